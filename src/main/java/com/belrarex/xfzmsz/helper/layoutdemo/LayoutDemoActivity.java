/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout is made
 * the content view, then 137 framework widgets are created one after another. Each widget gets a
 * fixed pixel size, four padding values and a background, and is appended to that root, so the
 * order of the blocks in onCreate is the top-to-bottom order on screen. Each widget is also stored
 * in a public field. The fields are null until onCreate runs and afterwards point at the stacked
 * views.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
 * Declares one public field per widget, in the same order onCreate appends them. The widget held
 * by the nth field, counting from zero, is therefore the root's child at index n; for example,
 * tableLayout6, the last field, is child 136.
 */
public class LayoutDemoActivity extends Activity{
	/**
	 * Like every field below, this is null from construction until onCreate assigns it, and each
	 * run of onCreate replaces it with a newly made widget.
	 */
	public GridView gridView1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public GridView gridView2;
	public ToggleButton toggleButton1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public EditText editText1;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper2;
	public Button button1;
	public ViewFlipper viewFlipper3;
	public Button button2;
	public DatePicker datePicker2;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar2;
	public TextView textView1;
	public ListView listView1;
	public TimePicker timePicker1;
	public GridView gridView3;
	public ListView listView2;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton2;
	public EditText editText2;
	public Button button3;
	public ViewFlipper viewFlipper4;
	public ListView listView3;
	public DatePicker datePicker3;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar2;
	public TimePicker timePicker2;
	public TableLayout tableLayout2;
	public DatePicker datePicker4;
	public EditText editText3;
	public ProgressBar progressBar4;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout4;
	public EditText editText4;
	public ViewFlipper viewFlipper5;
	public ImageView imageView2;
	public Spinner spinner1;
	public ProgressBar progressBar5;
	public TimePicker timePicker3;
	public FrameLayout frameLayout1;
	public Switch switch1;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper6;
	public GridView gridView4;
	public ViewFlipper viewFlipper7;
	public Button button4;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public Spinner spinner2;
	public Switch switch2;
	public ProgressBar progressBar6;
	public SeekBar seekBar1;
	public TimePicker timePicker4;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public Spinner spinner3;
	public TextView textView2;
	public Spinner spinner4;
	public ScrollView scrollView2;
	public RadioButton radioButton3;
	public ProgressBar progressBar7;
	public RatingBar ratingBar4;
	public DatePicker datePicker5;
	public Spinner spinner5;
	public Spinner spinner6;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton6;
	public Button button5;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout2;
	public Spinner spinner7;
	public EditText editText5;
	public TableLayout tableLayout5;
	public TextView textView3;
	public SeekBar seekBar2;
	public Spinner spinner8;
	public Button button6;
	public CheckBox checkBox1;
	public RadioButton radioButton4;
	public ScrollView scrollView3;
	public Switch switch3;
	public EditText editText6;
	public Button button7;
	public CheckBox checkBox2;
	public ListView listView4;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout3;
	public CheckBox checkBox3;
	public GridView gridView5;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar6;
	public RadioButton radioButton5;
	public RatingBar ratingBar7;
	public SeekBar seekBar3;
	public FrameLayout frameLayout4;
	public Spinner spinner9;
	public RadioButton radioButton6;
	public SeekBar seekBar4;
	public TextView textView4;
	public DatePicker datePicker6;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public TimePicker timePicker5;
	public DatePicker datePicker7;
	public Button button8;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper10;
	public ListView listView5;
	public TimePicker timePicker6;
	public SeekBar seekBar5;
	public LinearLayout linearLayout8;
	public ScrollView scrollView6;
	public ToggleButton toggleButton7;
	public GridView gridView6;
	public ImageView imageView3;
	public SeekBar seekBar6;
	public EditText editText7;
	public Button button9;
	public Button button10;
	public TimePicker timePicker7;
	public TextView textView5;
	public ListView listView6;
	public TableLayout tableLayout6;

