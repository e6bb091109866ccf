/*
 * Builds one screen entirely in code: a full-screen vertical LinearLayout holding 236 standard
 * Android widgets and containers. Each widget is created with a fixed pixel size, fixed padding
 * and an opaque background, then appended below the ones before it. Every widget is kept in a
 * public field of the activity, so code holding the activity can reach each widget once onCreate
 * has run; before that each field is null. Top-to-bottom order on screen follows the order of
 * creation, which is also the order the fields are declared in. One ViewFlipper takes a drawable
 * from this package as its background instead of a color.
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

/**
 * onCreate is the only override and the only place the fields get values. The widget tree
 * therefore belongs to one activity instance and is rebuilt from scratch whenever the system
 * creates a new instance, as it does by default on a configuration change.
 */
public class WidgetShowcaseActivity extends android.app.Activity {



/**
 * Each field below is assigned exactly once, in onCreate, and holds a widget that was added
 * directly to the root layout; declaration order is also on-screen order. No widget gets an id, so
 * findViewById cannot return them. The framework's automatic view-state saving is also keyed by id
 * and skips them, so checked states, typed text and picker values start fresh in every new
 * instance.
 */
public CheckBox checkBox127;
public ToggleButton toggleButton131;
public ProgressBar progressBar135;
public LinearLayout linearLayout139;
public Button button143;
/**
 * This is the one field whose widget gets a drawable from this package as its background rather
 * than a flat color.
 */
public ViewFlipper viewFlipper147;
public RelativeLayout relativeLayout151;
public RelativeLayout relativeLayout155;
public EditText editText159;
public ViewFlipper viewFlipper163;
public TimePicker timePicker167;
public ListView listView171;
public ImageView imageView175;
public TextView textView179;
public RatingBar ratingBar183;
public CheckBox checkBox187;
public FrameLayout frameLayout191;
public TextView textView195;
public RadioButton radioButton199;
public ImageView imageView203;
public ImageView imageView207;
public ViewFlipper viewFlipper212;
public SeekBar seekBar217;
public FrameLayout frameLayout222;
public ProgressBar progressBar227;
public TableLayout tableLayout232;
public TextView textView1;
public FrameLayout frameLayout6;
public RatingBar ratingBar11;
public ScrollView scrollView16;
public RadioButton radioButton21;
public LinearLayout linearLayout26;
public CheckBox checkBox31;
public Spinner spinner36;
public GridView gridView41;
public Spinner spinner46;
public TimePicker timePicker51;
public FrameLayout frameLayout56;
public RatingBar ratingBar61;
public RatingBar ratingBar66;
public DatePicker datePicker71;
public ViewFlipper viewFlipper76;
public TableLayout tableLayout81;
public ProgressBar progressBar86;
public RatingBar ratingBar91;
public TableLayout tableLayout96;
public TimePicker timePicker101;
public TimePicker timePicker106;
public CheckBox checkBox111;
public RelativeLayout relativeLayout115;
public Button button119;
public ToggleButton toggleButton123;
public Button button208;
public ImageView imageView213;
public TableLayout tableLayout218;
public ScrollView scrollView223;
public ToggleButton toggleButton228;
public ScrollView scrollView233;
public GridView gridView2;
public TableLayout tableLayout7;
public TimePicker timePicker12;
public DatePicker datePicker17;
public ScrollView scrollView22;
public SeekBar seekBar27;
public TextView textView32;
public ToggleButton toggleButton37;
public Button button42;
public Spinner spinner47;
public Spinner spinner52;
public ScrollView scrollView57;
public ImageView imageView62;
public GridView gridView67;
public ScrollView scrollView72;
public RadioButton radioButton77;
public FrameLayout frameLayout82;
public SeekBar seekBar87;
public EditText editText92;
public FrameLayout frameLayout97;
public Switch switch102;
public Spinner spinner107;
public ImageView imageView112;
public ViewFlipper viewFlipper116;
public ImageView imageView120;
public ImageView imageView124;
public Button button128;
public FrameLayout frameLayout132;
public DatePicker datePicker136;
public RelativeLayout relativeLayout140;
public Spinner spinner144;
public ListView listView148;
public TimePicker timePicker152;
public GridView gridView156;
public CheckBox checkBox160;
public Switch switch164;
public ViewFlipper viewFlipper168;
public Button button172;
public EditText editText176;
public Button button180;
public ViewFlipper viewFlipper184;
public RatingBar ratingBar188;
public RelativeLayout relativeLayout192;
public Spinner spinner196;
public TimePicker timePicker200;
public Spinner spinner204;
public Button button209;
public ToggleButton toggleButton214;
public TimePicker timePicker219;
public RelativeLayout relativeLayout224;
public LinearLayout linearLayout229;
public TextView textView234;
public CheckBox checkBox3;
public ImageView imageView8;
public FrameLayout frameLayout13;
public CheckBox checkBox18;
public CheckBox checkBox23;
public EditText editText28;
public ProgressBar progressBar33;
public RelativeLayout relativeLayout38;
public Switch switch43;
public ViewFlipper viewFlipper48;
public DatePicker datePicker53;
public Spinner spinner58;
public ProgressBar progressBar63;
public ViewFlipper viewFlipper68;
public CheckBox checkBox73;
public ScrollView scrollView78;
public TimePicker timePicker83;
public ToggleButton toggleButton88;
public LinearLayout linearLayout93;
public RadioButton radioButton98;
public ToggleButton toggleButton103;
public ToggleButton toggleButton108;
public RelativeLayout relativeLayout113;
public EditText editText117;
public RadioButton radioButton121;
public TextView textView125;
public SeekBar seekBar129;
public TableLayout tableLayout133;
public ListView listView137;
public GridView gridView141;
public RelativeLayout relativeLayout145;
public ScrollView scrollView149;
public ToggleButton toggleButton153;
public RatingBar ratingBar157;
public ViewFlipper viewFlipper161;
public GridView gridView165;
public RelativeLayout relativeLayout169;
public Spinner spinner173;
public Switch switch177;
public TimePicker timePicker181;
public TableLayout tableLayout185;
public RatingBar ratingBar189;
public ListView listView193;
public RelativeLayout relativeLayout197;
public Switch switch201;
public ImageView imageView205;
public TableLayout tableLayout210;
public DatePicker datePicker215;
public TextView textView220;
public ScrollView scrollView225;
public Button button230;
public SeekBar seekBar235;
public FrameLayout frameLayout4;
public RelativeLayout relativeLayout9;
public RelativeLayout relativeLayout14;
public EditText editText19;
public RelativeLayout relativeLayout24;
public FrameLayout frameLayout29;
public FrameLayout frameLayout34;
public RelativeLayout relativeLayout39;
public Switch switch44;
public TextView textView49;
public TextView textView54;
public ViewFlipper viewFlipper59;
public Button button64;
public RatingBar ratingBar69;
public RadioButton radioButton74;
public TableLayout tableLayout79;
public ProgressBar progressBar84;
public DatePicker datePicker89;
public TimePicker timePicker94;
public ScrollView scrollView99;
public Button button104;
public SeekBar seekBar109;
public LinearLayout linearLayout114;
public Switch switch118;
public CheckBox checkBox122;
public Switch switch126;
public Switch switch130;
public Switch switch134;
public Spinner spinner138;
public ImageView imageView142;
public FrameLayout frameLayout146;
public Button button150;
public ListView listView154;
public ImageView imageView158;
public Spinner spinner162;
public SeekBar seekBar166;
public ToggleButton toggleButton170;
public TableLayout tableLayout174;
public ListView listView178;
public Switch switch182;
public Switch switch186;
public FrameLayout frameLayout190;
public ScrollView scrollView194;
public EditText editText198;
public ListView listView202;
public ScrollView scrollView206;
public CheckBox checkBox211;
public ViewFlipper viewFlipper216;
public TimePicker timePicker221;
public ListView listView226;
public ListView listView231;
public ScrollView scrollView236;
public ViewFlipper viewFlipper5;
public TimePicker timePicker10;
public TimePicker timePicker15;
public LinearLayout linearLayout20;
public TimePicker timePicker25;
public Switch switch30;
public DatePicker datePicker35;
public GridView gridView40;
public LinearLayout linearLayout45;
public SeekBar seekBar50;
public ToggleButton toggleButton55;
public SeekBar seekBar60;
public TimePicker timePicker65;
public ImageView imageView70;
public RadioButton radioButton75;
public ProgressBar progressBar80;
public SeekBar seekBar85;
public LinearLayout linearLayout90;
public ListView listView95;
public Button button100;
public LinearLayout linearLayout105;
public ScrollView scrollView110;


