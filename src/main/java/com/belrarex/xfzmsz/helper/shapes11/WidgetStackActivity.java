/*
 * Builds this activity's whole screen in code: onCreate makes one vertical LinearLayout, installs
 * it as the content view, then creates a long run of stock widgets and appends each one as a row
 * of that root. Each row follows the same steps in the same order: construct the widget with the
 * activity as Context, store it in its public field, give it a fixed pixel width and height
 * through LinearLayout.LayoutParams, set its padding, add it to the root, then give it a
 * background. The rows stack top to bottom in the order of the addView calls, not the order of the
 * field declarations. No listeners, adapters, text, values or ids are attached, so each widget
 * starts in its framework default state.
 */
package com.belrarex.xfzmsz.helper.shapes11;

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
 * Extends the framework Activity directly, so the stock android.widget classes are used as they
 * are. All of its state lives in the public view fields below. Because they are public, other code
 * in the same process can read them, but they are null until onCreate has run and are reassigned
 * every time onCreate runs again.
 */
public class WidgetStackActivity extends Activity {
    /**
     * The declaration order here has no effect on the layout; only the order of the addView calls
     * does. For example, viewFlipper101 is both declared and added first, but tableLayout1 is the
     * twenty-seventh row added. Fields of the same widget type are separate views: nothing links
     * two fields through their type or their numeric suffix.
     */
    public ViewFlipper viewFlipper101;
    public TableLayout tableLayout104;
    public RadioButton radioButton107;
    public ScrollView scrollView110;
    public ScrollView scrollView113;
    public EditText editText116;
    public EditText editText119;
    public FrameLayout frameLayout122;
    public EditText editText125;
    public ProgressBar progressBar128;
    public LinearLayout linearLayout131;
    public ImageView imageView134;
    public GridView gridView137;
    public ViewFlipper viewFlipper140;
    public RatingBar ratingBar143;
    public CheckBox checkBox146;
    public Switch switchWidget149;
    public ScrollView scrollView152;
    public TimePicker timePicker155;
    public GridView gridView158;
    public ViewFlipper viewFlipper161;
    public CheckBox checkBox165;
    public TextView textView169;
    public DatePicker datePicker173;
    public Button button177;
    public Spinner spinner181;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout9;
    public ListView listView13;
    public SeekBar seekBar17;
    public FrameLayout frameLayout21;
    public ScrollView scrollView25;
    public ListView listView29;
    public ScrollView scrollView33;
    public TimePicker timePicker37;
    public TimePicker timePicker41;
    public Spinner spinner45;
    public ScrollView scrollView49;
    public Button button53;
    public TimePicker timePicker57;
    public TimePicker timePicker61;
    public Button button65;
    public LinearLayout linearLayout69;
    public RatingBar ratingBar73;
    public Spinner spinner77;
    public EditText editText81;
    public TableLayout tableLayout85;
    public TimePicker timePicker89;
    public LinearLayout linearLayout92;
    public RadioButton radioButton95;
    public FrameLayout frameLayout98;
    public EditText editText162;
    public EditText editText166;
    public SeekBar seekBar170;
    public ScrollView scrollView174;
    public CheckBox checkBox178;
    public FrameLayout frameLayout182;
    public TextView textView2;
    public LinearLayout linearLayout6;
    public ListView listView10;
    public RelativeLayout relativeLayout14;
    public RelativeLayout relativeLayout18;
    public FrameLayout frameLayout22;
    public RatingBar ratingBar26;
    public ProgressBar progressBar30;
    public ListView listView34;
    public ListView listView38;
    public CheckBox checkBox42;
    public TextView textView46;
    public EditText editText50;
    public RatingBar ratingBar54;
    public ListView listView58;
    public SeekBar seekBar62;
    public RelativeLayout relativeLayout66;
    public RelativeLayout relativeLayout70;
    public RelativeLayout relativeLayout74;
    public ProgressBar progressBar78;
    public LinearLayout linearLayout82;
    public CheckBox checkBox86;
    public FrameLayout frameLayout90;
    public ScrollView scrollView93;
    public Button button96;
    public RatingBar ratingBar99;
    public RelativeLayout relativeLayout102;
    public Button button105;
    public DatePicker datePicker108;
    public FrameLayout frameLayout111;
    public Switch switchWidget114;
    public TimePicker timePicker117;
    public Button button120;
    public DatePicker datePicker123;
    public ScrollView scrollView126;
    public EditText editText129;
    public ListView listView132;
    public ProgressBar progressBar135;
    public RadioButton radioButton138;
    public Spinner spinner141;
    public RatingBar ratingBar144;
    public FrameLayout frameLayout147;
    public ToggleButton toggleButton150;
    public TimePicker timePicker153;
    public ScrollView scrollView156;
    public RelativeLayout relativeLayout159;
    public ToggleButton toggleButton163;
    public GridView gridView167;
    public ScrollView scrollView171;
    public ListView listView175;
    public DatePicker datePicker179;
    public FrameLayout frameLayout183;
    public ViewFlipper viewFlipper23;
    public RelativeLayout relativeLayout7;
    public ListView listView11;
    public ScrollView scrollView15;
    public RadioButton radioButton19;
    public ViewFlipper viewFlipper27;
    public ViewFlipper viewFlipper31;
    /**
     * imageView31 and viewFlipper31, declared just above it, carry the same suffix but are two
     * unrelated views in two separate rows.
     */
    public ImageView imageView31;
    public Switch switchWidget35;
    public CheckBox checkBox39;
    public Spinner spinner43;
    public LinearLayout linearLayout47;
    public ImageView imageView51;
    public ProgressBar progressBar55;
    public RatingBar ratingBar59;
    public ToggleButton toggleButton63;
    public LinearLayout linearLayout67;
    public TextView textView71;
    public ToggleButton toggleButton75;
    public SeekBar seekBar79;
    public GridView gridView83;
    public Button button87;
    public TextView textView91;
    public Button button94;
    public TextView textView97;
    public DatePicker datePicker100;
    public ProgressBar progressBar103;
    public GridView gridView106;
    public LinearLayout linearLayout109;
    public Spinner spinner112;
    public DatePicker datePicker115;
    public DatePicker datePicker118;
    public RatingBar ratingBar121;
    public ListView listView124;
    public Button button127;
    public EditText editText130;
    public FrameLayout frameLayout133;
    public RelativeLayout relativeLayout136;
    public EditText editText139;
    public CheckBox checkBox142;
    public GridView gridView145;
    public GridView gridView148;
    public DatePicker datePicker151;
    public RatingBar ratingBar154;
    public TimePicker timePicker157;
    public FrameLayout frameLayout160;
    public EditText editText164;
    public GridView gridView168;
    public LinearLayout linearLayout172;
    public ListView listView176;
    public ImageView imageView180;
    public TextView textView184;
    public SeekBar seekBar4;
    public ImageView imageView8;
    public RatingBar ratingBar12;
    public FrameLayout frameLayout16;
    public TextView textView20;
    public GridView gridView24;
    public Button button28;
    public LinearLayout linearLayout32;
    public RadioButton radioButton36;
    public TimePicker timePicker40;
    public ScrollView scrollView44;
    public ToggleButton toggleButton48;
    public FrameLayout frameLayout52;
    public TableLayout tableLayout56;
    public ScrollView scrollView60;
    public RadioButton radioButton64;
    public DatePicker datePicker68;
    public Spinner spinner72;
    public TextView textView76;
    public ListView listView80;
    public CheckBox checkBox84;
    public EditText editText88;

