/*
 * Builds this screen entirely in code when the activity is created: a full-size vertical
 * LinearLayout becomes the content view, and a long series of stock widgets and empty containers
 * is attached to it. Each widget is created, stored in a public field, given an exact pixel width
 * and height, padded, appended to the root and given a solid background. Children stack from top
 * to bottom in the order they are added, which is not the order the fields are declared. No child
 * has a weight, so none stretches or shrinks to fit. The root does not scroll, so how many
 * children show depends on the device's height in pixels.
 */
package com.belrarex.xfzmsz.helper.shapes10;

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
 * Extends Activity directly, so the system creates it through its no-argument constructor and then
 * calls onCreate. Every field below stays null until onCreate runs, because onCreate is the only
 * place in the class that assigns them.
 */
public class WidgetShowcaseActivity extends Activity {
		
		



	/**
	 * Each field is public and non-final and is assigned once in onCreate. Declaration order has
	 * no effect on screen, where position comes only from the addView order; for example,
	 * relativeLayout1 is declared first but is added only after progressBar9.
	 */
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public ImageView imageView1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public ImageView imageView2;
	public FrameLayout frameLayout2;
	public ImageView imageView3;
	public SeekBar seekBar1;
	public ScrollView scrollView1;
	public ImageView imageView4;
	public Button button1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout3;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public FrameLayout frameLayout4;
	public ImageView imageView5;
	public TableLayout tableLayout3;
	public GridView gridView1;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public Spinner spinner2;
	public ImageView imageView6;
	public ProgressBar progressBar1;
	public DatePicker datePicker2;
	public TextView textView1;
	public GridView gridView2;
	public TimePicker timePicker1;
	public SeekBar seekBar2;
	public DatePicker datePicker3;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper2;
	public TextView textView2;
	public Button button2;
	public RadioButton radioButton1;
	public GridView gridView3;
	public ImageView imageView7;
	public RatingBar ratingBar1;
	public RadioButton radioButton2;
	public Spinner spinner3;
	public ListView listView2;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout5;
	public TextView textView3;
	public RadioButton radioButton3;
	public DatePicker datePicker4;
	public ListView listView3;
	public RadioButton radioButton4;
	public SeekBar seekBar3;
	public TableLayout tableLayout4;
	public EditText editText1;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox2;
	public GridView gridView4;
	public SeekBar seekBar4;
	public FrameLayout frameLayout5;
	public DatePicker datePicker5;
	public EditText editText2;
	public ProgressBar progressBar2;
	public GridView gridView5;
	public RadioButton radioButton5;
	public FrameLayout frameLayout6;
	public DatePicker datePicker6;
	public GridView gridView6;
	public RatingBar ratingBar3;
	public Switch switchView1;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker2;
	public TableLayout tableLayout5;
	public ScrollView scrollView3;
	public CheckBox checkBox3;
	public TableLayout tableLayout6;
	public TimePicker timePicker3;
	public DatePicker datePicker7;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar4;
	public EditText editText3;
	public ToggleButton toggleButton1;
	public RadioButton radioButton6;
	public ToggleButton toggleButton2;
	public EditText editText4;
	public ImageView imageView8;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout7;
	public EditText editText5;
	public TableLayout tableLayout8;
	public CheckBox checkBox4;
	public DatePicker datePicker8;
	public SeekBar seekBar5;
	public DatePicker datePicker9;
	public EditText editText6;
	public RelativeLayout relativeLayout8;
	public TextView textView4;
	public ProgressBar progressBar3;
	public Switch switchView2;
	public EditText editText7;
	public Switch switchView3;
	public Switch switchView4;
	public CheckBox checkBox5;
	public Spinner spinner4;
	public ViewFlipper viewFlipper6;
	public ScrollView scrollView4;
	public RadioButton radioButton7;
	public ListView listView4;
	public TimePicker timePicker4;
	public ScrollView scrollView5;
	public Button button3;
	public RadioButton radioButton8;
	public Button button4;
	public Button button5;
	public Button button6;
	public Switch switchView5;
	public ImageView imageView9;
	public SeekBar seekBar6;
	public ProgressBar progressBar4;
	public EditText editText8;
	public RadioButton radioButton9;
	public ScrollView scrollView6;
	public Spinner spinner5;
	public RelativeLayout relativeLayout9;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public TableLayout tableLayout9;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout10;
	public TextView textView5;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout10;
	public TableLayout tableLayout11;
	public RelativeLayout relativeLayout11;
	public RadioButton radioButton10;
	public LinearLayout linearLayout4;
	public EditText editText9;
	public Switch switchView6;
	public LinearLayout linearLayout5;
	public TimePicker timePicker5;
	public LinearLayout linearLayout6;
	public GridView gridView7;
	public RelativeLayout relativeLayout12;
	public TableLayout tableLayout12;
	public EditText editText10;
	public TextView textView6;
	public ViewFlipper viewFlipper8;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	public GridView gridView8;
	public ProgressBar progressBar5;
	public TableLayout tableLayout13;
	public RadioButton radioButton13;
	public ProgressBar progressBar6;
	public ImageView imageView10;
	public ToggleButton toggleButton5;
	public ImageView imageView11;
	public CheckBox checkBox6;
	public EditText editText11;
	public Spinner spinner6;
	public LinearLayout linearLayout7;
	public ScrollView scrollView7;
	public TimePicker timePicker6;
	public SeekBar seekBar7;
	public Spinner spinner7;
	public ListView listView5;
	public ScrollView scrollView8;
	public ProgressBar progressBar7;
	public ScrollView scrollView9;
	public RadioButton radioButton14;
	public RadioButton radioButton15;
	public Spinner spinner8;
	public RatingBar ratingBar7;
	public TextView textView7;
	public RelativeLayout relativeLayout13;
	public GridView gridView9;
	public Switch switchView7;
	public ProgressBar progressBar8;
	public Button button7;
	public GridView gridView10;
	public Button button8;
	public ProgressBar progressBar9;
	public FrameLayout frameLayout8;
	public Button button9;
	public GridView gridView11;
	
