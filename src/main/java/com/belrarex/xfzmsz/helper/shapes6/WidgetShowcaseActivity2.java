/*
 * Builds one screen in onCreate. It creates 239 framework widgets one after another, gives each a
 * fixed pixel size, padding and a background, and appends each to a vertical LinearLayout that
 * becomes the Activity's content view. Every public field is assigned exactly once, so after
 * onCreate each field points to a distinct child of that root; before onCreate they are all null.
 * Children stack top to bottom in the order the blocks run, so block order alone fixes each
 * widget's vertical position. One SeekBar gets a SpikeStarDrawable background, and every other
 * widget gets an opaque solid colour.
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
import android.widget.LinearLayout.LayoutParams;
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
 * Vertical LinearLayout filled with assorted widgets, each with a fixed size,
 * padding and background colour; one of them uses a SpikeStarDrawable background.
 */
public class WidgetShowcaseActivity2 extends Activity {
    /**
     * Each TimePicker field becomes the root child at the position listed: timePicker9 0,
     * timePicker7 46, timePicker8 47, timePicker5 70, timePicker10 139, timePicker11 140,
     * timePicker12 152, timePicker1 163, timePicker14 173, timePicker15 180, timePicker16 197,
     * timePicker17 216, timePicker18 221. Declaration order has nothing to do with screen order,
     * so find a view by its assignment in onCreate, not by its place here.
     */
    public TimePicker timePicker9, timePicker7, timePicker8, timePicker5, timePicker10,
            timePicker11, timePicker12, timePicker1, timePicker14, timePicker15, timePicker16, timePicker17, timePicker18;
    /**
     * ImageView fields and their child positions in root: imageView10 1, imageView11 8,
     * imageView12 11, imageView13 22, imageView5 37, imageView1 61, imageView2 63, imageView8 77,
     * imageView14 119, imageView15 126, imageView16 133, imageView17 174, imageView18 192,
     * imageView19 195, imageView20 207, imageView21 222. None is given an image, so each shows
     * only its background colour over its whole fixed size.
     */
    public ImageView imageView10, imageView11, imageView5, imageView12, imageView8, imageView13, imageView14,
            imageView15, imageView16, imageView17, imageView20, imageView18, imageView19, imageView1, imageView2, imageView21;
    /**
     * DatePicker fields by position in root: datePicker7 2, datePicker8 9, datePicker2 31,
     * datePicker3 38, datePicker4 40, datePicker6 52, datePicker5 75, datePicker9 106,
     * datePicker10 142, datePicker11 193, datePicker12 198, datePicker1 214, datePicker14 233.
     * Each is built with the Activity as Context, so its look and initial date come from the
     * Activity theme and the device clock, not from anything set here.
     */
    public DatePicker datePicker7, datePicker10, datePicker8, datePicker11, datePicker4, datePicker3, datePicker6, datePicker1, datePicker5,
            datePicker9, datePicker12, datePicker14, datePicker2;
    /**
     * SeekBar fields by position in root: seekBar4 3, seekBar5 13, seekBar6 20, seekBar7 24,
     * seekBar1 34, seekBar2 69, seekBar8 155, seekBar3 182, seekBar10 190. seekBar5 is the only
     * widget in the whole screen whose background is a SpikeStarDrawable rather than a colour.
     */
    public SeekBar seekBar4, seekBar7, seekBar6, seekBar1, seekBar2, seekBar5, seekBar10, seekBar3, seekBar8;
    /**
     * Spinner fields by position in root: spinner8 4, spinner9 19, spinner10 25, spinner1 26,
     * spinner3 33, spinner6 41, spinner7 51, spinner2 54, spinner11 104, spinner12 124, spinner13
     * 145, spinner14 149, spinner15 171, spinner16 204, spinner17 217. No adapter is set on any of
     * them, so none has items to show or choose.
     */
    public Spinner spinner8, spinner10, spinner1, spinner9, spinner3, spinner6, spinner2, spinner7, spinner11, spinner13,
            spinner14, spinner17, spinner12, spinner16, spinner15;
    /**
     * TextView fields by position in root: textView7 5, textView1 35, textView5 44, textView4 125,
     * textView9 148, textView10 226, textView11 227, textView12 232. No text is set on any of
     * them, so what they show is the padded box and its colour.
     */
    public TextView textView7, textView1, textView10, textView5, textView9, textView12, textView11, textView4;
    /**
     * ProgressBar fields by position in root: progressBar7 14, progressBar3 76, progressBar4 80,
     * progressBar6 83, progressBar8 96, progressBar9 138, progressBar10 150, progressBar1 168,
     * progressBar12 172, progressBar13 186. Each uses the constructor with only a Context, so its
     * style comes from the theme's default progress bar style.
     */
    public ProgressBar progressBar7, progressBar6, progressBar3, progressBar9, progressBar8, progressBar13,
            progressBar10, progressBar4, progressBar1, progressBar12;
    /**
     * ToggleButton fields by position in root: toggleButton5 10, toggleButton3 36, toggleButton2
     * 53, toggleButton6 108, toggleButton1 116, toggleButton4 135, toggleButton9 143,
     * toggleButton10 160, toggleButton11 161, toggleButton12 170, toggleButton13 201,
     * toggleButton14 206. All start unchecked, because nothing here calls setChecked.
     */
    public ToggleButton toggleButton2, toggleButton6, toggleButton10, toggleButton3, toggleButton5, toggleButton14,
            toggleButton1, toggleButton9, toggleButton11, toggleButton13, toggleButton4, toggleButton12;
    /**
     * Switch fields by position in root: switch7 7, switch8 12, switch2 32, switch9 84, switch10
     * 86, switch11 89, switch1 115, switch13 122, switch14 175, switch15 183, switch16 185,
     * switch17 210. Their thumb and track are drawables separate from the background, so replacing
     * the background with a colour leaves those parts in place.
     */
    public Switch switch8, switch13, switch9, switch7, switch10, switch11, switch1, switch2, switch14, switch16, switch15, switch17;
    /**
     * LinearLayout fields by position in root: linearLayout1 60, linearLayout6 102, linearLayout2
     * 118, linearLayout5 134, linearLayout9 141, linearLayout10 154, linearLayout11 176,
     * linearLayout12 178, linearLayout13 203. None gets children, so their padding only moves an
     * empty content box inside the coloured area.
     */
    public LinearLayout linearLayout5, linearLayout9, linearLayout1, linearLayout6, linearLayout10, linearLayout13,
            linearLayout11, linearLayout2, linearLayout12;
    /**
     * FrameLayout fields by position in root: frameLayout1 28, frameLayout5 42, frameLayout4 73,
     * frameLayout7 94, frameLayout8 144, frameLayout9 194, frameLayout10 205, frameLayout11 218,
     * frameLayout12 223, frameLayout13 231. frameLayout2, declared on its own further down, is
     * handled the same way at position 57.
     */
    public FrameLayout frameLayout7, frameLayout9, frameLayout10, frameLayout1, frameLayout5, frameLayout13, frameLayout8, frameLayout4, frameLayout12, frameLayout11;
    /**
     * Button fields by position in root: button3 29, button2 55, button4 66, button9 93, button10
     * 98, button1 110, button12 121, button13 128, button14 215, button15 225, button16 228. No
     * click listeners are attached, so tapping one changes only its pressed state.
     */
    public Button button9, button12, button3, button2, button1, button10, button13, button15, button4, button14, button16;
    /**
     * CheckBox fields by position in root: checkBox4 85, checkBox5 107, checkBox6 153, checkBox7
     * 159, checkBox1 165, checkBox9 189, checkBox10 191, checkBox11 211, checkBox12 220,
     * checkBox13 234. The check mark is a button drawable separate from the background, so it
     * still draws over the solid colour.
     */
    public CheckBox checkBox1, checkBox9, checkBox6, checkBox13, checkBox4, checkBox7, checkBox10, checkBox5, checkBox11, checkBox12;
    /**
     * RelativeLayout fields by position in root: relativeLayout3 16, relativeLayout2 71,
     * relativeLayout4 92, relativeLayout5 199, relativeLayout1 219. They stay empty, so
     * RelativeLayout's sibling-relative rules never come into play here.
     */
    public RelativeLayout relativeLayout4, relativeLayout5, relativeLayout3, relativeLayout2, relativeLayout1;
    /**
     * ViewFlipper fields by position in root: viewFlipper6 18, viewFlipper7 21, viewFlipper8 23,
     * viewFlipper1 65, viewFlipper5 82, viewFlipper9 88, viewFlipper10 99, viewFlipper11 117,
     * viewFlipper12 129, viewFlipper13 209, viewFlipper14 212, viewFlipper15 235. With no children
     * and no startFlipping call, none of them ever switches views.
     */
    public ViewFlipper viewFlipper12, viewFlipper9, viewFlipper6, viewFlipper10, viewFlipper13, viewFlipper14, viewFlipper15, viewFlipper1, viewFlipper5, viewFlipper11, viewFlipper7, viewFlipper8;
    /**
     * ListView fields by position in root: listView8 50, listView6 74, listView9 87, listView10
     * 90, listView1 111, listView12 123, listView13 146, listView14 147, listView15 164,
     * listView16 169, listView17 208, listView18 229, listView19 230. No adapter is set, so each
     * draws no rows.
     */
    public ListView listView9, listView12, listView6, listView14, listView19, listView18, listView10, listView15, listView13, listView17, listView8, listView1, listView16;
    /**
     * GridView fields by position in root: gridView1 30, gridView2 64, gridView3 72, gridView7
     * 101, gridView5 130, gridView6 132, gridView10 177, gridView11 188, gridView12 202,
     * gridView13 213. Like the lists, they have no adapter and draw no cells.
     */
    public GridView gridView5, gridView6, gridView3, gridView2, gridView10, gridView11, gridView7, gridView13, gridView12,
            gridView1;
    /**
     * EditText fields by position in root: editText6 17, editText4 48, editText3 56, editText1 62,
     * editText5 81, editText7 105, editText8 136, editText10 179, editText2 166. They remain
     * focusable and editable, although their default underline background is replaced by a flat
     * colour.
     */
    public EditText editText4, editText2, editText3, editText6, editText1, editText5, editText8, editText7, editText10;
    /**
     * ScrollView fields by position in root: scrollView2 43, scrollView7 49, scrollView1 58,
     * scrollView10 95, scrollView11 100, scrollView12 113, scrollView13 137, scrollView14 151,
     * scrollView15 162, scrollView16 167, scrollView17 181, scrollView18 196, scrollView19 237,
     * scrollView20 238. None holds a child, so none has anything to scroll, and none wraps root,
     * so the screen itself does not scroll.
     */
    public ScrollView scrollView15, scrollView12, scrollView2, scrollView17, scrollView19, scrollView13, scrollView10, scrollView18, scrollView14, scrollView7, scrollView1, scrollView20, scrollView16, scrollView11;
    /**
     * TableLayout fields by position in root: tableLayout5 6, tableLayout4 39, tableLayout6 103,
     * tableLayout7 109, tableLayout1 114, tableLayout2 120, tableLayout10 156, tableLayout11 224.
     * With no TableRow children, they have no columns to size.
     */
    public TableLayout tableLayout6, tableLayout10, tableLayout4, tableLayout5, tableLayout11, tableLayout1, tableLayout7, tableLayout2;
    /**
     * RatingBar fields by position in root: ratingBar1 27, ratingBar2 67, ratingBar6 97,
     * ratingBar3 127, ratingBar8 158, ratingBar5 187, ratingBar10 200, ratingBar11 236. Their star
     * count and rating stay at the widget's defaults, because neither is set here.
     */
    public RatingBar ratingBar1, ratingBar8, ratingBar5, ratingBar10, ratingBar2, ratingBar11, ratingBar3, ratingBar6;
    /**
     * RadioButton fields by position in root: radioButton9 15, radioButton4 45, radioButton1 59,
     * radioButton3 68, radioButton5 78, radioButton6 79, radioButton10 91, radioButton11 112,
     * radioButton12 131, radioButton13 157, radioButton14 184. They sit straight in root rather
     * than in a RadioGroup, so checking one does not uncheck the others.
     */
    public RadioButton radioButton4, radioButton9, radioButton13, radioButton6, radioButton5, radioButton1, radioButton11, radioButton10, radioButton12, radioButton14, radioButton3;
    /**
     * Assigned at child position 57; it behaves exactly like the FrameLayout fields declared
     * above, despite being declared separately.
     */
    public FrameLayout frameLayout2;

