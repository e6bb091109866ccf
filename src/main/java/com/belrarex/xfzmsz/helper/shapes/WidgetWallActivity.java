/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view. It
 * then creates a long run of stock Android widgets, one block per widget. Each block gives the
 * widget a fixed pixel size and padding, appends it to the root, and sets its background. Every
 * widget after the root is also kept in a public field of the same type, so code holding the
 * activity can reach it once onCreate has run; before that the fields are null. No text, adapters,
 * children or listeners are attached, so the screen is a static stack of filled boxes whose
 * top-to-bottom order is the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
 * An Activity subclass, so the system creates it and calls onCreate. It must be declared in the
 * app manifest like any other activity before it can be started.
 */
public class WidgetWallActivity extends Activity {

    /**
     * The field numbers do not match screen position. seekBar1 is declared first but is appended
     * about a quarter of the way down, after checkBox19. Order on screen comes only from the
     * sequence of addView calls in onCreate. Each field stays null until its block in onCreate
     * runs.
     */
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    /**
     * DatePicker fields here and below are filled with default-constructed pickers, which start at
     * the device's current date because no init or updateDate call is made.
     */
    public DatePicker datePicker1;
    public FrameLayout frameLayout1;
    public Button button1;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public Switch switch1;
    /**
     * ViewFlipper fields are given flippers with no child views. Nothing is ever added to them, so
     * showNext and startFlipping would have nothing to switch between.
     */
    public ViewFlipper viewFlipper1;
    public Button button2;
    public EditText editText1;
    public LinearLayout linearLayout1;
    public DatePicker datePicker2;
    public ToggleButton toggleButton2;
    public DatePicker datePicker3;
    public ToggleButton toggleButton3;
    public TimePicker timePicker1;
    public ToggleButton toggleButton1;
    public RadioButton radioButton1;
    public ImageView imageView1;
    public LinearLayout linearLayout2;
    public DatePicker datePicker4;
    public LinearLayout linearLayout3;
    public CheckBox checkBox1;
    public LinearLayout linearLayout4;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar1;
    public SeekBar seekBar5;
    public CheckBox checkBox2;
    /**
     * ListView and GridView fields get views with no adapter set, so they report zero items until
     * code elsewhere supplies one.
     */
    public ListView listView1;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar2;
    public DatePicker datePicker5;
    public EditText editText2;
    public GridView gridView1;
    public TimePicker timePicker3;
    public ToggleButton toggleButton4;
    public ImageView imageView2;
    public TimePicker timePicker4;
    public SeekBar seekBar6;
    public FrameLayout frameLayout2;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar1;
    public ListView listView2;
    public EditText editText3;
    public EditText editText4;
    public DatePicker datePicker6;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public TimePicker timePicker5;
    public ToggleButton toggleButton5;
    public ImageView imageView3;
    public ImageView imageView4;
    public ToggleButton toggleButton6;
    public DatePicker datePicker7;
    public EditText editText5;
    public RelativeLayout relativeLayout2;
    public Switch switch2;
    public FrameLayout frameLayout3;
    public SeekBar seekBar7;
    public Button button3;
    public Spinner spinner1;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout5;
    public ScrollView scrollView3;
    public TableLayout tableLayout2;
    public ListView listView3;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout4;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar8;
    public Button button4;
    public ViewFlipper viewFlipper4;
    public TextView textView1;
    public ToggleButton toggleButton7;
    public SeekBar seekBar9;
    public ScrollView scrollView4;
    public ProgressBar progressBar2;
    public Spinner spinner2;
    public Button button5;
    public DatePicker datePicker8;
    public ViewFlipper viewFlipper5;
    public TextView textView2;
    public EditText editText6;
    public ViewFlipper viewFlipper6;
    public GridView gridView2;
    public ViewFlipper viewFlipper7;
    public ScrollView scrollView5;
    public FrameLayout frameLayout5;
    public TableLayout tableLayout4;
    public SeekBar seekBar10;
    public ListView listView4;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper8;
    public Spinner spinner3;
    public Switch switch3;
    public ViewFlipper viewFlipper9;
    public DatePicker datePicker9;
    public Switch switch4;
    public DatePicker datePicker10;
    public ImageView imageView5;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout5;
    public GridView gridView3;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public TextView textView3;
    public TimePicker timePicker6;
    public CheckBox checkBox5;
    public DatePicker datePicker11;
    public RelativeLayout relativeLayout6;
    public CheckBox checkBox6;
    public DatePicker datePicker12;
    public FrameLayout frameLayout6;
    public ViewFlipper viewFlipper10;
    public ListView listView5;
    public RelativeLayout relativeLayout7;
    public TextView textView4;
    public Button button7;
    public ViewFlipper viewFlipper11;
    public LinearLayout linearLayout6;
    public ImageView imageView6;
    public FrameLayout frameLayout7;
    public Button button6;
    public EditText editText7;
    public ProgressBar progressBar5;
    public Switch switch5;
    public FrameLayout frameLayout8;
    public Spinner spinner4;
    public Button button8;
    public TextView textView5;
    public LinearLayout linearLayout7;
    /**
     * scrollView9 is declared before scrollView8, and button7 before button6. The declaration
     * order is unrelated to creation order, so look fields up by name and not by position.
     */
    public ScrollView scrollView9;
    public ScrollView scrollView8;
    public RadioButton radioButton2;
    public ScrollView scrollView10;
    public RatingBar ratingBar4;
    public ScrollView scrollView11;
    public SeekBar seekBar11;
    public ImageView imageView7;
    public ListView listView6;
    public GridView gridView4;
    public ProgressBar progressBar6;
    public FrameLayout frameLayout9;
    public Button button9;
    public RadioButton radioButton3;
    public GridView gridView5;
    public EditText editText8;
    public ViewFlipper viewFlipper12;
    public Button button10;
    public EditText editText9;
    public Spinner spinner5;
    public ScrollView scrollView12;
    public DatePicker datePicker13;
    public LinearLayout linearLayout8;
    public Switch switch6;
    public Button button11;
    public ToggleButton toggleButton8;
    public TextView textView6;
    public ProgressBar progressBar7;
    public Switch switch7;
    public ScrollView scrollView13;
    public EditText editText10;
    public DatePicker datePicker14;
    public Spinner spinner6;
    public TextView textView7;
    public ScrollView scrollView14;
    public CheckBox checkBox7;
    public DatePicker datePicker15;
    public Spinner spinner7;
    public TableLayout tableLayout5;
    public ImageView imageView8;
    public LinearLayout linearLayout9;
    public LinearLayout linearLayout10;
    public Spinner spinner8;
    public Button button12;
    public Button button13;
    public ImageView imageView9;
    public LinearLayout linearLayout11;
    public CheckBox checkBox8;
    public LinearLayout linearLayout12;
    public ProgressBar progressBar8;
    public RelativeLayout relativeLayout8;
    public ViewFlipper viewFlipper13;
    public Button button14;
    public ProgressBar progressBar9;
    public TimePicker timePicker7;
    public ToggleButton toggleButton9;
    public TableLayout tableLayout6;
    public GridView gridView6;
    public LinearLayout linearLayout13;
    public ViewFlipper viewFlipper14;
    public Button button15;
    public TextView textView8;
    public ToggleButton toggleButton10;
    public EditText editText11;
    public Switch switch8;
    public ListView listView7;
    public FrameLayout frameLayout10;
    public RadioButton radioButton4;
    public TableLayout tableLayout7;
    public Button button16;
    public CheckBox checkBox9;
    public RatingBar ratingBar5;
    public FrameLayout frameLayout11;
    public GridView gridView7;
    public ImageView imageView10;
    public ViewFlipper viewFlipper15;
    public ProgressBar progressBar10;
    public EditText editText12;
    public Switch switch9;
    public Button button17;
    public CheckBox checkBox10;
    public Switch switch10;
    public ProgressBar progressBar11;
    public RelativeLayout relativeLayout9;
    public Switch switch11;
    public RelativeLayout relativeLayout10;
    public SeekBar seekBar12;
    public TextView textView9;
    public ScrollView scrollView15;
    public CheckBox checkBox11;
    public ListView listView8;
    public ImageView imageView11;
    public ToggleButton toggleButton11;
    public RadioButton radioButton5;
    public TableLayout tableLayout8;
    public CheckBox checkBox12;
    public ListView listView9;
    public Switch switch12;
    public ViewFlipper viewFlipper16;
    public LinearLayout linearLayout14;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout11;
    public Button button18;
    public ViewFlipper viewFlipper17;
    public ScrollView scrollView16;
    public ProgressBar progressBar12;
    public ListView listView10;
    public ScrollView scrollView17;
    public ToggleButton toggleButton12;
    public ProgressBar progressBar13;
    public TableLayout tableLayout10;
    public FrameLayout frameLayout12;
    public Spinner spinner9;
    public ViewFlipper viewFlipper18;
    public CheckBox checkBox13;
    public TextView textView10;
    public GridView gridView8;
    public SeekBar seekBar13;
    public RatingBar ratingBar6;
    public ProgressBar progressBar14;
    public RatingBar ratingBar7;
    public Spinner spinner10;
    public TimePicker timePicker8;
    public Button button19;
    public ViewFlipper viewFlipper19;
    public Button button20;
    public SeekBar seekBar14;
    public RatingBar ratingBar8;
    public ScrollView scrollView18;
    public CheckBox checkBox14;
    public RatingBar ratingBar9;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public ListView listView11;
    public DatePicker datePicker16;
    public DatePicker datePicker17;
    public TableLayout tableLayout11;
    public SeekBar seekBar15;
    public LinearLayout linearLayout15;
    public TextView textView11;
    public ProgressBar progressBar15;
    public FrameLayout frameLayout13;
    public ViewFlipper viewFlipper20;
    public Spinner spinner11;
    public RelativeLayout relativeLayout12;
    public ToggleButton toggleButton13;
    public SeekBar seekBar16;
    public CheckBox checkBox15;
    public TableLayout tableLayout12;
    public ListView listView12;
    public Button button21;
    public Switch switch13;
    public TimePicker timePicker9;
    public Spinner spinner12;
    public GridView gridView9;
    public TextView textView12;
    public EditText editText13;
    public CheckBox checkBox16;
    public ProgressBar progressBar16;
    public TimePicker timePicker10;
    public CheckBox checkBox17;
    public LinearLayout linearLayout16;
    public RelativeLayout relativeLayout13;
    public Button button22;
    public RadioButton radioButton8;
    public Button button23;
    public ProgressBar progressBar17;
    public TextView textView13;
    public ScrollView scrollView19;
    public RelativeLayout relativeLayout14;
    public SeekBar seekBar17;
    public SeekBar seekBar18;
    public TimePicker timePicker11;
    public CheckBox checkBox18;
    public CheckBox checkBox19;
    public EditText editText14;
    public ToggleButton toggleButton14;
    public Switch switch14;
    public Spinner spinner13;
    public LinearLayout linearLayout17;

