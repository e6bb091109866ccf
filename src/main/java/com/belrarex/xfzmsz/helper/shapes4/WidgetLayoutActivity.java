/*
 * Builds a fixed test screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends a long run of framework widgets and containers to
 * it. Each one is created, given a fixed pixel size and padding, added, and then given a
 * background, always in that order. Every widget is also stored in a public field of the same
 * name, so the hierarchy can be reached after onCreate returns. The blocks share nothing but the
 * root, so the order of the blocks decides only the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.shapes4;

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
import android.widget.LinearLayout.LayoutParams;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * Plain Activity subclass; onCreate is the only method, and all of the view state below is created
 * there.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * Public fields are null until onCreate runs and then each holds the exact instance that was
	 * added to the root, so reading them earlier yields null.
	 */
	public Spinner spinner1; public CheckBox checkBox1; public Button button1; public ProgressBar progressBar1; public ToggleButton toggleButton1; public RatingBar ratingBar1; public CheckBox checkBox2; public GridView gridView1; public ToggleButton toggleButton2; public FrameLayout frameLayout1; public CheckBox checkBox3; public ImageView imageView1; public Spinner spinner2; public ToggleButton toggleButton3; public TableLayout tableLayout1; public TableLayout tableLayout2; public TextView textView1; public EditText editText1; public ToggleButton toggleButton4; public ToggleButton toggleButton5; public Button button2; public RatingBar ratingBar2; public FrameLayout frameLayout2; public RatingBar ratingBar3; public DatePicker datePicker1; public TimePicker timePicker1; public TextView textView2; public RatingBar ratingBar4; public Spinner spinner3; public RelativeLayout relativeLayout1; public TextView textView3; public SeekBar seekBar1; public TimePicker timePicker2; public DatePicker datePicker2; public FrameLayout frameLayout3; public DatePicker datePicker3; public ProgressBar progressBar2; public ImageView imageView2; public ToggleButton toggleButton6; public GridView gridView2; public Spinner spinner4; public EditText editText2; public FrameLayout frameLayout4; public CheckBox checkBox4; 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else; if it is omitted, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Root container; the activity is passed as the Context every child is built with.
		LinearLayout vl = new LinearLayout(this);
		// Attaching the root before configuring it is harmless because measurement and layout
		// happen later, in the first layout pass after onCreate returns.
		setContentView(vl);
		// MATCH_PARENT for both width and height. setContentView already fills the window,
		// so running this after it does not change the root's size.
		vl.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. With no scrolling
		// parent, children whose running height passes the bottom of the root are laid out but
		// cannot be brought into view. For example, spinner1, checkBox1, button1 and progressBar1
		// alone take 729 + 860 + 179 + 1301 = 3069 pixels.
		vl.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque colour: here alpha 0xFF, red 0x60 = 96, green
		// 0xf7 = 247, blue 0x93 = 147. A malformed string throws IllegalArgumentException at this
		// point.
		vl.setBackgroundColor(Color.parseColor("#60f793"));
		
		// Every block below follows the same steps: construct with this Context, set
		// LinearLayout.LayoutParams, set padding, append to the root, then set the background.
		spinner1 = new Spinner(this);
		LayoutParams para_spinner1;
		// Width and height are raw pixels, not dp, so the on-screen size varies with display
		// density. Content width is 1551 - 175 - 137 = 1239 px and content height is 729 - 184 -
		// 17 = 528 px.
		para_spinner1 = new LayoutParams(1551, 729);
		spinner1.setLayoutParams(para_spinner1);
		// setPadding takes left, top, right, bottom in pixels. The padding lies inside the fixed
		// size given above, so it shrinks the content area rather than enlarging the view.
		spinner1.setPadding(175, 184, 137, 17);
		// addView without an index appends, which makes this the first child and the topmost one.
		vl.addView(spinner1);
		// setBackgroundColor replaces the widget's themed background with a plain colour fill. It
		// is called after addView, which is fine: it only invalidates the view.
		spinner1.setBackgroundColor(Color.parseColor("#f5b512"));
		
		checkBox1 = new CheckBox(this);
		LayoutParams para_checkBox1;
		para_checkBox1 = new LayoutParams(1589, 860);
		checkBox1.setLayoutParams(para_checkBox1);
		checkBox1.setPadding(107, 115, 76, 164);
		vl.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d1d29a"));
		
		// Button with a small footprint: 312 x 179 with 93 + 147 horizontal padding leaves 72 px
		// for its label width.
		button1 = new Button(this);
		LayoutParams para_button1;
		para_button1 = new LayoutParams(312, 179);
		button1.setLayoutParams(para_button1);
		button1.setPadding(93, 104, 147, 189);
		vl.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d83522"));
		
		// ProgressBar created without a style argument, inside a 1627 x 1301 px box.
		progressBar1 = new ProgressBar(this);
		LayoutParams para_progressBar1;
		para_progressBar1 = new LayoutParams(1627, 1301);
		progressBar1.setLayoutParams(para_progressBar1);
		progressBar1.setPadding(58, 74, 129, 48);
		vl.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#51a3f9"));
		
		toggleButton1 = new ToggleButton(this);
		LayoutParams para_toggleButton1;
		para_toggleButton1 = new LayoutParams(1733, 653);
		toggleButton1.setLayoutParams(para_toggleButton1);
		toggleButton1.setPadding(18, 127, 68, 101);
		vl.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#92f785"));
		
		// RatingBar whose stars are drawn within the 1312 x 1185 box, inset by the padding.
		ratingBar1 = new RatingBar(this);
		LayoutParams para_ratingBar1;
		para_ratingBar1 = new LayoutParams(1312, 1185);
		ratingBar1.setLayoutParams(para_ratingBar1);
		ratingBar1.setPadding(11, 114, 170, 97);
		vl.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a8a9bf"));
		
		checkBox2 = new CheckBox(this);
		LayoutParams para_checkBox2;
		para_checkBox2 = new LayoutParams(1971, 1576);
		checkBox2.setLayoutParams(para_checkBox2);
		checkBox2.setPadding(77, 130, 86, 154);
		vl.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#62d438"));
		
		// No adapter is set on this GridView, so it has no items and shows only its background and
		// padding.
		gridView1 = new GridView(this);
		LayoutParams para_gridView1;
		para_gridView1 = new LayoutParams(643, 324);
		gridView1.setLayoutParams(para_gridView1);
		gridView1.setPadding(169, 92, 110, 10);
		vl.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#09458c"));
		
		toggleButton2 = new ToggleButton(this);
		LayoutParams para_toggleButton2;
		para_toggleButton2 = new LayoutParams(1883, 809);
		toggleButton2.setLayoutParams(para_toggleButton2);
		toggleButton2.setPadding(12, 193, 92, 178);
		vl.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7fba10"));
		
		// Empty FrameLayout: no children are ever added, so it contributes only its size, padding
		// and colour.
		frameLayout1 = new FrameLayout(this);
		LayoutParams para_frameLayout1;
		para_frameLayout1 = new LayoutParams(769, 915);
		frameLayout1.setLayoutParams(para_frameLayout1);
		frameLayout1.setPadding(113, 122, 81, 115);
		vl.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ae3de0"));
		
		checkBox3 = new CheckBox(this);
		LayoutParams para_checkBox3;
		para_checkBox3 = new LayoutParams(1227, 602);
		checkBox3.setLayoutParams(para_checkBox3);
		checkBox3.setPadding(159, 87, 83, 38);
		vl.addView(checkBox3);
		// checkBox3 is the one child whose background is set with setBackground and a
		// FlareShapeDrawable instance instead of a solid colour, so its appearance depends on that
		// class.
		checkBox3.setBackground(new FlareShapeDrawable());
		
		imageView1 = new ImageView(this);
		LayoutParams para_imageView1;
		para_imageView1 = new LayoutParams(500, 1506);
		imageView1.setLayoutParams(para_imageView1);
		imageView1.setPadding(79, 110, 177, 87);
		vl.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#07da52"));
		
		// Spinner with no adapter, like spinner1, so it has no selection to display.
		spinner2 = new Spinner(this);
		LayoutParams para_spinner2;
		para_spinner2 = new LayoutParams(1812, 1368);
		spinner2.setLayoutParams(para_spinner2);
		spinner2.setPadding(134, 174, 148, 4);
		vl.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c5adc1"));
		
		toggleButton3 = new ToggleButton(this);
		LayoutParams para_toggleButton3;
		para_toggleButton3 = new LayoutParams(1111, 493);
		toggleButton3.setLayoutParams(para_toggleButton3);
		toggleButton3.setPadding(4, 175, 169, 24);
		vl.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#901592"));
		
		tableLayout1 = new TableLayout(this);
		LayoutParams para_tableLayout1;
		// The vertical padding of 137 + 167 = 304 px exceeds the 13 px height, so no inner space
		// remains for rows.
		para_tableLayout1 = new LayoutParams(1210, 13);
		tableLayout1.setLayoutParams(para_tableLayout1);
		tableLayout1.setPadding(22, 137, 62, 167);
		vl.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3ac6c3"));
		
		tableLayout2 = new TableLayout(this);
		LayoutParams para_tableLayout2;
		para_tableLayout2 = new LayoutParams(1169, 1791);
		tableLayout2.setLayoutParams(para_tableLayout2);
		tableLayout2.setPadding(34, 48, 69, 106);
		vl.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d687a2"));
		
		// No text is assigned, so this TextView renders only its coloured 757 x 1874 area.
		textView1 = new TextView(this);
		LayoutParams para_textView1;
		para_textView1 = new LayoutParams(757, 1874);
		textView1.setLayoutParams(para_textView1);
		textView1.setPadding(108, 132, 130, 89);
		vl.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5afec2"));
		
		editText1 = new EditText(this);
		LayoutParams para_editText1;
		// The horizontal padding of 193 + 15 = 208 px leaves 405 - 208 = 197 px of width for typed
		// text.
		para_editText1 = new LayoutParams(405, 1936);
		editText1.setLayoutParams(para_editText1);
		editText1.setPadding(193, 8, 15, 176);
		vl.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#685858"));
		
		toggleButton4 = new ToggleButton(this);
		LayoutParams para_toggleButton4;
		para_toggleButton4 = new LayoutParams(253, 198);
		toggleButton4.setLayoutParams(para_toggleButton4);
		toggleButton4.setPadding(101, 69, 155, 116);
		vl.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4222bd"));
		
		toggleButton5 = new ToggleButton(this);
		LayoutParams para_toggleButton5;
		para_toggleButton5 = new LayoutParams(496, 1877);
		toggleButton5.setLayoutParams(para_toggleButton5);
		toggleButton5.setPadding(26, 95, 196, 2);
		vl.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#8a785a"));
		
		// Button content area: 1179 - 92 - 190 = 897 px wide and 882 - 33 - 37 = 812 px high.
		button2 = new Button(this);
		LayoutParams para_button2;
		para_button2 = new LayoutParams(1179, 882);
		button2.setLayoutParams(para_button2);
		button2.setPadding(92, 33, 190, 37);
		vl.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3a4e13"));
		
		ratingBar2 = new RatingBar(this);
		LayoutParams para_ratingBar2;
		para_ratingBar2 = new LayoutParams(1474, 1918);
		ratingBar2.setLayoutParams(para_ratingBar2);
		ratingBar2.setPadding(117, 77, 141, 66);
		vl.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#daa499"));
		
		frameLayout2 = new FrameLayout(this);
		LayoutParams para_frameLayout2;
		para_frameLayout2 = new LayoutParams(826, 281);
		frameLayout2.setLayoutParams(para_frameLayout2);
		frameLayout2.setPadding(51, 129, 22, 175);
		vl.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c39241"));
		
		ratingBar3 = new RatingBar(this);
		LayoutParams para_ratingBar3;
		para_ratingBar3 = new LayoutParams(1831, 1871);
		ratingBar3.setLayoutParams(para_ratingBar3);
		ratingBar3.setPadding(85, 100, 54, 54);
		vl.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6456f9"));
		
		datePicker1 = new DatePicker(this);
		LayoutParams para_datePicker1;
		// This DatePicker is squeezed to 302 px wide; after 67 + 180 px of side padding, 55 px
		// remain for its own internal layout.
		para_datePicker1 = new LayoutParams(302, 954);
		datePicker1.setLayoutParams(para_datePicker1);
		datePicker1.setPadding(67, 67, 180, 144);
		vl.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ba474d"));
		
		timePicker1 = new TimePicker(this);
		LayoutParams para_timePicker1;
		// TimePicker built with the default style and forced into 620 x 1701 px.
		para_timePicker1 = new LayoutParams(620, 1701);
		timePicker1.setLayoutParams(para_timePicker1);
		timePicker1.setPadding(158, 136, 96, 20);
		vl.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#fb4709"));
		
		textView2 = new TextView(this);
		LayoutParams para_textView2;
		para_textView2 = new LayoutParams(1188, 290);
		textView2.setLayoutParams(para_textView2);
		textView2.setPadding(134, 171, 150, 150);
		vl.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a6482a"));
		
		ratingBar4 = new RatingBar(this);
		LayoutParams para_ratingBar4;
		para_ratingBar4 = new LayoutParams(886, 1335);
		ratingBar4.setLayoutParams(para_ratingBar4);
		ratingBar4.setPadding(111, 82, 176, 143);
		vl.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2911e7"));
		
		spinner3 = new Spinner(this);
		LayoutParams para_spinner3;
		para_spinner3 = new LayoutParams(1429, 1156);
		spinner3.setLayoutParams(para_spinner3);
		spinner3.setPadding(89, 114, 137, 188);
		vl.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#eab568"));
		
		// Empty RelativeLayout; with no children, its relative rules play no part here.
		relativeLayout1 = new RelativeLayout(this);
		LayoutParams para_relativeLayout1;
		para_relativeLayout1 = new LayoutParams(1891, 1716);
		relativeLayout1.setLayoutParams(para_relativeLayout1);
		relativeLayout1.setPadding(93, 150, 118, 128);
		vl.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1c4aba"));
		
		textView3 = new TextView(this);
		LayoutParams para_textView3;
		para_textView3 = new LayoutParams(447, 1189);
		textView3.setLayoutParams(para_textView3);
		textView3.setPadding(105, 51, 181, 194);
		vl.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#cde5df"));
		
		seekBar1 = new SeekBar(this);
		LayoutParams para_seekBar1;
		para_seekBar1 = new LayoutParams(614, 1070);
		seekBar1.setLayoutParams(para_seekBar1);
		// Left padding is 0, so the seek track can start at the view's left edge while the right
		// side is inset by 181 px.
		seekBar1.setPadding(0, 133, 181, 188);
		vl.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a512e2"));
		
		timePicker2 = new TimePicker(this);
		LayoutParams para_timePicker2;
		// The vertical padding of 54 + 79 = 133 px is larger than the 100 px height, leaving the
		// picker no inner height.
		para_timePicker2 = new LayoutParams(554, 100);
		timePicker2.setLayoutParams(para_timePicker2);
		timePicker2.setPadding(17, 54, 86, 79);
		vl.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#107590"));
		
		datePicker2 = new DatePicker(this);
		LayoutParams para_datePicker2;
		// At 1983 px, this DatePicker is the tallest child in the stack.
		para_datePicker2 = new LayoutParams(1172, 1983);
		datePicker2.setLayoutParams(para_datePicker2);
		datePicker2.setPadding(131, 50, 83, 128);
		vl.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6a82bf"));
		
		frameLayout3 = new FrameLayout(this);
		LayoutParams para_frameLayout3;
		para_frameLayout3 = new LayoutParams(920, 586);
		frameLayout3.setLayoutParams(para_frameLayout3);
		frameLayout3.setPadding(110, 194, 72, 138);
		vl.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5eae3a"));
		
		datePicker3 = new DatePicker(this);
		LayoutParams para_datePicker3;
		para_datePicker3 = new LayoutParams(1408, 606);
		datePicker3.setLayoutParams(para_datePicker3);
		datePicker3.setPadding(99, 135, 9, 199);
		vl.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b04b05"));
		
		progressBar2 = new ProgressBar(this);
		LayoutParams para_progressBar2;
		para_progressBar2 = new LayoutParams(1869, 1094);
		progressBar2.setLayoutParams(para_progressBar2);
		progressBar2.setPadding(167, 164, 85, 134);
		vl.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e3353b"));
		
		imageView2 = new ImageView(this);
		LayoutParams para_imageView2;
		para_imageView2 = new LayoutParams(1267, 538);
		imageView2.setLayoutParams(para_imageView2);
		imageView2.setPadding(149, 163, 83, 7);
		vl.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a95890"));
		
		toggleButton6 = new ToggleButton(this);
		LayoutParams para_toggleButton6;
		para_toggleButton6 = new LayoutParams(354, 278);
		toggleButton6.setLayoutParams(para_toggleButton6);
		toggleButton6.setPadding(36, 43, 181, 103);
		vl.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b066df"));
		
		gridView2 = new GridView(this);
		LayoutParams para_gridView2;
		// The padding of 118 + 38 = 156 px exceeds the 74 px height; since there is no adapter,
		// the grid would be empty in any case.
		para_gridView2 = new LayoutParams(1456, 74);
		gridView2.setLayoutParams(para_gridView2);
		gridView2.setPadding(83, 118, 149, 38);
		vl.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#5b2147"));
		
		spinner4 = new Spinner(this);
		LayoutParams para_spinner4;
		// With 187 + 193 = 380 px of vertical padding against a 16 px height, the spinner has no
		// inner height.
		para_spinner4 = new LayoutParams(1596, 16);
		spinner4.setLayoutParams(para_spinner4);
		spinner4.setPadding(57, 187, 176, 193);
		vl.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ae61f4"));
		
		editText2 = new EditText(this);
		LayoutParams para_editText2;
		// EditText content area: 1909 - 103 - 166 = 1640 px wide and 1383 - 110 - 54 = 1219 px
		// high.
		para_editText2 = new LayoutParams(1909, 1383);
		editText2.setLayoutParams(para_editText2);
		editText2.setPadding(103, 110, 166, 54);
		vl.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a1f7f2"));
		
		frameLayout4 = new FrameLayout(this);
		LayoutParams para_frameLayout4;
		para_frameLayout4 = new LayoutParams(1354, 1221);
		frameLayout4.setLayoutParams(para_frameLayout4);
		// Top padding is only 2 px while the bottom is 114 px, an uneven inset for an otherwise
		// empty container.
		frameLayout4.setPadding(56, 2, 14, 114);
		vl.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#24ee29"));
		
		checkBox4 = new CheckBox(this);
		LayoutParams para_checkBox4;
		// Same 1971 px width as checkBox2, the widest request in the stack.
		para_checkBox4 = new LayoutParams(1971, 946);
		checkBox4.setLayoutParams(para_checkBox4);
		checkBox4.setPadding(73, 168, 64, 140);
		// This is the last addView, which makes checkBox4 the bottom child. Once onCreate returns,
		// the framework measures the complete hierarchy in this order.
		vl.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#447a8e"));
		
	}
}
