/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout as the content
 * view, then constructs 239 stock Android widgets and layouts one after another. Each gets a fixed
 * pixel size and padding through LinearLayout.LayoutParams, is appended to that root and has its
 * background painted. Every child follows the same create, size, pad, add, paint sequence, so the
 * order of the blocks is the top-to-bottom order on screen. Each widget is also kept in a public
 * field, which stays null until onCreate has run and then refers to the instance added to the
 * root.
 */
package com.belrarex.xfzmsz.helper.shapes9;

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
 * Activity with no layout resource and no event handling of its own. Its state is the view tree
 * built in onCreate plus one public field per child, and those fields are its only stored
 * references to individual widgets.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * Builds the whole tree in one pass from constant sizes, paddings and colors, so every run
     * produces the same 239 children in the same order. savedInstanceState is only passed to
     * super. No view is given an id, and the framework's per-view state saving is keyed on ids, so
     * it does not cover these views. Each recreation of the activity rebuilds everything from
     * these constants and reassigns every field.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework checks that Activity.onCreate was reached and fails the launch with
        // SuperNotCalledException if it was not. Calling it first lets the base class finish its
        // own setup before a content view is installed.
        super.onCreate(savedInstanceState);
        LinearLayout rootContainerView = new LinearLayout(this);
        // setContentView puts the root into the window's content container. The first measure and
        // layout pass runs only after onCreate returns, so adding the children afterwards just
        // queues layout requests rather than laying out 239 times.
        setContentView(rootContainerView);
        { ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The params type matches the FrameLayout that hosts the content view, and
            // MATCH_PARENT on both axes makes the root exactly the content area. That width is the
            // reference for each child's fixed pixel width. A narrower child leaves root
            // background visible to its right. A wider child is cut off at the right edge.
            rootContainerView.setLayoutParams(lp);}
        // Must stay vertical. LinearLayout places children one after another along its
        // orientation, and no margins are set, so each child's top equals the sum of the heights
        // of all children before it. With the default horizontal orientation the 239 children
        // would sit side by side in a single row.
        rootContainerView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for
        // anything else. Every literal in this method has six hex digits, so alpha is 0xFF and
        // each background is opaque. The root color shows wherever a child is narrower than the
        // screen, for example to the right of x = 327 along the first 281-pixel row.
        rootContainerView.setBackgroundColor(Color.parseColor("#526c94"));
        // Child 0 of the root, meaning rootContainerView.getChildAt(0). It starts at y = 0 and,
        // with the default start gravity, at x = 0. Each following block adds exactly one child,
        // so a view's child index is its block's position counting from this one; the comments
        // below use that index.
        frameLayouta = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(327, 281);
            // The braces scope lp to this block so the next block can declare its own, and each
            // LayoutParams object serves one view only. Setting it before addView matters:
            // addView(View) keeps params already on the view and only generates the vertical
            // defaults (full width, wrap-content height) when none are set. The 327 and 281 are
            // raw pixels, not density-independent units.
            frameLayouta.setLayoutParams(lp);
            // setPadding takes left, top, right, bottom in pixels. That leaves a content area 327
            // - 175 - 124 = 28 pixels wide and 281 - 142 - 94 = 45 pixels high.
            frameLayouta.setPadding(175, 142, 124, 94);}
        // addView without an index appends, so block order is screen order. Moving a block moves
        // that view and shifts the top of every view after it by its height.
        rootContainerView.addView(frameLayouta);
        // Coming after setPadding does not disturb the padding. setBackgroundColor installs a
        // ColorDrawable, whose getPadding reports none, so View keeps the values set above. A
        // background drawable that does report padding would replace them.
        frameLayouta.setBackgroundColor(Color.parseColor("#8e7d81"));
        // Child 1, spanning y = 281 to 1021 (281 plus its 740-pixel height). Its 1612-pixel width
        // does not adapt to the screen, so a narrower window cuts off its right part. A
        // ViewFlipper shows one of its children at a time; none is added here.
        viewFlipperb = new ViewFlipper(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1612, 740);
            viewFlipperb.setLayoutParams(lp);
            // Content area 1612 - 7 - 129 = 1476 wide by 740 - 134 - 76 = 530 high.
            viewFlipperb.setPadding(7, 134, 129, 76);}
        rootContainerView.addView(viewFlipperb);
        viewFlipperb.setBackgroundColor(Color.parseColor("#c34bd4"));
        // Child 2, top at y = 1021. Padding leaves 133 - 73 - 31 = 29 pixels of width and 1076 -
        // 183 - 92 = 801 of height for the selected item.
        spinnerc = new Spinner(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(133, 1076);
            spinnerc.setLayoutParams(lp);
            spinnerc.setPadding(73, 183, 31, 92);}
        rootContainerView.addView(spinnerc);
        spinnerc.setBackgroundColor(Color.parseColor("#ac0a7e"));
        // Child 3, top at y = 2097. A CheckBox draws its check mark from its button drawable, not
        // its background, so the color below fills only the area behind it. Content is 1711 - 121
        // - 145 = 1445 by 1342 - 119 - 36 = 1187.
        checkBoxd = new CheckBox(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1711, 1342);
            checkBoxd.setLayoutParams(lp);
            checkBoxd.setPadding(121, 119, 145, 36);}
        rootContainerView.addView(checkBoxd);
        checkBoxd.setBackgroundColor(Color.parseColor("#7b188b"));
        // Child 4, top at y = 3439. This nested LinearLayout keeps the default horizontal
        // orientation and gets no children. Padding leaves 371 - 44 - 144 = 183 by 1457 - 104 - 34
        // = 1319.
        linearLayoute = new LinearLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(371, 1457);
            linearLayoute.setLayoutParams(lp);
            linearLayoute.setPadding(44, 104, 144, 34);}
        rootContainerView.addView(linearLayoute);
        linearLayoute.setBackgroundColor(Color.parseColor("#0ae1de"));
        // Child 5, top at y = 4896. TableLayout is a vertical LinearLayout subclass whose rows
        // would be TableRow children. Its padded content is 1943 - 123 - 68 = 1752 by 749 - 122 -
        // 178 = 449.
        tableLayoutf = new TableLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1943, 749);
            tableLayoutf.setLayoutParams(lp);
            tableLayoutf.setPadding(123, 122, 68, 178);}
        rootContainerView.addView(tableLayoutf);
        tableLayoutf.setBackgroundColor(Color.parseColor("#70ed63"));
        // Child 6 at y = 5645 is only 33 pixels tall, so the next view begins at y = 5678.
        relativeLayoutg = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(268, 33);
            relativeLayoutg.setLayoutParams(lp);
            relativeLayoutg.setPadding(124, 185, 49, 185);}
        rootContainerView.addView(relativeLayoutg);
        relativeLayoutg.setBackgroundColor(Color.parseColor("#76056f"));
        // Child 7 at y = 5678. A DatePicker shows the current date until something sets another.
        // The exact LayoutParams force its 111-pixel height regardless of what the picker would
        // ask for. Padding leaves 1002 - 189 - 168 = 645 by 111 - 11 - 70 = 30.
        datePickerh = new DatePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1002, 111);
            datePickerh.setLayoutParams(lp);
            datePickerh.setPadding(189, 11, 168, 70);}
        rootContainerView.addView(datePickerh);
        datePickerh.setBackgroundColor(Color.parseColor("#de0973"));
        // Child 8 at y = 5789; content 1706 - 46 - 182 = 1478 by 1152 - 106 - 77 = 969.
        checkBoxi = new CheckBox(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1706, 1152);
            checkBoxi.setLayoutParams(lp);
            checkBoxi.setPadding(46, 106, 182, 77);}
        rootContainerView.addView(checkBoxi);
        checkBoxi.setBackgroundColor(Color.parseColor("#95790b"));
        // Child 9 at y = 6941. A ToggleButton flips its checked state on each click. Setting a
        // solid color replaces the theme's whole background drawable with one ColorDrawable.
        // Content is 1386 - 191 - 48 = 1147 by 1115 - 73 - 100 = 942.
        toggleButtonj = new ToggleButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1386, 1115);
            toggleButtonj.setLayoutParams(lp);
            toggleButtonj.setPadding(191, 73, 48, 100);}
        rootContainerView.addView(toggleButtonj);
        toggleButtonj.setBackgroundColor(Color.parseColor("#c1f288"));
        // Child 10, spanning y = 8056 to 8967. It is the only view in this method whose background
        // is a drawable object rather than a parsed color. Padding leaves 936 - 196 - 192 = 548 by
        // 911 - 170 - 19 = 722.
        frameLayoutk = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(936, 911);
            frameLayoutk.setLayoutParams(lp);
            frameLayoutk.setPadding(196, 170, 192, 19);}
        rootContainerView.addView(frameLayoutk);
        // View.setBackground, available from API level 16, gives the drawable the view's full 936
        // by 911 bounds when drawing, so it covers the padding as well as the content. If the
        // drawable's getPadding reports padding, setBackground applies it and replaces the values
        // set just above. The new instance here is not shared with any other view.
        frameLayoutk.setBackground(new PathShapeDrawable2());
        // Child 11, top at y = 8967; content 480 - 49 - 168 = 263 by 1065 - 136 - 182 = 747.
        datePickerl = new DatePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(480, 1065);
            datePickerl.setLayoutParams(lp);
            datePickerl.setPadding(49, 136, 168, 182);}
        rootContainerView.addView(datePickerl);
        datePickerl.setBackgroundColor(Color.parseColor("#4efdce"));
        // Child 12 at y = 10032. GridView is an AdapterView: its cells come only from an adapter,
        // and addView on it throws UnsupportedOperationException, so it stays empty until an
        // adapter is set. Vertical padding of 3 + 39 leaves 750 of its 792 pixels.
        gridViewm = new GridView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(238, 792);
            gridViewm.setLayoutParams(lp);
            gridViewm.setPadding(184, 3, 132, 39);}
        rootContainerView.addView(gridViewm);
        gridViewm.setBackgroundColor(Color.parseColor("#adba96"));
        // Child 13 at y = 10824, at 1929 pixels the tallest view so far; content 790 - 93 - 72 =
        // 625 by 1929 - 103 - 59 = 1767.
        frameLayoutn = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(790, 1929);
            frameLayoutn.setLayoutParams(lp);
            frameLayoutn.setPadding(93, 103, 72, 59);}
        rootContainerView.addView(frameLayoutn);
        frameLayoutn.setBackgroundColor(Color.parseColor("#d60918"));
        // Child 14 at y = 12753; content 530 - 42 - 93 = 395 by 1257 - 5 - 190 = 1062.
        gridViewo = new GridView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(530, 1257);
            gridViewo.setLayoutParams(lp);
            gridViewo.setPadding(42, 5, 93, 190);}
        rootContainerView.addView(gridViewo);
        gridViewo.setBackgroundColor(Color.parseColor("#ceb3d4"));
        // Child 15 at y = 14010; content 969 - 36 - 120 = 813 by 1746 - 167 - 5 = 1574.
        frameLayoutp = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(969, 1746);
            frameLayoutp.setLayoutParams(lp);
            frameLayoutp.setPadding(36, 167, 120, 5);}
        rootContainerView.addView(frameLayoutp);
        frameLayoutp.setBackgroundColor(Color.parseColor("#c40da5"));
        // Child 16 at y = 15756. A RelativeLayout positions its children by rules relative to each
        // other and to itself. Padding leaves 473 - 130 - 106 = 237 by 1491 - 40 - 76 = 1375.
        relativeLayoutq = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(473, 1491);
            relativeLayoutq.setLayoutParams(lp);
            relativeLayoutq.setPadding(130, 40, 106, 76);}
        rootContainerView.addView(relativeLayoutq);
        relativeLayoutq.setBackgroundColor(Color.parseColor("#3fb261"));
        // Child 17 at y = 17247. No text is set, so only the background shows. Text set later
        // would wrap within 1194 - 30 - 49 = 1115 pixels of width.
        textViewr = new TextView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1194, 1522);
            textViewr.setLayoutParams(lp);
            textViewr.setPadding(30, 186, 49, 32);}
        rootContainerView.addView(textViewr);
        textViewr.setBackgroundColor(Color.parseColor("#849770"));
        // Child 18 at y = 18769. A TimePicker starts at the current time of day.
        timePickers = new TimePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(153, 1371);
            timePickers.setLayoutParams(lp);
            timePickers.setPadding(184, 108, 185, 112);}
        rootContainerView.addView(timePickers);
        timePickers.setBackgroundColor(Color.parseColor("#f06239"));
        // Child 19 at y = 20140; content 1433 - 42 - 31 = 1360 by 1607 - 185 - 140 = 1282.
        viewFlippert = new ViewFlipper(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1433, 1607);
            viewFlippert.setLayoutParams(lp);
            viewFlippert.setPadding(42, 185, 31, 140);}
        rootContainerView.addView(viewFlippert);
        viewFlippert.setBackgroundColor(Color.parseColor("#b72f8f"));
        // Child 20 spans y = 21747 to 22038; content 916 - 118 - 157 = 641 by 291 - 111 - 116 =
        // 64.
        linearLayoutu = new LinearLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(916, 291);
            linearLayoutu.setLayoutParams(lp);
            linearLayoutu.setPadding(118, 111, 157, 116);}
        rootContainerView.addView(linearLayoutu);
        linearLayoutu.setBackgroundColor(Color.parseColor("#4e5e84"));
        // Child 21, top at y = 22038. A ProgressBar built from a context alone takes the theme's
        // default progressBarStyle, an indeterminate spinning indicator. It is drawn inside 1528 -
        // 46 - 171 = 1311 by 1198 - 171 - 70 = 957.
        progressBarv = new ProgressBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1528, 1198);
            progressBarv.setLayoutParams(lp);
            progressBarv.setPadding(46, 171, 171, 70);}
        rootContainerView.addView(progressBarv);
        progressBarv.setBackgroundColor(Color.parseColor("#cc19eb"));
        // Child 22. A SeekBar draws its track and thumb from its own drawables inside the padded
        // area, 858 - 25 - 36 = 797 pixels wide, so the color below sits behind them.
        seekBarw = new SeekBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(858, 1999);
            seekBarw.setLayoutParams(lp);
            seekBarw.setPadding(25, 147, 36, 172);}
        rootContainerView.addView(seekBarw);
        seekBarw.setBackgroundColor(Color.parseColor("#3d1369"));
        // Child 23; content 1718 - 70 - 22 = 1626 by 1432 - 158 - 140 = 1134.
        seekBarx = new SeekBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1718, 1432);
            seekBarx.setLayoutParams(lp);
            seekBarx.setPadding(70, 158, 22, 140);}
        rootContainerView.addView(seekBarx);
        seekBarx.setBackgroundColor(Color.parseColor("#2b572e"));
        // Child 24. A RatingBar draws its stars in the padded area, 1917 - 151 - 198 = 1568 by 937
        // - 136 - 126 = 675, with the background color behind them.
        ratingBary = new RatingBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1917, 937);
            ratingBary.setLayoutParams(lp);
            ratingBary.setPadding(151, 136, 198, 126);}
        rootContainerView.addView(ratingBary);
        ratingBary.setBackgroundColor(Color.parseColor("#d4402f"));
        // Child 25; 679 - 57 - 114 leaves 508 pixels of content width.
        frameLayoutz = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(679, 99);
            frameLayoutz.setLayoutParams(lp);
            frameLayoutz.setPadding(57, 114, 114, 22);}
        rootContainerView.addView(frameLayoutz);
        frameLayoutz.setBackgroundColor(Color.parseColor("#9c525b"));
        // Child 26; content 233 - 91 - 52 = 90 by 652 - 96 - 161 = 395.
        timePickerA = new TimePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(233, 652);
            timePickerA.setLayoutParams(lp);
            timePickerA.setPadding(91, 96, 52, 161);}
        rootContainerView.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor("#3b3818"));
        // Child 27, a second indeterminate ProgressBar; content 644 - 194 - 17 = 433 by 488 - 108
        // - 65 = 315.
        progressBarB = new ProgressBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(644, 488);
            progressBarB.setLayoutParams(lp);
            progressBarB.setPadding(194, 108, 17, 65);}
        rootContainerView.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#31b820"));
        // Child 28; content 381 - 176 - 20 = 185 by 1056 - 146 - 27 = 883.
        tableLayoutC = new TableLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(381, 1056);
            tableLayoutC.setLayoutParams(lp);
            tableLayoutC.setPadding(176, 146, 20, 27);}
        rootContainerView.addView(tableLayoutC);
        tableLayoutC.setBackgroundColor(Color.parseColor("#7ec7b8"));
        // Child 29. A ListView, like GridView, gets rows only through an adapter. Content is 172 -
        // 40 - 41 = 91 by 1020 - 143 - 179 = 698.
        listViewD = new ListView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(172, 1020);
            listViewD.setLayoutParams(lp);
            listViewD.setPadding(40, 143, 41, 179);}
        rootContainerView.addView(listViewD);
        listViewD.setBackgroundColor(Color.parseColor("#512579"));
        // Child 30; content 1170 - 104 - 125 = 941 wide but only 269 - 192 - 60 = 17 high.
        frameLayoutE = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1170, 269);
            frameLayoutE.setLayoutParams(lp);
            frameLayoutE.setPadding(104, 192, 125, 60);}
        rootContainerView.addView(frameLayoutE);
        frameLayoutE.setBackgroundColor(Color.parseColor("#3c01b9"));
        // Child 31. setPadding runs after construction, so it overrides whatever padding the theme
        // background gave this EditText. The later ColorDrawable reports no padding, so 12, 26,
        // 181, 157 stay in effect, leaving 894 by 1131 for text.
        editTextF = new EditText(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1087, 1314);
            editTextF.setLayoutParams(lp);
            editTextF.setPadding(12, 26, 181, 157);}
        rootContainerView.addView(editTextF);
        editTextF.setBackgroundColor(Color.parseColor("#d072af"));
        // Child 32. A ScrollView accepts at most one direct child and throws IllegalStateException
        // on a second addView; none is added here. Horizontal padding leaves 1160 - 51 - 139 =
        // 970.
        scrollViewG = new ScrollView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1160, 113);
            scrollViewG.setLayoutParams(lp);
            scrollViewG.setPadding(51, 132, 139, 89);}
        rootContainerView.addView(scrollViewG);
        scrollViewG.setBackgroundColor(Color.parseColor("#d33955"));
        // Child 33; content 1224 - 27 - 86 = 1111 by 915 - 150 - 45 = 720.
        checkBoxH = new CheckBox(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1224, 915);
            checkBoxH.setLayoutParams(lp);
            checkBoxH.setPadding(27, 150, 86, 45);}
        rootContainerView.addView(checkBoxH);
        checkBoxH.setBackgroundColor(Color.parseColor("#34df45"));
        // Child 34; content 647 - 147 - 116 = 384 by 1292 - 169 - 58 = 1065.
        toggleButtonI = new ToggleButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(647, 1292);
            toggleButtonI.setLayoutParams(lp);
            toggleButtonI.setPadding(147, 169, 116, 58);}
        rootContainerView.addView(toggleButtonI);
        toggleButtonI.setBackgroundColor(Color.parseColor("#da8ecf"));
        // Child 35. Vertical padding of 159 + 160 leaves 558 - 319 = 239 pixels for lines of text.
        editTextJ = new EditText(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(177, 558);
            editTextJ.setLayoutParams(lp);
            editTextJ.setPadding(192, 159, 12, 160);}
        rootContainerView.addView(editTextJ);
        editTextJ.setBackgroundColor(Color.parseColor("#fc4de3"));
        // Child 36; content 1882 - 38 - 81 = 1763 by 375 - 159 - 134 = 82.
        seekBarK = new SeekBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1882, 375);
            seekBarK.setLayoutParams(lp);
            seekBarK.setPadding(38, 159, 81, 134);}
        rootContainerView.addView(seekBarK);
        seekBarK.setBackgroundColor(Color.parseColor("#6f61bf"));
        // Child 37. No image is set, so the ImageView shows only its background. An image set
        // later would be fitted, under the default FIT_CENTER scale type, into 459 - 4 - 89 = 366
        // by 1828 - 6 - 113 = 1709.
        imageViewL = new ImageView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(459, 1828);
            imageViewL.setLayoutParams(lp);
            imageViewL.setPadding(4, 6, 89, 113);}
        rootContainerView.addView(imageViewL);
        imageViewL.setBackgroundColor(Color.parseColor("#7cab36"));
        // Child 38. This RadioButton is not inside a RadioGroup, so nothing unchecks it when
        // another is chosen. Its own click only ever checks it and never clears it.
        radioButtonM = new RadioButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(525, 93);
            radioButtonM.setLayoutParams(lp);
            radioButtonM.setPadding(20, 179, 120, 146);}
        rootContainerView.addView(radioButtonM);
        radioButtonM.setBackgroundColor(Color.parseColor("#6f534f"));
        // Child 39; content 654 - 115 - 138 = 401 by 645 - 161 - 160 = 324.
        spinnerN = new Spinner(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(654, 645);
            spinnerN.setLayoutParams(lp);
            spinnerN.setPadding(115, 161, 138, 160);}
        rootContainerView.addView(spinnerN);
        spinnerN.setBackgroundColor(Color.parseColor("#3630cc"));
        // Child 40; content 335 - 58 - 135 = 142 by 885 - 102 - 173 = 610.
        toggleButtonO = new ToggleButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(335, 885);
            toggleButtonO.setLayoutParams(lp);
            toggleButtonO.setPadding(58, 102, 135, 173);}
        rootContainerView.addView(toggleButtonO);
        toggleButtonO.setBackgroundColor(Color.parseColor("#240a88"));
        // Child 41. A Switch draws its thumb and track from separate drawables, so the background
        // color below leaves them unchanged. Content is 1177 - 67 - 48 = 1062 by 1971 - 7 - 177 =
        // 1787.
        switchWidgetP = new Switch(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1177, 1971);
            switchWidgetP.setLayoutParams(lp);
            switchWidgetP.setPadding(67, 7, 48, 177);}
        rootContainerView.addView(switchWidgetP);
        switchWidgetP.setBackgroundColor(Color.parseColor("#a95fab"));
        // Child 42; content 1096 - 99 - 87 = 910 by 1111 - 33 - 90 = 988.
        seekBarQ = new SeekBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1096, 1111);
            seekBarQ.setLayoutParams(lp);
            seekBarQ.setPadding(99, 33, 87, 90);}
        rootContainerView.addView(seekBarQ);
        seekBarQ.setBackgroundColor(Color.parseColor("#489a30"));
        // Child 43; a bottom padding of 2 leaves 1061 - 81 - 2 = 978 high and 1133 - 151 - 75 =
        // 907 wide.
        toggleButtonR = new ToggleButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1133, 1061);
            toggleButtonR.setLayoutParams(lp);
            toggleButtonR.setPadding(151, 81, 75, 2);}
        rootContainerView.addView(toggleButtonR);
        toggleButtonR.setBackgroundColor(Color.parseColor("#11e608"));
        // Child 44; content 401 - 74 - 183 = 144 by 822 - 105 - 173 = 544.
        textViewS = new TextView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(401, 822);
            textViewS.setLayoutParams(lp);
            textViewS.setPadding(74, 105, 183, 173);}
        rootContainerView.addView(textViewS);
        textViewS.setBackgroundColor(Color.parseColor("#763c71"));
        // Child 45; content 956 - 58 - 29 = 869 by 1210 - 13 - 86 = 1111.
        frameLayoutT = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(956, 1210);
            frameLayoutT.setLayoutParams(lp);
            frameLayoutT.setPadding(58, 13, 29, 86);}
        rootContainerView.addView(frameLayoutT);
        frameLayoutT.setBackgroundColor(Color.parseColor("#79024c"));
        timePickerU = new TimePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(219, 120);
            timePickerU.setLayoutParams(lp);
            timePickerU.setPadding(168, 0, 152, 188);}
        rootContainerView.addView(timePickerU);
        timePickerU.setBackgroundColor(Color.parseColor("#85a157"));
        datePickerV = new DatePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(217, 934);
            datePickerV.setLayoutParams(lp);
            datePickerV.setPadding(114, 107, 158, 0);}
        rootContainerView.addView(datePickerV);
        datePickerV.setBackgroundColor(Color.parseColor("#8b5af6"));
        // Child 48; content 339 - 124 - 42 = 173 by 484 - 193 - 195 = 96.
        tableLayoutW = new TableLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(339, 484);
            tableLayoutW.setLayoutParams(lp);
            tableLayoutW.setPadding(124, 193, 42, 195);}
        rootContainerView.addView(tableLayoutW);
        tableLayoutW.setBackgroundColor(Color.parseColor("#81450b"));
        // Child 49; content 1147 - 53 - 188 = 906 by 269 - 56 - 56 = 157.
        datePickerX = new DatePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1147, 269);
            datePickerX.setLayoutParams(lp);
            datePickerX.setPadding(53, 56, 188, 56);}
        rootContainerView.addView(datePickerX);
        datePickerX.setBackgroundColor(Color.parseColor("#c93fba"));
        // Child 50; content 1219 - 113 - 188 = 918 by 1124 - 157 - 110 = 857.
        progressBarY = new ProgressBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1219, 1124);
            progressBarY.setLayoutParams(lp);
            progressBarY.setPadding(113, 157, 188, 110);}
        rootContainerView.addView(progressBarY);
        progressBarY.setBackgroundColor(Color.parseColor("#d31605"));
        // Child 51. Replacing a Button's theme background with a single ColorDrawable removes its
        // state-dependent background, so it looks the same pressed or not. Content is 1500 - 154 -
        // 3 = 1343 by 1867 - 69 - 2 = 1796.
        buttonZ = new Button(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1500, 1867);
            buttonZ.setLayoutParams(lp);
            buttonZ.setPadding(154, 69, 3, 2);}
        rootContainerView.addView(buttonZ);
        buttonZ.setBackgroundColor(Color.parseColor("#56b79d"));
        // Child 52; content 1619 - 101 - 129 = 1389 by 556 - 54 - 54 = 448.
        radioButtonu0 = new RadioButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1619, 556);
            radioButtonu0.setLayoutParams(lp);
            radioButtonu0.setPadding(101, 54, 129, 54);}
        rootContainerView.addView(radioButtonu0);
        radioButtonu0.setBackgroundColor(Color.parseColor("#b2ca6d"));
        // Child 53; width after padding is 1247 - 188 - 77 = 982.
        gridViewv0 = new GridView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1247, 189);
            gridViewv0.setLayoutParams(lp);
            gridViewv0.setPadding(188, 161, 77, 143);}
        rootContainerView.addView(gridViewv0);
        gridViewv0.setBackgroundColor(Color.parseColor("#d23542"));
        ratingBarw0 = new RatingBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(175, 33);
            ratingBarw0.setLayoutParams(lp);
            ratingBarw0.setPadding(3, 82, 154, 169);}
        rootContainerView.addView(ratingBarw0);
        ratingBarw0.setBackgroundColor(Color.parseColor("#0e182c"));
        // Child 55; content 1375 - 119 - 85 = 1171 by 443 - 97 - 29 = 317.
        listViewx0 = new ListView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1375, 443);
            listViewx0.setLayoutParams(lp);
            listViewx0.setPadding(119, 97, 85, 29);}
        rootContainerView.addView(listViewx0);
        listViewx0.setBackgroundColor(Color.parseColor("#0ab5e5"));
        // Child 56; content 921 - 186 - 180 = 555 by 1463 - 50 - 30 = 1383.
        linearLayouty0 = new LinearLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(921, 1463);
            linearLayouty0.setLayoutParams(lp);
            linearLayouty0.setPadding(186, 50, 180, 30);}
        rootContainerView.addView(linearLayouty0);
        linearLayouty0.setBackgroundColor(Color.parseColor("#170561"));
        // Child 57; content 1328 - 5 - 162 = 1161 by 723 - 164 - 79 = 480.
        toggleButtonz0 = new ToggleButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1328, 723);
            toggleButtonz0.setLayoutParams(lp);
            toggleButtonz0.setPadding(5, 164, 162, 79);}
        rootContainerView.addView(toggleButtonz0);
        toggleButtonz0.setBackgroundColor(Color.parseColor("#5a786f"));
        // Child 58 is a 1895 by 236 strip whose padding leaves just 236 - 69 - 165 = 2 pixels of
        // text height.
        textViewA0 = new TextView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1895, 236);
            textViewA0.setLayoutParams(lp);
            textViewA0.setPadding(87, 69, 64, 165);}
        rootContainerView.addView(textViewA0);
        textViewA0.setBackgroundColor(Color.parseColor("#a94bf0"));
        // Child 59; content 1351 - 134 - 90 = 1127 by 292 - 97 - 164 = 31.
        viewFlipperB0 = new ViewFlipper(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1351, 292);
            viewFlipperB0.setLayoutParams(lp);
            viewFlipperB0.setPadding(134, 97, 90, 164);}
        rootContainerView.addView(viewFlipperB0);
        viewFlipperB0.setBackgroundColor(Color.parseColor("#bcb4f1"));
        // Child 60; equal side padding leaves 97 - 11 - 11 = 75 by 489 - 51 - 44 = 394.
        datePickerC0 = new DatePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(97, 489);
            datePickerC0.setLayoutParams(lp);
            datePickerC0.setPadding(11, 51, 11, 44);}
        rootContainerView.addView(datePickerC0);
        datePickerC0.setBackgroundColor(Color.parseColor("#ddccd1"));
        listViewD0 = new ListView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(232, 1061);
            listViewD0.setLayoutParams(lp);
            listViewD0.setPadding(136, 79, 140, 70);}
        rootContainerView.addView(listViewD0);
        listViewD0.setBackgroundColor(Color.parseColor("#3da9c1"));
        // Child 62; content 1226 - 61 - 14 = 1151 by 1624 - 123 - 186 = 1315.
        editTextE0 = new EditText(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1226, 1624);
            editTextE0.setLayoutParams(lp);
            editTextE0.setPadding(61, 123, 14, 186);}
        rootContainerView.addView(editTextE0);
        editTextE0.setBackgroundColor(Color.parseColor("#83b72b"));
        // Child 63; content 1043 - 94 - 13 = 936 by 505 - 137 - 104 = 264.
        spinnerF0 = new Spinner(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1043, 505);
            spinnerF0.setLayoutParams(lp);
            spinnerF0.setPadding(94, 137, 13, 104);}
        rootContainerView.addView(spinnerF0);
        spinnerF0.setBackgroundColor(Color.parseColor("#44f4c2"));
        timePickerG0 = new TimePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(595, 116);
            timePickerG0.setLayoutParams(lp);
            timePickerG0.setPadding(70, 54, 5, 119);}
        rootContainerView.addView(timePickerG0);
        timePickerG0.setBackgroundColor(Color.parseColor("#3b96cb"));
        // Child 65; content 1596 - 172 - 13 = 1411 by 1846 - 72 - 102 = 1672.
        imageViewH0 = new ImageView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1596, 1846);
            imageViewH0.setLayoutParams(lp);
            imageViewH0.setPadding(172, 72, 13, 102);}
        rootContainerView.addView(imageViewH0);
        imageViewH0.setBackgroundColor(Color.parseColor("#65f266"));
        frameLayoutI0 = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(222, 893);
            frameLayoutI0.setLayoutParams(lp);
            frameLayoutI0.setPadding(191, 79, 119, 20);}
        rootContainerView.addView(frameLayoutI0);
        frameLayoutI0.setBackgroundColor(Color.parseColor("#694577"));
        // Child 67; content 1545 - 97 - 161 = 1287 by 133 - 22 - 97 = 14.
        buttonJ0 = new Button(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1545, 133);
            buttonJ0.setLayoutParams(lp);
            buttonJ0.setPadding(97, 22, 161, 97);}
        rootContainerView.addView(buttonJ0);
        buttonJ0.setBackgroundColor(Color.parseColor("#c39bd9"));
        datePickerK0 = new DatePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(105, 1723);
            datePickerK0.setLayoutParams(lp);
            datePickerK0.setPadding(122, 82, 87, 65);}
        rootContainerView.addView(datePickerK0);
        datePickerK0.setBackgroundColor(Color.parseColor("#71dba4"));
        // Child 69; width after padding is 1948 - 177 - 63 = 1708.
        datePickerL0 = new DatePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1948, 301);
            datePickerL0.setLayoutParams(lp);
            datePickerL0.setPadding(177, 148, 63, 178);}
        rootContainerView.addView(datePickerL0);
        datePickerL0.setBackgroundColor(Color.parseColor("#a8bec5"));
        // Child 70; content 910 - 186 - 91 = 633 by 1331 - 196 - 166 = 969.
        viewFlipperM0 = new ViewFlipper(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(910, 1331);
            viewFlipperM0.setLayoutParams(lp);
            viewFlipperM0.setPadding(186, 196, 91, 166);}
        rootContainerView.addView(viewFlipperM0);
        viewFlipperM0.setBackgroundColor(Color.parseColor("#24ea5a"));
        // Child 71; a right padding of 1 leaves 1560 - 154 - 1 = 1405 by 1692 - 23 - 83 = 1586.
        tableLayoutN0 = new TableLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1560, 1692);
            tableLayoutN0.setLayoutParams(lp);
            tableLayoutN0.setPadding(154, 23, 1, 83);}
        rootContainerView.addView(tableLayoutN0);
        tableLayoutN0.setBackgroundColor(Color.parseColor("#5e2e34"));
        // Child 72; content 1468 - 186 - 112 = 1170 by 1756 - 108 - 189 = 1459.
        radioButtonO0 = new RadioButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1468, 1756);
            radioButtonO0.setLayoutParams(lp);
            radioButtonO0.setPadding(186, 108, 112, 189);}
        rootContainerView.addView(radioButtonO0);
        radioButtonO0.setBackgroundColor(Color.parseColor("#35b202"));
        // Child 73; content 958 - 188 - 88 = 682 by 1428 - 46 - 146 = 1236.
        switchWidgetP0 = new Switch(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(958, 1428);
            switchWidgetP0.setLayoutParams(lp);
            switchWidgetP0.setPadding(188, 46, 88, 146);}
        rootContainerView.addView(switchWidgetP0);
        switchWidgetP0.setBackgroundColor(Color.parseColor("#bcd560"));
        seekBarQ0 = new SeekBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(227, 1464);
            seekBarQ0.setLayoutParams(lp);
            seekBarQ0.setPadding(162, 194, 122, 121);}
        rootContainerView.addView(seekBarQ0);
        seekBarQ0.setBackgroundColor(Color.parseColor("#e5ee89"));
        // Child 75; content 1961 - 158 - 1 = 1802 by 1909 - 89 - 116 = 1704.
        datePickerR0 = new DatePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1961, 1909);
            datePickerR0.setLayoutParams(lp);
            datePickerR0.setPadding(158, 89, 1, 116);}
        rootContainerView.addView(datePickerR0);
        datePickerR0.setBackgroundColor(Color.parseColor("#36ca61"));
        checkBoxS0 = new CheckBox(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(477, 228);
            checkBoxS0.setLayoutParams(lp);
            checkBoxS0.setPadding(56, 89, 111, 170);}
        rootContainerView.addView(checkBoxS0);
        checkBoxS0.setBackgroundColor(Color.parseColor("#c435f0"));
        // Child 77; content 373 - 59 - 12 = 302 by 644 - 2 - 156 = 486.
        tableLayoutT0 = new TableLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(373, 644);
            tableLayoutT0.setLayoutParams(lp);
            tableLayoutT0.setPadding(59, 2, 12, 156);}
        rootContainerView.addView(tableLayoutT0);
        tableLayoutT0.setBackgroundColor(Color.parseColor("#06e91a"));
        // Child 78; content 561 - 161 - 13 = 387 by 898 - 76 - 15 = 807.
        linearLayoutU0 = new LinearLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(561, 898);
            linearLayoutU0.setLayoutParams(lp);
            linearLayoutU0.setPadding(161, 76, 13, 15);}
        rootContainerView.addView(linearLayoutU0);
        linearLayoutU0.setBackgroundColor(Color.parseColor("#437e81"));
        // Child 79; content 1276 - 148 - 159 = 969 by 301 - 105 - 71 = 125.
        ratingBarV0 = new RatingBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1276, 301);
            ratingBarV0.setLayoutParams(lp);
            ratingBarV0.setPadding(148, 105, 159, 71);}
        rootContainerView.addView(ratingBarV0);
        ratingBarV0.setBackgroundColor(Color.parseColor("#153ae1"));
        // Child 80; content 1874 - 81 - 88 = 1705 by 210 - 59 - 10 = 141.
        switchWidgetW0 = new Switch(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1874, 210);
            switchWidgetW0.setLayoutParams(lp);
            switchWidgetW0.setPadding(81, 59, 88, 10);}
        rootContainerView.addView(switchWidgetW0);
        switchWidgetW0.setBackgroundColor(Color.parseColor("#9c1ed3"));
        // Child 81; content 924 - 159 - 156 = 609 by 545 - 17 - 48 = 480.
        switchWidgetX0 = new Switch(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(924, 545);
            switchWidgetX0.setLayoutParams(lp);
            switchWidgetX0.setPadding(159, 17, 156, 48);}
        rootContainerView.addView(switchWidgetX0);
        switchWidgetX0.setBackgroundColor(Color.parseColor("#71714e"));
        // Child 82; content 1291 - 60 - 170 = 1061 by 1394 - 187 - 169 = 1038.
        checkBoxY0 = new CheckBox(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1291, 1394);
            checkBoxY0.setLayoutParams(lp);
            checkBoxY0.setPadding(60, 187, 170, 169);}
        rootContainerView.addView(checkBoxY0);
        checkBoxY0.setBackgroundColor(Color.parseColor("#6d63b4"));
        scrollViewZ0 = new ScrollView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(751, 32);
            scrollViewZ0.setLayoutParams(lp);
            scrollViewZ0.setPadding(96, 128, 14, 127);}
        rootContainerView.addView(scrollViewZ0);
        scrollViewZ0.setBackgroundColor(Color.parseColor("#7f7c09"));
        // Child 84, directly after the ScrollView at child 83; content 1420 - 54 - 151 = 1215 by
        // 260 - 41 - 151 = 68.
        scrollViewa1 = new ScrollView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1420, 260);
            scrollViewa1.setLayoutParams(lp);
            scrollViewa1.setPadding(54, 41, 151, 151);}
        rootContainerView.addView(scrollViewa1);
        scrollViewa1.setBackgroundColor(Color.parseColor("#2bc70d"));
        seekBarb1 = new SeekBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(809, 183);
            seekBarb1.setLayoutParams(lp);
            seekBarb1.setPadding(10, 86, 164, 106);}
        rootContainerView.addView(seekBarb1);
        seekBarb1.setBackgroundColor(Color.parseColor("#261d31"));
        radioButtonc1 = new RadioButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(131, 798);
            radioButtonc1.setLayoutParams(lp);
            radioButtonc1.setPadding(178, 146, 100, 78);}
        rootContainerView.addView(radioButtonc1);
        radioButtonc1.setBackgroundColor(Color.parseColor("#ed105b"));
        // Child 87; content 1383 - 131 - 195 = 1057 by 1893 - 59 - 157 = 1677.
        seekBard1 = new SeekBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1383, 1893);
            seekBard1.setLayoutParams(lp);
            seekBard1.setPadding(131, 59, 195, 157);}
        rootContainerView.addView(seekBard1);
        seekBard1.setBackgroundColor(Color.parseColor("#b5ea88"));
        // Child 88; content 1311 - 12 - 177 = 1122 by 565 - 101 - 55 = 409.
        frameLayoute1 = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1311, 565);
            frameLayoute1.setLayoutParams(lp);
            frameLayoute1.setPadding(12, 101, 177, 55);}
        rootContainerView.addView(frameLayoute1);
        frameLayoute1.setBackgroundColor(Color.parseColor("#6b6d18"));
        // Child 89; only 202 - 187 - 6 = 9 pixels of width remain for grid cells, against 611 -
        // 110 - 51 = 450 of height.
        gridViewf1 = new GridView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(202, 611);
            gridViewf1.setLayoutParams(lp);
            gridViewf1.setPadding(187, 110, 6, 51);}
        rootContainerView.addView(gridViewf1);
        gridViewf1.setBackgroundColor(Color.parseColor("#ae127f"));
        // Child 90; content 1005 - 164 - 61 = 780 by 892 - 60 - 150 = 682.
        viewFlipperg1 = new ViewFlipper(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1005, 892);
            viewFlipperg1.setLayoutParams(lp);
            viewFlipperg1.setPadding(164, 60, 61, 150);}
        rootContainerView.addView(viewFlipperg1);
        viewFlipperg1.setBackgroundColor(Color.parseColor("#eb9b2f"));
        // Child 91; content 1481 - 6 - 93 = 1382 by 453 - 126 - 103 = 224.
        switchWidgeth1 = new Switch(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1481, 453);
            switchWidgeth1.setLayoutParams(lp);
            switchWidgeth1.setPadding(6, 126, 93, 103);}
        rootContainerView.addView(switchWidgeth1);
        switchWidgeth1.setBackgroundColor(Color.parseColor("#0c7918"));
        // Child 92; content 1497 - 173 - 109 = 1215 by 508 - 88 - 63 = 357.
        listViewi1 = new ListView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1497, 508);
            listViewi1.setLayoutParams(lp);
            listViewi1.setPadding(173, 88, 109, 63);}
        rootContainerView.addView(listViewi1);
        listViewi1.setBackgroundColor(Color.parseColor("#372584"));
        // Child 93; content 1724 - 34 - 73 = 1617 by 1518 - 171 - 98 = 1249.
        viewFlipperj1 = new ViewFlipper(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1724, 1518);
            viewFlipperj1.setLayoutParams(lp);
            viewFlipperj1.setPadding(34, 171, 73, 98);}
        rootContainerView.addView(viewFlipperj1);
        viewFlipperj1.setBackgroundColor(Color.parseColor("#80ab69"));
        gridViewk1 = new GridView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(673, 99);
            gridViewk1.setLayoutParams(lp);
            gridViewk1.setPadding(43, 76, 17, 177);}
        rootContainerView.addView(gridViewk1);
        gridViewk1.setBackgroundColor(Color.parseColor("#831686"));
        // Child 95; content 1700 - 43 - 183 = 1474 by 1268 - 148 - 108 = 1012.
        progressBarl1 = new ProgressBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1700, 1268);
            progressBarl1.setLayoutParams(lp);
            progressBarl1.setPadding(43, 148, 183, 108);}
        rootContainerView.addView(progressBarl1);
        progressBarl1.setBackgroundColor(Color.parseColor("#2d4847"));
        // Child 96; content 927 - 85 - 143 = 699 by 1838 - 43 - 192 = 1603.
        seekBarm1 = new SeekBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(927, 1838);
            seekBarm1.setLayoutParams(lp);
            seekBarm1.setPadding(85, 43, 143, 192);}
        rootContainerView.addView(seekBarm1);
        seekBarm1.setBackgroundColor(Color.parseColor("#3fbc1e"));
        // Child 97; content 1082 - 96 - 162 = 824 by 132 - 52 - 5 = 75.
        checkBoxn1 = new CheckBox(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1082, 132);
            checkBoxn1.setLayoutParams(lp);
            checkBoxn1.setPadding(96, 52, 162, 5);}
        rootContainerView.addView(checkBoxn1);
        checkBoxn1.setBackgroundColor(Color.parseColor("#c866c3"));
        // Child 98; content 1705 - 17 - 144 = 1544 by 1242 - 125 - 60 = 1057.
        radioButtono1 = new RadioButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1705, 1242);
            radioButtono1.setLayoutParams(lp);
            radioButtono1.setPadding(17, 125, 144, 60);}
        rootContainerView.addView(radioButtono1);
        radioButtono1.setBackgroundColor(Color.parseColor("#c32fbc"));
        // Child 99; content 456 - 89 - 91 = 276 by 1227 - 102 - 194 = 931.
        progressBarp1 = new ProgressBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(456, 1227);
            progressBarp1.setLayoutParams(lp);
            progressBarp1.setPadding(89, 102, 91, 194);}
        rootContainerView.addView(progressBarp1);
        progressBarp1.setBackgroundColor(Color.parseColor("#2115d3"));
        buttonq1 = new Button(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(68, 189);
            buttonq1.setLayoutParams(lp);
            buttonq1.setPadding(107, 159, 3, 142);}
        rootContainerView.addView(buttonq1);
        buttonq1.setBackgroundColor(Color.parseColor("#8a2cdc"));
        // Child 101; content 1170 - 89 - 107 = 974 by 1136 - 111 - 109 = 916.
        ratingBarr1 = new RatingBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1170, 1136);
            ratingBarr1.setLayoutParams(lp);
            ratingBarr1.setPadding(89, 111, 107, 109);}
        rootContainerView.addView(ratingBarr1);
        ratingBarr1.setBackgroundColor(Color.parseColor("#9ed4e2"));
        ratingBars1 = new RatingBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(31, 546);
            ratingBars1.setLayoutParams(lp);
            ratingBars1.setPadding(13, 79, 177, 7);}
        rootContainerView.addView(ratingBars1);
        ratingBars1.setBackgroundColor(Color.parseColor("#65673f"));
        // Child 103; content 1875 - 3 - 25 = 1847 by 1406 - 130 - 65 = 1211.
        datePickert1 = new DatePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1875, 1406);
            datePickert1.setLayoutParams(lp);
            datePickert1.setPadding(3, 130, 25, 65);}
        rootContainerView.addView(datePickert1);
        datePickert1.setBackgroundColor(Color.parseColor("#7e51f9"));
        // Child 104; content 1047 - 88 - 186 = 773 by 833 - 70 - 119 = 644.
        relativeLayoutu1 = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1047, 833);
            relativeLayoutu1.setLayoutParams(lp);
            relativeLayoutu1.setPadding(88, 70, 186, 119);}
        rootContainerView.addView(relativeLayoutu1);
        relativeLayoutu1.setBackgroundColor(Color.parseColor("#92adeb"));
        // Child 105; content 1313 - 164 - 28 = 1121 by 1683 - 193 - 95 = 1395.
        switchWidgetv1 = new Switch(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1313, 1683);
            switchWidgetv1.setLayoutParams(lp);
            switchWidgetv1.setPadding(164, 193, 28, 95);}
        rootContainerView.addView(switchWidgetv1);
        switchWidgetv1.setBackgroundColor(Color.parseColor("#e85663"));
        // Child 106; content 1680 - 161 - 16 = 1503 by 756 - 13 - 25 = 718.
        linearLayoutw1 = new LinearLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1680, 756);
            linearLayoutw1.setLayoutParams(lp);
            linearLayoutw1.setPadding(161, 13, 16, 25);}
        rootContainerView.addView(linearLayoutw1);
        linearLayoutw1.setBackgroundColor(Color.parseColor("#18159e"));
        // Child 107; content 573 - 129 - 179 = 265 by 409 - 91 - 150 = 168.
        relativeLayoutx1 = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(573, 409);
            relativeLayoutx1.setLayoutParams(lp);
            relativeLayoutx1.setPadding(129, 91, 179, 150);}
        rootContainerView.addView(relativeLayoutx1);
        relativeLayoutx1.setBackgroundColor(Color.parseColor("#6689b8"));
        spinnery1 = new Spinner(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(198, 1073);
            spinnery1.setLayoutParams(lp);
            spinnery1.setPadding(157, 164, 101, 153);}
        rootContainerView.addView(spinnery1);
        spinnery1.setBackgroundColor(Color.parseColor("#9f039b"));
        seekBarz1 = new SeekBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(139, 1415);
            seekBarz1.setLayoutParams(lp);
            seekBarz1.setPadding(196, 137, 132, 127);}
        rootContainerView.addView(seekBarz1);
        seekBarz1.setBackgroundColor(Color.parseColor("#c6c68a"));
        // Child 110; a right padding of 0 leaves 1226 - 112 = 1114 by 759 - 35 - 74 = 650.
        timePickerA1 = new TimePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1226, 759);
            timePickerA1.setLayoutParams(lp);
            timePickerA1.setPadding(112, 35, 0, 74);}
        rootContainerView.addView(timePickerA1);
        timePickerA1.setBackgroundColor(Color.parseColor("#351edf"));
        // Child 111; content 386 - 42 - 104 = 240 by 1756 - 50 - 21 = 1685.
        editTextB1 = new EditText(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(386, 1756);
            editTextB1.setLayoutParams(lp);
            editTextB1.setPadding(42, 50, 104, 21);}
        rootContainerView.addView(editTextB1);
        editTextB1.setBackgroundColor(Color.parseColor("#a1f1be"));
        // Child 112; content 657 - 156 - 6 = 495 by 761 - 75 - 138 = 548.
        listViewC1 = new ListView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(657, 761);
            listViewC1.setLayoutParams(lp);
            listViewC1.setPadding(156, 75, 6, 138);}
        rootContainerView.addView(listViewC1);
        listViewC1.setBackgroundColor(Color.parseColor("#8a06eb"));
        // Child 113; content 961 - 171 - 151 = 639 by 1143 - 197 - 7 = 939.
        imageViewD1 = new ImageView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(961, 1143);
            imageViewD1.setLayoutParams(lp);
            imageViewD1.setPadding(171, 197, 151, 7);}
        rootContainerView.addView(imageViewD1);
        imageViewD1.setBackgroundColor(Color.parseColor("#822d95"));
        // Child 114; content 1013 - 86 - 126 = 801 by 1517 - 100 - 20 = 1397.
        spinnerE1 = new Spinner(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1013, 1517);
            spinnerE1.setLayoutParams(lp);
            spinnerE1.setPadding(86, 100, 126, 20);}
        rootContainerView.addView(spinnerE1);
        spinnerE1.setBackgroundColor(Color.parseColor("#e485b2"));
        // Child 115; content 1850 - 75 - 105 = 1670 by 584 - 101 - 110 = 373.
        relativeLayoutF1 = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1850, 584);
            relativeLayoutF1.setLayoutParams(lp);
            relativeLayoutF1.setPadding(75, 101, 105, 110);}
        rootContainerView.addView(relativeLayoutF1);
        relativeLayoutF1.setBackgroundColor(Color.parseColor("#d97db5"));
        // Child 116; content 414 - 10 - 43 = 361 by 1191 - 11 - 160 = 1020.
        ratingBarG1 = new RatingBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(414, 1191);
            ratingBarG1.setLayoutParams(lp);
            ratingBarG1.setPadding(10, 11, 43, 160);}
        rootContainerView.addView(ratingBarG1);
        ratingBarG1.setBackgroundColor(Color.parseColor("#ec6487"));
        // Child 117; content 1586 - 39 - 26 = 1521 by 1656 - 5 - 125 = 1526.
        textViewH1 = new TextView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1586, 1656);
            textViewH1.setLayoutParams(lp);
            textViewH1.setPadding(39, 5, 26, 125);}
        rootContainerView.addView(textViewH1);
        textViewH1.setBackgroundColor(Color.parseColor("#58833f"));
        // Child 118; content 1797 - 79 - 11 = 1707 by 864 - 98 - 77 = 689.
        seekBarI1 = new SeekBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1797, 864);
            seekBarI1.setLayoutParams(lp);
            seekBarI1.setPadding(79, 98, 11, 77);}
        rootContainerView.addView(seekBarI1);
        seekBarI1.setBackgroundColor(Color.parseColor("#42db82"));
        // Child 119; content 1541 - 175 - 92 = 1274 by 1740 - 164 - 172 = 1404.
        viewFlipperJ1 = new ViewFlipper(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1541, 1740);
            viewFlipperJ1.setLayoutParams(lp);
            viewFlipperJ1.setPadding(175, 164, 92, 172);}
        rootContainerView.addView(viewFlipperJ1);
        viewFlipperJ1.setBackgroundColor(Color.parseColor("#36fd9b"));
        // Child 120; content 389 - 194 - 12 = 183 by 265 - 136 - 62 = 67.
        imageViewK1 = new ImageView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(389, 265);
            imageViewK1.setLayoutParams(lp);
            imageViewK1.setPadding(194, 136, 12, 62);}
        rootContainerView.addView(imageViewK1);
        imageViewK1.setBackgroundColor(Color.parseColor("#900bdb"));
        // Child 121, the second of two ImageViews in a row; content 306 - 114 - 34 = 158 by 548 -
        // 77 - 9 = 462.
        imageViewL1 = new ImageView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(306, 548);
            imageViewL1.setLayoutParams(lp);
            imageViewL1.setPadding(114, 77, 34, 9);}
        rootContainerView.addView(imageViewL1);
        imageViewL1.setBackgroundColor(Color.parseColor("#a6d48f"));
        // Child 122; content 1315 - 92 - 107 = 1116 by 367 - 51 - 101 = 215.
        checkBoxM1 = new CheckBox(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1315, 367);
            checkBoxM1.setLayoutParams(lp);
            checkBoxM1.setPadding(92, 51, 107, 101);}
        rootContainerView.addView(checkBoxM1);
        checkBoxM1.setBackgroundColor(Color.parseColor("#e85cd3"));
        // Child 123; content 430 - 30 - 178 = 222 by 1025 - 123 - 57 = 845.
        linearLayoutN1 = new LinearLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(430, 1025);
            linearLayoutN1.setLayoutParams(lp);
            linearLayoutN1.setPadding(30, 123, 178, 57);}
        rootContainerView.addView(linearLayoutN1);
        linearLayoutN1.setBackgroundColor(Color.parseColor("#742a3b"));
        // Child 124; content 667 - 38 - 115 = 514 by 1473 - 60 - 88 = 1325.
        editTextO1 = new EditText(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(667, 1473);
            editTextO1.setLayoutParams(lp);
            editTextO1.setPadding(38, 60, 115, 88);}
        rootContainerView.addView(editTextO1);
        editTextO1.setBackgroundColor(Color.parseColor("#b6a2e7"));
        // Child 125; with 0 left padding the content starts at the view's left edge and spans 1530
        // - 67 = 1463 by 1509 - 90 - 72 = 1347.
        spinnerP1 = new Spinner(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1530, 1509);
            spinnerP1.setLayoutParams(lp);
            spinnerP1.setPadding(0, 90, 67, 72);}
        rootContainerView.addView(spinnerP1);
        spinnerP1.setBackgroundColor(Color.parseColor("#d63e6c"));
        // Child 126; content 1187 - 116 - 168 = 903 by 1024 - 69 - 186 = 769.
        frameLayoutQ1 = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1187, 1024);
            frameLayoutQ1.setLayoutParams(lp);
            frameLayoutQ1.setPadding(116, 69, 168, 186);}
        rootContainerView.addView(frameLayoutQ1);
        frameLayoutQ1.setBackgroundColor(Color.parseColor("#1262a1"));
        // Child 127; content 1668 - 171 - 38 = 1459 by 1672 - 70 - 83 = 1519.
        buttonR1 = new Button(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1668, 1672);
            buttonR1.setLayoutParams(lp);
            buttonR1.setPadding(171, 70, 38, 83);}
        rootContainerView.addView(buttonR1);
        buttonR1.setBackgroundColor(Color.parseColor("#bc3912"));
        // Child 128; content 1340 - 82 - 104 = 1154 by 394 - 34 - 123 = 237.
        gridViewS1 = new GridView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1340, 394);
            gridViewS1.setLayoutParams(lp);
            gridViewS1.setPadding(82, 34, 104, 123);}
        rootContainerView.addView(gridViewS1);
        gridViewS1.setBackgroundColor(Color.parseColor("#05570e"));
        // Child 129; content 1554 - 48 - 135 = 1371 by 1773 - 118 - 13 = 1642.
        buttonT1 = new Button(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1554, 1773);
            buttonT1.setLayoutParams(lp);
            buttonT1.setPadding(48, 118, 135, 13);}
        rootContainerView.addView(buttonT1);
        buttonT1.setBackgroundColor(Color.parseColor("#adb675"));
        // Child 130; content 977 - 64 - 17 = 896 by 1153 - 135 - 50 = 968.
        linearLayoutU1 = new LinearLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(977, 1153);
            linearLayoutU1.setLayoutParams(lp);
            linearLayoutU1.setPadding(64, 135, 17, 50);}
        rootContainerView.addView(linearLayoutU1);
        linearLayoutU1.setBackgroundColor(Color.parseColor("#880681"));
        // Child 131; content 808 - 159 - 154 = 495 by 441 - 73 - 96 = 272.
        ratingBarV1 = new RatingBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(808, 441);
            ratingBarV1.setLayoutParams(lp);
            ratingBarV1.setPadding(159, 73, 154, 96);}
        rootContainerView.addView(ratingBarV1);
        ratingBarV1.setBackgroundColor(Color.parseColor("#61931e"));
        // Child 132; content 594 - 192 - 64 = 338 by 1925 - 160 - 191 = 1574.
        radioButtonW1 = new RadioButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(594, 1925);
            radioButtonW1.setLayoutParams(lp);
            radioButtonW1.setPadding(192, 160, 64, 191);}
        rootContainerView.addView(radioButtonW1);
        radioButtonW1.setBackgroundColor(Color.parseColor("#c15a9b"));
        // Child 133; content 894 - 73 - 22 = 799 by 1759 - 181 - 100 = 1478.
        relativeLayoutX1 = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(894, 1759);
            relativeLayoutX1.setLayoutParams(lp);
            relativeLayoutX1.setPadding(73, 181, 22, 100);}
        rootContainerView.addView(relativeLayoutX1);
        relativeLayoutX1.setBackgroundColor(Color.parseColor("#2152c6"));
        // Child 134; content 1046 - 159 - 160 = 727 by 598 - 100 - 24 = 474.
        switchWidgetY1 = new Switch(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1046, 598);
            switchWidgetY1.setLayoutParams(lp);
            switchWidgetY1.setPadding(159, 100, 160, 24);}
        rootContainerView.addView(switchWidgetY1);
        switchWidgetY1.setBackgroundColor(Color.parseColor("#1d1d00"));
        // Child 135; content 367 - 62 - 39 = 266 by 553 - 161 - 51 = 341.
        relativeLayoutZ1 = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(367, 553);
            relativeLayoutZ1.setLayoutParams(lp);
            relativeLayoutZ1.setPadding(62, 161, 39, 51);}
        rootContainerView.addView(relativeLayoutZ1);
        relativeLayoutZ1.setBackgroundColor(Color.parseColor("#671c0d"));
        textViewa2 = new TextView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(120, 255);
            textViewa2.setLayoutParams(lp);
            textViewa2.setPadding(81, 159, 134, 16);}
        rootContainerView.addView(textViewa2);
        textViewa2.setBackgroundColor(Color.parseColor("#41c235"));
        // Child 137; content 782 - 147 - 36 = 599 by 1469 - 6 - 182 = 1281.
        frameLayoutb2 = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(782, 1469);
            frameLayoutb2.setLayoutParams(lp);
            frameLayoutb2.setPadding(147, 6, 36, 182);}
        rootContainerView.addView(frameLayoutb2);
        frameLayoutb2.setBackgroundColor(Color.parseColor("#50a7b2"));
        // Child 138; content 1632 - 103 - 82 = 1447 by 1505 - 94 - 73 = 1338.
        buttonc2 = new Button(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1632, 1505);
            buttonc2.setLayoutParams(lp);
            buttonc2.setPadding(103, 94, 82, 73);}
        rootContainerView.addView(buttonc2);
        buttonc2.setBackgroundColor(Color.parseColor("#3620a3"));
        // Child 139; content 1695 - 146 - 47 = 1502 by 1711 - 64 - 136 = 1511.
        gridViewd2 = new GridView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1695, 1711);
            gridViewd2.setLayoutParams(lp);
            gridViewd2.setPadding(146, 64, 47, 136);}
        rootContainerView.addView(gridViewd2);
        gridViewd2.setBackgroundColor(Color.parseColor("#f8c271"));
        // Child 140; content 932 - 22 - 178 = 732 by 1794 - 113 - 131 = 1550.
        viewFlippere2 = new ViewFlipper(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(932, 1794);
            viewFlippere2.setLayoutParams(lp);
            viewFlippere2.setPadding(22, 113, 178, 131);}
        rootContainerView.addView(viewFlippere2);
        viewFlippere2.setBackgroundColor(Color.parseColor("#55093b"));
        // Child 141; content 1178 - 128 - 65 = 985 by 525 - 174 - 181 = 170.
        listViewf2 = new ListView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1178, 525);
            listViewf2.setLayoutParams(lp);
            listViewf2.setPadding(128, 174, 65, 181);}
        rootContainerView.addView(listViewf2);
        listViewf2.setBackgroundColor(Color.parseColor("#e19e59"));
        // Child 142; content 1067 - 199 - 174 = 694 by 481 - 198 - 48 = 235.
        tableLayoutg2 = new TableLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1067, 481);
            tableLayoutg2.setLayoutParams(lp);
            tableLayoutg2.setPadding(199, 198, 174, 48);}
        rootContainerView.addView(tableLayoutg2);
        tableLayoutg2.setBackgroundColor(Color.parseColor("#9bf3fc"));
        // Child 143; content 719 - 8 - 194 = 517 by 1054 - 172 - 67 = 815.
        frameLayouth2 = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(719, 1054);
            frameLayouth2.setLayoutParams(lp);
            frameLayouth2.setPadding(8, 172, 194, 67);}
        rootContainerView.addView(frameLayouth2);
        frameLayouth2.setBackgroundColor(Color.parseColor("#37522c"));
        // Child 144; content 477 - 136 - 84 = 257 by 1651 - 15 - 61 = 1575.
        imageViewi2 = new ImageView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(477, 1651);
            imageViewi2.setLayoutParams(lp);
            imageViewi2.setPadding(136, 15, 84, 61);}
        rootContainerView.addView(imageViewi2);
        imageViewi2.setBackgroundColor(Color.parseColor("#b3d029"));
        // Child 145; content 706 - 158 - 92 = 456 by 1579 - 5 - 41 = 1533.
        relativeLayoutj2 = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(706, 1579);
            relativeLayoutj2.setLayoutParams(lp);
            relativeLayoutj2.setPadding(158, 5, 92, 41);}
        rootContainerView.addView(relativeLayoutj2);
        relativeLayoutj2.setBackgroundColor(Color.parseColor("#7a20f0"));
        frameLayoutk2 = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1432, 74);
            frameLayoutk2.setLayoutParams(lp);
            frameLayoutk2.setPadding(11, 148, 56, 1);}
        rootContainerView.addView(frameLayoutk2);
        frameLayoutk2.setBackgroundColor(Color.parseColor("#25c5cf"));
        // Child 147; content 1615 - 168 - 158 = 1289 by 1909 - 88 - 14 = 1807.
        datePickerl2 = new DatePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1615, 1909);
            datePickerl2.setLayoutParams(lp);
            datePickerl2.setPadding(168, 88, 158, 14);}
        rootContainerView.addView(datePickerl2);
        datePickerl2.setBackgroundColor(Color.parseColor("#945402"));
        // Child 148; content 965 - 44 - 86 = 835 by 311 - 129 - 58 = 124.
        textViewm2 = new TextView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(965, 311);
            textViewm2.setLayoutParams(lp);
            textViewm2.setPadding(44, 129, 86, 58);}
        rootContainerView.addView(textViewm2);
        textViewm2.setBackgroundColor(Color.parseColor("#c9c8e9"));
        spinnern2 = new Spinner(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(56, 1517);
            spinnern2.setLayoutParams(lp);
            spinnern2.setPadding(29, 78, 198, 154);}
        rootContainerView.addView(spinnern2);
        spinnern2.setBackgroundColor(Color.parseColor("#985d3b"));
        // Child 150; content 464 - 62 - 87 = 315 by 1325 - 113 - 46 = 1166.
        switchWidgeto2 = new Switch(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(464, 1325);
            switchWidgeto2.setLayoutParams(lp);
            switchWidgeto2.setPadding(62, 113, 87, 46);}
        rootContainerView.addView(switchWidgeto2);
        switchWidgeto2.setBackgroundColor(Color.parseColor("#af0b33"));
        // Child 151; width after padding is 1157 - 130 - 33 = 994.
        buttonp2 = new Button(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1157, 167);
            buttonp2.setLayoutParams(lp);
            buttonp2.setPadding(130, 44, 33, 163);}
        rootContainerView.addView(buttonp2);
        buttonp2.setBackgroundColor(Color.parseColor("#f73433"));
        datePickerq2 = new DatePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(25, 1909);
            datePickerq2.setLayoutParams(lp);
            datePickerq2.setPadding(61, 169, 9, 94);}
        rootContainerView.addView(datePickerq2);
        datePickerq2.setBackgroundColor(Color.parseColor("#dcb4b4"));
        // Child 153; content 1953 - 93 - 80 = 1780 by 936 - 53 - 145 = 738.
        gridViewr2 = new GridView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1953, 936);
            gridViewr2.setLayoutParams(lp);
            gridViewr2.setPadding(93, 53, 80, 145);}
        rootContainerView.addView(gridViewr2);
        gridViewr2.setBackgroundColor(Color.parseColor("#134b6c"));
        // Child 154; content 861 - 101 - 67 = 693 by 173 - 47 - 53 = 73.
        imageViews2 = new ImageView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(861, 173);
            imageViews2.setLayoutParams(lp);
            imageViews2.setPadding(101, 47, 67, 53);}
        rootContainerView.addView(imageViews2);
        imageViews2.setBackgroundColor(Color.parseColor("#460a31"));
        // Child 155; content 1328 - 134 - 194 = 1000 by 1358 - 5 - 88 = 1265.
        relativeLayoutt2 = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1328, 1358);
            relativeLayoutt2.setLayoutParams(lp);
            relativeLayoutt2.setPadding(134, 5, 194, 88);}
        rootContainerView.addView(relativeLayoutt2);
        relativeLayoutt2.setBackgroundColor(Color.parseColor("#4b7727"));
        // Child 156; content 441 - 58 - 18 = 365 by 884 - 30 - 65 = 789.
        seekBaru2 = new SeekBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(441, 884);
            seekBaru2.setLayoutParams(lp);
            seekBaru2.setPadding(58, 30, 18, 65);}
        rootContainerView.addView(seekBaru2);
        seekBaru2.setBackgroundColor(Color.parseColor("#f18473"));
        // Child 157; content 487 - 176 - 1 = 310 by 1450 - 130 - 110 = 1210.
        ratingBarv2 = new RatingBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(487, 1450);
            ratingBarv2.setLayoutParams(lp);
            ratingBarv2.setPadding(176, 130, 1, 110);}
        rootContainerView.addView(ratingBarv2);
        ratingBarv2.setBackgroundColor(Color.parseColor("#5e3804"));
        // Child 158; content 719 - 165 - 24 = 530 by 1544 - 171 - 39 = 1334.
        viewFlipperw2 = new ViewFlipper(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(719, 1544);
            viewFlipperw2.setLayoutParams(lp);
            viewFlipperw2.setPadding(165, 171, 24, 39);}
        rootContainerView.addView(viewFlipperw2);
        viewFlipperw2.setBackgroundColor(Color.parseColor("#9b21b9"));
        relativeLayoutx2 = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(151, 101);
            relativeLayoutx2.setLayoutParams(lp);
            relativeLayoutx2.setPadding(189, 14, 90, 162);}
        rootContainerView.addView(relativeLayoutx2);
        relativeLayoutx2.setBackgroundColor(Color.parseColor("#18c757"));
        // Child 160; content 1396 - 135 - 84 = 1177 by 901 - 141 - 158 = 602.
        spinnery2 = new Spinner(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1396, 901);
            spinnery2.setLayoutParams(lp);
            spinnery2.setPadding(135, 141, 84, 158);}
        rootContainerView.addView(spinnery2);
        spinnery2.setBackgroundColor(Color.parseColor("#dd6b73"));
        // Child 161; content 1119 - 126 - 122 = 871 by 1794 - 117 - 148 = 1529.
        progressBarz2 = new ProgressBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1119, 1794);
            progressBarz2.setLayoutParams(lp);
            progressBarz2.setPadding(126, 117, 122, 148);}
        rootContainerView.addView(progressBarz2);
        progressBarz2.setBackgroundColor(Color.parseColor("#ff9da7"));
        // Child 162; content 447 - 129 - 130 = 188 by 985 - 57 - 60 = 868.
        toggleButtonA2 = new ToggleButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(447, 985);
            toggleButtonA2.setLayoutParams(lp);
            toggleButtonA2.setPadding(129, 57, 130, 60);}
        rootContainerView.addView(toggleButtonA2);
        toggleButtonA2.setBackgroundColor(Color.parseColor("#38ddc6"));
        // Child 163; content 561 - 6 - 11 = 544 by 1657 - 5 - 49 = 1603.
        textViewB2 = new TextView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(561, 1657);
            textViewB2.setLayoutParams(lp);
            textViewB2.setPadding(6, 5, 11, 49);}
        rootContainerView.addView(textViewB2);
        textViewB2.setBackgroundColor(Color.parseColor("#1342ab"));
        frameLayoutC2 = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1366, 95);
            frameLayoutC2.setLayoutParams(lp);
            frameLayoutC2.setPadding(125, 173, 109, 89);}
        rootContainerView.addView(frameLayoutC2);
        frameLayoutC2.setBackgroundColor(Color.parseColor("#5184da"));
        listViewD2 = new ListView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(92, 699);
            listViewD2.setLayoutParams(lp);
            listViewD2.setPadding(93, 127, 76, 153);}
        rootContainerView.addView(listViewD2);
        listViewD2.setBackgroundColor(Color.parseColor("#cc0a3d"));
        // Child 166; content 398 - 67 - 175 = 156 by 400 - 159 - 100 = 141.
        textViewE2 = new TextView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(398, 400);
            textViewE2.setLayoutParams(lp);
            textViewE2.setPadding(67, 159, 175, 100);}
        rootContainerView.addView(textViewE2);
        textViewE2.setBackgroundColor(Color.parseColor("#ec8126"));
        // Child 167; content 678 - 55 - 108 = 515 by 294 - 73 - 69 = 152.
        switchWidgetF2 = new Switch(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(678, 294);
            switchWidgetF2.setLayoutParams(lp);
            switchWidgetF2.setPadding(55, 73, 108, 69);}
        rootContainerView.addView(switchWidgetF2);
        switchWidgetF2.setBackgroundColor(Color.parseColor("#60724f"));
        // Child 168; content 1947 - 87 - 68 = 1792 by 1946 - 5 - 45 = 1896.
        gridViewG2 = new GridView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1947, 1946);
            gridViewG2.setLayoutParams(lp);
            gridViewG2.setPadding(87, 5, 68, 45);}
        rootContainerView.addView(gridViewG2);
        gridViewG2.setBackgroundColor(Color.parseColor("#596186"));
        ratingBarH2 = new RatingBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1240, 96);
            ratingBarH2.setLayoutParams(lp);
            ratingBarH2.setPadding(134, 159, 27, 126);}
        rootContainerView.addView(ratingBarH2);
        ratingBarH2.setBackgroundColor(Color.parseColor("#564b50"));
        // Child 170; content 1529 - 161 - 144 = 1224 by 157 - 1 - 13 = 143.
        frameLayoutI2 = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1529, 157);
            frameLayoutI2.setLayoutParams(lp);
            frameLayoutI2.setPadding(161, 1, 144, 13);}
        rootContainerView.addView(frameLayoutI2);
        frameLayoutI2.setBackgroundColor(Color.parseColor("#20a1dc"));
        // Child 171; content 791 - 167 - 97 = 527 by 614 - 78 - 22 = 514.
        linearLayoutJ2 = new LinearLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(791, 614);
            linearLayoutJ2.setLayoutParams(lp);
            linearLayoutJ2.setPadding(167, 78, 97, 22);}
        rootContainerView.addView(linearLayoutJ2);
        linearLayoutJ2.setBackgroundColor(Color.parseColor("#03a5a2"));
        ratingBarK2 = new RatingBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(186, 1203);
            ratingBarK2.setLayoutParams(lp);
            ratingBarK2.setPadding(194, 0, 167, 44);}
        rootContainerView.addView(ratingBarK2);
        ratingBarK2.setBackgroundColor(Color.parseColor("#c79e2d"));
        // Child 173; content 787 - 57 - 40 = 690 by 370 - 192 - 46 = 132.
        spinnerL2 = new Spinner(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(787, 370);
            spinnerL2.setLayoutParams(lp);
            spinnerL2.setPadding(57, 192, 40, 46);}
        rootContainerView.addView(spinnerL2);
        spinnerL2.setBackgroundColor(Color.parseColor("#dbe57f"));
        // Child 174; content 1469 - 159 - 77 = 1233 by 459 - 16 - 10 = 433.
        relativeLayoutM2 = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1469, 459);
            relativeLayoutM2.setLayoutParams(lp);
            relativeLayoutM2.setPadding(159, 16, 77, 10);}
        rootContainerView.addView(relativeLayoutM2);
        relativeLayoutM2.setBackgroundColor(Color.parseColor("#6ddab0"));
        // Child 175; content 967 - 87 - 97 = 783 by 302 - 193 - 42 = 67.
        radioButtonN2 = new RadioButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(967, 302);
            radioButtonN2.setLayoutParams(lp);
            radioButtonN2.setPadding(87, 193, 97, 42);}
        rootContainerView.addView(radioButtonN2);
        radioButtonN2.setBackgroundColor(Color.parseColor("#dd1cd5"));
        // Child 176; content 550 - 137 - 75 = 338 by 1116 - 172 - 28 = 916.
        linearLayoutO2 = new LinearLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(550, 1116);
            linearLayoutO2.setLayoutParams(lp);
            linearLayoutO2.setPadding(137, 172, 75, 28);}
        rootContainerView.addView(linearLayoutO2);
        linearLayoutO2.setBackgroundColor(Color.parseColor("#5c7c24"));
        // Child 177; content 890 - 110 - 137 = 643 by 727 - 15 - 57 = 655.
        radioButtonP2 = new RadioButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(890, 727);
            radioButtonP2.setLayoutParams(lp);
            radioButtonP2.setPadding(110, 15, 137, 57);}
        rootContainerView.addView(radioButtonP2);
        radioButtonP2.setBackgroundColor(Color.parseColor("#d90df3"));
        // Child 178; content 500 - 141 - 50 = 309 by 240 - 127 - 93 = 20.
        buttonQ2 = new Button(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(500, 240);
            buttonQ2.setLayoutParams(lp);
            buttonQ2.setPadding(141, 127, 50, 93);}
        rootContainerView.addView(buttonQ2);
        buttonQ2.setBackgroundColor(Color.parseColor("#d0eb6d"));
        // Child 179; content 334 - 179 - 96 = 59 by 1232 - 87 - 92 = 1053.
        ratingBarR2 = new RatingBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(334, 1232);
            ratingBarR2.setLayoutParams(lp);
            ratingBarR2.setPadding(179, 87, 96, 92);}
        rootContainerView.addView(ratingBarR2);
        ratingBarR2.setBackgroundColor(Color.parseColor("#16e24e"));
        // Child 180; content 1855 - 95 - 78 = 1682 by 401 - 171 - 115 = 115.
        gridViewS2 = new GridView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1855, 401);
            gridViewS2.setLayoutParams(lp);
            gridViewS2.setPadding(95, 171, 78, 115);}
        rootContainerView.addView(gridViewS2);
        gridViewS2.setBackgroundColor(Color.parseColor("#bd9435"));
        // Child 181; content 1056 - 174 - 5 = 877 by 503 - 122 - 89 = 292.
        radioButtonT2 = new RadioButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1056, 503);
            radioButtonT2.setLayoutParams(lp);
            radioButtonT2.setPadding(174, 122, 5, 89);}
        rootContainerView.addView(radioButtonT2);
        radioButtonT2.setBackgroundColor(Color.parseColor("#40cba8"));
        // Child 182; content 430 - 67 - 25 = 338 by 1850 - 162 - 5 = 1683.
        linearLayoutU2 = new LinearLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(430, 1850);
            linearLayoutU2.setLayoutParams(lp);
            linearLayoutU2.setPadding(67, 162, 25, 5);}
        rootContainerView.addView(linearLayoutU2);
        linearLayoutU2.setBackgroundColor(Color.parseColor("#f1fb2f"));
        // Child 183; content 1016 - 198 - 16 = 802 by 1090 - 39 - 104 = 947.
        listViewV2 = new ListView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1016, 1090);
            listViewV2.setLayoutParams(lp);
            listViewV2.setPadding(198, 39, 16, 104);}
        rootContainerView.addView(listViewV2);
        listViewV2.setBackgroundColor(Color.parseColor("#a2cf70"));
        // Child 184; content 1611 - 111 - 73 = 1427 by 233 - 130 - 51 = 52.
        linearLayoutW2 = new LinearLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1611, 233);
            linearLayoutW2.setLayoutParams(lp);
            linearLayoutW2.setPadding(111, 130, 73, 51);}
        rootContainerView.addView(linearLayoutW2);
        linearLayoutW2.setBackgroundColor(Color.parseColor("#93946a"));
        // Child 185; content 306 - 2 - 70 = 234 by 262 - 117 - 30 = 115.
        buttonX2 = new Button(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(306, 262);
            buttonX2.setLayoutParams(lp);
            buttonX2.setPadding(2, 117, 70, 30);}
        rootContainerView.addView(buttonX2);
        buttonX2.setBackgroundColor(Color.parseColor("#6312bb"));
        // Child 186; content 504 - 106 - 32 = 366 by 357 - 149 - 192 = 16.
        checkBoxY2 = new CheckBox(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(504, 357);
            checkBoxY2.setLayoutParams(lp);
            checkBoxY2.setPadding(106, 149, 32, 192);}
        rootContainerView.addView(checkBoxY2);
        checkBoxY2.setBackgroundColor(Color.parseColor("#964dc9"));
        gridViewZ2 = new GridView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(958, 102);
            gridViewZ2.setLayoutParams(lp);
            gridViewZ2.setPadding(100, 191, 22, 53);}
        rootContainerView.addView(gridViewZ2);
        gridViewZ2.setBackgroundColor(Color.parseColor("#e6452e"));
        // Child 188; content 1222 - 155 - 21 = 1046 by 1193 - 159 - 88 = 946.
        spinnera3 = new Spinner(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1222, 1193);
            spinnera3.setLayoutParams(lp);
            spinnera3.setPadding(155, 159, 21, 88);}
        rootContainerView.addView(spinnera3);
        spinnera3.setBackgroundColor(Color.parseColor("#0444de"));
        checkBoxb3 = new CheckBox(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1534, 307);
            checkBoxb3.setLayoutParams(lp);
            checkBoxb3.setPadding(165, 132, 46, 189);}
        rootContainerView.addView(checkBoxb3);
        checkBoxb3.setBackgroundColor(Color.parseColor("#691bb3"));
        datePickerc3 = new DatePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1512, 105);
            datePickerc3.setLayoutParams(lp);
            datePickerc3.setPadding(38, 182, 87, 72);}
        rootContainerView.addView(datePickerc3);
        datePickerc3.setBackgroundColor(Color.parseColor("#e92dc4"));
        // Child 191; content 1820 - 191 - 148 = 1481 by 935 - 1 - 82 = 852.
        textViewd3 = new TextView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1820, 935);
            textViewd3.setLayoutParams(lp);
            textViewd3.setPadding(191, 1, 148, 82);}
        rootContainerView.addView(textViewd3);
        textViewd3.setBackgroundColor(Color.parseColor("#781b80"));
        // Child 192; content 1575 - 76 - 98 = 1401 by 1817 - 65 - 193 = 1559.
        tableLayoute3 = new TableLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1575, 1817);
            tableLayoute3.setLayoutParams(lp);
            tableLayoute3.setPadding(76, 65, 98, 193);}
        rootContainerView.addView(tableLayoute3);
        tableLayoute3.setBackgroundColor(Color.parseColor("#804b33"));
        // Child 193; content 1487 - 118 - 74 = 1295 by 240 - 33 - 27 = 180.
        toggleButtonf3 = new ToggleButton(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1487, 240);
            toggleButtonf3.setLayoutParams(lp);
            toggleButtonf3.setPadding(118, 33, 74, 27);}
        rootContainerView.addView(toggleButtonf3);
        toggleButtonf3.setBackgroundColor(Color.parseColor("#353e8f"));
        // Child 194; content 1668 - 67 - 78 = 1523 by 1643 - 97 - 115 = 1431.
        linearLayoutg3 = new LinearLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1668, 1643);
            linearLayoutg3.setLayoutParams(lp);
            linearLayoutg3.setPadding(67, 97, 78, 115);}
        rootContainerView.addView(linearLayoutg3);
        linearLayoutg3.setBackgroundColor(Color.parseColor("#046ab4"));
        // Child 195; content 1275 - 145 - 177 = 953 by 1343 - 158 - 14 = 1171.
        relativeLayouth3 = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1275, 1343);
            relativeLayouth3.setLayoutParams(lp);
            relativeLayouth3.setPadding(145, 158, 177, 14);}
        rootContainerView.addView(relativeLayouth3);
        relativeLayouth3.setBackgroundColor(Color.parseColor("#202ad8"));
        // Child 196; content 1428 - 124 - 134 = 1170 by 1985 - 183 - 53 = 1749.
        seekBari3 = new SeekBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1428, 1985);
            seekBari3.setLayoutParams(lp);
            seekBari3.setPadding(124, 183, 134, 53);}
        rootContainerView.addView(seekBari3);
        seekBari3.setBackgroundColor(Color.parseColor("#8f0cca"));
        // Child 197; content 493 - 172 - 155 = 166 by 1756 - 137 - 31 = 1588.
        timePickerj3 = new TimePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(493, 1756);
            timePickerj3.setLayoutParams(lp);
            timePickerj3.setPadding(172, 137, 155, 31);}
        rootContainerView.addView(timePickerj3);
        timePickerj3.setBackgroundColor(Color.parseColor("#7705f6"));
        imageViewk3 = new ImageView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(28, 1513);
            imageViewk3.setLayoutParams(lp);
            imageViewk3.setPadding(74, 178, 87, 107);}
        rootContainerView.addView(imageViewk3);
        imageViewk3.setBackgroundColor(Color.parseColor("#2d4da4"));
        // Child 199; content 1466 - 26 - 98 = 1342 by 1209 - 168 - 102 = 939.
        imageViewl3 = new ImageView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1466, 1209);
            imageViewl3.setLayoutParams(lp);
            imageViewl3.setPadding(26, 168, 98, 102);}
        rootContainerView.addView(imageViewl3);
        imageViewl3.setBackgroundColor(Color.parseColor("#c8897b"));
        // Child 200; content 1688 - 192 - 159 = 1337 by 1487 - 140 - 106 = 1241.
        frameLayoutm3 = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1688, 1487);
            frameLayoutm3.setLayoutParams(lp);
            frameLayoutm3.setPadding(192, 140, 159, 106);}
        rootContainerView.addView(frameLayoutm3);
        frameLayoutm3.setBackgroundColor(Color.parseColor("#bf4155"));
        frameLayoutn3 = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1864, 27);
            frameLayoutn3.setLayoutParams(lp);
            frameLayoutn3.setPadding(193, 164, 10, 16);}
        rootContainerView.addView(frameLayoutn3);
        frameLayoutn3.setBackgroundColor(Color.parseColor("#360f0b"));
        // Child 202; content 966 - 91 - 66 = 809 by 958 - 175 - 182 = 601.
        gridViewo3 = new GridView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(966, 958);
            gridViewo3.setLayoutParams(lp);
            gridViewo3.setPadding(91, 175, 66, 182);}
        rootContainerView.addView(gridViewo3);
        gridViewo3.setBackgroundColor(Color.parseColor("#d5d50e"));
        // Child 203; content 1134 - 33 - 25 = 1076 by 1726 - 188 - 88 = 1450.
        spinnerp3 = new Spinner(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1134, 1726);
            spinnerp3.setLayoutParams(lp);
            spinnerp3.setPadding(33, 188, 25, 88);}
        rootContainerView.addView(spinnerp3);
        spinnerp3.setBackgroundColor(Color.parseColor("#be6fa3"));
        // Child 204; content 447 - 12 - 118 = 317 by 449 - 86 - 107 = 256.
        gridViewq3 = new GridView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(447, 449);
            gridViewq3.setLayoutParams(lp);
            gridViewq3.setPadding(12, 86, 118, 107);}
        rootContainerView.addView(gridViewq3);
        gridViewq3.setBackgroundColor(Color.parseColor("#6b4abd"));
        // Child 205; width after padding is 1096 - 60 - 118 = 918.
        textViewr3 = new TextView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1096, 252);
            textViewr3.setLayoutParams(lp);
            textViewr3.setPadding(60, 137, 118, 180);}
        rootContainerView.addView(textViewr3);
        textViewr3.setBackgroundColor(Color.parseColor("#ed2080"));
        // Child 206; content 1081 - 53 - 177 = 851 by 248 - 152 - 56 = 40.
        ratingBars3 = new RatingBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1081, 248);
            ratingBars3.setLayoutParams(lp);
            ratingBars3.setPadding(53, 152, 177, 56);}
        rootContainerView.addView(ratingBars3);
        ratingBars3.setBackgroundColor(Color.parseColor("#515a42"));
        // Child 207; content 1020 - 97 - 34 = 889 by 720 - 119 - 35 = 566.
        relativeLayoutt3 = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1020, 720);
            relativeLayoutt3.setLayoutParams(lp);
            relativeLayoutt3.setPadding(97, 119, 34, 35);}
        rootContainerView.addView(relativeLayoutt3);
        relativeLayoutt3.setBackgroundColor(Color.parseColor("#9edd16"));
        // Child 208; content 1139 - 102 - 198 = 839 by 777 - 113 - 146 = 518.
        progressBaru3 = new ProgressBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1139, 777);
            progressBaru3.setLayoutParams(lp);
            progressBaru3.setPadding(102, 113, 198, 146);}
        rootContainerView.addView(progressBaru3);
        progressBaru3.setBackgroundColor(Color.parseColor("#37592c"));
        // Child 209; content 1438 - 173 - 187 = 1078 by 772 - 21 - 159 = 592.
        imageViewv3 = new ImageView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1438, 772);
            imageViewv3.setLayoutParams(lp);
            imageViewv3.setPadding(173, 21, 187, 159);}
        rootContainerView.addView(imageViewv3);
        imageViewv3.setBackgroundColor(Color.parseColor("#b26d21"));
        // Child 210; content 345 - 130 - 189 = 26 by 1378 - 124 - 2 = 1252.
        relativeLayoutw3 = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(345, 1378);
            relativeLayoutw3.setLayoutParams(lp);
            relativeLayoutw3.setPadding(130, 124, 189, 2);}
        rootContainerView.addView(relativeLayoutw3);
        relativeLayoutw3.setBackgroundColor(Color.parseColor("#0aeca5"));
        // Child 211; content 446 - 1 - 108 = 337 by 1126 - 65 - 94 = 967.
        frameLayoutx3 = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(446, 1126);
            frameLayoutx3.setLayoutParams(lp);
            frameLayoutx3.setPadding(1, 65, 108, 94);}
        rootContainerView.addView(frameLayoutx3);
        frameLayoutx3.setBackgroundColor(Color.parseColor("#d2f9eb"));
        // Child 212; content 591 - 142 - 141 = 308 by 801 - 102 - 163 = 536.
        progressBary3 = new ProgressBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(591, 801);
            progressBary3.setLayoutParams(lp);
            progressBary3.setPadding(142, 102, 141, 163);}
        rootContainerView.addView(progressBary3);
        progressBary3.setBackgroundColor(Color.parseColor("#609b6d"));
        // Child 213; content 1976 - 66 - 12 = 1898 by 857 - 33 - 196 = 628.
        viewFlipperz3 = new ViewFlipper(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1976, 857);
            viewFlipperz3.setLayoutParams(lp);
            viewFlipperz3.setPadding(66, 33, 12, 196);}
        rootContainerView.addView(viewFlipperz3);
        viewFlipperz3.setBackgroundColor(Color.parseColor("#2a304b"));
        linearLayoutA3 = new LinearLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1577, 78);
            linearLayoutA3.setLayoutParams(lp);
            linearLayoutA3.setPadding(3, 107, 125, 4);}
        rootContainerView.addView(linearLayoutA3);
        linearLayoutA3.setBackgroundColor(Color.parseColor("#c29980"));
        listViewB3 = new ListView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(461, 233);
            listViewB3.setLayoutParams(lp);
            listViewB3.setPadding(18, 111, 30, 156);}
        rootContainerView.addView(listViewB3);
        listViewB3.setBackgroundColor(Color.parseColor("#903794"));
        viewFlipperC3 = new ViewFlipper(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(140, 1009);
            viewFlipperC3.setLayoutParams(lp);
            viewFlipperC3.setPadding(149, 160, 188, 106);}
        rootContainerView.addView(viewFlipperC3);
        viewFlipperC3.setBackgroundColor(Color.parseColor("#2a92ba"));
        // Child 217; content 1001 - 119 - 15 = 867 by 648 - 72 - 171 = 405.
        timePickerD3 = new TimePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1001, 648);
            timePickerD3.setLayoutParams(lp);
            timePickerD3.setPadding(119, 72, 15, 171);}
        rootContainerView.addView(timePickerD3);
        timePickerD3.setBackgroundColor(Color.parseColor("#37439d"));
        // Child 218; content 1104 - 97 - 26 = 981 by 894 - 89 - 142 = 663.
        frameLayoutE3 = new FrameLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1104, 894);
            frameLayoutE3.setLayoutParams(lp);
            frameLayoutE3.setPadding(97, 89, 26, 142);}
        rootContainerView.addView(frameLayoutE3);
        frameLayoutE3.setBackgroundColor(Color.parseColor("#99dae7"));
        tableLayoutF3 = new TableLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(187, 1640);
            tableLayoutF3.setLayoutParams(lp);
            tableLayoutF3.setPadding(97, 48, 95, 95);}
        rootContainerView.addView(tableLayoutF3);
        tableLayoutF3.setBackgroundColor(Color.parseColor("#fed9a8"));
        // Child 220; content 1170 - 10 - 50 = 1110 by 1076 - 163 - 5 = 908.
        checkBoxG3 = new CheckBox(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1170, 1076);
            checkBoxG3.setLayoutParams(lp);
            checkBoxG3.setPadding(10, 163, 50, 5);}
        rootContainerView.addView(checkBoxG3);
        checkBoxG3.setBackgroundColor(Color.parseColor("#0880d3"));
        // Child 221; content 1467 - 80 - 77 = 1310 by 1160 - 73 - 54 = 1033.
        progressBarH3 = new ProgressBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1467, 1160);
            progressBarH3.setLayoutParams(lp);
            progressBarH3.setPadding(80, 73, 77, 54);}
        rootContainerView.addView(progressBarH3);
        progressBarH3.setBackgroundColor(Color.parseColor("#95eb47"));
        // Child 222; content 786 - 13 - 136 = 637 by 667 - 62 - 157 = 448.
        tableLayoutI3 = new TableLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(786, 667);
            tableLayoutI3.setLayoutParams(lp);
            tableLayoutI3.setPadding(13, 62, 136, 157);}
        rootContainerView.addView(tableLayoutI3);
        tableLayoutI3.setBackgroundColor(Color.parseColor("#7e5fc9"));
        // Child 223; content 936 - 57 - 8 = 871 by 397 - 26 - 29 = 342.
        ratingBarJ3 = new RatingBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(936, 397);
            ratingBarJ3.setLayoutParams(lp);
            ratingBarJ3.setPadding(57, 26, 8, 29);}
        rootContainerView.addView(ratingBarJ3);
        ratingBarJ3.setBackgroundColor(Color.parseColor("#65224f"));
        // Child 224; content 1549 - 34 - 147 = 1368 by 863 - 172 - 131 = 560.
        datePickerK3 = new DatePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1549, 863);
            datePickerK3.setLayoutParams(lp);
            datePickerK3.setPadding(34, 172, 147, 131);}
        rootContainerView.addView(datePickerK3);
        datePickerK3.setBackgroundColor(Color.parseColor("#2034b3"));
        // Child 225; content 1916 - 73 - 185 = 1658 by 592 - 113 - 166 = 313.
        linearLayoutL3 = new LinearLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1916, 592);
            linearLayoutL3.setLayoutParams(lp);
            linearLayoutL3.setPadding(73, 113, 185, 166);}
        rootContainerView.addView(linearLayoutL3);
        linearLayoutL3.setBackgroundColor(Color.parseColor("#9b4540"));
        // Child 226; content 1368 - 169 - 164 = 1035 by 1556 - 39 - 15 = 1502.
        seekBarM3 = new SeekBar(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1368, 1556);
            seekBarM3.setLayoutParams(lp);
            seekBarM3.setPadding(169, 39, 164, 15);}
        rootContainerView.addView(seekBarM3);
        seekBarM3.setBackgroundColor(Color.parseColor("#5c29ca"));
        // Child 227; content 1112 - 55 - 132 = 925 by 370 - 117 - 173 = 80.
        relativeLayoutN3 = new RelativeLayout(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1112, 370);
            relativeLayoutN3.setLayoutParams(lp);
            relativeLayoutN3.setPadding(55, 117, 132, 173);}
        rootContainerView.addView(relativeLayoutN3);
        relativeLayoutN3.setBackgroundColor(Color.parseColor("#dbcf72"));
        // Child 228; content 1193 - 147 - 132 = 914 by 1273 - 178 - 158 = 937.
        viewFlipperO3 = new ViewFlipper(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1193, 1273);
            viewFlipperO3.setLayoutParams(lp);
            viewFlipperO3.setPadding(147, 178, 132, 158);}
        rootContainerView.addView(viewFlipperO3);
        viewFlipperO3.setBackgroundColor(Color.parseColor("#50d1e0"));
        // Child 229; content 1225 - 158 - 20 = 1047 by 567 - 128 - 43 = 396.
        spinnerP3 = new Spinner(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1225, 567);
            spinnerP3.setLayoutParams(lp);
            spinnerP3.setPadding(158, 128, 20, 43);}
        rootContainerView.addView(spinnerP3);
        spinnerP3.setBackgroundColor(Color.parseColor("#96ecfc"));
        // Child 230. This ScrollView would scroll its single child inside 1970 - 90 - 96 = 1784 by
        // 1101 - 5 - 185 = 911 pixels; it is given none.
        scrollViewQ3 = new ScrollView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1970, 1101);
            scrollViewQ3.setLayoutParams(lp);
            scrollViewQ3.setPadding(90, 5, 96, 185);}
        rootContainerView.addView(scrollViewQ3);
        scrollViewQ3.setBackgroundColor(Color.parseColor("#fdebbf"));
        // Child 231; content 1706 - 2 - 12 = 1692 by 1243 - 58 - 34 = 1151.
        viewFlipperR3 = new ViewFlipper(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1706, 1243);
            viewFlipperR3.setLayoutParams(lp);
            viewFlipperR3.setPadding(2, 58, 12, 34);}
        rootContainerView.addView(viewFlipperR3);
        viewFlipperR3.setBackgroundColor(Color.parseColor("#4c0d87"));
        // Child 232; content 923 - 90 - 56 = 777 by 1062 - 4 - 136 = 922.
        switchWidgetS3 = new Switch(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(923, 1062);
            switchWidgetS3.setLayoutParams(lp);
            switchWidgetS3.setPadding(90, 4, 56, 136);}
        rootContainerView.addView(switchWidgetS3);
        switchWidgetS3.setBackgroundColor(Color.parseColor("#7f11d7"));
        timePickerT3 = new TimePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(609, 188);
            timePickerT3.setLayoutParams(lp);
            timePickerT3.setPadding(59, 190, 13, 89);}
        rootContainerView.addView(timePickerT3);
        timePickerT3.setBackgroundColor(Color.parseColor("#922307"));
        // Child 234; content 346 - 39 - 167 = 140 by 246 - 96 - 135 = 15.
        buttonU3 = new Button(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(346, 246);
            buttonU3.setLayoutParams(lp);
            buttonU3.setPadding(39, 96, 167, 135);}
        rootContainerView.addView(buttonU3);
        buttonU3.setBackgroundColor(Color.parseColor("#35048a"));
        // Child 235; content 1509 - 1 - 19 = 1489 by 1143 - 129 - 28 = 986.
        listViewV3 = new ListView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1509, 1143);
            listViewV3.setLayoutParams(lp);
            listViewV3.setPadding(1, 129, 19, 28);}
        rootContainerView.addView(listViewV3);
        listViewV3.setBackgroundColor(Color.parseColor("#54ce1b"));
        // Child 236; content 1973 - 148 - 86 = 1739 by 1053 - 173 - 150 = 730.
        datePickerW3 = new DatePicker(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1973, 1053);
            datePickerW3.setLayoutParams(lp);
            datePickerW3.setPadding(148, 173, 86, 150);}
        rootContainerView.addView(datePickerW3);
        datePickerW3.setBackgroundColor(Color.parseColor("#e6952e"));
        // Child 237; content 1921 - 24 - 8 = 1889 by 280 - 82 - 196 = 2.
        gridViewX3 = new GridView(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1921, 280);
            gridViewX3.setLayoutParams(lp);
            gridViewX3.setPadding(24, 82, 8, 196);}
        rootContainerView.addView(gridViewX3);
        gridViewX3.setBackgroundColor(Color.parseColor("#72d57d"));
        // Child 238 is the last view added and ends the root's vertical stack. Its content is 1757
        // - 69 - 108 = 1580 by 660 - 141 - 86 = 433.
        editTextY3 = new EditText(this);
        { LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1757, 660);
            editTextY3.setLayoutParams(lp);
            editTextY3.setPadding(69, 141, 108, 86);}
        rootContainerView.addView(editTextY3);
        editTextY3.setBackgroundColor(Color.parseColor("#38f972"));
    }
    /**
     * One public field per child, declared in the same order the views are added, so the field at
     * position n in this list refers to the root's child n, starting with child 0 here. Each is
     * null until onCreate runs and is assigned exactly once there. Assigning a different view to a
     * field later does not change what is in the tree.
     */
    public FrameLayout frameLayouta;
    public ViewFlipper viewFlipperb;
    public Spinner spinnerc;
    public CheckBox checkBoxd;
    public LinearLayout linearLayoute;
    public TableLayout tableLayoutf;
    public RelativeLayout relativeLayoutg;
    public DatePicker datePickerh;
    public CheckBox checkBoxi;
    public ToggleButton toggleButtonj;
    /**
     * Child 10, the view with the PathShapeDrawable2 background. Every other view gets a
     * ColorDrawable background in onCreate.
     */
    public FrameLayout frameLayoutk;
    public DatePicker datePickerl;
    public GridView gridViewm;
    public FrameLayout frameLayoutn;
    public GridView gridViewo;
    public FrameLayout frameLayoutp;
    public RelativeLayout relativeLayoutq;
    public TextView textViewr;
    public TimePicker timePickers;
    public ViewFlipper viewFlippert;
    public LinearLayout linearLayoutu;
    public ProgressBar progressBarv;
    public SeekBar seekBarw;
    public SeekBar seekBarx;
    public RatingBar ratingBary;
    public FrameLayout frameLayoutz;
    public TimePicker timePickerA;
    public ProgressBar progressBarB;
    public TableLayout tableLayoutC;
    /**
     * Child 29. As an AdapterView it takes its rows through setAdapter, not addView.
     */
    public ListView listViewD;
    public FrameLayout frameLayoutE;
    public EditText editTextF;
    /**
     * Child 32. As a ScrollView it can hold at most one direct child.
     */
    public ScrollView scrollViewG;
    public CheckBox checkBoxH;
    public ToggleButton toggleButtonI;
    public EditText editTextJ;
    public SeekBar seekBarK;
    public ImageView imageViewL;
    public RadioButton radioButtonM;
    public Spinner spinnerN;
    public ToggleButton toggleButtonO;
    public Switch switchWidgetP;
    public SeekBar seekBarQ;
    public ToggleButton toggleButtonR;
    public TextView textViewS;
    public FrameLayout frameLayoutT;
    public TimePicker timePickerU;
    public DatePicker datePickerV;
    public TableLayout tableLayoutW;
    public DatePicker datePickerX;
    public ProgressBar progressBarY;
    /**
     * Child 51. After onCreate its background is a plain ColorDrawable with no pressed or focused
     * variant.
     */
    public Button buttonZ;
    public RadioButton radioButtonu0;
    public GridView gridViewv0;
    public RatingBar ratingBarw0;
    public ListView listViewx0;
    public LinearLayout linearLayouty0;
    public ToggleButton toggleButtonz0;
    public TextView textViewA0;
    public ViewFlipper viewFlipperB0;
    public DatePicker datePickerC0;
    public ListView listViewD0;
    public EditText editTextE0;
    public Spinner spinnerF0;
    public TimePicker timePickerG0;
    public ImageView imageViewH0;
    public FrameLayout frameLayoutI0;
    public Button buttonJ0;
    public DatePicker datePickerK0;
    public DatePicker datePickerL0;
    public ViewFlipper viewFlipperM0;
    public TableLayout tableLayoutN0;
    public RadioButton radioButtonO0;
    public Switch switchWidgetP0;
    public SeekBar seekBarQ0;
    public DatePicker datePickerR0;
    public CheckBox checkBoxS0;
    public TableLayout tableLayoutT0;
    public LinearLayout linearLayoutU0;
    public RatingBar ratingBarV0;
    public Switch switchWidgetW0;
    public Switch switchWidgetX0;
    public CheckBox checkBoxY0;
    public ScrollView scrollViewZ0;
    /**
     * Child 84, placed directly after scrollViewZ0 at child 83, so two ScrollViews sit next to
     * each other in the stack.
     */
    public ScrollView scrollViewa1;
    public SeekBar seekBarb1;
    public RadioButton radioButtonc1;
    public SeekBar seekBard1;
    public FrameLayout frameLayoute1;
    public GridView gridViewf1;
    public ViewFlipper viewFlipperg1;
    public Switch switchWidgeth1;
    public ListView listViewi1;
    public ViewFlipper viewFlipperj1;
    public GridView gridViewk1;
    public ProgressBar progressBarl1;
    public SeekBar seekBarm1;
    public CheckBox checkBoxn1;
    public RadioButton radioButtono1;
    public ProgressBar progressBarp1;
    public Button buttonq1;
    public RatingBar ratingBarr1;
    public RatingBar ratingBars1;
    public DatePicker datePickert1;
    public RelativeLayout relativeLayoutu1;
    public Switch switchWidgetv1;
    public LinearLayout linearLayoutw1;
    public RelativeLayout relativeLayoutx1;
    public Spinner spinnery1;
    public SeekBar seekBarz1;
    public TimePicker timePickerA1;
    public EditText editTextB1;
    public ListView listViewC1;
    public ImageView imageViewD1;
    public Spinner spinnerE1;
    public RelativeLayout relativeLayoutF1;
    public RatingBar ratingBarG1;
    public TextView textViewH1;
    public SeekBar seekBarI1;
    public ViewFlipper viewFlipperJ1;
    public ImageView imageViewK1;
    public ImageView imageViewL1;
    public CheckBox checkBoxM1;
    public LinearLayout linearLayoutN1;
    public EditText editTextO1;
    public Spinner spinnerP1;
    public FrameLayout frameLayoutQ1;
    public Button buttonR1;
    public GridView gridViewS1;
    public Button buttonT1;
    public LinearLayout linearLayoutU1;
    public RatingBar ratingBarV1;
    public RadioButton radioButtonW1;
    public RelativeLayout relativeLayoutX1;
    public Switch switchWidgetY1;
    public RelativeLayout relativeLayoutZ1;
    public TextView textViewa2;
    public FrameLayout frameLayoutb2;
    public Button buttonc2;
    public GridView gridViewd2;
    public ViewFlipper viewFlippere2;
    public ListView listViewf2;
    public TableLayout tableLayoutg2;
    public FrameLayout frameLayouth2;
    public ImageView imageViewi2;
    public RelativeLayout relativeLayoutj2;
    public FrameLayout frameLayoutk2;
    public DatePicker datePickerl2;
    public TextView textViewm2;
    public Spinner spinnern2;
    public Switch switchWidgeto2;
    public Button buttonp2;
    public DatePicker datePickerq2;
    public GridView gridViewr2;
    public ImageView imageViews2;
    public RelativeLayout relativeLayoutt2;
    public SeekBar seekBaru2;
    public RatingBar ratingBarv2;
    public ViewFlipper viewFlipperw2;
    public RelativeLayout relativeLayoutx2;
    public Spinner spinnery2;
    public ProgressBar progressBarz2;
    public ToggleButton toggleButtonA2;
    public TextView textViewB2;
    public FrameLayout frameLayoutC2;
    public ListView listViewD2;
    public TextView textViewE2;
    public Switch switchWidgetF2;
    public GridView gridViewG2;
    public RatingBar ratingBarH2;
    public FrameLayout frameLayoutI2;
    public LinearLayout linearLayoutJ2;
    public RatingBar ratingBarK2;
    public Spinner spinnerL2;
    public RelativeLayout relativeLayoutM2;
    public RadioButton radioButtonN2;
    public LinearLayout linearLayoutO2;
    public RadioButton radioButtonP2;
    public Button buttonQ2;
    public RatingBar ratingBarR2;
    public GridView gridViewS2;
    public RadioButton radioButtonT2;
    public LinearLayout linearLayoutU2;
    public ListView listViewV2;
    public LinearLayout linearLayoutW2;
    public Button buttonX2;
    public CheckBox checkBoxY2;
    public GridView gridViewZ2;
    public Spinner spinnera3;
    public CheckBox checkBoxb3;
    public DatePicker datePickerc3;
    public TextView textViewd3;
    public TableLayout tableLayoute3;
    public ToggleButton toggleButtonf3;
    public LinearLayout linearLayoutg3;
    public RelativeLayout relativeLayouth3;
    public SeekBar seekBari3;
    public TimePicker timePickerj3;
    public ImageView imageViewk3;
    public ImageView imageViewl3;
    public FrameLayout frameLayoutm3;
    public FrameLayout frameLayoutn3;
    public GridView gridViewo3;
    public Spinner spinnerp3;
    public GridView gridViewq3;
    public TextView textViewr3;
    public RatingBar ratingBars3;
    public RelativeLayout relativeLayoutt3;
    public ProgressBar progressBaru3;
    public ImageView imageViewv3;
    public RelativeLayout relativeLayoutw3;
    public FrameLayout frameLayoutx3;
    public ProgressBar progressBary3;
    public ViewFlipper viewFlipperz3;
    public LinearLayout linearLayoutA3;
    public ListView listViewB3;
    public ViewFlipper viewFlipperC3;
    public TimePicker timePickerD3;
    public FrameLayout frameLayoutE3;
    public TableLayout tableLayoutF3;
    public CheckBox checkBoxG3;
    public ProgressBar progressBarH3;
    public TableLayout tableLayoutI3;
    public RatingBar ratingBarJ3;
    public DatePicker datePickerK3;
    public LinearLayout linearLayoutL3;
    public SeekBar seekBarM3;
    public RelativeLayout relativeLayoutN3;
    public ViewFlipper viewFlipperO3;
    public Spinner spinnerP3;
    public ScrollView scrollViewQ3;
    public ViewFlipper viewFlipperR3;
    public Switch switchWidgetS3;
    public TimePicker timePickerT3;
    public Button buttonU3;
    public ListView listViewV3;
    public DatePicker datePickerW3;
    public GridView gridViewX3;
    /**
     * Child 238, the last view in the root; after onCreate the root's getChildCount() is 239.
     */
    public EditText editTextY3;
}
