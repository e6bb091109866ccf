/*
 * Builds one screen in code instead of from an XML layout. onCreate makes a vertical LinearLayout
 * the content view. It then repeats the same five steps for a long run of stock Android widgets
 * and containers: construct the view, give it a fixed pixel size, set its padding, append it to
 * the root and paint its background. Each created view is also stored in a public field, so code
 * holding this Activity can reach it once onCreate has run; before that the fields are null.
 * Screen position follows the order of the addView calls, not the number in a field's name. One
 * radio button gets a StarburstDrawable background in place of a flat colour.
 */
package com.belrarex.xfzmsz.helper.shapes12;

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
 * Overrides onCreate and no other lifecycle method. The whole view tree is therefore rebuilt from
 * nothing on every new instance, including one the system creates after a configuration change
 * such as a rotation; the views held by an earlier instance are not reused.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * The widget fields are public and non-final, so any code holding this Activity can read or
     * even replace them. Each stays null until its assignment in onCreate runs. The number in a
     * name neither matches the order of assignment nor the view's place on screen.
     */
    public ToggleButton toggleButton1;

    /**
     * No setId call appears in onCreate, so this picker and its siblings carry no id. The
     * framework saves and restores view state keyed by id, so a date picked here, text typed into
     * an EditText or a checked box returns to its default when the Activity is recreated.
     */
    public DatePicker datePicker2;

    public ViewFlipper viewFlipper3;

    public SeekBar seekBar4;

    public ScrollView scrollView5;

    public GridView gridView6;

    public TableLayout tableLayout7;

    public ViewFlipper viewFlipper8;

    public Button button9;

    public DatePicker datePicker10;

    public Switch switch11;

    public ToggleButton toggleButton12;

    public ListView listView13;

    public RelativeLayout relativeLayout14;

    public Switch switch15;

    public GridView gridView16;

    public TextView textView17;

    public SeekBar seekBar18;

    public ProgressBar progressBar19;

    public SeekBar seekBar20;

    public Spinner spinner21;

    public ScrollView scrollView22;

    public RelativeLayout relativeLayout23;

    public LinearLayout linearLayout24;

    public RadioButton radioButton25;

    public ViewFlipper viewFlipper26;

    public EditText editText27;

    public RadioButton radioButton28;

    public ScrollView scrollView29;

    public ToggleButton toggleButton30;

    public ImageView imageView31;

    public ListView listView32;

    public ViewFlipper viewFlipper33;

    public ListView listView34;

    public ListView listView35;

    public Spinner spinner36;

    public RatingBar ratingBar37;

    public GridView gridView38;

    public TableLayout tableLayout39;

    public RelativeLayout relativeLayout40;

    public RelativeLayout relativeLayout41;

    public Spinner spinner42;

    public TextView textView43;

    public ListView listView44;

    public TableLayout tableLayout45;

    public TableLayout tableLayout46;

    public ListView listView47;

    public SeekBar seekBar48;

    public Button button49;

    public TableLayout tableLayout50;

    public TableLayout tableLayout51;

    public Spinner spinner52;

    public TextView textView53;

    public TimePicker timePicker54;

    public CheckBox checkBox55;

    public FrameLayout frameLayout56;

    public Switch switch57;

    public RatingBar ratingBar58;

    public SeekBar seekBar59;

    public ViewFlipper viewFlipper60;

    public RatingBar ratingBar61;

    public Switch switch62;

    public FrameLayout frameLayout63;

    public ProgressBar progressBar64;

    public FrameLayout frameLayout65;

    public RatingBar ratingBar66;

    public TextView textView67;

    public ViewFlipper viewFlipper68;

    public SeekBar seekBar69;

    public CheckBox checkBox70;

    public Switch switch71;

    public TableLayout tableLayout72;

    public ImageView imageView73;

    public SeekBar seekBar74;

    public CheckBox checkBox75;

    public SeekBar seekBar76;

    public ViewFlipper viewFlipper77;

    public ListView listView78;

    public ImageView imageView79;

    public CheckBox checkBox80;

    public ProgressBar progressBar81;

    public RadioButton radioButton82;

    public ListView listView83;

    public ScrollView scrollView84;

    public TextView textView85;

    public EditText editText86;

    public SeekBar seekBar87;

    public ImageView imageView88;

    public ImageView imageView89;

    public TextView textView90;

    public FrameLayout frameLayout91;

    public ViewFlipper viewFlipper92;

    public RatingBar ratingBar93;

    public GridView gridView94;

    public TableLayout tableLayout95;

    public TextView textView96;

    public DatePicker datePicker97;

    public ToggleButton toggleButton98;

    public GridView gridView99;

    public ToggleButton toggleButton100;

    public SeekBar seekBar101;

    public TextView textView102;

    public FrameLayout frameLayout103;

    public DatePicker datePicker104;

    public ProgressBar progressBar105;

    public TimePicker timePicker106;

    public GridView gridView107;

    public FrameLayout frameLayout108;

    public RelativeLayout relativeLayout109;

    public DatePicker datePicker110;

    public Switch switch111;

    public FrameLayout frameLayout112;

    public ImageView imageView113;

    public ListView listView114;

    public TableLayout tableLayout115;

    public ScrollView scrollView116;

    public ScrollView scrollView117;

    public ScrollView scrollView118;

    public CheckBox checkBox119;

    public SeekBar seekBar120;

    public RelativeLayout relativeLayout121;

    public ViewFlipper viewFlipper122;

    public RatingBar ratingBar123;

    public ToggleButton toggleButton124;

    public RatingBar ratingBar125;

    public ToggleButton toggleButton126;

    public CheckBox checkBox127;

    public GridView gridView128;

    public TextView textView129;

    public Button button130;

    public FrameLayout frameLayout131;

    public RadioButton radioButton132;

    public ProgressBar progressBar133;

    public SeekBar seekBar134;

    public ProgressBar progressBar135;

    public ToggleButton toggleButton136;

    public RatingBar ratingBar137;

    public TableLayout tableLayout138;

    public Spinner spinner139;

    public RelativeLayout relativeLayout140;

    public SeekBar seekBar141;

    public Button button142;

    public CheckBox checkBox143;

    public TableLayout tableLayout144;

    public SeekBar seekBar145;

    public Spinner spinner146;

    public TextView textView147;

    public DatePicker datePicker148;

    public TextView textView149;

    public SeekBar seekBar150;

    public LinearLayout linearLayout151;

    public FrameLayout frameLayout152;

    public Switch switch153;

    public ToggleButton toggleButton154;

    public ProgressBar progressBar155;

    public RadioButton radioButton156;

    public Button button157;

    public ImageView imageView158;

    public TextView textView159;

    public Spinner spinner160;

    public GridView gridView161;

    public Spinner spinner162;

    public DatePicker datePicker163;

    public TableLayout tableLayout164;

    public ImageView imageView165;

    public RadioButton radioButton166;

    public CheckBox checkBox167;

    public ListView listView168;

    public RatingBar ratingBar169;

    public DatePicker datePicker170;

    public ImageView imageView171;

    public FrameLayout frameLayout172;

    public TextView textView173;

    public ListView listView174;

    public Button button175;

    public ProgressBar progressBar176;

    public ScrollView scrollView177;

    public LinearLayout linearLayout178;

    public ListView listView179;

    public DatePicker datePicker180;

    public TimePicker timePicker181;

    public SeekBar seekBar182;

    public DatePicker datePicker183;

    public ProgressBar progressBar184;

    public ListView listView185;

    public Switch switch186;

    public EditText editText187;

    public RelativeLayout relativeLayout188;

    public Button button189;

    public EditText editText190;

    public ViewFlipper viewFlipper191;

    public SeekBar seekBar192;

    public RadioButton radioButton193;

    public Spinner spinner194;

    /**
     * Declared last, but its view is not the last one appended; radioButton132 is, and it
     * therefore sits lowest in the root.
     */
    public TimePicker timePicker195;

    /**
     * Runs once per Activity instance. It installs the root as content first, then attaches
     * children to that already attached root. Each addView requests a new layout pass, so views
     * added after setContentView still appear on the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if the super call is skipped,
        // and this call is where the framework restores its own state from savedInstanceState. The
        // bundle has no other use in this method.
        super.onCreate(savedInstanceState);

        // The root is built with the Activity as its context, so it and every child inherit the
        // Activity's theme. LinearLayout defaults to horizontal, which is why the orientation is
        // set explicitly below.
        LinearLayout root = new LinearLayout(this);
        // setContentView places the root inside the window's content frame. From this point the
        // root is attached, so the setLayoutParams call that follows replaces the params
        // setContentView gave it, and it uses the FrameLayout params type that the content frame
        // reads.
        setContentView(root);
        // MATCH_PARENT, here for both width and height.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom. With no root padding and no
        // child margins, each child's top edge is the sum of the heights of the children before
        // it. For example, the first child spans y 0 to 1542, and the second starts at 1542.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the six-digit #RRGGBB form and supplies a fully opaque alpha, so this
        // string becomes 0xFF6C939E. A malformed string would throw IllegalArgumentException and
        // abort onCreate before any child is added.
        root.setBackgroundColor(Color.parseColor("#6c939e"));

        // A ProgressBar built from a context alone takes the default style, an indeterminate
        // spinning indicator. It animates without any progress value being set.
        progressBar105 = new ProgressBar(this);
        // LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units, so
        // 600 by 1542 fills a different share of each device's screen. On a display with density
        // 3.0 it equals 200 by 514 dp. The params must be the LinearLayout kind because the root
        // is a LinearLayout.
        progressBar105.setLayoutParams(new LinearLayout.LayoutParams(600, 1542));
        // setPadding takes left, top, right and bottom, also in pixels. With 39 on the left and
        // 166 on the right, the indicator's drawing area inside this 600-pixel width is 600 - 39 -
        // 166 = 395 pixels.
        progressBar105.setPadding(39, 60, 166, 18);
        // addView appends to the end of the root's child list, so this first child sits at the
        // top. The params were set before this call, so addView(View) keeps them. Setting them
        // afterwards would first give the child the vertical default of MATCH_PARENT width and
        // WRAP_CONTENT height.
        root.addView(progressBar105);
        // Setting the background after addView still works, because setBackgroundColor replaces
        // the background drawable and invalidates the view. Swapping this line with the addView
        // call gives the same result, in this block and in every later one.
        progressBar105.setBackgroundColor(Color.parseColor("#4119a4"));
        // This RelativeLayout receives no children here. Its padding only shrinks an unused
        // content box, and it shows just its background colour.
        relativeLayout109 = new RelativeLayout(this);
        relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(906, 347));
        // Worked position: this view's top edge is at y = 1542, the height of the progress bar
        // above it, and its bottom is at 1542 + 347 = 1889.
        relativeLayout109.setPadding(43, 151, 193, 68);
        root.addView(relativeLayout109);
        relativeLayout109.setBackgroundColor(Color.parseColor("#abba1f"));
        // No image drawable is set, so the ImageView draws only its background. Its padding of 116
        // and 60 leaves a box 1954 - 176 = 1778 pixels wide for any image supplied later.
        imageView113 = new ImageView(this);
        // The width may exceed the root's width. An exact pixel size gives the child an EXACTLY
        // measure spec, so it keeps 1954 pixels, and the parent's default child clipping hides
        // whatever lies past the root's right edge.
        imageView113.setLayoutParams(new LinearLayout.LayoutParams(1954, 420));
        imageView113.setPadding(116, 184, 60, 185);
        root.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor("#d2f907"));
        // The ScrollView gets no child here. ScrollView accepts at most one direct child, so
        // anything later placed in it has to be a single container holding the rest.
        scrollView117 = new ScrollView(this);
        scrollView117.setLayoutParams(new LinearLayout.LayoutParams(1117, 565));
        scrollView117.setPadding(74, 84, 1, 59);
        root.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#332910"));
        // Its top edge is 1542 + 347 + 420 + 565 = 2874, the four heights above it added together.
        relativeLayout121 = new RelativeLayout(this);
        relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(912, 1508));
        relativeLayout121.setPadding(112, 149, 136, 92);
        root.addView(relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#cc8e77"));
        // RatingBar extends AbsSeekBar, and nothing here changes its star count, step size or
        // rating. Those come from the theme's default rating bar style, and the rating starts at
        // zero.
        ratingBar125 = new RatingBar(this);
        ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(994, 1845));
        ratingBar125.setPadding(113, 192, 38, 84);
        root.addView(ratingBar125);
        ratingBar125.setBackgroundColor(Color.parseColor("#e73150"));
        // TextView starts with no text. Any text set later is laid out below the 179-pixel top
        // padding, within 580 - 179 - 14 = 387 pixels of height.
        textView129 = new TextView(this);
        textView129.setLayoutParams(new LinearLayout.LayoutParams(1555, 580));
        textView129.setPadding(49, 179, 72, 14);
        root.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#e946f2"));
        progressBar133 = new ProgressBar(this);
        progressBar133.setLayoutParams(new LinearLayout.LayoutParams(954, 1819));
        progressBar133.setPadding(90, 103, 58, 69);
        root.addView(progressBar133);
        progressBar133.setBackgroundColor(Color.parseColor("#761d4d"));
        // A ToggleButton starts unchecked. setTextOn and setTextOff are not called, so its on and
        // off labels are the framework's default strings.
        toggleButton136 = new ToggleButton(this);
        toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(700, 1303));
        toggleButton136.setPadding(16, 5, 1, 18);
        root.addView(toggleButton136);
        toggleButton136.setBackgroundColor(Color.parseColor("#3dd712"));
        // This Spinner has no adapter, so it has no entries to show or select. getSelectedItem
        // returns null while the adapter is missing.
        spinner139 = new Spinner(this);
        spinner139.setLayoutParams(new LinearLayout.LayoutParams(1945, 1416));
        spinner139.setPadding(9, 167, 179, 91);
        root.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#b19fcf"));
        // No text and no click listener are attached, so a tap only changes the pressed state.
        // setBackgroundColor below swaps the themed button drawable for a flat colour drawable.
        button142 = new Button(this);
        button142.setLayoutParams(new LinearLayout.LayoutParams(309, 257));
        button142.setPadding(69, 111, 27, 177);
        root.addView(button142);
        button142.setBackgroundColor(Color.parseColor("#b791e2"));
        // The SeekBar keeps its defaults: a range of 0 to 100 and a starting value of 0. No change
        // listener is attached, so dragging moves the thumb without anything here reading the
        // value.
        seekBar145 = new SeekBar(this);
        seekBar145.setLayoutParams(new LinearLayout.LayoutParams(1160, 1320));
        seekBar145.setPadding(80, 191, 30, 85);
        root.addView(seekBar145);
        seekBar145.setBackgroundColor(Color.parseColor("#8d6726"));
        // A DatePicker created from a context starts on the current date, because the constructor
        // does not take a date.
        datePicker148 = new DatePicker(this);
        datePicker148.setLayoutParams(new LinearLayout.LayoutParams(1746, 217));
        datePicker148.setPadding(101, 11, 116, 196);
        root.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor("#dbed7a"));
        // This nested LinearLayout is empty and keeps the default horizontal orientation. The
        // orientation only matters once children are added to it.
        linearLayout151 = new LinearLayout(this);
        linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(394, 1731));
        linearLayout151.setPadding(41, 137, 18, 188);
        root.addView(linearLayout151);
        linearLayout151.setBackgroundColor(Color.parseColor("#76a3d9"));
        toggleButton154 = new ToggleButton(this);
        toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(67, 879));
        toggleButton154.setPadding(31, 180, 31, 41);
        root.addView(toggleButton154);
        toggleButton154.setBackgroundColor(Color.parseColor("#7febbc"));
        // 1114 by 1489 pixels; with the padding, a label would get 1114 - 40 - 92 = 982 by 1489 -
        // 52 - 151 = 1286 pixels.
        button157 = new Button(this);
        button157.setLayoutParams(new LinearLayout.LayoutParams(1114, 1489));
        button157.setPadding(40, 52, 92, 151);
        root.addView(button157);
        button157.setBackgroundColor(Color.parseColor("#ae846d"));
        spinner160 = new Spinner(this);
        spinner160.setLayoutParams(new LinearLayout.LayoutParams(988, 895));
        spinner160.setPadding(21, 158, 9, 145);
        root.addView(spinner160);
        spinner160.setBackgroundColor(Color.parseColor("#4b6051"));
        // Same five-step pattern as the first block. A second, independent DatePicker also opens
        // on today's date, and it is not linked to the other pickers.
        datePicker163 = new DatePicker(this);
        datePicker163.setLayoutParams(new LinearLayout.LayoutParams(1894, 1502));
        datePicker163.setPadding(173, 83, 110, 107);
        root.addView(datePicker163);
        datePicker163.setBackgroundColor(Color.parseColor("#b41d91"));
        // This RadioButton is not in a RadioGroup, so it is not exclusive with the other radio
        // buttons here. Each can be checked on its own, and once checked, a tap does not uncheck
        // it.
        radioButton166 = new RadioButton(this);
        radioButton166.setLayoutParams(new LinearLayout.LayoutParams(1865, 385));
        radioButton166.setPadding(126, 82, 177, 11);
        root.addView(radioButton166);
        // Unlike its neighbours, this view gets a Drawable object instead of a colour. A fresh
        // StarburstDrawable is constructed for this call, so no other view in this method shares
        // the instance.
        radioButton166.setBackground(new StarburstDrawable());
        ratingBar169 = new RatingBar(this);
        ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(727, 533));
        ratingBar169.setPadding(92, 54, 157, 100);
        root.addView(ratingBar169);
        ratingBar169.setBackgroundColor(Color.parseColor("#653aff"));
        // A FrameLayout stacks its children at the padded top-left corner. It has none here, so it
        // renders as a 1344 by 1336 block of its background colour.
        frameLayout172 = new FrameLayout(this);
        frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(1344, 1336));
        frameLayout172.setPadding(102, 142, 54, 197);
        root.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor("#dbc1f9"));
        // A bottom padding of 0 lets the indicator reach the lower edge, leaving 1390 - 50 = 1340
        // pixels of height for drawing.
        progressBar176 = new ProgressBar(this);
        progressBar176.setLayoutParams(new LinearLayout.LayoutParams(377, 1390));
        progressBar176.setPadding(153, 50, 73, 0);
        root.addView(progressBar176);
        progressBar176.setBackgroundColor(Color.parseColor("#e6e4c4"));
        // Every picker in this method is a separate instance. Changing the date in one does not
        // move any other.
        datePicker180 = new DatePicker(this);
        datePicker180.setLayoutParams(new LinearLayout.LayoutParams(1381, 833));
        datePicker180.setPadding(44, 101, 12, 163);
        root.addView(datePicker180);
        datePicker180.setBackgroundColor(Color.parseColor("#2df961"));
        progressBar184 = new ProgressBar(this);
        progressBar184.setLayoutParams(new LinearLayout.LayoutParams(987, 1517));
        progressBar184.setPadding(161, 149, 163, 138);
        root.addView(progressBar184);
        progressBar184.setBackgroundColor(Color.parseColor("#0bae71"));
        // Top and bottom padding add up to 72 + 123 = 195, leaving 384 - 195 = 189 pixels of inner
        // height for any future children.
        relativeLayout188 = new RelativeLayout(this);
        relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(396, 384));
        relativeLayout188.setPadding(68, 72, 60, 123);
        root.addView(relativeLayout188);
        relativeLayout188.setBackgroundColor(Color.parseColor("#d0065a"));
        seekBar192 = new SeekBar(this);
        seekBar192.setLayoutParams(new LinearLayout.LayoutParams(1396, 46));
        seekBar192.setPadding(176, 45, 187, 61);
        root.addView(seekBar192);
        seekBar192.setBackgroundColor(Color.parseColor("#82767d"));
        // Field numbering restarts at 1 here, but this view still lands directly below seekBar192,
        // because placement follows addView order.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1380, 1927));
        toggleButton1.setPadding(190, 143, 197, 156);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d11280"));
        // Another childless ScrollView. With nothing inside, it has no scroll range and does not
        // react to drags.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(819, 907));
        scrollView5.setPadding(149, 10, 125, 80);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#c36fa9"));
        // 1202 - 181 - 103 = 918 pixels of width remain for a label. Like the earlier button, it
        // has neither text nor a listener.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1202, 1123));
        button9.setPadding(181, 92, 103, 65);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#0f86ab"));
        // Without an adapter this ListView has no rows to draw. Its 188-pixel top padding would
        // offset the first row once an adapter supplies rows.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1836, 1455));
        listView13.setPadding(92, 188, 130, 52);
        root.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#23409b"));
        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(635, 1518));
        textView17.setPadding(13, 46, 112, 187);
        root.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#58b011"));
        // The Spinner's popup would open only with entries; until an adapter is set, tapping it
        // shows nothing.
        spinner21 = new Spinner(this);
        spinner21.setLayoutParams(new LinearLayout.LayoutParams(1896, 1963));
        spinner21.setPadding(104, 169, 73, 1);
        root.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor("#d78e64"));
        // Standalone, like radioButton166. Checking it has no effect on any other radio button on
        // the screen.
        radioButton25 = new RadioButton(this);
        radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1243, 1377));
        radioButton25.setPadding(9, 196, 185, 92);
        root.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor("#8e5cd2"));
        scrollView29 = new ScrollView(this);
        scrollView29.setLayoutParams(new LinearLayout.LayoutParams(948, 601));
        scrollView29.setPadding(69, 96, 57, 101);
        root.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#9fa27a"));
        // A ViewFlipper shows one child at a time and cycles only after startFlipping, or when
        // autoStart is enabled. With no children and neither set, it just draws its background.
        viewFlipper33 = new ViewFlipper(this);
        viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(601, 675));
        viewFlipper33.setPadding(163, 183, 37, 132);
        root.addView(viewFlipper33);
        viewFlipper33.setBackgroundColor(Color.parseColor("#c6798d"));
        ratingBar37 = new RatingBar(this);
        ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(1797, 365));
        ratingBar37.setPadding(33, 14, 16, 153);
        root.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor("#a5a2ca"));
        relativeLayout41 = new RelativeLayout(this);
        relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(1973, 97));
        relativeLayout41.setPadding(173, 162, 133, 145);
        root.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#2c9ff9"));
        // TableLayout is a vertical LinearLayout that expects TableRow children. It has no rows
        // here, so its width of 952 and padding of 174 and 127 leave 651 empty pixels across.
        tableLayout45 = new TableLayout(this);
        tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(952, 1856));
        tableLayout45.setPadding(174, 34, 127, 123);
        root.addView(tableLayout45);
        tableLayout45.setBackgroundColor(Color.parseColor("#79a129"));
        button49 = new Button(this);
        button49.setLayoutParams(new LinearLayout.LayoutParams(643, 336));
        button49.setPadding(95, 44, 83, 88);
        root.addView(button49);
        button49.setBackgroundColor(Color.parseColor("#07f18a"));
        // A tall, narrow text block: 512 wide and 1989 high. Once text is set, long lines wrap
        // within 512 - 61 - 55 = 396 pixels.
        textView53 = new TextView(this);
        textView53.setLayoutParams(new LinearLayout.LayoutParams(512, 1989));
        textView53.setPadding(61, 92, 55, 136);
        root.addView(textView53);
        textView53.setBackgroundColor(Color.parseColor("#b66fda"));
        // A Switch starts in the off state. Its track and thumb are drawn from the theme on top of
        // the colour set below, which fills only the area behind them.
        switch57 = new Switch(this);
        switch57.setLayoutParams(new LinearLayout.LayoutParams(650, 1017));
        switch57.setPadding(134, 51, 30, 179);
        root.addView(switch57);
        switch57.setBackgroundColor(Color.parseColor("#18ead1"));
        ratingBar61 = new RatingBar(this);
        ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1995, 1831));
        ratingBar61.setPadding(32, 154, 25, 86);
        root.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#309dc7"));
        // The padding leaves 480 - 131 = 349 by 1298 - 254 = 1044 pixels inside for any frame
        // content.
        frameLayout65 = new FrameLayout(this);
        frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(480, 1298));
        frameLayout65.setPadding(46, 87, 85, 167);
        root.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor("#d2077d"));
        seekBar69 = new SeekBar(this);
        seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1887, 1149));
        seekBar69.setPadding(55, 165, 138, 28);
        root.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#dedd13"));
        // A 985-pixel-wide image box with 48 and 8 pixels of side padding leaves 929 pixels across
        // for an image, once one is set.
        imageView73 = new ImageView(this);
        imageView73.setLayoutParams(new LinearLayout.LayoutParams(985, 644));
        imageView73.setPadding(48, 175, 8, 8);
        root.addView(imageView73);
        imageView73.setBackgroundColor(Color.parseColor("#53af19"));
        // A second empty flipper. Its 179-pixel top padding matters only after children are added.
        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1899, 1535));
        viewFlipper77.setPadding(73, 179, 23, 54);
        root.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#38ff0f"));
        progressBar81 = new ProgressBar(this);
        progressBar81.setLayoutParams(new LinearLayout.LayoutParams(728, 1758));
        progressBar81.setPadding(47, 175, 21, 87);
        root.addView(progressBar81);
        progressBar81.setBackgroundColor(Color.parseColor("#33d82d"));
        textView85 = new TextView(this);
        textView85.setLayoutParams(new LinearLayout.LayoutParams(1670, 44));
        textView85.setPadding(91, 111, 162, 124);
        root.addView(textView85);
        textView85.setBackgroundColor(Color.parseColor("#726e6b"));
        imageView89 = new ImageView(this);
        imageView89.setLayoutParams(new LinearLayout.LayoutParams(1650, 928));
        imageView89.setPadding(199, 81, 102, 149);
        root.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor("#cfe784"));
        ratingBar93 = new RatingBar(this);
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1137, 1997));
        ratingBar93.setPadding(114, 164, 172, 170);
        root.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#b89324"));
        // Equal padding of 189 on both sides keeps the picker's content centred, within 995 - 378
        // = 617 pixels of width.
        datePicker97 = new DatePicker(this);
        datePicker97.setLayoutParams(new LinearLayout.LayoutParams(995, 665));
        datePicker97.setPadding(189, 78, 189, 132);
        root.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor("#7dc780"));
        seekBar101 = new SeekBar(this);
        seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1211, 29));
        seekBar101.setPadding(7, 7, 103, 150);
        root.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#b39863"));
        // Field numbers jump from 101 to 173 here; as before, on-screen order is fixed by these
        // calls alone.
        textView173 = new TextView(this);
        textView173.setLayoutParams(new LinearLayout.LayoutParams(1196, 705));
        textView173.setPadding(26, 45, 175, 96);
        root.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor("#8bcde5"));
        scrollView177 = new ScrollView(this);
        scrollView177.setLayoutParams(new LinearLayout.LayoutParams(1123, 1144));
        scrollView177.setPadding(172, 132, 176, 100);
        root.addView(scrollView177);
        scrollView177.setBackgroundColor(Color.parseColor("#e14fcd"));
        // A TimePicker starts at the current time. setIs24HourView is not called, so whether it
        // shows a 24-hour clock follows the device's time format setting.
        timePicker181 = new TimePicker(this);
        timePicker181.setLayoutParams(new LinearLayout.LayoutParams(781, 1866));
        timePicker181.setPadding(69, 70, 146, 100);
        root.addView(timePicker181);
        timePicker181.setBackgroundColor(Color.parseColor("#b8ac7f"));
        // 1549 - 150 - 160 = 1239 pixels of row width would be available to an adapter's item
        // views.
        listView185 = new ListView(this);
        listView185.setLayoutParams(new LinearLayout.LayoutParams(1549, 1654));
        listView185.setPadding(150, 86, 160, 141);
        root.addView(listView185);
        listView185.setBackgroundColor(Color.parseColor("#86f0fa"));
        button189 = new Button(this);
        button189.setLayoutParams(new LinearLayout.LayoutParams(76, 11));
        button189.setPadding(46, 14, 182, 114);
        root.addView(button189);
        button189.setBackgroundColor(Color.parseColor("#3147ea"));
        // A top padding of 1 pixel places content almost against the top edge, leaving 1672 - 177
        // = 1495 pixels of height.
        radioButton193 = new RadioButton(this);
        radioButton193.setLayoutParams(new LinearLayout.LayoutParams(454, 1672));
        radioButton193.setPadding(12, 1, 170, 176);
        root.addView(radioButton193);
        radioButton193.setBackgroundColor(Color.parseColor("#c064a2"));
        // This picker also opens on today's date. Its state is lost on recreation for the same
        // missing-id reason as the others.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1300, 1255));
        datePicker2.setPadding(84, 86, 13, 69);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#1b90a2"));
        // The GridView has no adapter, so it lays out no cells. Its padding would inset the cell
        // area once an adapter exists.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1858, 1879));
        gridView6.setPadding(126, 164, 12, 14);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#00b7b5"));
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1706, 1963));
        datePicker10.setPadding(70, 119, 177, 18);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#e13b72"));
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1684, 1430));
        relativeLayout14.setPadding(32, 2, 163, 19);
        root.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#0da3ee"));
        // A SeekBar draws its track inside the padding. With 145 on the left and 192 on the right,
        // drag positions map across about 793 - 337 = 456 pixels of this 793-pixel bar.
        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(793, 168));
        seekBar18.setPadding(145, 155, 192, 15);
        root.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#fd94ec"));
        scrollView22 = new ScrollView(this);
        scrollView22.setLayoutParams(new LinearLayout.LayoutParams(654, 907));
        scrollView22.setPadding(4, 198, 97, 77);
        root.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#40eb7f"));
        // A 1689 by 1015 flipper; the 179-pixel left padding offsets any child it later shows.
        viewFlipper26 = new ViewFlipper(this);
        viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(1689, 1015));
        viewFlipper26.setPadding(179, 114, 10, 147);
        root.addView(viewFlipper26);
        viewFlipper26.setBackgroundColor(Color.parseColor("#d8c49e"));
        toggleButton30 = new ToggleButton(this);
        toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(1531, 1561));
        toggleButton30.setPadding(48, 166, 162, 178);
        root.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#5b6cf7"));
        listView34 = new ListView(this);
        listView34.setLayoutParams(new LinearLayout.LayoutParams(677, 168));
        listView34.setPadding(10, 74, 6, 189);
        root.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#f350bd"));
        gridView38 = new GridView(this);
        gridView38.setLayoutParams(new LinearLayout.LayoutParams(1395, 51));
        gridView38.setPadding(50, 40, 123, 8);
        root.addView(gridView38);
        gridView38.setBackgroundColor(Color.parseColor("#a94b0a"));
        // The right and bottom padding of 1 and 4 pixels let an entry extend almost to those edges
        // once an adapter provides one.
        spinner42 = new Spinner(this);
        spinner42.setLayoutParams(new LinearLayout.LayoutParams(819, 1292));
        spinner42.setPadding(84, 34, 1, 4);
        root.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#8a444d"));
        tableLayout46 = new TableLayout(this);
        tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(775, 149));
        tableLayout46.setPadding(172, 113, 42, 172);
        root.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#65f1f9"));
        // 1013 - 102 - 17 = 894 pixels across remain for rows a caller might add with addView.
        tableLayout50 = new TableLayout(this);
        tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(1013, 1667));
        tableLayout50.setPadding(102, 130, 17, 84);
        root.addView(tableLayout50);
        tableLayout50.setBackgroundColor(Color.parseColor("#bdfbb2"));
        // A second TimePicker, independent of the others; each holds its own hour and minute.
        timePicker54 = new TimePicker(this);
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(698, 1291));
        timePicker54.setPadding(171, 51, 153, 125);
        root.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#604711"));
        // 1092 - 36 - 13 = 1043 pixels across remain for the stars, which the default style draws
        // from the left.
        ratingBar58 = new RatingBar(this);
        ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(1092, 372));
        ratingBar58.setPadding(36, 24, 13, 126);
        root.addView(ratingBar58);
        ratingBar58.setBackgroundColor(Color.parseColor("#d061e8"));
        // Off by default. No OnCheckedChangeListener is attached, so toggling it changes only its
        // own checked state.
        switch62 = new Switch(this);
        switch62.setLayoutParams(new LinearLayout.LayoutParams(1381, 1335));
        switch62.setPadding(198, 151, 21, 8);
        root.addView(switch62);
        switch62.setBackgroundColor(Color.parseColor("#c526e6"));
        ratingBar66 = new RatingBar(this);
        ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(1610, 455));
        ratingBar66.setPadding(20, 136, 161, 189);
        root.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#43f41f"));
        // A CheckBox flips between checked and unchecked on each tap and starts unchecked. Its 104
        // and 106 pixels of side padding leave 284 - 210 = 74 pixels across for its box and label.
        checkBox70 = new CheckBox(this);
        checkBox70.setLayoutParams(new LinearLayout.LayoutParams(284, 726));
        checkBox70.setPadding(104, 45, 106, 191);
        root.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor("#089fd1"));
        seekBar74 = new SeekBar(this);
        seekBar74.setLayoutParams(new LinearLayout.LayoutParams(1666, 1751));
        seekBar74.setPadding(17, 81, 194, 69);
        root.addView(seekBar74);
        seekBar74.setBackgroundColor(Color.parseColor("#66ce21"));
        // A wide, short list: 1935 by 184. Its 113 top and 23 bottom padding leave 48 pixels of
        // height for rows.
        listView78 = new ListView(this);
        listView78.setLayoutParams(new LinearLayout.LayoutParams(1935, 184));
        listView78.setPadding(113, 113, 68, 23);
        root.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#50e1fb"));
        // Another standalone radio button; it shares no group with radioButton25 or any other.
        radioButton82 = new RadioButton(this);
        radioButton82.setLayoutParams(new LinearLayout.LayoutParams(600, 1640));
        radioButton82.setPadding(172, 22, 38, 198);
        root.addView(radioButton82);
        radioButton82.setBackgroundColor(Color.parseColor("#1219d5"));
        // EditText is editable by default. setBackgroundColor below replaces its themed background
        // drawable with a flat colour.
        editText86 = new EditText(this);
        editText86.setLayoutParams(new LinearLayout.LayoutParams(1599, 1022));
        editText86.setPadding(19, 55, 16, 100);
        root.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#06075a"));
        textView90 = new TextView(this);
        textView90.setLayoutParams(new LinearLayout.LayoutParams(1307, 146));
        textView90.setPadding(45, 54, 71, 166);
        root.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor("#c7d6e8"));
        gridView94 = new GridView(this);
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(771, 47));
        gridView94.setPadding(126, 110, 59, 187);
        root.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#370001"));
        // The toggle's default label is drawn within 943 - 237 = 706 by 1108 - 315 = 793 pixels.
        toggleButton98 = new ToggleButton(this);
        toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(943, 1108));
        toggleButton98.setPadding(121, 163, 116, 152);
        root.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor("#2a94c4"));
        textView102 = new TextView(this);
        textView102.setLayoutParams(new LinearLayout.LayoutParams(1783, 1717));
        textView102.setPadding(104, 35, 49, 135);
        root.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor("#f3d85c"));
        // Wider than tall, 1307 by 441. The padding trims the height to 441 - 152 = 289 pixels for
        // the clock's content.
        timePicker106 = new TimePicker(this);
        timePicker106.setLayoutParams(new LinearLayout.LayoutParams(1307, 441));
        timePicker106.setPadding(185, 60, 150, 92);
        root.addView(timePicker106);
        timePicker106.setBackgroundColor(Color.parseColor("#79b2c6"));
        datePicker110 = new DatePicker(this);
        datePicker110.setLayoutParams(new LinearLayout.LayoutParams(1093, 1832));
        datePicker110.setPadding(117, 171, 89, 10);
        root.addView(datePicker110);
        datePicker110.setBackgroundColor(Color.parseColor("#b4e605"));
        // 1926 - 95 = 1831 pixels across and 476 - 198 = 278 pixels high for rows, once an adapter
        // provides them.
        listView114 = new ListView(this);
        listView114.setLayoutParams(new LinearLayout.LayoutParams(1926, 476));
        listView114.setPadding(39, 12, 56, 186);
        root.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#038273"));
        // An empty ScrollView; with 165 top and 102 bottom padding, a single child placed later
        // would get 228 - 267 pixels of viewport height, clamped by layout to zero.
        scrollView118 = new ScrollView(this);
        scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1035, 228));
        scrollView118.setPadding(36, 165, 124, 102);
        root.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#50863e"));
        viewFlipper122 = new ViewFlipper(this);
        viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1974, 130));
        viewFlipper122.setPadding(49, 37, 145, 153);
        root.addView(viewFlipper122);
        viewFlipper122.setBackgroundColor(Color.parseColor("#d92aaa"));
        toggleButton126 = new ToggleButton(this);
        toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(385, 1381));
        toggleButton126.setPadding(126, 189, 70, 110);
        root.addView(toggleButton126);
        toggleButton126.setBackgroundColor(Color.parseColor("#148d56"));
        button130 = new Button(this);
        button130.setLayoutParams(new LinearLayout.LayoutParams(198, 140));
        button130.setPadding(9, 79, 168, 158);
        root.addView(button130);
        button130.setBackgroundColor(Color.parseColor("#2eb9f2"));
        // The track spans about 707 - 153 - 160 = 394 pixels, so each of the 100 default steps
        // covers roughly 4 pixels of drag.
        seekBar134 = new SeekBar(this);
        seekBar134.setLayoutParams(new LinearLayout.LayoutParams(707, 1432));
        seekBar134.setPadding(153, 30, 160, 61);
        root.addView(seekBar134);
        seekBar134.setBackgroundColor(Color.parseColor("#eadf9d"));
        ratingBar137 = new RatingBar(this);
        ratingBar137.setLayoutParams(new LinearLayout.LayoutParams(400, 1570));
        ratingBar137.setPadding(191, 13, 59, 26);
        root.addView(ratingBar137);
        ratingBar137.setBackgroundColor(Color.parseColor("#4dc046"));
        relativeLayout140 = new RelativeLayout(this);
        relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(222, 822));
        relativeLayout140.setPadding(183, 0, 76, 55);
        root.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#379ead"));
        // Checked state starts false, and nothing here reads it. Its 171 and 27 pixels of side
        // padding leave 934 - 198 = 736 pixels for the box and label.
        checkBox143 = new CheckBox(this);
        checkBox143.setLayoutParams(new LinearLayout.LayoutParams(934, 848));
        checkBox143.setPadding(171, 187, 27, 8);
        root.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#6d192b"));
        spinner146 = new Spinner(this);
        spinner146.setLayoutParams(new LinearLayout.LayoutParams(472, 1433));
        spinner146.setPadding(176, 149, 15, 90);
        root.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor("#d183d8"));
        // Left padding of 4 places text close to the left edge, with 1182 - 50 = 1132 pixels of
        // line width.
        textView149 = new TextView(this);
        textView149.setLayoutParams(new LinearLayout.LayoutParams(1182, 1627));
        textView149.setPadding(4, 48, 46, 41);
        root.addView(textView149);
        textView149.setBackgroundColor(Color.parseColor("#da1fb2"));
        // Another empty FrameLayout, a 723 by 1491 coloured block; the dark background is the only
        // thing it draws.
        frameLayout152 = new FrameLayout(this);
        frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(723, 1491));
        frameLayout152.setPadding(144, 175, 40, 160);
        root.addView(frameLayout152);
        frameLayout152.setBackgroundColor(Color.parseColor("#151c4c"));
        // A second indeterminate spinner. Every ProgressBar in this method animates on its own
        // timer while visible.
        progressBar155 = new ProgressBar(this);
        progressBar155.setLayoutParams(new LinearLayout.LayoutParams(1370, 547));
        progressBar155.setPadding(64, 14, 123, 82);
        root.addView(progressBar155);
        progressBar155.setBackgroundColor(Color.parseColor("#c91262"));
        imageView158 = new ImageView(this);
        imageView158.setLayoutParams(new LinearLayout.LayoutParams(1009, 538));
        imageView158.setPadding(27, 99, 75, 69);
        root.addView(imageView158);
        imageView158.setBackgroundColor(Color.parseColor("#2c3815"));
        // 1753 - 107 = 1646 pixels across for cells once an adapter is set.
        gridView161 = new GridView(this);
        gridView161.setLayoutParams(new LinearLayout.LayoutParams(1753, 1524));
        gridView161.setPadding(72, 157, 35, 185);
        root.addView(gridView161);
        gridView161.setBackgroundColor(Color.parseColor("#3851cc"));
        tableLayout164 = new TableLayout(this);
        tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(1553, 1663));
        tableLayout164.setPadding(165, 150, 101, 165);
        root.addView(tableLayout164);
        tableLayout164.setBackgroundColor(Color.parseColor("#3e1cb3"));
        // A large CheckBox, 1347 by 1378. The box and label sit inside 1347 - 334 = 1013 by 1378 -
        // 191 = 1187 pixels.
        checkBox167 = new CheckBox(this);
        checkBox167.setLayoutParams(new LinearLayout.LayoutParams(1347, 1378));
        checkBox167.setPadding(173, 96, 161, 95);
        root.addView(checkBox167);
        checkBox167.setBackgroundColor(Color.parseColor("#4fc782"));
        // Picker content is confined to 726 - 192 = 534 by 449 - 305 = 144 pixels by this padding.
        datePicker170 = new DatePicker(this);
        datePicker170.setLayoutParams(new LinearLayout.LayoutParams(726, 449));
        datePicker170.setPadding(44, 140, 148, 165);
        root.addView(datePicker170);
        datePicker170.setBackgroundColor(Color.parseColor("#357495"));
        listView174 = new ListView(this);
        listView174.setLayoutParams(new LinearLayout.LayoutParams(717, 266));
        listView174.setPadding(148, 189, 146, 95);
        root.addView(listView174);
        listView174.setBackgroundColor(Color.parseColor("#9efa6d"));
        // An empty horizontal LinearLayout. Children added later would be placed left to right
        // inside its 139 and 184 pixel side padding.
        linearLayout178 = new LinearLayout(this);
        linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(978, 1153));
        linearLayout178.setPadding(139, 81, 184, 196);
        root.addView(linearLayout178);
        linearLayout178.setBackgroundColor(Color.parseColor("#f283ee"));
        // The track covers 449 - 163 - 130 = 156 pixels, so each of the 100 default steps is about
        // 1.5 pixels of drag.
        seekBar182 = new SeekBar(this);
        seekBar182.setLayoutParams(new LinearLayout.LayoutParams(449, 240));
        seekBar182.setPadding(163, 100, 130, 14);
        root.addView(seekBar182);
        seekBar182.setBackgroundColor(Color.parseColor("#b090db"));
        switch186 = new Switch(this);
        switch186.setLayoutParams(new LinearLayout.LayoutParams(12, 650));
        switch186.setPadding(62, 54, 143, 104);
        root.addView(switch186);
        switch186.setBackgroundColor(Color.parseColor("#88c9d0"));
        // The bottom padding of 4 lets typed text reach nearly to the lower edge, within 667 - 121
        // = 546 pixels of height.
        editText190 = new EditText(this);
        editText190.setLayoutParams(new LinearLayout.LayoutParams(1476, 667));
        editText190.setPadding(53, 117, 25, 4);
        root.addView(editText190);
        editText190.setBackgroundColor(Color.parseColor("#b77234"));
        // Empty like the other spinners; the padding leaves 1109 - 86 = 1023 pixels across for the
        // selected entry.
        spinner194 = new Spinner(this);
        spinner194.setLayoutParams(new LinearLayout.LayoutParams(1109, 1406));
        spinner194.setPadding(75, 75, 11, 37);
        root.addView(spinner194);
        spinner194.setBackgroundColor(Color.parseColor("#3a7a9b"));
        // A third field-number sequence starts here, yet the view is placed below spinner194,
        // purely by call order.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1412, 1773));
        viewFlipper3.setPadding(6, 33, 55, 31);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#6f254e"));
        // A TableLayout of 1043 by 1858 with no TableRow added.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1043, 1858));
        tableLayout7.setPadding(13, 41, 125, 180);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#0816c2"));
        // Padding of 94 and 196 across leaves 1172 - 290 = 882 pixels of width for the switch text
        // and its track.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1172, 1107));
        switch11.setPadding(94, 178, 196, 137);
        root.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#179472"));
        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(819, 1639));
        switch15.setPadding(80, 96, 102, 138);
        root.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#257a07"));
        // 1729 - 124 = 1605 pixels across are available to the spinning indicator, which stays
        // centred in its padded area.
        progressBar19 = new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1729, 683));
        progressBar19.setPadding(120, 173, 4, 116);
        root.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#f7a007"));
        relativeLayout23 = new RelativeLayout(this);
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1448, 1081));
        relativeLayout23.setPadding(111, 61, 77, 87);
        root.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#f08699"));
        // An editable text field whose typed text lives only in this view; on recreation, the
        // field on the new instance holds a new, empty EditText.
        editText27 = new EditText(this);
        editText27.setLayoutParams(new LinearLayout.LayoutParams(1673, 899));
        editText27.setPadding(117, 96, 40, 102);
        root.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor("#1fee84"));
        imageView31 = new ImageView(this);
        imageView31.setLayoutParams(new LinearLayout.LayoutParams(1538, 1430));
        imageView31.setPadding(94, 102, 110, 15);
        root.addView(imageView31);
        imageView31.setBackgroundColor(Color.parseColor("#d27e56"));
        // A left padding of 0 lets rows start at the very left edge of this 719-pixel-wide list.
        listView35 = new ListView(this);
        listView35.setLayoutParams(new LinearLayout.LayoutParams(719, 1668));
        listView35.setPadding(0, 188, 128, 183);
        root.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor("#65d14b"));
        tableLayout39 = new TableLayout(this);
        tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(998, 257));
        tableLayout39.setPadding(37, 165, 97, 101);
        root.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor("#2d978f"));
        textView43 = new TextView(this);
        textView43.setLayoutParams(new LinearLayout.LayoutParams(663, 267));
        textView43.setPadding(154, 121, 73, 144);
        root.addView(textView43);
        textView43.setBackgroundColor(Color.parseColor("#6a950a"));
        // 265 - 171 - 80 = 14 pixels across would remain for each row's content.
        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(265, 1277));
        listView47.setPadding(171, 153, 80, 94);
        root.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor("#e5d41d"));
        tableLayout51 = new TableLayout(this);
        tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(338, 1649));
        tableLayout51.setPadding(50, 36, 178, 145);
        root.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor("#a7e318"));
        checkBox55 = new CheckBox(this);
        checkBox55.setLayoutParams(new LinearLayout.LayoutParams(1582, 3));
        checkBox55.setPadding(198, 92, 28, 174);
        root.addView(checkBox55);
        checkBox55.setBackgroundColor(Color.parseColor("#7f7869"));
        // The track is about 1261 - 300 = 961 pixels long, with the default range of 0 to 100.
        seekBar59 = new SeekBar(this);
        seekBar59.setLayoutParams(new LinearLayout.LayoutParams(1261, 1133));
        seekBar59.setPadding(193, 106, 107, 111);
        root.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#7d2750"));
        frameLayout63 = new FrameLayout(this);
        frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(567, 1841));
        frameLayout63.setPadding(36, 185, 176, 158);
        root.addView(frameLayout63);
        frameLayout63.setBackgroundColor(Color.parseColor("#22bfb6"));
        // Tall and narrow, 568 by 1630; text set later wraps within 568 - 150 = 418 pixels.
        textView67 = new TextView(this);
        textView67.setLayoutParams(new LinearLayout.LayoutParams(568, 1630));
        textView67.setPadding(96, 117, 54, 131);
        root.addView(textView67);
        textView67.setBackgroundColor(Color.parseColor("#e5d007"));
        switch71 = new Switch(this);
        switch71.setLayoutParams(new LinearLayout.LayoutParams(1406, 1756));
        switch71.setPadding(158, 50, 20, 188);
        root.addView(switch71);
        switch71.setBackgroundColor(Color.parseColor("#c824fd"));
        // A wide, short check box of 1845 by 70. The top padding of 2 and bottom padding of 33
        // leave 35 pixels of height.
        checkBox75 = new CheckBox(this);
        checkBox75.setLayoutParams(new LinearLayout.LayoutParams(1845, 70));
        checkBox75.setPadding(173, 2, 175, 33);
        root.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#0843ec"));
        // Without an image it shows only its background; 946 - 255 = 691 pixels across would hold
        // one.
        imageView79 = new ImageView(this);
        imageView79.setLayoutParams(new LinearLayout.LayoutParams(946, 1692));
        imageView79.setPadding(158, 133, 97, 21);
        root.addView(imageView79);
        imageView79.setBackgroundColor(Color.parseColor("#261395"));
        listView83 = new ListView(this);
        listView83.setLayoutParams(new LinearLayout.LayoutParams(603, 843));
        listView83.setPadding(69, 127, 161, 36);
        root.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#11b83f"));
        seekBar87 = new SeekBar(this);
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(1960, 1793));
        seekBar87.setPadding(174, 146, 66, 194);
        root.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor("#dfb23d"));
        // 1870 - 231 = 1639 by 838 - 195 = 643 pixels of inner space for any framed content.
        frameLayout91 = new FrameLayout(this);
        frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1870, 838));
        frameLayout91.setPadding(69, 62, 162, 133);
        root.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#ee4869"));
        tableLayout95 = new TableLayout(this);
        tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(1044, 1975));
        tableLayout95.setPadding(75, 44, 41, 66);
        root.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor("#08475c"));
        gridView99 = new GridView(this);
        gridView99.setLayoutParams(new LinearLayout.LayoutParams(318, 254));
        gridView99.setPadding(44, 92, 197, 174);
        root.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#2aa394"));
        // Symmetric 56-pixel side padding centres a 1560-pixel-wide content area inside this
        // 1672-pixel frame.
        frameLayout103 = new FrameLayout(this);
        frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(1672, 1814));
        frameLayout103.setPadding(56, 112, 56, 96);
        root.addView(frameLayout103);
        frameLayout103.setBackgroundColor(Color.parseColor("#a9c452"));
        gridView107 = new GridView(this);
        gridView107.setLayoutParams(new LinearLayout.LayoutParams(712, 922));
        gridView107.setPadding(69, 47, 125, 102);
        root.addView(gridView107);
        gridView107.setBackgroundColor(Color.parseColor("#36de6e"));
        // A top padding of 2 lets the switch content sit near the top, within 677 - 120 = 557
        // pixels of height.
        switch111 = new Switch(this);
        switch111.setLayoutParams(new LinearLayout.LayoutParams(1140, 677));
        switch111.setPadding(87, 2, 92, 118);
        root.addView(switch111);
        switch111.setBackgroundColor(Color.parseColor("#9c7433"));
        tableLayout115 = new TableLayout(this);
        tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(1574, 1098));
        tableLayout115.setPadding(115, 77, 78, 42);
        root.addView(tableLayout115);
        tableLayout115.setBackgroundColor(Color.parseColor("#d92864"));
        // 1232 - 168 = 1064 pixels across for the box and label; the bottom padding of 3 leaves
        // almost the full remaining height.
        checkBox119 = new CheckBox(this);
        checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1232, 983));
        checkBox119.setPadding(35, 110, 133, 3);
        root.addView(checkBox119);
        checkBox119.setBackgroundColor(Color.parseColor("#270bbe"));
        ratingBar123 = new RatingBar(this);
        ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(1038, 1134));
        ratingBar123.setPadding(127, 135, 31, 17);
        root.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#f5926c"));
        // Unchecked at start, like the other check boxes; no listener is attached.
        checkBox127 = new CheckBox(this);
        checkBox127.setLayoutParams(new LinearLayout.LayoutParams(674, 767));
        checkBox127.setPadding(12, 55, 70, 108);
        root.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor("#3d45da"));
        // One of the tallest blocks at 1954 pixels. Like every other child, it adds its full
        // height to the root's stacked length.
        frameLayout131 = new FrameLayout(this);
        frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(1611, 1954));
        frameLayout131.setPadding(154, 38, 100, 89);
        root.addView(frameLayout131);
        frameLayout131.setBackgroundColor(Color.parseColor("#7456e1"));
        progressBar135 = new ProgressBar(this);
        progressBar135.setLayoutParams(new LinearLayout.LayoutParams(654, 977));
        progressBar135.setPadding(174, 72, 109, 117);
        root.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor("#7c30f7"));
        tableLayout138 = new TableLayout(this);
        tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(49, 1022));
        tableLayout138.setPadding(147, 178, 168, 101);
        root.addView(tableLayout138);
        tableLayout138.setBackgroundColor(Color.parseColor("#27295a"));
        // About 1747 - 264 = 1483 pixels of drag track, mapping roughly 15 pixels per step over
        // the default range of 100.
        seekBar141 = new SeekBar(this);
        seekBar141.setLayoutParams(new LinearLayout.LayoutParams(1747, 1280));
        seekBar141.setPadding(99, 189, 165, 149);
        root.addView(seekBar141);
        seekBar141.setBackgroundColor(Color.parseColor("#229d8d"));
        tableLayout144 = new TableLayout(this);
        tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(414, 705));
        tableLayout144.setPadding(129, 141, 185, 15);
        root.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#62b068"));
        // Side padding of 176 and 192 leaves 1235 - 368 = 867 pixels of line width for any text.
        textView147 = new TextView(this);
        textView147.setLayoutParams(new LinearLayout.LayoutParams(1235, 1722));
        textView147.setPadding(176, 87, 192, 82);
        root.addView(textView147);
        textView147.setBackgroundColor(Color.parseColor("#f67b22"));
        seekBar150 = new SeekBar(this);
        seekBar150.setLayoutParams(new LinearLayout.LayoutParams(1650, 1024));
        seekBar150.setPadding(117, 142, 182, 41);
        root.addView(seekBar150);
        seekBar150.setBackgroundColor(Color.parseColor("#477a7d"));
        switch153 = new Switch(this);
        switch153.setLayoutParams(new LinearLayout.LayoutParams(1245, 1729));
        switch153.setPadding(15, 11, 126, 30);
        root.addView(switch153);
        switch153.setBackgroundColor(Color.parseColor("#be86d1"));
        // A bottom padding of 4 and top padding of 94 give 1769 - 98 = 1671 pixels of height for
        // its content.
        radioButton156 = new RadioButton(this);
        radioButton156.setLayoutParams(new LinearLayout.LayoutParams(1857, 1769));
        radioButton156.setPadding(198, 94, 47, 4);
        root.addView(radioButton156);
        radioButton156.setBackgroundColor(Color.parseColor("#5c7642"));
        textView159 = new TextView(this);
        textView159.setLayoutParams(new LinearLayout.LayoutParams(103, 1670));
        textView159.setPadding(68, 105, 127, 25);
        root.addView(textView159);
        textView159.setBackgroundColor(Color.parseColor("#f91cfc"));
        spinner162 = new Spinner(this);
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(348, 1266));
        spinner162.setPadding(15, 92, 153, 84);
        root.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#4cff21"));
        // 1725 - 246 = 1479 by 524 - 61 = 463 pixels for any image set later.
        imageView165 = new ImageView(this);
        imageView165.setLayoutParams(new LinearLayout.LayoutParams(1725, 524));
        imageView165.setPadding(106, 18, 140, 43);
        root.addView(imageView165);
        imageView165.setBackgroundColor(Color.parseColor("#14e46a"));
        listView168 = new ListView(this);
        listView168.setLayoutParams(new LinearLayout.LayoutParams(869, 972));
        listView168.setPadding(47, 182, 53, 87);
        root.addView(listView168);
        listView168.setBackgroundColor(Color.parseColor("#f5937e"));
        imageView171 = new ImageView(this);
        imageView171.setLayoutParams(new LinearLayout.LayoutParams(204, 1238));
        imageView171.setPadding(46, 115, 198, 45);
        root.addView(imageView171);
        imageView171.setBackgroundColor(Color.parseColor("#ca29ef"));
        // Another text-less button without a listener, inside 1264 - 155 = 1109 by 1129 - 276 =
        // 853 pixels of padded space.
        button175 = new Button(this);
        button175.setLayoutParams(new LinearLayout.LayoutParams(1264, 1129));
        button175.setPadding(136, 96, 19, 180);
        root.addView(button175);
        button175.setBackgroundColor(Color.parseColor("#b20a98"));
        listView179 = new ListView(this);
        listView179.setLayoutParams(new LinearLayout.LayoutParams(1168, 1204));
        listView179.setPadding(74, 90, 69, 166);
        root.addView(listView179);
        listView179.setBackgroundColor(Color.parseColor("#5eb8ef"));
        // This picker also starts on today's date; its content spans 1669 - 139 = 1530 pixels
        // across.
        datePicker183 = new DatePicker(this);
        datePicker183.setLayoutParams(new LinearLayout.LayoutParams(1669, 1439));
        datePicker183.setPadding(102, 121, 37, 110);
        root.addView(datePicker183);
        datePicker183.setBackgroundColor(Color.parseColor("#b66bb6"));
        editText187 = new EditText(this);
        editText187.setLayoutParams(new LinearLayout.LayoutParams(1048, 1758));
        editText187.setPadding(25, 21, 137, 40);
        root.addView(editText187);
        editText187.setBackgroundColor(Color.parseColor("#873cd9"));
        viewFlipper191 = new ViewFlipper(this);
        viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(704, 1857));
        viewFlipper191.setPadding(191, 41, 55, 89);
        root.addView(viewFlipper191);
        viewFlipper191.setBackgroundColor(Color.parseColor("#0097c3"));
        // Begins at the current time. Its hour format follows the device setting, like the other
        // time pickers.
        timePicker195 = new TimePicker(this);
        timePicker195.setLayoutParams(new LinearLayout.LayoutParams(1019, 1160));
        timePicker195.setPadding(7, 50, 95, 115);
        root.addView(timePicker195);
        timePicker195.setBackgroundColor(Color.parseColor("#efef7e"));
        // A 189-pixel-wide bar with 107 and 7 pixels of padding leaves a 75-pixel track, so each
        // default step is under one pixel of drag.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(189, 1511));
        seekBar4.setPadding(107, 73, 7, 191);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#f8a89b"));
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1675, 1583));
        viewFlipper8.setPadding(182, 94, 28, 118);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#85dcfb"));
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1340, 916));
        toggleButton12.setPadding(27, 68, 177, 80);
        root.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#4bd2d0"));
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1364, 1638));
        gridView16.setPadding(179, 142, 182, 49);
        root.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#4d6618"));
        seekBar20 = new SeekBar(this);
        seekBar20.setLayoutParams(new LinearLayout.LayoutParams(210, 1870));
        seekBar20.setPadding(56, 184, 194, 131);
        root.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#468b7b"));
        // An empty horizontal LinearLayout of 845 by 196.
        linearLayout24 = new LinearLayout(this);
        linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(845, 196));
        linearLayout24.setPadding(107, 29, 122, 182);
        root.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#0dc73e"));
        radioButton28 = new RadioButton(this);
        radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1350, 1607));
        radioButton28.setPadding(130, 13, 35, 159);
        root.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor("#31b611"));
        listView32 = new ListView(this);
        listView32.setLayoutParams(new LinearLayout.LayoutParams(36, 193));
        listView32.setPadding(99, 40, 9, 174);
        root.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#79be59"));
        spinner36 = new Spinner(this);
        spinner36.setLayoutParams(new LinearLayout.LayoutParams(710, 546));
        spinner36.setPadding(59, 19, 59, 73);
        root.addView(spinner36);
        spinner36.setBackgroundColor(Color.parseColor("#e64833"));
        // 1126 - 84 = 1042 by 1524 - 213 = 1311 pixels for any positioned children.
        relativeLayout40 = new RelativeLayout(this);
        relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(1126, 1524));
        relativeLayout40.setPadding(65, 172, 19, 41);
        root.addView(relativeLayout40);
        relativeLayout40.setBackgroundColor(Color.parseColor("#0115af"));
        listView44 = new ListView(this);
        listView44.setLayoutParams(new LinearLayout.LayoutParams(1836, 1170));
        listView44.setPadding(94, 11, 127, 17);
        root.addView(listView44);
        listView44.setBackgroundColor(Color.parseColor("#ddc686"));
        // 957 - 205 = 752 pixels of track, with no listener reading the value.
        seekBar48 = new SeekBar(this);
        seekBar48.setLayoutParams(new LinearLayout.LayoutParams(957, 1122));
        seekBar48.setPadding(33, 54, 172, 51);
        root.addView(seekBar48);
        seekBar48.setBackgroundColor(Color.parseColor("#4487ce"));
        spinner52 = new Spinner(this);
        spinner52.setLayoutParams(new LinearLayout.LayoutParams(139, 1305));
        spinner52.setPadding(194, 63, 172, 79);
        root.addView(spinner52);
        spinner52.setBackgroundColor(Color.parseColor("#9a5155"));
        frameLayout56 = new FrameLayout(this);
        frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1213, 1610));
        frameLayout56.setPadding(13, 109, 159, 196);
        root.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#7532fa"));
        // An empty ViewFlipper; the 192-pixel left padding shifts any child shown later.
        viewFlipper60 = new ViewFlipper(this);
        viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(919, 761));
        viewFlipper60.setPadding(192, 74, 54, 27);
        root.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor("#72a059"));
        progressBar64 = new ProgressBar(this);
        progressBar64.setLayoutParams(new LinearLayout.LayoutParams(579, 109));
        progressBar64.setPadding(29, 191, 199, 65);
        root.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor("#7a331e"));
        viewFlipper68 = new ViewFlipper(this);
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(723, 331));
        viewFlipper68.setPadding(176, 108, 172, 27);
        root.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#d81b01"));
        // A wide, shallow table of 1885 by 288; 288 - 78 = 210 pixels of height remain for rows
        // added later.
        tableLayout72 = new TableLayout(this);
        tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(1885, 288));
        tableLayout72.setPadding(127, 36, 36, 42);
        root.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#5bb9ce"));
        seekBar76 = new SeekBar(this);
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(1251, 1682));
        seekBar76.setPadding(50, 5, 187, 116);
        root.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#2ef26f"));
        checkBox80 = new CheckBox(this);
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(437, 1405));
        checkBox80.setPadding(196, 72, 124, 143);
        root.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#152ec8"));
        // With 47 and 108 pixels of side padding, a future single child would get a 975-pixel-wide
        // viewport.
        scrollView84 = new ScrollView(this);
        scrollView84.setLayoutParams(new LinearLayout.LayoutParams(1130, 1930));
        scrollView84.setPadding(47, 16, 108, 8);
        root.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor("#1819f4"));
        imageView88 = new ImageView(this);
        imageView88.setLayoutParams(new LinearLayout.LayoutParams(477, 1527));
        imageView88.setPadding(171, 190, 17, 53);
        root.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#f5d29b"));
        viewFlipper92 = new ViewFlipper(this);
        viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(136, 35));
        viewFlipper92.setPadding(129, 62, 164, 28);
        root.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#3dec83"));
        textView96 = new TextView(this);
        textView96.setLayoutParams(new LinearLayout.LayoutParams(772, 1793));
        textView96.setPadding(20, 29, 90, 142);
        root.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor("#29bd32"));
        toggleButton100 = new ToggleButton(this);
        toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(1247, 961));
        toggleButton100.setPadding(89, 1, 42, 95);
        root.addView(toggleButton100);
        toggleButton100.setBackgroundColor(Color.parseColor("#b43fdd"));
        // A date picker whose 156 and 188 pixel side padding leaves 877 - 344 = 533 pixels across.
        datePicker104 = new DatePicker(this);
        datePicker104.setLayoutParams(new LinearLayout.LayoutParams(877, 1431));
        datePicker104.setPadding(156, 112, 188, 126);
        root.addView(datePicker104);
        datePicker104.setBackgroundColor(Color.parseColor("#c0bfd5"));
        frameLayout108 = new FrameLayout(this);
        frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(256, 1826));
        frameLayout108.setPadding(38, 183, 191, 40);
        root.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor("#8e6b09"));
        frameLayout112 = new FrameLayout(this);
        frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(1851, 374));
        frameLayout112.setPadding(68, 182, 22, 47);
        root.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor("#e29620"));
        scrollView116 = new ScrollView(this);
        scrollView116.setLayoutParams(new LinearLayout.LayoutParams(607, 751));
        scrollView116.setPadding(70, 108, 174, 27);
        root.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor("#28a809"));
        // 1397 - 203 = 1194 pixels of track for the default range of 0 to 100.
        seekBar120 = new SeekBar(this);
        seekBar120.setLayoutParams(new LinearLayout.LayoutParams(1397, 1132));
        seekBar120.setPadding(29, 27, 174, 131);
        root.addView(seekBar120);
        seekBar120.setBackgroundColor(Color.parseColor("#b899f0"));
        toggleButton124 = new ToggleButton(this);
        toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1167, 1854));
        toggleButton124.setPadding(59, 117, 153, 77);
        root.addView(toggleButton124);
        toggleButton124.setBackgroundColor(Color.parseColor("#46cd6f"));
        // A wide, short grid of 1275 by 97; the padding leaves 97 - 76 = 21 pixels of height for
        // cells.
        gridView128 = new GridView(this);
        gridView128.setLayoutParams(new LinearLayout.LayoutParams(1275, 97));
        gridView128.setPadding(136, 26, 22, 50);
        root.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor("#4e7890"));
        // The final child appended, so it sits at the bottom of the root's vertical stack. Its top
        // edge is the sum of the heights of every view added before it.
        radioButton132 = new RadioButton(this);
        radioButton132.setLayoutParams(new LinearLayout.LayoutParams(1980, 776));
        radioButton132.setPadding(186, 139, 12, 46);
        root.addView(radioButton132);
        radioButton132.setBackgroundColor(Color.parseColor("#82fcf3"));

    }
}
