/*
 * Builds one screen entirely in code: a vertical LinearLayout root that stacks a long run of stock
 * Android widgets and empty containers, one below the next. onCreate does all the work. It creates
 * the root and installs it as the content view. Then, for each widget, it creates the widget with
 * the activity as Context, gives it a fixed pixel size and padding, appends it to the root and
 * sets its background. The first widget gets a ShardDrawable background and every later one a
 * solid color parsed from a hex string. Each widget is kept in a public field, which stays null
 * until onCreate has run.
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
 * Holds no state beyond the widget fields, which onCreate assigns once each. savedInstanceState is
 * only passed on to super, so every launch rebuilds the same tree from the fixed values below.
 */
public class ColoredWidgetsActivity extends Activity {

    // Builds a vertical column of fixed-size widgets, each with its own padding and background.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; without this call the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root and every view below are built with the activity as Context, so each takes its
        // default style from the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // Installed before any child exists; children appended afterwards still appear, because
        // each addView requests a new layout pass.
        setContentView(layout);
        // Replaces the params that setContentView assigned. -1 is
        // ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window's content frame in
        // both directions.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children go top to bottom in addView order. No child sets
        // a margin, so each top edge is the sum of the heights above it: 0 for the first, 564 for
        // the second, and 564 + 1239 = 1803 for the third. Moving a block moves its widget in the
        // stack.
        layout.setOrientation(1);
        // The six-digit form of Color.parseColor gives an opaque color (alpha 0xFF). A malformed
        // string throws IllegalArgumentException and aborts onCreate. The root color only shows
        // where no child covers it, such as to the right of children narrower than the root.
        layout.setBackgroundColor(Color.parseColor("#f666f9"));

        // Every block follows the same steps: create, size with LinearLayout.LayoutParams(width,
        // height), pad with setPadding(left, top, right, bottom), append, then set the background.
        // Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
        // at each display density.
        timePickerLc = new TimePicker(this);
        timePickerLc.setLayoutParams(new LinearLayout.LayoutParams(1037, 564));
        // Inner area left inside this padding: 1037 − 60 − 102 = 875 px wide and 564 − 33 − 42 =
        // 489 px tall.
        timePickerLc.setPadding(60, 33, 102, 42);
        layout.addView(timePickerLc);
        // The background is set after setPadding. A drawable that reports its own padding replaces
        // the values set above when it is attached; one that reports none leaves them in place.
        // The ColorDrawable that setBackgroundColor installs on later widgets reports none.
        timePickerLc.setBackground(new ShardDrawable());

        // onCreate adds no children to this RelativeLayout, so only its size and color show. Its
        // top edge lands at 564 px, directly under the 564 px tall TimePicker.
        relativeLayoutLc = new RelativeLayout(this);
        relativeLayoutLc.setLayoutParams(new LinearLayout.LayoutParams(121, 1239));
        relativeLayoutLc.setPadding(160, 116, 2, 77);
        layout.addView(relativeLayoutLc);
        relativeLayoutLc.setBackgroundColor(Color.parseColor("#c184d2"));

        // Top edge at 564 + 1239 = 1803 px. Inner area is 995 − 48 − 193 = 754 by 751 − 146 − 151
        // = 454 px. The color replaces the ToggleButton's themed background drawable.
        toggleButtonLc = new ToggleButton(this);
        toggleButtonLc.setLayoutParams(new LinearLayout.LayoutParams(995, 751));
        toggleButtonLc.setPadding(48, 146, 193, 151);
        layout.addView(toggleButtonLc);
        toggleButtonLc.setBackgroundColor(Color.parseColor("#bc735a"));

        // Top edge at 1803 + 751 = 2554 px. A RatingBar built with defaults shows five stars and
        // rates in steps of one half.
        ratingBarLc = new RatingBar(this);
        ratingBarLc.setLayoutParams(new LinearLayout.LayoutParams(75, 1697));
        ratingBarLc.setPadding(95, 129, 38, 152);
        layout.addView(ratingBarLc);
        ratingBarLc.setBackgroundColor(Color.parseColor("#3e2bf8"));

        // A nested LinearLayout keeps the default horizontal orientation, unlike the root, so any
        // children given to it would sit side by side. Its top is at 2554 + 1697 = 4251 px, and
        // its inner area is 646 × 787 px.
        linearLayoutLc = new LinearLayout(this);
        linearLayoutLc.setLayoutParams(new LinearLayout.LayoutParams(839, 984));
        linearLayoutLc.setPadding(182, 20, 11, 177);
        layout.addView(linearLayoutLc);
        linearLayoutLc.setBackgroundColor(Color.parseColor("#58f638"));

        // Top edge at 4251 + 984 = 5235 px. The padding insets the text: 1678 − 147 − 51 = 1480 px
        // wide and 1863 − 13 − 140 = 1710 px tall. The color replaces the field's themed
        // background drawable.
        editTextLc = new EditText(this);
        editTextLc.setLayoutParams(new LinearLayout.LayoutParams(1678, 1863));
        editTextLc.setPadding(147, 13, 51, 140);
        layout.addView(editTextLc);
        editTextLc.setBackgroundColor(Color.parseColor("#38429a"));

        // Top edge at 5235 + 1863 = 7098 px. A solid color replaces the themed button background,
        // so the pressed-state visuals that background supplies are lost. Inner area is 787 × 1547
        // px.
        buttonLc = new Button(this);
        buttonLc.setLayoutParams(new LinearLayout.LayoutParams(913, 1626));
        buttonLc.setPadding(68, 40, 58, 39);
        layout.addView(buttonLc);
        buttonLc.setBackgroundColor(Color.parseColor("#b54b7c"));

        // A ScrollView accepts only one direct child; adding a second throws
        // IllegalStateException. Inner area is 775 − 194 − 88 = 493 by 428 − 3 − 177 = 248 px.
        scrollViewLc = new ScrollView(this);
        scrollViewLc.setLayoutParams(new LinearLayout.LayoutParams(775, 428));
        scrollViewLc.setPadding(194, 3, 88, 177);
        layout.addView(scrollViewLc);
        scrollViewLc.setBackgroundColor(Color.parseColor("#87b6ff"));

        // A left padding of only 2 px leaves 1032 − 2 − 37 = 993 px of width and 723 − 191 − 67 =
        // 465 px of height.
        buttonLc4 = new Button(this);
        buttonLc4.setLayoutParams(new LinearLayout.LayoutParams(1032, 723));
        buttonLc4.setPadding(2, 191, 37, 67);
        layout.addView(buttonLc4);
        buttonLc4.setBackgroundColor(Color.parseColor("#275d9a"));

        // A Spinner shows a selection only through an adapter, and onCreate sets none. Horizontal
        // padding of 135 + 159 = 294 leaves 305 − 294 = 11 px of width.
        spinnerLc = new Spinner(this);
        spinnerLc.setLayoutParams(new LinearLayout.LayoutParams(305, 557));
        spinnerLc.setPadding(135, 139, 159, 50);
        layout.addView(spinnerLc);
        spinnerLc.setBackgroundColor(Color.parseColor("#963b4d"));

        // A TableLayout arranges its children as rows, but it gets none here. Inner area is 705 −
        // 127 − 172 = 406 by 1214 − 71 − 170 = 973 px.
        tableLayoutLc = new TableLayout(this);
        tableLayoutLc.setLayoutParams(new LinearLayout.LayoutParams(705, 1214));
        tableLayoutLc.setPadding(127, 71, 172, 170);
        layout.addView(tableLayoutLc);
        tableLayoutLc.setBackgroundColor(Color.parseColor("#e9c943"));

        // This TextView is given no text, so only padding and background are visible. Inner area
        // is 1458 × 906 px, with a top padding of 1 px.
        textViewLc = new TextView(this);
        textViewLc.setLayoutParams(new LinearLayout.LayoutParams(1762, 1087));
        textViewLc.setPadding(127, 1, 177, 180);
        layout.addView(textViewLc);
        textViewLc.setBackgroundColor(Color.parseColor("#5f6826"));

        // A SeekBar defaults to a range of 0 to 100 at progress 0. Its track is drawn inside the
        // padding, across 1448 − 173 − 103 = 1172 px.
        seekBarLc = new SeekBar(this);
        seekBarLc.setLayoutParams(new LinearLayout.LayoutParams(1448, 1067));
        seekBarLc.setPadding(173, 113, 103, 66);
        layout.addView(seekBarLc);
        seekBarLc.setBackgroundColor(Color.parseColor("#0163d5"));

        // Children added to a FrameLayout would stack at the top-left of the inner area, with
        // later ones drawn over earlier ones. Inner area is 1130 − 40 − 28 = 1062 by 806 − 158 −
        // 119 = 529 px.
        frameLayoutLc = new FrameLayout(this);
        frameLayoutLc.setLayoutParams(new LinearLayout.LayoutParams(1130, 806));
        frameLayoutLc.setPadding(40, 158, 28, 119);
        layout.addView(frameLayoutLc);
        frameLayoutLc.setBackgroundColor(Color.parseColor("#786b3f"));

        // Zero top padding means content starts at the Spinner's top edge. Inner area is 945 − 74
        // − 173 = 698 by 791 − 48 = 743 px.
        spinnerLc6 = new Spinner(this);
        spinnerLc6.setLayoutParams(new LinearLayout.LayoutParams(945, 791));
        spinnerLc6.setPadding(74, 0, 173, 48);
        layout.addView(spinnerLc6);
        spinnerLc6.setBackgroundColor(Color.parseColor("#3f65a4"));

        // Inner area is 1528 − 199 − 4 = 1325 by 1873 − 172 − 79 = 1622 px. Nothing is placed in
        // it.
        frameLayoutLc5 = new FrameLayout(this);
        frameLayoutLc5.setLayoutParams(new LinearLayout.LayoutParams(1528, 1873));
        frameLayoutLc5.setPadding(199, 172, 4, 79);
        layout.addView(frameLayoutLc5);
        frameLayoutLc5.setBackgroundColor(Color.parseColor("#ec51e8"));

        // Inner area is 896 − 14 − 160 = 722 by 943 − 138 − 54 = 751 px. Uneven left and right
        // padding shifts that area toward the left edge.
        textViewLc1 = new TextView(this);
        textViewLc1.setLayoutParams(new LinearLayout.LayoutParams(896, 943));
        textViewLc1.setPadding(14, 138, 160, 54);
        layout.addView(textViewLc1);
        textViewLc1.setBackgroundColor(Color.parseColor("#9eb8e6"));

        // A DatePicker starts at the current date. Inner area is 1086 − 105 − 153 = 828 by 1978 −
        // 188 − 160 = 1630 px.
        datePickerLc = new DatePicker(this);
        datePickerLc.setLayoutParams(new LinearLayout.LayoutParams(1086, 1978));
        datePickerLc.setPadding(105, 188, 153, 160);
        layout.addView(datePickerLc);
        datePickerLc.setBackgroundColor(Color.parseColor("#d70ac5"));

        // A horizontal-by-default LinearLayout with no children. Inner area is 1134 − 198 − 52 =
        // 884 by 1079 − 105 − 5 = 969 px.
        linearLayoutLc7 = new LinearLayout(this);
        linearLayoutLc7.setLayoutParams(new LinearLayout.LayoutParams(1134, 1079));
        linearLayoutLc7.setPadding(198, 105, 52, 5);
        layout.addView(linearLayoutLc7);
        linearLayoutLc7.setBackgroundColor(Color.parseColor("#5faab9"));

        // Inner area is 1250 − 138 − 167 = 945 by 676 − 69 − 150 = 457 px.
        textViewLc3 = new TextView(this);
        textViewLc3.setLayoutParams(new LinearLayout.LayoutParams(1250, 676));
        textViewLc3.setPadding(138, 69, 167, 150);
        layout.addView(textViewLc3);
        textViewLc3.setBackgroundColor(Color.parseColor("#f6ebce"));

        // A 41 × 308 px LinearLayout; onCreate gives it no children, so only its color shows.
        linearLayoutLc8 = new LinearLayout(this);
        linearLayoutLc8.setLayoutParams(new LinearLayout.LayoutParams(41, 308));
        linearLayoutLc8.setPadding(183, 66, 145, 51);
        layout.addView(linearLayoutLc8);
        linearLayoutLc8.setBackgroundColor(Color.parseColor("#16491c"));

        // Inner area is 795 − 54 − 186 = 555 by 803 − 101 − 115 = 587 px.
        spinnerLc8 = new Spinner(this);
        spinnerLc8.setLayoutParams(new LinearLayout.LayoutParams(795, 803));
        spinnerLc8.setPadding(54, 101, 186, 115);
        layout.addView(spinnerLc8);
        spinnerLc8.setBackgroundColor(Color.parseColor("#9c0212"));

        // Inner area is 1617 − 116 − 25 = 1476 by 1977 − 124 − 36 = 1817 px. As with the earlier
        // Button, the color replaces the themed background.
        buttonLc6 = new Button(this);
        buttonLc6.setLayoutParams(new LinearLayout.LayoutParams(1617, 1977));
        buttonLc6.setPadding(116, 124, 25, 36);
        layout.addView(buttonLc6);
        buttonLc6.setBackgroundColor(Color.parseColor("#73517a"));

