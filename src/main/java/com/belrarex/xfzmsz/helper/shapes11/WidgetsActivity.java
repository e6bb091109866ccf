/*
 * Builds a single screen entirely in code. onCreate creates a vertical LinearLayout root, makes it
 * the activity's content view, and then creates one view per public field. Each view gets a fixed
 * pixel size and padding, is appended to the root, and has its background painted. Control runs
 * straight through onCreate with no branches or listeners, so the order of the addView calls
 * decides the top-to-bottom order on screen. The public fields are the only shared state: they
 * stay null until onCreate runs, and afterwards each refers to a view attached to the root.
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
 * Only onCreate is overridden; every other lifecycle step is left to the platform Activity. None
 * of the views is given an id. The framework's automatic view-state saving is keyed by id, so it
 * does not keep their checked states, text or picked values when the activity is recreated.
 */
public class WidgetsActivity extends Activity {
    /**
     * The fields are declared in the same order that onCreate adds their views to the root, so a
     * field declared earlier sits higher on screen. Each is assigned only in onCreate, so code
     * outside this class that reads them sees null until that method has run.
     */
    public ScrollView scrollView1;
    public ListView listView2;
    public TimePicker timePicker3;
    public LinearLayout linearLayout4;
    public RadioButton radioButton5;
    public Switch switch6;
    public Switch switch7;
    public EditText editText8;
    public ToggleButton toggleButton9;
    public ViewFlipper viewFlipper10;
    public TextView textView11;
    public DatePicker datePicker12;
    public RelativeLayout relativeLayout13;
    public RelativeLayout relativeLayout14;
    public RelativeLayout relativeLayout15;
    public ToggleButton toggleButton16;
    public Spinner spinner17;
    public TableLayout tableLayout18;
    public ToggleButton toggleButton19;
    public Switch switch20;
    public ScrollView scrollView21;
    public CheckBox checkBox22;
    public Switch switch23;
    public ImageView imageView24;
    public ImageView imageView25;
    public LinearLayout linearLayout26;
    public TableLayout tableLayout27;
    public ViewFlipper viewFlipper28;
    public DatePicker datePicker29;
    public ViewFlipper viewFlipper30;
    public TableLayout tableLayout31;
    public EditText editText32;
    public CheckBox checkBox33;
    public RelativeLayout relativeLayout34;
    public FrameLayout frameLayout35;
    public ImageView imageView36;
    public Switch switch37;
    public ViewFlipper viewFlipper38;
    public ListView listView39;
    public Switch switch40;
    public LinearLayout linearLayout41;
    public CheckBox checkBox42;
    public ViewFlipper viewFlipper43;
    /**
     * onCreate adds this toggle right after viewFlipper43 and before ratingBar45, so it sits
     * between them on screen; tableLayout18 is a different view much higher in the stack.
     */
    public ToggleButton toggleButton18;
    public RatingBar ratingBar45;
    public ImageView imageView46;
    public RatingBar ratingBar47;
    public ListView listView48;
    public TimePicker timePicker49;
    public RelativeLayout relativeLayout50;
    public ImageView imageView51;
    public ProgressBar progressBar52;
    public SeekBar seekBar53;
    public ImageView imageView54;
    public ImageView imageView55;
    public ViewFlipper viewFlipper56;
    public TextView textView57;
    public Switch switch58;
    public RatingBar ratingBar59;
    public TableLayout tableLayout60;
    public LinearLayout linearLayout61;
    public ViewFlipper viewFlipper62;
    public DatePicker datePicker63;
    public Switch switch64;
    public TimePicker timePicker65;
    public ImageView imageView66;
    public ProgressBar progressBar67;
    public Switch switch68;
    public FrameLayout frameLayout69;
    public TimePicker timePicker70;
    public ScrollView scrollView71;
    public Spinner spinner72;
    public ToggleButton toggleButton73;
    public RelativeLayout relativeLayout74;
    public Spinner spinner75;
    public ScrollView scrollView76;
    public GridView gridView77;
    public GridView gridView78;
    public Button button79;
    public ProgressBar progressBar80;
    public Switch switch81;
    public EditText editText82;
    public Switch switch83;
    public ToggleButton toggleButton84;
    public DatePicker datePicker85;
    public ToggleButton toggleButton86;
    public Button button87;
    public ScrollView scrollView88;
    public GridView gridView89;
    public SeekBar seekBar90;
    public ImageView imageView91;
    public RadioButton radioButton92;
    public GridView gridView93;
    public CheckBox checkBox94;
    public EditText editText95;
    public SeekBar seekBar96;
    public ViewFlipper viewFlipper97;
    public ViewFlipper viewFlipper98;
    public FrameLayout frameLayout99;
    public RelativeLayout relativeLayout100;
    public Spinner spinner101;
    public TextView textView102;
    public RatingBar ratingBar103;
    public RadioButton radioButton104;
    public EditText editText105;
    public ListView listView106;
    public RadioButton radioButton107;
    public EditText editText108;
    public RadioButton radioButton109;
    public GridView gridView110;
    public RelativeLayout relativeLayout111;
    public Spinner spinner112;
    public RelativeLayout relativeLayout113;
    public TableLayout tableLayout114;
    public Switch switch115;
    public Spinner spinner116;
    public DatePicker datePicker117;
    public EditText editText118;
    public Switch switch119;
    public ImageView imageView120;
    public Spinner spinner121;
    public SeekBar seekBar122;
    public GridView gridView123;
    public ViewFlipper viewFlipper124;
    public CheckBox checkBox125;
    public ProgressBar progressBar126;

