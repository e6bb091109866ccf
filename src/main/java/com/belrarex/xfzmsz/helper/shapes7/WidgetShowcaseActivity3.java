/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout,
 * sets it as the content view and appends 182 child views of 22 standard widget types to it, one
 * after another. Each child gets a fixed pixel size, padding and background, and is stored in a
 * public field of the activity. Control runs straight through onCreate once per activity instance,
 * with no branches, listeners, adapters or saved-state reads. The children stack top to bottom in
 * the order of their addView calls, not in the sorted order of the field declarations.
 */
package com.belrarex.xfzmsz.helper.shapes7;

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
 * Keeps one public field for each widget that onCreate creates. The fields are null until onCreate
 * runs, are then set once, and nothing here reassigns or clears them. Like all views, the widgets
 * should be touched only on the main thread, or the framework throws
 * CalledFromWrongThreadException. None of the views gets an id, and the framework's automatic
 * view-state saving is keyed by id, so it skips them. A recreated instance therefore starts with
 * fresh widgets: checked states, typed text and picked dates are not restored.
 */
public class WidgetShowcaseActivity3 extends Activity {
    /**
     * Called by the framework when the activity is created, including after a configuration
     * change, and each call builds a new tree. savedInstanceState is only handed to the superclass
     * and never read here. All sizes and paddings are raw pixel values, not density-independent
     * units, so the same widget covers a different share of the screen on devices with different
     * densities.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first. The Activity superclass sets up its state here, and the framework
        // throws SuperNotCalledException if this call is removed.
        super.onCreate(savedInstanceState);
        // The root is a local variable, so after onCreate it can be reached only through the
        // window's view hierarchy. Every widget below is added directly to it, which gives a flat
        // tree with all 182 children one level deep.
        LinearLayout mainLayout = new LinearLayout(this);
        // Attaching the root before it has params, orientation or children works because measuring
        // and drawing happen after onCreate returns. Changes made afterwards are picked up in the
        // first layout pass. Without this call the widgets would be built but never shown.
        setContentView(mainLayout);
        // Replaces the layout params that setContentView assigned. The params are of FrameLayout
        // type, and MATCH_PARENT in both directions makes the root span the full width and height
        // of the content area it was attached to.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal by default. Without this call all 182 children would sit
        // side by side in a single row, each still at its fixed width.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as fully opaque: "#ec3409" gives
        // 0xFFEC3409, that is red 0xEC, green 0x34 and blue 0x09. A malformed string would throw
        // IllegalArgumentException and end onCreate. This root color shows only where children
        // leave gaps, such as to the right of a child narrower than the root.
        mainLayout.setBackgroundColor(Color.parseColor("#ec3409"));

        // Every block below follows one fixed order: construct the widget with the activity as
        // Context so it picks up the activity theme, set its size, set its padding, append it to
        // the root, then give it a background. The weight in the LinearLayout params stays 0, so
        // each child keeps exactly the size given and is never stretched to share leftover space.
        listView5 = new ListView(this);
        // LinearLayout.LayoutParams takes width first, then height, both in pixels: 1688 wide and
        // 691 tall. A width larger than the root's own width is not shrunk; the root clips the
        // part that extends past its right edge.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1688, 691));
        // setPadding takes left, top, right and bottom. Here the area left for rows is 1688 − 88 −
        // 91 = 1509 px wide and 691 − 172 − 6 = 513 px tall. No adapter is set, so the list has no
        // rows to draw and only the background appears.
        listView5.setPadding(88, 172, 91, 6);
        // addView with no index appends at the end, so screen position follows call order. Moving
        // a whole block up or down moves that widget the same way on screen, and every later
        // sibling shifts by its height.
        mainLayout.addView(listView5);
        // Setting the background after the view is attached still takes effect, because changing
        // the background invalidates the view and it is redrawn. Putting this before addView would
        // give the same result. The color fills the whole 1688 × 691 box, padding included, since
        // a background is drawn over the full view bounds.
        listView5.setBackgroundColor(Color.parseColor("#5e7ff4"));
        // A RatingBar draws its stars with a progress drawable that is separate from its
        // background. The solid color set for it below therefore sits behind the stars rather than
        // replacing them.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(919, 622));
        // The horizontal padding totals 125 + 167 = 292, which leaves 919 − 292 = 627 px for the
        // stars. The vertical padding totals 7 + 21 = 28, which leaves 622 − 28 = 594 px.
        ratingBar7.setPadding(125, 7, 167, 21);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#a59359"));
        seekBar7 = new SeekBar(this);
        // The 269 × 289 box loses 187 + 46 = 233 px across and 133 + 99 = 232 px down to padding.
        // The track and thumb are left only 36 × 57 px.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(269, 289));
        seekBar7.setPadding(187, 133, 46, 99);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#b16c29"));
        // Created without a style argument, the ProgressBar uses the theme's default style, which
        // in standard themes is an indeterminate spinner that animates for as long as it is
        // visible. Nothing here sets progress or switches it to determinate mode.
        progressBar5 = new ProgressBar(this);
        // With a height of 1509, the first four children already stack to 691 + 622 + 289 + 1509 =
        // 3111 px. The root does not scroll, so children laid out below the window's height are
        // measured and placed but cannot be brought into view by scrolling.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(568, 1509));
        progressBar5.setPadding(39, 121, 40, 158);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#e5567b"));
        // This FrameLayout and every other container created below receives no children here. Each
        // one draws only its background inside its fixed box, until other code adds views to it
        // through its field.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1425, 1827));
        // A left padding of 0 is allowed. The content area is 1425 − 0 − 20 = 1405 px wide and
        // 1827 − 102 − 31 = 1694 px tall.
        frameLayout5.setPadding(0, 102, 20, 31);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c0e1cf"));
        frameLayout6 = new FrameLayout(this);
        // The box is only 51 px tall, but the vertical padding below is 170 + 109 = 279. That
        // leaves no height for content. The background still fills the full 1764 × 51 strip,
        // because padding does not shrink the background.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1764, 51));
        frameLayout6.setPadding(168, 170, 149, 109);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#9aecc6"));
        // A TimePicker starts at the current time of day. Its layout, clock or spinner style,
        // depends on the theme.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(320, 801));
        // The horizontal padding totals 162 + 142 = 304, which leaves 320 − 304 = 16 px of width
        // for the picker's own parts.
        timePicker4.setPadding(162, 67, 142, 161);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#06e897"));
        // This Spinner and the others below get no adapter, so they have no entries to show or
        // select, and getSelectedItem returns null.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1105, 931));
        spinner4.setPadding(53, 158, 51, 4);
        mainLayout.addView(spinner4);
        // setBackgroundColor swaps in a plain color drawable in place of the theme's spinner
        // background, which in standard themes is also where the drop-down arrow is drawn.
        spinner4.setBackgroundColor(Color.parseColor("#ac7b00"));
        // This TextView and the others below get no text, so they show only their background
        // color. The box is 142 px tall, and after 67 + 49 px of vertical padding it leaves a 26
        // px band where text would go.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1614, 142));
        textView5.setPadding(22, 67, 12, 49);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#7b62c3"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(723, 476));
        spinner5.setPadding(122, 147, 96, 54);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4ab5e6"));
        // The Switch draws its thumb and track with their own drawables, so the color set below
        // replaces only the background behind them. The switch stays tappable and keeps its
        // checked state, starting unchecked.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(377, 791));
        switch4.setPadding(180, 191, 134, 47);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#403031"));
        // No image drawable is set, so this ImageView, like the other image views below, draws
        // nothing but its background.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1830, 1990));
        imageView7.setPadding(110, 47, 116, 124);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#f9ae8a"));
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1717, 1760));
        seekBar9.setPadding(175, 109, 26, 127);
        mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#aa2337"));
        // This RatingBar is 1419 × 1184 with padding 94, 108, 78, 128, which leaves a star area of
        // 1247 × 948 px.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1419, 1184));
        ratingBar10.setPadding(94, 108, 78, 128);
        mainLayout.addView(ratingBar10);
        // The only child with a drawable background instead of a parsed color. A new
        // SpikeShapeDrawable instance is created for it, so no other view shares that drawable.
        // SpikeShapeDrawable has no import, so the class resolves in this same package. The view
        // gives it its own full bounds, 1419 × 1184, at draw time.
        ratingBar10.setBackground(new SpikeShapeDrawable());
        // A ViewFlipper shows one child at a time and switches between them on showNext or
        // startFlipping. None of these flippers gets children or a start call here, so there is
        // nothing to flip.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(619, 80));
        viewFlipper5.setPadding(62, 20, 17, 36);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d46d26"));
        // A DatePicker starts at the current date. With no listener attached, changes the user
        // makes are not reported anywhere and can be read only through this field.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(709, 1811));
        datePicker10.setPadding(187, 116, 132, 151);
        mainLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#597d9e"));
        // A TableLayout lays out TableRow children as rows. None are added, so it shows only its
        // background.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1794, 1841));
        tableLayout6.setPadding(17, 186, 125, 86);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#e5bff6"));
        toggleButton9 = new ToggleButton(this);
        // The box is 21 px wide, but the horizontal padding below adds up to 161 + 9 = 170. That
        // leaves no width for the toggle's ON/OFF label.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(21, 316));
        toggleButton9.setPadding(161, 34, 9, 141);
        mainLayout.addView(toggleButton9);
        // Replacing a ToggleButton's background with a flat color also drops the theme drawable
        // that normally marks its checked state. Clicks still flip isChecked and the label text.
        toggleButton9.setBackgroundColor(Color.parseColor("#018940"));
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(435, 888));
        ratingBar12.setPadding(3, 65, 140, 21);
        mainLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#2ef480"));
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1601, 899));
        listView8.setPadding(79, 190, 171, 56);
        mainLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#6bbf5e"));
        // A ScrollView scrolls only its single direct child. Without one there is nothing to
        // scroll, and it shows just its 1238 × 1975 background.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1238, 1975));
        scrollView12.setPadding(113, 142, 60, 2);
        mainLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#ef45bf"));
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(263, 1157));
        imageView9.setPadding(188, 53, 3, 191);
        mainLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#06f6f3"));
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1724, 1158));
        ratingBar13.setPadding(113, 149, 17, 86);
        mainLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#9346fb"));
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1876, 1748));
        textView8.setPadding(132, 38, 191, 65);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c1b093"));
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(264, 1451));
        spinner9.setPadding(127, 128, 83, 2);
        mainLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#37de83"));
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(766, 143));
        imageView11.setPadding(175, 131, 3, 106);
        mainLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#0eaa00"));
        // This GridView and the others below get no adapter, so none of them has any cells.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(903, 1895));
        gridView1.setPadding(97, 138, 26, 172);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b81dcb"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(684, 387));
        datePicker1.setPadding(116, 99, 114, 119);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#74aae3"));
        imageView1 = new ImageView(this);
        // A height of 28 px against vertical padding of 179 + 83 = 262 leaves no room for an image
        // inside this 1987 px wide strip.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1987, 28));
        imageView1.setPadding(89, 179, 83, 83);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ee09ef"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(705, 804));
        datePicker2.setPadding(23, 40, 118, 126);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#667b5d"));
        // This ToggleButton is 706 × 1034 with padding 99, 18, 107, 32, so its label gets 500 ×
        // 984 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(706, 1034));
        toggleButton5.setPadding(99, 18, 107, 32);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#545f33"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1447, 1233));
        spinner1.setPadding(162, 18, 97, 92);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#42107d"));
        // This flipper's content area is 1599 − 32 − 191 = 1376 px wide and 1158 − 55 − 192 = 911
        // px tall.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1599, 1158));
        viewFlipper3.setPadding(32, 55, 191, 192);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#23bb37"));
        // This nested LinearLayout has no orientation set, so it stays horizontal. That matters
        // only if children are added to it later.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1836, 1007));
        linearLayout2.setPadding(85, 12, 10, 175);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1a0aa4"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1069, 1940));
        datePicker6.setPadding(134, 37, 170, 155);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#5b01e2"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1729, 1702));
        ratingBar1.setPadding(170, 128, 2, 12);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d8b79a"));
        datePicker7 = new DatePicker(this);
        // A 52 px tall box for a DatePicker. The vertical padding below, 31 + 164 = 195, is
        // already larger than the height.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(923, 52));
        datePicker7.setPadding(103, 31, 160, 164);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#2fa2a9"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1913, 1141));
        progressBar2.setPadding(135, 120, 63, 130);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#8f9414"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1942, 1267));
        textView3.setPadding(64, 69, 29, 176);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ffd3e7"));
        // A SeekBar starts with progress 0 on a 0 to 100 range. Its 1247 × 664 box keeps 1247 −
        // 161 − 184 = 902 px of width for the track.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1247, 664));
        seekBar4.setPadding(161, 65, 184, 81);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#c7d871"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(264, 1541));
        gridView7.setPadding(75, 16, 29, 69);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#1f8dbd"));
        timePicker1 = new TimePicker(this);
        // At 29 px tall, this TimePicker cannot fit the vertical padding set below, which totals
        // 101 + 120 = 221.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1325, 29));
        timePicker1.setPadding(42, 101, 172, 120);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#eb9c43"));
        tableLayout3 = new TableLayout(this);
        // This TableLayout is only 276 × 52 px. Its vertical padding, 163 + 81 = 244, exceeds that
        // height.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(276, 52));
        tableLayout3.setPadding(25, 163, 176, 81);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#453102"));
        // linearLayout6 is 797 × 1619 with padding 186, 116, 199, 38, which leaves a 412 × 1465 px
        // interior for children added later.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(797, 1619));
        linearLayout6.setPadding(186, 116, 199, 38);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#62dc85"));
        switch3 = new Switch(this);
        // An 18 px tall Switch with 102 + 40 = 142 px of vertical padding. The thumb and track are
        // squeezed well below their usual size.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(278, 18));
        switch3.setPadding(22, 102, 72, 40);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#343aa1"));
        gridView9 = new GridView(this);
        // 43 px wide against 53 + 139 = 192 px of horizontal padding, so there is no width for
        // grid columns.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(43, 595));
        gridView9.setPadding(53, 12, 139, 116);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#1ff40f"));
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1914, 240));
        gridView10.setPadding(175, 186, 166, 114);
        mainLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#eabf91"));
        // The check box square is the button drawable, which is separate from the background. It
        // stays visible on top of the color set below, and the box starts unchecked.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(531, 716));
        checkBox3.setPadding(32, 86, 194, 137);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#63fbf7"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1836, 904));
        scrollView7.setPadding(182, 121, 113, 102);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#ae2941"));
        gridView11 = new GridView(this);
        // An 18 px tall GridView; the vertical padding below, 64 + 118 = 182, is far greater than
        // that.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1617, 18));
        gridView11.setPadding(127, 64, 156, 118);
        mainLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#8f7bc7"));
        // This RadioButton is not placed in a RadioGroup. Tapping it checks it, but tapping it
        // again does not clear it, since a RadioButton only toggles from unchecked to checked. The
        // other radio buttons are not linked to it and can be checked at the same time.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1433, 660));
        radioButton3.setPadding(49, 1, 70, 89);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#0f5da5"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(674, 1141));
        seekBar6.setPadding(24, 169, 119, 180);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#e2a27a"));
        imageView8 = new ImageView(this);
        // imageView8 is 1834 × 1931 px, one of the tallest children. On its own it pushes
        // everything after it almost two thousand pixels further down.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1834, 1931));
        imageView8.setPadding(24, 69, 123, 188);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#1574a6"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(940, 577));
        textView7.setPadding(59, 192, 7, 198);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#b58526"));
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1959, 1073));
        imageView10.setPadding(114, 83, 197, 17);
        mainLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#baedeb"));
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(630, 648));
        gridView18.setPadding(135, 53, 33, 156);
        mainLayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#cc883f"));
        // An EditText takes focus and accepts typing. Its entered text can be read through this
        // field with getText until the activity is recreated.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(371, 455));
        editText3.setPadding(34, 33, 189, 35);
        mainLayout.addView(editText3);
        // The flat color replaces the theme's EditText background, which is what normally draws
        // its underline and focus highlight. The input area left after padding is 371 − 34 − 189 =
        // 148 px wide.
        editText3.setBackgroundColor(Color.parseColor("#c790fb"));
        // This Button and the others below get no text and no click listener, so tapping them has
        // no effect beyond the press itself.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(967, 145));
        button5.setPadding(121, 132, 142, 118);
        mainLayout.addView(button5);
        // setBackgroundColor replaces the theme's state-based button background with one fixed
        // color, so the button no longer changes look when pressed.
        button5.setBackgroundColor(Color.parseColor("#b00c8c"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1333, 1340));
        toggleButton1.setPadding(138, 121, 42, 25);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d11bef"));
        // viewFlipper1 is 1943 × 1918 px with padding 72, 196, 78, 97, which leaves 1793 × 1625 px
        // for whichever child it would show.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1943, 1918));
        viewFlipper1.setPadding(72, 196, 78, 97);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b4fb30"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1333, 883));
        button1.setPadding(26, 187, 136, 2);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#6cc11b"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1055, 77));
        gridView2.setPadding(112, 18, 7, 140);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c12ac4"));
        // scrollView1, like the other scroll views, accepts only one direct child. Adding a second
        // one throws IllegalStateException.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1136, 1523));
        scrollView1.setPadding(75, 168, 133, 150);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e8c0c1"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1184, 582));
        textView1.setPadding(85, 48, 43, 124);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d72121"));
        datePicker4 = new DatePicker(this);
        // At 160 px wide, the DatePicker keeps 160 − 86 − 3 = 71 px of width after padding.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(160, 524));
        datePicker4.setPadding(86, 126, 3, 40);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6b604a"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(797, 436));
        gridView4.setPadding(9, 74, 23, 31);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#6b8a2a"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1040, 563));
        linearLayout3.setPadding(42, 131, 85, 154);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7ab08a"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(242, 1775));
        ratingBar2.setPadding(5, 123, 123, 160);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#f1e51f"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1613, 1831));
        gridView5.setPadding(127, 190, 104, 128);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#1fea85"));
        listView3 = new ListView(this);
        // The list is 8 px tall, and its vertical padding, 20 + 2 = 22, is already larger than
        // that. Only an 8 px strip of background shows.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(650, 8));
        listView3.setPadding(139, 20, 115, 2);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#46efb0"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(579, 923));
        progressBar3.setPadding(36, 151, 7, 185);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#038b4d"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1455, 921));
        gridView6.setPadding(29, 148, 84, 114);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#3a98ba"));
        frameLayout3 = new FrameLayout(this);
        // frameLayout3 is 507 × 1509 with padding 133, 91, 67, 33, which leaves a 307 × 1385 px
        // interior.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(507, 1509));
        frameLayout3.setPadding(133, 91, 67, 33);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#aef9c8"));
        ratingBar3 = new RatingBar(this);
        // A 69 px wide RatingBar with horizontal padding of 61 + 183 = 244. No width remains for
        // the stars.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(69, 937));
        ratingBar3.setPadding(61, 16, 183, 142);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#cefbee"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1869, 457));
        linearLayout5.setPadding(69, 174, 82, 2);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#a9e514"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(105, 756));
        spinner2.setPadding(71, 150, 136, 5);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8d83c7"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1655, 1370));
        ratingBar5.setPadding(184, 161, 6, 124);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#3ae856"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(642, 722));
        listView4.setPadding(47, 136, 78, 52);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#5d26b0"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(387, 1111));
        radioButton2.setPadding(121, 32, 21, 183);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2782dd"));
        // scrollView6 is 1928 × 1123 with padding 74, 92, 172, 180. A child added later would be
        // given a 1682 × 851 px viewport.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1928, 1123));
        scrollView6.setPadding(74, 92, 172, 180);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#3c5d46"));
        editText2 = new EditText(this);
        // A 33 px tall EditText against 12 + 185 = 197 px of vertical padding, so there is no
        // height left for a text line.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1769, 33));
        editText2.setPadding(186, 12, 71, 185);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c6ff36"));
        timePicker3 = new TimePicker(this);
        // The TimePicker is 10 px tall, less than either its top padding of 130 or its bottom
        // padding of 74 on its own.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(451, 10));
        timePicker3.setPadding(173, 130, 24, 74);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#89e760"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(156, 733));
        frameLayout4.setPadding(57, 194, 120, 190);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#dd51e6"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(327, 829));
        checkBox4.setPadding(192, 199, 30, 123);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#48ea48"));
        // 61 px wide with 60 + 149 = 209 px of horizontal padding. The GridView's 1934 px height
        // is mostly background.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(61, 1934));
        gridView13.setPadding(60, 125, 149, 161);
        mainLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#90cc75"));
        listView6 = new ListView(this);
        // listView6 and toggleButton7 just below both ask for 1998 px of width. If the root is
        // narrower than that, the part past its right edge is cut off.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1998, 248));
        listView6.setPadding(184, 152, 121, 125);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#587909"));
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1998, 593));
        toggleButton7.setPadding(9, 6, 136, 69);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#8a36bb"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1536, 757));
        spinner3.setPadding(157, 165, 59, 100);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#45f4eb"));
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1856, 521));
        datePicker8.setPadding(26, 94, 46, 120);
        mainLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#4970e3"));
        // progressBar6 gets a content box of 1668 − 105 − 121 = 1442 by 540 − 37 − 126 = 377 px.
        // The default spinner is drawn inside that box.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1668, 540));
        progressBar6.setPadding(105, 37, 121, 126);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#48e9b9"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1651, 305));
        checkBox6.setPadding(48, 137, 54, 37);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#c319cb"));
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(364, 1048));
        listView7.setPadding(169, 30, 68, 168);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#d7721c"));
        // linearLayout7 is 747 × 209 with padding 25, 23, 143, 45, which leaves a 579 × 141 px
        // interior for children added later.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(747, 209));
        linearLayout7.setPadding(25, 23, 143, 45);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#b92e19"));
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1060, 95));
        seekBar8.setPadding(141, 120, 186, 26);
        mainLayout.addView(seekBar8);
        // "#e905f6" parses to opaque 0xFFE905F6, that is red 0xE9, green 0x05 and blue 0xF6.
        seekBar8.setBackgroundColor(Color.parseColor("#e905f6"));
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(881, 1081));
        gridView16.setPadding(164, 196, 67, 60);
        mainLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#d56a85"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1656, 1969));
        spinner6.setPadding(9, 104, 158, 49);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#161443"));
        // datePicker9 keeps 530 − 83 − 157 = 290 px of width and 1814 − 46 − 162 = 1606 px of
        // height after padding.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(530, 1814));
        datePicker9.setPadding(83, 46, 157, 162);
        mainLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#e7b6aa"));
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1904, 318));
        toggleButton8.setPadding(160, 150, 190, 174);
        mainLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#622fd1"));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(403, 1683));
        spinner7.setPadding(196, 26, 5, 199);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#b16b55"));
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(370, 738));
        gridView17.setPadding(179, 145, 10, 6);
        mainLayout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#339092"));
        // scrollView9 is 1355 × 377 with padding 11, 159, 60, 60, so a child would get a 1284 ×
        // 158 px viewport.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1355, 377));
        scrollView9.setPadding(11, 159, 60, 60);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#67d7b7"));
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(242, 1558));
        checkBox8.setPadding(7, 56, 117, 185);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#7e7128"));
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1187, 200));
        scrollView10.setPadding(98, 162, 43, 69);
        mainLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#163caa"));
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(855, 1484));
        scrollView11.setPadding(153, 190, 101, 19);
        mainLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#6ffb18"));
        // A RelativeLayout places children by rules relative to each other or to itself. None are
        // added here, so relativeLayout4 shows only an 86 px tall background band.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(779, 86));
        relativeLayout4.setPadding(103, 88, 53, 112);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7756be"));
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1990, 1064));
        spinner8.setPadding(182, 33, 148, 181);
        mainLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#158561"));
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1744, 1607));
        // A top padding of 0 is valid. The label area is 1744 − 43 − 199 = 1502 px wide and 1607 −
        // 0 − 147 = 1460 px tall.
        toggleButton10.setPadding(43, 0, 199, 147);
        mainLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#f70349"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1359, 167));
        button4.setPadding(70, 41, 50, 179);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#7864a7"));
        checkBox9 = new CheckBox(this);
        // This CheckBox is 9 px tall, against vertical padding of 101 + 152 = 253. Only a thin
        // strip of its background shows.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1584, 9));
        checkBox9.setPadding(161, 101, 40, 152);
        mainLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#a87fb7"));
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(610, 1777));
        tableLayout7.setPadding(129, 178, 156, 54);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#34cd8b"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(529, 1425));
        toggleButton2.setPadding(175, 57, 90, 103);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#f92f27"));
        linearLayout1 = new LinearLayout(this);
        // linearLayout1 is only 118 × 80 px. Its padding of 35 + 132 across and 86 + 111 down
        // exceeds both dimensions.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(118, 80));
        linearLayout1.setPadding(35, 86, 132, 111);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#5eabe1"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1733, 196));
        listView1.setPadding(154, 93, 112, 140);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c7f6da"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(308, 1828));
        tableLayout1.setPadding(84, 88, 21, 157);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#9fb747"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1809, 819));
        seekBar1.setPadding(131, 69, 89, 63);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#765fae"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1674, 828));
        imageView2.setPadding(153, 171, 191, 111);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#adfcfe"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1757, 284));
        seekBar2.setPadding(11, 68, 88, 90);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#81f0f3"));
        // progressBar1 keeps a content box of 1130 − 147 − 163 = 820 by 468 − 94 − 95 = 279 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1130, 468));
        progressBar1.setPadding(147, 94, 163, 95);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#740a64"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(257, 1829));
        scrollView2.setPadding(130, 79, 198, 161);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#cb492a"));
        editText1 = new EditText(this);
        // The horizontal padding below, 149 + 132 = 281, is 1 px more than the 280 px width, so
        // the text area has no width.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(280, 1574));
        editText1.setPadding(149, 182, 132, 141);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#ad3a7c"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(438, 824));
        switch1.setPadding(98, 2, 135, 184);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9aa8e0"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(110, 1890));
        linearLayout4.setPadding(62, 127, 104, 20);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5c6987"));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1223, 74));
        toggleButton6.setPadding(34, 133, 57, 171);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#f7d046"));
        // relativeLayout2 is 1216 × 1194 with padding 6, 31, 135, 186, which leaves a 1075 × 977
        // px interior.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1216, 1194));
        relativeLayout2.setPadding(6, 31, 135, 186);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a250a9"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1783, 511));
        switch2.setPadding(62, 156, 5, 26);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#2ba0a7"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(410, 1967));
        scrollView4.setPadding(153, 16, 156, 1);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#dc59e3"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(871, 1638));
        scrollView5.setPadding(10, 172, 167, 108);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#aafde8"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(712, 558));
        checkBox1.setPadding(71, 111, 24, 174);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c485cf"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1215, 1324));
        checkBox2.setPadding(115, 71, 141, 55);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ed2488"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(400, 1878));
        imageView3.setPadding(191, 39, 124, 36);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#fbc00d"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(576, 494));
        imageView4.setPadding(178, 152, 161, 145);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e900d0"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1052, 821));
        ratingBar6.setPadding(53, 182, 118, 58);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#bcf45d"));
        relativeLayout3 = new RelativeLayout(this);
        // relativeLayout3 is 4 px wide. Its horizontal padding of 171 + 175 = 346 px is far
        // larger, so only a 4 × 76 px sliver of background shows.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(4, 76));
        relativeLayout3.setPadding(171, 104, 175, 182);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#97a808"));
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1781, 1728));
        gridView12.setPadding(21, 13, 167, 83);
        mainLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#ab9a25"));
        seekBar5 = new SeekBar(this);
        // A SeekBar 9 px wide with 154 + 48 = 202 px of horizontal padding. The track gets no
        // width, even though the bar is 1121 px tall.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(9, 1121));
        seekBar5.setPadding(154, 160, 48, 36);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e067ef"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1829, 909));
        imageView5.setPadding(154, 27, 25, 124);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#ef8e30"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(155, 994));
        progressBar4.setPadding(146, 83, 102, 19);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#45e712"));
        gridView14 = new GridView(this);
        // gridView14 is 92 × 363, and both of its padding sums, 103 across and 312 down, come
        // close to or exceed its size.
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(92, 363));
        gridView14.setPadding(48, 181, 55, 131);
        mainLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#d3fb19"));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(866, 1801));
        scrollView8.setPadding(6, 139, 116, 19);
        mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#c0b8ce"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(393, 1198));
        imageView6.setPadding(169, 44, 18, 117);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#fb5cdb"));
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1767, 149));
        gridView15.setPadding(105, 96, 25, 16);
        mainLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#29611a"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1761, 1178));
        checkBox5.setPadding(18, 103, 139, 167);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#f8cfc1"));
        // tableLayout4 is 1612 × 1547 with padding 53, 6, 45, 60, which leaves 1514 × 1481 px for
        // rows added later.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1612, 1547));
        tableLayout4.setPadding(53, 6, 45, 60);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#0897c5"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1704, 57));
        textView4.setPadding(75, 131, 128, 50);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#4d4682"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1450, 741));
        button3.setPadding(185, 74, 77, 149);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e4b9ec"));
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(857, 1892));
        checkBox7.setPadding(102, 1, 63, 36);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#85bda2"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(915, 703));
        tableLayout5.setPadding(128, 66, 120, 167);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#bb6772"));
        // ratingBar8 and ratingBar9 below are both narrow and tall: 206 and 376 px wide, against
        // 1696 and 1900 px high.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(206, 1696));
        ratingBar8.setPadding(66, 185, 140, 19);
        mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#146af5"));
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(376, 1900));
        ratingBar9.setPadding(162, 154, 153, 115);
        mainLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#373137"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1150, 1596));
        progressBar7.setPadding(87, 87, 24, 67);
        mainLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#84e524"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1316, 762));
        radioButton4.setPadding(43, 135, 6, 34);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#47e53c"));
        ratingBar11 = new RatingBar(this);
        // 56 px wide with 156 + 126 = 282 px of horizontal padding. The stars get no width.
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(56, 690));
        ratingBar11.setPadding(156, 65, 126, 33);
        mainLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#0adb45"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(635, 1252));
        timePicker5.setPadding(23, 155, 133, 50);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a4ae05"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(571, 327));
        textView6.setPadding(57, 120, 52, 72);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#b3c17a"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(830, 1238));
        timePicker6.setPadding(163, 23, 157, 171);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#9fd9ca"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1545, 1698));
        viewFlipper6.setPadding(133, 75, 76, 40);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#ca7632"));
        // seekBar10 is 1319 × 128 with vertical padding of 152 + 88 = 240, so the track is given
        // no height.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1319, 128));
        seekBar10.setPadding(154, 152, 197, 88);
        mainLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#c6ccc8"));
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(411, 694));
        scrollView13.setPadding(160, 73, 20, 170);
        mainLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#14f5f1"));
        seekBar11 = new SeekBar(this);
        // seekBar11 is 132 × 57; both padding sums, 135 across and 102 down, exceed its size.
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(132, 57));
        seekBar11.setPadding(119, 82, 16, 20);
        mainLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#360e50"));
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1815, 1947));
        datePicker11.setPadding(52, 187, 133, 106);
        mainLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#a9968e"));
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(673, 612));
        linearLayout8.setPadding(174, 93, 101, 120);
        mainLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#3820b8"));
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1733, 1418));
        datePicker12.setPadding(171, 24, 117, 110);
        mainLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#6bbf47"));
        // relativeLayout1 is 763 × 1464 with padding 192, 93, 199, 28, which leaves a 372 × 1343
        // px interior.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(763, 1464));
        relativeLayout1.setPadding(192, 93, 199, 28);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#abb755"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1553, 927));
        toggleButton3.setPadding(130, 85, 173, 129);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b62f34"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(946, 333));
        viewFlipper2.setPadding(133, 110, 77, 118);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#7c0ac5"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(627, 153));
        toggleButton4.setPadding(136, 161, 115, 25);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#01a3b8"));
        frameLayout1 = new FrameLayout(this);
        // frameLayout1 is 141 × 202, and its horizontal padding of 186 + 75 = 261 exceeds its
        // width.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(141, 202));
        frameLayout1.setPadding(186, 38, 75, 159);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#22dd9d"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1526, 699));
        datePicker3.setPadding(95, 7, 179, 68);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#cea676"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(540, 512));
        gridView3.setPadding(112, 78, 95, 18);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#43a0c7"));
        datePicker5 = new DatePicker(this);
        // This DatePicker is 7 px wide, with 182 + 187 = 369 px of horizontal padding, so only a 7
        // px wide column of its background shows.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(7, 1647));
        datePicker5.setPadding(182, 128, 187, 148);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#7ace21"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(275, 1540));
        radioButton1.setPadding(132, 81, 66, 82);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d01456"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1982, 1228));
        frameLayout2.setPadding(184, 118, 105, 123);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#67ef82"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1750, 224));
        listView2.setPadding(121, 16, 48, 145);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#864b8b"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(677, 1443));
        textView2.setPadding(83, 36, 58, 111);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#dd66fa"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(923, 484));
        seekBar3.setPadding(94, 75, 105, 103);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d9b9bf"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(835, 676));
        tableLayout2.setPadding(166, 77, 115, 154);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#138b5f"));
        scrollView3 = new ScrollView(this);
        // scrollView3 is 53 px wide, and its horizontal padding of 18 + 25 = 43 leaves a 10 px
        // wide viewport.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(53, 512));
        scrollView3.setPadding(18, 67, 25, 95);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c37222"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1894, 540));
        viewFlipper4.setPadding(193, 50, 79, 122);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#703502"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1234, 977));
        timePicker2.setPadding(6, 45, 176, 77);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#8fc172"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1650, 851));
        ratingBar4.setPadding(36, 120, 134, 8);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#f6c51e"));
        gridView8 = new GridView(this);
        // gridView8 is 46 px tall, against 99 + 79 = 178 px of vertical padding.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(281, 46));
        gridView8.setPadding(56, 99, 172, 79);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#5def3e"));
        // The last child appended, so it sits at the very bottom of the stack. Its top edge is the
        // sum of the heights of all 181 earlier children.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1077, 1981));
        button2.setPadding(89, 187, 31, 42);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#845244"));
    }

    /**
     * Each field is set in onCreate, and onCreate is its only writer here. Reading a field before
     * onCreate, for example from a constructor, gives null. The fields are declared grouped by
     * widget type, with names sorted as strings within each group.
     */
    public Button button1;

