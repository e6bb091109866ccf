/*
 * Builds a screen entirely in code, with no layout XML. onCreate makes a vertical LinearLayout the
 * activity's content. It then runs 249 numbered blocks, and each one creates a view, gives it a
 * fixed pixel size and a padding, appends it to that root, and sets its background. Because every
 * child is appended in turn, the blocks' order is the top-to-bottom stacking order on screen. Each
 * created view is also kept in a public field, declared in the same order the blocks run, so the
 * n-th field is assigned by block n. No text, listeners, adapters or child views are given to any
 * of them, so each shows its background plus whatever its own widget draws by default.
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
 * Extends the framework Activity directly, so every view built with this as its Context takes the
 * activity's theme for its default look before the code below overrides size, padding and
 * background.
 */
public class LayoutDemoActivity2 extends Activity 
{
    /**
     * Every field here is public and starts out null. onCreate assigns each one once, in
     * declaration order, so any read before onCreate has run sees null. The views carry no IDs, so
     * the framework's hierarchy state saving skips them, and things like typed text are not
     * restored when the activity is recreated.
     */
    public TextView textView131;
    public GridView gridView136;
    public SeekBar seekBar141;
    public ImageView imageView146;
    public TextView textView151;
    public TextView textView156;
    public TableLayout tableLayout161;
    public RadioButton radioButton166;
    public ListView listView171;
    public TextView textView176;
    public RelativeLayout relativeLayout180;
    public RatingBar ratingBar184;
    public ViewFlipper viewFlipper188;
    public TextView textView192;
    public SeekBar seekBar196;
    public RelativeLayout relativeLayout200;
    public RadioButton radioButton204;
    public FrameLayout frameLayout208;
    public Switch switch212;
    public EditText editText216;
    public LinearLayout linearLayout220;
    public ViewFlipper viewFlipper225;
    public CheckBox checkBox230;
    public EditText editText235;
    public ListView listView1;
    public TableLayout tableLayout1;
    public ListView listView2;
    public Spinner spinner1;
    public Switch switch1;
    public SeekBar seekBar1;
    public ProgressBar progressBar1;
    public GridView gridView1;
    public ToggleButton toggleButton1;
    public TimePicker timePicker1;
    public ScrollView scrollView1;
    public DatePicker datePicker1;
    public Button button1;
    public TextView textView1;
    public RatingBar ratingBar1;
    public GridView gridView2;
    public TimePicker timePicker2;
    public RatingBar ratingBar2;
    public Button button2;
    public ListView listView3;
    public SeekBar seekBar2;
    public TableLayout tableLayout2;
    public RatingBar ratingBar3;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar2;
    public RatingBar ratingBar4;
    public Button button3;
    public ListView listView4;
    public TextView textView2;
    public ListView listView5;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout3;
    public RatingBar ratingBar5;
    public TableLayout tableLayout4;
    public TextView textView3;
    public SeekBar seekBar3;
    public RatingBar ratingBar6;
    public RadioButton radioButton1;
    public SeekBar seekBar4;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public CheckBox checkBox1;
    public TableLayout tableLayout5;
    public GridView gridView3;
    public Spinner spinner2;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public TextView textView4;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton4;
    public ListView listView6;
    public ScrollView scrollView3;
    public TextView textView5;
    public TableLayout tableLayout7;
    public Switch switch2;
    public ToggleButton toggleButton5;
    public Button button4;
    public Spinner spinner3;
    public DatePicker datePicker2;
    public EditText editText1;
    public RatingBar ratingBar7;
    public ScrollView scrollView4;
    public CheckBox checkBox2;
    public TableLayout tableLayout8;
    public RatingBar ratingBar8;
    public FrameLayout frameLayout2;
    public ImageView imageView1;
    public ListView listView7;
    public EditText editText2;
    public ImageView imageView2;
    public ScrollView scrollView5;
    public ToggleButton toggleButton6;
    public GridView gridView4;
    public TableLayout tableLayout9;
    public TextView textView6;
    public RatingBar ratingBar9;
    public ListView listView8;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton7;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox3;
    public DatePicker datePicker3;
    public TableLayout tableLayout10;
    public Switch switch3;
    public ImageView imageView3;
    public TableLayout tableLayout11;
    public RatingBar ratingBar10;
    public ListView listView9;
    public TextView textView7;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public GridView gridView5;
    public SeekBar seekBar5;
    public Spinner spinner4;
    public DatePicker datePicker4;
    public ImageView imageView4;
    public ProgressBar progressBar3;
    public Switch switch4;
    public TableLayout tableLayout12;
    public TextView textView8;
    public ScrollView scrollView8;
    public EditText editText3;
    public ScrollView scrollView9;
    public ProgressBar progressBar4;
    public EditText editText4;
    public ViewFlipper viewFlipper1;
    public GridView gridView6;
    public FrameLayout frameLayout4;
    public Switch switch5;
    public ListView listView10;
    public ViewFlipper viewFlipper2;
    public Spinner spinner5;
    public RatingBar ratingBar11;
    public RatingBar ratingBar12;
    public LinearLayout linearLayout1;
    public ListView listView11;
    public TableLayout tableLayout13;
    public CheckBox checkBox4;
    public TextView textView9;
    public Button button5;
    public CheckBox checkBox5;
    public TextView textView10;
    public ProgressBar progressBar5;
    public ImageView imageView5;
    public ToggleButton toggleButton8;
    public ProgressBar progressBar6;
    public ViewFlipper viewFlipper3;
    public FrameLayout frameLayout5;
    public RadioButton radioButton4;
    public ScrollView scrollView10;
    public LinearLayout linearLayout2;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public LinearLayout linearLayout3;
    public GridView gridView7;
    public Switch switch6;
    public Switch switch7;
    public ProgressBar progressBar7;
    public ScrollView scrollView11;
    public ImageView imageView6;
    public Spinner spinner6;
    public DatePicker datePicker7;
    public CheckBox checkBox6;
    public ToggleButton toggleButton9;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar8;
    public DatePicker datePicker8;
    public EditText editText5;
    public Switch switch8;
    public ToggleButton toggleButton10;
    public ListView listView12;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView12;
    public Spinner spinner7;
    public LinearLayout linearLayout4;
    public ImageView imageView7;
    public TimePicker timePicker3;
    public LinearLayout linearLayout5;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout6;
    public Spinner spinner8;
    public GridView gridView8;
    public DatePicker datePicker9;
    public DatePicker datePicker10;
    public RadioButton radioButton5;
    public ListView listView13;
    public Button button6;
    public RadioButton radioButton6;
    public EditText editText6;
    public TimePicker timePicker4;
    public DatePicker datePicker11;
    public DatePicker datePicker12;
    public CheckBox checkBox7;
    public Spinner spinner9;
    public ViewFlipper viewFlipper7;
    public Switch switch9;
    public SeekBar seekBar6;
    public ScrollView scrollView13;
    public Spinner spinner10;
    public Spinner spinner11;
    public ScrollView scrollView14;
    public Button button7;
    public RatingBar ratingBar13;
    public DatePicker datePicker13;
    public EditText editText7;
    public EditText editText8;
    public ScrollView scrollView15;
    public Spinner spinner12;
    public EditText editText9;
    public TextView textView11;
    public TimePicker timePicker5;
    public ToggleButton toggleButton11;
    public ScrollView scrollView16;
    public GridView gridView9;
    public Switch switch10;
    public EditText editText10;
    public SeekBar seekBar7;
    public ProgressBar progressBar9;
    public RatingBar ratingBar14;
    public ListView listView14;
    public Button button8;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar10;
    public TextView textView12;
    public EditText editText11;
    public RadioButton radioButton7;
    public Button button9;
    public EditText editText12;
    public GridView gridView10;
    public LinearLayout linearLayout7;
    public ScrollView scrollView17;
    public EditText editText13;
    public Switch switch11;
    public EditText editText14;
    public LinearLayout linearLayout8;
    public CheckBox checkBox8;
    public ToggleButton toggleButton12;
    public CheckBox checkBox9;
    public Switch switch12;
    public ListView listView15;
    public ProgressBar progressBar11;
    public ToggleButton toggleButton13;


