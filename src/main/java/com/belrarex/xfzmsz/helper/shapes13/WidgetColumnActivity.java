/*
 * Builds the activity's whole screen in code when it is created. onCreate makes one vertical
 * LinearLayout as the content view, then creates each widget, gives it a fixed pixel size and
 * padding, appends it to that column and paints its background. Each new view is also stored in a
 * public field of matching type. A view's place in the column comes from the order of the addView
 * calls, not from the number in its field name. No listeners, adapters or text are set here and
 * nothing is read back, so the fields are the only state, and they hold views only after onCreate
 * has run.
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
 * Shows a vertical column of assorted widgets, each with a fixed size, padding and background.
 */
public class WidgetColumnActivity extends Activity {
	/**
	 * Every field is public and non-final, so code holding the activity can reach a view directly.
	 * A field is null until onCreate assigns it, so reading one before creation finishes gives
	 * null rather than a view.
	 */
	public Button button1;
	public Switch switch2;
	public EditText editText3;
	public ImageView imageView4;
	public Button button5;
	public ProgressBar progressBar6;
	public Switch switch7;
	public Switch switch8;
	public Button button9;
	public FrameLayout frameLayout10;
	public RatingBar ratingBar11;
	public CheckBox checkBox12;
	public ToggleButton toggleButton13;
	public FrameLayout frameLayout14;
	public RelativeLayout relativeLayout15;
	public FrameLayout frameLayout16;
	public RatingBar ratingBar17;
	public ListView listView18;
	public TableLayout tableLayout19;
	public GridView gridView20;
	public RadioButton radioButton21;
	public CheckBox checkBox22;
	public DatePicker datePicker23;
	public Switch switch24;
	public Switch switch25;
	public LinearLayout linearLayout26;
	public RelativeLayout relativeLayout27;
	public ProgressBar progressBar28;
	public GridView gridView29;
	public SeekBar seekBar30;
	public RelativeLayout relativeLayout31;
	public RatingBar ratingBar32;
	public Button button33;
	public TextView textView34;
	public Switch switch35;
	public RadioButton radioButton36;
	public TimePicker timePicker37;
	public GridView gridView38;
	public RatingBar ratingBar39;
	public ProgressBar progressBar40;
	public ToggleButton toggleButton41;
	public ScrollView scrollView42;
	public RatingBar ratingBar43;
	public CheckBox checkBox44;
	public Button button45;
	public ProgressBar progressBar46;
	public EditText editText47;
	public ViewFlipper viewFlipper48;
	public LinearLayout linearLayout49;
	public ViewFlipper viewFlipper50;
	public TableLayout tableLayout51;
	public ScrollView scrollView52;
	public ViewFlipper viewFlipper53;
	public ProgressBar progressBar54;
	public ScrollView scrollView55;
	public LinearLayout linearLayout56;
	public TimePicker timePicker57;
	public ViewFlipper viewFlipper58;
	public ScrollView scrollView59;
	public RelativeLayout relativeLayout60;
	public RadioButton radioButton61;
	public LinearLayout linearLayout62;
	public ViewFlipper viewFlipper63;
	public TableLayout tableLayout64;
	public DatePicker datePicker65;
	public ToggleButton toggleButton66;
	public TimePicker timePicker67;
	public TimePicker timePicker68;
	public RadioButton radioButton69;
	public CheckBox checkBox70;
	public DatePicker datePicker71;
	public ViewFlipper viewFlipper72;
	public EditText editText73;
	public Switch switch74;
	public RatingBar ratingBar75;
	public ViewFlipper viewFlipper76;
	public ProgressBar progressBar77;
	public LinearLayout linearLayout78;
	public Switch switch79;
	public RatingBar ratingBar80;
	public Switch switch81;
	public EditText editText82;
	public ImageView imageView83;
	public ScrollView scrollView84;
	public TextView textView85;
	public ScrollView scrollView86;
	public RelativeLayout relativeLayout87;
	public GridView gridView88;
	public ImageView imageView89;
	public GridView gridView90;
	public ToggleButton toggleButton91;
	public LinearLayout linearLayout92;
	public FrameLayout frameLayout93;
	public SeekBar seekBar94;
	public ProgressBar progressBar95;
	public ScrollView scrollView96;
	public Spinner spinner97;
	public Switch switch98;
	public ListView listView99;
	public ToggleButton toggleButton100;
	public Spinner spinner101;
	public RelativeLayout relativeLayout102;
	public GridView gridView103;
	public Spinner spinner104;
	public CheckBox checkBox105;
	public ProgressBar progressBar106;
	public EditText editText107;
	public Button button108;
	public SeekBar seekBar109;
	public EditText editText110;
	public SeekBar seekBar111;
	public CheckBox checkBox112;
	public Button button113;
	public ListView listView114;
	/**
	 * onCreate gives the view stored here a height of 0, so it occupies no vertical space in the
	 * column even though it is added.
	 */
	public ImageView imageView115;
	public TextView textView116;
	public CheckBox checkBox117;
	public GridView gridView118;
	public ListView listView119;
	public EditText editText120;
	public TimePicker timePicker121;
	public ImageView imageView122;
	public ImageView imageView123;
	public CheckBox checkBox124;
	public ScrollView scrollView125;
	public FrameLayout frameLayout126;
	public ListView listView127;
	public DatePicker datePicker128;
	public GridView gridView129;
	public TimePicker timePicker130;
	public TableLayout tableLayout131;
	public RadioButton radioButton132;
	public ImageView imageView133;
	public EditText editText134;
	public Switch switch135;
	public ProgressBar progressBar136;
	public ListView listView137;
	public ScrollView scrollView138;
	public Switch switch139;
	public ViewFlipper viewFlipper140;
	public FrameLayout frameLayout141;
	public SeekBar seekBar142;
	public RadioButton radioButton143;
	public ScrollView scrollView144;
	public ToggleButton toggleButton145;
	public TableLayout tableLayout146;
	public ViewFlipper viewFlipper147;
	public TimePicker timePicker148;
	public Switch switch149;
	public ImageView imageView150;
	public GridView gridView151;
	public TableLayout tableLayout152;
	public ListView listView153;
	public RadioButton radioButton154;
	public Switch switch155;
	public TableLayout tableLayout156;
	public DatePicker datePicker157;
	public RelativeLayout relativeLayout158;
	public CheckBox checkBox159;
	public ImageView imageView160;
	public Spinner spinner161;
	public RadioButton radioButton162;
	public RatingBar ratingBar163;
	public RadioButton radioButton164;
	public ScrollView scrollView165;
	public GridView gridView166;
	public TableLayout tableLayout167;
	public Switch switch168;
	public TextView textView169;
	public ScrollView scrollView170;
	public TimePicker timePicker171;
	public TextView textView172;
	public SeekBar seekBar173;
	public ListView listView174;
	public CheckBox checkBox175;
	public ScrollView scrollView176;
	public CheckBox checkBox177;
	public Spinner spinner178;
	public ToggleButton toggleButton179;
	public DatePicker datePicker180;
	public ViewFlipper viewFlipper181;
	public EditText editText182;
	public TimePicker timePicker183;
	public TimePicker timePicker184;
	public SeekBar seekBar185;
	/**
	 * The view stored here is the one child in this column that onCreate gives a BurstDrawable
	 * background instead of a flat color.
	 */
	public ListView listView186;
	public TimePicker timePicker187;
	public Button button188;
	public RadioButton radioButton189;
	public EditText editText190;
	public TextView textView191;
	public TextView textView192;
	public Button button193;
	public ProgressBar progressBar194;
	public EditText editText195;
	public EditText editText196;
	public RatingBar ratingBar197;
	public TextView textView198;
	public LinearLayout linearLayout199;
	public Spinner spinner200;
	public RadioButton radioButton201;
	public ScrollView scrollView202;
	public CheckBox checkBox203;
	public TextView textView204;
	public EditText editText205;
	public ScrollView scrollView206;
	public ToggleButton toggleButton207;
	public GridView gridView208;
	public Spinner spinner209;
	public CheckBox checkBox210;
	public DatePicker datePicker211;
	public DatePicker datePicker212;
	public EditText editText213;
	public TimePicker timePicker214;
	public EditText editText215;
	public FrameLayout frameLayout216;
	public FrameLayout frameLayout217;
	public ToggleButton toggleButton218;
	public LinearLayout linearLayout219;
	public GridView gridView220;
	public RatingBar ratingBar221;
	public ToggleButton toggleButton222;
	public TimePicker timePicker223;
	public RelativeLayout relativeLayout224;
	public Spinner spinner225;
	public Switch switch226;
	public LinearLayout linearLayout227;
	public Spinner spinner228;
	public RelativeLayout relativeLayout229;
	public RelativeLayout relativeLayout230;
	public ToggleButton toggleButton231;
	public GridView gridView232;
	public ListView listView233;
	public SeekBar seekBar234;
	public Button button235;
	public TextView textView236;
	public RatingBar ratingBar237;
	public ToggleButton toggleButton238;
	public ImageView imageView239;
	public RelativeLayout relativeLayout240;
	public Switch switch241;
	public RelativeLayout relativeLayout242;
	public DatePicker datePicker243;
	public TableLayout tableLayout244;
	public ToggleButton toggleButton245;
	public ToggleButton toggleButton246;
	public Button button247;
	public TableLayout tableLayout248;
	public EditText editText249;
	public LinearLayout linearLayout250;
	public ToggleButton toggleButton251;
	public GridView gridView252;
	public ListView listView253;
	public ToggleButton toggleButton254;
	
