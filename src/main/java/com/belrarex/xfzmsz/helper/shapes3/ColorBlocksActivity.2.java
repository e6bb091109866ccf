/*
 * Builds the activity's whole screen in code, with no XML layout. One vertical LinearLayout fills
 * the window and gets a solid color. A long fixed sequence of widgets is then appended to it, and
 * each gets an exact pixel size, fixed padding and a solid background (one block uses a
 * ScatterPathDrawable instead). The order of the addView calls alone sets the top-to-bottom order
 * on screen. The widgets get no text, adapters, children or listeners; they are exposed only
 * through public fields for code that holds the activity instance.
 */
package com.belrarex.xfzmsz.helper.shapes3;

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
 * The activity overrides only onCreate and keeps no state besides the view fields below, so any
 * behavior beyond building the layout comes from the Activity defaults.
 */
public class ColorBlocksActivity extends Activity {

	/**
	 * Each view field is null until onCreate assigns it a newly built widget. Because the fields
	 * are listed in a different order from the addView calls, a widget's place on screen follows
	 * its block in onCreate, not its position in this list.
	 */
	public DatePicker datePicker1;
	public Button button1;
	public TimePicker timePicker1;
	public EditText editText1;
	public ScrollView scrollView1;
	public DatePicker datePicker2;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public LinearLayout linearLayout1;
	public ScrollView scrollView2;
	public ToggleButton toggleButton1;
	public ListView listView1;
	public DatePicker datePicker3;
	public Button button2;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public RadioButton radioButton1;
	public ToggleButton toggleButton4;
	public CheckBox checkBox1;
	public Spinner spinner1;
	public RadioButton radioButton2;
	public GridView gridView1;
	public TimePicker timePicker2;
	public Switch switch1;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout2;
	public ListView listView2;
	public RelativeLayout relativeLayout3;
	public ListView listView3;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox2;
	public Switch switch2;
	public ViewFlipper viewFlipper1;
	public Spinner spinner2;
	public TimePicker timePicker3;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar3;
	public DatePicker datePicker4;
	public GridView gridView2;
	public ViewFlipper viewFlipper2;
	public ImageView imageView1;
	public EditText editText2;
	public FrameLayout frameLayout1;
	public RadioButton radioButton3;
	public TableLayout tableLayout2;
	public TextView textView1;
	public TimePicker timePicker4;
	public Spinner spinner3;
	public EditText editText3;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView3;
	public RatingBar ratingBar1;
	public ImageView imageView2;
	public TableLayout tableLayout4;
	public Switch switch3;
	public CheckBox checkBox3;
	public Spinner spinner4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public Spinner spinner5;
	public Switch switch4;
	public TableLayout tableLayout5;
	public Button button3;
	public ImageView imageView3;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar2;
	public SeekBar seekBar3;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper3;
	public ListView listView4;
	public RatingBar ratingBar3;
	public RadioButton radioButton4;
	public TextView textView2;
	public ToggleButton toggleButton6;
	public Switch switch5;
	public DatePicker datePicker5;
	public EditText editText4;
	public GridView gridView3;
	public GridView gridView4;
	public DatePicker datePicker6;
	public ListView listView5;
	public ViewFlipper viewFlipper4;
	public TextView textView3;
	public TextView textView4;
	public Button button4;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public FrameLayout frameLayout2;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public Spinner spinner6;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public ImageView imageView4;
	public Switch switch6;
	public Button button5;
	public EditText editText5;
	public Spinner spinner7;
	public TextView textView5;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout6;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker7;
	public Button button6;
	public RelativeLayout relativeLayout7;
	public Button button7;
	public Button button8;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper9;
	public FrameLayout frameLayout4;
	public TextView textView6;
	public ImageView imageView5;
	public Spinner spinner8;
	public Spinner spinner9;
	public RelativeLayout relativeLayout8;
	public Spinner spinner10;
	public LinearLayout linearLayout4;
	public ScrollView scrollView8;
	public ImageView imageView6;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper10;
	public ToggleButton toggleButton9;
	public Spinner spinner11;
	public TableLayout tableLayout6;
	public TimePicker timePicker7;
	public DatePicker datePicker8;
	public RadioButton radioButton6;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public CheckBox checkBox4;
	public ListView listView6;
	public TimePicker timePicker8;
	public SeekBar seekBar5;
	public GridView gridView5;
	public ViewFlipper viewFlipper11;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout7;
	public ViewFlipper viewFlipper12;
	public RelativeLayout relativeLayout9;
	public ListView listView7;
	public Switch switch7;
	public RadioButton radioButton7;
	public ToggleButton toggleButton10;
	public SeekBar seekBar6;
	public ScrollView scrollView9;
	public ImageView imageView7;
	public ImageView imageView8;
	public RelativeLayout relativeLayout10;
	public LinearLayout linearLayout9;
	public TextView textView7;
	public TextView textView8;
	public ListView listView8;
	public RadioButton radioButton8;
	public ProgressBar progressBar5;
	public ScrollView scrollView10;
	public Switch switch8;
	public GridView gridView6;
	public RelativeLayout relativeLayout11;
	public ViewFlipper viewFlipper13;
	public TimePicker timePicker9;
	public RadioButton radioButton9;
	public ListView listView9;
	public RelativeLayout relativeLayout12;
	public TableLayout tableLayout8;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout13;
	public CheckBox checkBox5;
	public ListView listView10;
	public LinearLayout linearLayout10;
	public ToggleButton toggleButton11;
	public EditText editText6;
	public RelativeLayout relativeLayout14;
	public Spinner spinner12;
	public LinearLayout linearLayout11;

