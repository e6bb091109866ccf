/*
 * Builds the whole screen of an Activity in code, with no layout resource. onCreate makes a
 * vertical LinearLayout root and installs it as the content view. It then creates a long run of
 * stock Android widgets and containers, one after another. Each one gets a fixed pixel width and
 * height through LinearLayout.LayoutParams, explicit padding and a background, and is then
 * appended to the root, so the order of the blocks is the on-screen order from top to bottom. The
 * created views are kept in public fields, and no listeners, adapters, text or child views are
 * attached here.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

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
 * Holds no state beyond the view references. Nothing is written to or read from the Bundle, so the
 * widget values live only in the view objects the fields point to.
 */
public class IqmfrybzhicActivity extends Activity {

	/**
	 * Public view references, each null until onCreate assigns it, so code that reads one before
	 * the Activity is created gets null. Every view is built with the Activity as its Context, so
	 * holding one of these references elsewhere keeps the Activity reachable.
	 */
	public Button button3;
	public LinearLayout linearLayout3;
	public CheckBox checkBox1;
	public TableLayout tableLayout3;
	public EditText editText3;
	public RadioButton radioButton1;
	public Spinner spinner3;
	public ImageView imageView4;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout2;
	public CheckBox checkBox2;
	public TextView textView3;
	public EditText editText4;
	public TableLayout tableLayout4;
	public TimePicker timePicker3;
	public ImageView imageView5;
	public ImageView imageView3;
	public Switch switch4;
	public ScrollView scrollView2;
	public RadioButton radioButton2;
	public CheckBox checkBox3;
	public TimePicker timePicker5;
	public ScrollView scrollView3;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar3;
	public ProgressBar progressBar1;
	public ListView listView3;
	public Switch switch2;
	public LinearLayout linearLayout4;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView4;
	public ToggleButton toggleButton1;
	public TimePicker timePicker4;
	public ImageView imageView6;
	public Spinner spinner4;
	public ScrollView scrollView5;
	public GridView gridView2;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout5;
	public TextView textView2;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker2;
	public CheckBox checkBox5;
	public FrameLayout frameLayout1;
	public Spinner spinner5;
	public CheckBox checkBox4;
	public TimePicker timePicker6;
	public EditText editText1;
	public DatePicker datePicker3;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper4;
	public Spinner spinner1;
	public ImageView imageView7;
	public TextView textView1;
	public DatePicker datePicker4;
	public GridView gridView1;
	public TimePicker timePicker7;
	public Button button1;
	public Switch switch5;
	public SeekBar seekBar1;
	public FrameLayout frameLayout3;
	public Switch switch1;
	public TimePicker timePicker8;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView7;
	public ImageView imageView1;
	public GridView gridView4;
	public RatingBar ratingBar1;
	public TableLayout tableLayout6;
	public SeekBar seekBar2;
	public ListView listView4;
	public TimePicker timePicker1;
	public ToggleButton toggleButton3;
	public Button button2;
	public TableLayout tableLayout7;
	public ImageView imageView2;
	public TableLayout tableLayout8;
	public TimePicker timePicker2;
	public Button button5;
	public ListView listView1;
	public DatePicker datePicker5;
	public SeekBar seekBar3;
	public LinearLayout linearLayout2;
	public Spinner spinner6;
	public TableLayout tableLayout2;
	public RatingBar ratingBar3;
	public SeekBar seekBar6;
	public ListView listView2;
	public Button button4;
	public Spinner spinner7;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker9;
	public Spinner spinner2;
	public GridView gridView3;
	public GridView gridView5;
	public EditText editText2;
	public Switch switch3;
	
