/*
 * Builds the activity's entire screen in code, in a single pass through onCreate, as one vertical
 * LinearLayout holding a long column of stock Android widgets. Every widget goes through the same
 * four steps. It is constructed with the activity as its Context, given a fixed pixel width and
 * height through LinearLayout.LayoutParams, and given fixed pixel padding. It is then appended to
 * the column and given a background. The public fields only hold references to these widgets once
 * onCreate has assigned them, and the top-to-bottom order on screen is the order of the addView
 * calls, which matches the field declaration order rather than the numbers in the names.
 */
package com.belrarex.xfzmsz.helper.shapes15;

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
 * The activity keeps one public, non-final field per widget it builds, so other code holding the
 * activity can reach any widget directly. Those references are meaningful only after onCreate has
 * run, and a recreated activity instance gets a fresh set of widgets.
 */
public class WidgetGalleryActivity extends Activity {
	/**
	 * Each field from here down is assigned exactly once, inside onCreate, in the same order it is
	 * declared. Before onCreate runs, every one of them is null, so code that reads a field early
	 * must allow for that.
	 */
	public GridView gridView1;
	public Switch switchView1;
	public DatePicker datePicker1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public ProgressBar progressBar1;
	public EditText editText1;
	public LinearLayout linearLayout1;
	public GridView gridView2;
	public TextView textView2;
	public SeekBar seekBar1;
	public ScrollView scrollView1;
	public ListView listView1;
	public ImageView imageView2;
	public RatingBar ratingBar1;
	public RadioButton radioButton1;
	public Switch switchView2;
	public ListView listView2;
	public ListView listView3;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper1;
	public Button button1;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper2;
	public Button button2;
	public ImageView imageView3;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox1;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout1;
	public TimePicker timePicker1;
	public Spinner spinner1;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout3;
	public TextView textView3;
	public TimePicker timePicker2;
	public ListView listView4;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper3;
	public Switch switchView3;
	public ProgressBar progressBar3;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout3;
	public CheckBox checkBox2;
	public RadioButton radioButton2;
	public SeekBar seekBar3;
	public Spinner spinner2;
	public ProgressBar progressBar4;
	public CheckBox checkBox3;
	/**
	 * The numeric suffix does not give the position in the column. scrollView8 is the 53rd field
	 * declared and the 53rd child added, right after checkBox3 and ahead of scrollView3 through
	 * scrollView7.
	 */
	public ScrollView scrollView8;
	public TextView textView6;
	/**
	 * spinner10 is the 55th field and the 55th child, and tableLayout11 two lines down is the
	 * 56th. Widgets are placed by declaration and call order, not by the number in the name.
	 */
	public Spinner spinner10;
	public TableLayout tableLayout11;
	public TextView textView7;
	public TimePicker timePicker8;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar3;
	public TimePicker timePicker3;
	public ToggleButton toggleButton2;
	public SeekBar seekBar4;
	public LinearLayout linearLayout4;
	public ScrollView scrollView5;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton3;
	public Spinner spinner3;
	public ScrollView scrollView4;
	public ImageView imageView4;
	public EditText editText2;
	public TableLayout tableLayout3;
	public RadioButton radioButton3;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6b;
	public ScrollView scrollView3;
	public GridView gridView3;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar6;
	public RadioButton radioButton4;
	public TableLayout tableLayout5;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout5d;
	public Button button3;
	public Spinner spinner4;
	public RatingBar ratingBar5;
	public ProgressBar progressBar7;
	public ToggleButton toggleButton4;
	public TextView textView4;
	public ListView listView5;
	public ToggleButton toggleButton5;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton6;
	public ImageView imageView5;
	public Button button4;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton6;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5d;
	public TimePicker timePicker5;
	public GridView gridView4;
	public Button button5;
	public Button button6;
	public Spinner spinner5;
	public Spinner spinner6;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton7;
	public ImageView imageView6;
	public ListView listView6d;
	public ToggleButton toggleButton8;
	public Switch switchView4;
	public TableLayout tableLayout6;
	public ImageView imageView7;
	public ImageView imageView8;
	public Button button7;
	public ListView listView7;
	public ImageView imageView9;
	public TableLayout tableLayout7;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton9;
	public ListView listView8;
	public GridView gridView5;
	public Spinner spinner7;
	public TableLayout tableLayout8;
	public RelativeLayout relativeLayout7;
	public SeekBar seekBar5;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout8;
	public TimePicker timePicker7;
	public CheckBox checkBox4;
	public TextView textView5;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout9;
	public Switch switchView5;
	public CheckBox checkBox6;
	public Button button8;
	public DatePicker datePicker3;
	public ProgressBar progressBar10;
	public RadioButton radioButton7;
	public ScrollView scrollView6;
	public FrameLayout frameLayout2;
	public ScrollView scrollView7;
	public Switch switchView6;
	public GridView gridView6;
	public FrameLayout frameLayout3;
	public DatePicker datePicker4;
	public FrameLayout frameLayout4;
	public Spinner spinner8;
	public CheckBox checkBox7;
	public Spinner spinner9;
	/**
	 * editText3 is the last field declared and the last child added, so it sits at the bottom of
	 * the column.
	 */
	public EditText editText3;

	// Builds a vertical layout of fixed-size, padded and coloured widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Activity requires subclasses to call super.onCreate and throws SuperNotCalledException
	    // if they do not, so this call stays first. None of the widgets below are given an id, and
	    // views without an id are skipped by the framework's per-view state saving, so
	    // savedInstanceState does not bring their contents back here.
	    super.onCreate(savedInstanceState);
	    // tlm is the only container the method creates for its own use. Every widget below is
	    // added straight to it, with no nesting, so each widget is a direct child of the column.
	    LinearLayout tlm = new LinearLayout(this);
	    // Attaching the root before its children exist works because measuring and layout happen
	    // later, on the first traversal after onCreate returns. Children added after this line
	    // still appear.
	    setContentView(tlm);
	    // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the
	    // column fills the content area. FrameLayout.LayoutParams fits the platform content
	    // container that setContentView placed tlm in, and this call replaces whatever params that
	    // call had attached.
	    tlm.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
	    // LinearLayout defaults to HORIZONTAL. Without this line every addView below would place
	    // widgets side by side instead of stacking each one under the previous.
	    tlm.setOrientation(LinearLayout.VERTICAL);
	    
	    	 // For the "#rrggbb" form, Color.parseColor returns an opaque colour with alpha FF. A
	    	 // string it cannot parse throws IllegalArgumentException, which would end onCreate
	    	 // with an exception. The root colour only shows where no child covers it, for example
	    	 // to the right of any child narrower than the window.
	    	 tlm.setBackgroundColor(Color.parseColor("#bd27d9"));
	// Each widget is constructed with the activity as its Context, so it picks up the activity's
	// theme and default styles for that widget class.
	gridView1 = new GridView(this);
	
	// LinearLayout.LayoutParams takes width and height in raw pixels, not density-independent
	// units, so the physical size of each widget changes from screen to screen. A child size given
	// as a fixed number is measured at exactly that size even when it is larger than the parent,
	// and any part past the parent's edge is clipped.
	LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(1761, 584);gridView1.setLayoutParams(lp);
	// These four locals are named as margins but are passed only to setPadding, never to lp's
	// margin fields. They therefore set inner padding, lp keeps margins of 0 on every side, and
	// each widget's top edge touches the bottom edge of the one before it.
	int leftMargin=183 ;
	int rightMargin=147 ;
	int topMargin=183 ;
	int bottomMargin=192 ;
	
	// setPadding takes its arguments as left, top, right, bottom, which is not the left, right,
	// top, bottom order the locals are declared in. Keep that in mind when editing a value. For
	// gridView1 the content area is 1761−183−147 = 1431 pixels wide and 584−183−192 = 209 pixels
	// tall.
	gridView1.setPadding(leftMargin,topMargin,rightMargin,bottomMargin);
	
	
		// addView(View) keeps the LinearLayout.LayoutParams already set on the child. If the
		// setLayoutParams call were dropped, a vertical LinearLayout would generate default params
		// of MATCH_PARENT width and WRAP_CONTENT height, and the fixed size would be lost.
		tlm.addView(gridView1);
	// Setting the background after addView has the same effect as setting it before, because the
	// view redraws itself when its background changes. The same line then starts the next widget's
	// block, so each block begins on the line that ends the previous one.
	gridView1.setBackgroundColor(Color.parseColor("#318ce5"));switchView1 = new Switch(this);
	
	// Every block declares its own lpN and padding locals with a new number because Java forbids
	// declaring two locals with the same name in one method scope. A copied block needs fresh
	// suffixes to compile. switchView1's content area is 1693−52−100 = 1541 by 542−101−172 = 269
	// pixels.
	LinearLayout.LayoutParams lp1=new LinearLayout.LayoutParams(1693, 542);switchView1.setLayoutParams(lp1);
	int leftMargin1=52 ;
	int rightMargin1=100 ;
	int topMargin1=101 ;
	int bottomMargin1=172 ;
	
	switchView1.setPadding(leftMargin1,topMargin1,rightMargin1,bottomMargin1);
	
	
		tlm.addView(switchView1);
	switchView1.setBackgroundColor(Color.parseColor("#e5e5ed"));datePicker1 = new DatePicker(this);
	
	// Nothing wraps tlm in a scrolling container, so any child laid out below the bottom of the
	// window is clipped and cannot be scrolled into view. After this third child the column is
	// already 584+542+1737 = 2863 pixels tall. datePicker1's content area is 1713−18−154 = 1541 by
	// 1737−44−86 = 1607.
	LinearLayout.LayoutParams lp2=new LinearLayout.LayoutParams(1713, 1737);datePicker1.setLayoutParams(lp2);
	int leftMargin2=18 ;
	int rightMargin2=154 ;
	int topMargin2=44 ;
	int bottomMargin2=86 ;
	
	datePicker1.setPadding(leftMargin2,topMargin2,rightMargin2,bottomMargin2);
	
	
		tlm.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#1e0e7e"));imageView1 = new ImageView(this);
	
	// The padding here is lopsided: 185 on top against 2 on the bottom, so content is pushed
	// toward the lower edge. The content area is 1038−164−22 = 852 by 1222−185−2 = 1035.
	LinearLayout.LayoutParams lp3=new LinearLayout.LayoutParams(1038, 1222);imageView1.setLayoutParams(lp3);
	int leftMargin3=164 ;
	int rightMargin3=22 ;
	int topMargin3=185 ;
	int bottomMargin3=2 ;
	
	imageView1.setPadding(leftMargin3,topMargin3,rightMargin3,bottomMargin3);
	
	
		tlm.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#774109"));relativeLayout1 = new RelativeLayout(this);
	
	// A right padding of 5 against a left padding of 149 shifts content to the right. The content
	// area is 1070−149−5 = 916 by 356−119−38 = 199.
	LinearLayout.LayoutParams lp4=new LinearLayout.LayoutParams(1070, 356);relativeLayout1.setLayoutParams(lp4);
	int leftMargin4=149 ;
	int rightMargin4=5 ;
	int topMargin4=119 ;
	int bottomMargin4=38 ;
	
	relativeLayout1.setPadding(leftMargin4,topMargin4,rightMargin4,bottomMargin4);
	
	
		tlm.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#f719a1"));textView1 = new TextView(this);
	
	// textView1 is 1968 pixels tall, so on its own it takes up most or all of the vertical space
	// of many windows. The content area is 1727−65−37 = 1625 by 1968−70−130 = 1768.
	LinearLayout.LayoutParams lp5=new LinearLayout.LayoutParams(1727, 1968);textView1.setLayoutParams(lp5);
	int leftMargin5=65 ;
	int rightMargin5=37 ;
	int topMargin5=70 ;
	int bottomMargin5=130 ;
	
	textView1.setPadding(leftMargin5,topMargin5,rightMargin5,bottomMargin5);
	
	
		tlm.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#3e50b2"));tableLayout1 = new TableLayout(this);
	
	// The content area is 670−125−170 = 375 by 493−153−144 = 196. The right padding is larger than
	// the left, so the inner area sits left of centre.
	LinearLayout.LayoutParams lp6=new LinearLayout.LayoutParams(670, 493);tableLayout1.setLayoutParams(lp6);
	int leftMargin6=125 ;
	int rightMargin6=170 ;
	int topMargin6=153 ;
	int bottomMargin6=144 ;
	