    public Button button2;

    public Button button3;

    public Button button4;

    public Button button5;

    /**
     * Check boxes start unchecked. With no listener attached, their state changes only through
     * user taps or calls made on these fields.
     */
    public CheckBox checkBox1;

    public CheckBox checkBox2;

    public CheckBox checkBox3;

    public CheckBox checkBox4;

    public CheckBox checkBox5;

    public CheckBox checkBox6;

    public CheckBox checkBox7;

    public CheckBox checkBox8;

    public CheckBox checkBox9;

    /**
     * Names are sorted character by character, so datePicker10, 11 and 12 come before datePicker2
     * here, unlike their order on screen.
     */
    public DatePicker datePicker1;

    public DatePicker datePicker10;

    public DatePicker datePicker11;

    public DatePicker datePicker12;

    public DatePicker datePicker2;

    public DatePicker datePicker3;

    public DatePicker datePicker4;

    public DatePicker datePicker5;

    public DatePicker datePicker6;

    public DatePicker datePicker7;

    public DatePicker datePicker8;

    public DatePicker datePicker9;

    /**
     * The text typed into these fields lasts only as long as this instance. Without view ids it is
     * not carried over to a recreated activity.
     */
    public EditText editText1;

    public EditText editText2;

    public EditText editText3;

    public FrameLayout frameLayout1;

