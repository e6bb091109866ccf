/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view, then
 * creates a long run of framework widgets and containers. Each one gets a fixed pixel size,
 * padding and a background, and is appended in turn, so the views stack top to bottom in creation
 * order. Every child is also stored in a public field of matching type, so other code can reach it
 * once onCreate has run; before that the fields are null. No child is given text, an adapter, a
 * listener or children of its own, and nothing wraps the root in a scroll container, so children
 * placed below the root's bottom edge are laid out but cannot be scrolled into view.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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

public class WidgetGalleryActivity extends Activity {
    /**
     * None of the views gets an id, so the framework's automatic view-state saving skips them;
     * after the activity is recreated, checked boxes, typed text and picker values come back at
     * their defaults, and every field points at a newly built view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework Activity checks that super.onCreate ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // A LinearLayout starts out horizontal; the orientation is switched to vertical a few
        // lines below, before any child is added.
        LinearLayout layout = new LinearLayout(this);
        // setContentView puts the root inside the window's content FrameLayout, so the root is
        // already attached while the remaining calls change it; each later change just requests a
        // new layout pass.
        setContentView(layout);
        // FrameLayout params are used because the root's parent is the window's content
        // FrameLayout; MATCH_PARENT in both directions makes the root fill the content area.
        ViewGroup.LayoutParams params =
            new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            );
        // Replaces the MATCH_PARENT params that setContentView already assigned with an equivalent
        // FrameLayout instance, so the root's size does not change.
        layout.setLayoutParams(params);
        // Vertical orientation makes each addView below place the new child under the previous
        // one. With the default horizontal orientation the same children would be laid out side by
        // side in one row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit "#rrggbb" string into a fully opaque color and throws
        // IllegalArgumentException on a malformed string. This color shows only where no child
        // covers the root, such as to the right of children narrower than the screen.
        layout.setBackgroundColor(Color.parseColor("#6f303a")); // 背景色

        // Content box 1448-(143+51)=1254 px wide by 1413-(47+186)=1180 px tall. As the first child
        // it starts at y=0, and every later child starts where the previous one ends because no
        // margins are set.
        buttonA = new Button(this);
        // The two-int constructor takes raw pixels, not density-independent units, and leaves
        // weight at 0. The physical size therefore changes with screen density, and the vertical
        // parent measures the child at exactly these numbers even when they exceed the parent's
        // own width.
        LinearLayout.LayoutParams buttonALinearLayoutParams =
            new LinearLayout.LayoutParams(1448, 1413);
        buttonA.setLayoutParams(buttonALinearLayoutParams);
        // Argument order is left, top, right, bottom. The values override any padding the widget's
        // default style set in its constructor.
        buttonA.setPadding(143, 47, 51, 186);
        // addView with no index appends at the end, so the order of these blocks is the
        // top-to-bottom order on screen.
        layout.addView(buttonA);
        // setBackgroundColor swaps the Button's default style background for a plain
        // ColorDrawable, which also drops that background's pressed-state look. A ColorDrawable
        // reports no padding of its own, so the padding set above stays in effect.
        buttonA.setBackgroundColor(Color.parseColor("#1368d0"));
        // Starts at y=1413, right below the first button. The 38+109=147 px of vertical padding
        // exceeds the 25 px height, so no vertical content room remains; width keeps
        // 1208-(133+40)=1035 px. With no children added, the flipper has nothing to show or flip.
        viewFlipperB = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperBLinearLayoutParams =
            new LinearLayout.LayoutParams(1208, 25);
        viewFlipperB.setLayoutParams(viewFlipperBLinearLayoutParams);
        viewFlipperB.setPadding(133, 38, 40, 109);
        layout.addView(viewFlipperB);
        viewFlipperB.setBackgroundColor(Color.parseColor("#0cd866"));
        // Starts at y=1413+25=1438. Content box 1962-(117+129)=1716 by 833-(47+6)=780 px. A
        // SeekBar built in code uses its default range.
        seekBarC = new SeekBar(this);
        LinearLayout.LayoutParams seekBarCLinearLayoutParams =
            new LinearLayout.LayoutParams(1962, 833);
        seekBarC.setLayoutParams(seekBarCLinearLayoutParams);
        seekBarC.setPadding(117, 47, 129, 6);
        layout.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor("#3c425c"));
        // Starts at y=1438+833=2271. Side padding 137+47=184 px exceeds the 79 px width, leaving
        // no horizontal content room; height keeps 294-(41+131)=122 px. With no adapter set, the
        // spinner has no items to show.
        spinnerD = new Spinner(this);
        LinearLayout.LayoutParams spinnerDLinearLayoutParams =
            new LinearLayout.LayoutParams(79, 294);
        spinnerD.setLayoutParams(spinnerDLinearLayoutParams);
        spinnerD.setPadding(137, 41, 47, 131);
        layout.addView(spinnerD);
        // The only child in this method given a drawable object rather than a color; a new
        // instance is created here, so no other view shares it. If that drawable reports padding
        // through getPadding, View.setBackground replaces the padding set above with the
        // drawable's values.
        spinnerD.setBackground(new PolygonDrawable());
        // Starts at y=2271+294=2565. Content box 1100-(118+186)=796 by 1358-(70+160)=1128 px. With
        // no adapter the grid has no cells to show.
        gridViewE = new GridView(this);
        LinearLayout.LayoutParams gridViewELinearLayoutParams =
            new LinearLayout.LayoutParams(1100, 1358);
        gridViewE.setLayoutParams(gridViewELinearLayoutParams);
        gridViewE.setPadding(118, 70, 186, 160);
        layout.addView(gridViewE);
        gridViewE.setBackgroundColor(Color.parseColor("#20a706"));
        // Starts at y=2565+1358=3923. Content box 783-(98+142)=543 by 191-(70+3)=118 px; no text
        // is set, so only the background is visible.
        textViewF = new TextView(this);
        LinearLayout.LayoutParams textViewFLinearLayoutParams =
            new LinearLayout.LayoutParams(783, 191);
        textViewF.setLayoutParams(textViewFLinearLayoutParams);
        textViewF.setPadding(98, 70, 142, 3);
        layout.addView(textViewF);
        textViewF.setBackgroundColor(Color.parseColor("#7d8341"));
        // Starts at y=3923+191=4114. Vertical padding 29+121=150 px exceeds the 105 px height, so
        // no vertical content room remains; width keeps 1674-(128+91)=1455 px.
        toggleButtonG = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonGLinearLayoutParams =
            new LinearLayout.LayoutParams(1674, 105);
        toggleButtonG.setLayoutParams(toggleButtonGLinearLayoutParams);
        toggleButtonG.setPadding(128, 29, 91, 121);
        layout.addView(toggleButtonG);
        toggleButtonG.setBackgroundColor(Color.parseColor("#3e6878"));
        // Vertical padding 59+158=217 px exceeds the 42 px height, leaving no vertical content
        // room; width keeps 809-(150+121)=538 px. Each CheckBox here keeps its own checked state,
        // independent of the others.
        checkBoxH = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxHLinearLayoutParams =
            new LinearLayout.LayoutParams(809, 42);
        checkBoxH.setLayoutParams(checkBoxHLinearLayoutParams);
        checkBoxH.setPadding(150, 59, 121, 158);
        layout.addView(checkBoxH);
        checkBoxH.setBackgroundColor(Color.parseColor("#7ee8a6"));
        // Content box 105-(21+11)=73 by 210-(35+38)=137 px. A ProgressBar built with only a
        // Context uses the default indeterminate style, so it animates without any progress value
        // being set.
        progressBarI = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarILinearLayoutParams =
            new LinearLayout.LayoutParams(105, 210);
        progressBarI.setLayoutParams(progressBarILinearLayoutParams);
        progressBarI.setPadding(21, 35, 11, 38);
        layout.addView(progressBarI);
        progressBarI.setBackgroundColor(Color.parseColor("#fe71cd"));
        // Content box 1925-(51+4)=1870 by 353-(4+38)=311 px.
        textViewJ = new TextView(this);
        LinearLayout.LayoutParams textViewJLinearLayoutParams =
            new LinearLayout.LayoutParams(1925, 353);
        textViewJ.setLayoutParams(textViewJLinearLayoutParams);
        textViewJ.setPadding(51, 4, 4, 38);
        layout.addView(textViewJ);
        textViewJ.setBackgroundColor(Color.parseColor("#2ab55d"));
        // Content box 339-(98+37)=204 by 1443-(103+4)=1336 px, making this a tall, narrow button.
        buttonK = new Button(this);
        LinearLayout.LayoutParams buttonKLinearLayoutParams =
            new LinearLayout.LayoutParams(339, 1443);
        buttonK.setLayoutParams(buttonKLinearLayoutParams);
        buttonK.setPadding(98, 103, 37, 4);
        layout.addView(buttonK);
        buttonK.setBackgroundColor(Color.parseColor("#77961c"));
        // Side padding 87+99=186 px exceeds the 63 px width, leaving no horizontal content room;
        // height keeps 352-(29+49)=274 px. This RadioButton sits in no RadioGroup, so it is not
        // exclusive with the others, and once checked a tap does not uncheck it.
        radioButtonL = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonLLinearLayoutParams =
            new LinearLayout.LayoutParams(63, 352);
        radioButtonL.setLayoutParams(radioButtonLLinearLayoutParams);
        radioButtonL.setPadding(87, 29, 99, 49);
        layout.addView(radioButtonL);
        radioButtonL.setBackgroundColor(Color.parseColor("#d9df79"));
        // Content box 450-(177+70)=203 by 222-(158+22)=42 px, far smaller than a DatePicker's
        // usual layout, so most of the picker is cut off at its edges.
        datePickerM = new DatePicker(this);
        LinearLayout.LayoutParams datePickerMLinearLayoutParams =
            new LinearLayout.LayoutParams(450, 222);
        datePickerM.setLayoutParams(datePickerMLinearLayoutParams);
        datePickerM.setPadding(177, 158, 70, 22);
        layout.addView(datePickerM);
        datePickerM.setBackgroundColor(Color.parseColor("#510c77"));
        // Vertical padding 90+195=285 px exceeds the 236 px height, leaving no vertical content
        // room; width keeps 437-(57+85)=295 px.
        checkBoxN = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxNLinearLayoutParams =
            new LinearLayout.LayoutParams(437, 236);
        checkBoxN.setLayoutParams(checkBoxNLinearLayoutParams);
        checkBoxN.setPadding(57, 90, 85, 195);
        layout.addView(checkBoxN);
        checkBoxN.setBackgroundColor(Color.parseColor("#20f8f7"));
        // Both directions are over-padded: 142+126=268 px across against a 256 px width, and
        // 198+113=311 px down against a 248 px height. Any child added to this RelativeLayout
        // later would get no positive content box.
        relativeLayoutO = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutOLinearLayoutParams =
            new LinearLayout.LayoutParams(256, 248);
        relativeLayoutO.setLayoutParams(relativeLayoutOLinearLayoutParams);
        relativeLayoutO.setPadding(142, 198, 126, 113);
        layout.addView(relativeLayoutO);
        relativeLayoutO.setBackgroundColor(Color.parseColor("#c28ee5"));
        // Vertical padding 24+160=184 px exceeds the 90 px height; width keeps 931-(45+135)=751
        // px. This nested LinearLayout has no children, so only its background shows.
        linearLayoutP = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutPLinearLayoutParams =
            new LinearLayout.LayoutParams(931, 90);
        linearLayoutP.setLayoutParams(linearLayoutPLinearLayoutParams);
        linearLayoutP.setPadding(45, 24, 135, 160);
        layout.addView(linearLayoutP);
        linearLayoutP.setBackgroundColor(Color.parseColor("#cc61a7"));
        // Content box 651-(56+157)=438 by 645-(10+75)=560 px.
        linearLayoutQ = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutQLinearLayoutParams =
            new LinearLayout.LayoutParams(651, 645);
        linearLayoutQ.setLayoutParams(linearLayoutQLinearLayoutParams);
        linearLayoutQ.setPadding(56, 10, 157, 75);
        layout.addView(linearLayoutQ);
        linearLayoutQ.setBackgroundColor(Color.parseColor("#90140e"));
        // Side padding 119+93=212 px exceeds the 163 px width, leaving no horizontal content room;
        // height keeps 1586-(91+170)=1325 px.
        switchR = new Switch(this);
        LinearLayout.LayoutParams switchRLinearLayoutParams =
            new LinearLayout.LayoutParams(163, 1586);
        switchR.setLayoutParams(switchRLinearLayoutParams);
        switchR.setPadding(119, 91, 93, 170);
        layout.addView(switchR);
        switchR.setBackgroundColor(Color.parseColor("#6569a5"));
        // Content box 1101-(107+24)=970 by 864-(104+199)=561 px.
        checkBoxS = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSLinearLayoutParams =
            new LinearLayout.LayoutParams(1101, 864);
        checkBoxS.setLayoutParams(checkBoxSLinearLayoutParams);
        checkBoxS.setPadding(107, 104, 24, 199);
        layout.addView(checkBoxS);
        checkBoxS.setBackgroundColor(Color.parseColor("#617685"));
        // Vertical padding 171+124=295 px exceeds the 46 px height; width keeps 1562-(105+27)=1430
        // px. No image is set, so only the background color fills the view.
        imageViewTt = new ImageView(this);
        LinearLayout.LayoutParams imageViewTtLinearLayoutParams =
            new LinearLayout.LayoutParams(1562, 46);
        imageViewTt.setLayoutParams(imageViewTtLinearLayoutParams);
        imageViewTt.setPadding(105, 171, 27, 124);
        layout.addView(imageViewTt);
        imageViewTt.setBackgroundColor(Color.parseColor("#ac5f2e"));
        // Content box 505-(30+13)=462 by 900-(164+138)=598 px.
        radioButtonU = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonULinearLayoutParams =
            new LinearLayout.LayoutParams(505, 900);
        radioButtonU.setLayoutParams(radioButtonULinearLayoutParams);
        radioButtonU.setPadding(30, 164, 13, 138);
        layout.addView(radioButtonU);
        radioButtonU.setBackgroundColor(Color.parseColor("#7fd637"));
        // Content box 429-(65+67)=297 by 1029-(157+64)=808 px.
        checkBoxV = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxVLinearLayoutParams =
            new LinearLayout.LayoutParams(429, 1029);
        checkBoxV.setLayoutParams(checkBoxVLinearLayoutParams);
        checkBoxV.setPadding(65, 157, 67, 64);
        layout.addView(checkBoxV);
        checkBoxV.setBackgroundColor(Color.parseColor("#6197ea"));
        // Content box 1873-(136+163)=1574 by 1110-(164+2)=944 px for the default indeterminate
        // indicator.
        progressBarW = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarWLinearLayoutParams =
            new LinearLayout.LayoutParams(1873, 1110);
        progressBarW.setLayoutParams(progressBarWLinearLayoutParams);
        progressBarW.setPadding(136, 164, 163, 2);
        layout.addView(progressBarW);
        progressBarW.setBackgroundColor(Color.parseColor("#39dc97"));
        // Content box 1659-(98+49)=1512 by 1616-(144+167)=1305 px, all of it filled only by the
        // background color.
        imageViewX = new ImageView(this);
        LinearLayout.LayoutParams imageViewXLinearLayoutParams =
            new LinearLayout.LayoutParams(1659, 1616);
        imageViewX.setLayoutParams(imageViewXLinearLayoutParams);
        imageViewX.setPadding(98, 144, 49, 167);
        layout.addView(imageViewX);
        imageViewX.setBackgroundColor(Color.parseColor("#0727b4"));
        // Content box 415-(178+21)=216 by 363-(162+124)=77 px.
        textViewY = new TextView(this);
        LinearLayout.LayoutParams textViewYLinearLayoutParams =
            new LinearLayout.LayoutParams(415, 363);
        textViewY.setLayoutParams(textViewYLinearLayoutParams);
        textViewY.setPadding(178, 162, 21, 124);
        layout.addView(textViewY);
        textViewY.setBackgroundColor(Color.parseColor("#99ff8f"));
        // Content box 1185-(3+122)=1060 by 1707-(23+40)=1644 px.
        toggleButtonZ = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonZLinearLayoutParams =
            new LinearLayout.LayoutParams(1185, 1707);
        toggleButtonZ.setLayoutParams(toggleButtonZLinearLayoutParams);
        toggleButtonZ.setPadding(3, 23, 122, 40);
        layout.addView(toggleButtonZ);
        toggleButtonZ.setBackgroundColor(Color.parseColor("#89d679"));
        // Content box 1517-(49+190)=1278 by 1973-(39+40)=1894 px. The time picker shows its
        // default initial time, since no time is set on it.
        timePickerA = new TimePicker(this);
        LinearLayout.LayoutParams timePickerALinearLayoutParams =
            new LinearLayout.LayoutParams(1517, 1973);
        timePickerA.setLayoutParams(timePickerALinearLayoutParams);
        timePickerA.setPadding(49, 39, 190, 40);
        layout.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor("#4e7f1d"));
        // Side padding 29+154=183 px exceeds the 56 px width; height keeps 1309-(94+199)=1016 px.
        imageViewB = new ImageView(this);
        LinearLayout.LayoutParams imageViewBLinearLayoutParams =
            new LinearLayout.LayoutParams(56, 1309);
        imageViewB.setLayoutParams(imageViewBLinearLayoutParams);
        imageViewB.setPadding(29, 94, 154, 199);
        layout.addView(imageViewB);
        imageViewB.setBackgroundColor(Color.parseColor("#cc2fc4"));
        // Vertical padding 156+54=210 px exceeds the 73 px height; width keeps 1922-(22+67)=1833
        // px.
        radioButtonC = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonCLinearLayoutParams =
            new LinearLayout.LayoutParams(1922, 73);
        radioButtonC.setLayoutParams(radioButtonCLinearLayoutParams);
        radioButtonC.setPadding(22, 156, 67, 54);
        layout.addView(radioButtonC);
        radioButtonC.setBackgroundColor(Color.parseColor("#45b2d3"));
        // Content box 910-(14+111)=785 by 1776-(14+184)=1578 px.
        toggleButtonD = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonDLinearLayoutParams =
            new LinearLayout.LayoutParams(910, 1776);
        toggleButtonD.setLayoutParams(toggleButtonDLinearLayoutParams);
        toggleButtonD.setPadding(14, 14, 111, 184);
        layout.addView(toggleButtonD);
        toggleButtonD.setBackgroundColor(Color.parseColor("#92f8c9"));
        // Content box 253-(9+135)=109 by 710-(40+127)=543 px, so the seek track is only 109 px
        // long.
        seekBarE = new SeekBar(this);
        LinearLayout.LayoutParams seekBarELinearLayoutParams =
            new LinearLayout.LayoutParams(253, 710);
        seekBarE.setLayoutParams(seekBarELinearLayoutParams);
        seekBarE.setPadding(9, 40, 135, 127);
        layout.addView(seekBarE);
        seekBarE.setBackgroundColor(Color.parseColor("#8d8fba"));
        // Content box 325-(9+83)=233 by 1394-(187+115)=1092 px; the container is empty.
        relativeLayoutF = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutFLinearLayoutParams =
            new LinearLayout.LayoutParams(325, 1394);
        relativeLayoutF.setLayoutParams(relativeLayoutFLinearLayoutParams);
        relativeLayoutF.setPadding(9, 187, 83, 115);
        layout.addView(relativeLayoutF);
        relativeLayoutF.setBackgroundColor(Color.parseColor("#bb2597"));
        // Content box 1929-(36+168)=1725 by 1784-(126+58)=1600 px. The background color replaces
        // the view background, while the switch's thumb and track still draw with their defaults.
        switchG = new Switch(this);
        LinearLayout.LayoutParams switchGLinearLayoutParams =
            new LinearLayout.LayoutParams(1929, 1784);
        switchG.setLayoutParams(switchGLinearLayoutParams);
        switchG.setPadding(36, 126, 168, 58);
        layout.addView(switchG);
        switchG.setBackgroundColor(Color.parseColor("#35e841"));
        // Vertical padding 82+101=183 px is 3 px more than the 180 px height; width keeps
        // 921-(188+177)=556 px.
        timePickerH = new TimePicker(this);
        LinearLayout.LayoutParams timePickerHLinearLayoutParams =
            new LinearLayout.LayoutParams(921, 180);
        timePickerH.setLayoutParams(timePickerHLinearLayoutParams);
        timePickerH.setPadding(188, 82, 177, 101);
        layout.addView(timePickerH);
        timePickerH.setBackgroundColor(Color.parseColor("#bbcbab"));
        // Content box 1817-(139+49)=1629 by 1592-(58+67)=1467 px.
        seekBarI = new SeekBar(this);
        LinearLayout.LayoutParams seekBarILinearLayoutParams =
            new LinearLayout.LayoutParams(1817, 1592);
        seekBarI.setLayoutParams(seekBarILinearLayoutParams);
        seekBarI.setPadding(139, 58, 49, 67);
        layout.addView(seekBarI);
        seekBarI.setBackgroundColor(Color.parseColor("#c4f6a8"));
        // Side padding 98+177=275 px exceeds the 172 px width; height keeps 489-(99+9)=381 px.
        checkBoxJ = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxJLinearLayoutParams =
            new LinearLayout.LayoutParams(172, 489);
        checkBoxJ.setLayoutParams(checkBoxJLinearLayoutParams);
        checkBoxJ.setPadding(98, 99, 177, 9);
        layout.addView(checkBoxJ);
        checkBoxJ.setBackgroundColor(Color.parseColor("#573d74"));
        // Content box 1976-(173+129)=1674 by 187-(84+36)=67 px.
        timePickerK = new TimePicker(this);
        LinearLayout.LayoutParams timePickerKLinearLayoutParams =
            new LinearLayout.LayoutParams(1976, 187);
        timePickerK.setLayoutParams(timePickerKLinearLayoutParams);
        timePickerK.setPadding(173, 84, 129, 36);
        layout.addView(timePickerK);
        timePickerK.setBackgroundColor(Color.parseColor("#bfb456"));
        // Content box 366-(131+114)=121 by 228-(79+49)=100 px. This FrameLayout gets no children,
        // so it shows only its color.
        frameLayoutL = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutLLinearLayoutParams =
            new LinearLayout.LayoutParams(366, 228);
        frameLayoutL.setLayoutParams(frameLayoutLLinearLayoutParams);
        frameLayoutL.setPadding(131, 79, 114, 49);
        layout.addView(frameLayoutL);
        frameLayoutL.setBackgroundColor(Color.parseColor("#cac69c"));
        // Content box 1681-(165+74)=1442 by 511-(31+44)=436 px.
        buttonM = new Button(this);
        LinearLayout.LayoutParams buttonMLinearLayoutParams =
            new LinearLayout.LayoutParams(1681, 511);
        buttonM.setLayoutParams(buttonMLinearLayoutParams);
        buttonM.setPadding(165, 31, 74, 44);
        layout.addView(buttonM);
        buttonM.setBackgroundColor(Color.parseColor("#7854d5"));
        // Content box 1526-(84+93)=1349 by 1497-(31+112)=1354 px.
        seekBarN = new SeekBar(this);
        LinearLayout.LayoutParams seekBarNLinearLayoutParams =
            new LinearLayout.LayoutParams(1526, 1497);
        seekBarN.setLayoutParams(seekBarNLinearLayoutParams);
        seekBarN.setPadding(84, 31, 93, 112);
        layout.addView(seekBarN);
        seekBarN.setBackgroundColor(Color.parseColor("#974d1c"));
        // Content box 645-(143+30)=472 by 371-(56+25)=290 px.
        timePickerO = new TimePicker(this);
        LinearLayout.LayoutParams timePickerOLinearLayoutParams =
            new LinearLayout.LayoutParams(645, 371);
        timePickerO.setLayoutParams(timePickerOLinearLayoutParams);
        timePickerO.setPadding(143, 56, 30, 25);
        layout.addView(timePickerO);
        timePickerO.setBackgroundColor(Color.parseColor("#eee038"));
        // Content box 1753-(20+140)=1593 by 1893-(84+23)=1786 px.
        seekBarP = new SeekBar(this);
        LinearLayout.LayoutParams seekBarPLinearLayoutParams =
            new LinearLayout.LayoutParams(1753, 1893);
        seekBarP.setLayoutParams(seekBarPLinearLayoutParams);
        seekBarP.setPadding(20, 84, 140, 23);
        layout.addView(seekBarP);
        seekBarP.setBackgroundColor(Color.parseColor("#c9a2f8"));
        // Content box 1992-(132+136)=1724 by 1305-(126+86)=1093 px.
        buttonQ = new Button(this);
        LinearLayout.LayoutParams buttonQLinearLayoutParams =
            new LinearLayout.LayoutParams(1992, 1305);
        buttonQ.setLayoutParams(buttonQLinearLayoutParams);
        buttonQ.setPadding(132, 126, 136, 86);
        layout.addView(buttonQ);
        buttonQ.setBackgroundColor(Color.parseColor("#fd4952"));
        // Content box 1191-(13+184)=994 by 1921-(33+190)=1698 px; no children.
        relativeLayoutR = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutRLinearLayoutParams =
            new LinearLayout.LayoutParams(1191, 1921);
        relativeLayoutR.setLayoutParams(relativeLayoutRLinearLayoutParams);
        relativeLayoutR.setPadding(13, 33, 184, 190);
        layout.addView(relativeLayoutR);
        relativeLayoutR.setBackgroundColor(Color.parseColor("#f4624c"));
        // Content box 1972-(62+115)=1795 by 1672-(87+167)=1418 px, empty without an adapter.
        gridViewS = new GridView(this);
        LinearLayout.LayoutParams gridViewSLinearLayoutParams =
            new LinearLayout.LayoutParams(1972, 1672);
        gridViewS.setLayoutParams(gridViewSLinearLayoutParams);
        gridViewS.setPadding(62, 87, 115, 167);
        layout.addView(gridViewS);
        gridViewS.setBackgroundColor(Color.parseColor("#729803"));
        // Side padding 68+91=159 px exceeds the 73 px width; height keeps 1507-(116+182)=1209 px.
        imageViewT = new ImageView(this);
        LinearLayout.LayoutParams imageViewTLinearLayoutParams =
            new LinearLayout.LayoutParams(73, 1507);
        imageViewT.setLayoutParams(imageViewTLinearLayoutParams);
        imageViewT.setPadding(68, 116, 91, 182);
        layout.addView(imageViewT);
        imageViewT.setBackgroundColor(Color.parseColor("#cfe6fb"));
        // Content box 380-(141+181)=58 by 838-(134+58)=646 px. Without an adapter the list has no
        // rows.
        listViewU = new ListView(this);
        LinearLayout.LayoutParams listViewULinearLayoutParams =
            new LinearLayout.LayoutParams(380, 838);
        listViewU.setLayoutParams(listViewULinearLayoutParams);
        listViewU.setPadding(141, 134, 181, 58);
        layout.addView(listViewU);
        listViewU.setBackgroundColor(Color.parseColor("#104808"));
        // Content box 417-(97+146)=174 by 1557-(7+119)=1431 px.
        viewFlipperV = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperVLinearLayoutParams =
            new LinearLayout.LayoutParams(417, 1557);
        viewFlipperV.setLayoutParams(viewFlipperVLinearLayoutParams);
        viewFlipperV.setPadding(97, 7, 146, 119);
        layout.addView(viewFlipperV);
        viewFlipperV.setBackgroundColor(Color.parseColor("#4e222d"));
        // Content box 600-(172+144)=284 by 1452-(54+111)=1287 px. No rows are added to this
        // TableLayout.
        tableLayoutW = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutWLinearLayoutParams =
            new LinearLayout.LayoutParams(600, 1452);
        tableLayoutW.setLayoutParams(tableLayoutWLinearLayoutParams);
        tableLayoutW.setPadding(172, 54, 144, 111);
        layout.addView(tableLayoutW);
        tableLayoutW.setBackgroundColor(Color.parseColor("#510559"));
        // Side padding 105+114=219 px exceeds the 41 px width; height keeps 1400-(27+177)=1196 px.
        timePickerX = new TimePicker(this);
        LinearLayout.LayoutParams timePickerXLinearLayoutParams =
            new LinearLayout.LayoutParams(41, 1400);
        timePickerX.setLayoutParams(timePickerXLinearLayoutParams);
        timePickerX.setPadding(105, 27, 114, 177);
        layout.addView(timePickerX);
        timePickerX.setBackgroundColor(Color.parseColor("#c9eba0"));
        // Content box 1745-(33+188)=1524 by 217-(23+181)=13 px, which leaves only a thin strip of
        // the date picker.
        datePickerY = new DatePicker(this);
        LinearLayout.LayoutParams datePickerYLinearLayoutParams =
            new LinearLayout.LayoutParams(1745, 217);
        datePickerY.setLayoutParams(datePickerYLinearLayoutParams);
        datePickerY.setPadding(33, 23, 188, 181);
        layout.addView(datePickerY);
        datePickerY.setBackgroundColor(Color.parseColor("#612333"));
        // Content box 897-(133+160)=604 by 1720-(188+194)=1338 px.
        checkBoxZ = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxZLinearLayoutParams =
            new LinearLayout.LayoutParams(897, 1720);
        checkBoxZ.setLayoutParams(checkBoxZLinearLayoutParams);
        checkBoxZ.setPadding(133, 188, 160, 194);
        layout.addView(checkBoxZ);
        checkBoxZ.setBackgroundColor(Color.parseColor("#b0f03f"));
        // Content box 1471-(45+47)=1379 by 543-(102+159)=282 px.
        textViewU0 = new TextView(this);
        LinearLayout.LayoutParams textViewU0LinearLayoutParams =
            new LinearLayout.LayoutParams(1471, 543);
        textViewU0.setLayoutParams(textViewU0LinearLayoutParams);
        textViewU0.setPadding(45, 102, 47, 159);
        layout.addView(textViewU0);
        textViewU0.setBackgroundColor(Color.parseColor("#40d688"));
        // Content box 881-(102+14)=765 by 1407-(181+160)=1066 px.
        buttonV0 = new Button(this);
        LinearLayout.LayoutParams buttonV0LinearLayoutParams =
            new LinearLayout.LayoutParams(881, 1407);
        buttonV0.setLayoutParams(buttonV0LinearLayoutParams);
        buttonV0.setPadding(102, 181, 14, 160);
        layout.addView(buttonV0);
        buttonV0.setBackgroundColor(Color.parseColor("#51d2c7"));
        // Both directions are over-padded: 26+57=83 px across against 43 px, and 93+26=119 px down
        // against 41 px. At 43 by 41 px this is one of the smallest children.
        toggleButtonW0 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonW0LinearLayoutParams =
            new LinearLayout.LayoutParams(43, 41);
        toggleButtonW0.setLayoutParams(toggleButtonW0LinearLayoutParams);
        toggleButtonW0.setPadding(26, 93, 57, 26);
        layout.addView(toggleButtonW0);
        toggleButtonW0.setBackgroundColor(Color.parseColor("#1ddd7a"));
        // Content box 1746-(150+54)=1542 by 552-(173+37)=342 px. The ScrollView holds no child, so
        // it has nothing to scroll.
        scrollViewX0 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewX0LinearLayoutParams =
            new LinearLayout.LayoutParams(1746, 552);
        scrollViewX0.setLayoutParams(scrollViewX0LinearLayoutParams);
        scrollViewX0.setPadding(150, 173, 54, 37);
        layout.addView(scrollViewX0);
        scrollViewX0.setBackgroundColor(Color.parseColor("#53df9c"));
        // Content box 262-(97+59)=106 by 733-(167+98)=468 px.
        tableLayoutY0 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutY0LinearLayoutParams =
            new LinearLayout.LayoutParams(262, 733);
        tableLayoutY0.setLayoutParams(tableLayoutY0LinearLayoutParams);
        tableLayoutY0.setPadding(97, 167, 59, 98);
        layout.addView(tableLayoutY0);
        tableLayoutY0.setBackgroundColor(Color.parseColor("#134185"));
        // Content box 206-(0+135)=71 by 492-(144+185)=163 px; a left padding of 0 leaves the whole
        // side padding on the right.
        linearLayoutZ0 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutZ0LinearLayoutParams =
            new LinearLayout.LayoutParams(206, 492);
        linearLayoutZ0.setLayoutParams(linearLayoutZ0LinearLayoutParams);
        linearLayoutZ0.setPadding(0, 144, 135, 185);
        layout.addView(linearLayoutZ0);
        linearLayoutZ0.setBackgroundColor(Color.parseColor("#dc79f3"));
        // Content box 1832-(196+34)=1602 by 1724-(126+147)=1451 px.
        gridViewA0 = new GridView(this);
        LinearLayout.LayoutParams gridViewA0LinearLayoutParams =
            new LinearLayout.LayoutParams(1832, 1724);
        gridViewA0.setLayoutParams(gridViewA0LinearLayoutParams);
        gridViewA0.setPadding(196, 126, 34, 147);
        layout.addView(gridViewA0);
        gridViewA0.setBackgroundColor(Color.parseColor("#d5bc9e"));
        // Content box 573-(84+39)=450 by 591-(72+14)=505 px.
        radioButtonB0 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonB0LinearLayoutParams =
            new LinearLayout.LayoutParams(573, 591);
        radioButtonB0.setLayoutParams(radioButtonB0LinearLayoutParams);
        radioButtonB0.setPadding(84, 72, 39, 14);
        layout.addView(radioButtonB0);
        radioButtonB0.setBackgroundColor(Color.parseColor("#12d77e"));
        // Content box 1682-(190+13)=1479 by 376-(145+83)=148 px. The plain color replaces the
        // EditText's default background, including its underline.
        editTextC0 = new EditText(this);
        LinearLayout.LayoutParams editTextC0LinearLayoutParams =
            new LinearLayout.LayoutParams(1682, 376);
        editTextC0.setLayoutParams(editTextC0LinearLayoutParams);
        editTextC0.setPadding(190, 145, 13, 83);
        layout.addView(editTextC0);
        editTextC0.setBackgroundColor(Color.parseColor("#7a170e"));
        // Content box 1856-(187+73)=1596 by 1216-(15+158)=1043 px; no adapter, so no selection is
        // shown.
        spinnerD0 = new Spinner(this);
        LinearLayout.LayoutParams spinnerD0LinearLayoutParams =
            new LinearLayout.LayoutParams(1856, 1216);
        spinnerD0.setLayoutParams(spinnerD0LinearLayoutParams);
        spinnerD0.setPadding(187, 15, 73, 158);
        layout.addView(spinnerD0);
        spinnerD0.setBackgroundColor(Color.parseColor("#9662ac"));
        // Content box 396-(15+138)=243 by 1675-(102+31)=1542 px.
        switchE0 = new Switch(this);
        LinearLayout.LayoutParams switchE0LinearLayoutParams =
            new LinearLayout.LayoutParams(396, 1675);
        switchE0.setLayoutParams(switchE0LinearLayoutParams);
        switchE0.setPadding(15, 102, 138, 31);
        layout.addView(switchE0);
        switchE0.setBackgroundColor(Color.parseColor("#c39382"));
        // Vertical padding 182+4=186 px exceeds the 22 px height; width keeps 1034-(126+48)=860
        // px.
        spinnerF0 = new Spinner(this);
        LinearLayout.LayoutParams spinnerF0LinearLayoutParams =
            new LinearLayout.LayoutParams(1034, 22);
        spinnerF0.setLayoutParams(spinnerF0LinearLayoutParams);
        spinnerF0.setPadding(126, 182, 48, 4);
        layout.addView(spinnerF0);
        spinnerF0.setBackgroundColor(Color.parseColor("#1cb9ce"));
        // Content box 429-(29+59)=341 by 549-(86+117)=346 px.
        linearLayoutG0 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutG0LinearLayoutParams =
            new LinearLayout.LayoutParams(429, 549);
        linearLayoutG0.setLayoutParams(linearLayoutG0LinearLayoutParams);
        linearLayoutG0.setPadding(29, 86, 59, 117);
        layout.addView(linearLayoutG0);
        linearLayoutG0.setBackgroundColor(Color.parseColor("#daa9dd"));
        // Content box 1197-(195+34)=968 by 133-(1+94)=38 px.
        linearLayoutH0 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutH0LinearLayoutParams =
            new LinearLayout.LayoutParams(1197, 133);
        linearLayoutH0.setLayoutParams(linearLayoutH0LinearLayoutParams);
        linearLayoutH0.setPadding(195, 1, 34, 94);
        layout.addView(linearLayoutH0);
        linearLayoutH0.setBackgroundColor(Color.parseColor("#4f316a"));
        // Content box 940-(145+192)=603 by 1823-(187+9)=1627 px.
        gridViewI0 = new GridView(this);
        LinearLayout.LayoutParams gridViewI0LinearLayoutParams =
            new LinearLayout.LayoutParams(940, 1823);
        gridViewI0.setLayoutParams(gridViewI0LinearLayoutParams);
        gridViewI0.setPadding(145, 187, 192, 9);
        layout.addView(gridViewI0);
        gridViewI0.setBackgroundColor(Color.parseColor("#1bb6bb"));
        // Content box 779-(78+74)=627 by 1337-(46+35)=1256 px.
        spinnerJ0 = new Spinner(this);
        LinearLayout.LayoutParams spinnerJ0LinearLayoutParams =
            new LinearLayout.LayoutParams(779, 1337);
        spinnerJ0.setLayoutParams(spinnerJ0LinearLayoutParams);
        spinnerJ0.setPadding(78, 46, 74, 35);
        layout.addView(spinnerJ0);
        spinnerJ0.setBackgroundColor(Color.parseColor("#bea029"));
        // Side padding 19+194=213 px is 4 px more than the 209 px width; height keeps
        // 1140-(36+4)=1100 px.
        checkBoxK0 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxK0LinearLayoutParams =
            new LinearLayout.LayoutParams(209, 1140);
        checkBoxK0.setLayoutParams(checkBoxK0LinearLayoutParams);
        checkBoxK0.setPadding(19, 36, 194, 4);
        layout.addView(checkBoxK0);
        checkBoxK0.setBackgroundColor(Color.parseColor("#ac94e9"));
        // At 12 px tall with 192+133=325 px of vertical padding, no vertical room remains; width
        // keeps 1223-(186+136)=901 px.
        seekBarL0 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarL0LinearLayoutParams =
            new LinearLayout.LayoutParams(1223, 12);
        seekBarL0.setLayoutParams(seekBarL0LinearLayoutParams);
        seekBarL0.setPadding(186, 192, 136, 133);
        layout.addView(seekBarL0);
        seekBarL0.setBackgroundColor(Color.parseColor("#ee22a2"));
        // Content box 910-(130+129)=651 by 1169-(40+175)=954 px.
        imageViewM0 = new ImageView(this);
        LinearLayout.LayoutParams imageViewM0LinearLayoutParams =
            new LinearLayout.LayoutParams(910, 1169);
        imageViewM0.setLayoutParams(imageViewM0LinearLayoutParams);
        imageViewM0.setPadding(130, 40, 129, 175);
        layout.addView(imageViewM0);
        imageViewM0.setBackgroundColor(Color.parseColor("#1cff24"));
        // Side padding 57+143=200 px is 4 px more than the 196 px width; height keeps
        // 307-(31+45)=231 px.
        radioButtonN0 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonN0LinearLayoutParams =
            new LinearLayout.LayoutParams(196, 307);
        radioButtonN0.setLayoutParams(radioButtonN0LinearLayoutParams);
        radioButtonN0.setPadding(57, 31, 143, 45);
        layout.addView(radioButtonN0);
        radioButtonN0.setBackgroundColor(Color.parseColor("#ea781c"));
        // Content box 485-(98+139)=248 by 1682-(7+97)=1578 px.
        toggleButtonO0 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonO0LinearLayoutParams =
            new LinearLayout.LayoutParams(485, 1682);
        toggleButtonO0.setLayoutParams(toggleButtonO0LinearLayoutParams);
        toggleButtonO0.setPadding(98, 7, 139, 97);
        layout.addView(toggleButtonO0);
        toggleButtonO0.setBackgroundColor(Color.parseColor("#8dc8b1"));
        // Content box 875-(99+47)=729 by 1453-(25+82)=1346 px.
        buttonP0 = new Button(this);
        LinearLayout.LayoutParams buttonP0LinearLayoutParams =
            new LinearLayout.LayoutParams(875, 1453);
        buttonP0.setLayoutParams(buttonP0LinearLayoutParams);
        buttonP0.setPadding(99, 25, 47, 82);
        layout.addView(buttonP0);
        buttonP0.setBackgroundColor(Color.parseColor("#019d90"));
        // Vertical padding 79+34=113 px exceeds the 41 px height; width keeps 665-(138+174)=353
        // px.
        imageViewQ0 = new ImageView(this);
        LinearLayout.LayoutParams imageViewQ0LinearLayoutParams =
            new LinearLayout.LayoutParams(665, 41);
        imageViewQ0.setLayoutParams(imageViewQ0LinearLayoutParams);
        imageViewQ0.setPadding(138, 79, 174, 34);
        layout.addView(imageViewQ0);
        imageViewQ0.setBackgroundColor(Color.parseColor("#133744"));
        // Content box 333-(87+87)=159 by 655-(183+177)=295 px; the equal side padding centers the
        // content box horizontally.
        imageViewR0 = new ImageView(this);
        LinearLayout.LayoutParams imageViewR0LinearLayoutParams =
            new LinearLayout.LayoutParams(333, 655);
        imageViewR0.setLayoutParams(imageViewR0LinearLayoutParams);
        imageViewR0.setPadding(87, 183, 87, 177);
        layout.addView(imageViewR0);
        imageViewR0.setBackgroundColor(Color.parseColor("#7959d5"));
        // Content box 830-(13+46)=771 by 444-(185+123)=136 px.
        radioButtonS0 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonS0LinearLayoutParams =
            new LinearLayout.LayoutParams(830, 444);
        radioButtonS0.setLayoutParams(radioButtonS0LinearLayoutParams);
        radioButtonS0.setPadding(13, 185, 46, 123);
        layout.addView(radioButtonS0);
        radioButtonS0.setBackgroundColor(Color.parseColor("#4fd255"));
        // Content box 1841-(125+10)=1706 by 395-(97+16)=282 px; the ScrollView is empty.
        scrollViewT0 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewT0LinearLayoutParams =
            new LinearLayout.LayoutParams(1841, 395);
        scrollViewT0.setLayoutParams(scrollViewT0LinearLayoutParams);
        scrollViewT0.setPadding(125, 97, 10, 16);
        layout.addView(scrollViewT0);
        scrollViewT0.setBackgroundColor(Color.parseColor("#088252"));
        // Content box 1498-(192+91)=1215 by 280-(109+120)=51 px.
        buttonU0 = new Button(this);
        LinearLayout.LayoutParams buttonU0LinearLayoutParams =
            new LinearLayout.LayoutParams(1498, 280);
        buttonU0.setLayoutParams(buttonU0LinearLayoutParams);
        buttonU0.setPadding(192, 109, 91, 120);
        layout.addView(buttonU0);
        buttonU0.setBackgroundColor(Color.parseColor("#c34eba"));
        // Content box 1120-(150+92)=878 by 1296-(27+1)=1268 px.
        viewFlipperV0 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperV0LinearLayoutParams =
            new LinearLayout.LayoutParams(1120, 1296);
        viewFlipperV0.setLayoutParams(viewFlipperV0LinearLayoutParams);
        viewFlipperV0.setPadding(150, 27, 92, 1);
        layout.addView(viewFlipperV0);
        viewFlipperV0.setBackgroundColor(Color.parseColor("#b0d937"));
        // Content box 1197-(138+157)=902 by 1596-(80+104)=1412 px.
        radioButtonW0 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonW0LinearLayoutParams =
            new LinearLayout.LayoutParams(1197, 1596);
        radioButtonW0.setLayoutParams(radioButtonW0LinearLayoutParams);
        radioButtonW0.setPadding(138, 80, 157, 104);
        layout.addView(radioButtonW0);
        radioButtonW0.setBackgroundColor(Color.parseColor("#367203"));
        // Vertical padding 161+90=251 px is 8 px more than the 243 px height; width keeps
        // 1409-(156+187)=1066 px.
        listViewX0 = new ListView(this);
        LinearLayout.LayoutParams listViewX0LinearLayoutParams =
            new LinearLayout.LayoutParams(1409, 243);
        listViewX0.setLayoutParams(listViewX0LinearLayoutParams);
        listViewX0.setPadding(156, 161, 187, 90);
        layout.addView(listViewX0);
        listViewX0.setBackgroundColor(Color.parseColor("#e8ff90"));
        // Content box 1541-(180+183)=1178 by 574-(162+130)=282 px.
        scrollViewY0 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewY0LinearLayoutParams =
            new LinearLayout.LayoutParams(1541, 574);
        scrollViewY0.setLayoutParams(scrollViewY0LinearLayoutParams);
        scrollViewY0.setPadding(180, 162, 183, 130);
        layout.addView(scrollViewY0);
        scrollViewY0.setBackgroundColor(Color.parseColor("#4368b5"));
        // Content box 271-(95+54)=122 by 1811-(93+171)=1547 px.
        toggleButtonZ0 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonZ0LinearLayoutParams =
            new LinearLayout.LayoutParams(271, 1811);
        toggleButtonZ0.setLayoutParams(toggleButtonZ0LinearLayoutParams);
        toggleButtonZ0.setPadding(95, 93, 54, 171);
        layout.addView(toggleButtonZ0);
        toggleButtonZ0.setBackgroundColor(Color.parseColor("#c9c621"));
        // Side padding 165+52=217 px exceeds the 172 px width; height keeps 989-(87+45)=857 px.
        toggleButtonA1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonA1LinearLayoutParams =
            new LinearLayout.LayoutParams(172, 989);
        toggleButtonA1.setLayoutParams(toggleButtonA1LinearLayoutParams);
        toggleButtonA1.setPadding(165, 87, 52, 45);
        layout.addView(toggleButtonA1);
        toggleButtonA1.setBackgroundColor(Color.parseColor("#f4257e"));
        // Content box 374-(146+70)=158 by 1769-(107+6)=1656 px.
        timePickerB1 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerB1LinearLayoutParams =
            new LinearLayout.LayoutParams(374, 1769);
        timePickerB1.setLayoutParams(timePickerB1LinearLayoutParams);
        timePickerB1.setPadding(146, 107, 70, 6);
        layout.addView(timePickerB1);
        timePickerB1.setBackgroundColor(Color.parseColor("#4287cc"));
        // Content box 1242-(88+76)=1078 by 200-(1+53)=146 px.
        buttonC1 = new Button(this);
        LinearLayout.LayoutParams buttonC1LinearLayoutParams =
            new LinearLayout.LayoutParams(1242, 200);
        buttonC1.setLayoutParams(buttonC1LinearLayoutParams);
        buttonC1.setPadding(88, 1, 76, 53);
        layout.addView(buttonC1);
        buttonC1.setBackgroundColor(Color.parseColor("#e0f90b"));
        // Content box 865-(180+15)=670 by 1997-(83+96)=1818 px; at 1997 px this is among the
        // tallest children.
        gridViewD1 = new GridView(this);
        LinearLayout.LayoutParams gridViewD1LinearLayoutParams =
            new LinearLayout.LayoutParams(865, 1997);
        gridViewD1.setLayoutParams(gridViewD1LinearLayoutParams);
        gridViewD1.setPadding(180, 83, 15, 96);
        layout.addView(gridViewD1);
        gridViewD1.setBackgroundColor(Color.parseColor("#748396"));
        // Content box 1143-(167+184)=792 by 1475-(71+187)=1217 px.
        viewFlipperE1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperE1LinearLayoutParams =
            new LinearLayout.LayoutParams(1143, 1475);
        viewFlipperE1.setLayoutParams(viewFlipperE1LinearLayoutParams);
        viewFlipperE1.setPadding(167, 71, 184, 187);
        layout.addView(viewFlipperE1);
        viewFlipperE1.setBackgroundColor(Color.parseColor("#076ae5"));
        // Vertical padding 23+177=200 px is 1 px more than the 199 px height; width keeps
        // 481-(44+81)=356 px.
        radioButtonF1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonF1LinearLayoutParams =
            new LinearLayout.LayoutParams(481, 199);
        radioButtonF1.setLayoutParams(radioButtonF1LinearLayoutParams);
        radioButtonF1.setPadding(44, 23, 81, 177);
        layout.addView(radioButtonF1);
        radioButtonF1.setBackgroundColor(Color.parseColor("#927bb6"));
        // At 20 by 221 px, both directions are over-padded: 167+10=177 px across and 183+170=353
        // px down.
        seekBarG1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarG1LinearLayoutParams =
            new LinearLayout.LayoutParams(20, 221);
        seekBarG1.setLayoutParams(seekBarG1LinearLayoutParams);
        seekBarG1.setPadding(167, 183, 10, 170);
        layout.addView(seekBarG1);
        seekBarG1.setBackgroundColor(Color.parseColor("#042911"));
        // Content box 1209-(1+100)=1108 by 319-(80+0)=239 px.
        checkBoxH1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxH1LinearLayoutParams =
            new LinearLayout.LayoutParams(1209, 319);
        checkBoxH1.setLayoutParams(checkBoxH1LinearLayoutParams);
        checkBoxH1.setPadding(1, 80, 100, 0);
        layout.addView(checkBoxH1);
        checkBoxH1.setBackgroundColor(Color.parseColor("#42fb82"));
        // Content box 1123-(114+107)=902 by 1931-(80+183)=1668 px.
        imageViewI1 = new ImageView(this);
        LinearLayout.LayoutParams imageViewI1LinearLayoutParams =
            new LinearLayout.LayoutParams(1123, 1931);
        imageViewI1.setLayoutParams(imageViewI1LinearLayoutParams);
        imageViewI1.setPadding(114, 80, 107, 183);
        layout.addView(imageViewI1);
        imageViewI1.setBackgroundColor(Color.parseColor("#2f8f0e"));
        // Content box 1006-(33+139)=834 by 1136-(49+150)=937 px.
        datePickerJ1 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerJ1LinearLayoutParams =
            new LinearLayout.LayoutParams(1006, 1136);
        datePickerJ1.setLayoutParams(datePickerJ1LinearLayoutParams);
        datePickerJ1.setPadding(33, 49, 139, 150);
        layout.addView(datePickerJ1);
        datePickerJ1.setBackgroundColor(Color.parseColor("#34b587"));
        // Side padding 130+49=179 px exceeds the 24 px width; height keeps 369-(82+193)=94 px.
        tableLayoutK1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutK1LinearLayoutParams =
            new LinearLayout.LayoutParams(24, 369);
        tableLayoutK1.setLayoutParams(tableLayoutK1LinearLayoutParams);
        tableLayoutK1.setPadding(130, 82, 49, 193);
        layout.addView(tableLayoutK1);
        tableLayoutK1.setBackgroundColor(Color.parseColor("#d048de"));
        // Side padding 177+73=250 px exceeds the 84 px width; height keeps 999-(27+40)=932 px.
        tableLayoutL1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutL1LinearLayoutParams =
            new LinearLayout.LayoutParams(84, 999);
        tableLayoutL1.setLayoutParams(tableLayoutL1LinearLayoutParams);
        tableLayoutL1.setPadding(177, 27, 73, 40);
        layout.addView(tableLayoutL1);
        tableLayoutL1.setBackgroundColor(Color.parseColor("#0aa15d"));
        // Content box 1366-(152+88)=1126 by 1296-(131+80)=1085 px.
        listViewM1 = new ListView(this);
        LinearLayout.LayoutParams listViewM1LinearLayoutParams =
            new LinearLayout.LayoutParams(1366, 1296);
        listViewM1.setLayoutParams(listViewM1LinearLayoutParams);
        listViewM1.setPadding(152, 131, 88, 80);
        layout.addView(listViewM1);
        listViewM1.setBackgroundColor(Color.parseColor("#ea6039"));
        // Content box 794-(27+98)=669 by 676-(98+183)=395 px.
        progressBarN1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarN1LinearLayoutParams =
            new LinearLayout.LayoutParams(794, 676);
        progressBarN1.setLayoutParams(progressBarN1LinearLayoutParams);
        progressBarN1.setPadding(27, 98, 98, 183);
        layout.addView(progressBarN1);
        progressBarN1.setBackgroundColor(Color.parseColor("#79ec08"));
        // Content box 1874-(159+181)=1534 by 908-(178+72)=658 px.
        relativeLayoutO1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutO1LinearLayoutParams =
            new LinearLayout.LayoutParams(1874, 908);
        relativeLayoutO1.setLayoutParams(relativeLayoutO1LinearLayoutParams);
        relativeLayoutO1.setPadding(159, 178, 181, 72);
        layout.addView(relativeLayoutO1);
        relativeLayoutO1.setBackgroundColor(Color.parseColor("#7631f7"));
        // Content box 900-(72+33)=795 by 1201-(3+192)=1006 px. The RatingBar keeps its default
        // star count and rating, since neither is set.
        ratingBarP1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarP1LinearLayoutParams =
            new LinearLayout.LayoutParams(900, 1201);
        ratingBarP1.setLayoutParams(ratingBarP1LinearLayoutParams);
        ratingBarP1.setPadding(72, 3, 33, 192);
        layout.addView(ratingBarP1);
        ratingBarP1.setBackgroundColor(Color.parseColor("#579568"));
        // Content box 1938-(45+147)=1746 by 295-(115+152)=28 px. This field is distinct from
        // seekBarQ1, which is created further down.
        seekBarQ1b = new SeekBar(this);
        LinearLayout.LayoutParams seekBarQ1bLinearLayoutParams =
            new LinearLayout.LayoutParams(1938, 295);
        seekBarQ1b.setLayoutParams(seekBarQ1bLinearLayoutParams);
        seekBarQ1b.setPadding(45, 115, 147, 152);
        layout.addView(seekBarQ1b);
        seekBarQ1b.setBackgroundColor(Color.parseColor("#2878a0"));
        // Content box 1090-(54+4)=1032 by 1934-(123+40)=1771 px.
        ratingBarR1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarR1LinearLayoutParams =
            new LinearLayout.LayoutParams(1090, 1934);
        ratingBarR1.setLayoutParams(ratingBarR1LinearLayoutParams);
        ratingBarR1.setPadding(54, 123, 4, 40);
        layout.addView(ratingBarR1);
        ratingBarR1.setBackgroundColor(Color.parseColor("#2af6dd"));
        // Content box 1434-(88+63)=1283 by 1213-(108+12)=1093 px.
        switchS1 = new Switch(this);
        LinearLayout.LayoutParams switchS1LinearLayoutParams =
            new LinearLayout.LayoutParams(1434, 1213);
        switchS1.setLayoutParams(switchS1LinearLayoutParams);
        switchS1.setPadding(88, 108, 63, 12);
        layout.addView(switchS1);
        switchS1.setBackgroundColor(Color.parseColor("#59332c"));
        // Content box 1573-(48+123)=1402 by 1715-(70+36)=1609 px.
        gridViewT1 = new GridView(this);
        LinearLayout.LayoutParams gridViewT1LinearLayoutParams =
            new LinearLayout.LayoutParams(1573, 1715);
        gridViewT1.setLayoutParams(gridViewT1LinearLayoutParams);
        gridViewT1.setPadding(48, 70, 123, 36);
        layout.addView(gridViewT1);
        gridViewT1.setBackgroundColor(Color.parseColor("#7a1058"));
        // Content box 1256-(129+10)=1117 by 325-(79+115)=131 px.
        tableLayoutU1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutU1LinearLayoutParams =
            new LinearLayout.LayoutParams(1256, 325);
        tableLayoutU1.setLayoutParams(tableLayoutU1LinearLayoutParams);
        tableLayoutU1.setPadding(129, 79, 10, 115);
        layout.addView(tableLayoutU1);
        tableLayoutU1.setBackgroundColor(Color.parseColor("#18c5f6"));
        // Content box 543-(37+41)=465 by 1369-(118+184)=1067 px.
        buttonV1 = new Button(this);
        LinearLayout.LayoutParams buttonV1LinearLayoutParams =
            new LinearLayout.LayoutParams(543, 1369);
        buttonV1.setLayoutParams(buttonV1LinearLayoutParams);
        buttonV1.setPadding(37, 118, 41, 184);
        layout.addView(buttonV1);
        buttonV1.setBackgroundColor(Color.parseColor("#8359ef"));
        // Content box 370-(39+155)=176 by 1888-(146+132)=1610 px.
        switchW1 = new Switch(this);
        LinearLayout.LayoutParams switchW1LinearLayoutParams =
            new LinearLayout.LayoutParams(370, 1888);
        switchW1.setLayoutParams(switchW1LinearLayoutParams);
        switchW1.setPadding(39, 146, 155, 132);
        layout.addView(switchW1);
        switchW1.setBackgroundColor(Color.parseColor("#9a4c91"));
        // Content box 1704-(40+126)=1538 by 661-(178+140)=343 px.
        toggleButtonX1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonX1LinearLayoutParams =
            new LinearLayout.LayoutParams(1704, 661);
        toggleButtonX1.setLayoutParams(toggleButtonX1LinearLayoutParams);
        toggleButtonX1.setPadding(40, 178, 126, 140);
        layout.addView(toggleButtonX1);
        toggleButtonX1.setBackgroundColor(Color.parseColor("#c50d82"));
        // Side padding 138+197=335 px exceeds the 78 px width; height keeps 1591-(69+57)=1465 px.
        progressBarY1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarY1LinearLayoutParams =
            new LinearLayout.LayoutParams(78, 1591);
        progressBarY1.setLayoutParams(progressBarY1LinearLayoutParams);
        progressBarY1.setPadding(138, 69, 197, 57);
        layout.addView(progressBarY1);
        progressBarY1.setBackgroundColor(Color.parseColor("#a895db"));
        // Content box 540-(188+37)=315 by 260-(96+39)=125 px.
        imageViewZ1 = new ImageView(this);
        LinearLayout.LayoutParams imageViewZ1LinearLayoutParams =
            new LinearLayout.LayoutParams(540, 260);
        imageViewZ1.setLayoutParams(imageViewZ1LinearLayoutParams);
        imageViewZ1.setPadding(188, 96, 37, 39);
        layout.addView(imageViewZ1);
        imageViewZ1.setBackgroundColor(Color.parseColor("#f9c440"));
        // Content box 1253-(168+110)=975 by 1260-(172+168)=920 px.
        radioButtonA1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonA1LinearLayoutParams =
            new LinearLayout.LayoutParams(1253, 1260);
        radioButtonA1.setLayoutParams(radioButtonA1LinearLayoutParams);
        radioButtonA1.setPadding(168, 172, 110, 168);
        layout.addView(radioButtonA1);
        radioButtonA1.setBackgroundColor(Color.parseColor("#bf48f3"));
        // Content box 1229-(51+87)=1091 by 1546-(60+106)=1380 px.
        frameLayoutB1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutB1LinearLayoutParams =
            new LinearLayout.LayoutParams(1229, 1546);
        frameLayoutB1.setLayoutParams(frameLayoutB1LinearLayoutParams);
        frameLayoutB1.setPadding(51, 60, 87, 106);
        layout.addView(frameLayoutB1);
        frameLayoutB1.setBackgroundColor(Color.parseColor("#e7df45"));
        // Content box 1992-(9+82)=1901 by 455-(194+157)=104 px.
        linearLayoutC1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutC1LinearLayoutParams =
            new LinearLayout.LayoutParams(1992, 455);
        linearLayoutC1.setLayoutParams(linearLayoutC1LinearLayoutParams);
        linearLayoutC1.setPadding(9, 194, 82, 157);
        layout.addView(linearLayoutC1);
        linearLayoutC1.setBackgroundColor(Color.parseColor("#895168"));
        // Content box 1613-(118+33)=1462 by 1186-(133+33)=1020 px. An EditText is focusable, so it
        // can take input focus even though nothing reads its text.
        editTextD1 = new EditText(this);
        LinearLayout.LayoutParams editTextD1LinearLayoutParams =
            new LinearLayout.LayoutParams(1613, 1186);
        editTextD1.setLayoutParams(editTextD1LinearLayoutParams);
        editTextD1.setPadding(118, 133, 33, 33);
        layout.addView(editTextD1);
        editTextD1.setBackgroundColor(Color.parseColor("#2c1b56"));
        // Content box 1540-(140+98)=1302 by 1505-(52+121)=1332 px.
        imageViewE1 = new ImageView(this);
        LinearLayout.LayoutParams imageViewE1LinearLayoutParams =
            new LinearLayout.LayoutParams(1540, 1505);
        imageViewE1.setLayoutParams(imageViewE1LinearLayoutParams);
        imageViewE1.setPadding(140, 52, 98, 121);
        layout.addView(imageViewE1);
        imageViewE1.setBackgroundColor(Color.parseColor("#038988"));
        // Content box 1376-(102+46)=1228 by 1336-(44+30)=1262 px.
        linearLayoutF1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutF1LinearLayoutParams =
            new LinearLayout.LayoutParams(1376, 1336);
        linearLayoutF1.setLayoutParams(linearLayoutF1LinearLayoutParams);
        linearLayoutF1.setPadding(102, 44, 46, 30);
        layout.addView(linearLayoutF1);
        linearLayoutF1.setBackgroundColor(Color.parseColor("#fa502e"));
        // Side padding 161+188=349 px is 13 px more than the 336 px width; height keeps
        // 692-(72+125)=495 px.
        buttonG1 = new Button(this);
        LinearLayout.LayoutParams buttonG1LinearLayoutParams =
            new LinearLayout.LayoutParams(336, 692);
        buttonG1.setLayoutParams(buttonG1LinearLayoutParams);
        buttonG1.setPadding(161, 72, 188, 125);
        layout.addView(buttonG1);
        buttonG1.setBackgroundColor(Color.parseColor("#8dedbf"));
        // Content box 269-(89+110)=70 by 880-(155+32)=693 px.
        timePickerH1 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerH1LinearLayoutParams =
            new LinearLayout.LayoutParams(269, 880);
        timePickerH1.setLayoutParams(timePickerH1LinearLayoutParams);
        timePickerH1.setPadding(89, 155, 110, 32);
        layout.addView(timePickerH1);
        timePickerH1.setBackgroundColor(Color.parseColor("#4306ac"));
        // Content box 1301-(109+119)=1073 by 576-(111+158)=307 px.
        timePickerI1 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerI1LinearLayoutParams =
            new LinearLayout.LayoutParams(1301, 576);
        timePickerI1.setLayoutParams(timePickerI1LinearLayoutParams);
        timePickerI1.setPadding(109, 111, 119, 158);
        layout.addView(timePickerI1);
        timePickerI1.setBackgroundColor(Color.parseColor("#0f3672"));
        // Content box 1844-(0+100)=1744 by 359-(189+55)=115 px.
        viewFlipperJ1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperJ1LinearLayoutParams =
            new LinearLayout.LayoutParams(1844, 359);
        viewFlipperJ1.setLayoutParams(viewFlipperJ1LinearLayoutParams);
        viewFlipperJ1.setPadding(0, 189, 100, 55);
        layout.addView(viewFlipperJ1);
        viewFlipperJ1.setBackgroundColor(Color.parseColor("#9808b9"));
        // Content box 1242-(6+49)=1187 by 1949-(135+135)=1679 px.
        spinnerK1 = new Spinner(this);
        LinearLayout.LayoutParams spinnerK1LinearLayoutParams =
            new LinearLayout.LayoutParams(1242, 1949);
        spinnerK1.setLayoutParams(spinnerK1LinearLayoutParams);
        spinnerK1.setPadding(6, 135, 49, 135);
        layout.addView(spinnerK1);
        spinnerK1.setBackgroundColor(Color.parseColor("#4c05ce"));
        // Vertical padding 86+160=246 px exceeds the 71 px height; width keeps 1537-(14+152)=1371
        // px.
        imageViewL1 = new ImageView(this);
        LinearLayout.LayoutParams imageViewL1LinearLayoutParams =
            new LinearLayout.LayoutParams(1537, 71);
        imageViewL1.setLayoutParams(imageViewL1LinearLayoutParams);
        imageViewL1.setPadding(14, 86, 152, 160);
        layout.addView(imageViewL1);
        imageViewL1.setBackgroundColor(Color.parseColor("#e08a6d"));
        // Content box 1111-(132+142)=837 by 1267-(6+187)=1074 px.
        viewFlipperM1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperM1LinearLayoutParams =
            new LinearLayout.LayoutParams(1111, 1267);
        viewFlipperM1.setLayoutParams(viewFlipperM1LinearLayoutParams);
        viewFlipperM1.setPadding(132, 6, 142, 187);
        layout.addView(viewFlipperM1);
        viewFlipperM1.setBackgroundColor(Color.parseColor("#2ff3a9"));
        // Content box 1254-(133+181)=940 by 1241-(3+138)=1100 px.
        scrollViewN1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewN1LinearLayoutParams =
            new LinearLayout.LayoutParams(1254, 1241);
        scrollViewN1.setLayoutParams(scrollViewN1LinearLayoutParams);
        scrollViewN1.setPadding(133, 3, 181, 138);
        layout.addView(scrollViewN1);
        scrollViewN1.setBackgroundColor(Color.parseColor("#42fad8"));
        // Content box 750-(41+78)=631 by 638-(136+66)=436 px.
        buttonO1 = new Button(this);
        LinearLayout.LayoutParams buttonO1LinearLayoutParams =
            new LinearLayout.LayoutParams(750, 638);
        buttonO1.setLayoutParams(buttonO1LinearLayoutParams);
        buttonO1.setPadding(41, 136, 78, 66);
        layout.addView(buttonO1);
        buttonO1.setBackgroundColor(Color.parseColor("#d91527"));
        // Vertical padding 155+199=354 px exceeds the 304 px height; width keeps
        // 1865-(194+116)=1555 px.
        imageViewP1 = new ImageView(this);
        LinearLayout.LayoutParams imageViewP1LinearLayoutParams =
            new LinearLayout.LayoutParams(1865, 304);
        imageViewP1.setLayoutParams(imageViewP1LinearLayoutParams);
        imageViewP1.setPadding(194, 155, 116, 199);
        layout.addView(imageViewP1);
        imageViewP1.setBackgroundColor(Color.parseColor("#603573"));
        // Side padding 114+80=194 px exceeds the 33 px width, so the track has no horizontal room;
        // height keeps 1929-(129+142)=1658 px.
        seekBarQ1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarQ1LinearLayoutParams =
            new LinearLayout.LayoutParams(33, 1929);
        seekBarQ1.setLayoutParams(seekBarQ1LinearLayoutParams);
        seekBarQ1.setPadding(114, 129, 80, 142);
        layout.addView(seekBarQ1);
        seekBarQ1.setBackgroundColor(Color.parseColor("#74e3ff"));
        // Content box 1125-(69+130)=926 by 221-(124+55)=42 px.
        toggleButtonR1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonR1LinearLayoutParams =
            new LinearLayout.LayoutParams(1125, 221);
        toggleButtonR1.setLayoutParams(toggleButtonR1LinearLayoutParams);
        toggleButtonR1.setPadding(69, 124, 130, 55);
        layout.addView(toggleButtonR1);
        toggleButtonR1.setBackgroundColor(Color.parseColor("#6319b9"));
        // At 15 px tall with 63+79=142 px of vertical padding, no vertical room remains; width
        // keeps 1444-(20+19)=1405 px.
        textViewS1 = new TextView(this);
        LinearLayout.LayoutParams textViewS1LinearLayoutParams =
            new LinearLayout.LayoutParams(1444, 15);
        textViewS1.setLayoutParams(textViewS1LinearLayoutParams);
        textViewS1.setPadding(20, 63, 19, 79);
        layout.addView(textViewS1);
        textViewS1.setBackgroundColor(Color.parseColor("#9fd0cc"));
        // Content box 1050-(24+119)=907 by 715-(110+113)=492 px.
        linearLayoutT1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutT1LinearLayoutParams =
            new LinearLayout.LayoutParams(1050, 715);
        linearLayoutT1.setLayoutParams(linearLayoutT1LinearLayoutParams);
        linearLayoutT1.setPadding(24, 110, 119, 113);
        layout.addView(linearLayoutT1);
        linearLayoutT1.setBackgroundColor(Color.parseColor("#5472e4"));
        // Side padding 27+149=176 px exceeds the 155 px width; height keeps 1794-(123+64)=1607 px.
        buttonU1 = new Button(this);
        LinearLayout.LayoutParams buttonU1LinearLayoutParams =
            new LinearLayout.LayoutParams(155, 1794);
        buttonU1.setLayoutParams(buttonU1LinearLayoutParams);
        buttonU1.setPadding(27, 123, 149, 64);
        layout.addView(buttonU1);
        buttonU1.setBackgroundColor(Color.parseColor("#02b930"));
        // Content box 1637-(189+133)=1315 by 251-(142+21)=88 px.
        viewFlipperV1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperV1LinearLayoutParams =
            new LinearLayout.LayoutParams(1637, 251);
        viewFlipperV1.setLayoutParams(viewFlipperV1LinearLayoutParams);
        viewFlipperV1.setPadding(189, 142, 133, 21);
        layout.addView(viewFlipperV1);
        viewFlipperV1.setBackgroundColor(Color.parseColor("#d5d92f"));
        // Content box 1581-(76+76)=1429 by 1561-(116+7)=1438 px.
        datePickerW1 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerW1LinearLayoutParams =
            new LinearLayout.LayoutParams(1581, 1561);
        datePickerW1.setLayoutParams(datePickerW1LinearLayoutParams);
        datePickerW1.setPadding(76, 116, 76, 7);
        layout.addView(datePickerW1);
        datePickerW1.setBackgroundColor(Color.parseColor("#b2d07e"));
        // Content box 287-(83+123)=81 by 80-(27+21)=32 px.
        viewFlipperX1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperX1LinearLayoutParams =
            new LinearLayout.LayoutParams(287, 80);
        viewFlipperX1.setLayoutParams(viewFlipperX1LinearLayoutParams);
        viewFlipperX1.setPadding(83, 27, 123, 21);
        layout.addView(viewFlipperX1);
        viewFlipperX1.setBackgroundColor(Color.parseColor("#ce6178"));
        // Content box 458-(112+5)=341 by 1086-(124+18)=944 px.
        buttonY1 = new Button(this);
        LinearLayout.LayoutParams buttonY1LinearLayoutParams =
            new LinearLayout.LayoutParams(458, 1086);
        buttonY1.setLayoutParams(buttonY1LinearLayoutParams);
        buttonY1.setPadding(112, 124, 5, 18);
        layout.addView(buttonY1);
        buttonY1.setBackgroundColor(Color.parseColor("#446691"));
        // Vertical padding 105+36=141 px exceeds the 86 px height; width keeps 949-(114+22)=813
        // px.
        buttonZ1 = new Button(this);
        LinearLayout.LayoutParams buttonZ1LinearLayoutParams =
            new LinearLayout.LayoutParams(949, 86);
        buttonZ1.setLayoutParams(buttonZ1LinearLayoutParams);
        buttonZ1.setPadding(114, 105, 22, 36);
        layout.addView(buttonZ1);
        buttonZ1.setBackgroundColor(Color.parseColor("#9dd731"));
        // Content box 1042-(150+27)=865 by 790-(92+188)=510 px.
        datePickerA2 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerA2LinearLayoutParams =
            new LinearLayout.LayoutParams(1042, 790);
        datePickerA2.setLayoutParams(datePickerA2LinearLayoutParams);
        datePickerA2.setPadding(150, 92, 27, 188);
        layout.addView(datePickerA2);
        datePickerA2.setBackgroundColor(Color.parseColor("#aae3c1"));
        // Content box 1903-(129+43)=1731 by 958-(32+194)=732 px.
        viewFlipperB2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperB2LinearLayoutParams =
            new LinearLayout.LayoutParams(1903, 958);
        viewFlipperB2.setLayoutParams(viewFlipperB2LinearLayoutParams);
        viewFlipperB2.setPadding(129, 32, 43, 194);
        layout.addView(viewFlipperB2);
        viewFlipperB2.setBackgroundColor(Color.parseColor("#6edfd3"));
        // Content box 1451-(138+186)=1127 by 1932-(144+106)=1682 px.
        linearLayoutC2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutC2LinearLayoutParams =
            new LinearLayout.LayoutParams(1451, 1932);
        linearLayoutC2.setLayoutParams(linearLayoutC2LinearLayoutParams);
        linearLayoutC2.setPadding(138, 144, 186, 106);
        layout.addView(linearLayoutC2);
        linearLayoutC2.setBackgroundColor(Color.parseColor("#c12dd4"));
        // Side padding 128+196=324 px exceeds the 25 px width; height keeps 274-(33+124)=117 px.
        imageViewD2 = new ImageView(this);
        LinearLayout.LayoutParams imageViewD2LinearLayoutParams =
            new LinearLayout.LayoutParams(25, 274);
        imageViewD2.setLayoutParams(imageViewD2LinearLayoutParams);
        imageViewD2.setPadding(128, 33, 196, 124);
        layout.addView(imageViewD2);
        imageViewD2.setBackgroundColor(Color.parseColor("#4c549a"));
        // Content box 201-(113+12)=76 by 1097-(124+146)=827 px.
        radioButtonE2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonE2LinearLayoutParams =
            new LinearLayout.LayoutParams(201, 1097);
        radioButtonE2.setLayoutParams(radioButtonE2LinearLayoutParams);
        radioButtonE2.setPadding(113, 124, 12, 146);
        layout.addView(radioButtonE2);
        radioButtonE2.setBackgroundColor(Color.parseColor("#692ef7"));
        // Side padding 151+157=308 px exceeds the 158 px width; height keeps 1317-(22+99)=1196 px.
        gridViewF2 = new GridView(this);
        LinearLayout.LayoutParams gridViewF2LinearLayoutParams =
            new LinearLayout.LayoutParams(158, 1317);
        gridViewF2.setLayoutParams(gridViewF2LinearLayoutParams);
        gridViewF2.setPadding(151, 22, 157, 99);
        layout.addView(gridViewF2);
        gridViewF2.setBackgroundColor(Color.parseColor("#ae6e7c"));
        // Content box 1789-(106+39)=1644 by 1544-(120+199)=1225 px.
        ratingBarG2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarG2LinearLayoutParams =
            new LinearLayout.LayoutParams(1789, 1544);
        ratingBarG2.setLayoutParams(ratingBarG2LinearLayoutParams);
        ratingBarG2.setPadding(106, 120, 39, 199);
        layout.addView(ratingBarG2);
        ratingBarG2.setBackgroundColor(Color.parseColor("#4ea417"));
        // Content box 1776-(154+161)=1461 by 1845-(0+124)=1721 px.
        imageViewH2 = new ImageView(this);
        LinearLayout.LayoutParams imageViewH2LinearLayoutParams =
            new LinearLayout.LayoutParams(1776, 1845);
        imageViewH2.setLayoutParams(imageViewH2LinearLayoutParams);
        imageViewH2.setPadding(154, 0, 161, 124);
        layout.addView(imageViewH2);
        imageViewH2.setBackgroundColor(Color.parseColor("#996ee2"));
        // Content box 1582-(109+59)=1414 by 750-(71+51)=628 px.
        frameLayoutI2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutI2LinearLayoutParams =
            new LinearLayout.LayoutParams(1582, 750);
        frameLayoutI2.setLayoutParams(frameLayoutI2LinearLayoutParams);
        frameLayoutI2.setPadding(109, 71, 59, 51);
        layout.addView(frameLayoutI2);
        frameLayoutI2.setBackgroundColor(Color.parseColor("#75969f"));
        // Content box 1826-(10+21)=1795 by 995-(165+116)=714 px.
        seekBarJ2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarJ2LinearLayoutParams =
            new LinearLayout.LayoutParams(1826, 995);
        seekBarJ2.setLayoutParams(seekBarJ2LinearLayoutParams);
        seekBarJ2.setPadding(10, 165, 21, 116);
        layout.addView(seekBarJ2);
        seekBarJ2.setBackgroundColor(Color.parseColor("#81b5ab"));
        // Content box 905-(77+123)=705 by 588-(55+74)=459 px.
        tableLayoutK2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutK2LinearLayoutParams =
            new LinearLayout.LayoutParams(905, 588);
        tableLayoutK2.setLayoutParams(tableLayoutK2LinearLayoutParams);
        tableLayoutK2.setPadding(77, 55, 123, 74);
        layout.addView(tableLayoutK2);
        tableLayoutK2.setBackgroundColor(Color.parseColor("#21a77a"));
        // Content box 1551-(79+163)=1309 by 1566-(17+66)=1483 px.
        textViewL2 = new TextView(this);
        LinearLayout.LayoutParams textViewL2LinearLayoutParams =
            new LinearLayout.LayoutParams(1551, 1566);
        textViewL2.setLayoutParams(textViewL2LinearLayoutParams);
        textViewL2.setPadding(79, 17, 163, 66);
        layout.addView(textViewL2);
        textViewL2.setBackgroundColor(Color.parseColor("#1f58b6"));
        // Content box 1996-(8+171)=1817 by 1923-(150+177)=1596 px.
        relativeLayoutM2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutM2LinearLayoutParams =
            new LinearLayout.LayoutParams(1996, 1923);
        relativeLayoutM2.setLayoutParams(relativeLayoutM2LinearLayoutParams);
        relativeLayoutM2.setPadding(8, 150, 171, 177);
        layout.addView(relativeLayoutM2);
        relativeLayoutM2.setBackgroundColor(Color.parseColor("#2fd9d1"));
        // At 8 px tall with 2+124=126 px of vertical padding, no vertical room remains; width
        // keeps 407-(51+139)=217 px.
        radioButtonN2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonN2LinearLayoutParams =
            new LinearLayout.LayoutParams(407, 8);
        radioButtonN2.setLayoutParams(radioButtonN2LinearLayoutParams);
        radioButtonN2.setPadding(51, 2, 139, 124);
        layout.addView(radioButtonN2);
        radioButtonN2.setBackgroundColor(Color.parseColor("#b7dee2"));
        // Content box 1303-(123+21)=1159 by 573-(92+73)=408 px.
        viewFlipperO2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperO2LinearLayoutParams =
            new LinearLayout.LayoutParams(1303, 573);
        viewFlipperO2.setLayoutParams(viewFlipperO2LinearLayoutParams);
        viewFlipperO2.setPadding(123, 92, 21, 73);
        layout.addView(viewFlipperO2);
        viewFlipperO2.setBackgroundColor(Color.parseColor("#04dbba"));
        // Content box 1029-(108+117)=804 by 337-(124+70)=143 px.
        gridViewP2 = new GridView(this);
        LinearLayout.LayoutParams gridViewP2LinearLayoutParams =
            new LinearLayout.LayoutParams(1029, 337);
        gridViewP2.setLayoutParams(gridViewP2LinearLayoutParams);
        gridViewP2.setPadding(108, 124, 117, 70);
        layout.addView(gridViewP2);
        gridViewP2.setBackgroundColor(Color.parseColor("#6fd460"));
        // Content box 1359-(146+195)=1018 by 1293-(108+28)=1157 px.
        frameLayoutQ2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutQ2LinearLayoutParams =
            new LinearLayout.LayoutParams(1359, 1293);
        frameLayoutQ2.setLayoutParams(frameLayoutQ2LinearLayoutParams);
        frameLayoutQ2.setPadding(146, 108, 195, 28);
        layout.addView(frameLayoutQ2);
        frameLayoutQ2.setBackgroundColor(Color.parseColor("#06b208"));
        // Side padding 108+71=179 px exceeds the 116 px width; height keeps 1197-(136+136)=925 px.
        relativeLayoutR2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutR2LinearLayoutParams =
            new LinearLayout.LayoutParams(116, 1197);
        relativeLayoutR2.setLayoutParams(relativeLayoutR2LinearLayoutParams);
        relativeLayoutR2.setPadding(108, 136, 71, 136);
        layout.addView(relativeLayoutR2);
        relativeLayoutR2.setBackgroundColor(Color.parseColor("#216b68"));
        // Vertical padding 33+112=145 px is 2 px more than the 143 px height; width keeps
        // 1320-(6+19)=1295 px.
        listViewS2 = new ListView(this);
        LinearLayout.LayoutParams listViewS2LinearLayoutParams =
            new LinearLayout.LayoutParams(1320, 143);
        listViewS2.setLayoutParams(listViewS2LinearLayoutParams);
        listViewS2.setPadding(6, 33, 19, 112);
        layout.addView(listViewS2);
        listViewS2.setBackgroundColor(Color.parseColor("#1212c3"));
        // Content box 1893-(32+26)=1835 by 1697-(118+99)=1480 px.
        tableLayoutT2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutT2LinearLayoutParams =
            new LinearLayout.LayoutParams(1893, 1697);
        tableLayoutT2.setLayoutParams(tableLayoutT2LinearLayoutParams);
        tableLayoutT2.setPadding(32, 118, 26, 99);
        layout.addView(tableLayoutT2);
        tableLayoutT2.setBackgroundColor(Color.parseColor("#07bed2"));
        // Content box 1628-(190+158)=1280 by 1793-(76+126)=1591 px.
        frameLayoutU2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutU2LinearLayoutParams =
            new LinearLayout.LayoutParams(1628, 1793);
        frameLayoutU2.setLayoutParams(frameLayoutU2LinearLayoutParams);
        frameLayoutU2.setPadding(190, 76, 158, 126);
        layout.addView(frameLayoutU2);
        frameLayoutU2.setBackgroundColor(Color.parseColor("#459af1"));
        // Content box 1054-(189+109)=756 by 1355-(17+67)=1271 px.
        imageViewV2 = new ImageView(this);
        LinearLayout.LayoutParams imageViewV2LinearLayoutParams =
            new LinearLayout.LayoutParams(1054, 1355);
        imageViewV2.setLayoutParams(imageViewV2LinearLayoutParams);
        imageViewV2.setPadding(189, 17, 109, 67);
        layout.addView(imageViewV2);
        imageViewV2.setBackgroundColor(Color.parseColor("#bdad4a"));
        // Vertical padding 120+122=242 px exceeds the 162 px height; width keeps 1014-(95+80)=839
        // px.
        viewFlipperW2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperW2LinearLayoutParams =
            new LinearLayout.LayoutParams(1014, 162);
        viewFlipperW2.setLayoutParams(viewFlipperW2LinearLayoutParams);
        viewFlipperW2.setPadding(95, 120, 80, 122);
        layout.addView(viewFlipperW2);
        viewFlipperW2.setBackgroundColor(Color.parseColor("#b1b075"));
        // Vertical padding 109+127=236 px exceeds the 86 px height; width keeps
        // 1355-(142+161)=1052 px.
        linearLayoutX2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutX2LinearLayoutParams =
            new LinearLayout.LayoutParams(1355, 86);
        linearLayoutX2.setLayoutParams(linearLayoutX2LinearLayoutParams);
        linearLayoutX2.setPadding(142, 109, 161, 127);
        layout.addView(linearLayoutX2);
        linearLayoutX2.setBackgroundColor(Color.parseColor("#3c2151"));
        // Content box 217-(114+102)=1 by 406-(77+97)=232 px; the side padding leaves exactly one
        // pixel of width.
        linearLayoutY2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutY2LinearLayoutParams =
            new LinearLayout.LayoutParams(217, 406);
        linearLayoutY2.setLayoutParams(linearLayoutY2LinearLayoutParams);
        linearLayoutY2.setPadding(114, 77, 102, 97);
        layout.addView(linearLayoutY2);
        linearLayoutY2.setBackgroundColor(Color.parseColor("#ee5f03"));
        // Content box 569-(112+63)=394 by 1022-(173+147)=702 px.
        radioButtonZ2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonZ2LinearLayoutParams =
            new LinearLayout.LayoutParams(569, 1022);
        radioButtonZ2.setLayoutParams(radioButtonZ2LinearLayoutParams);
        radioButtonZ2.setPadding(112, 173, 63, 147);
        layout.addView(radioButtonZ2);
        radioButtonZ2.setBackgroundColor(Color.parseColor("#6fe15d"));
        // Content box 1849-(34+195)=1620 by 949-(96+122)=731 px.
        spinnerA2 = new Spinner(this);
        LinearLayout.LayoutParams spinnerA2LinearLayoutParams =
            new LinearLayout.LayoutParams(1849, 949);
        spinnerA2.setLayoutParams(spinnerA2LinearLayoutParams);
        spinnerA2.setPadding(34, 96, 195, 122);
        layout.addView(spinnerA2);
        spinnerA2.setBackgroundColor(Color.parseColor("#c79006"));
        // Both directions are over-padded: 199+173=372 px across against 128 px, and 135+60=195 px
        // down against 49 px.
        toggleButtonB2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonB2LinearLayoutParams =
            new LinearLayout.LayoutParams(128, 49);
        toggleButtonB2.setLayoutParams(toggleButtonB2LinearLayoutParams);
        toggleButtonB2.setPadding(199, 135, 173, 60);
        layout.addView(toggleButtonB2);
        toggleButtonB2.setBackgroundColor(Color.parseColor("#75323b"));
        // Content box 356-(78+105)=173 by 1117-(146+60)=911 px.
        listViewC2 = new ListView(this);
        LinearLayout.LayoutParams listViewC2LinearLayoutParams =
            new LinearLayout.LayoutParams(356, 1117);
        listViewC2.setLayoutParams(listViewC2LinearLayoutParams);
        listViewC2.setPadding(78, 146, 105, 60);
        layout.addView(listViewC2);
        listViewC2.setBackgroundColor(Color.parseColor("#f137d3"));
        // Content box 472-(46+162)=264 by 290-(152+28)=110 px.
        toggleButtonD2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonD2LinearLayoutParams =
            new LinearLayout.LayoutParams(472, 290);
        toggleButtonD2.setLayoutParams(toggleButtonD2LinearLayoutParams);
        toggleButtonD2.setPadding(46, 152, 162, 28);
        layout.addView(toggleButtonD2);
        toggleButtonD2.setBackgroundColor(Color.parseColor("#2c8f49"));
        // Side padding 91+121=212 px exceeds the 84 px width; height keeps 1176-(128+47)=1001 px.
        seekBarE2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarE2LinearLayoutParams =
            new LinearLayout.LayoutParams(84, 1176);
        seekBarE2.setLayoutParams(seekBarE2LinearLayoutParams);
        seekBarE2.setPadding(91, 128, 121, 47);
        layout.addView(seekBarE2);
        seekBarE2.setBackgroundColor(Color.parseColor("#4f6255"));
        // Content box 586-(44+69)=473 by 1899-(51+175)=1673 px.
        relativeLayoutF2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutF2LinearLayoutParams =
            new LinearLayout.LayoutParams(586, 1899);
        relativeLayoutF2.setLayoutParams(relativeLayoutF2LinearLayoutParams);
        relativeLayoutF2.setPadding(44, 51, 69, 175);
        layout.addView(relativeLayoutF2);
        relativeLayoutF2.setBackgroundColor(Color.parseColor("#0a356e"));
        // Content box 298-(171+68)=59 by 1251-(170+182)=899 px.
        timePickerG2 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerG2LinearLayoutParams =
            new LinearLayout.LayoutParams(298, 1251);
        timePickerG2.setLayoutParams(timePickerG2LinearLayoutParams);
        timePickerG2.setPadding(171, 170, 68, 182);
        layout.addView(timePickerG2);
        timePickerG2.setBackgroundColor(Color.parseColor("#7cf1ce"));
        // Content box 1761-(42+180)=1539 by 539-(32+187)=320 px.
        radioButtonH2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonH2LinearLayoutParams =
            new LinearLayout.LayoutParams(1761, 539);
        radioButtonH2.setLayoutParams(radioButtonH2LinearLayoutParams);
        radioButtonH2.setPadding(42, 32, 180, 187);
        layout.addView(radioButtonH2);
        radioButtonH2.setBackgroundColor(Color.parseColor("#41abf4"));
        // Content box 1086-(90+19)=977 by 1923-(171+122)=1630 px.
        imageViewI2 = new ImageView(this);
        LinearLayout.LayoutParams imageViewI2LinearLayoutParams =
            new LinearLayout.LayoutParams(1086, 1923);
        imageViewI2.setLayoutParams(imageViewI2LinearLayoutParams);
        imageViewI2.setPadding(90, 171, 19, 122);
        layout.addView(imageViewI2);
        imageViewI2.setBackgroundColor(Color.parseColor("#c3e860"));
        // Content box 949-(24+44)=881 by 1985-(50+38)=1897 px.
        gridViewJ2 = new GridView(this);
        LinearLayout.LayoutParams gridViewJ2LinearLayoutParams =
            new LinearLayout.LayoutParams(949, 1985);
        gridViewJ2.setLayoutParams(gridViewJ2LinearLayoutParams);
        gridViewJ2.setPadding(24, 50, 44, 38);
        layout.addView(gridViewJ2);
        gridViewJ2.setBackgroundColor(Color.parseColor("#34ef64"));
        // Content box 1635-(154+3)=1478 by 1761-(3+119)=1639 px.
        ratingBarK2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarK2LinearLayoutParams =
            new LinearLayout.LayoutParams(1635, 1761);
        ratingBarK2.setLayoutParams(ratingBarK2LinearLayoutParams);
        ratingBarK2.setPadding(154, 3, 3, 119);
        layout.addView(ratingBarK2);
        ratingBarK2.setBackgroundColor(Color.parseColor("#aedb9c"));
        // Content box 633-(38+25)=570 by 1587-(153+140)=1294 px.
        editTextL2 = new EditText(this);
        LinearLayout.LayoutParams editTextL2LinearLayoutParams =
            new LinearLayout.LayoutParams(633, 1587);
        editTextL2.setLayoutParams(editTextL2LinearLayoutParams);
        editTextL2.setPadding(38, 153, 25, 140);
        layout.addView(editTextL2);
        editTextL2.setBackgroundColor(Color.parseColor("#72820e"));
        // Content box 1022-(78+191)=753 by 521-(185+127)=209 px.
        toggleButtonM2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonM2LinearLayoutParams =
            new LinearLayout.LayoutParams(1022, 521);
        toggleButtonM2.setLayoutParams(toggleButtonM2LinearLayoutParams);
        toggleButtonM2.setPadding(78, 185, 191, 127);
        layout.addView(toggleButtonM2);
        toggleButtonM2.setBackgroundColor(Color.parseColor("#311b52"));
        // Content box 1794-(98+70)=1626 by 261-(86+161)=14 px.
        timePickerN2 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerN2LinearLayoutParams =
            new LinearLayout.LayoutParams(1794, 261);
        timePickerN2.setLayoutParams(timePickerN2LinearLayoutParams);
        timePickerN2.setPadding(98, 86, 70, 161);
        layout.addView(timePickerN2);
        timePickerN2.setBackgroundColor(Color.parseColor("#7fd009"));
        // Vertical padding 129+140=269 px exceeds the 163 px height; width keeps 880-(150+67)=663
        // px.
        switchO2 = new Switch(this);
        LinearLayout.LayoutParams switchO2LinearLayoutParams =
            new LinearLayout.LayoutParams(880, 163);
        switchO2.setLayoutParams(switchO2LinearLayoutParams);
        switchO2.setPadding(150, 129, 67, 140);
        layout.addView(switchO2);
        switchO2.setBackgroundColor(Color.parseColor("#d22cf0"));
        // Content box 1148-(156+95)=897 by 521-(76+57)=388 px.
        buttonP2 = new Button(this);
        LinearLayout.LayoutParams buttonP2LinearLayoutParams =
            new LinearLayout.LayoutParams(1148, 521);
        buttonP2.setLayoutParams(buttonP2LinearLayoutParams);
        buttonP2.setPadding(156, 76, 95, 57);
        layout.addView(buttonP2);
        buttonP2.setBackgroundColor(Color.parseColor("#0a7c04"));
        // Content box 155-(32+1)=122 by 1723-(128+175)=1420 px.
        listViewQ2 = new ListView(this);
        LinearLayout.LayoutParams listViewQ2LinearLayoutParams =
            new LinearLayout.LayoutParams(155, 1723);
        listViewQ2.setLayoutParams(listViewQ2LinearLayoutParams);
        listViewQ2.setPadding(32, 128, 1, 175);
        layout.addView(listViewQ2);
        listViewQ2.setBackgroundColor(Color.parseColor("#040df0"));
        // Content box 1319-(115+193)=1011 by 897-(119+193)=585 px.
        tableLayoutR2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutR2LinearLayoutParams =
            new LinearLayout.LayoutParams(1319, 897);
        tableLayoutR2.setLayoutParams(tableLayoutR2LinearLayoutParams);
        tableLayoutR2.setPadding(115, 119, 193, 193);
        layout.addView(tableLayoutR2);
        tableLayoutR2.setBackgroundColor(Color.parseColor("#f185ee"));
        // Content box 216-(81+79)=56 by 500-(42+144)=314 px.
        timePickerS2 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerS2LinearLayoutParams =
            new LinearLayout.LayoutParams(216, 500);
        timePickerS2.setLayoutParams(timePickerS2LinearLayoutParams);
        timePickerS2.setPadding(81, 42, 79, 144);
        layout.addView(timePickerS2);
        timePickerS2.setBackgroundColor(Color.parseColor("#324259"));
        // Content box 1535-(160+111)=1264 by 1033-(174+58)=801 px.
        textViewT2 = new TextView(this);
        LinearLayout.LayoutParams textViewT2LinearLayoutParams =
            new LinearLayout.LayoutParams(1535, 1033);
        textViewT2.setLayoutParams(textViewT2LinearLayoutParams);
        textViewT2.setPadding(160, 174, 111, 58);
        layout.addView(textViewT2);
        textViewT2.setBackgroundColor(Color.parseColor("#728194"));
        // Content box 1849-(165+116)=1568 by 1215-(105+94)=1016 px.
        seekBarU2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarU2LinearLayoutParams =
            new LinearLayout.LayoutParams(1849, 1215);
        seekBarU2.setLayoutParams(seekBarU2LinearLayoutParams);
        seekBarU2.setPadding(165, 105, 116, 94);
        layout.addView(seekBarU2);
        seekBarU2.setBackgroundColor(Color.parseColor("#f8442b"));
        // Content box 1677-(7+117)=1553 by 1913-(157+106)=1650 px.
        timePickerV2 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerV2LinearLayoutParams =
            new LinearLayout.LayoutParams(1677, 1913);
        timePickerV2.setLayoutParams(timePickerV2LinearLayoutParams);
        timePickerV2.setPadding(7, 157, 117, 106);
        layout.addView(timePickerV2);
        timePickerV2.setBackgroundColor(Color.parseColor("#cee3f9"));
        // Content box 187-(137+29)=21 by 1557-(78+187)=1292 px.
        datePickerW2 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerW2LinearLayoutParams =
            new LinearLayout.LayoutParams(187, 1557);
        datePickerW2.setLayoutParams(datePickerW2LinearLayoutParams);
        datePickerW2.setPadding(137, 78, 29, 187);
        layout.addView(datePickerW2);
        datePickerW2.setBackgroundColor(Color.parseColor("#f46e85"));
        // Content box 1054-(161+75)=818 by 605-(185+33)=387 px.
        toggleButtonX2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonX2LinearLayoutParams =
            new LinearLayout.LayoutParams(1054, 605);
        toggleButtonX2.setLayoutParams(toggleButtonX2LinearLayoutParams);
        toggleButtonX2.setPadding(161, 185, 75, 33);
        layout.addView(toggleButtonX2);
        toggleButtonX2.setBackgroundColor(Color.parseColor("#c3747a"));
        // Content box 434-(56+73)=305 by 1605-(151+196)=1258 px.
        textViewY2 = new TextView(this);
        LinearLayout.LayoutParams textViewY2LinearLayoutParams =
            new LinearLayout.LayoutParams(434, 1605);
        textViewY2.setLayoutParams(textViewY2LinearLayoutParams);
        textViewY2.setPadding(56, 151, 73, 196);
        layout.addView(textViewY2);
        textViewY2.setBackgroundColor(Color.parseColor("#d10b5a"));
        // Content box 420-(17+66)=337 by 704-(107+116)=481 px.
        checkBoxZ2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxZ2LinearLayoutParams =
            new LinearLayout.LayoutParams(420, 704);
        checkBoxZ2.setLayoutParams(checkBoxZ2LinearLayoutParams);
        checkBoxZ2.setPadding(17, 107, 66, 116);
        layout.addView(checkBoxZ2);
        checkBoxZ2.setBackgroundColor(Color.parseColor("#6c7fe1"));
        // Content box 1394-(41+56)=1297 by 1637-(94+69)=1474 px.
        linearLayoutA3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutA3LinearLayoutParams =
            new LinearLayout.LayoutParams(1394, 1637);
        linearLayoutA3.setLayoutParams(linearLayoutA3LinearLayoutParams);
        linearLayoutA3.setPadding(41, 94, 56, 69);
        layout.addView(linearLayoutA3);
        linearLayoutA3.setBackgroundColor(Color.parseColor("#32d785"));
        // Both directions are over-padded: 150+31=181 px across against 131 px, and 189+193=382 px
        // down against 352 px.
        imageViewB3 = new ImageView(this);
        LinearLayout.LayoutParams imageViewB3LinearLayoutParams =
            new LinearLayout.LayoutParams(131, 352);
        imageViewB3.setLayoutParams(imageViewB3LinearLayoutParams);
        imageViewB3.setPadding(150, 189, 31, 193);
        layout.addView(imageViewB3);
        imageViewB3.setBackgroundColor(Color.parseColor("#1f0e18"));
        // Content box 965-(126+111)=728 by 614-(180+2)=432 px.
        editTextC3 = new EditText(this);
        LinearLayout.LayoutParams editTextC3LinearLayoutParams =
            new LinearLayout.LayoutParams(965, 614);
        editTextC3.setLayoutParams(editTextC3LinearLayoutParams);
        editTextC3.setPadding(126, 180, 111, 2);
        layout.addView(editTextC3);
        editTextC3.setBackgroundColor(Color.parseColor("#6557b3"));
        // Vertical padding 178+116=294 px exceeds the 215 px height; width keeps 445-(69+124)=252
        // px.
        toggleButtonD3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonD3LinearLayoutParams =
            new LinearLayout.LayoutParams(445, 215);
        toggleButtonD3.setLayoutParams(toggleButtonD3LinearLayoutParams);
        toggleButtonD3.setPadding(69, 178, 124, 116);
        layout.addView(toggleButtonD3);
        toggleButtonD3.setBackgroundColor(Color.parseColor("#452903"));
        // Side padding 140+186=326 px exceeds the 177 px width; height keeps 1111-(4+139)=968 px.
        checkBoxE3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxE3LinearLayoutParams =
            new LinearLayout.LayoutParams(177, 1111);
        checkBoxE3.setLayoutParams(checkBoxE3LinearLayoutParams);
        checkBoxE3.setPadding(140, 4, 186, 139);
        layout.addView(checkBoxE3);
        checkBoxE3.setBackgroundColor(Color.parseColor("#2a506e"));
        // Content box 971-(63+37)=871 by 1233-(92+199)=942 px.
        tableLayoutF3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutF3LinearLayoutParams =
            new LinearLayout.LayoutParams(971, 1233);
        tableLayoutF3.setLayoutParams(tableLayoutF3LinearLayoutParams);
        tableLayoutF3.setPadding(63, 92, 37, 199);
        layout.addView(tableLayoutF3);
        tableLayoutF3.setBackgroundColor(Color.parseColor("#fd1575"));
        // Vertical padding 104+164=268 px exceeds the 184 px height; width keeps
        // 1673-(77+149)=1447 px.
        switchG3 = new Switch(this);
        LinearLayout.LayoutParams switchG3LinearLayoutParams =
            new LinearLayout.LayoutParams(1673, 184);
        switchG3.setLayoutParams(switchG3LinearLayoutParams);
        switchG3.setPadding(77, 104, 149, 164);
        layout.addView(switchG3);
        switchG3.setBackgroundColor(Color.parseColor("#54fbe6"));
        // Content box 622-(14+95)=513 by 1924-(57+172)=1695 px.
        timePickerH3 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerH3LinearLayoutParams =
            new LinearLayout.LayoutParams(622, 1924);
        timePickerH3.setLayoutParams(timePickerH3LinearLayoutParams);
        timePickerH3.setPadding(14, 57, 95, 172);
        layout.addView(timePickerH3);
        timePickerH3.setBackgroundColor(Color.parseColor("#d65470"));
        // Content box 1525-(46+98)=1381 by 1691-(155+187)=1349 px.
        editTextI3 = new EditText(this);
        LinearLayout.LayoutParams editTextI3LinearLayoutParams =
            new LinearLayout.LayoutParams(1525, 1691);
        editTextI3.setLayoutParams(editTextI3LinearLayoutParams);
        editTextI3.setPadding(46, 155, 98, 187);
        layout.addView(editTextI3);
        editTextI3.setBackgroundColor(Color.parseColor("#ca3e07"));
        // Content box 555-(56+112)=387 by 378-(153+164)=61 px.
        checkBoxJ3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxJ3LinearLayoutParams =
            new LinearLayout.LayoutParams(555, 378);
        checkBoxJ3.setLayoutParams(checkBoxJ3LinearLayoutParams);
        checkBoxJ3.setPadding(56, 153, 112, 164);
        layout.addView(checkBoxJ3);
        checkBoxJ3.setBackgroundColor(Color.parseColor("#e9e3c3"));
        // Vertical padding 148+65=213 px exceeds the 185 px height; width keeps 349-(56+48)=245
        // px.
        timePickerK3 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerK3LinearLayoutParams =
            new LinearLayout.LayoutParams(349, 185);
        timePickerK3.setLayoutParams(timePickerK3LinearLayoutParams);
        timePickerK3.setPadding(56, 148, 48, 65);
        layout.addView(timePickerK3);
        timePickerK3.setBackgroundColor(Color.parseColor("#cb2972"));
        // Side padding 69+79=148 px exceeds the 42 px width; height keeps 1130-(84+44)=1002 px.
        timePickerL3 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerL3LinearLayoutParams =
            new LinearLayout.LayoutParams(42, 1130);
        timePickerL3.setLayoutParams(timePickerL3LinearLayoutParams);
        timePickerL3.setPadding(69, 84, 79, 44);
        layout.addView(timePickerL3);
        timePickerL3.setBackgroundColor(Color.parseColor("#7cb649"));
        // Content box 1439-(172+123)=1144 by 1780-(85+128)=1567 px.
        radioButtonM3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonM3LinearLayoutParams =
            new LinearLayout.LayoutParams(1439, 1780);
        radioButtonM3.setLayoutParams(radioButtonM3LinearLayoutParams);
        radioButtonM3.setPadding(172, 85, 123, 128);
        layout.addView(radioButtonM3);
        radioButtonM3.setBackgroundColor(Color.parseColor("#5a0fc1"));
        // Content box 580-(162+28)=390 by 600-(107+146)=347 px.
        imageViewN3 = new ImageView(this);
        LinearLayout.LayoutParams imageViewN3LinearLayoutParams =
            new LinearLayout.LayoutParams(580, 600);
        imageViewN3.setLayoutParams(imageViewN3LinearLayoutParams);
        imageViewN3.setPadding(162, 107, 28, 146);
        layout.addView(imageViewN3);
        imageViewN3.setBackgroundColor(Color.parseColor("#45a918"));
        // At 5 px wide, the 115+52=167 px of side padding leaves no horizontal room; height keeps
        // 521-(108+7)=406 px.
        tableLayoutO3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutO3LinearLayoutParams =
            new LinearLayout.LayoutParams(5, 521);
        tableLayoutO3.setLayoutParams(tableLayoutO3LinearLayoutParams);
        tableLayoutO3.setPadding(115, 108, 52, 7);
        layout.addView(tableLayoutO3);
        tableLayoutO3.setBackgroundColor(Color.parseColor("#d9789e"));
        // Content box 1915-(121+191)=1603 by 1234-(109+26)=1099 px.
        seekBarP3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarP3LinearLayoutParams =
            new LinearLayout.LayoutParams(1915, 1234);
        seekBarP3.setLayoutParams(seekBarP3LinearLayoutParams);
        seekBarP3.setPadding(121, 109, 191, 26);
        layout.addView(seekBarP3);
        seekBarP3.setBackgroundColor(Color.parseColor("#81154f"));
        // Content box 1430-(183+189)=1058 by 725-(53+90)=582 px.
        buttonQ3 = new Button(this);
        LinearLayout.LayoutParams buttonQ3LinearLayoutParams =
            new LinearLayout.LayoutParams(1430, 725);
        buttonQ3.setLayoutParams(buttonQ3LinearLayoutParams);
        buttonQ3.setPadding(183, 53, 189, 90);
        layout.addView(buttonQ3);
        buttonQ3.setBackgroundColor(Color.parseColor("#c7767b"));
        // Content box 718-(26+67)=625 by 202-(61+115)=26 px.
        linearLayoutR3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutR3LinearLayoutParams =
            new LinearLayout.LayoutParams(718, 202);
        linearLayoutR3.setLayoutParams(linearLayoutR3LinearLayoutParams);
        linearLayoutR3.setPadding(26, 61, 67, 115);
        layout.addView(linearLayoutR3);
        linearLayoutR3.setBackgroundColor(Color.parseColor("#e995e0"));
        // Content box 1435-(108+198)=1129 by 592-(73+71)=448 px.
        imageViewS3 = new ImageView(this);
        LinearLayout.LayoutParams imageViewS3LinearLayoutParams =
            new LinearLayout.LayoutParams(1435, 592);
        imageViewS3.setLayoutParams(imageViewS3LinearLayoutParams);
        imageViewS3.setPadding(108, 73, 198, 71);
        layout.addView(imageViewS3);
        imageViewS3.setBackgroundColor(Color.parseColor("#e45394"));
        // Content box 678-(157+130)=391 by 1403-(150+43)=1210 px.
        linearLayoutT3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutT3LinearLayoutParams =
            new LinearLayout.LayoutParams(678, 1403);
        linearLayoutT3.setLayoutParams(linearLayoutT3LinearLayoutParams);
        linearLayoutT3.setPadding(157, 150, 130, 43);
        layout.addView(linearLayoutT3);
        linearLayoutT3.setBackgroundColor(Color.parseColor("#97c71c"));
        // Content box 1972-(5+135)=1832 by 1753-(36+115)=1602 px.
        spinnerU3 = new Spinner(this);
        LinearLayout.LayoutParams spinnerU3LinearLayoutParams =
            new LinearLayout.LayoutParams(1972, 1753);
        spinnerU3.setLayoutParams(spinnerU3LinearLayoutParams);
        spinnerU3.setPadding(5, 36, 135, 115);
        layout.addView(spinnerU3);
        spinnerU3.setBackgroundColor(Color.parseColor("#f63d36"));
        // Vertical padding 191+172=363 px exceeds the 338 px height; width keeps
        // 1410-(98+162)=1150 px.
        listViewV3 = new ListView(this);
        LinearLayout.LayoutParams listViewV3LinearLayoutParams =
            new LinearLayout.LayoutParams(1410, 338);
        listViewV3.setLayoutParams(listViewV3LinearLayoutParams);
        listViewV3.setPadding(98, 191, 162, 172);
        layout.addView(listViewV3);
        listViewV3.setBackgroundColor(Color.parseColor("#de5f7c"));
        // Content box 477-(1+143)=333 by 635-(176+96)=363 px.
        radioButtonW3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonW3LinearLayoutParams =
            new LinearLayout.LayoutParams(477, 635);
        radioButtonW3.setLayoutParams(radioButtonW3LinearLayoutParams);
        radioButtonW3.setPadding(1, 176, 143, 96);
        layout.addView(radioButtonW3);
        radioButtonW3.setBackgroundColor(Color.parseColor("#2d8075"));
        // Content box 680-(14+113)=553 by 557-(1+34)=522 px.
        toggleButtonX3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonX3LinearLayoutParams =
            new LinearLayout.LayoutParams(680, 557);
        toggleButtonX3.setLayoutParams(toggleButtonX3LinearLayoutParams);
        toggleButtonX3.setPadding(14, 1, 113, 34);
        layout.addView(toggleButtonX3);
        toggleButtonX3.setBackgroundColor(Color.parseColor("#ca6334"));
        // Both directions are over-padded: 83+142=225 px across against 40 px, and 68+195=263 px
        // down against 68 px.
        gridViewY3 = new GridView(this);
        LinearLayout.LayoutParams gridViewY3LinearLayoutParams =
            new LinearLayout.LayoutParams(40, 68);
        gridViewY3.setLayoutParams(gridViewY3LinearLayoutParams);
        gridViewY3.setPadding(83, 68, 142, 195);
        layout.addView(gridViewY3);
        gridViewY3.setBackgroundColor(Color.parseColor("#2fd30c"));
        // Content box 604-(29+61)=514 by 974-(84+142)=748 px.
        linearLayoutZ3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutZ3LinearLayoutParams =
            new LinearLayout.LayoutParams(604, 974);
        linearLayoutZ3.setLayoutParams(linearLayoutZ3LinearLayoutParams);
        linearLayoutZ3.setPadding(29, 84, 61, 142);
        layout.addView(linearLayoutZ3);
        linearLayoutZ3.setBackgroundColor(Color.parseColor("#f40cd8"));
        // Content box 1049-(110+52)=887 by 486-(43+50)=393 px.
        tableLayoutA3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutA3LinearLayoutParams =
            new LinearLayout.LayoutParams(1049, 486);
        tableLayoutA3.setLayoutParams(tableLayoutA3LinearLayoutParams);
        tableLayoutA3.setPadding(110, 43, 52, 50);
        layout.addView(tableLayoutA3);
        tableLayoutA3.setBackgroundColor(Color.parseColor("#6e1d54"));
        // Vertical padding 42+187=229 px exceeds the 113 px height; width keeps 1124-(74+84)=966
        // px.
        ratingBarB3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarB3LinearLayoutParams =
            new LinearLayout.LayoutParams(1124, 113);
        ratingBarB3.setLayoutParams(ratingBarB3LinearLayoutParams);
        ratingBarB3.setPadding(74, 42, 84, 187);
        layout.addView(ratingBarB3);
        ratingBarB3.setBackgroundColor(Color.parseColor("#069668"));
        // Content box 967-(198+144)=625 by 1658-(72+10)=1576 px.
        textViewC3 = new TextView(this);
        LinearLayout.LayoutParams textViewC3LinearLayoutParams =
            new LinearLayout.LayoutParams(967, 1658);
        textViewC3.setLayoutParams(textViewC3LinearLayoutParams);
        textViewC3.setPadding(198, 72, 144, 10);
        layout.addView(textViewC3);
        textViewC3.setBackgroundColor(Color.parseColor("#592866"));
        // A width of 0 with the default weight of 0 gives this ScrollView no width at all, so
        // nothing of it is drawn, yet its 1402 px height still pushes every later child further
        // down.
        scrollViewD3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewD3LinearLayoutParams =
            new LinearLayout.LayoutParams(0, 1402);
        scrollViewD3.setLayoutParams(scrollViewD3LinearLayoutParams);
        scrollViewD3.setPadding(182, 25, 113, 153);
        layout.addView(scrollViewD3);
        scrollViewD3.setBackgroundColor(Color.parseColor("#8ac1ab"));
        // Content box 444-(194+45)=205 by 514-(164+173)=177 px.
        switchE3 = new Switch(this);
        LinearLayout.LayoutParams switchE3LinearLayoutParams =
            new LinearLayout.LayoutParams(444, 514);
        switchE3.setLayoutParams(switchE3LinearLayoutParams);
        switchE3.setPadding(194, 164, 45, 173);
        layout.addView(switchE3);
        switchE3.setBackgroundColor(Color.parseColor("#d65296"));
        // Content box 971-(88+22)=861 by 1854-(41+130)=1683 px.
        editTextF3 = new EditText(this);
        LinearLayout.LayoutParams editTextF3LinearLayoutParams =
            new LinearLayout.LayoutParams(971, 1854);
        editTextF3.setLayoutParams(editTextF3LinearLayoutParams);
        editTextF3.setPadding(88, 41, 22, 130);
        layout.addView(editTextF3);
        editTextF3.setBackgroundColor(Color.parseColor("#4fc892"));
        // Content box 1115-(149+159)=807 by 1597-(166+135)=1296 px.
        toggleButtonG3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonG3LinearLayoutParams =
            new LinearLayout.LayoutParams(1115, 1597);
        toggleButtonG3.setLayoutParams(toggleButtonG3LinearLayoutParams);
        toggleButtonG3.setPadding(149, 166, 159, 135);
        layout.addView(toggleButtonG3);
        toggleButtonG3.setBackgroundColor(Color.parseColor("#900003"));
        // Content box 320-(94+191)=35 by 1217-(196+148)=873 px.
        seekBarH3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarH3LinearLayoutParams =
            new LinearLayout.LayoutParams(320, 1217);
        seekBarH3.setLayoutParams(seekBarH3LinearLayoutParams);
        seekBarH3.setPadding(94, 196, 191, 148);
        layout.addView(seekBarH3);
        seekBarH3.setBackgroundColor(Color.parseColor("#19a3a4"));
        // Vertical padding 118+91=209 px exceeds the 132 px height; width keeps 1654-(52+161)=1441
        // px.
        imageViewI3 = new ImageView(this);
        LinearLayout.LayoutParams imageViewI3LinearLayoutParams =
            new LinearLayout.LayoutParams(1654, 132);
        imageViewI3.setLayoutParams(imageViewI3LinearLayoutParams);
        imageViewI3.setPadding(52, 118, 161, 91);
        layout.addView(imageViewI3);
        imageViewI3.setBackgroundColor(Color.parseColor("#abbe30"));
        // Content box 1456-(125+93)=1238 by 874-(17+16)=841 px.
        gridViewJ3 = new GridView(this);
        LinearLayout.LayoutParams gridViewJ3LinearLayoutParams =
            new LinearLayout.LayoutParams(1456, 874);
        gridViewJ3.setLayoutParams(gridViewJ3LinearLayoutParams);
        gridViewJ3.setPadding(125, 17, 93, 16);
        layout.addView(gridViewJ3);
        gridViewJ3.setBackgroundColor(Color.parseColor("#f1fddb"));
        // Content box 1051-(51+40)=960 by 1106-(146+147)=813 px.
        frameLayoutK3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutK3LinearLayoutParams =
            new LinearLayout.LayoutParams(1051, 1106);
        frameLayoutK3.setLayoutParams(frameLayoutK3LinearLayoutParams);
        frameLayoutK3.setPadding(51, 146, 40, 147);
        layout.addView(frameLayoutK3);
        frameLayoutK3.setBackgroundColor(Color.parseColor("#441088"));
        // Content box 1870-(103+15)=1752 by 1777-(169+150)=1458 px.
        imageViewL3 = new ImageView(this);
        LinearLayout.LayoutParams imageViewL3LinearLayoutParams =
            new LinearLayout.LayoutParams(1870, 1777);
        imageViewL3.setLayoutParams(imageViewL3LinearLayoutParams);
        imageViewL3.setPadding(103, 169, 15, 150);
        layout.addView(imageViewL3);
        imageViewL3.setBackgroundColor(Color.parseColor("#26627c"));
        // Content box 946-(121+123)=702 by 542-(173+58)=311 px.
        checkBoxM3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxM3LinearLayoutParams =
            new LinearLayout.LayoutParams(946, 542);
        checkBoxM3.setLayoutParams(checkBoxM3LinearLayoutParams);
        checkBoxM3.setPadding(121, 173, 123, 58);
        layout.addView(checkBoxM3);
        checkBoxM3.setBackgroundColor(Color.parseColor("#3f2123"));
        // Content box 783-(57+82)=644 by 1945-(110+38)=1797 px.
        viewFlipperN3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperN3LinearLayoutParams =
            new LinearLayout.LayoutParams(783, 1945);
        viewFlipperN3.setLayoutParams(viewFlipperN3LinearLayoutParams);
        viewFlipperN3.setPadding(57, 110, 82, 38);
        layout.addView(viewFlipperN3);
        viewFlipperN3.setBackgroundColor(Color.parseColor("#c7084d"));
        // Content box 1675-(80+5)=1590 by 1105-(80+101)=924 px.
        editTextO3 = new EditText(this);
        LinearLayout.LayoutParams editTextO3LinearLayoutParams =
            new LinearLayout.LayoutParams(1675, 1105);
        editTextO3.setLayoutParams(editTextO3LinearLayoutParams);
        editTextO3.setPadding(80, 80, 5, 101);
        layout.addView(editTextO3);
        editTextO3.setBackgroundColor(Color.parseColor("#c6975e"));
        // Side padding 2+121=123 px exceeds the 13 px width; height keeps 1975-(38+0)=1937 px.
        checkBoxP3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxP3LinearLayoutParams =
            new LinearLayout.LayoutParams(13, 1975);
        checkBoxP3.setLayoutParams(checkBoxP3LinearLayoutParams);
        checkBoxP3.setPadding(2, 38, 121, 0);
        layout.addView(checkBoxP3);
        checkBoxP3.setBackgroundColor(Color.parseColor("#c22877"));
        // Content box 1809-(15+86)=1708 by 1539-(176+60)=1303 px.
        datePickerQ3 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerQ3LinearLayoutParams =
            new LinearLayout.LayoutParams(1809, 1539);
        datePickerQ3.setLayoutParams(datePickerQ3LinearLayoutParams);
        datePickerQ3.setPadding(15, 176, 86, 60);
        layout.addView(datePickerQ3);
        datePickerQ3.setBackgroundColor(Color.parseColor("#df14ae"));
        // Content box 1022-(14+106)=902 by 513-(139+138)=236 px.
        relativeLayoutR3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutR3LinearLayoutParams =
            new LinearLayout.LayoutParams(1022, 513);
        relativeLayoutR3.setLayoutParams(relativeLayoutR3LinearLayoutParams);
        relativeLayoutR3.setPadding(14, 139, 106, 138);
        layout.addView(relativeLayoutR3);
        relativeLayoutR3.setBackgroundColor(Color.parseColor("#1db6da"));
        // Side padding 174+4=178 px exceeds the 25 px width; height keeps 1087-(108+21)=958 px.
        gridViewS3 = new GridView(this);
        LinearLayout.LayoutParams gridViewS3LinearLayoutParams =
            new LinearLayout.LayoutParams(25, 1087);
        gridViewS3.setLayoutParams(gridViewS3LinearLayoutParams);
        gridViewS3.setPadding(174, 108, 4, 21);
        layout.addView(gridViewS3);
        gridViewS3.setBackgroundColor(Color.parseColor("#e3901a"));
        // Content box 1168-(142+42)=984 by 896-(72+23)=801 px.
        scrollViewT3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewT3LinearLayoutParams =
            new LinearLayout.LayoutParams(1168, 896);
        scrollViewT3.setLayoutParams(scrollViewT3LinearLayoutParams);
        scrollViewT3.setPadding(142, 72, 42, 23);
        layout.addView(scrollViewT3);
        scrollViewT3.setBackgroundColor(Color.parseColor("#85537b"));
        // Content box 175-(42+100)=33 by 1384-(198+157)=1029 px.
        seekBarU3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarU3LinearLayoutParams =
            new LinearLayout.LayoutParams(175, 1384);
        seekBarU3.setLayoutParams(seekBarU3LinearLayoutParams);
        seekBarU3.setPadding(42, 198, 100, 157);
        layout.addView(seekBarU3);
        seekBarU3.setBackgroundColor(Color.parseColor("#e9e8b4"));
        // Content box 572-(97+92)=383 by 484-(137+86)=261 px.
        progressBarV3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarV3LinearLayoutParams =
            new LinearLayout.LayoutParams(572, 484);
        progressBarV3.setLayoutParams(progressBarV3LinearLayoutParams);
        progressBarV3.setPadding(97, 137, 92, 86);
        layout.addView(progressBarV3);
        progressBarV3.setBackgroundColor(Color.parseColor("#b0d2df"));
        // Content box 1103-(155+178)=770 by 1573-(154+58)=1361 px.
        ratingBarW3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarW3LinearLayoutParams =
            new LinearLayout.LayoutParams(1103, 1573);
        ratingBarW3.setLayoutParams(ratingBarW3LinearLayoutParams);
        ratingBarW3.setPadding(155, 154, 178, 58);
        layout.addView(ratingBarW3);
        ratingBarW3.setBackgroundColor(Color.parseColor("#f397da"));
        // Content box 1232-(144+177)=911 by 737-(133+13)=591 px.
        timePickerX3 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerX3LinearLayoutParams =
            new LinearLayout.LayoutParams(1232, 737);
        timePickerX3.setLayoutParams(timePickerX3LinearLayoutParams);
        timePickerX3.setPadding(144, 133, 177, 13);
        layout.addView(timePickerX3);
        timePickerX3.setBackgroundColor(Color.parseColor("#41fd1f"));
        // Content box 446-(27+162)=257 by 931-(99+178)=654 px.
        listViewY3 = new ListView(this);
        LinearLayout.LayoutParams listViewY3LinearLayoutParams =
            new LinearLayout.LayoutParams(446, 931);
        listViewY3.setLayoutParams(listViewY3LinearLayoutParams);
        listViewY3.setPadding(27, 99, 162, 178);
        layout.addView(listViewY3);
        listViewY3.setBackgroundColor(Color.parseColor("#47a025"));
        // Content box 903-(142+48)=713 by 244-(2+63)=179 px.
        scrollViewZ3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewZ3LinearLayoutParams =
            new LinearLayout.LayoutParams(903, 244);
        scrollViewZ3.setLayoutParams(scrollViewZ3LinearLayoutParams);
        scrollViewZ3.setPadding(142, 2, 48, 63);
        layout.addView(scrollViewZ3);
        scrollViewZ3.setBackgroundColor(Color.parseColor("#eaf33c"));
        // Side padding 111+131=242 px exceeds the 115 px width; height keeps 1293-(187+183)=923
        // px.
        linearLayoutA4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutA4LinearLayoutParams =
            new LinearLayout.LayoutParams(115, 1293);
        linearLayoutA4.setLayoutParams(linearLayoutA4LinearLayoutParams);
        linearLayoutA4.setPadding(111, 187, 131, 183);
        layout.addView(linearLayoutA4);
        linearLayoutA4.setBackgroundColor(Color.parseColor("#2a0906"));
        // Content box 1205-(82+155)=968 by 246-(101+43)=102 px.
        relativeLayoutB4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutB4LinearLayoutParams =
            new LinearLayout.LayoutParams(1205, 246);
        relativeLayoutB4.setLayoutParams(relativeLayoutB4LinearLayoutParams);
        relativeLayoutB4.setPadding(82, 101, 155, 43);
        layout.addView(relativeLayoutB4);
        relativeLayoutB4.setBackgroundColor(Color.parseColor("#becd49"));
        // Content box 340-(90+158)=92 px wide, but 135+10=145 px of vertical padding exceeds the
        // 58 px height.
        buttonC4 = new Button(this);
        LinearLayout.LayoutParams buttonC4LinearLayoutParams =
            new LinearLayout.LayoutParams(340, 58);
        buttonC4.setLayoutParams(buttonC4LinearLayoutParams);
        buttonC4.setPadding(90, 135, 158, 10);
        layout.addView(buttonC4);
        buttonC4.setBackgroundColor(Color.parseColor("#f6041c"));
        // Side padding 199+189=388 px exceeds the 97 px width; height keeps 950-(46+36)=868 px.
        spinnerD4 = new Spinner(this);
        LinearLayout.LayoutParams spinnerD4LinearLayoutParams =
            new LinearLayout.LayoutParams(97, 950);
        spinnerD4.setLayoutParams(spinnerD4LinearLayoutParams);
        spinnerD4.setPadding(199, 46, 189, 36);
        layout.addView(spinnerD4);
        spinnerD4.setBackgroundColor(Color.parseColor("#e762ed"));
        // Content box 600-(106+83)=411 by 374-(124+181)=69 px.
        seekBarE4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarE4LinearLayoutParams =
            new LinearLayout.LayoutParams(600, 374);
        seekBarE4.setLayoutParams(seekBarE4LinearLayoutParams);
        seekBarE4.setPadding(106, 124, 83, 181);
        layout.addView(seekBarE4);
        seekBarE4.setBackgroundColor(Color.parseColor("#af902e"));
        // Content box 104-(6+77)=21 by 593-(111+10)=472 px.
        switchF4 = new Switch(this);
        LinearLayout.LayoutParams switchF4LinearLayoutParams =
            new LinearLayout.LayoutParams(104, 593);
        switchF4.setLayoutParams(switchF4LinearLayoutParams);
        switchF4.setPadding(6, 111, 77, 10);
        layout.addView(switchF4);
        switchF4.setBackgroundColor(Color.parseColor("#2d8cbe"));
        // Content box 549-(162+174)=213 px wide, but 193+99=292 px of vertical padding exceeds the
        // 218 px height.
        editTextG4 = new EditText(this);
        LinearLayout.LayoutParams editTextG4LinearLayoutParams =
            new LinearLayout.LayoutParams(549, 218);
        editTextG4.setLayoutParams(editTextG4LinearLayoutParams);
        editTextG4.setPadding(162, 193, 174, 99);
        layout.addView(editTextG4);
        editTextG4.setBackgroundColor(Color.parseColor("#9d6bde"));
        // Content box 1719-(67+66)=1586 by 711-(75+180)=456 px.
        switchH4 = new Switch(this);
        LinearLayout.LayoutParams switchH4LinearLayoutParams =
            new LinearLayout.LayoutParams(1719, 711);
        switchH4.setLayoutParams(switchH4LinearLayoutParams);
        switchH4.setPadding(67, 75, 66, 180);
        layout.addView(switchH4);
        switchH4.setBackgroundColor(Color.parseColor("#100a3b"));
        // Content box 1547-(180+178)=1189 by 504-(10+186)=308 px.
        switchI4 = new Switch(this);
        LinearLayout.LayoutParams switchI4LinearLayoutParams =
            new LinearLayout.LayoutParams(1547, 504);
        switchI4.setLayoutParams(switchI4LinearLayoutParams);
        switchI4.setPadding(180, 10, 178, 186);
        layout.addView(switchI4);
        switchI4.setBackgroundColor(Color.parseColor("#d5d9aa"));
        // Content box 435-(43+46)=346 by 1070-(86+192)=792 px.
        seekBarJ4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarJ4LinearLayoutParams =
            new LinearLayout.LayoutParams(435, 1070);
        seekBarJ4.setLayoutParams(seekBarJ4LinearLayoutParams);
        seekBarJ4.setPadding(43, 86, 46, 192);
        layout.addView(seekBarJ4);
        seekBarJ4.setBackgroundColor(Color.parseColor("#4183de"));
        // Vertical padding 99+183=282 px exceeds the 186 px height; width keeps 1570-(125+11)=1434
        // px.
        tableLayoutK4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutK4LinearLayoutParams =
            new LinearLayout.LayoutParams(1570, 186);
        tableLayoutK4.setLayoutParams(tableLayoutK4LinearLayoutParams);
        tableLayoutK4.setPadding(125, 99, 11, 183);
        layout.addView(tableLayoutK4);
        tableLayoutK4.setBackgroundColor(Color.parseColor("#39086b"));
        // Content box 1406-(48+198)=1160 by 886-(43+71)=772 px.
        seekBarL4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarL4LinearLayoutParams =
            new LinearLayout.LayoutParams(1406, 886);
        seekBarL4.setLayoutParams(seekBarL4LinearLayoutParams);
        seekBarL4.setPadding(48, 43, 198, 71);
        layout.addView(seekBarL4);
        seekBarL4.setBackgroundColor(Color.parseColor("#31bde1"));
        // Content box 242-(16+41)=185 by 1367-(91+197)=1079 px.
        imageViewM4 = new ImageView(this);
        LinearLayout.LayoutParams imageViewM4LinearLayoutParams =
            new LinearLayout.LayoutParams(242, 1367);
        imageViewM4.setLayoutParams(imageViewM4LinearLayoutParams);
        imageViewM4.setPadding(16, 91, 41, 197);
        layout.addView(imageViewM4);
        imageViewM4.setBackgroundColor(Color.parseColor("#129532"));
        // Content box 319-(175+2)=142 by 480-(93+72)=315 px.
        viewFlipperN4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperN4LinearLayoutParams =
            new LinearLayout.LayoutParams(319, 480);
        viewFlipperN4.setLayoutParams(viewFlipperN4LinearLayoutParams);
        viewFlipperN4.setPadding(175, 93, 2, 72);
        layout.addView(viewFlipperN4);
        viewFlipperN4.setBackgroundColor(Color.parseColor("#668ea9"));
        // Side padding 10+115=125 px exceeds the 59 px width; height keeps 759-(20+85)=654 px.
        textViewO4 = new TextView(this);
        LinearLayout.LayoutParams textViewO4LinearLayoutParams =
            new LinearLayout.LayoutParams(59, 759);
        textViewO4.setLayoutParams(textViewO4LinearLayoutParams);
        textViewO4.setPadding(10, 20, 115, 85);
        layout.addView(textViewO4);
        textViewO4.setBackgroundColor(Color.parseColor("#afbb58"));
        // Content box 1913-(112+182)=1619 by 465-(131+123)=211 px.
        datePickerP4 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerP4LinearLayoutParams =
            new LinearLayout.LayoutParams(1913, 465);
        datePickerP4.setLayoutParams(datePickerP4LinearLayoutParams);
        datePickerP4.setPadding(112, 131, 182, 123);
        layout.addView(datePickerP4);
        datePickerP4.setBackgroundColor(Color.parseColor("#88e0c4"));
        // Content box 587-(149+148)=290 by 569-(103+199)=267 px.
        toggleButtonQ4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonQ4LinearLayoutParams =
            new LinearLayout.LayoutParams(587, 569);
        toggleButtonQ4.setLayoutParams(toggleButtonQ4LinearLayoutParams);
        toggleButtonQ4.setPadding(149, 103, 148, 199);
        layout.addView(toggleButtonQ4);
        toggleButtonQ4.setBackgroundColor(Color.parseColor("#e641ac"));
        // Content box 1100-(71+59)=970 by 1293-(75+97)=1121 px.
        progressBarR4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarR4LinearLayoutParams =
            new LinearLayout.LayoutParams(1100, 1293);
        progressBarR4.setLayoutParams(progressBarR4LinearLayoutParams);
        progressBarR4.setPadding(71, 75, 59, 97);
        layout.addView(progressBarR4);
        progressBarR4.setBackgroundColor(Color.parseColor("#cf9569"));
        // Content box 1906-(61+162)=1683 by 830-(87+92)=651 px.
        seekBarS4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarS4LinearLayoutParams =
            new LinearLayout.LayoutParams(1906, 830);
        seekBarS4.setLayoutParams(seekBarS4LinearLayoutParams);
        seekBarS4.setPadding(61, 87, 162, 92);
        layout.addView(seekBarS4);
        seekBarS4.setBackgroundColor(Color.parseColor("#01a2d6"));
        // Content box 1765-(107+14)=1644 by 339-(101+66)=172 px.
        switchT4 = new Switch(this);
        LinearLayout.LayoutParams switchT4LinearLayoutParams =
            new LinearLayout.LayoutParams(1765, 339);
        switchT4.setLayoutParams(switchT4LinearLayoutParams);
        switchT4.setPadding(107, 101, 14, 66);
        layout.addView(switchT4);
        switchT4.setBackgroundColor(Color.parseColor("#ebaa06"));
        // Content box 597-(116+34)=447 by 709-(193+10)=506 px.
        tableLayoutU4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutU4LinearLayoutParams =
            new LinearLayout.LayoutParams(597, 709);
        tableLayoutU4.setLayoutParams(tableLayoutU4LinearLayoutParams);
        tableLayoutU4.setPadding(116, 193, 34, 10);
        layout.addView(tableLayoutU4);
        tableLayoutU4.setBackgroundColor(Color.parseColor("#f6be35"));
        // Content box 979-(127+34)=818 by 1523-(64+53)=1406 px.
        linearLayoutV4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutV4LinearLayoutParams =
            new LinearLayout.LayoutParams(979, 1523);
        linearLayoutV4.setLayoutParams(linearLayoutV4LinearLayoutParams);
        linearLayoutV4.setPadding(127, 64, 34, 53);
        layout.addView(linearLayoutV4);
        linearLayoutV4.setBackgroundColor(Color.parseColor("#15f172"));
        // Content box 1996-(85+131)=1780 by 555-(69+42)=444 px.
        linearLayoutW4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutW4LinearLayoutParams =
            new LinearLayout.LayoutParams(1996, 555);
        linearLayoutW4.setLayoutParams(linearLayoutW4LinearLayoutParams);
        linearLayoutW4.setPadding(85, 69, 131, 42);
        layout.addView(linearLayoutW4);
        linearLayoutW4.setBackgroundColor(Color.parseColor("#be4727"));
        // Content box 1459-(43+88)=1328 by 275-(0+184)=91 px.
        viewFlipperX4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperX4LinearLayoutParams =
            new LinearLayout.LayoutParams(1459, 275);
        viewFlipperX4.setLayoutParams(viewFlipperX4LinearLayoutParams);
        viewFlipperX4.setPadding(43, 0, 88, 184);
        layout.addView(viewFlipperX4);
        viewFlipperX4.setBackgroundColor(Color.parseColor("#937f36"));
        // Content box 814-(162+28)=624 by 531-(109+124)=298 px.
        gridViewY4 = new GridView(this);
        LinearLayout.LayoutParams gridViewY4LinearLayoutParams =
            new LinearLayout.LayoutParams(814, 531);
        gridViewY4.setLayoutParams(gridViewY4LinearLayoutParams);
        gridViewY4.setPadding(162, 109, 28, 124);
        layout.addView(gridViewY4);
        gridViewY4.setBackgroundColor(Color.parseColor("#dc6106"));
        // Content box 969-(125+28)=816 by 1862-(114+94)=1654 px.
        scrollViewZ4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewZ4LinearLayoutParams =
            new LinearLayout.LayoutParams(969, 1862);
        scrollViewZ4.setLayoutParams(scrollViewZ4LinearLayoutParams);
        scrollViewZ4.setPadding(125, 114, 28, 94);
        layout.addView(scrollViewZ4);
        scrollViewZ4.setBackgroundColor(Color.parseColor("#aa7579"));
        // Content box 1572-(75+114)=1383 by 1216-(51+194)=971 px.
        ratingBarA4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarA4LinearLayoutParams =
            new LinearLayout.LayoutParams(1572, 1216);
        ratingBarA4.setLayoutParams(ratingBarA4LinearLayoutParams);
        ratingBarA4.setPadding(75, 51, 114, 194);
        layout.addView(ratingBarA4);
        ratingBarA4.setBackgroundColor(Color.parseColor("#79f8e4"));
        // Content box 1389-(118+97)=1174 by 335-(84+97)=154 px.
        linearLayoutB4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutB4LinearLayoutParams =
            new LinearLayout.LayoutParams(1389, 335);
        linearLayoutB4.setLayoutParams(linearLayoutB4LinearLayoutParams);
        linearLayoutB4.setPadding(118, 84, 97, 97);
        layout.addView(linearLayoutB4);
        linearLayoutB4.setBackgroundColor(Color.parseColor("#813c83"));
        // Content box 998-(72+104)=822 by 1133-(0+57)=1076 px.
        datePickerC4 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerC4LinearLayoutParams =
            new LinearLayout.LayoutParams(998, 1133);
        datePickerC4.setLayoutParams(datePickerC4LinearLayoutParams);
        datePickerC4.setPadding(72, 0, 104, 57);
        layout.addView(datePickerC4);
        datePickerC4.setBackgroundColor(Color.parseColor("#0680b5"));
        // Content box 651-(86+98)=467 by 1492-(52+151)=1289 px.
        gridViewD4 = new GridView(this);
        LinearLayout.LayoutParams gridViewD4LinearLayoutParams =
            new LinearLayout.LayoutParams(651, 1492);
        gridViewD4.setLayoutParams(gridViewD4LinearLayoutParams);
        gridViewD4.setPadding(86, 52, 98, 151);
        layout.addView(gridViewD4);
        gridViewD4.setBackgroundColor(Color.parseColor("#072fcf"));
        // Content box 1988-(106+57)=1825 by 1783-(169+61)=1553 px.
        editTextE4 = new EditText(this);
        LinearLayout.LayoutParams editTextE4LinearLayoutParams =
            new LinearLayout.LayoutParams(1988, 1783);
        editTextE4.setLayoutParams(editTextE4LinearLayoutParams);
        editTextE4.setPadding(106, 169, 57, 61);
        layout.addView(editTextE4);
        editTextE4.setBackgroundColor(Color.parseColor("#a2e2af"));
        // Content box 479-(22+110)=347 by 666-(35+105)=526 px.
        viewFlipperF4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperF4LinearLayoutParams =
            new LinearLayout.LayoutParams(479, 666);
        viewFlipperF4.setLayoutParams(viewFlipperF4LinearLayoutParams);
        viewFlipperF4.setPadding(22, 35, 110, 105);
        layout.addView(viewFlipperF4);
        viewFlipperF4.setBackgroundColor(Color.parseColor("#7942f9"));
        // Content box 1506-(16+185)=1305 by 637-(51+2)=584 px.
        checkBoxG4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxG4LinearLayoutParams =
            new LinearLayout.LayoutParams(1506, 637);
        checkBoxG4.setLayoutParams(checkBoxG4LinearLayoutParams);
        checkBoxG4.setPadding(16, 51, 185, 2);
        layout.addView(checkBoxG4);
        checkBoxG4.setBackgroundColor(Color.parseColor("#94a364"));
        // Content box 1545-(128+83)=1334 by 801-(154+108)=539 px.
        relativeLayoutH4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutH4LinearLayoutParams =
            new LinearLayout.LayoutParams(1545, 801);
        relativeLayoutH4.setLayoutParams(relativeLayoutH4LinearLayoutParams);
        relativeLayoutH4.setPadding(128, 154, 83, 108);
        layout.addView(relativeLayoutH4);
        relativeLayoutH4.setBackgroundColor(Color.parseColor("#cf782a"));
        // Content box 1804-(120+194)=1490 by 230-(0+168)=62 px.
        frameLayoutI4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutI4LinearLayoutParams =
            new LinearLayout.LayoutParams(1804, 230);
        frameLayoutI4.setLayoutParams(frameLayoutI4LinearLayoutParams);
        frameLayoutI4.setPadding(120, 0, 194, 168);
        layout.addView(frameLayoutI4);
        frameLayoutI4.setBackgroundColor(Color.parseColor("#0733a8"));
        // Content box 1827-(6+77)=1744 by 1551-(101+113)=1337 px.
        spinnerJ4 = new Spinner(this);
        LinearLayout.LayoutParams spinnerJ4LinearLayoutParams =
            new LinearLayout.LayoutParams(1827, 1551);
        spinnerJ4.setLayoutParams(spinnerJ4LinearLayoutParams);
        spinnerJ4.setPadding(6, 101, 77, 113);
        layout.addView(spinnerJ4);
        spinnerJ4.setBackgroundColor(Color.parseColor("#b94bda"));
        // Side padding 149+106=255 px exceeds the 197 px width; height keeps 1356-(189+96)=1071
        // px.
        seekBarK4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarK4LinearLayoutParams =
            new LinearLayout.LayoutParams(197, 1356);
        seekBarK4.setLayoutParams(seekBarK4LinearLayoutParams);
        seekBarK4.setPadding(149, 189, 106, 96);
        layout.addView(seekBarK4);
        seekBarK4.setBackgroundColor(Color.parseColor("#689e10"));
        // Content box 1522-(99+72)=1351 by 1863-(123+90)=1650 px.
        timePickerL4 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerL4LinearLayoutParams =
            new LinearLayout.LayoutParams(1522, 1863);
        timePickerL4.setLayoutParams(timePickerL4LinearLayoutParams);
        timePickerL4.setPadding(99, 123, 72, 90);
        layout.addView(timePickerL4);
        timePickerL4.setBackgroundColor(Color.parseColor("#0131a3"));
        // Content box 1253-(74+83)=1096 by 1869-(114+68)=1687 px.
        frameLayoutM4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutM4LinearLayoutParams =
            new LinearLayout.LayoutParams(1253, 1869);
        frameLayoutM4.setLayoutParams(frameLayoutM4LinearLayoutParams);
        frameLayoutM4.setPadding(74, 114, 83, 68);
        layout.addView(frameLayoutM4);
        frameLayoutM4.setBackgroundColor(Color.parseColor("#fe57c2"));
        // Content box 1056-(94+71)=891 by 1959-(176+25)=1758 px.
        radioButtonN4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonN4LinearLayoutParams =
            new LinearLayout.LayoutParams(1056, 1959);
        radioButtonN4.setLayoutParams(radioButtonN4LinearLayoutParams);
        radioButtonN4.setPadding(94, 176, 71, 25);
        layout.addView(radioButtonN4);
        radioButtonN4.setBackgroundColor(Color.parseColor("#ec1082"));
        // Content box 1030-(83+66)=881 by 907-(45+199)=663 px.
        buttonO4 = new Button(this);
        LinearLayout.LayoutParams buttonO4LinearLayoutParams =
            new LinearLayout.LayoutParams(1030, 907);
        buttonO4.setLayoutParams(buttonO4LinearLayoutParams);
        buttonO4.setPadding(83, 45, 66, 199);
        layout.addView(buttonO4);
        buttonO4.setBackgroundColor(Color.parseColor("#1e84ea"));
        // Content box 1826-(141+166)=1519 by 963-(15+164)=784 px.
        timePickerP4 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerP4LinearLayoutParams =
            new LinearLayout.LayoutParams(1826, 963);
        timePickerP4.setLayoutParams(timePickerP4LinearLayoutParams);
        timePickerP4.setPadding(141, 15, 166, 164);
        layout.addView(timePickerP4);
        timePickerP4.setBackgroundColor(Color.parseColor("#4a11d9"));
        // At 6 px tall with 132+140=272 px of vertical padding, no vertical room remains; width
        // keeps 562-(149+114)=299 px.
        viewFlipperQ4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperQ4LinearLayoutParams =
            new LinearLayout.LayoutParams(562, 6);
        viewFlipperQ4.setLayoutParams(viewFlipperQ4LinearLayoutParams);
        viewFlipperQ4.setPadding(149, 132, 114, 140);
        layout.addView(viewFlipperQ4);
        viewFlipperQ4.setBackgroundColor(Color.parseColor("#eae24c"));
        // Content box 1554-(39+140)=1375 by 1164-(172+140)=852 px.
        buttonR4 = new Button(this);
        LinearLayout.LayoutParams buttonR4LinearLayoutParams =
            new LinearLayout.LayoutParams(1554, 1164);
        buttonR4.setLayoutParams(buttonR4LinearLayoutParams);
        buttonR4.setPadding(39, 172, 140, 140);
        layout.addView(buttonR4);
        buttonR4.setBackgroundColor(Color.parseColor("#ffd889"));
        // Side padding 195+156=351 px exceeds the 271 px width; height keeps 259-(123+81)=55 px.
        imageViewS4 = new ImageView(this);
        LinearLayout.LayoutParams imageViewS4LinearLayoutParams =
            new LinearLayout.LayoutParams(271, 259);
        imageViewS4.setLayoutParams(imageViewS4LinearLayoutParams);
        imageViewS4.setPadding(195, 123, 156, 81);
        layout.addView(imageViewS4);
        imageViewS4.setBackgroundColor(Color.parseColor("#50afe2"));
        // Content box 1410-(6+78)=1326 by 1594-(149+50)=1395 px.
        progressBarT4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarT4LinearLayoutParams =
            new LinearLayout.LayoutParams(1410, 1594);
        progressBarT4.setLayoutParams(progressBarT4LinearLayoutParams);
        progressBarT4.setPadding(6, 149, 78, 50);
        layout.addView(progressBarT4);
        progressBarT4.setBackgroundColor(Color.parseColor("#2c7539"));
        // Content box 1598-(15+113)=1470 by 536-(195+43)=298 px.
        ratingBarU4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarU4LinearLayoutParams =
            new LinearLayout.LayoutParams(1598, 536);
        ratingBarU4.setLayoutParams(ratingBarU4LinearLayoutParams);
        ratingBarU4.setPadding(15, 195, 113, 43);
        layout.addView(ratingBarU4);
        ratingBarU4.setBackgroundColor(Color.parseColor("#2ee5f2"));
        // Content box 1699-(184+59)=1456 by 1604-(60+48)=1496 px.
        datePickerV4 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerV4LinearLayoutParams =
            new LinearLayout.LayoutParams(1699, 1604);
        datePickerV4.setLayoutParams(datePickerV4LinearLayoutParams);
        datePickerV4.setPadding(184, 60, 59, 48);
        layout.addView(datePickerV4);
        datePickerV4.setBackgroundColor(Color.parseColor("#aaba69"));
        // Content box 344-(149+87)=108 by 1931-(122+59)=1750 px.
        scrollViewW4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewW4LinearLayoutParams =
            new LinearLayout.LayoutParams(344, 1931);
        scrollViewW4.setLayoutParams(scrollViewW4LinearLayoutParams);
        scrollViewW4.setPadding(149, 122, 87, 59);
        layout.addView(scrollViewW4);
        scrollViewW4.setBackgroundColor(Color.parseColor("#579e21"));
        // Content box 1881-(31+154)=1696 by 1130-(20+194)=916 px.
        frameLayoutX4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutX4LinearLayoutParams =
            new LinearLayout.LayoutParams(1881, 1130);
        frameLayoutX4.setLayoutParams(frameLayoutX4LinearLayoutParams);
        frameLayoutX4.setPadding(31, 20, 154, 194);
        layout.addView(frameLayoutX4);
        frameLayoutX4.setBackgroundColor(Color.parseColor("#53a98e"));
        // Content box 760-(14+157)=589 by 1185-(67+177)=941 px.
        listViewY4 = new ListView(this);
        LinearLayout.LayoutParams listViewY4LinearLayoutParams =
            new LinearLayout.LayoutParams(760, 1185);
        listViewY4.setLayoutParams(listViewY4LinearLayoutParams);
        listViewY4.setPadding(14, 67, 157, 177);
        layout.addView(listViewY4);
        listViewY4.setBackgroundColor(Color.parseColor("#d6c3c2"));
        // Content box 1892-(56+162)=1674 by 957-(47+172)=738 px.
        datePickerZ4 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerZ4LinearLayoutParams =
            new LinearLayout.LayoutParams(1892, 957);
        datePickerZ4.setLayoutParams(datePickerZ4LinearLayoutParams);
        datePickerZ4.setPadding(56, 47, 162, 172);
        layout.addView(datePickerZ4);
        datePickerZ4.setBackgroundColor(Color.parseColor("#5758f6"));
        // Content box 360-(28+70)=262 by 1541-(38+32)=1471 px.
        imageViewA5 = new ImageView(this);
        LinearLayout.LayoutParams imageViewA5LinearLayoutParams =
            new LinearLayout.LayoutParams(360, 1541);
        imageViewA5.setLayoutParams(imageViewA5LinearLayoutParams);
        imageViewA5.setPadding(28, 38, 70, 32);
        layout.addView(imageViewA5);
        imageViewA5.setBackgroundColor(Color.parseColor("#52f600"));
        // Content box 712-(92+175)=445 by 438-(12+37)=389 px. As the last child, it ends at the
        // sum of every height above plus its own 438 px, which is far past the root's bottom edge.
        viewFlipperB5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperB5LinearLayoutParams =
            new LinearLayout.LayoutParams(712, 438);
        viewFlipperB5.setLayoutParams(viewFlipperB5LinearLayoutParams);
        viewFlipperB5.setPadding(92, 12, 175, 37);
        layout.addView(viewFlipperB5);
        viewFlipperB5.setBackgroundColor(Color.parseColor("#f1e6f6"));
    }

    /**
     * These fields are declared in the order onCreate fills them, and each is assigned once there.
     * They stay null until onCreate runs, and assigning a different view to one later does not
     * change the screen, because the root layout keeps its own reference to each child.
     */
    public Button buttonA;
    public ViewFlipper viewFlipperB;
    public SeekBar seekBarC;
    public Spinner spinnerD;
    public GridView gridViewE;
    public TextView textViewF;
    public ToggleButton toggleButtonG;
    public CheckBox checkBoxH;
    public ProgressBar progressBarI;
    public TextView textViewJ;
    public Button buttonK;
    public RadioButton radioButtonL;
    public DatePicker datePickerM;
    public CheckBox checkBoxN;
    public RelativeLayout relativeLayoutO;
    public LinearLayout linearLayoutP;
    public LinearLayout linearLayoutQ;
    public Switch switchR;
    public CheckBox checkBoxS;
    public ImageView imageViewTt;
    public RadioButton radioButtonU;
    public CheckBox checkBoxV;
    public ProgressBar progressBarW;
    public ImageView imageViewX;
    public TextView textViewY;
    public ToggleButton toggleButtonZ;
    public TimePicker timePickerA;
    public ImageView imageViewB;
    public RadioButton radioButtonC;
    public ToggleButton toggleButtonD;
    public SeekBar seekBarE;
    public RelativeLayout relativeLayoutF;
    public Switch switchG;
    public TimePicker timePickerH;
    public SeekBar seekBarI;
    public CheckBox checkBoxJ;
    public TimePicker timePickerK;
    public FrameLayout frameLayoutL;
    public Button buttonM;
    public SeekBar seekBarN;
    public TimePicker timePickerO;
    public SeekBar seekBarP;
    public Button buttonQ;
    public RelativeLayout relativeLayoutR;
    public GridView gridViewS;
    public ImageView imageViewT;
    public ListView listViewU;
    public ViewFlipper viewFlipperV;
    public TableLayout tableLayoutW;
    public TimePicker timePickerX;
    public DatePicker datePickerY;
    public CheckBox checkBoxZ;
    public TextView textViewU0;
    public Button buttonV0;
    public ToggleButton toggleButtonW0;
    public ScrollView scrollViewX0;
    public TableLayout tableLayoutY0;
    public LinearLayout linearLayoutZ0;
    public GridView gridViewA0;
    public RadioButton radioButtonB0;
    public EditText editTextC0;
    public Spinner spinnerD0;
    public Switch switchE0;
    public Spinner spinnerF0;
    public LinearLayout linearLayoutG0;
    public LinearLayout linearLayoutH0;
    public GridView gridViewI0;
    public Spinner spinnerJ0;
    public CheckBox checkBoxK0;
    public SeekBar seekBarL0;
    public ImageView imageViewM0;
    public RadioButton radioButtonN0;
    public ToggleButton toggleButtonO0;
    public Button buttonP0;
    public ImageView imageViewQ0;
    public ImageView imageViewR0;
    public RadioButton radioButtonS0;
    public ScrollView scrollViewT0;
    public Button buttonU0;
    public ViewFlipper viewFlipperV0;
    public RadioButton radioButtonW0;
    public ListView listViewX0;
    public ScrollView scrollViewY0;
    public ToggleButton toggleButtonZ0;
    public ToggleButton toggleButtonA1;
    public TimePicker timePickerB1;
    public Button buttonC1;
    public GridView gridViewD1;
    public ViewFlipper viewFlipperE1;
    public RadioButton radioButtonF1;
    public SeekBar seekBarG1;
    public CheckBox checkBoxH1;
    public ImageView imageViewI1;
    public DatePicker datePickerJ1;
    public TableLayout tableLayoutK1;
    public TableLayout tableLayoutL1;
    public ListView listViewM1;
    public ProgressBar progressBarN1;
    public RelativeLayout relativeLayoutO1;
    public RatingBar ratingBarP1;
    /**
     * Refers to a different SeekBar from seekBarQ1 below: this one is created earlier and sits
     * higher in the layout.
     */
    public SeekBar seekBarQ1b;
    public RatingBar ratingBarR1;
    public Switch switchS1;
    public GridView gridViewT1;
    public TableLayout tableLayoutU1;
    public Button buttonV1;
    public Switch switchW1;
    public ToggleButton toggleButtonX1;
    public ProgressBar progressBarY1;
    public ImageView imageViewZ1;
    public RadioButton radioButtonA1;
    public FrameLayout frameLayoutB1;
    public LinearLayout linearLayoutC1;
    public EditText editTextD1;
    public ImageView imageViewE1;
    public LinearLayout linearLayoutF1;
    public Button buttonG1;
    public TimePicker timePickerH1;
    public TimePicker timePickerI1;
    public ViewFlipper viewFlipperJ1;
    public Spinner spinnerK1;
    public ImageView imageViewL1;
    public ViewFlipper viewFlipperM1;
    public ScrollView scrollViewN1;
    public Button buttonO1;
    public ImageView imageViewP1;
    /**
     * Distinct from seekBarQ1b above; this one is the narrow 33 px wide bar created later in
     * onCreate.
     */
    public SeekBar seekBarQ1;
    public ToggleButton toggleButtonR1;
    public TextView textViewS1;
    public LinearLayout linearLayoutT1;
    public Button buttonU1;
    public ViewFlipper viewFlipperV1;
    public DatePicker datePickerW1;
    public ViewFlipper viewFlipperX1;
    public Button buttonY1;
    public Button buttonZ1;
    public DatePicker datePickerA2;
    public ViewFlipper viewFlipperB2;
    public LinearLayout linearLayoutC2;
    public ImageView imageViewD2;
    public RadioButton radioButtonE2;
    public GridView gridViewF2;
    public RatingBar ratingBarG2;
    public ImageView imageViewH2;
    public FrameLayout frameLayoutI2;
    public SeekBar seekBarJ2;
    public TableLayout tableLayoutK2;
    public TextView textViewL2;
    public RelativeLayout relativeLayoutM2;
    public RadioButton radioButtonN2;
    public ViewFlipper viewFlipperO2;
    public GridView gridViewP2;
    public FrameLayout frameLayoutQ2;
    public RelativeLayout relativeLayoutR2;
    public ListView listViewS2;
    public TableLayout tableLayoutT2;
    public FrameLayout frameLayoutU2;
    public ImageView imageViewV2;
    public ViewFlipper viewFlipperW2;
    public LinearLayout linearLayoutX2;
    public LinearLayout linearLayoutY2;
    public RadioButton radioButtonZ2;
    public Spinner spinnerA2;
    public ToggleButton toggleButtonB2;
    public ListView listViewC2;
    public ToggleButton toggleButtonD2;
    public SeekBar seekBarE2;
    public RelativeLayout relativeLayoutF2;
    public TimePicker timePickerG2;
    public RadioButton radioButtonH2;
    public ImageView imageViewI2;
    public GridView gridViewJ2;
    public RatingBar ratingBarK2;
    public EditText editTextL2;
    public ToggleButton toggleButtonM2;
    public TimePicker timePickerN2;
    public Switch switchO2;
    public Button buttonP2;
    public ListView listViewQ2;
    public TableLayout tableLayoutR2;
    public TimePicker timePickerS2;
    public TextView textViewT2;
    public SeekBar seekBarU2;
    public TimePicker timePickerV2;
    public DatePicker datePickerW2;
    public ToggleButton toggleButtonX2;
    public TextView textViewY2;
    public CheckBox checkBoxZ2;
    public LinearLayout linearLayoutA3;
    public ImageView imageViewB3;
    public EditText editTextC3;
    public ToggleButton toggleButtonD3;
    public CheckBox checkBoxE3;
    public TableLayout tableLayoutF3;
    public Switch switchG3;
    public TimePicker timePickerH3;
    public EditText editTextI3;
    public CheckBox checkBoxJ3;
    public TimePicker timePickerK3;
    public TimePicker timePickerL3;
    public RadioButton radioButtonM3;
    public ImageView imageViewN3;
    public TableLayout tableLayoutO3;
    public SeekBar seekBarP3;
    public Button buttonQ3;
    public LinearLayout linearLayoutR3;
    public ImageView imageViewS3;
    public LinearLayout linearLayoutT3;
    public Spinner spinnerU3;
    public ListView listViewV3;
    public RadioButton radioButtonW3;
    public ToggleButton toggleButtonX3;
    public GridView gridViewY3;
    public LinearLayout linearLayoutZ3;
    public TableLayout tableLayoutA3;
    public RatingBar ratingBarB3;
    public TextView textViewC3;
    public ScrollView scrollViewD3;
    public Switch switchE3;
    public EditText editTextF3;
    public ToggleButton toggleButtonG3;
    public SeekBar seekBarH3;
    public ImageView imageViewI3;
    public GridView gridViewJ3;
    public FrameLayout frameLayoutK3;
    public ImageView imageViewL3;
    public CheckBox checkBoxM3;
    public ViewFlipper viewFlipperN3;
    public EditText editTextO3;
    public CheckBox checkBoxP3;
    public DatePicker datePickerQ3;
    public RelativeLayout relativeLayoutR3;
    public GridView gridViewS3;
    public ScrollView scrollViewT3;
    public SeekBar seekBarU3;
    public ProgressBar progressBarV3;
    public RatingBar ratingBarW3;
    public TimePicker timePickerX3;
    public ListView listViewY3;
    public ScrollView scrollViewZ3;
    public LinearLayout linearLayoutA4;
    public RelativeLayout relativeLayoutB4;
    public Button buttonC4;
    public Spinner spinnerD4;
    public SeekBar seekBarE4;
    public Switch switchF4;
    public EditText editTextG4;
    public Switch switchH4;
    public Switch switchI4;
    public SeekBar seekBarJ4;
    public TableLayout tableLayoutK4;
    public SeekBar seekBarL4;
    public ImageView imageViewM4;
    public ViewFlipper viewFlipperN4;
    public TextView textViewO4;
    public DatePicker datePickerP4;
    public ToggleButton toggleButtonQ4;
    public ProgressBar progressBarR4;
    public SeekBar seekBarS4;
    public Switch switchT4;
    public TableLayout tableLayoutU4;
    public LinearLayout linearLayoutV4;
    public LinearLayout linearLayoutW4;
    public ViewFlipper viewFlipperX4;
    public GridView gridViewY4;
    public ScrollView scrollViewZ4;
    public RatingBar ratingBarA4;
    public LinearLayout linearLayoutB4;
    public DatePicker datePickerC4;
    public GridView gridViewD4;
    public EditText editTextE4;
    public ViewFlipper viewFlipperF4;
    public CheckBox checkBoxG4;
    public RelativeLayout relativeLayoutH4;
    public FrameLayout frameLayoutI4;
    public Spinner spinnerJ4;
    public SeekBar seekBarK4;
    public TimePicker timePickerL4;
    public FrameLayout frameLayoutM4;
    public RadioButton radioButtonN4;
    public Button buttonO4;
    public TimePicker timePickerP4;
    public ViewFlipper viewFlipperQ4;
    public Button buttonR4;
    public ImageView imageViewS4;
    public ProgressBar progressBarT4;
    public RatingBar ratingBarU4;
    public DatePicker datePickerV4;
    public ScrollView scrollViewW4;
    public FrameLayout frameLayoutX4;
    public ListView listViewY4;
    public DatePicker datePickerZ4;
    public ImageView imageViewA5;
    public ViewFlipper viewFlipperB5;

}