    /**
     * Builds the whole view tree at once on the main thread. savedInstanceState is only passed to
     * the superclass, and each recreation of the activity builds all 249 views again from scratch,
     * overwriting the fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // Has to run: if Activity.onCreate is skipped, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);

        // The root is a local variable and not a field, so it can only be reached through the
        // window's content view or through a child's getParent().
        LinearLayout linearLayout=new LinearLayout(this);
        // setContentView puts the root inside the window's content frame, which is a FrameLayout.
        // That is why the params set next are FrameLayout.LayoutParams. Setting them after
        // attaching just asks for a new layout pass.
        this.setContentView(linearLayout);
        // MATCH_PARENT in both directions sizes the root to the content frame. The root does not
        // grow with its children, and it is not a scroll container.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));//表示linearLayout填满父容器
        // With vertical orientation, each child's height param is its row height, and rows sit top
        // to bottom in addView order. A child wider than the root is cut off at the root's right
        // edge.
        linearLayout.setOrientation(LinearLayout.VERTICAL);//设置子控件的布局方式

        // Parsed as #RRGGBB with alpha set to 255, giving red 1, green 241, blue 245. This color
        // only shows where no child covers the root, such as to the right of children narrower
        // than it. parseColor throws IllegalArgumentException for a string it cannot read, which
        // would stop onCreate partway through.
        linearLayout.setBackgroundColor(Color.parseColor("#01f1f5"));

		//1
		textView131=new TextView(this);
		// LinearLayout.LayoutParams takes width and then height in raw pixels, not dp, so this box
		// is 1037 by 722 px at every screen density. With no weight and no margins, it takes
		// exactly 722 px of the root's height.
		textView131.setLayoutParams(new LinearLayout.LayoutParams(1037,722));
		// The order is left, top, right, bottom. That leaves a content area of 1037 - 175 - 30 =
		// 832 px wide by 722 - 61 - 5 = 656 px tall. No text is set, so only the background fills
		// it.
		textView131.setPadding(175,61,30,5);
		// addView appends to the end of the child list, so this first child's top edge is at y = 0
		// in the root.
		linearLayout.addView(textView131);//添加到布局中
		// #4484a0 becomes ARGB 0xFF4484A0, which is the int -12286816 because the alpha byte holds
		// the sign bit. setBackgroundColor installs a ColorDrawable, which reports no padding, so
		// the padding set just above is kept.
		textView131.setBackgroundColor(Color.parseColor("#4484a0"));

		//2
		gridView136=new GridView(this);
		// Rows stack in order, so this child starts at y = 722, just under the first one, and ends
		// at 722 + 799 = 1521.
		gridView136.setLayoutParams(new LinearLayout.LayoutParams(1121,799));
		// The content area is 1121 - 140 - 167 = 814 px by 799 - 110 - 131 = 558 px. No adapter is
		// set in onCreate, so the grid has no cells to lay out there.
		gridView136.setPadding(140,110,167,131);
		linearLayout.addView(gridView136);//添加到布局中
		gridView136.setBackgroundColor(Color.parseColor("#957780"));

		//3
		seekBar141=new SeekBar(this);
		// Top at 1521, bottom at 1521 + 454 = 1975. SeekBar maps touch positions across its width
		// minus left and right padding: 286 - 21 - 177 = 88 px spread over the default range 0 to
		// 100.
		seekBar141.setLayoutParams(new LinearLayout.LayoutParams(286,454));
		seekBar141.setPadding(21,119,177,195);
		linearLayout.addView(seekBar141);//添加到布局中
		seekBar141.setBackgroundColor(Color.parseColor("#3d4d31"));

		//4
		imageView146=new ImageView(this);
		// This 1636 px row brings the running height to 1975 + 1636 = 3611 px. The root stays at
		// the window's size and cannot scroll, so any row whose top lies below the root's height
		// is laid out but sits outside the visible area.
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(1575,1636));
		imageView146.setPadding(14,172,56,76);
		// An ImageView with no drawable draws only its background. The padding would only inset an
		// image, and none is set here.
		linearLayout.addView(imageView146);//添加到布局中
		imageView146.setBackgroundColor(Color.parseColor("#0a244a"));

		//5
		textView151=new TextView(this);
		// Top at 3611, bottom at 3611 + 1499 = 5110. Like every TextView here it gets no text, so
		// the 155 px left and 172 px top padding has nothing to offset.
		textView151.setLayoutParams(new LinearLayout.LayoutParams(1609,1499));
		textView151.setPadding(155,172,33,162);
		linearLayout.addView(textView151);//添加到布局中
		textView151.setBackgroundColor(Color.parseColor("#ace1b1"));

		//6
		textView156=new TextView(this);
		// A narrow but tall box: 714 - 169 - 73 = 472 px of content width and 1416 - 4 - 171 =
		// 1241 px of content height.
		textView156.setLayoutParams(new LinearLayout.LayoutParams(714,1416));
		textView156.setPadding(169,4,73,171);
		linearLayout.addView(textView156);//添加到布局中
		textView156.setBackgroundColor(Color.parseColor("#ea2cae"));

		//7
		tableLayout161=new TableLayout(this);
		// Occupies rows 5110 + 1416 = 6526 through 6526 + 638 = 7164.
		tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(786,638));
		tableLayout161.setPadding(20,175,78,185);
		linearLayout.addView(tableLayout161);//添加到布局中
		// This is the one block whose background is a PolylineDrawable rather than a solid color.
		// Unlike ColorDrawable, a drawable that reports its own padding through getPadding has
		// that padding applied to the view, so the setPadding values above hold only if this
		// drawable reports none.
		tableLayout161.setBackground(new PolylineDrawable());

		//8
		radioButton166=new RadioButton(this);
		// 959 by 622 px. The radio circle is the compound button drawable, drawn separately from
		// the background, so the color set below replaces only the theme background and not the
		// circle.
		radioButton166.setLayoutParams(new LinearLayout.LayoutParams(959,622));
		radioButton166.setPadding(30,67,35,45);
		linearLayout.addView(radioButton166);//添加到布局中
		// The radio button sits directly in a LinearLayout and not in a RadioGroup, so nothing
		// unchecks it. RadioButton ignores a tap that would uncheck it, so once tapped it stays
		// checked.
		radioButton166.setBackgroundColor(Color.parseColor("#876971"));

		//9
		listView171=new ListView(this);
		// At 1984 px it is likely wider than the root, and the overflow is cut off at the root's
		// right edge. Content is 1984 - 12 - 10 = 1962 px wide.
		listView171.setLayoutParams(new LinearLayout.LayoutParams(1984,1790));
		// No adapter is attached, so the list has no rows. Its padding only shrinks the area where
		// rows would go, to 1790 - 76 - 123 = 1591 px tall.
		listView171.setPadding(12,76,10,123);
		linearLayout.addView(listView171);//添加到布局中
		listView171.setBackgroundColor(Color.parseColor("#56612a"));

		//10
		textView176=new TextView(this);
		// The nine heights above add up to 9576 px, so this child covers y = 9576 to 9576 + 1658 =
		// 11234.
		textView176.setLayoutParams(new LinearLayout.LayoutParams(408,1658));
		textView176.setPadding(124,104,98,83);
		linearLayout.addView(textView176);//添加到布局中
		textView176.setBackgroundColor(Color.parseColor("#b149e1"));

		//11
		relativeLayout180=new RelativeLayout(this);
		// An empty RelativeLayout. With no children its padding has nothing to position, and the
		// box shows only its background.
		relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(1567,1839));
		relativeLayout180.setPadding(77,171,122,100);
		linearLayout.addView(relativeLayout180);//添加到布局中
		relativeLayout180.setBackgroundColor(Color.parseColor("#c4056c"));

		//12
		ratingBar184=new RatingBar(this);
		// The horizontal padding is 158 + 175 = 333 px, more than the 317 px width, so there is no
		// room for the stars. The row still takes its full 1839 px of height.
		ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(317,1839));
		ratingBar184.setPadding(158,194,175,140);
		linearLayout.addView(ratingBar184);//添加到布局中
		ratingBar184.setBackgroundColor(Color.parseColor("#28e680"));

		//13
		viewFlipper188=new ViewFlipper(this);
		// The ViewFlipper has no child views and startFlipping is never called, so it has nothing
		// to show or animate.
		viewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(1731,817));
		viewFlipper188.setPadding(145,101,47,92);
		linearLayout.addView(viewFlipper188);//添加到布局中
		viewFlipper188.setBackgroundColor(Color.parseColor("#725156"));

		//14
		textView192=new TextView(this);
		// A wide, short text box: 1256 - 185 - 72 = 999 px by 342 - 3 - 142 = 197 px of content
		// area.
		textView192.setLayoutParams(new LinearLayout.LayoutParams(1256,342));
		textView192.setPadding(185,3,72,142);
		linearLayout.addView(textView192);//添加到布局中
		textView192.setBackgroundColor(Color.parseColor("#4ac5d2"));

		//15
		seekBar196=new SeekBar(this);
		// Track width for touch mapping is 613 - 81 - 161 = 371 px. With 128 + 180 = 308 px of
		// vertical padding in a 503 px box, the track is vertically centered in the remaining 195
		// px.
		seekBar196.setLayoutParams(new LinearLayout.LayoutParams(613,503));
		seekBar196.setPadding(81,128,161,180);
		linearLayout.addView(seekBar196);//添加到布局中
		seekBar196.setBackgroundColor(Color.parseColor("#ffe38b"));

		//16
		relativeLayout200=new RelativeLayout(this);
		// Content area of 605 - 128 - 164 = 313 px by 761 - 9 - 81 = 671 px, which would only
		// matter to children added later.
		relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(605,761));
		relativeLayout200.setPadding(128,9,164,81);
		linearLayout.addView(relativeLayout200);//添加到布局中
		relativeLayout200.setBackgroundColor(Color.parseColor("#2529a9"));

		//17
		radioButton204=new RadioButton(this);
		// A large radio button, 1764 by 1019 px. Its label area would start after the left padding
		// plus the circle's width, but no label text is set.
		radioButton204.setLayoutParams(new LinearLayout.LayoutParams(1764,1019));
		radioButton204.setPadding(18,155,125,183);
		linearLayout.addView(radioButton204);//添加到布局中
		radioButton204.setBackgroundColor(Color.parseColor("#75b741"));

		//18
		frameLayout208=new FrameLayout(this);
		// The right padding is only 2 px, so the content area nearly reaches the right edge: 1483
		// - 89 - 2 = 1392 px wide and 530 - 109 - 41 = 380 px tall.
		frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(1483,530));
		frameLayout208.setPadding(89,109,2,41);
		linearLayout.addView(frameLayout208);//添加到布局中
		frameLayout208.setBackgroundColor(Color.parseColor("#34604d"));

		//19
		switch212=new Switch(this);
		// Switch draws its track and thumb itself rather than as its background, so the color set
		// below sits behind them and the toggle still works on tap.
		switch212.setLayoutParams(new LinearLayout.LayoutParams(1051,663));
		switch212.setPadding(62,141,194,170);
		linearLayout.addView(switch212);//添加到布局中
		switch212.setBackgroundColor(Color.parseColor("#354420"));

		//20
		editText216=new EditText(this);
		// EditText's theme background normally supplies both the underline and the default text
		// padding. The explicit padding here replaces the default, and the color set after it
		// replaces the underline.
		editText216.setLayoutParams(new LinearLayout.LayoutParams(570,388));
		editText216.setPadding(181,86,118,23);
		linearLayout.addView(editText216);//添加到布局中
		// Input still works once the background is a plain color: tapping focuses the field and
		// can bring up the soft keyboard, in a content area of 570 - 181 - 118 = 271 px.
		editText216.setBackgroundColor(Color.parseColor("#b0c867"));

		//21
		linearLayout220=new LinearLayout(this);
		// A nested LinearLayout left in its default horizontal orientation. It has no children, so
		// its padding and orientation have no visible effect.
		linearLayout220.setLayoutParams(new LinearLayout.LayoutParams(1087,499));
		linearLayout220.setPadding(49,123,139,93);
		linearLayout.addView(linearLayout220);//添加到布局中
		linearLayout220.setBackgroundColor(Color.parseColor("#116a5e"));

		//22
		viewFlipper225=new ViewFlipper(this);
		// Only 13 px tall, far less than its own vertical padding of 39 + 184 = 223 px. The row is
		// 13 px high and nothing fits inside.
		viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(1120,13));
		viewFlipper225.setPadding(49,39,61,184);
		linearLayout.addView(viewFlipper225);//添加到布局中
		viewFlipper225.setBackgroundColor(Color.parseColor("#b9ae47"));

		//23
		checkBox230=new CheckBox(this);
		// 656 - 49 - 194 = 413 px by 435 - 189 - 86 = 160 px. The check box square is drawn as the
		// compound button drawable, not as the background, so the color below leaves it visible.
		checkBox230.setLayoutParams(new LinearLayout.LayoutParams(656,435));
		checkBox230.setPadding(49,189,194,86);
		linearLayout.addView(checkBox230);//添加到布局中
		checkBox230.setBackgroundColor(Color.parseColor("#bc18ba"));

		//24
		editText235=new EditText(this);
		// Typed text would wrap within 1824 - 177 - 8 = 1639 px, and the field is 1464 - 57 - 163
		// = 1244 px tall before it needs to scroll.
		editText235.setLayoutParams(new LinearLayout.LayoutParams(1824,1464));
		editText235.setPadding(177,57,8,163);
		linearLayout.addView(editText235);//添加到布局中
		editText235.setBackgroundColor(Color.parseColor("#b96354"));

		//25
		listView1=new ListView(this);
		// Content width is 356 - 176 - 75 = 105 px, the room any future row would get.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(356,1425));
		listView1.setPadding(176,28,75,91);
		linearLayout.addView(listView1);//添加到布局中
		listView1.setBackgroundColor(Color.parseColor("#1c6e98"));

		//26
		tableLayout1=new TableLayout(this);
		// A TableLayout with no TableRow children, so there are no columns to size. It shows only
		// its color.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1754,869));
		tableLayout1.setPadding(97,77,30,160);
		linearLayout.addView(tableLayout1);//添加到布局中
		tableLayout1.setBackgroundColor(Color.parseColor("#4c4333"));

		//27
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1303,1837));
		listView2.setPadding(47,171,131,134);
		linearLayout.addView(listView2);//添加到布局中
		listView2.setBackgroundColor(Color.parseColor("#2645e3"));

		//28
		spinner1=new Spinner(this);
		// With no adapter the Spinner has no selected item to show. The 68 px left and 65 px right
		// padding frame an empty area.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1697,546));
		spinner1.setPadding(68,21,65,66);
		linearLayout.addView(spinner1);//添加到布局中
		spinner1.setBackgroundColor(Color.parseColor("#b6797c"));

		//29
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1020,807));
		switch1.setPadding(142,97,192,175);
		linearLayout.addView(switch1);//添加到布局中
		switch1.setBackgroundColor(Color.parseColor("#0fe1ed"));

		//30
		seekBar1=new SeekBar(this);
		// Gives the seek track 1361 - 67 - 31 = 1263 px, so each of the default 100 steps covers
		// about 12.6 px of drag.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1361,1228));
		seekBar1.setPadding(67,160,31,119);
		linearLayout.addView(seekBar1);//添加到布局中
		seekBar1.setBackgroundColor(Color.parseColor("#06c9d0"));

		//31
		progressBar1=new ProgressBar(this);
		// A ProgressBar made without a style argument uses the default progressBarStyle, which is
		// indeterminate, so it shows a looping animation and not a progress value.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(799,1982));
		progressBar1.setPadding(79,165,108,116);
		linearLayout.addView(progressBar1);//添加到布局中
		progressBar1.setBackgroundColor(Color.parseColor("#178b27"));

		//32
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1051,1199));
		gridView1.setPadding(86,19,94,27);
		linearLayout.addView(gridView1);//添加到布局中
		gridView1.setBackgroundColor(Color.parseColor("#b41901"));

		//33
		toggleButton1=new ToggleButton(this);
		// 291 px tall with 129 + 27 = 156 px of vertical padding, which leaves 135 px for the
		// on/off label.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(984,291));
		toggleButton1.setPadding(141,129,104,27);
		linearLayout.addView(toggleButton1);//添加到布局中
		toggleButton1.setBackgroundColor(Color.parseColor("#c78c2a"));

		//34
		timePicker1=new TimePicker(this);
		// 171 px wide against 154 + 73 = 227 px of horizontal padding. The picker's internal
		// controls get no width and only the background shows.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(171,883));
		timePicker1.setPadding(154,105,73,116);
		linearLayout.addView(timePicker1);//添加到布局中
		timePicker1.setBackgroundColor(Color.parseColor("#a2d455"));

		//35
		scrollView1=new ScrollView(this);
		// A ScrollView with no child has nothing to scroll, so it acts as a colored 532 by 1555 px
		// box.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(532,1555));
		scrollView1.setPadding(114,16,39,114);
		linearLayout.addView(scrollView1);//添加到布局中
		scrollView1.setBackgroundColor(Color.parseColor("#7fba0a"));

		//36
		datePicker1=new DatePicker(this);
		// 325 px tall minus 105 + 151 = 256 px of padding leaves only 69 px of height for the
		// picker's contents.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1428,325));
		datePicker1.setPadding(88,105,106,151);
		linearLayout.addView(datePicker1);//添加到布局中
		datePicker1.setBackgroundColor(Color.parseColor("#34e70f"));

		//37
		button1=new Button(this);
		// No click listener is attached, so a tap changes nothing visible. The flat ColorDrawable
		// has no pressed state to show either.
		button1.setLayoutParams(new LinearLayout.LayoutParams(381,1089));
		button1.setPadding(42,83,39,69);
		linearLayout.addView(button1);//添加到布局中
		button1.setBackgroundColor(Color.parseColor("#f5490c"));

		//38
		textView1=new TextView(this);
		// 1931 px wide, so like other very wide rows its right part is cut off by the root
		// wherever the root is narrower.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1931,1555));
		textView1.setPadding(79,65,11,132);
		linearLayout.addView(textView1);//添加到布局中
		textView1.setBackgroundColor(Color.parseColor("#1aabbc"));

		//39
		ratingBar1=new RatingBar(this);
		// The stars get 629 - 110 - 187 = 332 px of width and 874 - 199 - 167 = 508 px of height.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(629,874));
		ratingBar1.setPadding(110,199,187,167);
		linearLayout.addView(ratingBar1);//添加到布局中
		ratingBar1.setBackgroundColor(Color.parseColor("#45f593"));

		//40
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(699,535));
		gridView2.setPadding(97,107,151,122);
		linearLayout.addView(gridView2);//添加到布局中
		gridView2.setBackgroundColor(Color.parseColor("#f2d8ca"));

		//41
		timePicker2=new TimePicker(this);
		// A TimePicker box of 1608 by 940 px. Its internal widgets lay out inside 1608 - 14 - 129
		// = 1465 px by 940 - 176 - 74 = 690 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1608,940));
		timePicker2.setPadding(14,176,129,74);
		linearLayout.addView(timePicker2);//添加到布局中
		timePicker2.setBackgroundColor(Color.parseColor("#3fbd37"));

		//42
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(841,576));
		ratingBar2.setPadding(144,157,21,11);
		linearLayout.addView(ratingBar2);//添加到布局中
		ratingBar2.setBackgroundColor(Color.parseColor("#abfeff"));

		//43
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(558,1226));
		button2.setPadding(138,64,58,75);
		linearLayout.addView(button2);//添加到布局中
		button2.setBackgroundColor(Color.parseColor("#3f99ca"));

		//44
		listView3=new ListView(this);
		// Bottom padding of only 2 px. Content spans 1855 - 124 - 2 = 1729 px of height.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(589,1855));
		listView3.setPadding(8,124,14,2);
		linearLayout.addView(listView3);//添加到布局中
		listView3.setBackgroundColor(Color.parseColor("#e8b187"));

		//45
		seekBar2=new SeekBar(this);
		// Track width 1263 - 180 - 187 = 896 px. The top and bottom padding of 74 and 199 leaves
		// 1541 px of height in which the thin track is centered.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1263,1814));
		seekBar2.setPadding(180,74,187,199);
		linearLayout.addView(seekBar2);//添加到布局中
		seekBar2.setBackgroundColor(Color.parseColor("#0aa53a"));

		//46
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1009,1065));
		tableLayout2.setPadding(129,65,159,39);
		linearLayout.addView(tableLayout2);//添加到布局中
		tableLayout2.setBackgroundColor(Color.parseColor("#809673"));

		//47
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(502,1077));
		ratingBar3.setPadding(14,79,179,26);
		linearLayout.addView(ratingBar3);//添加到布局中
		ratingBar3.setBackgroundColor(Color.parseColor("#685e26"));

		//48
		scrollView2=new ScrollView(this);
		// Bottom padding 3 px. Even with a child, the scroll viewport would be 425 - 147 - 3 = 275
		// px tall.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(879,425));
		scrollView2.setPadding(14,147,127,3);
		linearLayout.addView(scrollView2);//添加到布局中
		scrollView2.setBackgroundColor(Color.parseColor("#c42c03"));

		//49
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(935,342));
		relativeLayout1.setPadding(30,58,51,176);
		linearLayout.addView(relativeLayout1);//添加到布局中
		relativeLayout1.setBackgroundColor(Color.parseColor("#d6d7fb"));

		//50
		progressBar2=new ProgressBar(this);
		// The indeterminate animation is placed in the content area of 428 - 8 - 149 = 271 px by
		// 1955 - 122 - 193 = 1640 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(428,1955));
		progressBar2.setPadding(8,122,149,193);
		linearLayout.addView(progressBar2);//添加到布局中
		progressBar2.setBackgroundColor(Color.parseColor("#cc9286"));

		//51
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1285,1359));
		ratingBar4.setPadding(108,124,190,100);
		linearLayout.addView(ratingBar4);//添加到布局中
		ratingBar4.setBackgroundColor(Color.parseColor("#a02001"));

		//52
		button3=new Button(this);
		// 689 by 1314 px. Button text would be centered inside 689 - 134 - 116 = 439 px by 1314 -
		// 47 - 178 = 1089 px, but none is set.
		button3.setLayoutParams(new LinearLayout.LayoutParams(689,1314));
		button3.setPadding(134,47,116,178);
		linearLayout.addView(button3);//添加到布局中
		button3.setBackgroundColor(Color.parseColor("#c323b1"));

		//53
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1068,827));
		listView4.setPadding(49,42,54,166);
		linearLayout.addView(listView4);//添加到布局中
		listView4.setBackgroundColor(Color.parseColor("#46217b"));

		//54
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1122,1830));
		textView2.setPadding(144,159,193,36);
		linearLayout.addView(textView2);//添加到布局中
		textView2.setBackgroundColor(Color.parseColor("#8be542"));

		//55
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1371,933));
		listView5.setPadding(160,142,173,69);
		linearLayout.addView(listView5);//添加到布局中
		listView5.setBackgroundColor(Color.parseColor("#73aa2a"));

		//56
		frameLayout1=new FrameLayout(this);
		// Content area of 1407 - 91 - 23 = 1293 px by 422 - 142 - 69 = 211 px. Children added
		// later would be stacked on top of each other inside it, since FrameLayout overlays its
		// children.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1407,422));
		frameLayout1.setPadding(91,142,23,69);
		linearLayout.addView(frameLayout1);//添加到布局中
		frameLayout1.setBackgroundColor(Color.parseColor("#b88f4a"));

		//57
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(278,1896));
		tableLayout3.setPadding(182,60,66,145);
		linearLayout.addView(tableLayout3);//添加到布局中
		tableLayout3.setBackgroundColor(Color.parseColor("#9ec8cc"));

		//58
		ratingBar5=new RatingBar(this);
		// 26 px wide against 15 + 191 = 206 px of horizontal padding. The row is 1170 px tall but
		// the stars have no width.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(26,1170));
		ratingBar5.setPadding(15,191,191,11);
		linearLayout.addView(ratingBar5);//添加到布局中
		ratingBar5.setBackgroundColor(Color.parseColor("#de49ff"));

		//59
		tableLayout4=new TableLayout(this);
		// 142 px tall with 77 + 108 = 185 px of vertical padding, so the table has no content
		// height.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(310,142));
		tableLayout4.setPadding(96,77,139,108);
		linearLayout.addView(tableLayout4);//添加到布局中
		tableLayout4.setBackgroundColor(Color.parseColor("#12d9a1"));

		//60
		textView3=new TextView(this);
		// Very short for its padding: 152 - 87 - 44 = 21 px of text height, while the width gives
		// 1512 - 198 - 120 = 1194 px.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1512,152));
		textView3.setPadding(198,87,120,44);
		linearLayout.addView(textView3);//添加到布局中
		textView3.setBackgroundColor(Color.parseColor("#eabbf0"));

		//61
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1417,1825));
		seekBar3.setPadding(170,41,12,96);
		linearLayout.addView(seekBar3);//添加到布局中
		seekBar3.setBackgroundColor(Color.parseColor("#878739"));

		//62
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(749,1318));
		ratingBar6.setPadding(196,182,101,76);
		linearLayout.addView(ratingBar6);//添加到布局中
		ratingBar6.setBackgroundColor(Color.parseColor("#ebd15f"));

		//63
		radioButton1=new RadioButton(this);
		// 18 px wide, narrower than the 104 px left padding alone, so the row is a tall 1903 px
		// strip of color.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(18,1903));
		radioButton1.setPadding(104,73,120,45);
		linearLayout.addView(radioButton1);//添加到布局中
		radioButton1.setBackgroundColor(Color.parseColor("#15982a"));

		//64
		seekBar4=new SeekBar(this);
		// 184 px wide with 122 + 169 = 291 px of horizontal padding, so the width left for touch
		// mapping is below zero.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(184,207));
		seekBar4.setPadding(122,27,169,130);
		linearLayout.addView(seekBar4);//添加到布局中
		seekBar4.setBackgroundColor(Color.parseColor("#6c04af"));

		//65
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1449,1614));
		radioButton2.setPadding(164,11,20,140);
		linearLayout.addView(radioButton2);//添加到布局中
		radioButton2.setBackgroundColor(Color.parseColor("#265f82"));

		//66
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(184,548));
		radioButton3.setPadding(153,83,163,145);
		linearLayout.addView(radioButton3);//添加到布局中
		radioButton3.setBackgroundColor(Color.parseColor("#62a812"));

		//67
		checkBox1=new CheckBox(this);
		// 180 px wide with 147 + 156 = 303 px of padding. The check square is still drawn from x =
		// 0, since CompoundButton places its button drawable without regard to left padding.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(180,1772));
		checkBox1.setPadding(147,92,156,7);
		linearLayout.addView(checkBox1);//添加到布局中
		checkBox1.setBackgroundColor(Color.parseColor("#6a3f37"));

		//68
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(842,1927));
		tableLayout5.setPadding(152,191,69,27);
		linearLayout.addView(tableLayout5);//添加到布局中
		tableLayout5.setBackgroundColor(Color.parseColor("#2c8509"));

		//69
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(632,653));
		gridView3.setPadding(165,170,107,155);
		linearLayout.addView(gridView3);//添加到布局中
		gridView3.setBackgroundColor(Color.parseColor("#6a3d3e"));

		//70
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1430,1923));
		spinner2.setPadding(85,175,174,43);
		linearLayout.addView(spinner2);//添加到布局中
		spinner2.setBackgroundColor(Color.parseColor("#923cc6"));

		//71
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(337,1283));
		toggleButton2.setPadding(121,97,156,93);
		linearLayout.addView(toggleButton2);//添加到布局中
		toggleButton2.setBackgroundColor(Color.parseColor("#abd545"));

		//72
		toggleButton3=new ToggleButton(this);
		// 1494 by 1531 px. The label area is 1494 - 112 - 13 = 1369 px by 1531 - 183 - 170 = 1178
		// px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1494,1531));
		toggleButton3.setPadding(112,183,13,170);
		linearLayout.addView(toggleButton3);//添加到布局中
		toggleButton3.setBackgroundColor(Color.parseColor("#083295"));

		//73
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1698,587));
		textView4.setPadding(55,196,21,20);
		linearLayout.addView(textView4);//添加到布局中
		textView4.setBackgroundColor(Color.parseColor("#fea466"));

		//74
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(491,1627));
		tableLayout6.setPadding(144,141,173,198);
		linearLayout.addView(tableLayout6);//添加到布局中
		tableLayout6.setBackgroundColor(Color.parseColor("#6548b8"));

		//75
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1914,1744));
		toggleButton4.setPadding(71,77,133,175);
		linearLayout.addView(toggleButton4);//添加到布局中
		toggleButton4.setBackgroundColor(Color.parseColor("#fd9dff"));

		//76
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(795,877));
		// Bottom padding is 0, so rows, if an adapter supplied any, could run right to the lower
		// edge.
		listView6.setPadding(39,54,93,0);
		linearLayout.addView(listView6);//添加到布局中
		listView6.setBackgroundColor(Color.parseColor("#4dee75"));

		//77
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(427,456));
		scrollView3.setPadding(83,81,101,118);
		linearLayout.addView(scrollView3);//添加到布局中
		scrollView3.setBackgroundColor(Color.parseColor("#d1e4cb"));

		//78
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(660,1308));
		textView5.setPadding(56,112,144,36);
		linearLayout.addView(textView5);//添加到布局中
		textView5.setBackgroundColor(Color.parseColor("#2af302"));

		//79
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1135,837));
		tableLayout7.setPadding(127,86,131,48);
		linearLayout.addView(tableLayout7);//添加到布局中
		tableLayout7.setBackgroundColor(Color.parseColor("#c0c326"));

		//80
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1091,1270));
		switch2.setPadding(6,87,145,184);
		linearLayout.addView(switch2);//添加到布局中
		switch2.setBackgroundColor(Color.parseColor("#87d2b3"));

		//81
		toggleButton5=new ToggleButton(this);
		// 223 px tall with 158 + 13 = 171 px of vertical padding, which leaves 52 px for the
		// label.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1622,223));
		toggleButton5.setPadding(199,158,63,13);
		linearLayout.addView(toggleButton5);//添加到布局中
		toggleButton5.setBackgroundColor(Color.parseColor("#b1a24f"));

		//82
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(458,1581));
		button4.setPadding(83,175,42,172);
		linearLayout.addView(button4);//添加到布局中
		button4.setBackgroundColor(Color.parseColor("#ab6201"));

		//83
		spinner3=new Spinner(this);
		// Left and right padding of 195 and 194 leave 1444 - 389 = 1055 px for the selected item,
		// which stays empty with no adapter.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1444,409));
		spinner3.setPadding(195,9,194,121);
		linearLayout.addView(spinner3);//添加到布局中
		spinner3.setBackgroundColor(Color.parseColor("#8c8922"));

		//84
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1495,1151));
		datePicker2.setPadding(166,117,157,171);
		linearLayout.addView(datePicker2);//添加到布局中
		datePicker2.setBackgroundColor(Color.parseColor("#94eb15"));

		//85
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1502,774));
		editText1.setPadding(72,99,77,35);
		linearLayout.addView(editText1);//添加到布局中
		editText1.setBackgroundColor(Color.parseColor("#b07c55"));

		//86
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1616,1593));
		ratingBar7.setPadding(183,99,123,186);
		linearLayout.addView(ratingBar7);//添加到布局中
		ratingBar7.setBackgroundColor(Color.parseColor("#7a435f"));

		//87
		scrollView4=new ScrollView(this);
		// 59 px tall against 121 + 34 = 155 px of vertical padding, so the scroll viewport has no
		// height.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1620,59));
		scrollView4.setPadding(32,121,199,34);
		linearLayout.addView(scrollView4);//添加到布局中
		scrollView4.setBackgroundColor(Color.parseColor("#dfe131"));

		//88
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1106,905));
		checkBox2.setPadding(88,63,143,174);
		linearLayout.addView(checkBox2);//添加到布局中
		checkBox2.setBackgroundColor(Color.parseColor("#e1c954"));

		//89
		tableLayout8=new TableLayout(this);
		// A height of 0 means this table takes no vertical space. The next child starts at the
		// same y, and neither the background nor the padding can be seen.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(663,0));
		tableLayout8.setPadding(157,95,74,193);
		linearLayout.addView(tableLayout8);//添加到布局中
		tableLayout8.setBackgroundColor(Color.parseColor("#62313e"));

		//90
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1869,966));
		ratingBar8.setPadding(42,189,2,56);
		linearLayout.addView(ratingBar8);//添加到布局中
		ratingBar8.setBackgroundColor(Color.parseColor("#88d8f4"));

		//91
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(916,1938));
		frameLayout2.setPadding(106,12,111,173);
		linearLayout.addView(frameLayout2);//添加到布局中
		frameLayout2.setBackgroundColor(Color.parseColor("#8ff356"));

		//92
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1307,224));
		imageView1.setPadding(79,187,88,76);
		linearLayout.addView(imageView1);//添加到布局中
		imageView1.setBackgroundColor(Color.parseColor("#aa261f"));

		//93
		listView7=new ListView(this);
		// 84 px wide with 195 + 63 = 258 px of horizontal padding, so no width is left for rows.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(84,523));
		listView7.setPadding(195,120,63,119);
		linearLayout.addView(listView7);//添加到布局中
		listView7.setBackgroundColor(Color.parseColor("#c186d8"));

		//94
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1034,935));
		editText2.setPadding(170,191,33,28);
		linearLayout.addView(editText2);//添加到布局中
		editText2.setBackgroundColor(Color.parseColor("#8fe02e"));

		//95
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1390,530));
		imageView2.setPadding(110,127,126,139);
		linearLayout.addView(imageView2);//添加到布局中
		imageView2.setBackgroundColor(Color.parseColor("#44a195"));

		//96
		scrollView5=new ScrollView(this);
		// 415 px wide against 194 + 159 = 353 px of padding, which leaves a viewport 62 px wide
		// and 1944 - 137 - 134 = 1673 px tall.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(415,1944));
		scrollView5.setPadding(194,137,159,134);
		linearLayout.addView(scrollView5);//添加到布局中
		scrollView5.setBackgroundColor(Color.parseColor("#3c06c3"));

		//97
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(900,1667));
		toggleButton6.setPadding(118,65,153,14);
		linearLayout.addView(toggleButton6);//添加到布局中
		toggleButton6.setBackgroundColor(Color.parseColor("#bdd849"));

		//98
		gridView4=new GridView(this);
		// Only 37 px wide, and the 194 px right padding alone is wider, so grid columns would get
		// no room.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(37,677));
		gridView4.setPadding(33,68,194,73);
		linearLayout.addView(gridView4);//添加到布局中
		gridView4.setBackgroundColor(Color.parseColor("#ae07ec"));

		//99
		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1546,1611));
		tableLayout9.setPadding(197,150,86,43);
		linearLayout.addView(tableLayout9);//添加到布局中
		tableLayout9.setBackgroundColor(Color.parseColor("#c3946d"));

		//100
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1331,858));
		textView6.setPadding(139,163,129,172);
		linearLayout.addView(textView6);//添加到布局中
		textView6.setBackgroundColor(Color.parseColor("#e7da79"));

		//101
		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(963,1357));
		ratingBar9.setPadding(72,126,133,141);
		linearLayout.addView(ratingBar9);//添加到布局中
		ratingBar9.setBackgroundColor(Color.parseColor("#ef2d7b"));

		//102
		listView8=new ListView(this);
		// A 58 by 1984 px strip. Its 127 + 30 px of horizontal padding is more than its width.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(58,1984));
		listView8.setPadding(127,5,30,141);
		linearLayout.addView(listView8);//添加到布局中
		listView8.setBackgroundColor(Color.parseColor("#5ec673"));

		//103
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(691,287));
		frameLayout3.setPadding(70,67,28,180);
		linearLayout.addView(frameLayout3);//添加到布局中
		frameLayout3.setBackgroundColor(Color.parseColor("#99fc5d"));

		//104
		toggleButton7=new ToggleButton(this);
		// 198 px tall with 130 + 59 = 189 px of padding, which leaves a 9 px band for the label.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(775,198));
		toggleButton7.setPadding(48,130,59,59);
		linearLayout.addView(toggleButton7);//添加到布局中
		toggleButton7.setBackgroundColor(Color.parseColor("#b8dfd5"));

		//105
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1341,1552));
		relativeLayout2.setPadding(154,97,109,19);
		linearLayout.addView(relativeLayout2);//添加到布局中
		relativeLayout2.setBackgroundColor(Color.parseColor("#e1e9bb"));

		//106
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(448,1761));
		relativeLayout3.setPadding(102,169,26,105);
		linearLayout.addView(relativeLayout3);//添加到布局中
		relativeLayout3.setBackgroundColor(Color.parseColor("#6cc811"));

		//107
		checkBox3=new CheckBox(this);
		// 1971 by 1676 px. The check square sits at the left edge, and the text area begins at the
		// left padding plus the square's width.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1971,1676));
		checkBox3.setPadding(182,104,103,21);
		linearLayout.addView(checkBox3);//添加到布局中
		checkBox3.setBackgroundColor(Color.parseColor("#c06907"));

		//108
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(810,1093));
		datePicker3.setPadding(2,166,63,75);
		linearLayout.addView(datePicker3);//添加到布局中
		datePicker3.setBackgroundColor(Color.parseColor("#da902e"));

		//109
		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1689,671));
		tableLayout10.setPadding(47,128,28,183);
		linearLayout.addView(tableLayout10);//添加到布局中
		tableLayout10.setBackgroundColor(Color.parseColor("#7f62f9"));

		//110
		switch3=new Switch(this);
		// A 1479 by 1918 px switch. The thumb and track stay their built-in size and are placed
		// within 1479 - 78 - 147 = 1254 px of width.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1479,1918));
		switch3.setPadding(78,85,147,79);
		linearLayout.addView(switch3);//添加到布局中
		switch3.setBackgroundColor(Color.parseColor("#1638bb"));

		//111
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1556,748));
		imageView3.setPadding(20,110,184,147);
		linearLayout.addView(imageView3);//添加到布局中
		imageView3.setBackgroundColor(Color.parseColor("#817873"));

		//112
		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(982,540));
		tableLayout11.setPadding(184,43,35,17);
		linearLayout.addView(tableLayout11);//添加到布局中
		tableLayout11.setBackgroundColor(Color.parseColor("#c077a2"));

		//113
		ratingBar10=new RatingBar(this);
		// 192 px tall against 159 + 163 = 322 px of vertical padding, so the stars get no height.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(657,192));
		ratingBar10.setPadding(11,159,55,163);
		linearLayout.addView(ratingBar10);//添加到布局中
		ratingBar10.setBackgroundColor(Color.parseColor("#ce8abc"));

		//114
		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1925,902));
		listView9.setPadding(61,104,49,189);
		linearLayout.addView(listView9);//添加到布局中
		listView9.setBackgroundColor(Color.parseColor("#c7b734"));

		//115
		textView7=new TextView(this);
		// 199 px wide with 182 + 22 = 204 px of padding, so the text width is 199 - 204 = -5 px.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(199,1488));
		textView7.setPadding(182,130,22,183);
		linearLayout.addView(textView7);//添加到布局中
		textView7.setBackgroundColor(Color.parseColor("#1e74dd"));

		//116
		scrollView6=new ScrollView(this);
		// Only 3 px wide and 117 px tall, while the padding totals 74 px across and 259 px down.
		// This leaves a thin colored line.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(3,117));
		scrollView6.setPadding(62,125,12,134);
		linearLayout.addView(scrollView6);//添加到布局中
		scrollView6.setBackgroundColor(Color.parseColor("#85504e"));

		//117
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(490,1230));
		scrollView7.setPadding(89,154,40,137);
		linearLayout.addView(scrollView7);//添加到布局中
		scrollView7.setBackgroundColor(Color.parseColor("#f6ea77"));

		//118
		gridView5=new GridView(this);
		// 1928 px wide but only 168 px tall, with 63 + 182 = 245 px of vertical padding, so no
		// cell height.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1928,168));
		gridView5.setPadding(158,63,46,182);
		linearLayout.addView(gridView5);//添加到布局中
		gridView5.setBackgroundColor(Color.parseColor("#36c9cc"));

		//119
		seekBar5=new SeekBar(this);
		// 187 by 115 px with 9 + 183 = 192 px of horizontal padding, 5 px more than the width, so
		// there is no track width for dragging.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(187,115));
		seekBar5.setPadding(9,51,183,19);
		linearLayout.addView(seekBar5);//添加到布局中
		seekBar5.setBackgroundColor(Color.parseColor("#5080b2"));

		//120
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(474,1019));
		spinner4.setPadding(171,61,12,119);
		linearLayout.addView(spinner4);//添加到布局中
		spinner4.setBackgroundColor(Color.parseColor("#c78ac9"));

		//121
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1189,1544));
		datePicker4.setPadding(136,113,14,175);
		linearLayout.addView(datePicker4);//添加到布局中
		datePicker4.setBackgroundColor(Color.parseColor("#26ac3e"));

		//122
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(719,1114));
		imageView4.setPadding(64,85,131,96);
		linearLayout.addView(imageView4);//添加到布局中
		imageView4.setBackgroundColor(Color.parseColor("#177ae2"));

		//123
		progressBar3=new ProgressBar(this);
		// 1002 by 835 px. The indeterminate animation fits inside 1002 - 114 - 191 = 697 px by 835
		// - 170 - 15 = 650 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1002,835));
		progressBar3.setPadding(114,170,191,15);
		linearLayout.addView(progressBar3);//添加到布局中
		progressBar3.setBackgroundColor(Color.parseColor("#21910d"));

		//124
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1272,650));
		switch4.setPadding(36,47,30,119);
		linearLayout.addView(switch4);//添加到布局中
		switch4.setBackgroundColor(Color.parseColor("#d129a7"));

		//125
		tableLayout12=new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1676,1478));
		tableLayout12.setPadding(153,122,101,189);
		linearLayout.addView(tableLayout12);//添加到布局中
		tableLayout12.setBackgroundColor(Color.parseColor("#378370"));

		//126
		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1499,1747));
		textView8.setPadding(5,193,117,197);
		linearLayout.addView(textView8);//添加到布局中
		textView8.setBackgroundColor(Color.parseColor("#1d6400"));

		//127
		scrollView8=new ScrollView(this);
		// 44 px wide against 68 + 150 = 218 px of horizontal padding, so the viewport has no
		// width.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(44,412));
		scrollView8.setPadding(68,119,150,85);
		linearLayout.addView(scrollView8);//添加到布局中
		scrollView8.setBackgroundColor(Color.parseColor("#ccca5d"));

		//128
		editText3=new EditText(this);
		// 123 px tall with 58 + 83 = 141 px of vertical padding, so a typed line has no height to
		// show in.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1352,123));
		editText3.setPadding(97,58,33,83);
		linearLayout.addView(editText3);//添加到布局中
		editText3.setBackgroundColor(Color.parseColor("#aa6e97"));

		//129
		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1724,1013));
		scrollView9.setPadding(146,187,70,131);
		linearLayout.addView(scrollView9);//添加到布局中
		scrollView9.setBackgroundColor(Color.parseColor("#7233d6"));

		//130
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1663,1922));
		progressBar4.setPadding(101,126,189,74);
		linearLayout.addView(progressBar4);//添加到布局中
		progressBar4.setBackgroundColor(Color.parseColor("#478f54"));

		//131
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(636,1665));
		editText4.setPadding(168,149,64,151);
		linearLayout.addView(editText4);//添加到布局中
		editText4.setBackgroundColor(Color.parseColor("#68eb92"));

		//132
		viewFlipper1=new ViewFlipper(this);
		// A wide ViewFlipper, 1801 by 541 px. It is empty, so showNext would have no child to
		// switch to.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1801,541));
		viewFlipper1.setPadding(81,175,94,140);
		linearLayout.addView(viewFlipper1);//添加到布局中
		viewFlipper1.setBackgroundColor(Color.parseColor("#6bbb14"));

		//133
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1160,1369));
		gridView6.setPadding(88,20,162,87);
		linearLayout.addView(gridView6);//添加到布局中
		gridView6.setBackgroundColor(Color.parseColor("#c47c55"));

		//134
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1142,1097));
		frameLayout4.setPadding(103,52,20,156);
		linearLayout.addView(frameLayout4);//添加到布局中
		frameLayout4.setBackgroundColor(Color.parseColor("#b8efe7"));

		//135
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1387,303));
		switch5.setPadding(180,90,73,48);
		linearLayout.addView(switch5);//添加到布局中
		switch5.setBackgroundColor(Color.parseColor("#f2078a"));

		//136
		listView10=new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1039,1463));
		listView10.setPadding(50,171,24,145);
		linearLayout.addView(listView10);//添加到布局中
		listView10.setBackgroundColor(Color.parseColor("#19d143"));

		//137
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(381,1607));
		viewFlipper2.setPadding(166,31,63,43);
		linearLayout.addView(viewFlipper2);//添加到布局中
		viewFlipper2.setBackgroundColor(Color.parseColor("#c40a96"));

		//138
		spinner5=new Spinner(this);
		// 253 px wide with 169 + 189 = 358 px of horizontal padding, 105 px more than the width.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(253,249));
		spinner5.setPadding(169,53,189,51);
		linearLayout.addView(spinner5);//添加到布局中
		spinner5.setBackgroundColor(Color.parseColor("#ba3ade"));

		//139
		ratingBar11=new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1713,1122));
		ratingBar11.setPadding(111,35,10,163);
		linearLayout.addView(ratingBar11);//添加到布局中
		ratingBar11.setBackgroundColor(Color.parseColor("#6b08f5"));

		//140
		ratingBar12=new RatingBar(this);
		// 24 px tall against 105 + 75 = 180 px of vertical padding, so it appears as a thin band
		// 1267 px wide.
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1267,24));
		ratingBar12.setPadding(114,105,26,75);
		linearLayout.addView(ratingBar12);//添加到布局中
		ratingBar12.setBackgroundColor(Color.parseColor("#29fda1"));

		//141
		linearLayout1=new LinearLayout(this);
		// Horizontal padding of 172 + 185 = 357 px is more than the 302 px width, so children
		// added later would get no width.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(302,1534));
		linearLayout1.setPadding(172,49,185,165);
		linearLayout.addView(linearLayout1);//添加到布局中
		linearLayout1.setBackgroundColor(Color.parseColor("#edfc94"));

		//142
		listView11=new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1071,876));
		listView11.setPadding(6,127,67,17);
		linearLayout.addView(listView11);//添加到布局中
		listView11.setBackgroundColor(Color.parseColor("#163a7f"));

		//143
		tableLayout13=new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(451,980));
		tableLayout13.setPadding(145,98,196,158);
		linearLayout.addView(tableLayout13);//添加到布局中
		tableLayout13.setBackgroundColor(Color.parseColor("#222bf5"));

		//144
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(263,1554));
		checkBox4.setPadding(120,25,9,143);
		linearLayout.addView(checkBox4);//添加到布局中
		checkBox4.setBackgroundColor(Color.parseColor("#a910d0"));

		//145
		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(930,1011));
		textView9.setPadding(72,144,129,170);
		linearLayout.addView(textView9);//添加到布局中
		textView9.setBackgroundColor(Color.parseColor("#7d1329"));

		//146
		button5=new Button(this);
		// 276 by 545 px. Text would be centered in 276 - 91 - 34 = 151 px by 545 - 104 - 141 = 300
		// px.
		button5.setLayoutParams(new LinearLayout.LayoutParams(276,545));
		button5.setPadding(91,104,34,141);
		linearLayout.addView(button5);//添加到布局中
		button5.setBackgroundColor(Color.parseColor("#fbd98d"));

		//147
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(727,1185));
		checkBox5.setPadding(147,46,35,148);
		linearLayout.addView(checkBox5);//添加到布局中
		checkBox5.setBackgroundColor(Color.parseColor("#207f62"));

		//148
		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1316,458));
		textView10.setPadding(54,198,123,36);
		linearLayout.addView(textView10);//添加到布局中
		textView10.setBackgroundColor(Color.parseColor("#c96966"));

		//149
		progressBar5=new ProgressBar(this);
		// 318 by 114 px, with 15 + 78 = 93 px of vertical padding, which leaves the animation a 21
		// px tall area.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(318,114));
		progressBar5.setPadding(68,15,20,78);
		linearLayout.addView(progressBar5);//添加到布局中
		progressBar5.setBackgroundColor(Color.parseColor("#66ab22"));

		//150
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(509,442));
		imageView5.setPadding(145,46,16,184);
		linearLayout.addView(imageView5);//添加到布局中
		imageView5.setBackgroundColor(Color.parseColor("#015816"));

		//151
		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1136,630));
		toggleButton8.setPadding(70,124,182,105);
		linearLayout.addView(toggleButton8);//添加到布局中
		toggleButton8.setBackgroundColor(Color.parseColor("#a523df"));

		//152
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(444,1416));
		progressBar6.setPadding(46,158,194,33);
		linearLayout.addView(progressBar6);//添加到布局中
		progressBar6.setBackgroundColor(Color.parseColor("#0c258a"));

		//153
		viewFlipper3=new ViewFlipper(this);
		// 474 - 193 - 81 = 200 px by 511 - 155 - 103 = 253 px of content area for children it does
		// not have.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(474,511));
		viewFlipper3.setPadding(193,155,81,103);
		linearLayout.addView(viewFlipper3);//添加到布局中
		viewFlipper3.setBackgroundColor(Color.parseColor("#64b154"));

		//154
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(679,1055));
		frameLayout5.setPadding(97,58,33,6);
		linearLayout.addView(frameLayout5);//添加到布局中
		frameLayout5.setBackgroundColor(Color.parseColor("#6e31d7"));

		//155
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1839,762));
		radioButton4.setPadding(75,77,65,178);
		linearLayout.addView(radioButton4);//添加到布局中
		radioButton4.setBackgroundColor(Color.parseColor("#672cf3"));

		//156
		scrollView10=new ScrollView(this);
		// A 154 px wide viewport shrinks to 154 - 8 - 83 = 63 px by 1939 - 131 - 78 = 1730 px.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(154,1939));
		scrollView10.setPadding(8,131,83,78);
		linearLayout.addView(scrollView10);//添加到布局中
		scrollView10.setBackgroundColor(Color.parseColor("#611e92"));

		//157
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(404,1131));
		linearLayout2.setPadding(186,22,127,49);
		linearLayout.addView(linearLayout2);//添加到布局中
		linearLayout2.setBackgroundColor(Color.parseColor("#a2a47a"));

		//158
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(441,1636));
		datePicker5.setPadding(63,135,176,108);
		linearLayout.addView(datePicker5);//添加到布局中
		datePicker5.setBackgroundColor(Color.parseColor("#708df4"));

		//159
		datePicker6=new DatePicker(this);
		// 260 px tall with 27 + 82 = 109 px of padding. The picker gets 151 px of height and 887 -
		// 186 - 180 = 521 px of width.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(887,260));
		datePicker6.setPadding(186,27,180,82);
		linearLayout.addView(datePicker6);//添加到布局中
		datePicker6.setBackgroundColor(Color.parseColor("#5d538f"));

		//160
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1558,669));
		linearLayout3.setPadding(83,60,45,197);
		linearLayout.addView(linearLayout3);//添加到布局中
		linearLayout3.setBackgroundColor(Color.parseColor("#075311"));

		//161
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(818,1628));
		gridView7.setPadding(186,156,193,73);
		linearLayout.addView(gridView7);//添加到布局中
		gridView7.setBackgroundColor(Color.parseColor("#f8bfff"));

		//162
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1563,1964));
		switch6.setPadding(73,115,33,193);
		linearLayout.addView(switch6);//添加到布局中
		switch6.setBackgroundColor(Color.parseColor("#8606c8"));

		//163
		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1090,1692));
		switch7.setPadding(34,50,92,136);
		linearLayout.addView(switch7);//添加到布局中
		switch7.setBackgroundColor(Color.parseColor("#ea766b"));

		//164
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(482,751));
		progressBar7.setPadding(127,103,31,156);
		linearLayout.addView(progressBar7);//添加到布局中
		progressBar7.setBackgroundColor(Color.parseColor("#4307ac"));

		//165
		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(737,1071));
		scrollView11.setPadding(130,123,64,81);
		linearLayout.addView(scrollView11);//添加到布局中
		scrollView11.setBackgroundColor(Color.parseColor("#464b37"));

		//166
		imageView6=new ImageView(this);
		// 54 px tall against 83 + 152 = 235 px of vertical padding. The row is a 1574 px wide
		// stripe.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1574,54));
		imageView6.setPadding(66,83,133,152);
		linearLayout.addView(imageView6);//添加到布局中
		imageView6.setBackgroundColor(Color.parseColor("#333a0d"));

		//167
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(896,1342));
		spinner6.setPadding(91,66,152,46);
		linearLayout.addView(spinner6);//添加到布局中
		spinner6.setBackgroundColor(Color.parseColor("#7c347a"));

		//168
		datePicker7=new DatePicker(this);
		// 145 px wide with 37 + 104 = 141 px of horizontal padding, so the picker's contents get 4
		// px of width.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(145,460));
		datePicker7.setPadding(37,136,104,136);
		linearLayout.addView(datePicker7);//添加到布局中
		datePicker7.setBackgroundColor(Color.parseColor("#7fcee4"));

		//169
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1467,984));
		checkBox6.setPadding(32,93,12,90);
		linearLayout.addView(checkBox6);//添加到布局中
		checkBox6.setBackgroundColor(Color.parseColor("#30bbc2"));

		//170
		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1468,1826));
		toggleButton9.setPadding(92,58,108,186);
		linearLayout.addView(toggleButton9);//添加到布局中
		toggleButton9.setBackgroundColor(Color.parseColor("#971ba8"));

		//171
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1325,1091));
		viewFlipper4.setPadding(5,27,155,47);
		linearLayout.addView(viewFlipper4);//添加到布局中
		viewFlipper4.setBackgroundColor(Color.parseColor("#3ef199"));

		//172
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1277,857));
		progressBar8.setPadding(52,173,108,115);
		linearLayout.addView(progressBar8);//添加到布局中
		progressBar8.setBackgroundColor(Color.parseColor("#3c9c2b"));

		//173
		datePicker8=new DatePicker(this);
		// 126 px tall with 90 + 37 = 127 px of vertical padding, which leaves the picker's content
		// a height of -1 px.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1623,126));
		datePicker8.setPadding(13,90,64,37);
		linearLayout.addView(datePicker8);//添加到布局中
		datePicker8.setBackgroundColor(Color.parseColor("#20f378"));

		//174
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(418,647));
		editText5.setPadding(63,94,5,187);
		linearLayout.addView(editText5);//添加到布局中
		editText5.setBackgroundColor(Color.parseColor("#7f2ead"));

		//175
		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1858,1809));
		switch8.setPadding(144,103,22,87);
		linearLayout.addView(switch8);//添加到布局中
		switch8.setBackgroundColor(Color.parseColor("#b24550"));

		//176
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1212,1245));
		toggleButton10.setPadding(10,140,169,94);
		linearLayout.addView(toggleButton10);//添加到布局中
		toggleButton10.setBackgroundColor(Color.parseColor("#db78dc"));

		//177
		listView12=new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1815,905));
		listView12.setPadding(108,164,145,55);
		linearLayout.addView(listView12);//添加到布局中
		listView12.setBackgroundColor(Color.parseColor("#c856d6"));

		//178
		relativeLayout4=new RelativeLayout(this);
		// 95 px wide with 39 + 110 = 149 px of horizontal padding and no children to place.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(95,1718));
		relativeLayout4.setPadding(39,83,110,70);
		linearLayout.addView(relativeLayout4);//添加到布局中
		relativeLayout4.setBackgroundColor(Color.parseColor("#59e598"));

		//179
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(812,405));
		viewFlipper5.setPadding(153,192,45,167);
		linearLayout.addView(viewFlipper5);//添加到布局中
		viewFlipper5.setBackgroundColor(Color.parseColor("#dd21c0"));

		//180
		scrollView12=new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1154,278));
		scrollView12.setPadding(162,32,62,197);
		linearLayout.addView(scrollView12);//添加到布局中
		scrollView12.setBackgroundColor(Color.parseColor("#79ba6f"));

		//181
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1891,748));
		spinner7.setPadding(100,12,190,139);
		linearLayout.addView(spinner7);//添加到布局中
		spinner7.setBackgroundColor(Color.parseColor("#332512"));

		//182
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1761,1718));
		linearLayout4.setPadding(196,96,198,30);
		linearLayout.addView(linearLayout4);//添加到布局中
		linearLayout4.setBackgroundColor(Color.parseColor("#3096be"));

		//183
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1811,1717));
		imageView7.setPadding(176,192,187,15);
		linearLayout.addView(imageView7);//添加到布局中
		imageView7.setBackgroundColor(Color.parseColor("#019876"));

		//184
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(384,1361));
		timePicker3.setPadding(87,25,192,12);
		linearLayout.addView(timePicker3);//添加到布局中
		timePicker3.setBackgroundColor(Color.parseColor("#8a3680"));

		//185
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1136,1743));
		linearLayout5.setPadding(139,30,176,191);
		linearLayout.addView(linearLayout5);//添加到布局中
		linearLayout5.setBackgroundColor(Color.parseColor("#1ac5aa"));

		//186
		viewFlipper6=new ViewFlipper(this);
		// 100 px wide against 169 + 7 = 176 px of padding.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(100,951));
		viewFlipper6.setPadding(169,111,7,160);
		linearLayout.addView(viewFlipper6);//添加到布局中
		viewFlipper6.setBackgroundColor(Color.parseColor("#c78d66"));

		//187
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1858,1445));
		linearLayout6.setPadding(142,28,45,146);
		linearLayout.addView(linearLayout6);//添加到布局中
		linearLayout6.setBackgroundColor(Color.parseColor("#ed01ed"));

		//188
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(334,1713));
		spinner8.setPadding(183,181,17,158);
		linearLayout.addView(spinner8);//添加到布局中
		spinner8.setBackgroundColor(Color.parseColor("#9fe2ea"));

		//189
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1669,351));
		gridView8.setPadding(170,89,10,38);
		linearLayout.addView(gridView8);//添加到布局中
		gridView8.setBackgroundColor(Color.parseColor("#215430"));

		//190
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(359,1454));
		datePicker9.setPadding(163,158,168,33);
		linearLayout.addView(datePicker9);//添加到布局中
		datePicker9.setBackgroundColor(Color.parseColor("#d0e34b"));

		//191
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1773,1094));
		datePicker10.setPadding(101,192,46,36);
		linearLayout.addView(datePicker10);//添加到布局中
		datePicker10.setBackgroundColor(Color.parseColor("#b0e9d7"));

		//192
		radioButton5=new RadioButton(this);
		// 109 px wide with 101 + 128 = 229 px of padding. The radio circle still draws at the left
		// edge, apart from the padding.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(109,1070));
		radioButton5.setPadding(101,102,128,148);
		linearLayout.addView(radioButton5);//添加到布局中
		radioButton5.setBackgroundColor(Color.parseColor("#e12f0a"));

		//193
		listView13=new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1814,954));
		listView13.setPadding(12,43,108,47);
		linearLayout.addView(listView13);//添加到布局中
		listView13.setBackgroundColor(Color.parseColor("#33d113"));

		//194
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1869,1650));
		button6.setPadding(65,112,107,92);
		linearLayout.addView(button6);//添加到布局中
		button6.setBackgroundColor(Color.parseColor("#ac9a8c"));

		//195
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(373,394));
		radioButton6.setPadding(18,46,175,167);
		linearLayout.addView(radioButton6);//添加到布局中
		radioButton6.setBackgroundColor(Color.parseColor("#45e77b"));

		//196
		editText6=new EditText(this);
		// 100 px tall, but its vertical padding is 180 + 114 = 294 px, so the text line has no
		// height.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1325,100));
		editText6.setPadding(44,180,38,114);
		linearLayout.addView(editText6);//添加到布局中
		editText6.setBackgroundColor(Color.parseColor("#796450"));

		//197
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1835,1192));
		timePicker4.setPadding(172,20,159,1);
		linearLayout.addView(timePicker4);//添加到布局中
		timePicker4.setBackgroundColor(Color.parseColor("#798e7e"));

		//198
		datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(991,1340));
		datePicker11.setPadding(10,66,33,112);
		linearLayout.addView(datePicker11);//添加到布局中
		datePicker11.setBackgroundColor(Color.parseColor("#ae48d5"));

		//199
		datePicker12=new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(351,1766));
		datePicker12.setPadding(67,170,185,9);
		linearLayout.addView(datePicker12);//添加到布局中
		datePicker12.setBackgroundColor(Color.parseColor("#18a589"));

		//200
		checkBox7=new CheckBox(this);
		// Zero height again. The box is 1496 px wide but takes no row space, and the next spinner
		// begins at the same y.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1496,0));
		checkBox7.setPadding(28,67,193,101);
		linearLayout.addView(checkBox7);//添加到布局中
		checkBox7.setBackgroundColor(Color.parseColor("#7c9657"));

		//201
		spinner9=new Spinner(this);
		// 220 px wide with 191 + 189 = 380 px of horizontal padding.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(220,1962));
		spinner9.setPadding(191,137,189,34);
		linearLayout.addView(spinner9);//添加到布局中
		spinner9.setBackgroundColor(Color.parseColor("#e1074c"));

		//202
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(282,1768));
		viewFlipper7.setPadding(146,140,38,169);
		linearLayout.addView(viewFlipper7);//添加到布局中
		viewFlipper7.setBackgroundColor(Color.parseColor("#9c7565"));

		//203
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1997,1691));
		switch9.setPadding(79,37,119,37);
		linearLayout.addView(switch9);//添加到布局中
		switch9.setBackgroundColor(Color.parseColor("#c72298"));

		//204
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1037,267));
		seekBar6.setPadding(122,175,104,8);
		linearLayout.addView(seekBar6);//添加到布局中
		seekBar6.setBackgroundColor(Color.parseColor("#b2cc4e"));

		//205
		scrollView13=new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(452,833));
		scrollView13.setPadding(105,151,173,112);
		linearLayout.addView(scrollView13);//添加到布局中
		scrollView13.setBackgroundColor(Color.parseColor("#51b8f8"));

		//206
		spinner10=new Spinner(this);
		// A 1806 by 1438 px spinner with an inner area of 1806 - 138 - 135 = 1533 px by 1438 - 82
		// - 49 = 1307 px.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1806,1438));
		spinner10.setPadding(138,82,135,49);
		linearLayout.addView(spinner10);//添加到布局中
		spinner10.setBackgroundColor(Color.parseColor("#047927"));

		//207
		spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(936,628));
		spinner11.setPadding(150,154,132,89);
		linearLayout.addView(spinner11);//添加到布局中
		spinner11.setBackgroundColor(Color.parseColor("#210964"));

		//208
		scrollView14=new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1227,1764));
		scrollView14.setPadding(146,68,85,155);
		linearLayout.addView(scrollView14);//添加到布局中
		scrollView14.setBackgroundColor(Color.parseColor("#9b77a5"));

		//209
		button7=new Button(this);
		// 47 px wide against 106 + 139 = 245 px of padding, so the button is a 937 px tall strip.
		button7.setLayoutParams(new LinearLayout.LayoutParams(47,937));
		button7.setPadding(106,52,139,116);
		linearLayout.addView(button7);//添加到布局中
		button7.setBackgroundColor(Color.parseColor("#1cffc3"));

		//210
		ratingBar13=new RatingBar(this);
		// 155 px tall with 124 + 78 = 202 px of vertical padding.
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(775,155));
		ratingBar13.setPadding(128,124,112,78);
		linearLayout.addView(ratingBar13);//添加到布局中
		ratingBar13.setBackgroundColor(Color.parseColor("#e63a56"));

		//211
		datePicker13=new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(249,1491));
		datePicker13.setPadding(101,108,178,158);
		linearLayout.addView(datePicker13);//添加到布局中
		datePicker13.setBackgroundColor(Color.parseColor("#019624"));

		//212
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1831,856));
		editText7.setPadding(125,102,198,162);
		linearLayout.addView(editText7);//添加到布局中
		editText7.setBackgroundColor(Color.parseColor("#b3f587"));

		//213
		editText8=new EditText(this);
		// 33 px wide, while the left padding alone is 170 px, so no text column is left.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(33,266));
		editText8.setPadding(170,72,114,195);
		linearLayout.addView(editText8);//添加到布局中
		editText8.setBackgroundColor(Color.parseColor("#946985"));

		//214
		scrollView15=new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(637,566));
		scrollView15.setPadding(146,122,146,20);
		linearLayout.addView(scrollView15);//添加到布局中
		scrollView15.setBackgroundColor(Color.parseColor("#8e35c2"));

		//215
		spinner12=new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1684,777));
		spinner12.setPadding(32,29,150,193);
		linearLayout.addView(spinner12);//添加到布局中
		spinner12.setBackgroundColor(Color.parseColor("#1b5cd8"));

		//216
		editText9=new EditText(this);
		// 599 - 40 - 26 = 533 px by 1233 - 127 - 108 = 998 px of editable area.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(599,1233));
		editText9.setPadding(40,127,26,108);
		linearLayout.addView(editText9);//添加到布局中
		editText9.setBackgroundColor(Color.parseColor("#897737"));

		//217
		textView11=new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1907,768));
		textView11.setPadding(185,26,92,157);
		linearLayout.addView(textView11);//添加到布局中
		textView11.setBackgroundColor(Color.parseColor("#894756"));

		//218
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(400,829));
		timePicker5.setPadding(17,150,152,19);
		linearLayout.addView(timePicker5);//添加到布局中
		timePicker5.setBackgroundColor(Color.parseColor("#cc9ab2"));

		//219
		toggleButton11=new ToggleButton(this);
		// 259 px wide with 75 + 57 = 132 px of padding, which leaves 127 px for the label. The
		// height is 1380 - 15 - 85 = 1280 px.
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(259,1380));
		toggleButton11.setPadding(75,15,57,85);
		linearLayout.addView(toggleButton11);//添加到布局中
		toggleButton11.setBackgroundColor(Color.parseColor("#5d5328"));

		//220
		scrollView16=new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1385,1546));
		scrollView16.setPadding(130,174,66,143);
		linearLayout.addView(scrollView16);//添加到布局中
		scrollView16.setBackgroundColor(Color.parseColor("#1e1ef4"));

		//221
		gridView9=new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1883,1114));
		gridView9.setPadding(147,21,163,172);
		linearLayout.addView(gridView9);//添加到布局中
		gridView9.setBackgroundColor(Color.parseColor("#80d6e6"));

		//222
		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1822,1002));
		switch10.setPadding(10,162,130,63);
		linearLayout.addView(switch10);//添加到布局中
		switch10.setBackgroundColor(Color.parseColor("#b6b7cf"));

		//223
		editText10=new EditText(this);
		// Bottom padding 9 px. The text area is 870 - 195 - 177 = 498 px by 549 - 122 - 9 = 418
		// px.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(870,549));
		editText10.setPadding(195,122,177,9);
		linearLayout.addView(editText10);//添加到布局中
		editText10.setBackgroundColor(Color.parseColor("#86368b"));

		//224
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1103,1273));
		seekBar7.setPadding(62,191,125,186);
		linearLayout.addView(seekBar7);//添加到布局中
		seekBar7.setBackgroundColor(Color.parseColor("#715845"));

		//225
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(905,1095));
		progressBar9.setPadding(82,73,152,133);
		linearLayout.addView(progressBar9);//添加到布局中
		progressBar9.setBackgroundColor(Color.parseColor("#f9214a"));

		//226
		ratingBar14=new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(514,278));
		ratingBar14.setPadding(134,39,66,98);
		linearLayout.addView(ratingBar14);//添加到布局中
		ratingBar14.setBackgroundColor(Color.parseColor("#d89f3b"));

		//227
		listView14=new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(749,1642));
		listView14.setPadding(110,107,29,139);
		linearLayout.addView(listView14);//添加到布局中
		listView14.setBackgroundColor(Color.parseColor("#efb98f"));

		//228
		button8=new Button(this);
		// 797 by 965 px, with 182 + 118 px of horizontal padding, which leaves 497 px for text.
		button8.setLayoutParams(new LinearLayout.LayoutParams(797,965));
		button8.setPadding(182,106,118,133);
		linearLayout.addView(button8);//添加到布局中
		button8.setBackgroundColor(Color.parseColor("#985d55"));

		//229
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(925,819));
		frameLayout6.setPadding(69,197,156,135);
		linearLayout.addView(frameLayout6);//添加到布局中
		frameLayout6.setBackgroundColor(Color.parseColor("#37076f"));

		//230
		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1374,1316));
		progressBar10.setPadding(39,26,118,196);
		linearLayout.addView(progressBar10);//添加到布局中
		progressBar10.setBackgroundColor(Color.parseColor("#d314b3"));

		//231
		textView12=new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1514,1073));
		textView12.setPadding(23,1,63,150);
		linearLayout.addView(textView12);//添加到布局中
		textView12.setBackgroundColor(Color.parseColor("#8979ad"));

		//232
		editText11=new EditText(this);
		// 265 px tall with 196 + 155 = 351 px of vertical padding.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1925,265));
		editText11.setPadding(67,196,26,155);
		linearLayout.addView(editText11);//添加到布局中
		editText11.setBackgroundColor(Color.parseColor("#3aeab6"));

		//233
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(921,436));
		radioButton7.setPadding(84,95,193,101);
		linearLayout.addView(radioButton7);//添加到布局中
		radioButton7.setBackgroundColor(Color.parseColor("#448a3c"));

		//234
		button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(958,784));
		button9.setPadding(177,71,93,92);
		linearLayout.addView(button9);//添加到布局中
		button9.setBackgroundColor(Color.parseColor("#2dcf1d"));

		//235
		editText12=new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(634,717));
		editText12.setPadding(187,78,103,99);
		linearLayout.addView(editText12);//添加到布局中
		editText12.setBackgroundColor(Color.parseColor("#08eb01"));

		//236
		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1499,513));
		// Bottom padding of 0 lets grid cells reach the lower edge of the 1499 by 513 px box, but
		// with no adapter there are no cells.
		gridView10.setPadding(113,104,29,0);
		linearLayout.addView(gridView10);//添加到布局中
		gridView10.setBackgroundColor(Color.parseColor("#0f8f01"));

		//237
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(985,1277));
		linearLayout7.setPadding(9,150,111,67);
		linearLayout.addView(linearLayout7);//添加到布局中
		linearLayout7.setBackgroundColor(Color.parseColor("#15ae0d"));

		//238
		scrollView17=new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1422,1639));
		scrollView17.setPadding(186,29,60,173);
		linearLayout.addView(scrollView17);//添加到布局中
		scrollView17.setBackgroundColor(Color.parseColor("#5b1adf"));

		//239
		editText13=new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(897,586));
		editText13.setPadding(122,95,57,126);
		linearLayout.addView(editText13);//添加到布局中
		editText13.setBackgroundColor(Color.parseColor("#f2e90a"));

		//240
		switch11=new Switch(this);
		// 194 px tall, less than its 196 px top padding alone. The Switch's own thumb and track
		// are still drawn from its measured size.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1190,194));
		switch11.setPadding(198,196,177,29);
		linearLayout.addView(switch11);//添加到布局中
		switch11.setBackgroundColor(Color.parseColor("#e773de"));

		//241
		editText14=new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1142,346));
		editText14.setPadding(115,2,176,98);
		linearLayout.addView(editText14);//添加到布局中
		editText14.setBackgroundColor(Color.parseColor("#658c75"));

		//242
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1143,1480));
		linearLayout8.setPadding(161,86,89,79);
		linearLayout.addView(linearLayout8);//添加到布局中
		linearLayout8.setBackgroundColor(Color.parseColor("#81e2af"));

		//243
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(954,717));
		checkBox8.setPadding(119,82,114,32);
		linearLayout.addView(checkBox8);//添加到布局中
		checkBox8.setBackgroundColor(Color.parseColor("#0604d9"));

		//244
		toggleButton12=new ToggleButton(this);
		// 60 px tall with 50 + 149 = 199 px of vertical padding.
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(989,60));
		toggleButton12.setPadding(74,50,187,149);
		linearLayout.addView(toggleButton12);//添加到布局中
		toggleButton12.setBackgroundColor(Color.parseColor("#302e2a"));

		//245
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1075,830));
		checkBox9.setPadding(192,115,108,7);
		linearLayout.addView(checkBox9);//添加到布局中
		checkBox9.setBackgroundColor(Color.parseColor("#9d2bb5"));

		//246
		switch12=new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1711,948));
		switch12.setPadding(41,105,39,77);
		linearLayout.addView(switch12);//添加到布局中
		switch12.setBackgroundColor(Color.parseColor("#6b7ee5"));

		//247
		listView15=new ListView(this);
		// 1916 - 101 - 159 = 1656 px by 689 - 184 - 110 = 395 px of list area with no rows.
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1916,689));
		listView15.setPadding(101,184,159,110);
		linearLayout.addView(listView15);//添加到布局中
		listView15.setBackgroundColor(Color.parseColor("#628dea"));

		//248
		progressBar11=new ProgressBar(this);
		// 755 by 1202 px. The animation area is 755 - 102 - 43 = 610 px by 1202 - 95 - 38 = 1069
		// px.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(755,1202));
		progressBar11.setPadding(102,95,43,38);
		linearLayout.addView(progressBar11);//添加到布局中
		progressBar11.setBackgroundColor(Color.parseColor("#e2dc14"));

		//249
		toggleButton13=new ToggleButton(this);
		// The last child added, so its bottom edge, 495 px below its top, marks the end of the
		// stacked rows. Any block added after it would appear below it.
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(901,495));
		toggleButton13.setPadding(162,64,168,10);
		linearLayout.addView(toggleButton13);//添加到布局中
		// The same ColorDrawable rule applies here: the padding 162, 64, 168, 10 set above is
		// kept. The method ends with every field assigned.
		toggleButton13.setBackgroundColor(Color.parseColor("#f965a8"));
    }
}
