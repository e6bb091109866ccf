/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view, then
 * appends a long run of standard widgets to it, giving each a fixed pixel size, padding and
 * background. Each widget is stored in a public field of its own type before it is added, so code
 * holding the Activity can reach it once onCreate has returned; before that every field is null.
 * The order of the addView calls, not the order or numbering of the field declarations, decides
 * where each widget sits from top to bottom. No listeners, adapters, text or ids are set here, so
 * every widget starts in its default state.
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
 * The activity keeps no state beyond these view references. savedInstanceState is only passed to
 * the superclass, and views without ids have no per-view state for the framework to restore. A
 * configuration change that recreates the activity therefore rebuilds the whole tree with the same
 * fixed values.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Widget references are public and non-final, and onCreate assigns each of them once. A
     * numeric suffix only tells fields of one type apart and has no link to screen position:
     * viewFlipper1 is added far below relativeLayout2, for example.
     */
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton1;
    public RelativeLayout relativeLayout1;
    public ImageView imageView1;
    public CheckBox checkBox1;
    public GridView gridView1;
    public TextView textView1;
    public RadioButton radioButton1;
    public SeekBar seekBar1;
    public TableLayout tableLayout1;
    public ProgressBar progressBar1;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton2;
    public Spinner spinner1;
    public Spinner spinner2;
    public Switch switch1;
    public Spinner spinner3;
    public Spinner spinner4;
    public ScrollView scrollView1;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout1;
    public EditText editText1;
    public LinearLayout linearLayout2;
    public SeekBar seekBar3;
    public FrameLayout frameLayout1;
    public ListView listView1;
    public EditText editText2;
    public Switch switch2;
    public ViewFlipper viewFlipper2;
    public ListView listView2;
    public EditText editText3;
    public ProgressBar progressBar2;
    public CheckBox checkBox2;
    public Spinner spinner5;
    public FrameLayout frameLayout2;
    public TextView textView2;
    public EditText editText4;
    public CheckBox checkBox3;
    public DatePicker datePicker1;
    public FrameLayout frameLayout3;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public ImageView imageView2;
    public ListView listView3;
    public DatePicker datePicker4;
    public SeekBar seekBar4;
    public LinearLayout linearLayout3;
    public SeekBar seekBar5;
    public CheckBox checkBox4;
    public ImageView imageView3;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public RadioButton radioButton2;
    public EditText editText5;
    public RadioButton radioButton3;
    public GridView gridView2;
    public LinearLayout linearLayout4;
    public RadioButton radioButton4;
    public ScrollView scrollView2;
    public CheckBox checkBox7;
    public ImageView imageView4;
    public SeekBar seekBar6;
    public RadioButton radioButton5;
    public TextView textView3;
    public RadioButton radioButton6;
    public ToggleButton toggleButton3;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public EditText editText6;
    public TextView textView4;
    public ImageView imageView5;
    public Spinner spinner6;
    public EditText editText7;
    public DatePicker datePicker5;
    public FrameLayout frameLayout4;
    public CheckBox checkBox8;
    public ListView listView4;
    public TimePicker timePicker2;
    public SeekBar seekBar7;
    public FrameLayout frameLayout5;
    public ListView listView5;
    public ListView listView6;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public Spinner spinner7;
    public TextView textView5;
    public RatingBar ratingBar2;
    public GridView gridView3;
    public Spinner spinner8;
    public EditText editText8;
    public Button button1;
    public TextView textView6;
    public LinearLayout linearLayout5;
    public TimePicker timePicker3;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public LinearLayout linearLayout6;
    public GridView gridView4;
    public GridView gridView5;
    public RadioButton radioButton7;
    public Spinner spinner9;
    public ScrollView scrollView6;
    public Button button2;
    public TimePicker timePicker4;
    public LinearLayout linearLayout7;
    public TableLayout tableLayout2;
    public RadioButton radioButton8;
    public GridView gridView6;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public GridView gridView7;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RadioButton radioButton9;
    public ImageView imageView6;
    public ImageView imageView7;
    public Spinner spinner11;
    public Button button3;
    public RatingBar ratingBar5;
    public TextView textView7;
    public RadioButton radioButton10;
    public ImageView imageView8;
    public SeekBar seekBar8;
    public RatingBar ratingBar6;
    public SeekBar seekBar9;
    public RatingBar ratingBar7;
    public SeekBar seekBar10;
    public Spinner spinner12;
    public SeekBar seekBar11;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public SeekBar seekBar12;

    /**
     * Builds everything in one pass. It creates the root and installs it, then for each widget it
     * creates the widget with this Activity as Context, adds it with an explicit width and height,
     * and sets padding and a background. Nothing is inflated from XML and no view receives an id,
     * so findViewById cannot locate these widgets; the public fields are the only handle to them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException if a subclass skips
        // it. Making the call before building any views lets the framework prepare the window that
        // setContentView fills.
        super.onCreate(savedInstanceState);
        // head_layout becomes the single parent of every widget created below. With its default
        // gravity, each child lines up at the left edge.
        LinearLayout head_layout = new LinearLayout(this);
        // Installing the root before its children exist works, because each later addView on an
        // attached layout requests a new layout pass and the added child still appears.
        setContentView(head_layout);
        // MATCH_PARENT in both directions makes the root fill the content area.
        // FrameLayout.LayoutParams matches the FrameLayout that hosts an activity's content view.
        head_layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. With no margins, weights or
        // root padding, a child's top edge is the sum of the heights added before it:
        // relativeLayout2 at 0, spinner7 at 1302, radioButton5 at 1302 + 664 = 1966, textView5 at
        // 1966 + 274 = 2240.
        head_layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB and returns a fully opaque color with alpha 0xFF. A malformed
        // literal makes it throw IllegalArgumentException, which would abort onCreate, so each
        // color string in this method has to keep that six-digit form.
        head_layout.setBackgroundColor(Color.parseColor("#e96a09"));
        relativeLayout2 = new RelativeLayout(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp. The 1978 by
        // 1302 box therefore covers a different share of the screen on displays of different
        // density.
        head_layout.addView(relativeLayout2, new LinearLayout.LayoutParams(1978, 1302));
        // setPadding takes left, top, right, bottom, also in pixels, and the content box is
        // whatever remains. Here that is 1978 − 82 − 123 = 1773 wide and 1302 − 184 − 143 = 975
        // high.
        relativeLayout2.setPadding(82, 184, 123, 143);
        // The color fills the whole view, padding included; padding only moves where the content
        // is drawn inside that fill.
        relativeLayout2.setBackgroundColor(Color.parseColor("#68c85a"));
        spinner7 = new Spinner(this);
        // spinner7 gets no adapter, so it has no entries and no selection until a caller supplies
        // an adapter through the field.
        head_layout.addView(spinner7, new LinearLayout.LayoutParams(319, 664));
        spinner7.setPadding(65, 60, 187, 36);
        // setBackgroundColor replaces a widget's themed background drawable with a plain color.
        // For a spinner, that replaced drawable is where the default frame and dropdown indicator
        // come from.
        spinner7.setBackgroundColor(Color.parseColor("#6081b1"));
        radioButton5 = new RadioButton(this);
        // Radio buttons are added directly to the root instead of to a RadioGroup. Checking one
        // therefore leaves the others unchanged, and each keeps its own checked state.
        head_layout.addView(radioButton5, new LinearLayout.LayoutParams(1279, 274));
        radioButton5.setPadding(2, 154, 125, 184);
        radioButton5.setBackgroundColor(Color.parseColor("#b802eb"));
        textView5 = new TextView(this);
        head_layout.addView(textView5, new LinearLayout.LayoutParams(1049, 1329));
        textView5.setPadding(45, 46, 39, 10);
        textView5.setBackgroundColor(Color.parseColor("#dd3502"));
        checkBox7 = new CheckBox(this);
        head_layout.addView(checkBox7, new LinearLayout.LayoutParams(186, 928));
        checkBox7.setPadding(117, 121, 126, 7);
        checkBox7.setBackgroundColor(Color.parseColor("#211bb1"));
        editText4 = new EditText(this);
        // An EditText's default background also supplies its text inset and underline. Once the
        // color replaces it, the explicit padding alone sets the text inset: 1076 − 100 − 102 =
        // 874 wide and 1080 − 59 − 77 = 944 high.
        head_layout.addView(editText4, new LinearLayout.LayoutParams(1076, 1080));
        editText4.setPadding(100, 59, 102, 77);
        editText4.setBackgroundColor(Color.parseColor("#9ca70c"));
        spinner8 = new Spinner(this);
        head_layout.addView(spinner8, new LinearLayout.LayoutParams(648, 41));
        spinner8.setPadding(38, 195, 169, 70);
        spinner8.setBackgroundColor(Color.parseColor("#d6fb26"));
        spinner9 = new Spinner(this);
        head_layout.addView(spinner9, new LinearLayout.LayoutParams(1905, 687));
        spinner9.setPadding(184, 54, 26, 155);
        spinner9.setBackgroundColor(Color.parseColor("#9cac19"));
        seekBar7 = new SeekBar(this);
        head_layout.addView(seekBar7, new LinearLayout.LayoutParams(1440, 19));
        seekBar7.setPadding(29, 38, 161, 35);
        seekBar7.setBackgroundColor(Color.parseColor("#7649fc"));
        listView3 = new ListView(this);
        // A ListView without an adapter draws no rows. The padding marks the area rows would
        // occupy: 1688 − 63 − 63 = 1562 by 796 − 158 − 60 = 578.
        head_layout.addView(listView3, new LinearLayout.LayoutParams(1688, 796));
        listView3.setPadding(63, 158, 63, 60);
        listView3.setBackgroundColor(Color.parseColor("#89fd7d"));
        gridView4 = new GridView(this);
        head_layout.addView(gridView4, new LinearLayout.LayoutParams(364, 1220));
        gridView4.setPadding(12, 62, 168, 21);
        // gridView4 is the only widget here given a drawable instead of a color. setBackground
        // accepts a Drawable, so StarDrawable must be one, and a fresh instance is created here,
        // so no other view shares it. It receives the view's full 364 by 1220 bounds.
        gridView4.setBackground(new StarDrawable());
        imageView5 = new ImageView(this);
        // No image is set, so imageView5 draws only its background color.
        head_layout.addView(imageView5, new LinearLayout.LayoutParams(1913, 1727));
        imageView5.setPadding(20, 182, 134, 66);
        imageView5.setBackgroundColor(Color.parseColor("#456076"));
        seekBar8 = new SeekBar(this);
        head_layout.addView(seekBar8, new LinearLayout.LayoutParams(1891, 160));
        seekBar8.setPadding(120, 181, 16, 84);
        seekBar8.setBackgroundColor(Color.parseColor("#7c1392"));
        progressBar4 = new ProgressBar(this);
        // A ProgressBar built with just a Context uses the default style, which is indeterminate.
        // It animates continuously and shows no progress value.
        head_layout.addView(progressBar4, new LinearLayout.LayoutParams(1384, 1178));
        progressBar4.setPadding(163, 116, 177, 13);
        progressBar4.setBackgroundColor(Color.parseColor("#7f647d"));
        seekBar9 = new SeekBar(this);
        head_layout.addView(seekBar9, new LinearLayout.LayoutParams(204, 815));
        seekBar9.setPadding(169, 50, 35, 79);
        seekBar9.setBackgroundColor(Color.parseColor("#014bfe"));
        gridView5 = new GridView(this);
        head_layout.addView(gridView5, new LinearLayout.LayoutParams(387, 1037));
        gridView5.setPadding(122, 69, 172, 188);
        gridView5.setBackgroundColor(Color.parseColor("#72a826"));
        timePicker6 = new TimePicker(this);
        // A TimePicker starts at the current time of day. Its content box is 702 − 75 − 54 = 573
        // wide and 1848 − 106 − 21 = 1721 high.
        head_layout.addView(timePicker6, new LinearLayout.LayoutParams(702, 1848));
        timePicker6.setPadding(75, 106, 54, 21);
        timePicker6.setBackgroundColor(Color.parseColor("#2330d2"));
        scrollView2 = new ScrollView(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. Content for scrollView2 must therefore go inside a single container that
        // is added to it.
        head_layout.addView(scrollView2, new LinearLayout.LayoutParams(1263, 709));
        scrollView2.setPadding(0, 184, 153, 198);
        scrollView2.setBackgroundColor(Color.parseColor("#158135"));
        scrollView3 = new ScrollView(this);
        head_layout.addView(scrollView3, new LinearLayout.LayoutParams(1001, 1788));
        scrollView3.setPadding(67, 16, 137, 61);
        scrollView3.setBackgroundColor(Color.parseColor("#148b8e"));
        ratingBar6 = new RatingBar(this);
        head_layout.addView(ratingBar6, new LinearLayout.LayoutParams(299, 287));
        ratingBar6.setPadding(124, 126, 180, 134);
        ratingBar6.setBackgroundColor(Color.parseColor("#1d0ae1"));
        seekBar10 = new SeekBar(this);
        head_layout.addView(seekBar10, new LinearLayout.LayoutParams(627, 194));
        seekBar10.setPadding(175, 20, 67, 68);
        seekBar10.setBackgroundColor(Color.parseColor("#19c9ba"));
        scrollView4 = new ScrollView(this);
        head_layout.addView(scrollView4, new LinearLayout.LayoutParams(1670, 182));
        scrollView4.setPadding(175, 191, 190, 142);
        scrollView4.setBackgroundColor(Color.parseColor("#cbac42"));
        textView6 = new TextView(this);
        head_layout.addView(textView6, new LinearLayout.LayoutParams(312, 1787));
        textView6.setPadding(31, 138, 2, 118);
        textView6.setBackgroundColor(Color.parseColor("#a94472"));
        ratingBar7 = new RatingBar(this);
        head_layout.addView(ratingBar7, new LinearLayout.LayoutParams(115, 566));
        ratingBar7.setPadding(3, 123, 131, 127);
        ratingBar7.setBackgroundColor(Color.parseColor("#5d34bf"));
        scrollView5 = new ScrollView(this);
        head_layout.addView(scrollView5, new LinearLayout.LayoutParams(946, 121));
        scrollView5.setPadding(129, 30, 122, 132);
        scrollView5.setBackgroundColor(Color.parseColor("#d0de08"));
        seekBar11 = new SeekBar(this);
        head_layout.addView(seekBar11, new LinearLayout.LayoutParams(860, 1885));
        seekBar11.setPadding(141, 13, 92, 8);
        seekBar11.setBackgroundColor(Color.parseColor("#0cf40d"));
        textView1 = new TextView(this);
        head_layout.addView(textView1, new LinearLayout.LayoutParams(354, 940));
        textView1.setPadding(18, 46, 193, 57);
        textView1.setBackgroundColor(Color.parseColor("#27264d"));
        spinner2 = new Spinner(this);
        head_layout.addView(spinner2, new LinearLayout.LayoutParams(467, 677));
        spinner2.setPadding(130, 12, 165, 158);
        spinner2.setBackgroundColor(Color.parseColor("#b5e20a"));
        listView1 = new ListView(this);
        head_layout.addView(listView1, new LinearLayout.LayoutParams(137, 1356));
        listView1.setPadding(131, 68, 88, 26);
        listView1.setBackgroundColor(Color.parseColor("#c33aca"));
        progressBar3 = new ProgressBar(this);
        head_layout.addView(progressBar3, new LinearLayout.LayoutParams(1962, 918));
        progressBar3.setPadding(6, 70, 173, 84);
        progressBar3.setBackgroundColor(Color.parseColor("#51f355"));
        listView2 = new ListView(this);
        head_layout.addView(listView2, new LinearLayout.LayoutParams(1776, 1196));
        listView2.setPadding(148, 91, 136, 24);
        listView2.setBackgroundColor(Color.parseColor("#c04cc2"));
        ratingBar2 = new RatingBar(this);
        head_layout.addView(ratingBar2, new LinearLayout.LayoutParams(1602, 592));
        ratingBar2.setPadding(27, 64, 140, 94);
        ratingBar2.setBackgroundColor(Color.parseColor("#c7b6c0"));
        frameLayout1 = new FrameLayout(this);
        head_layout.addView(frameLayout1, new LinearLayout.LayoutParams(77, 34));
        frameLayout1.setPadding(0, 4, 141, 15);
        frameLayout1.setBackgroundColor(Color.parseColor("#e7ad9b"));
        viewFlipper1 = new ViewFlipper(this);
        head_layout.addView(viewFlipper1, new LinearLayout.LayoutParams(615, 175));
        viewFlipper1.setPadding(65, 165, 93, 101);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7aa34c"));
        tableLayout1 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout that arranges TableRow children into columns. Any
        // rows added later fit in 1256 − 109 − 1 = 1146 by 933 − 184 − 83 = 666.
        head_layout.addView(tableLayout1, new LinearLayout.LayoutParams(1256, 933));
        tableLayout1.setPadding(109, 184, 1, 83);
        tableLayout1.setBackgroundColor(Color.parseColor("#8471f0"));
        seekBar2 = new SeekBar(this);
        head_layout.addView(seekBar2, new LinearLayout.LayoutParams(280, 816));
        seekBar2.setPadding(77, 191, 103, 195);
        seekBar2.setBackgroundColor(Color.parseColor("#8c6a0b"));
        linearLayout1 = new LinearLayout(this);
        // Only head_layout gets setOrientation, so linearLayout1 and the other nested
        // LinearLayouts keep the default horizontal orientation for any children added to them.
        head_layout.addView(linearLayout1, new LinearLayout.LayoutParams(357, 1839));
        linearLayout1.setPadding(91, 36, 41, 188);
        linearLayout1.setBackgroundColor(Color.parseColor("#562850"));
        datePicker2 = new DatePicker(this);
        // A DatePicker starts at the current date. The 431-pixel width leaves 431 − 8 − 154 = 269
        // pixels for its content.
        head_layout.addView(datePicker2, new LinearLayout.LayoutParams(431, 1586));
        datePicker2.setPadding(8, 19, 154, 11);
        datePicker2.setBackgroundColor(Color.parseColor("#559e06"));
        button1 = new Button(this);
        // button1 has no text and no click listener, so a tap gives only the default pressed
        // feedback. Its content area is 412 − 117 − 192 = 103 by 658 − 40 − 32 = 586.
        head_layout.addView(button1, new LinearLayout.LayoutParams(412, 658));
        button1.setPadding(117, 40, 192, 32);
        button1.setBackgroundColor(Color.parseColor("#1996b9"));
        frameLayout3 = new FrameLayout(this);
        head_layout.addView(frameLayout3, new LinearLayout.LayoutParams(1693, 1903));
        frameLayout3.setPadding(164, 142, 25, 141);
        frameLayout3.setBackgroundColor(Color.parseColor("#459056"));
        ratingBar3 = new RatingBar(this);
        head_layout.addView(ratingBar3, new LinearLayout.LayoutParams(1746, 926));
        ratingBar3.setPadding(0, 188, 139, 30);
        ratingBar3.setBackgroundColor(Color.parseColor("#cd1695"));
        seekBar3 = new SeekBar(this);
        head_layout.addView(seekBar3, new LinearLayout.LayoutParams(1847, 1753));
        seekBar3.setPadding(109, 3, 100, 165);
        seekBar3.setBackgroundColor(Color.parseColor("#bb664a"));
        editText3 = new EditText(this);
        head_layout.addView(editText3, new LinearLayout.LayoutParams(679, 1692));
        editText3.setPadding(1, 157, 124, 91);
        editText3.setBackgroundColor(Color.parseColor("#231f27"));
        textView4 = new TextView(this);
        head_layout.addView(textView4, new LinearLayout.LayoutParams(533, 502));
        textView4.setPadding(9, 114, 142, 163);
        textView4.setBackgroundColor(Color.parseColor("#aac7f8"));
        switch1 = new Switch(this);
        // A Switch starts unchecked; its content box is 829 − 65 − 105 = 659 by 995 − 175 − 174 =
        // 646.
        head_layout.addView(switch1, new LinearLayout.LayoutParams(829, 995));
        switch1.setPadding(65, 175, 105, 174);
        switch1.setBackgroundColor(Color.parseColor("#31aba9"));
        toggleButton1 = new ToggleButton(this);
        // A ToggleButton starts unchecked and shows the off label from its default style. Because
        // the color replaces its background, the usual state indicator drawn by that background is
        // gone.
        head_layout.addView(toggleButton1, new LinearLayout.LayoutParams(1175, 1714));
        toggleButton1.setPadding(154, 127, 147, 22);
        toggleButton1.setBackgroundColor(Color.parseColor("#1792c6"));
        radioButton4 = new RadioButton(this);
        head_layout.addView(radioButton4, new LinearLayout.LayoutParams(810, 966));
        radioButton4.setPadding(8, 35, 140, 159);
        radioButton4.setBackgroundColor(Color.parseColor("#92d5d9"));
        frameLayout4 = new FrameLayout(this);
        head_layout.addView(frameLayout4, new LinearLayout.LayoutParams(998, 969));
        frameLayout4.setPadding(13, 131, 11, 117);
        frameLayout4.setBackgroundColor(Color.parseColor("#f4df08"));
        viewFlipper4 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time and flips automatically only after startFlipping
        // or setAutoStart. With neither set and no children added, it shows just its background.
        head_layout.addView(viewFlipper4, new LinearLayout.LayoutParams(1588, 160));
        viewFlipper4.setPadding(154, 136, 31, 182);
        viewFlipper4.setBackgroundColor(Color.parseColor("#5b8550"));
        spinner5 = new Spinner(this);
        head_layout.addView(spinner5, new LinearLayout.LayoutParams(1601, 1856));
        spinner5.setPadding(101, 199, 98, 70);
        spinner5.setBackgroundColor(Color.parseColor("#a8845c"));
        relativeLayout1 = new RelativeLayout(this);
        head_layout.addView(relativeLayout1, new LinearLayout.LayoutParams(938, 77));
        relativeLayout1.setPadding(143, 192, 40, 193);
        relativeLayout1.setBackgroundColor(Color.parseColor("#8ac6ca"));
        checkBox6 = new CheckBox(this);
        head_layout.addView(checkBox6, new LinearLayout.LayoutParams(1452, 1290));
        checkBox6.setPadding(121, 158, 182, 94);
        checkBox6.setBackgroundColor(Color.parseColor("#1cf4c0"));
        editText5 = new EditText(this);
        head_layout.addView(editText5, new LinearLayout.LayoutParams(885, 431));
        editText5.setPadding(73, 6, 58, 181);
        editText5.setBackgroundColor(Color.parseColor("#e06936"));
        gridView6 = new GridView(this);
        head_layout.addView(gridView6, new LinearLayout.LayoutParams(1933, 1721));
        gridView6.setPadding(91, 105, 185, 61);
        gridView6.setBackgroundColor(Color.parseColor("#203b91"));
        editText6 = new EditText(this);
        head_layout.addView(editText6, new LinearLayout.LayoutParams(700, 520));
        editText6.setPadding(169, 117, 115, 136);
        editText6.setBackgroundColor(Color.parseColor("#f7a83a"));
        imageView6 = new ImageView(this);
        head_layout.addView(imageView6, new LinearLayout.LayoutParams(758, 1302));
        imageView6.setPadding(177, 179, 1, 16);
        imageView6.setBackgroundColor(Color.parseColor("#e8f44c"));
        frameLayout5 = new FrameLayout(this);
        head_layout.addView(frameLayout5, new LinearLayout.LayoutParams(390, 777));
        // The padding is symmetric, so the content box is centered: 390 − 175 − 175 = 40 wide and
        // 777 − 184 − 184 = 409 high.
        frameLayout5.setPadding(175, 184, 175, 184);
        frameLayout5.setBackgroundColor(Color.parseColor("#e032fc"));
        switch2 = new Switch(this);
        head_layout.addView(switch2, new LinearLayout.LayoutParams(557, 757));
        switch2.setPadding(194, 36, 33, 147);
        switch2.setBackgroundColor(Color.parseColor("#4bf20a"));
        spinner1 = new Spinner(this);
        head_layout.addView(spinner1, new LinearLayout.LayoutParams(193, 10));
        spinner1.setPadding(64, 123, 94, 47);
        spinner1.setBackgroundColor(Color.parseColor("#aa8f27"));
        ratingBar1 = new RatingBar(this);
        head_layout.addView(ratingBar1, new LinearLayout.LayoutParams(778, 1336));
        ratingBar1.setPadding(68, 104, 8, 58);
        ratingBar1.setBackgroundColor(Color.parseColor("#2affcf"));
        progressBar2 = new ProgressBar(this);
        head_layout.addView(progressBar2, new LinearLayout.LayoutParams(1062, 424));
        progressBar2.setPadding(77, 75, 27, 140);
        progressBar2.setBackgroundColor(Color.parseColor("#586dd6"));
        spinner3 = new Spinner(this);
        head_layout.addView(spinner3, new LinearLayout.LayoutParams(1629, 1078));
        spinner3.setPadding(190, 110, 36, 92);
        spinner3.setBackgroundColor(Color.parseColor("#7af8e7"));
        radioButton1 = new RadioButton(this);
        head_layout.addView(radioButton1, new LinearLayout.LayoutParams(553, 661));
        radioButton1.setPadding(193, 99, 164, 7);
        radioButton1.setBackgroundColor(Color.parseColor("#ff2af3"));
        checkBox3 = new CheckBox(this);
        // A CheckBox starts unchecked; checkBox3 leaves 914 − 191 − 109 = 614 by 1302 − 67 − 136 =
        // 1099 for its box and label.
        head_layout.addView(checkBox3, new LinearLayout.LayoutParams(914, 1302));
        checkBox3.setPadding(191, 67, 109, 136);
        checkBox3.setBackgroundColor(Color.parseColor("#3086c0"));
        timePicker1 = new TimePicker(this);
        head_layout.addView(timePicker1, new LinearLayout.LayoutParams(9, 788));
        timePicker1.setPadding(146, 196, 173, 96);
        timePicker1.setBackgroundColor(Color.parseColor("#54d893"));
        viewFlipper2 = new ViewFlipper(this);
        head_layout.addView(viewFlipper2, new LinearLayout.LayoutParams(1749, 1166));
        viewFlipper2.setPadding(4, 16, 156, 79);
        viewFlipper2.setBackgroundColor(Color.parseColor("#9adafe"));
        gridView1 = new GridView(this);
        head_layout.addView(gridView1, new LinearLayout.LayoutParams(1067, 929));
        gridView1.setPadding(9, 102, 31, 116);
        gridView1.setBackgroundColor(Color.parseColor("#4b755a"));
        radioButton2 = new RadioButton(this);
        head_layout.addView(radioButton2, new LinearLayout.LayoutParams(23, 232));
        radioButton2.setPadding(186, 149, 11, 180);
        radioButton2.setBackgroundColor(Color.parseColor("#1edad4"));
        radioButton3 = new RadioButton(this);
        head_layout.addView(radioButton3, new LinearLayout.LayoutParams(1798, 1349));
        radioButton3.setPadding(37, 100, 14, 69);
        radioButton3.setBackgroundColor(Color.parseColor("#3ec27e"));
        frameLayout2 = new FrameLayout(this);
        head_layout.addView(frameLayout2, new LinearLayout.LayoutParams(340, 1852));
        frameLayout2.setPadding(90, 174, 111, 147);
        frameLayout2.setBackgroundColor(Color.parseColor("#50b065"));
        button2 = new Button(this);
        // The square 607 by 607 box gets uneven padding, leaving 607 − 116 − 49 = 442 wide by 607
        // − 114 − 3 = 490 high for content.
        head_layout.addView(button2, new LinearLayout.LayoutParams(607, 607));
        button2.setPadding(116, 114, 49, 3);
        button2.setBackgroundColor(Color.parseColor("#185ce4"));
        timePicker3 = new TimePicker(this);
        head_layout.addView(timePicker3, new LinearLayout.LayoutParams(1580, 1375));
        timePicker3.setPadding(189, 32, 168, 130);
        timePicker3.setBackgroundColor(Color.parseColor("#002b17"));
        ratingBar4 = new RatingBar(this);
        head_layout.addView(ratingBar4, new LinearLayout.LayoutParams(1171, 977));
        ratingBar4.setPadding(53, 56, 176, 140);
        ratingBar4.setBackgroundColor(Color.parseColor("#9b2919"));
        textView3 = new TextView(this);
        head_layout.addView(textView3, new LinearLayout.LayoutParams(285, 186));
        textView3.setPadding(17, 0, 111, 137);
        textView3.setBackgroundColor(Color.parseColor("#f87708"));
        ratingBar5 = new RatingBar(this);
        head_layout.addView(ratingBar5, new LinearLayout.LayoutParams(874, 1173));
        ratingBar5.setPadding(126, 17, 65, 170);
        ratingBar5.setBackgroundColor(Color.parseColor("#730233"));
        button3 = new Button(this);
        head_layout.addView(button3, new LinearLayout.LayoutParams(321, 1416));
        button3.setPadding(43, 125, 179, 126);
        button3.setBackgroundColor(Color.parseColor("#854139"));
        timePicker4 = new TimePicker(this);
        head_layout.addView(timePicker4, new LinearLayout.LayoutParams(330, 1584));
        timePicker4.setPadding(171, 77, 126, 137);
        timePicker4.setBackgroundColor(Color.parseColor("#4240c3"));
        checkBox5 = new CheckBox(this);
        head_layout.addView(checkBox5, new LinearLayout.LayoutParams(704, 98));
        checkBox5.setPadding(151, 165, 166, 138);
        checkBox5.setBackgroundColor(Color.parseColor("#32e5c7"));
        seekBar5 = new SeekBar(this);
        head_layout.addView(seekBar5, new LinearLayout.LayoutParams(824, 1542));
        seekBar5.setPadding(102, 181, 164, 119);
        seekBar5.setBackgroundColor(Color.parseColor("#2972f6"));
        spinner4 = new Spinner(this);
        head_layout.addView(spinner4, new LinearLayout.LayoutParams(1587, 2));
        spinner4.setPadding(120, 89, 41, 84);
        spinner4.setBackgroundColor(Color.parseColor("#a446ed"));
        tableLayout2 = new TableLayout(this);
        // tableLayout2's row area after padding is 1449 − 22 − 164 = 1263 by 1456 − 167 − 154 =
        // 1135.
        head_layout.addView(tableLayout2, new LinearLayout.LayoutParams(1449, 1456));
        tableLayout2.setPadding(22, 167, 164, 154);
        tableLayout2.setBackgroundColor(Color.parseColor("#afd15d"));
        spinner6 = new Spinner(this);
        head_layout.addView(spinner6, new LinearLayout.LayoutParams(1662, 135));
        spinner6.setPadding(157, 145, 174, 93);
        spinner6.setBackgroundColor(Color.parseColor("#fb610f"));
        timePicker5 = new TimePicker(this);
        head_layout.addView(timePicker5, new LinearLayout.LayoutParams(1630, 969));
        timePicker5.setPadding(2, 1, 103, 130);
        timePicker5.setBackgroundColor(Color.parseColor("#f9fd63"));
        toggleButton2 = new ToggleButton(this);
        head_layout.addView(toggleButton2, new LinearLayout.LayoutParams(153, 352));
        toggleButton2.setPadding(151, 197, 32, 110);
        toggleButton2.setBackgroundColor(Color.parseColor("#2c15d3"));
        gridView3 = new GridView(this);
        head_layout.addView(gridView3, new LinearLayout.LayoutParams(886, 1458));
        gridView3.setPadding(62, 15, 191, 99);
        gridView3.setBackgroundColor(Color.parseColor("#f74bfa"));
        editText7 = new EditText(this);
        head_layout.addView(editText7, new LinearLayout.LayoutParams(1873, 119));
        editText7.setPadding(107, 197, 85, 54);
        editText7.setBackgroundColor(Color.parseColor("#0deaef"));
        imageView7 = new ImageView(this);
        head_layout.addView(imageView7, new LinearLayout.LayoutParams(1403, 1933));
        imageView7.setPadding(120, 24, 38, 133);
        imageView7.setBackgroundColor(Color.parseColor("#d0e7d9"));
        ratingBar8 = new RatingBar(this);
        // A RatingBar defaults to five stars and a rating of zero. Here the stars are placed
        // within 1996 − 33 − 167 = 1796 by 1417 − 33 − 66 = 1318.
        head_layout.addView(ratingBar8, new LinearLayout.LayoutParams(1996, 1417));
        ratingBar8.setPadding(33, 33, 167, 66);
        ratingBar8.setBackgroundColor(Color.parseColor("#ec567a"));
        radioButton6 = new RadioButton(this);
        head_layout.addView(radioButton6, new LinearLayout.LayoutParams(1308, 437));
        radioButton6.setPadding(69, 66, 148, 63);
        radioButton6.setBackgroundColor(Color.parseColor("#d65507"));
        gridView7 = new GridView(this);
        head_layout.addView(gridView7, new LinearLayout.LayoutParams(1869, 1807));
        gridView7.setPadding(116, 23, 112, 157);
        gridView7.setBackgroundColor(Color.parseColor("#6d51fb"));
        spinner11 = new Spinner(this);
        head_layout.addView(spinner11, new LinearLayout.LayoutParams(746, 781));
        spinner11.setPadding(119, 95, 24, 76);
        spinner11.setBackgroundColor(Color.parseColor("#586e5f"));
        radioButton7 = new RadioButton(this);
        head_layout.addView(radioButton7, new LinearLayout.LayoutParams(257, 831));
        radioButton7.setPadding(33, 38, 174, 91);
        radioButton7.setBackgroundColor(Color.parseColor("#65b4c6"));
        toggleButton3 = new ToggleButton(this);
        head_layout.addView(toggleButton3, new LinearLayout.LayoutParams(523, 340));
        toggleButton3.setPadding(19, 121, 135, 179);
        toggleButton3.setBackgroundColor(Color.parseColor("#d6a67d"));
        linearLayout6 = new LinearLayout(this);
        head_layout.addView(linearLayout6, new LinearLayout.LayoutParams(195, 911));
        linearLayout6.setPadding(57, 14, 167, 47);
        linearLayout6.setBackgroundColor(Color.parseColor("#f023bf"));
        radioButton8 = new RadioButton(this);
        head_layout.addView(radioButton8, new LinearLayout.LayoutParams(529, 356));
        radioButton8.setPadding(35, 76, 90, 103);
        radioButton8.setBackgroundColor(Color.parseColor("#557f49"));
        listView4 = new ListView(this);
        head_layout.addView(listView4, new LinearLayout.LayoutParams(975, 1964));
        listView4.setPadding(79, 32, 132, 127);
        listView4.setBackgroundColor(Color.parseColor("#a65b4d"));
        listView5 = new ListView(this);
        head_layout.addView(listView5, new LinearLayout.LayoutParams(1072, 1357));
        listView5.setPadding(41, 140, 28, 71);
        listView5.setBackgroundColor(Color.parseColor("#5fd5b1"));
        scrollView6 = new ScrollView(this);
        // Like the other scroll views, scrollView6 has no child, so there is nothing to scroll.
        // Its inner area is 655 − 74 − 45 = 536 by 796 − 85 − 196 = 515.
        head_layout.addView(scrollView6, new LinearLayout.LayoutParams(655, 796));
        scrollView6.setPadding(74, 85, 45, 196);
        scrollView6.setBackgroundColor(Color.parseColor("#e1b1c5"));
        linearLayout7 = new LinearLayout(this);
        // Heavy top and bottom padding leaves linearLayout7 only 464 − 173 − 167 = 124 pixels of
        // content height, with a width of 1166 − 190 − 12 = 964.
        head_layout.addView(linearLayout7, new LinearLayout.LayoutParams(1166, 464));
        linearLayout7.setPadding(190, 173, 12, 167);
        linearLayout7.setBackgroundColor(Color.parseColor("#2770da"));
        listView6 = new ListView(this);
        head_layout.addView(listView6, new LinearLayout.LayoutParams(1086, 1511));
        listView6.setPadding(161, 82, 119, 48);
        listView6.setBackgroundColor(Color.parseColor("#c330a5"));
        editText8 = new EditText(this);
        head_layout.addView(editText8, new LinearLayout.LayoutParams(1697, 534));
        editText8.setPadding(33, 144, 121, 64);
        editText8.setBackgroundColor(Color.parseColor("#31a71a"));
        spinner12 = new Spinner(this);
        head_layout.addView(spinner12, new LinearLayout.LayoutParams(1304, 1852));
        spinner12.setPadding(168, 116, 149, 176);
        spinner12.setBackgroundColor(Color.parseColor("#485a51"));
        datePicker5 = new DatePicker(this);
        // datePicker5 is wide but short, with a content box of 1962 − 60 − 152 = 1750 by 303 − 93
        // − 109 = 101.
        head_layout.addView(datePicker5, new LinearLayout.LayoutParams(1962, 303));
        datePicker5.setPadding(60, 93, 152, 109);
        datePicker5.setBackgroundColor(Color.parseColor("#1ba27d"));
        imageView8 = new ImageView(this);
        head_layout.addView(imageView8, new LinearLayout.LayoutParams(968, 1583));
        imageView8.setPadding(33, 48, 157, 159);
        imageView8.setBackgroundColor(Color.parseColor("#8a79d1"));
        ratingBar9 = new RatingBar(this);
        head_layout.addView(ratingBar9, new LinearLayout.LayoutParams(784, 1358));
        ratingBar9.setPadding(147, 159, 15, 125);
        ratingBar9.setBackgroundColor(Color.parseColor("#0f12a6"));
        radioButton9 = new RadioButton(this);
        head_layout.addView(radioButton9, new LinearLayout.LayoutParams(82, 618));
        radioButton9.setPadding(153, 184, 7, 15);
        radioButton9.setBackgroundColor(Color.parseColor("#1c5d74"));
        textView7 = new TextView(this);
        // textView7 has no text, so only the color shows. Its text area would be 949 − 8 − 69 =
        // 872 by 917 − 199 − 130 = 588.
        head_layout.addView(textView7, new LinearLayout.LayoutParams(949, 917));
        textView7.setPadding(8, 199, 69, 130);
        textView7.setBackgroundColor(Color.parseColor("#15eaa1"));
        checkBox8 = new CheckBox(this);
        head_layout.addView(checkBox8, new LinearLayout.LayoutParams(53, 1889));
        checkBox8.setPadding(35, 140, 191, 162);
        checkBox8.setBackgroundColor(Color.parseColor("#789439"));
        seekBar6 = new SeekBar(this);
        head_layout.addView(seekBar6, new LinearLayout.LayoutParams(534, 907));
        seekBar6.setPadding(10, 14, 175, 29);
        seekBar6.setBackgroundColor(Color.parseColor("#89f79b"));
        radioButton10 = new RadioButton(this);
        head_layout.addView(radioButton10, new LinearLayout.LayoutParams(22, 772));
        radioButton10.setPadding(79, 31, 180, 170);
        radioButton10.setBackgroundColor(Color.parseColor("#264c79"));
        progressBar1 = new ProgressBar(this);
        // progressBar1 keeps the default indeterminate style. Its drawing area is 560 − 83 − 25 =
        // 452 by 279 − 53 − 176 = 50 pixels.
        head_layout.addView(progressBar1, new LinearLayout.LayoutParams(560, 279));
        progressBar1.setPadding(83, 53, 25, 176);
        progressBar1.setBackgroundColor(Color.parseColor("#4dadc6"));
        checkBox1 = new CheckBox(this);
        head_layout.addView(checkBox1, new LinearLayout.LayoutParams(1847, 246));
        checkBox1.setPadding(96, 82, 142, 176);
        checkBox1.setBackgroundColor(Color.parseColor("#2f1c5f"));
        editText1 = new EditText(this);
        head_layout.addView(editText1, new LinearLayout.LayoutParams(675, 218));
        editText1.setPadding(60, 66, 23, 96);
        editText1.setBackgroundColor(Color.parseColor("#3b84ac"));
        textView2 = new TextView(this);
        head_layout.addView(textView2, new LinearLayout.LayoutParams(1737, 879));
        textView2.setPadding(88, 54, 19, 61);
        textView2.setBackgroundColor(Color.parseColor("#c84494"));
        checkBox2 = new CheckBox(this);
        // checkBox2 leaves 1249 − 61 − 92 = 1096 by 351 − 104 − 112 = 135 for its content.
        head_layout.addView(checkBox2, new LinearLayout.LayoutParams(1249, 351));
        checkBox2.setPadding(61, 104, 92, 112);
        checkBox2.setBackgroundColor(Color.parseColor("#87a1fd"));
        imageView1 = new ImageView(this);
        head_layout.addView(imageView1, new LinearLayout.LayoutParams(958, 166));
        imageView1.setPadding(12, 79, 70, 137);
        imageView1.setBackgroundColor(Color.parseColor("#3ff143"));
        seekBar1 = new SeekBar(this);
        // A SeekBar defaults to a range of 0 to 100 with progress 0. The track spans the 1627 −
        // 176 − 82 = 1369 pixel content width.
        head_layout.addView(seekBar1, new LinearLayout.LayoutParams(1627, 1004));
        seekBar1.setPadding(176, 58, 82, 84);
        seekBar1.setBackgroundColor(Color.parseColor("#3efcb4"));
        datePicker1 = new DatePicker(this);
        head_layout.addView(datePicker1, new LinearLayout.LayoutParams(405, 1728));
        datePicker1.setPadding(13, 79, 127, 47);
        datePicker1.setBackgroundColor(Color.parseColor("#65848e"));
        gridView2 = new GridView(this);
        head_layout.addView(gridView2, new LinearLayout.LayoutParams(737, 995));
        gridView2.setPadding(177, 71, 128, 139);
        gridView2.setBackgroundColor(Color.parseColor("#865c5b"));
        imageView2 = new ImageView(this);
        head_layout.addView(imageView2, new LinearLayout.LayoutParams(577, 620));
        imageView2.setPadding(69, 139, 47, 57);
        imageView2.setBackgroundColor(Color.parseColor("#80d538"));
        timePicker2 = new TimePicker(this);
        head_layout.addView(timePicker2, new LinearLayout.LayoutParams(1228, 557));
        timePicker2.setPadding(98, 127, 83, 91);
        timePicker2.setBackgroundColor(Color.parseColor("#ad23af"));
        datePicker3 = new DatePicker(this);
        head_layout.addView(datePicker3, new LinearLayout.LayoutParams(1980, 863));
        datePicker3.setPadding(48, 118, 78, 103);
        datePicker3.setBackgroundColor(Color.parseColor("#956aaa"));
        editText2 = new EditText(this);
        head_layout.addView(editText2, new LinearLayout.LayoutParams(307, 853));
        editText2.setPadding(199, 26, 172, 60);
        editText2.setBackgroundColor(Color.parseColor("#6b5131"));
        linearLayout2 = new LinearLayout(this);
        // linearLayout2 has room for children in 1928 − 50 − 23 = 1855 by 508 − 36 − 181 = 291.
        head_layout.addView(linearLayout2, new LinearLayout.LayoutParams(1928, 508));
        linearLayout2.setPadding(50, 36, 23, 181);
        linearLayout2.setBackgroundColor(Color.parseColor("#ce41fb"));
        checkBox4 = new CheckBox(this);
        head_layout.addView(checkBox4, new LinearLayout.LayoutParams(221, 801));
        checkBox4.setPadding(171, 15, 48, 183);
        checkBox4.setBackgroundColor(Color.parseColor("#a7b2f9"));
        scrollView1 = new ScrollView(this);
        head_layout.addView(scrollView1, new LinearLayout.LayoutParams(461, 161));
        scrollView1.setPadding(13, 159, 102, 82);
        scrollView1.setBackgroundColor(Color.parseColor("#4d96d8"));
        datePicker4 = new DatePicker(this);
        head_layout.addView(datePicker4, new LinearLayout.LayoutParams(62, 1511));
        datePicker4.setPadding(32, 130, 2, 117);
        datePicker4.setBackgroundColor(Color.parseColor("#c8ee23"));
        viewFlipper3 = new ViewFlipper(this);
        head_layout.addView(viewFlipper3, new LinearLayout.LayoutParams(517, 303));
        viewFlipper3.setPadding(196, 27, 67, 52);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3bbdda"));
        linearLayout3 = new LinearLayout(this);
        // linearLayout3's child area is 1792 − 6 − 75 = 1711 by 1747 − 34 − 29 = 1684.
        head_layout.addView(linearLayout3, new LinearLayout.LayoutParams(1792, 1747));
        linearLayout3.setPadding(6, 34, 75, 29);
        linearLayout3.setBackgroundColor(Color.parseColor("#1ccf9f"));
        seekBar4 = new SeekBar(this);
        head_layout.addView(seekBar4, new LinearLayout.LayoutParams(674, 1319));
        seekBar4.setPadding(162, 86, 192, 127);
        seekBar4.setBackgroundColor(Color.parseColor("#d48c34"));
        linearLayout4 = new LinearLayout(this);
        head_layout.addView(linearLayout4, new LinearLayout.LayoutParams(933, 560));
        linearLayout4.setPadding(39, 101, 89, 49);
        linearLayout4.setBackgroundColor(Color.parseColor("#7ec203"));
        imageView3 = new ImageView(this);
        head_layout.addView(imageView3, new LinearLayout.LayoutParams(570, 815));
        imageView3.setPadding(95, 123, 155, 25);
        imageView3.setBackgroundColor(Color.parseColor("#6648d3"));
        linearLayout5 = new LinearLayout(this);
        // linearLayout5 keeps 983 − 117 − 22 = 844 by 1121 − 9 − 110 = 1002 for children.
        head_layout.addView(linearLayout5, new LinearLayout.LayoutParams(983, 1121));
        linearLayout5.setPadding(117, 9, 22, 110);
        linearLayout5.setBackgroundColor(Color.parseColor("#5fb70c"));
        imageView4 = new ImageView(this);
        head_layout.addView(imageView4, new LinearLayout.LayoutParams(65, 1547));
        imageView4.setPadding(104, 35, 78, 57);
        imageView4.setBackgroundColor(Color.parseColor("#f76036"));
        seekBar12 = new SeekBar(this);
        // seekBar12 is the last child added, so its top edge is the sum of every height added
        // above it. Inserting, removing or reordering any earlier addView call moves it.
        head_layout.addView(seekBar12, new LinearLayout.LayoutParams(272, 18));
        seekBar12.setPadding(143, 3, 123, 58);
        // The method ends without attaching listeners or reading saved state, so each run of
        // onCreate produces the same tree in the same default widget states.
        seekBar12.setBackgroundColor(Color.parseColor("#5a7f2b"));
    }

}