	/**
	 * None of the views created here is given an id. Android's automatic view-state saving skips
	 * views without an id, so a recreated Activity shows every widget in its default state. For
	 * example, text typed into the EditText fields is not restored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity.onCreate restores framework state, and an override that skips
		// it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root is only a local variable. Unlike the widgets below it has no field, so other
		// code reaches it only through the view hierarchy.
		LinearLayout linear0 = new LinearLayout(this);
		// Attaching the root before its children exist is fine. Each later addView call changes
		// the live hierarchy and requests a new layout, and nothing is drawn until onCreate
		// returns and the window is shown.
		setContentView(linear0);
		// MATCH_PARENT for both width and height. These params are
		// set after setContentView, so they replace the ones the content parent assigned when the
		// root was attached.
		linear0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Every child below is stacked top to bottom in the order of
		// its addView call, so moving an addView block moves that view on screen. The order of the
		// field declarations has no effect.
		linear0.setOrientation(LinearLayout.VERTICAL);
		// A "#rrggbb" string parses to a fully opaque colour. Color.parseColor throws
		// IllegalArgumentException for a malformed string, which would abort onCreate at launch.
		// The root colour shows only where children leave space, such as to the right of a child
		// narrower than the screen.
		linear0.setBackgroundColor(Color.parseColor("#b886fa"));
		
		// First child, so its top edge sits at y = 0. The root has no padding and these
		// LayoutParams carry no margins, so the next child starts at y = 442, and every later
		// child's top is the sum of the heights above it.
		editText1 = new EditText(this);
		// Width and height are raw pixels, not density-independent units, so the same numbers
		// cover a different share of the screen on each device. For example, 600 px is more than
		// half of a 1080 px-wide screen.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(600,442));
		// Arguments are left, top, right, bottom. Padding is taken out of the fixed size rather
		// than added to it. Here the content area is 600 - 156 - 138 = 306 px wide and 442 - 82 -
		// 186 = 174 px tall.
		editText1.setPadding(156,82,138,186);
		// The LayoutParams class must match the parent. LinearLayout.LayoutParams suit linear0,
		// but moving a block into a RelativeLayout or FrameLayout parent needs that container's
		// own LayoutParams class.
		linear0.addView(editText1);
		// setBackgroundColor replaces the EditText's default background drawable, which also drops
		// its default underline and focus tint. It can run after addView because a background
		// change only invalidates the view.
		editText1.setBackgroundColor(Color.parseColor("#41d78b"));
		
		// None of the containers in this method (LinearLayout, TableLayout, RelativeLayout,
		// FrameLayout and the like) receives children. On screen each is just a coloured rectangle
		// of its fixed size, and its padding matters only once children are added.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1720,308));
		linearLayout1.setPadding(164,128,149,87);
		linear0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#1162e3"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1363,761));
		tableLayout1.setPadding(49,167,104,130);
		linear0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#516ba5"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(333,1798));
		relativeLayout1.setPadding(17,116,194,158);
		linear0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#067b67"));
		
		// No adapter is set on any Spinner, ListView or GridView in this method. Each shows no
		// items until other code calls setAdapter on the public field, and until then the
		// Spinner's popup has nothing to list.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1420,1708));
		spinner1.setPadding(193,184,96,115);
		linear0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e46cc4"));
		
		// Its top is 442 + 308 + 761 + 1798 + 1708 = 5017 px, the sum of the five heights above.
		// linear0 is not inside a ScrollView, so a child whose top lies beyond the root's height
		// is laid out but falls outside the visible window.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1836,260));
		textView1.setPadding(28,73,180,80);
		linear0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c7d763"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(431,1147));
		gridView1.setPadding(166,51,158,24);
		linear0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9cbb12"));
		
		// On a Button, setBackgroundColor swaps the default state-list background for a flat
		// colour, so being pressed or focused no longer changes its look. No click listener is set
		// on it here.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1402,1044));
		button1.setPadding(116,5,181,86);
		linear0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e8ccc7"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1768,1680));
		seekBar1.setPadding(81,146,65,136);
		linear0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6806bc"));
		
		// A Switch draws its own thumb and track. The colour fills only the view background behind
		// them, spread over the whole 1485 x 812 px box.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1485,812));
		switch1.setPadding(69,55,155,102);
		linear0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#52fd2a"));
		
		// DatePicker and TimePicker build their own internal child views. The fixed size here
		// bounds that content, and the padding shrinks the room it gets, here to 532 - 178 - 43 =
		// 311 px wide.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(532,718));
		datePicker1.setPadding(178,189,43,183);
		linear0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0d6981"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1159,1541));
		relativeLayout2.setPadding(67,78,82,196);
		linear0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b940b5"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(857,847));
		imageView1.setPadding(194,52,174,45);
		linear0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#569ce0"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1380,1519));
		ratingBar1.setPadding(7,164,143,24);
		linear0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#310e31"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(431,1511));
		seekBar2.setPadding(167,7,27,117);
		linear0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#48c428"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(941,105));
		timePicker1.setPadding(61,80,153,78);
		linear0.addView(timePicker1);
		// This is the only background in the method set from a Drawable object rather than a
		// parsed colour string. A new Scribble1011Drawable is created for this one view alone.
		timePicker1.setBackground(new Scribble1011Drawable());
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1262,1703));
		button2.setPadding(138,103,43,113);
		linear0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#03bce2"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(178,654));
		imageView2.setPadding(176,86,46,198);
		linear0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e99587"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1200,455));
		timePicker2.setPadding(196,147,14,84);
		linear0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9dd774"));
		
		// With no adapter, the ListView has no rows. Its padding of 141, 177, 25 and 84 still
		// insets the area where rows would be drawn once an adapter is set.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1316,268));
		listView1.setPadding(141,177,25,84);
		linear0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e3b74c"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1999,913));
		seekBar3.setPadding(43,169,179,48);
		linear0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#74ab18"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1527,414));
		tableLayout2.setPadding(125,164,113,199);
		linear0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#115f39"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1648,1244));
		listView2.setPadding(126,79,172,138);
		linear0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8f4382"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. None is added here, so it has nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(832,1195));
		scrollView1.setPadding(157,78,179,171);
		linear0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a06058"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(857,1656));
		spinner2.setPadding(73,40,136,197);
		linear0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c4eada"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(908,149));
		// The 0 is an explicit left padding, not a default. setPadding overwrites all four sides,
		// so the EditText's theme padding is replaced on every side by these numbers.
		editText2.setPadding(0,71,19,185);
		linear0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#53881c"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1374,1325));
		button3.setPadding(156,94,94,130);
		linear0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b6b848"));
		
		// CheckBox, Switch, RadioButton and ToggleButton all start unchecked and get no change
		// listener in this method. Their checked state can be read or set later through the public
		// fields.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(440,214));
		checkBox1.setPadding(113,62,19,94);
		linear0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d49b81"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1811,739));
		editText3.setPadding(56,146,123,180);
		linear0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d4d247"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(312,678));
		spinner3.setPadding(108,119,46,41);
		linear0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#284810"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(997,283));
		ratingBar2.setPadding(31,164,193,169);
		linear0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f59f4b"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1998,53));
		checkBox2.setPadding(82,192,100,91);
		linear0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#0a5191"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(687,1155));
		editText4.setPadding(62,134,81,162);
		linear0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4b145d"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1922,1059));
		timePicker3.setPadding(63,111,111,115);
		linear0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7fcf6f"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1634,709));
		imageView3.setPadding(13,106,62,192);
		linear0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#729341"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1475,628));
		scrollView2.setPadding(28,115,134,72);
		linear0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ffcf11"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(864,605));
		checkBox3.setPadding(49,46,123,159);
		linear0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#003e16"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(137,941));
		scrollView3.setPadding(191,191,28,96);
		linear0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#47ab66"));
		
		// A ViewFlipper shows one child at a time and moves on with showNext or a started flip
		// timer. It has no children and no flipping is started here, so it stays an empty coloured
		// box.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1488,1296));
		viewFlipper1.setPadding(56,25,164,14);
		linear0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#1871ad"));
		
		// A ProgressBar built with only a Context uses the default progress style, an
		// indeterminate spinner. The background colour fills the box behind that animation and
		// does not change the indicator itself.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1705,6));
		progressBar1.setPadding(36,185,87,10);
		linear0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#06ec00"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1004,1872));
		switch2.setPadding(178,154,89,10);
		linear0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#977bd9"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(952,1108));
		seekBar5.setPadding(137,74,21,152);
		linear0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#309f86"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(770,683));
		scrollView4.setPadding(160,173,42,105);
		linear0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7c9202"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1189,1996));
		timePicker4.setPadding(16,119,130,102);
		linear0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#2c142f"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1933,1057));
		spinner4.setPadding(153,198,33,18);
		linear0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7d895c"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(776,1999));
		gridView2.setPadding(36,124,18,135);
		linear0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#48a18c"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(401,763));
		relativeLayout3.setPadding(167,40,163,74);
		linear0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d8960d"));
		
		// Content area worked out: 789 - 43 - 85 = 661 px wide and 258 - 151 - 41 = 66 px tall.
		// Text set later is drawn within that strip.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(789,258));
		textView2.setPadding(43,151,85,41);
		linear0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#6a9013"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(627,258));
		seekBar4.setPadding(87,133,40,133);
		linear0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6fc8ba"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1675,1306));
		datePicker2.setPadding(153,155,29,25);
		linear0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#cf6e2a"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1250,1916));
		frameLayout1.setPadding(178,65,42,33);
		linear0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8313e5"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1486,239));
		checkBox4.setPadding(125,26,195,10);
		linear0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#818c9d"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(934,299));
		linearLayout2.setPadding(193,185,89,80);
		linear0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3cae9e"));
		
		// A RatingBar's stars come from its progress drawable, so the background colour only fills
		// behind them. No star count or step size is set here, so the widget defaults apply.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1504,88));
		ratingBar3.setPadding(112,38,194,95);
		linear0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c343c2"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(292,1373));
		button4.setPadding(148,196,102,153);
		linear0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6068f0"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(303,597));
		relativeLayout4.setPadding(39,60,163,82);
		linear0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ccee9b"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1567,1778));
		gridView3.setPadding(162,108,122,17);
		linear0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#61b23d"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(132,281));
		switch3.setPadding(51,58,197,91);
		linear0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#591a36"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(141,1369));
		linearLayout3.setPadding(82,121,33,119);
		linear0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e57c9b"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(523,521));
		tableLayout3.setPadding(140,167,31,194);
		linear0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f9576e"));
		
		// radioButton1 and radioButton2 are added straight to linear0, not to a RadioGroup.
		// Checking one therefore does not uncheck the other.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1961,1401));
		radioButton1.setPadding(190,10,142,189);
		linear0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b5e2ac"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1968,762));
		imageView4.setPadding(151,108,70,3);
		linear0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a1fe11"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1858,764));
		frameLayout2.setPadding(90,166,136,45);
		linear0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#646311"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(118,290));
		textView3.setPadding(169,5,194,128);
		linear0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#37e504"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1485,1823));
		tableLayout4.setPadding(105,48,188,185);
		linear0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#3c8d00"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(152,794));
		imageView5.setPadding(147,19,112,60);
		linear0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#8da1f8"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(175,1431));
		switch4.setPadding(121,85,82,5);
		linear0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#af5c73"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1252,254));
		radioButton2.setPadding(12,54,82,14);
		linear0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d9fd6b"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(40,1468));
		timePicker5.setPadding(9,105,47,97);
		linear0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#244ff2"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1772,372));
		progressBar2.setPadding(172,134,195,15);
		linear0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#7b0d70"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1452,1051));
		progressBar3.setPadding(67,107,124,111);
		linear0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ccff31"));
		
		// Content area: 1669 - 49 - 49 = 1571 px wide and 1067 - 20 - 44 = 1003 px tall. The left
		// and right padding are equal, so that area is centred horizontally in the list.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1669,1067));
		listView3.setPadding(49,20,49,44);
		linear0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#cc114f"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(310,655));
		linearLayout4.setPadding(166,34,30,111);
		linear0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#133cea"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(171,1557));
		viewFlipper2.setPadding(33,3,54,34);
		linear0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#576f90"));
		
		// setBackgroundColor replaces the ToggleButton's default background drawable with a flat
		// colour. Its checked state itself is unaffected and starts off.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(871,229));
		toggleButton1.setPadding(156,2,7,122);
		linear0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5c9523"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(34,1180));
		imageView6.setPadding(36,85,57,46);
		linear0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#12b355"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1933,1766));
		scrollView5.setPadding(102,170,145,167);
		linear0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#1b10cb"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(110,704));
		scrollView6.setPadding(146,180,43,106);
		linear0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#6e5e07"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1573,352));
		tableLayout5.setPadding(83,57,74,146);
		linear0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f71651"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(738,505));
		viewFlipper3.setPadding(37,120,125,91);
		linear0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#95b551"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(641,1880));
		relativeLayout5.setPadding(32,51,119,158);
		linear0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a22b61"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(52,1427));
		checkBox5.setPadding(25,10,174,119);
		linear0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b11273"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(308,692));
		spinner5.setPadding(65,117,70,156);
		linear0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#453bb4"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(499,1623));
		timePicker6.setPadding(70,92,133,63);
		linear0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d152d0"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1616,1013));
		datePicker3.setPadding(190,51,101,47);
		linear0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5bcf36"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1821,793));
		linearLayout5.setPadding(71,166,193,9);
		linear0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#dbf0c0"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1640,1208));
		toggleButton2.setPadding(17,119,42,48);
		linear0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#748e3f"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1495,1312));
		viewFlipper4.setPadding(156,156,70,10);
		linear0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c70471"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1108,1845));
		imageView7.setPadding(153,73,48,40);
		linear0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#97e511"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1880,1129));
		datePicker4.setPadding(36,81,114,21);
		linear0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ee7119"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1826,148));
		timePicker7.setPadding(61,83,119,21);
		linear0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#4b278f"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(395,1248));
		switch5.setPadding(161,31,7,50);
		linear0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#504018"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(85,1620));
		frameLayout3.setPadding(154,145,62,46);
		linear0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#75ab7f"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(26,1815));
		timePicker8.setPadding(17,81,14,182);
		linear0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#6e992f"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1925,1278));
		relativeLayout6.setPadding(127,140,65,78);
		linear0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#fe89e0"));
		
		// 890 x 1878 px is the viewport a child would scroll within. With no child added, the
		// scroll range is zero.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(890,1878));
		scrollView7.setPadding(41,28,158,75);
		linear0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#6e9a7d"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1031,1862));
		gridView4.setPadding(55,93,132,82);
		linear0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c310fb"));
		
		// TableLayout lays its children out as rows. With no rows added, its size comes only from
		// the fixed 1173 x 799 px params.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1173,799));
		tableLayout6.setPadding(73,23,7,157);
		linear0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#263686"));
		
		// Like the other lists, it has no adapter. Its rows would be drawn in the 1566 - 53 - 95 =
		// 1418 px wide area between the side paddings.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1566,283));
		listView4.setPadding(53,122,95,49);
		linear0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#cd1d76"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1871,468));
		toggleButton3.setPadding(34,129,194,117);
		linear0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#1f62ae"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(581,867));
		tableLayout7.setPadding(12,35,174,57);
		linear0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#7b4ee7"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(183,802));
		tableLayout8.setPadding(196,151,38,47);
		linear0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#7802b4"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(85,1862));
		button5.setPadding(125,47,94,139);
		linear0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#641a18"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1407,1384));
		datePicker5.setPadding(182,76,119,187);
		linear0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ee9b7f"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1433,1969));
		spinner6.setPadding(68,6,11,48);
		linear0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e269ec"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(539,1674));
		seekBar6.setPadding(64,73,196,36);
		linear0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d3daf7"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1610,207));
		spinner7.setPadding(168,129,63,175);
		linear0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#f33fd5"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1269,901));
		timePicker9.setPadding(177,97,172,131);
		linear0.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#fce4a8"));
		
		// Last child, so it sits at the bottom of linear0 and its top is the sum of every height
		// above it. A block added after this one lands below it. Content area: 1345 - 60 - 92 =
		// 1193 px wide and 721 - 91 - 55 = 575 px tall.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1345,721));
		gridView5.setPadding(60,91,92,55);
		linear0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c70085"));
		
	}
}
