/*
 * Fills the activity's window with one vertical LinearLayout and appends a long run of stock
 * Android widgets to it, each with hard-coded pixel width, height, padding and background. All of
 * the work happens once, in onCreate. The root layout is created and installed as the content
 * view. Each widget is then constructed with the activity as its Context, given
 * LinearLayout.LayoutParams, padded, appended with addView and given a background. The public
 * fields hold the created views; nothing in this class reads them again, and they stay null until
 * onCreate has run. On-screen order follows the order of the addView calls, not the order in which
 * the fields are declared.
 */
package com.belrarex.xfzmsz.helper.shapes13;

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
 * Builds a vertical stack of fixed-size, padded and colored widgets in code.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Public references to the widgets built in onCreate, all null until it runs. Declaration
	 * order has no effect on layout, so these fields can be regrouped freely. Moving an addView
	 * block in onCreate does change where its widget appears in the column.
	 */
	public ProgressBar progressBar1;
	public ToggleButton toggleButton4;
	public EditText editText9;
	public FrameLayout frameLayout9;
	public GridView gridView4;
	public GridView gridView5;
	public ImageView imageView10;
	public GridView gridView9;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton5;
	public RadioButton radioButton5;
	public ProgressBar progressBar6;
	public Button button1;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker5;
	public TextView textView4;
	public EditText editText3;
	public CheckBox checkBox5;
	public LinearLayout linearLayout3;
	public CheckBox checkBox10;
	public ImageView imageView2;
	public ListView listView4;
	public TableLayout tableLayout9;
	public LinearLayout linearLayout5;
	public Spinner spinner1;
	public Spinner spinner2;
	public TableLayout tableLayout10;
	public TimePicker timePicker6;
	public RatingBar ratingBar2;
	public ListView listView5;
	public TimePicker timePicker3;
	public TextView textView5;
	public ImageView imageView3;
	public DatePicker datePicker3;
	public ListView listView8;
	public TimePicker timePicker7;
	public ProgressBar progressBar2;
	public ScrollView scrollView1;
	public ToggleButton toggleButton8;
	public RelativeLayout relativeLayout12;
	public RatingBar ratingBar3;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker8;
	public ListView listView3;
	public EditText editText5;
	public RadioButton radioButton6;
	public ListView listView12;
	public EditText editText4;
	public TextView textView2;
	public ToggleButton toggleButton9;
	public ImageView imageView12;
	public TableLayout tableLayout4;
	public TableLayout tableLayout6;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout13;
	public ProgressBar progressBar3;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper6;
	public ImageView imageView13;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper4;
	public Button button6;
	public CheckBox checkBox11;
	public CheckBox checkBox4;
	public FrameLayout frameLayout4;
	public ScrollView scrollView3;
	public CheckBox checkBox8;
	public Button button7;
	public Button button2;
	public SeekBar seekBar1;
	public GridView gridView10;
	public ViewFlipper viewFlipper3;
	public ImageView imageView7;
	public ViewFlipper viewFlipper7;
	public TimePicker timePicker9;
	public ImageView imageView4;
	public CheckBox checkBox6;
	public LinearLayout linearLayout4;
	public SeekBar seekBar3;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout5;
	public DatePicker datePicker6;
	public CheckBox checkBox12;
	public ImageView imageView5;
	public ImageView imageView8;
	public ScrollView scrollView4;
	public Button button8;
	public Button button3;
	public Spinner spinner3;
	public ListView listView9;
	public Switch switch2;
	public Spinner spinner4;
	public GridView gridView8;
	public RadioButton radioButton3;
	public Switch switch3;
	public TimePicker timePicker4;
	public ToggleButton toggleButton3;
	public Switch switch4;
	public EditText editText10;
	public EditText editText1;
	public TableLayout tableLayout7;
	public RadioButton radioButton7;
	public ImageView imageView1;
	public TableLayout tableLayout8;
	public RadioButton radioButton8;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout5;
	public TableLayout tableLayout11;
	public ListView listView1;
	public ListView listView6;
	public RelativeLayout relativeLayout7;
	public GridView gridView1;
	public GridView gridView6;
	public CheckBox checkBox9;
	public RatingBar ratingBar1;
	public CheckBox checkBox7;
	public Switch switch5;
	public CheckBox checkBox1;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout8;
	public RadioButton radioButton1;
	public ProgressBar progressBar4;
	public Spinner spinner5;
	public ToggleButton toggleButton1;
	public Button button4;
	public Spinner spinner6;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout9;
	public TextView textView1;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout12;
	public FrameLayout frameLayout2;
	public RadioButton radioButton4;
	public RadioButton radioButton9;
	public CheckBox checkBox2;
	public ToggleButton toggleButton6;
	public Switch switch6;
	public GridView gridView2;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout10;
	public DatePicker datePicker1;
	public EditText editText6;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox3;
	public ToggleButton toggleButton7;
	public Spinner spinner7;
	public Switch switch1;
	public EditText editText7;
	public DatePicker datePicker7;
	public TableLayout tableLayout1;
	public EditText editText8;
	public RelativeLayout relativeLayout11;
	public GridView gridView3;
	public ImageView imageView9;
	public TimePicker timePicker5;
	public ListView listView2;
	public TextView textView3;
	public ListView listView10;
	public RadioButton radioButton2;
	public DatePicker datePicker2;
	public GridView gridView7;
	public ListView listView11;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout2;
	public Button button5;
	public ImageView imageView11;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout8;
	public SeekBar seekBar2;
	public EditText editText2;
	public LinearLayout linearLayout1;
	public DatePicker datePicker4;
	public ScrollView scrollView5;
	public ViewFlipper viewFlipper2;
	public ImageView imageView6;
	public ListView listView7;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton10;

	/**
	 * Builds the whole screen synchronously when the activity is created. savedInstanceState is
	 * only handed to the base class. No view here is given an id, and the framework saves and
	 * restores view state (checked flags, typed text) only for views that have ids, so after
	 * recreation every widget starts again from the constants below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call and throws if a subclass's onCreate skips it. Passing
		// the bundle on lets the base class do its own restore before any views exist.
		super.onCreate(savedInstanceState);
		// Constructing with the activity as Context gives the root layout the activity's theme;
		// every child below is built the same way for the same reason.
		LinearLayout mainLayout = new LinearLayout(this);
		// The root can be installed before it has children, because nothing is measured until the
		// first frame and each later addView only requests a new layout pass.
		setContentView(mainLayout);
		// -1 is MATCH_PARENT for both width and height, so the column fills the content area.
		// FrameLayout.LayoutParams is used because setContentView places the view inside the
		// window's content FrameLayout, and the params type matches that parent.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL. Children stack top to bottom in addView order, so every
		// block's height adds to the column's total height; 0 would put them all in one horizontal
		// row instead.
		mainLayout.setOrientation(1);
		// A six-digit #rrggbb string parses to a fully opaque color; here that is 0xFFC4AE10. A
		// malformed string makes parseColor throw IllegalArgumentException, which aborts onCreate.
		// This color shows to the right of any child narrower than the screen, because children
		// sit against the left edge.
		mainLayout.setBackgroundColor(Color.parseColor("#c4ae10"));

		// Topmost row of the column. Every size below is in raw pixels, not dp, so physical size
		// varies with screen density. The params are LinearLayout.LayoutParams because mainLayout
		// is a LinearLayout; moving a widget into a different parent type means changing the
		// params type too.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1321, 1743));
		// Padding order is left, top, right, bottom. Here the text area is 1321 − (94 + 30) = 1197
		// px wide and 1743 − (39 + 60) = 1644 px tall.
		editText1.setPadding(94, 39, 30, 60);
		// addView with no index appends at the end, so this first call makes the EditText the top
		// child. A block inserted earlier in the method appears above it.
		mainLayout.addView(editText1);
		// A ColorDrawable replaces the default EditText background, and with it the theme's
		// underline. The color also fills the padding band. A ColorDrawable reports no padding of
		// its own, so the padding set just above survives the background change.
		editText1.setBackgroundColor(Color.parseColor("#0861a3"));

		// No drawable is set on this ImageView, so only its background and box show. Content area:
		// 538 − 350 = 188 px wide, 853 − 315 = 538 px tall.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(538, 853));
		imageView1.setPadding(164, 122, 186, 193);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#028475"));

		// No child is added to this FrameLayout here. Its padding (105, 126, 14, 53) would inset
		// any later child to a 1116 × 819 px area.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1235, 998));
		frameLayout1.setPadding(105, 126, 14, 53);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6881c8"));

		// No adapter is attached, so the list shows no rows. Vertical padding 148 + 8 leaves 273 −
		// 156 = 117 px. With the default clipToPadding, any rows would be clipped to that band.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1298, 273));
		listView1.setPadding(29, 148, 33, 8);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#160648"));

		// The grid also has no adapter, so it shows no cells. Its padded content area is 1637 − 61
		// = 1576 by 720 − 191 = 529 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1637, 720));
		gridView1.setPadding(13, 184, 48, 7);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#925f4c"));

		// The stars are drawn inside the padding, in a 994 − 204 = 790 px wide area. Rating and
		// star count stay at the widget's defaults because neither is set here.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(994, 1150));
		ratingBar1.setPadding(184, 60, 20, 69);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b0e72c"));

		// Horizontal padding 18 + 188 = 206 exceeds the 99 px width, so no positive text area
		// remains; no label text is set anyway. The check mark is CompoundButton's own button
		// drawable, separate from the background, so the color below does not replace it.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(99, 1749));
		checkBox1.setPadding(18, 54, 188, 121);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b9f66b"));

		// This RadioButton is not inside a RadioGroup, so nothing unchecks it when another radio
		// button is checked. RadioButton.toggle only turns it on, so once tapped it stays checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(628, 1793));
		radioButton1.setPadding(121, 66, 22, 158);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#55b41a"));

		// No textOn or textOff is set, so the labels come from platform defaults. Padded content
		// area: 1550 − 137 = 1413 by 715 − 172 = 543 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1550, 715));
		toggleButton1.setPadding(62, 118, 75, 54);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a3b534"));

		// The flipper receives no children here, so there is nothing to flip between, and
		// automatic flipping is never started.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1870, 1986));
		viewFlipper1.setPadding(53, 172, 194, 15);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#79cf1e"));

		// No text is set. The left and right padding (148 + 93 = 241) would leave text only 357 −
		// 241 = 116 px of width in a 1377 px tall box.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(357, 1377));
		textView1.setPadding(148, 21, 93, 51);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#fe1d7c"));

		// Another empty FrameLayout, taller than most. Padding leaves 1263 − 172 = 1091 by 1721 −
		// 245 = 1476 px for children.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1263, 1721));
		frameLayout2.setPadding(25, 147, 147, 98);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#37d190"));

		// Height 4 px with top and bottom padding 51 + 135 = 186, so no positive content height
		// remains and the row is only 4 px tall.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(721, 4));
		checkBox2.setPadding(47, 51, 84, 135);
		mainLayout.addView(checkBox2);
		// Apart from this one, each block sets a solid color. A new drawable instance is created
		// here because a Drawable holds a single set of bounds and callback, so one instance
		// cannot back two views of different sizes. setBackground keeps the padding set above
		// unless the drawable's getPadding reports padding of its own, in which case that padding
		// replaces it.
		checkBox2.setBackground(new SpikeBurstDrawable());

		// Horizontal padding 118 + 98 = 216 exceeds the 145 px width, so no column width is left
		// for grid cells.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(145, 1337));
		gridView2.setPadding(118, 30, 98, 25);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#374057"));

		// With no date set, the picker shows the current date. The theme decides between calendar
		// and spinner mode. The padded area is 1211 − 274 = 937 by 888 − 185 = 703 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1211, 888));
		datePicker1.setPadding(77, 148, 197, 37);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7e0e31"));

		// Height 54 px with vertical padding 60 + 99 = 159, so no positive content height remains.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(347, 54));
		checkBox3.setPadding(164, 60, 147, 99);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#76f96b"));

		// The switch draws its thumb and track itself rather than through the background, so the
		// color below sits behind them instead of replacing them.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(401, 1182));
		switch1.setPadding(34, 180, 128, 96);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ddb4be"));

		// TableLayout with no rows. Padding 194 + 172 leaves 584 − 366 = 218 px of width and 880 −
		// 129 = 751 px of height.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(584, 880));
		tableLayout1.setPadding(194, 117, 172, 12);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d4c7a3"));

		// Large padding on every side leaves a 491 − 339 = 152 by 1262 − 329 = 933 px content
		// area.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(491, 1262));
		gridView3.setPadding(192, 193, 147, 136);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b4f32e"));

		// Another list with no adapter. Content area: 757 − 167 = 590 by 1112 − 106 = 1006 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(757, 1112));
		listView2.setPadding(67, 66, 100, 40);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5e0527"));

		// Independent radio button again; top padding is only 5 px, while the bottom is 163.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1148, 808));
		radioButton2.setPadding(74, 5, 179, 163);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9e2e02"));

		// Two TableLayouts follow back to back. They are separate fields, so each can be reached
		// on its own later.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(866, 312));
		tableLayout2.setPadding(193, 21, 23, 115);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e73d50"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1372, 914));
		tableLayout3.setPadding(152, 50, 87, 13);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e42602"));

		// Text area: 638 − (163 + 176) = 299 by 801 − (126 + 89) = 586 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(638, 801));
		editText2.setPadding(163, 126, 176, 89);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#545e6a"));

		// Nearly 2000 px wide but 104 px tall, with vertical padding 32 + 160 = 192, so no
		// positive content height remains.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1979, 104));
		viewFlipper2.setPadding(2, 32, 169, 160);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#da262c"));

		// Height 70 px against vertical padding 92 + 152 = 244.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1048, 70));
		frameLayout3.setPadding(167, 92, 145, 152);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#62fef8"));

		// A ProgressBar built with only a Context uses the default indeterminate style and
		// animates while visible. The animation is drawn inside a 1235 − 191 = 1044 by 858 − 255 =
		// 603 px area.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1235, 858));
		progressBar1.setPadding(106, 89, 85, 166);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#bcb0cc"));

		// A 27 px tall grid with vertical padding 157 + 40 = 197.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1477, 27));
		gridView4.setPadding(160, 157, 7, 40);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#10ce96"));

		// RelativeLayout with no children; its padding would offset any rule-based positions by
		// 150 px left and 121 px top.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1388, 1257));
		relativeLayout1.setPadding(150, 121, 82, 69);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e38100"));

		// A ColorDrawable is stateless, so this color replaces the button's default pressed and
		// focused feedback; taps give no visual change.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1285, 1453));
		button1.setPadding(92, 174, 195, 172);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#196fb5"));

		// Horizontal padding 162 + 162 = 324 exceeds the 280 px width.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(280, 1504));
		editText3.setPadding(162, 29, 162, 156);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#fc5650"));

		// Empty ImageView; right padding 199 is far larger than left padding 12, so any image set
		// later would sit toward the left.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1178, 1519));
		imageView2.setPadding(12, 132, 199, 48);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f7ce99"));

		// No adapter is set, so the spinner has no items to show or pick. In common themes the
		// dropdown arrow is part of the default background, which the color below replaces.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(403, 1932));
		spinner1.setPadding(98, 65, 171, 117);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#441582"));

		// Rating area after padding: 1630 − 189 = 1441 by 732 − 198 = 534 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1630, 732));
		ratingBar2.setPadding(95, 76, 94, 122);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#9f59fa"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(873, 1387));
		imageView3.setPadding(93, 21, 31, 121);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2d6117"));

		// Left padding 190 against right padding 10 shifts the indeterminate indicator right,
		// within a 551 − 200 = 351 by 593 − 78 = 515 px area.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(551, 593));
		progressBar2.setPadding(190, 65, 10, 13);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#43e02d"));

		// Horizontal padding 182 + 111 = 293 exceeds the 160 px width, leaving no positive width
		// for stars.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(160, 811));
		ratingBar3.setPadding(182, 160, 111, 171);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#3e7fda"));

		// Tall empty list, 1835 px high, with padding 170 left and 7 right.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(512, 1835));
		listView3.setPadding(170, 86, 7, 65);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#54badb"));

		// Height 41 px with vertical padding 130 + 162 = 292.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(634, 41));
		editText4.setPadding(5, 130, 18, 162);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#20fe33"));

		// Bottom padding is 0, so any row added later could reach the bottom edge of the 1153 px
		// box.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(624, 1153));
		tableLayout4.setPadding(149, 62, 132, 0);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#548dab"));

		// Bottom padding 197 against top padding 12 pushes the indicator up, within a 1076 − 140 =
		// 936 by 858 − 209 = 649 px area.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1076, 858));
		progressBar3.setPadding(19, 12, 121, 197);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#00403d"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(770, 643));
		tableLayout5.setPadding(95, 56, 70, 193);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#24d60c"));

		// A 54 px wide checkbox with horizontal padding 167 + 123 = 290.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(54, 1755));
		checkBox4.setPadding(167, 109, 123, 145);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#fbca52"));

		// Same stateless color background as the first button, so there is no press feedback
		// either.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1590, 558));
		button2.setPadding(168, 143, 17, 190);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c7e8fc"));

		// Another flipper with no children, 875 × 1432 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(875, 1432));
		viewFlipper3.setPadding(151, 190, 122, 178);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2005a8"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1684, 1052));
		imageView4.setPadding(47, 49, 193, 27);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#61c884"));

		// Toggle content area: 185 − 100 = 85 by 476 − 325 = 151 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(185, 476));
		toggleButton2.setPadding(57, 150, 43, 175);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5b7152"));

		// Horizontal padding 108 + 177 = 285 exceeds the 170 px width.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(170, 502));
		imageView5.setPadding(108, 171, 177, 73);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#3fe2f1"));

		// Plain button; padding leaves 466 − 239 = 227 by 1534 − 188 = 1346 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(466, 1534));
		button3.setPadding(118, 139, 121, 49);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#188ebf"));

		// Second switch. Its padding 172/96/179/177 leaves 608 − 351 = 257 px of width for the
		// label and track.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(608, 1773));
		switch2.setPadding(172, 96, 179, 177);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#0137d0"));

		// Independent radio button; top padding 6 against bottom 180.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(661, 1422));
		radioButton3.setPadding(54, 6, 111, 180);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ee398c"));

		// Left and right padding 152 + 189 = 341 equal the width exactly, leaving a content width
		// of 0.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(341, 523));
		toggleButton3.setPadding(152, 6, 189, 165);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a4d76e"));

		// At 1886 px this picker is among the widest rows; it still shows the current date, since
		// none is set.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1886, 720));
		datePicker2.setPadding(124, 122, 198, 63);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#47300f"));

		// Bottom padding 150 against top 12, in a 427 × 867 px box.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(427, 867));
		relativeLayout2.setPadding(5, 12, 13, 150);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#9b19ca"));

		// Empty RelativeLayout, 1989 px wide.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1989, 807));
		relativeLayout3.setPadding(149, 57, 55, 64);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#494cd2"));

		// A nested LinearLayout with no children. Both padding sums (49 + 152 = 201 and 172 + 173
		// = 345) exceed its 116 × 179 px size.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(116, 179));
		linearLayout1.setPadding(49, 172, 152, 173);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d650a1"));

		// Empty ImageView, 912 × 1724 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(912, 1724));
		imageView6.setPadding(136, 42, 46, 109);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#bef43b"));

		// Vertical padding 109 + 35 = 144 exceeds the 132 px height.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(516, 132));
		linearLayout2.setPadding(146, 109, 163, 35);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e8862a"));

		// Wide, short toggle: content area 1435 − 159 = 1276 by 243 − 79 = 164 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1435, 243));
		toggleButton4.setPadding(23, 29, 136, 50);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#04d482"));

		// Grid content height is only 107 − 90 = 17 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1152, 107));
		gridView5.setPadding(180, 76, 112, 14);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#440d28"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1248, 593));
		toggleButton5.setPadding(163, 37, 141, 141);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3d4b31"));

		// Empty RelativeLayout with top padding 176.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(744, 1085));
		relativeLayout4.setPadding(93, 176, 101, 24);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#dc3f23"));

		// Right padding is 0, so the content area runs to the right edge of the 1551 px box.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1551, 1774));
		checkBox5.setPadding(39, 168, 0, 88);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#bf1788"));

		// List content height: 331 − 244 = 87 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1855, 331));
		listView4.setPadding(121, 146, 132, 98);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#73b3bf"));

		// Another spinner with no adapter, 1904 px tall.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1226, 1904));
		spinner2.setPadding(17, 13, 150, 170);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4c2979"));

		// List content height: 406 − 296 = 110 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1587, 406));
		listView5.setPadding(127, 107, 25, 189);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#63dbb5"));

		// Narrower picker at 548 px; the padded area is 548 − 95 = 453 px wide.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(548, 1301));
		datePicker3.setPadding(55, 51, 40, 146);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7e77e2"));

		// A ScrollView may hold at most one direct child; adding a second throws
		// IllegalStateException. It has none here, so it draws only its background.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(260, 1057));
		scrollView1.setPadding(71, 27, 81, 132);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e9be36"));

		// Right padding 0, so a future child could extend to the right edge.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1079, 1226));
		scrollView2.setPadding(114, 84, 0, 144);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8412e0"));

		// Text area: 480 − 208 = 272 by 1184 − 77 = 1107 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(480, 1184));
		editText5.setPadding(24, 53, 184, 24);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7ed528"));

		// No text set; the padded area is 1248 − 254 = 994 by 1165 − 219 = 946 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1248, 1165));
		textView2.setPadding(158, 29, 96, 190);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0ca052"));

		// Table content height: 391 − 256 = 135 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1274, 391));
		tableLayout6.setPadding(183, 152, 36, 104);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#79e110"));

		// With no time set, the picker shows the current time. Unless setIs24HourView is called,
		// it follows the device's 12/24-hour setting.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1844, 760));
		timePicker1.setPadding(181, 46, 39, 78);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#448ed9"));

		// Empty flipper, 1225 × 1322 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1225, 1322));
		viewFlipper4.setPadding(61, 119, 13, 126);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#942f36"));

		// Height 78 px with vertical padding 46 + 49 = 95.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1755, 78));
		frameLayout4.setPadding(160, 46, 129, 49);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#555175"));

		// ScrollView content height: 370 − 232 = 138 px; it has no child.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1659, 370));
		scrollView3.setPadding(125, 126, 171, 106);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4163dd"));

		// Image area: 1610 − 340 = 1270 by 168 − 144 = 24 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1610, 168));
		imageView7.setPadding(154, 3, 186, 141);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f4867a"));

		// One of the largest rows, 1746 × 1988 px; the check mark stays visible over the color
		// because it is a separate drawable.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1746, 1988));
		checkBox6.setPadding(20, 21, 165, 165);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#788997"));

		// Empty FrameLayout, 1848 × 1444 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1848, 1444));
		frameLayout5.setPadding(114, 67, 77, 29);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#4b930b"));

		// Empty ImageView, 1919 × 1666 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1919, 1666));
		imageView8.setPadding(165, 9, 69, 142);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#bcf643"));

		// Two adapterless spinners in a row. This one's padded area is 832 − 150 = 682 by 413 −
		// 163 = 250 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(832, 413));
		spinner3.setPadding(65, 136, 85, 27);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#74d068"));

		// Bottom padding is just 1 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1790, 1087));
		spinner4.setPadding(65, 27, 127, 1);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#2a8210"));

		// Switch with top padding 180; label and track sit in a 578 − 206 = 372 px tall area.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1708, 578));
		switch3.setPadding(102, 180, 139, 26);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c508fb"));

		// Narrow, tall switch: 327 − 89 = 238 px of width remain for label and track.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(327, 1611));
		switch4.setPadding(23, 133, 66, 115);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f024cd"));

		// Two adjacent empty tables, 1400 × 1032 and 1294 × 1276 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1400, 1032));
		tableLayout7.setPadding(49, 35, 121, 31);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#430b44"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1294, 1276));
		tableLayout8.setPadding(126, 155, 121, 165);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#e3d72e"));

		// Horizontal padding 165 + 142 = 307 exceeds the 164 px width.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(164, 1463));
		relativeLayout5.setPadding(165, 162, 142, 9);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a91b4d"));

		// List content height: 349 − 225 = 124 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1359, 349));
		listView6.setPadding(46, 147, 39, 78);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#5af159"));

		// Grid padding 47/175/177/4 leaves 923 − 224 = 699 by 896 − 179 = 717 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(923, 896));
		gridView6.setPadding(47, 175, 177, 4);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#df6c09"));

		// Checkbox content area: 523 − 244 = 279 by 716 − 240 = 476 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(523, 716));
		checkBox7.setPadding(63, 99, 181, 141);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#7c2228"));

		// Horizontal padding 188 + 142 = 330 exceeds the 195 px width.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(195, 1206));
		frameLayout6.setPadding(188, 46, 142, 72);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e0354d"));

		// Top padding is 0, so the indicator's area begins at the top edge: 547 − 230 = 317 by 951
		// − 53 = 898 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(547, 951));
		progressBar4.setPadding(80, 0, 150, 53);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#aca686"));

		// Button content height: 414 − 316 = 98 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(845, 414));
		button4.setPadding(176, 174, 28, 142);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#0c825e"));

		// Second time picker, 864 × 928 px, again using the device's hour format.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(864, 928));
		timePicker2.setPadding(20, 129, 146, 77);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c0f0b5"));

		// The smallest box, 13 × 40 px. Both padding sums (183 and 147) exceed it.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(13, 40));
		relativeLayout6.setPadding(172, 104, 11, 43);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#87ea3e"));

		// Independent radio button, 1426 × 1369 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1426, 1369));
		radioButton4.setPadding(166, 163, 133, 59);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#7fb31a"));

		// Toggle content height: 196 − 104 = 92 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1121, 196));
		toggleButton6.setPadding(176, 95, 134, 9);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#e7a037"));

		// Empty FrameLayout; bottom padding is only 7 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(565, 454));
		frameLayout7.setPadding(178, 72, 37, 7);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#eac3d7"));

		// Horizontal padding 80 + 199 = 279 exceeds the 223 px width; vertically 367 − 276 = 91 px
		// remain.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(223, 367));
		editText6.setPadding(80, 78, 199, 198);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d84642"));

		// Height 157 px with vertical padding 125 + 100 = 225.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1500, 157));
		toggleButton7.setPadding(30, 125, 144, 100);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d4c216"));

		// Small text box: 329 − 273 = 56 by 218 − 192 = 26 px of text area.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(329, 218));
		editText7.setPadding(183, 78, 90, 114);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#337f2a"));

		// Large EditText: 1678 − 199 = 1479 by 1692 − 189 = 1503 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1678, 1692));
		editText8.setPadding(60, 54, 139, 135);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#daf50b"));

		// Image area: 697 − 58 = 639 by 324 − 176 = 148 px.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(697, 324));
		imageView9.setPadding(50, 92, 8, 84);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#d1846f"));

		// Vertical padding 114 + 166 = 280 exceeds the 220 px height.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(420, 220));
		textView3.setPadding(4, 114, 132, 166);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1b0cab"));

		// Large empty grid, 1796 × 1774 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1796, 1774));
		gridView7.setPadding(131, 104, 182, 9);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#2947c1"));

		// Very large button with stateless color, 1899 × 1561 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1899, 1561));
		button5.setPadding(107, 145, 157, 50);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#c5460e"));

		// FrameLayout content height: 371 − 246 = 125 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1055, 371));
		frameLayout8.setPadding(196, 89, 98, 157);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#a0d479"));

		// A 5 px tall DatePicker with vertical padding 13 + 143 = 156, so the row is 5 px tall
		// regardless of the picker's content.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1337, 5));
		datePicker4.setPadding(30, 13, 25, 143);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ff73ea"));

		// Empty list; padding leaves 1236 − 227 = 1009 by 1012 − 187 = 825 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1236, 1012));
		listView7.setPadding(190, 82, 37, 105);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#0e5dd7"));

		// Rating area height: 365 − 327 = 38 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1364, 365));
		ratingBar4.setPadding(130, 174, 142, 153);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#956327"));

		// Tall EditText: 1950 − 311 = 1639 px of text height.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(774, 1950));
		editText9.setPadding(87, 190, 197, 121);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#e4c754"));

		// Empty ImageView, 488 × 1524 px.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(488, 1524));
		imageView10.setPadding(135, 108, 79, 180);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#772125"));

		// Top padding 0; the button and label start at the top edge.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1370, 1922));
		radioButton5.setPadding(44, 0, 6, 37);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c7de3b"));

		// Vertical padding 136 + 194 = 330 exceeds the 204 px height.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1455, 204));
		datePicker5.setPadding(125, 136, 68, 194);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f17d1e"));

		// Empty nested LinearLayout, 1415 × 909 px; children added later would run horizontally,
		// since no orientation is set on it.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1415, 909));
		linearLayout3.setPadding(70, 65, 120, 29);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f1fd7e"));

		// Two more empty tables, 712 × 1139 and 798 × 1038 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(712, 1139));
		tableLayout9.setPadding(58, 58, 127, 30);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#f0b688"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(798, 1038));
		tableLayout10.setPadding(36, 199, 99, 51);
		mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#d02c70"));

		// Picker area: 1026 − 14 = 1012 by 207 − 67 = 140 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1026, 207));
		timePicker3.setPadding(9, 33, 5, 34);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#98ba19"));

		// List right padding is only 1 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(520, 1117));
		listView8.setPadding(94, 12, 1, 36);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#349552"));

		// Toggle area: 510 − 204 = 306 by 1263 − 127 = 1136 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(510, 1263));
		toggleButton8.setPadding(72, 34, 132, 93);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#1a8638"));

		// Vertical padding 149 + 177 = 326 exceeds the 306 px height.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(998, 306));
		viewFlipper5.setPadding(1, 149, 135, 177);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#9dae96"));

		// Vertical padding 168 + 79 = 247 exceeds the 199 px height.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1118, 199));
		radioButton6.setPadding(12, 168, 170, 79);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#0d5192"));

		// Toggle area: 506 − 205 = 301 by 395 − 172 = 223 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(506, 395));
		toggleButton9.setPadding(105, 144, 100, 28);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#9006dc"));

		// Another indeterminate indicator, in a 1551 − 170 = 1381 by 1496 − 169 = 1327 px area.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1551, 1496));
		progressBar5.setPadding(79, 110, 91, 59);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#e430ba"));

		// Empty flipper, 1341 × 1842 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1341, 1842));
		viewFlipper6.setPadding(100, 160, 85, 47);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#4ef6a1"));

		// Almost 2000 px wide but 86 px tall, with vertical padding 115 + 160 = 275.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1997, 86));
		button6.setPadding(195, 115, 6, 160);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9c0fb2"));

		// Checkbox area: 1877 − 191 = 1686 by 794 − 287 = 507 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1877, 794));
		checkBox8.setPadding(171, 128, 20, 159);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#428d58"));

		// A SeekBar starts at progress 0 of max 100, since neither is set. Its track is laid out
		// inside the horizontal padding, but 169 + 147 = 316 exceeds the 131 px width.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(131, 779));
		seekBar1.setPadding(169, 38, 147, 117);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ca50a6"));

		// Empty flipper; padding leaves 528 − 58 = 470 by 787 − 264 = 523 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(528, 787));
		viewFlipper7.setPadding(28, 150, 30, 114);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#393d68"));

		// Empty nested LinearLayout with left padding 3 and right padding 175.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1277, 1566));
		linearLayout4.setPadding(3, 177, 175, 30);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#29ae18"));

		// Picker area: 854 − 365 = 489 by 373 − 134 = 239 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(854, 373));
		datePicker6.setPadding(185, 93, 180, 41);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f4468f"));

		// Horizontal padding 45 + 155 = 200 exceeds the 169 px width; vertically 113 − 106 = 7 px
		// remain.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(169, 113));
		scrollView4.setPadding(45, 67, 155, 39);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9d4126"));

		// Empty list, 1322 × 1194 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1322, 1194));
		listView9.setPadding(132, 61, 66, 170);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c8c257"));

		// Empty grid; padding leaves 1781 − 140 = 1641 by 1071 − 133 = 938 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1781, 1071));
		gridView8.setPadding(102, 116, 38, 17);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#4915cb"));

		// Tall time picker, 1104 × 1639 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1104, 1639));
		timePicker4.setPadding(79, 27, 135, 129);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a94cbd"));

		// Text area height: 229 − 162 = 67 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1266, 229));
		editText10.setPadding(98, 154, 152, 8);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#cad3da"));

		// Two more independent radio buttons; neither unchecks the other.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(428, 1678));
		radioButton7.setPadding(125, 101, 5, 96);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#a0b404"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(828, 1231));
		radioButton8.setPadding(56, 129, 138, 35);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#820320"));

		// Table area: 500 − 166 = 334 by 1513 − 200 = 1313 px.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(500, 1513));
		tableLayout11.setPadding(35, 153, 131, 47);
		mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#a26e3a"));

		// Small empty RelativeLayout: 169 − 30 = 139 by 459 − 87 = 372 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(169, 459));
		relativeLayout7.setPadding(17, 13, 13, 74);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#041760"));

		// Large checkbox with bottom padding 12.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1731, 1157));
		checkBox9.setPadding(40, 132, 178, 12);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#351bca"));

		// Switch area: 417 − 155 = 262 by 952 − 353 = 599 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(417, 952));
		switch5.setPadding(78, 155, 77, 198);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#bb1176"));

		// Horizontal padding 146 + 148 = 294 exceeds the 66 px width.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(66, 628));
		relativeLayout8.setPadding(146, 92, 148, 95);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#4bf85d"));

		// Two more adapterless spinners. The first leaves 750 − 353 = 397 by 827 − 315 = 512 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(750, 827));
		spinner5.setPadding(188, 174, 165, 141);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#99985a"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1651, 795));
		spinner6.setPadding(114, 179, 67, 111);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a237a2"));

		// Wide RelativeLayout with content height 296 − 274 = 22 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1812, 296));
		relativeLayout9.setPadding(119, 166, 32, 108);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#21d691"));

		// Narrow table: 381 − 201 = 180 px wide after padding.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(381, 1658));
		tableLayout12.setPadding(125, 92, 76, 104);
		mainLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#60bea6"));

		// Independent radio button, 1887 × 1121 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1887, 1121));
		radioButton9.setPadding(22, 113, 97, 116);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#1bee03"));

		// Horizontal padding 26 + 169 = 195 leaves 1 px of width in the 196 px switch.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(196, 842));
		switch6.setPadding(26, 121, 169, 90);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#7cb584"));

		// Horizontal padding 183 + 98 = 281 exceeds the 70 px width.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(70, 814));
		relativeLayout10.setPadding(183, 44, 98, 107);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#d56f0b"));

		// Empty flipper, 446 × 1877 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(446, 1877));
		viewFlipper8.setPadding(148, 50, 47, 165);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#318ae6"));

		// Horizontal padding 158 + 151 = 309 exceeds the 153 px width; vertically 297 − 234 = 63
		// px remain.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(153, 297));
		spinner7.setPadding(158, 101, 151, 133);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#10d74e"));

		// Last date picker, 1267 × 1146 px, again showing the current date.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1267, 1146));
		datePicker7.setPadding(145, 28, 93, 42);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#fc0676"));

		// Left padding 4 against right padding 178.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1143, 629));
		relativeLayout11.setPadding(4, 92, 178, 95);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#cad05d"));

		// Picker area: 554 − 253 = 301 by 478 − 325 = 153 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(554, 478));
		timePicker5.setPadding(96, 131, 157, 194);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#74db2e"));

		// Two adjacent empty lists, 1279 × 1180 and 1136 × 1277 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1279, 1180));
		listView10.setPadding(68, 29, 7, 158);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#b0251d"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1136, 1277));
		listView11.setPadding(139, 23, 188, 155);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#2cc664"));

		// Bottom padding 0 in a 1382 × 1014 px ImageView.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1382, 1014));
		imageView11.setPadding(16, 173, 150, 0);
		mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#852e9e"));

		// Very tall SeekBar (1889 px). Its track area after padding is 1119 − 274 = 845 px wide.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1119, 1889));
		seekBar2.setPadding(108, 51, 166, 30);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#524d54"));

		// Last ScrollView; still childless, so the one-child limit has not been reached.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1044, 961));
		scrollView5.setPadding(61, 34, 50, 80);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f3bd38"));

		// Narrow RatingBar: 363 − 216 = 147 px of width for stars.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(363, 1589));
		ratingBar5.setPadding(112, 53, 104, 146);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#9c67b2"));

		// Near-screen-sized toggle, 1994 × 1885 px, with 1 px bottom padding.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1994, 1885));
		toggleButton10.setPadding(113, 141, 53, 1);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#31f0a8"));

		// FrameLayout area: 575 − 184 = 391 by 1393 − 173 = 1220 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(575, 1393));
		frameLayout9.setPadding(173, 17, 11, 156);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#a2352b"));

		// Vertical padding 7 + 164 = 171 exceeds the 119 px height.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(254, 119));
		gridView9.setPadding(11, 7, 40, 164);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#6d7388"));

		// Equal left and right padding of 197 leaves 426 − 394 = 32 px of width, centring the
		// indicator horizontally.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(426, 493));
		progressBar6.setPadding(197, 124, 197, 101);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#13c82d"));

		// No text set; area 1147 − 138 = 1009 by 901 − 49 = 852 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1147, 901));
		textView4.setPadding(114, 37, 24, 12);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#fd171f"));

		// Checkbox area: 1827 − 32 = 1795 by 261 − 123 = 138 px.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1827, 261));
		checkBox10.setPadding(2, 46, 30, 77);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#f133f3"));

		// Vertical padding 101 + 89 = 190 exceeds the 144 px height.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1641, 144));
		linearLayout5.setPadding(194, 101, 133, 89);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#2184a3"));

		// Wide, short picker: 311 − 90 = 221 px of height.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1900, 311));
		timePicker6.setPadding(179, 87, 108, 3);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#1cca92"));

		// No text set; area 805 − 180 = 625 by 1068 − 267 = 801 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(805, 1068));
		textView5.setPadding(133, 151, 47, 116);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#36f84e"));

		// Another current-time picker, 1266 × 1184 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1266, 1184));
		timePicker7.setPadding(48, 35, 46, 80);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#36dd13"));

		// Empty RelativeLayout, 1371 × 1524 px.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1371, 1524));
		relativeLayout12.setPadding(127, 191, 159, 109);
		mainLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#0b6d8a"));

		// Picker area: 347 − 125 = 222 by 389 − 186 = 203 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(347, 389));
		timePicker8.setPadding(12, 116, 113, 70);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#885fdb"));

		// Both padding sums (180 + 151 = 331 and 195 + 69 = 264) exceed the 333 × 224 px box
		// except by 2 px of width.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(333, 224));
		listView12.setPadding(180, 195, 151, 69);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#587c9d"));

		// Empty ImageView, 1718 × 1387 px.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1718, 1387));
		imageView12.setPadding(55, 135, 33, 71);
		mainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#e3374e"));

		// Empty RelativeLayout, almost 2000 px wide; bottom padding 5.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1978, 1307));
		relativeLayout13.setPadding(20, 65, 67, 5);
		mainLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#7cc0d9"));

		// Horizontal padding 146 + 161 = 307 exceeds the 63 px width.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(63, 687));
		imageView13.setPadding(146, 61, 161, 77);
		mainLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#b95ecd"));

		// Checkbox area: 1407 − 184 = 1223 by 794 − 266 = 528 px.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1407, 794));
		checkBox11.setPadding(98, 79, 86, 187);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#29b46b"));

		// Large button with stateless color, 1792 × 1656 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1792, 1656));
		button7.setPadding(176, 189, 124, 186);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#54d787"));

		// Empty grid; padding leaves 645 − 134 = 511 by 1743 − 187 = 1556 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(645, 1743));
		gridView10.setPadding(30, 29, 104, 158);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#d0c9b6"));

		// Picker area: 941 − 168 = 773 by 282 − 195 = 87 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(941, 282));
		timePicker9.setPadding(20, 5, 148, 190);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#9d403e"));

		// Vertical padding 135 + 86 = 221 exceeds the 132 px height; the track has 801 − 215 = 586
		// px of width.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(801, 132));
		seekBar3.setPadding(109, 135, 106, 86);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#bb4abd"));

		// Checkbox area: 1816 − 257 = 1559 by 1553 − 194 = 1359 px.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1816, 1553));
		checkBox12.setPadding(83, 92, 174, 102);
		mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#90c827"));

		// Last addView, so this button is the bottom child of the column; a block appended after
		// it would appear below it.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1229, 1076));
		button8.setPadding(57, 118, 74, 40);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#cdcb9d"));

	}
}
