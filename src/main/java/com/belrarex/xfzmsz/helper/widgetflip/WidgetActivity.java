/*
 * Builds a fixed screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then handles one widget at a time: it constructs a stock Android view, gives it a width and
 * height in raw pixels, sets its padding, appends it to the root and colours its background. Every
 * child goes into that one vertical LinearLayout, so the order of the addView calls is the
 * top-to-bottom order on screen, and each child's top edge is the sum of the heights added before
 * it. Each widget is also kept in a public field, so code holding the activity can reach any of
 * them after onCreate returns. Apart from size, padding and background, no widget gets text,
 * children, an adapter, a value or a listener here, so each shows only its default state.
 */
package com.belrarex.xfzmsz.helper.widgetflip;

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
import com.belrarex.xfzmsz.helper.layoutdemo.BackgroundDrawable;

/**
 * A plain Activity whose whole layout comes from onCreate; it uses no layout resource, so a change
 * to any widget's size, padding or order is made in the Java code below.
 */
public class WidgetActivity extends Activity

{
	/**
	 * The public widget fields stay null until onCreate runs, and each is assigned exactly once
	 * there. Their declaration order matches the order in which onCreate builds and adds the
	 * widgets, so the field list can be read as the on-screen stacking order.
	 */
	public ViewFlipper viewFlipper1;
	public GridView gridView1;
	public CheckBox checkBox1;
	public RatingBar ratingBar1;
	public RadioButton radioButton1;
	public RatingBar ratingBar2;
	public CheckBox checkBox2;
	public RadioButton radioButton2;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public GridView gridView2;
	public ListView listView1;
	public TimePicker timePicker2;
	public TextView textView1;
	public GridView gridView3;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton2;
	public Button button1;
	public SeekBar seekBar2;
	public RatingBar ratingBar3;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker2;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar4;
	public SeekBar seekBar4;
	public ScrollView scrollView1;
	public ToggleButton toggleButton3;
	public CheckBox checkBox3;
	public ToggleButton toggleButton4;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar5;
	public SeekBar seekBar5;
	public Button button2;
	public TableLayout tableLayout1;
	public ProgressBar progressBar2;
	public TableLayout tableLayout2;
	public TextView textView2;
	public Spinner spinner1;
	public EditText editText1;
	public ImageView imageView1;
	public TimePicker timePicker3;
	public ImageView imageView2;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout3;
	public GridView gridView4;
	public CheckBox checkBox4;
	public Button button3;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout2;
	public ListView listView2;
	public ToggleButton toggleButton7;
	public Switch switch1;
	public FrameLayout frameLayout3;
	public Button button4;
	public SeekBar seekBar6;
	public LinearLayout linearLayout2;
	public RadioButton radioButton3;
	public EditText editText2;
	public GridView gridView5;
	public DatePicker datePicker3;
	public SeekBar seekBar7;
	public EditText editText3;
	public TableLayout tableLayout4;
	public TimePicker timePicker4;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout4;
	public Switch switch2;
	public TextView textView3;
	public FrameLayout frameLayout5;
	public CheckBox checkBox5;
	public EditText editText4;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout6;
	public ImageView imageView3;
	public DatePicker datePicker4;
	public TableLayout tableLayout5;
	public EditText editText5;
	public CheckBox checkBox6;
	public LinearLayout linearLayout3;
	public Spinner spinner2;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton4;
	public Spinner spinner3;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout5;
	public Switch switch3;
	public DatePicker datePicker5;
	public SeekBar seekBar8;
	public EditText editText6;
	public Switch switch4;
	public ToggleButton toggleButton9;
	public RadioButton radioButton5;
	public SeekBar seekBar9;
	public Button button5;
	public RelativeLayout relativeLayout6;
	public Switch switch5;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker6;
	public Switch switch6;
	public LinearLayout linearLayout4;
	public ListView listView3;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout7;
	public TableLayout tableLayout6;
	public TimePicker timePicker6;
	public DatePicker datePicker7;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout7;
	public Spinner spinner4;
	public TableLayout tableLayout7;
	public GridView gridView6;
	public TimePicker timePicker7;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar3;
	public GridView gridView7;
	public GridView gridView8;
	public Button button6;
	public ImageView imageView4;
	public RatingBar ratingBar6;
	public CheckBox checkBox7;
	public RadioButton radioButton6;
	public Button button7;
	public EditText editText7;
	public ImageView imageView5;
	public EditText editText8;
	public GridView gridView9;
	public CheckBox checkBox8;
	public ProgressBar progressBar4;
	public ListView listView4;
	public Spinner spinner5;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public EditText editText9;
	public ListView listView5;
	public ToggleButton toggleButton10;
	public TimePicker timePicker8;
	public Button button8;
	public DatePicker datePicker8;
	public TimePicker timePicker9;
	public Switch switch7;
	public RadioButton radioButton7;
	public GridView gridView10;
	public TableLayout tableLayout8;
	public Spinner spinner6;
	public DatePicker datePicker9;
	public ViewFlipper viewFlipper7;
	public Spinner spinner7;
	public GridView gridView11;
	public ListView listView6;
	public ScrollView scrollView4;
	public DatePicker datePicker10;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper8;
	public TextView textView4;
	public TableLayout tableLayout9;
	public FrameLayout frameLayout9;
	public GridView gridView12;
	public TextView textView5;
	public CheckBox checkBox9;
	public ProgressBar progressBar7;
	public ScrollView scrollView5;
	public ListView listView7;
	public FrameLayout frameLayout10;
	public DatePicker datePicker11;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper9;
	public ScrollView scrollView6;
	public TableLayout tableLayout10;
	public Spinner spinner8;
	public RatingBar ratingBar8;
	public DatePicker datePicker12;
	public ScrollView scrollView7;
	public RatingBar ratingBar9;
	public ImageView imageView6;
	public CheckBox checkBox10;
	public Button button9;
	public TimePicker timePicker10;
	public ScrollView scrollView8;
	public GridView gridView13;
	public ListView listView8;
	public Spinner spinner9;
	public RelativeLayout relativeLayout8;
	public ListView listView9;
	public ListView listView10;
	public ScrollView scrollView9;
	public EditText editText10;
	public ScrollView scrollView10;
	public LinearLayout linearLayout8;
	public Button button10;
	public ListView listView11;
	public RatingBar ratingBar10;
	public TextView textView6;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	public TableLayout tableLayout11;
	public ViewFlipper viewFlipper10;
	public EditText editText11;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout12;
	public ImageView imageView7;
	public DatePicker datePicker13;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar11;
	public ToggleButton toggleButton11;
	public LinearLayout linearLayout10;
	public ViewFlipper viewFlipper11;
	public ScrollView scrollView11;
	public ImageView imageView8;
	public DatePicker datePicker14;
	public ImageView imageView9;
	public FrameLayout frameLayout13;
	public ProgressBar progressBar8;
	public Switch switch8;
	public ToggleButton toggleButton12;
	public ImageView imageView10;
	public FrameLayout frameLayout14;
	public ImageView imageView11;
	public TableLayout tableLayout12;
	public TableLayout tableLayout13;
	public ToggleButton toggleButton13;
	public RadioButton radioButton8;
	public ListView listView12;
	public ImageView imageView12;
	public ToggleButton toggleButton14;
	public Spinner spinner10;
	public RelativeLayout relativeLayout9;
	public ImageView imageView13;
	public EditText editText12;
	public LinearLayout linearLayout11;
	public TimePicker timePicker11;
	public TableLayout tableLayout14;
	public EditText editText13;
	public RatingBar ratingBar12;
	public TimePicker timePicker12;
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public Spinner spinner11;
	public ScrollView scrollView12;
	public ScrollView scrollView13;
	public TableLayout tableLayout15;
	public TableLayout tableLayout16;
	public ProgressBar progressBar9;
	public CheckBox checkBox11;
	public DatePicker datePicker15;
	public ImageView imageView14;
	public SeekBar seekBar12;
	public GridView gridView14;
	public GridView gridView15;
	public ToggleButton toggleButton15;
	public ImageView imageView15;
	public GridView gridView16;
	public ScrollView scrollView14;
	public ViewFlipper viewFlipper12;
	public GridView gridView17;
	public ViewFlipper viewFlipper13;
	public Switch switch9;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public TimePicker timePicker13;
	public ListView listView13;
	public ViewFlipper viewFlipper14;
	public DatePicker datePicker16;
	public ProgressBar progressBar10;
	public LinearLayout linearLayout12;
	public ListView listView14;
	public RatingBar ratingBar13;
	public Button button11;
	public FrameLayout frameLayout15;
	public RelativeLayout relativeLayout12;
	public ViewFlipper viewFlipper15;
	public ToggleButton toggleButton16;
	public TimePicker timePicker14;
	public TimePicker timePicker15;
	public LinearLayout linearLayout13;
	public ToggleButton toggleButton17;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	public ImageView imageView16;
	public RadioButton radioButton13;
	public TextView textView7;
	public CheckBox checkBox12;
	public ListView listView15;
	public RelativeLayout relativeLayout13;
	public ProgressBar progressBar11;
	public ImageView imageView17;
	public RatingBar ratingBar14;
	public EditText editText14;
	public Button button12;
	public TimePicker timePicker16;
	public Spinner spinner12;
	public RadioButton radioButton14;
	public ViewFlipper viewFlipper16;
	public Button button13;
	public GridView gridView18;
	public Switch switch10;
	public ListView listView16;
	public EditText editText15;

