/*
 * Builds this activity's whole screen in code when it is created: a vertical LinearLayout fills
 * the window, and onCreate adds a long run of standard Android widgets and containers to it, one
 * after another. Each widget gets a fixed pixel width and height, a fixed four-side padding and a
 * solid background parsed from a hex color string; one GridView gets a PolygonDrawableSmall object
 * as its background instead. The public fields hold references to the created views and stay null
 * until onCreate runs. The order of the addView calls, not the numbers in the field names, decides
 * the top-to-bottom order on screen. No listeners, adapters, text, images or child views are
 * attached to any of the created widgets.
 */
package com.belrarex.xfzmsz.helper.shapes6;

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
 * Builds a vertical column of fixed-size, colored widgets in code.
 */

public class WidgetColumnActivity extends Activity {

    /**
     * The view fields are plain public references that onCreate fills in; before onCreate they are
     * null. Their declaration order has no effect on layout. For example, datePicker1 is declared
     * first but is only the 27th view added, after 26 others, so it is child index 26 of the root,
     * not 0.
     */
    public DatePicker datePicker1;
    public Button button2;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox4;
    public TextView textView5;
    public TextView textView6;
    public DatePicker datePicker7;
    public ToggleButton toggleButton8;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public ViewFlipper viewFlipper11;
    public DatePicker datePicker12;
    public RatingBar ratingBar13;
    public FrameLayout frameLayout14;
    public TextView textView15;
    public DatePicker datePicker16;
    public Spinner spinner17;
    public ScrollView scrollView18;
    public RelativeLayout relativeLayout19;
    public ViewFlipper viewFlipper20;
    public ProgressBar progressBar21;
    public CheckBox checkBox22;
    public Switch switchControl23;
    public TableLayout tableLayout24;
    public GridView gridView25;
    public ImageView imageView26;
    public CheckBox checkBox27;
    public ListView listView28;
    public DatePicker datePicker29;
    public TableLayout tableLayout30;
    public RatingBar ratingBar31;
    public LinearLayout linearLayout32;
    public LinearLayout linearLayout33;
    public ImageView imageView34;
    public Button button35;
    public RatingBar ratingBar36;
    public CheckBox checkBox37;
    public RadioButton radioButton38;
    public ImageView imageView39;
    public DatePicker datePicker40;
    public GridView gridView41;
    public SeekBar seekBar42;
    public RatingBar ratingBar43;
    public DatePicker datePicker44;
    public EditText editText45;
    public RelativeLayout relativeLayout46;
    public RelativeLayout relativeLayout47;
    public ScrollView scrollView48;
    public ListView listView49;
    public ScrollView scrollView50;
    public GridView gridView51;
    public TimePicker timePicker52;
    public RadioButton radioButton53;
    public SeekBar seekBar54;
    public TimePicker timePicker55;
    public TextView textView56;
    public ImageView imageView57;
    public ViewFlipper viewFlipper58;
    public TextView textView59;
    public ViewFlipper viewFlipper60;
    public ImageView imageView61;
    public TableLayout tableLayout62;
    public DatePicker datePicker63;
    public GridView gridView64;
    public EditText editText65;
    public GridView gridView66;
    public CheckBox checkBox67;
    public ListView listView68;
    public Switch switchControl69;
    public Spinner spinner70;
    public FrameLayout frameLayout71;
    public ToggleButton toggleButton72;
    public Spinner spinner73;
    public DatePicker datePicker74;
    public ListView listView75;
    public GridView gridView76;
    public Spinner spinner77;
    public TextView textView78;
    public Switch switchControl79;
    public CheckBox checkBox80;
    public EditText editText81;
    public EditText editText82;
    public RelativeLayout relativeLayout83;
    public FrameLayout frameLayout84;
    public GridView gridView85;
    public RatingBar ratingBar86;
    public SeekBar seekBar87;
    public ImageView imageView88;
    public Button button89;
    public FrameLayout frameLayout90;
    public GridView gridView91;
    public EditText editText92;
    public Spinner spinner93;
    public ImageView imageView94;
    public ViewFlipper viewFlipper95;
    public TableLayout tableLayout96;
    public EditText editText97;
    public FrameLayout frameLayout98;
    public Switch switchControl99;
    public SeekBar seekBar100;
    public Button button101;
    public RelativeLayout relativeLayout102;
    public CheckBox checkBox103;
    public SeekBar seekBar104;
    public SeekBar seekBar105;
    public GridView gridView106;
    public DatePicker datePicker107;
    public ScrollView scrollView108;
    public SeekBar seekBar109;
    public ImageView imageView110;
    public Button button111;
    public ImageView imageView112;
    public RatingBar ratingBar113;
    public EditText editText114;
    public RadioButton radioButton115;
    public ListView listView116;
    public DatePicker datePicker117;
    public RatingBar ratingBar118;
    public TableLayout tableLayout119;
    public TimePicker timePicker120;
    public DatePicker datePicker121;
    public TimePicker timePicker122;
    public EditText editText123;
    public Switch switchControl124;
    public GridView gridView125;
    public SeekBar seekBar126;
    public ListView listView127;
    public TimePicker timePicker128;
    public RadioButton radioButton129;
    public ToggleButton toggleButton130;
    public Spinner spinner131;
    public ImageView imageView132;
    public SeekBar seekBar133;
    public GridView gridView134;
    public GridView gridView135;
    public RelativeLayout relativeLayout136;
    public CheckBox checkBox137;
    public ToggleButton toggleButton138;
    public Spinner spinner139;
    public RatingBar ratingBar140;
    public Spinner spinner141;
    public ViewFlipper viewFlipper142;
    public Switch switchControl143;
    public FrameLayout frameLayout144;
    public EditText editText145;
    public TextView textView146;
    public ViewFlipper viewFlipper147;
    public RatingBar ratingBar148;
    public Switch switchControl149;
    public TableLayout tableLayout150;
    public RelativeLayout relativeLayout151;
    public TableLayout tableLayout152;
    public TextView textView153;
    public RelativeLayout relativeLayout154;
    public RatingBar ratingBar155;
    public ViewFlipper viewFlipper156;
    public ViewFlipper viewFlipper157;
    public ToggleButton toggleButton158;
    public SeekBar seekBar159;
    public Switch switchControl160;
    public DatePicker datePicker161;
    public RelativeLayout relativeLayout162;
    public TextView textView163;
    public RelativeLayout relativeLayout164;
    public ToggleButton toggleButton165;
    public RatingBar ratingBar166;
    public SeekBar seekBar167;
    public Switch switchControl168;
    public RelativeLayout relativeLayout169;
    public ProgressBar progressBar170;
    public DatePicker datePicker171;
    public ScrollView scrollView172;
    public ToggleButton toggleButton173;
    public TableLayout tableLayout174;
    public ScrollView scrollView175;
    public Button button176;
    public ToggleButton toggleButton177;
    public RatingBar ratingBar178;
    public GridView gridView179;
    public DatePicker datePicker180;
    public ToggleButton toggleButton181;
    public Switch switchControl182;
    public RadioButton radioButton183;
    public CheckBox checkBox184;
    public ListView listView185;
    public Switch switchControl186;
    public LinearLayout linearLayout187;
    public SeekBar seekBar188;
    public RadioButton radioButton189;
    public TextView textView190;
    /**
     * Runs once for each activity instance when the system creates it. It builds the root layout
     * and then repeats the same steps for widget after widget: construct it with this activity as
     * Context, give it exact-size LinearLayout.LayoutParams, set its padding, add it to the root,
     * then set its background. savedInstanceState is only passed to super. None of these views
     * gets an id, and the framework saves and restores view state only for views that have one, so
     * every widget starts in its default state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; if this call is left
        // out, the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The root container; the later code refers to it only through this local variable, so it
        // can be reached afterwards only through the content view or the widget fields' parents.
        LinearLayout layout = new LinearLayout(this);
        // Attaches the root as the window's content before its params, orientation and children
        // are set. That order is harmless because measuring and layout happen in a later
        // traversal, after onCreate returns, and by then every setting below is in place.
        setContentView(layout);
        // The params type must match the parent's type, and the parent here is the window's
        // content container, a FrameLayout, so FrameLayout.LayoutParams is used; MATCH_PARENT in
        // both directions makes the root cover the whole content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal by default, which would put all the widgets side by side in
        // one row; VERTICAL stacks them top to bottom in addView order, each starting where the
        // previous one ends because no margins are set.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts the #RRGGBB form and gives it full alpha, so the root is
        // opaque; a malformed string would throw IllegalArgumentException and abort onCreate. This
        // color shows wherever a child does not cover the root, for example to the right of a
        // child only 683 pixels wide.
        layout.setBackgroundColor(Color.parseColor("#c36f8d"));

        // First child, so with no root padding and no margins it sits at the top left, spanning y
        // 0 to 865.
        seekBar105 = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the widget's
        // physical size changes with screen density. The params are set before addView so that
        // addView keeps them; without them a vertical LinearLayout would generate its defaults of
        // MATCH_PARENT width and WRAP_CONTENT height instead of 683 by 865.
        seekBar105.setLayoutParams(new LinearLayout.LayoutParams(683, 865));
        // setPadding takes left, top, right, bottom in pixels. The content area is the size minus
        // the padding: 683 − 2 − 79 = 602 wide and 865 − 175 − 175 = 515 tall, and the SeekBar
        // draws its track inside that box. A SeekBar starts with progress 0 out of a default
        // maximum of 100.
        seekBar105.setPadding(2, 175, 79, 175);
        layout.addView(seekBar105);
        // Setting the color after addView is fine because the background only affects drawing.
        // setBackgroundColor replaces the style's default background with a plain color drawable,
        // and since a color drawable reports no padding, the explicit padding set above stays in
        // place.
        seekBar105.setBackgroundColor(Color.parseColor("#53f4f2"));

        // Added second, so it sits right under seekBar105, from y 865 to 865 + 95 = 960.
        seekBar109 = new SeekBar(this);
        seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1097, 95));
        seekBar109.setPadding(64, 100, 8, 134);
        layout.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor("#0a73e8"));

        // Third in the column, from y 960 to 2070. The content area is 1815 − 125 − 24 = 1666 by
        // 1110 − 133 − 107 = 870; a RatingBar shows five stars by default, and because no listener
        // is attached, a rating the user picks is not read anywhere in this class.
        ratingBar113 = new RatingBar(this);
        ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(1815, 1110));
        ratingBar113.setPadding(125, 133, 24, 107);
        layout.addView(ratingBar113);
        ratingBar113.setBackgroundColor(Color.parseColor("#4ed07e"));

        // No adapter is set, so this ListView has no rows to show and draws only its background.
        // It spans y 2070 to 2865, and its padding leaves 1788 − 122 − 75 = 1591 by 795 − 17 − 43
        // = 735 for rows.
        listView116 = new ListView(this);
        listView116.setLayoutParams(new LinearLayout.LayoutParams(1788, 795));
        listView116.setPadding(122, 17, 75, 43);
        layout.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor("#be1052"));

        // A TableLayout treats each child as a row, but none are added, so it draws only its
        // background, from y 2865 to 3845; the inner area is 991 − 42 − 38 = 911 by 980 − 117 − 61
        // = 802.
        tableLayout119 = new TableLayout(this);
        tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(991, 980));
        tableLayout119.setPadding(42, 117, 38, 61);
        layout.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#ad1b1a"));

        // TimePicker builds its own internal views and starts at the current time, using a 12- or
        // 24-hour clock according to the device setting; here it gets a box of 1273 − 180 − 103 =
        // 990 by 592 − 39 − 182 = 371, from y 3845 to 4437.
        timePicker122 = new TimePicker(this);
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1273, 592));
        timePicker122.setPadding(180, 39, 103, 182);
        layout.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#622dfb"));

        // Occupies y 4437 to 5048. Like the other grids it has no adapter, so no cells are shown.
        gridView125 = new GridView(this);
        gridView125.setLayoutParams(new LinearLayout.LayoutParams(973, 611));
        gridView125.setPadding(39, 36, 96, 18);
        layout.addView(gridView125);
        // Unlike its neighbours, this view takes a PolygonDrawableSmall instance as its background
        // instead of a parsed color, and a new instance is made for this view alone. If that
        // drawable reports padding through getPadding, setBackground replaces the 39, 36, 96, 18
        // padding set just above with it.
        gridView125.setBackground(new PolygonDrawableSmall());

        // Content area 546 − 15 − 196 = 335 by 494 − 112 − 150 = 232; the picker's internal layout
        // is measured to fit that fixed box rather than its own preferred size.
        timePicker128 = new TimePicker(this);
        timePicker128.setLayoutParams(new LinearLayout.LayoutParams(546, 494));
        timePicker128.setPadding(15, 112, 196, 150);
        layout.addView(timePicker128);
        timePicker128.setBackgroundColor(Color.parseColor("#5c1750"));

        // A Spinner with no adapter has nothing to select and shows an empty selection area of 440
        // − 31 − 56 = 353 by 1624 − 110 − 19 = 1495.
        spinner131 = new Spinner(this);
        spinner131.setLayoutParams(new LinearLayout.LayoutParams(440, 1624));
        spinner131.setPadding(31, 110, 56, 19);
        layout.addView(spinner131);
        spinner131.setBackgroundColor(Color.parseColor("#9931c4"));

        gridView134 = new GridView(this);
        gridView134.setLayoutParams(new LinearLayout.LayoutParams(1011, 45));
        gridView134.setPadding(126, 163, 140, 163);
        layout.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#a52b6e"));

        // A CheckBox toggles its own checked state on tap; nothing in this class reads that state,
        // though other code can reach it through the public field.
        checkBox137 = new CheckBox(this);
        checkBox137.setLayoutParams(new LinearLayout.LayoutParams(58, 1063));
        checkBox137.setPadding(190, 86, 23, 125);
        layout.addView(checkBox137);
        checkBox137.setBackgroundColor(Color.parseColor("#b0d9ee"));

        ratingBar140 = new RatingBar(this);
        ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(25, 1156));
        ratingBar140.setPadding(91, 29, 97, 42);
        layout.addView(ratingBar140);
        ratingBar140.setBackgroundColor(Color.parseColor("#29791c"));

        // Content area 1955 − 52 − 52 = 1851 by 1855 − 83 − 170 = 1602. A Switch flips between
        // checked and unchecked on tap, with no listener attached here.
        switchControl143 = new Switch(this);
        switchControl143.setLayoutParams(new LinearLayout.LayoutParams(1955, 1855));
        switchControl143.setPadding(52, 83, 52, 170);
        layout.addView(switchControl143);
        switchControl143.setBackgroundColor(Color.parseColor("#e7c687"));

        // No text is set, so this TextView draws only its background, across 1021 by 1705 pixels,
        // with an inner area of 750 by 1457 after padding.
        textView146 = new TextView(this);
        textView146.setLayoutParams(new LinearLayout.LayoutParams(1021, 1705));
        textView146.setPadding(149, 126, 122, 122);
        layout.addView(textView146);
        textView146.setBackgroundColor(Color.parseColor("#26f3d7"));

        // Inner area 1510 − 125 − 24 = 1361 by 517 − 142 − 185 = 190.
        switchControl149 = new Switch(this);
        switchControl149.setLayoutParams(new LinearLayout.LayoutParams(1510, 517));
        switchControl149.setPadding(125, 142, 24, 185);
        layout.addView(switchControl149);
        switchControl149.setBackgroundColor(Color.parseColor("#385e7e"));

        // Empty table again: 870 − 182 − 114 = 574 by 618 − 21 − 70 = 527 of unused inner space.
        tableLayout152 = new TableLayout(this);
        tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(870, 618));
        tableLayout152.setPadding(182, 21, 114, 70);
        layout.addView(tableLayout152);
        tableLayout152.setBackgroundColor(Color.parseColor("#469dac"));

        // Inner area 906 − 22 − 38 = 846 by 1193 − 45 − 25 = 1123.
        ratingBar155 = new RatingBar(this);
        ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(906, 1193));
        ratingBar155.setPadding(22, 45, 38, 25);
        layout.addView(ratingBar155);
        ratingBar155.setBackgroundColor(Color.parseColor("#df1ef7"));

        // A ToggleButton shows its default on and off texts and switches between them on tap; the
        // color background replaces its default state-dependent background, so the background
        // itself no longer changes with the pressed or checked state.
        toggleButton158 = new ToggleButton(this);
        toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(93, 723));
        toggleButton158.setPadding(199, 95, 117, 56);
        layout.addView(toggleButton158);
        toggleButton158.setBackgroundColor(Color.parseColor("#ff97ac"));

        // DatePicker starts at the current date when it is constructed; inner area 1102 − 26 − 38
        // = 1038 by 454 − 166 − 85 = 203.
        datePicker161 = new DatePicker(this);
        datePicker161.setLayoutParams(new LinearLayout.LayoutParams(1102, 454));
        datePicker161.setPadding(26, 166, 38, 85);
        layout.addView(datePicker161);
        datePicker161.setBackgroundColor(Color.parseColor("#1eafa9"));

        // Empty RelativeLayout; with no children its fixed 1569 by 395 size and its background are
        // all that show.
        relativeLayout164 = new RelativeLayout(this);
        relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(1569, 395));
        relativeLayout164.setPadding(116, 71, 56, 7);
        layout.addView(relativeLayout164);
        relativeLayout164.setBackgroundColor(Color.parseColor("#1b2b97"));

        // Inner area 390 − 38 − 38 = 314 by 1107 − 151 − 163 = 793; a horizontal SeekBar centres
        // its track vertically inside that space.
        seekBar167 = new SeekBar(this);
        seekBar167.setLayoutParams(new LinearLayout.LayoutParams(390, 1107));
        seekBar167.setPadding(38, 151, 38, 163);
        layout.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#5695a7"));

        // Right padding 0, so the inner area runs to the right edge: 1086 − 166 = 920 by 983 − 43
        // − 169 = 771.
        datePicker171 = new DatePicker(this);
        datePicker171.setLayoutParams(new LinearLayout.LayoutParams(1086, 983));
        datePicker171.setPadding(166, 43, 0, 169);
        layout.addView(datePicker171);
        datePicker171.setBackgroundColor(Color.parseColor("#a043b5"));

        // A ScrollView may hold at most one direct child, and adding a second throws
        // IllegalStateException. None is added here, so there is nothing to scroll; the inner area
        // is 1997 − 11 − 12 = 1974 by 1171 − 18 − 166 = 987.
        scrollView175 = new ScrollView(this);
        scrollView175.setLayoutParams(new LinearLayout.LayoutParams(1997, 1171));
        scrollView175.setPadding(11, 18, 12, 166);
        layout.addView(scrollView175);
        scrollView175.setBackgroundColor(Color.parseColor("#540969"));

        // Inner area 852 − 191 − 2 = 659 by 1752 − 52 − 20 = 1680.
        gridView179 = new GridView(this);
        gridView179.setLayoutParams(new LinearLayout.LayoutParams(852, 1752));
        gridView179.setPadding(191, 52, 2, 20);
        layout.addView(gridView179);
        gridView179.setBackgroundColor(Color.parseColor("#1f666b"));

        // This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
        // other radio buttons in the column. A tap checks it, and tapping it again does not
        // uncheck it. Inner area 519 − 66 − 96 = 357 by 758 − 33 − 50 = 675.
        radioButton183 = new RadioButton(this);
        radioButton183.setLayoutParams(new LinearLayout.LayoutParams(519, 758));
        radioButton183.setPadding(66, 33, 96, 50);
        layout.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor("#0ff20c"));

        // A nested LinearLayout with no orientation set is horizontal by default, which would
        // matter only if children were added to it; inner area 1811 − 41 − 51 = 1719 by 905 − 159
        // − 172 = 574.
        linearLayout187 = new LinearLayout(this);
        linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(1811, 905));
        linearLayout187.setPadding(41, 159, 51, 172);
        layout.addView(linearLayout187);
        linearLayout187.setBackgroundColor(Color.parseColor("#c13be8"));

        // The 27th child of the root, at index 26. Inner area 1477 − 75 − 101 = 1301 by 1468 − 120
        // − 45 = 1303.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1477, 1468));
        datePicker1.setPadding(75, 120, 101, 45);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5324fd"));

        // Inner area 976 − 60 − 111 = 805 by 1080 − 32 − 99 = 949; no text is set.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(976, 1080));
        textView5.setPadding(60, 32, 111, 99);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#66e144"));

        // A ViewFlipper shows one child at a time and flips only when told to or when flipping is
        // started; it has no children here, so only the background shows, over 776 − 169 − 106 =
        // 501 by 1208 − 118 − 64 = 1026.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(776, 1208));
        viewFlipper9.setPadding(169, 118, 106, 64);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#48c164"));

        // Inner area 804 − 74 − 150 = 580 by 741 − 28 − 124 = 589.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(804, 741));
        ratingBar13.setPadding(74, 28, 150, 124);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#57a08b"));

        // Inner area 1992 − 198 − 27 = 1767 by 1226 − 165 − 197 = 864; no adapter, so no selection
        // is shown.
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1992, 1226));
        spinner17.setPadding(198, 165, 27, 197);
        layout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#3a2d8b"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates continuously without a progress value; inner area 1235 − 22 − 3 = 1210 by 459 −
        // 159 − 61 = 239.
        progressBar21 = new ProgressBar(this);
        progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1235, 459));
        progressBar21.setPadding(22, 159, 3, 61);
        layout.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#4d61b1"));

        // Inner area 902 − 150 − 147 = 605 by 1570 − 192 − 105 = 1273.
        gridView25 = new GridView(this);
        gridView25.setLayoutParams(new LinearLayout.LayoutParams(902, 1570));
        gridView25.setPadding(150, 192, 147, 105);
        layout.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#6996d3"));

        datePicker29 = new DatePicker(this);
        datePicker29.setLayoutParams(new LinearLayout.LayoutParams(180, 1098));
        datePicker29.setPadding(10, 127, 180, 14);
        layout.addView(datePicker29);
        datePicker29.setBackgroundColor(Color.parseColor("#651d10"));

        // Inner area 1928 − 27 − 65 = 1836 by 489 − 96 − 35 = 358; horizontal by default and
        // empty.
        linearLayout33 = new LinearLayout(this);
        linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1928, 489));
        linearLayout33.setPadding(27, 96, 65, 35);
        layout.addView(linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor("#22dbbe"));

        // Only 12 pixels tall, so it takes up only 12 pixels of the column, and the next widget
        // starts 12 pixels lower.
        checkBox37 = new CheckBox(this);
        checkBox37.setLayoutParams(new LinearLayout.LayoutParams(1817, 12));
        checkBox37.setPadding(168, 91, 106, 6);
        layout.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor("#fe1166"));

        gridView41 = new GridView(this);
        gridView41.setLayoutParams(new LinearLayout.LayoutParams(14, 390));
        gridView41.setPadding(26, 52, 124, 139);
        layout.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#94e786"));

        // Text typed into this EditText is not saved when the activity is recreated, because the
        // view has no id. Inner area 306 − 91 − 90 = 125 by 856 − 171 − 78 = 607.
        editText45 = new EditText(this);
        editText45.setLayoutParams(new LinearLayout.LayoutParams(306, 856));
        editText45.setPadding(91, 171, 90, 78);
        layout.addView(editText45);
        editText45.setBackgroundColor(Color.parseColor("#94339f"));

        // Inner area 1528 − 71 − 137 = 1320 by 1834 − 31 − 10 = 1793.
        listView49 = new ListView(this);
        listView49.setLayoutParams(new LinearLayout.LayoutParams(1528, 1834));
        listView49.setPadding(71, 31, 137, 10);
        layout.addView(listView49);
        listView49.setBackgroundColor(Color.parseColor("#8f96bd"));

        // Inner area 589 − 49 − 190 = 350 by 550 − 131 − 186 = 233; not in a RadioGroup.
        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(589, 550));
        radioButton53.setPadding(49, 131, 190, 186);
        layout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#93e155"));

        // No image is set, so this ImageView draws only its background; the padding would inset
        // any image to 1079 − 37 − 159 = 883 by 1516 − 140 − 149 = 1227.
        imageView57 = new ImageView(this);
        imageView57.setLayoutParams(new LinearLayout.LayoutParams(1079, 1516));
        imageView57.setPadding(37, 140, 159, 149);
        layout.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor("#64ef8e"));

        // Inner area 1943 − 124 − 172 = 1647 by 1569 − 148 − 151 = 1270.
        imageView61 = new ImageView(this);
        imageView61.setLayoutParams(new LinearLayout.LayoutParams(1943, 1569));
        imageView61.setPadding(124, 148, 172, 151);
        layout.addView(imageView61);
        imageView61.setBackgroundColor(Color.parseColor("#0c6a07"));

        // Inner area 322 − 71 − 73 = 178 by 1592 − 171 − 180 = 1241; the color background replaces
        // the EditText's default underline background.
        editText65 = new EditText(this);
        editText65.setLayoutParams(new LinearLayout.LayoutParams(322, 1592));
        editText65.setPadding(71, 171, 73, 180);
        layout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#12c77c"));

        // Inner area 1491 − 67 − 143 = 1281 by 1177 − 107 − 10 = 1060.
        switchControl69 = new Switch(this);
        switchControl69.setLayoutParams(new LinearLayout.LayoutParams(1491, 1177));
        switchControl69.setPadding(67, 107, 143, 10);
        layout.addView(switchControl69);
        switchControl69.setBackgroundColor(Color.parseColor("#723410"));

        // Inner area 382 − 7 − 52 = 323 by 171 − 95 − 9 = 67.
        spinner73 = new Spinner(this);
        spinner73.setLayoutParams(new LinearLayout.LayoutParams(382, 171));
        spinner73.setPadding(7, 95, 52, 9);
        layout.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#345aa3"));

        // Inner area 297 − 49 − 186 = 62 by 1532 − 102 − 47 = 1383.
        spinner77 = new Spinner(this);
        spinner77.setLayoutParams(new LinearLayout.LayoutParams(297, 1532));
        spinner77.setPadding(49, 102, 186, 47);
        layout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#d13c17"));

        // Inner area 630 − 148 − 99 = 383 by 1989 − 17 − 147 = 1825.
        editText81 = new EditText(this);
        editText81.setLayoutParams(new LinearLayout.LayoutParams(630, 1989));
        editText81.setPadding(148, 17, 99, 147);
        layout.addView(editText81);
        editText81.setBackgroundColor(Color.parseColor("#e31c80"));

        // Inner area 355 − 75 − 87 = 193 by 621 − 58 − 186 = 377.
        gridView85 = new GridView(this);
        gridView85.setLayoutParams(new LinearLayout.LayoutParams(355, 621));
        gridView85.setPadding(75, 58, 87, 186);
        layout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor("#357274"));

        // No text or click listener is set. The color background replaces the Button's default
        // state-dependent background, so pressing it gives no visual feedback from the background.
        button89 = new Button(this);
        button89.setLayoutParams(new LinearLayout.LayoutParams(1538, 84));
        button89.setPadding(74, 47, 9, 156);
        layout.addView(button89);
        button89.setBackgroundColor(Color.parseColor("#384ecf"));

        // Inner area 258 − 92 − 65 = 101 by 1972 − 175 − 58 = 1739.
        spinner93 = new Spinner(this);
        spinner93.setLayoutParams(new LinearLayout.LayoutParams(258, 1972));
        spinner93.setPadding(92, 175, 65, 58);
        layout.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#27e2bd"));

        // Inner area 410 − 66 − 54 = 290 by 1203 − 130 − 47 = 1026.
        editText97 = new EditText(this);
        editText97.setLayoutParams(new LinearLayout.LayoutParams(410, 1203));
        editText97.setPadding(66, 130, 54, 47);
        layout.addView(editText97);
        editText97.setBackgroundColor(Color.parseColor("#30e183"));

        // Inner area 1476 − 40 − 176 = 1260 by 235 − 41 − 172 = 22.
        button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(1476, 235));
        button101.setPadding(40, 41, 176, 172);
        layout.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#7b63ff"));

        // Inner area 536 − 182 − 68 = 286 by 1686 − 11 − 119 = 1556.
        switchControl168 = new Switch(this);
        switchControl168.setLayoutParams(new LinearLayout.LayoutParams(536, 1686));
        switchControl168.setPadding(182, 11, 68, 119);
        layout.addView(switchControl168);
        switchControl168.setBackgroundColor(Color.parseColor("#b09710"));

        // One child at most, as for every ScrollView; inner area 1809 − 193 − 131 = 1485 by 489 −
        // 69 − 103 = 317.
        scrollView172 = new ScrollView(this);
        scrollView172.setLayoutParams(new LinearLayout.LayoutParams(1809, 489));
        scrollView172.setPadding(193, 69, 131, 103);
        layout.addView(scrollView172);
        scrollView172.setBackgroundColor(Color.parseColor("#051fd8"));

        // Inner area 938 − 8 − 74 = 856 by 1963 − 176 − 144 = 1643.
        button176 = new Button(this);
        button176.setLayoutParams(new LinearLayout.LayoutParams(938, 1963));
        button176.setPadding(8, 176, 74, 144);
        layout.addView(button176);
        button176.setBackgroundColor(Color.parseColor("#6c63b5"));

        // Inner area 1958 − 106 − 187 = 1665 by 450 − 90 − 116 = 244.
        datePicker180 = new DatePicker(this);
        datePicker180.setLayoutParams(new LinearLayout.LayoutParams(1958, 450));
        datePicker180.setPadding(106, 90, 187, 116);
        layout.addView(datePicker180);
        datePicker180.setBackgroundColor(Color.parseColor("#eeb348"));

        // Inner area 501 − 68 − 71 = 362 by 563 − 85 − 165 = 313.
        checkBox184 = new CheckBox(this);
        checkBox184.setLayoutParams(new LinearLayout.LayoutParams(501, 563));
        checkBox184.setPadding(68, 85, 71, 165);
        layout.addView(checkBox184);
        checkBox184.setBackgroundColor(Color.parseColor("#f06e9f"));

        // Inner area 1061 − 129 − 162 = 770 by 639 − 6 − 67 = 566.
        seekBar188 = new SeekBar(this);
        seekBar188.setLayoutParams(new LinearLayout.LayoutParams(1061, 639));
        seekBar188.setPadding(129, 6, 162, 67);
        layout.addView(seekBar188);
        seekBar188.setBackgroundColor(Color.parseColor("#46afdc"));

        // Inner area 962 − 97 − 115 = 750 by 859 − 116 − 176 = 567.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(962, 859));
        button2.setPadding(97, 116, 115, 176);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#52154d"));

        // Inner area 1412 − 10 − 130 = 1272 by 1801 − 165 − 128 = 1508.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1412, 1801));
        textView6.setPadding(10, 165, 130, 128);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#9aebf1"));

        // Inner area 313 − 173 − 119 = 21 by 1489 − 9 − 82 = 1398.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(313, 1489));
        viewFlipper10.setPadding(173, 9, 119, 82);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#5d70b0"));

        // An empty FrameLayout; children added later would stack in its top-left corner of 585 −
        // 197 − 133 = 255 by 997 − 187 − 25 = 785.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(585, 997));
        frameLayout14.setPadding(197, 187, 133, 25);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#b8fdf4"));

        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(221, 520));
        scrollView18.setPadding(165, 43, 179, 44);
        layout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#654cd9"));

        // Inner area 135 − 58 − 18 = 59 by 1466 − 63 − 195 = 1208.
        checkBox22 = new CheckBox(this);
        checkBox22.setLayoutParams(new LinearLayout.LayoutParams(135, 1466));
        checkBox22.setPadding(58, 63, 18, 195);
        layout.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#ff4783"));

        // Right padding 0, so the inner area is 473 − 192 = 281 by 1826 − 151 − 94 = 1581.
        imageView26 = new ImageView(this);
        imageView26.setLayoutParams(new LinearLayout.LayoutParams(473, 1826));
        imageView26.setPadding(192, 151, 0, 94);
        layout.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor("#0c9e36"));

        // Inner area 625 − 7 − 145 = 473 by 1657 − 4 − 120 = 1533.
        tableLayout30 = new TableLayout(this);
        tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(625, 1657));
        tableLayout30.setPadding(7, 4, 145, 120);
        layout.addView(tableLayout30);
        tableLayout30.setBackgroundColor(Color.parseColor("#004fec"));

        // Inner area 1466 − 103 − 19 = 1344 by 1798 − 120 − 109 = 1569.
        imageView34 = new ImageView(this);
        imageView34.setLayoutParams(new LinearLayout.LayoutParams(1466, 1798));
        imageView34.setPadding(103, 120, 19, 109);
        layout.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor("#b2615b"));

        // Inner area 1911 − 25 − 128 = 1758 by 1397 − 183 − 31 = 1183.
        radioButton38 = new RadioButton(this);
        radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1911, 1397));
        radioButton38.setPadding(25, 183, 128, 31);
        layout.addView(radioButton38);
        radioButton38.setBackgroundColor(Color.parseColor("#7bb87d"));

        // Inner area 594 − 58 − 47 = 489 by 1245 − 101 − 72 = 1072.
        seekBar42 = new SeekBar(this);
        seekBar42.setLayoutParams(new LinearLayout.LayoutParams(594, 1245));
        seekBar42.setPadding(58, 101, 47, 72);
        layout.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor("#a586ba"));

        // Inner area 1353 − 72 − 87 = 1194 by 48 − 3 − 25 = 20.
        relativeLayout46 = new RelativeLayout(this);
        relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(1353, 48));
        relativeLayout46.setPadding(72, 3, 87, 25);
        layout.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#a5c2f4"));

        scrollView50 = new ScrollView(this);
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1488, 107));
        scrollView50.setPadding(184, 146, 45, 57);
        layout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#27b94b"));

        seekBar54 = new SeekBar(this);
        seekBar54.setLayoutParams(new LinearLayout.LayoutParams(449, 216));
        seekBar54.setPadding(166, 154, 142, 69);
        layout.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#c8bf89"));

        viewFlipper58 = new ViewFlipper(this);
        viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1406, 164));
        viewFlipper58.setPadding(70, 189, 68, 174);
        layout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#33f372"));

        // Inner area 586 − 93 − 14 = 479 by 897 − 195 − 198 = 504.
        tableLayout62 = new TableLayout(this);
        tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(586, 897));
        tableLayout62.setPadding(93, 195, 14, 198);
        layout.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor("#fa77ec"));

        // Inner area 1787 − 89 − 140 = 1558 by 1431 − 191 − 125 = 1115.
        gridView66 = new GridView(this);
        gridView66.setLayoutParams(new LinearLayout.LayoutParams(1787, 1431));
        gridView66.setPadding(89, 191, 140, 125);
        layout.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#539b4c"));

        // Inner area 547 − 134 − 108 = 305 by 1717 − 180 − 79 = 1458.
        spinner70 = new Spinner(this);
        spinner70.setLayoutParams(new LinearLayout.LayoutParams(547, 1717));
        spinner70.setPadding(134, 180, 108, 79);
        layout.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor("#b6dad0"));

        // Inner area 1333 − 184 − 146 = 1003 by 1538 − 24 − 126 = 1388; starts at the current
        // date.
        datePicker74 = new DatePicker(this);
        datePicker74.setLayoutParams(new LinearLayout.LayoutParams(1333, 1538));
        datePicker74.setPadding(184, 24, 146, 126);
        layout.addView(datePicker74);
        datePicker74.setBackgroundColor(Color.parseColor("#24d2b9"));

        // Inner area 705 − 94 − 54 = 557 by 1112 − 36 − 111 = 965.
        textView78 = new TextView(this);
        textView78.setLayoutParams(new LinearLayout.LayoutParams(705, 1112));
        textView78.setPadding(94, 36, 54, 111);
        layout.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor("#f445fb"));

        editText82 = new EditText(this);
        editText82.setLayoutParams(new LinearLayout.LayoutParams(12, 1144));
        editText82.setPadding(185, 61, 131, 57);
        layout.addView(editText82);
        editText82.setBackgroundColor(Color.parseColor("#817421"));

        // Inner area 692 − 81 − 158 = 453 by 1976 − 82 − 178 = 1716.
        ratingBar86 = new RatingBar(this);
        ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(692, 1976));
        ratingBar86.setPadding(81, 82, 158, 178);
        layout.addView(ratingBar86);
        ratingBar86.setBackgroundColor(Color.parseColor("#bae829"));

        // Inner area 1586 − 163 − 110 = 1313 by 335 − 140 − 61 = 134.
        frameLayout90 = new FrameLayout(this);
        frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1586, 335));
        frameLayout90.setPadding(163, 140, 110, 61);
        layout.addView(frameLayout90);
        frameLayout90.setBackgroundColor(Color.parseColor("#f98adf"));

        // Inner area 1071 − 40 − 94 = 937 by 1931 − 48 − 21 = 1862.
        imageView94 = new ImageView(this);
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(1071, 1931));
        imageView94.setPadding(40, 48, 94, 21);
        layout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#9bc402"));

        // Inner area 1042 − 135 − 102 = 805 by 873 − 108 − 86 = 679.
        frameLayout98 = new FrameLayout(this);
        frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1042, 873));
        frameLayout98.setPadding(135, 108, 102, 86);
        layout.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor("#80312b"));

        // Inner area 1122 − 122 − 135 = 865 by 196 − 68 − 98 = 30.
        relativeLayout102 = new RelativeLayout(this);
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1122, 196));
        relativeLayout102.setPadding(122, 68, 135, 98);
        layout.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor("#af7f4a"));

        // Inner area 1149 − 139 − 11 = 999 by 673 − 8 − 12 = 653.
        gridView106 = new GridView(this);
        gridView106.setLayoutParams(new LinearLayout.LayoutParams(1149, 673));
        gridView106.setPadding(139, 8, 11, 12);
        layout.addView(gridView106);
        gridView106.setBackgroundColor(Color.parseColor("#cdebd5"));

        // Inner area 1740 − 4 − 188 = 1548 by 1374 − 112 − 89 = 1173.
        imageView110 = new ImageView(this);
        imageView110.setLayoutParams(new LinearLayout.LayoutParams(1740, 1374));
        imageView110.setPadding(4, 112, 188, 89);
        layout.addView(imageView110);
        imageView110.setBackgroundColor(Color.parseColor("#8c9455"));

        // Inner area 575 − 88 − 63 = 424 by 1199 − 108 − 131 = 960; typed text is not kept across
        // recreation.
        editText114 = new EditText(this);
        editText114.setLayoutParams(new LinearLayout.LayoutParams(575, 1199));
        editText114.setPadding(88, 108, 63, 131);
        layout.addView(editText114);
        editText114.setBackgroundColor(Color.parseColor("#42db02"));

        // Inner area 745 − 89 − 33 = 623 by 553 − 79 − 2 = 472.
        datePicker117 = new DatePicker(this);
        datePicker117.setLayoutParams(new LinearLayout.LayoutParams(745, 553));
        datePicker117.setPadding(89, 79, 33, 2);
        layout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#81656c"));

        timePicker120 = new TimePicker(this);
        timePicker120.setLayoutParams(new LinearLayout.LayoutParams(1882, 180));
        timePicker120.setPadding(44, 196, 26, 137);
        layout.addView(timePicker120);
        timePicker120.setBackgroundColor(Color.parseColor("#f55be1"));

        // Inner area 327 − 6 − 189 = 132 by 412 − 3 − 3 = 406.
        editText123 = new EditText(this);
        editText123.setLayoutParams(new LinearLayout.LayoutParams(327, 412));
        editText123.setPadding(6, 3, 189, 3);
        layout.addView(editText123);
        editText123.setBackgroundColor(Color.parseColor("#03918b"));

        seekBar126 = new SeekBar(this);
        seekBar126.setLayoutParams(new LinearLayout.LayoutParams(233, 1379));
        seekBar126.setPadding(52, 24, 191, 101);
        layout.addView(seekBar126);
        seekBar126.setBackgroundColor(Color.parseColor("#7795e6"));

        // Inner area 504 − 43 − 93 = 368 by 1849 − 188 − 182 = 1479.
        radioButton129 = new RadioButton(this);
        radioButton129.setLayoutParams(new LinearLayout.LayoutParams(504, 1849));
        radioButton129.setPadding(43, 188, 93, 182);
        layout.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor("#b9b857"));

        // Inner area 446 − 156 − 40 = 250 by 682 − 133 − 82 = 467.
        imageView132 = new ImageView(this);
        imageView132.setLayoutParams(new LinearLayout.LayoutParams(446, 682));
        imageView132.setPadding(156, 133, 40, 82);
        layout.addView(imageView132);
        imageView132.setBackgroundColor(Color.parseColor("#ef128b"));

        // Inner area 1788 − 89 − 85 = 1614 by 1205 − 163 − 107 = 935.
        gridView135 = new GridView(this);
        gridView135.setLayoutParams(new LinearLayout.LayoutParams(1788, 1205));
        gridView135.setPadding(89, 163, 85, 107);
        layout.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#8576ba"));

        // Inner area 909 − 155 − 14 = 740 by 981 − 117 − 143 = 721.
        toggleButton138 = new ToggleButton(this);
        toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(909, 981));
        toggleButton138.setPadding(155, 117, 14, 143);
        layout.addView(toggleButton138);
        toggleButton138.setBackgroundColor(Color.parseColor("#9df3c0"));

        // Inner area 1695 − 131 − 21 = 1543 by 1073 − 129 − 193 = 751.
        spinner141 = new Spinner(this);
        spinner141.setLayoutParams(new LinearLayout.LayoutParams(1695, 1073));
        spinner141.setPadding(131, 129, 21, 193);
        layout.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor("#e47a27"));

        // Inner area 1437 − 36 − 50 = 1351 by 1234 − 42 − 199 = 993.
        frameLayout144 = new FrameLayout(this);
        frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(1437, 1234));
        frameLayout144.setPadding(36, 42, 50, 199);
        layout.addView(frameLayout144);
        frameLayout144.setBackgroundColor(Color.parseColor("#895968"));

        // Inner area 1213 − 84 − 41 = 1088 by 1091 − 162 − 16 = 913.
        viewFlipper147 = new ViewFlipper(this);
        viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(1213, 1091));
        viewFlipper147.setPadding(84, 162, 41, 16);
        layout.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(Color.parseColor("#b8893e"));

        // Inner area 1600 − 43 − 179 = 1378 by 1418 − 144 − 138 = 1136.
        tableLayout150 = new TableLayout(this);
        tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(1600, 1418));
        tableLayout150.setPadding(43, 144, 179, 138);
        layout.addView(tableLayout150);
        tableLayout150.setBackgroundColor(Color.parseColor("#a57625"));

        // Inner area 1302 − 172 − 47 = 1083 by 145 − 15 − 119 = 11.
        textView153 = new TextView(this);
        textView153.setLayoutParams(new LinearLayout.LayoutParams(1302, 145));
        textView153.setPadding(172, 15, 47, 119);
        layout.addView(textView153);
        textView153.setBackgroundColor(Color.parseColor("#dab053"));

        // Inner area 722 − 12 − 125 = 585 by 1676 − 160 − 68 = 1448.
        viewFlipper156 = new ViewFlipper(this);
        viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(722, 1676));
        viewFlipper156.setPadding(12, 160, 125, 68);
        layout.addView(viewFlipper156);
        viewFlipper156.setBackgroundColor(Color.parseColor("#4a59c1"));

        // Inner area 1971 − 27 − 71 = 1873 by 299 − 53 − 8 = 238.
        seekBar159 = new SeekBar(this);
        seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1971, 299));
        seekBar159.setPadding(27, 53, 71, 8);
        layout.addView(seekBar159);
        seekBar159.setBackgroundColor(Color.parseColor("#bab561"));

        // Inner area 164 − 5 − 146 = 13 by 1586 − 64 − 22 = 1500.
        relativeLayout162 = new RelativeLayout(this);
        relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(164, 1586));
        relativeLayout162.setPadding(5, 64, 146, 22);
        layout.addView(relativeLayout162);
        relativeLayout162.setBackgroundColor(Color.parseColor("#53b28a"));

        toggleButton165 = new ToggleButton(this);
        toggleButton165.setLayoutParams(new LinearLayout.LayoutParams(106, 1100));
        toggleButton165.setPadding(162, 27, 150, 65);
        layout.addView(toggleButton165);
        toggleButton165.setBackgroundColor(Color.parseColor("#3bed5f"));

        // Inner area 291 − 26 − 19 = 246 by 1681 − 161 − 30 = 1490.
        relativeLayout169 = new RelativeLayout(this);
        relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(291, 1681));
        relativeLayout169.setPadding(26, 161, 19, 30);
        layout.addView(relativeLayout169);
        relativeLayout169.setBackgroundColor(Color.parseColor("#7ab4fd"));

        toggleButton173 = new ToggleButton(this);
        toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(311, 619));
        toggleButton173.setPadding(188, 4, 170, 42);
        layout.addView(toggleButton173);
        toggleButton173.setBackgroundColor(Color.parseColor("#57043e"));

        toggleButton177 = new ToggleButton(this);
        toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(147, 805));
        toggleButton177.setPadding(113, 73, 196, 164);
        layout.addView(toggleButton177);
        toggleButton177.setBackgroundColor(Color.parseColor("#f57bb8"));

        // Inner area 1070 − 139 − 75 = 856 by 1354 − 145 − 104 = 1105.
        toggleButton181 = new ToggleButton(this);
        toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(1070, 1354));
        toggleButton181.setPadding(139, 145, 75, 104);
        layout.addView(toggleButton181);
        toggleButton181.setBackgroundColor(Color.parseColor("#77fd9a"));

        // Inner area 1714 − 152 − 184 = 1378 by 1325 − 169 − 117 = 1039.
        listView185 = new ListView(this);
        listView185.setLayoutParams(new LinearLayout.LayoutParams(1714, 1325));
        listView185.setPadding(152, 169, 184, 117);
        layout.addView(listView185);
        listView185.setBackgroundColor(Color.parseColor("#776803"));

        // Inner area 424 − 100 − 136 = 188 by 1692 − 156 − 148 = 1388.
        radioButton189 = new RadioButton(this);
        radioButton189.setLayoutParams(new LinearLayout.LayoutParams(424, 1692));
        radioButton189.setPadding(100, 156, 136, 148);
        layout.addView(radioButton189);
        radioButton189.setBackgroundColor(Color.parseColor("#6f6eab"));

        // Inner area 454 − 119 − 177 = 158 by 1856 − 185 − 78 = 1593.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(454, 1856));
        relativeLayout3.setPadding(119, 185, 177, 78);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#94f03d"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(62, 839));
        datePicker7.setPadding(94, 78, 139, 137);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#74c817"));

        // Inner area 386 − 154 − 99 = 133 by 1040 − 29 − 178 = 833.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(386, 1040));
        viewFlipper11.setPadding(154, 29, 99, 178);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#bf993d"));

        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(504, 276));
        textView15.setPadding(121, 143, 175, 145);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#2d715d"));

        // Inner area 1368 − 53 − 185 = 1130 by 1844 − 163 − 179 = 1502.
        relativeLayout19 = new RelativeLayout(this);
        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1368, 1844));
        relativeLayout19.setPadding(53, 163, 185, 179);
        layout.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#3f409e"));

        // Inner area 291 − 73 − 4 = 214 by 1917 − 96 − 34 = 1787.
        switchControl23 = new Switch(this);
        switchControl23.setLayoutParams(new LinearLayout.LayoutParams(291, 1917));
        switchControl23.setPadding(73, 96, 4, 34);
        layout.addView(switchControl23);
        switchControl23.setBackgroundColor(Color.parseColor("#d55811"));

        // Inner area 1629 − 55 − 23 = 1551 by 212 − 92 − 46 = 74.
        checkBox27 = new CheckBox(this);
        checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1629, 212));
        checkBox27.setPadding(55, 92, 23, 46);
        layout.addView(checkBox27);
        checkBox27.setBackgroundColor(Color.parseColor("#1a33b4"));

        // Inner area 1663 − 43 − 111 = 1509 by 293 − 39 − 196 = 58.
        ratingBar31 = new RatingBar(this);
        ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(1663, 293));
        ratingBar31.setPadding(43, 39, 111, 196);
        layout.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor("#1784b0"));

        // Inner area 1344 − 194 − 101 = 1049 by 1479 − 124 − 92 = 1263.
        button35 = new Button(this);
        button35.setLayoutParams(new LinearLayout.LayoutParams(1344, 1479));
        button35.setPadding(194, 124, 101, 92);
        layout.addView(button35);
        button35.setBackgroundColor(Color.parseColor("#114177"));

        imageView39 = new ImageView(this);
        imageView39.setLayoutParams(new LinearLayout.LayoutParams(1789, 77));
        imageView39.setPadding(18, 14, 180, 144);
        layout.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#9b15cb"));

        // Inner area 432 − 55 − 135 = 242 by 434 − 145 − 143 = 146.
        ratingBar43 = new RatingBar(this);
        ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(432, 434));
        ratingBar43.setPadding(55, 145, 135, 143);
        layout.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor("#d43842"));

        // Inner area 1986 − 77 − 112 = 1797 by 1588 − 25 − 134 = 1429.
        relativeLayout47 = new RelativeLayout(this);
        relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1986, 1588));
        relativeLayout47.setPadding(77, 25, 112, 134);
        layout.addView(relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor("#c03828"));

        // Inner area 1977 − 161 − 45 = 1771 by 501 − 117 − 163 = 221.
        gridView51 = new GridView(this);
        gridView51.setLayoutParams(new LinearLayout.LayoutParams(1977, 501));
        gridView51.setPadding(161, 117, 45, 163);
        layout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#92297a"));

        timePicker55 = new TimePicker(this);
        timePicker55.setLayoutParams(new LinearLayout.LayoutParams(89, 845));
        timePicker55.setPadding(77, 144, 66, 40);
        layout.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor("#309a92"));

        // Inner area 1599 − 152 − 132 = 1315 by 1035 − 52 − 137 = 846.
        textView59 = new TextView(this);
        textView59.setLayoutParams(new LinearLayout.LayoutParams(1599, 1035));
        textView59.setPadding(152, 52, 132, 137);
        layout.addView(textView59);
        textView59.setBackgroundColor(Color.parseColor("#528500"));

        datePicker63 = new DatePicker(this);
        datePicker63.setLayoutParams(new LinearLayout.LayoutParams(809, 303));
        datePicker63.setPadding(55, 174, 181, 146);
        layout.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#d4490e"));

        // Inner area 488 − 79 − 96 = 313 by 1200 − 185 − 120 = 895.
        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(488, 1200));
        checkBox67.setPadding(79, 185, 96, 120);
        layout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#9f6bad"));

        // Inner area 652 − 40 − 133 = 479 by 1941 − 18 − 99 = 1824.
        frameLayout71 = new FrameLayout(this);
        frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(652, 1941));
        frameLayout71.setPadding(40, 18, 133, 99);
        layout.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#ca48cb"));

        // Inner area 739 − 19 − 80 = 640 by 316 − 93 − 109 = 114.
        listView75 = new ListView(this);
        listView75.setLayoutParams(new LinearLayout.LayoutParams(739, 316));
        listView75.setPadding(19, 93, 80, 109);
        layout.addView(listView75);
        listView75.setBackgroundColor(Color.parseColor("#b5e5f7"));

        // Inner area 1408 − 26 − 104 = 1278 by 1817 − 189 − 63 = 1565.
        switchControl79 = new Switch(this);
        switchControl79.setLayoutParams(new LinearLayout.LayoutParams(1408, 1817));
        switchControl79.setPadding(26, 189, 104, 63);
        layout.addView(switchControl79);
        switchControl79.setBackgroundColor(Color.parseColor("#aa5450"));

        // Inner area 784 − 36 − 21 = 727 by 702 − 148 − 25 = 529.
        relativeLayout83 = new RelativeLayout(this);
        relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(784, 702));
        relativeLayout83.setPadding(36, 148, 21, 25);
        layout.addView(relativeLayout83);
        relativeLayout83.setBackgroundColor(Color.parseColor("#ca793b"));

        // Inner area 1471 − 104 − 91 = 1276 by 1934 − 46 − 132 = 1756.
        seekBar87 = new SeekBar(this);
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(1471, 1934));
        seekBar87.setPadding(104, 46, 91, 132);
        layout.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor("#1647c1"));

        // Inner area 1428 − 106 − 119 = 1203 by 576 − 160 − 128 = 288.
        gridView91 = new GridView(this);
        gridView91.setLayoutParams(new LinearLayout.LayoutParams(1428, 576));
        gridView91.setPadding(106, 160, 119, 128);
        layout.addView(gridView91);
        gridView91.setBackgroundColor(Color.parseColor("#89fe3e"));

        // Inner area 984 − 14 − 21 = 949 by 1321 − 188 − 33 = 1100.
        viewFlipper95 = new ViewFlipper(this);
        viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(984, 1321));
        viewFlipper95.setPadding(14, 188, 21, 33);
        layout.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#2ff4d9"));

        // Inner area 1672 − 58 − 147 = 1467 by 1691 − 59 − 86 = 1546.
        switchControl99 = new Switch(this);
        switchControl99.setLayoutParams(new LinearLayout.LayoutParams(1672, 1691));
        switchControl99.setPadding(58, 59, 147, 86);
        layout.addView(switchControl99);
        switchControl99.setBackgroundColor(Color.parseColor("#eef35f"));

        // Inner area 1938 − 139 − 53 = 1746 by 1357 − 18 − 150 = 1189.
        checkBox103 = new CheckBox(this);
        checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1938, 1357));
        checkBox103.setPadding(139, 18, 53, 150);
        layout.addView(checkBox103);
        checkBox103.setBackgroundColor(Color.parseColor("#22e6cb"));

        // Inner area 1053 − 92 − 114 = 847 by 650 − 189 − 133 = 328.
        datePicker107 = new DatePicker(this);
        datePicker107.setLayoutParams(new LinearLayout.LayoutParams(1053, 650));
        datePicker107.setPadding(92, 189, 114, 133);
        layout.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#6cbfea"));

        button111 = new Button(this);
        button111.setLayoutParams(new LinearLayout.LayoutParams(788, 44));
        button111.setPadding(119, 149, 72, 119);
        layout.addView(button111);
        button111.setBackgroundColor(Color.parseColor("#e1a9e0"));

        // Inner area 312 − 117 − 12 = 183 by 1786 − 44 − 80 = 1662.
        radioButton115 = new RadioButton(this);
        radioButton115.setLayoutParams(new LinearLayout.LayoutParams(312, 1786));
        radioButton115.setPadding(117, 44, 12, 80);
        layout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#2b6e9a"));

        // Inner area 780 − 171 − 122 = 487 by 503 − 54 − 3 = 446.
        ratingBar118 = new RatingBar(this);
        ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(780, 503));
        ratingBar118.setPadding(171, 54, 122, 3);
        layout.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor("#811f98"));

        // Inner area 332 − 185 − 70 = 77 by 1883 − 17 − 107 = 1759.
        datePicker121 = new DatePicker(this);
        datePicker121.setLayoutParams(new LinearLayout.LayoutParams(332, 1883));
        datePicker121.setPadding(185, 17, 70, 107);
        layout.addView(datePicker121);
        datePicker121.setBackgroundColor(Color.parseColor("#2440c4"));

        // Inner area 1426 − 81 − 128 = 1217 by 614 − 182 − 193 = 239.
        switchControl124 = new Switch(this);
        switchControl124.setLayoutParams(new LinearLayout.LayoutParams(1426, 614));
        switchControl124.setPadding(81, 182, 128, 193);
        layout.addView(switchControl124);
        switchControl124.setBackgroundColor(Color.parseColor("#31a86f"));

        // Inner area 1184 − 192 − 27 = 965 by 1461 − 151 − 132 = 1178.
        listView127 = new ListView(this);
        listView127.setLayoutParams(new LinearLayout.LayoutParams(1184, 1461));
        listView127.setPadding(192, 151, 27, 132);
        layout.addView(listView127);
        listView127.setBackgroundColor(Color.parseColor("#755b96"));

        // Inner area 176 − 31 − 22 = 123 by 403 − 176 − 105 = 122.
        toggleButton130 = new ToggleButton(this);
        toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(176, 403));
        toggleButton130.setPadding(31, 176, 22, 105);
        layout.addView(toggleButton130);
        toggleButton130.setBackgroundColor(Color.parseColor("#47c51c"));

        // Inner area 1484 − 178 − 126 = 1180 by 925 − 74 − 96 = 755.
        seekBar133 = new SeekBar(this);
        seekBar133.setLayoutParams(new LinearLayout.LayoutParams(1484, 925));
        seekBar133.setPadding(178, 74, 126, 96);
        layout.addView(seekBar133);
        seekBar133.setBackgroundColor(Color.parseColor("#59c820"));

        // Inner area 800 − 192 − 21 = 587 by 978 − 43 − 17 = 918.
        relativeLayout136 = new RelativeLayout(this);
        relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(800, 978));
        relativeLayout136.setPadding(192, 43, 21, 17);
        layout.addView(relativeLayout136);
        relativeLayout136.setBackgroundColor(Color.parseColor("#a4b567"));

        // Inner area 1429 − 146 − 142 = 1141 by 245 − 15 − 92 = 138.
        spinner139 = new Spinner(this);
        spinner139.setLayoutParams(new LinearLayout.LayoutParams(1429, 245));
        spinner139.setPadding(146, 15, 142, 92);
        layout.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#69184e"));

        // Inner area 308 − 109 − 174 = 25 by 1946 − 41 − 133 = 1772.
        viewFlipper142 = new ViewFlipper(this);
        viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(308, 1946));
        viewFlipper142.setPadding(109, 41, 174, 133);
        layout.addView(viewFlipper142);
        viewFlipper142.setBackgroundColor(Color.parseColor("#6deaa4"));

        // Inner area 1857 − 42 − 131 = 1684 by 1192 − 147 − 45 = 1000.
        editText145 = new EditText(this);
        editText145.setLayoutParams(new LinearLayout.LayoutParams(1857, 1192));
        editText145.setPadding(42, 147, 131, 45);
        layout.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#36cec2"));

        // Inner area 1336 − 167 − 80 = 1089 by 630 − 76 − 61 = 493.
        ratingBar148 = new RatingBar(this);
        ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(1336, 630));
        ratingBar148.setPadding(167, 76, 80, 61);
        layout.addView(ratingBar148);
        ratingBar148.setBackgroundColor(Color.parseColor("#2f6760"));

        relativeLayout151 = new RelativeLayout(this);
        relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(42, 1644));
        relativeLayout151.setPadding(88, 136, 135, 166);
        layout.addView(relativeLayout151);
        relativeLayout151.setBackgroundColor(Color.parseColor("#64fe69"));

        // Inner area 1564 − 196 − 180 = 1188 by 1694 − 188 − 41 = 1465.
        relativeLayout154 = new RelativeLayout(this);
        relativeLayout154.setLayoutParams(new LinearLayout.LayoutParams(1564, 1694));
        relativeLayout154.setPadding(196, 188, 180, 41);
        layout.addView(relativeLayout154);
        relativeLayout154.setBackgroundColor(Color.parseColor("#54aaa0"));

        // Inner area 1754 − 130 − 71 = 1553 by 1579 − 39 − 159 = 1381.
        viewFlipper157 = new ViewFlipper(this);
        viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(1754, 1579));
        viewFlipper157.setPadding(130, 39, 71, 159);
        layout.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor("#f63f6d"));

        // Inner area 514 − 134 − 96 = 284 by 317 − 101 − 186 = 30.
        switchControl160 = new Switch(this);
        switchControl160.setLayoutParams(new LinearLayout.LayoutParams(514, 317));
        switchControl160.setPadding(134, 101, 96, 186);
        layout.addView(switchControl160);
        switchControl160.setBackgroundColor(Color.parseColor("#d29e23"));

        // Inner area 511 − 48 − 20 = 443 by 1164 − 123 − 179 = 862.
        textView163 = new TextView(this);
        textView163.setLayoutParams(new LinearLayout.LayoutParams(511, 1164));
        textView163.setPadding(48, 123, 20, 179);
        layout.addView(textView163);
        textView163.setBackgroundColor(Color.parseColor("#77b5bc"));

        // Inner area 1862 − 19 − 145 = 1698 by 1204 − 196 − 59 = 949.
        ratingBar166 = new RatingBar(this);
        ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(1862, 1204));
        ratingBar166.setPadding(19, 196, 145, 59);
        layout.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor("#c697f2"));

        progressBar170 = new ProgressBar(this);
        progressBar170.setLayoutParams(new LinearLayout.LayoutParams(1152, 50));
        progressBar170.setPadding(48, 52, 133, 196);
        layout.addView(progressBar170);
        progressBar170.setBackgroundColor(Color.parseColor("#2af537"));

        // Inner area 606 − 81 − 8 = 517 by 455 − 76 − 133 = 246.
        tableLayout174 = new TableLayout(this);
        tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(606, 455));
        tableLayout174.setPadding(81, 76, 8, 133);
        layout.addView(tableLayout174);
        tableLayout174.setBackgroundColor(Color.parseColor("#1c9071"));

        ratingBar178 = new RatingBar(this);
        ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(172, 556));
        ratingBar178.setPadding(117, 155, 168, 28);
        layout.addView(ratingBar178);
        ratingBar178.setBackgroundColor(Color.parseColor("#d6a2fa"));

        switchControl182 = new Switch(this);
        switchControl182.setLayoutParams(new LinearLayout.LayoutParams(1795, 163));
        switchControl182.setPadding(66, 107, 194, 89);
        layout.addView(switchControl182);
        switchControl182.setBackgroundColor(Color.parseColor("#e4a442"));

        // Inner area 363 − 73 − 68 = 222 by 1923 − 22 − 39 = 1862.
        switchControl186 = new Switch(this);
        switchControl186.setLayoutParams(new LinearLayout.LayoutParams(363, 1923));
        switchControl186.setPadding(73, 22, 68, 39);
        layout.addView(switchControl186);
        switchControl186.setBackgroundColor(Color.parseColor("#811b2a"));

        // Inner area 1020 − 95 − 105 = 820 by 395 − 63 − 191 = 141.
        textView190 = new TextView(this);
        textView190.setLayoutParams(new LinearLayout.LayoutParams(1020, 395));
        textView190.setPadding(95, 63, 105, 191);
        layout.addView(textView190);
        textView190.setBackgroundColor(Color.parseColor("#c60471"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(174, 719));
        checkBox4.setPadding(121, 33, 55, 114);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f24c51"));

        // Inner area 1529 − 92 − 83 = 1354 by 755 − 46 − 7 = 702.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1529, 755));
        toggleButton8.setPadding(92, 46, 83, 7);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#026ebd"));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1018, 47));
        datePicker12.setPadding(151, 28, 116, 169);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#6d81da"));

        // Inner area 1224 − 98 − 151 = 975 by 1502 − 36 − 89 = 1377.
        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1224, 1502));
        datePicker16.setPadding(98, 36, 151, 89);
        layout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#8950d4"));

        // Inner area 912 − 34 − 149 = 729 by 1116 − 10 − 170 = 936.
        viewFlipper20 = new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(912, 1116));
        viewFlipper20.setPadding(34, 10, 149, 170);
        layout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#c6edd0"));

        tableLayout24 = new TableLayout(this);
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(18, 916));
        tableLayout24.setPadding(72, 27, 120, 194);
        layout.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#d3a59b"));

        // Inner area 188 − 171 − 14 = 3 by 1768 − 144 − 9 = 1615.
        listView28 = new ListView(this);
        listView28.setLayoutParams(new LinearLayout.LayoutParams(188, 1768));
        listView28.setPadding(171, 144, 14, 9);
        layout.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#705dc6"));

        // Inner area 928 − 56 − 196 = 676 by 1242 − 131 − 3 = 1108.
        linearLayout32 = new LinearLayout(this);
        linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(928, 1242));
        linearLayout32.setPadding(56, 131, 196, 3);
        layout.addView(linearLayout32);
        linearLayout32.setBackgroundColor(Color.parseColor("#5412e7"));

        // Inner area 1691 − 113 − 186 = 1392 by 534 − 99 − 89 = 346.
        ratingBar36 = new RatingBar(this);
        ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(1691, 534));
        ratingBar36.setPadding(113, 99, 186, 89);
        layout.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#4d726c"));

        // Inner area 1417 − 100 − 145 = 1172 by 633 − 152 − 187 = 294.
        datePicker40 = new DatePicker(this);
        datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1417, 633));
        datePicker40.setPadding(100, 152, 145, 187);
        layout.addView(datePicker40);
        datePicker40.setBackgroundColor(Color.parseColor("#70d1cf"));

        // Inner area 1162 − 198 − 130 = 834 by 1369 − 22 − 60 = 1287.
        datePicker44 = new DatePicker(this);
        datePicker44.setLayoutParams(new LinearLayout.LayoutParams(1162, 1369));
        datePicker44.setPadding(198, 22, 130, 60);
        layout.addView(datePicker44);
        datePicker44.setBackgroundColor(Color.parseColor("#d9c9ec"));

        // Inner area 1664 − 11 − 3 = 1650 by 1661 − 62 − 156 = 1443.
        scrollView48 = new ScrollView(this);
        scrollView48.setLayoutParams(new LinearLayout.LayoutParams(1664, 1661));
        scrollView48.setPadding(11, 62, 3, 156);
        layout.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#75c77f"));

        // Inner area 1305 − 70 − 66 = 1169 by 1939 − 40 − 102 = 1797.
        timePicker52 = new TimePicker(this);
        timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1305, 1939));
        timePicker52.setPadding(70, 40, 66, 102);
        layout.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor("#f0456c"));

        // Inner area 1830 − 109 − 74 = 1647 by 840 − 129 − 11 = 700.
        textView56 = new TextView(this);
        textView56.setLayoutParams(new LinearLayout.LayoutParams(1830, 840));
        textView56.setPadding(109, 129, 74, 11);
        layout.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor("#d9c51a"));

        viewFlipper60 = new ViewFlipper(this);
        viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(156, 774));
        viewFlipper60.setPadding(48, 135, 191, 89);
        layout.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor("#c80962"));

        // Inner area 742 − 149 − 189 = 404 by 299 − 17 − 166 = 116.
        gridView64 = new GridView(this);
        gridView64.setLayoutParams(new LinearLayout.LayoutParams(742, 299));
        gridView64.setPadding(149, 17, 189, 166);
        layout.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#099718"));

        listView68 = new ListView(this);
        listView68.setLayoutParams(new LinearLayout.LayoutParams(1930, 128));
        listView68.setPadding(40, 76, 180, 88);
        layout.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#b01efb"));

        // Inner area 1747 − 59 − 95 = 1593 by 687 − 6 − 189 = 492.
        toggleButton72 = new ToggleButton(this);
        toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1747, 687));
        toggleButton72.setPadding(59, 6, 95, 189);
        layout.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#afe6a8"));

        gridView76 = new GridView(this);
        gridView76.setLayoutParams(new LinearLayout.LayoutParams(663, 81));
        gridView76.setPadding(106, 180, 23, 72);
        layout.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor("#b6eaeb"));

        // Inner area 310 − 133 − 62 = 115 by 273 − 156 − 98 = 19.
        checkBox80 = new CheckBox(this);
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(310, 273));
        checkBox80.setPadding(133, 156, 62, 98);
        layout.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#7ef115"));

        frameLayout84 = new FrameLayout(this);
        frameLayout84.setLayoutParams(new LinearLayout.LayoutParams(178, 175));
        frameLayout84.setPadding(113, 15, 107, 61);
        layout.addView(frameLayout84);
        frameLayout84.setBackgroundColor(Color.parseColor("#ed43ce"));

        // Inner area 1553 − 47 − 45 = 1461 by 569 − 74 − 132 = 363.
        imageView88 = new ImageView(this);
        imageView88.setLayoutParams(new LinearLayout.LayoutParams(1553, 569));
        imageView88.setPadding(47, 74, 45, 132);
        layout.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#209c9f"));

        editText92 = new EditText(this);
        editText92.setLayoutParams(new LinearLayout.LayoutParams(453, 74));
        editText92.setPadding(110, 40, 50, 99);
        layout.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor("#9e5779"));

        // Inner area 1773 − 152 − 90 = 1531 by 1735 − 182 − 148 = 1405.
        tableLayout96 = new TableLayout(this);
        tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1773, 1735));
        tableLayout96.setPadding(152, 182, 90, 148);
        layout.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor("#93be92"));

        // Inner area 606 − 126 − 160 = 320 by 598 − 178 − 176 = 244.
        seekBar100 = new SeekBar(this);
        seekBar100.setLayoutParams(new LinearLayout.LayoutParams(606, 598));
        seekBar100.setPadding(126, 178, 160, 176);
        layout.addView(seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#249018"));

        // Inner area 1632 − 97 − 75 = 1460 by 654 − 115 − 16 = 523.
        seekBar104 = new SeekBar(this);
        seekBar104.setLayoutParams(new LinearLayout.LayoutParams(1632, 654));
        seekBar104.setPadding(97, 115, 75, 16);
        layout.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor("#460e93"));

        // Inner area 1682 − 125 − 37 = 1520 by 906 − 136 − 135 = 635.
        scrollView108 = new ScrollView(this);
        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(1682, 906));
        scrollView108.setPadding(125, 136, 37, 135);
        layout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#837cd6"));

        // The last child added, so it sits at the bottom of the column, below every other widget;
        // inner area 1039 − 40 − 93 = 906 by 1952 − 110 − 172 = 1670.
        imageView112 = new ImageView(this);
        imageView112.setLayoutParams(new LinearLayout.LayoutParams(1039, 1952));
        imageView112.setPadding(40, 110, 93, 172);
        layout.addView(imageView112);
        imageView112.setBackgroundColor(Color.parseColor("#9af365"));

    }
}
