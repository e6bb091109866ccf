/*
 * Builds a whole screen in code when the activity is created: a single vertical LinearLayout
 * becomes the content view, and each widget in turn is created, given a fixed pixel size and
 * padding, added to the bottom of that column, and painted with a background. The public fields
 * keep a reference to every widget, so code holding the activity can reach a widget once onCreate
 * has run. Nothing in the file sets text, adapters, listeners or children on the widgets, so each
 * appears in its default empty state.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Activity that uses no layout resource; its entire view tree exists only after onCreate has built
 * it, and there is no other method here that changes it.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * Each widget field is assigned in onCreate and stays null until then. The order of these
	 * declarations has no effect on the screen; the on-screen order comes only from the order of
	 * the addView calls below.
	 */
	public SeekBar seekBar1;
	public Spinner spinner1;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner2;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public GridView gridView1;
	public SeekBar seekBar2;
	public Switch switch1;
	public DatePicker datePicker2;
	public TableLayout tableLayout2;
	public Spinner spinner3;
	public CheckBox checkBox1;
	public TextView textView1;
	public ListView listView1;
	public Button button1;
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker2;
	public TextView textView2;
	public CheckBox checkBox3;
	public DatePicker datePicker3;
	public ToggleButton toggleButton1;
	public RadioButton radioButton2;
	public ProgressBar progressBar1;
	public CheckBox checkBox4;
	public LinearLayout linearLayout1;
	public ScrollView scrollView2;
	public TextView textView3;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper2;
	public Spinner spinner4;
	public TextView textView4;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout3;
	public ListView listView2;
	public LinearLayout linearLayout2;
	public GridView gridView2;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper3;
	public GridView gridView3;
	public ViewFlipper viewFlipper4;
	public Spinner spinner5;
	public EditText editText1;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public LinearLayout linearLayout3;
	public TextView textView5;
	public ImageView imageView1;
	public ScrollView scrollView3;
	public EditText editText2;
	public GridView gridView4;
	public ListView listView3;
	public RadioButton radioButton4;
	public ListView listView4;
	public Button button2;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout5;
	public Spinner spinner6;
	public ProgressBar progressBar4;
	public SeekBar seekBar5;
	public Button button3;
	public ViewFlipper viewFlipper5;
	public GridView gridView5;
	public EditText editText3;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public ListView listView5;
	public ScrollView scrollView4;
	public LinearLayout linearLayout4;
	public Switch switch2;
	public LinearLayout linearLayout5;
	public GridView gridView6;
	public FrameLayout frameLayout1;
	public TextView textView6;
	public DatePicker datePicker4;
	public FrameLayout frameLayout2;
	public RadioButton radioButton5;
	public TableLayout tableLayout3;
	public TextView textView7;
	public RatingBar ratingBar1;
	public Switch switch3;
	public GridView gridView7;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper6;
	public Spinner spinner7;
	public ScrollView scrollView5;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton2;
	public DatePicker datePicker5;
	public RadioButton radioButton7;
	public DatePicker datePicker6;
	public SeekBar seekBar6;
	public RatingBar ratingBar2;
	public Spinner spinner8;
	public TableLayout tableLayout4;
	public EditText editText4;
	public ListView listView6;
	public ViewFlipper viewFlipper7;
	public ImageView imageView2;
	public SeekBar seekBar7;
	public Switch switch4;
	public CheckBox checkBox6;
	public EditText editText5;
	public ToggleButton toggleButton3;
	public TextView textView8;
	public RatingBar ratingBar3;
	public EditText editText6;
	public ImageView imageView3;
	public RatingBar ratingBar4;
	public Spinner spinner9;
	public SeekBar seekBar8;
	public EditText editText7;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout8;
	public EditText editText8;
	public Spinner spinner10;
	public ListView listView7;
	public ProgressBar progressBar5;
	public TableLayout tableLayout6;
	public ImageView imageView4;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout9;
	public DatePicker datePicker7;
	public FrameLayout frameLayout6;
	public SeekBar seekBar9;
	public Switch switch5;
	public TimePicker timePicker5;
	public LinearLayout linearLayout6;
	public Spinner spinner11;
	public RatingBar ratingBar5;
	public RadioButton radioButton8;
	public Switch switch6;
	public EditText editText9;
	public SeekBar seekBar10;
	public RatingBar ratingBar6;
	public ScrollView scrollView6;
	public ProgressBar progressBar6;
	public ScrollView scrollView7;
	public RadioButton radioButton9;
	public RelativeLayout relativeLayout10;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar7;
	public Switch switch7;
	public LinearLayout linearLayout7;
	public ScrollView scrollView8;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar8;
	public ViewFlipper viewFlipper8;
	public ProgressBar progressBar9;
	public ImageView imageView5;
	public CheckBox checkBox7;
	public GridView gridView8;
	public FrameLayout frameLayout7;
	public ListView listView8;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox8;
	public LinearLayout linearLayout8;
	public FrameLayout frameLayout8;
	public ToggleButton toggleButton6;
	public GridView gridView9;
	public TimePicker timePicker6;
	public ToggleButton toggleButton7;
	public RadioButton radioButton10;
	public ProgressBar progressBar10;
	public EditText editText10;
	public RelativeLayout relativeLayout11;
	public ViewFlipper viewFlipper10;
	public SeekBar seekBar11;
	public TextView textView9;
	public FrameLayout frameLayout9;
	public Spinner spinner12;
	public ViewFlipper viewFlipper11;
	public Button button4;
	public DatePicker datePicker8;
	public ToggleButton toggleButton8;
	public DatePicker datePicker9;
	public SeekBar seekBar12;
	public RadioButton radioButton11;
	public Spinner spinner13;
	public ProgressBar progressBar11;
	public TextView textView10;
	public TimePicker timePicker7;
	public Switch switch8;
	public LinearLayout linearLayout9;
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so every field then points at a freshly built widget and earlier references become stale.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity requires the super call and throws if it is
		// skipped, and it has to happen before setContentView attaches the root.
		super.onCreate(savedInstanceState);
		
		// The whole screen is built in code: one vertical column of sized, padded, coloured widgets.
		LinearLayout mLinearLayout0=new LinearLayout(this);
		// The root is attached first and configured afterwards; the property calls that follow
		// work either way because they act on the same view object that is already in the window.
		setContentView(mLinearLayout0);
		// FrameLayout.LayoutParams is used because setContentView puts the root inside the
		// window's content frame, which is a FrameLayout; MATCH_PARENT in both directions makes
		// the column fill that frame.
		mLinearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order with no margins, so
		// a child's top edge is the sum of the heights of all children added before it.
		mLinearLayout0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as a fully opaque colour (alpha 0xFF) and throws
		// IllegalArgumentException for a malformed string, so a typo in any of these colour
		// literals fails onCreate at startup.
		mLinearLayout0.setBackgroundColor(Color.parseColor("#d1b5d4"));
		// First child of the column, at y = 0. Padding is (left, top, right, bottom), so its
		// content box is 659 − (65 + 173) = 421 pixels wide and 815 − (193 + 188) = 434 pixels
		// tall.
		imageView2=new ImageView(this);
		// The LinearLayout.LayoutParams(width, height) constructor takes raw pixels, not
		// density-independent units, so every size in this method renders at a different physical
		// size on screens of different density.
		imageView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(659,815));
		imageView2.setPadding(65,	193,	173,	188);
		// addView appends to the end of the child list, so the index of each widget equals its
		// position in this sequence: imageView2 is child 0, editText5 child 1, and so on.
		mLinearLayout0.addView(imageView2);
		// No image source is set on this ImageView, so only the background colour and padding are
		// visible.
		imageView2.setBackgroundColor(Color.parseColor("#fd0236"));
		// Starts at y = 815, directly below imageView2; its 1571-pixel height puts the next child
		// at 815 + 1571 = 2386.
		editText5=new EditText(this);
		editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1245,1571));
		editText5.setPadding(123,	61,	110,	168);
		mLinearLayout0.addView(editText5);
		// Replacing the EditText's default background with a plain colour keeps the padding set
		// two lines above, because a ColorDrawable reports no padding of its own and so does not
		// overwrite the view's padding.
		editText5.setBackgroundColor(Color.parseColor("#8edcaf"));
		// Starts at y = 2386 and ends at 2386 + 526 = 2912; its content box is 287 − 182 = 105 by
		// 526 − 74 = 452 pixels.
		editText6=new EditText(this);
		editText6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(287,526));
		editText6.setPadding(85,	46,	97,	28);
		mLinearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#fb03bf"));
		// Starts at y = 2912; horizontal padding of 171 + 44 = 215 leaves a 249 − 215 =
		// 34-pixel-wide track. The SeekBar keeps its default range and starting position because
		// none is set.
		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(249,299));
		seekBar8.setPadding(171,	94,	44,	85);
		mLinearLayout0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#ab1d4d"));
		// Empty container at y = 2912 + 299 = 3211. Its left and right padding (15 + 154 = 169)
		// exceed its 126-pixel width, so it would have no horizontal room for children if any were
		// added later.
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(126,1531));
		relativeLayout7.setPadding(15,	164,	154,	187);
		mLinearLayout0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9ea876"));
		// Spinner at y = 3211 + 1531 = 4742. No adapter is set, so it has no items to show or
		// select.
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1292,1340));
		spinner10.setPadding(154,	9,	85,	162);
		mLinearLayout0.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#cb3299"));
		// Empty TableLayout at y = 4742 + 1340 = 6082, with a 1740 − 66 = 1674 by 1078 − 345 = 733
		// pixel content box.
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1740,1078));
		tableLayout6.setPadding(57,	174,	9,	171);
		mLinearLayout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#0b963d"));
		// At y = 6082 + 1078 = 7160; ends at 7160 + 825 = 7985.
		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(162,825));
		relativeLayout9.setPadding(195,	184,	23,	51);
		mLinearLayout0.addView(relativeLayout9);
		// The only background in this method that is a drawable object rather than a parsed
		// colour; a new ZigzagStarDrawable is created for this view alone, and whether the padding
		// set two lines above survives depends on what that drawable reports as its own padding.
		relativeLayout9.setBackground(new ZigzagStarDrawable());
		// At y = 7985. Its 64-pixel height is smaller than its vertical padding of 67 + 56 = 123,
		// so no vertical space is left for the track inside the padding.
		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1623,64));
		seekBar9.setPadding(41,	67,	177,	56);
		mLinearLayout0.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#fe6cc5"));
		// Starts at y = 7985 + 64 = 8049. As a nested LinearLayout without setOrientation it keeps
		// the default horizontal orientation, and it receives no children in this code.
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1464,1597));
		linearLayout6.setPadding(126,	35,	138,	187);
		mLinearLayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3f9eb6"));
		// Added straight to the column rather than to a RadioGroup, so checking this radio button
		// never clears any of the other radio buttons on the screen.
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(521,915));
		radioButton8.setPadding(57,	24,	25,	31);
		mLinearLayout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#2431d9"));
		// Content box 348 − 173 = 175 by 1902 − 226 = 1676 pixels; a tall, narrow box for a
		// horizontal track.
		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(348,1902));
		seekBar10.setPadding(62,	86,	111,	140);
		mLinearLayout0.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#516ef9"));
		// Built with the one-argument constructor, so it uses the default progress bar style; its
		// content box is 791 − 244 = 547 by 1725 − 150 = 1575 pixels.
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(791,1725));
		progressBar6.setPadding(171,	79,	73,	71);
		mLinearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#86ad78"));
		// Empty RelativeLayout with equal left and right padding of 129, leaving 207 − 258 less
		// than zero pixels of width for children.
		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(207,1305));
		relativeLayout10.setPadding(129,	140,	129,	29);
		mLinearLayout0.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#47515d"));
		// No text or check listener is attached, so toggling this switch changes only its own
		// checked state.
		switch7=new Switch(this);
		switch7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(400,1310));
		switch7.setPadding(48,	58,	136,	11);
		mLinearLayout0.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#34329e"));
		// Content box 1225 − 73 = 1152 by 214 − 249, which is below zero, so the vertical padding
		// alone is taller than the button.
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1225,214));
		toggleButton5.setPadding(69,	122,	4,	127);
		mLinearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#b1b49b"));
		// Right padding of 1 against a left padding of 194 pushes the 917 − 195 = 722-pixel
		// content box toward the right edge.
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(917,967));
		progressBar9.setPadding(194,	74,	1,	104);
		mLinearLayout0.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#36f651"));
		// No adapter is set, so the grid has no cells; its content box is 1209 − 238 = 971 by 406
		// − 208 = 198 pixels.
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1209,406));
		gridView8.setPadding(85,	129,	153,	79);
		mLinearLayout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#ed382e"));
		// A ViewFlipper with no children has nothing to flip between, so only its background
		// shows.
		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(152,1239));
		viewFlipper9.setPadding(15,	89,	25,	188);
		mLinearLayout0.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#1cc3ec"));
		// Empty FrameLayout; content box 719 − 72 = 647 by 545 − 242 = 303 pixels.
		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(719,545));
		frameLayout8.setPadding(55,	191,	17,	51);
		mLinearLayout0.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#b53ee1"));
		// A TimePicker built in code starts at its default time because none is set here; content
		// box 509 − 81 = 428 by 1801 − 264 = 1537 pixels.
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(509,1801));
		timePicker6.setPadding(63,	136,	18,	128);
		mLinearLayout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4d8efb"));
		// Content box 886 − 166 = 720 by 1191 − 204 = 987 pixels; the view keeps no input type or
		// hint, so any text may be typed.
		editText10=new EditText(this);
		editText10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(886,1191));
		editText10.setPadding(33,	61,	133,	143);
		mLinearLayout0.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#fa6ea7"));
		// No text is set, so this TextView draws only its colour; content box 1722 − 371 = 1351 by
		// 758 − 281 = 477 pixels.
		textView9=new TextView(this);
		textView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1722,758));
		textView9.setPadding(194,	132,	177,	149);
		mLinearLayout0.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#d0454f"));
		// No click listener is attached, so a tap has no effect beyond the button's own pressed
		// state; 96 pixels tall against 172 + 34 = 206 pixels of vertical padding.
		button4=new Button(this);
		button4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(908,96));
		button4.setPadding(164,	172,	93,	34);
		mLinearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#7f000d"));
		// A SeekBar starts with the ProgressBar defaults of max 100 and progress 0; content box
		// 1639 − 126 = 1513 by 1519 − 140 = 1379 pixels.
		seekBar12=new SeekBar(this);
		seekBar12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1639,1519));
		seekBar12.setPadding(24,	138,	102,	2);
		mLinearLayout0.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#2b7429"));
		textView10=new TextView(this);
		textView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(862,1312));
		textView10.setPadding(95,	141,	144,	27);
		mLinearLayout0.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#9d0da0"));
		// Content box 964 − 348 = 616 by 1292 − 126 = 1166 pixels.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(964,1292));
		seekBar1.setPadding(156,	114,	192,	12);
		mLinearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0d0408"));
		// Spinner without an adapter; content box 602 − 228 = 374 by 1178 − 183 = 995 pixels.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(602,1178));
		spinner2.setPadding(192,	79,	36,	104);
		mLinearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0c6cd6"));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1182,611));
		gridView1.setPadding(8,	105,	131,	198);
		mLinearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4995da"));
		// Empty TableLayout; content box 1546 − 70 = 1476 by 1629 − 365 = 1264 pixels.
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1546,1629));
		tableLayout2.setPadding(38,	166,	32,	199);
		mLinearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#fe7f15"));
		// ListView with no adapter, so it lists nothing; content box 1122 − 142 = 980 by 921 − 171
		// = 750 pixels.
		listView1=new ListView(this);
		listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1122,921));
		listView1.setPadding(49,	54,	93,	117);
		mLinearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#099689"));
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(717,749));
		checkBox2.setPadding(147,	134,	114,	93);
		mLinearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#af3785"));
		// Height 131 is below the vertical padding of 28 + 187 = 215, so the box and label area
		// has no vertical room.
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(669,131));
		checkBox3.setPadding(31,	28,	174,	187);
		mLinearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#e75e65"));
		// Horizontal padding 98 + 117 = 215 is wider than the 144-pixel view.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(144,1218));
		progressBar1.setPadding(98,	14,	117,	185);
		mLinearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#36239b"));
		textView3=new TextView(this);
		textView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(114,462));
		textView3.setPadding(131,	37,	99,	186);
		mLinearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#8a51d9"));
		// A wide, short strip: 1907 − 203 = 1704 pixels of content width but only 179 − 118 = 61
		// pixels of height.
		textView4=new TextView(this);
		textView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1907,179));
		textView4.setPadding(155,	29,	48,	89);
		mLinearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#67d1c9"));
		// Empty nested LinearLayout, horizontal by default; content box 1719 − 206 = 1513 by 1663
		// − 187 = 1476 pixels.
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1719,1663));
		linearLayout2.setPadding(154,	186,	52,	1);
		mLinearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9ff1bf"));
		// Empty ViewFlipper; content box 984 − 131 = 853 by 1437 − 236 = 1201 pixels.
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(984,1437));
		viewFlipper3.setPadding(74,	198,	57,	38);
		mLinearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6dd35c"));
		// Only 80 pixels tall while its vertical padding is 184 + 102 = 286, so no text line fits
		// inside the padding.
		editText1=new EditText(this);
		editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1333,80));
		editText1.setPadding(43,	184,	99,	102);
		mLinearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ef9a54"));
		textView5=new TextView(this);
		textView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(855,1201));
		textView5.setPadding(19,	26,	65,	21);
		mLinearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#155def"));
		// Grid without an adapter; content box 1218 − 69 = 1149 by 487 − 288 = 199 pixels.
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1218,487));
		gridView4.setPadding(46,	136,	23,	152);
		mLinearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#595159"));
		// Top padding of 1 against a bottom padding of 165 places the button label near the top of
		// its 839-pixel height.
		button2=new Button(this);
		button2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(698,839));
		button2.setPadding(152,	1,	144,	165);
		mLinearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b383da"));
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(481,820));
		progressBar4.setPadding(113,	108,	51,	25);
		mLinearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#72e15a"));
		// Content box 224 − 57 = 167 by 338 − 239 = 99 pixels.
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(224,338));
		gridView5.setPadding(36,	159,	21,	80);
		mLinearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#eba953"));
		listView5=new ListView(this);
		listView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1565,709));
		listView5.setPadding(128,	147,	18,	123);
		mLinearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c834ac"));
		// Empty container; content box 1393 − 151 = 1242 by 1455 − 224 = 1231 pixels.
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1393,1455));
		linearLayout5.setPadding(46,	99,	105,	125);
		mLinearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d0b458"));
		// A DatePicker starts at its default date because none is set; its 238-pixel height with
		// 44 pixels of vertical padding leaves 194 pixels for the picker.
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1547,238));
		datePicker4.setPadding(183,	34,	143,	10);
		mLinearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a86d13"));
		// Vertical padding 176 + 79 = 255 exceeds the 194-pixel height.
		textView7=new TextView(this);
		textView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1622,194));
		textView7.setPadding(177,	176,	109,	79);
		mLinearLayout0.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d686b7"));
		// Content box 1584 − 262 = 1322 by 1982 − 265 = 1717 pixels, one of the tallest children
		// in the column.
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1584,1982));
		radioButton6.setPadding(88,	67,	174,	198);
		mLinearLayout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ab4dae"));
		// Empty FrameLayout; content box 895 − 93 = 802 by 426 − 194 = 232 pixels.
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(895,426));
		frameLayout3.setPadding(5,	188,	88,	6);
		mLinearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a50b04"));
		// Vertical padding 83 + 114 = 197 exceeds the 142-pixel height.
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(439,142));
		datePicker6.setPadding(184,	83,	110,	114);
		mLinearLayout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ede43a"));
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(713,226));
		tableLayout4.setPadding(100,	183,	192,	185);
		mLinearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#96614b"));
		// Width 1982, with content box 1982 − 265 = 1717 by 662 − 202 = 460 pixels.
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1982,662));
		toggleButton7.setPadding(97,	175,	168,	27);
		mLinearLayout0.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#ae42b8"));
		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1009,607));
		relativeLayout11.setPadding(137,	99,	197,	155);
		mLinearLayout0.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#4fd5e8"));
		// Right padding is 0, so its content runs to the right edge: 1460 − 107 = 1353 by 1894 −
		// 133 = 1761 pixels.
		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1460,1894));
		frameLayout9.setPadding(107,	35,	0,	98);
		mLinearLayout0.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#e0f565"));
		// Content box 1928 − 158 = 1770 by 1818 − 160 = 1658 pixels.
		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1928,1818));
		datePicker8.setPadding(74,	111,	84,	49);
		mLinearLayout0.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#657900"));
		radioButton11=new RadioButton(this);
		radioButton11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1787,1149));
		radioButton11.setPadding(133,	18,	65,	146);
		mLinearLayout0.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#71d082"));
		// Narrow picker: 335 − 264 = 71 pixels of content width over 1168 − 298 = 870 pixels of
		// height.
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(335,1168));
		timePicker7.setPadding(179,	178,	85,	120);
		mLinearLayout0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#0bb8ec"));
		// Spinner without an adapter; content box 1419 − 192 = 1227 by 1328 − 88 = 1240 pixels.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1419,1328));
		spinner1.setPadding(5,	14,	187,	74);
		mLinearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5aaab2"));
		// Empty ViewFlipper; content box 1945 − 190 = 1755 by 452 − 82 = 370 pixels.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1945,452));
		viewFlipper1.setPadding(21,	45,	169,	37);
		mLinearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#69f416"));
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1227,208));
		seekBar2.setPadding(56,	32,	99,	14);
		mLinearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fdbc5f"));
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1809,796));
		spinner3.setPadding(155,	124,	170,	155);
		mLinearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#789bb7"));
		// Only 91 pixels wide against 108 + 28 = 136 pixels of horizontal padding.
		button1=new Button(this);
		button1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(91,1759));
		button1.setPadding(108,	143,	28,	99);
		mLinearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ade92d"));
		// Empty container; content box 878 − 154 = 724 by 1241 − 356 = 885 pixels.
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(878,1241));
		relativeLayout2.setPadding(132,	189,	22,	167);
		mLinearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ea5c4a"));
		// Content box 1021 − 312 = 709 by 1475 − 264 = 1211 pixels.
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1021,1475));
		datePicker3.setPadding(182,	186,	130,	78);
		mLinearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6235a7"));
		// Horizontal padding 85 + 7 = 92 is 2 pixels more than the 90-pixel width.
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(90,439));
		checkBox4.setPadding(85,	151,	7,	81);
		mLinearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#025a62"));
		// Content box 1999 − 94 = 1905 by 504 − 209 = 295 pixels; with a bottom padding of 199,
		// the indicator sits in the upper part of the view.
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1999,504));
		progressBar2.setPadding(5,	10,	89,	199);
		mLinearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#bcdd83"));
		// Content box 1895 − 78 = 1817 by 1034 − 26 = 1008 pixels.
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1895,1034));
		checkBox5.setPadding(4,	11,	74,	15);
		mLinearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#af6b12"));
		// Grid without an adapter; content box 1296 − 278 = 1018 by 1521 − 255 = 1266 pixels.
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1296,1521));
		gridView2.setPadding(96,	96,	182,	159);
		mLinearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c6acff"));
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1743,1189));
		gridView3.setPadding(91,	165,	49,	177);
		mLinearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7ae320"));
		// Content box 1142 − 252 = 890 by 1573 − 206 = 1367 pixels.
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1142,1573));
		seekBar3.setPadding(114,	187,	138,	19);
		mLinearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#16ed51"));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1556,1002));
		imageView1.setPadding(117,	20,	128,	171);
		mLinearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#028170"));
		// Horizontal padding 196 + 122 = 318 leaves just 328 − 318 = 10 pixels of content width
		// for the list.
		listView3=new ListView(this);
		listView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(328,1640));
		listView3.setPadding(196,	80,	122,	144);
		mLinearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#175cb5"));
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1456,437));
		progressBar3.setPadding(84,	72,	79,	5);
		mLinearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a8034f"));
		// Content box 709 − 164 = 545 by 623 − 231 = 392 pixels.
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(709,623));
		seekBar5.setPadding(137,	158,	27,	73);
		mLinearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d9d28f"));
		editText3=new EditText(this);
		editText3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1905,751));
		editText3.setPadding(146,	128,	167,	2);
		mLinearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#fae418"));
		// A ScrollView with no child has nothing to scroll; content box 1427 − 223 = 1204 by 752 −
		// 193 = 559 pixels.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1427,752));
		scrollView4.setPadding(179,	77,	44,	116);
		mLinearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#760e15"));
		// Content box 263 − 169 = 94 by 1529 − 273 = 1256 pixels.
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(263,1529));
		gridView6.setPadding(126,	101,	43,	172);
		mLinearLayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#94061d"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1896,1497));
		frameLayout2.setPadding(177,	118,	191,	161);
		mLinearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e8d8a8"));
		// A RatingBar shows its default number of stars, which is five, but the horizontal padding
		// leaves 361 − 354 = 7 pixels of width and the 168-pixel height is below 117 + 182 = 299
		// pixels of vertical padding.
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(361,168));
		ratingBar1.setPadding(198,	117,	156,	182);
		mLinearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#15f815"));
		// Empty ViewFlipper; content box 1736 − 264 = 1472 by 1735 − 212 = 1523 pixels.
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1736,1735));
		viewFlipper6.setPadding(95,	162,	169,	50);
		mLinearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#76128a"));
		// Content box 260 − 214 = 46 by 166 − 68 = 98 pixels.
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(260,166));
		toggleButton2.setPadding(99,	38,	115,	30);
		mLinearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f0d10c"));
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1013,670));
		seekBar6.setPadding(113,	73,	10,	34);
		mLinearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#194d0d"));
		// Horizontal padding 127 + 196 = 323 leaves 331 − 323 = 8 pixels of width for typed text.
		editText4=new EditText(this);
		editText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(331,398));
		editText4.setPadding(127,	93,	196,	164);
		mLinearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#788476"));
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1406,967));
		seekBar7.setPadding(192,	174,	2,	36);
		mLinearLayout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#316335"));
		// Content box 193 − 98 = 95 by 219 − 137 = 82 pixels.
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(193,219));
		toggleButton3.setPadding(39,	103,	59,	34);
		mLinearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#357332"));
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1030,1106));
		imageView3.setPadding(136,	68,	151,	99);
		mLinearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#08ef46"));
		// Content box 1506 − 201 = 1305 by 1992 − 159 = 1833 pixels.
		editText7=new EditText(this);
		editText7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1506,1992));
		editText7.setPadding(159,	143,	42,	16);
		mLinearLayout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#60c1ab"));
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1096,843));
		frameLayout4.setPadding(20,	108,	112,	8);
		mLinearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0162cf"));
		// ListView without an adapter; content box 1196 − 98 = 1098 by 1260 − 43 = 1217 pixels.
		listView7=new ListView(this);
		listView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1196,1260));
		listView7.setPadding(23,	27,	75,	16);
		mLinearLayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f5fccb"));
		// Only 51 pixels wide against 92 + 111 = 203 pixels of horizontal padding.
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(51,862));
		imageView4.setPadding(92,	107,	111,	10);
		mLinearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#414588"));
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1177,953));
		datePicker7.setPadding(69,	99,	130,	144);
		mLinearLayout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#e6969c"));
		// Content box 1132 − 170 = 962 by 1350 − 106 = 1244 pixels.
		switch5=new Switch(this);
		switch5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1132,1350));
		switch5.setPadding(110,	51,	60,	55);
		mLinearLayout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c5ab3c"));
		spinner11=new Spinner(this);
		spinner11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(302,777));
		spinner11.setPadding(50,	81,	177,	141);
		mLinearLayout0.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#6bf95e"));
		// Width of 4 pixels against 191 + 150 = 341 pixels of horizontal padding.
		switch6=new Switch(this);
		switch6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(4,345));
		switch6.setPadding(191,	39,	150,	101);
		mLinearLayout0.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#87d3ea"));
		
		// Content box 403 − 89 = 314 by 895 − 267 = 628 pixels; the rating starts unset because no
		// rating is assigned.
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(403,895));
		ratingBar6.setPadding(27,	77,	62,	190);
		mLinearLayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f2bfe9"));
		// ScrollView with no child; content box 1335 − 138 = 1197 by 1592 − 188 = 1404 pixels.
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1335,1592));
		scrollView7.setPadding(92,	102,	46,	86);
		mLinearLayout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#fae223"));
		// Height 53 is below 35 + 72 = 107 pixels of vertical padding.
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1044,53));
		toggleButton4.setPadding(178,	35,	158,	72);
		mLinearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#a9dc68"));
		// Empty container; content box 1426 − 110 = 1316 by 1923 − 324 = 1599 pixels.
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1426,1923));
		linearLayout7.setPadding(78,	175,	32,	149);
		mLinearLayout0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1cd283"));
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(421,668));
		progressBar8.setPadding(133,	85,	50,	34);
		mLinearLayout0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#1debb9"));
		// ImageView with no image; content box 1482 − 165 = 1317 by 978 − 69 = 909 pixels.
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1482,978));
		imageView5.setPadding(126,	58,	39,	11);
		mLinearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#a25d54"));
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(641,161));
		frameLayout7.setPadding(167,	11,	57,	14);
		mLinearLayout0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#d7697f"));
		// Content box 1655 − 151 = 1504 by 378 − 215 = 163 pixels.
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1655,378));
		checkBox8.setPadding(83,	126,	68,	89);
		mLinearLayout0.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#5dc98b"));
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(998,639));
		toggleButton6.setPadding(133,	57,	138,	94);
		mLinearLayout0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#6de10c"));
		// Another standalone radio button outside any RadioGroup; content box 1147 − 317 = 830 by
		// 1153 − 205 = 948 pixels.
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1147,1153));
		radioButton10.setPadding(135,	48,	182,	157);
		mLinearLayout0.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#a53da4"));
		// Both sizes fall short of its padding: 217 against 152 + 139 = 291 pixels across, and 25
		// against 16 + 82 = 98 pixels down.
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(217,25));
		viewFlipper10.setPadding(152,	16,	139,	82);
		mLinearLayout0.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#ba25c3"));
		// Content box 1472 − 112 = 1360 by 1344 − 165 = 1179 pixels.
		spinner12=new Spinner(this);
		spinner12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1472,1344));
		spinner12.setPadding(62,	104,	50,	61);
		mLinearLayout0.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#fa66e1"));
		
		// Height 104 is below 99 + 74 = 173 pixels of vertical padding.
		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1257,104));
		toggleButton8.setPadding(186,	99,	111,	74);
		mLinearLayout0.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#886c99"));
		spinner13=new Spinner(this);
		spinner13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(579,1167));
		spinner13.setPadding(77,	15,	86,	42);
		mLinearLayout0.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#4bce23"));
		// Right padding of 0; content box 1528 − 148 = 1380 by 1331 − 203 = 1128 pixels.
		switch8=new Switch(this);
		switch8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1528,1331));
		switch8.setPadding(148,	89,	0,	114);
		mLinearLayout0.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#694e41"));
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1939,902));
		radioButton1.setPadding(173,	49,	53,	121);
		mLinearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6b637f"));
		// Empty TableLayout; content box 736 − 186 = 550 by 682 − 293 = 389 pixels.
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(736,682));
		tableLayout1.setPadding(63,	134,	123,	159);
		mLinearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#773ed1"));
		// Bottom padding of 0; content box 1778 − 191 = 1587 by 799 − 185 = 614 pixels.
		switch1=new Switch(this);
		switch1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1778,799));
		switch1.setPadding(12,	185,	179,	0);
		mLinearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0fa8fa"));
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1181,1099));
		checkBox1.setPadding(176,	155,	7,	32);
		mLinearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f3e118"));
		// Content box 1516 − 179 = 1337 by 810 − 148 = 662 pixels.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1516,810));
		timePicker1.setPadding(130,	16,	49,	132);
		mLinearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a99e0f"));
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(923,803));
		timePicker2.setPadding(10,	70,	41,	117);
		mLinearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#efa106"));
		// Narrow and tall: 196 − 162 = 34 by 1266 − 355 = 911 pixels of content.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(196,1266));
		toggleButton1.setPadding(74,	194,	88,	161);
		mLinearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f6a073"));
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1698,759));
		linearLayout1.setPadding(172,	129,	29,	51);
		mLinearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#345f95"));
		// Empty ViewFlipper; content box 1424 − 157 = 1267 by 794 − 251 = 543 pixels.
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1424,794));
		viewFlipper2.setPadding(57,	194,	100,	57);
		mLinearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#69b258"));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(546,1058));
		relativeLayout3.setPadding(160,	108,	70,	126);
		mLinearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#267d90"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1570,342));
		radioButton3.setPadding(131,	38,	132,	144);
		mLinearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#21323c"));
		// Horizontal padding 168 + 141 = 309 leaves 326 − 309 = 17 pixels of width.
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(326,1754));
		viewFlipper4.setPadding(168,	180,	141,	83);
		mLinearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#415967"));
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(707,1936));
		seekBar4.setPadding(188,	176,	99,	169);
		mLinearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#366561"));
		// ScrollView with no child; content box 1780 − 116 = 1664 by 1663 − 199 = 1464 pixels.
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1780,1663));
		scrollView3.setPadding(92,	144,	24,	55);
		mLinearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#686206"));
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1988,894));
		radioButton4.setPadding(94,	56,	60,	160);
		mLinearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6feda5"));
		// Empty RelativeLayout; content box 1714 − 354 = 1360 by 826 − 388 = 438 pixels.
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1714,826));
		relativeLayout5.setPadding(198,	193,	156,	195);
		mLinearLayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#40b630"));
		// Content box 1978 − 213 = 1765 by 349 − 59 = 290 pixels.
		button3=new Button(this);
		button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1978,349));
		button3.setPadding(33,	18,	180,	41);
		mLinearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#615e74"));
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1620,1002));
		timePicker3.setPadding(60,	179,	185,	73);
		mLinearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#dc5d78"));
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(481,906));
		linearLayout4.setPadding(193,	167,	22,	177);
		mLinearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#07a271"));
		// Width 222 is below 159 + 140 = 299 pixels of horizontal padding.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(222,1511));
		frameLayout1.setPadding(159,	108,	140,	27);
		mLinearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4019c2"));
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1853,1160));
		radioButton5.setPadding(168,	198,	66,	137);
		mLinearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#794760"));
		// Only 34 pixels tall against 139 + 136 = 275 pixels of vertical padding.
		switch3=new Switch(this);
		switch3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(650,34));
		switch3.setPadding(60,	139,	193,	136);
		mLinearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c4c899"));
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1948,821));
		spinner7.setPadding(179,	96,	153,	156);
		mLinearLayout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#3b09a8"));
		// Content box 1956 − 74 = 1882 by 1942 − 221 = 1721 pixels.
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1956,1942));
		datePicker5.setPadding(36,	174,	38,	47);
		mLinearLayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f20067"));
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(404,762));
		ratingBar2.setPadding(95,	20,	101,	146);
		mLinearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#17941f"));
		// Content box 434 − 327 = 107 by 1479 − 169 = 1310 pixels.
		listView6=new ListView(this);
		listView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(434,1479));
		listView6.setPadding(195,	24,	132,	145);
		mLinearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#970cc9"));
		switch4=new Switch(this);
		switch4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1679,1842));
		switch4.setPadding(188,	112,	55,	49);
		mLinearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d3c241"));
		textView8=new TextView(this);
		textView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1183,412));
		textView8.setPadding(69,	138,	24,	169);
		mLinearLayout0.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#a24e6b"));
		// Horizontal padding 195 + 30 = 225 leaves 228 − 225 = 3 pixels of width for the stars.
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(228,1031));
		ratingBar4.setPadding(195,	123,	30,	73);
		mLinearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#7132b3"));
		// Width 48 is below 26 + 54 = 80 pixels of horizontal padding.
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(48,1899));
		relativeLayout6.setPadding(26,	99,	54,	86);
		mLinearLayout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#821e10"));
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1737,552));
		relativeLayout8.setPadding(9,	65,	168,	161);
		mLinearLayout0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#19d113"));
		// Content box 1696 − 236 = 1460 by 689 − 235 = 454 pixels.
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1696,689));
		progressBar5.setPadding(162,	190,	74,	45);
		mLinearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#6df105"));
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(477,1856));
		frameLayout5.setPadding(127,	30,	21,	135);
		mLinearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#6a7c0f"));
		// Empty FrameLayout; content box 812 − 22 = 790 by 1766 − 316 = 1450 pixels.
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(812,1766));
		frameLayout6.setPadding(8,	177,	14,	139);
		mLinearLayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#7af131"));
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(152,1450));
		timePicker5.setPadding(34,	158,	18,	49);
		mLinearLayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#6fa82a"));
		// Content box 1949 − 252 = 1697 by 1328 − 233 = 1095 pixels.
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1949,1328));
		ratingBar5.setPadding(81,	93,	171,	140);
		mLinearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b4931c"));
		// Equal top and bottom padding of 94 centres the 976 − 188 = 788-pixel content height
		// within the view.
		editText9=new EditText(this);
		editText9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1984,976));
		editText9.setPadding(45,	94,	54,	94);
		mLinearLayout0.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#d85043"));
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1476,1284));
		scrollView6.setPadding(113,	60,	76,	136);
		mLinearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#4b41e5"));
		// Content box 1438 − 188 = 1250 by 354 − 208 = 146 pixels.
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1438,354));
		radioButton9.setPadding(31,	85,	157,	123);
		mLinearLayout0.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#406aeb"));
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1828,1642));
		progressBar7.setPadding(168,	170,	28,	129);
		mLinearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#5a6763"));
		// Height 59 is below 167 + 66 = 233 pixels of vertical padding.
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1536,59));
		scrollView8.setPadding(49,	167,	115,	66);
		mLinearLayout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#952a79"));
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(440,1788));
		viewFlipper8.setPadding(171,	199,	63,	14);
		mLinearLayout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#28cce4"));
		// Content box 1796 − 164 = 1632 by 1838 − 198 = 1640 pixels.
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1796,1838));
		checkBox7.setPadding(120,	80,	44,	118);
		mLinearLayout0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#5219b3"));
		// Horizontal padding 182 + 137 = 319 is 4 pixels more than the 315-pixel width.
		listView8=new ListView(this);
		listView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(315,597));
		listView8.setPadding(182,	181,	137,	71);
		mLinearLayout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#c5602b"));
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1811,964));
		linearLayout8.setPadding(96,	52,	54,	164);
		mLinearLayout0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#888be2"));
		// Height 182 is below 187 + 107 = 294 pixels of vertical padding.
		gridView9=new GridView(this);
		gridView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(668,182));
		gridView9.setPadding(4,	187,	103,	107);
		mLinearLayout0.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#231be1"));
		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(956,997));
		progressBar10.setPadding(137,	56,	188,	92);
		mLinearLayout0.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#8e5d1f"));
		// Content box 869 − 174 = 695 by 347 − 291 = 56 pixels.
		seekBar11=new SeekBar(this);
		seekBar11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(869,347));
		seekBar11.setPadding(9,	191,	165,	100);
		mLinearLayout0.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#69ab98"));
		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(645,809));
		viewFlipper11.setPadding(76,	137,	122,	155);
		mLinearLayout0.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#881d01"));
		// Content box 806 − 233 = 573 by 592 − 33 = 559 pixels.
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(806,592));
		datePicker9.setPadding(44,	29,	189,	4);
		mLinearLayout0.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#4c22d8"));
		progressBar11=new ProgressBar(this);
		progressBar11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(436,1941));
		progressBar11.setPadding(24,	153,	142,	82);
		mLinearLayout0.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#4293b5"));
		// Empty container; content box 1738 − 346 = 1392 by 799 − 162 = 637 pixels.
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1738,799));
		linearLayout9.setPadding(182,	53,	164,	109);
		mLinearLayout0.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#50d57e"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1677,352));
		relativeLayout1.setPadding(131,	62,	182,	64);
		mLinearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c56a5d"));
		// Content box 1202 − 217 = 985 by 1990 − 144 = 1846 pixels.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1202,1990));
		datePicker1.setPadding(63,	29,	154,	115);
		mLinearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5e3dc3"));
		// Content box 182 − 138 = 44 by 288 − 170 = 118 pixels.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(182,288));
		datePicker2.setPadding(24,	155,	114,	15);
		mLinearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6a487f"));
		// Content box 927 − 83 = 844 by 138 − 102 = 36 pixels.
		textView1=new TextView(this);
		textView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(927,138));
		textView1.setPadding(42,	90,	41,	12);
		mLinearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#470d4d"));
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1048,1459));
		scrollView1.setPadding(26,	81,	5,	193);
		mLinearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#414000"));
		// Only 26 pixels tall against 51 + 130 = 181 pixels of vertical padding.
		textView2=new TextView(this);
		textView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1001,26));
		textView2.setPadding(92,	51,	190,	130);
		mLinearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#435a15"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1438,1854));
		radioButton2.setPadding(115,	35,	47,	26);
		mLinearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e9d419"));
		// Width 75 is below 191 + 161 = 352 pixels of horizontal padding.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(75,1842));
		scrollView2.setPadding(191,	37,	161,	192);
		mLinearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#57930f"));
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1675,1044));
		spinner4.setPadding(97,	97,	40,	101);
		mLinearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#cf2309"));
		// ListView without an adapter; content box 1811 − 176 = 1635 by 233 − 115 = 118 pixels.
		listView2=new ListView(this);
		listView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1811,233));
		listView2.setPadding(107,	37,	69,	78);
		mLinearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0e8bf1"));
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1656,1112));
		relativeLayout4.setPadding(145,	122,	38,	17);
		mLinearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d5da63"));
		// Content box 1936 − 205 = 1731 by 1885 − 66 = 1819 pixels.
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1936,1885));
		spinner5.setPadding(165,	47,	40,	19);
		mLinearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#0d70a1"));
		// Left padding of 1; content box 679 − 169 = 510 by 903 − 281 = 622 pixels.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(679,903));
		linearLayout3.setPadding(1,	115,	168,	166);
		mLinearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#43dede"));
		editText2=new EditText(this);
		editText2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1207,686));
		editText2.setPadding(2,	177,	155,	41);
		mLinearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bf6b13"));
		// Height 98 is below 99 + 175 = 274 pixels of vertical padding.
		listView4=new ListView(this);
		listView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(215,98));
		listView4.setPadding(97,	99,	30,	175);
		mLinearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9d63e9"));
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1722,696));
		spinner6.setPadding(199,	107,	44,	164);
		mLinearLayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a80281"));
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1015,549));
		viewFlipper5.setPadding(53,	131,	195,	29);
		mLinearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a6315a"));
		// Content box 854 − 101 = 753 by 283 − 260 = 23 pixels.
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(854,283));
		timePicker4.setPadding(15,	84,	86,	176);
		mLinearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b78395"));
		switch2=new Switch(this);
		switch2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(964,408));
		switch2.setPadding(12,	163,	185,	131);
		mLinearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5aae54"));
		textView6=new TextView(this);
		textView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1509,754));
		textView6.setPadding(193,	23,	29,	173);
		mLinearLayout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f0602f"));
		// Empty TableLayout; content box 1158 − 137 = 1021 by 709 − 130 = 579 pixels.
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1158,709));
		tableLayout3.setPadding(61,	118,	76,	12);
		mLinearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#8e5268"));
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(447,526));
		gridView7.setPadding(6,	60,	131,	49);
		mLinearLayout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#6c0a84"));
		// ScrollView with no child; content box 1710 − 190 = 1520 by 287 − 70 = 217 pixels.
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1710,287));
		scrollView5.setPadding(6,	23,	184,	47);
		mLinearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b64c2b"));
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1845,980));
		radioButton7.setPadding(181,	150,	113,	157);
		mLinearLayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#008b7b"));
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(582,744));
		spinner8.setPadding(96,	110,	90,	138);
		mLinearLayout0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#3cd891"));
		// Empty ViewFlipper; content box 1398 − 217 = 1181 by 1282 − 194 = 1088 pixels.
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1398,1282));
		viewFlipper7.setPadding(69,	177,	148,	17);
		mLinearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#bcb2a6"));
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(998,1365));
		checkBox6.setPadding(194,	46,	136,	78);
		mLinearLayout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#6b3aca"));
		// Height 7 against 55 + 60 = 115 pixels of vertical padding.
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1724,7));
		ratingBar3.setPadding(133,	55,	74,	60);
		mLinearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0fe33a"));
		// Left padding of 0; content box 482 − 47 = 435 by 674 − 204 = 470 pixels.
		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(482,674));
		spinner9.setPadding(0,	160,	47,	44);
		mLinearLayout0.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#f3e374"));
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(252,1682));
		tableLayout5.setPadding(38,	97,	17,	157);
		mLinearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#fca086"));
		// Last child added, so it sits at the bottom of the column; content box 1710 − 147 = 1563
		// by 1658 − 347 = 1311 pixels.
		editText8=new EditText(this);
		editText8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1710,1658));
		editText8.setPadding(36,	165,	111,	182);
		mLinearLayout0.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#d4f05a"));
	}
}
