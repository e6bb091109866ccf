/*
 * Creates one screen when the activity starts: a single vertical LinearLayout holding a long
 * column of framework widgets and empty containers. Each one gets a fixed pixel size, pixel
 * padding and a solid background colour; imageView1 instead gets a StarDrawable background.
 * onCreate is the only method. It creates the root and installs it as the content view, then
 * handles each widget in turn: construct it, set its layout params, set its padding, append it to
 * the root and colour it. Each widget is also stored in a public field, so those fields are null
 * until onCreate has run. The code sets no listeners, adapters, text or view ids.
 */
package com.belrarex.app.helper.layoutflip;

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
import com.belrarex.xfzmsz.helper.layoutdemo.StarDrawable;

/**
 * Builds a vertical column of fixed-size, padded and coloured widgets.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Public references to the views appended in onCreate, holding the same objects the root
	 * column holds, so changing one after onCreate changes what is on screen. The numeric suffix
	 * counts views of one type in creation order; for example, button1 is added above button2.
	 */
	public Button button1;
	public RadioButton radioButton1;
	public ImageView imageView1;
	public TimePicker timePicker1;
	public ImageView imageView2;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox1;
	public Spinner spinner1;
	public CheckBox checkBox2;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public TextView textView1;
	public RadioButton radioButton2;
	public Spinner spinner2;
	public Switch switch1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public EditText editText1;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar2;
	public TextView textView2;
	public CheckBox checkBox3;
	public DatePicker datePicker3;
	public FrameLayout frameLayout1;
	public ListView listView2;
	public FrameLayout frameLayout2;
	public DatePicker datePicker4;
	public FrameLayout frameLayout3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper1;
	public GridView gridView1;
	public RatingBar ratingBar3;
	public GridView gridView2;
	public Switch switch2;
	public CheckBox checkBox6;
	public RadioButton radioButton3;
	public DatePicker datePicker5;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton1;
	public GridView gridView3;
	public ProgressBar progressBar3;
	public Switch switch3;
	public Button button2;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout3;
	public TextView textView3;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView1;
	public EditText editText2;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper3;
	public ImageView imageView3;
	public EditText editText3;
	public FrameLayout frameLayout4;
	public DatePicker datePicker6;
	public EditText editText4;
	public RatingBar ratingBar4;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public GridView gridView4;
	public ListView listView3;
	public RadioButton radioButton4;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar4;
	public RadioButton radioButton5;
	public ScrollView scrollView2;
	public CheckBox checkBox7;
	public GridView gridView5;
	public ScrollView scrollView3;
	public DatePicker datePicker7;
	public CheckBox checkBox8;
	public Switch switch4;
	public DatePicker datePicker8;
	public CheckBox checkBox9;
	public SeekBar seekBar1;
	public Button button3;
	public ListView listView4;
	public Spinner spinner3;
	public Button button4;
	public SeekBar seekBar2;
	public GridView gridView6;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker4;
	public EditText editText5;
	public ListView listView5;
	public DatePicker datePicker9;
	public FrameLayout frameLayout6;
	public ScrollView scrollView4;
	public ImageView imageView4;
	public SeekBar seekBar3;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public TextView textView4;
	public ProgressBar progressBar5;
	public GridView gridView7;
	public TextView textView5;
	public TextView textView6;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar5;
	public RadioButton radioButton8;
	public SeekBar seekBar6;
	public Button button5;
	public TableLayout tableLayout1;
	public RadioButton radioButton9;
	public GridView gridView8;
	public Button button6;
	public EditText editText6;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout5;
	public TextView textView7;
	public ImageView imageView5;
	public Switch switch5;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper4;
	public GridView gridView9;
	public GridView gridView10;
	public Button button7;
	public CheckBox checkBox10;
	public TableLayout tableLayout2;
	public RadioButton radioButton10;
	public ScrollView scrollView5;
	public FrameLayout frameLayout7;
	public Switch switch6;
	public ListView listView6;
	public Spinner spinner4;
	public SeekBar seekBar7;
	public ImageView imageView6;
	public SeekBar seekBar8;
	public TableLayout tableLayout3;
	public GridView gridView11;
	public RelativeLayout relativeLayout6;
	public Spinner spinner5;
	public ListView listView7;
	public ScrollView scrollView6;
	public LinearLayout linearLayout6;
	public Button button8;
	public Spinner spinner6;
	public SeekBar seekBar9;
	public ScrollView scrollView7;
	public LinearLayout linearLayout7;
	public ImageView imageView7;
	public SeekBar seekBar10;
	public TextView textView8;
	public ScrollView scrollView8;
	public ListView listView8;
	public TextView textView9;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker10;
	public TimePicker timePicker5;
	public Switch switch7;
	public ToggleButton toggleButton5;
	public ImageView imageView8;
	public Switch switch8;
	public ToggleButton toggleButton6;
	public ListView listView9;
	public ToggleButton toggleButton7;
	public Switch switch9;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper6;
	public TextView textView10;
	public DatePicker datePicker11;
	public SeekBar seekBar11;
	public Button button9;
	public ImageView imageView9;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout8;
	public ImageView imageView10;
	public ProgressBar progressBar6;
	public TextView textView11;
	public FrameLayout frameLayout9;
	public CheckBox checkBox11;
	public TableLayout tableLayout4;
	public DatePicker datePicker12;

	/**
	 * Runs once per activity instance, and a recreated activity builds a fresh set of views and
	 * reassigns the fields. The framework saves and restores view state keyed by view id, and no
	 * view here is given one. As a result, typed text, checked states, seek positions and picked
	 * dates are not carried into a recreated instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		 // Must come first; Activity verifies that subclasses call through to super.onCreate and
		 // throws SuperNotCalledException if they do not.
		 super.onCreate(savedInstanceState);	 
		 // The root column. Views built with this activity as Context take their default styles
		 // from the activity's theme, which is why every child below is also constructed with
		 // this.
		 LinearLayout linearLayout = new LinearLayout(this);
		 // Installing the root before its children exist is fine: children added afterwards are
		 // measured and laid out in the next layout pass.
		 setContentView(linearLayout);
		 // Replaces the params the view received when it was attached. FILL_PARENT is the older
		 // name for MATCH_PARENT (value -1), so the column fills its parent in both directions.
		 linearLayout.setLayoutParams(new
		FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.FILL_PARENT,
		ViewGroup.LayoutParams.FILL_PARENT));
		 // Vertical orientation stacks children top to bottom in addView order, so the order of
		 // the blocks below is the on-screen order. The root is not inside a scroll container, so
		 // children below the visible height are laid out but cannot be scrolled to. The
		 // ScrollViews further down are children of the column, not wrappers around it.
		 linearLayout.setOrientation(LinearLayout.VERTICAL);
		 // Color.parseColor turns "#rrggbb" into an opaque ARGB int, here 0xFFDF4826. It throws
		 // IllegalArgumentException on an unknown or malformed string, which would abort onCreate.
		 linearLayout.setBackgroundColor(Color.parseColor("#df4826"));
 	 	
		 // Every block follows the same steps: construct, set LinearLayout.LayoutParams, pad, add,
		 // colour. Sizes and padding are raw pixels, not dp, so physical size varies with screen
		 // density. The content area here is 1337 − 150 − 74 = 1113 by 1184 − 181 − 170 = 833
		 // pixels.
		 button1 = new Button(this);
		 // Params are set before addView because addView keeps params already on the child.
		 // Without them, the vertical column would supply its defaults: match-parent width and
		 // wrap-content height.
		 button1.setLayoutParams(new LinearLayout.LayoutParams(1337, 1184));
		 button1.setPadding(150, 181, 74, 170);
		 // Exact LinearLayout params measure the child at exactly that size whatever the column's
		 // width. A child wider than the column is clipped at the column's edge.
		 linearLayout.addView(button1);
		 // Setting the colour after setPadding keeps the padding, because a ColorDrawable reports
		 // no padding of its own. The flat colour also replaces the Button's themed background
		 // drawable along with its state-dependent look.
		 button1.setBackgroundColor(Color.parseColor("#c3e2ea"));
 	 	
		 // Left plus right padding, 113 + 191 = 304, exceeds the 112-pixel width, so no horizontal
		 // room is left for content inside the padding.
		 radioButton1 = new RadioButton(this);
		 radioButton1.setLayoutParams(new LinearLayout.LayoutParams(112, 1988));
		 radioButton1.setPadding(113, 3, 191, 84);
		 linearLayout.addView(radioButton1);
		 radioButton1.setBackgroundColor(Color.parseColor("#d859f6"));
 	 	
		 // Content area 718 − 284 = 434 by 1391 − 160 = 1231; an ImageView with no image set has
		 // nothing to draw there.
		 imageView1 = new ImageView(this);
		 imageView1.setLayoutParams(new LinearLayout.LayoutParams(718, 1391));
		 imageView1.setPadding(198, 125, 86, 35);
		 linearLayout.addView(imageView1);
		// The only Drawable background in the column. A background is drawn across the full view
		// bounds, not just inside the padding. A background drawable that reports padding replaces
		// the view's padding when set, so whether the padding set above survives depends on
		// StarDrawable. View.setBackground exists from API level 16 on.
		imageView1.setBackground(new StarDrawable());
 	 	
		 // A TimePicker starts at the current time. Its 1511 × 879 size is forced by the exact
		 // params even if its internal widgets need more, and they are clipped to it.
		 timePicker1 = new TimePicker(this);
		 timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1511, 879));
		 timePicker1.setPadding(65, 95, 90, 178);
		 linearLayout.addView(timePicker1);
		 timePicker1.setBackgroundColor(Color.parseColor("#c0a867"));
 	 	
		 // No image is set, so only the colour shows; the padding of 141, 64, 97 and 65 has
		 // nothing to inset.
		 imageView2 = new ImageView(this);
		 imageView2.setLayoutParams(new LinearLayout.LayoutParams(1757, 841));
		 imageView2.setPadding(141, 64, 97, 65);
		 linearLayout.addView(imageView2);
		 imageView2.setBackgroundColor(Color.parseColor("#3dde8f"));
 	 	
		 // Vertical padding 55 + 91 = 146 exceeds the 117-pixel height. No adapter is attached, so
		 // the list has no rows either way.
		 listView1 = new ListView(this);
		 listView1.setLayoutParams(new LinearLayout.LayoutParams(575, 117));
		 listView1.setPadding(129, 55, 186, 91);
		 linearLayout.addView(listView1);
		 listView1.setBackgroundColor(Color.parseColor("#aa21a2"));
 	 	
		 // Empty container. Its padding would only offset children, placing them 67 from the left
		 // and 47 from the top, once any are added.
		 relativeLayout1 = new RelativeLayout(this);
		 relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1456, 418));
		 relativeLayout1.setPadding(67, 47, 90, 96);
		 linearLayout.addView(relativeLayout1);
		 relativeLayout1.setBackgroundColor(Color.parseColor("#6614f3"));
 	 	
		 // For a CheckBox the check mark is the button drawable, separate from the background.
		 // Recolouring the background changes the area behind the mark and leaves the mark itself.
		 checkBox1 = new CheckBox(this);
		 // 208 − 155 − 30 leaves 23 pixels of content width.
		 checkBox1.setLayoutParams(new LinearLayout.LayoutParams(208, 710));
		 checkBox1.setPadding(155, 89, 30, 97);
		 linearLayout.addView(checkBox1);
		 checkBox1.setBackgroundColor(Color.parseColor("#ffd4db"));
 	 	
		 // No adapter is attached, so the spinner has no items and no selection. Its content area
		 // is 1017 − 60 = 957 by 1100 − 346 = 754.
		 spinner1 = new Spinner(this);
		 spinner1.setLayoutParams(new LinearLayout.LayoutParams(1017, 1100));
		 spinner1.setPadding(52, 155, 8, 191);
		 linearLayout.addView(spinner1);
		 spinner1.setBackgroundColor(Color.parseColor("#c17bce"));
 	 	
		 // Horizontal padding 165 + 158 = 323 exceeds the 313-pixel width.
		 checkBox2 = new CheckBox(this);
		 checkBox2.setLayoutParams(new LinearLayout.LayoutParams(313, 1573));
		 checkBox2.setPadding(165, 188, 158, 118);
		 linearLayout.addView(checkBox2);
		 checkBox2.setBackgroundColor(Color.parseColor("#8e9107"));
 	 	
		 // A DatePicker starts at today's date. Content area 698 − 17 = 681 by 1573 − 276 = 1297.
		 datePicker1 = new DatePicker(this);
		 datePicker1.setLayoutParams(new LinearLayout.LayoutParams(698, 1573));
		 datePicker1.setPadding(2, 99, 15, 177);
		 linearLayout.addView(datePicker1);
		 datePicker1.setBackgroundColor(Color.parseColor("#b4511f"));
        	 	
		 datePicker2 = new DatePicker(this);
		 datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1432, 1574));
		 datePicker2.setPadding(41, 52, 115, 39);
		 linearLayout.addView(datePicker2);
		 // With only six hex digits parseColor supplies full alpha, so "#09390c" becomes
		 // 0xFF09390C.
		 datePicker2.setBackgroundColor(Color.parseColor("#09390c"));
 	 	
		 // No text is set, so the view shows only its colour. Content would get 1708 − 251 = 1457
		 // by 788 − 270 = 518 pixels.
		 textView1 = new TextView(this);
		 textView1.setLayoutParams(new LinearLayout.LayoutParams(1708, 788));
		 textView1.setPadding(70, 71, 181, 199);
		 linearLayout.addView(textView1);
		 textView1.setBackgroundColor(Color.parseColor("#8f4312"));
 	 	
		 // The radio buttons are added straight to the column rather than to a RadioGroup, so
		 // checking one never unchecks another. A RadioButton also ignores toggling once checked,
		 // so each stays checked after its first tap.
		 radioButton2 = new RadioButton(this);
		 radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1530, 1433));
		 radioButton2.setPadding(159, 134, 101, 53);
		 linearLayout.addView(radioButton2);
		 radioButton2.setBackgroundColor(Color.parseColor("#c812ea"));
 	 	
		 // Bottom padding is 1 pixel against 125 on top, giving 1245 − 126 = 1119 pixels of
		 // content height.
		 spinner2 = new Spinner(this);
		 spinner2.setLayoutParams(new LinearLayout.LayoutParams(1170, 1245));
		 spinner2.setPadding(33, 125, 195, 1);
		 linearLayout.addView(spinner2);
		 spinner2.setBackgroundColor(Color.parseColor("#7473a8"));
 	 	
		 // Only 227 − 79 − 90 = 58 pixels of height remain inside the padding.
		 switch1 = new Switch(this);
		 switch1.setLayoutParams(new LinearLayout.LayoutParams(1460, 227));
		 switch1.setPadding(151, 79, 136, 90);
		 linearLayout.addView(switch1);
		 switch1.setBackgroundColor(Color.parseColor("#9f2bda"));
 	 	
		 // The single-argument constructor gives the default progress style, an indeterminate
		 // animated indicator. 247 − 50 − 103 = 94 pixels of width are left for it.
		 progressBar1 = new ProgressBar(this);
		 progressBar1.setLayoutParams(new LinearLayout.LayoutParams(247, 1919));
		 progressBar1.setPadding(50, 92, 103, 125);
		 linearLayout.addView(progressBar1);
		 progressBar1.setBackgroundColor(Color.parseColor("#16bb2a"));
 	 	
		 // A RatingBar shows five stars by default. Content width is 1904 − 218 = 1686; the view
		 // keeps its full 1904 pixels even where that passes the column's edge.
		 ratingBar1 = new RatingBar(this);
		 ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1904, 597));
		 ratingBar1.setPadding(172, 64, 46, 42);
		 linearLayout.addView(ratingBar1);
		 ratingBar1.setBackgroundColor(Color.parseColor("#b20664"));
 	 	
		 // Vertical padding 194 + 166 = 360 far exceeds the 58-pixel height, so the text area has
		 // no vertical room.
		 editText1 = new EditText(this);
		 editText1.setLayoutParams(new LinearLayout.LayoutParams(827, 58));
		 editText1.setPadding(83, 194, 31, 166);
		 linearLayout.addView(editText1);
		 editText1.setBackgroundColor(Color.parseColor("#0ca94e"));
 	 	
		 // A new LinearLayout defaults to horizontal orientation. It has no children, so only its
		 // 1643 × 702 colour block shows.
		 linearLayout1 = new LinearLayout(this);
		 linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1643, 702));
		 linearLayout1.setPadding(73, 70, 131, 65);
		 linearLayout.addView(linearLayout1);
		 linearLayout1.setBackgroundColor(Color.parseColor("#b326ac"));
 	 	
		 // 200 − 105 − 174 = −79: the horizontal padding is wider than the bar itself.
		 ratingBar2 = new RatingBar(this);
		 ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(200, 144));
		 ratingBar2.setPadding(105, 165, 174, 169);
		 linearLayout.addView(ratingBar2);
		 ratingBar2.setBackgroundColor(Color.parseColor("#854963"));
 	 	
		 // Content area 1477 − 122 = 1355 by 1931 − 160 = 1771.
		 textView2 = new TextView(this);
		 textView2.setLayoutParams(new LinearLayout.LayoutParams(1477, 1931));
		 textView2.setPadding(47, 114, 75, 46);
		 linearLayout.addView(textView2);
		 textView2.setBackgroundColor(Color.parseColor("#3b4f83"));
 	 	
		 // Content area 1309 − 232 = 1077 by 988 − 247 = 741.
		 checkBox3 = new CheckBox(this);
		 checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1309, 988));
		 checkBox3.setPadding(119, 182, 113, 65);
		 linearLayout.addView(checkBox3);
		 checkBox3.setBackgroundColor(Color.parseColor("#7ef0a9"));
 	 	
		 // Horizontal padding 187 + 177 = 364 exceeds the 331-pixel width.
		 datePicker3 = new DatePicker(this);
		 datePicker3.setLayoutParams(new LinearLayout.LayoutParams(331, 1091));
		 datePicker3.setPadding(187, 19, 177, 21);
		 linearLayout.addView(datePicker3);
		 datePicker3.setBackgroundColor(Color.parseColor("#da7afe"));
 	 	
		 // A FrameLayout stacks its children over each other. It has none here, so the padding of
		 // 100, 133, 171 and 40 changes nothing that is drawn.
		 frameLayout1 = new FrameLayout(this);
		 frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(656, 1771));
		 frameLayout1.setPadding(100, 133, 171, 40);
		 linearLayout.addView(frameLayout1);
		 frameLayout1.setBackgroundColor(Color.parseColor("#1ab887"));
 	 	
		 // 11 pixels wide with 194 + 96 = 290 pixels of horizontal padding, so the list shows only
		 // as a thin coloured strip 509 pixels tall.
		 listView2 = new ListView(this);
		 listView2.setLayoutParams(new LinearLayout.LayoutParams(11, 509));
		 listView2.setPadding(194, 48, 96, 103);
		 linearLayout.addView(listView2);
		 listView2.setBackgroundColor(Color.parseColor("#68c578"));
 	 	
		 // Content area 1566 − 350 = 1216 by 1359 − 283 = 1076.
		 frameLayout2 = new FrameLayout(this);
		 frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1566, 1359));
		 frameLayout2.setPadding(153, 172, 197, 111);
		 linearLayout.addView(frameLayout2);
		 frameLayout2.setBackgroundColor(Color.parseColor("#b1ad71"));
 	 	
		 // A 61-pixel width with 44 + 69 = 113 of padding. The exact width still applies, so the
		 // picker's internal widgets are clipped at 61 pixels.
		 datePicker4 = new DatePicker(this);
		 datePicker4.setLayoutParams(new LinearLayout.LayoutParams(61, 1236));
		 datePicker4.setPadding(44, 169, 69, 140);
		 linearLayout.addView(datePicker4);
		 datePicker4.setBackgroundColor(Color.parseColor("#b24d98"));
 	 	
		 frameLayout3 = new FrameLayout(this);
		 frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1572, 476));
		 frameLayout3.setPadding(98, 177, 55, 116);
		 linearLayout.addView(frameLayout3);
		 frameLayout3.setBackgroundColor(Color.parseColor("#7d8a09"));
 	 	
		 // 169 − 26 − 138 leaves 5 pixels of content width in a box 1823 pixels tall.
		 checkBox4 = new CheckBox(this);
		 checkBox4.setLayoutParams(new LinearLayout.LayoutParams(169, 1823));
		 checkBox4.setPadding(26, 154, 138, 111);
		 linearLayout.addView(checkBox4);
		 checkBox4.setBackgroundColor(Color.parseColor("#c60553"));
 	 	
		 // Content area 631 − 229 = 402 by 1016 − 336 = 680.
		 checkBox5 = new CheckBox(this);
		 checkBox5.setLayoutParams(new LinearLayout.LayoutParams(631, 1016));
		 checkBox5.setPadding(197, 142, 32, 194);
		 linearLayout.addView(checkBox5);
		 checkBox5.setBackgroundColor(Color.parseColor("#d43357"));
 	 	
		 // A ViewFlipper shows one child at a time and only flips when started or told to advance.
		 // With no children and no start call, it is just a 1949 × 1692 colour block.
		 viewFlipper1 = new ViewFlipper(this);
		 viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1949, 1692));
		 viewFlipper1.setPadding(120, 88, 10, 2);
		 linearLayout.addView(viewFlipper1);
		 viewFlipper1.setBackgroundColor(Color.parseColor("#20d8a3"));
 	 	
		 // Content width 392 − 293 = 99. With no adapter the grid has no cells.
		 gridView1 = new GridView(this);
		 gridView1.setLayoutParams(new LinearLayout.LayoutParams(392, 1682));
		 gridView1.setPadding(191, 179, 102, 45);
		 linearLayout.addView(gridView1);
		 gridView1.setBackgroundColor(Color.parseColor("#7ddb24"));
 	 	
		 ratingBar3 = new RatingBar(this);
		 ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(695, 502));
		 ratingBar3.setPadding(9, 90, 125, 98);
		 linearLayout.addView(ratingBar3);
		 ratingBar3.setBackgroundColor(Color.parseColor("#14c92b"));
 	 	
		 // Content area 1926 − 142 = 1784 by 1525 − 157 = 1368; top padding is only 1 pixel.
		 gridView2 = new GridView(this);
		 gridView2.setLayoutParams(new LinearLayout.LayoutParams(1926, 1525));
		 gridView2.setPadding(18, 1, 124, 156);
		 linearLayout.addView(gridView2);
		 gridView2.setBackgroundColor(Color.parseColor("#63000b"));
 	 	
		 // Content height 1816 − 14 − 108 = 1694; width 1396 − 194 = 1202.
		 switch2 = new Switch(this);
		 switch2.setLayoutParams(new LinearLayout.LayoutParams(1396, 1816));
		 switch2.setPadding(114, 14, 80, 108);
		 linearLayout.addView(switch2);
		 switch2.setBackgroundColor(Color.parseColor("#ad0025"));
 	 	
		 // Content area 962 − 283 = 679 by 238 − 102 = 136.
		 checkBox6 = new CheckBox(this);
		 checkBox6.setLayoutParams(new LinearLayout.LayoutParams(962, 238));
		 checkBox6.setPadding(110, 57, 173, 45);
		 linearLayout.addView(checkBox6);
		 checkBox6.setBackgroundColor(Color.parseColor("#913325"));
 	 	
		 // Like radioButton2, this button is outside any RadioGroup. Content area 1267 − 129 =
		 // 1138 by 1280 − 239 = 1041.
		 radioButton3 = new RadioButton(this);
		 radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1267, 1280));
		 radioButton3.setPadding(79, 42, 50, 197);
		 linearLayout.addView(radioButton3);
		 radioButton3.setBackgroundColor(Color.parseColor("#e030f4"));
 	 	
		 // Equal top and bottom padding of 143 centre a 1850 − 286 = 1564-pixel content height.
		 datePicker5 = new DatePicker(this);
		 datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1362, 1850));
		 datePicker5.setPadding(121, 143, 97, 143);
		 linearLayout.addView(datePicker5);
		 datePicker5.setBackgroundColor(Color.parseColor("#dfaa2e"));
 	 	
		 // Equal top and bottom padding of 73 leave 227 − 146 = 81 pixels for the indicator,
		 // centred vertically.
		 progressBar2 = new ProgressBar(this);
		 progressBar2.setLayoutParams(new LinearLayout.LayoutParams(692, 227));
		 progressBar2.setPadding(119, 73, 26, 73);
		 linearLayout.addView(progressBar2);
		 progressBar2.setBackgroundColor(Color.parseColor("#80df3e"));
 	 	
		 // A ToggleButton shows the framework's default on or off text. Here 123 − 107 − 88 = −72
		 // leaves no width for it.
		 toggleButton1 = new ToggleButton(this);
		 toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(123, 559));
		 toggleButton1.setPadding(107, 169, 88, 12);
		 linearLayout.addView(toggleButton1);
		 toggleButton1.setBackgroundColor(Color.parseColor("#acb3e4"));
 	 	
		 // Content area 1719 − 44 = 1675 by 1703 − 114 = 1589; top padding is 7.
		 gridView3 = new GridView(this);
		 gridView3.setLayoutParams(new LinearLayout.LayoutParams(1719, 1703));
		 gridView3.setPadding(30, 7, 14, 107);
		 linearLayout.addView(gridView3);
		 gridView3.setBackgroundColor(Color.parseColor("#39e5e1"));
 	 	
		 // Content area 1755 − 89 = 1666 by 810 − 114 = 696.
		 progressBar3 = new ProgressBar(this);
		 progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1755, 810));
		 progressBar3.setPadding(52, 43, 37, 71);
		 linearLayout.addView(progressBar3);
		 progressBar3.setBackgroundColor(Color.parseColor("#b0bf92"));
 	 	
		 // 125 pixels tall with 38 + 24 of vertical padding, leaving 63 pixels of content height.
		 switch3 = new Switch(this);
		 switch3.setLayoutParams(new LinearLayout.LayoutParams(775, 125));
		 switch3.setPadding(185, 38, 30, 24);
		 linearLayout.addView(switch3);
		 switch3.setBackgroundColor(Color.parseColor("#f5949e"));
 	 	
		 // Vertical padding 39 + 116 = 155 exceeds the 87-pixel height.
		 button2 = new Button(this);
		 button2.setLayoutParams(new LinearLayout.LayoutParams(982, 87));
		 button2.setPadding(123, 39, 146, 116);
		 linearLayout.addView(button2);
		 button2.setBackgroundColor(Color.parseColor("#3d5880"));
 	 	
		 // Empty horizontal LinearLayout. Content area 1153 − 27 = 1126 by 1112 − 278 = 834.
		 linearLayout2 = new LinearLayout(this);
		 linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1153, 1112));
		 linearLayout2.setPadding(15, 136, 12, 142);
		 linearLayout.addView(linearLayout2);
		 linearLayout2.setBackgroundColor(Color.parseColor("#6c4a2e"));
 	 	
		 // Content area 1954 − 88 = 1866 by 524 − 62 = 462. Any part beyond the column's right
		 // edge is clipped.
		 toggleButton2 = new ToggleButton(this);
		 toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1954, 524));
		 toggleButton2.setPadding(9, 48, 79, 14);
		 linearLayout.addView(toggleButton2);
		 toggleButton2.setBackgroundColor(Color.parseColor("#12a4d1"));
 	 	
		 // 331 − 131 − 156 leaves 44 pixels of content height.
		 linearLayout3 = new LinearLayout(this);
		 linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(609, 331));
		 linearLayout3.setPadding(5, 131, 33, 156);
		 linearLayout.addView(linearLayout3);
		 linearLayout3.setBackgroundColor(Color.parseColor("#ac15b0"));
 	 	
		 // Content area 469 − 56 = 413 by 541 − 135 = 406.
		 textView3 = new TextView(this);
		 textView3.setLayoutParams(new LinearLayout.LayoutParams(469, 541));
		 textView3.setPadding(45, 20, 11, 115);
		 linearLayout.addView(textView3);
		 textView3.setBackgroundColor(Color.parseColor("#82f451"));
 	 	
		 // 10 pixels wide with 193 + 4 = 197 of horizontal padding.
		 viewFlipper2 = new ViewFlipper(this);
		 viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(10, 1594));
		 viewFlipper2.setPadding(193, 198, 4, 136);
		 linearLayout.addView(viewFlipper2);
		 viewFlipper2.setBackgroundColor(Color.parseColor("#68568c"));
 	 	
		 // A ScrollView accepts at most one direct child and throws IllegalStateException on a
		 // second. None is added, so there is nothing to scroll.
		 scrollView1 = new ScrollView(this);
		 scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1263, 167));
		 scrollView1.setPadding(84, 38, 69, 50);
		 linearLayout.addView(scrollView1);
		 scrollView1.setBackgroundColor(Color.parseColor("#8b532f"));
        	 	
		 // An EditText's default background draws its underline and focus state, so after the flat
		 // colour only the text and cursor show where input goes.
		 editText2 = new EditText(this);
		 editText2.setLayoutParams(new LinearLayout.LayoutParams(1597, 1013));
		 editText2.setPadding(159, 36, 77, 168);
		 linearLayout.addView(editText2);
		 editText2.setBackgroundColor(Color.parseColor("#33efe2"));
 	 	
		 // 99 pixels wide with 181 + 87 = 268 of horizontal padding.
		 relativeLayout2 = new RelativeLayout(this);
		 relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(99, 447));
		 relativeLayout2.setPadding(181, 109, 87, 126);
		 linearLayout.addView(relativeLayout2);
		 relativeLayout2.setBackgroundColor(Color.parseColor("#a2ab96"));
 	 	
		 // Empty ViewFlipper. Content area 1289 − 334 = 955 by 1792 − 154 = 1638.
		 viewFlipper3 = new ViewFlipper(this);
		 viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1289, 1792));
		 viewFlipper3.setPadding(170, 136, 164, 18);
		 linearLayout.addView(viewFlipper3);
		 viewFlipper3.setBackgroundColor(Color.parseColor("#4d0842"));
 	 	
		 // Content area 577 − 170 = 407 by 208 − 79 = 129.
		 imageView3 = new ImageView(this);
		 imageView3.setLayoutParams(new LinearLayout.LayoutParams(577, 208));
		 imageView3.setPadding(35, 27, 135, 52);
		 linearLayout.addView(imageView3);
		 imageView3.setBackgroundColor(Color.parseColor("#e9163d"));
        	  	
		 // Content area 1950 − 277 = 1673 by 1785 − 239 = 1546.
		 editText3 = new EditText(this);
		 editText3.setLayoutParams(new LinearLayout.LayoutParams(1950, 1785));
		 editText3.setPadding(191, 192, 86, 47);
		 linearLayout.addView(editText3);
		 editText3.setBackgroundColor(Color.parseColor("#571a3f"));
        	 	
		 // Content area 800 − 349 = 451 by 811 − 177 = 634.
		 frameLayout4 = new FrameLayout(this);
		 frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(800, 811));
		 frameLayout4.setPadding(161, 137, 188, 40);
		 linearLayout.addView(frameLayout4);
		 frameLayout4.setBackgroundColor(Color.parseColor("#330e83"));
        	  	
		 // Content area 1315 − 61 = 1254 by 784 − 335 = 449.
		 datePicker6 = new DatePicker(this);
		 datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1315, 784));
		 datePicker6.setPadding(57, 177, 4, 158);
		 linearLayout.addView(datePicker6);
		 datePicker6.setBackgroundColor(Color.parseColor("#8f4135"));
        	  	
		 // Content area 1927 − 83 = 1844 by 411 − 156 = 255.
		 editText4 = new EditText(this);
		 editText4.setLayoutParams(new LinearLayout.LayoutParams(1927, 411));
		 editText4.setPadding(26, 21, 57, 135);
		 linearLayout.addView(editText4);
		 editText4.setBackgroundColor(Color.parseColor("#02fed5"));
 	 	
		 // Right padding is 0, so content runs to the right edge: 291 − 114 = 177 pixels wide.
		 ratingBar4 = new RatingBar(this);
		 ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(291, 1570));
		 ratingBar4.setPadding(114, 157, 0, 151);
		 linearLayout.addView(ratingBar4);
		 ratingBar4.setBackgroundColor(Color.parseColor("#87a4ed"));
        	  	
		 // 272 pixels wide but 197 + 178 = 375 of horizontal padding; inside the padding it is 282
		 // − 195 = 87 pixels tall.
		 timePicker2 = new TimePicker(this);
		 timePicker2.setLayoutParams(new LinearLayout.LayoutParams(272, 282));
		 timePicker2.setPadding(197, 26, 178, 169);
		 linearLayout.addView(timePicker2);
		 timePicker2.setBackgroundColor(Color.parseColor("#814f22"));
        	  	
		 // Content area 1913 − 111 = 1802 by 1748 − 205 = 1543.
		 timePicker3 = new TimePicker(this);
		 timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1913, 1748));
		 timePicker3.setPadding(84, 158, 27, 47);
		 linearLayout.addView(timePicker3);
		 timePicker3.setBackgroundColor(Color.parseColor("#a85c6f"));
 	 	
		 // Content area 1091 − 134 = 957 by 755 − 164 = 591.
		 gridView4 = new GridView(this);
		 gridView4.setLayoutParams(new LinearLayout.LayoutParams(1091, 755));
		 gridView4.setPadding(98, 131, 36, 33);
		 linearLayout.addView(gridView4);
		 gridView4.setBackgroundColor(Color.parseColor("#bedaa4"));
 	 	
		 // Content area 476 − 260 = 216 by 435 − 165 = 270.
		 listView3 = new ListView(this);
		 listView3.setLayoutParams(new LinearLayout.LayoutParams(476, 435));
		 listView3.setPadding(150, 156, 110, 9);
		 linearLayout.addView(listView3);
		 listView3.setBackgroundColor(Color.parseColor("#152e61"));
        	  	
		 // Content area 505 − 61 = 444 by 898 − 267 = 631.
		 radioButton4 = new RadioButton(this);
		 radioButton4.setLayoutParams(new LinearLayout.LayoutParams(505, 898));
		 radioButton4.setPadding(46, 79, 15, 188);
		 linearLayout.addView(radioButton4);
		 radioButton4.setBackgroundColor(Color.parseColor("#a1fd0c"));
        	 	
		 // 250 − 114 − 191 = −55, so the padding is wider than the frame.
		 frameLayout5 = new FrameLayout(this);
		 frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(250, 905));
		 frameLayout5.setPadding(114, 138, 191, 86);
		 linearLayout.addView(frameLayout5);
		 frameLayout5.setBackgroundColor(Color.parseColor("#20c5c5"));
        	  	
		 // Content area 1629 − 222 = 1407 by 1237 − 231 = 1006.
		 progressBar4 = new ProgressBar(this);
		 progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1629, 1237));
		 progressBar4.setPadding(138, 70, 84, 161);
		 linearLayout.addView(progressBar4);
		 progressBar4.setBackgroundColor(Color.parseColor("#310883"));
 	 	
		 // Content area 1353 − 278 = 1075 by 543 − 224 = 319.
		 radioButton5 = new RadioButton(this);
		 radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1353, 543));
		 radioButton5.setPadding(123, 145, 155, 79);
		 linearLayout.addView(radioButton5);
		 radioButton5.setBackgroundColor(Color.parseColor("#9f892f"));
        	  	
		 // Another empty scroll container. Content area 921 − 209 = 712 by 726 − 243 = 483.
		 scrollView2 = new ScrollView(this);
		 scrollView2.setLayoutParams(new LinearLayout.LayoutParams(921, 726));
		 scrollView2.setPadding(182, 149, 27, 94);
		 linearLayout.addView(scrollView2);
		 scrollView2.setBackgroundColor(Color.parseColor("#1edeb5"));
        	  	
		 // Content area 176 − 66 = 110 by 1285 − 175 = 1110.
		 checkBox7 = new CheckBox(this);
		 checkBox7.setLayoutParams(new LinearLayout.LayoutParams(176, 1285));
		 checkBox7.setPadding(63, 166, 3, 9);
		 linearLayout.addView(checkBox7);
		 checkBox7.setBackgroundColor(Color.parseColor("#916990"));
 	 	
		 // Content area 376 − 243 = 133 by 1832 − 269 = 1563.
		 gridView5 = new GridView(this);
		 gridView5.setLayoutParams(new LinearLayout.LayoutParams(376, 1832));
		 gridView5.setPadding(91, 191, 152, 78);
		 linearLayout.addView(gridView5);
		 gridView5.setBackgroundColor(Color.parseColor("#50ce41"));
        	 	
		 // 284 − 194 − 25 leaves 65 pixels of content width.
		 scrollView3 = new ScrollView(this);
		 scrollView3.setLayoutParams(new LinearLayout.LayoutParams(284, 833));
		 scrollView3.setPadding(194, 75, 25, 52);
		 linearLayout.addView(scrollView3);
		 scrollView3.setBackgroundColor(Color.parseColor("#d236e9"));
        	  	
		 // Content area 1767 − 153 = 1614 by 879 − 251 = 628.
		 datePicker7 = new DatePicker(this);
		 datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1767, 879));
		 datePicker7.setPadding(75, 123, 78, 128);
		 linearLayout.addView(datePicker7);
		 datePicker7.setBackgroundColor(Color.parseColor("#d376d4"));
        	  	
		 // 103 × 1993 with 48 + 87 = 135 of horizontal padding.
		 checkBox8 = new CheckBox(this);
		 checkBox8.setLayoutParams(new LinearLayout.LayoutParams(103, 1993));
		 checkBox8.setPadding(48, 92, 87, 17);
		 linearLayout.addView(checkBox8);
		 checkBox8.setBackgroundColor(Color.parseColor("#2d6927"));
        	  	
		 // Content area 346 − 231 = 115 by 1316 − 242 = 1074.
		 switch4 = new Switch(this);
		 switch4.setLayoutParams(new LinearLayout.LayoutParams(346, 1316));
		 switch4.setPadding(174, 188, 57, 54);
		 linearLayout.addView(switch4);
		 switch4.setBackgroundColor(Color.parseColor("#d6677e"));
        	  	
		 // Content area 1268 − 190 = 1078 by 1428 − 224 = 1204.
		 datePicker8 = new DatePicker(this);
		 datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1268, 1428));
		 datePicker8.setPadding(121, 147, 69, 77);
		 linearLayout.addView(datePicker8);
		 datePicker8.setBackgroundColor(Color.parseColor("#408f0f"));
        	  	
		 // Content area 221 − 168 = 53 by 1390 − 139 = 1251.
		 checkBox9 = new CheckBox(this);
		 checkBox9.setLayoutParams(new LinearLayout.LayoutParams(221, 1390));
		 checkBox9.setPadding(81, 138, 87, 1);
		 linearLayout.addView(checkBox9);
		 checkBox9.setBackgroundColor(Color.parseColor("#ab7e1c"));
 	 	
		 // A SeekBar starts at progress 0 of a maximum of 100. No listener is set, so dragging the
		 // thumb changes only its own display.
		 seekBar1 = new SeekBar(this);
		 seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1843, 245));
		 seekBar1.setPadding(182, 135, 13, 37);
		 linearLayout.addView(seekBar1);
		 seekBar1.setBackgroundColor(Color.parseColor("#da8e05"));
        	  	
		 // Content area 989 − 176 = 813 by 1898 − 144 = 1754.
		 button3 = new Button(this);
		 button3.setLayoutParams(new LinearLayout.LayoutParams(989, 1898));
		 button3.setPadding(10, 116, 166, 28);
		 linearLayout.addView(button3);
		 button3.setBackgroundColor(Color.parseColor("#8cfe95"));
        	  	
		 // Content area 1086 − 195 = 891 by 417 − 168 = 249.
		 listView4 = new ListView(this);
		 listView4.setLayoutParams(new LinearLayout.LayoutParams(1086, 417));
		 listView4.setPadding(117, 130, 78, 38);
		 linearLayout.addView(listView4);
		 listView4.setBackgroundColor(Color.parseColor("#138a41"));
        	  	
		 // Top padding 0; content area 564 − 256 = 308 by 625 − 40 = 585.
		 spinner3 = new Spinner(this);
		 spinner3.setLayoutParams(new LinearLayout.LayoutParams(564, 625));
		 spinner3.setPadding(67, 0, 189, 40);
		 linearLayout.addView(spinner3);
		 spinner3.setBackgroundColor(Color.parseColor("#915bb4"));
        	  	
		 // Content area 1881 − 117 = 1764 by 731 − 195 = 536.
		 button4 = new Button(this);
		 button4.setLayoutParams(new LinearLayout.LayoutParams(1881, 731));
		 button4.setPadding(85, 131, 32, 64);
		 linearLayout.addView(button4);
		 button4.setBackgroundColor(Color.parseColor("#fdd5f7"));
        	  	
		 // 32 pixels wide with 18 + 70 = 88 of padding, so the bar has no horizontal room.
		 seekBar2 = new SeekBar(this);
		 seekBar2.setLayoutParams(new LinearLayout.LayoutParams(32, 1458));
		 seekBar2.setPadding(18, 90, 70, 44);
		 linearLayout.addView(seekBar2);
		 seekBar2.setBackgroundColor(Color.parseColor("#2c4895"));
        	  	
		 // Content area 393 − 163 = 230 by 342 − 267 = 75.
		 gridView6 = new GridView(this);
		 gridView6.setLayoutParams(new LinearLayout.LayoutParams(393, 342));
		 gridView6.setPadding(125, 153, 38, 114);
		 linearLayout.addView(gridView6);
		 gridView6.setBackgroundColor(Color.parseColor("#60ffa3"));
 	 	
		 // 784 − 175 − 179 = 430 pixels of content height for an empty container.
		 relativeLayout3 = new RelativeLayout(this);
		 relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(801, 784));
		 relativeLayout3.setPadding(140, 175, 82, 179);
		 linearLayout.addView(relativeLayout3);
		 relativeLayout3.setBackgroundColor(Color.parseColor("#f1344e"));
        	 	
		 // Content area 997 − 39 = 958 by 857 − 174 = 683.
		 timePicker4 = new TimePicker(this);
		 timePicker4.setLayoutParams(new LinearLayout.LayoutParams(997, 857));
		 timePicker4.setPadding(11, 66, 28, 108);
		 linearLayout.addView(timePicker4);
		 timePicker4.setBackgroundColor(Color.parseColor("#87a894"));
 	 	
		 // Content area 1373 − 256 = 1117 by 1921 − 118 = 1803.
		 editText5 = new EditText(this);
		 editText5.setLayoutParams(new LinearLayout.LayoutParams(1373, 1921));
		 editText5.setPadding(151, 13, 105, 105);
		 linearLayout.addView(editText5);
		 editText5.setBackgroundColor(Color.parseColor("#572d1e"));
        	  	
		 // 145 − 12 − 94 = 39 pixels of list height; right padding is 0.
		 listView5 = new ListView(this);
		 listView5.setLayoutParams(new LinearLayout.LayoutParams(1854, 145));
		 listView5.setPadding(140, 12, 0, 94);
		 linearLayout.addView(listView5);
		 listView5.setBackgroundColor(Color.parseColor("#579270"));
 	 	
		 // 89 pixels tall with 82 + 136 = 218 of vertical padding. The picker's internal views are
		 // clipped to the 89-pixel height.
		 datePicker9 = new DatePicker(this);
		 datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1310, 89));
		 datePicker9.setPadding(63, 82, 148, 136);
		 linearLayout.addView(datePicker9);
		 datePicker9.setBackgroundColor(Color.parseColor("#04cf89"));
        	  	
		 // Content area 1242 − 220 = 1022 by 1300 − 176 = 1124.
		 frameLayout6 = new FrameLayout(this);
		 frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1242, 1300));
		 frameLayout6.setPadding(56, 66, 164, 110);
		 linearLayout.addView(frameLayout6);
		 frameLayout6.setBackgroundColor(Color.parseColor("#e64148"));
        	  	
		 // Content area 1228 − 288 = 940 by 1519 − 155 = 1364.
		 scrollView4 = new ScrollView(this);
		 scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1228, 1519));
		 scrollView4.setPadding(128, 47, 160, 108);
		 linearLayout.addView(scrollView4);
		 scrollView4.setBackgroundColor(Color.parseColor("#e0caaf"));
        	  	
		 // Content area 1246 − 233 = 1013 by 616 − 201 = 415.
		 imageView4 = new ImageView(this);
		 imageView4.setLayoutParams(new LinearLayout.LayoutParams(1246, 616));
		 imageView4.setPadding(165, 149, 68, 52);
		 linearLayout.addView(imageView4);
		 imageView4.setBackgroundColor(Color.parseColor("#c554ec"));
        	  	
		 // 49 pixels wide with 58 + 123 = 181 of padding.
		 seekBar3 = new SeekBar(this);
		 seekBar3.setLayoutParams(new LinearLayout.LayoutParams(49, 1107));
		 seekBar3.setPadding(58, 154, 123, 67);
		 linearLayout.addView(seekBar3);
		 seekBar3.setBackgroundColor(Color.parseColor("#07507e"));
        	  	
		 // 118 pixels tall with 72 + 175 = 247 of vertical padding.
		 radioButton6 = new RadioButton(this);
		 radioButton6.setLayoutParams(new LinearLayout.LayoutParams(585, 118));
		 radioButton6.setPadding(38, 72, 153, 175);
		 linearLayout.addView(radioButton6);
		 radioButton6.setBackgroundColor(Color.parseColor("#f9ed5e"));
 	 	
		 // Left padding 0; content area 831 − 19 = 812 by 372 − 159 = 213.
		 radioButton7 = new RadioButton(this);
		 radioButton7.setLayoutParams(new LinearLayout.LayoutParams(831, 372));
		 radioButton7.setPadding(0, 15, 19, 144);
		 linearLayout.addView(radioButton7);
		 radioButton7.setBackgroundColor(Color.parseColor("#1e0cde"));
 	 	
		 // Content area 1280 − 244 = 1036 by 1499 − 115 = 1384.
		 textView4 = new TextView(this);
		 textView4.setLayoutParams(new LinearLayout.LayoutParams(1280, 1499));
		 textView4.setPadding(186, 112, 58, 3);
		 linearLayout.addView(textView4);
		 textView4.setBackgroundColor(Color.parseColor("#686461"));
        	  	
		 // Content area 618 − 318 = 300 by 497 − 184 = 313.
		 progressBar5 = new ProgressBar(this);
		 progressBar5.setLayoutParams(new LinearLayout.LayoutParams(618, 497));
		 progressBar5.setPadding(131, 176, 187, 8);
		 linearLayout.addView(progressBar5);
		 progressBar5.setBackgroundColor(Color.parseColor("#b77de0"));
 	 	
		 // Content area 626 − 53 = 573 by 1310 − 292 = 1018.
		 gridView7 = new GridView(this);
		 gridView7.setLayoutParams(new LinearLayout.LayoutParams(626, 1310));
		 gridView7.setPadding(45, 138, 8, 154);
		 linearLayout.addView(gridView7);
		 gridView7.setBackgroundColor(Color.parseColor("#9393a3"));
        	  	
		 // Content area 564 − 165 = 399 by 860 − 146 = 714.
		 textView5 = new TextView(this);
		 textView5.setLayoutParams(new LinearLayout.LayoutParams(564, 860));
		 textView5.setPadding(161, 130, 4, 16);
		 linearLayout.addView(textView5);
		 textView5.setBackgroundColor(Color.parseColor("#95182b"));
        	  	
		 // Height is 1 pixel, so this shows as a 392-pixel hairline, and its 139 + 54 of vertical
		 // padding cannot fit.
		 textView6 = new TextView(this);
		 textView6.setLayoutParams(new LinearLayout.LayoutParams(392, 1));
		 textView6.setPadding(115, 139, 92, 54);
		 linearLayout.addView(textView6);
		 textView6.setBackgroundColor(Color.parseColor("#fd7ef6"));
 	 	
		 // Content area 905 − 235 = 670 by 929 − 62 = 867.
		 linearLayout4 = new LinearLayout(this);
		 linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(905, 929));
		 linearLayout4.setPadding(196, 11, 39, 51);
		 linearLayout.addView(linearLayout4);
		 linearLayout4.setBackgroundColor(Color.parseColor("#5d0477"));
 	 	
		 // 229 − 214 leaves 15 pixels of content width.
		 relativeLayout4 = new RelativeLayout(this);
		 relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(229, 366));
		 relativeLayout4.setPadding(128, 26, 86, 122);
		 linearLayout.addView(relativeLayout4);
		 relativeLayout4.setBackgroundColor(Color.parseColor("#c4d23d"));
        	 	
		 // Content area 277 − 175 = 102 by 1377 − 222 = 1155.
		 seekBar4 = new SeekBar(this);
		 seekBar4.setLayoutParams(new LinearLayout.LayoutParams(277, 1377));
		 seekBar4.setPadding(143, 191, 32, 31);
		 linearLayout.addView(seekBar4);
		 seekBar4.setBackgroundColor(Color.parseColor("#8bd383"));
        	  	
		 // Content area 993 − 189 = 804 by 1103 − 91 = 1012.
		 relativeLayout5 = new RelativeLayout(this);
		 relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(993, 1103));
		 relativeLayout5.setPadding(128, 34, 61, 57);
		 linearLayout.addView(relativeLayout5);
		 relativeLayout5.setBackgroundColor(Color.parseColor("#83e845"));
        	  	
		 // Top padding 0 and bottom 10 leave 1858 of the 1868 pixels in height.
		 seekBar5 = new SeekBar(this);
		 seekBar5.setLayoutParams(new LinearLayout.LayoutParams(816, 1868));
		 seekBar5.setPadding(36, 0, 78, 10);
		 linearLayout.addView(seekBar5);
		 seekBar5.setBackgroundColor(Color.parseColor("#d55a6c"));
 	 	
		 // 73 pixels wide against 184 + 170 = 354 of horizontal padding.
		 radioButton8 = new RadioButton(this);
		 radioButton8.setLayoutParams(new LinearLayout.LayoutParams(73, 1571));
		 radioButton8.setPadding(184, 39, 170, 51);
		 linearLayout.addView(radioButton8);
		 radioButton8.setBackgroundColor(Color.parseColor("#9a0547"));
        	 	
		 // Content area 1210 − 230 = 980 by 297 − 267 = 30.
		 seekBar6 = new SeekBar(this);
		 seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1210, 297));
		 seekBar6.setPadding(98, 176, 132, 91);
		 linearLayout.addView(seekBar6);
		 seekBar6.setBackgroundColor(Color.parseColor("#10eeef"));
 	 	
		 // Content area 584 − 253 = 331 by 775 − 147 = 628.
		 button5 = new Button(this);
		 button5.setLayoutParams(new LinearLayout.LayoutParams(584, 775));
		 button5.setPadding(83, 33, 170, 114);
		 linearLayout.addView(button5);
		 button5.setBackgroundColor(Color.parseColor("#f31a6e"));
 	 	
		 // TableLayout is a vertical LinearLayout whose rows are its children. It has none here,
		 // so only its colour shows.
		 tableLayout1 = new TableLayout(this);
		 tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1489, 640));
		 tableLayout1.setPadding(155, 58, 88, 130);
		 linearLayout.addView(tableLayout1);
		 tableLayout1.setBackgroundColor(Color.parseColor("#02d484"));
 	 	
		 // Content area 1165 − 195 = 970 by 1826 − 159 = 1667.
		 radioButton9 = new RadioButton(this);
		 radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1165, 1826));
		 radioButton9.setPadding(109, 135, 86, 24);
		 linearLayout.addView(radioButton9);
		 radioButton9.setBackgroundColor(Color.parseColor("#9efd47"));
        	 	
		 // Equal top and bottom padding of 157 centre a 1080 − 314 = 766-pixel content height.
		 gridView8 = new GridView(this);
		 gridView8.setLayoutParams(new LinearLayout.LayoutParams(1645, 1080));
		 gridView8.setPadding(63, 157, 140, 157);
		 linearLayout.addView(gridView8);
		 gridView8.setBackgroundColor(Color.parseColor("#9ee138"));
        	  	
		 // Content area 543 − 78 = 465 by 544 − 224 = 320.
		 button6 = new Button(this);
		 button6.setLayoutParams(new LinearLayout.LayoutParams(543, 544));
		 button6.setPadding(31, 147, 47, 77);
		 linearLayout.addView(button6);
		 button6.setBackgroundColor(Color.parseColor("#88a2d2"));
        	  	
		 // 137 − 48 − 32 leaves 57 pixels of text height.
		 editText6 = new EditText(this);
		 editText6.setLayoutParams(new LinearLayout.LayoutParams(792, 137));
		 editText6.setPadding(23, 48, 170, 32);
		 linearLayout.addView(editText6);
		 editText6.setBackgroundColor(Color.parseColor("#bd96cd"));
 	 	
		 // Content area 1064 − 328 = 736 by 1371 − 140 = 1231.
		 toggleButton3 = new ToggleButton(this);
		 toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1064, 1371));
		 toggleButton3.setPadding(155, 126, 173, 14);
		 linearLayout.addView(toggleButton3);
		 toggleButton3.setBackgroundColor(Color.parseColor("#44d77d"));
 	 	
		 // Content area 1864 − 230 = 1634 by 637 − 263 = 374.
		 linearLayout5 = new LinearLayout(this);
		 linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1864, 637));
		 linearLayout5.setPadding(191, 105, 39, 158);
		 linearLayout.addView(linearLayout5);
		 linearLayout5.setBackgroundColor(Color.parseColor("#c6842d"));
        	  	
		 // Content area 403 − 86 = 317 by 1806 − 100 = 1706.
		 textView7 = new TextView(this);
		 textView7.setLayoutParams(new LinearLayout.LayoutParams(403, 1806));
		 textView7.setPadding(7, 86, 79, 14);
		 linearLayout.addView(textView7);
		 textView7.setBackgroundColor(Color.parseColor("#af6342"));
 	 	
		 // Content area 431 − 175 = 256 by 348 − 259 = 89.
		 imageView5 = new ImageView(this);
		 imageView5.setLayoutParams(new LinearLayout.LayoutParams(431, 348));
		 imageView5.setPadding(132, 108, 43, 151);
		 linearLayout.addView(imageView5);
		 imageView5.setBackgroundColor(Color.parseColor("#eb9449"));
 	 	
		 // 23 pixels wide with 179 + 176 = 355 of padding, so the switch shows only as a narrow
		 // coloured bar.
		 switch5 = new Switch(this);
		 switch5.setLayoutParams(new LinearLayout.LayoutParams(23, 753));
		 switch5.setPadding(179, 20, 176, 51);
		 linearLayout.addView(switch5);
		 switch5.setBackgroundColor(Color.parseColor("#c7cb7a"));
        	  	
		 // Content area 1093 − 172 = 921 by 828 − 156 = 672.
		 toggleButton4 = new ToggleButton(this);
		 toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1093, 828));
		 toggleButton4.setPadding(111, 128, 61, 28);
		 linearLayout.addView(toggleButton4);
		 toggleButton4.setBackgroundColor(Color.parseColor("#4ea6f3"));
 	 	
		 // Empty ViewFlipper. Content area 999 − 247 = 752 by 880 − 200 = 680.
		 viewFlipper4 = new ViewFlipper(this);
		 viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(999, 880));
		 viewFlipper4.setPadding(88, 169, 159, 31);
		 linearLayout.addView(viewFlipper4);
		 viewFlipper4.setBackgroundColor(Color.parseColor("#3f95f4"));
 	 	
		 // Content area 442 − 214 = 228 by 656 − 136 = 520.
		 gridView9 = new GridView(this);
		 gridView9.setLayoutParams(new LinearLayout.LayoutParams(442, 656));
		 gridView9.setPadding(57, 105, 157, 31);
		 linearLayout.addView(gridView9);
		 gridView9.setBackgroundColor(Color.parseColor("#4405ee"));
 	 	
		 // 93 pixels wide with 147 + 177 = 324 of padding.
		 gridView10 = new GridView(this);
		 gridView10.setLayoutParams(new LinearLayout.LayoutParams(93, 1162));
		 gridView10.setPadding(147, 158, 177, 33);
		 linearLayout.addView(gridView10);
		 gridView10.setBackgroundColor(Color.parseColor("#b624ab"));
        	  	
		 // Content area 679 − 335 = 344 by 1693 − 139 = 1554.
		 button7 = new Button(this);
		 button7.setLayoutParams(new LinearLayout.LayoutParams(679, 1693));
		 button7.setPadding(186, 14, 149, 125);
		 linearLayout.addView(button7);
		 button7.setBackgroundColor(Color.parseColor("#d3a8c3"));
 	 	
		 // Content area 1172 − 320 = 852 by 1914 − 221 = 1693.
		 checkBox10 = new CheckBox(this);
		 checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1172, 1914));
		 checkBox10.setPadding(174, 164, 146, 57);
		 linearLayout.addView(checkBox10);
		 checkBox10.setBackgroundColor(Color.parseColor("#a1bf98"));
        	  	
		 // Content area 406 − 313 = 93 by 561 − 85 = 476.
		 tableLayout2 = new TableLayout(this);
		 tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(406, 561));
		 tableLayout2.setPadding(161, 4, 152, 81);
		 linearLayout.addView(tableLayout2);
		 tableLayout2.setBackgroundColor(Color.parseColor("#2f5d65"));
        	  	
		 // 62 pixels wide against 105 + 86 = 191 of padding.
		 radioButton10 = new RadioButton(this);
		 radioButton10.setLayoutParams(new LinearLayout.LayoutParams(62, 1502));
		 radioButton10.setPadding(105, 56, 86, 81);
		 linearLayout.addView(radioButton10);
		 radioButton10.setBackgroundColor(Color.parseColor("#dcc0fd"));
        	  	
		 // Content area 1911 − 77 = 1834 by 912 − 182 = 730.
		 scrollView5 = new ScrollView(this);
		 scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1911, 912));
		 scrollView5.setPadding(10, 77, 67, 105);
		 linearLayout.addView(scrollView5);
		 scrollView5.setBackgroundColor(Color.parseColor("#cb2b4c"));
 	 	
		 // Content area 480 − 173 = 307 by 1822 − 241 = 1581.
		 frameLayout7 = new FrameLayout(this);
		 frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(480, 1822));
		 frameLayout7.setPadding(35, 123, 138, 118);
		 linearLayout.addView(frameLayout7);
		 frameLayout7.setBackgroundColor(Color.parseColor("#77b599"));
        	 	
		 // Content area 402 − 340 = 62 by 1209 − 154 = 1055.
		 switch6 = new Switch(this);
		 switch6.setLayoutParams(new LinearLayout.LayoutParams(402, 1209));
		 switch6.setPadding(199, 24, 141, 130);
		 linearLayout.addView(switch6);
		 switch6.setBackgroundColor(Color.parseColor("#07bcaf"));
        	  	
		 // Content area 1050 − 107 = 943 by 1585 − 213 = 1372.
		 listView6 = new ListView(this);
		 listView6.setLayoutParams(new LinearLayout.LayoutParams(1050, 1585));
		 listView6.setPadding(54, 149, 53, 64);
		 linearLayout.addView(listView6);
		 listView6.setBackgroundColor(Color.parseColor("#47bdb1"));
        	  	
		 // Content area 364 − 244 = 120 by 266 − 119 = 147.
		 spinner4 = new Spinner(this);
		 spinner4.setLayoutParams(new LinearLayout.LayoutParams(364, 266));
		 spinner4.setPadding(175, 110, 69, 9);
		 linearLayout.addView(spinner4);
		 spinner4.setBackgroundColor(Color.parseColor("#e752d7"));
        	  	
		 // Content area 1238 − 201 = 1037 by 1486 − 276 = 1210.
		 seekBar7 = new SeekBar(this);
		 seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1238, 1486));
		 seekBar7.setPadding(123, 117, 78, 159);
		 linearLayout.addView(seekBar7);
		 seekBar7.setBackgroundColor(Color.parseColor("#cee8ab"));
        	  	
		 // Content area 863 − 216 = 647 by 546 − 213 = 333.
		 imageView6 = new ImageView(this);
		 imageView6.setLayoutParams(new LinearLayout.LayoutParams(863, 546));
		 imageView6.setPadding(136, 33, 80, 180);
		 linearLayout.addView(imageView6);
		 imageView6.setBackgroundColor(Color.parseColor("#8ea629"));
        	  	
		 // Content area 1268 − 81 = 1187 by 1416 − 193 = 1223.
		 seekBar8 = new SeekBar(this);
		 seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1268, 1416));
		 seekBar8.setPadding(71, 154, 10, 39);
		 linearLayout.addView(seekBar8);
		 seekBar8.setBackgroundColor(Color.parseColor("#01207a"));
 	 	
		 // Content area 1507 − 49 = 1458 by 666 − 246 = 420.
		 tableLayout3 = new TableLayout(this);
		 tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1507, 666));
		 tableLayout3.setPadding(9, 92, 40, 154);
		 linearLayout.addView(tableLayout3);
		 tableLayout3.setBackgroundColor(Color.parseColor("#b829a7"));
        	 	
		 // Content area 808 − 63 = 745 by 885 − 260 = 625.
		 gridView11 = new GridView(this);
		 gridView11.setLayoutParams(new LinearLayout.LayoutParams(808, 885));
		 gridView11.setPadding(4, 151, 59, 109);
		 linearLayout.addView(gridView11);
		 gridView11.setBackgroundColor(Color.parseColor("#7795c8"));
 	 	
		 // Content area 512 − 171 = 341 by 1306 − 302 = 1004.
		 relativeLayout6 = new RelativeLayout(this);
		 relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(512, 1306));
		 relativeLayout6.setPadding(93, 139, 78, 163);
		 linearLayout.addView(relativeLayout6);
		 relativeLayout6.setBackgroundColor(Color.parseColor("#f2e6cc"));
 	 	
		 // 113 − 65 − 13 leaves 35 pixels of height.
		 spinner5 = new Spinner(this);
		 spinner5.setLayoutParams(new LinearLayout.LayoutParams(791, 113));
		 spinner5.setPadding(72, 65, 47, 13);
		 linearLayout.addView(spinner5);
		 spinner5.setBackgroundColor(Color.parseColor("#117b24"));
        	 	
		 // Content area 861 − 225 = 636 by 1071 − 138 = 933.
		 listView7 = new ListView(this);
		 listView7.setLayoutParams(new LinearLayout.LayoutParams(861, 1071));
		 listView7.setPadding(56, 133, 169, 5);
		 linearLayout.addView(listView7);
		 listView7.setBackgroundColor(Color.parseColor("#11e4fe"));
        	 	
		 // Content area 1053 − 211 = 842 by 1415 − 205 = 1210.
		 scrollView6 = new ScrollView(this);
		 scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1053, 1415));
		 scrollView6.setPadding(62, 140, 149, 65);
		 linearLayout.addView(scrollView6);
		 scrollView6.setBackgroundColor(Color.parseColor("#ae18a7"));
 	 	
		 // 223 pixels wide with 187 + 174 = 361 of horizontal padding.
		 linearLayout6 = new LinearLayout(this);
		 linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(223, 253));
		 linearLayout6.setPadding(187, 25, 174, 148);
		 linearLayout.addView(linearLayout6);
		 linearLayout6.setBackgroundColor(Color.parseColor("#094691"));
        	  	
		 // Content area 1620 − 299 = 1321 by 1190 − 167 = 1023.
		 button8 = new Button(this);
		 button8.setLayoutParams(new LinearLayout.LayoutParams(1620, 1190));
		 button8.setPadding(175, 23, 124, 144);
		 linearLayout.addView(button8);
		 button8.setBackgroundColor(Color.parseColor("#6c4232"));
        	  	
		 // Content area 939 − 205 = 734 by 1620 − 229 = 1391.
		 spinner6 = new Spinner(this);
		 spinner6.setLayoutParams(new LinearLayout.LayoutParams(939, 1620));
		 spinner6.setPadding(149, 31, 56, 198);
		 linearLayout.addView(spinner6);
		 spinner6.setBackgroundColor(Color.parseColor("#cd567a"));
 	 	
		 // 191 − 88 − 87 leaves 16 pixels of width for the bar.
		 seekBar9 = new SeekBar(this);
		 seekBar9.setLayoutParams(new LinearLayout.LayoutParams(191, 1682));
		 seekBar9.setPadding(88, 43, 87, 95);
		 linearLayout.addView(seekBar9);
		 seekBar9.setBackgroundColor(Color.parseColor("#e4a48d"));
        	  	
		 // Content area 661 − 181 = 480 by 1113 − 275 = 838.
		 scrollView7 = new ScrollView(this);
		 scrollView7.setLayoutParams(new LinearLayout.LayoutParams(661, 1113));
		 scrollView7.setPadding(152, 194, 29, 81);
		 linearLayout.addView(scrollView7);
		 scrollView7.setBackgroundColor(Color.parseColor("#98c73d"));
        	  	
		 // Content area 757 − 191 = 566 by 572 − 276 = 296.
		 linearLayout7 = new LinearLayout(this);
		 linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(757, 572));
		 linearLayout7.setPadding(94, 129, 97, 147);
		 linearLayout.addView(linearLayout7);
		 linearLayout7.setBackgroundColor(Color.parseColor("#580b01"));
 	 	
		 // Content area 1195 − 218 = 977 by 413 − 51 = 362.
		 imageView7 = new ImageView(this);
		 imageView7.setLayoutParams(new LinearLayout.LayoutParams(1195, 413));
		 imageView7.setPadding(135, 7, 83, 44);
		 linearLayout.addView(imageView7);
		 imageView7.setBackgroundColor(Color.parseColor("#537364"));
 	 	
		 // Content area 1072 − 200 = 872 by 1248 − 231 = 1017.
		 seekBar10 = new SeekBar(this);
		 seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1072, 1248));
		 seekBar10.setPadding(180, 118, 20, 113);
		 linearLayout.addView(seekBar10);
		 seekBar10.setBackgroundColor(Color.parseColor("#fe57a3"));
        	  	
		 // 52 pixels wide with 81 + 43 = 124 of padding and 1918 tall.
		 textView8 = new TextView(this);
		 textView8.setLayoutParams(new LinearLayout.LayoutParams(52, 1918));
		 textView8.setPadding(81, 9, 43, 54);
		 linearLayout.addView(textView8);
		 textView8.setBackgroundColor(Color.parseColor("#51d3c9"));
 	 	
		 // Content area 1066 − 272 = 794 by 1848 − 152 = 1696.
		 scrollView8 = new ScrollView(this);
		 scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1066, 1848));
		 scrollView8.setPadding(172, 109, 100, 43);
		 linearLayout.addView(scrollView8);
		 scrollView8.setBackgroundColor(Color.parseColor("#bb9513"));
        	  	
		 // Content area 331 − 140 = 191 by 227 − 33 = 194.
		 listView8 = new ListView(this);
		 listView8.setLayoutParams(new LinearLayout.LayoutParams(331, 227));
		 listView8.setPadding(36, 21, 104, 12);
		 linearLayout.addView(listView8);
		 listView8.setBackgroundColor(Color.parseColor("#e420fa"));
        	  	
		 // Content area 869 − 100 = 769 by 542 − 125 = 417.
		 textView9 = new TextView(this);
		 textView9.setLayoutParams(new LinearLayout.LayoutParams(869, 542));
		 textView9.setPadding(93, 98, 7, 27);
		 linearLayout.addView(textView9);
		 textView9.setBackgroundColor(Color.parseColor("#4f01d5"));
 	 	
		 // Left padding 1; content area 1288 − 44 = 1244 by 1778 − 183 = 1595.
		 viewFlipper5 = new ViewFlipper(this);
		 viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1288, 1778));
		 viewFlipper5.setPadding(1, 40, 43, 143);
		 linearLayout.addView(viewFlipper5);
		 viewFlipper5.setBackgroundColor(Color.parseColor("#a4e149"));
 	 	
		 // Content area 741 − 229 = 512 by 1846 − 272 = 1574.
		 datePicker10 = new DatePicker(this);
		 datePicker10.setLayoutParams(new LinearLayout.LayoutParams(741, 1846));
		 datePicker10.setPadding(34, 83, 195, 189);
		 linearLayout.addView(datePicker10);
		 datePicker10.setBackgroundColor(Color.parseColor("#287ba4"));
 	 	
		 // 260 − 18 − 187 leaves 55 pixels of width for the picker's content.
		 timePicker5 = new TimePicker(this);
		 timePicker5.setLayoutParams(new LinearLayout.LayoutParams(260, 656));
		 timePicker5.setPadding(18, 20, 187, 169);
		 linearLayout.addView(timePicker5);
		 timePicker5.setBackgroundColor(Color.parseColor("#30f4ab"));
        	  	
		 // Content area 652 − 293 = 359 by 1122 − 180 = 942.
		 switch7 = new Switch(this);
		 switch7.setLayoutParams(new LinearLayout.LayoutParams(652, 1122));
		 switch7.setPadding(148, 67, 145, 113);
		 linearLayout.addView(switch7);
		 switch7.setBackgroundColor(Color.parseColor("#b8750f"));
 	 	
		 // Top and bottom padding are both 31, centring 636 − 62 = 574 pixels of height; the width
		 // is 1959 − 27 = 1932.
		 toggleButton5 = new ToggleButton(this);
		 toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1959, 636));
		 toggleButton5.setPadding(4, 31, 23, 31);
		 linearLayout.addView(toggleButton5);
		 toggleButton5.setBackgroundColor(Color.parseColor("#59830e"));
 	 	
		 // Content area 1589 − 182 = 1407 by 637 − 307 = 330.
		 imageView8 = new ImageView(this);
		 imageView8.setLayoutParams(new LinearLayout.LayoutParams(1589, 637));
		 imageView8.setPadding(130, 190, 52, 117);
		 linearLayout.addView(imageView8);
		 imageView8.setBackgroundColor(Color.parseColor("#fb6606"));
 	 	
		 // Content area 381 − 131 = 250 by 373 − 281 = 92.
		 switch8 = new Switch(this);
		 switch8.setLayoutParams(new LinearLayout.LayoutParams(381, 373));
		 switch8.setPadding(45, 197, 86, 84);
		 linearLayout.addView(switch8);
		 switch8.setBackgroundColor(Color.parseColor("#530838"));
 	 	
		 // Content area 1736 − 311 = 1425 by 436 − 353 = 83.
		 toggleButton6 = new ToggleButton(this);
		 toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1736, 436));
		 toggleButton6.setPadding(120, 194, 191, 159);
		 linearLayout.addView(toggleButton6);
		 toggleButton6.setBackgroundColor(Color.parseColor("#391d2a"));
 	 	
		 // Content area 1723 − 172 = 1551 by 904 − 315 = 589.
		 listView9 = new ListView(this);
		 listView9.setLayoutParams(new LinearLayout.LayoutParams(1723, 904));
		 listView9.setPadding(99, 124, 73, 191);
		 linearLayout.addView(listView9);
		 listView9.setBackgroundColor(Color.parseColor("#af197d"));
        	  	
		 // Content area 1238 − 94 = 1144 by 1185 − 148 = 1037.
		 toggleButton7 = new ToggleButton(this);
		 toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1238, 1185));
		 toggleButton7.setPadding(66, 128, 28, 20);
		 linearLayout.addView(toggleButton7);
		 toggleButton7.setBackgroundColor(Color.parseColor("#ce9937"));
 	 	
		 // Content area 1012 − 305 = 707 by 634 − 246 = 388.
		 switch9 = new Switch(this);
		 switch9.setLayoutParams(new LinearLayout.LayoutParams(1012, 634));
		 switch9.setPadding(110, 170, 195, 76);
		 linearLayout.addView(switch9);
		 switch9.setBackgroundColor(Color.parseColor("#103a78"));
        	  	
		 // Content area 1700 − 95 = 1605 by 417 − 129 = 288.
		 toggleButton8 = new ToggleButton(this);
		 toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1700, 417));
		 toggleButton8.setPadding(18, 62, 77, 67);
		 linearLayout.addView(toggleButton8);
		 toggleButton8.setBackgroundColor(Color.parseColor("#010a4c"));
        	  	
		 // Content area 644 − 279 = 365 by 1837 − 262 = 1575.
		 viewFlipper6 = new ViewFlipper(this);
		 viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(644, 1837));
		 viewFlipper6.setPadding(184, 94, 95, 168);
		 linearLayout.addView(viewFlipper6);
		 viewFlipper6.setBackgroundColor(Color.parseColor("#46fa4c"));
 	 	
		 // 100 pixels wide with 106 + 3 = 109 of padding.
		 textView10 = new TextView(this);
		 textView10.setLayoutParams(new LinearLayout.LayoutParams(100, 1273));
		 textView10.setPadding(106, 128, 3, 149);
		 linearLayout.addView(textView10);
		 textView10.setBackgroundColor(Color.parseColor("#2349ed"));
        	 	
		 // Content area 725 − 263 = 462 by 1362 − 193 = 1169.
		 datePicker11 = new DatePicker(this);
		 datePicker11.setLayoutParams(new LinearLayout.LayoutParams(725, 1362));
		 datePicker11.setPadding(169, 132, 94, 61);
		 linearLayout.addView(datePicker11);
		 datePicker11.setBackgroundColor(Color.parseColor("#df809f"));
        	  	
		 // 104 − 101 − 58 = −55, so the padding is wider than the bar.
		 seekBar11 = new SeekBar(this);
		 seekBar11.setLayoutParams(new LinearLayout.LayoutParams(104, 1262));
		 seekBar11.setPadding(101, 193, 58, 56);
		 linearLayout.addView(seekBar11);
		 seekBar11.setBackgroundColor(Color.parseColor("#e5bf98"));
        	  	
		 // Content area 1085 − 214 = 871 by 1613 − 135 = 1478.
		 button9 = new Button(this);
		 button9.setLayoutParams(new LinearLayout.LayoutParams(1085, 1613));
		 button9.setPadding(62, 77, 152, 58);
		 linearLayout.addView(button9);
		 button9.setBackgroundColor(Color.parseColor("#f55a5e"));
 	 	
		 // Content area 1114 − 267 = 847 by 1554 − 239 = 1315.
		 imageView9 = new ImageView(this);
		 imageView9.setLayoutParams(new LinearLayout.LayoutParams(1114, 1554));
		 imageView9.setPadding(122, 99, 145, 140);
		 linearLayout.addView(imageView9);
		 imageView9.setBackgroundColor(Color.parseColor("#e1c8f1"));
        	  	
		 // 215 − 136 − 16 leaves 63 pixels of content width.
		 relativeLayout7 = new RelativeLayout(this);
		 relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(215, 474));
		 relativeLayout7.setPadding(136, 116, 16, 47);
		 linearLayout.addView(relativeLayout7);
		 relativeLayout7.setBackgroundColor(Color.parseColor("#4e87ac"));
        	  	
		 // Content area 1394 − 166 = 1228 by 1946 − 119 = 1827.
		 frameLayout8 = new FrameLayout(this);
		 frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1394, 1946));
		 frameLayout8.setPadding(162, 40, 4, 79);
		 linearLayout.addView(frameLayout8);
		 frameLayout8.setBackgroundColor(Color.parseColor("#9e5622"));
 	 	
		 // Content area 1768 − 78 = 1690 by 904 − 246 = 658.
		 imageView10 = new ImageView(this);
		 imageView10.setLayoutParams(new LinearLayout.LayoutParams(1768, 904));
		 imageView10.setPadding(29, 144, 49, 102);
		 linearLayout.addView(imageView10);
		 imageView10.setBackgroundColor(Color.parseColor("#b9010c"));
        	  	
		 // Content area 872 − 197 = 675 by 1681 − 155 = 1526.
		 progressBar6 = new ProgressBar(this);
		 progressBar6.setLayoutParams(new LinearLayout.LayoutParams(872, 1681));
		 progressBar6.setPadding(27, 19, 170, 136);
		 linearLayout.addView(progressBar6);
		 progressBar6.setBackgroundColor(Color.parseColor("#a66c8b"));
 	 	
		 // Content area 743 − 87 = 656 by 879 − 58 = 821.
		 textView11 = new TextView(this);
		 textView11.setLayoutParams(new LinearLayout.LayoutParams(743, 879));
		 textView11.setPadding(54, 49, 33, 9);
		 linearLayout.addView(textView11);
		 textView11.setBackgroundColor(Color.parseColor("#ae872f"));
 	 	
		 // Content area 974 − 279 = 695 by 1524 − 57 = 1467.
		 frameLayout9 = new FrameLayout(this);
		 frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(974, 1524));
		 frameLayout9.setPadding(95, 7, 184, 50);
		 linearLayout.addView(frameLayout9);
		 frameLayout9.setBackgroundColor(Color.parseColor("#6dd3f5"));
 	 	
		 // 98 × 198 with 157 of horizontal and 352 of vertical padding, both larger than the view
		 // itself.
		 checkBox11 = new CheckBox(this);
		 checkBox11.setLayoutParams(new LinearLayout.LayoutParams(98, 198));
		 checkBox11.setPadding(125, 156, 32, 196);
		 linearLayout.addView(checkBox11);
		 checkBox11.setBackgroundColor(Color.parseColor("#3e6379"));
        	 	
		 // Content area 300 − 252 = 48 by 973 − 141 = 832.
		 tableLayout4 = new TableLayout(this);
		 tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(300, 973));
		 tableLayout4.setPadding(137, 68, 115, 73);
		 linearLayout.addView(tableLayout4);
		 tableLayout4.setBackgroundColor(Color.parseColor("#b323fc"));
        	 	
		 // Added last, so it sits at the bottom of the column below tableLayout4. Content area 814
		 // − 208 = 606 by 1533 − 269 = 1264.
		 datePicker12 = new DatePicker(this);
		 datePicker12.setLayoutParams(new LinearLayout.LayoutParams(814, 1533));
		 datePicker12.setPadding(145, 187, 63, 82);
		 linearLayout.addView(datePicker12);
		 datePicker12.setBackgroundColor(Color.parseColor("#336ecf"));
	}
}