	/**
	 * Each widget block follows the same order: construct with this activity as Context, set
	 * LinearLayout.LayoutParams, set padding, addView, then set the background. The params must be
	 * LinearLayout.LayoutParams because the parent is a LinearLayout. The two-int constructor sets
	 * width and height in pixels with weight 0, so sizes do not scale with screen density.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		// The superclass call comes first, as Activity requires; setContentView and the views
		// built afterwards depend on the activity being initialised.
		super.onCreate(savedInstanceState);
		// Root container for every widget below; it is a local variable, so other code reaches it
		// only through a child's getParent().
		LinearLayout mainL = new LinearLayout(this);
		// The window's content parent is a FrameLayout, which is why the root's params just below
		// are FrameLayout.LayoutParams rather than LinearLayout ones.
		setContentView(mainL);

		// MATCH_PARENT, given for both width and height, so mainL is
		// asked to fill the content area.
		mainL.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children in addView order. For example, viewFlipper1
		// (1512 high) and gridView1 (151 high) together put the top of checkBox1 at 1512 + 151 =
		// 1663 pixels.
		mainL.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque colour. This root colour shows only where
		// no child covers it, for example to the right of any child narrower than the root.
		mainL.setBackgroundColor(Color.parseColor("#9b9486"));


		// An empty ViewFlipper: nothing is added to it, so it has no child to show or flip to and
		// draws only its background.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(718,1512));
		// setPadding takes left, top, right, bottom. Content area here: 718 − 84 − 11 = 623 wide
		// and 1512 − 49 − 75 = 1388 high; the flipper sits at the top, y = 0.
		viewFlipper1.setPadding(84,49,11,75);
		mainL.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c57c54"));


		// No adapter is set, so the grid has no items; its top edge is at y = 1512, right under
		// viewFlipper1.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(311,151));
		// Left plus right padding is 176 + 199 = 375, more than the 311-pixel width, so no
		// horizontal space is left for content; vertically 151 − 6 − 123 = 22 pixels remain.
		gridView1.setPadding(176,6,199,123);
		mainL.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#945199"));


		// A CheckBox with no text starts unchecked; tapping it toggles its checked state. It
		// begins at y = 1663.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(404,35));
		// Vertical padding 50 + 142 = 192 is more than the 35-pixel height; across, 404 − 143 −
		// 181 = 80 pixels remain for the box.
		checkBox1.setPadding(143,50,181,142);
		mainL.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#39e3ad"));


		// A RatingBar shows five stars by default and starts at a rating of 0; its top edge is at
		// 1663 + 35 = 1698.
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1845,434));
		// Content area 1845 − 87 − 147 = 1611 by 434 − 33 − 114 = 287.
		ratingBar1.setPadding(87,33,147,114);
		mainL.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#dce358"));


		// This RadioButton is not inside a RadioGroup, so tapping it checks it and a further tap
		// leaves it checked. It starts at y = 1698 + 434 = 2132.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1826,808));
		// Content area 1583 by 619 after 243 pixels of horizontal and 189 of vertical padding.
		radioButton1.setPadding(63,2,180,187);
		mainL.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#21202d"));


		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(211,385));
		// Horizontal padding 145 + 161 = 306 exceeds the 211-pixel width, so none of the stars has
		// room across.
		ratingBar2.setPadding(145,2,161,46);
		mainL.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#08c434"));


		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1935,244));
		// Right padding of 2 leaves 1935 − 136 − 2 = 1797 by 244 − 8 − 95 = 141 for the box.
		checkBox2.setPadding(136,8,2,95);
		mainL.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5a445b"));


		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(748,1414));
		// Content area 748 − 237 = 511 by 1414 − 109 = 1305.
		radioButton2.setPadding(91,84,146,25);
		mainL.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b9c8f7"));


		// A TimePicker built this way shows the current time of construction and follows the
		// device's 12- or 24-hour setting.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(81,1769));
		// Horizontal padding 148 + 78 = 226 is almost three times the 81-pixel width, so the
		// picker has no width left to draw into.
		timePicker1.setPadding(148,112,78,143);
		mainL.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7b2bfa"));


		// Empty RelativeLayout: with no children, only its padding and background take effect.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1143,1188));
		// Content area 1143 − 8 − 67 = 1068 by 1188 − 36 − 35 = 1117.
		relativeLayout1.setPadding(8,36,67,35);
		mainL.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9a3029"));


		// A SeekBar defaults to a range of 0 to 100 with progress 0, and the user can drag it
		// because it is enabled.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1687,1293));
		// The track spans 1687 − 90 − 89 = 1508 pixels, so each of the 100 steps is about 15
		// pixels of drag.
		seekBar1.setPadding(90,35,89,33);
		mainL.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e45848"));


		// A LinearLayout made with the default constructor is horizontal; this one stays empty.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1814,605));
		// Content area 1814 − 121 = 1693 by 605 − 96 = 509.
		linearLayout1.setPadding(80,21,41,75);
		mainL.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#3c1717"));


		// A DatePicker built this way starts on the current date.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1902,1429));
		// Content area 1902 − 137 − 171 = 1594 by 1429 − 162 − 118 = 1149.
		datePicker1.setPadding(137,162,171,118);
		mainL.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#860101"));


		gridView2=new GridView(this);
		// Only 61 pixels wide, against 46 + 122 = 168 pixels of horizontal padding.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(61,1955));
		gridView2.setPadding(46,33,122,182);
		mainL.addView(gridView2);
		// Unlike the widgets around it, this grid gets its background from a BackgroundDrawable
		// object instead of a solid colour, so what it looks like depends on that class rather
		// than on a colour string.
		gridView2.setBackground(new BackgroundDrawable());


		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(755,419));
		// Content area 755 − 178 − 52 = 525 by 419 − 191 − 89 = 139; with no adapter the list
		// stays empty.
		listView1.setPadding(178,191,52,89);
		mainL.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#985174"));


		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(246,1504));
		// Content area 246 − 159 = 87 by 1504 − 265 = 1239, far narrower than a time picker
		// normally draws.
		timePicker2.setPadding(25,85,134,180);
		mainL.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f4556c"));


		// A TextView with no text draws only its background, so it appears as a 1189 × 1975
		// coloured block.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1189,1975));
		// Padding leaves 983 by 1713 for text that is never set here.
		textView1.setPadding(189,89,17,173);
		mainL.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3c1095"));


		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1184,438));
		// Content area 1184 − 340 = 844 by 438 − 279 = 159.
		gridView3.setPadding(161,198,179,81);
		mainL.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a759b1"));


		// A ToggleButton starts in its off state and shows the framework's off label.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1259,1865));
		// Content area 1259 − 120 = 1139 by 1865 − 178 = 1687.
		toggleButton1.setPadding(34,4,86,174);
		mainL.addView(toggleButton1);
		// setBackgroundColor replaces the default background drawable the widget was built with,
		// so the colour takes the place of the themed button background.
		toggleButton1.setBackgroundColor(Color.parseColor("#86cff1"));


		// ProgressBar's default style is an indeterminate spinner that animates while visible.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(194,773));
		// Horizontal padding 159 + 27 = 186 leaves just 194 − 186 = 8 pixels across; vertically
		// 773 − 310 = 463 remain.
		progressBar1.setPadding(159,139,27,171);
		mainL.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b2aa1a"));


		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(482,1154));
		// Content area 482 − 110 = 372 by 1154 − 213 = 941.
		toggleButton2.setPadding(8,113,102,100);
		mainL.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#056dc6"));


		// A Button with no text or click listener set here; a listener can only come from code
		// using the public field.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1102,1785));
		// Padding after the params replaces whatever padding the button's default background
		// supplied; here 1102 − 196 = 906 by 1785 − 283 = 1502 remain.
		button1.setPadding(193,160,3,123);
		mainL.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#63829d"));


		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1063,1552));
		// The track is 1063 − 39 − 7 = 1017 pixels long.
		seekBar2.setPadding(39,168,7,179);
		mainL.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3026f3"));


		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(808,1528));
		// Content area 808 − 203 = 605 by 1528 − 198 = 1330.
		ratingBar3.setPadding(20,53,183,145);
		mainL.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c77b3d"));


		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1559,1857));
		// Left padding 1 and right padding 78 give a track of 1559 − 79 = 1480 pixels.
		seekBar3.setPadding(1,90,78,11);
		mainL.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#cb3820"));


		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(140,718));
		// Content area 140 − 65 = 75 by 718 − 164 = 554.
		viewFlipper2.setPadding(62,98,3,66);
		mainL.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c68d5a"));


		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1452,653));
		// Content area 1452 − 328 = 1124 by 653 − 176 = 477; bottom padding is only 1.
		datePicker2.setPadding(169,175,159,1);
		mainL.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ba2146"));


		// Empty FrameLayout; only its padding and background take effect.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(211,1868));
		// Horizontal padding 111 + 199 = 310 exceeds the 211-pixel width.
		frameLayout1.setPadding(111,79,199,147);
		mainL.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9ae678"));


		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1646,80));
		// Vertical padding 104 + 61 = 165 is twice the 80-pixel height, so the stars have no
		// vertical room.
		ratingBar4.setPadding(117,104,128,61);
		mainL.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#347f25"));


		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(970,1874));
		// The track spans 970 − 87 − 183 = 700 pixels.
		seekBar4.setPadding(87,28,183,129);
		mainL.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#57a9ff"));


		// A ScrollView with no child has nothing to scroll. ScrollView accepts only one direct
		// child, so adding more than one later throws.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1078,1322));
		// Content area 1078 − 185 = 893 by 1322 − 171 = 1151.
		scrollView1.setPadding(26,79,159,92);
		mainL.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d013a2"));


		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1415,1113));
		// Content area 1415 − 38 = 1377 by 1113 − 137 = 976.
		toggleButton3.setPadding(7,92,31,45);
		mainL.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7ac766"));


		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1836,1545));
		// Content area 1836 − 271 = 1565 by 1545 − 315 = 1230.
		checkBox3.setPadding(95,164,176,151);
		mainL.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a7dda4"));


		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(193,1240));
		// Content area 193 − 118 = 75 by 1240 − 189 = 1051.
		toggleButton4.setPadding(65,23,53,166);
		mainL.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ced347"));


		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1964,1794));
		// Content area 1964 − 127 = 1837 by 1794 − 254 = 1540.
		scrollView2.setPadding(109,132,18,122);
		mainL.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#fc4be2"));


		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1382,1517));
		// Content area 1382 − 306 = 1076 by 1517 − 224 = 1293.
		scrollView3.setPadding(152,121,154,103);
		mainL.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#344508"));


		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(512,1416));
		// Content area 512 − 17 = 495 by 1416 − 218 = 1198.
		relativeLayout2.setPadding(12,179,5,39);
		mainL.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#25bed9"));


		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1196,1491));
		// Content area 1196 − 171 = 1025 by 1491 − 342 = 1149.
		ratingBar5.setPadding(10,199,161,143);
		mainL.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#88af2b"));


		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(716,1084));
		// The track spans 716 − 168 − 79 = 469 pixels.
		seekBar5.setPadding(168,40,79,145);
		mainL.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#f36a6d"));


		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1054,1386));
		// Content area 1054 − 130 = 924 by 1386 − 277 = 1109.
		button2.setPadding(105,120,25,157);
		mainL.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#157d05"));


		// A TableLayout is a vertical LinearLayout for rows; none are added, so it is an empty
		// block.
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(870,335));
		// Content area 870 − 293 = 577 by 335 − 169 = 166.
		tableLayout1.setPadding(174,44,119,125);
		mainL.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#960b25"));


		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1718,1780));
		// Content area 1718 − 286 = 1432 by 1780 − 199 = 1581 for the spinner.
		progressBar2.setPadding(113,16,173,183);
		mainL.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#de1875"));


		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1314,1541));
		// Content area 1314 − 162 = 1152 by 1541 − 287 = 1254.
		tableLayout2.setPadding(3,172,159,115);
		mainL.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#43e5a4"));


		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1887,1533));
		// Content area 1887 − 58 = 1829 by 1533 − 213 = 1320.
		textView2.setPadding(56,176,2,37);
		mainL.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#387dff"));


		// A Spinner with no adapter has no items to select or show.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1976,68));
		// Vertical padding 105 + 8 = 113 exceeds the 68-pixel height.
		spinner1.setPadding(120,105,147,8);
		mainL.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5a3e4b"));


		// An EditText starts empty and editable; focusing it lets the system keyboard open.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1607,1008));
		// Content area 1607 − 156 = 1451 by 1008 − 172 = 836.
		editText1.setPadding(22,163,134,9);
		mainL.addView(editText1);
		// The solid colour replaces the themed background drawable, which in stock themes is where
		// the input underline comes from.
		editText1.setBackgroundColor(Color.parseColor("#c3af9b"));


		// An ImageView with no drawable draws only its background.
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(899,1716));
		// Content area 899 − 150 = 749 by 1716 − 142 = 1574.
		imageView1.setPadding(141,89,9,53);
		mainL.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#eadcc6"));


		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(257,1354));
		// Only 257 − 133 − 94 = 30 pixels remain across for the picker.
		timePicker3.setPadding(133,38,94,59);
		mainL.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#933b1e"));


		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1874,416));
		// Content area 1874 − 191 = 1683 by 416 − 182 = 234.
		imageView2.setPadding(28,153,163,29);
		mainL.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d113ac"));


		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1155,1481));
		// Content area 1155 − 217 = 938 by 1481 − 265 = 1216.
		relativeLayout3.setPadding(70,89,147,176);
		mainL.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a16c7b"));


		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(806,825));
		// Content area 806 − 192 = 614 by 825 − 286 = 539.
		tableLayout3.setPadding(136,122,56,164);
		mainL.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2e9664"));


		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(726,843));
		// Content area 726 − 259 = 467 by 843 − 215 = 628.
		gridView4.setPadding(67,123,192,92);
		mainL.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0b36e2"));


		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1252,921));
		// Content area 1252 − 300 = 952 by 921 − 114 = 807.
		checkBox4.setPadding(157,68,143,46);
		mainL.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#084d67"));


		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(239,291));
		// Horizontal padding 194 + 66 = 260 exceeds the 239-pixel width; vertically 291 − 103 =
		// 188 remain.
		button3.setPadding(194,63,66,40);
		mainL.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4f3762"));


		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1520,1204));
		// Content area 1520 − 376 = 1144 by 1204 − 259 = 945.
		toggleButton5.setPadding(196,191,180,68);
		mainL.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e3a4fe"));


		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(935,1614));
		// Content area 935 − 215 = 720 by 1614 − 167 = 1447.
		toggleButton6.setPadding(16,15,199,152);
		mainL.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#34daf8"));


		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1800,392));
		// Content area 1800 − 122 = 1678 by 392 − 142 = 250.
		frameLayout2.setPadding(116,126,6,16);
		mainL.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4f7201"));


		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(321,1020));
		// Content area 321 − 245 = 76 by 1020 − 106 = 914.
		listView2.setPadding(119,61,126,45);
		mainL.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#97654b"));


		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1027,1438));
		// Content area 1027 − 163 = 864 by 1438 − 81 = 1357.
		toggleButton7.setPadding(91,78,72,3);
		mainL.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#2b7ee0"));


		// A Switch starts unchecked. Its thumb and track are drawn separately from the background,
		// so the colour below does not hide them.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1891,897));
		// Content area 1891 − 208 = 1683 by 897 − 216 = 681.
		switch1.setPadding(23,56,185,160);
		mainL.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#fb5387"));


		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(442,289));
		// Right padding 0 gives 442 − 75 = 367 across; vertically 289 − 211 = 78.
		frameLayout3.setPadding(75,192,0,19);
		mainL.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#596fdc"));


		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1769,1135));
		// Content area 1769 − 196 = 1573 by 1135 − 227 = 908.
		button4.setPadding(182,95,14,132);
		mainL.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a11528"));


		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(776,504));
		// The track spans 776 − 192 − 169 = 415 pixels, in a 504 − 232 = 272-pixel-high content
		// area.
		seekBar6.setPadding(192,125,169,107);
		mainL.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0b734a"));


		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(171,109));
		// Both padding pairs exceed the size: 221 across against 171, and 280 down against 109.
		linearLayout2.setPadding(90,175,131,105);
		mainL.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#1e88be"));


		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(553,298));
		// Vertical padding 138 + 152 = 290 leaves 298 − 290 = 8 pixels of height for the button
		// graphic.
		radioButton3.setPadding(92,138,142,152);
		mainL.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#676eea"));


		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1950,90));
		// Vertical padding 155 + 88 = 243 exceeds the 90-pixel height, leaving no room for a line
		// of text.
		editText2.setPadding(29,155,93,88);
		mainL.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1401b7"));


		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1736,830));
		// Content area 1736 − 273 = 1463 by 830 − 197 = 633.
		gridView5.setPadding(116,119,157,78);
		mainL.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#42030a"));


		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1809,401));
		// Content area 1809 − 238 = 1571 by 401 − 146 = 255.
		datePicker3.setPadding(65,107,173,39);
		mainL.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ff0043"));


		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(533,1304));
		// The track spans 533 − 168 = 365 pixels.
		seekBar7.setPadding(68,120,100,123);
		mainL.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2e47f2"));


		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1450,851));
		// Content area 1450 − 309 = 1141 by 851 − 300 = 551.
		editText3.setPadding(146,123,163,177);
		mainL.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4a1f11"));


		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1483,391));
		// Content area 1483 − 183 = 1300 by 391 − 174 = 217.
		tableLayout4.setPadding(76,98,107,76);
		mainL.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#0e7bfd"));


		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1846,872));
		// Content area 1846 − 233 = 1613 by 872 − 177 = 695.
		timePicker4.setPadding(76,95,157,82);
		mainL.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#051b5c"));


		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1801,1332));
		// Content area 1801 − 159 = 1642 by 1332 − 173 = 1159.
		frameLayout4.setPadding(60,93,99,80);
		mainL.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#9b29ca"));


		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1621,1049));
		// Content area 1621 − 165 = 1456 by 1049 − 260 = 789.
		relativeLayout4.setPadding(72,101,93,159);
		mainL.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c27b34"));


		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1285,1884));
		// Content area 1285 − 119 = 1166 by 1884 − 56 = 1828.
		switch2.setPadding(18,42,101,14);
		mainL.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#28d490"));


		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(610,1720));
		// Top padding 2 leaves 610 − 169 = 441 by 1720 − 105 = 1615.
		textView3.setPadding(57,2,112,103);
		mainL.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0f2180"));


		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(692,324));
		// Content area 692 − 98 = 594 by 324 − 184 = 140.
		frameLayout5.setPadding(14,56,84,128);
		mainL.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b896ad"));


		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1154,1274));
		// Content area 1154 − 181 = 973 by 1274 − 294 = 980.
		checkBox5.setPadding(12,135,169,159);
		mainL.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#533e3a"));


		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(833,1008));
		// Content area 833 − 258 = 575 by 1008 − 134 = 874.
		editText4.setPadding(64,41,194,93);
		mainL.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f78bd6"));


		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1896,694));
		// Content area 1896 − 75 = 1821 by 694 − 133 = 561.
		toggleButton8.setPadding(14,5,61,128);
		mainL.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#05a47f"));


		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(248,1045));
		// Horizontal padding 107 + 138 = 245 leaves 248 − 245 = 3 pixels across.
		frameLayout6.setPadding(107,50,138,74);
		mainL.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#2d2a33"));


		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1294,1612));
		// Content area 1294 − 208 = 1086 by 1612 − 194 = 1418.
		imageView3.setPadding(171,64,37,130);
		mainL.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4840d2"));


		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(510,630));
		// Content area 510 − 257 = 253 by 630 − 211 = 419.
		datePicker4.setPadding(172,178,85,33);
		mainL.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a8bddf"));


		tableLayout5=new TableLayout(this);
		// Only 6 pixels high, so the 17 + 77 = 94 pixels of vertical padding cannot fit.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(382,6));
		tableLayout5.setPadding(7,17,58,77);
		mainL.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#439cd7"));


		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(60,1850));
		// Width 60 against 145 + 37 = 182 pixels of horizontal padding.
		editText5.setPadding(145,70,37,195);
		mainL.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#fd014f"));


		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(583,1310));
		// Content area 583 − 289 = 294 by 1310 − 239 = 1071.
		checkBox6.setPadding(118,69,171,170);
		mainL.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#19fed8"));


		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(612,912));
		// Content area 612 − 218 = 394 by 912 − 59 = 853; as an empty horizontal LinearLayout it
		// shows only colour.
		linearLayout3.setPadding(21,31,197,28);
		mainL.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#386f19"));


		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1378,1332));
		// Content area 1378 − 120 = 1258 by 1332 − 248 = 1084.
		spinner2.setPadding(111,164,9,84);
		mainL.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b100ee"));


		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1119,1231));
		// Content area 1119 − 186 = 933 by 1231 − 172 = 1059.
		viewFlipper3.setPadding(54,106,132,66);
		mainL.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#eea2be"));


		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1774,226));
		// Vertical padding 160 + 148 = 308 exceeds the 226-pixel height.
		radioButton4.setPadding(178,160,199,148);
		mainL.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ea39e5"));


		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(892,228));
		// Vertical padding 110 + 191 = 301 exceeds the 228-pixel height.
		spinner3.setPadding(136,110,161,191);
		mainL.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8ca94f"));


		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1665,1443));
		// Content area 1665 − 126 = 1539 by 1443 − 159 = 1284.
		viewFlipper4.setPadding(98,81,28,78);
		mainL.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d9a47a"));


		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(700,600));
		// Content area 700 − 202 = 498 by 600 − 110 = 490.
		timePicker5.setPadding(27,47,175,63);
		mainL.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#7a845e"));


		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1514,555));
		// Content area 1514 − 159 = 1355 by 555 − 222 = 333.
		relativeLayout5.setPadding(145,148,14,74);
		mainL.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9b2498"));


		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(294,1043));
		// Content area 294 − 168 = 126 by 1043 − 254 = 789.
		switch3.setPadding(162,199,6,55);
		mainL.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#336a9d"));


		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(978,1022));
		// Content area 978 − 186 = 792 by 1022 − 242 = 780.
		datePicker5.setPadding(32,55,154,187);
		mainL.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#1c11d4"));


		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1623,226));
		// The track spans 1623 − 193 = 1430 pixels, in only 226 − 195 = 31 pixels of height.
		seekBar8.setPadding(28,176,165,19);
		mainL.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#647b95"));


		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1935,830));
		// Content area 1935 − 264 = 1671 by 830 − 288 = 542.
		editText6.setPadding(159,147,105,141);
		mainL.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#ae9f35"));


		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(712,1710));
		// Content area 712 − 240 = 472 by 1710 − 293 = 1417.
		switch4.setPadding(111,164,129,129);
		mainL.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e7f3f2"));


		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1302,872));
		// Equal left and right padding of 99 leave 1302 − 198 = 1104 across, centred horizontally;
		// vertically 872 − 65 = 807.
		toggleButton9.setPadding(99,39,99,26);
		mainL.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#6cbb4a"));


		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(541,1289));
		// Content area 541 − 339 = 202 by 1289 − 227 = 1062.
		radioButton5.setPadding(196,54,143,173);
		mainL.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#fa0da7"));


		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(341,1946));
		// The track spans 341 − 86 = 255 pixels.
		seekBar9.setPadding(71,103,15,36);
		mainL.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#f8cb6b"));


		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1567,63));
		// Vertical padding 75 + 109 = 184 is nearly three times the 63-pixel height.
		button5.setPadding(82,75,80,109);
		mainL.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#8eb89e"));


		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(284,802));
		// Content area 284 − 224 = 60 by 802 − 211 = 591.
		relativeLayout6.setPadding(47,29,177,182);
		mainL.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c5a133"));


		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(22,175));
		// Only 22 by 175 pixels, against 126 pixels of horizontal and 232 of vertical padding.
		switch5.setPadding(73,46,53,186);
		mainL.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#553b53"));


		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(533,485));
		// Content area 533 − 265 = 268 by 485 − 283 = 202.
		viewFlipper5.setPadding(152,135,113,148);
		mainL.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#1bfa4d"));


		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(897,1794));
		// Content area 897 − 169 = 728 by 1794 − 309 = 1485.
		datePicker6.setPadding(141,121,28,188);
		mainL.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#472d0e"));


		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(942,891));
		// Content area 942 − 199 = 743 by 891 − 239 = 652.
		switch6.setPadding(181,47,18,192);
		mainL.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#523f2a"));


		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(115,1176));
		// Right padding 0 leaves 115 − 88 = 27 across; vertically 1176 − 289 = 887.
		linearLayout4.setPadding(88,171,0,118);
		mainL.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#6e9463"));


		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(962,178));
		// Vertical padding 195 + 138 = 333 exceeds the 178-pixel height.
		listView3.setPadding(103,195,170,138);
		mainL.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#979f6b"));


		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1535,1472));
		// Content area 1535 − 162 = 1373 by 1472 − 232 = 1240.
		linearLayout5.setPadding(75,126,87,106);
		mainL.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#39bbe3"));


		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(592,193));
		// Vertical padding 178 + 17 = 195 is 2 pixels more than the 193-pixel height.
		relativeLayout7.setPadding(18,178,4,17);
		mainL.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#ce5d10"));


		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1531,880));
		// Content area 1531 − 267 = 1264 by 880 − 165 = 715.
		tableLayout6.setPadding(159,127,108,38);
		mainL.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e619d9"));


		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1107,504));
		// Content area 1107 − 183 = 924 by 504 − 81 = 423.
		timePicker6.setPadding(107,8,76,73);
		mainL.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#39fa22"));


		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1646,1978));
		// Content area 1646 − 75 = 1571 by 1978 − 239 = 1739.
		datePicker7.setPadding(4,196,71,43);
		mainL.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#1aa688"));


		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1845,1040));
		// Content area 1845 − 195 = 1650 by 1040 − 91 = 949.
		viewFlipper6.setPadding(85,59,110,32);
		mainL.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#43f969"));


		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1560,873));
		// Content area 1560 − 307 = 1253 by 873 − 173 = 700.
		frameLayout7.setPadding(160,102,147,71);
		mainL.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a1fd05"));


		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(139,1452));
		// Horizontal padding 183 + 133 = 316 exceeds the 139-pixel width.
		spinner4.setPadding(183,87,133,44);
		mainL.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#afd2ef"));


		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(680,29));
		// Bottom padding 0, but the 102-pixel top padding alone exceeds the 29-pixel height.
		tableLayout7.setPadding(81,102,59,0);
		mainL.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#9f2e4f"));


		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1909,1905));
		// Content area 1909 − 37 = 1872 by 1905 − 299 = 1606.
		gridView6.setPadding(35,123,2,176);
		mainL.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#ff1797"));


		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(887,780));
		// Content area 887 − 159 = 728 by 780 − 145 = 635.
		timePicker7.setPadding(137,126,22,19);
		mainL.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#1679c5"));


		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(919,1926));
		// Content area 919 − 93 = 826 by 1926 − 151 = 1775.
		frameLayout8.setPadding(11,139,82,12);
		mainL.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#62a23c"));


		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1921,768));
		// Content area 1921 − 101 = 1820 by 768 − 94 = 674.
		progressBar3.setPadding(31,9,70,85);
		mainL.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#32c563"));


		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(649,583));
		// Content area 649 − 276 = 373 by 583 − 191 = 392.
		gridView7.setPadding(98,157,178,34);
		mainL.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#30d18a"));


		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1925,1035));
		// Content area 1925 − 119 = 1806 by 1035 − 205 = 830.
		gridView8.setPadding(110,85,9,120);
		mainL.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#128cad"));


		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(460,786));
		// Content area 460 − 266 = 194 by 786 − 109 = 677.
		button6.setPadding(96,41,170,68);
		mainL.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#8241e6"));


		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(496,1859));
		// Content area 496 − 340 = 156 by 1859 − 164 = 1695.
		imageView4.setPadding(177,61,163,103);
		mainL.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#27bf24"));


		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1106,721));
		// Content area 1106 − 200 = 906 by 721 − 154 = 567.
		ratingBar6.setPadding(140,29,60,125);
		mainL.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#83a971"));


		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(306,1527));
		// Content area 306 − 193 = 113 by 1527 − 258 = 1269.
		checkBox7.setPadding(85,81,108,177);
		mainL.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#22dcf3"));


		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(392,871));
		// Content area 392 − 112 = 280 by 871 − 129 = 742.
		radioButton6.setPadding(69,81,43,48);
		mainL.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#9f16e2"));


		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(850,1960));
		// Content area 850 − 189 = 661 by 1960 − 42 = 1918.
		button7.setPadding(22,37,167,5);
		mainL.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#1a81d2"));


		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1132,759));
		// Content area 1132 − 260 = 872 by 759 − 86 = 673.
		editText7.setPadding(153,20,107,66);
		mainL.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#585329"));


		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(295,1579));
		// Horizontal padding 146 + 135 = 281 leaves 295 − 281 = 14 across.
		imageView5.setPadding(146,159,135,117);
		mainL.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#99de56"));


		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(251,1852));
		// Content area 251 − 154 = 97 by 1852 − 144 = 1708.
		editText8.setPadding(139,120,15,24);
		mainL.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#99385a"));


		gridView9=new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(711,1050));
		// Content area 711 − 211 = 500 by 1050 − 203 = 847.
		gridView9.setPadding(54,70,157,133);
		mainL.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#47dbec"));


		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1386,1469));
		// Content area 1386 − 246 = 1140 by 1469 − 196 = 1273.
		checkBox8.setPadding(143,48,103,148);
		mainL.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#bbb882"));


		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1269,1717));
		// Content area 1269 − 300 = 969 by 1717 − 230 = 1487.
		progressBar4.setPadding(125,71,175,159);
		mainL.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e29348"));


		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1971,455));
		// Content area 1971 − 167 = 1804 by 455 − 301 = 154.
		listView4.setPadding(4,120,163,181);
		mainL.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8b5abd"));


		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1820,1683));
		// Content area 1820 − 269 = 1551 by 1683 − 186 = 1497.
		spinner5.setPadding(115,122,154,64);
		mainL.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#77ec78"));


		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(289,404));
		// Content area 289 − 194 = 95 by 404 − 162 = 242.
		progressBar5.setPadding(182,120,12,42);
		mainL.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d7a023"));


		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(901,662));
		// Content area 901 − 125 = 776 by 662 − 97 = 565.
		progressBar6.setPadding(107,62,18,35);
		mainL.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8c4292"));


		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(916,1704));
		// Content area 916 − 125 = 791 by 1704 − 315 = 1389.
		editText9.setPadding(38,160,87,155);
		mainL.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#3d0880"));


		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1388,1621));
		// Content area 1388 − 274 = 1114 by 1621 − 217 = 1404.
		listView5.setPadding(152,128,122,89);
		mainL.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#21a435"));


		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1971,1802));
		// Content area 1971 − 140 = 1831 by 1802 − 132 = 1670.
		toggleButton10.setPadding(4,51,136,81);
		mainL.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#816051"));


		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(665,1008));
		// Content area 665 − 233 = 432 by 1008 − 100 = 908.
		timePicker8.setPadding(88,10,145,90);
		mainL.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#8d9c78"));


		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1326,160));
		// Vertical padding 29 + 99 = 128 leaves 160 − 128 = 32 pixels for label text.
		button8.setPadding(56,29,184,99);
		mainL.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#59792e"));


		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1221,1018));
		// Content area 1221 − 350 = 871 by 1018 − 370 = 648.
		datePicker8.setPadding(180,192,170,178);
		mainL.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#ffaadf"));


		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1020,1343));
		// Content area 1020 − 185 = 835 by 1343 − 65 = 1278.
		timePicker9.setPadding(126,37,59,28);
		mainL.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#679227"));


		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1838,605));
		// Content area 1838 − 234 = 1604 by 605 − 34 = 571.
		switch7.setPadding(176,14,58,20);
		mainL.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#669b26"));


		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(910,1281));
		// Content area 910 − 150 = 760 by 1281 − 161 = 1120.
		radioButton7.setPadding(132,107,18,54);
		mainL.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#b453a5"));


		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1438,1492));
		// Content area 1438 − 232 = 1206 by 1492 − 200 = 1292.
		gridView10.setPadding(161,24,71,176);
		mainL.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#2fcc22"));


		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(906,1733));
		// Right padding 1 leaves 906 − 82 = 824 by 1733 − 153 = 1580.
		tableLayout8.setPadding(81,60,1,93);
		mainL.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#cd475e"));


		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1400,879));
		// Content area 1400 − 200 = 1200 by 879 − 107 = 772.
		spinner6.setPadding(114,66,86,41);
		mainL.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#50ed5b"));


		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(370,309));
		// Content area 370 − 64 = 306 by 309 − 233 = 76.
		datePicker9.setPadding(6,178,58,55);
		mainL.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#d68993"));


		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1018,240));
		// Vertical padding 157 + 78 = 235 leaves 240 − 235 = 5 pixels of height.
		viewFlipper7.setPadding(55,157,165,78);
		mainL.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d50ec1"));


		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1189,1196));
		// Content area 1189 − 64 = 1125 by 1196 − 199 = 997.
		spinner7.setPadding(55,131,9,68);
		mainL.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#adc25d"));


		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(416,470));
		// Content area 416 − 279 = 137 by 470 − 205 = 265.
		gridView11.setPadding(160,154,119,51);
		mainL.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#87c2d2"));


		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(744,956));
		// Content area 744 − 113 = 631 by 956 − 286 = 670.
		listView6.setPadding(105,180,8,106);
		mainL.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#34de27"));


		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1903,1569));
		// Content area 1903 − 297 = 1606 by 1569 − 351 = 1218.
		scrollView4.setPadding(186,174,111,177);
		mainL.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9e7a22"));


		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1979,260));
		// Content area 1979 − 65 = 1914 by 260 − 233 = 27.
		datePicker10.setPadding(64,130,1,103);
		mainL.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#9a7dbc"));


		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(670,1138));
		// Content area 670 − 345 = 325 by 1138 − 51 = 1087.
		ratingBar7.setPadding(152,37,193,14);
		mainL.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#8805b9"));


		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(852,1339));
		// Content area 852 − 258 = 594 by 1339 − 243 = 1096.
		linearLayout6.setPadding(160,134,98,109);
		mainL.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e07671"));


		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(184,584));
		// Horizontal padding 137 + 180 = 317 exceeds the 184-pixel width.
		viewFlipper8.setPadding(137,160,180,101);
		mainL.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#da0622"));


		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(376,1523));
		// Content area 376 − 149 = 227 by 1523 − 148 = 1375.
		textView4.setPadding(128,17,21,131);
		mainL.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#cd52e8"));


		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(368,1155));
		// Content area 368 − 163 = 205 by 1155 − 351 = 804.
		tableLayout9.setPadding(66,164,97,187);
		mainL.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#3b4e19"));


		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1889,1552));
		// Content area 1889 − 150 = 1739 by 1552 − 138 = 1414.
		frameLayout9.setPadding(86,28,64,110);
		mainL.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#88eb44"));


		gridView12=new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(127,1710));
		// Horizontal padding 56 + 178 = 234 exceeds the 127-pixel width.
		gridView12.setPadding(56,161,178,69);
		mainL.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#0486cd"));


		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(564,1702));
		// Content area 564 − 260 = 304 by 1702 − 45 = 1657.
		textView5.setPadding(146,29,114,16);
		mainL.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#484808"));


		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(935,685));
		// Content area 935 − 248 = 687 by 685 − 200 = 485.
		checkBox9.setPadding(123,134,125,66);
		mainL.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#f96ddd"));


		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1655,327));
		// Content area 1655 − 118 = 1537 by 327 − 185 = 142.
		progressBar7.setPadding(64,57,54,128);
		mainL.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#82aafd"));


		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1266,796));
		// Content area 1266 − 167 = 1099 by 796 − 203 = 593.
		scrollView5.setPadding(143,140,24,63);
		mainL.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#da4713"));


		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(784,911));
		// Content area 784 − 135 = 649 by 911 − 56 = 855.
		listView7.setPadding(108,23,27,33);
		mainL.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7073b7"));


		frameLayout10=new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(928,1981));
		// Content area 928 − 146 = 782 by 1981 − 66 = 1915.
		frameLayout10.setPadding(122,43,24,23);
		mainL.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#69e0ca"));


		datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1142,52));
		// Vertical padding 109 + 73 = 182 exceeds the 52-pixel height.
		datePicker11.setPadding(171,109,21,73);
		mainL.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#e16d99"));


		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1801,995));
		// Content area 1801 − 255 = 1546 by 995 − 239 = 756.
		linearLayout7.setPadding(102,46,153,193);
		mainL.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#26bae3"));


		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1308,491));
		// Content area 1308 − 339 = 969 by 491 − 315 = 176.
		viewFlipper9.setPadding(164,131,175,184);
		mainL.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#dcf819"));


		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1950,455));
		// Content area 1950 − 253 = 1697 by 455 − 211 = 244.
		scrollView6.setPadding(54,129,199,82);
		mainL.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#8b4f10"));


		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(709,900));
		// Content area 709 − 293 = 416 by 900 − 282 = 618.
		tableLayout10.setPadding(126,197,167,85);
		mainL.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#72161c"));


		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(439,319));
		// Content area 439 − 177 = 262 by 319 − 69 = 250.
		spinner8.setPadding(129,7,48,62);
		mainL.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#ed9d8e"));


		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1270,756));
		// Content area 1270 − 172 = 1098 by 756 − 133 = 623.
		ratingBar8.setPadding(9,31,163,102);
		mainL.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#b14778"));


		datePicker12=new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(393,1885));
		// Horizontal padding 168 + 191 = 359 leaves 393 − 359 = 34 across.
		datePicker12.setPadding(168,165,191,173);
		mainL.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#cbaa0a"));


		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1892,1684));
		// Content area 1892 − 123 = 1769 by 1684 − 247 = 1437.
		scrollView7.setPadding(42,110,81,137);
		mainL.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#d28ed0"));


		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1638,234));
		// Right padding 0 gives 1638 − 74 = 1564 across but only 234 − 187 = 47 down.
		ratingBar9.setPadding(74,71,0,116);
		mainL.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#cb0da7"));


		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(727,57));
		// Vertical padding 75 + 55 = 130 exceeds the 57-pixel height.
		imageView6.setPadding(51,75,141,55);
		mainL.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#0eb253"));


		checkBox10=new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(491,423));
		// Content area 491 − 198 = 293 by 423 − 70 = 353.
		checkBox10.setPadding(124,2,74,68);
		mainL.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#013be5"));


		button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(353,1401));
		// Content area 353 − 108 = 245 by 1401 − 345 = 1056.
		button9.setPadding(39,160,69,185);
		mainL.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#c91718"));


		timePicker10=new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(41,341));
		// Both pairs exceed the size: 51 across against 41, and 349 down against 341.
		timePicker10.setPadding(6,157,45,192);
		mainL.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#58481e"));


		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(962,135));
		// Vertical padding 69 + 77 = 146 exceeds the 135-pixel height.
		scrollView8.setPadding(141,69,159,77);
		mainL.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#e87ce5"));


		gridView13=new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1247,734));
		// Content area 1247 − 343 = 904 by 734 − 327 = 407.
		gridView13.setPadding(192,139,151,188);
		mainL.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#8e1a7a"));


		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1202,1703));

		// Content area 1202 − 276 = 926 by 1703 − 186 = 1517.
		listView8.setPadding(113,14,163,172);
		mainL.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#6486c3"));


		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(410,468));
		// Top padding 1 and bottom 7 leave 468 − 8 = 460 down; across 410 − 317 = 93.
		spinner9.setPadding(140,1,177,7);
		mainL.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#cf291b"));


		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(646,1092));
		// Content area 646 − 115 = 531 by 1092 − 109 = 983.
		relativeLayout8.setPadding(51,45,64,64);
		mainL.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#f77684"));


		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1575,690));
		// Content area 1575 − 241 = 1334 by 690 − 77 = 613.
		listView9.setPadding(134,55,107,22);
		mainL.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#cd1589"));


		listView10=new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(512,1705));
		// Content area 512 − 220 = 292 by 1705 − 141 = 1564.
		listView10.setPadding(178,80,42,61);
		mainL.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#65657b"));


		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(619,1566));
		// Content area 619 − 232 = 387 by 1566 − 142 = 1424.
		scrollView9.setPadding(61,83,171,59);
		mainL.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#510660"));


		editText10=new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1262,302));
		// Content area 1262 − 290 = 972 by 302 − 166 = 136.
		editText10.setPadding(149,35,141,131);
		mainL.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#b2ffce"));


		scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(370,290));
		// Content area 370 − 262 = 108 by 290 − 229 = 61.
		scrollView10.setPadding(148,135,114,94);
		mainL.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#4c61fd"));


		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(296,512));
		// Content area 296 − 244 = 52 by 512 − 223 = 289.
		linearLayout8.setPadding(186,197,58,26);
		mainL.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f449b4"));


		button10=new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(766,1911));
		// Content area 766 − 165 = 601 by 1911 − 304 = 1607.
		button10.setPadding(91,147,74,157);
		mainL.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#6f897b"));


		listView11=new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1381,518));
		// Content area 1381 − 220 = 1161 by 518 − 143 = 375.
		listView11.setPadding(168,42,52,101);
		mainL.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#85f6b3"));


		ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1788,345));
		// Content area 1788 − 260 = 1528 by 345 − 116 = 229.
		ratingBar10.setPadding(128,38,132,78);
		mainL.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#1f3e8f"));


		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(295,1555));
		// Horizontal padding 153 + 143 = 296 is 1 pixel more than the 295-pixel width.
		textView6.setPadding(153,7,143,182);
		mainL.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#385478"));


		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1801,1033));
		// The track spans 1801 − 305 = 1496 pixels.
		seekBar10.setPadding(129,180,176,60);
		mainL.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#5f81e6"));


		seekBar11=new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(793,1094));
		// The track spans 793 − 239 = 554 pixels.
		seekBar11.setPadding(52,72,187,180);
		mainL.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#ed675d"));


		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(190,1272));
		// Content area 190 − 42 = 148 by 1272 − 91 = 1181.
		tableLayout11.setPadding(15,84,27,7);
		mainL.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#dc1ad9"));


		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(880,949));
		// Content area 880 − 144 = 736 by 949 − 31 = 918.
		viewFlipper10.setPadding(15,2,129,29);
		mainL.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#fbb612"));


		editText11=new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(869,1618));
		// Content area 869 − 216 = 653 by 1618 − 362 = 1256.
		editText11.setPadding(137,188,79,174);
		mainL.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#792b63"));


		frameLayout11=new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1247,1191));
		// Content area 1247 − 181 = 1066 by 1191 − 120 = 1071.
		frameLayout11.setPadding(145,28,36,92);
		mainL.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#31f3e3"));


		frameLayout12=new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(38,309));
		// Horizontal padding 52 + 67 = 119 exceeds the 38-pixel width; vertically 309 − 227 = 82
		// remain.
		frameLayout12.setPadding(52,46,67,181);
		mainL.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#d447d6"));


		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1094,1002));
		// Content area 1094 − 359 = 735 by 1002 − 93 = 909.
		imageView7.setPadding(173,48,186,45);
		mainL.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#957061"));


		datePicker13=new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1581,95));
		// Vertical padding 76 + 98 = 174 exceeds the 95-pixel height.
		datePicker13.setPadding(31,76,135,98);
		mainL.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#3cad68"));


		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1304,1153));
		// Content area 1304 − 310 = 994 by 1153 − 233 = 920.
		linearLayout9.setPadding(196,190,114,43);
		mainL.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#74c285"));


		ratingBar11=new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(612,1518));
		// Content area 612 − 223 = 389 by 1518 − 212 = 1306.
		ratingBar11.setPadding(185,109,38,103);
		mainL.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#809636"));


		toggleButton11=new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(144,806));
		// Horizontal padding 142 + 37 = 179 exceeds the 144-pixel width.
		toggleButton11.setPadding(142,75,37,114);
		mainL.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#0ecb18"));


		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1044,754));
		// Content area 1044 − 77 = 967 by 754 − 130 = 624.
		linearLayout10.setPadding(68,81,9,49);
		mainL.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#544f60"));


		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1082,776));
		// Content area 1082 − 193 = 889 by 776 − 266 = 510.
		viewFlipper11.setPadding(148,76,45,190);
		mainL.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#a87837"));


		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(68,744));
		// Horizontal padding 52 + 173 = 225 exceeds the 68-pixel width.
		scrollView11.setPadding(52,126,173,176);
		mainL.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#3217eb"));


		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(816,213));
		// Vertical padding 181 + 69 = 250 exceeds the 213-pixel height.
		imageView8.setPadding(44,181,189,69);
		mainL.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#2c59d3"));


		datePicker14=new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(629,911));
		// Content area 629 − 243 = 386 by 911 − 389 = 522.
		datePicker14.setPadding(195,193,48,196);
		mainL.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#2764dc"));


		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1789,620));
		// Equal top and bottom padding of 64 leave 620 − 128 = 492 down; across 1789 − 267 = 1522.
		imageView9.setPadding(149,64,118,64);
		mainL.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#5ac9c8"));


		frameLayout13=new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(741,519));
		// Content area 741 − 51 = 690 by 519 − 179 = 340.
		frameLayout13.setPadding(44,36,7,143);
		mainL.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#ea057f"));


		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1395,1441));
		// Content area 1395 − 272 = 1123 by 1441 − 232 = 1209.
		progressBar8.setPadding(149,95,123,137);
		mainL.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#81543a"));


		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1510,362));
		// Content area 1510 − 306 = 1204 by 362 − 204 = 158.
		switch8.setPadding(138,148,168,56);
		mainL.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#f57454"));


		toggleButton12=new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(469,711));
		// Content area 469 − 99 = 370 by 711 − 119 = 592.
		toggleButton12.setPadding(94,90,5,29);
		mainL.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#b251cf"));


		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(249,310));
		// Content area 249 − 142 = 107 by 310 − 273 = 37.
		imageView10.setPadding(46,133,96,140);
		mainL.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#616a4b"));


		frameLayout14=new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(142,63));
		// Across 142 − 71 = 71 remain, but vertical padding 128 + 7 = 135 exceeds the 63-pixel
		// height.
		frameLayout14.setPadding(24,128,47,7);
		mainL.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#16cd98"));


		imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(642,906));
		// Content area 642 − 242 = 400 by 906 − 355 = 551.
		imageView11.setPadding(96,181,146,174);
		mainL.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#8bf848"));


		tableLayout12=new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1363,1643));
		// Right padding 0 gives 1363 − 82 = 1281 across; vertically 1643 − 218 = 1425.
		tableLayout12.setPadding(82,24,0,194);
		mainL.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#1c56f6"));


		tableLayout13=new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(633,147));
		// Across 633 − 175 = 458 remain; vertical padding 113 + 54 = 167 exceeds the 147-pixel
		// height.
		tableLayout13.setPadding(156,113,19,54);
		mainL.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#5649d2"));


		toggleButton13=new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1276,1697));
		// Content area 1276 − 234 = 1042 by 1697 − 127 = 1570.
		toggleButton13.setPadding(179,17,55,110);
		mainL.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#cf3d46"));


		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1476,1729));
		// Content area 1476 − 225 = 1251 by 1729 − 364 = 1365.
		radioButton8.setPadding(165,183,60,181);
		mainL.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#2f80f1"));


		listView12=new ListView(this);
		// A height of 1 pixel, with 88 + 71 = 159 pixels of vertical padding on top of it, leaves
		// the list no room to show rows.
		listView12.setLayoutParams(new LinearLayout.LayoutParams(450,1));
		listView12.setPadding(27,88,4,71);
		mainL.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#8af4c7"));


		imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1892,1782));
		// Content area 1892 − 220 = 1672 by 1782 − 134 = 1648.
		imageView12.setPadding(33,3,187,131);
		mainL.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#9b9c70"));


		toggleButton14=new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1213,298));
		// Content area 1213 − 225 = 988 by 298 − 246 = 52.
		toggleButton14.setPadding(157,199,68,47);
		mainL.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#8b983d"));


		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1592,1991));
		// Content area 1592 − 297 = 1295 by 1991 − 99 = 1892.
		spinner10.setPadding(192,42,105,57);
		mainL.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#f2621f"));


		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1250,1816));
		// Content area 1250 − 356 = 894 by 1816 − 286 = 1530.
		relativeLayout9.setPadding(170,131,186,155);
		mainL.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#8e6548"));


		imageView13=new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1142,1520));
		// Content area 1142 − 186 = 956 by 1520 − 128 = 1392.
		imageView13.setPadding(58,15,128,113);
		mainL.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#6140e4"));


		editText12=new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(843,1589));
		// Content area 843 − 163 = 680 by 1589 − 283 = 1306.
		editText12.setPadding(107,169,56,114);
		mainL.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#80ac77"));


		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(422,986));
		// Content area 422 − 287 = 135 by 986 − 102 = 884.
		linearLayout11.setPadding(98,36,189,66);
		mainL.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#c52de4"));


		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1203,1629));
		// Content area 1203 − 84 = 1119 by 1629 − 140 = 1489.
		timePicker11.setPadding(73,121,11,19);
		mainL.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#28608d"));


		tableLayout14=new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1074,984));
		// Content area 1074 − 208 = 866 by 984 − 302 = 682.
		tableLayout14.setPadding(88,174,120,128);
		mainL.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#178db4"));


		editText13=new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(535,1787));
		// Content area 535 − 236 = 299 by 1787 − 214 = 1573.
		editText13.setPadding(42,35,194,179);
		mainL.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#763e86"));


		ratingBar12=new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1263,632));
		// Content area 1263 − 236 = 1027 by 632 − 189 = 443.
		ratingBar12.setPadding(167,80,69,109);
		mainL.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#8926ab"));


		timePicker12=new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1451,1900));
		// Content area 1451 − 97 = 1354 by 1900 − 190 = 1710.
		timePicker12.setPadding(77,116,20,74);
		mainL.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#8bf1c5"));


		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1760,1210));
		// Content area 1760 − 275 = 1485 by 1210 − 226 = 984; like the other radio buttons it has
		// no group, so a tap can check it but not uncheck it.
		radioButton9.setPadding(161,153,114,73);
		mainL.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#49fe14"));


		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(641,1072));
		// Content area 641 − 180 = 461 by 1072 − 120 = 952.
		radioButton10.setPadding(15,34,165,86);
		mainL.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#f3d129"));


		spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(806,648));
		// Content area 806 − 106 = 700 by 648 − 247 = 401.
		spinner11.setPadding(28,83,78,164);
		mainL.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#dcbbc9"));


		scrollView12=new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1910,1437));
		// Content area 1910 − 142 = 1768 by 1437 − 186 = 1251.
		scrollView12.setPadding(115,179,27,7);
		mainL.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#00a825"));


		scrollView13=new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1770,1798));
		// Content area 1770 − 277 = 1493 by 1798 − 143 = 1655.
		scrollView13.setPadding(101,125,176,18);
		mainL.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#acf557"));


		tableLayout15=new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(97,948));
		// Horizontal padding 62 + 111 = 173 exceeds the 97-pixel width.
		tableLayout15.setPadding(62,139,111,183);
		mainL.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#f0f192"));


		tableLayout16=new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(699,277));
		// Vertical padding 134 + 150 = 284 is 7 pixels more than the 277-pixel height.
		tableLayout16.setPadding(23,134,131,150);
		mainL.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#3031d9"));


		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1572,8));
		// Only 8 pixels high, against 29 + 169 = 198 pixels of vertical padding, so the spinner
		// graphic has no height.
		progressBar9.setPadding(196,29,183,169);
		mainL.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ffc134"));


		checkBox11=new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1825,427));
		// Bottom padding 0 leaves 427 − 68 = 359 down; across 1825 − 61 = 1764.
		checkBox11.setPadding(50,68,11,0);
		mainL.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#0d228f"));


		datePicker15=new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1788,576));
		// Content area 1788 − 260 = 1528 by 576 − 272 = 304.
		datePicker15.setPadding(117,83,143,189);
		mainL.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#13fcdd"));


		imageView14=new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(683,688));
		// Content area 683 − 167 = 516 by 688 − 240 = 448.
		imageView14.setPadding(154,193,13,47);
		mainL.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#fd18a3"));


		seekBar12=new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(112,77));
		// At 112 by 77, both padding pairs are larger: 165 across and 132 down, so no track fits.
		seekBar12.setPadding(28,71,137,61);
		mainL.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#2230b9"));


		gridView14=new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(849,569));
		// Content area 849 − 174 = 675 by 569 − 74 = 495.
		gridView14.setPadding(85,64,89,10);
		mainL.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#2b721c"));


		gridView15=new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1702,542));
		// Content area 1702 − 229 = 1473 by 542 − 197 = 345.
		gridView15.setPadding(166,139,63,58);
		mainL.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#c28eaa"));


		toggleButton15=new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(929,659));
		// Content area 929 − 202 = 727 by 659 − 259 = 400.
		toggleButton15.setPadding(48,111,154,148);
		mainL.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#1279cf"));


		imageView15=new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(245,1247));
		// Content area 245 − 130 = 115 by 1247 − 314 = 933.
		imageView15.setPadding(64,137,66,177);
		mainL.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#71c412"));


		gridView16=new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(850,914));
		// Content area 850 − 179 = 671 by 914 − 191 = 723.
		gridView16.setPadding(45,108,134,83);
		mainL.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#a01cc7"));


		scrollView14=new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(760,1530));
		// Content area 760 − 274 = 486 by 1530 − 246 = 1284.
		scrollView14.setPadding(77,127,197,119);
		mainL.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#68c70c"));


		viewFlipper12=new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1289,72));
		// Vertical padding 59 + 78 = 137 exceeds the 72-pixel height.
		viewFlipper12.setPadding(199,59,156,78);
		mainL.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#3de84d"));


		gridView17=new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(1225,724));
		// Content area 1225 − 105 = 1120 by 724 − 250 = 474.
		gridView17.setPadding(52,110,53,140);
		mainL.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#80807e"));


		viewFlipper13=new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(574,647));
		// Content area 574 − 313 = 261 by 647 − 311 = 336.
		viewFlipper13.setPadding(192,188,121,123);
		mainL.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#ae74da"));


		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(744,1348));
		// Content area 744 − 306 = 438 by 1348 − 276 = 1072.
		switch9.setPadding(193,157,113,119);
		mainL.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#2a9652"));


		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(310,1618));
		// Content area 310 − 191 = 119 by 1618 − 330 = 1288.
		relativeLayout10.setPadding(151,152,40,178);
		mainL.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#df3de1"));


		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1083,1288));
		// Content area 1083 − 178 = 905 by 1288 − 247 = 1041.
		relativeLayout11.setPadding(76,197,102,50);
		mainL.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#faa347"));


		timePicker13=new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1575,691));
		// Content area 1575 − 80 = 1495 by 691 − 193 = 498.
		timePicker13.setPadding(41,61,39,132);
		mainL.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#5d7d2e"));


		listView13=new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(305,1850));
		// Content area 305 − 124 = 181 by 1850 − 122 = 1728.
		listView13.setPadding(23,107,101,15);
		mainL.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#844c98"));


		viewFlipper14=new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1403,1706));
		// Content area 1403 − 178 = 1225 by 1706 − 152 = 1554.
		viewFlipper14.setPadding(85,36,93,116);
		mainL.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#545a11"));


		datePicker16=new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1110,154));
		// Vertical padding 188 + 161 = 349 is more than twice the 154-pixel height.
		datePicker16.setPadding(169,188,78,161);
		mainL.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#a0442f"));


		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(223,876));
		// Horizontal padding 117 + 131 = 248 exceeds the 223-pixel width.
		progressBar10.setPadding(117,163,131,29);
		mainL.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#0a3bf3"));


		linearLayout12=new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(42,648));
		// Horizontal padding 113 + 198 = 311 exceeds the 42-pixel width.
		linearLayout12.setPadding(113,61,198,118);
		mainL.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#a741db"));


		listView14=new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1184,1979));
		// Content area 1184 − 90 = 1094 by 1979 − 203 = 1776.
		listView14.setPadding(42,139,48,64);
		mainL.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#1f762a"));


		ratingBar13=new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1822,298));
		// Content area 1822 − 300 = 1522 by 298 − 202 = 96.
		ratingBar13.setPadding(138,97,162,105);
		mainL.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#e45c44"));


		button11=new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(711,1331));
		// Content area 711 − 386 = 325 by 1331 − 186 = 1145.
		button11.setPadding(191,97,195,89);
		mainL.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#763d29"));


		frameLayout15=new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(162,791));
		// Horizontal padding 124 + 180 = 304 exceeds the 162-pixel width.
		frameLayout15.setPadding(124,194,180,159);
		mainL.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#a155fa"));


		relativeLayout12=new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(489,1279));
		// Content area 489 − 73 = 416 by 1279 − 274 = 1005.
		relativeLayout12.setPadding(66,82,7,192);
		mainL.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#8bf8cc"));


		viewFlipper15=new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(381,834));
		// Content area 381 − 68 = 313 by 834 − 336 = 498.
		viewFlipper15.setPadding(38,176,30,160);
		mainL.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#e06092"));


		toggleButton16=new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1201,481));
		// Content area 1201 − 277 = 924 by 481 − 131 = 350.
		toggleButton16.setPadding(151,47,126,84);
		mainL.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#50ce21"));


		timePicker14=new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(70,742));
		// Horizontal padding 189 + 106 = 295 exceeds the 70-pixel width.
		timePicker14.setPadding(189,25,106,172);
		mainL.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#5e05ab"));


		timePicker15=new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1381,1178));
		// Content area 1381 − 252 = 1129 by 1178 − 201 = 977.
		timePicker15.setPadding(71,69,181,132);
		mainL.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#3e08bf"));


		linearLayout13=new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(529,433));
		// Content area 529 − 287 = 242 by 433 − 102 = 331.
		linearLayout13.setPadding(172,28,115,74);
		mainL.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#0b0acd"));


		toggleButton17=new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1779,1553));
		// Content area 1779 − 224 = 1555 by 1553 − 56 = 1497.
		toggleButton17.setPadding(192,4,32,52);
		mainL.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#c77391"));


		radioButton11=new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1674,1318));
		// Content area 1674 − 229 = 1445 by 1318 − 199 = 1119.
		radioButton11.setPadding(192,92,37,107);
		mainL.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#694260"));


		radioButton12=new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(67,646));
		// Horizontal padding 94 + 181 = 275 exceeds the 67-pixel width.
		radioButton12.setPadding(94,131,181,4);
		mainL.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#b61613"));


		imageView16=new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(241,1417));
		// Horizontal padding 183 + 47 = 230 leaves 241 − 230 = 11 across.
		imageView16.setPadding(183,18,47,52);
		mainL.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#d3ea2e"));


		radioButton13=new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1062,322));
		// Content area 1062 − 35 = 1027 by 322 − 161 = 161.
		radioButton13.setPadding(3,121,32,40);
		mainL.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#b6b476"));


		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1355,804));
		// Content area 1355 − 139 = 1216 by 804 − 248 = 556.
		textView7.setPadding(35,137,104,111);
		mainL.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#783841"));


		checkBox12=new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(170,1602));
		// Horizontal padding 30 + 164 = 194 exceeds the 170-pixel width.
		checkBox12.setPadding(30,82,164,17);
		mainL.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#530340"));


		listView15=new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(466,1085));
		// Content area 466 − 63 = 403 by 1085 − 215 = 870.
		listView15.setPadding(32,159,31,56);
		mainL.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#fabd3d"));


		relativeLayout13=new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1226,111));
		// Vertical padding 150 + 17 = 167 exceeds the 111-pixel height.
		relativeLayout13.setPadding(115,150,192,17);
		mainL.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#4b629f"));


		progressBar11=new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1673,1597));
		// Content area 1673 − 258 = 1415 by 1597 − 279 = 1318.
		progressBar11.setPadding(173,120,85,159);
		mainL.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#c5b48f"));


		imageView17=new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(310,1522));
		// Horizontal padding 197 + 130 = 327 exceeds the 310-pixel width.
		imageView17.setPadding(197,152,130,71);
		mainL.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#d988d0"));


		ratingBar14=new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(429,870));
		// Content area 429 − 261 = 168 by 870 − 134 = 736, too narrow for five full-size stars.
		ratingBar14.setPadding(116,1,145,133);
		mainL.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#a4bc18"));


		editText14=new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1114,621));
		// Content area 1114 − 227 = 887 by 621 − 244 = 377.
		editText14.setPadding(148,183,79,61);
		mainL.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#0472c2"));


		button12=new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(24,457));
		// Width 24 against 44 + 191 = 235 pixels of horizontal padding; vertically 457 − 243 = 214
		// remain.
		button12.setPadding(44,66,191,177);
		mainL.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#bafd87"));


		timePicker16=new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(750,141));
		// Vertical padding 37 + 101 = 138 leaves 141 − 138 = 3 pixels of height.
		timePicker16.setPadding(13,37,74,101);
		mainL.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#899292"));


		spinner12=new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1615,496));
		// Content area 1615 − 145 = 1470 by 496 − 129 = 367.
		spinner12.setPadding(111,50,34,79);
		mainL.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#49abcb"));


		radioButton14=new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1703,348));
		// Content area 1703 − 117 = 1586 by 348 − 251 = 97.
		radioButton14.setPadding(62,53,55,198);
		mainL.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#14ad8d"));


		viewFlipper16=new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(771,1960));
		// Content area 771 − 164 = 607 by 1960 − 220 = 1740.
		viewFlipper16.setPadding(49,53,115,167);
		mainL.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#1ee273"));


		button13=new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(634,1654));
		// Content area 634 − 279 = 355 by 1654 − 241 = 1413.
		button13.setPadding(140,46,139,195);
		mainL.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#ec0a28"));


		gridView18=new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(580,870));
		// Content area 580 − 57 = 523 by 870 − 181 = 689.
		gridView18.setPadding(17,11,40,170);
		mainL.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#c5f520"));


		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(875,1991));
		// Content area 875 − 198 = 677 by 1991 − 195 = 1796.
		switch10.setPadding(139,2,59,193);
		mainL.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#86b3c2"));


		listView16=new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1824,1657));
		// Content area 1824 − 250 = 1574 by 1657 − 83 = 1574, a square.
		listView16.setPadding(135,15,115,68);
		mainL.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#d171ad"));


		// The last widget built, so it ends up at the bottom of the stack, below the summed
		// heights of every widget added above it.
		editText15=new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1014,1182));
		// Content area 1014 − 30 = 984 by 1182 − 42 = 1140.
		editText15.setPadding(13,23,17,19);
		mainL.addView(editText15);
		// No further setup follows, so after onCreate returns the widgets keep their defaults
		// until code using the public fields changes them.
		editText15.setBackgroundColor(Color.parseColor("#f21901"));

	}
}
