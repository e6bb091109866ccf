/*
 * Builds the activity's entire screen in code, with no layout resource. onCreate creates a
 * vertical LinearLayout that fills the window, then creates one widget or container after another.
 * Each one gets a fixed pixel size, a padding and a background, and is appended to that root. The
 * public fields only hold references to those children, while the root stays a local variable.
 * Screen order follows the sequence of addView calls, not the order in which the fields are
 * declared. No adapters, listeners, text or children are attached to any of these views here, so
 * the result is a fixed stack of backgrounds, rebuilt from scratch each time onCreate runs.
 */
package com.belrarex.xfzmsz.helper.shapes10;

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
 * None of the created views receives a view ID, so findViewById cannot reach them. After onCreate,
 * the fields below are the only handle on a particular child.
 */
public class ColoredWidgetsActivity extends Activity {
		/**
		 * Every field stays null until onCreate assigns it. When the activity is recreated, for
		 * example after a configuration change, a fresh instance runs onCreate again and builds
		 * new views. Any reference kept from the old instance then points at views that are no
		 * longer on screen. The fields are public and non-final, so other code can also overwrite
		 * them without changing what is displayed.
		 */
		public RadioButton radioButton1;
		public ScrollView scrollView1;
		public TableLayout tableLayout1;
		public ScrollView scrollView2;
		public TableLayout tableLayout2;
		public ProgressBar progressBar1;
		public TimePicker timePicker1;
		public RatingBar ratingBar1;
		public TableLayout tableLayout3;
		public ToggleButton toggleButton1;
		public CheckBox checkBox1;
		public ScrollView scrollView3;
		public RelativeLayout relativeLayout1;
		public ProgressBar progressBar2;
		public ScrollView scrollView4;
		public GridView gridView1;
		public EditText editText1;
		public FrameLayout frameLayout1;
		public RelativeLayout relativeLayout2;
		public FrameLayout frameLayout2;
		public CheckBox checkBox2;
		public GridView gridView2;
		public CheckBox checkBox3;
		public ScrollView scrollView5;
		public TableLayout tableLayout4;
		public ProgressBar progressBar3;
		public FrameLayout frameLayout3;
		public EditText editText2;
		public Switch switch1;
		public CheckBox checkBox4;
		public TextView textView1;
		public LinearLayout linearLayout1;
		public ImageView imageView1;
		public Button button1;
		public LinearLayout linearLayout2;
		public ListView listView1;
		public CheckBox checkBox5;
		public RatingBar ratingBar2;
		public RadioButton radioButton2;
		public TimePicker timePicker2;
		public SeekBar seekBar1;
		public ToggleButton toggleButton2;
		public LinearLayout linearLayout3;
		public Spinner spinner1;
		public EditText editText3;
		public GridView gridView3;
		public TimePicker timePicker3;
		public DatePicker datePicker1;
		public ImageView imageView2;
		public ProgressBar progressBar4;
		public TableLayout tableLayout5;
		public ImageView imageView3;
		public TableLayout tableLayout6;
		public FrameLayout frameLayout4;
		public RatingBar ratingBar3;
		public ToggleButton toggleButton3;
		public SeekBar seekBar2;
		public ListView listView2;
		public RatingBar ratingBar4;
		public RatingBar ratingBar5;
		public DatePicker datePicker2;
		public SeekBar seekBar3;
		public CheckBox checkBox6;
		public DatePicker datePicker3;
		public Spinner spinner2;
		public DatePicker datePicker4;
		public Spinner spinner3;
		public CheckBox checkBox7;
		public Spinner spinner4;
		public EditText editText4;
		public TableLayout tableLayout7;
		public CheckBox checkBox8;
		public EditText editText5;
		public SeekBar seekBar4;
		public ProgressBar progressBar5;
		public FrameLayout frameLayout5;
		public TextView textView2;
		public EditText editText6;
		public EditText editText7;
		public ProgressBar progressBar6;
		public LinearLayout linearLayout4;
		public TextView textView3;
		public RatingBar ratingBar6;
		public ImageView imageView4;
		public CheckBox checkBox9;
		public TimePicker timePicker4;
		public Button button2;
		public GridView gridView4;
		public ImageView imageView5;
		public RelativeLayout relativeLayout3;
		public RelativeLayout relativeLayout4;
		public ProgressBar progressBar7;
		public CheckBox checkBox10;
		public RelativeLayout relativeLayout5;
		public FrameLayout frameLayout6;
		public FrameLayout frameLayout7;
		public Spinner spinner5;
		public SeekBar seekBar5;
		public SeekBar seekBar6;
		public ListView listView3;
		public RadioButton radioButton3;
		public TableLayout tableLayout8;
		public TextView textView4;
		public RadioButton radioButton4;
		public Button button3;
		public RelativeLayout relativeLayout6;
		public ImageView imageView6;
		public EditText editText8;
		public GridView gridView5;
		public ListView listView4;
		public LinearLayout linearLayout5;
		public ImageView imageView7;
		public RadioButton radioButton5;
		public TimePicker timePicker5;
		public Button button4;
		public ViewFlipper viewFlipper1;
		public ViewFlipper viewFlipper2;
		public ProgressBar progressBar8;
		public ScrollView scrollView6;
		public ScrollView scrollView7;
		public GridView gridView6;
		public RelativeLayout relativeLayout7;
		public FrameLayout frameLayout8;
		public ViewFlipper viewFlipper3;
		public ListView listView5;
		public CheckBox checkBox11;
		public TableLayout tableLayout9;
		public ViewFlipper viewFlipper4;
		public DatePicker datePicker5;
		public ViewFlipper viewFlipper5;
		public RelativeLayout relativeLayout8;
		public LinearLayout linearLayout6;
		public LinearLayout linearLayout7;
		public RelativeLayout relativeLayout9;
		public ImageView imageView8;
		public ScrollView scrollView8;
		public ScrollView scrollView9;
		public LinearLayout linearLayout8;
		public ProgressBar progressBar9;
		public Switch switch2;
		public RatingBar ratingBar7;
		public EditText editText9;
		public TableLayout tableLayout10;
		public ImageView imageView9;
		public TableLayout tableLayout11;
		public TextView textView5;
		public SeekBar seekBar7;
		public Button button5;
		public CheckBox checkBox12;
		public RatingBar ratingBar8;
		public DatePicker datePicker6;
		public ListView listView6;
		public SeekBar seekBar8;
		public EditText editText10;
		public ImageView imageView10;
		public GridView gridView7;
		public RelativeLayout relativeLayout10;
		public FrameLayout frameLayout9;
		public FrameLayout frameLayout10;
		public TableLayout tableLayout12;
		public Switch switch3;
		public TimePicker timePicker6;
		public GridView gridView8;
		public Switch switch4;
		public LinearLayout linearLayout9;
		public CheckBox checkBox13;
		public Spinner spinner6;
		public FrameLayout frameLayout11;
		public ListView listView7;
		public Button button6;
		public RelativeLayout relativeLayout11;
		public ScrollView scrollView10;
		public Button button7;
		public CheckBox checkBox14;
	