    /**
     * Runs once per activity instance and builds the whole screen on the main thread before the
     * first frame is drawn. The saved-state bundle is only passed to the superclass; nothing below
     * reads it, so this method restores no widget values itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first: Activity requires the superclass onCreate to be called and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Every widget below is added straight to this container, so this method creates two
        // levels of views: the root and its 236 children. Each widget's own internal subviews, as
        // in the pickers, are built by the widget itself.
        LinearLayout layout = new LinearLayout(this);
        // This makes the root the window's content view, placed inside the framework's content
        // FrameLayout. Layout and drawing happen only after onCreate returns, so the later calls
        // still set what is first shown. That includes calls that set a view's background after
        // adding it.
        setContentView(layout);
        // FrameLayout.LayoutParams matches the type of the content view's parent, which is a
        // FrameLayout. MATCH_PARENT in both directions makes the root fill the content area.
        // setContentView with a bare view already applies MATCH_PARENT, so this call sets the same
        // size explicitly.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With no margins or weights on any child, each child starts where the previous one's
        // height ends. For example, the first child spans y 0 to 1665, the second spans 1665 to
        // 2115 and the third spans 2115 to 2657.
        layout.setOrientation(LinearLayout.VERTICAL);
        
        
        // parseColor turns a six-digit #rrggbb string into an opaque ARGB int with alpha 0xFF,
        // here 0xFF2F0837. A string it cannot parse throws IllegalArgumentException, which would
        // end onCreate early. Every color string in this method has the six-digit form, so every
        // color background painted here is opaque.
        layout.setBackgroundColor(Color.parseColor("#2f0837"));
        // Every widget below is built in the same five steps. It is constructed with the activity
        // as Context and given a fixed LinearLayout.LayoutParams size. Its padding is set in left,
        // top, right, bottom order, it is appended to the root, and then it gets a background.
        // Sizes and padding are raw pixels, not density-independent units, so the same numbers
        // cover a different physical area on screens of different density.
        checkBox127 = new CheckBox(this);
        // After padding, 1041 - 167 - 113 = 761 px of width and 1665 - 33 - 34 = 1598 px of height
        // are left for the box and its label.
        checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1041, 1665));
        checkBox127.setPadding( 167 , 33 , 113 , 34);
        // addView with no index appends at the end of the child list, which is what puts each new
        // widget directly below all earlier ones.
        layout.addView(checkBox127);
        // setBackgroundColor replaces the default background drawable with a ColorDrawable. A
        // ColorDrawable reports no padding, so the padding set two lines up stays in effect. The
        // check mark is a separate button drawable and is still drawn.
        checkBox127.setBackgroundColor(Color.parseColor("#d17bb1"));
        
        toggleButton131 = new ToggleButton(this);
        // This widget starts at y = 1665. Its interior is 1585 - 88 - 144 = 1353 px wide and 450 -
        // 35 - 72 = 343 px tall.
        toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1585, 450));
        toggleButton131.setPadding( 88 , 35 , 144 , 72);
        layout.addView(toggleButton131);
        // ToggleButton looks for its on/off indicator inside its background drawable. Once a flat
        // color replaces that drawable, only the on or off text shows the state, and that text
        // changes each time the button is tapped.
        toggleButton131.setBackgroundColor(Color.parseColor("#cc331c"));
        
        progressBar135 = new ProgressBar(this);
        // A ProgressBar built from a Context alone uses the default indeterminate style, an
        // animated spinner without a progress value. It spans y 2115 to 2657, inside 1521 - 62 -
        // 189 = 1270 px by 542 - 194 - 88 = 260 px.
        progressBar135.setLayoutParams(new LinearLayout.LayoutParams(1521, 542));
        progressBar135.setPadding( 62 , 194 , 189 , 88);
        layout.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor("#635e60"));
        
        linearLayout139 = new LinearLayout(this);
        // This nested LinearLayout gets no children here, so only its background is drawn. It runs
        // from y 2657 to 2657 + 1265 = 3922.
        linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(1221, 1265));
        linearLayout139.setPadding( 109 , 124 , 16 , 112);
        layout.addView(linearLayout139);
        linearLayout139.setBackgroundColor(Color.parseColor("#a187b9"));
        
        button143 = new Button(this);
        // Button's default gravity centers its text in the padded interior, 471 - 59 - 47 = 365 px
        // by 1039 - 125 - 155 = 759 px. The button sits between y 3922 and 4961.
        button143.setLayoutParams(new LinearLayout.LayoutParams(471, 1039));
        button143.setPadding( 59 , 125 , 47 , 155);
        layout.addView(button143);
        // The flat color replaces the button's default background drawable, which is where its
        // pressed and focused appearance came from.
        button143.setBackgroundColor(Color.parseColor("#d9b6a5"));
        
        viewFlipper147 = new ViewFlipper(this);
        // The flipper fills a 312 px strip from y 4961 to 5273.
        viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(1002, 312));
        viewFlipper147.setPadding( 14 , 170 , 165 , 43);
        layout.addView(viewFlipper147);
        // A new instance of this drawable is made for this view alone, so its bounds follow this
        // view's 1002 x 312 px size. setBackground needs API level 16 or later. Because it runs
        // after setPadding, the View would replace the padding above with any padding the drawable
        // itself reports.
        viewFlipper147.setBackground(new StarShapeDrawable());
        
        relativeLayout151 = new RelativeLayout(this);
        // This box spans y 5273 to 6872. Its interior is 1668 - 11 - 69 = 1588 px by 1599 - 170 -
        // 125 = 1304 px, the space any child would be laid out against.
        relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(1668, 1599));
        relativeLayout151.setPadding( 11 , 170 , 69 , 125);
        layout.addView(relativeLayout151);
        relativeLayout151.setBackgroundColor(Color.parseColor("#cf292e"));
        
        relativeLayout155 = new RelativeLayout(this);
        // This box spans y 6872 to 8130 with an interior of 1770 - 175 - 76 = 1519 px by 1258 -
        // 183 - 122 = 953 px.
        relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(1770, 1258));
        relativeLayout155.setPadding( 175 , 183 , 76 , 122);
        layout.addView(relativeLayout155);
        relativeLayout155.setBackgroundColor(Color.parseColor("#a344e5"));
        
        editText159 = new EditText(this);
        // An EditText accepts typed input. Its interior is 1395 - 52 - 169 = 1174 px by 1620 - 77
        // - 148 = 1395 px, starting at y = 8130.
        editText159.setLayoutParams(new LinearLayout.LayoutParams(1395, 1620));
        editText159.setPadding( 52 , 77 , 169 , 148);
        layout.addView(editText159);
        // Replacing the background also removes the default underline drawable of the text field.
        editText159.setBackgroundColor(Color.parseColor("#08ffb7"));
        
        viewFlipper163 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and cycles only after startFlipping. This one
        // has neither children nor that call, so its 1807 - 71 - 120 = 1616 px by 1737 - 199 - 7 =
        // 1531 px interior stays empty from y 9750.
        viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(1807, 1737));
        viewFlipper163.setPadding( 71 , 199 , 120 , 7);
        layout.addView(viewFlipper163);
        viewFlipper163.setBackgroundColor(Color.parseColor("#4423b2"));
        
        // TimePicker builds its own internal views in its constructor and starts at the current
        // time of day, so this one line creates a whole subtree.
        timePicker167 = new TimePicker(this);
        // The picker starts at y = 11487 and gets 761 - 104 - 12 = 645 px by 1648 - 157 - 21 =
        // 1470 px inside its padding.
        timePicker167.setLayoutParams(new LinearLayout.LayoutParams(761, 1648));
        timePicker167.setPadding( 104 , 157 , 12 , 21);
        layout.addView(timePicker167);
        timePicker167.setBackgroundColor(Color.parseColor("#060176"));
        
        listView171 = new ListView(this);
        // Without an adapter, a ListView has no rows, so only the background fills its 522 x 1453
        // px box from y = 13135.
        listView171.setLayoutParams(new LinearLayout.LayoutParams(522, 1453));
        listView171.setPadding( 69 , 117 , 113 , 153);
        layout.addView(listView171);
        listView171.setBackgroundColor(Color.parseColor("#80e30e"));
        
        imageView175 = new ImageView(this);
        // With no image set, an ImageView draws only its background. The padded interior is 1558 -
        // 3 - 127 = 1428 px by 283 - 121 - 44 = 118 px, starting at y = 14588.
        imageView175.setLayoutParams(new LinearLayout.LayoutParams(1558, 283));
        imageView175.setPadding( 3 , 121 , 127 , 44);
        layout.addView(imageView175);
        imageView175.setBackgroundColor(Color.parseColor("#f472d5"));
        
        textView179 = new TextView(this);
        // No text is set, so the 1311 - 40 - 103 = 1168 px by 891 - 18 - 147 = 726 px interior is
        // empty. This is the last child traced here with its top offset, y = 14871.
        textView179.setLayoutParams(new LinearLayout.LayoutParams(1311, 891));
        textView179.setPadding( 40 , 18 , 103 , 147);
        layout.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor("#ef4100"));
        
        ratingBar183 = new RatingBar(this);
        // RatingBar built without attributes uses the framework defaults for star count and step
        // size and accepts touch input. It has 769 - 19 - 6 = 744 px by 1021 - 104 - 25 = 892 px
        // inside its padding.
        ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(769, 1021));
        ratingBar183.setPadding( 19 , 104 , 6 , 25);
        layout.addView(ratingBar183);
        ratingBar183.setBackgroundColor(Color.parseColor("#f8dbdf"));
        
        checkBox187 = new CheckBox(this);
        // The interior is 1345 - 62 - 176 = 1107 px by 1027 - 161 - 132 = 734 px. Each tap flips
        // the checked state, which starts unchecked.
        checkBox187.setLayoutParams(new LinearLayout.LayoutParams(1345, 1027));
        checkBox187.setPadding( 62 , 161 , 176 , 132);
        layout.addView(checkBox187);
        checkBox187.setBackgroundColor(Color.parseColor("#1b8245"));
        
        frameLayout191 = new FrameLayout(this);
        // This FrameLayout is empty. Its interior of 1213 - 60 - 70 = 1083 px by 939 - 197 - 126 =
        // 616 px is the area a child would be measured against.
        frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(1213, 939));
        frameLayout191.setPadding( 60 , 197 , 70 , 126);
        layout.addView(frameLayout191);
        frameLayout191.setBackgroundColor(Color.parseColor("#020a61"));
        
        textView195 = new TextView(this);
        // The empty text area is 1091 - 24 - 57 = 1010 px by 599 - 143 - 198 = 258 px.
        textView195.setLayoutParams(new LinearLayout.LayoutParams(1091, 599));
        textView195.setPadding( 24 , 143 , 57 , 198);
        layout.addView(textView195);
        textView195.setBackgroundColor(Color.parseColor("#74dd81"));
        
        radioButton199 = new RadioButton(this);
        // This RadioButton is not in a RadioGroup, so checking it unchecks nothing else, and
        // tapping it again once checked does not clear it. Its interior is 1430 - 66 - 159 = 1205
        // px by 1774 - 190 - 174 = 1410 px.
        radioButton199.setLayoutParams(new LinearLayout.LayoutParams(1430, 1774));
        radioButton199.setPadding( 66 , 190 , 159 , 174);
        layout.addView(radioButton199);
        radioButton199.setBackgroundColor(Color.parseColor("#2a4f90"));
        
        imageView203 = new ImageView(this);
        // The padded interior is 1507 - 91 - 14 = 1402 px by 1204 - 100 - 181 = 923 px.
        imageView203.setLayoutParams(new LinearLayout.LayoutParams(1507, 1204));
        imageView203.setPadding( 91 , 100 , 14 , 181);
        layout.addView(imageView203);
        imageView203.setBackgroundColor(Color.parseColor("#e5b359"));
        
        imageView207 = new ImageView(this);
        imageView207.setLayoutParams(new LinearLayout.LayoutParams(305, 133));
        imageView207.setPadding( 57 , 70 , 86 , 78);
        layout.addView(imageView207);
        imageView207.setBackgroundColor(Color.parseColor("#2deae5"));
        
        viewFlipper212 = new ViewFlipper(this);
        // The flipper occupies 395 x 994 px, with 395 - 28 - 162 = 205 px by 994 - 13 - 47 = 934
        // px inside.
        viewFlipper212.setLayoutParams(new LinearLayout.LayoutParams(395, 994));
        viewFlipper212.setPadding( 28 , 13 , 162 , 47);
        layout.addView(viewFlipper212);
        viewFlipper212.setBackgroundColor(Color.parseColor("#da03df"));
        
        seekBar217 = new SeekBar(this);
        // SeekBar defaults to a 0 to 100 range at progress 0. Its track spans the width between
        // the paddings, 894 - 153 - 17 = 724 px.
        seekBar217.setLayoutParams(new LinearLayout.LayoutParams(894, 1929));
        seekBar217.setPadding( 153 , 105 , 17 , 54);
        layout.addView(seekBar217);
        seekBar217.setBackgroundColor(Color.parseColor("#2d6bd1"));
        
        frameLayout222 = new FrameLayout(this);
        // The interior is 892 - 113 - 18 = 761 px by 1198 - 24 - 29 = 1145 px.
        frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(892, 1198));
        frameLayout222.setPadding( 113 , 24 , 18 , 29);
        layout.addView(frameLayout222);
        frameLayout222.setBackgroundColor(Color.parseColor("#4436be"));
        
        progressBar227 = new ProgressBar(this);
        progressBar227.setLayoutParams(new LinearLayout.LayoutParams(163, 190));
        progressBar227.setPadding( 23 , 196 , 47 , 19);
        layout.addView(progressBar227);
        progressBar227.setBackgroundColor(Color.parseColor("#63d401"));
        
        // TableLayout is a vertical LinearLayout subclass that lines up TableRow children in
        // columns. It receives none here.
        tableLayout232 = new TableLayout(this);
        // The interior is 1873 - 76 - 137 = 1660 px by 752 - 152 - 107 = 493 px.
        tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(1873, 752));
        tableLayout232.setPadding( 76 , 152 , 137 , 107);
        layout.addView(tableLayout232);
        tableLayout232.setBackgroundColor(Color.parseColor("#233943"));
        
        textView1 = new TextView(this);
        // The empty text area is 1465 - 145 - 23 = 1297 px by 1020 - 116 - 68 = 836 px.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1465, 1020));
        textView1.setPadding( 145 , 116 , 23 , 68);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#401c10"));
        
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1918, 1224));
        // Equal top and bottom padding of 111 px centers the 1224 - 222 = 1002 px tall interior
        // vertically, and the interior is 1918 - 187 - 155 = 1576 px wide.
        frameLayout6.setPadding( 187 , 111 , 155 , 111);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#af1715"));
        
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(42, 9));
        ratingBar11.setPadding( 192 , 102 , 191 , 154);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#f19e2b"));
        
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second one. This one is given none.
        scrollView16 = new ScrollView(this);
        // The interior is 1095 - 130 - 163 = 802 px by 368 - 166 - 63 = 139 px.
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1095, 368));
        scrollView16.setPadding( 130 , 166 , 163 , 63);
        layout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#73dbcd"));
        
        radioButton21 = new RadioButton(this);
        // The interior is 1687 - 24 - 81 = 1582 px by 1188 - 134 - 190 = 864 px, and the button
        // starts unchecked.
        radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1687, 1188));
        radioButton21.setPadding( 24 , 134 , 81 , 190);
        layout.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor("#dda076"));
        
        linearLayout26 = new LinearLayout(this);
        linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(516, 38));
        linearLayout26.setPadding( 143 , 72 , 59 , 53);
        layout.addView(linearLayout26);
        linearLayout26.setBackgroundColor(Color.parseColor("#750ed5"));
        
        checkBox31 = new CheckBox(this);
        // The bottom padding is only 1 px, so the 960 - 136 - 1 = 823 px tall interior reaches
        // almost to the box's lower edge. The interior is 1390 - 121 - 94 = 1175 px wide.
        checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1390, 960));
        checkBox31.setPadding( 121 , 136 , 94 , 1);
        layout.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#977b81"));
        
        // With no adapter, a Spinner has no items to show or select.
        spinner36 = new Spinner(this);
        // The spinner measures 1384 x 1517 px, which leaves 1384 - 98 - 195 = 1091 px by 1517 - 53
        // - 182 = 1282 px inside its padding.
        spinner36.setLayoutParams(new LinearLayout.LayoutParams(1384, 1517));
        spinner36.setPadding( 98 , 53 , 195 , 182);
        layout.addView(spinner36);
        spinner36.setBackgroundColor(Color.parseColor("#4320d3"));
        
        gridView41 = new GridView(this);
        // The grid has no adapter, so it has no cells. Its interior is 492 - 105 - 16 = 371 px by
        // 1481 - 28 - 79 = 1374 px.
        gridView41.setLayoutParams(new LinearLayout.LayoutParams(492, 1481));
        gridView41.setPadding( 105 , 28 , 16 , 79);
        layout.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#2700c6"));
        
        spinner46 = new Spinner(this);
        // The spinner is 1998 px wide, and 1998 - 14 - 48 = 1936 px of it lies between the
        // paddings.
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(1998, 1274));
        spinner46.setPadding( 14 , 140 , 48 , 108);
        layout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#fc4d01"));
        
        timePicker51 = new TimePicker(this);
        // The interior is 544 - 179 - 141 = 224 px wide and 881 - 4 - 97 = 780 px tall.
        timePicker51.setLayoutParams(new LinearLayout.LayoutParams(544, 881));
        timePicker51.setPadding( 179 , 4 , 141 , 97);
        layout.addView(timePicker51);
        timePicker51.setBackgroundColor(Color.parseColor("#9de9c9"));
        
        frameLayout56 = new FrameLayout(this);
        // The interior is 1775 - 199 - 141 = 1435 px by 1779 - 160 - 38 = 1581 px.
        frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1775, 1779));
        frameLayout56.setPadding( 199 , 160 , 141 , 38);
        layout.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#904529"));
        
        ratingBar61 = new RatingBar(this);
        // The stars are laid out inside 1617 - 74 - 112 = 1431 px by 1741 - 82 - 99 = 1560 px.
        ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1617, 1741));
        ratingBar61.setPadding( 74 , 82 , 112 , 99);
        layout.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#7ccd87"));
        
        ratingBar66 = new RatingBar(this);
        // The interior is 1273 - 61 - 162 = 1050 px by 1954 - 193 - 52 = 1709 px.
        ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(1273, 1954));
        ratingBar66.setPadding( 61 , 193 , 162 , 52);
        layout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#b89528"));
        
        // A DatePicker built this way starts on the current date from the device clock.
        datePicker71 = new DatePicker(this);
        // The interior is 1262 - 197 - 186 = 879 px by 883 - 75 - 170 = 638 px.
        datePicker71.setLayoutParams(new LinearLayout.LayoutParams(1262, 883));
        datePicker71.setPadding( 197 , 75 , 186 , 170);
        layout.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor("#272eb3"));
        
        viewFlipper76 = new ViewFlipper(this);
        // The interior is 1878 - 54 - 143 = 1681 px by 1487 - 134 - 51 = 1302 px.
        viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1878, 1487));
        viewFlipper76.setPadding( 54 , 134 , 143 , 51);
        layout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#1ccf3e"));
        
        tableLayout81 = new TableLayout(this);
        // The interior is 406 - 15 - 38 = 353 px by 1055 - 195 - 171 = 689 px.
        tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(406, 1055));
        tableLayout81.setPadding( 15 , 195 , 38 , 171);
        layout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#2b03a2"));
        
        progressBar86 = new ProgressBar(this);
        // This is another default indeterminate spinner, drawn within 569 - 166 - 39 = 364 px by
        // 1856 - 116 - 186 = 1554 px.
        progressBar86.setLayoutParams(new LinearLayout.LayoutParams(569, 1856));
        progressBar86.setPadding( 166 , 116 , 39 , 186);
        layout.addView(progressBar86);
        progressBar86.setBackgroundColor(Color.parseColor("#c716e3"));
        
        ratingBar91 = new RatingBar(this);
        // The interior is 579 - 148 - 95 = 336 px by 874 - 175 - 53 = 646 px.
        ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(579, 874));
        ratingBar91.setPadding( 148 , 175 , 95 , 53);
        layout.addView(ratingBar91);
        ratingBar91.setBackgroundColor(Color.parseColor("#181b62"));
        
        tableLayout96 = new TableLayout(this);
        // The interior is 1538 - 196 - 123 = 1219 px by 453 - 47 - 7 = 399 px.
        tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1538, 453));
        tableLayout96.setPadding( 196 , 47 , 123 , 7);
        layout.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor("#4fb51a"));
        
        timePicker101 = new TimePicker(this);
        // The picker gets 1449 - 94 - 58 = 1297 px by 541 - 131 - 17 = 393 px inside its padding.
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1449, 541));
        timePicker101.setPadding( 94 , 131 , 58 , 17);
        layout.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#e5e573"));
        
        timePicker106 = new TimePicker(this);
        timePicker106.setLayoutParams(new LinearLayout.LayoutParams(1934, 13));
        timePicker106.setPadding( 29 , 81 , 62 , 106);
        layout.addView(timePicker106);
        timePicker106.setBackgroundColor(Color.parseColor("#0df671"));
        
        checkBox111 = new CheckBox(this);
        // The left padding is 0, so the interior starts at the box's left edge. It is 632 - 119 =
        // 513 px wide and 902 - 48 - 13 = 841 px tall.
        checkBox111.setLayoutParams(new LinearLayout.LayoutParams(632, 902));
        checkBox111.setPadding( 0 , 48 , 119 , 13);
        layout.addView(checkBox111);
        checkBox111.setBackgroundColor(Color.parseColor("#ea435e"));
        
        relativeLayout115 = new RelativeLayout(this);
        // The interior is 1501 - 125 - 115 = 1261 px by 1519 - 93 - 28 = 1398 px.
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(1501, 1519));
        relativeLayout115.setPadding( 125 , 93 , 115 , 28);
        layout.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#ac750e"));
        
        button119 = new Button(this);
        // The uneven vertical padding moves the centered text off the box's middle. The interior
        // is 1917 - 188 - 27 = 1702 px tall, so its center is at 188 + 851 = 1039 px. That is 80.5
        // px below the box's midpoint at 958.5 px.
        button119.setLayoutParams(new LinearLayout.LayoutParams(1527, 1917));
        button119.setPadding( 51 , 188 , 97 , 27);
        layout.addView(button119);
        button119.setBackgroundColor(Color.parseColor("#7727f1"));
        
        toggleButton123 = new ToggleButton(this);
        // The interior is 318 - 7 - 31 = 280 px by 498 - 92 - 184 = 222 px.
        toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(318, 498));
        toggleButton123.setPadding( 7 , 92 , 31 , 184);
        layout.addView(toggleButton123);
        toggleButton123.setBackgroundColor(Color.parseColor("#3009c3"));
        
        button208 = new Button(this);
        // The interior is 1554 - 69 - 155 = 1330 px by 387 - 47 - 88 = 252 px.
        button208.setLayoutParams(new LinearLayout.LayoutParams(1554, 387));
        button208.setPadding( 69 , 47 , 155 , 88);
        layout.addView(button208);
        button208.setBackgroundColor(Color.parseColor("#092357"));
        
        imageView213 = new ImageView(this);
        // The interior is 902 - 70 - 112 = 720 px by 599 - 118 - 94 = 387 px.
        imageView213.setLayoutParams(new LinearLayout.LayoutParams(902, 599));
        imageView213.setPadding( 70 , 118 , 112 , 94);
        layout.addView(imageView213);
        imageView213.setBackgroundColor(Color.parseColor("#f20251"));
        
        tableLayout218 = new TableLayout(this);
        // The interior is 1360 - 112 - 161 = 1087 px by 873 - 182 - 73 = 618 px.
        tableLayout218.setLayoutParams(new LinearLayout.LayoutParams(1360, 873));
        tableLayout218.setPadding( 112 , 182 , 161 , 73);
        layout.addView(tableLayout218);
        tableLayout218.setBackgroundColor(Color.parseColor("#c317be"));
        
        scrollView223 = new ScrollView(this);
        // This narrow scroll container has 390 - 181 - 30 = 179 px of width and 1516 - 2 - 74 =
        // 1440 px of height inside its padding.
        scrollView223.setLayoutParams(new LinearLayout.LayoutParams(390, 1516));
        scrollView223.setPadding( 181 , 2 , 30 , 74);
        layout.addView(scrollView223);
        scrollView223.setBackgroundColor(Color.parseColor("#aedd03"));
        
        toggleButton228 = new ToggleButton(this);
        // The interior is 805 - 112 - 132 = 561 px by 1825 - 119 - 159 = 1547 px.
        toggleButton228.setLayoutParams(new LinearLayout.LayoutParams(805, 1825));
        toggleButton228.setPadding( 112 , 119 , 132 , 159);
        layout.addView(toggleButton228);
        toggleButton228.setBackgroundColor(Color.parseColor("#d02066"));
        
        scrollView233 = new ScrollView(this);
        // The interior is 1441 - 150 - 37 = 1254 px by 335 - 120 - 172 = 43 px.
        scrollView233.setLayoutParams(new LinearLayout.LayoutParams(1441, 335));
        scrollView233.setPadding( 150 , 120 , 37 , 172);
        layout.addView(scrollView233);
        scrollView233.setBackgroundColor(Color.parseColor("#86aa67"));
        
        gridView2 = new GridView(this);
        // The interior is 908 - 42 - 169 = 697 px by 785 - 155 - 76 = 554 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(908, 785));
        gridView2.setPadding( 42 , 155 , 169 , 76);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#1e1b80"));
        
        tableLayout7 = new TableLayout(this);
        // The interior is 1015 - 154 - 196 = 665 px by 1492 - 15 - 153 = 1324 px.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1015, 1492));
        tableLayout7.setPadding( 154 , 15 , 196 , 153);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#0ccca9"));
        
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1551, 86));
        timePicker12.setPadding( 180 , 31 , 147 , 51);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#95db2b"));
        
        datePicker17 = new DatePicker(this);
        // The interior is 1392 - 169 - 175 = 1048 px by 613 - 68 - 78 = 467 px.
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1392, 613));
        datePicker17.setPadding( 169 , 68 , 175 , 78);
        layout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#ed7960"));
        
        scrollView22 = new ScrollView(this);
        // The interior is 1139 - 166 - 87 = 886 px by 1883 - 135 - 89 = 1659 px.
        scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1139, 1883));
        scrollView22.setPadding( 166 , 135 , 87 , 89);
        layout.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#0b482e"));
        
        seekBar27 = new SeekBar(this);
        // The track spans 1422 - 109 - 116 = 1197 px. A touch at its left end maps to 0, a touch
        // at its right end maps to the maximum, and points between map in proportion.
        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1422, 1094));
        seekBar27.setPadding( 109 , 128 , 116 , 23);
        layout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#04a6e2"));
        
        textView32 = new TextView(this);
        // The interior is 816 - 115 - 181 = 520 px by 1571 - 4 - 85 = 1482 px.
        textView32.setLayoutParams(new LinearLayout.LayoutParams(816, 1571));
        textView32.setPadding( 115 , 4 , 181 , 85);
        layout.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#ce3337"));
        
        toggleButton37 = new ToggleButton(this);
        toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(490, 5));
        toggleButton37.setPadding( 137 , 180 , 181 , 196);
        layout.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor("#a6b131"));
        
        button42 = new Button(this);
        // The interior is 1661 - 116 - 128 = 1417 px by 557 - 111 - 13 = 433 px.
        button42.setLayoutParams(new LinearLayout.LayoutParams(1661, 557));
        button42.setPadding( 116 , 111 , 128 , 13);
        layout.addView(button42);
        button42.setBackgroundColor(Color.parseColor("#97b1d9"));
        
        spinner47 = new Spinner(this);
        // The interior is 458 - 44 - 42 = 372 px by 1262 - 131 - 4 = 1127 px.
        spinner47.setLayoutParams(new LinearLayout.LayoutParams(458, 1262));
        spinner47.setPadding( 44 , 131 , 42 , 4);
        layout.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#50d795"));
        
        spinner52 = new Spinner(this);
        spinner52.setLayoutParams(new LinearLayout.LayoutParams(91, 1097));
        spinner52.setPadding( 137 , 113 , 159 , 48);
        layout.addView(spinner52);
        spinner52.setBackgroundColor(Color.parseColor("#63446b"));
        
        scrollView57 = new ScrollView(this);
        // The interior is 1299 - 191 - 184 = 924 px by 1900 - 8 - 119 = 1773 px.
        scrollView57.setLayoutParams(new LinearLayout.LayoutParams(1299, 1900));
        scrollView57.setPadding( 191 , 8 , 184 , 119);
        layout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#f10372"));
        
        imageView62 = new ImageView(this);
        // The interior is 877 - 103 - 52 = 722 px by 1255 - 170 - 158 = 927 px.
        imageView62.setLayoutParams(new LinearLayout.LayoutParams(877, 1255));
        imageView62.setPadding( 103 , 170 , 52 , 158);
        layout.addView(imageView62);
        imageView62.setBackgroundColor(Color.parseColor("#3c1007"));
        
        gridView67 = new GridView(this);
        gridView67.setLayoutParams(new LinearLayout.LayoutParams(514, 90));
        gridView67.setPadding( 8 , 72 , 8 , 188);
        layout.addView(gridView67);
        gridView67.setBackgroundColor(Color.parseColor("#b4552a"));
        
        scrollView72 = new ScrollView(this);
        // The small side paddings of 6 and 27 px leave 1840 - 33 = 1807 px of width. The height is
        // 1163 - 115 - 177 = 871 px.
        scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1840, 1163));
        scrollView72.setPadding( 6 , 115 , 27 , 177);
        layout.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor("#6ce847"));
        
        radioButton77 = new RadioButton(this);
        // The interior is 1912 - 69 - 94 = 1749 px by 575 - 172 - 125 = 278 px.
        radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1912, 575));
        radioButton77.setPadding( 69 , 172 , 94 , 125);
        layout.addView(radioButton77);
        radioButton77.setBackgroundColor(Color.parseColor("#720ffa"));
        
        frameLayout82 = new FrameLayout(this);
        // The interior is 419 - 30 - 33 = 356 px by 1348 - 186 - 111 = 1051 px.
        frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(419, 1348));
        frameLayout82.setPadding( 30 , 186 , 33 , 111);
        layout.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor("#fbf6cc"));
        
        seekBar87 = new SeekBar(this);
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(197, 52));
        seekBar87.setPadding( 30 , 118 , 84 , 145);
        layout.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor("#a76126"));
        
        editText92 = new EditText(this);
        // The text area is 664 - 102 - 150 = 412 px wide and 1106 - 73 - 153 = 880 px tall.
        editText92.setLayoutParams(new LinearLayout.LayoutParams(664, 1106));
        editText92.setPadding( 102 , 73 , 150 , 153);
        layout.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor("#3e8a32"));
        
        frameLayout97 = new FrameLayout(this);
        // The interior is 1846 - 122 - 130 = 1594 px by 1645 - 16 - 123 = 1506 px.
        frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(1846, 1645));
        frameLayout97.setPadding( 122 , 16 , 130 , 123);
        layout.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor("#e01fb7"));
        
        switch102 = new Switch(this);
        switch102.setLayoutParams(new LinearLayout.LayoutParams(1282, 11));
        switch102.setPadding( 86 , 137 , 4 , 46);
        layout.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor("#f4d19e"));
        
        spinner107 = new Spinner(this);
        // The interior is 794 - 9 - 91 = 694 px by 1184 - 4 - 80 = 1100 px.
        spinner107.setLayoutParams(new LinearLayout.LayoutParams(794, 1184));
        spinner107.setPadding( 9 , 4 , 91 , 80);
        layout.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor("#de1344"));
        
        imageView112 = new ImageView(this);
        // The interior is 1580 - 133 - 22 = 1425 px by 900 - 17 - 122 = 761 px.
        imageView112.setLayoutParams(new LinearLayout.LayoutParams(1580, 900));
        imageView112.setPadding( 133 , 17 , 22 , 122);
        layout.addView(imageView112);
        imageView112.setBackgroundColor(Color.parseColor("#b61ac0"));
        
        viewFlipper116 = new ViewFlipper(this);
        // The interior is 1015 - 46 - 170 = 799 px by 1280 - 49 - 30 = 1201 px.
        viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1015, 1280));
        viewFlipper116.setPadding( 46 , 49 , 170 , 30);
        layout.addView(viewFlipper116);
        viewFlipper116.setBackgroundColor(Color.parseColor("#90213c"));
        
        imageView120 = new ImageView(this);
        // The interior is 1488 - 48 - 86 = 1354 px by 1131 - 187 - 104 = 840 px.
        imageView120.setLayoutParams(new LinearLayout.LayoutParams(1488, 1131));
        imageView120.setPadding( 48 , 187 , 86 , 104);
        layout.addView(imageView120);
        imageView120.setBackgroundColor(Color.parseColor("#29d0e7"));
        
        imageView124 = new ImageView(this);
        // This box is almost square at 1077 x 1076 px. Its interior is 1077 - 106 - 71 = 900 px by
        // 1076 - 96 - 110 = 870 px.
        imageView124.setLayoutParams(new LinearLayout.LayoutParams(1077, 1076));
        imageView124.setPadding( 106 , 96 , 71 , 110);
        layout.addView(imageView124);
        imageView124.setBackgroundColor(Color.parseColor("#abe7bd"));
        
        button128 = new Button(this);
        button128.setLayoutParams(new LinearLayout.LayoutParams(1198, 32));
        button128.setPadding( 5 , 66 , 168 , 102);
        layout.addView(button128);
        button128.setBackgroundColor(Color.parseColor("#8192b3"));
        
        frameLayout132 = new FrameLayout(this);
        frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(814, 6));
        frameLayout132.setPadding( 107 , 101 , 66 , 7);
        layout.addView(frameLayout132);
        frameLayout132.setBackgroundColor(Color.parseColor("#f60a90"));
        
        datePicker136 = new DatePicker(this);
        // The right padding is only 3 px, so the interior is 810 - 196 - 3 = 611 px wide and 1542
        // - 109 - 157 = 1276 px tall.
        datePicker136.setLayoutParams(new LinearLayout.LayoutParams(810, 1542));
        datePicker136.setPadding( 196 , 109 , 3 , 157);
        layout.addView(datePicker136);
        datePicker136.setBackgroundColor(Color.parseColor("#4333aa"));
        
        relativeLayout140 = new RelativeLayout(this);
        // The interior is 330 - 131 - 26 = 173 px by 319 - 68 - 29 = 222 px.
        relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(330, 319));
        relativeLayout140.setPadding( 131 , 68 , 26 , 29);
        layout.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#d3aa16"));
        
        spinner144 = new Spinner(this);
        spinner144.setLayoutParams(new LinearLayout.LayoutParams(196, 1394));
        spinner144.setPadding( 67 , 196 , 170 , 4);
        layout.addView(spinner144);
        spinner144.setBackgroundColor(Color.parseColor("#815973"));
        
        listView148 = new ListView(this);
        // The interior is 455 - 121 - 110 = 224 px by 1053 - 138 - 162 = 753 px.
        listView148.setLayoutParams(new LinearLayout.LayoutParams(455, 1053));
        listView148.setPadding( 121 , 138 , 110 , 162);
        layout.addView(listView148);
        listView148.setBackgroundColor(Color.parseColor("#072adc"));
        
        timePicker152 = new TimePicker(this);
        // The interior is 422 - 114 - 101 = 207 px by 1100 - 8 - 110 = 982 px.
        timePicker152.setLayoutParams(new LinearLayout.LayoutParams(422, 1100));
        timePicker152.setPadding( 114 , 8 , 101 , 110);
        layout.addView(timePicker152);
        timePicker152.setBackgroundColor(Color.parseColor("#570086"));
        
        gridView156 = new GridView(this);
        gridView156.setLayoutParams(new LinearLayout.LayoutParams(1497, 39));
        gridView156.setPadding( 130 , 137 , 97 , 89);
        layout.addView(gridView156);
        gridView156.setBackgroundColor(Color.parseColor("#af5cec"));
        
        checkBox160 = new CheckBox(this);
        // The interior is 1310 - 52 - 25 = 1233 px by 434 - 13 - 127 = 294 px.
        checkBox160.setLayoutParams(new LinearLayout.LayoutParams(1310, 434));
        checkBox160.setPadding( 52 , 13 , 25 , 127);
        layout.addView(checkBox160);
        checkBox160.setBackgroundColor(Color.parseColor("#2f250d"));
        
        switch164 = new Switch(this);
        switch164.setLayoutParams(new LinearLayout.LayoutParams(188, 553));
        switch164.setPadding( 55 , 125 , 193 , 15);
        layout.addView(switch164);
        switch164.setBackgroundColor(Color.parseColor("#8f558c"));
        
        viewFlipper168 = new ViewFlipper(this);
        // The interior is 1158 - 135 - 145 = 878 px by 841 - 14 - 90 = 737 px.
        viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(1158, 841));
        viewFlipper168.setPadding( 135 , 14 , 145 , 90);
        layout.addView(viewFlipper168);
        viewFlipper168.setBackgroundColor(Color.parseColor("#9be577"));
        
        button172 = new Button(this);
        // The interior is 1733 - 178 - 59 = 1496 px by 793 - 6 - 80 = 707 px.
        button172.setLayoutParams(new LinearLayout.LayoutParams(1733, 793));
        button172.setPadding( 178 , 6 , 59 , 80);
        layout.addView(button172);
        button172.setBackgroundColor(Color.parseColor("#2e615e"));
        
        editText176 = new EditText(this);
        // The text area is 927 - 159 - 106 = 662 px by 398 - 195 - 32 = 171 px.
        editText176.setLayoutParams(new LinearLayout.LayoutParams(927, 398));
        editText176.setPadding( 159 , 195 , 106 , 32);
        layout.addView(editText176);
        editText176.setBackgroundColor(Color.parseColor("#12e59b"));
        
        button180 = new Button(this);
        // The interior is 494 - 54 - 79 = 361 px by 1563 - 124 - 122 = 1317 px. The near-equal
        // vertical padding keeps the centered text close to the box's middle.
        button180.setLayoutParams(new LinearLayout.LayoutParams(494, 1563));
        button180.setPadding( 54 , 124 , 79 , 122);
        layout.addView(button180);
        button180.setBackgroundColor(Color.parseColor("#5d09cb"));
        
        viewFlipper184 = new ViewFlipper(this);
        // The interior is 1311 - 89 - 66 = 1156 px by 1928 - 36 - 130 = 1762 px.
        viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(1311, 1928));
        viewFlipper184.setPadding( 89 , 36 , 66 , 130);
        layout.addView(viewFlipper184);
        viewFlipper184.setBackgroundColor(Color.parseColor("#6dfdc2"));
        
        ratingBar188 = new RatingBar(this);
        // The interior is 904 - 92 - 100 = 712 px by 459 - 90 - 122 = 247 px.
        ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(904, 459));
        ratingBar188.setPadding( 92 , 90 , 100 , 122);
        layout.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor("#1bc56b"));
        
        relativeLayout192 = new RelativeLayout(this);
        // A RelativeLayout places children by rules relative to each other and to itself. This one
        // has none. Its interior is 767 - 70 - 12 = 685 px by 1820 - 112 - 70 = 1638 px.
        relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(767, 1820));
        relativeLayout192.setPadding( 70 , 112 , 12 , 70);
        layout.addView(relativeLayout192);
        relativeLayout192.setBackgroundColor(Color.parseColor("#6dcba9"));
        
        spinner196 = new Spinner(this);
        // The interior is 614 - 182 - 166 = 266 px by 1045 - 109 - 13 = 923 px.
        spinner196.setLayoutParams(new LinearLayout.LayoutParams(614, 1045));
        spinner196.setPadding( 182 , 109 , 166 , 13);
        layout.addView(spinner196);
        spinner196.setBackgroundColor(Color.parseColor("#ac5a68"));
        
        timePicker200 = new TimePicker(this);
        // The interior is 1796 - 115 - 166 = 1515 px by 404 - 96 - 64 = 244 px.
        timePicker200.setLayoutParams(new LinearLayout.LayoutParams(1796, 404));
        timePicker200.setPadding( 115 , 96 , 166 , 64);
        layout.addView(timePicker200);
        timePicker200.setBackgroundColor(Color.parseColor("#50f582"));
        
        spinner204 = new Spinner(this);
        spinner204.setLayoutParams(new LinearLayout.LayoutParams(30, 741));
        spinner204.setPadding( 189 , 0 , 15 , 167);
        layout.addView(spinner204);
        spinner204.setBackgroundColor(Color.parseColor("#c34293"));
        
        button209 = new Button(this);
        // The interior is 1197 - 32 - 18 = 1147 px by 1527 - 120 - 112 = 1295 px.
        button209.setLayoutParams(new LinearLayout.LayoutParams(1197, 1527));
        button209.setPadding( 32 , 120 , 18 , 112);
        layout.addView(button209);
        button209.setBackgroundColor(Color.parseColor("#7e29a5"));
        
        toggleButton214 = new ToggleButton(this);
        // The interior is 1377 - 82 - 70 = 1225 px by 1321 - 178 - 25 = 1118 px.
        toggleButton214.setLayoutParams(new LinearLayout.LayoutParams(1377, 1321));
        toggleButton214.setPadding( 82 , 178 , 70 , 25);
        layout.addView(toggleButton214);
        toggleButton214.setBackgroundColor(Color.parseColor("#3c4320"));
        
        timePicker219 = new TimePicker(this);
        // The interior is 1106 - 99 - 65 = 942 px by 609 - 188 - 163 = 258 px.
        timePicker219.setLayoutParams(new LinearLayout.LayoutParams(1106, 609));
        timePicker219.setPadding( 99 , 188 , 65 , 163);
        layout.addView(timePicker219);
        timePicker219.setBackgroundColor(Color.parseColor("#6e5ec4"));
        
        relativeLayout224 = new RelativeLayout(this);
        // The interior is 802 - 172 - 183 = 447 px by 346 - 140 - 103 = 103 px.
        relativeLayout224.setLayoutParams(new LinearLayout.LayoutParams(802, 346));
        relativeLayout224.setPadding( 172 , 140 , 183 , 103);
        layout.addView(relativeLayout224);
        relativeLayout224.setBackgroundColor(Color.parseColor("#e0938b"));
        
        linearLayout229 = new LinearLayout(this);
        // This nested LinearLayout defaults to horizontal orientation, which would apply to any
        // children it were given. Its interior is 1759 - 51 - 48 = 1660 px by 1259 - 153 - 160 =
        // 946 px.
        linearLayout229.setLayoutParams(new LinearLayout.LayoutParams(1759, 1259));
        linearLayout229.setPadding( 51 , 153 , 48 , 160);
        layout.addView(linearLayout229);
        linearLayout229.setBackgroundColor(Color.parseColor("#9927d7"));
        
        textView234 = new TextView(this);
        // The interior is 1419 - 127 - 11 = 1281 px by 1812 - 125 - 88 = 1599 px.
        textView234.setLayoutParams(new LinearLayout.LayoutParams(1419, 1812));
        textView234.setPadding( 127 , 125 , 11 , 88);
        layout.addView(textView234);
        textView234.setBackgroundColor(Color.parseColor("#1a56fc"));
        
        checkBox3 = new CheckBox(this);
        // The interior is 852 - 83 - 92 = 677 px by 655 - 4 - 67 = 584 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(852, 655));
        checkBox3.setPadding( 83 , 4 , 92 , 67);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d7eb30"));
        
        imageView8 = new ImageView(this);
        // The interior is 1285 - 180 - 18 = 1087 px by 649 - 136 - 96 = 417 px.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1285, 649));
        imageView8.setPadding( 180 , 136 , 18 , 96);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#65cf22"));
        
        frameLayout13 = new FrameLayout(this);
        // A top padding of 1 px and a left padding of 6 px leave 1287 - 171 = 1116 px by 1097 - 92
        // = 1005 px.
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1287, 1097));
        frameLayout13.setPadding( 6 , 1 , 165 , 91);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#e92366"));
        
        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(647, 28));
        checkBox18.setPadding( 66 , 146 , 8 , 75);
        layout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#05bb0b"));
        
        checkBox23 = new CheckBox(this);
        checkBox23.setLayoutParams(new LinearLayout.LayoutParams(124, 355));
        checkBox23.setPadding( 28 , 118 , 84 , 85);
        layout.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor("#3ef8a2"));
        
        editText28 = new EditText(this);
        // The text area is 1478 - 79 - 77 = 1322 px by 1753 - 193 - 159 = 1401 px.
        editText28.setLayoutParams(new LinearLayout.LayoutParams(1478, 1753));
        editText28.setPadding( 79 , 193 , 77 , 159);
        layout.addView(editText28);
        editText28.setBackgroundColor(Color.parseColor("#c1b4a3"));
        
        progressBar33 = new ProgressBar(this);
        // The spinner is drawn within 1151 - 168 - 94 = 889 px by 438 - 40 - 184 = 214 px.
        progressBar33.setLayoutParams(new LinearLayout.LayoutParams(1151, 438));
        progressBar33.setPadding( 168 , 40 , 94 , 184);
        layout.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#11ddd4"));
        
        relativeLayout38 = new RelativeLayout(this);
        relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(382, 149));
        relativeLayout38.setPadding( 199 , 2 , 128 , 149);
        layout.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor("#84c49c"));
        
        switch43 = new Switch(this);
        // Switch places its track and thumb at the right end of the padded interior, after any
        // text. Here the interior is 1071 - 103 - 59 = 909 px by 1656 - 147 - 112 = 1397 px.
        switch43.setLayoutParams(new LinearLayout.LayoutParams(1071, 1656));
        switch43.setPadding( 103 , 147 , 59 , 112);
        layout.addView(switch43);
        // Dragging or tapping the thumb still toggles the checked state after the background is
        // replaced, because the track and thumb are separate drawables.
        switch43.setBackgroundColor(Color.parseColor("#e667e3"));
        
        viewFlipper48 = new ViewFlipper(this);
        viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(430, 160));
        viewFlipper48.setPadding( 81 , 101 , 69 , 51);
        layout.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor("#80d8a3"));
        
        datePicker53 = new DatePicker(this);
        datePicker53.setLayoutParams(new LinearLayout.LayoutParams(1808, 69));
        datePicker53.setPadding( 123 , 190 , 142 , 9);
        layout.addView(datePicker53);
        datePicker53.setBackgroundColor(Color.parseColor("#f52810"));
        
        spinner58 = new Spinner(this);
        spinner58.setLayoutParams(new LinearLayout.LayoutParams(195, 361));
        spinner58.setPadding( 60 , 108 , 170 , 6);
        layout.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor("#c9aada"));
        
        progressBar63 = new ProgressBar(this);
        // The interior is 277 - 46 - 81 = 150 px by 1535 - 30 - 180 = 1325 px.
        progressBar63.setLayoutParams(new LinearLayout.LayoutParams(277, 1535));
        progressBar63.setPadding( 46 , 30 , 81 , 180);
        layout.addView(progressBar63);
        progressBar63.setBackgroundColor(Color.parseColor("#21dab5"));
        
        viewFlipper68 = new ViewFlipper(this);
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(145, 933));
        viewFlipper68.setPadding( 53 , 167 , 131 , 63);
        layout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#ac0274"));
        
        checkBox73 = new CheckBox(this);
        // The interior is 684 - 130 - 30 = 524 px by 454 - 59 - 157 = 238 px.
        checkBox73.setLayoutParams(new LinearLayout.LayoutParams(684, 454));
        checkBox73.setPadding( 130 , 59 , 30 , 157);
        layout.addView(checkBox73);
        checkBox73.setBackgroundColor(Color.parseColor("#f904a5"));
        
        scrollView78 = new ScrollView(this);
        // The interior is 458 - 77 - 121 = 260 px by 758 - 103 - 44 = 611 px.
        scrollView78.setLayoutParams(new LinearLayout.LayoutParams(458, 758));
        scrollView78.setPadding( 77 , 103 , 121 , 44);
        layout.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#86c31f"));
        
        timePicker83 = new TimePicker(this);
        // There is no right padding, so the interior runs to the right edge. It is 695 - 65 = 630
        // px by 1207 - 174 - 181 = 852 px.
        timePicker83.setLayoutParams(new LinearLayout.LayoutParams(695, 1207));
        timePicker83.setPadding( 65 , 174 , 0 , 181);
        layout.addView(timePicker83);
        timePicker83.setBackgroundColor(Color.parseColor("#21413b"));
        
        toggleButton88 = new ToggleButton(this);
        toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(58, 1017));
        toggleButton88.setPadding( 101 , 114 , 0 , 122);
        layout.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor("#3d47d6"));
        
        linearLayout93 = new LinearLayout(this);
        // The interior is 471 - 138 - 193 = 140 px by 240 - 120 - 81 = 39 px.
        linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(471, 240));
        linearLayout93.setPadding( 138 , 120 , 193 , 81);
        layout.addView(linearLayout93);
        linearLayout93.setBackgroundColor(Color.parseColor("#7b481b"));
        
        radioButton98 = new RadioButton(this);
        // The interior is 953 - 84 - 46 = 823 px by 1594 - 158 - 61 = 1375 px.
        radioButton98.setLayoutParams(new LinearLayout.LayoutParams(953, 1594));
        radioButton98.setPadding( 84 , 158 , 46 , 61);
        layout.addView(radioButton98);
        radioButton98.setBackgroundColor(Color.parseColor("#3326ca"));
        
        toggleButton103 = new ToggleButton(this);
        // The interior is 1341 - 160 - 130 = 1051 px by 1059 - 5 - 17 = 1037 px.
        toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(1341, 1059));
        toggleButton103.setPadding( 160 , 5 , 130 , 17);
        layout.addView(toggleButton103);
        toggleButton103.setBackgroundColor(Color.parseColor("#c25f00"));
        
        toggleButton108 = new ToggleButton(this);
        // The interior is 1840 - 4 - 42 = 1794 px by 839 - 21 - 4 = 814 px.
        toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(1840, 839));
        toggleButton108.setPadding( 4 , 21 , 42 , 4);
        layout.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor("#7506c3"));
        
        relativeLayout113 = new RelativeLayout(this);
        // The interior is 1449 - 171 - 68 = 1210 px by 1979 - 88 - 158 = 1733 px.
        relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1449, 1979));
        relativeLayout113.setPadding( 171 , 88 , 68 , 158);
        layout.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor("#0bea57"));
        
        editText117 = new EditText(this);
        // The text area is 342 - 9 - 140 = 193 px by 1119 - 193 - 34 = 892 px.
        editText117.setLayoutParams(new LinearLayout.LayoutParams(342, 1119));
        editText117.setPadding( 9 , 193 , 140 , 34);
        layout.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor("#87e456"));
        
        radioButton121 = new RadioButton(this);
        // The interior is 1872 - 132 - 13 = 1727 px by 761 - 114 - 53 = 594 px.
        radioButton121.setLayoutParams(new LinearLayout.LayoutParams(1872, 761));
        radioButton121.setPadding( 132 , 114 , 13 , 53);
        layout.addView(radioButton121);
        radioButton121.setBackgroundColor(Color.parseColor("#18bac4"));
        
        textView125 = new TextView(this);
        textView125.setLayoutParams(new LinearLayout.LayoutParams(1962, 151));
        textView125.setPadding( 74 , 162 , 171 , 3);
        layout.addView(textView125);
        textView125.setBackgroundColor(Color.parseColor("#01e3cf"));
        
        seekBar129 = new SeekBar(this);
        // The track spans 1925 - 172 - 183 = 1570 px within a 299 - 48 - 129 = 122 px tall
        // interior.
        seekBar129.setLayoutParams(new LinearLayout.LayoutParams(1925, 299));
        seekBar129.setPadding( 172 , 48 , 183 , 129);
        layout.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor("#6d72a9"));
        
        tableLayout133 = new TableLayout(this);
        // The interior is 1340 - 44 - 57 = 1239 px by 774 - 131 - 44 = 599 px.
        tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(1340, 774));
        tableLayout133.setPadding( 44 , 131 , 57 , 44);
        layout.addView(tableLayout133);
        tableLayout133.setBackgroundColor(Color.parseColor("#28b526"));
        
        listView137 = new ListView(this);
        // The interior is 1733 - 179 - 118 = 1436 px by 912 - 101 - 124 = 687 px.
        listView137.setLayoutParams(new LinearLayout.LayoutParams(1733, 912));
        listView137.setPadding( 179 , 101 , 118 , 124);
        layout.addView(listView137);
        listView137.setBackgroundColor(Color.parseColor("#ffaa1f"));
        
        gridView141 = new GridView(this);
        // The interior is 1692 - 26 - 124 = 1542 px by 383 - 112 - 57 = 214 px.
        gridView141.setLayoutParams(new LinearLayout.LayoutParams(1692, 383));
        gridView141.setPadding( 26 , 112 , 124 , 57);
        layout.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor("#d21f88"));
        
        relativeLayout145 = new RelativeLayout(this);
        // The interior is 976 - 162 - 174 = 640 px by 944 - 48 - 25 = 871 px.
        relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(976, 944));
        relativeLayout145.setPadding( 162 , 48 , 174 , 25);
        layout.addView(relativeLayout145);
        relativeLayout145.setBackgroundColor(Color.parseColor("#fdbc65"));
        
        scrollView149 = new ScrollView(this);
        // The interior is 1115 - 87 - 99 = 929 px by 764 - 29 - 151 = 584 px.
        scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1115, 764));
        scrollView149.setPadding( 87 , 29 , 99 , 151);
        layout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#0bcafd"));
        
        toggleButton153 = new ToggleButton(this);
        // The interior is 1643 - 54 - 99 = 1490 px by 886 - 113 - 39 = 734 px.
        toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(1643, 886));
        toggleButton153.setPadding( 54 , 113 , 99 , 39);
        layout.addView(toggleButton153);
        toggleButton153.setBackgroundColor(Color.parseColor("#36a51c"));
        
        ratingBar157 = new RatingBar(this);
        ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(155, 1606));
        ratingBar157.setPadding( 155 , 128 , 60 , 142);
        layout.addView(ratingBar157);
        ratingBar157.setBackgroundColor(Color.parseColor("#7accbd"));
        
        viewFlipper161 = new ViewFlipper(this);
        // The interior is 1661 - 124 - 90 = 1447 px by 1327 - 197 - 21 = 1109 px.
        viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(1661, 1327));
        viewFlipper161.setPadding( 124 , 197 , 90 , 21);
        layout.addView(viewFlipper161);
        viewFlipper161.setBackgroundColor(Color.parseColor("#109e61"));
        
        gridView165 = new GridView(this);
        // The interior is 1767 - 181 - 121 = 1465 px by 1657 - 86 - 186 = 1385 px.
        gridView165.setLayoutParams(new LinearLayout.LayoutParams(1767, 1657));
        gridView165.setPadding( 181 , 86 , 121 , 186);
        layout.addView(gridView165);
        gridView165.setBackgroundColor(Color.parseColor("#8c961b"));
        
        relativeLayout169 = new RelativeLayout(this);
        // The interior is 413 - 140 - 194 = 79 px by 382 - 93 - 177 = 112 px.
        relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(413, 382));
        relativeLayout169.setPadding( 140 , 93 , 194 , 177);
        layout.addView(relativeLayout169);
        relativeLayout169.setBackgroundColor(Color.parseColor("#fb5576"));
        
        spinner173 = new Spinner(this);
        // The interior is 1934 - 183 - 131 = 1620 px by 568 - 83 - 196 = 289 px.
        spinner173.setLayoutParams(new LinearLayout.LayoutParams(1934, 568));
        spinner173.setPadding( 183 , 83 , 131 , 196);
        layout.addView(spinner173);
        spinner173.setBackgroundColor(Color.parseColor("#953ed1"));
        
        switch177 = new Switch(this);
        switch177.setLayoutParams(new LinearLayout.LayoutParams(200, 885));
        switch177.setPadding( 183 , 183 , 12 , 187);
        layout.addView(switch177);
        switch177.setBackgroundColor(Color.parseColor("#da86c3"));
        
        timePicker181 = new TimePicker(this);
        // The interior is 462 - 74 - 33 = 355 px by 1710 - 92 - 170 = 1448 px.
        timePicker181.setLayoutParams(new LinearLayout.LayoutParams(462, 1710));
        timePicker181.setPadding( 74 , 92 , 33 , 170);
        layout.addView(timePicker181);
        timePicker181.setBackgroundColor(Color.parseColor("#8daee7"));
        
        tableLayout185 = new TableLayout(this);
        tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(1165, 135));
        tableLayout185.setPadding( 128 , 173 , 127 , 168);
        layout.addView(tableLayout185);
        tableLayout185.setBackgroundColor(Color.parseColor("#a4d31c"));
        
        ratingBar189 = new RatingBar(this);
        // The interior is 449 - 123 - 192 = 134 px by 1788 - 196 - 157 = 1435 px.
        ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(449, 1788));
        ratingBar189.setPadding( 123 , 196 , 192 , 157);
        layout.addView(ratingBar189);
        ratingBar189.setBackgroundColor(Color.parseColor("#7ff84d"));
        
        listView193 = new ListView(this);
        listView193.setLayoutParams(new LinearLayout.LayoutParams(58, 179));
        listView193.setPadding( 145 , 164 , 188 , 156);
        layout.addView(listView193);
        listView193.setBackgroundColor(Color.parseColor("#e0f763"));
        
        relativeLayout197 = new RelativeLayout(this);
        // The interior is 1386 - 135 - 127 = 1124 px by 1914 - 62 - 82 = 1770 px.
        relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(1386, 1914));
        relativeLayout197.setPadding( 135 , 62 , 127 , 82);
        layout.addView(relativeLayout197);
        relativeLayout197.setBackgroundColor(Color.parseColor("#410df2"));
        
        switch201 = new Switch(this);
        // The track sits at the right of 891 - 23 - 61 = 807 px of width, inside 1739 - 96 - 147 =
        // 1496 px of height.
        switch201.setLayoutParams(new LinearLayout.LayoutParams(891, 1739));
        switch201.setPadding( 23 , 96 , 61 , 147);
        layout.addView(switch201);
        switch201.setBackgroundColor(Color.parseColor("#57af01"));
        
        imageView205 = new ImageView(this);
        // The interior is 1343 - 92 - 68 = 1183 px by 1211 - 46 - 37 = 1128 px.
        imageView205.setLayoutParams(new LinearLayout.LayoutParams(1343, 1211));
        imageView205.setPadding( 92 , 46 , 68 , 37);
        layout.addView(imageView205);
        imageView205.setBackgroundColor(Color.parseColor("#18ac34"));
        
        tableLayout210 = new TableLayout(this);
        // The interior is 1977 - 186 - 159 = 1632 px by 273 - 37 - 113 = 123 px.
        tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(1977, 273));
        tableLayout210.setPadding( 186 , 37 , 159 , 113);
        layout.addView(tableLayout210);
        tableLayout210.setBackgroundColor(Color.parseColor("#c06f08"));
        
        datePicker215 = new DatePicker(this);
        // The interior is 309 - 183 - 79 = 47 px wide and 436 - 83 - 14 = 339 px tall.
        datePicker215.setLayoutParams(new LinearLayout.LayoutParams(309, 436));
        datePicker215.setPadding( 183 , 83 , 79 , 14);
        layout.addView(datePicker215);
        datePicker215.setBackgroundColor(Color.parseColor("#1f1308"));
        
        textView220 = new TextView(this);
        // The interior is 758 - 60 - 33 = 665 px by 1370 - 56 - 60 = 1254 px.
        textView220.setLayoutParams(new LinearLayout.LayoutParams(758, 1370));
        textView220.setPadding( 60 , 56 , 33 , 60);
        layout.addView(textView220);
        textView220.setBackgroundColor(Color.parseColor("#25c934"));
        
        scrollView225 = new ScrollView(this);
        // The interior is 791 - 181 - 194 = 416 px by 999 - 108 - 21 = 870 px.
        scrollView225.setLayoutParams(new LinearLayout.LayoutParams(791, 999));
        scrollView225.setPadding( 181 , 108 , 194 , 21);
        layout.addView(scrollView225);
        scrollView225.setBackgroundColor(Color.parseColor("#20f172"));
        
        button230 = new Button(this);
        // The interior is 1444 - 160 - 100 = 1184 px by 715 - 99 - 24 = 592 px.
        button230.setLayoutParams(new LinearLayout.LayoutParams(1444, 715));
        button230.setPadding( 160 , 99 , 100 , 24);
        layout.addView(button230);
        button230.setBackgroundColor(Color.parseColor("#1343cc"));
        
        seekBar235 = new SeekBar(this);
        // The track spans 1355 - 74 - 132 = 1149 px, and the interior is 1796 - 60 - 49 = 1687 px
        // tall.
        seekBar235.setLayoutParams(new LinearLayout.LayoutParams(1355, 1796));
        seekBar235.setPadding( 74 , 60 , 132 , 49);
        layout.addView(seekBar235);
        seekBar235.setBackgroundColor(Color.parseColor("#6275c1"));
        
        frameLayout4 = new FrameLayout(this);
        // The interior is 538 - 190 - 69 = 279 px by 1739 - 71 - 79 = 1589 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(538, 1739));
        frameLayout4.setPadding( 190 , 71 , 69 , 79);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#0a3db0"));
        
        relativeLayout9 = new RelativeLayout(this);
        // The interior is 1385 - 182 - 133 = 1070 px by 1781 - 139 - 3 = 1639 px.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1385, 1781));
        relativeLayout9.setPadding( 182 , 139 , 133 , 3);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#eacc27"));
        
        relativeLayout14 = new RelativeLayout(this);
        // The interior is 976 - 191 - 67 = 718 px by 206 - 143 - 48 = 15 px.
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(976, 206));
        relativeLayout14.setPadding( 191 , 143 , 67 , 48);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#ec737b"));
        
        editText19 = new EditText(this);
        // The text area is 1110 - 130 - 141 = 839 px by 927 - 94 - 184 = 649 px.
        editText19.setLayoutParams(new LinearLayout.LayoutParams(1110, 927));
        editText19.setPadding( 130 , 94 , 141 , 184);
        layout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#6c60b5"));
        
        relativeLayout24 = new RelativeLayout(this);
        // The interior is 1406 - 96 - 124 = 1186 px by 1382 - 191 - 74 = 1117 px.
        relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1406, 1382));
        relativeLayout24.setPadding( 96 , 191 , 124 , 74);
        layout.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#a8c8a9"));
        
        frameLayout29 = new FrameLayout(this);
        // The interior is 1300 - 133 - 146 = 1021 px by 1618 - 24 - 91 = 1503 px.
        frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(1300, 1618));
        frameLayout29.setPadding( 133 , 24 , 146 , 91);
        layout.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor("#c89313"));
        
        frameLayout34 = new FrameLayout(this);
        // The interior is 1597 - 104 - 93 = 1400 px by 1886 - 185 - 74 = 1627 px.
        frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(1597, 1886));
        frameLayout34.setPadding( 104 , 185 , 93 , 74);
        layout.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor("#669f65"));
        
        relativeLayout39 = new RelativeLayout(this);
        // Side paddings of 1 and 2 px leave 1576 - 3 = 1573 px of width. The height is 517 - 103 -
        // 194 = 220 px.
        relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1576, 517));
        relativeLayout39.setPadding( 1 , 103 , 2 , 194);
        layout.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#e60e0b"));
        
        switch44 = new Switch(this);
        // The interior is 1178 - 196 - 183 = 799 px by 1482 - 158 - 142 = 1182 px.
        switch44.setLayoutParams(new LinearLayout.LayoutParams(1178, 1482));
        switch44.setPadding( 196 , 158 , 183 , 142);
        layout.addView(switch44);
        switch44.setBackgroundColor(Color.parseColor("#ecea8e"));
        
        textView49 = new TextView(this);
        // The interior is 786 - 39 - 169 = 578 px by 1175 - 162 - 171 = 842 px.
        textView49.setLayoutParams(new LinearLayout.LayoutParams(786, 1175));
        textView49.setPadding( 39 , 162 , 169 , 171);
        layout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#6ff171"));
        
        textView54 = new TextView(this);
        // The interior is 1449 - 198 - 33 = 1218 px by 634 - 25 - 191 = 418 px.
        textView54.setLayoutParams(new LinearLayout.LayoutParams(1449, 634));
        textView54.setPadding( 198 , 25 , 33 , 191);
        layout.addView(textView54);
        textView54.setBackgroundColor(Color.parseColor("#8a2b31"));
        
        viewFlipper59 = new ViewFlipper(this);
        // The interior is 1674 - 177 - 141 = 1356 px by 850 - 120 - 144 = 586 px.
        viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1674, 850));
        viewFlipper59.setPadding( 177 , 120 , 141 , 144);
        layout.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor("#57bea2"));
        
        button64 = new Button(this);
        // The interior is 1190 - 177 - 197 = 816 px by 700 - 3 - 92 = 605 px.
        button64.setLayoutParams(new LinearLayout.LayoutParams(1190, 700));
        button64.setPadding( 177 , 3 , 197 , 92);
        layout.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#2cfe01"));
        
        ratingBar69 = new RatingBar(this);
        ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(162, 1229));
        ratingBar69.setPadding( 70 , 56 , 108 , 127);
        layout.addView(ratingBar69);
        ratingBar69.setBackgroundColor(Color.parseColor("#b007ef"));
        
        radioButton74 = new RadioButton(this);
        // The interior is 1235 - 54 - 172 = 1009 px by 1062 - 3 - 181 = 878 px.
        radioButton74.setLayoutParams(new LinearLayout.LayoutParams(1235, 1062));
        radioButton74.setPadding( 54 , 3 , 172 , 181);
        layout.addView(radioButton74);
        radioButton74.setBackgroundColor(Color.parseColor("#07a602"));
        
        tableLayout79 = new TableLayout(this);
        // The interior is 890 - 13 - 54 = 823 px by 1502 - 51 - 49 = 1402 px.
        tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(890, 1502));
        tableLayout79.setPadding( 13 , 51 , 54 , 49);
        layout.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor("#4894ba"));
        
        progressBar84 = new ProgressBar(this);
        // The spinner is drawn within 893 - 47 - 138 = 708 px by 1927 - 105 - 128 = 1694 px.
        progressBar84.setLayoutParams(new LinearLayout.LayoutParams(893, 1927));
        progressBar84.setPadding( 47 , 105 , 138 , 128);
        layout.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#1eb06c"));
        
        datePicker89 = new DatePicker(this);
        // The interior is 686 - 44 - 118 = 524 px by 1757 - 14 - 188 = 1555 px.
        datePicker89.setLayoutParams(new LinearLayout.LayoutParams(686, 1757));
        datePicker89.setPadding( 44 , 14 , 118 , 188);
        layout.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor("#9d6e2d"));
        
        timePicker94 = new TimePicker(this);
        // The interior is 1723 - 198 - 52 = 1473 px by 195 - 129 - 8 = 58 px.
        timePicker94.setLayoutParams(new LinearLayout.LayoutParams(1723, 195));
        timePicker94.setPadding( 198 , 129 , 52 , 8);
        layout.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor("#af819e"));
        
        scrollView99 = new ScrollView(this);
        // The interior is 1539 - 42 - 118 = 1379 px by 1280 - 107 - 86 = 1087 px.
        scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1539, 1280));
        scrollView99.setPadding( 42 , 107 , 118 , 86);
        layout.addView(scrollView99);
        scrollView99.setBackgroundColor(Color.parseColor("#f0af1b"));
        
        button104 = new Button(this);
        // The interior is 1360 - 60 - 23 = 1277 px by 243 - 102 - 113 = 28 px.
        button104.setLayoutParams(new LinearLayout.LayoutParams(1360, 243));
        button104.setPadding( 60 , 102 , 23 , 113);
        layout.addView(button104);
        button104.setBackgroundColor(Color.parseColor("#f64600"));
        
        seekBar109 = new SeekBar(this);
        // The track spans 1894 - 55 - 76 = 1763 px, and the interior is 628 - 171 - 199 = 258 px
        // tall.
        seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1894, 628));
        seekBar109.setPadding( 55 , 171 , 76 , 199);
        layout.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor("#a36941"));
        
        linearLayout114 = new LinearLayout(this);
        // The interior is 1418 - 42 - 137 = 1239 px by 1496 - 90 - 155 = 1251 px.
        linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(1418, 1496));
        linearLayout114.setPadding( 42 , 90 , 137 , 155);
        layout.addView(linearLayout114);
        linearLayout114.setBackgroundColor(Color.parseColor("#55d613"));
        
        switch118 = new Switch(this);
        // The interior is 473 - 107 - 26 = 340 px by 344 - 148 - 145 = 51 px.
        switch118.setLayoutParams(new LinearLayout.LayoutParams(473, 344));
        switch118.setPadding( 107 , 148 , 26 , 145);
        layout.addView(switch118);
        switch118.setBackgroundColor(Color.parseColor("#102910"));
        
        checkBox122 = new CheckBox(this);
        // The interior is 1381 - 73 - 141 = 1167 px by 1360 - 38 - 81 = 1241 px.
        checkBox122.setLayoutParams(new LinearLayout.LayoutParams(1381, 1360));
        checkBox122.setPadding( 73 , 38 , 141 , 81);
        layout.addView(checkBox122);
        checkBox122.setBackgroundColor(Color.parseColor("#8afa68"));
        
        switch126 = new Switch(this);
        switch126.setLayoutParams(new LinearLayout.LayoutParams(190, 928));
        switch126.setPadding( 174 , 77 , 165 , 23);
        layout.addView(switch126);
        switch126.setBackgroundColor(Color.parseColor("#0531d8"));
        
        switch130 = new Switch(this);
        // The interior is 506 - 171 - 183 = 152 px by 1397 - 164 - 40 = 1193 px.
        switch130.setLayoutParams(new LinearLayout.LayoutParams(506, 1397));
        switch130.setPadding( 171 , 164 , 183 , 40);
        layout.addView(switch130);
        switch130.setBackgroundColor(Color.parseColor("#6c7c0f"));
        
        switch134 = new Switch(this);
        switch134.setLayoutParams(new LinearLayout.LayoutParams(30, 801));
        switch134.setPadding( 94 , 9 , 104 , 36);
        layout.addView(switch134);
        switch134.setBackgroundColor(Color.parseColor("#b19c29"));
        
        spinner138 = new Spinner(this);
        // The interior is 978 - 75 - 160 = 743 px by 1360 - 122 - 181 = 1057 px.
        spinner138.setLayoutParams(new LinearLayout.LayoutParams(978, 1360));
        spinner138.setPadding( 75 , 122 , 160 , 181);
        layout.addView(spinner138);
        spinner138.setBackgroundColor(Color.parseColor("#1f37c0"));
        
        imageView142 = new ImageView(this);
        imageView142.setLayoutParams(new LinearLayout.LayoutParams(72, 1521));
        imageView142.setPadding( 147 , 10 , 29 , 23);
        layout.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor("#c06a42"));
        
        frameLayout146 = new FrameLayout(this);
        // The interior is 616 - 41 - 40 = 535 px by 322 - 143 - 154 = 25 px.
        frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(616, 322));
        frameLayout146.setPadding( 41 , 143 , 40 , 154);
        layout.addView(frameLayout146);
        frameLayout146.setBackgroundColor(Color.parseColor("#73c189"));
        
        button150 = new Button(this);
        // The interior is 261 - 104 - 76 = 81 px by 437 - 25 - 189 = 223 px.
        button150.setLayoutParams(new LinearLayout.LayoutParams(261, 437));
        button150.setPadding( 104 , 25 , 76 , 189);
        layout.addView(button150);
        button150.setBackgroundColor(Color.parseColor("#a5ce9c"));
        
        listView154 = new ListView(this);
        // The interior is 1227 - 116 - 187 = 924 px by 1114 - 14 - 25 = 1075 px.
        listView154.setLayoutParams(new LinearLayout.LayoutParams(1227, 1114));
        listView154.setPadding( 116 , 14 , 187 , 25);
        layout.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#03f4e3"));
        
        imageView158 = new ImageView(this);
        imageView158.setLayoutParams(new LinearLayout.LayoutParams(203, 1419));
        imageView158.setPadding( 51 , 108 , 170 , 129);
        layout.addView(imageView158);
        imageView158.setBackgroundColor(Color.parseColor("#aea8b4"));
        
        spinner162 = new Spinner(this);
        // The interior is 1268 - 138 - 151 = 979 px by 1744 - 163 - 40 = 1541 px.
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(1268, 1744));
        spinner162.setPadding( 138 , 163 , 151 , 40);
        layout.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#e91b63"));
        
        seekBar166 = new SeekBar(this);
        // With a 3 px left padding, the track starts near the left edge and spans 1511 - 3 - 70 =
        // 1438 px. The interior is 1504 - 70 - 147 = 1287 px tall.
        seekBar166.setLayoutParams(new LinearLayout.LayoutParams(1511, 1504));
        seekBar166.setPadding( 3 , 70 , 70 , 147);
        layout.addView(seekBar166);
        seekBar166.setBackgroundColor(Color.parseColor("#706a6b"));
        
        toggleButton170 = new ToggleButton(this);
        toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1958, 94));
        toggleButton170.setPadding( 53 , 50 , 112 , 174);
        layout.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor("#647419"));
        
        tableLayout174 = new TableLayout(this);
        // The interior is 230 - 20 - 171 = 39 px wide and 1352 - 56 - 60 = 1236 px tall.
        tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(230, 1352));
        tableLayout174.setPadding( 20 , 56 , 171 , 60);
        layout.addView(tableLayout174);
        tableLayout174.setBackgroundColor(Color.parseColor("#e3d919"));
        
        listView178 = new ListView(this);
        listView178.setLayoutParams(new LinearLayout.LayoutParams(1951, 74));
        listView178.setPadding( 136 , 129 , 120 , 49);
        layout.addView(listView178);
        listView178.setBackgroundColor(Color.parseColor("#5b993c"));
        
        switch182 = new Switch(this);
        // The interior is 1226 - 61 - 142 = 1023 px by 1766 - 55 - 7 = 1704 px.
        switch182.setLayoutParams(new LinearLayout.LayoutParams(1226, 1766));
        switch182.setPadding( 61 , 55 , 142 , 7);
        layout.addView(switch182);
        switch182.setBackgroundColor(Color.parseColor("#9c6ade"));
        
        switch186 = new Switch(this);
        // The interior is 1345 - 124 - 71 = 1150 px by 960 - 170 - 29 = 761 px.
        switch186.setLayoutParams(new LinearLayout.LayoutParams(1345, 960));
        switch186.setPadding( 124 , 170 , 71 , 29);
        layout.addView(switch186);
        switch186.setBackgroundColor(Color.parseColor("#e5027a"));
        
        frameLayout190 = new FrameLayout(this);
        frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(1760, 88));
        frameLayout190.setPadding( 53 , 90 , 50 , 64);
        layout.addView(frameLayout190);
        frameLayout190.setBackgroundColor(Color.parseColor("#02e993"));
        
        scrollView194 = new ScrollView(this);
        // The interior is 955 - 9 - 77 = 869 px by 821 - 14 - 161 = 646 px.
        scrollView194.setLayoutParams(new LinearLayout.LayoutParams(955, 821));
        scrollView194.setPadding( 9 , 14 , 77 , 161);
        layout.addView(scrollView194);
        scrollView194.setBackgroundColor(Color.parseColor("#f495bc"));
        
        editText198 = new EditText(this);
        editText198.setLayoutParams(new LinearLayout.LayoutParams(76, 664));
        editText198.setPadding( 61 , 20 , 33 , 22);
        layout.addView(editText198);
        editText198.setBackgroundColor(Color.parseColor("#e9284a"));
        
        listView202 = new ListView(this);
        // The interior is 1303 - 81 - 116 = 1106 px by 720 - 196 - 41 = 483 px.
        listView202.setLayoutParams(new LinearLayout.LayoutParams(1303, 720));
        listView202.setPadding( 81 , 196 , 116 , 41);
        layout.addView(listView202);
        listView202.setBackgroundColor(Color.parseColor("#83a6b8"));
        
        scrollView206 = new ScrollView(this);
        // The interior is 1097 - 140 - 9 = 948 px by 1272 - 84 - 164 = 1024 px.
        scrollView206.setLayoutParams(new LinearLayout.LayoutParams(1097, 1272));
        scrollView206.setPadding( 140 , 84 , 9 , 164);
        layout.addView(scrollView206);
        scrollView206.setBackgroundColor(Color.parseColor("#404034"));
        
        checkBox211 = new CheckBox(this);
        // The interior is 1264 - 75 - 130 = 1059 px by 389 - 88 - 165 = 136 px.
        checkBox211.setLayoutParams(new LinearLayout.LayoutParams(1264, 389));
        checkBox211.setPadding( 75 , 88 , 130 , 165);
        layout.addView(checkBox211);
        checkBox211.setBackgroundColor(Color.parseColor("#c52188"));
        
        viewFlipper216 = new ViewFlipper(this);
        // The interior is 671 - 173 - 60 = 438 px by 276 - 84 - 78 = 114 px.
        viewFlipper216.setLayoutParams(new LinearLayout.LayoutParams(671, 276));
        viewFlipper216.setPadding( 173 , 84 , 60 , 78);
        layout.addView(viewFlipper216);
        viewFlipper216.setBackgroundColor(Color.parseColor("#212a8c"));
        
        timePicker221 = new TimePicker(this);
        // The interior is 423 - 30 - 147 = 246 px by 1569 - 128 - 198 = 1243 px.
        timePicker221.setLayoutParams(new LinearLayout.LayoutParams(423, 1569));
        timePicker221.setPadding( 30 , 128 , 147 , 198);
        layout.addView(timePicker221);
        timePicker221.setBackgroundColor(Color.parseColor("#7c2784"));
        
        listView226 = new ListView(this);
        // The interior is 838 - 190 - 136 = 512 px by 183 - 45 - 109 = 29 px.
        listView226.setLayoutParams(new LinearLayout.LayoutParams(838, 183));
        listView226.setPadding( 190 , 45 , 136 , 109);
        layout.addView(listView226);
        listView226.setBackgroundColor(Color.parseColor("#37495e"));
        
        listView231 = new ListView(this);
        listView231.setLayoutParams(new LinearLayout.LayoutParams(23, 361));
        listView231.setPadding( 154 , 21 , 76 , 77);
        layout.addView(listView231);
        listView231.setBackgroundColor(Color.parseColor("#0f78c0"));
        
        scrollView236 = new ScrollView(this);
        // The interior is 1110 - 12 - 61 = 1037 px by 1740 - 143 - 179 = 1418 px.
        scrollView236.setLayoutParams(new LinearLayout.LayoutParams(1110, 1740));
        scrollView236.setPadding( 12 , 143 , 61 , 179);
        layout.addView(scrollView236);
        scrollView236.setBackgroundColor(Color.parseColor("#dff41a"));
        
        viewFlipper5 = new ViewFlipper(this);
        // The interior is 272 - 41 - 108 = 123 px by 1550 - 171 - 95 = 1284 px.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(272, 1550));
        viewFlipper5.setPadding( 41 , 171 , 108 , 95);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#4ca861"));
        
        timePicker10 = new TimePicker(this);
        // The interior is 1294 - 2 - 173 = 1119 px by 1948 - 98 - 82 = 1768 px.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1294, 1948));
        timePicker10.setPadding( 2 , 98 , 173 , 82);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#c14a46"));
        
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(158, 292));
        timePicker15.setPadding( 135 , 51 , 4 , 64);
        layout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#f2e79e"));
        
        linearLayout20 = new LinearLayout(this);
        // The interior is 1043 - 30 - 127 = 886 px by 847 - 33 - 121 = 693 px.
        linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1043, 847));
        linearLayout20.setPadding( 30 , 33 , 127 , 121);
        layout.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#28031c"));
        
        timePicker25 = new TimePicker(this);
        // The interior is 919 - 163 - 161 = 595 px by 1013 - 152 - 32 = 829 px.
        timePicker25.setLayoutParams(new LinearLayout.LayoutParams(919, 1013));
        timePicker25.setPadding( 163 , 152 , 161 , 32);
        layout.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor("#ae397e"));
        
        switch30 = new Switch(this);
        switch30.setLayoutParams(new LinearLayout.LayoutParams(95, 927));
        switch30.setPadding( 148 , 71 , 98 , 76);
        layout.addView(switch30);
        switch30.setBackgroundColor(Color.parseColor("#bb0ece"));
        
        datePicker35 = new DatePicker(this);
        // The interior is 954 - 90 - 32 = 832 px by 576 - 196 - 35 = 345 px.
        datePicker35.setLayoutParams(new LinearLayout.LayoutParams(954, 576));
        datePicker35.setPadding( 90 , 196 , 32 , 35);
        layout.addView(datePicker35);
        datePicker35.setBackgroundColor(Color.parseColor("#ac93d0"));
        
        gridView40 = new GridView(this);
        // The interior is 285 - 133 - 114 = 38 px wide and 546 - 41 - 49 = 456 px tall.
        gridView40.setLayoutParams(new LinearLayout.LayoutParams(285, 546));
        gridView40.setPadding( 133 , 41 , 114 , 49);
        layout.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#4343b2"));
        
        linearLayout45 = new LinearLayout(this);
        // The interior is 1537 - 132 - 84 = 1321 px by 415 - 4 - 27 = 384 px.
        linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1537, 415));
        linearLayout45.setPadding( 132 , 4 , 84 , 27);
        layout.addView(linearLayout45);
        linearLayout45.setBackgroundColor(Color.parseColor("#7dc7c0"));
        
        seekBar50 = new SeekBar(this);
        // The track spans 396 - 33 - 51 = 312 px of width, inside 1561 - 78 - 64 = 1419 px of
        // height.
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(396, 1561));
        seekBar50.setPadding( 33 , 78 , 51 , 64);
        layout.addView(seekBar50);
        seekBar50.setBackgroundColor(Color.parseColor("#46ae2c"));
        
        toggleButton55 = new ToggleButton(this);
        // The interior is 1084 - 147 - 29 = 908 px by 1274 - 95 - 188 = 991 px.
        toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1084, 1274));
        toggleButton55.setPadding( 147 , 95 , 29 , 188);
        layout.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#c639a1"));
        
        seekBar60 = new SeekBar(this);
        seekBar60.setLayoutParams(new LinearLayout.LayoutParams(145, 1711));
        seekBar60.setPadding( 127 , 175 , 41 , 185);
        layout.addView(seekBar60);
        seekBar60.setBackgroundColor(Color.parseColor("#b9dcf5"));
        
        timePicker65 = new TimePicker(this);
        // The interior is 803 - 137 - 113 = 553 px by 389 - 111 - 4 = 274 px.
        timePicker65.setLayoutParams(new LinearLayout.LayoutParams(803, 389));
        timePicker65.setPadding( 137 , 111 , 113 , 4);
        layout.addView(timePicker65);
        timePicker65.setBackgroundColor(Color.parseColor("#7f7ad8"));
        
        imageView70 = new ImageView(this);
        // The interior is 1965 - 9 - 86 = 1870 px by 652 - 28 - 72 = 552 px.
        imageView70.setLayoutParams(new LinearLayout.LayoutParams(1965, 652));
        imageView70.setPadding( 9 , 28 , 86 , 72);
        layout.addView(imageView70);
        imageView70.setBackgroundColor(Color.parseColor("#7eb9dc"));
        
        radioButton75 = new RadioButton(this);
        radioButton75.setLayoutParams(new LinearLayout.LayoutParams(1080, 131));
        radioButton75.setPadding( 118 , 18 , 66 , 99);
        layout.addView(radioButton75);
        radioButton75.setBackgroundColor(Color.parseColor("#e67ef7"));
        
        progressBar80 = new ProgressBar(this);
        progressBar80.setLayoutParams(new LinearLayout.LayoutParams(339, 25));
        progressBar80.setPadding( 130 , 34 , 146 , 149);
        layout.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor("#5f8ea3"));
        
        seekBar85 = new SeekBar(this);
        // The track spans 1862 - 193 - 90 = 1579 px, and the interior is 1356 - 181 - 165 = 1010
        // px tall.
        seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1862, 1356));
        seekBar85.setPadding( 193 , 181 , 90 , 165);
        layout.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor("#866f02"));
        
        linearLayout90 = new LinearLayout(this);
        // The interior is 842 - 42 - 35 = 765 px by 1726 - 173 - 147 = 1406 px.
        linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(842, 1726));
        linearLayout90.setPadding( 42 , 173 , 35 , 147);
        layout.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor("#306b3f"));
        
        listView95 = new ListView(this);
        // The interior is 708 - 100 - 166 = 442 px by 1100 - 70 - 76 = 954 px.
        listView95.setLayoutParams(new LinearLayout.LayoutParams(708, 1100));
        listView95.setPadding( 100 , 70 , 166 , 76);
        layout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor("#c726eb"));
        
        button100 = new Button(this);
        // The interior is 1092 - 78 - 30 = 984 px by 1900 - 145 - 54 = 1701 px.
        button100.setLayoutParams(new LinearLayout.LayoutParams(1092, 1900));
        button100.setPadding( 78 , 145 , 30 , 54);
        layout.addView(button100);
        button100.setBackgroundColor(Color.parseColor("#6379e3"));
        
        linearLayout105 = new LinearLayout(this);
        // The interior is 1668 - 173 - 168 = 1327 px by 316 - 79 - 23 = 214 px.
        linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(1668, 316));
        linearLayout105.setPadding( 173 , 79 , 168 , 23);
        layout.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor("#3b83fc"));
        
        scrollView110 = new ScrollView(this);
        // This is the last child added, so it sits lowest in the root and comes last in the root's
        // drawing order. Its interior is 1649 - 141 - 137 = 1371 px by 1832 - 120 - 184 = 1528 px.
        scrollView110.setLayoutParams(new LinearLayout.LayoutParams(1649, 1832));
        scrollView110.setPadding( 141 , 120 , 137 , 184);
        layout.addView(scrollView110);
        // This is the last statement of onCreate. After it returns, the framework measures, lays
        // out and draws the whole tree in one pass.
        scrollView110.setBackgroundColor(Color.parseColor("#c0a8d1"));
    }
}