    public FrameLayout frameLayout2;

    public FrameLayout frameLayout3;

    public FrameLayout frameLayout4;

    public FrameLayout frameLayout5;

    public FrameLayout frameLayout6;

    /**
     * Eighteen grid views with no adapter. Calling setAdapter on one of these fields after
     * onCreate is what would give it cells.
     */
    public GridView gridView1;

    public GridView gridView10;

    public GridView gridView11;

    public GridView gridView12;

    public GridView gridView13;

    public GridView gridView14;

    public GridView gridView15;

    public GridView gridView16;

    public GridView gridView17;

    public GridView gridView18;

    public GridView gridView2;

    public GridView gridView3;

    public GridView gridView4;

    public GridView gridView5;

    public GridView gridView6;

    public GridView gridView7;

    public GridView gridView8;

    public GridView gridView9;

    public ImageView imageView1;

    public ImageView imageView10;

    public ImageView imageView11;

    public ImageView imageView2;

    public ImageView imageView3;

    public ImageView imageView4;

    public ImageView imageView5;

    public ImageView imageView6;

    public ImageView imageView7;

    public ImageView imageView8;

    public ImageView imageView9;

    public LinearLayout linearLayout1;

    public LinearLayout linearLayout2;

    public LinearLayout linearLayout3;

