/*
 * Builds a whole screen in code, with no layout resource. When the activity is created, onCreate
 * makes a vertical LinearLayout the content view. It then appends widgets of many standard kinds
 * one after another, each with an exact width and height in pixels, its own padding and a
 * background. Each widget is also kept in a public field of matching type, so code holding the
 * activity can reach it after onCreate has run. Screen order follows the addView calls in
 * onCreate, not the order the fields are declared in. No listeners, adapters or text are attached
 * to any widget here.
 */
package com.belrarex.xfzmsz.helper.shapes7;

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

public class ColoredWidgetsActivity extends Activity{

  /**
   * Each field is assigned once, inside onCreate, and stays null until then. The declaration order
   * below is unrelated to the order on screen, so look up a widget's position by where its addView
   * call sits in onCreate.
   */
  public Switch switch5;
  public SeekBar seekBar5;
  public Spinner spinner8;
  public RadioButton radioButton5;
  public EditText editText7;
  public LinearLayout linearLayout10;
  public GridView gridView7;
  public ViewFlipper viewFlipper7;
  public Button button10;
  public ProgressBar progressBar7;
  public ToggleButton toggleButton8;
  public RelativeLayout relativeLayout15;
  public CheckBox checkBox6;
  public ProgressBar progressBar8;
  public ToggleButton toggleButton9;
  public ListView listView11;
  public TableLayout tableLayout16;
  public DatePicker datePicker11;
  public GridView gridView10;
  public FrameLayout frameLayout10;
  public ListView listView12;
  public GridView gridView11;
  public ListView listView13;
  public DatePicker datePicker14;
  public SeekBar seekBar12;
  public ImageView imageView14;
  public CheckBox checkBox1;
  public RelativeLayout relativeLayout1;
  public RelativeLayout relativeLayout2;
  public RatingBar ratingBar1;
  public TextView textView2;
  public ProgressBar progressBar2;
  public Spinner spinner3;
  public RelativeLayout relativeLayout3;
  public ProgressBar progressBar3;
  public ImageView imageView3;
  public ToggleButton toggleButton2;
  public FrameLayout frameLayout2;
  public GridView gridView5;
  public Switch switch3;
  public FrameLayout frameLayout3;
  public TableLayout tableLayout6;
  public TableLayout tableLayout7;
  public RadioButton radioButton3;
  public ListView listView6;
  public TableLayout tableLayout9;
  public RadioButton radioButton4;
  public ProgressBar progressBar4;
  public ListView listView7;
  public TimePicker timePicker4;
  public Button button6;
  public TimePicker timePicker5;
  public FrameLayout frameLayout11;
  public ImageView imageView13;
  public ListView listView14;
  public ToggleButton toggleButton10;
  public ScrollView scrollView9;
  public Switch switch11;
  public DatePicker datePicker1;
  public GridView gridView1;
  public ImageView imageView1;
  public SeekBar seekBar1;
  public ListView listView2;
  public Switch switch2;
  public Button button1;
  public CheckBox checkBox2;
  public LinearLayout linearLayout3;
  public RadioButton radioButton1;
  public ImageView imageView4;
  public TableLayout tableLayout5;
  public GridView gridView6;
  public Button button3;
  public FrameLayout frameLayout4;
  public TextView textView4;
  public DatePicker datePicker3;
  public EditText editText3;
  public RelativeLayout relativeLayout8;
  public DatePicker datePicker4;
  public DatePicker datePicker5;
  public DatePicker datePicker6;
  public TimePicker timePicker3;
  public RelativeLayout relativeLayout9;
  public ViewFlipper viewFlipper4;
  public Button button7;
  public ViewFlipper viewFlipper6;
  public ImageView imageView8;
  public DatePicker datePicker8;
  public Switch switch7;
  public RelativeLayout relativeLayout12;
  public SeekBar seekBar6;
  public RelativeLayout relativeLayout13;
  public SeekBar seekBar7;
  public ProgressBar progressBar6;
  public ScrollView scrollView5;
  public GridView gridView8;
  public GridView gridView9;
  public ViewFlipper viewFlipper8;
  public RatingBar ratingBar9;
  public ImageView imageView11;
  public RadioButton radioButton7;
  public ScrollView scrollView8;
  public Button button11;
  public TextView textView11;
  public TableLayout tableLayout19;
  public ImageView imageView12;
  public Switch switch9;
  public ViewFlipper viewFlipper9;
  public ViewFlipper viewFlipper10;
  public Spinner spinner11;
  public Button button14;
  public Switch switch1;
  public LinearLayout linearLayout1;
  public ViewFlipper viewFlipper1;
  public ProgressBar progressBar1;
  public EditText editText1;
  public TableLayout tableLayout2;
  public TextView textView3;
  public RelativeLayout relativeLayout4;
  public GridView gridView4;
  public RatingBar ratingBar2;
  public TableLayout tableLayout4;
  public Button button2;
  public LinearLayout linearLayout5;
  public ListView listView4;
  public CheckBox checkBox4;
  public ToggleButton toggleButton3;
  public ImageView imageView5;
  public Spinner spinner5;
  public EditText editText4;
  public EditText editText5;
  public RatingBar ratingBar4;
  public TextView textView5;
  public ScrollView scrollView3;
  public ProgressBar progressBar5;
  public ListView listView8;
  public RelativeLayout relativeLayout10;
  public ImageView imageView7;
  public Switch switch6;
  public ListView listView10;
  public RelativeLayout relativeLayout11;
  public ScrollView scrollView4;
  public RatingBar ratingBar7;
  public EditText editText8;
  public RadioButton radioButton6;
  public TextView textView6;
  public EditText editText9;
  public LinearLayout linearLayout11;
  public TextView textView7;
  public Spinner spinner10;
  public ProgressBar progressBar9;
  public DatePicker datePicker10;
  public ScrollView scrollView7;
  public SeekBar seekBar9;
  public DatePicker datePicker12;
  public TableLayout tableLayout18;
  public DatePicker datePicker13;
  public TextView textView12;
  public LinearLayout linearLayout12;
  public RadioButton radioButton8;
  public Switch switch10;
  public Button button13;
  public ViewFlipper viewFlipper12;
  public DatePicker datePicker2;
  public Spinner spinner1;
  public Spinner spinner2;
  public ScrollView scrollView1;
  public GridView gridView2;
  public ImageView imageView2;
  public ToggleButton toggleButton1;
  public RelativeLayout relativeLayout5;
  public SeekBar seekBar3;
  public RelativeLayout relativeLayout6;
  public RelativeLayout relativeLayout7;
  public CheckBox checkBox3;
  public LinearLayout linearLayout6;
  public LinearLayout linearLayout7;
  public Spinner spinner4;
  public TimePicker timePicker2;
  public TableLayout tableLayout8;
  public ScrollView scrollView2;
  public LinearLayout linearLayout8;
  public Switch switch4;
  public SeekBar seekBar4;
  public CheckBox checkBox5;
  public Spinner spinner7;
  public ToggleButton toggleButton4;
  public ViewFlipper viewFlipper5;
  public Button button8;
  public RatingBar ratingBar5;
  public Button button9;
  public FrameLayout frameLayout5;
  public TimePicker timePicker6;
  public Switch switch8;
  public ToggleButton toggleButton5;
  public ToggleButton toggleButton6;
  public DatePicker datePicker9;
  public FrameLayout frameLayout6;
  public ToggleButton toggleButton7;
  public ScrollView scrollView6;
  public ImageView imageView10;
  public TimePicker timePicker8;
  public TextView textView8;
  public RelativeLayout relativeLayout16;
  public TextView textView10;
  public RatingBar ratingBar11;
  public ProgressBar progressBar11;
  public RatingBar ratingBar12;
  public SeekBar seekBar10;
  public FrameLayout frameLayout12;
  public SeekBar seekBar11;
  public Button button12;
  public ViewFlipper viewFlipper11;
  public GridView gridView12;
  public GridView gridView13;
  public TextView textView1;
  public TableLayout tableLayout1;
  public ListView listView1;
  public FrameLayout frameLayout1;
  public LinearLayout linearLayout2;
  public TableLayout tableLayout3;
  public GridView gridView3;
  public SeekBar seekBar2;
  public EditText editText2;
  public LinearLayout linearLayout4;
  public RadioButton radioButton2;
  public ViewFlipper viewFlipper2;
  public ListView listView3;
  public RatingBar ratingBar3;
  public TimePicker timePicker1;
  public ListView listView5;
  public ImageView imageView6;
  public Spinner spinner6;
  public ViewFlipper viewFlipper3;
  public Button button4;
  public LinearLayout linearLayout9;
  public EditText editText6;
  public TableLayout tableLayout10;
  public Button button5;
  public TableLayout tableLayout11;
  public ListView listView9;
  public TableLayout tableLayout12;
  public DatePicker datePicker7;
  public ImageView imageView9;
  public RatingBar ratingBar6;
  public TableLayout tableLayout13;
  public TableLayout tableLayout14;
  public TimePicker timePicker7;
  public Spinner spinner9;
  public TableLayout tableLayout15;
  public SeekBar seekBar8;
  public RelativeLayout relativeLayout14;
  public RatingBar ratingBar8;
  public FrameLayout frameLayout7;
  public TextView textView9;
  public ProgressBar progressBar10;
  public RatingBar ratingBar10;
  public TableLayout tableLayout17;
  public FrameLayout frameLayout8;
  public FrameLayout frameLayout9;

  // Builds a vertical layout of fixed-size, colored widgets.
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call comes first because Activity requires it. None of the widgets below gets an
    // id, and the framework's view-state saving only covers views with ids. So state such as a
    // checked box is not restored after recreation; each creation builds fresh widgets.
    super.onCreate(savedInstanceState);

    // The root is created with the activity as its context and holds every widget added below as a
    // direct child.
    LinearLayout layout = new LinearLayout(this);
    // The view is installed before its params are set. The content parent it joins is a
    // FrameLayout, which is why the next line must use FrameLayout.LayoutParams: params have to
    // match the parent's type.
    setContentView(layout);
    layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // A LinearLayout is horizontal by default. Without this line the widgets would sit side by
    // side in one row instead of stacking top to bottom in addView order.
    layout.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads a six-digit "#RRGGBB" string as a fully opaque color. The root's color
    // shows wherever a child is narrower than the screen.
    layout.setBackgroundColor(Color.parseColor("#e808c4"));
    
