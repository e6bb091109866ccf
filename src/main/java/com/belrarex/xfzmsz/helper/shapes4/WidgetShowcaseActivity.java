/*
 * Builds a screen entirely in code, with no XML layout. onCreate makes one vertical LinearLayout
 * the content view and then appends eighty-three framework widgets to it in a fixed sequence. Each
 * widget goes through the same steps: it is constructed with the activity as Context, given an
 * exact pixel width and height and pixel padding, added to the root, and then given a background.
 * A reference to each widget is kept in a matching public field. No listeners, adapters, child
 * views or text are attached to any widget, so the on-screen order of the column is exactly the
 * order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.shapes4;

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
 * Its only state is one public field per created widget, and each field's numeric suffix is that
 * widget's position in the column. Every field is null until onCreate runs. A recreated activity
 * is a new instance, and its onCreate fills its own fields again.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * This is the top child of the column, and the bottom one is datePicker83.
     */
    public DatePicker datePicker1;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar4;
    public GridView gridView5;
    public ToggleButton toggleButton6;
    public ProgressBar progressBar7;
    public CheckBox checkBox8;
    public Switch switchWidget9;
    public LinearLayout linearLayout10;
    public ScrollView scrollView11;
    public SeekBar seekBar12;
    public Button button13;
    public TableLayout tableLayout14;
    public FrameLayout frameLayout15;
    public RatingBar ratingBar16;
    public GridView gridView17;
    public Spinner spinner18;
    public Button button19;
    public TableLayout tableLayout20;
    public CheckBox checkBox21;
    public LinearLayout linearLayout22;
    public GridView gridView23;
    public Switch switchWidget24;
    public GridView gridView25;
    public FrameLayout frameLayout26;
    public TextView textView27;
    public CheckBox checkBox28;
    public Button button29;
    public RatingBar ratingBar30;
    public RelativeLayout relativeLayout31;
    public Spinner spinner32;
    public TableLayout tableLayout33;
    public GridView gridView34;
    public ListView listView35;
    public ToggleButton toggleButton36;
    public ImageView imageView37;
    public GridView gridView38;
    public RadioButton radioButton39;
    public ViewFlipper viewFlipper40;
    public GridView gridView41;
    public RelativeLayout relativeLayout42;
    public RelativeLayout relativeLayout43;
    public ProgressBar progressBar44;
    public ToggleButton toggleButton45;
    public ViewFlipper viewFlipper46;
    public SeekBar seekBar47;
    public TimePicker timePicker48;
    public Button button49;
    public TimePicker timePicker50;
    public Switch switchWidget51;
    public GridView gridView52;
    public CheckBox checkBox53;
    public ProgressBar progressBar54;
    public RatingBar ratingBar55;
    public DatePicker datePicker56;
    public ToggleButton toggleButton57;
    public Switch switchWidget58;
    public RatingBar ratingBar59;
    public Button button60;
    public TextView textView61;
    public EditText editText62;
    public TableLayout tableLayout63;
    public DatePicker datePicker64;
    public Spinner spinner65;
    public LinearLayout linearLayout66;
    public ViewFlipper viewFlipper67;
    public ImageView imageView68;
    public RadioButton radioButton69;
    public ProgressBar progressBar70;
    public LinearLayout linearLayout71;
    public RadioButton radioButton72;
    public ScrollView scrollView73;
    public ProgressBar progressBar74;
    public RadioButton radioButton75;
    public DatePicker datePicker76;
    public ListView listView77;
    public TableLayout tableLayout78;
    public CheckBox checkBox79;
    public TimePicker timePicker80;
    public RelativeLayout relativeLayout81;
    public CheckBox checkBox82;
    public DatePicker datePicker83;

    /**
     * Builds the whole view tree in one pass. Nothing is inflated and nothing is read back from
     * savedInstanceState except by the superclass. Framework view state is only saved for views
     * that have IDs, and none of these widgets are given one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // Creating the root and every child with the activity as Context means each widget's
        // default look comes from the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // setContentView places the root inside the window's content frame, which is a
        // FrameLayout. That is why the params set next are of the FrameLayout.LayoutParams type.
        setContentView(layout);
        // MATCH_PARENT for both width and height. Because this runs after setContentView,
        // these params replace the ones that call attached to the root.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this call the LinearLayout default of HORIZONTAL would put every child side by
        // side in one row. Setting it after setContentView is fine, because nothing is measured
        // until the first layout pass after onCreate returns.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string with alpha forced to fully opaque, and it throws
        // IllegalArgumentException on a malformed string. This color shows wherever the children
        // leave the root uncovered, for example to the right of any child narrower than the
        // screen.
        layout.setBackgroundColor(Color.parseColor("#b7459a"));

                    // Every block below repeats this order. Params have to be set before addView,
                    // because addView(View) keeps params already on the child and would otherwise
                    // generate this vertical parent's defaults, MATCH_PARENT width and
                    // WRAP_CONTENT height.
                    datePicker1 = new DatePicker(this);
            // Sizes are raw pixels, not dp. The root stacks children at cumulative offsets, so
            // this child spans y 0 to 235, the next starts at 235, and the one after that starts
            // at 235 + 633 = 868.
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1483, 235));
            // The arguments are left, top, right, bottom. Top plus bottom is 114 + 175 = 289,
            // which is more than the 235-pixel height, so no vertical room is left for the
            // picker's content. Padding never shrinks the background, which still fills all 235
            // pixels.
            datePicker1.setPadding(11, 114, 91, 175);
            layout.addView(datePicker1);
            // Coloring after addView has the same effect as coloring before it. The call swaps the
            // default background drawable for a solid color and invalidates the view.
            datePicker1.setBackgroundColor(Color.parseColor("#e3e785"));
        
            progressBar2 = new ProgressBar(this);
            // The content box after padding is 1385 − 149 − 29 = 1207 pixels wide and 633 − 92 −
            // 174 = 367 pixels tall. The default indeterminate spinner is drawn inside that box,
            // never over the padding.
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1385, 633));
            progressBar2.setPadding(149, 92, 29, 174);
            layout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#763d43"));
        
            viewFlipper3 = new ViewFlipper(this);
            // This child starts at y 868 and ends at 868 + 1609 = 2477. The root does not scroll,
            // so any part that falls below the root's bottom edge is not drawn.
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1848, 1609));
            viewFlipper3.setPadding(47, 183, 4, 38);
            // The ViewFlipper gets no child views, so only its padding and background take effect.
            layout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#8430d7"));
        
            progressBar4 = new ProgressBar(this);
            // This child begins at y 2477. From here on, each top offset is the previous offset
            // plus the previous child's height.
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1026, 667));
            progressBar4.setPadding(143, 10, 1, 104);
            layout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#e5f928"));
        
            gridView5 = new GridView(this);
            // A GridView with no adapter lays out no cells, so the 543 by 930 background is all
            // that shows. The 195-pixel left padding would only move cells.
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(543, 930));
            gridView5.setPadding(195, 37, 89, 85);
            layout.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#6b48b9"));
        
            toggleButton6 = new ToggleButton(this);
            // At 1912 pixels this child is probably wider than the root. An exact width is passed
            // to the child as given, and whatever extends past the root's right edge is not drawn.
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1912, 1479));
            toggleButton6.setPadding(152, 94, 144, 124);
            layout.addView(toggleButton6);
            // On button types a solid color replaces the state-dependent background, so pressing
            // or checking no longer changes the background. The toggle's on/off text still
            // changes.
            toggleButton6.setBackgroundColor(Color.parseColor("#ee7ef1"));
        
            progressBar7 = new ProgressBar(this);
            // Left plus right padding is 30 + 149 = 179, which leaves a content box only 209 − 179
            // = 30 pixels wide for the spinner.
            progressBar7.setLayoutParams(new LinearLayout.LayoutParams(209, 1320));
            progressBar7.setPadding(30, 158, 149, 185);
            layout.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#924d7a"));
        
            checkBox8 = new CheckBox(this);
            checkBox8.setLayoutParams(new LinearLayout.LayoutParams(896, 1628));
            checkBox8.setPadding(0, 67, 77, 70);
            layout.addView(checkBox8);
            // A CheckBox draws its box as a separate button drawable, so replacing the background
            // still leaves the box visible.
            checkBox8.setBackgroundColor(Color.parseColor("#75059f"));
        
            switchWidget9 = new Switch(this);
            // Top padding 170 plus bottom padding 9 is 179 of this switch's 235 pixels, leaving 56
            // pixels of content height.
            switchWidget9.setLayoutParams(new LinearLayout.LayoutParams(1217, 235));
            switchWidget9.setPadding(107, 170, 10, 9);
            layout.addView(switchWidget9);
            // A Switch draws its thumb and track as their own drawables, so this color sits behind
            // them rather than replacing them.
            switchWidget9.setBackgroundColor(Color.parseColor("#fede6b"));
        
            linearLayout10 = new LinearLayout(this);
            // This nested LinearLayout keeps its default horizontal orientation and receives no
            // children, so it only adds a 794 by 1699 colored block to the column.
            linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(794, 1699));
            linearLayout10.setPadding(47, 30, 60, 172);
            layout.addView(linearLayout10);
            linearLayout10.setBackgroundColor(Color.parseColor("#639ba8"));
        
            scrollView11 = new ScrollView(this);
            // A ScrollView holds at most one child and throws IllegalStateException on a second.
            // None is added here, so this one has nothing to scroll.
            scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1671, 556));
            scrollView11.setPadding(163, 104, 146, 110);
            layout.addView(scrollView11);
            scrollView11.setBackgroundColor(Color.parseColor("#cda945"));
        
            seekBar12 = new SeekBar(this);
            // A SeekBar defaults to max 100 and progress 0. Its track runs across the content
            // width, 433 − 8 − 70 = 355 pixels.
            seekBar12.setLayoutParams(new LinearLayout.LayoutParams(433, 1902));
            seekBar12.setPadding(8, 129, 70, 77);
            layout.addView(seekBar12);
            seekBar12.setBackgroundColor(Color.parseColor("#4aedaa"));
        
            button13 = new Button(this);
            // The button has no text, so the padding only positions where text would go. The 1311
            // by 607 size is exact and does not depend on content.
            button13.setLayoutParams(new LinearLayout.LayoutParams(1311, 607));
            button13.setPadding(67, 116, 27, 14);
            layout.addView(button13);
            button13.setBackgroundColor(Color.parseColor("#651147"));
        
            tableLayout14 = new TableLayout(this);
            tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(371, 1302));
            tableLayout14.setPadding(12, 165, 174, 38);
            layout.addView(tableLayout14);
            // This is the only background that is a Drawable object instead of a parsed color, and
            // a new instance is made for this one view. View sizes a background to the full 371 by
            // 1302 bounds, with padding not subtracted.
            tableLayout14.setBackground(new com.belrarex.xfzmsz.helper.shapes4.ScaledPathDrawable());
        
            frameLayout15 = new FrameLayout(this);
            // Padding on a FrameLayout would only offset children, and it receives none, so only
            // the colored block shows.
            frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1092, 1301));
            frameLayout15.setPadding(76, 84, 14, 42);
            layout.addView(frameLayout15);
            frameLayout15.setBackgroundColor(Color.parseColor("#28629d"));
        
            ratingBar16 = new RatingBar(this);
            // The 138-pixel width is smaller than the left plus right padding of 162 + 114 = 276,
            // so the default five stars get no horizontal room.
            ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(138, 413));
            ratingBar16.setPadding(162, 122, 114, 161);
            layout.addView(ratingBar16);
            ratingBar16.setBackgroundColor(Color.parseColor("#868fcc"));
        
            gridView17 = new GridView(this);
            // At 1989 pixels this is the widest child in the column.
            gridView17.setLayoutParams(new LinearLayout.LayoutParams(1989, 371));
            gridView17.setPadding(197, 45, 117, 168);
            layout.addView(gridView17);
            gridView17.setBackgroundColor(Color.parseColor("#779bae"));
        
            spinner18 = new Spinner(this);
            // At 1960 pixels this is the tallest child in the column. The Spinner has no adapter,
            // so it has no selection to show and no items to offer.
            spinner18.setLayoutParams(new LinearLayout.LayoutParams(973, 1960));
            spinner18.setPadding(157, 100, 191, 55);
            layout.addView(spinner18);
            spinner18.setBackgroundColor(Color.parseColor("#208f22"));
        
            button19 = new Button(this);
            button19.setLayoutParams(new LinearLayout.LayoutParams(1214, 754));
            button19.setPadding(106, 6, 45, 62);
            layout.addView(button19);
            button19.setBackgroundColor(Color.parseColor("#525f97"));
        
            tableLayout20 = new TableLayout(this);
            // TableLayout extends LinearLayout with vertical orientation, and with no TableRow
            // children it shows only its background.
            tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1048, 497));
            tableLayout20.setPadding(90, 153, 101, 137);
            layout.addView(tableLayout20);
            tableLayout20.setBackgroundColor(Color.parseColor("#0dbd4a"));
        
            checkBox21 = new CheckBox(this);
            // The height is 97, but top plus bottom padding is 49 + 192 = 241, so the content area
            // has no height left.
            checkBox21.setLayoutParams(new LinearLayout.LayoutParams(745, 97));
            checkBox21.setPadding(30, 49, 148, 192);
            layout.addView(checkBox21);
            checkBox21.setBackgroundColor(Color.parseColor("#513201"));
        
            linearLayout22 = new LinearLayout(this);
            // Bottom padding 0 means anything added to this container later could reach its bottom
            // edge, while the top is inset by 154.
            linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(500, 1624));
            linearLayout22.setPadding(155, 154, 117, 0);
            layout.addView(linearLayout22);
            linearLayout22.setBackgroundColor(Color.parseColor("#712e83"));
        
            gridView23 = new GridView(this);
            gridView23.setLayoutParams(new LinearLayout.LayoutParams(1208, 512));
            gridView23.setPadding(153, 28, 12, 17);
            layout.addView(gridView23);
            gridView23.setBackgroundColor(Color.parseColor("#67891c"));
        
            switchWidget24 = new Switch(this);
            // This child's content box is 1832 − 69 − 49 = 1714 pixels wide and 676 − 191 − 127 =
            // 358 pixels tall.
            switchWidget24.setLayoutParams(new LinearLayout.LayoutParams(1832, 676));
            switchWidget24.setPadding(69, 191, 49, 127);
            layout.addView(switchWidget24);
            switchWidget24.setBackgroundColor(Color.parseColor("#fa48ea"));
        
            gridView25 = new GridView(this);
            gridView25.setLayoutParams(new LinearLayout.LayoutParams(904, 565));
            gridView25.setPadding(191, 19, 32, 160);
            layout.addView(gridView25);
            gridView25.setBackgroundColor(Color.parseColor("#b036a6"));
        
            frameLayout26 = new FrameLayout(this);
            // As with the other containers, the padding of 132, 93, 180 and 199 only matters once
            // children exist.
            frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(1578, 722));
            frameLayout26.setPadding(132, 93, 180, 199);
            layout.addView(frameLayout26);
            frameLayout26.setBackgroundColor(Color.parseColor("#3eb408"));
        
            textView27 = new TextView(this);
            // No text is set, so only the background is drawn. Text would start 36 pixels from the
            // left and 158 pixels from the top.
            textView27.setLayoutParams(new LinearLayout.LayoutParams(1654, 811));
            textView27.setPadding(36, 158, 3, 49);
            layout.addView(textView27);
            textView27.setBackgroundColor(Color.parseColor("#09ca5d"));
        
            checkBox28 = new CheckBox(this);
            // The content box is 1484 − 140 − 7 = 1337 pixels wide and 973 − 168 − 70 = 735 pixels
            // tall, for an empty label beside the box.
            checkBox28.setLayoutParams(new LinearLayout.LayoutParams(1484, 973));
            checkBox28.setPadding(140, 168, 7, 70);
            layout.addView(checkBox28);
            checkBox28.setBackgroundColor(Color.parseColor("#12329d"));
        
            button29 = new Button(this);
            // The button is 158 by 50, and its vertical padding of 111 + 193 = 304 is more than
            // six times its height.
            button29.setLayoutParams(new LinearLayout.LayoutParams(158, 50));
            button29.setPadding(84, 111, 169, 193);
            layout.addView(button29);
            button29.setBackgroundColor(Color.parseColor("#49a4c9"));
        
            ratingBar30 = new RatingBar(this);
            // A RatingBar is interactive by default, so touching it changes its rating.
            ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(1279, 428));
            ratingBar30.setPadding(45, 25, 195, 154);
            layout.addView(ratingBar30);
            ratingBar30.setBackgroundColor(Color.parseColor("#61f90b"));
        
            relativeLayout31 = new RelativeLayout(this);
            // This RelativeLayout has no children to position, so the block is only its 1888 by
            // 674 background.
            relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(1888, 674));
            relativeLayout31.setPadding(148, 52, 36, 166);
            layout.addView(relativeLayout31);
            relativeLayout31.setBackgroundColor(Color.parseColor("#e420bc"));
        
            spinner32 = new Spinner(this);
            // This is a second adapterless Spinner, 1007 by 1552, with the same empty behaviour as
            // spinner18.
            spinner32.setLayoutParams(new LinearLayout.LayoutParams(1007, 1552));
            spinner32.setPadding(103, 19, 87, 41);
            layout.addView(spinner32);
            spinner32.setBackgroundColor(Color.parseColor("#e26e02"));
        
            tableLayout33 = new TableLayout(this);
            // This is the tallest of the five TableLayouts, at 1842 pixels.
            tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(1307, 1842));
            tableLayout33.setPadding(192, 76, 173, 75);
            layout.addView(tableLayout33);
            tableLayout33.setBackgroundColor(Color.parseColor("#dd921a"));
        
            gridView34 = new GridView(this);
            gridView34.setLayoutParams(new LinearLayout.LayoutParams(1491, 1336));
            gridView34.setPadding(176, 44, 101, 61);
            layout.addView(gridView34);
            gridView34.setBackgroundColor(Color.parseColor("#368070"));
        
            listView35 = new ListView(this);
            // The ListView has no adapter, so it is empty. Top padding 184 and bottom padding 8
            // leave 487 − 192 = 295 pixels where rows would go.
            listView35.setLayoutParams(new LinearLayout.LayoutParams(982, 487));
            listView35.setPadding(199, 184, 121, 8);
            layout.addView(listView35);
            listView35.setBackgroundColor(Color.parseColor("#c9583c"));
        
            toggleButton36 = new ToggleButton(this);
            // Its vertical padding is 191 + 106 = 297, leaving 1027 of its 1324 pixels for the
            // toggle's text.
            toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(998, 1324));
            toggleButton36.setPadding(199, 191, 78, 106);
            layout.addView(toggleButton36);
            toggleButton36.setBackgroundColor(Color.parseColor("#ad11cf"));
        
            imageView37 = new ImageView(this);
            // No image drawable is set, so the ImageView draws only its background.
            imageView37.setLayoutParams(new LinearLayout.LayoutParams(1784, 371));
            imageView37.setPadding(144, 51, 96, 64);
            layout.addView(imageView37);
            imageView37.setBackgroundColor(Color.parseColor("#d8cbac"));
        
            gridView38 = new GridView(this);
            // This GridView is 193 pixels wide with 19 + 86 = 105 of side padding, leaving 88
            // pixels where cells would go.
            gridView38.setLayoutParams(new LinearLayout.LayoutParams(193, 583));
            gridView38.setPadding(19, 128, 86, 0);
            layout.addView(gridView38);
            gridView38.setBackgroundColor(Color.parseColor("#f931f2"));
        
            radioButton39 = new RadioButton(this);
            // A RadioButton outside any RadioGroup is not exclusive with radioButton69, 72 or 75,
            // so each can be checked on its own. Once checked, tapping a RadioButton does not
            // uncheck it.
            radioButton39.setLayoutParams(new LinearLayout.LayoutParams(1355, 328));
            radioButton39.setPadding(108, 66, 170, 90);
            layout.addView(radioButton39);
            radioButton39.setBackgroundColor(Color.parseColor("#1323fb"));
        
            viewFlipper40 = new ViewFlipper(this);
            // Left plus right padding, 81 + 192 = 273, exceeds the 208-pixel width.
            viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(208, 772));
            viewFlipper40.setPadding(81, 89, 192, 4);
            layout.addView(viewFlipper40);
            viewFlipper40.setBackgroundColor(Color.parseColor("#9594ce"));
        
            gridView41 = new GridView(this);
            // The vertical padding of 122 + 195 and the side padding of 173 + 135 would frame
            // cells inside a 381 by 1187 area.
            gridView41.setLayoutParams(new LinearLayout.LayoutParams(689, 1504));
            gridView41.setPadding(173, 122, 135, 195);
            layout.addView(gridView41);
            gridView41.setBackgroundColor(Color.parseColor("#3fda3b"));
        
            relativeLayout42 = new RelativeLayout(this);
            // This RelativeLayout is 1476 by 399. The next one is 1701 by 1326, and the two sit
            // directly one above the other.
            relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(1476, 399));
            relativeLayout42.setPadding(107, 21, 177, 145);
            layout.addView(relativeLayout42);
            relativeLayout42.setBackgroundColor(Color.parseColor("#6bf98e"));
        
            relativeLayout43 = new RelativeLayout(this);
            relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1701, 1326));
            relativeLayout43.setPadding(37, 83, 193, 92);
            layout.addView(relativeLayout43);
            relativeLayout43.setBackgroundColor(Color.parseColor("#0da1cb"));
        
            progressBar44 = new ProgressBar(this);
            // Like every ProgressBar here, it stays indeterminate and animates on its own, without
            // any progress value being set.
            progressBar44.setLayoutParams(new LinearLayout.LayoutParams(941, 832));
            progressBar44.setPadding(36, 51, 126, 114);
            layout.addView(progressBar44);
            progressBar44.setBackgroundColor(Color.parseColor("#8bfc0d"));
        
            toggleButton45 = new ToggleButton(this);
            // At 8 pixels this is the shortest child. Its vertical padding is 111 + 9 = 120 and
            // its side padding is 62 + 130 = 192 against a 91-pixel width, so only a thin strip of
            // background shows.
            toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(91, 8));
            toggleButton45.setPadding(62, 111, 130, 9);
            layout.addView(toggleButton45);
            toggleButton45.setBackgroundColor(Color.parseColor("#08f08e"));
        
            viewFlipper46 = new ViewFlipper(this);
            // This 379 by 190 flipper keeps only 379 − 153 = 226 by 190 − 73 = 117 pixels for
            // children it never receives.
            viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(379, 190));
            viewFlipper46.setPadding(128, 29, 25, 44);
            layout.addView(viewFlipper46);
            viewFlipper46.setBackgroundColor(Color.parseColor("#279b4d"));
        
            seekBar47 = new SeekBar(this);
            // Its vertical padding is 114 + 61 = 175, which is more than the 173-pixel height.
            seekBar47.setLayoutParams(new LinearLayout.LayoutParams(510, 173));
            seekBar47.setPadding(162, 114, 86, 61);
            layout.addView(seekBar47);
            seekBar47.setBackgroundColor(Color.parseColor("#710390"));
        
            timePicker48 = new TimePicker(this);
            // A TimePicker starts at the current time and a DatePicker at the current date, each
            // read when the widget is constructed.
            timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1230, 1242));
            timePicker48.setPadding(185, 170, 34, 83);
            layout.addView(timePicker48);
            timePicker48.setBackgroundColor(Color.parseColor("#aa2361"));
        
            button49 = new Button(this);
            // A narrow, tall button of 762 by 1755.
            button49.setLayoutParams(new LinearLayout.LayoutParams(762, 1755));
            button49.setPadding(23, 136, 92, 176);
            layout.addView(button49);
            button49.setBackgroundColor(Color.parseColor("#f96503"));
        
            timePicker50 = new TimePicker(this);
            // Its vertical padding is 160 + 167 = 327 of its 394 pixels, leaving 67 pixels for the
            // picker.
            timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1927, 394));
            timePicker50.setPadding(42, 160, 188, 167);
            layout.addView(timePicker50);
            timePicker50.setBackgroundColor(Color.parseColor("#b86ceb"));
        
            switchWidget51 = new Switch(this);
            // The switch is 55 pixels tall against 118 + 158 = 276 of vertical padding, and it is
            // 1931 pixels wide.
            switchWidget51.setLayoutParams(new LinearLayout.LayoutParams(1931, 55));
            switchWidget51.setPadding(150, 118, 194, 158);
            layout.addView(switchWidget51);
            switchWidget51.setBackgroundColor(Color.parseColor("#ddff6f"));
        
            gridView52 = new GridView(this);
            // Another adapterless GridView. Its content box would be 1076 − 46 − 177 = 853 pixels
            // wide.
            gridView52.setLayoutParams(new LinearLayout.LayoutParams(1076, 444));
            gridView52.setPadding(46, 115, 177, 141);
            layout.addView(gridView52);
            gridView52.setBackgroundColor(Color.parseColor("#bcd711"));
        
            checkBox53 = new CheckBox(this);
            // Its side padding is 143 + 199 = 342 of its 440-pixel width.
            checkBox53.setLayoutParams(new LinearLayout.LayoutParams(440, 1872));
            checkBox53.setPadding(143, 69, 199, 6);
            layout.addView(checkBox53);
            checkBox53.setBackgroundColor(Color.parseColor("#ee4b35"));
        
            progressBar54 = new ProgressBar(this);
            // The spinner is drawn inside a 1176 − 112 − 197 = 867 by 796 − 17 − 22 = 757 pixel
            // content box.
            progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1176, 796));
            progressBar54.setPadding(112, 17, 197, 22);
            layout.addView(progressBar54);
            progressBar54.setBackgroundColor(Color.parseColor("#66414f"));
        
            ratingBar55 = new RatingBar(this);
            // Its content width is 1107 − 163 − 80 = 864 pixels for the stars.
            ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1107, 1215));
            ratingBar55.setPadding(163, 45, 80, 73);
            layout.addView(ratingBar55);
            ratingBar55.setBackgroundColor(Color.parseColor("#bfbd51"));
        
            datePicker56 = new DatePicker(this);
            // The picker is only 240 pixels wide, and its side padding is 98 + 1 = 99.
            datePicker56.setLayoutParams(new LinearLayout.LayoutParams(240, 540));
            datePicker56.setPadding(98, 63, 1, 80);
            layout.addView(datePicker56);
            datePicker56.setBackgroundColor(Color.parseColor("#45dd1c"));
        
            toggleButton57 = new ToggleButton(this);
            // This toggle, like the others, shows its on/off text over a flat color.
            toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(958, 683));
            toggleButton57.setPadding(171, 85, 19, 88);
            layout.addView(toggleButton57);
            toggleButton57.setBackgroundColor(Color.parseColor("#197b17"));
        
            switchWidget58 = new Switch(this);
            // Its content box is 785 − 140 − 162 = 483 by 1561 − 152 − 126 = 1283 pixels.
            switchWidget58.setLayoutParams(new LinearLayout.LayoutParams(785, 1561));
            switchWidget58.setPadding(140, 152, 162, 126);
            layout.addView(switchWidget58);
            switchWidget58.setBackgroundColor(Color.parseColor("#409f66"));
        
            ratingBar59 = new RatingBar(this);
            // The stars get 973 − 176 − 83 = 714 pixels of width.
            ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(973, 1555));
            ratingBar59.setPadding(176, 135, 83, 170);
            layout.addView(ratingBar59);
            ratingBar59.setBackgroundColor(Color.parseColor("#7c8d2a"));
        
            button60 = new Button(this);
            // The button is 69 pixels tall with a top padding of 195.
            button60.setLayoutParams(new LinearLayout.LayoutParams(961, 69));
            button60.setPadding(51, 195, 12, 115);
            layout.addView(button60);
            button60.setBackgroundColor(Color.parseColor("#ab6759"));
        
            textView61 = new TextView(this);
            // Text would get 321 − 144 − 56 = 121 pixels of width.
            textView61.setLayoutParams(new LinearLayout.LayoutParams(321, 1660));
            textView61.setPadding(144, 22, 56, 190);
            layout.addView(textView61);
            textView61.setBackgroundColor(Color.parseColor("#c1c1ef"));
        
            editText62 = new EditText(this);
            // On EditText the solid color replaces the default background drawable, which is what
            // normally draws the input's underline.
            editText62.setLayoutParams(new LinearLayout.LayoutParams(1272, 1452));
            editText62.setPadding(156, 79, 148, 118);
            layout.addView(editText62);
            editText62.setBackgroundColor(Color.parseColor("#ad3dd6"));
        
            tableLayout63 = new TableLayout(this);
            // This TableLayout is 479 by 928 and gets no rows.
            tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(479, 928));
            tableLayout63.setPadding(135, 81, 23, 194);
            layout.addView(tableLayout63);
            tableLayout63.setBackgroundColor(Color.parseColor("#a61731"));
        
            datePicker64 = new DatePicker(this);
            // Its top padding of 194 plus bottom padding of 6 is 200 of the 477-pixel height.
            datePicker64.setLayoutParams(new LinearLayout.LayoutParams(458, 477));
            datePicker64.setPadding(129, 194, 21, 6);
            layout.addView(datePicker64);
            datePicker64.setBackgroundColor(Color.parseColor("#15165c"));
        
            spinner65 = new Spinner(this);
            // This adapterless Spinner is 226 pixels wide with 180 + 140 = 320 of side padding.
            spinner65.setLayoutParams(new LinearLayout.LayoutParams(226, 615));
            spinner65.setPadding(180, 108, 140, 138);
            layout.addView(spinner65);
            spinner65.setBackgroundColor(Color.parseColor("#b3f166"));
        
            linearLayout66 = new LinearLayout(this);
            // A childless horizontal LinearLayout of 1161 by 1334.
            linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1161, 1334));
            linearLayout66.setPadding(38, 31, 183, 57);
            layout.addView(linearLayout66);
            linearLayout66.setBackgroundColor(Color.parseColor("#b83971"));
        
            viewFlipper67 = new ViewFlipper(this);
            // The right padding of 2 is nearly flush, while the left padding is 79.
            viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(1021, 1287));
            viewFlipper67.setPadding(79, 53, 2, 71);
            layout.addView(viewFlipper67);
            viewFlipper67.setBackgroundColor(Color.parseColor("#d78e8d"));
        
            imageView68 = new ImageView(this);
            // This ImageView has no drawable, so all of its 1436 by 1599 area shows the
            // background.
            imageView68.setLayoutParams(new LinearLayout.LayoutParams(1436, 1599));
            imageView68.setPadding(97, 57, 30, 198);
            layout.addView(imageView68);
            imageView68.setBackgroundColor(Color.parseColor("#873dd8"));
        
            radioButton69 = new RadioButton(this);
            // At 1979 by 1615 this is the largest RadioButton, and it is still unrelated to the
            // other three.
            radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1979, 1615));
            radioButton69.setPadding(14, 60, 99, 139);
            layout.addView(radioButton69);
            radioButton69.setBackgroundColor(Color.parseColor("#65460a"));
        
            progressBar70 = new ProgressBar(this);
            // The content box is 1245 − 76 = 1169 by 1233 − 123 = 1110 pixels.
            progressBar70.setLayoutParams(new LinearLayout.LayoutParams(1245, 1233));
            progressBar70.setPadding(45, 85, 31, 38);
            layout.addView(progressBar70);
            progressBar70.setBackgroundColor(Color.parseColor("#543ce4"));
        
            linearLayout71 = new LinearLayout(this);
            // Its top padding of 6 and bottom padding of 174 total 180 of the 332-pixel height.
            linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(1756, 332));
            linearLayout71.setPadding(196, 6, 149, 174);
            layout.addView(linearLayout71);
            linearLayout71.setBackgroundColor(Color.parseColor("#12b6e1"));
        
            radioButton72 = new RadioButton(this);
            // The button is 179 pixels wide with 157 + 61 = 218 of side padding, which is more
            // than its width.
            radioButton72.setLayoutParams(new LinearLayout.LayoutParams(179, 1143));
            radioButton72.setPadding(157, 198, 61, 135);
            layout.addView(radioButton72);
            radioButton72.setBackgroundColor(Color.parseColor("#480ef8"));
        
            scrollView73 = new ScrollView(this);
            // The second empty ScrollView. Its bottom padding of 1 is the smallest vertical
            // padding it has.
            scrollView73.setLayoutParams(new LinearLayout.LayoutParams(1507, 608));
            scrollView73.setPadding(50, 57, 28, 1);
            layout.addView(scrollView73);
            scrollView73.setBackgroundColor(Color.parseColor("#408ebc"));
        
            progressBar74 = new ProgressBar(this);
            // This is a narrow spinner box, 668 − 44 = 624 pixels wide.
            progressBar74.setLayoutParams(new LinearLayout.LayoutParams(668, 1416));
            progressBar74.setPadding(23, 56, 21, 98);
            layout.addView(progressBar74);
            progressBar74.setBackgroundColor(Color.parseColor("#cf02c9"));
        
            radioButton75 = new RadioButton(this);
            // Top and left padding are both 168.
            radioButton75.setLayoutParams(new LinearLayout.LayoutParams(528, 1471));
            radioButton75.setPadding(168, 168, 130, 94);
            layout.addView(radioButton75);
            radioButton75.setBackgroundColor(Color.parseColor("#9048cc"));
        
            datePicker76 = new DatePicker(this);
            // The picker is 149 pixels tall with 26 + 124 = 150 of vertical padding, one pixel
            // more than its height.
            datePicker76.setLayoutParams(new LinearLayout.LayoutParams(569, 149));
            datePicker76.setPadding(13, 26, 175, 124);
            layout.addView(datePicker76);
            datePicker76.setBackgroundColor(Color.parseColor("#930892"));
        
            listView77 = new ListView(this);
            // An adapterless ListView of 1935 by 1726, one of the largest blocks in the column.
            listView77.setLayoutParams(new LinearLayout.LayoutParams(1935, 1726));
            listView77.setPadding(21, 134, 83, 177);
            layout.addView(listView77);
            listView77.setBackgroundColor(Color.parseColor("#277775"));
        
            tableLayout78 = new TableLayout(this);
            // At 8 pixels this is the narrowest child, and its side padding of 1 + 16 = 17 is more
            // than its width.
            tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(8, 1610));
            tableLayout78.setPadding(1, 9, 16, 64);
            layout.addView(tableLayout78);
            tableLayout78.setBackgroundColor(Color.parseColor("#a7379e"));
        
            checkBox79 = new CheckBox(this);
            // The content box is 1590 − 248 = 1342 by 956 − 357 = 599 pixels.
            checkBox79.setLayoutParams(new LinearLayout.LayoutParams(1590, 956));
            checkBox79.setPadding(157, 175, 91, 182);
            layout.addView(checkBox79);
            checkBox79.setBackgroundColor(Color.parseColor("#a8e743"));
        
            timePicker80 = new TimePicker(this);
            // The picker gets 960 − 265 = 695 by 1706 − 206 = 1500 pixels.
            timePicker80.setLayoutParams(new LinearLayout.LayoutParams(960, 1706));
            timePicker80.setPadding(120, 152, 145, 54);
            layout.addView(timePicker80);
            timePicker80.setBackgroundColor(Color.parseColor("#d2bfda"));
        
            relativeLayout81 = new RelativeLayout(this);
            // The last layout container in the column, and childless like the rest.
            relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(857, 1859));
            relativeLayout81.setPadding(62, 85, 122, 99);
            layout.addView(relativeLayout81);
            relativeLayout81.setBackgroundColor(Color.parseColor("#dc7ae2"));
        
            checkBox82 = new CheckBox(this);
            // The CheckBox is 68 by 74 with 185 + 78 = 263 of horizontal padding.
            checkBox82.setLayoutParams(new LinearLayout.LayoutParams(68, 74));
            checkBox82.setPadding(185, 120, 78, 9);
            layout.addView(checkBox82);
            checkBox82.setBackgroundColor(Color.parseColor("#9913e8"));
        
            datePicker83 = new DatePicker(this);
            // This is the last child, so its top offset is the sum of all 82 heights above it, and
            // it sits at the very bottom of the column.
            datePicker83.setLayoutParams(new LinearLayout.LayoutParams(525, 939));
            datePicker83.setPadding(130, 52, 6, 98);
            layout.addView(datePicker83);
            datePicker83.setBackgroundColor(Color.parseColor("#09b795"));
        
    }
}
