/*
 * Builds an Android screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then runs one repeated block per widget: construct it with the
 * activity as Context, give it a fixed pixel size and padding, append it to that layout and paint
 * its background. Each widget is also kept in a public field of the activity, so code holding the
 * activity can reach it after onCreate returns; before that, every field is null. Children stack
 * top to bottom in the order of the addView calls. Because the root does not scroll, children
 * below the screen's bottom edge cannot be brought into view.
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
 * Overrides only onCreate. All of its state is in the public widget fields, which onCreate fills
 * in a single pass.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * Each field holds one view built in onCreate. The number in a field's name is not its place
     * on screen; that place comes from the order of the addView calls, where frameLayout157 is
     * added first.
     */
    public FrameLayout frameLayout157;
    public SeekBar seekBar163;
    public CheckBox checkBox169;
    public Switch switchView174;
    public DatePicker datePicker179;
    public LinearLayout linearLayout184;
    public ProgressBar progressBar189;
    public Spinner spinner194;
    public ListView listView199;
    public CheckBox checkBox204;
    public RelativeLayout relativeLayout209;
    public RelativeLayout relativeLayout214;
    public Spinner spinner219;
    public CheckBox checkBox224;
    public ImageView imageView229;
    public ListView listView234;
    public ListView listView239;
    public TimePicker timePicker244;
    public ProgressBar progressBar249;
    public CheckBox checkBox254;
    public ViewFlipper viewFlipper259;
    public TableLayout tableLayout265;
    public ToggleButton toggleButton271;
    public SeekBar seekBar277;
    public Button button283;
    public ToggleButton toggleButton289;
    /**
     * The numbers in the field names restart low here. onCreate creates and adds this ProgressBar
     * right after toggleButton289, so it sits below that button rather than at the top.
     */
    public ProgressBar progressBar1;
    public SeekBar seekBar7;
    public FrameLayout frameLayout13;
    public RadioButton radioButton19;
    public Switch switchView25;
    public Spinner spinner31;
    public DatePicker datePicker37;
    public DatePicker datePicker43;
    public Spinner spinner49;
    public SeekBar seekBar55;
    public CheckBox checkBox61;
    public CheckBox checkBox67;
    public EditText editText73;
    public ImageView imageView79;
    public FrameLayout frameLayout85;
    public DatePicker datePicker91;
    public RadioButton radioButton97;
    public GridView gridView103;
    public SeekBar seekBar109;
    public Spinner spinner115;
    public RelativeLayout relativeLayout121;
    public ToggleButton toggleButton127;
    public ImageView imageView133;
    public SeekBar seekBar139;
    public CheckBox checkBox145;
    public Spinner spinner151;
    /**
     * The numbers jump back up here. This ViewFlipper is created right after spinner151, so it
     * sits directly below that Spinner.
     */
    public ViewFlipper viewFlipper260;
    public DatePicker datePicker266;
    public LinearLayout linearLayout272;
    public ScrollView scrollView278;
    public DatePicker datePicker284;
    public ImageView imageView290;
    public TimePicker timePicker2;
    public FrameLayout frameLayout8;
    public ToggleButton toggleButton14;
    public CheckBox checkBox20;
    public Button button26;
    public Spinner spinner32;
    public ToggleButton toggleButton38;
    public ViewFlipper viewFlipper44;
    public SeekBar seekBar50;
    public RatingBar ratingBar56;
    public SeekBar seekBar62;
    public Spinner spinner68;
    public TableLayout tableLayout74;
    public ScrollView scrollView80;
    public DatePicker datePicker86;
    public ToggleButton toggleButton92;
    public FrameLayout frameLayout98;
    public ProgressBar progressBar104;
    public RadioButton radioButton110;
    public ViewFlipper viewFlipper116;
    public TableLayout tableLayout122;
    public ScrollView scrollView128;
    public EditText editText134;
    public DatePicker datePicker140;
    public RadioButton radioButton146;
    public ListView listView152;
    public DatePicker datePicker158;
    public Switch switchView164;
    public ToggleButton toggleButton170;
    public ProgressBar progressBar175;
    public Button button180;
    public ListView listView185;
    public TextView textView190;
    public ListView listView195;
    public DatePicker datePicker200;
    public GridView gridView205;
    public TimePicker timePicker210;
    public RatingBar ratingBar215;
    public ProgressBar progressBar220;
    public GridView gridView225;
    public ScrollView scrollView230;
    public RatingBar ratingBar235;
    public TimePicker timePicker240;
    public ImageView imageView245;
    public GridView gridView250;
    public TableLayout tableLayout255;
    public Switch switchView261;
    public ScrollView scrollView267;
    public FrameLayout frameLayout273;
    public Button button279;
    public Switch switchView285;
    public ScrollView scrollView291;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper9;
    public TimePicker timePicker15;
    public LinearLayout linearLayout21;
    public Button button27;
    public TableLayout tableLayout33;
    public TimePicker timePicker39;
    public Switch switchView45;
    public Button button51;
    public GridView gridView57;
    public ProgressBar progressBar63;
    public RatingBar ratingBar69;
    public CheckBox checkBox75;
    public ScrollView scrollView81;
    public TableLayout tableLayout87;
    public RelativeLayout relativeLayout93;
    public RatingBar ratingBar99;
    public Button button105;
    public ScrollView scrollView111;
    public RatingBar ratingBar117;
    public LinearLayout linearLayout123;
    public DatePicker datePicker129;
    public TextView textView135;
    public ProgressBar progressBar141;
    public Switch switchView147;
    public ListView listView153;
    public ScrollView scrollView159;
    public ScrollView scrollView165;
    public TextView textView171;
    public RatingBar ratingBar176;
    public ProgressBar progressBar181;
    public TextView textView186;
    public Switch switchView191;
    public ImageView imageView196;
    public RadioButton radioButton201;
    public ViewFlipper viewFlipper206;
    public CheckBox checkBox211;
    public TableLayout tableLayout216;
    public Switch switchView221;
    public ListView listView226;
    public ScrollView scrollView231;
    public EditText editText236;
    public GridView gridView241;
    public ToggleButton toggleButton246;
    public Spinner spinner251;
    public FrameLayout frameLayout256;
    public ImageView imageView262;
    public RadioButton radioButton268;
    public LinearLayout linearLayout274;
    public CheckBox checkBox280;
    public RelativeLayout relativeLayout286;
    public SeekBar seekBar292;
    public ViewFlipper viewFlipper4;
    public ListView listView10;
    public ListView listView16;
    public LinearLayout linearLayout22;
    public LinearLayout linearLayout28;
    public SeekBar seekBar34;
    public Switch switchView40;
    public ViewFlipper viewFlipper46;
    public ProgressBar progressBar52;
    public ProgressBar progressBar58;
    public RatingBar ratingBar64;
    public CheckBox checkBox70;
    public EditText editText76;
    public TableLayout tableLayout82;
    public TimePicker timePicker88;
    public GridView gridView94;
    public ImageView imageView100;
    public RelativeLayout relativeLayout106;
    public RelativeLayout relativeLayout112;
    public ScrollView scrollView118;
    public RatingBar ratingBar124;
    public TableLayout tableLayout130;
    public LinearLayout linearLayout136;
    public ViewFlipper viewFlipper142;
    public TimePicker timePicker148;
    public ListView listView154;
    public EditText editText160;
    public DatePicker datePicker166;
    public TableLayout tableLayout172;
    public Spinner spinner177;
    public RatingBar ratingBar182;
    public TimePicker timePicker187;
    public Spinner spinner192;
    public EditText editText197;
    public TableLayout tableLayout202;
    public EditText editText207;
    public TableLayout tableLayout212;
    public SeekBar seekBar217;
    public TimePicker timePicker222;
    public Switch switchView227;
    public ProgressBar progressBar232;
    public ViewFlipper viewFlipper237;
    public GridView gridView242;
    public Switch switchView247;
    public ToggleButton toggleButton252;
    public TimePicker timePicker257;
    public ViewFlipper viewFlipper263;
    public ViewFlipper viewFlipper269;
    public ProgressBar progressBar275;
    public Button button281;
    public Switch switchView287;
    public EditText editText293;
    public ProgressBar progressBar5;
    public Spinner spinner11;
    public Button button17;
    public DatePicker datePicker23;
    public DatePicker datePicker29;
    public EditText editText35;
    public ListView listView41;
    public ScrollView scrollView47;
    public ImageView imageView53;
    public LinearLayout linearLayout59;
    public SeekBar seekBar65;
    public ImageView imageView71;
    public GridView gridView77;
    public LinearLayout linearLayout83;
    public ProgressBar progressBar89;
    public RadioButton radioButton95;
    public CheckBox checkBox101;
    public EditText editText107;
    public ScrollView scrollView113;
    public DatePicker datePicker119;
    public ScrollView scrollView125;
    public EditText editText131;
    public ScrollView scrollView137;
    public ToggleButton toggleButton143;
    public GridView gridView149;
    public Switch switchView155;
    public SeekBar seekBar161;
    public TimePicker timePicker167;
    public EditText editText173;
    public ViewFlipper viewFlipper178;
    public TableLayout tableLayout183;
    public RelativeLayout relativeLayout188;
    public ImageView imageView193;
    public CheckBox checkBox198;
    public TimePicker timePicker203;
    public RatingBar ratingBar208;
    public RatingBar ratingBar213;
    public RatingBar ratingBar218;
    public Switch switchView223;
    public FrameLayout frameLayout228;
    public TimePicker timePicker233;
    public RadioButton radioButton238;
    public TableLayout tableLayout243;
    public LinearLayout linearLayout248;
    public RadioButton radioButton253;
    public Spinner spinner258;
    public Spinner spinner264;
    public ScrollView scrollView270;
    public Spinner spinner276;
    public TextView textView282;
    public CheckBox checkBox288;
    public EditText editText294;
    public CheckBox checkBox6;
    public ProgressBar progressBar12;
    public GridView gridView18;
    public TableLayout tableLayout24;
    public DatePicker datePicker30;
    public RatingBar ratingBar36;
    public TextView textView42;
    public TimePicker timePicker48;
    public CheckBox checkBox54;
    public RadioButton radioButton60;
    public ToggleButton toggleButton66;
    public LinearLayout linearLayout72;
    public ScrollView scrollView78;
    public ScrollView scrollView84;
    public ScrollView scrollView90;
    public ToggleButton toggleButton96;
    public EditText editText102;
    public ScrollView scrollView108;
    public ListView listView114;
    public TextView textView120;
    public Spinner spinner126;
    public Spinner spinner132;
    public Switch switchView138;
    public TimePicker timePicker144;
    public TimePicker timePicker150;
    public Button button156;
    public RatingBar ratingBar162;
    public DatePicker datePicker168;

    /**
     * Runs once for each activity instance. If a configuration change recreates the activity, this
     * runs again and builds a fresh set of views in the new instance's fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and throws if
        // not. savedInstanceState is only passed through: none of the views below gets an id, so
        // the framework has no key to save or restore their state under, and a recreated screen
        // starts with default values.
        super.onCreate(savedInstanceState);
        // layout4 is a local variable, not a field. After onCreate returns, it stays reachable
        // only through the view hierarchy, for example through a child's getParent.
        LinearLayout  layout4 = new LinearLayout(this);
        // Attaching the root before any child is added works because the first measure and layout
        // pass runs after onCreate returns, so children appended later are still measured. The
        // window places this view inside its content FrameLayout, which is why the next line uses
        // FrameLayout.LayoutParams.
        setContentView(layout4);
        // MATCH_PARENT on both axes makes the root exactly as big as the content area. Its height
        // does not grow with its children, so their stacked heights extend past its bottom edge
        // rather than enlarging it.
        layout4.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, each child's top edge equals the sum of the heights of the children added
        // before it, since no margins or weights are set anywhere here. Horizontally, every child
        // starts at the root's start edge.
        layout4.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB and sets alpha to 0xFF, so the root is opaque: red 0xca =
        // 202, green 0x50 = 80, blue 0xf7 = 247. This color shows wherever no child covers the
        // root, such as to the side of children narrower than the screen. A malformed string would
        // throw IllegalArgumentException and abort onCreate.
        layout4.setBackgroundColor(Color.parseColor("#ca50f7"));


        // Each block below repeats the same steps. Params are set before addView because addView
        // keeps params the parent accepts, so the fixed size applies from the first layout.
        // Without them, a vertical LinearLayout would generate defaults of MATCH_PARENT width and
        // WRAP_CONTENT height.
        frameLayout157 = new FrameLayout(this);
        // Sizes are raw pixels, not density-independent units, so 201 x 361 covers less physical
        // area on a denser screen. As the first child, it spans y = 0 to y = 361.
        frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(201, 361));
        // setPadding takes left, top, right, bottom. The inner area is 201 - 73 - 108 = 20 pixels
        // wide and 361 - 172 - 67 = 122 tall, while the background still fills the full 201 x 361.
        frameLayout157.setPadding(73, 172, 108, 67);
        layout4.addView(frameLayout157);
        // Painting after addView works as well as before it: setBackgroundColor swaps in a color
        // drawable and invalidates the view, which redraws on the next frame.
        frameLayout157.setBackgroundColor(Color.parseColor("#47f059"));

        // Stacks directly below frameLayout157, from y = 361 to y = 361 + 228 = 589.
        seekBar163 = new SeekBar(this);
        seekBar163.setLayoutParams(new LinearLayout.LayoutParams(135,228));
        seekBar163.setPadding(74, 105, 50, 158);
        layout4.addView(seekBar163);
        // Replaces the SeekBar's default background with a plain color. The track and thumb are
        // separate drawables and are still drawn inside the padded area of 135 - 74 - 50 = 11 by
        // 228 - 105 - 158 = -35, so no height remains for them.
        seekBar163.setBackgroundColor(Color.parseColor("#7b9649"));

        // Spans y = 589 to 589 + 1577 = 2166. At 1784 pixels it is wider than many phone screens,
        // and the root clips children to its own bounds, so any part past the right edge is not
        // drawn.
        checkBox169 = new CheckBox(this);
        checkBox169.setLayoutParams(new LinearLayout.LayoutParams(1784,1577));
        checkBox169.setPadding(103,85,45,103);
        layout4.addView(checkBox169);
        // The check box comes from the CheckBox's button drawable, not its background, so this
        // color does not replace the box itself.
        checkBox169.setBackgroundColor(Color.parseColor("#379228"));

        // Spans y = 2166 to 2166 + 651 = 2817. The inner area is 446 - 145 - 152 = 149 wide and
        // 651 - 105 - 151 = 395 tall.
        switchView174 = new Switch(this);
        switchView174.setLayoutParams(new LinearLayout.LayoutParams(446,651));
        switchView174.setPadding(145,105,152,151);
        layout4.addView(switchView174);
        switchView174.setBackgroundColor(Color.parseColor("#be0e98"));

        // A DatePicker builds its own internal child views when it is constructed, so it carries
        // more than the plain views around it. This one spans y = 2817 to 2817 + 1723 = 4540.
        datePicker179 = new DatePicker(this);
        datePicker179.setLayoutParams(new LinearLayout.LayoutParams(1672,1723));
        // Inner area is 1672 - 99 - 179 = 1394 wide and 1723 - 192 - 62 = 1469 tall.
        datePicker179.setPadding(99,192,179,62);
        layout4.addView(datePicker179);
        datePicker179.setBackgroundColor(Color.parseColor("#d07ba2"));

        // An empty container: nothing is added to it, so only its size, padding and background
        // show. It spans y = 4540 to 4540 + 1555 = 6095.
        linearLayout184 = new LinearLayout(this);
        linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(745,1555));
        linearLayout184.setPadding(73,89,101,60);
        layout4.addView(linearLayout184);
        linearLayout184.setBackgroundColor(Color.parseColor("#d9722c"));

        // With no style or progress value set, this ProgressBar uses the default indeterminate
        // spinner, drawn within 769 - 152 - 183 = 434 by 1528 - 139 - 95 = 1294. It spans y = 6095
        // to 7623.
        progressBar189 = new ProgressBar(this);
        progressBar189.setLayoutParams(new LinearLayout.LayoutParams(769,1528));
        progressBar189.setPadding(152,139,183,95);
        layout4.addView(progressBar189);
        progressBar189.setBackgroundColor(Color.parseColor("#5b1790"));

        // No adapter is set on any Spinner in this method, so this one has no items to show or
        // select. It spans y = 7623 to 7623 + 935 = 8558.
        spinner194 = new Spinner(this);
        spinner194.setLayoutParams(new LinearLayout.LayoutParams(849,935));
        spinner194.setPadding(67,36,18,107);
        layout4.addView(spinner194);
        spinner194.setBackgroundColor(Color.parseColor("#8ff3c2"));

        // Without an adapter, the ListView has no rows. Top padding 82 plus bottom padding 178
        // gives 260, more than its 153-pixel height. It spans y = 8558 to 8711.
        listView199 =new ListView(this);
        listView199.setLayoutParams(new LinearLayout.LayoutParams(1197,153));
        listView199.setPadding(183,82,131,178);
        layout4.addView(listView199);
        listView199.setBackgroundColor(Color.parseColor("#b3b95a"));

        // Horizontal padding 69 + 76 = 145 is larger than the 23-pixel width, so no width remains
        // for content. It spans y = 8711 to 8711 + 1179 = 9890.
        checkBox204 = new CheckBox(this);
        checkBox204.setLayoutParams(new LinearLayout.LayoutParams(23,1179));
        checkBox204.setPadding(69,176,76,195);
        layout4.addView(checkBox204);
        checkBox204.setBackgroundColor(Color.parseColor("#330315"));

        // Spans y = 9890 to 10037. Vertical padding 111 + 9 = 120 leaves 147 - 120 = 27 pixels of
        // inner height.
        relativeLayout209 = new RelativeLayout(this);
        relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(1377,147));
        relativeLayout209.setPadding(54,111,96,9);
        layout4.addView(relativeLayout209);
        relativeLayout209.setBackgroundColor(Color.parseColor("#cb5cd1"));

        // Spans y = 10037 to 10037 + 1322 = 11359. Inner area is 801 - 135 - 101 = 565 by 1322 -
        // 159 - 30 = 1133.
        relativeLayout214 = new RelativeLayout(this);
        relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(801,1322));
        relativeLayout214.setPadding(135,159,101,30);
        layout4.addView(relativeLayout214);
        // This is the only view in the method whose background is not a parsed color. It gets a
        // new PathShapeDrawable instance, which the view sizes to its own 801 x 1322 bounds when
        // it draws its background.
        relativeLayout214.setBackground(new PathShapeDrawable());

        // Inner area is 936 - 185 - 153 = 598 wide and 992 - 168 - 52 = 772 tall, with an empty
        // item list like every Spinner here.
        spinner219 = new Spinner(this);
        spinner219.setLayoutParams(new LinearLayout.LayoutParams(936,992));
        spinner219.setPadding(185,168,153,52);
        layout4.addView(spinner219);
        spinner219.setBackgroundColor(Color.parseColor("#8763e0"));

        // Inner area is 763 - 118 - 65 = 580 by 923 - 11 - 39 = 873.
        checkBox224=new CheckBox(this);
        checkBox224.setLayoutParams(new LinearLayout.LayoutParams(763,923));
        checkBox224.setPadding(118,11,65,39);
        layout4.addView(checkBox224);
        checkBox224.setBackgroundColor(Color.parseColor("#9a8027"));

        // No image or drawable is assigned, so this ImageView draws only its background. Padding
        // leaves 1301 - 103 - 194 = 1004 by 556 - 170 - 170 = 216.
        imageView229 = new ImageView(this);
        imageView229.setLayoutParams(new LinearLayout.LayoutParams(1301,556));
        imageView229.setPadding(103,170,194,170);
        layout4.addView(imageView229);
        imageView229.setBackgroundColor(Color.parseColor("#1b21f2"));

        // Row area after padding would be 1818 - 18 - 121 = 1679 by 460 - 48 - 121 = 291, but it
        // has no adapter.
        listView234 = new ListView(this);
        listView234.setLayoutParams(new LinearLayout.LayoutParams(1818,460));
        listView234.setPadding(18,48,121,121);
        layout4.addView(listView234);
        listView234.setBackgroundColor(Color.parseColor("#0a6f7f"));

        // At 67 pixels tall, the view is smaller than its vertical padding of 151 + 147 = 298.
        listView239 = new ListView(this);
        listView239.setLayoutParams(new LinearLayout.LayoutParams(1642,67));
        listView239.setPadding(1,151,177,147);
        layout4.addView(listView239);
        listView239.setBackgroundColor(Color.parseColor("#d8e25e"));

        // The TimePicker builds its internal views on construction. Its inner area is 1963 - 145 -
        // 123 = 1695 by 1857 - 24 - 126 = 1707, taller than many screens on its own.
        timePicker244 = new TimePicker(this);
        timePicker244.setLayoutParams(new LinearLayout.LayoutParams(1963,1857));
        timePicker244.setPadding(145,24,123,126);
        layout4.addView(timePicker244);
        timePicker244.setBackgroundColor(Color.parseColor("#99583e"));

        // Bottom padding 0 lets the content reach the lower edge. Inner area is 1750 - 106 - 121 =
        // 1523 by 1674 - 96 = 1578.
        progressBar249=new ProgressBar(this);
        progressBar249.setLayoutParams(new LinearLayout.LayoutParams(1750,1674));
        progressBar249.setPadding(106,96,121,0);
        layout4.addView(progressBar249);
        progressBar249.setBackgroundColor(Color.parseColor("#95e21b"));

        // Inner area is 1117 - 80 - 4 = 1033 by 1024 - 131 - 49 = 844.
        checkBox254 = new CheckBox(this);
        checkBox254.setLayoutParams(new LinearLayout.LayoutParams(1117,1024));
        checkBox254.setPadding(80,131,4,49);
        layout4.addView(checkBox254);
        checkBox254.setBackgroundColor(Color.parseColor("#7da633"));

        // A ViewFlipper with no children has nothing to flip between, so it draws only its
        // background. Inner area is 1686 - 176 - 144 = 1366 by 447 - 17 - 82 = 348.
        viewFlipper259 = new ViewFlipper(this);
        viewFlipper259.setLayoutParams(new LinearLayout.LayoutParams(1686,447));
        viewFlipper259.setPadding(176,17,144,82);
        layout4.addView(viewFlipper259);
        viewFlipper259.setBackgroundColor(Color.parseColor("#76904d"));

        // An empty TableLayout has no rows. Inner area is 1079 - 105 - 20 = 954 by 1645 - 188 - 67
        // = 1390.
        tableLayout265 = new TableLayout(this);
        tableLayout265.setLayoutParams(new LinearLayout.LayoutParams(1079,1645));
        tableLayout265.setPadding(105,188,20,67);
        layout4.addView(tableLayout265);
        tableLayout265.setBackgroundColor(Color.parseColor("#d3988d"));

        // Clicking still flips isChecked and the on/off text even though the default background is
        // replaced. Horizontal padding 185 + 152 = 337 exceeds the 300-pixel width.
        toggleButton271 = new ToggleButton(this);
        toggleButton271.setLayoutParams(new LinearLayout.LayoutParams(300,1925));
        toggleButton271.setPadding(185,41,152,102);
        layout4.addView(toggleButton271);
        toggleButton271.setBackgroundColor(Color.parseColor("#11e451"));

        // Only 6 pixels wide, against horizontal padding of 95 + 192 = 287, so the track has no
        // width to draw in.
        seekBar277 = new SeekBar(this);
        seekBar277.setLayoutParams(new LinearLayout.LayoutParams(6,1863));
        seekBar277.setPadding(95,139,192,51);
        layout4.addView(seekBar277);
        seekBar277.setBackgroundColor(Color.parseColor("#6519a1"));

        // A single color drawable replaces the Button's default background, which also removes the
        // pressed and focused visuals that the default drawable supplies. Inner area is 1353 - 127
        // - 17 = 1209 by 1725 - 120 - 141 = 1464.
        button283 = new Button(this);
        button283.setLayoutParams(new LinearLayout.LayoutParams(1353,1725));
        button283.setPadding(127,120,17,141);
        layout4.addView(button283);
        button283.setBackgroundColor(Color.parseColor("#1e4b79"));

        // Inner area is 618 - 75 - 148 = 395 by 282 - 25 - 159 = 98.
        toggleButton289 = new ToggleButton(this);
        toggleButton289.setLayoutParams(new LinearLayout.LayoutParams(618,282));
        toggleButton289.setPadding(75,25,148,159);
        layout4.addView(toggleButton289);
        toggleButton289.setBackgroundColor(Color.parseColor("#a4ae26"));

        // Inner area is 504 - 172 - 90 = 242 wide but only 196 - 12 - 167 = 17 tall for the
        // spinner.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(504,196));
        progressBar1.setPadding(172,12,90,167);
        layout4.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b5f442"));

        // Inner area is 1470 - 186 - 120 = 1164 by 1461 - 29 - 95 = 1337.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1470,1461));
        seekBar7.setPadding(186,29,120,95);
        layout4.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#094b0e"));

        // Inner area is 628 - 140 - 55 = 433 by 1350 - 3 - 85 = 1262.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(628,1350));
        frameLayout13.setPadding(140,3,55,85);
        layout4.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#dc954f"));

        // It is not inside a RadioGroup, so checking it does not uncheck any other radio button
        // added here, and once checked a click does not uncheck it. Vertical padding 125 + 94 =
        // 219 exceeds its 181-pixel height.
        radioButton19 = new RadioButton(this);
        radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1196,181));
        radioButton19.setPadding(86,125,15,94);
        layout4.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#98db1e"));

        // Inner area is 1111 - 157 - 160 = 794 by 957 - 149 - 180 = 628.
        switchView25 = new Switch(this);
        switchView25.setLayoutParams(new LinearLayout.LayoutParams(1111,957));
        switchView25.setPadding(157,149,160,180);
        layout4.addView(switchView25);
        switchView25.setBackgroundColor(Color.parseColor("#7a25b7"));

        // Inner area is 1924 - 112 - 55 = 1757 by 1000 - 195 - 184 = 621.
        spinner31 = new Spinner(this);
        spinner31.setLayoutParams(new LinearLayout.LayoutParams(1924,1000));
        spinner31.setPadding(112,195,55,184);
        layout4.addView(spinner31);
        spinner31.setBackgroundColor(Color.parseColor("#c3a1db"));

        // Inner area is 1183 - 162 - 76 = 945 by 1868 - 146 - 147 = 1575.
        datePicker37 = new DatePicker(this);
        datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1183,1868));
        datePicker37.setPadding(162,146,76,147);
        layout4.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#c141c7"));

        // A narrow picker: 273 - 10 - 70 = 193 pixels wide by 1606 - 60 - 150 = 1396 tall.
        datePicker43 = new DatePicker(this);
        datePicker43.setLayoutParams(new LinearLayout.LayoutParams(273,1606));
        datePicker43.setPadding(10,60,70,150);
        layout4.addView(datePicker43);
        datePicker43.setBackgroundColor(Color.parseColor("#5193d8"));

        // Only 7 pixels tall, against vertical padding of 71 + 54 = 125.
        spinner49 = new Spinner(this);
        spinner49.setLayoutParams(new LinearLayout.LayoutParams(1293,7));
        spinner49.setPadding(77,71,41,54);
        layout4.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#f4ecc1"));

        // Inner area is 1013 - 35 - 61 = 917 by 1950 - 20 - 52 = 1878.
        seekBar55 = new SeekBar(this);
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1013,1950));
        seekBar55.setPadding(35,20,61,52);
        layout4.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#e9f4b7"));

        // Inner area is 697 - 176 - 15 = 506 by 841 - 170 - 96 = 575.
        checkBox61 = new CheckBox(this);
        checkBox61.setLayoutParams(new LinearLayout.LayoutParams(697,841));
        checkBox61.setPadding(176,170,15,96);
        layout4.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor("#ed3a32"));

        // Inner area is 1845 - 42 - 121 = 1682 by 1135 - 116 - 13 = 1006.
        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1845,1135));
        checkBox67.setPadding(42,116,121,13);
        layout4.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#65d9b6"));

        // The EditText starts empty and stays editable. Horizontal padding 103 + 172 = 275 exceeds
        // its 164-pixel width, so the text area has no width.
        editText73 = new EditText(this);
        editText73.setLayoutParams(new LinearLayout.LayoutParams(164,1935));
        editText73.setPadding(103,78,172,179);
        layout4.addView(editText73);
        editText73.setBackgroundColor(Color.parseColor("#fa9256"));

        // No image is set, so only the color fills 1825 x 1275. Inner area is 1825 - 151 - 170 =
        // 1504 by 1275 - 175 - 49 = 1051.
        imageView79 = new ImageView(this);
        imageView79.setLayoutParams(new LinearLayout.LayoutParams(1825,1275));
        imageView79.setPadding(151,175,170,49);
        layout4.addView(imageView79);
        imageView79.setBackgroundColor(Color.parseColor("#ec4a42"));

        // Inner area is 597 - 146 - 70 = 381 by 1357 - 153 - 133 = 1071.
        frameLayout85 = new FrameLayout(this);
        frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(597,1357));
        frameLayout85.setPadding(146,153,70,133);
        layout4.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#81e80c"));

        // Inner area is 1425 - 141 - 114 = 1170 by 1459 - 194 - 181 = 1084.
        datePicker91 = new DatePicker(this);
        datePicker91.setLayoutParams(new LinearLayout.LayoutParams(1425,1459));
        datePicker91.setPadding(141,194,114,181);
        layout4.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor("#e0a3aa"));

        // Width 32 is below the horizontal padding of 44 + 127 = 171.
        radioButton97 = new RadioButton(this);
        radioButton97.setLayoutParams(new LinearLayout.LayoutParams(32,1542));
        radioButton97.setPadding(44,49,127,176);
        layout4.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor("#4b537a"));

        // Without an adapter, a GridView has no cells. Width 62 is below the horizontal padding of
        // 48 + 56 = 104, while 203 - 55 - 45 = 103 pixels of height remain.
        gridView103 = new GridView(this);
        gridView103.setLayoutParams(new LinearLayout.LayoutParams(62,203));
        gridView103.setPadding(48,55,56,45);
        layout4.addView(gridView103);
        gridView103.setBackgroundColor(Color.parseColor("#fc4c24"));

        // Inner area is 1336 - 166 - 82 = 1088 by 1254 - 123 - 147 = 984.
        seekBar109 = new SeekBar(this);
        seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1336,1254));
        seekBar109.setPadding(166,123,82,147);
        layout4.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor("#a58596"));

        // Inner area is 1515 - 96 - 113 = 1306 by 1441 - 149 - 158 = 1134.
        spinner115 = new Spinner(this);
        spinner115.setLayoutParams(new LinearLayout.LayoutParams(1515,1441));
        spinner115.setPadding(96,149,113,158);
        layout4.addView(spinner115);
        spinner115.setBackgroundColor(Color.parseColor("#7f45e0"));

        // Inner area is 167 - 102 - 18 = 47 wide by 1839 - 122 - 68 = 1649 tall.
        relativeLayout121 = new RelativeLayout(this);
        relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(167,1839));
        relativeLayout121.setPadding(102,122,18,68);
        layout4.addView(relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#685529"));

        // Inner area is 1971 - 174 - 34 = 1763 by 1314 - 93 - 38 = 1183.
        toggleButton127 = new ToggleButton(this);
        toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1971,1314));
        toggleButton127.setPadding(174,93,34,38);
        layout4.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#f4f7ac"));

        imageView133 = new ImageView(this);
        // The extra parentheses around the constructor have no effect. Inner area is 799 - 162 -
        // 111 = 526 by 120 - 16 - 63 = 41.
        imageView133.setLayoutParams((new LinearLayout.LayoutParams(799,120)));
        imageView133.setPadding(162,16,111,63);
        layout4.addView(imageView133);
        imageView133.setBackgroundColor(Color.parseColor("#342459"));

        // Inner area is 1228 - 101 - 13 = 1114 by 640 - 163 - 3 = 474.
        seekBar139 =new SeekBar(this);
        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(1228,640));
        seekBar139.setPadding(101,163,13,3);
        layout4.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#c82976"));

        // Inner area is 1560 - 45 - 19 = 1496 by 1889 - 53 - 41 = 1795.
        checkBox145 = new CheckBox(this);
        checkBox145.setLayoutParams(new LinearLayout.LayoutParams(1560,1889));
        checkBox145.setPadding(45,53,19,41);
        layout4.addView(checkBox145);
        checkBox145.setBackgroundColor(Color.parseColor("#de94ba"));

        // Inner area is 1962 - 133 - 191 = 1638 by 1232 - 41 - 104 = 1087.
        spinner151 = new Spinner(this);
        spinner151.setLayoutParams(new LinearLayout.LayoutParams(1962,1232));
        spinner151.setPadding(133,41,191,104);
        layout4.addView(spinner151);
        spinner151.setBackgroundColor(Color.parseColor("#5490e3"));

        // Inner area is 1056 - 197 - 160 = 699 by 683 - 171 - 68 = 444.
        viewFlipper260 = new ViewFlipper(this);
        viewFlipper260.setLayoutParams(new LinearLayout.LayoutParams(1056,683));
        viewFlipper260.setPadding(197,171,160,68);
        layout4.addView(viewFlipper260);
        viewFlipper260.setBackgroundColor(Color.parseColor("#519ded"));

        // Zero left padding. Inner area is 1860 - 55 = 1805 by 1092 - 85 - 15 = 992.
        datePicker266 = new DatePicker(this);
        datePicker266.setLayoutParams(new LinearLayout.LayoutParams(1860,1092));
        datePicker266.setPadding(0,85,55,15);
        layout4.addView(datePicker266);
        datePicker266.setBackgroundColor(Color.parseColor("#494d26"));

        // Only 6 pixels wide, against horizontal padding of 34 + 23 = 57.
        linearLayout272 = new LinearLayout(this);
        linearLayout272.setLayoutParams(new LinearLayout.LayoutParams(6,1366));
        linearLayout272.setPadding(34,98,23,186);
        layout4.addView(linearLayout272);
        linearLayout272.setBackgroundColor(Color.parseColor("#fd4121"));

        // A ScrollView with no child has nothing to scroll. A ScrollView accepts at most one
        // direct child, so anything added later must be wrapped in a single container. Inner area
        // is 1425 - 44 - 26 = 1355 by 1788 - 159 - 58 = 1571.
        scrollView278 =new ScrollView(this);
        scrollView278.setLayoutParams(new LinearLayout.LayoutParams(1425,1788));
        scrollView278.setPadding(44,159,26,58);
        layout4.addView(scrollView278);
        scrollView278.setBackgroundColor(Color.parseColor("#349ad5"));

        // Height 174 less vertical padding 96 + 9 leaves 69 pixels for the whole picker, which is
        // 1904 - 40 - 73 = 1791 wide.
        datePicker284 = new DatePicker(this);
        datePicker284.setLayoutParams(new LinearLayout.LayoutParams(1904,174));
        datePicker284.setPadding(40,96,73,9);
        layout4.addView(datePicker284);
        datePicker284.setBackgroundColor(Color.parseColor("#3e0dc3"));

        // Inner area is 703 - 17 - 148 = 538 by 1074 - 29 - 110 = 935.
        imageView290 = new ImageView(this);
        imageView290.setLayoutParams(new LinearLayout.LayoutParams(703,1074));
        imageView290.setPadding(17,29,148,110);
        layout4.addView(imageView290);
        imageView290.setBackgroundColor(Color.parseColor("#766b4b"));

        // Inner area is 1857 - 137 - 160 = 1560 by 1655 - 88 - 35 = 1532.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1857,1655));
        timePicker2.setPadding(137,88,160,35);
        layout4.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#0877ba"));

        // Inner area is 1099 - 129 - 80 = 890 wide but only 159 - 49 - 83 = 27 tall.
        frameLayout8 =new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1099,159));
        frameLayout8.setPadding(129,49,80,83);
        layout4.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#4e4b0a"));

        // Inner area is 775 - 12 - 26 = 737 by 897 - 122 - 41 = 734.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(775,897));
        toggleButton14.setPadding(12,122,26,41);
        layout4.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#9ee130"));

        // Inner area is 703 - 36 - 2 = 665 by 1319 - 65 - 103 = 1151.
        checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(703,1319));
        checkBox20.setPadding(36,65,2,103);
        layout4.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#072222"));

        // Inner area is 1882 - 9 - 128 = 1745 by 1709 - 96 - 10 = 1603. It has no text or click
        // listener set here.
        button26 = new Button(this);
        button26.setLayoutParams(new LinearLayout.LayoutParams(1882,1709));
        button26.setPadding(9,96,128,10);
        layout4.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#e6e743"));

        // Inner area is 1536 - 196 - 90 = 1250 by 1949 - 84 - 85 = 1780.
        spinner32 = new Spinner(this);
        spinner32.setLayoutParams(new LinearLayout.LayoutParams(1536,1949));
        spinner32.setPadding(196,84,90,85);
        layout4.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor("#4c1c34"));

        // Inner area is 1786 - 42 - 178 = 1566 by 1519 - 198 - 20 = 1301.
        toggleButton38 = new ToggleButton(this);
        toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1786,1519));
        toggleButton38.setPadding(42,198,178,20);
        layout4.addView(toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor("#6b8cbb"));

        // Inner area is 584 - 41 - 18 = 525 by 1200 - 182 - 107 = 911.
        viewFlipper44 = new ViewFlipper(this);
        viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(584,1200));
        viewFlipper44.setPadding(41,182,18,107);
        layout4.addView(viewFlipper44);
        viewFlipper44.setBackgroundColor(Color.parseColor("#863d3c"));

        // Horizontal padding 51 + 164 = 215 exceeds its 174-pixel width.
        seekBar50 = new SeekBar(this);
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(174,403));
        seekBar50.setPadding(51,124,164,19);
        layout4.addView(seekBar50);
        seekBar50.setBackgroundColor(Color.parseColor("#c1d180"));

        // A RatingBar built in code keeps its default star count and step size; only its size,
        // padding and background are set here. Vertical padding 19 + 143 = 162 exceeds its
        // 106-pixel height.
        ratingBar56 = new RatingBar(this);
        ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(915,106));
        ratingBar56.setPadding(102,19,22,143);
        layout4.addView(ratingBar56);
        ratingBar56.setBackgroundColor(Color.parseColor("#871352"));

        // Inner area is 1819 - 94 - 107 = 1618 by 973 - 162 - 181 = 630.
        seekBar62 = new SeekBar(this);
        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(1819,973));
        seekBar62.setPadding(94,162,107,181);
        layout4.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#83bec3"));

        // Only 8 pixels wide, against horizontal padding of 124 + 197 = 321.
        spinner68 = new Spinner(this);
        spinner68.setLayoutParams(new LinearLayout.LayoutParams(8,862));
        spinner68.setPadding(124,169,197,96);
        layout4.addView(spinner68);
        spinner68.setBackgroundColor(Color.parseColor("#0226d5"));

        // Inner area is 573 - 27 - 183 = 363 by 947 - 88 - 192 = 667.
        tableLayout74 = new TableLayout(this);
        tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(573,947));
        tableLayout74.setPadding(27,88,183,192);
        layout4.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#decd54"));

        // Equal top and bottom padding of 194 leaves 928 - 388 = 540 of height, and 1087 - 40 -
        // 199 = 848 of width.
        scrollView80 = new ScrollView(this);
        scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1087,928));
        scrollView80.setPadding(40,194,199,194);
        layout4.addView(scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor("#9d344a"));

        // Inner area is 258 - 43 - 29 = 186 by 1843 - 197 - 110 = 1536.
        datePicker86 = new DatePicker(this);
        datePicker86.setLayoutParams(new LinearLayout.LayoutParams(258,1843));
        datePicker86.setPadding(43,197,29,110);
        layout4.addView(datePicker86);
        datePicker86.setBackgroundColor(Color.parseColor("#dec3bf"));

        // Only 8 pixels tall, against vertical padding of 13 + 163 = 176.
        toggleButton92 = new ToggleButton(this);
        toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1659,8));
        toggleButton92.setPadding(174,13,78,163);
        layout4.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#6a94ef"));

        // Inner area is 1405 - 174 - 131 = 1100 by 1357 - 48 - 197 = 1112.
        frameLayout98 =new FrameLayout(this);
        frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1405,1357));
        frameLayout98.setPadding(174,48,131,197);
        layout4.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor("#26dccf"));

        // Inner area is 1401 - 193 - 104 = 1104 by 486 - 66 - 147 = 273.
        progressBar104 = new ProgressBar(this);
        progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1401,486));
        progressBar104.setPadding(193,66,104,147);
        layout4.addView(progressBar104);
        progressBar104.setBackgroundColor(Color.parseColor("#3576dd"));

        // Like every RadioButton here, it is a direct child of the root rather than of a
        // RadioGroup. Inner area is 1511 - 42 - 106 = 1363 by 1350 - 168 - 74 = 1108.
        radioButton110 = new RadioButton(this);
        radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1511,1350));
        radioButton110.setPadding(42,168,106,74);
        layout4.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#ee5647"));

        // Inner area is 1951 - 14 - 45 = 1892 by 1765 - 184 - 103 = 1478.
        viewFlipper116 = new ViewFlipper(this);
        viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1951,1765));
        viewFlipper116.setPadding(14,184,45,103);
        layout4.addView(viewFlipper116);
        viewFlipper116.setBackgroundColor(Color.parseColor("#16b152"));

        // Inner area is 500 - 166 - 85 = 249 by 1617 - 91 - 125 = 1401.
        tableLayout122 = new TableLayout(this);
        tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(500,1617));
        tableLayout122.setPadding(166,91,85,125);
        layout4.addView(tableLayout122);
        tableLayout122.setBackgroundColor(Color.parseColor("#2defc7"));

        // Inner area is 890 - 141 - 110 = 639 by 1957 - 14 - 100 = 1843.
        scrollView128 =new ScrollView(this);
        scrollView128.setLayoutParams(new LinearLayout.LayoutParams(890,1957));
        scrollView128.setPadding(141,14,110,100);
        layout4.addView(scrollView128);
        scrollView128.setBackgroundColor(Color.parseColor("#14c265"));

        // Inner area is 631 - 38 - 23 = 570 by 1654 - 32 - 97 = 1525.
        editText134 = new EditText(this);
        editText134.setLayoutParams(new LinearLayout.LayoutParams(631,1654));
        editText134.setPadding(38,32,23,97);
        layout4.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor("#57a4b6"));

        // Inner area is 1767 - 169 - 130 = 1468 by 1985 - 171 - 187 = 1627.
        datePicker140 =new DatePicker(this);
        datePicker140.setLayoutParams(new LinearLayout.LayoutParams(1767,1985));
        datePicker140.setPadding(169,171,130,187);
        layout4.addView(datePicker140);
        datePicker140.setBackgroundColor(Color.parseColor("#e8687c"));

        // Inner area is 886 - 173 - 18 = 695 by 1607 - 139 - 108 = 1360.
        radioButton146 = new RadioButton(this);
        radioButton146.setLayoutParams(new LinearLayout.LayoutParams(886,1607));
        radioButton146.setPadding(173,139,18,108);
        layout4.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor("#8764f3"));

        // Inner area is 1720 - 76 - 114 = 1530 by 1912 - 64 - 184 = 1664, empty without an
        // adapter.
        listView152 = new ListView(this);
        listView152.setLayoutParams(new LinearLayout.LayoutParams(1720,1912));
        listView152.setPadding(76,64,114,184);
        layout4.addView(listView152);
        listView152.setBackgroundColor(Color.parseColor("#f9aac0"));

        // Inner area is 1833 - 170 - 146 = 1517 by 1612 - 198 - 98 = 1316.
        datePicker158 =new DatePicker(this);
        datePicker158.setLayoutParams(new LinearLayout.LayoutParams(1833,1612));
        datePicker158.setPadding(170,198,146,98);
        layout4.addView(datePicker158);
        datePicker158.setBackgroundColor(Color.parseColor("#88a61d"));

        // Inner area is 940 - 13 - 122 = 805 by 220 - 69 - 80 = 71.
        switchView164 = new Switch(this);
        switchView164.setLayoutParams(new LinearLayout.LayoutParams(940,220));
        switchView164.setPadding(13,69,122,80);
        layout4.addView(switchView164);
        switchView164.setBackgroundColor(Color.parseColor("#a5ee01"));

        // Inner area is 870 - 162 - 182 = 526 by 1408 - 3 - 87 = 1318.
        toggleButton170 = new ToggleButton(this);
        toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(870,1408));
        toggleButton170.setPadding(162,3,182,87);
        layout4.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor("#971eeb"));

        // Inner area is 1211 - 129 - 146 = 936 by 907 - 80 - 107 = 720.
        progressBar175 = new ProgressBar(this);
        progressBar175.setLayoutParams(new LinearLayout.LayoutParams(1211,907));
        progressBar175.setPadding(129,80,146,107);
        layout4.addView(progressBar175);
        progressBar175.setBackgroundColor(Color.parseColor("#180524"));

        // Inner area is 1991 - 110 - 141 = 1740 by 1871 - 33 - 127 = 1711.
        button180 = new Button(this);
        button180.setLayoutParams(new LinearLayout.LayoutParams(1991,1871));
        button180.setPadding(110,33,141,127);
        layout4.addView(button180);
        button180.setBackgroundColor(Color.parseColor("#3b5294"));

        // Inner area is 1278 - 49 - 24 = 1205 by 977 - 28 - 22 = 927.
        listView185 =new ListView(this);
        listView185.setLayoutParams(new LinearLayout.LayoutParams(1278,977));
        listView185.setPadding(49,28,24,22);
        layout4.addView(listView185);
        listView185.setBackgroundColor(Color.parseColor("#9b4ebc"));

        // No text is set, so this TextView shows only its background. Inner area is 303 - 143 - 9
        // = 151 by 655 - 41 - 106 = 508.
        textView190=new TextView(this);
        textView190.setLayoutParams(new LinearLayout.LayoutParams(303,655));
        textView190.setPadding(143,41,9,106);
        layout4.addView(textView190);
        textView190.setBackgroundColor(Color.parseColor("#620f51"));

        // Inner area is 1957 - 55 - 151 = 1751 by 267 - 140 - 60 = 67.
        listView195 = new ListView(this);
        listView195.setLayoutParams(new LinearLayout.LayoutParams(1957,267));
        listView195.setPadding(55,140,151,60);
        layout4.addView(listView195);
        listView195.setBackgroundColor(Color.parseColor("#3faf37"));

        // Height 78 is below vertical padding of 194 + 66 = 260.
        datePicker200 =new DatePicker(this);
        datePicker200.setLayoutParams(new LinearLayout.LayoutParams(614,78));
        datePicker200.setPadding(45,194,113,66);
        layout4.addView(datePicker200);
        datePicker200.setBackgroundColor(Color.parseColor("#e68568"));

        // Inner area is 1429 - 7 - 36 = 1386 by 143 - 67 - 6 = 70.
        gridView205 = new GridView(this);
        gridView205.setLayoutParams(new LinearLayout.LayoutParams(1429,143));
        gridView205.setPadding(7,67,36,6);
        layout4.addView(gridView205);
        gridView205.setBackgroundColor(Color.parseColor("#6c2916"));

        // Only 169 - 31 - 128 = 10 pixels of inner width, with 800 - 120 - 84 = 596 of height.
        timePicker210 =new TimePicker(this);
        timePicker210.setLayoutParams(new LinearLayout.LayoutParams(169,800));
        timePicker210.setPadding(31,120,128,84);
        layout4.addView(timePicker210);
        timePicker210.setBackgroundColor(Color.parseColor("#bdab83"));

        // A right padding of 1 leaves 582 - 39 - 1 = 542 wide by 715 - 74 - 95 = 546 tall for the
        // stars.
        ratingBar215 =new RatingBar(this);
        ratingBar215.setLayoutParams(new LinearLayout.LayoutParams(582,715));
        ratingBar215.setPadding(39,74,1,95);
        layout4.addView(ratingBar215);
        ratingBar215.setBackgroundColor(Color.parseColor("#f947b4"));

        // Inner area is 490 - 67 - 133 = 290 by 957 - 43 - 120 = 794.
        progressBar220 = new ProgressBar(this);
        progressBar220.setLayoutParams(new LinearLayout.LayoutParams(490,957));
        progressBar220.setPadding(67,43,133,120);
        layout4.addView(progressBar220);
        progressBar220.setBackgroundColor(Color.parseColor("#57e94e"));

        // The extra parentheses change nothing. Inner area is 1515 - 41 - 78 = 1396 by 1881 - 197
        // - 90 = 1594.
        gridView225 =new GridView(this);
        gridView225.setLayoutParams((new LinearLayout.LayoutParams(1515,1881)));
        gridView225.setPadding(41,197,78,90);
        layout4.addView(gridView225);
        gridView225.setBackgroundColor(Color.parseColor("#2eb9c6"));

        // Inner area is 1194 - 107 - 140 = 947 by 1446 - 166 - 29 = 1251.
        scrollView230 = new ScrollView(this);
        scrollView230.setLayoutParams(new LinearLayout.LayoutParams(1194,1446));
        scrollView230.setPadding(107,166,140,29);
        layout4.addView(scrollView230);
        scrollView230.setBackgroundColor(Color.parseColor("#e8a753"));

        // Inner width is 267 - 73 - 100 = 94. Vertical padding 127 + 70 = 197 exceeds its
        // 176-pixel height.
        ratingBar235 = new RatingBar(this);
        ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(267,176));
        ratingBar235.setPadding(73,127,100,70);
        layout4.addView(ratingBar235);
        ratingBar235.setBackgroundColor(Color.parseColor("#482370"));

        // Inner area is 253 - 62 - 51 = 140 by 263 - 150 - 23 = 90.
        timePicker240=new TimePicker(this);
        timePicker240.setLayoutParams(new LinearLayout.LayoutParams(253,263));
        timePicker240.setPadding(62,150,51,23);
        layout4.addView(timePicker240);
        timePicker240.setBackgroundColor(Color.parseColor("#4e613d"));

        // Inner area is 714 - 122 - 29 = 563 by 888 - 23 - 144 = 721.
        imageView245 = new ImageView(this);
        imageView245.setLayoutParams(new LinearLayout.LayoutParams(714,888));
        imageView245.setPadding(122,23,29,144);
        layout4.addView(imageView245);
        imageView245.setBackgroundColor(Color.parseColor("#232a1f"));

        // Inner area is 1941 - 165 - 197 = 1579 by 1387 - 91 - 106 = 1190.
        gridView250=new GridView(this);
        gridView250.setLayoutParams(new LinearLayout.LayoutParams(1941,1387));
        gridView250.setPadding(165,91,197,106);
        layout4.addView(gridView250);
        gridView250.setBackgroundColor(Color.parseColor("#b5403f"));

        // Inner area is 788 - 40 - 39 = 709 by 1540 - 88 - 85 = 1367.
        tableLayout255 = new TableLayout(this);
        tableLayout255.setLayoutParams(new LinearLayout.LayoutParams(788,1540));
        tableLayout255.setPadding(40,88,39,85);
        layout4.addView(tableLayout255);
        tableLayout255.setBackgroundColor(Color.parseColor("#1168fe"));

        // The switch's thumb and track are separate from the background, so this color does not
        // replace them. Inner area is 991 - 193 - 69 = 729 by 1513 - 136 - 19 = 1358.
        switchView261 = new Switch(this);
        switchView261.setLayoutParams(new LinearLayout.LayoutParams(991,1513));
        switchView261.setPadding(193,136,69,19);
        layout4.addView(switchView261);
        switchView261.setBackgroundColor(Color.parseColor("#27cb38"));

        // Inner width is 954 - 36 - 176 = 742. Vertical padding 65 + 154 = 219 exceeds its
        // 117-pixel height.
        scrollView267 =new ScrollView(this);
        scrollView267.setLayoutParams(new LinearLayout.LayoutParams(954,117));
        scrollView267.setPadding(36,65,176,154);
        layout4.addView(scrollView267);
        scrollView267.setBackgroundColor(Color.parseColor("#ff9211"));

        // Inner area is 734 - 133 - 22 = 579 by 1157 - 8 - 131 = 1018.
        frameLayout273 = new FrameLayout(this);
        frameLayout273.setLayoutParams(new LinearLayout.LayoutParams(734,1157));
        frameLayout273.setPadding(133,8,22,131);
        layout4.addView(frameLayout273);
        frameLayout273.setBackgroundColor(Color.parseColor("#b49ed5"));

        // Inner area is 402 - 20 - 90 = 292 by 1866 - 26 - 30 = 1810.
        button279 = new Button(this);
        button279.setLayoutParams(new LinearLayout.LayoutParams(402,1866));
        button279.setPadding(20,26,90,30);
        layout4.addView(button279);
        button279.setBackgroundColor(Color.parseColor("#782497"));

        // Inner area is 1083 - 188 - 48 = 847 by 432 - 78 - 19 = 335.
        switchView285 = new Switch(this);
        switchView285.setLayoutParams(new LinearLayout.LayoutParams(1083,432));
        switchView285.setPadding(188,78,48,19);
        layout4.addView(switchView285);
        switchView285.setBackgroundColor(Color.parseColor("#c2b833"));

        // Inner area is 910 - 109 - 101 = 700 by 1338 - 162 - 185 = 991.
        scrollView291 =new ScrollView(this);
        scrollView291.setLayoutParams(new LinearLayout.LayoutParams(910,1338));
        scrollView291.setPadding(109,162,101,185);
        layout4.addView(scrollView291);
        scrollView291.setBackgroundColor(Color.parseColor("#3c97eb"));

        // Inner area is 239 - 47 - 23 = 169 by 1839 - 86 - 122 = 1631.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(239,1839));
        linearLayout3.setPadding(47,86,23,122);
        layout4.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#82afa1"));

        // Width 23 is below horizontal padding of 72 + 33 = 105.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(23,907));
        viewFlipper9.setPadding(72,32,33,120);
        layout4.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#666218"));

        // Inner area is 1424 - 143 - 84 = 1197 by 1294 - 87 - 133 = 1074.
        timePicker15 =new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1424,1294));
        timePicker15.setPadding(143,87,84,133);
        layout4.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#645c35"));

        // Inner area is 504 - 96 - 150 = 258 by 486 - 178 - 157 = 151.
        linearLayout21 = new LinearLayout(this);
        linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(504,486));
        linearLayout21.setPadding(96,178,150,157);
        layout4.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#70f0a2"));

        // Inner area is 1577 - 52 - 18 = 1507 by 827 - 159 - 154 = 514.
        button27 = new Button(this);
        button27.setLayoutParams(new LinearLayout.LayoutParams(1577,827));
        button27.setPadding(52,159,18,154);
        layout4.addView(button27);
        button27.setBackgroundColor(Color.parseColor("#c17c87"));

        // Inner area is 775 - 148 - 69 = 558 by 1080 - 123 - 152 = 805.
        tableLayout33 = new TableLayout(this);
        tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(775,1080));
        tableLayout33.setPadding(148,123,69,152);
        layout4.addView(tableLayout33);
        tableLayout33.setBackgroundColor(Color.parseColor("#bbec04"));

        // Inner area is 644 - 121 - 34 = 489 by 206 - 85 - 42 = 79.
        timePicker39 =new TimePicker(this);
        timePicker39.setLayoutParams(new LinearLayout.LayoutParams(644,206));
        timePicker39.setPadding(121,85,34,42);
        layout4.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor("#5f4172"));

        // Inner area is 687 - 150 - 166 = 371 by 613 - 120 - 87 = 406.
        switchView45 = new Switch(this);
        switchView45.setLayoutParams(new LinearLayout.LayoutParams(687,613));
        switchView45.setPadding(150,120,166,87);
        layout4.addView(switchView45);
        switchView45.setBackgroundColor(Color.parseColor("#dc595f"));

        // Inner area is 1335 - 21 - 171 = 1143 by 1218 - 142 - 28 = 1048.
        button51 =new Button(this);
        button51.setLayoutParams(new LinearLayout.LayoutParams(1335,1218));
        button51.setPadding(21,142,171,28);
        layout4.addView(button51);
        button51.setBackgroundColor(Color.parseColor("#86e588"));

        // Inner area is 874 - 149 - 19 = 706 by 1481 - 44 - 157 = 1280.
        gridView57 =new GridView(this);
        gridView57.setLayoutParams(new LinearLayout.LayoutParams(874,1481));
        gridView57.setPadding(149,44,19,157);
        layout4.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor("#d8c8d7"));

        // Inner area is 727 - 65 - 110 = 552 by 711 - 73 - 14 = 624.
        progressBar63 =new ProgressBar(this);
        progressBar63.setLayoutParams(new LinearLayout.LayoutParams(727,711));
        progressBar63.setPadding(65,73,110,14);
        layout4.addView(progressBar63);
        progressBar63.setBackgroundColor(Color.parseColor("#4029bf"));

        // Inner area is 1996 - 40 - 189 = 1767 by 399 - 46 - 18 = 335.
        ratingBar69 = new RatingBar(this);
        ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(1996,399));
        ratingBar69.setPadding(40,46,189,18);
        layout4.addView(ratingBar69);
        ratingBar69.setBackgroundColor(Color.parseColor("#e9d071"));

        // Inner area is 1706 - 150 - 185 = 1371 by 925 - 10 - 143 = 772.
        checkBox75 = new CheckBox(this);
        checkBox75.setLayoutParams(new LinearLayout.LayoutParams(1706,925));
        checkBox75.setPadding(150,10,185,143);
        layout4.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#decd99"));

        // Inner area is 1958 - 89 - 188 = 1681 by 1109 - 137 - 116 = 856.
        scrollView81 = new ScrollView(this);
        scrollView81.setLayoutParams(new LinearLayout.LayoutParams(1958,1109));
        scrollView81.setPadding(89,137,188,116);
        layout4.addView(scrollView81);
        scrollView81.setBackgroundColor(Color.parseColor("#d52610"));

        // Horizontal padding 174 + 14 = 188 is just over its 184-pixel width.
        tableLayout87 = new TableLayout(this);
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(184,1484));
        tableLayout87.setPadding(174,47,14,174);
        layout4.addView(tableLayout87);
        tableLayout87.setBackgroundColor(Color.parseColor("#436459"));

        // Inner area is 1184 - 28 - 99 = 1057 by 1530 - 93 - 81 = 1356.
        relativeLayout93 = new RelativeLayout(this);
        relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1184,1530));
        relativeLayout93.setPadding(28,93,99,81);
        layout4.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor("#e88313"));

        // Equal top and bottom padding of 197 leaves 558 - 394 = 164 of height, and 1589 - 138 -
        // 117 = 1334 of width.
        ratingBar99 = new RatingBar(this);
        ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(1589,558));
        ratingBar99.setPadding(138,197,117,197);
        layout4.addView(ratingBar99);
        ratingBar99.setBackgroundColor(Color.parseColor("#9787b5"));

        // Inner area is 1036 - 76 - 93 = 867 by 1257 - 181 - 26 = 1050.
        button105 = new Button(this);
        button105.setLayoutParams(new LinearLayout.LayoutParams(1036,1257));
        button105.setPadding(76,181,93,26);
        layout4.addView(button105);
        button105.setBackgroundColor(Color.parseColor("#1cf029"));

        // Inner area is 893 - 118 - 3 = 772 by 1776 - 158 - 26 = 1592.
        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(893,1776));
        scrollView111.setPadding(118,158,3,26);
        layout4.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#40528c"));

        // Inner area is 502 - 41 - 88 = 373 by 1068 - 26 - 103 = 939.
        ratingBar117 = new RatingBar(this);
        ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(502,1068));
        ratingBar117.setPadding(41,26,88,103);
        layout4.addView(ratingBar117);
        ratingBar117.setBackgroundColor(Color.parseColor("#893db3"));

        // Inner area is 846 - 92 - 145 = 609 by 1730 - 175 - 179 = 1376.
        linearLayout123 = new LinearLayout(this);
        linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(846,1730));
        linearLayout123.setPadding(92,175,145,179);
        layout4.addView(linearLayout123);
        linearLayout123.setBackgroundColor(Color.parseColor("#4448d7"));

        // Inner area is 1569 - 135 - 118 = 1316 by 502 - 122 - 197 = 183.
        datePicker129 = new DatePicker(this);
        datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1569,502));
        datePicker129.setPadding(135,122,118,197);
        layout4.addView(datePicker129);
        datePicker129.setBackgroundColor(Color.parseColor("#985abc"));

        // Inner area is 1331 - 18 - 97 = 1216 by 1430 - 74 - 106 = 1250, with no text to fill it.
        textView135 =new TextView(this);
        textView135.setLayoutParams(new LinearLayout.LayoutParams(1331,1430));
        textView135.setPadding(18,74,97,106);
        layout4.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor("#d81268"));

        // Inner area is 843 - 24 - 64 = 755 by 822 - 169 - 132 = 521.
        progressBar141 = new ProgressBar(this);
        progressBar141.setLayoutParams(new LinearLayout.LayoutParams(843,822));
        progressBar141.setPadding(24,169,64,132);
        layout4.addView(progressBar141);
        progressBar141.setBackgroundColor(Color.parseColor("#d3596d"));

        // Inner area is 532 - 94 - 69 = 369 by 954 - 128 - 71 = 755.
        switchView147 = new Switch(this);
        switchView147.setLayoutParams(new LinearLayout.LayoutParams(532,954));
        switchView147.setPadding(94,128,69,71);
        layout4.addView(switchView147);
        switchView147.setBackgroundColor(Color.parseColor("#35cb95"));

        // Inner area is 676 - 78 - 188 = 410 by 459 - 12 - 132 = 315.
        listView153 = new ListView(this);
        listView153.setLayoutParams(new LinearLayout.LayoutParams(676,459));
        listView153.setPadding(78,12,188,132);
        layout4.addView(listView153);
        listView153.setBackgroundColor(Color.parseColor("#bb82a7"));

        // Inner area is 941 - 193 - 195 = 553 by 1705 - 47 - 196 = 1462.
        scrollView159 = new ScrollView(this);
        scrollView159.setLayoutParams(new LinearLayout.LayoutParams(941,1705));
        scrollView159.setPadding(193,47,195,196);
        layout4.addView(scrollView159);
        scrollView159.setBackgroundColor(Color.parseColor("#b60531"));

        // Inner area is 1835 - 122 - 181 = 1532 by 1627 - 64 - 32 = 1531.
        scrollView165 = new ScrollView(this);
        scrollView165.setLayoutParams(new LinearLayout.LayoutParams(1835,1627));
        scrollView165.setPadding(122,64,181,32);
        layout4.addView(scrollView165);
        scrollView165.setBackgroundColor(Color.parseColor("#6d28f5"));

        // Inner area is 873 - 44 - 147 = 682 by 349 - 53 - 29 = 267.
        textView171 = new TextView(this);
        textView171.setLayoutParams(new LinearLayout.LayoutParams(873,349));
        textView171.setPadding(44,53,147,29);
        layout4.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor("#e494c4"));

        // Width 85 is below horizontal padding of 61 + 143 = 204.
        ratingBar176 = new RatingBar(this);
        ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(85,1007));
        ratingBar176.setPadding(61,153,143,191);
        layout4.addView(ratingBar176);
        ratingBar176.setBackgroundColor(Color.parseColor("#9d1641"));

        // Inner width is 1990 - 55 - 115 = 1820. Vertical padding 79 + 23 = 102 exceeds its
        // 71-pixel height.
        progressBar181 = new ProgressBar(this);
        progressBar181.setLayoutParams(new LinearLayout.LayoutParams(1990,71));
        progressBar181.setPadding(55,79,115,23);
        layout4.addView(progressBar181);
        progressBar181.setBackgroundColor(Color.parseColor("#ff9247"));

        // Inner area is 1911 - 133 - 98 = 1680 by 324 - 112 - 141 = 71.
        textView186 =new TextView(this);
        textView186.setLayoutParams(new LinearLayout.LayoutParams(1911,324));
        textView186.setPadding(133,112,98,141);
        layout4.addView(textView186);
        textView186.setBackgroundColor(Color.parseColor("#c7f87e"));

        // Inner area is 1313 - 127 - 11 = 1175 by 766 - 70 - 28 = 668.
        switchView191=new Switch(this);
        switchView191.setLayoutParams(new LinearLayout.LayoutParams(1313,766));
        switchView191.setPadding(127,70,11,28);
        layout4.addView(switchView191);
        switchView191.setBackgroundColor(Color.parseColor("#81bfe7"));

        // Inner area is 375 - 139 - 17 = 219 by 1877 - 156 - 189 = 1532.
        imageView196 = new ImageView(this);
        imageView196.setLayoutParams(new LinearLayout.LayoutParams(375,1877));
        imageView196.setPadding(139,156,17,189);
        layout4.addView(imageView196);
        imageView196.setBackgroundColor(Color.parseColor("#0033e0"));

        // Inner area is 1091 - 58 - 170 = 863 by 1855 - 188 - 43 = 1624.
        radioButton201 = new RadioButton(this);
        radioButton201.setLayoutParams(new LinearLayout.LayoutParams(1091,1855));
        radioButton201.setPadding(58,188,170,43);
        layout4.addView(radioButton201);
        radioButton201.setBackgroundColor(Color.parseColor("#256443"));

        // Inner area is 441 - 179 - 89 = 173 by 1558 - 53 - 184 = 1321.
        viewFlipper206 = new ViewFlipper(this);
        viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(441,1558));
        viewFlipper206.setPadding(179,53,89,184);
        layout4.addView(viewFlipper206);
        viewFlipper206.setBackgroundColor(Color.parseColor("#ba173c"));

        // Inner width is 956 - 109 - 24 = 823. Vertical padding 175 + 59 = 234 exceeds its
        // 188-pixel height.
        checkBox211 = new CheckBox(this);
        checkBox211.setLayoutParams(new LinearLayout.LayoutParams(956,188));
        checkBox211.setPadding(109,175,24,59);
        layout4.addView(checkBox211);
        checkBox211.setBackgroundColor(Color.parseColor("#9e4cf7"));

        // Inner area is 479 - 182 - 15 = 282 by 718 - 64 - 174 = 480.
        tableLayout216 = new TableLayout(this);
        tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(479,718));
        tableLayout216.setPadding(182,64,15,174);
        layout4.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor("#5e7a8b"));

        // Inner width is 1416 - 64 - 189 = 1163. Vertical padding 17 + 173 = 190 exceeds its
        // 75-pixel height.
        switchView221=new Switch(this);
        switchView221.setLayoutParams(new LinearLayout.LayoutParams(1416,75));
        switchView221.setPadding(64,17,189,173);
        layout4.addView(switchView221);
        switchView221.setBackgroundColor(Color.parseColor("#177657"));

        // Inner area is 252 - 64 - 148 = 40 by 1289 - 78 - 118 = 1093.
        listView226 =new ListView(this);
        listView226.setLayoutParams(new LinearLayout.LayoutParams(252,1289));
        listView226.setPadding(64,78,148,118);
        layout4.addView(listView226);
        listView226.setBackgroundColor(Color.parseColor("#9aae69"));

        // Inner area is 167 - 32 - 74 = 61 by 1198 - 132 - 75 = 991.
        scrollView231 = new ScrollView(this);
        scrollView231.setLayoutParams(new LinearLayout.LayoutParams(167,1198));
        scrollView231.setPadding(32,132,74,75);
        layout4.addView(scrollView231);
        scrollView231.setBackgroundColor(Color.parseColor("#cb2f9f"));

        // Inner area is 1698 - 154 - 155 = 1389 by 419 - 75 - 169 = 175.
        editText236 = new EditText(this);
        editText236.setLayoutParams(new LinearLayout.LayoutParams(1698,419));
        editText236.setPadding(154,75,155,169);
        layout4.addView(editText236);
        editText236.setBackgroundColor(Color.parseColor("#f9fa7e"));

        // Inner area is 202 - 48 - 136 = 18 by 1421 - 146 - 192 = 1083.
        gridView241 = new GridView(this);
        gridView241.setLayoutParams(new LinearLayout.LayoutParams(202,1421));
        gridView241.setPadding(48,146,136,192);
        layout4.addView(gridView241);
        gridView241.setBackgroundColor(Color.parseColor("#4d4890"));

        // Only 36 pixels tall, against vertical padding of 178 + 54 = 232.
        toggleButton246 =new ToggleButton(this);
        toggleButton246.setLayoutParams(new LinearLayout.LayoutParams(1950,36));
        toggleButton246.setPadding(53,178,158,54);
        layout4.addView(toggleButton246);
        toggleButton246.setBackgroundColor(Color.parseColor("#20aabb"));

        // Inner area is 1037 - 113 - 123 = 801 by 1559 - 152 - 159 = 1248.
        spinner251 = new Spinner(this);
        spinner251.setLayoutParams(new LinearLayout.LayoutParams(1037,1559));
        spinner251.setPadding(113,152,123,159);
        layout4.addView(spinner251);
        spinner251.setBackgroundColor(Color.parseColor("#2a2355"));

        // Inner area is 431 - 91 - 189 = 151 by 336 - 69 - 14 = 253.
        frameLayout256 = new FrameLayout(this);
        frameLayout256.setLayoutParams(new LinearLayout.LayoutParams(431,336));
        frameLayout256.setPadding(91,69,189,14);
        layout4.addView(frameLayout256);
        frameLayout256.setBackgroundColor(Color.parseColor("#062577"));

        // Zero top padding. Inner area is 1735 - 179 - 110 = 1446 by 85 - 67 = 18.
        imageView262 = new ImageView(this);
        imageView262.setLayoutParams(new LinearLayout.LayoutParams(1735,85));
        imageView262.setPadding(179,0,110,67);
        layout4.addView(imageView262);
        imageView262.setBackgroundColor(Color.parseColor("#b02ebb"));

        // Inner area is 1750 - 114 - 131 = 1505 by 1013 - 102 - 89 = 822.
        radioButton268 = new RadioButton(this);
        radioButton268.setLayoutParams(new LinearLayout.LayoutParams(1750,1013));
        radioButton268.setPadding(114,102,131,89);
        layout4.addView(radioButton268);
        radioButton268.setBackgroundColor(Color.parseColor("#2bc658"));

        // Inner area is 502 - 151 - 152 = 199 by 258 - 69 - 65 = 124.
        linearLayout274 = new LinearLayout(this);
        linearLayout274.setLayoutParams(new LinearLayout.LayoutParams(502,258));
        linearLayout274.setPadding(151,69,152,65);
        layout4.addView(linearLayout274);
        linearLayout274.setBackgroundColor(Color.parseColor("#3a6e0c"));

        // Inner area is 1913 - 51 - 115 = 1747 by 761 - 142 - 20 = 599.
        checkBox280 = new CheckBox(this);
        checkBox280.setLayoutParams(new LinearLayout.LayoutParams(1913,761));
        checkBox280.setPadding(51,142,115,20);
        layout4.addView(checkBox280);
        checkBox280.setBackgroundColor(Color.parseColor("#3c3951"));

        // Inner area is 1770 - 184 - 101 = 1485 by 498 - 97 - 101 = 300.
        relativeLayout286 = new RelativeLayout(this);
        relativeLayout286.setLayoutParams(new LinearLayout.LayoutParams(1770,498));
        relativeLayout286.setPadding(184,97,101,101);
        layout4.addView(relativeLayout286);
        relativeLayout286.setBackgroundColor(Color.parseColor("#78e653"));

        // Inner area is 1238 - 129 - 95 = 1014 by 811 - 73 - 109 = 629.
        seekBar292 = new SeekBar(this);
        seekBar292.setLayoutParams(new LinearLayout.LayoutParams(1238,811));
        seekBar292.setPadding(129,73,95,109);
        layout4.addView(seekBar292);
        seekBar292.setBackgroundColor(Color.parseColor("#4c2642"));

        // Only 25 pixels tall, against vertical padding of 45 + 26 = 71.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1923,25));
        viewFlipper4.setPadding(70,45,44,26);
        layout4.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#49b586"));

        // Inner area is 414 - 175 - 104 = 135 by 996 - 119 - 107 = 770.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(414,996));
        listView10.setPadding(175,119,104,107);
        layout4.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#a6b30e"));

        // Vertical padding 94 + 113 = 207 leaves 208 - 207 = 1 pixel of inner height. Inner width
        // is 572 - 12 - 46 = 514.
        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(572,208));
        listView16.setPadding(12,94,46,113);
        layout4.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#574823"));

        // Inner area is 1097 - 97 - 186 = 814 by 1805 - 134 - 116 = 1555.
        linearLayout22 = new LinearLayout(this);
        linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(1097,1805));
        linearLayout22.setPadding(97,134,186,116);
        layout4.addView(linearLayout22);
        linearLayout22.setBackgroundColor(Color.parseColor("#ca78bc"));

        // Inner area is 1925 - 152 - 92 = 1681 by 190 - 78 - 67 = 45.
        linearLayout28=new LinearLayout(this);
        linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(1925,190));
        linearLayout28.setPadding(152,78,92,67);
        layout4.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor("#bfe84f"));

        // Inner area is 365 - 74 - 90 = 201 by 1547 - 179 - 54 = 1314.
        seekBar34=new SeekBar(this);
        seekBar34.setLayoutParams(new LinearLayout.LayoutParams(365,1547));
        seekBar34.setPadding(74,179,90,54);
        layout4.addView(seekBar34);
        seekBar34.setBackgroundColor(Color.parseColor("#a7c5ec"));

        // Inner area is 405 - 101 - 179 = 125 by 1959 - 131 - 172 = 1656.
        switchView40=new Switch(this);
        switchView40.setLayoutParams(new LinearLayout.LayoutParams(405,1959));
        switchView40.setPadding(101,131,179,172);
        layout4.addView(switchView40);
        switchView40.setBackgroundColor(Color.parseColor("#968d34"));

        // Width 52 is below horizontal padding of 171 + 89 = 260.
        viewFlipper46 = new ViewFlipper(this);
        viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(52,1004));
        viewFlipper46.setPadding(171,55,89,80);
        layout4.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor("#45099a"));

        // Horizontal padding 64 + 191 = 255 exceeds its 242-pixel width.
        progressBar52 = new ProgressBar(this);
        progressBar52.setLayoutParams(new LinearLayout.LayoutParams(242,1945));
        progressBar52.setPadding(64,31,191,158);
        layout4.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#b5c6e1"));

        // Inner area is 1863 - 158 - 69 = 1636 by 1884 - 71 - 71 = 1742.
        progressBar58 =new ProgressBar(this);
        progressBar58.setLayoutParams(new LinearLayout.LayoutParams(1863,1884));
        progressBar58.setPadding(158,71,69,71);
        layout4.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor("#6d5ca9"));

        // Horizontal padding 129 + 184 = 313 exceeds its 298-pixel width.
        ratingBar64 = new RatingBar(this);
        ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(298,1902));
        ratingBar64.setPadding(129,86,184,43);
        layout4.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor("#8282cc"));

        // Inner area is 353 - 105 - 66 = 182 by 1916 - 116 - 193 = 1607.
        checkBox70 = new CheckBox(this);
        checkBox70.setLayoutParams(new LinearLayout.LayoutParams(353,1916));
        checkBox70.setPadding(105,116,66,193);
        layout4.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor("#8b677a"));

        // Inner area is 1102 - 186 - 190 = 726 by 1034 - 41 - 133 = 860.
        editText76 = new EditText(this);
        editText76.setLayoutParams(new LinearLayout.LayoutParams(1102,1034));
        editText76.setPadding(186,41,190,133);
        layout4.addView(editText76);
        editText76.setBackgroundColor(Color.parseColor("#ad3e77"));

        // Inner width is 1987 - 21 - 194 = 1772. Vertical padding 139 + 55 = 194 exceeds its
        // 144-pixel height.
        tableLayout82 = new TableLayout(this);
        tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(1987,144));
        tableLayout82.setPadding(21,139,194,55);
        layout4.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#6ef977"));

        // Inner area is 1753 - 169 - 115 = 1469 by 382 - 32 - 123 = 227.
        timePicker88 = new TimePicker(this);
        timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1753,382));
        timePicker88.setPadding(169,32,115,123);
        layout4.addView(timePicker88);
        timePicker88.setBackgroundColor(Color.parseColor("#b2731f"));

        // Inner width is 1612 - 191 - 150 = 1271. Vertical padding 49 + 166 = 215 exceeds its
        // 155-pixel height.
        gridView94 = new GridView(this);
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(1612,155));
        gridView94.setPadding(191,49,150,166);
        layout4.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#ad0a95"));

        // Horizontal padding 12 + 177 = 189 is just over its 185-pixel width.
        imageView100 =new ImageView(this);
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(185,1058));
        imageView100.setPadding(12,166,177,114);
        layout4.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#776d1a"));

        // Inner area is 356 - 131 - 173 = 52 by 1086 - 24 - 89 = 973.
        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(356,1086));
        relativeLayout106.setPadding(131,24,173,89);
        layout4.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#6c4342"));

        // Horizontal padding 64 + 148 = 212 exceeds its 195-pixel width.
        relativeLayout112 =new RelativeLayout(this);
        relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(195,1653));
        relativeLayout112.setPadding(64,109,148,9);
        layout4.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#233f37"));

        // Inner area is 456 - 42 - 108 = 306 by 1431 - 11 - 141 = 1279.
        scrollView118 = new ScrollView(this);
        scrollView118.setLayoutParams(new LinearLayout.LayoutParams(456,1431));
        scrollView118.setPadding(42,11,108,141);
        layout4.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#062e39"));

        // Inner area is 674 - 151 - 27 = 496 by 1891 - 149 - 115 = 1627.
        ratingBar124= new RatingBar(this);
        ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(674,1891));
        ratingBar124.setPadding(151,149,27,115);
        layout4.addView(ratingBar124);
        ratingBar124.setBackgroundColor(Color.parseColor("#272350"));

        // Width 37 is below horizontal padding of 10 + 108 = 118.
        tableLayout130 = new TableLayout(this);
        tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(37,1526));
        tableLayout130.setPadding(10,118,108,34);
        layout4.addView(tableLayout130);
        tableLayout130.setBackgroundColor(Color.parseColor("#30d03f"));

        // The extra parentheses change nothing. Inner area is 1585 - 91 - 35 = 1459 by 1668 - 31 -
        // 36 = 1601.
        linearLayout136 = new LinearLayout(this);
        linearLayout136.setLayoutParams((new LinearLayout.LayoutParams(1585,1668)));
        linearLayout136.setPadding(91,31,35,36);
        layout4.addView(linearLayout136);
        linearLayout136.setBackgroundColor(Color.parseColor("#3bec81"));

        // Width 190 is below horizontal padding of 99 + 176 = 275.
        viewFlipper142 =new ViewFlipper(this);
        viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(190,608));
        viewFlipper142.setPadding(99,134,176,91);
        layout4.addView(viewFlipper142);
        viewFlipper142.setBackgroundColor(Color.parseColor("#64561b"));

        // Inner area is 1973 - 63 - 154 = 1756 by 773 - 28 - 94 = 651.
        timePicker148 = new TimePicker(this);
        timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1973,773));
        timePicker148.setPadding(63,28,154,94);
        layout4.addView(timePicker148);
        timePicker148.setBackgroundColor(Color.parseColor("#c97f8b"));

        // Inner area is 1170 - 11 - 43 = 1116 by 1273 - 1 - 26 = 1246.
        listView154 = new ListView(this);
        listView154.setLayoutParams(new LinearLayout.LayoutParams(1170,1273));
        listView154.setPadding(11,1,43,26);
        layout4.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#f70ade"));

        // Inner area is 1707 - 80 - 197 = 1430 by 1734 - 40 - 45 = 1649.
        editText160 = new EditText(this);
        editText160.setLayoutParams(new LinearLayout.LayoutParams(1707,1734));
        editText160.setPadding(80,40,197,45);
        layout4.addView(editText160);
        editText160.setBackgroundColor(Color.parseColor("#67cb55"));

        // Inner area is 605 - 3 - 60 = 542 by 1037 - 153 - 136 = 748.
        datePicker166 = new DatePicker(this);
        datePicker166.setLayoutParams(new LinearLayout.LayoutParams(605,1037));
        datePicker166.setPadding(3,153,60,136);
        layout4.addView(datePicker166);
        datePicker166.setBackgroundColor(Color.parseColor("#1633bd"));

        // Inner area is 1041 - 68 - 178 = 795 by 1622 - 188 - 13 = 1421.
        tableLayout172 = new TableLayout(this);
        tableLayout172.setLayoutParams(new LinearLayout.LayoutParams(1041,1622));
        tableLayout172.setPadding(68,188,178,13);
        layout4.addView(tableLayout172);
        tableLayout172.setBackgroundColor(Color.parseColor("#e956ff"));

        // Inner area is 776 - 148 - 24 = 604 by 471 - 190 - 132 = 149.
        spinner177=new Spinner(this);
        spinner177.setLayoutParams(new LinearLayout.LayoutParams(776,471));
        spinner177.setPadding(148,190,24,132);
        layout4.addView(spinner177);
        spinner177.setBackgroundColor(Color.parseColor("#347de0"));

        // Inner area is 340 - 88 - 36 = 216 by 341 - 128 - 53 = 160.
        ratingBar182= new RatingBar(this);
        ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(340,341));
        ratingBar182.setPadding(88,128,36,53);
        layout4.addView(ratingBar182);
        ratingBar182.setBackgroundColor(Color.parseColor("#503f11"));

        // Inner area is 1176 - 194 - 112 = 870 by 955 - 32 - 154 = 769.
        timePicker187 = new TimePicker(this);
        timePicker187.setLayoutParams(new LinearLayout.LayoutParams(1176,955));
        timePicker187.setPadding(194,32,112,154);
        layout4.addView(timePicker187);
        timePicker187.setBackgroundColor(Color.parseColor("#2ca999"));

        // Inner area is 1530 - 191 - 88 = 1251 by 1556 - 69 - 77 = 1410.
        spinner192 = new Spinner(this);
        spinner192.setLayoutParams(new LinearLayout.LayoutParams(1530,1556));
        spinner192.setPadding(191,69,88,77);
        layout4.addView(spinner192);
        spinner192.setBackgroundColor(Color.parseColor("#b55c58"));

        // Inner area is 649 - 152 - 135 = 362 by 1883 - 165 - 85 = 1633.
        editText197 = new EditText(this);
        editText197.setLayoutParams(new LinearLayout.LayoutParams(649,1883));
        editText197.setPadding(152,165,135,85);
        layout4.addView(editText197);
        editText197.setBackgroundColor(Color.parseColor("#7febb7"));

        // Inner area is 660 - 198 - 178 = 284 by 1733 - 161 - 42 = 1530.
        tableLayout202 = new TableLayout(this);
        tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(660,1733));
        tableLayout202.setPadding(198,161,178,42);
        layout4.addView(tableLayout202);
        tableLayout202.setBackgroundColor(Color.parseColor("#d56b90"));

        // Inner area is 782 - 55 - 32 = 695 by 1784 - 184 - 127 = 1473.
        editText207 =new EditText(this);
        editText207.setLayoutParams(new LinearLayout.LayoutParams(782,1784));
        editText207.setPadding(55,184,32,127);
        layout4.addView(editText207);
        editText207.setBackgroundColor(Color.parseColor("#705714"));

        // Inner area is 1554 - 78 - 113 = 1363 by 592 - 48 - 40 = 504.
        tableLayout212 = new TableLayout(this);
        tableLayout212.setLayoutParams(new LinearLayout.LayoutParams(1554,592));
        tableLayout212.setPadding(78,48,113,40);
        layout4.addView(tableLayout212);
        tableLayout212.setBackgroundColor(Color.parseColor("#46673d"));

        // Inner area is 1985 - 135 - 21 = 1829 by 1072 - 118 - 165 = 789.
        seekBar217 = new SeekBar(this);
        seekBar217.setLayoutParams(new LinearLayout.LayoutParams(1985,1072));
        seekBar217.setPadding(135,118,21,165);
        layout4.addView(seekBar217);
        seekBar217.setBackgroundColor(Color.parseColor("#713b26"));

        // Only 85 pixels tall, against vertical padding of 172 + 198 = 370.
        timePicker222 = new TimePicker(this);
        timePicker222.setLayoutParams(new LinearLayout.LayoutParams(1925,85));
        timePicker222.setPadding(14,172,69,198);
        layout4.addView(timePicker222);
        timePicker222.setBackgroundColor(Color.parseColor("#2f3c1b"));

        // Inner area is 638 - 14 - 45 = 579 by 1744 - 89 - 122 = 1533.
        switchView227 = new Switch(this);
        switchView227.setLayoutParams(new LinearLayout.LayoutParams(638,1744));
        switchView227.setPadding(14,89,45,122);
        layout4.addView(switchView227);
        switchView227.setBackgroundColor(Color.parseColor("#74baa8"));

        // Only 10 pixels wide, against horizontal padding of 84 + 167 = 251.
        progressBar232 = new ProgressBar(this);
        progressBar232.setLayoutParams(new LinearLayout.LayoutParams(10,655));
        progressBar232.setPadding(84,58,167,18);
        layout4.addView(progressBar232);
        progressBar232.setBackgroundColor(Color.parseColor("#36f04c"));

        // Zero top padding. Inner area is 1115 - 180 - 72 = 863 by 642 - 5 = 637.
        viewFlipper237 = new ViewFlipper(this);
        viewFlipper237.setLayoutParams(new LinearLayout.LayoutParams(1115,642));
        viewFlipper237.setPadding(180,0,72,5);
        layout4.addView(viewFlipper237);
        viewFlipper237.setBackgroundColor(Color.parseColor("#df668f"));

        // Inner area is 193 - 88 - 46 = 59 by 1593 - 85 - 103 = 1405.
        gridView242 = new GridView(this);
        gridView242.setLayoutParams(new LinearLayout.LayoutParams(193,1593));
        gridView242.setPadding(88,85,46,103);
        layout4.addView(gridView242);
        gridView242.setBackgroundColor(Color.parseColor("#e0398e"));

        // Inner area is 902 - 7 - 188 = 707 by 1652 - 189 - 81 = 1382.
        switchView247 = new Switch(this);
        switchView247.setLayoutParams(new LinearLayout.LayoutParams(902,1652));
        switchView247.setPadding(7,189,188,81);
        layout4.addView(switchView247);
        switchView247.setBackgroundColor(Color.parseColor("#0f55db"));

        // Inner area is 1158 - 108 - 45 = 1005 by 1264 - 90 - 115 = 1059.
        toggleButton252 = new ToggleButton(this);
        toggleButton252.setLayoutParams(new LinearLayout.LayoutParams(1158,1264));
        toggleButton252.setPadding(108,90,45,115);
        layout4.addView(toggleButton252);
        toggleButton252.setBackgroundColor(Color.parseColor("#97064b"));

        // Width 47 is below horizontal padding of 40 + 15 = 55.
        timePicker257 = new TimePicker(this);
        timePicker257.setLayoutParams(new LinearLayout.LayoutParams(47,1643));
        timePicker257.setPadding(40,56,15,67);
        layout4.addView(timePicker257);
        timePicker257.setBackgroundColor(Color.parseColor("#008421"));

        // Inner width is 1825 - 176 - 89 = 1560. Vertical padding 139 + 118 = 257 exceeds its
        // 169-pixel height.
        viewFlipper263 = new ViewFlipper(this);
        viewFlipper263.setLayoutParams(new LinearLayout.LayoutParams(1825,169));
        viewFlipper263.setPadding(176,139,89,118);
        layout4.addView(viewFlipper263);
        viewFlipper263.setBackgroundColor(Color.parseColor("#cc1ca3"));

        // Width 47 is below horizontal padding of 128 + 103 = 231.
        viewFlipper269 = new ViewFlipper(this);
        viewFlipper269.setLayoutParams(new LinearLayout.LayoutParams(47,1692));
        viewFlipper269.setPadding(128,45,103,182);
        layout4.addView(viewFlipper269);
        viewFlipper269.setBackgroundColor(Color.parseColor("#280b27"));

        // A right padding of 2 leaves 387 - 125 - 2 = 260 wide by 1040 - 145 - 195 = 700 tall.
        progressBar275 = new ProgressBar(this);
        progressBar275.setLayoutParams(new LinearLayout.LayoutParams(387,1040));
        progressBar275.setPadding(125,145,2,195);
        layout4.addView(progressBar275);
        progressBar275.setBackgroundColor(Color.parseColor("#1ad6fa"));

        // Inner width is 1328 - 193 - 81 = 1054. Vertical padding 80 + 180 = 260 exceeds its
        // 205-pixel height.
        button281 = new Button(this);
        button281.setLayoutParams(new LinearLayout.LayoutParams(1328,205));
        button281.setPadding(193,80,81,180);
        layout4.addView(button281);
        button281.setBackgroundColor(Color.parseColor("#584a83"));

        // Inner area is 1380 - 102 - 61 = 1217 by 334 - 85 - 29 = 220.
        switchView287 = new Switch(this);
        switchView287.setLayoutParams(new LinearLayout.LayoutParams(1380,334));
        switchView287.setPadding(102,85,61,29);
        layout4.addView(switchView287);
        switchView287.setBackgroundColor(Color.parseColor("#6a9c76"));

        // Zero left padding. Inner area is 146 - 73 = 73 by 940 - 142 - 163 = 635.
        editText293 = new EditText(this);
        editText293.setLayoutParams(new LinearLayout.LayoutParams(146,940));
        editText293.setPadding(0,142,73,163);
        layout4.addView(editText293);
        editText293.setBackgroundColor(Color.parseColor("#2f0029"));

        // Inner area is 1396 - 2 - 158 = 1236 by 1487 - 92 - 183 = 1212.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1396,1487));
        progressBar5.setPadding(2,92,158,183);
        layout4.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#36cc70"));

        // Inner area is 768 - 113 - 95 = 560 by 1679 - 66 - 67 = 1546.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(768,1679));
        spinner11.setPadding(113,66,95,67);
        layout4.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#91f2aa"));

        // Inner area is 1927 - 9 - 109 = 1809 by 992 - 39 - 195 = 758.
        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(1927,992));
        button17.setPadding(9,39,109,195);
        layout4.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#e87d76"));

        // Inner area is 404 - 132 - 111 = 161 by 1994 - 122 - 49 = 1823.
        datePicker23 = new DatePicker(this);
        datePicker23.setLayoutParams(new LinearLayout.LayoutParams(404,1994));
        datePicker23.setPadding(132,122,111,49);
        layout4.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#0e1024"));

        // Width 67 is below horizontal padding of 135 + 51 = 186.
        datePicker29 = new DatePicker(this);
        datePicker29.setLayoutParams(new LinearLayout.LayoutParams(67,1576));
        datePicker29.setPadding(135,49,51,190);
        layout4.addView(datePicker29);
        datePicker29.setBackgroundColor(Color.parseColor("#ec79c0"));

        // Inner area is 1064 - 94 - 140 = 830 by 568 - 131 - 90 = 347.
        editText35 = new EditText(this);
        editText35.setLayoutParams(new LinearLayout.LayoutParams(1064,568));
        editText35.setPadding(94,131,140,90);
        layout4.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#5d574d"));

        // A right padding of 1 leaves 1351 - 170 - 1 = 1180 wide by 335 - 115 - 56 = 164 tall.
        listView41 = new ListView(this);
        listView41.setLayoutParams(new LinearLayout.LayoutParams(1351,335));
        listView41.setPadding(170,115,1,56);
        layout4.addView(listView41);
        listView41.setBackgroundColor(Color.parseColor("#5c9575"));

        // Inner area is 1903 - 59 - 140 = 1704 by 1102 - 115 - 82 = 905.
        scrollView47 = new ScrollView(this);
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1903,1102));
        scrollView47.setPadding(59,115,140,82);
        layout4.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#184595"));

        // Only 22 pixels tall, against vertical padding of 101 + 17 = 118.
        imageView53 = new ImageView(this);
        imageView53.setLayoutParams(new LinearLayout.LayoutParams(1875,22));
        imageView53.setPadding(106,101,112,17);
        layout4.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor("#4ccdd2"));

        // Inner area is 1864 - 115 - 89 = 1660 by 1384 - 127 - 160 = 1097.
        linearLayout59 = new LinearLayout(this);
        linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1864,1384));
        linearLayout59.setPadding(115,127,89,160);
        layout4.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#b3b049"));

        // Inner area is 1353 - 36 - 92 = 1225 by 1314 - 97 - 65 = 1152.
        seekBar65 = new SeekBar(this);
        seekBar65.setLayoutParams(new LinearLayout.LayoutParams(1353,1314));
        seekBar65.setPadding(36,97,92,65);
        layout4.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor("#27b098"));

        // Inner area is 815 - 16 - 54 = 745 by 522 - 77 - 193 = 252.
        imageView71 = new ImageView(this);
        imageView71.setLayoutParams(new LinearLayout.LayoutParams(815,522));
        imageView71.setPadding(16,77,54,193);
        layout4.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#489b27"));

        // Inner area is 571 - 7 - 46 = 518 by 1254 - 72 - 70 = 1112.
        gridView77 = new GridView(this);
        gridView77.setLayoutParams(new LinearLayout.LayoutParams(571,1254));
        gridView77.setPadding(7,72,46,70);
        layout4.addView(gridView77);
        gridView77.setBackgroundColor(Color.parseColor("#8c06bf"));

        // Width 31 is below horizontal padding of 88 + 76 = 164.
        linearLayout83 = new LinearLayout(this);
        linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(31,1077));
        linearLayout83.setPadding(88,50,76,89);
        layout4.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor("#1d4b63"));

        // Inner area is 980 - 83 - 32 = 865 by 1950 - 185 - 195 = 1570.
        progressBar89 = new ProgressBar(this);
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(980,1950));
        progressBar89.setPadding(83,185,32,195);
        layout4.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor("#f0ec8f"));

        // Inner area is 1219 - 57 - 119 = 1043 by 1121 - 71 - 156 = 894.
        radioButton95 = new RadioButton(this);
        radioButton95.setLayoutParams(new LinearLayout.LayoutParams(1219,1121));
        radioButton95.setPadding(57,71,119,156);
        layout4.addView(radioButton95);
        radioButton95.setBackgroundColor(Color.parseColor("#86b597"));

        // Inner area is 928 - 49 - 123 = 756 by 1911 - 93 - 50 = 1768.
        checkBox101 = new CheckBox(this);
        checkBox101.setLayoutParams(new LinearLayout.LayoutParams(928,1911));
        checkBox101.setPadding(49,93,123,50);
        layout4.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#e8702e"));

        // Inner area is 1681 - 134 - 193 = 1354 by 259 - 186 - 29 = 44.
        editText107 = new EditText(this);
        editText107.setLayoutParams(new LinearLayout.LayoutParams(1681,259));
        editText107.setPadding(134,186,193,29);
        layout4.addView(editText107);
        editText107.setBackgroundColor(Color.parseColor("#e18ab1"));

        // Inner area is 1952 - 142 - 148 = 1662 by 992 - 12 - 149 = 831.
        scrollView113 = new ScrollView(this);
        scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1952,992));
        scrollView113.setPadding(142,12,148,149);
        layout4.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#93b9f0"));

        // Inner area is 1827 - 17 - 176 = 1634 by 891 - 10 - 99 = 782.
        datePicker119 = new DatePicker(this);
        datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1827,891));
        datePicker119.setPadding(17,10,176,99);
        layout4.addView(datePicker119);
        datePicker119.setBackgroundColor(Color.parseColor("#e2e15e"));

        // Inner area is 1665 - 9 - 88 = 1568 by 1238 - 145 - 30 = 1063.
        scrollView125 = new ScrollView(this);
        scrollView125.setLayoutParams(new LinearLayout.LayoutParams(1665,1238));
        scrollView125.setPadding(9,145,88,30);
        layout4.addView(scrollView125);
        scrollView125.setBackgroundColor(Color.parseColor("#db7121"));

        // Inner area is 1865 - 188 - 166 = 1511 by 1788 - 105 - 78 = 1605.
        editText131 =new EditText(this);
        editText131.setLayoutParams(new LinearLayout.LayoutParams(1865,1788));
        editText131.setPadding(188,105,166,78);
        layout4.addView(editText131);
        editText131.setBackgroundColor(Color.parseColor("#67822f"));

        // Inner area is 1600 - 33 - 180 = 1387 by 296 - 11 - 115 = 170.
        scrollView137 = new ScrollView(this);
        scrollView137.setLayoutParams(new LinearLayout.LayoutParams(1600,296));
        scrollView137.setPadding(33,11,180,115);
        layout4.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#06ef29"));

        // A top padding of 1 leaves 964 - 1 - 84 = 879 tall and 863 - 78 - 18 = 767 wide.
        toggleButton143 = new ToggleButton(this);
        toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(863,964));
        toggleButton143.setPadding(78,1,18,84);
        layout4.addView(toggleButton143);
        toggleButton143.setBackgroundColor(Color.parseColor("#3c8ed5"));

        // Inner area is 799 - 62 - 119 = 618 by 1488 - 129 - 82 = 1277.
        gridView149 = new GridView(this);
        gridView149.setLayoutParams(new LinearLayout.LayoutParams(799,1488));
        gridView149.setPadding(62,129,119,82);
        layout4.addView(gridView149);
        gridView149.setBackgroundColor(Color.parseColor("#a20130"));

        // Inner area is 958 - 95 - 42 = 821 by 1969 - 123 - 157 = 1689.
        switchView155= new Switch(this);
        switchView155.setLayoutParams(new LinearLayout.LayoutParams(958,1969));
        switchView155.setPadding(95,123,42,157);
        layout4.addView(switchView155);
        switchView155.setBackgroundColor(Color.parseColor("#7c807e"));

        // Inner area is 281 - 173 - 57 = 51 by 1032 - 156 - 191 = 685.
        seekBar161 = new SeekBar(this);
        seekBar161.setLayoutParams(new LinearLayout.LayoutParams(281,1032));
        seekBar161.setPadding(173,156,57,191);
        layout4.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor("#21865b"));

        // Inner area is 1410 - 36 - 11 = 1363 by 1038 - 91 - 166 = 781.
        timePicker167 = new TimePicker(this);
        timePicker167.setLayoutParams(new LinearLayout.LayoutParams(1410,1038));
        timePicker167.setPadding(36,91,11,166);
        layout4.addView(timePicker167);
        timePicker167.setBackgroundColor(Color.parseColor("#2f1772"));

        // Inner area is 1229 - 17 - 145 = 1067 by 460 - 81 - 103 = 276.
        editText173 = new EditText(this);
        editText173.setLayoutParams(new LinearLayout.LayoutParams(1229,460));
        editText173.setPadding(17,81,145,103);
        layout4.addView(editText173);
        editText173.setBackgroundColor(Color.parseColor("#ce6500"));

        // Inner area is 144 - 110 - 22 = 12 by 1565 - 144 - 33 = 1388.
        viewFlipper178 = new ViewFlipper(this);
        viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(144,1565));
        viewFlipper178.setPadding(110,144,22,33);
        layout4.addView(viewFlipper178);
        viewFlipper178.setBackgroundColor(Color.parseColor("#85aeab"));

        // Inner area is 1768 - 196 - 71 = 1501 by 984 - 171 - 126 = 687.
        tableLayout183 = new TableLayout(this);
        tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(1768,984));
        tableLayout183.setPadding(196,171,71,126);
        layout4.addView(tableLayout183);
        tableLayout183.setBackgroundColor(Color.parseColor("#e28a57"));

        // A top padding of 1 leaves 1437 - 1 - 65 = 1371 tall and 1926 - 150 - 138 = 1638 wide.
        relativeLayout188 = new RelativeLayout(this);
        relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(1926,1437));
        relativeLayout188.setPadding(150,1,138,65);
        layout4.addView(relativeLayout188);
        relativeLayout188.setBackgroundColor(Color.parseColor("#3fd2ac"));

        // Inner area is 856 - 48 - 10 = 798 by 1377 - 9 - 115 = 1253.
        imageView193 = new ImageView(this);
        imageView193.setLayoutParams(new LinearLayout.LayoutParams(856,1377));
        imageView193.setPadding(48,9,10,115);
        layout4.addView(imageView193);
        imageView193.setBackgroundColor(Color.parseColor("#be806d"));

        // Only 73 pixels tall, against vertical padding of 186 + 15 = 201.
        checkBox198 = new CheckBox(this);
        checkBox198.setLayoutParams(new LinearLayout.LayoutParams(1690,73));
        checkBox198.setPadding(34,186,173,15);
        layout4.addView(checkBox198);
        checkBox198.setBackgroundColor(Color.parseColor("#933559"));

        // Inner area is 1111 - 182 - 159 = 770 by 1956 - 111 - 166 = 1679.
        timePicker203 = new TimePicker(this);
        timePicker203.setLayoutParams(new LinearLayout.LayoutParams(1111,1956));
        timePicker203.setPadding(182,111,159,166);
        layout4.addView(timePicker203);
        timePicker203.setBackgroundColor(Color.parseColor("#9f86a4"));

        // Inner area is 397 - 44 - 168 = 185 by 404 - 57 - 29 = 318.
        ratingBar208 = new RatingBar(this);
        ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(397,404));
        ratingBar208.setPadding(44,57,168,29);
        layout4.addView(ratingBar208);
        ratingBar208.setBackgroundColor(Color.parseColor("#a39770"));

        // Inner width is 1178 - 190 - 196 = 792. Vertical padding 96 + 103 = 199 is just over its
        // 194-pixel height.
        ratingBar213 = new RatingBar(this);
        ratingBar213.setLayoutParams(new LinearLayout.LayoutParams(1178,194));
        ratingBar213.setPadding(190,96,196,103);
        layout4.addView(ratingBar213);
        ratingBar213.setBackgroundColor(Color.parseColor("#bf3166"));

        // Only 15 pixels tall, against vertical padding of 24 + 32 = 56.
        ratingBar218 = new RatingBar(this);
        ratingBar218.setLayoutParams(new LinearLayout.LayoutParams(1627,15));
        ratingBar218.setPadding(14,24,28,32);
        layout4.addView(ratingBar218);
        ratingBar218.setBackgroundColor(Color.parseColor("#cd6db3"));

        // Zero top padding. Inner area is 399 - 167 - 136 = 96 by 1252 - 43 = 1209.
        switchView223 =new Switch(this);
        switchView223.setLayoutParams(new LinearLayout.LayoutParams(399,1252));
        switchView223.setPadding(167,0,136,43);
        layout4.addView(switchView223);
        switchView223.setBackgroundColor(Color.parseColor("#1e8812"));

        // Inner area is 177 - 45 - 6 = 126 by 861 - 42 - 17 = 802.
        frameLayout228 =new FrameLayout(this);
        frameLayout228.setLayoutParams(new LinearLayout.LayoutParams(177,861));
        frameLayout228.setPadding(45,42,6,17);
        layout4.addView(frameLayout228);
        frameLayout228.setBackgroundColor(Color.parseColor("#d145d9"));

        // The extra parentheses change nothing. Inner area is 1004 - 59 - 188 = 757 by 1766 - 123
        // - 53 = 1590.
        timePicker233 = new TimePicker(this);
        timePicker233.setLayoutParams((new LinearLayout.LayoutParams(1004,1766)));
        timePicker233.setPadding(59,123,188,53);
        layout4.addView(timePicker233);
        timePicker233.setBackgroundColor(Color.parseColor("#92ee53"));

        // Inner area is 1780 - 82 - 196 = 1502 by 361 - 39 - 94 = 228.
        radioButton238 = new RadioButton(this);
        radioButton238.setLayoutParams(new LinearLayout.LayoutParams(1780,361));
        radioButton238.setPadding(82,39,196,94);
        layout4.addView(radioButton238);
        radioButton238.setBackgroundColor(Color.parseColor("#5d2444"));

        // Only 116 pixels tall, against vertical padding of 149 + 150 = 299.
        tableLayout243 = new TableLayout(this);
        tableLayout243.setLayoutParams(new LinearLayout.LayoutParams(1329,116));
        tableLayout243.setPadding(106,149,119,150);
        layout4.addView(tableLayout243);
        tableLayout243.setBackgroundColor(Color.parseColor("#4bee4b"));

        // Inner area is 1950 - 50 - 182 = 1718 by 909 - 130 - 71 = 708.
        linearLayout248 = new LinearLayout(this);
        linearLayout248.setLayoutParams(new LinearLayout.LayoutParams(1950,909));
        linearLayout248.setPadding(50,130,182,71);
        layout4.addView(linearLayout248);
        linearLayout248.setBackgroundColor(Color.parseColor("#5fe60b"));

        // Inner area is 1913 - 23 - 183 = 1707 by 476 - 97 - 80 = 299.
        radioButton253=new RadioButton(this);
        radioButton253.setLayoutParams(new LinearLayout.LayoutParams(1913,476));
        radioButton253.setPadding(23,97,183,80);
        layout4.addView(radioButton253);
        radioButton253.setBackgroundColor(Color.parseColor("#b8a0ab"));

        // Inner width is 1488 - 146 - 59 = 1283. Vertical padding 70 + 159 = 229 exceeds its
        // 152-pixel height.
        spinner258 = new Spinner(this);
        spinner258.setLayoutParams(new LinearLayout.LayoutParams(1488,152));
        spinner258.setPadding(146,70,59,159);
        layout4.addView(spinner258);
        spinner258.setBackgroundColor(Color.parseColor("#ac9cc2"));

        // Inner area is 365 - 46 - 99 = 220 by 1352 - 82 - 131 = 1139.
        spinner264 = new Spinner(this);
        spinner264.setLayoutParams(new LinearLayout.LayoutParams(365,1352));
        spinner264.setPadding(46,82,99,131);
        layout4.addView(spinner264);
        spinner264.setBackgroundColor(Color.parseColor("#5a0dd1"));

        // Inner area is 1380 - 92 - 134 = 1154 by 1619 - 182 - 82 = 1355.
        scrollView270 =new ScrollView(this);
        scrollView270.setLayoutParams(new LinearLayout.LayoutParams(1380,1619));
        scrollView270.setPadding(92,182,134,82);
        layout4.addView(scrollView270);
        scrollView270.setBackgroundColor(Color.parseColor("#77b13c"));

        // Inner area is 1372 - 92 - 166 = 1114 by 1063 - 80 - 124 = 859.
        spinner276 = new Spinner(this);
        spinner276.setLayoutParams(new LinearLayout.LayoutParams(1372,1063));
        spinner276.setPadding(92,80,166,124);
        layout4.addView(spinner276);
        spinner276.setBackgroundColor(Color.parseColor("#340879"));

        // Width 143 is below horizontal padding of 96 + 154 = 250.
        textView282 =new TextView(this);
        textView282.setLayoutParams(new LinearLayout.LayoutParams(143,1882));
        textView282.setPadding(96,126,154,135);
        layout4.addView(textView282);
        textView282.setBackgroundColor(Color.parseColor("#6a4668"));

        // Inner area is 951 - 18 - 119 = 814 by 759 - 8 - 60 = 691.
        checkBox288 = new CheckBox(this);
        checkBox288.setLayoutParams(new LinearLayout.LayoutParams(951,759));
        checkBox288.setPadding(18,8,119,60);
        layout4.addView(checkBox288);
        checkBox288.setBackgroundColor(Color.parseColor("#864095"));

        // Inner area is 1516 - 26 - 83 = 1407 by 1121 - 190 - 50 = 881.
        editText294 = new EditText(this);
        editText294.setLayoutParams(new LinearLayout.LayoutParams(1516,1121));
        editText294.setPadding(26,190,83,50);
        layout4.addView(editText294);
        editText294.setBackgroundColor(Color.parseColor("#1461bf"));

        // Inner area is 1925 - 85 - 21 = 1819 by 1317 - 57 - 86 = 1174.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1925,1317));
        checkBox6.setPadding(85,57,21,86);
        layout4.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#14230a"));

        // Inner area is 985 - 177 - 127 = 681 by 542 - 151 - 115 = 276.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(985,542));
        progressBar12.setPadding(177,151,127,115);
        layout4.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#8e66fa"));

        // Inner area is 1236 - 184 - 8 = 1044 by 939 - 162 - 110 = 667.
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(1236,939));
        gridView18.setPadding(184,162,8,110);
        layout4.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#3b60f8"));

        // Inner area is 1845 - 175 - 170 = 1500 by 1902 - 83 - 120 = 1699.
        tableLayout24 = new TableLayout(this);
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1845,1902));
        tableLayout24.setPadding(175,83,170,120);
        layout4.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#70465c"));

        // Inner area is 548 - 51 - 7 = 490 by 984 - 183 - 99 = 702.
        datePicker30 =new DatePicker(this);
        datePicker30.setLayoutParams(new LinearLayout.LayoutParams(548,984));
        datePicker30.setPadding(51,183,7,99);
        layout4.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#1eb4e2"));

        // Inner area is 1253 - 71 - 198 = 984 by 1442 - 12 - 31 = 1399.
        ratingBar36 = new RatingBar(this);
        ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(1253,1442));
        ratingBar36.setPadding(71,12,198,31);
        layout4.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#e685d6"));

        // The extra parentheses change nothing. Vertical padding 159 + 187 = 346 exceeds its
        // 115-pixel height.
        textView42=new TextView(this);
        textView42.setLayoutParams((new LinearLayout.LayoutParams(1449,115)));
        textView42.setPadding(189,159,16,187);
        layout4.addView(textView42);
        textView42.setBackgroundColor(Color.parseColor("#cd8d32"));

        // Inner area is 143 - 71 - 15 = 57 by 874 - 20 - 111 = 743.
        timePicker48 = new TimePicker(this);
        timePicker48.setLayoutParams(new LinearLayout.LayoutParams(143,874));
        timePicker48.setPadding(71,20,15,111);
        layout4.addView(timePicker48);
        timePicker48.setBackgroundColor(Color.parseColor("#83d13b"));

        // Inner area is 596 - 166 - 196 = 234 by 1378 - 55 - 11 = 1312.
        checkBox54 = new CheckBox(this);
        checkBox54.setLayoutParams(new LinearLayout.LayoutParams(596,1378));
        checkBox54.setPadding(166,55,196,11);
        layout4.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor("#7e0fad"));

        // Inner area is 1069 - 146 - 42 = 881 by 1159 - 168 - 57 = 934.
        radioButton60 =new RadioButton(this);
        radioButton60.setLayoutParams(new LinearLayout.LayoutParams(1069,1159));
        radioButton60.setPadding(146,168,42,57);
        layout4.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#6ac636"));

        // Inner area is 1706 - 28 - 57 = 1621 by 1940 - 171 - 191 = 1578.
        toggleButton66 = new ToggleButton(this);
        toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(1706,1940));
        toggleButton66.setPadding(28,171,57,191);
        layout4.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#32301b"));

        // Only 48 pixels tall, against vertical padding of 126 + 55 = 181.
        linearLayout72 = new LinearLayout(this);
        linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(1524,48));
        linearLayout72.setPadding(58,126,19,55);
        layout4.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#207340"));

        // Inner area is 1330 - 120 - 153 = 1057 by 1491 - 45 - 62 = 1384.
        scrollView78 = new ScrollView(this);
        scrollView78.setLayoutParams(new LinearLayout.LayoutParams(1330,1491));
        scrollView78.setPadding(120,45,153,62);
        layout4.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#8d8c81"));

        // Inner area is 1721 - 28 - 52 = 1641 by 1940 - 68 - 93 = 1779.
        scrollView84 = new ScrollView(this);
        scrollView84.setLayoutParams(new LinearLayout.LayoutParams(1721,1940));
        scrollView84.setPadding(28,68,52,93);
        layout4.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor("#a3e937"));

        // Inner area is 1574 - 70 - 72 = 1432 by 1863 - 191 - 188 = 1484.
        scrollView90 = new ScrollView(this);
        scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1574,1863));
        scrollView90.setPadding(70,191,72,188);
        layout4.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor("#c7fb57"));

        // Width 143 is below horizontal padding of 8 + 192 = 200.
        toggleButton96 = new ToggleButton(this);
        toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(143,1106));
        toggleButton96.setPadding(8,178,192,18);
        layout4.addView(toggleButton96);
        toggleButton96.setBackgroundColor(Color.parseColor("#10d9c3"));

        // Inner area is 331 - 151 - 45 = 135 by 1771 - 74 - 88 = 1609.
        editText102 = new EditText(this);
        editText102.setLayoutParams(new LinearLayout.LayoutParams(331,1771));
        editText102.setPadding(151,74,45,88);
        layout4.addView(editText102);
        editText102.setBackgroundColor(Color.parseColor("#d8b5e9"));

        // Only 35 pixels tall, against vertical padding of 176 + 73 = 249.
        scrollView108 =new ScrollView(this);
        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(1761,35));
        scrollView108.setPadding(78,176,51,73);
        layout4.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#e540f1"));

        // Width 298 is below horizontal padding of 159 + 191 = 350, while 810 - 92 - 79 = 639 of
        // height remain.
        listView114 = new ListView(this);
        listView114.setLayoutParams(new LinearLayout.LayoutParams(298,810));
        listView114.setPadding(159,92,191,79);
        layout4.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#db22da"));

        // The extra parentheses change nothing. Width 78 is below horizontal padding of 156 + 90 =
        // 246.
        textView120 =new TextView(this);
        textView120.setLayoutParams((new LinearLayout.LayoutParams(78,1261)));
        textView120.setPadding(156,124,90,36);
        layout4.addView(textView120);
        textView120.setBackgroundColor(Color.parseColor("#91958e"));

        // Inner area is 401 - 90 - 68 = 243 by 1073 - 61 - 93 = 919.
        spinner126 = new Spinner(this);
        spinner126.setLayoutParams(new LinearLayout.LayoutParams(401,1073));
        spinner126.setPadding(90,61,68,93);
        layout4.addView(spinner126);
        spinner126.setBackgroundColor(Color.parseColor("#8b4747"));

        // Inner width is 1586 - 6 - 117 = 1463. Vertical padding 169 + 38 = 207 exceeds its
        // 187-pixel height.
        spinner132 = new Spinner(this);
        spinner132.setLayoutParams(new LinearLayout.LayoutParams(1586,187));
        spinner132.setPadding(6,169,117,38);
        layout4.addView(spinner132);
        spinner132.setBackgroundColor(Color.parseColor("#614e8a"));

        // Inner area is 1687 - 53 - 176 = 1458 wide but only 393 - 198 - 176 = 19 tall.
        switchView138 = new Switch(this);
        switchView138.setLayoutParams(new LinearLayout.LayoutParams(1687,393));
        switchView138.setPadding(53,198,176,176);
        layout4.addView(switchView138);
        switchView138.setBackgroundColor(Color.parseColor("#e59632"));

        // Inner area is 497 - 113 - 60 = 324 by 1689 - 75 - 166 = 1448.
        timePicker144 = new TimePicker(this);
        timePicker144.setLayoutParams(new LinearLayout.LayoutParams(497,1689));
        timePicker144.setPadding(113,75,60,166);
        layout4.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor("#04c64f"));

        // Both axes are smaller than their padding: horizontal 197 + 140 = 337 against a width of
        // 30, and vertical 199 + 38 = 237 against a height of 144.
        timePicker150 = new TimePicker(this);
        timePicker150.setLayoutParams(new LinearLayout.LayoutParams(30,144));
        timePicker150.setPadding(197,199,140,38);
        layout4.addView(timePicker150);
        timePicker150.setBackgroundColor(Color.parseColor("#2a019c"));

        // Width 116 is below horizontal padding of 63 + 124 = 187.
        button156 =new Button(this);
        button156.setLayoutParams(new LinearLayout.LayoutParams(116,1445));
        button156.setPadding(63,121,124,119);
        layout4.addView(button156);
        button156.setBackgroundColor(Color.parseColor("#f7ef88"));

        // Inner area is 1645 - 40 - 62 = 1543 by 440 - 186 - 101 = 153.
        ratingBar162 = new RatingBar(this);
        ratingBar162.setLayoutParams(new LinearLayout.LayoutParams(1645,440));
        ratingBar162.setPadding(40,186,62,101);
        layout4.addView(ratingBar162);
        ratingBar162.setBackgroundColor(Color.parseColor("#dd520a"));

        // This is the last addView call, so this DatePicker is the bottom-most child; its top edge
        // is the total height of every child added before it. Inner area is 758 - 75 - 19 = 664 by
        // 544 - 130 - 103 = 311.
        datePicker168 = new DatePicker(this);
        datePicker168.setLayoutParams(new LinearLayout.LayoutParams(758,544));
        datePicker168.setPadding(75,130,19,103);
        layout4.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#a81f1f"));
    }

}
