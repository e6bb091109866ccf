/*
 * Builds a whole screen in code: onCreate makes one vertical LinearLayout the activity's content,
 * then creates one hundred framework widgets and containers in a fixed sequence. Each one gets a
 * fixed pixel width and height, a padding and a background, and is appended to that layout. Each
 * widget is also stored in a public field whose numeric suffix equals its position in the
 * sequence, so other code can reach any view directly once onCreate has run. No adapters,
 * listeners, text or child views are supplied, so every view shows only its framework defaults
 * over its background.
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
 * Holds no state besides the widget fields. Each new instance, such as one the framework creates
 * after a configuration change, builds a fresh set of widgets in its own onCreate.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Every field from here down to toggleButton100 is assigned exactly once, inside onCreate, and
     * is null until then. Code that reads these fields earlier in the lifecycle gets null.
     */
    public ListView listView1;

    public LinearLayout linearLayout2;

    /**
     * Each DatePicker field holds a separate instance. None share a listener or a date, so
     * changing one leaves the others untouched.
     */
    public DatePicker datePicker3;

    public ImageView imageView4;

    /**
     * No child view is ever added to any ViewFlipper here, so each one has nothing to flip
     * between.
     */
    public ViewFlipper viewFlipper5;

    /**
     * This radio button is not placed in a RadioGroup, so no sibling unchecks it. A plain
     * RadioButton also can't be unchecked by tapping it again once it is checked.
     */
    public RadioButton radioButton6;

    public ListView listView7;

    public RelativeLayout relativeLayout8;

    public Spinner spinner9;

    /**
     * Unlike every sibling field's view, this list gets a Drawable object as its background rather
     * than a parsed colour.
     */
    public ListView listView10;

    public TableLayout tableLayout11;

    public ToggleButton toggleButton12;

    public ListView listView13;

    public ProgressBar progressBar14;

    public Button button15;

    public ToggleButton toggleButton16;

    public CheckBox checkBox17;

    public SeekBar seekBar18;

    public GridView gridView19;

    public ProgressBar progressBar20;

    public CheckBox checkBox21;

    public Spinner spinner22;

    public Button button23;

    public DatePicker datePicker24;

    public Button button25;

    public TableLayout tableLayout26;

    public EditText editText27;

    public ImageView imageView28;

    public RatingBar ratingBar29;

    public ViewFlipper viewFlipper30;

    public TimePicker timePicker31;

    public Button button32;

    public GridView gridView33;

    public CheckBox checkBox34;

    public DatePicker datePicker35;

    public CheckBox checkBox36;

    public ProgressBar progressBar37;

    public Button button38;

    public SeekBar seekBar39;

    public Button button40;

    public ProgressBar progressBar41;

    public SeekBar seekBar42;

    public GridView gridView43;

    public Switch switch44;

    public ListView listView45;

    public ToggleButton toggleButton46;

    public ToggleButton toggleButton47;

    public ListView listView48;

    public TextView textView49;

    public LinearLayout linearLayout50;

    public TimePicker timePicker51;

    public DatePicker datePicker52;

    public Switch switch53;

    public ListView listView54;

    public DatePicker datePicker55;

    public RatingBar ratingBar56;

    public Button button57;

    public Button button58;

    public Switch switch59;

    public ImageView imageView60;

    public TableLayout tableLayout61;

    public FrameLayout frameLayout62;

    public ScrollView scrollView63;

    public GridView gridView64;

    public ScrollView scrollView65;

    public Switch switch66;

    public RelativeLayout relativeLayout67;

    public DatePicker datePicker68;

    public TableLayout tableLayout69;

    public ViewFlipper viewFlipper70;

    public ImageView imageView71;

    public ScrollView scrollView72;

    public FrameLayout frameLayout73;

    public ListView listView74;

    public GridView gridView75;

    public LinearLayout linearLayout76;

    public ViewFlipper viewFlipper77;

    public ProgressBar progressBar78;

    public RatingBar ratingBar79;

    public FrameLayout frameLayout80;

    public GridView gridView81;

    public Spinner spinner82;

    public DatePicker datePicker83;

    public ProgressBar progressBar84;

    public Spinner spinner85;

    public DatePicker datePicker86;

    public Button button87;

    public Spinner spinner88;

    public TextView textView89;

    public Spinner spinner90;

    public ImageView imageView91;

    public DatePicker datePicker92;

    public TextView textView93;

    public TimePicker timePicker94;

    public LinearLayout linearLayout95;

    public RelativeLayout relativeLayout96;

    public ProgressBar progressBar97;

    public FrameLayout frameLayout98;

    public EditText editText99;

    public ToggleButton toggleButton100;

    /**
     * Builds the tree from the top down. The root is created and installed first; then each child
     * is created, sized, padded, attached with addView and coloured, in that order for all hundred
     * blocks. None of the views gets an id, so the framework's automatic per-view state saving,
     * which is keyed on ids, has nothing to restore them from. savedInstanceState is only passed
     * on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity.onCreate has to be reached through super, or the
        // framework throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Root container for everything below. It is a local, so after onCreate the tree is
        // reachable only through the activity's content view or through the widget fields.
        LinearLayout ll= new LinearLayout(this);
        // Installing ll before configuring it is fine: setContentView attaches the view to the
        // window's content frame, and the following setters update it in place, giving the same
        // tree whichever order is used.
        setContentView(ll);
        // FrameLayout.LayoutParams, not LinearLayout's, because ll's parent is the window's
        // content frame, a FrameLayout. MATCH_PARENT in both directions makes the root fill that
        // frame.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. With no margins
        // set, each child starts where the previous one ends: listView1 spans 0 to 1668 pixels,
        // linearLayout2 spans 1668 to 1761, and datePicker3 spans 1761 to 2333.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and fills in full opacity, so "#8e966c" becomes 0xFF8E966C. A
        // string it can't parse throws IllegalArgumentException, which would abort onCreate
        // partway through the build.
        ll.setBackgroundColor(Color.parseColor("#8e966c"));
        // Every widget follows the same pattern: construct it with the activity as Context, set
        // layout params, set padding, add it to ll, then set the background.
        listView1 = new ListView(this);
        // LinearLayout.LayoutParams are used because the parent is ll. The two arguments are width
        // and height in raw pixels, not density-independent units, so the same numbers cover a
        // different share of the screen on each display density.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1895, 1668));
        // setPadding takes left, top, right and bottom in pixels, taken out of the view's own
        // size. The list's content area is therefore 1895 - 126 - 74 = 1695 wide and 1668 - 116 -
        // 28 = 1524 tall.
        listView1.setPadding(126, 116, 74, 28);
        // addView appends after ll's existing children, and that position fixes the vertical
        // placement. Inserting a new block between two existing ones moves every later view down
        // by the new view's height.
        ll.addView(listView1);
        // setBackgroundColor replaces whatever background drawable the widget had with a plain
        // colour. Calling it after addView works because it only marks the view for redrawing.
        listView1.setBackgroundColor(Color.parseColor("#e76a17"));
        // A nested LinearLayout defaults to horizontal orientation. This one is left empty, so
        // only its size and background show.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1895, 93));
        linearLayout2.setPadding(13, 93, 150, 2);
        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#314857"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1471, 572));
        // No date is set, so the picker starts on the current date. Its content area after padding
        // is 1471 - 189 - 186 = 1096 by 572 - 199 - 17 = 356 pixels.
        datePicker3.setPadding(189, 199, 186, 17);
        ll.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#4bc3d2"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1226, 70));
        imageView4.setPadding(139, 112, 27, 131);
        ll.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#564479"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(619, 1966));
        // Content area is 619 - 103 - 111 = 405 wide by 1966 - 62 - 190 = 1714 tall.
        viewFlipper5.setPadding(103, 62, 111, 190);
        ll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1a0b9d"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1242, 448));
        radioButton6.setPadding(31, 177, 161, 115);
        ll.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#c4dcf7"));
        // Like every ListView, GridView and Spinner in this method, this one gets no adapter, so
        // it has no rows or items to show. It still occupies its fixed 1446 by 1255 pixels.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1446, 1255));
        listView7.setPadding(118, 74, 143, 69);
        ll.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#90120b"));
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(887, 642));
        relativeLayout8.setPadding(6, 71, 152, 12);
        ll.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#1e872b"));
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1958, 1174));
        spinner9.setPadding(175, 95, 8, 73);
        ll.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#847424"));
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1261, 1099));
        listView10.setPadding(152, 110, 153, 63);
        ll.addView(listView10);
        // setBackground, unlike setBackgroundColor, takes any Drawable, so ZigzagWideDrawable has
        // to be a Drawable subclass. A new instance is created on every onCreate for this list
        // alone. setBackground is available from API level 16.
        listView10.setBackground( new ZigzagWideDrawable());
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(632, 1802));
        tableLayout11.setPadding(126, 172, 25, 66);
        ll.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#63bb35"));
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(482, 1909));
        // With no text set, a ToggleButton shows its default on and off labels. Its content box
        // after padding is 482 - 188 - 54 = 240 by 1909 - 138 - 160 = 1611 pixels.
        toggleButton12.setPadding(188, 138, 54, 160);
        ll.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#ea18b2"));
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(684, 238));
        listView13.setPadding(7, 30, 73, 104);
        ll.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#dbe3b0"));
        // Constructed without a style, so this is the default indeterminate spinning indicator. No
        // progress value is ever set.
        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(842, 511));
        progressBar14.setPadding(141, 26, 147, 34);
        ll.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#46b598"));
        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1190, 1886));
        // A plain colour background replaces the stock button drawable, along with the
        // pressed-state look that drawable provides. Content area is 1190 - 162 - 175 = 853 by
        // 1886 - 103 - 75 = 1708.
        button15.setPadding(162, 103, 175, 75);
        ll.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#604843"));
        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(735, 812));
        toggleButton16.setPadding(23, 30, 147, 127);
        ll.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#fa0e30"));
        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1182, 1907));
        checkBox17.setPadding(5, 193, 68, 182);
        ll.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#8cbde5"));
        // A SeekBar defaults to a range of 0 to 100 with progress 0. No listener is attached, so
        // dragging changes only the widget's own state.
        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1752, 1032));
        seekBar18.setPadding(73, 34, 128, 94);
        ll.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#8ebbff"));
        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(13, 1167));
        gridView19.setPadding(143, 199, 79, 164);
        ll.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#e26d6b"));
        progressBar20 = new ProgressBar(this);
        progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1334, 1805));
        progressBar20.setPadding(19, 93, 61, 62);
        ll.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#dfbc3c"));
        checkBox21 = new CheckBox(this);
        checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1366, 1172));
        checkBox21.setPadding(30, 165, 23, 33);
        ll.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor("#60aae9"));
        spinner22 = new Spinner(this);
        spinner22.setLayoutParams(new LinearLayout.LayoutParams(402, 354));
        spinner22.setPadding(124, 82, 157, 11);
        ll.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#2f6960"));
        button23 = new Button(this);
        button23.setLayoutParams(new LinearLayout.LayoutParams(1039, 1715));
        button23.setPadding(102, 17, 196, 27);
        ll.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#6768fa"));
        datePicker24 = new DatePicker(this);
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(582, 1776));
        datePicker24.setPadding(145, 10, 1, 84);
        ll.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#2fcf93"));
        button25 = new Button(this);
        button25.setLayoutParams(new LinearLayout.LayoutParams(713, 62));
        button25.setPadding(161, 25, 118, 148);
        ll.addView(button25);
        button25.setBackgroundColor(Color.parseColor("#614110"));
        tableLayout26 = new TableLayout(this);
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(377, 1775));
        tableLayout26.setPadding(65, 100, 141, 130);
        ll.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#a87cd0"));
        editText27 = new EditText(this);
        editText27.setLayoutParams(new LinearLayout.LayoutParams(1604, 134));
        editText27.setPadding(17, 47, 197, 181);
        // Text typed into this field stays inside the widget; nothing in this class reads it back.
        ll.addView(editText27);
        // A solid colour background also replaces EditText's default underline drawable.
        editText27.setBackgroundColor(Color.parseColor("#ef6764"));
        imageView28 = new ImageView(this);
        imageView28.setLayoutParams(new LinearLayout.LayoutParams(1863, 742));
        imageView28.setPadding(131, 70, 106, 49);
        ll.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#c99252"));
        // A default RatingBar shows five stars and accepts touch input. Neither numStars nor a
        // rating is set here.
        ratingBar29 = new RatingBar(this);
        ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1370, 1233));
        ratingBar29.setPadding(55, 8, 1, 132);
        ll.addView(ratingBar29);
        ratingBar29.setBackgroundColor(Color.parseColor("#47fa4f"));
        viewFlipper30 = new ViewFlipper(this);
        viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(609, 335));
        viewFlipper30.setPadding(94, 107, 150, 27);
        ll.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#85fd6e"));
        // Starts on the current time. Whether it shows 24-hour format is left to the widget's
        // default, because setIs24HourView is never called.
        timePicker31 = new TimePicker(this);
        timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1187, 194));
        timePicker31.setPadding(186, 36, 192, 12);
        ll.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor("#de06ce"));
        button32 = new Button(this);
        button32.setLayoutParams(new LinearLayout.LayoutParams(977, 1628));
        button32.setPadding(52, 183, 146, 152);
        ll.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#ce8154"));
        gridView33 = new GridView(this);
        gridView33.setLayoutParams(new LinearLayout.LayoutParams(583, 1722));
        gridView33.setPadding(77, 9, 181, 2);
        ll.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#728790"));
        checkBox34 = new CheckBox(this);
        checkBox34.setLayoutParams(new LinearLayout.LayoutParams(550, 807));
        checkBox34.setPadding(167, 146, 65, 154);
        ll.addView(checkBox34);
        checkBox34.setBackgroundColor(Color.parseColor("#16d456"));
        datePicker35 = new DatePicker(this);
        datePicker35.setLayoutParams(new LinearLayout.LayoutParams(1941, 1251));
        datePicker35.setPadding(58, 34, 15, 57);
        ll.addView(datePicker35);
        datePicker35.setBackgroundColor(Color.parseColor("#d421a7"));
        checkBox36 = new CheckBox(this);
        checkBox36.setLayoutParams(new LinearLayout.LayoutParams(665, 43));
        checkBox36.setPadding(23, 20, 26, 196);
        ll.addView(checkBox36);
        checkBox36.setBackgroundColor(Color.parseColor("#2e0629"));
        progressBar37 = new ProgressBar(this);
        progressBar37.setLayoutParams(new LinearLayout.LayoutParams(1231, 1518));
        progressBar37.setPadding(35, 182, 130, 125);
        ll.addView(progressBar37);
        progressBar37.setBackgroundColor(Color.parseColor("#f10c92"));
        button38 = new Button(this);
        button38.setLayoutParams(new LinearLayout.LayoutParams(1261, 1178));
        button38.setPadding(10, 153, 8, 13);
        ll.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#cf71bc"));
        seekBar39 = new SeekBar(this);
        seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1434, 1859));
        seekBar39.setPadding(78, 84, 73, 143);
        ll.addView(seekBar39);
        seekBar39.setBackgroundColor(Color.parseColor("#1c2859"));
        button40 = new Button(this);
        button40.setLayoutParams(new LinearLayout.LayoutParams(806, 746));
        button40.setPadding(151, 17, 144, 53);
        ll.addView(button40);
        button40.setBackgroundColor(Color.parseColor("#9bfba3"));
        progressBar41 = new ProgressBar(this);
        progressBar41.setLayoutParams(new LinearLayout.LayoutParams(1272, 429));
        progressBar41.setPadding(78, 183, 34, 104);
        ll.addView(progressBar41);
        progressBar41.setBackgroundColor(Color.parseColor("#c11445"));
        seekBar42 = new SeekBar(this);
        seekBar42.setLayoutParams(new LinearLayout.LayoutParams(385, 998));
        seekBar42.setPadding(94, 172, 103, 92);
        ll.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor("#f00693"));
        gridView43 = new GridView(this);
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(1533, 772));
        gridView43.setPadding(62, 51, 20, 82);
        ll.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#c96460"));
        // Starts unchecked. With no listener attached, toggling it has no effect outside the
        // widget itself.
        switch44 = new Switch(this);
        switch44.setLayoutParams(new LinearLayout.LayoutParams(1069, 922));
        switch44.setPadding(82, 68, 114, 100);
        ll.addView(switch44);
        switch44.setBackgroundColor(Color.parseColor("#d85c90"));
        listView45 = new ListView(this);
        listView45.setLayoutParams(new LinearLayout.LayoutParams(130, 76));
        listView45.setPadding(198, 9, 27, 37);
        ll.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#0df176"));
        toggleButton46 = new ToggleButton(this);
        toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1585, 963));
        toggleButton46.setPadding(86, 3, 36, 98);
        ll.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor("#af8e78"));
        toggleButton47 = new ToggleButton(this);
        toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(585, 1516));
        toggleButton47.setPadding(68, 170, 74, 178);
        ll.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#c2b633"));
        listView48 = new ListView(this);
        listView48.setLayoutParams(new LinearLayout.LayoutParams(139, 1422));
        listView48.setPadding(21, 59, 67, 79);
        ll.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#c368a7"));
        textView49 = new TextView(this);
        textView49.setLayoutParams(new LinearLayout.LayoutParams(1296, 488));
        // No text is ever set, so the 1296 - 48 - 149 = 1099 by 488 - 28 - 176 = 284 content area
        // stays blank over the colour.
        textView49.setPadding(48, 28, 149, 176);
        ll.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#e1a370"));
        linearLayout50 = new LinearLayout(this);
        linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1269, 255));
        linearLayout50.setPadding(152, 46, 45, 76);
        ll.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#171c39"));
        timePicker51 = new TimePicker(this);
        timePicker51.setLayoutParams(new LinearLayout.LayoutParams(702, 1603));
        timePicker51.setPadding(12, 84, 42, 54);
        ll.addView(timePicker51);
        timePicker51.setBackgroundColor(Color.parseColor("#6f78ef"));
        datePicker52 = new DatePicker(this);
        datePicker52.setLayoutParams(new LinearLayout.LayoutParams(697, 1774));
        datePicker52.setPadding(79, 197, 9, 14);
        ll.addView(datePicker52);
        datePicker52.setBackgroundColor(Color.parseColor("#31abbb"));
        switch53 = new Switch(this);
        switch53.setLayoutParams(new LinearLayout.LayoutParams(2, 1085));
        switch53.setPadding(111, 87, 189, 14);
        ll.addView(switch53);
        switch53.setBackgroundColor(Color.parseColor("#349bbd"));
        listView54 = new ListView(this);
        listView54.setLayoutParams(new LinearLayout.LayoutParams(327, 820));
        listView54.setPadding(2, 79, 87, 192);
        ll.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor("#cf4376"));
        datePicker55 = new DatePicker(this);
        datePicker55.setLayoutParams(new LinearLayout.LayoutParams(990, 1475));
        datePicker55.setPadding(100, 68, 101, 180);
        ll.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor("#6e7d14"));
        ratingBar56 = new RatingBar(this);
        ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(317, 1046));
        ratingBar56.setPadding(44, 126, 0, 175);
        ll.addView(ratingBar56);
        ratingBar56.setBackgroundColor(Color.parseColor("#ee8ca8"));
        button57 = new Button(this);
        button57.setLayoutParams(new LinearLayout.LayoutParams(161, 1560));
        button57.setPadding(152, 93, 129, 145);
        ll.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#99bc0c"));
        button58 = new Button(this);
        button58.setLayoutParams(new LinearLayout.LayoutParams(108, 1294));
        button58.setPadding(32, 89, 5, 174);
        ll.addView(button58);
        button58.setBackgroundColor(Color.parseColor("#9aa420"));
        switch59 = new Switch(this);
        switch59.setLayoutParams(new LinearLayout.LayoutParams(771, 1453));
        switch59.setPadding(178, 2, 64, 80);
        ll.addView(switch59);
        switch59.setBackgroundColor(Color.parseColor("#09fa32"));
        imageView60 = new ImageView(this);
        imageView60.setLayoutParams(new LinearLayout.LayoutParams(842, 331));
        imageView60.setPadding(91, 171, 183, 189);
        ll.addView(imageView60);
        imageView60.setBackgroundColor(Color.parseColor("#7d3bbe"));
        tableLayout61 = new TableLayout(this);
        tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(1070, 949));
        tableLayout61.setPadding(175, 112, 57, 34);
        ll.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#142d99"));
        frameLayout62 = new FrameLayout(this);
        frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(48, 269));
        frameLayout62.setPadding(55, 82, 52, 80);
        ll.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor("#b92ec6"));
        // A ScrollView holds at most one direct child, and adding a second throws. None is added
        // here, so there is nothing to scroll.
        scrollView63 = new ScrollView(this);
        scrollView63.setLayoutParams(new LinearLayout.LayoutParams(189, 764));
        scrollView63.setPadding(152, 169, 109, 169);
        ll.addView(scrollView63);
        scrollView63.setBackgroundColor(Color.parseColor("#31e9ad"));
        gridView64 = new GridView(this);
        gridView64.setLayoutParams(new LinearLayout.LayoutParams(1611, 1264));
        gridView64.setPadding(86, 27, 46, 1);
        ll.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#68419a"));
        scrollView65 = new ScrollView(this);
        scrollView65.setLayoutParams(new LinearLayout.LayoutParams(510, 1063));
        scrollView65.setPadding(122, 172, 162, 56);
        ll.addView(scrollView65);
        scrollView65.setBackgroundColor(Color.parseColor("#095ca6"));
        switch66 = new Switch(this);
        switch66.setLayoutParams(new LinearLayout.LayoutParams(753, 1925));
        switch66.setPadding(199, 11, 7, 189);
        ll.addView(switch66);
        switch66.setBackgroundColor(Color.parseColor("#19d9f9"));
        // An empty RelativeLayout; its padding would only affect children placed inside it, and
        // none are added.
        relativeLayout67 = new RelativeLayout(this);
        relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(395, 1816));
        relativeLayout67.setPadding(169, 153, 41, 23);
        ll.addView(relativeLayout67);
        relativeLayout67.setBackgroundColor(Color.parseColor("#69ac44"));
        datePicker68 = new DatePicker(this);
        datePicker68.setLayoutParams(new LinearLayout.LayoutParams(204, 496));
        datePicker68.setPadding(179, 147, 33, 140);
        ll.addView(datePicker68);
        datePicker68.setBackgroundColor(Color.parseColor("#5c923c"));
        tableLayout69 = new TableLayout(this);
        tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1703, 1419));
        tableLayout69.setPadding(67, 116, 125, 152);
        ll.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#39f8ed"));
        viewFlipper70 = new ViewFlipper(this);
        viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(323, 334));
        viewFlipper70.setPadding(189, 24, 25, 136);
        ll.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#eb46c6"));
        imageView71 = new ImageView(this);
        imageView71.setLayoutParams(new LinearLayout.LayoutParams(1587, 1926));
        // No image is set, so only the background colour fills the 1587 by 1926 box. Zero right
        // padding would let any content reach the right edge.
        imageView71.setPadding(165, 137, 0, 42);
        ll.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#2814c5"));
        scrollView72 = new ScrollView(this);
        scrollView72.setLayoutParams(new LinearLayout.LayoutParams(436, 1168));
        scrollView72.setPadding(177, 132, 2, 56);
        ll.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor("#4d5430"));
        frameLayout73 = new FrameLayout(this);
        frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(96, 374));
        frameLayout73.setPadding(56, 8, 141, 160);
        ll.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor("#aff735"));
        listView74 = new ListView(this);
        listView74.setLayoutParams(new LinearLayout.LayoutParams(143, 498));
        listView74.setPadding(142, 130, 142, 158);
        ll.addView(listView74);
        listView74.setBackgroundColor(Color.parseColor("#405252"));
        gridView75 = new GridView(this);
        gridView75.setLayoutParams(new LinearLayout.LayoutParams(536, 211));
        gridView75.setPadding(72, 54, 102, 98);
        ll.addView(gridView75);
        gridView75.setBackgroundColor(Color.parseColor("#b6b4ea"));
        linearLayout76 = new LinearLayout(this);
        linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(744, 1209));
        linearLayout76.setPadding(34, 90, 196, 162);
        ll.addView(linearLayout76);
        linearLayout76.setBackgroundColor(Color.parseColor("#015f96"));
        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1862, 1961));
        // Content area is 1862 - 101 - 88 = 1673 by 1961 - 163 - 86 = 1712 pixels. It stays empty
        // like the other flippers.
        viewFlipper77.setPadding(101, 163, 88, 86);
        ll.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#3403ca"));
        progressBar78 = new ProgressBar(this);
        progressBar78.setLayoutParams(new LinearLayout.LayoutParams(263, 1448));
        progressBar78.setPadding(98, 169, 78, 115);
        ll.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor("#de2fdd"));
        ratingBar79 = new RatingBar(this);
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(82, 1255));
        ratingBar79.setPadding(152, 31, 48, 184);
        ll.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#f0ebb4"));
        frameLayout80 = new FrameLayout(this);
        frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1720, 1042));
        frameLayout80.setPadding(14, 62, 5, 185);
        ll.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#b498df"));
        gridView81 = new GridView(this);
        gridView81.setLayoutParams(new LinearLayout.LayoutParams(1323, 1580));
        gridView81.setPadding(101, 177, 60, 162);
        ll.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor("#ea71f3"));
        spinner82 = new Spinner(this);
        spinner82.setLayoutParams(new LinearLayout.LayoutParams(137, 394));
        spinner82.setPadding(76, 196, 93, 154);
        ll.addView(spinner82);
        spinner82.setBackgroundColor(Color.parseColor("#b722be"));
        datePicker83 = new DatePicker(this);
        datePicker83.setLayoutParams(new LinearLayout.LayoutParams(1507, 251));
        datePicker83.setPadding(21, 192, 151, 135);
        ll.addView(datePicker83);
        datePicker83.setBackgroundColor(Color.parseColor("#022412"));
        progressBar84 = new ProgressBar(this);
        progressBar84.setLayoutParams(new LinearLayout.LayoutParams(439, 1077));
        progressBar84.setPadding(98, 198, 122, 29);
        ll.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#88c54c"));
        spinner85 = new Spinner(this);
        spinner85.setLayoutParams(new LinearLayout.LayoutParams(542, 1575));
        spinner85.setPadding(26, 99, 64, 137);
        ll.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor("#b2f625"));
        datePicker86 = new DatePicker(this);
        datePicker86.setLayoutParams(new LinearLayout.LayoutParams(1976, 1343));
        datePicker86.setPadding(198, 69, 34, 156);
        ll.addView(datePicker86);
        datePicker86.setBackgroundColor(Color.parseColor("#6cac97"));
        button87 = new Button(this);
        button87.setLayoutParams(new LinearLayout.LayoutParams(1052, 1613));
        button87.setPadding(169, 155, 56, 114);
        ll.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#68f196"));
        spinner88 = new Spinner(this);
        spinner88.setLayoutParams(new LinearLayout.LayoutParams(1932, 975));
        // A Spinner built with only a Context uses the default mode from the theme. With no
        // adapter, tapping it has nothing to list.
        spinner88.setPadding(40, 108, 162, 136);
        ll.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor("#c88dea"));
        textView89 = new TextView(this);
        textView89.setLayoutParams(new LinearLayout.LayoutParams(1096, 432));
        textView89.setPadding(194, 67, 139, 175);
        ll.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#bb9ac4"));
        spinner90 = new Spinner(this);
        spinner90.setLayoutParams(new LinearLayout.LayoutParams(1835, 1602));
        // Content area is 1835 - 80 - 131 = 1624 by 1602 - 63 - 113 = 1426 pixels.
        spinner90.setPadding(80, 63, 131, 113);
        ll.addView(spinner90);
        spinner90.setBackgroundColor(Color.parseColor("#c57521"));
        imageView91 = new ImageView(this);
        imageView91.setLayoutParams(new LinearLayout.LayoutParams(1070, 567));
        imageView91.setPadding(42, 18, 22, 112);
        ll.addView(imageView91);
        imageView91.setBackgroundColor(Color.parseColor("#872628"));
        datePicker92 = new DatePicker(this);
        datePicker92.setLayoutParams(new LinearLayout.LayoutParams(702, 389));
        datePicker92.setPadding(129, 18, 135, 116);
        ll.addView(datePicker92);
        datePicker92.setBackgroundColor(Color.parseColor("#d3509f"));
        textView93 = new TextView(this);
        textView93.setLayoutParams(new LinearLayout.LayoutParams(457, 185));
        textView93.setPadding(110, 167, 82, 21);
        ll.addView(textView93);
        textView93.setBackgroundColor(Color.parseColor("#cf19bd"));
        timePicker94 = new TimePicker(this);
        timePicker94.setLayoutParams(new LinearLayout.LayoutParams(1817, 1323));
        // Content area is 1817 - 188 - 70 = 1559 by 1323 - 51 - 175 = 1097 pixels, with the picker
        // starting on the current time.
        timePicker94.setPadding(188, 51, 70, 175);
        ll.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor("#1eab43"));
        linearLayout95 = new LinearLayout(this);
        linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(919, 1554));
        linearLayout95.setPadding(157, 179, 71, 163);
        ll.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor("#c411f1"));
        relativeLayout96 = new RelativeLayout(this);
        relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(544, 1166));
        relativeLayout96.setPadding(115, 75, 152, 153);
        ll.addView(relativeLayout96);
        relativeLayout96.setBackgroundColor(Color.parseColor("#4b56e0"));
        progressBar97 = new ProgressBar(this);
        progressBar97.setLayoutParams(new LinearLayout.LayoutParams(490, 566));
        progressBar97.setPadding(151, 154, 49, 44);
        ll.addView(progressBar97);
        progressBar97.setBackgroundColor(Color.parseColor("#2caa6e"));
        frameLayout98 = new FrameLayout(this);
        frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1987, 212));
        // Bottom padding of 1 leaves a content area of 1987 - 118 - 169 = 1700 by 212 - 149 - 1 =
        // 62 pixels.
        frameLayout98.setPadding(118, 149, 169, 1);
        ll.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor("#a124f8"));
        editText99 = new EditText(this);
        editText99.setLayoutParams(new LinearLayout.LayoutParams(307, 225));
        editText99.setPadding(140, 162, 120, 124);
        ll.addView(editText99);
        editText99.setBackgroundColor(Color.parseColor("#fb69e9"));
        // Added last, so it sits at the bottom of the stack. Its top edge equals the sum of the
        // heights of the ninety-nine views above it.
        toggleButton100 = new ToggleButton(this);
        toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(372, 1495));
        // Content box is 372 - 78 - 175 = 119 wide by 1495 - 115 - 168 = 1212 tall.
        toggleButton100.setPadding(78, 115, 175, 168);
        ll.addView(toggleButton100);
        // The background is set last, as in every block. When onCreate returns, all hundred fields
        // are non-null and attached to ll.
        toggleButton100.setBackgroundColor(Color.parseColor("#1591ba"));
    }
}