        /**
         * The framework calls this once per activity instance. savedInstanceState is null on a
         * fresh start and non-null after recreation, but here it is only handed to super, so every
         * start builds the same tree from scratch. The framework restores a view's saved state by
         * its id, and no id is set on any view here.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Passing the activity as the Context gives the root, and every child created below, the
        // activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
			// The root is attached to the window before it has any children. Nothing is measured
			// or drawn until onCreate returns, so the children added afterwards are all in place
			// before the first layout pass.
			setContentView(linearLayout);
			// setContentView places the root inside the window's content container, which is a
			// FrameLayout, so FrameLayout params match that parent. MATCH_PARENT on both axes
			// makes the root fill the content area, and these params replace the defaults that
			// setContentView applied.
			linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
			// A new LinearLayout is horizontal by default; VERTICAL stacks each added child below
			// the previous one instead of placing them side by side.
			linearLayout.setOrientation(LinearLayout.VERTICAL);
			// parseColor reads "#RRGGBB" as a fully opaque color and throws
			// IllegalArgumentException on a malformed string. Only gaps left by narrower children
			// show this root color, such as the area to the right of button4.
			linearLayout.setBackgroundColor(Color.parseColor("#9fe2c5"));


			// First child, so its top edge sits at 0, because the root has no padding and no child
			// has margins.
			switchView3 = new Switch(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units, so the same numbers look smaller on denser screens. A width such as 1971 can
			// exceed the screen, and the parent then clips the part past its right edge.
			switchView3.setLayoutParams(new LinearLayout.LayoutParams(1971,1084));
			// setPadding takes left, top, right and bottom in pixels. Here the content area is
			// 1971 - 23 - 99 = 1849 px wide and 1084 - 69 - 151 = 864 px tall, while the
			// background still covers the full 1971 by 1084.
			switchView3.setPadding(23,69,99,151);
			// Because the params are set before addView, the root keeps them; a child added with
			// no params would instead receive the defaults that the vertical LinearLayout
			// generates.
			linearLayout.addView(switchView3);
			// setBackgroundColor replaces the Switch's themed background with a flat color. The
			// thumb and the track are drawn separately from the background, so they remain
			// visible.
			switchView3.setBackgroundColor(Color.parseColor("#f95e6e"));

			// Its top edge is at 1084, the height of the one child above it.
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(36,1667));
			// The horizontal padding of 151 + 145 = 296 exceeds the 36 px width, which leaves no
			// room for content. With no child views the flipper would show nothing anyway, so only
			// its 36 px-wide background band is visible.
			viewFlipper6.setPadding(151,105,145,83);
			linearLayout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#c16bf2"));

			// Its top edge is at 1084 + 1667 = 2751, the sum of the two heights above it.
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1007,1828));
			// The picker's content area is 1007 - 8 - 177 = 822 px wide and 1828 - 98 - 188 = 1542
			// px tall. Because the height is fixed, the picker gets exactly that space whatever
			// size it would prefer.
			timePicker4.setPadding(8,98,177,188);
			linearLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#97beac"));

			// Its top edge is at 2751 + 1828 = 4579.
			button4 = new Button(this);
			// At 371 px wide, it leaves the root's background visible across the rest of the row
			// to its right.
			button4.setLayoutParams(new LinearLayout.LayoutParams(371,486));
			button4.setPadding(164,58,43,60);
			linearLayout.addView(button4);
			// A flat color replaces the Button's themed background drawable, and with it any
			// pressed or focused look that drawable provided. Click handling is unaffected,
			// although no listener is attached here.
			button4.setBackgroundColor(Color.parseColor("#f7ce09"));

			// Its top edge is at 4579 + 486 = 5065, continuing the running sum of heights above
			// it.
			switchView5 = new Switch(this);
			switchView5.setLayoutParams(new LinearLayout.LayoutParams(1277,1050));
			switchView5.setPadding(124,31,36,161);
			linearLayout.addView(switchView5);
			switchView5.setBackgroundColor(Color.parseColor("#bcede2"));

			// The one-argument constructor uses the default ProgressBar style, which is an
			// indeterminate spinner rather than a horizontal bar.
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1656,1304));
			// The spinner is drawn inside the padded area of 1656 - 81 - 174 = 1401 by 1304 - 192
			// - 48 = 1064 px.
			progressBar4.setPadding(81,192,174,48);
			linearLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#39938b"));

			// A ScrollView can hold at most one child, and none is added here, so there is nothing
			// to scroll; only the background over 316 by 877 px shows. Its top edge is at 5065 +
			// 1050 + 1304 = 7419.
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(316,877));
			scrollView6.setPadding(158,52,9,175);
			linearLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#898b99"));

			// An empty ViewFlipper has no child to show or flip to, so only its padded background
			// appears.
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(690,1250));
			viewFlipper7.setPadding(91,143,13,170);
			linearLayout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#3c61aa"));

			// A RatingBar created this way uses the default star count and starts at a rating of
			// 0. A tap or drag changes the rating, and nothing here reads it.
			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1816,1491));
			ratingBar6.setPadding(8,172,52,190);
			linearLayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#f80337"));

			// The content area is 533 - 167 - 100 = 266 by 244 - 128 - 25 = 91 px. It stays empty
			// because no children are added to this RelativeLayout.
			relativeLayout10 = new RelativeLayout(this);
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(533,244));
			relativeLayout10.setPadding(167,128,100,25);
			linearLayout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#621d3b"));

			// TableLayout lays out vertical rows; with no TableRow added it draws only its
			// background.
			tableLayout10 = new TableLayout(this);
			tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1554,1067));
			tableLayout10.setPadding(120,96,11,34);
			linearLayout.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#5ebc65"));

			// This RadioButton is not inside a RadioGroup, so it is not exclusive with the others.
			// Once checked, tapping it again leaves it checked, because a RadioButton only toggles
			// from unchecked to checked.
			radioButton10 = new RadioButton(this);
			radioButton10.setLayoutParams(new LinearLayout.LayoutParams(670,1717));
			radioButton10.setPadding(128,107,86,102);
			linearLayout.addView(radioButton10);
			radioButton10.setBackgroundColor(Color.parseColor("#140b34"));

			// Created and sized like its neighbours, but its background is set differently below.
			switchView6 = new Switch(this);
			switchView6.setLayoutParams(new LinearLayout.LayoutParams(768,636));
			switchView6.setPadding(157,179,191,54);
			linearLayout.addView(switchView6);
			// The only child whose background is not a solid color. setBackground accepts a
			// Drawable, so PolygonDrawableB must be a Drawable type, and that drawable is
			// stretched over the full 768 by 636 bounds regardless of padding.
			switchView6.setBackground(new PolygonDrawableB());

			// A nested LinearLayout defaults to horizontal orientation. It is added empty, so its
			// orientation has no effect and only its background shows.
			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1519,1505));
			linearLayout6.setPadding(80,163,192,127);
			linearLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#09706f"));

			tableLayout12 = new TableLayout(this);
			tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1005,732));
			tableLayout12.setPadding(17,12,88,120);
			linearLayout.addView(tableLayout12);
			tableLayout12.setBackgroundColor(Color.parseColor("#38f3df"));

			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1637,1670));
			viewFlipper8.setPadding(107,121,103,43);
			linearLayout.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#7c2ee0"));

			// A GridView has no cells until an adapter supplies them. None is set here, so only
			// the background over 1819 by 895 px is drawn.
			gridView8 = new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(1819,895));
			gridView8.setPadding(33,23,4,112);
			linearLayout.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#702f1b"));

			radioButton13 = new RadioButton(this);
			radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1843,1363));
			radioButton13.setPadding(65,114,96,127);
			linearLayout.addView(radioButton13);
			radioButton13.setBackgroundColor(Color.parseColor("#87e26a"));

			// A ToggleButton's themed background normally shows its on or off indicator; a flat
			// color replaces it. The button's text still switches between its on and off labels
			// when tapped.
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1821,1028));
			toggleButton5.setPadding(59,3,18,143);
			linearLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#27a2e0"));

			// On an EditText the themed background carries the underline, so a flat color removes
			// it. The field stays focusable and editable, with text drawn inside 1143 - 45 - 72 =
			// 1026 px of width.
			editText11 = new EditText(this);
			editText11.setLayoutParams(new LinearLayout.LayoutParams(1143,1296));
			editText11.setPadding(45,27,72,34);
			linearLayout.addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#3e28ee"));

			// The 328 px width minus 155 + 76 of horizontal padding leaves 97 px for a child, but
			// no child is added.
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(328,1332));
			scrollView7.setPadding(155,152,76,8);
			linearLayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#406fc0"));

			// Without an adapter, this ListView has no rows, so its 834 by 1698 px area shows only
			// its background.
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(834,1698));
			listView5.setPadding(113,64,121,41);
			linearLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#21df47"));

			// The horizontal padding of 59 + 143 = 202 exceeds the 95 px width, so the button
			// image and its label get no horizontal space. The vertical padding of 80 + 160 leaves
			// 108 px of height.
			radioButton14 = new RadioButton(this);
			radioButton14.setLayoutParams(new LinearLayout.LayoutParams(95,348));
			radioButton14.setPadding(59,80,143,160);
			linearLayout.addView(radioButton14);
			radioButton14.setBackgroundColor(Color.parseColor("#49c608"));

			textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(1346,1148));
			textView7.setPadding(188,74,193,189);
			linearLayout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#f09d04"));

			// 99 + 104 = 203 px of horizontal padding exceeds the 115 px width, so the
			// indeterminate spinner has no horizontal space, even though the vertical space is 334
			// - 187 - 112 = 35 px.
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(115,334));
			progressBar8.setPadding(99,187,104,112);
			linearLayout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#edbe8c"));

			// Here the vertical padding of 157 + 177 = 334 is what exceeds the 59 px height, while
			// 1981 - 103 - 89 = 1789 px of width remains, so again nothing but the background
			// shows.
			progressBar9 = new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1981,59));
			progressBar9.setPadding(103,157,89,177);
			linearLayout.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#99f979"));

			// Although relativeLayout1 is declared first among the fields, it is added after every
			// child above it, so it sits far down the stack.
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1027,1196));
			relativeLayout1.setPadding(77,124,169,5);
			linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#b72eaf"));

			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1977,1708));
			relativeLayout2.setPadding(143,21,186,139);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#2f8fe2"));

			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(646,989));
			frameLayout2.setPadding(34,169,28,37);
			linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#8bc382"));

			// No image drawable is set on this ImageView, so its padded area of 1279 - 146 - 10 =
			// 1123 px width stays empty over the background color.
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1279,1699));
			imageView4.setPadding(146,38,10,6);
			linearLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#dc4f5c"));

			// At 138 px wide, the padding of 12 + 113 leaves a 13 px content strip, but this
			// FrameLayout has no children to fill it.
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(138,965));
			frameLayout3.setPadding(12,95,113,3);
			linearLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#b3f13f"));

			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1033,1028));
			imageView5.setPadding(60,107,16,69);
			linearLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#282abd"));

			// The horizontal padding of 28 + 51 = 79 exceeds the 8 px width, so this
			// RelativeLayout is an 8 px-wide strip of color and can hold no visible content.
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(8,654));
			relativeLayout4.setPadding(28,77,51,172);
			linearLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#41faaa"));

			// A DatePicker given only 127 px of height, with 117 + 171 = 288 px of vertical
			// padding, has no room to draw its fields, so only the background band remains.
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(566,127));
			datePicker2.setPadding(120,117,99,171);
			linearLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#79fd59"));

			// The SeekBar's background is separate from its track and thumb, which keep their
			// themed look. The bar starts at progress 0 of a default maximum of 100, and dragging
			// changes that value.
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1373,1595));
			seekBar2.setPadding(22,185,29,184);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#7de1d9"));

			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1988,513));
			textView2.setPadding(125,21,193,81);
			linearLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#53362b"));

			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1262,1969));
			imageView7.setPadding(30,154,144,160);
			linearLayout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#a8d806"));

			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1081,788));
			listView2.setPadding(23,101,190,27);
			linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#de7859"));

			// At 1978 px wide, this child likely extends past the right edge of many screens and
			// is clipped there, since no child here is resized to fit the parent.
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1978,1894));
			radioButton3.setPadding(165,62,166,106);
			linearLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#a08b4f"));

			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(683,480));
			seekBar3.setPadding(171,11,27,177);
			linearLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#e98966"));

			// Like the other flippers, it is added with no child views, so its padding of 182 +
			// 175 horizontally only narrows an empty area.
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(852,469));
			viewFlipper4.setPadding(182,107,175,49);
			linearLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#fd26a4"));

			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(412,1818));
			seekBar4.setPadding(143,105,140,15);
			linearLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#2b853c"));

			// Content area: 634 - 78 - 70 = 486 px wide, but 132 - 146 - 165 is negative, so the
			// spinner has no vertical room.
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(634,132));
			progressBar2.setPadding(78,146,70,165);
			linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#e49e66"));

			// A DatePicker shows the current date by default, and no date or listener is set on
			// any picker here.
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1351,1064));
			datePicker6.setPadding(69,195,185,180);
			linearLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#665e5b"));

			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1625,996));
			relativeLayout6.setPadding(194,131,157,102);
			linearLayout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#235db4"));

			// A CheckBox flips between checked and unchecked on every tap, unlike the standalone
			// RadioButtons, which stay checked once set.
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1269,1956));
			checkBox3.setPadding(125,130,45,3);
			linearLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#072a88"));

			// Its 1464 by 1465 size holds no rows; the padding of 147, 68, 113 and 193 only
			// affects where rows would be laid out.
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1464,1465));
			tableLayout7.setPadding(147,68,113,193);
			linearLayout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#ec11ad"));

			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(523,650));
			editText3.setPadding(85,157,121,124);
			linearLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#8b01c8"));

			// Each EditText here is separate, with no input type or hint set, so each accepts the
			// platform's default text input in its own padded area.
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1189,1274));
			editText4.setPadding(133,120,7,195);
			linearLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#336543"));

			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1380,235));
			editText5.setPadding(84,192,128,190);
			linearLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#a3e1a6"));

			// Padding of 6 on the left and 133 on the right shifts the track's usable span to 1416
			// - 6 - 133 = 1277 px.
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1416,1110));
			seekBar5.setPadding(6,81,133,93);
			linearLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#3e1073"));

			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1324,813));
			textView4.setPadding(31,118,173,160);
			linearLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#7ecbfd"));

			// A TimePicker shows the current time by default, and its 12- or 24-hour display
			// follows the device setting because none is set here.
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1591,1695));
			timePicker6.setPadding(100,142,119,102);
			linearLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#7da1c7"));

			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(595,1968));
			scrollView8.setPadding(80,194,40,45);
			linearLayout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#cf1a63"));

			// None of the radio buttons in this screen share a RadioGroup, so any number of them
			// can be checked at once.
			radioButton15 = new RadioButton(this);
			radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1699,1167));
			radioButton15.setPadding(132,150,31,14);
			linearLayout.addView(radioButton15);
			radioButton15.setBackgroundColor(Color.parseColor("#ac163f"));

			relativeLayout13 = new RelativeLayout(this);
			relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(824,256));
			relativeLayout13.setPadding(46,106,131,27);
			linearLayout.addView(relativeLayout13);
			relativeLayout13.setBackgroundColor(Color.parseColor("#332f82"));

			// Height 1726 with a top padding of 44 and a bottom padding of 70 gives the button's
			// text 1612 px of vertical space, and the text is empty because no label is set.
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(816,1726));
			button7.setPadding(88,44,140,70);
			linearLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#52bd3e"));

			frameLayout8 = new FrameLayout(this);
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1388,235));
			frameLayout8.setPadding(5,131,150,138);
			linearLayout.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#4ff5cf"));

			// The padding of 103 + 182 = 285 out of a height of 373 leaves 88 px for rows, but
			// with no adapter none are shown.
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1425,373));
			listView1.setPadding(61,103,12,182);
			linearLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#093b1b"));

			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1361,1290));
			tableLayout1.setPadding(64,112,143,192);
			linearLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#681b98"));

			// The vertical padding of 46 + 189 = 235 exceeds the 73 px height, so this ImageView
			// is a thin colored band with no room inside.
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1111,73));
			imageView3.setPadding(60,46,88,189);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#212feb"));

			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(431,1603));
			button1.setPadding(189,6,39,73);
			linearLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#85ba22"));

			// A Spinner with no adapter has no items, so tapping it has nothing to list.
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1401,512));
			spinner1.setPadding(63,191,23,32);
			linearLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#351ea7"));

			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1841,1874));
			tableLayout3.setPadding(143,97,53,54);
			linearLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#3f3e64"));

			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1827,1528));
			spinner2.setPadding(133,82,77,9);
			linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#92e6ab"));

			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(579,992));
			textView1.setPadding(63,163,15,143);
			linearLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#9ad1b3"));

			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(824,1257));
			datePicker3.setPadding(128,183,163,39);
			linearLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#c9e9e2"));

			// The right padding is 1 px, so the content area runs 1277 - 191 - 1 = 1085 px from
			// the left inset almost to the right edge.
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1277,753));
			button2.setPadding(191,52,1,198);
			linearLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#dab4ea"));

			// Like ratingBar6, it starts at 0 stars, and its rating is never read back in this
			// class.
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1401,1352));
			ratingBar1.setPadding(93,29,145,36);
			linearLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#41ac64"));

			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1803,997));
			ratingBar2.setPadding(199,167,187,87);
			linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#eb70d6"));

			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(809,1608));
			datePicker4.setPadding(97,86,16,117);
			linearLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#41a1b0"));

			// At 697 by 993 px, this TableLayout is empty; the left padding of 2 is the smallest
			// among the table layouts here.
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(697,993));
			tableLayout4.setPadding(2,80,23,33);
			linearLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#3e3da8"));

			// The horizontal padding of 79 + 110 = 189 exceeds the 125 px width, leaving no
			// content width.
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(125,1344));
			viewFlipper5.setPadding(79,75,110,19);
			linearLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#4c2ab2"));

			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(723,1181));
			frameLayout5.setPadding(90,131,171,193);
			linearLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#aa486c"));

			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(941,693));
			gridView5.setPadding(159,94,186,52);
			linearLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#8da4e9"));

			// A GridView 427 px wide minus 88 + 28 of padding leaves 311 px in which columns would
			// be laid out, but no adapter supplies cells.
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(427,1826));
			gridView6.setPadding(88,103,28,29);
			linearLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#beef5b"));

			// At 451 by 309 px, this is one of the smaller pickers. Its size is fixed rather than
			// measured from its content, so the picker is shown within that box however large its
			// own layout would be.
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(451,309));
			timePicker2.setPadding(191,48,99,3);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#115251"));

			tableLayout6 = new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1798,1011));
			tableLayout6.setPadding(137,118,102,114);
			linearLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#c111c7"));

			// Another empty, horizontal-by-default LinearLayout. Its padding of 199, 50, 30 and
			// 154 matters only once children are added to it.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1116,1525));
			linearLayout1.setPadding(199,50,30,154);
			linearLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#195a3e"));

			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1019,1808));
			toggleButton1.setPadding(158,136,72,151);
			linearLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#dc4f7e"));

			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(1332,1084));
			imageView8.setPadding(124,152,150,6);
			linearLayout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#615de8"));

			// The vertical padding of 74 + 186 = 260 exceeds the 83 px height, so this is an 83 px
			// stripe of background.
			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1499,83));
			tableLayout8.setPadding(82,74,180,186);
			linearLayout.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#43b675"));

			// A top and bottom padding of 1 px each leaves 368 - 2 = 366 px of height and 1484 -
			// 45 - 132 = 1307 px of width for the picker.
			datePicker9 = new DatePicker(this);
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1484,368));
			datePicker9.setPadding(45,1,132,1);
			linearLayout.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#d4e517"));

			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1280,622));
			progressBar3.setPadding(113,151,79,74);
			linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#502367"));

			// The Switch's own text is empty and its thumb and track sit inside 526 - 62 - 133 =
			// 331 by 174 - 53 - 166, which is negative, so they have no vertical room.
			switchView4 = new Switch(this);
			switchView4.setLayoutParams(new LinearLayout.LayoutParams(526,174));
			switchView4.setPadding(62,53,133,166);
			linearLayout.addView(switchView4);
			switchView4.setBackgroundColor(Color.parseColor("#7110e7"));

			// Another ScrollView with no child; at 310 by 1507 px it is tall and narrow, with a
			// 191 px bottom padding.
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(310,1507));
			scrollView4.setPadding(41,69,6,191);
			linearLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#7f4905"));

			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1486,946));
			scrollView5.setPadding(91,120,145,127);
			linearLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#af943f"));

			// Set to 1797 by 1785 px, this button is one of the largest children and can take up
			// more than a full screen height on its own.
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(1797,1785));
			button5.setPadding(26,95,69,40);
			linearLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#1c7dd2"));

			imageView9 = new ImageView(this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(1517,1563));
			imageView9.setPadding(180,161,137,29);
			linearLayout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#21105d"));

			// Both axes are over-padded: 197 + 184 = 381 against a width of 106, and 4 + 60 = 64
			// against a height of 24, so no text area remains.
			editText8 = new EditText(this);
			editText8.setLayoutParams(new LinearLayout.LayoutParams(106,24));
			editText8.setPadding(197,4,184,60);
			linearLayout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#7e7525"));

			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1181,1621));
			spinner5.setPadding(171,196,44,35);
			linearLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#b9c810"));

			// The bottom padding is 0, so the content extends to the bottom edge of its 542 px
			// height: 542 - 156 - 0 = 386 px tall.
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(496,542));
			toggleButton4.setPadding(194,156,50,0);
			linearLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#67d1dd"));

			// The horizontal padding of 181 + 93 = 274 exceeds the 118 px width; like the other
			// tables it has no rows.
			tableLayout9 = new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(118,1499));
			tableLayout9.setPadding(181,128,93,128);
			linearLayout.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#947f6a"));

			// A TextView with no text set draws only its background. The padding of 154 and 37
			// leaves 964 - 191 = 773 px of width for text.
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(964,303));
			textView5.setPadding(154,37,37,56);
			linearLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#9ef089"));

			// The left and right padding are equal at 162, so any content would be centred in 382
			// - 324 = 58 px.
			tableLayout11 = new TableLayout(this);
			tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(382,794));
			tableLayout11.setPadding(162,21,162,129);
			linearLayout.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#bff5b7"));

			// Another empty nested LinearLayout. The right padding of 1 leaves 440 - 163 - 1 = 276
			// px of width.
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(440,1299));
			linearLayout4.setPadding(163,81,1,196);
			linearLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#6df385"));

			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(432,1153));
			linearLayout5.setPadding(22,114,87,32);
			linearLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#ef4ae9"));

			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(552,807));
			gridView7.setPadding(181,60,76,7);
			linearLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#b2ad70"));

			// Its top padding of 199 pushes the text baseline far down in a 1506 px-tall field;
			// the bottom padding of 127 leaves 1180 px below the top inset.
			editText10 = new EditText(this);
			editText10.setLayoutParams(new LinearLayout.LayoutParams(643,1506));
			editText10.setPadding(74,199,173,127);
			linearLayout.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#a607bd"));

			radioButton11 = new RadioButton(this);
			radioButton11.setLayoutParams(new LinearLayout.LayoutParams(641,418));
			radioButton11.setPadding(31,16,98,35);
			linearLayout.addView(radioButton11);
			radioButton11.setBackgroundColor(Color.parseColor("#e1fa5f"));

			// The content area is 608 - 108 - 195 = 305 px wide and 1038 - 120 - 90 = 828 px tall,
			// so the indeterminate spinner is drawn inside that box.
			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(608,1038));
			progressBar5.setPadding(108,120,195,90);
			linearLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#9f8629"));

			// The content area is 994 - 155 - 180 = 659 by 258 - 182 - 25 = 51 px, which leaves a
			// short, wide area for the spinner.
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(994,258));
			progressBar6.setPadding(155,182,180,25);
			linearLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#d4824c"));

			// With no image set, this 1182 by 1964 px ImageView shows only its background, and its
			// height alone can exceed many screens.
			imageView11 = new ImageView(this);
			imageView11.setLayoutParams(new LinearLayout.LayoutParams(1182,1964));
			imageView11.setPadding(4,82,90,50);
			linearLayout.addView(imageView11);
			imageView11.setBackgroundColor(Color.parseColor("#435d97"));

			// A bottom padding of 0 leaves 1783 - 165 = 1618 px of height, but with no adapter the
			// Spinner has nothing to display in that space.
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1903,1783));
			spinner6.setPadding(51,165,153,0);
			linearLayout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#1f31a6"));

			// The padding of 101 + 102 = 203 exceeds the 135 px width, so the SeekBar's horizontal
			// track gets no length.
			seekBar7 = new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(135,1819));
			seekBar7.setPadding(101,191,102,129);
			linearLayout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#a4e866"));

			// At 21 px wide with 188 + 54 = 242 of horizontal padding, this progress spinner has
			// no room and shows as a narrow colored strip.
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(21,424));
			progressBar7.setPadding(188,16,54,140);
			linearLayout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#c5ca96"));

			// The horizontal padding of 162 + 180 = 342 exceeds the 229 px width, although 677 -
			// 186 - 179 = 312 px of height remains.
			spinner8 = new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(229,677));
			spinner8.setPadding(162,186,180,179);
			linearLayout.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#6d7663"));

			gridView9 = new GridView(this);
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(736,288));
			gridView9.setPadding(83,73,52,22);
			linearLayout.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#269931"));

			// Another adapter-less GridView, at 869 by 1001 px; the padding of 41, 161, 118 and 65
			// would inset any cells.
			gridView10 = new GridView(this);
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(869,1001));
			gridView10.setPadding(41,161,118,65);
			linearLayout.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#acf382"));

			// The flat color replaces the default button look here too. With a right padding of 8
			// and no label, the 1878 px width is otherwise unused.
			button9 = new Button(this);
			button9.setLayoutParams(new LinearLayout.LayoutParams(1878,675));
			button9.setPadding(17,97,8,156);
			linearLayout.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#63a05d"));

			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1228,1424));
			imageView1.setPadding(23,161,162,37);
			linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#d17bc8"));

			// At 197 px wide, the padding of 110 + 55 leaves a 32 px column, but no child fills
			// it.
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(197,1933));
			frameLayout1.setPadding(110,14,55,187);
			linearLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#7c1aa9"));

			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1429,148));
			seekBar1.setPadding(58,166,161,23);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#b6395d"));

			// The vertical padding of 35 + 141 = 176 exceeds the 101 px height, so this table is a
			// thin stripe.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(697,101));
			tableLayout2.setPadding(127,35,30,141);
			linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#f6f139"));

			// Equal left and right padding of 116 leaves a 310 - 232 = 78 px centred strip, far
			// narrower than a DatePicker needs.
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(310,1733));
			datePicker1.setPadding(116,195,116,89);
			linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#344aef"));

			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(624,486));
			gridView1.setPadding(184,177,170,140);
			linearLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#c42cdb"));

			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1647,1327));
			imageView6.setPadding(10,38,97,97);
			linearLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#d8c042"));

			// The padding of 153 + 56 = 209 exceeds the 102 px width, leaving no space for
			// columns.
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(102,649));
			gridView2.setPadding(153,116,56,41);
			linearLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#4626d9"));

			// The vertical padding of 199 + 191 = 390 exceeds the 361 px height, so even a child
			// could not be shown.
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(337,361));
			scrollView2.setPadding(164,199,43,191);
			linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#00445a"));

			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(525,340));
			radioButton1.setPadding(79,9,177,5);
			linearLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#217e88"));

			// At 1343 by 562 px, the button mark and the empty label sit in 1343 - 21 - 14 = 1308
			// by 562 - 149 - 135 = 278 px.
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1343,562));
			radioButton2.setPadding(21,149,14,135);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#1c0244"));

			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(212,504));
			relativeLayout5.setPadding(9,181,106,168);
			linearLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#5cc45f"));

			// At 126 px wide with 88 + 82 = 170 of horizontal padding, this ListView has no width
			// for rows.
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(126,691));
			listView3.setPadding(88,90,82,65);
			linearLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#cb4709"));

			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(145,1281));
			editText1.setPadding(166,106,33,32);
			linearLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#087b9f"));

			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1731,345));
			checkBox2.setPadding(195,126,136,151);
			linearLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#ad0581"));

			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(532,1318));
			datePicker5.setPadding(187,21,35,112);
			linearLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#b98c61"));

			// The height of 18 px is smaller than the 145 + 65 = 210 of vertical padding, so only
			// an 18 px stripe shows.
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1140,18));
			radioButton5.setPadding(116,145,58,65);
			linearLayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#c8b6cd"));

			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(571,1772));
			ratingBar3.setPadding(82,35,94,121);
			linearLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#9728e4"));

			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(531,771));
			tableLayout5.setPadding(86,198,66,48);
			linearLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#87ed0c"));

			// Its content area is 714 - 148 - 187 = 379 px wide and 1359 - 35 - 144 = 1180 px
			// tall.
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(714,1359));
			timePicker3.setPadding(148,35,187,144);
			linearLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#38e8f6"));

			// Another empty RelativeLayout; because no child sets rules relative to it, its
			// padding has no visible effect beyond its background.
			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(951,1099));
			relativeLayout7.setPadding(126,119,32,80);
			linearLayout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#27c67c"));

			radioButton6 = new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1586,322));
			radioButton6.setPadding(94,7,171,149);
			linearLayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#e77f6b"));

			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1265,1088));
			toggleButton3.setPadding(53,79,128,47);
			linearLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#57df99"));

			// At 275 px tall with 180 + 99 = 279 of vertical padding, the check mark has no
			// vertical room.
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1176,275));
			checkBox4.setPadding(164,180,176,99);
			linearLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#13dc68"));

			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(1264,194));
			editText6.setPadding(41,169,40,50);
			linearLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#18a2e3"));

			// The vertical padding of 183 + 102 = 285 exceeds the 249 px height, so the thumb and
			// track get no height.
			switchView2 = new Switch(this);
			switchView2.setLayoutParams(new LinearLayout.LayoutParams(683,249));
			switchView2.setPadding(42,183,30,102);
			linearLayout.addView(switchView2);
			switchView2.setBackgroundColor(Color.parseColor("#ef8b72"));

			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1624,1540));
			checkBox5.setPadding(170,108,130,80);
			linearLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#d38932"));

			radioButton7 = new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1015,1790));
			radioButton7.setPadding(43,181,51,62);
			linearLayout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#edcfb6"));

			// The right padding is 1 px; the content area is 1378 - 29 - 1 = 1348 by 479 - 12 - 73
			// = 394 px.
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1378,479));
			button3.setPadding(29,12,1,73);
			linearLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#1c9ff6"));

			button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(1309,207));
			button6.setPadding(78,185,52,155);
			linearLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#4b0a35"));

			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1356,1866));
			seekBar6.setPadding(116,19,169,91);
			linearLayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#c78213"));

			// The horizontal padding of 175 + 153 = 328 leaves only 19 px of the 347 px width for
			// the radio mark and the empty label.
			radioButton9 = new RadioButton(this);
			radioButton9.setLayoutParams(new LinearLayout.LayoutParams(347,1383));
			radioButton9.setPadding(175,65,153,41);
			linearLayout.addView(radioButton9);
			radioButton9.setBackgroundColor(Color.parseColor("#9e5f5e"));

			// The padding of 72 + 88 = 160 exceeds the 78 px width.
			relativeLayout9 = new RelativeLayout(this);
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(78,1019));
			relativeLayout9.setPadding(72,53,88,116);
			linearLayout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#86ec1b"));

			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1461,373));
			ratingBar5.setPadding(83,110,7,195);
			linearLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#0bd31f"));

			// Another horizontal-by-default nested LinearLayout, added empty at 1263 by 1803 px.
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1263,1803));
			linearLayout2.setPadding(88,134,35,84);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#456cde"));

			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(160,1366));
			linearLayout3.setPadding(43,66,72,121);
			linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#3fc00e"));

			relativeLayout11 = new RelativeLayout(this);
			relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1693,1866));
			relativeLayout11.setPadding(119,36,199,191);
			linearLayout.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor("#ec96af"));

			// The top and bottom padding of 41 each leave 83 - 82 = 1 px of height for text, so
			// typed input is effectively hidden.
			editText9 = new EditText(this);
			editText9.setLayoutParams(new LinearLayout.LayoutParams(1314,83));
			editText9.setPadding(153,41,132,41);
			linearLayout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#ab9855"));

			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1448,1913));
			timePicker5.setPadding(79,162,158,176);
			linearLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#a3f04e"));

			// Equal top and bottom padding of 180 leaves 560 - 360 = 200 px of height in the
			// middle.
			relativeLayout12 = new RelativeLayout(this);
			relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(731,560));
			relativeLayout12.setPadding(56,180,162,180);
			linearLayout.addView(relativeLayout12);
			relativeLayout12.setBackgroundColor(Color.parseColor("#ba920c"));

			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(1978,387));
			textView6.setPadding(144,107,31,72);
			linearLayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#9add64"));

			// At 1946 px tall, this child alone is taller than many screens. With a bottom padding
			// of 6, the content spans 1946 - 61 - 6 = 1879 px.
			radioButton12 = new RadioButton(this);
			radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1448,1946));
			radioButton12.setPadding(140,61,75,6);
			linearLayout.addView(radioButton12);
			radioButton12.setBackgroundColor(Color.parseColor("#af942d"));

			tableLayout13 = new TableLayout(this);
			tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(741,1236));
			tableLayout13.setPadding(160,132,37,144);
			linearLayout.addView(tableLayout13);
			tableLayout13.setBackgroundColor(Color.parseColor("#fbe609"));

			imageView10 = new ImageView(this);
			imageView10.setLayoutParams(new LinearLayout.LayoutParams(1966,1203));
			imageView10.setPadding(167,195,128,110);
			linearLayout.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#77dfd4"));

			// At 253 px wide, the padding of 54 + 53 leaves 146 px for the check mark and the
			// empty label.
			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(253,1191));
			checkBox6.setPadding(54,174,53,90);
			linearLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#ba52b7"));

			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(610,1572));
			linearLayout7.setPadding(78,196,184,129);
			linearLayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#ad34c9"));

			spinner7 = new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(1831,1660));
			spinner7.setPadding(72,162,105,125);
			linearLayout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#760cc7"));

			// Another ScrollView with no child, so it has nothing to scroll, despite its 1433 px
			// height.
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1320,1433));
			scrollView9.setPadding(120,199,26,32);
			linearLayout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#91fd88"));

			// The padding of 105 + 58 leaves 1548 - 163 = 1385 px across for the default number of
			// stars.
			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1548,750));
			ratingBar7.setPadding(105,124,58,141);
			linearLayout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#3047b3"));

			switchView7 = new Switch(this);
			switchView7.setLayoutParams(new LinearLayout.LayoutParams(1745,629));
			switchView7.setPadding(56,65,112,31);
			linearLayout.addView(switchView7);
			switchView7.setBackgroundColor(Color.parseColor("#de5cc8"));

			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(809,294));
			button8.setPadding(117,193,74,118);
			linearLayout.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#9d7d14"));

			// The vertical padding of 178 + 67 = 245 exceeds the 25 px height, so this grid is a
			// 25 px stripe.
			gridView11 = new GridView(this);
			gridView11.setLayoutParams(new LinearLayout.LayoutParams(285,25));
			gridView11.setPadding(89,178,12,67);
			linearLayout.addView(gridView11);
			gridView11.setBackgroundColor(Color.parseColor("#59a204"));

			// The padding of 68 + 85 = 153 exceeds the 70 px width, so the check mark has no
			// horizontal space.
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(70,781));
			checkBox1.setPadding(68,167,85,74);
			linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#4e22fc"));

			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(642,1297));
			imageView2.setPadding(197,43,45,28);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#923fd1"));

			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(700,1900));
			scrollView1.setPadding(150,166,180,143);
			linearLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#3df735"));

			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(691,1982));
			viewFlipper1.setPadding(26,174,58,74);
			linearLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#8e6244"));

			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1433,967));
			frameLayout4.setPadding(29,67,130,143);
			linearLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#71eb33"));

			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1256,828));
			relativeLayout3.setPadding(22,171,13,184);
			linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#557f21"));

			// The padding of 142 + 176 = 318 exceeds the 67 px width, so the spinner cannot be
			// seen.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(67,538));
			progressBar1.setPadding(142,97,176,75);
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#4d5b41"));

			// A bottom padding of 1 leaves 1099 - 130 - 1 = 968 px of height for the picker.
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1726,1099));
			timePicker1.setPadding(134,130,46,1);
			linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#1f665c"));

			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1385,1235));
			viewFlipper2.setPadding(198,83,191,110);
			linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#70baf8"));

			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(936,757));
			gridView3.setPadding(81,139,92,60);
			linearLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#e18110"));

			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(290,567));
			spinner3.setPadding(137,56,91,185);
			linearLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#e85de0"));

			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1350,403));
			textView3.setPadding(100,31,66,141);
			linearLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#1cab79"));

			// A bottom padding of 6 leaves 1272 - 48 - 6 = 1218 px of height, and 390 - 49 - 81 =
			// 260 px of width.
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(390,1272));
			radioButton4.setPadding(49,48,81,6);
			linearLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#f8429b"));

			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1314,270));
			viewFlipper3.setPadding(90,118,160,152);
			linearLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#00631e"));

			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(411,1289));
			gridView4.setPadding(120,26,178,168);
			linearLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#439424"));

			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(839,996));
			editText2.setPadding(178,75,183,198);
			linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#fb3bf8"));

			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1420,829));
			frameLayout6.setPadding(14,42,68,1);
			linearLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#990f49"));

			// The padding leaves 1875 - 22 - 121 = 1732 by 136 - 16 - 11 = 109 px for the thumb,
			// the track and the empty text.
			switchView1 = new Switch(this);
			switchView1.setLayoutParams(new LinearLayout.LayoutParams(1875,136));
			switchView1.setPadding(22,16,121,11);
			linearLayout.addView(switchView1);
			switchView1.setBackgroundColor(Color.parseColor("#8780cc"));

			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(943,767));
			scrollView3.setPadding(186,58,177,38);
			linearLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#b5dfc2"));

			datePicker7 = new DatePicker(this);
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(260,659));
			datePicker7.setPadding(82,69,139,38);
			linearLayout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#2e4094"));

			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(887,1658));
			ratingBar4.setPadding(59,152,151,18);
			linearLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#c79c23"));

			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1680,654));
			toggleButton2.setPadding(71,37,49,177);
			linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#fb0988"));

			frameLayout7 = new FrameLayout(this);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1296,1489));
			frameLayout7.setPadding(49,31,86,18);
			linearLayout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#d0c67d"));

			// The vertical padding of 105 + 141 = 246 exceeds the 148 px height, so the picker
			// fields get no room.
			datePicker8 = new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(416,148));
			datePicker8.setPadding(166,105,33,141);
			linearLayout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#93ef68"));

			relativeLayout8 = new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(555,900));
			relativeLayout8.setPadding(120,46,12,172);
			linearLayout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#78b680"));

			// At 203 px wide, the padding of 151 + 65 = 216 exceeds the width, so the field has no
			// visible text area.
			editText7 = new EditText(this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(203,1722));
			editText7.setPadding(151,32,65,193);
			linearLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#c76cc6"));

			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(830,1731));
			spinner4.setPadding(66,118,45,121);
			linearLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#6f6acd"));

			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(607,601));
			listView4.setPadding(61,12,160,67);
			linearLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#52fbf2"));

			// The last child added, so it sits at the very bottom of the stack, below every other
			// view; it is visible only if the screen is taller than the sum of all the heights
			// above.
			radioButton8 = new RadioButton(this);
			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(977,307));
			radioButton8.setPadding(66,70,184,137);
			linearLayout.addView(radioButton8);
			// After this line onCreate returns, and the framework measures, lays out and draws the
			// whole tree in one pass. That is why the order of setters and addView within each
			// block does not change the result.
			radioButton8.setBackgroundColor(Color.parseColor("#c920a8"));
                    }
}
