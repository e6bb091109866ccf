/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the content view, and then appends a long series of platform widgets and
 * empty containers to it. Each appended view goes through the same five steps: it is constructed
 * with the activity as its Context, given LinearLayout.LayoutParams with a fixed pixel width and
 * height, given fixed pixel padding, added to the root, and given a background. The appended views
 * are kept in public fields so other code can reach them after onCreate returns. Their
 * top-to-bottom order on screen follows the order of the addView calls, not the numbers in the
 * field names.
 */
package com.belrarex.xfzmsz.helper.flip;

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
import com.belrarex.xfzmsz.helper.ntyjirflip.AltPathIconDrawable;

/**
 * An Activity whose only state is the view tree built in onCreate. It overrides no other lifecycle
 * callback, so pause, resume, stop and destroy all behave as the Activity defaults.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Runs once per activity instance, so a configuration change that recreates the activity
     * builds a fresh tree and writes new views into the fields. None of these views is given an
     * id, and the platform saves and restores view state only for views that have one. Typed text,
     * checked states, seek positions and picked dates are therefore not carried across recreation
     * by the views themselves.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call, because the Activity base class throws SuperNotCalledException
        // when an override of onCreate skips it. It also restores window state before any views
        // are created here.
        super.onCreate(savedInstanceState);

        // The root is held only in this local variable and in no field. After onCreate returns,
        // other code reaches it through the window's content view.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // Attaches the root to the window's content container before any child exists. Adding
        // children afterwards is fine, because the first measure and layout pass runs only after
        // onCreate returns.
        setContentView(linearLayout0);
        // The root's parent is the window's content FrameLayout, so the params must be of
        // FrameLayout's type. MATCH_PARENT in both directions gives the root the whole content
        // area, and every child below is measured against that.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // LinearLayout defaults to horizontal. Without this line the children would be placed side
        // by side and their widths would add up, instead of their heights stacking downward.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit "#rrggbb" form as fully opaque, so "#699433" becomes
        // 0xFF699433. A malformed string throws IllegalArgumentException at this point, which
        // would fail onCreate before anything is shown.
        linearLayout0.setBackgroundColor(Color.parseColor("#699433"));

        // The first child of the root. The root sets no padding and no child is given margins, so
        // this spinner's top edge is at y = 0, and each later child starts where the one before it
        // ends.
        spinner117 = new Spinner(this);
        // The int values of LinearLayout.LayoutParams are raw pixels, not density-independent
        // units, so the physical size changes from screen to screen. The weight is left at 0, so
        // no leftover space is shared out, and each size is applied as an exact measure spec.
        spinner117.setLayoutParams(new LinearLayout.LayoutParams (274, 231));
        // The padding order is left, top, right and bottom. The content area works out as 274 - 96
        // - 108 = 70 px wide and 231 - 28 - 133 = 70 px tall.
        spinner117.setPadding(96, 28, 108, 133);
        // addView with no index appends to the end of the root, so the order of these calls sets
        // the top-to-bottom order on screen.
        linearLayout0.addView(spinner117);

        // Replaces the spinner's themed background drawable with a plain ColorDrawable. A
        // ColorDrawable reports no padding, so the padding set above stays in effect.
        spinner117.setBackgroundColor(Color.parseColor("#9b6d13"));

        // Stacks directly under the spinner, from y = 231 down to 231 + 1229 = 1460.
        listView121 = new ListView(this);
        // A vertical LinearLayout applies an exact child width even when it is wider than the
        // root. ViewGroup clips its children by default, so any part past the root's right edge is
        // not drawn.
        listView121.setLayoutParams(new LinearLayout.LayoutParams (1921, 1229));
        // Content area is 1921 - 121 - 72 = 1728 px wide and 1229 - 87 - 17 = 1125 px tall. A
        // ListView lays out its rows inside this area.
        listView121.setPadding(121, 87, 72, 17);
        // No adapter is attached, so the list has no rows to lay out. Only its background color is
        // drawn.
        linearLayout0.addView(listView121);

        listView121.setBackgroundColor(Color.parseColor("#119740"));

        // Occupies y = 1460 to 1460 + 574 = 2034. A RatingBar built this way shows its default
        // five stars and is not an indicator, so touch input changes its rating.
        ratingBar125 = new RatingBar(this);
        // The left and right padding set next add up to 140 + 37 = 177 px, which is more than the
        // 130 px width, so there is no horizontal room left inside the padding for the stars.
        ratingBar125.setLayoutParams(new LinearLayout.LayoutParams (130, 574));
        ratingBar125.setPadding(140, 56, 37, 10);
        linearLayout0.addView(ratingBar125);

        ratingBar125.setBackgroundColor(Color.parseColor("#3c55be"));

        // Occupies y = 2034 to 2766.
        switch129 = new Switch(this);
        switch129.setLayoutParams(new LinearLayout.LayoutParams (1529, 732));
        // Content area is 1529 - 56 - 83 = 1390 px wide and 732 - 179 - 72 = 481 px tall.
        switch129.setPadding(56, 179, 83, 72);
        linearLayout0.addView(switch129);

        // A Switch draws its thumb and track as separate drawables, so setting a background color
        // paints behind them and does not replace them.
        switch129.setBackgroundColor(Color.parseColor("#997a36"));

        // The plain ProgressBar constructor uses the theme's default progressBarStyle, which shows
        // an indeterminate animation rather than a fill level. It occupies y = 2766 to 3250.
        progressBar133 = new ProgressBar(this);
        progressBar133.setLayoutParams(new LinearLayout.LayoutParams (1150, 484));
        progressBar133.setPadding(157, 115, 112, 62);
        linearLayout0.addView(progressBar133);

        // The color fills the view's whole rectangle, including the padding. The indeterminate
        // drawable is drawn on top of it, inside the padded area.
        progressBar133.setBackgroundColor(Color.parseColor("#2169af"));

        // Occupies y = 3250 to 3840. Its content area is 1823 - 158 - 153 = 1512 px wide and 590 -
        // 65 - 57 = 468 px tall.
        progressBar137 = new ProgressBar(this);
        progressBar137.setLayoutParams(new LinearLayout.LayoutParams (1823, 590));
        progressBar137.setPadding(158, 65, 153, 57);
        linearLayout0.addView(progressBar137);

        progressBar137.setBackgroundColor(Color.parseColor("#61c36f"));

        // Occupies y = 3840 to 4288. With 177 px top padding and 98 px bottom padding, only 448 -
        // 275 = 173 px of height is left for the animation.
        progressBar141 = new ProgressBar(this);
        progressBar141.setLayoutParams(new LinearLayout.LayoutParams (1742, 448));
        progressBar141.setPadding(36, 177, 130, 98);
        linearLayout0.addView(progressBar141);

        progressBar141.setBackgroundColor(Color.parseColor("#d78dfe"));

        // Occupies y = 4288 to 5974, the tallest child placed so far at 1686 px.
        switch145 = new Switch(this);
        switch145.setLayoutParams(new LinearLayout.LayoutParams (1695, 1686));
        switch145.setPadding(190, 152, 81, 137);
        linearLayout0.addView(switch145);

        switch145.setBackgroundColor(Color.parseColor("#b2c375"));

        // Occupies y = 5974 to 7194. Like the earlier list, it is created without an adapter.
        listView149 = new ListView(this);
        listView149.setLayoutParams(new LinearLayout.LayoutParams (1418, 1220));
        listView149.setPadding(174, 146, 59, 15);
        linearLayout0.addView(listView149);

        listView149.setBackgroundColor(Color.parseColor("#124704"));

        // Occupies y = 7194 to 7691. A SeekBar keeps its track inside its horizontal padding, so
        // the track spans 1792 - 116 - 119 = 1557 px. Progress starts at 0 of the ProgressBar
        // default maximum of 100.
        seekBar153 = new SeekBar(this);
        seekBar153.setLayoutParams(new LinearLayout.LayoutParams (1792, 497));
        seekBar153.setPadding(116, 167, 119, 3);
        linearLayout0.addView(seekBar153);

        seekBar153.setBackgroundColor(Color.parseColor("#4b2b4f"));

        // TableLayout is itself a vertical LinearLayout. No TableRow is ever added, so it shows
        // only its background. It occupies y = 7691 to 8646.
        tableLayout157 = new TableLayout(this);
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams (835, 955));
        tableLayout157.setPadding(163, 128, 112, 61);
        linearLayout0.addView(tableLayout157);

        tableLayout157.setBackgroundColor(Color.parseColor("#7f8b6c"));

        // No image drawable is set, so the view draws only its background color. It occupies y =
        // 8646 to 10507.
        imageView161 = new ImageView(this);
        imageView161.setLayoutParams(new LinearLayout.LayoutParams (870, 1861));
        imageView161.setPadding(175, 41, 149, 159);
        linearLayout0.addView(imageView161);

        imageView161.setBackgroundColor(Color.parseColor("#542fc9"));

        // A ViewFlipper cycles only through its own children. None are added and startFlipping is
        // never called, so nothing changes on screen.
        viewFlipper165 = new ViewFlipper(this);
        viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams (1771, 1222));
        viewFlipper165.setPadding(100, 89, 47, 91);
        linearLayout0.addView(viewFlipper165);

        viewFlipper165.setBackgroundColor(Color.parseColor("#a1b508"));

        // Content area is 1618 - 196 - 105 = 1317 px wide and 970 - 49 - 183 = 738 px tall.
        listView169 = new ListView(this);
        listView169.setLayoutParams(new LinearLayout.LayoutParams (1618, 970));
        listView169.setPadding(196, 49, 105, 183);
        linearLayout0.addView(listView169);

        listView169.setBackgroundColor(Color.parseColor("#becaac"));

        // The height of 26 px is far smaller than the vertical padding of 35 + 122 = 157 px.
        // Because the height is an exact measure spec, the view still measures 26 px tall.
        radioButton173 = new RadioButton(this);
        radioButton173.setLayoutParams(new LinearLayout.LayoutParams (1543, 26));
        radioButton173.setPadding(53, 35, 149, 122);
        linearLayout0.addView(radioButton173);

        // The radio circle is a CompoundButton button drawable, not part of the background, so it
        // is still drawn on top of this color.
        radioButton173.setBackgroundColor(Color.parseColor("#d92d9a"));

        // This rating bar has 1003 - 53 - 39 = 911 px of width inside its padding, so unlike the
        // narrow one above it has horizontal room for its stars.
        ratingBar177 = new RatingBar(this);
        ratingBar177.setLayoutParams(new LinearLayout.LayoutParams (1003, 600));
        ratingBar177.setPadding(53, 76, 39, 7);
        linearLayout0.addView(ratingBar177);

        ratingBar177.setBackgroundColor(Color.parseColor("#3340e0"));

        // The button is 60 px wide, but its left and right padding add up to 27 + 81 = 108 px, so
        // its label has no horizontal room.
        button181 = new Button(this);
        button181.setLayoutParams(new LinearLayout.LayoutParams (60, 1639));
        button181.setPadding(27, 53, 81, 37);
        linearLayout0.addView(button181);

        // The themed button background is what gives pressed and focused feedback. A ColorDrawable
        // has no states, so after this call the button looks the same whether it is pressed or
        // not. It still receives clicks.
        button181.setBackgroundColor(Color.parseColor("#d462ac"));

        // Content area is 1631 - 15 - 56 = 1560 px wide and 328 - 138 - 187 = 3 px tall.
        editText185 = new EditText(this);
        editText185.setLayoutParams(new LinearLayout.LayoutParams (1631, 328));
        editText185.setPadding(15, 138, 56, 187);
        linearLayout0.addView(editText185);

        // The only child whose background is a drawable instance rather than a color. The view
        // sets the drawable's bounds to its own full size and registers itself as the drawable's
        // callback. If the drawable reports padding through getPadding, the platform applies that
        // padding in place of the values set above.
        editText185.setBackground(new AltPathIconDrawable());

        // The width of 67 px is less than the horizontal padding of 78 + 45 = 123 px.
        toggleButton189 = new ToggleButton(this);
        toggleButton189.setLayoutParams(new LinearLayout.LayoutParams (67, 543));
        toggleButton189.setPadding(78, 197, 45, 1);
        linearLayout0.addView(toggleButton189);

        // ToggleButton finds its on/off indicator inside a layered background. A ColorDrawable has
        // no such layer, so after this call no indicator is drawn. Clicking still flips the
        // checked state and switches between the on and off text.
        toggleButton189.setBackgroundColor(Color.parseColor("#81e929"));

        // Track length is 1898 - 73 - 4 = 1821 px, and the content height is 1647 - 15 - 62 = 1570
        // px.
        seekBar193 = new SeekBar(this);
        seekBar193.setLayoutParams(new LinearLayout.LayoutParams (1898, 1647));
        seekBar193.setPadding(73, 15, 4, 62);
        linearLayout0.addView(seekBar193);

        seekBar193.setBackgroundColor(Color.parseColor("#8efb0d"));

        // Whether the picker shows a clock or spinners is decided by the theme's timePickerStyle.
        // It starts at the current time.
        timePicker197 = new TimePicker(this);
        timePicker197.setLayoutParams(new LinearLayout.LayoutParams (1722, 1947));
        timePicker197.setPadding(156, 80, 173, 112);
        linearLayout0.addView(timePicker197);

        timePicker197.setBackgroundColor(Color.parseColor("#eef019"));

        // The horizontal padding of 94 + 72 = 166 px exceeds the 138 px width. The check mark is
        // laid out against that padded area.
        checkBox202 = new CheckBox(this);
        checkBox202.setLayoutParams(new LinearLayout.LayoutParams (138, 256));
        checkBox202.setPadding(94, 150, 72, 148);
        linearLayout0.addView(checkBox202);

        checkBox202.setBackgroundColor(Color.parseColor("#3193d7"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException if a
        // second one is added. None is added here, so there is nothing to scroll.
        scrollView207 = new ScrollView(this);
        scrollView207.setLayoutParams(new LinearLayout.LayoutParams (1410, 1144));
        scrollView207.setPadding(91, 122, 3, 89);
        linearLayout0.addView(scrollView207);

        scrollView207.setBackgroundColor(Color.parseColor("#a2b43a"));

        // Like the other flippers, this one is created empty. Its displayed child index is 0, but
        // there is no child to show at that index.
        viewFlipper212 = new ViewFlipper(this);
        viewFlipper212.setLayoutParams(new LinearLayout.LayoutParams (1488, 1931));
        viewFlipper212.setPadding(142, 181, 190, 145);
        linearLayout0.addView(viewFlipper212);

        viewFlipper212.setBackgroundColor(Color.parseColor("#21c459"));

        // Content area is 589 - 23 - 55 = 511 px wide and 697 - 162 - 6 = 529 px tall.
        scrollView217 = new ScrollView(this);
        scrollView217.setLayoutParams(new LinearLayout.LayoutParams (589, 697));
        scrollView217.setPadding(23, 162, 55, 6);
        linearLayout0.addView(scrollView217);

        scrollView217.setBackgroundColor(Color.parseColor("#188d38"));

        // A DatePicker starts at the current date. Its calendar or spinner mode comes from the
        // theme's datePickerStyle.
        datePicker222 = new DatePicker(this);
        datePicker222.setLayoutParams(new LinearLayout.LayoutParams (1318, 1239));
        datePicker222.setPadding(31, 10, 49, 22);
        linearLayout0.addView(datePicker222);

        datePicker222.setBackgroundColor(Color.parseColor("#24052e"));

        // With a right padding of 0, the text area runs 1680 - 21 = 1659 px, all the way to the
        // view's right edge.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams (1680, 487));
        editText1.setPadding(21, 63, 0, 60);
        linearLayout0.addView(editText1);

        // Replacing the EditText background removes its themed underline and focus highlight. Text
        // entry and the cursor are unaffected.
        editText1.setBackgroundColor(Color.parseColor("#ad5702"));

        // Content area is 321 - 20 - 179 = 122 px wide and 762 - 131 - 61 = 570 px tall.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams (321, 762));
        checkBox6.setPadding(20, 131, 179, 61);
        linearLayout0.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor("#ae4a32"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams (1278, 755));
        datePicker11.setPadding(121, 126, 58, 192);
        linearLayout0.addView(datePicker11);

        datePicker11.setBackgroundColor(Color.parseColor("#5cbe73"));

        // Horizontal padding of 167 + 117 = 284 px leaves 535 - 284 = 251 px of width for the one
        // child that a ScrollView allows.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams (535, 570));
        scrollView16.setPadding(167, 12, 117, 125);
        linearLayout0.addView(scrollView16);

        scrollView16.setBackgroundColor(Color.parseColor("#36daff"));

        // At 61 px tall with vertical padding of 4 + 192 = 196 px, the picker has no vertical room
        // inside its padding.
        datePicker21 = new DatePicker(this);
        datePicker21.setLayoutParams(new LinearLayout.LayoutParams (714, 61));
        datePicker21.setPadding(48, 4, 50, 192);
        linearLayout0.addView(datePicker21);

        datePicker21.setBackgroundColor(Color.parseColor("#bb7d67"));

        viewFlipper26 = new ViewFlipper(this);
        viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams (562, 1373));
        viewFlipper26.setPadding(163, 3, 37, 188);
        linearLayout0.addView(viewFlipper26);

        viewFlipper26.setBackgroundColor(Color.parseColor("#728df8"));

        // A RelativeLayout with no children measures to its exact size and draws only its
        // background.
        relativeLayout31 = new RelativeLayout(this);
        relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams (777, 659));
        relativeLayout31.setPadding(150, 123, 93, 13);
        linearLayout0.addView(relativeLayout31);

        relativeLayout31.setBackgroundColor(Color.parseColor("#bec691"));

        // Content area is 1699 - 12 - 120 = 1567 px wide and 1259 - 24 - 126 = 1109 px tall.
        ratingBar36 = new RatingBar(this);
        ratingBar36.setLayoutParams(new LinearLayout.LayoutParams (1699, 1259));
        ratingBar36.setPadding(12, 24, 120, 126);
        linearLayout0.addView(ratingBar36);

        ratingBar36.setBackgroundColor(Color.parseColor("#416865"));

        // There is 252 - 99 - 7 = 146 px of width left, but the top and bottom padding add up to
        // 117 + 85 = 202 px, which is more than the 82 px height.
        datePicker41 = new DatePicker(this);
        datePicker41.setLayoutParams(new LinearLayout.LayoutParams (252, 82));
        datePicker41.setPadding(99, 117, 7, 85);
        linearLayout0.addView(datePicker41);

        datePicker41.setBackgroundColor(Color.parseColor("#4bfdcc"));

        // Vertical padding of 11 + 121 = 132 px leaves 171 - 132 = 39 px of height for the
        // picker's contents.
        datePicker46 = new DatePicker(this);
        datePicker46.setLayoutParams(new LinearLayout.LayoutParams (1063, 171));
        datePicker46.setPadding(31, 11, 9, 121);
        linearLayout0.addView(datePicker46);

        datePicker46.setBackgroundColor(Color.parseColor("#cc8778"));

        // Vertical padding of 8 + 130 = 138 px leaves 174 - 138 = 36 px of height for text.
        editText51 = new EditText(this);
        editText51.setLayoutParams(new LinearLayout.LayoutParams (1467, 174));
        editText51.setPadding(134, 8, 151, 130);
        linearLayout0.addView(editText51);

        editText51.setBackgroundColor(Color.parseColor("#b0057d"));

        viewFlipper56 = new ViewFlipper(this);
        viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams (1384, 802));
        viewFlipper56.setPadding(42, 42, 161, 26);
        linearLayout0.addView(viewFlipper56);

        viewFlipper56.setBackgroundColor(Color.parseColor("#1f4ad5"));

        // Content area is 386 - 37 - 173 = 176 px wide and 817 - 195 - 57 = 565 px tall.
        imageView61 = new ImageView(this);
        imageView61.setLayoutParams(new LinearLayout.LayoutParams (386, 817));
        imageView61.setPadding(37, 195, 173, 57);
        linearLayout0.addView(imageView61);

        imageView61.setBackgroundColor(Color.parseColor("#1c579f"));

        relativeLayout65 = new RelativeLayout(this);
        relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams (1568, 296));
        relativeLayout65.setPadding(94, 89, 108, 64);
        linearLayout0.addView(relativeLayout65);

        relativeLayout65.setBackgroundColor(Color.parseColor("#089a5a"));

        ratingBar69 = new RatingBar(this);
        ratingBar69.setLayoutParams(new LinearLayout.LayoutParams (1178, 1904));
        ratingBar69.setPadding(116, 138, 113, 80);
        linearLayout0.addView(ratingBar69);

        ratingBar69.setBackgroundColor(Color.parseColor("#6e02b4"));

        // Track length is 1021 - 119 - 102 = 800 px, so one step of the default 0 to 100 range
        // covers 8 px.
        seekBar73 = new SeekBar(this);
        seekBar73.setLayoutParams(new LinearLayout.LayoutParams (1021, 202));
        seekBar73.setPadding(119, 10, 102, 88);
        linearLayout0.addView(seekBar73);

        seekBar73.setBackgroundColor(Color.parseColor("#f6dd40"));

        scrollView77 = new ScrollView(this);
        scrollView77.setLayoutParams(new LinearLayout.LayoutParams (1235, 1830));
        scrollView77.setPadding(40, 150, 116, 80);
        linearLayout0.addView(scrollView77);

        scrollView77.setBackgroundColor(Color.parseColor("#9db656"));

        // The horizontal padding of 169 + 78 = 247 px exceeds the 204 px width, so the track has
        // no length.
        seekBar81 = new SeekBar(this);
        seekBar81.setLayoutParams(new LinearLayout.LayoutParams (204, 138));
        seekBar81.setPadding(169, 52, 78, 177);
        linearLayout0.addView(seekBar81);

        seekBar81.setBackgroundColor(Color.parseColor("#5e4881"));

        // TableLayout extends LinearLayout, so it uses the same padding rules as the root, but it
        // has no rows to place.
        tableLayout85 = new TableLayout(this);
        tableLayout85.setLayoutParams(new LinearLayout.LayoutParams (886, 1021));
        tableLayout85.setPadding(125, 4, 180, 117);
        linearLayout0.addView(tableLayout85);

        tableLayout85.setBackgroundColor(Color.parseColor("#8d6059"));

        // A nested LinearLayout keeps the default horizontal orientation, because only the root is
        // switched to vertical. It has no children.
        linearLayout89 = new LinearLayout(this);
        linearLayout89.setLayoutParams(new LinearLayout.LayoutParams (1894, 1368));
        linearLayout89.setPadding(107, 18, 85, 101);
        linearLayout0.addView(linearLayout89);

        linearLayout89.setBackgroundColor(Color.parseColor("#ba70f6"));

        listView93 = new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams (1292, 857));
        listView93.setPadding(35, 171, 126, 73);
        linearLayout0.addView(listView93);

        listView93.setBackgroundColor(Color.parseColor("#ae3536"));

        // Spinner content is filled from an adapter. Without one, the spinner shows no selection
        // and opens no list.
        spinner97 = new Spinner(this);
        spinner97.setLayoutParams(new LinearLayout.LayoutParams (776, 1924));
        spinner97.setPadding(92, 107, 170, 16);
        linearLayout0.addView(spinner97);

        spinner97.setBackgroundColor(Color.parseColor("#ff1e58"));

        ratingBar101 = new RatingBar(this);
        ratingBar101.setLayoutParams(new LinearLayout.LayoutParams (945, 744));
        ratingBar101.setPadding(57, 151, 83, 169);
        linearLayout0.addView(ratingBar101);

        ratingBar101.setBackgroundColor(Color.parseColor("#17e7c5"));

        linearLayout105 = new LinearLayout(this);
        linearLayout105.setLayoutParams(new LinearLayout.LayoutParams (1587, 1575));
        linearLayout105.setPadding(23, 168, 109, 90);
        linearLayout0.addView(linearLayout105);

        linearLayout105.setBackgroundColor(Color.parseColor("#84c21c"));

        // At 1744 by 1618 px it is among the widest and tallest of the toggle buttons.
        toggleButton109 = new ToggleButton(this);
        toggleButton109.setLayoutParams(new LinearLayout.LayoutParams (1744, 1618));
        toggleButton109.setPadding(7, 170, 22, 20);
        linearLayout0.addView(toggleButton109);

        toggleButton109.setBackgroundColor(Color.parseColor("#8c8736"));

        // The width leaves 519 - 185 - 197 = 137 px, but the vertical padding of 144 + 172 = 316
        // px exceeds the 287 px height.
        relativeLayout113 = new RelativeLayout(this);
        relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams (519, 287));
        relativeLayout113.setPadding(185, 144, 197, 172);
        linearLayout0.addView(relativeLayout113);

        relativeLayout113.setBackgroundColor(Color.parseColor("#4b290f"));

        spinner198 = new Spinner(this);
        spinner198.setLayoutParams(new LinearLayout.LayoutParams (979, 1556));
        spinner198.setPadding(107, 84, 170, 149);
        linearLayout0.addView(spinner198);

        spinner198.setBackgroundColor(Color.parseColor("#7b0269"));

        // A GridView, like a ListView, takes its cells from an adapter. None is set, so only the
        // background shows.
        gridView203 = new GridView(this);
        gridView203.setLayoutParams(new LinearLayout.LayoutParams (213, 1317));
        gridView203.setPadding(86, 191, 117, 92);
        linearLayout0.addView(gridView203);

        gridView203.setBackgroundColor(Color.parseColor("#ee8727"));

        // The horizontal padding of 41 + 144 = 185 px exceeds the 86 px width, so the text area
        // has no width.
        editText208 = new EditText(this);
        editText208.setLayoutParams(new LinearLayout.LayoutParams (86, 1393));
        editText208.setPadding(41, 127, 144, 122);
        linearLayout0.addView(editText208);

        editText208.setBackgroundColor(Color.parseColor("#c7fe4f"));

        imageView213 = new ImageView(this);
        imageView213.setLayoutParams(new LinearLayout.LayoutParams (1311, 1183));
        imageView213.setPadding(113, 104, 58, 197);
        linearLayout0.addView(imageView213);

        imageView213.setBackgroundColor(Color.parseColor("#80bcd0"));

        // Content area is 511 - 13 - 142 = 356 px wide and 1784 - 37 - 13 = 1734 px tall.
        checkBox218 = new CheckBox(this);
        checkBox218.setLayoutParams(new LinearLayout.LayoutParams (511, 1784));
        checkBox218.setPadding(13, 37, 142, 13);
        linearLayout0.addView(checkBox218);

        checkBox218.setBackgroundColor(Color.parseColor("#d62b12"));

        relativeLayout223 = new RelativeLayout(this);
        relativeLayout223.setLayoutParams(new LinearLayout.LayoutParams (1503, 523));
        relativeLayout223.setPadding(128, 39, 53, 195);
        linearLayout0.addView(relativeLayout223);

        relativeLayout223.setBackgroundColor(Color.parseColor("#ba5e03"));

        // Content area is 1340 - 37 - 124 = 1179 px wide and 845 - 32 - 54 = 759 px tall.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams (1340, 845));
        editText2.setPadding(37, 32, 124, 54);
        linearLayout0.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#efbb86"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams (908, 1920));
        linearLayout7.setPadding(76, 163, 178, 99);
        linearLayout0.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor("#95f6d7"));

        // Right padding of 6 px and left padding of 18 px leave 1419 - 24 = 1395 px for the on/off
        // text.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams (1419, 984));
        toggleButton12.setPadding(18, 193, 6, 47);
        linearLayout0.addView(toggleButton12);

        toggleButton12.setBackgroundColor(Color.parseColor("#7e65d0"));

        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams (256, 1789));
        tableLayout17.setPadding(141, 5, 85, 117);
        linearLayout0.addView(tableLayout17);

        tableLayout17.setBackgroundColor(Color.parseColor("#ea994f"));

        scrollView22 = new ScrollView(this);
        scrollView22.setLayoutParams(new LinearLayout.LayoutParams (1892, 1327));
        scrollView22.setPadding(88, 182, 52, 80);
        linearLayout0.addView(scrollView22);

        scrollView22.setBackgroundColor(Color.parseColor("#3fb3ab"));

        // Content area is 615 - 31 - 7 = 577 px wide and 867 - 194 - 138 = 535 px tall.
        progressBar27 = new ProgressBar(this);
        progressBar27.setLayoutParams(new LinearLayout.LayoutParams (615, 867));
        progressBar27.setPadding(31, 194, 7, 138);
        linearLayout0.addView(progressBar27);

        progressBar27.setBackgroundColor(Color.parseColor("#a35dde"));

        // Padding of 132 + 60 = 192 px on a 50 px wide container.
        linearLayout32 = new LinearLayout(this);
        linearLayout32.setLayoutParams(new LinearLayout.LayoutParams (50, 997));
        linearLayout32.setPadding(132, 154, 60, 17);
        linearLayout0.addView(linearLayout32);

        linearLayout32.setBackgroundColor(Color.parseColor("#77b55c"));

        tableLayout37 = new TableLayout(this);
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams (1238, 592));
        tableLayout37.setPadding(30, 82, 105, 166);
        linearLayout0.addView(tableLayout37);

        tableLayout37.setBackgroundColor(Color.parseColor("#dbd8f0"));

        // At 57 px wide with horizontal padding of 19 + 171 = 190 px, this scroll view has no room
        // for a child.
        scrollView42 = new ScrollView(this);
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams (57, 1225));
        scrollView42.setPadding(19, 131, 171, 186);
        linearLayout0.addView(scrollView42);

        scrollView42.setBackgroundColor(Color.parseColor("#656402"));

        linearLayout47 = new LinearLayout(this);
        linearLayout47.setLayoutParams(new LinearLayout.LayoutParams (423, 891));
        linearLayout47.setPadding(17, 148, 91, 131);
        linearLayout0.addView(linearLayout47);

        linearLayout47.setBackgroundColor(Color.parseColor("#254f39"));

        // At 1944 px, this is wider than most of the other children.
        listView52 = new ListView(this);
        listView52.setLayoutParams(new LinearLayout.LayoutParams (1944, 750));
        listView52.setPadding(90, 49, 44, 25);
        linearLayout0.addView(listView52);

        listView52.setBackgroundColor(Color.parseColor("#72ee46"));

        tableLayout57 = new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams (909, 1369));
        tableLayout57.setPadding(107, 40, 92, 151);
        linearLayout0.addView(tableLayout57);

        tableLayout57.setBackgroundColor(Color.parseColor("#3a0243"));

        datePicker62 = new DatePicker(this);
        datePicker62.setLayoutParams(new LinearLayout.LayoutParams (1027, 1806));
        datePicker62.setPadding(66, 12, 103, 96);
        linearLayout0.addView(datePicker62);

        datePicker62.setBackgroundColor(Color.parseColor("#727fa2"));

        // FrameLayout stacks its children on top of each other inside its padding. Here the
        // horizontal padding of 103 + 136 = 239 px is more than the 140 px width.
        frameLayout66 = new FrameLayout(this);
        frameLayout66.setLayoutParams(new LinearLayout.LayoutParams (140, 246));
        frameLayout66.setPadding(103, 141, 136, 55);
        linearLayout0.addView(frameLayout66);

        frameLayout66.setBackgroundColor(Color.parseColor("#6f7a98"));

        // Width 69 px against horizontal padding of 182 + 70 = 252 px.
        scrollView70 = new ScrollView(this);
        scrollView70.setLayoutParams(new LinearLayout.LayoutParams (69, 1890));
        scrollView70.setPadding(182, 24, 70, 118);
        linearLayout0.addView(scrollView70);

        scrollView70.setBackgroundColor(Color.parseColor("#05155a"));

        spinner74 = new Spinner(this);
        spinner74.setLayoutParams(new LinearLayout.LayoutParams (1983, 373));
        spinner74.setPadding(63, 186, 180, 118);
        linearLayout0.addView(spinner74);

        spinner74.setBackgroundColor(Color.parseColor("#c0b883"));

        // Content area is 1316 - 142 - 166 = 1008 px wide and 1097 - 140 - 166 = 791 px tall.
        editText78 = new EditText(this);
        editText78.setLayoutParams(new LinearLayout.LayoutParams (1316, 1097));
        editText78.setPadding(142, 140, 166, 166);
        linearLayout0.addView(editText78);

        editText78.setBackgroundColor(Color.parseColor("#14a0f2"));

        // A narrow picker, 305 px wide, with 305 - 103 - 56 = 146 px of width inside its padding.
        datePicker82 = new DatePicker(this);
        datePicker82.setLayoutParams(new LinearLayout.LayoutParams (305, 1671));
        datePicker82.setPadding(103, 74, 56, 14);
        linearLayout0.addView(datePicker82);

        datePicker82.setBackgroundColor(Color.parseColor("#114e22"));

        progressBar86 = new ProgressBar(this);
        progressBar86.setLayoutParams(new LinearLayout.LayoutParams (239, 344));
        progressBar86.setPadding(20, 63, 18, 135);
        linearLayout0.addView(progressBar86);

        progressBar86.setBackgroundColor(Color.parseColor("#722f3f"));

        scrollView90 = new ScrollView(this);
        scrollView90.setLayoutParams(new LinearLayout.LayoutParams (442, 1077));
        scrollView90.setPadding(28, 110, 126, 54);
        linearLayout0.addView(scrollView90);

        scrollView90.setBackgroundColor(Color.parseColor("#d58f34"));

        editText94 = new EditText(this);
        editText94.setLayoutParams(new LinearLayout.LayoutParams (460, 1778));
        editText94.setPadding(40, 64, 146, 47);
        linearLayout0.addView(editText94);

        editText94.setBackgroundColor(Color.parseColor("#5e15f2"));

        // Content area is 1193 - 87 - 80 = 1026 px wide and 1211 - 159 - 77 = 975 px tall.
        toggleButton98 = new ToggleButton(this);
        toggleButton98.setLayoutParams(new LinearLayout.LayoutParams (1193, 1211));
        toggleButton98.setPadding(87, 159, 80, 77);
        linearLayout0.addView(toggleButton98);

        toggleButton98.setBackgroundColor(Color.parseColor("#1732f4"));

        // Content area is 427 - 37 - 126 = 264 px wide and 545 - 177 - 146 = 222 px tall. The
        // thumb and track stay visible over the color.
        switch102 = new Switch(this);
        switch102.setLayoutParams(new LinearLayout.LayoutParams (427, 545));
        switch102.setPadding(37, 177, 126, 146);
        linearLayout0.addView(switch102);

        switch102.setBackgroundColor(Color.parseColor("#4fe00e"));

        checkBox106 = new CheckBox(this);
        checkBox106.setLayoutParams(new LinearLayout.LayoutParams (1405, 787));
        checkBox106.setPadding(110, 8, 111, 161);
        linearLayout0.addView(checkBox106);

        checkBox106.setBackgroundColor(Color.parseColor("#24e98a"));

        imageView110 = new ImageView(this);
        imageView110.setLayoutParams(new LinearLayout.LayoutParams (185, 752));
        imageView110.setPadding(89, 138, 80, 2);
        linearLayout0.addView(imageView110);

        imageView110.setBackgroundColor(Color.parseColor("#af5028"));

        viewFlipper114 = new ViewFlipper(this);
        viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams (1344, 1442));
        viewFlipper114.setPadding(162, 31, 118, 131);
        linearLayout0.addView(viewFlipper114);

        viewFlipper114.setBackgroundColor(Color.parseColor("#397387"));

        checkBox118 = new CheckBox(this);
        checkBox118.setLayoutParams(new LinearLayout.LayoutParams (1741, 461));
        checkBox118.setPadding(23, 43, 154, 79);
        linearLayout0.addView(checkBox118);

        checkBox118.setBackgroundColor(Color.parseColor("#fe6ce0"));

        // Track length is 1085 - 115 - 139 = 831 px.
        seekBar122 = new SeekBar(this);
        seekBar122.setLayoutParams(new LinearLayout.LayoutParams (1085, 390));
        seekBar122.setPadding(115, 6, 139, 97);
        linearLayout0.addView(seekBar122);

        seekBar122.setBackgroundColor(Color.parseColor("#0b73eb"));

        seekBar126 = new SeekBar(this);
        seekBar126.setLayoutParams(new LinearLayout.LayoutParams (1205, 378));
        seekBar126.setPadding(105, 119, 34, 70);
        linearLayout0.addView(seekBar126);

        seekBar126.setBackgroundColor(Color.parseColor("#15ee4f"));

        // Equal left and right padding of 22 px centre the 399 - 44 = 355 px content width inside
        // the view.
        tableLayout130 = new TableLayout(this);
        tableLayout130.setLayoutParams(new LinearLayout.LayoutParams (399, 1281));
        tableLayout130.setPadding(22, 87, 22, 163);
        linearLayout0.addView(tableLayout130);

        tableLayout130.setBackgroundColor(Color.parseColor("#f88f22"));

        toggleButton134 = new ToggleButton(this);
        toggleButton134.setLayoutParams(new LinearLayout.LayoutParams (181, 305));
        toggleButton134.setPadding(156, 116, 55, 151);
        linearLayout0.addView(toggleButton134);

        toggleButton134.setBackgroundColor(Color.parseColor("#d99a16"));

        spinner138 = new Spinner(this);
        spinner138.setLayoutParams(new LinearLayout.LayoutParams (1676, 351));
        spinner138.setPadding(44, 31, 96, 43);
        linearLayout0.addView(spinner138);

        spinner138.setBackgroundColor(Color.parseColor("#0850fc"));

        progressBar142 = new ProgressBar(this);
        progressBar142.setLayoutParams(new LinearLayout.LayoutParams (809, 1878));
        progressBar142.setPadding(146, 180, 135, 193);
        linearLayout0.addView(progressBar142);

        progressBar142.setBackgroundColor(Color.parseColor("#756343"));

        // Two px wide, with horizontal padding of 79 + 157 = 236 px. The exact width spec still
        // makes the measured width 2, so only a 2 px wide strip of background color is drawn.
        datePicker146 = new DatePicker(this);
        datePicker146.setLayoutParams(new LinearLayout.LayoutParams (2, 1884));
        datePicker146.setPadding(79, 150, 157, 157);
        linearLayout0.addView(datePicker146);

        datePicker146.setBackgroundColor(Color.parseColor("#e56fa9"));

        // A left padding of 0 puts the content area flush with the left edge. It is 1816 - 72 =
        // 1744 px wide.
        viewFlipper150 = new ViewFlipper(this);
        viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams (1816, 119));
        viewFlipper150.setPadding(0, 22, 72, 26);
        linearLayout0.addView(viewFlipper150);

        viewFlipper150.setBackgroundColor(Color.parseColor("#f2febc"));

        timePicker154 = new TimePicker(this);
        timePicker154.setLayoutParams(new LinearLayout.LayoutParams (1621, 943));
        timePicker154.setPadding(192, 29, 132, 193);
        linearLayout0.addView(timePicker154);

        timePicker154.setBackgroundColor(Color.parseColor("#ca3c38"));

        viewFlipper158 = new ViewFlipper(this);
        viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams (1490, 125));
        viewFlipper158.setPadding(89, 118, 95, 34);
        linearLayout0.addView(viewFlipper158);

        viewFlipper158.setBackgroundColor(Color.parseColor("#378026"));

        viewFlipper162 = new ViewFlipper(this);
        viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams (1179, 592));
        viewFlipper162.setPadding(112, 192, 77, 63);
        linearLayout0.addView(viewFlipper162);

        viewFlipper162.setBackgroundColor(Color.parseColor("#258f1e"));

        // No RadioGroup wraps the radio buttons, so checking one does not clear the others. A
        // RadioButton's toggle only checks it, so tapping it again does not clear it.
        radioButton166 = new RadioButton(this);
        radioButton166.setLayoutParams(new LinearLayout.LayoutParams (1819, 1014));
        radioButton166.setPadding(8, 174, 63, 110);
        linearLayout0.addView(radioButton166);

        radioButton166.setBackgroundColor(Color.parseColor("#14f675"));

        listView170 = new ListView(this);
        listView170.setLayoutParams(new LinearLayout.LayoutParams (326, 287));
        listView170.setPadding(4, 58, 46, 198);
        linearLayout0.addView(listView170);

        listView170.setBackgroundColor(Color.parseColor("#1be4af"));

        // The left padding of 198 px pushes the indeterminate animation to the right. The content
        // area is 455 - 198 - 75 = 182 px wide.
        progressBar174 = new ProgressBar(this);
        progressBar174.setLayoutParams(new LinearLayout.LayoutParams (455, 556));
        progressBar174.setPadding(198, 173, 75, 50);
        linearLayout0.addView(progressBar174);

        progressBar174.setBackgroundColor(Color.parseColor("#012217"));

        checkBox178 = new CheckBox(this);
        checkBox178.setLayoutParams(new LinearLayout.LayoutParams (1399, 1593));
        checkBox178.setPadding(175, 97, 20, 154);
        linearLayout0.addView(checkBox178);

        checkBox178.setBackgroundColor(Color.parseColor("#6f9cfd"));

        radioButton182 = new RadioButton(this);
        radioButton182.setLayoutParams(new LinearLayout.LayoutParams (1495, 1226));
        radioButton182.setPadding(144, 145, 75, 194);
        linearLayout0.addView(radioButton182);

        radioButton182.setBackgroundColor(Color.parseColor("#7525ee"));

        tableLayout186 = new TableLayout(this);
        tableLayout186.setLayoutParams(new LinearLayout.LayoutParams (644, 606));
        tableLayout186.setPadding(121, 51, 199, 111);
        linearLayout0.addView(tableLayout186);

        tableLayout186.setBackgroundColor(Color.parseColor("#30fe92"));

        checkBox190 = new CheckBox(this);
        checkBox190.setLayoutParams(new LinearLayout.LayoutParams (1883, 1031));
        checkBox190.setPadding(166, 4, 99, 41);
        linearLayout0.addView(checkBox190);

        checkBox190.setBackgroundColor(Color.parseColor("#712ac0"));

        datePicker194 = new DatePicker(this);
        datePicker194.setLayoutParams(new LinearLayout.LayoutParams (687, 298));
        datePicker194.setPadding(87, 96, 103, 15);
        linearLayout0.addView(datePicker194);

        datePicker194.setBackgroundColor(Color.parseColor("#9310ab"));

        // No text is set, so the TextView draws only its background. It is not editable, and by
        // default it does not take focus.
        textView199 = new TextView(this);
        textView199.setLayoutParams(new LinearLayout.LayoutParams (1611, 1132));
        textView199.setPadding(110, 138, 32, 72);
        linearLayout0.addView(textView199);

        textView199.setBackgroundColor(Color.parseColor("#b8e1b9"));

        // Equal horizontal padding of 64 px, with only 2 px of bottom padding.
        checkBox204 = new CheckBox(this);
        checkBox204.setLayoutParams(new LinearLayout.LayoutParams (1194, 1006));
        checkBox204.setPadding(64, 53, 64, 2);
        linearLayout0.addView(checkBox204);

        checkBox204.setBackgroundColor(Color.parseColor("#04d763"));

        checkBox209 = new CheckBox(this);
        checkBox209.setLayoutParams(new LinearLayout.LayoutParams (1171, 1981));
        checkBox209.setPadding(46, 133, 22, 20);
        linearLayout0.addView(checkBox209);

        checkBox209.setBackgroundColor(Color.parseColor("#be828f"));

        imageView214 = new ImageView(this);
        imageView214.setLayoutParams(new LinearLayout.LayoutParams (1643, 399));
        imageView214.setPadding(35, 91, 40, 125);
        linearLayout0.addView(imageView214);

        imageView214.setBackgroundColor(Color.parseColor("#9aa8ec"));

        // Content area is 877 - 169 - 195 = 513 px wide and 1125 - 151 - 153 = 821 px tall.
        gridView219 = new GridView(this);
        gridView219.setLayoutParams(new LinearLayout.LayoutParams (877, 1125));
        gridView219.setPadding(169, 151, 195, 153);
        linearLayout0.addView(gridView219);

        gridView219.setBackgroundColor(Color.parseColor("#6da3e4"));

        timePicker224 = new TimePicker(this);
        timePicker224.setLayoutParams(new LinearLayout.LayoutParams (732, 1462));
        timePicker224.setPadding(123, 132, 146, 149);
        linearLayout0.addView(timePicker224);

        timePicker224.setBackgroundColor(Color.parseColor("#cdb1c2"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams (1060, 1745));
        scrollView3.setPadding(153, 187, 89, 146);
        linearLayout0.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#438b12"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams (167, 794));
        button8.setPadding(135, 3, 113, 88);
        linearLayout0.addView(button8);

        button8.setBackgroundColor(Color.parseColor("#4ca1d8"));

        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams (526, 1548));
        linearLayout13.setPadding(6, 16, 88, 183);
        linearLayout0.addView(linearLayout13);

        linearLayout13.setBackgroundColor(Color.parseColor("#92f58f"));

        button18 = new Button(this);
        button18.setLayoutParams(new LinearLayout.LayoutParams (808, 1090));
        button18.setPadding(39, 194, 65, 176);
        linearLayout0.addView(button18);

        button18.setBackgroundColor(Color.parseColor("#028f53"));

        button23 = new Button(this);
        button23.setLayoutParams(new LinearLayout.LayoutParams (241, 1765));
        button23.setPadding(24, 179, 81, 191);
        linearLayout0.addView(button23);

        button23.setBackgroundColor(Color.parseColor("#e96400"));

        // "#000598" parses to 0xFF000598, an opaque color with a red component of 0.
        button28 = new Button(this);
        button28.setLayoutParams(new LinearLayout.LayoutParams (600, 404));
        button28.setPadding(20, 50, 188, 11);
        linearLayout0.addView(button28);

        button28.setBackgroundColor(Color.parseColor("#000598"));

        button33 = new Button(this);
        button33.setLayoutParams(new LinearLayout.LayoutParams (1458, 1517));
        button33.setPadding(191, 52, 146, 129);
        linearLayout0.addView(button33);

        button33.setBackgroundColor(Color.parseColor("#9f003b"));

        tableLayout38 = new TableLayout(this);
        tableLayout38.setLayoutParams(new LinearLayout.LayoutParams (1604, 930));
        tableLayout38.setPadding(174, 156, 64, 24);
        linearLayout0.addView(tableLayout38);

        tableLayout38.setBackgroundColor(Color.parseColor("#7f665f"));

        relativeLayout43 = new RelativeLayout(this);
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams (390, 1141));
        relativeLayout43.setPadding(118, 123, 150, 179);
        linearLayout0.addView(relativeLayout43);

        relativeLayout43.setBackgroundColor(Color.parseColor("#7de73c"));

        scrollView48 = new ScrollView(this);
        scrollView48.setLayoutParams(new LinearLayout.LayoutParams (947, 1272));
        scrollView48.setPadding(191, 88, 72, 153);
        linearLayout0.addView(scrollView48);

        scrollView48.setBackgroundColor(Color.parseColor("#3240ed"));

        // A height of 0 gives this container an exact measure spec of 0, so it takes no vertical
        // space. Its 41 + 179 = 220 px of vertical padding and its color are never visible, and
        // the next child starts at the same y as this one.
        linearLayout53 = new LinearLayout(this);
        linearLayout53.setLayoutParams(new LinearLayout.LayoutParams (295, 0));
        linearLayout53.setPadding(41, 51, 41, 179);
        linearLayout0.addView(linearLayout53);

        linearLayout53.setBackgroundColor(Color.parseColor("#25a2e2"));

        frameLayout58 = new FrameLayout(this);
        frameLayout58.setLayoutParams(new LinearLayout.LayoutParams (1508, 1324));
        frameLayout58.setPadding(69, 145, 164, 49);
        linearLayout0.addView(frameLayout58);

        frameLayout58.setBackgroundColor(Color.parseColor("#2497d1"));

        // Width 54 px against horizontal padding of 149 + 195 = 344 px.
        spinner63 = new Spinner(this);
        spinner63.setLayoutParams(new LinearLayout.LayoutParams (54, 1272));
        spinner63.setPadding(149, 90, 195, 175);
        linearLayout0.addView(spinner63);

        spinner63.setBackgroundColor(Color.parseColor("#ffbff4"));

        // Right padding of 1 px leaves 895 - 127 - 1 = 767 px of content width.
        scrollView67 = new ScrollView(this);
        scrollView67.setLayoutParams(new LinearLayout.LayoutParams (895, 389));
        scrollView67.setPadding(127, 186, 1, 32);
        linearLayout0.addView(scrollView67);

        scrollView67.setBackgroundColor(Color.parseColor("#368c14"));

        // Width 90 px against horizontal padding of 174 + 138 = 312 px.
        viewFlipper71 = new ViewFlipper(this);
        viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams (90, 1162));
        viewFlipper71.setPadding(174, 38, 138, 152);
        linearLayout0.addView(viewFlipper71);

        viewFlipper71.setBackgroundColor(Color.parseColor("#e96010"));

        spinner75 = new Spinner(this);
        spinner75.setLayoutParams(new LinearLayout.LayoutParams (1842, 1704));
        spinner75.setPadding(107, 26, 150, 14);
        linearLayout0.addView(spinner75);

        spinner75.setBackgroundColor(Color.parseColor("#3f3dba"));

        datePicker79 = new DatePicker(this);
        datePicker79.setLayoutParams(new LinearLayout.LayoutParams (1231, 1378));
        datePicker79.setPadding(54, 105, 196, 156);
        linearLayout0.addView(datePicker79);

        datePicker79.setBackgroundColor(Color.parseColor("#bcbe2c"));

        editText83 = new EditText(this);
        editText83.setLayoutParams(new LinearLayout.LayoutParams (1498, 1254));
        editText83.setPadding(35, 15, 139, 13);
        linearLayout0.addView(editText83);

        editText83.setBackgroundColor(Color.parseColor("#ccd382"));

        // Width 121 px with horizontal padding of 27 + 5 = 32 px, leaving 89 px for the animation.
        progressBar87 = new ProgressBar(this);
        progressBar87.setLayoutParams(new LinearLayout.LayoutParams (121, 1671));
        progressBar87.setPadding(27, 38, 5, 181);
        linearLayout0.addView(progressBar87);

        progressBar87.setBackgroundColor(Color.parseColor("#0965cc"));

        spinner91 = new Spinner(this);
        spinner91.setLayoutParams(new LinearLayout.LayoutParams (526, 1551));
        spinner91.setPadding(135, 118, 199, 80);
        linearLayout0.addView(spinner91);

        spinner91.setBackgroundColor(Color.parseColor("#a691d0"));

        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams (1389, 795));
        button95.setPadding(182, 191, 119, 56);
        linearLayout0.addView(button95);

        button95.setBackgroundColor(Color.parseColor("#d57d4c"));

        checkBox99 = new CheckBox(this);
        checkBox99.setLayoutParams(new LinearLayout.LayoutParams (789, 1570));
        checkBox99.setPadding(18, 20, 61, 56);
        linearLayout0.addView(checkBox99);

        checkBox99.setBackgroundColor(Color.parseColor("#98eac1"));

        linearLayout103 = new LinearLayout(this);
        linearLayout103.setLayoutParams(new LinearLayout.LayoutParams (469, 1397));
        linearLayout103.setPadding(196, 83, 21, 146);
        linearLayout0.addView(linearLayout103);

        linearLayout103.setBackgroundColor(Color.parseColor("#44234e"));

        viewFlipper107 = new ViewFlipper(this);
        viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams (591, 1832));
        viewFlipper107.setPadding(198, 39, 154, 53);
        linearLayout0.addView(viewFlipper107);

        viewFlipper107.setBackgroundColor(Color.parseColor("#31d5e6"));

        // Content area is 165 - 71 - 37 = 57 px wide and 410 - 30 - 119 = 261 px tall.
        toggleButton111 = new ToggleButton(this);
        toggleButton111.setLayoutParams(new LinearLayout.LayoutParams (165, 410));
        toggleButton111.setPadding(71, 30, 37, 119);
        linearLayout0.addView(toggleButton111);

        toggleButton111.setBackgroundColor(Color.parseColor("#a90c69"));

        // The list is 198 px tall, but its vertical padding adds up to 180 + 84 = 264 px.
        listView115 = new ListView(this);
        listView115.setLayoutParams(new LinearLayout.LayoutParams (1949, 198));
        listView115.setPadding(182, 180, 94, 84);
        linearLayout0.addView(listView115);

        listView115.setBackgroundColor(Color.parseColor("#9f7306"));

        button119 = new Button(this);
        button119.setLayoutParams(new LinearLayout.LayoutParams (1295, 591));
        button119.setPadding(92, 48, 114, 177);
        linearLayout0.addView(button119);

        button119.setBackgroundColor(Color.parseColor("#d7373e"));

        tableLayout123 = new TableLayout(this);
        tableLayout123.setLayoutParams(new LinearLayout.LayoutParams (1932, 1676));
        tableLayout123.setPadding(197, 162, 20, 94);
        linearLayout0.addView(tableLayout123);

        tableLayout123.setBackgroundColor(Color.parseColor("#8f4e12"));

        checkBox127 = new CheckBox(this);
        checkBox127.setLayoutParams(new LinearLayout.LayoutParams (69, 263));
        checkBox127.setPadding(127, 166, 64, 34);
        linearLayout0.addView(checkBox127);

        checkBox127.setBackgroundColor(Color.parseColor("#a5e69a"));

        // Width 43 px against horizontal padding of 165 + 136 = 301 px. The Switch still measures
        // 43 px wide because the width spec is exact.
        switch131 = new Switch(this);
        switch131.setLayoutParams(new LinearLayout.LayoutParams (43, 1036));
        switch131.setPadding(165, 167, 136, 48);
        linearLayout0.addView(switch131);

        switch131.setBackgroundColor(Color.parseColor("#0b116b"));

        // Bottom padding of 3 px leaves 431 - 42 - 3 = 386 px of content height, and the track
        // length is 1815 - 159 - 114 = 1542 px.
        seekBar135 = new SeekBar(this);
        seekBar135.setLayoutParams(new LinearLayout.LayoutParams (1815, 431));
        seekBar135.setPadding(159, 42, 114, 3);
        linearLayout0.addView(seekBar135);

        seekBar135.setBackgroundColor(Color.parseColor("#34e11e"));

        spinner139 = new Spinner(this);
        spinner139.setLayoutParams(new LinearLayout.LayoutParams (505, 1536));
        spinner139.setPadding(80, 145, 5, 49);
        linearLayout0.addView(spinner139);

        spinner139.setBackgroundColor(Color.parseColor("#98f736"));

        checkBox143 = new CheckBox(this);
        checkBox143.setLayoutParams(new LinearLayout.LayoutParams (993, 1822));
        checkBox143.setPadding(10, 93, 138, 179);
        linearLayout0.addView(checkBox143);

        checkBox143.setBackgroundColor(Color.parseColor("#cadfd9"));

        button147 = new Button(this);
        button147.setLayoutParams(new LinearLayout.LayoutParams (1161, 916));
        button147.setPadding(160, 102, 83, 172);
        linearLayout0.addView(button147);

        button147.setBackgroundColor(Color.parseColor("#686560"));

        editText151 = new EditText(this);
        editText151.setLayoutParams(new LinearLayout.LayoutParams (627, 522));
        editText151.setPadding(85, 62, 193, 47);
        linearLayout0.addView(editText151);

        editText151.setBackgroundColor(Color.parseColor("#7545f4"));

        // Equal left and right padding of 58 px around 1525 - 116 = 1409 px of content width.
        relativeLayout155 = new RelativeLayout(this);
        relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams (1525, 1855));
        relativeLayout155.setPadding(58, 107, 58, 133);
        linearLayout0.addView(relativeLayout155);

        relativeLayout155.setBackgroundColor(Color.parseColor("#e52be1"));

        relativeLayout159 = new RelativeLayout(this);
        relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams (1084, 1384));
        relativeLayout159.setPadding(42, 87, 20, 6);
        linearLayout0.addView(relativeLayout159);

        relativeLayout159.setBackgroundColor(Color.parseColor("#859033"));

        datePicker163 = new DatePicker(this);
        datePicker163.setLayoutParams(new LinearLayout.LayoutParams (1344, 487));
        datePicker163.setPadding(40, 43, 38, 158);
        linearLayout0.addView(datePicker163);

        datePicker163.setBackgroundColor(Color.parseColor("#2e7a75"));

        scrollView167 = new ScrollView(this);
        scrollView167.setLayoutParams(new LinearLayout.LayoutParams (749, 869));
        scrollView167.setPadding(98, 76, 159, 181);
        linearLayout0.addView(scrollView167);

        scrollView167.setBackgroundColor(Color.parseColor("#ea8816"));

        // Vertical padding of 82 + 24 = 106 px leaves 200 - 106 = 94 px of height for the label.
        button171 = new Button(this);
        button171.setLayoutParams(new LinearLayout.LayoutParams (1612, 200));
        button171.setPadding(37, 82, 175, 24);
        linearLayout0.addView(button171);

        button171.setBackgroundColor(Color.parseColor("#f3ef46"));

        listView175 = new ListView(this);
        listView175.setLayoutParams(new LinearLayout.LayoutParams (1360, 1101));
        listView175.setPadding(90, 198, 65, 172);
        linearLayout0.addView(listView175);

        listView175.setBackgroundColor(Color.parseColor("#902c4c"));

        button179 = new Button(this);
        button179.setLayoutParams(new LinearLayout.LayoutParams (1039, 640));
        button179.setPadding(179, 80, 94, 150);
        linearLayout0.addView(button179);

        button179.setBackgroundColor(Color.parseColor("#f79bb9"));

        seekBar183 = new SeekBar(this);
        seekBar183.setLayoutParams(new LinearLayout.LayoutParams (1462, 507));
        seekBar183.setPadding(113, 155, 129, 70);
        linearLayout0.addView(seekBar183);

        seekBar183.setBackgroundColor(Color.parseColor("#8d9ad6"));

        imageView187 = new ImageView(this);
        imageView187.setLayoutParams(new LinearLayout.LayoutParams (456, 1295));
        imageView187.setPadding(58, 29, 130, 178);
        linearLayout0.addView(imageView187);

        imageView187.setBackgroundColor(Color.parseColor("#0345b2"));

        // Another nested horizontal LinearLayout with no children. Content area is 1828 - 78 - 191
        // = 1559 px wide.
        linearLayout191 = new LinearLayout(this);
        linearLayout191.setLayoutParams(new LinearLayout.LayoutParams (1828, 589));
        linearLayout191.setPadding(78, 107, 191, 37);
        linearLayout0.addView(linearLayout191);

        linearLayout191.setBackgroundColor(Color.parseColor("#bbbcc6"));

        spinner195 = new Spinner(this);
        spinner195.setLayoutParams(new LinearLayout.LayoutParams (1779, 590));
        spinner195.setPadding(136, 63, 62, 8);
        linearLayout0.addView(spinner195);

        spinner195.setBackgroundColor(Color.parseColor("#4ed0f5"));

        seekBar200 = new SeekBar(this);
        seekBar200.setLayoutParams(new LinearLayout.LayoutParams (800, 1607));
        seekBar200.setPadding(106, 185, 156, 195);
        linearLayout0.addView(seekBar200);

        seekBar200.setBackgroundColor(Color.parseColor("#e56fae"));

        // Height 23 px against vertical padding of 13 + 39 = 52 px, so there is no vertical room
        // for a line of text.
        editText205 = new EditText(this);
        editText205.setLayoutParams(new LinearLayout.LayoutParams (1467, 23));
        editText205.setPadding(166, 13, 41, 39);
        linearLayout0.addView(editText205);

        editText205.setBackgroundColor(Color.parseColor("#ad087b"));

        imageView210 = new ImageView(this);
        imageView210.setLayoutParams(new LinearLayout.LayoutParams (552, 605));
        imageView210.setPadding(16, 105, 77, 99);
        linearLayout0.addView(imageView210);

        imageView210.setBackgroundColor(Color.parseColor("#86d082"));

        progressBar215 = new ProgressBar(this);
        progressBar215.setLayoutParams(new LinearLayout.LayoutParams (1438, 1242));
        progressBar215.setPadding(40, 17, 177, 68);
        linearLayout0.addView(progressBar215);

        progressBar215.setBackgroundColor(Color.parseColor("#727489"));

        // Equal left and right padding of 107 px give a centred track of 1352 - 214 = 1138 px.
        seekBar220 = new SeekBar(this);
        seekBar220.setLayoutParams(new LinearLayout.LayoutParams (1352, 1314));
        seekBar220.setPadding(107, 180, 107, 1);
        linearLayout0.addView(seekBar220);

        seekBar220.setBackgroundColor(Color.parseColor("#effa21"));

        // Width 137 px against horizontal padding of 197 + 109 = 306 px.
        textView225 = new TextView(this);
        textView225.setLayoutParams(new LinearLayout.LayoutParams (137, 1019));
        textView225.setPadding(197, 167, 109, 132);
        linearLayout0.addView(textView225);

        textView225.setBackgroundColor(Color.parseColor("#e8afa2"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams (1494, 885));
        imageView4.setPadding(197, 50, 51, 54);
        linearLayout0.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#1afe29"));

        // Right padding of 3 px leaves 1116 - 122 - 3 = 991 px for the empty grid.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams (1116, 1279));
        gridView9.setPadding(122, 83, 3, 41);
        linearLayout0.addView(gridView9);

        gridView9.setBackgroundColor(Color.parseColor("#a5cfaf"));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams (1284, 790));
        tableLayout14.setPadding(55, 199, 2, 142);
        linearLayout0.addView(tableLayout14);

        tableLayout14.setBackgroundColor(Color.parseColor("#37ced4"));

        // Width 96 px against horizontal padding of 184 + 51 = 235 px.
        viewFlipper19 = new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams (96, 1947));
        viewFlipper19.setPadding(184, 180, 51, 122);
        linearLayout0.addView(viewFlipper19);

        viewFlipper19.setBackgroundColor(Color.parseColor("#e18789"));

        viewFlipper24 = new ViewFlipper(this);
        viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams (692, 797));
        viewFlipper24.setPadding(13, 196, 100, 117);
        linearLayout0.addView(viewFlipper24);

        viewFlipper24.setBackgroundColor(Color.parseColor("#fb2d9b"));

        spinner29 = new Spinner(this);
        spinner29.setLayoutParams(new LinearLayout.LayoutParams (1595, 1409));
        spinner29.setPadding(67, 65, 63, 61);
        linearLayout0.addView(spinner29);

        spinner29.setBackgroundColor(Color.parseColor("#5edf28"));

        switch34 = new Switch(this);
        switch34.setLayoutParams(new LinearLayout.LayoutParams (259, 124));
        switch34.setPadding(173, 98, 5, 125);
        linearLayout0.addView(switch34);

        switch34.setBackgroundColor(Color.parseColor("#92623a"));

        radioButton39 = new RadioButton(this);
        radioButton39.setLayoutParams(new LinearLayout.LayoutParams (1373, 1215));
        radioButton39.setPadding(180, 132, 79, 59);
        linearLayout0.addView(radioButton39);

        radioButton39.setBackgroundColor(Color.parseColor("#2d8946"));

        gridView44 = new GridView(this);
        gridView44.setLayoutParams(new LinearLayout.LayoutParams (1753, 160));
        gridView44.setPadding(176, 93, 33, 195);
        linearLayout0.addView(gridView44);

        gridView44.setBackgroundColor(Color.parseColor("#602a30"));

        toggleButton49 = new ToggleButton(this);
        toggleButton49.setLayoutParams(new LinearLayout.LayoutParams (1559, 661));
        toggleButton49.setPadding(190, 18, 181, 188);
        linearLayout0.addView(toggleButton49);

        toggleButton49.setBackgroundColor(Color.parseColor("#caa6b8"));

        toggleButton54 = new ToggleButton(this);
        toggleButton54.setLayoutParams(new LinearLayout.LayoutParams (1078, 622));
        toggleButton54.setPadding(132, 71, 146, 75);
        linearLayout0.addView(toggleButton54);

        toggleButton54.setBackgroundColor(Color.parseColor("#8fdc10"));

        // Vertical padding of 72 + 46 = 118 px leaves 171 - 118 = 53 px of height for the picker.
        timePicker59 = new TimePicker(this);
        timePicker59.setLayoutParams(new LinearLayout.LayoutParams (1463, 171));
        timePicker59.setPadding(19, 72, 159, 46);
        linearLayout0.addView(timePicker59);

        timePicker59.setBackgroundColor(Color.parseColor("#7308cf"));

        switch64 = new Switch(this);
        switch64.setLayoutParams(new LinearLayout.LayoutParams (749, 1693));
        switch64.setPadding(63, 48, 85, 135);
        linearLayout0.addView(switch64);

        switch64.setBackgroundColor(Color.parseColor("#864f7d"));

        viewFlipper68 = new ViewFlipper(this);
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams (1077, 1069));
        viewFlipper68.setPadding(10, 107, 129, 189);
        linearLayout0.addView(viewFlipper68);

        viewFlipper68.setBackgroundColor(Color.parseColor("#7b818e"));

        editText72 = new EditText(this);
        editText72.setLayoutParams(new LinearLayout.LayoutParams (1363, 1481));
        editText72.setPadding(161, 172, 46, 120);
        linearLayout0.addView(editText72);

        editText72.setBackgroundColor(Color.parseColor("#7d16aa"));

        relativeLayout76 = new RelativeLayout(this);
        relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams (394, 1143));
        relativeLayout76.setPadding(97, 49, 168, 46);
        linearLayout0.addView(relativeLayout76);

        relativeLayout76.setBackgroundColor(Color.parseColor("#a1b251"));

        switch80 = new Switch(this);
        switch80.setLayoutParams(new LinearLayout.LayoutParams (696, 392));
        switch80.setPadding(149, 50, 182, 51);
        linearLayout0.addView(switch80);

        switch80.setBackgroundColor(Color.parseColor("#6b716e"));

        datePicker84 = new DatePicker(this);
        datePicker84.setLayoutParams(new LinearLayout.LayoutParams (711, 1755));
        datePicker84.setPadding(113, 58, 15, 77);
        linearLayout0.addView(datePicker84);

        datePicker84.setBackgroundColor(Color.parseColor("#ef4bca"));

        // Equal horizontal padding of 148 px adds up to 296 px, which exceeds the 225 px width.
        frameLayout88 = new FrameLayout(this);
        frameLayout88.setLayoutParams(new LinearLayout.LayoutParams (225, 1403));
        frameLayout88.setPadding(148, 61, 148, 79);
        linearLayout0.addView(frameLayout88);

        frameLayout88.setBackgroundColor(Color.parseColor("#a55358"));

        listView92 = new ListView(this);
        listView92.setLayoutParams(new LinearLayout.LayoutParams (843, 872));
        listView92.setPadding(168, 171, 132, 17);
        linearLayout0.addView(listView92);

        listView92.setBackgroundColor(Color.parseColor("#efb94b"));

        // Content area is 490 - 21 - 67 = 402 px wide and 182 - 141 - 7 = 34 px tall.
        frameLayout96 = new FrameLayout(this);
        frameLayout96.setLayoutParams(new LinearLayout.LayoutParams (490, 182));
        frameLayout96.setPadding(21, 141, 67, 7);
        linearLayout0.addView(frameLayout96);

        frameLayout96.setBackgroundColor(Color.parseColor("#a462fb"));

        datePicker100 = new DatePicker(this);
        datePicker100.setLayoutParams(new LinearLayout.LayoutParams (1630, 1812));
        datePicker100.setPadding(170, 199, 54, 146);
        linearLayout0.addView(datePicker100);

        datePicker100.setBackgroundColor(Color.parseColor("#7091b9"));

        progressBar104 = new ProgressBar(this);
        progressBar104.setLayoutParams(new LinearLayout.LayoutParams (981, 600));
        progressBar104.setPadding(165, 113, 173, 114);
        linearLayout0.addView(progressBar104);

        progressBar104.setBackgroundColor(Color.parseColor("#5307bd"));

        imageView108 = new ImageView(this);
        imageView108.setLayoutParams(new LinearLayout.LayoutParams (824, 1461));
        imageView108.setPadding(138, 141, 73, 154);
        linearLayout0.addView(imageView108);

        imageView108.setBackgroundColor(Color.parseColor("#b40e3f"));

        // Content area is 375 - 11 - 118 = 246 px wide and 135 - 18 - 67 = 50 px tall.
        spinner112 = new Spinner(this);
        spinner112.setLayoutParams(new LinearLayout.LayoutParams (375, 135));
        spinner112.setPadding(11, 18, 118, 67);
        linearLayout0.addView(spinner112);

        spinner112.setBackgroundColor(Color.parseColor("#5e89a6"));

        imageView116 = new ImageView(this);
        imageView116.setLayoutParams(new LinearLayout.LayoutParams (350, 264));
        imageView116.setPadding(182, 111, 144, 139);
        linearLayout0.addView(imageView116);

        imageView116.setBackgroundColor(Color.parseColor("#027b9c"));

        frameLayout120 = new FrameLayout(this);
        frameLayout120.setLayoutParams(new LinearLayout.LayoutParams (1906, 1721));
        frameLayout120.setPadding(59, 169, 70, 172);
        linearLayout0.addView(frameLayout120);

        frameLayout120.setBackgroundColor(Color.parseColor("#89205c"));

        gridView124 = new GridView(this);
        gridView124.setLayoutParams(new LinearLayout.LayoutParams (654, 380));
        gridView124.setPadding(170, 188, 24, 97);
        linearLayout0.addView(gridView124);

        gridView124.setBackgroundColor(Color.parseColor("#483350"));

        gridView128 = new GridView(this);
        gridView128.setLayoutParams(new LinearLayout.LayoutParams (689, 1782));
        gridView128.setPadding(41, 154, 31, 90);
        linearLayout0.addView(gridView128);

        gridView128.setBackgroundColor(Color.parseColor("#6522c1"));

        tableLayout132 = new TableLayout(this);
        tableLayout132.setLayoutParams(new LinearLayout.LayoutParams (1673, 1121));
        tableLayout132.setPadding(46, 24, 160, 198);
        linearLayout0.addView(tableLayout132);

        tableLayout132.setBackgroundColor(Color.parseColor("#ae2b5d"));

        // At 1996 px, the tallest child of the root.
        relativeLayout136 = new RelativeLayout(this);
        relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams (1497, 1996));
        relativeLayout136.setPadding(44, 179, 67, 43);
        linearLayout0.addView(relativeLayout136);

        relativeLayout136.setBackgroundColor(Color.parseColor("#05a262"));

        textView140 = new TextView(this);
        textView140.setLayoutParams(new LinearLayout.LayoutParams (741, 947));
        textView140.setPadding(134, 66, 68, 131);
        linearLayout0.addView(textView140);

        textView140.setBackgroundColor(Color.parseColor("#b6276e"));

        // As with the other radio buttons, it acts on its own, with no group linking its checked
        // state to any other.
        radioButton144 = new RadioButton(this);
        radioButton144.setLayoutParams(new LinearLayout.LayoutParams (1013, 776));
        radioButton144.setPadding(97, 193, 133, 34);
        linearLayout0.addView(radioButton144);

        radioButton144.setBackgroundColor(Color.parseColor("#7f2c18"));

        spinner148 = new Spinner(this);
        spinner148.setLayoutParams(new LinearLayout.LayoutParams (1912, 144));
        spinner148.setPadding(76, 127, 103, 75);
        linearLayout0.addView(spinner148);

        spinner148.setBackgroundColor(Color.parseColor("#bb7ad3"));

        ratingBar152 = new RatingBar(this);
        ratingBar152.setLayoutParams(new LinearLayout.LayoutParams (420, 954));
        ratingBar152.setPadding(110, 83, 90, 2);
        linearLayout0.addView(ratingBar152);

        ratingBar152.setBackgroundColor(Color.parseColor("#c6014f"));

        gridView156 = new GridView(this);
        gridView156.setLayoutParams(new LinearLayout.LayoutParams (1873, 1118));
        gridView156.setPadding(10, 24, 94, 183);
        linearLayout0.addView(gridView156);

        gridView156.setBackgroundColor(Color.parseColor("#0bf8c0"));

        listView160 = new ListView(this);
        listView160.setLayoutParams(new LinearLayout.LayoutParams (870, 1314));
        listView160.setPadding(131, 59, 79, 2);
        linearLayout0.addView(listView160);

        listView160.setBackgroundColor(Color.parseColor("#d39ef2"));

        seekBar164 = new SeekBar(this);
        seekBar164.setLayoutParams(new LinearLayout.LayoutParams (775, 1925));
        seekBar164.setPadding(159, 40, 183, 171);
        linearLayout0.addView(seekBar164);

        seekBar164.setBackgroundColor(Color.parseColor("#43bd80"));

        radioButton168 = new RadioButton(this);
        radioButton168.setLayoutParams(new LinearLayout.LayoutParams (1436, 547));
        radioButton168.setPadding(181, 85, 2, 177);
        linearLayout0.addView(radioButton168);

        radioButton168.setBackgroundColor(Color.parseColor("#dd940e"));

        frameLayout172 = new FrameLayout(this);
        frameLayout172.setLayoutParams(new LinearLayout.LayoutParams (157, 591));
        frameLayout172.setPadding(152, 152, 90, 144);
        linearLayout0.addView(frameLayout172);

        frameLayout172.setBackgroundColor(Color.parseColor("#cc4042"));

        // Width 45 px against horizontal padding of 116 + 61 = 177 px.
        checkBox176 = new CheckBox(this);
        checkBox176.setLayoutParams(new LinearLayout.LayoutParams (45, 1155));
        checkBox176.setPadding(116, 69, 61, 148);
        linearLayout0.addView(checkBox176);

        checkBox176.setBackgroundColor(Color.parseColor("#c5b88f"));

        radioButton180 = new RadioButton(this);
        radioButton180.setLayoutParams(new LinearLayout.LayoutParams (387, 458));
        radioButton180.setPadding(94, 49, 133, 127);
        linearLayout0.addView(radioButton180);

        radioButton180.setBackgroundColor(Color.parseColor("#613282"));

        editText184 = new EditText(this);
        editText184.setLayoutParams(new LinearLayout.LayoutParams (881, 1634));
        editText184.setPadding(70, 52, 152, 53);
        linearLayout0.addView(editText184);

        editText184.setBackgroundColor(Color.parseColor("#4adf08"));

        gridView188 = new GridView(this);
        gridView188.setLayoutParams(new LinearLayout.LayoutParams (1033, 1914));
        gridView188.setPadding(85, 125, 35, 167);
        linearLayout0.addView(gridView188);

        gridView188.setBackgroundColor(Color.parseColor("#9fd328"));

        progressBar192 = new ProgressBar(this);
        progressBar192.setLayoutParams(new LinearLayout.LayoutParams (1778, 366));
        progressBar192.setPadding(74, 146, 140, 157);
        linearLayout0.addView(progressBar192);

        progressBar192.setBackgroundColor(Color.parseColor("#352237"));

        datePicker196 = new DatePicker(this);
        datePicker196.setLayoutParams(new LinearLayout.LayoutParams (1681, 429));
        datePicker196.setPadding(191, 51, 14, 95);
        linearLayout0.addView(datePicker196);

        datePicker196.setBackgroundColor(Color.parseColor("#6b4a9a"));

        // A right padding of 0 lets the toggle text reach the view's right edge. The width leaves
        // 112 - 82 = 30 px.
        toggleButton201 = new ToggleButton(this);
        toggleButton201.setLayoutParams(new LinearLayout.LayoutParams (112, 768));
        toggleButton201.setPadding(82, 171, 0, 98);
        linearLayout0.addView(toggleButton201);

        toggleButton201.setBackgroundColor(Color.parseColor("#70248c"));

        // Height 98 px with vertical padding of 4 + 46 = 50 px leaves 48 px of content height.
        frameLayout206 = new FrameLayout(this);
        frameLayout206.setLayoutParams(new LinearLayout.LayoutParams (427, 98));
        frameLayout206.setPadding(126, 4, 181, 46);
        linearLayout0.addView(frameLayout206);

        frameLayout206.setBackgroundColor(Color.parseColor("#fa47d3"));

        editText211 = new EditText(this);
        editText211.setLayoutParams(new LinearLayout.LayoutParams (461, 1114));
        editText211.setPadding(89, 29, 167, 191);
        linearLayout0.addView(editText211);

        editText211.setBackgroundColor(Color.parseColor("#dea12d"));

        checkBox216 = new CheckBox(this);
        checkBox216.setLayoutParams(new LinearLayout.LayoutParams (1360, 513));
        checkBox216.setPadding(132, 92, 175, 9);
        linearLayout0.addView(checkBox216);

        checkBox216.setBackgroundColor(Color.parseColor("#8ad5b0"));

        viewFlipper221 = new ViewFlipper(this);
        viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams (1920, 632));
        viewFlipper221.setPadding(66, 161, 164, 71);
        linearLayout0.addView(viewFlipper221);

        viewFlipper221.setBackgroundColor(Color.parseColor("#2da64e"));

        radioButton226 = new RadioButton(this);
        radioButton226.setLayoutParams(new LinearLayout.LayoutParams (1150, 716));
        radioButton226.setPadding(99, 131, 98, 124);
        linearLayout0.addView(radioButton226);

        radioButton226.setBackgroundColor(Color.parseColor("#518566"));

        // Vertical padding of 196 + 170 = 366 px leaves 405 - 366 = 39 px of height.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams (634, 405));
        viewFlipper5.setPadding(91, 196, 80, 170);
        linearLayout0.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#47412b"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams (662, 1207));
        relativeLayout10.setPadding(49, 58, 26, 140);
        linearLayout0.addView(relativeLayout10);

        relativeLayout10.setBackgroundColor(Color.parseColor("#7a4ad3"));

        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams (1024, 343));
        ratingBar15.setPadding(44, 146, 67, 19);
        linearLayout0.addView(ratingBar15);

        ratingBar15.setBackgroundColor(Color.parseColor("#8387e7"));

        tableLayout20 = new TableLayout(this);
        tableLayout20.setLayoutParams(new LinearLayout.LayoutParams (1740, 1936));
        tableLayout20.setPadding(64, 113, 123, 170);
        linearLayout0.addView(tableLayout20);

        tableLayout20.setBackgroundColor(Color.parseColor("#641a7a"));

        seekBar25 = new SeekBar(this);
        seekBar25.setLayoutParams(new LinearLayout.LayoutParams (825, 1292));
        seekBar25.setPadding(114, 117, 74, 51);
        linearLayout0.addView(seekBar25);

        seekBar25.setBackgroundColor(Color.parseColor("#60e974"));

        // At 1960 by 313 px, this is a wide, short empty horizontal container.
        linearLayout30 = new LinearLayout(this);
        linearLayout30.setLayoutParams(new LinearLayout.LayoutParams (1960, 313));
        linearLayout30.setPadding(175, 105, 60, 59);
        linearLayout0.addView(linearLayout30);

        linearLayout30.setBackgroundColor(Color.parseColor("#32eee8"));

        datePicker35 = new DatePicker(this);
        datePicker35.setLayoutParams(new LinearLayout.LayoutParams (1962, 1757));
        datePicker35.setPadding(100, 167, 171, 5);
        linearLayout0.addView(datePicker35);

        datePicker35.setBackgroundColor(Color.parseColor("#ac9f6e"));

        listView40 = new ListView(this);
        listView40.setLayoutParams(new LinearLayout.LayoutParams (1259, 1161));
        listView40.setPadding(104, 184, 107, 9);
        linearLayout0.addView(listView40);

        listView40.setBackgroundColor(Color.parseColor("#85d03c"));

        linearLayout45 = new LinearLayout(this);
        linearLayout45.setLayoutParams(new LinearLayout.LayoutParams (107, 659));
        linearLayout45.setPadding(38, 85, 52, 41);
        linearLayout0.addView(linearLayout45);

        linearLayout45.setBackgroundColor(Color.parseColor("#177132"));

        seekBar50 = new SeekBar(this);
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams (1151, 1769));
        seekBar50.setPadding(27, 175, 124, 139);
        linearLayout0.addView(seekBar50);

        seekBar50.setBackgroundColor(Color.parseColor("#250815"));

        gridView55 = new GridView(this);
        gridView55.setLayoutParams(new LinearLayout.LayoutParams (594, 190));
        gridView55.setPadding(100, 179, 193, 4);
        linearLayout0.addView(gridView55);

        gridView55.setBackgroundColor(Color.parseColor("#2af298"));

        // The last child added. Its top sits at the sum of every earlier child's height, and its
        // bottom edge marks the full stacked height of the root's content.
        seekBar60 = new SeekBar(this);
        seekBar60.setLayoutParams(new LinearLayout.LayoutParams (1597, 349));
        seekBar60.setPadding(15, 90, 190, 62);
        linearLayout0.addView(seekBar60);

        seekBar60.setBackgroundColor(Color.parseColor("#7c13ee"));
    }
    /**
     * Public fields that keep the views created in onCreate. They are null until onCreate has run.
     * onCreate is the only method in this class that writes them, although public visibility lets
     * other code replace them. Reassigning a field does not remove the old view from the root.
     */
    public EditText editText1; public EditText editText2; public ScrollView scrollView3; public ImageView imageView4; public ViewFlipper viewFlipper5; public CheckBox checkBox6; public LinearLayout linearLayout7; public Button button8; public GridView gridView9; public RelativeLayout relativeLayout10; public DatePicker datePicker11; public ToggleButton toggleButton12; public LinearLayout linearLayout13; public TableLayout tableLayout14; public RatingBar ratingBar15; public ScrollView scrollView16; public TableLayout tableLayout17; public Button button18; public ViewFlipper viewFlipper19; public TableLayout tableLayout20; public DatePicker datePicker21; public ScrollView scrollView22; public Button button23; public ViewFlipper viewFlipper24; public SeekBar seekBar25; public ViewFlipper viewFlipper26; public ProgressBar progressBar27; public Button button28; public Spinner spinner29; public LinearLayout linearLayout30; public RelativeLayout relativeLayout31; public LinearLayout linearLayout32; public Button button33; public Switch switch34; public DatePicker datePicker35; public RatingBar ratingBar36; public TableLayout tableLayout37; public TableLayout tableLayout38; public RadioButton radioButton39; public ListView listView40; public DatePicker datePicker41; public ScrollView scrollView42; public RelativeLayout relativeLayout43; public GridView gridView44; public LinearLayout linearLayout45; public DatePicker datePicker46; public LinearLayout linearLayout47; public ScrollView scrollView48; public ToggleButton toggleButton49; public SeekBar seekBar50; public EditText editText51; public ListView listView52; public LinearLayout linearLayout53; public ToggleButton toggleButton54; public GridView gridView55; public ViewFlipper viewFlipper56; public TableLayout tableLayout57; public FrameLayout frameLayout58; public TimePicker timePicker59; public SeekBar seekBar60; public ImageView imageView61; public DatePicker datePicker62; public Spinner spinner63; public Switch switch64; public RelativeLayout relativeLayout65; public FrameLayout frameLayout66; public ScrollView scrollView67; public ViewFlipper viewFlipper68; public RatingBar ratingBar69; public ScrollView scrollView70; public ViewFlipper viewFlipper71; public EditText editText72; public SeekBar seekBar73; public Spinner spinner74; public Spinner spinner75; public RelativeLayout relativeLayout76; public ScrollView scrollView77; public EditText editText78; public DatePicker datePicker79; public Switch switch80; public SeekBar seekBar81; public DatePicker datePicker82; public EditText editText83; public DatePicker datePicker84; public TableLayout tableLayout85; public ProgressBar progressBar86; public ProgressBar progressBar87; public FrameLayout frameLayout88; public LinearLayout linearLayout89; public ScrollView scrollView90; public Spinner spinner91; public ListView listView92; public ListView listView93; public EditText editText94; public Button button95; public FrameLayout frameLayout96; public Spinner spinner97; public ToggleButton toggleButton98; public CheckBox checkBox99; public DatePicker datePicker100; public RatingBar ratingBar101; public Switch switch102; public LinearLayout linearLayout103; public ProgressBar progressBar104; public LinearLayout linearLayout105; public CheckBox checkBox106; public ViewFlipper viewFlipper107; public ImageView imageView108; public ToggleButton toggleButton109; public ImageView imageView110; public ToggleButton toggleButton111; public Spinner spinner112; public RelativeLayout relativeLayout113; public ViewFlipper viewFlipper114; public ListView listView115; public ImageView imageView116; public Spinner spinner117; public CheckBox checkBox118; public Button button119; public FrameLayout frameLayout120; public ListView listView121; public SeekBar seekBar122; public TableLayout tableLayout123; public GridView gridView124; public RatingBar ratingBar125; public SeekBar seekBar126; public CheckBox checkBox127; public GridView gridView128; public Switch switch129; public TableLayout tableLayout130; public Switch switch131; public TableLayout tableLayout132; public ProgressBar progressBar133; public ToggleButton toggleButton134; public SeekBar seekBar135; public RelativeLayout relativeLayout136; public ProgressBar progressBar137; public Spinner spinner138; public Spinner spinner139; public TextView textView140; public ProgressBar progressBar141; public ProgressBar progressBar142; public CheckBox checkBox143; public RadioButton radioButton144; public Switch switch145; public DatePicker datePicker146; public Button button147; public Spinner spinner148; public ListView listView149; public ViewFlipper viewFlipper150; public EditText editText151; public RatingBar ratingBar152; public SeekBar seekBar153; public TimePicker timePicker154; public RelativeLayout relativeLayout155; public GridView gridView156; public TableLayout tableLayout157; public ViewFlipper viewFlipper158; public RelativeLayout relativeLayout159; public ListView listView160; public ImageView imageView161; public ViewFlipper viewFlipper162; public DatePicker datePicker163; public SeekBar seekBar164; public ViewFlipper viewFlipper165; public RadioButton radioButton166; public ScrollView scrollView167; public RadioButton radioButton168; public ListView listView169; public ListView listView170; public Button button171; public FrameLayout frameLayout172; public RadioButton radioButton173; public ProgressBar progressBar174; public ListView listView175; public CheckBox checkBox176; public RatingBar ratingBar177; public CheckBox checkBox178; public Button button179; public RadioButton radioButton180; public Button button181; public RadioButton radioButton182; public SeekBar seekBar183; public EditText editText184; public EditText editText185; public TableLayout tableLayout186; public ImageView imageView187; public GridView gridView188; public ToggleButton toggleButton189; public CheckBox checkBox190; public LinearLayout linearLayout191; public ProgressBar progressBar192; public SeekBar seekBar193; public DatePicker datePicker194; public Spinner spinner195; public DatePicker datePicker196; public TimePicker timePicker197; public Spinner spinner198; public TextView textView199; public SeekBar seekBar200; public ToggleButton toggleButton201; public CheckBox checkBox202; public GridView gridView203; public CheckBox checkBox204; public EditText editText205; public FrameLayout frameLayout206; public ScrollView scrollView207; public EditText editText208; public CheckBox checkBox209; public ImageView imageView210; public EditText editText211; public ViewFlipper viewFlipper212; public ImageView imageView213; public ImageView imageView214; public ProgressBar progressBar215; public CheckBox checkBox216; public ScrollView scrollView217; public CheckBox checkBox218; public GridView gridView219; public SeekBar seekBar220; public ViewFlipper viewFlipper221; public DatePicker datePicker222; public RelativeLayout relativeLayout223; public TimePicker timePicker224; public TextView textView225; public RadioButton radioButton226; }
