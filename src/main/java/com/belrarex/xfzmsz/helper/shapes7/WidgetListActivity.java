/*
 * Builds an activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout root and sets it as the content view. It then repeats one pattern for each widget:
 * construct it, give it a fixed pixel size, set its padding, append it to the root and paint its
 * background. Each widget is kept in a public field, so other code can reach it once onCreate has
 * run. Nothing is given text, children, adapters or listeners here, so the screen is a stack of
 * sized, coloured blocks in the order the statements appear.
 */
package com.belrarex.xfzmsz.helper.shapes7;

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
 * All views are created in onCreate rather than in field initializers, because an Activity's base
 * context is only attached after construction. Views built in initializers would have no usable
 * Context.
 */
public class WidgetListActivity extends Activity {

	/**
	 * Runs once per activity instance, including each recreation after a configuration change, so
	 * every field below is replaced with a fresh view each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Activity throws SuperNotCalledException if onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		
		// The root is created with the activity as its Context, and every child below uses the
		// same context, which gives all of them the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// The root can be attached before its children are added. Layout and drawing happen only
		// after onCreate returns, so views appended below are measured in the first pass.
		setContentView(layout);
// This uses FrameLayout.LayoutParams because the root's parent is the window's content frame, a
// FrameLayout, not a LinearLayout.
layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// With vertical orientation each addView places the next child below the previous one. The
// on-screen order therefore follows the order of the addView calls, from spinner3 at the top down
// to seekBar1 at the bottom.
layout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor takes "#RRGGBB" here, and a six-digit form gives full opacity (alpha 0xFF). A
// malformed string throws IllegalArgumentException, which would abort onCreate.
layout.setBackgroundColor(Color.parseColor("#5dc226"));
// Every widget block follows the same order: construct, set layout params, set padding, addView,
// then set the background. The background can come after addView because changing it only
// invalidates the view for the next draw.
spinner3 = new Spinner(this);
// LinearLayout.LayoutParams(width, height) are raw pixels, not dp, so the physical size changes
// with screen density. For example, 763 x 1388 px is 381.5 x 694 dp on a density-2.0 screen. The
// params are set before addView, so the root uses them instead of generating default ones.
spinner3.setLayoutParams(new LinearLayout.LayoutParams(763,1388));
// setPadding takes left, top, right, bottom in pixels and shrinks the content area. Here that
// leaves 763 − 159 − 58 = 546 px of width and 1388 − 103 − 11 = 1274 px of height for the
// spinner's content.
spinner3.setPadding(159,103,58,11);
layout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#7ff615"));
frameLayout1 = new FrameLayout(this);
// An exact child width is measured exactly even when it exceeds the root's width, so 1863 px is
// kept and anything past the root's right edge is clipped. The root does not scroll, and the first
// three heights alone add up to 1388 + 1361 + 1515 = 4264 px. Later widgets therefore sit below
// any screen's bottom edge.
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1863,1361));
frameLayout1.setPadding(178,20,41,106);
layout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#681ad8"));
// The RelativeLayout, FrameLayout, LinearLayout and TableLayout containers never get children in
// this code. Each one shows only its background colour inside its fixed bounds.
relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1913,1515));
relativeLayout2.setPadding(166,161,39,156);
layout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#c0f51b"));
button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1198,640));
button2.setPadding(130,142,91,199);
layout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#daade0"));
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(381,1631));
relativeLayout3.setPadding(8,182,80,171);
layout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#8fe1f8"));
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(621,260));
spinner4.setPadding(75,5,155,174);
layout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#cbd459"));
relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(396,118));
relativeLayout4.setPadding(141,41,188,106);
layout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#6734ee"));
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1782,521));
ratingBar3.setPadding(119,67,45,116);
layout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#ff468b"));
frameLayout2 = new FrameLayout(this);
// The horizontal padding of 173 + 179 = 352 px exceeds the 135 px width, so no horizontal room is
// left for content. Several later widgets have the same property, such as toggleButton2 (141 px
// against 214 px of padding) and ratingBar2 (102 px against 378 px).
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(135,1273));
frameLayout2.setPadding(173,142,179,144);
layout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#9e914c"));
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1498,1558));
linearLayout2.setPadding(108,32,103,40);
layout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#41f59a"));
datePicker5 = new DatePicker(this);
// The DatePicker is held to exactly 488 x 1028 px. After padding, its own internal views get 488 −
// 50 − 175 = 263 px of width and are clipped to that area.
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(488,1028));
datePicker5.setPadding(50,11,175,12);
layout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#7b7ddf"));
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1427,1759));
tableLayout3.setPadding(155,55,67,196);
layout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#2dc742"));
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1557,1871));
progressBar2.setPadding(78,171,177,20);
layout.addView(progressBar2);
// progressBar2 is the only widget here whose background is a Drawable object rather than a parsed
// colour. View.setBackground needs API level 16 or higher. The drawable is sized to the view's
// bounds when drawn.
progressBar2.setBackground(new IconPathDrawable1007());
ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(971,520));
ratingBar4.setPadding(146,55,101,186);
layout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#4c6560"));
spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1964,1730));
spinner5.setPadding(16,32,70,53);
layout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#b5157f"));
timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(563,516));
timePicker4.setPadding(77,111,198,119);
layout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#bf7d5c"));
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(709,238));
radioButton2.setPadding(151,133,17,64);
layout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#23210c"));
// A ScrollView accepts at most one direct child, so any content later added to scrollView1 must be
// wrapped in a single container. It has none here, so only its background shows.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(556,804));
scrollView1.setPadding(50,199,118,36);
layout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#c4e065"));
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(141,1450));
toggleButton2.setPadding(67,198,147,22);
layout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#7c6378"));
// With no adapter set, the ListView has no rows and draws only its background inside the padded
// bounds. The same holds for listView1, gridView1 and gridView2.
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(574,1485));
listView2.setPadding(59,134,81,84);
layout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#f5847a"));
spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(1328,1208));
spinner6.setPadding(123,149,183,168);
layout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#4ff237"));
timePicker6 = new TimePicker(this);
// The horizontal padding of 102 + 130 = 232 px is larger than the 205 px width, which leaves the
// TimePicker no horizontal content space within its bounds.
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(205,1747));
timePicker6.setPadding(102,127,130,93);
layout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#bdbf37"));
textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(251,1401));
textView4.setPadding(47,56,155,152);
layout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#e9d6f6"));
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1922,138));
imageView2.setPadding(181,84,137,197);
layout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#dcf770"));
checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1417,556));
checkBox3.setPadding(178,97,30,16);
layout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#c654da"));
ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1251,898));
ratingBar5.setPadding(34,79,111,29);
layout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#0ba2df"));
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1827,1115));
datePicker1.setPadding(80,49,21,193);
layout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#2e8979"));
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1868,915));
textView1.setPadding(155,29,47,110);
layout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#7ea33e"));
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(640,378));
timePicker1.setPadding(195,13,197,124);
layout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#e7c7a3"));
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1875,1069));
editText1.setPadding(35,50,117,40);
layout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#6b4f0a"));
// A ViewFlipper with no children has nothing to flip between. It simply occupies 296 x 288 px with
// its background colour.
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(296,288));
viewFlipper1.setPadding(62,145,132,57);
layout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#0180be"));
datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(609,813));
datePicker3.setPadding(182,143,51,82);
layout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#8e5ddf"));
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1968,1389));
datePicker4.setPadding(195,120,124,145);
layout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#dbfcc4"));
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(963,804));
toggleButton1.setPadding(171,125,91,37);
layout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#c8c963"));
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1553,834));
listView1.setPadding(124,120,150,149);
layout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#ac606e"));
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(650,530));
progressBar1.setPadding(102,133,13,132);
layout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#fd21a6"));
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(501,1198));
relativeLayout1.setPadding(132,150,66,140);
layout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#e9a898"));
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1792,689));
gridView2.setPadding(105,163,54,181);
layout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#7d53b0"));
tableLayout2 = new TableLayout(this);
// The width of 189 px is smaller than the horizontal padding of 198 + 10 = 208 px.
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(189,1343));
tableLayout2.setPadding(198,176,10,47);
layout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#239324"));
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1876,463));
timePicker3.setPadding(104,26,22,117);
layout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#0f602c"));
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(175,1797));
linearLayout1.setPadding(137,172,147,198);
layout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#72ae2f"));
checkBox2 = new CheckBox(this);
// The CheckBox is 198 px wide and has 198 px of left padding, so its content starts exactly at its
// right edge.
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(198,371));
checkBox2.setPadding(198,6,10,99);
layout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#d72646"));
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1245,179));
button1.setPadding(80,119,160,54);
layout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#e05dec"));
// android.widget.Switch exists only from API level 14, so this class cannot load on older
// platforms.
switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(287,1457));
switch2.setPadding(14,89,1,187);
layout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#1130b3"));
switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1152,1801));
switch3.setPadding(131,198,75,132);
layout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#bafc8a"));
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1007,1635));
imageView1.setPadding(129,197,11,139);
layout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#20ecfc"));
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1136,903));
ratingBar1.setPadding(165,126,93,17);
layout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#a58218"));
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1888,1913));
spinner2.setPadding(126,2,108,147);
layout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#fda9c7"));
ratingBar2 = new RatingBar(this);
// This is the narrowest widget, 102 px wide against 182 + 196 = 378 px of horizontal padding.
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(102,631));
ratingBar2.setPadding(182,19,196,128);
layout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#7b441a"));
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1297,1941));
radioButton1.setPadding(159,154,101,133);
layout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#886a06"));
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(588,1270));
textView3.setPadding(182,178,45,67);
layout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#727f2a"));
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(854,265));
seekBar2.setPadding(96,176,47,32);
layout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#fb3437"));
timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(248,687));
timePicker5.setPadding(55,41,104,105);
layout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#718a4f"));
progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1633,1051));
progressBar3.setPadding(147,165,100,89);
layout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#b90040"));
relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1076,1402));
relativeLayout5.setPadding(137,174,2,42);
layout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#56ec3b"));
imageView3 = new ImageView(this);
// At 74 px tall with 166 + 144 = 310 px of vertical padding, this ImageView has no vertical
// content space. Only its background strip is drawn.
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1743,74));
imageView3.setPadding(80,166,94,144);
layout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#3525a2"));
progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(355,1850));
progressBar4.setPadding(97,54,72,25);
layout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#d8f2ab"));
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1855,599));
tableLayout4.setPadding(5,52,25,107);
layout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#4c36f5"));
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(889,358));
spinner1.setPadding(45,119,3,105);
layout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#f56bd5"));
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1712,1788));
textView2.setPadding(140,0,154,34);
layout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#0aae55"));
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(252,1585));
datePicker2.setPadding(193,161,93,72);
layout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#969e74"));
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(214,1192));
gridView1.setPadding(37,10,175,73);
layout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#d93b50"));
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(336,655));
editText2.setPadding(136,5,196,192);
layout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#c832ff"));
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(174,1759));
timePicker2.setPadding(26,38,64,162);
layout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#8d3c7a"));
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(454,522));
checkBox1.setPadding(116,26,158,74);
layout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#c6a718"));
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(686,202));
viewFlipper2.setPadding(45,109,57,89);
layout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#2571d2"));
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1714,964));
switch1.setPadding(12,184,24,51);
layout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#675ba9"));
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(139,203));
tableLayout1.setPadding(87,142,155,159);
layout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#009ae1"));
// This is the last child added, so it sits at the very bottom of the root, below every other
// widget's accumulated height.
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1204,1936));
seekBar1.setPadding(37,61,41,142);
layout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#74138a"));
	}

/**
 * The widget fields are public and non-final. They stay null until onCreate runs, and each one
 * holds a view that keeps a reference to this activity.
 */
public Spinner spinner3;
public FrameLayout frameLayout1;
public RelativeLayout relativeLayout2;
public Button button2;
public RelativeLayout relativeLayout3;
public Spinner spinner4;
public RelativeLayout relativeLayout4;
public RatingBar ratingBar3;
public FrameLayout frameLayout2;
public LinearLayout linearLayout2;
public DatePicker datePicker5;
public TableLayout tableLayout3;
/**
 * This field's view is the one with the drawable background; every other field's view is painted
 * with a parsed colour.
 */
public ProgressBar progressBar2;
public RatingBar ratingBar4;
public Spinner spinner5;
public TimePicker timePicker4;
public RadioButton radioButton2;
public ScrollView scrollView1;
public ToggleButton toggleButton2;
public ListView listView2;
public Spinner spinner6;
public TimePicker timePicker6;
public TextView textView4;
public ImageView imageView2;
public CheckBox checkBox3;
public RatingBar ratingBar5;
public DatePicker datePicker1;
public TextView textView1;
public TimePicker timePicker1;
public EditText editText1;
/**
 * None of the fields from here on is given any content in the code shown, so their views show only
 * size, padding and colour unless other code fills them in.
 */
public ViewFlipper viewFlipper1;
public DatePicker datePicker3;
public DatePicker datePicker4;
public ToggleButton toggleButton1;
public ListView listView1;
public ProgressBar progressBar1;
public RelativeLayout relativeLayout1;
public GridView gridView2;
public TableLayout tableLayout2;
public TimePicker timePicker3;
public LinearLayout linearLayout1;
public CheckBox checkBox2;
public Button button1;
public Switch switch2;
public Switch switch3;
public ImageView imageView1;
public RatingBar ratingBar1;
public Spinner spinner2;
public RatingBar ratingBar2;
public RadioButton radioButton1;
public TextView textView3;
public SeekBar seekBar2;
public TimePicker timePicker5;
public ProgressBar progressBar3;
public RelativeLayout relativeLayout5;
public ImageView imageView3;
public ProgressBar progressBar4;
public TableLayout tableLayout4;
public Spinner spinner1;
public TextView textView2;
public DatePicker datePicker2;
public GridView gridView1;
public EditText editText2;
public TimePicker timePicker2;
public CheckBox checkBox1;
public ViewFlipper viewFlipper2;
public Switch switch1;
public TableLayout tableLayout1;
/**
 * This is the last field. It refers to the bottom-most widget and is set by the final block of
 * onCreate.
 */
public SeekBar seekBar1;
}