    public LinearLayout linearLayout4;

    public LinearLayout linearLayout5;

    public LinearLayout linearLayout6;

    public LinearLayout linearLayout7;

    public LinearLayout linearLayout8;

    /**
     * List views with no adapter, so they have no rows. listView3 is only 8 px tall.
     */
    public ListView listView1;

    public ListView listView2;

    public ListView listView3;

    public ListView listView4;

    public ListView listView5;

    public ListView listView6;

    public ListView listView7;

    public ListView listView8;

    /**
     * Progress bars in the theme's default style, so they animate indefinitely and ignore
     * setProgress until set to determinate mode.
     */
    public ProgressBar progressBar1;

    public ProgressBar progressBar2;

    public ProgressBar progressBar3;

    public ProgressBar progressBar4;

    public ProgressBar progressBar5;

    public ProgressBar progressBar6;

    public ProgressBar progressBar7;

    /**
     * None of these radio buttons is in a RadioGroup, so checking one does not uncheck the others.
     */
    public RadioButton radioButton1;

    public RadioButton radioButton2;

    public RadioButton radioButton3;

    public RadioButton radioButton4;

    public RatingBar ratingBar1;

    /**
     * ratingBar10 is the one child whose background is a SpikeShapeDrawable rather than a parsed
     * color.
     */
    public RatingBar ratingBar10;