        // Holds at most one direct child, like every ScrollView. Inner area is 1043 − 60 − 51 =
        // 932 by 1384 − 1 − 156 = 1227 px.
        scrollViewLc6 = new ScrollView(this);
        scrollViewLc6.setLayoutParams(new LinearLayout.LayoutParams(1043, 1384));
        scrollViewLc6.setPadding(60, 1, 51, 156);
        layout.addView(scrollViewLc6);
        scrollViewLc6.setBackgroundColor(Color.parseColor("#e4360e"));

        // Inner area is 1900 − 70 − 116 = 1714 by 1211 − 107 − 21 = 1083 px.
        spinnerLc10 = new Spinner(this);
        spinnerLc10.setLayoutParams(new LinearLayout.LayoutParams(1900, 1211));
        spinnerLc10.setPadding(70, 107, 116, 21);
        layout.addView(spinnerLc10);
        spinnerLc10.setBackgroundColor(Color.parseColor("#362f40"));

        // Inner area is 1180 − 61 − 74 = 1045 by 1247 − 56 − 77 = 1114 px, with the default five
        // stars.
        ratingBarLc9 = new RatingBar(this);
        ratingBarLc9.setLayoutParams(new LinearLayout.LayoutParams(1180, 1247));
        ratingBarLc9.setPadding(61, 56, 74, 77);
        layout.addView(ratingBarLc9);
        ratingBarLc9.setBackgroundColor(Color.parseColor("#7160ef"));

