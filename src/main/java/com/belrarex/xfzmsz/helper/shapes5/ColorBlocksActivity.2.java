/*
 * Builds the activity's screen in code. A vertical LinearLayout, set as the content view, holds
 * 133 widgets and containers stacked from top to bottom in the order they are added. Each child
 * gets a fixed pixel width and height, padding on all four sides, and a background. For all but
 * one child that background is an opaque colour parsed from a hex string; textView3 gets a
 * SpikeDrawable instead. Every child is also stored in a public field, so code holding the
 * activity can reach it after onCreate. onCreate sets no text, adapters, listeners or nested
 * children, so the screen is a static column of coloured boxes.
 */
package com.belrarex.xfzmsz.helper.shapes5;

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
 * Its only state is the set of view references below. It overrides only onCreate, so every other
 * lifecycle callback keeps the Activity default behaviour.
 */
public class ColorBlocksActivity extends Activity {
	/**
	 * onCreate assigns each of these 133 public fields exactly once, to a new view that it also
	 * appends to the root layout. Until onCreate runs they are all null. Declaration order here
	 * differs from construction order, so read on-screen order from onCreate, not from this list.
	 */
	public ListView listView1;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public EditText editText1;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar1;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public Button button1;
	public Button button2;
	public ImageView imageView1;
	public GridView gridView1;
	public SeekBar seekBar2;
	public ImageView imageView2;
	public SeekBar seekBar3;
	public Spinner spinner1;
	public SeekBar seekBar4;
	public TimePicker timePicker1;
	public GridView gridView2;
	public CheckBox checkBox1;
	public RadioButton radioButton1;
	public TextView textView1;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker1;
	public EditText editText2;
	public ToggleButton toggleButton2;
	public SeekBar seekBar5;
	public Spinner spinner2;
	public ImageView imageView3;
	public EditText editText3;
	public DatePicker datePicker2;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton3;
	public ListView listView2;
	public Switch switch1;
	public DatePicker datePicker3;
	public ImageView imageView4;
	public ImageView imageView5;
	public SeekBar seekBar6;
	public TimePicker timePicker2;
	public ScrollView scrollView1;
	public ProgressBar progressBar1;
	public TimePicker timePicker3;
	public Switch switch2;
	public DatePicker datePicker4;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar3;
	public RadioButton radioButton2;
	public ProgressBar progressBar2;
	public RadioButton radioButton3;
	public CheckBox checkBox2;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout3;
	public EditText editText4;
	public EditText editText5;
	public FrameLayout frameLayout4;
	public ImageView imageView6;
	public Button button3;
	public GridView gridView3;
	public ListView listView3;
	public Switch switch3;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout1;
	public TimePicker timePicker4;
	public GridView gridView4;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar5;
	public ScrollView scrollView2;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout3;
	public ListView listView4;
	public ScrollView scrollView3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton7;
	public Button button4;
	public TextView textView2;
	public Button button5;
	public TextView textView3;
	public ListView listView5;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper2;
	public Button button6;
	public RelativeLayout relativeLayout5;
	public Spinner spinner3;
	public CheckBox checkBox3;
	public RatingBar ratingBar7;
	public GridView gridView5;
	public Button button7;
	public ImageView imageView7;
	public SeekBar seekBar7;
	public ListView listView6;
	public ProgressBar progressBar3;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton8;
	public SeekBar seekBar8;
	public ImageView imageView8;
	public RadioButton radioButton6;
	public Button button8;
	public FrameLayout frameLayout7;
	public ToggleButton toggleButton9;
	public TableLayout tableLayout6;
	public ImageView imageView9;
	public ViewFlipper viewFlipper3;
	public ImageView imageView10;
	public EditText editText6;
	public Spinner spinner4;
	public ImageView imageView11;
	public GridView gridView6;
	public SeekBar seekBar9;
	public ProgressBar progressBar5;
	public ImageView imageView12;
	public TextView textView4;
	public ToggleButton toggleButton10;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout7;
	public ImageView imageView13;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout6;
	public GridView gridView7;
	public TimePicker timePicker5;
	public TextView textView5;
	public GridView gridView8;
	public RatingBar ratingBar8;
	public Spinner spinner5;
	/**
	 * Creates the root layout, then runs one straight sequence of five-line blocks. Each block
	 * builds a child, sets its size, sets its padding, appends it to the root and sets its
	 * background. A vertical LinearLayout stacks children in insertion order, so moving a block
	 * moves that box on screen. savedInstanceState is only handed to super. Nothing here reads it,
	 * so a recreated activity builds every view again from the same fixed values.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call inside onCreate. Without it the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// The root is kept only in this local variable and is never stored in a field. After
		// onCreate it can be reached only through the window's view hierarchy, for example as the
		// parent of any child field.
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		// setContentView puts the root inside the window's content container, which is a
		// FrameLayout, so the params must be FrameLayout.LayoutParams. MATCH_PARENT on both axes
		// makes the root fill that area. The root's size therefore never depends on the total
		// height of its children.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation with no weights gives each child exactly its declared height, and
		// their tops add up. scrollView3 spans 0 to 1433 px, radioButton5 1433 to 2611,
		// toggleButton7 2611 to 3733, and textView2 3733 to 5445. The root does not scroll, so
		// boxes whose top lies below the window's height are laid out but never come into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as a fully opaque colour, so this gives 0xFFDCF4B0 (red
		// 220, green 244, blue 176). It throws IllegalArgumentException on a string it cannot
		// parse. An edited colour with a typo would therefore end onCreate before any later child
		// is built.
		linearLayout.setBackgroundColor(Color.parseColor("#dcf4b0"));
		// scrollView3 gets no child, so it has nothing to scroll and shows only its background. A
		// ScrollView takes at most one direct child if one is added later through the field.
		scrollView3 = new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so each box covers a different share of the screen on each display density. A
		// width larger than the root, such as 1998 px further down, is still given in full. The
		// overflow is clipped at the root's right edge.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(757,1433));
		// setPadding takes left, top, right and bottom in pixels and only shrinks the content
		// area. Here that area is 757 − 87 − 32 = 638 px wide and 1433 − 130 − 42 = 1261 px high.
		// The background still covers the whole 757 × 1433 box.
		scrollView3.setPadding(87,130,32,42);
		linearLayout.addView(scrollView3);
		// Setting the colour after addView works the same as setting it before. setBackgroundColor
		// replaces the background drawable and redraws the view whether or not it is attached.
		scrollView3.setBackgroundColor(Color.parseColor("#0db5aa"));
		// This RadioButton is in no RadioGroup, so it excludes no other button. Once checked,
		// tapping it again leaves it checked, because RadioButton only toggles from unchecked to
		// checked.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1312,1178));
		radioButton5.setPadding(153,133,91,124);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#6a4e86"));
		// Horizontal padding of 70 + 89 = 159 px exceeds the 154 px width. That leaves the text
		// area no width, so the label has no room to draw and only the colour shows.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(154,1122));
		toggleButton7.setPadding(70,157,89,136);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d971d5"));
		// No text is set on any TextView, EditText or Button here, so each shows its background
		// and an empty content area. Their padding matters only once text is set through the
		// field.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(526,1712));
		textView2.setPadding(145,85,174,176);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e64af9"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1415,1126));
		textView3.setPadding(47,5,19,164);
		linearLayout.addView(textView3);
		// textView3 is the only child whose background is not a parsed colour. A view sizes its
		// background drawable to its full bounds, padding included, so this SpikeDrawable is drawn
		// across the whole 1415 × 1126 box.
		textView3.setBackground(new SpikeDrawable());
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(860,1215));
		ratingBar6.setPadding(147,157,162,114);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#1fa730"));
		// viewFlipper2 has no children to flip between and auto-start is never enabled, so it
		// stays an empty coloured box. The same holds for the other three flippers.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(104,1434));
		viewFlipper2.setPadding(57,177,93,126);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#08329b"));
		relativeLayout5 = new RelativeLayout(this);
		// The vertical padding of 66 + 54 = 120 px is larger than the 111 px height, so
		// relativeLayout5 has no vertical room for any child added later.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(362,111));
		relativeLayout5.setPadding(85,66,137,54);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#12c2bd"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(198,1917));
		checkBox3.setPadding(19,34,42,50);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#749e35"));
		// gridView5 gets no adapter, and neither does any other GridView, ListView or Spinner
		// here, so none of them shows items. Setting an adapter through the field is what would
		// fill one.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(628,632));
		gridView5.setPadding(169,126,68,121);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a32a8f"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(847,931));
		imageView7.setPadding(46,90,67,113);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#49f99f"));
		listView6 = new ListView(this);
		// listView6 is 1663 × 101. Its vertical padding of 104 + 115 = 219 px exceeds the height,
		// so even with an adapter no row could show inside the padding.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1663,101));
		listView6.setPadding(98,104,13,115);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3239ac"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(718,1770));
		tableLayout5.setPadding(129,165,150,60);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#0297b2"));
		// A ProgressBar built from just a Context takes the theme's default progress bar style. No
		// max, progress or visibility is set here, so it stays as that style draws it.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1803,1287));
		progressBar4.setPadding(178,100,16,121);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#cbb3a8"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(667,218));
		seekBar8.setPadding(29,95,47,175);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e4a738"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(502,1555));
		radioButton6.setPadding(73,147,99,182);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#0ec539"));
		// The FrameLayout, TableLayout, RelativeLayout, nested LinearLayout and ScrollView
		// children all get no views of their own in this method. Each is just a padded, coloured
		// rectangle of its fixed size.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(374,538));
		frameLayout7.setPadding(49,171,85,166);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#7cbde4"));
		tableLayout6 = new TableLayout(this);
		// tableLayout6 is 151 px wide with 93 + 111 = 204 px of horizontal padding. A row added
		// later would get no width.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(151,1365));
		tableLayout6.setPadding(93,57,111,189);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b7f4be"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(862,734));
		viewFlipper3.setPadding(116,198,9,35);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9289c4"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(178,952));
		editText6.setPadding(43,126,127,173);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#48fafc"));
		imageView11 = new ImageView(this);
		// imageView11 is 101 px wide with padding 79 + 1, which leaves a 21 px wide content strip.
		// No ImageView here gets a drawable, so the strip is empty.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(101,1689));
		imageView11.setPadding(79,165,1,173);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#a1227f"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(679,66));
		progressBar5.setPadding(8,3,69,39);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#e3f996"));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1357,1643));
		toggleButton10.setPadding(151,43,124,11);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#20edde"));
		imageView13 = new ImageView(this);
		// imageView13 is 83 px wide with 52 + 46 = 98 px of horizontal padding, which is more than
		// the width.
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(83,904));
		imageView13.setPadding(52,174,46,158);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#ec9d29"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1262,1982));
		gridView7.setPadding(118,135,154,157);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#aec0e0"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(877,1728));
		gridView8.setPadding(153,90,167,57);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#04a9b4"));
		listView1 = new ListView(this);
		// listView1 is 89 px wide with 179 + 85 = 264 px of horizontal padding, about three times
		// its width.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(89,1708));
		listView1.setPadding(179,146,85,174);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#de2fc3"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1133,686));
		editText1.setPadding(193,128,127,21);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#350a47"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1724,913));
		ratingBar1.setPadding(93,68,46,39);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#542c14"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1507,1839));
		button2.setPadding(126,93,76,59);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#12408e"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(423,1075));
		seekBar2.setPadding(180,48,119,105);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fc645c"));
		// spinner1 has no adapter, so it has no entry to display or choose. Its 113 px side
		// padding only insets where a selected item would appear.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1866,413));
		spinner1.setPadding(113,160,113,115);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#86f226"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1405,1796));
		gridView2.setPadding(77,165,143,75);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a110e8"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(553,652));
		textView1.setPadding(158,137,153,136);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#27262b"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1800,1984));
		editText2.setPadding(74,159,48,111);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#39efb4"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(511,175));
		spinner2.setPadding(90,52,56,91);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f80d22"));
		datePicker2 = new DatePicker(this);
		// The 188 px height is used whatever height the picker would choose for itself. Its
		// content is measured into this box and anything outside the box is clipped.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1425,188));
		datePicker2.setPadding(169,171,183,47);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#aa2706"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1854,704));
		listView2.setPadding(85,101,74,73);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d3e40b"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(958,1991));
		imageView4.setPadding(114,36,177,130);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a65c3f"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1716,1537));
		timePicker2.setPadding(65,101,128,5);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#08bbc9"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(494,172));
		timePicker3.setPadding(171,127,175,130);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e0a633"));
		tableLayout2 = new TableLayout(this);
		// tableLayout2 is 106 px high with 159 + 155 = 314 px of vertical padding.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(893,106));
		tableLayout2.setPadding(149,159,49,155);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#911d1d"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1984,220));
		radioButton2.setPadding(15,27,90,191);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a93c90"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1291,1771));
		checkBox2.setPadding(144,76,29,83);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6102f0"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1413,1611));
		editText4.setPadding(187,128,29,95);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7361e9"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(987,181));
		imageView6.setPadding(38,133,165,32);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#2b3c09"));
		listView3 = new ListView(this);
		// listView3 is the narrowest child, at 40 px wide with 36 + 44 = 80 px of horizontal
		// padding.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(40,467));
		listView3.setPadding(36,85,44,195);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d02939"));
		// This nested LinearLayout keeps the default horizontal orientation and gets no children.
		// Apart from the similar name, it has nothing to do with the root held in the local
		// variable linearLayout.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1864,1633));
		linearLayout1.setPadding(1,111,199,115);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#69cf50"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1365,1813));
		frameLayout5.setPadding(17,103,154,110);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d7befd"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1781,1803));
		toggleButton5.setPadding(181,43,7,83);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d8000c"));
		scrollView2 = new ScrollView(this);
		// scrollView2 is 1918 px wide with 199 + 194 px side padding, which leaves 1525 px for a
		// single child if one is added.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1918,1064));
		scrollView2.setPadding(199,121,194,64);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c2ed4b"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(556,1188));
		relativeLayout3.setPadding(43,130,29,3);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#727642"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(876,1704));
		gridView6.setPadding(193,132,91,89);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#33c1bc"));
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1405,562));
		imageView12.setPadding(143,116,116,89);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#902b8e"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1937,1433));
		viewFlipper4.setPadding(136,96,175,47);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a0b5bb"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(628,126));
		scrollView4.setPadding(108,95,122,46);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6184d4"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1220,1564));
		timePicker5.setPadding(79,99,131,16);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#af4843"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(842,764));
		ratingBar8.setPadding(173,84,73,99);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#ed64c1"));
		tableLayout1 = new TableLayout(this);
		// tableLayout1 is 200 px wide with 191 + 180 = 371 px of horizontal padding. The field
		// numbered 1 appears well down the column because position follows this code, not the
		// field number.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(200,1920));
		tableLayout1.setPadding(191,23,180,187);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ab18c7"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1822,279));
		viewFlipper1.setPadding(48,0,135,44);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#58b9dd"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1062,1477));
		ratingBar2.setPadding(44,70,74,162);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b7b6dc"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(900,737));
		imageView1.setPadding(36,157,4,154);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#26a2aa"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(865,289));
		imageView2.setPadding(164,8,155,145);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#956e6e"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(124,1739));
		seekBar4.setPadding(17,8,10,163);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7061e7"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1998,719));
		checkBox1.setPadding(199,104,48,103);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#27d741"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(589,86));
		relativeLayout1.setPadding(153,32,81,39);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9428ee"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1944,1367));
		toggleButton2.setPadding(15,115,195,172);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e91bce"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1209,308));
		imageView3.setPadding(142,104,77,47);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2c1de7"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(706,1349));
		frameLayout1.setPadding(82,25,28,178);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e59f96"));
		// Every Switch, CheckBox, ToggleButton and RadioButton stays in its unchecked default
		// state. No listener is attached, so user changes reach no code in this class.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1840,1881));
		switch1.setPadding(167,105,20,130);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7158ca"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1284,330));
		imageView5.setPadding(110,117,150,97);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#fa9f91"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1312,1220));
		scrollView1.setPadding(66,155,66,27);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f1ecf1"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(370,1582));
		switch2.setPadding(20,82,136,93);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#98e42b"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1800,758));
		frameLayout2.setPadding(27,29,137,25);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ad9049"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1526,1580));
		progressBar2.setPadding(11,174,65,18);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2a6fe6"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1011,216));
		ratingBar4.setPadding(61,107,92,197);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#397387"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1533,650));
		editText5.setPadding(131,125,113,118);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d1e83c"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1986,1337));
		button3.setPadding(8,103,195,23);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4b3392"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1925,1258));
		switch3.setPadding(67,132,95,159);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2d5335"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1084,820));
		timePicker4.setPadding(115,68,43,29);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f96d97"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1927,914));
		relativeLayout2.setPadding(19,80,81,42);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e88115"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1262,1432));
		ratingBar5.setPadding(154,103,185,36);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#8444ab"));
		toggleButton6 = new ToggleButton(this);
		// At 101 × 51, toggleButton6 has the smallest area of any child. Its horizontal padding
		// (184 + 168) and its vertical padding (79 + 102) both exceed its size, so none of its
		// label can draw.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(101,51));
		toggleButton6.setPadding(184,79,168,102);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#0b7fba"));
		listView4 = new ListView(this);
		// listView4 is 48 px wide with 160 + 185 = 345 px of horizontal padding.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(48,812));
		listView4.setPadding(160,125,185,113);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#163eb3"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(596,288));
		radioButton4.setPadding(195,156,185,141);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#4b84d8"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1044,261));
		tableLayout4.setPadding(81,62,122,73);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#e468af"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(898,1873));
		button4.setPadding(27,63,133,137);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#be5128"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1840,739));
		button5.setPadding(156,67,150,99);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e722cc"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(621,964));
		listView5.setPadding(152,173,45,75);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#e6ed34"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(755,872));
		relativeLayout4.setPadding(78,156,39,163);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#bc0031"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1033,1440));
		button6.setPadding(149,152,85,45);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#ab05b3"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1013,1300));
		spinner3.setPadding(155,173,128,24);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#06f752"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(340,286));
		ratingBar7.setPadding(86,157,108,70);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#2a08d8"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(849,1958));
		button7.setPadding(165,10,168,84);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#f0fc0d"));
		seekBar7 = new SeekBar(this);
		// seekBar7 is the shortest child at 37 px. Its vertical padding of 18 + 21 = 39 px is
		// larger than that, so the track has no height to draw in.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1679,37));
		seekBar7.setPadding(100,18,176,21);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#005f0b"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1039,1250));
		progressBar3.setPadding(36,80,198,59);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6c7e25"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1705,1013));
		frameLayout6.setPadding(38,145,117,8);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#361361"));
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1820,708));
		toggleButton8.setPadding(104,75,57,188);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#321229"));
		imageView8 = new ImageView(this);
		// imageView8 is 497 × 59 with 163 + 18 px of vertical padding, which is more than its
		// height.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(497,59));
		imageView8.setPadding(34,163,188,18);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#82c90f"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1607,761));
		button8.setPadding(103,144,86,42);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#862799"));
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(906,1309));
		toggleButton9.setPadding(177,43,171,111);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#5df534"));
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1456,1585));
		imageView9.setPadding(72,76,117,114);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#73009f"));
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1225,1589));
		imageView10.setPadding(32,160,130,101);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#6bc560"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1716,348));
		spinner4.setPadding(180,26,37,103);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#a9cf8a"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1746,1207));
		seekBar9.setPadding(25,23,104,167);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#33b4f0"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(443,1514));
		textView4.setPadding(191,138,91,189);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#604b9a"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(351,777));
		tableLayout7.setPadding(104,92,116,12);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#beb603"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1615,1613));
		relativeLayout6.setPadding(58,67,50,95);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c0106c"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1867,1279));
		textView5.setPadding(51,100,120,74);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#0bd1a5"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(747,1181));
		spinner5.setPadding(69,83,182,25);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#0236e6"));
		toggleButton1 = new ToggleButton(this);
		// toggleButton1 is built near the end, so it sits far below toggleButton10, which is
		// appended much earlier. Field numbering says nothing about position in the column.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1519,1414));
		toggleButton1.setPadding(47,41,107,15);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#cbd2ad"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(503,411));
		seekBar1.setPadding(43,39,114,117);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b0c473"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1745,178));
		button1.setPadding(107,162,115,55);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#003029"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1978,1343));
		gridView1.setPadding(59,133,198,125);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f45c52"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(924,181));
		seekBar3.setPadding(135,35,37,17);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#dbef43"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1222,244));
		timePicker1.setPadding(101,88,45,54);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c04e9f"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(282,1760));
		radioButton1.setPadding(64,131,8,166);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#59254d"));
		datePicker1 = new DatePicker(this);
		// datePicker1 gets a height of only 171 px and its top padding is 169 px, which leaves 2
		// px above the 59 px bottom inset. Whatever falls outside is clipped, as with datePicker2.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1524,171));
		datePicker1.setPadding(87,169,95,59);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7ca499"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1628,1387));
		seekBar5.setPadding(35,134,14,133);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#525a76"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1918,1060));
		editText3.setPadding(129,3,44,120);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#16249d"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(531,1807));
		toggleButton3.setPadding(159,52,179,133);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e9364a"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(769,898));
		datePicker3.setPadding(197,111,116,57);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3cd2bc"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1266,386));
		seekBar6.setPadding(199,148,76,154);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#001784"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1319,1271));
		progressBar1.setPadding(180,136,61,79);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#09a34a"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1086,1525));
		datePicker4.setPadding(14,183,75,7);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#559d29"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(398,1070));
		ratingBar3.setPadding(53,17,95,97);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8d9ebc"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1346,645));
		radioButton3.setPadding(123,33,111,98);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#005722"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1485,1869));
		frameLayout3.setPadding(165,59,100,3);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3a1b34"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(501,1327));
		frameLayout4.setPadding(130,137,53,199);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#cf920f"));
		gridView3 = new GridView(this);
		// gridView3 is 213 px wide with padding 138 + 41, which leaves a 34 px wide column for
		// items if an adapter is set.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(213,759));
		gridView3.setPadding(138,159,41,21);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#fb1ee4"));
		tableLayout3 = new TableLayout(this);
		// tableLayout3 is 182 px wide with 83 + 184 = 267 px of horizontal padding.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(182,1910));
		tableLayout3.setPadding(83,59,184,63);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4fc7b7"));
		gridView4 = new GridView(this);
		// gridView4 is 94 px high with 122 + 116 = 238 px of vertical padding.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1936,94));
		gridView4.setPadding(133,122,168,116);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#90be47"));
		toggleButton4 = new ToggleButton(this);
		// toggleButton4 is the last child appended, so it is the bottom-most box in the column.
		// Any block added after this one would sit below it.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1158,1695));
		toggleButton4.setPadding(58,105,9,160);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#fbd661"));
	}
}
