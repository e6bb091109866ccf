/*
 * Builds the activity's whole screen in code, with no XML layout: one vertical LinearLayout is set
 * as the content view, and onCreate then creates 243 widgets and containers one after another.
 * Each child gets a fixed pixel size, padding and background and is appended to that root. Because
 * children stack in creation order, the fields, the code blocks and the on-screen sequence all
 * follow one shared order. The class defines no method besides onCreate, and no view receives an
 * id, adapter, listener or child of its own. Only the first child gets a Drawable object; every
 * other child gets a flat colour.
 */
package com.belrarex.xfzmsz.helper.shapes5;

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
 * Each created child is kept in a public field. A field is null from the moment the activity is
 * constructed until onCreate assigns it, so code that reads these fields must run after onCreate.
 * A recreated activity is a new instance whose fields point at fresh views. The root LinearLayout
 * is held only in a local variable, so after onCreate it can be reached through any child's
 * getParent() but not through a field.
 */
public class WidgetsActivity extends Activity {
    // Builds a vertical column of fixed-size, coloured widgets in code.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. Activity records that the call happened
        // and throws SuperNotCalledException if an override skips it. savedInstanceState is null
        // on a first launch, and the code below never reads it.
        super.onCreate(savedInstanceState);
        // The activity itself is the Context for the root and for every view below. That Context
        // supplies each widget's theme and default style, and each view keeps it for as long as
        // the view lives.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before configuring it works because no measure, layout or draw pass
        // happens while onCreate is still running. Every setter and addView that follows still
        // takes effect in the first frame.
        setContentView(linearLayout);
        // The parent that setContentView places the root into is the window's content FrameLayout,
        // so the params use the FrameLayout class. FILL_PARENT has the same value as MATCH_PARENT,
        // so the root is exactly as wide and tall as that container. These params replace the
        // MATCH_PARENT params that setContentView already assigned.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // VERTICAL makes the root place its children top to bottom in addView order. The root has
        // no padding and no child sets margins, so each child's top edge equals the sum of the
        // heights of all children added before it. With the default HORIZONTAL orientation, the
        // same fixed widths would be laid side by side instead.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // This colour shows only where no child covers the root. In a vertical LinearLayout
        // children are left-aligned by default, so it appears to the right of any child narrower
        // than the root. parseColor reads a six-digit #RRGGBB string with alpha forced to 0xFF, so
        // every colour in this method is fully opaque. An unparsable string would throw
        // IllegalArgumentException and abort onCreate before setup finishes.
        linearLayout.setBackgroundColor(Color.parseColor("#9f430e"));
        // Each child below repeats the same five steps: construct it with this Context, give it
        // LinearLayout params, set its padding, add it to the root, then set its background. The
        // background can safely come after addView because drawing waits until onCreate returns.
        // Assigning the field is what lets code outside this method reach the view later.
        frameLayouta = new FrameLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so this 549 x 1986 box covers a different share of the screen on screens of
        // different density. A non-negative size makes the root measure the child with an EXACTLY
        // spec of that size, even when it exceeds the root's own width or height. Weight stays 0,
        // so no leftover space is shared out.
        frameLayouta.setLayoutParams(new LinearLayout.LayoutParams(549, 1986));
        // setPadding takes left, top, right and bottom in pixels and insets the content inside the
        // box without enlarging it. Here the inner area is 549 - 84 - 14 = 451 px wide and 1986 -
        // 151 - 117 = 1718 px tall.
        frameLayouta.setPadding(84, 151, 14, 117);
        // This first addView puts the frame at y = 0. Every later child sits directly under the
        // one added before it, so inserting, removing or resizing any block shifts every child
        // below it by the change in height.
        linearLayout.addView(frameLayouta);
        // setBackground accepts any Drawable, so StarBurstDrawable has to be a Drawable subclass.
        // A background covers the view's full bounds, padding included, so the drawable receives
        // the whole 549 x 1986 rectangle and not just the 451 x 1718 content area.
        frameLayouta.setBackground(new StarBurstDrawable());
        // A DatePicker built from a Context starts at the current date. Its top edge is at y =
        // 1986, immediately under the 1986-px frame.
        datePickerb = new DatePicker(this);
        // With a 36-px height, the picker is measured with EXACTLY 36. Whatever it draws is
        // clipped to that strip; the row does not grow to fit the picker.
        datePickerb.setLayoutParams(new LinearLayout.LayoutParams(992, 36));
        datePickerb.setPadding(37, 46, 117, 87);
        linearLayout.addView(datePickerb);
        // setBackgroundColor replaces the widget's themed background drawable with a single flat
        // colour. Any frame or pressed-state look that the default background supplied is no
        // longer drawn, and the colour fills the whole 992 x 36 box.
        datePickerb.setBackgroundColor(Color.parseColor("#ea2575"));
        // A new TextView has empty text, so only its colour fill is visible. Its top is 1986 + 36
        // = 2022.
        textViewc = new TextView(this);
        textViewc.setLayoutParams(new LinearLayout.LayoutParams(971, 493));
        // The vertical padding of 164 + 173 = 337 leaves 493 - 337 = 156 px of text height.
        // Horizontally, 971 - 51 - 35 = 885 px remain.
        textViewc.setPadding(51, 164, 35, 173);
        linearLayout.addView(textViewc);
        textViewc.setBackgroundColor(Color.parseColor("#de3344"));
        // Like the date pickers, a TimePicker starts at the time current when it is constructed.
        // This one begins at y = 2022 + 493 = 2515.
        timePickerd = new TimePicker(this);
        timePickerd.setLayoutParams(new LinearLayout.LayoutParams(618, 1170));
        timePickerd.setPadding(85, 156, 120, 15);
        linearLayout.addView(timePickerd);
        timePickerd.setBackgroundColor(Color.parseColor("#37fd3f"));
        // A ViewFlipper shows one of its children at a time, but none is added here, so the 984 x
        // 790 box draws only its colour. Its top is 2515 + 1170 = 3685.
        viewFlippere = new ViewFlipper(this);
        viewFlippere.setLayoutParams(new LinearLayout.LayoutParams(984, 790));
        viewFlippere.setPadding(10, 155, 129, 177);
        linearLayout.addView(viewFlippere);
        viewFlippere.setBackgroundColor(Color.parseColor("#2dec80"));
        // The rating bar starts at 3685 + 790 = 4475. Its 1645-px height pushes the next row,
        // tableLayoutg, down to 4475 + 1645 = 6120.
        ratingBarf = new RatingBar(this);
        ratingBarf.setLayoutParams(new LinearLayout.LayoutParams(1651, 1645));
        ratingBarf.setPadding(72, 60, 127, 127);
        linearLayout.addView(ratingBarf);
        ratingBarf.setBackgroundColor(Color.parseColor("#ecae6f"));
        // TableLayout arranges TableRow children into aligned columns. With no rows it has nothing
        // to arrange and takes exactly the 1351 x 901 it is given.
        tableLayoutg = new TableLayout(this);
        tableLayoutg.setLayoutParams(new LinearLayout.LayoutParams(1351, 901));
        tableLayoutg.setPadding(57, 4, 129, 128);
        linearLayout.addView(tableLayoutg);
        tableLayoutg.setBackgroundColor(Color.parseColor("#a42f74"));
        // GridView is an AdapterView, so its cells come only from an adapter passed to setAdapter.
        // Calling addView on it directly throws UnsupportedOperationException. Without an adapter
        // it shows zero cells. It starts at 6120 + 901 = 7021.
        gridViewh = new GridView(this);
        gridViewh.setLayoutParams(new LinearLayout.LayoutParams(1221, 1066));
        gridViewh.setPadding(106, 27, 99, 5);
        linearLayout.addView(gridViewh);
        gridViewh.setBackgroundColor(Color.parseColor("#247cde"));
        // The same adapter rule applies to this ListView. Its padding of 145 + 6 leaves 1125 - 151
        // = 974 px of height for rows, and the view starts at 7021 + 1066 = 8087.
        listViewi = new ListView(this);
        listViewi.setLayoutParams(new LinearLayout.LayoutParams(1111, 1125));
        listViewi.setPadding(56, 145, 161, 6);
        linearLayout.addView(listViewi);
        listViewi.setBackgroundColor(Color.parseColor("#abc0e2"));
        // A RelativeLayout positions its own children by rules, but here it has none. Its own
        // placement is still decided by the outer vertical LinearLayout.
        relativeLayoutj = new RelativeLayout(this);
        // The params class follows the parent, not the view: every child sits inside the root
        // LinearLayout, so each gets LinearLayout.LayoutParams, even when the child is itself a
        // RelativeLayout, TableLayout or FrameLayout.
        relativeLayoutj.setLayoutParams(new LinearLayout.LayoutParams(515, 602));
        relativeLayoutj.setPadding(75, 154, 147, 125);
        linearLayout.addView(relativeLayoutj);
        relativeLayoutj.setBackgroundColor(Color.parseColor("#9211cb"));
        // Switch is a two-state CompoundButton whose checked state exists only in this instance.
        // The framework's automatic per-view state saving works by view id, and no view here has
        // one, so after the activity is recreated the switch starts unchecked again.
        switchk = new Switch(this);
        switchk.setLayoutParams(new LinearLayout.LayoutParams(1060, 1606));
        switchk.setPadding(173, 117, 173, 133);
        linearLayout.addView(switchk);
        switchk.setBackgroundColor(Color.parseColor("#70b52f"));
        // This is a second, separate RelativeLayout with its own field, so changes to one never
        // affect the other. It sits at 9814 + 1606 = 11420.
        relativeLayoutl = new RelativeLayout(this);
        relativeLayoutl.setLayoutParams(new LinearLayout.LayoutParams(1407, 1042));
        relativeLayoutl.setPadding(3, 138, 118, 22);
        linearLayout.addView(relativeLayoutl);
        relativeLayoutl.setBackgroundColor(Color.parseColor("#3fd424"));
        // No image is set on this ImageView, so its background colour is all it draws. Its top is
        // 11420 + 1042 = 12462.
        imageViewm = new ImageView(this);
        imageViewm.setLayoutParams(new LinearLayout.LayoutParams(87, 969));
        imageViewm.setPadding(138, 143, 195, 191);
        linearLayout.addView(imageViewm);
        imageViewm.setBackgroundColor(Color.parseColor("#5a14ce"));
        // At 1885 px this row is wider than many screens. Each child is measured with its own
        // EXACTLY width whatever the root's width, and the part past the root's right edge is cut
        // off when drawn, because a ViewGroup clips children to its bounds by default.
        tableLayoutn = new TableLayout(this);
        tableLayoutn.setLayoutParams(new LinearLayout.LayoutParams(1885, 1323));
        tableLayoutn.setPadding(187, 74, 44, 5);
        linearLayout.addView(tableLayoutn);
        tableLayoutn.setBackgroundColor(Color.parseColor("#6303af"));
        imageViewo = new ImageView(this);
        imageViewo.setLayoutParams(new LinearLayout.LayoutParams(1716, 980));
        imageViewo.setPadding(71, 142, 131, 18);
        linearLayout.addView(imageViewo);
        imageViewo.setBackgroundColor(Color.parseColor("#bb7d1f"));
        // imageViewp spans from 14754 + 980 = 15734 down to 15734 + 1427 = 17161, which is where
        // datePickerq begins.
        imageViewp = new ImageView(this);
        imageViewp.setLayoutParams(new LinearLayout.LayoutParams(1719, 1427));
        imageViewp.setPadding(165, 144, 197, 150);
        linearLayout.addView(imageViewp);
        imageViewp.setBackgroundColor(Color.parseColor("#9b5cc4"));
        // This is another independent DatePicker. Each picker keeps its own selected date, so
        // reading one says nothing about the others.
        datePickerq = new DatePicker(this);
        datePickerq.setLayoutParams(new LinearLayout.LayoutParams(1375, 429));
        datePickerq.setPadding(54, 13, 62, 101);
        linearLayout.addView(datePickerq);
        datePickerq.setBackgroundColor(Color.parseColor("#199439"));
        // Built with only a Context, the ProgressBar uses the theme's default progress style.
        // Nothing here sets its max, its progress or whether it is indeterminate. Its top is 17161
        // + 429 = 17590.
        progressBarr = new ProgressBar(this);
        progressBarr.setLayoutParams(new LinearLayout.LayoutParams(547, 484));
        progressBarr.setPadding(150, 11, 7, 66);
        linearLayout.addView(progressBarr);
        progressBarr.setBackgroundColor(Color.parseColor("#9c4308"));
        // The second TimePicker starts at 17590 + 484 = 18074, with padding inset to 757 - 40 -
        // 118 = 599 px of width.
        timePickers = new TimePicker(this);
        timePickers.setLayoutParams(new LinearLayout.LayoutParams(757, 532));
        timePickers.setPadding(40, 131, 118, 178);
        linearLayout.addView(timePickers);
        timePickers.setBackgroundColor(Color.parseColor("#ee2d88"));
        // EditText is focusable and editable. Typed text, like a switch's state, is not restored
        // across recreation because the view has no id. Its top is 18074 + 532 = 18606.
        editTextt = new EditText(this);
        editTextt.setLayoutParams(new LinearLayout.LayoutParams(368, 1195));
        editTextt.setPadding(101, 12, 132, 193);
        linearLayout.addView(editTextt);
        editTextt.setBackgroundColor(Color.parseColor("#8c92c6"));
        // This list begins at 18606 + 1195 = 19801. Its height of 456 minus 80 + 3 px of padding
        // leaves 373 px for rows.
        listViewu = new ListView(this);
        listViewu.setLayoutParams(new LinearLayout.LayoutParams(1497, 456));
        listViewu.setPadding(100, 80, 6, 3);
        linearLayout.addView(listViewu);
        listViewu.setBackgroundColor(Color.parseColor("#d3f767"));
        // Spinner is an AdapterView as well. With no adapter it has no selection, and
        // getSelectedItem() returns null, so callers must handle that null. Its top is 19801 + 456
        // = 20257.
        spinnerv = new Spinner(this);
        spinnerv.setLayoutParams(new LinearLayout.LayoutParams(1635, 1641));
        spinnerv.setPadding(145, 85, 65, 120);
        linearLayout.addView(spinnerv);
        spinnerv.setBackgroundColor(Color.parseColor("#ac611e"));
        // At 84 px tall with 32 + 13 px of vertical padding, the field keeps 39 px for its text
        // line. It starts at 20257 + 1641 = 21898.
        editTextw = new EditText(this);
        editTextw.setLayoutParams(new LinearLayout.LayoutParams(1151, 84));
        editTextw.setPadding(142, 32, 25, 13);
        linearLayout.addView(editTextw);
        editTextw.setBackgroundColor(Color.parseColor("#a228b0"));
        // switchx starts at 21898 + 84 = 21982. Its checked state is independent of switchk and
        // every other Switch field.
        switchx = new Switch(this);
        switchx.setLayoutParams(new LinearLayout.LayoutParams(1432, 1770));
        switchx.setPadding(112, 145, 195, 93);
        linearLayout.addView(switchx);
        switchx.setBackgroundColor(Color.parseColor("#7420a4"));
        // A FrameLayout stacks its children at the same position, one over another. This one has
        // none and, unlike the first frame, gets a plain colour instead of a drawable.
        frameLayouty = new FrameLayout(this);
        frameLayouty.setLayoutParams(new LinearLayout.LayoutParams(1905, 892));
        frameLayouty.setPadding(19, 98, 131, 99);
        linearLayout.addView(frameLayouty);
        frameLayouty.setBackgroundColor(Color.parseColor("#1747bf"));
        // ratingBarz starts at 23752 + 892 = 24644. Its 1726-px height moves everything after it
        // down by that amount.
        ratingBarz = new RatingBar(this);
        ratingBarz.setLayoutParams(new LinearLayout.LayoutParams(128, 1726));
        ratingBarz.setPadding(41, 159, 93, 20);
        linearLayout.addView(ratingBarz);
        ratingBarz.setBackgroundColor(Color.parseColor("#acb002"));
        // ScrollView accepts at most one direct child, and a second addView throws
        // IllegalStateException, so scrollable content has to be wrapped in a single container
        // first. This one is empty, so there is nothing to scroll. Its top is 26370.
        scrollViewA = new ScrollView(this);
        scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(982, 902));
        scrollViewA.setPadding(73, 9, 74, 6);
        linearLayout.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#1b807d"));
        // ToggleButton flips its checked state on each click and shows the on or off label for
        // that state. Its colour replaces the themed background, and its top is 26370 + 902 =
        // 27272.
        toggleButtonB = new ToggleButton(this);
        toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(879, 387));
        toggleButtonB.setPadding(63, 51, 160, 179);
        linearLayout.addView(toggleButtonB);
        toggleButtonB.setBackgroundColor(Color.parseColor("#ec4781"));
        // This second GridView is a separate instance with the same adapter requirement. It begins
        // at 27272 + 387 = 27659.
        gridViewC = new GridView(this);
        gridViewC.setLayoutParams(new LinearLayout.LayoutParams(737, 1318));
        gridViewC.setPadding(110, 73, 113, 3);
        linearLayout.addView(gridViewC);
        gridViewC.setBackgroundColor(Color.parseColor("#50d33a"));
        // datePickerD starts at 27659 + 1318 = 28977. With 1998 px of height, the next row starts
        // at 30975.
        datePickerD = new DatePicker(this);
        datePickerD.setLayoutParams(new LinearLayout.LayoutParams(1091, 1998));
        datePickerD.setPadding(97, 73, 51, 137);
        linearLayout.addView(datePickerD);
        datePickerD.setBackgroundColor(Color.parseColor("#1b87b1"));
        // Like scrollViewA, this ScrollView could take a single child. Its inner area is 628 - 52
        // - 65 = 511 by 801 - 114 - 187 = 500 px.
        scrollViewE = new ScrollView(this);
        scrollViewE.setLayoutParams(new LinearLayout.LayoutParams(628, 801));
        scrollViewE.setPadding(52, 114, 65, 187);
        linearLayout.addView(scrollViewE);
        scrollViewE.setBackgroundColor(Color.parseColor("#49e8d9"));
        // editTextF begins at 30975 + 801 = 31776. Its inner width is only 426 - 174 - 159 = 93
        // px, so typed text wraps or scrolls within that narrow band.
        editTextF = new EditText(this);
        editTextF.setLayoutParams(new LinearLayout.LayoutParams(426, 1010));
        editTextF.setPadding(174, 183, 159, 36);
        linearLayout.addView(editTextF);
        editTextF.setBackgroundColor(Color.parseColor("#954b7c"));
        // Equal left and right padding of 171 px centres the spinner's 1400-px content area
        // horizontally inside its 1742-px box.
        spinnerG = new Spinner(this);
        spinnerG.setLayoutParams(new LinearLayout.LayoutParams(1742, 856));
        spinnerG.setPadding(171, 30, 171, 57);
        linearLayout.addView(spinnerG);
        spinnerG.setBackgroundColor(Color.parseColor("#6ccf7d"));
        // Button is a TextView with button styling. With empty text, a flat colour and no click
        // listener, a tap does nothing beyond the widget's own behaviour. It sits at 32786 + 856 =
        // 33642.
        buttonH = new Button(this);
        buttonH.setLayoutParams(new LinearLayout.LayoutParams(1739, 899));
        buttonH.setPadding(30, 50, 9, 127);
        linearLayout.addView(buttonH);
        buttonH.setBackgroundColor(Color.parseColor("#acee85"));
        // tableLayoutI starts at 33642 + 899 = 34541. Its top padding of 5 px is the smallest of
        // its four insets.
        tableLayoutI = new TableLayout(this);
        tableLayoutI.setLayoutParams(new LinearLayout.LayoutParams(1453, 1940));
        tableLayoutI.setPadding(115, 5, 64, 88);
        linearLayout.addView(tableLayoutI);
        tableLayoutI.setBackgroundColor(Color.parseColor("#5b3a8d"));
        // A RatingBar lets the user set a value by touch, and that value lives only in this
        // instance. Its top is 34541 + 1940 = 36481.
        ratingBarJ = new RatingBar(this);
        ratingBarJ.setLayoutParams(new LinearLayout.LayoutParams(501, 747));
        ratingBarJ.setPadding(93, 51, 32, 48);
        linearLayout.addView(ratingBarJ);
        ratingBarJ.setBackgroundColor(Color.parseColor("#ca3d84"));
        // editTextK starts at 36481 + 747 = 37228. Its 295-px width minus 125 + 148 px of padding
        // leaves 22 px for text.
        editTextK = new EditText(this);
        editTextK.setLayoutParams(new LinearLayout.LayoutParams(295, 1082));
        editTextK.setPadding(125, 15, 148, 51);
        linearLayout.addView(editTextK);
        editTextK.setBackgroundColor(Color.parseColor("#b6aea0"));
        // scrollViewL begins at 37228 + 1082 = 38310, with an inner area of 1867 - 133 - 10 = 1724
        // px wide.
        scrollViewL = new ScrollView(this);
        scrollViewL.setLayoutParams(new LinearLayout.LayoutParams(1867, 1505));
        scrollViewL.setPadding(133, 194, 10, 82);
        linearLayout.addView(scrollViewL);
        scrollViewL.setBackgroundColor(Color.parseColor("#19753b"));
        // progressBarM sits at 38310 + 1505 = 39815. Like every ProgressBar here, it is a separate
        // instance with its own progress.
        progressBarM = new ProgressBar(this);
        progressBarM.setLayoutParams(new LinearLayout.LayoutParams(1582, 1011));
        progressBarM.setPadding(75, 157, 15, 158);
        linearLayout.addView(progressBarM);
        progressBarM.setBackgroundColor(Color.parseColor("#ce72cd"));
        // gridViewN is narrow: 176 - 57 - 95 leaves 24 px of width for cells. It starts at 39815 +
        // 1011 = 40826.
        gridViewN = new GridView(this);
        gridViewN.setLayoutParams(new LinearLayout.LayoutParams(176, 1877));
        gridViewN.setPadding(57, 3, 95, 190);
        linearLayout.addView(gridViewN);
        gridViewN.setBackgroundColor(Color.parseColor("#c33333"));
        // progressBarO begins at 40826 + 1877 = 42703. Its 166-px left padding shifts its drawing
        // toward the right.
        progressBarO = new ProgressBar(this);
        progressBarO.setLayoutParams(new LinearLayout.LayoutParams(1134, 1355));
        progressBarO.setPadding(166, 134, 18, 22);
        linearLayout.addView(progressBarO);
        progressBarO.setBackgroundColor(Color.parseColor("#2fbef6"));
        // datePickerP gets 156 - 18 - 14 = 124 px of inner height and starts at 42703 + 1355 =
        // 44058.
        datePickerP = new DatePicker(this);
        datePickerP.setLayoutParams(new LinearLayout.LayoutParams(858, 156));
        datePickerP.setPadding(188, 18, 83, 14);
        linearLayout.addView(datePickerP);
        datePickerP.setBackgroundColor(Color.parseColor("#7411fd"));
        // frameLayoutQ begins at 44058 + 156 = 44214. Its top and bottom padding of 182 and 181
        // leave 921 px of inner height.
        frameLayoutQ = new FrameLayout(this);
        frameLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1363, 1284));
        frameLayoutQ.setPadding(65, 182, 74, 181);
        linearLayout.addView(frameLayoutQ);
        frameLayoutQ.setBackgroundColor(Color.parseColor("#eca5ca"));
        // textViewR starts at 44214 + 1284 = 45498. Like the other TextViews, it shows no text
        // until something calls setText on it.
        textViewR = new TextView(this);
        textViewR.setLayoutParams(new LinearLayout.LayoutParams(893, 404));
        textViewR.setPadding(160, 61, 102, 157);
        linearLayout.addView(textViewR);
        textViewR.setBackgroundColor(Color.parseColor("#174466"));
        // A CheckBox toggles on each tap and has no link to any other checkbox. checkBoxS starts
        // at 45498 + 404 = 45902.
        checkBoxS = new CheckBox(this);
        checkBoxS.setLayoutParams(new LinearLayout.LayoutParams(76, 1314));
        checkBoxS.setPadding(56, 72, 167, 40);
        linearLayout.addView(checkBoxS);
        checkBoxS.setBackgroundColor(Color.parseColor("#185fe1"));
        // A RadioButton outside any RadioGroup is not mutually exclusive with the other radio
        // buttons here. Once checked, a tap does not uncheck it, because RadioButton only toggles
        // from unchecked to checked. Its top is 45902 + 1314 = 47216.
        radioButtonT = new RadioButton(this);
        radioButtonT.setLayoutParams(new LinearLayout.LayoutParams(1896, 838));
        radioButtonT.setPadding(119, 161, 129, 46);
        linearLayout.addView(radioButtonT);
        radioButtonT.setBackgroundColor(Color.parseColor("#4db36d"));
        // viewFlipperU starts at 47216 + 838 = 48054. Like the other ViewFlippers, it has no
        // children to cycle through.
        viewFlipperU = new ViewFlipper(this);
        viewFlipperU.setLayoutParams(new LinearLayout.LayoutParams(13, 1008));
        viewFlipperU.setPadding(64, 23, 117, 110);
        linearLayout.addView(viewFlipperU);
        viewFlipperU.setBackgroundColor(Color.parseColor("#52915b"));
        // switchV begins at 48054 + 1008 = 49062. Its inner area is 916 - 132 - 54 = 730 px wide.
        switchV = new Switch(this);
        switchV.setLayoutParams(new LinearLayout.LayoutParams(916, 1504));
        switchV.setPadding(132, 108, 54, 69);
        linearLayout.addView(switchV);
        switchV.setBackgroundColor(Color.parseColor("#ca2f69"));
        // datePickerW is 104 px tall and starts at 49062 + 1504 = 50566. The next row,
        // scrollViewX, therefore begins at 50670.
        datePickerW = new DatePicker(this);
        datePickerW.setLayoutParams(new LinearLayout.LayoutParams(1289, 104));
        datePickerW.setPadding(106, 151, 195, 193);
        linearLayout.addView(datePickerW);
        datePickerW.setBackgroundColor(Color.parseColor("#68062c"));
        scrollViewX = new ScrollView(this);
        scrollViewX.setLayoutParams(new LinearLayout.LayoutParams(1231, 166));
        scrollViewX.setPadding(57, 29, 134, 129);
        linearLayout.addView(scrollViewX);
        scrollViewX.setBackgroundColor(Color.parseColor("#78cd45"));
        // A nested LinearLayout defaults to HORIZONTAL orientation, unlike the root, which is
        // switched to VERTICAL. It has no children, so the orientation has no effect yet. Its top
        // is 50670 + 166 = 50836.
        linearLayoutY = new LinearLayout(this);
        linearLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1604, 1454));
        linearLayoutY.setPadding(139, 35, 173, 143);
        linearLayout.addView(linearLayoutY);
        linearLayoutY.setBackgroundColor(Color.parseColor("#9da2ab"));
        // switchZ starts at 50836 + 1454 = 52290. Fields from here on continue the same
        // one-field-per-child order.
        switchZ = new Switch(this);
        switchZ.setLayoutParams(new LinearLayout.LayoutParams(1239, 1273));
        switchZ.setPadding(166, 155, 198, 107);
        linearLayout.addView(switchZ);
        switchZ.setBackgroundColor(Color.parseColor("#a79f66"));
        // editTextu0 begins at 52290 + 1273 = 53563. It has its own text buffer, separate from the
        // other EditText fields.
        editTextu0 = new EditText(this);
        editTextu0.setLayoutParams(new LinearLayout.LayoutParams(1492, 1153));
        editTextu0.setPadding(64, 95, 37, 149);
        linearLayout.addView(editTextu0);
        editTextu0.setBackgroundColor(Color.parseColor("#db6571"));
        // Another nested LinearLayout, horizontal by default, starting at 53563 + 1153 = 54716.
        linearLayoutv0 = new LinearLayout(this);
        linearLayoutv0.setLayoutParams(new LinearLayout.LayoutParams(1209, 1314));
        linearLayoutv0.setPadding(32, 113, 111, 100);
        linearLayout.addView(linearLayoutv0);
        linearLayoutv0.setBackgroundColor(Color.parseColor("#795214"));
        // tableLayoutw0 starts at 54716 + 1314 = 56030. Its 274-px height minus 82 + 182 px of
        // padding leaves 10 px inside.
        tableLayoutw0 = new TableLayout(this);
        tableLayoutw0.setLayoutParams(new LinearLayout.LayoutParams(488, 274));
        tableLayoutw0.setPadding(79, 82, 13, 182);
        linearLayout.addView(tableLayoutw0);
        tableLayoutw0.setBackgroundColor(Color.parseColor("#40103f"));
        // ratingBarx0 is 36 px tall at y = 56030 + 274 = 56304, so viewFlippery0 begins at 56340.
        ratingBarx0 = new RatingBar(this);
        ratingBarx0.setLayoutParams(new LinearLayout.LayoutParams(1714, 36));
        ratingBarx0.setPadding(6, 23, 25, 40);
        linearLayout.addView(ratingBarx0);
        ratingBarx0.setBackgroundColor(Color.parseColor("#f087e5"));
        viewFlippery0 = new ViewFlipper(this);
        viewFlippery0.setLayoutParams(new LinearLayout.LayoutParams(597, 1909));
        viewFlippery0.setPadding(163, 72, 158, 46);
        linearLayout.addView(viewFlippery0);
        viewFlippery0.setBackgroundColor(Color.parseColor("#7be0f8"));
        // switchz0 starts at 56340 + 1909 = 58249. Its 1897-px width is measured exactly, like
        // every child's width.
        switchz0 = new Switch(this);
        switchz0.setLayoutParams(new LinearLayout.LayoutParams(1897, 980));
        switchz0.setPadding(33, 72, 149, 30);
        linearLayout.addView(switchz0);
        switchz0.setBackgroundColor(Color.parseColor("#6d3c3c"));
        // frameLayoutA0 starts at 58249 + 980 = 59229, with an inner area of 1362 - 143 - 165 =
        // 1054 px wide.
        frameLayoutA0 = new FrameLayout(this);
        frameLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(1362, 1360));
        frameLayoutA0.setPadding(143, 95, 165, 180);
        linearLayout.addView(frameLayoutA0);
        frameLayoutA0.setBackgroundColor(Color.parseColor("#06a0f9"));
        // datePickerB0 begins at 59229 + 1360 = 60589. Its 199-px top padding pushes its content
        // well down inside the 796-px box.
        datePickerB0 = new DatePicker(this);
        datePickerB0.setLayoutParams(new LinearLayout.LayoutParams(571, 796));
        datePickerB0.setPadding(82, 199, 139, 29);
        linearLayout.addView(datePickerB0);
        datePickerB0.setBackgroundColor(Color.parseColor("#80ed1b"));
        // textViewC0 sits at 60589 + 796 = 61385 and keeps 1850 - 173 - 87 = 1590 px of height for
        // text.
        textViewC0 = new TextView(this);
        textViewC0.setLayoutParams(new LinearLayout.LayoutParams(779, 1850));
        textViewC0.setPadding(21, 173, 82, 87);
        linearLayout.addView(textViewC0);
        textViewC0.setBackgroundColor(Color.parseColor("#d6816f"));
        switchD0 = new Switch(this);
        switchD0.setLayoutParams(new LinearLayout.LayoutParams(89, 1822));
        switchD0.setPadding(174, 161, 156, 123);
        linearLayout.addView(switchD0);
        switchD0.setBackgroundColor(Color.parseColor("#4108a4"));
        // progressBarE0 starts at 63235 + 1822 = 65057, directly under switchD0.
        progressBarE0 = new ProgressBar(this);
        progressBarE0.setLayoutParams(new LinearLayout.LayoutParams(1272, 932));
        progressBarE0.setPadding(4, 156, 55, 125);
        linearLayout.addView(progressBarE0);
        progressBarE0.setBackgroundColor(Color.parseColor("#9ae271"));
        // checkBoxF0 begins at 65057 + 932 = 65989. Its checked state does not survive recreation,
        // for the same id reason given for the switches.
        checkBoxF0 = new CheckBox(this);
        checkBoxF0.setLayoutParams(new LinearLayout.LayoutParams(134, 1444));
        checkBoxF0.setPadding(21, 33, 19, 125);
        linearLayout.addView(checkBoxF0);
        checkBoxF0.setBackgroundColor(Color.parseColor("#772742"));
        // spinnerG0 sits at 65989 + 1444 = 67433. Without an adapter, any selection listener added
        // later would have nothing to report.
        spinnerG0 = new Spinner(this);
        spinnerG0.setLayoutParams(new LinearLayout.LayoutParams(593, 379));
        spinnerG0.setPadding(65, 55, 124, 182);
        linearLayout.addView(spinnerG0);
        spinnerG0.setBackgroundColor(Color.parseColor("#bd714f"));
        // Two GridViews are added back to back here. gridViewH0 starts at 67433 + 379 = 67812, and
        // gridViewI0 follows at 67812 + 394 = 68206.
        gridViewH0 = new GridView(this);
        gridViewH0.setLayoutParams(new LinearLayout.LayoutParams(1398, 394));
        gridViewH0.setPadding(21, 55, 150, 144);
        linearLayout.addView(gridViewH0);
        gridViewH0.setBackgroundColor(Color.parseColor("#6b79f4"));
        gridViewI0 = new GridView(this);
        gridViewI0.setLayoutParams(new LinearLayout.LayoutParams(495, 1929));
        gridViewI0.setPadding(177, 29, 3, 37);
        linearLayout.addView(gridViewI0);
        gridViewI0.setBackgroundColor(Color.parseColor("#c137cd"));
        // viewFlipperJ0 begins at 68206 + 1929 = 70135. Its inner width is 588 - 145 - 38 = 405
        // px.
        viewFlipperJ0 = new ViewFlipper(this);
        viewFlipperJ0.setLayoutParams(new LinearLayout.LayoutParams(588, 1743));
        viewFlipperJ0.setPadding(145, 32, 38, 56);
        linearLayout.addView(viewFlipperJ0);
        viewFlipperJ0.setBackgroundColor(Color.parseColor("#3fccee"));
        // A SeekBar's progress runs from 0 up to its max, which defaults to 100 when nothing sets
        // it. This one starts at 70135 + 1743 = 71878.
        seekBarK0 = new SeekBar(this);
        seekBarK0.setLayoutParams(new LinearLayout.LayoutParams(775, 1719));
        seekBarK0.setPadding(182, 152, 86, 41);
        linearLayout.addView(seekBarK0);
        seekBarK0.setBackgroundColor(Color.parseColor("#17f107"));
        spinnerL0 = new Spinner(this);
        spinnerL0.setLayoutParams(new LinearLayout.LayoutParams(464, 704));
        spinnerL0.setPadding(12, 17, 98, 18);
        linearLayout.addView(spinnerL0);
        spinnerL0.setBackgroundColor(Color.parseColor("#22fcf0"));
        // frameLayoutM0 sits at 73597 + 704 = 74301, right under spinnerL0.
        frameLayoutM0 = new FrameLayout(this);
        frameLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(363, 673));
        frameLayoutM0.setPadding(48, 66, 24, 77);
        linearLayout.addView(frameLayoutM0);
        frameLayoutM0.setBackgroundColor(Color.parseColor("#58feef"));
        // Two ToggleButtons follow one another. toggleButtonN0 starts at 74301 + 673 = 74974, and
        // toggleButtonO0 starts at 74974 + 1602 = 76576.
        toggleButtonN0 = new ToggleButton(this);
        toggleButtonN0.setLayoutParams(new LinearLayout.LayoutParams(1465, 1602));
        toggleButtonN0.setPadding(140, 62, 136, 17);
        linearLayout.addView(toggleButtonN0);
        toggleButtonN0.setBackgroundColor(Color.parseColor("#d980e2"));
        toggleButtonO0 = new ToggleButton(this);
        toggleButtonO0.setLayoutParams(new LinearLayout.LayoutParams(907, 276));
        toggleButtonO0.setPadding(157, 164, 12, 136);
        linearLayout.addView(toggleButtonO0);
        toggleButtonO0.setBackgroundColor(Color.parseColor("#44fbf5"));
        // seekBarP0 begins at 76576 + 276 = 76852. Its 1993-px height gives it a much taller touch
        // area than the track it draws.
        seekBarP0 = new SeekBar(this);
        seekBarP0.setLayoutParams(new LinearLayout.LayoutParams(1269, 1993));
        seekBarP0.setPadding(164, 97, 114, 153);
        linearLayout.addView(seekBarP0);
        seekBarP0.setBackgroundColor(Color.parseColor("#cf67ca"));
        gridViewQ0 = new GridView(this);
        gridViewQ0.setLayoutParams(new LinearLayout.LayoutParams(1978, 1112));
        gridViewQ0.setPadding(57, 3, 175, 43);
        linearLayout.addView(gridViewQ0);
        gridViewQ0.setBackgroundColor(Color.parseColor("#65af0b"));
        // linearLayoutR0 starts at 78845 + 1112 = 79957. Being empty and horizontal by default, it
        // measures to exactly 823 x 1581.
        linearLayoutR0 = new LinearLayout(this);
        linearLayoutR0.setLayoutParams(new LinearLayout.LayoutParams(823, 1581));
        linearLayoutR0.setPadding(14, 119, 127, 124);
        linearLayout.addView(linearLayoutR0);
        linearLayoutR0.setBackgroundColor(Color.parseColor("#45a0ef"));
        // progressBarS0 begins at 79957 + 1581 = 81538. Its top and bottom padding are equal at
        // 187 px, centring its content band vertically.
        progressBarS0 = new ProgressBar(this);
        progressBarS0.setLayoutParams(new LinearLayout.LayoutParams(1987, 1848));
        progressBarS0.setPadding(57, 187, 178, 187);
        linearLayout.addView(progressBarS0);
        progressBarS0.setBackgroundColor(Color.parseColor("#439fe6"));
        relativeLayoutT0 = new RelativeLayout(this);
        relativeLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(286, 492));
        relativeLayoutT0.setPadding(171, 164, 15, 105);
        linearLayout.addView(relativeLayoutT0);
        relativeLayoutT0.setBackgroundColor(Color.parseColor("#ab666c"));
        // textViewU0 starts at 83386 + 492 = 83878, below relativeLayoutT0.
        textViewU0 = new TextView(this);
        textViewU0.setLayoutParams(new LinearLayout.LayoutParams(1528, 375));
        textViewU0.setPadding(125, 173, 165, 72);
        linearLayout.addView(textViewU0);
        textViewU0.setBackgroundColor(Color.parseColor("#822bbe"));
        checkBoxV0 = new CheckBox(this);
        checkBoxV0.setLayoutParams(new LinearLayout.LayoutParams(818, 153));
        checkBoxV0.setPadding(145, 81, 171, 125);
        linearLayout.addView(checkBoxV0);
        checkBoxV0.setBackgroundColor(Color.parseColor("#108178"));
        ratingBarW0 = new RatingBar(this);
        ratingBarW0.setLayoutParams(new LinearLayout.LayoutParams(165, 281));
        ratingBarW0.setPadding(10, 42, 41, 197);
        linearLayout.addView(ratingBarW0);
        ratingBarW0.setBackgroundColor(Color.parseColor("#5562ac"));
        // buttonX0 sits at 84406 + 281 = 84687. Like buttonH, it has no click listener.
        buttonX0 = new Button(this);
        buttonX0.setLayoutParams(new LinearLayout.LayoutParams(1193, 898));
        buttonX0.setPadding(142, 182, 95, 63);
        linearLayout.addView(buttonX0);
        buttonX0.setBackgroundColor(Color.parseColor("#457a02"));
        seekBarY0 = new SeekBar(this);
        seekBarY0.setLayoutParams(new LinearLayout.LayoutParams(309, 1580));
        seekBarY0.setPadding(5, 33, 119, 191);
        linearLayout.addView(seekBarY0);
        seekBarY0.setBackgroundColor(Color.parseColor("#1cb5a7"));
        // buttonZ0 starts at 85585 + 1580 = 87165, and relativeLayouta1 follows at 87165 + 242 =
        // 87407.
        buttonZ0 = new Button(this);
        buttonZ0.setLayoutParams(new LinearLayout.LayoutParams(1806, 242));
        buttonZ0.setPadding(64, 56, 71, 114);
        linearLayout.addView(buttonZ0);
        buttonZ0.setBackgroundColor(Color.parseColor("#8894f5"));
        relativeLayouta1 = new RelativeLayout(this);
        relativeLayouta1.setLayoutParams(new LinearLayout.LayoutParams(2, 1348));
        relativeLayouta1.setPadding(99, 132, 71, 120);
        linearLayout.addView(relativeLayouta1);
        relativeLayouta1.setBackgroundColor(Color.parseColor("#a884e5"));
        // switchb1 begins at 87407 + 1348 = 88755. From this point on, every child's top offset
        // exceeds 88000 px.
        switchb1 = new Switch(this);
        switchb1.setLayoutParams(new LinearLayout.LayoutParams(971, 1517));
        switchb1.setPadding(117, 84, 74, 160);
        linearLayout.addView(switchb1);
        switchb1.setBackgroundColor(Color.parseColor("#8759e4"));
        seekBarc1 = new SeekBar(this);
        seekBarc1.setLayoutParams(new LinearLayout.LayoutParams(669, 73));
        seekBarc1.setPadding(82, 130, 87, 42);
        linearLayout.addView(seekBarc1);
        seekBarc1.setBackgroundColor(Color.parseColor("#596d92"));
        // listViewd1 and listViewf1 are separate ListViews, and each would need its own adapter.
        // listViewd1 starts at 90345.
        listViewd1 = new ListView(this);
        listViewd1.setLayoutParams(new LinearLayout.LayoutParams(110, 383));
        listViewd1.setPadding(42, 162, 104, 110);
        linearLayout.addView(listViewd1);
        listViewd1.setBackgroundColor(Color.parseColor("#b7c819"));
        spinnere1 = new Spinner(this);
        spinnere1.setLayoutParams(new LinearLayout.LayoutParams(1407, 45));
        spinnere1.setPadding(86, 28, 47, 67);
        linearLayout.addView(spinnere1);
        spinnere1.setBackgroundColor(Color.parseColor("#b32588"));
        listViewf1 = new ListView(this);
        listViewf1.setLayoutParams(new LinearLayout.LayoutParams(614, 241));
        listViewf1.setPadding(162, 31, 148, 133);
        linearLayout.addView(listViewf1);
        listViewf1.setBackgroundColor(Color.parseColor("#71cfee"));
        gridViewg1 = new GridView(this);
        gridViewg1.setLayoutParams(new LinearLayout.LayoutParams(1246, 224));
        gridViewg1.setPadding(92, 160, 182, 57);
        linearLayout.addView(gridViewg1);
        gridViewg1.setBackgroundColor(Color.parseColor("#015d32"));
        // timePickerh1 starts at 91014 + 224 = 91238. It is created with the current time,
        // independently of the other TimePickers.
        timePickerh1 = new TimePicker(this);
        timePickerh1.setLayoutParams(new LinearLayout.LayoutParams(1639, 1958));
        timePickerh1.setPadding(13, 155, 137, 134);
        linearLayout.addView(timePickerh1);
        timePickerh1.setBackgroundColor(Color.parseColor("#840d23"));
        linearLayouti1 = new LinearLayout(this);
        linearLayouti1.setLayoutParams(new LinearLayout.LayoutParams(673, 169));
        linearLayouti1.setPadding(67, 181, 78, 60);
        linearLayout.addView(linearLayouti1);
        linearLayouti1.setBackgroundColor(Color.parseColor("#3dd9c6"));
        imageViewj1 = new ImageView(this);
        imageViewj1.setLayoutParams(new LinearLayout.LayoutParams(103, 1575));
        imageViewj1.setPadding(45, 86, 30, 139);
        linearLayout.addView(imageViewj1);
        imageViewj1.setBackgroundColor(Color.parseColor("#769390"));
        textViewk1 = new TextView(this);
        textViewk1.setLayoutParams(new LinearLayout.LayoutParams(445, 935));
        textViewk1.setPadding(131, 29, 93, 61);
        linearLayout.addView(textViewk1);
        textViewk1.setBackgroundColor(Color.parseColor("#054ca8"));
        checkBoxl1 = new CheckBox(this);
        checkBoxl1.setLayoutParams(new LinearLayout.LayoutParams(1690, 3));
        checkBoxl1.setPadding(112, 64, 112, 136);
        linearLayout.addView(checkBoxl1);
        checkBoxl1.setBackgroundColor(Color.parseColor("#3944fd"));
        // switchm1 begins at 95875 + 3 = 95878, because checkBoxl1 above it takes only 3 px of
        // height.
        switchm1 = new Switch(this);
        switchm1.setLayoutParams(new LinearLayout.LayoutParams(610, 1869));
        switchm1.setPadding(189, 26, 127, 66);
        linearLayout.addView(switchm1);
        switchm1.setBackgroundColor(Color.parseColor("#d5876b"));
        linearLayoutn1 = new LinearLayout(this);
        linearLayoutn1.setLayoutParams(new LinearLayout.LayoutParams(715, 380));
        linearLayoutn1.setPadding(171, 143, 83, 111);
        linearLayout.addView(linearLayoutn1);
        linearLayoutn1.setBackgroundColor(Color.parseColor("#024e5c"));
        datePickero1 = new DatePicker(this);
        datePickero1.setLayoutParams(new LinearLayout.LayoutParams(446, 901));
        datePickero1.setPadding(107, 103, 196, 179);
        linearLayout.addView(datePickero1);
        datePickero1.setBackgroundColor(Color.parseColor("#897c26"));
        toggleButtonp1 = new ToggleButton(this);
        toggleButtonp1.setLayoutParams(new LinearLayout.LayoutParams(164, 1388));
        toggleButtonp1.setPadding(14, 50, 94, 152);
        linearLayout.addView(toggleButtonp1);
        toggleButtonp1.setBackgroundColor(Color.parseColor("#612f7d"));
        // spinnerq1's top is 99028 + 1388 = 100416, the first row in this sequence to start past
        // 100,000 px. Moving any earlier block changes this number.
        spinnerq1 = new Spinner(this);
        spinnerq1.setLayoutParams(new LinearLayout.LayoutParams(1459, 1335));
        spinnerq1.setPadding(134, 101, 81, 61);
        linearLayout.addView(spinnerq1);
        spinnerq1.setBackgroundColor(Color.parseColor("#0d26de"));
        switchr1 = new Switch(this);
        switchr1.setLayoutParams(new LinearLayout.LayoutParams(280, 850));
        switchr1.setPadding(102, 2, 98, 57);
        linearLayout.addView(switchr1);
        switchr1.setBackgroundColor(Color.parseColor("#6e94cc"));
        viewFlippers1 = new ViewFlipper(this);
        viewFlippers1.setLayoutParams(new LinearLayout.LayoutParams(639, 1148));
        viewFlippers1.setPadding(164, 103, 66, 132);
        linearLayout.addView(viewFlippers1);
        viewFlippers1.setBackgroundColor(Color.parseColor("#8078c1"));
        // tableLayoutt1 has matching top and bottom padding of 142 px, leaving 1748 - 284 = 1464
        // px of inner height.
        tableLayoutt1 = new TableLayout(this);
        tableLayoutt1.setLayoutParams(new LinearLayout.LayoutParams(1189, 1748));
        tableLayoutt1.setPadding(160, 142, 10, 142);
        linearLayout.addView(tableLayoutt1);
        tableLayoutt1.setBackgroundColor(Color.parseColor("#9cb16c"));
        radioButtonu1 = new RadioButton(this);
        radioButtonu1.setLayoutParams(new LinearLayout.LayoutParams(1567, 1205));
        radioButtonu1.setPadding(140, 38, 37, 25);
        linearLayout.addView(radioButtonu1);
        radioButtonu1.setBackgroundColor(Color.parseColor("#19fda8"));
        // scrollViewv1 has room for one direct child at most. Its inner width is 80 - 13 - 100,
        // which is below zero, so a child would get no horizontal space.
        scrollViewv1 = new ScrollView(this);
        scrollViewv1.setLayoutParams(new LinearLayout.LayoutParams(80, 1566));
        scrollViewv1.setPadding(13, 34, 100, 147);
        linearLayout.addView(scrollViewv1);
        scrollViewv1.setBackgroundColor(Color.parseColor("#989390"));
        seekBarw1 = new SeekBar(this);
        seekBarw1.setLayoutParams(new LinearLayout.LayoutParams(927, 472));
        seekBarw1.setPadding(139, 54, 29, 152);
        linearLayout.addView(seekBarw1);
        seekBarw1.setBackgroundColor(Color.parseColor("#e98cde"));
        gridViewx1 = new GridView(this);
        gridViewx1.setLayoutParams(new LinearLayout.LayoutParams(1664, 1565));
        gridViewx1.setPadding(112, 123, 68, 59);
        linearLayout.addView(gridViewx1);
        gridViewx1.setBackgroundColor(Color.parseColor("#dcea18"));
        textViewy1 = new TextView(this);
        textViewy1.setLayoutParams(new LinearLayout.LayoutParams(413, 864));
        textViewy1.setPadding(97, 112, 108, 60);
        linearLayout.addView(textViewy1);
        textViewy1.setBackgroundColor(Color.parseColor("#b6f74e"));
        // frameLayoutz1 is 174 px tall with 96 + 82 px of vertical padding, so its inner height
        // works out to 174 - 178, below zero.
        frameLayoutz1 = new FrameLayout(this);
        frameLayoutz1.setLayoutParams(new LinearLayout.LayoutParams(855, 174));
        frameLayoutz1.setPadding(101, 96, 181, 82);
        linearLayout.addView(frameLayoutz1);
        frameLayoutz1.setBackgroundColor(Color.parseColor("#e28e7a"));
        textViewA1 = new TextView(this);
        textViewA1.setLayoutParams(new LinearLayout.LayoutParams(718, 827));
        textViewA1.setPadding(85, 48, 47, 16);
        linearLayout.addView(textViewA1);
        textViewA1.setBackgroundColor(Color.parseColor("#30f889"));
        imageViewB1 = new ImageView(this);
        imageViewB1.setLayoutParams(new LinearLayout.LayoutParams(730, 878));
        imageViewB1.setPadding(77, 193, 5, 178);
        linearLayout.addView(imageViewB1);
        imageViewB1.setBackgroundColor(Color.parseColor("#5ef32d"));
        relativeLayoutC1 = new RelativeLayout(this);
        relativeLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(825, 1475));
        relativeLayoutC1.setPadding(142, 89, 22, 20);
        linearLayout.addView(relativeLayoutC1);
        relativeLayoutC1.setBackgroundColor(Color.parseColor("#26d45b"));
        // buttonD1 is another listener-free Button. Its colour fill replaces the button's default
        // background entirely.
        buttonD1 = new Button(this);
        buttonD1.setLayoutParams(new LinearLayout.LayoutParams(543, 1903));
        buttonD1.setPadding(49, 136, 101, 178);
        linearLayout.addView(buttonD1);
        buttonD1.setBackgroundColor(Color.parseColor("#300ae0"));
        linearLayoutE1 = new LinearLayout(this);
        linearLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(225, 50));
        linearLayoutE1.setPadding(28, 45, 173, 27);
        linearLayout.addView(linearLayoutE1);
        linearLayoutE1.setBackgroundColor(Color.parseColor("#ae134c"));
        viewFlipperF1 = new ViewFlipper(this);
        viewFlipperF1.setLayoutParams(new LinearLayout.LayoutParams(1762, 1732));
        viewFlipperF1.setPadding(163, 122, 114, 72);
        linearLayout.addView(viewFlipperF1);
        viewFlipperF1.setBackgroundColor(Color.parseColor("#10ec94"));
        // scrollViewG1 has an inner area of 1560 - 24 - 21 = 1515 by 1163 - 6 - 78 = 1079 px.
        scrollViewG1 = new ScrollView(this);
        scrollViewG1.setLayoutParams(new LinearLayout.LayoutParams(1560, 1163));
        scrollViewG1.setPadding(24, 6, 21, 78);
        linearLayout.addView(scrollViewG1);
        scrollViewG1.setBackgroundColor(Color.parseColor("#0a7ca8"));
        radioButtonH1 = new RadioButton(this);
        radioButtonH1.setLayoutParams(new LinearLayout.LayoutParams(1077, 1332));
        radioButtonH1.setPadding(180, 83, 87, 180);
        linearLayout.addView(radioButtonH1);
        radioButtonH1.setBackgroundColor(Color.parseColor("#2157bd"));
        datePickerI1 = new DatePicker(this);
        datePickerI1.setLayoutParams(new LinearLayout.LayoutParams(951, 955));
        datePickerI1.setPadding(92, 151, 91, 114);
        linearLayout.addView(datePickerI1);
        datePickerI1.setBackgroundColor(Color.parseColor("#8b9493"));
        timePickerJ1 = new TimePicker(this);
        timePickerJ1.setLayoutParams(new LinearLayout.LayoutParams(1640, 1286));
        timePickerJ1.setPadding(53, 115, 25, 139);
        linearLayout.addView(timePickerJ1);
        timePickerJ1.setBackgroundColor(Color.parseColor("#ea6ed1"));
        textViewK1 = new TextView(this);
        textViewK1.setLayoutParams(new LinearLayout.LayoutParams(1099, 1791));
        textViewK1.setPadding(105, 193, 123, 108);
        linearLayout.addView(textViewK1);
        textViewK1.setBackgroundColor(Color.parseColor("#f074dc"));
        // At 1996 px, listViewL1 is among the widest rows. Anything past the root's right edge is
        // clipped, and a list with no adapter has zero rows to draw anyway.
        listViewL1 = new ListView(this);
        listViewL1.setLayoutParams(new LinearLayout.LayoutParams(1996, 1335));
        listViewL1.setPadding(172, 198, 104, 135);
        linearLayout.addView(listViewL1);
        listViewL1.setBackgroundColor(Color.parseColor("#0e9d44"));
        imageViewM1 = new ImageView(this);
        imageViewM1.setLayoutParams(new LinearLayout.LayoutParams(279, 1113));
        imageViewM1.setPadding(36, 67, 66, 102);
        linearLayout.addView(imageViewM1);
        imageViewM1.setBackgroundColor(Color.parseColor("#be1d1d"));
        ratingBarN1 = new RatingBar(this);
        ratingBarN1.setLayoutParams(new LinearLayout.LayoutParams(793, 1490));
        ratingBarN1.setPadding(18, 81, 53, 110);
        linearLayout.addView(ratingBarN1);
        ratingBarN1.setBackgroundColor(Color.parseColor("#59f2c4"));
        relativeLayoutO1 = new RelativeLayout(this);
        relativeLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(508, 506));
        relativeLayoutO1.setPadding(48, 32, 95, 108);
        linearLayout.addView(relativeLayoutO1);
        relativeLayoutO1.setBackgroundColor(Color.parseColor("#5ad8aa"));
        tableLayoutP1 = new TableLayout(this);
        tableLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(714, 1292));
        tableLayoutP1.setPadding(45, 52, 174, 146);
        linearLayout.addView(tableLayoutP1);
        tableLayoutP1.setBackgroundColor(Color.parseColor("#cf3a26"));
        progressBarQ1 = new ProgressBar(this);
        progressBarQ1.setLayoutParams(new LinearLayout.LayoutParams(354, 1298));
        progressBarQ1.setPadding(170, 163, 145, 83);
        linearLayout.addView(progressBarQ1);
        progressBarQ1.setBackgroundColor(Color.parseColor("#76c16e"));
        // editTextR1 is 53 px wide but 1839 px tall. Because both sizes are fixed, the text it
        // holds never changes the row's height.
        editTextR1 = new EditText(this);
        editTextR1.setLayoutParams(new LinearLayout.LayoutParams(53, 1839));
        editTextR1.setPadding(133, 64, 50, 57);
        linearLayout.addView(editTextR1);
        editTextR1.setBackgroundColor(Color.parseColor("#2ee87b"));
        seekBarS1 = new SeekBar(this);
        seekBarS1.setLayoutParams(new LinearLayout.LayoutParams(1555, 1586));
        seekBarS1.setPadding(142, 9, 52, 83);
        linearLayout.addView(seekBarS1);
        seekBarS1.setBackgroundColor(Color.parseColor("#f6dac0"));
        imageViewT1 = new ImageView(this);
        imageViewT1.setLayoutParams(new LinearLayout.LayoutParams(976, 720));
        imageViewT1.setPadding(60, 154, 39, 37);
        linearLayout.addView(imageViewT1);
        imageViewT1.setBackgroundColor(Color.parseColor("#0b38b0"));
        switchU1 = new Switch(this);
        switchU1.setLayoutParams(new LinearLayout.LayoutParams(695, 431));
        switchU1.setPadding(37, 83, 3, 61);
        linearLayout.addView(switchU1);
        switchU1.setBackgroundColor(Color.parseColor("#da74ab"));
        toggleButtonV1 = new ToggleButton(this);
        toggleButtonV1.setLayoutParams(new LinearLayout.LayoutParams(1514, 1846));
        toggleButtonV1.setPadding(53, 155, 34, 43);
        linearLayout.addView(toggleButtonV1);
        toggleButtonV1.setBackgroundColor(Color.parseColor("#9fb718"));
        // radioButtonW1, like the other RadioButtons, belongs to no RadioGroup, so checking it
        // leaves the others unchanged.
        radioButtonW1 = new RadioButton(this);
        radioButtonW1.setLayoutParams(new LinearLayout.LayoutParams(44, 575));
        radioButtonW1.setPadding(174, 48, 51, 82);
        linearLayout.addView(radioButtonW1);
        radioButtonW1.setBackgroundColor(Color.parseColor("#a71b01"));
        tableLayoutX1 = new TableLayout(this);
        tableLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(1715, 1410));
        tableLayoutX1.setPadding(117, 85, 55, 39);
        linearLayout.addView(tableLayoutX1);
        tableLayoutX1.setBackgroundColor(Color.parseColor("#2d33b8"));
        listViewY1 = new ListView(this);
        listViewY1.setLayoutParams(new LinearLayout.LayoutParams(1146, 914));
        listViewY1.setPadding(99, 36, 178, 79);
        linearLayout.addView(listViewY1);
        listViewY1.setBackgroundColor(Color.parseColor("#856785"));
        timePickerZ1 = new TimePicker(this);
        timePickerZ1.setLayoutParams(new LinearLayout.LayoutParams(1004, 543));
        timePickerZ1.setPadding(95, 26, 90, 199);
        linearLayout.addView(timePickerZ1);
        timePickerZ1.setBackgroundColor(Color.parseColor("#028354"));
        // datePickera2 gets 1874 - 41 - 1 = 1832 px of inner width and 1888 - 55 - 172 = 1661 px
        // of inner height.
        datePickera2 = new DatePicker(this);
        datePickera2.setLayoutParams(new LinearLayout.LayoutParams(1874, 1888));
        datePickera2.setPadding(41, 55, 1, 172);
        linearLayout.addView(datePickera2);
        datePickera2.setBackgroundColor(Color.parseColor("#3b076f"));
        radioButtonb2 = new RadioButton(this);
        radioButtonb2.setLayoutParams(new LinearLayout.LayoutParams(847, 166));
        radioButtonb2.setPadding(151, 183, 62, 15);
        linearLayout.addView(radioButtonb2);
        radioButtonb2.setBackgroundColor(Color.parseColor("#57ed47"));
        ratingBarc2 = new RatingBar(this);
        ratingBarc2.setLayoutParams(new LinearLayout.LayoutParams(659, 253));
        ratingBarc2.setPadding(131, 191, 55, 181);
        linearLayout.addView(ratingBarc2);
        ratingBarc2.setBackgroundColor(Color.parseColor("#3d7d73"));
        listViewd2 = new ListView(this);
        listViewd2.setLayoutParams(new LinearLayout.LayoutParams(816, 583));
        listViewd2.setPadding(102, 104, 53, 43);
        linearLayout.addView(listViewd2);
        listViewd2.setBackgroundColor(Color.parseColor("#5eb9f8"));
        imageViewe2 = new ImageView(this);
        imageViewe2.setLayoutParams(new LinearLayout.LayoutParams(701, 489));
        imageViewe2.setPadding(128, 77, 4, 26);
        linearLayout.addView(imageViewe2);
        imageViewe2.setBackgroundColor(Color.parseColor("#cdc1f2"));
        editTextf2 = new EditText(this);
        editTextf2.setLayoutParams(new LinearLayout.LayoutParams(659, 1963));
        editTextf2.setPadding(76, 107, 167, 75);
        linearLayout.addView(editTextf2);
        editTextf2.setBackgroundColor(Color.parseColor("#d1a0db"));
        viewFlipperg2 = new ViewFlipper(this);
        viewFlipperg2.setLayoutParams(new LinearLayout.LayoutParams(1177, 933));
        viewFlipperg2.setPadding(6, 165, 45, 169);
        linearLayout.addView(viewFlipperg2);
        viewFlipperg2.setBackgroundColor(Color.parseColor("#0c3766"));
        checkBoxh2 = new CheckBox(this);
        checkBoxh2.setLayoutParams(new LinearLayout.LayoutParams(1023, 412));
        checkBoxh2.setPadding(172, 184, 122, 64);
        linearLayout.addView(checkBoxh2);
        checkBoxh2.setBackgroundColor(Color.parseColor("#aaa60e"));
        imageViewi2 = new ImageView(this);
        imageViewi2.setLayoutParams(new LinearLayout.LayoutParams(1593, 1011));
        imageViewi2.setPadding(32, 21, 63, 74);
        linearLayout.addView(imageViewi2);
        imageViewi2.setBackgroundColor(Color.parseColor("#296a21"));
        seekBarj2 = new SeekBar(this);
        seekBarj2.setLayoutParams(new LinearLayout.LayoutParams(253, 1116));
        seekBarj2.setPadding(27, 9, 180, 109);
        linearLayout.addView(seekBarj2);
        seekBarj2.setBackgroundColor(Color.parseColor("#56b516"));
        datePickerk2 = new DatePicker(this);
        datePickerk2.setLayoutParams(new LinearLayout.LayoutParams(1354, 483));
        datePickerk2.setPadding(14, 59, 71, 48);
        linearLayout.addView(datePickerk2);
        datePickerk2.setBackgroundColor(Color.parseColor("#4f069f"));
        seekBarl2 = new SeekBar(this);
        seekBarl2.setLayoutParams(new LinearLayout.LayoutParams(462, 1452));
        seekBarl2.setPadding(85, 187, 41, 117);
        linearLayout.addView(seekBarl2);
        seekBarl2.setBackgroundColor(Color.parseColor("#69490d"));
        // buttonm2 is 200 px wide. Its 127 + 68 px of padding leaves 5 px for the label.
        buttonm2 = new Button(this);
        buttonm2.setLayoutParams(new LinearLayout.LayoutParams(200, 817));
        buttonm2.setPadding(127, 82, 68, 137);
        linearLayout.addView(buttonm2);
        buttonm2.setBackgroundColor(Color.parseColor("#282e2e"));
        editTextn2 = new EditText(this);
        editTextn2.setLayoutParams(new LinearLayout.LayoutParams(1129, 614));
        editTextn2.setPadding(65, 8, 131, 93);
        linearLayout.addView(editTextn2);
        editTextn2.setBackgroundColor(Color.parseColor("#1877af"));
        relativeLayouto2 = new RelativeLayout(this);
        relativeLayouto2.setLayoutParams(new LinearLayout.LayoutParams(113, 1514));
        relativeLayouto2.setPadding(62, 35, 167, 49);
        linearLayout.addView(relativeLayouto2);
        relativeLayouto2.setBackgroundColor(Color.parseColor("#c099ef"));
        tableLayoutp2 = new TableLayout(this);
        tableLayoutp2.setLayoutParams(new LinearLayout.LayoutParams(1840, 186));
        tableLayoutp2.setPadding(121, 178, 111, 146);
        linearLayout.addView(tableLayoutp2);
        tableLayoutp2.setBackgroundColor(Color.parseColor("#e4057d"));
        spinnerq2 = new Spinner(this);
        spinnerq2.setLayoutParams(new LinearLayout.LayoutParams(1300, 996));
        spinnerq2.setPadding(122, 12, 32, 98);
        linearLayout.addView(spinnerq2);
        spinnerq2.setBackgroundColor(Color.parseColor("#d46b04"));
        ratingBarr2 = new RatingBar(this);
        ratingBarr2.setLayoutParams(new LinearLayout.LayoutParams(1527, 97));
        ratingBarr2.setPadding(105, 13, 189, 133);
        linearLayout.addView(ratingBarr2);
        ratingBarr2.setBackgroundColor(Color.parseColor("#9bbd9c"));
        datePickers2 = new DatePicker(this);
        datePickers2.setLayoutParams(new LinearLayout.LayoutParams(839, 1628));
        datePickers2.setPadding(29, 7, 95, 67);
        linearLayout.addView(datePickers2);
        datePickers2.setBackgroundColor(Color.parseColor("#26cd6d"));
        viewFlippert2 = new ViewFlipper(this);
        viewFlippert2.setLayoutParams(new LinearLayout.LayoutParams(1424, 1306));
        viewFlippert2.setPadding(36, 78, 133, 155);
        linearLayout.addView(viewFlippert2);
        viewFlippert2.setBackgroundColor(Color.parseColor("#859d16"));
        checkBoxu2 = new CheckBox(this);
        checkBoxu2.setLayoutParams(new LinearLayout.LayoutParams(1912, 243));
        checkBoxu2.setPadding(147, 15, 139, 51);
        linearLayout.addView(checkBoxu2);
        checkBoxu2.setBackgroundColor(Color.parseColor("#277f1f"));
        imageViewv2 = new ImageView(this);
        imageViewv2.setLayoutParams(new LinearLayout.LayoutParams(906, 952));
        imageViewv2.setPadding(197, 150, 10, 154);
        linearLayout.addView(imageViewv2);
        imageViewv2.setBackgroundColor(Color.parseColor("#3eca5c"));
        viewFlipperw2 = new ViewFlipper(this);
        viewFlipperw2.setLayoutParams(new LinearLayout.LayoutParams(485, 319));
        viewFlipperw2.setPadding(135, 24, 84, 54);
        linearLayout.addView(viewFlipperw2);
        viewFlipperw2.setBackgroundColor(Color.parseColor("#21cd92"));
        tableLayoutx2 = new TableLayout(this);
        tableLayoutx2.setLayoutParams(new LinearLayout.LayoutParams(1206, 1851));
        tableLayoutx2.setPadding(107, 117, 173, 62);
        linearLayout.addView(tableLayoutx2);
        tableLayoutx2.setBackgroundColor(Color.parseColor("#dc0cc9"));
        // timePickery2 has 348 - 38 - 107 = 203 px of inner height, and whatever it draws is
        // clipped to that.
        timePickery2 = new TimePicker(this);
        timePickery2.setLayoutParams(new LinearLayout.LayoutParams(1062, 348));
        timePickery2.setPadding(67, 38, 107, 107);
        linearLayout.addView(timePickery2);
        timePickery2.setBackgroundColor(Color.parseColor("#68c6e1"));
        ratingBarz2 = new RatingBar(this);
        ratingBarz2.setLayoutParams(new LinearLayout.LayoutParams(1868, 1624));
        ratingBarz2.setPadding(21, 120, 181, 111);
        linearLayout.addView(ratingBarz2);
        ratingBarz2.setBackgroundColor(Color.parseColor("#41be64"));
        seekBarA2 = new SeekBar(this);
        seekBarA2.setLayoutParams(new LinearLayout.LayoutParams(536, 567));
        seekBarA2.setPadding(102, 121, 196, 63);
        linearLayout.addView(seekBarA2);
        seekBarA2.setBackgroundColor(Color.parseColor("#44802b"));
        seekBarB2 = new SeekBar(this);
        seekBarB2.setLayoutParams(new LinearLayout.LayoutParams(1264, 1831));
        seekBarB2.setPadding(115, 166, 106, 85);
        linearLayout.addView(seekBarB2);
        seekBarB2.setBackgroundColor(Color.parseColor("#5cc496"));
        datePickerC2 = new DatePicker(this);
        datePickerC2.setLayoutParams(new LinearLayout.LayoutParams(1353, 1767));
        datePickerC2.setPadding(94, 159, 148, 176);
        linearLayout.addView(datePickerC2);
        datePickerC2.setBackgroundColor(Color.parseColor("#39bd32"));
        listViewD2 = new ListView(this);
        listViewD2.setLayoutParams(new LinearLayout.LayoutParams(1297, 246));
        listViewD2.setPadding(104, 155, 165, 165);
        linearLayout.addView(listViewD2);
        listViewD2.setBackgroundColor(Color.parseColor("#d0dbc8"));
        datePickerE2 = new DatePicker(this);
        datePickerE2.setLayoutParams(new LinearLayout.LayoutParams(1404, 621));
        datePickerE2.setPadding(48, 159, 41, 110);
        linearLayout.addView(datePickerE2);
        datePickerE2.setBackgroundColor(Color.parseColor("#87d8b6"));
        relativeLayoutF2 = new RelativeLayout(this);
        relativeLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(400, 1688));
        relativeLayoutF2.setPadding(29, 77, 138, 114);
        linearLayout.addView(relativeLayoutF2);
        relativeLayoutF2.setBackgroundColor(Color.parseColor("#346615"));
        viewFlipperG2 = new ViewFlipper(this);
        viewFlipperG2.setLayoutParams(new LinearLayout.LayoutParams(1385, 572));
        viewFlipperG2.setPadding(168, 110, 148, 106);
        linearLayout.addView(viewFlipperG2);
        viewFlipperG2.setBackgroundColor(Color.parseColor("#262a48"));
        imageViewH2 = new ImageView(this);
        imageViewH2.setLayoutParams(new LinearLayout.LayoutParams(961, 527));
        imageViewH2.setPadding(141, 70, 14, 67);
        linearLayout.addView(imageViewH2);
        imageViewH2.setBackgroundColor(Color.parseColor("#2c7f13"));
        seekBarI2 = new SeekBar(this);
        seekBarI2.setLayoutParams(new LinearLayout.LayoutParams(1210, 1868));
        seekBarI2.setPadding(120, 174, 147, 41);
        linearLayout.addView(seekBarI2);
        seekBarI2.setBackgroundColor(Color.parseColor("#8b75b7"));
        gridViewJ2 = new GridView(this);
        gridViewJ2.setLayoutParams(new LinearLayout.LayoutParams(298, 144));
        gridViewJ2.setPadding(95, 197, 107, 80);
        linearLayout.addView(gridViewJ2);
        gridViewJ2.setBackgroundColor(Color.parseColor("#46e1db"));
        // toggleButtonK2 is measured at exactly 108 x 7, so the next row, gridViewL2, sits only 7
        // px below the toggle's top edge.
        toggleButtonK2 = new ToggleButton(this);
        toggleButtonK2.setLayoutParams(new LinearLayout.LayoutParams(108, 7));
        toggleButtonK2.setPadding(176, 50, 117, 60);
        linearLayout.addView(toggleButtonK2);
        toggleButtonK2.setBackgroundColor(Color.parseColor("#3aaf78"));
        gridViewL2 = new GridView(this);
        gridViewL2.setLayoutParams(new LinearLayout.LayoutParams(61, 1332));
        gridViewL2.setPadding(84, 88, 105, 65);
        linearLayout.addView(gridViewL2);
        gridViewL2.setBackgroundColor(Color.parseColor("#622ad5"));
        viewFlipperM2 = new ViewFlipper(this);
        viewFlipperM2.setLayoutParams(new LinearLayout.LayoutParams(1613, 134));
        viewFlipperM2.setPadding(170, 99, 149, 114);
        linearLayout.addView(viewFlipperM2);
        viewFlipperM2.setBackgroundColor(Color.parseColor("#c77ed9"));
        radioButtonN2 = new RadioButton(this);
        radioButtonN2.setLayoutParams(new LinearLayout.LayoutParams(630, 1539));
        radioButtonN2.setPadding(122, 27, 159, 16);
        linearLayout.addView(radioButtonN2);
        radioButtonN2.setBackgroundColor(Color.parseColor("#b773b7"));
        timePickerO2 = new TimePicker(this);
        timePickerO2.setLayoutParams(new LinearLayout.LayoutParams(462, 1317));
        timePickerO2.setPadding(137, 186, 60, 120);
        linearLayout.addView(timePickerO2);
        timePickerO2.setBackgroundColor(Color.parseColor("#9e2818"));
        progressBarP2 = new ProgressBar(this);
        progressBarP2.setLayoutParams(new LinearLayout.LayoutParams(1960, 1795));
        progressBarP2.setPadding(19, 106, 143, 107);
        linearLayout.addView(progressBarP2);
        progressBarP2.setBackgroundColor(Color.parseColor("#581974"));
        listViewQ2 = new ListView(this);
        listViewQ2.setLayoutParams(new LinearLayout.LayoutParams(1731, 986));
        listViewQ2.setPadding(146, 58, 40, 148);
        linearLayout.addView(listViewQ2);
        listViewQ2.setBackgroundColor(Color.parseColor("#43357c"));
        gridViewR2 = new GridView(this);
        gridViewR2.setLayoutParams(new LinearLayout.LayoutParams(953, 165));
        gridViewR2.setPadding(4, 74, 100, 194);
        linearLayout.addView(gridViewR2);
        gridViewR2.setBackgroundColor(Color.parseColor("#1668c1"));
        toggleButtonS2 = new ToggleButton(this);
        toggleButtonS2.setLayoutParams(new LinearLayout.LayoutParams(606, 1686));
        toggleButtonS2.setPadding(119, 141, 55, 97);
        linearLayout.addView(toggleButtonS2);
        toggleButtonS2.setBackgroundColor(Color.parseColor("#4b027e"));
        timePickerT2 = new TimePicker(this);
        timePickerT2.setLayoutParams(new LinearLayout.LayoutParams(312, 1597));
        timePickerT2.setPadding(155, 63, 98, 66);
        linearLayout.addView(timePickerT2);
        timePickerT2.setBackgroundColor(Color.parseColor("#6267d7"));
        spinnerU2 = new Spinner(this);
        spinnerU2.setLayoutParams(new LinearLayout.LayoutParams(162, 1868));
        spinnerU2.setPadding(95, 66, 164, 156);
        linearLayout.addView(spinnerU2);
        spinnerU2.setBackgroundColor(Color.parseColor("#d077e3"));
        radioButtonV2 = new RadioButton(this);
        radioButtonV2.setLayoutParams(new LinearLayout.LayoutParams(892, 173));
        radioButtonV2.setPadding(166, 147, 104, 4);
        linearLayout.addView(radioButtonV2);
        radioButtonV2.setBackgroundColor(Color.parseColor("#698a7d"));
        // buttonW2 keeps 1386 - 111 - 161 = 1114 px of inner width and 1313 - 14 - 85 = 1214 px of
        // inner height for its empty label.
        buttonW2 = new Button(this);
        buttonW2.setLayoutParams(new LinearLayout.LayoutParams(1386, 1313));
        buttonW2.setPadding(111, 14, 161, 85);
        linearLayout.addView(buttonW2);
        buttonW2.setBackgroundColor(Color.parseColor("#533fe9"));
        tableLayoutX2 = new TableLayout(this);
        tableLayoutX2.setLayoutParams(new LinearLayout.LayoutParams(1582, 1989));
        tableLayoutX2.setPadding(184, 150, 111, 59);
        linearLayout.addView(tableLayoutX2);
        tableLayoutX2.setBackgroundColor(Color.parseColor("#773094"));
        scrollViewY2 = new ScrollView(this);
        scrollViewY2.setLayoutParams(new LinearLayout.LayoutParams(856, 744));
        scrollViewY2.setPadding(170, 27, 115, 134);
        linearLayout.addView(scrollViewY2);
        scrollViewY2.setBackgroundColor(Color.parseColor("#73a396"));
        listViewZ2 = new ListView(this);
        listViewZ2.setLayoutParams(new LinearLayout.LayoutParams(1748, 1582));
        listViewZ2.setPadding(163, 104, 120, 106);
        linearLayout.addView(listViewZ2);
        listViewZ2.setBackgroundColor(Color.parseColor("#090421"));
        timePickera3 = new TimePicker(this);
        timePickera3.setLayoutParams(new LinearLayout.LayoutParams(980, 261));
        timePickera3.setPadding(96, 49, 45, 45);
        linearLayout.addView(timePickera3);
        timePickera3.setBackgroundColor(Color.parseColor("#a23505"));
        tableLayoutb3 = new TableLayout(this);
        tableLayoutb3.setLayoutParams(new LinearLayout.LayoutParams(579, 488));
        tableLayoutb3.setPadding(166, 77, 40, 178);
        linearLayout.addView(tableLayoutb3);
        tableLayoutb3.setBackgroundColor(Color.parseColor("#fbdf61"));
        datePickerc3 = new DatePicker(this);
        datePickerc3.setLayoutParams(new LinearLayout.LayoutParams(276, 1135));
        datePickerc3.setPadding(157, 159, 104, 104);
        linearLayout.addView(datePickerc3);
        datePickerc3.setBackgroundColor(Color.parseColor("#698282"));
        frameLayoutd3 = new FrameLayout(this);
        frameLayoutd3.setLayoutParams(new LinearLayout.LayoutParams(302, 753));
        frameLayoutd3.setPadding(129, 41, 183, 88);
        linearLayout.addView(frameLayoutd3);
        frameLayoutd3.setBackgroundColor(Color.parseColor("#a18848"));
        // progressBare3 has an inner area of 949 - 23 - 121 = 805 by 940 - 52 - 130 = 758 px.
        progressBare3 = new ProgressBar(this);
        progressBare3.setLayoutParams(new LinearLayout.LayoutParams(949, 940));
        progressBare3.setPadding(23, 52, 121, 130);
        linearLayout.addView(progressBare3);
        progressBare3.setBackgroundColor(Color.parseColor("#86527c"));
        radioButtonf3 = new RadioButton(this);
        radioButtonf3.setLayoutParams(new LinearLayout.LayoutParams(634, 1626));
        radioButtonf3.setPadding(183, 75, 31, 2);
        linearLayout.addView(radioButtonf3);
        radioButtonf3.setBackgroundColor(Color.parseColor("#8f6671"));
        toggleButtong3 = new ToggleButton(this);
        toggleButtong3.setLayoutParams(new LinearLayout.LayoutParams(1198, 151));
        toggleButtong3.setPadding(138, 174, 25, 6);
        linearLayout.addView(toggleButtong3);
        toggleButtong3.setBackgroundColor(Color.parseColor("#748039"));
        viewFlipperh3 = new ViewFlipper(this);
        viewFlipperh3.setLayoutParams(new LinearLayout.LayoutParams(614, 1545));
        viewFlipperh3.setPadding(146, 9, 145, 179);
        linearLayout.addView(viewFlipperh3);
        viewFlipperh3.setBackgroundColor(Color.parseColor("#7b799c"));
        radioButtoni3 = new RadioButton(this);
        radioButtoni3.setLayoutParams(new LinearLayout.LayoutParams(395, 362));
        radioButtoni3.setPadding(153, 188, 4, 156);
        linearLayout.addView(radioButtoni3);
        radioButtoni3.setBackgroundColor(Color.parseColor("#87819f"));
        progressBarj3 = new ProgressBar(this);
        progressBarj3.setLayoutParams(new LinearLayout.LayoutParams(1266, 1855));
        progressBarj3.setPadding(114, 19, 21, 193);
        linearLayout.addView(progressBarj3);
        progressBarj3.setBackgroundColor(Color.parseColor("#9a140b"));
        imageViewk3 = new ImageView(this);
        imageViewk3.setLayoutParams(new LinearLayout.LayoutParams(30, 1294));
        imageViewk3.setPadding(12, 73, 170, 131);
        linearLayout.addView(imageViewk3);
        imageViewk3.setBackgroundColor(Color.parseColor("#8e5182"));
        gridViewl3 = new GridView(this);
        gridViewl3.setLayoutParams(new LinearLayout.LayoutParams(608, 1348));
        gridViewl3.setPadding(161, 91, 183, 179);
        linearLayout.addView(gridViewl3);
        gridViewl3.setBackgroundColor(Color.parseColor("#acd263"));
        checkBoxm3 = new CheckBox(this);
        checkBoxm3.setLayoutParams(new LinearLayout.LayoutParams(641, 1315));
        checkBoxm3.setPadding(88, 64, 139, 98);
        linearLayout.addView(checkBoxm3);
        checkBoxm3.setBackgroundColor(Color.parseColor("#520375"));
        spinnern3 = new Spinner(this);
        spinnern3.setLayoutParams(new LinearLayout.LayoutParams(1772, 1712));
        spinnern3.setPadding(82, 45, 6, 131);
        linearLayout.addView(spinnern3);
        spinnern3.setBackgroundColor(Color.parseColor("#718ae7"));
        scrollViewo3 = new ScrollView(this);
        scrollViewo3.setLayoutParams(new LinearLayout.LayoutParams(99, 785));
        scrollViewo3.setPadding(178, 9, 49, 130);
        linearLayout.addView(scrollViewo3);
        scrollViewo3.setBackgroundColor(Color.parseColor("#511b86"));
        // linearLayoutp3 is another empty nested LinearLayout. Adding children to it later would
        // lay them out horizontally unless its orientation is changed.
        linearLayoutp3 = new LinearLayout(this);
        linearLayoutp3.setLayoutParams(new LinearLayout.LayoutParams(963, 439));
        linearLayoutp3.setPadding(26, 69, 100, 47);
        linearLayout.addView(linearLayoutp3);
        linearLayoutp3.setBackgroundColor(Color.parseColor("#bf3573"));
        datePickerq3 = new DatePicker(this);
        datePickerq3.setLayoutParams(new LinearLayout.LayoutParams(1354, 1227));
        datePickerq3.setPadding(114, 73, 94, 32);
        linearLayout.addView(datePickerq3);
        datePickerq3.setBackgroundColor(Color.parseColor("#a6d689"));
        switchr3 = new Switch(this);
        switchr3.setLayoutParams(new LinearLayout.LayoutParams(522, 1795));
        switchr3.setPadding(42, 23, 65, 142);
        linearLayout.addView(switchr3);
        switchr3.setBackgroundColor(Color.parseColor("#bbae32"));
        textViews3 = new TextView(this);
        textViews3.setLayoutParams(new LinearLayout.LayoutParams(702, 741));
        textViews3.setPadding(140, 88, 172, 164);
        linearLayout.addView(textViews3);
        textViews3.setBackgroundColor(Color.parseColor("#7bd3ca"));
        checkBoxt3 = new CheckBox(this);
        checkBoxt3.setLayoutParams(new LinearLayout.LayoutParams(60, 712));
        checkBoxt3.setPadding(56, 19, 52, 10);
        linearLayout.addView(checkBoxt3);
        checkBoxt3.setBackgroundColor(Color.parseColor("#4b35fe"));
        toggleButtonu3 = new ToggleButton(this);
        toggleButtonu3.setLayoutParams(new LinearLayout.LayoutParams(289, 1104));
        toggleButtonu3.setPadding(78, 172, 142, 24);
        linearLayout.addView(toggleButtonu3);
        toggleButtonu3.setBackgroundColor(Color.parseColor("#15870d"));
        frameLayoutv3 = new FrameLayout(this);
        frameLayoutv3.setLayoutParams(new LinearLayout.LayoutParams(586, 181));
        frameLayoutv3.setPadding(27, 194, 117, 7);
        linearLayout.addView(frameLayoutv3);
        frameLayoutv3.setBackgroundColor(Color.parseColor("#5c1021"));
        textVieww3 = new TextView(this);
        textVieww3.setLayoutParams(new LinearLayout.LayoutParams(198, 1984));
        textVieww3.setPadding(53, 100, 78, 68);
        linearLayout.addView(textVieww3);
        textVieww3.setBackgroundColor(Color.parseColor("#34fc5a"));
        // buttonx3's inner height is 233 - 97 - 198, below zero, because its vertical padding
        // exceeds its fixed height.
        buttonx3 = new Button(this);
        buttonx3.setLayoutParams(new LinearLayout.LayoutParams(1026, 233));
        buttonx3.setPadding(94, 97, 162, 198);
        linearLayout.addView(buttonx3);
        buttonx3.setBackgroundColor(Color.parseColor("#d541cc"));
        listViewy3 = new ListView(this);
        listViewy3.setLayoutParams(new LinearLayout.LayoutParams(1706, 1103));
        listViewy3.setPadding(66, 74, 130, 43);
        linearLayout.addView(listViewy3);
        listViewy3.setBackgroundColor(Color.parseColor("#72387c"));
        spinnerz3 = new Spinner(this);
        spinnerz3.setLayoutParams(new LinearLayout.LayoutParams(173, 139));
        spinnerz3.setPadding(83, 154, 126, 179);
        linearLayout.addView(spinnerz3);
        spinnerz3.setBackgroundColor(Color.parseColor("#e246e7"));
        toggleButtonA3 = new ToggleButton(this);
        toggleButtonA3.setLayoutParams(new LinearLayout.LayoutParams(825, 1698));
        toggleButtonA3.setPadding(34, 140, 7, 18);
        linearLayout.addView(toggleButtonA3);
        toggleButtonA3.setBackgroundColor(Color.parseColor("#5571b1"));
        checkBoxB3 = new CheckBox(this);
        checkBoxB3.setLayoutParams(new LinearLayout.LayoutParams(633, 1049));
        checkBoxB3.setPadding(21, 59, 180, 91);
        linearLayout.addView(checkBoxB3);
        checkBoxB3.setBackgroundColor(Color.parseColor("#19c463"));
        // linearLayoutC3 is one of the several nested LinearLayouts. Each one is a separate
        // instance that could be filled independently through its field.
        linearLayoutC3 = new LinearLayout(this);
        linearLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(1071, 564));
        linearLayoutC3.setPadding(75, 4, 160, 168);
        linearLayout.addView(linearLayoutC3);
        linearLayoutC3.setBackgroundColor(Color.parseColor("#0d18d4"));
        progressBarD3 = new ProgressBar(this);
        progressBarD3.setLayoutParams(new LinearLayout.LayoutParams(626, 1869));
        progressBarD3.setPadding(17, 122, 37, 172);
        linearLayout.addView(progressBarD3);
        progressBarD3.setBackgroundColor(Color.parseColor("#7653de"));
        timePickerE3 = new TimePicker(this);
        timePickerE3.setLayoutParams(new LinearLayout.LayoutParams(1083, 203));
        timePickerE3.setPadding(106, 30, 73, 88);
        linearLayout.addView(timePickerE3);
        timePickerE3.setBackgroundColor(Color.parseColor("#cc7a95"));
        viewFlipperF3 = new ViewFlipper(this);
        viewFlipperF3.setLayoutParams(new LinearLayout.LayoutParams(1135, 950));
        viewFlipperF3.setPadding(44, 95, 163, 52);
        linearLayout.addView(viewFlipperF3);
        viewFlipperF3.setBackgroundColor(Color.parseColor("#e8b105"));
        tableLayoutG3 = new TableLayout(this);
        tableLayoutG3.setLayoutParams(new LinearLayout.LayoutParams(912, 136));
        tableLayoutG3.setPadding(46, 78, 23, 77);
        linearLayout.addView(tableLayoutG3);
        tableLayoutG3.setBackgroundColor(Color.parseColor("#93d1c5"));
        gridViewH3 = new GridView(this);
        gridViewH3.setLayoutParams(new LinearLayout.LayoutParams(1580, 1527));
        gridViewH3.setPadding(19, 84, 196, 97);
        linearLayout.addView(gridViewH3);
        gridViewH3.setBackgroundColor(Color.parseColor("#a6687f"));
        linearLayoutI3 = new LinearLayout(this);
        linearLayoutI3.setLayoutParams(new LinearLayout.LayoutParams(424, 1969));
        linearLayoutI3.setPadding(196, 189, 74, 147);
        linearLayout.addView(linearLayoutI3);
        linearLayoutI3.setBackgroundColor(Color.parseColor("#825209"));
        spinnerJ3 = new Spinner(this);
        spinnerJ3.setLayoutParams(new LinearLayout.LayoutParams(235, 1921));
        spinnerJ3.setPadding(143, 80, 36, 124);
        linearLayout.addView(spinnerJ3);
        spinnerJ3.setBackgroundColor(Color.parseColor("#c8d4ae"));
        ratingBarK3 = new RatingBar(this);
        ratingBarK3.setLayoutParams(new LinearLayout.LayoutParams(819, 46));
        ratingBarK3.setPadding(194, 108, 109, 24);
        linearLayout.addView(ratingBarK3);
        ratingBarK3.setBackgroundColor(Color.parseColor("#26d946"));
        linearLayoutL3 = new LinearLayout(this);
        linearLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(360, 1971));
        linearLayoutL3.setPadding(148, 64, 101, 69);
        linearLayout.addView(linearLayoutL3);
        linearLayoutL3.setBackgroundColor(Color.parseColor("#787a9f"));
        datePickerM3 = new DatePicker(this);
        datePickerM3.setLayoutParams(new LinearLayout.LayoutParams(1210, 971));
        datePickerM3.setPadding(87, 49, 195, 139);
        linearLayout.addView(datePickerM3);
        datePickerM3.setBackgroundColor(Color.parseColor("#d6f461"));
        linearLayoutN3 = new LinearLayout(this);
        linearLayoutN3.setLayoutParams(new LinearLayout.LayoutParams(1830, 562));
        linearLayoutN3.setPadding(89, 149, 28, 5);
        linearLayout.addView(linearLayoutN3);
        linearLayoutN3.setBackgroundColor(Color.parseColor("#902123"));
        gridViewO3 = new GridView(this);
        gridViewO3.setLayoutParams(new LinearLayout.LayoutParams(1336, 1187));
        gridViewO3.setPadding(128, 43, 161, 127);
        linearLayout.addView(gridViewO3);
        gridViewO3.setBackgroundColor(Color.parseColor("#0d740d"));
        // frameLayoutP3 has 1- and 2-px left and top padding, so its content area starts almost at
        // the box's corner. The area is 1985 - 1 - 131 = 1853 px wide.
        frameLayoutP3 = new FrameLayout(this);
        frameLayoutP3.setLayoutParams(new LinearLayout.LayoutParams(1985, 802));
        frameLayoutP3.setPadding(1, 2, 131, 180);
        linearLayout.addView(frameLayoutP3);
        frameLayoutP3.setBackgroundColor(Color.parseColor("#abeae6"));
        spinnerQ3 = new Spinner(this);
        spinnerQ3.setLayoutParams(new LinearLayout.LayoutParams(243, 1279));
        spinnerQ3.setPadding(122, 198, 143, 148);
        linearLayout.addView(spinnerQ3);
        spinnerQ3.setBackgroundColor(Color.parseColor("#507fe2"));
        editTextR3 = new EditText(this);
        editTextR3.setLayoutParams(new LinearLayout.LayoutParams(834, 1576));
        editTextR3.setPadding(152, 58, 127, 127);
        linearLayout.addView(editTextR3);
        editTextR3.setBackgroundColor(Color.parseColor("#de9b29"));
        scrollViewS3 = new ScrollView(this);
        scrollViewS3.setLayoutParams(new LinearLayout.LayoutParams(962, 802));
        scrollViewS3.setPadding(125, 68, 108, 63);
        linearLayout.addView(scrollViewS3);
        scrollViewS3.setBackgroundColor(Color.parseColor("#bf9adc"));
        spinnerT3 = new Spinner(this);
        spinnerT3.setLayoutParams(new LinearLayout.LayoutParams(703, 175));
        spinnerT3.setPadding(61, 107, 20, 43);
        linearLayout.addView(spinnerT3);
        spinnerT3.setBackgroundColor(Color.parseColor("#4bc371"));
        listViewU3 = new ListView(this);
        listViewU3.setLayoutParams(new LinearLayout.LayoutParams(793, 1542));
        listViewU3.setPadding(13, 115, 172, 156);
        linearLayout.addView(listViewU3);
        listViewU3.setBackgroundColor(Color.parseColor("#4a1011"));
        toggleButtonV3 = new ToggleButton(this);
        toggleButtonV3.setLayoutParams(new LinearLayout.LayoutParams(821, 1838));
        toggleButtonV3.setPadding(42, 84, 13, 20);
        linearLayout.addView(toggleButtonV3);
        toggleButtonV3.setBackgroundColor(Color.parseColor("#5f2bad"));
        toggleButtonW3 = new ToggleButton(this);
        toggleButtonW3.setLayoutParams(new LinearLayout.LayoutParams(442, 502));
        toggleButtonW3.setPadding(121, 165, 41, 50);
        linearLayout.addView(toggleButtonW3);
        toggleButtonW3.setBackgroundColor(Color.parseColor("#f9a98d"));
        // scrollViewX3 is the last ScrollView in the sequence, with an inner area of 1047 - 174 -
        // 122 = 751 px wide.
        scrollViewX3 = new ScrollView(this);
        scrollViewX3.setLayoutParams(new LinearLayout.LayoutParams(1047, 946));
        scrollViewX3.setPadding(174, 190, 122, 156);
        linearLayout.addView(scrollViewX3);
        scrollViewX3.setBackgroundColor(Color.parseColor("#ed39a3"));
        tableLayoutY3 = new TableLayout(this);
        tableLayoutY3.setLayoutParams(new LinearLayout.LayoutParams(176, 1683));
        tableLayoutY3.setPadding(24, 27, 28, 126);
        linearLayout.addView(tableLayoutY3);
        tableLayoutY3.setBackgroundColor(Color.parseColor("#89e613"));
        radioButtonZ3 = new RadioButton(this);
        radioButtonZ3.setLayoutParams(new LinearLayout.LayoutParams(1321, 750));
        radioButtonZ3.setPadding(5, 194, 101, 41);
        linearLayout.addView(radioButtonZ3);
        radioButtonZ3.setBackgroundColor(Color.parseColor("#98c18e"));
        spinnera4 = new Spinner(this);
        spinnera4.setLayoutParams(new LinearLayout.LayoutParams(982, 304));
        spinnera4.setPadding(157, 116, 5, 37);
        linearLayout.addView(spinnera4);
        spinnera4.setBackgroundColor(Color.parseColor("#3b4471"));
        // viewFlipperb4 and viewFlipperc4 are the final two children, both 1943 px wide or wider
        // and each without children of its own.
        viewFlipperb4 = new ViewFlipper(this);
        viewFlipperb4.setLayoutParams(new LinearLayout.LayoutParams(1943, 1895));
        viewFlipperb4.setPadding(53, 6, 16, 64);
        linearLayout.addView(viewFlipperb4);
        viewFlipperb4.setBackgroundColor(Color.parseColor("#c2302d"));
        // viewFlipperc4 is the last view added, so it ends the column. Once its colour is set,
        // onCreate returns with the whole tree built but not yet measured; the first layout pass
        // then measures all 243 children.
        viewFlipperc4 = new ViewFlipper(this);
        viewFlipperc4.setLayoutParams(new LinearLayout.LayoutParams(1977, 884));
        viewFlipperc4.setPadding(64, 10, 147, 196);
        linearLayout.addView(viewFlipperc4);
        viewFlipperc4.setBackgroundColor(Color.parseColor("#9a0f89"));
    }
    /**
     * The first of the 243 public fields, one for each child, declared in the same order the
     * children are added. Each one stays null until onCreate assigns it.
     */
    public FrameLayout frameLayouta;
    public DatePicker datePickerb;
    public TextView textViewc;
    public TimePicker timePickerd;
    public ViewFlipper viewFlippere;
    public RatingBar ratingBarf;
    public TableLayout tableLayoutg;
    public GridView gridViewh;
    public ListView listViewi;
    public RelativeLayout relativeLayoutj;
    public Switch switchk;
    public RelativeLayout relativeLayoutl;
    public ImageView imageViewm;
    public TableLayout tableLayoutn;
    public ImageView imageViewo;
    public ImageView imageViewp;
    public DatePicker datePickerq;
    public ProgressBar progressBarr;
    public TimePicker timePickers;
    public EditText editTextt;
    public ListView listViewu;
    public Spinner spinnerv;
    public EditText editTextw;
    public Switch switchx;
    public FrameLayout frameLayouty;
    public RatingBar ratingBarz;
    public ScrollView scrollViewA;
    public ToggleButton toggleButtonB;
    public GridView gridViewC;
    public DatePicker datePickerD;
    public ScrollView scrollViewE;
    public EditText editTextF;
    public Spinner spinnerG;
    public Button buttonH;
    public TableLayout tableLayoutI;
    public RatingBar ratingBarJ;
    public EditText editTextK;
    public ScrollView scrollViewL;
    public ProgressBar progressBarM;
    public GridView gridViewN;
    public ProgressBar progressBarO;
    public DatePicker datePickerP;
    public FrameLayout frameLayoutQ;
    public TextView textViewR;
    public CheckBox checkBoxS;
    public RadioButton radioButtonT;
    public ViewFlipper viewFlipperU;
    public Switch switchV;
    public DatePicker datePickerW;
    public ScrollView scrollViewX;
    /**
     * linearLayoutY is the first of the nested LinearLayout fields. Like all the others, it refers
     * to a child of the root and not to the root itself.
     */
    public LinearLayout linearLayoutY;
    public Switch switchZ;
    public EditText editTextu0;
    public LinearLayout linearLayoutv0;
    public TableLayout tableLayoutw0;
    public RatingBar ratingBarx0;
    public ViewFlipper viewFlippery0;
    public Switch switchz0;
    public FrameLayout frameLayoutA0;
    public DatePicker datePickerB0;
    public TextView textViewC0;
    public Switch switchD0;
    public ProgressBar progressBarE0;
    public CheckBox checkBoxF0;
    public Spinner spinnerG0;
    public GridView gridViewH0;
    public GridView gridViewI0;
    public ViewFlipper viewFlipperJ0;
    public SeekBar seekBarK0;
    public Spinner spinnerL0;
    public FrameLayout frameLayoutM0;
    public ToggleButton toggleButtonN0;
    public ToggleButton toggleButtonO0;
    public SeekBar seekBarP0;
    public GridView gridViewQ0;
    public LinearLayout linearLayoutR0;
    public ProgressBar progressBarS0;
    public RelativeLayout relativeLayoutT0;
    public TextView textViewU0;
    public CheckBox checkBoxV0;
    public RatingBar ratingBarW0;
    public Button buttonX0;
    public SeekBar seekBarY0;
    public Button buttonZ0;
    public RelativeLayout relativeLayouta1;
    public Switch switchb1;
    public SeekBar seekBarc1;
    public ListView listViewd1;
    public Spinner spinnere1;
    public ListView listViewf1;
    public GridView gridViewg1;
    public TimePicker timePickerh1;
    public LinearLayout linearLayouti1;
    public ImageView imageViewj1;
    public TextView textViewk1;
    public CheckBox checkBoxl1;
    public Switch switchm1;
    public LinearLayout linearLayoutn1;
    public DatePicker datePickero1;
    public ToggleButton toggleButtonp1;
    public Spinner spinnerq1;
    public Switch switchr1;
    public ViewFlipper viewFlippers1;
    public TableLayout tableLayoutt1;
    public RadioButton radioButtonu1;
    public ScrollView scrollViewv1;
    public SeekBar seekBarw1;
    public GridView gridViewx1;
    public TextView textViewy1;
    public FrameLayout frameLayoutz1;
    public TextView textViewA1;
    public ImageView imageViewB1;
    public RelativeLayout relativeLayoutC1;
    public Button buttonD1;
    public LinearLayout linearLayoutE1;
    public ViewFlipper viewFlipperF1;
    public ScrollView scrollViewG1;
    public RadioButton radioButtonH1;
    public DatePicker datePickerI1;
    public TimePicker timePickerJ1;
    public TextView textViewK1;
    public ListView listViewL1;
    public ImageView imageViewM1;
    public RatingBar ratingBarN1;
    public RelativeLayout relativeLayoutO1;
    public TableLayout tableLayoutP1;
    public ProgressBar progressBarQ1;
    public EditText editTextR1;
    public SeekBar seekBarS1;
    public ImageView imageViewT1;
    public Switch switchU1;
    public ToggleButton toggleButtonV1;
    public RadioButton radioButtonW1;
    public TableLayout tableLayoutX1;
    public ListView listViewY1;
    public TimePicker timePickerZ1;
    public DatePicker datePickera2;
    public RadioButton radioButtonb2;
    public RatingBar ratingBarc2;
    public ListView listViewd2;
    public ImageView imageViewe2;
    public EditText editTextf2;
    public ViewFlipper viewFlipperg2;
    /**
     * checkBoxh2 is one of several CheckBox fields. Each refers to a separate widget with its own
     * checked state.
     */
    public CheckBox checkBoxh2;
    public ImageView imageViewi2;
    public SeekBar seekBarj2;
    public DatePicker datePickerk2;
    public SeekBar seekBarl2;
    public Button buttonm2;
    public EditText editTextn2;
    public RelativeLayout relativeLayouto2;
    public TableLayout tableLayoutp2;
    public Spinner spinnerq2;
    public RatingBar ratingBarr2;
    public DatePicker datePickers2;
    public ViewFlipper viewFlippert2;
    public CheckBox checkBoxu2;
    public ImageView imageViewv2;
    public ViewFlipper viewFlipperw2;
    public TableLayout tableLayoutx2;
    public TimePicker timePickery2;
    public RatingBar ratingBarz2;
    public SeekBar seekBarA2;
    public SeekBar seekBarB2;
    public DatePicker datePickerC2;
    public ListView listViewD2;
    public DatePicker datePickerE2;
    public RelativeLayout relativeLayoutF2;
    public ViewFlipper viewFlipperG2;
    public ImageView imageViewH2;
    public SeekBar seekBarI2;
    public GridView gridViewJ2;
    public ToggleButton toggleButtonK2;
    public GridView gridViewL2;
    public ViewFlipper viewFlipperM2;
    public RadioButton radioButtonN2;
    public TimePicker timePickerO2;
    public ProgressBar progressBarP2;
    public ListView listViewQ2;
    public GridView gridViewR2;
    public ToggleButton toggleButtonS2;
    public TimePicker timePickerT2;
    public Spinner spinnerU2;
    public RadioButton radioButtonV2;
    public Button buttonW2;
    public TableLayout tableLayoutX2;
    public ScrollView scrollViewY2;
    public ListView listViewZ2;
    public TimePicker timePickera3;
    public TableLayout tableLayoutb3;
    public DatePicker datePickerc3;
    public FrameLayout frameLayoutd3;
    public ProgressBar progressBare3;
    public RadioButton radioButtonf3;
    public ToggleButton toggleButtong3;
    public ViewFlipper viewFlipperh3;
    public RadioButton radioButtoni3;
    public ProgressBar progressBarj3;
    public ImageView imageViewk3;
    public GridView gridViewl3;
    /**
     * checkBoxm3 holds a reference to its widget, and the widget holds the activity as its
     * Context, so both live as long as the activity instance.
     */
    public CheckBox checkBoxm3;
    public Spinner spinnern3;
    public ScrollView scrollViewo3;
    public LinearLayout linearLayoutp3;
    public DatePicker datePickerq3;
    public Switch switchr3;
    public TextView textViews3;
    public CheckBox checkBoxt3;
    public ToggleButton toggleButtonu3;
    public FrameLayout frameLayoutv3;
    public TextView textVieww3;
    public Button buttonx3;
    public ListView listViewy3;
    public Spinner spinnerz3;
    public ToggleButton toggleButtonA3;
    public CheckBox checkBoxB3;
    public LinearLayout linearLayoutC3;
    public ProgressBar progressBarD3;
    public TimePicker timePickerE3;
    public ViewFlipper viewFlipperF3;
    public TableLayout tableLayoutG3;
    public GridView gridViewH3;
    public LinearLayout linearLayoutI3;
    public Spinner spinnerJ3;
    public RatingBar ratingBarK3;
    public LinearLayout linearLayoutL3;
    public DatePicker datePickerM3;
    public LinearLayout linearLayoutN3;
    public GridView gridViewO3;
    public FrameLayout frameLayoutP3;
    public Spinner spinnerQ3;
    public EditText editTextR3;
    public ScrollView scrollViewS3;
    public Spinner spinnerT3;
    public ListView listViewU3;
    public ToggleButton toggleButtonV3;
    public ToggleButton toggleButtonW3;
    public ScrollView scrollViewX3;
    public TableLayout tableLayoutY3;
    public RadioButton radioButtonZ3;
    public Spinner spinnera4;
    public ViewFlipper viewFlipperb4;
    /**
     * viewFlipperc4 is the last field and matches the last child added in onCreate. A new child
     * needs both a field here and a block in onCreate, placed at the position where it should
     * appear in the column.
     */
    public ViewFlipper viewFlipperc4;
}