    /**
     * Runs once per activity instance, including each time a configuration change recreates the
     * activity, and rebuilds the entire tree from scratch. savedInstanceState is only forwarded to
     * super. None of these views is given an id, and the framework saves and restores per-view
     * state only for views that have one. So typed text, checked states and picker values are not
     * carried across a recreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any view work. The framework throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The root is the only view whose parent is the window. Every widget created later becomes
        // a direct child of it, and none of the child containers receives children, so the tree is
        // just two levels deep.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // setContentView(View) installs the root with MATCH_PARENT parameters of its own. The next
        // line swaps these for FrameLayout.LayoutParams with the same two sizes, so the root still
        // fills the content area.
        setContentView(linearLayout0);
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call the rows would be placed side by
        // side, and their fixed widths add up fast: the first two alone take 1490 + 1247 = 2737
        // px. In vertical mode the heights add up instead, and each row's top edge is the sum of
        // the heights of all rows added before it.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the #RRGGBB form and sets the alpha to 0xFF, so each background built
        // with it here is fully opaque. A malformed string would throw IllegalArgumentException
        // and stop onCreate partway, leaving only the rows added so far.
        linearLayout0.setBackgroundColor(Color.parseColor("#d24d82"));
        // Row 1, with its top edge at y = 0. Each widget is built with the Activity as its
        // Context, and that Context supplies the theme that sets the widget's default look and
        // default drawables.
        viewFlipper101 = new ViewFlipper(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this row covers
        // 1490 × 1767 device pixels at any screen density. A width greater than the root's own
        // width is still used: a fixed size becomes an EXACTLY measure spec, and whatever lies
        // past the root's right edge is clipped by the parent.
        viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1490,1767));
        // Padding is given as left, top, right, bottom, also in pixels. Here the content box is
        // 1490 − 8 − 64 = 1418 px wide and 1767 − 162 − 40 = 1565 px high. A ViewFlipper lays out
        // its children inside that box, but this one has none.
        viewFlipper101.setPadding(8,162,64,40);
        // addView keeps the parameters set above because they are LinearLayout.LayoutParams, the
        // type this parent checks for. With any other type, the parent would generate its own
        // parameters from them. The order of the addView calls is the top-to-bottom order on
        // screen.
        linearLayout0.addView(viewFlipper101);
        // Setting the background after addView has the same result as setting it before, because
        // the view invalidates itself. A ColorDrawable reports no padding of its own, so the
        // padding set two lines up is kept.
        viewFlipper101.setBackgroundColor(Color.parseColor("#89a764"));
        // Row 2 starts at y = 1767, directly below row 1. No margins are set anywhere, and the
        // root has no divider, so LinearLayout packs the rows with no gap between them.
        tableLayout104 = new TableLayout(this);
        // An empty TableLayout has no rows to measure. With an exact height of 1086 px, it still
        // takes that much space and draws only its background.
        tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1247,1086));
        tableLayout104.setPadding(191,30,13,95);
        linearLayout0.addView(tableLayout104);
        tableLayout104.setBackgroundColor(Color.parseColor("#e2c428"));
        // Row 3 starts at y = 1767 + 1086 = 2853. This RadioButton is not inside a RadioGroup, so
        // checking it does not uncheck any other radio button here. Clicking it while it is
        // checked leaves it checked, because RadioButton.toggle only sets the checked state.
        radioButton107 = new RadioButton(this);
        radioButton107.setLayoutParams(new LinearLayout.LayoutParams(534,1022));
        radioButton107.setPadding(126,183,26,171);
        linearLayout0.addView(radioButton107);
        // This is the only row whose background is a drawable object rather than a parsed colour.
        // View.setBackground takes over a drawable's own padding when that drawable's getPadding
        // returns true. In that case the 126/183/26/171 padding set two lines up is replaced;
        // otherwise it stays.
        radioButton107.setBackground(new ScatterDrawable());
        // A ScrollView with no child has nothing to scroll, so it acts as a 1083 × 339 coloured
        // block. The root itself is not inside a ScrollView. Rows whose top edge lies below the
        // window are laid out outside the root's bounds and clipped, with no way for the root to
        // scroll to them.
        scrollView110 = new ScrollView(this);
        scrollView110.setLayoutParams(new LinearLayout.LayoutParams(1083,339));
        scrollView110.setPadding(170,167,110,80);
        linearLayout0.addView(scrollView110);
        scrollView110.setBackgroundColor(Color.parseColor("#02fffc"));
        scrollView113 = new ScrollView(this);
        scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1008,568));
        scrollView113.setPadding(152,108,110,150);
        linearLayout0.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#4ad089"));
        // EditText is focusable in touch mode, so it can take focus when the window first lays
        // out. It has no text and no hint, so any content it shows is empty.
        editText116 = new EditText(this);
        // The height of 7 is smaller than the vertical padding of 160 + 53 = 213 set next. That
        // leaves the content box no height, so no line of text fits and only a 7 px coloured strip
        // shows. The colour also replaces the stock EditText background, which is the drawable
        // that draws the usual underline.
        editText116.setLayoutParams(new LinearLayout.LayoutParams(492,7));
        editText116.setPadding(52,160,31,53);
        linearLayout0.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor("#290fc1"));
        editText119 = new EditText(this);
        editText119.setLayoutParams(new LinearLayout.LayoutParams(1277,1657));
        editText119.setPadding(170,58,154,127);
        linearLayout0.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor("#188e83"));
        frameLayout122 = new FrameLayout(this);
        frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(274,339));
        frameLayout122.setPadding(54,48,124,122);
        linearLayout0.addView(frameLayout122);
        frameLayout122.setBackgroundColor(Color.parseColor("#f37949"));
        // The width of 140 is smaller than the horizontal padding of 141 + 167 = 308 on the next
        // line, so this EditText has no room for text even though it is 268 px tall.
        editText125 = new EditText(this);
        editText125.setLayoutParams(new LinearLayout.LayoutParams(140,268));
        editText125.setPadding(141,165,167,99);
        linearLayout0.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor("#9ebcca"));
        // Built with only a Context, ProgressBar takes its default indeterminate style, which
        // animates on its own without any progress value being set.
        progressBar128 = new ProgressBar(this);
        progressBar128.setLayoutParams(new LinearLayout.LayoutParams(1884,1162));
        progressBar128.setPadding(197,24,152,199);
        linearLayout0.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#96ade5"));
        // A nested LinearLayout with no children. It keeps the default horizontal orientation,
        // which changes nothing while it stays empty. Its width of 55 minus padding of 192 + 106
        // gives a negative content width, which measurement treats as no room.
        linearLayout131 = new LinearLayout(this);
        linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(55,1093));
        linearLayout131.setPadding(192,166,106,191);
        linearLayout0.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor("#92f662"));
        // No image drawable is set on this ImageView, so it draws only its background colour
        // within the 587 × 728 bounds.
        imageView134 = new ImageView(this);
        imageView134.setLayoutParams(new LinearLayout.LayoutParams(587,728));
        imageView134.setPadding(93,98,50,25);
        linearLayout0.addView(imageView134);
        imageView134.setBackgroundColor(Color.parseColor("#c89b27"));
        // A GridView with no adapter has no items. It draws only its background and has nothing to
        // scroll.
        gridView137 = new GridView(this);
        gridView137.setLayoutParams(new LinearLayout.LayoutParams(1021,719));
        gridView137.setPadding(31,140,65,38);
        linearLayout0.addView(gridView137);
        gridView137.setBackgroundColor(Color.parseColor("#fbef19"));
        viewFlipper140 = new ViewFlipper(this);
        viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(738,456));
        viewFlipper140.setPadding(7,56,6,42);
        linearLayout0.addView(viewFlipper140);
        viewFlipper140.setBackgroundColor(Color.parseColor("#dd2b4a"));
        // RatingBar takes its star count and step size from its default style. The 1816 px height
        // is far more than the stars need, and the whole area still takes part in the root's
        // vertical stacking.
        ratingBar143 = new RatingBar(this);
        ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(605,1816));
        ratingBar143.setPadding(183,92,84,121);
        linearLayout0.addView(ratingBar143);
        ratingBar143.setBackgroundColor(Color.parseColor("#f5c324"));
        // The width of 108 minus the padding of 26 + 17 leaves 65 px for the box and the label.
        // The box comes from the button drawable, not the background, so it is still drawn over
        // the new colour.
        checkBox146 = new CheckBox(this);
        checkBox146.setLayoutParams(new LinearLayout.LayoutParams(108,759));
        checkBox146.setPadding(26,155,17,25);
        linearLayout0.addView(checkBox146);
        checkBox146.setBackgroundColor(Color.parseColor("#863863"));
        // A Switch draws its thumb and track separately from its background, so the colour sits
        // behind a control that stays visible. No listener is attached, so flipping it changes
        // only its own checked state.
        switchWidget149 = new Switch(this);
        switchWidget149.setLayoutParams(new LinearLayout.LayoutParams(1520,1241));
        switchWidget149.setPadding(131,32,19,112);
        linearLayout0.addView(switchWidget149);
        switchWidget149.setBackgroundColor(Color.parseColor("#f64fd7"));
        scrollView152 = new ScrollView(this);
        scrollView152.setLayoutParams(new LinearLayout.LayoutParams(1154,924));
        scrollView152.setPadding(104,165,65,104);
        linearLayout0.addView(scrollView152);
        scrollView152.setBackgroundColor(Color.parseColor("#1b56c0"));
        // With no hour or minute set, a TimePicker starts at the current time, read when it is
        // constructed. Its mode and look come from the theme.
        timePicker155 = new TimePicker(this);
        timePicker155.setLayoutParams(new LinearLayout.LayoutParams(1097,1895));
        timePicker155.setPadding(3,33,27,70);
        linearLayout0.addView(timePicker155);
        timePicker155.setBackgroundColor(Color.parseColor("#af3ae6"));
        gridView158 = new GridView(this);
        gridView158.setLayoutParams(new LinearLayout.LayoutParams(415,1391));
        gridView158.setPadding(80,121,123,31);
        linearLayout0.addView(gridView158);
        gridView158.setBackgroundColor(Color.parseColor("#5f311f"));
        viewFlipper161 = new ViewFlipper(this);
        // A height of 18 against vertical padding of 21 + 159 = 180 leaves no content height. Only
        // an 18 px band of colour 612 px wide is visible for this row.
        viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(612,18));
        viewFlipper161.setPadding(36,21,66,159);
        linearLayout0.addView(viewFlipper161);
        viewFlipper161.setBackgroundColor(Color.parseColor("#012040"));
        checkBox165 = new CheckBox(this);
        checkBox165.setLayoutParams(new LinearLayout.LayoutParams(1282,1579));
        checkBox165.setPadding(65,20,4,58);
        linearLayout0.addView(checkBox165);
        checkBox165.setBackgroundColor(Color.parseColor("#a034c6"));
        textView169 = new TextView(this);
        textView169.setLayoutParams(new LinearLayout.LayoutParams(1438,1506));
        textView169.setPadding(8,33,187,184);
        linearLayout0.addView(textView169);
        textView169.setBackgroundColor(Color.parseColor("#6e6374"));
        // With no init call, a DatePicker starts at the current date, and its minimum and maximum
        // dates are the defaults from its style.
        datePicker173 = new DatePicker(this);
        datePicker173.setLayoutParams(new LinearLayout.LayoutParams(699,738));
        datePicker173.setPadding(54,104,39,14);
        linearLayout0.addView(datePicker173);
        datePicker173.setBackgroundColor(Color.parseColor("#55a7d5"));
        // setBackgroundColor replaces the Button's stock background, and that background is also
        // what shows pressed and focused states. Presses on this button therefore cause no colour
        // change in the background. No click listener is set.
        button177 = new Button(this);
        button177.setLayoutParams(new LinearLayout.LayoutParams(452,1424));
        button177.setPadding(189,98,72,132);
        linearLayout0.addView(button177);
        button177.setBackgroundColor(Color.parseColor("#9654b9"));
        // A Spinner with no adapter has no items and no selection, so it draws only its
        // background.
        spinner181 = new Spinner(this);
        spinner181.setLayoutParams(new LinearLayout.LayoutParams(1236,1694));
        spinner181.setPadding(80,157,134,165);
        linearLayout0.addView(spinner181);
        spinner181.setBackgroundColor(Color.parseColor("#02fd1e"));
        // Row 27 takes 1437 × 1905 px. Vertical offsets add up quickly: the first three rows
        // already end at y = 1767 + 1086 + 1022 = 3875, and every later row starts below the one
        // before it.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1437,1905));
        tableLayout1.setPadding(20,72,51,165);
        linearLayout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#b1a1c3"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1200,54));
        linearLayout5.setPadding(54,199,174,147);
        linearLayout0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#f1f427"));
        // The width of 41 against horizontal padding of 140 + 95 = 235 leaves no content box. The
        // background is still painted over the full 41 × 432 bounds, because a background fills
        // the view's bounds and ignores padding.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(41,432));
        relativeLayout9.setPadding(140,179,95,188);
        linearLayout0.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#378edc"));
        // A ListView with no adapter has no rows. Its padding would inset the first and last rows
        // if there were any.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(836,337));
        listView13.setPadding(60,134,16,55);
        linearLayout0.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#9738c0"));
        // A SeekBar draws its track and thumb inside its padded box. Here that box is 940 − 181 −
        // 7 = 752 px wide, set off to the right by the large left padding. The background colour
        // fills the whole 940 × 555 area behind it.
        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(940,555));
        seekBar17.setPadding(181,176,7,104);
        linearLayout0.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#5cefb8"));
        // At 1902 px, this is one of the widest rows. Where the root is narrower than this, the
        // part past the root's right edge is clipped rather than wrapped or shrunk.
        frameLayout21 = new FrameLayout(this);
        frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1902,1239));
        frameLayout21.setPadding(74,25,25,88);
        linearLayout0.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor("#d17685"));
        scrollView25 = new ScrollView(this);
        scrollView25.setLayoutParams(new LinearLayout.LayoutParams(981,1354));
        scrollView25.setPadding(76,16,9,132);
        linearLayout0.addView(scrollView25);
        scrollView25.setBackgroundColor(Color.parseColor("#649e91"));
        listView29 = new ListView(this);
        listView29.setLayoutParams(new LinearLayout.LayoutParams(1923,733));
        listView29.setPadding(56,75,34,95);
        linearLayout0.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor("#dd103c"));
        scrollView33 = new ScrollView(this);
        scrollView33.setLayoutParams(new LinearLayout.LayoutParams(1939,273));
        scrollView33.setPadding(41,186,161,94);
        linearLayout0.addView(scrollView33);
        scrollView33.setBackgroundColor(Color.parseColor("#b99a1e"));
        timePicker37 = new TimePicker(this);
        // The width of 38 is well below what a TimePicker's inner views need. Its content width,
        // 38 − 64 − 33, is negative and is measured as zero, so the inner controls get no
        // horizontal room.
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(38,905));
        timePicker37.setPadding(64,140,33,69);
        linearLayout0.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#68e5c5"));
        timePicker41 = new TimePicker(this);
        timePicker41.setLayoutParams(new LinearLayout.LayoutParams(518,203));
        timePicker41.setPadding(16,123,12,72);
        linearLayout0.addView(timePicker41);
        timePicker41.setBackgroundColor(Color.parseColor("#7f795d"));
        spinner45 = new Spinner(this);
        spinner45.setLayoutParams(new LinearLayout.LayoutParams(330,1757));
        // A bottom padding of 0 means this Spinner's content box reaches its bottom edge. The
        // content box is 330 − 95 − 186 = 49 px wide.
        spinner45.setPadding(95,190,186,0);
        linearLayout0.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor("#b0e865"));
        scrollView49 = new ScrollView(this);
        scrollView49.setLayoutParams(new LinearLayout.LayoutParams(1826,1339));
        scrollView49.setPadding(194,72,22,109);
        linearLayout0.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#a3bbce"));
        button53 = new Button(this);
        button53.setLayoutParams(new LinearLayout.LayoutParams(1662,1736));
        button53.setPadding(191,199,76,162);
        linearLayout0.addView(button53);
        button53.setBackgroundColor(Color.parseColor("#a88639"));
        timePicker57 = new TimePicker(this);
        timePicker57.setLayoutParams(new LinearLayout.LayoutParams(1711,1035));
        timePicker57.setPadding(114,12,12,199);
        linearLayout0.addView(timePicker57);
        timePicker57.setBackgroundColor(Color.parseColor("#75a19d"));
        timePicker61 = new TimePicker(this);
        timePicker61.setLayoutParams(new LinearLayout.LayoutParams(275,392));
        timePicker61.setPadding(116,196,25,129);
        linearLayout0.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#7c2466"));
        button65 = new Button(this);
        // The width of 34 against horizontal padding of 164 + 104 = 268 leaves no room for a
        // label. None is set here either way.
        button65.setLayoutParams(new LinearLayout.LayoutParams(34,1307));
        button65.setPadding(164,199,104,59);
        linearLayout0.addView(button65);
        button65.setBackgroundColor(Color.parseColor("#7bf80c"));
        linearLayout69 = new LinearLayout(this);
        // Another empty nested LinearLayout. It is only 79 px wide, but it is 1896 px tall, so it
        // adds nearly 1900 px to the root's running height.
        linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(79,1896));
        linearLayout69.setPadding(99,123,7,69);
        linearLayout0.addView(linearLayout69);
        linearLayout69.setBackgroundColor(Color.parseColor("#f406d3"));
        ratingBar73 = new RatingBar(this);
        // A height of 109 against vertical padding of 195 + 58 = 253 leaves the stars no vertical
        // content space in this RatingBar.
        ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(426,109));
        ratingBar73.setPadding(91,195,171,58);
        linearLayout0.addView(ratingBar73);
        ratingBar73.setBackgroundColor(Color.parseColor("#3ce646"));
        spinner77 = new Spinner(this);
        spinner77.setLayoutParams(new LinearLayout.LayoutParams(1578,1863));
        spinner77.setPadding(107,76,149,182);
        linearLayout0.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#1618bb"));
        editText81 = new EditText(this);
        editText81.setLayoutParams(new LinearLayout.LayoutParams(710,1967));
        editText81.setPadding(135,38,21,83);
        linearLayout0.addView(editText81);
        editText81.setBackgroundColor(Color.parseColor("#12332c"));
        tableLayout85 = new TableLayout(this);
        tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(871,1183));
        tableLayout85.setPadding(101,30,123,122);
        linearLayout0.addView(tableLayout85);
        tableLayout85.setBackgroundColor(Color.parseColor("#c935d6"));
        timePicker89 = new TimePicker(this);
        timePicker89.setLayoutParams(new LinearLayout.LayoutParams(486,1061));
        timePicker89.setPadding(67,42,86,170);
        linearLayout0.addView(timePicker89);
        timePicker89.setBackgroundColor(Color.parseColor("#7810c9"));
        linearLayout92 = new LinearLayout(this);
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1099,1199));
        linearLayout92.setPadding(146,123,138,152);
        linearLayout0.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor("#214ca2"));
        // A second standalone RadioButton. Checking it does not uncheck radioButton107 or any
        // other radio button, because only a RadioGroup enforces one choice among several.
        radioButton95 = new RadioButton(this);
        radioButton95.setLayoutParams(new LinearLayout.LayoutParams(1855,1948));
        radioButton95.setPadding(193,173,88,144);
        linearLayout0.addView(radioButton95);
        radioButton95.setBackgroundColor(Color.parseColor("#73a8f8"));
        frameLayout98 = new FrameLayout(this);
        frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1717,60));
        frameLayout98.setPadding(4,54,195,107);
        linearLayout0.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor("#617e5c"));
        editText162 = new EditText(this);
        // A height of 0 in a vertical LinearLayout with no weight gives a row that takes no
        // vertical space and draws nothing. The next row, editText166, starts at the same y as
        // this one.
        editText162.setLayoutParams(new LinearLayout.LayoutParams(66,0));
        editText162.setPadding(36,8,188,150);
        linearLayout0.addView(editText162);
        editText162.setBackgroundColor(Color.parseColor("#63745f"));
        editText166 = new EditText(this);
        editText166.setLayoutParams(new LinearLayout.LayoutParams(363,620));
        editText166.setPadding(101,196,105,9);
        linearLayout0.addView(editText166);
        editText166.setBackgroundColor(Color.parseColor("#a057a2"));
        // At 1571 × 1782 px, this SeekBar's track is centred vertically in its content box, so it
        // sits far from the top of the row.
        seekBar170 = new SeekBar(this);
        seekBar170.setLayoutParams(new LinearLayout.LayoutParams(1571,1782));
        seekBar170.setPadding(86,101,164,77);
        linearLayout0.addView(seekBar170);
        seekBar170.setBackgroundColor(Color.parseColor("#f81f71"));
        scrollView174 = new ScrollView(this);
        scrollView174.setLayoutParams(new LinearLayout.LayoutParams(1500,1365));
        scrollView174.setPadding(10,38,198,26);
        linearLayout0.addView(scrollView174);
        scrollView174.setBackgroundColor(Color.parseColor("#2e0ec1"));
        checkBox178 = new CheckBox(this);
        checkBox178.setLayoutParams(new LinearLayout.LayoutParams(857,1356));
        checkBox178.setPadding(138,168,152,23);
        linearLayout0.addView(checkBox178);
        checkBox178.setBackgroundColor(Color.parseColor("#8536b7"));
        frameLayout182 = new FrameLayout(this);
        frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(595,786));
        frameLayout182.setPadding(44,26,82,171);
        linearLayout0.addView(frameLayout182);
        frameLayout182.setBackgroundColor(Color.parseColor("#36b2ae"));
        // Like every TextView here, it has no text, so its 1415 × 1134 area shows only the
        // background colour.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1415,1134));
        textView2.setPadding(21,150,3,143);
        linearLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#389962"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1473,882));
        linearLayout6.setPadding(137,102,108,21);
        linearLayout0.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#852933"));
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1492,1920));
        listView10.setPadding(149,132,136,165);
        linearLayout0.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#166558"));
        relativeLayout14 = new RelativeLayout(this);
        // The width of 86 against horizontal padding of 28 + 11 leaves 47 px of content box, but
        // the RelativeLayout has no children to place in it.
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(86,1874));
        relativeLayout14.setPadding(28,88,11,98);
        linearLayout0.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#cdf4cb"));
        relativeLayout18 = new RelativeLayout(this);
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1785,753));
        relativeLayout18.setPadding(47,187,6,70);
        linearLayout0.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#49757f"));
        frameLayout22 = new FrameLayout(this);
        frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1427,851));
        frameLayout22.setPadding(148,147,83,146);
        linearLayout0.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#6f4555"));
        ratingBar26 = new RatingBar(this);
        ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(1729,627));
        ratingBar26.setPadding(177,51,142,119);
        linearLayout0.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor("#ee6f5a"));
        progressBar30 = new ProgressBar(this);
        // With a width of 1993, this is the widest ProgressBar row. The indeterminate indicator is
        // drawn inside the padded box of 1993 − 16 − 131 = 1846 px by 1208 − 184 − 107 = 917 px.
        progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1993,1208));
        progressBar30.setPadding(16,184,131,107);
        linearLayout0.addView(progressBar30);
        progressBar30.setBackgroundColor(Color.parseColor("#163bb3"));
        listView34 = new ListView(this);
        listView34.setLayoutParams(new LinearLayout.LayoutParams(1548,124));
        listView34.setPadding(62,146,106,180);
        linearLayout0.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#23a5cb"));
        listView38 = new ListView(this);
        listView38.setLayoutParams(new LinearLayout.LayoutParams(1844,1834));
        listView38.setPadding(76,14,191,64);
        linearLayout0.addView(listView38);
        listView38.setBackgroundColor(Color.parseColor("#e03bfa"));
        checkBox42 = new CheckBox(this);
        checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1972,1540));
        checkBox42.setPadding(92,135,92,41);
        linearLayout0.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#34c84a"));
        textView46 = new TextView(this);
        // At 90 × 53, this view is smaller in both directions than its padding: 168 + 135 = 303
        // horizontally and 43 + 199 = 242 vertically. Its content box is empty, and only a small
        // coloured tile is visible.
        textView46.setLayoutParams(new LinearLayout.LayoutParams(90,53));
        textView46.setPadding(168,43,135,199);
        linearLayout0.addView(textView46);
        textView46.setBackgroundColor(Color.parseColor("#b862fc"));
        editText50 = new EditText(this);
        editText50.setLayoutParams(new LinearLayout.LayoutParams(531,227));
        editText50.setPadding(70,9,79,157);
        linearLayout0.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor("#615891"));
        ratingBar54 = new RatingBar(this);
        ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(1355,1299));
        ratingBar54.setPadding(2,170,160,71);
        linearLayout0.addView(ratingBar54);
        ratingBar54.setBackgroundColor(Color.parseColor("#445a05"));
        listView58 = new ListView(this);
        listView58.setLayoutParams(new LinearLayout.LayoutParams(363,174));
        listView58.setPadding(162,100,185,195);
        linearLayout0.addView(listView58);
        listView58.setBackgroundColor(Color.parseColor("#b370a7"));
        seekBar62 = new SeekBar(this);
        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(553,721));
        seekBar62.setPadding(26,153,196,51);
        linearLayout0.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#ad744c"));
        relativeLayout66 = new RelativeLayout(this);
        // A height of 53 against vertical padding of 117 + 28 = 145 leaves no content height. The
        // row adds only 53 px to the root's running height.
        relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(681,53));
        relativeLayout66.setPadding(50,117,175,28);
        linearLayout0.addView(relativeLayout66);
        relativeLayout66.setBackgroundColor(Color.parseColor("#c79a31"));
        relativeLayout70 = new RelativeLayout(this);
        relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(1952,419));
        relativeLayout70.setPadding(37,133,124,82);
        linearLayout0.addView(relativeLayout70);
        relativeLayout70.setBackgroundColor(Color.parseColor("#e870ed"));
        relativeLayout74 = new RelativeLayout(this);
        relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(647,335));
        relativeLayout74.setPadding(155,109,158,112);
        linearLayout0.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#419b6b"));
        progressBar78 = new ProgressBar(this);
        // The width of 45 against horizontal padding of 61 + 192 = 253 leaves the indeterminate
        // indicator no width, so only the 45 × 1409 background strip is drawn.
        progressBar78.setLayoutParams(new LinearLayout.LayoutParams(45,1409));
        progressBar78.setPadding(61,54,192,43);
        linearLayout0.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor("#aee304"));
        linearLayout82 = new LinearLayout(this);
        linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(784,1790));
        linearLayout82.setPadding(118,124,4,48);
        linearLayout0.addView(linearLayout82);
        linearLayout82.setBackgroundColor(Color.parseColor("#6a3e05"));
        checkBox86 = new CheckBox(this);
        checkBox86.setLayoutParams(new LinearLayout.LayoutParams(1348,1126));
        checkBox86.setPadding(93,141,5,88);
        linearLayout0.addView(checkBox86);
        checkBox86.setBackgroundColor(Color.parseColor("#3eb008"));
        frameLayout90 = new FrameLayout(this);
        frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(359,1879));
        frameLayout90.setPadding(193,131,144,164);
        linearLayout0.addView(frameLayout90);
        frameLayout90.setBackgroundColor(Color.parseColor("#fd04da"));
        scrollView93 = new ScrollView(this);
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams(989,583));
        scrollView93.setPadding(128,157,187,102);
        linearLayout0.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#d01b0c"));
        button96 = new Button(this);
        button96.setLayoutParams(new LinearLayout.LayoutParams(684,1296));
        button96.setPadding(125,92,173,52);
        linearLayout0.addView(button96);
        button96.setBackgroundColor(Color.parseColor("#66a929"));
        ratingBar99 = new RatingBar(this);
        ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(974,308));
        ratingBar99.setPadding(131,128,44,75);
        linearLayout0.addView(ratingBar99);
        ratingBar99.setBackgroundColor(Color.parseColor("#750edb"));
        relativeLayout102 = new RelativeLayout(this);
        // At 4 px tall, this is one of the thinnest rows. It still takes part in stacking, so the
        // next row, button105, starts 4 px lower than it would otherwise.
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(442,4));
        relativeLayout102.setPadding(27,138,125,37);
        linearLayout0.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor("#bd6454"));
        button105 = new Button(this);
        button105.setLayoutParams(new LinearLayout.LayoutParams(1400,1851));
        button105.setPadding(89,187,14,75);
        linearLayout0.addView(button105);
        button105.setBackgroundColor(Color.parseColor("#98f5aa"));
        datePicker108 = new DatePicker(this);
        datePicker108.setLayoutParams(new LinearLayout.LayoutParams(218,200));
        datePicker108.setPadding(148,133,61,112);
        linearLayout0.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#a0b1b6"));
        frameLayout111 = new FrameLayout(this);
        frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(640,1848));
        frameLayout111.setPadding(146,70,134,168);
        linearLayout0.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#0daeca"));
        switchWidget114 = new Switch(this);
        // Another Switch with no listener. Its checked state lives only in the view and is not
        // restored after a recreate, because the view has no id.
        switchWidget114.setLayoutParams(new LinearLayout.LayoutParams(606,629));
        switchWidget114.setPadding(63,127,105,166);
        linearLayout0.addView(switchWidget114);
        switchWidget114.setBackgroundColor(Color.parseColor("#966d25"));
        timePicker117 = new TimePicker(this);
        timePicker117.setLayoutParams(new LinearLayout.LayoutParams(1099,1619));
        timePicker117.setPadding(177,124,56,195);
        linearLayout0.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor("#6d116d"));
        button120 = new Button(this);
        button120.setLayoutParams(new LinearLayout.LayoutParams(490,869));
        button120.setPadding(140,8,149,47);
        linearLayout0.addView(button120);
        button120.setBackgroundColor(Color.parseColor("#4b0d05"));
        datePicker123 = new DatePicker(this);
        datePicker123.setLayoutParams(new LinearLayout.LayoutParams(1678,1120));
        datePicker123.setPadding(181,114,14,167);
        linearLayout0.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#cc9603"));
        scrollView126 = new ScrollView(this);
        scrollView126.setLayoutParams(new LinearLayout.LayoutParams(632,845));
        scrollView126.setPadding(45,29,18,79);
        linearLayout0.addView(scrollView126);
        scrollView126.setBackgroundColor(Color.parseColor("#ac313e"));
        editText129 = new EditText(this);
        editText129.setLayoutParams(new LinearLayout.LayoutParams(719,344));
        editText129.setPadding(170,37,77,195);
        linearLayout0.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#530ade"));
        listView132 = new ListView(this);
        listView132.setLayoutParams(new LinearLayout.LayoutParams(1914,1068));
        listView132.setPadding(114,24,193,31);
        linearLayout0.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor("#86b6e2"));
        progressBar135 = new ProgressBar(this);
        progressBar135.setLayoutParams(new LinearLayout.LayoutParams(241,328));
        progressBar135.setPadding(174,107,128,166);
        linearLayout0.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor("#c87916"));
        radioButton138 = new RadioButton(this);
        radioButton138.setLayoutParams(new LinearLayout.LayoutParams(1381,757));
        radioButton138.setPadding(163,126,142,56);
        linearLayout0.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#f67ca2"));
        spinner141 = new Spinner(this);
        spinner141.setLayoutParams(new LinearLayout.LayoutParams(1185,773));
        spinner141.setPadding(1,78,89,47);
        linearLayout0.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor("#5e639d"));
        ratingBar144 = new RatingBar(this);
        ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(1723,1559));
        ratingBar144.setPadding(32,198,43,188);
        linearLayout0.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor("#016cc1"));
        frameLayout147 = new FrameLayout(this);
        // Only 17 px wide with 83 + 157 px of horizontal padding, so the FrameLayout has no
        // content width. It is just a thin 736 px-tall coloured strip at the root's left edge,
        // where LinearLayout places rows by default.
        frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(17,736));
        frameLayout147.setPadding(83,92,157,192);
        linearLayout0.addView(frameLayout147);
        frameLayout147.setBackgroundColor(Color.parseColor("#ac1cae"));
        // A ToggleButton shows the default on and off text from its style. The colour set below
        // replaces its stock background, the drawable that normally shows the checked indicator,
        // so the checked state is visible only through its text.
        toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(778,577));
        toggleButton150.setPadding(41,52,31,91);
        linearLayout0.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#08aafa"));
        timePicker153 = new TimePicker(this);
        timePicker153.setLayoutParams(new LinearLayout.LayoutParams(1295,407));
        timePicker153.setPadding(96,47,22,104);
        linearLayout0.addView(timePicker153);
        timePicker153.setBackgroundColor(Color.parseColor("#60292b"));
        scrollView156 = new ScrollView(this);
        scrollView156.setLayoutParams(new LinearLayout.LayoutParams(1323,485));
        scrollView156.setPadding(35,143,38,6);
        linearLayout0.addView(scrollView156);
        scrollView156.setBackgroundColor(Color.parseColor("#a0329d"));
        relativeLayout159 = new RelativeLayout(this);
        relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(318,1153));
        relativeLayout159.setPadding(95,173,158,179);
        linearLayout0.addView(relativeLayout159);
        relativeLayout159.setBackgroundColor(Color.parseColor("#bfcf37"));
        toggleButton163 = new ToggleButton(this);
        toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(1131,673));
        toggleButton163.setPadding(55,37,145,26);
        linearLayout0.addView(toggleButton163);
        toggleButton163.setBackgroundColor(Color.parseColor("#a7f0c7"));
        gridView167 = new GridView(this);
        gridView167.setLayoutParams(new LinearLayout.LayoutParams(1291,1262));
        gridView167.setPadding(73,33,147,77);
        linearLayout0.addView(gridView167);
        gridView167.setBackgroundColor(Color.parseColor("#558e41"));
        scrollView171 = new ScrollView(this);
        scrollView171.setLayoutParams(new LinearLayout.LayoutParams(1274,1528));
        scrollView171.setPadding(138,140,145,110);
        linearLayout0.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor("#62d0f3"));
        listView175 = new ListView(this);
        listView175.setLayoutParams(new LinearLayout.LayoutParams(1310,1690));
        listView175.setPadding(121,116,164,34);
        linearLayout0.addView(listView175);
        listView175.setBackgroundColor(Color.parseColor("#d58324"));
        datePicker179 = new DatePicker(this);
        datePicker179.setLayoutParams(new LinearLayout.LayoutParams(1536,1627));
        datePicker179.setPadding(178,174,188,18);
        linearLayout0.addView(datePicker179);
        datePicker179.setBackgroundColor(Color.parseColor("#73df62"));
        frameLayout183 = new FrameLayout(this);
        frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(904,1008));
        frameLayout183.setPadding(125,76,84,32);
        linearLayout0.addView(frameLayout183);
        frameLayout183.setBackgroundColor(Color.parseColor("#f4655c"));
        viewFlipper23 = new ViewFlipper(this);
        // A height of 25 against vertical padding of 112 + 62 = 174 leaves no content height in
        // this flipper.
        viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1841,25));
        viewFlipper23.setPadding(40,112,116,62);
        linearLayout0.addView(viewFlipper23);
        viewFlipper23.setBackgroundColor(Color.parseColor("#78da56"));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(247,497));
        relativeLayout7.setPadding(71,127,150,73);
        linearLayout0.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#35440c"));
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(633,1606));
        listView11.setPadding(134,41,80,165);
        linearLayout0.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#c53a87"));
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1169,1171));
        scrollView15.setPadding(62,103,15,87);
        linearLayout0.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#406436"));
        radioButton19 = new RadioButton(this);
        radioButton19.setLayoutParams(new LinearLayout.LayoutParams(516,208));
        radioButton19.setPadding(35,31,18,23);
        linearLayout0.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#b66a0b"));
        viewFlipper27 = new ViewFlipper(this);
        // A height of 46 against vertical padding of 45 + 54 = 99 leaves no content height in this
        // flipper. It shows as a 1705 × 46 px band.
        viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(1705,46));
        viewFlipper27.setPadding(108,45,129,54);
        linearLayout0.addView(viewFlipper27);
        viewFlipper27.setBackgroundColor(Color.parseColor("#96296b"));
        viewFlipper31 = new ViewFlipper(this);
        viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(611,1110));
        viewFlipper31.setPadding(108,91,53,45);
        linearLayout0.addView(viewFlipper31);
        viewFlipper31.setBackgroundColor(Color.parseColor("#fa0813"));
        imageView31 = new ImageView(this);
        imageView31.setLayoutParams(new LinearLayout.LayoutParams(1648,631));
        imageView31.setPadding(197,59,27,98);
        linearLayout0.addView(imageView31);
        imageView31.setBackgroundColor(Color.parseColor("#89ff70"));
        switchWidget35 = new Switch(this);
        switchWidget35.setLayoutParams(new LinearLayout.LayoutParams(1798,1705));
        switchWidget35.setPadding(162,160,98,6);
        linearLayout0.addView(switchWidget35);
        switchWidget35.setBackgroundColor(Color.parseColor("#a7b803"));
        checkBox39 = new CheckBox(this);
        // The width of 17 is smaller than the left padding alone, and 3 + 144 = 147 px of
        // horizontal padding is applied. The check box therefore has no horizontal room, while the
        // view still stretches 1975 px down.
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(17,1975));
        checkBox39.setPadding(3,72,144,199);
        linearLayout0.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor("#79f585"));
        spinner43 = new Spinner(this);
        spinner43.setLayoutParams(new LinearLayout.LayoutParams(1045,1589));
        spinner43.setPadding(159,164,79,87);
        linearLayout0.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#60bfaf"));
        linearLayout47 = new LinearLayout(this);
        linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1678,1813));
        linearLayout47.setPadding(41,66,68,39);
        linearLayout0.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor("#dcd72d"));
        imageView51 = new ImageView(this);
        imageView51.setLayoutParams(new LinearLayout.LayoutParams(60,493));
        imageView51.setPadding(146,56,134,32);
        linearLayout0.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor("#c49583"));
        progressBar55 = new ProgressBar(this);
        progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1597,937));
        progressBar55.setPadding(115,123,79,5);
        linearLayout0.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#7920d5"));
        ratingBar59 = new RatingBar(this);
        ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(1066,713));
        ratingBar59.setPadding(182,137,198,141);
        linearLayout0.addView(ratingBar59);
        ratingBar59.setBackgroundColor(Color.parseColor("#18e760"));
        toggleButton63 = new ToggleButton(this);
        // The width of 46 against horizontal padding of 30 + 96 = 126 leaves no room for the
        // ToggleButton's on and off text.
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(46,219));
        toggleButton63.setPadding(30,50,96,46);
        linearLayout0.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#a8721e"));
        linearLayout67 = new LinearLayout(this);
        linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(1045,288));
        linearLayout67.setPadding(154,157,31,161);
        linearLayout0.addView(linearLayout67);
        linearLayout67.setBackgroundColor(Color.parseColor("#de1e6a"));
        textView71 = new TextView(this);
        textView71.setLayoutParams(new LinearLayout.LayoutParams(482,1305));
        textView71.setPadding(54,125,100,182);
        linearLayout0.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor("#527bcc"));
        toggleButton75 = new ToggleButton(this);
        toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(1872,1545));
        toggleButton75.setPadding(146,84,146,43);
        linearLayout0.addView(toggleButton75);
        toggleButton75.setBackgroundColor(Color.parseColor("#75f346"));
        seekBar79 = new SeekBar(this);
        seekBar79.setLayoutParams(new LinearLayout.LayoutParams(1583,406));
        seekBar79.setPadding(91,17,171,94);
        linearLayout0.addView(seekBar79);
        seekBar79.setBackgroundColor(Color.parseColor("#142e1f"));
        gridView83 = new GridView(this);
        gridView83.setLayoutParams(new LinearLayout.LayoutParams(544,1836));
        gridView83.setPadding(41,42,145,50);
        linearLayout0.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#101607"));
        button87 = new Button(this);
        button87.setLayoutParams(new LinearLayout.LayoutParams(1828,1641));
        button87.setPadding(100,112,51,161);
        linearLayout0.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#701e9d"));
        textView91 = new TextView(this);
        textView91.setLayoutParams(new LinearLayout.LayoutParams(382,734));
        textView91.setPadding(9,154,131,184);
        linearLayout0.addView(textView91);
        textView91.setBackgroundColor(Color.parseColor("#7f7077"));
        button94 = new Button(this);
        // A height of 50 minus vertical padding of 14 + 9 = 23 leaves a 27 px content line for the
        // button. No label is set.
        button94.setLayoutParams(new LinearLayout.LayoutParams(1383,50));
        button94.setPadding(67,14,108,9);
        linearLayout0.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#fbbcc4"));
        textView97 = new TextView(this);
        textView97.setLayoutParams(new LinearLayout.LayoutParams(1848,523));
        textView97.setPadding(55,66,52,190);
        linearLayout0.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#91b974"));
        datePicker100 = new DatePicker(this);
        datePicker100.setLayoutParams(new LinearLayout.LayoutParams(1671,1397));
        datePicker100.setPadding(11,64,78,196);
        linearLayout0.addView(datePicker100);
        datePicker100.setBackgroundColor(Color.parseColor("#7ed414"));
        progressBar103 = new ProgressBar(this);
        progressBar103.setLayoutParams(new LinearLayout.LayoutParams(654,1517));
        progressBar103.setPadding(198,94,25,42);
        linearLayout0.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#b0b249"));
        gridView106 = new GridView(this);
        gridView106.setLayoutParams(new LinearLayout.LayoutParams(441,1803));
        gridView106.setPadding(114,161,129,58);
        linearLayout0.addView(gridView106);
        gridView106.setBackgroundColor(Color.parseColor("#c3bb4c"));
        linearLayout109 = new LinearLayout(this);
        linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(1257,1610));
        linearLayout109.setPadding(0,38,178,150);
        linearLayout0.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor("#d2e301"));
        spinner112 = new Spinner(this);
        spinner112.setLayoutParams(new LinearLayout.LayoutParams(993,896));
        spinner112.setPadding(17,106,73,92);
        linearLayout0.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor("#46bc3f"));
        datePicker115 = new DatePicker(this);
        datePicker115.setLayoutParams(new LinearLayout.LayoutParams(1670,1955));
        datePicker115.setPadding(2,198,11,137);
        linearLayout0.addView(datePicker115);
        datePicker115.setBackgroundColor(Color.parseColor("#6c9fb9"));
        datePicker118 = new DatePicker(this);
        datePicker118.setLayoutParams(new LinearLayout.LayoutParams(274,1678));
        datePicker118.setPadding(33,24,82,57);
        linearLayout0.addView(datePicker118);
        datePicker118.setBackgroundColor(Color.parseColor("#d9c034"));
        ratingBar121 = new RatingBar(this);
        ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(1080,707));
        ratingBar121.setPadding(165,199,26,44);
        linearLayout0.addView(ratingBar121);
        ratingBar121.setBackgroundColor(Color.parseColor("#367821"));
        listView124 = new ListView(this);
        // A ListView 63 px wide with 41 + 185 px of horizontal padding has no width for rows. It
        // has no adapter in any case.
        listView124.setLayoutParams(new LinearLayout.LayoutParams(63,271));
        listView124.setPadding(41,38,185,186);
        linearLayout0.addView(listView124);
        listView124.setBackgroundColor(Color.parseColor("#a9e512"));
        button127 = new Button(this);
        button127.setLayoutParams(new LinearLayout.LayoutParams(1899,1002));
        button127.setPadding(148,152,88,31);
        linearLayout0.addView(button127);
        button127.setBackgroundColor(Color.parseColor("#082e10"));
        editText130 = new EditText(this);
        editText130.setLayoutParams(new LinearLayout.LayoutParams(756,1874));
        editText130.setPadding(72,190,170,132);
        linearLayout0.addView(editText130);
        editText130.setBackgroundColor(Color.parseColor("#50cff8"));
        frameLayout133 = new FrameLayout(this);
        frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(240,1185));
        frameLayout133.setPadding(3,155,146,71);
        linearLayout0.addView(frameLayout133);
        frameLayout133.setBackgroundColor(Color.parseColor("#96f92e"));
        relativeLayout136 = new RelativeLayout(this);
        relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1227,617));
        relativeLayout136.setPadding(42,28,138,153);
        linearLayout0.addView(relativeLayout136);
        relativeLayout136.setBackgroundColor(Color.parseColor("#2a0028"));
        editText139 = new EditText(this);
        editText139.setLayoutParams(new LinearLayout.LayoutParams(1063,402));
        editText139.setPadding(61,21,131,166);
        linearLayout0.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#92b9a4"));
        checkBox142 = new CheckBox(this);
        checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1864,1485));
        checkBox142.setPadding(186,126,98,94);
        linearLayout0.addView(checkBox142);
        checkBox142.setBackgroundColor(Color.parseColor("#036ecf"));
        gridView145 = new GridView(this);
        // A height of 8 against vertical padding of 128 + 53 = 181 makes this GridView an 8 px
        // coloured line.
        gridView145.setLayoutParams(new LinearLayout.LayoutParams(1457,8));
        gridView145.setPadding(118,128,70,53);
        linearLayout0.addView(gridView145);
        gridView145.setBackgroundColor(Color.parseColor("#f0fdb7"));
        gridView148 = new GridView(this);
        gridView148.setLayoutParams(new LinearLayout.LayoutParams(1642,1059));
        gridView148.setPadding(53,63,76,49);
        linearLayout0.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor("#29921f"));
        datePicker151 = new DatePicker(this);
        datePicker151.setLayoutParams(new LinearLayout.LayoutParams(924,303));
        datePicker151.setPadding(178,30,73,110);
        linearLayout0.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#38fd53"));
        ratingBar154 = new RatingBar(this);
        ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(895,1802));
        ratingBar154.setPadding(174,105,154,173);
        linearLayout0.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor("#7cd7b5"));
        timePicker157 = new TimePicker(this);
        timePicker157.setLayoutParams(new LinearLayout.LayoutParams(1029,1885));
        timePicker157.setPadding(182,13,21,187);
        linearLayout0.addView(timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor("#d73dcb"));
        frameLayout160 = new FrameLayout(this);
        frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(1740,612));
        frameLayout160.setPadding(46,109,194,5);
        linearLayout0.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor("#e34dd8"));
        editText164 = new EditText(this);
        editText164.setLayoutParams(new LinearLayout.LayoutParams(849,147));
        editText164.setPadding(171,178,156,91);
        linearLayout0.addView(editText164);
        editText164.setBackgroundColor(Color.parseColor("#e43fce"));
        gridView168 = new GridView(this);
        gridView168.setLayoutParams(new LinearLayout.LayoutParams(152,913));
        gridView168.setPadding(126,159,193,86);
        linearLayout0.addView(gridView168);
        gridView168.setBackgroundColor(Color.parseColor("#4b2631"));
        linearLayout172 = new LinearLayout(this);
        linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(1330,999));
        linearLayout172.setPadding(50,174,94,88);
        linearLayout0.addView(linearLayout172);
        linearLayout172.setBackgroundColor(Color.parseColor("#a3791a"));
        listView176 = new ListView(this);
        listView176.setLayoutParams(new LinearLayout.LayoutParams(926,843));
        listView176.setPadding(8,30,77,38);
        linearLayout0.addView(listView176);
        listView176.setBackgroundColor(Color.parseColor("#d247be"));
        imageView180 = new ImageView(this);
        imageView180.setLayoutParams(new LinearLayout.LayoutParams(1168,1541));
        imageView180.setPadding(43,115,151,82);
        linearLayout0.addView(imageView180);
        imageView180.setBackgroundColor(Color.parseColor("#8f1f17"));
        textView184 = new TextView(this);
        textView184.setLayoutParams(new LinearLayout.LayoutParams(1225,688));
        textView184.setPadding(2,49,76,1);
        linearLayout0.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor("#9d0590"));
        seekBar4 = new SeekBar(this);
        // This SeekBar has a bottom padding of 11 and a top padding of 70, so its track sits
        // slightly below the centre of the 1515 px row.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1745,1515));
        seekBar4.setPadding(184,70,155,11);
        linearLayout0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#87283c"));
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1266,1155));
        imageView8.setPadding(158,3,101,112);
        linearLayout0.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#be965b"));
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1882,776));
        ratingBar12.setPadding(52,44,54,53);
        linearLayout0.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#355bbc"));
        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1086,145));
        frameLayout16.setPadding(31,78,47,147);
        linearLayout0.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#133ad4"));
        textView20 = new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(767,1051));
        textView20.setPadding(108,19,27,94);
        linearLayout0.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#c00916"));
        gridView24 = new GridView(this);
        gridView24.setLayoutParams(new LinearLayout.LayoutParams(471,706));
        gridView24.setPadding(171,196,48,142);
        linearLayout0.addView(gridView24);
        gridView24.setBackgroundColor(Color.parseColor("#219322"));
        button28 = new Button(this);
        button28.setLayoutParams(new LinearLayout.LayoutParams(1326,1038));
        button28.setPadding(170,172,75,18);
        linearLayout0.addView(button28);
        button28.setBackgroundColor(Color.parseColor("#680d55"));
        linearLayout32 = new LinearLayout(this);
        // At 3 px wide, this is the narrowest row. Only a 3 × 985 sliver of colour is drawn at the
        // left edge.
        linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(3,985));
        linearLayout32.setPadding(50,90,195,14);
        linearLayout0.addView(linearLayout32);
        linearLayout32.setBackgroundColor(Color.parseColor("#6d046a"));
        radioButton36 = new RadioButton(this);
        radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1862,956));
        radioButton36.setPadding(30,81,51,149);
        linearLayout0.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#e32a99"));
        timePicker40 = new TimePicker(this);
        timePicker40.setLayoutParams(new LinearLayout.LayoutParams(490,895));
        timePicker40.setPadding(1,189,112,40);
        linearLayout0.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#9ac979"));
        scrollView44 = new ScrollView(this);
        // A ScrollView 8 px wide with 24 + 71 px of horizontal padding. It has no child and
        // nothing to show besides the 8 × 343 strip.
        scrollView44.setLayoutParams(new LinearLayout.LayoutParams(8,343));
        scrollView44.setPadding(24,20,71,134);
        linearLayout0.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor("#e80ff3"));
        toggleButton48 = new ToggleButton(this);
        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1694,1909));
        toggleButton48.setPadding(76,108,135,13);
        linearLayout0.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor("#a0cf17"));
        frameLayout52 = new FrameLayout(this);
        frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1478,1179));
        frameLayout52.setPadding(88,158,113,107);
        linearLayout0.addView(frameLayout52);
        frameLayout52.setBackgroundColor(Color.parseColor("#e1927f"));
        tableLayout56 = new TableLayout(this);
        tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(1674,1723));
        tableLayout56.setPadding(36,84,2,49);
        linearLayout0.addView(tableLayout56);
        tableLayout56.setBackgroundColor(Color.parseColor("#493863"));
        scrollView60 = new ScrollView(this);
        scrollView60.setLayoutParams(new LinearLayout.LayoutParams(1944,1460));
        scrollView60.setPadding(119,89,12,164);
        linearLayout0.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#def645"));
        radioButton64 = new RadioButton(this);
        radioButton64.setLayoutParams(new LinearLayout.LayoutParams(522,996));
        radioButton64.setPadding(71,197,87,150);
        linearLayout0.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#a46919"));
        datePicker68 = new DatePicker(this);
        datePicker68.setLayoutParams(new LinearLayout.LayoutParams(1388,1981));
        datePicker68.setPadding(22,129,185,169);
        linearLayout0.addView(datePicker68);
        datePicker68.setBackgroundColor(Color.parseColor("#5265c5"));
        spinner72 = new Spinner(this);
        // A bottom padding of 1 leaves this Spinner's content box at 1950 − 144 − 1 = 1805 px
        // high. With no adapter, the box stays empty.
        spinner72.setLayoutParams(new LinearLayout.LayoutParams(712,1950));
        spinner72.setPadding(34,144,185,1);
        linearLayout0.addView(spinner72);
        spinner72.setBackgroundColor(Color.parseColor("#28f679"));
        textView76 = new TextView(this);
        // The width of 55 against horizontal padding of 28 + 141 = 169 leaves no content width for
        // the TextView, so it shows as a 55 × 848 strip.
        textView76.setLayoutParams(new LinearLayout.LayoutParams(55,848));
        textView76.setPadding(28,30,141,88);
        linearLayout0.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor("#b4a1ff"));
        listView80 = new ListView(this);
        listView80.setLayoutParams(new LinearLayout.LayoutParams(1661,1817));
        listView80.setPadding(110,141,44,23);
        linearLayout0.addView(listView80);
        listView80.setBackgroundColor(Color.parseColor("#f8a029"));
        checkBox84 = new CheckBox(this);
        checkBox84.setLayoutParams(new LinearLayout.LayoutParams(1594,1994));
        checkBox84.setPadding(188,108,96,71);
        linearLayout0.addView(checkBox84);
        checkBox84.setBackgroundColor(Color.parseColor("#84f1e6"));
        // The last row added, so it is the bottommost child. Its top edge lies at the sum of the
        // heights of all earlier rows, and nothing is added after it.
        editText88 = new EditText(this);
        editText88.setLayoutParams(new LinearLayout.LayoutParams(1295,1703));
        editText88.setPadding(179,142,40,132);
        linearLayout0.addView(editText88);
        // The background is set last here, as in every other row. Once onCreate returns, the
        // framework measures and draws the whole tree on the first layout pass.
        editText88.setBackgroundColor(Color.parseColor("#3b92ba"));
    }
}