  /**
   * Rebuilds the whole hierarchy on every creation, including re-creation after a configuration
   * change. savedInstanceState is used only by passing it to super, so all 137 fields are
   * reassigned to fresh widget objects each time.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The base Activity.onCreate must be called; the framework throws SuperNotCalledException when
    // a subclass skips it.
    super.onCreate(savedInstanceState);
      // The root and every child below get this activity as their Context, so their theme and
      // resources come from this activity.
      LinearLayout rootlayout = new LinearLayout(this);
      // Installing the root before it has any children works because measuring and layout happen
      // later, after onCreate returns. Views appended below are included in the first layout pass.
      setContentView(rootlayout);
      // This replaces the MATCH_PARENT params that setContentView gave the root with another
      // MATCH_PARENT pair, so the root still fills the content area. FrameLayout.LayoutParams are
      // used here because the root's parent is the window's content frame, a FrameLayout, not a
      // LinearLayout.
      rootlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      // A LinearLayout lines children up horizontally unless told otherwise. VERTICAL stacks them
      // top to bottom in addView order with no gaps, so each child's top edge equals the sum of
      // the heights of the children added before it.
      rootlayout.setOrientation(LinearLayout.VERTICAL);
      // parseColor reads "#rrggbb" as an opaque color: here red 0x10 = 16, green 0xaa = 170, blue
      // 0x07 = 7, alpha 255. A string in an unknown format throws IllegalArgumentException, so any
      // edited color literal in this method must keep the form "#" plus six hex digits.
      rootlayout.setBackgroundColor(Color.parseColor("#10aa07"));
      // This is the first child, so its top is at 0. LinearLayout.LayoutParams(width, height)
      // takes raw pixels, not dp, so the size is 917 by 1732 pixels at every screen density.
      // Inside the padding, the content box is 917 − 190 − 76 = 651 wide and 1732 − 199 − 127 =
      // 1406 tall.
      gridView1 = new GridView(this);
      gridView1.setLayoutParams(new LinearLayout.LayoutParams(917, 1732));
      // setPadding takes left, top, right and bottom in that order, all in pixels.
      gridView1.setPadding(190, 199, 76, 127);
      // addView appends at the end of the root's child list. Moving a block therefore moves its
      // widget and shifts every later widget by that widget's height.
      rootlayout.addView(gridView1);
      // setBackgroundColor puts a ColorDrawable in place of the themed background. A ColorDrawable
      // reports no padding of its own, so the padding set two lines up survives even though the
      // background is set after it.
      gridView1.setBackgroundColor(Color.parseColor("#f4483b"));

      // With a fixed width, a vertical LinearLayout measures the child at exactly that width.
      // Where the root is narrower than 1999 pixels, the part past its right edge is clipped,
      // because children draw only inside the parent's bounds by default. The top is at 1732,
      // directly under gridView1.
      imageView1 = new ImageView(this);
      imageView1.setLayoutParams(new LinearLayout.LayoutParams(1999, 1885));
      imageView1.setPadding(132, 175, 168, 35);
      rootlayout.addView(imageView1);
      imageView1.setBackgroundColor(Color.parseColor("#aaf800"));

      // The top is at 1732 + 1885 = 3617, the combined height of the two earlier children.
      relativeLayout1 = new RelativeLayout(this);
      relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1573, 1417));
      relativeLayout1.setPadding(71, 104, 172, 77);
      rootlayout.addView(relativeLayout1);
      relativeLayout1.setBackgroundColor(Color.parseColor("#8b926e"));

      gridView2 = new GridView(this);
      gridView2.setLayoutParams(new LinearLayout.LayoutParams(808, 1708));
      gridView2.setPadding(167, 147, 136, 29);
      rootlayout.addView(gridView2);
      gridView2.setBackgroundColor(Color.parseColor("#c8fdbd"));

      // The width of 8 is smaller than the horizontal padding of 116 + 9 = 125, so the content box
      // has no width left. The view still occupies 8 by 1952 pixels, with its top at 6742.
      toggleButton1 = new ToggleButton(this);
      toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(8, 1952));
      toggleButton1.setPadding(116, 22, 9, 141);
      rootlayout.addView(toggleButton1);
      toggleButton1.setBackgroundColor(Color.parseColor("#2056f0"));

      // The top is at 8694. The content box is 803 − 33 − 83 = 687 wide and 731 − 36 − 69 = 626
      // tall.
      scrollView1 = new ScrollView(this);
      scrollView1.setLayoutParams(new LinearLayout.LayoutParams(803, 731));
      scrollView1.setPadding(33, 36, 83, 69);
      rootlayout.addView(scrollView1);
      scrollView1.setBackgroundColor(Color.parseColor("#457ab3"));

      linearLayout1 = new LinearLayout(this);
      linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(642, 1844));
      linearLayout1.setPadding(129, 2, 90, 32);
      rootlayout.addView(linearLayout1);
      linearLayout1.setBackgroundColor(Color.parseColor("#42a5ce"));

      // This is the first ViewFlipper, placed at 11269 with a content box 1793 − 133 − 182 = 1478
      // wide.
      viewFlipper1 = new ViewFlipper(this);
      viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1793, 935));
      viewFlipper1.setPadding(133, 115, 182, 107);
      rootlayout.addView(viewFlipper1);
      viewFlipper1.setBackgroundColor(Color.parseColor("#2352d6"));

      editText1 = new EditText(this);
      editText1.setLayoutParams(new LinearLayout.LayoutParams(738, 1935));
      editText1.setPadding(41, 147, 179, 155);
      rootlayout.addView(editText1);
      editText1.setBackgroundColor(Color.parseColor("#5ddc4f"));

      // The picker is held at exactly 526 by 562 pixels, whatever size it would request on its
      // own. With padding, its content box is 526 − 118 − 92 = 316 wide and 562 − 159 − 194 = 209
      // tall, and whatever does not fit is cut off.
      datePicker1 = new DatePicker(this);
      datePicker1.setLayoutParams(new LinearLayout.LayoutParams(526, 562));
      datePicker1.setPadding(118, 159, 92, 194);
      rootlayout.addView(datePicker1);
      datePicker1.setBackgroundColor(Color.parseColor("#1a15f6"));

      // The top is at 14701. The horizontal padding of 131 + 197 = 328 is far larger than the
      // 41-pixel width.
      radioButton1 = new RadioButton(this);
      radioButton1.setLayoutParams(new LinearLayout.LayoutParams(41, 791));
      radioButton1.setPadding(131, 65, 197, 86);
      rootlayout.addView(radioButton1);
      // Only this widget gets a new BackgroundDrawable instead of a solid color. setBackground
      // runs after setPadding, and View replaces the padding with the drawable's own when the
      // drawable's getPadding returns true. Whether the padding of 131, 65, 197 and 86 survives
      // therefore depends on that drawable.
      radioButton1.setBackground(new BackgroundDrawable());

      // The vertical padding of 90 + 192 = 282 exceeds the 268-pixel height, so no content height
      // remains. The top is at 15492.
      tableLayout1 = new TableLayout(this);
      tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(744, 268));
      tableLayout1.setPadding(155, 90, 136, 192);
      rootlayout.addView(tableLayout1);
      tableLayout1.setBackgroundColor(Color.parseColor("#f7efd8"));

      viewFlipper2 = new ViewFlipper(this);
      viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1129, 1002));
      viewFlipper2.setPadding(45, 171, 176, 13);
      rootlayout.addView(viewFlipper2);
      viewFlipper2.setBackgroundColor(Color.parseColor("#61b09e"));

      // A Button's themed background drawable normally supplies its look and padding. The
      // setBackgroundColor call below swaps it for a flat color while the explicit padding of 121,
      // 139, 152 and 146 stays.
      button1 = new Button(this);
      button1.setLayoutParams(new LinearLayout.LayoutParams(1171, 899));
      button1.setPadding(121, 139, 152, 146);
      rootlayout.addView(button1);
      button1.setBackgroundColor(Color.parseColor("#35a285"));

      viewFlipper3 = new ViewFlipper(this);
      viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1398, 1310));
      viewFlipper3.setPadding(115, 123, 23, 53);
      rootlayout.addView(viewFlipper3);
      viewFlipper3.setBackgroundColor(Color.parseColor("#07b113"));

      // The top is at 18971. The horizontal padding of 51 + 165 = 216 exceeds the 123-pixel width.
      button2 = new Button(this);
      button2.setLayoutParams(new LinearLayout.LayoutParams(123, 486));
      button2.setPadding(51, 139, 165, 51);
      rootlayout.addView(button2);
      button2.setBackgroundColor(Color.parseColor("#a3738c"));

      datePicker2 = new DatePicker(this);
      datePicker2.setLayoutParams(new LinearLayout.LayoutParams(624, 299));
      datePicker2.setPadding(70, 75, 193, 79);
      rootlayout.addView(datePicker2);
      datePicker2.setBackgroundColor(Color.parseColor("#e0650e"));

      // The content box is 478 − 120 − 7 = 351 wide and 1621 − 128 − 187 = 1306 tall. The top is
      // at 19756.
      progressBar1 = new ProgressBar(this);
      progressBar1.setLayoutParams(new LinearLayout.LayoutParams(478, 1621));
      progressBar1.setPadding(120, 128, 7, 187);
      rootlayout.addView(progressBar1);
      progressBar1.setBackgroundColor(Color.parseColor("#75ce5f"));

      linearLayout2 = new LinearLayout(this);
      linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1718, 852));
      linearLayout2.setPadding(121, 104, 66, 182);
      rootlayout.addView(linearLayout2);
      linearLayout2.setBackgroundColor(Color.parseColor("#408b1b"));

      relativeLayout2 = new RelativeLayout(this);
      relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1328, 1235));
      relativeLayout2.setPadding(59, 54, 0, 117);
      rootlayout.addView(relativeLayout2);
      relativeLayout2.setBackgroundColor(Color.parseColor("#8c77e6"));

      // At 153 pixels tall with 80 + 68 of vertical padding, the content height is 5 pixels. The
      // top is at 23464.
      progressBar2 = new ProgressBar(this);
      progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1489, 153));
      progressBar2.setPadding(190, 80, 58, 68);
      rootlayout.addView(progressBar2);
      progressBar2.setBackgroundColor(Color.parseColor("#222fe8"));

      // The vertical padding of 131 + 175 = 306 already exceeds the height of 279. The top is at
      // 23617.
      textView1 = new TextView(this);
      textView1.setLayoutParams(new LinearLayout.LayoutParams(1163, 279));
      textView1.setPadding(134, 131, 174, 175);
      rootlayout.addView(textView1);
      textView1.setBackgroundColor(Color.parseColor("#21e80c"));

      // At 1990 pixels, this is the tallest of all 137 children. Its top is at 23896, so the next
      // child starts at 25886.
      listView1 = new ListView(this);
      listView1.setLayoutParams(new LinearLayout.LayoutParams(791, 1990));
      listView1.setPadding(20, 72, 102, 130);
      rootlayout.addView(listView1);
      listView1.setBackgroundColor(Color.parseColor("#df3b3f"));

      // A fixed 1585 by 1665 pixels. The content box is 1585 − 51 − 169 = 1365 wide and 1665 − 82
      // − 37 = 1546 tall.
      timePicker1 = new TimePicker(this);
      timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1585, 1665));
      timePicker1.setPadding(51, 82, 169, 37);
      rootlayout.addView(timePicker1);
      timePicker1.setBackgroundColor(Color.parseColor("#ad96f8"));

      gridView3 = new GridView(this);
      gridView3.setLayoutParams(new LinearLayout.LayoutParams(1236, 243));
      gridView3.setPadding(138, 48, 154, 74);
      rootlayout.addView(gridView3);
      gridView3.setBackgroundColor(Color.parseColor("#7e476d"));

      listView2 = new ListView(this);
      listView2.setLayoutParams(new LinearLayout.LayoutParams(740, 448));
      listView2.setPadding(114, 84, 101, 128);
      rootlayout.addView(listView2);
      listView2.setBackgroundColor(Color.parseColor("#10d5e2"));

      // The top is at 28242. Because the LayoutParams width is exact, the RatingBar is stretched
      // or clipped to 1562 pixels instead of sizing itself to its stars.
      ratingBar1 = new RatingBar(this);
      ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1562, 809));
      ratingBar1.setPadding(12, 151, 155, 53);
      rootlayout.addView(ratingBar1);
      ratingBar1.setBackgroundColor(Color.parseColor("#cf21c4"));

      linearLayout3 = new LinearLayout(this);
      linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1829, 1515));
      linearLayout3.setPadding(156, 12, 151, 74);
      rootlayout.addView(linearLayout3);
      linearLayout3.setBackgroundColor(Color.parseColor("#b6a749"));

      // 142 by 106 pixels, with horizontal padding of 82 + 120 = 202, so no content width is left.
      // The top is at 30566.
      toggleButton2 = new ToggleButton(this);
      toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(142, 106));
      toggleButton2.setPadding(82, 34, 120, 95);
      rootlayout.addView(toggleButton2);
      toggleButton2.setBackgroundColor(Color.parseColor("#96c63f"));

      editText2 = new EditText(this);
      editText2.setLayoutParams(new LinearLayout.LayoutParams(1038, 873));
      editText2.setPadding(61, 163, 159, 193);
      rootlayout.addView(editText2);
      editText2.setBackgroundColor(Color.parseColor("#9739af"));

      button3 = new Button(this);
      button3.setLayoutParams(new LinearLayout.LayoutParams(633, 836));
      button3.setPadding(180, 173, 138, 31);
      rootlayout.addView(button3);
      button3.setBackgroundColor(Color.parseColor("#cdaa0e"));

      viewFlipper4 = new ViewFlipper(this);
      viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1195, 407));
      viewFlipper4.setPadding(157, 173, 13, 35);
      rootlayout.addView(viewFlipper4);
      viewFlipper4.setBackgroundColor(Color.parseColor("#206c87"));

      // Left and right padding are equal at 50 each, giving a 1121-pixel content width. The top is
      // at 32788.
      listView3 = new ListView(this);
      listView3.setLayoutParams(new LinearLayout.LayoutParams(1221, 837));
      listView3.setPadding(50, 101, 50, 80);
      rootlayout.addView(listView3);
      listView3.setBackgroundColor(Color.parseColor("#85929e"));

      // The height is 1 pixel, with 15 + 152 of vertical padding. The picker starts at 33625 and
      // the next child, progressBar3, starts just 1 pixel lower at 33626.
      datePicker3 = new DatePicker(this);
      datePicker3.setLayoutParams(new LinearLayout.LayoutParams(887, 1));
      datePicker3.setPadding(91, 15, 23, 152);
      rootlayout.addView(datePicker3);
      datePicker3.setBackgroundColor(Color.parseColor("#cfa6c8"));

      progressBar3 = new ProgressBar(this);
      progressBar3.setLayoutParams(new LinearLayout.LayoutParams(278, 319));
      progressBar3.setPadding(37, 84, 55, 62);
      rootlayout.addView(progressBar3);
      progressBar3.setBackgroundColor(Color.parseColor("#81eac2"));

      toggleButton3 = new ToggleButton(this);
      toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1691, 387));
      toggleButton3.setPadding(161, 147, 47, 159);
      rootlayout.addView(toggleButton3);
      toggleButton3.setBackgroundColor(Color.parseColor("#6ab88f"));

      ratingBar2 = new RatingBar(this);
      ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(284, 420));
      ratingBar2.setPadding(117, 149, 33, 159);
      rootlayout.addView(ratingBar2);
      ratingBar2.setBackgroundColor(Color.parseColor("#13eae6"));

      // Starts at 34752 and spans 1756 pixels.
      timePicker2 = new TimePicker(this);
      timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1246, 1756));
      timePicker2.setPadding(125, 57, 163, 121);
      rootlayout.addView(timePicker2);
      timePicker2.setBackgroundColor(Color.parseColor("#bb2fc6"));

      // The width is 11 while the horizontal padding is 142 + 171 = 313, so only the background
      // shows as an 11-pixel strip. The top is at 36508.
      tableLayout2 = new TableLayout(this);
      tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(11, 1063));
      tableLayout2.setPadding(142, 59, 171, 147);
      rootlayout.addView(tableLayout2);
      tableLayout2.setBackgroundColor(Color.parseColor("#fc9cb3"));

      // 45 by 120 pixels. Both the horizontal padding of 201 and the vertical padding of 231
      // exceed the box.
      datePicker4 = new DatePicker(this);
      datePicker4.setLayoutParams(new LinearLayout.LayoutParams(45, 120));
      datePicker4.setPadding(54, 100, 147, 131);
      rootlayout.addView(datePicker4);
      datePicker4.setBackgroundColor(Color.parseColor("#1bec86"));

      editText3 = new EditText(this);
      editText3.setLayoutParams(new LinearLayout.LayoutParams(599, 633));
      editText3.setPadding(29, 90, 33, 91);
      rootlayout.addView(editText3);
      editText3.setBackgroundColor(Color.parseColor("#6737cd"));

      progressBar4 = new ProgressBar(this);
      progressBar4.setLayoutParams(new LinearLayout.LayoutParams(142, 1057));
      progressBar4.setPadding(80, 101, 31, 93);
      rootlayout.addView(progressBar4);
      progressBar4.setBackgroundColor(Color.parseColor("#c1f6b1"));

      // The top is at 39381. The content box is 1909 − 138 − 12 = 1759 wide and 1548 − 17 − 163 =
      // 1368 tall.
      ratingBar3 = new RatingBar(this);
      ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1909, 1548));
      ratingBar3.setPadding(138, 17, 12, 163);
      rootlayout.addView(ratingBar3);
      ratingBar3.setBackgroundColor(Color.parseColor("#431c06"));

      linearLayout4 = new LinearLayout(this);
      linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(199, 1174));
      linearLayout4.setPadding(112, 190, 86, 39);
      rootlayout.addView(linearLayout4);
      linearLayout4.setBackgroundColor(Color.parseColor("#f40e5f"));

      // 38 pixels tall, with 13 + 119 of vertical padding. The top is at 42103.
      editText4 = new EditText(this);
      editText4.setLayoutParams(new LinearLayout.LayoutParams(655, 38));
      editText4.setPadding(147, 13, 173, 119);
      rootlayout.addView(editText4);
      editText4.setBackgroundColor(Color.parseColor("#a43873"));

      // A 0 passed to setPadding means no padding on that side, not "keep the previous value"; the
      // top padding here is therefore 0. The top edge is at 42141.
      viewFlipper5 = new ViewFlipper(this);
      viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1363, 1185));
      viewFlipper5.setPadding(24, 0, 61, 165);
      rootlayout.addView(viewFlipper5);
      viewFlipper5.setBackgroundColor(Color.parseColor("#fd428c"));

      imageView2 = new ImageView(this);
      imageView2.setLayoutParams(new LinearLayout.LayoutParams(612, 1325));
      imageView2.setPadding(130, 32, 196, 1);
      rootlayout.addView(imageView2);
      imageView2.setBackgroundColor(Color.parseColor("#f0c4a2"));

      // The top is at 44651. At 1919 pixels wide, the right padding of 2 leaves a content width of
      // 1898.
      spinner1 = new Spinner(this);
      spinner1.setLayoutParams(new LinearLayout.LayoutParams(1919, 1012));
      spinner1.setPadding(19, 30, 2, 129);
      rootlayout.addView(spinner1);
      spinner1.setBackgroundColor(Color.parseColor("#c1b1e5"));

      progressBar5 = new ProgressBar(this);
      progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1666, 1916));
      progressBar5.setPadding(158, 95, 28, 20);
      rootlayout.addView(progressBar5);
      progressBar5.setBackgroundColor(Color.parseColor("#58fcd9"));

      // 132 pixels tall, starting at 47579. The vertical padding of 107 + 50 = 157 exceeds the
      // height.
      timePicker3 = new TimePicker(this);
      timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1339, 132));
      timePicker3.setPadding(24, 107, 24, 50);
      rootlayout.addView(timePicker3);
      timePicker3.setBackgroundColor(Color.parseColor("#53459b"));

      // The top is at 47711. The content box is 860 − 6 − 11 = 843 wide and 1411 − 78 − 35 = 1298
      // tall.
      frameLayout1 = new FrameLayout(this);
      frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(860, 1411));
      frameLayout1.setPadding(6, 78, 11, 35);
      rootlayout.addView(frameLayout1);
      frameLayout1.setBackgroundColor(Color.parseColor("#c2746a"));

      // 1970 by 1347 pixels. The content box is 1970 − 199 − 153 = 1618 wide and 1347 − 21 − 172 =
      // 1154 tall.
      switch1 = new Switch(this);
      switch1.setLayoutParams(new LinearLayout.LayoutParams(1970, 1347));
      switch1.setPadding(199, 21, 153, 172);
      rootlayout.addView(switch1);
      switch1.setBackgroundColor(Color.parseColor("#84f0c0"));

      // The top is at 50469. The right padding of 3 and left padding of 192 put the content
      // off-center toward the right.
      radioButton2 = new RadioButton(this);
      radioButton2.setLayoutParams(new LinearLayout.LayoutParams(661, 1820));
      radioButton2.setPadding(192, 70, 3, 20);
      rootlayout.addView(radioButton2);
      radioButton2.setBackgroundColor(Color.parseColor("#b963f9"));

      viewFlipper6 = new ViewFlipper(this);
      viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1048, 1265));
      viewFlipper6.setPadding(117, 22, 109, 197);
      rootlayout.addView(viewFlipper6);
      viewFlipper6.setBackgroundColor(Color.parseColor("#2e450d"));

      gridView4 = new GridView(this);
      gridView4.setLayoutParams(new LinearLayout.LayoutParams(361, 693));
      gridView4.setPadding(43, 123, 32, 141);
      rootlayout.addView(gridView4);
      gridView4.setBackgroundColor(Color.parseColor("#3c110a"));

      viewFlipper7 = new ViewFlipper(this);
      viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(848, 408));
      viewFlipper7.setPadding(16, 157, 185, 39);
      rootlayout.addView(viewFlipper7);
      viewFlipper7.setBackgroundColor(Color.parseColor("#d53053"));

      // The top is at 54655. At 163 pixels wide, the horizontal padding of 144 + 95 = 239 leaves
      // no content width.
      button4 = new Button(this);
      button4.setLayoutParams(new LinearLayout.LayoutParams(163, 901));
      button4.setPadding(144, 13, 95, 83);
      rootlayout.addView(button4);
      button4.setBackgroundColor(Color.parseColor("#26dd44"));

      viewFlipper8 = new ViewFlipper(this);
      viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(637, 305));
      viewFlipper8.setPadding(86, 177, 19, 160);
      rootlayout.addView(viewFlipper8);
      viewFlipper8.setBackgroundColor(Color.parseColor("#37de0b"));

      viewFlipper9 = new ViewFlipper(this);
      viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(815, 636));
      viewFlipper9.setPadding(162, 186, 112, 36);
      rootlayout.addView(viewFlipper9);
      viewFlipper9.setBackgroundColor(Color.parseColor("#225640"));

      spinner2 = new Spinner(this);
      spinner2.setLayoutParams(new LinearLayout.LayoutParams(555, 710));
      spinner2.setPadding(19, 50, 195, 46);
      rootlayout.addView(spinner2);
      spinner2.setBackgroundColor(Color.parseColor("#40dc9d"));

      // 273 wide, with padding of 103 + 8, so the content width is 162. The top is at 57207.
      switch2 = new Switch(this);
      switch2.setLayoutParams(new LinearLayout.LayoutParams(273, 1275));
      switch2.setPadding(103, 171, 8, 124);
      rootlayout.addView(switch2);
      switch2.setBackgroundColor(Color.parseColor("#73faff"));

      // The right padding of 0 lets content reach the right edge. The top is at 58482.
      progressBar6 = new ProgressBar(this);
      progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1701, 1903));
      progressBar6.setPadding(95, 86, 0, 197);
      rootlayout.addView(progressBar6);
      progressBar6.setBackgroundColor(Color.parseColor("#3bce8a"));

      // The top is at 60385, the first child placed below 60000 pixels. The content box is 1654 −
      // 171 − 33 = 1450 wide.
      seekBar1 = new SeekBar(this);
      seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1654, 791));
      seekBar1.setPadding(171, 11, 33, 28);
      rootlayout.addView(seekBar1);
      seekBar1.setBackgroundColor(Color.parseColor("#e75a00"));

      timePicker4 = new TimePicker(this);
      timePicker4.setLayoutParams(new LinearLayout.LayoutParams(276, 1435));
      timePicker4.setPadding(134, 197, 123, 142);
      rootlayout.addView(timePicker4);
      timePicker4.setBackgroundColor(Color.parseColor("#a95ff0"));

      // The top is at 62611. 211 tall, with 155 + 114 = 269 of vertical padding.
      toggleButton4 = new ToggleButton(this);
      toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1734, 211));
      toggleButton4.setPadding(141, 155, 29, 114);
      rootlayout.addView(toggleButton4);
      toggleButton4.setBackgroundColor(Color.parseColor("#6b8537"));

      // The top is at 62822, immediately after toggleButton4's 211 pixels.
      toggleButton5 = new ToggleButton(this);
      toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(675, 244));
      toggleButton5.setPadding(50, 65, 138, 156);
      rootlayout.addView(toggleButton5);
      toggleButton5.setBackgroundColor(Color.parseColor("#b8292a"));

      spinner3 = new Spinner(this);
      spinner3.setLayoutParams(new LinearLayout.LayoutParams(1761, 393));
      spinner3.setPadding(154, 89, 142, 134);
      rootlayout.addView(spinner3);
      spinner3.setBackgroundColor(Color.parseColor("#fb613f"));

      textView2 = new TextView(this);
      textView2.setLayoutParams(new LinearLayout.LayoutParams(299, 540));
      textView2.setPadding(26, 31, 97, 193);
      rootlayout.addView(textView2);
      textView2.setBackgroundColor(Color.parseColor("#c9a880"));

      // Starts at 63999 and is 1793 pixels tall. The content box is 1426 − 176 − 38 = 1212 wide.
      spinner4 = new Spinner(this);
      spinner4.setLayoutParams(new LinearLayout.LayoutParams(1426, 1793));
      spinner4.setPadding(176, 167, 38, 137);
      rootlayout.addView(spinner4);
      spinner4.setBackgroundColor(Color.parseColor("#99be4c"));

      scrollView2 = new ScrollView(this);
      scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1475, 825));
      scrollView2.setPadding(159, 187, 184, 91);
      rootlayout.addView(scrollView2);
      scrollView2.setBackgroundColor(Color.parseColor("#cdae51"));

      radioButton3 = new RadioButton(this);
      radioButton3.setLayoutParams(new LinearLayout.LayoutParams(539, 466));
      radioButton3.setPadding(180, 167, 133, 117);
      rootlayout.addView(radioButton3);
      radioButton3.setBackgroundColor(Color.parseColor("#1ed1e0"));

      // The top is at 67083. The vertical padding of 42 + 88 = 130 leaves 129 of the 259 pixels
      // for content.
      progressBar7 = new ProgressBar(this);
      progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1099, 259));
      progressBar7.setPadding(199, 42, 47, 88);
      rootlayout.addView(progressBar7);
      progressBar7.setBackgroundColor(Color.parseColor("#cb6f61"));

      ratingBar4 = new RatingBar(this);
      ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1896, 1121));
      ratingBar4.setPadding(37, 133, 11, 198);
      rootlayout.addView(ratingBar4);
      ratingBar4.setBackgroundColor(Color.parseColor("#bef44f"));

      // The top is at 68463. The content box is 359 − 14 − 84 = 261 wide and 387 − 115 − 128 = 144
      // tall.
      datePicker5 = new DatePicker(this);
      datePicker5.setLayoutParams(new LinearLayout.LayoutParams(359, 387));
      datePicker5.setPadding(14, 115, 84, 128);
      rootlayout.addView(datePicker5);
      datePicker5.setBackgroundColor(Color.parseColor("#04bf8d"));

      spinner5 = new Spinner(this);
      spinner5.setLayoutParams(new LinearLayout.LayoutParams(1960, 380));
      spinner5.setPadding(10, 149, 44, 84);
      rootlayout.addView(spinner5);
      spinner5.setBackgroundColor(Color.parseColor("#cbed81"));

      spinner6 = new Spinner(this);
      spinner6.setLayoutParams(new LinearLayout.LayoutParams(1549, 255));
      spinner6.setPadding(18, 94, 75, 80);
      rootlayout.addView(spinner6);
      spinner6.setBackgroundColor(Color.parseColor("#506517"));

      tableLayout3 = new TableLayout(this);
      tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1204, 1134));
      tableLayout3.setPadding(61, 48, 52, 50);
      rootlayout.addView(tableLayout3);
      tableLayout3.setBackgroundColor(Color.parseColor("#0ac85c"));

      // 11 pixels tall, with 62 + 94 of vertical padding. It starts at 70619, so button5 follows
      // at 70630.
      toggleButton6 = new ToggleButton(this);
      toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1584, 11));
      toggleButton6.setPadding(167, 62, 95, 94);
      rootlayout.addView(toggleButton6);
      toggleButton6.setBackgroundColor(Color.parseColor("#8a6d82"));

      button5 = new Button(this);
      button5.setLayoutParams(new LinearLayout.LayoutParams(617, 1194));
      button5.setPadding(168, 148, 114, 84);
      rootlayout.addView(button5);
      button5.setBackgroundColor(Color.parseColor("#e2e7c5"));

      // 78 pixels tall, with vertical padding of 177 + 139 = 316. The top is at 71824.
      relativeLayout3 = new RelativeLayout(this);
      relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1501, 78));
      relativeLayout3.setPadding(104, 177, 163, 139);
      rootlayout.addView(relativeLayout3);
      relativeLayout3.setBackgroundColor(Color.parseColor("#18ff02"));

      tableLayout4 = new TableLayout(this);
      tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1579, 1468));
      tableLayout4.setPadding(89, 28, 111, 77);
      rootlayout.addView(tableLayout4);
      tableLayout4.setBackgroundColor(Color.parseColor("#a9e9db"));

      // The top is at 73370. The vertical padding of 195 + 194 = 389 leaves 1573 of the 1962
      // pixels.
      frameLayout2 = new FrameLayout(this);
      frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(529, 1962));
      frameLayout2.setPadding(41, 195, 159, 194);
      rootlayout.addView(frameLayout2);
      frameLayout2.setBackgroundColor(Color.parseColor("#446464"));

      spinner7 = new Spinner(this);
      spinner7.setLayoutParams(new LinearLayout.LayoutParams(310, 1879));
      spinner7.setPadding(143, 43, 160, 30);
      rootlayout.addView(spinner7);
      spinner7.setBackgroundColor(Color.parseColor("#ec4822"));

      // The top is at 77211. The bottom padding of 4 and top padding of 129 leave 1 pixel of
      // content height in a 134-pixel box.
      editText5 = new EditText(this);
      editText5.setLayoutParams(new LinearLayout.LayoutParams(1350, 134));
      editText5.setPadding(186, 129, 16, 4);
      rootlayout.addView(editText5);
      editText5.setBackgroundColor(Color.parseColor("#8f8987"));

      tableLayout5 = new TableLayout(this);
      tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(609, 610));
      tableLayout5.setPadding(66, 37, 155, 177);
      rootlayout.addView(tableLayout5);
      tableLayout5.setBackgroundColor(Color.parseColor("#137b94"));

      textView3 = new TextView(this);
      textView3.setLayoutParams(new LinearLayout.LayoutParams(630, 1469));
      textView3.setPadding(125, 51, 144, 2);
      rootlayout.addView(textView3);
      textView3.setBackgroundColor(Color.parseColor("#0a4438"));

      seekBar2 = new SeekBar(this);
      seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1239, 1029));
      seekBar2.setPadding(119, 154, 73, 82);
      rootlayout.addView(seekBar2);
      seekBar2.setBackgroundColor(Color.parseColor("#557160"));

      spinner8 = new Spinner(this);
      spinner8.setLayoutParams(new LinearLayout.LayoutParams(1430, 1283));
      spinner8.setPadding(140, 28, 92, 22);
      rootlayout.addView(spinner8);
      spinner8.setBackgroundColor(Color.parseColor("#2a979f"));

      button6 = new Button(this);
      button6.setLayoutParams(new LinearLayout.LayoutParams(501, 1095));
      button6.setPadding(104, 30, 133, 55);
      rootlayout.addView(button6);
      button6.setBackgroundColor(Color.parseColor("#afe4e8"));

      // The top is at 82831. The content box is 1506 − 169 − 126 = 1211 wide and 1754 − 14 − 165 =
      // 1575 tall.
      checkBox1 = new CheckBox(this);
      checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1506, 1754));
      checkBox1.setPadding(169, 14, 126, 165);
      rootlayout.addView(checkBox1);
      checkBox1.setBackgroundColor(Color.parseColor("#8f0d12"));

      radioButton4 = new RadioButton(this);
      radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1157, 1397));
      radioButton4.setPadding(69, 116, 118, 79);
      rootlayout.addView(radioButton4);
      radioButton4.setBackgroundColor(Color.parseColor("#624d9e"));

      // Starts at 85982. The bottom padding of 8 against the top padding of 138 pushes content
      // toward the bottom.
      scrollView3 = new ScrollView(this);
      scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1257, 1835));
      scrollView3.setPadding(138, 138, 160, 8);
      rootlayout.addView(scrollView3);
      scrollView3.setBackgroundColor(Color.parseColor("#b167bf"));

      switch3 = new Switch(this);
      switch3.setLayoutParams(new LinearLayout.LayoutParams(765, 1049));
      switch3.setPadding(105, 57, 1, 86);
      rootlayout.addView(switch3);
      switch3.setBackgroundColor(Color.parseColor("#595de3"));

      editText6 = new EditText(this);
      editText6.setLayoutParams(new LinearLayout.LayoutParams(1251, 1110));
      editText6.setPadding(147, 160, 111, 69);
      rootlayout.addView(editText6);
      editText6.setBackgroundColor(Color.parseColor("#427449"));

      // 40 pixels tall, with 78 + 52 = 130 of vertical padding. The top is at 89976.
      button7 = new Button(this);
      button7.setLayoutParams(new LinearLayout.LayoutParams(636, 40));
      button7.setPadding(141, 78, 90, 52);
      rootlayout.addView(button7);
      button7.setBackgroundColor(Color.parseColor("#fe5222"));

      // 35 pixels tall, starting at 90016, just after button7's 40 pixels.
      checkBox2 = new CheckBox(this);
      checkBox2.setLayoutParams(new LinearLayout.LayoutParams(395, 35));
      checkBox2.setPadding(10, 197, 104, 65);
      rootlayout.addView(checkBox2);
      checkBox2.setBackgroundColor(Color.parseColor("#ef456a"));

      listView4 = new ListView(this);
      listView4.setLayoutParams(new LinearLayout.LayoutParams(1905, 1460));
      listView4.setPadding(166, 187, 122, 86);
      rootlayout.addView(listView4);
      listView4.setBackgroundColor(Color.parseColor("#7e8c82"));

      linearLayout5 = new LinearLayout(this);
      linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(941, 1438));
      linearLayout5.setPadding(3, 199, 82, 169);
      rootlayout.addView(linearLayout5);
      linearLayout5.setBackgroundColor(Color.parseColor("#4633e3"));

      ratingBar5 = new RatingBar(this);
      ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1252, 822));
      ratingBar5.setPadding(116, 41, 80, 26);
      rootlayout.addView(ratingBar5);
      ratingBar5.setBackgroundColor(Color.parseColor("#efecd2"));

      // 307 by 125 pixels. Its vertical padding of 157 and horizontal padding of 207 both leave no
      // content area. The top is at 93771.
      frameLayout3 = new FrameLayout(this);
      frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(307, 125));
      frameLayout3.setPadding(22, 10, 185, 147);
      rootlayout.addView(frameLayout3);
      frameLayout3.setBackgroundColor(Color.parseColor("#102ff6"));

      checkBox3 = new CheckBox(this);
      checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1440, 292));
      checkBox3.setPadding(1, 78, 160, 106);
      rootlayout.addView(checkBox3);
      checkBox3.setBackgroundColor(Color.parseColor("#c23d0f"));

      gridView5 = new GridView(this);
      gridView5.setLayoutParams(new LinearLayout.LayoutParams(497, 1228));
      gridView5.setPadding(114, 36, 86, 89);
      rootlayout.addView(gridView5);
      gridView5.setBackgroundColor(Color.parseColor("#8e6f29"));

      // The top is at 95416. The content box is 987 − 101 − 5 = 881 wide and 1894 − 67 − 157 =
      // 1670 tall.
      relativeLayout4 = new RelativeLayout(this);
      relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(987, 1894));
      relativeLayout4.setPadding(101, 67, 5, 157);
      rootlayout.addView(relativeLayout4);
      relativeLayout4.setBackgroundColor(Color.parseColor("#0c62b3"));

      ratingBar6 = new RatingBar(this);
      ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(169, 1195));
      ratingBar6.setPadding(162, 83, 111, 20);
      rootlayout.addView(ratingBar6);
      ratingBar6.setBackgroundColor(Color.parseColor("#379f7b"));

      radioButton5 = new RadioButton(this);
      radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1044, 1129));
      radioButton5.setPadding(134, 81, 179, 42);
      rootlayout.addView(radioButton5);
      radioButton5.setBackgroundColor(Color.parseColor("#0c03d3"));

      // The top is at 100201, the first child placed below 100000 pixels. The left padding is 0.
      ratingBar7 = new RatingBar(this);
      ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(746, 567));
      ratingBar7.setPadding(0, 161, 159, 36);
      rootlayout.addView(ratingBar7);
      ratingBar7.setBackgroundColor(Color.parseColor("#891628"));

      seekBar3 = new SeekBar(this);
      seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1823, 1471));
      seekBar3.setPadding(172, 82, 184, 179);
      rootlayout.addView(seekBar3);
      seekBar3.setBackgroundColor(Color.parseColor("#441b3e"));

      frameLayout4 = new FrameLayout(this);
      frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1175, 1541));
      frameLayout4.setPadding(174, 122, 125, 129);
      rootlayout.addView(frameLayout4);
      frameLayout4.setBackgroundColor(Color.parseColor("#21021d"));

      // 114 pixels tall, starting at 103213. The vertical padding of 135 + 7 = 142 exceeds the
      // height.
      spinner9 = new Spinner(this);
      spinner9.setLayoutParams(new LinearLayout.LayoutParams(521, 114));
      spinner9.setPadding(32, 135, 28, 7);
      rootlayout.addView(spinner9);
      spinner9.setBackgroundColor(Color.parseColor("#be91b0"));

      radioButton6 = new RadioButton(this);
      radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1093, 1873));
      radioButton6.setPadding(84, 7, 157, 46);
      rootlayout.addView(radioButton6);
      radioButton6.setBackgroundColor(Color.parseColor("#f6199e"));

      seekBar4 = new SeekBar(this);
      seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1029, 1030));
      seekBar4.setPadding(117, 189, 55, 83);
      rootlayout.addView(seekBar4);
      seekBar4.setBackgroundColor(Color.parseColor("#29bdbd"));

      // 57 wide, with 54 + 100 of horizontal padding. The top is at 106230.
      textView4 = new TextView(this);
      textView4.setLayoutParams(new LinearLayout.LayoutParams(57, 1456));
      textView4.setPadding(54, 142, 100, 119);
      rootlayout.addView(textView4);
      textView4.setBackgroundColor(Color.parseColor("#576722"));

      // The top is at 107686. The content box is 1590 − 143 − 157 = 1290 wide and 1914 − 1 − 70 =
      // 1843 tall.
      datePicker6 = new DatePicker(this);
      datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1590, 1914));
      datePicker6.setPadding(143, 1, 157, 70);
      rootlayout.addView(datePicker6);
      datePicker6.setBackgroundColor(Color.parseColor("#606c0b"));

      scrollView4 = new ScrollView(this);
      scrollView4.setLayoutParams(new LinearLayout.LayoutParams(247, 1004));
      scrollView4.setPadding(198, 164, 155, 136);
      rootlayout.addView(scrollView4);
      scrollView4.setBackgroundColor(Color.parseColor("#e58b1f"));

      scrollView5 = new ScrollView(this);
      scrollView5.setLayoutParams(new LinearLayout.LayoutParams(565, 1214));
      scrollView5.setPadding(199, 101, 88, 153);
      rootlayout.addView(scrollView5);
      scrollView5.setBackgroundColor(Color.parseColor("#2151ce"));

      // The top is at 111818, the widest gap so far between a child's top and the next child's, at
      // 1761 pixels.
      timePicker5 = new TimePicker(this);
      timePicker5.setLayoutParams(new LinearLayout.LayoutParams(487, 1761));
      timePicker5.setPadding(115, 66, 110, 4);
      rootlayout.addView(timePicker5);
      timePicker5.setBackgroundColor(Color.parseColor("#ad4471"));

      datePicker7 = new DatePicker(this);
      datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1184, 384));
      datePicker7.setPadding(169, 24, 31, 10);
      rootlayout.addView(datePicker7);
      datePicker7.setBackgroundColor(Color.parseColor("#c32f00"));

      // The bottom padding is 0. The top is at 113963, and the content height is 579 − 186 = 393.
      button8 = new Button(this);
      button8.setLayoutParams(new LinearLayout.LayoutParams(1875, 579));
      button8.setPadding(158, 186, 130, 0);
      rootlayout.addView(button8);
      button8.setBackgroundColor(Color.parseColor("#af75ac"));

      // 12 pixels tall, with 8 + 107 of vertical padding. It starts at 114542, and linearLayout7
      // starts at 114554.
      linearLayout6 = new LinearLayout(this);
      linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(423, 12));
      linearLayout6.setPadding(58, 8, 190, 107);
      rootlayout.addView(linearLayout6);
      linearLayout6.setBackgroundColor(Color.parseColor("#8fac5d"));

      linearLayout7 = new LinearLayout(this);
      linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(236, 746));
      linearLayout7.setPadding(143, 125, 68, 59);
      rootlayout.addView(linearLayout7);
      linearLayout7.setBackgroundColor(Color.parseColor("#3f4802"));

      // 66 pixels tall, starting at 115300.
      viewFlipper10 = new ViewFlipper(this);
      viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1304, 66));
      viewFlipper10.setPadding(174, 20, 144, 43);
      rootlayout.addView(viewFlipper10);
      viewFlipper10.setBackgroundColor(Color.parseColor("#06abae"));

      // 68 pixels tall, with vertical padding of 152 + 109 = 261. The top is at 115366.
      listView5 = new ListView(this);
      listView5.setLayoutParams(new LinearLayout.LayoutParams(1961, 68));
      listView5.setPadding(60, 152, 16, 109);
      rootlayout.addView(listView5);
      listView5.setBackgroundColor(Color.parseColor("#e3a2ff"));

      // The smallest height of the pickers, at 67 by 61. Its top is at 115434.
      timePicker6 = new TimePicker(this);
      timePicker6.setLayoutParams(new LinearLayout.LayoutParams(67, 61));
      timePicker6.setPadding(139, 49, 131, 86);
      rootlayout.addView(timePicker6);
      timePicker6.setBackgroundColor(Color.parseColor("#f48468"));

      seekBar5 = new SeekBar(this);
      seekBar5.setLayoutParams(new LinearLayout.LayoutParams(965, 617));
      seekBar5.setPadding(74, 186, 81, 165);
      rootlayout.addView(seekBar5);
      seekBar5.setBackgroundColor(Color.parseColor("#a960f8"));

      linearLayout8 = new LinearLayout(this);
      linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1517, 307));
      linearLayout8.setPadding(100, 4, 128, 71);
      rootlayout.addView(linearLayout8);
      linearLayout8.setBackgroundColor(Color.parseColor("#17538a"));

      scrollView6 = new ScrollView(this);
      scrollView6.setLayoutParams(new LinearLayout.LayoutParams(274, 474));
      scrollView6.setPadding(189, 116, 43, 28);
      rootlayout.addView(scrollView6);
      scrollView6.setBackgroundColor(Color.parseColor("#c6e501"));

      toggleButton7 = new ToggleButton(this);
      toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1807, 851));
      toggleButton7.setPadding(32, 163, 101, 26);
      rootlayout.addView(toggleButton7);
      toggleButton7.setBackgroundColor(Color.parseColor("#58501b"));

      // 140 pixels tall, starting at 117744.
      gridView6 = new GridView(this);
      gridView6.setLayoutParams(new LinearLayout.LayoutParams(1507, 140));
      gridView6.setPadding(140, 137, 133, 22);
      rootlayout.addView(gridView6);
      gridView6.setBackgroundColor(Color.parseColor("#f4c14f"));

      // 73 pixels wide, with horizontal padding of 196 + 7 = 203. The top is at 117884.
      imageView3 = new ImageView(this);
      imageView3.setLayoutParams(new LinearLayout.LayoutParams(73, 1888));
      imageView3.setPadding(196, 21, 7, 78);
      rootlayout.addView(imageView3);
      imageView3.setBackgroundColor(Color.parseColor("#88a409"));

      seekBar6 = new SeekBar(this);
      seekBar6.setLayoutParams(new LinearLayout.LayoutParams(413, 1681));
      seekBar6.setPadding(112, 54, 135, 191);
      rootlayout.addView(seekBar6);
      seekBar6.setBackgroundColor(Color.parseColor("#0fe9db"));

      editText7 = new EditText(this);
      editText7.setLayoutParams(new LinearLayout.LayoutParams(1250, 630));
      editText7.setPadding(175, 157, 60, 183);
      rootlayout.addView(editText7);
      editText7.setBackgroundColor(Color.parseColor("#8926e6"));

      // 63 pixels tall, with 163 + 140 of vertical padding. The top is at 122083.
      button9 = new Button(this);
      button9.setLayoutParams(new LinearLayout.LayoutParams(1390, 63));
      button9.setPadding(81, 163, 143, 140);
      rootlayout.addView(button9);
      button9.setBackgroundColor(Color.parseColor("#e03b5b"));

      button10 = new Button(this);
      button10.setLayoutParams(new LinearLayout.LayoutParams(1143, 1070));
      button10.setPadding(56, 48, 171, 88);
      rootlayout.addView(button10);
      button10.setBackgroundColor(Color.parseColor("#4ffdbd"));

      // The top is at 123216. The content box is 447 − 20 − 89 = 338 wide and 694 − 109 − 79 = 506
      // tall.
      timePicker7 = new TimePicker(this);
      timePicker7.setLayoutParams(new LinearLayout.LayoutParams(447, 694));
      timePicker7.setPadding(20, 109, 89, 79);
      rootlayout.addView(timePicker7);
      timePicker7.setBackgroundColor(Color.parseColor("#1f3d49"));

      textView5 = new TextView(this);
      textView5.setLayoutParams(new LinearLayout.LayoutParams(311, 193));
      textView5.setPadding(6, 58, 35, 144);
      rootlayout.addView(textView5);
      textView5.setBackgroundColor(Color.parseColor("#c9c15c"));

      // The top is at 124103. The vertical padding of 38 + 190 = 228 leaves 34 of the 262 pixels
      // for content.
      listView6 = new ListView(this);
      listView6.setLayoutParams(new LinearLayout.LayoutParams(337, 262));
      listView6.setPadding(84, 38, 8, 190);
      rootlayout.addView(listView6);
      listView6.setBackgroundColor(Color.parseColor("#725ce2"));

      // This is the last child. Its top is at 124365, so its bottom edge, which is also the
      // combined height of all 137 children, is at 124754 pixels. The root is MATCH_PARENT and is
      // not wrapped in a ScrollView, so only the children lying within the root's own height
      // appear. A widget appended after this one would start at 124754.
      tableLayout6 = new TableLayout(this);
      tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1150, 389));
      tableLayout6.setPadding(127, 153, 26, 45);
      rootlayout.addView(tableLayout6);
      // As with every block above, the background is applied after addView. Order does not matter
      // here, because a ColorDrawable carries no padding and nothing is drawn until the first
      // layout pass.
      tableLayout6.setBackgroundColor(Color.parseColor("#63c3e3"));
  }

}
