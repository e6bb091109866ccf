/*
 * Builds a screen entirely in code: a full-window vertical LinearLayout becomes the activity's
 * content, and onCreate creates a long run of stock Android widgets and empty containers,
 * appending each one to that root. Each child gets a fixed width and height in raw pixels, its own
 * left, top, right and bottom padding, and a background. In all but one case that background is an
 * opaque color parsed from a hex string. The public fields hold the created views; onCreate is the
 * only method and the only place they are written, so they stay null until it runs. No listeners,
 * adapters, IDs or text are set, so the widgets show only their default content over the colored
 * blocks.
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
 * The activity builds its whole UI in onCreate and overrides nothing else, so pause, resume and
 * destroy fall through to Activity. Each new instance, including one created after a configuration
 * change such as rotation, runs onCreate again and builds a brand-new tree. The fields therefore
 * always point at views belonging to the instance that holds them.
 */
public class ColorBlocksActivity extends Activity {

    /**
     * Public, non-final references to the buttons created in onCreate, null until it runs.
     * Assigning another object to one of these fields later only changes the reference; the view
     * already added to the root stays in the layout, because nothing ties the field to the tree
     * after addView.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;

    /**
     * SeekBars built with the default range of 0 to 100 and progress 0. No change listener is
     * attached, so dragging a thumb moves only that bar and affects nothing else on the screen.
     */
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public SeekBar seekBar7;

    /**
     * Child LinearLayouts keep the class default of horizontal orientation, because only the root
     * is switched to VERTICAL. None receives children, so each shows up as its background
     * rectangle only; linearLayout2 is the one whose background is a drawable object rather than a
     * color.
     */
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout8;
    public LinearLayout linearLayout9;

    /**
     * ListViews with no adapter set, so they have no rows to lay out and draw only their
     * background color inside the fixed size.
     */
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public ListView listView7;
    public ListView listView8;
    public ListView listView9;

    /**
     * ProgressBars made with only a context, which gives the default indeterminate style: an
     * animated spinner with no progress value, drawn inside the padded area.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;

    /**
     * DatePickers start on the device's current date, since neither init nor updateDate is called,
     * and no code in this class reads back a picked date.
     */
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public DatePicker datePicker6;

    /**
     * Empty, editable text fields. Replacing their background with a flat color removes the
     * default underline drawable. No view in this activity gets an ID, so the framework's
     * automatic per-view state saving skips them, and typed text is not restored when the activity
     * is recreated.
     */
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    public EditText editText5;
    public EditText editText6;
    public EditText editText7;
    public EditText editText8;
    public EditText editText9;
    public EditText editText10;

    /**
     * CheckBoxes with no label text; a tap flips the checked state. The check mark is a separate
     * button drawable, so the background color set later sits behind it rather than replacing it.
     */
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;

    /**
     * Empty FrameLayouts; with no children to offset, their padding has no visible effect and they
     * paint only their background over the given size.
     */
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;

    /**
     * Switches with no text and no listener. The thumb and track are drawn separately from the
     * background, so they stay visible on top of the block color; tapping changes only the
     * switch's own checked state.
     */
    public Switch switchView1;
    public Switch switchView2;
    public Switch switchView3;
    public Switch switchView4;
    public Switch switchView5;
    public Switch switchView6;
    public Switch switchView7;
    public Switch switchView8;
    public Switch switchView9;
    public Switch switchView10;
    public Switch switchView11;
    public Switch switchView12;

    /**
     * Empty RelativeLayouts that serve here only as colored rectangles.
     */
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;

    /**
     * GridViews without an adapter, so no cells are created and only the background is drawn.
     */
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    public GridView gridView5;
    public GridView gridView6;
    public GridView gridView7;
    public GridView gridView8;
    public GridView gridView9;

    /**
     * ViewFlippers with no child views: there is nothing to flip between and auto-start is left at
     * its default of off, so each stays a static colored block.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public ViewFlipper viewFlipper11;

    /**
     * TextViews with no text assigned, so each takes the fixed pixel size given and shows only its
     * background; the padding has no text to push inward.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView13;
    public TextView textView14;

    /**
     * TableLayouts with no rows. TableLayout is itself a vertical LinearLayout, but with no
     * children its only visible effect is the background.
     */
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public TableLayout tableLayout10;
    public TableLayout tableLayout11;
    public TableLayout tableLayout12;
    public TableLayout tableLayout13;
    public TableLayout tableLayout14;

