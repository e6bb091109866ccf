/*
 * Builds one screen entirely in code, with no layout resource, by stacking a long run of stock
 * Android widgets and empty containers inside a single vertical LinearLayout. onCreate creates the
 * root, installs it with setContentView, and then repeats one pattern per view: construct it, give
 * it a fixed pixel width and height, set its padding, append it to the root, and give it an opaque
 * background color. One progress bar gets a ScaledPathDrawable1018 background instead of a color.
 * The public fields keep a reference to each created view. Where a view appears on screen depends
 * only on the order of the addView calls, so moving a block moves that view in the stack.
 */
package com.belrarex.xfzmsz.helper.ui;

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
import com.belrarex.xfzmsz.helper.shapes.ScaledPathDrawable1018;

/**
 * Activity whose whole user interface is assembled in onCreate; onCreate is the only lifecycle
 * method it overrides, so pause, resume, saving state and destruction all use the framework
 * defaults.
 */
public class WidgetsActivity extends Activity {

    /**
     * Public view references, grouped by widget type. They start as null and are filled in during
     * onCreate; before that, and in any new instance that has not run onCreate yet, reading one
     * gives null. The numeric suffix is only part of the name and does not match screen position:
     * checkBox11 is the first view added and checkBox1 comes much later. Because the fields are
     * public, code outside this class can reach them once onCreate has run.
     */
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15;
    public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13, switch14, switch15;
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12, seekBar13, seekBar14, seekBar15, seekBar16;
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9;
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11;
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11, progressBar12, progressBar13, progressBar14, progressBar15, progressBar16;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11;
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10;
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11;
    /**
     * These nested LinearLayout fields are separate from the local root named linearLayout in
     * onCreate; that root is never stored in a field, so other code can reach it only through a
     * child's getParent.
     */
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16, linearLayout17;
    public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9;
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11, gridView12, gridView13, gridView14, gridView15, gridView16, gridView17;
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10;
    /**
     * Each ScrollView field is assigned an empty ScrollView in onCreate; a ScrollView can hold at
     * most one direct child, so any content added later has to be wrapped in a single container.
     */
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10, scrollView11, scrollView12, scrollView13, scrollView14, scrollView15, scrollView16, scrollView17, scrollView18, scrollView19, scrollView20;
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9;
    public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13;
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11, toggleButton12;
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13;
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11;
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11;
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11, viewFlipper12, viewFlipper13, viewFlipper14;


    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation. Each run builds a fresh view tree and overwrites every field assigned
     * below, so views from the previous instance are not reused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before any view work; Activity requires subclasses to call through, otherwise
        // the framework throws when onCreate returns. savedInstanceState is passed on but not read
        // here, and none of the views below gets an id, so their own state, such as typed text or
        // a checked box, is not restored after recreation.
        super.onCreate(savedInstanceState);

        // The root of the whole screen. Every view created below is appended directly to this one
        // layout; none of them is nested inside another.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout. Calling it
        // before the root is configured is fine, because nothing is measured or drawn until after
        // onCreate returns.
        setContentView(linearLayout);
        // The parent is the content FrameLayout, so the params must be FrameLayout.LayoutParams.
        // Setting them after setContentView replaces the ones assigned when the root was
        // installed. MATCH_PARENT in both directions makes the root fill the content area, so any
        // part of it not covered by a child shows the root's background.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new LinearLayout is horizontal by default; switching to vertical places each appended
        // child under the previous one instead of beside it. Children align to the start edge, so
        // a child narrower than the root leaves the root's background showing to its right.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as a fully opaque color, so "#858592" becomes the int
        // 0xFF858592. It throws IllegalArgumentException for a string it cannot parse, and that
        // would abort onCreate; every color string in this method uses the same six-digit form.
        linearLayout.setBackgroundColor(Color.parseColor("#858592"));


        // This is the first child appended, so its top edge sits at y = 0 inside the root. From
        // here on the same five steps repeat for every view: construct with the activity as its
        // Context, set the params, set the padding, append, and set the background.
        checkBox11 = new CheckBox(this);
        // The width and height are raw pixels, not dp, so the same 313 x 1727 box takes up a
        // different share of the screen on devices with different densities. Setting params before
        // addView means addView(View) keeps them. Without this call, the root would assign its
        // vertical defaults, match_parent width and wrap_content height. No margins, weight or
        // gravity are set, so weight stays 0 and no leftover space is shared out.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(313,1727));
        // setPadding takes left, top, right and bottom in that order, also in pixels. Padding
        // insets the view's own content and never changes the 313 x 1727 outer size that the root
        // reserves for it.
        checkBox11.setPadding(184 , 110 , 134 , 35);
        // addView with no index appends to the end of the root's child list. Because no margins or
        // dividers are set, this view's bottom edge touches the top of the next view added.
        linearLayout.addView(checkBox11);
        // Setting the background after addView still shows on the first frame, because drawing
        // happens later and setBackgroundColor invalidates the view. The call swaps the CheckBox's
        // theme background for a plain color drawable; the check mark is drawn as the button
        // drawable, so it is unaffected.
        checkBox11.setBackgroundColor(Color.parseColor("#fa5ac5"));

        // checkBox11 is 1727 px tall, so this view's top edge is at y = 1727. Its content box is
        // 848 - 106 - 146 = 596 px wide and 974 - 86 - 22 = 866 px tall. A RatingBar made this way
        // uses the theme's default rating style, starts at a rating of 0 and accepts touch input.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(848,974));
        ratingBar8.setPadding(106 , 86 , 146 , 22);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#405131"));

        // The running stack height is now 1727 + 974 = 2701 px, so this bar's top edge is at y =
        // 2701. With no style argument, a ProgressBar is the indeterminate spinner, which animates
        // while visible; in that mode setProgress leaves the shown value unchanged. Content area:
        // 1879 - 72 - 106 = 1701 px by 804 - 24 - 165 = 615 px.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1879,804));
        progressBar9.setPadding(72 , 24 , 106 , 165);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#43aa58"));

        // This view's top edge is at 2701 + 804 = 3505 px. A new SeekBar runs from 0 to the
        // default maximum of 100 and starts at 0. The horizontal padding insets the track, so the
        // thumb travels across 420 - 70 - 183 = 167 px, about 1.67 px per step of progress.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(420,478));
        seekBar7.setPadding(70 , 97 , 183 , 1);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#1c7e44"));

        // Created with no arguments, the picker shows the current hour and minute at the moment it
        // is constructed. It follows the system 12- or 24-hour setting, and its clock or spinner
        // look comes from the activity theme. The top edge is at 3505 + 478 = 3983 px, and the
        // content box is 1398 - 191 - 159 = 1048 px by 1852 - 183 - 24 = 1645 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1398,1852));
        timePicker7.setPadding(191 , 183 , 159 , 24);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#744c5b"));

