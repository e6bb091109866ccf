/*
 * Builds one static screen entirely in code: onCreate makes a vertical LinearLayout the content
 * view, then creates one widget per public field, gives it a fixed pixel size and padding, appends
 * it to that column and paints its background. Widgets stack from top to bottom in the order of
 * the addView calls, not the order the fields are declared in. Every child except progressBar5
 * gets a solid colour parsed from a hex string; progressBar5 gets a PathShapeDrawable instead.
 * Nothing here sets text, adapters, ids or listeners, so each widget offers only its built-in
 * behaviour. The fields stay null until onCreate runs.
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
 * Extends the framework Activity directly, so the window takes whatever theme the manifest gives
 * it. The whole view tree comes from onCreate rather than from an XML layout, so sizes, paddings
 * and colours can only be changed here in code.
 */
public class ColoredWidgetsActivity extends Activity {
	/**
	 * Each public field holds one widget that onCreate creates once and appends once to the root
	 * column. All of them are null before onCreate runs. After the activity is recreated, for
	 * example on rotation, the new instance's fields point at new views, so any reference kept to
	 * an older instance's widgets goes stale. The order of these declarations has no effect on the
	 * order on screen.
	 */
	public RelativeLayout relativeLayout7;
	public Spinner spinner8;
	public SeekBar seekBar8;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout6;
	public DatePicker datePicker3;
	public ProgressBar progressBar5;
	/**
	 * Each RadioButton field is added straight to the root column rather than to a RadioGroup, so
	 * checking one never unchecks another. RadioButton.toggle only turns a button on, so once a
	 * user checks one of these it stays checked until code clears it.
	 */
	public RadioButton radioButton9;
	public ImageView imageView3;
	public SeekBar seekBar10;
	public GridView gridView7;
	public ViewFlipper viewFlipper9;
	public Button button9;
	public RelativeLayout relativeLayout9;
	public ImageView imageView5;
	public Spinner spinner10;
	public Spinner spinner11;
	public TableLayout tableLayout8;
	public DatePicker datePicker6;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public RatingBar ratingBar9;
	public ScrollView scrollView11;
	public ViewFlipper viewFlipper13;
	public ScrollView scrollView12;
	public TextView textView1;
	public ScrollView scrollView2;
	public GridView gridView1;
	public RatingBar ratingBar1;
	public GridView gridView2;
	public ListView listView3;
	public CheckBox checkBox1;
	public LinearLayout linearLayout4;
	public RadioButton radioButton3;
	public ProgressBar progressBar2;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox3;
	public ListView listView5;
	public ListView listView6;
	public Button button2;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper4;
	public Spinner spinner4;
	public DatePicker datePicker2;
	public SeekBar seekBar6;
	public TableLayout tableLayout3;
	public ScrollView scrollView7;
	public TimePicker timePicker3;
	public RatingBar ratingBar5;
	public TextView textView5;
	public Switch switch6;
	public DatePicker datePicker8;
	public LinearLayout linearLayout10;
	public RelativeLayout relativeLayout12;
	public FrameLayout frameLayout13;
	public RelativeLayout relativeLayout13;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public ListView listView1;
	public Switch switch1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar2;
	public SeekBar seekBar4;
	public CheckBox checkBox2;
	public ImageView imageView1;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout2;
	public RatingBar ratingBar3;
	public EditText editText2;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView5;
	public Switch switch3;
	public ViewFlipper viewFlipper5;
	public Spinner spinner5;
	public Button button4;
	public CheckBox checkBox6;
	public EditText editText4;
	public LinearLayout linearLayout8;
	public EditText editText5;
	public CheckBox checkBox7;
	public Button button6;
	public RadioButton radioButton7;
	public ImageView imageView2;
	public ListView listView8;
	public RatingBar ratingBar6;
	public Switch switch4;
	public TimePicker timePicker4;
	public RadioButton radioButton10;
	public ScrollView scrollView10;
	public SeekBar seekBar11;
	public Switch switch5;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout8;
	public TextView textView8;
	public Button button10;
	public DatePicker datePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout11;
	public DatePicker datePicker9;
	public ListView listView9;
	public ProgressBar progressBar6;
	public TextView textView11;
	public Button button13;
	public Spinner spinner1;
	public RadioButton radioButton1;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout1;
	public EditText editText1;
	public FrameLayout frameLayout1;
	public Spinner spinner3;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public GridView gridView3;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout3;
	/**
	 * A ToggleButton looks for its on/off indicator inside a layered background drawable. The
	 * plain colours set in onCreate replace that background, so no separate indicator layer is
	 * drawn and the state can show only through the button's text.
	 */
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout5;
	public CheckBox checkBox4;
	public ScrollView scrollView4;
	public FrameLayout frameLayout6;
	public Button button3;
	public DatePicker datePicker1;
	public SeekBar seekBar5;
	public Spinner spinner6;
	public RadioButton radioButton6;
	public Button button5;
	public TextView textView4;
	public ListView listView7;
	public RelativeLayout relativeLayout6;
	public Spinner spinner7;
	public Spinner spinner9;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public Button button7;
	public TextView textView6;
	public FrameLayout frameLayout9;
	public TableLayout tableLayout7;
	public GridView gridView6;
	public ViewFlipper viewFlipper8;
	public FrameLayout frameLayout10;
	public SeekBar seekBar12;
	public GridView gridView8;
	public ViewFlipper viewFlipper11;
	public ImageView imageView4;
	public ImageView imageView6;
	public Button button12;
	public GridView gridView9;
	public ViewFlipper viewFlipper12;
	public RadioButton radioButton12;
	public FrameLayout frameLayout11;
	public DatePicker datePicker10;
	public RadioButton radioButton14;
	public Spinner spinner13;
	public ViewFlipper viewFlipper14;
	public ImageView imageView7;
	public SeekBar seekBar1;
	public LinearLayout linearLayout2;
	public TextView textView3;
	public ProgressBar progressBar1;
	public ListView listView2;
	public Button button1;
	public RadioButton radioButton2;
	public ListView listView4;
	public Switch switch2;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout6;
	public RadioButton radioButton5;
	public ProgressBar progressBar3;
	public TimePicker timePicker2;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout5;
	public GridView gridView4;
	public EditText editText3;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper10;
	public SeekBar seekBar2;
	public RadioButton radioButton8;
	public ScrollView scrollView3;
	public FrameLayout frameLayout7;
	public GridView gridView5;
	public ScrollView scrollView6;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout9;
	public ScrollView scrollView8;
	public SeekBar seekBar3;
	public EditText editText6;
	public CheckBox checkBox8;
	public Button button8;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton1;
	public TextView textView2;
	public CheckBox checkBox9;
	public RatingBar ratingBar8;
	public RadioButton radioButton11;
	public DatePicker datePicker4;
	public Button button11;
	public RelativeLayout relativeLayout10;
	public GridView gridView10;
	public Spinner spinner2;
	public TextView textView7;
	public FrameLayout frameLayout12;
	public RadioButton radioButton13;
	public GridView gridView11;
	public TextView textView9;
	public RatingBar ratingBar10;
	public RatingBar ratingBar11;
	public TextView textView10;
	public Spinner spinner12;
	public ScrollView scrollView9;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton4;
	public SeekBar seekBar7;