	tableLayout1.setPadding(leftMargin6,topMargin6,rightMargin6,bottomMargin6);
	
	
		tlm.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#c9ff70"));tableLayout2 = new TableLayout(this);
	
	// The vertical padding, 120+139 = 259, exceeds the 236-pixel height by 23, which leaves no
	// vertical room for content. The background still covers the full 1174 by 236 bounds, because
	// a view's background is drawn across its padding as well.
	LinearLayout.LayoutParams lp7=new LinearLayout.LayoutParams(1174, 236);tableLayout2.setLayoutParams(lp7);
	int leftMargin7=88 ;
	int rightMargin7=144 ;
	int topMargin7=120 ;
	int bottomMargin7=139 ;
	
	tableLayout2.setPadding(leftMargin7,topMargin7,rightMargin7,bottomMargin7);
	
	
		tlm.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#206eaf"));progressBar1 = new ProgressBar(this);
	
	// The content area is 829−31−56 = 742 by 973−186−197 = 590. Most of the 973-pixel height goes
	// to content, with 383 pixels of top and bottom padding.
	LinearLayout.LayoutParams lp8=new LinearLayout.LayoutParams(829, 973);progressBar1.setLayoutParams(lp8);
	int leftMargin8=31 ;
	int rightMargin8=56 ;
	int topMargin8=186 ;
	int bottomMargin8=197 ;
	
	progressBar1.setPadding(leftMargin8,topMargin8,rightMargin8,bottomMargin8);
	
	
		tlm.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#c41bb3"));editText1 = new EditText(this);
	
	// The content area is 1164−131−55 = 978 by 1942−144−16 = 1782. The bottom padding of 16 leaves
	// almost no gap under the text area.
	LinearLayout.LayoutParams lp9=new LinearLayout.LayoutParams(1164, 1942);editText1.setLayoutParams(lp9);
	int leftMargin9=131 ;
	int rightMargin9=55 ;
	int topMargin9=144 ;
	int bottomMargin9=16 ;
	
	editText1.setPadding(leftMargin9,topMargin9,rightMargin9,bottomMargin9);
	
	
		tlm.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#6c1b68"));linearLayout1 = new LinearLayout(this);
	
	// linearLayout1 is itself a LinearLayout but is only added to tlm here and has no children
	// added in this method. Its content area is 532−145−96 = 291 by 1496−87−99 = 1310.
	LinearLayout.LayoutParams lp10=new LinearLayout.LayoutParams(532, 1496);linearLayout1.setLayoutParams(lp10);
	int leftMargin10=145 ;
	int rightMargin10=96 ;
	int topMargin10=87 ;
	int bottomMargin10=99 ;
	
	linearLayout1.setPadding(leftMargin10,topMargin10,rightMargin10,bottomMargin10);
	
	
		tlm.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#2d687b"));gridView2 = new GridView(this);
	
	LinearLayout.LayoutParams lp11=new LinearLayout.LayoutParams(1267, 918);gridView2.setLayoutParams(lp11);
	int leftMargin11=180 ;
	int rightMargin11=60 ;
	int topMargin11=125 ;
	int bottomMargin11=123 ;
	
	gridView2.setPadding(leftMargin11,topMargin11,rightMargin11,bottomMargin11);
	
	
		tlm.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#ce6528"));textView2 = new TextView(this);
	
	// The content area is 1118−134−98 = 886 by 907−93−50 = 764.
	LinearLayout.LayoutParams lp12=new LinearLayout.LayoutParams(1118, 907);textView2.setLayoutParams(lp12);
	int leftMargin12=134 ;
	int rightMargin12=98 ;
	int topMargin12=93 ;
	int bottomMargin12=50 ;
	
	textView2.setPadding(leftMargin12,topMargin12,rightMargin12,bottomMargin12);
	
	
		tlm.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#24bc22"));seekBar1 = new SeekBar(this);
	
	// seekBar1's content area is 1744−73−70 = 1601 by 803−178−142 = 483, the region the bar's
	// track and thumb are laid out within.
	LinearLayout.LayoutParams lp13=new LinearLayout.LayoutParams(1744, 803);seekBar1.setLayoutParams(lp13);
	int leftMargin13=73 ;
	int rightMargin13=70 ;
	int topMargin13=178 ;
	int bottomMargin13=142 ;
	
	seekBar1.setPadding(leftMargin13,topMargin13,rightMargin13,bottomMargin13);
	
	
		tlm.addView(seekBar1);
	// This is the only block that sets a Drawable background instead of a colour. A new
	// ScribblePathDrawable is created inline and attached only to seekBar1, and setBackground
	// replaces any background the SeekBar's style supplied.
	seekBar1.setBackground(new ScribblePathDrawable());scrollView1 = new ScrollView(this);
	
	// scrollView1 is 76 pixels tall but has 152+154 = 306 pixels of vertical padding, 230 more
	// than its height, so only its background band shows. Horizontally it keeps 1494−109−112 =
	// 1273 pixels.
	LinearLayout.LayoutParams lp14=new LinearLayout.LayoutParams(1494, 76);scrollView1.setLayoutParams(lp14);
	int leftMargin14=109 ;
	int rightMargin14=112 ;
	int topMargin14=152 ;
	int bottomMargin14=154 ;
	
	scrollView1.setPadding(leftMargin14,topMargin14,rightMargin14,bottomMargin14);
	
	
		tlm.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#f97413"));listView1 = new ListView(this);
	
	LinearLayout.LayoutParams lp15=new LinearLayout.LayoutParams(1461, 1399);listView1.setLayoutParams(lp15);
	int leftMargin15=151 ;
	int rightMargin15=190 ;
	int topMargin15=160 ;
	int bottomMargin15=17 ;
	
	listView1.setPadding(leftMargin15,topMargin15,rightMargin15,bottomMargin15);
	
	
		tlm.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#dff50a"));imageView2 = new ImageView(this);
	
	// The content area is 220−10−112 = 98 by 909−83−34 = 792.
	LinearLayout.LayoutParams lp16=new LinearLayout.LayoutParams(220, 909);imageView2.setLayoutParams(lp16);
	int leftMargin16=10 ;
	int rightMargin16=112 ;
	int topMargin16=83 ;
	int bottomMargin16=34 ;
	
	imageView2.setPadding(leftMargin16,topMargin16,rightMargin16,bottomMargin16);
	
	
		tlm.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#6b57fe"));ratingBar1 = new RatingBar(this);
	
	LinearLayout.LayoutParams lp17=new LinearLayout.LayoutParams(1142, 983);ratingBar1.setLayoutParams(lp17);
	int leftMargin17=46 ;
	int rightMargin17=44 ;
	int topMargin17=59 ;
	int bottomMargin17=85 ;
	
	ratingBar1.setPadding(leftMargin17,topMargin17,rightMargin17,bottomMargin17);
	
	
		tlm.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#3b7d69"));radioButton1 = new RadioButton(this);
	
	// A left padding of only 4 puts radioButton1's content right against its left edge. The
	// content area is 637−4−132 = 501 by 555−173−66 = 316.
	LinearLayout.LayoutParams lp18=new LinearLayout.LayoutParams(637, 555);radioButton1.setLayoutParams(lp18);
	int leftMargin18=4 ;
	int rightMargin18=132 ;
	int topMargin18=173 ;
	int bottomMargin18=66 ;
	
	radioButton1.setPadding(leftMargin18,topMargin18,rightMargin18,bottomMargin18);
	
	
		tlm.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#4c68d8"));switchView2 = new Switch(this);
	
	// The content area is 1840−40−10 = 1790 by 1509−7−161 = 1341, with a top padding of just 7
	// pixels.
	LinearLayout.LayoutParams lp19=new LinearLayout.LayoutParams(1840, 1509);switchView2.setLayoutParams(lp19);
	int leftMargin19=40 ;
	int rightMargin19=10 ;
	int topMargin19=7 ;
	int bottomMargin19=161 ;
	
	switchView2.setPadding(leftMargin19,topMargin19,rightMargin19,bottomMargin19);
	
	
		tlm.addView(switchView2);
	switchView2.setBackgroundColor(Color.parseColor("#8c36be"));listView2 = new ListView(this);
	
	LinearLayout.LayoutParams lp20=new LinearLayout.LayoutParams(1736, 1969);listView2.setLayoutParams(lp20);
	int leftMargin20=191 ;
	int rightMargin20=167 ;
	int topMargin20=165 ;
	int bottomMargin20=152 ;
	
	listView2.setPadding(leftMargin20,topMargin20,rightMargin20,bottomMargin20);
	
	
		tlm.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#c77b9b"));listView3 = new ListView(this);
	
	// The vertical padding, 158+183 = 341, leaves listView3 a content strip of 393−341 = 52 pixels
	// out of its 393-pixel height. The width left is 559−186−23 = 350.
	LinearLayout.LayoutParams lp21=new LinearLayout.LayoutParams(559, 393);listView3.setLayoutParams(lp21);
	int leftMargin21=186 ;
	int rightMargin21=23 ;
	int topMargin21=158 ;
	int bottomMargin21=183 ;
	
	listView3.setPadding(leftMargin21,topMargin21,rightMargin21,bottomMargin21);
	
	
		tlm.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#e7f229"));scrollView2 = new ScrollView(this);
	
	// scrollView2 is narrow: 268−8−33 = 227 pixels of content width against 1088−161−56 = 871 of
	// height.
	LinearLayout.LayoutParams lp22=new LinearLayout.LayoutParams(268, 1088);scrollView2.setLayoutParams(lp22);
	int leftMargin22=8 ;
	int rightMargin22=33 ;
	int topMargin22=161 ;
	int bottomMargin22=56 ;
	
	scrollView2.setPadding(leftMargin22,topMargin22,rightMargin22,bottomMargin22);
	
	
		tlm.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#65cf87"));viewFlipper1 = new ViewFlipper(this);
	
	LinearLayout.LayoutParams lp23=new LinearLayout.LayoutParams(1520, 347);viewFlipper1.setLayoutParams(lp23);
	int leftMargin23=190 ;
	int rightMargin23=40 ;
	int topMargin23=123 ;
	int bottomMargin23=47 ;
	
	viewFlipper1.setPadding(leftMargin23,topMargin23,rightMargin23,bottomMargin23);
	
	
		tlm.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#53062a"));button1 = new Button(this);
	
	// 1872 pixels wide. Because the size is fixed in pixels, on a window narrower than that the
	// right-hand part is clipped by tlm rather than shrunk. The content area is 1872−174−104 =
	// 1594 by 1187−156−75 = 956.
	LinearLayout.LayoutParams lp24=new LinearLayout.LayoutParams(1872, 1187);button1.setLayoutParams(lp24);
	int leftMargin24=174 ;
	int rightMargin24=104 ;
	int topMargin24=156 ;
	int bottomMargin24=75 ;
	
	button1.setPadding(leftMargin24,topMargin24,rightMargin24,bottomMargin24);
	
	
		tlm.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#bcd82f"));linearLayout2 = new LinearLayout(this);
	
	// The content area is 242−6−127 = 109 by 826−162−18 = 646.
	LinearLayout.LayoutParams lp25=new LinearLayout.LayoutParams(242, 826);linearLayout2.setLayoutParams(lp25);
	int leftMargin25=6 ;
	int rightMargin25=127 ;
	int topMargin25=162 ;
	int bottomMargin25=18 ;
	
	linearLayout2.setPadding(leftMargin25,topMargin25,rightMargin25,bottomMargin25);
	
	
		tlm.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#59ee0e"));viewFlipper2 = new ViewFlipper(this);
	
	LinearLayout.LayoutParams lp26=new LinearLayout.LayoutParams(1749, 1737);viewFlipper2.setLayoutParams(lp26);
	int leftMargin26=145 ;
	int rightMargin26=39 ;
	int topMargin26=79 ;
	int bottomMargin26=142 ;
	
	viewFlipper2.setPadding(leftMargin26,topMargin26,rightMargin26,bottomMargin26);
	
	
		tlm.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#9a94cf"));button2 = new Button(this);
	
