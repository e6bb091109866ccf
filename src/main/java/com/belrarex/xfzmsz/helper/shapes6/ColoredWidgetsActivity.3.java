/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view and then appends seventy-three widgets to it, one after another.
 * Each widget gets a fixed pixel width and height, four padding values and a solid background
 * parsed from a hex string; one TextView gets a drawable object instead. Every widget is kept in a
 * public field, and those fields hold null until onCreate has run. Widgets stack top to bottom in
 * the order of the addView calls, which is not the order the fields are declared in.
 */
package com.belrarex.xfzmsz.helper.shapes6;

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
 * Besides the widget references below, the class holds no state and sets no listeners, so touching
 * a widget changes only that widget's own internal state.
 */
public class ColoredWidgetsActivity extends Activity {

	/**
	 * Declaration order is unrelated to screen order. tableLayout1 is declared first but is added
	 * as the twenty-seventh child, right after scrollView4. Each field here is assigned exactly
	 * once, in onCreate.
	 */
	public TableLayout tableLayout1;
	public RatingBar ratingBar1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout1;
	public EditText editText1;
	public ViewFlipper viewFlipper2;
	public GridView gridView1;
	public GridView gridView2;
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public CheckBox checkBox1;
	public Button button1;
	public ImageView imageView1;
	public EditText editText2;
	public ProgressBar progressBar1;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox2;
	public DatePicker datePicker2;
	public TextView textView1;
	public ImageView imageView2;
	public TextView textView2;
	public ScrollView scrollView2;
	public RatingBar ratingBar3;
	public DatePicker datePicker3;
	public EditText editText3;
	public Spinner spinner1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public RatingBar ratingBar4;
	public TableLayout tableLayout4;
	public Spinner spinner2;
	public SeekBar seekBar3;
	public TimePicker timePicker1;
	public GridView gridView3;
	public ToggleButton toggleButton2;
	public EditText editText4;
	public TextView textView3;
	public Switch switch1;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper5;
	public ImageView imageView3;
	public DatePicker datePicker4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public RadioButton radioButton2;
	public GridView gridView4;
	public EditText editText5;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar4;
	public TextView textView4;
	public Switch switch2;
	public Switch switch3;
	public GridView gridView5;
	public Button button2;
	public Spinner spinner3;
	public SeekBar seekBar5;
	public TimePicker timePicker2;
	public ToggleButton toggleButton3;
	public Spinner spinner4;
	public Spinner spinner5;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton4;
	public TimePicker timePicker3;
	public GridView gridView6;
	public ScrollView scrollView4;
	public Switch switch4;
	