	/**
	 * The only method in the class. The framework calls it once per activity instance on the main
	 * thread, before the window is first drawn, so all the views below exist before any frame is
	 * shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate must run first: if it is skipped, the framework throws
		// SuperNotCalledException. savedInstanceState is only passed on here. None of the views
		// gets an id, so the framework's automatic view-state restore has nothing to match, and
		// checked states, typed text and slider positions reset whenever the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// layout0 is a local variable. Once onCreate returns, it stays reachable only through the
		// window's view hierarchy, and code outside this method can reach the children only
		// through the public fields.
		LinearLayout layout0 = new LinearLayout(this);
		// setContentView puts layout0 inside the window's content frame. Attaching the root before
		// any children are added still works, because nothing is measured or drawn until after
		// onCreate returns, so every later addView appears on the first frame.
		setContentView(layout0);
		// The content frame that receives layout0 is a FrameLayout, which is why
		// FrameLayout.LayoutParams is the matching type here. MATCH_PARENT on both axes makes the
		// root column fill the window's content area, and that area is the space all children
		// below share.
		layout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation places each child below the one before it, in addView order. The
		// root has no padding and the children have no weights, so a child's top edge is the sum
		// of the heights of all children added before it: relativeLayout7 spans y 0 to 1773,
		// spinner8 1773 to 2920, and seekBar8 2920 to 3274.
		layout0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" as a fully opaque colour, so "#C83D88" becomes
		// 0xFFC83D88. A malformed string would throw IllegalArgumentException and end onCreate
		// early. The root's colour shows only where no child covers it, for example to the right
		// of any child narrower than the window.
		layout0.setBackgroundColor(Color.parseColor("#C83D88"));
		
		// Every block below repeats the same five steps: construct with this activity as the
		// Context, set the size, set the padding, append to the column, then set the background.
		// Because the Context is the activity, its theme supplies each widget's default style, and
		// the views belong to this instance alone.
		relativeLayout7 = new RelativeLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so 133 by 1773 covers a different physical size on each screen density. The
		// column measures the child at exactly these values, even where they exceed the window.
		// Weight stays 0, so no leftover space is shared out.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(133,1773));
		// setPadding takes left, top, right and bottom in pixels, in that order. Padding shrinks
		// only the area available for content; the background still fills the whole 133 by 1773
		// bounds, so on an empty RelativeLayout the padding changes nothing visible.
		relativeLayout7.setPadding(51,153,141,35);
		// addView without an index appends at the end, which is why the call order decides the
		// vertical order. Adding the same view a second time would throw IllegalStateException,
		// because a view can have only one parent.
		layout0.addView(relativeLayout7);
		// Setting the background after addView gives the same result as setting it before, because
		// nothing is drawn until the first layout pass after onCreate. setBackgroundColor installs
		// a ColorDrawable, which reports no padding, so the padding set two lines above is kept.
		relativeLayout7.setBackgroundColor(Color.parseColor("#6046EE"));
		
		// With no adapter set, a Spinner shows no selected item, only its background. Its content
		// area is 847 − 22 − 190 = 635 pixels wide and 1147 − 95 − 151 = 901 pixels tall.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(847,1147));
		spinner8.setPadding(22,95,190,151);
		layout0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#6DE8C7"));
		
		// A new SeekBar has a range of 0 to 100 and starts at progress 0. The track sits in the
		// content area, 299 − 56 − 103 = 140 pixels wide and 354 − 186 − 145 = 23 tall. With no
		// change listener, dragging the thumb changes only the bar's own progress.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(299,354));
		seekBar8.setPadding(56,186,103,145);
		layout0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#DC16DC"));
		
		// A ViewFlipper shows one child at a time and flips only on request or when auto-start is
		// on. Nothing is added to it here, so only its background draws, over the full 1305 by
		// 1320 bounds, around an empty 1079 by 1075 content area.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1305,1320));
		viewFlipper6.setPadding(177,188,49,57);
		layout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2DC204"));
		
		// Continuing the running total from the top of the column, viewFlipper7 starts at y = 3274
		// + 1320 = 4594 and ends at 4594 + 1173 = 5767.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(785,1173));
		viewFlipper7.setPadding(55,38,115,189);
		layout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#F06CEC"));
		
		// TableLayout is itself a vertical LinearLayout whose rows would be TableRow children.
		// This one is empty and spans y 5767 to 6646.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1153,879));
		tableLayout6.setPadding(73,154,122,16);
		layout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#F433D2"));
		
		// A DatePicker starts on the current date from the device clock. Because the column
		// measures it with an exact width spec, the 24-pixel width wins over any minimum the
		// picker's style asks for.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(24,1723));
		datePicker3.setPadding(151,68,61,23);
		layout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#557F0B"));
		
		// progressBar5 sits below datePicker3, so its top edge is at 6646 + 1723 = 8369 and its
		// bottom at 9902. A ProgressBar built with the default style is indeterminate and animates
		// while it is shown.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(565,1533));
		progressBar5.setPadding(182,109,76,183);
		layout0.addView(progressBar5);
		// The only background that is not a plain colour. setBackground takes any Drawable, and a
		// new instance is made for this view because a Drawable keeps a single callback to the
		// view that draws it. If this drawable reports padding through getPadding, the view takes
		// that padding in place of the values set two lines above, unlike the ColorDrawables used
		// everywhere else.
		progressBar5.setBackground(new PathShapeDrawable());
		
		// A RadioButton draws its circle from its button drawable, not its background, so the
		// circle still shows over the colour. The content area is 158 wide by 931 − 131 − 91 = 709
		// tall.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(158,931));
		radioButton9.setPadding(92,131,197,91);
		layout0.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#B886A1"));
		
		// An ImageView with no drawable shows only its background. Padding would inset an image to
		// 1169 − 30 − 162 = 977 by 1649 − 35 − 195 = 1419 pixels.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1169,1649));
		imageView3.setPadding(30,35,162,195);
		layout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4FBDDE"));
		
		// With a right padding of 0, the track runs to the right edge of the 1495-pixel width. The
		// vertical content space is 93 − 12 − 20 = 61 pixels.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1495,93));
		seekBar10.setPadding(15,12,0,20);
		layout0.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#F5F4C3"));
		
		// A GridView with no adapter set lays out no cells. Its padded content area would be 948 −
		// 38 − 176 = 734 by 707 − 105 − 17 = 585 pixels.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(948,707));
		gridView7.setPadding(38,105,176,17);
		layout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#B883C9"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1059,1297));
		viewFlipper9.setPadding(137,174,28,10);
		layout0.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#B59A88"));
		
		// On a Button, the plain ColorDrawable replaces the theme's state-dependent background,
		// which is what draws the pressed and focused feedback, so the button keeps one colour
		// when pressed. It stays clickable, but nothing here responds to a click, and it has no
		// text.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(725,1617));
		button9.setPadding(102,36,9,115);
		layout0.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#6B6476"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(542,56));
		relativeLayout9.setPadding(151,66,179,42);
		layout0.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#E4347E"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1454,1894));
		imageView5.setPadding(193,183,87,123);
		layout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#1A6301"));
		
		// Two spinners in a row keep the same pattern; spinner10's content area is 1411 − 57 − 44
		// = 1310 by 1197 − 193 − 76 = 928 pixels.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1411,1197));
		spinner10.setPadding(57,193,44,76);
		layout0.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#E946F2"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1334,351));
		spinner11.setPadding(87,25,84,160);
		layout0.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#47EFA5"));
		
		// tableLayout8 is 1898 pixels tall, and the exact height spec keeps it at that height even
		// though it has no rows to fill it.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(671,1898));
		tableLayout8.setPadding(149,59,17,190);
		layout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#47DC23"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1623,620));
		datePicker6.setPadding(8,102,72,124);
		layout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#4C779D"));
		
		// A TimePicker starts on the current time. Its 12- or 24-hour mode follows the device
		// setting, because nothing here calls setIs24HourView.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(633,1383));
		timePicker8.setPadding(192,119,108,177);
		layout0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#B090C4"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(23,1621));
		timePicker9.setPadding(82,120,97,145);
		layout0.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#BF7A7E"));
		
		// A RatingBar draws its stars from its progress drawable, not its background, so they show
		// on top of the colour. The bar is adjustable by touch, and the chosen rating is kept only
		// in the view.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1024,1951));
		ratingBar9.setPadding(4,199,38,144);
		layout0.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#221C48"));
		
		// scrollView11 is a sibling inside the column, not a wrapper around it, so it does not
		// make the root column scroll. A ScrollView holds at most one direct child, and this one
		// has none.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1711,1401));
		scrollView11.setPadding(19,99,139,177);
		layout0.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#79D601"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1306,1551));
		viewFlipper13.setPadding(138,30,16,161);
		layout0.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#73270C"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1081,1122));
		scrollView12.setPadding(134,154,122,37);
		layout0.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#E862FA"));
		
		// A TextView with no text shows only its background. Padding would inset text to 429 − 76
		// − 115 = 238 by 1782 − 43 − 115 = 1624 pixels.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(429,1782));
		textView1.setPadding(76,43,115,115);
		layout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9F4295"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(180,1975));
		scrollView2.setPadding(7,176,95,29);
		layout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8C846B"));
		
		// The width 1921 is kept exactly, whatever the window width, and children sit at the
		// column's left edge, so anything past the window's right edge is cut off by the root's
		// bounds.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1921,675));
		gridView1.setPadding(135,160,149,4);
		layout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#3C35DD"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1549,197));
		ratingBar1.setPadding(33,3,179,39);
		layout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#826B7A"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1983,1291));
		gridView2.setPadding(135,190,83,184);
		layout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#EAF6B9"));
		
		// An empty ListView draws only its background. Padding of 85, 55, 87 and 73 would leave
		// 728 by 1215 pixels for rows.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(900,1343));
		listView3.setPadding(85,55,87,73);
		layout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#07F8A4"));
		
		// A CheckBox draws its check mark from its button drawable, so the mark stays visible over
		// the colour. Tapping flips the checked state, but no id is set, so the state is not
		// restored after recreation.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1359,1615));
		checkBox1.setPadding(95,99,189,198);
		layout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#68C691"));
		
		// A LinearLayout built in code is horizontal unless setOrientation is called.
		// linearLayout4 has no children, so its orientation makes no visible difference; it does
		// not take the root's vertical setting.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1669,1477));
		linearLayout4.setPadding(140,5,55,187);
		layout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#D57D39"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(448,1954));
		radioButton3.setPadding(133,199,197,199);
		layout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0F0498"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1384,1723));
		progressBar2.setPadding(155,162,40,186);
		layout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#311262"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1385,276));
		radioButton4.setPadding(157,175,91,27);
		layout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#329D35"));
		
		// relativeLayout2 has no children to position, so RelativeLayout's rules never come into
		// play. Only its 1114 by 1743 background shows.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1114,1743));
		relativeLayout2.setPadding(54,58,133,73);
		layout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2BB2F7"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(745,1448));
		checkBox3.setPadding(164,8,167,80);
		layout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#214BA4"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(55,972));
		listView5.setPadding(129,196,63,128);
		layout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#08735E"));
		
		// listView6 has padding of 46, 76, 132 and 17, which would leave 960 − 178 = 782 by 1496 −
		// 93 = 1403 pixels for rows.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(960,1496));
		listView6.setPadding(46,76,132,17);
		layout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#828E86"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(587,677));
		button2.setPadding(92,53,152,23);
		layout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#A0A5D3"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1344,1494));
		checkBox5.setPadding(176,69,144,69);
		layout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9931EF"));
		
		// "#CAF13B" parses to 0xFFCAF13B; any six-digit hex colour is treated as fully opaque.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1068,1708));
		viewFlipper4.setPadding(50,24,112,126);
		layout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#CAF13B"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(251,1997));
		spinner4.setPadding(69,173,45,81);
		layout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#FA058A"));
		
		// A DatePicker at 1576 by 579 gets its content area from 1576 − 51 − 24 = 1501 by 579 −
		// 111 − 8 = 460 pixels.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1576,579));
		datePicker2.setPadding(51,111,24,8);
		layout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2A7C7A"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(692,77));
		seekBar6.setPadding(128,176,121,55);
		layout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#F40F0D"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(595,585));
		tableLayout3.setPadding(119,177,196,103);
		layout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#82B5DE"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1215,5));
		scrollView7.setPadding(189,166,27,32);
		layout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#DF332D"));
		
		// timePicker3 has the same defaults as timePicker8: current time, with the hour mode
		// following the device's 12/24-hour setting.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1568,1001));
		timePicker3.setPadding(93,118,107,123);
		layout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#37F547"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1814,1234));
		ratingBar5.setPadding(166,119,108,130);
		layout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#D49ED5"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(430,1429));
		textView5.setPadding(167,70,160,59);
		layout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#809E10"));
		
		// A Switch draws its track and thumb from drawables separate from its background, so
		// replacing the background with a colour leaves both visible. Toggling changes only the
		// view's own checked state.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(237,1299));
		switch6.setPadding(142,152,125,53);
		layout0.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#2959D9"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1619,453));
		datePicker8.setPadding(22,109,106,154);
		layout0.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#57488A"));
		
		// linearLayout10 is another empty horizontal LinearLayout. Its 501 by 1683 bounds are
		// filled by the background, whatever the padding.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(501,1683));
		linearLayout10.setPadding(119,89,93,193);
		layout0.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#4C1E51"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(596,372));
		relativeLayout12.setPadding(158,35,141,174);
		layout0.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#F463D1"));
		
		// An empty FrameLayout with content area 673 − 151 − 61 = 461 by 846 − 134 − 97 = 615. Any
		// child added to it would be placed inside that padded box.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(673,846));
		frameLayout13.setPadding(151,134,61,97);
		layout0.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#CC593C"));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(287,1419));
		relativeLayout13.setPadding(144,67,185,77);
		layout0.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#8C688A"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1168,1594));
		scrollView1.setPadding(14,53,106,53);
		layout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#447CC8"));
		
		// linearLayout1's exact width of 1982 exceeds many phone widths, and the column keeps it
		// at that width rather than shrinking it.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1982,1177));
		linearLayout1.setPadding(134,197,184,7);
		layout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#58C474"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1199,1966));
		viewFlipper1.setPadding(142,30,8,77);
		layout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#245C3E"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(371,277));
		listView1.setPadding(55,119,145,177);
		layout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#F29304"));
		
		// switch1 follows the same rules as switch6; its 853 by 1095 background fills the bounds
		// behind the track and thumb.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(853,1095));
		switch1.setPadding(60,180,80,176);
		layout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#267AC8"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1640,1258));
		timePicker1.setPadding(139,62,76,103);
		layout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#B9E2F7"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1354,1162));
		viewFlipper2.setPadding(83,101,17,2);
		layout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#128190"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(57,816));
		linearLayout5.setPadding(79,160,87,86);
		layout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#20FB09"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(342,4));
		ratingBar2.setPadding(172,114,11,78);
		layout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#F27E1C"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(632,659));
		seekBar4.setPadding(199,50,85,28);
		layout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#92DD50"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1979,338));
		checkBox2.setPadding(88,78,145,110);
		layout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#D2BAB6"));
		
		// imageView1 at 1613 by 541 with padding 63, 114, 36 and 175 would give an image 1514 by
		// 252 pixels.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1613,541));
		imageView1.setPadding(63,114,36,175);
		layout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#FD11B8"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1843,152));
		linearLayout7.setPadding(142,70,46,107);
		layout0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#108585"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(106,982));
		tableLayout2.setPadding(196,171,29,155);
		layout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#8ACA84"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1006,1586));
		ratingBar3.setPadding(108,51,181,159);
		layout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8B40E8"));
		
		// An EditText's default background draws the underline and supplies default padding. The
		// explicit padding is set first and the ColorDrawable reports none, so 110, 154, 7 and 71
		// are kept, while the underline disappears. The field stays editable, and tapping it
		// focuses it for typing.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(716,518));
		editText2.setPadding(110,154,7,71);
		layout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6549B2"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(535,84));
		relativeLayout4.setPadding(103,85,85,15);
		layout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#6C92BE"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(95,1290));
		scrollView5.setPadding(198,183,37,43);
		layout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#D13AC4"));
		
		// switch3's left padding of 5 and right padding of 19 leave 1765 − 24 = 1741 pixels of
		// content width.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1765,910));
		switch3.setPadding(5,187,19,48);
		layout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#164A8D"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1514,159));
		viewFlipper5.setPadding(189,55,50,128);
		layout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#542DBD"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(338,496));
		spinner5.setPadding(196,197,92,169);
		layout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#3E7F2F"));
		
		// An exact width of 32 pixels overrides the minimum width from the Button style, because
		// an exact measure spec takes precedence in TextView's measuring.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(32,1417));
		button4.setPadding(93,196,129,140);
		layout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#E69798"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(416,1));
		checkBox6.setPadding(92,152,45,90);
		layout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#D78AB1"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(451,163));
		editText4.setPadding(53,4,47,74);
		layout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#827F8F"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(560,1481));
		linearLayout8.setPadding(74,112,97,71);
		layout0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#3C5537"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(767,13));
		editText5.setPadding(52,96,39,35);
		layout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#4E2E58"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(974,1173));
		checkBox7.setPadding(137,143,41,140);
		layout0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#9296F2"));
		
		// button6 has the same default state as the other buttons: no text and a single colour
		// whether or not it is pressed.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(480,1947));
		button6.setPadding(9,58,154,97);
		layout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#14AEF5"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1299,1377));
		radioButton7.setPadding(142,95,115,198);
		layout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#A66632"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1139,1312));
		imageView2.setPadding(153,149,179,72);
		layout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#D30CCA"));
		
		// listView8's content area is 825 − 178 − 77 = 570 by 1101 − 161 − 142 = 798 pixels.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(825,1101));
		listView8.setPadding(178,161,77,142);
		layout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#FB3465"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(909,1272));
		ratingBar6.setPadding(101,85,4,174);
		layout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#33B39E"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(992,1750));
		switch4.setPadding(94,18,112,42);
		layout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#B9A4A1"));
		
		// timePicker4 has content area 1433 − 16 − 150 = 1267 by 896 − 97 − 158 = 641 pixels.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1433,896));
		timePicker4.setPadding(16,97,150,158);
		layout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#668A16"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(695,423));
		radioButton10.setPadding(39,73,18,52);
		layout0.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#C3B6A4"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1496,1160));
		scrollView10.setPadding(157,158,184,57);
		layout0.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#E7A546"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(181,387));
		seekBar11.setPadding(127,12,192,46);
		layout0.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#2C0FFA"));
		
		// switch5 is 1674 by 1985 pixels, one of the tallest children, so it alone pushes
		// everything added after it down by 1985 pixels.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1674,1985));
		switch5.setPadding(149,19,64,122);
		layout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#52A937"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(22,640));
		timePicker5.setPadding(43,81,170,167);
		layout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ABD77E"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(244,617));
		relativeLayout8.setPadding(196,162,52,192);
		layout0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#6BA294"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1191,1739));
		textView8.setPadding(48,62,59,53);
		layout0.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#5DECE9"));
		
		// button10's padding leaves 577 − 60 − 74 = 443 by 411 − 187 − 175 = 49 pixels for text,
		// which is empty here.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(577,411));
		button10.setPadding(60,187,74,175);
		layout0.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#AEA874"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1740,1745));
		datePicker5.setPadding(66,12,21,149);
		layout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#8A97FA"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(656,468));
		timePicker6.setPadding(66,73,16,182);
		layout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#D9307A"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(892,75));
		timePicker7.setPadding(10,88,131,169);
		layout0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#5B800D"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(517,743));
		datePicker7.setPadding(82,87,70,51);
		layout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ED3DEA"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(176,1974));
		relativeLayout11.setPadding(4,128,110,63);
		layout0.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#754C8F"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(791,152));
		datePicker9.setPadding(21,191,38,160);
		layout0.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#658E60"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1166,1206));
		listView9.setPadding(31,130,5,27);
		layout0.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#5E901D"));
		
		// An indeterminate ProgressBar animates while it is visible and attached to the window.
		// progressBar6 keeps its 875 by 1233 bounds, and the spinner is drawn inside the padded
		// area.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(875,1233));
		progressBar6.setPadding(26,70,145,192);
		layout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#6872B7"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1579,218));
		textView11.setPadding(10,78,158,169);
		layout0.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#C27E8B"));
		
		// button13 is 1849 pixels wide. Its horizontal padding of 26 and 78 leaves 1745 pixels for
		// content.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1849,568));
		button13.setPadding(26,41,78,70);
		layout0.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#89A4A8"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1890,1350));
		spinner1.setPadding(125,129,175,62);
		layout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8AE83D"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1206,1692));
		radioButton1.setPadding(124,192,30,134);
		layout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#A5ACF0"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(86,1957));
		linearLayout3.setPadding(196,149,145,152);
		layout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5343DE"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(788,647));
		tableLayout1.setPadding(77,151,70,148);
		layout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#D5462D"));
		
		// editText1 loses its underline in the same way as editText2 but keeps its explicit
		// padding, leaving 701 − 265 = 436 by 978 − 227 = 751 pixels for text.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(701,978));
		editText1.setPadding(70,172,195,55);
		layout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#106161"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1212,1035));
		frameLayout1.setPadding(62,115,125,186);
		layout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#938A9D"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1289,1962));
		spinner3.setPadding(91,40,185,176);
		layout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#634E27"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(350,906));
		frameLayout2.setPadding(196,169,7,113);
		layout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#DE9933"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1528,815));
		frameLayout3.setPadding(164,25,137,13);
		layout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#94C18E"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1017,1063));
		gridView3.setPadding(91,22,118,78);
		layout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#AF2A15"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(613,563));
		relativeLayout1.setPadding(175,174,137,189);
		layout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2F9633"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1215,1388));
		relativeLayout3.setPadding(151,150,110,186);
		layout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#763AE8"));
		
		// toggleButton3 is 176 by 92 pixels. The colour replaces the layered background that would
		// hold the indicator, as the note on the ToggleButton fields describes.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(176,92));
		toggleButton3.setPadding(161,3,115,85);
		layout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#619D79"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(589,1706));
		frameLayout5.setPadding(28,10,166,121);
		layout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#507A18"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1777,986));
		checkBox4.setPadding(63,111,101,199);
		layout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6CD42C"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(329,1029));
		scrollView4.setPadding(112,189,45,128);
		layout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1AD172"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1522,1014));
		frameLayout6.setPadding(32,5,20,44);
		layout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#3A19FE"));
		
		// button3's padding leaves 1249 − 73 − 138 = 1038 by 732 − 181 − 163 = 388 pixels of
		// content area.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1249,732));
		button3.setPadding(73,181,138,163);
		layout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#D0CC2E"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1295,1763));
		datePicker1.setPadding(25,144,164,67);
		layout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#530C6F"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(514,66));
		seekBar5.setPadding(58,16,165,53);
		layout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#5ED689"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1535,1867));
		spinner6.setPadding(36,193,135,115);
		layout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#0C3A36"));
		
		// radioButton6 is not in any group; checking it leaves every other radio button unchanged.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1553,1881));
		radioButton6.setPadding(88,192,63,59);
		layout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#FA604E"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(864,588));
		button5.setPadding(62,110,155,9);
		layout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#E124FD"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(583,662));
		textView4.setPadding(115,101,7,58);
		layout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#DAF8CD"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1708,771));
		listView7.setPadding(70,195,171,45);
		layout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#EEA0C2"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(246,1108));
		relativeLayout6.setPadding(85,126,140,185);
		layout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#61EC09"));
		
		// spinner7 gets an exact 34-pixel height regardless of what the spinner style would
		// prefer.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1167,34));
		spinner7.setPadding(134,79,156,44);
		layout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#B264B3"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1555,1817));
		spinner9.setPadding(188,141,91,53);
		layout0.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#6257AD"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1371,1293));
		tableLayout4.setPadding(20,12,145,87);
		layout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#DE8CE0"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1613,1736));
		tableLayout5.setPadding(117,48,94,79);
		layout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#C44342"));
		
		// button7 is 583 by 1734; like every colour background here, it draws over the whole
		// bounds, padding included.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(583,1734));
		button7.setPadding(197,149,132,159);
		layout0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ECC6A8"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(388,1948));
		textView6.setPadding(150,97,127,97);
		layout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#9E411C"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1703,1639));
		frameLayout9.setPadding(125,143,82,176);
		layout0.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#F5250C"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1990,114));
		tableLayout7.setPadding(171,88,130,129);
		layout0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#EC5CF3"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1710,1579));
		gridView6.setPadding(45,23,77,7);
		layout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#398F99"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1513,441));
		viewFlipper8.setPadding(53,3,198,40);
		layout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#D54ABA"));
		
		// A bottom padding of 0 lets content reach the lower edge; the content area is 206 − 120 −
		// 31 = 55 by 342 − 130 = 212 pixels.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(206,342));
		frameLayout10.setPadding(120,130,31,0);
		layout0.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#003F84"));
		
		// A top padding of 0 starts the content area at the bar's top edge, leaving 1913 − 164 −
		// 21 = 1728 by 440 − 198 = 242 pixels for the track.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1913,440));
		seekBar12.setPadding(164,0,21,198);
		layout0.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#B6A326"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(415,120));
		gridView8.setPadding(137,57,175,42);
		layout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#095A91"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1126,971));
		viewFlipper11.setPadding(82,128,162,25);
		layout0.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#3DF5DB"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1212,1951));
		imageView4.setPadding(40,22,33,141);
		layout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#A40078"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1862,419));
		imageView6.setPadding(116,63,178,76);
		layout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#947373"));
		
		// button12's width of 1983 is kept exactly, and the column places it at the left edge like
		// every other child.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1983,437));
		button12.setPadding(193,156,166,147);
		layout0.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#78431C"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1898,193));
		gridView9.setPadding(20,21,33,156);
		layout0.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#3595BA"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(939,1159));
		viewFlipper12.setPadding(125,37,106,8);
		layout0.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#24C5F2"));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1665,542));
		radioButton12.setPadding(195,118,93,152);
		layout0.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#D291FB"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(564,402));
		frameLayout11.setPadding(85,70,196,160);
		layout0.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#7E3432"));
		
		// The exact 44-pixel width overrides the picker's own minimum in the same way as for
		// datePicker3.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(44,461));
		datePicker10.setPadding(48,83,45,160);
		layout0.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#68B230"));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1006,1842));
		radioButton14.setPadding(146,185,33,41);
		layout0.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#656FE3"));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1143,10));
		spinner13.setPadding(138,23,9,179);
		layout0.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#D29931"));
		
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(111,1248));
		viewFlipper14.setPadding(91,156,90,137);
		layout0.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#A67B87"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(106,459));
		imageView7.setPadding(92,177,150,36);
		layout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#DB200D"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1066,197));
		seekBar1.setPadding(181,87,99,90);
		layout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3B50A6"));
		
		// linearLayout2 is empty, so its padding of 103, 198, 42 and 91 affects no visible
		// content.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1328,407));
		linearLayout2.setPadding(103,198,42,91);
		layout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#08C3BC"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1037,1867));
		textView3.setPadding(57,39,57,6);
		layout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3ABD1F"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(803,1504));
		progressBar1.setPadding(185,103,165,118);
		layout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#C37D5E"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1666,1692));
		listView2.setPadding(10,188,97,109);
		layout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#45A964"));
		
		// button1 has a content area of 1945 − 172 − 72 = 1701 by 461 − 159 − 19 = 283 pixels.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1945,461));
		button1.setPadding(172,159,72,19);
		layout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5F8D78"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1898,420));
		radioButton2.setPadding(14,61,196,82);
		layout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5B51C7"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1628,398));
		listView4.setPadding(199,2,131,197);
		layout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#367260"));
		
		// switch2 is 1165 by 1734. Its thin top and bottom padding, 6 and 16, leave 1712 pixels of
		// content height.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1165,1734));
		switch2.setPadding(159,6,153,16);
		layout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#58C096"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1765,1610));
		frameLayout4.setPadding(121,158,112,149);
		layout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7C8995"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(732,1654));
		viewFlipper3.setPadding(114,126,172,153);
		layout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#99396A"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(804,1498));
		linearLayout6.setPadding(76,53,192,172);
		layout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#F90E99"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1522,1999));
		radioButton5.setPadding(152,99,118,169);
		layout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#2F87F5"));
		
		// progressBar3 has a content area of 809 − 128 − 56 = 625 by 881 − 8 − 191 = 682 pixels
		// for its spinner.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(809,881));
		progressBar3.setPadding(128,8,56,191);
		layout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#7E7503"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(598,1133));
		timePicker2.setPadding(146,186,48,68);
		layout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#348637"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1877,1337));
		ratingBar4.setPadding(160,10,5,157);
		layout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#265A6A"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(841,672));
		relativeLayout5.setPadding(156,39,67,167);
		layout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5806D9"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(586,894));
		gridView4.setPadding(138,25,129,66);
		layout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#5D44EE"));
		
		// editText3 is only 28 pixels wide, and that exact spec wins over the EditText style's
		// minimum.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(28,239));
		editText3.setPadding(115,90,58,100);
		layout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#34E5A3"));
		
		// A left padding of 0 starts the content at the bar's left edge, giving 1684 − 171 = 1513
		// by 504 − 89 − 21 = 394 pixels.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1684,504));
		progressBar4.setPadding(0,89,171,21);
		layout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#172F86"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(373,1311));
		scrollView3.setPadding(168,28,52,83);
		layout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#659703"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(523,1097));
		frameLayout7.setPadding(141,57,82,183);
		layout0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#8FEEC0"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1751,632));
		gridView5.setPadding(21,46,67,14);
		layout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#05F077"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1479,466));
		scrollView6.setPadding(114,170,10,47);
		layout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1A96F5"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(898,1567));
		frameLayout8.setPadding(32,179,82,161);
		layout0.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#221CCE"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1500,127));
		linearLayout9.setPadding(100,9,90,161);
		layout0.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#B81470"));
		
		// seekBar2's padding leaves 1977 − 23 − 157 = 1797 by 1462 − 199 − 75 = 1188 pixels of
		// content area for the track and thumb.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1977,1462));
		seekBar2.setPadding(23,199,157,75);
		layout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0535B7"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1282,1209));
		scrollView8.setPadding(140,188,165,108);
		layout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#197810"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(407,1629));
		seekBar3.setPadding(181,50,127,188);
		layout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#65589E"));
		
		// editText6 keeps its explicit padding under the plain colour, leaving 751 − 108 = 643 by
		// 187 − 246 for text. As with every view here, no id is set, so typed text is lost when
		// the activity is recreated.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(751,187));
		editText6.setPadding(49,68,59,178);
		layout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#E16B6E"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1828,1715));
		radioButton8.setPadding(74,144,122,73);
		layout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#F76C0D"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(720,1633));
		checkBox8.setPadding(137,196,150,33);
		layout0.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#B2B0D0"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1631,1476));
		button8.setPadding(53,22,31,171);
		layout0.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#92022A"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1874,1095));
		ratingBar7.setPadding(130,151,127,170);
		layout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#017620"));
		
		// toggleButton1 is 939 by 1305; with the indicator layer replaced, only its text shows
		// whether it is on or off.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(939,1305));
		toggleButton1.setPadding(140,106,100,146);
		layout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#74C63A"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1409,1902));
		textView2.setPadding(79,128,63,197);
		layout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#603FED"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1765,1786));
		checkBox9.setPadding(79,22,49,182);
		layout0.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#BB7676"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1597,1148));
		ratingBar8.setPadding(46,74,82,167);
		layout0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#3B51AA"));
		
		// viewFlipper10 is declared among the earlier fields but appended here, which shows that
		// the declaration order never decides the position on screen.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(940,900));
		viewFlipper10.setPadding(137,69,0,37);
		layout0.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#C1E326"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1167,1041));
		radioButton11.setPadding(28,61,152,45);
		layout0.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#0E62E1"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1184,771));
		datePicker4.setPadding(123,44,57,153);
		layout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#99638B"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1745,509));
		button11.setPadding(26,58,192,73);
		layout0.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#6BB1EE"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(914,23));
		relativeLayout10.setPadding(69,166,10,37);
		layout0.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#9A3F49"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1744,1679));
		gridView10.setPadding(80,40,180,179);
		layout0.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#A83F61"));
		
		// spinner2's right padding of 1 and left padding of 125 are set as given, and its 63-pixel
		// width is applied exactly.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(63,1261));
		spinner2.setPadding(125,134,1,128);
		layout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#578544"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1517,589));
		textView7.setPadding(198,168,94,193);
		layout0.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#836B26"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1054,1594));
		frameLayout12.setPadding(51,56,190,116);
		layout0.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#844D6C"));
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1244,1331));
		radioButton13.setPadding(152,147,83,52);
		layout0.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#B1517C"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(988,1479));
		gridView11.setPadding(56,180,116,90);
		layout0.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#3291FC"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1095,464));
		textView9.setPadding(36,78,129,144);
		layout0.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#F75AB8"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1776,1592));
		ratingBar10.setPadding(166,89,163,41);
		layout0.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#62501D"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(758,1008));
		ratingBar11.setPadding(117,72,114,24);
		layout0.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#F2BDC7"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1440,1204));
		textView10.setPadding(188,63,98,8);
		layout0.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#546619"));
		
		// A left padding of 0 lets the spinner's content start at its left edge, leaving 866 − 73
		// = 793 by 1907 − 9 − 192 = 1706 pixels.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(866,1907));
		spinner12.setPadding(0,9,73,192);
		layout0.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#CE0858"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1405,1704));
		scrollView9.setPadding(133,119,135,112);
		layout0.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#42B83C"));
		
		// toggleButton2's padding leaves 1192 − 90 − 177 = 925 by 1554 − 71 − 153 = 1330 pixels
		// for its text.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1192,1554));
		toggleButton2.setPadding(90,71,177,153);
		layout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#CF5869"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(698,1064));
		toggleButton4.setPadding(124,185,20,153);
		layout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#A08802"));
		
		// seekBar7 is the last child appended, so it sits at the bottom of the column. Appending
		// more widgets after this point leaves every existing position unchanged, while inserting
		// one earlier pushes each later child down by the new widget's height.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1679,622));
		seekBar7.setPadding(161,190,107,129);
		layout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#7D621E"));
	}
}
