/*
 * Builds one long screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then creates each widget in turn, gives it a fixed pixel size and padding, appends it to
 * that layout and sets its background. Every widget is kept in a public field, so the fields are
 * null until onCreate runs and afterwards refer to views in this activity's window. Children stack
 * top to bottom in the order of the addView calls, so resizing or moving one block shifts every
 * later widget by that block's height. Nothing is read back, and no adapters, listeners or text
 * are attached.
 */
package com.belrarex.xfzmsz.helper.shapes13;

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
 * Activity whose only behaviour is onCreate; it extends the platform Activity directly, so each
 * widget is styled by the framework theme of the Context passed to it.
 */
public class ColorBlocksActivity extends Activity {
    /**
     * Each field below is assigned exactly once, in onCreate, and is not read anywhere in this
     * class; because they are public, other code holding the activity can reach the views, but
     * only after onCreate has returned.
     */
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView1;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar1;
    public Button button1;
    public GridView gridView1;
    public DatePicker datePicker1;
    public SeekBar seekBar2;
    public LinearLayout linearLayout1;
    public ListView listView1;
    public CheckBox checkBox1;
    public SeekBar seekBar3;
    public ListView listView2;
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox2;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton1;
    public Spinner spinner1;

    /**
     * The order of these field declarations has no effect on the screen; on-screen order comes
     * only from the sequence of addView calls in onCreate.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public SeekBar seekBar4;
    public TextView textView1;
    public LinearLayout linearLayout2;
    public TimePicker timePicker1;
    public DatePicker datePicker2;
    public SeekBar seekBar5;
    public ScrollView scrollView2;
    public TableLayout tableLayout1;
    public Spinner spinner2;
    public ProgressBar progressBar3;
    public ViewFlipper viewFlipper4;
    public DatePicker datePicker3;
    public TableLayout tableLayout2;
    public Button button2;
    public Spinner spinner3;
    public LinearLayout linearLayout3;
    public ScrollView scrollView3;
    public ToggleButton toggleButton2;
    public TimePicker timePicker2;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout1;
    public Switch switch1;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper5;
    public Button button3;
    public ToggleButton toggleButton4;
    public ImageView imageView1;
    public ImageView imageView2;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout3;
    public TextView textView2;
    public DatePicker datePicker5;
    public ImageView imageView3;
    public GridView gridView2;
    public ProgressBar progressBar4;
    public RatingBar ratingBar1;
    public RadioButton radioButton3;
    public DatePicker datePicker6;
    public RadioButton radioButton4;
    public DatePicker datePicker7;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public ImageView imageView4;
    public Switch switch2;
    public CheckBox checkBox3;
    public SeekBar seekBar6;
    public Switch switch3;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper7;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar7;
    public RatingBar ratingBar2;
    public CheckBox checkBox4;
    public ScrollView scrollView4;
    public RadioButton radioButton5;
    public DatePicker datePicker8;
    public ToggleButton toggleButton5;
    public ScrollView scrollView5;
    public TextView textView3;
    public ViewFlipper viewFlipper9;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public RatingBar ratingBar3;
    public ScrollView scrollView6;
    public ImageView imageView5;
    public Spinner spinner4;
    public ImageView imageView6;
    public DatePicker datePicker9;
    public ViewFlipper viewFlipper10;
    public Switch switch4;
    public GridView gridView3;
    public Button button4;
    public TableLayout tableLayout5;
    public CheckBox checkBox8;
    public TableLayout tableLayout6;
    public ScrollView scrollView7;
    public ViewFlipper viewFlipper11;
    public Spinner spinner5;
    public ScrollView scrollView8;
    public TableLayout tableLayout7;
    public ScrollView scrollView9;
    public LinearLayout linearLayout4;
    public EditText editText1;
    public RelativeLayout relativeLayout3;
    public TextView textView4;
    public RelativeLayout relativeLayout4;
    public EditText editText2;
    public FrameLayout frameLayout4;
    public ScrollView scrollView10;
    public Spinner spinner6;
    public RadioButton radioButton6;
    public ScrollView scrollView11;
    public ScrollView scrollView12;
    public FrameLayout frameLayout5;
    public EditText editText3;
    public LinearLayout linearLayout5;
    public RadioButton radioButton7;
    public Spinner spinner7;
    public LinearLayout linearLayout6;
    public ProgressBar progressBar5;
    public FrameLayout frameLayout6;
    public ToggleButton toggleButton6;
    public GridView gridView4;
    public Switch switch5;
    public Spinner spinner8;
    public CheckBox checkBox9;
    public TextView textView5;
    public DatePicker datePicker10;
    public SeekBar seekBar8;
    public DatePicker datePicker11;
    public GridView gridView5;
    public LinearLayout linearLayout7;
    public SeekBar seekBar9;
    public TimePicker timePicker4;
    public ScrollView scrollView13;
    public DatePicker datePicker12;
    public ScrollView scrollView14;
    public ViewFlipper viewFlipper12;
    public RatingBar ratingBar4;
    public TableLayout tableLayout8;
    public RelativeLayout relativeLayout5;
    public RadioButton radioButton8;
    public CheckBox checkBox10;
    public ProgressBar progressBar6;
    public Button button5;
    public TimePicker timePicker5;
    public ListView listView3;
    public FrameLayout frameLayout7;
    public RelativeLayout relativeLayout6;
    public ImageView imageView7;
    public ProgressBar progressBar7;
    public TableLayout tableLayout9;
    public EditText editText4;
    public Switch switch6;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout7;
    public SeekBar seekBar10;
    public Button button6;
    public CheckBox checkBox11;
    public GridView gridView6;
    public CheckBox checkBox12;
    public SeekBar seekBar11;
    public RatingBar ratingBar5;
    public CheckBox checkBox13;
    public EditText editText5;
    public TextView textView6;
    public RadioButton radioButton9;
    public LinearLayout linearLayout8;
    public ScrollView scrollView15;
    public ListView listView4;
    public SeekBar seekBar12;
    public RatingBar ratingBar6;
    public FrameLayout frameLayout8;
    public LinearLayout linearLayout9;
    public ScrollView scrollView16;
    public FrameLayout frameLayout9;
    public ToggleButton toggleButton7;
    public ListView listView5;
    public SeekBar seekBar13;
    public Button button7;
    public ProgressBar progressBar8;
    public RadioButton radioButton10;
    public SeekBar seekBar14;
    public Button button8;
    public ListView listView6;
    public ImageView imageView8;
    public EditText editText6;
    public ViewFlipper viewFlipper13;
    public Button button9;
    public SeekBar seekBar15;
    public SeekBar seekBar16;
    public Button button10;
    public LinearLayout linearLayout10;
    public Spinner spinner9;
    public RelativeLayout relativeLayout8;
    public RatingBar ratingBar7;
    public Switch switch7;
    public Switch switch8;
    public RelativeLayout relativeLayout9;
    public RadioButton radioButton11;
    public Button button11;
    public LinearLayout linearLayout11;
    public Button button12;
    public ListView listView7;
    public ImageView imageView9;
    public TextView textView7;
    public ProgressBar progressBar9;
    public SeekBar seekBar17;
    public ToggleButton toggleButton8;
    public RadioButton radioButton12;
    public ScrollView scrollView17;
    public GridView gridView7;
    public TextView textView8;
    public RatingBar ratingBar8;
    public Button button13;
    public SeekBar seekBar18;
    public ProgressBar progressBar10;
    public ListView listView8;
    public Spinner spinner10;
    public FrameLayout frameLayout10;
    public RadioButton radioButton13;
    public LinearLayout linearLayout12;
    public RatingBar ratingBar9;
    public Button button14;
    public RadioButton radioButton14;
    public ListView listView9;
    public TableLayout tableLayout10;
    public ViewFlipper viewFlipper14;
    public ProgressBar progressBar11;
    public RadioButton radioButton15;
    public SeekBar seekBar19;
    public ScrollView scrollView18;
    public RelativeLayout relativeLayout10;
    public EditText editText7;
    public ProgressBar progressBar12;
    public CheckBox checkBox14;
    public ProgressBar progressBar13;
    public ScrollView scrollView19;
    public Switch switch9;
    public SeekBar seekBar20;
    public TimePicker timePicker7;
    public ImageView imageView10;
    public Spinner spinner11;
    public FrameLayout frameLayout11;
    public ListView listView10;
    public ScrollView scrollView20;
    public CheckBox checkBox15;
    public RadioButton radioButton16;
    public ListView listView11;
    public RatingBar ratingBar10;
    public GridView gridView8;
    public ViewFlipper viewFlipper15;
    public TimePicker timePicker8;
    public ImageView imageView11;
    public Button button15;
    public TextView textView9;
    public RatingBar ratingBar11;
    public ViewFlipper viewFlipper16;
    public ProgressBar progressBar14;
    public GridView gridView9;
    public ToggleButton toggleButton9;
    public RatingBar ratingBar12;
    public ToggleButton toggleButton10;
    public ListView listView12;
    public TextView textView10;
    public ToggleButton toggleButton11;
    public TimePicker timePicker9;
    public FrameLayout frameLayout12;
    public Spinner spinner12;
    public DatePicker datePicker13;
    public ProgressBar progressBar15;
    public ImageView imageView12;
    public TimePicker timePicker10;
    public EditText editText8;
    public RelativeLayout relativeLayout11;
    public RelativeLayout relativeLayout12;
    public Switch switch10;
    public ToggleButton toggleButton12;
    public Button button16;
    public ImageView imageView13;
    public ImageView imageView14;
    public LinearLayout linearLayout13;
    public CheckBox checkBox16;
    public LinearLayout linearLayout14;
    public DatePicker datePicker14;
    public ListView listView13;
    public FrameLayout frameLayout13;
    public ProgressBar progressBar16;
    public ScrollView scrollView21;
    public ListView listView14;
    public TimePicker timePicker11;
    public ViewFlipper viewFlipper17;
    public ImageView imageView15;
    public ProgressBar progressBar17;
    public ScrollView scrollView22;
    public TextView textView11;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform Activity throws SuperNotCalledException when a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The root container is a local variable, not a field, so after onCreate it is reachable
        // only through the content view. A new LinearLayout is horizontal by default, hence the
        // orientation call below.
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root before giving it params is fine, because the setLayoutParams call
        // that follows replaces them and requests a new layout pass.
        setContentView(layout);
        // FrameLayout.LayoutParams matches both dimensions to the parent; every child further down
        // uses LinearLayout.LayoutParams instead, because its parent is this LinearLayout.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical stacking and no margins, weights or root padding, each child's top equals
        // the sum of the heights added before it; the y offsets quoted below follow from that rule
        // and change whenever an earlier block is inserted, removed or resized.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Children align to the left by default, so this root color shows to the right of any
        // child narrower than the root; all sizes and paddings in this method are raw pixels, not
        // dp, so they cover a different share of the screen on each density.
        layout.setBackgroundColor(Color.parseColor("#af2fba"));

        // First child, so its top is y = 0. Content box: 1858 − 183 − 169 = 1506 wide by 1549 − 53
        // − 155 = 1341 high. It has no child views, so there is nothing to flip and only the
        // background shows.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1858, 1549));
        viewFlipper1.setPadding(183, 53, 169, 155);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f5e616"));

        // Top at y = 1549, the height of viewFlipper1. No child is added, so there is nothing to
        // scroll and only padding and color are visible.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1709, 1871));
        scrollView1.setPadding(3, 124, 29, 155);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#019480"));

        // Top at 1549 + 1871 = 3420. Padding is set before addView and the background after; these
        // setters are independent, so their order does not change the result.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1316, 1658));
        viewFlipper2.setPadding(104, 127, 91, 187);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#3c56d8"));

        // Top at y = 5078. At 92 px wide it leaves the rest of its row to the root's background;
        // range and progress keep SeekBar defaults, 0 to 100 starting at 0.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(92, 699));
        seekBar1.setPadding(76, 85, 2, 28);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#871ee4"));

        // Top at y = 5777. setBackgroundColor swaps the theme's background drawable for a plain
        // ColorDrawable, so the pressed and focused feedback that drawable provided is gone; no
        // text is set, so the label is empty.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1009, 442));
        button1.setPadding(68, 161, 146, 121);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ebd769"));

        // Top at y = 6219. No adapter is set, so the grid has no cells and draws only its padding
        // and background.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(673, 1008));
        gridView1.setPadding(7, 84, 105, 127);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#80346a"));

        // Top at y = 7227. The fixed 176 px height is applied even if the picker would measure
        // taller, because a fixed child size yields an EXACTLY measure spec; it shows the current
        // date by default.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1313, 176));
        datePicker1.setPadding(36, 17, 132, 98);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#dd35d1"));

        // Top at y = 7403; content width 211 − 88 − 28 = 95 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(211, 964));
        seekBar2.setPadding(88, 126, 28, 90);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#79802a"));

        // Top at y = 8367. An empty nested LinearLayout: it only takes up space and paints its
        // color.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1225, 1630));
        linearLayout1.setPadding(169, 85, 81, 11);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c33e7d"));

        // Top at y = 9997. Without an adapter the list has no rows.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(497, 1683));
        listView1.setPadding(26, 64, 193, 16);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c75f46"));

        // Top at y = 11680. The color goes behind the check mark; the check mark is a separate
        // button drawable and keeps its theme look.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1816, 1009));
        checkBox1.setPadding(186, 15, 137, 134);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#adf44e"));

        // Top at y = 12689. Top plus bottom padding, 27 + 168 = 195, is larger than the 20 px
        // height, so no vertical room is left for the track; the next child still starts only 20
        // px lower.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1065, 20));
        seekBar3.setPadding(109, 27, 181, 168);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#877f49"));

        // Top at 12689 + 20 = 12709; content box 1454 − 0 − 101 = 1353 by 1998 − 173 − 183 = 1642.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1454, 1998));
        listView2.setPadding(0, 173, 101, 183);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#409871"));

        // Top at y = 14707. It is added straight to the root, not to a RadioGroup, so it is not
        // exclusive with the other radio buttons, and once checked, tapping it again does not
        // uncheck it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1161, 1658));
        radioButton1.setPadding(78, 64, 42, 154);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#dc0ea8"));

        // Top at y = 16365; content width 698 − 58 − 110 = 530.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(698, 1696));
        viewFlipper3.setPadding(58, 8, 110, 190);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f40607"));

        // Top at y = 18061; content box 1471 − 103 − 95 = 1273 by 665 − 97 − 45 = 523.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1471, 665));
        checkBox2.setPadding(103, 97, 95, 45);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#186ccb"));

        // Top at y = 18726; like radioButton1 it has no group, so both can be checked at the same
        // time.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(950, 600));
        radioButton2.setPadding(46, 18, 83, 113);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ba8825"));

        // Top at y = 19326. Empty, so only size, padding and color matter.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(678, 1855));
        relativeLayout1.setPadding(29, 18, 39, 169);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#222f94"));

        // Top at y = 21181. Unlike its neighbours it gets a FilledPath1014Drawable object through
        // setBackground, which accepts any Drawable, instead of a parsed color; a new instance is
        // built each time onCreate runs, for example when a configuration change recreates the
        // activity.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1732, 535));
        toggleButton1.setPadding(72, 130, 199, 179);
        layout.addView(toggleButton1);
        toggleButton1.setBackground(new FilledPath1014Drawable());

        // Top at y = 21716. No adapter, so there is nothing to select and the dropdown has no
        // entries.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1645, 1248));
        spinner1.setPadding(116, 156, 43, 186);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#33e73a"));

        // Top at y = 22964. Left plus right padding, 5 + 57 = 62, exceeds the 59 px width. A
        // ProgressBar built from a plain Context uses the theme's default progress style, which is
        // indeterminate.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(59, 548));
        progressBar1.setPadding(5, 39, 57, 124);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f933ec"));

        // Top at 22964 + 548 = 23512; content box 553 − 130 − 69 = 354 by 1623 − 169 − 69 = 1385.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(553, 1623));
        progressBar2.setPadding(130, 169, 69, 69);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5190fd"));

        // Top at y = 25135; content box 634 − 21 − 155 = 458 by 177 − 50 − 70 = 57.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(634, 177));
        seekBar4.setPadding(21, 50, 155, 70);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#0dd2ca"));

        // Top at y = 25312. No text is set, so only padding and color are visible.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1250, 760));
        textView1.setPadding(76, 7, 4, 190);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#fc0050"));

        // Top at y = 26072; content box 1366 − 65 − 100 = 1201 by 384 − 32 − 24 = 328.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1366, 384));
        linearLayout2.setPadding(65, 32, 100, 24);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#cd57ed"));

        // Top at y = 26456. It shows the current time by default and is held to 467 px wide
        // whatever its own measured size.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(467, 1661));
        timePicker1.setPadding(163, 183, 55, 128);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#2f2c48"));

        // Top at y = 28117. Vertical padding 114 + 23 = 137 is larger than the 123 px height.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1718, 123));
        datePicker2.setPadding(116, 114, 198, 23);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2e850e"));

        // Top at y = 28240; content box 1369 − 117 − 21 = 1231 by 1757 − 100 − 98 = 1559.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1369, 1757));
        seekBar5.setPadding(117, 100, 21, 98);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#4f2563"));

        // Top at 28240 + 1757 = 29997; content height 213 − 77 − 8 = 128.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(579, 213));
        scrollView2.setPadding(0, 77, 161, 8);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d456e2"));

        // Top at y = 30210. A TableLayout with no TableRow children has no rows or columns.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(936, 776));
        tableLayout1.setPadding(103, 152, 101, 54);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d9ad4c"));

        // Top at y = 30986; content width 1196 − 65 − 199 = 932.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1196, 1904));
        spinner2.setPadding(65, 58, 199, 194);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#89a93b"));

        // Top at y = 32890, since spinner2 adds 1904.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1461, 1757));
        progressBar3.setPadding(86, 26, 181, 152);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#96367d"));

        // Top at y = 34647; content box 1806 − 7 − 113 = 1686 by 1872 − 153 − 190 = 1529.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1806, 1872));
        viewFlipper4.setPadding(7, 153, 113, 190);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#27088c"));

        // Top at y = 36519; content width 1006 − 147 − 157 = 702.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1006, 1510));
        datePicker3.setPadding(147, 79, 157, 96);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c770b6"));

        // Top at y = 38029. Its 44 px height is far below its 167 + 197 = 364 px of vertical
        // padding.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(386, 44));
        tableLayout2.setPadding(156, 167, 81, 197);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#8fdb18"));

        // Top at 38029 + 44 = 38073.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(975, 1246));
        button2.setPadding(16, 96, 44, 67);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#65d159"));

        // Top at y = 39319. At 11 px high it is shorter than its top padding of 23 alone.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(995, 11));
        spinner3.setPadding(82, 23, 129, 191);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c060fa"));

        // Top at 39319 + 11 = 39330; vertical padding 2 + 188 = 190 exceeds the 107 px height.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1408, 107));
        linearLayout3.setPadding(128, 2, 63, 188);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#43885f"));

        // Top at y = 39437.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(801, 1815));
        scrollView3.setPadding(145, 154, 22, 195);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#4f4d32"));

        // Top at y = 41252; its top padding is 0, so content starts at the top edge.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1141, 463));
        toggleButton2.setPadding(60, 0, 143, 49);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#bc5286"));

        // Top at y = 41715; content box 484 − 43 − 135 = 306 by 1080 − 41 − 158 = 881.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(484, 1080));
        timePicker2.setPadding(43, 41, 135, 158);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c64101"));

        // Top at y = 42795; left padding 0.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(876, 694));
        toggleButton3.setPadding(0, 22, 55, 146);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6a3fdf"));

        // Top at y = 43489; vertical padding 25 + 141 = 166 exceeds the 114 px height.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1367, 114));
        frameLayout1.setPadding(90, 25, 153, 141);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d7bd9e"));

        // Top at y = 43603. The color is painted behind the switch; the thumb and track are
        // separate drawables and keep the theme look.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1392, 262));
        switch1.setPadding(31, 4, 116, 57);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#100c3d"));

        // Top at y = 43865. Horizontal padding 140 + 121 = 261 is more than four times its 63 px
        // width.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(63, 229));
        datePicker4.setPadding(140, 20, 121, 93);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#9da8d2"));

        // Top at 43865 + 229 = 44094; the same 63 px width, against 134 + 173 = 307 px of
        // horizontal padding.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(63, 594));
        relativeLayout2.setPadding(134, 42, 173, 148);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#24dfcf"));

        // Top at y = 44688; content box 1728 − 69 − 182 = 1477 by 1255 − 39 − 29 = 1187.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1728, 1255));
        viewFlipper5.setPadding(69, 39, 182, 29);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#7c9c62"));

        // Top at y = 45943; content box 452 − 28 − 193 = 231 by 957 − 45 − 184 = 728.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(452, 957));
        button3.setPadding(28, 45, 193, 184);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#45de2a"));

        // Top at y = 46900; vertical padding 164 + 132 = 296 exceeds its 212 px height. A
        // ToggleButton flips its checked state on click by itself, with no listener needed.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1486, 212));
        toggleButton4.setPadding(40, 164, 26, 132);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#53fed7"));

        // Top at y = 47112. No image is set, so only the background shows; content box 1537 − 180
        // − 182 = 1175 by 374 − 21 − 48 = 305.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1537, 374));
        imageView1.setPadding(180, 21, 182, 48);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#996f63"));

        // Top at y = 47486; content box 207 − 13 − 117 = 77 by 236 − 20 − 197 = 19.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(207, 236));
        imageView2.setPadding(13, 20, 117, 197);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#551364"));

        // Top at y = 47722.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1752, 833));
        viewFlipper6.setPadding(132, 71, 94, 184);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#303812"));

        // Top at y = 48555; content box 1102 − 142 − 80 = 880 by 307 − 166 − 70 = 71.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1102, 307));
        tableLayout3.setPadding(142, 166, 80, 70);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#fc8499"));

        // Top at y = 48862; at 51 px wide it is narrower than its right padding of 186 alone.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(51, 696));
        textView2.setPadding(16, 7, 186, 75);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#26d22a"));

        // Top at 48862 + 696 = 49558; content box 1514 − 196 − 78 = 1240 by 639 − 93 − 166 = 380.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1514, 639));
        datePicker5.setPadding(196, 93, 78, 166);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#45363c"));

        // Top at y = 50197; content box 612 − 65 − 160 = 387 by 1320 − 128 − 135 = 1057.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(612, 1320));
        imageView3.setPadding(65, 128, 160, 135);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#9e2803"));

        // Top at y = 51517; horizontal padding 97 + 126 = 223 leaves 237 − 223 = 14 px of content
        // width.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(237, 1946));
        gridView2.setPadding(97, 196, 126, 74);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#32d86b"));

        // Top at y = 53463; content box 657 − 152 − 125 = 380 by 1046 − 99 − 137 = 810.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(657, 1046));
        progressBar4.setPadding(152, 99, 125, 137);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#88f9b5"));

        // Top at y = 54509. No rating or star count is set, so RatingBar defaults apply, and it is
        // not made indicator-only, so the user can still drag to change the rating.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1041, 1928));
        ratingBar1.setPadding(184, 25, 119, 172);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b615aa"));

        // Top at y = 56437; content width 1013 − 131 − 145 = 737.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1013, 1806));
        radioButton3.setPadding(131, 49, 145, 190);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c6eb9d"));

        // Top at y = 58243; left padding is 0 but right padding 175 alone exceeds the 43 px width.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(43, 1713));
        datePicker6.setPadding(0, 44, 175, 95);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#63add5"));

        // Top at y = 59956; vertical padding 105 + 131 = 236 against a 24 px height.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1900, 24));
        radioButton4.setPadding(2, 105, 100, 131);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8db6c7"));

        // Top at 59956 + 24 = 59980; content height 309 − 25 − 117 = 167.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1834, 309));
        datePicker7.setPadding(115, 25, 149, 117);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#0b887a"));

        // Top at y = 60289; content width 850 − 5 − 109 = 736.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(850, 1006));
        frameLayout2.setPadding(5, 126, 109, 194);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3833a2"));

        // Top at y = 61295.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1006, 1215));
        frameLayout3.setPadding(77, 95, 125, 169);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ce32b1"));

        // Top at y = 62510; content box 1202 − 188 − 120 = 894 by 1483 − 192 − 43 = 1248.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1202, 1483));
        imageView4.setPadding(188, 192, 120, 43);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#7de34f"));

        // Top at y = 63993. It toggles on tap with no listener attached, and its state is not read
        // here.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(329, 924));
        switch2.setPadding(1, 93, 98, 148);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#9567f3"));

        // Top at y = 64917.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1460, 1174));
        checkBox3.setPadding(78, 124, 126, 147);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#13677d"));

        // Top at y = 66091 with height 0, so it takes no vertical space and switch3 starts at the
        // same y; its 48 + 106 px of vertical padding has nothing to inset.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1009, 0));
        seekBar6.setPadding(113, 48, 69, 106);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#0d504b"));

        // Top at y = 66091, the same as seekBar6 because that view adds 0; content width 1981 − 74
        // − 33 = 1874.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1981, 971));
        switch3.setPadding(74, 21, 33, 83);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#a5e887"));

        // Top at y = 67062; vertical padding 77 + 140 = 217 exceeds its 162 px height.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(815, 162));
        tableLayout4.setPadding(53, 77, 29, 140);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#3572de"));

        // Top at y = 67224; content height 227 − 101 − 48 = 78.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(941, 227));
        viewFlipper7.setPadding(26, 101, 135, 48);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#46695c"));

        // Top at y = 67451; horizontal padding 113 + 177 = 290 exceeds its 203 px width.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(203, 709));
        timePicker3.setPadding(113, 187, 177, 112);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9d089d"));

        // Top at y = 68160; top padding 0.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(548, 708));
        viewFlipper8.setPadding(113, 0, 10, 114);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#6115fb"));

        // Top at y = 68868; content width 590 − 7 − 188 = 395.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(590, 733));
        seekBar7.setPadding(7, 143, 188, 170);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#91e66e"));

        // Top at y = 69601; content height 302 − 127 − 149 = 26.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(561, 302));
        ratingBar2.setPadding(81, 127, 61, 149);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#7c552f"));

        // Top at y = 69903; content width 1445 − 132 − 26 = 1287.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1445, 1979));
        checkBox4.setPadding(132, 128, 26, 147);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c2b9cc"));

        // Top at y = 71882; equal top and bottom padding of 185.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1329, 1142));
        scrollView4.setPadding(178, 185, 63, 185);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2820ab"));

        // Top at y = 73024; content height 141 − 109 − 3 = 29.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1726, 141));
        radioButton5.setPadding(6, 109, 86, 3);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#ad277f"));

        // Top at y = 73165; horizontal padding 130 + 139 = 269 exceeds its 118 px width.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(118, 609));
        datePicker8.setPadding(130, 172, 139, 83);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#b62f22"));

        // Top at y = 73774; vertical padding 151 + 186 = 337 exceeds its 187 px height.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1503, 187));
        toggleButton5.setPadding(52, 151, 89, 186);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#9b77fe"));

        // Top at y = 73961; content width 1485 − 130 − 95 = 1260.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1485, 1027));
        scrollView5.setPadding(130, 107, 95, 147);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#36645b"));

        // Top at y = 74988; content width 894 − 20 − 19 = 855.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(894, 1924));
        textView3.setPadding(20, 52, 19, 189);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#dac5dc"));

        // Top at y = 76912; vertical padding 79 + 186 = 265 exceeds its 128 px height.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1769, 128));
        viewFlipper9.setPadding(128, 79, 142, 186);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#45e17f"));

        // Top at y = 77040; top padding 0.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(817, 745));
        checkBox5.setPadding(88, 0, 59, 158);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#441f06"));

        // Top at y = 77785. Each CheckBox toggles on its own; none is linked to another.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1603, 1241));
        checkBox6.setPadding(189, 168, 79, 34);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#cf7054"));

        // Top at y = 79026; content box 426 − 121 − 100 = 205 by 568 − 50 − 70 = 448.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(426, 568));
        checkBox7.setPadding(121, 50, 100, 70);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#7fe0dc"));

        // Top at y = 79594; vertical padding 103 + 86 = 189 exceeds its 79 px height.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1298, 79));
        ratingBar3.setPadding(30, 103, 104, 86);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#511d0d"));

        // Top at y = 79673; content box 559 − 92 − 119 = 348 by 672 − 163 − 9 = 500.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(559, 672));
        scrollView6.setPadding(92, 163, 119, 9);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#df7d79"));

        // Top at y = 80345; content width 380 − 38 − 108 = 234.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(380, 1838));
        imageView5.setPadding(38, 190, 108, 176);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#3614ec"));

        // Top at y = 82183; content width 1602 − 155 − 2 = 1445.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1602, 1614));
        spinner4.setPadding(155, 155, 2, 120);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#b76663"));

        // Top at y = 83797; content width 152 − 10 − 32 = 110.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(152, 1891));
        imageView6.setPadding(10, 110, 32, 199);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#22b8eb"));

        // Top at y = 85688; content width 1606 − 176 − 100 = 1330.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1606, 1291));
        datePicker9.setPadding(176, 133, 100, 68);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#41c63c"));

        // Top at y = 86979; content box 668 − 119 − 32 = 517 by 302 − 41 − 61 = 200.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(668, 302));
        viewFlipper10.setPadding(119, 41, 32, 61);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#636b28"));

        // Top at y = 87281; content width 1783 − 160 − 106 = 1517.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1783, 1449));
        switch4.setPadding(160, 130, 106, 23);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c2f78d"));

        // Top at y = 88730; content box 1774 − 36 − 25 = 1713 by 359 − 76 − 185 = 98.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1774, 359));
        gridView3.setPadding(36, 76, 25, 185);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a339e2"));

        // Top at y = 89089; content width 372 − 115 − 129 = 128.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(372, 1398));
        button4.setPadding(115, 47, 129, 163);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#a024f1"));

        // Top at y = 90487; content width 1862 − 148 − 172 = 1542.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1862, 1870));
        tableLayout5.setPadding(148, 16, 172, 63);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#8a3152"));

        // Top at y = 92357; content width 1665 − 85 − 95 = 1485.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1665, 1727));
        checkBox8.setPadding(85, 60, 95, 48);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#006101"));

        // Top at y = 94084; content width 712 − 69 − 20 = 623.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(712, 1298));
        tableLayout6.setPadding(69, 98, 20, 38);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#748a07"));

        // Top at y = 95382; only 4 px tall, so viewFlipper11 follows at 95386, while its 29 + 197
        // px of vertical padding has no room.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1611, 4));
        scrollView7.setPadding(98, 29, 42, 197);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#2f6a7d"));

        // Top at y = 95386; content width 1002 − 126 − 76 = 800.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1002, 1790));
        viewFlipper11.setPadding(126, 134, 76, 28);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#e286b0"));

        // Top at y = 97176; content width 1687 − 156 − 195 = 1336.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1687, 965));
        spinner5.setPadding(156, 53, 195, 58);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#705a03"));

        // Top at y = 98141; equal top and bottom padding of 149 leaves 313 − 298 = 15 px inside.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1324, 313));
        scrollView8.setPadding(18, 149, 60, 149);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#3daa2f"));

        // Top at y = 98454; content width 1524 − 177 − 159 = 1188.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1524, 1911));
        tableLayout7.setPadding(177, 129, 159, 191);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#e72437"));

        // Top at y = 100365, the first child whose top lies past 100000 px; content width 1082 −
        // 112 − 178 = 792.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1082, 1331));
        scrollView9.setPadding(112, 43, 178, 75);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#e9159f"));

        // Top at y = 101696; horizontal padding 19 + 172 = 191 exceeds its 120 px width.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(120, 1448));
        linearLayout4.setPadding(19, 64, 172, 62);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#9ef53e"));

        // Top at y = 103144. The color replaces the default EditText background drawable,
        // including its underline; text entry still works, but the text is not read here.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1817, 1787));
        editText1.setPadding(18, 7, 105, 63);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#2a47c7"));

        // Top at y = 104931; content width 1672 − 181 − 190 = 1301.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1672, 1088));
        relativeLayout3.setPadding(181, 101, 190, 55);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9cb06b"));

        // Top at y = 106019; content height 87 − 24 − 43 = 20.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(891, 87));
        textView4.setPadding(99, 24, 13, 43);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#94eedb"));

        // Top at y = 106106; content width 506 − 118 − 110 = 278.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(506, 1690));
        relativeLayout4.setPadding(118, 105, 110, 40);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#27d27f"));

        // Top at y = 107796; content width 918 − 24 − 117 = 777.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(918, 1369));
        editText2.setPadding(24, 170, 117, 92);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#843407"));

        // Top at y = 109165; its left padding alone equals the 143 px width, and right padding
        // adds 136 more.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(143, 1078));
        frameLayout4.setPadding(143, 77, 136, 136);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#827d1d"));

        // Top at y = 110243; content box 1332 − 159 − 32 = 1141 by 1051 − 124 − 2 = 925.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1332, 1051));
        scrollView10.setPadding(159, 124, 32, 2);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#b3d195"));

        // Top at y = 111294; content width 1253 − 190 − 11 = 1052.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1253, 821));
        spinner6.setPadding(190, 190, 11, 68);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#cd4107"));

        // Top at y = 112115; content width 1483 − 35 − 64 = 1384.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1483, 1734));
        radioButton6.setPadding(35, 141, 64, 187);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#302616"));

        // Top at y = 113849; 14 px wide against 123 + 151 = 274 px of horizontal padding.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(14, 1668));
        scrollView11.setPadding(123, 86, 151, 193);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#0feb94"));

        // Top at y = 115517; horizontal padding 139 + 99 = 238 just exceeds its 234 px width.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(234, 661));
        scrollView12.setPadding(139, 155, 99, 9);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#582ab7"));

        // Top at y = 116178; content box 1796 − 37 − 150 = 1609 by 1992 − 122 − 105 = 1765.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1796, 1992));
        frameLayout5.setPadding(37, 122, 150, 105);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#e5f95e"));

        // Top at y = 118170; content width 737 − 95 − 40 = 602.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(737, 1934));
        editText3.setPadding(95, 30, 40, 97);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#76b585"));

        // Top at y = 120104; content box 1800 − 46 − 16 = 1738 by 447 − 89 − 167 = 191.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1800, 447));
        linearLayout5.setPadding(46, 89, 16, 167);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#8c915b"));

        // Top at y = 120551; content width 267 − 103 − 140 = 24.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(267, 1400));
        radioButton7.setPadding(103, 119, 140, 44);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#d81883"));

        // Top at y = 121951; content width 800 − 34 − 83 = 683.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(800, 1346));
        spinner7.setPadding(34, 45, 83, 33);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#0c99e2"));

        // Top at y = 123297; content box 1579 − 179 − 199 = 1201 by 1061 − 193 − 188 = 680.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1579, 1061));
        linearLayout6.setPadding(179, 193, 199, 188);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#7c0210"));

        // Top at y = 124358; content box 950 − 93 − 22 = 835 by 724 − 15 − 5 = 704.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(950, 724));
        progressBar5.setPadding(93, 15, 22, 5);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#29d3aa"));

        // Top at y = 125082; content box 1525 − 78 − 65 = 1382 by 434 − 133 − 141 = 160.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1525, 434));
        frameLayout6.setPadding(78, 133, 65, 141);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#0e1f6a"));

        // Top at y = 125516; top padding 1, content width 779 − 177 − 3 = 599.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(779, 1516));
        toggleButton6.setPadding(177, 1, 3, 63);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#2f0176"));

        // Top at y = 127032; content box 1659 − 55 − 16 = 1588 by 396 − 130 − 87 = 179.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1659, 396));
        gridView4.setPadding(55, 130, 16, 87);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#9a75c1"));

        // Top at y = 127428; content width 1268 − 63 − 165 = 1040.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1268, 902));
        switch5.setPadding(63, 179, 165, 40);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#82f3e3"));

        // Top at y = 128330; equal top and bottom padding of 77.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1304, 1828));
        spinner8.setPadding(172, 77, 2, 77);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#92c0e8"));

        // Top at y = 130158; content width 653 − 22 − 126 = 505.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(653, 1766));
        checkBox9.setPadding(22, 148, 126, 86);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#9534d0"));

        // Top at y = 131924; content box 1582 − 164 − 130 = 1288 by 503 − 157 − 23 = 323.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1582, 503));
        textView5.setPadding(164, 157, 130, 23);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#d532b2"));

        // Top at y = 132427; content width 398 − 181 − 55 = 162.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(398, 422));
        datePicker10.setPadding(181, 17, 55, 156);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#49305d"));

        // Top at y = 132849; vertical padding 24 + 143 = 167 exceeds its 92 px height.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(890, 92));
        seekBar8.setPadding(80, 24, 93, 143);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#da0c84"));

        // Top at y = 132941; 35 px high against 16 + 89 = 105 px of vertical padding.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(163, 35));
        datePicker11.setPadding(2, 16, 145, 89);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#d9312b"));

        // Top at y = 132976; content width 1230 − 16 − 138 = 1076.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1230, 1410));
        gridView5.setPadding(16, 71, 138, 50);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#1e4fc6"));

        // Top at y = 134386; content width 773 − 52 − 158 = 563.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(773, 1868));
        linearLayout7.setPadding(52, 162, 158, 33);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#c75b9b"));

        // Top at y = 136254; content width 572 − 185 − 184 = 203.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(572, 1233));
        seekBar9.setPadding(185, 84, 184, 23);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#3502e9"));

        // Top at y = 137487; content width 1394 − 196 − 71 = 1127.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1394, 1503));
        timePicker4.setPadding(196, 8, 71, 17);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#aab1ff"));

        // Top at y = 138990; content height 174 − 4 − 131 = 39.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1909, 174));
        scrollView13.setPadding(162, 4, 190, 131);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#59a38f"));

        // Top at y = 139164; content width 1949 − 131 − 11 = 1807.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1949, 1786));
        datePicker12.setPadding(131, 51, 11, 149);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#80de48"));

        // Top at y = 140950; content width 1438 − 95 − 160 = 1183.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1438, 1564));
        scrollView14.setPadding(95, 106, 160, 135);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#f93947"));

        // Top at y = 142514; padding exceeds both axes: 127 + 142 = 269 across 112 px and 171 + 41
        // = 212 down 73 px.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(112, 73));
        viewFlipper12.setPadding(127, 171, 142, 41);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#f20cc5"));

        // Top at y = 142587; content width 689 − 98 − 84 = 507.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(689, 1377));
        ratingBar4.setPadding(98, 7, 84, 62);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#558739"));

        // Top at y = 143964; content width 775 − 164 − 78 = 533.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(775, 995));
        tableLayout8.setPadding(164, 79, 78, 68);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#1f4b02"));

        // Top at y = 144959; content width 1888 − 59 − 118 = 1711.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1888, 1952));
        relativeLayout5.setPadding(59, 153, 118, 137);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#5f4f68"));

        // Top at y = 146911; content width 803 − 99 − 38 = 666.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(803, 1112));
        radioButton8.setPadding(99, 131, 38, 162);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#74aa4d"));

        // Top at y = 148023; content width 1260 − 127 − 197 = 936.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1260, 1565));
        checkBox10.setPadding(127, 23, 197, 78);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#cdf21a"));

        // Top at y = 149588; content width 802 − 182 − 40 = 580.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(802, 1316));
        progressBar6.setPadding(182, 23, 40, 63);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#76914d"));

        // Top at y = 150904; content width 1295 − 23 − 67 = 1205.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1295, 1047));
        button5.setPadding(23, 116, 67, 46);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#f38c1a"));

        // Top at y = 151951; content box 1507 − 37 − 165 = 1305 by 351 − 67 − 98 = 186.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1507, 351));
        timePicker5.setPadding(37, 67, 165, 98);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#6c5cc1"));

        // Top at y = 152302; content width 1080 − 14 − 69 = 997.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1080, 1431));
        listView3.setPadding(14, 46, 69, 100);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#c61fd3"));

        // Top at y = 153733; content width 389 − 184 − 56 = 149.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(389, 1793));
        frameLayout7.setPadding(184, 71, 56, 131);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#657223"));

        // Top at y = 155526; content box 399 − 148 − 56 = 195 by 577 − 127 − 119 = 331.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(399, 577));
        relativeLayout6.setPadding(148, 127, 56, 119);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#e329e4"));

        // Top at y = 156103; horizontal padding 91 + 147 = 238 exceeds its 187 px width.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(187, 515));
        imageView7.setPadding(91, 8, 147, 174);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#8a0e3e"));

        // Top at y = 156618; content width 1891 − 164 − 152 = 1575.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1891, 1292));
        progressBar7.setPadding(164, 120, 152, 113);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#af5c52"));

        // Top at y = 157910; content width 1474 − 153 − 64 = 1257.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1474, 1580));
        tableLayout9.setPadding(153, 61, 64, 56);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#966e13"));

        // Top at y = 159490; content width 355 − 9 − 169 = 177.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(355, 1728));
        editText4.setPadding(9, 31, 169, 69);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#60ef70"));

        // Top at y = 161218; content width 799 − 109 − 121 = 569.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(799, 1823));
        switch6.setPadding(109, 63, 121, 56);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#a623b5"));

        // Top at y = 163041, exactly 1823 below switch6, which has the same height as this picker;
        // content width 1235 − 6 − 127 = 1102.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1235, 1823));
        timePicker6.setPadding(6, 29, 127, 9);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#3c9f9c"));

        // Top at y = 164864; content box 1000 − 97 − 196 = 707 by 323 − 78 − 133 = 112.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1000, 323));
        relativeLayout7.setPadding(97, 78, 196, 133);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#ce1288"));

        // Top at y = 165187; content width 1071 − 9 − 121 = 941.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1071, 592));
        seekBar10.setPadding(9, 3, 121, 19);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#76a71f"));

        // Top at y = 165779; horizontal padding 15 + 91 = 106 exceeds its 89 px width.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(89, 162));
        button6.setPadding(15, 15, 91, 77);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#55ff1c"));

        // Top at y = 165941; vertical padding 45 + 149 = 194 exceeds its 183 px height.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(304, 183));
        checkBox11.setPadding(106, 45, 158, 149);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#d0117c"));

        // Top at y = 166124; content width 113 − 32 − 17 = 64.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(113, 1500));
        gridView6.setPadding(32, 140, 17, 133);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#173416"));

        // Top at y = 167624; content box 884 − 145 − 105 = 634 by 409 − 150 − 196 = 63.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(884, 409));
        checkBox12.setPadding(145, 150, 105, 196);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#a3c10c"));

        // Top at y = 168033; content width 435 − 141 − 71 = 223.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(435, 900));
        seekBar11.setPadding(141, 99, 71, 23);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#38f27b"));

        // Top at y = 168933; content width 910 − 104 − 164 = 642.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(910, 1430));
        ratingBar5.setPadding(104, 84, 164, 127);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#a68b11"));

        // Top at y = 170363; content width 626 − 116 − 101 = 409.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(626, 832));
        checkBox13.setPadding(116, 68, 101, 76);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#275db9"));

        // Top at y = 171195; content width 857 − 155 − 51 = 651.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(857, 1788));
        editText5.setPadding(155, 65, 51, 29);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#172b3f"));

        // Top at y = 172983; content width 1976 − 141 − 45 = 1790.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1976, 1431));
        textView6.setPadding(141, 188, 45, 4);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#4adf2f"));

        // Top at y = 174414; content width 1359 − 128 − 83 = 1148.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1359, 971));
        radioButton9.setPadding(128, 169, 83, 51);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#b86bc1"));

        // Top at y = 175385; 40 px high against 71 + 62 = 133 px of vertical padding.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1854, 40));
        linearLayout8.setPadding(17, 71, 44, 62);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#b70335"));

        // Top at y = 175425; only 7 px wide, with 86 + 112 = 198 px of horizontal padding.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(7, 1895));
        scrollView15.setPadding(86, 159, 112, 187);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#29b165"));

        // Top at y = 177320; content width 1064 − 171 − 144 = 749.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1064, 1147));
        listView4.setPadding(171, 7, 144, 134);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#54c2ad"));

        // Top at y = 178467; content width 817 − 58 − 164 = 595.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(817, 963));
        seekBar12.setPadding(58, 63, 164, 83);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#ca4985"));

        // Top at y = 179430; content width 485 − 177 − 142 = 166.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(485, 1150));
        ratingBar6.setPadding(177, 176, 142, 117);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#905a6d"));

        // Top at y = 180580; horizontal padding 184 + 156 = 340 exceeds its 298 px width.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(298, 1680));
        frameLayout8.setPadding(184, 21, 156, 10);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#3cb34e"));

        // Top at y = 182260; vertical padding 185 + 175 = 360 exceeds its 348 px height, while
        // content width is 878 − 12 − 125 = 741.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(878, 348));
        linearLayout9.setPadding(12, 185, 125, 175);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#e064d7"));

        // Top at y = 182608; content width 1145 − 163 − 174 = 808.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1145, 896));
        scrollView16.setPadding(163, 20, 174, 80);
        layout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#fb26fd"));

        // Top at y = 183504; horizontal padding 78 + 173 = 251 exceeds its 171 px width.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(171, 1842));
        frameLayout9.setPadding(78, 133, 173, 6);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#ab5cba"));

        // Top at y = 185346; vertical padding 156 + 194 = 350 exceeds its 124 px height.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(725, 124));
        toggleButton7.setPadding(140, 156, 120, 194);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#6862cb"));

        // Top at y = 185470; content width 1080 − 125 − 197 = 758.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1080, 490));
        listView5.setPadding(125, 143, 197, 50);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#5fa2a9"));

        // Top at y = 185960; content box 1252 − 153 − 31 = 1068 by 290 − 125 − 126 = 39.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1252, 290));
        seekBar13.setPadding(153, 125, 31, 126);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#80e973"));

        // Top at y = 186250; content width 764 − 124 − 32 = 608.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(764, 856));
        button7.setPadding(124, 9, 32, 144);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#497255"));

        // Top at y = 187106; horizontal padding 27 + 193 = 220 exceeds its 94 px width.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(94, 1519));
        progressBar8.setPadding(27, 65, 193, 178);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#55bf0d"));

        // Top at y = 188625; content width 1083 − 194 − 135 = 754.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1083, 1859));
        radioButton10.setPadding(194, 17, 135, 121);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#239a4a"));

        // Top at y = 190484; content width 1915 − 64 − 66 = 1785.
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1915, 933));
        seekBar14.setPadding(64, 190, 66, 88);
        layout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#04233b"));

        // Top at y = 191417; left padding alone, 166, exceeds its 140 px width.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(140, 304));
        button8.setPadding(166, 7, 42, 107);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#49bd6c"));

        // Top at y = 191721; horizontal padding 51 + 173 = 224 exceeds its 162 px width.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(162, 1299));
        listView6.setPadding(51, 128, 173, 56);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#144560"));

        // Top at y = 193020; content width 504 − 30 − 160 = 314.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(504, 1921));
        imageView8.setPadding(30, 27, 160, 176);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#259aa5"));

        // Top at y = 194941; content width 577 − 19 − 156 = 402.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(577, 678));
        editText6.setPadding(19, 14, 156, 87);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#eaea54"));

        // Top at y = 195619; content box 269 − 24 − 166 = 79 by 477 − 189 − 66 = 222.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(269, 477));
        viewFlipper13.setPadding(24, 189, 166, 66);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#6a571a"));

        // Top at y = 196096; content width 1585 − 87 − 12 = 1486.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1585, 718));
        button9.setPadding(87, 173, 12, 5);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#a4f73b"));

        // Top at y = 196814; at 1996 px it is the widest child in the stack.
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1996, 347));
        seekBar15.setPadding(147, 5, 53, 85);
        layout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#46f4b5"));

        // Top at y = 197161; content width 1157 − 25 − 65 = 1067.
        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1157, 728));
        seekBar16.setPadding(25, 95, 65, 39);
        layout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#bcee07"));

        // Top at y = 197889; content height 83 − 58 − 5 = 20.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1392, 83));
        button10.setPadding(36, 58, 56, 5);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#1e9d17"));

        // Top at y = 197972; vertical padding 197 + 118 = 315 exceeds its 278 px height.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1227, 278));
        linearLayout10.setPadding(23, 197, 14, 118);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#fce254"));

        // Top at y = 198250; content width 663 − 116 − 113 = 434.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(663, 1767));
        spinner9.setPadding(116, 99, 113, 166);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#5b72e1"));

        // Top at y = 200017; content width 546 − 188 − 21 = 337.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(546, 1006));
        relativeLayout8.setPadding(188, 199, 21, 140);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#1c7695"));

        // Top at y = 201023; horizontal padding 169 + 199 = 368 is about three times its 124 px
        // width.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(124, 911));
        ratingBar7.setPadding(169, 61, 199, 52);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#d50340"));

        // Top at y = 201934; vertical padding 172 + 121 = 293 exceeds its 166 px height.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1870, 166));
        switch7.setPadding(25, 172, 174, 121);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#172c8b"));

        // Top at y = 202100; content box 683 − 14 − 138 = 531 by 380 − 148 − 45 = 187.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(683, 380));
        switch8.setPadding(14, 148, 138, 45);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#6c90c7"));

        // Top at y = 202480; the same 683 px width as switch8, but 188 + 166 = 354 px of vertical
        // padding on a 77 px height.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(683, 77));
        relativeLayout9.setPadding(166, 188, 82, 166);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#63a533"));

        // Top at y = 202557; content width 797 − 85 − 95 = 617.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(797, 1353));
        radioButton11.setPadding(85, 104, 95, 138);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#910ba7"));

        // Top at y = 203910; horizontal padding 188 + 138 = 326 exceeds its 310 px width.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(310, 370));
        button11.setPadding(188, 71, 138, 121);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#e0e282"));

        // Top at y = 204280; content width 610 − 87 − 131 = 392.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(610, 456));
        linearLayout11.setPadding(87, 121, 131, 66);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#7e620f"));

        // Top at y = 204736; content width 1491 − 157 − 16 = 1318.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1491, 1462));
        button12.setPadding(157, 30, 16, 109);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#1420a9"));

        // Top at y = 206198; content width 498 − 77 − 44 = 377.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(498, 918));
        listView7.setPadding(77, 179, 44, 96);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#92d97f"));

        // Top at y = 207116; content width 1022 − 41 − 156 = 825.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1022, 1846));
        imageView9.setPadding(41, 106, 156, 182);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#74082e"));

        // Top at y = 208962; content width 1979 − 193 − 14 = 1772.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1979, 1888));
        textView7.setPadding(193, 42, 14, 180);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#b21cc1"));

        // Top at y = 210850; content width 543 − 34 − 147 = 362.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(543, 1123));
        progressBar9.setPadding(34, 24, 147, 106);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#c3307b"));

        // Top at y = 211973; content width 716 − 180 − 23 = 513.
        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(716, 1380));
        seekBar17.setPadding(180, 143, 23, 93);
        layout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#7af98d"));

        // Top at y = 213353; content width 1305 − 12 − 95 = 1198.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1305, 1930));
        toggleButton8.setPadding(12, 145, 95, 111);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#356518"));

        // Top at y = 215283; content box 916 − 127 − 167 = 622 by 280 − 70 − 89 = 121.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(916, 280));
        radioButton12.setPadding(127, 70, 167, 89);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#8cf5c0"));

        // Top at y = 215563; content width 1268 − 13 − 46 = 1209.
        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1268, 1714));
        scrollView17.setPadding(13, 159, 46, 28);
        layout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#86542a"));

        // Top at y = 217277; content width 603 − 13 − 48 = 542.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(603, 529));
        gridView7.setPadding(13, 56, 48, 37);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#44be7a"));

        // Top at y = 217806; content width 1592 − 94 − 11 = 1487.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1592, 1088));
        textView8.setPadding(94, 191, 11, 125);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#0f4775"));

        // Top at y = 218894; horizontal padding 184 + 164 = 348 exceeds its 192 px width.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(192, 781));
        ratingBar8.setPadding(184, 54, 164, 22);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#ea41cf"));

        // Top at y = 219675; padding exceeds both axes: 193 + 115 = 308 across 261 px and 186 + 41
        // = 227 down 110 px.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(261, 110));
        button13.setPadding(193, 186, 115, 41);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#3238fe"));

        // Top at y = 219785; 33 px wide against 98 + 13 = 111 px of horizontal padding.
        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(33, 1509));
        seekBar18.setPadding(98, 70, 13, 24);
        layout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#c53668"));

        // Top at y = 221294; content width 1443 − 168 − 199 = 1076.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1443, 574));
        progressBar10.setPadding(168, 46, 199, 124);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#48e085"));

        // Top at y = 221868; horizontal padding 179 + 175 = 354 exceeds its 164 px width.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(164, 1847));
        listView8.setPadding(179, 48, 175, 27);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#db6217"));

        // Top at y = 223715; content width 899 − 172 − 165 = 562.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(899, 1978));
        spinner10.setPadding(172, 124, 165, 40);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#b00e52"));

        // Top at y = 225693; content width 1420 − 36 − 155 = 1229.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1420, 652));
        frameLayout10.setPadding(36, 181, 155, 51);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#0c2a8b"));

        // Top at y = 226345; content box 1390 − 161 − 53 = 1176 by 530 − 177 − 139 = 214.
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1390, 530));
        radioButton13.setPadding(161, 177, 53, 139);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#12c2ef"));

        // Top at y = 226875; content width 1297 − 82 − 19 = 1196.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1297, 1723));
        linearLayout12.setPadding(82, 32, 19, 70);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#3bec31"));

        // Top at y = 228598; content width 841 − 60 − 72 = 709.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(841, 390));
        ratingBar9.setPadding(60, 58, 72, 109);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#8e9549"));

        // Top at y = 228988; 91 px wide against 130 + 187 = 317 px of horizontal padding.
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(91, 1078));
        button14.setPadding(130, 152, 187, 52);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#003d4c"));

        // Top at y = 230066; content width 945 − 183 − 40 = 722.
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(945, 1635));
        radioButton14.setPadding(183, 196, 40, 101);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#faf798"));

        // Top at y = 231701; right padding 0, so content runs to the right edge.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1711, 1233));
        listView9.setPadding(156, 98, 0, 38);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#c9fdf2"));

        // Top at y = 232934; content width 565 − 8 − 101 = 456.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(565, 1667));
        tableLayout10.setPadding(8, 170, 101, 35);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#d2c8ac"));

        // Top at y = 234601; horizontal padding 123 + 1 = 124 leaves 1 px of width, and vertical
        // padding 106 + 19 = 125 exceeds its 104 px height.
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(125, 104));
        viewFlipper14.setPadding(123, 106, 1, 19);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#42a6ea"));

        // Top at y = 234705; content width 1134 − 165 − 16 = 953.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1134, 1704));
        progressBar11.setPadding(165, 165, 16, 48);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#688650"));

        // Top at y = 236409; content width 592 − 189 − 176 = 227.
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(592, 675));
        radioButton15.setPadding(189, 10, 176, 23);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#28cad4"));

        // Top at y = 237084; content box 1757 − 38 − 187 = 1532 by 276 − 143 − 67 = 66.
        seekBar19 = new SeekBar(this);
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1757, 276));
        seekBar19.setPadding(38, 143, 187, 67);
        layout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#5328b6"));

        // Top at y = 237360; 14 px high with 51 + 84 = 135 px of vertical padding.
        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1719, 14));
        scrollView18.setPadding(148, 51, 196, 84);
        layout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#0c89e3"));

        // Top at y = 237374; horizontal padding 115 + 36 = 151 exceeds its 107 px width.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(107, 1609));
        relativeLayout10.setPadding(115, 5, 36, 17);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#e8dc5a"));

        // Top at y = 238983; content width 653 − 39 − 48 = 566.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(653, 1099));
        editText7.setPadding(39, 120, 48, 137);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#623b4a"));

        // Top at y = 240082; content width 1956 − 54 − 136 = 1766.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1956, 1275));
        progressBar12.setPadding(54, 156, 136, 13);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#e133c9"));

        // Top at y = 241357; content width 744 − 81 − 116 = 547.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(744, 800));
        checkBox14.setPadding(81, 50, 116, 20);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#733258"));

        // Top at y = 242157; content width 1560 − 195 − 101 = 1264.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1560, 697));
        progressBar13.setPadding(195, 77, 101, 20);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#c11a3f"));

        // Top at y = 242854; 14 px wide against 109 + 38 = 147 px of horizontal padding.
        scrollView19 = new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(14, 1545));
        scrollView19.setPadding(109, 117, 38, 20);
        layout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#c82dd2"));

        // Top at y = 244399; content width 1928 − 131 − 85 = 1712.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1928, 1771));
        switch9.setPadding(131, 37, 85, 109);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#86920a"));

        // Top at y = 246170; content width 1138 − 181 − 17 = 940.
        seekBar20 = new SeekBar(this);
        seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1138, 744));
        seekBar20.setPadding(181, 196, 17, 139);
        layout.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#0c722b"));

        // Top at y = 246914; content box 797 − 180 − 108 = 509 by 481 − 130 − 39 = 312.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(797, 481));
        timePicker7.setPadding(180, 130, 108, 39);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#d3e0aa"));

        // Top at y = 247395; horizontal padding 179 + 114 = 293 exceeds its 220 px width.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(220, 1991));
        imageView10.setPadding(179, 63, 114, 93);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#b13f61"));

        // Top at y = 249386; content width 1846 − 168 − 123 = 1555.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1846, 614));
        spinner11.setPadding(168, 94, 123, 14);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#1dfc43"));

        // Top at exactly y = 250000, since the children above add up to 250000 px; content width
        // 621 − 148 − 106 = 367.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(621, 1709));
        frameLayout11.setPadding(148, 140, 106, 110);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#922483"));

        // Top at y = 251709; content box 501 − 149 − 90 = 262 by 200 − 82 − 5 = 113.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(501, 200));
        listView10.setPadding(149, 82, 90, 5);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#1713e8"));

        // Top at y = 251909; 142 by 3 px, with padding larger on both axes: 173 + 90 = 263 across
        // and 145 + 175 = 320 down.
        scrollView20 = new ScrollView(this);
        scrollView20.setLayoutParams(new LinearLayout.LayoutParams(142, 3));
        scrollView20.setPadding(173, 145, 90, 175);
        layout.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#f8fbf9"));

        // Top at y = 251912, only 3 px below scrollView20's top; content width 1176 − 167 − 73 =
        // 936.
        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1176, 1288));
        checkBox15.setPadding(167, 178, 73, 115);
        layout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#a45764"));

        // Top at y = 253200; content width 356 − 76 − 155 = 125.
        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(356, 1239));
        radioButton16.setPadding(76, 27, 155, 142);
        layout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#4828d9"));

        // Top at y = 254439; content width 585 − 198 − 182 = 205.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(585, 298));
        listView11.setPadding(198, 47, 182, 93);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#295fa7"));

        // Top at y = 254737; content width 607 − 80 − 68 = 459.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(607, 1987));
        ratingBar10.setPadding(80, 19, 68, 86);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#62c8f8"));

        // Top at y = 256724; content width 1170 − 177 − 140 = 853.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1170, 493));
        gridView8.setPadding(177, 2, 140, 127);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#7bc6bc"));

        // Top at y = 257217; content width 397 − 16 − 42 = 339.
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(397, 1827));
        viewFlipper15.setPadding(16, 72, 42, 60);
        layout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#099dd8"));

        // Top at y = 259044; top padding 0, content width 861 − 180 − 18 = 663.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(861, 186));
        timePicker8.setPadding(180, 0, 18, 27);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#28327d"));

        // Top at y = 259230; right padding 0, content width 164 − 59 = 105.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(164, 1893));
        imageView11.setPadding(59, 23, 0, 83);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#e352e3"));

        // Top at y = 261123; content width 1252 − 189 − 198 = 865.
        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1252, 1558));
        button15.setPadding(189, 132, 198, 88);
        layout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#2c38f8"));

        // Top at y = 262681; vertical padding 196 + 94 = 290 exceeds its 150 px height.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1749, 150));
        textView9.setPadding(34, 196, 162, 94);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#a2b8b3"));

        // Top at y = 262831; 12 px high with 53 + 112 = 165 px of vertical padding.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1748, 12));
        ratingBar11.setPadding(23, 53, 65, 112);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#615bc5"));

        // Top at y = 262843; horizontal padding 66 + 49 = 115 exceeds its 89 px width.
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(89, 1683));
        viewFlipper16.setPadding(66, 27, 49, 75);
        layout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#3c4502"));

        // Top at y = 264526; equal top and bottom padding of 81, content width 1149 − 77 − 158 =
        // 914.
        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1149, 213));
        progressBar14.setPadding(77, 81, 158, 81);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#4c78e6"));

        // Top at y = 264739; content width 1842 − 95 − 182 = 1565.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1842, 778));
        gridView9.setPadding(95, 18, 182, 122);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#96fed0"));

        // Top at y = 265517; content width 420 − 91 − 144 = 185.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(420, 1662));
        toggleButton9.setPadding(91, 24, 144, 122);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#96ca33"));

        // Top at y = 267179; content width 720 − 50 − 66 = 604.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(720, 1944));
        ratingBar12.setPadding(50, 8, 66, 157);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#74dbdb"));

        // Top at y = 269123; content width 325 − 4 − 113 = 208.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(325, 580));
        toggleButton10.setPadding(4, 84, 113, 164);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#50d368"));

        // Top at y = 269703; content width 1134 − 12 − 73 = 1049.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1134, 733));
        listView12.setPadding(12, 197, 73, 135);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#ee7d04"));

        // Top at y = 270436; content width 907 − 34 − 33 = 840.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(907, 1202));
        textView10.setPadding(34, 166, 33, 112);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#ffbb28"));

        // Top at y = 271638; content box 1063 − 108 − 9 = 946 by 164 − 62 − 29 = 73.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1063, 164));
        toggleButton11.setPadding(108, 62, 9, 29);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#c79602"));

        // Top at y = 271802; 28 px high against 179 + 96 = 275 px of vertical padding.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(578, 28));
        timePicker9.setPadding(27, 179, 16, 96);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#a8c233"));

        // Top at y = 271830; content box 1766 − 133 − 179 = 1454 by 529 − 168 − 26 = 335.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1766, 529));
        frameLayout12.setPadding(133, 168, 179, 26);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#f0d892"));

        // Top at y = 272359; content width 1638 − 110 − 48 = 1480.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1638, 1682));
        spinner12.setPadding(110, 101, 48, 20);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#211fe7"));

        // Top at y = 274041; 29 px high against 158 + 164 = 322 px of vertical padding.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(524, 29));
        datePicker13.setPadding(15, 158, 131, 164);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#1376f7"));

        // Top at y = 274070; content width 1782 − 82 − 9 = 1691.
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1782, 1445));
        progressBar15.setPadding(82, 160, 9, 136);
        layout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#a328a8"));

        // Top at y = 275515; vertical padding 19 + 192 = 211 exceeds its 66 px height.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1654, 66));
        imageView12.setPadding(50, 19, 55, 192);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#9b563f"));

        // Top at y = 275581; content width 968 − 66 − 50 = 852.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(968, 839));
        timePicker10.setPadding(66, 104, 50, 135);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#cbd5c0"));

        // Top at y = 276420; content box 1272 − 156 − 79 = 1037 by 432 − 162 − 115 = 155.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1272, 432));
        editText8.setPadding(156, 162, 79, 115);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#d97996"));

        // Top at y = 276852; right padding 1, content width 631 − 131 − 1 = 499.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(631, 590));
        relativeLayout11.setPadding(131, 97, 1, 64);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#f06532"));

        // Top at y = 277442; content width 1065 − 162 − 2 = 901.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1065, 1133));
        relativeLayout12.setPadding(162, 150, 2, 89);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#e93ddd"));

        // Top at y = 278575; vertical padding 100 + 198 = 298 exceeds its 243 px height.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1923, 243));
        switch10.setPadding(49, 100, 177, 198);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#155c7f"));

        // Top at y = 278818; content width 1600 − 161 − 106 = 1333.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1600, 1835));
        toggleButton12.setPadding(161, 40, 106, 70);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#d099e9"));

        // Top at y = 280653; content box 238 − 112 − 68 = 58 by 458 − 119 − 117 = 222.
        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(238, 458));
        button16.setPadding(112, 119, 68, 117);
        layout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#5b0813"));

        // Top at y = 281111; content width 803 − 59 − 135 = 609.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(803, 1996));
        imageView13.setPadding(59, 59, 135, 27);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#9ee7c6"));

        // Top at y = 283107; vertical padding 159 + 162 = 321 just exceeds its 317 px height,
        // while content width is 692 − 193 − 71 = 428.
        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(692, 317));
        imageView14.setPadding(193, 159, 71, 162);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#eef51b"));

        // Top at y = 283424; content width 1907 − 4 − 123 = 1780.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1907, 1896));
        linearLayout13.setPadding(4, 162, 123, 45);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#deca64"));

        // Top at y = 285320; content box 1143 − 166 − 108 = 869 by 459 − 157 − 186 = 116.
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1143, 459));
        checkBox16.setPadding(166, 157, 108, 186);
        layout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#a5eeec"));

        // Top at y = 285779; content width 1971 − 173 − 50 = 1748.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1971, 731));
        linearLayout14.setPadding(173, 184, 50, 6);
        layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#54da3d"));

        // Top at y = 286510; content width 353 − 154 − 103 = 96.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(353, 1475));
        datePicker14.setPadding(154, 52, 103, 62);
        layout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#66b982"));

        // Top at y = 287985; 50 px high with 97 + 34 = 131 px of vertical padding.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(336, 50));
        listView13.setPadding(59, 97, 31, 34);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#26cd60"));

        // Top at y = 288035; content width 1598 − 122 − 133 = 1343.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1598, 596));
        frameLayout13.setPadding(122, 170, 133, 74);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#95a037"));

        // Top at y = 288631; 38 px wide against 146 + 66 = 212 px of horizontal padding.
        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(38, 870));
        progressBar16.setPadding(146, 112, 66, 73);
        layout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#ac61cf"));

        // Top at y = 289501; content width 1366 − 76 − 138 = 1152.
        scrollView21 = new ScrollView(this);
        scrollView21.setLayoutParams(new LinearLayout.LayoutParams(1366, 1699));
        scrollView21.setPadding(76, 166, 138, 15);
        layout.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#37bcef"));

        // Top at y = 291200; 64 px wide against 95 + 167 = 262 px of horizontal padding.
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(64, 1103));
        listView14.setPadding(95, 119, 167, 17);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#54aa5d"));

        // Top at y = 292303; content width 1902 − 41 − 132 = 1729.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1902, 1435));
        timePicker11.setPadding(41, 173, 132, 179);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#279a38"));

        // Top at y = 293738; content width 967 − 44 − 102 = 821.
        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(967, 1785));
        viewFlipper17.setPadding(44, 106, 102, 55);
        layout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#4be94f"));

        // Top at y = 295523; content width 242 − 11 − 49 = 182.
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(242, 1507));
        imageView15.setPadding(11, 166, 49, 103);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#61692c"));

        // Top at y = 297030; vertical padding 90 + 11 = 101 exceeds its 79 px height.
        progressBar17 = new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(948, 79));
        progressBar17.setPadding(62, 90, 80, 11);
        layout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#f8e62c"));

        // Top at y = 297109; horizontal padding 109 + 165 = 274 exceeds its 261 px width.
        scrollView22 = new ScrollView(this);
        scrollView22.setLayoutParams(new LinearLayout.LayoutParams(261, 1886));
        scrollView22.setPadding(109, 125, 165, 60);
        layout.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#d5ee25"));

        // Last child, with its top at y = 298995, so the stack ends at 298995 + 388 = 299383 px.
        // The root only matches its parent's height and is not inside a ScrollView, so nothing
        // below the visible height can be scrolled into view.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1803, 388));
        textView11.setPadding(117, 137, 0, 118);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#c4dfd2"));
    }
}
