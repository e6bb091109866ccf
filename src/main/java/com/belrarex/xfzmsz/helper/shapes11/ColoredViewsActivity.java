/*
 * Builds the whole screen in code when the activity is created. A single vertical LinearLayout
 * root becomes the content view and then receives a long run of framework widgets and empty
 * containers. Each one is created, sized with fixed pixel LayoutParams, padded, appended to the
 * root and given a background, which is a flat opaque color for all but one button. Every view is
 * kept in a public field that is assigned only inside onCreate, so the fields stay null until that
 * method has run and are filled again on each new instance. No listeners, adapters, text or
 * container children are set, so each view shows only its size, padding and background.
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
 * Extends the plain framework Activity, so the theme and the content container are the platform
 * defaults. All of the class's state lives in the view fields below.
 */
public class ColoredViewsActivity extends Activity{
    /**
     * The fields are public and non-final. Each is written once in onCreate and read only there
     * within this class, so other code holding the activity sees null for every field until
     * onCreate has finished.
     */
    public Switch switch1;
    public TextView textView1;
    public CheckBox checkBox1;
    public Button button1;
    public ListView listView1;
    public FrameLayout frameLayout1;
    public Button button2;
    public FrameLayout frameLayout2;
    public EditText editText1;
    public Spinner spinner1;
    public ProgressBar progressBar1;
    public Button button3;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton1;
    public GridView gridView1;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout1;
    public EditText editText2;
    public ImageView imageView1;
    public GridView gridView2;
    public SeekBar seekBar1;
    public TextView textView2;
    public TableLayout tableLayout1;
    public CheckBox checkBox3;
    public RatingBar ratingBar2;
    public RadioButton radioButton1;
    public ImageView imageView2;
    public GridView gridView3;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout3;
    public TimePicker timePicker1;
    public Switch switch2;
    public Button button4;
    public ScrollView scrollView1;
    public TextView textView3;
    public ProgressBar progressBar3;
    public ImageView imageView3;
    public ImageView imageView4;
    public ScrollView scrollView2;
    public RatingBar ratingBar3;
    public SeekBar seekBar2;
    public ToggleButton toggleButton3;
    public ImageView imageView5;
    public TextView textView4;
    public EditText editText3;
    public CheckBox checkBox4;
    public Spinner spinner2;
    public ImageView imageView6;
    public TimePicker timePicker2;
    public Spinner spinner3;
    public SeekBar seekBar3;
    public Switch switch3;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout2;
    public GridView gridView4;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox5;
    public EditText editText4;
    public GridView gridView5;
    public SeekBar seekBar4;
    public RatingBar ratingBar4;
    public Switch switch4;
    public Button button5;
    public Button button6;
    public DatePicker datePicker1;
    public TextView textView5;
    public FrameLayout frameLayout4;
    public TextView textView6;
    public Switch switch5;
    public LinearLayout linearLayout3;
    public RelativeLayout relativeLayout4;
    public Spinner spinner4;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout2;
    public ScrollView scrollView3;
    public SeekBar seekBar5;
    public Button button7;
    public FrameLayout frameLayout5;
    public RatingBar ratingBar5;
    public ImageView imageView7;
    public FrameLayout frameLayout6;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout5;
    public GridView gridView6;
    public ListView listView2;
    public ToggleButton toggleButton5;
    public Spinner spinner5;
    public LinearLayout linearLayout4;
    public Button button8;
    public LinearLayout linearLayout5;
    public TableLayout tableLayout3;
    public Button button9;
    public Spinner spinner6;
    public ListView listView3;
    public Spinner spinner7;
    public ToggleButton toggleButton6;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout6;
    public ScrollView scrollView4;
    public RatingBar ratingBar6;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout5;
    public ImageView imageView8;
    public RadioButton radioButton2;
    public ProgressBar progressBar4;
    public TableLayout tableLayout6;
    public EditText editText5;
    public LinearLayout linearLayout6;
    public ListView listView4;
    public ScrollView scrollView7;
    public FrameLayout frameLayout7;
    public Button button10;
    public RelativeLayout relativeLayout7;
    public EditText editText6;
    public LinearLayout linearLayout7;
    public TableLayout tableLayout7;
    public RatingBar ratingBar7;
    public DatePicker datePicker3;
    public Switch switch6;
    public EditText editText7;
    public TextView textView7;
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * and builds the views on the main thread. A view's child index in the root matches its
     * position in this method: switch1 is at 0 and textView7 is last, at 126.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if an Activity's onCreate
        // returns without calling through to the superclass; the saved-state bundle is handed on
        // here. None of the views built below gets an ID, so the framework's per-view state
        // restore skips them, and typed text or checked states are not carried across recreation.
        super.onCreate(savedInstanceState);
        // The root container. A LinearLayout defaults to horizontal orientation, which is why the
        // orientation is switched to vertical below.
        LinearLayout lin=new LinearLayout(this);
        // The root can be attached before it has children, because each later addView requests a
        // fresh layout and the window only measures once the activity is shown.
        setContentView(lin);
        // MATCH_PARENT, used for both width and height. These params
        // replace the ones the root was given when it became the content view.
        lin.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical stacking and no margins or weights, each child's top equals the sum of the
        // heights above it: switch1 spans 0 to 1037, textView1 1037 to 2820 and checkBox1 2820 to
        // 4540. The root is not inside a scrolling container, so a child whose top lies past the
        // window height is laid out but falls outside the visible area.
        lin.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit hex string as fully opaque, so this gives 0xFFD18C61 (red
        // 209, green 140, blue 97). The color shows wherever the root's children do not cover it.
        lin.setBackgroundColor(Color.parseColor("#d18c61"));
        {
            // Each widget gets its own brace block so that the local name params can be declared
            // again for every view without clashing.
            switch1=new Switch(this);
            // Width and height are raw pixels, not dp, so the physical size changes with screen
            // density. An exact width of 1602 is kept even when the parent is narrower: the
            // LinearLayout measures the child at that exact size, and the overflow is clipped at
            // the root's right edge.
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1602,1037);
            // The params must be attached before addView. The one-argument addView keeps a child's
            // existing LayoutParams and falls back to the parent's defaults, full width and
            // wrapped height in a vertical LinearLayout, only when none are set.
            switch1.setLayoutParams(params);
            // Padding is given as left, top, right, bottom. Here the content box is 1602 − 92 − 98
            // = 1412 wide and 1037 − 38 − 62 = 937 tall.
            switch1.setPadding(92,38,98,62);
            lin.addView(switch1);
            // setBackgroundColor swaps the widget's default background for a plain color drawable.
            // A Switch draws its thumb and track apart from the background, so they stay visible.
            // A color drawable reports no padding, so the padding set above survives the swap.
            switch1.setBackgroundColor(Color.parseColor("#076d3c"));
        }