	// The content area is 1056−78−17 = 961 by 406−47−176 = 183.
	LinearLayout.LayoutParams lp27=new LinearLayout.LayoutParams(1056, 406);button2.setLayoutParams(lp27);
	int leftMargin27=78 ;
	int rightMargin27=17 ;
	int topMargin27=47 ;
	int bottomMargin27=176 ;
	
	button2.setPadding(leftMargin27,topMargin27,rightMargin27,bottomMargin27);
	
	
		tlm.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#d0c372"));imageView3 = new ImageView(this);
	
	// A height of 28 against 74+63 = 137 pixels of vertical padding leaves imageView3 no vertical
	// content area, 109 pixels short. Only its background strip appears in the column.
	LinearLayout.LayoutParams lp28=new LinearLayout.LayoutParams(352, 28);imageView3.setLayoutParams(lp28);
	int leftMargin28=55 ;
	int rightMargin28=134 ;
	int topMargin28=74 ;
	int bottomMargin28=63 ;
	
	imageView3.setPadding(leftMargin28,topMargin28,rightMargin28,bottomMargin28);
	
	
		tlm.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#8f25b8"));relativeLayout2 = new RelativeLayout(this);
	
	LinearLayout.LayoutParams lp29=new LinearLayout.LayoutParams(491, 630);relativeLayout2.setLayoutParams(lp29);
	int leftMargin29=113 ;
	int rightMargin29=39 ;
	int topMargin29=43 ;
	int bottomMargin29=48 ;
	
	relativeLayout2.setPadding(leftMargin29,topMargin29,rightMargin29,bottomMargin29);
	
	
		tlm.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#7c0902"));checkBox1 = new CheckBox(this);
	
	// The content area is 1159−137−98 = 924 by 1429−107−104 = 1218.
	LinearLayout.LayoutParams lp30=new LinearLayout.LayoutParams(1159, 1429);checkBox1.setLayoutParams(lp30);
	int leftMargin30=137 ;
	int rightMargin30=98 ;
	int topMargin30=107 ;
	int bottomMargin30=104 ;
	
	checkBox1.setPadding(leftMargin30,topMargin30,rightMargin30,bottomMargin30);
	
	
		tlm.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#eb355c"));progressBar2 = new ProgressBar(this);
	
	// The vertical padding, 178+158 = 336, exceeds the 206-pixel height by 130. The horizontal
	// room is 1319−116−166 = 1037.
	LinearLayout.LayoutParams lp31=new LinearLayout.LayoutParams(1319, 206);progressBar2.setLayoutParams(lp31);
	int leftMargin31=116 ;
	int rightMargin31=166 ;
	int topMargin31=178 ;
	int bottomMargin31=158 ;
	
	progressBar2.setPadding(leftMargin31,topMargin31,rightMargin31,bottomMargin31);
	
	
		tlm.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#f32970"));frameLayout1 = new FrameLayout(this);
	
	// frameLayout1 is one of the thinnest rows at 46 pixels. Its 37+183 = 220 pixels of vertical
	// padding exceed that by 174.
	LinearLayout.LayoutParams lp32=new LinearLayout.LayoutParams(1623, 46);frameLayout1.setLayoutParams(lp32);
	int leftMargin32=197 ;
	int rightMargin32=108 ;
	int topMargin32=37 ;
	int bottomMargin32=183 ;
	
	frameLayout1.setPadding(leftMargin32,topMargin32,rightMargin32,bottomMargin32);
	
	
		tlm.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#cbbc1d"));timePicker1 = new TimePicker(this);
	
	// The content area is 845−52−188 = 605 by 1909−117−58 = 1734.
	LinearLayout.LayoutParams lp33=new LinearLayout.LayoutParams(845, 1909);timePicker1.setLayoutParams(lp33);
	int leftMargin33=52 ;
	int rightMargin33=188 ;
	int topMargin33=117 ;
	int bottomMargin33=58 ;
	
	timePicker1.setPadding(leftMargin33,topMargin33,rightMargin33,bottomMargin33);
	
	
		tlm.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#6958da"));spinner1 = new Spinner(this);
	
	// The content area is 1082−152−82 = 848 by 1943−182−185 = 1576.
	LinearLayout.LayoutParams lp34=new LinearLayout.LayoutParams(1082, 1943);spinner1.setLayoutParams(lp34);
	int leftMargin34=152 ;
	int rightMargin34=82 ;
	int topMargin34=182 ;
	int bottomMargin34=185 ;
	
	spinner1.setPadding(leftMargin34,topMargin34,rightMargin34,bottomMargin34);
	
	
		tlm.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#6f6c62"));datePicker2 = new DatePicker(this);
	
	// The content area is 783−169−148 = 466 by 1865−163−179 = 1523.
	LinearLayout.LayoutParams lp35=new LinearLayout.LayoutParams(783, 1865);datePicker2.setLayoutParams(lp35);
	int leftMargin35=169 ;
	int rightMargin35=148 ;
	int topMargin35=163 ;
	int bottomMargin35=179 ;
	
	datePicker2.setPadding(leftMargin35,topMargin35,rightMargin35,bottomMargin35);
	
	
		tlm.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#a9af35"));relativeLayout3 = new RelativeLayout(this);
	
	// The content area is 1909−144−156 = 1609 by 1242−23−139 = 1080.
	LinearLayout.LayoutParams lp36=new LinearLayout.LayoutParams(1909, 1242);relativeLayout3.setLayoutParams(lp36);
	int leftMargin36=144 ;
	int rightMargin36=156 ;
	int topMargin36=23 ;
	int bottomMargin36=139 ;
	
	relativeLayout3.setPadding(leftMargin36,topMargin36,rightMargin36,bottomMargin36);
	
	
		tlm.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#5bb809"));textView3 = new TextView(this);
	
	// An 18-pixel height against 14+137 = 151 pixels of vertical padding leaves textView3 no room
	// for text, 133 pixels short. Its 451-pixel content width is unused in that case.
	LinearLayout.LayoutParams lp37=new LinearLayout.LayoutParams(532, 18);textView3.setLayoutParams(lp37);
	int leftMargin37=56 ;
	int rightMargin37=25 ;
	int topMargin37=14 ;
	int bottomMargin37=137 ;
	
	textView3.setPadding(leftMargin37,topMargin37,rightMargin37,bottomMargin37);
	
	
		tlm.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#d0701f"));timePicker2 = new TimePicker(this);
	
	// The content area is 1251−30−199 = 1022 wide but only 169−2−108 = 59 tall.
	LinearLayout.LayoutParams lp38=new LinearLayout.LayoutParams(1251, 169);timePicker2.setLayoutParams(lp38);
	int leftMargin38=30 ;
	int rightMargin38=199 ;
	int topMargin38=2 ;
	int bottomMargin38=108 ;
	
	timePicker2.setPadding(leftMargin38,topMargin38,rightMargin38,bottomMargin38);
	
	
		tlm.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#d39bbf"));listView4 = new ListView(this);
	
	LinearLayout.LayoutParams lp39=new LinearLayout.LayoutParams(1447, 1514);listView4.setLayoutParams(lp39);
	int leftMargin39=162 ;
	int rightMargin39=41 ;
	int topMargin39=171 ;
	int bottomMargin39=116 ;
	
	listView4.setPadding(leftMargin39,topMargin39,rightMargin39,bottomMargin39);
	
	
		tlm.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#e8377b"));seekBar2 = new SeekBar(this);
	
	// The horizontal padding, 197+190 = 387, leaves seekBar2 492−387 = 105 pixels of width,
	// against 673−24−58 = 591 of height.
	LinearLayout.LayoutParams lp40=new LinearLayout.LayoutParams(492, 673);seekBar2.setLayoutParams(lp40);
	int leftMargin40=197 ;
	int rightMargin40=190 ;
	int topMargin40=24 ;
	int bottomMargin40=58 ;
	
	seekBar2.setPadding(leftMargin40,topMargin40,rightMargin40,bottomMargin40);
	
	
		tlm.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#e88d27"));viewFlipper3 = new ViewFlipper(this);
	
	// 82 pixels tall with 162+71 = 233 pixels of vertical padding, 151 over.
	LinearLayout.LayoutParams lp41=new LinearLayout.LayoutParams(1515, 82);viewFlipper3.setLayoutParams(lp41);
	int leftMargin41=80 ;
	int rightMargin41=106 ;
	int topMargin41=162 ;
	int bottomMargin41=71 ;
	
	viewFlipper3.setPadding(leftMargin41,topMargin41,rightMargin41,bottomMargin41);
	
	
		tlm.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#db6711"));switchView3 = new Switch(this);
	
	// The content area is 532−17−154 = 361 by 427−179−12 = 236.
	LinearLayout.LayoutParams lp42=new LinearLayout.LayoutParams(532, 427);switchView3.setLayoutParams(lp42);
	int leftMargin42=17 ;
	int rightMargin42=154 ;
	int topMargin42=179 ;
	int bottomMargin42=12 ;
	
	switchView3.setPadding(leftMargin42,topMargin42,rightMargin42,bottomMargin42);
	
	
		tlm.addView(switchView3);
	switchView3.setBackgroundColor(Color.parseColor("#8d7bd1"));progressBar3 = new ProgressBar(this);
	
	LinearLayout.LayoutParams lp43=new LinearLayout.LayoutParams(1036, 1109);progressBar3.setLayoutParams(lp43);
	int leftMargin43=77 ;
	int rightMargin43=40 ;
	int topMargin43=36 ;
	int bottomMargin43=185 ;
	
	progressBar3.setPadding(leftMargin43,topMargin43,rightMargin43,bottomMargin43);
	
	
		tlm.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#709ec8"));ratingBar2 = new RatingBar(this);
	
	LinearLayout.LayoutParams lp44=new LinearLayout.LayoutParams(1588, 995);ratingBar2.setLayoutParams(lp44);
	int leftMargin44=71 ;
	int rightMargin44=65 ;
	int topMargin44=103 ;
	int bottomMargin44=122 ;
	
	ratingBar2.setPadding(leftMargin44,topMargin44,rightMargin44,bottomMargin44);
	
	
		tlm.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#f2a631"));linearLayout3 = new LinearLayout(this);
	
	// The content area is 1780−133−38 = 1609 by 692−30−23 = 639.
	LinearLayout.LayoutParams lp45=new LinearLayout.LayoutParams(1780, 692);linearLayout3.setLayoutParams(lp45);
	int leftMargin45=133 ;
	int rightMargin45=38 ;
	int topMargin45=30 ;
	int bottomMargin45=23 ;
	
	linearLayout3.setPadding(leftMargin45,topMargin45,rightMargin45,bottomMargin45);
	
	
		tlm.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#66f434"));checkBox2 = new CheckBox(this);
	
	// The content area is 254−119−25 = 110 by 1620−76−147 = 1397, a tall, thin column.
	LinearLayout.LayoutParams lp46=new LinearLayout.LayoutParams(254, 1620);checkBox2.setLayoutParams(lp46);
	int leftMargin46=119 ;
	int rightMargin46=25 ;
	int topMargin46=76 ;
	int bottomMargin46=147 ;
	
	checkBox2.setPadding(leftMargin46,topMargin46,rightMargin46,bottomMargin46);
	
	
		tlm.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#1dbf86"));radioButton2 = new RadioButton(this);
	
	LinearLayout.LayoutParams lp47=new LinearLayout.LayoutParams(1931, 933);radioButton2.setLayoutParams(lp47);
	int leftMargin47=141 ;
	int rightMargin47=108 ;
	int topMargin47=25 ;
	int bottomMargin47=136 ;
	
	radioButton2.setPadding(leftMargin47,topMargin47,rightMargin47,bottomMargin47);
	
	
		tlm.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#e53bdd"));seekBar3 = new SeekBar(this);
	
	LinearLayout.LayoutParams lp48=new LinearLayout.LayoutParams(1697, 822);seekBar3.setLayoutParams(lp48);
	int leftMargin48=93 ;
	int rightMargin48=193 ;
	int topMargin48=154 ;
	int bottomMargin48=187 ;
	
	seekBar3.setPadding(leftMargin48,topMargin48,rightMargin48,bottomMargin48);
	
	
		tlm.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#869b67"));spinner2 = new Spinner(this);
	
