/*
 * Builds a screen entirely in code when the activity starts. onCreate creates a vertical
 * LinearLayout, installs it as the content view, then creates more than a hundred framework
 * widgets one after another. Each one gets a fixed pixel size, a padding and a background, and is
 * appended to that root, so the screen is one flat column ordered by the addView calls. Every
 * widget it creates is kept in a public field of matching type, so other code holding the activity
 * can reach it once onCreate has run; before that the fields are null. Only one widget gets a
 * drawable background, a SpikeBurstDrawable; every other gets a solid color.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * 所有控件均采用纯Java代码生成
 */
public class WidgetGalleryActivity extends Activity {

    // LinearLayout
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;

    // RelativeLayout
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout8;
    public RelativeLayout relativeLayout9;
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout11;
    public RelativeLayout relativeLayout12;
    public RelativeLayout relativeLayout13;
    public RelativeLayout relativeLayout14;

    // FrameLayout
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;

    // ScrollView
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;

    // TableLayout
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;

    // EditText
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    public EditText editText5;
    public EditText editText6;

    // Button
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;

    // TextView
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;

    // ImageView
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;

    // GridView
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    public GridView gridView5;
    public GridView gridView6;
    public GridView gridView7;
    public GridView gridView8;
    public GridView gridView9;

    // DatePicker
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public DatePicker datePicker5;

    // TimePicker
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;

    // ViewFlipper
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;

    // ToggleButton
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;

    // CheckBox
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;

    // RatingBar
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;

    // Spinner
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public Spinner spinner4;
    public Spinner spinner5;
    public Spinner spinner6;
    public Spinner spinner7;
    public Spinner spinner8;
    public Spinner spinner9;
    public Spinner spinner10;

    // Switch
    public Switch switch1;
    public Switch switch2;
    public Switch switch3;
    public Switch switch4;
    public Switch switch5;
    public Switch switch6;

    // ListView
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;

    // SeekBar
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public SeekBar seekBar8;

    // ProgressBar
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;

    // RadioButton
    public RadioButton radioButton1;