        // A TimePicker starts at the current time and takes its 12- or 24-hour display from the
        // device setting. Unlike the first one, it gets a plain color. Inner area is 987 − 199 −
        // 171 = 617 by 894 − 31 − 180 = 683 px.
        timePickerA = new TimePicker(this);
        timePickerA.setLayoutParams(new LinearLayout.LayoutParams(987, 894));
        timePickerA.setPadding(199, 31, 171, 180);
        layout.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor("#1944fd"));

        // Inner area is 1474 − 193 − 126 = 1155 by 606 − 149 − 110 = 347 px.
        toggleButtonB = new ToggleButton(this);
        toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(1474, 606));
        toggleButtonB.setPadding(193, 149, 126, 110);
        layout.addView(toggleButtonB);
        toggleButtonB.setBackgroundColor(Color.parseColor("#cafcea"));

        // A CheckBox draws its box with a separate button drawable, so the color changes only what
        // lies behind the box. The height leaves 182 − 91 − 39 = 52 px inside the padding.
        checkBoxC = new CheckBox(this);
        checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(1586, 182));
        checkBoxC.setPadding(152, 91, 142, 39);
        layout.addView(checkBoxC);
        checkBoxC.setBackgroundColor(Color.parseColor("#7344f6"));

        // Inner area is 1409 − 105 − 167 = 1137 by 1942 − 97 − 160 = 1685 px.
        timePickerD = new TimePicker(this);
        timePickerD.setLayoutParams(new LinearLayout.LayoutParams(1409, 1942));
        timePickerD.setPadding(105, 97, 167, 160);
        layout.addView(timePickerD);
        timePickerD.setBackgroundColor(Color.parseColor("#f7cb1a"));

        // A ViewFlipper shows one child at a time. With none added, it draws only its 94 × 28 px
        // color.
        viewFlipperE = new ViewFlipper(this);
        viewFlipperE.setLayoutParams(new LinearLayout.LayoutParams(94, 28));
        viewFlipperE.setPadding(13, 0, 84, 161);
        layout.addView(viewFlipperE);
        viewFlipperE.setBackgroundColor(Color.parseColor("#6c19db"));

        // This RadioButton sits outside any RadioGroup. Once checked, tapping it does not uncheck
        // it, because RadioButton.toggle only ever sets the checked state.
        radioButtonF = new RadioButton(this);
        radioButtonF.setLayoutParams(new LinearLayout.LayoutParams(133, 1601));
        radioButtonF.setPadding(155, 82, 180, 3);
        layout.addView(radioButtonF);
        radioButtonF.setBackgroundColor(Color.parseColor("#5e002e"));

        // A left padding of 1 px leaves 951 − 1 − 120 = 830 by 496 − 96 − 20 = 380 px.
        frameLayoutG = new FrameLayout(this);
        frameLayoutG.setLayoutParams(new LinearLayout.LayoutParams(951, 496));
        frameLayoutG.setPadding(1, 96, 120, 20);
        layout.addView(frameLayoutG);
        frameLayoutG.setBackgroundColor(Color.parseColor("#8be070"));

        // Inner area is 890 − 61 − 160 = 669 by 1088 − 12 − 165 = 911 px.
        ratingBarH = new RatingBar(this);
        ratingBarH.setLayoutParams(new LinearLayout.LayoutParams(890, 1088));
        ratingBarH.setPadding(61, 12, 160, 165);
        layout.addView(ratingBarH);
        ratingBarH.setBackgroundColor(Color.parseColor("#957696"));

        // Top and bottom padding of 125 + 190 = 315 leave 392 − 315 = 77 px of height, and the
        // width leaves 664 − 267 = 397 px.
        timePickerI = new TimePicker(this);
        timePickerI.setLayoutParams(new LinearLayout.LayoutParams(664, 392));
        timePickerI.setPadding(82, 125, 185, 190);
        layout.addView(timePickerI);
        timePickerI.setBackgroundColor(Color.parseColor("#5c132c"));

        // Inner area is 275 − 6 − 74 = 195 by 1825 − 86 − 20 = 1719 px, with no children.
        relativeLayoutJ = new RelativeLayout(this);
        relativeLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(275, 1825));
        relativeLayoutJ.setPadding(6, 86, 74, 20);
        layout.addView(relativeLayoutJ);
        relativeLayoutJ.setBackgroundColor(Color.parseColor("#322d35"));

        // A right padding of 3 px leaves 799 − 199 − 3 = 597 by 1482 − 72 − 107 = 1303 px.
        spinnerK = new Spinner(this);
        spinnerK.setLayoutParams(new LinearLayout.LayoutParams(799, 1482));
        spinnerK.setPadding(199, 72, 3, 107);
        layout.addView(spinnerK);
        spinnerK.setBackgroundColor(Color.parseColor("#f1d936"));

        // An 86 px tall CheckBox; the color only fills behind its box drawable.
        checkBoxL = new CheckBox(this);
        checkBoxL.setLayoutParams(new LinearLayout.LayoutParams(94, 86));
        checkBoxL.setPadding(195, 185, 35, 50);
        layout.addView(checkBoxL);
        checkBoxL.setBackgroundColor(Color.parseColor("#4db630"));

        // A ProgressBar built from a Context alone takes the theme's default style, which is
        // indeterminate and animates without a progress value. Inner area is 1287 − 67 − 172 =
        // 1048 by 1942 − 15 − 172 = 1755 px.
        progressBarM = new ProgressBar(this);
        progressBarM.setLayoutParams(new LinearLayout.LayoutParams(1287, 1942));
        progressBarM.setPadding(67, 15, 172, 172);
        layout.addView(progressBarM);
        progressBarM.setBackgroundColor(Color.parseColor("#96a370"));

        // A Switch draws its thumb and track apart from its background, so they stay visible over
        // the color. Inner area is 1559 − 157 − 78 = 1324 by 1237 − 9 − 118 = 1110 px.
        switchViewN = new Switch(this);
        switchViewN.setLayoutParams(new LinearLayout.LayoutParams(1559, 1237));
        switchViewN.setPadding(157, 9, 78, 118);
        layout.addView(switchViewN);
        switchViewN.setBackgroundColor(Color.parseColor("#d47303"));

        // Inner area is 1113 − 10 − 129 = 974 by 622 − 195 − 35 = 392 px.
        textViewO = new TextView(this);
        textViewO.setLayoutParams(new LinearLayout.LayoutParams(1113, 622));
        textViewO.setPadding(10, 195, 129, 35);
        layout.addView(textViewO);
        textViewO.setBackgroundColor(Color.parseColor("#02fc34"));

        // Inner area is 1151 − 184 − 51 = 916 by 1527 − 154 − 138 = 1235 px.
        datePickerP = new DatePicker(this);
        datePickerP.setLayoutParams(new LinearLayout.LayoutParams(1151, 1527));
        datePickerP.setPadding(184, 154, 51, 138);
        layout.addView(datePickerP);
        datePickerP.setBackgroundColor(Color.parseColor("#ea6bcf"));

        // Inner area is 1046 − 153 − 102 = 791 by 1410 − 154 − 173 = 1083 px.
        scrollViewQ = new ScrollView(this);
        scrollViewQ.setLayoutParams(new LinearLayout.LayoutParams(1046, 1410));
        scrollViewQ.setPadding(153, 154, 102, 173);
        layout.addView(scrollViewQ);
        scrollViewQ.setBackgroundColor(Color.parseColor("#578c03"));

        // A 156 × 1067 px RelativeLayout given no children.
        relativeLayoutR = new RelativeLayout(this);
        relativeLayoutR.setLayoutParams(new LinearLayout.LayoutParams(156, 1067));
        relativeLayoutR.setPadding(6, 194, 170, 23);
        layout.addView(relativeLayoutR);
        relativeLayoutR.setBackgroundColor(Color.parseColor("#457655"));

        // A GridView needs an adapter for cells, and onCreate sets none. Inside the padding it is
        // 892 − 187 = 705 px wide but only 385 − 357 = 28 px tall.
        gridViewS = new GridView(this);
        gridViewS.setLayoutParams(new LinearLayout.LayoutParams(892, 385));
        gridViewS.setPadding(62, 159, 125, 198);
        layout.addView(gridViewS);
        gridViewS.setBackgroundColor(Color.parseColor("#08c5a0"));

        // A narrow 112 × 1088 px ScrollView, still limited to one direct child.
        scrollViewT = new ScrollView(this);
        scrollViewT.setLayoutParams(new LinearLayout.LayoutParams(112, 1088));
        scrollViewT.setPadding(30, 198, 199, 98);
        layout.addView(scrollViewT);
        scrollViewT.setBackgroundColor(Color.parseColor("#9e9c58"));

        // Inner area is 1876 − 163 − 74 = 1639 by 1127 − 136 − 127 = 864 px.
        scrollViewU = new ScrollView(this);
        scrollViewU.setLayoutParams(new LinearLayout.LayoutParams(1876, 1127));
        scrollViewU.setPadding(163, 136, 74, 127);
        layout.addView(scrollViewU);
        scrollViewU.setBackgroundColor(Color.parseColor("#e84cab"));

        // Inner area is 1411 − 183 − 67 = 1161 by 446 − 58 − 197 = 191 px.
        frameLayoutV = new FrameLayout(this);
        frameLayoutV.setLayoutParams(new LinearLayout.LayoutParams(1411, 446));
        frameLayoutV.setPadding(183, 58, 67, 197);
        layout.addView(frameLayoutV);
        frameLayoutV.setBackgroundColor(Color.parseColor("#954b80"));

        // A ListView builds rows only from an adapter, and onCreate sets none. Its width leaves
        // 764 − 132 − 159 = 473 px inside the padding.
        listViewW = new ListView(this);
        listViewW.setLayoutParams(new LinearLayout.LayoutParams(764, 205));
        listViewW.setPadding(132, 177, 159, 151);
        layout.addView(listViewW);
        listViewW.setBackgroundColor(Color.parseColor("#b88c9c"));

        // Inner area is 1140 − 67 − 183 = 890 by 830 − 169 − 149 = 512 px.
        viewFlipperX = new ViewFlipper(this);
        viewFlipperX.setLayoutParams(new LinearLayout.LayoutParams(1140, 830));
        viewFlipperX.setPadding(67, 169, 183, 149);
        layout.addView(viewFlipperX);
        viewFlipperX.setBackgroundColor(Color.parseColor("#e59b3f"));

        // A ViewFlipper only 3 px wide and 1145 px tall, so it draws a thin colored strip.
        viewFlipperY = new ViewFlipper(this);
        viewFlipperY.setLayoutParams(new LinearLayout.LayoutParams(3, 1145));
        viewFlipperY.setPadding(37, 59, 144, 10);
        layout.addView(viewFlipperY);
        viewFlipperY.setBackgroundColor(Color.parseColor("#5fa06d"));

        // Inner area is 1171 − 197 − 101 = 873 by 714 − 87 − 188 = 439 px, in which the
        // indeterminate animation runs.
        progressBarZ = new ProgressBar(this);
        progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(1171, 714));
        progressBarZ.setPadding(197, 87, 101, 188);
        layout.addView(progressBarZ);
        progressBarZ.setBackgroundColor(Color.parseColor("#27236e"));

        // An ImageView with no image set shows only its background. Inner area is 1019 − 29 − 9 =
        // 981 by 597 − 173 − 112 = 312 px.
        imageViewLc = new ImageView(this);
        imageViewLc.setLayoutParams(new LinearLayout.LayoutParams(1019, 597));
        imageViewLc.setPadding(29, 173, 9, 112);
        layout.addView(imageViewLc);
        imageViewLc.setBackgroundColor(Color.parseColor("#b36919"));

        // Inner area is 1760 − 72 − 89 = 1599 by 1399 − 107 − 164 = 1128 px.
        ratingBarLc6 = new RatingBar(this);
        ratingBarLc6.setLayoutParams(new LinearLayout.LayoutParams(1760, 1399));
        ratingBarLc6.setPadding(72, 107, 89, 164);
        layout.addView(ratingBarLc6);
        ratingBarLc6.setBackgroundColor(Color.parseColor("#aba213"));

        // Another standalone RadioButton. Inner area is 330 − 49 − 35 = 246 by 471 − 144 − 53 =
        // 274 px.
        radioButtonLc = new RadioButton(this);
        radioButtonLc.setLayoutParams(new LinearLayout.LayoutParams(330, 471));
        radioButtonLc.setPadding(49, 144, 35, 53);
        layout.addView(radioButtonLc);
        radioButtonLc.setBackgroundColor(Color.parseColor("#7f9737"));

        // A right padding of 1 px leaves 1132 − 53 − 1 = 1078 by 1824 − 135 − 187 = 1502 px.
        textViewLc5 = new TextView(this);
        textViewLc5.setLayoutParams(new LinearLayout.LayoutParams(1132, 1824));
        textViewLc5.setPadding(53, 135, 1, 187);
        layout.addView(textViewLc5);
        textViewLc5.setBackgroundColor(Color.parseColor("#64e17b"));

        // Inner area is 645 − 112 − 141 = 392 by 1122 − 46 − 102 = 974 px.
        switchViewLc2 = new Switch(this);
        switchViewLc2.setLayoutParams(new LinearLayout.LayoutParams(645, 1122));
        switchViewLc2.setPadding(112, 46, 141, 102);
        layout.addView(switchViewLc2);
        switchViewLc2.setBackgroundColor(Color.parseColor("#2c1aac"));

        // Inner area is 1851 − 195 − 134 = 1522 by 1396 − 9 − 197 = 1190 px.
        checkBoxLc6 = new CheckBox(this);
        checkBoxLc6.setLayoutParams(new LinearLayout.LayoutParams(1851, 1396));
        checkBoxLc6.setPadding(195, 9, 134, 197);
        layout.addView(checkBoxLc6);
        checkBoxLc6.setBackgroundColor(Color.parseColor("#913f18"));

        // Inner area is 172 − 64 − 14 = 94 by 956 − 138 − 143 = 675 px.
        buttonA0 = new Button(this);
        buttonA0.setLayoutParams(new LinearLayout.LayoutParams(172, 956));
        buttonA0.setPadding(64, 138, 14, 143);
        layout.addView(buttonA0);
        buttonA0.setBackgroundColor(Color.parseColor("#c8b3a3"));

        // Inner area is 1148 − 181 − 96 = 871 by 1558 − 150 − 75 = 1333 px.
        progressBarB0 = new ProgressBar(this);
        progressBarB0.setLayoutParams(new LinearLayout.LayoutParams(1148, 1558));
        progressBarB0.setPadding(181, 150, 96, 75);
        layout.addView(progressBarB0);
        progressBarB0.setBackgroundColor(Color.parseColor("#5e1e2d"));

        // Inner area is 1255 − 52 − 4 = 1199 by 613 − 125 − 62 = 426 px.
        datePickerC0 = new DatePicker(this);
        datePickerC0.setLayoutParams(new LinearLayout.LayoutParams(1255, 613));
        datePickerC0.setPadding(52, 125, 4, 62);
        layout.addView(datePickerC0);
        datePickerC0.setBackgroundColor(Color.parseColor("#91dd84"));

        // Inner area is 1384 − 68 − 46 = 1270 by 1385 − 47 − 58 = 1280 px.
        switchViewD0 = new Switch(this);
        switchViewD0.setLayoutParams(new LinearLayout.LayoutParams(1384, 1385));
        switchViewD0.setPadding(68, 47, 46, 58);
        layout.addView(switchViewD0);
        switchViewD0.setBackgroundColor(Color.parseColor("#c8e4bb"));

        // Inner area is 1496 − 22 − 111 = 1363 by 1077 − 173 − 53 = 851 px, empty without an
        // adapter.
        listViewE0 = new ListView(this);
        listViewE0.setLayoutParams(new LinearLayout.LayoutParams(1496, 1077));
        listViewE0.setPadding(22, 173, 111, 53);
        layout.addView(listViewE0);
        listViewE0.setBackgroundColor(Color.parseColor("#eb1cba"));

        // Inner area is 608 − 191 − 147 = 270 by 382 − 27 − 51 = 304 px.
        ratingBarF0 = new RatingBar(this);
        ratingBarF0.setLayoutParams(new LinearLayout.LayoutParams(608, 382));
        ratingBarF0.setPadding(191, 27, 147, 51);
        layout.addView(ratingBarF0);
        ratingBarF0.setBackgroundColor(Color.parseColor("#8de261"));

        // Inner area is 1774 − 113 − 189 = 1472 by 679 − 90 − 70 = 519 px.
        timePickerG0 = new TimePicker(this);
        timePickerG0.setLayoutParams(new LinearLayout.LayoutParams(1774, 679));
        timePickerG0.setPadding(113, 90, 189, 70);
        layout.addView(timePickerG0);
        timePickerG0.setBackgroundColor(Color.parseColor("#e18ac0"));

        // An 89 × 1002 px LinearLayout with no children.
        linearLayoutH0 = new LinearLayout(this);
        linearLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(89, 1002));
        linearLayoutH0.setPadding(160, 117, 145, 140);
        layout.addView(linearLayoutH0);
        linearLayoutH0.setBackgroundColor(Color.parseColor("#4ec5c0"));

        // Inner area is 1182 − 126 − 110 = 946 by 1672 − 178 − 112 = 1382 px, with no rows added.
        tableLayoutI0 = new TableLayout(this);
        tableLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(1182, 1672));
        tableLayoutI0.setPadding(126, 178, 110, 112);
        layout.addView(tableLayoutI0);
        tableLayoutI0.setBackgroundColor(Color.parseColor("#eb45e3"));

        // Wide but short: 1633 − 58 − 17 = 1558 px across and 251 − 9 − 187 = 55 px tall inside
        // the padding.
        ratingBarJ0 = new RatingBar(this);
        ratingBarJ0.setLayoutParams(new LinearLayout.LayoutParams(1633, 251));
        ratingBarJ0.setPadding(58, 9, 17, 187);
        layout.addView(ratingBarJ0);
        ratingBarJ0.setBackgroundColor(Color.parseColor("#4438a7"));

        // Inner area is 1386 − 166 − 186 = 1034 by 1030 − 132 − 34 = 864 px.
        checkBoxK0 = new CheckBox(this);
        checkBoxK0.setLayoutParams(new LinearLayout.LayoutParams(1386, 1030));
        checkBoxK0.setPadding(166, 132, 186, 34);
        layout.addView(checkBoxK0);
        checkBoxK0.setBackgroundColor(Color.parseColor("#efd9ec"));

        // Inner area is 990 − 141 − 66 = 783 by 1072 − 150 − 129 = 793 px.
        checkBoxL0 = new CheckBox(this);
        checkBoxL0.setLayoutParams(new LinearLayout.LayoutParams(990, 1072));
        checkBoxL0.setPadding(141, 150, 66, 129);
        layout.addView(checkBoxL0);
        checkBoxL0.setBackgroundColor(Color.parseColor("#a2aace"));

        // Only 8 px tall, so it draws a thin band; horizontal padding leaves 1684 − 14 − 112 =
        // 1558 px of width.
        linearLayoutM0 = new LinearLayout(this);
        linearLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(1684, 8));
        linearLayoutM0.setPadding(14, 44, 112, 173);
        layout.addView(linearLayoutM0);
        linearLayoutM0.setBackgroundColor(Color.parseColor("#29be06"));

        // A SeekBar only 172 px wide but 1335 px tall; its track still runs horizontally.
        seekBarN0 = new SeekBar(this);
        seekBarN0.setLayoutParams(new LinearLayout.LayoutParams(172, 1335));
        seekBarN0.setPadding(113, 90, 84, 176);
        layout.addView(seekBarN0);
        seekBarN0.setBackgroundColor(Color.parseColor("#d63d19"));

        // A Button only 31 px wide and 401 px tall.
        buttonO0 = new Button(this);
        buttonO0.setLayoutParams(new LinearLayout.LayoutParams(31, 401));
        buttonO0.setPadding(193, 101, 46, 103);
        layout.addView(buttonO0);
        buttonO0.setBackgroundColor(Color.parseColor("#378d51"));

        // Inner area is 1340 − 71 − 14 = 1255 by 250 − 62 − 44 = 144 px.
        frameLayoutP0 = new FrameLayout(this);
        frameLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(1340, 250));
        frameLayoutP0.setPadding(71, 62, 14, 44);
        layout.addView(frameLayoutP0);
        frameLayoutP0.setBackgroundColor(Color.parseColor("#540297"));

        // Inner area is 126 − 26 − 61 = 39 by 1546 − 167 − 28 = 1351 px, empty without an adapter.
        gridViewQ0 = new GridView(this);
        gridViewQ0.setLayoutParams(new LinearLayout.LayoutParams(126, 1546));
        gridViewQ0.setPadding(26, 167, 61, 28);
        layout.addView(gridViewQ0);
        gridViewQ0.setBackgroundColor(Color.parseColor("#152fd6"));

        // Inner area is 403 − 49 − 35 = 319 by 862 − 166 − 149 = 547 px.
        frameLayoutR0 = new FrameLayout(this);
        frameLayoutR0.setLayoutParams(new LinearLayout.LayoutParams(403, 862));
        frameLayoutR0.setPadding(49, 166, 35, 149);
        layout.addView(frameLayoutR0);
        frameLayoutR0.setBackgroundColor(Color.parseColor("#0aaf09"));

        // Zero left padding, so the inner area starts at the left edge: 733 − 189 = 544 by 1923 −
        // 75 − 177 = 1671 px.
        viewFlipperS0 = new ViewFlipper(this);
        viewFlipperS0.setLayoutParams(new LinearLayout.LayoutParams(733, 1923));
        viewFlipperS0.setPadding(0, 75, 189, 177);
        layout.addView(viewFlipperS0);
        viewFlipperS0.setBackgroundColor(Color.parseColor("#c8cefb"));

        // A 120 × 1311 px Spinner with no adapter.
        spinnerT0 = new Spinner(this);
        spinnerT0.setLayoutParams(new LinearLayout.LayoutParams(120, 1311));
        spinnerT0.setPadding(94, 187, 166, 12);
        layout.addView(spinnerT0);
        spinnerT0.setBackgroundColor(Color.parseColor("#71a705"));

        // Inner area is 360 − 176 − 162 = 22 by 501 − 164 − 171 = 166 px.
        gridViewU0 = new GridView(this);
        gridViewU0.setLayoutParams(new LinearLayout.LayoutParams(360, 501));
        gridViewU0.setPadding(176, 164, 162, 171);
        layout.addView(gridViewU0);
        gridViewU0.setBackgroundColor(Color.parseColor("#fd5b50"));

        // Inner area is 426 − 168 − 105 = 153 by 1626 − 38 − 63 = 1525 px.
        switchViewV0 = new Switch(this);
        switchViewV0.setLayoutParams(new LinearLayout.LayoutParams(426, 1626));
        switchViewV0.setPadding(168, 38, 105, 63);
        layout.addView(switchViewV0);
        switchViewV0.setBackgroundColor(Color.parseColor("#5a0c80"));

        // Only 40 px tall; its width leaves 828 − 147 − 145 = 536 px inside the padding.
        progressBarW0 = new ProgressBar(this);
        progressBarW0.setLayoutParams(new LinearLayout.LayoutParams(828, 40));
        progressBarW0.setPadding(147, 34, 145, 116);
        layout.addView(progressBarW0);
        progressBarW0.setBackgroundColor(Color.parseColor("#77e7cb"));

        // Only 112 px tall; its width leaves 623 − 1 − 86 = 536 px of track.
        seekBarX0 = new SeekBar(this);
        seekBarX0.setLayoutParams(new LinearLayout.LayoutParams(623, 112));
        seekBarX0.setPadding(1, 12, 86, 175);
        layout.addView(seekBarX0);
        seekBarX0.setBackgroundColor(Color.parseColor("#6c575c"));

        // Only 13 px tall; its width leaves 426 − 26 − 124 = 276 px inside the padding.
        linearLayoutY0 = new LinearLayout(this);
        linearLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(426, 13));
        linearLayoutY0.setPadding(26, 142, 124, 161);
        layout.addView(linearLayoutY0);
        linearLayoutY0.setBackgroundColor(Color.parseColor("#ba1dcc"));

        // Inner area is 999 − 141 − 170 = 688 by 1848 − 179 − 154 = 1515 px.
        radioButtonZ0 = new RadioButton(this);
        radioButtonZ0.setLayoutParams(new LinearLayout.LayoutParams(999, 1848));
        radioButtonZ0.setPadding(141, 179, 170, 154);
        layout.addView(radioButtonZ0);
        radioButtonZ0.setBackgroundColor(Color.parseColor("#81392d"));

        // Inner area is 1974 − 188 − 46 = 1740 by 1506 − 121 − 97 = 1288 px.
        spinnerLc1 = new Spinner(this);
        spinnerLc1.setLayoutParams(new LinearLayout.LayoutParams(1974, 1506));
        spinnerLc1.setPadding(188, 121, 46, 97);
        layout.addView(spinnerLc1);
        spinnerLc1.setBackgroundColor(Color.parseColor("#906199"));

        // Inner area is 1842 − 32 − 54 = 1756 by 445 − 55 − 21 = 369 px.
        listViewLc1 = new ListView(this);
        listViewLc1.setLayoutParams(new LinearLayout.LayoutParams(1842, 445));
        listViewLc1.setPadding(32, 55, 54, 21);
        layout.addView(listViewLc1);
        listViewLc1.setBackgroundColor(Color.parseColor("#4b0ff2"));

        // Inner area is 845 − 197 − 34 = 614 by 1379 − 187 − 170 = 1022 px.
        gridViewLc1 = new GridView(this);
        gridViewLc1.setLayoutParams(new LinearLayout.LayoutParams(845, 1379));
        gridViewLc1.setPadding(197, 187, 34, 170);
        layout.addView(gridViewLc1);
        gridViewLc1.setBackgroundColor(Color.parseColor("#160c80"));

        // Equal left and right padding of 181 centers the inner area horizontally: 1183 − 362 =
        // 821 px wide, from x = 181 to x = 1002, and 506 − 172 − 26 = 308 px tall.
        linearLayoutLc1 = new LinearLayout(this);
        linearLayoutLc1.setLayoutParams(new LinearLayout.LayoutParams(1183, 506));
        linearLayoutLc1.setPadding(181, 172, 181, 26);
        layout.addView(linearLayoutLc1);
        linearLayoutLc1.setBackgroundColor(Color.parseColor("#1acc7e"));

        // Inner area is 411 − 25 − 79 = 307 by 461 − 84 − 35 = 342 px.
        toggleButtonLc1 = new ToggleButton(this);
        toggleButtonLc1.setLayoutParams(new LinearLayout.LayoutParams(411, 461));
        toggleButtonLc1.setPadding(25, 84, 79, 35);
        layout.addView(toggleButtonLc1);
        toggleButtonLc1.setBackgroundColor(Color.parseColor("#9fe2e1"));

        // Inner area is 1717 − 70 − 53 = 1594 by 1904 − 97 − 181 = 1626 px.
        linearLayoutLc4 = new LinearLayout(this);
        linearLayoutLc4.setLayoutParams(new LinearLayout.LayoutParams(1717, 1904));
        linearLayoutLc4.setPadding(70, 97, 53, 181);
        layout.addView(linearLayoutLc4);
        linearLayoutLc4.setBackgroundColor(Color.parseColor("#00c2cb"));

        // Inner area is 1348 − 54 − 117 = 1177 by 278 − 133 − 87 = 58 px.
        linearLayoutLc5 = new LinearLayout(this);
        linearLayoutLc5.setLayoutParams(new LinearLayout.LayoutParams(1348, 278));
        linearLayoutLc5.setPadding(54, 133, 117, 87);
        layout.addView(linearLayoutLc5);
        linearLayoutLc5.setBackgroundColor(Color.parseColor("#2eab55"));

        // Inner area is 270 − 37 − 9 = 224 by 981 − 76 − 3 = 902 px.
        frameLayoutLc1 = new FrameLayout(this);
        frameLayoutLc1.setLayoutParams(new LinearLayout.LayoutParams(270, 981));
        frameLayoutLc1.setPadding(37, 76, 9, 3);
        layout.addView(frameLayoutLc1);
        frameLayoutLc1.setBackgroundColor(Color.parseColor("#835aca"));

        // Equal side padding of 149 leaves 1636 − 298 = 1338 px of width, centered; it is only 219
        // px tall.
        datePickerLc1 = new DatePicker(this);
        datePickerLc1.setLayoutParams(new LinearLayout.LayoutParams(1636, 219));
        datePickerLc1.setPadding(149, 159, 149, 99);
        layout.addView(datePickerLc1);
        datePickerLc1.setBackgroundColor(Color.parseColor("#afd8cf"));

        // Inner area is 1945 − 6 − 84 = 1855 by 595 − 135 − 53 = 407 px for the text.
        editTextLc1 = new EditText(this);
        editTextLc1.setLayoutParams(new LinearLayout.LayoutParams(1945, 595));
        editTextLc1.setPadding(6, 135, 84, 53);
        layout.addView(editTextLc1);
        editTextLc1.setBackgroundColor(Color.parseColor("#e665f4"));

        // Inner area is 1636 − 57 − 65 = 1514 by 1195 − 92 − 54 = 1049 px.
        frameLayoutLc4 = new FrameLayout(this);
        frameLayoutLc4.setLayoutParams(new LinearLayout.LayoutParams(1636, 1195));
        frameLayoutLc4.setPadding(57, 92, 65, 54);
        layout.addView(frameLayoutLc4);
        frameLayoutLc4.setBackgroundColor(Color.parseColor("#0cf0d1"));

        // Inner area is 1054 − 60 − 70 = 924 by 864 − 109 − 170 = 585 px.
        ratingBarLc1 = new RatingBar(this);
        ratingBarLc1.setLayoutParams(new LinearLayout.LayoutParams(1054, 864));
        ratingBarLc1.setPadding(60, 109, 70, 170);
        layout.addView(ratingBarLc1);
        ratingBarLc1.setBackgroundColor(Color.parseColor("#3a51fe"));

        // Inner area is 281 − 75 − 123 = 83 by 951 − 164 − 89 = 698 px.
        spinnerLc4 = new Spinner(this);
        spinnerLc4.setLayoutParams(new LinearLayout.LayoutParams(281, 951));
        spinnerLc4.setPadding(75, 164, 123, 89);
        layout.addView(spinnerLc4);
        spinnerLc4.setBackgroundColor(Color.parseColor("#de6f46"));

        // Inner area is 1331 − 102 − 170 = 1059 by 1936 − 137 − 23 = 1776 px.
        editTextLc5 = new EditText(this);
        editTextLc5.setLayoutParams(new LinearLayout.LayoutParams(1331, 1936));
        editTextLc5.setPadding(102, 137, 170, 23);
        layout.addView(editTextLc5);
        editTextLc5.setBackgroundColor(Color.parseColor("#f2c4ed"));

        // Inner area is 1394 − 48 − 164 = 1182 by 783 − 137 − 44 = 602 px.
        viewFlipperLc1 = new ViewFlipper(this);
        viewFlipperLc1.setLayoutParams(new LinearLayout.LayoutParams(1394, 783));
        viewFlipperLc1.setPadding(48, 137, 164, 44);
        layout.addView(viewFlipperLc1);
        viewFlipperLc1.setBackgroundColor(Color.parseColor("#b12c4a"));

        // Zero bottom padding. Inner area is 363 − 72 − 195 = 96 by 340 − 26 = 314 px.
        timePickerLc1 = new TimePicker(this);
        timePickerLc1.setLayoutParams(new LinearLayout.LayoutParams(363, 340));
        timePickerLc1.setPadding(72, 26, 195, 0);
        layout.addView(timePickerLc1);
        timePickerLc1.setBackgroundColor(Color.parseColor("#fe332e"));

        // Inner area is 1296 − 168 − 115 = 1013 by 639 − 1 − 110 = 528 px.
        relativeLayoutLc1 = new RelativeLayout(this);
        relativeLayoutLc1.setLayoutParams(new LinearLayout.LayoutParams(1296, 639));
        relativeLayoutLc1.setPadding(168, 1, 115, 110);
        layout.addView(relativeLayoutLc1);
        relativeLayoutLc1.setBackgroundColor(Color.parseColor("#ce3731"));

        // Inner area is 1188 − 49 − 95 = 1044 by 1319 − 87 − 128 = 1104 px.
        checkBoxLc1 = new CheckBox(this);
        checkBoxLc1.setLayoutParams(new LinearLayout.LayoutParams(1188, 1319));
        checkBoxLc1.setPadding(49, 87, 95, 128);
        layout.addView(checkBoxLc1);
        checkBoxLc1.setBackgroundColor(Color.parseColor("#022393"));

        // Inner area is 587 − 15 − 168 = 404 by 461 − 152 − 189 = 120 px.
        timePickerLc3 = new TimePicker(this);
        timePickerLc3.setLayoutParams(new LinearLayout.LayoutParams(587, 461));
        timePickerLc3.setPadding(15, 152, 168, 189);
        layout.addView(timePickerLc3);
        timePickerLc3.setBackgroundColor(Color.parseColor("#e0fda5"));

        // A 143 × 1732 px Switch; its thumb and track draw over the color.
        switchViewLc1 = new Switch(this);
        switchViewLc1.setLayoutParams(new LinearLayout.LayoutParams(143, 1732));
        switchViewLc1.setPadding(183, 119, 29, 179);
        layout.addView(switchViewLc1);
        switchViewLc1.setBackgroundColor(Color.parseColor("#8ed8bb"));

        // Inner area is 508 − 146 − 117 = 245 by 813 − 176 − 180 = 457 px.
        textViewLc4 = new TextView(this);
        textViewLc4.setLayoutParams(new LinearLayout.LayoutParams(508, 813));
        textViewLc4.setPadding(146, 176, 117, 180);
        layout.addView(textViewLc4);
        textViewLc4.setBackgroundColor(Color.parseColor("#ebd983"));

        // Inner area is 1166 − 195 − 117 = 854 by 701 − 39 − 172 = 490 px.
        checkBoxLc4 = new CheckBox(this);
        checkBoxLc4.setLayoutParams(new LinearLayout.LayoutParams(1166, 701));
        checkBoxLc4.setPadding(195, 39, 117, 172);
        layout.addView(checkBoxLc4);
        checkBoxLc4.setBackgroundColor(Color.parseColor("#1a3f82"));

        // Inner area is 1314 − 142 − 182 = 990 by 1748 − 5 − 61 = 1682 px.
        checkBoxLc5 = new CheckBox(this);
        checkBoxLc5.setLayoutParams(new LinearLayout.LayoutParams(1314, 1748));
        checkBoxLc5.setPadding(142, 5, 182, 61);
        layout.addView(checkBoxLc5);
        checkBoxLc5.setBackgroundColor(Color.parseColor("#56d500"));

        // Inner area is 1171 − 163 − 35 = 973 by 254 − 69 − 126 = 59 px.
        datePickerLc2 = new DatePicker(this);
        datePickerLc2.setLayoutParams(new LinearLayout.LayoutParams(1171, 254));
        datePickerLc2.setPadding(163, 69, 35, 126);
        layout.addView(datePickerLc2);
        datePickerLc2.setBackgroundColor(Color.parseColor("#809e2a"));

        // Inner area is 1231 − 55 − 84 = 1092 by 1804 − 52 − 193 = 1559 px.
        scrollViewLc7 = new ScrollView(this);
        scrollViewLc7.setLayoutParams(new LinearLayout.LayoutParams(1231, 1804));
        scrollViewLc7.setPadding(55, 52, 84, 193);
        layout.addView(scrollViewLc7);
        scrollViewLc7.setBackgroundColor(Color.parseColor("#c4695a"));

        // Inner area is 391 − 68 − 21 = 302 by 1799 − 176 − 171 = 1452 px.
        spinnerLc11 = new Spinner(this);
        spinnerLc11.setLayoutParams(new LinearLayout.LayoutParams(391, 1799));
        spinnerLc11.setPadding(68, 176, 21, 171);
        layout.addView(spinnerLc11);
        spinnerLc11.setBackgroundColor(Color.parseColor("#a454ea"));

        // Inner area is 1975 − 90 − 81 = 1804 by 704 − 135 − 33 = 536 px.
        linearLayoutLc10 = new LinearLayout(this);
        linearLayoutLc10.setLayoutParams(new LinearLayout.LayoutParams(1975, 704));
        linearLayoutLc10.setPadding(90, 135, 81, 33);
        layout.addView(linearLayoutLc10);
        linearLayoutLc10.setBackgroundColor(Color.parseColor("#6bc4b3"));

        // Inner area is 1281 − 38 − 144 = 1099 by 547 − 113 − 24 = 410 px.
        radioButtonB1 = new RadioButton(this);
        radioButtonB1.setLayoutParams(new LinearLayout.LayoutParams(1281, 547));
        radioButtonB1.setPadding(38, 113, 144, 24);
        layout.addView(radioButtonB1);
        radioButtonB1.setBackgroundColor(Color.parseColor("#9f338b"));

        // Inner area is 1647 − 75 − 50 = 1522 by 1910 − 105 − 116 = 1689 px.
        frameLayoutC1 = new FrameLayout(this);
        frameLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(1647, 1910));
        frameLayoutC1.setPadding(75, 105, 50, 116);
        layout.addView(frameLayoutC1);
        frameLayoutC1.setBackgroundColor(Color.parseColor("#2d0b1b"));

        // A 76 × 427 px RatingBar, narrower than a default row of five stars usually needs.
        ratingBarD1 = new RatingBar(this);
        ratingBarD1.setLayoutParams(new LinearLayout.LayoutParams(76, 427));
        ratingBarD1.setPadding(31, 11, 151, 129);
        layout.addView(ratingBarD1);
        ratingBarD1.setBackgroundColor(Color.parseColor("#d53dc3"));

        // Inner area is 538 − 10 − 78 = 450 by 1441 − 47 − 161 = 1233 px.
        viewFlipperE1 = new ViewFlipper(this);
        viewFlipperE1.setLayoutParams(new LinearLayout.LayoutParams(538, 1441));
        viewFlipperE1.setPadding(10, 47, 78, 161);
        layout.addView(viewFlipperE1);
        viewFlipperE1.setBackgroundColor(Color.parseColor("#3f5131"));

        // Inner area is 1345 − 144 − 143 = 1058 by 1049 − 43 − 80 = 926 px.
        seekBarF1 = new SeekBar(this);
        seekBarF1.setLayoutParams(new LinearLayout.LayoutParams(1345, 1049));
        seekBarF1.setPadding(144, 43, 143, 80);
        layout.addView(seekBarF1);
        seekBarF1.setBackgroundColor(Color.parseColor("#e1134a"));

        // Inner area is 1285 − 173 − 133 = 979 by 1310 − 26 − 11 = 1273 px.
        buttonG1 = new Button(this);
        buttonG1.setLayoutParams(new LinearLayout.LayoutParams(1285, 1310));
        buttonG1.setPadding(173, 26, 133, 11);
        layout.addView(buttonG1);
        buttonG1.setBackgroundColor(Color.parseColor("#6624be"));

        // Inner area is 1356 − 127 − 139 = 1090 by 1209 − 16 − 6 = 1187 px.
        tableLayoutH1 = new TableLayout(this);
        tableLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(1356, 1209));
        tableLayoutH1.setPadding(127, 16, 139, 6);
        layout.addView(tableLayoutH1);
        tableLayoutH1.setBackgroundColor(Color.parseColor("#0db7a5"));

        // Inner area is 1860 − 50 − 25 = 1785 by 1677 − 105 − 45 = 1527 px.
        relativeLayoutI1 = new RelativeLayout(this);
        relativeLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(1860, 1677));
        relativeLayoutI1.setPadding(50, 105, 25, 45);
        layout.addView(relativeLayoutI1);
        relativeLayoutI1.setBackgroundColor(Color.parseColor("#ce6136"));

        // Inner area is 742 − 78 − 105 = 559 by 461 − 12 − 62 = 387 px.
        datePickerJ1 = new DatePicker(this);
        datePickerJ1.setLayoutParams(new LinearLayout.LayoutParams(742, 461));
        datePickerJ1.setPadding(78, 12, 105, 62);
        layout.addView(datePickerJ1);
        datePickerJ1.setBackgroundColor(Color.parseColor("#efbaaf"));

        // A 46 × 164 px RatingBar with default settings.
        ratingBarK1 = new RatingBar(this);
        ratingBarK1.setLayoutParams(new LinearLayout.LayoutParams(46, 164));
        ratingBarK1.setPadding(131, 140, 29, 10);
        layout.addView(ratingBarK1);
        ratingBarK1.setBackgroundColor(Color.parseColor("#342b24"));

        // Inner area is 1513 − 187 − 180 = 1146 by 790 − 96 − 199 = 495 px.
        listViewL1 = new ListView(this);
        listViewL1.setLayoutParams(new LinearLayout.LayoutParams(1513, 790));
        listViewL1.setPadding(187, 96, 180, 199);
        layout.addView(listViewL1);
        listViewL1.setBackgroundColor(Color.parseColor("#5aa477"));

        // Inner area is 771 − 49 − 52 = 670 by 1972 − 134 − 56 = 1782 px.
        textViewM1 = new TextView(this);
        textViewM1.setLayoutParams(new LinearLayout.LayoutParams(771, 1972));
        textViewM1.setPadding(49, 134, 52, 56);
        layout.addView(textViewM1);
        textViewM1.setBackgroundColor(Color.parseColor("#cad3bb"));

        // Inner area is 1720 − 75 − 143 = 1502 by 1115 − 117 − 104 = 894 px.
        relativeLayoutN1 = new RelativeLayout(this);
        relativeLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(1720, 1115));
        relativeLayoutN1.setPadding(75, 117, 143, 104);
        layout.addView(relativeLayoutN1);
        relativeLayoutN1.setBackgroundColor(Color.parseColor("#0a4122"));

        // Only 61 px tall; its width leaves 1825 − 192 − 110 = 1523 px inside the padding.
        radioButtonO1 = new RadioButton(this);
        radioButtonO1.setLayoutParams(new LinearLayout.LayoutParams(1825, 61));
        radioButtonO1.setPadding(192, 170, 110, 108);
        layout.addView(radioButtonO1);
        radioButtonO1.setBackgroundColor(Color.parseColor("#9d7f15"));

        // Inner area is 194 − 101 − 72 = 21 by 1867 − 45 − 156 = 1666 px.
        tableLayoutP1 = new TableLayout(this);
        tableLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(194, 1867));
        tableLayoutP1.setPadding(101, 45, 72, 156);
        layout.addView(tableLayoutP1);
        tableLayoutP1.setBackgroundColor(Color.parseColor("#b12a21"));

        // Inner area is 361 − 29 − 45 = 287 by 1037 − 30 − 24 = 983 px.
        radioButtonQ1 = new RadioButton(this);
        radioButtonQ1.setLayoutParams(new LinearLayout.LayoutParams(361, 1037));
        radioButtonQ1.setPadding(29, 30, 45, 24);
        layout.addView(radioButtonQ1);
        radioButtonQ1.setBackgroundColor(Color.parseColor("#cf256a"));

        // Inner area is 756 − 159 − 9 = 588 by 1188 − 7 − 105 = 1076 px.
        relativeLayoutR1 = new RelativeLayout(this);
        relativeLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(756, 1188));
        relativeLayoutR1.setPadding(159, 7, 9, 105);
        layout.addView(relativeLayoutR1);
        relativeLayoutR1.setBackgroundColor(Color.parseColor("#e4078c"));

        // Inner area is 696 − 95 − 63 = 538 by 825 − 110 − 76 = 639 px.
        listViewS1 = new ListView(this);
        listViewS1.setLayoutParams(new LinearLayout.LayoutParams(696, 825));
        listViewS1.setPadding(95, 110, 63, 76);
        layout.addView(listViewS1);
        listViewS1.setBackgroundColor(Color.parseColor("#0cb505"));

        // A 120 × 331 px TextView with no text.
        textViewT1 = new TextView(this);
        textViewT1.setLayoutParams(new LinearLayout.LayoutParams(120, 331));
        textViewT1.setPadding(158, 60, 159, 186);
        layout.addView(textViewT1);
        textViewT1.setBackgroundColor(Color.parseColor("#215e98"));

        // Inner area is 942 − 119 − 26 = 797 by 1834 − 54 − 172 = 1608 px.
        textViewU1 = new TextView(this);
        textViewU1.setLayoutParams(new LinearLayout.LayoutParams(942, 1834));
        textViewU1.setPadding(119, 54, 26, 172);
        layout.addView(textViewU1);
        textViewU1.setBackgroundColor(Color.parseColor("#168ad1"));

        // Inner area is 268 − 10 − 26 = 232 by 795 − 138 − 151 = 506 px.
        ratingBarV1 = new RatingBar(this);
        ratingBarV1.setLayoutParams(new LinearLayout.LayoutParams(268, 795));
        ratingBarV1.setPadding(10, 138, 26, 151);
        layout.addView(ratingBarV1);
        ratingBarV1.setBackgroundColor(Color.parseColor("#a2ad64"));

        // Inner area is 297 − 154 − 24 = 119 by 1258 − 58 − 77 = 1123 px.
        toggleButtonW1 = new ToggleButton(this);
        toggleButtonW1.setLayoutParams(new LinearLayout.LayoutParams(297, 1258));
        toggleButtonW1.setPadding(154, 58, 24, 77);
        layout.addView(toggleButtonW1);
        toggleButtonW1.setBackgroundColor(Color.parseColor("#b9a340"));

        // Top and bottom padding of 37 + 196 = 233 leave 235 − 233 = 2 px of height; the width
        // leaves 1780 − 308 = 1472 px.
        viewFlipperX1 = new ViewFlipper(this);
        viewFlipperX1.setLayoutParams(new LinearLayout.LayoutParams(1780, 235));
        viewFlipperX1.setPadding(142, 37, 166, 196);
        layout.addView(viewFlipperX1);
        viewFlipperX1.setBackgroundColor(Color.parseColor("#73662f"));

        // A 70 × 334 px GridView with no adapter.
        gridViewY1 = new GridView(this);
        gridViewY1.setLayoutParams(new LinearLayout.LayoutParams(70, 334));
        gridViewY1.setPadding(137, 176, 39, 81);
        layout.addView(gridViewY1);
        gridViewY1.setBackgroundColor(Color.parseColor("#d486e1"));

        // Inner area is 1449 − 109 − 197 = 1143 by 1223 − 115 − 104 = 1004 px.
        datePickerZ1 = new DatePicker(this);
        datePickerZ1.setLayoutParams(new LinearLayout.LayoutParams(1449, 1223));
        datePickerZ1.setPadding(109, 115, 197, 104);
        layout.addView(datePickerZ1);
        datePickerZ1.setBackgroundColor(Color.parseColor("#059222"));

        // 183 px tall; its width leaves 619 − 14 − 98 = 507 px inside the padding.
        scrollViewLc2 = new ScrollView(this);
        scrollViewLc2.setLayoutParams(new LinearLayout.LayoutParams(619, 183));
        scrollViewLc2.setPadding(14, 153, 98, 173);
        layout.addView(scrollViewLc2);
        scrollViewLc2.setBackgroundColor(Color.parseColor("#39a88b"));

        // Inner area is 1254 − 138 − 47 = 1069 by 422 − 150 − 145 = 127 px.
        frameLayoutLc2 = new FrameLayout(this);
        frameLayoutLc2.setLayoutParams(new LinearLayout.LayoutParams(1254, 422));
        frameLayoutLc2.setPadding(138, 150, 47, 145);
        layout.addView(frameLayoutLc2);
        frameLayoutLc2.setBackgroundColor(Color.parseColor("#2636e7"));

        // Inner area is 514 − 99 − 174 = 241 by 1844 − 101 − 98 = 1645 px.
        editTextLc2 = new EditText(this);
        editTextLc2.setLayoutParams(new LinearLayout.LayoutParams(514, 1844));
        editTextLc2.setPadding(99, 101, 174, 98);
        layout.addView(editTextLc2);
        editTextLc2.setBackgroundColor(Color.parseColor("#6b7521"));

        // Inner area is 402 − 11 − 66 = 325 by 873 − 193 − 77 = 603 px.
        ratingBarLc2 = new RatingBar(this);
        ratingBarLc2.setLayoutParams(new LinearLayout.LayoutParams(402, 873));
        ratingBarLc2.setPadding(11, 193, 66, 77);
        layout.addView(ratingBarLc2);
        ratingBarLc2.setBackgroundColor(Color.parseColor("#e22887"));

        // Inner area is 399 − 81 − 169 = 149 by 1334 − 1 − 8 = 1325 px.
        ratingBarLc3 = new RatingBar(this);
        ratingBarLc3.setLayoutParams(new LinearLayout.LayoutParams(399, 1334));
        ratingBarLc3.setPadding(81, 1, 169, 8);
        layout.addView(ratingBarLc3);
        ratingBarLc3.setBackgroundColor(Color.parseColor("#570a6f"));

        // Inner area is 460 − 7 − 115 = 338 by 1659 − 40 − 13 = 1606 px.
        timePickerLc2 = new TimePicker(this);
        timePickerLc2.setLayoutParams(new LinearLayout.LayoutParams(460, 1659));
        timePickerLc2.setPadding(7, 40, 115, 13);
        layout.addView(timePickerLc2);
        timePickerLc2.setBackgroundColor(Color.parseColor("#858b47"));

        // Inner area is 674 − 156 − 189 = 329 by 619 − 16 − 90 = 513 px.
        tableLayoutLc2 = new TableLayout(this);
        tableLayoutLc2.setLayoutParams(new LinearLayout.LayoutParams(674, 619));
        tableLayoutLc2.setPadding(156, 16, 189, 90);
        layout.addView(tableLayoutLc2);
        tableLayoutLc2.setBackgroundColor(Color.parseColor("#b4b690"));

        // Top and bottom padding of 18 + 123 = 141 leave 146 − 141 = 5 px of height, with 1825 −
        // 277 = 1548 px of width.
        buttonLc2 = new Button(this);
        buttonLc2.setLayoutParams(new LinearLayout.LayoutParams(1825, 146));
        buttonLc2.setPadding(158, 18, 119, 123);
        layout.addView(buttonLc2);
        buttonLc2.setBackgroundColor(Color.parseColor("#b2bf37"));

        // Inner area is 701 − 32 − 144 = 525 by 1036 − 152 − 28 = 856 px.
        frameLayoutLc3 = new FrameLayout(this);
        frameLayoutLc3.setLayoutParams(new LinearLayout.LayoutParams(701, 1036));
        frameLayoutLc3.setPadding(32, 152, 144, 28);
        layout.addView(frameLayoutLc3);
        frameLayoutLc3.setBackgroundColor(Color.parseColor("#d527af"));

        // A 159 × 700 px EditText, its themed background replaced by the color.
        editTextLc4 = new EditText(this);
        editTextLc4.setLayoutParams(new LinearLayout.LayoutParams(159, 700));
        editTextLc4.setPadding(112, 21, 149, 4);
        layout.addView(editTextLc4);
        editTextLc4.setBackgroundColor(Color.parseColor("#a8746a"));

        // Only 69 px tall; its width leaves 779 − 6 − 87 = 686 px inside the padding.
        gridViewLc2 = new GridView(this);
        gridViewLc2.setLayoutParams(new LinearLayout.LayoutParams(779, 69));
        gridViewLc2.setPadding(6, 32, 87, 179);
        layout.addView(gridViewLc2);
        gridViewLc2.setBackgroundColor(Color.parseColor("#9eb68e"));

        // Inner area is 599 − 68 − 136 = 395 by 1491 − 120 − 34 = 1337 px.
        scrollViewLc5 = new ScrollView(this);
        scrollViewLc5.setLayoutParams(new LinearLayout.LayoutParams(599, 1491));
        scrollViewLc5.setPadding(68, 120, 136, 34);
        layout.addView(scrollViewLc5);
        scrollViewLc5.setBackgroundColor(Color.parseColor("#35a230"));

        // Inner area is 1661 − 46 − 88 = 1527 by 1707 − 165 − 83 = 1459 px.
        checkBoxLc2 = new CheckBox(this);
        checkBoxLc2.setLayoutParams(new LinearLayout.LayoutParams(1661, 1707));
        checkBoxLc2.setPadding(46, 165, 88, 83);
        layout.addView(checkBoxLc2);
        checkBoxLc2.setBackgroundColor(Color.parseColor("#7385fd"));

        // Inner area is 1840 − 197 − 86 = 1557 by 1640 − 113 − 38 = 1489 px.
        linearLayoutLc6 = new LinearLayout(this);
        linearLayoutLc6.setLayoutParams(new LinearLayout.LayoutParams(1840, 1640));
        linearLayoutLc6.setPadding(197, 113, 86, 38);
        layout.addView(linearLayoutLc6);
        linearLayoutLc6.setBackgroundColor(Color.parseColor("#641781"));

        // Inner area is 357 − 95 − 45 = 217 by 931 − 77 − 39 = 815 px.
        seekBarLc2 = new SeekBar(this);
        seekBarLc2.setLayoutParams(new LinearLayout.LayoutParams(357, 931));
        seekBarLc2.setPadding(95, 77, 45, 39);
        layout.addView(seekBarLc2);
        seekBarLc2.setBackgroundColor(Color.parseColor("#d280d1"));

        // Zero left padding. Inner area is 559 − 93 = 466 by 1027 − 198 − 32 = 797 px.
        toggleButtonLc2 = new ToggleButton(this);
        toggleButtonLc2.setLayoutParams(new LinearLayout.LayoutParams(559, 1027));
        toggleButtonLc2.setPadding(0, 198, 93, 32);
        layout.addView(toggleButtonLc2);
        toggleButtonLc2.setBackgroundColor(Color.parseColor("#ba720b"));

        // Inner area is 1108 − 69 − 82 = 957 by 1289 − 176 − 134 = 979 px.
        editTextLc22 = new EditText(this);
        editTextLc22.setLayoutParams(new LinearLayout.LayoutParams(1108, 1289));
        editTextLc22.setPadding(69, 176, 82, 134);
        layout.addView(editTextLc22);
        editTextLc22.setBackgroundColor(Color.parseColor("#26d516"));

        // Inner area is 1114 − 126 − 86 = 902 by 1103 − 33 − 120 = 950 px.
        spinnerLc2 = new Spinner(this);
        spinnerLc2.setLayoutParams(new LinearLayout.LayoutParams(1114, 1103));
        spinnerLc2.setPadding(126, 33, 86, 120);
        layout.addView(spinnerLc2);
        spinnerLc2.setBackgroundColor(Color.parseColor("#009d41"));

        // Inner area is 653 − 118 − 132 = 403 by 1818 − 185 − 14 = 1619 px.
        buttonLc5 = new Button(this);
        buttonLc5.setLayoutParams(new LinearLayout.LayoutParams(653, 1818));
        buttonLc5.setPadding(118, 185, 132, 14);
        layout.addView(buttonLc5);
        buttonLc5.setBackgroundColor(Color.parseColor("#f2bb57"));

        // Inner area is 306 − 123 − 12 = 171 by 1092 − 54 − 180 = 858 px.
        spinnerLc7 = new Spinner(this);
        spinnerLc7.setLayoutParams(new LinearLayout.LayoutParams(306, 1092));
        spinnerLc7.setPadding(123, 54, 12, 180);
        layout.addView(spinnerLc7);
        spinnerLc7.setBackgroundColor(Color.parseColor("#b99069"));

        // Inner area is 1200 − 178 − 99 = 923 by 1720 − 181 − 190 = 1349 px.
        checkBoxLc3 = new CheckBox(this);
        checkBoxLc3.setLayoutParams(new LinearLayout.LayoutParams(1200, 1720));
        checkBoxLc3.setPadding(178, 181, 99, 190);
        layout.addView(checkBoxLc3);
        checkBoxLc3.setBackgroundColor(Color.parseColor("#7c2dde"));

        // Inner area is 609 − 190 − 124 = 295 by 261 − 69 − 134 = 58 px.
        spinnerLc9 = new Spinner(this);
        spinnerLc9.setLayoutParams(new LinearLayout.LayoutParams(609, 261));
        spinnerLc9.setPadding(190, 69, 124, 134);
        layout.addView(spinnerLc9);
        spinnerLc9.setBackgroundColor(Color.parseColor("#7845e6"));

        // Inner area is 284 − 77 − 138 = 69 by 1121 − 115 − 44 = 962 px.
        linearLayoutLc2 = new LinearLayout(this);
        linearLayoutLc2.setLayoutParams(new LinearLayout.LayoutParams(284, 1121));
        linearLayoutLc2.setPadding(77, 115, 138, 44);
        layout.addView(linearLayoutLc2);
        linearLayoutLc2.setBackgroundColor(Color.parseColor("#865a03"));

        // Inner area is 381 − 123 − 171 = 87 by 1672 − 94 − 86 = 1492 px.
        ratingBarLc8 = new RatingBar(this);
        ratingBarLc8.setLayoutParams(new LinearLayout.LayoutParams(381, 1672));
        ratingBarLc8.setPadding(123, 94, 171, 86);
        layout.addView(ratingBarLc8);
        ratingBarLc8.setBackgroundColor(Color.parseColor("#851fdf"));

        // Inner area is 1585 − 16 − 105 = 1464 by 1937 − 185 − 127 = 1625 px.
        viewFlipperLc5 = new ViewFlipper(this);
        viewFlipperLc5.setLayoutParams(new LinearLayout.LayoutParams(1585, 1937));
        viewFlipperLc5.setPadding(16, 185, 105, 127);
        layout.addView(viewFlipperLc5);
        viewFlipperLc5.setBackgroundColor(Color.parseColor("#2d6c85"));

        // Inner area is 1851 − 141 − 106 = 1604 by 325 − 185 − 19 = 121 px.
        textViewLc6 = new TextView(this);
        textViewLc6.setLayoutParams(new LinearLayout.LayoutParams(1851, 325));
        textViewLc6.setPadding(141, 185, 106, 19);
        layout.addView(textViewLc6);
        textViewLc6.setBackgroundColor(Color.parseColor("#b544fc"));

        // Only 46 px tall; its width leaves 1978 − 153 − 94 = 1731 px inside the padding.
        checkBoxA2 = new CheckBox(this);
        checkBoxA2.setLayoutParams(new LinearLayout.LayoutParams(1978, 46));
        checkBoxA2.setPadding(153, 129, 94, 163);
        layout.addView(checkBoxA2);
        checkBoxA2.setBackgroundColor(Color.parseColor("#18a2c2"));

        // Inner area is 1529 − 191 − 56 = 1282 by 1238 − 134 − 100 = 1004 px.
        timePickerB2 = new TimePicker(this);
        timePickerB2.setLayoutParams(new LinearLayout.LayoutParams(1529, 1238));
        timePickerB2.setPadding(191, 134, 56, 100);
        layout.addView(timePickerB2);
        timePickerB2.setBackgroundColor(Color.parseColor("#28af0d"));

        // An ImageView with no image. Inner area is 1596 − 24 − 182 = 1390 by 482 − 169 − 98 = 215
        // px.
        imageViewC2 = new ImageView(this);
        imageViewC2.setLayoutParams(new LinearLayout.LayoutParams(1596, 482));
        imageViewC2.setPadding(24, 169, 182, 98);
        layout.addView(imageViewC2);
        imageViewC2.setBackgroundColor(Color.parseColor("#a824a6"));

        // Inner area is 783 − 75 − 183 = 525 by 1145 − 184 − 181 = 780 px.
        seekBarD2 = new SeekBar(this);
        seekBarD2.setLayoutParams(new LinearLayout.LayoutParams(783, 1145));
        seekBarD2.setPadding(75, 184, 183, 181);
        layout.addView(seekBarD2);
        seekBarD2.setBackgroundColor(Color.parseColor("#f385f2"));

        // Inner area is 1698 − 74 − 111 = 1513 by 328 − 40 − 120 = 168 px.
        ratingBarE2 = new RatingBar(this);
        ratingBarE2.setLayoutParams(new LinearLayout.LayoutParams(1698, 328));
        ratingBarE2.setPadding(74, 40, 111, 120);
        layout.addView(ratingBarE2);
        ratingBarE2.setBackgroundColor(Color.parseColor("#71ef11"));

        // Only 138 px tall; its width leaves 1833 − 179 − 76 = 1578 px inside the padding.
        relativeLayoutF2 = new RelativeLayout(this);
        relativeLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(1833, 138));
        relativeLayoutF2.setPadding(179, 111, 76, 85);
        layout.addView(relativeLayoutF2);
        relativeLayoutF2.setBackgroundColor(Color.parseColor("#836a00"));

        // Inner area is 1335 − 51 − 175 = 1109 by 939 − 76 − 133 = 730 px.
        toggleButtonG2 = new ToggleButton(this);
        toggleButtonG2.setLayoutParams(new LinearLayout.LayoutParams(1335, 939));
        toggleButtonG2.setPadding(51, 76, 175, 133);
        layout.addView(toggleButtonG2);
        toggleButtonG2.setBackgroundColor(Color.parseColor("#cf6a33"));

        // A 198 × 334 px standalone RadioButton.
        radioButtonH2 = new RadioButton(this);
        radioButtonH2.setLayoutParams(new LinearLayout.LayoutParams(198, 334));
        radioButtonH2.setPadding(72, 70, 182, 164);
        layout.addView(radioButtonH2);
        radioButtonH2.setBackgroundColor(Color.parseColor("#e61b81"));

        // Inner area is 1005 − 74 − 38 = 893 by 898 − 142 − 54 = 702 px.
        datePickerI2 = new DatePicker(this);
        datePickerI2.setLayoutParams(new LinearLayout.LayoutParams(1005, 898));
        datePickerI2.setPadding(74, 142, 38, 54);
        layout.addView(datePickerI2);
        datePickerI2.setBackgroundColor(Color.parseColor("#1fda2b"));

        // Inner area is 1900 − 167 − 82 = 1651 by 1150 − 140 − 161 = 849 px.
        spinnerJ2 = new Spinner(this);
        spinnerJ2.setLayoutParams(new LinearLayout.LayoutParams(1900, 1150));
        spinnerJ2.setPadding(167, 140, 82, 161);
        layout.addView(spinnerJ2);
        spinnerJ2.setBackgroundColor(Color.parseColor("#2da53f"));

        // Inner area is 665 − 179 − 161 = 325 by 979 − 96 − 138 = 745 px.
        ratingBarK2 = new RatingBar(this);
        ratingBarK2.setLayoutParams(new LinearLayout.LayoutParams(665, 979));
        ratingBarK2.setPadding(179, 96, 161, 138);
        layout.addView(ratingBarK2);
        ratingBarK2.setBackgroundColor(Color.parseColor("#4ef360"));

        // A SeekBar 37 px wide and 1669 px tall.
        seekBarL2 = new SeekBar(this);
        seekBarL2.setLayoutParams(new LinearLayout.LayoutParams(37, 1669));
        seekBarL2.setPadding(100, 65, 107, 102);
        layout.addView(seekBarL2);
        seekBarL2.setBackgroundColor(Color.parseColor("#9f40b7"));

        // Inner area is 758 − 178 − 70 = 510 by 812 − 14 − 88 = 710 px.
        ratingBarM2 = new RatingBar(this);
        ratingBarM2.setLayoutParams(new LinearLayout.LayoutParams(758, 812));
        ratingBarM2.setPadding(178, 14, 70, 88);
        layout.addView(ratingBarM2);
        ratingBarM2.setBackgroundColor(Color.parseColor("#ef5b1a"));

        // Inner area is 160 − 94 − 32 = 34 by 141 − 45 − 51 = 45 px.
        seekBarN2 = new SeekBar(this);
        seekBarN2.setLayoutParams(new LinearLayout.LayoutParams(160, 141));
        seekBarN2.setPadding(94, 45, 32, 51);
        layout.addView(seekBarN2);
        seekBarN2.setBackgroundColor(Color.parseColor("#bf57de"));

        // Inner area is 1712 − 36 − 53 = 1623 by 998 − 8 − 183 = 807 px.
        linearLayoutO2 = new LinearLayout(this);
        linearLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(1712, 998));
        linearLayoutO2.setPadding(36, 8, 53, 183);
        layout.addView(linearLayoutO2);
        linearLayoutO2.setBackgroundColor(Color.parseColor("#3fe778"));

        // Inner area is 1063 − 58 − 136 = 869 by 1678 − 126 − 124 = 1428 px.
        textViewP2 = new TextView(this);
        textViewP2.setLayoutParams(new LinearLayout.LayoutParams(1063, 1678));
        textViewP2.setPadding(58, 126, 136, 124);
        layout.addView(textViewP2);
        textViewP2.setBackgroundColor(Color.parseColor("#712411"));

        // Inner area is 1868 − 173 − 40 = 1655 by 1975 − 117 − 15 = 1843 px.
        ratingBarQ2 = new RatingBar(this);
        ratingBarQ2.setLayoutParams(new LinearLayout.LayoutParams(1868, 1975));
        ratingBarQ2.setPadding(173, 117, 40, 15);
        layout.addView(ratingBarQ2);
        ratingBarQ2.setBackgroundColor(Color.parseColor("#1e7c19"));

        // Only 46 px tall; its width leaves 815 − 59 − 172 = 584 px inside the padding.
        spinnerR2 = new Spinner(this);
        spinnerR2.setLayoutParams(new LinearLayout.LayoutParams(815, 46));
        spinnerR2.setPadding(59, 36, 172, 174);
        layout.addView(spinnerR2);
        spinnerR2.setBackgroundColor(Color.parseColor("#676f7d"));

        // Inner area is 750 − 64 − 35 = 651 by 1852 − 71 − 63 = 1718 px.
        toggleButtonS2 = new ToggleButton(this);
        toggleButtonS2.setLayoutParams(new LinearLayout.LayoutParams(750, 1852));
        toggleButtonS2.setPadding(64, 71, 35, 63);
        layout.addView(toggleButtonS2);
        toggleButtonS2.setBackgroundColor(Color.parseColor("#448449"));

        // Inner area is 1929 − 175 − 57 = 1697 by 432 − 7 − 26 = 399 px.
        gridViewT2 = new GridView(this);
        gridViewT2.setLayoutParams(new LinearLayout.LayoutParams(1929, 432));
        gridViewT2.setPadding(175, 7, 57, 26);
        layout.addView(gridViewT2);
        gridViewT2.setBackgroundColor(Color.parseColor("#cf11ee"));

        // Only 65 px tall; its width leaves 1245 − 27 − 152 = 1066 px inside the padding.
        gridViewU2 = new GridView(this);
        gridViewU2.setLayoutParams(new LinearLayout.LayoutParams(1245, 65));
        gridViewU2.setPadding(27, 123, 152, 91);
        layout.addView(gridViewU2);
        gridViewU2.setBackgroundColor(Color.parseColor("#affcfc"));

        // A 197 × 969 px LinearLayout with no children.
        linearLayoutV2 = new LinearLayout(this);
        linearLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(197, 969));
        linearLayoutV2.setPadding(173, 27, 70, 92);
        layout.addView(linearLayoutV2);
        linearLayoutV2.setBackgroundColor(Color.parseColor("#799216"));

        // Zero left padding. Inner area is 1703 − 105 = 1598 by 1532 − 76 − 4 = 1452 px.
        linearLayoutW2 = new LinearLayout(this);
        linearLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(1703, 1532));
        linearLayoutW2.setPadding(0, 76, 105, 4);
        layout.addView(linearLayoutW2);
        linearLayoutW2.setBackgroundColor(Color.parseColor("#b5835c"));

        // A 54 × 66 px ToggleButton.
        toggleButtonX2 = new ToggleButton(this);
        toggleButtonX2.setLayoutParams(new LinearLayout.LayoutParams(54, 66));
        toggleButtonX2.setPadding(133, 101, 168, 6);
        layout.addView(toggleButtonX2);
        toggleButtonX2.setBackgroundColor(Color.parseColor("#5b3056"));

        // Inner area is 1611 − 153 − 193 = 1265 by 832 − 175 − 188 = 469 px.
        textViewY2 = new TextView(this);
        textViewY2.setLayoutParams(new LinearLayout.LayoutParams(1611, 832));
        textViewY2.setPadding(153, 175, 193, 188);
        layout.addView(textViewY2);
        textViewY2.setBackgroundColor(Color.parseColor("#bc3450"));

        // An 84 × 697 px indeterminate ProgressBar.
        progressBarZ2 = new ProgressBar(this);
        progressBarZ2.setLayoutParams(new LinearLayout.LayoutParams(84, 697));
        progressBarZ2.setPadding(24, 29, 169, 165);
        layout.addView(progressBarZ2);
        progressBarZ2.setBackgroundColor(Color.parseColor("#557b2d"));

        // Inner area is 1273 − 36 − 67 = 1170 by 1465 − 41 − 199 = 1225 px.
        seekBarLc3 = new SeekBar(this);
        seekBarLc3.setLayoutParams(new LinearLayout.LayoutParams(1273, 1465));
        seekBarLc3.setPadding(36, 41, 67, 199);
        layout.addView(seekBarLc3);
        seekBarLc3.setBackgroundColor(Color.parseColor("#719a18"));

        // Inner area is 1262 − 66 − 16 = 1180 by 1545 − 187 − 18 = 1340 px.
        buttonLc3 = new Button(this);
        buttonLc3.setLayoutParams(new LinearLayout.LayoutParams(1262, 1545));
        buttonLc3.setPadding(66, 187, 16, 18);
        layout.addView(buttonLc3);
        buttonLc3.setBackgroundColor(Color.parseColor("#458d13"));

        // Inner area is 1297 − 123 − 43 = 1131 by 1026 − 16 − 184 = 826 px.
        viewFlipperLc3 = new ViewFlipper(this);
        viewFlipperLc3.setLayoutParams(new LinearLayout.LayoutParams(1297, 1026));
        viewFlipperLc3.setPadding(123, 16, 43, 184);
        layout.addView(viewFlipperLc3);
        viewFlipperLc3.setBackgroundColor(Color.parseColor("#00e70e"));

        // Inner area is 1549 − 121 − 156 = 1272 by 425 − 155 − 193 = 77 px.
        scrollViewLc3 = new ScrollView(this);
        scrollViewLc3.setLayoutParams(new LinearLayout.LayoutParams(1549, 425));
        scrollViewLc3.setPadding(121, 155, 156, 193);
        layout.addView(scrollViewLc3);
        scrollViewLc3.setBackgroundColor(Color.parseColor("#d062e4"));

        // Inner area is 1846 − 84 − 9 = 1753 by 1390 − 198 − 49 = 1143 px.
        linearLayoutLc3 = new LinearLayout(this);
        linearLayoutLc3.setLayoutParams(new LinearLayout.LayoutParams(1846, 1390));
        linearLayoutLc3.setPadding(84, 198, 9, 49);
        layout.addView(linearLayoutLc3);
        linearLayoutLc3.setBackgroundColor(Color.parseColor("#2ba42b"));

        // Inner area is 385 − 92 − 106 = 187 by 1112 − 66 − 68 = 978 px.
        spinnerLc3 = new Spinner(this);
        spinnerLc3.setLayoutParams(new LinearLayout.LayoutParams(385, 1112));
        spinnerLc3.setPadding(92, 66, 106, 68);
        layout.addView(spinnerLc3);
        spinnerLc3.setBackgroundColor(Color.parseColor("#9760a5"));

        // Inner area is 961 − 7 − 69 = 885 by 373 − 53 − 6 = 314 px.
        scrollViewLc4 = new ScrollView(this);
        scrollViewLc4.setLayoutParams(new LinearLayout.LayoutParams(961, 373));
        scrollViewLc4.setPadding(7, 53, 69, 6);
        layout.addView(scrollViewLc4);
        scrollViewLc4.setBackgroundColor(Color.parseColor("#fec36e"));

        // Inner area is 1564 − 150 − 86 = 1328 by 1544 − 114 − 87 = 1343 px.
        editTextLc3 = new EditText(this);
        editTextLc3.setLayoutParams(new LinearLayout.LayoutParams(1564, 1544));
        editTextLc3.setPadding(150, 114, 86, 87);
        layout.addView(editTextLc3);
        editTextLc3.setBackgroundColor(Color.parseColor("#a2e1f3"));

        // Inner area is 604 − 113 − 10 = 481 by 1754 − 191 − 88 = 1475 px.
        switchViewLc3 = new Switch(this);
        switchViewLc3.setLayoutParams(new LinearLayout.LayoutParams(604, 1754));
        switchViewLc3.setPadding(113, 191, 10, 88);
        layout.addView(switchViewLc3);
        switchViewLc3.setBackgroundColor(Color.parseColor("#e6ff20"));

        // Inner area is 1139 − 146 − 37 = 956 by 1891 − 105 − 45 = 1741 px.
        gridViewLc3 = new GridView(this);
        gridViewLc3.setLayoutParams(new LinearLayout.LayoutParams(1139, 1891));
        gridViewLc3.setPadding(146, 105, 37, 45);
        layout.addView(gridViewLc3);
        gridViewLc3.setBackgroundColor(Color.parseColor("#16aadd"));

        // Inner area is 1117 − 199 − 192 = 726 by 1301 − 78 − 53 = 1170 px.
        relativeLayoutLc3 = new RelativeLayout(this);
        relativeLayoutLc3.setLayoutParams(new LinearLayout.LayoutParams(1117, 1301));
        relativeLayoutLc3.setPadding(199, 78, 192, 53);
        layout.addView(relativeLayoutLc3);
        relativeLayoutLc3.setBackgroundColor(Color.parseColor("#2822db"));

        // Inner area is 1394 − 69 − 14 = 1311 by 762 − 141 − 152 = 469 px.
        ratingBarLc4 = new RatingBar(this);
        ratingBarLc4.setLayoutParams(new LinearLayout.LayoutParams(1394, 762));
        ratingBarLc4.setPadding(69, 141, 14, 152);
        layout.addView(ratingBarLc4);
        ratingBarLc4.setBackgroundColor(Color.parseColor("#30f293"));

        // Inner area is 615 − 93 − 39 = 483 by 1143 − 9 − 183 = 951 px.
        spinnerLc5 = new Spinner(this);
        spinnerLc5.setLayoutParams(new LinearLayout.LayoutParams(615, 1143));
        spinnerLc5.setPadding(93, 9, 39, 183);
        layout.addView(spinnerLc5);
        spinnerLc5.setBackgroundColor(Color.parseColor("#790eaf"));

        // Inner area is 441 − 26 − 7 = 408 by 1286 − 4 − 107 = 1175 px.
        tableLayoutLc3 = new TableLayout(this);
        tableLayoutLc3.setLayoutParams(new LinearLayout.LayoutParams(441, 1286));
        tableLayoutLc3.setPadding(26, 4, 7, 107);
        layout.addView(tableLayoutLc3);
        tableLayoutLc3.setBackgroundColor(Color.parseColor("#dd94a1"));

        // A 230 × 767 px DatePicker set to the current date.
        datePickerLc3 = new DatePicker(this);
        datePickerLc3.setLayoutParams(new LinearLayout.LayoutParams(230, 767));
        datePickerLc3.setPadding(81, 54, 188, 118);
        layout.addView(datePickerLc3);
        datePickerLc3.setBackgroundColor(Color.parseColor("#440b77"));

        // Only 83 px tall; its width leaves 479 − 192 − 175 = 112 px inside the padding.
        ratingBarLc5 = new RatingBar(this);
        ratingBarLc5.setLayoutParams(new LinearLayout.LayoutParams(479, 83));
        ratingBarLc5.setPadding(192, 67, 175, 110);
        layout.addView(ratingBarLc5);
        ratingBarLc5.setBackgroundColor(Color.parseColor("#0cc746"));

        // Inner area is 1557 − 67 − 23 = 1467 by 1348 − 157 − 168 = 1023 px.
        textViewLc2 = new TextView(this);
        textViewLc2.setLayoutParams(new LinearLayout.LayoutParams(1557, 1348));
        textViewLc2.setPadding(67, 157, 23, 168);
        layout.addView(textViewLc2);
        textViewLc2.setBackgroundColor(Color.parseColor("#245138"));

        // A ViewFlipper only 12 px wide, drawn as a tall colored strip.
        viewFlipperLc2 = new ViewFlipper(this);
        viewFlipperLc2.setLayoutParams(new LinearLayout.LayoutParams(12, 1750));
        viewFlipperLc2.setPadding(171, 131, 67, 54);
        layout.addView(viewFlipperLc2);
        viewFlipperLc2.setBackgroundColor(Color.parseColor("#a851a3"));

        // Inner area is 1317 − 120 − 124 = 1073 by 1290 − 8 − 14 = 1268 px.
        toggleButtonLc3 = new ToggleButton(this);
        toggleButtonLc3.setLayoutParams(new LinearLayout.LayoutParams(1317, 1290));
        toggleButtonLc3.setPadding(120, 8, 124, 14);
        layout.addView(toggleButtonLc3);
        toggleButtonLc3.setBackgroundColor(Color.parseColor("#bf7d3b"));

        // Inner area is 1947 − 1 − 186 = 1760 by 1399 − 74 − 75 = 1250 px.
        listViewLc3 = new ListView(this);
        listViewLc3.setLayoutParams(new LinearLayout.LayoutParams(1947, 1399));
        listViewLc3.setPadding(1, 74, 186, 75);
        layout.addView(listViewLc3);
        listViewLc3.setBackgroundColor(Color.parseColor("#9899cb"));

        // Inner area is 1139 − 7 − 36 = 1096 by 716 − 142 − 135 = 439 px.
        linearLayoutLc9 = new LinearLayout(this);
        linearLayoutLc9.setLayoutParams(new LinearLayout.LayoutParams(1139, 716));
        linearLayoutLc9.setPadding(7, 142, 36, 135);
        layout.addView(linearLayoutLc9);
        linearLayoutLc9.setBackgroundColor(Color.parseColor("#fa034c"));

        // Inner area is 159 − 15 − 82 = 62 by 1553 − 20 − 36 = 1497 px.
        ratingBarLc7 = new RatingBar(this);
        ratingBarLc7.setLayoutParams(new LinearLayout.LayoutParams(159, 1553));
        ratingBarLc7.setPadding(15, 20, 82, 36);
        layout.addView(ratingBarLc7);
        ratingBarLc7.setBackgroundColor(Color.parseColor("#68f233"));

        // Inner area is 1755 − 141 − 70 = 1544 by 637 − 75 − 30 = 532 px.
        frameLayoutLc6 = new FrameLayout(this);
        frameLayoutLc6.setLayoutParams(new LinearLayout.LayoutParams(1755, 637));
        frameLayoutLc6.setPadding(141, 75, 70, 30);
        layout.addView(frameLayoutLc6);
        frameLayoutLc6.setBackgroundColor(Color.parseColor("#cb812f"));

        // Inner area is 1814 − 150 − 84 = 1580 by 1533 − 168 − 165 = 1200 px.
        viewFlipperLc4 = new ViewFlipper(this);
        viewFlipperLc4.setLayoutParams(new LinearLayout.LayoutParams(1814, 1533));
        viewFlipperLc4.setPadding(150, 168, 84, 165);
        layout.addView(viewFlipperLc4);
        viewFlipperLc4.setBackgroundColor(Color.parseColor("#6273b3"));

        // Inner area is 1471 − 162 − 14 = 1295 by 583 − 197 − 39 = 347 px.
        imageViewLc2 = new ImageView(this);
        imageViewLc2.setLayoutParams(new LinearLayout.LayoutParams(1471, 583));
        imageViewLc2.setPadding(162, 197, 14, 39);
        layout.addView(imageViewLc2);
        imageViewLc2.setBackgroundColor(Color.parseColor("#ba11e5"));

        // The last block, so this CheckBox is the bottom of the stack. Inner area is 1797 − 4 −
        // 164 = 1629 by 1313 − 19 − 136 = 1158 px.
        checkBoxLc7 = new CheckBox(this);
        checkBoxLc7.setLayoutParams(new LinearLayout.LayoutParams(1797, 1313));
        checkBoxLc7.setPadding(4, 19, 164, 136);
        layout.addView(checkBoxLc7);
        checkBoxLc7.setBackgroundColor(Color.parseColor("#45231b"));

    }

    /**
     * These public, non-final fields each hold the one view that onCreate creates for them, and
     * they are null until onCreate runs. Code that reads them must wait until after that call, and
     * replacing a field does not remove the old view from the root. timePickerLc is the only one
     * whose view carries a ShardDrawable background.
     */
    public TimePicker timePickerLc;
    public RelativeLayout relativeLayoutLc;
    public ToggleButton toggleButtonLc;
    public RatingBar ratingBarLc;
    public LinearLayout linearLayoutLc;
    public EditText editTextLc;
    public Button buttonLc;
    public ScrollView scrollViewLc;
    public Button buttonLc4;
    public Spinner spinnerLc;
    public TableLayout tableLayoutLc;
    public TextView textViewLc;
    public SeekBar seekBarLc;
    public FrameLayout frameLayoutLc;
    public Spinner spinnerLc6;
    public FrameLayout frameLayoutLc5;
    public TextView textViewLc1;
    public DatePicker datePickerLc;
    public LinearLayout linearLayoutLc7;
    public TextView textViewLc3;
    public LinearLayout linearLayoutLc8;
    public Spinner spinnerLc8;
    public Button buttonLc6;
    public ScrollView scrollViewLc6;
    public Spinner spinnerLc10;
    public RatingBar ratingBarLc9;
    public TimePicker timePickerA;
    public ToggleButton toggleButtonB;
    public CheckBox checkBoxC;
    public TimePicker timePickerD;
    public ViewFlipper viewFlipperE;
    public RadioButton radioButtonF;
    public FrameLayout frameLayoutG;
    public RatingBar ratingBarH;
    public TimePicker timePickerI;
    public RelativeLayout relativeLayoutJ;
    public Spinner spinnerK;
    public CheckBox checkBoxL;
    public ProgressBar progressBarM;
    public Switch switchViewN;
    public TextView textViewO;
    public DatePicker datePickerP;
    public ScrollView scrollViewQ;
    public RelativeLayout relativeLayoutR;
    public GridView gridViewS;
    public ScrollView scrollViewT;
    public ScrollView scrollViewU;
    public FrameLayout frameLayoutV;
    public ListView listViewW;
    public ViewFlipper viewFlipperX;
    public ViewFlipper viewFlipperY;
    public ProgressBar progressBarZ;
    public ImageView imageViewLc;
    public RatingBar ratingBarLc6;
    public RadioButton radioButtonLc;
    public TextView textViewLc5;
    public Switch switchViewLc2;
    public CheckBox checkBoxLc6;
    public Button buttonA0;
    public ProgressBar progressBarB0;
    public DatePicker datePickerC0;
    public Switch switchViewD0;
    public ListView listViewE0;
    public RatingBar ratingBarF0;
    public TimePicker timePickerG0;
    public LinearLayout linearLayoutH0;
    public TableLayout tableLayoutI0;
    public RatingBar ratingBarJ0;
    public CheckBox checkBoxK0;
    public CheckBox checkBoxL0;
    public LinearLayout linearLayoutM0;
    public SeekBar seekBarN0;
    public Button buttonO0;
    public FrameLayout frameLayoutP0;
    public GridView gridViewQ0;
    public FrameLayout frameLayoutR0;
    public ViewFlipper viewFlipperS0;
    public Spinner spinnerT0;
    public GridView gridViewU0;
    public Switch switchViewV0;
    public ProgressBar progressBarW0;
    public SeekBar seekBarX0;
    public LinearLayout linearLayoutY0;
    public RadioButton radioButtonZ0;
    public Spinner spinnerLc1;
    public ListView listViewLc1;
    public GridView gridViewLc1;
    public LinearLayout linearLayoutLc1;
    public ToggleButton toggleButtonLc1;
    public LinearLayout linearLayoutLc4;
    public LinearLayout linearLayoutLc5;
    public FrameLayout frameLayoutLc1;
    public DatePicker datePickerLc1;
    public EditText editTextLc1;
    public FrameLayout frameLayoutLc4;
    public RatingBar ratingBarLc1;
    public Spinner spinnerLc4;
    public EditText editTextLc5;
    public ViewFlipper viewFlipperLc1;
    public TimePicker timePickerLc1;
    public RelativeLayout relativeLayoutLc1;
    public CheckBox checkBoxLc1;
    public TimePicker timePickerLc3;
    public Switch switchViewLc1;
    public TextView textViewLc4;
    public CheckBox checkBoxLc4;
    public CheckBox checkBoxLc5;
    public DatePicker datePickerLc2;
    public ScrollView scrollViewLc7;
    public Spinner spinnerLc11;
    public LinearLayout linearLayoutLc10;
    public RadioButton radioButtonB1;
    public FrameLayout frameLayoutC1;
    public RatingBar ratingBarD1;
    public ViewFlipper viewFlipperE1;
    public SeekBar seekBarF1;
    public Button buttonG1;
    public TableLayout tableLayoutH1;
    public RelativeLayout relativeLayoutI1;
    public DatePicker datePickerJ1;
    public RatingBar ratingBarK1;
    public ListView listViewL1;
    public TextView textViewM1;
    public RelativeLayout relativeLayoutN1;
    public RadioButton radioButtonO1;
    public TableLayout tableLayoutP1;
    public RadioButton radioButtonQ1;
    public RelativeLayout relativeLayoutR1;
    public ListView listViewS1;
    public TextView textViewT1;
    public TextView textViewU1;
    public RatingBar ratingBarV1;
    public ToggleButton toggleButtonW1;
    public ViewFlipper viewFlipperX1;
    public GridView gridViewY1;
    public DatePicker datePickerZ1;
    public ScrollView scrollViewLc2;
    public FrameLayout frameLayoutLc2;
    public EditText editTextLc2;
    public RatingBar ratingBarLc2;
    public RatingBar ratingBarLc3;
    public TimePicker timePickerLc2;
    public TableLayout tableLayoutLc2;
    public Button buttonLc2;
    public FrameLayout frameLayoutLc3;
    public EditText editTextLc4;
    public GridView gridViewLc2;
    public ScrollView scrollViewLc5;
    public CheckBox checkBoxLc2;
    public LinearLayout linearLayoutLc6;
    public SeekBar seekBarLc2;
    public ToggleButton toggleButtonLc2;
    public EditText editTextLc22;
    public Spinner spinnerLc2;
    public Button buttonLc5;
    public Spinner spinnerLc7;
    public CheckBox checkBoxLc3;
    public Spinner spinnerLc9;
    public LinearLayout linearLayoutLc2;
    public RatingBar ratingBarLc8;
    public ViewFlipper viewFlipperLc5;
    public TextView textViewLc6;
    public CheckBox checkBoxA2;
    public TimePicker timePickerB2;
    public ImageView imageViewC2;
    public SeekBar seekBarD2;
    public RatingBar ratingBarE2;
    public RelativeLayout relativeLayoutF2;
    public ToggleButton toggleButtonG2;
    public RadioButton radioButtonH2;
    public DatePicker datePickerI2;
    public Spinner spinnerJ2;
    public RatingBar ratingBarK2;
    public SeekBar seekBarL2;
    public RatingBar ratingBarM2;
    public SeekBar seekBarN2;
    public LinearLayout linearLayoutO2;
    public TextView textViewP2;
    public RatingBar ratingBarQ2;
    public Spinner spinnerR2;
    public ToggleButton toggleButtonS2;
    public GridView gridViewT2;
    public GridView gridViewU2;
    public LinearLayout linearLayoutV2;
    public LinearLayout linearLayoutW2;
    public ToggleButton toggleButtonX2;
    public TextView textViewY2;
    public ProgressBar progressBarZ2;
    public SeekBar seekBarLc3;
    public Button buttonLc3;
    public ViewFlipper viewFlipperLc3;
    public ScrollView scrollViewLc3;
    public LinearLayout linearLayoutLc3;
    public Spinner spinnerLc3;
    public ScrollView scrollViewLc4;
    public EditText editTextLc3;
    public Switch switchViewLc3;
    public GridView gridViewLc3;
    public RelativeLayout relativeLayoutLc3;
    public RatingBar ratingBarLc4;
    public Spinner spinnerLc5;
    public TableLayout tableLayoutLc3;
    public DatePicker datePickerLc3;
    public RatingBar ratingBarLc5;
    public TextView textViewLc2;
    public ViewFlipper viewFlipperLc2;
    public ToggleButton toggleButtonLc3;
    public ListView listViewLc3;
    public LinearLayout linearLayoutLc9;
    public RatingBar ratingBarLc7;
    public FrameLayout frameLayoutLc6;
    public ViewFlipper viewFlipperLc4;
    public ImageView imageViewLc2;
    public CheckBox checkBoxLc7;
}