    /**
     * Runs once per activity instance and builds the whole view tree synchronously on the main
     * thread before the first frame is drawn. savedInstanceState is only passed to the superclass
     * and read nowhere else, so the tree comes out the same on a fresh start and on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity records that it ran, and the framework
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The root is built with this activity as its Context so that it, and every child built
        // the same way, picks up the activity's theme. Nothing wraps it in a scroll container, so
        // children that extend below the window are laid out but cannot be scrolled into view.
        LinearLayout layout = new LinearLayout(this);
        // setContentView places the root inside the window's content container. It runs before the
        // root's own params are set on the next line, so those params replace the defaults this
        // call assigned.
        setContentView(layout);
        // FrameLayout.LayoutParams match the content container that setContentView puts the root
        // in. MATCH_PARENT in both directions makes the root fill that area exactly, whatever the
        // screen size.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes each addView append below the previous child, so a child's top edge is
        // the sum of the heights added before it. For example, scrollView1 starts at 0, listView2
        // at 1103, timePicker3 at 1103 + 1887 = 2990 and linearLayout4 at 2990 + 1538 = 4528
        // pixels. The default orientation is horizontal, which would place them side by side
        // instead.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and makes the colour fully opaque; a malformed string would
        // throw IllegalArgumentException and end onCreate early. The root colour only shows where
        // no child covers it, for example to the right of a child narrower than the screen.
        layout.setBackgroundColor(Color.parseColor("#8430ea"));

        // The same steps repeat for every view below: construct with the activity Context, give an
        // exact size in LinearLayout.LayoutParams because the parent is a LinearLayout, set
        // padding, append to the root, then paint. setBackgroundColor swaps the whole background
        // drawable, so doing it after addView gives the same result as doing it before.
        scrollView1 = new ScrollView(this);
        // Width 1765 and height 1103 are raw pixels, not dp, so the physical size differs between
        // screen densities. A fixed child size is passed on as an exact measure spec even when it
        // exceeds the parent, so a view wider than the screen is clipped at the root's edge rather
        // than shrunk.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1765, 1103));
        // Padding order is left, top, right, bottom, and subtracting it from the size gives the
        // content box: 1765 − 150 − 108 = 1507 pixels wide and 1103 − 22 − 20 = 1061 high. No
        // child is added to this ScrollView, so the box stays empty and there is nothing to
        // scroll.
        scrollView1.setPadding(150, 22, 108, 20);
        // addView without an index appends to the end of the root's child list; this append order
        // alone decides the vertical stacking.
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#4680ff"));

        // No adapter is attached to this list anywhere in the class, so it shows no rows, only its
        // background over the 1526 × 1887 area. Its content box is 1526 − 111 − 75 = 1340 by 1887
        // − 83 − 39 = 1765 pixels.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1526, 1887));
        listView2.setPadding(111, 83, 75, 39);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#364c19"));

        // The picker starts on the current time. Its 238-pixel width minus 62 + 39 of padding
        // leaves 137 pixels across for its clock or spinners, against 1538 − 83 − 188 = 1267
        // pixels of height.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(238, 1538));
        timePicker3.setPadding(62, 83, 39, 188);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#c61d92"));

        // An empty nested LinearLayout that serves only as a coloured block. With 177 top and 144
        // bottom padding, its 427-pixel height leaves 427 − 321 = 106 pixels of content height,
        // and no children are added to use it.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1062, 427));
        linearLayout4.setPadding(191, 177, 70, 144);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#9006b9"));

        // This radio button is not inside a RadioGroup, so checking it unchecks no other radio
        // button on the screen. The colour replaces the themed background, while the circle glyph,
        // drawn as a separate button drawable, is kept.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1119, 1097));
        radioButton5.setPadding(35, 98, 96, 79);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#7a5ccd"));

        // Switch draws its thumb and track as drawables of their own, so painting the background
        // only fills the 1327 × 634 area behind them. Padding of 7 left and 20 right leaves a
        // 1300-pixel content width.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1327, 634));
        switch6.setPadding(7, 67, 20, 178);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#20f54e"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(814, 1206));
        switch7.setPadding(49, 55, 193, 58);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#bc8837"));

        // Replacing the EditText's themed background also removes the underline that background
        // normally draws, leaving a flat colour. The field starts empty, with a text area of 1424
        // − 40 − 167 = 1217 by 1182 − 182 − 154 = 846 pixels.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1424, 1182));
        editText8.setPadding(40, 182, 167, 154);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#e19e03"));

        // The toggle starts unchecked and flips its checked state on each tap by itself; no
        // listener is set and nothing in this class reads the state.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1136, 1071));
        toggleButton9.setPadding(56, 86, 170, 192);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#32a33c"));

        // A ViewFlipper shows one child at a time, and none is added here, so at 1189 × 714 it is
        // a plain coloured rectangle with a 1007 × 571 content box.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1189, 714));
        viewFlipper10.setPadding(74, 76, 108, 67);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#5d34f8"));

        // No text is set, so the TextView is blank. Its padding of 179 left and 92 top is the
        // inset any text set later would start from.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1021, 997));
        textView11.setPadding(179, 92, 65, 111);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#098f99"));

        // The date picker opens on today's date. Its 1336 × 1663 frame minus padding leaves 1261 ×
        // 1438 pixels, inside which the widget lays out its calendar or spinners.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1336, 1663));
        datePicker12.setPadding(16, 37, 59, 188);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#fa1b83"));

        // An empty RelativeLayout. 566 − 122 − 165 leaves 279 pixels of content width for children
        // that are never added.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(566, 1091));
        relativeLayout13.setPadding(122, 137, 165, 73);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#bf24ef"));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1421, 1631));
        relativeLayout14.setPadding(95, 105, 135, 165);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#9de6a9"));

        // The only view here whose background is not a solid colour: setBackground takes any
        // Drawable, in this case a new ZigzagDrawable instance, whose bounds the view sets to its
        // own 326 × 30 pixels before drawing.
        relativeLayout15 = new RelativeLayout(this);
        // The 30-pixel height is less than the 199 + 30 = 229 pixels of vertical padding, so the
        // padding alone leaves no room for content. The background still covers the full 326 × 30
        // rectangle, because backgrounds ignore padding.
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(326, 30));
        relativeLayout15.setPadding(15, 199, 47, 30);
        layout.addView(relativeLayout15);
        relativeLayout15.setBackground(new ZigzagDrawable());

        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1687, 1757));
        toggleButton16.setPadding(22, 111, 112, 138);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#52035d"));

        // A Spinner with no adapter has no item to show when collapsed and nothing to list when
        // tapped. The 1363 × 1815 size and the padding only set where a selected item would be
        // drawn.
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1363, 1815));
        spinner17.setPadding(26, 195, 70, 165);
        layout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#6578af"));

        // No TableRow is added, so the table lays out zero rows; its 654 × 1752 size comes purely
        // from the fixed params, not from any content.
        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(654, 1752));
        tableLayout18.setPadding(4, 16, 161, 28);
        layout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#bb5ca3"));

        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(158, 420));
        toggleButton19.setPadding(67, 119, 92, 131);
        layout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#d52e2e"));

        switch20 = new Switch(this);
        switch20.setLayoutParams(new LinearLayout.LayoutParams(1964, 1917));
        switch20.setPadding(49, 16, 48, 175);
        layout.addView(switch20);
        switch20.setBackgroundColor(Color.parseColor("#d5474e"));

        // A second ScrollView that, like scrollView1, gets no child. Its content box is 1841 − 20
        // − 105 = 1716 by 436 − 133 − 67 = 236 pixels.
        scrollView21 = new ScrollView(this);
        scrollView21.setLayoutParams(new LinearLayout.LayoutParams(1841, 436));
        scrollView21.setPadding(20, 133, 105, 67);
        layout.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#d7e304"));

        // The check glyph is the CheckBox's button drawable, separate from the background, so it
        // stays visible over the solid colour.
        checkBox22 = new CheckBox(this);
        checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1019, 1416));
        checkBox22.setPadding(165, 28, 80, 60);
        layout.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#68b93a"));

        switch23 = new Switch(this);
        switch23.setLayoutParams(new LinearLayout.LayoutParams(523, 1112));
        switch23.setPadding(156, 103, 142, 125);
        layout.addView(switch23);
        switch23.setBackgroundColor(Color.parseColor("#dfd5d8"));

        // No image resource or bitmap is set, so the ImageView draws only its background. If an
        // image were set, it would fit an area of 590 − 154 − 196 = 240 by 1944 − 147 − 145 = 1652
        // pixels.
        imageView24 = new ImageView(this);
        imageView24.setLayoutParams(new LinearLayout.LayoutParams(590, 1944));
        imageView24.setPadding(154, 147, 196, 145);
        layout.addView(imageView24);
        imageView24.setBackgroundColor(Color.parseColor("#d05ea4"));

        imageView25 = new ImageView(this);
        imageView25.setLayoutParams(new LinearLayout.LayoutParams(189, 1700));
        imageView25.setPadding(193, 22, 69, 54);
        layout.addView(imageView25);
        imageView25.setBackgroundColor(Color.parseColor("#476bb4"));

        linearLayout26 = new LinearLayout(this);
        linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(1107, 814));
        linearLayout26.setPadding(169, 157, 1, 102);
        layout.addView(linearLayout26);
        linearLayout26.setBackgroundColor(Color.parseColor("#6ddbb0"));

        tableLayout27 = new TableLayout(this);
        tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(875, 1095));
        tableLayout27.setPadding(15, 141, 170, 14);
        layout.addView(tableLayout27);
        tableLayout27.setBackgroundColor(Color.parseColor("#4a7962"));

        // The 57-pixel height is less than the 160 + 133 = 293 pixels of vertical padding, so this
        // flipper shows only as a 930 × 57 colour strip.
        viewFlipper28 = new ViewFlipper(this);
        viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(930, 57));
        viewFlipper28.setPadding(170, 160, 133, 133);
        layout.addView(viewFlipper28);
        viewFlipper28.setBackgroundColor(Color.parseColor("#c342de"));

        datePicker29 = new DatePicker(this);
        datePicker29.setLayoutParams(new LinearLayout.LayoutParams(1114, 441));
        datePicker29.setPadding(130, 68, 21, 30);
        layout.addView(datePicker29);
        datePicker29.setBackgroundColor(Color.parseColor("#f5439f"));

        viewFlipper30 = new ViewFlipper(this);
        viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(257, 1158));
        viewFlipper30.setPadding(110, 43, 24, 133);
        layout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#558314"));

        tableLayout31 = new TableLayout(this);
        tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(162, 1432));
        tableLayout31.setPadding(94, 150, 67, 24);
        layout.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#7337fb"));

        editText32 = new EditText(this);
        editText32.setLayoutParams(new LinearLayout.LayoutParams(781, 1859));
        editText32.setPadding(183, 183, 164, 79);
        layout.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#739d48"));

        checkBox33 = new CheckBox(this);
        checkBox33.setLayoutParams(new LinearLayout.LayoutParams(773, 1672));
        checkBox33.setPadding(1, 41, 161, 67);
        layout.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor("#e404aa"));

        relativeLayout34 = new RelativeLayout(this);
        relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(446, 806));
        relativeLayout34.setPadding(34, 126, 138, 60);
        layout.addView(relativeLayout34);
        relativeLayout34.setBackgroundColor(Color.parseColor("#8d763d"));

        // An empty FrameLayout. 1370 − 187 − 144 = 1039 by 535 − 88 − 94 = 353 pixels is the area
        // in which a child would be placed, at the top left by default.
        frameLayout35 = new FrameLayout(this);
        frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(1370, 535));
        frameLayout35.setPadding(187, 88, 144, 94);
        layout.addView(frameLayout35);
        frameLayout35.setBackgroundColor(Color.parseColor("#1893c9"));

        imageView36 = new ImageView(this);
        imageView36.setLayoutParams(new LinearLayout.LayoutParams(1945, 1874));
        imageView36.setPadding(199, 60, 180, 73);
        layout.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor("#91105f"));

        // At 15 pixels high this switch is far shorter than its 97 + 106 = 203 pixels of vertical
        // padding, so only a thin 1174-pixel-wide band of it shows in the stack.
        switch37 = new Switch(this);
        switch37.setLayoutParams(new LinearLayout.LayoutParams(1174, 15));
        switch37.setPadding(4, 97, 45, 106);
        layout.addView(switch37);
        switch37.setBackgroundColor(Color.parseColor("#080273"));

        viewFlipper38 = new ViewFlipper(this);
        viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(838, 424));
        viewFlipper38.setPadding(145, 59, 34, 55);
        layout.addView(viewFlipper38);
        viewFlipper38.setBackgroundColor(Color.parseColor("#ab999d"));

        // Another list with no adapter; 1454 − 192 − 162 = 1100 by 347 − 102 − 16 = 229 pixels of
        // content stay empty.
        listView39 = new ListView(this);
        listView39.setLayoutParams(new LinearLayout.LayoutParams(1454, 347));
        listView39.setPadding(192, 102, 162, 16);
        layout.addView(listView39);
        listView39.setBackgroundColor(Color.parseColor("#203cee"));

        switch40 = new Switch(this);
        switch40.setLayoutParams(new LinearLayout.LayoutParams(1307, 1726));
        switch40.setPadding(26, 70, 0, 193);
        layout.addView(switch40);
        switch40.setBackgroundColor(Color.parseColor("#d86079"));

        // Here the padding fits well inside the size: 538 − 27 − 24 = 487 by 87 − 6 − 2 = 79
        // pixels of content, though no children are added to fill them.
        linearLayout41 = new LinearLayout(this);
        linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(538, 87));
        linearLayout41.setPadding(27, 6, 24, 2);
        layout.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#29c6c6"));

        checkBox42 = new CheckBox(this);
        checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1883, 1259));
        checkBox42.setPadding(125, 49, 66, 55);
        layout.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#e48ad1"));

        viewFlipper43 = new ViewFlipper(this);
        viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(743, 1660));
        viewFlipper43.setPadding(118, 99, 97, 47);
        layout.addView(viewFlipper43);
        viewFlipper43.setBackgroundColor(Color.parseColor("#2b112d"));

        // Although named with 18, this toggle is the 44th child added to the root, so its top edge
        // is the sum of the 43 heights before it.
        toggleButton18 = new ToggleButton(this);
        toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1897, 810));
        toggleButton18.setPadding(173, 72, 99, 199);
        layout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#dcf9f7"));

        // RatingBar shows its default number of stars at a rating of zero. In its default
        // interactive mode the user can change the rating by touch, but no listener here reacts to
        // it.
        ratingBar45 = new RatingBar(this);
        ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(1306, 1158));
        ratingBar45.setPadding(180, 72, 145, 161);
        layout.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor("#7982f5"));

        imageView46 = new ImageView(this);
        imageView46.setLayoutParams(new LinearLayout.LayoutParams(651, 310));
        imageView46.setPadding(156, 0, 36, 111);
        layout.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor("#db4e81"));

        ratingBar47 = new RatingBar(this);
        ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(941, 1902));
        ratingBar47.setPadding(158, 71, 103, 71);
        layout.addView(ratingBar47);
        ratingBar47.setBackgroundColor(Color.parseColor("#77dcf3"));

        listView48 = new ListView(this);
        listView48.setLayoutParams(new LinearLayout.LayoutParams(1245, 1433));
        listView48.setPadding(57, 10, 113, 184);
        layout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#cf2ef4"));

        timePicker49 = new TimePicker(this);
        timePicker49.setLayoutParams(new LinearLayout.LayoutParams(874, 1037));
        timePicker49.setPadding(48, 20, 51, 87);
        layout.addView(timePicker49);
        timePicker49.setBackgroundColor(Color.parseColor("#05959f"));

        relativeLayout50 = new RelativeLayout(this);
        relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(169, 1695));
        relativeLayout50.setPadding(173, 138, 54, 185);
        layout.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor("#dc5c39"));

        imageView51 = new ImageView(this);
        imageView51.setLayoutParams(new LinearLayout.LayoutParams(253, 1907));
        imageView51.setPadding(90, 188, 159, 61);
        layout.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor("#93bd5f"));

        // A ProgressBar built from just a Context uses the default style, an indeterminate
        // spinning indicator, so no progress value is needed. Its 162-pixel width minus 42 + 103
        // of padding leaves 17 pixels across for the indicator.
        progressBar52 = new ProgressBar(this);
        progressBar52.setLayoutParams(new LinearLayout.LayoutParams(162, 1510));
        progressBar52.setPadding(42, 157, 103, 128);
        layout.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#773e98"));

        // SeekBar insets its track by the horizontal padding, so the usable track is 604 − 87 −
        // 199 = 318 pixels long. The thumb starts at progress 0, at the left end of that track.
        seekBar53 = new SeekBar(this);
        seekBar53.setLayoutParams(new LinearLayout.LayoutParams(604, 1986));
        seekBar53.setPadding(87, 1, 199, 12);
        layout.addView(seekBar53);
        seekBar53.setBackgroundColor(Color.parseColor("#5d3ce0"));

        imageView54 = new ImageView(this);
        imageView54.setLayoutParams(new LinearLayout.LayoutParams(1663, 1629));
        imageView54.setPadding(22, 173, 139, 114);
        layout.addView(imageView54);
        imageView54.setBackgroundColor(Color.parseColor("#615e90"));

        imageView55 = new ImageView(this);
        imageView55.setLayoutParams(new LinearLayout.LayoutParams(1812, 448));
        imageView55.setPadding(115, 187, 146, 171);
        layout.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#2ecd6e"));

        viewFlipper56 = new ViewFlipper(this);
        viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1248, 1527));
        viewFlipper56.setPadding(119, 62, 24, 95);
        layout.addView(viewFlipper56);
        viewFlipper56.setBackgroundColor(Color.parseColor("#f1d6de"));

        textView57 = new TextView(this);
        textView57.setLayoutParams(new LinearLayout.LayoutParams(796, 1131));
        textView57.setPadding(94, 131, 190, 23);
        layout.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#f05c7a"));

        // Width 50 is below the 84 + 6 = 90 pixels of horizontal padding, leaving no content
        // width; its 1539-pixel height still pushes every later child that far down.
        switch58 = new Switch(this);
        switch58.setLayoutParams(new LinearLayout.LayoutParams(50, 1539));
        switch58.setPadding(84, 14, 6, 94);
        layout.addView(switch58);
        switch58.setBackgroundColor(Color.parseColor("#3a2686"));

        ratingBar59 = new RatingBar(this);
        ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(616, 360));
        ratingBar59.setPadding(113, 198, 82, 32);
        layout.addView(ratingBar59);
        ratingBar59.setBackgroundColor(Color.parseColor("#0b85ef"));

        tableLayout60 = new TableLayout(this);
        tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(1273, 672));
        tableLayout60.setPadding(135, 60, 151, 70);
        layout.addView(tableLayout60);
        tableLayout60.setBackgroundColor(Color.parseColor("#82c270"));

        linearLayout61 = new LinearLayout(this);
        linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(440, 187));
        linearLayout61.setPadding(154, 177, 178, 182);
        layout.addView(linearLayout61);
        linearLayout61.setBackgroundColor(Color.parseColor("#37031e"));

        // Padding exceeds size in both directions: 138 + 150 = 288 against a 202 width, and 134 +
        // 168 = 302 against a 220 height. The flipper shows only as a 202 × 220 colour block.
        viewFlipper62 = new ViewFlipper(this);
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(202, 220));
        viewFlipper62.setPadding(138, 134, 150, 168);
        layout.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#577657"));

        datePicker63 = new DatePicker(this);
        datePicker63.setLayoutParams(new LinearLayout.LayoutParams(1092, 1247));
        datePicker63.setPadding(161, 179, 128, 110);
        layout.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#ac97b7"));

        switch64 = new Switch(this);
        switch64.setLayoutParams(new LinearLayout.LayoutParams(995, 1978));
        switch64.setPadding(184, 112, 13, 110);
        layout.addView(switch64);
        switch64.setBackgroundColor(Color.parseColor("#bd6005"));

        timePicker65 = new TimePicker(this);
        timePicker65.setLayoutParams(new LinearLayout.LayoutParams(411, 299));
        timePicker65.setPadding(41, 25, 101, 198);
        layout.addView(timePicker65);
        timePicker65.setBackgroundColor(Color.parseColor("#6cf6de"));

        imageView66 = new ImageView(this);
        imageView66.setLayoutParams(new LinearLayout.LayoutParams(343, 1567));
        imageView66.setPadding(189, 22, 65, 29);
        layout.addView(imageView66);
        imageView66.setBackgroundColor(Color.parseColor("#0c42cc"));

        // An indeterminate indicator like progressBar52; 1375 − 174 − 111 = 1090 pixels of width
        // leave ample room for it across.
        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(1375, 324));
        progressBar67.setPadding(174, 114, 111, 74);
        layout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#9a6967"));

        switch68 = new Switch(this);
        switch68.setLayoutParams(new LinearLayout.LayoutParams(1459, 1640));
        switch68.setPadding(52, 38, 8, 158);
        layout.addView(switch68);
        switch68.setBackgroundColor(Color.parseColor("#bbaa37"));

        frameLayout69 = new FrameLayout(this);
        frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1188, 1363));
        frameLayout69.setPadding(153, 52, 135, 132);
        layout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor("#9d52f8"));

        timePicker70 = new TimePicker(this);
        timePicker70.setLayoutParams(new LinearLayout.LayoutParams(1347, 1297));
        timePicker70.setPadding(145, 198, 20, 39);
        layout.addView(timePicker70);
        timePicker70.setBackgroundColor(Color.parseColor("#0a9e04"));

        scrollView71 = new ScrollView(this);
        scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1693, 1163));
        scrollView71.setPadding(1, 38, 185, 123);
        layout.addView(scrollView71);
        scrollView71.setBackgroundColor(Color.parseColor("#61d989"));

        spinner72 = new Spinner(this);
        spinner72.setLayoutParams(new LinearLayout.LayoutParams(1548, 1029));
        spinner72.setPadding(69, 92, 18, 20);
        layout.addView(spinner72);
        spinner72.setBackgroundColor(Color.parseColor("#b3c353"));

        // At 2 pixels wide this toggle is a vertical sliver 558 pixels tall; its horizontal
        // padding of 71 + 39 = 110 is far larger than its width.
        toggleButton73 = new ToggleButton(this);
        toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(2, 558));
        toggleButton73.setPadding(71, 144, 39, 81);
        layout.addView(toggleButton73);
        toggleButton73.setBackgroundColor(Color.parseColor("#c05e6b"));

        relativeLayout74 = new RelativeLayout(this);
        relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(762, 905));
        relativeLayout74.setPadding(92, 169, 155, 174);
        layout.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#3ed295"));

        spinner75 = new Spinner(this);
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(562, 987));
        spinner75.setPadding(136, 81, 173, 66);
        layout.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor("#12e403"));

        scrollView76 = new ScrollView(this);
        scrollView76.setLayoutParams(new LinearLayout.LayoutParams(310, 985));
        scrollView76.setPadding(100, 46, 193, 4);
        layout.addView(scrollView76);
        scrollView76.setBackgroundColor(Color.parseColor("#946a9f"));

        // No adapter is attached, so the grid shows no cells. Its content box would be 1069 − 43 −
        // 198 = 828 by 582 − 108 − 145 = 329 pixels.
        gridView77 = new GridView(this);
        gridView77.setLayoutParams(new LinearLayout.LayoutParams(1069, 582));
        gridView77.setPadding(43, 108, 198, 145);
        layout.addView(gridView77);
        gridView77.setBackgroundColor(Color.parseColor("#6b07cf"));

        gridView78 = new GridView(this);
        gridView78.setLayoutParams(new LinearLayout.LayoutParams(288, 825));
        gridView78.setPadding(134, 29, 175, 79);
        layout.addView(gridView78);
        gridView78.setBackgroundColor(Color.parseColor("#810e71"));

        // The solid colour replaces the Button's themed background, which normally gives it its
        // pressed and focused look. No click listener is set, so a tap triggers nothing in this
        // class.
        button79 = new Button(this);
        button79.setLayoutParams(new LinearLayout.LayoutParams(313, 447));
        button79.setPadding(135, 179, 4, 38);
        layout.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#06b206"));

        progressBar80 = new ProgressBar(this);
        progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1377, 871));
        progressBar80.setPadding(180, 97, 27, 86);
        layout.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor("#13fa06"));

        switch81 = new Switch(this);
        switch81.setLayoutParams(new LinearLayout.LayoutParams(1171, 1592));
        switch81.setPadding(10, 198, 117, 162);
        layout.addView(switch81);
        switch81.setBackgroundColor(Color.parseColor("#a0283c"));

        editText82 = new EditText(this);
        editText82.setLayoutParams(new LinearLayout.LayoutParams(711, 1995));
        editText82.setPadding(62, 84, 7, 25);
        layout.addView(editText82);
        editText82.setBackgroundColor(Color.parseColor("#7d97d2"));

        switch83 = new Switch(this);
        switch83.setLayoutParams(new LinearLayout.LayoutParams(1986, 1978));
        switch83.setPadding(55, 178, 107, 141);
        layout.addView(switch83);
        switch83.setBackgroundColor(Color.parseColor("#ea6899"));

        toggleButton84 = new ToggleButton(this);
        toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1396, 1582));
        toggleButton84.setPadding(98, 57, 110, 149);
        layout.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#269f0c"));

        datePicker85 = new DatePicker(this);
        datePicker85.setLayoutParams(new LinearLayout.LayoutParams(548, 645));
        datePicker85.setPadding(172, 50, 48, 91);
        layout.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor("#373a96"));

        toggleButton86 = new ToggleButton(this);
        toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(1303, 1859));
        toggleButton86.setPadding(95, 75, 68, 28);
        layout.addView(toggleButton86);
        toggleButton86.setBackgroundColor(Color.parseColor("#aede03"));

        // A 911 × 1178 frame leaves a 707 × 1094 content area (911 − 150 − 54 and 1178 − 45 − 39),
        // where the button's empty label would be centred.
        button87 = new Button(this);
        button87.setLayoutParams(new LinearLayout.LayoutParams(911, 1178));
        button87.setPadding(150, 45, 54, 39);
        layout.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#6a1a28"));

        scrollView88 = new ScrollView(this);
        scrollView88.setLayoutParams(new LinearLayout.LayoutParams(1941, 326));
        scrollView88.setPadding(171, 43, 76, 189);
        layout.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#d7101e"));

        gridView89 = new GridView(this);
        gridView89.setLayoutParams(new LinearLayout.LayoutParams(1569, 1620));
        gridView89.setPadding(74, 78, 21, 50);
        layout.addView(gridView89);
        gridView89.setBackgroundColor(Color.parseColor("#9d23bf"));

        seekBar90 = new SeekBar(this);
        seekBar90.setLayoutParams(new LinearLayout.LayoutParams(1520, 308));
        seekBar90.setPadding(199, 117, 162, 181);
        layout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#5756af"));

        imageView91 = new ImageView(this);
        imageView91.setLayoutParams(new LinearLayout.LayoutParams(1687, 1978));
        imageView91.setPadding(182, 158, 55, 93);
        layout.addView(imageView91);
        imageView91.setBackgroundColor(Color.parseColor("#91fe82"));

        radioButton92 = new RadioButton(this);
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1254, 481));
        radioButton92.setPadding(74, 88, 40, 100);
        layout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#6fee5e"));

        gridView93 = new GridView(this);
        gridView93.setLayoutParams(new LinearLayout.LayoutParams(1631, 4));
        gridView93.setPadding(105, 139, 62, 15);
        layout.addView(gridView93);
        gridView93.setBackgroundColor(Color.parseColor("#8c2f20"));

        checkBox94 = new CheckBox(this);
        checkBox94.setLayoutParams(new LinearLayout.LayoutParams(150, 1965));
        checkBox94.setPadding(93, 150, 170, 166);
        layout.addView(checkBox94);
        checkBox94.setBackgroundColor(Color.parseColor("#01ebae"));

        editText95 = new EditText(this);
        editText95.setLayoutParams(new LinearLayout.LayoutParams(750, 857));
        editText95.setPadding(153, 87, 84, 31);
        layout.addView(editText95);
        editText95.setBackgroundColor(Color.parseColor("#d52c79"));

        seekBar96 = new SeekBar(this);
        seekBar96.setLayoutParams(new LinearLayout.LayoutParams(840, 663));
        seekBar96.setPadding(183, 130, 127, 61);
        layout.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor("#dd4564"));

        viewFlipper97 = new ViewFlipper(this);
        viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1512, 1620));
        viewFlipper97.setPadding(147, 98, 90, 123);
        layout.addView(viewFlipper97);
        viewFlipper97.setBackgroundColor(Color.parseColor("#96a27d"));

        viewFlipper98 = new ViewFlipper(this);
        viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(1366, 145));
        viewFlipper98.setPadding(69, 67, 18, 28);
        layout.addView(viewFlipper98);
        viewFlipper98.setBackgroundColor(Color.parseColor("#460075"));

        // 356 − 107 − 151 leaves 98 pixels of content width under a 1924-pixel height, so this
        // frame is a tall, narrow, empty column.
        frameLayout99 = new FrameLayout(this);
        frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(356, 1924));
        frameLayout99.setPadding(107, 36, 151, 62);
        layout.addView(frameLayout99);
        frameLayout99.setBackgroundColor(Color.parseColor("#298a3b"));

        relativeLayout100 = new RelativeLayout(this);
        relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(948, 634));
        relativeLayout100.setPadding(119, 79, 161, 195);
        layout.addView(relativeLayout100);
        relativeLayout100.setBackgroundColor(Color.parseColor("#d10e03"));

        spinner101 = new Spinner(this);
        spinner101.setLayoutParams(new LinearLayout.LayoutParams(646, 1309));
        spinner101.setPadding(45, 66, 26, 134);
        layout.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor("#764630"));

        textView102 = new TextView(this);
        textView102.setLayoutParams(new LinearLayout.LayoutParams(854, 641));
        textView102.setPadding(19, 190, 48, 96);
        layout.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor("#50c5f7"));

        ratingBar103 = new RatingBar(this);
        ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(1834, 1699));
        ratingBar103.setPadding(20, 159, 170, 112);
        layout.addView(ratingBar103);
        ratingBar103.setBackgroundColor(Color.parseColor("#47018b"));

        radioButton104 = new RadioButton(this);
        radioButton104.setLayoutParams(new LinearLayout.LayoutParams(1369, 1192));
        radioButton104.setPadding(46, 16, 161, 123);
        layout.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor("#a68216"));

        editText105 = new EditText(this);
        editText105.setLayoutParams(new LinearLayout.LayoutParams(1383, 483));
        editText105.setPadding(56, 199, 171, 15);
        layout.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor("#996dea"));

        // Another list without an adapter; 907 × 1916 minus padding gives a 765 × 1777 content box
        // with no rows.
        listView106 = new ListView(this);
        listView106.setLayoutParams(new LinearLayout.LayoutParams(907, 1916));
        listView106.setPadding(78, 114, 64, 25);
        layout.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor("#9598c6"));

        radioButton107 = new RadioButton(this);
        radioButton107.setLayoutParams(new LinearLayout.LayoutParams(1015, 1421));
        radioButton107.setPadding(68, 9, 62, 106);
        layout.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor("#04f5d5"));

        editText108 = new EditText(this);
        editText108.setLayoutParams(new LinearLayout.LayoutParams(1402, 657));
        editText108.setPadding(51, 183, 14, 123);
        layout.addView(editText108);
        editText108.setBackgroundColor(Color.parseColor("#35b3ee"));

        radioButton109 = new RadioButton(this);
        radioButton109.setLayoutParams(new LinearLayout.LayoutParams(613, 329));
        radioButton109.setPadding(74, 104, 110, 191);
        layout.addView(radioButton109);
        radioButton109.setBackgroundColor(Color.parseColor("#505037"));

        gridView110 = new GridView(this);
        gridView110.setLayoutParams(new LinearLayout.LayoutParams(1373, 861));
        gridView110.setPadding(174, 131, 95, 139);
        layout.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor("#bd4dd8"));

        relativeLayout111 = new RelativeLayout(this);
        relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(1910, 1043));
        relativeLayout111.setPadding(53, 70, 106, 75);
        layout.addView(relativeLayout111);
        relativeLayout111.setBackgroundColor(Color.parseColor("#606a1f"));

        spinner112 = new Spinner(this);
        spinner112.setLayoutParams(new LinearLayout.LayoutParams(823, 1218));
        spinner112.setPadding(143, 122, 84, 78);
        layout.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor("#c38908"));

        relativeLayout113 = new RelativeLayout(this);
        relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1576, 1506));
        relativeLayout113.setPadding(69, 33, 84, 45);
        layout.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor("#37dd75"));

        tableLayout114 = new TableLayout(this);
        tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(629, 629));
        tableLayout114.setPadding(19, 89, 13, 194);
        layout.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#2e5a18"));

        switch115 = new Switch(this);
        switch115.setLayoutParams(new LinearLayout.LayoutParams(1448, 595));
        switch115.setPadding(4, 170, 111, 136);
        layout.addView(switch115);
        switch115.setBackgroundColor(Color.parseColor("#287700"));

        spinner116 = new Spinner(this);
        spinner116.setLayoutParams(new LinearLayout.LayoutParams(1430, 592));
        spinner116.setPadding(25, 113, 136, 16);
        layout.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor("#508715"));

        // Only 78 pixels tall, while its vertical padding is 112 + 51 = 163, so the picker has no
        // height to draw in. Zero right padding leaves 1280 − 97 = 1183 pixels across.
        datePicker117 = new DatePicker(this);
        datePicker117.setLayoutParams(new LinearLayout.LayoutParams(1280, 78));
        datePicker117.setPadding(97, 112, 0, 51);
        layout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#a6aee1"));

        editText118 = new EditText(this);
        editText118.setLayoutParams(new LinearLayout.LayoutParams(175, 948));
        editText118.setPadding(11, 149, 58, 178);
        layout.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor("#f94d98"));

        switch119 = new Switch(this);
        switch119.setLayoutParams(new LinearLayout.LayoutParams(291, 1181));
        switch119.setPadding(105, 78, 20, 145);
        layout.addView(switch119);
        switch119.setBackgroundColor(Color.parseColor("#02da90"));

        imageView120 = new ImageView(this);
        imageView120.setLayoutParams(new LinearLayout.LayoutParams(880, 1580));
        imageView120.setPadding(40, 175, 32, 31);
        layout.addView(imageView120);
        imageView120.setBackgroundColor(Color.parseColor("#0f14a7"));

        // 48 pixels wide with 27 + 13 of horizontal padding leaves 8 pixels for a selected item,
        // and without an adapter there is no item to show.
        spinner121 = new Spinner(this);
        spinner121.setLayoutParams(new LinearLayout.LayoutParams(48, 1964));
        spinner121.setPadding(27, 5, 13, 120);
        layout.addView(spinner121);
        spinner121.setBackgroundColor(Color.parseColor("#7c79c6"));

        seekBar122 = new SeekBar(this);
        seekBar122.setLayoutParams(new LinearLayout.LayoutParams(543, 484));
        seekBar122.setPadding(146, 44, 175, 31);
        layout.addView(seekBar122);
        seekBar122.setBackgroundColor(Color.parseColor("#77d57c"));

        gridView123 = new GridView(this);
        gridView123.setLayoutParams(new LinearLayout.LayoutParams(1098, 474));
        gridView123.setPadding(185, 128, 11, 149);
        layout.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#696e75"));

        viewFlipper124 = new ViewFlipper(this);
        viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(1048, 521));
        viewFlipper124.setPadding(67, 33, 104, 199);
        layout.addView(viewFlipper124);
        viewFlipper124.setBackgroundColor(Color.parseColor("#ae7cb5"));

        checkBox125 = new CheckBox(this);
        checkBox125.setLayoutParams(new LinearLayout.LayoutParams(469, 846));
        checkBox125.setPadding(95, 104, 195, 44);
        layout.addView(checkBox125);
        checkBox125.setBackgroundColor(Color.parseColor("#8df5a8"));

        // The last child added, so it ends the vertical stack. No margins or weights are set, so
        // the root's laid-out content height is the plain sum of all 126 child heights.
        progressBar126 = new ProgressBar(this);
        progressBar126.setLayoutParams(new LinearLayout.LayoutParams(517, 1661));
        progressBar126.setPadding(37, 163, 112, 182);
        layout.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor("#b1ecbc"));
    }
}