    /**
     * Called once for each activity instance the system creates. The super call is required,
     * because Activity throws SuperNotCalledException when an override skips it. Every widget
     * block below takes the same five steps: construct it with this activity as its Context, set
     * LinearLayout.LayoutParams, set padding, add it to the root, and set the background. All
     * sizes are raw ints, so they are pixels, not dp. For example, a 1214 px width is about 607 dp
     * on a density 2.0 screen but about 405 dp at density 3.0, so the column looks physically
     * smaller on denser displays.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root is a local variable, not a field, so once onCreate returns it can be reached
        // only through the view hierarchy, for example as the parent of any widget field.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // The root is installed before it has children. Later addView calls still show up, because
        // each one requests a new layout pass on an already attached view.
        setContentView(linearLayout1);
        // Minus one is MATCH_PARENT for both width and height, so the root fills the content area
        // of the window. These are FrameLayout.LayoutParams because the root's parent, that content
        // frame, is a FrameLayout; they set no margins.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // The order of the addView calls below is the top to bottom order on screen. Without this
        // call LinearLayout's default horizontal orientation would put every child side by side in
        // one row.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // A six digit string gets alpha 0xFF, so the color is opaque. Here red is 0x83 = 131,
        // green 0xE1 = 225 and blue 0x42 = 66. A malformed string would make parseColor throw
        // IllegalArgumentException, which would end onCreate before the remaining widgets are
        // created.
        linearLayout1.setBackgroundColor(Color.parseColor("#83e142"));
        tableLayout3 = new TableLayout(this);
        // LayoutParams(int, int) sets no margins and no weight, so this child gets exactly 1214 by
        // 18 px. Its padding of 40 on top and 44 on the bottom adds to 84, more than the 18 px
        // height, which leaves no vertical room for content inside it.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1214, 18));
        tableLayout3.setPadding(64, 40, 154, 44);
        // The params are set before addView, so addView(View) keeps them. A child with no params
        // would instead get LinearLayout's vertical defaults, MATCH_PARENT width and WRAP_CONTENT
        // height, and the fixed size would be lost.
        linearLayout1.addView(tableLayout3);
        // setBackgroundColor installs a ColorDrawable. View.setBackground applies a drawable's own
        // padding only when that drawable's getPadding returns true, which a ColorDrawable does
        // not, so the padding 64, 40, 154, 44 set above stays in effect.
        tableLayout3.setBackgroundColor(Color.parseColor("#b3377b"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1070, 1347));
        seekBar5.setPadding(156, 199, 160, 42);
        linearLayout1.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b04bcd"));
        viewFlipper6 = new ViewFlipper(this);
        // Child positions add up down the column with zero margins and no root padding.
        // tableLayout3 takes 0 to 18, seekBar5 takes 18 to 1365, so this flipper spans y = 1365 to
        // 2349. Any height change shifts every later widget by the same amount.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(862, 984));
        viewFlipper6.setPadding(45, 175, 34, 73);
        linearLayout1.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#333525"));
        linearLayout2 = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation. With 131 left and 93
        // right padding, 1309 minus 224 leaves 1085 px of content width.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1309, 483));
        linearLayout2.setPadding(131, 146, 93, 72);
        linearLayout1.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5a7cb8"));
        relativeLayout12 = new RelativeLayout(this);
        // Vertical padding of 60 plus 176 leaves 343 minus 236 = 107 px of content height in this
        // RelativeLayout.
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1119, 343));
        relativeLayout12.setPadding(33, 60, 32, 176);
        linearLayout1.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#cc3c15"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1147, 1749));
        linearLayout3.setPadding(136, 195, 164, 90);
        linearLayout1.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#089e73"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1508, 1846));
        linearLayout4.setPadding(169, 180, 91, 179);
        linearLayout1.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#dbd9dd"));
        spinner8 = new Spinner(this);
        // The width of 91 px is smaller than the 106 plus 62 = 168 px of horizontal padding, so no
        // content width remains.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(91, 1798));
        spinner8.setPadding(106, 3, 62, 89);
        linearLayout1.addView(spinner8);
        // A solid color replaces the Spinner style's default background drawable, which in the
        // standard themes is where the dropdown indicator is drawn.
        spinner8.setBackgroundColor(Color.parseColor("#2e9cd6"));
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(205, 237));
        viewFlipper7.setPadding(137, 190, 105, 58);
        linearLayout1.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#ea8572"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1226, 1465));
        linearLayout5.setPadding(51, 117, 38, 39);
        linearLayout1.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#a2f2fb"));
        textView4 = new TextView(this);
        // LinearLayout measures this child at exactly 1270 px wide even when the root is narrower.
        // The part past the root's right edge is cut off, because a ViewGroup clips its children
        // to its bounds by default.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1270, 1769));
        textView4.setPadding(17, 129, 63, 136);
        linearLayout1.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#604bce"));
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1987, 471));
        spinner9.setPadding(186, 113, 54, 38);
        linearLayout1.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#62f6ea"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1688, 1649));
        tableLayout4.setPadding(10, 90, 86, 48);
        linearLayout1.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#fbd443"));
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(918, 691));
        gridView9.setPadding(109, 58, 146, 198);
        linearLayout1.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#c0411b"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1233, 567));
        listView5.setPadding(40, 33, 31, 180);
        linearLayout1.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#d8645c"));
        // A ScrollView accepts only one direct child. Adding a second throws
        // IllegalStateException, so any extra content must go into a single container placed
        // inside it. Its scrolling moves only that child, never the root column.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1027, 651));
        scrollView2.setPadding(81, 76, 60, 147);
        linearLayout1.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b2f90e"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1234, 574));
        frameLayout5.setPadding(105, 135, 92, 12);
        linearLayout1.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c4105f"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1809, 225));
        scrollView3.setPadding(76, 169, 151, 146);
        linearLayout1.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#970a99"));
        progressBar8 = new ProgressBar(this);
        // ProgressBar built with only a Context uses the theme's default style, which is the
        // indeterminate spinning indicator. Its 1209 by 1940 px box is filled by that style's
        // drawable, inside the padding.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1209, 1940));
        progressBar8.setPadding(76, 28, 90, 168);
        linearLayout1.addView(progressBar8);
        // This is the only widget given a drawable other than a color. A new SpikeBurstDrawable
        // instance is made here, so the drawable is not shared with another view. If its
        // getPadding returns true, setBackground replaces the padding 76, 28, 90, 168 set just
        // above with the drawable's own padding.
        progressBar8.setBackground(new SpikeBurstDrawable());
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(956, 524));
        imageView2.setPadding(66, 98, 115, 31);
        linearLayout1.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#e15a3a"));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1512, 381));
        seekBar7.setPadding(138, 199, 35, 47);
        linearLayout1.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#6f2cc0"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1422, 149));
        textView5.setPadding(174, 83, 35, 11);
        linearLayout1.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#a50648"));
        tableLayout5 = new TableLayout(this);
        // Top and bottom padding of 197 each leave 727 minus 394 = 333 px of content height.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(869, 727));
        tableLayout5.setPadding(22, 197, 193, 197);
        linearLayout1.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#0a474c"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1546, 523));
        frameLayout6.setPadding(119, 17, 93, 110);
        linearLayout1.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d5cc25"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1546, 346));
        imageView3.setPadding(199, 60, 85, 196);
        linearLayout1.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#4f713f"));
        // A ViewFlipper displays one child at a time and switches between children only when
        // asked, or automatically when auto start or startFlipping is used. Here it is created
        // empty, so only its background color is drawn.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1182, 787));
        viewFlipper9.setPadding(57, 5, 93, 83);
        linearLayout1.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#b2904b"));
        frameLayout1 = new FrameLayout(this);
        // At 106 px wide with 104 plus 115 = 219 px of horizontal padding, the content width comes
        // out negative and is treated as nothing.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(106, 873));
        frameLayout1.setPadding(104, 105, 115, 164);
        linearLayout1.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#3fd4d6"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(123, 1151));
        relativeLayout1.setPadding(177, 155, 43, 55);
        linearLayout1.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#643539"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(213, 627));
        relativeLayout2.setPadding(72, 91, 12, 179);
        linearLayout1.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#05a2c2"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(879, 1170));
        spinner1.setPadding(183, 46, 183, 186);
        linearLayout1.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#595aed"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1952, 1111));
        listView1.setPadding(172, 17, 108, 134);
        linearLayout1.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#a50d38"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1282, 1162));
        viewFlipper1.setPadding(44, 138, 114, 6);
        linearLayout1.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#5d2bb8"));
        // A RadioButton outside any RadioGroup is exclusive with nothing. RadioButton.toggle does
        // nothing once the button is checked, so a user tap can check it but never clear it; only
        // setChecked(false) can.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(617, 382));
        radioButton1.setPadding(37, 56, 191, 16);
        linearLayout1.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a3926d"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(746, 756));
        gridView3.setPadding(72, 80, 193, 121);
        linearLayout1.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#517e2e"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1855, 77));
        seekBar1.setPadding(192, 118, 137, 198);
        linearLayout1.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#837e22"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(723, 949));
        gridView5.setPadding(20, 121, 153, 164);
        linearLayout1.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#0fc459"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(407, 759));
        listView3.setPadding(123, 189, 130, 131);
        linearLayout1.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#58beba"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(145, 1862));
        relativeLayout4.setPadding(161, 190, 185, 176);
        linearLayout1.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#8844b0"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1472, 882));
        relativeLayout5.setPadding(65, 40, 32, 158);
        linearLayout1.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b70c5c"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(532, 495));
        seekBar3.setPadding(156, 58, 124, 161);
        linearLayout1.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#697f75"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(397, 1624));
        tableLayout1.setPadding(180, 52, 23, 170);
        linearLayout1.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#cdd9b4"));
        timePicker1 = new TimePicker(this);
        // The padding of 135 plus 183 = 318 px is wider than the 307 px box, so the picker's
        // controls are measured with no horizontal space.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(307, 1733));
        timePicker1.setPadding(135, 49, 183, 75);
        linearLayout1.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b31787"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(302, 596));
        ratingBar3.setPadding(118, 61, 115, 151);
        linearLayout1.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f27ba6"));
        // In the standard styles a ToggleButton draws its on and off indicator as part of its
        // background. A solid color replaces that drawable, leaving the ON and OFF text as the
        // visible sign of its state.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(795, 1668));
        toggleButton2.setPadding(67, 15, 113, 128);
        linearLayout1.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b2a1bb"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1398, 1567));
        textView2.setPadding(158, 95, 73, 49);
        linearLayout1.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#c9e5c1"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1955, 844));
        gridView6.setPadding(142, 54, 183, 145);
        linearLayout1.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#05a3e3"));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(575, 763));
        spinner7.setPadding(86, 9, 36, 195);
        linearLayout1.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#2f8fe6"));
        switch3 = new Switch(this);
        // A height of 4 px against 99 plus 114 = 213 px of vertical padding leaves no room for the
        // track and thumb, which are then drawn into a 4 px strip.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(301, 4));
        switch3.setPadding(169, 99, 153, 114);
        linearLayout1.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0e9e19"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1720, 1009));
        timePicker2.setPadding(76, 177, 72, 190);
        linearLayout1.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#13c6d0"));
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1084, 668));
        relativeLayout9.setPadding(73, 191, 111, 138);
        linearLayout1.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#dfe4de"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(317, 518));
        switch4.setPadding(7, 102, 125, 68);
        linearLayout1.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#2b3dbc"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1924, 1168));
        tableLayout2.setPadding(71, 15, 33, 130);
        linearLayout1.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#fa1c5e"));
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1453, 1222));
        spinner10.setPadding(46, 129, 4, 158);
        linearLayout1.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#e0307a"));
        linearLayout6 = new LinearLayout(this);
        // The height is 22 px, but the padding is 37 on top and 148 on the bottom. Like the other
        // nested containers, this one is added to the root with no children of its own.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1458, 22));
        linearLayout6.setPadding(54, 37, 51, 148);
        linearLayout1.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#4a5e34"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1106, 422));
        button3.setPadding(184, 8, 152, 73);
        linearLayout1.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#5d2366"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1006, 618));
        seekBar4.setPadding(43, 131, 112, 43);
        linearLayout1.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#5da6e0"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(540, 234));
        switch5.setPadding(60, 188, 34, 41);
        linearLayout1.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#3d543b"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1720, 948));
        tableLayout6.setPadding(117, 96, 91, 62);
        linearLayout1.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#5200d8"));
        // These views get no id, and View saves and restores its hierarchy state only for views
        // whose id is set. After a configuration change, onCreate builds fresh widgets, and typed
        // text, checked states or picked dates are not carried over.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1064, 1594));
        editText1.setPadding(132, 37, 108, 31);
        linearLayout1.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#45086e"));
        // A DatePicker created without arguments starts at the current date in the device's
        // default time zone. Its 1966 px height far exceeds the 59 and 65 px horizontal padding,
        // so only vertical size is generous here.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(877, 1966));
        datePicker1.setPadding(59, 160, 65, 180);
        linearLayout1.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#dca4d5"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(488, 734));
        progressBar1.setPadding(21, 173, 57, 162);
        linearLayout1.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#3f97d1"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1052, 1255));
        gridView1.setPadding(114, 95, 112, 31);
        linearLayout1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#547628"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(290, 1619));
        spinner2.setPadding(126, 117, 61, 26);
        linearLayout1.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#6f6e5b"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(583, 558));
        listView2.setPadding(168, 197, 152, 67);
        linearLayout1.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d75f01"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1119, 690));
        spinner4.setPadding(198, 45, 25, 68);
        linearLayout1.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#fba390"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1720, 202));
        relativeLayout3.setPadding(124, 53, 180, 114);
        linearLayout1.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#040cc8"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(655, 1868));
        switch1.setPadding(196, 11, 6, 82);
        linearLayout1.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#008753"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(401, 1500));
        button2.setPadding(58, 17, 45, 145);
        linearLayout1.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#c96242"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(822, 702));
        spinner5.setPadding(3, 179, 81, 158);
        linearLayout1.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#27ccf1"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(49, 456));
        frameLayout2.setPadding(199, 102, 48, 167);
        linearLayout1.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#5079b4"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(379, 1303));
        switch2.setPadding(164, 1, 126, 32);
        linearLayout1.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5c6534"));
        // A CheckBox draws its check mark as a separate button drawable, not as its background, so
        // the solid color below leaves the check mark in place. Switch works the same way with its
        // thumb and track.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(187, 541));
        checkBox2.setPadding(159, 143, 40, 140);
        linearLayout1.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#06d34b"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1404, 816));
        editText5.setPadding(82, 176, 108, 164);
        linearLayout1.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e56aba"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1145, 1048));
        // A bottom padding of 0 means list rows, once an adapter supplies them, can be drawn right
        // up to the lower edge of this 1048 px tall list.
        listView4.setPadding(161, 142, 107, 0);
        linearLayout1.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2a7c95"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(209, 753));
        textView1.setPadding(140, 9, 76, 27);
        linearLayout1.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3d8d96"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(27, 1612));
        spinner6.setPadding(5, 96, 20, 152);
        linearLayout1.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#16c0ca"));
        viewFlipper3 = new ViewFlipper(this);
        // At 29 px wide, the 142 px left padding alone is several times the width of the flipper.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(29, 144));
        viewFlipper3.setPadding(142, 127, 38, 38);
        linearLayout1.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#6fe6bd"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(799, 1155));
        progressBar4.setPadding(110, 45, 147, 68);
        linearLayout1.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#92bb65"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(400, 213));
        viewFlipper4.setPadding(3, 163, 50, 38);
        linearLayout1.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#39f6a1"));
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1967, 1617));
        relativeLayout8.setPadding(58, 88, 81, 97);
        linearLayout1.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#be3e2e"));
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1466, 1561));
        seekBar8.setPadding(166, 94, 176, 70);
        linearLayout1.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#1ee9fb"));
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(991, 1149));
        relativeLayout10.setPadding(107, 35, 187, 145);
        linearLayout1.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#203db0"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(305, 1790));
        timePicker3.setPadding(80, 140, 6, 83);
        linearLayout1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#aeeebe"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1164, 448));
        progressBar6.setPadding(60, 14, 56, 192);
        linearLayout1.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#413f88"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(117, 1075));
        viewFlipper5.setPadding(153, 85, 44, 141);
        linearLayout1.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#90782e"));
        gridView8 = new GridView(this);
        // A height of 167 px with 7 on top and 167 on the bottom gives 167 minus 174 = -7 px of
        // content height, so the grid has no rows of space.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(831, 167));
        gridView8.setPadding(3, 7, 52, 167);
        linearLayout1.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#efdfaa"));
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1676, 363));
        relativeLayout11.setPadding(49, 95, 99, 89);
        linearLayout1.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#23a5e5"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1518, 1792));
        frameLayout3.setPadding(184, 85, 49, 122);
        linearLayout1.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2ced1e"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1466, 462));
        progressBar7.setPadding(176, 78, 166, 35);
        linearLayout1.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#dbb749"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(293, 954));
        scrollView1.setPadding(86, 162, 149, 38);
        linearLayout1.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e9b6d7"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1177, 1344));
        frameLayout4.setPadding(118, 71, 68, 159);
        linearLayout1.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ed248c"));
        ratingBar4 = new RatingBar(this);
        // A box of 182 by 45 px with 156 plus 27 = 183 px of horizontal padding leaves a content
        // width of -1 px, so the stars are measured with no width.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(182, 45));
        ratingBar4.setPadding(156, 82, 27, 19);
        linearLayout1.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#850292"));
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(719, 1192));
        switch6.setPadding(57, 165, 74, 1);
        linearLayout1.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d708fd"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1892, 1091));
        timePicker4.setPadding(117, 96, 1, 58);
        linearLayout1.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#e7d6c5"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(240, 357));
        button4.setPadding(145, 7, 194, 98);
        linearLayout1.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#186ea7"));
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(674, 774));
        relativeLayout13.setPadding(152, 23, 73, 81);
        linearLayout1.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#6116b0"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(454, 1889));
        button5.setPadding(173, 154, 111, 188);
        linearLayout1.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#627058"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(276, 1633));
        datePicker3.setPadding(54, 12, 194, 112);
        linearLayout1.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#4a5490"));
        seekBar6 = new SeekBar(this);
        // seekBar6 is 84 px tall with 187 plus 179 = 366 px of vertical padding, so its thumb and
        // track get no height.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(768, 84));
        seekBar6.setPadding(106, 187, 13, 179);
        linearLayout1.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c5ab23"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1688, 628));
        editText6.setPadding(53, 8, 98, 135);
        linearLayout1.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#ca9586"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1580, 1018));
        datePicker4.setPadding(117, 179, 35, 72);
        linearLayout1.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#e2230c"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(300, 174));
        checkBox3.setPadding(199, 166, 8, 69);
        linearLayout1.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3ada5b"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1584, 1809));
        datePicker5.setPadding(42, 175, 148, 11);
        linearLayout1.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#0e820c"));
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1051, 1883));
        progressBar9.setPadding(70, 167, 36, 110);
        linearLayout1.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#20ccf8"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(770, 700));
        checkBox4.setPadding(143, 111, 187, 137);
        linearLayout1.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#2d1990"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1586, 296));
        listView6.setPadding(34, 117, 13, 135);
        linearLayout1.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#971be3"));
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1275, 526));
        relativeLayout14.setPadding(132, 57, 37, 183);
        linearLayout1.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#24fd11"));
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(876, 1750));
        button7.setPadding(64, 171, 114, 107);
        linearLayout1.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#26149a"));
        viewFlipper8 = new ViewFlipper(this);
        // At 86 px tall with 167 on top and 119 on the bottom, this flipper, like viewFlipper3,
        // has negative content height.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(671, 86));
        viewFlipper8.setPadding(90, 167, 66, 119);
        linearLayout1.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#4cfcb3"));
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(228, 644));
        button8.setPadding(180, 61, 45, 31);
        linearLayout1.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#4950ca"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(112, 1239));
        editText2.setPadding(29, 49, 76, 175);
        linearLayout1.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0b0aaa"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1344, 1441));
        editText3.setPadding(3, 144, 141, 147);
        linearLayout1.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d970ff"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1498, 1180));
        checkBox1.setPadding(100, 2, 192, 41);
        linearLayout1.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c90364"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1190, 1633));
        gridView2.setPadding(28, 145, 117, 9);
        linearLayout1.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a0d231"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(227, 1234));
        spinner3.setPadding(187, 134, 86, 173);
        linearLayout1.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#dae115"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(594, 1601));
        button1.setPadding(107, 36, 2, 162);
        linearLayout1.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#48a04e"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1032, 1821));
        progressBar2.setPadding(3, 126, 0, 25);
        linearLayout1.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d59155"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(309, 785));
        editText4.setPadding(23, 82, 86, 109);
        linearLayout1.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#078b2a"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(607, 1251));
        gridView4.setPadding(25, 166, 138, 61);
        linearLayout1.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#446dac"));
        viewFlipper2 = new ViewFlipper(this);
        // Only 21 px wide, yet 5 plus 149 = 154 px of horizontal padding is requested, so no
        // content width remains.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(21, 1354));
        viewFlipper2.setPadding(5, 113, 149, 58);
        linearLayout1.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#70486d"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1196, 1658));
        ratingBar1.setPadding(48, 9, 59, 94);
        linearLayout1.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#27c27a"));
        seekBar2 = new SeekBar(this);
        // A square 1856 by 1856 px box. A SeekBar's track and thumb take their own intrinsic
        // height inside it rather than stretching to fill the 1856 minus 123 = 1733 px of content
        // height.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1856, 1856));
        seekBar2.setPadding(165, 3, 120, 120);
        linearLayout1.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#cc5423"));
        ratingBar2 = new RatingBar(this);
        // The height is 21 px, but the vertical padding adds up to 165 plus 17 = 182 px, so the
        // stars have no height to draw in.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1731, 21));
        ratingBar2.setPadding(164, 165, 50, 17);
        linearLayout1.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e97833"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(217, 1513));
        linearLayout7.setPadding(195, 196, 130, 84);
        linearLayout1.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#28f23d"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(305, 1332));
        relativeLayout6.setPadding(92, 111, 31, 50);
        linearLayout1.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#b175f3"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1006, 1071));
        toggleButton1.setPadding(125, 187, 40, 153);
        linearLayout1.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#178981"));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1098, 1998));
        relativeLayout7.setPadding(124, 148, 48, 43);
        linearLayout1.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#1c58e7"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1545, 775));
        button6.setPadding(65, 162, 42, 108);
        linearLayout1.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#77a4a0"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(166, 1805));
        progressBar3.setPadding(160, 119, 8, 176);
        linearLayout1.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#72f9c7"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1906, 824));
        progressBar5.setPadding(77, 13, 89, 29);
        linearLayout1.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#ceb84d"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(465, 1493));
        textView3.setPadding(62, 177, 71, 74);
        linearLayout1.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c22fc0"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(83, 1216));
        imageView1.setPadding(5, 13, 174, 116);
        linearLayout1.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ba3819"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(296, 496));
        gridView7.setPadding(152, 140, 16, 75);
        linearLayout1.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#4c4e45"));
        // As the last child added, this picker sits at the bottom of the column. Its top edge
        // equals the sum of every height added before it, which is far beyond a typical screen
        // height, so it lies outside the root's visible bounds because the root itself does not
        // scroll.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1075, 421));
        datePicker2.setPadding(19, 46, 155, 140);
        linearLayout1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#06e36b"));
    }
}