	/**
	 * None of the widgets gets an id. The platform's automatic view-state saving is keyed by id,
	 * so it skips them, and typed text or toggle states are not restored when the activity is
	 * recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. The platform throws SuperNotCalledException if an Activity's
		// onCreate does not reach the superclass version.
		super.onCreate(savedInstanceState);
		// This layout is the only parent of every widget created below. The name linealLayout_full
		// is used as it stands.
		LinearLayout linealLayout_full = new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout. For that reason the params set on the next line are
		// FrameLayout.LayoutParams. Setting them after this call replaces the params that
		// setContentView gave and requests a new layout.
		setContentView(linealLayout_full);
		// FILL_PARENT has the same value as MATCH_PARENT, so the root spans the full content area
		// in both directions.
		linealLayout_full.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// With vertical orientation, each addView below puts its child under the previous one.
		// Heights add up and widths stay independent. For example, the first three children are
		// 690, 1274 and 500 px tall, so the fourth starts 690 + 1274 + 500 = 2464 px below the
		// top, since no margins are set.
		linealLayout_full.setOrientation( LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB and forces alpha to fully opaque. A malformed string throws
		// IllegalArgumentException here and aborts onCreate. The root's colour shows wherever no
		// child covers it.
		linealLayout_full.setBackgroundColor(Color.parseColor("#611855"));
		
		toggleButton2 = new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// changes with screen density. The weight stays 0, so no leftover space is shared out
		// among the children.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(410, 690));
		// setPadding takes left, top, right, bottom. Here the content area is 410 − 34 − 7 = 369
		// px wide and 690 − 187 − 97 = 406 px tall.
		toggleButton2.setPadding(34, 187, 7, 97);
		// Being added first makes this the topmost child of the root.
		linealLayout_full.addView(toggleButton2);

		// Setting the colour after addView changes nothing visible, because nothing is drawn
		// before onCreate returns. The plain colour replaces the widget's default background
		// drawable, including any pressed or checked state visuals that drawable carried. The same
		// holds for every later setBackgroundColor call on a button-like widget.
		toggleButton2.setBackgroundColor(Color.parseColor("#cc6726"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(180, 1274));
		// The horizontal padding totals 199 + 168 = 367 px, which is more than the 180 px width.
		// The box therefore leaves no horizontal room for text inside its padding.
		editText4.setPadding(199, 130, 168, 45);
		linealLayout_full.addView(editText4);

		editText4.setBackgroundColor(Color.parseColor("#fcb895"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1427, 500));
		textView3.setPadding(163, 104, 28, 101);
		linealLayout_full.addView(textView3);
		// textView3 is the one widget whose background is a drawable object rather than a colour.
		// The new instance belongs to this view alone. setBackground requires API level 16 or
		// later.
		textView3.setBackground(new ScaledPathDrawable1009());

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(227, 1791));
		switch1.setPadding(74, 83, 165, 61);
		linealLayout_full.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor("#da28a9"));

		// No child is added to this ScrollView, so it has nothing to scroll. A ScrollView accepts
		// at most one direct child and throws IllegalStateException on a second, so any later
		// content must go in through a single container.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(862, 172));
		scrollView3.setPadding(45, 198, 169, 9);
		linealLayout_full.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor("#4bdb02"));

		// A ViewFlipper shows one child at a time. None are added here, so only its background and
		// padding are visible.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(738, 1664));
		viewFlipper5.setPadding(151, 178, 196, 116);
		linealLayout_full.addView(viewFlipper5);

		viewFlipper5.setBackgroundColor(Color.parseColor("#a971ec"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(54, 1665));
		imageView3.setPadding(68, 69, 182, 86);
		linealLayout_full.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor("#297df5"));

		// The picker's own internal layout is measured inside this fixed 593×1410 box rather than
		// at its natural size.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(593, 1410));
		datePicker4.setPadding(179, 59, 16, 76);
		linealLayout_full.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#7fbd90"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(679, 1182));
		tableLayout5.setPadding(109, 118, 22, 121);
		linealLayout_full.addView(tableLayout5);

		tableLayout5.setBackgroundColor(Color.parseColor("#7f187f"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(629, 295));
		tableLayout6.setPadding(163, 187, 157, 179);
		linealLayout_full.addView(tableLayout6);

		tableLayout6.setBackgroundColor(Color.parseColor("#4f1227"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(401, 1345));
		radioButton2.setPadding(38, 137, 74, 62);
		linealLayout_full.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor("#5db769"));

		// No adapter is set in this method, so this GridView shows no cells and only its
		// background fills the 1801×917 box.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1801, 917));
		gridView4.setPadding(69, 90, 174, 73);
		linealLayout_full.addView(gridView4);

		gridView4.setBackgroundColor(Color.parseColor("#f41da6"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1652, 1920));
		editText5.setPadding(95, 82, 128, 1);
		linealLayout_full.addView(editText5);

		editText5.setBackgroundColor(Color.parseColor("#abd9c5"));

		// This RelativeLayout is added empty, so its rules for positioning children have nothing
		// to act on here.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1431, 1223));
		relativeLayout2.setPadding(34, 191, 52, 130);
		linealLayout_full.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#b34215"));

		// A SeekBar created from just a context starts at progress 0 and runs to the default
		// maximum of 100.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(675, 952));
		seekBar4.setPadding(42, 116, 152, 16);
		linealLayout_full.addView(seekBar4);

		seekBar4.setBackgroundColor(Color.parseColor("#de3e34"));

		textView4 = new TextView(this);
		// The content area is 1671 − 13 − 198 = 1460 px wide and 234 − 21 − 22 = 191 px tall.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1671, 234));
		textView4.setPadding(13, 21, 198, 22);
		linealLayout_full.addView(textView4);

		textView4.setBackgroundColor(Color.parseColor("#3cbe5c"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(68, 903));
		switch2.setPadding(86, 65, 86, 65);
		linealLayout_full.addView(switch2);

		switch2.setBackgroundColor(Color.parseColor("#275a6e"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(394, 356));
		switch3.setPadding(29, 163, 74, 79);
		linealLayout_full.addView(switch3);

		switch3.setBackgroundColor(Color.parseColor("#9c42f0"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(758, 131));
		gridView5.setPadding(55, 127, 28, 153);
		linealLayout_full.addView(gridView5);

		gridView5.setBackgroundColor(Color.parseColor("#b0d696"));

		// button2 has no text or click listener. Its 160×228 box minus padding leaves 160 − 57 −
		// 174 < 0, so no horizontal content room remains.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(160, 228));
		button2.setPadding(57, 102, 174, 6);
		linealLayout_full.addView(button2);

		button2.setBackgroundColor(Color.parseColor("#59d3d0"));

		// The Spinner has no adapter, so it has no items to display or pick.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(938, 839));
		spinner3.setPadding(22, 18, 155, 137);
		linealLayout_full.addView(spinner3);

		spinner3.setBackgroundColor(Color.parseColor("#9ce9c7"));

		// At 73 px wide, the time picker's internal layout is squeezed into far less width than
		// its natural size.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(73, 284));
		timePicker2.setPadding(145, 46, 192, 137);
		linealLayout_full.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#9b86fb"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1817, 1803));
		spinner4.setPadding(196, 43, 79, 187);
		linealLayout_full.addView(spinner4);

		spinner4.setBackgroundColor(Color.parseColor("#927351"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1140, 1434));
		viewFlipper6.setPadding(73, 52, 79, 80);
		linealLayout_full.addView(viewFlipper6);

		viewFlipper6.setBackgroundColor(Color.parseColor("#413e95"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1330, 315));
		timePicker3.setPadding(109, 137, 107, 138);
		linealLayout_full.addView(timePicker3);

		timePicker3.setBackgroundColor(Color.parseColor("#7caa1a"));

		// scrollView4 is the twenty-sixth child and is also left without content.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(363, 490));
		scrollView4.setPadding(182, 66, 37, 118);
		linealLayout_full.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor("#f9c84d"));

		// tableLayout1 is the twenty-seventh child even though its field is declared first. It is
		// added with no rows.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1008, 989));
		tableLayout1.setPadding(1, 195, 121, 89);
		linealLayout_full.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#d93478"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1882, 506));
		tableLayout2.setPadding(80, 66, 193, 2);
		linealLayout_full.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#04e009"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1608, 28));
		viewFlipper1.setPadding(49, 32, 52, 177);
		linealLayout_full.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#38d0ee"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1767, 462));
		relativeLayout1.setPadding(49, 71, 115, 35);
		linealLayout_full.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor("#e05e05"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1728, 1075));
		viewFlipper2.setPadding(156, 32, 164, 2);
		linealLayout_full.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#28a174"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1201, 1723));
		gridView2.setPadding(97, 133, 86, 60);
		linealLayout_full.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor("#8a9aa4"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1466, 1048));
		scrollView1.setPadding(118, 11, 84, 150);
		linealLayout_full.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#3d662f"));

		// button1 content area is 1081 − 163 − 13 = 905 px by 1505 − 67 − 146 = 1292 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1081, 1505));
		button1.setPadding(163, 67, 13, 146);
		linealLayout_full.addView(button1);

		button1.setBackgroundColor(Color.parseColor("#b255db"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(726, 754));
		editText2.setPadding(11, 118, 199, 93);
		linealLayout_full.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#02a08b"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(641, 1740));
		ratingBar2.setPadding(199, 16, 189, 65);
		linealLayout_full.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor("#c65a37"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(222, 1306));
		viewFlipper4.setPadding(111, 59, 183, 88);
		linealLayout_full.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor("#70cb81"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(900, 188));
		datePicker2.setPadding(117, 126, 159, 135);
		linealLayout_full.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#735d00"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1147, 1479));
		imageView2.setPadding(163, 116, 32, 193);
		linealLayout_full.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#3c17b0"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(868, 428));
		scrollView2.setPadding(98, 2, 22, 100);
		linealLayout_full.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#10097e"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1795, 222));
		datePicker3.setPadding(12, 14, 29, 128);
		linealLayout_full.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#d2c7b3"));

		// A left padding of 0 puts the content edge flush with the Spinner's left side. The
		// content width is 664 − 152 = 512 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(664, 633));
		spinner1.setPadding(0, 4, 152, 9);
		linealLayout_full.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor("#0cc49f"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(124, 1027));
		radioButton1.setPadding(78, 155, 95, 90);
		linealLayout_full.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#a8851b"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1217, 56));
		toggleButton1.setPadding(179, 127, 56, 74);
		linealLayout_full.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#cc6eae"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(924, 1795));
		seekBar1.setPadding(96, 199, 37, 139);
		linealLayout_full.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#7b97f9"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1822, 1850));
		seekBar2.setPadding(3, 167, 83, 22);
		linealLayout_full.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#d48219"));

		// A RatingBar made from just a context uses its default star count. Its stars are laid out
		// within 1652 − 197 − 195 = 1260 px of width.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1652, 1981));
		ratingBar4.setPadding(197, 17, 195, 55);
		linealLayout_full.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor("#92501f"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1826, 381));
		tableLayout4.setPadding(101, 60, 17, 145);
		linealLayout_full.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#c262a6"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1943, 1376));
		spinner2.setPadding(107, 96, 50, 91);
		linealLayout_full.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#9d7bf2"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(876, 216));
		seekBar3.setPadding(15, 13, 92, 37);
		linealLayout_full.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor("#d13ece"));

		// timePicker1 gets a 1754×1814 box, and its content area is 1754 − 16 − 58 = 1680 px wide.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1754, 1814));
		timePicker1.setPadding(16, 27, 58, 100);
		linealLayout_full.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#192be6"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(183, 1896));
		gridView3.setPadding(132, 47, 26, 156);
		linealLayout_full.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor("#406305"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1380, 1411));
		seekBar5.setPadding(172, 20, 34, 91);
		linealLayout_full.addView(seekBar5);

		seekBar5.setBackgroundColor(Color.parseColor("#f08b1d"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(539, 1673));
		toggleButton3.setPadding(28, 147, 40, 157);
		linealLayout_full.addView(toggleButton3);

		toggleButton3.setBackgroundColor(Color.parseColor("#c38be9"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(502, 1747));
		spinner5.setPadding(189, 182, 61, 107);
		linealLayout_full.addView(spinner5);

		spinner5.setBackgroundColor(Color.parseColor("#f02294"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(900, 1167));
		toggleButton4.setPadding(39, 74, 139, 96);
		linealLayout_full.addView(toggleButton4);

		toggleButton4.setBackgroundColor(Color.parseColor("#07a320"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1238, 1660));
		gridView6.setPadding(185, 158, 17, 31);
		linealLayout_full.addView(gridView6);

		gridView6.setBackgroundColor(Color.parseColor("#792fe0"));

		// The height is 9 px while the vertical padding is 87 + 56 = 143 px, so no vertical room
		// is left for the switch's content.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(390, 9));
		switch4.setPadding(114, 87, 37, 56);
		linealLayout_full.addView(switch4);

		switch4.setBackgroundColor(Color.parseColor("#d9d075"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(437, 1603));
		ratingBar1.setPadding(62, 191, 17, 171);
		linealLayout_full.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#c1a046"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1878, 501));
		tableLayout3.setPadding(131, 17, 164, 78);
		linealLayout_full.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor("#0cbe9c"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(680, 1585));
		datePicker1.setPadding(68, 152, 6, 8);
		linealLayout_full.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#7e3963"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(766, 1676));
		editText1.setPadding(83, 76, 152, 30);
		linealLayout_full.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#3277c0"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(991, 1073));
		gridView1.setPadding(129, 150, 47, 156);
		linealLayout_full.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#40c565"));

		// A FrameLayout stacks its own children on top of one another. None are added here, so
		// only the 1968×906 coloured box appears.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1968, 906));
		frameLayout1.setPadding(116, 1, 191, 33);
		linealLayout_full.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#b35f38"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1200, 419));
		checkBox1.setPadding(181, 57, 131, 181);
		linealLayout_full.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#197738"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(470, 226));
		imageView1.setPadding(72, 152, 42, 48);
		linealLayout_full.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor("#1d7123"));

		// A ProgressBar built from just a context uses the default indeterminate style. It
		// animates continuously and never shows a progress value.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(751, 1562));
		progressBar1.setPadding(18, 106, 47, 107);
		linealLayout_full.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor("#f5f569"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(606, 1146));
		viewFlipper3.setPadding(92, 102, 111, 29);
		linealLayout_full.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#9f616d"));

		// At 66×62 px with padding 34 + 172 across and 196 + 59 down, the check box has no room
		// left for its content in either direction.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(66, 62));
		checkBox2.setPadding(34, 196, 172, 59);
		linealLayout_full.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor("#a7a7cc"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(824, 343));
		textView1.setPadding(144, 124, 177, 102);
		linealLayout_full.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#35c1dc"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1056, 337));
		textView2.setPadding(134, 165, 166, 58);
		linealLayout_full.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor("#bfb930"));

		// ratingBar3, ratingBar4 and editText5 all use the same 1652 px width. Their heights and
		// padding differ.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1652, 919));
		ratingBar3.setPadding(14, 117, 180, 91);
		linealLayout_full.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#fa0659"));

		// editText3 is the last and bottommost child, so the root ends up with seventy-three
		// children.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1431, 822));
		editText3.setPadding(194, 46, 93, 179);
		linealLayout_full.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#3a7e1c"));
	}
	
}
