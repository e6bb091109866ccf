/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then appends widgets of many framework types to it one after another. Each block creates a view,
 * gives it a fixed width and height in pixels, sets its padding and adds it to the root. It then
 * sets the background, usually an opaque color parsed from a hex string. A widget's place on
 * screen follows the order of the addView calls, not the number in its field name. The public
 * fields keep references to the created views and stay null until onCreate has run; no listeners,
 * text, adapters or children are attached here.
 */
package com.belrarex.xfzmsz.helper.shapes15;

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
 * Exposes its widgets as public fields, so code holding this Activity can reach them directly.
 * Each recreation, such as after a configuration change, builds a new instance with fresh widgets
 * and new field values.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Field numbers do not follow creation order. timePicker1 is assigned only after editText81
     * and twenty-five other rows, so it sits at child index 26 of the root, below those rows.
     */
    public TimePicker timePicker1;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout3;
    public EditText editText4;
    public EditText editText5;
    public SeekBar seekBar6;
    public ScrollView scrollView7;
    public ListView listView8;
    public TimePicker timePicker9;
    public ScrollView scrollView10;
    public LinearLayout linearLayout11;
    public CheckBox checkBox12;
    public SeekBar seekBar13;
    public TextView textView14;
    public ProgressBar progressBar15;
    public SeekBar seekBar16;
    public RadioButton radioButton17;
    public CheckBox checkBox18;
    public ListView listView19;
    public TableLayout tableLayout20;
    public TimePicker timePicker21;
    public TimePicker timePicker22;
    public ViewFlipper viewFlipper23;
    public Button button24;
    public TimePicker timePicker25;
    public CheckBox checkBox26;
    public Switch switchWidget27;
    public RatingBar ratingBar28;
    public EditText editText29;
    public ProgressBar progressBar30;
    public Spinner spinner31;
    public TimePicker timePicker32;
    public ViewFlipper viewFlipper33;
    public ViewFlipper viewFlipper34;
    public ToggleButton toggleButton35;
    public ProgressBar progressBar36;
    public TimePicker timePicker37;
    public ScrollView scrollView38;
    public DatePicker datePicker39;
    public TimePicker timePicker40;
    public TableLayout tableLayout41;
    public RelativeLayout relativeLayout42;
    public RadioButton radioButton43;
    public TextView textView44;
    public TextView textView45;
    public ViewFlipper viewFlipper46;
    public TextView textView47;
    public ScrollView scrollView48;
    public DatePicker datePicker49;
    public TimePicker timePicker50;
    public ToggleButton toggleButton51;
    public ViewFlipper viewFlipper52;
    public DatePicker datePicker53;
    public CheckBox checkBox54;
    public ToggleButton toggleButton55;
    public FrameLayout frameLayout56;
    public Switch switchWidget57;
    public RelativeLayout relativeLayout58;
    public ScrollView scrollView59;
    public EditText editText60;
    public TimePicker timePicker61;
    public TimePicker timePicker62;
    public DatePicker datePicker63;
    public Switch switchWidget64;
    public RelativeLayout relativeLayout65;
    public LinearLayout linearLayout66;
    public SeekBar seekBar67;
    public DatePicker datePicker68;
    public RelativeLayout relativeLayout69;
    public Button button70;
    public ViewFlipper viewFlipper71;
    public ImageView imageView72;
    public LinearLayout linearLayout73;
    public Spinner spinner74;
    public CheckBox checkBox75;
    public RatingBar ratingBar76;
    public GridView gridView77;
    public DatePicker datePicker78;
    /**
     * Declared between datePicker78 and ratingBar79 although numbered 81. Declaration order has no
     * effect on layout; only the order of addView calls in onCreate decides where a widget
     * appears.
     */
    public EditText editText81;
    public RatingBar ratingBar79;
    public TimePicker timePicker80;
    public ImageView imageView82;
    public GridView gridView83;
    public ScrollView scrollView84;
    public TextView textView85;
    public Switch switchWidget86;
    public CheckBox checkBox87;
    public Switch switchWidget88;
    public ProgressBar progressBar89;
    public Button button90;
    public CheckBox checkBox91;
    public ViewFlipper viewFlipper92;
    public ScrollView scrollView93;
    public TableLayout tableLayout94;
    public RelativeLayout relativeLayout95;
    public LinearLayout linearLayout96;
    public TimePicker timePicker97;
    public TextView textView98;
    public Button button99;
    public DatePicker datePicker100;
    public ProgressBar progressBar101;
    public EditText editText102;
    public RelativeLayout relativeLayout103;
    public LinearLayout linearLayout104;
    public CheckBox checkBox105;
    public Button button106;
    public RatingBar ratingBar107;
    public ViewFlipper viewFlipper108;
    public GridView gridView109;
    public Button button110;
    public DatePicker datePicker111;
    public SeekBar seekBar112;
    public ScrollView scrollView113;
    public CheckBox checkBox114;
    public EditText editText115;
    public Button button116;
    public GridView gridView117;
    public Button button118;
    public GridView gridView119;
    public DatePicker datePicker120;
    public FrameLayout frameLayout121;
    public TimePicker timePicker122;
    public ProgressBar progressBar123;
    public DatePicker datePicker124;
    public TimePicker timePicker125;
    public LinearLayout linearLayout126;
    public FrameLayout frameLayout127;
    public Spinner spinner128;
    public EditText editText129;
    public TimePicker timePicker130;
    public ProgressBar progressBar131;
    public Switch switchWidget132;
    public Button button133;
    public TimePicker timePicker134;
    public ToggleButton toggleButton135;
    public Button button136;
    public ToggleButton toggleButton137;
    public ViewFlipper viewFlipper138;
    public RelativeLayout relativeLayout139;
    public Button button140;
    public GridView gridView141;
    public ViewFlipper viewFlipper142;
    public ScrollView scrollView143;
    public FrameLayout frameLayout144;
    public RadioButton radioButton145;
    public Spinner spinner146;
    public Button button147;
    public ImageView imageView148;
    public FrameLayout frameLayout149;
    public EditText editText150;
    public Button button151;
    public ScrollView scrollView152;
    public ProgressBar progressBar153;
    public DatePicker datePicker154;
    public FrameLayout frameLayout155;
    public DatePicker datePicker156;
    public TimePicker timePicker157;

    /**
     * Runs once per Activity instance on the main thread when the system creates it. The whole
     * view tree is built here; no XML layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if a subclass skips it.
        // The Bundle restores view state only for views with ids, and none of the widgets below
        // gets one, so typed text or checked states are not carried over on recreation.
        super.onCreate(savedInstanceState);
        // Every widget below is added directly to this one container; none is nested inside the
        // inner layouts such as linearLayout73 or frameLayout3.
        LinearLayout rootView = new LinearLayout(this);
        // setContentView(View) puts the root inside the window's content FrameLayout, filling it
        // in both directions. Children can still be added afterwards, because measuring and
        // drawing happen only after onCreate returns.
        setContentView(rootView);
        // Replaces the params that setContentView attached with equivalent FrameLayout ones,
        // matching the type of the content parent. The root fills the window and does not scroll.
        rootView.setLayoutParams(
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Stacks children top to bottom in addView order, each on its own row at its own fixed
        // size. The first three rows take 1341 + 1389 + 853 = 3583 px, so a screen shorter than
        // that shows at most those three, and later rows lie below the visible edge.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit string gives an opaque color
        // with alpha 0xFF, so #37bfb3 becomes 0xFF37BFB3. A malformed string throws
        // IllegalArgumentException and ends onCreate there.
        rootView.setBackgroundColor(Color.parseColor("#37bfb3"));

        // The EditText is editable as soon as it is shown; no initial text, hint or input type is
        // set.
        editText81 = new EditText(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. 985 px is about 328
        // dp on a 3.0-density screen and about 657 dp on a 1.5-density one. Weight stays 0, so the
        // parent never stretches or shrinks this row.
        editText81.setLayoutParams(new LinearLayout.LayoutParams(985, 1341));
        // Padding runs left, top, right, bottom. The text area keeps 985 − 86 − 122 = 777 px of
        // width and 1341 − 153 − 175 = 1013 px of height.
        editText81.setPadding(86, 153, 122, 175);
        // Adding the view before its background is set makes no visible difference, since nothing
        // is drawn until onCreate returns and the first layout pass runs.
        rootView.addView(editText81);
        // setBackgroundColor swaps the EditText's themed background, which draws its underline,
        // for a plain ColorDrawable. ColorDrawable reports no padding, so the padding set above is
        // kept.
        editText81.setBackgroundColor(Color.parseColor("#e2f05c"));

        // No image drawable is set, so the ImageView shows only its background inside its 694 ×
        // 1389 px box.
        imageView82 = new ImageView(this);
        imageView82.setLayoutParams(new LinearLayout.LayoutParams(694, 1389));
        imageView82.setPadding(162, 31, 117, 186);
        rootView.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor("#d5f2d1"));

        textView85 = new TextView(this);
        textView85.setLayoutParams(new LinearLayout.LayoutParams(545, 853));
        // The 199 px top padding leaves 853 − 199 − 32 = 622 px of height for any text set later
        // through the field.
        textView85.setPadding(23, 199, 20, 32);
        rootView.addView(textView85);
        textView85.setBackgroundColor(Color.parseColor("#8fcd76"));

        switchWidget88 = new Switch(this);
        switchWidget88.setLayoutParams(new LinearLayout.LayoutParams(177, 943));
        // Horizontal padding of 9 + 153 leaves 177 − 162 = 15 px of content width, and vertical
        // padding leaves 943 − 244 = 699 px.
        switchWidget88.setPadding(9, 136, 153, 108);
        rootView.addView(switchWidget88);
        // This is the one block here whose background is not a parsed color; a new
        // ScribbleDrawable3 is built for this Switch. Because it is set after setPadding, any
        // padding that drawable reports through getPadding replaces the 9, 136, 153, 108 set
        // above. A drawable reporting none leaves those values in place.
        switchWidget88.setBackground(new ScribbleDrawable3());

        checkBox91 = new CheckBox(this);
        checkBox91.setLayoutParams(new LinearLayout.LayoutParams(15, 352));
        // Horizontal padding of 90 + 175 = 265 px is larger than the 15 px width, so no horizontal
        // room remains inside the view's bounds for the check mark or label.
        checkBox91.setPadding(90, 151, 175, 184);
        rootView.addView(checkBox91);
        checkBox91.setBackgroundColor(Color.parseColor("#bfa28e"));

        // TableLayout lays out its children as rows; none are added, so it shows only its
        // background.
        tableLayout94 = new TableLayout(this);
        // By the time this row is placed, the five rows above take 1341 + 1389 + 853 + 943 + 352 =
        // 4878 px, so it starts that far down the root.
        tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(313, 1423));
        tableLayout94.setPadding(164, 14, 57, 106);
        rootView.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#e5e6ac"));

        // TimePicker starts at the current time and picks 12- or 24-hour display from the device
        // setting, since setIs24HourView is not called.
        timePicker97 = new TimePicker(this);
        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(1685, 104));
        // Vertical padding of 153 + 137 = 290 px exceeds the 104 px height, so the picker gets no
        // vertical room of its own.
        timePicker97.setPadding(168, 153, 26, 137);
        rootView.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#c8ae58"));

        // DatePicker opens on the current date. It is held at exactly 587 × 1866 px whatever size
        // it would measure itself at, because an exact size in the params is passed down as an
        // exact measure spec.
        datePicker100 = new DatePicker(this);
        datePicker100.setLayoutParams(new LinearLayout.LayoutParams(587, 1866));
        datePicker100.setPadding(72, 184, 184, 124);
        rootView.addView(datePicker100);
        datePicker100.setBackgroundColor(Color.parseColor("#6456cb"));

        // RelativeLayout positions children by rules relative to one another or to the parent; it
        // is left empty here.
        relativeLayout103 = new RelativeLayout(this);
        relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1391, 634));
        relativeLayout103.setPadding(27, 164, 74, 93);
        rootView.addView(relativeLayout103);
        relativeLayout103.setBackgroundColor(Color.parseColor("#2902f5"));

        button106 = new Button(this);
        button106.setLayoutParams(new LinearLayout.LayoutParams(1210, 1975));
        button106.setPadding(5, 166, 17, 33);
        rootView.addView(button106);
        // A single-color drawable has no states, so replacing the Button's themed background
        // removes its default pressed and focused feedback. The label is empty in any case.
        button106.setBackgroundColor(Color.parseColor("#2e9c28"));

        // No adapter is set here, so the grid has no cells. Setting one later through the public
        // field fills the fixed 1078 × 1559 px box.
        gridView109 = new GridView(this);
        gridView109.setLayoutParams(new LinearLayout.LayoutParams(1078, 1559));
        gridView109.setPadding(40, 7, 123, 100);
        rootView.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor("#006608"));

        // SeekBar starts at progress 0 of a default max of 100. No change listener is attached, so
        // dragging moves only the thumb.
        seekBar112 = new SeekBar(this);
        seekBar112.setLayoutParams(new LinearLayout.LayoutParams(1028, 344));
        seekBar112.setPadding(60, 15, 11, 130);
        rootView.addView(seekBar112);
        seekBar112.setBackgroundColor(Color.parseColor("#42afcd"));

        editText115 = new EditText(this);
        editText115.setLayoutParams(new LinearLayout.LayoutParams(505, 1261));
        // Left and right padding of 126 and 96 px leave 505 − 222 = 283 px of width for typed
        // text.
        editText115.setPadding(126, 78, 96, 112);
        rootView.addView(editText115);
        editText115.setBackgroundColor(Color.parseColor("#771085"));

        button118 = new Button(this);
        button118.setLayoutParams(new LinearLayout.LayoutParams(593, 1689));
        // Width 593 with padding 29 and 51 leaves 513 px for the label, and height 1689 leaves
        // 1633 px.
        button118.setPadding(29, 12, 51, 44);
        rootView.addView(button118);
        button118.setBackgroundColor(Color.parseColor("#2d53ba"));

        frameLayout121 = new FrameLayout(this);
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(129, 962));
        // Horizontal padding of 121 + 165 = 286 px is more than twice the 129 px width, so a child
        // added later would get no width.
        frameLayout121.setPadding(121, 40, 165, 99);
        rootView.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#1f5d92"));

        datePicker124 = new DatePicker(this);
        datePicker124.setLayoutParams(new LinearLayout.LayoutParams(986, 690));
        // Padding here is small (64, 8, 93, 13), so 690 − 21 = 669 px of the height reaches the
        // picker.
        datePicker124.setPadding(64, 8, 93, 13);
        rootView.addView(datePicker124);
        datePicker124.setBackgroundColor(Color.parseColor("#92a08e"));

        // FrameLayout stacks its children over each other, by default at the padded top-left
        // corner; it has none here.
        frameLayout127 = new FrameLayout(this);
        frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(936, 1000));
        frameLayout127.setPadding(146, 113, 43, 138);
        rootView.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor("#545b82"));

        timePicker130 = new TimePicker(this);
        timePicker130.setLayoutParams(new LinearLayout.LayoutParams(536, 1738));
        timePicker130.setPadding(165, 2, 30, 113);
        rootView.addView(timePicker130);
        timePicker130.setBackgroundColor(Color.parseColor("#c69009"));

        button133 = new Button(this);
        // button133 and button136 are consecutive rows and together push later rows down by 1677 +
        // 1715 = 3392 px.
        button133.setLayoutParams(new LinearLayout.LayoutParams(521, 1677));
        button133.setPadding(61, 109, 67, 59);
        rootView.addView(button133);
        button133.setBackgroundColor(Color.parseColor("#d96d7c"));

        button136 = new Button(this);
        button136.setLayoutParams(new LinearLayout.LayoutParams(582, 1715));
        button136.setPadding(21, 52, 184, 20);
        rootView.addView(button136);
        button136.setBackgroundColor(Color.parseColor("#d246e4"));

        relativeLayout139 = new RelativeLayout(this);
        relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(1542, 388));
        // Left padding is 0, so a child aligned to the parent's left would start at the view's
        // left edge.
        relativeLayout139.setPadding(0, 30, 28, 19);
        rootView.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor("#797503"));

        // ScrollView accepts at most one direct child and throws IllegalStateException on a second
        // addView. It is empty here, so there is nothing to scroll.
        scrollView143 = new ScrollView(this);
        scrollView143.setLayoutParams(new LinearLayout.LayoutParams(686, 563));
        scrollView143.setPadding(23, 76, 75, 39);
        rootView.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor("#011283"));

        spinner146 = new Spinner(this);
        spinner146.setLayoutParams(new LinearLayout.LayoutParams(1262, 93));
        // Vertical padding of 134 + 27 = 161 px exceeds the 93 px height. With no adapter, the
        // Spinner has no selected item to show.
        spinner146.setPadding(140, 134, 107, 27);
        rootView.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor("#9d9c1f"));

        frameLayout149 = new FrameLayout(this);
        frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(1264, 198));
        frameLayout149.setPadding(184, 146, 99, 87);
        rootView.addView(frameLayout149);
        frameLayout149.setBackgroundColor(Color.parseColor("#457733"));

        scrollView152 = new ScrollView(this);
        // At 9 px tall this row barely shows, yet its 1523 px width can run past the right edge.
        // The child is measured at exactly that width, so on a narrower root it is clipped rather
        // than shrunk.
        scrollView152.setLayoutParams(new LinearLayout.LayoutParams(1523, 9));
        scrollView152.setPadding(114, 157, 93, 38);
        rootView.addView(scrollView152);
        scrollView152.setBackgroundColor(Color.parseColor("#4b8634"));

        frameLayout155 = new FrameLayout(this);
        // At 1893 px this is one of the tallest rows, reserving that space even though the
        // FrameLayout holds nothing.
        frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(915, 1893));
        frameLayout155.setPadding(44, 14, 158, 41);
        rootView.addView(frameLayout155);
        frameLayout155.setBackgroundColor(Color.parseColor("#180d94"));

        // Field numbers restart at 1 here; this widget is child index 26 of the root.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1570, 1582));
        timePicker1.setPadding(73, 198, 88, 74);
        rootView.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5e8d39"));

        editText4 = new EditText(this);
        // The 1580 px width leaves 1580 − 157 − 25 = 1398 px for text, and the 1869 px height
        // leaves 1665 px.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1580, 1869));
        editText4.setPadding(157, 184, 25, 20);
        rootView.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#15a802"));

        // Like scrollView143, this ScrollView has no child, so its padding only insets empty
        // space.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(655, 592));
        scrollView7.setPadding(139, 87, 36, 121);
        rootView.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#801bb9"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1680, 735));
        scrollView10.setPadding(143, 35, 46, 193);
        rootView.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#4fc3d3"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1703, 978));
        // The left padding of 4 px lets the track start near the left edge, while the 80 px right
        // padding ends it earlier. ProgressBar-based views draw within their padding.
        seekBar13.setPadding(4, 119, 80, 42);
        rootView.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#182d44"));

        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1753, 843));
        seekBar16.setPadding(66, 192, 4, 23);
        rootView.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#230b17"));

        // ListView with no adapter draws no rows, but its 860 px height is reserved regardless.
        listView19 = new ListView(this);
        listView19.setLayoutParams(new LinearLayout.LayoutParams(434, 860));
        listView19.setPadding(135, 66, 53, 56);
        rootView.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#8c7593"));

        timePicker22 = new TimePicker(this);
        // A width of 95 against horizontal padding of 154 + 177 = 331 px leaves no horizontal room
        // for the picker. Its 1739 px height still pushes every later row down.
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(95, 1739));
        timePicker22.setPadding(154, 121, 177, 66);
        rootView.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#9b225f"));

        timePicker25 = new TimePicker(this);
        timePicker25.setLayoutParams(new LinearLayout.LayoutParams(1429, 1015));
        timePicker25.setPadding(10, 101, 89, 192);
        rootView.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor("#9f72e5"));

        // RatingBar is interactive by default, so a tap or drag changes the rating, but no
        // listener is attached to act on it.
        ratingBar28 = new RatingBar(this);
        ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(1023, 992));
        ratingBar28.setPadding(157, 41, 105, 106);
        rootView.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor("#899252"));

        spinner31 = new Spinner(this);
        spinner31.setLayoutParams(new LinearLayout.LayoutParams(755, 929));
        spinner31.setPadding(129, 46, 96, 101);
        rootView.addView(spinner31);
        spinner31.setBackgroundColor(Color.parseColor("#71e5cf"));

        // ViewFlipper shows one child at a time and flips only once started; it has no children
        // here.
        viewFlipper34 = new ViewFlipper(this);
        viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(69, 537));
        // The 69 px width is well under the 61 + 195 = 256 px of horizontal padding.
        viewFlipper34.setPadding(61, 151, 195, 80);
        rootView.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor("#a4c67e"));

        timePicker37 = new TimePicker(this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1824, 1739));
        timePicker37.setPadding(197, 155, 26, 118);
        rootView.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#a601cd"));

        // Its 1978 px width and 1848 px height make it one of the largest rows; it is measured at
        // that exact size even where the root is narrower.
        timePicker40 = new TimePicker(this);
        timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1978, 1848));
        timePicker40.setPadding(87, 115, 95, 124);
        rootView.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#59f136"));

        // These radio buttons sit in a plain LinearLayout, not a RadioGroup, so checking one does
        // not uncheck radioButton17 or radioButton145. Each can be checked by tapping but not
        // unchecked again by tapping it.
        radioButton43 = new RadioButton(this);
        radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1242, 538));
        radioButton43.setPadding(18, 36, 32, 123);
        rootView.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#d10461"));

        viewFlipper46 = new ViewFlipper(this);
        viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(1701, 1362));
        viewFlipper46.setPadding(62, 6, 146, 96);
        rootView.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor("#b93d31"));

        datePicker49 = new DatePicker(this);
        datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1805, 370));
        // Vertical padding of 183 + 23 = 206 px leaves 370 − 206 = 164 px of height for the
        // picker.
        datePicker49.setPadding(78, 183, 46, 23);
        rootView.addView(datePicker49);
        datePicker49.setBackgroundColor(Color.parseColor("#79b995"));

        // A second empty ViewFlipper; without children, showNext or startFlipping would have
        // nothing to switch between.
        viewFlipper52 = new ViewFlipper(this);
        viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1718, 439));
        viewFlipper52.setPadding(109, 89, 71, 26);
        rootView.addView(viewFlipper52);
        viewFlipper52.setBackgroundColor(Color.parseColor("#56dcbf"));

        // The themed ToggleButton background carries the on/off indicator. The flat color set
        // below replaces it, so the checked state shows only through the label text.
        toggleButton55 = new ToggleButton(this);
        toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1834, 1923));
        toggleButton55.setPadding(150, 94, 56, 55);
        rootView.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#cd3b83"));

        relativeLayout58 = new RelativeLayout(this);
        relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1549, 584));
        // Right padding is 1 px and left padding 4 px, so nearly the full 1549 px width is
        // content, while 171 px of height goes to padding.
        relativeLayout58.setPadding(4, 128, 1, 43);
        rootView.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor("#1408cd"));

        timePicker61 = new TimePicker(this);
        // Horizontal padding of 136 + 65 = 201 px already exceeds the 192 px width.
        timePicker61.setLayoutParams(new LinearLayout.LayoutParams(192, 853));
        timePicker61.setPadding(136, 106, 65, 53);
        rootView.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#badc06"));

        switchWidget64 = new Switch(this);
        switchWidget64.setLayoutParams(new LinearLayout.LayoutParams(99, 207));
        // Bottom padding is 0. Horizontal padding of 77 + 13 leaves 99 − 90 = 9 px of content
        // width.
        switchWidget64.setPadding(77, 41, 13, 0);
        rootView.addView(switchWidget64);
        switchWidget64.setBackgroundColor(Color.parseColor("#04268f"));

        seekBar67 = new SeekBar(this);
        seekBar67.setLayoutParams(new LinearLayout.LayoutParams(414, 1449));
        // Horizontal padding of 163 + 108 leaves 414 − 271 = 143 px for the track.
        seekBar67.setPadding(163, 112, 108, 98);
        rootView.addView(seekBar67);
        seekBar67.setBackgroundColor(Color.parseColor("#b6d218"));

        button70 = new Button(this);
        button70.setLayoutParams(new LinearLayout.LayoutParams(130, 1185));
        // Horizontal padding of 67 + 166 = 233 px exceeds the 130 px width, leaving the label no
        // room.
        button70.setPadding(67, 186, 166, 106);
        rootView.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#6f6e5c"));

        // A LinearLayout built without setOrientation lays out horizontally, unlike the vertical
        // root; it has no children here.
        linearLayout73 = new LinearLayout(this);
        linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(1552, 741));
        linearLayout73.setPadding(188, 178, 154, 184);
        rootView.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#312f9c"));

        ratingBar76 = new RatingBar(this);
        ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(1764, 905));
        // 199 px left and 189 px right padding leave 1764 − 388 = 1376 px for the stars.
        ratingBar76.setPadding(199, 163, 189, 74);
        rootView.addView(ratingBar76);
        ratingBar76.setBackgroundColor(Color.parseColor("#32fe1c"));

        button140 = new Button(this);
        button140.setLayoutParams(new LinearLayout.LayoutParams(1304, 1784));
        button140.setPadding(162, 136, 143, 115);
        rootView.addView(button140);
        button140.setBackgroundColor(Color.parseColor("#384b61"));

        frameLayout144 = new FrameLayout(this);
        frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(560, 1925));
        // Horizontal padding of 176 + 135 leaves 560 − 311 = 249 px for any child.
        frameLayout144.setPadding(176, 85, 135, 35);
        rootView.addView(frameLayout144);
        frameLayout144.setBackgroundColor(Color.parseColor("#486082"));

        button147 = new Button(this);
        button147.setLayoutParams(new LinearLayout.LayoutParams(1312, 987));
        button147.setPadding(21, 182, 10, 59);
        rootView.addView(button147);
        button147.setBackgroundColor(Color.parseColor("#b2aa63"));

        editText150 = new EditText(this);
        editText150.setLayoutParams(new LinearLayout.LayoutParams(1920, 1073));
        editText150.setPadding(41, 41, 146, 148);
        rootView.addView(editText150);
        editText150.setBackgroundColor(Color.parseColor("#dff78f"));

        // A ProgressBar made with only a Context uses the default indeterminate style and animates
        // while visible; no progress value is set.
        progressBar153 = new ProgressBar(this);
        progressBar153.setLayoutParams(new LinearLayout.LayoutParams(693, 236));
        progressBar153.setPadding(52, 24, 16, 170);
        rootView.addView(progressBar153);
        progressBar153.setBackgroundColor(Color.parseColor("#1e3e80"));

        datePicker156 = new DatePicker(this);
        // At 13 px tall with 70 + 112 px of vertical padding, this picker has no vertical room and
        // is clipped to a thin strip.
        datePicker156.setLayoutParams(new LinearLayout.LayoutParams(760, 13));
        datePicker156.setPadding(77, 70, 76, 112);
        rootView.addView(datePicker156);
        datePicker156.setBackgroundColor(Color.parseColor("#7f482a"));

        progressBar2 = new ProgressBar(this);
        // Horizontal padding of 166 + 174 leaves 1376 − 340 = 1036 px, and vertical padding of 199
        // + 73 leaves 348 px for the spinning indicator.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1376, 620));
        progressBar2.setPadding(166, 199, 174, 73);
        rootView.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#881edc"));

        editText5 = new EditText(this);
        // At 1935 × 1842 px this is among the largest rows, with 3 px of left padding and 80 px of
        // right.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1935, 1842));
        editText5.setPadding(3, 144, 80, 169);
        rootView.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#15290c"));

        // Another ListView without an adapter; its 666 px height stays empty until one is set.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1593, 666));
        listView8.setPadding(144, 13, 25, 77);
        rootView.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#e56906"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1879, 943));
        // Right and bottom padding are both 171 px, leaving 1879 − 264 = 1615 px by 943 − 260 =
        // 683 px for children.
        linearLayout11.setPadding(93, 89, 171, 171);
        rootView.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#669f73"));

        // No text is set; a label added later would wrap within 1572 − 280 = 1292 px of width.
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1572, 1257));
        textView14.setPadding(127, 85, 153, 41);
        rootView.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#ed20f2"));

        radioButton17 = new RadioButton(this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1851, 1013));
        // 181 px left padding pushes the radio mark and label well in from the row's left edge.
        radioButton17.setPadding(181, 2, 191, 43);
        rootView.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#525098"));

        tableLayout20 = new TableLayout(this);
        // Vertical padding of 54 + 14 = 68 px exceeds the 35 px height.
        tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(247, 35));
        tableLayout20.setPadding(54, 54, 117, 14);
        rootView.addView(tableLayout20);
        tableLayout20.setBackgroundColor(Color.parseColor("#8e707c"));

        viewFlipper23 = new ViewFlipper(this);
        // The 20 px width is far under the 135 + 62 = 197 px of horizontal padding.
        viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(20, 605));
        viewFlipper23.setPadding(135, 193, 62, 55);
        rootView.addView(viewFlipper23);
        viewFlipper23.setBackgroundColor(Color.parseColor("#3bc55d"));

        // CheckBox starts unchecked. Tapping toggles it, and no listener reacts to the change.
        checkBox26 = new CheckBox(this);
        checkBox26.setLayoutParams(new LinearLayout.LayoutParams(829, 290));
        checkBox26.setPadding(23, 154, 92, 117);
        rootView.addView(checkBox26);
        checkBox26.setBackgroundColor(Color.parseColor("#fcb5e1"));

        editText29 = new EditText(this);
        editText29.setLayoutParams(new LinearLayout.LayoutParams(1463, 1123));
        // Padding of 119, 92, 103, 54 leaves 1241 × 977 px for text.
        editText29.setPadding(119, 92, 103, 54);
        rootView.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor("#caf99b"));

        timePicker32 = new TimePicker(this);
        // Vertical padding of 120 + 73 leaves 371 − 193 = 178 px of height for the picker.
        timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1607, 371));
        timePicker32.setPadding(161, 120, 176, 73);
        rootView.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#d0bd4e"));

        toggleButton35 = new ToggleButton(this);
        // At 1971 px tall, this row alone pushes the following rows down by that much.
        toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1162, 1971));
        toggleButton35.setPadding(19, 192, 92, 116);
        rootView.addView(toggleButton35);
        toggleButton35.setBackgroundColor(Color.parseColor("#789f0d"));

        scrollView38 = new ScrollView(this);
        scrollView38.setLayoutParams(new LinearLayout.LayoutParams(1037, 580));
        // Vertical padding of 148 + 112 = 260 px takes nearly half of the 580 px height.
        scrollView38.setPadding(28, 148, 154, 112);
        rootView.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor("#738fab"));

        tableLayout41 = new TableLayout(this);
        // A TableLayout is a vertical LinearLayout subclass, so rows added later would stack
        // inside the 284 − 153 = 131 px of padded height.
        tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1632, 284));
        tableLayout41.setPadding(36, 78, 94, 75);
        rootView.addView(tableLayout41);
        tableLayout41.setBackgroundColor(Color.parseColor("#c76fff"));

        textView44 = new TextView(this);
        // Horizontal padding of 20 + 114 = 134 px exceeds the 84 px width.
        textView44.setLayoutParams(new LinearLayout.LayoutParams(84, 1414));
        textView44.setPadding(20, 145, 114, 138);
        rootView.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor("#d70344"));

        textView47 = new TextView(this);
        textView47.setLayoutParams(new LinearLayout.LayoutParams(1591, 484));
        // A bottom padding of only 6 px against 187 px on top places any text low in the row.
        textView47.setPadding(83, 187, 116, 6);
        rootView.addView(textView47);
        textView47.setBackgroundColor(Color.parseColor("#83cfa1"));

        timePicker50 = new TimePicker(this);
        timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1880, 659));
        // Horizontal padding of 170 + 174 leaves 1880 − 344 = 1536 px for the picker.
        timePicker50.setPadding(170, 87, 174, 88);
        rootView.addView(timePicker50);
        timePicker50.setBackgroundColor(Color.parseColor("#eaa34b"));

        datePicker53 = new DatePicker(this);
        datePicker53.setLayoutParams(new LinearLayout.LayoutParams(1728, 1137));
        // 1728 − 354 = 1374 px by 1137 − 225 = 912 px remain for the picker after padding.
        datePicker53.setPadding(157, 104, 197, 121);
        rootView.addView(datePicker53);
        datePicker53.setBackgroundColor(Color.parseColor("#de66e4"));

        frameLayout56 = new FrameLayout(this);
        // Horizontal padding of 73 + 119 = 192 px is just over the 178 px width.
        frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(178, 717));
        frameLayout56.setPadding(73, 106, 119, 14);
        rootView.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#aa9500"));

        scrollView59 = new ScrollView(this);
        // Vertical padding of 153 + 189 = 342 px is more than three times the 106 px height.
        scrollView59.setLayoutParams(new LinearLayout.LayoutParams(354, 106));
        scrollView59.setPadding(168, 153, 163, 189);
        rootView.addView(scrollView59);
        scrollView59.setBackgroundColor(Color.parseColor("#d81614"));

        timePicker62 = new TimePicker(this);
        timePicker62.setLayoutParams(new LinearLayout.LayoutParams(538, 1894));
        // Right padding of 180 px against 7 px on the left shifts the picker content toward the
        // left edge.
        timePicker62.setPadding(7, 84, 180, 149);
        rootView.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#7f08b0"));

        relativeLayout65 = new RelativeLayout(this);
        relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(1638, 1128));
        // Padding leaves 1638 − 233 = 1405 px by 1128 − 220 = 908 px for children positioned by
        // rules.
        relativeLayout65.setPadding(83, 29, 150, 191);
        rootView.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor("#cf9ee7"));

        datePicker68 = new DatePicker(this);
        datePicker68.setLayoutParams(new LinearLayout.LayoutParams(1311, 1026));
        // Bottom padding of 183 px against 82 px on top leaves 761 px of height for the picker.
        datePicker68.setPadding(120, 82, 65, 183);
        rootView.addView(datePicker68);
        datePicker68.setBackgroundColor(Color.parseColor("#275d87"));

        viewFlipper71 = new ViewFlipper(this);
        viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1559, 1034));
        // A larger empty ViewFlipper, 1559 × 1034 px, with nothing to flip.
        viewFlipper71.setPadding(22, 135, 48, 189);
        rootView.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#99574f"));

        spinner74 = new Spinner(this);
        // The 1663 px height is fixed. Spinner draws its selected item inside that box, but with
        // no adapter there is none.
        spinner74.setLayoutParams(new LinearLayout.LayoutParams(1481, 1663));
        spinner74.setPadding(143, 183, 171, 152);
        rootView.addView(spinner74);
        spinner74.setBackgroundColor(Color.parseColor("#e0179d"));

        gridView77 = new GridView(this);
        // Horizontal padding of 172 + 11 leaves 806 − 183 = 623 px for grid columns once an
        // adapter is set.
        gridView77.setLayoutParams(new LinearLayout.LayoutParams(806, 190));
        gridView77.setPadding(172, 15, 11, 60);
        rootView.addView(gridView77);
        gridView77.setBackgroundColor(Color.parseColor("#57d6d2"));

        ratingBar79 = new RatingBar(this);
        // With 34 px left and 66 px right padding, the stars get 1407 px of width.
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1507, 1724));
        ratingBar79.setPadding(34, 101, 66, 42);
        rootView.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#98e5cd"));

        gridView83 = new GridView(this);
        // The 330 px height minus 112 + 19 px of padding leaves 199 px for cells.
        gridView83.setLayoutParams(new LinearLayout.LayoutParams(1802, 330));
        gridView83.setPadding(96, 112, 43, 19);
        rootView.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#c79bf6"));

        // Switch starts unchecked and draws its thumb and track over this background. The plain
        // ColorDrawable here keeps the explicit padding, unlike the drawable on switchWidget88.
        switchWidget86 = new Switch(this);
        switchWidget86.setLayoutParams(new LinearLayout.LayoutParams(1035, 1516));
        switchWidget86.setPadding(59, 151, 58, 81);
        rootView.addView(switchWidget86);
        switchWidget86.setBackgroundColor(Color.parseColor("#eba18a"));

        progressBar89 = new ProgressBar(this);
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(1157, 1365));
        // Top padding of 1 px against 139 px at the bottom places the indicator high in its 1365
        // px row.
        progressBar89.setPadding(68, 1, 168, 139);
        rootView.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor("#3b737a"));

        viewFlipper92 = new ViewFlipper(this);
        // Padding leaves 506 − 373 = 133 px of width and 365 − 282 = 83 px of height for any
        // child.
        viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(506, 365));
        viewFlipper92.setPadding(195, 94, 178, 188);
        rootView.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#4fc4ad"));

        relativeLayout95 = new RelativeLayout(this);
        // Horizontal padding of 128 + 127 = 255 px exceeds the 243 px width.
        relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(243, 1353));
        relativeLayout95.setPadding(128, 106, 127, 34);
        rootView.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor("#3f3ada"));

        textView98 = new TextView(this);
        textView98.setLayoutParams(new LinearLayout.LayoutParams(601, 949));
        // Vertical padding of 113 + 171 leaves 949 − 284 = 665 px of height for text.
        textView98.setPadding(49, 113, 45, 171);
        rootView.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#30aaf4"));

        progressBar101 = new ProgressBar(this);
        // Horizontal padding of 83 + 88 leaves 205 − 171 = 34 px of width, and vertical padding of
        // 18 + 121 = 139 px exceeds the 55 px height.
        progressBar101.setLayoutParams(new LinearLayout.LayoutParams(205, 55));
        progressBar101.setPadding(83, 18, 88, 121);
        rootView.addView(progressBar101);
        progressBar101.setBackgroundColor(Color.parseColor("#923209"));

        linearLayout104 = new LinearLayout(this);
        // Horizontal padding of 147 + 123 = 270 px exceeds the 158 px width.
        linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(158, 1056));
        linearLayout104.setPadding(147, 35, 123, 148);
        rootView.addView(linearLayout104);
        linearLayout104.setBackgroundColor(Color.parseColor("#38305a"));

        ratingBar107 = new RatingBar(this);
        // 1955 px wide; the root clips it where the screen is narrower.
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1955, 1653));
        ratingBar107.setPadding(30, 158, 165, 109);
        rootView.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#c5f029"));

        button110 = new Button(this);
        button110.setLayoutParams(new LinearLayout.LayoutParams(454, 1595));
        // Horizontal padding of 68 + 175 leaves 454 − 243 = 211 px for the label.
        button110.setPadding(68, 105, 175, 16);
        rootView.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#e8871b"));

        scrollView113 = new ScrollView(this);
        scrollView113.setLayoutParams(new LinearLayout.LayoutParams(681, 1016));
        // Small vertical padding (10 and 6 px) leaves 1000 px of the 1016 px height for a single
        // child.
        scrollView113.setPadding(110, 10, 101, 6);
        rootView.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#ad1c8c"));

        button116 = new Button(this);
        button116.setLayoutParams(new LinearLayout.LayoutParams(1543, 1008));
        // Padding of 136, 185, 75, 168 leaves 1332 × 655 px for the label.
        button116.setPadding(136, 185, 75, 168);
        rootView.addView(button116);
        button116.setBackgroundColor(Color.parseColor("#ab62f1"));

        gridView119 = new GridView(this);
        // Horizontal padding of 19 + 182 = 201 px exceeds the 165 px width, and vertical padding
        // of 138 + 192 = 330 px exceeds the 295 px height.
        gridView119.setLayoutParams(new LinearLayout.LayoutParams(165, 295));
        gridView119.setPadding(19, 138, 182, 192);
        rootView.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#41f43a"));

        timePicker122 = new TimePicker(this);
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1721, 1934));
        // Right padding of 31 px against 172 px on the left; 1518 px of width remain.
        timePicker122.setPadding(172, 93, 31, 25);
        rootView.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#0b7658"));

        timePicker125 = new TimePicker(this);
        // A 39 × 123 px box is smaller than its own padding on both axes: 101 + 156 = 257 across
        // and 32 + 44 = 76 down, leaving 47 px of height.
        timePicker125.setLayoutParams(new LinearLayout.LayoutParams(39, 123));
        timePicker125.setPadding(101, 32, 156, 44);
        rootView.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor("#7c7f1b"));

        // 1736 px tall with no adapter; the popup list has no entries to show.
        spinner128 = new Spinner(this);
        spinner128.setLayoutParams(new LinearLayout.LayoutParams(685, 1736));
        spinner128.setPadding(180, 110, 92, 69);
        rootView.addView(spinner128);
        spinner128.setBackgroundColor(Color.parseColor("#901eb7"));

        progressBar131 = new ProgressBar(this);
        progressBar131.setLayoutParams(new LinearLayout.LayoutParams(522, 707));
        // Vertical padding of 184 + 68 leaves 707 − 252 = 455 px for the indicator.
        progressBar131.setPadding(134, 184, 140, 68);
        rootView.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor("#66f621"));

        timePicker134 = new TimePicker(this);
        timePicker134.setLayoutParams(new LinearLayout.LayoutParams(1328, 1888));
        // Right padding of 14 px; the picker gets 1209 × 1700 px.
        timePicker134.setPadding(105, 90, 14, 98);
        rootView.addView(timePicker134);
        timePicker134.setBackgroundColor(Color.parseColor("#8fe2fe"));

        // As with toggleButton55, the flat background hides the themed on/off indicator; only the
        // label text changes with state.
        toggleButton137 = new ToggleButton(this);
        toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(311, 824));
        toggleButton137.setPadding(131, 50, 173, 142);
        rootView.addView(toggleButton137);
        toggleButton137.setBackgroundColor(Color.parseColor("#6a837f"));

        gridView141 = new GridView(this);
        gridView141.setLayoutParams(new LinearLayout.LayoutParams(932, 1661));
        // Padding leaves 932 − 301 = 631 px by 1661 − 264 = 1397 px for cells.
        gridView141.setPadding(183, 152, 118, 112);
        rootView.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor("#90a224"));

        radioButton145 = new RadioButton(this);
        // At 28 × 63 px, this radio button is smaller than its padding: 21 + 160 = 181 px across
        // and 9 + 165 = 174 px down.
        radioButton145.setLayoutParams(new LinearLayout.LayoutParams(28, 63));
        radioButton145.setPadding(21, 9, 160, 165);
        rootView.addView(radioButton145);
        radioButton145.setBackgroundColor(Color.parseColor("#31e4e4"));

        imageView148 = new ImageView(this);
        imageView148.setLayoutParams(new LinearLayout.LayoutParams(1480, 509));
        // No image is set; the padding of 67, 35, 42, 143 would frame any image assigned later.
        imageView148.setPadding(67, 35, 42, 143);
        rootView.addView(imageView148);
        imageView148.setBackgroundColor(Color.parseColor("#f9ad49"));

        button151 = new Button(this);
        button151.setLayoutParams(new LinearLayout.LayoutParams(1561, 982));
        // Horizontal padding of 198 + 179 leaves 1561 − 377 = 1184 px for the label.
        button151.setPadding(198, 96, 179, 81);
        rootView.addView(button151);
        button151.setBackgroundColor(Color.parseColor("#96c550"));

        datePicker154 = new DatePicker(this);
        datePicker154.setLayoutParams(new LinearLayout.LayoutParams(1433, 670));
        // Bottom padding of 12 px against 85 px on top leaves 573 px of height for the picker.
        datePicker154.setPadding(194, 85, 195, 12);
        rootView.addView(datePicker154);
        datePicker154.setBackgroundColor(Color.parseColor("#edb3a7"));

        timePicker157 = new TimePicker(this);
        timePicker157.setLayoutParams(new LinearLayout.LayoutParams(1378, 911));
        // Near-equal vertical padding of 175 and 176 px centres the 560 px content area
        // vertically.
        timePicker157.setPadding(112, 175, 169, 176);
        rootView.addView(timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor("#a8970f"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1632, 1892));
        // The field numbers restart at 3 here, yet this row sits far down the stack, below every
        // widget added above.
        frameLayout3.setPadding(163, 33, 187, 156);
        rootView.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e629e2"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1356, 1124));
        // Top padding of 176 px leaves 1124 − 202 = 922 px of height for the bar.
        seekBar6.setPadding(41, 176, 116, 26);
        rootView.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#5c4079"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(869, 1746));
        // Horizontal padding is nearly symmetric, 32 and 33 px, so the picker is centred in 804 px
        // of width.
        timePicker9.setPadding(32, 54, 33, 121);
        rootView.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#474783"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(959, 797));
        // Top padding of 1 px places the check mark near the top of its 797 px row.
        checkBox12.setPadding(93, 1, 87, 113);
        rootView.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#6cdd58"));

        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1029, 958));
        // Indeterminate by default, so the indicator keeps animating while this row is on screen.
        progressBar15.setPadding(128, 111, 98, 15);
        rootView.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#1ccc10"));

        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(864, 1749));
        // The check mark and label get 771 × 1560 px after padding.
        checkBox18.setPadding(48, 158, 45, 31);
        rootView.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#bd296a"));

        timePicker21 = new TimePicker(this);
        timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1302, 1059));
        // Vertical padding of 194 + 154 leaves 1059 − 348 = 711 px for the picker.
        timePicker21.setPadding(68, 194, 147, 154);
        rootView.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor("#4919d4"));

        button24 = new Button(this);
        button24.setLayoutParams(new LinearLayout.LayoutParams(1038, 1166));
        // Left padding of 5 px against 130 px on the right puts the label toward the left.
        button24.setPadding(5, 150, 130, 72);
        rootView.addView(button24);
        button24.setBackgroundColor(Color.parseColor("#e910af"));

        switchWidget27 = new Switch(this);
        switchWidget27.setLayoutParams(new LinearLayout.LayoutParams(889, 1834));
        // The themed thumb and track are kept; only the background behind them becomes a flat
        // color.
        switchWidget27.setPadding(62, 29, 70, 112);
        rootView.addView(switchWidget27);
        switchWidget27.setBackgroundColor(Color.parseColor("#c7b085"));

        progressBar30 = new ProgressBar(this);
        progressBar30.setLayoutParams(new LinearLayout.LayoutParams(739, 544));
        // Right padding of 12 px against 113 px on the left shifts the indicator right.
        progressBar30.setPadding(113, 153, 12, 36);
        rootView.addView(progressBar30);
        progressBar30.setBackgroundColor(Color.parseColor("#cbd00b"));

        viewFlipper33 = new ViewFlipper(this);
        viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(1553, 901));
        // Padding leaves 1553 − 326 = 1227 px by 901 − 218 = 683 px for any child shown.
        viewFlipper33.setPadding(150, 108, 176, 110);
        rootView.addView(viewFlipper33);
        viewFlipper33.setBackgroundColor(Color.parseColor("#22864c"));

        progressBar36 = new ProgressBar(this);
        progressBar36.setLayoutParams(new LinearLayout.LayoutParams(493, 1012));
        // Horizontal padding of 46 + 154 leaves 493 − 200 = 293 px for the indicator.
        progressBar36.setPadding(46, 63, 154, 64);
        rootView.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor("#8df38e"));

        datePicker39 = new DatePicker(this);
        datePicker39.setLayoutParams(new LinearLayout.LayoutParams(905, 440));
        // Vertical padding of 119 + 45 leaves 440 − 164 = 276 px of height for the picker.
        datePicker39.setPadding(11, 119, 126, 45);
        rootView.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor("#c0b97b"));

        relativeLayout42 = new RelativeLayout(this);
        relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(384, 633));
        // Horizontal padding of 55 + 143 leaves 384 − 198 = 186 px for children.
        relativeLayout42.setPadding(55, 16, 143, 116);
        rootView.addView(relativeLayout42);
        relativeLayout42.setBackgroundColor(Color.parseColor("#1f96f4"));

        textView45 = new TextView(this);
        textView45.setLayoutParams(new LinearLayout.LayoutParams(869, 1032));
        // Bottom padding of 3 px against 171 px on top leaves 858 px of text height.
        textView45.setPadding(154, 171, 28, 3);
        rootView.addView(textView45);
        textView45.setBackgroundColor(Color.parseColor("#7d5800"));

        scrollView48 = new ScrollView(this);
        scrollView48.setLayoutParams(new LinearLayout.LayoutParams(439, 449));
        // A ScrollView with no child; its 449 px height and 143 + 64 px of padding enclose empty
        // space.
        scrollView48.setPadding(85, 143, 116, 64);
        rootView.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#a5792f"));

        toggleButton51 = new ToggleButton(this);
        toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(1855, 457));
        // At 1855 × 457 px with the themed indicator replaced, only the label shows the state.
        toggleButton51.setPadding(12, 178, 186, 58);
        rootView.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor("#0d756f"));

        checkBox54 = new CheckBox(this);
        checkBox54.setLayoutParams(new LinearLayout.LayoutParams(407, 419));
        // Horizontal padding of 54 + 163 leaves 407 − 217 = 190 px for the mark and label.
        checkBox54.setPadding(54, 19, 163, 23);
        rootView.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor("#22a0e8"));

        switchWidget57 = new Switch(this);
        switchWidget57.setLayoutParams(new LinearLayout.LayoutParams(1063, 330));
        // Vertical padding of 128 + 170 leaves 330 − 298 = 32 px of height.
        switchWidget57.setPadding(73, 128, 89, 170);
        rootView.addView(switchWidget57);
        switchWidget57.setBackgroundColor(Color.parseColor("#84ab2f"));

        editText60 = new EditText(this);
        // A 32 px height is far under the 36 + 136 = 172 px of vertical padding, so typed text has
        // no visible line.
        editText60.setLayoutParams(new LinearLayout.LayoutParams(1215, 32));
        editText60.setPadding(89, 36, 79, 136);
        rootView.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor("#a02d44"));

        datePicker63 = new DatePicker(this);
        datePicker63.setLayoutParams(new LinearLayout.LayoutParams(959, 1883));
        // Bottom padding of 189 px leaves 1883 − 203 = 1680 px of height for the picker.
        datePicker63.setPadding(112, 14, 148, 189);
        rootView.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#5c6539"));

        linearLayout66 = new LinearLayout(this);
        linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(839, 795));
        // A horizontal LinearLayout by default, with 799 × 620 px of padded space.
        linearLayout66.setPadding(23, 48, 17, 127);
        rootView.addView(linearLayout66);
        linearLayout66.setBackgroundColor(Color.parseColor("#9c18ee"));

        relativeLayout69 = new RelativeLayout(this);
        relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(1783, 1981));
        // One of the tallest rows at 1981 px, left empty.
        relativeLayout69.setPadding(66, 9, 86, 160);
        rootView.addView(relativeLayout69);
        relativeLayout69.setBackgroundColor(Color.parseColor("#3b834b"));

        imageView72 = new ImageView(this);
        imageView72.setLayoutParams(new LinearLayout.LayoutParams(456, 1973));
        // No drawable is set; the view shows only its background across 456 × 1973 px.
        imageView72.setPadding(10, 41, 7, 112);
        rootView.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor("#26fd80"));

        checkBox75 = new CheckBox(this);
        checkBox75.setLayoutParams(new LinearLayout.LayoutParams(1404, 988));
        // Top padding of 5 px against 166 px at the bottom places the mark high.
        checkBox75.setPadding(151, 5, 45, 166);
        rootView.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#324f08"));

        datePicker78 = new DatePicker(this);
        // 21 px wide against 69 + 188 = 257 px of horizontal padding, and 131 px tall against 71 +
        // 109 = 180 px vertically.
        datePicker78.setLayoutParams(new LinearLayout.LayoutParams(21, 131));
        datePicker78.setPadding(69, 71, 188, 109);
        rootView.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor("#c1bfb5"));

        timePicker80 = new TimePicker(this);
        timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1740, 1185));
        // Right padding of 1 px lets the picker run almost to the right edge of its 1740 px width.
        timePicker80.setPadding(138, 118, 1, 174);
        rootView.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor("#e922c4"));

        scrollView84 = new ScrollView(this);
        scrollView84.setLayoutParams(new LinearLayout.LayoutParams(279, 174));
        // Small padding; the empty ScrollView's 279 × 174 px box shows mostly background.
        scrollView84.setPadding(8, 46, 38, 50);
        rootView.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor("#691c05"));

        checkBox87 = new CheckBox(this);
        // A 16 px height against 96 + 70 = 166 px of vertical padding leaves the mark and label no
        // vertical room.
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1454, 16));
        checkBox87.setPadding(77, 96, 21, 70);
        rootView.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#6b6a0f"));

        button90 = new Button(this);
        button90.setLayoutParams(new LinearLayout.LayoutParams(1602, 482));
        // Bottom padding of 2 px against 115 px on top pushes the label toward the bottom edge.
        button90.setPadding(42, 115, 33, 2);
        rootView.addView(button90);
        button90.setBackgroundColor(Color.parseColor("#63bd4b"));

        scrollView93 = new ScrollView(this);
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams(997, 399));
        // Vertical padding of 151 + 129 leaves 399 − 280 = 119 px of height.
        scrollView93.setPadding(13, 151, 24, 129);
        rootView.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#86ddd8"));

        linearLayout96 = new LinearLayout(this);
        linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(1872, 1092));
        // Padding leaves 1720 × 804 px for children laid out horizontally.
        linearLayout96.setPadding(69, 155, 83, 133);
        rootView.addView(linearLayout96);
        linearLayout96.setBackgroundColor(Color.parseColor("#d8e44e"));

        button99 = new Button(this);
        button99.setLayoutParams(new LinearLayout.LayoutParams(224, 649));
        // Horizontal padding of 58 + 127 leaves 224 − 185 = 39 px for the label.
        button99.setPadding(58, 95, 127, 134);
        rootView.addView(button99);
        button99.setBackgroundColor(Color.parseColor("#d6138f"));

        editText102 = new EditText(this);
        editText102.setLayoutParams(new LinearLayout.LayoutParams(776, 352));
        // Vertical padding of 30 + 139 leaves 352 − 169 = 183 px for text.
        editText102.setPadding(102, 30, 190, 139);
        rootView.addView(editText102);
        editText102.setBackgroundColor(Color.parseColor("#9a5c85"));

        checkBox105 = new CheckBox(this);
        checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1134, 1499));
        // Nearly equal left and right padding, 194 and 191 px, centres the 749 px content width.
        checkBox105.setPadding(194, 113, 191, 149);
        rootView.addView(checkBox105);
        checkBox105.setBackgroundColor(Color.parseColor("#3b6648"));

        viewFlipper108 = new ViewFlipper(this);
        viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(1717, 1140));
        // 1717 × 1140 px of empty flipper.
        viewFlipper108.setPadding(31, 96, 137, 94);
        rootView.addView(viewFlipper108);
        viewFlipper108.setBackgroundColor(Color.parseColor("#69d0c5"));

        datePicker111 = new DatePicker(this);
        datePicker111.setLayoutParams(new LinearLayout.LayoutParams(912, 1992));
        // The tallest single row here, at 1992 px.
        datePicker111.setPadding(36, 63, 53, 175);
        rootView.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#6295d8"));

        checkBox114 = new CheckBox(this);
        checkBox114.setLayoutParams(new LinearLayout.LayoutParams(420, 1688));
        // Horizontal padding of 159 + 108 leaves 420 − 267 = 153 px for the mark and label.
        checkBox114.setPadding(159, 189, 108, 82);
        rootView.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#4dff67"));

        gridView117 = new GridView(this);
        // A 200 px height against 174 + 148 = 322 px of vertical padding leaves no room for cells.
        gridView117.setLayoutParams(new LinearLayout.LayoutParams(772, 200));
        gridView117.setPadding(172, 174, 197, 148);
        rootView.addView(gridView117);
        gridView117.setBackgroundColor(Color.parseColor("#a86147"));

        datePicker120 = new DatePicker(this);
        datePicker120.setLayoutParams(new LinearLayout.LayoutParams(1585, 1571));
        // Equal top-side and bottom padding of 87 px on the right and bottom; the picker gets 1480
        // × 1444 px.
        datePicker120.setPadding(18, 40, 87, 87);
        rootView.addView(datePicker120);
        datePicker120.setBackgroundColor(Color.parseColor("#8c1095"));

        progressBar123 = new ProgressBar(this);
        // 1921 px wide; the root clips the part past its right edge.
        progressBar123.setLayoutParams(new LinearLayout.LayoutParams(1921, 1324));
        progressBar123.setPadding(62, 92, 155, 119);
        rootView.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor("#0f0651"));

        linearLayout126 = new LinearLayout(this);
        linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(1520, 293));
        // A horizontal LinearLayout with 1246 × 193 px of padded space.
        linearLayout126.setPadding(79, 32, 195, 68);
        rootView.addView(linearLayout126);
        linearLayout126.setBackgroundColor(Color.parseColor("#d7d8dc"));

        editText129 = new EditText(this);
        editText129.setLayoutParams(new LinearLayout.LayoutParams(1659, 789));
        // Left padding of 7 px lets text start almost at the left edge.
        editText129.setPadding(7, 81, 140, 40);
        rootView.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#aa56c9"));

        switchWidget132 = new Switch(this);
        switchWidget132.setLayoutParams(new LinearLayout.LayoutParams(416, 1943));
        // Top padding of 2 px and bottom padding of 198 px leave 1743 px of height.
        switchWidget132.setPadding(63, 2, 129, 198);
        rootView.addView(switchWidget132);
        switchWidget132.setBackgroundColor(Color.parseColor("#14f1b1"));

        toggleButton135 = new ToggleButton(this);
        toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(1746, 1045));
        // The flat color replaces the themed indicator, as in the other ToggleButton rows.
        toggleButton135.setPadding(46, 59, 33, 173);
        rootView.addView(toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor("#eaaa5d"));

        viewFlipper138 = new ViewFlipper(this);
        viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(1706, 1779));
        // Padding leaves 1487 × 1636 px for any flipped child.
        viewFlipper138.setPadding(167, 17, 52, 126);
        rootView.addView(viewFlipper138);
        viewFlipper138.setBackgroundColor(Color.parseColor("#bf5683"));

        // This is the last row added, so it sits at the bottom of the stack, below every other
        // widget.
        viewFlipper142 = new ViewFlipper(this);
        viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(1903, 1058));
        viewFlipper142.setPadding(21, 114, 198, 61);
        rootView.addView(viewFlipper142);
        viewFlipper142.setBackgroundColor(Color.parseColor("#448058"));
    }
}