	/**
	 * Runs once per activity instance each time the system creates it, so the full tree is rebuilt
	 * on every recreation. None of the views gets an id, and views without ids are skipped by
	 * framework state saving, so text typed into an EditText or a toggled switch is not restored
	 * after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and omitting it makes the framework throw
		// SuperNotCalledException. Calling it first lets the superclass restore its own state
		// before any view is built.
		super.onCreate(savedInstanceState);
		// Root of the column. The activity itself is the Context for this view and for every child
		// created below.
		LinearLayout linearLayout=new LinearLayout(this);
		// setContentView places the root inside the window's content FrameLayout, which is why the
		// next layout-params call uses FrameLayout.LayoutParams. Children added after this still
		// appear, because measuring and layout run only after onCreate returns.
		setContentView(linearLayout);
		// MATCH_PARENT for both width and height, so the column fills
		// the content area. The root is a plain LinearLayout, not a ScrollView. Children below the
		// bottom edge are laid out off-screen and cannot be scrolled into view.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical, so each child sits directly under the previous one. Width is
		// the cross axis, and with no gravity set every child lines up on the left edge.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color, and parseColor throws
		// IllegalArgumentException on a string it cannot parse. This root color shows to the right
		// of any child narrower than the column.
		linearLayout.setBackgroundColor(Color.parseColor("#ea48f6"));
		
		// First child added, so it sits at the top of the column at y = 0.
		tableLayout131=new TableLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so each box covers a
		// different share of the screen on devices of different density. Setting params before
		// addView matters, because addView(View) keeps params already on the view and generates
		// defaults only when none are set.
		tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(61, 868));
		// setPadding takes left, top, right, bottom. Here 145 + 133 = 278 pixels of horizontal
		// padding exceed the 61-pixel width. An exact size is not enlarged by padding, so the box
		// stays 61 wide with no room left inside it.
		tableLayout131.setPadding(145,10,133,7);
		linearLayout.addView(tableLayout131);
		// The padding set two lines above survives this call because a ColorDrawable reports no
		// padding of its own. Calling it after addView changes nothing, since setting a background
		// invalidates the view either way.
		tableLayout131.setBackgroundColor(Color.parseColor("#220b3e"));
		
		// A ProgressBar built from just a Context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar136=new ProgressBar(this);
		// Offsets add up down the column. This child starts at y = 868, directly below the
		// 868-pixel table above it.
		progressBar136.setLayoutParams(new LinearLayout.LayoutParams(1700, 1372));
		progressBar136.setPadding(24,28,118,52);
		linearLayout.addView(progressBar136);
		progressBar136.setBackgroundColor(Color.parseColor("#bf4b6c"));
		
		frameLayout141=new FrameLayout(this);
		// Starts at y = 868 + 1372 = 2240, below the progress bar.
		frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(1700, 1787));
		frameLayout141.setPadding(42,167,106,86);
		linearLayout.addView(frameLayout141);
		frameLayout141.setBackgroundColor(Color.parseColor("#eeb9db"));
		
		tableLayout146=new TableLayout(this);
		// Starts at y = 2240 + 1787 = 4027. A TableLayout lays out rows vertically, but no rows
		// are added in this method, so only its padding box and background matter.
		tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(1089, 1138));
		tableLayout146.setPadding(190,74,102,40);
		linearLayout.addView(tableLayout146);
		tableLayout146.setBackgroundColor(Color.parseColor("#73dd78"));
		
		gridView151=new GridView(this);
		// A GridView with no adapter has no cells, so only the 1217 × 1749 background rectangle is
		// drawn here.
		gridView151.setLayoutParams(new LinearLayout.LayoutParams(1217, 1749));
		gridView151.setPadding(133,58,32,137);
		linearLayout.addView(gridView151);
		gridView151.setBackgroundColor(Color.parseColor("#122ceb"));
		
		tableLayout156=new TableLayout(this);
		// 194 + 185 = 379 pixels of horizontal padding against a 323-pixel width leave no content
		// area.
		tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(323, 1858));
		tableLayout156.setPadding(194,14,185,49);
		linearLayout.addView(tableLayout156);
		tableLayout156.setBackgroundColor(Color.parseColor("#521b9a"));
		
		spinner161=new Spinner(this);
		// If 1904 pixels is wider than the root, the child still measures at its exact width, and
		// the part past the root's right edge is clipped when the parent draws. With no adapter
		// set, the spinner has no item to show.
		spinner161.setLayoutParams(new LinearLayout.LayoutParams(1904, 1757));
		spinner161.setPadding(48,81,198,196);
		linearLayout.addView(spinner161);
		spinner161.setBackgroundColor(Color.parseColor("#ca39ea"));
		
		gridView166=new GridView(this);
		// 163 + 90 = 253 pixels of horizontal padding leave 325 − 253 = 72 pixels of content
		// width.
		gridView166.setLayoutParams(new LinearLayout.LayoutParams(325, 1399));
		gridView166.setPadding(163,36,90,50);
		linearLayout.addView(gridView166);
		gridView166.setBackgroundColor(Color.parseColor("#16a342"));
		
		timePicker171=new TimePicker(this);
		// A TimePicker given 862 × 1631 is measured at exactly that size. If its own controls need
		// more room, they are cut off at the box edges because a ViewGroup clips its children by
		// default.
		timePicker171.setLayoutParams(new LinearLayout.LayoutParams(862, 1631));
		timePicker171.setPadding(196,126,118,10);
		linearLayout.addView(timePicker171);
		timePicker171.setBackgroundColor(Color.parseColor("#b91e66"));
		
		scrollView176=new ScrollView(this);
		// Height 97 against 20 + 144 = 164 pixels of vertical padding leaves no room inside. A
		// ScrollView holds at most one direct child, and none is added in this method, so it has
		// nothing to scroll.
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1754, 97));
		scrollView176.setPadding(52,20,26,144);
		linearLayout.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#edc5b3"));
		
		viewFlipper181=new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. With none added here, only its background is
		// drawn.
		viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(280, 832));
		viewFlipper181.setPadding(174,133,61,120);
		linearLayout.addView(viewFlipper181);
		viewFlipper181.setBackgroundColor(Color.parseColor("#2c527c"));
		
		listView186=new ListView(this);
		listView186.setLayoutParams(new LinearLayout.LayoutParams(327, 777));
		listView186.setPadding(102,60,174,115);
		linearLayout.addView(listView186);
		// setBackground takes a Drawable, and a new BurstDrawable instance is created for this
		// view alone. If that drawable reports padding through getPadding, it replaces the 102,
		// 60, 174, 115 padding set on the line above. Otherwise that padding stays.
		listView186.setBackground(new BurstDrawable());
		
		textView191=new TextView(this);
		// No text is set, so only the background draws. The 195-pixel top padding would push any
		// later text near the bottom of the 231-pixel height, with 231 − 195 − 45 = −9 pixels of
		// content height.
		textView191.setLayoutParams(new LinearLayout.LayoutParams(1838, 231));
		textView191.setPadding(52,195,106,45);
		linearLayout.addView(textView191);
		textView191.setBackgroundColor(Color.parseColor("#464c67"));
		
		// An EditText's default background draws its underline, so replacing that background with
		// a flat color removes the line. The view stays focusable and editable.
		editText196=new EditText(this);
		editText196.setLayoutParams(new LinearLayout.LayoutParams(224, 373));
		editText196.setPadding(56,145,50,63);
		linearLayout.addView(editText196);
		editText196.setBackgroundColor(Color.parseColor("#3c7b04"));
		
		// A RadioButton's circle is its button drawable, not its background, so it still draws
		// over the flat color.
		radioButton201=new RadioButton(this);
		radioButton201.setLayoutParams(new LinearLayout.LayoutParams(367, 1197));
		radioButton201.setPadding(49,74,82,40);
		linearLayout.addView(radioButton201);
		radioButton201.setBackgroundColor(Color.parseColor("#6bf8d2"));
		
		editText205=new EditText(this);
		// Width 575 minus 19 + 115 of horizontal padding leaves 441 pixels for text.
		editText205.setLayoutParams(new LinearLayout.LayoutParams(575, 564));
		editText205.setPadding(19,69,115,60);
		linearLayout.addView(editText205);
		editText205.setBackgroundColor(Color.parseColor("#685865"));
		
		spinner209=new Spinner(this);
		// One of the tallest children, at 1989 pixels. An exact height is kept even when it is
		// taller than the root, so the column simply extends past the bottom.
		spinner209.setLayoutParams(new LinearLayout.LayoutParams(580, 1989));
		spinner209.setPadding(133,180,196,127);
		linearLayout.addView(spinner209);
		spinner209.setBackgroundColor(Color.parseColor("#84f84e"));
		
		editText213=new EditText(this);
		// 14 + 172 = 186 pixels of horizontal padding leave 918 − 186 = 732 pixels of text width.
		editText213.setLayoutParams(new LinearLayout.LayoutParams(918, 1308));
		editText213.setPadding(14,40,172,44);
		linearLayout.addView(editText213);
		editText213.setBackgroundColor(Color.parseColor("#609a22"));
		
		frameLayout217=new FrameLayout(this);
		// 124 + 20 = 144 pixels of horizontal padding exceed the 51-pixel width. The FrameLayout
		// stays 51 wide, and only its colored strip shows.
		frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(51, 1943));
		frameLayout217.setPadding(124,16,20,154);
		linearLayout.addView(frameLayout217);
		frameLayout217.setBackgroundColor(Color.parseColor("#391242"));
		
		ratingBar221=new RatingBar(this);
		// 198 + 30 = 228 of the 233 pixels of width go to padding, leaving 5 pixels for the stars,
		// which a RatingBar draws inside its padding.
		ratingBar221.setLayoutParams(new LinearLayout.LayoutParams(233, 57));
		ratingBar221.setPadding(198,31,30,27);
		linearLayout.addView(ratingBar221);
		ratingBar221.setBackgroundColor(Color.parseColor("#4e6a0d"));
		
		spinner225=new Spinner(this);
		// Height 25 against 152 + 93 = 245 pixels of vertical padding. The row stays 25 pixels
		// tall.
		spinner225.setLayoutParams(new LinearLayout.LayoutParams(641, 25));
		spinner225.setPadding(170,152,157,93);
		linearLayout.addView(spinner225);
		spinner225.setBackgroundColor(Color.parseColor("#dd7243"));
		
		relativeLayout230=new RelativeLayout(this);
		// An empty RelativeLayout, so its 415 × 532 size and color are all that appear.
		relativeLayout230.setLayoutParams(new LinearLayout.LayoutParams(415, 532));
		relativeLayout230.setPadding(12,108,161,58);
		linearLayout.addView(relativeLayout230);
		relativeLayout230.setBackgroundColor(Color.parseColor("#55682b"));
		
		button235=new Button(this);
		// setBackgroundColor replaces the Button's default state-aware background, so the same
		// flat color shows whether the button is pressed or not. The button still receives clicks,
		// but no listener is attached here.
		button235.setLayoutParams(new LinearLayout.LayoutParams(862, 1111));
		button235.setPadding(98,186,13,33);
		linearLayout.addView(button235);
		button235.setBackgroundColor(Color.parseColor("#2f7346"));
		
		relativeLayout240=new RelativeLayout(this);
		// At 1962 pixels this RelativeLayout is taller than many screens, so scrolling would be
		// needed to see all of it. The root has no scroll container.
		relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(580, 1962));
		relativeLayout240.setPadding(191,130,109,137);
		linearLayout.addView(relativeLayout240);
		relativeLayout240.setBackgroundColor(Color.parseColor("#9e723d"));
		
		toggleButton245=new ToggleButton(this);
		// 166 + 199 = 365 pixels of horizontal padding against a 241-pixel width leave no room for
		// the ToggleButton's label.
		toggleButton245.setLayoutParams(new LinearLayout.LayoutParams(241, 549));
		toggleButton245.setPadding(166,56,199,190);
		linearLayout.addView(toggleButton245);
		toggleButton245.setBackgroundColor(Color.parseColor("#aac08c"));
		
		linearLayout250=new LinearLayout(this);
		// Only 10 pixels wide but 1635 tall, so it shows as a thin vertical stripe at the left
		// edge.
		linearLayout250.setLayoutParams(new LinearLayout.LayoutParams(10, 1635));
		linearLayout250.setPadding(140,11,79,6);
		linearLayout.addView(linearLayout250);
		linearLayout250.setBackgroundColor(Color.parseColor("#057696"));
		
		button1=new Button(this);
		// Despite the lowest field number, button1 is added here, after twenty-five earlier
		// children, so its position follows call order, not the name.
		button1.setLayoutParams(new LinearLayout.LayoutParams(264, 1175));
		button1.setPadding(108,8,192,121);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#35d7c2"));
		
		progressBar6=new ProgressBar(this);
		// A 1545 × 1863 box for an indeterminate ProgressBar. Its spinner is drawn within the area
		// left after the 131, 120, 115, 167 padding.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1545, 1863));
		progressBar6.setPadding(131,120,115,167);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#504781"));
		
		ratingBar11=new RatingBar(this);
		// Right padding of 1 and left padding of 100 leave 1506 − 101 = 1405 pixels of width for
		// the stars.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1506, 362));
		ratingBar11.setPadding(100,55,1,195);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#7f48d5"));
		
		frameLayout16=new FrameLayout(this);
		// 4 pixels wide, the narrowest FrameLayout here. The 104 + 35 pixels of horizontal padding
		// do not widen it.
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(4, 866));
		frameLayout16.setPadding(104,34,35,39);
		linearLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#645ed3"));
		
		radioButton21=new RadioButton(this);
		// Left padding is only 6, so the radio circle and any label start near the left edge of
		// the 1727-pixel row.
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1727, 814));
		radioButton21.setPadding(6,78,104,29);
		linearLayout.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#1aa676"));
		
		linearLayout26=new LinearLayout(this);
		// A nested LinearLayout defaults to horizontal orientation. It is empty here, so that
		// orientation has no visible effect.
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(467, 1327));
		linearLayout26.setPadding(49,98,2,195);
		linearLayout.addView(linearLayout26);
		linearLayout26.setBackgroundColor(Color.parseColor("#cf82ad"));
		
		relativeLayout31=new RelativeLayout(this);
		// Equal left and right padding of 187 add up to 374, more than the 321-pixel width.
		relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(321, 915));
		relativeLayout31.setPadding(187,89,187,40);
		linearLayout.addView(relativeLayout31);
		relativeLayout31.setBackgroundColor(Color.parseColor("#794a69"));
		
		radioButton36=new RadioButton(this);
		// 143 + 116 = 259 of the 318 pixels of width are padding, leaving 59 for the circle and
		// label.
		radioButton36.setLayoutParams(new LinearLayout.LayoutParams(318, 1001));
		radioButton36.setPadding(143,79,116,104);
		linearLayout.addView(radioButton36);
		radioButton36.setBackgroundColor(Color.parseColor("#c5b01a"));
		
		toggleButton41=new ToggleButton(this);
		// Width 1932 may extend past the root's right edge, and anything past that edge is
		// clipped.
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1932, 1781));
		toggleButton41.setPadding(88,95,47,7);
		linearLayout.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#9f9a16"));
		
		progressBar46=new ProgressBar(this);
		// A 1434 × 1004 indeterminate ProgressBar. The later children keep stacking below it.
		progressBar46.setLayoutParams(new LinearLayout.LayoutParams(1434, 1004));
		progressBar46.setPadding(71,103,93,117);
		linearLayout.addView(progressBar46);
		progressBar46.setBackgroundColor(Color.parseColor("#79a836"));
		
		tableLayout51=new TableLayout(this);
		// An empty TableLayout, so the 178-pixel top padding only affects where future rows would
		// start.
		tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(763, 554));
		tableLayout51.setPadding(116,178,197,79);
		linearLayout.addView(tableLayout51);
		tableLayout51.setBackgroundColor(Color.parseColor("#0a6fcf"));
		
		linearLayout56=new LinearLayout(this);
		// 388 × 1460, and empty, like the other nested LinearLayouts in this method.
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(388, 1460));
		linearLayout56.setPadding(58,13,61,73);
		linearLayout.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor("#8543bf"));
		
		radioButton61=new RadioButton(this);
		// Left padding 176 and right padding 11 push the radio circle toward the right within the
		// 1234-pixel width.
		radioButton61.setLayoutParams(new LinearLayout.LayoutParams(1234, 810));
		radioButton61.setPadding(176,52,11,130);
		linearLayout.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#b5df43"));
		
		toggleButton66=new ToggleButton(this);
		// Height 32 against 160 + 113 = 273 pixels of vertical padding. The ToggleButton keeps its
		// 32-pixel height.
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(223, 32));
		toggleButton66.setPadding(35,160,129,113);
		linearLayout.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor("#1e64f4"));
		
		datePicker71=new DatePicker(this);
		// A DatePicker held to 457 × 1403 is measured at that size, and any of its own content
		// that does not fit is clipped to the box.
		datePicker71.setLayoutParams(new LinearLayout.LayoutParams(457, 1403));
		datePicker71.setPadding(193,65,157,9);
		linearLayout.addView(datePicker71);
		datePicker71.setBackgroundColor(Color.parseColor("#c95871"));
		
		viewFlipper76=new ViewFlipper(this);
		// An empty ViewFlipper of 1114 × 904, with roughly even padding of about 90 to 118 on each
		// side.
		viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1114, 904));
		viewFlipper76.setPadding(90,109,91,118);
		linearLayout.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#d1f641"));
		
		switch81=new Switch(this);
		// A Switch draws its thumb and track separately from its background, so the color fills in
		// behind them instead of replacing them.
		switch81.setLayoutParams(new LinearLayout.LayoutParams(654, 311));
		switch81.setPadding(40,136,151,68);
		linearLayout.addView(switch81);
		switch81.setBackgroundColor(Color.parseColor("#131a2a"));
		
		scrollView86=new ScrollView(this);
		// Top padding is only 4. It would matter only for a scroll child, and none is added here.
		scrollView86.setLayoutParams(new LinearLayout.LayoutParams(930, 723));
		scrollView86.setPadding(106,4,55,39);
		linearLayout.addView(scrollView86);
		scrollView86.setBackgroundColor(Color.parseColor("#bb9515"));
		
		toggleButton91=new ToggleButton(this);
		// 169 pixels wide with 24 + 96 = 120 of horizontal padding, leaving 49 pixels for the
		// label.
		toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(169, 1063));
		toggleButton91.setPadding(24,108,96,21);
		linearLayout.addView(toggleButton91);
		toggleButton91.setBackgroundColor(Color.parseColor("#02f595"));
		
		scrollView96=new ScrollView(this);
		// At 1981 pixels this ScrollView is among the widest children. Any part past the root's
		// width is clipped.
		scrollView96.setLayoutParams(new LinearLayout.LayoutParams(1981, 1454));
		scrollView96.setPadding(79,126,161,195);
		linearLayout.addView(scrollView96);
		scrollView96.setBackgroundColor(Color.parseColor("#f9e323"));
		
		spinner101=new Spinner(this);
		// Height 50 against 57 + 112 = 169 pixels of vertical padding, so the spinner row stays 50
		// pixels tall.
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(1192, 50));
		spinner101.setPadding(50,57,21,112);
		linearLayout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#462113"));
		
		progressBar106=new ProgressBar(this);
		// A smaller indeterminate ProgressBar at 636 × 356, with light padding.
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(636, 356));
		progressBar106.setPadding(62,16,69,24);
		linearLayout.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor("#3df57e"));
		
		seekBar111=new SeekBar(this);
		// The SeekBar track spans the width minus horizontal padding, which is 242 − 90 − 30 = 122
		// pixels here.
		seekBar111.setLayoutParams(new LinearLayout.LayoutParams(242, 1863));
		seekBar111.setPadding(90,60,30,153);
		linearLayout.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#839193"));
		
		textView116=new TextView(this);
		// Text width would be 1347 − 184 − 112 = 1051 pixels, but no text is set.
		textView116.setLayoutParams(new LinearLayout.LayoutParams(1347, 276));
		textView116.setPadding(184,67,112,58);
		linearLayout.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#2f3a71"));
		
		timePicker121=new TimePicker(this);
		// A TimePicker at 993 × 1346 with modest padding, clipped to that box like the others.
		timePicker121.setLayoutParams(new LinearLayout.LayoutParams(993, 1346));
		timePicker121.setPadding(17,38,32,68);
		linearLayout.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor("#1f4354"));
		
		frameLayout126=new FrameLayout(this);
		// Right padding of just 9 against left padding of 96 in a 1325-pixel FrameLayout.
		frameLayout126.setLayoutParams(new LinearLayout.LayoutParams(1325, 1543));
		frameLayout126.setPadding(96,148,9,49);
		linearLayout.addView(frameLayout126);
		frameLayout126.setBackgroundColor(Color.parseColor("#9337a5"));
		
		switch226=new Switch(this);
		// 173 + 29 = 202 of the 290 pixels of width are padding, leaving 88 pixels in which the
		// Switch draws its track.
		switch226.setLayoutParams(new LinearLayout.LayoutParams(290, 779));
		switch226.setPadding(173,89,29,146);
		linearLayout.addView(switch226);
		switch226.setBackgroundColor(Color.parseColor("#bdb8fb"));
		
		toggleButton231=new ToggleButton(this);
		// Zero left padding, so content would begin at the very left edge of the ToggleButton.
		toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(1309, 566));
		toggleButton231.setPadding(0,60,182,182);
		linearLayout.addView(toggleButton231);
		toggleButton231.setBackgroundColor(Color.parseColor("#895df3"));
		
		textView236=new TextView(this);
		// 107 + 172 = 279 pixels of horizontal padding exceed the 194-pixel width of this
		// TextView.
		textView236.setLayoutParams(new LinearLayout.LayoutParams(194, 803));
		textView236.setPadding(107,144,172,151);
		linearLayout.addView(textView236);
		textView236.setBackgroundColor(Color.parseColor("#e251ad"));
		
		switch241=new Switch(this);
		// Height 84 against 118 + 183 = 301 pixels of vertical padding. The Switch stays 84 pixels
		// tall.
		switch241.setLayoutParams(new LinearLayout.LayoutParams(320, 84));
		switch241.setPadding(28,118,19,183);
		linearLayout.addView(switch241);
		switch241.setBackgroundColor(Color.parseColor("#b56ff0"));
		
		toggleButton246=new ToggleButton(this);
		// A 1670 × 1250 ToggleButton. Its flat background color replaces the default background in
		// every checked and pressed state.
		toggleButton246.setLayoutParams(new LinearLayout.LayoutParams(1670, 1250));
		toggleButton246.setPadding(55,184,29,84);
		linearLayout.addView(toggleButton246);
		toggleButton246.setBackgroundColor(Color.parseColor("#5094eb"));
		
		toggleButton251=new ToggleButton(this);
		// Another large ToggleButton, at 1369 × 1761.
		toggleButton251.setLayoutParams(new LinearLayout.LayoutParams(1369, 1761));
		toggleButton251.setPadding(62,168,83,164);
		linearLayout.addView(toggleButton251);
		toggleButton251.setBackgroundColor(Color.parseColor("#58aa09"));
		
		switch2=new Switch(this);
		// Only 59 pixels wide, narrower than 52 + 179 = 231 pixels of horizontal padding, so the
		// Switch keeps its 59-pixel width.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(59, 1018));
		switch2.setPadding(52,85,179,160);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#29e6c2"));
		
		switch7=new Switch(this);
		// A 1285 × 513 Switch with padding between 115 and 152 on every side.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1285, 513));
		switch7.setPadding(126,132,115,152);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#0ed4c0"));
		
		checkBox12=new CheckBox(this);
		// A CheckBox's check mark is its button drawable, separate from the background, so it
		// still draws on top of this color.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(563, 1151));
		checkBox12.setPadding(156,189,93,84);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#8d98e7"));
		
		ratingBar17=new RatingBar(this);
		// A 1307 × 601 RatingBar. Its stars fill the area inside its padding of 114, 106, 147, 79.
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1307, 601));
		ratingBar17.setPadding(114,106,147,79);
		linearLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#9c7b4f"));
		
		checkBox22=new CheckBox(this);
		// Width 65 against 100 + 140 = 240 pixels of horizontal padding.
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(65, 1108));
		checkBox22.setPadding(100,75,140,169);
		linearLayout.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor("#ea672b"));
		
		relativeLayout27=new RelativeLayout(this);
		// An empty RelativeLayout, 873 × 1146.
		relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(873, 1146));
		relativeLayout27.setPadding(96,127,48,57);
		linearLayout.addView(relativeLayout27);
		relativeLayout27.setBackgroundColor(Color.parseColor("#323545"));
		
		ratingBar32=new RatingBar(this);
		// A 1594 × 1856 RatingBar, nearly as tall as the tallest children in the column.
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1594, 1856));
		ratingBar32.setPadding(60,46,59,24);
		linearLayout.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#46019c"));
		
		timePicker37=new TimePicker(this);
		// Width 150 against 199 + 159 = 358 pixels of horizontal padding, so the TimePicker has no
		// content width.
		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(150, 740));
		timePicker37.setPadding(199,79,159,100);
		linearLayout.addView(timePicker37);
		timePicker37.setBackgroundColor(Color.parseColor("#97eee8"));
		
		scrollView42=new ScrollView(this);
		// An empty ScrollView of 796 × 908 with heavy top padding of 189.
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(796, 908));
		scrollView42.setPadding(193,189,123,86);
		linearLayout.addView(scrollView42);
		scrollView42.setBackgroundColor(Color.parseColor("#eb5c5b"));
		
		editText47=new EditText(this);
		// 91 + 192 = 283 pixels of horizontal padding leave 1376 − 283 = 1093 pixels for text.
		editText47.setLayoutParams(new LinearLayout.LayoutParams(1376, 584));
		editText47.setPadding(91,51,192,10);
		linearLayout.addView(editText47);
		editText47.setBackgroundColor(Color.parseColor("#a7da88"));
		
		scrollView52=new ScrollView(this);
		// An empty ScrollView of 617 × 1618.
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(617, 1618));
		scrollView52.setPadding(129,32,175,28);
		linearLayout.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#5bc926"));
		
		timePicker57=new TimePicker(this);
		// A 350 × 385 TimePicker, small for its controls, so its content is clipped to this box.
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(350, 385));
		timePicker57.setPadding(45,101,6,45);
		linearLayout.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#f80e58"));
		
		linearLayout62=new LinearLayout(this);
		// An empty nested LinearLayout, exactly 1000 pixels wide.
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1000, 1505));
		linearLayout62.setPadding(77,107,68,54);
		linearLayout.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor("#0b0c8c"));
		
		timePicker67=new TimePicker(this);
		// Height 500 minus 199 + 194 of vertical padding leaves 107 pixels for the TimePicker's
		// own content.
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1409, 500));
		timePicker67.setPadding(185,199,155,194);
		linearLayout.addView(timePicker67);
		timePicker67.setBackgroundColor(Color.parseColor("#fc5508"));
		
		viewFlipper72=new ViewFlipper(this);
		// An empty ViewFlipper of 1251 × 1290.
		viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1251, 1290));
		viewFlipper72.setPadding(139,56,25,123);
		linearLayout.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#c5a72c"));
		
		progressBar77=new ProgressBar(this);
		// An indeterminate ProgressBar with a heavy bottom padding of 182.
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(767, 1186));
		progressBar77.setPadding(140,38,124,182);
		linearLayout.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#ee1d15"));
		
		editText82=new EditText(this);
		// 181 + 164 = 345 pixels of vertical padding leave 601 − 345 = 256 pixels of text height.
		editText82.setLayoutParams(new LinearLayout.LayoutParams(751, 601));
		editText82.setPadding(139,181,128,164);
		linearLayout.addView(editText82);
		editText82.setBackgroundColor(Color.parseColor("#469eea"));
		
		relativeLayout87=new RelativeLayout(this);
		// An empty RelativeLayout, 929 × 1555.
		relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(929, 1555));
		relativeLayout87.setPadding(119,86,28,97);
		linearLayout.addView(relativeLayout87);
		relativeLayout87.setBackgroundColor(Color.parseColor("#9d1f19"));
		
		linearLayout92=new LinearLayout(this);
		// An empty nested LinearLayout with 187 + 125 = 312 pixels of horizontal padding inside
		// its 705-pixel width.
		linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(705, 1141));
		linearLayout92.setPadding(187,87,125,145);
		linearLayout.addView(linearLayout92);
		linearLayout92.setBackgroundColor(Color.parseColor("#3b2f19"));
		
		spinner97=new Spinner(this);
		// Height 178 against 10 + 123 = 133 pixels of vertical padding leaves 45 pixels for a
		// selected item. No adapter is set, so none is shown.
		spinner97.setLayoutParams(new LinearLayout.LayoutParams(1839, 178));
		spinner97.setPadding(121,10,146,123);
		linearLayout.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#3a65a0"));
		
		relativeLayout102=new RelativeLayout(this);
		// Top padding 6 and bottom padding 193 inside an 814-pixel-tall empty RelativeLayout.
		relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1803, 814));
		relativeLayout102.setPadding(39,6,177,193);
		linearLayout.addView(relativeLayout102);
		relativeLayout102.setBackgroundColor(Color.parseColor("#855196"));
		
		editText107=new EditText(this);
		// Symmetric top and bottom padding of 11 give the EditText 507 − 22 = 485 pixels of text
		// height.
		editText107.setLayoutParams(new LinearLayout.LayoutParams(998, 507));
		editText107.setPadding(64,11,59,11);
		linearLayout.addView(editText107);
		editText107.setBackgroundColor(Color.parseColor("#7f6864"));
		
		checkBox112=new CheckBox(this);
		// Left padding of only 6 places the check mark close to the left edge of the 1597-pixel
		// row.
		checkBox112.setLayoutParams(new LinearLayout.LayoutParams(1597, 1263));
		checkBox112.setPadding(6,123,48,181);
		linearLayout.addView(checkBox112);
		checkBox112.setBackgroundColor(Color.parseColor("#4cc657"));
		
		checkBox117=new CheckBox(this);
		// A narrow CheckBox, 264 wide and 1543 tall.
		checkBox117.setLayoutParams(new LinearLayout.LayoutParams(264, 1543));
		checkBox117.setPadding(77,25,114,107);
		linearLayout.addView(checkBox117);
		checkBox117.setBackgroundColor(Color.parseColor("#77783d"));
		
		imageView122=new ImageView(this);
		// No image is set, so the ImageView draws only its background over the full 1560 × 1403
		// box.
		imageView122.setLayoutParams(new LinearLayout.LayoutParams(1560, 1403));
		imageView122.setPadding(61,82,115,20);
		linearLayout.addView(imageView122);
		imageView122.setBackgroundColor(Color.parseColor("#76fe7e"));
		
		listView127=new ListView(this);
		// Width 38 against 114 + 178 = 292 pixels of horizontal padding. With no adapter, the
		// ListView has no rows.
		listView127.setLayoutParams(new LinearLayout.LayoutParams(38, 1046));
		listView127.setPadding(114,99,178,135);
		linearLayout.addView(listView127);
		listView127.setBackgroundColor(Color.parseColor("#9acc18"));
		
		radioButton132=new RadioButton(this);
		// A 1887 × 1424 RadioButton, one of the widest in the column.
		radioButton132.setLayoutParams(new LinearLayout.LayoutParams(1887, 1424));
		radioButton132.setPadding(24,166,120,21);
		linearLayout.addView(radioButton132);
		radioButton132.setBackgroundColor(Color.parseColor("#ca5cd8"));
		
		listView137=new ListView(this);
		// A ListView with no adapter, so it shows nothing but its 1388 × 326 background.
		listView137.setLayoutParams(new LinearLayout.LayoutParams(1388, 326));
		listView137.setPadding(75,40,118,133);
		linearLayout.addView(listView137);
		listView137.setBackgroundColor(Color.parseColor("#b1ab12"));
		
		seekBar142=new SeekBar(this);
		// The track spans 1977 − 155 − 59 = 1763 pixels, though 1977 may exceed the root's width
		// and be clipped.
		seekBar142.setLayoutParams(new LinearLayout.LayoutParams(1977, 1747));
		seekBar142.setPadding(155,123,59,15);
		linearLayout.addView(seekBar142);
		seekBar142.setBackgroundColor(Color.parseColor("#777973"));
		
		viewFlipper147=new ViewFlipper(this);
		// Height 31 against 144 + 130 = 274 pixels of vertical padding, so this empty ViewFlipper
		// is a thin band.
		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(1052, 31));
		viewFlipper147.setPadding(100,144,5,130);
		linearLayout.addView(viewFlipper147);
		viewFlipper147.setBackgroundColor(Color.parseColor("#86e529"));
		
		tableLayout152=new TableLayout(this);
		// An empty TableLayout of 1442 × 938.
		tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(1442, 938));
		tableLayout152.setPadding(149,152,121,188);
		linearLayout.addView(tableLayout152);
		tableLayout152.setBackgroundColor(Color.parseColor("#13bd82"));
		
		datePicker157=new DatePicker(this);
		// Width 42 holds a DatePicker that is measured at exactly 42 pixels, so almost all of its
		// content is clipped.
		datePicker157.setLayoutParams(new LinearLayout.LayoutParams(42, 1298));
		datePicker157.setPadding(78,93,118,23);
		linearLayout.addView(datePicker157);
		datePicker157.setBackgroundColor(Color.parseColor("#d1336b"));
		
		radioButton162=new RadioButton(this);
		// Width 200 against 162 + 118 = 280 pixels of horizontal padding.
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(200, 1815));
		radioButton162.setPadding(162,146,118,190);
		linearLayout.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor("#6747ba"));
		
		tableLayout167=new TableLayout(this);
		// Width 241 against 40 + 185 = 225 pixels of horizontal padding, leaving 16 pixels inside.
		tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(241, 1688));
		tableLayout167.setPadding(40,137,185,126);
		linearLayout.addView(tableLayout167);
		tableLayout167.setBackgroundColor(Color.parseColor("#8593c8"));
		
		textView172=new TextView(this);
		// A 1928-pixel-wide TextView with no text.
		textView172.setLayoutParams(new LinearLayout.LayoutParams(1928, 753));
		textView172.setPadding(63,126,77,125);
		linearLayout.addView(textView172);
		textView172.setBackgroundColor(Color.parseColor("#0ec2d6"));
		
		checkBox177=new CheckBox(this);
		// A 1083 × 1951 CheckBox, among the tallest children.
		checkBox177.setLayoutParams(new LinearLayout.LayoutParams(1083, 1951));
		checkBox177.setPadding(191,75,188,145);
		linearLayout.addView(checkBox177);
		checkBox177.setBackgroundColor(Color.parseColor("#9eb68e"));
		
		editText182=new EditText(this);
		// Height 18 against 147 + 192 = 339 pixels of vertical padding, so the EditText is an
		// 18-pixel strip.
		editText182.setLayoutParams(new LinearLayout.LayoutParams(1594, 18));
		editText182.setPadding(89,147,97,192);
		linearLayout.addView(editText182);
		editText182.setBackgroundColor(Color.parseColor("#84a61a"));
		
		timePicker187=new TimePicker(this);
		// Height 85 against 181 + 143 = 324 pixels of vertical padding. The TimePicker's controls
		// are clipped almost entirely.
		timePicker187.setLayoutParams(new LinearLayout.LayoutParams(1838, 85));
		timePicker187.setPadding(198,181,199,143);
		linearLayout.addView(timePicker187);
		timePicker187.setBackgroundColor(Color.parseColor("#e0330d"));
		
		textView192=new TextView(this);
		// A TextView with no text in a 1216 × 1866 box.
		textView192.setLayoutParams(new LinearLayout.LayoutParams(1216, 1866));
		textView192.setPadding(54,123,110,39);
		linearLayout.addView(textView192);
		textView192.setBackgroundColor(Color.parseColor("#2ed487"));
		
		ratingBar197=new RatingBar(this);
		// Stars get 911 − 91 − 178 = 642 pixels of width.
		ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(911, 320));
		ratingBar197.setPadding(91,47,178,29);
		linearLayout.addView(ratingBar197);
		ratingBar197.setBackgroundColor(Color.parseColor("#dff678"));
		
		scrollView202=new ScrollView(this);
		// Top padding is 0 on this empty ScrollView.
		scrollView202.setLayoutParams(new LinearLayout.LayoutParams(225, 1084));
		scrollView202.setPadding(42,0,140,144);
		linearLayout.addView(scrollView202);
		scrollView202.setBackgroundColor(Color.parseColor("#201f6b"));
		
		scrollView206=new ScrollView(this);
		// Right padding of only 8 against left padding of 172 on a 294-pixel width.
		scrollView206.setLayoutParams(new LinearLayout.LayoutParams(294, 1860));
		scrollView206.setPadding(172,139,8,36);
		linearLayout.addView(scrollView206);
		scrollView206.setBackgroundColor(Color.parseColor("#6f5654"));
		
		checkBox210=new CheckBox(this);
		// Height 70 against 38 + 26 = 64 pixels of vertical padding, leaving 6 pixels inside the
		// CheckBox.
		checkBox210.setLayoutParams(new LinearLayout.LayoutParams(218, 70));
		checkBox210.setPadding(108,38,61,26);
		linearLayout.addView(checkBox210);
		checkBox210.setBackgroundColor(Color.parseColor("#6b362d"));
		
		timePicker214=new TimePicker(this);
		// A wide TimePicker, 1924 × 739, whose right part may be clipped by the root's width.
		timePicker214.setLayoutParams(new LinearLayout.LayoutParams(1924, 739));
		timePicker214.setPadding(142,97,47,74);
		linearLayout.addView(timePicker214);
		timePicker214.setBackgroundColor(Color.parseColor("#6d9ef9"));
		
		toggleButton218=new ToggleButton(this);
		// A ToggleButton 1961 pixels wide and 508 pixels tall.
		toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(1961, 508));
		toggleButton218.setPadding(88,68,59,38);
		linearLayout.addView(toggleButton218);
		toggleButton218.setBackgroundColor(Color.parseColor("#f8f151"));
		
		toggleButton222=new ToggleButton(this);
		// Left padding of just 3 on a 1211 × 1600 ToggleButton.
		toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(1211, 1600));
		toggleButton222.setPadding(3,27,89,59);
		linearLayout.addView(toggleButton222);
		toggleButton222.setBackgroundColor(Color.parseColor("#cc010c"));
		
		linearLayout227=new LinearLayout(this);
		// 145 + 179 = 324 of the 407 pixels of width are padding on this empty LinearLayout.
		linearLayout227.setLayoutParams(new LinearLayout.LayoutParams(407, 1583));
		linearLayout227.setPadding(145,134,179,18);
		linearLayout.addView(linearLayout227);
		linearLayout227.setBackgroundColor(Color.parseColor("#16c93d"));
		
		gridView232=new GridView(this);
		// An adapter-less GridView of 1402 × 1795.
		gridView232.setLayoutParams(new LinearLayout.LayoutParams(1402, 1795));
		gridView232.setPadding(125,176,147,42);
		linearLayout.addView(gridView232);
		gridView232.setBackgroundColor(Color.parseColor("#4044c3"));
		
		ratingBar237=new RatingBar(this);
		// Stars get 1677 − 170 − 169 = 1338 pixels of width and 208 − 164 − 30 = 14 pixels of
		// height.
		ratingBar237.setLayoutParams(new LinearLayout.LayoutParams(1677, 208));
		ratingBar237.setPadding(170,164,169,30);
		linearLayout.addView(ratingBar237);
		ratingBar237.setBackgroundColor(Color.parseColor("#20f8e7"));
		
		relativeLayout242=new RelativeLayout(this);
		// An empty RelativeLayout of 637 × 1515.
		relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(637, 1515));
		relativeLayout242.setPadding(27,67,99,128);
		linearLayout.addView(relativeLayout242);
		relativeLayout242.setBackgroundColor(Color.parseColor("#fed012"));
		
		button247=new Button(this);
		// A 1615 × 694 Button with no text and no click listener.
		button247.setLayoutParams(new LinearLayout.LayoutParams(1615, 694));
		button247.setPadding(153,174,192,34);
		linearLayout.addView(button247);
		button247.setBackgroundColor(Color.parseColor("#d73c11"));
		
		gridView252=new GridView(this);
		// Top padding of 1, the smallest nonzero top padding in the column.
		gridView252.setLayoutParams(new LinearLayout.LayoutParams(965, 672));
		gridView252.setPadding(189,1,141,113);
		linearLayout.addView(gridView252);
		gridView252.setBackgroundColor(Color.parseColor("#760ad1"));
		
		editText3=new EditText(this);
		// Width 1, so this EditText is a single-pixel stripe 1413 pixels tall. Padding does not
		// widen it.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1, 1413));
		editText3.setPadding(190,170,175,73);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#33e81a"));
		
		switch8=new Switch(this);
		// Height 220 against 123 + 194 = 317 pixels of vertical padding.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(530, 220));
		switch8.setPadding(73,123,70,194);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#934427"));
		
		toggleButton13=new ToggleButton(this);
		// A tall ToggleButton, 1002 × 1911.
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1002, 1911));
		toggleButton13.setPadding(69,122,87,14);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#65248f"));
		
		listView18=new ListView(this);
		// An adapter-less ListView of 1509 × 922.
		listView18.setLayoutParams(new LinearLayout.LayoutParams(1509, 922));
		listView18.setPadding(48,18,150,135);
		linearLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#cf8bfb"));
		
		datePicker23=new DatePicker(this);
		// A 339 × 929 DatePicker, clipped to that box.
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(339, 929));
		datePicker23.setPadding(128,94,72,82);
		linearLayout.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#d75114"));
		
		progressBar28=new ProgressBar(this);
		// A 1621 × 1917 indeterminate ProgressBar.
		progressBar28.setLayoutParams(new LinearLayout.LayoutParams(1621, 1917));
		progressBar28.setPadding(153,20,28,56);
		linearLayout.addView(progressBar28);
		progressBar28.setBackgroundColor(Color.parseColor("#5f2dac"));
		
		button33=new Button(this);
		// Top padding 88 and bottom padding 6 leave 600 − 94 = 506 pixels of content height on
		// this Button.
		button33.setLayoutParams(new LinearLayout.LayoutParams(1758, 600));
		button33.setPadding(13,88,168,6);
		linearLayout.addView(button33);
		button33.setBackgroundColor(Color.parseColor("#87acda"));
		
		gridView38=new GridView(this);
		// An empty GridView of 522 × 569.
		gridView38.setLayoutParams(new LinearLayout.LayoutParams(522, 569));
		gridView38.setPadding(129,47,113,12);
		linearLayout.addView(gridView38);
		gridView38.setBackgroundColor(Color.parseColor("#0b235b"));
		
		ratingBar43=new RatingBar(this);
		// Width 293 minus 28 + 22 of horizontal padding leaves 243 pixels for the stars.
		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(293, 740));
		ratingBar43.setPadding(28,139,22,94);
		linearLayout.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor("#0dbb06"));
		
		viewFlipper48=new ViewFlipper(this);
		// The first of four ViewFlippers added one after another. Each is empty.
		viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(1559, 316));
		viewFlipper48.setPadding(164,61,51,107);
		linearLayout.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(Color.parseColor("#c905a8"));
		
		viewFlipper53=new ViewFlipper(this);
		// A 1734 × 1966 ViewFlipper, one of the largest boxes in the column.
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1734, 1966));
		viewFlipper53.setPadding(102,25,53,29);
		linearLayout.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor("#365d82"));
		
		viewFlipper58=new ViewFlipper(this);
		// Padding of 180 and 185 at left and top inside 835 × 914.
		viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(835, 914));
		viewFlipper58.setPadding(180,185,119,79);
		linearLayout.addView(viewFlipper58);
		viewFlipper58.setBackgroundColor(Color.parseColor("#433919"));
		
		viewFlipper63=new ViewFlipper(this);
		// 94 + 170 = 264 pixels of horizontal padding inside a 1521-pixel width.
		viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1521, 509));
		viewFlipper63.setPadding(94,116,170,71);
		linearLayout.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor("#81d600"));
		
		timePicker68=new TimePicker(this);
		// Width 85 against 75 + 126 = 201 pixels of horizontal padding on this TimePicker.
		timePicker68.setLayoutParams(new LinearLayout.LayoutParams(85, 609));
		timePicker68.setPadding(75,175,126,27);
		linearLayout.addView(timePicker68);
		timePicker68.setBackgroundColor(Color.parseColor("#b1f5e6"));
		
		editText73=new EditText(this);
		// Bottom padding of 179 on a 157 × 1032 EditText.
		editText73.setLayoutParams(new LinearLayout.LayoutParams(157, 1032));
		editText73.setPadding(71,115,43,179);
		linearLayout.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#5d0f99"));
		
		linearLayout78=new LinearLayout(this);
		// An empty LinearLayout only 250 pixels tall, with 82 + 12 pixels of vertical padding.
		linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(1333, 250));
		linearLayout78.setPadding(123,82,183,12);
		linearLayout.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor("#deab0c"));
		
		imageView83=new ImageView(this);
		// A narrow ImageView 1977 pixels tall with no image set.
		imageView83.setLayoutParams(new LinearLayout.LayoutParams(210, 1977));
		imageView83.setPadding(162,93,119,47);
		linearLayout.addView(imageView83);
		imageView83.setBackgroundColor(Color.parseColor("#e7cf58"));
		
		gridView88=new GridView(this);
		// Width 62 against 189 + 105 = 294 pixels of horizontal padding on this GridView.
		gridView88.setLayoutParams(new LinearLayout.LayoutParams(62, 142));
		gridView88.setPadding(189,52,105,27);
		linearLayout.addView(gridView88);
		gridView88.setBackgroundColor(Color.parseColor("#ba28aa"));
		
		frameLayout93=new FrameLayout(this);
		// An empty FrameLayout of 1701 × 643.
		frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(1701, 643));
		frameLayout93.setPadding(130,104,180,38);
		linearLayout.addView(frameLayout93);
		frameLayout93.setBackgroundColor(Color.parseColor("#d5be95"));
		
		switch98=new Switch(this);
		// A 605 × 1151 Switch. Its thumb and track draw over the flat color.
		switch98.setLayoutParams(new LinearLayout.LayoutParams(605, 1151));
		switch98.setPadding(76,140,109,129);
		linearLayout.addView(switch98);
		switch98.setBackgroundColor(Color.parseColor("#afc854"));
		
		gridView103=new GridView(this);
		// Left padding of 12 on an adapter-less GridView of 1303 × 1106.
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(1303, 1106));
		gridView103.setPadding(12,141,45,69);
		linearLayout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#634cf6"));
		
		button108=new Button(this);
		// Height 47 against 64 + 178 = 242 pixels of vertical padding, so this Button is a
		// 47-pixel band.
		button108.setLayoutParams(new LinearLayout.LayoutParams(1906, 47));
		button108.setPadding(23,64,68,178);
		linearLayout.addView(button108);
		button108.setBackgroundColor(Color.parseColor("#9205f4"));
		
		button113=new Button(this);
		// A 473 × 1134 Button with no text or listener.
		button113.setLayoutParams(new LinearLayout.LayoutParams(473, 1134));
		button113.setPadding(107,92,20,102);
		linearLayout.addView(button113);
		button113.setBackgroundColor(Color.parseColor("#db723d"));
		
		gridView118=new GridView(this);
		// 183 + 142 = 325 pixels of horizontal padding in a 1382-pixel GridView.
		gridView118.setLayoutParams(new LinearLayout.LayoutParams(1382, 711));
		gridView118.setPadding(183,87,142,179);
		linearLayout.addView(gridView118);
		gridView118.setBackgroundColor(Color.parseColor("#08f6fa"));
		
		imageView123=new ImageView(this);
		// An ImageView with no drawable, so only its 1674 × 706 color shows.
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(1674, 706));
		imageView123.setPadding(76,89,73,19);
		linearLayout.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor("#652090"));
		
		datePicker128=new DatePicker(this);
		// A 66 × 69 DatePicker, with padding far larger than the box, so its content is clipped to
		// almost nothing.
		datePicker128.setLayoutParams(new LinearLayout.LayoutParams(66, 69));
		datePicker128.setPadding(187,153,75,92);
		linearLayout.addView(datePicker128);
		datePicker128.setBackgroundColor(Color.parseColor("#031a58"));
		
		imageView133=new ImageView(this);
		// Top padding 183 and bottom padding 110 exceed the 353-pixel height of this image-less
		// ImageView.
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(1153, 353));
		imageView133.setPadding(120,183,90,110);
		linearLayout.addView(imageView133);
		imageView133.setBackgroundColor(Color.parseColor("#4285b5"));
		
		scrollView138=new ScrollView(this);
		// An empty ScrollView of 1632 × 274.
		scrollView138.setLayoutParams(new LinearLayout.LayoutParams(1632, 274));
		scrollView138.setPadding(35,109,49,8);
		linearLayout.addView(scrollView138);
		scrollView138.setBackgroundColor(Color.parseColor("#388534"));
		
		radioButton143=new RadioButton(this);
		// A 1232 × 1499 RadioButton. Its circle is drawn over the color.
		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1232, 1499));
		radioButton143.setPadding(101,66,126,45);
		linearLayout.addView(radioButton143);
		radioButton143.setBackgroundColor(Color.parseColor("#6bc4fa"));
		
		timePicker148=new TimePicker(this);
		// A TimePicker 1968 pixels tall, kept at that exact height.
		timePicker148.setLayoutParams(new LinearLayout.LayoutParams(766, 1968));
		timePicker148.setPadding(42,139,53,11);
		linearLayout.addView(timePicker148);
		timePicker148.setBackgroundColor(Color.parseColor("#cbdc78"));
		
		listView153=new ListView(this);
		// Height 49 against 60 + 42 = 102 pixels of vertical padding on this adapter-less
		// ListView.
		listView153.setLayoutParams(new LinearLayout.LayoutParams(649, 49));
		listView153.setPadding(8,60,189,42);
		linearLayout.addView(listView153);
		listView153.setBackgroundColor(Color.parseColor("#8aeb17"));
		
		relativeLayout158=new RelativeLayout(this);
		// 106 + 138 = 244 pixels of vertical padding exceed the 203-pixel height.
		relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(1067, 203));
		relativeLayout158.setPadding(187,106,186,138);
		linearLayout.addView(relativeLayout158);
		relativeLayout158.setBackgroundColor(Color.parseColor("#1a515b"));
		
		ratingBar163=new RatingBar(this);
		// Top padding 0 and bottom padding 133 leave 338 − 133 = 205 pixels of height for the
		// stars.
		ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(1543, 338));
		ratingBar163.setPadding(27,0,96,133);
		linearLayout.addView(ratingBar163);
		ratingBar163.setBackgroundColor(Color.parseColor("#dc6758"));
		
		switch168=new Switch(this);
		// A large Switch, 1837 × 1397.
		switch168.setLayoutParams(new LinearLayout.LayoutParams(1837, 1397));
		switch168.setPadding(86,86,130,152);
		linearLayout.addView(switch168);
		switch168.setBackgroundColor(Color.parseColor("#770e91"));
		
		seekBar173=new SeekBar(this);
		// The track spans 326 − 46 − 1 = 279 pixels.
		seekBar173.setLayoutParams(new LinearLayout.LayoutParams(326, 416));
		seekBar173.setPadding(46,160,1,187);
		linearLayout.addView(seekBar173);
		seekBar173.setBackgroundColor(Color.parseColor("#677222"));
		
		spinner178=new Spinner(this);
		// A 1126 × 645 Spinner with no adapter.
		spinner178.setLayoutParams(new LinearLayout.LayoutParams(1126, 645));
		spinner178.setPadding(33,141,44,15);
		linearLayout.addView(spinner178);
		spinner178.setBackgroundColor(Color.parseColor("#24f321"));
		
		timePicker183=new TimePicker(this);
		// Zero left padding on a 321 × 220 TimePicker whose vertical padding of 161 + 136 = 297
		// exceeds its height.
		timePicker183.setLayoutParams(new LinearLayout.LayoutParams(321, 220));
		timePicker183.setPadding(0,161,130,136);
		linearLayout.addView(timePicker183);
		timePicker183.setBackgroundColor(Color.parseColor("#047a27"));
		
		button188=new Button(this);
		// Left padding 162 and right padding 14 on a 787 × 765 Button.
		button188.setLayoutParams(new LinearLayout.LayoutParams(787, 765));
		button188.setPadding(162,39,14,191);
		linearLayout.addView(button188);
		button188.setBackgroundColor(Color.parseColor("#556782"));
		
		button193=new Button(this);
		// Width 136 against 148 + 52 = 200 pixels of horizontal padding.
		button193.setLayoutParams(new LinearLayout.LayoutParams(136, 1076));
		button193.setPadding(148,155,52,16);
		linearLayout.addView(button193);
		button193.setBackgroundColor(Color.parseColor("#bc8454"));
		
		textView198=new TextView(this);
		// Text area would be 1173 − 161 − 11 = 1001 pixels wide, but no text is set.
		textView198.setLayoutParams(new LinearLayout.LayoutParams(1173, 340));
		textView198.setPadding(161,6,11,21);
		linearLayout.addView(textView198);
		textView198.setBackgroundColor(Color.parseColor("#01f43a"));
		
		checkBox203=new CheckBox(this);
		// 186 + 69 = 255 of the 275 pixels of height are padding on this CheckBox.
		checkBox203.setLayoutParams(new LinearLayout.LayoutParams(1679, 275));
		checkBox203.setPadding(45,186,131,69);
		linearLayout.addView(checkBox203);
		checkBox203.setBackgroundColor(Color.parseColor("#24b13e"));
		
		toggleButton207=new ToggleButton(this);
		// A 1778 × 784 ToggleButton with top padding 16 and bottom padding 188.
		toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(1778, 784));
		toggleButton207.setPadding(103,16,118,188);
		linearLayout.addView(toggleButton207);
		toggleButton207.setBackgroundColor(Color.parseColor("#13fce0"));
		
		datePicker211=new DatePicker(this);
		// Width 90 against 31 + 187 = 218 pixels of horizontal padding on this DatePicker.
		datePicker211.setLayoutParams(new LinearLayout.LayoutParams(90, 1585));
		datePicker211.setPadding(31,85,187,171);
		linearLayout.addView(datePicker211);
		datePicker211.setBackgroundColor(Color.parseColor("#31a3b6"));
		
		editText215=new EditText(this);
		// Left padding of 9 leaves the EditText 1355 − 9 − 94 = 1252 pixels of text width.
		editText215.setLayoutParams(new LinearLayout.LayoutParams(1355, 609));
		editText215.setPadding(9,80,94,28);
		linearLayout.addView(editText215);
		editText215.setBackgroundColor(Color.parseColor("#52bab6"));
		
		linearLayout219=new LinearLayout(this);
		// An empty LinearLayout of 1320 × 1625.
		linearLayout219.setLayoutParams(new LinearLayout.LayoutParams(1320, 1625));
		linearLayout219.setPadding(37,192,85,112);
		linearLayout.addView(linearLayout219);
		linearLayout219.setBackgroundColor(Color.parseColor("#80a10d"));
		
		timePicker223=new TimePicker(this);
		// A 1375 × 867 TimePicker with 146 + 11 pixels of vertical padding.
		timePicker223.setLayoutParams(new LinearLayout.LayoutParams(1375, 867));
		timePicker223.setPadding(84,146,127,11);
		linearLayout.addView(timePicker223);
		timePicker223.setBackgroundColor(Color.parseColor("#eb21d2"));
		
		spinner228=new Spinner(this);
		// A 1929-pixel-wide Spinner, 246 tall, with no adapter.
		spinner228.setLayoutParams(new LinearLayout.LayoutParams(1929, 246));
		spinner228.setPadding(98,90,52,122);
		linearLayout.addView(spinner228);
		spinner228.setBackgroundColor(Color.parseColor("#690eae"));
		
		listView233=new ListView(this);
		// An adapter-less ListView of 1619 × 1597.
		listView233.setLayoutParams(new LinearLayout.LayoutParams(1619, 1597));
		listView233.setPadding(115,92,63,42);
		linearLayout.addView(listView233);
		listView233.setBackgroundColor(Color.parseColor("#3f83da"));
		
		toggleButton238=new ToggleButton(this);
		// A 533 × 1337 ToggleButton with 169 + 144 pixels of horizontal padding.
		toggleButton238.setLayoutParams(new LinearLayout.LayoutParams(533, 1337));
		toggleButton238.setPadding(169,76,144,140);
		linearLayout.addView(toggleButton238);
		toggleButton238.setBackgroundColor(Color.parseColor("#627a1f"));
		
		datePicker243=new DatePicker(this);
		// A 786 × 1638 DatePicker, among the roomier ones here.
		datePicker243.setLayoutParams(new LinearLayout.LayoutParams(786, 1638));
		datePicker243.setPadding(40,42,61,46);
		linearLayout.addView(datePicker243);
		datePicker243.setBackgroundColor(Color.parseColor("#292327"));
		
		tableLayout248=new TableLayout(this);
		// An empty TableLayout of 758 × 1686.
		tableLayout248.setLayoutParams(new LinearLayout.LayoutParams(758, 1686));
		tableLayout248.setPadding(66,102,60,126);
		linearLayout.addView(tableLayout248);
		tableLayout248.setBackgroundColor(Color.parseColor("#a724b5"));
		
		listView253=new ListView(this);
		// Vertical padding of 195 + 197 = 392 exceeds the 360-pixel height of this ListView.
		listView253.setLayoutParams(new LinearLayout.LayoutParams(576, 360));
		listView253.setPadding(17,195,29,197);
		linearLayout.addView(listView253);
		listView253.setBackgroundColor(Color.parseColor("#e7f70e"));
		
		imageView4=new ImageView(this);
		// Width 76 against 107 + 179 = 286 pixels of horizontal padding on this ImageView.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(76, 392));
		imageView4.setPadding(107,92,179,104);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#51ecf8"));
		
		button9=new Button(this);
		// A 1044 × 483 Button, 94 + 73 pixels of horizontal padding.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1044, 483));
		button9.setPadding(94,93,73,156);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#73488c"));
		
		frameLayout14=new FrameLayout(this);
		// A small FrameLayout of 70 × 202.
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(70, 202));
		frameLayout14.setPadding(26,59,51,52);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#dd580b"));
		
		tableLayout19=new TableLayout(this);
		// An empty TableLayout of 600 × 640.
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(600, 640));
		tableLayout19.setPadding(49,118,117,111);
		linearLayout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#366543"));
		
		switch24=new Switch(this);
		// A 1991-pixel-wide Switch. Whatever lies past the root's right edge is clipped.
		switch24.setLayoutParams(new LinearLayout.LayoutParams(1991, 1451));
		switch24.setPadding(4,110,147,30);
		linearLayout.addView(switch24);
		switch24.setBackgroundColor(Color.parseColor("#563fa6"));
		
		gridView29=new GridView(this);
		// Height 31 against 69 + 13 = 82 pixels of vertical padding on this GridView.
		gridView29.setLayoutParams(new LinearLayout.LayoutParams(509, 31));
		gridView29.setPadding(10,69,125,13);
		linearLayout.addView(gridView29);
		gridView29.setBackgroundColor(Color.parseColor("#616bf1"));
		
		textView34=new TextView(this);
		// Width 1996, the widest child in the column, with no text set.
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1996, 1034));
		textView34.setPadding(151,48,103,21);
		linearLayout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#62cfba"));
		
		ratingBar39=new RatingBar(this);
		// Stars get 962 − 125 − 102 = 735 pixels of width.
		ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(962, 1520));
		ratingBar39.setPadding(125,144,102,53);
		linearLayout.addView(ratingBar39);
		ratingBar39.setBackgroundColor(Color.parseColor("#13dc96"));
		
		checkBox44=new CheckBox(this);
		// A 1248 × 859 CheckBox.
		checkBox44.setLayoutParams(new LinearLayout.LayoutParams(1248, 859));
		checkBox44.setPadding(64,98,105,49);
		linearLayout.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#335691"));
		
		linearLayout49=new LinearLayout(this);
		// An empty LinearLayout of 480 × 180, 58 + 130 pixels of vertical padding.
		linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(480, 180));
		linearLayout49.setPadding(67,58,55,130);
		linearLayout.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor("#a9e4a5"));
		
		progressBar54=new ProgressBar(this);
		// A 1630 × 1499 indeterminate ProgressBar.
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1630, 1499));
		progressBar54.setPadding(11,22,139,96);
		linearLayout.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#423607"));
		
		scrollView59=new ScrollView(this);
		// An empty ScrollView of 1582 × 1568.
		scrollView59.setLayoutParams(new LinearLayout.LayoutParams(1582, 1568));
		scrollView59.setPadding(163,152,95,150);
		linearLayout.addView(scrollView59);
		scrollView59.setBackgroundColor(Color.parseColor("#1c8d14"));
		
		tableLayout64=new TableLayout(this);
		// Width 192 against 114 + 164 = 278 pixels of horizontal padding.
		tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(192, 717));
		tableLayout64.setPadding(114,159,164,21);
		linearLayout.addView(tableLayout64);
		tableLayout64.setBackgroundColor(Color.parseColor("#3ebde3"));
		
		radioButton69=new RadioButton(this);
		// Left padding of 7 puts the radio circle near the left edge.
		radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1167, 993));
		radioButton69.setPadding(7,89,123,107);
		linearLayout.addView(radioButton69);
		radioButton69.setBackgroundColor(Color.parseColor("#eef508"));
		
		switch74=new Switch(this);
		// A 1035 × 902 Switch.
		switch74.setLayoutParams(new LinearLayout.LayoutParams(1035, 902));
		switch74.setPadding(59,153,50,75);
		linearLayout.addView(switch74);
		switch74.setBackgroundColor(Color.parseColor("#115d92"));
		
		switch79=new Switch(this);
		// Left padding 4 and top padding 92 on a 329 × 288 Switch.
		switch79.setLayoutParams(new LinearLayout.LayoutParams(329, 288));
		switch79.setPadding(4,92,93,11);
		linearLayout.addView(switch79);
		switch79.setBackgroundColor(Color.parseColor("#b2b6d4"));
		
		scrollView84=new ScrollView(this);
		// 173 + 77 = 250 of the 424 pixels of height are padding on this empty ScrollView.
		scrollView84.setLayoutParams(new LinearLayout.LayoutParams(1154, 424));
		scrollView84.setPadding(53,173,195,77);
		linearLayout.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor("#6a02c9"));
		
		imageView89=new ImageView(this);
		// An ImageView with light padding of 16 to 32 pixels on each side and no drawable.
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(1150, 1704));
		imageView89.setPadding(30,32,16,17);
		linearLayout.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor("#60c283"));
		
		seekBar94=new SeekBar(this);
		// The track spans 1968 − 27 − 170 = 1771 pixels, with equal top and bottom padding of 34.
		seekBar94.setLayoutParams(new LinearLayout.LayoutParams(1968, 668));
		seekBar94.setPadding(27,34,170,34);
		linearLayout.addView(seekBar94);
		seekBar94.setBackgroundColor(Color.parseColor("#4b38e2"));
		
		listView99=new ListView(this);
		// An adapter-less ListView 1961 pixels tall.
		listView99.setLayoutParams(new LinearLayout.LayoutParams(762, 1961));
		listView99.setPadding(154,117,8,182);
		linearLayout.addView(listView99);
		listView99.setBackgroundColor(Color.parseColor("#467b14"));
		
		spinner104=new Spinner(this);
		// Height 52 against 63 + 14 = 77 pixels of vertical padding on this Spinner.
		spinner104.setLayoutParams(new LinearLayout.LayoutParams(1594, 52));
		spinner104.setPadding(5,63,66,14);
		linearLayout.addView(spinner104);
		spinner104.setBackgroundColor(Color.parseColor("#e0ea70"));
		
		seekBar109=new SeekBar(this);
		// Height 163 against 179 + 36 = 215 pixels of vertical padding. The track spans 1587 − 195
		// − 41 = 1351 pixels.
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1587, 163));
		seekBar109.setPadding(195,179,41,36);
		linearLayout.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#9728ac"));
		
		listView114=new ListView(this);
		// An adapter-less ListView of 1455 × 1671.
		listView114.setLayoutParams(new LinearLayout.LayoutParams(1455, 1671));
		listView114.setPadding(67,71,11,77);
		linearLayout.addView(listView114);
		listView114.setBackgroundColor(Color.parseColor("#41681f"));
		
		listView119=new ListView(this);
		// 190 + 151 = 341 pixels of horizontal padding exceed the 337-pixel width.
		listView119.setLayoutParams(new LinearLayout.LayoutParams(337, 757));
		listView119.setPadding(190,125,151,186);
		linearLayout.addView(listView119);
		listView119.setBackgroundColor(Color.parseColor("#97b19e"));
		
		checkBox124=new CheckBox(this);
		// Width 112 against 25 + 104 = 129 pixels of horizontal padding on this CheckBox.
		checkBox124.setLayoutParams(new LinearLayout.LayoutParams(112, 943));
		checkBox124.setPadding(25,11,104,143);
		linearLayout.addView(checkBox124);
		checkBox124.setBackgroundColor(Color.parseColor("#6b04ac"));
		
		gridView129=new GridView(this);
		// Left padding 5 on a 1092 × 212 GridView.
		gridView129.setLayoutParams(new LinearLayout.LayoutParams(1092, 212));
		gridView129.setPadding(5,140,110,63);
		linearLayout.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#1d7255"));
		
		editText134=new EditText(this);
		// Width 59 against 178 + 167 = 345 pixels of horizontal padding on this EditText.
		editText134.setLayoutParams(new LinearLayout.LayoutParams(59, 697));
		editText134.setPadding(178,53,167,16);
		linearLayout.addView(editText134);
		editText134.setBackgroundColor(Color.parseColor("#c96214"));
		
		switch139=new Switch(this);
		// A 1020 × 1957 Switch, one of the tallest.
		switch139.setLayoutParams(new LinearLayout.LayoutParams(1020, 1957));
		switch139.setPadding(43,168,9,74);
		linearLayout.addView(switch139);
		switch139.setBackgroundColor(Color.parseColor("#c64676"));
		
		scrollView144=new ScrollView(this);
		// Height 32 against 137 + 158 = 295 pixels of vertical padding, so this ScrollView is a
		// thin band.
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(1207, 32));
		scrollView144.setPadding(149,137,144,158);
		linearLayout.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#8235f0"));
		
		switch149=new Switch(this);
		// A 1931 × 1744 Switch.
		switch149.setLayoutParams(new LinearLayout.LayoutParams(1931, 1744));
		switch149.setPadding(166,74,162,103);
		linearLayout.addView(switch149);
		switch149.setBackgroundColor(Color.parseColor("#808a14"));
		
		radioButton154=new RadioButton(this);
		// Left padding of 1 on a 1059 × 1224 RadioButton.
		radioButton154.setLayoutParams(new LinearLayout.LayoutParams(1059, 1224));
		radioButton154.setPadding(1,60,161,88);
		linearLayout.addView(radioButton154);
		radioButton154.setBackgroundColor(Color.parseColor("#e6a276"));
		
		checkBox159=new CheckBox(this);
		// A 392 × 1438 CheckBox with 177 pixels of left padding.
		checkBox159.setLayoutParams(new LinearLayout.LayoutParams(392, 1438));
		checkBox159.setPadding(177,73,13,143);
		linearLayout.addView(checkBox159);
		checkBox159.setBackgroundColor(Color.parseColor("#6d4e13"));
		
		radioButton164=new RadioButton(this);
		// Right padding 0 and left padding 198 on this RadioButton.
		radioButton164.setLayoutParams(new LinearLayout.LayoutParams(884, 794));
		radioButton164.setPadding(198,119,0,38);
		linearLayout.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#0f708f"));
		
		textView169=new TextView(this);
		// A 1338 × 631 TextView with no text.
		textView169.setLayoutParams(new LinearLayout.LayoutParams(1338, 631));
		textView169.setPadding(20,91,184,24);
		linearLayout.addView(textView169);
		textView169.setBackgroundColor(Color.parseColor("#a50b02"));
		
		listView174=new ListView(this);
		// An adapter-less ListView of 374 × 1079.
		listView174.setLayoutParams(new LinearLayout.LayoutParams(374, 1079));
		listView174.setPadding(135,92,61,181);
		linearLayout.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor("#f1a981"));
		
		toggleButton179=new ToggleButton(this);
		// A 565 × 1837 ToggleButton.
		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(565, 1837));
		toggleButton179.setPadding(80,104,102,101);
		linearLayout.addView(toggleButton179);
		toggleButton179.setBackgroundColor(Color.parseColor("#8a4c51"));
		
		timePicker184=new TimePicker(this);
		// A 1837 × 989 TimePicker with 177 pixels of left padding.
		timePicker184.setLayoutParams(new LinearLayout.LayoutParams(1837, 989));
		timePicker184.setPadding(177,35,17,116);
		linearLayout.addView(timePicker184);
		timePicker184.setBackgroundColor(Color.parseColor("#0a598d"));
		
		radioButton189=new RadioButton(this);
		// Equal top and bottom padding of 108 on a 509 × 1333 RadioButton.
		radioButton189.setLayoutParams(new LinearLayout.LayoutParams(509, 1333));
		radioButton189.setPadding(141,108,29,108);
		linearLayout.addView(radioButton189);
		radioButton189.setBackgroundColor(Color.parseColor("#5feaf4"));
		
		progressBar194=new ProgressBar(this);
		// A narrow, tall indeterminate ProgressBar of 327 × 1515.
		progressBar194.setLayoutParams(new LinearLayout.LayoutParams(327, 1515));
		progressBar194.setPadding(100,56,54,181);
		linearLayout.addView(progressBar194);
		progressBar194.setBackgroundColor(Color.parseColor("#68bbde"));
		
		linearLayout199=new LinearLayout(this);
		// An empty LinearLayout whose 131 + 192 = 323 pixels of vertical padding leave 154 of its
		// 477 pixels of height.
		linearLayout199.setLayoutParams(new LinearLayout.LayoutParams(1098, 477));
		linearLayout199.setPadding(98,131,81,192);
		linearLayout.addView(linearLayout199);
		linearLayout199.setBackgroundColor(Color.parseColor("#d82e56"));
		
		textView204=new TextView(this);
		// A 1657 × 1349 TextView with no text.
		textView204.setLayoutParams(new LinearLayout.LayoutParams(1657, 1349));
		textView204.setPadding(81,96,97,128);
		linearLayout.addView(textView204);
		textView204.setBackgroundColor(Color.parseColor("#dd9511"));
		
		gridView208=new GridView(this);
		// A short GridView of 1131 × 214 with no adapter.
		gridView208.setLayoutParams(new LinearLayout.LayoutParams(1131, 214));
		gridView208.setPadding(55,66,64,31);
		linearLayout.addView(gridView208);
		gridView208.setBackgroundColor(Color.parseColor("#f85a7b"));
		
		datePicker212=new DatePicker(this);
		// A 346 × 174 DatePicker whose 136 + 140 = 276 pixels of vertical padding exceed its
		// height.
		datePicker212.setLayoutParams(new LinearLayout.LayoutParams(346, 174));
		datePicker212.setPadding(148,136,98,140);
		linearLayout.addView(datePicker212);
		datePicker212.setBackgroundColor(Color.parseColor("#b2477f"));
		
		frameLayout216=new FrameLayout(this);
		// 128 + 169 = 297 of the 331 pixels of height are padding on this empty FrameLayout.
		frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(1730, 331));
		frameLayout216.setPadding(98,128,59,169);
		linearLayout.addView(frameLayout216);
		frameLayout216.setBackgroundColor(Color.parseColor("#7e4787"));
		
		gridView220=new GridView(this);
		// An adapter-less GridView of 750 × 853.
		gridView220.setLayoutParams(new LinearLayout.LayoutParams(750, 853));
		gridView220.setPadding(109,52,30,143);
		linearLayout.addView(gridView220);
		gridView220.setBackgroundColor(Color.parseColor("#234b88"));
		
		relativeLayout224=new RelativeLayout(this);
		// Right padding of 4 and 172 + 171 pixels of vertical padding on a 533-pixel-tall
		// RelativeLayout.
		relativeLayout224.setLayoutParams(new LinearLayout.LayoutParams(1391, 533));
		relativeLayout224.setPadding(41,172,4,171);
		linearLayout.addView(relativeLayout224);
		relativeLayout224.setBackgroundColor(Color.parseColor("#1d262f"));
		
		relativeLayout229=new RelativeLayout(this);
		// Width 121 against 53 + 84 = 137 pixels of horizontal padding.
		relativeLayout229.setLayoutParams(new LinearLayout.LayoutParams(121, 1456));
		relativeLayout229.setPadding(53,151,84,182);
		linearLayout.addView(relativeLayout229);
		relativeLayout229.setBackgroundColor(Color.parseColor("#a3c919"));
		
		seekBar234=new SeekBar(this);
		// The track spans 1511 − 119 − 64 = 1328 pixels of a 1832-pixel-tall box.
		seekBar234.setLayoutParams(new LinearLayout.LayoutParams(1511, 1832));
		seekBar234.setPadding(119,25,64,5);
		linearLayout.addView(seekBar234);
		seekBar234.setBackgroundColor(Color.parseColor("#ba0a60"));
		
		imageView239=new ImageView(this);
		// An ImageView with no drawable, 1152 × 1030.
		imageView239.setLayoutParams(new LinearLayout.LayoutParams(1152, 1030));
		imageView239.setPadding(99,101,97,6);
		linearLayout.addView(imageView239);
		imageView239.setBackgroundColor(Color.parseColor("#0ccfda"));
		
		tableLayout244=new TableLayout(this);
		// An empty TableLayout of 467 × 1182.
		tableLayout244.setLayoutParams(new LinearLayout.LayoutParams(467, 1182));
		tableLayout244.setPadding(141,157,52,103);
		linearLayout.addView(tableLayout244);
		tableLayout244.setBackgroundColor(Color.parseColor("#3dd7dc"));
		
		editText249=new EditText(this);
		// An EditText of 1003 × 1420 whose default underline background is replaced by the color.
		editText249.setLayoutParams(new LinearLayout.LayoutParams(1003, 1420));
		editText249.setPadding(84,87,76,129);
		linearLayout.addView(editText249);
		editText249.setBackgroundColor(Color.parseColor("#f83d77"));
		
		toggleButton254=new ToggleButton(this);
		// Top padding of 4 on a 1601 × 428 ToggleButton.
		toggleButton254.setLayoutParams(new LinearLayout.LayoutParams(1601, 428));
		toggleButton254.setPadding(38,4,197,90);
		linearLayout.addView(toggleButton254);
		toggleButton254.setBackgroundColor(Color.parseColor("#6ede1c"));
		
		button5=new Button(this);
		// An 897 × 620 Button with no text or listener.
		button5.setLayoutParams(new LinearLayout.LayoutParams(897, 620));
		button5.setPadding(181,90,126,30);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9880a8"));
		
		frameLayout10=new FrameLayout(this);
		// A 1886 × 1580 FrameLayout with a 194-pixel bottom padding.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1886, 1580));
		frameLayout10.setPadding(96,15,43,194);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#cfd259"));
		
		relativeLayout15=new RelativeLayout(this);
		// An empty RelativeLayout of 313 × 1397.
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(313, 1397));
		relativeLayout15.setPadding(34,109,134,21);
		linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#802927"));
		
		gridView20=new GridView(this);
		// Width 56 against 128 + 93 = 221 pixels of horizontal padding on this GridView.
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(56, 543));
		gridView20.setPadding(128,10,93,127);
		linearLayout.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor("#ba4827"));
		
		switch25=new Switch(this);
		// Left and right padding of 178 and 179 add up to 357 inside a 690-pixel Switch.
		switch25.setLayoutParams(new LinearLayout.LayoutParams(690, 1251));
		switch25.setPadding(178,43,179,168);
		linearLayout.addView(switch25);
		switch25.setBackgroundColor(Color.parseColor("#e950d2"));
		
		seekBar30=new SeekBar(this);
		// The track spans 1414 − 54 − 90 = 1270 pixels.
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1414, 979));
		seekBar30.setPadding(54,182,90,173);
		linearLayout.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#8c2b7e"));
		
		switch35=new Switch(this);
		// A 389-pixel-wide Switch with 138 + 160 = 298 pixels of horizontal padding.
		switch35.setLayoutParams(new LinearLayout.LayoutParams(389, 1665));
		switch35.setPadding(138,174,160,142);
		linearLayout.addView(switch35);
		switch35.setBackgroundColor(Color.parseColor("#8c4c74"));
		
		progressBar40=new ProgressBar(this);
		// A 1905 × 1136 indeterminate ProgressBar.
		progressBar40.setLayoutParams(new LinearLayout.LayoutParams(1905, 1136));
		progressBar40.setPadding(127,32,31,199);
		linearLayout.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#93bfaa"));
		
		button45=new Button(this);
		// 188 + 193 = 381 of the 777 pixels of height are padding on this Button.
		button45.setLayoutParams(new LinearLayout.LayoutParams(263, 777));
		button45.setPadding(107,188,71,193);
		linearLayout.addView(button45);
		button45.setBackgroundColor(Color.parseColor("#4e4f07"));
		
		viewFlipper50=new ViewFlipper(this);
		// Width 45 against 140 + 59 = 199 pixels of horizontal padding on this empty ViewFlipper.
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(45, 1485));
		viewFlipper50.setPadding(140,181,59,161);
		linearLayout.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#f2449c"));
		
		scrollView55=new ScrollView(this);
		// An empty ScrollView of 882 × 688.
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(882, 688));
		scrollView55.setPadding(143,32,140,69);
		linearLayout.addView(scrollView55);
		scrollView55.setBackgroundColor(Color.parseColor("#18e273"));
		
		relativeLayout60=new RelativeLayout(this);
		// Height 257 against 108 + 183 = 291 pixels of vertical padding.
		relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(1826, 257));
		relativeLayout60.setPadding(170,108,114,183);
		linearLayout.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor(Color.parseColor("#4dd06e"));
		
		datePicker65=new DatePicker(this);
		// A 52 × 74 DatePicker with top padding 0, clipped to a tiny box.
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(52, 74));
		datePicker65.setPadding(176,0,130,78);
		linearLayout.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor("#b7a330"));
		
		checkBox70=new CheckBox(this);
		// Equal top and bottom padding of 76 on a 1122 × 202 CheckBox.
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1122, 202));
		checkBox70.setPadding(89,76,193,76);
		linearLayout.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#4ad11e"));
		
		ratingBar75=new RatingBar(this);
		// A 1836 × 1603 RatingBar with only 11 pixels of right padding.
		ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1836, 1603));
		ratingBar75.setPadding(138,117,11,20);
		linearLayout.addView(ratingBar75);
		ratingBar75.setBackgroundColor(Color.parseColor("#f61e6e"));
		
		ratingBar80=new RatingBar(this);
		// Stars get 1640 − 146 − 106 = 1388 pixels of width.
		ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(1640, 421));
		ratingBar80.setPadding(146,93,106,105);
		linearLayout.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor("#dbb3ed"));
		
		textView85=new TextView(this);
		// Right padding of 8 on a 1637 × 674 TextView with no text.
		textView85.setLayoutParams(new LinearLayout.LayoutParams(1637, 674));
		textView85.setPadding(176,163,8,45);
		linearLayout.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor("#df47a3"));
		
		gridView90=new GridView(this);
		// An adapter-less GridView of 931 × 1458.
		gridView90.setLayoutParams(new LinearLayout.LayoutParams(931, 1458));
		gridView90.setPadding(123,95,101,61);
		linearLayout.addView(gridView90);
		gridView90.setBackgroundColor(Color.parseColor("#efe542"));
		
		progressBar95=new ProgressBar(this);
		// Bottom padding of 2 on a 703 × 542 indeterminate ProgressBar.
		progressBar95.setLayoutParams(new LinearLayout.LayoutParams(703, 542));
		progressBar95.setPadding(138,62,164,2);
		linearLayout.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#183bf1"));
		
		toggleButton100=new ToggleButton(this);
		// An 833 × 449 ToggleButton.
		toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(833, 449));
		toggleButton100.setPadding(56,57,117,169);
		linearLayout.addView(toggleButton100);
		toggleButton100.setBackgroundColor(Color.parseColor("#88ccbf"));
		
		checkBox105=new CheckBox(this);
		// Left padding 7 on a 536 × 1123 CheckBox.
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(536, 1123));
		checkBox105.setPadding(7,115,156,62);
		linearLayout.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor("#a1051a"));
		
		editText110=new EditText(this);
		// A 410 × 275 EditText leaving 275 − 36 − 97 = 142 pixels of text height.
		editText110.setLayoutParams(new LinearLayout.LayoutParams(410, 275));
		editText110.setPadding(62,36,104,97);
		linearLayout.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#ee84f2"));
		
		imageView115=new ImageView(this);
		// Height 0, so this ImageView takes no vertical space and the next child starts exactly
		// where the previous one ended. Its padding and background have no area to show in.
		imageView115.setLayoutParams(new LinearLayout.LayoutParams(1388, 0));
		imageView115.setPadding(174,95,49,34);
		linearLayout.addView(imageView115);
		imageView115.setBackgroundColor(Color.parseColor("#085d59"));
		
		editText120=new EditText(this);
		// A large EditText of 1664 × 1812.
		editText120.setLayoutParams(new LinearLayout.LayoutParams(1664, 1812));
		editText120.setPadding(41,29,186,118);
		linearLayout.addView(editText120);
		editText120.setBackgroundColor(Color.parseColor("#5a4dcf"));
		
		scrollView125=new ScrollView(this);
		// Width 15 against 71 + 188 = 259 pixels of horizontal padding on this empty ScrollView.
		scrollView125.setLayoutParams(new LinearLayout.LayoutParams(15, 1313));
		scrollView125.setPadding(71,129,188,190);
		linearLayout.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor("#abb75d"));
		
		timePicker130=new TimePicker(this);
		// A 1182 × 1544 TimePicker.
		timePicker130.setLayoutParams(new LinearLayout.LayoutParams(1182, 1544));
		timePicker130.setPadding(90,135,72,89);
		linearLayout.addView(timePicker130);
		timePicker130.setBackgroundColor(Color.parseColor("#ccc274"));
		
		switch135=new Switch(this);
		// A 578 × 629 Switch with bottom padding 12.
		switch135.setLayoutParams(new LinearLayout.LayoutParams(578, 629));
		switch135.setPadding(142,101,113,12);
		linearLayout.addView(switch135);
		switch135.setBackgroundColor(Color.parseColor("#1a6a55"));
		
		viewFlipper140=new ViewFlipper(this);
		// Height 117 against 178 + 138 = 316 pixels of vertical padding.
		viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(1499, 117));
		viewFlipper140.setPadding(119,178,92,138);
		linearLayout.addView(viewFlipper140);
		viewFlipper140.setBackgroundColor(Color.parseColor("#1172a3"));
		
		toggleButton145=new ToggleButton(this);
		// A 780 × 335 ToggleButton whose 117 + 139 pixels of vertical padding leave 79 pixels
		// inside.
		toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(780, 335));
		toggleButton145.setPadding(84,117,57,139);
		linearLayout.addView(toggleButton145);
		toggleButton145.setBackgroundColor(Color.parseColor("#122c1a"));
		
		imageView150=new ImageView(this);
		// An ImageView with no drawable, 1257 × 992.
		imageView150.setLayoutParams(new LinearLayout.LayoutParams(1257, 992));
		imageView150.setPadding(95,134,130,45);
		linearLayout.addView(imageView150);
		imageView150.setBackgroundColor(Color.parseColor("#b5288d"));
		
		switch155=new Switch(this);
		// A 1671 × 1745 Switch.
		switch155.setLayoutParams(new LinearLayout.LayoutParams(1671, 1745));
		switch155.setPadding(188,58,178,192);
		linearLayout.addView(switch155);
		switch155.setBackgroundColor(Color.parseColor("#9062d6"));
		
		imageView160=new ImageView(this);
		// Bottom padding 197 on a 1282 × 1723 ImageView with no image.
		imageView160.setLayoutParams(new LinearLayout.LayoutParams(1282, 1723));
		imageView160.setPadding(67,138,42,197);
		linearLayout.addView(imageView160);
		imageView160.setBackgroundColor(Color.parseColor("#9e1f1e"));
		
		scrollView165=new ScrollView(this);
		// Width 1995, one of the widest boxes, for an empty ScrollView.
		scrollView165.setLayoutParams(new LinearLayout.LayoutParams(1995, 480));
		scrollView165.setPadding(78,126,37,61);
		linearLayout.addView(scrollView165);
		scrollView165.setBackgroundColor(Color.parseColor("#8c3731"));
		
		scrollView170=new ScrollView(this);
		// Height 72 against 28 + 100 = 128 pixels of vertical padding on this ScrollView.
		scrollView170.setLayoutParams(new LinearLayout.LayoutParams(1222, 72));
		scrollView170.setPadding(71,28,156,100);
		linearLayout.addView(scrollView170);
		scrollView170.setBackgroundColor(Color.parseColor("#e80075"));
		
		checkBox175=new CheckBox(this);
		// Bottom padding of 4 on a 1898 × 1523 CheckBox.
		checkBox175.setLayoutParams(new LinearLayout.LayoutParams(1898, 1523));
		checkBox175.setPadding(167,166,105,4);
		linearLayout.addView(checkBox175);
		checkBox175.setBackgroundColor(Color.parseColor("#bc2365"));
		
		datePicker180=new DatePicker(this);
		// A 1039 × 243 DatePicker whose 187 + 188 = 375 pixels of vertical padding exceed its
		// height.
		datePicker180.setLayoutParams(new LinearLayout.LayoutParams(1039, 243));
		datePicker180.setPadding(148,187,195,188);
		linearLayout.addView(datePicker180);
		datePicker180.setBackgroundColor(Color.parseColor("#d1ac34"));
		
		seekBar185=new SeekBar(this);
		// Width 135 against 196 + 178 = 374 pixels of horizontal padding, so the SeekBar track has
		// no positive width.
		seekBar185.setLayoutParams(new LinearLayout.LayoutParams(135, 1476));
		seekBar185.setPadding(196,55,178,171);
		linearLayout.addView(seekBar185);
		seekBar185.setBackgroundColor(Color.parseColor("#6c728f"));
		
		editText190=new EditText(this);
		// 139 + 189 = 328 pixels of horizontal padding leave 618 − 328 = 290 pixels of text width.
		editText190.setLayoutParams(new LinearLayout.LayoutParams(618, 1538));
		editText190.setPadding(139,124,189,43);
		linearLayout.addView(editText190);
		editText190.setBackgroundColor(Color.parseColor("#376a36"));
		
		editText195=new EditText(this);
		// A 1208 × 834 EditText.
		editText195.setLayoutParams(new LinearLayout.LayoutParams(1208, 834));
		editText195.setPadding(129,153,75,55);
		linearLayout.addView(editText195);
		editText195.setBackgroundColor(Color.parseColor("#d9868c"));
		
		// Last addView call, so this Spinner sits at the bottom of the column, below every other
		// child.
		spinner200=new Spinner(this);
		spinner200.setLayoutParams(new LinearLayout.LayoutParams(1662, 1505));
		spinner200.setPadding(117,44,81,21);
		linearLayout.addView(spinner200);
		spinner200.setBackgroundColor(Color.parseColor("#84ddee"));
		
	}
}
