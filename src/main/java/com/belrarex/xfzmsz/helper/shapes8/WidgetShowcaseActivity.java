/*
 * Builds a whole screen in code, with no XML layout. onCreate makes one vertical LinearLayout the
 * content view. It then creates each widget, gives it a fixed pixel width and height and a
 * four-sided padding, appends it to that layout and sets its background. A reference to each
 * widget is kept in the public field of the same name. The fields are the only state, stay null
 * until onCreate runs and are written nowhere else in the class. Children stack top to bottom in
 * the order they are appended, so the order of the blocks in onCreate decides where each widget
 * appears, not the order of the field declarations. No adapter, listener or child view is attached
 * to any widget, so each shows its default state over its colored background.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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
 * An Activity subclass whose only behavior is the onCreate override. It keeps no data besides the
 * widget references and leaves every other lifecycle callback to Activity's defaults.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Every widget field is public and starts as null until onCreate assigns it and appends the
	 * view to baseLayout. The digit in a name does not match its place on screen: checkBox12 is
	 * appended well before checkBox3, because screen order comes from the sequence of addView
	 * calls in onCreate.
	 */
	public TextView textView1;
	public Button button1;
	public GridView gridView1;
	public TableLayout tableLayout1;
	public GridView gridView2;
	public Spinner spinner1;
	public TextView textView2;
	public TimePicker timePicker1;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public GridView gridView3;
	public ScrollView scrollView1;
	public Switch switch1;
	public FrameLayout frameLayout4;
	public Spinner spinner3;
	public TextView textView3;
	public LinearLayout linearLayout1;
	public CheckBox checkBox1;
	public RadioButton radioButton1;
	public SeekBar seekBar12;
	public ScrollView scrollView3;
	public EditText editText8;
	public RatingBar ratingBar2;
	public Button button3;
	public Spinner spinner4;
	public ViewFlipper viewFlipper1;
	public EditText editText1;
	public RadioButton radioButton3;
	public Button button2;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox2;
	public FrameLayout frameLayout1;
	public Spinner spinner2;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar1;
	public RadioButton radioButton8;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton6;
	public ListView listView2;
	public Button button4;
	public CheckBox checkBox12;
	public ScrollView scrollView2;
	public TextView textView4;
	public SeekBar seekBar6;
	public GridView gridView4;
	public ListView listView4;
	public ScrollView scrollView4;
	public RadioButton radioButton11;
	public ToggleButton toggleButton10;
	public ListView listView5;
	public GridView gridView5;
	public SeekBar seekBar13;
	public EditText editText9;
	public TableLayout tableLayout4;
	public Spinner spinner5;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper6;
	public GridView gridView6;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton5;
	public TextView textView5;
	public SeekBar seekBar1;
	public FrameLayout frameLayout2;
	public SeekBar seekBar2;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public LinearLayout linearLayout10;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout11;
	public ImageView imageView5;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox6;
	public TimePicker timePicker5;
	public RatingBar ratingBar7;
	public ListView listView1;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout4;
	public SeekBar seekBar3;
	public ListView listView3;
	public Spinner spinner6;
	public TableLayout tableLayout5;
	public ListView listView6;
	public DatePicker datePicker2;
	public Spinner spinner7;
	public RelativeLayout relativeLayout3;
	public ListView listView7;
	public RatingBar ratingBar3;
	public ListView listView8;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public Spinner spinner8;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper8;
	public ImageView imageView1;
	public ViewFlipper viewFlipper9;
	public TimePicker timePicker2;
	public ListView listView9;
	public EditText editText2;
	public Button button5;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper10;
	public TextView textView6;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton2;
	public EditText editText3;
	public LinearLayout linearLayout6;
	public Spinner spinner9;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout7;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout8;
	public EditText editText4;
	public GridView gridView7;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public ImageView imageView2;
	public TimePicker timePicker3;
	public Button button6;
	public SeekBar seekBar4;
	public RatingBar ratingBar5;
	public ImageView imageView3;
	public ProgressBar progressBar3;
	public RatingBar ratingBar6;
	public SeekBar seekBar5;
	public SeekBar seekBar7;
	public ProgressBar progressBar4;
	public DatePicker datePicker3;
	public TimePicker timePicker4;
	public GridView gridView8;
	public Button button7;
	public ScrollView scrollView7;
	public ProgressBar progressBar5;
	public Switch switch2;
	public ScrollView scrollView8;
	public ViewFlipper viewFlipper11;
	public ToggleButton toggleButton3;
	public ScrollView scrollView9;
	public ListView listView10;
	public ToggleButton toggleButton4;
	public Button button8;
	public GridView gridView9;
	public CheckBox checkBox3;
	public LinearLayout linearLayout9;
	public ProgressBar progressBar6;
	public ScrollView scrollView10;
	public LinearLayout linearLayout12;
	public ProgressBar progressBar7;
	public GridView gridView10;
	public ImageView imageView4;
	public Button button9;
	public RatingBar ratingBar8;
	public TextView textView7;
	public SeekBar seekBar8;
	public ProgressBar progressBar8;
	public FrameLayout frameLayout5;
	public ImageView imageView6;
	public RadioButton radioButton4;
	public ScrollView scrollView11;
	public LinearLayout linearLayout13;
	public ProgressBar progressBar9;
	public TimePicker timePicker6;
	public ImageView imageView7;
	public Switch switch3;
	public TextView textView8;
	public SeekBar seekBar9;
	public ScrollView scrollView12;
	public LinearLayout linearLayout14;
	public SeekBar seekBar10;
	public TimePicker timePicker7;
	public RadioButton radioButton9;
	public ToggleButton toggleButton5;
	public ListView listView11;
	public TextView textView9;
	public CheckBox checkBox7;
	public Switch switch4;
	public EditText editText5;
	public SeekBar seekBar11;
	public LinearLayout linearLayout15;
	public LinearLayout linearLayout16;
	public ToggleButton toggleButton7;
	public LinearLayout linearLayout17;
	public ProgressBar progressBar10;
	public CheckBox checkBox8;
	public TimePicker timePicker8;
	public EditText editText6;
	public SeekBar seekBar14;
	public Switch switch5;
	public ScrollView scrollView13;
	public ImageView imageView8;
	public RatingBar ratingBar9;
	public TableLayout tableLayout8;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView14;
	public ListView listView12;
	public EditText editText7;
	public ListView listView13;
	public ProgressBar progressBar11;
	public DatePicker datePicker4;
	public GridView gridView11;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public GridView gridView12;
	public TableLayout tableLayout9;
	public Button button10;
	public SeekBar seekBar15;
	public RatingBar ratingBar10;
	public TimePicker timePicker9;
	public ScrollView scrollView15;
	public RatingBar ratingBar11;
	public CheckBox checkBox9;
	public ImageView imageView9;
	public ScrollView scrollView16;
	public ToggleButton toggleButton8;
	public LinearLayout linearLayout18;
	public TableLayout tableLayout10;
	public CheckBox checkBox10;
	public ToggleButton toggleButton9;
	public ToggleButton toggleButton11;
	public ListView listView14;
	public ToggleButton toggleButton12;
	public ProgressBar progressBar12;
	public Switch switch6;
	public ToggleButton toggleButton13;
	public Button button11;
	public DatePicker datePicker7;
	public RadioButton radioButton10;
	public TextView textView10;
	public LinearLayout linearLayout19;
	/**
	 * Runs when the system creates this activity. It builds the root layout, installs it with
	 * setContentView, and then appends widgets one at a time. When it returns, baseLayout holds
	 * 235 children in exactly the order of the addView calls, with textView1 at index 0 and
	 * linearLayout19 last. savedInstanceState is only passed on to super, so the sizes, paddings
	 * and colors set here are the same on every creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires an override of onCreate to call the superclass version, and the
		// framework throws SuperNotCalledException when it is skipped. It comes first so that
		// Activity's own setup is done before any view work here.
		super.onCreate(savedInstanceState);
		// The root is held only in this local variable. Every widget below becomes its direct
		// child, and none is nested inside another container.
		LinearLayout baseLayout = new LinearLayout(this);
		// baseLayout is attached here before its own layout params are set. The setLayoutParams
		// call just below replaces whatever params the content container gave it, and the change
		// is applied on the next layout pass because the view is already attached.
		setContentView(baseLayout);
		ViewGroup.LayoutParams lp;
		// lp is typed as the general ViewGroup.LayoutParams but holds the FrameLayout subclass.
		// FILL_PARENT is the older name for MATCH_PARENT and has the same value, so baseLayout
		// spans the full width and height its parent offers.
		lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);  
		baseLayout.setLayoutParams(lp);
		// VERTICAL puts each appended child directly below the previous one. Every child has a
		// fixed height and no margins, so a child's top edge is the sum of the heights appended
		// before it: textView1 at 0, button1 at 155, gridView1 at 155 + 1985 = 2140, tableLayout1
		// at 2140 + 1621 = 3761.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns the six-digit #RRGGBB form into an ARGB int with alpha 0xFF, so
		// every background in this method is fully opaque; "#7ea3a0" becomes 0xFF7EA3A0. A string
		// in an unrecognized format makes it throw IllegalArgumentException, which would end
		// onCreate before the remaining widgets are built.
		baseLayout.setBackgroundColor(Color.parseColor("#7ea3a0"));
		// Every widget below goes through the same five steps in the same order: construct it with
		// this Activity as the Context, set its size, set its padding, append it to baseLayout,
		// then set its background.
		textView1 = new TextView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so 242 by 155 covers a different physical area on screens of different density.
		// The params are LinearLayout's type because the parent reads them when measuring. The
		// weight stays 0, so the child keeps exactly this size.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(242, 155));
		// setPadding takes left, top, right and bottom in pixels, and the padding lies inside the
		// size set just above. The text area here is 242 - 50 - 1 = 191 pixels wide and 155 - 6 -
		// 73 = 76 pixels high.
		textView1.setPadding(50, 6, 1, 73);
		// addView appends to the end of baseLayout's child list. textView1 therefore becomes child
		// 0 and sits against the top edge of the root.
		baseLayout.addView(textView1);
		// setBackgroundColor replaces the widget's default background with a plain color drawable.
		// That drawable carries no padding of its own, so the values from setPadding stay in
		// effect.
		textView1.setBackgroundColor(Color.parseColor("#c5255b"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1116, 1985));
		// button1's 1985-pixel height pushes every later widget down by that amount. Inside its
		// padding the label area is 1116 - 123 - 136 = 857 by 1985 - 156 - 69 = 1760 pixels.
		button1.setPadding(123, 156, 136, 69);
		baseLayout.addView(button1);
		// Replacing a Button's default background with a flat color also removes the pressed and
		// focused looks that the default drawable supplied.
		button1.setBackgroundColor(Color.parseColor("#76301e"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(740, 1621));
		// A GridView with no adapter has no cells, so only its background shows. The padding
		// leaves 740 - 211 = 529 by 1621 - 371 = 1250 pixels where cells would be placed.
		gridView1.setPadding(44, 183, 167, 188);
		baseLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#36dc23"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1523, 353));
		// The vertical padding 144 + 188 = 332 leaves 353 - 332 = 21 pixels of height for rows. No
		// rows are added, so the table draws only its background.
		tableLayout1.setPadding(91, 144, 144, 188);
		baseLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#342971"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(654, 934));
		gridView2.setPadding(145, 144, 127, 122);
		// gridView2's top is 155 + 1985 + 1621 + 353 = 4114 pixels below the root's top, and its
		// 934-pixel height carries it down to 5048.
		baseLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c93379"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(238, 699));
		spinner1.setPadding(5, 15, 133, 71);
		baseLayout.addView(spinner1);
		// spinner1 is the only widget given a drawable instead of a color, through setBackground,
		// which accepts any Drawable and needs API level 16 or later. If PolygonIconDrawable1001
		// reports padding, that padding replaces the 5, 15, 133, 71 set just above. Otherwise the
		// content area stays 238 - 138 = 100 by 699 - 86 = 613 pixels. With no adapter the spinner
		// has no item to show.
		spinner1.setBackground(new PolygonIconDrawable1001());
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(119, 1589));
		textView2.setPadding(170, 113, 140, 148);
		// textView2 starts 5747 pixels down, the sum of the six heights appended before it: 155,
		// 1985, 1621, 353, 934 and 699.
		baseLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#83a7b4"));
		// A TimePicker created with only a Context starts at the current time of day. None of the
		// pickers here is given a time or a listener, so any value a user picks is never read.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(61, 1382));
		timePicker1.setPadding(168, 56, 49, 145);
		baseLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#bc9b48"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(794, 31));
		radioButton6.setPadding(60, 33, 74, 112);
		baseLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#dac342"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1758, 686));
		// radioButton7, like every RadioButton in this method, is appended straight to baseLayout
		// rather than to a RadioGroup, so checking one never clears another. Its padded area is
		// 1758 - 52 = 1706 by 686 - 168 = 518 pixels.
		radioButton7.setPadding(43, 104, 9, 64);
		baseLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#e68d76"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(688, 340));
		// The padding takes 95 + 147 = 242 of the 688-pixel width and 140 + 73 = 213 of the
		// 340-pixel height, leaving a 446 by 127 cell area.
		gridView3.setPadding(95, 140, 147, 73);
		baseLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#449473"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(502, 321));
		// A ScrollView accepts at most one direct child and would place it inside its padding,
		// here an area of 502 - 387 = 115 by 321 - 81 = 240 pixels. No child is added, so nothing
		// scrolls.
		scrollView1.setPadding(190, 68, 197, 13);
		baseLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#466321"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(262, 458));
		// setBackgroundColor replaces only the view's background. The switch still draws its thumb
		// and track over it, inside 262 - 69 = 193 by 458 - 243 = 215 pixels.
		switch1.setPadding(42, 193, 27, 50);
		baseLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#32f5ab"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(175, 1908));
		frameLayout4.setPadding(82, 105, 16, 75);
		baseLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7f153a"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1375, 1294));
		// Inside the padding, spinner3 keeps 1375 - 220 = 1155 by 1294 - 132 = 1162 pixels for its
		// selected item, which stays empty without an adapter.
		spinner3.setPadding(197, 47, 23, 85);
		baseLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#50cf95"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(899, 735));
		// The text area is 899 - 320 = 579 by 735 - 164 = 571 pixels. No text is set, so the
		// widget shows only its color.
		textView3.setPadding(159, 77, 161, 87);
		baseLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ee0c78"));
		// This nested LinearLayout gets no children, and its orientation is left at the default,
		// horizontal. It contributes only its colored 19 by 1079 box to the stack.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(19, 1079));
		linearLayout1.setPadding(176, 57, 78, 135);
		baseLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#4c0e6d"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1162, 589));
		// CheckBox starts unchecked. Its padding leaves 1162 - 331 = 831 by 589 - 202 = 387 pixels
		// for the box and the (empty) label.
		checkBox1.setPadding(166, 137, 165, 65);
		baseLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#346291"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(40, 1596));
		radioButton1.setPadding(47, 88, 60, 90);
		baseLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d67823"));
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1833, 1587));
		// SeekBar draws its track and thumb inside the padding, so the track spans 1833 - 150 - 99
		// = 1584 pixels. With the default range of 0 to 100 and progress 0, the thumb starts at
		// the left end of that span.
		seekBar12.setPadding(150, 5, 99, 83);
		baseLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#aba61b"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1646, 504));
		scrollView3.setPadding(40, 126, 128, 84);
		baseLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#902e25"));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1145, 1001));
		// A color background removes the EditText's default underline, so only the fill marks the
		// field. With bottom padding 0, the editable area is 1145 - 298 = 847 by 1001 - 182 = 819
		// pixels.
		editText8.setPadding(119, 182, 179, 0);
		baseLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#443809"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1611, 1894));
		// RatingBar defaults to five stars and a step of 0.5. The stars are laid out within the
		// 1611 - 203 = 1408 by 1894 - 91 = 1803 pixels left inside the padding.
		ratingBar2.setPadding(155, 17, 48, 74);
		baseLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e71eb9"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1255, 1030));
		button3.setPadding(181, 198, 154, 90);
		baseLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4ddb77"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(625, 772));
		spinner4.setPadding(157, 119, 1, 21);
		baseLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#be6b62"));
		// A ViewFlipper shows one child at a time and changes on its own only after startFlipping.
		// It gets no children and flipping is never started, so it shows only its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1602, 112));
		viewFlipper1.setPadding(70, 45, 177, 133);
		baseLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e251ca"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(685, 912));
		editText1.setPadding(37, 143, 43, 39);
		baseLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fd62f9"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(881, 1277));
		radioButton3.setPadding(120, 134, 14, 123);
		baseLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0b8277"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(642, 1442));
		button2.setPadding(11, 45, 120, 110);
		baseLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#29a36c"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(643, 1854));
		// DatePicker starts at the current date. Its controls have 643 - 328 = 315 by 1854 - 264 =
		// 1590 pixels inside the padding.
		datePicker1.setPadding(142, 131, 186, 133);
		baseLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3469f4"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(58, 1533));
		viewFlipper2.setPadding(183, 84, 93, 70);
		baseLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9fef90"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1396, 1618));
		checkBox2.setPadding(161, 29, 30, 52);
		baseLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6638a0"));
		// A FrameLayout would stack its children over one another. With none added, frameLayout1
		// is just a 1766-pixel-wide colored band 174 pixels high.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1766, 174));
		frameLayout1.setPadding(37, 27, 145, 171);
		baseLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b12a67"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(947, 562));
		spinner2.setPadding(147, 184, 30, 179);
		baseLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#72adac"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(392, 1160));
		viewFlipper3.setPadding(87, 49, 87, 102);
		baseLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#35167c"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(219, 685));
		ratingBar1.setPadding(119, 12, 161, 38);
		baseLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#db69e5"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(463, 1808));
		radioButton8.setPadding(93, 124, 117, 152);
		baseLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#14288f"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1483, 1443));
		// The inner area of linearLayout2 is 1483 - 236 = 1247 by 1443 - 212 = 1231 pixels, and it
		// stays empty.
		linearLayout2.setPadding(63, 129, 173, 83);
		baseLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#97bc75"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1613, 170));
		viewFlipper4.setPadding(69, 75, 76, 55);
		baseLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d81f36"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1690, 993));
		// tableLayout2 keeps 1690 - 164 = 1526 by 993 - 182 = 811 pixels for rows that are never
		// added.
		tableLayout2.setPadding(12, 127, 152, 55);
		baseLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#11a99d"));
		// ToggleButton flips between checked and unchecked on each click and starts unchecked.
		// Nothing here reads its state.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1809, 1972));
		toggleButton6.setPadding(126, 190, 11, 177);
		baseLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#cd50c6"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1911, 97));
		listView2.setPadding(80, 190, 113, 1);
		baseLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a35545"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(290, 1131));
		button4.setPadding(76, 159, 26, 24);
		baseLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#505455"));
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(41, 1591));
		checkBox12.setPadding(90, 181, 100, 164);
		baseLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#8fca7a"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1911, 824));
		// scrollView2 leaves 1911 - 267 = 1644 by 824 - 175 = 649 pixels for a child it never
		// receives.
		scrollView2.setPadding(74, 95, 193, 80);
		baseLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#115a71"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(338, 1996));
		textView4.setPadding(148, 17, 124, 107);
		baseLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ab322b"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(905, 1830));
		seekBar6.setPadding(68, 18, 136, 91);
		baseLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#800ced"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1609, 1746));
		// Inside its padding, gridView4 has 1609 - 149 = 1460 by 1746 - 142 = 1604 pixels, and it
		// stays empty without an adapter.
		gridView4.setPadding(134, 57, 15, 85);
		baseLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#eab88e"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(79, 141));
		listView4.setPadding(111, 16, 157, 88);
		baseLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#3d5294"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(564, 1545));
		// The side paddings 167 and 115 take exactly half of the 564-pixel width, leaving 282
		// pixels. The height left is 1545 - 289 = 1256.
		scrollView4.setPadding(167, 144, 115, 145);
		baseLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5afc8d"));
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(293, 515));
		radioButton11.setPadding(174, 93, 178, 24);
		baseLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#25cf80"));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(196, 233));
		toggleButton10.setPadding(173, 177, 23, 197);
		baseLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#4c965f"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(162, 613));
		listView5.setPadding(161, 127, 69, 73);
		baseLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3a7d72"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1093, 1541));
		gridView5.setPadding(42, 86, 166, 56);
		baseLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#1c178c"));
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(417, 1850));
		seekBar13.setPadding(128, 7, 13, 56);
		baseLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#b49eb0"));
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(4, 1774));
		editText9.setPadding(165, 5, 7, 101);
		baseLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#8b854d"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(738, 628));
		// tableLayout4's paddings are nearly even on each axis and leave 738 - 126 = 612 by 628 -
		// 66 = 562 pixels.
		tableLayout4.setPadding(62, 31, 64, 35);
		baseLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1d09ee"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(234, 1359));
		spinner5.setPadding(31, 148, 62, 76);
		baseLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b70825"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(559, 1084));
		// linearLayout3's inner area is 559 - 247 = 312 by 1084 - 268 = 816 pixels, with no
		// children placed in it.
		linearLayout3.setPadding(73, 75, 174, 193);
		baseLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#07a9df"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1751, 1026));
		// viewFlipper6 leaves 1751 - 130 = 1621 by 1026 - 187 = 839 pixels for the one child it
		// would show.
		viewFlipper6.setPadding(107, 61, 23, 126);
		baseLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#709cf9"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1999, 1805));
		// Widths such as 1999 are exact sizes, and LinearLayout does not shrink them to the
		// parent's width. With the default child clipping, anything past baseLayout's right edge
		// is not drawn. Inside its padding gridView6 has 1999 - 165 = 1834 by 1805 - 138 = 1667
		// pixels.
		gridView6.setPadding(129, 122, 36, 16);
		baseLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#8a0a88"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1680, 1960));
		viewFlipper5.setPadding(2, 85, 150, 197);
		baseLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#08ca2d"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(146, 717));
		radioButton5.setPadding(124, 33, 89, 112);
		baseLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e0d8fe"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(543, 814));
		// textView5's text area is 543 - 206 = 337 by 814 - 299 = 515 pixels.
		textView5.setPadding(144, 180, 62, 119);
		baseLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#325bbf"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(541, 1964));
		seekBar1.setPadding(60, 143, 139, 147);
		baseLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#11733d"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(164, 1889));
		frameLayout2.setPadding(16, 173, 42, 92);
		baseLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d96eb8"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1923, 1210));
		// seekBar2's track spans 1923 - 183 = 1740 pixels, and 1210 - 150 = 1060 pixels of height
		// remain for track and thumb.
		seekBar2.setPadding(158, 111, 25, 39);
		baseLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#778c38"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(650, 325));
		// The padding leaves toggleButton2 602 pixels of width but only 325 - 236 = 89 of height
		// for its label.
		toggleButton2.setPadding(32, 132, 16, 104);
		baseLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#53d92f"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1186, 930));
		viewFlipper7.setPadding(25, 71, 175, 0);
		baseLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#4d4c85"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1464, 810));
		tableLayout3.setPadding(62, 195, 167, 155);
		baseLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a3b152"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(516, 130));
		checkBox4.setPadding(121, 109, 189, 167);
		baseLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6d2383"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1066, 882));
		checkBox5.setPadding(128, 166, 141, 172);
		baseLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2788b0"));
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1803, 912));
		linearLayout10.setPadding(153, 58, 119, 198);
		baseLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#96418b"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1697, 1449));
		// RelativeLayout positions children by rules that refer to each other or to the parent.
		// With no children, its 1697 - 218 = 1479 by 1449 - 278 = 1171 inner area is empty.
		relativeLayout1.setPadding(121, 139, 97, 139);
		baseLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c35ae6"));
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1766, 1060));
		linearLayout11.setPadding(115, 145, 27, 61);
		baseLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#8e1705"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1036, 368));
		// An ImageView with no drawable set draws only its background. The padding would have left
		// 1036 - 183 = 853 by 368 - 194 = 174 pixels for an image.
		imageView5.setPadding(167, 194, 16, 0);
		baseLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#9af5b2"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1111, 404));
		relativeLayout2.setPadding(96, 6, 35, 186);
		baseLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#66d698"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(662, 823));
		checkBox6.setPadding(21, 84, 99, 151);
		baseLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e5ccc9"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(763, 1482));
		// timePicker5 has equal side paddings of 137, leaving 763 - 274 = 489 by 1482 - 128 = 1354
		// pixels for its controls.
		timePicker5.setPadding(137, 84, 137, 44);
		baseLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#1dc21d"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(461, 747));
		ratingBar7.setPadding(77, 102, 173, 99);
		baseLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#2a1d90"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1472, 1806));
		// A ListView without an adapter has no rows. Its padding leaves 1472 - 296 = 1176 by 1806
		// - 167 = 1639 pixels where rows would be drawn.
		listView1.setPadding(138, 63, 158, 104);
		baseLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7bb823"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1221, 1560));
		// frameLayout3 keeps 1221 - 134 = 1087 by 1560 - 283 = 1277 pixels inside its padding.
		frameLayout3.setPadding(98, 84, 36, 199);
		baseLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9a1fdd"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1999, 471));
		linearLayout4.setPadding(170, 12, 31, 139);
		baseLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#cb321d"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(396, 1457));
		seekBar3.setPadding(141, 99, 123, 168);
		baseLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0d1fcb"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1057, 285));
		listView3.setPadding(27, 152, 3, 58);
		baseLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#42fc83"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(746, 662));
		spinner6.setPadding(151, 106, 192, 90);
		baseLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f0c298"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(553, 1254));
		tableLayout5.setPadding(74, 97, 137, 117);
		baseLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1dccff"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1323, 1272));
		listView6.setPadding(128, 54, 72, 92);
		baseLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e41b63"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1668, 1028));
		// datePicker2 has small paddings, leaving 1668 - 51 = 1617 by 1028 - 103 = 925 pixels for
		// the date controls.
		datePicker2.setPadding(25, 32, 26, 71);
		baseLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#11cd24"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1883, 1165));
		spinner7.setPadding(128, 14, 197, 199);
		baseLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#033d4d"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1225, 314));
		relativeLayout3.setPadding(19, 32, 37, 169);
		baseLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a0471f"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(114, 1441));
		listView7.setPadding(0, 138, 41, 193);
		baseLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#1ae715"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1339, 138));
		ratingBar3.setPadding(105, 178, 130, 75);
		baseLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f3356d"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(652, 1972));
		listView8.setPadding(91, 181, 34, 168);
		baseLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#59f81d"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1023, 1953));
		toggleButton1.setPadding(123, 52, 192, 64);
		baseLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#82cf26"));
		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// spinning indicator, so it animates while visible without any progress being set. It
		// draws within 1762 - 252 = 1510 by 837 - 271 = 566 pixels.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1762, 837));
		progressBar1.setPadding(178, 122, 74, 149);
		baseLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#fcf612"));
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1698, 1780));
		spinner8.setPadding(162, 144, 25, 174);
		baseLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#eee781"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1631, 50));
		tableLayout6.setPadding(190, 178, 156, 89);
		baseLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#09cf4f"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(568, 1097));
		viewFlipper8.setPadding(96, 41, 107, 9);
		baseLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#050590"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1479, 1821));
		// imageView1 would leave 1479 - 60 = 1419 by 1821 - 389 = 1432 pixels for a picture, but
		// only its background is drawn.
		imageView1.setPadding(10, 190, 50, 199);
		baseLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#51aa0f"));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1703, 1160));
		viewFlipper9.setPadding(75, 177, 44, 98);
		baseLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#04f022"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(417, 1734));
		timePicker2.setPadding(141, 106, 163, 114);
		baseLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1edceb"));
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1188, 333));
		listView9.setPadding(120, 135, 16, 7);
		baseLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#4f9a14"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(943, 744));
		// editText2 accepts input in a 943 - 61 = 882 by 744 - 221 = 523 pixel area. Its text is
		// never read by this class.
		editText2.setPadding(25, 125, 36, 96);
		baseLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#770a1d"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(470, 1155));
		button5.setPadding(1, 100, 73, 81);
		baseLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#95662e"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1730, 452));
		progressBar2.setPadding(158, 79, 135, 161);
		baseLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#143320"));
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1927, 1099));
		viewFlipper10.setPadding(52, 124, 38, 54);
		baseLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#b6d2b7"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1987, 665));
		// textView6's text area is 1987 - 237 = 1750 by 665 - 179 = 486 pixels.
		textView6.setPadding(146, 37, 91, 142);
		baseLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#b31c30"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1753, 784));
		linearLayout5.setPadding(112, 11, 128, 98);
		baseLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#01d321"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1832, 971));
		// relativeLayout4's padding takes 309 of its width and 319 of its height, leaving 1523 by
		// 652 pixels.
		relativeLayout4.setPadding(150, 154, 159, 165);
		baseLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b35c8a"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(866, 1131));
		radioButton2.setPadding(179, 150, 119, 115);
		baseLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9f93a9"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1471, 1163));
		editText3.setPadding(54, 192, 85, 118);
		baseLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#206578"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1925, 1735));
		// With a bottom padding of only 4, linearLayout6 keeps 1925 - 172 = 1753 by 1735 - 89 =
		// 1646 pixels inside.
		linearLayout6.setPadding(83, 85, 89, 4);
		baseLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#4d743e"));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(924, 1849));
		spinner9.setPadding(169, 9, 135, 14);
		baseLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#2850e9"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1106, 606));
		tableLayout7.setPadding(5, 198, 12, 35);
		baseLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#58da03"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(556, 1675));
		linearLayout7.setPadding(101, 130, 79, 105);
		baseLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#7141c2"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(762, 362));
		// ratingBar4's stars must fit in 762 - 178 = 584 by 362 - 233 = 129 pixels.
		ratingBar4.setPadding(148, 110, 30, 123);
		baseLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#fc8696"));
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1635, 1311));
		linearLayout8.setPadding(184, 12, 49, 67);
		baseLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#953083"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(425, 1660));
		editText4.setPadding(166, 123, 156, 105);
		baseLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#0ac504"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(962, 655));
		// gridView7 keeps 962 - 174 = 788 by 655 - 166 = 489 pixels for cells that never arrive.
		gridView7.setPadding(158, 89, 16, 77);
		baseLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#fded48"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(220, 1935));
		scrollView5.setPadding(5, 188, 33, 108);
		baseLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#2325d5"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1245, 100));
		scrollView6.setPadding(104, 17, 70, 176);
		baseLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#64fc64"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(665, 680));
		// imageView2 would show an image inside 665 - 121 = 544 by 680 - 115 = 565 pixels.
		imageView2.setPadding(11, 41, 110, 74);
		baseLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a223a3"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1876, 445));
		// timePicker3 is wide but short once padded: 1876 - 215 = 1661 by 445 - 233 = 212 pixels.
		timePicker3.setPadding(182, 187, 33, 46);
		baseLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b78ab4"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1519, 1544));
		// button6's label area is 1519 - 167 = 1352 by 1544 - 60 = 1484 pixels.
		button6.setPadding(148, 29, 19, 31);
		baseLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d750c5"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1727, 1065));
		seekBar4.setPadding(43, 102, 186, 112);
		baseLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9d527f"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(312, 619));
		ratingBar5.setPadding(191, 190, 68, 128);
		baseLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#ace049"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(917, 733));
		imageView3.setPadding(100, 137, 39, 67);
		baseLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ee2ac3"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1431, 225));
		progressBar3.setPadding(103, 159, 97, 112);
		baseLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6c69f7"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1780, 1058));
		ratingBar6.setPadding(32, 76, 16, 84);
		baseLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#2f7e79"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(680, 590));
		seekBar5.setPadding(66, 91, 35, 73);
		baseLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a4a732"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1689, 84));
		seekBar7.setPadding(176, 23, 135, 41);
		baseLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#3a0810"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(141, 624));
		progressBar4.setPadding(131, 29, 8, 81);
		baseLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b3acf2"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(592, 728));
		// datePicker3's controls get 592 - 153 = 439 by 728 - 229 = 499 pixels.
		datePicker3.setPadding(52, 176, 101, 53);
		baseLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#df3aaa"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(162, 1666));
		timePicker4.setPadding(28, 64, 193, 191);
		baseLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#8486e3"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1073, 1722));
		gridView8.setPadding(64, 34, 124, 122);
		baseLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#ec40b6"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(526, 881));
		// A top padding of 1 leaves button7 301 by 729 pixels for its label, from 526 - 225 and
		// 881 - 152.
		button7.setPadding(148, 1, 77, 151);
		baseLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#9fecc9"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1203, 1999));
		// scrollView7 is 1999 pixels high. The padding leaves 1203 - 42 = 1161 by 1999 - 206 =
		// 1793 pixels for a child that is never added.
		scrollView7.setPadding(27, 19, 15, 187);
		baseLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#e4686b"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1317, 1721));
		progressBar5.setPadding(94, 198, 169, 167);
		baseLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d1bd33"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(613, 1917));
		switch2.setPadding(10, 196, 159, 113);
		baseLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#006a40"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1204, 208));
		// scrollView8's inner area is 1204 - 85 = 1119 by 208 - 90 = 118 pixels.
		scrollView8.setPadding(54, 32, 31, 58);
		baseLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#0f5fc2"));
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1452, 964));
		viewFlipper11.setPadding(81, 42, 51, 148);
		baseLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#b70a0a"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(498, 1672));
		toggleButton3.setPadding(164, 178, 61, 76);
		baseLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#59f2f1"));
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1009, 542));
		scrollView9.setPadding(22, 16, 73, 74);
		baseLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#8d9887"));
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(70, 636));
		listView10.setPadding(134, 20, 68, 69);
		baseLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#c0caa2"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(3, 1969));
		toggleButton4.setPadding(195, 11, 128, 93);
		baseLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7ece00"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1504, 1935));
		button8.setPadding(130, 112, 89, 14);
		baseLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#44a580"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(846, 233));
		// gridView9's vertical padding 101 + 108 = 209 leaves 233 - 209 = 24 pixels of height. Its
		// width inside is 846 - 138 = 708.
		gridView9.setPadding(39, 101, 99, 108);
		baseLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#f348e7"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1084, 581));
		// checkBox3 has 1084 - 191 = 893 by 581 - 256 = 325 pixels for its box and label.
		checkBox3.setPadding(101, 158, 90, 98);
		baseLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#37fa98"));
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1036, 1507));
		linearLayout9.setPadding(115, 108, 178, 14);
		baseLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#01aef6"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(360, 1300));
		progressBar6.setPadding(83, 42, 77, 163);
		baseLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#9b7138"));
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1348, 670));
		scrollView10.setPadding(124, 30, 180, 8);
		baseLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#27669b"));
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(599, 1276));
		linearLayout12.setPadding(174, 194, 114, 55);
		baseLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#673e81"));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1985, 839));
		// progressBar7's indicator draws within 1985 - 313 = 1672 by 839 - 61 = 778 pixels.
		progressBar7.setPadding(177, 42, 136, 19);
		baseLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#3b35b7"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1834, 1389));
		gridView10.setPadding(118, 76, 152, 34);
		baseLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#5f365b"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(787, 185));
		imageView4.setPadding(95, 157, 135, 81);
		baseLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#434172"));
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1345, 1888));
		button9.setPadding(69, 111, 43, 189);
		baseLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#ec31a6"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1437, 1658));
		// ratingBar8 keeps 1437 - 101 = 1336 by 1658 - 288 = 1370 pixels for its stars.
		ratingBar8.setPadding(39, 112, 62, 176);
		baseLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#0721e3"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(151, 962));
		textView7.setPadding(14, 135, 108, 66);
		baseLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#0476b4"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(513, 928));
		seekBar8.setPadding(113, 1, 49, 96);
		baseLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#a1a3fb"));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(213, 1148));
		progressBar8.setPadding(150, 88, 155, 127);
		baseLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#5b5a74"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(817, 578));
		// frameLayout5 leaves 817 - 334 = 483 by 578 - 199 = 379 pixels inside.
		frameLayout5.setPadding(177, 132, 157, 67);
		baseLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#eac0d4"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(101, 989));
		imageView6.setPadding(41, 58, 45, 5);
		baseLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#50dcd0"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(385, 615));
		radioButton4.setPadding(132, 168, 198, 58);
		baseLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#767bc1"));
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1081, 737));
		scrollView11.setPadding(3, 153, 160, 143);
		baseLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#efe4f6"));
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(222, 304));
		linearLayout13.setPadding(72, 155, 115, 174);
		baseLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#d2cd6f"));
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1553, 252));
		// progressBar9 draws within 1553 - 260 = 1293 by 252 - 97 = 155 pixels.
		progressBar9.setPadding(72, 24, 188, 73);
		baseLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#3663c0"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1407, 1928));
		timePicker6.setPadding(66, 137, 182, 38);
		baseLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#e728fe"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1089, 1829));
		imageView7.setPadding(195, 10, 159, 173);
		baseLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#780f59"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1629, 1379));
		// switch3 leaves 1629 - 299 = 1330 by 1379 - 319 = 1060 pixels for its thumb, track and
		// empty label.
		switch3.setPadding(111, 147, 188, 172);
		baseLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2a236e"));
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1296, 654));
		textView8.setPadding(75, 4, 58, 189);
		baseLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#a7b482"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1215, 1666));
		seekBar9.setPadding(186, 187, 117, 16);
		baseLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#0e4568"));
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1422, 319));
		// scrollView12's inner area is 1422 - 95 = 1327 by 319 - 92 = 227 pixels.
		scrollView12.setPadding(46, 38, 49, 54);
		baseLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#201977"));
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1069, 681));
		linearLayout14.setPadding(29, 146, 10, 92);
		baseLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#1a2502"));
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1616, 1006));
		// seekBar10 has equal top and bottom paddings of 86, so the track sits in 1616 - 42 = 1574
		// by 1006 - 172 = 834 pixels.
		seekBar10.setPadding(27, 86, 15, 86);
		baseLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#ac016e"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1212, 1734));
		timePicker7.setPadding(15, 147, 57, 166);
		baseLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#48c9ce"));
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(471, 1295));
		radioButton9.setPadding(46, 158, 112, 89);
		baseLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#d4d577"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(493, 1354));
		toggleButton5.setPadding(112, 53, 152, 195);
		baseLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#929091"));
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(752, 384));
		// listView11's vertical padding 182 + 192 = 374 leaves 384 - 374 = 10 pixels of height for
		// rows. The width left is 752 - 230 = 522.
		listView11.setPadding(60, 182, 170, 192);
		baseLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#825024"));
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(115, 1807));
		textView9.setPadding(178, 158, 55, 11);
		baseLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#17e9fc"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(151, 1836));
		checkBox7.setPadding(118, 71, 80, 170);
		baseLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#1dfc5c"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(241, 1125));
		switch4.setPadding(129, 130, 152, 107);
		baseLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#7b7c37"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1218, 1402));
		// editText5's editable area is 1218 - 196 = 1022 by 1402 - 148 = 1254 pixels.
		editText5.setPadding(14, 91, 182, 57);
		baseLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#725b19"));
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(321, 579));
		seekBar11.setPadding(188, 55, 113, 94);
		baseLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#de6218"));
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1322, 195));
		linearLayout15.setPadding(130, 167, 194, 98);
		baseLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#c9d735"));
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(997, 1647));
		linearLayout16.setPadding(196, 185, 113, 120);
		baseLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#aef4db"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(15, 1092));
		toggleButton7.setPadding(166, 104, 89, 141);
		baseLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#4c3448"));
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1300, 1207));
		linearLayout17.setPadding(64, 119, 156, 131);
		baseLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#01b77a"));
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(303, 961));
		progressBar10.setPadding(106, 147, 1, 72);
		baseLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#332523"));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(491, 206));
		// checkBox8 is padded down to 491 - 123 = 368 by 206 - 136 = 70 pixels.
		checkBox8.setPadding(59, 15, 64, 121);
		baseLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#15c417"));
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(319, 322));
		timePicker8.setPadding(121, 141, 22, 122);
		baseLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#4294c7"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1251, 1111));
		editText6.setPadding(85, 9, 179, 14);
		baseLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#9f2334"));
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1954, 203));
		// Paddings of 2 and 9 leave most of seekBar14's height: 1954 - 233 = 1721 by 203 - 11 =
		// 192 pixels.
		seekBar14.setPadding(172, 2, 61, 9);
		baseLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#cafc79"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(890, 28));
		switch5.setPadding(42, 53, 137, 88);
		baseLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#71025c"));
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1311, 135));
		scrollView13.setPadding(124, 147, 24, 164);
		baseLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#618f06"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1140, 348));
		// imageView8 would fit an image in 1140 - 95 = 1045 by 348 - 262 = 86 pixels.
		imageView8.setPadding(52, 183, 43, 79);
		baseLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#8f13be"));
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1844, 1164));
		ratingBar9.setPadding(67, 112, 26, 132);
		baseLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#62a4f4"));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(451, 1792));
		tableLayout8.setPadding(71, 173, 62, 123);
		baseLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#c6bea4"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(613, 744));
		// relativeLayout5 keeps 613 - 103 = 510 by 744 - 161 = 583 pixels inside.
		relativeLayout5.setPadding(29, 102, 74, 59);
		baseLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#fa269d"));
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1061, 1150));
		scrollView14.setPadding(141, 24, 109, 118);
		baseLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#90d040"));
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1654, 740));
		listView12.setPadding(191, 171, 159, 61);
		baseLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#c9fce1"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1529, 551));
		// editText7's paddings leave 1529 - 156 = 1373 by 551 - 121 = 430 pixels for text.
		editText7.setPadding(148, 114, 8, 7);
		baseLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#53ea05"));
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(567, 1058));
		listView13.setPadding(195, 101, 81, 179);
		baseLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#2c7157"));
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1996, 865));
		// progressBar11's side paddings differ by only 4 pixels, leaving 1996 - 268 = 1728 by 865
		// - 259 = 606 pixels.
		progressBar11.setPadding(136, 132, 132, 127);
		baseLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#b40b6c"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(551, 51));
		datePicker4.setPadding(1, 91, 81, 113);
		baseLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#edb8a5"));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(397, 1169));
		gridView11.setPadding(51, 192, 12, 111);
		baseLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#eb7746"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(260, 1357));
		datePicker5.setPadding(136, 112, 143, 101);
		baseLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d35039"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1543, 429));
		datePicker6.setPadding(149, 76, 157, 120);
		baseLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#5f3068"));
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1562, 1036));
		gridView12.setPadding(115, 192, 92, 28);
		baseLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#451e43"));
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(837, 175));
		// tableLayout9 has 837 - 127 = 710 by 175 - 134 = 41 pixels for rows.
		tableLayout9.setPadding(72, 59, 55, 75);
		baseLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#4d2c1d"));
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(753, 1079));
		// With side paddings of 3 and 2, button10 keeps 753 - 5 = 748 by 1079 - 225 = 854 pixels
		// for its label.
		button10.setPadding(3, 75, 2, 150);
		baseLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#10c97f"));
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1095, 426));
		seekBar15.setPadding(35, 195, 91, 86);
		baseLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#f629ee"));
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1738, 1372));
		ratingBar10.setPadding(99, 61, 150, 74);
		baseLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#85a524"));
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1846, 1247));
		// timePicker9's controls get 1846 - 371 = 1475 by 1247 - 163 = 1084 pixels.
		timePicker9.setPadding(194, 136, 177, 27);
		baseLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#f15b51"));
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1645, 1406));
		scrollView15.setPadding(166, 154, 144, 56);
		baseLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#741bc4"));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1217, 507));
		ratingBar11.setPadding(42, 182, 29, 89);
		baseLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#ab32de"));
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1184, 492));
		checkBox9.setPadding(178, 47, 82, 158);
		baseLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#c59ef9"));
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1403, 273));
		// imageView9 would leave 1403 - 99 = 1304 by 273 - 167 = 106 pixels for an image.
		imageView9.setPadding(87, 132, 12, 35);
		baseLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e401eb"));
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(591, 1635));
		scrollView16.setPadding(89, 81, 188, 48);
		baseLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#ecd173"));
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(432, 1399));
		toggleButton8.setPadding(84, 182, 105, 183);
		baseLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#8a5427"));
		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(128, 1495));
		linearLayout18.setPadding(113, 90, 86, 197);
		baseLayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#02c17e"));
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1067, 663));
		// tableLayout10 keeps 1067 - 138 = 929 by 663 - 197 = 466 pixels inside.
		tableLayout10.setPadding(132, 95, 6, 102);
		baseLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#80b328"));
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(623, 1423));
		checkBox10.setPadding(79, 66, 83, 189);
		baseLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#24d62b"));
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(739, 1178));
		toggleButton9.setPadding(106, 108, 135, 68);
		baseLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#097d56"));
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(129, 292));
		toggleButton11.setPadding(162, 155, 67, 25);
		baseLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#d220b2"));
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1781, 1737));
		// listView14 leaves 1781 - 328 = 1453 by 1737 - 274 = 1463 pixels where rows would be
		// drawn.
		listView14.setPadding(149, 163, 179, 111);
		baseLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#48004c"));
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1674, 894));
		toggleButton12.setPadding(45, 189, 48, 56);
		baseLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#b54514"));
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(778, 1923));
		progressBar12.setPadding(103, 44, 125, 62);
		baseLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#60aa1c"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1212, 217));
		// switch6's padding leaves 1212 - 363 = 849 by 217 - 163 = 54 pixels.
		switch6.setPadding(196, 10, 167, 153);
		baseLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#3c73d1"));
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(294, 1184));
		toggleButton13.setPadding(178, 18, 127, 21);
		baseLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#90f8f4"));
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(625, 171));
		button11.setPadding(65, 28, 147, 144);
		baseLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#99b05e"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1723, 1209));
		// datePicker7's controls get 1723 - 141 = 1582 by 1209 - 223 = 986 pixels.
		datePicker7.setPadding(100, 112, 41, 111);
		baseLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#b29372"));
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(295, 414));
		radioButton10.setPadding(129, 157, 196, 57);
		baseLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#dd4b3a"));
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(864, 876));
		// textView10's text area is 864 - 267 = 597 by 876 - 227 = 649 pixels.
		textView10.setPadding(177, 28, 90, 199);
		baseLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#611727"));
		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1808, 1092));
		// linearLayout19 is the last child appended, so it ends the stack. Its top edge equals the
		// sum of the 234 heights appended before it, and its padding leaves 1808 - 230 = 1578 by
		// 1092 - 332 = 760 pixels inside.
		linearLayout19.setPadding(39, 144, 191, 188);
		baseLayout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#4ac8e8"));
	}
}