	/**
	 * Builds the full view tree in one pass. Each braced block creates one widget, stores it in
	 * its field, sizes and pads it, appends it to the root column and colours it. The blocks share
	 * only the local root x.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before the subclass does its own setup; leaving it out
		// makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		{
			// The root column that every later block appends to; it lives only as this local, so
			// the rest of the code reaches it only through the view hierarchy.
			LinearLayout x = new LinearLayout(this);
			// The root is attached before any children exist. Views added afterwards still appear,
			// because adding a child to an attached parent triggers a new layout pass.
			setContentView(x);
			// Both -1 values are MATCH_PARENT, so the root fills the content container in both
			// directions. The params are FrameLayout ones because that is the type of the
			// container setContentView attached the root to.
			x.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
			// With vertical orientation each child is placed directly below the previous one. No
			// margins are set, so a child's top edge is the sum of the heights of all children
			// added before it.
			x.setOrientation(LinearLayout.VERTICAL);
			// Where a child is narrower than the root, this root colour shows to the right of it,
			// because children are left-aligned under the default gravity.
			x.setBackgroundColor(Color.parseColor("#ef5d7e"));
			{
				// This is the first child, so its top edge is at y = 0 of the root.
				imageView4 = new ImageView(this);
				// Width 916 and height 1319 are raw pixels, not density-independent units, so the
				// block's physical size varies with screen density.
				imageView4.setLayoutParams(new LinearLayout.LayoutParams(916, 1319));
				// Padding arguments run left, top, right, bottom. The area left for content is 916
				// - 82 - 27 = 807 pixels wide and 1319 - 123 - 183 = 1013 tall. No drawable is
				// ever set on this ImageView, so that area stays empty.
				imageView4.setPadding(82, 123, 27, 183);
				x.addView(imageView4);
				// A six-digit colour string parses to a fully opaque colour, so "#a6b729" becomes
				// 0xFFA6B729. A malformed literal here would make parseColor throw
				// IllegalArgumentException and abort onCreate. Setting the background after
				// addView works because the call invalidates the view either way.
				imageView4.setBackgroundColor(Color.parseColor("#a6b729"));
			}
			{
				// The top edge is at y = 1319, the height of the single block above it.
				editText5 = new EditText(this);
				editText5.setLayoutParams(new LinearLayout.LayoutParams(1764, 1814));
				// The content area is 1764 - 13 - 103 = 1648 pixels wide and 1814 - 120 - 69 =
				// 1625 tall; typed text is laid out inside it.
				editText5.setPadding(13, 120, 103, 69);
				x.addView(editText5);
				// A plain colour replaces the EditText's themed background, so its underline is no
				// longer drawn. The field still takes focus and text input.
				editText5.setBackgroundColor(Color.parseColor("#6989a3"));
			}
			{
				// The top edge is at 1319 + 1814 = 3133. The FrameLayout has no children, so only
				// its size, padding and colour affect what is drawn.
				frameLayout3 = new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(699, 912));
				frameLayout3.setPadding(80, 197, 56, 173);
				x.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor("#e8734b"));
			}
			{
				// The top edge is at 3133 + 912 = 4045. No init or update call is made, so the
				// DatePicker starts at the device's current date.
				datePicker7 = new DatePicker(this);
				datePicker7.setLayoutParams(new LinearLayout.LayoutParams(983, 681));
				datePicker7.setPadding(44, 135, 101, 166);
				x.addView(datePicker7);
				datePicker7.setBackgroundColor(Color.parseColor("#483823"));
			}
			{
				// The top edge is at 4045 + 681 = 4726.
				button7 = new Button(this);
				button7.setLayoutParams(new LinearLayout.LayoutParams(449, 1345));
				button7.setPadding(2, 161, 102, 182);
				x.addView(button7);
				// A single ColorDrawable replaces the default button background, which also
				// carries its pressed-state look. The button has no text and no click listener, so
				// tapping it has no visible effect.
				button7.setBackgroundColor(Color.parseColor("#799019"));
			}
			{
				// The top edge is at 4726 + 1345 = 6071.
				viewFlipper9 = new ViewFlipper(this);
				viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1741, 1138));
				// A right padding of 0 is allowed; the content area then reaches the right edge,
				// giving 1741 - 81 = 1660 pixels of width.
				viewFlipper9.setPadding(81, 182, 0, 14);
				// The ViewFlipper has no children added, so there is nothing to flip between and
				// nothing is drawn inside it.
				x.addView(viewFlipper9);
				viewFlipper9.setBackgroundColor(Color.parseColor("#7acd9e"));
			}
			{
				// The top edge is at 6071 + 1138 = 7209.
				imageView5 = new ImageView(this);
				imageView5.setLayoutParams(new LinearLayout.LayoutParams(595, 1300));
				imageView5.setPadding(59, 96, 33, 73);
				x.addView(imageView5);
				imageView5.setBackgroundColor(Color.parseColor("#6f941f"));
			}
			{
				// The top edge is at 7209 + 1300 = 8509.
				relativeLayout8 = new RelativeLayout(this);
				relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1391, 1442));
				relativeLayout8.setPadding(65, 156, 41, 99);
				x.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor("#128e41"));
			}
			{
				// The top edge is at 8509 + 1442 = 9951.
				scrollView8 = new ScrollView(this);
				scrollView8.setLayoutParams(new LinearLayout.LayoutParams(400, 464));
				// Horizontal padding 73 + 180 = 253 leaves 147 of the 400 pixels; vertical padding
				// 90 + 17 = 107 leaves 357 of 464. The ScrollView has no child, so there is
				// nothing to scroll.
				scrollView8.setPadding(73, 90, 180, 17);
				x.addView(scrollView8);
				// Unlike the other blocks, which pass a parsed colour, this one passes a freshly
				// made ScatterPathDrawable object, so no other view shares this instance. A
				// background drawable gets the view's full 400 x 464 bounds, padding included;
				// what it paints is up to that class.
				scrollView8.setBackground(new ScatterPathDrawable());
			}
			{
				toggleButton7 = new ToggleButton(this);
				toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(428, 266));
				// The content area is 428 - 47 - 82 = 299 by 266 - 34 - 99 = 133 pixels.
				toggleButton7.setPadding(47, 34, 82, 99);
				x.addView(toggleButton7);
				// The colour replaces the themed toggle background, so the background no longer
				// differs between checked and unchecked. Each tap still flips the checked state
				// and swaps the on and off label.
				toggleButton7.setBackgroundColor(Color.parseColor("#a11fe1"));
			}
			{
				viewFlipper10 = new ViewFlipper(this);
				viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(340, 1089));
				// Horizontal padding 122 + 191 = 313 leaves only 340 - 313 = 27 pixels of content
				// width.
				viewFlipper10.setPadding(122, 83, 191, 199);
				x.addView(viewFlipper10);
				viewFlipper10.setBackgroundColor(Color.parseColor("#a343cb"));
			}
			{
				tableLayout6 = new TableLayout(this);
				tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(310, 101));
				// The vertical padding of 36 + 142 = 178 is larger than the 101-pixel height, so
				// no positive content height remains. The TableLayout also has no rows.
				tableLayout6.setPadding(96, 36, 5, 142);
				x.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor("#ef6351"));
			}
			{
				radioButton6 = new RadioButton(this);
				// At 1996 pixels this block is wider than many screens. Under a vertical
				// LinearLayout the child is still measured at exactly this width, because an exact
				// dimension in its LayoutParams overrides the parent's limit.
				radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1996, 1572));
				radioButton6.setPadding(64, 153, 154, 108);
				// The RadioButton is not inside a RadioGroup, so no other button unchecks it. A
				// tap checks it, and a second tap does not uncheck it.
				x.addView(radioButton6);
				// Only the background changes. The radio circle is a separate button drawable, so
				// it is still drawn at the left.
				radioButton6.setBackgroundColor(Color.parseColor("#b87cd2"));
			}
			{
				checkBox4 = new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1678, 681));
				// A top padding of 3 pushes the content only slightly down, while the bottom
				// padding of 107 takes most of the vertical space: 681 - 3 - 107 = 571 pixels
				// remain.
				checkBox4.setPadding(60, 3, 25, 107);
				x.addView(checkBox4);
				// The CheckBox stands alone with no group and no listener, so each tap just
				// toggles its own checked state.
				checkBox4.setBackgroundColor(Color.parseColor("#5654cd"));
			}
			{
				seekBar5 = new SeekBar(this);
				// This is one of the narrowest blocks, at 53 pixels wide and 1106 tall.
				seekBar5.setLayoutParams(new LinearLayout.LayoutParams(53, 1106));
				// The horizontal padding of 69 + 171 = 240 is larger than the 53-pixel width, so
				// there is no positive width left for the track and thumb.
				seekBar5.setPadding(69, 122, 171, 170);
				x.addView(seekBar5);
				// The colour replaces only the view background. The SeekBar's track and thumb are
				// separate drawables and keep their own appearance.
				seekBar5.setBackgroundColor(Color.parseColor("#0fddac"));
			}
			{
				// Only the root gets an explicit orientation, so this nested LinearLayout keeps
				// the default horizontal one. It has no children either way.
				linearLayout8 = new LinearLayout(this);
				linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1730, 1602));
				linearLayout8.setPadding(44, 61, 180, 87);
				x.addView(linearLayout8);
				linearLayout8.setBackgroundColor(Color.parseColor("#3fe6a7"));
			}
			{
				relativeLayout9 = new RelativeLayout(this);
				// The RelativeLayout is 1618 by 1358 pixels with no children, so it shows only its
				// colour over the full box.
				relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1618, 1358));
				relativeLayout9.setPadding(141, 102, 93, 68);
				x.addView(relativeLayout9);
				relativeLayout9.setBackgroundColor(Color.parseColor("#fa02a9"));
			}
			{
				radioButton7 = new RadioButton(this);
				radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1117, 1029));
				// Horizontal padding 173 + 130 = 303 leaves 1117 - 303 = 814 pixels for the radio
				// circle and its empty label.
				radioButton7.setPadding(173, 193, 130, 161);
				x.addView(radioButton7);
				radioButton7.setBackgroundColor(Color.parseColor("#de4de4"));
			}
			{
				scrollView9 = new ScrollView(this);
				// At 19 pixels this is one of the shortest blocks in the column.
				scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1906, 19));
				// The vertical padding of 31 + 128 = 159 is far larger than the 19-pixel height.
				scrollView9.setPadding(105, 31, 159, 128);
				x.addView(scrollView9);
				scrollView9.setBackgroundColor(Color.parseColor("#d51427"));
			}
			{
				relativeLayout10 = new RelativeLayout(this);
				// The RelativeLayout is narrow and very tall, at 396 by 1953 pixels, so it alone
				// takes almost 2000 pixels of the column's height.
				relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(396, 1953));
				relativeLayout10.setPadding(153, 88, 123, 147);
				x.addView(relativeLayout10);
				relativeLayout10.setBackgroundColor(Color.parseColor("#4b7ab7"));
			}
			{
				textView8 = new TextView(this);
				// A fixed size means the TextView would not grow if text were set later; its
				// content width is only 231 - 38 - 139 = 54 pixels.
				textView8.setLayoutParams(new LinearLayout.LayoutParams(231, 481));
				textView8.setPadding(38, 4, 139, 145);
				x.addView(textView8);
				// No text is set, so the TextView shows only its coloured box.
				textView8.setBackgroundColor(Color.parseColor("#5cc205"));
			}
			{
				scrollView10 = new ScrollView(this);
				scrollView10.setLayoutParams(new LinearLayout.LayoutParams(426, 163));
				// The vertical padding of 162 + 134 = 296 is larger than the 163-pixel height.
				scrollView10.setPadding(76, 162, 17, 134);
				x.addView(scrollView10);
				scrollView10.setBackgroundColor(Color.parseColor("#0806b0"));
			}
			{
				viewFlipper13 = new ViewFlipper(this);
				viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1285, 1830));
				// Top 4 and bottom 16 leave nearly the full 1830 - 20 = 1810 pixels of content
				// height.
				viewFlipper13.setPadding(127, 4, 140, 16);
				x.addView(viewFlipper13);
				viewFlipper13.setBackgroundColor(Color.parseColor("#cf632f"));
			}
			{
				relativeLayout12 = new RelativeLayout(this);
				relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1383, 1622));
				// A right padding of 5 leaves 1383 - 99 - 5 = 1279 pixels of content width.
				relativeLayout12.setPadding(99, 64, 5, 47);
				x.addView(relativeLayout12);
				relativeLayout12.setBackgroundColor(Color.parseColor("#ece4de"));
			}
			{
				checkBox5 = new CheckBox(this);
				checkBox5.setLayoutParams(new LinearLayout.LayoutParams(691, 1136));
				// The content area is 691 - 57 - 137 = 497 by 1136 - 101 - 156 = 879 pixels.
				checkBox5.setPadding(57, 101, 137, 156);
				x.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor("#4bf838"));
			}
			{
				editText6 = new EditText(this);
				editText6.setLayoutParams(new LinearLayout.LayoutParams(1327, 851));
				// The small padding on every side leaves most of the box for text: 1327 - 7 - 29 =
				// 1291 by 851 - 28 - 31 = 792 pixels.
				editText6.setPadding(7, 28, 29, 31);
				x.addView(editText6);
				editText6.setBackgroundColor(Color.parseColor("#42fbc1"));
			}
			{
				datePicker1 = new DatePicker(this);
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(560, 1091));
				// A right padding of 1 against a left padding of 122 shifts the picker's content
				// toward the right edge.
				datePicker1.setPadding(122, 138, 1, 141);
				x.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#933645"));
			}
			{
				scrollView1 = new ScrollView(this);
				// The block is only 40 pixels wide, while its horizontal padding is 22 + 108 =
				// 130.
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(40, 1032));
				scrollView1.setPadding(22, 188, 108, 86);
				x.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#e06a63"));
			}
			{
				linearLayout1 = new LinearLayout(this);
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1046, 674));
				// Unequal padding moves the empty content area: 1046 - 3 - 58 = 989 pixels wide,
				// starting 3 pixels from the left.
				linearLayout1.setPadding(3, 32, 58, 131);
				x.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#745943"));
			}
			{
				datePicker3 = new DatePicker(this);
				// A fixed width of 369 pixels is imposed on the DatePicker whatever width its own
				// widgets would ask for, because exact dimensions bypass the child's preferred
				// size.
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(369, 1509));
				datePicker3.setPadding(62, 75, 174, 44);
				x.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#773ad4"));
			}
			{
				toggleButton2 = new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(924, 1187));
				// The content area is 924 - 78 - 72 = 774 by 1187 - 36 - 93 = 1058 pixels.
				toggleButton2.setPadding(78, 36, 72, 93);
				x.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#5ed8fd"));
			}
			{
				checkBox1 = new CheckBox(this);
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(341, 1683));
				// Horizontal padding 152 + 181 = 333 leaves just 341 - 333 = 8 pixels of width for
				// the check mark and label.
				checkBox1.setPadding(152, 79, 181, 21);
				x.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#120786"));
			}
			{
				timePicker2 = new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(858, 761));
				// No hour or minute is set, so the TimePicker starts at the current time; its 12-
				// or 24-hour style follows the device setting because is24HourView is never
				// called.
				timePicker2.setPadding(178, 185, 28, 23);
				x.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#bc510d"));
			}
			{
				listView2 = new ListView(this);
				listView2.setLayoutParams(new LinearLayout.LayoutParams(1168, 1989));
				// No adapter is set, so the ListView has no rows. Its padding would inset any
				// rows: 1168 - 118 - 160 = 890 pixels wide.
				listView2.setPadding(118, 109, 160, 191);
				x.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#cc4ea8"));
			}
			{
				checkBox2 = new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(395, 856));
				checkBox2.setPadding(143, 120, 48, 69);
				x.addView(checkBox2);
				// The colour is applied after addView, like every other block. Swapping the two
				// calls would not change the result, since either order ends with an invalidated,
				// coloured view.
				checkBox2.setBackgroundColor(Color.parseColor("#492a4f"));
			}
			{
				timePicker3 = new TimePicker(this);
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1796, 866));
				// The content area is 1796 - 156 - 10 = 1630 by 866 - 103 - 192 = 571 pixels.
				timePicker3.setPadding(156, 103, 10, 192);
				x.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#43ebef"));
			}
			{
				datePicker4 = new DatePicker(this);
				datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1235, 1584));
				// Top padding 196 and bottom 147 take 343 of the 1584 pixels of height, leaving
				// 1241.
				datePicker4.setPadding(54, 196, 5, 147);
				x.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#f3afbf"));
			}
			{
				editText2 = new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams(475, 1203));
				// A left padding of 0 lets any text start at the very left edge of the field.
				editText2.setPadding(0, 10, 57, 69);
				x.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#ff52f2"));
			}
			{
				textView1 = new TextView(this);
				textView1.setLayoutParams(new LinearLayout.LayoutParams(1937, 853));
				// The content area is 1937 - 75 - 80 = 1782 by 853 - 33 - 14 = 806 pixels.
				textView1.setPadding(75, 33, 80, 14);
				x.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#3d2c2f"));
			}
			{
				tableLayout3 = new TableLayout(this);
				tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(562, 295));
				// The vertical padding of 42 + 140 = 182 leaves 295 - 182 = 113 pixels of content
				// height in a table that has no rows.
				tableLayout3.setPadding(105, 42, 30, 140);
				x.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#850996"));
			}
			{
				imageView2 = new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(517, 1935));
				// The content area is 517 - 186 - 132 = 199 by 1935 - 120 - 41 = 1774 pixels, all
				// left empty because no image is set.
				imageView2.setPadding(186, 120, 132, 41);
				x.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#844873"));
			}
			{
				spinner4 = new Spinner(this);
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(1491, 565));
				// The Spinner has no adapter, so it has no items to show or select.
				spinner4.setPadding(70, 174, 32, 180);
				x.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor("#4e9180"));
			}
			{
				switch4 = new Switch(this);
				switch4.setLayoutParams(new LinearLayout.LayoutParams(686, 1388));
				// The Switch's thumb and track are their own drawables, so the colour fills only
				// the area behind them.
				switch4.setPadding(65, 12, 93, 169);
				x.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor("#fc1b20"));
			}
			{
				progressBar4 = new ProgressBar(this);
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1524, 1937));
				// A ProgressBar made with the default style is indeterminate and keeps animating
				// while visible. Padding shrinks the drawing area to 1524 - 76 - 197 = 1251 by
				// 1937 - 62 - 91 = 1784 pixels.
				progressBar4.setPadding(76, 62, 197, 91);
				x.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor("#c0e506"));
			}
			{
				toggleButton5 = new ToggleButton(this);
				// At 6 pixels tall, this block is a thin coloured strip.
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(989, 6));
				// The vertical padding of 192 + 92 = 284 is far beyond the 6-pixel height, so the
				// label text has no room to show.
				toggleButton5.setPadding(56, 192, 147, 92);
				x.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#9666e7"));
			}
			{
				radioButton4 = new RadioButton(this);
				// The block is only 11 pixels wide, while its horizontal padding is 79 + 179 =
				// 258.
				radioButton4.setLayoutParams(new LinearLayout.LayoutParams(11, 1202));
				radioButton4.setPadding(79, 192, 179, 116);
				x.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor("#057b6a"));
			}
			{
				datePicker5 = new DatePicker(this);
				// The content area is 1588 - 34 - 22 = 1532 by 1399 - 85 - 69 = 1245 pixels.
				datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1588, 1399));
				datePicker5.setPadding(34, 85, 22, 69);
				x.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor("#9d1a86"));
			}
			{
				datePicker6 = new DatePicker(this);
				// A 270 by 399 box with padding 164 + 10 horizontally leaves 96 pixels of width
				// for the picker's content.
				datePicker6.setLayoutParams(new LinearLayout.LayoutParams(270, 399));
				datePicker6.setPadding(164, 175, 10, 26);
				x.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor("#3b76a1"));
			}
			{
				textView4 = new TextView(this);
				textView4.setLayoutParams(new LinearLayout.LayoutParams(628, 1666));
				// A left padding of 6 against a right padding of 90 leaves 628 - 96 = 532 pixels
				// of width.
				textView4.setPadding(6, 75, 90, 136);
				x.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#1fcbfb"));
			}
			{
				scrollView4 = new ScrollView(this);
				// At 1999 pixels this block is wider than many screens. Its width is measured as
				// given, and anything beyond the root's right edge is clipped when drawn.
				scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1999, 1128));
				scrollView4.setPadding(175, 17, 75, 82);
				x.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor("#66adcc"));
			}
			{
				radioButton5 = new RadioButton(this);
				radioButton5.setLayoutParams(new LinearLayout.LayoutParams(751, 1104));
				// The content area is 751 - 145 - 36 = 570 by 1104 - 111 - 160 = 833 pixels.
				radioButton5.setPadding(145, 111, 36, 160);
				x.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor("#9902b6"));
			}
			{
				spinner6 = new Spinner(this);
				spinner6.setLayoutParams(new LinearLayout.LayoutParams(1639, 760));
				// Horizontal padding 133 + 138 = 271 leaves 1368 pixels of width for the Spinner's
				// empty selection.
				spinner6.setPadding(133, 179, 138, 136);
				x.addView(spinner6);
				spinner6.setBackgroundColor(Color.parseColor("#91d7b5"));
			}
			{
				listView8 = new ListView(this);
				listView8.setLayoutParams(new LinearLayout.LayoutParams(1138, 1852));
				// This ListView also has no adapter; at 1852 pixels tall it stays an empty
				// coloured panel.
				listView8.setPadding(86, 77, 141, 30);
				x.addView(listView8);
				listView8.setBackgroundColor(Color.parseColor("#46beb6"));
			}
			{
				switch8 = new Switch(this);
				switch8.setLayoutParams(new LinearLayout.LayoutParams(566, 1957));
				// A bottom padding of 3 against a top padding of 105 moves the thumb and track
				// toward the lower edge of the 1957-pixel-tall box.
				switch8.setPadding(172, 105, 80, 3);
				x.addView(switch8);
				switch8.setBackgroundColor(Color.parseColor("#ff1829"));
			}
			{
				timePicker9 = new TimePicker(this);
				timePicker9.setLayoutParams(new LinearLayout.LayoutParams(329, 1298));
				// The content area is 329 - 98 - 62 = 169 by 1298 - 151 - 70 = 1077 pixels.
				timePicker9.setPadding(98, 151, 62, 70);
				x.addView(timePicker9);
				timePicker9.setBackgroundColor(Color.parseColor("#4885bd"));
			}
			{
				tableLayout8 = new TableLayout(this);
				// The TableLayout is exactly 1000 pixels tall, with 1000 - 99 - 48 = 853 left
				// after padding.
				tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(685, 1000));
				tableLayout8.setPadding(187, 99, 153, 48);
				x.addView(tableLayout8);
				tableLayout8.setBackgroundColor(Color.parseColor("#1cb487"));
			}
			{
				listView10 = new ListView(this);
				listView10.setLayoutParams(new LinearLayout.LayoutParams(257, 160));
				// The padding is larger than the box on both axes: 133 + 185 = 318 against 257
				// wide, and 176 + 123 = 299 against 160 tall.
				listView10.setPadding(133, 176, 185, 123);
				x.addView(listView10);
				listView10.setBackgroundColor(Color.parseColor("#4f2418"));
			}
			{
				relativeLayout14 = new RelativeLayout(this);
				relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(994, 837));
				// The content area is 994 - 124 - 26 = 844 by 837 - 15 - 31 = 791 pixels.
				relativeLayout14.setPadding(124, 15, 26, 31);
				x.addView(relativeLayout14);
				relativeLayout14.setBackgroundColor(Color.parseColor("#615681"));
			}
			{
				button1 = new Button(this);
				button1.setLayoutParams(new LinearLayout.LayoutParams(1554, 312));
				// A bottom padding of 3 leaves 312 - 120 - 3 = 189 pixels of content height.
				button1.setPadding(25, 120, 59, 3);
				x.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#215b8c"));
			}
			{
				datePicker2 = new DatePicker(this);
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1435, 1950));
				// The content area is 1435 - 150 - 171 = 1114 by 1950 - 59 - 24 = 1867 pixels.
				datePicker2.setPadding(150, 59, 171, 24);
				x.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#b4f601"));
			}
			{
				scrollView2 = new ScrollView(this);
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1314, 864));
				// The content area is 1314 - 52 - 123 = 1139 by 864 - 32 - 187 = 645 pixels, with
				// no child to scroll.
				scrollView2.setPadding(52, 32, 123, 187);
				x.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#ade147"));
			}
			{
				button2 = new Button(this);
				button2.setLayoutParams(new LinearLayout.LayoutParams(387, 139));
				// The vertical padding of 130 + 57 = 187 is larger than the 139-pixel height.
				button2.setPadding(8, 130, 183, 57);
				x.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#459260"));
			}
			{
				toggleButton3 = new ToggleButton(this);
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1993, 1118));
				// The content area is 1993 - 119 - 49 = 1825 by 1118 - 19 - 172 = 927 pixels.
				toggleButton3.setPadding(119, 19, 49, 172);
				x.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#09589c"));
			}
			{
				spinner1 = new Spinner(this);
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(857, 1053));
				// The padding is nearly symmetric horizontally, 85 and 83, leaving 857 - 168 = 689
				// pixels.
				spinner1.setPadding(85, 75, 83, 114);
				x.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#a34ccf"));
			}
			{
				switch1 = new Switch(this);
				switch1.setLayoutParams(new LinearLayout.LayoutParams(158, 1649));
				// The horizontal padding of 197 + 178 = 375 is more than twice the 158-pixel
				// width.
				switch1.setPadding(197, 99, 178, 133);
				x.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor("#e1be5c"));
			}
			{
				relativeLayout3 = new RelativeLayout(this);
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1906, 1852));
				// The content area is 1906 - 38 - 145 = 1723 by 1852 - 147 - 172 = 1533 pixels.
				relativeLayout3.setPadding(38, 147, 145, 172);
				x.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#e83628"));
			}
			{
				switch2 = new Switch(this);
				switch2.setLayoutParams(new LinearLayout.LayoutParams(1410, 1945));
				// The content area is 1410 - 172 - 144 = 1094 by 1945 - 123 - 70 = 1752 pixels.
				switch2.setPadding(172, 123, 144, 70);
				x.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor("#fc207b"));
			}
			{
				progressBar2 = new ProgressBar(this);
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(509, 1640));
				// Padding insets the spinning indicator to 509 - 40 - 189 = 280 by 1640 - 93 - 84
				// = 1463 pixels.
				progressBar2.setPadding(40, 93, 189, 84);
				x.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#57582a"));
			}
			{
				gridView2 = new GridView(this);
				// The GridView has no adapter, so it has no cells; only the box and its padding
				// remain.
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(387, 1404));
				gridView2.setPadding(180, 36, 31, 85);
				x.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#622ce2"));
			}
			{
				frameLayout1 = new FrameLayout(this);
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1955, 948));
				// The content area is 1955 - 40 - 47 = 1868 by 948 - 63 - 191 = 694 pixels.
				frameLayout1.setPadding(40, 63, 47, 191);
				x.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#f9f13e"));
			}
			{
				timePicker4 = new TimePicker(this);
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(856, 1841));
				// The content area is 856 - 105 - 41 = 710 by 1841 - 16 - 132 = 1693 pixels.
				timePicker4.setPadding(105, 16, 41, 132);
				x.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#0d62d8"));
			}
			{
				relativeLayout5 = new RelativeLayout(this);
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(667, 1958));
				// The content area is 667 - 105 - 158 = 404 by 1958 - 102 - 151 = 1705 pixels.
				relativeLayout5.setPadding(105, 102, 158, 151);
				x.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor("#7bbca9"));
			}
			{
				tableLayout4 = new TableLayout(this);
				tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(268, 1244));
				// Horizontal padding 125 + 98 = 223 leaves 268 - 223 = 45 pixels of width.
				tableLayout4.setPadding(125, 32, 98, 117);
				x.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor("#94146b"));
			}
			{
				timePicker5 = new TimePicker(this);
				timePicker5.setLayoutParams(new LinearLayout.LayoutParams(901, 1561));
				// A top padding of 5 leaves 1561 - 5 - 125 = 1431 pixels of height.
				timePicker5.setPadding(155, 5, 67, 125);
				x.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#c555be"));
			}
			{
				tableLayout5 = new TableLayout(this);
				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(600, 139));
				// Vertical padding 71 + 11 = 82 leaves 139 - 82 = 57 pixels of height.
				tableLayout5.setPadding(47, 71, 172, 11);
				x.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor("#2af15c"));
			}
			{
				linearLayout3 = new LinearLayout(this);
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1859, 226));
				// Equal left and right padding of 112 centre the content area horizontally: 1859 -
				// 224 = 1635 pixels wide.
				linearLayout3.setPadding(112, 82, 112, 139);
				x.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#1a1ea9"));
			}
			{
				viewFlipper3 = new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1779, 125));
				// Vertical padding 23 + 33 = 56 leaves 125 - 56 = 69 pixels of height.
				viewFlipper3.setPadding(74, 23, 181, 33);
				x.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#92958c"));
			}
			{
				textView2 = new TextView(this);
				textView2.setLayoutParams(new LinearLayout.LayoutParams(1143, 1537));
				// The content area is 1143 - 199 - 111 = 833 by 1537 - 67 - 48 = 1422 pixels.
				textView2.setPadding(199, 67, 111, 48);
				x.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#922b87"));
			}
			{
				editText4 = new EditText(this);
				editText4.setLayoutParams(new LinearLayout.LayoutParams(150, 66));
				// The padding is larger than the box on both axes: 179 + 153 = 332 against 150
				// wide, and 125 + 127 = 252 against 66 tall.
				editText4.setPadding(179, 125, 153, 127);
				x.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor("#07e4c0"));
			}
			{
				listView5 = new ListView(this);
				listView5.setLayoutParams(new LinearLayout.LayoutParams(1250, 1036));
				// The content area is 1250 - 55 - 138 = 1057 by 1036 - 183 - 51 = 802 pixels.
				listView5.setPadding(55, 183, 138, 51);
				x.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor("#e5d5c2"));
			}
			{
				button4 = new Button(this);
				button4.setLayoutParams(new LinearLayout.LayoutParams(468, 409));
				// A bottom padding of 9 against a top of 179 leaves 409 - 188 = 221 pixels of
				// height.
				button4.setPadding(82, 179, 143, 9);
				x.addView(button4);
				button4.setBackgroundColor(Color.parseColor("#cbae22"));
			}
			{
				scrollView5 = new ScrollView(this);
				scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1749, 1468));
				// A top padding of 7 against a bottom of 195 leaves 1468 - 202 = 1266 pixels of
				// height.
				scrollView5.setPadding(69, 7, 95, 195);
				x.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor("#05ab14"));
			}
			{
				viewFlipper6 = new ViewFlipper(this);
				viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(312, 1785));
				// Horizontal padding 126 + 43 = 169 leaves 312 - 169 = 143 pixels of width.
				viewFlipper6.setPadding(126, 83, 43, 24);
				x.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor("#9a7c70"));
			}
			{
				scrollView6 = new ScrollView(this);
				scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1575, 865));
				// The content area is 1575 - 181 - 69 = 1325 by 865 - 125 - 31 = 709 pixels.
				scrollView6.setPadding(181, 125, 69, 31);
				x.addView(scrollView6);
				scrollView6.setBackgroundColor(Color.parseColor("#7b0e45"));
			}
			{
				switch6 = new Switch(this);
				switch6.setLayoutParams(new LinearLayout.LayoutParams(975, 1277));
				// The content area is 975 - 179 - 104 = 692 by 1277 - 148 - 94 = 1035 pixels.
				switch6.setPadding(179, 148, 104, 94);
				x.addView(switch6);
				switch6.setBackgroundColor(Color.parseColor("#300270"));
			}
			{
				spinner7 = new Spinner(this);
				spinner7.setLayoutParams(new LinearLayout.LayoutParams(1161, 313));
				// Small padding on every side leaves 1161 - 78 = 1083 by 313 - 44 = 269 pixels.
				spinner7.setPadding(38, 20, 40, 24);
				x.addView(spinner7);
				spinner7.setBackgroundColor(Color.parseColor("#b137a9"));
			}
			{
				relativeLayout6 = new RelativeLayout(this);
				relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1434, 1082));
				// A left padding of 10 against a right of 50 leaves 1434 - 60 = 1374 pixels of
				// width.
				relativeLayout6.setPadding(10, 142, 50, 172);
				x.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor("#60aa17"));
			}
			{
				button6 = new Button(this);
				button6.setLayoutParams(new LinearLayout.LayoutParams(1115, 1296));
				// The content area is 1115 - 57 - 191 = 867 by 1296 - 104 - 114 = 1078 pixels.
				button6.setPadding(57, 104, 191, 114);
				x.addView(button6);
				button6.setBackgroundColor(Color.parseColor("#d2214c"));
			}
			{
				button8 = new Button(this);
				button8.setLayoutParams(new LinearLayout.LayoutParams(501, 1179));
				// The content area is 501 - 137 - 104 = 260 by 1179 - 126 - 181 = 872 pixels.
				button8.setPadding(137, 126, 104, 181);
				x.addView(button8);
				button8.setBackgroundColor(Color.parseColor("#37c53e"));
			}
			{
				frameLayout4 = new FrameLayout(this);
				// The width of 699 matches frameLayout3, but the height of 947 differs from its
				// 912, so the two blocks are not the same size.
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(699, 947));
				frameLayout4.setPadding(126, 174, 115, 40);
				x.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#609bbd"));
			}
			{
				spinner8 = new Spinner(this);
				spinner8.setLayoutParams(new LinearLayout.LayoutParams(885, 438));
				// The content area is 885 - 190 - 154 = 541 by 438 - 77 - 147 = 214 pixels.
				spinner8.setPadding(190, 77, 154, 147);
				x.addView(spinner8);
				spinner8.setBackgroundColor(Color.parseColor("#eb529e"));
			}
			{
				spinner10 = new Spinner(this);
				spinner10.setLayoutParams(new LinearLayout.LayoutParams(937, 1808));
				// The content area is 937 - 178 - 152 = 607 by 1808 - 149 - 140 = 1519 pixels.
				spinner10.setPadding(178, 149, 152, 140);
				x.addView(spinner10);
				spinner10.setBackgroundColor(Color.parseColor("#2f9b33"));
			}
			{
				imageView6 = new ImageView(this);
				// The block is 23 pixels tall, while its vertical padding is 72 + 147 = 219.
				imageView6.setLayoutParams(new LinearLayout.LayoutParams(349, 23));
				imageView6.setPadding(11, 72, 141, 147);
				x.addView(imageView6);
				imageView6.setBackgroundColor(Color.parseColor("#336ff7"));
			}
			{
				frameLayout5 = new FrameLayout(this);
				frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1867, 1824));
				// A bottom padding of 0 lets the content area run to the lower edge: 1824 - 119 =
				// 1705 pixels tall.
				frameLayout5.setPadding(18, 119, 83, 0);
				x.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor("#b6ce02"));
			}
			{
				toggleButton9 = new ToggleButton(this);
				toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1267, 1893));
				// The content area is 1267 - 114 - 97 = 1056 by 1893 - 185 - 92 = 1616 pixels.
				toggleButton9.setPadding(114, 185, 97, 92);
				x.addView(toggleButton9);
				toggleButton9.setBackgroundColor(Color.parseColor("#a6d088"));
			}
			{
				timePicker7 = new TimePicker(this);
				// The TimePicker is wide and short, 1960 by 380, with 380 - 127 - 26 = 227 pixels
				// of height after padding.
				timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1960, 380));
				timePicker7.setPadding(133, 127, 36, 26);
				x.addView(timePicker7);
				timePicker7.setBackgroundColor(Color.parseColor("#700da1"));
			}
			{
				linearLayout6 = new LinearLayout(this);
				linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(60, 1295));
				// The horizontal padding of 191 + 114 = 305 is about five times the 60-pixel
				// width.
				linearLayout6.setPadding(191, 173, 114, 7);
				x.addView(linearLayout6);
				linearLayout6.setBackgroundColor(Color.parseColor("#58f95b"));
			}
			{
				listView6 = new ListView(this);
				listView6.setLayoutParams(new LinearLayout.LayoutParams(1160, 1696));
				// The content area is 1160 - 183 - 70 = 907 by 1696 - 140 - 145 = 1411 pixels.
				listView6.setPadding(183, 140, 70, 145);
				x.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor("#3a4773"));
			}
			{
				gridView5 = new GridView(this);
				gridView5.setLayoutParams(new LinearLayout.LayoutParams(787, 1849));
				// The content area is 787 - 101 - 194 = 492 by 1849 - 57 - 111 = 1681 pixels.
				gridView5.setPadding(101, 57, 194, 111);
				x.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor("#12cc52"));
			}
			{
				tableLayout7 = new TableLayout(this);
				tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(411, 1639));
				// The content area is 411 - 25 - 54 = 332 by 1639 - 83 - 145 = 1411 pixels.
				tableLayout7.setPadding(25, 83, 54, 145);
				x.addView(tableLayout7);
				tableLayout7.setBackgroundColor(Color.parseColor("#baed3b"));
			}
			{
				listView7 = new ListView(this);
				listView7.setLayoutParams(new LinearLayout.LayoutParams(49, 917));
				// The horizontal padding of 69 + 154 = 223 is larger than the 49-pixel width.
				listView7.setPadding(69, 55, 154, 183);
				x.addView(listView7);
				listView7.setBackgroundColor(Color.parseColor("#8905ec"));
			}
			{
				toggleButton10 = new ToggleButton(this);
				toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1318, 283));
				// The content area is 1318 - 41 - 137 = 1140 by 283 - 196 - 45 = 42 pixels.
				toggleButton10.setPadding(41, 196, 137, 45);
				x.addView(toggleButton10);
				toggleButton10.setBackgroundColor(Color.parseColor("#52879b"));
			}
			{
				imageView7 = new ImageView(this);
				imageView7.setLayoutParams(new LinearLayout.LayoutParams(488, 1804));
				// A bottom padding of 1 leaves 1804 - 133 - 1 = 1670 pixels of height.
				imageView7.setPadding(29, 133, 101, 1);
				x.addView(imageView7);
				imageView7.setBackgroundColor(Color.parseColor("#a4d436"));
			}
			{
				linearLayout9 = new LinearLayout(this);
				linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1628, 1535));
				// This nested LinearLayout also keeps the default horizontal orientation and has
				// no children.
				linearLayout9.setPadding(115, 66, 35, 80);
				x.addView(linearLayout9);
				linearLayout9.setBackgroundColor(Color.parseColor("#59958f"));
			}
			{
				radioButton8 = new RadioButton(this);
				radioButton8.setLayoutParams(new LinearLayout.LayoutParams(568, 1147));
				// The content area is 568 - 187 - 123 = 258 by 1147 - 172 - 33 = 942 pixels.
				radioButton8.setPadding(187, 172, 123, 33);
				x.addView(radioButton8);
				radioButton8.setBackgroundColor(Color.parseColor("#379f39"));
			}
			{
				gridView6 = new GridView(this);
				gridView6.setLayoutParams(new LinearLayout.LayoutParams(1078, 546));
				// Vertical padding 182 + 190 = 372 leaves 546 - 372 = 174 pixels of height.
				gridView6.setPadding(140, 182, 11, 190);
				x.addView(gridView6);
				gridView6.setBackgroundColor(Color.parseColor("#97ec29"));
			}
			{
				radioButton9 = new RadioButton(this);
				radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1443, 821));
				// A bottom padding of 9 against a top of 188 pushes content toward the lower edge:
				// 821 - 197 = 624 pixels tall.
				radioButton9.setPadding(152, 188, 73, 9);
				x.addView(radioButton9);
				radioButton9.setBackgroundColor(Color.parseColor("#25bf7f"));
			}
			{
				progressBar6 = new ProgressBar(this);
				progressBar6.setLayoutParams(new LinearLayout.LayoutParams(81, 1144));
				// The horizontal padding of 26 + 76 = 102 is larger than the 81-pixel width, so
				// the indicator has no positive width to draw in.
				progressBar6.setPadding(26, 100, 76, 133);
				x.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor("#89a651"));
			}
			{
				linearLayout10 = new LinearLayout(this);
				linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1398, 1792));
				// The content area is 1398 - 126 - 44 = 1228 by 1792 - 56 - 158 = 1578 pixels.
				linearLayout10.setPadding(126, 56, 44, 158);
				x.addView(linearLayout10);
				linearLayout10.setBackgroundColor(Color.parseColor("#32a547"));
			}
			{
				spinner12 = new Spinner(this);
				spinner12.setLayoutParams(new LinearLayout.LayoutParams(1568, 822));
				// A left padding of 5 and a right padding of 16 leave 1568 - 21 = 1547 pixels of
				// width.
				spinner12.setPadding(5, 177, 16, 44);
				x.addView(spinner12);
				spinner12.setBackgroundColor(Color.parseColor("#a94e60"));
			}
			{
				timePicker1 = new TimePicker(this);
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(860, 435));
				// Vertical padding 195 + 180 = 375 leaves 435 - 375 = 60 pixels of height.
				timePicker1.setPadding(98, 195, 191, 180);
				x.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#cb078b"));
			}
			{
				seekBar1 = new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1449, 1174));
				// Equal left and right padding of 148 centre the track: 1449 - 296 = 1153 pixels
				// wide.
				seekBar1.setPadding(148, 175, 148, 97);
				x.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#49d6b6"));
			}
			{
				toggleButton1 = new ToggleButton(this);
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(492, 435));
				// The content area is 492 - 23 - 157 = 312 by 435 - 25 - 44 = 366 pixels.
				toggleButton1.setPadding(23, 25, 157, 44);
				x.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#95332d"));
			}
			{
				tableLayout1 = new TableLayout(this);
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(277, 44));
				// The vertical padding of 72 + 11 = 83 is larger than the 44-pixel height.
				tableLayout1.setPadding(122, 72, 184, 11);
				x.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#03648a"));
			}
			{
				radioButton1 = new RadioButton(this);
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1461, 914));
				// The content area is 1461 - 121 - 66 = 1274 by 914 - 121 - 193 = 600 pixels.
				radioButton1.setPadding(121, 121, 66, 193);
				x.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#4ea8cd"));
			}
			{
				radioButton2 = new RadioButton(this);
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(699, 1428));
				// The content area is 699 - 50 - 100 = 549 by 1428 - 138 - 25 = 1265 pixels.
				radioButton2.setPadding(50, 138, 100, 25);
				x.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#f87504"));
			}
			{
				progressBar1 = new ProgressBar(this);
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1267, 1841));
				// A left padding of 0 lets the indicator area start at the left edge: 1267 - 140 =
				// 1127 pixels wide.
				progressBar1.setPadding(0, 25, 140, 20);
				x.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#8a74f9"));
			}
			{
				listView3 = new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams(1486, 747));
				// The content area is 1486 - 147 - 54 = 1285 by 747 - 65 - 148 = 534 pixels.
				listView3.setPadding(147, 65, 54, 148);
				x.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#51299a"));
			}
			{
				viewFlipper1 = new ViewFlipper(this);
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1652, 816));
				// The content area is 1652 - 65 - 86 = 1501 by 816 - 117 - 81 = 618 pixels.
				viewFlipper1.setPadding(65, 117, 86, 81);
				x.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#d52be1"));
			}
			{
				linearLayout2 = new LinearLayout(this);
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(802, 1191));
				// The content area is 802 - 178 - 13 = 611 by 1191 - 157 - 50 = 984 pixels.
				linearLayout2.setPadding(178, 157, 13, 50);
				x.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#76be1e"));
			}
			{
				viewFlipper2 = new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(586, 1141));
				// Horizontal padding 181 + 192 = 373 leaves 586 - 373 = 213 pixels of width.
				viewFlipper2.setPadding(181, 152, 192, 90);
				x.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#03b450"));
			}
			{
				radioButton3 = new RadioButton(this);
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1446, 93));
				// The vertical padding of 125 + 169 = 294 is more than three times the 93-pixel
				// height.
				radioButton3.setPadding(198, 125, 114, 169);
				x.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#96d83e"));
			}
			{
				spinner3 = new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(1284, 978));
				// The content area is 1284 - 56 - 127 = 1101 by 978 - 156 - 160 = 662 pixels.
				spinner3.setPadding(56, 156, 127, 160);
				x.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#462743"));
			}
			{
				scrollView3 = new ScrollView(this);
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1703, 830));
				// A right padding of 0 lets content reach the right edge: 1703 - 14 = 1689 pixels
				// wide.
				scrollView3.setPadding(14, 172, 0, 181);
				x.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#5abab2"));
			}
			{
				switch3 = new Switch(this);
				switch3.setLayoutParams(new LinearLayout.LayoutParams(1886, 1404));
				// The content area is 1886 - 142 - 50 = 1694 by 1404 - 60 - 77 = 1267 pixels.
				switch3.setPadding(142, 60, 50, 77);
				x.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor("#cfd60f"));
			}
			{
				timePicker6 = new TimePicker(this);
				timePicker6.setLayoutParams(new LinearLayout.LayoutParams(803, 652));
				// The content area is 803 - 185 - 145 = 473 by 652 - 62 - 16 = 574 pixels.
				timePicker6.setPadding(185, 62, 145, 16);
				x.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor("#aeeef6"));
			}
			{
				button3 = new Button(this);
				button3.setLayoutParams(new LinearLayout.LayoutParams(1231, 776));
				// The content area is 1231 - 95 - 161 = 975 by 776 - 181 - 40 = 555 pixels.
				button3.setPadding(95, 181, 161, 40);
				x.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#aacf66"));
			}
			{
				ratingBar2 = new RatingBar(this);
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1836, 1085));
				// The content area is 1836 - 70 - 124 = 1642 by 1085 - 117 - 116 = 852 pixels.
				ratingBar2.setPadding(70, 117, 124, 116);
				x.addView(ratingBar2);
				// The colour replaces only the view background. The stars come from the
				// RatingBar's progress drawable and are still drawn on top.
				ratingBar2.setBackgroundColor(Color.parseColor("#e53317"));
			}
			{
				listView4 = new ListView(this);
				listView4.setLayoutParams(new LinearLayout.LayoutParams(1308, 632));
				// The content area is 1308 - 123 - 133 = 1052 by 632 - 47 - 21 = 564 pixels.
				listView4.setPadding(123, 47, 133, 21);
				x.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor("#d7363d"));
			}
			{
				toggleButton6 = new ToggleButton(this);
				toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(802, 1043));
				// The content area is 802 - 196 - 177 = 429 by 1043 - 22 - 135 = 886 pixels.
				toggleButton6.setPadding(196, 22, 177, 135);
				x.addView(toggleButton6);
				toggleButton6.setBackgroundColor(Color.parseColor("#251c3d"));
			}
			{
				gridView3 = new GridView(this);
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(1432, 1977));
				// The content area is 1432 - 38 - 44 = 1350 by 1977 - 170 - 86 = 1721 pixels.
				gridView3.setPadding(38, 170, 44, 86);
				x.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#8f12ad"));
			}
			{
				viewFlipper4 = new ViewFlipper(this);
				// At 6 pixels tall, this block is one of the two thinnest strips in the column,
				// along with toggleButton5.
				viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(895, 6));
				// The vertical padding of 18 + 2 = 20 is larger than the 6-pixel height.
				viewFlipper4.setPadding(155, 18, 87, 2);
				x.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor("#c298dd"));
			}
			{
				viewFlipper5 = new ViewFlipper(this);
				viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(167, 773));
				// The horizontal padding of 162 + 139 = 301 is larger than the 167-pixel width.
				viewFlipper5.setPadding(162, 11, 139, 36);
				x.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor("#1eb8f6"));
			}
			{
				frameLayout2 = new FrameLayout(this);
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1374, 173));
				// The vertical padding of 148 + 155 = 303 is larger than the 173-pixel height.
				frameLayout2.setPadding(50, 148, 73, 155);
				x.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#b0e4b4"));
			}
			{
				viewFlipper7 = new ViewFlipper(this);
				viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(127, 248));
				// The horizontal padding of 120 + 9 = 129 is larger than the 127-pixel width by 2;
				// vertically, 248 - 123 - 76 = 49 pixels remain.
				viewFlipper7.setPadding(120, 123, 9, 76);
				x.addView(viewFlipper7);
				viewFlipper7.setBackgroundColor(Color.parseColor("#435d97"));
			}
			{
				scrollView7 = new ScrollView(this);
				scrollView7.setLayoutParams(new LinearLayout.LayoutParams(430, 154));
				// Vertical padding 26 + 99 = 125 leaves 154 - 125 = 29 pixels of height.
				scrollView7.setPadding(116, 26, 16, 99);
				x.addView(scrollView7);
				scrollView7.setBackgroundColor(Color.parseColor("#d909d1"));
			}
			{
				button5 = new Button(this);
				button5.setLayoutParams(new LinearLayout.LayoutParams(235, 438));
				// The content area is 235 - 93 - 139 = 3 pixels wide by 438 - 27 - 56 = 355 tall.
				button5.setPadding(93, 27, 139, 56);
				x.addView(button5);
				button5.setBackgroundColor(Color.parseColor("#e00e29"));
			}
			{
				textView5 = new TextView(this);
				textView5.setLayoutParams(new LinearLayout.LayoutParams(1349, 1977));
				// The content area is 1349 - 175 - 64 = 1110 by 1977 - 27 - 23 = 1927 pixels.
				textView5.setPadding(175, 27, 64, 23);
				x.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor("#a6bef5"));
			}
			{
				viewFlipper8 = new ViewFlipper(this);
				viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1706, 904));
				// The content area is 1706 - 124 - 99 = 1483 by 904 - 154 - 117 = 633 pixels.
				viewFlipper8.setPadding(124, 154, 99, 117);
				x.addView(viewFlipper8);
				viewFlipper8.setBackgroundColor(Color.parseColor("#5aea64"));
			}
			{
				relativeLayout7 = new RelativeLayout(this);
				relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1479, 400));
				// The content area is 1479 - 101 - 188 = 1190 by 400 - 19 - 112 = 269 pixels.
				relativeLayout7.setPadding(101, 19, 188, 112);
				x.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor("#dfdeac"));
			}
			{
				seekBar4 = new SeekBar(this);
				seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1938, 547));
				// The content area is 1938 - 72 - 127 = 1739 by 547 - 178 - 91 = 278 pixels.
				seekBar4.setPadding(72, 178, 127, 91);
				x.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#4055e2"));
			}
			{
				textView6 = new TextView(this);
				// At 23 pixels tall, this block is a thin strip.
				textView6.setLayoutParams(new LinearLayout.LayoutParams(1422, 23));
				// The vertical padding of 145 + 37 = 182 is larger than the 23-pixel height.
				textView6.setPadding(107, 145, 31, 37);
				x.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor("#ff2b09"));
			}
			{
				spinner9 = new Spinner(this);
				spinner9.setLayoutParams(new LinearLayout.LayoutParams(711, 1197));
				// A top padding of 6 leaves 1197 - 6 - 74 = 1117 pixels of height.
				spinner9.setPadding(32, 6, 187, 74);
				x.addView(spinner9);
				spinner9.setBackgroundColor(Color.parseColor("#ef64dd"));
			}
			{
				linearLayout4 = new LinearLayout(this);
				linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(509, 1784));
				// The content area is 509 - 20 - 95 = 394 by 1784 - 39 - 61 = 1684 pixels.
				linearLayout4.setPadding(20, 39, 95, 61);
				x.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor("#b83481"));
			}
			{
				linearLayout5 = new LinearLayout(this);
				linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1906, 1427));
				// The content area is 1906 - 165 - 33 = 1708 by 1427 - 24 - 198 = 1205 pixels.
				linearLayout5.setPadding(165, 24, 33, 198);
				x.addView(linearLayout5);
				linearLayout5.setBackgroundColor(Color.parseColor("#268051"));
			}
			{
				toggleButton8 = new ToggleButton(this);
				toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(507, 226));
				// The content area is 507 - 102 - 10 = 395 by 226 - 81 - 102 = 43 pixels.
				toggleButton8.setPadding(102, 81, 10, 102);
				x.addView(toggleButton8);
				toggleButton8.setBackgroundColor(Color.parseColor("#7da0fc"));
			}
			{
				spinner11 = new Spinner(this);
				spinner11.setLayoutParams(new LinearLayout.LayoutParams(754, 187));
				// The vertical padding of 152 + 155 = 307 is larger than the 187-pixel height.
				spinner11.setPadding(102, 152, 186, 155);
				x.addView(spinner11);
				spinner11.setBackgroundColor(Color.parseColor("#d2fe53"));
			}
			{
				datePicker8 = new DatePicker(this);
				datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1806, 1079));
				// The content area is 1806 - 88 - 183 = 1535 by 1079 - 171 - 195 = 713 pixels.
				datePicker8.setPadding(88, 171, 183, 195);
				x.addView(datePicker8);
				datePicker8.setBackgroundColor(Color.parseColor("#1f4a16"));
			}
			{
				linearLayout7 = new LinearLayout(this);
				linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1715, 1140));
				// The content area is 1715 - 21 - 196 = 1498 by 1140 - 84 - 59 = 997 pixels.
				linearLayout7.setPadding(21, 84, 196, 59);
				x.addView(linearLayout7);
				linearLayout7.setBackgroundColor(Color.parseColor("#4d1181"));
			}
			{
				timePicker8 = new TimePicker(this);
				timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1734, 925));
				// The content area is 1734 - 80 - 70 = 1584 by 925 - 86 - 191 = 648 pixels.
				timePicker8.setPadding(80, 86, 70, 191);
				x.addView(timePicker8);
				timePicker8.setBackgroundColor(Color.parseColor("#0d954c"));
			}
			{
				viewFlipper11 = new ViewFlipper(this);
				viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1869, 581));
				// The content area is 1869 - 195 - 17 = 1657 by 581 - 133 - 60 = 388 pixels.
				viewFlipper11.setPadding(195, 133, 17, 60);
				x.addView(viewFlipper11);
				viewFlipper11.setBackgroundColor(Color.parseColor("#7e8226"));
			}
			{
				viewFlipper12 = new ViewFlipper(this);
				viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(627, 644));
				// The content area is 627 - 25 - 50 = 552 by 644 - 177 - 141 = 326 pixels.
				viewFlipper12.setPadding(25, 177, 50, 141);
				x.addView(viewFlipper12);
				viewFlipper12.setBackgroundColor(Color.parseColor("#73938f"));
			}
			{
				switch7 = new Switch(this);
				switch7.setLayoutParams(new LinearLayout.LayoutParams(1821, 869));
				// The content area is 1821 - 166 - 191 = 1464 by 869 - 145 - 92 = 632 pixels.
				switch7.setPadding(166, 145, 191, 92);
				x.addView(switch7);
				switch7.setBackgroundColor(Color.parseColor("#25f2d4"));
			}
			{
				seekBar6 = new SeekBar(this);
				seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1770, 426));
				// The content area is 1770 - 22 - 69 = 1679 by 426 - 39 - 125 = 262 pixels.
				seekBar6.setPadding(22, 39, 69, 125);
				x.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor("#d98041"));
			}
			{
				imageView8 = new ImageView(this);
				imageView8.setLayoutParams(new LinearLayout.LayoutParams(1524, 144));
				// The vertical padding of 151 + 195 = 346 is larger than the 144-pixel height.
				imageView8.setPadding(83, 151, 172, 195);
				x.addView(imageView8);
				imageView8.setBackgroundColor(Color.parseColor("#13955d"));
			}
			{
				textView7 = new TextView(this);
				textView7.setLayoutParams(new LinearLayout.LayoutParams(503, 1451));
				// The content area is 503 - 117 - 173 = 213 by 1451 - 192 - 175 = 1084 pixels.
				textView7.setPadding(117, 192, 173, 175);
				x.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor("#4f6d41"));
			}
			{
				progressBar5 = new ProgressBar(this);
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1347, 1982));
				// The content area is 1347 - 31 - 157 = 1159 by 1982 - 118 - 94 = 1770 pixels.
				progressBar5.setPadding(31, 118, 157, 94);
				x.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor("#988e81"));
			}
			{
				relativeLayout11 = new RelativeLayout(this);
				relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(186, 1253));
				// Horizontal padding 53 + 92 = 145 leaves 186 - 145 = 41 pixels of width.
				relativeLayout11.setPadding(53, 66, 92, 132);
				x.addView(relativeLayout11);
				relativeLayout11.setBackgroundColor(Color.parseColor("#18787d"));
			}
			{
				listView9 = new ListView(this);
				listView9.setLayoutParams(new LinearLayout.LayoutParams(888, 1443));
				// The content area is 888 - 95 - 134 = 659 by 1443 - 31 - 141 = 1271 pixels.
				listView9.setPadding(95, 31, 134, 141);
				x.addView(listView9);
				listView9.setBackgroundColor(Color.parseColor("#b748fa"));
			}
			{
				relativeLayout13 = new RelativeLayout(this);
				relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(578, 1488));
				// The content area is 578 - 87 - 81 = 410 by 1488 - 170 - 162 = 1156 pixels.
				relativeLayout13.setPadding(87, 170, 81, 162);
				x.addView(relativeLayout13);
				relativeLayout13.setBackgroundColor(Color.parseColor("#a42306"));
			}
			{
				toggleButton11 = new ToggleButton(this);
				toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1189, 1210));
				// The content area is 1189 - 21 - 132 = 1036 by 1210 - 45 - 95 = 1070 pixels.
				toggleButton11.setPadding(21, 45, 132, 95);
				x.addView(toggleButton11);
				toggleButton11.setBackgroundColor(Color.parseColor("#832009"));
			}
			{
				linearLayout11 = new LinearLayout(this);
				linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(963, 519));
				// The content area is 963 - 45 - 22 = 896 by 519 - 81 - 139 = 299 pixels.
				linearLayout11.setPadding(45, 81, 22, 139);
				x.addView(linearLayout11);
				linearLayout11.setBackgroundColor(Color.parseColor("#30b82c"));
			}
			{
				editText1 = new EditText(this);
				editText1.setLayoutParams(new LinearLayout.LayoutParams(188, 519));
				// The left padding of 188 equals the whole width, so with the right padding of 111
				// no width is left for text.
				editText1.setPadding(188, 34, 111, 44);
				x.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#5eb97c"));
			}
			{
				seekBar2 = new SeekBar(this);
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(413, 592));
				// The content area is 413 - 67 - 57 = 289 by 592 - 196 - 188 = 208 pixels.
				seekBar2.setPadding(67, 196, 57, 188);
				x.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#f601d2"));
			}
			{
				listView1 = new ListView(this);
				listView1.setLayoutParams(new LinearLayout.LayoutParams(1322, 1399));
				// The content area is 1322 - 38 - 29 = 1255 by 1399 - 112 - 150 = 1137 pixels.
				listView1.setPadding(38, 112, 29, 150);
				x.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#b74b47"));
			}
			{
				relativeLayout1 = new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1620, 542));
				// The content area is 1620 - 163 - 78 = 1379 by 542 - 140 - 97 = 305 pixels.
				relativeLayout1.setPadding(163, 140, 78, 97);
				x.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#f3da75"));
			}
			{
				toggleButton4 = new ToggleButton(this);
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(578, 1773));
				// The content area is 578 - 69 - 62 = 447 by 1773 - 63 - 75 = 1635 pixels.
				toggleButton4.setPadding(69, 63, 62, 75);
				x.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor("#ac0609"));
			}
			{
				gridView1 = new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(1712, 413));
				// The content area is 1712 - 70 - 130 = 1512 by 413 - 62 - 70 = 281 pixels.
				gridView1.setPadding(70, 62, 130, 70);
				x.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#f4990b"));
			}
			{
				relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(94, 1404));
				// The horizontal padding of 186 + 113 = 299 is larger than the 94-pixel width.
				relativeLayout2.setPadding(186, 141, 113, 84);
				x.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#2f48e7"));
			}
			{
				relativeLayout4 = new RelativeLayout(this);
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1507, 140));
				// The vertical padding of 18 + 130 = 148 is larger than the 140-pixel height by 8.
				relativeLayout4.setPadding(149, 18, 56, 130);
				x.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor("#fe97c7"));
			}
			{
				spinner2 = new Spinner(this);
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(1848, 434));
				// The content area is 1848 - 5 - 146 = 1697 by 434 - 108 - 12 = 314 pixels.
				spinner2.setPadding(5, 108, 146, 12);
				x.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#fc52b4"));
			}
			{
				progressBar3 = new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1391, 1778));
				// The content area is 1391 - 87 - 118 = 1186 by 1778 - 143 - 26 = 1609 pixels.
				progressBar3.setPadding(87, 143, 118, 26);
				x.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#4aece8"));
			}
			{
				imageView1 = new ImageView(this);
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(524, 337));
				// The content area is 524 - 100 - 97 = 327 by 337 - 51 - 33 = 253 pixels.
				imageView1.setPadding(100, 51, 97, 33);
				x.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#2ea609"));
			}
			{
				tableLayout2 = new TableLayout(this);
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1727, 1512));
				// The content area is 1727 - 188 - 101 = 1438 by 1512 - 22 - 199 = 1291 pixels.
				tableLayout2.setPadding(188, 22, 101, 199);
				x.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#2d6fd7"));
			}
			{
				editText3 = new EditText(this);
				editText3.setLayoutParams(new LinearLayout.LayoutParams(1078, 1364));
				// A right padding of 5 against a left of 182 leaves 1078 - 187 = 891 pixels of
				// width.
				editText3.setPadding(182, 127, 5, 146);
				x.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#bdc623"));
			}
			{
				ratingBar1 = new RatingBar(this);
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(557, 1247));
				// The content area is 557 - 93 - 6 = 458 by 1247 - 58 - 50 = 1139 pixels.
				ratingBar1.setPadding(93, 58, 6, 50);
				x.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#fdfff5"));
			}
			{
				checkBox3 = new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(469, 779));
				// The content area is 469 - 4 - 82 = 383 by 779 - 135 - 12 = 632 pixels.
				checkBox3.setPadding(4, 135, 82, 12);
				x.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#6796ed"));
			}
			{
				spinner5 = new Spinner(this);
				spinner5.setLayoutParams(new LinearLayout.LayoutParams(915, 1659));
				// The content area is 915 - 174 - 46 = 695 by 1659 - 67 - 169 = 1423 pixels.
				spinner5.setPadding(174, 67, 46, 169);
				x.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor("#f290bc"));
			}
			{
				imageView3 = new ImageView(this);
				imageView3.setLayoutParams(new LinearLayout.LayoutParams(586, 172));
				// The content area is 586 - 145 - 47 = 394 by 172 - 39 - 58 = 75 pixels.
				imageView3.setPadding(145, 39, 47, 58);
				x.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor("#000348"));
			}
			{
				seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(211, 359));
				// The horizontal padding of 160 + 190 = 350 is larger than the 211-pixel width.
				seekBar3.setPadding(160, 52, 190, 21);
				x.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#81fc53"));
			}
			{
				ratingBar3 = new RatingBar(this);
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(337, 626));
				// The content area is 337 - 34 - 100 = 203 by 626 - 60 - 187 = 379 pixels.
				ratingBar3.setPadding(34, 60, 100, 187);
				x.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#4d99e7"));
			}
			{
				switch5 = new Switch(this);
				switch5.setLayoutParams(new LinearLayout.LayoutParams(638, 662));
				// The content area is 638 - 104 - 176 = 358 by 662 - 170 - 10 = 482 pixels.
				switch5.setPadding(104, 170, 176, 10);
				x.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor("#db96a6"));
			}
			{
				gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(1474, 938));
				// The content area is 1474 - 93 - 38 = 1343 by 938 - 62 - 169 = 707 pixels.
				gridView4.setPadding(93, 62, 38, 169);
				x.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#969fb3"));
			}
			{
				// This is the last addView call, so the TextView sits lowest in the column; its
				// top edge is the sum of the heights of every earlier child.
				textView3 = new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(32, 1911));
				// The horizontal padding of 60 + 75 = 135 is larger than the 32-pixel width.
				textView3.setPadding(60, 75, 75, 107);
				x.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#67e6f5"));
			}
		}
	}
}