    // First child, so it sits at y=0. LinearLayout.LayoutParams(width, height) are raw pixels, not
    // dp, so physical size varies with screen density. Padding is (left, top, right, bottom),
    // leaving 904-33-115=756 by 1779-191-122=1466 pixels for content.
    switch5 = new Switch(this);
    switch5.setLayoutParams(new LinearLayout.LayoutParams(904, 1779));
    switch5.setPadding(33, 191, 115, 122);
    layout.addView(switch5);
    // Setting the background after addView gives the same visible result as setting it before; the
    // view just redraws.
    switch5.setBackgroundColor(Color.parseColor("#2c12f9"));
    
    // Starts at y=1779, directly under switch5, because neither the root nor any child has margins
    // or padding. Content is 1571-156-74=1341 by 859-104-172=583 pixels.
    seekBar5 = new SeekBar(this);
    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1571, 859));
    seekBar5.setPadding(156, 104, 74, 172);
    layout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#557daa"));
    
    // Top edge at 1779+859=2638. Content area is 538-52-68=418 by 1812-110-136=1566 pixels.
    spinner8 = new Spinner(this);
    spinner8.setLayoutParams(new LinearLayout.LayoutParams(538, 1812));
    spinner8.setPadding(52, 110, 68, 136);
    layout.addView(spinner8);
    spinner8.setBackgroundColor(Color.parseColor("#9575b4"));
    
    // Top edge at 2638+1812=4450, already well below most screens. The root is not scrollable, so
    // rows past its bottom aren't visible. Content is 30 by 153 pixels.
    radioButton5 = new RadioButton(this);
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(204, 318));
    radioButton5.setPadding(131, 60, 43, 105);
    layout.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#7e9526"));
    
    // Horizontal padding 182+112 leaves 336-294=42 pixels of width; height left is 1076-99=977.
    editText7 = new EditText(this);
    editText7.setLayoutParams(new LinearLayout.LayoutParams(336, 1076));
    editText7.setPadding(182, 37, 112, 62);
    layout.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#f4fc13"));
    
    // An empty nested LinearLayout acting as a colored block; inner area 1169-36=1133 by
    // 821-210=611 pixels.
    linearLayout10 = new LinearLayout(this);
    linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1169, 821));
    linearLayout10.setPadding(18, 45, 18, 165);
    layout.addView(linearLayout10);
    linearLayout10.setBackgroundColor(Color.parseColor("#0aaf21"));
    
    // Width left for content is 1077-147-189=741 pixels.
    gridView7 = new GridView(this);
    gridView7.setLayoutParams(new LinearLayout.LayoutParams(1077, 44));
    gridView7.setPadding(147, 102, 189, 154);
    layout.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#046dc6"));
    
    // Inner area 917-133-195=589 by 819-47-118=654 pixels.
    viewFlipper7 = new ViewFlipper(this);
    viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(917, 819));
    viewFlipper7.setPadding(133, 47, 195, 118);
    layout.addView(viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor("#50ba2d"));
    
    // Inner area 677-139-32=506 by 1560-48-28=1484 pixels.
    button10 = new Button(this);
    button10.setLayoutParams(new LinearLayout.LayoutParams(677, 1560));
    button10.setPadding(139, 48, 32, 28);
    layout.addView(button10);
    button10.setBackgroundColor(Color.parseColor("#8c33fa"));
    
    // Inner area 1890-44-56=1790 by 1019-65-128=826 pixels.
    progressBar7 = new ProgressBar(this);
    progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1890, 1019));
    progressBar7.setPadding(44, 65, 56, 128);
    layout.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#64131d"));
    
    // Inner area 710-85-54=571 by 602-29-78=495 pixels.
    toggleButton8 = new ToggleButton(this);
    toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(710, 602));
    toggleButton8.setPadding(85, 29, 54, 78);
    layout.addView(toggleButton8);
    toggleButton8.setBackgroundColor(Color.parseColor("#67db98"));
    
    // At 1959 pixels this is wider than many screens; the vertical LinearLayout still gives it
    // exactly 1959, and what lies past the right edge is clipped. Inner height is 487-163-186=138.
    relativeLayout15 = new RelativeLayout(this);
    relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1959, 487));
    relativeLayout15.setPadding(27, 163, 119, 186);
    layout.addView(relativeLayout15);
    relativeLayout15.setBackgroundColor(Color.parseColor("#6a9153"));
    
    // Inner area 632-91-38=503 by 206-53-72=81 pixels.
    checkBox6 = new CheckBox(this);
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(632, 206));
    checkBox6.setPadding(91, 53, 38, 72);
    layout.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#531db9"));
    
    // Inner area 1675-187-122=1366 by 1491-118-136=1237 pixels.
    progressBar8 = new ProgressBar(this);
    progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1675, 1491));
    progressBar8.setPadding(187, 118, 122, 136);
    layout.addView(progressBar8);
    // The only widget given a Drawable object as its background instead of a solid color; it gets
    // a new instance of its own.
    progressBar8.setBackground(new PathScaleWideDrawable());
    
    // Inner area 856-89-67=700 by 171-17-132=22 pixels.
    toggleButton9 = new ToggleButton(this);
    toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(856, 171));
    toggleButton9.setPadding(89, 17, 67, 132);
    layout.addView(toggleButton9);
    toggleButton9.setBackgroundColor(Color.parseColor("#728205"));
    
    // Height left for content is 816-56-83=677 pixels.
    listView11 = new ListView(this);
    listView11.setLayoutParams(new LinearLayout.LayoutParams(111, 816));
    listView11.setPadding(31, 56, 180, 83);
    layout.addView(listView11);
    listView11.setBackgroundColor(Color.parseColor("#6e0d3c"));
    
    // Inner area 147-58-61=28 by 1093-39-80=974 pixels.
    tableLayout16 = new TableLayout(this);
    tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(147, 1093));
    tableLayout16.setPadding(58, 39, 61, 80);
    layout.addView(tableLayout16);
    tableLayout16.setBackgroundColor(Color.parseColor("#969962"));
    
    // Inner area 772-90-97=585 by 139-81-10=48 pixels.
    datePicker11 = new DatePicker(this);
    datePicker11.setLayoutParams(new LinearLayout.LayoutParams(772, 139));
    datePicker11.setPadding(90, 81, 97, 10);
    layout.addView(datePicker11);
    datePicker11.setBackgroundColor(Color.parseColor("#673121"));
    
    // Inner area 1198-42-152=1004 by 745-103-57=585 pixels.
    gridView10 = new GridView(this);
    gridView10.setLayoutParams(new LinearLayout.LayoutParams(1198, 745));
    gridView10.setPadding(42, 103, 152, 57);
    layout.addView(gridView10);
    gridView10.setBackgroundColor(Color.parseColor("#f30047"));
    
    // Inner area 650-122-150=378 by 1454-19-90=1345 pixels.
    frameLayout10 = new FrameLayout(this);
    frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(650, 1454));
    frameLayout10.setPadding(122, 19, 150, 90);
    layout.addView(frameLayout10);
    frameLayout10.setBackgroundColor(Color.parseColor("#8eb23b"));
    
    // Width left for content is 597-67-105=425 pixels.
    listView12 = new ListView(this);
    listView12.setLayoutParams(new LinearLayout.LayoutParams(597, 79));
    listView12.setPadding(67, 3, 105, 166);
    layout.addView(listView12);
    listView12.setBackgroundColor(Color.parseColor("#dde9a2"));
    
    // Zero bottom padding, so inner height is 1098-168=930 and width 434-16-158=260.
    gridView11 = new GridView(this);
    gridView11.setLayoutParams(new LinearLayout.LayoutParams(434, 1098));
    gridView11.setPadding(16, 168, 158, 0);
    layout.addView(gridView11);
    gridView11.setBackgroundColor(Color.parseColor("#9fee55"));
    
    // Inner area 1349-169-109=1071 by 774-60-75=639 pixels.
    listView13 = new ListView(this);
    listView13.setLayoutParams(new LinearLayout.LayoutParams(1349, 774));
    listView13.setPadding(169, 60, 109, 75);
    layout.addView(listView13);
    listView13.setBackgroundColor(Color.parseColor("#189ad1"));
    
    // Inner area 308-149-11=148 by 1967-128-1=1838 pixels.
    datePicker14 = new DatePicker(this);
    datePicker14.setLayoutParams(new LinearLayout.LayoutParams(308, 1967));
    datePicker14.setPadding(149, 128, 11, 1);
    layout.addView(datePicker14);
    datePicker14.setBackgroundColor(Color.parseColor("#e92e5c"));
    
    // Inner area 268-17-36=215 by 1248-121-28=1099 pixels.
    seekBar12 = new SeekBar(this);
    seekBar12.setLayoutParams(new LinearLayout.LayoutParams(268, 1248));
    seekBar12.setPadding(17, 121, 36, 28);
    layout.addView(seekBar12);
    seekBar12.setBackgroundColor(Color.parseColor("#6f24fd"));
    
    // Inner area 1496-100-62=1334 by 1091-180-73=838 pixels.
    imageView14 = new ImageView(this);
    imageView14.setLayoutParams(new LinearLayout.LayoutParams(1496, 1091));
    imageView14.setPadding(100, 180, 62, 73);
    layout.addView(imageView14);
    imageView14.setBackgroundColor(Color.parseColor("#c27942"));
    
    // Inner area 976-122-131=723 by 1275-125-151=999 pixels.
    checkBox1 = new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(976, 1275));
    checkBox1.setPadding(122, 125, 131, 151);
    layout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#d7b38a"));
    
    // Inner area 437-165-176=96 by 925-113-122=690 pixels.
    relativeLayout1 = new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(437, 925));
    relativeLayout1.setPadding(165, 113, 176, 122);
    layout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#adbdac"));
    
    // Inner area 345-146-83=116 by 1177-56-81=1040 pixels.
    relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(345, 1177));
    relativeLayout2.setPadding(146, 56, 83, 81);
    layout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#4cd401"));
    
    // Inner area 1742-138-6=1598 by 1187-185-27=975 pixels.
    ratingBar1 = new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1742, 1187));
    ratingBar1.setPadding(138, 185, 6, 27);
    layout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#cb7855"));
    
    // Inner area 1631-87-7=1537 by 1352-12-88=1252 pixels.
    textView2 = new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(1631, 1352));
    textView2.setPadding(87, 12, 7, 88);
    layout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#14cd32"));
    
    // Inner area 1015-123-131=761 by 973-83-198=692 pixels.
    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1015, 973));
    progressBar2.setPadding(123, 83, 131, 198);
    layout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#23a2bd"));
    
    // Inner area 1410-31-178=1201 by 1604-88-165=1351 pixels.
    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(1410, 1604));
    spinner3.setPadding(31, 88, 178, 165);
    layout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#fa70ff"));
    
    // Inner area 728-134-87=507 by 478-96-69=313 pixels.
    relativeLayout3 = new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(728, 478));
    relativeLayout3.setPadding(134, 96, 87, 69);
    layout.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#9e0fab"));
    
    // Height left for content is 1259-60-26=1173 pixels.
    progressBar3 = new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(216, 1259));
    progressBar3.setPadding(182, 60, 50, 26);
    layout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#faad4d"));
    
    // Inner area 1313-183-68=1062 by 1210-54-141=1015 pixels.
    imageView3 = new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1313, 1210));
    imageView3.setPadding(183, 54, 68, 141);
    layout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#2ab517"));
    
    // Inner area 842-127-162=553 by 1041-48-82=911 pixels.
    toggleButton2 = new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(842, 1041));
    toggleButton2.setPadding(127, 48, 162, 82);
    layout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#40d729"));
    
    // Only 18 pixels tall, so it shows as a thin colored strip; width left inside padding is
    // 1399-106-180=1113.
    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1399, 18));
    frameLayout2.setPadding(106, 190, 180, 44);
    layout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#fb51aa"));
    
    // Inner area 1812-84-11=1717 by 651-146-164=341 pixels.
    gridView5 = new GridView(this);
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(1812, 651));
    gridView5.setPadding(84, 146, 11, 164);
    layout.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#150476"));
    
    // Inner area 1250-13-150=1087 by 493-59-136=298 pixels.
    switch3 = new Switch(this);
    switch3.setLayoutParams(new LinearLayout.LayoutParams(1250, 493));
    switch3.setPadding(13, 59, 150, 136);
    layout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#7d2045"));
    
    // Inner area 1751-13-154=1584 by 231-80-47=104 pixels.
    frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1751, 231));
    frameLayout3.setPadding(13, 80, 154, 47);
    layout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#5a9b30"));
    
    // Inner area 420-12-68=340 by 1744-58-123=1563 pixels.
    tableLayout6 = new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(420, 1744));
    tableLayout6.setPadding(12, 58, 68, 123);
    layout.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#feca2f"));
    
    // Inner area 660-180-118=362 by 1396-83-18=1295 pixels.
    tableLayout7 = new TableLayout(this);
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(660, 1396));
    tableLayout7.setPadding(180, 83, 118, 18);
    layout.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#1f83cb"));
    
    // Inner area 1483-145-116=1222 by 1856-97-121=1638 pixels.
    radioButton3 = new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1483, 1856));
    radioButton3.setPadding(145, 97, 116, 121);
    layout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#40f120"));
    
    // Inner area 1469-178-97=1194 by 1891-192-95=1604 pixels.
    listView6 = new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(1469, 1891));
    listView6.setPadding(178, 192, 97, 95);
    layout.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#f6d105"));
    
    // Inner area 1961-180-90=1691 by 1366-174-65=1127 pixels.
    tableLayout9 = new TableLayout(this);
    tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1961, 1366));
    tableLayout9.setPadding(180, 174, 90, 65);
    layout.addView(tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor("#2acc88"));
    
    // Inner area 619-187-133=299 by 499-95-32=372 pixels.
    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(619, 499));
    radioButton4.setPadding(187, 95, 133, 32);
    layout.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#2c44ce"));
    
    // Inner area 1252-102-66=1084 by 1936-5-69=1862 pixels.
    progressBar4 = new ProgressBar(this);
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1252, 1936));
    progressBar4.setPadding(102, 5, 66, 69);
    layout.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#690fe7"));
    
    // Inner area 1360-173-6=1181 by 1772-109-125=1538 pixels.
    listView7 = new ListView(this);
    listView7.setLayoutParams(new LinearLayout.LayoutParams(1360, 1772));
    listView7.setPadding(173, 109, 6, 125);
    layout.addView(listView7);
    listView7.setBackgroundColor(Color.parseColor("#3fb34c"));
    
    // Inner area 1389-113-148=1128 by 1576-81-151=1344 pixels.
    timePicker4 = new TimePicker(this);
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1389, 1576));
    timePicker4.setPadding(113, 81, 148, 151);
    layout.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#17656e"));
    
    // Inner area 341-18-116=207 by 96-8-69=19 pixels.
    button6 = new Button(this);
    button6.setLayoutParams(new LinearLayout.LayoutParams(341, 96));
    button6.setPadding(18, 8, 116, 69);
    layout.addView(button6);
    button6.setBackgroundColor(Color.parseColor("#e8b883"));
    
    // Inner area 1850-6-18=1826 by 1514-74-157=1283 pixels.
    timePicker5 = new TimePicker(this);
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1850, 1514));
    timePicker5.setPadding(6, 74, 18, 157);
    layout.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#93530c"));
    
    // Inner area 575-161-106=308 by 1680-99-47=1534 pixels.
    frameLayout11 = new FrameLayout(this);
    frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(575, 1680));
    frameLayout11.setPadding(161, 99, 106, 47);
    layout.addView(frameLayout11);
    frameLayout11.setBackgroundColor(Color.parseColor("#c9ef56"));
    
    // Width left for content is 716-159-151=406 pixels.
    imageView13 = new ImageView(this);
    imageView13.setLayoutParams(new LinearLayout.LayoutParams(716, 59));
    imageView13.setPadding(159, 96, 151, 170);
    layout.addView(imageView13);
    imageView13.setBackgroundColor(Color.parseColor("#2b872f"));
    
    // Inner area 1530-190-135=1205 by 895-46-180=669 pixels.
    listView14 = new ListView(this);
    listView14.setLayoutParams(new LinearLayout.LayoutParams(1530, 895));
    listView14.setPadding(190, 46, 135, 180);
    layout.addView(listView14);
    listView14.setBackgroundColor(Color.parseColor("#184e5c"));
    
    // Width left for content is 679-196-123=360 pixels.
    toggleButton10 = new ToggleButton(this);
    toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(679, 187));
    toggleButton10.setPadding(196, 84, 123, 120);
    layout.addView(toggleButton10);
    toggleButton10.setBackgroundColor(Color.parseColor("#d5986b"));
    
    // Added with no child; inner area 887-28-196=663 by 1288-137-179=972 pixels.
    scrollView9 = new ScrollView(this);
    scrollView9.setLayoutParams(new LinearLayout.LayoutParams(887, 1288));
    scrollView9.setPadding(28, 137, 196, 179);
    layout.addView(scrollView9);
    scrollView9.setBackgroundColor(Color.parseColor("#891cb4"));
    
    // Height left for content is 1435-120-191=1124 pixels.
    switch11 = new Switch(this);
    switch11.setLayoutParams(new LinearLayout.LayoutParams(197, 1435));
    switch11.setPadding(59, 120, 199, 191);
    layout.addView(switch11);
    switch11.setBackgroundColor(Color.parseColor("#09d471"));
    
    // Inner area 1739-151-44=1544 by 1502-118-81=1303 pixels.
    datePicker1 = new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1739, 1502));
    datePicker1.setPadding(151, 118, 44, 81);
    layout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#5aba6d"));
    
    // Inner area 711-53-12=646 by 1694-14-14=1666 pixels.
    gridView1 = new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(711, 1694));
    gridView1.setPadding(53, 14, 12, 14);
    layout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#27c92b"));
    
    // Inner area 1580-139-10=1431 by 111-10-63=38 pixels.
    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1580, 111));
    imageView1.setPadding(139, 10, 10, 63);
    layout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#aec64a"));
    
    // Inner area 1253-10-164=1079 by 279-55-125=99 pixels.
    seekBar1 = new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1253, 279));
    seekBar1.setPadding(10, 55, 164, 125);
    layout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#9cfcd6"));
    
    // Only 45 pixels wide; height left inside padding is 1832-14-98=1720.
    listView2 = new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(45, 1832));
    listView2.setPadding(60, 14, 88, 98);
    layout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#e1446b"));
    
    // Inner area 837-98-57=682 by 677-104-192=381 pixels.
    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(837, 677));
    switch2.setPadding(98, 104, 57, 192);
    layout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#940e53"));
    
    // Inner area 1638-178-183=1277 by 892-179-124=589 pixels.
    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(1638, 892));
    button1.setPadding(178, 179, 183, 124);
    layout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#829f0c"));
    
    // Inner area 1540-194-108=1238 by 1944-106-15=1823 pixels.
    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1540, 1944));
    checkBox2.setPadding(194, 106, 108, 15);
    layout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#943e8b"));
    
    // Height left for content is 1965-164-55=1746 pixels.
    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(197, 1965));
    linearLayout3.setPadding(62, 164, 185, 55);
    layout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#a2fb92"));
    
    // Inner area 645-62-69=514 by 1992-31-74=1887 pixels.
    radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(645, 1992));
    radioButton1.setPadding(62, 31, 69, 74);
    layout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#fb136c"));
    
    // Inner area 521-130-160=231 by 444-33-154=257 pixels.
    imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(521, 444));
    imageView4.setPadding(130, 33, 160, 154);
    layout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#9bcbbc"));
    
    // Inner area 718-121-71=526 by 604-118-196=290 pixels.
    tableLayout5 = new TableLayout(this);
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(718, 604));
    tableLayout5.setPadding(121, 118, 71, 196);
    layout.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#05bcae"));
    
    // Inner area 501-162-18=321 by 227-21-154=52 pixels.
    gridView6 = new GridView(this);
    gridView6.setLayoutParams(new LinearLayout.LayoutParams(501, 227));
    gridView6.setPadding(162, 21, 18, 154);
    layout.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#17ebdf"));
    
    // Inner area 946-42-155=749 by 1132-52-88=992 pixels.
    button3 = new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(946, 1132));
    button3.setPadding(42, 52, 155, 88);
    layout.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#dd4601"));
    
    // Inner area 599-186-98=315 by 643-146-176=321 pixels.
    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(599, 643));
    frameLayout4.setPadding(186, 146, 98, 176);
    layout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#d98e23"));
    
    // Only 80 pixels wide; height left inside padding is 460-27-63=370.
    textView4 = new TextView(this);
    textView4.setLayoutParams(new LinearLayout.LayoutParams(80, 460));
    textView4.setPadding(86, 27, 37, 63);
    layout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#2559bc"));
    
    // Only 105 pixels wide; height left inside padding is 554-50-134=370.
    datePicker3 = new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(105, 554));
    datePicker3.setPadding(53, 50, 177, 134);
    layout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#90ac28"));
    
    // Only 20 pixels tall; width left inside padding is 294-3-72=219.
    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(294, 20));
    editText3.setPadding(3, 123, 72, 27);
    layout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#9763a6"));
    
    // Inner area 293-43-193=57 by 564-122-131=311 pixels.
    relativeLayout8 = new RelativeLayout(this);
    relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(293, 564));
    relativeLayout8.setPadding(43, 122, 193, 131);
    layout.addView(relativeLayout8);
    relativeLayout8.setBackgroundColor(Color.parseColor("#8cf2c8"));
    
    // Inner area 1413-45-142=1226 by 1616-21-117=1478 pixels.
    datePicker4 = new DatePicker(this);
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1413, 1616));
    datePicker4.setPadding(45, 21, 142, 117);
    layout.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#ca28a5"));
    
    // Zero right padding, so inner width is 531-93=438; height is 1425-72-99=1254.
    datePicker5 = new DatePicker(this);
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(531, 1425));
    datePicker5.setPadding(93, 72, 0, 99);
    layout.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#3d0feb"));
    
    // Inner area 892-131-15=746 by 1522-98-135=1289 pixels.
    datePicker6 = new DatePicker(this);
    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(892, 1522));
    datePicker6.setPadding(131, 98, 15, 135);
    layout.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#13031e"));
    
    // Inner area 1772-137-198=1437 by 847-88-110=649 pixels.
    timePicker3 = new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1772, 847));
    timePicker3.setPadding(137, 88, 198, 110);
    layout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#a12212"));
    
    // Inner area 871-72-90=709 by 1333-176-118=1039 pixels.
    relativeLayout9 = new RelativeLayout(this);
    relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(871, 1333));
    relativeLayout9.setPadding(72, 176, 90, 118);
    layout.addView(relativeLayout9);
    relativeLayout9.setBackgroundColor(Color.parseColor("#7abc85"));
    
    // Added with no child views; inner area 1024-169-111=744 by 502-174-123=205 pixels.
    viewFlipper4 = new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1024, 502));
    viewFlipper4.setPadding(169, 174, 111, 123);
    layout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#2efba1"));
    
    // Inner area 752-118-40=594 by 370-9-139=222 pixels.
    button7 = new Button(this);
    button7.setLayoutParams(new LinearLayout.LayoutParams(752, 370));
    button7.setPadding(118, 9, 40, 139);
    layout.addView(button7);
    button7.setBackgroundColor(Color.parseColor("#7bb780"));
    
    // Inner area 543-7-96=440 by 1900-121-83=1696 pixels.
    viewFlipper6 = new ViewFlipper(this);
    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(543, 1900));
    viewFlipper6.setPadding(7, 121, 96, 83);
    layout.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor("#89764b"));
    
    // Inner area 1286-173-62=1051 by 411-24-135=252 pixels.
    imageView8 = new ImageView(this);
    imageView8.setLayoutParams(new LinearLayout.LayoutParams(1286, 411));
    imageView8.setPadding(173, 24, 62, 135);
    layout.addView(imageView8);
    imageView8.setBackgroundColor(Color.parseColor("#a20ca2"));
    
    // Inner area 1189-160-108=921 by 1456-72-102=1282 pixels.
    datePicker8 = new DatePicker(this);
    datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1189, 1456));
    datePicker8.setPadding(160, 72, 108, 102);
    layout.addView(datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor("#3707d3"));
    
    // Width left for content is 440-16-63=361 pixels.
    switch7 = new Switch(this);
    switch7.setLayoutParams(new LinearLayout.LayoutParams(440, 276));
    switch7.setPadding(16, 136, 63, 176);
    layout.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#1a2cb6"));
    
    // Inner area 403-59-122=222 by 677-5-170=502 pixels.
    relativeLayout12 = new RelativeLayout(this);
    relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(403, 677));
    relativeLayout12.setPadding(59, 5, 122, 170);
    layout.addView(relativeLayout12);
    relativeLayout12.setBackgroundColor(Color.parseColor("#da6fd0"));
    
    // Inner area 1978-82-40=1856 by 1073-160-1=912 pixels.
    seekBar6 = new SeekBar(this);
    seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1978, 1073));
    seekBar6.setPadding(82, 160, 40, 1);
    layout.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#073164"));
    
    // Zero bottom padding; inner area 205-82-117=6 by 1492-199=1293 pixels.
    relativeLayout13 = new RelativeLayout(this);
    relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(205, 1492));
    relativeLayout13.setPadding(82, 199, 117, 0);
    layout.addView(relativeLayout13);
    relativeLayout13.setBackgroundColor(Color.parseColor("#bf4a37"));
    
    // Inner area 921-104-69=748 by 714-175-16=523 pixels.
    seekBar7 = new SeekBar(this);
    seekBar7.setLayoutParams(new LinearLayout.LayoutParams(921, 714));
    seekBar7.setPadding(104, 175, 69, 16);
    layout.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#761eff"));
    
    // Inner area 1885-188-104=1593 by 1501-2-13=1486 pixels.
    progressBar6 = new ProgressBar(this);
    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1885, 1501));
    progressBar6.setPadding(188, 2, 104, 13);
    layout.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#449cc4"));
    
    // Height left for content is 1745-143-7=1595 pixels.
    scrollView5 = new ScrollView(this);
    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(230, 1745));
    scrollView5.setPadding(71, 143, 185, 7);
    layout.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#f126e1"));
    
    // Inner area 1956-135-147=1674 by 1798-50-20=1728 pixels.
    gridView8 = new GridView(this);
    gridView8.setLayoutParams(new LinearLayout.LayoutParams(1956, 1798));
    gridView8.setPadding(135, 50, 147, 20);
    layout.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#d89ef0"));
    
    // Height left for content is 1500-124-113=1263 pixels.
    gridView9 = new GridView(this);
    gridView9.setLayoutParams(new LinearLayout.LayoutParams(143, 1500));
    gridView9.setPadding(155, 124, 101, 113);
    layout.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#9976b7"));
    
    // Inner area 1859-177-170=1512 by 1259-59-191=1009 pixels.
    viewFlipper8 = new ViewFlipper(this);
    viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1859, 1259));
    viewFlipper8.setPadding(177, 59, 170, 191);
    layout.addView(viewFlipper8);
    viewFlipper8.setBackgroundColor(Color.parseColor("#b8e9ad"));
    
    // Inner area 1128-187-173=768 by 829-44-80=705 pixels.
    ratingBar9 = new RatingBar(this);
    ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1128, 829));
    ratingBar9.setPadding(187, 44, 173, 80);
    layout.addView(ratingBar9);
    ratingBar9.setBackgroundColor(Color.parseColor("#4532cb"));
    
    // Inner area 1099-170-193=736 by 1869-113-153=1603 pixels.
    imageView11 = new ImageView(this);
    imageView11.setLayoutParams(new LinearLayout.LayoutParams(1099, 1869));
    imageView11.setPadding(170, 113, 193, 153);
    layout.addView(imageView11);
    imageView11.setBackgroundColor(Color.parseColor("#feea2b"));
    
    // Inner area 382-47-132=203 by 776-145-26=605 pixels.
    radioButton7 = new RadioButton(this);
    radioButton7.setLayoutParams(new LinearLayout.LayoutParams(382, 776));
    radioButton7.setPadding(47, 145, 132, 26);
    layout.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor("#39fb9a"));
    
    // Inner area 742-52-142=548 by 905-56-11=838 pixels.
    scrollView8 = new ScrollView(this);
    scrollView8.setLayoutParams(new LinearLayout.LayoutParams(742, 905));
    scrollView8.setPadding(52, 56, 142, 11);
    layout.addView(scrollView8);
    scrollView8.setBackgroundColor(Color.parseColor("#f5045b"));
    
    // Inner area 400-169-127=104 by 946-197-145=604 pixels.
    button11 = new Button(this);
    button11.setLayoutParams(new LinearLayout.LayoutParams(400, 946));
    button11.setPadding(169, 197, 127, 145);
    layout.addView(button11);
    button11.setBackgroundColor(Color.parseColor("#0995bc"));
    
    // Inner area 1475-134-12=1329 by 1281-12-32=1237 pixels.
    textView11 = new TextView(this);
    textView11.setLayoutParams(new LinearLayout.LayoutParams(1475, 1281));
    textView11.setPadding(134, 12, 12, 32);
    layout.addView(textView11);
    textView11.setBackgroundColor(Color.parseColor("#a4b860"));
    
    // Inner area 1024-179-176=669 by 1901-126-28=1747 pixels.
    tableLayout19 = new TableLayout(this);
    tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1024, 1901));
    tableLayout19.setPadding(179, 126, 176, 28);
    layout.addView(tableLayout19);
    tableLayout19.setBackgroundColor(Color.parseColor("#c8a033"));
    
    // Inner area 970-25-160=785 by 637-43-184=410 pixels.
    imageView12 = new ImageView(this);
    imageView12.setLayoutParams(new LinearLayout.LayoutParams(970, 637));
    imageView12.setPadding(25, 43, 160, 184);
    layout.addView(imageView12);
    imageView12.setBackgroundColor(Color.parseColor("#adf915"));
    
    // Inner area 715-87-22=606 by 1120-93-81=946 pixels.
    switch9 = new Switch(this);
    switch9.setLayoutParams(new LinearLayout.LayoutParams(715, 1120));
    switch9.setPadding(87, 93, 22, 81);
    layout.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor("#ecb16d"));
    
    // Inner area 1216-95-131=990 by 1908-9-189=1710 pixels.
    viewFlipper9 = new ViewFlipper(this);
    viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1216, 1908));
    viewFlipper9.setPadding(95, 9, 131, 189);
    layout.addView(viewFlipper9);
    viewFlipper9.setBackgroundColor(Color.parseColor("#f1e05e"));
    
    // Inner area 959-181-80=698 by 1583-18-121=1444 pixels.
    viewFlipper10 = new ViewFlipper(this);
    viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(959, 1583));
    viewFlipper10.setPadding(181, 18, 80, 121);
    layout.addView(viewFlipper10);
    viewFlipper10.setBackgroundColor(Color.parseColor("#e3346e"));
    
    // Inner area 661-197-126=338 by 500-60-28=412 pixels.
    spinner11 = new Spinner(this);
    spinner11.setLayoutParams(new LinearLayout.LayoutParams(661, 500));
    spinner11.setPadding(197, 60, 126, 28);
    layout.addView(spinner11);
    spinner11.setBackgroundColor(Color.parseColor("#19b4c1"));
    
    // Inner area 485-57-109=319 by 793-121-42=630 pixels.
    button14 = new Button(this);
    button14.setLayoutParams(new LinearLayout.LayoutParams(485, 793));
    button14.setPadding(57, 121, 109, 42);
    layout.addView(button14);
    button14.setBackgroundColor(Color.parseColor("#021068"));
    
    // Inner area 1177-43-45=1089 by 1184-142-1=1041 pixels.
    switch1 = new Switch(this);
    switch1.setLayoutParams(new LinearLayout.LayoutParams(1177, 1184));
    switch1.setPadding(43, 142, 45, 1);
    layout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#505c42"));
    
    // Inner area 1804-136-71=1597 by 351-198-16=137 pixels.
    linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1804, 351));
    linearLayout1.setPadding(136, 198, 71, 16);
    layout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#ecbb22"));
    
    // Inner area 1164-90-153=921 by 933-2-199=732 pixels.
    viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1164, 933));
    viewFlipper1.setPadding(90, 2, 153, 199);
    layout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#e01bd8"));
    
    // Inner area 571-104-69=398 by 1386-43-101=1242 pixels.
    progressBar1 = new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(571, 1386));
    progressBar1.setPadding(104, 43, 69, 101);
    layout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#fb6ce0"));
    
    // Inner area 336-187-25=124 by 1165-140-54=971 pixels.
    editText1 = new EditText(this);
    editText1.setLayoutParams(new LinearLayout.LayoutParams(336, 1165));
    editText1.setPadding(187, 140, 25, 54);
    layout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#d415dd"));
    
    // Only 74 pixels tall; width left inside padding is 1751-147-19=1585.
    tableLayout2 = new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1751, 74));
    tableLayout2.setPadding(147, 6, 19, 144);
    layout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#29551e"));
    
    // Inner area 799-128-60=611 by 1475-1-37=1437 pixels.
    textView3 = new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(799, 1475));
    textView3.setPadding(128, 1, 60, 37);
    layout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#6120ba"));
    
    // Inner area 1453-188-128=1137 by 1481-40-138=1303 pixels.
    relativeLayout4 = new RelativeLayout(this);
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1453, 1481));
    relativeLayout4.setPadding(188, 40, 128, 138);
    layout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#5ae895"));
    
    // Width left for content is 1571-40-28=1503 pixels.
    gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(1571, 179));
    gridView4.setPadding(40, 134, 28, 92);
    layout.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#537871"));
    
    // Only 57 pixels tall; width left inside padding is 547-145-135=267.
    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(547, 57));
    ratingBar2.setPadding(145, 111, 135, 105);
    layout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#644d07"));
    
    // Inner area 282-100-9=173 by 1407-131-54=1222 pixels.
    tableLayout4 = new TableLayout(this);
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(282, 1407));
    tableLayout4.setPadding(100, 131, 9, 54);
    layout.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#d0b1d3"));
    
    // Inner area 560-178-58=324 by 255-57-74=124 pixels.
    button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(560, 255));
    button2.setPadding(178, 57, 58, 74);
    layout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#ec2635"));
    
    // Inner area 1184-72-170=942 by 1598-104-119=1375 pixels.
    linearLayout5 = new LinearLayout(this);
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1184, 1598));
    linearLayout5.setPadding(72, 104, 170, 119);
    layout.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#c738fc"));
    
    // Inner area 301-135-146=20 by 1418-181-63=1174 pixels.
    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(301, 1418));
    listView4.setPadding(135, 181, 146, 63);
    layout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#b17d03"));
    
    // Inner area 1760-152-174=1434 by 816-71-63=682 pixels.
    checkBox4 = new CheckBox(this);
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1760, 816));
    checkBox4.setPadding(152, 71, 174, 63);
    layout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#223c97"));
    
    // Inner area 1066-125-39=902 by 1760-53-42=1665 pixels.
    toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1066, 1760));
    toggleButton3.setPadding(125, 53, 39, 42);
    layout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#551a88"));
    
    // Inner area 889-23-118=748 by 796-78-59=659 pixels.
    imageView5 = new ImageView(this);
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(889, 796));
    imageView5.setPadding(23, 78, 118, 59);
    layout.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#6cbf85"));
    
    // Inner area 224-9-59=156 by 832-47-67=718 pixels.
    spinner5 = new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(224, 832));
    spinner5.setPadding(9, 47, 59, 67);
    layout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#9b1643"));
    
    // Width left for content is 1512-48-54=1410 pixels.
    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(1512, 105));
    editText4.setPadding(48, 31, 54, 103);
    layout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#0ecc94"));
    
    // Zero left padding; inner area 1287-81=1206 by 655-123-61=471 pixels.
    editText5 = new EditText(this);
    editText5.setLayoutParams(new LinearLayout.LayoutParams(1287, 655));
    editText5.setPadding(0, 123, 81, 61);
    layout.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#e73ee1"));
    
    // Inner area 187-21-145=21 by 1517-130-107=1280 pixels.
    ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(187, 1517));
    ratingBar4.setPadding(21, 130, 145, 107);
    layout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#428f57"));
    
    // Inner area 1063-151-177=735 by 349-137-93=119 pixels.
    textView5 = new TextView(this);
    textView5.setLayoutParams(new LinearLayout.LayoutParams(1063, 349));
    textView5.setPadding(151, 137, 177, 93);
    layout.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#6e32ae"));
    
    // Inner area 304-23-34=247 by 747-130-144=473 pixels.
    scrollView3 = new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(304, 747));
    scrollView3.setPadding(23, 130, 34, 144);
    layout.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#9cee74"));
    
    // Inner area 417-39-28=350 by 1309-70-87=1152 pixels.
    progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(417, 1309));
    progressBar5.setPadding(39, 70, 28, 87);
    layout.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#3d51a7"));
    
    // Inner area 1498-166-96=1236 by 827-123-184=520 pixels.
    listView8 = new ListView(this);
    listView8.setLayoutParams(new LinearLayout.LayoutParams(1498, 827));
    listView8.setPadding(166, 123, 96, 184);
    layout.addView(listView8);
    listView8.setBackgroundColor(Color.parseColor("#6ac638"));
    
    // Only 21 pixels wide; height left inside padding is 126-66-18=42.
    relativeLayout10 = new RelativeLayout(this);
    relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(21, 126));
    relativeLayout10.setPadding(133, 66, 171, 18);
    layout.addView(relativeLayout10);
    relativeLayout10.setBackgroundColor(Color.parseColor("#b74d07"));
    
    // Inner area 653-195-17=441 by 1375-11-36=1328 pixels.
    imageView7 = new ImageView(this);
    imageView7.setLayoutParams(new LinearLayout.LayoutParams(653, 1375));
    imageView7.setPadding(195, 11, 17, 36);
    layout.addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor("#568687"));
    
    // Inner area 1896-117-180=1599 by 605-109-66=430 pixels.
    switch6 = new Switch(this);
    switch6.setLayoutParams(new LinearLayout.LayoutParams(1896, 605));
    switch6.setPadding(117, 109, 180, 66);
    layout.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#48e75e"));
    
    // Inner area 394-126-88=180 by 1985-76-101=1808 pixels.
    listView10 = new ListView(this);
    listView10.setLayoutParams(new LinearLayout.LayoutParams(394, 1985));
    listView10.setPadding(126, 76, 88, 101);
    layout.addView(listView10);
    listView10.setBackgroundColor(Color.parseColor("#d11d18"));
    
    // Height left for content is 1964-1-111=1852 pixels.
    relativeLayout11 = new RelativeLayout(this);
    relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(162, 1964));
    relativeLayout11.setPadding(193, 1, 6, 111);
    layout.addView(relativeLayout11);
    relativeLayout11.setBackgroundColor(Color.parseColor("#e5d74a"));
    
    // Inner area 737-17-6=714 by 1921-131-73=1717 pixels.
    scrollView4 = new ScrollView(this);
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(737, 1921));
    scrollView4.setPadding(17, 131, 6, 73);
    layout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#628e7e"));
    
    // Inner area 1023-98-111=814 by 1767-106-191=1470 pixels.
    ratingBar7 = new RatingBar(this);
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1023, 1767));
    ratingBar7.setPadding(98, 106, 111, 191);
    layout.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#f811c7"));
    
    // Inner area 1225-169-173=883 by 1915-33-199=1683 pixels.
    editText8 = new EditText(this);
    editText8.setLayoutParams(new LinearLayout.LayoutParams(1225, 1915));
    editText8.setPadding(169, 33, 173, 199);
    layout.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#7d4202"));
    
    // Inner area 1195-80-160=955 by 1842-24-157=1661 pixels.
    radioButton6 = new RadioButton(this);
    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1195, 1842));
    radioButton6.setPadding(80, 24, 160, 157);
    layout.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#ddd584"));
    
    // Inner area 1125-24-69=1032 by 961-106-56=799 pixels.
    textView6 = new TextView(this);
    textView6.setLayoutParams(new LinearLayout.LayoutParams(1125, 961));
    textView6.setPadding(24, 106, 69, 56);
    layout.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#71a70c"));
    
    // Inner area 1580-148-67=1365 by 1132-57-99=976 pixels.
    editText9 = new EditText(this);
    editText9.setLayoutParams(new LinearLayout.LayoutParams(1580, 1132));
    editText9.setPadding(148, 57, 67, 99);
    layout.addView(editText9);
    editText9.setBackgroundColor(Color.parseColor("#2e623a"));
    
    // Inner area 534-182-12=340 by 1610-132-34=1444 pixels.
    linearLayout11 = new LinearLayout(this);
    linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(534, 1610));
    linearLayout11.setPadding(182, 132, 12, 34);
    layout.addView(linearLayout11);
    linearLayout11.setBackgroundColor(Color.parseColor("#dd3257"));
    
    // Inner area 1176-191-113=872 by 386-44-114=228 pixels.
    textView7 = new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(1176, 386));
    textView7.setPadding(191, 44, 113, 114);
    layout.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#f48d7c"));
    
    // Inner area 832-164-42=626 by 818-31-110=677 pixels.
    spinner10 = new Spinner(this);
    spinner10.setLayoutParams(new LinearLayout.LayoutParams(832, 818));
    spinner10.setPadding(164, 31, 42, 110);
    layout.addView(spinner10);
    spinner10.setBackgroundColor(Color.parseColor("#8e9020"));
    
    // Inner area 605-137-25=443 by 900-76-41=783 pixels.
    progressBar9 = new ProgressBar(this);
    progressBar9.setLayoutParams(new LinearLayout.LayoutParams(605, 900));
    progressBar9.setPadding(137, 76, 25, 41);
    layout.addView(progressBar9);
    progressBar9.setBackgroundColor(Color.parseColor("#32025a"));
    
    // Inner area 436-18-7=411 by 641-112-30=499 pixels.
    datePicker10 = new DatePicker(this);
    datePicker10.setLayoutParams(new LinearLayout.LayoutParams(436, 641));
    datePicker10.setPadding(18, 112, 7, 30);
    layout.addView(datePicker10);
    datePicker10.setBackgroundColor(Color.parseColor("#ac79d9"));
    
    // Inner area 1174-59-48=1067 by 1483-96-176=1211 pixels.
    scrollView7 = new ScrollView(this);
    scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1174, 1483));
    scrollView7.setPadding(59, 96, 48, 176);
    layout.addView(scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor("#03e654"));
    
    // Inner area 1188-38-68=1082 by 618-126-116=376 pixels.
    seekBar9 = new SeekBar(this);
    seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1188, 618));
    seekBar9.setPadding(38, 126, 68, 116);
    layout.addView(seekBar9);
    seekBar9.setBackgroundColor(Color.parseColor("#b5345d"));
    
    // Inner area 837-138-110=589 by 1154-48-160=946 pixels.
    datePicker12 = new DatePicker(this);
    datePicker12.setLayoutParams(new LinearLayout.LayoutParams(837, 1154));
    datePicker12.setPadding(138, 48, 110, 160);
    layout.addView(datePicker12);
    datePicker12.setBackgroundColor(Color.parseColor("#62917f"));
    
    // Inner area 1072-147-25=900 by 894-50-176=668 pixels.
    tableLayout18 = new TableLayout(this);
    tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1072, 894));
    tableLayout18.setPadding(147, 50, 25, 176);
    layout.addView(tableLayout18);
    tableLayout18.setBackgroundColor(Color.parseColor("#e8965c"));
    
    // Inner area 684-179-81=424 by 214-73-123=18 pixels.
    datePicker13 = new DatePicker(this);
    datePicker13.setLayoutParams(new LinearLayout.LayoutParams(684, 214));
    datePicker13.setPadding(179, 73, 81, 123);
    layout.addView(datePicker13);
    datePicker13.setBackgroundColor(Color.parseColor("#183f27"));
    
    // Inner area 1946-125-67=1754 by 374-49-20=305 pixels.
    textView12 = new TextView(this);
    textView12.setLayoutParams(new LinearLayout.LayoutParams(1946, 374));
    textView12.setPadding(125, 49, 67, 20);
    layout.addView(textView12);
    textView12.setBackgroundColor(Color.parseColor("#143f8a"));
    
    // Inner area 618-25-48=545 by 1027-128-127=772 pixels.
    linearLayout12 = new LinearLayout(this);
    linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(618, 1027));
    linearLayout12.setPadding(25, 128, 48, 127);
    layout.addView(linearLayout12);
    linearLayout12.setBackgroundColor(Color.parseColor("#3252b6"));
    
    // Inner area 749-121-80=548 by 1238-33-110=1095 pixels.
    radioButton8 = new RadioButton(this);
    radioButton8.setLayoutParams(new LinearLayout.LayoutParams(749, 1238));
    radioButton8.setPadding(121, 33, 80, 110);
    layout.addView(radioButton8);
    radioButton8.setBackgroundColor(Color.parseColor("#4c7a15"));
    
    // Inner area 339-119-79=141 by 256-75-11=170 pixels.
    switch10 = new Switch(this);
    switch10.setLayoutParams(new LinearLayout.LayoutParams(339, 256));
    switch10.setPadding(119, 75, 79, 11);
    layout.addView(switch10);
    switch10.setBackgroundColor(Color.parseColor("#673e7b"));
    
    // Only 99 pixels wide; height left inside padding is 1968-190-58=1720.
    button13 = new Button(this);
    button13.setLayoutParams(new LinearLayout.LayoutParams(99, 1968));
    button13.setPadding(111, 190, 125, 58);
    layout.addView(button13);
    button13.setBackgroundColor(Color.parseColor("#30fa6f"));
    
    // Inner area 855-24-3=828 by 1926-169-165=1592 pixels.
    viewFlipper12 = new ViewFlipper(this);
    viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(855, 1926));
    viewFlipper12.setPadding(24, 169, 3, 165);
    layout.addView(viewFlipper12);
    viewFlipper12.setBackgroundColor(Color.parseColor("#66b886"));
    
    // Inner area 277-96-40=141 by 986-15-96=875 pixels.
    datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(277, 986));
    datePicker2.setPadding(96, 15, 40, 96);
    layout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#a1380f"));
    
    // Inner area 1877-22-105=1750 by 1596-25-167=1404 pixels.
    spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1877, 1596));
    spinner1.setPadding(22, 25, 105, 167);
    layout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#9b58cb"));
    
    // Inner area 1076-98-11=967 by 873-164-28=681 pixels.
    spinner2 = new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(1076, 873));
    spinner2.setPadding(98, 164, 11, 28);
    layout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#990fe8"));
    
    // The smallest ScrollView here at 200 by 116 pixels; width left inside padding is
    // 200-89-80=31.
    scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(200, 116));
    scrollView1.setPadding(89, 64, 80, 166);
    layout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#2099dc"));
    
    // Inner area 1682-108-23=1551 by 521-166-105=250 pixels.
    gridView2 = new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(1682, 521));
    gridView2.setPadding(108, 166, 23, 105);
    layout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#a818e1"));
    
    // Inner area 1072-140-158=774 by 585-189-20=376 pixels.
    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(1072, 585));
    imageView2.setPadding(140, 189, 158, 20);
    layout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#9a9c04"));
    
    // Inner area 1950-187-30=1733 by 698-8-31=659 pixels.
    toggleButton1 = new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1950, 698));
    toggleButton1.setPadding(187, 8, 30, 31);
    layout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#cba31f"));
    
    // Inner area 1847-191-89=1567 by 854-68-157=629 pixels.
    relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1847, 854));
    relativeLayout5.setPadding(191, 68, 89, 157);
    layout.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#1c6266"));
    
    // Inner area 1339-144-59=1136 by 1567-41-192=1334 pixels.
    seekBar3 = new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1339, 1567));
    seekBar3.setPadding(144, 41, 59, 192);
    layout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#b4688a"));
    
    // Inner area 440-50-118=272 by 1176-45-191=940 pixels.
    relativeLayout6 = new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(440, 1176));
    relativeLayout6.setPadding(50, 45, 118, 191);
    layout.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#ae3319"));
    
    // Inner area 663-71-56=536 by 1300-8-14=1278 pixels.
    relativeLayout7 = new RelativeLayout(this);
    relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(663, 1300));
    relativeLayout7.setPadding(71, 8, 56, 14);
    layout.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor("#0db85e"));
    
    // Inner area 1591-186-121=1284 by 1453-190-60=1203 pixels.
    checkBox3 = new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1591, 1453));
    checkBox3.setPadding(186, 190, 121, 60);
    layout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#ff3e8c"));
    
    // Because both sizes are exact pixel values, the root reserves a 174 by 200 slot for this
    // block without measuring any children it might later hold.
    linearLayout6 = new LinearLayout(this);
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(174, 200));
    linearLayout6.setPadding(181, 125, 13, 160);
    layout.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#e7629e"));
    
    // Inner area 1126-142-144=840 by 1930-127-196=1607 pixels.
    linearLayout7 = new LinearLayout(this);
    linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1126, 1930));
    linearLayout7.setPadding(142, 127, 144, 196);
    layout.addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor("#ca3dab"));
    
    // Inner area 824-63-185=576 by 1306-145-23=1138 pixels.
    spinner4 = new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(824, 1306));
    spinner4.setPadding(63, 145, 185, 23);
    layout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#64994c"));
    
    // Height left for content is 940-25-56=859 pixels.
    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(245, 940));
    timePicker2.setPadding(124, 25, 199, 56);
    layout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#198555"));
    
    // Inner area 1769-166-9=1594 by 1591-169-175=1247 pixels.
    tableLayout8 = new TableLayout(this);
    tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1769, 1591));
    tableLayout8.setPadding(166, 169, 9, 175);
    layout.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#1fc858"));
    
    // Inner area 1851-137-13=1701 by 502-132-107=263 pixels.
    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1851, 502));
    scrollView2.setPadding(137, 132, 13, 107);
    layout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#f8e7ff"));
    
    // Inner area 629-129-177=323 by 1712-128-133=1451 pixels.
    linearLayout8 = new LinearLayout(this);
    linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(629, 1712));
    linearLayout8.setPadding(129, 128, 177, 133);
    layout.addView(linearLayout8);
    linearLayout8.setBackgroundColor(Color.parseColor("#6e6f1f"));
    
    // Inner area 683-28-189=466 by 1417-143-81=1193 pixels.
    switch4 = new Switch(this);
    switch4.setLayoutParams(new LinearLayout.LayoutParams(683, 1417));
    switch4.setPadding(28, 143, 189, 81);
    layout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#00e044"));
    
    // Inner area 240-117-51=72 by 1467-77-113=1277 pixels.
    seekBar4 = new SeekBar(this);
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(240, 1467));
    seekBar4.setPadding(117, 77, 51, 113);
    layout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#e8aaa2"));
    
    // Inner area 1572-139-84=1349 by 362-152-169=41 pixels.
    checkBox5 = new CheckBox(this);
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1572, 362));
    checkBox5.setPadding(139, 152, 84, 169);
    layout.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#12031d"));
    
    // Inner area 453-160-12=281 by 939-197-29=713 pixels.
    spinner7 = new Spinner(this);
    spinner7.setLayoutParams(new LinearLayout.LayoutParams(453, 939));
    spinner7.setPadding(160, 197, 12, 29);
    layout.addView(spinner7);
    spinner7.setBackgroundColor(Color.parseColor("#113757"));
    
    // Inner area 1371-137-133=1101 by 430-86-146=198 pixels.
    toggleButton4 = new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1371, 430));
    toggleButton4.setPadding(137, 86, 133, 146);
    layout.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#842f3b"));
    
    // Inner area 1083-91-154=838 by 1913-34-85=1794 pixels.
    viewFlipper5 = new ViewFlipper(this);
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1083, 1913));
    viewFlipper5.setPadding(91, 34, 154, 85);
    layout.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#5a050d"));
    
    // Inner area 1618-82-187=1349 by 1017-55-66=896 pixels.
    button8 = new Button(this);
    button8.setLayoutParams(new LinearLayout.LayoutParams(1618, 1017));
    button8.setPadding(82, 55, 187, 66);
    layout.addView(button8);
    button8.setBackgroundColor(Color.parseColor("#f8cea8"));
    
    // Inner area 957-162-73=722 by 1056-85-36=935 pixels.
    ratingBar5 = new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(957, 1056));
    ratingBar5.setPadding(162, 85, 73, 36);
    layout.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#9a38c1"));
    
    // Inner area 1702-35-116=1551 by 1229-114-132=983 pixels.
    button9 = new Button(this);
    button9.setLayoutParams(new LinearLayout.LayoutParams(1702, 1229));
    button9.setPadding(35, 114, 116, 132);
    layout.addView(button9);
    button9.setBackgroundColor(Color.parseColor("#19da42"));
    
    // Inner area 1853-122-106=1625 by 1960-44-1=1915 pixels.
    frameLayout5 = new FrameLayout(this);
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1853, 1960));
    frameLayout5.setPadding(122, 44, 106, 1);
    layout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#b9439c"));
    
    // Inner area 699-31-56=612 by 898-25-79=794 pixels.
    timePicker6 = new TimePicker(this);
    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(699, 898));
    timePicker6.setPadding(31, 25, 56, 79);
    layout.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#4ad0d1"));
    
    // Height left for content is 1134-151-121=862 pixels.
    switch8 = new Switch(this);
    switch8.setLayoutParams(new LinearLayout.LayoutParams(190, 1134));
    switch8.setPadding(153, 151, 135, 121);
    layout.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#a588c3"));
    
    // Inner area 1371-118-120=1133 by 1021-83-93=845 pixels.
    toggleButton5 = new ToggleButton(this);
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1371, 1021));
    toggleButton5.setPadding(118, 83, 120, 93);
    layout.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#63fa9b"));
    
    // Inner area 1541-199-3=1339 by 1089-140-189=760 pixels.
    toggleButton6 = new ToggleButton(this);
    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1541, 1089));
    toggleButton6.setPadding(199, 140, 3, 189);
    layout.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#9576c7"));
    
    // Inner area 770-47-97=626 by 1619-192-28=1399 pixels.
    datePicker9 = new DatePicker(this);
    datePicker9.setLayoutParams(new LinearLayout.LayoutParams(770, 1619));
    datePicker9.setPadding(47, 192, 97, 28);
    layout.addView(datePicker9);
    datePicker9.setBackgroundColor(Color.parseColor("#8cb45e"));
    
    // Inner area 1333-119-140=1074 by 1557-102-87=1368 pixels.
    frameLayout6 = new FrameLayout(this);
    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1333, 1557));
    frameLayout6.setPadding(119, 102, 140, 87);
    layout.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#5ed896"));
    
    // Inner area 1575-40-9=1526 by 635-74-3=558 pixels.
    toggleButton7 = new ToggleButton(this);
    toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1575, 635));
    toggleButton7.setPadding(40, 74, 9, 3);
    layout.addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor("#e86997"));
    
    // Inner area 73-25-4=44 by 1688-173-101=1414 pixels.
    scrollView6 = new ScrollView(this);
    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(73, 1688));
    scrollView6.setPadding(25, 173, 4, 101);
    layout.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#a3d1be"));
    
    // Inner area 157-76-5=76 by 1413-7-53=1353 pixels.
    imageView10 = new ImageView(this);
    imageView10.setLayoutParams(new LinearLayout.LayoutParams(157, 1413));
    imageView10.setPadding(76, 7, 5, 53);
    layout.addView(imageView10);
    imageView10.setBackgroundColor(Color.parseColor("#bc1643"));
    
    // Inner area 438-74-148=216 by 819-129-22=668 pixels.
    timePicker8 = new TimePicker(this);
    timePicker8.setLayoutParams(new LinearLayout.LayoutParams(438, 819));
    timePicker8.setPadding(74, 129, 148, 22);
    layout.addView(timePicker8);
    timePicker8.setBackgroundColor(Color.parseColor("#043984"));
    
    // Inner area 1380-16-58=1306 by 345-152-158=35 pixels.
    textView8 = new TextView(this);
    textView8.setLayoutParams(new LinearLayout.LayoutParams(1380, 345));
    textView8.setPadding(16, 152, 58, 158);
    layout.addView(textView8);
    textView8.setBackgroundColor(Color.parseColor("#5e7976"));
    
    // Inner area 1342-9-185=1148 by 959-164-182=613 pixels.
    relativeLayout16 = new RelativeLayout(this);
    relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1342, 959));
    relativeLayout16.setPadding(9, 164, 185, 182);
    layout.addView(relativeLayout16);
    relativeLayout16.setBackgroundColor(Color.parseColor("#96c446"));
    
    // Inner area 1205-114-142=949 by 1207-156-148=903 pixels.
    textView10 = new TextView(this);
    textView10.setLayoutParams(new LinearLayout.LayoutParams(1205, 1207));
    textView10.setPadding(114, 156, 142, 148);
    layout.addView(textView10);
    textView10.setBackgroundColor(Color.parseColor("#92c02a"));
    
    // Height left for content is 1813-65-118=1630 pixels.
    ratingBar11 = new RatingBar(this);
    ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(120, 1813));
    ratingBar11.setPadding(165, 65, 194, 118);
    layout.addView(ratingBar11);
    ratingBar11.setBackgroundColor(Color.parseColor("#d578b2"));
    
    // Inner area 1075-197-161=717 by 490-5-199=286 pixels.
    progressBar11 = new ProgressBar(this);
    progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1075, 490));
    progressBar11.setPadding(197, 5, 161, 199);
    layout.addView(progressBar11);
    progressBar11.setBackgroundColor(Color.parseColor("#5485e5"));
    
    // Only 38 pixels tall; width left inside padding is 1909-181-194=1534.
    ratingBar12 = new RatingBar(this);
    ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1909, 38));
    ratingBar12.setPadding(181, 74, 194, 97);
    layout.addView(ratingBar12);
    ratingBar12.setBackgroundColor(Color.parseColor("#aa1c84"));
    
    // Inner area 731-39-166=526 by 1014-24-189=801 pixels.
    seekBar10 = new SeekBar(this);
    seekBar10.setLayoutParams(new LinearLayout.LayoutParams(731, 1014));
    seekBar10.setPadding(39, 24, 166, 189);
    layout.addView(seekBar10);
    seekBar10.setBackgroundColor(Color.parseColor("#5c0c55"));
    
    // Width left for content is 1567-119-34=1414 pixels.
    frameLayout12 = new FrameLayout(this);
    frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1567, 126));
    frameLayout12.setPadding(119, 197, 34, 88);
    layout.addView(frameLayout12);
    frameLayout12.setBackgroundColor(Color.parseColor("#a2b824"));
    
    // Width left for content is 672-41-120=511 pixels.
    seekBar11 = new SeekBar(this);
    seekBar11.setLayoutParams(new LinearLayout.LayoutParams(672, 86));
    seekBar11.setPadding(41, 108, 120, 82);
    layout.addView(seekBar11);
    seekBar11.setBackgroundColor(Color.parseColor("#077af7"));
    
    // Inner area 1141-46-148=947 by 389-42-6=341 pixels.
    button12 = new Button(this);
    button12.setLayoutParams(new LinearLayout.LayoutParams(1141, 389));
    button12.setPadding(46, 42, 148, 6);
    layout.addView(button12);
    button12.setBackgroundColor(Color.parseColor("#58921a"));
    
    // Inner area 707-22-1=684 by 1077-120-55=902 pixels.
    viewFlipper11 = new ViewFlipper(this);
    viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(707, 1077));
    viewFlipper11.setPadding(22, 120, 1, 55);
    layout.addView(viewFlipper11);
    viewFlipper11.setBackgroundColor(Color.parseColor("#2823ad"));
    
    // Inner area 1531-50-5=1476 by 1829-8-101=1720 pixels.
    gridView12 = new GridView(this);
    gridView12.setLayoutParams(new LinearLayout.LayoutParams(1531, 1829));
    gridView12.setPadding(50, 8, 5, 101);
    layout.addView(gridView12);
    gridView12.setBackgroundColor(Color.parseColor("#b13063"));
    
    // Inner area 1805-19-131=1655 by 785-12-128=645 pixels.
    gridView13 = new GridView(this);
    gridView13.setLayoutParams(new LinearLayout.LayoutParams(1805, 785));
    gridView13.setPadding(19, 12, 131, 128);
    layout.addView(gridView13);
    gridView13.setBackgroundColor(Color.parseColor("#2b0e2d"));
    
    // Inner area 796-145-31=620 by 784-14-162=608 pixels.
    textView1 = new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(796, 784));
    textView1.setPadding(145, 14, 31, 162);
    layout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#b79492"));
    
    // Inner area 858-137-15=706 by 1696-121-158=1417 pixels.
    tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(858, 1696));
    tableLayout1.setPadding(137, 121, 15, 158);
    layout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#bc7373"));
    
    // Inner area 1395-71-179=1145 by 903-42-93=768 pixels.
    listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(1395, 903));
    listView1.setPadding(71, 42, 179, 93);
    layout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#beccee"));
    
    // Inner area 1193-63-165=965 by 1491-101-69=1321 pixels.
    frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1193, 1491));
    frameLayout1.setPadding(63, 101, 165, 69);
    layout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#4e06c2"));
    
    // Inner area 1285-128-186=971 by 280-96-145=39 pixels.
    linearLayout2 = new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1285, 280));
    linearLayout2.setPadding(128, 96, 186, 145);
    layout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#6c327b"));
    
    // Inner area 994-101-180=713 by 1213-121-152=940 pixels.
    tableLayout3 = new TableLayout(this);
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(994, 1213));
    tableLayout3.setPadding(101, 121, 180, 152);
    layout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#80d2a9"));
    
    // Inner area 1994-171-38=1785 by 881-5-67=809 pixels.
    gridView3 = new GridView(this);
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(1994, 881));
    gridView3.setPadding(171, 5, 38, 67);
    layout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#cef080"));
    
    // Inner area 1102-87-77=938 by 1939-104-129=1706 pixels.
    seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1102, 1939));
    seekBar2.setPadding(87, 104, 77, 129);
    layout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#e82774"));
    
    // Inner area 1467-11-152=1304 by 822-23-153=646 pixels.
    editText2 = new EditText(this);
    editText2.setLayoutParams(new LinearLayout.LayoutParams(1467, 822));
    editText2.setPadding(11, 23, 152, 153);
    layout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#64b848"));
    
    // Inner area 1729-126-56=1547 by 1596-124-157=1315 pixels.
    linearLayout4 = new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1729, 1596));
    linearLayout4.setPadding(126, 124, 56, 157);
    layout.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#3b2986"));
    
    // Inner area 647-22-129=496 by 1869-177-151=1541 pixels.
    radioButton2 = new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(647, 1869));
    radioButton2.setPadding(22, 177, 129, 151);
    layout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#4f4e1f"));
    
    // Width left for content is 1700-61-66=1573 pixels.
    viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1700, 182));
    viewFlipper2.setPadding(61, 75, 66, 165);
    layout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#4efee1"));
    
    // Inner area 962-100-114=748 by 233-152-51=30 pixels.
    listView3 = new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(962, 233));
    listView3.setPadding(100, 152, 114, 51);
    layout.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#33d557"));
    
    // Only 91 pixels wide; height left inside padding is 148-15-88=45.
    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(91, 148));
    ratingBar3.setPadding(178, 15, 42, 88);
    layout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#03bdad"));
    
    // Only 25 pixels wide; height left inside padding is 307-64-151=92.
    timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(25, 307));
    timePicker1.setPadding(137, 64, 66, 151);
    layout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#382b21"));
    
    // Inner area 1494-22-115=1357 by 1204-117-51=1036 pixels.
    listView5 = new ListView(this);
    listView5.setLayoutParams(new LinearLayout.LayoutParams(1494, 1204));
    listView5.setPadding(22, 117, 115, 51);
    layout.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#43c237"));
    
    // Inner area 1317-110-125=1082 by 1258-24-41=1193 pixels.
    imageView6 = new ImageView(this);
    imageView6.setLayoutParams(new LinearLayout.LayoutParams(1317, 1258));
    imageView6.setPadding(110, 24, 125, 41);
    layout.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#1c8fae"));
    
    // Only 9 pixels tall, the shortest widget here; width left inside padding is 1614-72-168=1374.
    spinner6 = new Spinner(this);
    spinner6.setLayoutParams(new LinearLayout.LayoutParams(1614, 9));
    spinner6.setPadding(72, 137, 168, 194);
    layout.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#90c7a2"));
    
    // Inner area 531-49-145=337 by 1970-197-37=1736 pixels.
    viewFlipper3 = new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(531, 1970));
    viewFlipper3.setPadding(49, 197, 145, 37);
    layout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#51c428"));
    
    // Width left for content is 1609-115-35=1459 pixels.
    button4 = new Button(this);
    button4.setLayoutParams(new LinearLayout.LayoutParams(1609, 186));
    button4.setPadding(115, 100, 35, 199);
    layout.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#67dec0"));
    
    // Inner area 658-82-109=467 by 609-181-45=383 pixels.
    linearLayout9 = new LinearLayout(this);
    linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(658, 609));
    linearLayout9.setPadding(82, 181, 109, 45);
    layout.addView(linearLayout9);
    linearLayout9.setBackgroundColor(Color.parseColor("#253b96"));
    
    // Inner area 856-150-111=595 by 549-122-120=307 pixels.
    editText6 = new EditText(this);
    editText6.setLayoutParams(new LinearLayout.LayoutParams(856, 549));
    editText6.setPadding(150, 122, 111, 120);
    layout.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#93f088"));
    
    // Inner area 1636-142-101=1393 by 1064-166-95=803 pixels.
    tableLayout10 = new TableLayout(this);
    tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1636, 1064));
    tableLayout10.setPadding(142, 166, 101, 95);
    layout.addView(tableLayout10);
    tableLayout10.setBackgroundColor(Color.parseColor("#ed097b"));
    
    // Inner area 1214-133-146=935 by 1018-101-193=724 pixels.
    button5 = new Button(this);
    button5.setLayoutParams(new LinearLayout.LayoutParams(1214, 1018));
    button5.setPadding(133, 101, 146, 193);
    layout.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#fedd6a"));
    
    // The largest box here at 1954 by 1993 pixels; inner area 1954-161-61=1732 by
    // 1993-131-95=1767.
    tableLayout11 = new TableLayout(this);
    tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1954, 1993));
    tableLayout11.setPadding(161, 131, 61, 95);
    layout.addView(tableLayout11);
    tableLayout11.setBackgroundColor(Color.parseColor("#2670cf"));
    
    // Only 4 pixels tall; width left inside padding is 1106-189-142=775.
    listView9 = new ListView(this);
    listView9.setLayoutParams(new LinearLayout.LayoutParams(1106, 4));
    listView9.setPadding(189, 82, 142, 116);
    layout.addView(listView9);
    listView9.setBackgroundColor(Color.parseColor("#507fd4"));
    
    // Inner area 589-128-21=440 by 645-6-161=478 pixels.
    tableLayout12 = new TableLayout(this);
    tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(589, 645));
    tableLayout12.setPadding(128, 6, 21, 161);
    layout.addView(tableLayout12);
    tableLayout12.setBackgroundColor(Color.parseColor("#2a0f89"));
    
    // Inner area 1370-8-33=1329 by 1139-153-106=880 pixels.
    datePicker7 = new DatePicker(this);
    datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1370, 1139));
    datePicker7.setPadding(8, 153, 33, 106);
    layout.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#0e5900"));
    
    // Inner area 1272-184-54=1034 by 1116-109-123=884 pixels.
    imageView9 = new ImageView(this);
    imageView9.setLayoutParams(new LinearLayout.LayoutParams(1272, 1116));
    imageView9.setPadding(184, 109, 54, 123);
    layout.addView(imageView9);
    imageView9.setBackgroundColor(Color.parseColor("#05d22d"));
    
    // Inner area 1013-106-133=774 by 1481-69-73=1339 pixels.
    ratingBar6 = new RatingBar(this);
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1013, 1481));
    ratingBar6.setPadding(106, 69, 133, 73);
    layout.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#12c434"));
    
    // Inner area 1352-80-59=1213 by 1070-131-140=799 pixels.
    tableLayout13 = new TableLayout(this);
    tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1352, 1070));
    tableLayout13.setPadding(80, 131, 59, 140);
    layout.addView(tableLayout13);
    tableLayout13.setBackgroundColor(Color.parseColor("#013568"));
    
    // Inner area 1603-105-182=1316 by 1432-126-182=1124 pixels.
    tableLayout14 = new TableLayout(this);
    tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1603, 1432));
    tableLayout14.setPadding(105, 126, 182, 182);
    layout.addView(tableLayout14);
    tableLayout14.setBackgroundColor(Color.parseColor("#80f12f"));
    
    // Inner area 388-17-174=197 by 407-140-180=87 pixels.
    timePicker7 = new TimePicker(this);
    timePicker7.setLayoutParams(new LinearLayout.LayoutParams(388, 407));
    timePicker7.setPadding(17, 140, 174, 180);
    layout.addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor("#d877b3"));
    
    // Inner area 1587-104-133=1350 by 1350-18-38=1294 pixels.
    spinner9 = new Spinner(this);
    spinner9.setLayoutParams(new LinearLayout.LayoutParams(1587, 1350));
    spinner9.setPadding(104, 18, 133, 38);
    layout.addView(spinner9);
    spinner9.setBackgroundColor(Color.parseColor("#2d92bb"));
    
    // Inner area 814-51-109=654 by 1656-165-84=1407 pixels.
    tableLayout15 = new TableLayout(this);
    tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(814, 1656));
    tableLayout15.setPadding(51, 165, 109, 84);
    layout.addView(tableLayout15);
    tableLayout15.setBackgroundColor(Color.parseColor("#54f0f4"));
    
    // Inner area 354-33-131=190 by 1483-195-36=1252 pixels.
    seekBar8 = new SeekBar(this);
    seekBar8.setLayoutParams(new LinearLayout.LayoutParams(354, 1483));
    seekBar8.setPadding(33, 195, 131, 36);
    layout.addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor("#0302fe"));
    
    // Inner area 451-113-60=278 by 1910-72-67=1771 pixels.
    relativeLayout14 = new RelativeLayout(this);
    relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(451, 1910));
    relativeLayout14.setPadding(113, 72, 60, 67);
    layout.addView(relativeLayout14);
    relativeLayout14.setBackgroundColor(Color.parseColor("#792e75"));
    
    // Inner area 1716-36-195=1485 by 993-175-168=650 pixels.
    ratingBar8 = new RatingBar(this);
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1716, 993));
    ratingBar8.setPadding(36, 175, 195, 168);
    layout.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#d7befd"));
    
    // Inner area 1062-36-187=839 by 1110-164-121=825 pixels.
    frameLayout7 = new FrameLayout(this);
    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1062, 1110));
    frameLayout7.setPadding(36, 164, 187, 121);
    layout.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#7b88ba"));
    
    // Inner area 1476-126-27=1323 by 1357-78-192=1087 pixels.
    textView9 = new TextView(this);
    textView9.setLayoutParams(new LinearLayout.LayoutParams(1476, 1357));
    textView9.setPadding(126, 78, 27, 192);
    layout.addView(textView9);
    textView9.setBackgroundColor(Color.parseColor("#cbcc00"));
    
    // At 110 by 63 pixels this is one of the smallest slots; LinearLayout still reserves exactly
    // that space in the stack.
    progressBar10 = new ProgressBar(this);
    progressBar10.setLayoutParams(new LinearLayout.LayoutParams(110, 63));
    progressBar10.setPadding(146, 111, 7, 30);
    layout.addView(progressBar10);
    progressBar10.setBackgroundColor(Color.parseColor("#3cf83f"));
    
    // Inner area 796-45-120=631 by 360-82-75=203 pixels.
    ratingBar10 = new RatingBar(this);
    ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(796, 360));
    ratingBar10.setPadding(45, 82, 120, 75);
    layout.addView(ratingBar10);
    ratingBar10.setBackgroundColor(Color.parseColor("#b1cd2b"));
    
    // Inner area 245-21-157=67 by 1027-113-13=901 pixels.
    tableLayout17 = new TableLayout(this);
    tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(245, 1027));
    tableLayout17.setPadding(21, 113, 157, 13);
    layout.addView(tableLayout17);
    tableLayout17.setBackgroundColor(Color.parseColor("#db4e84"));
    
    // Inner area 238-76-161=1 by 352-123-121=108 pixels.
    frameLayout8 = new FrameLayout(this);
    frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(238, 352));
    frameLayout8.setPadding(76, 123, 161, 121);
    layout.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor("#0a494e"));
    
    // Last child, so it ends the vertical stack; anything added after it would sit below. Inner
    // area 1906-140-32=1734 by 1389-174-59=1156 pixels.
    frameLayout9 = new FrameLayout(this);
    frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1906, 1389));
    frameLayout9.setPadding(140, 174, 32, 59);
    layout.addView(frameLayout9);
    frameLayout9.setBackgroundColor(Color.parseColor("#b44a44"));
    
  }
}