        // The top edge is at 3983 + 1852 = 5835 px. The thumb's travel here is 1614 - 115 - 194 =
        // 1305 px, so one unit of progress on the default 0–100 range moves it about 13 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1614,1440));
        seekBar8.setPadding(115 , 106 , 194 , 101);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#587a27"));

        // The running height reaches 5835 + 1440 = 7275 px before this bar is placed. Like the
        // other plain ProgressBars, it is the indeterminate spinner.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(538,1467));
        progressBar11.setPadding(102 , 91 , 60 , 33);
        linearLayout.addView(progressBar11);
        // Here, unlike the other blocks in onCreate, the background is a drawable object instead
        // of a parsed color. A new ScaledPathDrawable1018 is created for this call, so no other
        // view shares this instance. When the view draws, it sets the background drawable's bounds
        // to its own size, 538 x 1467 px, before drawing it.
        progressBar11.setBackground(new ScaledPathDrawable1018());

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(575,1451));
        timePicker8.setPadding(171 , 180 , 49 , 89);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#51cb3d"));

        // Nothing is ever added to this ScrollView, so there is no content to scroll and it draws
        // only its background. It can still receive focus and touch events like any view.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(91,618));
        scrollView13.setPadding(6 , 191 , 142 , 113);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#7e96c1"));

        // Starts unchecked and has no label text. A tap toggles the checked state, and the box is
        // drawn inside a content area 1521 - 176 - 164 = 1181 px wide and 562 - 117 - 144 = 301 px
        // tall.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1521,562));
        checkBox13.setPadding(176 , 117 , 164 , 144);
        linearLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#ef542a"));

        // A TableLayout is a vertical LinearLayout that expects TableRow children. With no rows
        // added, it lays out nothing and only its 1378 x 856 px background shows.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1378,856));
        tableLayout7.setPadding(33 , 12 , 149 , 123);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#6356f8"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1053,1811));
        seekBar10.setPadding(67 , 141 , 197 , 125);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#266076"));

        // Replacing a Button's background with a single color drops its default state-list
        // drawable, so pressed and focused states no longer change how it looks, although it stays
        // clickable. Its label is empty. The text area left after padding is 1268 - 198 - 156 =
        // 914 px by 693 - 68 - 48 = 577 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1268,693));
        button9.setPadding(198 , 68 , 156 , 48);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#a6c6d8"));

        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1876,669));
        scrollView16.setPadding(104 , 85 , 157 , 34);
        linearLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#46f80a"));

        // This nested LinearLayout keeps the default horizontal orientation and gets no children,
        // so only its background shows. If children were added later, its padding would leave 795
        // - 190 - 85 = 520 px of width and 1185 - 33 - 165 = 987 px of height for them.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(795,1185));
        linearLayout11.setPadding(190 , 33 , 85 , 165);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#625d22"));

        // This empty FrameLayout draws only its color. A FrameLayout would stack any later
        // children on top of each other inside the 1441 - 153 - 130 = 1158 px by 973 - 108 - 51 =
        // 814 px padded area.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1441,973));
        frameLayout8.setPadding(153 , 108 , 130 , 51);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#8b5ffb"));

        // EditText is focusable and editable. The color background replaces the theme's text-field
        // background, which usually carries the underline and focus highlight. The text area is
        // 592 - 114 - 137 = 341 px wide and 1785 - 29 - 33 = 1723 px tall.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(592,1785));
        editText8.setPadding(114 , 29 , 137 , 33);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#93f7a1"));

        // No adapter is set, so this Spinner has no items, getSelectedItem returns null and
        // getSelectedItemPosition reports no selection. Whether it opens as a dropdown or a dialog
        // follows the theme's default spinner mode.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(320,58));
        spinner8.setPadding(23 , 72 , 189 , 98);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#d49e48"));

        // With a fixed 1699 x 1689 px size, this button alone is taller than many phone screens. A
        // view that sits further down the stack is placed below the visible area unless the window
        // is taller than the running total.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1699,1689));
        button10.setPadding(38 , 153 , 133 , 67);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#7d7930"));

        // This is the second empty TableLayout in the stack. Its padding leaves 481 - 30 - 177 =
        // 274 px by 798 - 99 - 102 = 597 px where rows would go.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(481,798));
        tableLayout8.setPadding(30 , 99 , 177 , 102);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#dbf00e"));

        // Indeterminate spinner. The spinner animation is drawn inside the content box, which is
        // 1521 - 77 - 98 = 1346 px wide and 409 - 9 - 134 = 266 px tall.
        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1521,409));
        progressBar16.setPadding(77 , 9 , 98 , 134);
        linearLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#7f88c2"));

        // The asymmetric padding gives a track of 1448 - 56 - 9 = 1383 px. With the default
        // maximum of 100, progress 50 puts the thumb's center about 691 px from the content's left
        // edge.
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1448,1586));
        seekBar14.setPadding(56 , 87 , 9 , 3);
        linearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#9dc091"));

        // Default 0–100 SeekBar. The track spans 735 - 18 - 99 = 618 px inside a 582 px tall box
        // with 6 px top and 96 px bottom padding.
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(735,582));
        seekBar15.setPadding(18 , 6 , 99 , 96);
        linearLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#321058"));

        // This ViewFlipper has no children, so showNext and showPrevious have nothing to switch
        // between. Automatic flipping stays off unless startFlipping is called or auto-start is
        // enabled.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(270,1991));
        viewFlipper13.setPadding(194 , 147 , 42 , 137);
        linearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#272df5"));

        // No adapter is set, so the list shows no rows, only its background in a 13 x 223 px box.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(13,223));
        listView9.setPadding(14 , 26 , 12 , 193);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#8c7fa7"));

        // This is another empty horizontal LinearLayout. The content area left by its padding is
        // 1588 - 174 - 20 = 1394 px wide and 900 - 162 - 192 = 546 px tall.
        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1588,900));
        linearLayout17.setPadding(174 , 162 , 20 , 192);
        linearLayout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#c4b402"));

        // Named checkBox1, but it sits far below checkBox11 and checkBox13, because position
        // follows the order of addView calls, not the number in the name.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(729,167));
        checkBox1.setPadding(195 , 103 , 31 , 117);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#357f7d"));

        // A RadioButton that is not inside a RadioGroup is not made exclusive with any other radio
        // button here. RadioButton.toggle only checks and never unchecks, so once a tap checks it,
        // further taps leave it checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1229,759));
        radioButton1.setPadding(142 , 61 , 153 , 47);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#eef37c"));

        // A GridView with no adapter creates no cells. Its padded area, 407 - 82 - 94 = 231 px
        // wide, is where the columns would be laid out.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(407,1992));
        gridView1.setPadding(82 , 152 , 94 , 6);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#cf08ec"));

        // This is an empty RelativeLayout; children added later would be positioned by rules
        // relative to this box and to each other inside its padded area of 701 - 112 - 36 = 553 px
        // by 1467 - 164 - 120 = 1183 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(701,1467));
        relativeLayout1.setPadding(112 , 164 , 36 , 120);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#9e618d"));

        // The label area left after padding is 1279 - 87 - 150 = 1042 px wide and 1624 - 121 - 32
        // = 1471 px tall. As with the other buttons, the color background drops the pressed-state
        // appearance.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1279,1624));
        button1.setPadding(87 , 121 , 150 , 32);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#6802c6"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(178,838));
        checkBox5.setPadding(185 , 72 , 152 , 50);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#35ac79"));

        // No image or drawable is set, so the ImageView draws only its background. The horizontal
        // padding would keep a later image within 1963 - 91 - 66 = 1806 px of width.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1963,150));
        imageView3.setPadding(91 , 78 , 66 , 103);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#9efd97"));

        // This is another empty RelativeLayout, with a padded area of 1603 - 113 - 168 = 1322 px
        // by 1691 - 44 - 134 = 1513 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1603,1691));
        relativeLayout3.setPadding(113 , 44 , 168 , 134);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#96e16f"));

        // The ImageView is empty. If an image were set, the default scale type FIT_CENTER would
        // scale it to fit 295 - 50 - 190 = 55 px by 542 - 61 - 143 = 338 px and center it there.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(295,542));
        imageView4.setPadding(50 , 61 , 190 , 143);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#aaf90e"));

        // Like radioButton1, this is outside any RadioGroup, so checking one does not uncheck the
        // other.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(384,1884));
        radioButton3.setPadding(139 , 198 , 138 , 115);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c06a61"));

        // A ToggleButton switches between its off and on labels each time it is tapped and starts
        // in the off state. The color background replaces the theme drawable that normally shows
        // the on/off indicator.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(50,326));
        toggleButton4.setPadding(44 , 198 , 71 , 174);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b6091e"));

        // Track width 968 - 170 - 134 = 664 px; vertical space 906 - 181 - 135 = 590 px, in which
        // the track and thumb are drawn.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(968,906));
        seekBar3.setPadding(170 , 181 , 134 , 135);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b5a392"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1846,1524));
        gridView3.setPadding(8 , 154 , 94 , 193);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f7eab0"));

        // This checkbox's padded area is 1607 - 77 - 124 = 1406 px wide but only 659 - 16 - 2 =
        // 641 px tall, and the box and empty label are drawn inside it.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1607,659));
        checkBox10.setPadding(77 , 16 , 124 , 2);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#15e694"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(460,1755));
        toggleButton6.setPadding(11 , 3 , 101 , 166);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#07dd09"));

        // This GridView is empty like the others; its top padding of 176 px and bottom padding of
        // 71 px leave 832 - 247 = 585 px of height for cells.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(409,832));
        gridView4.setPadding(150 , 176 , 194 , 71);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f56be4"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(789,1588));
        radioButton4.setPadding(157 , 52 , 18 , 161);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#fcb0a2"));

        // In this nested layout the padding takes up almost all of the height: 296 - 187 - 83 = 26
        // px remain for any children, even though the box reserves 296 px in the stack.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1862,296));
        linearLayout6.setPadding(13 , 187 , 84 , 83);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#f0cd07"));

        // The editable area inside this EditText is 589 - 133 - 126 = 330 px by 536 - 128 - 179 =
        // 229 px. It gains focus on touch and raises the soft keyboard like any text field.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(589,536));
        editText5.setPadding(133 , 128 , 126 , 179);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#2cc64c"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(137,1981));
        radioButton6.setPadding(3 , 124 , 149 , 73);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#6ed670"));

        // This RatingBar's content box is 860 - 176 - 182 = 502 px wide and 228 - 46 - 9 = 173 px
        // tall. The stars are laid out from the left edge of that box.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(860,228));
        ratingBar5.setPadding(176 , 46 , 182 , 9);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e694a4"));

        // Default 0–100 SeekBar. Track 1852 - 78 - 140 = 1634 px, so one unit of progress is about
        // 16 px of thumb movement.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1852,612));
        seekBar4.setPadding(78 , 157 , 140 , 185);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#033d2a"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(92,1759));
        imageView8.setPadding(5 , 28 , 130 , 83);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#1b5ab3"));

        // This RatingBar is 289 x 113 px. Its padding leaves 289 - 3 - 183 = 103 px of width and
        // 113 - 5 - 40 = 68 px of height for the stars.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(289,113));
        ratingBar7.setPadding(3 , 5 , 183 , 40);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#3cbc44"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(834,559));
        radioButton9.setPadding(21 , 156 , 62 , 101);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#b610eb"));

        // At only 2 px tall, this view adds just 2 px to the running height of the stack, so the
        // table that follows starts 2 px below the radio button above.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(51,2));
        gridView11.setPadding(57 , 44 , 62 , 11);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#4719e2"));

        // This empty TableLayout has no right padding. Its rows would fill 1353 - 161 = 1192 px of
        // width and 1821 - 152 - 28 = 1641 px of height.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1353,1821));
        tableLayout9.setPadding(161 , 152 , 0 , 28);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#221b09"));

        // The TextView has no text, so only its background is visible. A plain TextView has no
        // theme background, so this color is its only visible fill.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1867,900));
        textView11.setPadding(10 , 115 , 77 , 160);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#7d0961"));

        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(917,89));
        linearLayout16.setPadding(50 , 99 , 141 , 142);
        linearLayout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#c4a6a4"));

        // The content height of this RatingBar is 95 - 63 - 193 px, which is below zero, so the
        // star row gets no vertical room.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(822,95));
        ratingBar10.setPadding(31 , 63 , 91 , 193);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#087102"));

        // The view flipper here is empty; its padded area is 1782 - 100 - 149 = 1533 px by 1077 -
        // 164 - 115 = 798 px.
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1782,1077));
        viewFlipper14.setPadding(100 , 164 , 149 , 115);
        linearLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#7ba633"));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1429,603));
        textView13.setPadding(59 , 155 , 66 , 48);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#e8de70"));

        // A Switch starts in the off position. Its thumb and track are separate drawables, so the
        // color background sits behind them instead of replacing them, unlike on Button or
        // ToggleButton.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(292,1298));
        switch1.setPadding(149 , 128 , 35 , 116);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#629e19"));

        // Created with no arguments, the DatePicker shows the current date at construction time,
        // and the theme picks the calendar or spinner look. Content box: 1692 - 120 - 6 = 1566 px
        // by 1216 - 182 - 197 = 837 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1692,1216));
        datePicker1.setPadding(120 , 182 , 6 , 197);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#1a92c6"));

        // This is another empty TableLayout, with a padded area of 1656 - 158 - 183 = 1315 px by
        // 792 - 72 - 67 = 653 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1656,792));
        tableLayout1.setPadding(158 , 72 , 183 , 67);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#69e202"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(232,51));
        scrollView2.setPadding(157 , 192 , 176 , 165);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6edd6c"));

        // Indeterminate spinner in a tall 737 x 1933 px box; the spinner is drawn within the 737 -
        // 123 - 106 = 508 px wide content area.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(737,1933));
        progressBar2.setPadding(123 , 119 , 106 , 9);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#315b26"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(378,77));
        imageView2.setPadding(39 , 157 , 156 , 199);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#061fab"));

        // This EditText has a text area of 1380 - 152 - 67 = 1161 px by 1729 - 125 - 52 = 1552 px.
        // Its text is lost on recreation, because the view has no id.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1380,1729));
        editText3.setPadding(152 , 125 , 67 , 52);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#ec37db"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(196,1795));
        toggleButton2.setPadding(196 , 22 , 72 , 21);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2298c0"));

        // This horizontal LinearLayout is empty; 478 - 159 - 25 = 294 px of width would remain for
        // children.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(478,836));
        linearLayout2.setPadding(159 , 138 , 25 , 12);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1886ca"));

        // The ImageView has no image; the 870 x 903 px box shows only the background color.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(870,903));
        imageView5.setPadding(151 , 177 , 89 , 101);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#327b99"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(244,962));
        toggleButton5.setPadding(78 , 48 , 101 , 16);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#da6129"));

        // The FrameLayout is empty, with a padded area of 1737 - 24 - 142 = 1571 px by 1222 - 91 -
        // 172 = 959 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1737,1222));
        frameLayout3.setPadding(24 , 91 , 142 , 172);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#c8c5d1"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(179,84));
        linearLayout3.setPadding(149 , 112 , 126 , 174);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#1d9987"));

        // This ViewFlipper is empty as well, so displayedChild has no view to point at. Its padded
        // area is 1402 - 28 - 186 = 1188 px by 1446 - 159 - 93 = 1194 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1402,1446));
        viewFlipper3.setPadding(28 , 159 , 186 , 93);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ae1883"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(206,1563));
        progressBar6.setPadding(178 , 185 , 0 , 27);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#1f5d2d"));

        // This Spinner has no adapter, like the other spinners, so it shows no selected item. A
        // tap would open a popup with nothing in it.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(469,1755));
        spinner2.setPadding(154 , 57 , 51 , 34);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#340c9c"));

        // Off at creation. The switch's padded area is 1155 - 11 - 128 = 1016 px by 489 - 69 - 109
        // = 311 px, and the track and thumb are drawn within it.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1155,489));
        switch6.setPadding(11 , 69 , 128 , 109);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#875272"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(484,1602));
        switch7.setPadding(173 , 5 , 133 , 26);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#9eeb43"));

        // This is an empty ViewFlipper. Its width of 548 px leaves 548 - 134 - 140 = 274 px of
        // content.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(548,874));
        viewFlipper5.setPadding(134 , 112 , 140 , 18);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#ecd38f"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(12,1046));
        gridView7.setPadding(117 , 160 , 56 , 125);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#aadc54"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1107,649));
        gridView9.setPadding(0 , 140 , 65 , 127);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#8dca48"));

        // This tall RatingBar's stars get a content box of 401 - 58 - 165 = 178 px by 1926 - 87 -
        // 36 = 1803 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(401,1926));
        ratingBar6.setPadding(58 , 87 , 165 , 36);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#ec81d4"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(313,28));
        spinner3.setPadding(164 , 64 , 193 , 28);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#0f6cc1"));

        // The TimePicker reads the current time when this line runs, not when it first appears.
        // Content box: 1704 - 176 - 118 = 1410 px by 1146 - 112 - 142 = 892 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1704,1146));
        timePicker4.setPadding(176 , 112 , 118 , 142);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#06eae2"));

        // Indeterminate spinner. The content box is 1895 - 63 - 38 = 1794 px wide and 169 - 111 -
        // 76 px tall, which comes out below zero, so no vertical room remains for it.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1895,169));
        progressBar7.setPadding(63 , 111 , 38 , 76);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#b3e5b7"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(920,331));
        switch9.setPadding(168 , 53 , 10 , 150);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#47639a"));

        // This empty TableLayout has no bottom padding; its rows would fill 1860 - 114 - 115 =
        // 1631 px by 1422 - 176 = 1246 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1860,1422));
        tableLayout4.setPadding(114 , 176 , 115 , 0);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#bd5477"));

        // This ListView has no adapter, so it is empty. Its padded area is 195 - 127 - 134 px
        // wide, which comes out below zero, and 863 - 143 - 33 = 687 px tall.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(195,863));
        listView7.setPadding(127 , 143 , 134 , 33);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#606ad9"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(33,492));
        textView6.setPadding(67 , 7 , 6 , 168);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#e1c0da"));

        // Indeterminate spinner. Content box is 211 - 70 - 163 px wide, below zero, and 676 - 8 -
        // 33 = 635 px tall.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(211,676));
        progressBar10.setPadding(70 , 8 , 163 , 33);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#1dad74"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1210,19));
        switch10.setPadding(66 , 169 , 173 , 150);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#c2a1bb"));

        // This button keeps only 13 px of right padding against 193 px on the left, so any label
        // it later gets would start 193 px in, within 757 - 206 = 551 px of width.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(757,341));
        button8.setPadding(193 , 151 , 13 , 43);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#beee7a"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1878,781));
        checkBox12.setPadding(116 , 57 , 132 , 171);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#3affc9"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(376,1419));
        progressBar12.setPadding(190 , 159 , 172 , 179);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#13a81c"));

        // The ScrollView is empty; with no child, scrollTo and fling have nothing to move.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1273,1829));
        scrollView14.setPadding(27 , 68 , 75 , 100);
        linearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#e4f366"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1343,1273));
        switch11.setPadding(59 , 120 , 178 , 179);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#591093"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1953,1300));
        editText6.setPadding(134 , 110 , 197 , 170);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#48a465"));

        // DatePicker showing today's date at creation. Content box: 431 - 17 - 117 = 297 px by
        // 1716 - 170 - 127 = 1419 px.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(431,1716));
        datePicker9.setPadding(17 , 170 , 117 , 127);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#cddfb2"));

        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(676,81));
        gridView14.setPadding(70 , 136 , 135 , 154);
        linearLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#27423f"));

        // The FrameLayout is empty; its padded area is 1252 - 125 - 137 = 990 px by 337 - 52 - 29
        // = 256 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1252,337));
        frameLayout7.setPadding(125 , 52 , 137 , 29);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#03bbca"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1814,780));
        datePicker10.setPadding(183 , 36 , 28 , 93);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#c3b328"));

        // Indeterminate spinner. Content box 424 - 108 - 121 = 195 px by 284 - 66 - 64 = 154 px.
        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(424,284));
        progressBar14.setPadding(108 , 66 , 121 , 64);
        linearLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#2d39ce"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1606,1833));
        editText9.setPadding(19 , 86 , 34 , 164);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#77fd6e"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(938,1112));
        editText10.setPadding(175 , 70 , 30 , 140);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#cf22ad"));

        // An empty nested LinearLayout with 191 px of top padding; 1195 - 191 - 51 = 953 px of
        // height would remain for children.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1674,1195));
        linearLayout14.setPadding(71 , 191 , 105 , 51);
        linearLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#844d1c"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(935,1920));
        editText11.setPadding(146 , 0 , 39 , 166);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#1475a4"));

        // The TextView is empty, and only 80 px tall. Its vertical padding of 88 + 91 px is larger
        // than that.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(941,80));
        textView10.setPadding(10 , 88 , 156 , 91);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#a8ee6b"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(871,250));
        frameLayout9.setPadding(12 , 92 , 92 , 19);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#ab7b4f"));

        // The current time is read again here, when this picker is constructed. Content box: 1419
        // - 136 - 139 = 1144 px by 781 - 89 - 77 = 615 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1419,781));
        timePicker9.setPadding(136 , 89 , 139 , 77);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#c49019"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(998,1580));
        relativeLayout9.setPadding(159 , 58 , 171 , 105);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#d26039"));

        // This is another empty ScrollView. Its padding, 105 px at top and bottom, is symmetric
        // vertically and leaves 337 - 210 = 127 px of height.
        scrollView20 = new ScrollView(this);
        scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1617,337));
        scrollView20.setPadding(71 , 105 , 187 , 105);
        linearLayout.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#4d0929"));

        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(1534,740));
        gridView17.setPadding(134 , 16 , 108 , 127);
        linearLayout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#e7dc6e"));

        // Default 0–100 SeekBar. Track length 1895 - 85 - 131 = 1679 px, the longest track in the
        // stack so far.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1895,126));
        seekBar1.setPadding(85 , 83 , 131 , 186);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#10b6f7"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(118,1823));
        imageView1.setPadding(34 , 135 , 186 , 168);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b8b769"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1946,1621));
        scrollView1.setPadding(1 , 62 , 84 , 34);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a558f3"));

        // This CheckBox has a fixed width of 24 px, so most of it falls outside its own bounds and
        // is clipped by the view. Its height still reserves 1182 px in the stack.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(24,1182));
        checkBox4.setPadding(131 , 192 , 76 , 8);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#22f2e8"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(101,1192));
        scrollView3.setPadding(14 , 82 , 155 , 184);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#6c4a97"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1910,1455));
        scrollView4.setPadding(30 , 11 , 128 , 193);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#b9022f"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(391,910));
        scrollView5.setPadding(11 , 164 , 25 , 85);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#921968"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(112,1488));
        scrollView6.setPadding(110 , 139 , 30 , 31);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#eda08d"));

        // The CheckBox's content box is 1324 - 50 - 8 = 1266 px wide and 1962 - 196 - 83 = 1683 px
        // tall. It starts unchecked.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1324,1962));
        checkBox6.setPadding(50 , 196 , 8 , 83);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#395005"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(472,492));
        progressBar5.setPadding(145 , 162 , 37 , 185);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#1dbfba"));

        // The GridView is empty; 1375 - 147 - 184 = 1044 px of width would be split into columns.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1375,1109));
        gridView2.setPadding(147 , 115 , 184 , 96);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e35437"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1279,1951));
        frameLayout4.setPadding(130 , 115 , 62 , 167);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#b100f0"));

        // The ListView has no adapter, so it shows no rows. With no items it cannot scroll, even
        // though it is 1857 px tall.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1396,1857));
        listView2.setPadding(143 , 138 , 152 , 97);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#78e8be"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(242,1056));
        scrollView8.setPadding(170 , 8 , 148 , 81);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#0a6237"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1610,1296));
        editText4.setPadding(128 , 118 , 152 , 81);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#dee674"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1136,1995));
        listView4.setPadding(186 , 92 , 199 , 133);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#c65001"));

        // This ScrollView is 1966 px wide, wider than many screens. A fixed child size is measured
        // exactly even when it exceeds the root, and the part past the root's edge is clipped.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1966,1897));
        scrollView10.setPadding(106 , 168 , 181 , 73);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#f6b2cf"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(548,797));
        button3.setPadding(101 , 182 , 103 , 185);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#0a5b57"));

        // The TextView is empty. Its padding leaves 133 - 41 - 96 by 940 - 168 - 165 px; the width
        // comes out below zero and the height is 607 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(133,940));
        textView4.setPadding(41 , 168 , 96 , 165);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9b37b5"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1803,425));
        imageView6.setPadding(64 , 105 , 13 , 70);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#4b7c31"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(336,998));
        imageView7.setPadding(58 , 145 , 91 , 10);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#1ef296"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(190,1823));
        scrollView11.setPadding(157 , 168 , 168 , 179);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#cdcd2b"));

        // This is an empty ViewFlipper, with a padded area of 702 - 181 - 163 = 358 px by 790 - 7
        // - 135 = 648 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(702,790));
        viewFlipper6.setPadding(181 , 7 , 163 , 135);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#6d5c08"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1368,1321));
        button5.setPadding(56 , 180 , 32 , 131);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#a55f2e"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(743,395));
        spinner4.setPadding(65 , 86 , 51 , 0);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#48a321"));

        // Default SeekBar whose track runs 1538 - 199 - 125 = 1214 px, inside a height of 840 -
        // 141 - 126 = 573 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1538,840));
        seekBar6.setPadding(199 , 141 , 125 , 126);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#333276"));

        // This ListView is 43 px tall, and its vertical padding of 121 + 41 px is larger than
        // that, so no row would find room. There is no adapter anyway.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1434,43));
        listView6.setPadding(118 , 121 , 56 , 41);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b456b2"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1730,1105));
        tableLayout5.setPadding(89 , 50 , 59 , 22);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f5b5f8"));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(929,969));
        gridView12.setPadding(19 , 129 , 96 , 181);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#15c440"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(874,637));
        button6.setPadding(76 , 51 , 114 , 109);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#b96d2d"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1257,468));
        spinner5.setPadding(86 , 32 , 184 , 31);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#6e0f46"));

        // ToggleButton starting off. Its padded area is 337 - 95 - 19 = 223 px by 735 - 24 - 17 =
        // 694 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(337,735));
        toggleButton7.setPadding(95 , 24 , 19 , 17);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#77c315"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(364,712));
        linearLayout9.setPadding(174 , 130 , 5 , 5);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#d4f9a6"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1626,1237));
        tableLayout6.setPadding(114 , 125 , 153 , 1);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#be2484"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(81,957));
        frameLayout5.setPadding(175 , 57 , 141 , 17);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#2087ae"));

        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(762,1366));
        checkBox14.setPadding(94 , 178 , 194 , 41);
        linearLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#6f3092"));

        // This ToggleButton is only 29 px tall. Its box is measured at exactly 183 x 29 px,
        // whatever minimum height the theme would otherwise ask for.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(183,29));
        toggleButton9.setPadding(144 , 51 , 130 , 16);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#d3201a"));

        // Top and bottom padding are both 176 px, which leaves 381 - 352 = 29 px of height for the
        // switch's track and thumb.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1123,381));
        switch12.setPadding(27 , 176 , 86 , 176);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#fb7302"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1673,501));
        textView8.setPadding(101 , 21 , 146 , 188);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#d33118"));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(472,1172));
        progressBar13.setPadding(71 , 4 , 192 , 151);
        linearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#029d00"));

        // This ListView is empty. Its padded area is 1323 - 158 - 81 = 1084 px by 1788 - 86 - 198
        // = 1504 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1323,1788));
        listView8.setPadding(158 , 86 , 81 , 198);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#12e552"));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1904,764));
        linearLayout12.setPadding(115 , 42 , 139 , 81);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#9895ed"));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(702,83));
        switch13.setPadding(189 , 96 , 127 , 105);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#5ac950"));

        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1666,1282));
        linearLayout13.setPadding(88 , 185 , 12 , 130);
        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#b8b898"));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(703,1230));
        switch14.setPadding(184 , 184 , 2 , 48);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#38803e"));

        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(321,609));
        scrollView17.setPadding(72 , 7 , 190 , 57);
        linearLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#0bc508"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1229,229));
        seekBar13.setPadding(192 , 129 , 161 , 86);
        linearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#d9a726"));

        // This is the last of the empty TableLayouts in creation order. Its padded area is 458 -
        // 10 - 87 = 361 px by 293 - 128 - 108 = 57 px.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(458,293));
        tableLayout10.setPadding(10 , 128 , 87 , 108);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#93aad7"));

        // At 7 px wide and 1942 px tall, this ImageView is a thin strip of background color down
        // the left edge of the stack, and the root's background shows to its right.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(7,1942));
        imageView10.setPadding(77 , 115 , 127 , 99);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#45c75a"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(20,872));
        ratingBar11.setPadding(85 , 81 , 89 , 126);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#a9c0c9"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1155,1027));
        frameLayout11.setPadding(129 , 197 , 184 , 16);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#fac2c4"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1143,325));
        spinner10.setPadding(65 , 166 , 103 , 156);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#289bfe"));

        // This TimePicker reads the current time when constructed. Its content box is 1223 - 183 -
        // 175 = 865 px by 796 - 74 - 192 = 530 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1223,796));
        timePicker1.setPadding(183 , 74 , 175 , 192);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#2dd13a"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(141,139));
        switch2.setPadding(151 , 28 , 198 , 162);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a8d891"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1514,748));
        checkBox3.setPadding(1 , 42 , 166 , 38);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#048380"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(59,1910));
        textView2.setPadding(91 , 35 , 196 , 0);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5c9c16"));

        // This is an empty ViewFlipper, 89 px tall. Its vertical padding of 152 + 170 px is larger
        // than that.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1877,89));
        viewFlipper1.setPadding(109 , 152 , 192 , 170);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#540926"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1508,1444));
        relativeLayout2.setPadding(44 , 96 , 190 , 60);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c5c459"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1542,770));
        toggleButton1.setPadding(183 , 33 , 21 , 158);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#177a0c"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(177,853));
        frameLayout1.setPadding(84 , 62 , 197 , 177);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ab7681"));

        // This ToggleButton has equal 58 px side padding, which centers a 262 - 116 = 146 px wide
        // content area. Its height is 205 - 81 - 91 = 33 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(262,205));
        toggleButton3.setPadding(58 , 81 , 58 , 91);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a4a96e"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(454,649));
        button2.setPadding(14 , 139 , 19 , 190);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#5374a2"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1112,972));
        textView3.setPadding(40 , 149 , 152 , 192);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#5b9f7b"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(946,300));
        checkBox8.setPadding(89 , 2 , 74 , 157);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#e10646"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1495,1254));
        switch5.setPadding(148 , 130 , 90 , 69);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#af9b3f"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(53,579));
        listView3.setPadding(71 , 32 , 18 , 166);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#4d0814"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1143,1116));
        linearLayout4.setPadding(84 , 112 , 58 , 7);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#d9a831"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1608,911));
        timePicker3.setPadding(158 , 90 , 31 , 77);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#d7c21c"));

        // DatePicker with the current date. Content box 936 - 57 - 35 = 844 px by 1993 - 133 - 81
        // = 1779 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(936,1993));
        datePicker5.setPadding(57 , 133 , 35 , 81);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#4b6cc0"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(678,1413));
        ratingBar3.setPadding(153 , 194 , 131 , 159);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#8ad6fb"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(980,1035));
        gridView6.setPadding(83 , 156 , 102 , 154);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#53db55"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(780,406));
        gridView8.setPadding(106 , 150 , 74 , 174);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#56db12"));

        // Outside any RadioGroup, like the other radio buttons. Its content box is 1826 - 1 - 18 =
        // 1807 px by 641 - 129 - 150 = 362 px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1826,641));
        radioButton7.setPadding(1 , 129 , 18 , 150);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#fa626f"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(814,789));
        radioButton8.setPadding(106 , 1 , 176 , 63);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#9652d0"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1878,1310));
        tableLayout3.setPadding(25 , 173 , 63 , 199);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#17cb62"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1320,136));
        seekBar5.setPadding(170 , 34 , 83 , 41);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e2882f"));

        // With only 1 px of right padding, the content spans 1160 - 133 - 1 = 1026 px. The height
        // of 102 px is less than the vertical padding of 167 + 124 px.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1160,102));
        radioButton10.setPadding(133 , 167 , 1 , 124);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#2a08e9"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(800,1494));
        progressBar8.setPadding(60 , 198 , 199 , 9);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#baaf24"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(706,714));
        textView5.setPadding(46 , 52 , 91 , 19);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#8a8a9a"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1416,1537));
        datePicker7.setPadding(77 , 51 , 143 , 103);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#e937a8"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(172,1702));
        linearLayout8.setPadding(118 , 51 , 113 , 100);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#eafcb7"));

        // The height of 32 px is passed as an exact measurement, so the picker gets just 32 px of
        // the stack however much its own layout would want.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1236,32));
        timePicker6.setPadding(128 , 78 , 5 , 190);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#4a6368"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1300,499));
        button7.setPadding(109 , 178 , 158 , 70);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#bafceb"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1300,1038));
        spinner6.setPadding(82 , 70 , 191 , 91);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#787976"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(456,425));
        datePicker8.setPadding(114 , 36 , 83 , 151);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#8be11d"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(627,1463));
        viewFlipper9.setPadding(181 , 101 , 171 , 28);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#0604b8"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1372,104));
        relativeLayout6.setPadding(149 , 73 , 126 , 93);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#a9497c"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1552,1763));
        spinner7.setPadding(126 , 5 , 161 , 139);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#f5eb73"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(928,288));
        toggleButton10.setPadding(71 , 158 , 65 , 173);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#2d4fe8"));

        // This EditText has a text area of 1983 - 174 - 59 = 1750 px by 1267 - 25 - 91 = 1151 px.
        // A view this wide extends past the right edge of narrower screens and is clipped there.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1983,1267));
        editText7.setPadding(174 , 25 , 59 , 91);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#87ae45"));

        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(227,1191));
        scrollView15.setPadding(176 , 102 , 95 , 179);
        linearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#c6fc22"));

        // Default 0–100 SeekBar. Track 1455 - 50 - 67 = 1338 px, so about 13 px of thumb travel
        // per unit of progress.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1455,783));
        seekBar11.setPadding(50 , 90 , 67 , 127);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#1543af"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1542,933));
        ratingBar9.setPadding(130 , 108 , 82 , 118);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#2c99ca"));

        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(423,1221));
        checkBox15.setPadding(166 , 112 , 61 , 19);
        linearLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#e52501"));

        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1842,1739));
        gridView15.setPadding(103 , 183 , 172 , 43);
        linearLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#897e6e"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1237,1424));
        relativeLayout8.setPadding(75 , 58 , 172 , 7);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#940fb8"));

        // This is an empty ViewFlipper with only 4 px of right padding; its content spans 723 -
        // 154 - 4 = 565 px by 1202 - 83 - 147 = 972 px.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(723,1202));
        viewFlipper12.setPadding(154 , 83 , 4 , 147);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#dc3f7b"));

        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1695,1909));
        linearLayout15.setPadding(5 , 1 , 45 , 186);
        linearLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#a33c1a"));

        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(516,79));
        scrollView18.setPadding(109 , 97 , 177 , 6);
        linearLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#a26b65"));

        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(422,142));
        switch15.setPadding(13 , 42 , 92 , 108);
        linearLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#0a33ba"));

        scrollView19 = new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1277,537));
        scrollView19.setPadding(160 , 137 , 101 , 194);
        linearLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#e0783c"));

        // The label area is 1955 - 7 - 149 = 1799 px by 1686 - 194 - 171 = 1321 px. The background
        // color drops the theme's pressed-state drawable here too.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1955,1686));
        button13.setPadding(7 , 194 , 149 , 171);
        linearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#ec11fc"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1391,1540));
        spinner9.setPadding(102 , 137 , 87 , 156);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#007663"));

        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(728,81));
        seekBar16.setPadding(57 , 99 , 62 , 112);
        linearLayout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#6ff4e8"));

        // This RatingBar's content box is 747 - 146 - 186 = 415 px by 376 - 72 - 132 = 172 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(747,376));
        ratingBar1.setPadding(146 , 72 , 186 , 132);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#8724c4"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(520,729));
        checkBox2.setPadding(188 , 133 , 166 , 60);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ab5024"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(749,1469));
        editText1.setPadding(162 , 116 , 176 , 160);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#bd5404"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(492,1596));
        linearLayout1.setPadding(160 , 180 , 191 , 57);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#686f55"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1140,1991));
        editText2.setPadding(158 , 195 , 141 , 103);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#dea51c"));

        // Indeterminate spinner, drawn in a content box of 1692 - 127 - 65 = 1500 px by 1573 - 99
        // - 32 = 1442 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1692,1573));
        progressBar3.setPadding(127 , 99 , 65 , 32);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#97bd34"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(871,750));
        viewFlipper2.setPadding(199 , 120 , 71 , 63);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#bbc9f4"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(212,1171));
        relativeLayout4.setPadding(154 , 77 , 140 , 194);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#54acfe"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1764,396));
        frameLayout2.setPadding(141 , 109 , 182 , 102);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8f15f7"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1346,786));
        scrollView7.setPadding(70 , 11 , 173 , 125);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#30716b"));

        // SeekBar 107 px tall, with 99 px top and 194 px bottom padding. The track length is 1650
        // - 170 - 19 = 1461 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1650,107));
        seekBar2.setPadding(170 , 99 , 19 , 194);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#f5c92f"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(633,1020));
        checkBox9.setPadding(174 , 96 , 156 , 103);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#255247"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(794,178));
        tableLayout2.setPadding(101 , 103 , 70 , 174);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#7264a7"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1892,792));
        scrollView9.setPadding(30 , 193 , 9 , 185);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#f17146"));

        // This is an empty horizontal LinearLayout, 130 px tall. The vertical padding of 181 + 135
        // px is larger than that.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1003,130));
        linearLayout5.setPadding(173 , 181 , 96 , 135);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#2972ff"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(308,1290));
        relativeLayout5.setPadding(162 , 44 , 80 , 126);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f291d6"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(673,1751));
        gridView5.setPadding(95 , 53 , 54 , 103);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#c83778"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1413,875));
        switch8.setPadding(184 , 73 , 123 , 16);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#13445d"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1024,1070));
        radioButton5.setPadding(68 , 132 , 37 , 26);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#69388a"));

        // This RatingBar's content box is 958 - 54 - 6 = 898 px wide and 394 - 8 - 46 = 340 px
        // tall.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(958,394));
        ratingBar4.setPadding(54 , 8 , 6 , 46);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#fc2e8a"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1106,1008));
        datePicker6.setPadding(77 , 11 , 22 , 65);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#36034f"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1841,419));
        button4.setPadding(126 , 172 , 91 , 96);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#d1bf6f"));

        // This is an empty nested LinearLayout, whose padding leaves 1709 - 185 - 149 = 1375 px by
        // 251 - 17 - 40 = 194 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1709,251));
        linearLayout7.setPadding(185 , 17 , 149 , 40);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#619d90"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(218,474));
        gridView10.setPadding(177 , 128 , 91 , 193);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#95b87c"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(141,1805));
        viewFlipper7.setPadding(81 , 161 , 173 , 148);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#5db8f9"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(649,1308));
        listView5.setPadding(181 , 193 , 140 , 25);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#f9236d"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(696,609));
        viewFlipper8.setPadding(188 , 180 , 68 , 113);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#80785b"));

        // TimePicker set to the current time at construction. Content box 1483 - 128 - 123 = 1232
        // px by 970 - 80 - 88 = 802 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1483,970));
        timePicker5.setPadding(128 , 80 , 123 , 88);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#fd230f"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1192,1685));
        textView7.setPadding(37 , 39 , 163 , 153);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#85f071"));

        // The ImageView is empty; a later image would be fitted into 912 - 192 - 174 = 546 px by
        // 1456 - 61 - 108 = 1287 px.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(912,1456));
        imageView9.setPadding(192 , 61 , 174 , 108);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#5add6c"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(328,305));
        radioButton11.setPadding(107 , 107 , 95 , 123);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#60ad6e"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1004,1254));
        toggleButton8.setPadding(35 , 21 , 85 , 113);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#9ee278"));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1927,366));
        gridView13.setPadding(127 , 1 , 60 , 115);
        linearLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#52c5b1"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1327,399));
        scrollView12.setPadding(85 , 75 , 97 , 124);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#34accb"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1023,1785));
        frameLayout6.setPadding(14 , 160 , 173 , 8);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#e37e6d"));

        // This is an empty ViewFlipper; its padded area is 393 - 23 - 12 = 358 px by 310 - 92 -
        // 114 = 104 px.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(393,310));
        viewFlipper10.setPadding(23 , 92 , 12 , 114);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#08eb6b"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(309,863));
        seekBar9.setPadding(181 , 154 , 29 , 29);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#2145be"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(65,779));
        toggleButton11.setPadding(149 , 68 , 174 , 25);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#de9978"));

        // This TextView is empty. Its padding leaves 1867 - 10 - 108 = 1749 px by 1275 - 83 - 66 =
        // 1126 px for text set later.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1867,1275));
        textView9.setPadding(10 , 83 , 108 , 66);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#bab3e9"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(451,1865));
        linearLayout10.setPadding(79 , 75 , 114 , 104);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#057075"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1664,508));
        viewFlipper11.setPadding(72 , 17 , 176 , 19);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#d5d759"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1214,790));
        relativeLayout7.setPadding(19 , 82 , 196 , 91);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#98ffb4"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1042,1971));
        toggleButton12.setPadding(83 , 77 , 170 , 88);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#539ffd"));

        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1285,1492));
        gridView16.setPadding(133 , 190 , 25 , 158);
        linearLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#a75e28"));

        // An indeterminate spinner in an 85 px tall box. Its vertical padding of 21 + 157 px is
        // larger than that.
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1280,85));
        progressBar15.setPadding(118 , 21 , 83 , 157);
        linearLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#9d4d5b"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(767,990));
        seekBar12.setPadding(43 , 144 , 91 , 189);
        linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#d64bd6"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(618,1791));
        button11.setPadding(10 , 140 , 110 , 5);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#eb6d81"));

        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1194,313));
        button12.setPadding(182 , 168 , 103 , 118);
        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#b13860"));

        // This FrameLayout is empty and keeps just 2 px of bottom padding; its content area is 388
        // - 164 - 167 = 57 px by 419 - 110 - 2 = 307 px.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(388,419));
        frameLayout10.setPadding(164 , 110 , 167 , 2);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#98bc3e"));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1466,1608));
        textView12.setPadding(77 , 91 , 46 , 148);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#921b2c"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(572,31));
        imageView11.setPadding(104 , 85 , 77 , 65);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#09416f"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(34,129));
        spinner11.setPadding(106 , 72 , 18 , 142);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#c913f4"));

        // Indeterminate spinner. Content box 1968 - 179 - 107 = 1682 px by 1754 - 53 - 51 = 1650
        // px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1968,1754));
        progressBar1.setPadding(179 , 53 , 107 , 51);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#ee75e2"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1001,255));
        listView1.setPadding(27 , 171 , 168 , 65);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f2efa0"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(172,582));
        textView1.setPadding(158 , 112 , 95 , 47);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#5759ca"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(261,651));
        switch3.setPadding(77 , 138 , 117 , 81);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#467975"));

        // TimePicker with almost no right padding; its content box is 983 - 47 - 1 = 935 px by
        // 1586 - 127 - 194 = 1265 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(983,1586));
        timePicker2.setPadding(47 , 127 , 1 , 194);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d6cbba"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(731,1390));
        datePicker2.setPadding(81 , 124 , 74 , 187);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a2734d"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(404,485));
        progressBar4.setPadding(39 , 82 , 36 , 114);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#1daeef"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(310,1683));
        radioButton2.setPadding(143 , 63 , 147 , 182);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#df8ff7"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(613,1877));
        checkBox7.setPadding(21 , 83 , 138 , 49);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#f3d0b9"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(530,1559));
        switch4.setPadding(155 , 60 , 71 , 37);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#f86be5"));

        // Here the top and bottom padding are both 165 px. The content box is 1728 - 157 - 54 =
        // 1517 px by 1583 - 330 = 1253 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1728,1583));
        datePicker3.setPadding(157 , 165 , 54 , 165);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d08265"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1125,674));
        ratingBar2.setPadding(129 , 182 , 194 , 59);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#64fb8e"));

        // This DatePicker also reads the current date when it is built. Content box 1824 - 133 -
        // 87 = 1604 px by 1185 - 104 - 85 = 996 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1824,1185));
        datePicker4.setPadding(133 , 104 , 87 , 85);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#1c2b78"));

        // This Spinner has no adapter and a fixed width of 74 px, which is smaller than its side
        // padding of 52 + 116 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(74,1569));
        spinner1.setPadding(52 , 124 , 116 , 149);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#825b0d"));

        // This is the last view appended, so it forms the bottom of the stack. The root's total
        // content height is the sum of every child's fixed height, because no margins, weights or
        // dividers are set. Anything below the window's bottom edge is laid out but not visible,
        // since the root does not scroll.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(463,1673));
        viewFlipper4.setPadding(2 , 122 , 195 , 27);
        // Appending this final child completes the tree. The framework measures and draws it only
        // after onCreate returns and the window is attached.
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#6fed6a"));

    }
}