        {
            // No text is assigned, so this TextView shows only its background over a 914 by 1553
            // content area, starting at y 1037 directly below switch1.
            textView1=new TextView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1078,1783);
            textView1.setLayoutParams(params);
            textView1.setPadding(150,92,14,138);
            lin.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#85af7b"));
        }

        {
            // CompoundButton draws the check box mark apart from the background, so the box
            // remains after the color replaces the background. The content area is 526 by 1457
            // after padding.
            checkBox1=new CheckBox(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(732,1720);
            checkBox1.setLayoutParams(params);
            checkBox1.setPadding(91,85,115,178);
            lin.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#fd54c2"));
        }

        {
            // A Button's default background is state-dependent. The flat color set at the end of
            // this block replaces it, leaving a 667 by 792 content area with no label.
            button1=new Button(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(758,1167);
            button1.setLayoutParams(params);
            button1.setPadding(16,184,75,191);
            lin.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#8414d5"));
        }

        {
            // No adapter is set, so the list has no rows to draw. Its fixed 179-pixel height is
            // all it occupies, from y 5707 to 5886 in the root.
            listView1=new ListView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1404,179);
            listView1.setLayoutParams(params);
            listView1.setPadding(126,55,82,139);
            lin.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#763cd3"));
        }

        {
            // This container gets no children here, so its 1699 by 1298 padded interior holds only
            // the background color.
            frameLayout1=new FrameLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1866,1620);
            frameLayout1.setLayoutParams(params);
            frameLayout1.setPadding(53,145,114,177);
            lin.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#ce9b17"));
        }

        {
            // The content box is 782 − 129 − 56 = 597 wide and 1808 − 59 − 122 = 1627 tall. With
            // no label, the padding has nothing to position.
            button2=new Button(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(782,1808);
            button2.setLayoutParams(params);
            button2.setPadding(129,59,56,122);
            lin.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#cc13fa"));
        }

        {
            // Padding of 101 left and 77 right narrows the 484-pixel width to 306; 176 top and 69
            // bottom narrow the 692-pixel height to 447.
            frameLayout2=new FrameLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(484,692);
            frameLayout2.setLayoutParams(params);
            frameLayout2.setPadding(101,176,77,69);
            lin.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#dff5ad"));
        }

        {
            // The EditText's default background supplies its underline, and the color set below
            // replaces that drawable. Padding is applied first and the color drawable carries
            // none, so the explicit 40 top and 68 bottom remain, leaving 1268 pixels of height.
            editText1=new EditText(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(91,1376);
            editText1.setLayoutParams(params);
            editText1.setPadding(165,40,159,68);
            lin.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#581acb"));
        }

        {
            // Without an adapter the Spinner has no item to show as its selection. Its padded
            // interior is 1003 by 604.
            spinner1=new Spinner(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1374,807);
            spinner1.setLayoutParams(params);
            spinner1.setPadding(194,97,177,106);
            lin.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#d6c26a"));
        }

        {
            // A ProgressBar built from a context alone uses the theme's default style, the
            // indeterminate spinner. Padding of 92, 125, 27 and 72 insets its drawing from 630 by
            // 1434 to 511 by 1237.
            progressBar1=new ProgressBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(630,1434);
            progressBar1.setLayoutParams(params);
            progressBar1.setPadding(92,125,27,72);
            lin.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#789f4f"));
        }

        {
            // Only this button gets a ZigzagPathDrawable background in place of a color. The
            // drawable is set after setPadding, and View.setBackground copies a drawable's own
            // padding onto the view whenever the drawable reports some. The 19/74/186/143 values,
            // which give a content width of 215 − 19 − 186 = 10, therefore hold only if that
            // drawable reports none.
            button3=new Button(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(215,919);
            button3.setLayoutParams(params);
            button3.setPadding(19,74,186,143);
            lin.addView(button3);
            button3.setBackground(new ZigzagPathDrawable());
        }

        {
            // The content box is 84 by 426, because the 142-pixel left inset takes more than half
            // of the 266-pixel width.
            progressBar2=new ProgressBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(266,680);
            progressBar2.setLayoutParams(params);
            progressBar2.setPadding(142,175,40,79);
            lin.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#74acf2"));
        }

        {
            // The flat color replaces the toggle's default background. The 68 and 70 horizontal
            // padding leaves 384 by 484 for the text it shows for its checked state.
            toggleButton1=new ToggleButton(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(522,828);
            toggleButton1.setLayoutParams(params);
            toggleButton1.setPadding(68,171,70,173);
            lin.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#65a57c"));
        }

        {
            // Top and bottom padding of 1 and 0 leave almost the full 1308-pixel height, 1307, for
            // cells. No adapter is set, so there are none.
            gridView1=new GridView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(794,1308);
            gridView1.setLayoutParams(params);
            gridView1.setPadding(91,1,182,0);
            lin.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#31cfce"));
        }

        {
            // The root sets no gravity, so this child, like every other, starts at the root's left
            // edge. Its padded interior is 1396 by 1422.
            checkBox2=new CheckBox(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1619,1631);
            checkBox2.setLayoutParams(params);
            checkBox2.setPadding(40,34,183,175);
            lin.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#825e2a"));
        }

        {
            // With no children, the RelativeLayout's positioning rules never apply. The 11-pixel
            // top padding leaves 1145 of its 1212 pixels of height.
            relativeLayout1=new RelativeLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1736,1212);
            relativeLayout1.setLayoutParams(params);
            relativeLayout1.setPadding(122,11,52,56);
            lin.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#01e80d"));
        }

        {
            // RatingBar draws its stars as a progress drawable inside the padding, here a 1082 by
            // 157 area. No rating or star count is set, so the widget's defaults apply.
            ratingBar1=new RatingBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1291,340);
            ratingBar1.setLayoutParams(params);
            ratingBar1.setPadding(142,50,67,133);
            lin.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#dfe703"));
        }

        {
            // This nested LinearLayout stays at the default horizontal orientation and gets no
            // children. Only its 1570 by 303 colored box shows, with 59 pixels of inner height
            // after padding.
            linearLayout1=new LinearLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1570,303);
            linearLayout1.setLayoutParams(params);
            linearLayout1.setPadding(111,103,34,141);
            lin.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#6feb4e"));
        }

        {
            // The field stays focusable and editable even with its underline background replaced,
            // so tapping it can raise the soft keyboard. Vertical padding of 29 and 64 leaves 1364
            // of its 1457 pixels.
            editText2=new EditText(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(257,1457);
            editText2.setLayoutParams(params);
            editText2.setPadding(138,29,160,64);
            lin.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#f2bd8d"));
        }

        {
            // No image is set, so only the background is drawn. The padding would inset an image
            // to 594 by 25.
            imageView1=new ImageView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(749,209);
            imageView1.setLayoutParams(params);
            imageView1.setPadding(64,110,91,74);
            lin.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#5d44f3"));
        }

        {
            // At 63 pixels this grid is fixed far narrower than its height. Vertical padding of 90
            // and 162 leaves 1203 of 1455 pixels, and no adapter supplies cells.
            gridView2=new GridView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(63,1455);
            gridView2.setLayoutParams(params);
            gridView2.setPadding(128,90,163,162);
            lin.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#486e66"));
        }

        {
            // A SeekBar accepts drags by default and changes its progress, though nothing here
            // listens. Its track and thumb sit within 1239 by 1190 after padding.
            seekBar1=new SeekBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1377,1535);
            seekBar1.setLayoutParams(params);
            seekBar1.setPadding(42,161,96,184);
            lin.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#00df07"));
        }

        {
            // The left padding is only 2, so the content width is the 1207 width less 2 and the
            // 104 right inset, which is 1101.
            textView2=new TextView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1207,971);
            textView2.setLayoutParams(params);
            textView2.setPadding(2,18,104,59);
            lin.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#8973c3"));
        }

        {
            // No TableRow is added, so the table has zero rows and its 349 by 316 interior is
            // empty background.
            tableLayout1=new TableLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(606,493);
            tableLayout1.setLayoutParams(params);
            tableLayout1.setPadding(99,85,158,92);
            lin.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#d2a677"));
        }

        {
            // Its checked state flips on tap by default, but without an ID the state is not
            // restored after recreation. The content area is 1297 by 1233.
            checkBox3=new CheckBox(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1494,1437);
            checkBox3.setLayoutParams(params);
            checkBox3.setPadding(109,64,88,140);
            lin.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#2e22cf"));
        }

        {
            // The star area starts 109 pixels in and ends 7 pixels from the right edge: 412 − 109
            // − 7 = 296 pixels wide and 423 tall.
            ratingBar2=new RatingBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(412,687);
            ratingBar2.setLayoutParams(params);
            ratingBar2.setPadding(109,99,7,165);
            lin.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#fd6b2c"));
        }

        {
            // This radio button is not in a RadioGroup, so checking it leaves radioButton2
            // untouched. A RadioButton only toggles from unchecked, so once checked, tapping again
            // keeps it checked. The content area is 291 by 1470.
            radioButton1=new RadioButton(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(406,1613);
            radioButton1.setLayoutParams(params);
            radioButton1.setPadding(84,134,31,9);
            lin.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#abf9fc"));
        }

        {
            // An empty ImageView of 1049 by 1415. Its #019d85 background (red 1, green 157, blue
            // 133) is all that is drawn.
            imageView2=new ImageView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1049,1415);
            imageView2.setLayoutParams(params);
            imageView2.setPadding(44,147,57,181);
            lin.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#019d85"));
        }

        {
            // Top padding of 144 and bottom of 198 leave 1247 of its 1589 pixels of height. Like
            // the other grids, it has no adapter.
            gridView3=new GridView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(73,1589);
            gridView3.setLayoutParams(params);
            gridView3.setPadding(11,144,137,198);
            lin.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#45292b"));
        }

        {
            // At 194 pixels wide with 78 left and 9 right padding, the text area is 107 pixels
            // wide and 826 − 26 − 137 = 663 tall.
            toggleButton2=new ToggleButton(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(194,826);
            toggleButton2.setLayoutParams(params);
            toggleButton2.setPadding(78,26,9,137);
            lin.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#4db5a3"));
        }

        {
            // A wide, short box of 1769 by 318, with 1645 by 241 inside the padding and no
            // children.
            frameLayout3=new FrameLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1769,318);
            frameLayout3.setLayoutParams(params);
            frameLayout3.setPadding(52,6,72,71);
            lin.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#851451"));
        }

        {
            // A TimePicker built in code uses the theme's default mode and starts at the current
            // time. It is held to 958 by 1651, with its content inset to 674 by 1428.
            timePicker1=new TimePicker(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(958,1651);
            timePicker1.setLayoutParams(params);
            timePicker1.setPadding(182,46,102,177);
            lin.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#a4cd70"));
        }

        {
            // The Switch has no text, so only the thumb and track show, placed within 711 by 843
            // after padding. Tapping flips the checked state.
            switch2=new Switch(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(999,943);
            switch2.setLayoutParams(params);
            switch2.setPadding(165,45,123,55);
            lin.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#8f9ea3"));
        }

        {
            // Right padding of 137 against left of 35 leaves 710 pixels of width. The content
            // height is 1335 − 92 − 57 = 1186.
            button4=new Button(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(882,1335);
            button4.setLayoutParams(params);
            button4.setPadding(35,92,137,57);
            lin.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#bdc6a1"));
        }

        {
            // A ScrollView holds at most one direct child and none is added, so nothing scrolls.
            // Its 26-pixel height is its whole footprint in the stack.
            scrollView1=new ScrollView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(377,26);
            scrollView1.setLayoutParams(params);
            scrollView1.setPadding(134,137,104,89);
            lin.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#1afe96"));
        }

        {
            // Top padding of 130 and bottom of 1 leave 34 of its 165 pixels for text. The
            // background #0e0711 is near black: red 14, green 7, blue 17.
            textView3=new TextView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1849,165);
            textView3.setLayoutParams(params);
            textView3.setPadding(43,130,123,1);
            lin.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#0e0711"));
        }

        {
            // Padding of 83 and 76 leaves 113 of the 272-pixel width, so the indeterminate spinner
            // is drawn within 113 by 623.
            progressBar3=new ProgressBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(272,757);
            progressBar3.setLayoutParams(params);
            progressBar3.setPadding(83,76,76,58);
            lin.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#8e8643"));
        }

        {
            // The inner box is 506 by 1136. With no drawable, the padding changes nothing visible,
            // since the background still fills the whole view.
            imageView3=new ImageView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(768,1254);
            imageView3.setLayoutParams(params);
            imageView3.setPadding(72,104,190,14);
            lin.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#6c78a0"));
        }

        {
            // Only 71 pixels tall but 1915 wide, so it shows as a thin band across the root.
            imageView4=new ImageView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1915,71);
            imageView4.setLayoutParams(params);
            imageView4.setPadding(47,156,190,6);
            lin.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#a145e2"));
        }

        {
            // The padding would inset a single child to 1260 by 1214, but no child is added.
            scrollView2=new ScrollView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1309,1427);
            scrollView2.setLayoutParams(params);
            scrollView2.setPadding(10,162,39,51);
            lin.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#c1432e"));
        }

        {
            // A RatingBar is not an indicator by default, so dragging across it changes the
            // rating. Its star area after padding is 1433 by 671.
            ratingBar3=new RatingBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1744,850);
            ratingBar3.setLayoutParams(params);
            ratingBar3.setPadding(125,56,186,123);
            lin.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#5fdee2"));
        }

        {
            // The content box is 559 − 116 − 72 = 371 wide and 1032 − 187 − 141 = 704 tall.
            seekBar2=new SeekBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(559,1032);
            seekBar2.setLayoutParams(params);
            seekBar2.setPadding(116,187,72,141);
            lin.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#5c909f"));
        }

        {
            // A bottom padding of 0 lets the text area reach the bottom edge, giving 1043 by 878
            // within the 1156 by 949 box.
            toggleButton3=new ToggleButton(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1156,949);
            toggleButton3.setLayoutParams(params);
            toggleButton3.setPadding(11,71,102,0);
            lin.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#7c291f"));
        }

        {
            // The background #e570bc is red 229, green 112, blue 188 at full alpha. The padded
            // interior is 881 by 1286.
            imageView5=new ImageView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1077,1460);
            imageView5.setLayoutParams(params);
            imageView5.setPadding(8,152,188,22);
            lin.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#e570bc"));
        }

        {
            // Tall and textless at 1002 by 1697, with 760 by 1607 of padded space.
            textView4=new TextView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1002,1697);
            textView4.setLayoutParams(params);
            textView4.setPadding(65,34,177,56);
            lin.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#c2d1f7"));
        }

        {
            // Its 832-pixel height less 177 top and 20 bottom padding leaves 635. The color
            // replaces the default underline background.
            editText3=new EditText(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(146,832);
            editText3.setLayoutParams(params);
            editText3.setPadding(170,177,69,20);
            lin.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#6c194e"));
        }

        {
            // CompoundButton draws the box drawable at the start edge and adds its width to the
            // left padding, so the label area begins past both the 167-pixel padding and the box.
            // The height inside is 656.
            checkBox4=new CheckBox(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(617,764);
            checkBox4.setLayoutParams(params);
            checkBox4.setPadding(167,7,97,101);
            lin.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#c05b50"));
        }

        {
            // Only 128 pixels tall. Without an adapter there is no selected item to draw in it.
            spinner2=new Spinner(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1573,128);
            spinner2.setLayoutParams(params);
            spinner2.setPadding(98,108,37,56);
            lin.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#4bb047"));
        }

        {
            // The interior is 1457 by 716 after padding, with only 5 pixels at the bottom against
            // 184 at the top.
            imageView6=new ImageView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1780,905);
            imageView6.setLayoutParams(params);
            imageView6.setPadding(165,184,158,5);
            lin.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#ff77e9"));
        }

        {
            // Fixed at 411 pixels tall with 114 and 120 of vertical padding, so the picker's own
            // layout is measured against a 177-pixel content height.
            timePicker2=new TimePicker(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(978,411);
            timePicker2.setLayoutParams(params);
            timePicker2.setPadding(80,114,76,120);
            lin.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#350e3f"));
        }

        {
            // The content box is 329 − 97 − 80 = 152 wide and 1457 − 17 − 148 = 1292 tall.
            spinner3=new Spinner(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(329,1457);
            spinner3.setLayoutParams(params);
            spinner3.setPadding(97,17,80,148);
            lin.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#f922ab"));
        }

        {
            // The height inside the padding is 1464 − 86 − 94 = 1284. The 89-pixel width is fixed
            // no matter what the track would need.
            seekBar3=new SeekBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(89,1464);
            seekBar3.setLayoutParams(params);
            seekBar3.setPadding(194,86,176,94);
            lin.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#3c8d81"));
        }

        {
            // 109 pixels wide by 1607 tall. Vertical padding of 17 and 39 leaves 1551 pixels of
            // height.
            switch3=new Switch(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(109,1607);
            switch3.setLayoutParams(params);
            switch3.setPadding(101,17,130,39);
            lin.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#53ed2a"));
        }

        {
            // A ToggleButton starts unchecked and flips on each tap. Its content is 1407 by 881.
            toggleButton4=new ToggleButton(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1661,1018);
            toggleButton4.setLayoutParams(params);
            toggleButton4.setPadding(99,61,155,76);
            lin.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#31ae5c"));
        }

        {
            // The bottom padding of 199 is this container's largest inset. Its interior is 1186 by
            // 1044 and holds nothing.
            relativeLayout2=new RelativeLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1408,1301);
            relativeLayout2.setLayoutParams(params);
            relativeLayout2.setPadding(73,58,149,199);
            lin.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#96afa7"));
        }

        {
            // Horizontal by default, like linearLayout1. A top padding of 193 leaves 635 of 880
            // pixels.
            linearLayout2=new LinearLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1666,880);
            linearLayout2.setLayoutParams(params);
            linearLayout2.setPadding(20,193,52,52);
            lin.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#53af5f"));
        }

        {
            // At 50 pixels this is the narrowest grid. Its height after padding is 1681 − 143 − 91
            // = 1447.
            gridView4=new GridView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(50,1681);
            gridView4.setLayoutParams(params);
            gridView4.setPadding(6,143,125,91);
            lin.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#4aadb2"));
        }

        {
            // The interior is 394 by 1319 after 156 left, 52 right, 94 top and 199 bottom.
            relativeLayout3=new RelativeLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(602,1612);
            relativeLayout3.setLayoutParams(params);
            relativeLayout3.setPadding(156,94,52,199);
            lin.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#bb62f2"));
        }

        {
            // The content box is 869 by 1610. The #19a2e1 background is red 25, green 162, blue
            // 225.
            checkBox5=new CheckBox(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1105,1823);
            checkBox5.setLayoutParams(params);
            checkBox5.setPadding(155,52,81,161);
            lin.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#19a2e1"));
        }

        {
            // Accepts typed text in a 1074 by 283 area; nothing in this class reads what is typed.
            editText4=new EditText(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1388,544);
            editText4.setLayoutParams(params);
            editText4.setPadding(175,96,139,165);
            lin.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#cac567"));
        }

        {
            // Vertical padding of 31 and 148 leaves 604 of 783 pixels. With no adapter there are
            // no cells.
            gridView5=new GridView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(107,783);
            gridView5.setLayoutParams(params);
            gridView5.setPadding(50,31,148,148);
            lin.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#356b5e"));
        }

        {
            // Top padding of 6 and bottom of 42 give the track nearly the whole 1185 height, 1137
            // pixels, at a width of 784.
            seekBar4=new SeekBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1073,1185);
            seekBar4.setLayoutParams(params);
            seekBar4.setPadding(184,6,105,42);
            lin.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#a3a8ce"));
        }

        {
            // Only 25 pixels of height remain inside the padding (175 − 112 − 38), at a width of
            // 1226.
            ratingBar4=new RatingBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1387,175);
            ratingBar4.setLayoutParams(params);
            ratingBar4.setPadding(149,112,12,38);
            lin.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#b50cc9"));
        }

        {
            // Bottom padding of 7 against top of 187 places the 480-pixel content height low in
            // the 674-pixel box.
            switch4=new Switch(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1479,674);
            switch4.setLayoutParams(params);
            switch4.setPadding(128,187,40,7);
            lin.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#3f73c3"));
        }

        {
            // Vertical padding of 198 and 178 leaves 942 of 1318 pixels. The 86-pixel width is
            // fixed.
            button5=new Button(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(86,1318);
            button5.setLayoutParams(params);
            button5.setPadding(151,198,110,178);
            lin.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#6a2967"));
        }

        {
            // At 1957 pixels this is one of the widest rows. Right padding of 2 leaves 1893 pixels
            // of content width.
            button6=new Button(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1957,1567);
            button6.setLayoutParams(params);
            button6.setPadding(62,86,2,177);
            lin.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#387687"));
        }

        {
            // A DatePicker starts at the current date. Its content area is 1731 by 1437.
            datePicker1=new DatePicker(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1802,1641);
            datePicker1.setLayoutParams(params);
            datePicker1.setPadding(20,8,51,196);
            lin.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#876e4d"));
        }

        {
            // The background #f54221 is red 245, green 66, blue 33. The padded interior is 1202 by
            // 657.
            textView5=new TextView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1365,756);
            textView5.setLayoutParams(params);
            textView5.setPadding(136,35,27,64);
            lin.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#f54221"));
        }

        {
            // An empty frame with a 1229 by 1478 interior.
            frameLayout4=new FrameLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1439,1610);
            frameLayout4.setLayoutParams(params);
            frameLayout4.setPadding(47,45,163,87);
            lin.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#760afb"));
        }

        {
            // Top padding of 186 and bottom of 96 leave 733 of 1015 pixels, and the width inside
            // is 1041 − 124 − 112 = 805.
            textView6=new TextView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1041,1015);
            textView6.setLayoutParams(params);
            textView6.setPadding(124,186,112,96);
            lin.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#2ad88d"));
        }

        {
            // Left padding of 7 and right of 188 give a content width of 1194 out of 1389, with
            // the thumb and track laid out inside it.
            switch5=new Switch(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1389,1401);
            switch5.setLayoutParams(params);
            switch5.setPadding(7,126,188,154);
            lin.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#04c276"));
        }

        {
            // The interior is 454 by 152, and no children are added.
            linearLayout3=new LinearLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(698,450);
            linearLayout3.setLayoutParams(params);
            linearLayout3.setPadding(110,193,134,105);
            lin.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#6815bb"));
        }

        {
            // A 597 by 64 strip with no children, so its RelativeLayout rules never come into
            // play.
            relativeLayout4=new RelativeLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(597,64);
            relativeLayout4.setLayoutParams(params);
            relativeLayout4.setPadding(93,194,147,159);
            lin.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#a4998b"));
        }

        {
            // The height after padding is 1000 − 190 − 3 = 807. The width is fixed at 81.
            spinner4=new Spinner(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(81,1000);
            spinner4.setLayoutParams(params);
            spinner4.setPadding(123,190,111,3);
            lin.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#47b7ad"));
        }

        {
            // At 1992 pixels this is the widest view here. Its padded interior is 1731 by 565.
            timePicker3=new TimePicker(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1992,729);
            timePicker3.setLayoutParams(params);
            timePicker3.setPadding(193,126,68,38);
            lin.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#438c70"));
        }

        {
            // A ViewFlipper shows one child at a time, and with none added there is nothing to
            // flip. Auto-start is off by default, so no flip timer runs.
            viewFlipper1=new ViewFlipper(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1272,267);
            viewFlipper1.setLayoutParams(params);
            viewFlipper1.setPadding(137,176,167,193);
            lin.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#43677b"));
        }

        {
            // No rows are added. The padded interior is 752 by 558.
            tableLayout2=new TableLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(835,830);
            tableLayout2.setLayoutParams(params);
            tableLayout2.setPadding(44,141,39,131);
            lin.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#ddf63e"));
        }

        {
            // The 75 by 756 interior could hold one child, but none is added.
            scrollView3=new ScrollView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(252,1054);
            scrollView3.setLayoutParams(params);
            scrollView3.setPadding(73,102,104,196);
            lin.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#59f3b7"));
        }

        {
            // The content is 1421 by 1606. The default progress range is 0 to 100, and nothing
            // here changes it.
            seekBar5=new SeekBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1710,1831);
            seekBar5.setLayoutParams(params);
            seekBar5.setPadding(194,153,95,72);
            lin.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#4c97aa"));
        }

        {
            // Padding of 80, 121, 149 and 158 leaves 420 by 366 inside the 649 by 645 box.
            button7=new Button(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(649,645);
            button7.setLayoutParams(params);
            button7.setPadding(80,121,149,158);
            lin.addView(button7);
            button7.setBackgroundColor(Color.parseColor("#7734dc"));
        }

        {
            // At 24 pixels tall this is the shortest view in the stack, and it is 276 wide.
            frameLayout5=new FrameLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(276,24);
            frameLayout5.setLayoutParams(params);
            frameLayout5.setPadding(160,74,25,10);
            lin.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#db7a65"));
        }

        {
            // The interior after padding is 826 by 820, and the stars take the widget's default
            // count.
            ratingBar5=new RatingBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1130,999);
            ratingBar5.setLayoutParams(params);
            ratingBar5.setPadding(160,154,144,25);
            lin.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#efd0a6"));
        }

        {
            // The inner area is 1016 by 140. The #402c43 background (red 64, green 44, blue 67) is
            // all it draws.
            imageView7=new ImageView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1186,236);
            imageView7.setLayoutParams(params);
            imageView7.setPadding(37,60,133,36);
            lin.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#402c43"));
        }

        {
            // 1948 wide but only 56 tall, another thin band with no children.
            frameLayout6=new FrameLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1948,56);
            frameLayout6.setLayoutParams(params);
            frameLayout6.setPadding(5,101,192,152);
            lin.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#e45fb5"));
        }

        {
            // A second DatePicker that keeps its own selected date apart from datePicker1. Its
            // interior is 1612 by 796.
            datePicker2=new DatePicker(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1721,915);
            datePicker2.setLayoutParams(params);
            datePicker2.setPadding(28,66,81,53);
            lin.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#47d6df"));
        }

        {
            // The interior is 1177 by 1666 out of 1430 by 1900, with no children.
            relativeLayout5=new RelativeLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1430,1900);
            relativeLayout5.setLayoutParams(params);
            relativeLayout5.setPadding(116,166,137,68);
            lin.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#1a4206"));
        }

        {
            // The interior is 843 by 242, and with no adapter it has no cells.
            gridView6=new GridView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(913,424);
            gridView6.setLayoutParams(params);
            gridView6.setPadding(12,93,58,89);
            lin.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#39b5e0"));
        }

        {
            // Vertical padding of 61 and 198 leaves 41 of 300 pixels for rows, and without an
            // adapter there are none.
            listView2=new ListView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(526,300);
            listView2.setLayoutParams(params);
            listView2.setPadding(67,61,138,198);
            lin.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#e020ae"));
        }

        {
            // The content is 473 by 791 after padding, and the color replaces the toggle's default
            // background.
            toggleButton5=new ToggleButton(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(562,1104);
            toggleButton5.setLayoutParams(params);
            toggleButton5.setPadding(56,117,33,196);
            lin.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#a121dc"));
        }

        {
            // Only 51 by 177. The height inside the padding is 60.
            spinner5=new Spinner(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(51,177);
            spinner5.setLayoutParams(params);
            spinner5.setPadding(148,98,72,19);
            lin.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#3f2dec"));
        }

        {
            // Horizontal padding of 182 and 197 leaves 1214 of 1593 pixels, and the height inside
            // is 466.
            linearLayout4=new LinearLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1593,579);
            linearLayout4.setLayoutParams(params);
            linearLayout4.setPadding(182,87,197,26);
            lin.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#a1d5cf"));
        }

        {
            // At 29 pixels this is the narrowest view. 99 pixels of height remain after 32 and 125
            // of vertical padding.
            button8=new Button(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(29,256);
            button8.setLayoutParams(params);
            button8.setPadding(181,32,20,125);
            lin.addView(button8);
            button8.setBackgroundColor(Color.parseColor("#2a1250"));
        }

        {
            // The interior is 1246 by 849, and it is empty and horizontal by default.
            linearLayout5=new LinearLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1331,1060);
            linearLayout5.setLayoutParams(params);
            linearLayout5.setPadding(76,56,9,155);
            lin.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#71a12d"));
        }

        {
            // A right padding of 174 leaves 57 of 254 pixels of width. No rows are added.
            tableLayout3=new TableLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(254,865);
            tableLayout3.setLayoutParams(params);
            tableLayout3.setPadding(23,9,174,183);
            lin.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#111753"));
        }

        {
            // The content is 180 by 803. The #2201ff background is red 34, green 1, blue 255.
            button9=new Button(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(338,1056);
            button9.setLayoutParams(params);
            button9.setPadding(127,62,31,191);
            lin.addView(button9);
            button9.setBackgroundColor(Color.parseColor("#2201ff"));
        }

        {
            // The interior is 406 by 1324, with no adapter.
            spinner6=new Spinner(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(605,1601);
            spinner6.setLayoutParams(params);
            spinner6.setPadding(63,171,136,106);
            lin.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#500a88"));
        }

        {
            // With no adapter, the padded 656 by 868 area stays empty.
            listView3=new ListView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(773,1073);
            listView3.setLayoutParams(params);
            listView3.setPadding(18,56,99,149);
            lin.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#f4e766"));
        }

        {
            // Padding of 199 and 4 leaves 207 − 199 − 4 = 4 pixels of content height.
            spinner7=new Spinner(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1615,207);
            spinner7.setLayoutParams(params);
            spinner7.setPadding(67,199,151,4);
            lin.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#038ccb"));
        }

        {
            // 1692 by 181 with 195 of left padding, giving a content width of 1432.
            toggleButton6=new ToggleButton(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1692,181);
            toggleButton6.setLayoutParams(params);
            toggleButton6.setPadding(195,88,65,178);
            lin.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#63cbcb"));
        }

        {
            // Equal 14-pixel side padding leaves 1051 of 1079 pixels of width, and the height
            // inside is 1457.
            tableLayout4=new TableLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1079,1665);
            tableLayout4.setLayoutParams(params);
            tableLayout4.setPadding(14,28,14,180);
            lin.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#a3e266"));
        }

        {
            // A 455 by 76 strip with no children.
            relativeLayout6=new RelativeLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(455,76);
            relativeLayout6.setLayoutParams(params);
            relativeLayout6.setPadding(150,154,129,61);
            lin.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#8fe0f3"));
        }

        {
            // The interior is 1608 by 880, and there is no child to scroll.
            scrollView4=new ScrollView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1646,1003);
            scrollView4.setLayoutParams(params);
            scrollView4.setPadding(32,8,6,115);
            lin.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#fab681"));
        }

        {
            // The star area is 409 by 108 after padding.
            ratingBar6=new RatingBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(639,372);
            ratingBar6.setLayoutParams(params);
            ratingBar6.setPadding(79,94,151,170);
            lin.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#35139c"));
        }

        {
            // Bottom padding of 0 gives an interior of 1218 by 1505.
            scrollView5=new ScrollView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1598,1604);
            scrollView5.setLayoutParams(params);
            scrollView5.setPadding(188,99,192,0);
            lin.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#44234e"));
        }

        {
            // 113 pixels wide. Vertical padding leaves 957 of 1050 pixels.
            scrollView6=new ScrollView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(113,1050);
            scrollView6.setLayoutParams(params);
            scrollView6.setPadding(161,30,107,63);
            lin.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#2f35f6"));
        }

        {
            // The interior is 935 by 1281. Like viewFlipper1, it holds no children.
            viewFlipper2=new ViewFlipper(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1139,1525);
            viewFlipper2.setLayoutParams(params);
            viewFlipper2.setPadding(82,144,122,100);
            lin.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#d28569"));
        }

        {
            // The interior is 1601 by 1200, with no rows.
            tableLayout5=new TableLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1725,1468);
            tableLayout5.setLayoutParams(params);
            tableLayout5.setPadding(12,167,112,101);
            lin.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#baeb78"));
        }

        {
            // 407 by 1823, with an interior of 147 by 1643 and no image.
            imageView8=new ImageView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(407,1823);
            imageView8.setLayoutParams(params);
            imageView8.setPadding(111,136,149,44);
            lin.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#2b7bae"));
        }

        {
            // Neither radio button is in a RadioGroup, so this one checks apart from radioButton1.
            // Its content is 1513 by 1074.
            radioButton2=new RadioButton(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1713,1329);
            radioButton2.setLayoutParams(params);
            radioButton2.setPadding(65,181,135,74);
            lin.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#22b074"));
        }

        {
            // The interior is 1539 by 590, and it uses the same default indeterminate style as the
            // other progress bars.
            progressBar4=new ProgressBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1895,702);
            progressBar4.setLayoutParams(params);
            progressBar4.setPadding(174,89,182,23);
            lin.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#cd59da"));
        }

        {
            // The interior is 1006 by 796, with no rows.
            tableLayout6=new TableLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1068,1059);
            tableLayout6.setLayoutParams(params);
            tableLayout6.setPadding(37,168,25,95);
            lin.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#3746b0"));
        }

        {
            // The typing area is 1712 by 491 after padding.
            editText5=new EditText(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1831,657);
            editText5.setLayoutParams(params);
            editText5.setPadding(50,65,69,101);
            lin.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#90a9f6"));
        }

        {
            // The interior is 1237 by 369. It is horizontal by default and empty.
            linearLayout6=new LinearLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1440,609);
            linearLayout6.setLayoutParams(params);
            linearLayout6.setPadding(51,176,152,64);
            lin.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#310387"));
        }

        {
            // The background #ec0d02 is red 236, green 13, blue 2. With no adapter there are no
            // rows.
            listView4=new ListView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1340,982);
            listView4.setLayoutParams(params);
            listView4.setPadding(66,142,118,153);
            lin.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#ec0d02"));
        }

        {
            // 1976 wide, with an interior of 1811 by 576 and no child.
            scrollView7=new ScrollView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1976,815);
            scrollView7.setLayoutParams(params);
            scrollView7.setPadding(76,146,89,93);
            lin.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#5ce9d2"));
        }

        {
            // At 1939 pixels this is the tallest view. Its interior is 307 by 1786.
            frameLayout7=new FrameLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(575,1939);
            frameLayout7.setLayoutParams(params);
            frameLayout7.setPadding(156,6,112,147);
            lin.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#6a8534"));
        }

        {
            // The interior is 1066 by 239, with no label.
            button10=new Button(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1336,353);
            button10.setLayoutParams(params);
            button10.setPadding(148,98,122,16);
            lin.addView(button10);
            button10.setBackgroundColor(Color.parseColor("#5d216d"));
        }

        {
            // 105 by 283 and empty.
            relativeLayout7=new RelativeLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(105,283);
            relativeLayout7.setLayoutParams(params);
            relativeLayout7.setPadding(94,155,7,194);
            lin.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#92e841"));
        }

        {
            // The height inside the padding is 1875 − 114 − 159 = 1602.
            editText6=new EditText(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(194,1875);
            editText6.setLayoutParams(params);
            editText6.setPadding(129,114,134,159);
            lin.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#884c7e"));
        }

        {
            // 77 wide and 799 tall, with 525 pixels of height inside.
            linearLayout7=new LinearLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(77,799);
            linearLayout7.setLayoutParams(params);
            linearLayout7.setPadding(159,121,63,153);
            lin.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#ac291a"));
        }

        {
            // The interior is 1407 by 528, with no rows.
            tableLayout7=new TableLayout(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1606,680);
            tableLayout7.setLayoutParams(params);
            tableLayout7.setPadding(130,144,69,8);
            lin.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#7a973e"));
        }

        {
            // The interior is 1678 by 1584 for the stars.
            ratingBar7=new RatingBar(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1779,1897);
            ratingBar7.setLayoutParams(params);
            ratingBar7.setPadding(48,196,53,117);
            lin.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#b0d23e"));
        }

        {
            // The height inside the padding is 1134 − 126 − 167 = 841. The width is fixed at 131.
            datePicker3=new DatePicker(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(131,1134);
            datePicker3.setLayoutParams(params);
            datePicker3.setPadding(113,126,29,167);
            lin.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#47fc0e"));
        }

        {
            // The interior is 391 by 405.
            switch6=new Switch(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(504,506);
            switch6.setLayoutParams(params);
            switch6.setPadding(60,11,53,90);
            lin.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#6b9d60"));
        }

        {
            // The interior is 1565 by 1008 for typed text.
            editText7=new EditText(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1913,1197);
            editText7.setLayoutParams(params);
            editText7.setPadding(178,99,170,90);
            lin.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#49da17"));
        }

        {
            // The last child, index 126 in the root, so it sits below every other view. Its
            // interior is 1344 by 1546.
            textView7=new TextView(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1699,1658);
            textView7.setLayoutParams(params);
            textView7.setPadding(162,107,193,5);
            lin.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#d93a02"));
        }

    }
}