    /**
     * Runs each braced block once, top to bottom, and each block creates exactly one child of the
     * root. The braces only limit scope. The one block that declares a local, named drawable,
     * keeps that name out of the rest of the method.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and it throws SuperNotCalledException if a subclass
		// skips it. The saved bundle is passed through, but the framework matches saved view state
		// by view ID, and none of these views has one. Typed text, checked boxes and seek
		// positions therefore start from their defaults again after recreation.
		super.onCreate(savedInstanceState);
		// Each view built here receives the activity as its Context, so it takes its default
		// styling from the activity's theme and holds a reference back to the activity.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root becomes the content view before any children exist. This works because nothing
		// is measured or drawn until onCreate returns, so every later addView lands before the
		// first layout pass.
		this.setContentView(linearLayout);
		// setContentView already gave the root MATCH_PARENT parameters. This call replaces them
		// with FrameLayout.LayoutParams, the parameter type used by the window's content
		// container, and keeps MATCH_PARENT in both directions so the root covers the whole
		// content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout defaults to horizontal, which would place the children side by side in
		// one row. Vertical orientation stacks them downward in addView order, each at its own
		// fixed height. The heights add up quickly: the first two children alone take 87 + 1608 =
		// 1695 pixels. The root is not inside a scrolling container, so children that start below
		// the window's bottom edge cannot be brought into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// The "#rrggbb" form gives an opaque color: "#f13d28" becomes alpha 255, red 0xf1 = 241,
		// green 0x3d = 61, blue 0x28 = 40. This root color shows through to the right of any child
		// narrower than the window. parseColor throws IllegalArgumentException on a malformed
		// string, and that would abort onCreate before the rest of the screen is built.
		linearLayout.setBackgroundColor(Color.parseColor("#f13d28"));
		{
			// Every block repeats the same steps. setLayoutParams runs before addView so that
			// addView keeps these LinearLayout parameters instead of generating default
			// wrap-content ones. The parameter type has to be LinearLayout.LayoutParams because
			// the parent is a LinearLayout.
			relativeLayout4 = new RelativeLayout(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units. The same 619 × 87 box therefore appears physically smaller on denser screens.
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(619,87));
			// The arguments are left, top, right, bottom. Vertical padding here is 129 + 58 = 187,
			// more than the 87-pixel height, so no space is left for content. The background is
			// drawn behind the padding as well, so it still covers the full 619 × 87 box.
			relativeLayout4.setPadding(199, 129, 73, 58);
			linearLayout.addView(relativeLayout4);
			// Setting the background after addView gives the same result as setting it before,
			// because nothing has been drawn yet. A ColorDrawable also reports no padding of its
			// own, so it leaves the padding from the previous steps untouched.
			relativeLayout4.setBackgroundColor(Color.parseColor("#ec11b2"));
		}
		{
			relativeLayout5 = new RelativeLayout(this);
			// At 1608 pixels, this second child already reaches a total height of 87 + 1608 = 1695
			// pixels from the top of the root.
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(515,1608));
			relativeLayout5.setPadding(190, 14, 19, 36);
			linearLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#cc47b8"));
		}
		{
			// No adapter is attached to this Spinner, so it shows no selection, and tapping it has
			// no items to offer until one is set.
			spinner5 = new Spinner(this);
			// The width is fixed at 1633 pixels. Where the window is narrower than that, the
			// parent clips the part past its right edge; the child is not shrunk to fit.
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1633,575));
			spinner5.setPadding(113, 132, 145, 168);
			linearLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#f2d61a"));
		}
		{
			// A ListView without an adapter has no rows, so only its background and padding are
			// drawn.
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(412,1182));
			listView3.setPadding(118, 0, 44, 130);
			linearLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#fe60c3"));
		}
		{
			textView4 = new TextView(this);
			// This TextView has no text. Its horizontal padding of 7 + 188 = 195 already exceeds
			// the 174-pixel width, so any text set later would have no room to draw.
			textView4.setLayoutParams(new LinearLayout.LayoutParams(174,1320));
			textView4.setPadding(7, 186, 188, 116);
			linearLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#d38576"));
		}
		{
			// This RelativeLayout is given no children, so it occupies its 1547 × 1772 box with
			// only its background.
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1547,1772));
			relativeLayout6.setPadding(106, 49, 38, 75);
			linearLayout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#4c5b41"));
		}
		{
			// Like the list views, this GridView has no adapter and renders no cells. Its content
			// area is 1357 − 2 − 78 = 1277 pixels wide inside the padding.
			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(1357,1440));
			gridView5.setPadding(2, 92, 78, 62);
			linearLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#e47baa"));
		}
		{
			// No image drawable is set on this ImageView, so only the background color fills its
			// box. Padding would only shrink the area available to an image set later.
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1002,986));
			imageView7.setPadding(120, 33, 178, 100);
			linearLayout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#62b006"));
		}
		{
			// No text or click listener is set on this Button. Replacing its background with a
			// flat color removes the themed background, which normally changes appearance when
			// pressed, so it draws the same color in every state.
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(1047,1637));
			button4.setPadding(14, 19, 43, 187);
			linearLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#2f31a3"));
		}
		{
			// A ProgressBar built with only a Context is indeterminate and draws its animated
			// indicator inside the padded area. Here that area is 454 − 179 − 18 = 257 pixels wide
			// by 1764 − 72 − 139 = 1553 pixels tall.
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(454,1764));
			progressBar8.setPadding(179, 72, 18, 139);
			linearLayout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#ef6dc5"));
		}
		{
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(420,269));
			// The equal left and right padding of 30 leaves a content width of 420 − 60 = 360
			// pixels, centered within the box.
			gridView6.setPadding(30, 46, 30, 51);
			linearLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#ca01de"));
		}
		{
			// The ViewFlipper has no children to switch between. Its height of 76 is smaller than
			// its vertical padding of 104 + 122 = 226.
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(465,76));
			viewFlipper3.setPadding(25, 104, 91, 122);
			linearLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#175103"));
		}
		{
			// This block differs from the others: its background is a SunBurstDrawable instead of
			// a parsed color. The drawable local declared in this block is visible only inside
			// these braces.
			tableLayout9 = new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1686,1821));
			// The horizontal padding is symmetric at 180 on each side, which leaves 1686 − 360 =
			// 1326 pixels of content width. See the next lines for when this padding can be
			// replaced.
			tableLayout9.setPadding(180, 171, 180, 55);
			linearLayout.addView(tableLayout9);
			// A new drawable instance is created on each run of onCreate, so each activity
			// instance gets its own drawable rather than a shared one.
			SunBurstDrawable drawable = new SunBurstDrawable();
			// This call comes after setPadding. When a new background reports padding through
			// getPadding, View replaces the view's padding with the drawable's values. If
			// SunBurstDrawable reports padding, the values set two lines earlier are lost. The
			// color blocks are unaffected because a ColorDrawable reports none.
			tableLayout9.setBackground(drawable);
		}
		{
			viewFlipper5 = new ViewFlipper(this);
			// At 1983 pixels wide, this is one of the widest children. Only the part that fits the
			// window width is drawn.
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1983,1038));
			viewFlipper5.setPadding(159, 138, 8, 169);
			linearLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#6961e4"));
		}
		{
			// A nested LinearLayout defaults to horizontal orientation, unlike the root, which was
			// switched to vertical. It has no children.
			linearLayout7 = new LinearLayout(this);
			// The box is only 11 pixels tall, while its vertical padding of 70 + 24 = 94 pixels is
			// larger than that, leaving no space for content.
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(758,11));
			linearLayout7.setPadding(70, 70, 193, 24);
			linearLayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#5bac4a"));
		}
		{
			// A ScrollView accepts at most one direct child and throws IllegalStateException when
			// a second is added. Any content placed here later must be wrapped in a single
			// container.
			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(397,1846));
			scrollView8.setPadding(160, 199, 36, 184);
			linearLayout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#1f2c5f"));
		}
		{
			progressBar9 = new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1639,670));
			progressBar9.setPadding(82, 136, 190, 44);
			linearLayout.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#30a9e0"));
		}
		{
			// An EditText's themed background normally supplies both its underline and its default
			// padding. Here the explicit padding is set first, and the ColorDrawable that replaces
			// the background reports no padding of its own, so 162, 178, 95, 34 stays in effect.
			editText9 = new EditText(this);
			// The 138-pixel height minus vertical padding of 178 + 34 = 212 leaves no room for a
			// line of text.
			editText9.setLayoutParams(new LinearLayout.LayoutParams(1878,138));
			editText9.setPadding(162, 178, 95, 34);
			linearLayout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#86aaf6"));
		}
		{
			// No TableRow children are added, so this TableLayout has no rows or columns to
			// measure.
			tableLayout11 = new TableLayout(this);
			tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(999,261));
			tableLayout11.setPadding(140, 188, 125, 195);
			linearLayout.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#34c8cf"));
		}
		{
			// Like the other buttons, this one has a flat background and no label. Its content
			// area is 970 − 75 − 32 = 863 pixels wide.
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(970,799));
			button5.setPadding(75, 64, 32, 25);
			linearLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#eb6be4"));
		}
		{
			// DatePicker lays out its own internal controls inside this exact 1203 × 1090 box,
			// minus the padding. Any of those controls that do not fit are clipped rather than
			// enlarging the box.
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1203,1090));
			datePicker6.setPadding(99, 94, 159, 120);
			linearLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#688eda"));
		}
		{
			imageView10 = new ImageView(this);
			imageView10.setLayoutParams(new LinearLayout.LayoutParams(1498,1481));
			imageView10.setPadding(101, 8, 112, 89);
			linearLayout.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#a876c5"));
		}
		{
			frameLayout10 = new FrameLayout(this);
			frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(343,1222));
			frameLayout10.setPadding(189, 95, 53, 10);
			linearLayout.addView(frameLayout10);
			frameLayout10.setBackgroundColor(Color.parseColor("#af03e5"));
		}
		{
			gridView8 = new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(180,787));
			gridView8.setPadding(65, 131, 186, 84);
			linearLayout.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#97c328"));
		}
		{
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1263,401));
			spinner6.setPadding(147, 24, 112, 148);
			linearLayout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#e9143f"));
		}
		{
			// The width is 258 pixels, while the left and right padding add up to 78 + 197 = 275
			// pixels, so the content width drops to zero.
			relativeLayout11 = new RelativeLayout(this);
			relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(258,273));
			relativeLayout11.setPadding(78, 16, 197, 64);
			linearLayout.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor("#5523f3"));
		}
		{
			// This RadioButton is not inside a RadioGroup. Tapping it checks it, but a second tap
			// does not uncheck it, because a RadioButton only toggles from unchecked to checked.
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(422,898));
			radioButton1.setPadding(148, 72, 196, 126);
			linearLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#e80668"));
		}
		{
			// This TableLayout and the one in the next block both stay empty. They differ only in
			// size, padding and color.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(375,356));
			tableLayout2.setPadding(85, 113, 40, 133);
			linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#0ef709"));
		}
		{
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1058,476));
			tableLayout3.setPadding(135, 82, 111, 160);
			linearLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#3412fc"));
		}
		{
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(948,934));
			relativeLayout1.setPadding(6, 81, 140, 27);
			linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#846106"));
		}
		{
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1490,1614));
			editText1.setPadding(71, 101, 50, 113);
			linearLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#b8957b"));
		}
		{
			checkBox2 = new CheckBox(this);
			// The 55-pixel height is well below the vertical padding of 4 + 110 = 114 pixels, so
			// the check box's button and label area is squeezed to nothing.
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1201,55));
			checkBox2.setPadding(25, 4, 161, 110);
			linearLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#b85e91"));
		}
		{
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(255,458));
			tableLayout4.setPadding(50, 152, 193, 8);
			linearLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#8a3f20"));
		}
		{
			// The Switch's thumb and track are drawn inside the padded area, 1231 − 166 − 176 =
			// 889 pixels wide. The flat color behind them replaces the themed background.
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1231,1532));
			switch1.setPadding(166, 65, 176, 53);
			linearLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#90ff58"));
		}
		{
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1054,502));
			imageView1.setPadding(129, 27, 152, 181);
			linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#a1769d"));
		}
		{
			checkBox5 = new CheckBox(this);
			// At 242 × 1620 pixels, this box is tall and narrow. After padding of 21 + 29
			// horizontally, 192 pixels of width remain.
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(242,1620));
			checkBox5.setPadding(21, 123, 29, 95);
			linearLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#891c98"));
		}
		{
			// A SeekBar starts at progress 0 with a maximum of 100. No listener is attached, so
			// dragging it changes only the view's own state.
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1376,1112));
			seekBar1.setPadding(73, 18, 116, 95);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#836cc5"));
		}
		{
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(468,1552));
			editText3.setPadding(11, 120, 70, 103);
			linearLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#5be2b1"));
		}
		{
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1402,1917));
			imageView2.setPadding(65, 167, 98, 88);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#2fc810"));
		}
		{
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(924,251));
			imageView3.setPadding(189, 32, 90, 161);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#cad2ea"));
		}
		{
			// A RatingBar shows five stars by default. The stars are drawn inside the padded area
			// at the left, so most of the 1938-pixel width is background.
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1938,970));
			ratingBar3.setPadding(33, 45, 155, 33);
			linearLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#5c3b1f"));
		}
		{
			// This list is 1848 pixels wide but, with no adapter, it holds no rows.
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1848,1270));
			listView2.setPadding(72, 83, 29, 27);
			linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#8099cf"));
		}
		{
			// Two date pickers follow each other here. Each keeps its own date, and nothing here
			// ties the two together.
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1226,1579));
			datePicker2.setPadding(126, 100, 110, 180);
			linearLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#812af5"));
		}
		{
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1144,1550));
			datePicker3.setPadding(166, 109, 29, 60);
			linearLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#084d04"));
		}
		{
			// Another Spinner without an adapter. Its box is 661 × 1006 pixels, including 126 +
			// 139 pixels of horizontal padding.
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(661,1006));
			spinner3.setPadding(126, 181, 139, 124);
			linearLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#b2be72"));
		}
		{
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1328,239));
			editText4.setPadding(145, 120, 12, 172);
			linearLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#21b8b6"));
		}
		{
			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(571,912));
			editText5.setPadding(46, 32, 83, 79);
			linearLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#e38d82"));
		}
		{
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1301,1494));
			frameLayout5.setPadding(154, 11, 51, 167);
			linearLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#37f580"));
		}
		{
			// The 132-pixel height is below the vertical padding of 62 + 165 = 227 pixels.
			editText7 = new EditText(this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(636,132));
			editText7.setPadding(121, 62, 77, 165);
			linearLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#4e552f"));
		}
		{
			textView3 = new TextView(this);
			// This TextView is 146 pixels wide with 140 pixels of left padding, which leaves 146 −
			// 140 − 11 = −5. The content width is treated as no space at all.
			textView3.setLayoutParams(new LinearLayout.LayoutParams(146,1970));
			textView3.setPadding(140, 2, 11, 89);
			linearLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#6624ce"));
		}
		{
			checkBox9 = new CheckBox(this);
			checkBox9.setLayoutParams(new LinearLayout.LayoutParams(484,1531));
			checkBox9.setPadding(184, 37, 113, 183);
			linearLayout.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#6a5239"));
		}
		{
			// This is a GridView with no adapter. Its content area is 1763 − 95 − 76 = 1592 by 997
			// − 116 − 123 = 758 pixels.
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1763,997));
			gridView4.setPadding(95, 116, 76, 123);
			linearLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#5916a1"));
		}
		{
			listView6 = new ListView(this);
			// The ListView is 110 pixels tall, while its vertical padding totals 57 + 187 = 244
			// pixels.
			listView6.setLayoutParams(new LinearLayout.LayoutParams(1934,110));
			listView6.setPadding(48, 57, 70, 187);
			linearLayout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#7204e6"));
		}
		{
			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(695,812));
			gridView7.setPadding(178, 193, 0, 14);
			linearLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#c39cca"));
		}
		{
			tableLayout12 = new TableLayout(this);
			tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1221,1516));
			tableLayout12.setPadding(21, 184, 55, 124);
			linearLayout.addView(tableLayout12);
			tableLayout12.setBackgroundColor(Color.parseColor("#de6ee4"));
		}
		{
			// At 1938 pixels, this is one of the tallest single children in the stack.
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(619,1938));
			switch4.setPadding(166, 143, 32, 13);
			linearLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#871225"));
		}
		{
			frameLayout11 = new FrameLayout(this);
			// Horizontal padding of 6 + 188 = 194 is more than the 136-pixel width.
			frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(136,263));
			frameLayout11.setPadding(6, 71, 188, 0);
			linearLayout.addView(frameLayout11);
			frameLayout11.setBackgroundColor(Color.parseColor("#969982"));
		}
		{
			// Like every ScrollView in this method, it is left without a child, so it has nothing
			// to scroll.
			scrollView10 = new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(219,1565));
			scrollView10.setPadding(121, 45, 120, 120);
			linearLayout.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#d964c9"));
		}
		{
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(451,345));
			scrollView1.setPadding(160, 20, 155, 41);
			linearLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#58e60c"));
		}
		{
			progressBar1 = new ProgressBar(this);
			// Only 260 − 131 − 112 = 17 pixels of height remain for the indeterminate indicator.
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1910,260));
			progressBar1.setPadding(134, 131, 165, 112);
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#094744"));
		}
		{
			// No text is set on the ToggleButton. Its checked state flips on each tap, but no
			// listener observes the change.
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(368,1188));
			toggleButton1.setPadding(10, 155, 65, 124);
			linearLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#0f348d"));
		}
		{
			progressBar2 = new ProgressBar(this);
			// At 95 pixels wide, the box is smaller than its horizontal padding of 58 + 118 = 176
			// pixels.
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(95,467));
			progressBar2.setPadding(58, 124, 118, 141);
			linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#e5e3ce"));
		}
		{
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(693,913));
			frameLayout1.setPadding(86, 61, 13, 75);
			linearLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#66f6a9"));
		}
		{
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(756,312));
			gridView2.setPadding(70, 157, 178, 140);
			linearLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#9465c2"));
		}
		{
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(959,1055));
			progressBar3.setPadding(175, 83, 61, 14);
			linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#3f5bd5"));
		}
		{
			// This check box is 1212 × 1833 pixels. Padding leaves 1212 − 161 − 21 = 1030 by 1833
			// − 191 − 152 = 1490 pixels of content area.
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1212,1833));
			checkBox4.setPadding(161, 191, 21, 152);
			linearLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#bfd4f2"));
		}
		{
			button1 = new Button(this);
			// This Button is 100 pixels tall, but its top padding alone is 197, so no label area
			// remains.
			button1.setLayoutParams(new LinearLayout.LayoutParams(555,100));
			button1.setPadding(70, 197, 96, 96);
			linearLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#37245b"));
		}
		{
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1443,601));
			ratingBar2.setPadding(1, 79, 102, 11);
			linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#072348"));
		}
		{
			toggleButton2 = new ToggleButton(this);
			// A width of 1 pixel makes this ToggleButton a one-pixel-wide strip of its background
			// color. Its horizontal padding of 78 + 66 = 144 has no room to apply.
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1,94));
			toggleButton2.setPadding(78, 95, 66, 54);
			linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#33f349"));
		}
		{
			gridView3 = new GridView(this);
			// This GridView is 130 pixels wide, while its horizontal padding totals 137 + 44 = 181
			// pixels.
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(130,1632));
			gridView3.setPadding(137, 120, 44, 7);
			linearLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#140c32"));
		}
		{
			progressBar4 = new ProgressBar(this);
			// At 81 pixels wide, this ProgressBar has padding of 122 + 137 = 259 pixels and no
			// room left for its indicator.
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(81,1377));
			progressBar4.setPadding(122, 86, 137, 61);
			linearLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#0f833d"));
		}
		{
			tableLayout6 = new TableLayout(this);
			// At 1967 pixels, this table is wider than most of its siblings. As with the others,
			// any part beyond the window is clipped.
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1967,1429));
			tableLayout6.setPadding(91, 157, 102, 112);
			linearLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#df505c"));
		}
		{
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(433,692));
			toggleButton3.setPadding(98, 182, 72, 165);
			linearLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#c4fa0f"));
		}
		{
			ratingBar4 = new RatingBar(this);
			// Left and right padding of 141 + 146 = 287 leave 276 pixels of the 563-pixel width
			// for the default five stars.
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(563,1569));
			ratingBar4.setPadding(141, 159, 146, 37);
			linearLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#c06fee"));
		}
		{
			seekBar3 = new SeekBar(this);
			// The 40-pixel height is below the vertical padding of 9 + 45 = 54 pixels, so the
			// SeekBar's track and thumb have no height to draw in.
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(517,40));
			seekBar3.setPadding(120, 9, 155, 45);
			linearLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#b3cf9a"));
		}
		{
			spinner2 = new Spinner(this);
			// This Spinner box is 1684 × 1767 pixels, among the largest in the stack, yet it shows
			// nothing but its background.
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1684,1767));
			spinner2.setPadding(192, 137, 65, 66);
			linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#c8c5b3"));
		}
		{
			checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(330,1018));
			checkBox7.setPadding(101, 107, 97, 128);
			linearLayout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#e3ce69"));
		}
		{
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1524,382));
			tableLayout7.setPadding(162, 20, 198, 143);
			linearLayout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#eccd11"));
		}
		{
			seekBar4 = new SeekBar(this);
			// This SeekBar is 59 pixels wide, and its horizontal padding of 112 + 79 = 191 leaves
			// no width for the track.
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(59,1856));
			seekBar4.setPadding(112, 32, 79, 51);
			linearLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#256177"));
		}
		{
			textView2 = new TextView(this);
			// An 80-pixel-tall TextView with top padding of 139 has no vertical space left for
			// text.
			textView2.setLayoutParams(new LinearLayout.LayoutParams(365,80));
			textView2.setPadding(53, 139, 25, 57);
			linearLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#91e6ef"));
		}
		{
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(522,461));
			progressBar6.setPadding(46, 73, 27, 96);
			linearLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#def09c"));
		}
		{
			ratingBar6 = new RatingBar(this);
			// This RatingBar is 503 × 1635 pixels, and its stars take only a small part near the
			// top left after padding.
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(503,1635));
			ratingBar6.setPadding(30, 45, 23, 58);
			linearLayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#e98c14"));
		}
		{
			timePicker4 = new TimePicker(this);
			// The TimePicker lays out its own internal controls within the fixed 647 × 1932 box.
			// Any control that does not fit is clipped rather than resizing the box.
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(647,1932));
			timePicker4.setPadding(50, 165, 79, 10);
			linearLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#aeac79"));
		}
		{
			imageView5 = new ImageView(this);
			// This ImageView has no drawable, so only its background shows in the 368 × 1805 pixel
			// box.
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(368,1805));
			imageView5.setPadding(37, 191, 38, 28);
			linearLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#efa8b3"));
		}
		{
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1105,866));
			progressBar7.setPadding(44, 169, 184, 63);
			linearLayout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#7fc386"));
		}
		{
			frameLayout6 = new FrameLayout(this);
			// This FrameLayout is given no children. Its content area inside the padding is 1734 −
			// 128 − 24 = 1582 pixels wide.
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1734,1403));
			frameLayout6.setPadding(128, 180, 24, 103);
			linearLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#e2e4ac"));
		}
		{
			seekBar5 = new SeekBar(this);
			// Like seekBar1, this SeekBar keeps its default range and has no listener.
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1858,943));
			seekBar5.setPadding(39, 105, 139, 164);
			linearLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#87784b"));
		}
		{
			radioButton3 = new RadioButton(this);
			// At 4 pixels tall, this RadioButton shows as a thin line of color. Its 176 + 158
			// pixels of vertical padding cannot fit.
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(978,4));
			radioButton3.setPadding(18, 176, 58, 158);
			linearLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#4de768"));
		}
		{
			radioButton4 = new RadioButton(this);
			// This is another standalone RadioButton, not grouped with the others. Checking one
			// does not uncheck any other.
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1156,1235));
			radioButton4.setPadding(26, 140, 161, 19);
			linearLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#21ad11"));
		}
		{
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1390,1247));
			imageView6.setPadding(183, 110, 65, 161);
			linearLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#5b60ce"));
		}
		{
			listView4 = new ListView(this);
			// This list is 20 pixels tall with 65 + 15 = 80 pixels of vertical padding, so it
			// renders as a thin band.
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1891,20));
			listView4.setPadding(157, 65, 75, 15);
			linearLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#0e9b5c"));
		}
		{
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1121,665));
			radioButton5.setPadding(114, 93, 72, 30);
			linearLayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#a97cbe"));
		}
		{
			viewFlipper1 = new ViewFlipper(this);
			// This ViewFlipper has no children, so there is nothing to flip between and no
			// flipping is started.
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(761,726));
			viewFlipper1.setPadding(10, 194, 109, 65);
			linearLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#7f8e35"));
		}
		{
			scrollView6 = new ScrollView(this);
			// At most one child can ever be placed in this ScrollView, as with the other
			// ScrollViews here.
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(878,1341));
			scrollView6.setPadding(91, 21, 97, 64);
			linearLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#998698"));
		}
		{
			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1103,1501));
			relativeLayout7.setPadding(125, 72, 161, 126);
			linearLayout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#86e50f"));
		}
		{
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(642,1645));
			listView5.setPadding(45, 56, 173, 118);
			linearLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#54ceed"));
		}
		{
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1631,768));
			viewFlipper4.setPadding(12, 170, 174, 39);
			linearLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#4d2729"));
		}
		{
			relativeLayout8 = new RelativeLayout(this);
			// At 1913 pixels wide, this RelativeLayout extends past the window on narrower
			// screens.
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1913,657));
			relativeLayout8.setPadding(33, 84, 154, 30);
			linearLayout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#5f8dff"));
		}
		{
			relativeLayout9 = new RelativeLayout(this);
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1238,908));
			relativeLayout9.setPadding(163, 177, 36, 31);
			linearLayout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#e7ddf6"));
		}
		{
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1063,965));
			scrollView9.setPadding(166, 119, 46, 171);
			linearLayout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#ca6f8e"));
		}
		{
			switch2 = new Switch(this);
			// The Switch's content area is 449 − 29 − 199 = 221 pixels wide. The thumb and track
			// are measured within that.
			switch2.setLayoutParams(new LinearLayout.LayoutParams(449,742));
			switch2.setPadding(29, 153, 199, 74);
			linearLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#da8e7a"));
		}
		{
			tableLayout10 = new TableLayout(this);
			// A width of 3 pixels makes this TableLayout a thin vertical strip, far narrower than
			// its padding of 104 + 182 pixels.
			tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(3,579));
			tableLayout10.setPadding(104, 73, 182, 20);
			linearLayout.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#732f5f"));
		}
		{
			textView5 = new TextView(this);
			// This TextView has no text. Its 242-pixel width minus padding of 140 + 15 leaves 87
			// pixels for content.
			textView5.setLayoutParams(new LinearLayout.LayoutParams(242,730));
			textView5.setPadding(140, 33, 15, 194);
			linearLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#f98415"));
		}
		{
			checkBox12 = new CheckBox(this);
			checkBox12.setLayoutParams(new LinearLayout.LayoutParams(596,709));
			checkBox12.setPadding(10, 107, 61, 169);
			linearLayout.addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#104fd3"));
		}
		{
			seekBar8 = new SeekBar(this);
			// Same SeekBar defaults as the earlier ones, with a 798 − 77 − 133 = 588-pixel track
			// area.
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(798,1232));
			seekBar8.setPadding(77, 37, 133, 43);
			linearLayout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#eac751"));
		}
		{
			relativeLayout10 = new RelativeLayout(this);
			// This RelativeLayout is tall and narrow at 389 × 1912 pixels and holds no children.
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(389,1912));
			relativeLayout10.setPadding(39, 127, 156, 7);
			linearLayout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#8d0030"));
		}
		{
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1130,1283));
			switch3.setPadding(187, 29, 83, 71);
			linearLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#e54c67"));
		}
		{
			linearLayout9 = new LinearLayout(this);
			// The nested LinearLayout has no children and keeps the default horizontal
			// orientation.
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(967,1147));
			linearLayout9.setPadding(137, 97, 9, 141);
			linearLayout.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#39c841"));
		}
		{
			listView7 = new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(1753,400));
			listView7.setPadding(136, 152, 112, 184);
			linearLayout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#a320be"));
		}
		{
			button7 = new Button(this);
			// The padding of 88 + 111 horizontally and 198 + 136 vertically leaves 248 × 169
			// pixels inside this Button.
			button7.setLayoutParams(new LinearLayout.LayoutParams(447,503));
			button7.setPadding(88, 198, 111, 136);
			linearLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#691e11"));
		}
		{
			tableLayout1 = new TableLayout(this);
			// At 1960 pixels wide, this table is clipped on windows narrower than that.
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1960,879));
			tableLayout1.setPadding(49, 117, 131, 123);
			linearLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#eb3063"));
		}
		{
			timePicker1 = new TimePicker(this);
			// This TimePicker is squeezed into 725 × 539 pixels, minus padding. Its internal
			// controls that do not fit are cut off.
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(725,539));
			timePicker1.setPadding(60, 140, 128, 47);
			linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#86881b"));
		}
		{
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(398,866));
			checkBox1.setPadding(18, 76, 124, 142);
			linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#b59e78"));
		}
		{
			scrollView4 = new ScrollView(this);
			// This ScrollView has no child, so it draws only its background.
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1083,948));
			scrollView4.setPadding(40, 76, 181, 190);
			linearLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#a46e90"));
		}
		{
			relativeLayout2 = new RelativeLayout(this);
			// The RelativeLayout's width of 174 minus padding of 2 + 128 leaves 44 pixels of
			// content width.
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(174,1729));
			relativeLayout2.setPadding(2, 60, 128, 12);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#116d37"));
		}
		{
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1393,1331));
			checkBox3.setPadding(51, 173, 90, 138);
			linearLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#80e67b"));
		}
		{
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1159,614));
			frameLayout3.setPadding(83, 98, 94, 177);
			linearLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#09c452"));
		}
		{
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(740,594));
			textView1.setPadding(58, 18, 135, 47);
			linearLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#8382e5"));
		}
		{
			linearLayout2 = new LinearLayout(this);
			// This LinearLayout is 52 pixels wide with padding of 76 + 83, far more than its
			// width.
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(52,1042));
			linearLayout2.setPadding(76, 58, 83, 37);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#9bfffc"));
		}
		{
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1091,654));
			radioButton2.setPadding(11, 57, 158, 31);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#52bdba"));
		}
		{
			linearLayout3 = new LinearLayout(this);
			// At 17 pixels tall, this container shows as a narrow colored band. Its padding of 159
			// + 174 vertically has no room.
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1013,17));
			linearLayout3.setPadding(93, 159, 195, 174);
			linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#594ab4"));
		}
		{
			timePicker3 = new TimePicker(this);
			// This TimePicker is 326 pixels wide, with 30 + 152 pixels of horizontal padding,
			// leaving 144 pixels for its controls.
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(326,1480));
			timePicker3.setPadding(30, 129, 152, 28);
			linearLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#e620f1"));
		}
		{
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(618,1732));
			tableLayout5.setPadding(141, 63, 77, 180);
			linearLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#5152d5"));
		}
		{
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1604,439));
			frameLayout4.setPadding(60, 70, 140, 85);
			linearLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#59d391"));
		}
		{
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1591,1196));
			seekBar2.setPadding(188, 65, 112, 136);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#b3aebf"));
		}
		{
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(785,943));
			ratingBar5.setPadding(108, 34, 33, 138);
			linearLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#2c74e4"));
		}
		{
			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(655,1521));
			checkBox6.setPadding(62, 48, 9, 16);
			linearLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#ab3c45"));
		}
		{
			datePicker4 = new DatePicker(this);
			// The DatePicker's box is 220 × 185 pixels, and its vertical padding of 176 + 32 = 208
			// already exceeds the height.
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(220,185));
			datePicker4.setPadding(67, 176, 3, 32);
			linearLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#71bd61"));
		}
		{
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1500,269));
			spinner4.setPadding(49, 42, 68, 173);
			linearLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#aa2f39"));
		}
		{
			checkBox8 = new CheckBox(this);
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1164,1509));
			checkBox8.setPadding(13, 52, 35, 31);
			linearLayout.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#730ee3"));
		}
		{
			progressBar5 = new ProgressBar(this);
			// The indicator area of this ProgressBar is 366 − 65 − 126 = 175 by 700 − 120 − 53 =
			// 527 pixels.
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(366,700));
			progressBar5.setPadding(65, 120, 126, 53);
			linearLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#bc089c"));
		}
		{
			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(409,861));
			editText6.setPadding(98, 22, 40, 182);
			linearLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#504ba5"));
		}
		{
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1114,1836));
			linearLayout4.setPadding(159, 50, 70, 113);
			linearLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#a43e38"));
		}
		{
			imageView4 = new ImageView(this);
			// At 14 pixels tall, this ImageView is a thin strip of its background color.
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(639,14));
			imageView4.setPadding(155, 82, 179, 146);
			linearLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#03ffdd"));
		}
		{
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1354,1237));
			// Equal padding on each side (149 left and right, 169 and 168 top and bottom) centers
			// a content area of 1056 × 900 pixels in this Button.
			button2.setPadding(149, 169, 149, 168);
			linearLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#554418"));
		}
		{
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1591,1170));
			relativeLayout3.setPadding(172, 39, 46, 8);
			linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#319c4b"));
		}
		{
			checkBox10 = new CheckBox(this);
			checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1366,1102));
			checkBox10.setPadding(49, 135, 80, 8);
			linearLayout.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#7ebc7c"));
		}
		{
			frameLayout7 = new FrameLayout(this);
			// This FrameLayout is 115 pixels tall, while its padding of 21 + 153 = 174 is larger
			// than that height.
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1902,115));
			frameLayout7.setPadding(194, 21, 50, 153);
			linearLayout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#cffe23"));
		}
		{
			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1827,679));
			seekBar6.setPadding(30, 194, 141, 10);
			linearLayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#04cc90"));
		}
		{
			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1231,277));
			tableLayout8.setPadding(158, 139, 24, 10);
			linearLayout.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#628e01"));
		}
		{
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1134,1490));
			button3.setPadding(78, 133, 141, 163);
			linearLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#41db27"));
		}
		{
			editText8 = new EditText(this);
			editText8.setLayoutParams(new LinearLayout.LayoutParams(890,880));
			editText8.setPadding(153, 152, 102, 172);
			linearLayout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#8bb652"));
		}
		{
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(628,1240));
			linearLayout5.setPadding(92, 82, 124, 105);
			linearLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#8b30c3"));
		}
		{
			timePicker5 = new TimePicker(this);
			// The TimePicker gets only 121 pixels of height, less than its vertical padding of 124
			// + 22 = 146.
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(343,121));
			timePicker5.setPadding(79, 124, 156, 22);
			linearLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#07b3b8"));
		}
		{
			viewFlipper2 = new ViewFlipper(this);
			// This second ViewFlipper is also left empty, like the other flippers.
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1344,1144));
			viewFlipper2.setPadding(44, 53, 125, 61);
			linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#444344"));
		}
		{
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1806,464));
			scrollView7.setPadding(97, 164, 125, 79);
			linearLayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#26396d"));
		}
		{
			frameLayout8 = new FrameLayout(this);
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1956,1547));
			frameLayout8.setPadding(166, 63, 152, 114);
			linearLayout.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#7e6214"));
		}
		{
			checkBox11 = new CheckBox(this);
			checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1675,1247));
			checkBox11.setPadding(126, 6, 135, 67);
			linearLayout.addView(checkBox11);
			checkBox11.setBackgroundColor(Color.parseColor("#58d5f6"));
		}
		{
			datePicker5 = new DatePicker(this);
			// This DatePicker is 172 pixels wide, and its horizontal padding of 110 + 151 = 261
			// pixels exceeds that.
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(172,1049));
			datePicker5.setPadding(110, 37, 151, 177);
			linearLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#f6451e"));
		}
		{
			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1765,1524));
			linearLayout6.setPadding(126, 164, 121, 2);
			linearLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#b73cdb"));
		}
		{
			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(879,1044));
			imageView8.setPadding(49, 140, 148, 183);
			linearLayout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#6d3f0e"));
		}
		{
			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(343,980));
			linearLayout8.setPadding(119, 147, 118, 42);
			linearLayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#c4e33f"));
		}
		{
			ratingBar7 = new RatingBar(this);
			// At 1999 × 1757 pixels, this RatingBar is the widest child in the stack.
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1999,1757));
			ratingBar7.setPadding(64, 35, 138, 174);
			linearLayout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#8c878b"));
		}
		{
			imageView9 = new ImageView(this);
			// This ImageView is 144 pixels wide with padding of 80 + 79 = 159, leaving no width
			// for an image.
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(144,1326));
			imageView9.setPadding(80, 10, 79, 127);
			linearLayout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#2c5c92"));
		}
		{
			seekBar7 = new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1181,626));
			seekBar7.setPadding(6, 121, 65, 11);
			linearLayout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#b61854"));
		}
		{
			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(917,1692));
			ratingBar8.setPadding(176, 130, 181, 49);
			linearLayout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#bdd39e"));
		}
		{
			editText10 = new EditText(this);
			editText10.setLayoutParams(new LinearLayout.LayoutParams(994,1681));
			editText10.setPadding(199, 27, 18, 112);
			linearLayout.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#9bb056"));
		}
		{
			frameLayout9 = new FrameLayout(this);
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(830,1350));
			frameLayout9.setPadding(0, 146, 54, 181);
			linearLayout.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#22818d"));
		}
		{
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1178,819));
			timePicker6.setPadding(9, 61, 152, 14);
			linearLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#92dd6a"));
		}
		{
			checkBox13 = new CheckBox(this);
			checkBox13.setLayoutParams(new LinearLayout.LayoutParams(656,1094));
			checkBox13.setPadding(178, 9, 164, 194);
			linearLayout.addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#dcf25f"));
		}
		{
			button6 = new Button(this);
			// This Button is large, at 1589 × 1348 pixels, but it has no label and no click
			// listener.
			button6.setLayoutParams(new LinearLayout.LayoutParams(1589,1348));
			button6.setPadding(61, 77, 73, 134);
			linearLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#455254"));
		}
		{
			checkBox14 = new CheckBox(this);
			checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1284,1802));
			checkBox14.setPadding(170, 172, 109, 22);
			linearLayout.addView(checkBox14);
			checkBox14.setBackgroundColor(Color.parseColor("#3d58e1"));
		}
		{
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1261,1241));
			scrollView2.setPadding(69, 180, 74, 197);
			linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#fcd4e2"));
		}
		{
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1312,120));
			ratingBar1.setPadding(15, 77, 187, 101);
			linearLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#595a9f"));
		}
		{
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1845,1022));
			scrollView3.setPadding(65, 100, 46, 95);
			linearLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#0af913"));
		}
		{
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1370,775));
			gridView1.setPadding(4, 54, 70, 140);
			linearLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#43b6cb"));
		}
		{
			frameLayout2 = new FrameLayout(this);
			// A width of 10 pixels leaves this FrameLayout as a narrow colored column 1927 pixels
			// tall.
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(10,1927));
			frameLayout2.setPadding(38, 9, 107, 196);
			linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#a5510f"));
		}
		{
			scrollView5 = new ScrollView(this);
			// This ScrollView is 51 pixels tall, smaller than its vertical padding of 88 + 89 =
			// 177.
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1901,51));
			scrollView5.setPadding(9, 88, 98, 89);
			linearLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#bade79"));
		}
		{
			editText2 = new EditText(this);
			// This EditText is 58 pixels tall with 63 + 55 = 118 pixels of vertical padding, so no
			// line of text fits inside.
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1909,58));
			editText2.setPadding(103, 63, 3, 55);
			linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#ccdfde"));
		}
		{
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1295,1407));
			linearLayout1.setPadding(186, 63, 154, 47);
			linearLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#ef2e17"));
		}
		{
			listView1 = new ListView(this);
			// At 29 × 148 pixels, with padding larger than both dimensions, this ListView shows
			// only a small block of color.
			listView1.setLayoutParams(new LinearLayout.LayoutParams(29,148));
			listView1.setPadding(87, 194, 99, 146);
			linearLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#0693e2"));
		}
		{
			timePicker2 = new TimePicker(this);
			// This TimePicker is 54 × 151 pixels. Vertical padding of 192 + 110 = 302 is double
			// its height, so none of its controls have space.
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(54,151));
			timePicker2.setPadding(4, 192, 4, 110);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#d723d3"));
		}
		{
			spinner1 = new Spinner(this);
			// This is another Spinner without an adapter, 1702 pixels wide, clipped where the
			// window is narrower.
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1702,1290));
			spinner1.setPadding(11, 37, 142, 24);
			linearLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#a879c5"));
		}
		{
			// This is the last addView call, so this DatePicker sits at the very bottom of the
			// stack. Its top edge lies at the sum of every earlier child's height, far below the
			// window's bottom edge.
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(696,836));
			datePicker1.setPadding(77, 118, 39, 54);
			linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#dd37b8"));
		}
	}
}