    /**
     * Runs once each time the activity instance is created. Everything happens synchronously
     * before the first layout pass, so the order of setLayoutParams, setPadding, addView and
     * setBackgroundColor within a block does not change what is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise; it also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);

        // The root is held only in this local variable, unlike every child, so other classes can
        // reach it only through the window's view tree.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView puts the root inside the window's content container, which is a
        // FrameLayout. That is why the root's layout params on the following lines are
        // FrameLayout.LayoutParams, while every child below uses LinearLayout.LayoutParams to
        // match its LinearLayout parent.
        setContentView(linearLayout);

        //设置该view布局参数，宽高均为MATCH_PARENT
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        //设置该view排序方向，为垂直排列
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        //设置背景颜色
        linearLayout.setBackgroundColor(Color.parseColor("#3c9e64"));

        // The first child, so its top edge is at y = 0. Sizes passed to LinearLayout.LayoutParams
        // are raw pixels, not dp, so the physical size changes with screen density. The inner area
        // after padding is 1061 − 37 − 75 = 949 wide and 114 − 26 − 31 = 57 high. No child is
        // added to this ScrollView, so it has nothing to scroll.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1061, 114));
        scrollView12.setPadding(37, 26, 75, 31);
        linearLayout.addView(scrollView12);
        // parseColor reads "#RRGGBB" as a fully opaque ARGB int. Here 0x47 = 71 red, 0x8b = 139
        // green, 0x5e = 94 blue, giving 0xFF478B5E. An eight-digit "#AARRGGBB" form is also
        // accepted, and an unknown format throws IllegalArgumentException.
        scrollView12.setBackgroundColor(Color.parseColor("#478b5e"));

        // With no margins and no weights, each child's top equals the sum of the heights above it.
        // textView6 therefore starts at y = 114 and ends at 114 + 381 = 495. No text is set, so
        // only the background shows inside its 721 × 98 content area.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(835, 381));
        textView6.setPadding(74, 158, 40, 125);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#9b7456"));

        // Starts at y = 495 and runs to 1897. A solid background color replaces the spinner's
        // default background drawable. With no adapter there is no selected item to show in the
        // inner 208 − 39 − 155 = 14 px wide column.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(208, 1402));
        spinner6.setPadding(39, 3, 155, 41);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#e67b5b"));

        // Vertical padding is 168 + 157 = 325 px against a height of 111, so the content height
        // works out to −214. No room is left for table rows; only the background shows.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1052, 111));
        tableLayout5.setPadding(172, 168, 34, 157);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d8c66e"));

        // Begins at y = 2008. Calling setBackgroundColor swaps the button's default state-aware
        // background for a single ColorDrawable, so presses no longer change its fill color.
        // Content area is 1577 × 1172.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1653, 1262));
        button13.setPadding(58, 7, 18, 83);
        linearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#f5a4c8"));

        // Starts at y = 3270. A RelativeLayout with no children only paints its background; the
        // padding of 95/50/12/72 would offset any child positioned against the parent edges.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(889, 1330));
        relativeLayout8.setPadding(95, 50, 12, 72);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#1156d3"));

        // At y = 4600 and 1814 px tall, this table alone reaches y = 6414, well past the height of
        // a typical screen. The root is a plain LinearLayout, not a ScrollView, so children below
        // the window's bottom edge are laid out but never come into view.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1142, 1814));
        tableLayout6.setPadding(111, 70, 3, 23);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#d1640c"));

        // Starts at y = 6414. A ToggleButton shows its default off label until checked. The solid
        // background replaces the default drawable that carries its on/off indicator. Inner area
        // is 1532 × 1366.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1745, 1580));
        toggleButton10.setPadding(107, 169, 106, 45);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#276140"));

        // The content area is 883 − 29 − 60 = 794 wide by 497 − 68 − 148 = 281 high; it stays
        // empty because no TableRow is added.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(883, 497));
        tableLayout7.setPadding(29, 68, 60, 148);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#17a647"));

        // No drawable or bitmap is given, so the view shows only its background. Padding would
        // inset any image to a 1697 × 470 box.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1810, 674));
        imageView10.setPadding(83, 194, 30, 10);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#100f18"));

        // The padding moves the checkbox text inside the 1192 × 988 box; the box sits at y = 9165
        // once the heights above it are summed.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1192, 988));
        checkBox10.setPadding(49, 104, 8, 24);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#637c87"));

        // A default SeekBar has max 100 and progress 0. Padding of 86 + 77 = 163 px exceeds the
        // 123 px height, so there is no vertical room for the track. This is also the point where
        // the running top passes 10,000 px: 10153.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(660, 123));
        seekBar12.setPadding(127, 86, 137, 77);
        linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#9192a1"));

        // Among the larger boxes at 1886 × 1761. Most phone screens are narrower than 1886 px, and
        // a child wider than the root is drawn past the root's right edge, where the root clips
        // it.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1886, 1761));
        toggleButton11.setPadding(21, 106, 127, 153);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#012aa5"));

        // A ViewFlipper does not start cycling on its own unless autoStart is set, and it has no
        // children here anyway. The content area would be 1340 × 690.
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1458, 979));
        viewFlipper16.setPadding(89, 95, 29, 194);
        linearLayout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#9fba4c"));

        // The 452 × 1488 scroll container is inset to 342 × 1343; ScrollView accepts at most one
        // direct child, and none is added.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(452, 1488));
        scrollView16.setPadding(84, 4, 26, 141);
        linearLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#b9a6c5"));

        // Content box is 1046 − 89 − 67 = 890 by 1507 − 155 − 56 = 1296, unused since no rows
        // follow.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1046, 1507));
        tableLayout10.setPadding(89, 155, 67, 56);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#755363"));

        // GridView defaults to one column with no adapter, so it draws no cells; the padding
        // 136/170/113/3 frames an empty 1411 × 545 region.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1660, 718));
        gridView8.setPadding(136, 170, 113, 3);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#beec5f"));

        // Width 87 against horizontal padding 184 + 54 = 238 gives a content width of −151. The
        // picker's own controls have no horizontal room inside its bounds.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(87, 809));
        timePicker8.setPadding(184, 127, 54, 65);
        linearLayout.addView(timePicker8);
        // Takes a Drawable, so SpikeBurstDrawable2 must be a Drawable subclass from this package,
        // since it is not imported. Its neighbours use a parsed solid color instead.
        // View.setBackground requires API level 16 or higher.
        timePicker8.setBackground(new SpikeBurstDrawable2());

        // Height 99 with top and bottom padding of 38 + 104 = 142 leaves a content height of −43.
        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1054, 99));
        scrollView18.setPadding(1, 38, 33, 104);
        linearLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#2ab4db"));

        // Defaults to today's date because init is not called. The 592 × 1760 box is inset to 375
        // × 1423.
        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(592, 1760));
        datePicker16.setPadding(183, 150, 34, 187);
        linearLayout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#bbe9a6"));

        // The default ProgressBar constructor gives the indeterminate circular style, which
        // animates while it is visible. Its inner area is 219 × 557.
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(337, 690));
        progressBar15.setPadding(6, 76, 112, 57);
        linearLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#aeecf1"));

        // At 1979 px wide, this box is wider than the root on many devices, and the overflow is
        // clipped at the root's right edge. Padding leaves 1640 × 452.
        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1979, 643));
        checkBox15.setPadding(154, 75, 185, 116);
        linearLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#29c464"));

        // Nearly 2000 px tall on its own (1988). With no adapter it shows only its background
        // inside a 1616 × 1667 content area.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1781, 1988));
        gridView9.setPadding(133, 124, 32, 197);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#05bb03"));

        // A LinearLayout built without setOrientation is horizontal by default, unlike the root,
        // which the code above sets to vertical. It has no children, so the orientation only
        // matters if some are added later.
        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1926, 1416));
        linearLayout16.setPadding(67, 42, 194, 75);
        linearLayout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#0be301"));

        // Top and bottom padding of 195 + 91 = 286 exceed the 260 height by 26 px.
        scrollView19 = new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1415, 260));
        scrollView19.setPadding(98, 195, 17, 91);
        linearLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#95c0d7"));

        // The box is 166 high, but the vertical padding of 192 + 85 = 277 leaves −111 for the
        // check mark and text.
        checkBox19 = new CheckBox(this);
        checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1046, 166));
        checkBox19.setPadding(33, 192, 47, 85);
        linearLayout.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor("#10443e"));

        // The narrowest SeekBar here: 55 px wide with padding of 33 + 114 = 147, so the track's
        // width works out to −92. Field seekBar1, declared first, is actually created here.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(55, 1400));
        seekBar1.setPadding(33, 123, 114, 178);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#ded598"));

        // Inner track area is 651 − 21 − 4 = 626 by 779 − 81 − 170 = 528; the default SeekBar
        // thumb is centred vertically within that height.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(651, 779));
        seekBar4.setPadding(21, 81, 4, 170);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#cde20a"));

        // Padding of 42/13/146/197 shrinks the 1786 × 922 box to 1598 × 712 for the picker's own
        // controls.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1786, 922));
        datePicker2.setPadding(42, 13, 146, 197);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#ffebf6"));

        // Not placed in a RadioGroup, so it acts alone. Once checked, a RadioButton's toggle does
        // nothing, so a tap cannot clear it; only setChecked(false) can.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1674, 985));
        radioButton1.setPadding(36, 176, 132, 197);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#efcca3"));

        // Height 1999 is the tallest in this stretch. Horizontal padding of 187 + 186 leaves 287
        // px of width.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(660, 1999));
        linearLayout4.setPadding(187, 99, 186, 126);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#13abc8"));

        // Content width is 329 − 125 − 121 = 83. With no adapter the list is empty, so nothing
        // scrolls.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(329, 1582));
        listView1.setPadding(125, 187, 121, 133);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2159e0"));

        // TimePicker starts at the current time. Its 926 × 1029 bounds shrink to 656 × 828 after
        // padding.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(926, 1029));
        timePicker3.setPadding(127, 132, 143, 69);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#35bb18"));

        // 272 × 1052 outer, 194 × 786 inner; stays empty because no child is added.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(272, 1052));
        scrollView2.setPadding(34, 93, 44, 173);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#eb2724"));

        // A small picker box: the horizontal padding 161 + 177 = 338 leaves only 69 px of its 407
        // width.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(407, 433));
        datePicker6.setPadding(161, 120, 177, 150);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#b0a4e4"));

        // No image source is set. Padding 90/193/54/167 would leave a 490 × 1195 area for one.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(634, 1555));
        imageView4.setPadding(90, 193, 54, 167);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#388bf5"));

        // Width 92 minus 145 + 16 of horizontal padding gives −69, so a child added later would
        // have no width to draw in.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(92, 1234));
        frameLayout3.setPadding(145, 122, 16, 15);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#8f908e"));

        // The 443 px height less 157 + 195 of padding leaves 91 px of scrollable viewport.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1451, 443));
        scrollView3.setPadding(180, 157, 103, 195);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2d19cb"));

        // Inner area 1375 × 867. Children aligned with alignParentRight would sit 199 px in from
        // the right edge because of the padding.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1727, 1083));
        relativeLayout4.setPadding(153, 89, 199, 127);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#890f45"));

        // A 275 px wide bar with 113 + 37 of side padding leaves a 125 px track.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(275, 1209));
        seekBar9.setPadding(113, 73, 37, 148);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#1e5cc7"));

        // Asymmetric padding (left 7, right 50) would shift any flipped child left of centre
        // within the 1726 × 1546 area.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1783, 1763));
        viewFlipper5.setPadding(7, 147, 50, 70);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#6f7a7f"));

        // 1924 wide exceeds most screens. The padding-adjusted area is 1627 × 632.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1924, 893));
        scrollView5.setPadding(178, 159, 119, 102);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a3d296"));

        // Inner 1489 × 545. No in/out animations or children are configured.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1805, 787));
        viewFlipper8.setPadding(167, 133, 149, 109);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#9136d7"));

        // Left padding is only 6 px, so the picker's controls sit almost flush with its left edge.
        // Content area is 966 × 1465.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1065, 1701));
        datePicker10.setPadding(6, 134, 93, 102);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#5d5ea4"));

        // Viewport after padding is 772 × 440.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1054, 611));
        scrollView6.setPadding(106, 36, 176, 135);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#be2f6b"));

        // Top padding of 2 against bottom padding of 157 means children aligned to the top edge
        // start almost at the border.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(997, 890));
        relativeLayout6.setPadding(29, 2, 64, 157);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ad200a"));

        // Horizontal padding of 78 + 127 = 205 leaves exactly 1 px of content width in a 206 px
        // box.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(206, 1407));
        relativeLayout7.setPadding(78, 99, 127, 80);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#46fe67"));

        // Padding leaves 1305 × 287 inside the 1514 × 403 frame.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1514, 403));
        frameLayout7.setPadding(94, 51, 115, 65);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#8d1744"));

        // Inner 383 × 567. With no adapter, getSelectedItem would return null.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(674, 787));
        spinner4.setPadding(174, 78, 117, 142);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#73e3a7"));

        // Another standalone RadioButton with its own checked state. The text region starts 171 px
        // from the left.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1183, 1243));
        radioButton2.setPadding(171, 15, 66, 170);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#28055c"));

        // Only 16 px tall. Vertical padding of 12 + 146 = 158 leaves −142 px for rows.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(680, 16));
        listView6.setPadding(103, 12, 172, 146);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#bc2232"));

        // Content 1205 × 1017. The padding is uneven, with 129 on the left and 25 on the right.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1359, 1066));
        gridView5.setPadding(129, 22, 25, 27);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#40e73f"));

        // Frame inner area 1315 × 961. A FrameLayout stacks any children at the top-left of that
        // area by default.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1558, 1265));
        frameLayout13.setPadding(145, 175, 98, 129);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#394d84"));

        // The 329 px width becomes 95 px after 118 + 116 of side padding.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(329, 1171));
        tableLayout12.setPadding(118, 84, 116, 118);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#1e0ac7"));

        // Vertical padding of 66 + 175 = 241 exceeds the 132 height, so any text would have no
        // line to sit on.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(244, 132));
        textView12.setPadding(86, 66, 30, 175);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#63fc63"));

        // Inner 799 × 1105 relative-positioning area.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(897, 1321));
        relativeLayout13.setPadding(25, 131, 73, 85);
        linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#7e10c9"));

        // Padding is thin on the sides (14 and 5) and thick vertically, leaving 960 × 1121.
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(979, 1408));
        relativeLayout14.setPadding(14, 162, 5, 125);
        linearLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#4fe928"));

        // EditText's default background is what draws its underline, so a plain color removes it.
        // Side padding 108 + 88 leaves only 5 px of 201 for typed text.
        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(201, 542));
        editText14.setPadding(108, 99, 88, 95);
        linearLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#85c53a"));

        // 1846 × 1225 with padding leaves a 1685 × 1025 track area. The bar is still interactive;
        // dragging updates progress within 0–100.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1846, 1225));
        seekBar2.setPadding(12, 179, 149, 21);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1f3932"));

        // Switch draws its thumb and track with separate drawables, so setting the background
        // color does not remove them. Content area 370 × 842.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(657, 1112));
        switch1.setPadding(160, 157, 127, 113);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#d5af36"));

        // Top padding 140 and bottom 74 give the label 1143 px of height within 1357.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1922, 1357));
        toggleButton2.setPadding(19, 140, 97, 74);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#0978d8"));

        // Only 38 px tall, while vertical padding totals 163 + 176 = 339.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(720, 38));
        imageView1.setPadding(48, 163, 58, 176);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b3b1b4"));

        // Almost no side padding (9 and 2), so the picker fills 948 of the 959 px width.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(959, 1571));
        timePicker2.setPadding(9, 29, 2, 81);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a10551"));

        // Width 228 less 198 + 150 is −120, so children would get no horizontal space.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(228, 1510));
        relativeLayout1.setPadding(198, 17, 150, 198);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#0cb5b4"));

        // Label area 327 × 550. Bottom padding of 194 pushes the label upward.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(435, 773));
        toggleButton4.setPadding(41, 29, 67, 194);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#8f5933"));

        // One of the taller boxes at 1907, with symmetric side padding of 81.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(839, 1907));
        viewFlipper3.setPadding(81, 36, 81, 56);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#36da84"));

        // Inner 707 × 995. The check mark is drawn at the start side, inside the 156 px left
        // padding.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1043, 1015));
        checkBox3.setPadding(156, 5, 180, 15);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ee7f2f"));

        // Top padding is 0, and 119 − 5 leaves 114 px for the label.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1914, 119));
        toggleButton6.setPadding(107, 0, 166, 5);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#b165e9"));

        // Track area 1562 × 525.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1778, 765));
        seekBar7.setPadding(178, 72, 38, 168);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#8eef5c"));

        // A narrow table: 120 − 62 − 37 = 21 px of content width.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(120, 606));
        tableLayout2.setPadding(62, 113, 37, 136);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#722d65"));

        // Right padding of 191 is much larger than left 37, which shifts the track's end inward.
        // Inner 1516 × 966.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1744, 1176));
        seekBar8.setPadding(37, 39, 191, 171);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#4039c9"));

        // Only 18 px wide, yet its padding is 18 + 136, giving a content width of −136.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(18, 1907));
        scrollView4.setPadding(18, 120, 136, 189);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#472e93"));

        // Both dimensions end up negative after padding: 132 − 165 = −33 wide and 307 − 354 = −47
        // high.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(132, 307));
        textView2.setPadding(17, 181, 148, 173);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9fb6e6"));

        // Width 273 against 118 + 192 of padding leaves −37.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(273, 945));
        frameLayout5.setPadding(118, 15, 192, 84);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9dfdfd"));

        // Inner area 1730 × 902. Spinner's default mode is a dropdown, which would open beneath it
        // when tapped if it had items.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1916, 1112));
        spinner3.setPadding(138, 71, 48, 139);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#8aa850"));

        // 100 px tall with 119 + 176 of vertical padding, so any image would have no room.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1815, 100));
        imageView5.setPadding(59, 119, 169, 176);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a49abf"));

        // Viewport 664 × 1303. Top and bottom padding are both 178.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(861, 1603));
        scrollView7.setPadding(19, 122, 178, 178);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#3ebeba"));

        // Text and check mark get 645 × 1213.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(814, 1452));
        checkBox6.setPadding(135, 173, 34, 66);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#66adf1"));

        // The 199 px left padding indents any text; the content box is 1042 × 445.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1369, 576));
        textView4.setPadding(199, 108, 128, 23);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#61c730"));

        // Right padding is 0, but left padding 198 is larger than the 121 px width, so the label
        // has −77 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(121, 1945));
        button6.setPadding(198, 106, 0, 33);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#b9a393"));

        // Just 24 px tall, while vertical padding is 32 + 49 = 81.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1567, 24));
        button8.setPadding(140, 32, 77, 49);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#9c7453"));

        // Inner 1588 × 812.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1762, 1058));
        scrollView10.setPadding(148, 187, 26, 59);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#056e80"));

        // Grid area 1290 × 1182. With no adapter, numColumns has no visible effect.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1474, 1357));
        gridView4.setPadding(117, 35, 67, 140);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b76e13"));

        // Text area height is 106 − 30 − 167 = −91.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(622, 106));
        editText8.setPadding(76, 30, 122, 167);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#1073f9"));

        // 59 px wide, with horizontal padding of 21 + 174 = 195.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(59, 267));
        datePicker13.setPadding(21, 194, 174, 20);
        linearLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#892bfb"));

        // Indeterminate spinner centred in a 1329 × 1285 region. Bottom padding is only 8.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1552, 1389));
        progressBar7.setPadding(93, 96, 130, 8);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#ab8538"));

        // 62 px wide, with side padding totalling 167, leaving −105.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(62, 1080));
        textView7.setPadding(26, 151, 141, 81);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#a29c7b"));

        // Image area 955 × 706. Vertical padding is small (8 and 14).
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1296, 728));
        imageView8.setPadding(176, 8, 165, 14);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#ba73f7"));

        // Padding exceeds the size on both axes: 233 − 374 = −141 and 157 − 320 = −163.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(233, 157));
        imageView9.setPadding(196, 174, 178, 146);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#b5a061"));

        // Left padding 195 alone is nearly the full 250 px width, so the content width is −90.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(250, 447));
        viewFlipper13.setPadding(195, 4, 145, 50);
        linearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#2ddb0c"));

        // Inner 1623 × 1702 in a box nearly 2000 px tall.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1777, 1968));
        gridView6.setPadding(84, 108, 70, 158);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#55a5c0"));

        // Text area 24 × 729. The 193 px top padding pushes any text down.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(182, 928));
        editText11.setPadding(66, 193, 92, 6);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#011bbf"));

        // Just 15 px wide, with 99 + 105 of side padding, so the label width is −189.
        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(15, 1523));
        button16.setPadding(99, 44, 105, 117);
        linearLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#4a10c7"));

        // Inner 1478 × 1131. Vertical padding of 196 and 188 is large.
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1565, 1515));
        viewFlipper15.setPadding(70, 196, 17, 188);
        linearLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#b641ed"));

        // Left padding is 2, so the text starts near the edge, while the thumb and track sit
        // inside the 132 px right padding.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1173, 686));
        switch10.setPadding(2, 83, 132, 74);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#1b8c18"));

        // Text area 588 × 71.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(809, 315));
        textView9.setPadding(164, 135, 57, 109);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#675be8"));

        // Standalone radio button with a 356 × 189 content area.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(535, 339));
        radioButton5.setPadding(155, 84, 24, 66);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#448b02"));

        // Horizontal by default, with content 578 × 1014. Top padding is only 2.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(907, 1083));
        linearLayout14.setPadding(178, 2, 151, 67);
        linearLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#fcd88c"));

        // A tall indeterminate spinner. The ProgressBar keeps its drawable's aspect, so the circle
        // fits the 932 px content width rather than the 1699 px height.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1050, 1880));
        progressBar12.setPadding(32, 147, 86, 34);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#e7c075"));

        // Inner 851 × 1579.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1197, 1636));
        frameLayout12.setPadding(155, 49, 191, 8);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#b29e30"));

        // Padding of 162 + 166 leaves exactly 5 px of the 333 px height for the track.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1836, 333));
        seekBar13.setPadding(54, 162, 7, 166);
        linearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#688007"));

        // Bottom padding is 0 and top is 24, so the label sits near the bottom of the 1249 px
        // inner height.
        button19 = new Button(this);
        button19.setLayoutParams(new LinearLayout.LayoutParams(753, 1273));
        button19.setPadding(26, 24, 131, 0);
        linearLayout.addView(button19);
        button19.setBackgroundColor(Color.parseColor("#260a65"));

        // Content 286 × 1090.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(577, 1265));
        checkBox14.setPadding(152, 40, 139, 135);
        linearLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#7b1dc8"));

        // Picker controls get 1409 × 506 after the 197 px left padding.
        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1719, 642));
        datePicker17.setPadding(197, 12, 113, 124);
        linearLayout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#711875"));

        // 25 px wide, with 26 + 27 of side padding, giving −28.
        viewFlipper20 = new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(25, 625));
        viewFlipper20.setPadding(26, 134, 27, 16);
        linearLayout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#024608"));

        // A 134 px list with vertical padding of 73 + 79 = 152, leaving −18 px for rows.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(846, 134));
        listView12.setPadding(52, 73, 33, 79);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#ab94c9"));

        // Text area 1212 × 443. The background color again replaces the default underline.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1435, 772));
        editText13.setPadding(173, 172, 50, 157);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#d20026"));

        // Inner 1192 × 99.
        button22 = new Button(this);
        button22.setLayoutParams(new LinearLayout.LayoutParams(1432, 213));
        button22.setPadding(69, 41, 171, 73);
        linearLayout.addView(button22);
        button22.setBackgroundColor(Color.parseColor("#c8673e"));

        // Small bar: a 120 × 129 track region.
        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(261, 297));
        seekBar17.setPadding(87, 62, 54, 106);
        linearLayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#37dee5"));

        // Side padding of 151 + 92 leaves 130 px of the 373 width for the toggle label.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(373, 1447));
        toggleButton14.setPadding(151, 66, 92, 42);
        linearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#fa3fd3"));

        // Bottom padding is only 4. Picker area 176 × 1096.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(324, 1157));
        datePicker1.setPadding(82, 57, 66, 4);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#603271"));

        // Inner 116 × 1287.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(321, 1479));
        viewFlipper1.setPadding(156, 36, 49, 156);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#10e4fe"));

        // 63 px wide against 220 of side padding, giving −157.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(63, 1172));
        datePicker3.setPadding(109, 97, 111, 149);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#df5352"));

        // Default horizontal orientation. Inner 614 × 999.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(960, 1226));
        linearLayout2.setPadding(169, 152, 177, 75);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#bc643c"));

        // Nearly no padding on the right (1) and bottom (2). Inner 1575 × 1380.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1585, 1528));
        viewFlipper2.setPadding(9, 146, 1, 2);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#3f3575"));

        // A default RatingBar shows five stars with a half-star step and accepts touch input. The
        // stars are laid out inside 852 × 490.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(997, 565));
        ratingBar2.setPadding(132, 38, 13, 37);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#afb838"));

        // Image area 1515 × 434.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1751, 770));
        imageView2.setPadding(138, 180, 98, 156);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#102708"));

        // Bottom padding of 1, top of 122. Spinner region 772 × 600.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(875, 723));
        progressBar1.setPadding(86, 122, 17, 1);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#71311b"));

        // Vertical padding 26 + 165 = 191 is just over the 187 px height, leaving −4.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(606, 187));
        checkBox4.setPadding(51, 26, 69, 165);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#cdaeae"));

        // Only 37 px tall, against 7 + 92 of vertical padding.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1824, 37));
        datePicker7.setPadding(129, 7, 40, 92);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#af95c2"));

        // Right padding is 5. Label area 1061 × 1470.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1227, 1613));
        button3.setPadding(161, 88, 5, 55);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#33e008"));

        // 163 wide, with 190 + 159 of padding, so rows would have −186 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(163, 785));
        listView3.setPadding(190, 82, 159, 93);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#6dcda8"));

        // Inner 928 × 1620.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1250, 1782));
        button4.setPadding(131, 65, 191, 97);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#d93950"));

        // A small spinner region of 95 × 506.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(235, 596));
        progressBar2.setPadding(125, 49, 15, 41);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#67d346"));

        // Bottom padding 189 compared with top 26 keeps typed text toward the top. Area 693 × 310.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(821, 525));
        editText6.setPadding(45, 26, 83, 189);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#f1f0a9"));

        // Table area 1234 × 827.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1463, 1104));
        tableLayout4.setPadding(72, 80, 157, 197);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#2e36bf"));

        // A narrow switch: 158 − 61 − 45 = 52 px wide inside.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(158, 1274));
        switch3.setPadding(61, 94, 45, 21);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#b43001"));

        // Region 1193 × 294.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1337, 449));
        progressBar3.setPadding(19, 25, 125, 130);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a1036c"));

        // Text area 1144 × 1183.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1399, 1413));
        textView3.setPadding(68, 161, 187, 69);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#3f477d"));

        // Picker area 1284 × 545.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1510, 837));
        datePicker12.setPadding(195, 116, 31, 176);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#0e9d98"));

        // Label area 1008 × 1552, with 192 px on both the right and bottom.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1229, 1877));
        button7.setPadding(29, 133, 192, 192);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#cf6157"));

        // Text area 360 × 150.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(580, 328));
        editText7.setPadding(103, 156, 117, 22);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#9be05d"));

        // Top padding is 4, so text would start almost at the top edge. Area 1061 × 1438.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1160, 1487));
        textView5.setPadding(60, 4, 39, 45);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#595f84"));

        // The stars need height, but 112 − 183 − 10 = −81.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1917, 112));
        ratingBar4.setPadding(77, 183, 47, 10);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5eea44"));

        // 359 px tall less 172 + 176 leaves 11 px for the spinner.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1289, 359));
        progressBar6.setPadding(58, 172, 128, 176);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#da12f0"));

        // Inner 1722 × 245.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1811, 420));
        viewFlipper12.setPadding(23, 68, 66, 107);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#811476"));

        // Inner 1270 × 373.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1458, 720));
        linearLayout8.setPadding(36, 179, 152, 168);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#0d6ece"));

        // Right padding of 1 puts the switch's thumb and track at the very right edge of its box.
        // Area 515 × 1456.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(634, 1666));
        switch7.setPadding(118, 135, 1, 75);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#086efa"));

        // Viewport 389 × 1422.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(619, 1656));
        scrollView14.setPadding(141, 175, 89, 59);
        linearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#85a4ce"));

        // Inner 1607 × 622.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1733, 944));
        linearLayout9.setPadding(64, 139, 62, 183);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#82e28c"));

        // Width 52 with padding of 4 + 48 leaves exactly 0 px of content width.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(52, 1253));
        linearLayout11.setPadding(4, 190, 48, 126);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#6f3f8b"));

        // Bottom padding 0. Label area 1334 × 95.
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1530, 142));
        button14.setPadding(89, 47, 107, 0);
        linearLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#659f1c"));

        // Inner 807 × 743.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1110, 943));
        linearLayout13.setPadding(116, 25, 187, 175);
        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#f9505e"));

        // Area 1316 × 70.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1505, 148));
        switch8.setPadding(11, 40, 178, 38);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#67f0e5"));

        // Area 1323 × 1293.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1442, 1562));
        checkBox9.setPadding(33, 82, 86, 187);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#c37ce0"));

        // Spinner region 44 × 74, so the indeterminate circle is drawn at most 44 px across.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(213, 248));
        progressBar10.setPadding(141, 113, 28, 61);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#4d5f0f"));

        // Three sides at 76 px padding and the bottom at 44. Region 1021 × 1508.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1173, 1628));
        progressBar11.setPadding(76, 76, 76, 44);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#31f8dd"));

        // Viewport 226 × 117.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(390, 397));
        scrollView15.setPadding(108, 196, 56, 84);
        linearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#9ecdce"));

        // 73 px of content width after 50 + 191 of side padding.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(314, 838));
        tableLayout8.setPadding(50, 78, 191, 61);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#1ac2c9"));

        // Table area 675 × 1157.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(788, 1276));
        tableLayout9.setPadding(75, 72, 38, 47);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#8a3be6"));

        // List area 1094 × 442, with no adapter.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1314, 709));
        listView10.setPadding(93, 137, 127, 130);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#f9b3a2"));

        // At 1991 px, one of the widest children. Inner 1782 × 1054.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1991, 1342));
        spinner9.setPadding(113, 120, 96, 168);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#95aecb"));

        // Star area 819 × 1516.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1051, 1873));
        ratingBar6.setPadding(193, 175, 39, 182);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#36e6ee"));

        // Inner 702 × 1737.
        viewFlipper19 = new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(885, 1905));
        viewFlipper19.setPadding(152, 16, 31, 152);
        linearLayout.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#564600"));

        // Star area 795 × 1203.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1025, 1413));
        ratingBar9.setPadding(56, 89, 174, 121);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#973973"));

        // Table area 951 × 1729.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1191, 1942));
        tableLayout11.setPadding(47, 18, 193, 195);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#bbac8e"));

        // Inner 1413 × 821.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1703, 1042));
        spinner11.setPadding(132, 102, 158, 119);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#ec26fb"));

        // Right padding is 2. Label area 305 × 639.
        button21 = new Button(this);
        button21.setLayoutParams(new LinearLayout.LayoutParams(370, 763));
        button21.setPadding(63, 48, 2, 76);
        linearLayout.addView(button21);
        button21.setBackgroundColor(Color.parseColor("#65f23f"));

        // Area 1245 × 986.
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1358, 1066));
        checkBox16.setPadding(90, 54, 23, 26);
        linearLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#e90173"));

        // 211 px wide less 130 + 68 leaves 13 px for the label.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(211, 1431));
        radioButton8.setPadding(130, 180, 68, 12);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#50d683"));

        // Track area 656 × 1159.
        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(793, 1373));
        seekBar18.setPadding(28, 195, 109, 19);
        linearLayout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#c44793"));

        // Area 464 × 578.
        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(739, 646));
        switch14.setPadding(198, 57, 77, 11);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#8c68e4"));

        // Inner 539 × 1235.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(692, 1353));
        frameLayout1.setPadding(17, 98, 136, 20);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#eddb32"));

        // Right padding is 2. Label area 1296 × 1295.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1475, 1428));
        button2.setPadding(177, 119, 2, 14);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#37575f"));

        // Label area 1047 × 1481.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1275, 1743));
        toggleButton3.setPadding(175, 152, 53, 110);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a1940b"));

        // Picker area 959 × 300.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1168, 605));
        datePicker4.setPadding(184, 166, 25, 139);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#b96fa9"));

        // Bottom padding is 2. Star area 235 × 612.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(586, 645));
        ratingBar1.setPadding(168, 31, 183, 2);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#385f3e"));

        // Picker area 162 × 1541.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(262, 1711));
        datePicker5.setPadding(14, 106, 86, 64);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#50968a"));

        // Picker area 1048 × 1644.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1163, 1809));
        timePicker4.setPadding(85, 133, 30, 32);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#248ebe"));

        // 178 px wide with 91 + 138 of side padding, giving −51.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(178, 1738));
        listView2.setPadding(91, 91, 138, 8);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#dd13a8"));

        // Picker area 152 × 1238.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(190, 1536));
        timePicker5.setPadding(18, 179, 20, 119);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d115ba"));

        // Text area 1657 × 910.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1755, 1122));
        editText5.setPadding(28, 42, 70, 170);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e47929"));

        // Inner 541 × 1593.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(689, 1756));
        spinner1.setPadding(63, 130, 85, 33);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#9a9270"));

        // Table area 624 × 1071.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(966, 1257));
        tableLayout3.setPadding(158, 147, 184, 39);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#32ed15"));

        // Inner 63 × 758.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(133, 817));
        viewFlipper4.setPadding(3, 15, 67, 44);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#008427"));

        // Only 96 px tall, while the top padding alone is 129.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1345, 96));
        spinner2.setPadding(87, 129, 37, 13);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f20d56"));

        // Inner 235 × 38.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(353, 94));
        viewFlipper6.setPadding(79, 36, 39, 20);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#f3c9a9"));

        // Track area 1313 × 212.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1578, 522));
        seekBar10.setPadding(148, 112, 117, 198);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#e554df"));

        // Inner 1579 × 1401.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1852, 1595));
        viewFlipper9.setPadding(163, 175, 110, 19);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#c3c51d"));

        // Top padding 3, bottom 197. Spinner region 333 × 1473.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(504, 1673));
        progressBar4.setPadding(92, 3, 79, 197);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#ea7ed0"));

        // Picker area 1069 × 558.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1369, 816));
        timePicker6.setPadding(136, 158, 164, 100);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7c1484"));

        // Frame area 1569 × 1130.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1832, 1376));
        frameLayout6.setPadding(114, 61, 149, 185);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#4d2b84"));

        // Inner 20 × 1282. Bottom padding is 4.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(253, 1435));
        viewFlipper11.setPadding(63, 149, 170, 4);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#5b3712"));

        // Spinner region 856 × 404.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1111, 666));
        progressBar5.setPadding(63, 73, 192, 189);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#62c2ca"));

        // 1970 px tall and narrow, with content 103 × 1835.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(290, 1970));
        linearLayout7.setPadding(44, 53, 143, 82);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#852dc8"));

        // Padding is large on all sides (187/193/145/186), leaving a 472 × 484 viewport.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(804, 863));
        scrollView11.setPadding(187, 193, 145, 186);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#07acca"));

        // Bottom padding 2. Frame area 350 × 1295.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(538, 1310));
        frameLayout9.setPadding(165, 13, 23, 2);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#156849"));

        // Label area 1605 × 945.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1747, 1093));
        button10.setPadding(122, 52, 20, 96);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#c85640"));

        // Side padding is symmetric at 189. Area 344 × 1246.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(722, 1572));
        switch6.setPadding(189, 145, 189, 181);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#3f3efd"));

        // 120 px wide against 151 + 26 of padding, giving −57.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(120, 897));
        scrollView13.setPadding(151, 112, 26, 92);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#9e86ad"));

        // Area 1254 × 390.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1454, 568));
        checkBox7.setPadding(37, 168, 163, 10);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#68b62f"));

        // Inner 1334 × 58.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1680, 109));
        linearLayout10.setPadding(152, 9, 194, 42);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#c32281"));

        // Area 1493 × 178.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1645, 207));
        checkBox8.setPadding(40, 8, 112, 21);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#5bc70e"));

        // 62 px tall with 67 + 125 of vertical padding, leaving −130.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(414, 62));
        progressBar9.setPadding(143, 67, 82, 125);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#9a6115"));

        // Inner 1621 × 819.
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1766, 1095));
        viewFlipper14.setPadding(83, 172, 62, 104);
        linearLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#fc42e6"));

        // List area 1102 × 1077.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1389, 1327));
        listView7.setPadding(98, 101, 189, 149);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#093b5b"));

        // At 1991 × 1963, among the largest boxes. Star area 1980 × 1802.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1991, 1963));
        ratingBar5.setPadding(10, 14, 1, 147);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d672c1"));

        // Left padding 9. Vertical padding of 175 + 135 is more than the 251 height, giving −59.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(661, 251));
        editText12.setPadding(9, 175, 62, 135);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#78d675"));

        // Inner 1689 × 1637.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1796, 1766));
        relativeLayout9.setPadding(12, 88, 95, 41);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#0e745b"));

        // Area 1171 × 682.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1387, 819));
        checkBox11.setPadding(22, 37, 194, 100);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#007370"));

        // 120 px tall with 134 + 111 of vertical padding, leaving −125.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1496, 120));
        checkBox12.setPadding(55, 134, 164, 111);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#c4880c"));

        // 17 px wide, while the left padding alone is 100.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(17, 943));
        relativeLayout11.setPadding(100, 74, 15, 6);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#8f8564"));

        // Viewport 634 × 1544.
        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(832, 1853));
        scrollView17.setPadding(142, 124, 56, 185);
        linearLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#93d788"));

        // Inner 100 × 633.
        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(275, 953));
        viewFlipper18.setPadding(56, 143, 119, 177);
        linearLayout.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#412a20"));

        // Spinner region 574 × 1624.
        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(830, 1896));
        progressBar14.setPadding(116, 137, 140, 135);
        linearLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#d14310"));

        // 43 px wide with 60 + 196 of side padding, giving −213.
        button20 = new Button(this);
        button20.setLayoutParams(new LinearLayout.LayoutParams(43, 516));
        button20.setPadding(60, 107, 196, 113);
        linearLayout.addView(button20);
        button20.setBackgroundColor(Color.parseColor("#de801d"));

        // Area 672 × 1128.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(930, 1323));
        radioButton6.setPadding(127, 90, 131, 105);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#c0f663"));

        // Track area 1461 × 1630.
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1795, 1744));
        seekBar15.setPadding(144, 34, 190, 80);
        linearLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#566f68"));

        // Inner 1304 × 1499.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1454, 1626));
        relativeLayout12.setPadding(91, 56, 59, 71);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#59f39a"));

        // Area 737 × 1604.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(896, 1904));
        switch13.setPadding(30, 169, 129, 131);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#d26cd1"));

        // Spinner region 1163 × 592.
        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1378, 734));
        progressBar16.setPadding(91, 129, 124, 13);
        linearLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#105d74"));

        // Label area 150 × 959.
        button23 = new Button(this);
        button23.setLayoutParams(new LinearLayout.LayoutParams(408, 1225));
        button23.setPadding(72, 103, 186, 163);
        linearLayout.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#e42a43"));

        // Top padding is 7. Picker area 706 × 596.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1020, 677));
        timePicker11.setPadding(171, 7, 143, 74);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#de0c3e"));

        // 173 wide less 188 + 16 gives −31.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(173, 495));
        spinner13.setPadding(188, 14, 16, 184);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#68df4e"));

        // Width comes out at −46 (303 − 349); height leaves 40 px.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(303, 319));
        button1.setPadding(159, 108, 190, 171);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1c6e6a"));

        // Text area 1888 × 551.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1961, 749));
        editText1.setPadding(35, 44, 38, 154);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b86f6b"));

        // Top and bottom padding nearly match (186 and 183). Picker area 1505 × 499.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1589, 868));
        timePicker1.setPadding(43, 186, 41, 183);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c6f98e"));

        // Inner 1098 × 369.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1187, 544));
        linearLayout3.setPadding(71, 99, 18, 76);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#08e6ee"));

        // A tiny 70 × 51 bar. Both axes go negative after padding: −10 wide and −216 high.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(70, 51));
        seekBar5.setPadding(7, 123, 73, 144);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#399eca"));

        // Text area 785 × 474.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(995, 765));
        editText2.setPadding(96, 189, 114, 102);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#2fc7cd"));

        // Track area 98 × 306.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(463, 516));
        seekBar6.setPadding(193, 82, 172, 128);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#37387b"));

        // Text area 937 × 1420.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(974, 1563));
        editText3.setPadding(28, 33, 9, 110);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#3993fb"));

        // 89 px tall, while the top padding alone is 197.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1222, 89));
        toggleButton5.setPadding(35, 197, 87, 165);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#cab6cc"));

        // Inner 282 × 169.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(489, 357));
        relativeLayout2.setPadding(169, 159, 38, 29);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#27fbf0"));

        // Top padding is 2. Table area 1630 × 540.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1820, 713));
        tableLayout1.setPadding(173, 2, 17, 171);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#095c26"));

        // Width 76 against 103 + 8 of padding, giving −35.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(76, 900));
        relativeLayout3.setPadding(103, 82, 8, 149);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#943662"));

        // Vertical padding of 194 + 190 leaves 13 px of the 397 height for text.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(410, 397));
        textView1.setPadding(112, 194, 144, 190);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#244952"));

        // Label area 1781 × 480.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1952, 772));
        button5.setPadding(106, 181, 65, 111);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#09de69"));

        // Grid area 1079 × 1756.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1374, 1973));
        gridView2.setPadding(180, 47, 115, 170);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ad145c"));

        // Side padding is nearly equal (194 and 190). List area 314 × 1647.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(698, 1820));
        listView4.setPadding(194, 90, 190, 83);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#688548"));

        // Picker area 1700 × 280.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1888, 485));
        datePicker9.setPadding(153, 90, 35, 115);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#e709d8"));

        // Inner 990 × 1861.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1105, 1980));
        relativeLayout5.setPadding(6, 29, 109, 90);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#ba36dd"));

        // Just 48 px tall with 95 + 109 of vertical padding, giving −156.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(581, 48));
        checkBox5.setPadding(119, 95, 2, 109);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#788666"));

        // Inner 1480 × 1695.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1786, 1840));
        viewFlipper10.setPadding(116, 114, 190, 31);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#47a97a"));

        // Inner 1635 × 1083.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1786, 1176));
        linearLayout6.setPadding(70, 28, 81, 65);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#cf3315"));

        // Nearly 2000 tall (1989). Area 1258 × 1894.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1394, 1989));
        switch5.setPadding(18, 55, 118, 40);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#2c208d"));

        // Top and left padding are both 163. Viewport 1486 × 278.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1748, 556));
        scrollView9.setPadding(163, 163, 99, 115);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#f09b3d"));

        // Width 250 less 181 + 142 is −73, and only 17 px of height remain.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(250, 230));
        seekBar11.setPadding(181, 142, 142, 71);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#26673e"));

        // Label area 1165 × 893.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1337, 1220));
        button9.setPadding(125, 171, 47, 156);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#4621d6"));

        // Left padding is 0, so any text starts at the very left edge. Area 1601 × 259.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1665, 428));
        editText9.setPadding(0, 5, 64, 164);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#eccf19"));

        // Label area 261 × 598.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(484, 815));
        button11.setPadding(177, 64, 46, 153);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#26abf1"));

        // Text area 1321 × 1383.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1476, 1472));
        editText10.setPadding(4, 78, 151, 11);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#6e0d70"));

        // Picker area 77 × 759.
        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(326, 1045));
        datePicker15.setPadding(123, 114, 126, 172);
        linearLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#c522b2"));

        // Top padding is 2. Inner 320 × 1749.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(514, 1810));
        spinner8.setPadding(169, 2, 25, 59);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#b2c052"));

        // Inner 1632 × 1153.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1918, 1278));
        linearLayout12.setPadding(138, 99, 148, 26);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#825205"));

        // A 23 × 130 box with 162 px of side padding. Content is −139 wide and −10 high.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(23, 130));
        timePicker7.setPadding(108, 40, 54, 100);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#025b1d"));

        // Left padding 4. Label area 917 × 802.
        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1078, 926));
        button15.setPadding(4, 112, 157, 12);
        linearLayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#dea902"));

        // Frame area 279 × 1005.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(406, 1294));
        frameLayout10.setPadding(72, 185, 55, 104);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#328e72"));

        // Frame area 1059 × 735.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1117, 1083));
        frameLayout11.setPadding(14, 184, 44, 164);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#fc8aa2"));

        // Area 186 × 1672. Right padding of 9 puts the thumb close to the right edge.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(280, 1916));
        switch9.setPadding(85, 158, 9, 86);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#504667"));

        // Area 304 × 155.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(537, 331));
        switch11.setPadding(158, 103, 75, 73);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#7e16d6"));

        // List area 1700 × 20, too short for a typical row.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1874, 292));
        listView8.setPadding(136, 143, 38, 129);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#a002b7"));

        // Top padding 8. List area 1387 × 1793.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1717, 1828));
        listView9.setPadding(172, 8, 158, 27);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#05edc5"));

        // Label area 471 × 1099.
        button18 = new Button(this);
        button18.setLayoutParams(new LinearLayout.LayoutParams(744, 1340));
        button18.setPadding(169, 169, 104, 72);
        linearLayout.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#72e984"));

        // Label area 1106 × 1110.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1356, 1391));
        toggleButton12.setPadding(111, 91, 139, 190);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#ec144b"));

        // Area 539 × 1183.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(792, 1398));
        checkBox13.setPadding(192, 171, 61, 44);
        linearLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#2d5458"));

        // Only 33 px tall, while vertical padding totals 290.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(423, 33));
        ratingBar7.setPadding(46, 100, 36, 190);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#fcec64"));

        // Track area 107 × 1151.
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(453, 1294));
        seekBar14.setPadding(187, 15, 159, 128);
        linearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#f234f9"));

        // Area 1702 × 728.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1931, 796));
        radioButton7.setPadding(154, 25, 75, 43);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#090fea"));

        // Inner 683 × 1144.
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(793, 1308));
        linearLayout15.setPadding(95, 29, 15, 135);
        linearLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#659b55"));

        // Label area 878 × 433.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1072, 685));
        toggleButton13.setPadding(39, 62, 155, 190);
        linearLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#aeed00"));

        // Top and bottom padding match at 143. Picker area 1281 × 622.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1493, 908));
        timePicker9.setPadding(86, 143, 126, 143);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#0ef58f"));

        // Picker area 795 × 1595.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(960, 1816));
        timePicker10.setPadding(40, 81, 125, 140);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#58ac57"));

        // Spinner region 395 × 282.
        progressBar17 = new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(587, 458));
        progressBar17.setPadding(124, 156, 68, 20);
        linearLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#f85a87"));

        // Left padding 3. Area 1281 × 1621.
        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1330, 1845));
        checkBox18.setPadding(3, 115, 46, 109);
        linearLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#0832ec"));

        // Inner 393 × 633.
        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(727, 713));
        linearLayout17.setPadding(140, 56, 194, 24);
        linearLayout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#9093df"));

        // Right padding 0, so the track runs to the right edge. Area 872 × 907.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1033, 1243));
        seekBar3.setPadding(161, 164, 0, 172);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#dfff75"));

        // Inner 1435 × 1685.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1690, 1887));
        linearLayout1.setPadding(80, 152, 175, 50);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#22cbc3"));

        // Label area 1190 × 1403.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1354, 1586));
        toggleButton1.setPadding(128, 98, 36, 85);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#9be3de"));

        // Right padding 5. Area 1729 × 694.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1904, 886));
        checkBox1.setPadding(170, 105, 5, 87);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#370ead"));

        // 166 wide with 182 + 77 of padding, giving −93.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(166, 1270));
        checkBox2.setPadding(182, 105, 77, 62);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3f645d"));

        // Grid area 678 × 1409.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(922, 1471));
        gridView1.setPadding(125, 11, 119, 51);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#11b9d8"));

        // Frame area 446 × 153.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(742, 465));
        frameLayout2.setPadding(141, 126, 155, 186);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#fbf1a7"));

        // 37 px tall, with vertical padding of 41 + 185 leaving −189.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(229, 37));
        editText4.setPadding(110, 41, 68, 185);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#718dd0"));

        // Width 192 less 121 + 159 gives −88.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(192, 233));
        imageView3.setPadding(121, 57, 159, 66);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a3d19e"));

        // Bottom padding 8. Area 1377 × 775.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1687, 950));
        switch2.setPadding(129, 167, 181, 8);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#c0da47"));

        // Inner 463 × 1689.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(651, 1791));
        linearLayout5.setPadding(25, 58, 163, 44);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#270f4a"));

        // Frame area 851 × 259.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1056, 497));
        frameLayout4.setPadding(44, 134, 161, 104);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#1e607f"));

        // Label area 518 × 639.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(759, 1003));
        toggleButton7.setPadding(189, 177, 52, 187);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#d9c3b7"));

        // Picker area 271 × 1523.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(564, 1780));
        datePicker8.setPadding(131, 105, 162, 152);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#bced0c"));

        // 55 wide, but side padding totals 348, giving −293.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(55, 439));
        viewFlipper7.setPadding(159, 189, 189, 170);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#a59f5c"));

        // Left padding 1. Star area 933 × 1039.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1065, 1184));
        ratingBar3.setPadding(1, 98, 131, 47);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2d3bf7"));

        // Right padding 0, with a 192 left padding on a 167 px width, giving −25.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(167, 1373));
        switch4.setPadding(192, 43, 0, 135);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#1aae08"));

        // Nearly 2000 px wide (1975). Grid area 1870 × 1116.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1975, 1435));
        gridView3.setPadding(89, 153, 16, 166);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#024819"));

        // 142 wide against 330 of side padding, giving −188.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(142, 1494));
        datePicker11.setPadding(170, 151, 160, 125);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#38e00c"));

        // List area 1712 × 1493.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1920, 1762));
        listView5.setPadding(31, 82, 177, 187);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#aa6321"));

        // Image area 1044 × 1453. Top and bottom padding are small (10 and 5).
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1235, 1468));
        imageView6.setPadding(150, 10, 41, 5);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#5484cb"));

        // Frame area 481 × 824.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(695, 983));
        frameLayout8.setPadding(19, 143, 195, 16);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#4e9903"));

        // Viewport 793 × 408.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1120, 553));
        scrollView8.setPadding(182, 135, 145, 10);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#29ca0f"));

        // Image area 270 × 855.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(468, 964));
        imageView7.setPadding(140, 12, 58, 97);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#6d41a5"));

        // Left padding 2. Area 1868 × 973.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1905, 1123));
        radioButton3.setPadding(2, 67, 35, 83);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#60cedc"));

        // 1999 tall. Inner 232 × 1752.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(381, 1999));
        spinner5.setPadding(8, 87, 141, 160);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#327a30"));

        // Label area 1058 × 1460.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1145, 1572));
        toggleButton8.setPadding(46, 43, 41, 69);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#f5368a"));

        // Picker area 1215 × 581.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1468, 806));
        datePicker14.setPadding(168, 79, 85, 146);
        linearLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#ccf702"));

        // Inner 1203 × 680.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1287, 1032));
        spinner7.setPadding(72, 188, 12, 164);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#3e5608"));

        // Label area 54 × 252.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(331, 333));
        button12.setPadding(92, 20, 185, 61);
        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#f5c0eb"));

        // Spinner region 1142 × 600.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1263, 703));
        progressBar8.setPadding(86, 62, 35, 41);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#ec1b2c"));

        // Label area 1794 × 572.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1885, 861));
        toggleButton9.setPadding(49, 195, 42, 94);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#504dee"));

        // Text area 300 × 1171.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(514, 1326));
        textView8.setPadding(131, 50, 83, 105);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#e601e8"));

        // Negative on both axes: 213 − 228 = −15 wide and 114 − 207 = −93 high.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(213, 114));
        radioButton4.setPadding(145, 31, 83, 176);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#c66c58"));

        // Top padding 5. Grid area 1165 × 1332.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1240, 1509));
        gridView7.setPadding(45, 5, 30, 172);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#e5d670"));

        // Label area 1067 × 823.
        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(1224, 976));
        button17.setPadding(116, 55, 41, 98);
        linearLayout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#21d877"));

        // 94 wide less 60 + 93 gives −59.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(94, 545));
        relativeLayout10.setPadding(60, 120, 93, 37);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#b12214"));

        // Only 8 px tall, while the bottom padding alone is 173.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1087, 8));
        imageView11.setPadding(129, 33, 115, 173);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#2f51d2"));

        // Area 1690 × 1131.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1967, 1272));
        switch12.setPadding(135, 21, 142, 120);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#39a4fc"));

        // Inner 1550 × 1217.
        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1784, 1308));
        viewFlipper17.setPadding(101, 66, 133, 25);
        linearLayout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#263337"));

        // 150 tall less 19 + 112 leaves 19 px for the spinner.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1958, 150));
        progressBar13.setPadding(107, 19, 151, 112);
        linearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#1000c6"));

        // Text area 1260 × 459.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1446, 733));
        textView10.setPadding(68, 80, 118, 194);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#538751"));

        // Right padding 5, but left padding 196 exceeds the 192 width, giving −9.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(192, 1922));
        spinner10.setPadding(196, 180, 5, 157);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#8067e6"));

        // Star area 1477 × 405.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1699, 736));
        ratingBar8.setPadding(191, 196, 31, 135);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#aac87d"));

        // List area 1249 × 1628.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1496, 1916));
        listView11.setPadding(62, 132, 185, 156);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#c6e365"));

        // Text area 1524 × 1266.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1777, 1452));
        textView11.setPadding(103, 48, 150, 138);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#4b7029"));

        // Track area 210 × 1426.
        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(511, 1633));
        seekBar16.setPadding(183, 48, 118, 159);
        linearLayout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#12afba"));

        // 119 tall, while the bottom padding alone is 196.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1040, 119));
        spinner12.setPadding(42, 79, 43, 196);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#556817"));

        // Left padding 1. 41 px tall against 187 of vertical padding.
        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1366, 41));
        checkBox17.setPadding(1, 105, 8, 82);
        linearLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#4941cd"));

        // The last child appended, so it sits at the bottom of the stack, below every box above
        // it. Text area 1706 × 1084.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1970, 1346));
        textView13.setPadding(194, 139, 70, 123);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#fc516d"));
    }
}