    /**
     * Runs each time the framework creates this Activity, including when it is recreated after a
     * configuration change, and rebuilds all 239 views from scratch. No view gets an id, so the
     * framework's automatic view-state saving skips them; a recreated instance shows fresh
     * defaults rather than, say, text typed into an EditText.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires its own onCreate to run and fails with a
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Built with the Activity as Context, like every widget below, so all of them pick up the
        // Activity theme's default styles.
        LinearLayout root = new LinearLayout(this);
        // Attaching root before any child is added is harmless. The first measure and layout pass
        // happens only after onCreate returns, so the many later addView calls just mark layout as
        // needed and do not each trigger a pass.
        setContentView(root);
        // MATCH_PARENT, for both width and height.
        ViewGroup.LayoutParams lp0 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The window's content container is a FrameLayout, so params of that type match what it
        // expects. MATCH_PARENT in both directions sizes root to that container, and children
        // lying past its bottom edge are clipped rather than growing it.
        root.setLayoutParams(lp0);
        // Vertical orientation makes each child's top the sum of the heights before it, since no
        // margins or root padding are set. Child 0 starts at 0 with height 997, child 1 at 997,
        // child 2 at 997 + 163 = 1160.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and gives alpha 0xFF, so this colour and every widget
        // colour below is fully opaque. A string in any other format would throw
        // IllegalArgumentException at this point, while onCreate runs.
        root.setBackgroundColor(Color.parseColor("#ade353"));

        // 索引 0
        timePicker9 = new TimePicker(this);
        // LayoutParams here is LinearLayout.LayoutParams, through the import. The (width, height)
        // constructor takes raw pixels, sets weight 0 and no margins, and the pixel values become
        // exact measure specs. Each child therefore gets exactly its given size, even when that
        // exceeds root.
        LayoutParams lp1 = new LayoutParams(975, 997);
        timePicker9.setLayoutParams(lp1);
        // Arguments are left, top, right, bottom. The area left for content is 975 - 48 - 185 =
        // 742 pixels wide and 997 - 184 - 176 = 637 pixels tall.
        timePicker9.setPadding(48, 184, 185, 176);
        // addView with no index appends, so the position counter in the comment above each block
        // equals the child's index in root. Inserting or moving a block shifts the index and
        // vertical position of every later child.
        root.addView(timePicker9);
        // Setting the colour after attaching makes no difference to the result. The ColorDrawable
        // it installs reports no padding of its own, so the padding set just before survives the
        // background change.
        timePicker9.setBackgroundColor(Color.parseColor("#47e4d9"));

        // 索引 1
        imageView10 = new ImageView(this);
        // A width of 1968 is measured exactly as given, even where root is narrower; root's
        // clipping of its children then hides whatever lies past its right edge.
        LayoutParams lp2 = new LayoutParams(1968, 163);
        imageView10.setLayoutParams(lp2);
        // Top plus bottom padding is 160 + 48 = 208, more than the 163-pixel height, so no
        // vertical room remains for content; only the background fills the slot.
        imageView10.setPadding(29, 160, 174, 48);
        root.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#7c0e37"));

        // 索引 2
        datePicker7 = new DatePicker(this);
        // The picker's internal parts must fit within 189 - 73 - 20 = 96 pixels of width, because
        // the exact 189-pixel width is imposed regardless of what the picker would prefer.
        LayoutParams lp3 = new LayoutParams(189, 1126);
        datePicker7.setLayoutParams(lp3);
        datePicker7.setPadding(73, 36, 20, 183);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ffbede"));

        // 索引 3
        seekBar4 = new SeekBar(this);
        // This child starts at y = 997 + 163 + 1126 = 2286, the sum of the three heights above it,
        // and ends at 2286 + 1364 = 3650.
        LayoutParams lp4 = new LayoutParams(510, 1364);
        seekBar4.setLayoutParams(lp4);
        seekBar4.setPadding(64, 46, 167, 174);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#fa437a"));

        // 索引 4
        spinner8 = new Spinner(this);
        // With no adapter, the spinner has no selected item to draw. Its padded content box is 921
        // - 118 - 173 = 630 by 1006 - 165 - 50 = 791 pixels.
        LayoutParams lp5 = new LayoutParams(921, 1006);
        spinner8.setLayoutParams(lp5);
        spinner8.setPadding(118, 165, 173, 50);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#704ce6"));

        // 索引 5
        textView7 = new TextView(this);
        LayoutParams lp6 = new LayoutParams(988, 195);
        textView7.setLayoutParams(lp6);
        // Without text, the padding only shapes an empty content area of 988 - 164 - 85 = 739 by
        // 195 - 105 - 3 = 87 pixels.
        textView7.setPadding(164, 105, 85, 3);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#5717d2"));

        // 索引 6
        tableLayout5 = new TableLayout(this);
        // Horizontal padding of 177 + 117 = 294 leaves 27 of the 321 pixels of width for rows, and
        // there are no rows.
        LayoutParams lp7 = new LayoutParams(321, 1651);
        tableLayout5.setLayoutParams(lp7);
        tableLayout5.setPadding(177, 182, 117, 64);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a362f8"));

        // 索引 7
        switch7 = new Switch(this);
        // The switch is measured at exactly 1338 by 1285; its thumb and track are drawn inside the
        // padded area of 1299 by 959 pixels.
        LayoutParams lp8 = new LayoutParams(1338, 1285);
        switch7.setLayoutParams(lp8);
        switch7.setPadding(15, 153, 24, 163);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#4e8bbb"));

        // 索引 8
        imageView11 = new ImageView(this);
        // Starts at y = 7787, the sum of the first eight heights (997, 163, 1126, 1364, 1006, 195,
        // 1651, 1285).
        LayoutParams lp9 = new LayoutParams(1117, 1302);
        imageView11.setLayoutParams(lp9);
        imageView11.setPadding(110, 86, 182, 78);
        root.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#098ef2"));

        // 索引 9
        datePicker8 = new DatePicker(this);
        // Horizontal padding of 193 + 85 = 278 leaves 301 - 278 = 23 pixels of width for the date
        // controls.
        LayoutParams lp10 = new LayoutParams(301, 1761);
        datePicker8.setLayoutParams(lp10);
        datePicker8.setPadding(193, 131, 85, 108);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#2fd0d1"));

        // 索引 10
        toggleButton5 = new ToggleButton(this);
        // The checked state still flips on each click, but a ColorDrawable has no pressed or
        // checked states, so the background no longer shows the change; any visible difference has
        // to come from the ToggleButton's on and off text.
        LayoutParams lp11 = new LayoutParams(1399, 1562);
        toggleButton5.setLayoutParams(lp11);
        toggleButton5.setPadding(169, 105, 7, 34);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#8b549d"));

        // 索引 11
        imageView12 = new ImageView(this);
        // Content area is 1771 - 16 - 5 = 1750 by 1389 - 29 - 33 = 1327 pixels.
        LayoutParams lp12 = new LayoutParams(1771, 1389);
        imageView12.setLayoutParams(lp12);
        imageView12.setPadding(16, 29, 5, 33);
        root.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#c64e16"));

        // 索引 12
        switch8 = new Switch(this);
        LayoutParams lp13 = new LayoutParams(231, 1176);
        switch8.setLayoutParams(lp13);
        // Left padding of 138 and right of 44 leave 231 - 182 = 49 pixels of width for thumb and
        // track.
        switch8.setPadding(138, 35, 44, 24);
        root.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#9d572d"));

        // 索引 13
        seekBar5 = new SeekBar(this);
        // This SeekBar spans y = 14977 to 15550, from the heights of children 0 to 12 summed
        // before it.
        LayoutParams lp14 = new LayoutParams(1786, 573);
        seekBar5.setLayoutParams(lp14);
        seekBar5.setPadding(115, 160, 88, 72);
        root.addView(seekBar5);
        // A new SpikeStarDrawable is created on every run of onCreate, so no drawable is shared
        // between Activity instances. The View gives a background drawable bounds equal to its own
        // size, 1786 by 573, before drawing it. The padding set just before stays unless the
        // drawable's getPadding reports padding, in which case View replaces it. The progress
        // track and thumb are separate drawables, drawn on top.
        seekBar5.setBackground(new SpikeStarDrawable());

        // 索引 14
        progressBar7 = new ProgressBar(this);
        // Starts at y = 15550 and ends at 16574.
        LayoutParams lp15 = new LayoutParams(1683, 1024);
        progressBar7.setLayoutParams(lp15);
        progressBar7.setPadding(44, 71, 16, 25);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#39ef89"));

        // 索引 15
        radioButton9 = new RadioButton(this);
        // Leaves 1532 - 91 - 99 = 1342 by 825 - 86 - 84 = 655 pixels for the radio mark and its
        // (empty) text.
        LayoutParams lp16 = new LayoutParams(1532, 825);
        radioButton9.setLayoutParams(lp16);
        radioButton9.setPadding(91, 86, 99, 84);
        root.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#f0a1d3"));

        // 索引 16
        relativeLayout3 = new RelativeLayout(this);
        // Horizontal padding of 176 + 68 = 244 exceeds the 220-pixel width, so there is no room
        // inside for children.
        LayoutParams lp17 = new LayoutParams(220, 798);
        relativeLayout3.setLayoutParams(lp17);
        relativeLayout3.setPadding(176, 134, 68, 5);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#eb6524"));

        // 索引 17
        editText6 = new EditText(this);
        // Replacing EditText's default background removes its underline look, but focus, cursor
        // and text input work as before.
        LayoutParams lp18 = new LayoutParams(663, 1067);
        editText6.setLayoutParams(lp18);
        editText6.setPadding(129, 108, 156, 26);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#15044d"));

        // 索引 18
        viewFlipper6 = new ViewFlipper(this);
        // Top and bottom padding total 194 + 60 = 254, more than the height of 167.
        LayoutParams lp19 = new LayoutParams(1814, 167);
        viewFlipper6.setLayoutParams(lp19);
        viewFlipper6.setPadding(190, 194, 38, 60);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#00fe57"));

        // 索引 19
        spinner9 = new Spinner(this);
        // Left padding alone, at 118, exceeds the 84-pixel width.
        LayoutParams lp20 = new LayoutParams(84, 1566);
        spinner9.setLayoutParams(lp20);
        spinner9.setPadding(118, 30, 9, 135);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#c9c4ec"));

        // 索引 20
        seekBar6 = new SeekBar(this);
        LayoutParams lp21 = new LayoutParams(715, 926);
        seekBar6.setLayoutParams(lp21);
        seekBar6.setPadding(48, 110, 141, 20);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#3f8306"));

        // 索引 21
        viewFlipper7 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time, and this one has none, so only its colour is
        // drawn.
        LayoutParams lp22 = new LayoutParams(1237, 924);
        viewFlipper7.setLayoutParams(lp22);
        viewFlipper7.setPadding(64, 196, 82, 82);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#38f434"));

        // 索引 22
        imageView13 = new ImageView(this);
        // No image drawable is set, so the ImageView draws only its background across 166 by 1111
        // pixels.
        LayoutParams lp23 = new LayoutParams(166, 1111);
        imageView13.setLayoutParams(lp23);
        imageView13.setPadding(12, 36, 77, 36);
        root.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#7fcd39"));

        // 索引 23
        viewFlipper8 = new ViewFlipper(this);
        LayoutParams lp24 = new LayoutParams(1571, 1417);
        viewFlipper8.setLayoutParams(lp24);
        viewFlipper8.setPadding(37, 77, 135, 105);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#da9efe"));

        // 索引 24
        seekBar7 = new SeekBar(this);
        LayoutParams lp25 = new LayoutParams(1975, 949);
        seekBar7.setLayoutParams(lp25);
        seekBar7.setPadding(188, 88, 48, 117);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#3b789b"));

        // 索引 25
        spinner10 = new Spinner(this);
        LayoutParams lp26 = new LayoutParams(1122, 170);
        spinner10.setLayoutParams(lp26);
        spinner10.setPadding(82, 57, 56, 136);
        root.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#9a0673"));

        // 索引 26
        spinner1 = new Spinner(this);
        // Vertical padding of 12 + 143 = 155 exceeds the 149-pixel height by 6 pixels.
        LayoutParams lp27 = new LayoutParams(1771, 149);
        spinner1.setLayoutParams(lp27);
        spinner1.setPadding(150, 12, 1, 143);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e3d546"));

        // 索引 27
        ratingBar1 = new RatingBar(this);
        // Vertical padding of 186 + 153 = 339 exceeds the 304-pixel height, while 1462 - 159 - 29
        // = 1274 pixels of width remain for the stars.
        LayoutParams lp28 = new LayoutParams(1462, 304);
        ratingBar1.setLayoutParams(lp28);
        ratingBar1.setPadding(159, 186, 29, 153);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#c418f5"));

        // 索引 28
        frameLayout1 = new FrameLayout(this);
        // Vertical padding of 189 + 165 = 354 is more than twice the 155-pixel height.
        LayoutParams lp29 = new LayoutParams(390, 155);
        frameLayout1.setLayoutParams(lp29);
        frameLayout1.setPadding(96, 189, 171, 165);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#235589"));

        // 索引 29
        button3 = new Button(this);
        // No label is set; the 768 by 1193 button shows only its colour, and the default pressed
        // highlight that came with its theme background is gone.
        LayoutParams lp30 = new LayoutParams(768, 1193);
        button3.setLayoutParams(lp30);
        button3.setPadding(9, 97, 96, 36);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d7f955"));

        // 索引 30
        gridView1 = new GridView(this);
        // At 123 by 85, this is one of the smallest children, and its horizontal padding of 176 +
        // 55 = 231 is nearly double its width.
        LayoutParams lp31 = new LayoutParams(123, 85);
        gridView1.setLayoutParams(lp31);
        gridView1.setPadding(176, 29, 55, 74);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ad0c9c"));

        // 索引 31
        datePicker2 = new DatePicker(this);
        LayoutParams lp32 = new LayoutParams(1784, 1297);
        datePicker2.setLayoutParams(lp32);
        datePicker2.setPadding(199, 82, 195, 184);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#68c420"));

        // 索引 32
        switch2 = new Switch(this);
        LayoutParams lp33 = new LayoutParams(938, 807);
        switch2.setLayoutParams(lp33);
        switch2.setPadding(72, 42, 95, 38);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#59951a"));

        // 索引 33
        spinner3 = new Spinner(this);
        LayoutParams lp34 = new LayoutParams(1245, 1490);
        spinner3.setLayoutParams(lp34);
        spinner3.setPadding(129, 62, 60, 199);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#91fac2"));

        // 索引 34
        seekBar1 = new SeekBar(this);
        LayoutParams lp35 = new LayoutParams(1841, 799);
        seekBar1.setLayoutParams(lp35);
        seekBar1.setPadding(13, 172, 6, 35);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#df2714"));

        // 索引 35
        textView1 = new TextView(this);
        // Content box is 1631 - 99 - 58 = 1474 by 663 - 148 - 167 = 348 pixels.
        LayoutParams lp36 = new LayoutParams(1631, 663);
        textView1.setLayoutParams(lp36);
        textView1.setPadding(99, 148, 58, 167);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#838f77"));

        // 索引 36
        toggleButton3 = new ToggleButton(this);
        LayoutParams lp37 = new LayoutParams(668, 201);
        toggleButton3.setLayoutParams(lp37);
        toggleButton3.setPadding(11, 79, 25, 76);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#2592ed"));

        // 索引 37
        imageView5 = new ImageView(this);
        LayoutParams lp38 = new LayoutParams(598, 1610);
        imageView5.setLayoutParams(lp38);
        imageView5.setPadding(88, 100, 45, 133);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#e5b1e7"));

        // 索引 38
        datePicker3 = new DatePicker(this);
        // Vertical padding of 196 + 24 = 220 leaves 40 of the 260 pixels of height for the
        // picker's parts.
        LayoutParams lp39 = new LayoutParams(172, 260);
        datePicker3.setLayoutParams(lp39);
        datePicker3.setPadding(99, 196, 32, 24);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c46b27"));

        // 索引 39
        tableLayout4 = new TableLayout(this);
        // Content box is 1719 - 118 - 194 = 1407 by 1915 - 168 - 158 = 1589 pixels.
        LayoutParams lp40 = new LayoutParams(1719, 1915);
        tableLayout4.setLayoutParams(lp40);
        tableLayout4.setPadding(118, 168, 194, 158);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#36f41c"));

        // 索引 40
        datePicker4 = new DatePicker(this);
        LayoutParams lp41 = new LayoutParams(1050, 1555);
        datePicker4.setLayoutParams(lp41);
        datePicker4.setPadding(15, 15, 57, 166);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#2a2261"));

        // 索引 41
        spinner6 = new Spinner(this);
        LayoutParams lp42 = new LayoutParams(434, 614);
        spinner6.setLayoutParams(lp42);
        spinner6.setPadding(155, 147, 126, 195);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#9d6cf0"));

        // 索引 42
        frameLayout5 = new FrameLayout(this);
        LayoutParams lp43 = new LayoutParams(584, 1926);
        frameLayout5.setLayoutParams(lp43);
        frameLayout5.setPadding(116, 186, 161, 49);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#ad0203"));

        // 索引 43
        scrollView2 = new ScrollView(this);
        // ScrollView scrolls its single child; with no child, there is nothing to scroll, and its
        // 582 by 105 area is just colour.
        LayoutParams lp44 = new LayoutParams(582, 105);
        scrollView2.setLayoutParams(lp44);
        scrollView2.setPadding(153, 19, 3, 21);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5b64bf"));

        // 索引 44
        textView5 = new TextView(this);
        LayoutParams lp45 = new LayoutParams(1272, 476);
        textView5.setLayoutParams(lp45);
        textView5.setPadding(132, 147, 61, 179);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#050b46"));

        // 索引 45
        radioButton4 = new RadioButton(this);
        LayoutParams lp46 = new LayoutParams(1822, 668);
        radioButton4.setLayoutParams(lp46);
        radioButton4.setPadding(189, 150, 13, 16);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#9047e7"));

        // 索引 46
        timePicker7 = new TimePicker(this);
        LayoutParams lp47 = new LayoutParams(1297, 1629);
        timePicker7.setLayoutParams(lp47);
        timePicker7.setPadding(87, 23, 177, 146);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#5d7082"));

        // 索引 47
        timePicker8 = new TimePicker(this);
        LayoutParams lp48 = new LayoutParams(295, 1295);
        timePicker8.setLayoutParams(lp48);
        timePicker8.setPadding(46, 54, 133, 78);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#59e8bc"));

        // 索引 48
        editText4 = new EditText(this);
        // Vertical padding of 180 + 178 = 358 exceeds the 146-pixel height more than twice over.
        LayoutParams lp49 = new LayoutParams(260, 146);
        editText4.setLayoutParams(lp49);
        editText4.setPadding(63, 180, 58, 178);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#fb5546"));

        // 索引 49
        scrollView7 = new ScrollView(this);
        LayoutParams lp50 = new LayoutParams(1719, 531);
        scrollView7.setLayoutParams(lp50);
        scrollView7.setPadding(81, 36, 15, 132);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#408838"));

        // 索引 50
        listView8 = new ListView(this);
        // With no adapter, the list creates no item views, so the padding of 143, 98, 123, 92
        // shapes an empty list area.
        LayoutParams lp51 = new LayoutParams(696, 1200);
        listView8.setLayoutParams(lp51);
        listView8.setPadding(143, 98, 123, 92);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#a2cd5d"));

        // 索引 51
        spinner7 = new Spinner(this);
        LayoutParams lp52 = new LayoutParams(325, 379);
        spinner7.setLayoutParams(lp52);
        spinner7.setPadding(198, 190, 59, 139);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#3c0fc5"));

        // 索引 52
        datePicker6 = new DatePicker(this);
        // At 1989 pixels high, this picker alone fills more height than the first two children
        // together.
        LayoutParams lp53 = new LayoutParams(1496, 1989);
        datePicker6.setLayoutParams(lp53);
        datePicker6.setPadding(120, 173, 61, 13);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#dab99d"));

        // 索引 53
        toggleButton2 = new ToggleButton(this);
        LayoutParams lp54 = new LayoutParams(875, 535);
        toggleButton2.setLayoutParams(lp54);
        toggleButton2.setPadding(47, 15, 167, 27);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#5d71d2"));

        // 索引 54
        spinner2 = new Spinner(this);
        LayoutParams lp55 = new LayoutParams(664, 1740);
        spinner2.setLayoutParams(lp55);
        spinner2.setPadding(156, 36, 74, 146);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#e9bf0d"));

        // 索引 55
        button2 = new Button(this);
        LayoutParams lp56 = new LayoutParams(428, 205);
        button2.setLayoutParams(lp56);
        button2.setPadding(46, 174, 93, 147);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#92b28e"));

        // 索引 56
        editText3 = new EditText(this);
        // Horizontal padding of 144 + 120 = 264 dwarfs the 23-pixel width.
        LayoutParams lp57 = new LayoutParams(23, 1469);
        editText3.setLayoutParams(lp57);
        editText3.setPadding(144, 138, 120, 179);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c34971"));

        // 索引 57
        frameLayout2 = new FrameLayout(this);
        // Gets the same treatment as the other children even though its field is declared
        // separately.
        LayoutParams lp58 = new LayoutParams(1843, 1839);
        frameLayout2.setLayoutParams(lp58);
        frameLayout2.setPadding(187, 148, 50, 192);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3143a6"));

        // 索引 58
        scrollView1 = new ScrollView(this);
        LayoutParams lp59 = new LayoutParams(1844, 1312);
        scrollView1.setLayoutParams(lp59);
        scrollView1.setPadding(64, 87, 121, 22);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d857be"));

        // 索引 59
        radioButton1 = new RadioButton(this);
        LayoutParams lp60 = new LayoutParams(661, 594);
        radioButton1.setLayoutParams(lp60);
        radioButton1.setPadding(14, 83, 31, 175);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b6d608"));

        // 索引 60
        linearLayout1 = new LinearLayout(this);
        // Child LinearLayouts get no orientation call, so they keep the default horizontal one;
        // with no children, that has no visible effect.
        LayoutParams lp61 = new LayoutParams(1104, 1443);
        linearLayout1.setLayoutParams(lp61);
        linearLayout1.setPadding(112, 103, 180, 189);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f744f7"));

        // 索引 61
        imageView1 = new ImageView(this);
        LayoutParams lp62 = new LayoutParams(1147, 303);
        imageView1.setLayoutParams(lp62);
        imageView1.setPadding(193, 78, 24, 122);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5065af"));

        // 索引 62
        editText1 = new EditText(this);
        // At 1982 pixels wide, it is measured at that width whatever root's width is.
        LayoutParams lp63 = new LayoutParams(1982, 1466);
        editText1.setLayoutParams(lp63);
        editText1.setPadding(86, 16, 91, 97);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a475f5"));

        // 索引 63
        imageView2 = new ImageView(this);
        LayoutParams lp64 = new LayoutParams(1259, 895);
        imageView2.setLayoutParams(lp64);
        imageView2.setPadding(156, 124, 186, 102);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5c2379"));

        // 索引 64
        gridView2 = new GridView(this);
        LayoutParams lp65 = new LayoutParams(1207, 1280);
        gridView2.setLayoutParams(lp65);
        gridView2.setPadding(171, 32, 102, 73);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#caf5aa"));

        // 索引 65
        viewFlipper1 = new ViewFlipper(this);
        LayoutParams lp66 = new LayoutParams(1859, 1637);
        viewFlipper1.setLayoutParams(lp66);
        viewFlipper1.setPadding(139, 162, 6, 126);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#81f496"));

        // 索引 66
        button4 = new Button(this);
        LayoutParams lp67 = new LayoutParams(1682, 1678);
        button4.setLayoutParams(lp67);
        button4.setPadding(189, 97, 79, 189);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#1d48bf"));

        // 索引 67
        ratingBar2 = new RatingBar(this);
        // Horizontal padding of 3 + 3 leaves 1102 of the 1108 pixels of width for the stars.
        LayoutParams lp68 = new LayoutParams(1108, 910);
        ratingBar2.setLayoutParams(lp68);
        ratingBar2.setPadding(3, 20, 3, 40);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#4b4f60"));

        // 索引 68
        radioButton3 = new RadioButton(this);
        LayoutParams lp69 = new LayoutParams(705, 489);
        radioButton3.setLayoutParams(lp69);
        radioButton3.setPadding(41, 111, 131, 160);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a70573"));

        // 索引 69
        seekBar2 = new SeekBar(this);
        LayoutParams lp70 = new LayoutParams(465, 742);
        seekBar2.setLayoutParams(lp70);
        seekBar2.setPadding(43, 87, 149, 32);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3159e5"));

        // 索引 70
        timePicker5 = new TimePicker(this);
        LayoutParams lp71 = new LayoutParams(748, 457);
        timePicker5.setLayoutParams(lp71);
        timePicker5.setPadding(63, 191, 33, 78);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#5d1e69"));

        // 索引 71
        relativeLayout2 = new RelativeLayout(this);
        LayoutParams lp72 = new LayoutParams(449, 864);
        relativeLayout2.setLayoutParams(lp72);
        relativeLayout2.setPadding(199, 31, 48, 196);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0558c1"));

        // 索引 72
        gridView3 = new GridView(this);
        LayoutParams lp73 = new LayoutParams(1034, 1472);
        gridView3.setLayoutParams(lp73);
        gridView3.setPadding(28, 124, 115, 76);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#00ca72"));

        // 索引 73
        frameLayout4 = new FrameLayout(this);
        LayoutParams lp74 = new LayoutParams(263, 1055);
        frameLayout4.setLayoutParams(lp74);
        frameLayout4.setPadding(90, 56, 148, 49);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#be74a1"));

        // 索引 74
        listView6 = new ListView(this);
        LayoutParams lp75 = new LayoutParams(1569, 1382);
        listView6.setLayoutParams(lp75);
        listView6.setPadding(183, 66, 141, 163);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#8fa83a"));

        // 索引 75
        datePicker5 = new DatePicker(this);
        // Vertical padding of 93 + 140 = 233 is more than three times the 65-pixel height.
        LayoutParams lp76 = new LayoutParams(1828, 65);
        datePicker5.setLayoutParams(lp76);
        datePicker5.setPadding(100, 93, 135, 140);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#fc5bbd"));

        // 索引 76
        progressBar3 = new ProgressBar(this);
        // Content box is 1567 - 166 - 193 = 1208 by 1291 - 108 - 130 = 1053 pixels, where the
        // default progress drawable is drawn.
        LayoutParams lp77 = new LayoutParams(1567, 1291);
        progressBar3.setLayoutParams(lp77);
        progressBar3.setPadding(166, 108, 193, 130);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#991fc3"));

        // 索引 77
        imageView8 = new ImageView(this);
        LayoutParams lp78 = new LayoutParams(1708, 1284);
        imageView8.setLayoutParams(lp78);
        imageView8.setPadding(136, 83, 48, 1);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#a240da"));

        // 索引 78
        radioButton5 = new RadioButton(this);
        LayoutParams lp79 = new LayoutParams(515, 1151);
        radioButton5.setLayoutParams(lp79);
        radioButton5.setPadding(198, 84, 147, 142);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#977b28"));

        // 索引 79
        radioButton6 = new RadioButton(this);
        LayoutParams lp80 = new LayoutParams(575, 1729);
        radioButton6.setLayoutParams(lp80);
        radioButton6.setPadding(181, 142, 178, 101);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#123c60"));

        // 索引 80
        progressBar4 = new ProgressBar(this);
        LayoutParams lp81 = new LayoutParams(343, 1297);
        progressBar4.setLayoutParams(lp81);
        progressBar4.setPadding(191, 58, 28, 29);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#be88df"));

        // 索引 81
        editText5 = new EditText(this);
        LayoutParams lp82 = new LayoutParams(885, 867);
        editText5.setLayoutParams(lp82);
        editText5.setPadding(172, 113, 55, 4);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#273b3e"));

        // 索引 82
        viewFlipper5 = new ViewFlipper(this);
        // Horizontal padding of 169 + 149 = 318 leaves 110 pixels of width; vertical padding of
        // 164 + 105 = 269 leaves 73 pixels of height.
        LayoutParams lp83 = new LayoutParams(428, 342);
        viewFlipper5.setLayoutParams(lp83);
        viewFlipper5.setPadding(169, 164, 149, 105);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#19b7b6"));

        // 索引 83
        progressBar6 = new ProgressBar(this);
        LayoutParams lp84 = new LayoutParams(780, 856);
        progressBar6.setLayoutParams(lp84);
        progressBar6.setPadding(67, 26, 109, 147);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ecba4f"));

        // 索引 84
        switch9 = new Switch(this);
        LayoutParams lp85 = new LayoutParams(1180, 1203);
        switch9.setLayoutParams(lp85);
        switch9.setPadding(150, 53, 111, 53);
        root.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#4df16d"));

        // 索引 85
        checkBox4 = new CheckBox(this);
        // The check-mark drawable keeps its own size inside the 1569 by 1204 box; only the
        // background spans the full area.
        LayoutParams lp86 = new LayoutParams(1569, 1204);
        checkBox4.setLayoutParams(lp86);
        checkBox4.setPadding(172, 172, 111, 93);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#0be89a"));

        // 索引 86
        switch10 = new Switch(this);
        LayoutParams lp87 = new LayoutParams(1912, 1349);
        switch10.setLayoutParams(lp87);
        switch10.setPadding(65, 149, 11, 171);
        root.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#36148b"));

        // 索引 87
        listView9 = new ListView(this);
        LayoutParams lp88 = new LayoutParams(1001, 249);
        listView9.setLayoutParams(lp88);
        listView9.setPadding(10, 111, 52, 160);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#e2ac54"));

        // 索引 88
        viewFlipper9 = new ViewFlipper(this);
        LayoutParams lp89 = new LayoutParams(1436, 789);
        viewFlipper9.setLayoutParams(lp89);
        viewFlipper9.setPadding(184, 147, 137, 33);
        root.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#152304"));

        // 索引 89
        switch11 = new Switch(this);
        // Vertical padding of 151 + 69 = 220 exceeds the 87-pixel height.
        LayoutParams lp90 = new LayoutParams(540, 87);
        switch11.setLayoutParams(lp90);
        switch11.setPadding(173, 151, 158, 69);
        root.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#eba74a"));

        // 索引 90
        listView10 = new ListView(this);
        LayoutParams lp91 = new LayoutParams(265, 902);
        listView10.setLayoutParams(lp91);
        listView10.setPadding(142, 183, 58, 187);
        root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#59a33a"));

        // 索引 91
        radioButton10 = new RadioButton(this);
        LayoutParams lp92 = new LayoutParams(1127, 983);
        radioButton10.setLayoutParams(lp92);
        radioButton10.setPadding(31, 126, 80, 139);
        root.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#8ba239"));

        // 索引 92
        relativeLayout4 = new RelativeLayout(this);
        LayoutParams lp93 = new LayoutParams(360, 1984);
        relativeLayout4.setLayoutParams(lp93);
        relativeLayout4.setPadding(122, 144, 130, 36);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#55af15"));

        // 索引 93
        button9 = new Button(this);
        LayoutParams lp94 = new LayoutParams(1691, 1656);
        button9.setLayoutParams(lp94);
        button9.setPadding(195, 96, 53, 46);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#2b192b"));

        // 索引 94
        frameLayout7 = new FrameLayout(this);
        LayoutParams lp95 = new LayoutParams(139, 1979);
        frameLayout7.setLayoutParams(lp95);
        frameLayout7.setPadding(90, 192, 136, 59);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#a328e6"));

        // 索引 95
        scrollView10 = new ScrollView(this);
        LayoutParams lp96 = new LayoutParams(1796, 467);
        scrollView10.setLayoutParams(lp96);
        // Top padding of 0 puts the content box flush with this view's top edge, while 191 pixels
        // are reserved at the bottom.
        scrollView10.setPadding(155, 0, 82, 191);
        root.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#2c2844"));

        // 索引 96
        progressBar8 = new ProgressBar(this);
        LayoutParams lp97 = new LayoutParams(1944, 1129);
        progressBar8.setLayoutParams(lp97);
        progressBar8.setPadding(190, 131, 185, 87);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#8705ba"));

        // 索引 97
        ratingBar6 = new RatingBar(this);
        LayoutParams lp98 = new LayoutParams(1348, 677);
        ratingBar6.setLayoutParams(lp98);
        ratingBar6.setPadding(11, 24, 45, 104);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#db1d94"));

        // 索引 98
        button10 = new Button(this);
        LayoutParams lp99 = new LayoutParams(1017, 563);
        button10.setLayoutParams(lp99);
        button10.setPadding(190, 134, 32, 37);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#0933f7"));

        // 索引 99
        viewFlipper10 = new ViewFlipper(this);
        LayoutParams lp100 = new LayoutParams(1312, 1510);
        viewFlipper10.setLayoutParams(lp100);
        viewFlipper10.setPadding(151, 171, 170, 127);
        root.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#4d85e3"));

        // 索引 100
        scrollView11 = new ScrollView(this);
        LayoutParams lp101 = new LayoutParams(1088, 1744);
        scrollView11.setLayoutParams(lp101);
        scrollView11.setPadding(59, 161, 99, 159);
        root.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#70203d"));

        // 索引 101
        gridView7 = new GridView(this);
        LayoutParams lp102 = new LayoutParams(1254, 1706);
        gridView7.setLayoutParams(lp102);
        gridView7.setPadding(136, 134, 192, 144);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#9d6c75"));

        // 索引 102
        linearLayout6 = new LinearLayout(this);
        LayoutParams lp103 = new LayoutParams(1704, 1408);
        linearLayout6.setLayoutParams(lp103);
        linearLayout6.setPadding(42, 176, 53, 133);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#40e2b9"));

        // 索引 103
        tableLayout6 = new TableLayout(this);
        LayoutParams lp104 = new LayoutParams(1120, 1398);
        tableLayout6.setLayoutParams(lp104);
        tableLayout6.setPadding(178, 120, 173, 131);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#760345"));

        // 索引 104
        spinner11 = new Spinner(this);
        LayoutParams lp105 = new LayoutParams(706, 1616);
        spinner11.setLayoutParams(lp105);
        spinner11.setPadding(18, 62, 174, 47);
        root.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#8ba7f6"));

        // 索引 105
        editText7 = new EditText(this);
        LayoutParams lp106 = new LayoutParams(1799, 1018);
        editText7.setLayoutParams(lp106);
        editText7.setPadding(17, 196, 73, 172);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#6010b5"));

        // 索引 106
        datePicker9 = new DatePicker(this);
        LayoutParams lp107 = new LayoutParams(1895, 1354);
        datePicker9.setLayoutParams(lp107);
        datePicker9.setPadding(183, 82, 199, 137);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#dade5a"));

        // 索引 107
        checkBox5 = new CheckBox(this);
        // Horizontal padding of 24 + 74 = 98 exceeds the 95-pixel width.
        LayoutParams lp108 = new LayoutParams(95, 1470);
        checkBox5.setLayoutParams(lp108);
        checkBox5.setPadding(24, 102, 74, 179);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#8d890e"));

        // 索引 108
        toggleButton6 = new ToggleButton(this);
        LayoutParams lp109 = new LayoutParams(1399, 1749);
        toggleButton6.setLayoutParams(lp109);
        toggleButton6.setPadding(179, 146, 17, 146);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#d3cf44"));

        // 索引 109
        tableLayout7 = new TableLayout(this);
        LayoutParams lp110 = new LayoutParams(529, 707);
        tableLayout7.setLayoutParams(lp110);
        tableLayout7.setPadding(12, 103, 181, 3);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#6f688f"));

        // 索引 110
        button1 = new Button(this);
        LayoutParams lp111 = new LayoutParams(485, 1747);
        button1.setLayoutParams(lp111);
        button1.setPadding(84, 48, 146, 80);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#454461"));

        // 索引 111
        listView1 = new ListView(this);
        LayoutParams lp112 = new LayoutParams(538, 1800);
        listView1.setLayoutParams(lp112);
        listView1.setPadding(29, 188, 64, 191);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ec6b6a"));

        // 索引 112
        radioButton11 = new RadioButton(this);
        // At 21 pixels high, this is among the shortest children; its top padding of 125 alone is
        // about six times that height.
        LayoutParams lp113 = new LayoutParams(622, 21);
        radioButton11.setLayoutParams(lp113);
        radioButton11.setPadding(120, 125, 8, 30);
        root.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#473b7c"));

        // 索引 113
        scrollView12 = new ScrollView(this);
        LayoutParams lp114 = new LayoutParams(1554, 1278);
        scrollView12.setLayoutParams(lp114);
        scrollView12.setPadding(13, 116, 65, 196);
        root.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#f195d8"));

        // 索引 114
        tableLayout1 = new TableLayout(this);
        LayoutParams lp115 = new LayoutParams(459, 162);
        tableLayout1.setLayoutParams(lp115);
        tableLayout1.setPadding(84, 160, 166, 172);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e252ef"));

        // 索引 115
        switch1 = new Switch(this);
        // Width is only 2 pixels, so this switch occupies a 2 by 1956 strip; padding of 94 and 182
        // leaves no width for thumb or track.
        LayoutParams lp116 = new LayoutParams(2, 1956);
        switch1.setLayoutParams(lp116);
        switch1.setPadding(94, 197, 182, 154);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ae1a9b"));

        // 索引 116
        toggleButton1 = new ToggleButton(this);
        // Vertical padding of 159 + 119 = 278 against a 49-pixel height leaves no room for the on
        // or off text.
        LayoutParams lp117 = new LayoutParams(239, 49);
        toggleButton1.setLayoutParams(lp117);
        toggleButton1.setPadding(165, 159, 107, 119);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c68142"));

        // 索引 117
        viewFlipper11 = new ViewFlipper(this);
        LayoutParams lp118 = new LayoutParams(1140, 239);
        viewFlipper11.setLayoutParams(lp118);
        viewFlipper11.setPadding(164, 167, 94, 175);
        root.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#2794fa"));

        // 索引 118
        linearLayout2 = new LinearLayout(this);
        LayoutParams lp119 = new LayoutParams(920, 1148);
        linearLayout2.setLayoutParams(lp119);
        linearLayout2.setPadding(30, 147, 98, 126);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#ceb86f"));

        // 索引 119
        imageView14 = new ImageView(this);
        LayoutParams lp120 = new LayoutParams(888, 1059);
        imageView14.setLayoutParams(lp120);
        imageView14.setPadding(183, 56, 145, 151);
        root.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#4165ee"));

        // 索引 120
        tableLayout2 = new TableLayout(this);
        LayoutParams lp121 = new LayoutParams(1992, 1327);
        tableLayout2.setLayoutParams(lp121);
        tableLayout2.setPadding(131, 58, 191, 89);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#e317a2"));

        // 索引 121
        button12 = new Button(this);
        LayoutParams lp122 = new LayoutParams(1047, 402);
        button12.setLayoutParams(lp122);
        button12.setPadding(31, 32, 147, 43);
        root.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#fc2a7d"));

        // 索引 122
        switch13 = new Switch(this);
        LayoutParams lp123 = new LayoutParams(1604, 1025);
        switch13.setLayoutParams(lp123);
        switch13.setPadding(102, 53, 69, 90);
        root.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#102574"));

        // 索引 123
        listView12 = new ListView(this);
        LayoutParams lp124 = new LayoutParams(1304, 1703);
        listView12.setLayoutParams(lp124);
        listView12.setPadding(91, 196, 100, 68);
        root.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#814352"));

        // 索引 124
        spinner12 = new Spinner(this);
        // Height is 16 pixels, while vertical padding totals 43 + 154 = 197.
        LayoutParams lp125 = new LayoutParams(1795, 16);
        spinner12.setLayoutParams(lp125);
        spinner12.setPadding(17, 43, 196, 154);
        root.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#772b43"));

        // 索引 125
        textView4 = new TextView(this);
        LayoutParams lp126 = new LayoutParams(570, 799);
        textView4.setLayoutParams(lp126);
        textView4.setPadding(109, 63, 63, 103);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7b7962"));

        // 索引 126
        imageView15 = new ImageView(this);
        LayoutParams lp127 = new LayoutParams(1442, 854);
        imageView15.setLayoutParams(lp127);
        imageView15.setPadding(67, 38, 65, 84);
        root.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#d1b534"));

        // 索引 127
        ratingBar3 = new RatingBar(this);
        LayoutParams lp128 = new LayoutParams(1079, 396);
        ratingBar3.setLayoutParams(lp128);
        ratingBar3.setPadding(143, 6, 121, 130);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6966b9"));

        // 索引 128
        button13 = new Button(this);
        LayoutParams lp129 = new LayoutParams(1108, 333);
        button13.setLayoutParams(lp129);
        button13.setPadding(121, 123, 18, 142);
        root.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#9a92ed"));

        // 索引 129
        viewFlipper12 = new ViewFlipper(this);
        LayoutParams lp130 = new LayoutParams(90, 1104);
        viewFlipper12.setLayoutParams(lp130);
        viewFlipper12.setPadding(5, 22, 25, 107);
        root.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#36921e"));

        // 索引 130
        gridView5 = new GridView(this);
        LayoutParams lp131 = new LayoutParams(1109, 1417);
        gridView5.setLayoutParams(lp131);
        gridView5.setPadding(99, 18, 3, 188);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#7c82c7"));

        // 索引 131
        radioButton12 = new RadioButton(this);
        LayoutParams lp132 = new LayoutParams(1743, 767);
        radioButton12.setLayoutParams(lp132);
        radioButton12.setPadding(99, 105, 159, 197);
        root.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#f6a147"));

        // 索引 132
        gridView6 = new GridView(this);
        LayoutParams lp133 = new LayoutParams(1287, 77);
        gridView6.setLayoutParams(lp133);
        gridView6.setPadding(16, 7, 115, 16);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#eee80e"));

        // 索引 133
        imageView16 = new ImageView(this);
        LayoutParams lp134 = new LayoutParams(847, 596);
        imageView16.setLayoutParams(lp134);
        imageView16.setPadding(166, 33, 86, 77);
        root.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#4446ea"));

        // 索引 134
        linearLayout5 = new LinearLayout(this);
        LayoutParams lp135 = new LayoutParams(1907, 1341);
        linearLayout5.setLayoutParams(lp135);
        linearLayout5.setPadding(93, 137, 149, 4);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#b12230"));

        // 索引 135
        toggleButton4 = new ToggleButton(this);
        // Horizontal padding of 187 + 144 = 331 against a width of 30.
        LayoutParams lp136 = new LayoutParams(30, 743);
        toggleButton4.setLayoutParams(lp136);
        toggleButton4.setPadding(187, 54, 144, 1);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#9cfe73"));

        // 索引 136
        editText8 = new EditText(this);
        LayoutParams lp137 = new LayoutParams(930, 1197);
        editText8.setLayoutParams(lp137);
        editText8.setPadding(166, 184, 93, 14);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#ad0811"));

        // 索引 137
        scrollView13 = new ScrollView(this);
        LayoutParams lp138 = new LayoutParams(1302, 1058);
        scrollView13.setLayoutParams(lp138);
        scrollView13.setPadding(123, 10, 70, 75);
        root.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#fe0868"));

        // 索引 138
        progressBar9 = new ProgressBar(this);
        LayoutParams lp139 = new LayoutParams(730, 1493);
        progressBar9.setLayoutParams(lp139);
        progressBar9.setPadding(10, 172, 115, 21);
        root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#3a014e"));

        // 索引 139
        timePicker10 = new TimePicker(this);
        LayoutParams lp140 = new LayoutParams(518, 773);
        timePicker10.setLayoutParams(lp140);
        timePicker10.setPadding(97, 6, 100, 162);
        root.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#c84483"));

        // 索引 140
        timePicker11 = new TimePicker(this);
        LayoutParams lp141 = new LayoutParams(990, 1365);
        timePicker11.setLayoutParams(lp141);
        timePicker11.setPadding(179, 88, 13, 10);
        root.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#4908f0"));

        // 索引 141
        linearLayout9 = new LinearLayout(this);
        LayoutParams lp142 = new LayoutParams(1662, 902);
        linearLayout9.setLayoutParams(lp142);
        linearLayout9.setPadding(19, 8, 148, 165);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#53cf11"));

        // 索引 142
        datePicker10 = new DatePicker(this);
        LayoutParams lp143 = new LayoutParams(301, 1154);
        datePicker10.setLayoutParams(lp143);
        datePicker10.setPadding(72, 75, 157, 130);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#9aef26"));

        // 索引 143
        toggleButton9 = new ToggleButton(this);
        LayoutParams lp144 = new LayoutParams(1940, 1967);
        toggleButton9.setLayoutParams(lp144);
        toggleButton9.setPadding(125, 147, 111, 29);
        root.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#76d17f"));

        // 索引 144
        frameLayout8 = new FrameLayout(this);
        LayoutParams lp145 = new LayoutParams(1308, 1626);
        frameLayout8.setLayoutParams(lp145);
        frameLayout8.setPadding(12, 198, 38, 67);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#f4c50b"));

        // 索引 145
        spinner13 = new Spinner(this);
        LayoutParams lp146 = new LayoutParams(1557, 1458);
        spinner13.setLayoutParams(lp146);
        spinner13.setPadding(37, 10, 88, 108);
        root.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#ca2249"));

        // 索引 146
        listView13 = new ListView(this);
        LayoutParams lp147 = new LayoutParams(1042, 902);
        listView13.setLayoutParams(lp147);
        listView13.setPadding(69, 48, 189, 120);
        root.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#f7b42b"));

        // 索引 147
        listView14 = new ListView(this);
        LayoutParams lp148 = new LayoutParams(998, 197);
        listView14.setLayoutParams(lp148);
        listView14.setPadding(184, 177, 194, 30);
        root.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#96ef7d"));

        // 索引 148
        textView9 = new TextView(this);
        LayoutParams lp149 = new LayoutParams(1904, 430);
        textView9.setLayoutParams(lp149);
        textView9.setPadding(48, 135, 2, 87);
        root.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#cddde1"));

        // 索引 149
        spinner14 = new Spinner(this);
        // Height is 19 pixels against vertical padding of 18 + 142 = 160.
        LayoutParams lp150 = new LayoutParams(1895, 19);
        spinner14.setLayoutParams(lp150);
        spinner14.setPadding(97, 18, 161, 142);
        root.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#def7d6"));

        // 索引 150
        progressBar10 = new ProgressBar(this);
        LayoutParams lp151 = new LayoutParams(137, 1281);
        progressBar10.setLayoutParams(lp151);
        progressBar10.setPadding(57, 66, 93, 121);
        root.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#187927"));

        // 索引 151
        scrollView14 = new ScrollView(this);
        LayoutParams lp152 = new LayoutParams(1464, 197);
        scrollView14.setLayoutParams(lp152);
        // As with the earlier zero top padding, the content box starts at this view's top edge.
        scrollView14.setPadding(179, 0, 111, 152);
        root.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#6b7e16"));

        // 索引 152
        timePicker12 = new TimePicker(this);
        LayoutParams lp153 = new LayoutParams(1726, 814);
        timePicker12.setLayoutParams(lp153);
        timePicker12.setPadding(161, 105, 97, 78);
        root.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#99036d"));

        // 索引 153
        checkBox6 = new CheckBox(this);
        LayoutParams lp154 = new LayoutParams(279, 916);
        checkBox6.setLayoutParams(lp154);
        checkBox6.setPadding(183, 36, 53, 38);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#e9f2a2"));

        // 索引 154
        linearLayout10 = new LinearLayout(this);
        // Width and left padding are both 23, so right padding of 60 pushes the content box past
        // the right edge.
        LayoutParams lp155 = new LayoutParams(23, 691);
        linearLayout10.setLayoutParams(lp155);
        linearLayout10.setPadding(23, 179, 60, 7);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#71cdf8"));

        // 索引 155
        seekBar8 = new SeekBar(this);
        LayoutParams lp156 = new LayoutParams(1045, 99);
        seekBar8.setLayoutParams(lp156);
        seekBar8.setPadding(133, 109, 113, 61);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#6dcbf5"));

        // 索引 156
        tableLayout10 = new TableLayout(this);
        LayoutParams lp157 = new LayoutParams(1763, 492);
        tableLayout10.setLayoutParams(lp157);
        tableLayout10.setPadding(62, 106, 133, 4);
        root.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#b65596"));

        // 索引 157
        radioButton13 = new RadioButton(this);
        LayoutParams lp158 = new LayoutParams(147, 499);
        radioButton13.setLayoutParams(lp158);
        radioButton13.setPadding(177, 77, 188, 109);
        root.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#8db708"));

        // 索引 158
        ratingBar8 = new RatingBar(this);
        LayoutParams lp159 = new LayoutParams(824, 641);
        ratingBar8.setLayoutParams(lp159);
        ratingBar8.setPadding(174, 96, 42, 103);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#8ca231"));

        // 索引 159
        checkBox7 = new CheckBox(this);
        LayoutParams lp160 = new LayoutParams(872, 414);
        checkBox7.setLayoutParams(lp160);
        checkBox7.setPadding(105, 96, 64, 121);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#6a5df0"));

        // 索引 160
        toggleButton10 = new ToggleButton(this);
        LayoutParams lp161 = new LayoutParams(1281, 604);
        toggleButton10.setLayoutParams(lp161);
        toggleButton10.setPadding(24, 185, 25, 138);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#2eef3b"));

        // 索引 161
        toggleButton11 = new ToggleButton(this);
        LayoutParams lp162 = new LayoutParams(491, 1831);
        toggleButton11.setLayoutParams(lp162);
        toggleButton11.setPadding(182, 49, 56, 38);
        root.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#1692cd"));

        // 索引 162
        scrollView15 = new ScrollView(this);
        LayoutParams lp163 = new LayoutParams(1117, 708);
        scrollView15.setLayoutParams(lp163);
        scrollView15.setPadding(33, 164, 87, 137);
        root.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#2fa434"));

        // 索引 163
        timePicker1 = new TimePicker(this);
        LayoutParams lp164 = new LayoutParams(1499, 326);
        timePicker1.setLayoutParams(lp164);
        timePicker1.setPadding(66, 74, 3, 128);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ab72e8"));

        // 索引 164
        listView15 = new ListView(this);
        LayoutParams lp165 = new LayoutParams(445, 1931);
        listView15.setLayoutParams(lp165);
        listView15.setPadding(21, 8, 121, 40);
        root.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#b154d3"));

        // 索引 165
        checkBox1 = new CheckBox(this);
        LayoutParams lp166 = new LayoutParams(1132, 759);
        checkBox1.setLayoutParams(lp166);
        checkBox1.setPadding(139, 47, 74, 108);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#21cded"));

        // 索引 166
        editText2 = new EditText(this);
        LayoutParams lp167 = new LayoutParams(1973, 127);
        editText2.setLayoutParams(lp167);
        editText2.setPadding(129, 59, 160, 190);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c5190b"));

        // 索引 167
        scrollView16 = new ScrollView(this);
        LayoutParams lp168 = new LayoutParams(1344, 1434);
        scrollView16.setLayoutParams(lp168);
        scrollView16.setPadding(191, 18, 140, 110);
        root.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#4ae503"));

        // 索引 168
        progressBar1 = new ProgressBar(this);
        LayoutParams lp169 = new LayoutParams(371, 1102);
        progressBar1.setLayoutParams(lp169);
        progressBar1.setPadding(41, 15, 192, 89);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#0b779a"));

        // 索引 169
        listView16 = new ListView(this);
        LayoutParams lp170 = new LayoutParams(313, 120);
        listView16.setLayoutParams(lp170);
        listView16.setPadding(178, 82, 179, 50);
        root.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#8c9582"));

        // 索引 170
        toggleButton12 = new ToggleButton(this);
        LayoutParams lp171 = new LayoutParams(1042, 1721);
        toggleButton12.setLayoutParams(lp171);
        toggleButton12.setPadding(16, 144, 138, 63);
        root.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#52e344"));

        // 索引 171
        spinner15 = new Spinner(this);
        LayoutParams lp172 = new LayoutParams(775, 1746);
        spinner15.setLayoutParams(lp172);
        spinner15.setPadding(153, 78, 147, 170);
        root.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#43dcae"));

        // 索引 172
        progressBar12 = new ProgressBar(this);
        LayoutParams lp173 = new LayoutParams(1960, 1845);
        progressBar12.setLayoutParams(lp173);
        progressBar12.setPadding(141, 70, 52, 199);
        root.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#420527"));

        // 索引 173
        timePicker14 = new TimePicker(this);
        // An 88-pixel-wide TimePicker with 184 + 127 = 311 pixels of horizontal padding leaves no
        // width for its controls.
        LayoutParams lp174 = new LayoutParams(88, 1180);
        timePicker14.setLayoutParams(lp174);
        timePicker14.setPadding(184, 60, 127, 24);
        root.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#24104b"));

        // 索引 174
        imageView17 = new ImageView(this);
        LayoutParams lp175 = new LayoutParams(946, 388);
        imageView17.setLayoutParams(lp175);
        imageView17.setPadding(133, 195, 94, 92);
        root.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#559f27"));

        // 索引 175
        switch14 = new Switch(this);
        LayoutParams lp176 = new LayoutParams(1820, 1335);
        switch14.setLayoutParams(lp176);
        switch14.setPadding(46, 50, 77, 149);
        root.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#d03ba7"));

        // 索引 176
        linearLayout11 = new LinearLayout(this);
        LayoutParams lp177 = new LayoutParams(1578, 791);
        linearLayout11.setLayoutParams(lp177);
        linearLayout11.setPadding(110, 97, 37, 188);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#917349"));

        // 索引 177
        gridView10 = new GridView(this);
        LayoutParams lp178 = new LayoutParams(405, 1040);
        gridView10.setLayoutParams(lp178);
        gridView10.setPadding(128, 198, 48, 79);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#1d8357"));

        // 索引 178
        linearLayout12 = new LinearLayout(this);
        // Height of 59 against vertical padding of 70 + 179 = 249.
        LayoutParams lp179 = new LayoutParams(1541, 59);
        linearLayout12.setLayoutParams(lp179);
        linearLayout12.setPadding(109, 70, 12, 179);
        root.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#63151a"));

        // 索引 179
        editText10 = new EditText(this);
        LayoutParams lp180 = new LayoutParams(690, 1916);
        editText10.setLayoutParams(lp180);
        editText10.setPadding(146, 131, 127, 73);
        root.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#b52e1e"));

        // 索引 180
        timePicker15 = new TimePicker(this);
        LayoutParams lp181 = new LayoutParams(1158, 350);
        timePicker15.setLayoutParams(lp181);
        timePicker15.setPadding(9, 167, 70, 16);
        root.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#abe696"));

        // 索引 181
        scrollView17 = new ScrollView(this);
        LayoutParams lp182 = new LayoutParams(1592, 933);
        scrollView17.setLayoutParams(lp182);
        scrollView17.setPadding(87, 132, 184, 13);
        root.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#dc229e"));

        // 索引 182
        seekBar3 = new SeekBar(this);
        LayoutParams lp183 = new LayoutParams(1616, 1888);
        seekBar3.setLayoutParams(lp183);
        seekBar3.setPadding(55, 162, 95, 199);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#3c78af"));

        // 索引 183
        switch15 = new Switch(this);
        LayoutParams lp184 = new LayoutParams(634, 1418);
        switch15.setLayoutParams(lp184);
        switch15.setPadding(123, 81, 128, 12);
        root.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#4da81d"));

        // 索引 184
        radioButton14 = new RadioButton(this);
        LayoutParams lp185 = new LayoutParams(983, 1110);
        radioButton14.setLayoutParams(lp185);
        radioButton14.setPadding(109, 11, 168, 78);
        root.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#59945a"));

        // 索引 185
        switch16 = new Switch(this);
        LayoutParams lp186 = new LayoutParams(488, 1948);
        switch16.setLayoutParams(lp186);
        switch16.setPadding(179, 45, 41, 193);
        root.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#a3c5a5"));

        // 索引 186
        progressBar13 = new ProgressBar(this);
        LayoutParams lp187 = new LayoutParams(1625, 355);
        progressBar13.setLayoutParams(lp187);
        progressBar13.setPadding(19, 180, 97, 194);
        root.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#b1f59b"));

        // 索引 187
        ratingBar5 = new RatingBar(this);
        LayoutParams lp188 = new LayoutParams(586, 1803);
        ratingBar5.setLayoutParams(lp188);
        ratingBar5.setPadding(93, 168, 70, 164);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#0f07dd"));

        // 索引 188
        gridView11 = new GridView(this);
        LayoutParams lp189 = new LayoutParams(1279, 395);
        gridView11.setLayoutParams(lp189);
        gridView11.setPadding(20, 179, 96, 41);
        root.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#aba00c"));

        // 索引 189
        checkBox9 = new CheckBox(this);
        LayoutParams lp190 = new LayoutParams(910, 934);
        checkBox9.setLayoutParams(lp190);
        checkBox9.setPadding(142, 113, 90, 71);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#3f183c"));

        // 索引 190
        seekBar10 = new SeekBar(this);
        LayoutParams lp191 = new LayoutParams(1524, 613);
        seekBar10.setLayoutParams(lp191);
        seekBar10.setPadding(58, 37, 79, 17);
        root.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#f979b6"));

        // 索引 191
        checkBox10 = new CheckBox(this);
        LayoutParams lp192 = new LayoutParams(1465, 1270);
        checkBox10.setLayoutParams(lp192);
        checkBox10.setPadding(19, 94, 20, 107);
        root.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#04c808"));

        // 索引 192
        imageView18 = new ImageView(this);
        LayoutParams lp193 = new LayoutParams(1377, 851);
        imageView18.setLayoutParams(lp193);
        imageView18.setPadding(161, 17, 6, 30);
        root.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#31dd72"));

        // 索引 193
        datePicker11 = new DatePicker(this);
        // At 68 pixels wide, with 66 + 99 = 165 pixels of horizontal padding, the picker gets no
        // content width.
        LayoutParams lp194 = new LayoutParams(68, 857);
        datePicker11.setLayoutParams(lp194);
        datePicker11.setPadding(66, 175, 99, 114);
        root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#93c2f3"));

        // 索引 194
        frameLayout9 = new FrameLayout(this);
        LayoutParams lp195 = new LayoutParams(518, 493);
        frameLayout9.setLayoutParams(lp195);
        // Left padding of 0 lets content start at the left edge, while 131 pixels are reserved on
        // the right.
        frameLayout9.setPadding(0, 93, 131, 159);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#586d0e"));

        // 索引 195
        imageView19 = new ImageView(this);
        LayoutParams lp196 = new LayoutParams(471, 313);
        imageView19.setLayoutParams(lp196);
        imageView19.setPadding(42, 136, 31, 85);
        root.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#f4ffd4"));

        // 索引 196
        scrollView18 = new ScrollView(this);
        LayoutParams lp197 = new LayoutParams(1038, 1196);
        scrollView18.setLayoutParams(lp197);
        scrollView18.setPadding(177, 44, 130, 54);
        root.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#817d8c"));

        // 索引 197
        timePicker16 = new TimePicker(this);
        LayoutParams lp198 = new LayoutParams(1237, 791);
        timePicker16.setLayoutParams(lp198);
        timePicker16.setPadding(101, 112, 189, 38);
        root.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#7b7649"));

        // 索引 198
        datePicker12 = new DatePicker(this);
        LayoutParams lp199 = new LayoutParams(1978, 837);
        datePicker12.setLayoutParams(lp199);
        datePicker12.setPadding(142, 152, 194, 98);
        root.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#b6e918"));

        // 索引 199
        relativeLayout5 = new RelativeLayout(this);
        LayoutParams lp200 = new LayoutParams(1534, 912);
        relativeLayout5.setLayoutParams(lp200);
        relativeLayout5.setPadding(36, 43, 83, 188);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#cc1ead"));

        // 索引 200
        ratingBar10 = new RatingBar(this);
        LayoutParams lp201 = new LayoutParams(398, 1444);
        ratingBar10.setLayoutParams(lp201);
        // Top and bottom padding of 1 and 2 leave 1441 of the 1444 pixels of height, but
        // horizontal padding of 185 + 163 = 348 leaves only 50 of 398 pixels of width.
        ratingBar10.setPadding(185, 1, 163, 2);
        root.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#762fd4"));

        // 索引 201
        toggleButton13 = new ToggleButton(this);
        LayoutParams lp202 = new LayoutParams(123, 224);
        toggleButton13.setLayoutParams(lp202);
        toggleButton13.setPadding(38, 72, 113, 198);
        root.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#ed4ab0"));

        // 索引 202
        gridView12 = new GridView(this);
        LayoutParams lp203 = new LayoutParams(201, 642);
        gridView12.setLayoutParams(lp203);
        gridView12.setPadding(86, 188, 75, 70);
        root.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#b00589"));

        // 索引 203
        linearLayout13 = new LinearLayout(this);
        LayoutParams lp204 = new LayoutParams(949, 1376);
        linearLayout13.setLayoutParams(lp204);
        linearLayout13.setPadding(155, 129, 178, 78);
        root.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#e26772"));

        // 索引 204
        spinner16 = new Spinner(this);
        LayoutParams lp205 = new LayoutParams(1935, 998);
        spinner16.setLayoutParams(lp205);
        spinner16.setPadding(40, 64, 130, 5);
        root.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#250e8b"));

        // 索引 205
        frameLayout10 = new FrameLayout(this);
        LayoutParams lp206 = new LayoutParams(972, 576);
        frameLayout10.setLayoutParams(lp206);
        frameLayout10.setPadding(40, 125, 17, 30);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#21a205"));

        // 索引 206
        toggleButton14 = new ToggleButton(this);
        LayoutParams lp207 = new LayoutParams(760, 575);
        toggleButton14.setLayoutParams(lp207);
        toggleButton14.setPadding(177, 195, 69, 194);
        root.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#6e00b6"));

        // 索引 207
        imageView20 = new ImageView(this);
        LayoutParams lp208 = new LayoutParams(872, 195);
        imageView20.setLayoutParams(lp208);
        imageView20.setPadding(192, 82, 71, 176);
        root.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor("#f760d6"));

        // 索引 208
        listView17 = new ListView(this);
        LayoutParams lp209 = new LayoutParams(445, 881);
        listView17.setLayoutParams(lp209);
        listView17.setPadding(70, 145, 196, 31);
        root.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#295261"));

        // 索引 209
        viewFlipper13 = new ViewFlipper(this);
        LayoutParams lp210 = new LayoutParams(332, 161);
        viewFlipper13.setLayoutParams(lp210);
        viewFlipper13.setPadding(9, 197, 138, 49);
        root.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#3d5fb9"));

        // 索引 210
        switch17 = new Switch(this);
        LayoutParams lp211 = new LayoutParams(1222, 1719);
        switch17.setLayoutParams(lp211);
        switch17.setPadding(90, 177, 139, 34);
        root.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#fb311b"));

        // 索引 211
        checkBox11 = new CheckBox(this);
        LayoutParams lp212 = new LayoutParams(1149, 568);
        checkBox11.setLayoutParams(lp212);
        checkBox11.setPadding(113, 70, 144, 196);
        root.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#c5ae51"));

        // 索引 212
        viewFlipper14 = new ViewFlipper(this);
        LayoutParams lp213 = new LayoutParams(1477, 721);
        viewFlipper14.setLayoutParams(lp213);
        viewFlipper14.setPadding(11, 87, 71, 163);
        root.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#d8871a"));

        // 索引 213
        gridView13 = new GridView(this);
        // Width of 63 against horizontal padding of 102 + 62 = 164.
        LayoutParams lp214 = new LayoutParams(63, 1328);
        gridView13.setLayoutParams(lp214);
        gridView13.setPadding(102, 179, 62, 197);
        root.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#b8bce0"));

        // 索引 214
        datePicker1 = new DatePicker(this);
        LayoutParams lp215 = new LayoutParams(1555, 1665);
        datePicker1.setLayoutParams(lp215);
        datePicker1.setPadding(38, 197, 53, 117);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#635c9c"));

        // 索引 215
        button14 = new Button(this);
        LayoutParams lp216 = new LayoutParams(1183, 1479);
        button14.setLayoutParams(lp216);
        button14.setPadding(8, 36, 108, 101);
        root.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#e3ad7b"));

        // 索引 216
        timePicker17 = new TimePicker(this);
        LayoutParams lp217 = new LayoutParams(976, 595);
        timePicker17.setLayoutParams(lp217);
        timePicker17.setPadding(184, 154, 193, 171);
        root.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#ae8047"));

        // 索引 217
        spinner17 = new Spinner(this);
        LayoutParams lp218 = new LayoutParams(525, 1137);
        spinner17.setLayoutParams(lp218);
        spinner17.setPadding(12, 149, 103, 140);
        root.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#c3ed7e"));

        // 索引 218
        frameLayout11 = new FrameLayout(this);
        LayoutParams lp219 = new LayoutParams(1463, 316);
        frameLayout11.setLayoutParams(lp219);
        frameLayout11.setPadding(53, 173, 154, 144);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#9d9a45"));

        // 索引 219
        relativeLayout1 = new RelativeLayout(this);
        LayoutParams lp220 = new LayoutParams(1796, 848);
        relativeLayout1.setLayoutParams(lp220);
        relativeLayout1.setPadding(14, 63, 66, 68);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#5308c1"));

        // 索引 220
        checkBox12 = new CheckBox(this);
        LayoutParams lp221 = new LayoutParams(1470, 1722);
        checkBox12.setLayoutParams(lp221);
        checkBox12.setPadding(115, 139, 152, 61);
        root.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#aebd3e"));

        // 索引 221
        timePicker18 = new TimePicker(this);
        LayoutParams lp222 = new LayoutParams(1280, 1763);
        timePicker18.setLayoutParams(lp222);
        timePicker18.setPadding(21, 194, 171, 131);
        root.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor("#a73fde"));

        // 索引 222
        imageView21 = new ImageView(this);
        LayoutParams lp223 = new LayoutParams(1349, 637);
        imageView21.setLayoutParams(lp223);
        imageView21.setPadding(150, 150, 47, 130);
        root.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#976ae7"));

        // 索引 223
        frameLayout12 = new FrameLayout(this);
        LayoutParams lp224 = new LayoutParams(1052, 67);
        frameLayout12.setLayoutParams(lp224);
        frameLayout12.setPadding(120, 198, 64, 105);
        root.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#4d2ea3"));

        // 索引 224
        tableLayout11 = new TableLayout(this);
        LayoutParams lp225 = new LayoutParams(519, 150);
        tableLayout11.setLayoutParams(lp225);
        tableLayout11.setPadding(162, 25, 49, 100);
        root.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#a6a329"));

        // 索引 225
        button15 = new Button(this);
        LayoutParams lp226 = new LayoutParams(864, 1398);
        button15.setLayoutParams(lp226);
        button15.setPadding(26, 148, 42, 72);
        root.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#45e663"));

        // 索引 226
        textView10 = new TextView(this);
        // Width of 34 against horizontal padding of 145 + 125 = 270.
        LayoutParams lp227 = new LayoutParams(34, 676);
        textView10.setLayoutParams(lp227);
        textView10.setPadding(145, 45, 125, 106);
        root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#ad85d1"));

        // 索引 227
        textView11 = new TextView(this);
        LayoutParams lp228 = new LayoutParams(1077, 1358);
        textView11.setLayoutParams(lp228);
        textView11.setPadding(27, 138, 37, 193);
        root.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#dcafff"));

        // 索引 228
        button16 = new Button(this);
        LayoutParams lp229 = new LayoutParams(269, 1870);
        button16.setLayoutParams(lp229);
        button16.setPadding(167, 32, 188, 6);
        root.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#5d7258"));

        // 索引 229
        listView18 = new ListView(this);
        // At 5 pixels, this is among the narrowest children; its padding of 109 and 105 leaves no
        // width for rows.
        LayoutParams lp230 = new LayoutParams(5, 971);
        listView18.setLayoutParams(lp230);
        listView18.setPadding(109, 10, 105, 106);
        root.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#49aca3"));

        // 索引 230
        listView19 = new ListView(this);
        LayoutParams lp231 = new LayoutParams(622, 1252);
        listView19.setLayoutParams(lp231);
        listView19.setPadding(24, 10, 63, 67);
        root.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#521efa"));

        // 索引 231
        frameLayout13 = new FrameLayout(this);
        LayoutParams lp232 = new LayoutParams(689, 158);
        frameLayout13.setLayoutParams(lp232);
        frameLayout13.setPadding(38, 157, 122, 167);
        root.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#2238d8"));

        // 索引 232
        textView12 = new TextView(this);
        LayoutParams lp233 = new LayoutParams(383, 1351);
        textView12.setLayoutParams(lp233);
        textView12.setPadding(110, 126, 193, 81);
        root.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#7837e0"));

        // 索引 233
        datePicker14 = new DatePicker(this);
        LayoutParams lp234 = new LayoutParams(619, 1650);
        datePicker14.setLayoutParams(lp234);
        datePicker14.setPadding(132, 86, 155, 137);
        root.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#562202"));

        // 索引 234
        checkBox13 = new CheckBox(this);
        LayoutParams lp235 = new LayoutParams(1826, 1935);
        checkBox13.setLayoutParams(lp235);
        checkBox13.setPadding(62, 18, 64, 23);
        root.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#41982b"));

        // 索引 235
        viewFlipper15 = new ViewFlipper(this);
        LayoutParams lp236 = new LayoutParams(935, 855);
        viewFlipper15.setLayoutParams(lp236);
        viewFlipper15.setPadding(164, 43, 169, 197);
        root.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#46489b"));

        // 索引 236
        ratingBar11 = new RatingBar(this);
        LayoutParams lp237 = new LayoutParams(95, 789);
        ratingBar11.setLayoutParams(lp237);
        ratingBar11.setPadding(77, 35, 9, 38);
        root.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#e4558e"));

        // 索引 237
        scrollView19 = new ScrollView(this);
        LayoutParams lp238 = new LayoutParams(584, 788);
        scrollView19.setLayoutParams(lp238);
        scrollView19.setPadding(110, 53, 86, 160);
        root.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#44216e"));

        // 索引 238
        scrollView20 = new ScrollView(this);
        // As the last child appended, it sits below every other child; children of a vertical
        // LinearLayout do not overlap, so draw order has no visible effect here.
        LayoutParams lp239 = new LayoutParams(1930, 1438);
        scrollView20.setLayoutParams(lp239);
        scrollView20.setPadding(162, 80, 86, 58);
        root.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#513889"));

    }
}