    /**
     * RatingBars with platform defaults: five stars and a rating of 0. They are not set as
     * indicators, so a user can change the rating by touch, though no listener reads it. Where the
     * width is smaller than the padding plus the star row, the stars are cut off at the view's
     * edge.
     */
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;

    /**
     * RadioButtons that are direct children of the root rather than of a RadioGroup, so checking
     * one never clears another. A RadioButton's toggle only turns it on when it is off, so once
     * tapped it stays checked.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;

    /**
     * ImageViews with no image set; they draw just the background color inside the fixed size.
     */
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public ImageView imageView7;
    public ImageView imageView8;
    public ImageView imageView9;
    public ImageView imageView10;

    /**
     * TimePickers start at the current time, and their 12- or 24-hour display follows the device's
     * system setting because is24HourView is never set.
     */
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;

    /**
     * ScrollViews with no child, so there is nothing inside them to scroll. The root is a plain
     * LinearLayout rather than a scroll container, so these views do not make the long column
     * scrollable either.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;

    /**
     * ToggleButtons showing the platform's default on and off labels. The flat background color
     * replaces the default state-dependent background, so the label is the only visible sign of
     * which state the button is in.
     */
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;

    /**
     * Spinners with no adapter, so there is no selected item to display and no dropdown list to
     * open.
     */
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public Spinner spinner4;
    public Spinner spinner5;
    public Spinner spinner6;
    public Spinner spinner7;
    public Spinner spinner8;

