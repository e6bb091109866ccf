/*
 * Builds the activity's whole screen in code inside onCreate, with no layout resource. A vertical
 * LinearLayout fills the window and receives 54 children, appended one after another, so their
 * order in onCreate is their top-to-bottom order on screen. Each child gets a fixed pixel width
 * and height, pixel padding, and a background. That background is a flat color from a hex string
 * for all children except datePickerFirst, which gets a new JaggedShapeDrawable. The fields keep a
 * reference to each child once onCreate has run, and no child is given content, listeners or an
 * adapter.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
import android.widget.ProgressBar;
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

public class WidgetShowcaseActivity extends Activity {

    /**
     * Every field stays null until onCreate assigns it. Within each widget type, the ordinal in
     * the name follows the order of creation, which is also the order on screen.
     */
    public SeekBar seekBarFirst;
    public LinearLayout linearLayoutFirst;
    public EditText editTextFirst;
    public GridView gridViewFirst;
    public DatePicker datePickerFirst;
    public ScrollView scrollViewFirst;
    public ProgressBar progressBarFirst;
    public ViewFlipper viewFlipperFirst;
    public CheckBox checkBoxFirst;
    public SeekBar seekBarSecond;
    public DatePicker datePickerSecond;
    public ProgressBar progressBarSecond;
    public DatePicker datePickerThird;
    public EditText editTextSecond;
    public FrameLayout frameLayoutFirst;
    public ProgressBar progressBarThird;
    public ToggleButton toggleButtonFirst;
    public ScrollView scrollViewSecond;
    public TimePicker timePickerFirst;
    public RelativeLayout relativeLayoutFirst;
    public LinearLayout linearLayoutSecond;
    public RelativeLayout relativeLayoutSecond;
    public TableLayout tableLayoutFirst;
    public ScrollView scrollViewThird;
    public GridView gridViewSecond;
    public GridView gridViewThird;
    public GridView gridViewFourth;
    public RatingBar ratingBarFirst;
    public ToggleButton toggleButtonSecond;
    public ScrollView scrollViewFourth;
    public TableLayout tableLayoutSecond;
    public ViewFlipper viewFlipperSecond;
    public EditText editTextThird;
    public SeekBar seekBarThird;
    public ToggleButton toggleButtonThird;
    public LinearLayout linearLayoutThird;
    public Button buttonFirst;
    public ImageView imageViewFirst;
    public GridView gridViewFifth;
    public TableLayout tableLayoutThird;
    public Button buttonSecond;
    public ViewFlipper viewFlipperThird;
    public Switch switchFirst;
    public ScrollView scrollViewFifth;
    public Spinner spinnerFirst;
    public ToggleButton toggleButtonFourth;
    public SeekBar seekBarFourth;
    public ToggleButton toggleButtonFifth;
    public ScrollView scrollViewSixth;
    public EditText editTextFourth;
    public ScrollView scrollViewSeventh;
    public EditText editTextFifth;
    public TextView textViewFirst;
    public ToggleButton toggleButtonSixth;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because the framework checks that an Activity subclass
        // did so.
        super.onCreate(savedInstanceState);
        // Created with the activity as its Context, as every child below is, so all of them take
        // their default styles from the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached while still empty. Children added to this same object later appear
        // in the window without another setContentView call.
        setContentView(rootLayout);
        // Set after setContentView, these FrameLayout params replace the match-parent params that
        // call attached. Both dimensions still fill the container.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit #RRGGBB string gives a fully opaque color. A malformed
        // string would throw IllegalArgumentException here at runtime.
        rootLayout.setBackgroundColor(Color.parseColor("#de6a02"));

        seekBarFirst = new SeekBar(this);
        // Params are set before addView so the root keeps them; a child without params would get
        // the root's default params instead. The LinearLayout type matches the root, and the sizes
        // are raw pixels rather than dp, so the physical size changes with screen density.
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(402, 1906));
        // setPadding takes left, top, right, bottom in pixels. Here the content gets 402 - 156 -
        // 101 = 145 px of width and 1906 - 94 - 95 = 1717 px of height.
        seekBarFirst.setPadding(156, 94, 101, 95);
        // The root has no padding and the children have no margins, so each child's top is the sum
        // of the heights above it. This child sits at 0, linearLayoutFirst at 1906, and
        // editTextFirst at 1906 + 1947 = 3853.
        rootLayout.addView(seekBarFirst);
        // setBackgroundColor replaces the theme's background drawable with a flat color. The
        // SeekBar's track and thumb are separate drawables and are still drawn over it.
        seekBarFirst.setBackgroundColor(Color.parseColor("#e20d01"));

        linearLayoutFirst = new LinearLayout(this);
        // It has no children and keeps LinearLayout's default horizontal orientation. Its padding
        // leaves an inner area of 1362 - 178 - 70 = 1114 by 1947 - 111 - 153 = 1683 px for
        // anything added to it later.
        linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1362, 1947));
        linearLayoutFirst.setPadding(178, 111, 70, 153);
        rootLayout.addView(linearLayoutFirst);
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#416808"));


        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(1635, 103));
        editTextFirst.setPadding(46, 100, 114, 163);
        rootLayout.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#69104e"));


        gridViewFirst = new GridView(this);
        // With no adapter set, the GridView has no items, so only its 825 by 140 px background is
        // drawn.
        gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(825, 140));
        gridViewFirst.setPadding(166, 7, 139, 47);
        rootLayout.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor("#9b63b8"));


        datePickerFirst = new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(448, 1430));
        datePickerFirst.setPadding(116, 125, 146, 71);
        rootLayout.addView(datePickerFirst);
        // A new JaggedShapeDrawable is made for this view alone. As the background, it receives
        // bounds equal to the view's 448 by 1430 px size when the view draws it.
        datePickerFirst.setBackground(new JaggedShapeDrawable());


        scrollViewFirst = new ScrollView(this);
        // A ScrollView without a child has nothing to scroll; it only reserves its 1417 by 128 px
        // slot in the column.
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1417, 128));
        scrollViewFirst.setPadding(31, 35, 139, 87);
        rootLayout.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#a46a54"));


        progressBarFirst = new ProgressBar(this);
        // The content box is 1197 - 53 - 176 = 968 px wide and 1065 - 173 - 120 = 772 px tall.
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1197, 1065));
        progressBarFirst.setPadding(53, 173, 176, 120);
        rootLayout.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor("#71d664"));

        viewFlipperFirst = new ViewFlipper(this);
        // No child views are added, so this ViewFlipper has nothing to switch between.
        viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1423, 1271));
        viewFlipperFirst.setPadding(131, 12, 110, 179);
        rootLayout.addView(viewFlipperFirst);
        viewFlipperFirst.setBackgroundColor(Color.parseColor("#198e45"));


        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(201, 109));
        checkBoxFirst.setPadding(57, 38, 73, 7);
        rootLayout.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#d02012"));


        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1465, 1328));
        seekBarSecond.setPadding(124, 76, 61, 29);
        rootLayout.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#f94677"));


        datePickerSecond = new DatePicker(this);
        // LinearLayout measures a fixed-size child at exactly that size even when it is wider than
        // the root. With ViewGroup's default child clipping, any part past the root's right edge
        // is not drawn.
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1909, 192));
        datePickerSecond.setPadding(87, 179, 134, 33);
        rootLayout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#b8af4e"));


        progressBarSecond = new ProgressBar(this);
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(802, 1268));
        progressBarSecond.setPadding(62, 43, 127, 100);
        rootLayout.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor("#8995fa"));


        datePickerThird = new DatePicker(this);
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(591, 1510));
        datePickerThird.setPadding(121, 9, 77, 4);
        rootLayout.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#b6a475"));


        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(831, 78));
        editTextSecond.setPadding(124, 2, 4, 138);
        rootLayout.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#5c564b"));


        frameLayoutFirst = new FrameLayout(this);
        // This empty FrameLayout offers an inner width of 1070 - 166 - 155 = 749 px to children
        // added later.
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1070, 337));
        frameLayoutFirst.setPadding(166, 36, 155, 110);
        rootLayout.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#090dab"));


        progressBarThird = new ProgressBar(this);
        progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(1957, 382));
        progressBarThird.setPadding(54, 149, 22, 86);
        rootLayout.addView(progressBarThird);
        progressBarThird.setBackgroundColor(Color.parseColor("#4f9f41"));


        toggleButtonFirst = new ToggleButton(this);
        // No text or checked-state listener is set, so the button shows the widget's default
        // on/off labels over the flat color.
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(792, 909));
        toggleButtonFirst.setPadding(69, 130, 193, 102);
        rootLayout.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#87575e"));


        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(387, 1976));
        scrollViewSecond.setPadding(148, 170, 104, 53);
        rootLayout.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#722756"));


        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1824, 731));
        timePickerFirst.setPadding(168, 34, 144, 39);
        rootLayout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#2c705e"));


        relativeLayoutFirst = new RelativeLayout(this);
        relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1184, 648));
        relativeLayoutFirst.setPadding(60, 51, 85, 174);
        rootLayout.addView(relativeLayoutFirst);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#25a7ee"));

        linearLayoutSecond = new LinearLayout(this);
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(153, 1271));
        linearLayoutSecond.setPadding(115, 6, 16, 182);
        // Every child is added to rootLayout, not to the LinearLayouts made earlier, so all 54
        // stay direct children of the root and none are nested.
        rootLayout.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#549f95"));


        relativeLayoutSecond = new RelativeLayout(this);
        relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(784, 1921));
        relativeLayoutSecond.setPadding(16, 159, 35, 29);
        rootLayout.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#37b06b"));


        tableLayoutFirst = new TableLayout(this);
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1929, 1275));
        tableLayoutFirst.setPadding(176, 25, 15, 69);
        rootLayout.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#58ac0f"));


        scrollViewThird = new ScrollView(this);
        // At 7 px this is the shortest child, yet it still pushes every later child down by 7 px.
        scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(1723, 7));
        scrollViewThird.setPadding(184, 119, 31, 139);
        rootLayout.addView(scrollViewThird);
        scrollViewThird.setBackgroundColor(Color.parseColor("#ebf946"));


        gridViewSecond = new GridView(this);
        gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(553, 164));
        gridViewSecond.setPadding(44, 139, 15, 66);
        rootLayout.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor("#bc690d"));


        gridViewThird = new GridView(this);
        gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(232, 1689));
        gridViewThird.setPadding(69, 96, 98, 71);
        rootLayout.addView(gridViewThird);
        gridViewThird.setBackgroundColor(Color.parseColor("#22c206"));


        gridViewFourth = new GridView(this);
        gridViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1863, 1225));
        gridViewFourth.setPadding(49, 31, 68, 74);
        rootLayout.addView(gridViewFourth);
        gridViewFourth.setBackgroundColor(Color.parseColor("#5948c3"));


        ratingBarFirst = new RatingBar(this);
        // The stars get an inner width of 873 - 105 - 169 = 599 px.
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(873, 787));
        ratingBarFirst.setPadding(105, 120, 169, 94);
        rootLayout.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#7d28c6"));


        toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(167, 1766));
        toggleButtonSecond.setPadding(43, 54, 93, 176);
        rootLayout.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#9aab52"));


        scrollViewFourth = new ScrollView(this);
        scrollViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1849, 49));
        scrollViewFourth.setPadding(57, 13, 163, 104);
        rootLayout.addView(scrollViewFourth);
        scrollViewFourth.setBackgroundColor(Color.parseColor("#76c2d0"));


        tableLayoutSecond = new TableLayout(this);
        // Padding of 39 + 194 leaves 290 - 233 = 57 px of inner width for any rows added later.
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(290, 1060));
        tableLayoutSecond.setPadding(39, 104, 194, 148);
        rootLayout.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#fa0daa"));


        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(941, 712));
        viewFlipperSecond.setPadding(97, 197, 66, 109);
        rootLayout.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#0c608d"));


        editTextThird = new EditText(this);
        editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1390, 1030));
        editTextThird.setPadding(180, 152, 135, 71);
        rootLayout.addView(editTextThird);
        editTextThird.setBackgroundColor(Color.parseColor("#15d7fe"));


        seekBarThird = new SeekBar(this);
        seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(1810, 1140));
        seekBarThird.setPadding(132, 142, 63, 29);
        rootLayout.addView(seekBarThird);
        seekBarThird.setBackgroundColor(Color.parseColor("#0b7f01"));


        toggleButtonThird = new ToggleButton(this);
        toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(609, 534));
        toggleButtonThird.setPadding(2, 125, 14, 177);
        rootLayout.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color.parseColor("#d23903"));


        linearLayoutThird = new LinearLayout(this);
        linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(456, 1858));
        linearLayoutThird.setPadding(148, 166, 142, 76);
        rootLayout.addView(linearLayoutThird);
        linearLayoutThird.setBackgroundColor(Color.parseColor("#a3f092"));


        buttonFirst = new Button(this);
        // No text is set, so the 1615 by 1606 px button shows only its background color.
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1615, 1606));
        buttonFirst.setPadding(9, 147, 49, 185);
        rootLayout.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#367901"));


        imageViewFirst = new ImageView(this);
        // No image drawable is set, so only the colored background fills the 126 by 1120 px area.
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(126, 1120));
        imageViewFirst.setPadding(97, 125, 111, 15);
        rootLayout.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#c05365"));


        gridViewFifth = new GridView(this);
        gridViewFifth.setLayoutParams(new LinearLayout.LayoutParams(587, 411));
        gridViewFifth.setPadding(153, 10, 0, 45);
        rootLayout.addView(gridViewFifth);
        gridViewFifth.setBackgroundColor(Color.parseColor("#111199"));


        tableLayoutThird = new TableLayout(this);
        tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1471, 631));
        tableLayoutThird.setPadding(114, 99, 106, 78);
        rootLayout.addView(tableLayoutThird);
        tableLayoutThird.setBackgroundColor(Color.parseColor("#9ef928"));


        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1277, 1096));
        buttonSecond.setPadding(166, 166, 137, 117);
        rootLayout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#9501cf"));


        viewFlipperThird = new ViewFlipper(this);
        viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(51, 1368));
        viewFlipperThird.setPadding(19, 164, 196, 157);
        rootLayout.addView(viewFlipperThird);
        viewFlipperThird.setBackgroundColor(Color.parseColor("#e33261"));


        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1281, 79));
        switchFirst.setPadding(132, 147, 22, 148);
        rootLayout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#7907c4"));


        scrollViewFifth = new ScrollView(this);
        scrollViewFifth.setLayoutParams(new LinearLayout.LayoutParams(1181, 964));
        scrollViewFifth.setPadding(106, 12, 90, 54);
        rootLayout.addView(scrollViewFifth);
        scrollViewFifth.setBackgroundColor(Color.parseColor("#97d381"));


        spinnerFirst = new Spinner(this);
        // Without an adapter the Spinner has no entries to show or pick.
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(969, 1781));
        spinnerFirst.setPadding(53, 110, 139, 48);
        rootLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#eaf0ec"));

        toggleButtonFourth = new ToggleButton(this);
        toggleButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(90, 1760));
        toggleButtonFourth.setPadding(129, 103, 56, 70);
        rootLayout.addView(toggleButtonFourth);
        toggleButtonFourth.setBackgroundColor(Color.parseColor("#b8d5fc"));


        seekBarFourth = new SeekBar(this);
        // At 10 px wide, this seek bar is the narrowest child.
        seekBarFourth.setLayoutParams(new LinearLayout.LayoutParams(10, 1915));
        seekBarFourth.setPadding(44, 188, 161, 82);
        rootLayout.addView(seekBarFourth);
        seekBarFourth.setBackgroundColor(Color.parseColor("#64ef20"));


        toggleButtonFifth = new ToggleButton(this);
        toggleButtonFifth.setLayoutParams(new LinearLayout.LayoutParams(988, 646));
        toggleButtonFifth.setPadding(23, 148, 29, 136);
        rootLayout.addView(toggleButtonFifth);
        toggleButtonFifth.setBackgroundColor(Color.parseColor("#77115d"));

        scrollViewSixth = new ScrollView(this);
        scrollViewSixth.setLayoutParams(new LinearLayout.LayoutParams(1575, 481));
        scrollViewSixth.setPadding(40, 77, 20, 56);
        rootLayout.addView(scrollViewSixth);
        scrollViewSixth.setBackgroundColor(Color.parseColor("#b770db"));


        editTextFourth = new EditText(this);
        editTextFourth.setLayoutParams(new LinearLayout.LayoutParams(1199, 467));
        editTextFourth.setPadding(93, 196, 156, 35);
        rootLayout.addView(editTextFourth);
        editTextFourth.setBackgroundColor(Color.parseColor("#96174e"));


        scrollViewSeventh = new ScrollView(this);
        scrollViewSeventh.setLayoutParams(new LinearLayout.LayoutParams(275, 1186));
        scrollViewSeventh.setPadding(35, 154, 190, 65);
        rootLayout.addView(scrollViewSeventh);
        scrollViewSeventh.setBackgroundColor(Color.parseColor("#11d79d"));


        editTextFifth = new EditText(this);
        editTextFifth.setLayoutParams(new LinearLayout.LayoutParams(57, 1384));
        editTextFifth.setPadding(84, 146, 66, 161);
        rootLayout.addView(editTextFifth);
        editTextFifth.setBackgroundColor(Color.parseColor("#c60a46"));


        textViewFirst = new TextView(this);
        // No text is set, so the view shows only its background.
        textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(78, 1805));
        textViewFirst.setPadding(62, 47, 126, 48);
        rootLayout.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor("#feaa12"));


        toggleButtonSixth = new ToggleButton(this);
        // As the last child, this sits at the bottom of the column with nothing stacked below it.
        // Its top padding of 0 lets content start at the top edge.
        toggleButtonSixth.setLayoutParams(new LinearLayout.LayoutParams(942, 1654));
        toggleButtonSixth.setPadding(83, 0, 182, 124);
        rootLayout.addView(toggleButtonSixth);
        toggleButtonSixth.setBackgroundColor(Color.parseColor("#bdc7d9"));
    }
}