    public RatingBar ratingBar11;

    public RatingBar ratingBar12;

    public RatingBar ratingBar13;

    public RatingBar ratingBar2;

    public RatingBar ratingBar3;

    public RatingBar ratingBar4;

    public RatingBar ratingBar5;

    public RatingBar ratingBar6;

    public RatingBar ratingBar7;

    public RatingBar ratingBar8;

    public RatingBar ratingBar9;

    public RelativeLayout relativeLayout1;

    public RelativeLayout relativeLayout2;

    public RelativeLayout relativeLayout3;

    public RelativeLayout relativeLayout4;

    /**
     * Seek bars starting at progress 0 out of 100 with no change listener, so their progress is
     * visible only by reading these fields.
     */
    public SeekBar seekBar1;

    public SeekBar seekBar10;

    public SeekBar seekBar11;

    public SeekBar seekBar2;

    public SeekBar seekBar3;

    public SeekBar seekBar4;

    public SeekBar seekBar5;

    public SeekBar seekBar6;

    public SeekBar seekBar7;

    public SeekBar seekBar8;

    public SeekBar seekBar9;

    /**
     * Each scroll view can hold only one direct child, and none has a child yet.
     */
    public ScrollView scrollView1;

    public ScrollView scrollView10;

    public ScrollView scrollView11;

