/*
 * Fills the activity's window with one vertical LinearLayout and stacks a long, fixed series of
 * stock Android widgets inside it, each with an explicit pixel size, explicit padding and a
 * background. All the work happens in onCreate. The root is created and installed as the content
 * view first. Then each widget is built, sized, padded, appended to the root and given its
 * background, one after another, so the top-to-bottom order on screen is exactly the order of the
 * statements. Every widget is also kept in a public field, which is null until onCreate has run;
 * no listeners, adapters, children or ids are attached to any of them.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
 * The widget references are per-instance state: when the framework recreates the activity it
 * builds a new instance, and that instance's fields point only at the views its own onCreate made.
 */
public class ColoredWidgetsActivity extends Activity {
    // Builds a vertical column of fixed-size widgets, each with its own padding and background.
    @Override
    public void onCreate(Bundle b) {
        // The framework requires the super call and fails the activity if it is skipped; passing b
        // lets window-level state restore. None of the widgets below is given an id, and the
        // framework only saves and restores view state for views that have one, so checked states,
        // typed text and progress values are not carried across recreation.
        super.onCreate(b);
        // The root and every widget are created with the activity as their Context, so they take
        // their default styling from the activity's theme.
        LinearLayout l = new LinearLayout(this);
        // setContentView(View) already gives the root match-parent params inside the window's
        // content parent, so installing it before configuring it is harmless; everything added
        // later is laid out on the first layout pass after onCreate returns.
        setContentView(l);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so these FrameLayout params keep the root
        // filling the content area in both directions, the same size setContentView already gave
        // it.
        l.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation makes the root place children one below another in insertion order
        // with no weights, so no child is stretched. Color.parseColor on a six-digit form returns
        // an opaque ARGB int: "#d54904" becomes 0xFFD54904, red 213, green 73, blue 4, and any
        // surface the children leave uncovered shows this color.
        l.setOrientation(LinearLayout.VERTICAL); l.setBackgroundColor(Color.parseColor("#d54904"));
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // changes with screen density: 1450 px at a density of 3.0 is about 483 dp. setPadding
        // takes left, top, right, bottom in pixels, so this switch keeps 1450 - 32 - 3 = 1415 px
        // of width and 1718 - 14 - 114 = 1590 px of height for its content.
        switch53 = new Switch(this); switch53.setLayoutParams(new LinearLayout.LayoutParams(1450, 1718)); switch53.setPadding(32, 14, 3, 114);
        // addView appends at the end, so this switch is the topmost child. setBackgroundColor
        // swaps the theme's default background drawable for a flat ColorDrawable, so
        // background-based pressed or focus feedback from the theme is no longer drawn. Because a
        // ColorDrawable reports no padding, the padding set just above survives the swap.
        l.addView(switch53); switch53.setBackgroundColor(Color.parseColor("#e1455a"));
        // The root places each child directly under the previous one with no margins: this image
        // view starts at y = 1718, the height of the switch above it.
        imageView55 = new ImageView(this); imageView55.setLayoutParams(new LinearLayout.LayoutParams(1840, 803)); imageView55.setPadding(126, 75, 5, 80);
        l.addView(imageView55); imageView55.setBackgroundColor(Color.parseColor("#a4ca2e"));
        // Tops keep accumulating, so this flipper starts at 1718 + 803 = 2521 px and the next
        // child at 2521 + 1944 = 4465 px. The root does not scroll, so a child whose top falls
        // below the root's height is laid out but never visible.
        viewFlipper57 = new ViewFlipper(this); viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(1886, 1944)); viewFlipper57.setPadding(1, 0, 150, 57);
        // The flipper has no child views added, so only its padded, colored box is drawn.
        l.addView(viewFlipper57); viewFlipper57.setBackgroundColor(Color.parseColor("#249788"));
        radioButton59 = new RadioButton(this); radioButton59.setLayoutParams(new LinearLayout.LayoutParams(1617, 557)); radioButton59.setPadding(74, 103, 121, 35);
        l.addView(radioButton59); radioButton59.setBackgroundColor(Color.parseColor("#c30f56"));
        // The picker's own internal layout is measured inside its content box: 797 - 69 - 165 =
        // 563 px wide and 1587 - 119 - 62 = 1406 px tall. Whatever does not fit there is clipped
        // to that area.
        datePicker61 = new DatePicker(this); datePicker61.setLayoutParams(new LinearLayout.LayoutParams(797, 1587)); datePicker61.setPadding(69, 119, 165, 62);
        l.addView(datePicker61); datePicker61.setBackgroundColor(Color.parseColor("#130157"));
        // No content view is placed inside this ScrollView, so it has nothing to scroll and shows
        // only its background.
        scrollView63 = new ScrollView(this); scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1107, 1773)); scrollView63.setPadding(163, 96, 110, 40);
        l.addView(scrollView63); scrollView63.setBackgroundColor(Color.parseColor("#d9450a"));
        timePicker65 = new TimePicker(this); timePicker65.setLayoutParams(new LinearLayout.LayoutParams(498, 1504)); timePicker65.setPadding(195, 157, 128, 133);
        l.addView(timePicker65); timePicker65.setBackgroundColor(Color.parseColor("#3ea928"));
        // A child wider than the root is still measured at its full fixed width, because a
        // vertical LinearLayout passes an exact spec for a fixed child dimension. The part past
        // the root's right edge is cut off, since ViewGroup clips children by default.
        progressBar67 = new ProgressBar(this); progressBar67.setLayoutParams(new LinearLayout.LayoutParams(1840, 879)); progressBar67.setPadding(2, 147, 32, 87);
        l.addView(progressBar67); progressBar67.setBackgroundColor(Color.parseColor("#13f8cf"));
        textView69 = new TextView(this); textView69.setLayoutParams(new LinearLayout.LayoutParams(1667, 994)); textView69.setPadding(45, 123, 148, 43);
        l.addView(textView69); textView69.setBackgroundColor(Color.parseColor("#414cbb"));
        checkBox71 = new CheckBox(this); checkBox71.setLayoutParams(new LinearLayout.LayoutParams(404, 646)); checkBox71.setPadding(46, 118, 149, 172);
        l.addView(checkBox71); checkBox71.setBackgroundColor(Color.parseColor("#abca33"));
        // A GridView with no adapter has no cells to draw, so only the 606 by 187 px colored area
        // with its padding appears.
        gridView73 = new GridView(this); gridView73.setLayoutParams(new LinearLayout.LayoutParams(606, 187)); gridView73.setPadding(129, 182, 106, 153);
        l.addView(gridView73); gridView73.setBackgroundColor(Color.parseColor("#847ff9"));
        // Only 33 px tall, yet the top and bottom padding add up to 4 + 109 = 113 px, so the
        // checkbox content gets no vertical room and is clipped by the view's bounds.
        checkBox75 = new CheckBox(this); checkBox75.setLayoutParams(new LinearLayout.LayoutParams(815, 33)); checkBox75.setPadding(143, 4, 85, 109);
        l.addView(checkBox75); checkBox75.setBackgroundColor(Color.parseColor("#01da2e"));
        ratingBar77 = new RatingBar(this); ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(1713, 533)); ratingBar77.setPadding(181, 27, 156, 10);
        // This row is the one that takes a drawable object instead of a color: SpikeDrawable2 is
        // built with no arguments and must be a Drawable for setBackground to compile. If that
        // drawable reports padding through getPadding, View.setBackground overwrites the 181, 27,
        // 156, 10 padding set on the line above; with a drawable that reports none, the padding
        // stays.
        l.addView(ratingBar77); ratingBar77.setBackground(new SpikeDrawable2());
        // Each rating bar gets its own params object. Sharing one LayoutParams instance between
        // views would make a later change to it apply to all of them.
        ratingBar79 = new RatingBar(this); ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1586, 1215)); ratingBar79.setPadding(143, 42, 98, 195);
        l.addView(ratingBar79); ratingBar79.setBackgroundColor(Color.parseColor("#4ec927"));
        // The TableLayout has no rows added, so it draws only its background.
        tableLayout81 = new TableLayout(this); tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1339, 1648)); tableLayout81.setPadding(56, 116, 104, 137);
        l.addView(tableLayout81); tableLayout81.setBackgroundColor(Color.parseColor("#399091"));
        radioButton83 = new RadioButton(this); radioButton83.setLayoutParams(new LinearLayout.LayoutParams(703, 912)); radioButton83.setPadding(85, 134, 87, 184);
        l.addView(radioButton83); radioButton83.setBackgroundColor(Color.parseColor("#7d712f"));
        // 313 px wide with 47 + 189 = 236 px of side padding, leaving 77 px of content width for
        // the switch's text and track.
        switch85 = new Switch(this); switch85.setLayoutParams(new LinearLayout.LayoutParams(313, 1787)); switch85.setPadding(47, 4, 189, 62);
        l.addView(switch85); switch85.setBackgroundColor(Color.parseColor("#64479a"));
        checkBox87 = new CheckBox(this); checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1231, 577)); checkBox87.setPadding(195, 40, 181, 172);
        l.addView(checkBox87); checkBox87.setBackgroundColor(Color.parseColor("#9e85f2"));
        // Same pattern as the earlier ScrollView: with no content view, the 1888 by 753 px box is
        // just a colored, padded rectangle.
        scrollView89 = new ScrollView(this); scrollView89.setLayoutParams(new LinearLayout.LayoutParams(1888, 753)); scrollView89.setPadding(129, 51, 123, 73);
        l.addView(scrollView89); scrollView89.setBackgroundColor(Color.parseColor("#767f34"));
        // The theme's toggle background is replaced by the flat color, so the on and off states
        // stay distinguishable only through the button's text.
        toggleButton90 = new ToggleButton(this); toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(1018, 685)); toggleButton90.setPadding(68, 95, 93, 13);
        l.addView(toggleButton90); toggleButton90.setBackgroundColor(Color.parseColor("#d7d6f4"));
        // With no adapter the spinner has nothing to select or show in its 642 by 543 px box.
        spinner91 = new Spinner(this); spinner91.setLayoutParams(new LinearLayout.LayoutParams(642, 543)); spinner91.setPadding(104, 3, 35, 38);
        l.addView(spinner91); spinner91.setBackgroundColor(Color.parseColor("#70ac8f"));
        // Height 40 px minus 24 + 14 px of vertical padding leaves 2 px for the whole time picker,
        // so almost all of it is clipped.
        timePicker93 = new TimePicker(this); timePicker93.setLayoutParams(new LinearLayout.LayoutParams(960, 40)); timePicker93.setPadding(9, 24, 151, 14);
        l.addView(timePicker93); timePicker93.setBackgroundColor(Color.parseColor("#85667d"));
        // Vertical padding of 92 + 92 = 184 px already exceeds the 175 px height, so the button's
        // label has no vertical room left.
        button95 = new Button(this); button95.setLayoutParams(new LinearLayout.LayoutParams(1728, 175)); button95.setPadding(16, 92, 190, 92);
        l.addView(button95); button95.setBackgroundColor(Color.parseColor("#10deca"));
        datePicker97 = new DatePicker(this); datePicker97.setLayoutParams(new LinearLayout.LayoutParams(951, 476)); datePicker97.setPadding(0, 62, 27, 17);
        l.addView(datePicker97); datePicker97.setBackgroundColor(Color.parseColor("#dfe2ee"));
        // The checkbox is 95 by 65 px, but its horizontal padding is 81 + 144 = 225 px and its
        // vertical padding 51 + 147 = 198 px, so its content box is empty in both directions and
        // only the background color shows.
        checkBox99 = new CheckBox(this); checkBox99.setLayoutParams(new LinearLayout.LayoutParams(95, 65)); checkBox99.setPadding(81, 51, 144, 147);
        l.addView(checkBox99); checkBox99.setBackgroundColor(Color.parseColor("#9968ab"));
        // A LinearLayout created in code defaults to horizontal orientation; it receives no
        // children here, so orientation has no visible effect.
        linearLayout101 = new LinearLayout(this); linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(965, 1348)); linearLayout101.setPadding(106, 29, 31, 185);
        l.addView(linearLayout101); linearLayout101.setBackgroundColor(Color.parseColor("#40d240"));
        // 231 px wide with 118 + 72 = 190 px of side padding leaves 41 px for the label inside a
        // very tall 1972 px button.
        button1 = new Button(this); button1.setLayoutParams(new LinearLayout.LayoutParams(231, 1972)); button1.setPadding(118, 134, 72, 183);
        l.addView(button1); button1.setBackgroundColor(Color.parseColor("#accd63"));
        // The EditText's default underline background is replaced by the flat color, and its text
        // field is empty; nothing is set here.
        editText3 = new EditText(this); editText3.setLayoutParams(new LinearLayout.LayoutParams(720, 340)); editText3.setPadding(42, 161, 75, 41);
        l.addView(editText3); editText3.setBackgroundColor(Color.parseColor("#bfdda3"));
        toggleButton5 = new ToggleButton(this); toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(426, 1062)); toggleButton5.setPadding(42, 126, 111, 58);
        l.addView(toggleButton5); toggleButton5.setBackgroundColor(Color.parseColor("#60f576"));
        // RelativeLayout positions children by rules, but none are added, so it is only a colored
        // box.
        relativeLayout7 = new RelativeLayout(this); relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(575, 998)); relativeLayout7.setPadding(9, 62, 192, 182);
        l.addView(relativeLayout7); relativeLayout7.setBackgroundColor(Color.parseColor("#71b66a"));
        viewFlipper9 = new ViewFlipper(this); viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1602, 1225)); viewFlipper9.setPadding(20, 62, 134, 130);
        l.addView(viewFlipper9); viewFlipper9.setBackgroundColor(Color.parseColor("#ba2101"));
        switch11 = new Switch(this); switch11.setLayoutParams(new LinearLayout.LayoutParams(1272, 1256)); switch11.setPadding(48, 152, 154, 101);
        l.addView(switch11); switch11.setBackgroundColor(Color.parseColor("#9d8baa"));
        // A second adapterless GridView, much larger than the first at 1164 by 1849 px.
        gridView13 = new GridView(this); gridView13.setLayoutParams(new LinearLayout.LayoutParams(1164, 1849)); gridView13.setPadding(123, 92, 129, 43);
        l.addView(gridView13); gridView13.setBackgroundColor(Color.parseColor("#b7552f"));
        // ProgressBar built with a Context only gets the default indeterminate style, so it
        // animates a spinner inside its 1487 - 143 - 134 = 1210 by 1951 - 164 - 84 = 1703 px
        // content box.
        progressBar15 = new ProgressBar(this); progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1487, 1951)); progressBar15.setPadding(143, 164, 134, 84);
        l.addView(progressBar15); progressBar15.setBackgroundColor(Color.parseColor("#fe89ca"));
        datePicker17 = new DatePicker(this); datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1853, 826)); datePicker17.setPadding(45, 185, 133, 135);
        l.addView(datePicker17); datePicker17.setBackgroundColor(Color.parseColor("#589db8"));
        switch19 = new Switch(this); switch19.setLayoutParams(new LinearLayout.LayoutParams(819, 1090)); switch19.setPadding(147, 151, 141, 119);
        l.addView(switch19); switch19.setBackgroundColor(Color.parseColor("#223ece"));
        // Top and left padding are both 196 px here, leaving 1523 - 196 - 146 = 1181 by 1629 - 196
        // - 76 = 1357 px for the picker.
        timePicker21 = new TimePicker(this); timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1523, 1629)); timePicker21.setPadding(196, 196, 146, 76);
        l.addView(timePicker21); timePicker21.setBackgroundColor(Color.parseColor("#7e0ddd"));
        // A ListView without an adapter has no rows, so nothing appears besides the background.
        listView23 = new ListView(this); listView23.setLayoutParams(new LinearLayout.LayoutParams(285, 459)); listView23.setPadding(102, 79, 58, 42);
        l.addView(listView23); listView23.setBackgroundColor(Color.parseColor("#1e49db"));
        button25 = new Button(this); button25.setLayoutParams(new LinearLayout.LayoutParams(1744, 323)); button25.setPadding(163, 134, 82, 153);
        l.addView(button25); button25.setBackgroundColor(Color.parseColor("#ded1bc"));
        radioButton27 = new RadioButton(this); radioButton27.setLayoutParams(new LinearLayout.LayoutParams(866, 660)); radioButton27.setPadding(82, 142, 193, 172);
        l.addView(radioButton27); radioButton27.setBackgroundColor(Color.parseColor("#462a87"));
        checkBox29 = new CheckBox(this); checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1843, 1639)); checkBox29.setPadding(121, 163, 18, 65);
        l.addView(checkBox29); checkBox29.setBackgroundColor(Color.parseColor("#a3f22e"));
        // FrameLayout stacks children at its top-left by default, but none are added here.
        frameLayout31 = new FrameLayout(this); frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(1530, 1642)); frameLayout31.setPadding(42, 46, 9, 135);
        l.addView(frameLayout31); frameLayout31.setBackgroundColor(Color.parseColor("#2d785a"));
        frameLayout33 = new FrameLayout(this); frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(242, 1796)); frameLayout33.setPadding(57, 53, 105, 47);
        l.addView(frameLayout33); frameLayout33.setBackgroundColor(Color.parseColor("#acca8c"));
        switch35 = new Switch(this); switch35.setLayoutParams(new LinearLayout.LayoutParams(893, 1473)); switch35.setPadding(17, 160, 80, 123);
        l.addView(switch35); switch35.setBackgroundColor(Color.parseColor("#d72b82"));
        // Only 92 px wide, yet the side padding totals 179 + 4 = 183 px, so the spinner's content
        // width is negative and nothing of its selection area is visible.
        spinner37 = new Spinner(this); spinner37.setLayoutParams(new LinearLayout.LayoutParams(92, 1653)); spinner37.setPadding(179, 154, 4, 147);
        l.addView(spinner37); spinner37.setBackgroundColor(Color.parseColor("#1caba5"));
        scrollView39 = new ScrollView(this); scrollView39.setLayoutParams(new LinearLayout.LayoutParams(495, 755)); scrollView39.setPadding(32, 104, 18, 49);
        l.addView(scrollView39); scrollView39.setBackgroundColor(Color.parseColor("#3ec7ac"));
        progressBar41 = new ProgressBar(this); progressBar41.setLayoutParams(new LinearLayout.LayoutParams(702, 831)); progressBar41.setPadding(166, 186, 58, 106);
        l.addView(progressBar41); progressBar41.setBackgroundColor(Color.parseColor("#3da9e2"));
        relativeLayout43 = new RelativeLayout(this); relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1418, 308)); relativeLayout43.setPadding(198, 41, 190, 118);
        l.addView(relativeLayout43); relativeLayout43.setBackgroundColor(Color.parseColor("#d8fc76"));
        // Left padding 183 and right padding 4 push the rating stars toward the right inside 1578
        // - 187 = 1391 px of content width.
        ratingBar45 = new RatingBar(this); ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(1578, 1718)); ratingBar45.setPadding(183, 111, 4, 84);
        l.addView(ratingBar45); ratingBar45.setBackgroundColor(Color.parseColor("#8753e5"));
        gridView47 = new GridView(this); gridView47.setLayoutParams(new LinearLayout.LayoutParams(1725, 1327)); gridView47.setPadding(178, 162, 11, 11);
        l.addView(gridView47); gridView47.setBackgroundColor(Color.parseColor("#2e9dbe"));
        imageView49 = new ImageView(this); imageView49.setLayoutParams(new LinearLayout.LayoutParams(515, 1242)); imageView49.setPadding(132, 158, 23, 170);
        l.addView(imageView49); imageView49.setBackgroundColor(Color.parseColor("#405721"));
        // Button height 168 px against 43 + 156 = 199 px of vertical padding, so the label is
        // squeezed out.
        button51 = new Button(this); button51.setLayoutParams(new LinearLayout.LayoutParams(1147, 168)); button51.setPadding(91, 43, 127, 156);
        l.addView(button51); button51.setBackgroundColor(Color.parseColor("#252019"));
        // 139 px tall with 121 + 5 = 126 px of vertical padding, leaving 13 px for the seek bar's
        // track and thumb.
        seekBar92 = new SeekBar(this); seekBar92.setLayoutParams(new LinearLayout.LayoutParams(1363, 139)); seekBar92.setPadding(91, 121, 177, 5);
        l.addView(seekBar92); seekBar92.setBackgroundColor(Color.parseColor("#59681d"));
        frameLayout94 = new FrameLayout(this); frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(809, 1836)); frameLayout94.setPadding(175, 123, 14, 68);
        l.addView(frameLayout94); frameLayout94.setBackgroundColor(Color.parseColor("#bdd114"));
        spinner96 = new Spinner(this); spinner96.setLayoutParams(new LinearLayout.LayoutParams(244, 516)); spinner96.setPadding(100, 117, 180, 146);
        l.addView(spinner96); spinner96.setBackgroundColor(Color.parseColor("#70ab68"));
        listView98 = new ListView(this); listView98.setLayoutParams(new LinearLayout.LayoutParams(676, 1158)); listView98.setPadding(29, 22, 124, 119);
        l.addView(listView98); listView98.setBackgroundColor(Color.parseColor("#3ad416"));
        listView100 = new ListView(this); listView100.setLayoutParams(new LinearLayout.LayoutParams(1781, 1116)); listView100.setPadding(140, 68, 170, 34);
        l.addView(listView100); listView100.setBackgroundColor(Color.parseColor("#87a3c9"));
        // Left 10 and right 189 padding leave 1899 - 199 = 1700 px of width for the indeterminate
        // spinner.
        progressBar102 = new ProgressBar(this); progressBar102.setLayoutParams(new LinearLayout.LayoutParams(1899, 740)); progressBar102.setPadding(10, 87, 189, 71);
        l.addView(progressBar102); progressBar102.setBackgroundColor(Color.parseColor("#3acd8b"));
        // Bottom padding 0 lets the picker's content reach the view's bottom edge: 291 - 44 = 247
        // px of height.
        datePicker2 = new DatePicker(this); datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1225, 291)); datePicker2.setPadding(115, 44, 156, 0);
        l.addView(datePicker2); datePicker2.setBackgroundColor(Color.parseColor("#18859a"));
        button4 = new Button(this); button4.setLayoutParams(new LinearLayout.LayoutParams(763, 1066)); button4.setPadding(110, 26, 157, 18);
        l.addView(button4); button4.setBackgroundColor(Color.parseColor("#1ab8a5"));
        button6 = new Button(this); button6.setLayoutParams(new LinearLayout.LayoutParams(1594, 672)); button6.setPadding(36, 64, 73, 110);
        l.addView(button6); button6.setBackgroundColor(Color.parseColor("#f62f45"));
        listView8 = new ListView(this); listView8.setLayoutParams(new LinearLayout.LayoutParams(1610, 616)); listView8.setPadding(179, 83, 6, 23);
        l.addView(listView8); listView8.setBackgroundColor(Color.parseColor("#1953da"));
        // 207 px tall with 152 + 151 = 303 px of vertical padding, so even a child added later
        // would have no vertical space.
        viewFlipper10 = new ViewFlipper(this); viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1487, 207)); viewFlipper10.setPadding(98, 152, 75, 151);
        l.addView(viewFlipper10); viewFlipper10.setBackgroundColor(Color.parseColor("#f3962c"));
        // Bottom padding is 0, so text could run to the lower edge of this 1932 px wide field.
        editText12 = new EditText(this); editText12.setLayoutParams(new LinearLayout.LayoutParams(1932, 1151)); editText12.setPadding(123, 156, 191, 0);
        l.addView(editText12); editText12.setBackgroundColor(Color.parseColor("#f23b86"));
        relativeLayout14 = new RelativeLayout(this); relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(962, 264)); relativeLayout14.setPadding(148, 29, 130, 27);
        l.addView(relativeLayout14); relativeLayout14.setBackgroundColor(Color.parseColor("#9ead7e"));
        relativeLayout16 = new RelativeLayout(this); relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(975, 389)); relativeLayout16.setPadding(102, 67, 57, 103);
        l.addView(relativeLayout16); relativeLayout16.setBackgroundColor(Color.parseColor("#aed156"));
        // Another empty horizontal-by-default LinearLayout, unlike the vertical root.
        linearLayout18 = new LinearLayout(this); linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1425, 641)); linearLayout18.setPadding(111, 124, 58, 146);
        l.addView(linearLayout18); linearLayout18.setBackgroundColor(Color.parseColor("#414f5a"));
        imageView20 = new ImageView(this); imageView20.setLayoutParams(new LinearLayout.LayoutParams(1001, 439)); imageView20.setPadding(81, 126, 18, 82);
        l.addView(imageView20); imageView20.setBackgroundColor(Color.parseColor("#a46f5b"));
        checkBox22 = new CheckBox(this); checkBox22.setLayoutParams(new LinearLayout.LayoutParams(804, 557)); checkBox22.setPadding(149, 20, 169, 32);
        l.addView(checkBox22); checkBox22.setBackgroundColor(Color.parseColor("#1d0ce5"));
        linearLayout24 = new LinearLayout(this); linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1592, 1238)); linearLayout24.setPadding(179, 135, 197, 81);
        l.addView(linearLayout24); linearLayout24.setBackgroundColor(Color.parseColor("#9a8ce9"));
        viewFlipper26 = new ViewFlipper(this); viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(1752, 1727)); viewFlipper26.setPadding(137, 146, 178, 168);
        l.addView(viewFlipper26); viewFlipper26.setBackgroundColor(Color.parseColor("#503e4b"));
        // 178 px wide with 92 + 135 = 227 px of side padding, so any row added later would have no
        // width.
        tableLayout28 = new TableLayout(this); tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(178, 1122)); tableLayout28.setPadding(92, 8, 135, 32);
        l.addView(tableLayout28); tableLayout28.setBackgroundColor(Color.parseColor("#35b4f5"));
        // Two consecutive progress bars, each with its own spinner animation running while it is
        // attached and visible.
        progressBar30 = new ProgressBar(this); progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1453, 1768)); progressBar30.setPadding(175, 74, 49, 148);
        l.addView(progressBar30); progressBar30.setBackgroundColor(Color.parseColor("#4f2fbb"));
        progressBar32 = new ProgressBar(this); progressBar32.setLayoutParams(new LinearLayout.LayoutParams(1880, 1000)); progressBar32.setPadding(176, 104, 75, 79);
        l.addView(progressBar32); progressBar32.setBackgroundColor(Color.parseColor("#cd8a24"));
        // A SeekBar's track is drawn within its padded area: 878 - 79 - 168 = 631 px wide inside a
        // 1944 px tall view.
        seekBar34 = new SeekBar(this); seekBar34.setLayoutParams(new LinearLayout.LayoutParams(878, 1944)); seekBar34.setPadding(79, 19, 168, 8);
        l.addView(seekBar34); seekBar34.setBackgroundColor(Color.parseColor("#65e83b"));
        radioButton36 = new RadioButton(this); radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1290, 798)); radioButton36.setPadding(122, 165, 73, 42);
        l.addView(radioButton36); radioButton36.setBackgroundColor(Color.parseColor("#8f1e78"));
        // Top padding 199 leaves 868 - 199 - 12 = 657 px of height for the stars.
        ratingBar38 = new RatingBar(this); ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(1272, 868)); ratingBar38.setPadding(139, 199, 7, 12);
        l.addView(ratingBar38); ratingBar38.setBackgroundColor(Color.parseColor("#f0e58b"));
        seekBar40 = new SeekBar(this); seekBar40.setLayoutParams(new LinearLayout.LayoutParams(889, 697)); seekBar40.setPadding(151, 174, 46, 123);
        l.addView(seekBar40); seekBar40.setBackgroundColor(Color.parseColor("#ea684d"));
        viewFlipper42 = new ViewFlipper(this); viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(1753, 1084)); viewFlipper42.setPadding(105, 172, 126, 50);
        l.addView(viewFlipper42); viewFlipper42.setBackgroundColor(Color.parseColor("#fa4b76"));
        // Only 6 px of top padding, so the picker content starts almost at the top of its 721 px
        // row.
        timePicker44 = new TimePicker(this); timePicker44.setLayoutParams(new LinearLayout.LayoutParams(1958, 721)); timePicker44.setPadding(31, 6, 134, 117);
        l.addView(timePicker44); timePicker44.setBackgroundColor(Color.parseColor("#e61426"));
        spinner46 = new Spinner(this); spinner46.setLayoutParams(new LinearLayout.LayoutParams(1729, 1932)); spinner46.setPadding(57, 22, 111, 62);
        l.addView(spinner46); spinner46.setBackgroundColor(Color.parseColor("#a5a298"));
        button48 = new Button(this); button48.setLayoutParams(new LinearLayout.LayoutParams(1368, 1419)); button48.setPadding(118, 199, 131, 27);
        l.addView(button48); button48.setBackgroundColor(Color.parseColor("#537272"));
        seekBar50 = new SeekBar(this); seekBar50.setLayoutParams(new LinearLayout.LayoutParams(448, 869)); seekBar50.setPadding(102, 197, 103, 42);
        l.addView(seekBar50); seekBar50.setBackgroundColor(Color.parseColor("#106b38"));
        // 808 px wide with 167 + 192 = 359 px of side padding, 449 px for rows that never arrive
        // without an adapter.
        listView52 = new ListView(this); listView52.setLayoutParams(new LinearLayout.LayoutParams(808, 304)); listView52.setPadding(167, 28, 192, 108);
        l.addView(listView52); listView52.setBackgroundColor(Color.parseColor("#d711f6"));
        // Height 57 px against 46 + 21 = 67 px of vertical padding: the table's content height is
        // negative, so it is drawn as a thin colored strip.
        tableLayout54 = new TableLayout(this); tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(1865, 57)); tableLayout54.setPadding(21, 46, 169, 21);
        l.addView(tableLayout54); tableLayout54.setBackgroundColor(Color.parseColor("#ace6b9"));
        // Width 74 px against 118 + 104 = 222 px of side padding: this flipper is a narrow 74 by
        // 1429 px colored column.
        viewFlipper56 = new ViewFlipper(this); viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(74, 1429)); viewFlipper56.setPadding(118, 117, 104, 181);
        l.addView(viewFlipper56); viewFlipper56.setBackgroundColor(Color.parseColor("#53bc72"));
        spinner58 = new Spinner(this); spinner58.setLayoutParams(new LinearLayout.LayoutParams(401, 1082)); spinner58.setPadding(116, 96, 125, 97);
        l.addView(spinner58); spinner58.setBackgroundColor(Color.parseColor("#9806d7"));
        // The TextView is given no text, so it shows only its 359 by 448 px background.
        textView60 = new TextView(this); textView60.setLayoutParams(new LinearLayout.LayoutParams(359, 448)); textView60.setPadding(161, 194, 104, 119);
        l.addView(textView60); textView60.setBackgroundColor(Color.parseColor("#83340b"));
        tableLayout62 = new TableLayout(this); tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(468, 488)); tableLayout62.setPadding(120, 154, 15, 73);
        l.addView(tableLayout62); tableLayout62.setBackgroundColor(Color.parseColor("#bb4be7"));
        editText64 = new EditText(this); editText64.setLayoutParams(new LinearLayout.LayoutParams(1259, 198)); editText64.setPadding(24, 67, 21, 37);
        l.addView(editText64); editText64.setBackgroundColor(Color.parseColor("#e303b1"));
        // Only 11 px tall, below its 124 + 5 = 129 px of vertical padding, so none of the date
        // picker can be seen.
        datePicker66 = new DatePicker(this); datePicker66.setLayoutParams(new LinearLayout.LayoutParams(1648, 11)); datePicker66.setPadding(124, 124, 160, 5);
        l.addView(datePicker66); datePicker66.setBackgroundColor(Color.parseColor("#b8a4c1"));
        // Side padding of 117 + 194 = 311 px exceeds the 244 px width, so the spinner has no
        // horizontal room to draw in.
        progressBar68 = new ProgressBar(this); progressBar68.setLayoutParams(new LinearLayout.LayoutParams(244, 1307)); progressBar68.setPadding(117, 169, 194, 70);
        l.addView(progressBar68); progressBar68.setBackgroundColor(Color.parseColor("#e5778e"));
        scrollView70 = new ScrollView(this); scrollView70.setLayoutParams(new LinearLayout.LayoutParams(464, 698)); scrollView70.setPadding(32, 146, 109, 62);
        l.addView(scrollView70); scrollView70.setBackgroundColor(Color.parseColor("#5050ab"));
        linearLayout72 = new LinearLayout(this); linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(360, 517)); linearLayout72.setPadding(140, 83, 138, 24);
        l.addView(linearLayout72); linearLayout72.setBackgroundColor(Color.parseColor("#4535dd"));
        button74 = new Button(this); button74.setLayoutParams(new LinearLayout.LayoutParams(1247, 778)); button74.setPadding(181, 96, 171, 121);
        l.addView(button74); button74.setBackgroundColor(Color.parseColor("#364bc4"));
        // At 1969 px wide this grid is among the widest children, so it is the most likely to be
        // clipped at the root's right edge.
        gridView76 = new GridView(this); gridView76.setLayoutParams(new LinearLayout.LayoutParams(1969, 1436)); gridView76.setPadding(167, 43, 5, 19);
        l.addView(gridView76); gridView76.setBackgroundColor(Color.parseColor("#3c8b63"));
        toggleButton78 = new ToggleButton(this); toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(973, 1566)); toggleButton78.setPadding(54, 75, 124, 16);
        l.addView(toggleButton78); toggleButton78.setBackgroundColor(Color.parseColor("#bc0a5d"));
        tableLayout80 = new TableLayout(this); tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1322, 1061)); tableLayout80.setPadding(157, 23, 115, 157);
        l.addView(tableLayout80); tableLayout80.setBackgroundColor(Color.parseColor("#a0e26b"));
        // 353 px wide with 178 px top and 171 px bottom padding on a 1766 px height; the image
        // view has no drawable, so only the color shows.
        imageView82 = new ImageView(this); imageView82.setLayoutParams(new LinearLayout.LayoutParams(353, 1766)); imageView82.setPadding(158, 178, 20, 171);
        l.addView(imageView82); imageView82.setBackgroundColor(Color.parseColor("#5efb4c"));
        listView84 = new ListView(this); listView84.setLayoutParams(new LinearLayout.LayoutParams(983, 506)); listView84.setPadding(185, 41, 152, 195);
        l.addView(listView84); listView84.setBackgroundColor(Color.parseColor("#7ec61a"));
        // Bottom padding of 1 px leaves 1371 - 128 - 1 = 1242 px of height for the checkbox's box
        // and text.
        checkBox86 = new CheckBox(this); checkBox86.setLayoutParams(new LinearLayout.LayoutParams(975, 1371)); checkBox86.setPadding(73, 128, 155, 1);
        l.addView(checkBox86); checkBox86.setBackgroundColor(Color.parseColor("#27453e"));
        scrollView88 = new ScrollView(this); scrollView88.setLayoutParams(new LinearLayout.LayoutParams(506, 1452)); scrollView88.setPadding(181, 188, 172, 32);
        // Appended last, so this is the bottom child. Its top is the sum of every height above it,
        // far below any screen, and it can only be reached if the column is made scrollable.
        l.addView(scrollView88); scrollView88.setBackgroundColor(Color.parseColor("#bf6e27"));
    }
    /**
     * Public, non-final fields that onCreate assigns once each; code outside this class sees null
     * until onCreate has run, and any reassignment from outside does not move the views already in
     * the layout.
     */
    public Switch switch53; public ImageView imageView55; public ViewFlipper viewFlipper57; public RadioButton radioButton59; public DatePicker datePicker61; public ScrollView scrollView63;
    public TimePicker timePicker65; public ProgressBar progressBar67; public TextView textView69; public CheckBox checkBox71; public GridView gridView73; public CheckBox checkBox75;
    public RatingBar ratingBar77; public RatingBar ratingBar79; public TableLayout tableLayout81; public RadioButton radioButton83; public Switch switch85; public CheckBox checkBox87;
    public ScrollView scrollView89; public ToggleButton toggleButton90; public Spinner spinner91; public TimePicker timePicker93; public Button button95; public DatePicker datePicker97;
    public CheckBox checkBox99; public LinearLayout linearLayout101; public Button button1; public EditText editText3; public ToggleButton toggleButton5; public RelativeLayout relativeLayout7;
    public ViewFlipper viewFlipper9; public Switch switch11; public GridView gridView13; public ProgressBar progressBar15; public DatePicker datePicker17; public Switch switch19;
    public TimePicker timePicker21; public ListView listView23; public Button button25; public RadioButton radioButton27; public CheckBox checkBox29; public FrameLayout frameLayout31;
    public FrameLayout frameLayout33; public Switch switch35; public Spinner spinner37; public ScrollView scrollView39; public ProgressBar progressBar41; public RelativeLayout relativeLayout43;
    public RatingBar ratingBar45; public GridView gridView47; public ImageView imageView49; public Button button51; public SeekBar seekBar92;
    public FrameLayout frameLayout94; public Spinner spinner96; public ListView listView98; public ListView listView100; public ProgressBar progressBar102; public DatePicker datePicker2; public Button button4;
    public Button button6; public ListView listView8; public ViewFlipper viewFlipper10; public EditText editText12; public RelativeLayout relativeLayout14; public RelativeLayout relativeLayout16;
    public LinearLayout linearLayout18; public ImageView imageView20; public CheckBox checkBox22; public LinearLayout linearLayout24; public ViewFlipper viewFlipper26; public TableLayout tableLayout28;
    public ProgressBar progressBar30; public ProgressBar progressBar32; public SeekBar seekBar34; public RadioButton radioButton36; public RatingBar ratingBar38; public SeekBar seekBar40;
    public ViewFlipper viewFlipper42; public TimePicker timePicker44; public Spinner spinner46; public Button button48; public SeekBar seekBar50; public ListView listView52; public TableLayout tableLayout54;
    public ViewFlipper viewFlipper56; public Spinner spinner58; public TextView textView60; public TableLayout tableLayout62; public EditText editText64; public DatePicker datePicker66;
    public ProgressBar progressBar68; public ScrollView scrollView70; public LinearLayout linearLayout72; public Button button74; public GridView gridView76; public ToggleButton toggleButton78;
    /**
     * The final two fields close the list; every field declared in this block is assigned by
     * exactly one statement in onCreate.
     */
    public TableLayout tableLayout80; public ImageView imageView82; public ListView listView84; public CheckBox checkBox86; public ScrollView scrollView88;
}