    /**
     * Activity requires the call to super.onCreate, and it comes first. The rest builds the layout
     * in one straight pass: the root, then each child in the exact order it should appear from top
     * to bottom, because a vertical LinearLayout stacks children in addView order.
     * savedInstanceState is handed only to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Root container, created with the activity as context like every child below; it is the
        // only view whose orientation is set.
        LinearLayout content_common = new LinearLayout(this);
        // setContentView(View) places the root inside the window's content FrameLayout with
        // match-parent sizing. The next line then gives it explicit params of that same
        // FrameLayout type.
        setContentView(content_common);
        // -1 is MATCH_PARENT for both width and height, so the root fills the content area. The
        // root is only as big as the window; children that extend past it are still measured at
        // their full pixel size and are clipped at its edges.
        content_common.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Without VERTICAL the root would keep the horizontal default and place every child side
        // by side in one row.
        content_common.setOrientation(LinearLayout.VERTICAL);
        // This color shows wherever no child covers the root, mainly to the right of children
        // narrower than the window, because the default gravity left-aligns them. With button1 382
        // pixels wide on a 1080-pixel-wide window, a 698-pixel strip of this color shows beside
        // it.
        content_common.setBackgroundColor(Color.parseColor("#1ba074"));
        // Each child below follows the same five steps: construct with the activity context, set
        // fixed LinearLayout params, set padding, add to the root, then set the background.
        // Whether the color is set before or after addView makes no visible difference, since the
        // background belongs to the view itself.
        button1 = new Button(this);
        // Sizes are raw pixels, not density-independent units, so physical size varies by screen:
        // at density 3.0 these 382 by 572 pixels are about 127 by 191 dp. A non-negative size in
        // the params gives the child an exact measure of that size, whatever the parent's width.
        button1.setLayoutParams(new LinearLayout.LayoutParams(382,572));
        // setPadding takes left, top, right, bottom. For button1 the content box is 382 - 94 - 50
        // = 238 pixels wide and 572 - 12 - 156 = 404 pixels tall.
        button1.setPadding(94,12,50,156);
        content_common.addView(button1);
        // parseColor reads #RRGGBB and fills in full alpha, so this becomes 0xFF46BDC1, an opaque
        // color. A string in an unrecognised form would throw IllegalArgumentException and end
        // onCreate there. A ColorDrawable reports no padding, so replacing the default button
        // background keeps the padding set above.
        button1.setBackgroundColor(Color.parseColor("#46bdc1"));
        // The params carry zero margins, so seekBar1's top edge sits exactly at the bottom of
        // button1, at y = 572. Its 1760-pixel width is applied even on a narrower window, and the
        // excess is cut off at the root's right edge.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1760,683));
        seekBar1.setPadding(144,97,192,5);
        content_common.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f6c199"));
        // Tops keep adding up down the column: linearLayout1 starts at 572 + 683 = 1255 and ends
        // at 1255 + 1680 = 2935, where listView1 begins. Later children land further down, below
        // the window's bottom, since nothing here scrolls.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1746,1680));
        linearLayout1.setPadding(111,61,107,144);
        content_common.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7cd9fd"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(445,1666));
        listView1.setPadding(60,115,149,17);
        content_common.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f063b6"));
        // progressBar1 starts at 2935 + 1666 = 4601. Its top plus bottom padding, 140 + 166 = 306,
        // is larger than its 63-pixel height, so no vertical room remains between the padded edges
        // for the spinner.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1942,63));
        progressBar1.setPadding(177,140,110,166);
        content_common.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a48e07"));
        // datePicker1 is measured exactly at 840 by 1714 pixels. After 192 + 195 = 387 pixels of
        // side padding, its inner width is 453 pixels; picker content wider than that is cut off,
        // not scaled.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(840,1714));
        datePicker1.setPadding(192,56,195,77);
        content_common.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#918a90"));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1680,1776));
        editText1.setPadding(104,49,50,161);
        content_common.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#eac5ad"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1874,1112));
        checkBox1.setPadding(33,17,1,31);
        content_common.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#626a32"));
        // frameLayout1 is 188 pixels tall with 117 + 18 = 135 pixels of vertical padding, but
        // being empty it paints its whole 1162 by 188 rectangle regardless.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1162,188));
        frameLayout1.setPadding(133,117,67,18);
        content_common.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#3908ff"));
        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(855,1865));
        switchView1.setPadding(70,106,180,64);
        content_common.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#0d1673"));
        // relativeLayout1 is 1972 pixels tall, so on most screens this one block is taller than
        // the visible window on its own.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1047,1972));
        relativeLayout1.setPadding(84,147,80,43);
        content_common.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#1d6a08"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(632,1435));
        checkBox2.setPadding(94,36,168,145);
        content_common.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#1c1f24"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(365,1237));
        seekBar2.setPadding(183,32,164,73);
        content_common.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#6ca638"));
        switchView2 = new Switch(this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(1952,1594));
        switchView2.setPadding(182,112,88,36);
        content_common.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#4cd33f"));
        // Same pattern as button1; at 543 pixels wide, the root's background shows to its right on
        // any window wider than that.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(543,872));
        button2.setPadding(129,135,37,121);
        content_common.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#810d2d"));
        // linearLayout2 is sized and padded like its siblings; only its background call differs.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1673,1937));
        linearLayout2.setPadding(58,61,166,125);
        content_common.addView(linearLayout2);
        // NetPathDrawable has no import, so it comes from this same package, and since
        // setBackground takes a Drawable it is a Drawable subclass. A fresh instance serves this
        // view alone and is sized to its 1673 by 1937 bounds. If the drawable reports padding of
        // its own, View adopts it, replacing the 58, 61, 166, 125 set two lines up.
        linearLayout2.setBackground(new NetPathDrawable());
        // gridView1's bottom padding of 175 against top padding of 23 would shift any cells toward
        // the top, but without an adapter it has none.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1835,1300));
        gridView1.setPadding(31,23,10,175);
        content_common.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#319b59"));
        // viewFlipper1 and the next flipper differ only in size, padding and color; neither holds
        // a child.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(557,1441));
        viewFlipper1.setPadding(45,127,192,85);
        content_common.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#2e16fd"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(348,365));
        viewFlipper2.setPadding(39,77,99,70);
        content_common.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#30454d"));
        // switchView3 is only 16 pixels tall while its vertical padding is 158 + 82 = 240, so
        // there is no room between the padded edges for the thumb and track.
        switchView3 = new Switch(this);
        switchView3.setLayoutParams(new LinearLayout.LayoutParams(1898,16));
        switchView3.setPadding(90,158,107,82);
        content_common.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#52e8da"));
        // textView1 is 1995 pixels tall; with no text, all of it is background.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1265,1995));
        textView1.setPadding(193,93,129,68);
        content_common.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3fa976"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1918,509));
        viewFlipper3.setPadding(114,177,102,73);
        content_common.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3a88d2"));
        switchView4 = new Switch(this);
        switchView4.setLayoutParams(new LinearLayout.LayoutParams(788,895));
        switchView4.setPadding(161,174,162,113);
        content_common.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#9e242a"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1778,1351));
        viewFlipper4.setPadding(30,123,177,115);
        content_common.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#2d636f"));
        // tableLayout1 has a top padding of only 3 pixels against 129 at the bottom; with no rows,
        // the split changes nothing visible.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1676,210));
        tableLayout1.setPadding(190,3,111,129);
        content_common.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a0b1ab"));
        // ratingBar1 is 1982 pixels wide with a right padding of 4, leaving a wide space for five
        // stars that start after the 180-pixel left padding.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1982,474));
        ratingBar1.setPadding(180,94,4,71);
        content_common.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#710fa2"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(868,1643));
        tableLayout2.setPadding(153,0,159,17);
        content_common.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c3bb01"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1941,778));
        listView2.setPadding(111,196,148,172);
        content_common.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#659168"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1930,97));
        editText2.setPadding(110,124,87,155);
        content_common.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#33a344"));
        // radioButton1 is a separate checkable item; tapping it once checks it for the life of
        // this activity instance, since no group or code unchecks it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1568,1272));
        radioButton1.setPadding(45,80,44,135);
        content_common.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#1fb660"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1049,1061));
        ratingBar2.setPadding(157,180,119,151);
        content_common.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#6d32dc"));
        // button3 is 1983 pixels wide, so on most phone screens it extends past the right edge and
        // is clipped there.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1983,1674));
        button3.setPadding(98,119,13,8);
        content_common.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#36a767"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1373,1502));
        viewFlipper5.setPadding(105,31,55,166);
        content_common.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#87695d"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1598,902));
        button4.setPadding(43,107,37,0);
        content_common.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#575dec"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(529,355));
        textView2.setPadding(160,120,26,123);
        content_common.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#e5d7f5"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1402,127));
        listView3.setPadding(79,199,180,121);
        content_common.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#87b603"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(792,547));
        button5.setPadding(80,2,118,125);
        content_common.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#de792f"));
        // seekBar3 is 59 pixels wide while its side padding totals 137 + 181 = 318 pixels, so the
        // track has no width left to span.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(59,75));
        seekBar3.setPadding(137,191,181,12);
        content_common.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#8e2bed"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1286,257));
        imageView1.setPadding(52,29,55,160);
        content_common.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f82d1e"));
        // timePicker1 is held to exactly 135 pixels tall; after 120 + 134 = 254 pixels of vertical
        // padding, nothing of the picker's own content has room to show.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1350,135));
        timePicker1.setPadding(170,120,90,134);
        content_common.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#26d449"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1573,1581));
        gridView2.setPadding(118,166,99,11);
        content_common.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#1ad702"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1078,1367));
        gridView3.setPadding(126,191,38,80);
        content_common.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#c74058"));
        switchView5 = new Switch(this);
        switchView5.setLayoutParams(new LinearLayout.LayoutParams(1662,266));
        switchView5.setPadding(112,195,48,165);
        content_common.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor("#985634"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(160,865));
        tableLayout3.setPadding(3,130,44,79);
        content_common.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#0c89d2"));
        // datePicker2 is 2 pixels tall, so it appears as a thin 448-pixel line of its background
        // color.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(448,2));
        datePicker2.setPadding(51,15,31,24);
        content_common.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#52bbbb"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1978,243));
        editText3.setPadding(176,187,133,11);
        content_common.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c51636"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1443,1114));
        viewFlipper6.setPadding(116,11,117,168);
        content_common.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#222a1c"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1964,1739));
        ratingBar3.setPadding(43,197,71,89);
        content_common.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d5aba6"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(328,855));
        imageView2.setPadding(136,122,39,21);
        content_common.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#dc2767"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(787,231));
        timePicker2.setPadding(153,167,196,92);
        content_common.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d2ff98"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(785,1267));
        button6.setPadding(33,82,120,186);
        content_common.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#92b6ea"));
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1400,653));
        viewFlipper7.setPadding(179,102,195,164);
        content_common.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#5816f7"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1842,1189));
        tableLayout4.setPadding(118,113,176,194);
        content_common.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#c48782"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1531,698));
        listView4.setPadding(22,174,171,97);
        content_common.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#862d22"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(784,518));
        tableLayout5.setPadding(54,0,184,114);
        content_common.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#00cf19"));
        // scrollView1 is only 67 pixels wide with 130 + 26 = 156 pixels of side padding; being
        // childless, it draws just a narrow colored strip.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(67,1413));
        scrollView1.setPadding(130,88,26,72);
        content_common.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ed6d88"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(228,1919));
        tableLayout6.setPadding(183,75,193,191);
        content_common.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#36bb2b"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1060,817));
        checkBox3.setPadding(198,28,194,106);
        content_common.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#b53d5e"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(506,414));
        ratingBar4.setPadding(36,172,106,82);
        content_common.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d514ef"));
        switchView6 = new Switch(this);
        switchView6.setLayoutParams(new LinearLayout.LayoutParams(1599,724));
        switchView6.setPadding(62,57,73,188);
        content_common.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor("#42ed3a"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(985,711));
        imageView3.setPadding(77,92,148,178);
        content_common.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#59c639"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(349,461));
        editText4.setPadding(33,16,102,167);
        content_common.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#0d22e8"));
        // A zero left padding is accepted like any other value; frameLayout2 has no children for
        // it to affect.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(362,1043));
        frameLayout2.setPadding(0,155,60,35);
        content_common.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#bf60c2"));
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(802,1944));
        tableLayout7.setPadding(22,23,154,165);
        content_common.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#55abb6"));
        // toggleButton1's label is laid out in the box left after 132 + 18 pixels of side padding
        // and 136 + 42 of vertical padding: 1532 by 74 pixels.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1682,252));
        toggleButton1.setPadding(132,136,18,42);
        content_common.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f612a1"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(217,547));
        scrollView2.setPadding(77,4,78,18);
        content_common.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#8fe15a"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1607,1653));
        toggleButton2.setPadding(161,123,141,111);
        content_common.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6d1c0c"));
        switchView7 = new Switch(this);
        switchView7.setLayoutParams(new LinearLayout.LayoutParams(1855,1307));
        switchView7.setPadding(120,8,14,193);
        content_common.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor("#64e2e6"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1704,1199));
        timePicker3.setPadding(70,6,56,164);
        content_common.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#7ff47e"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(869,1317));
        editText5.setPadding(18,79,53,66);
        content_common.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ad8bed"));
        // imageView4 is 15 pixels tall, so it shows as a thin 1783-pixel-wide band.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1783,15));
        imageView4.setPadding(147,59,105,134);
        content_common.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#62c83d"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1760,432));
        ratingBar5.setPadding(145,16,53,26);
        content_common.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#289588"));
        // spinner1 keeps its 1851 by 1140 block even with no items, because the size comes from
        // the params, not from content.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1851,1140));
        spinner1.setPadding(179,10,160,76);
        content_common.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#0a2c06"));
        // textView3 is 122 pixels wide while its side padding adds up to 102 + 55 = 157, so any
        // text would have no width; with no text set, only the background shows.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(122,311));
        textView3.setPadding(102,21,55,151);
        content_common.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#9f3023"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1853,547));
        linearLayout3.setPadding(114,138,64,23);
        content_common.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#280d29"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(349,1568));
        frameLayout3.setPadding(54,51,97,123);
        content_common.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b3f075"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1637,639));
        gridView4.setPadding(118,24,182,62);
        content_common.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c4b597"));
        switchView8 = new Switch(this);
        switchView8.setLayoutParams(new LinearLayout.LayoutParams(1256,1198));
        switchView8.setPadding(156,136,175,63);
        content_common.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor("#0b7821"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1762,1909));
        imageView5.setPadding(28,182,128,130);
        content_common.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#b7a519"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(885,351));
        textView4.setPadding(2,181,102,192);
        content_common.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#3c091d"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1508,1249));
        gridView5.setPadding(20,176,152,79);
        content_common.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ff49c7"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(348,1583));
        textView5.setPadding(15,43,39,30);
        content_common.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#35fa31"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1775,1828));
        frameLayout4.setPadding(197,83,39,103);
        content_common.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#292c82"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(936,1400));
        scrollView3.setPadding(94,147,196,126);
        content_common.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#40aa39"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(220,1693));
        textView6.setPadding(134,127,168,85);
        content_common.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#399419"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(744,551));
        datePicker3.setPadding(87,17,138,24);
        content_common.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#3f695a"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(653,1525));
        datePicker4.setPadding(76,40,104,16);
        content_common.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d0897d"));
        switchView9 = new Switch(this);
        switchView9.setLayoutParams(new LinearLayout.LayoutParams(975,1948));
        switchView9.setPadding(23,86,61,184);
        content_common.addView(switchView9);
        switchView9.setBackgroundColor(Color.parseColor("#009e06"));
        // linearLayout4 is another empty, horizontally oriented container drawn as a colored
        // block.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1201,1703));
        linearLayout4.setPadding(192,112,154,24);
        content_common.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#b2525e"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1629,647));
        frameLayout5.setPadding(65,11,38,85);
        content_common.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#0e81d8"));
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(313,1963));
        tableLayout8.setPadding(26,74,16,110);
        content_common.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#00c6c8"));
        // editText6 is 1997 pixels wide; a caret placed after its 134-pixel left padding shows
        // when focused, but the right part may lie off-screen.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1997,1510));
        editText6.setPadding(134,189,120,117);
        content_common.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#98910c"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(984,144));
        linearLayout5.setPadding(105,175,76,77);
        content_common.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#125434"));
        // tableLayout9 is 55 pixels tall with 82 + 67 = 149 pixels of vertical padding, which has
        // no visible effect on an empty table.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(362,55));
        tableLayout9.setPadding(45,82,98,67);
        content_common.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#c9f71f"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1319,1232));
        scrollView4.setPadding(90,26,115,138);
        content_common.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#987b18"));
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(830,1450));
        editText7.setPadding(150,188,152,125);
        content_common.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#b3edd9"));
        // progressBar2 has a 1-pixel left padding and 187 on the right, which pushes the centered
        // spinner to the left of its 1950-pixel width.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1950,260));
        progressBar2.setPadding(1,128,187,170);
        content_common.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#639e91"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1834,1526));
        timePicker4.setPadding(77,89,186,75);
        content_common.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5a4fee"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1499,1388));
        listView5.setPadding(7,199,108,174);
        content_common.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#6ba9bc"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1439,1232));
        listView6.setPadding(122,198,151,142);
        content_common.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#c45aeb"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(936,1533));
        spinner2.setPadding(28,108,49,10);
        content_common.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7b11c7"));
        // toggleButton3 behaves like the others; tapping flips its label between the default on
        // and off texts.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1932,1584));
        toggleButton3.setPadding(75,96,119,117);
        content_common.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#dcbbf1"));
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(835,1804));
        tableLayout10.setPadding(185,56,89,46);
        content_common.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#a3c9d2"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1886,1522));
        checkBox4.setPadding(115,187,186,27);
        content_common.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f938e5"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(655,98));
        frameLayout6.setPadding(78,92,129,58);
        content_common.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#0b51b1"));
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1749,252));
        editText8.setPadding(133,126,96,183);
        content_common.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#93d8ab"));
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1004,157));
        frameLayout7.setPadding(192,6,154,88);
        content_common.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#bc8d0a"));
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(386,812));
        viewFlipper8.setPadding(10,5,91,134);
        content_common.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#bfd54e"));
        // ratingBar6 is 127 pixels tall against 196 + 182 = 378 pixels of vertical padding,
        // leaving no vertical space for the stars.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1788,127));
        ratingBar6.setPadding(32,196,139,182);
        content_common.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#359a4a"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1040,1302));
        spinner3.setPadding(141,83,118,37);
        content_common.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d559e7"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1734,480));
        progressBar3.setPadding(84,132,102,128);
        content_common.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#7aff9e"));
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(739,337));
        editText9.setPadding(196,87,37,126);
        content_common.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#73db9c"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1064,1231));
        timePicker5.setPadding(92,130,131,139);
        content_common.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#0568d8"));
        // seekBar4 is 1999 pixels wide, so most of its track lies beyond the right edge of typical
        // windows.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1999,266));
        seekBar4.setPadding(19,181,167,139);
        content_common.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#59995a"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1174,1277));
        progressBar4.setPadding(190,128,192,75);
        content_common.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#48e0e5"));
        // spinner4 is 92 pixels tall with 194 + 193 pixels of vertical padding, larger than the
        // view itself.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1214,92));
        spinner4.setPadding(183,194,179,193);
        content_common.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#1929ba"));
        // checkBox5 is 32 pixels tall, shorter than its 14 + 177 pixels of vertical padding.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1311,32));
        checkBox5.setPadding(97,14,110,177);
        content_common.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#50da9a"));
        // switchView10 is 266 pixels wide; after 61 + 24 pixels of side padding, 181 pixels remain
        // for the switch content.
        switchView10 = new Switch(this);
        switchView10.setLayoutParams(new LinearLayout.LayoutParams(266,1598));
        switchView10.setPadding(61,36,24,71);
        content_common.addView(switchView10);
        switchView10.setBackgroundColor(Color.parseColor("#dc151e"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(517,1723));
        imageView6.setPadding(94,144,8,63);
        content_common.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#008148"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1690,927));
        checkBox6.setPadding(24,126,181,28);
        content_common.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#380db6"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(766,588));
        toggleButton4.setPadding(156,112,100,17);
        content_common.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f58fc0"));
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1574,1847));
        imageView7.setPadding(39,42,159,191);
        content_common.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#effe88"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1117,1267));
        timePicker6.setPadding(78,139,129,27);
        content_common.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#fffc1f"));
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(152,376));
        imageView8.setPadding(114,8,35,125);
        content_common.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#77bf19"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1120,1028));
        gridView6.setPadding(112,142,27,68);
        content_common.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#3744ac"));
        // ratingBar7 is 85 pixels wide with a 185-pixel left padding, so the star row begins
        // beyond its own right edge.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(85,554));
        ratingBar7.setPadding(185,56,2,27);
        content_common.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#29937f"));
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1499,1965));
        viewFlipper9.setPadding(129,172,20,116);
        content_common.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#d08a82"));
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(276,1801));
        listView7.setPadding(173,133,146,146);
        content_common.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#13c722"));
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1209,1746));
        tableLayout11.setPadding(100,143,154,60);
        content_common.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#6a3a4b"));
        // progressBar5 is 1988 pixels tall; the indeterminate spinner is drawn inside the area
        // left after 28 + 133 pixels of vertical padding.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1392,1988));
        progressBar5.setPadding(60,28,78,133);
        content_common.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#58c3f8"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1195,1583));
        seekBar5.setPadding(28,147,134,34);
        content_common.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e2e18a"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1528,620));
        textView7.setPadding(99,181,111,182);
        content_common.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#7e82fb"));
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1051,959));
        textView8.setPadding(100,87,188,25);
        content_common.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#dd98ac"));
        // seekBar6 is 35 pixels wide and 1974 tall; its side padding of 128 + 13 leaves no width
        // for a horizontal track.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(35,1974));
        seekBar6.setPadding(128,59,13,67);
        content_common.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#8f64fe"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(998,1990));
        linearLayout6.setPadding(99,66,136,86);
        content_common.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#1deb02"));
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(188,510));
        listView8.setPadding(126,50,125,3);
        content_common.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#7e1dc5"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1201,1719));
        progressBar6.setPadding(21,33,186,106);
        content_common.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#880a5e"));
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1626,923));
        tableLayout12.setPadding(103,149,35,168);
        content_common.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#03c1c2"));
        switchView11 = new Switch(this);
        switchView11.setLayoutParams(new LinearLayout.LayoutParams(1410,293));
        switchView11.setPadding(172,116,23,76);
        content_common.addView(switchView11);
        switchView11.setBackgroundColor(Color.parseColor("#1e052d"));
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1519,1943));
        editText10.setPadding(91,198,94,132);
        content_common.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#7eae37"));
        switchView12 = new Switch(this);
        switchView12.setLayoutParams(new LinearLayout.LayoutParams(1877,615));
        switchView12.setPadding(64,103,98,166);
        content_common.addView(switchView12);
        switchView12.setBackgroundColor(Color.parseColor("#1bf9f9"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(160,1905));
        progressBar7.setPadding(98,44,120,70);
        content_common.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#1eb643"));
        // relativeLayout2 is 133 pixels wide with 93 + 193 pixels of side padding; as an empty
        // layout it draws the full 133 by 1027 rectangle.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(133,1027));
        relativeLayout2.setPadding(93,28,193,154);
        content_common.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#20daf2"));
        // button7 has a 6-pixel right padding, so its content box stretches from 66 pixels in to
        // almost the right edge.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(833,1462));
        button7.setPadding(66,121,6,193);
        content_common.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#4fba19"));
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(598,84));
        frameLayout8.setPadding(62,41,172,121);
        content_common.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#b28e80"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1366,386));
        linearLayout7.setPadding(184,199,161,27);
        content_common.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#672b3a"));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1525,1604));
        seekBar7.setPadding(197,109,122,76);
        content_common.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#2573b2"));
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1134,1311));
        imageView9.setPadding(80,40,67,150);
        content_common.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#fa10d8"));
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(595,1241));
        progressBar8.setPadding(182,162,83,172);
        content_common.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#48b4f9"));
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(163,322));
        ratingBar8.setPadding(139,46,172,185);
        content_common.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#e88a20"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(181,1600));
        datePicker5.setPadding(53,47,27,195);
        content_common.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#2bd1d5"));
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1208,808));
        textView9.setPadding(157,157,175,154);
        content_common.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#a8dc79"));
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(185,1675));
        linearLayout8.setPadding(178,100,147,113);
        content_common.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#7676f1"));
        // imageView10 is 47 pixels wide, showing as a tall narrow strip of background color 770
        // pixels high.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(47,770));
        imageView10.setPadding(132,31,36,51);
        content_common.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#d3ca32"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(187,421));
        spinner5.setPadding(10,68,94,5);
        content_common.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#bb4d66"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1059,1720));
        gridView7.setPadding(30,91,157,74);
        content_common.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#803ad9"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1001,847));
        relativeLayout3.setPadding(113,156,168,99);
        content_common.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#768277"));
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(916,1051));
        tableLayout13.setPadding(31,103,37,19);
        content_common.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#b2ac1b"));
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1674,1782));
        gridView8.setPadding(142,152,23,115);
        content_common.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#4f04ca"));
        // radioButton2 sits by itself in the column, so checking it has no effect on the other
        // radio buttons.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(444,559));
        radioButton2.setPadding(78,102,115,110);
        content_common.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#67647e"));
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(174,520));
        tableLayout14.setPadding(2,175,121,87);
        content_common.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#90126f"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1752,1331));
        spinner6.setPadding(134,197,80,101);
        content_common.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#3b0e5d"));
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1596,1376));
        viewFlipper10.setPadding(35,29,122,190);
        content_common.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#f711bd"));
        // radioButton3 is 84 pixels wide, less than its 128 + 133 pixels of side padding.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(84,1038));
        radioButton3.setPadding(128,164,133,195);
        content_common.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#8f50ce"));
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1643,138));
        textView10.setPadding(10,150,100,15);
        content_common.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#3c9450"));
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1834,720));
        textView11.setPadding(191,45,172,131);
        content_common.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#c877bb"));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(654,625));
        spinner7.setPadding(93,35,108,73);
        content_common.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#a434fd"));
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1691,1142));
        ratingBar9.setPadding(37,29,130,123);
        content_common.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#f9db70"));
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(720,1993));
        progressBar9.setPadding(106,110,45,84);
        content_common.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#9265ec"));
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(687,594));
        gridView9.setPadding(151,179,110,117);
        content_common.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#d20524"));
        // datePicker6 starts on today's date like the other date pickers, inside 363 by 1191
        // pixels.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(363,1191));
        datePicker6.setPadding(20,85,62,56);
        content_common.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#bcaba1"));
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1776,1724));
        textView12.setPadding(164,134,115,98);
        content_common.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#44a1a0"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(891,1864));
        radioButton4.setPadding(148,11,14,60);
        content_common.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#c77c66"));
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1851,759));
        textView13.setPadding(93,102,110,81);
        content_common.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#7c4d6f"));
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1449,293));
        linearLayout9.setPadding(105,178,175,32);
        content_common.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#5ec586"));
        // listView9 is 101 pixels wide with 143 + 72 pixels of side padding; without an adapter
        // there are no rows to place anyway.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(101,453));
        listView9.setPadding(143,65,72,47);
        content_common.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#84a1f4"));
        // spinner8 uses a near-black background, so any default dropdown arrow drawn over it keeps
        // the platform's own colors.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1119,728));
        spinner8.setPadding(76,7,158,180);
        content_common.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#042031"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1495,1556));
        radioButton5.setPadding(88,160,171,75);
        content_common.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#dc2ff2"));
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1519,645));
        button8.setPadding(1,70,123,6);
        content_common.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#4d3851"));
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1271,485));
        textView14.setPadding(54,65,46,52);
        content_common.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#d78f34"));
        // button9, the last button created, ends its content box 78 pixels from the right and 20
        // from the bottom edge.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1070,1047));
        button9.setPadding(190,193,78,20);
        content_common.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#6f41e1"));
        // scrollView5 is 226 pixels tall with 197 + 48 pixels of vertical padding and no child.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(682,226));
        scrollView5.setPadding(170,197,169,48);
        content_common.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#528f76"));
        // viewFlipper11 is added last, so it sits at the very bottom of the column, below the
        // summed heights of every earlier child, and is far off-screen on any normal display.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1163,293));
        viewFlipper11.setPadding(1,19,198,165);
        content_common.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#77b59f"));
    }
}
