/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content view, then creates a long run of platform widgets and containers and appends each one to
 * that root. Each widget goes through the same steps in order: fixed pixel LayoutParams, padding,
 * addView onto the root, then a background. Only the order of the addView calls decides the
 * top-to-bottom order on screen, because no margins, weights or gravity are set. The created views
 * are kept in public fields, which are the only state the class shares; onCreate assigns each once
 * and uses it only to configure the view just made. No listeners, adapters, text or nested
 * children are attached, so the containers and lists appear as empty colored boxes.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * An Activity with no XML layout; its whole view tree exists only after onCreate has run, so every
 * widget field below is still null before that call.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The fields are assigned in onCreate in an order unrelated to their declaration order, so a
     * numeric suffix says nothing about where the widget sits on screen.
     */
    public ScrollView scrollView1;
    public TimePicker timePicker1;
    public ToggleButton toggleButton1;
    public ScrollView scrollView2;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout1;
    public GridView gridView1;
    public TimePicker timePicker2;
    public ImageView imageView1;
    public TimePicker timePicker3;
    public ProgressBar progressBar1;
    public DatePicker datePicker1;
    public SeekBar seekBar1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public GridView gridView2;
    public ListView listView1;
    public ImageView imageView2;
    public ListView listView2;
    public RatingBar ratingBar1;
    public GridView gridView3;
    public ScrollView scrollView3;
    /**
     * The ViewFlipper, ScrollView, FrameLayout, TableLayout, RelativeLayout and LinearLayout
     * fields hold containers that onCreate leaves without any children.
     */
    public ViewFlipper viewFlipper1;
    public RatingBar ratingBar2;
    public TextView textView1;
    public TableLayout tableLayout5;
    public GridView gridView4;
    public GridView gridView5;
    public ScrollView scrollView4;
    public ListView listView3;
    public TimePicker timePicker4;
    public GridView gridView6;
    public GridView gridView7;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public ScrollView scrollView5;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout3;
    public ListView listView4;
    public Button button1;
    public Button button2;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar3;
    public Spinner spinner4;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public Button button3;
    public TimePicker timePicker5;
    public DatePicker datePicker2;
    public Switch switch1;
    public ListView listView5;
    public RatingBar ratingBar3;
    /**
     * These nested layouts are separate from the root, which lives only in a local variable inside
     * onCreate and is not kept in a field.
     */
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public ScrollView scrollView6;
    public ListView listView6;
    public TextView textView2;
    public ViewFlipper viewFlipper4;
    public Button button4;
    public ScrollView scrollView7;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout4;
    public ProgressBar progressBar5;
    public ScrollView scrollView8;
    public EditText editText1;
    /**
     * The RadioButton fields are never placed in a RadioGroup, so each one checks on its own
     * instead of clearing the others.
     */
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker3;
    public TextView textView3;
    public RelativeLayout relativeLayout5;
    public GridView gridView8;
    public RadioButton radioButton2;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout6;
    public ListView listView7;
    public GridView gridView9;
    public Spinner spinner5;
    public CheckBox checkBox1;
    public RadioButton radioButton3;
    public TableLayout tableLayout8;
    public ImageView imageView3;
    public GridView gridView10;
    public GridView gridView11;
    public EditText editText2;
    public TextView textView4;
    public RatingBar ratingBar4;
    public Button button5;
    public CheckBox checkBox2;
    public RadioButton radioButton4;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout2;
    public TextView textView5;
    public Spinner spinner6;
    public ToggleButton toggleButton4;
    public Spinner spinner7;
    public ViewFlipper viewFlipper6;
    public RelativeLayout relativeLayout7;
    public Button button6;
    public DatePicker datePicker4;
    public EditText editText3;
    public RadioButton radioButton5;
    public LinearLayout linearLayout3;
    public ProgressBar progressBar6;
    public TimePicker timePicker6;
    public ListView listView8;
    public ImageView imageView4;
    public TableLayout tableLayout9;
    public ViewFlipper viewFlipper7;
    public RadioButton radioButton6;
    public Switch switch2;
    public TimePicker timePicker7;
    public ProgressBar progressBar7;
    public ListView listView9;
    public ToggleButton toggleButton5;
    public TextView textView6;
    public CheckBox checkBox3;
    public ScrollView scrollView9;
    public TimePicker timePicker8;
    public Switch switch3;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper8;
    public Button button7;
    public SeekBar seekBar4;
    public Spinner spinner8;
    public DatePicker datePicker5;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar8;
    public FrameLayout frameLayout5;
    public TimePicker timePicker9;
    public ImageView imageView5;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar9;
    public ListView listView10;
    public RadioButton radioButton7;

    /**
     * Runs once per activity instance at creation: it hands the bundle to super, builds the root,
     * then appends widgets in source order. The heights have no shared limit. The first five
     * children alone stack to 868 + 1943 + 1479 + 1949 + 1367 = 7606 px, and the root LinearLayout
     * does not scroll, so children past the window's bottom edge are laid out but fall outside the
     * visible area. Nothing in the saved-state bundle is read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an onCreate override to call through to super; leaving this out
        // makes the activity fail with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root is held only in this local, so after onCreate it is reachable through the
        // window's content view, not through a field.
        android.widget.LinearLayout linearLayout = new android.widget.LinearLayout(this);
        // setContentView(View) attaches the root at match-parent size; the params set on the next
        // lines replace those with equivalent match-parent params.
        setContentView(linearLayout);
        // MATCH_PARENT is a sentinel (-1), not a pixel count; used on both axes, it makes the root
        // fill the content area.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(layoutParams);
        // LinearLayout defaults to horizontal; without this line the children would sit side by
        // side, and their pixel widths of up to 1998 would run off the right edge instead of
        // stacking downward.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as an opaque color and throws IllegalArgumentException
        // on a string it cannot parse, which would abort onCreate. This color shows only where no
        // child covers the root.
        linearLayout.setBackgroundColor(Color.parseColor("#e344f2"));
        // First child, so its top edge sits at y = 0 of the root.
        seekBar2 = new android.widget.SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 1843 × 868 is the
        // same pixel size at every screen density. The vertical LinearLayout measures the child at
        // exactly this width even when the root is narrower, and clips what overhangs.
        LinearLayout.LayoutParams layoutParams_seekBar2 = new LinearLayout.LayoutParams(1843, 868);
        seekBar2.setLayoutParams(layoutParams_seekBar2);
        // setPadding takes left, top, right, bottom in pixels; the content box is 1843 − 137 − 183
        // = 1523 px wide and 868 − 172 − 173 = 523 px tall.
        seekBar2.setPadding(137, 172, 183, 173);
        // addView(View) keeps LayoutParams already set on the child and only generates defaults
        // (match-parent width, wrap-content height in a vertical LinearLayout) when none exist, so
        // setting them first is what makes the fixed size apply.
        linearLayout.addView(seekBar2);
        // Applying the background after addView changes nothing visible, since setBackgroundColor
        // invalidates the view before the next draw. A ColorDrawable reports no padding of its
        // own, so the padding set above survives the background change.
        seekBar2.setBackgroundColor(Color.parseColor("#0a7ff8"));
        // Top edge at 868 px, directly under seekBar2. With no adapter set, the grid has no cells,
        // so only its background shows over a 692 − 86 − 79 = 527 by 1943 − 125 − 59 = 1759 px
        // content box.
        gridView9 = new android.widget.GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView9 = new LinearLayout.LayoutParams(692, 1943);
        gridView9.setLayoutParams(layoutParams_gridView9);
        gridView9.setPadding(86, 125, 79, 59);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#973196"));
        // Top edge at 868 + 1943 = 2811 px; padding leaves 1322 − 17 − 138 = 1167 by 1479 − 162 −
        // 69 = 1248 px for the radio mark and its empty label.
        radioButton3 = new android.widget.RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton3 = new LinearLayout.LayoutParams(1322, 1479);
        radioButton3.setLayoutParams(layoutParams_radioButton3);
        radioButton3.setPadding(17, 162, 138, 69);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#70ca65"));
        // Top edge at 2811 + 1479 = 4290 px; inner box 1118 − 162 − 81 = 875 by 1949 − 178 − 112 =
        // 1659 px.
        gridView10 = new android.widget.GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView10 = new LinearLayout.LayoutParams(1118, 1949);
        gridView10.setLayoutParams(layoutParams_gridView10);
        gridView10.setPadding(162, 178, 81, 112);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#304a13"));
        // Top edge at 4290 + 1949 = 6239 px and bottom edge at 6239 + 1367 = 7606 px. The text
        // area is only 347 − 108 − 58 = 181 px wide, and with no text set the background fills the
        // box.
        textView4 = new android.widget.TextView(this);
        LinearLayout.LayoutParams layoutParams_textView4 = new LinearLayout.LayoutParams(347, 1367);
        textView4.setLayoutParams(layoutParams_textView4);
        textView4.setPadding(108, 7, 58, 196);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#c8bbd4"));
        // The only widget in this method that gets a Drawable object rather than a color as its
        // background.
        checkBox2 = new android.widget.CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox2 = new LinearLayout.LayoutParams(1987, 1053);
        checkBox2.setLayoutParams(layoutParams_checkBox2);
        checkBox2.setPadding(165, 88, 199, 168);
        linearLayout.addView(checkBox2);
        // setBackground replaces the default state-list background, and the view sizes the
        // drawable to its own 1987 × 1053 px bounds when drawing. If this drawable reports padding
        // through getPadding, that padding replaces the 165, 88, 199, 168 set above, because the
        // background is applied after setPadding.
        checkBox2.setBackground(new ScalablePathDrawable1014());
        // Horizontal padding of 154 + 197 = 351 px exceeds the 156 px width, so the room left for
        // the label is 156 − 351 = −195 px; the background still spans the whole box, since
        // backgrounds ignore padding.
        toggleButton3 = new android.widget.ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton3 = new LinearLayout.LayoutParams(156, 385);
        toggleButton3.setLayoutParams(layoutParams_toggleButton3);
        toggleButton3.setPadding(154, 46, 197, 4);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#bdb282"));
        // Inner box 1681 − 156 − 153 = 1372 by 346 − 96 − 12 = 238 px.
        textView5 = new android.widget.TextView(this);
        LinearLayout.LayoutParams layoutParams_textView5 = new LinearLayout.LayoutParams(1681, 346);
        textView5.setLayoutParams(layoutParams_textView5);
        textView5.setPadding(156, 96, 153, 12);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#0b9e3a"));
        // Vertical padding of 27 + 196 = 223 px leaves only 231 − 223 = 8 px of height for the
        // label, even though the box is 1568 px wide.
        toggleButton4 = new android.widget.ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton4 = new LinearLayout.LayoutParams(1568, 231);
        toggleButton4.setLayoutParams(layoutParams_toggleButton4);
        toggleButton4.setPadding(131, 27, 167, 196);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#fa2891"));
        // A ViewFlipper shows one child at a time; with none added, it draws just its background
        // over 1787 × 1488 px.
        viewFlipper6 = new android.widget.ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper6 = new LinearLayout.LayoutParams(1787, 1488);
        viewFlipper6.setLayoutParams(layoutParams_viewFlipper6);
        viewFlipper6.setPadding(135, 34, 86, 124);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#22066d"));
        // The inner width is 251 − 154 − 7 = 90 px against a 665 px height. The color set below
        // swaps the platform's state-dependent button background for a flat ColorDrawable, so the
        // background no longer changes when pressed or focused.
        button6 = new android.widget.Button(this);
        LinearLayout.LayoutParams layoutParams_button6 = new LinearLayout.LayoutParams(251, 665);
        button6.setLayoutParams(layoutParams_button6);
        button6.setPadding(154, 48, 7, 188);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#e8c151"));
        // The largest editor here, at 1971 × 1777 px. The color background replaces the default
        // field background drawable. Text typed in is laid out inside 1971 − 181 − 175 = 1615 by
        // 1777 − 116 − 59 = 1602 px.
        editText3 = new android.widget.EditText(this);
        LinearLayout.LayoutParams layoutParams_editText3 = new LinearLayout.LayoutParams(1971, 1777);
        editText3.setLayoutParams(layoutParams_editText3);
        editText3.setPadding(181, 116, 175, 59);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#51fd51"));
        // A nested LinearLayout that never gets children, so its default horizontal orientation
        // has no effect; padding leaves 795 − 58 − 94 = 643 by 1161 − 192 − 136 = 833 px inside.
        linearLayout3 = new android.widget.LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout3 = new LinearLayout.LayoutParams(795, 1161);
        linearLayout3.setLayoutParams(layoutParams_linearLayout3);
        linearLayout3.setPadding(58, 192, 94, 136);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b835ee"));
        // The picker lays out its parts in the space left after padding, 243 − 63 − 37 = 143 px
        // across and 1656 − 82 − 20 = 1554 px down; anything that does not fit is clipped at the
        // view's edges.
        timePicker6 = new android.widget.TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker6 = new LinearLayout.LayoutParams(243, 1656);
        timePicker6.setLayoutParams(layoutParams_timePicker6);
        timePicker6.setPadding(63, 82, 37, 20);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#c4b1cc"));
        // No image is set, so the ImageView shows only its background; content box 867 − 26 − 4 =
        // 837 by 1717 − 125 − 160 = 1432 px.
        imageView4 = new android.widget.ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView4 = new LinearLayout.LayoutParams(867, 1717);
        imageView4.setLayoutParams(layoutParams_imageView4);
        imageView4.setPadding(26, 125, 4, 160);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#7cc1c5"));
        // Inner area 1007 − 174 − 197 = 636 by 462 − 89 − 150 = 223 px.
        viewFlipper7 = new android.widget.ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper7 = new LinearLayout.LayoutParams(1007, 462);
        viewFlipper7.setLayoutParams(layoutParams_viewFlipper7);
        viewFlipper7.setPadding(174, 89, 197, 150);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#731bac"));
        // Vertical padding of 128 + 142 = 270 px exceeds the 140 px height, leaving 140 − 270 =
        // −130 px for content inside a 1033 × 140 px strip.
        switch2 = new android.widget.Switch(this);
        LinearLayout.LayoutParams layoutParams_switch2 = new LinearLayout.LayoutParams(1033, 140);
        switch2.setLayoutParams(layoutParams_switch2);
        switch2.setPadding(43, 128, 149, 142);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d35691"));
        // A ProgressBar built with only a Context takes the default style, which is indeterminate.
        // Here the horizontal padding of 102 + 193 = 295 px is larger than the 109 px width,
        // leaving −186 px across for the indicator.
        progressBar7 = new android.widget.ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar7 = new LinearLayout.LayoutParams(109, 133);
        progressBar7.setLayoutParams(layoutParams_progressBar7);
        progressBar7.setPadding(102, 16, 193, 24);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#42de4f"));
        // Content box 1962 − 122 − 105 = 1735 by 452 − 140 − 170 = 142 px.
        toggleButton5 = new android.widget.ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton5 = new LinearLayout.LayoutParams(1962, 452);
        toggleButton5.setLayoutParams(layoutParams_toggleButton5);
        toggleButton5.setPadding(122, 140, 105, 170);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#170d4d"));
        // The check mark is the compound button drawable, separate from the background, so the
        // plain color here replaces only the box behind it; content 443 − 75 − 78 = 290 by 441 −
        // 134 − 65 = 242 px.
        checkBox3 = new android.widget.CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox3 = new LinearLayout.LayoutParams(443, 441);
        checkBox3.setLayoutParams(layoutParams_checkBox3);
        checkBox3.setPadding(75, 134, 78, 65);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#b907ef"));
        // At 1996 px this ties with relativeLayout3 as the tallest child; content 945 − 56 − 71 =
        // 818 by 1996 − 165 − 106 = 1725 px.
        timePicker8 = new android.widget.TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker8 = new LinearLayout.LayoutParams(945, 1996);
        timePicker8.setLayoutParams(layoutParams_timePicker8);
        timePicker8.setPadding(56, 165, 71, 106);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#d64ebd"));
        // Inner area 1055 − 190 − 86 = 779 by 1823 − 131 − 45 = 1647 px.
        viewFlipper8 = new android.widget.ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper8 = new LinearLayout.LayoutParams(1055, 1823);
        viewFlipper8.setLayoutParams(layoutParams_viewFlipper8);
        viewFlipper8.setPadding(190, 131, 86, 45);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#8bfec5"));
        // Built through the imported name, the same class as the android.widget.Spinner fields.
        // With no adapter, it has no selected item to display; inner box 1511 − 95 − 16 = 1400 by
        // 650 − 136 − 30 = 484 px.
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner8 = new LinearLayout.LayoutParams(1511, 650);
        spinner8.setLayoutParams(layoutParams_spinner8);
        spinner8.setPadding(95, 136, 16, 30);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#f83dab"));
        // Vertical padding of 6 + 155 = 161 px is more than the 64 px height, so the inner area is
        // 64 − 161 = −97 px tall; as an empty container, only its 1483 × 64 px background strip is
        // visible.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout4 = new LinearLayout.LayoutParams(1483, 64);
        frameLayout4.setLayoutParams(layoutParams_frameLayout4);
        frameLayout4.setPadding(37, 6, 130, 155);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e36be0"));
        // Both axes leave negative space, 154 − 89 − 152 = −87 px across and 105 − 153 − 91 = −139
        // px down, so the picker's own parts get no area inside its 154 × 105 px box.
        timePicker9 = new android.widget.TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker9 = new LinearLayout.LayoutParams(154, 105);
        timePicker9.setLayoutParams(layoutParams_timePicker9);
        timePicker9.setPadding(89, 153, 152, 91);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#2d5b10"));
        // No max or progress value is set; content box 1329 − 66 − 42 = 1221 by 1422 − 97 − 82 =
        // 1243 px.
        progressBar9 = new android.widget.ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar9 = new LinearLayout.LayoutParams(1329, 1422);
        progressBar9.setLayoutParams(layoutParams_progressBar9);
        progressBar9.setPadding(66, 97, 42, 82);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#79cee8"));
        // A ScrollView takes at most one direct child; none is added, so there is nothing to
        // scroll and it draws only its 1107 × 1490 px background.
        scrollView1 = new android.widget.ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView1 = new LinearLayout.LayoutParams(1107, 1490);
        scrollView1.setLayoutParams(layoutParams_scrollView1);
        scrollView1.setPadding(94, 126, 107, 83);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#0117ba"));
        // Narrow at 230 px, leaving 230 − 13 − 109 = 108 px across inside.
        scrollView2 = new android.widget.ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView2 = new LinearLayout.LayoutParams(230, 1504);
        scrollView2.setLayoutParams(layoutParams_scrollView2);
        scrollView2.setPadding(13, 17, 109, 70);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#bed847"));
        // Padding bounds the area RelativeLayout gives to children, here 1711 − 143 − 159 = 1409
        // by 1670 − 184 − 80 = 1406 px, though it has none.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout1 = new LinearLayout.LayoutParams(1711, 1670);
        relativeLayout1.setLayoutParams(layoutParams_relativeLayout1);
        relativeLayout1.setPadding(143, 184, 159, 80);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b05491"));
        // The bottom padding is only 2 px, so the content box reaches almost to the lower edge:
        // 1115 − 194 − 68 = 853 by 1881 − 167 − 2 = 1712 px.
        imageView1 = new android.widget.ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView1 = new LinearLayout.LayoutParams(1115, 1881);
        imageView1.setLayoutParams(layoutParams_imageView1);
        imageView1.setPadding(194, 167, 68, 2);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#1ab65e"));
        // Vertical padding of 15 + 183 = 198 px leaves only 225 − 198 = 27 px of height for the
        // picker's parts, which are clipped to it.
        datePicker1 = new android.widget.DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker1 = new LinearLayout.LayoutParams(393, 225);
        datePicker1.setLayoutParams(layoutParams_datePicker1);
        datePicker1.setPadding(60, 15, 91, 183);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#d8988c"));
        // TableLayout is a vertical LinearLayout subclass meant for TableRow children; with none,
        // only its 1824 × 1001 px background appears.
        tableLayout3 = new android.widget.TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout3 = new LinearLayout.LayoutParams(1824, 1001);
        tableLayout3.setLayoutParams(layoutParams_tableLayout3);
        tableLayout3.setPadding(198, 190, 93, 123);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#64fef4"));
        // A ListView without an adapter has zero rows; its empty content box is 1383 − 67 − 18 =
        // 1298 by 1904 − 14 − 172 = 1718 px.
        listView1 = new android.widget.ListView(this);
        LinearLayout.LayoutParams layoutParams_listView1 = new LinearLayout.LayoutParams(1383, 1904);
        listView1.setLayoutParams(layoutParams_listView1);
        listView1.setPadding(67, 14, 18, 172);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2d9059"));
        // A default RatingBar shows five stars, which are drawn inside 753 − 75 − 98 = 580 by 1040
        // − 5 − 150 = 885 px.
        ratingBar1 = new android.widget.RatingBar(this);
        LinearLayout.LayoutParams layoutParams_ratingBar1 = new LinearLayout.LayoutParams(753, 1040);
        ratingBar1.setLayoutParams(layoutParams_ratingBar1);
        ratingBar1.setPadding(75, 5, 98, 150);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#10fd5a"));
        // Only 216 − 94 − 42 = 80 px of inner height remain.
        viewFlipper1 = new android.widget.ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper1 = new LinearLayout.LayoutParams(1192, 216);
        viewFlipper1.setLayoutParams(layoutParams_viewFlipper1);
        viewFlipper1.setPadding(15, 94, 98, 42);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#eb37df"));
        // Inner area 1484 − 41 − 25 = 1418 by 1295 − 28 − 195 = 1072 px.
        tableLayout5 = new android.widget.TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout5 = new LinearLayout.LayoutParams(1484, 1295);
        tableLayout5.setLayoutParams(layoutParams_tableLayout5);
        tableLayout5.setPadding(41, 28, 25, 195);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#b03312"));
        // Inner area 916 − 173 − 150 = 593 by 360 − 170 − 14 = 176 px.
        scrollView4 = new android.widget.ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView4 = new LinearLayout.LayoutParams(916, 360);
        scrollView4.setLayoutParams(layoutParams_scrollView4);
        scrollView4.setPadding(173, 170, 150, 14);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#89191c"));
        // Content box 1294 − 133 − 18 = 1143 by 1674 − 62 − 167 = 1445 px.
        gridView6 = new android.widget.GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView6 = new LinearLayout.LayoutParams(1294, 1674);
        gridView6.setLayoutParams(layoutParams_gridView6);
        gridView6.setPadding(133, 62, 18, 167);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#1bcac9"));
        // A narrow 244 px column whose inner width is 244 − 32 − 62 = 150 px.
        tableLayout6 = new android.widget.TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout6 = new LinearLayout.LayoutParams(244, 1530);
        tableLayout6.setLayoutParams(layoutParams_tableLayout6);
        tableLayout6.setPadding(32, 49, 62, 3);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#56de65"));
        // The height is only 7 px while vertical padding totals 171 + 163 = 334 px, giving 7 − 334
        // = −327 px inside; in the stack it takes up just a 7 px strip.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner2 = new LinearLayout.LayoutParams(1239, 7);
        spinner2.setLayoutParams(layoutParams_spinner2);
        spinner2.setPadding(134, 171, 117, 163);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#401c65"));
        // Content box 1181 − 30 − 162 = 989 by 869 − 116 − 70 = 683 px.
        progressBar2 = new android.widget.ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar2 = new LinearLayout.LayoutParams(1181, 869);
        progressBar2.setLayoutParams(layoutParams_progressBar2);
        progressBar2.setPadding(30, 116, 162, 70);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#b0ced9"));
        // No label is set, so the 1008 − 51 − 93 = 864 by 1200 − 84 − 196 = 920 px text area stays
        // empty.
        button1 = new android.widget.Button(this);
        LinearLayout.LayoutParams layoutParams_button1 = new LinearLayout.LayoutParams(1008, 1200);
        button1.setLayoutParams(layoutParams_button1);
        button1.setPadding(51, 84, 93, 196);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#99f7e3"));
        // Content box 1140 − 53 − 57 = 1030 by 1632 − 99 − 168 = 1365 px.
        progressBar3 = new android.widget.ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar3 = new LinearLayout.LayoutParams(1140, 1632);
        progressBar3.setLayoutParams(layoutParams_progressBar3);
        progressBar3.setPadding(53, 99, 57, 168);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#26c8b0"));
        // A small 318 × 329 px box with 177 × 88 px inside.
        viewFlipper3 = new android.widget.ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper3 = new LinearLayout.LayoutParams(318, 329);
        viewFlipper3.setLayoutParams(layoutParams_viewFlipper3);
        viewFlipper3.setPadding(82, 71, 59, 170);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4845bd"));
        // The picker's parts get 1907 − 152 − 59 = 1696 by 774 − 41 − 56 = 677 px.
        datePicker2 = new android.widget.DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker2 = new LinearLayout.LayoutParams(1907, 774);
        datePicker2.setLayoutParams(layoutParams_datePicker2);
        datePicker2.setPadding(152, 41, 59, 56);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a55f88"));
        // Left padding is just 9 px; stars are drawn in 1805 − 9 − 104 = 1692 by 935 − 100 − 40 =
        // 795 px.
        ratingBar3 = new android.widget.RatingBar(this);
        LinearLayout.LayoutParams layoutParams_ratingBar3 = new LinearLayout.LayoutParams(1805, 935);
        ratingBar3.setLayoutParams(layoutParams_ratingBar3);
        ratingBar3.setPadding(9, 100, 104, 40);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#1ed225"));
        // Inner area 1825 − 100 − 109 = 1616 by 556 − 154 − 81 = 321 px.
        scrollView6 = new android.widget.ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView6 = new LinearLayout.LayoutParams(1825, 556);
        scrollView6.setLayoutParams(layoutParams_scrollView6);
        scrollView6.setPadding(100, 154, 109, 81);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#0f6555"));
        // Inner area 1089 − 184 − 46 = 859 by 1838 − 150 − 196 = 1492 px.
        viewFlipper4 = new android.widget.ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper4 = new LinearLayout.LayoutParams(1089, 1838);
        viewFlipper4.setLayoutParams(layoutParams_viewFlipper4);
        viewFlipper4.setPadding(184, 150, 46, 196);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#a64255"));
        // Content box 574 − 162 − 78 = 334 by 1359 − 6 − 185 = 1168 px.
        progressBar4 = new android.widget.ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar4 = new LinearLayout.LayoutParams(574, 1359);
        progressBar4.setLayoutParams(layoutParams_progressBar4);
        progressBar4.setPadding(162, 6, 78, 185);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b0b14f"));
        // Inner area 583 − 190 − 8 = 385 by 1099 − 26 − 196 = 877 px.
        scrollView8 = new android.widget.ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView8 = new LinearLayout.LayoutParams(583, 1099);
        scrollView8.setLayoutParams(layoutParams_scrollView8);
        scrollView8.setPadding(190, 26, 8, 196);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#50c559"));
        // Horizontal padding of 119 + 134 = 253 px leaves 259 − 253 = 6 px across.
        viewFlipper5 = new android.widget.ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper5 = new LinearLayout.LayoutParams(259, 768);
        viewFlipper5.setLayoutParams(layoutParams_viewFlipper5);
        viewFlipper5.setPadding(119, 134, 134, 59);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#a6c012"));
        // Inner area 1077 − 147 − 75 = 855 by 383 − 107 − 146 = 130 px.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout5 = new LinearLayout.LayoutParams(1077, 383);
        relativeLayout5.setLayoutParams(layoutParams_relativeLayout5);
        relativeLayout5.setPadding(147, 107, 75, 146);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#2fc59f"));
        // The switch's track, thumb and empty label share 869 − 6 − 170 = 693 by 1202 − 120 − 77 =
        // 1005 px.
        switch3 = new android.widget.Switch(this);
        LinearLayout.LayoutParams layoutParams_switch3 = new LinearLayout.LayoutParams(869, 1202);
        switch3.setLayoutParams(layoutParams_switch3);
        switch3.setPadding(6, 120, 170, 77);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0b05a9"));
        // Tall and thin at 295 × 1814 px, with 295 − 50 − 159 = 86 px across for a label.
        button7 = new android.widget.Button(this);
        LinearLayout.LayoutParams layoutParams_button7 = new LinearLayout.LayoutParams(295, 1814);
        button7.setLayoutParams(layoutParams_button7);
        button7.setPadding(50, 109, 159, 160);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#437db5"));
        // Inner area 1451 − 31 − 90 = 1330 by 728 − 152 − 113 = 463 px.
        datePicker5 = new android.widget.DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker5 = new LinearLayout.LayoutParams(1451, 728);
        datePicker5.setLayoutParams(layoutParams_datePicker5);
        datePicker5.setPadding(31, 152, 90, 113);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#ab5d0a"));
        // Top padding is 4 px; content 1924 − 199 − 118 = 1607 by 934 − 4 − 94 = 836 px.
        progressBar8 = new android.widget.ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar8 = new LinearLayout.LayoutParams(1924, 934);
        progressBar8.setLayoutParams(layoutParams_progressBar8);
        progressBar8.setPadding(199, 4, 118, 94);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#43693d"));
        // Content box 1793 − 155 − 180 = 1458 by 333 − 64 − 40 = 229 px.
        imageView5 = new android.widget.ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView5 = new LinearLayout.LayoutParams(1793, 333);
        imageView5.setLayoutParams(layoutParams_imageView5);
        imageView5.setPadding(155, 64, 180, 40);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#adff02"));
        // Rows, if an adapter existed, would get 490 − 177 − 157 = 156 px across and 764 − 17 −
        // 157 = 590 px down.
        listView10 = new android.widget.ListView(this);
        LinearLayout.LayoutParams layoutParams_listView10 = new LinearLayout.LayoutParams(490, 764);
        listView10.setLayoutParams(layoutParams_listView10);
        listView10.setPadding(177, 17, 157, 157);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#9398ee"));
        // Inner area 1664 − 183 − 6 = 1475 by 1945 − 20 − 127 = 1798 px.
        timePicker1 = new android.widget.TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker1 = new LinearLayout.LayoutParams(1664, 1945);
        timePicker1.setLayoutParams(layoutParams_timePicker1);
        timePicker1.setPadding(183, 20, 6, 127);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#a84a9a"));
        // Vertical padding of 106 + 110 = 216 px leaves 245 − 216 = 29 px of height.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout1 = new LinearLayout.LayoutParams(874, 245);
        frameLayout1.setLayoutParams(layoutParams_frameLayout1);
        frameLayout1.setPadding(145, 106, 129, 110);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d1f78b"));
        // Content box 624 − 92 − 156 = 376 by 915 − 77 − 102 = 736 px.
        gridView1 = new android.widget.GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView1 = new LinearLayout.LayoutParams(624, 915);
        gridView1.setLayoutParams(layoutParams_gridView1);
        gridView1.setPadding(92, 77, 156, 102);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#6d32be"));
        // Inner area 1763 − 121 − 46 = 1596 by 1566 − 136 − 55 = 1375 px.
        timePicker3 = new android.widget.TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker3 = new LinearLayout.LayoutParams(1763, 1566);
        timePicker3.setLayoutParams(layoutParams_timePicker3);
        timePicker3.setPadding(121, 136, 46, 55);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#95eb25"));
        // A SeekBar starts at progress 0 with a max of 100; its track gets 696 − 152 − 171 = 373
        // by 1517 − 111 − 108 = 1298 px.
        seekBar1 = new android.widget.SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar1 = new LinearLayout.LayoutParams(696, 1517);
        seekBar1.setLayoutParams(layoutParams_seekBar1);
        seekBar1.setPadding(152, 111, 171, 108);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#dc5748"));
        // The widest child at 1998 px; inner area 1998 − 99 − 98 = 1801 by 370 − 65 − 38 = 267 px.
        tableLayout4 = new android.widget.TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout4 = new LinearLayout.LayoutParams(1998, 370);
        tableLayout4.setLayoutParams(layoutParams_tableLayout4);
        tableLayout4.setPadding(99, 65, 98, 38);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#441b39"));
        // Content box 1861 − 168 − 191 = 1502 by 962 − 78 − 4 = 880 px.
        imageView2 = new android.widget.ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView2 = new LinearLayout.LayoutParams(1861, 962);
        imageView2.setLayoutParams(layoutParams_imageView2);
        imageView2.setPadding(168, 78, 191, 4);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#110111"));

        // Horizontal padding of 38 + 178 = 216 px exceeds the 169 px width, leaving 169 − 216 =
        // −47 px across.
        gridView3 = new android.widget.GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView3 = new LinearLayout.LayoutParams(169, 916);
        gridView3.setLayoutParams(layoutParams_gridView3);
        gridView3.setPadding(38, 167, 178, 180);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f6d110"));
        // Stars are drawn in 1165 − 161 − 189 = 815 by 1537 − 189 − 151 = 1197 px.
        ratingBar2 = new android.widget.RatingBar(this);
        LinearLayout.LayoutParams layoutParams_ratingBar2 = new LinearLayout.LayoutParams(1165, 1537);
        ratingBar2.setLayoutParams(layoutParams_ratingBar2);
        ratingBar2.setPadding(161, 189, 189, 151);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a5bff4"));
        // Bottom padding is 3 px; content 1517 − 36 − 74 = 1407 by 1386 − 19 − 3 = 1364 px.
        gridView4 = new android.widget.GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView4 = new LinearLayout.LayoutParams(1517, 1386);
        gridView4.setLayoutParams(layoutParams_gridView4);
        gridView4.setPadding(36, 19, 74, 3);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ca3c20"));
        // Top padding of 0 puts the content box at the top edge: 1104 − 116 − 28 = 960 by 1015 − 0
        // − 161 = 854 px.
        listView3 = new android.widget.ListView(this);
        LinearLayout.LayoutParams layoutParams_listView3 = new LinearLayout.LayoutParams(1104, 1015);
        listView3.setLayoutParams(layoutParams_listView3);
        listView3.setPadding(116, 0, 28, 161);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#a6acd8"));
        // Content box 721 − 112 − 183 = 426 by 732 − 31 − 40 = 661 px.
        gridView7 = new android.widget.GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView7 = new LinearLayout.LayoutParams(721, 732);
        gridView7.setLayoutParams(layoutParams_gridView7);
        gridView7.setPadding(112, 31, 183, 40);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#ecd944"));
        // Inner area 1383 − 190 − 114 = 1079 by 1344 − 92 − 48 = 1204 px.
        tableLayout7 = new android.widget.TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout7 = new LinearLayout.LayoutParams(1383, 1344);
        tableLayout7.setLayoutParams(layoutParams_tableLayout7);
        tableLayout7.setPadding(190, 92, 114, 48);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#9ad8f9"));
        // The width of 92 px against 56 + 143 = 199 px of horizontal padding leaves −107 px
        // across.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner3 = new LinearLayout.LayoutParams(92, 1685);
        spinner3.setLayoutParams(layoutParams_spinner3);
        spinner3.setPadding(56, 21, 143, 13);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#0b2545"));
        // Only 6 px wide but 1996 px tall, so it shows as a thin vertical strip; padding makes the
        // inside 6 − 177 − 109 = −280 px across.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout3 = new LinearLayout.LayoutParams(6, 1996);
        relativeLayout3.setLayoutParams(layoutParams_relativeLayout3);
        relativeLayout3.setPadding(177, 165, 109, 56);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c7a346"));
        // Label area 1921 − 173 − 115 = 1633 by 905 − 79 − 39 = 787 px.
        button2 = new android.widget.Button(this);
        LinearLayout.LayoutParams layoutParams_button2 = new LinearLayout.LayoutParams(1921, 905);
        button2.setLayoutParams(layoutParams_button2);
        button2.setPadding(173, 79, 115, 39);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#63306d"));
        // Inner box 1979 − 113 − 147 = 1719 by 1577 − 20 − 75 = 1482 px.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner4 = new LinearLayout.LayoutParams(1979, 1577);
        spinner4.setLayoutParams(layoutParams_spinner4);
        spinner4.setPadding(113, 20, 147, 75);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#2fe55a"));
        // Right padding is 5 px; label area 1381 − 146 − 5 = 1230 by 1808 − 9 − 50 = 1749 px.
        button3 = new android.widget.Button(this);
        LinearLayout.LayoutParams layoutParams_button3 = new LinearLayout.LayoutParams(1381, 1808);
        button3.setLayoutParams(layoutParams_button3);
        button3.setPadding(146, 9, 5, 50);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#35fcf1"));
        // Track, thumb and label share just 207 − 151 − 9 = 47 px across.
        switch1 = new android.widget.Switch(this);
        LinearLayout.LayoutParams layoutParams_switch1 = new LinearLayout.LayoutParams(207, 870);
        switch1.setLayoutParams(layoutParams_switch1);
        switch1.setPadding(151, 101, 9, 183);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#2e1dc1"));
        // Inner area 850 − 98 − 96 = 656 by 880 − 150 − 94 = 636 px.
        linearLayout1 = new android.widget.LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout1 = new LinearLayout.LayoutParams(850, 880);
        linearLayout1.setLayoutParams(layoutParams_linearLayout1);
        linearLayout1.setPadding(98, 150, 96, 94);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#2df6e9"));
        // Content box 756 − 100 − 164 = 492 by 881 − 50 − 20 = 811 px.
        listView6 = new android.widget.ListView(this);
        LinearLayout.LayoutParams layoutParams_listView6 = new LinearLayout.LayoutParams(756, 881);
        listView6.setLayoutParams(layoutParams_listView6);
        listView6.setPadding(100, 50, 164, 20);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#ab6749"));
        // Label area 1209 − 104 − 118 = 987 by 1625 − 88 − 169 = 1368 px.
        button4 = new android.widget.Button(this);
        LinearLayout.LayoutParams layoutParams_button4 = new LinearLayout.LayoutParams(1209, 1625);
        button4.setLayoutParams(layoutParams_button4);
        button4.setPadding(104, 88, 118, 169);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#015d46"));
        // Inner area 768 − 91 − 174 = 503 by 1914 − 134 − 137 = 1643 px.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout4 = new LinearLayout.LayoutParams(768, 1914);
        relativeLayout4.setLayoutParams(layoutParams_relativeLayout4);
        relativeLayout4.setPadding(91, 134, 174, 137);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#3d2b05"));
        // An EditText stays focusable and editable after its background is replaced; typed text is
        // laid out within 709 − 42 − 3 = 664 by 1203 − 25 − 93 = 1085 px.
        editText1 = new android.widget.EditText(this);
        LinearLayout.LayoutParams layoutParams_editText1 = new LinearLayout.LayoutParams(709, 1203);
        editText1.setLayoutParams(layoutParams_editText1);
        editText1.setPadding(42, 25, 3, 93);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0b12bd"));
        // Left padding 2 and bottom padding 3 give 408 − 2 − 98 = 308 by 1443 − 132 − 3 = 1308 px.
        datePicker3 = new android.widget.DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker3 = new LinearLayout.LayoutParams(408, 1443);
        datePicker3.setLayoutParams(layoutParams_datePicker3);
        datePicker3.setPadding(2, 132, 98, 3);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8d5d20"));
        // Vertical padding of 100 + 139 = 239 px leaves 265 − 239 = 26 px of height.
        gridView8 = new android.widget.GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView8 = new LinearLayout.LayoutParams(1595, 265);
        gridView8.setLayoutParams(layoutParams_gridView8);
        gridView8.setPadding(104, 100, 153, 139);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#29a4f0"));
        // Horizontal padding of 120 + 153 = 273 px leaves 290 − 273 = 17 px across.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout6 = new LinearLayout.LayoutParams(290, 1607);
        relativeLayout6.setLayoutParams(layoutParams_relativeLayout6);
        relativeLayout6.setPadding(120, 90, 153, 195);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#9785c0"));
        // Inner box 1583 − 113 − 96 = 1374 by 1276 − 177 − 142 = 957 px.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner5 = new LinearLayout.LayoutParams(1583, 1276);
        spinner5.setLayoutParams(layoutParams_spinner5);
        spinner5.setPadding(113, 177, 96, 142);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e949ca"));
        // Inner area 361 − 94 − 45 = 222 by 1113 − 64 − 85 = 964 px.
        tableLayout8 = new android.widget.TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout8 = new LinearLayout.LayoutParams(361, 1113);
        tableLayout8.setLayoutParams(layoutParams_tableLayout8);
        tableLayout8.setPadding(94, 64, 45, 85);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#8a31dd"));
        // Content box 403 − 94 − 75 = 234 by 1510 − 165 − 16 = 1329 px.
        gridView11 = new android.widget.GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView11 = new LinearLayout.LayoutParams(403, 1510);
        gridView11.setLayoutParams(layoutParams_gridView11);
        gridView11.setPadding(94, 165, 75, 16);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#15fa8f"));
        // Stars are drawn in 1342 − 139 − 97 = 1106 by 1768 − 82 − 36 = 1650 px.
        ratingBar4 = new android.widget.RatingBar(this);
        LinearLayout.LayoutParams layoutParams_ratingBar4 = new LinearLayout.LayoutParams(1342, 1768);
        ratingBar4.setLayoutParams(layoutParams_ratingBar4);
        ratingBar4.setPadding(139, 82, 97, 36);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#fcba98"));
        // Content 1396 − 19 − 29 = 1348 by 1222 − 169 − 170 = 883 px.
        radioButton4 = new android.widget.RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton4 = new LinearLayout.LayoutParams(1396, 1222);
        radioButton4.setLayoutParams(layoutParams_radioButton4);
        radioButton4.setPadding(19, 169, 29, 170);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#788147"));
        // Inner area 1367 − 187 − 132 = 1048 by 455 − 194 − 21 = 240 px.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout2 = new LinearLayout.LayoutParams(1367, 455);
        frameLayout2.setLayoutParams(layoutParams_frameLayout2);
        frameLayout2.setPadding(187, 194, 132, 21);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#004bf2"));
        // Only 18 px wide against 76 + 26 = 102 px of padding, leaving −84 px across.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner6 = new LinearLayout.LayoutParams(18, 355);
        spinner6.setLayoutParams(layoutParams_spinner6);
        spinner6.setPadding(76, 4, 26, 147);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#d334aa"));
        // The height of 213 px against 189 + 121 = 310 px of padding leaves −97 px down.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner7 = new LinearLayout.LayoutParams(854, 213);
        spinner7.setLayoutParams(layoutParams_spinner7);
        spinner7.setPadding(136, 189, 184, 121);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#6f8207"));
        // Inner area 1626 − 150 − 133 = 1343 by 1962 − 47 − 23 = 1892 px.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout7 = new LinearLayout.LayoutParams(1626, 1962);
        relativeLayout7.setLayoutParams(layoutParams_relativeLayout7);
        relativeLayout7.setPadding(150, 47, 133, 23);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#9f928c"));
        // Only 26 px wide against 53 + 35 = 88 px of padding, so the picker's parts get −62 px
        // across.
        datePicker4 = new android.widget.DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker4 = new LinearLayout.LayoutParams(26, 1139);
        datePicker4.setLayoutParams(layoutParams_datePicker4);
        datePicker4.setPadding(53, 1, 35, 38);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#606b90"));
        // Content 200 − 46 − 36 = 118 by 427 − 131 − 44 = 252 px.
        radioButton5 = new android.widget.RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton5 = new LinearLayout.LayoutParams(200, 427);
        radioButton5.setLayoutParams(layoutParams_radioButton5);
        radioButton5.setPadding(46, 131, 36, 44);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#3ffb26"));
        // Content box 718 − 102 − 103 = 513 by 1505 − 79 − 187 = 1239 px.
        progressBar6 = new android.widget.ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar6 = new LinearLayout.LayoutParams(718, 1505);
        progressBar6.setLayoutParams(layoutParams_progressBar6);
        progressBar6.setPadding(102, 79, 103, 187);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#0f1f8a"));
        // Content box 820 − 44 − 15 = 761 by 1605 − 162 − 63 = 1380 px.
        listView8 = new android.widget.ListView(this);
        LinearLayout.LayoutParams layoutParams_listView8 = new LinearLayout.LayoutParams(820, 1605);
        listView8.setLayoutParams(layoutParams_listView8);
        listView8.setPadding(44, 162, 15, 63);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#81caf4"));
        // Left padding is 4 px; inner area 1003 − 4 − 78 = 921 by 1557 − 26 − 120 = 1411 px.
        tableLayout9 = new android.widget.TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout9 = new LinearLayout.LayoutParams(1003, 1557);
        tableLayout9.setLayoutParams(layoutParams_tableLayout9);
        tableLayout9.setPadding(4, 26, 78, 120);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#a8d793"));
        // Content 527 − 61 − 23 = 443 by 833 − 116 − 106 = 611 px.
        radioButton6 = new android.widget.RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton6 = new LinearLayout.LayoutParams(527, 833);
        radioButton6.setLayoutParams(layoutParams_radioButton6);
        radioButton6.setPadding(61, 116, 23, 106);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#f65003"));
        // The height of 97 px against 199 + 63 = 262 px of padding leaves −165 px down.
        timePicker7 = new android.widget.TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker7 = new LinearLayout.LayoutParams(1128, 97);
        timePicker7.setLayoutParams(layoutParams_timePicker7);
        timePicker7.setPadding(56, 199, 168, 63);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#dbd122"));
        // Content box 1775 − 49 − 118 = 1608 by 1965 − 4 − 195 = 1766 px.
        listView9 = new android.widget.ListView(this);
        LinearLayout.LayoutParams layoutParams_listView9 = new LinearLayout.LayoutParams(1775, 1965);
        listView9.setLayoutParams(layoutParams_listView9);
        listView9.setPadding(49, 4, 118, 195);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#d87c29"));
        // With no text set, the 1623 − 51 − 142 = 1430 by 1751 − 150 − 109 = 1492 px text area
        // stays blank.
        textView6 = new android.widget.TextView(this);
        LinearLayout.LayoutParams layoutParams_textView6 = new LinearLayout.LayoutParams(1623, 1751);
        textView6.setLayoutParams(layoutParams_textView6);
        textView6.setPadding(51, 150, 142, 109);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#cc84f9"));
        // Inner area 974 − 33 − 188 = 753 by 1348 − 6 − 87 = 1255 px.
        scrollView9 = new android.widget.ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView9 = new LinearLayout.LayoutParams(974, 1348);
        scrollView9.setLayoutParams(layoutParams_scrollView9);
        scrollView9.setPadding(33, 6, 188, 87);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#40b403"));
        // The height of 127 px against 132 + 78 = 210 px of padding leaves −83 px for the track.
        seekBar3 = new android.widget.SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar3 = new LinearLayout.LayoutParams(426, 127);
        seekBar3.setLayoutParams(layoutParams_seekBar3);
        seekBar3.setPadding(53, 132, 151, 78);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#8c137a"));
        // Track area 1939 − 76 − 55 = 1808 by 851 − 179 − 26 = 646 px.
        seekBar4 = new android.widget.SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar4 = new LinearLayout.LayoutParams(1939, 851);
        seekBar4.setLayoutParams(layoutParams_seekBar4);
        seekBar4.setPadding(76, 179, 55, 26);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#607dfd"));
        // Inner area 1872 − 196 − 44 = 1632 by 353 − 35 − 44 = 274 px.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout3 = new LinearLayout.LayoutParams(1872, 353);
        frameLayout3.setLayoutParams(layoutParams_frameLayout3);
        frameLayout3.setPadding(196, 35, 44, 44);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#5fdfb7"));
        // Inner area 415 − 60 − 195 = 160 by 360 − 115 − 185 = 60 px.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout5 = new LinearLayout.LayoutParams(415, 360);
        frameLayout5.setLayoutParams(layoutParams_frameLayout5);
        frameLayout5.setPadding(60, 115, 195, 185);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#468535"));
        // Inner area 1722 − 70 − 125 = 1527 by 1213 − 72 − 145 = 996 px.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout6 = new LinearLayout.LayoutParams(1722, 1213);
        frameLayout6.setLayoutParams(layoutParams_frameLayout6);
        frameLayout6.setPadding(70, 72, 125, 145);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#af933a"));
        // Content 1679 − 156 − 111 = 1412 by 838 − 49 − 170 = 619 px.
        radioButton7 = new android.widget.RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton7 = new LinearLayout.LayoutParams(1679, 838);
        radioButton7.setLayoutParams(layoutParams_radioButton7);
        radioButton7.setPadding(156, 49, 111, 170);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#6a498d"));
        // Label area 1279 − 77 − 102 = 1100 by 714 − 46 − 14 = 654 px.
        toggleButton1 = new android.widget.ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton1 = new LinearLayout.LayoutParams(1279, 714);
        toggleButton1.setLayoutParams(layoutParams_toggleButton1);
        toggleButton1.setPadding(77, 46, 102, 14);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#dbadc5"));
        // Inner area 1565 − 52 − 184 = 1329 by 1532 − 158 − 11 = 1363 px.
        tableLayout1 = new android.widget.TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout1 = new LinearLayout.LayoutParams(1565, 1532);
        tableLayout1.setLayoutParams(layoutParams_tableLayout1);
        tableLayout1.setPadding(52, 158, 184, 11);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f27433"));
        // Picker parts get 574 − 170 − 156 = 248 by 448 − 25 − 13 = 410 px.
        timePicker2 = new android.widget.TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker2 = new LinearLayout.LayoutParams(574, 448);
        timePicker2.setLayoutParams(layoutParams_timePicker2);
        timePicker2.setPadding(170, 25, 156, 13);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#480715"));
        // Bottom padding is 0; the indicator gets 1654 − 190 − 44 = 1420 by 98 − 16 − 0 = 82 px.
        progressBar1 = new android.widget.ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar1 = new LinearLayout.LayoutParams(1654, 98);
        progressBar1.setLayoutParams(layoutParams_progressBar1);
        progressBar1.setPadding(190, 16, 44, 0);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a1dbed"));
        // Horizontal padding of 109 + 71 = 180 px leaves 221 − 180 = 41 px across.
        tableLayout2 = new android.widget.TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout2 = new LinearLayout.LayoutParams(221, 1290);
        tableLayout2.setLayoutParams(layoutParams_tableLayout2);
        tableLayout2.setPadding(109, 181, 71, 161);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c3faf3"));
        // Content box 1402 − 83 − 59 = 1260 by 849 − 112 − 91 = 646 px.
        gridView2 = new android.widget.GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView2 = new LinearLayout.LayoutParams(1402, 849);
        gridView2.setLayoutParams(layoutParams_gridView2);
        gridView2.setPadding(83, 112, 59, 91);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#48b2ab"));
        // Content box 1616 − 189 − 74 = 1353 by 1954 − 27 − 42 = 1885 px.
        listView2 = new android.widget.ListView(this);
        LinearLayout.LayoutParams layoutParams_listView2 = new LinearLayout.LayoutParams(1616, 1954);
        listView2.setLayoutParams(layoutParams_listView2);
        listView2.setPadding(189, 27, 74, 42);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b5f46d"));
        // Nearly square inside: 1650 − 196 − 151 = 1303 by 1440 − 43 − 93 = 1304 px.
        scrollView3 = new android.widget.ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView3 = new LinearLayout.LayoutParams(1650, 1440);
        scrollView3.setLayoutParams(layoutParams_scrollView3);
        scrollView3.setPadding(196, 43, 151, 93);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ac3a5a"));
        // Text area 1453 − 144 − 81 = 1228 by 588 − 38 − 150 = 400 px.
        textView1 = new android.widget.TextView(this);
        LinearLayout.LayoutParams layoutParams_textView1 = new LinearLayout.LayoutParams(1453, 588);
        textView1.setLayoutParams(layoutParams_textView1);
        textView1.setPadding(144, 38, 81, 150);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#5a4e82"));
        // Content box 1238 − 146 − 77 = 1015 by 1091 − 121 − 185 = 785 px.
        gridView5 = new android.widget.GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView5 = new LinearLayout.LayoutParams(1238, 1091);
        gridView5.setLayoutParams(layoutParams_gridView5);
        gridView5.setPadding(146, 121, 77, 185);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#8d201d"));
        // Picker parts get 651 − 156 − 154 = 341 by 1846 − 46 − 95 = 1705 px.
        timePicker4 = new android.widget.TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker4 = new LinearLayout.LayoutParams(651, 1846);
        timePicker4.setLayoutParams(layoutParams_timePicker4);
        timePicker4.setPadding(156, 46, 154, 95);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#14e82d"));
        // Inner area 1742 − 116 − 9 = 1617 by 522 − 131 − 29 = 362 px.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout2 = new LinearLayout.LayoutParams(1742, 522);
        relativeLayout2.setLayoutParams(layoutParams_relativeLayout2);
        relativeLayout2.setPadding(116, 131, 9, 29);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#e61ffe"));
        // Inner box 1066 − 32 − 86 = 948 by 1569 − 150 − 142 = 1277 px.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner1 = new LinearLayout.LayoutParams(1066, 1569);
        spinner1.setLayoutParams(layoutParams_spinner1);
        spinner1.setPadding(32, 150, 86, 142);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#a5184c"));
        // The width of 72 px against 73 + 3 = 76 px of padding leaves −4 px across.
        scrollView5 = new android.widget.ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView5 = new LinearLayout.LayoutParams(72, 806);
        scrollView5.setLayoutParams(layoutParams_scrollView5);
        scrollView5.setPadding(73, 15, 3, 197);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#d805f0"));
        // Content box 1645 − 168 − 93 = 1384 by 1863 − 120 − 188 = 1555 px.
        listView4 = new android.widget.ListView(this);
        LinearLayout.LayoutParams layoutParams_listView4 = new LinearLayout.LayoutParams(1645, 1863);
        listView4.setLayoutParams(layoutParams_listView4);
        listView4.setPadding(168, 120, 93, 188);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#9dd690"));
        // Label area 1741 − 20 − 116 = 1605 by 1096 − 96 − 105 = 895 px.
        toggleButton2 = new android.widget.ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton2 = new LinearLayout.LayoutParams(1741, 1096);
        toggleButton2.setLayoutParams(layoutParams_toggleButton2);
        toggleButton2.setPadding(20, 96, 116, 105);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#d2d60f"));
        // Inner area 291 − 93 − 115 = 83 by 1353 − 80 − 19 = 1254 px.
        viewFlipper2 = new android.widget.ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper2 = new LinearLayout.LayoutParams(291, 1353);
        viewFlipper2.setLayoutParams(layoutParams_viewFlipper2);
        viewFlipper2.setPadding(93, 80, 115, 19);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c4161a"));
        // Picker parts get 1337 − 158 − 108 = 1071 by 1726 − 148 − 98 = 1480 px.
        timePicker5 = new android.widget.TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker5 = new LinearLayout.LayoutParams(1337, 1726);
        timePicker5.setLayoutParams(layoutParams_timePicker5);
        timePicker5.setPadding(158, 148, 108, 98);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#77f446"));
        // Vertical padding of 170 + 91 = 261 px leaves 352 − 261 = 91 px down.
        listView5 = new android.widget.ListView(this);
        LinearLayout.LayoutParams layoutParams_listView5 = new LinearLayout.LayoutParams(1082, 352);
        listView5.setLayoutParams(layoutParams_listView5);
        listView5.setPadding(67, 170, 114, 91);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#df93bc"));
        // Inner area 1215 − 176 − 67 = 972 by 460 − 38 − 161 = 261 px.
        linearLayout2 = new android.widget.LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout2 = new LinearLayout.LayoutParams(1215, 460);
        linearLayout2.setLayoutParams(layoutParams_linearLayout2);
        linearLayout2.setPadding(176, 38, 67, 161);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#4b360c"));
        // Text area 1833 − 31 − 147 = 1655 by 1865 − 68 − 121 = 1676 px.
        textView2 = new android.widget.TextView(this);
        LinearLayout.LayoutParams layoutParams_textView2 = new LinearLayout.LayoutParams(1833, 1865);
        textView2.setLayoutParams(layoutParams_textView2);
        textView2.setPadding(31, 68, 147, 121);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#72da82"));
        // Inner area 589 − 199 − 74 = 316 by 1231 − 21 − 82 = 1128 px.
        scrollView7 = new android.widget.ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView7 = new LinearLayout.LayoutParams(589, 1231);
        scrollView7.setLayoutParams(layoutParams_scrollView7);
        scrollView7.setPadding(199, 21, 74, 82);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#ba4f29"));
        // Indicator area 471 − 28 − 26 = 417 by 993 − 178 − 147 = 668 px.
        progressBar5 = new android.widget.ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar5 = new LinearLayout.LayoutParams(471, 993);
        progressBar5.setLayoutParams(layoutParams_progressBar5);
        progressBar5.setPadding(28, 178, 26, 147);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#bd669f"));
        // Only 3 px wide against 80 + 80 = 160 px of padding, leaving 3 − 160 = −157 px across.
        radioButton1 = new android.widget.RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton1 = new LinearLayout.LayoutParams(3, 801);
        radioButton1.setLayoutParams(layoutParams_radioButton1);
        radioButton1.setPadding(80, 160, 80, 127);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ff3dc8"));
        // Text area 1710 − 141 − 43 = 1526 by 1919 − 42 − 141 = 1736 px.
        textView3 = new android.widget.TextView(this);
        LinearLayout.LayoutParams layoutParams_textView3 = new LinearLayout.LayoutParams(1710, 1919);
        textView3.setLayoutParams(layoutParams_textView3);
        textView3.setPadding(141, 42, 43, 141);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#89fcc8"));
        // Content 1278 − 137 − 19 = 1122 by 1835 − 130 − 20 = 1685 px.
        radioButton2 = new android.widget.RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton2 = new LinearLayout.LayoutParams(1278, 1835);
        radioButton2.setLayoutParams(layoutParams_radioButton2);
        radioButton2.setPadding(137, 130, 19, 20);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#682451"));
        // Only 21 px tall against 102 + 145 = 247 px of padding, leaving −226 px down.
        listView7 = new android.widget.ListView(this);
        LinearLayout.LayoutParams layoutParams_listView7 = new LinearLayout.LayoutParams(1186, 21);
        listView7.setLayoutParams(layoutParams_listView7);
        listView7.setPadding(24, 102, 88, 145);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#22088b"));
        // Content 971 − 59 − 124 = 788 by 1807 − 86 − 117 = 1604 px.
        checkBox1 = new android.widget.CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox1 = new LinearLayout.LayoutParams(971, 1807);
        checkBox1.setLayoutParams(layoutParams_checkBox1);
        checkBox1.setPadding(59, 86, 124, 117);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#bac1cf"));
        // Content box 1592 − 101 − 53 = 1438 by 1945 − 166 − 75 = 1704 px.
        imageView3 = new android.widget.ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView3 = new LinearLayout.LayoutParams(1592, 1945);
        imageView3.setLayoutParams(layoutParams_imageView3);
        imageView3.setPadding(101, 166, 53, 75);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ab06e3"));
        // Editing area 1829 − 143 − 80 = 1606 by 1004 − 173 − 95 = 736 px.
        editText2 = new android.widget.EditText(this);
        LinearLayout.LayoutParams layoutParams_editText2 = new LinearLayout.LayoutParams(1829, 1004);
        editText2.setLayoutParams(layoutParams_editText2);
        editText2.setPadding(143, 173, 80, 95);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ceb982"));
        // Added last, so it sits at the bottom of the stack below every other child; label area
        // 1499 − 40 − 51 = 1408 by 854 − 22 − 87 = 745 px.
        button5 = new android.widget.Button(this);
        LinearLayout.LayoutParams layoutParams_button5 = new LinearLayout.LayoutParams(1499, 854);
        button5.setLayoutParams(layoutParams_button5);
        button5.setPadding(40, 22, 51, 87);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#435b54"));
    }
}