    public ScrollView scrollView12;

    public ScrollView scrollView13;

    public ScrollView scrollView2;

    public ScrollView scrollView3;

    public ScrollView scrollView4;

    public ScrollView scrollView5;

    public ScrollView scrollView6;

    public ScrollView scrollView7;

    public ScrollView scrollView8;

    public ScrollView scrollView9;

    /**
     * Spinners with no adapter, so they have no entries.
     */
    public Spinner spinner1;

    public Spinner spinner2;

    public Spinner spinner3;

    public Spinner spinner4;

    public Spinner spinner5;

    public Spinner spinner6;

    public Spinner spinner7;

    public Spinner spinner8;

    public Spinner spinner9;

    public Switch switch1;

    public Switch switch2;

    public Switch switch3;

    public Switch switch4;

    public TableLayout tableLayout1;

    public TableLayout tableLayout2;

    public TableLayout tableLayout3;

    public TableLayout tableLayout4;

    public TableLayout tableLayout5;

    public TableLayout tableLayout6;

    public TableLayout tableLayout7;

    public TextView textView1;

    public TextView textView2;

    public TextView textView3;

    public TextView textView4;

    public TextView textView5;

    public TextView textView6;

    public TextView textView7;

    public TextView textView8;

    public TimePicker timePicker1;

    public TimePicker timePicker2;

    public TimePicker timePicker3;

    public TimePicker timePicker4;

    public TimePicker timePicker5;

    public TimePicker timePicker6;

    /**
     * Sorted as strings, toggleButton10 is declared before toggleButton2. Each toggle flips its
     * checked state on tap with nothing listening.
     */
    public ToggleButton toggleButton1;

    public ToggleButton toggleButton10;

    public ToggleButton toggleButton2;

    public ToggleButton toggleButton3;

    public ToggleButton toggleButton4;

    public ToggleButton toggleButton5;

    public ToggleButton toggleButton6;

    public ToggleButton toggleButton7;

    public ToggleButton toggleButton8;

    public ToggleButton toggleButton9;

    /**
     * Flippers with no children. A child added through one of these fields is shown, and showNext
     * or startFlipping moves between children once there are several.
     */
    public ViewFlipper viewFlipper1;

    public ViewFlipper viewFlipper2;

    public ViewFlipper viewFlipper3;

    public ViewFlipper viewFlipper4;

    public ViewFlipper viewFlipper5;

    public ViewFlipper viewFlipper6;
}