	LinearLayout.LayoutParams lp49=new LinearLayout.LayoutParams(1108, 1933);spinner2.setLayoutParams(lp49);
	int leftMargin49=180 ;
	int rightMargin49=64 ;
	int topMargin49=49 ;
	int bottomMargin49=45 ;
	
	spinner2.setPadding(leftMargin49,topMargin49,rightMargin49,bottomMargin49);
	
	
		tlm.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#331a79"));progressBar4 = new ProgressBar(this);
	
	// The vertical padding, 135+139 = 274, exceeds the 216-pixel height by 58. The width left is
	// 330−78−116 = 136.
	LinearLayout.LayoutParams lp50=new LinearLayout.LayoutParams(330, 216);progressBar4.setLayoutParams(lp50);
	int leftMargin50=78 ;
	int rightMargin50=116 ;
	int topMargin50=135 ;
	int bottomMargin50=139 ;
	
	progressBar4.setPadding(leftMargin50,topMargin50,rightMargin50,bottomMargin50);
	
	
		tlm.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#aea922"));checkBox3 = new CheckBox(this);
	
	LinearLayout.LayoutParams lp51=new LinearLayout.LayoutParams(1137, 540);checkBox3.setLayoutParams(lp51);
	int leftMargin51=20 ;
	int rightMargin51=145 ;
	int topMargin51=138 ;
	int bottomMargin51=71 ;
	
	checkBox3.setPadding(leftMargin51,topMargin51,rightMargin51,bottomMargin51);
	
	
		tlm.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#bf50f0"));scrollView8 = new ScrollView(this);
	
	// scrollView8 is the 53rd child. Everything above it stacks above it regardless of the 8 in
	// its name. The content area is 748−89−112 = 547 by 1416−174−151 = 1091.
	LinearLayout.LayoutParams lp52=new LinearLayout.LayoutParams(748, 1416);scrollView8.setLayoutParams(lp52);
	int leftMargin52=89 ;
	int rightMargin52=112 ;
	int topMargin52=174 ;
	int bottomMargin52=151 ;
	
	scrollView8.setPadding(leftMargin52,topMargin52,rightMargin52,bottomMargin52);
	
	
		tlm.addView(scrollView8);
	scrollView8.setBackgroundColor(Color.parseColor("#3a40b0"));textView6 = new TextView(this);
	
	LinearLayout.LayoutParams lp53=new LinearLayout.LayoutParams(1890, 1865);textView6.setLayoutParams(lp53);
	int leftMargin53=70 ;
	int rightMargin53=81 ;
	int topMargin53=199 ;
	int bottomMargin53=100 ;
	
	textView6.setPadding(leftMargin53,topMargin53,rightMargin53,bottomMargin53);
	
	
		tlm.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#ce4d23"));spinner10 = new Spinner(this);
	
	// 21 pixels tall with 52+23 = 75 pixels of vertical padding, 54 over, so only a thin
	// background band shows across 1914 pixels.
	LinearLayout.LayoutParams lp54=new LinearLayout.LayoutParams(1914, 21);spinner10.setLayoutParams(lp54);
	int leftMargin54=128 ;
	int rightMargin54=196 ;
	int topMargin54=52 ;
	int bottomMargin54=23 ;
	
	spinner10.setPadding(leftMargin54,topMargin54,rightMargin54,bottomMargin54);
	
	
		tlm.addView(spinner10);
	spinner10.setBackgroundColor(Color.parseColor("#914300"));tableLayout11 = new TableLayout(this);
	
	// The only square size in the method, 441 by 441. The content area is 441−40−39 = 362 by
	// 441−54−60 = 327.
	LinearLayout.LayoutParams lp55=new LinearLayout.LayoutParams(441, 441);tableLayout11.setLayoutParams(lp55);
	int leftMargin55=40 ;
	int rightMargin55=39 ;
	int topMargin55=54 ;
	int bottomMargin55=60 ;
	
	tableLayout11.setPadding(leftMargin55,topMargin55,rightMargin55,bottomMargin55);
	
	
		tlm.addView(tableLayout11);
	tableLayout11.setBackgroundColor(Color.parseColor("#7dc049"));textView7 = new TextView(this);
	
	// 1988 pixels wide, close to the widest size used. The height of 98 is 90 pixels short of its
	// 75+113 = 188 pixels of vertical padding.
	LinearLayout.LayoutParams lp56=new LinearLayout.LayoutParams(1988, 98);textView7.setLayoutParams(lp56);
	int leftMargin56=28 ;
	int rightMargin56=147 ;
	int topMargin56=75 ;
	int bottomMargin56=113 ;
	
