/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout and installs it as
 * the activity's content. It then creates one widget after another, gives each a fixed pixel width
 * and height, padding and a background, and appends it to that root. Every widget is kept in a
 * public field declared below the method, and each field is null until onCreate has run. No XML
 * layout, listeners, adapters or data are involved, so the screen is only the stack of coloured
 * boxes in the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import android.widget.FrameLayout;

/**
 * The activity holds no state beyond the widget references. A fresh set of views and fields is
 * created each time onCreate runs, for example when a configuration change recreates the activity.
 * savedInstanceState is only passed up to the superclass.
 */
public class WidgetsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity requires onCreate to call through to super, or the framework throws
		// SuperNotCalledException, so this call must stay in place. Keeping it first means the
		// window is set up before any content view is installed.
		super.onCreate(savedInstanceState);
		// The root and every child below are created with the activity as their Context, so each
		// view holds a reference to the activity for as long as the view exists.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before its children are added is harmless, because each later
		// addView requests a new layout. Only the order of the addView calls decides the
		// top-to-bottom order on screen.
		setContentView(linearLayout);
		// These params are read by the parent the root has just been attached to, so they describe
		// the root's placement there. A value of -1 in both dimensions is MATCH_PARENT, so the
		// root fills the content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// A value of 1 is LinearLayout.VERTICAL. Children stack top to bottom, one per row, and
		// each row's size comes from that child's own LinearLayout.LayoutParams.
		linearLayout.setOrientation(1);
		// parseColor accepts the "#rrggbb" form used throughout this method. A string it cannot
		// parse throws IllegalArgumentException and aborts onCreate, so every colour literal here
		// must keep that form.
		linearLayout.setBackgroundColor(Color.parseColor("#a4b174"));
		

		// Field suffixes don't follow screen order. toggleButton2 is the first child, while
		// toggleButton1 is added far further down. When changing a widget, locate it by its field
		// name, not by where it appears.
		toggleButton2 = new ToggleButton(this);
		// The two arguments are width then height in raw pixels, not dp. The same numbers
		// therefore cover different physical sizes on screens of different density.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1340, 508));
		// setPadding takes left, top, right and bottom. Here the content width is 1340 − 159 − 31
		// = 1150 px and the content height is 508 − 146 − 155 = 207 px.
		toggleButton2.setPadding(159, 146, 31, 155);
		// Every block below repeats this order: create, size, pad, add, colour. Setting the
		// background after addView works because a background change only needs a redraw.
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#73c933"));

	
		// This method sets no text on any TextView, Button, ToggleButton or EditText. Apart from
		// the framework's default on/off labels on toggle buttons, they show only their background
		// and padding.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1898, 960));
		textView4.setPadding(89, 93, 78, 82);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e3ab43"));

		// This method gives no ListView an adapter, so each list has no rows and shows only its
		// coloured box.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1984, 320));
		listView2.setPadding(185, 185, 5, 3);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#9e3fb7"));

	
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1327, 624));
		textView5.setPadding(139, 171, 193, 62);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#60ea59"));

		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(956, 1716));
		button2.setPadding(51, 33, 82, 178);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#14d181"));

		// The ScrollView gets no child. Like the TableLayouts, RelativeLayouts, inner
		// LinearLayouts and ViewFlipper below, it stays an empty coloured box unless other code
		// adds children through its public field.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1978, 1673));
		scrollView3.setPadding(4, 76, 171, 78);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a572b6"));

	
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1927, 374));
		checkBox3.setPadding(192, 95, 112, 56);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ba88b8"));

		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1917, 838));
		tableLayout2.setPadding(190, 103, 186, 9);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ad3840"));

		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1159, 871));
		textView6.setPadding(68, 189, 172, 9);
		linearLayout.addView(textView6);
		// Unlike every other widget, textView6 gets a Drawable from ZigzagShapeDrawable2 instead
		// of a plain colour. A new instance is created for this view alone and not shared with any
		// other.
		textView6.setBackground(new ZigzagShapeDrawable2());

	
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1754, 1430));
		tableLayout3.setPadding(99, 104, 168, 172);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c3bb56"));

		
		// The SeekBar is created with framework defaults, a range of 0 to 100 starting at 0.
		// Nothing here sets a listener, so dragging it changes only the view itself.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1754, 899));
		seekBar1.setPadding(114, 9, 73, 8);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#461782"));

	
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1764, 1256));
		button3.setPadding(56, 109, 179, 185);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9b4b8e"));

		
		relativeLayout2 = new RelativeLayout(this);
		// The height of 13 px is less than the 117 + 52 px of vertical padding, so no room is left
		// for content. Only a 13 px band of this colour is visible.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1716, 13));
		relativeLayout2.setPadding(114, 117, 46, 52);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#07710e"));

		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(719, 751));
		listView3.setPadding(99, 133, 97, 48);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#db7e3e"));

		
		// DatePicker and TimePicker start at the current date and time, and their inner controls
		// are laid out inside the fixed pixel box set here.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(698, 923));
		datePicker3.setPadding(77, 42, 135, 55);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#1995d7"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1767, 417));
		timePicker3.setPadding(190, 96, 111, 152);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#fa6a20"));

		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1055, 1047));
		timePicker4.setPadding(96, 31, 132, 134);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#4c575f"));

		

		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(671, 1666));
		toggleButton3.setPadding(99, 73, 47, 108);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#0fbd9c"));

		
		// The ProgressBar is built with the default style, an indeterminate spinner. It has no
		// progress value for other code to drive unless its mode is changed.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1848, 1788));
		progressBar3.setPadding(170, 199, 109, 158);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a374c2"));


		
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1701, 567));
		textView7.setPadding(171, 108, 113, 51);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#0315aa"));

		

		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(773, 270));
		button4.setPadding(41, 144, 8, 8);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#bc17e1"));

	
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1736, 1953));
		seekBar2.setPadding(87, 131, 136, 74);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b5931a"));

	
		tableLayout5 = new TableLayout(this);
		// The height of 2 px against 86 + 162 px of vertical padding leaves this table as a 2 px
		// line of colour.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1025, 2));
		tableLayout5.setPadding(61, 86, 111, 162);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#219730"));

	
		
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(429, 668));
		imageView3.setPadding(49, 175, 176, 121);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9337e5"));

		
		// This inner LinearLayout keeps the default horizontal orientation, because only the
		// root's orientation is set. Its size comes from the LinearLayout.LayoutParams given here,
		// since the root is its parent.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1636, 676));
		linearLayout2.setPadding(153, 84, 59, 185);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a4124d"));

		
		// A RatingBar defaults to five stars. The star row takes its own size within the box, and
		// the remaining area shows the background colour.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1321, 1781));
		ratingBar6.setPadding(112, 38, 56, 155);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a26298"));

	
		
		
		
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(236, 1487));
		textView1.setPadding(171, 130, 58, 187);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#215cb6"));

		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1046, 1536));
		imageView1.setPadding(41, 19, 166, 28);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e92257"));

		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(303, 546));
		listView1.setPadding(18, 61, 55, 0);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#8c1a9c"));

		// Each widget gets its own LayoutParams instance. Changing one view's params later,
		// through its field, affects only that view.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1552, 1718));
		progressBar1.setPadding(88, 64, 52, 59);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a1d9a9"));

		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1125, 949));
		ratingBar2.setPadding(26, 79, 7, 40);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#cdd451"));

		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(969, 561));
		radioButton1.setPadding(125, 114, 172, 164);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f8187f"));

		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1651, 818));
		imageView2.setPadding(48, 190, 164, 144);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a8176b"));

	
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(226, 1294));
		button1.setPadding(3, 186, 150, 50);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5ac437"));

		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1531, 1453));
		progressBar2.setPadding(26, 178, 29, 108);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6fe5f9"));

		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(381, 1802));
		relativeLayout1.setPadding(118, 57, 70, 114);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e9d469"));

	
		checkBox1 = new CheckBox(this);
		// A height of 25 px is far below the 154 + 98 px of vertical padding, so the checkbox
		// shows only a 25 px strip of colour.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1124, 25));
		checkBox1.setPadding(37, 154, 5, 98);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#28ba20"));

		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1941, 1392));
		timePicker1.setPadding(159, 100, 30, 33);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f1a76f"));

		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1138, 743));
		tableLayout1.setPadding(190, 39, 140, 162);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7f8e2c"));

		
		
		
		// This is the widest and tallest box among the toggle buttons, at 1933 × 1976 px, with
		// 1933 − 112 − 69 = 1752 px of content width.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1933, 1976));
		toggleButton1.setPadding(112, 85, 69, 158);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#9a64d6"));


		
		
		// EditText can take focus and input even with an empty start. Any text a user types lives
		// only in the view, and this activity never reads it.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1635, 1373));
		editText1.setPadding(159, 36, 151, 121);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#167776"));


		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1825, 1366));
		scrollView2.setPadding(132, 35, 48, 41);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#831581"));


		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(776, 652));
		ratingBar3.setPadding(67, 58, 33, 196);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9d4930"));


		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1216, 1452));
		datePicker1.setPadding(153, 142, 49, 186);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#de5658"));


		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(104, 354));
		ratingBar4.setPadding(162, 91, 64, 190);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#40d365"));


		
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1907, 1590));
		textView3.setPadding(41, 125, 16, 89);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5d958d"));

		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(737, 1755));
		datePicker2.setPadding(151, 15, 57, 26);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#102034"));


		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1635, 1536));
		editText2.setPadding(86, 151, 160, 186);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4e71e7"));


		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1577, 1399));
		checkBox2.setPadding(57, 175, 121, 62);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f4279c"));


		
	
		linearLayout1 = new LinearLayout(this);
		// A width of 36 px against 51 + 165 px of horizontal padding leaves this layout as a
		// narrow 36 px column of colour.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(36, 1222));
		linearLayout1.setPadding(51, 164, 165, 136);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a905d7"));
		

		
		
		// The ViewFlipper has no children, so nothing is shown or flipped until other code adds
		// views to it.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1256, 1687));
		viewFlipper1.setPadding(49, 137, 36, 198);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#9d36cd"));


		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(827, 1795));
		timePicker2.setPadding(2, 172, 69, 21);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bc3c4c"));


		

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1454, 450));
		tableLayout4.setPadding(131, 134, 89, 1);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#04b62e"));


		
		
		// The checked state of the switch, check, radio and toggle widgets lives only in each
		// view. None of the views has an id, so the framework's automatic view-state saving skips
		// them, and a recreated activity starts them unchecked.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1236, 315));
		switch1.setPadding(149, 124, 27, 62);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#cb0a79"));


		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1027, 1318));
		editText3.setPadding(136, 95, 81, 194);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2fbfdf"));


		
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(571, 944));
		scrollView4.setPadding(1, 137, 180, 96);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1f5a44"));

	
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(199, 847));
		ratingBar5.setPadding(44, 128, 148, 193);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#cb44c0"));

		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1276, 499));
		toggleButton4.setPadding(19, 130, 149, 48);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1454c8"));

		

		
		// Like scrollView3, scrollView2 and scrollView4, this ScrollView has no child. Its own
		// scrolling does nothing, and it does not make the root scrollable.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1889, 419));
		scrollView1.setPadding(142, 135, 101, 151);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3f838d"));

		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(218, 806));
		ratingBar1.setPadding(54, 104, 137, 49);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5673cf"));

	
		// textView2 is the last child, so it sits at the bottom of the stack. A widget appended
		// after this block appears below it.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(154, 530));
		textView2.setPadding(140, 190, 96, 115);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#93eafa"));

	}
    /**
     * The fields are declared after onCreate, which Java allows anywhere in a class body. They are
     * public and non-final, are assigned only in onCreate, and hold the only references this class
     * keeps to the views it creates.
     */
    public ScrollView scrollView1,scrollView2,scrollView3,scrollView4;
    public RatingBar ratingBar1, ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6;
    public ImageView imageView1, imageView2,imageView3;
    public ListView listView1,listView2, listView3;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7;
    public ProgressBar progressBar1, progressBar2,progressBar3;
    public RadioButton radioButton1;
    public Button button1, button2, button3, button4;
    public RelativeLayout relativeLayout1,relativeLayout2;
    public CheckBox checkBox1,checkBox2,checkBox3;
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4;
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4,tableLayout5;
    public ToggleButton toggleButton1, toggleButton2, toggleButton3,toggleButton4;
    public EditText editText1, editText2, editText3;
    public DatePicker datePicker1, datePicker2,datePicker3;
    public LinearLayout linearLayout1, linearLayout2;
    /**
     * viewFlipper1 is the only ViewFlipper, and like the other containers it never receives a
     * child in this class.
     */
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar1, seekBar2;
    public Switch switch1;
}