	textView7.setPadding(leftMargin56,topMargin56,rightMargin56,bottomMargin56);
	
	
		tlm.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor("#9479c1"));timePicker8 = new TimePicker(this);
	
	// The content area is 1595−149−126 = 1320 by 1210−44−42 = 1124.
	LinearLayout.LayoutParams lp57=new LinearLayout.LayoutParams(1595, 1210);timePicker8.setLayoutParams(lp57);
	int leftMargin57=149 ;
	int rightMargin57=126 ;
	int topMargin57=44 ;
	int bottomMargin57=42 ;
	
	timePicker8.setPadding(leftMargin57,topMargin57,rightMargin57,bottomMargin57);
	
	
		tlm.addView(timePicker8);
	timePicker8.setBackgroundColor(Color.parseColor("#a6f4aa"));toggleButton1 = new ToggleButton(this);
	
	LinearLayout.LayoutParams lp58=new LinearLayout.LayoutParams(668, 1839);toggleButton1.setLayoutParams(lp58);
	int leftMargin58=139 ;
	int rightMargin58=68 ;
	int topMargin58=196 ;
	int bottomMargin58=125 ;
	
	toggleButton1.setPadding(leftMargin58,topMargin58,rightMargin58,bottomMargin58);
	
	
		tlm.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#f0300d"));ratingBar3 = new RatingBar(this);
	
	// A left padding of 0 puts content flush with the left edge. The vertical padding of 70+178 =
	// 248 exceeds the 74-pixel height by 174.
	LinearLayout.LayoutParams lp59=new LinearLayout.LayoutParams(626, 74);ratingBar3.setLayoutParams(lp59);
	int leftMargin59=0 ;
	int rightMargin59=11 ;
	int topMargin59=70 ;
	int bottomMargin59=178 ;
	
	ratingBar3.setPadding(leftMargin59,topMargin59,rightMargin59,bottomMargin59);
	
	
		tlm.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#628efe"));timePicker3 = new TimePicker(this);
	
	// A width of 52 against 51+13 = 64 pixels of horizontal padding leaves no width, 12 pixels
	// short, while the 1744-pixel height keeps 1744−26−138 = 1580.
	LinearLayout.LayoutParams lp60=new LinearLayout.LayoutParams(52, 1744);timePicker3.setLayoutParams(lp60);
	int leftMargin60=51 ;
	int rightMargin60=13 ;
	int topMargin60=26 ;
	int bottomMargin60=138 ;
	
	timePicker3.setPadding(leftMargin60,topMargin60,rightMargin60,bottomMargin60);
	
	
		tlm.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#f94550"));toggleButton2 = new ToggleButton(this);
	
	// The content area is 814−198−165 = 451 by 1404−171−97 = 1136.
	LinearLayout.LayoutParams lp61=new LinearLayout.LayoutParams(814, 1404);toggleButton2.setLayoutParams(lp61);
	int leftMargin61=198 ;
	int rightMargin61=165 ;
	int topMargin61=171 ;
	int bottomMargin61=97 ;
	
	toggleButton2.setPadding(leftMargin61,topMargin61,rightMargin61,bottomMargin61);
	
	
		tlm.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#6cc080"));seekBar4 = new SeekBar(this);
	
	LinearLayout.LayoutParams lp62=new LinearLayout.LayoutParams(1668, 1219);seekBar4.setLayoutParams(lp62);
	int leftMargin62=45 ;
	int rightMargin62=24 ;
	int topMargin62=141 ;
	int bottomMargin62=52 ;
	
	seekBar4.setPadding(leftMargin62,topMargin62,rightMargin62,bottomMargin62);
	
	
		tlm.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#a9c8ed"));linearLayout4 = new LinearLayout(this);
	
	// The content area is 889−118−32 = 739 wide but only 201−5−161 = 35 tall.
	LinearLayout.LayoutParams lp63=new LinearLayout.LayoutParams(889, 201);linearLayout4.setLayoutParams(lp63);
	int leftMargin63=118 ;
	int rightMargin63=32 ;
	int topMargin63=5 ;
	int bottomMargin63=161 ;
	
	linearLayout4.setPadding(leftMargin63,topMargin63,rightMargin63,bottomMargin63);
	
	
		tlm.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#f92e16"));scrollView5 = new ScrollView(this);
	
	LinearLayout.LayoutParams lp64=new LinearLayout.LayoutParams(1673, 1310);scrollView5.setLayoutParams(lp64);
	int leftMargin64=34 ;
	int rightMargin64=89 ;
	int topMargin64=137 ;
	int bottomMargin64=192 ;
	
	scrollView5.setPadding(leftMargin64,topMargin64,rightMargin64,bottomMargin64);
	
	
		tlm.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#dc7c06"));tableLayout4 = new TableLayout(this);
	
	// The content area is 434−92−143 = 199 by 514−69−34 = 411.
	LinearLayout.LayoutParams lp65=new LinearLayout.LayoutParams(434, 514);tableLayout4.setLayoutParams(lp65);
	int leftMargin65=92 ;
	int rightMargin65=143 ;
	int topMargin65=69 ;
	int bottomMargin65=34 ;
	
	tableLayout4.setPadding(leftMargin65,topMargin65,rightMargin65,bottomMargin65);
	
	
		tlm.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#5d8a55"));toggleButton3 = new ToggleButton(this);
	
	LinearLayout.LayoutParams lp66=new LinearLayout.LayoutParams(1763, 1558);toggleButton3.setLayoutParams(lp66);
	int leftMargin66=141 ;
	int rightMargin66=29 ;
	int topMargin66=199 ;
	int bottomMargin66=34 ;
	
	toggleButton3.setPadding(leftMargin66,topMargin66,rightMargin66,bottomMargin66);
	
	
		tlm.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#a44681"));spinner3 = new Spinner(this);
	
	LinearLayout.LayoutParams lp67=new LinearLayout.LayoutParams(1619, 817);spinner3.setLayoutParams(lp67);
	int leftMargin67=68 ;
	int rightMargin67=30 ;
	int topMargin67=88 ;
	int bottomMargin67=16 ;
	
	spinner3.setPadding(leftMargin67,topMargin67,rightMargin67,bottomMargin67);
	
	
		tlm.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#a318de"));scrollView4 = new ScrollView(this);
	
	// The vertical padding, 188+39 = 227, is 16 more than the 211-pixel height.
	LinearLayout.LayoutParams lp68=new LinearLayout.LayoutParams(936, 211);scrollView4.setLayoutParams(lp68);
	int leftMargin68=129 ;
	int rightMargin68=143 ;
	int topMargin68=188 ;
	int bottomMargin68=39 ;
	
	scrollView4.setPadding(leftMargin68,topMargin68,rightMargin68,bottomMargin68);
	
	
		tlm.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#640a58"));imageView4 = new ImageView(this);
	
	LinearLayout.LayoutParams lp69=new LinearLayout.LayoutParams(1943, 1784);imageView4.setLayoutParams(lp69);
	int leftMargin69=128 ;
	int rightMargin69=138 ;
	int topMargin69=34 ;
	int bottomMargin69=184 ;
	
	imageView4.setPadding(leftMargin69,topMargin69,rightMargin69,bottomMargin69);
	
	
		tlm.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#3e1ef7"));editText2 = new EditText(this);
	
	// The content area is 1876−87−31 = 1758 by 527−41−112 = 374.
	LinearLayout.LayoutParams lp70=new LinearLayout.LayoutParams(1876, 527);editText2.setLayoutParams(lp70);
	int leftMargin70=87 ;
	int rightMargin70=31 ;
	int topMargin70=41 ;
	int bottomMargin70=112 ;
	
	editText2.setPadding(leftMargin70,topMargin70,rightMargin70,bottomMargin70);
	
	
		tlm.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#504648"));tableLayout3 = new TableLayout(this);
	
	// The vertical padding, 141+170 = 311, exceeds the 253-pixel height by 58.
	LinearLayout.LayoutParams lp71=new LinearLayout.LayoutParams(982, 253);tableLayout3.setLayoutParams(lp71);
	int leftMargin71=18 ;
	int rightMargin71=123 ;
	int topMargin71=141 ;
	int bottomMargin71=170 ;
	
	tableLayout3.setPadding(leftMargin71,topMargin71,rightMargin71,bottomMargin71);
	
	
		tlm.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#bec628"));radioButton3 = new RadioButton(this);
	
	LinearLayout.LayoutParams lp72=new LinearLayout.LayoutParams(1795, 1975);radioButton3.setLayoutParams(lp72);
	int leftMargin72=115 ;
	int rightMargin72=97 ;
	int topMargin72=44 ;
	int bottomMargin72=140 ;
	
	radioButton3.setPadding(leftMargin72,topMargin72,rightMargin72,bottomMargin72);
	
	
		tlm.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#3a653c"));ratingBar4 = new RatingBar(this);
	
	// At 10 by 140, ratingBar4 is the smallest widget by width. Its padding overshoots in both
	// directions: 34+165 = 199 against 10 across, and 180+73 = 253 against 140 down.
	LinearLayout.LayoutParams lp73=new LinearLayout.LayoutParams(10, 140);ratingBar4.setLayoutParams(lp73);
	int leftMargin73=34 ;
	int rightMargin73=165 ;
	int topMargin73=180 ;
	int bottomMargin73=73 ;
	
	ratingBar4.setPadding(leftMargin73,topMargin73,rightMargin73,bottomMargin73);
	
	
		tlm.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#796b74"));linearLayout5 = new LinearLayout(this);
	
	LinearLayout.LayoutParams lp74=new LinearLayout.LayoutParams(1613, 1158);linearLayout5.setLayoutParams(lp74);
	int leftMargin74=178 ;
	int rightMargin74=65 ;
	int topMargin74=61 ;
	int bottomMargin74=77 ;
	
	linearLayout5.setPadding(leftMargin74,topMargin74,rightMargin74,bottomMargin74);
	
	
		tlm.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#31c700"));linearLayout6b = new LinearLayout(this);
	
	// The content area is 1120−199−21 = 900 by 1265−185−92 = 988.
	LinearLayout.LayoutParams lp75=new LinearLayout.LayoutParams(1120, 1265);linearLayout6b.setLayoutParams(lp75);
	int leftMargin75=199 ;
	int rightMargin75=21 ;
	int topMargin75=185 ;
	int bottomMargin75=92 ;
	
	linearLayout6b.setPadding(leftMargin75,topMargin75,rightMargin75,bottomMargin75);
	
	
		tlm.addView(linearLayout6b);
	linearLayout6b.setBackgroundColor(Color.parseColor("#2e33e8"));scrollView3 = new ScrollView(this);
	
	LinearLayout.LayoutParams lp76=new LinearLayout.LayoutParams(1882, 350);scrollView3.setLayoutParams(lp76);
	int leftMargin76=118 ;
	int rightMargin76=180 ;
	int topMargin76=46 ;
	int bottomMargin76=63 ;
	
	scrollView3.setPadding(leftMargin76,topMargin76,rightMargin76,bottomMargin76);
	
	
		tlm.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#6abf8f"));gridView3 = new GridView(this);
	
	// The content area is 310−141−43 = 126 by 386−182−67 = 137.
	LinearLayout.LayoutParams lp77=new LinearLayout.LayoutParams(310, 386);gridView3.setLayoutParams(lp77);
	int leftMargin77=141 ;
	int rightMargin77=43 ;
	int topMargin77=182 ;
	int bottomMargin77=67 ;
	
	gridView3.setPadding(leftMargin77,topMargin77,rightMargin77,bottomMargin77);
	
	
		tlm.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#72276a"));progressBar5 = new ProgressBar(this);
	
	LinearLayout.LayoutParams lp78=new LinearLayout.LayoutParams(1914, 1671);progressBar5.setLayoutParams(lp78);
	int leftMargin78=79 ;
	int rightMargin78=86 ;
	int topMargin78=92 ;
	int bottomMargin78=15 ;
	
	progressBar5.setPadding(leftMargin78,topMargin78,rightMargin78,bottomMargin78);
	
	
		tlm.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#5cba44"));relativeLayout4 = new RelativeLayout(this);
	
	LinearLayout.LayoutParams lp79=new LinearLayout.LayoutParams(1475, 820);relativeLayout4.setLayoutParams(lp79);
	int leftMargin79=127 ;
	int rightMargin79=49 ;
	int topMargin79=70 ;
	int bottomMargin79=79 ;
	
	relativeLayout4.setPadding(leftMargin79,topMargin79,rightMargin79,bottomMargin79);
	
	
		tlm.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#c940e6"));progressBar6 = new ProgressBar(this);
	
	// The width left is 215−123−61 = 31, and the vertical padding of 123+88 = 211 exceeds the
	// 138-pixel height by 73.
	LinearLayout.LayoutParams lp80=new LinearLayout.LayoutParams(215, 138);progressBar6.setLayoutParams(lp80);
	int leftMargin80=123 ;
	int rightMargin80=61 ;
	int topMargin80=123 ;
	int bottomMargin80=88 ;
	
	progressBar6.setPadding(leftMargin80,topMargin80,rightMargin80,bottomMargin80);
	
	
		tlm.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor("#ae50a7"));radioButton4 = new RadioButton(this);
	
	// 39 pixels wide against 5+152 = 157 pixels of horizontal padding. Its 752-pixel height still
	// claims that much of the column, leaving 752−164−188 = 400 pixels of content height.
	LinearLayout.LayoutParams lp81=new LinearLayout.LayoutParams(39, 752);radioButton4.setLayoutParams(lp81);
	int leftMargin81=5 ;
	int rightMargin81=152 ;
	int topMargin81=164 ;
	int bottomMargin81=188 ;
	
	radioButton4.setPadding(leftMargin81,topMargin81,rightMargin81,bottomMargin81);
	
	
		tlm.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#de4de7"));tableLayout5 = new TableLayout(this);
	
	// The content area is 252−45−122 = 85 by 1406−23−183 = 1200.
	LinearLayout.LayoutParams lp82=new LinearLayout.LayoutParams(252, 1406);tableLayout5.setLayoutParams(lp82);
	int leftMargin82=45 ;
	int rightMargin82=122 ;
	int topMargin82=23 ;
	int bottomMargin82=183 ;
	
	tableLayout5.setPadding(leftMargin82,topMargin82,rightMargin82,bottomMargin82);
	
	
		tlm.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#ab0ac5"));timePicker4 = new TimePicker(this);
	
	LinearLayout.LayoutParams lp83=new LinearLayout.LayoutParams(871, 1215);timePicker4.setLayoutParams(lp83);
	int leftMargin83=73 ;
	int rightMargin83=147 ;
	int topMargin83=153 ;
	int bottomMargin83=112 ;
	
	timePicker4.setPadding(leftMargin83,topMargin83,rightMargin83,bottomMargin83);
	
	
		tlm.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#1b1f48"));relativeLayout5d = new RelativeLayout(this);
	
	// A width of 0 with the default weight of 0 makes LinearLayout measure relativeLayout5d at
	// exactly 0 pixels across, so nothing of it is visible. Its 1556-pixel height is still
	// reserved, so the next child, button3, starts 1556 pixels further down.
	LinearLayout.LayoutParams lp84=new LinearLayout.LayoutParams(0, 1556);relativeLayout5d.setLayoutParams(lp84);
	int leftMargin85=198 ;
	int rightMargin85=13 ;
	int topMargin85=26 ;
	int bottomMargin85=194 ;
	
	// On a zero width, the 198+13 = 211 pixels of horizontal padding have no effect on what is
	// drawn. Only the vertical values, 26 and 194, change the 1336-pixel content height, which has
	// no width to use.
	relativeLayout5d.setPadding(leftMargin85,topMargin85,rightMargin85,bottomMargin85);
	
	
		tlm.addView(relativeLayout5d);
	relativeLayout5d.setBackgroundColor(Color.parseColor("#0813e6"));button3 = new Button(this);
	
	// The content area is 814−68−58 = 688 by 1828−17−89 = 1722.
	LinearLayout.LayoutParams lp86=new LinearLayout.LayoutParams(814, 1828);button3.setLayoutParams(lp86);
	int leftMargin86=68 ;
	int rightMargin86=58 ;
	int topMargin86=17 ;
	int bottomMargin86=89 ;
	
	button3.setPadding(leftMargin86,topMargin86,rightMargin86,bottomMargin86);
	
	
		tlm.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#3e4ddf"));spinner4 = new Spinner(this);
	
	LinearLayout.LayoutParams lp87=new LinearLayout.LayoutParams(1722, 1274);spinner4.setLayoutParams(lp87);
	int leftMargin87=198 ;
	int rightMargin87=106 ;
	int topMargin87=8 ;
	int bottomMargin87=25 ;
	
	spinner4.setPadding(leftMargin87,topMargin87,rightMargin87,bottomMargin87);
	
	
		tlm.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#39e26f"));ratingBar5 = new RatingBar(this);
	
	// The content area is 1453−22−118 = 1313 by 833−110−93 = 630.
	LinearLayout.LayoutParams lp88=new LinearLayout.LayoutParams(1453, 833);ratingBar5.setLayoutParams(lp88);
	int leftMargin88=22 ;
	int rightMargin88=118 ;
	int topMargin88=110 ;
	int bottomMargin88=93 ;
	
	ratingBar5.setPadding(leftMargin88,topMargin88,rightMargin88,bottomMargin88);
	
	
		tlm.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#2b2313"));progressBar7 = new ProgressBar(this);
	
	LinearLayout.LayoutParams lp89=new LinearLayout.LayoutParams(1580, 1492);progressBar7.setLayoutParams(lp89);
	int leftMargin89=34 ;
	int rightMargin89=43 ;
	int topMargin89=75 ;
	int bottomMargin89=5 ;
	
	progressBar7.setPadding(leftMargin89,topMargin89,rightMargin89,bottomMargin89);
	
	
		tlm.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor("#0e8d32"));toggleButton4 = new ToggleButton(this);
	
	// The content area is 614−13−155 = 446 by 1497−27−20 = 1450.
	LinearLayout.LayoutParams lp90=new LinearLayout.LayoutParams(614, 1497);toggleButton4.setLayoutParams(lp90);
	int leftMargin90=13 ;
	int rightMargin90=155 ;
	int topMargin90=27 ;
	int bottomMargin90=20 ;
	
	toggleButton4.setPadding(leftMargin90,topMargin90,rightMargin90,bottomMargin90);
	
	
		tlm.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#291c48"));textView4 = new TextView(this);
	
	LinearLayout.LayoutParams lp91=new LinearLayout.LayoutParams(1764, 1641);textView4.setLayoutParams(lp91);
	int leftMargin91=33 ;
	int rightMargin91=29 ;
	int topMargin91=160 ;
	int bottomMargin91=117 ;
	
	textView4.setPadding(leftMargin91,topMargin91,rightMargin91,bottomMargin91);
	
	
		tlm.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#93d1d5"));listView5 = new ListView(this);
	
	// The horizontal padding, 98+120 = 218, exceeds the 215-pixel width by 3, while the height
	// keeps 1867−70−38 = 1759.
	LinearLayout.LayoutParams lp92=new LinearLayout.LayoutParams(215, 1867);listView5.setLayoutParams(lp92);
	int leftMargin92=98 ;
	int rightMargin92=120 ;
	int topMargin92=70 ;
	int bottomMargin92=38 ;
	
	listView5.setPadding(leftMargin92,topMargin92,rightMargin92,bottomMargin92);
	
	
		tlm.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#45401b"));toggleButton5 = new ToggleButton(this);
	
	LinearLayout.LayoutParams lp93=new LinearLayout.LayoutParams(1341, 969);toggleButton5.setLayoutParams(lp93);
	int leftMargin93=30 ;
	int rightMargin93=51 ;
	int topMargin93=23 ;
	int bottomMargin93=40 ;
	
	toggleButton5.setPadding(leftMargin93,topMargin93,rightMargin93,bottomMargin93);
	
	
		tlm.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor("#01bfce"));radioButton5 = new RadioButton(this);
	
	LinearLayout.LayoutParams lp94=new LinearLayout.LayoutParams(1372, 815);radioButton5.setLayoutParams(lp94);
	int leftMargin94=131 ;
	int rightMargin94=129 ;
	int topMargin94=77 ;
	int bottomMargin94=39 ;
	
	radioButton5.setPadding(leftMargin94,topMargin94,rightMargin94,bottomMargin94);
	
	
		tlm.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#b95edb"));relativeLayout6 = new RelativeLayout(this);
	
	// The content area is 342−84−199 = 59 by 1561−42−186 = 1333.
	LinearLayout.LayoutParams lp95=new LinearLayout.LayoutParams(342, 1561);relativeLayout6.setLayoutParams(lp95);
	int leftMargin95=84 ;
	int rightMargin95=199 ;
	int topMargin95=42 ;
	int bottomMargin95=186 ;
	
	relativeLayout6.setPadding(leftMargin95,topMargin95,rightMargin95,bottomMargin95);
	
	
		tlm.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#28953c"));radioButton6 = new RadioButton(this);
	
	LinearLayout.LayoutParams lp96=new LinearLayout.LayoutParams(829, 879);radioButton6.setLayoutParams(lp96);
	int leftMargin96=140 ;
	int rightMargin96=31 ;
	int topMargin96=6 ;
	int bottomMargin96=105 ;
	
	radioButton6.setPadding(leftMargin96,topMargin96,rightMargin96,bottomMargin96);
	
	
		tlm.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor("#fd5130"));imageView5 = new ImageView(this);
	
	// A left padding of 1 against a right padding of 158 leaves 202−159 = 43 pixels of width,
	// pressed against the left edge.
	LinearLayout.LayoutParams lp97=new LinearLayout.LayoutParams(202, 1615);imageView5.setLayoutParams(lp97);
	int leftMargin97=1 ;
	int rightMargin97=158 ;
	int topMargin97=67 ;
	int bottomMargin97=158 ;
	
	imageView5.setPadding(leftMargin97,topMargin97,rightMargin97,bottomMargin97);
	
	
		tlm.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#4cbe31"));button4 = new Button(this);
	
	LinearLayout.LayoutParams lp98=new LinearLayout.LayoutParams(576, 842);button4.setLayoutParams(lp98);
	int leftMargin98=51 ;
	int rightMargin98=158 ;
	int topMargin98=33 ;
	int bottomMargin98=112 ;
	
	button4.setPadding(leftMargin98,topMargin98,rightMargin98,bottomMargin98);
	
	
		tlm.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#fdc69a"));progressBar8 = new ProgressBar(this);
	
	// The content area is 505−138−176 = 191 by 237−94−92 = 51.
	LinearLayout.LayoutParams lp99=new LinearLayout.LayoutParams(505, 237);progressBar8.setLayoutParams(lp99);
	int leftMargin99=138 ;
	int rightMargin99=176 ;
	int topMargin99=94 ;
	int bottomMargin99=92 ;
	
	progressBar8.setPadding(leftMargin99,topMargin99,rightMargin99,bottomMargin99);
	
	
		tlm.addView(progressBar8);
	progressBar8.setBackgroundColor(Color.parseColor("#d052a3"));progressBar9 = new ProgressBar(this);
	
	// A bottom padding of 0 lets content reach the bottom edge. The content area is 1120−149−172 =
	// 799 by 410−39−0 = 371.
	LinearLayout.LayoutParams lp100=new LinearLayout.LayoutParams(1120, 410);progressBar9.setLayoutParams(lp100);
	int leftMargin100=149 ;
	int rightMargin100=172 ;
	int topMargin100=39 ;
	int bottomMargin100=0 ;
	
	progressBar9.setPadding(leftMargin100,topMargin100,rightMargin100,bottomMargin100);
	
	
		tlm.addView(progressBar9);
	progressBar9.setBackgroundColor(Color.parseColor("#898d6f"));toggleButton6 = new ToggleButton(this);
	
	LinearLayout.LayoutParams lp101=new LinearLayout.LayoutParams(1795, 631);toggleButton6.setLayoutParams(lp101);
	int leftMargin101=103 ;
	int rightMargin101=170 ;
	int topMargin101=153 ;
	int bottomMargin101=41 ;
	
	toggleButton6.setPadding(leftMargin101,topMargin101,rightMargin101,bottomMargin101);
	
	
		tlm.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#fd9438"));viewFlipper4 = new ViewFlipper(this);
	
	// The content area is 1028−128−176 = 724 by 1830−100−143 = 1587.
	LinearLayout.LayoutParams lp102=new LinearLayout.LayoutParams(1028, 1830);viewFlipper4.setLayoutParams(lp102);
	int leftMargin102=128 ;
	int rightMargin102=176 ;
	int topMargin102=100 ;
	int bottomMargin102=143 ;
	
	viewFlipper4.setPadding(leftMargin102,topMargin102,rightMargin102,bottomMargin102);
	
	
		tlm.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#55625f"));viewFlipper5d = new ViewFlipper(this);
	
	// The vertical padding, 119+101 = 220, exceeds the 174-pixel height by 46. The width keeps
	// 596−34−3 = 559.
	LinearLayout.LayoutParams lp103=new LinearLayout.LayoutParams(596, 174);viewFlipper5d.setLayoutParams(lp103);
	int leftMargin104=34 ;
	int rightMargin104=3 ;
	int topMargin104=119 ;
	int bottomMargin104=101 ;
	
	viewFlipper5d.setPadding(leftMargin104,topMargin104,rightMargin104,bottomMargin104);
	
	
		tlm.addView(viewFlipper5d);
	viewFlipper5d.setBackgroundColor(Color.parseColor("#99f7e5"));timePicker5 = new TimePicker(this);
	
	// The content area is 1697−189−149 = 1359 wide but only 221−42−163 = 16 tall.
	LinearLayout.LayoutParams lp105=new LinearLayout.LayoutParams(1697, 221);timePicker5.setLayoutParams(lp105);
	int leftMargin105=189 ;
	int rightMargin105=149 ;
	int topMargin105=42 ;
	int bottomMargin105=163 ;
	
	timePicker5.setPadding(leftMargin105,topMargin105,rightMargin105,bottomMargin105);
	
	
		tlm.addView(timePicker5);
	timePicker5.setBackgroundColor(Color.parseColor("#615250"));gridView4 = new GridView(this);
	
	LinearLayout.LayoutParams lp106=new LinearLayout.LayoutParams(1198, 1555);gridView4.setLayoutParams(lp106);
	int leftMargin106=165 ;
	int rightMargin106=75 ;
	int topMargin106=91 ;
	int bottomMargin106=40 ;
	
	gridView4.setPadding(leftMargin106,topMargin106,rightMargin106,bottomMargin106);
	
	
		tlm.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#6f82e0"));button5 = new Button(this);
	
	// The content area is 858−54−146 = 658 by 1411−180−110 = 1121.
	LinearLayout.LayoutParams lp107=new LinearLayout.LayoutParams(858, 1411);button5.setLayoutParams(lp107);
	int leftMargin107=54 ;
	int rightMargin107=146 ;
	int topMargin107=180 ;
	int bottomMargin107=110 ;
	
	button5.setPadding(leftMargin107,topMargin107,rightMargin107,bottomMargin107);
	
	
		tlm.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#d9192f"));button6 = new Button(this);
	
	// 75 pixels wide with 132+49 = 181 pixels of horizontal padding, 106 over. The height still
	// keeps 750−132−118 = 500.
	LinearLayout.LayoutParams lp108=new LinearLayout.LayoutParams(75, 750);button6.setLayoutParams(lp108);
	int leftMargin108=132 ;
	int rightMargin108=49 ;
	int topMargin108=132 ;
	int bottomMargin108=118 ;
	
	button6.setPadding(leftMargin108,topMargin108,rightMargin108,bottomMargin108);
	
	
		tlm.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#724e33"));spinner5 = new Spinner(this);
	
	LinearLayout.LayoutParams lp109=new LinearLayout.LayoutParams(1189, 681);spinner5.setLayoutParams(lp109);
	int leftMargin109=73 ;
	int rightMargin109=137 ;
	int topMargin109=197 ;
	int bottomMargin109=44 ;
	
	spinner5.setPadding(leftMargin109,topMargin109,rightMargin109,bottomMargin109);
	
	
		tlm.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#734143"));spinner6 = new Spinner(this);
	
	LinearLayout.LayoutParams lp110=new LinearLayout.LayoutParams(1264, 1416);spinner6.setLayoutParams(lp110);
	int leftMargin110=51 ;
	int rightMargin110=87 ;
	int topMargin110=141 ;
	int bottomMargin110=61 ;
	
	spinner6.setPadding(leftMargin110,topMargin110,rightMargin110,bottomMargin110);
	
	
		tlm.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor("#2cdee2"));ratingBar6 = new RatingBar(this);
	
	// The content area is 740−6−45 = 689 by 1753−126−122 = 1505.
	LinearLayout.LayoutParams lp111=new LinearLayout.LayoutParams(740, 1753);ratingBar6.setLayoutParams(lp111);
	int leftMargin111=6 ;
	int rightMargin111=45 ;
	int topMargin111=126 ;
	int bottomMargin111=122 ;
	
	ratingBar6.setPadding(leftMargin111,topMargin111,rightMargin111,bottomMargin111);
	
	
		tlm.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#20a4d2"));toggleButton7 = new ToggleButton(this);
	
	LinearLayout.LayoutParams lp112=new LinearLayout.LayoutParams(413, 1409);toggleButton7.setLayoutParams(lp112);
	int leftMargin112=40 ;
	int rightMargin112=73 ;
	int topMargin112=59 ;
	int bottomMargin112=173 ;
	
	toggleButton7.setPadding(leftMargin112,topMargin112,rightMargin112,bottomMargin112);
	
	
		tlm.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor("#dd6cc0"));imageView6 = new ImageView(this);
	
	// The content area is 1970−1−54 = 1915 by 1778−28−13 = 1737.
	LinearLayout.LayoutParams lp113=new LinearLayout.LayoutParams(1970, 1778);imageView6.setLayoutParams(lp113);
	int leftMargin113=1 ;
	int rightMargin113=54 ;
	int topMargin113=28 ;
	int bottomMargin113=13 ;
	
	imageView6.setPadding(leftMargin113,topMargin113,rightMargin113,bottomMargin113);
	
	
		tlm.addView(imageView6);
	imageView6.setBackgroundColor(Color.parseColor("#4cf1be"));listView6d = new ListView(this);
	
	// 38 pixels tall with 109+67 = 176 pixels of vertical padding, 138 over.
	LinearLayout.LayoutParams lp114=new LinearLayout.LayoutParams(1737, 38);listView6d.setLayoutParams(lp114);
	int leftMargin115=51 ;
	int rightMargin115=82 ;
	int topMargin115=109 ;
	int bottomMargin115=67 ;
	
	listView6d.setPadding(leftMargin115,topMargin115,rightMargin115,bottomMargin115);
	
	
		tlm.addView(listView6d);
	listView6d.setBackgroundColor(Color.parseColor("#1c26dd"));toggleButton8 = new ToggleButton(this);
	
	// The content area is 1729−122−193 = 1414 by 390−26−178 = 186.
	LinearLayout.LayoutParams lp116=new LinearLayout.LayoutParams(1729, 390);toggleButton8.setLayoutParams(lp116);
	int leftMargin116=122 ;
	int rightMargin116=193 ;
	int topMargin116=26 ;
	int bottomMargin116=178 ;
	
	toggleButton8.setPadding(leftMargin116,topMargin116,rightMargin116,bottomMargin116);
	
	
		tlm.addView(toggleButton8);
	toggleButton8.setBackgroundColor(Color.parseColor("#dfc392"));switchView4 = new Switch(this);
	
	LinearLayout.LayoutParams lp117=new LinearLayout.LayoutParams(753, 1657);switchView4.setLayoutParams(lp117);
	int leftMargin117=65 ;
	int rightMargin117=162 ;
	int topMargin117=164 ;
	int bottomMargin117=87 ;
	
	switchView4.setPadding(leftMargin117,topMargin117,rightMargin117,bottomMargin117);
	
	
		tlm.addView(switchView4);
	switchView4.setBackgroundColor(Color.parseColor("#f508d4"));tableLayout6 = new TableLayout(this);
	
	// The content area is 1451−143−169 = 1139 by 1523−127−143 = 1253.
	LinearLayout.LayoutParams lp118=new LinearLayout.LayoutParams(1451, 1523);tableLayout6.setLayoutParams(lp118);
	int leftMargin118=143 ;
	int rightMargin118=169 ;
	int topMargin118=127 ;
	int bottomMargin118=143 ;
	
	tableLayout6.setPadding(leftMargin118,topMargin118,rightMargin118,bottomMargin118);
	
	
		tlm.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor("#b5d67e"));imageView7 = new ImageView(this);
	
	LinearLayout.LayoutParams lp119=new LinearLayout.LayoutParams(242, 1348);imageView7.setLayoutParams(lp119);
	int leftMargin119=68 ;
	int rightMargin119=93 ;
	int topMargin119=46 ;
	int bottomMargin119=64 ;
	
	imageView7.setPadding(leftMargin119,topMargin119,rightMargin119,bottomMargin119);
	
	
		tlm.addView(imageView7);
	imageView7.setBackgroundColor(Color.parseColor("#273b74"));imageView8 = new ImageView(this);
	
	LinearLayout.LayoutParams lp120=new LinearLayout.LayoutParams(1808, 345);imageView8.setLayoutParams(lp120);
	int leftMargin120=46 ;
	int rightMargin120=69 ;
	int topMargin120=33 ;
	int bottomMargin120=122 ;
	
	imageView8.setPadding(leftMargin120,topMargin120,rightMargin120,bottomMargin120);
	
	
		tlm.addView(imageView8);
	imageView8.setBackgroundColor(Color.parseColor("#02d8a1"));button7 = new Button(this);
	
	LinearLayout.LayoutParams lp121=new LinearLayout.LayoutParams(1055, 1767);button7.setLayoutParams(lp121);
	int leftMargin121=35 ;
	int rightMargin121=73 ;
	int topMargin121=169 ;
	int bottomMargin121=20 ;
	
	button7.setPadding(leftMargin121,topMargin121,rightMargin121,bottomMargin121);
	
	
		tlm.addView(button7);
	button7.setBackgroundColor(Color.parseColor("#966af8"));listView7 = new ListView(this);
	
	// The content area is 418−147−194 = 77 by 440−154−117 = 169.
	LinearLayout.LayoutParams lp122=new LinearLayout.LayoutParams(418, 440);listView7.setLayoutParams(lp122);
	int leftMargin122=147 ;
	int rightMargin122=194 ;
	int topMargin122=154 ;
	int bottomMargin122=117 ;
	
	listView7.setPadding(leftMargin122,topMargin122,rightMargin122,bottomMargin122);
	
	
		tlm.addView(listView7);
	listView7.setBackgroundColor(Color.parseColor("#742230"));imageView9 = new ImageView(this);
	
	LinearLayout.LayoutParams lp123=new LinearLayout.LayoutParams(1754, 1950);imageView9.setLayoutParams(lp123);
	int leftMargin123=143 ;
	int rightMargin123=43 ;
	int topMargin123=154 ;
	int bottomMargin123=107 ;
	
	imageView9.setPadding(leftMargin123,topMargin123,rightMargin123,bottomMargin123);
	
	
		tlm.addView(imageView9);
	imageView9.setBackgroundColor(Color.parseColor("#9d6fa2"));tableLayout7 = new TableLayout(this);
	
	LinearLayout.LayoutParams lp124=new LinearLayout.LayoutParams(1764, 1809);tableLayout7.setLayoutParams(lp124);
	int leftMargin124=5 ;
	int rightMargin124=70 ;
	int topMargin124=45 ;
	int bottomMargin124=106 ;
	
	tableLayout7.setPadding(leftMargin124,topMargin124,rightMargin124,bottomMargin124);
	
	
		tlm.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor("#b8ebdc"));viewFlipper6 = new ViewFlipper(this);
	
	// The content area is 943−124−112 = 707 by 404−144−167 = 93.
	LinearLayout.LayoutParams lp125=new LinearLayout.LayoutParams(943, 404);viewFlipper6.setLayoutParams(lp125);
	int leftMargin125=124 ;
	int rightMargin125=112 ;
	int topMargin125=144 ;
	int bottomMargin125=167 ;
	
	viewFlipper6.setPadding(leftMargin125,topMargin125,rightMargin125,bottomMargin125);
	
	
		tlm.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#511354"));toggleButton9 = new ToggleButton(this);
	
	LinearLayout.LayoutParams lp126=new LinearLayout.LayoutParams(1774, 1969);toggleButton9.setLayoutParams(lp126);
	int leftMargin126=15 ;
	int rightMargin126=91 ;
	int topMargin126=169 ;
	int bottomMargin126=75 ;
	
	toggleButton9.setPadding(leftMargin126,topMargin126,rightMargin126,bottomMargin126);
	
	
		tlm.addView(toggleButton9);
	toggleButton9.setBackgroundColor(Color.parseColor("#be69bd"));listView8 = new ListView(this);
	
	// The content area is 431−11−191 = 229 by 1511−182−199 = 1130.
	LinearLayout.LayoutParams lp127=new LinearLayout.LayoutParams(431, 1511);listView8.setLayoutParams(lp127);
	int leftMargin127=11 ;
	int rightMargin127=191 ;
	int topMargin127=182 ;
	int bottomMargin127=199 ;
	
	listView8.setPadding(leftMargin127,topMargin127,rightMargin127,bottomMargin127);
	
	
		tlm.addView(listView8);
	listView8.setBackgroundColor(Color.parseColor("#25ce1a"));gridView5 = new GridView(this);
	
	// The vertical padding, 156+113 = 269, exceeds the 122-pixel height by 147.
	LinearLayout.LayoutParams lp128=new LinearLayout.LayoutParams(1112, 122);gridView5.setLayoutParams(lp128);
	int leftMargin128=181 ;
	int rightMargin128=153 ;
	int topMargin128=156 ;
	int bottomMargin128=113 ;
	
	gridView5.setPadding(leftMargin128,topMargin128,rightMargin128,bottomMargin128);
	
	
		tlm.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#37b15a"));spinner7 = new Spinner(this);
	
	// 230 pixels wide with 63+197 = 260 pixels of horizontal padding, 30 over, while the height
	// keeps 1804−4−138 = 1662.
	LinearLayout.LayoutParams lp129=new LinearLayout.LayoutParams(230, 1804);spinner7.setLayoutParams(lp129);
	int leftMargin129=63 ;
	int rightMargin129=197 ;
	int topMargin129=4 ;
	int bottomMargin129=138 ;
	
	spinner7.setPadding(leftMargin129,topMargin129,rightMargin129,bottomMargin129);
	
	
		tlm.addView(spinner7);
	spinner7.setBackgroundColor(Color.parseColor("#c20075"));tableLayout8 = new TableLayout(this);
	
	LinearLayout.LayoutParams lp130=new LinearLayout.LayoutParams(1338, 730);tableLayout8.setLayoutParams(lp130);
	int leftMargin130=9 ;
	int rightMargin130=151 ;
	int topMargin130=179 ;
	int bottomMargin130=181 ;
	
	tableLayout8.setPadding(leftMargin130,topMargin130,rightMargin130,bottomMargin130);
	
	
		tlm.addView(tableLayout8);
	tableLayout8.setBackgroundColor(Color.parseColor("#5afedf"));relativeLayout7 = new RelativeLayout(this);
	
	// The content area is 497−112−55 = 330 by 308−20−126 = 162.
	LinearLayout.LayoutParams lp131=new LinearLayout.LayoutParams(497, 308);relativeLayout7.setLayoutParams(lp131);
	int leftMargin131=112 ;
	int rightMargin131=55 ;
	int topMargin131=20 ;
	int bottomMargin131=126 ;
	
	relativeLayout7.setPadding(leftMargin131,topMargin131,rightMargin131,bottomMargin131);
	
	
		tlm.addView(relativeLayout7);
	relativeLayout7.setBackgroundColor(Color.parseColor("#43bd9a"));seekBar5 = new SeekBar(this);
	
	LinearLayout.LayoutParams lp132=new LinearLayout.LayoutParams(1065, 748);seekBar5.setLayoutParams(lp132);
	int leftMargin132=169 ;
	int rightMargin132=142 ;
	int topMargin132=18 ;
	int bottomMargin132=54 ;
	
	seekBar5.setPadding(leftMargin132,topMargin132,rightMargin132,bottomMargin132);
	
	
		tlm.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#0278bd"));timePicker6 = new TimePicker(this);
	
	// 93 pixels wide with 33+174 = 207 pixels of horizontal padding, 114 over. The height keeps
	// 749−15−192 = 542.
	LinearLayout.LayoutParams lp133=new LinearLayout.LayoutParams(93, 749);timePicker6.setLayoutParams(lp133);
	int leftMargin133=33 ;
	int rightMargin133=174 ;
	int topMargin133=15 ;
	int bottomMargin133=192 ;
	
	timePicker6.setPadding(leftMargin133,topMargin133,rightMargin133,bottomMargin133);
	
	
		tlm.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor("#ca0b4a"));relativeLayout8 = new RelativeLayout(this);
	
	LinearLayout.LayoutParams lp134=new LinearLayout.LayoutParams(1492, 786);relativeLayout8.setLayoutParams(lp134);
	int leftMargin134=134 ;
	int rightMargin134=119 ;
	int topMargin134=185 ;
	int bottomMargin134=64 ;
	
	relativeLayout8.setPadding(leftMargin134,topMargin134,rightMargin134,bottomMargin134);
	
	
		tlm.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor("#c171d3"));timePicker7 = new TimePicker(this);
	
	// The content area is 1319−81−37 = 1201 by 1980−153−60 = 1767.
	LinearLayout.LayoutParams lp135=new LinearLayout.LayoutParams(1319, 1980);timePicker7.setLayoutParams(lp135);
	int leftMargin135=81 ;
	int rightMargin135=37 ;
	int topMargin135=153 ;
	int bottomMargin135=60 ;
	
	timePicker7.setPadding(leftMargin135,topMargin135,rightMargin135,bottomMargin135);
	
	
		tlm.addView(timePicker7);
	timePicker7.setBackgroundColor(Color.parseColor("#ef4c71"));checkBox4 = new CheckBox(this);
	
	// A right padding of 7 lets content run almost to the right edge. The content area is
	// 1503−58−7 = 1438 by 1690−140−90 = 1460.
	LinearLayout.LayoutParams lp136=new LinearLayout.LayoutParams(1503, 1690);checkBox4.setLayoutParams(lp136);
	int leftMargin136=58 ;
	int rightMargin136=7 ;
	int topMargin136=140 ;
	int bottomMargin136=90 ;
	
	checkBox4.setPadding(leftMargin136,topMargin136,rightMargin136,bottomMargin136);
	
	
		tlm.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#6e7d7b"));textView5 = new TextView(this);
	
	LinearLayout.LayoutParams lp137=new LinearLayout.LayoutParams(874, 1166);textView5.setLayoutParams(lp137);
	int leftMargin137=152 ;
	int rightMargin137=156 ;
	int topMargin137=186 ;
	int bottomMargin137=83 ;
	
	textView5.setPadding(leftMargin137,topMargin137,rightMargin137,bottomMargin137);
	
	
		tlm.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#b48826"));tableLayout9 = new TableLayout(this);
	
	LinearLayout.LayoutParams lp138=new LinearLayout.LayoutParams(919, 1191);tableLayout9.setLayoutParams(lp138);
	int leftMargin138=168 ;
	int rightMargin138=154 ;
	int topMargin138=154 ;
	int bottomMargin138=39 ;
	
	tableLayout9.setPadding(leftMargin138,topMargin138,rightMargin138,bottomMargin138);
	
	
		tlm.addView(tableLayout9);
	tableLayout9.setBackgroundColor(Color.parseColor("#2debc8"));tableLayout10 = new TableLayout(this);
	
	// The content area is 1611−174−58 = 1379 by 1430−23−113 = 1294.
	LinearLayout.LayoutParams lp139=new LinearLayout.LayoutParams(1611, 1430);tableLayout10.setLayoutParams(lp139);
	int leftMargin139=174 ;
	int rightMargin139=58 ;
	int topMargin139=23 ;
	int bottomMargin139=113 ;
	
	tableLayout10.setPadding(leftMargin139,topMargin139,rightMargin139,bottomMargin139);
	
	
		tlm.addView(tableLayout10);
	tableLayout10.setBackgroundColor(Color.parseColor("#6c5de1"));checkBox5 = new CheckBox(this);
	
	LinearLayout.LayoutParams lp140=new LinearLayout.LayoutParams(752, 1912);checkBox5.setLayoutParams(lp140);
	int leftMargin140=175 ;
	int rightMargin140=143 ;
	int topMargin140=186 ;
	int bottomMargin140=103 ;
	
	checkBox5.setPadding(leftMargin140,topMargin140,rightMargin140,bottomMargin140);
	
	
		tlm.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#762e7d"));relativeLayout9 = new RelativeLayout(this);
	
	// The content area is 1817−1−30 = 1786 by 827−4−100 = 723.
	LinearLayout.LayoutParams lp141=new LinearLayout.LayoutParams(1817, 827);relativeLayout9.setLayoutParams(lp141);
	int leftMargin141=1 ;
	int rightMargin141=30 ;
	int topMargin141=4 ;
	int bottomMargin141=100 ;
	
	relativeLayout9.setPadding(leftMargin141,topMargin141,rightMargin141,bottomMargin141);
	
	
		tlm.addView(relativeLayout9);
	relativeLayout9.setBackgroundColor(Color.parseColor("#190bae"));switchView5 = new Switch(this);
	
	// The content area is 216−46−73 = 97 by 1987−74−180 = 1733.
	LinearLayout.LayoutParams lp142=new LinearLayout.LayoutParams(216, 1987);switchView5.setLayoutParams(lp142);
	int leftMargin142=46 ;
	int rightMargin142=73 ;
	int topMargin142=74 ;
	int bottomMargin142=180 ;
	
	switchView5.setPadding(leftMargin142,topMargin142,rightMargin142,bottomMargin142);
	
	
		tlm.addView(switchView5);
	switchView5.setBackgroundColor(Color.parseColor("#190efe"));checkBox6 = new CheckBox(this);
	
	// The content area is 82−17−46 = 19 by 451−188−141 = 122.
	LinearLayout.LayoutParams lp143=new LinearLayout.LayoutParams(82, 451);checkBox6.setLayoutParams(lp143);
	int leftMargin143=17 ;
	int rightMargin143=46 ;
	int topMargin143=188 ;
	int bottomMargin143=141 ;
	
	checkBox6.setPadding(leftMargin143,topMargin143,rightMargin143,bottomMargin143);
	
	
		tlm.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor("#cc89af"));button8 = new Button(this);
	
	// 63 pixels wide against 81+73 = 154 pixels of horizontal padding, 91 over.
	LinearLayout.LayoutParams lp144=new LinearLayout.LayoutParams(63, 652);button8.setLayoutParams(lp144);
	int leftMargin144=81 ;
	int rightMargin144=73 ;
	int topMargin144=40 ;
	int bottomMargin144=151 ;
	
	button8.setPadding(leftMargin144,topMargin144,rightMargin144,bottomMargin144);
	
	
		tlm.addView(button8);
	button8.setBackgroundColor(Color.parseColor("#33c810"));datePicker3 = new DatePicker(this);
	
	// 118 pixels wide against 181+22 = 203 pixels of horizontal padding, 85 over. The height keeps
	// 585−39−13 = 533.
	LinearLayout.LayoutParams lp145=new LinearLayout.LayoutParams(118, 585);datePicker3.setLayoutParams(lp145);
	int leftMargin145=181 ;
	int rightMargin145=22 ;
	int topMargin145=39 ;
	int bottomMargin145=13 ;
	
	datePicker3.setPadding(leftMargin145,topMargin145,rightMargin145,bottomMargin145);
	
	
		tlm.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#72078f"));progressBar10 = new ProgressBar(this);
	
	// The content area is 537−164−116 = 257 by 1706−198−185 = 1323.
	LinearLayout.LayoutParams lp146=new LinearLayout.LayoutParams(537, 1706);progressBar10.setLayoutParams(lp146);
	int leftMargin146=164 ;
	int rightMargin146=116 ;
	int topMargin146=198 ;
	int bottomMargin146=185 ;
	
	progressBar10.setPadding(leftMargin146,topMargin146,rightMargin146,bottomMargin146);
	
	
		tlm.addView(progressBar10);
	progressBar10.setBackgroundColor(Color.parseColor("#6b491b"));radioButton7 = new RadioButton(this);
	
	LinearLayout.LayoutParams lp147=new LinearLayout.LayoutParams(611, 1565);radioButton7.setLayoutParams(lp147);
	int leftMargin147=79 ;
	int rightMargin147=55 ;
	int topMargin147=90 ;
	int bottomMargin147=45 ;
	
	radioButton7.setPadding(leftMargin147,topMargin147,rightMargin147,bottomMargin147);
	
	
		tlm.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor("#1031fe"));scrollView6 = new ScrollView(this);
	
	LinearLayout.LayoutParams lp148=new LinearLayout.LayoutParams(891, 1217);scrollView6.setLayoutParams(lp148);
	int leftMargin148=9 ;
	int rightMargin148=154 ;
	int topMargin148=94 ;
	int bottomMargin148=128 ;
	
	scrollView6.setPadding(leftMargin148,topMargin148,rightMargin148,bottomMargin148);
	
	
		tlm.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#1016d3"));frameLayout2 = new FrameLayout(this);
	
	// The content area is 933−164−25 = 744 by 508−112−86 = 310.
	LinearLayout.LayoutParams lp149=new LinearLayout.LayoutParams(933, 508);frameLayout2.setLayoutParams(lp149);
	int leftMargin149=164 ;
	int rightMargin149=25 ;
	int topMargin149=112 ;
	int bottomMargin149=86 ;
	
	frameLayout2.setPadding(leftMargin149,topMargin149,rightMargin149,bottomMargin149);
	
	
		tlm.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#ef93bf"));scrollView7 = new ScrollView(this);
	
	// The content area is 470−150−87 = 233 by 349−117−102 = 130.
	LinearLayout.LayoutParams lp150=new LinearLayout.LayoutParams(470, 349);scrollView7.setLayoutParams(lp150);
	int leftMargin150=150 ;
	int rightMargin150=87 ;
	int topMargin150=117 ;
	int bottomMargin150=102 ;
	
	scrollView7.setPadding(leftMargin150,topMargin150,rightMargin150,bottomMargin150);
	
	
		tlm.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor("#a5ce5f"));switchView6 = new Switch(this);
	
	LinearLayout.LayoutParams lp151=new LinearLayout.LayoutParams(1306, 1085);switchView6.setLayoutParams(lp151);
	int leftMargin151=102 ;
	int rightMargin151=186 ;
	int topMargin151=151 ;
	int bottomMargin151=11 ;
	
	switchView6.setPadding(leftMargin151,topMargin151,rightMargin151,bottomMargin151);
	
	
		tlm.addView(switchView6);
	switchView6.setBackgroundColor(Color.parseColor("#143f1f"));gridView6 = new GridView(this);
	
	// The content area is 578−72−51 = 455 by 1629−177−151 = 1301.
	LinearLayout.LayoutParams lp152=new LinearLayout.LayoutParams(578, 1629);gridView6.setLayoutParams(lp152);
	int leftMargin152=72 ;
	int rightMargin152=51 ;
	int topMargin152=177 ;
	int bottomMargin152=151 ;
	
	gridView6.setPadding(leftMargin152,topMargin152,rightMargin152,bottomMargin152);
	
	
		tlm.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor("#cc25f1"));frameLayout3 = new FrameLayout(this);
	
	LinearLayout.LayoutParams lp153=new LinearLayout.LayoutParams(1520, 1186);frameLayout3.setLayoutParams(lp153);
	int leftMargin153=93 ;
	int rightMargin153=119 ;
	int topMargin153=123 ;
	int bottomMargin153=132 ;
	
	frameLayout3.setPadding(leftMargin153,topMargin153,rightMargin153,bottomMargin153);
	
	
		tlm.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#e1ba9d"));datePicker4 = new DatePicker(this);
	
	// 31 pixels wide against 93+28 = 121 pixels of horizontal padding, 90 over, while 1398 pixels
	// of column height are still reserved for it.
	LinearLayout.LayoutParams lp154=new LinearLayout.LayoutParams(31, 1398);datePicker4.setLayoutParams(lp154);
	int leftMargin154=93 ;
	int rightMargin154=28 ;
	int topMargin154=89 ;
	int bottomMargin154=69 ;
	
	datePicker4.setPadding(leftMargin154,topMargin154,rightMargin154,bottomMargin154);
	
	
		tlm.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor("#67067e"));frameLayout4 = new FrameLayout(this);
	
	LinearLayout.LayoutParams lp155=new LinearLayout.LayoutParams(1763, 1643);frameLayout4.setLayoutParams(lp155);
	int leftMargin155=69 ;
	int rightMargin155=10 ;
	int topMargin155=21 ;
	int bottomMargin155=183 ;
	
	frameLayout4.setPadding(leftMargin155,topMargin155,rightMargin155,bottomMargin155);
	
	
		tlm.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#968604"));spinner8 = new Spinner(this);
	
	// The width of 34 is 40 short of its 23+51 = 74 pixels of horizontal padding, and the height
	// leaves 248−121−106 = 21.
	LinearLayout.LayoutParams lp156=new LinearLayout.LayoutParams(34, 248);spinner8.setLayoutParams(lp156);
	int leftMargin156=23 ;
	int rightMargin156=51 ;
	int topMargin156=121 ;
	int bottomMargin156=106 ;
	
	spinner8.setPadding(leftMargin156,topMargin156,rightMargin156,bottomMargin156);
	
	
		tlm.addView(spinner8);
	spinner8.setBackgroundColor(Color.parseColor("#e73db0"));checkBox7 = new CheckBox(this);
	
	LinearLayout.LayoutParams lp157=new LinearLayout.LayoutParams(1080, 1486);checkBox7.setLayoutParams(lp157);
	int leftMargin157=153 ;
	int rightMargin157=137 ;
	int topMargin157=80 ;
	int bottomMargin157=50 ;
	
	checkBox7.setPadding(leftMargin157,topMargin157,rightMargin157,bottomMargin157);
	
	
		tlm.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor("#149b3a"));spinner9 = new Spinner(this);
	
	// The content area is 1569−48−176 = 1345 by 1995−38−81 = 1876, one of the tallest rows in the
	// column.
	LinearLayout.LayoutParams lp158=new LinearLayout.LayoutParams(1569, 1995);spinner9.setLayoutParams(lp158);
	int leftMargin158=48 ;
	int rightMargin158=176 ;
	int topMargin158=38 ;
	int bottomMargin158=81 ;
	
	spinner9.setPadding(leftMargin158,topMargin158,rightMargin158,bottomMargin158);
	
	
		tlm.addView(spinner9);
	spinner9.setBackgroundColor(Color.parseColor("#f45c56"));editText3 = new EditText(this);
	
	// The last widget. The content area is 1281−121−114 = 1046 by 1572−29−159 = 1384.
	LinearLayout.LayoutParams lp159=new LinearLayout.LayoutParams(1281, 1572);editText3.setLayoutParams(lp159);
	int leftMargin159=121 ;
	int rightMargin159=114 ;
	int topMargin159=29 ;
	int bottomMargin159=159 ;
	
	editText3.setPadding(leftMargin159,topMargin159,rightMargin159,bottomMargin159);
	
	
		tlm.addView(editText3);
	// The last statement in onCreate. With 157 children attached, onCreate returns, and the
	// framework then measures and lays out tlm, stacking the children in the order they were
	// added.
	editText3.setBackgroundColor(Color.parseColor("#26bfaa"));
}
}
