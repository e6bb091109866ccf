/*
 * Builds an activity screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view. It then builds nearly three hundred framework widgets and layout containers, one block at
 * a time. Each gets a fixed pixel size, explicit padding and a background before it is appended to
 * that root, so the order of the blocks is the top-to-bottom order on screen. Each widget is also
 * stored in a public field of its own type, which stays null until onCreate has run and afterwards
 * refers to a view already attached to the root. No widget is placed inside another; all of them
 * are direct children of the one root.
 */
package com.belrarex.xfzmsz.helper.shapes11;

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
 * The class holds no state besides the view references and overrides only onCreate, so the other
 * lifecycle callbacks keep Activity's own behaviour. Code that holds the activity instance can
 * reach any widget through its public field once creation has finished.
 */
public class WidgetLayoutActivity extends Activity
{
    /**
     * Declared apart from the other view fields, which follow onCreate, but assigned in the same
     * pass, between progressBarz and radioButtonB. Java lets a method assign fields declared later
     * in the source, so where a field is declared has no effect on when it is set.
     */
    public Button buttonA;
    /**
     * Runs once per activity instance. A recreated activity, for example after a configuration
     * change, builds a complete new set of widgets and points every field at the new instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required, because Activity throws at runtime if a subclass's
        // onCreate skips it. The bundle is only passed through. No widget below is given a view
        // id, so the framework's id-keyed restoration of view state has nothing to match them
        // against.
        super.onCreate(savedInstanceState);

        // root layout holding every widget vertically
        LinearLayout linearLayout0 = new LinearLayout(this);
        // setContentView attaches the root to the window's content frame, which is a FrameLayout,
        // so the next line builds FrameLayout.LayoutParams rather than LinearLayout ones. Children
        // may still be added after the root is installed, because each addView simply requests a
        // new layout pass.
        setContentView(linearLayout0);
        // Replaces the params that setContentView assigned with MATCH_PARENT in both directions,
        // so the root fills the content frame. The root's size only limits what is visible; it
        // does not shrink children whose params give exact sizes.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so moving a block
        // moves its widget on screen. No ScrollView wraps the root, so once the stacked heights
        // pass the root's height, the later children lie below the visible area. The first four
        // children alone are 232 + 157 + 1168 + 1577 = 3134 pixels tall.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque color: here red f0 = 240, green 32 = 50,
        // blue 28 = 40. Children have no margins and stack flush against each other, so this color
        // shows only to the right of children narrower than the root.
        linearLayout0.setBackgroundColor(Color.parseColor("#f03228"));

        // seekBara
        seekBara = new SeekBar(this);
        // LinearLayout.LayoutParams takes width, then height, in raw pixels rather than
        // density-independent units, so 930 by 232 covers a different share of the screen on each
        // display density. The params are set before addView because addView(View) keeps params
        // already on the child. It generates defaults (full width, wrap-content height for a
        // vertical parent) only when none are present.
        seekBara.setLayoutParams(new LinearLayout.LayoutParams(930, 232));
        // setPadding takes left, top, right and bottom in pixels. Inside the 930 by 232 box, the
        // padded area is 930 - 106 - 75 = 749 wide and 232 - 134 - 42 = 56 tall, and the SeekBar
        // draws its track and thumb within it.
        seekBara.setPadding(106, 134, 75, 42);
        // As the first child, its top edge is at row 0 of the root, which sets no padding of its
        // own. Each later child starts exactly where the one before it ends.
        linearLayout0.addView(seekBara);
        // setBackgroundColor installs a plain ColorDrawable in place of the theme's SeekBar
        // background; #8c8205 is red 140, green 130, blue 5. Calling it after addView gives the
        // same result as calling it before, since the view just redraws.
        seekBara.setBackgroundColor(Color.parseColor("#8c8205"));

        // textViewb
        textViewb = new TextView(this);
        // With 48 and 122 pixels of side padding, the text area is 397 - 170 = 227 wide, and it is
        // 157 - 45 - 17 = 95 tall.
        textViewb.setLayoutParams(new LinearLayout.LayoutParams(397, 157));
        textViewb.setPadding(48, 45, 122, 17);
        // As the second child, it sits directly under seekBara and covers rows 232 to 388 of the
        // root.
        linearLayout0.addView(textViewb);
        textViewb.setBackgroundColor(Color.parseColor("#fe6d72"));

        // listViewc
        listViewc = new ListView(this);
        // An exact height in the params is used as-is: LinearLayout measures this ListView at 1168
        // pixels however much space is left. It therefore spans rows 389 to 1556, since 232 + 157
        // = 389 pixels lie above it.
        listViewc.setLayoutParams(new LinearLayout.LayoutParams(467, 1168));
        // ListView applies its padding around the list area. Padding of 151 left and 87 right
        // leaves 467 - 238 = 229 pixels of row width, and the height left is 1168 - 26 - 17 =
        // 1125.
        listViewc.setPadding(151, 26, 87, 17);
        linearLayout0.addView(listViewc);
        listViewc.setBackgroundColor(Color.parseColor("#ab652e"));

        // toggleButtond
        toggleButtond = new ToggleButton(this);
        // The box is 468 by 1577, but 196 and 192 pixels of side padding leave only 468 - 388 = 80
        // pixels of width for the toggle's label.
        toggleButtond.setLayoutParams(new LinearLayout.LayoutParams(468, 1577));
        toggleButtond.setPadding(196, 48, 192, 186);
        linearLayout0.addView(toggleButtond);
        // A flat ColorDrawable has no pressed or checked states, so after this call pressing or
        // toggling no longer changes the background. #31c13a is red 49, green 193, blue 58.
        toggleButtond.setBackgroundColor(Color.parseColor("#31c13a"));

        // scrollViewe
        scrollViewe = new ScrollView(this);
        // Starts at row 3134, the sum of the four heights above it. A ScrollView lays out at most
        // one child; this one is given none, so at 657 by 1216 it draws only its background.
        scrollViewe.setLayoutParams(new LinearLayout.LayoutParams(657, 1216));
        // The padding insets that single child slot, leaving an interior of 657 - 123 - 9 = 525 by
        // 1216 - 187 - 128 = 901.
        scrollViewe.setPadding(123, 187, 9, 128);
        linearLayout0.addView(scrollViewe);
        scrollViewe.setBackgroundColor(Color.parseColor("#e4a865"));

        // scrollViewf
        scrollViewf = new ScrollView(this);
        // Its top follows at 3134 + 1216 = 4350; the interior after padding is 1182 - 166 - 158 =
        // 858 by 394 - 172 - 86 = 136.
        scrollViewf.setLayoutParams(new LinearLayout.LayoutParams(1182, 394));
        scrollViewf.setPadding(166, 172, 158, 86);
        linearLayout0.addView(scrollViewf);
        // #1d6432 is red 29, green 100, blue 50.
        scrollViewf.setBackgroundColor(Color.parseColor("#1d6432"));

        // frameLayoutg
        frameLayoutg = new FrameLayout(this);
        // A FrameLayout places its children at the top left of its padded area. With padding of
        // 163, 136, 107 and 108, that area is 766 by 719 pixels, and the box starts at row 4744.
        frameLayoutg.setLayoutParams(new LinearLayout.LayoutParams(1036, 963));
        frameLayoutg.setPadding(163, 136, 107, 108);
        linearLayout0.addView(frameLayoutg);
        frameLayoutg.setBackgroundColor(Color.parseColor("#48e9c5"));

        // datePickerh
        datePickerh = new DatePicker(this);
        // Only 16 by 17 pixels, while the left plus right padding on the next line is 118 + 88 =
        // 206. The exact size in the params still decides the measurement, so the DatePicker takes
        // a 17-pixel strip at row 5707 even though its padding alone is wider than its box.
        datePickerh.setLayoutParams(new LinearLayout.LayoutParams(16, 17));
        datePickerh.setPadding(118, 0, 88, 14);
        linearLayout0.addView(datePickerh);
        // #c6d6ee is red 198, green 214, blue 238.
        datePickerh.setBackgroundColor(Color.parseColor("#c6d6ee"));

        // imageViewi
        imageViewi = new ImageView(this);
        // Wider than many displays at 1430 pixels. The root clips whatever lies past its own right
        // edge, since a ViewGroup clips its children by default. The padded area would be 1430 -
        // 137 - 138 = 1155 by 642 - 3 - 51 = 588.
        imageViewi.setLayoutParams(new LinearLayout.LayoutParams(1430, 642));
        imageViewi.setPadding(137, 3, 138, 51);
        linearLayout0.addView(imageViewi);
        imageViewi.setBackgroundColor(Color.parseColor("#ba9476"));

        // seekBarj
        seekBarj = new SeekBar(this);
        // Nearly 2000 pixels tall. The track lies inside the padded area of 644 - 22 - 9 = 613 by
        // 1982 - 185 - 83 = 1714.
        seekBarj.setLayoutParams(new LinearLayout.LayoutParams(644, 1982));
        seekBarj.setPadding(22, 185, 9, 83);
        linearLayout0.addView(seekBarj);
        // #26872f is red 38, green 135, blue 47.
        seekBarj.setBackgroundColor(Color.parseColor("#26872f"));

        // linearLayoutk
        linearLayoutk = new LinearLayout(this);
        // A nested LinearLayout whose orientation stays at the default, horizontal, which affects
        // only children it holds. The interior is 1075 - 94 - 44 = 937 by 894 - 23 - 107 = 764.
        linearLayoutk.setLayoutParams(new LinearLayout.LayoutParams(1075, 894));
        linearLayoutk.setPadding(94, 23, 44, 107);
        linearLayout0.addView(linearLayoutk);
        // #76cbb0 is red 118, green 203, blue 176.
        linearLayoutk.setBackgroundColor(Color.parseColor("#76cbb0"));

        // toggleButtonl
        toggleButtonl = new ToggleButton(this);
        // The top is at row 9242, since seekBarj starts at 6366 and is 1982 tall, and
        // linearLayoutk adds 894 more. The interior is 1311 - 255 = 1056 by 1005 - 134 = 871.
        toggleButtonl.setLayoutParams(new LinearLayout.LayoutParams(1311, 1005));
        toggleButtonl.setPadding(72, 76, 183, 58);
        linearLayout0.addView(toggleButtonl);
        toggleButtonl.setBackgroundColor(Color.parseColor("#71b130"));

        // relativeLayoutm
        relativeLayoutm = new RelativeLayout(this);
        // No gravity is set on the root or on any params, so every child's left edge lines up at x
        // = 0. A 1600-pixel-wide view like this one therefore extends right from the root's left
        // edge.
        relativeLayoutm.setLayoutParams(new LinearLayout.LayoutParams(1600, 1760));
        // Leaves 1600 - 46 - 104 = 1450 by 1760 - 64 - 161 = 1535 pixels, the region
        // RelativeLayout positions any children within.
        relativeLayoutm.setPadding(46, 64, 104, 161);
        linearLayout0.addView(relativeLayoutm);
        relativeLayoutm.setBackgroundColor(Color.parseColor("#bfe542"));

        // linearLayoutn
        linearLayoutn = new LinearLayout(this);
        // Begins at row 12007, after toggleButtonl (9242 to 10246) and relativeLayoutm (10247 to
        // 12006). The padded area is 1619 - 287 = 1332 by 868 - 290 = 578.
        linearLayoutn.setLayoutParams(new LinearLayout.LayoutParams(1619, 868));
        linearLayoutn.setPadding(153, 155, 134, 135);
        linearLayout0.addView(linearLayoutn);
        linearLayoutn.setBackgroundColor(Color.parseColor("#79a372"));

        // checkBoxo
        checkBoxo = new CheckBox(this);
        // 460 by 1939 pixels; after 138 and 168 pixels of side padding, 460 - 306 = 154 remain.
        checkBoxo.setLayoutParams(new LinearLayout.LayoutParams(460, 1939));
        checkBoxo.setPadding(138, 27, 168, 19);
        linearLayout0.addView(checkBoxo);
        checkBoxo.setBackgroundColor(Color.parseColor("#9a795d"));

        // relativeLayoutp
        relativeLayoutp = new RelativeLayout(this);
        // Only 38 pixels wide against 125 + 164 = 289 of horizontal padding. The exact width still
        // wins, so this RelativeLayout is a 38-pixel column 1637 tall.
        relativeLayoutp.setLayoutParams(new LinearLayout.LayoutParams(38, 1637));
        relativeLayoutp.setPadding(125, 127, 164, 67);
        linearLayout0.addView(relativeLayoutp);
        relativeLayoutp.setBackgroundColor(Color.parseColor("#b27b2e"));

        // timePickerq
        timePickerq = new TimePicker(this);
        // A left padding of just 1 pixel gives an interior of 740 - 1 - 44 = 695 by 904 - 75 - 16
        // = 813.
        timePickerq.setLayoutParams(new LinearLayout.LayoutParams(740, 904));
        timePickerq.setPadding(1, 75, 44, 16);
        linearLayout0.addView(timePickerq);
        // #15425e is red 21, green 66, blue 94.
        timePickerq.setBackgroundColor(Color.parseColor("#15425e"));

        // listViewr
        listViewr = new ListView(this);
        // Padded area is 1345 - 58 - 44 = 1243 by 875 - 2 - 199 = 674.
        listViewr.setLayoutParams(new LinearLayout.LayoutParams(1345, 875));
        listViewr.setPadding(58, 2, 44, 199);
        linearLayout0.addView(listViewr);
        // The only child whose background is a drawable object rather than a parsed color. A fresh
        // ZigzagPathDrawable2 instance is created for this ListView alone and is stretched to its
        // 1345 by 875 bounds, as every View does with its background.
        listViewr.setBackground(new ZigzagPathDrawable2());

        // frameLayouts
        frameLayouts = new FrameLayout(this);
        // The padded area is 912 - 190 - 134 = 588 by 374 - 143 - 93 = 138.
        frameLayouts.setLayoutParams(new LinearLayout.LayoutParams(912, 374));
        frameLayouts.setPadding(190, 143, 134, 93);
        linearLayout0.addView(frameLayouts);
        // #f55621 is red 245, green 86, blue 33.
        frameLayouts.setBackgroundColor(Color.parseColor("#f55621"));

        // radioButtont
        radioButtont = new RadioButton(this);
        // Shares the 912-pixel width of frameLayouts above, so the two left-aligned boxes have the
        // same left and right edges. This one is 893 tall, with an interior of 912 - 166 = 746 by
        // 893 - 234 = 659.
        radioButtont.setLayoutParams(new LinearLayout.LayoutParams(912, 893));
        radioButtont.setPadding(74, 68, 92, 166);
        linearLayout0.addView(radioButtont);
        radioButtont.setBackgroundColor(Color.parseColor("#51e9d6"));

        // checkBoxu
        checkBoxu = new CheckBox(this);
        // Padding of 5 left and 136 right gives 795 - 141 = 654 pixels of width, and 1038 - 4 -
        // 192 = 842 of height.
        checkBoxu.setLayoutParams(new LinearLayout.LayoutParams(795, 1038));
        checkBoxu.setPadding(5, 4, 136, 192);
        linearLayout0.addView(checkBoxu);
        // #393482 is red 57, green 52, blue 130.
        checkBoxu.setBackgroundColor(Color.parseColor("#393482"));

        // scrollViewv
        scrollViewv = new ScrollView(this);
        // The interior of this ScrollView is 979 - 169 - 152 = 658 by 522 - 135 - 33 = 354.
        scrollViewv.setLayoutParams(new LinearLayout.LayoutParams(979, 522));
        scrollViewv.setPadding(169, 135, 152, 33);
        linearLayout0.addView(scrollViewv);
        // #cb3521 is red 203, green 53, blue 33.
        scrollViewv.setBackgroundColor(Color.parseColor("#cb3521"));

        // timePickerw
        timePickerw = new TimePicker(this);
        // A right padding of 1 against 74 on the left leaves 668 - 75 = 593 of width, and 557 -
        // 182 - 92 = 283 of height.
        timePickerw.setLayoutParams(new LinearLayout.LayoutParams(668, 557));
        timePickerw.setPadding(74, 182, 1, 92);
        linearLayout0.addView(timePickerw);
        timePickerw.setBackgroundColor(Color.parseColor("#8dc7b9"));

        // textViewx
        textViewx = new TextView(this);
        // A wide, short text view: 1546 - 36 - 96 = 1414 pixels of text width but only 341 - 51 -
        // 108 = 182 of height.
        textViewx.setLayoutParams(new LinearLayout.LayoutParams(1546, 341));
        textViewx.setPadding(36, 51, 96, 108);
        linearLayout0.addView(textViewx);
        // #e4fd82 is red 228, green 253, blue 130.
        textViewx.setBackgroundColor(Color.parseColor("#e4fd82"));

        // toggleButtony
        toggleButtony = new ToggleButton(this);
        // 292 tall with 184 top and 95 bottom padding, so the band left for the label is 292 - 279
        // = 13 pixels high.
        toggleButtony.setLayoutParams(new LinearLayout.LayoutParams(1843, 292));
        toggleButtony.setPadding(71, 184, 39, 95);
        linearLayout0.addView(toggleButtony);
        // Like the other ToggleButtons here, its stateful button background becomes one flat
        // color. #a9d486 is red 169, green 212, blue 134.
        toggleButtony.setBackgroundColor(Color.parseColor("#a9d486"));

        // progressBarz
        progressBarz = new ProgressBar(this);
        // Constructed with only a Context, so it takes the theme's default progress style. Its
        // 1347 by 1161 box leaves an interior of 1257 by 865.
        progressBarz.setLayoutParams(new LinearLayout.LayoutParams(1347, 1161));
        progressBarz.setPadding(78, 120, 12, 176);
        linearLayout0.addView(progressBarz);
        progressBarz.setBackgroundColor(Color.parseColor("#7c867b"));

        // buttonA
        buttonA = new Button(this);
        // 1206 wide but only 129 tall, while top plus bottom padding on the next line is 160 + 121
        // = 281, more than twice the height. The exact height still holds, so the button is a
        // 129-pixel bar.
        buttonA.setLayoutParams(new LinearLayout.LayoutParams(1206, 129));
        buttonA.setPadding(49, 160, 35, 121);
        // This is where the field declared at the top of the class joins the root, as the 27th
        // child, after the 26 blocks from seekBara through progressBarz.
        linearLayout0.addView(buttonA);
        // Replaces the themed button background, including its pressed-state feedback, with one
        // opaque color: red 132, green 20, blue 31.
        buttonA.setBackgroundColor(Color.parseColor("#84141f"));

        // radioButtonB
        radioButtonB = new RadioButton(this);
        // The padded area is 1127 - 160 - 67 = 900 by 603 - 120 - 101 = 382.
        radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(1127, 603));
        radioButtonB.setPadding(160, 120, 67, 101);
        linearLayout0.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#7afbb4"));

        // checkBoxC
        checkBoxC = new CheckBox(this);
        // Side padding of 132 and 198 leaves 1597 - 330 = 1267 pixels, and the height left is 910
        // - 8 - 92 = 810.
        checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(1597, 910));
        checkBoxC.setPadding(132, 8, 198, 92);
        linearLayout0.addView(checkBoxC);
        // #f772ac is red 247, green 114, blue 172.
        checkBoxC.setBackgroundColor(Color.parseColor("#f772ac"));

        // scrollViewD
        scrollViewD = new ScrollView(this);
        // 296 wide, the same width later given to scrollViewK0. The interior here is 296 - 150 -
        // 46 = 100 by 1514 - 9 - 1 = 1504.
        scrollViewD.setLayoutParams(new LinearLayout.LayoutParams(296, 1514));
        scrollViewD.setPadding(150, 9, 46, 1);
        linearLayout0.addView(scrollViewD);
        scrollViewD.setBackgroundColor(Color.parseColor("#81d768"));

        // timePickerE
        timePickerE = new TimePicker(this);
        // A narrow, tall TimePicker. The padded area is 334 - 165 - 7 = 162 wide and 1404 - 172 -
        // 197 = 1035 tall.
        timePickerE.setLayoutParams(new LinearLayout.LayoutParams(334, 1404));
        timePickerE.setPadding(165, 172, 7, 197);
        linearLayout0.addView(timePickerE);
        timePickerE.setBackgroundColor(Color.parseColor("#93b862"));

        // viewFlipperF
        viewFlipperF = new ViewFlipper(this);
        // Vertical padding of 186 + 107 = 293 exceeds the 243-pixel height by 50. The measured
        // height still stays 243.
        viewFlipperF.setLayoutParams(new LinearLayout.LayoutParams(970, 243));
        viewFlipperF.setPadding(1, 186, 162, 107);
        linearLayout0.addView(viewFlipperF);
        viewFlipperF.setBackgroundColor(Color.parseColor("#27ae6e"));

        // radioButtonG
        radioButtonG = new RadioButton(this);
        // Only 215 wide, so 100 and 89 pixels of side padding leave just 215 - 189 = 26.
        radioButtonG.setLayoutParams(new LinearLayout.LayoutParams(215, 836));
        radioButtonG.setPadding(100, 139, 89, 165);
        linearLayout0.addView(radioButtonG);
        radioButtonG.setBackgroundColor(Color.parseColor("#cb1868"));

        // gridViewH
        gridViewH = new GridView(this);
        // The padded area of this GridView is 518 - 95 - 158 = 265 by 1203 - 136 - 83 = 984.
        gridViewH.setLayoutParams(new LinearLayout.LayoutParams(518, 1203));
        gridViewH.setPadding(95, 136, 158, 83);
        linearLayout0.addView(gridViewH);
        gridViewH.setBackgroundColor(Color.parseColor("#88e403"));

        // viewFlipperI
        viewFlipperI = new ViewFlipper(this);
        // One of the larger children at 1452 by 1792, with an interior of 1452 - 265 = 1187 by
        // 1792 - 369 = 1423.
        viewFlipperI.setLayoutParams(new LinearLayout.LayoutParams(1452, 1792));
        viewFlipperI.setPadding(137, 195, 128, 174);
        linearLayout0.addView(viewFlipperI);
        viewFlipperI.setBackgroundColor(Color.parseColor("#f76b24"));

        // switchViewJ
        switchViewJ = new Switch(this);
        // Switch draws its thumb and track as drawables separate from the view background. The
        // color set below therefore leaves the switch's own parts in place, unlike the buttons
        // above. The padded area is 768 - 224 = 544 by 987 - 80 = 907.
        switchViewJ.setLayoutParams(new LinearLayout.LayoutParams(768, 987));
        switchViewJ.setPadding(57, 63, 167, 17);
        linearLayout0.addView(switchViewJ);
        switchViewJ.setBackgroundColor(Color.parseColor("#956f67"));

        // listViewK
        listViewK = new ListView(this);
        // Padding of 199 left and 115 right leaves 1459 - 314 = 1145 pixels for rows, and 864 -
        // 173 - 162 = 529 of height.
        listViewK.setLayoutParams(new LinearLayout.LayoutParams(1459, 864));
        listViewK.setPadding(199, 173, 115, 162);
        linearLayout0.addView(listViewK);
        // #1939d9 is red 25, green 57, blue 217.
        listViewK.setBackgroundColor(Color.parseColor("#1939d9"));

        // timePickerL
        timePickerL = new TimePicker(this);
        // 215 wide like radioButtonG, but here the side padding is 141 and 9, leaving 215 - 150 =
        // 65.
        timePickerL.setLayoutParams(new LinearLayout.LayoutParams(215, 1594));
        timePickerL.setPadding(141, 92, 9, 10);
        linearLayout0.addView(timePickerL);
        timePickerL.setBackgroundColor(Color.parseColor("#f4bdb2"));

        // radioButtonM
        radioButtonM = new RadioButton(this);
        // Large at 1683 by 1494, with a padded area of 1683 - 153 - 38 = 1492 by 1494 - 149 - 58 =
        // 1287.
        radioButtonM.setLayoutParams(new LinearLayout.LayoutParams(1683, 1494));
        radioButtonM.setPadding(153, 149, 38, 58);
        linearLayout0.addView(radioButtonM);
        radioButtonM.setBackgroundColor(Color.parseColor("#bc1e30"));

        // editTextN
        editTextN = new EditText(this);
        // 847 by 246, with 147 top and 46 bottom padding, leaving 246 - 193 = 53 pixels for the
        // text line.
        editTextN.setLayoutParams(new LinearLayout.LayoutParams(847, 246));
        editTextN.setPadding(103, 147, 89, 46);
        linearLayout0.addView(editTextN);
        // EditText's default background carries its focus and underline visuals. A ColorDrawable
        // replaces all of that with one flat color: red 180, green 179, blue 175.
        editTextN.setBackgroundColor(Color.parseColor("#b4b3af"));

        // gridViewO
        gridViewO = new GridView(this);
        // The padded area is 1147 - 56 - 166 = 925 by 1043 - 76 - 12 = 955.
        gridViewO.setLayoutParams(new LinearLayout.LayoutParams(1147, 1043));
        gridViewO.setPadding(56, 76, 166, 12);
        linearLayout0.addView(gridViewO);
        gridViewO.setBackgroundColor(Color.parseColor("#5cfeb4"));

        // switchViewP
        switchViewP = new Switch(this);
        // Top padding of 4 and bottom padding of 160 leave a band of 302 - 164 = 138 pixels.
        switchViewP.setLayoutParams(new LinearLayout.LayoutParams(1628, 302));
        switchViewP.setPadding(125, 4, 142, 160);
        linearLayout0.addView(switchViewP);
        switchViewP.setBackgroundColor(Color.parseColor("#e533bc"));

        // viewFlipperQ
        viewFlipperQ = new ViewFlipper(this);
        // Only 27 pixels wide against 111 + 146 = 257 of horizontal padding. The ViewFlipper is
        // still measured at exactly 27 by 570.
        viewFlipperQ.setLayoutParams(new LinearLayout.LayoutParams(27, 570));
        viewFlipperQ.setPadding(111, 131, 146, 68);
        linearLayout0.addView(viewFlipperQ);
        viewFlipperQ.setBackgroundColor(Color.parseColor("#1718ce"));

        // datePickerR
        datePickerR = new DatePicker(this);
        // 332 wide with 112 and 78 of side padding, leaving 142 pixels.
        datePickerR.setLayoutParams(new LinearLayout.LayoutParams(332, 1600));
        datePickerR.setPadding(112, 116, 78, 24);
        linearLayout0.addView(datePickerR);
        datePickerR.setBackgroundColor(Color.parseColor("#a36983"));

        // listViewS
        listViewS = new ListView(this);
        // Just 6 pixels tall, so this ListView is a thin strip. Its vertical padding of 139 + 140
        // = 279 is far larger than that height.
        listViewS.setLayoutParams(new LinearLayout.LayoutParams(1172, 6));
        listViewS.setPadding(53, 139, 132, 140);
        linearLayout0.addView(listViewS);
        listViewS.setBackgroundColor(Color.parseColor("#41a501"));

        // viewFlipperT
        viewFlipperT = new ViewFlipper(this);
        // Interior of 1876 - 150 - 137 = 1589 by 1848 - 30 - 38 = 1780.
        viewFlipperT.setLayoutParams(new LinearLayout.LayoutParams(1876, 1848));
        viewFlipperT.setPadding(150, 30, 137, 38);
        linearLayout0.addView(viewFlipperT);
        viewFlipperT.setBackgroundColor(Color.parseColor("#671f84"));

        // seekBarU
        seekBarU = new SeekBar(this);
        // A right padding of 181 against 5 on the left gives the track a usable width of 1828 -
        // 186 = 1642 pixels, shifted toward the left edge.
        seekBarU.setLayoutParams(new LinearLayout.LayoutParams(1828, 1460));
        seekBarU.setPadding(5, 23, 181, 48);
        linearLayout0.addView(seekBarU);
        seekBarU.setBackgroundColor(Color.parseColor("#1efd74"));

        // gridViewV
        gridViewV = new GridView(this);
        // The padded area is 1775 - 278 = 1497 by 1379 - 279 = 1100.
        gridViewV.setLayoutParams(new LinearLayout.LayoutParams(1775, 1379));
        gridViewV.setPadding(164, 107, 114, 172);
        linearLayout0.addView(gridViewV);
        gridViewV.setBackgroundColor(Color.parseColor("#e8e248"));

        // textViewW
        textViewW = new TextView(this);
        // Vertical padding of 54 + 177 = 231 is 5 pixels more than the 226-pixel height. The
        // computed text height, 226 - 231, is therefore -5, while the view itself stays 226 tall.
        textViewW.setLayoutParams(new LinearLayout.LayoutParams(1552, 226));
        textViewW.setPadding(111, 54, 47, 177);
        linearLayout0.addView(textViewW);
        textViewW.setBackgroundColor(Color.parseColor("#dc92c8"));

        // gridViewX
        gridViewX = new GridView(this);
        // Padding of 50 left and 169 right gives 436 - 219 = 217 of width, and 984 - 24 - 17 = 943
        // of height.
        gridViewX.setLayoutParams(new LinearLayout.LayoutParams(436, 984));
        gridViewX.setPadding(50, 24, 169, 17);
        linearLayout0.addView(gridViewX);
        gridViewX.setBackgroundColor(Color.parseColor("#dbca9b"));

        // tableLayoutY
        tableLayoutY = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass. Here it is 365 by 240, with an interior
        // of only 365 - 266 = 99 by 240 - 229 = 11.
        tableLayoutY.setLayoutParams(new LinearLayout.LayoutParams(365, 240));
        tableLayoutY.setPadding(149, 190, 117, 39);
        linearLayout0.addView(tableLayoutY);
        tableLayoutY.setBackgroundColor(Color.parseColor("#2db145"));

        // progressBarZ
        progressBarZ = new ProgressBar(this);
        // Interior of 858 - 134 - 177 = 547 by 825 - 102 - 68 = 655.
        progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(858, 825));
        progressBarZ.setPadding(134, 102, 177, 68);
        linearLayout0.addView(progressBarZ);
        progressBarZ.setBackgroundColor(Color.parseColor("#5a6f8d"));

        // progressBaru0
        progressBaru0 = new ProgressBar(this);
        // A short ProgressBar: 122 tall with 23 and 27 of vertical padding, leaving 72.
        progressBaru0.setLayoutParams(new LinearLayout.LayoutParams(965, 122));
        progressBaru0.setPadding(152, 23, 176, 27);
        linearLayout0.addView(progressBaru0);
        // #4eae92 is red 78, green 174, blue 146.
        progressBaru0.setBackgroundColor(Color.parseColor("#4eae92"));

        // textViewv0
        textViewv0 = new TextView(this);
        // A bottom padding of only 3 gives a text area of 794 - 300 = 494 by 603 - 127 = 476.
        textViewv0.setLayoutParams(new LinearLayout.LayoutParams(794, 603));
        textViewv0.setPadding(158, 124, 142, 3);
        linearLayout0.addView(textViewv0);
        // #0bf575 is red 11, green 245, blue 117.
        textViewv0.setBackgroundColor(Color.parseColor("#0bf575"));

        // ratingBarw0
        ratingBarw0 = new RatingBar(this);
        // 1814 by 315, leaving 1814 - 198 = 1616 by 315 - 240 = 75. The RatingBar draws its stars
        // within that band.
        ratingBarw0.setLayoutParams(new LinearLayout.LayoutParams(1814, 315));
        ratingBarw0.setPadding(52, 161, 146, 79);
        linearLayout0.addView(ratingBarw0);
        ratingBarw0.setBackgroundColor(Color.parseColor("#218bad"));

        // seekBarx0
        seekBarx0 = new SeekBar(this);
        // Interior of 1011 - 93 - 29 = 889 by 1999 - 7 - 45 = 1947.
        seekBarx0.setLayoutParams(new LinearLayout.LayoutParams(1011, 1999));
        seekBarx0.setPadding(93, 7, 29, 45);
        linearLayout0.addView(seekBarx0);
        seekBarx0.setBackgroundColor(Color.parseColor("#0cd76b"));

        // imageViewy0
        imageViewy0 = new ImageView(this);
        // Interior of 410 - 48 - 25 = 337 by 937 - 110 - 50 = 777.
        imageViewy0.setLayoutParams(new LinearLayout.LayoutParams(410, 937));
        imageViewy0.setPadding(48, 110, 25, 50);
        linearLayout0.addView(imageViewy0);
        imageViewy0.setBackgroundColor(Color.parseColor("#a526b3"));

        // scrollViewz0
        scrollViewz0 = new ScrollView(this);
        // Vertical padding of 132 + 86 = 218 is 27 more than the 191-pixel height. Horizontally,
        // the 1947 width leaves 1947 - 323 = 1624.
        scrollViewz0.setLayoutParams(new LinearLayout.LayoutParams(1947, 191));
        scrollViewz0.setPadding(180, 132, 143, 86);
        linearLayout0.addView(scrollViewz0);
        scrollViewz0.setBackgroundColor(Color.parseColor("#2aa6c7"));

        // datePickerA0
        datePickerA0 = new DatePicker(this);
        // Interior of 1594 - 340 = 1254 by 1807 - 52 = 1755.
        datePickerA0.setLayoutParams(new LinearLayout.LayoutParams(1594, 1807));
        datePickerA0.setPadding(158, 12, 182, 40);
        linearLayout0.addView(datePickerA0);
        datePickerA0.setBackgroundColor(Color.parseColor("#52599a"));

        // scrollViewB0
        scrollViewB0 = new ScrollView(this);
        // 11 pixels wide with 95 + 18 = 113 of side padding. The exact width keeps it an 11-pixel
        // column 1014 tall.
        scrollViewB0.setLayoutParams(new LinearLayout.LayoutParams(11, 1014));
        scrollViewB0.setPadding(95, 1, 18, 64);
        linearLayout0.addView(scrollViewB0);
        scrollViewB0.setBackgroundColor(Color.parseColor("#d1fabf"));

        // linearLayoutC0
        linearLayoutC0 = new LinearLayout(this);
        // Another LinearLayout with no children of its own; its interior is 957 - 226 = 731 by 191
        // - 45 = 146.
        linearLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(957, 191));
        linearLayoutC0.setPadding(115, 18, 111, 27);
        linearLayout0.addView(linearLayoutC0);
        linearLayoutC0.setBackgroundColor(Color.parseColor("#429503"));

        // toggleButtonD0
        toggleButtonD0 = new ToggleButton(this);
        // Interior of 967 - 174 = 793 by 1007 - 332 = 675.
        toggleButtonD0.setLayoutParams(new LinearLayout.LayoutParams(967, 1007));
        toggleButtonD0.setPadding(56, 194, 118, 138);
        linearLayout0.addView(toggleButtonD0);
        toggleButtonD0.setBackgroundColor(Color.parseColor("#9546b9"));

        // datePickerE0
        datePickerE0 = new DatePicker(this);
        // Interior of 1342 - 230 = 1112 by 373 - 235 = 138.
        datePickerE0.setLayoutParams(new LinearLayout.LayoutParams(1342, 373));
        datePickerE0.setPadding(44, 130, 186, 105);
        linearLayout0.addView(datePickerE0);
        datePickerE0.setBackgroundColor(Color.parseColor("#a1941a"));

        // scrollViewF0
        scrollViewF0 = new ScrollView(this);
        // Vertical padding of 186 + 199 = 385 is 31 more than the 354-pixel height.
        scrollViewF0.setLayoutParams(new LinearLayout.LayoutParams(1477, 354));
        scrollViewF0.setPadding(40, 186, 107, 199);
        linearLayout0.addView(scrollViewF0);
        scrollViewF0.setBackgroundColor(Color.parseColor("#4a6310"));

        // listViewG0
        listViewG0 = new ListView(this);
        // With a left padding of 3, rows get 1269 - 35 = 1234 pixels of width, and 888 - 192 = 696
        // of height.
        listViewG0.setLayoutParams(new LinearLayout.LayoutParams(1269, 888));
        listViewG0.setPadding(3, 71, 32, 121);
        linearLayout0.addView(listViewG0);
        listViewG0.setBackgroundColor(Color.parseColor("#ba79cf"));

        // imageViewH0
        imageViewH0 = new ImageView(this);
        // One of the largest children at 1698 by 1994, with an interior of 1698 - 364 = 1334 by
        // 1994 - 83 = 1911.
        imageViewH0.setLayoutParams(new LinearLayout.LayoutParams(1698, 1994));
        imageViewH0.setPadding(197, 61, 167, 22);
        linearLayout0.addView(imageViewH0);
        imageViewH0.setBackgroundColor(Color.parseColor("#2fcc67"));

        // editTextI0
        editTextI0 = new EditText(this);
        // Interior of 1272 - 162 = 1110 by 1050 - 267 = 783.
        editTextI0.setLayoutParams(new LinearLayout.LayoutParams(1272, 1050));
        editTextI0.setPadding(34, 70, 128, 197);
        linearLayout0.addView(editTextI0);
        // #5c13ac is red 92, green 19, blue 172.
        editTextI0.setBackgroundColor(Color.parseColor("#5c13ac"));

        // datePickerJ0
        datePickerJ0 = new DatePicker(this);
        // 97 pixels tall with 57 + 26 = 83 of vertical padding, leaving 14.
        datePickerJ0.setLayoutParams(new LinearLayout.LayoutParams(1127, 97));
        datePickerJ0.setPadding(101, 57, 149, 26);
        linearLayout0.addView(datePickerJ0);
        datePickerJ0.setBackgroundColor(Color.parseColor("#889f61"));

        // scrollViewK0
        scrollViewK0 = new ScrollView(this);
        // Same width as scrollViewD (296), but with side padding of 136 and 11 the interior is 149
        // by 815 - 243 = 572.
        scrollViewK0.setLayoutParams(new LinearLayout.LayoutParams(296, 815));
        scrollViewK0.setPadding(136, 146, 11, 97);
        linearLayout0.addView(scrollViewK0);
        scrollViewK0.setBackgroundColor(Color.parseColor("#769692"));

        // datePickerL0
        datePickerL0 = new DatePicker(this);
        // Interior of 692 - 256 = 436 by 1839 - 55 = 1784.
        datePickerL0.setLayoutParams(new LinearLayout.LayoutParams(692, 1839));
        datePickerL0.setPadding(141, 41, 115, 14);
        linearLayout0.addView(datePickerL0);
        datePickerL0.setBackgroundColor(Color.parseColor("#85d679"));

        // tableLayoutM0
        tableLayoutM0 = new TableLayout(this);
        // A left padding of 193 gives an interior of 686 - 229 = 457 by 1100 - 57 = 1043.
        tableLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(686, 1100));
        tableLayoutM0.setPadding(193, 11, 36, 46);
        linearLayout0.addView(tableLayoutM0);
        tableLayoutM0.setBackgroundColor(Color.parseColor("#563b7e"));

        // progressBarN0
        progressBarN0 = new ProgressBar(this);
        // Interior of 1268 - 106 = 1162 by 565 - 114 = 451.
        progressBarN0.setLayoutParams(new LinearLayout.LayoutParams(1268, 565));
        progressBarN0.setPadding(68, 107, 38, 7);
        linearLayout0.addView(progressBarN0);
        // #ffadd3 is red 255, green 173, blue 211.
        progressBarN0.setBackgroundColor(Color.parseColor("#ffadd3"));

        // tableLayoutO0
        tableLayoutO0 = new TableLayout(this);
        // Interior of 1382 - 140 = 1242 by 726 - 302 = 424.
        tableLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(1382, 726));
        tableLayoutO0.setPadding(15, 132, 125, 170);
        linearLayout0.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#9daa48"));

        // imageViewP0
        imageViewP0 = new ImageView(this);
        // Interior of 1051 - 139 = 912 by 1122 - 153 = 969.
        imageViewP0.setLayoutParams(new LinearLayout.LayoutParams(1051, 1122));
        imageViewP0.setPadding(29, 100, 110, 53);
        linearLayout0.addView(imageViewP0);
        imageViewP0.setBackgroundColor(Color.parseColor("#3377cf"));

        // editTextQ0
        editTextQ0 = new EditText(this);
        // Vertical padding of 140 + 190 = 330 is almost double the 167-pixel height.
        editTextQ0.setLayoutParams(new LinearLayout.LayoutParams(788, 167));
        editTextQ0.setPadding(41, 140, 121, 190);
        linearLayout0.addView(editTextQ0);
        editTextQ0.setBackgroundColor(Color.parseColor("#47b2e5"));

        // checkBoxR0
        checkBoxR0 = new CheckBox(this);
        // Interior of 1736 - 386 = 1350 by 812 - 190 = 622.
        checkBoxR0.setLayoutParams(new LinearLayout.LayoutParams(1736, 812));
        checkBoxR0.setPadding(197, 137, 189, 53);
        linearLayout0.addView(checkBoxR0);
        checkBoxR0.setBackgroundColor(Color.parseColor("#238976"));

        // toggleButtonS0
        toggleButtonS0 = new ToggleButton(this);
        // Interior of 458 - 253 = 205 by 419 - 171 = 248.
        toggleButtonS0.setLayoutParams(new LinearLayout.LayoutParams(458, 419));
        toggleButtonS0.setPadding(105, 160, 148, 11);
        linearLayout0.addView(toggleButtonS0);
        toggleButtonS0.setBackgroundColor(Color.parseColor("#08ae79"));

        // radioButtonT0
        radioButtonT0 = new RadioButton(this);
        // Interior of 1545 - 113 = 1432 by 667 - 187 = 480.
        radioButtonT0.setLayoutParams(new LinearLayout.LayoutParams(1545, 667));
        radioButtonT0.setPadding(77, 95, 36, 92);
        linearLayout0.addView(radioButtonT0);
        // #431b60 is red 67, green 27, blue 96.
        radioButtonT0.setBackgroundColor(Color.parseColor("#431b60"));

        // imageViewU0
        imageViewU0 = new ImageView(this);
        // Interior of 1070 - 256 = 814 by 1945 - 162 = 1783.
        imageViewU0.setLayoutParams(new LinearLayout.LayoutParams(1070, 1945));
        imageViewU0.setPadding(60, 120, 196, 42);
        linearLayout0.addView(imageViewU0);
        imageViewU0.setBackgroundColor(Color.parseColor("#9f31cc"));

        // viewFlipperV0
        viewFlipperV0 = new ViewFlipper(this);
        // Interior of 982 - 149 = 833 by 261 - 145 = 116.
        viewFlipperV0.setLayoutParams(new LinearLayout.LayoutParams(982, 261));
        viewFlipperV0.setPadding(5, 35, 144, 110);
        linearLayout0.addView(viewFlipperV0);
        viewFlipperV0.setBackgroundColor(Color.parseColor("#03c01f"));

        // seekBarW0
        seekBarW0 = new SeekBar(this);
        // The 1984 width leaves 1984 - 60 = 1924 for the track, with 1617 - 251 = 1366 of height.
        seekBarW0.setLayoutParams(new LinearLayout.LayoutParams(1984, 1617));
        seekBarW0.setPadding(6, 52, 54, 199);
        linearLayout0.addView(seekBarW0);
        seekBarW0.setBackgroundColor(Color.parseColor("#19a562"));

        // listViewX0
        listViewX0 = new ListView(this);
        // Interior of 1661 - 100 = 1561 by 947 - 246 = 701.
        listViewX0.setLayoutParams(new LinearLayout.LayoutParams(1661, 947));
        listViewX0.setPadding(74, 103, 26, 143);
        linearLayout0.addView(listViewX0);
        // #f6002c is red 246, green 0, blue 44.
        listViewX0.setBackgroundColor(Color.parseColor("#f6002c"));

        // datePickerY0
        datePickerY0 = new DatePicker(this);
        // Vertical padding of 76 + 180 = 256 exceeds the 159-pixel height by 97.
        datePickerY0.setLayoutParams(new LinearLayout.LayoutParams(901, 159));
        datePickerY0.setPadding(10, 76, 54, 180);
        linearLayout0.addView(datePickerY0);
        datePickerY0.setBackgroundColor(Color.parseColor("#bb4c66"));

        // ratingBarZ0
        ratingBarZ0 = new RatingBar(this);
        // Interior of 1949 - 186 = 1763 by 1289 - 214 = 1075.
        ratingBarZ0.setLayoutParams(new LinearLayout.LayoutParams(1949, 1289));
        ratingBarZ0.setPadding(47, 36, 139, 178);
        linearLayout0.addView(ratingBarZ0);
        ratingBarZ0.setBackgroundColor(Color.parseColor("#6d196e"));

        // buttona1
        buttona1 = new Button(this);
        // Interior of 496 - 77 = 419 by 1117 - 205 = 912.
        buttona1.setLayoutParams(new LinearLayout.LayoutParams(496, 1117));
        buttona1.setPadding(51, 130, 26, 75);
        linearLayout0.addView(buttona1);
        // #0bb5ef is red 11, green 181, blue 239.
        buttona1.setBackgroundColor(Color.parseColor("#0bb5ef"));

        // tableLayoutb1
        tableLayoutb1 = new TableLayout(this);
        // Interior of 1385 - 151 = 1234 by 715 - 319 = 396.
        tableLayoutb1.setLayoutParams(new LinearLayout.LayoutParams(1385, 715));
        tableLayoutb1.setPadding(17, 191, 134, 128);
        linearLayout0.addView(tableLayoutb1);
        tableLayoutb1.setBackgroundColor(Color.parseColor("#7d0d24"));

        // ratingBarc1
        ratingBarc1 = new RatingBar(this);
        // Interior of 1734 - 95 = 1639 by 1950 - 241 = 1709.
        ratingBarc1.setLayoutParams(new LinearLayout.LayoutParams(1734, 1950));
        ratingBarc1.setPadding(76, 73, 19, 168);
        linearLayout0.addView(ratingBarc1);
        ratingBarc1.setBackgroundColor(Color.parseColor("#a58278"));

        // gridViewd1
        gridViewd1 = new GridView(this);
        // Interior of 570 - 262 = 308 by 883 - 177 = 706.
        gridViewd1.setLayoutParams(new LinearLayout.LayoutParams(570, 883));
        gridViewd1.setPadding(153, 171, 109, 6);
        linearLayout0.addView(gridViewd1);
        gridViewd1.setBackgroundColor(Color.parseColor("#b35a94"));

        // switchViewe1
        switchViewe1 = new Switch(this);
        // With a right padding of 5, the padded area is 630 - 73 = 557 by 1192 - 183 = 1009.
        switchViewe1.setLayoutParams(new LinearLayout.LayoutParams(630, 1192));
        switchViewe1.setPadding(68, 161, 5, 22);
        linearLayout0.addView(switchViewe1);
        switchViewe1.setBackgroundColor(Color.parseColor("#1c2882"));

        // tableLayoutf1
        tableLayoutf1 = new TableLayout(this);
        // Interior of 1532 - 250 = 1282 by 1024 - 182 = 842.
        tableLayoutf1.setLayoutParams(new LinearLayout.LayoutParams(1532, 1024));
        tableLayoutf1.setPadding(148, 99, 102, 83);
        linearLayout0.addView(tableLayoutf1);
        tableLayoutf1.setBackgroundColor(Color.parseColor("#5013bd"));

        // checkBoxg1
        checkBoxg1 = new CheckBox(this);
        // 134 wide against 80 + 131 = 211 of side padding, so this CheckBox keeps its 134-pixel
        // width with no positive content width.
        checkBoxg1.setLayoutParams(new LinearLayout.LayoutParams(134, 1187));
        checkBoxg1.setPadding(80, 148, 131, 174);
        linearLayout0.addView(checkBoxg1);
        checkBoxg1.setBackgroundColor(Color.parseColor("#e5ad66"));

        // tableLayouth1
        tableLayouth1 = new TableLayout(this);
        // Interior of 397 - 255 = 142 by 974 - 71 = 903.
        tableLayouth1.setLayoutParams(new LinearLayout.LayoutParams(397, 974));
        tableLayouth1.setPadding(67, 19, 188, 52);
        linearLayout0.addView(tableLayouth1);
        tableLayouth1.setBackgroundColor(Color.parseColor("#63f05f"));

        // imageViewi1
        imageViewi1 = new ImageView(this);
        // Interior of 385 - 122 = 263 by 1927 - 217 = 1710.
        imageViewi1.setLayoutParams(new LinearLayout.LayoutParams(385, 1927));
        imageViewi1.setPadding(14, 51, 108, 166);
        linearLayout0.addView(imageViewi1);
        imageViewi1.setBackgroundColor(Color.parseColor("#9077eb"));

        // radioButtonj1
        radioButtonj1 = new RadioButton(this);
        // The box is 1102 by 871. After 132 + 99 of side padding the width left is also 871, and
        // after 186 + 125 of vertical padding the height left is 560.
        radioButtonj1.setLayoutParams(new LinearLayout.LayoutParams(1102, 871));
        radioButtonj1.setPadding(132, 186, 99, 125);
        linearLayout0.addView(radioButtonj1);
        radioButtonj1.setBackgroundColor(Color.parseColor("#3ec4b1"));

        // relativeLayoutk1
        relativeLayoutk1 = new RelativeLayout(this);
        // 84 wide, leaving 84 - 17 = 67 by 1378 - 113 = 1265.
        relativeLayoutk1.setLayoutParams(new LinearLayout.LayoutParams(84, 1378));
        relativeLayoutk1.setPadding(3, 69, 14, 44);
        linearLayout0.addView(relativeLayoutk1);
        relativeLayoutk1.setBackgroundColor(Color.parseColor("#27d350"));

        // timePickerl1
        timePickerl1 = new TimePicker(this);
        // Left padding of 198 and right padding of 8 give 1881 - 206 = 1675 by 819 - 95 = 724.
        timePickerl1.setLayoutParams(new LinearLayout.LayoutParams(1881, 819));
        timePickerl1.setPadding(198, 40, 8, 55);
        linearLayout0.addView(timePickerl1);
        timePickerl1.setBackgroundColor(Color.parseColor("#158427"));

        // textViewm1
        textViewm1 = new TextView(this);
        // A left padding of 2 gives 1035 - 125 = 910 by 1210 - 224 = 986.
        textViewm1.setLayoutParams(new LinearLayout.LayoutParams(1035, 1210));
        textViewm1.setPadding(2, 102, 123, 122);
        linearLayout0.addView(textViewm1);
        textViewm1.setBackgroundColor(Color.parseColor("#365f03"));

        // imageViewn1
        imageViewn1 = new ImageView(this);
        // Small padding all round gives 714 - 26 = 688 by 825 - 76 = 749.
        imageViewn1.setLayoutParams(new LinearLayout.LayoutParams(714, 825));
        imageViewn1.setPadding(16, 17, 10, 59);
        linearLayout0.addView(imageViewn1);
        imageViewn1.setBackgroundColor(Color.parseColor("#64c871"));

        // linearLayouto1
        linearLayouto1 = new LinearLayout(this);
        // A bottom padding of 4 gives 621 - 204 = 417 by 793 - 68 = 725.
        linearLayouto1.setLayoutParams(new LinearLayout.LayoutParams(621, 793));
        linearLayouto1.setPadding(125, 64, 79, 4);
        linearLayout0.addView(linearLayouto1);
        linearLayouto1.setBackgroundColor(Color.parseColor("#d1cef3"));

        // textViewp1
        textViewp1 = new TextView(this);
        // 87 wide with 38 + 138 = 176 of side padding, and a bottom padding of 0.
        textViewp1.setLayoutParams(new LinearLayout.LayoutParams(87, 1219));
        textViewp1.setPadding(38, 26, 138, 0);
        linearLayout0.addView(textViewp1);
        textViewp1.setBackgroundColor(Color.parseColor("#a0f68c"));

        // checkBoxq1
        checkBoxq1 = new CheckBox(this);
        // Interior of 1673 - 258 = 1415 by 1603 - 278 = 1325.
        checkBoxq1.setLayoutParams(new LinearLayout.LayoutParams(1673, 1603));
        checkBoxq1.setPadding(138, 195, 120, 83);
        linearLayout0.addView(checkBoxq1);
        checkBoxq1.setBackgroundColor(Color.parseColor("#a42e21"));

        // linearLayoutr1
        linearLayoutr1 = new LinearLayout(this);
        // A left padding of 0 gives an interior of 371 - 61 = 310 by 181 - 151 = 30.
        linearLayoutr1.setLayoutParams(new LinearLayout.LayoutParams(371, 181));
        linearLayoutr1.setPadding(0, 38, 61, 113);
        linearLayout0.addView(linearLayoutr1);
        linearLayoutr1.setBackgroundColor(Color.parseColor("#7a359c"));

        // progressBars1
        progressBars1 = new ProgressBar(this);
        // Interior of 680 - 131 = 549 by 1323 - 189 = 1134.
        progressBars1.setLayoutParams(new LinearLayout.LayoutParams(680, 1323));
        progressBars1.setPadding(100, 29, 31, 160);
        linearLayout0.addView(progressBars1);
        progressBars1.setBackgroundColor(Color.parseColor("#5a253f"));

        // radioButtont1
        radioButtont1 = new RadioButton(this);
        // Interior of 1698 - 89 = 1609 by 1740 - 158 = 1582.
        radioButtont1.setLayoutParams(new LinearLayout.LayoutParams(1698, 1740));
        radioButtont1.setPadding(25, 116, 64, 42);
        linearLayout0.addView(radioButtont1);
        // #d10217 is red 209, green 2, blue 23.
        radioButtont1.setBackgroundColor(Color.parseColor("#d10217"));

        // textViewu1
        textViewu1 = new TextView(this);
        // Interior of 274 - 56 = 218 by 1701 - 188 = 1513.
        textViewu1.setLayoutParams(new LinearLayout.LayoutParams(274, 1701));
        textViewu1.setPadding(32, 163, 24, 25);
        linearLayout0.addView(textViewu1);
        textViewu1.setBackgroundColor(Color.parseColor("#a4c509"));

        // textViewv1
        textViewv1 = new TextView(this);
        textViewv1.setLayoutParams(new LinearLayout.LayoutParams(548, 1447));
        textViewv1.setPadding(52, 101, 88, 103);
        linearLayout0.addView(textViewv1);
        textViewv1.setBackgroundColor(Color.parseColor("#f4628f"));

        // buttonw1
        buttonw1 = new Button(this);
        // 162 wide with 177 + 111 = 288 of side padding. The left padding alone is larger than the
        // width.
        buttonw1.setLayoutParams(new LinearLayout.LayoutParams(162, 1323));
        buttonw1.setPadding(177, 32, 111, 145);
        linearLayout0.addView(buttonw1);
        buttonw1.setBackgroundColor(Color.parseColor("#3b32b3"));

        // linearLayoutx1
        linearLayoutx1 = new LinearLayout(this);
        // Interior of 1480 - 61 = 1419 by 1134 - 153 = 981.
        linearLayoutx1.setLayoutParams(new LinearLayout.LayoutParams(1480, 1134));
        linearLayoutx1.setPadding(20, 124, 41, 29);
        linearLayout0.addView(linearLayoutx1);
        linearLayoutx1.setBackgroundColor(Color.parseColor("#b9a376"));

        // relativeLayouty1
        relativeLayouty1 = new RelativeLayout(this);
        // Interior of 1092 - 201 = 891 by 281 - 205 = 76.
        relativeLayouty1.setLayoutParams(new LinearLayout.LayoutParams(1092, 281));
        relativeLayouty1.setPadding(89, 123, 112, 82);
        linearLayout0.addView(relativeLayouty1);
        relativeLayouty1.setBackgroundColor(Color.parseColor("#42e8c2"));

        // buttonz1
        buttonz1 = new Button(this);
        // Interior of 1629 - 164 = 1465 by 1461 - 203 = 1258.
        buttonz1.setLayoutParams(new LinearLayout.LayoutParams(1629, 1461));
        buttonz1.setPadding(9, 76, 155, 127);
        linearLayout0.addView(buttonz1);
        // #b6db46 is red 182, green 219, blue 70.
        buttonz1.setBackgroundColor(Color.parseColor("#b6db46"));

        // linearLayoutA1
        linearLayoutA1 = new LinearLayout(this);
        // 1946 by 338, leaving 1946 - 217 = 1729 by 338 - 102 = 236.
        linearLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(1946, 338));
        linearLayoutA1.setPadding(117, 10, 100, 92);
        linearLayout0.addView(linearLayoutA1);
        linearLayoutA1.setBackgroundColor(Color.parseColor("#ac70e3"));

        // listViewB1
        listViewB1 = new ListView(this);
        // Interior of 1048 - 74 = 974 by 1721 - 95 = 1626.
        listViewB1.setLayoutParams(new LinearLayout.LayoutParams(1048, 1721));
        listViewB1.setPadding(57, 38, 17, 57);
        linearLayout0.addView(listViewB1);
        listViewB1.setBackgroundColor(Color.parseColor("#fd1d32"));

        // progressBarC1
        progressBarC1 = new ProgressBar(this);
        // Interior of 521 - 280 = 241 by 1803 - 311 = 1492.
        progressBarC1.setLayoutParams(new LinearLayout.LayoutParams(521, 1803));
        progressBarC1.setPadding(155, 194, 125, 117);
        linearLayout0.addView(progressBarC1);
        progressBarC1.setBackgroundColor(Color.parseColor("#ba16e8"));

        // frameLayoutD1
        frameLayoutD1 = new FrameLayout(this);
        // Interior of 463 - 317 = 146 by 447 - 143 = 304.
        frameLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(463, 447));
        frameLayoutD1.setPadding(187, 54, 130, 89);
        linearLayout0.addView(frameLayoutD1);
        frameLayoutD1.setBackgroundColor(Color.parseColor("#8bebc1"));

        // listViewE1
        listViewE1 = new ListView(this);
        // Interior of 1606 - 192 = 1414 by 431 - 119 = 312.
        listViewE1.setLayoutParams(new LinearLayout.LayoutParams(1606, 431));
        listViewE1.setPadding(78, 82, 114, 37);
        linearLayout0.addView(listViewE1);
        listViewE1.setBackgroundColor(Color.parseColor("#89af53"));

        // editTextF1
        editTextF1 = new EditText(this);
        // Interior of 1726 - 304 = 1422 by 1005 - 121 = 884.
        editTextF1.setLayoutParams(new LinearLayout.LayoutParams(1726, 1005));
        editTextF1.setPadding(153, 9, 151, 112);
        linearLayout0.addView(editTextF1);
        editTextF1.setBackgroundColor(Color.parseColor("#6ad48b"));

        // radioButtonG1
        radioButtonG1 = new RadioButton(this);
        // A left padding of 199 gives 957 - 227 = 730 by 857 - 266 = 591.
        radioButtonG1.setLayoutParams(new LinearLayout.LayoutParams(957, 857));
        radioButtonG1.setPadding(199, 134, 28, 132);
        linearLayout0.addView(radioButtonG1);
        radioButtonG1.setBackgroundColor(Color.parseColor("#5aea56"));

        // progressBarH1
        progressBarH1 = new ProgressBar(this);
        // Interior of 1520 - 171 = 1349 by 443 - 292 = 151.
        progressBarH1.setLayoutParams(new LinearLayout.LayoutParams(1520, 443));
        progressBarH1.setPadding(18, 163, 153, 129);
        linearLayout0.addView(progressBarH1);
        progressBarH1.setBackgroundColor(Color.parseColor("#6f02f1"));

        // datePickerI1
        datePickerI1 = new DatePicker(this);
        // Interior of 401 - 272 = 129 by 1736 - 194 = 1542.
        datePickerI1.setLayoutParams(new LinearLayout.LayoutParams(401, 1736));
        datePickerI1.setPadding(78, 121, 194, 73);
        linearLayout0.addView(datePickerI1);
        datePickerI1.setBackgroundColor(Color.parseColor("#d94767"));

        // linearLayoutJ1
        linearLayoutJ1 = new LinearLayout(this);
        // Interior of 416 - 238 = 178 by 1718 - 280 = 1438.
        linearLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(416, 1718));
        linearLayoutJ1.setPadding(131, 196, 107, 84);
        linearLayout0.addView(linearLayoutJ1);
        linearLayoutJ1.setBackgroundColor(Color.parseColor("#436708"));

        // datePickerK1
        datePickerK1 = new DatePicker(this);
        // Interior of 739 - 176 = 563 by 888 - 165 = 723.
        datePickerK1.setLayoutParams(new LinearLayout.LayoutParams(739, 888));
        datePickerK1.setPadding(117, 28, 59, 137);
        linearLayout0.addView(datePickerK1);
        datePickerK1.setBackgroundColor(Color.parseColor("#4b0a8d"));

        // ratingBarL1
        ratingBarL1 = new RatingBar(this);
        // Interior of 223 - 133 = 90 by 902 - 185 = 717.
        ratingBarL1.setLayoutParams(new LinearLayout.LayoutParams(223, 902));
        ratingBarL1.setPadding(72, 103, 61, 82);
        linearLayout0.addView(ratingBarL1);
        ratingBarL1.setBackgroundColor(Color.parseColor("#9258c0"));

        // timePickerM1
        timePickerM1 = new TimePicker(this);
        // 109 wide with 112 + 135 = 247 of side padding. Vertically, 19 + 123 = 142 of padding
        // still leaves 206.
        timePickerM1.setLayoutParams(new LinearLayout.LayoutParams(109, 348));
        timePickerM1.setPadding(112, 19, 135, 123);
        linearLayout0.addView(timePickerM1);
        timePickerM1.setBackgroundColor(Color.parseColor("#62e54b"));

        // viewFlipperN1
        viewFlipperN1 = new ViewFlipper(this);
        // Interior of 1372 - 124 = 1248 by 614 - 65 = 549.
        viewFlipperN1.setLayoutParams(new LinearLayout.LayoutParams(1372, 614));
        viewFlipperN1.setPadding(82, 61, 42, 4);
        linearLayout0.addView(viewFlipperN1);
        viewFlipperN1.setBackgroundColor(Color.parseColor("#aa3d80"));

        // seekBarO1
        seekBarO1 = new SeekBar(this);
        // 36 wide against 169 + 48 = 217 of side padding. Vertically, 518 - 339 = 179 remains.
        seekBarO1.setLayoutParams(new LinearLayout.LayoutParams(36, 518));
        seekBarO1.setPadding(169, 165, 48, 174);
        linearLayout0.addView(seekBarO1);
        seekBarO1.setBackgroundColor(Color.parseColor("#fdb6f7"));

        // switchViewP1
        switchViewP1 = new Switch(this);
        // Interior of 1338 - 153 = 1185 by 774 - 108 = 666.
        switchViewP1.setLayoutParams(new LinearLayout.LayoutParams(1338, 774));
        switchViewP1.setPadding(120, 46, 33, 62);
        linearLayout0.addView(switchViewP1);
        switchViewP1.setBackgroundColor(Color.parseColor("#26e036"));

        // checkBoxQ1
        checkBoxQ1 = new CheckBox(this);
        // Side padding leaves 304 - 278 = 26 of width, but vertical padding of 26 + 153 = 179
        // exceeds the 121-pixel height. The padding fits in one direction and not the other.
        checkBoxQ1.setLayoutParams(new LinearLayout.LayoutParams(304, 121));
        checkBoxQ1.setPadding(166, 26, 112, 153);
        linearLayout0.addView(checkBoxQ1);
        checkBoxQ1.setBackgroundColor(Color.parseColor("#1cf976"));

        // editTextR1
        editTextR1 = new EditText(this);
        // Interior of 577 - 220 = 357 by 1558 - 206 = 1352.
        editTextR1.setLayoutParams(new LinearLayout.LayoutParams(577, 1558));
        editTextR1.setPadding(45, 7, 175, 199);
        linearLayout0.addView(editTextR1);
        editTextR1.setBackgroundColor(Color.parseColor("#c73440"));

        // textViewS1
        textViewS1 = new TextView(this);
        // Interior of 374 - 250 = 124 by 665 - 171 = 494.
        textViewS1.setLayoutParams(new LinearLayout.LayoutParams(374, 665));
        textViewS1.setPadding(164, 124, 86, 47);
        linearLayout0.addView(textViewS1);
        // #1226e2 is red 18, green 38, blue 226.
        textViewS1.setBackgroundColor(Color.parseColor("#1226e2"));

        // viewFlipperT1
        viewFlipperT1 = new ViewFlipper(this);
        // Interior of 256 - 145 = 111 by 411 - 175 = 236.
        viewFlipperT1.setLayoutParams(new LinearLayout.LayoutParams(256, 411));
        viewFlipperT1.setPadding(121, 145, 24, 30);
        linearLayout0.addView(viewFlipperT1);
        viewFlipperT1.setBackgroundColor(Color.parseColor("#f4eac3"));

        // datePickerU1
        datePickerU1 = new DatePicker(this);
        // Interior of 1294 - 73 = 1221 by 887 - 112 = 775.
        datePickerU1.setLayoutParams(new LinearLayout.LayoutParams(1294, 887));
        datePickerU1.setPadding(46, 42, 27, 70);
        linearLayout0.addView(datePickerU1);
        datePickerU1.setBackgroundColor(Color.parseColor("#8ff300"));

        // timePickerV1
        timePickerV1 = new TimePicker(this);
        // Interior of 1269 - 215 = 1054 by 1164 - 49 = 1115.
        timePickerV1.setLayoutParams(new LinearLayout.LayoutParams(1269, 1164));
        timePickerV1.setPadding(21, 45, 194, 4);
        linearLayout0.addView(timePickerV1);
        timePickerV1.setBackgroundColor(Color.parseColor("#d25336"));

        // scrollViewW1
        scrollViewW1 = new ScrollView(this);
        // 153 wide against 150 + 105 = 255 of side padding. Vertically, 225 - 120 = 105 remains.
        scrollViewW1.setLayoutParams(new LinearLayout.LayoutParams(153, 225));
        scrollViewW1.setPadding(150, 46, 105, 74);
        linearLayout0.addView(scrollViewW1);
        scrollViewW1.setBackgroundColor(Color.parseColor("#7fba31"));

        // gridViewX1
        gridViewX1 = new GridView(this);
        // Interior of 450 - 272 = 178 by 863 - 254 = 609.
        gridViewX1.setLayoutParams(new LinearLayout.LayoutParams(450, 863));
        gridViewX1.setPadding(181, 122, 91, 132);
        linearLayout0.addView(gridViewX1);
        gridViewX1.setBackgroundColor(Color.parseColor("#ae238a"));

        // toggleButtonY1
        toggleButtonY1 = new ToggleButton(this);
        // 81 tall against 186 + 50 = 236 of vertical padding.
        toggleButtonY1.setLayoutParams(new LinearLayout.LayoutParams(1328, 81));
        toggleButtonY1.setPadding(160, 186, 122, 50);
        linearLayout0.addView(toggleButtonY1);
        toggleButtonY1.setBackgroundColor(Color.parseColor("#a60b8e"));

        // listViewZ1
        listViewZ1 = new ListView(this);
        // Interior of 1402 - 206 = 1196 by 1028 - 341 = 687.
        listViewZ1.setLayoutParams(new LinearLayout.LayoutParams(1402, 1028));
        listViewZ1.setPadding(147, 188, 59, 153);
        linearLayout0.addView(listViewZ1);
        listViewZ1.setBackgroundColor(Color.parseColor("#e54058"));

        // imageViewa2
        imageViewa2 = new ImageView(this);
        // Interior of 779 - 182 = 597 by 1370 - 97 = 1273.
        imageViewa2.setLayoutParams(new LinearLayout.LayoutParams(779, 1370));
        imageViewa2.setPadding(154, 44, 28, 53);
        linearLayout0.addView(imageViewa2);
        imageViewa2.setBackgroundColor(Color.parseColor("#28c209"));

        // toggleButtonb2
        toggleButtonb2 = new ToggleButton(this);
        // Interior of 918 - 138 = 780 by 1280 - 206 = 1074.
        toggleButtonb2.setLayoutParams(new LinearLayout.LayoutParams(918, 1280));
        toggleButtonb2.setPadding(43, 53, 95, 153);
        linearLayout0.addView(toggleButtonb2);
        toggleButtonb2.setBackgroundColor(Color.parseColor("#762b5d"));

        // editTextc2
        editTextc2 = new EditText(this);
        // A left padding of 4 gives 1741 - 116 = 1625 by 923 - 333 = 590.
        editTextc2.setLayoutParams(new LinearLayout.LayoutParams(1741, 923));
        editTextc2.setPadding(4, 142, 112, 191);
        linearLayout0.addView(editTextc2);
        editTextc2.setBackgroundColor(Color.parseColor("#028fa7"));

        // frameLayoutd2
        frameLayoutd2 = new FrameLayout(this);
        // A bottom padding of 2 gives 1366 - 267 = 1099 by 1905 - 104 = 1801.
        frameLayoutd2.setLayoutParams(new LinearLayout.LayoutParams(1366, 1905));
        frameLayoutd2.setPadding(124, 102, 143, 2);
        linearLayout0.addView(frameLayoutd2);
        frameLayoutd2.setBackgroundColor(Color.parseColor("#cd2d9d"));

        // imageViewe2
        imageViewe2 = new ImageView(this);
        // Interior of 1761 - 127 = 1634 by 1227 - 72 = 1155.
        imageViewe2.setLayoutParams(new LinearLayout.LayoutParams(1761, 1227));
        imageViewe2.setPadding(109, 63, 18, 9);
        linearLayout0.addView(imageViewe2);
        imageViewe2.setBackgroundColor(Color.parseColor("#5b6482"));

        // switchViewf2
        switchViewf2 = new Switch(this);
        // Interior of 1493 - 168 = 1325 by 1137 - 216 = 921.
        switchViewf2.setLayoutParams(new LinearLayout.LayoutParams(1493, 1137));
        switchViewf2.setPadding(151, 56, 17, 160);
        linearLayout0.addView(switchViewf2);
        switchViewf2.setBackgroundColor(Color.parseColor("#31e880"));

        // spinnerg2
        spinnerg2 = new Spinner(this);
        // A Spinner only 30 pixels wide, against 113 + 168 = 281 of side padding, in a box 1898
        // tall.
        spinnerg2.setLayoutParams(new LinearLayout.LayoutParams(30, 1898));
        spinnerg2.setPadding(113, 180, 168, 179);
        linearLayout0.addView(spinnerg2);
        // A Spinner's default background includes its dropdown indicator, so the flat color here
        // removes that as well. #bdadd6 is red 189, green 173, blue 214.
        spinnerg2.setBackgroundColor(Color.parseColor("#bdadd6"));

        // listViewh2
        listViewh2 = new ListView(this);
        // Interior of 451 - 278 = 173 by 1665 - 140 = 1525.
        listViewh2.setLayoutParams(new LinearLayout.LayoutParams(451, 1665));
        listViewh2.setPadding(142, 130, 136, 10);
        linearLayout0.addView(listViewh2);
        listViewh2.setBackgroundColor(Color.parseColor("#708fcf"));

        // gridViewi2
        gridViewi2 = new GridView(this);
        // Interior of 1154 - 272 = 882 by 1649 - 335 = 1314.
        gridViewi2.setLayoutParams(new LinearLayout.LayoutParams(1154, 1649));
        gridViewi2.setPadding(155, 147, 117, 188);
        linearLayout0.addView(gridViewi2);
        gridViewi2.setBackgroundColor(Color.parseColor("#aaf8ac"));

        // progressBarj2
        progressBarj2 = new ProgressBar(this);
        // Interior of 938 - 227 = 711 by 1227 - 190 = 1037.
        progressBarj2.setLayoutParams(new LinearLayout.LayoutParams(938, 1227));
        progressBarj2.setPadding(179, 51, 48, 139);
        linearLayout0.addView(progressBarj2);
        progressBarj2.setBackgroundColor(Color.parseColor("#74dc62"));

        // buttonk2
        buttonk2 = new Button(this);
        // Interior of 586 - 217 = 369 by 1034 - 250 = 784.
        buttonk2.setLayoutParams(new LinearLayout.LayoutParams(586, 1034));
        buttonk2.setPadding(127, 112, 90, 138);
        linearLayout0.addView(buttonk2);
        buttonk2.setBackgroundColor(Color.parseColor("#cf1042"));

        // gridViewl2
        gridViewl2 = new GridView(this);
        // Interior of 975 - 213 = 762 by 1322 - 215 = 1107.
        gridViewl2.setLayoutParams(new LinearLayout.LayoutParams(975, 1322));
        gridViewl2.setPadding(83, 108, 130, 107);
        linearLayout0.addView(gridViewl2);
        gridViewl2.setBackgroundColor(Color.parseColor("#2d5246"));

        // relativeLayoutm2
        relativeLayoutm2 = new RelativeLayout(this);
        // Interior of 537 - 128 = 409 by 1052 - 62 = 990.
        relativeLayoutm2.setLayoutParams(new LinearLayout.LayoutParams(537, 1052));
        relativeLayoutm2.setPadding(28, 45, 100, 17);
        linearLayout0.addView(relativeLayoutm2);
        relativeLayoutm2.setBackgroundColor(Color.parseColor("#a6b989"));

        // checkBoxn2
        checkBoxn2 = new CheckBox(this);
        // Interior of 272 - 76 = 196 by 1710 - 187 = 1523.
        checkBoxn2.setLayoutParams(new LinearLayout.LayoutParams(272, 1710));
        checkBoxn2.setPadding(29, 181, 47, 6);
        linearLayout0.addView(checkBoxn2);
        checkBoxn2.setBackgroundColor(Color.parseColor("#b5cad6"));

        // tableLayouto2
        tableLayouto2 = new TableLayout(this);
        // Interior of 898 - 269 = 629 by 1029 - 238 = 791.
        tableLayouto2.setLayoutParams(new LinearLayout.LayoutParams(898, 1029));
        tableLayouto2.setPadding(87, 178, 182, 60);
        linearLayout0.addView(tableLayouto2);
        tableLayouto2.setBackgroundColor(Color.parseColor("#d78f12"));

        // switchViewp2
        switchViewp2 = new Switch(this);
        // Interior of 661 - 217 = 444 by 1703 - 171 = 1532.
        switchViewp2.setLayoutParams(new LinearLayout.LayoutParams(661, 1703));
        switchViewp2.setPadding(77, 106, 140, 65);
        linearLayout0.addView(switchViewp2);
        switchViewp2.setBackgroundColor(Color.parseColor("#ca4597"));

        // scrollViewq2
        scrollViewq2 = new ScrollView(this);
        // 123 tall against 53 + 84 = 137 of vertical padding.
        scrollViewq2.setLayoutParams(new LinearLayout.LayoutParams(1299, 123));
        scrollViewq2.setPadding(21, 53, 166, 84);
        linearLayout0.addView(scrollViewq2);
        scrollViewq2.setBackgroundColor(Color.parseColor("#4c780f"));

        // listViewr2
        listViewr2 = new ListView(this);
        // Side padding of 83 + 112 = 195 leaves 212 - 195 = 17 pixels of row width.
        listViewr2.setLayoutParams(new LinearLayout.LayoutParams(212, 494));
        listViewr2.setPadding(83, 12, 112, 13);
        linearLayout0.addView(listViewr2);
        listViewr2.setBackgroundColor(Color.parseColor("#a77d85"));

        // datePickers2
        datePickers2 = new DatePicker(this);
        // Nearly square at 1960 by 1958, with an interior of 1960 - 200 = 1760 by 1958 - 201 =
        // 1757.
        datePickers2.setLayoutParams(new LinearLayout.LayoutParams(1960, 1958));
        datePickers2.setPadding(19, 193, 181, 8);
        linearLayout0.addView(datePickers2);
        datePickers2.setBackgroundColor(Color.parseColor("#4690d7"));

        // buttont2
        buttont2 = new Button(this);
        // Interior of 1423 - 86 = 1337 by 1435 - 153 = 1282.
        buttont2.setLayoutParams(new LinearLayout.LayoutParams(1423, 1435));
        buttont2.setPadding(36, 44, 50, 109);
        linearLayout0.addView(buttont2);
        buttont2.setBackgroundColor(Color.parseColor("#e599c1"));

        // textViewu2
        textViewu2 = new TextView(this);
        // 21 wide against 58 + 101 = 159 of side padding.
        textViewu2.setLayoutParams(new LinearLayout.LayoutParams(21, 1600));
        textViewu2.setPadding(58, 42, 101, 131);
        linearLayout0.addView(textViewu2);
        textViewu2.setBackgroundColor(Color.parseColor("#56ecb0"));

        // tableLayoutv2
        tableLayoutv2 = new TableLayout(this);
        // Interior of 1667 - 130 = 1537 by 1309 - 291 = 1018.
        tableLayoutv2.setLayoutParams(new LinearLayout.LayoutParams(1667, 1309));
        tableLayoutv2.setPadding(116, 141, 14, 150);
        linearLayout0.addView(tableLayoutv2);
        // #2d0b3a is red 45, green 11, blue 58.
        tableLayoutv2.setBackgroundColor(Color.parseColor("#2d0b3a"));

        // toggleButtonw2
        toggleButtonw2 = new ToggleButton(this);
        // Interior of 1029 - 330 = 699 by 1593 - 93 = 1500.
        toggleButtonw2.setLayoutParams(new LinearLayout.LayoutParams(1029, 1593));
        toggleButtonw2.setPadding(177, 66, 153, 27);
        linearLayout0.addView(toggleButtonw2);
        toggleButtonw2.setBackgroundColor(Color.parseColor("#9c3ec4"));

        // relativeLayoutx2
        relativeLayoutx2 = new RelativeLayout(this);
        // 11 wide against 88 + 164 = 252 of side padding, with a bottom padding of 0.
        relativeLayoutx2.setLayoutParams(new LinearLayout.LayoutParams(11, 806));
        relativeLayoutx2.setPadding(88, 175, 164, 0);
        linearLayout0.addView(relativeLayoutx2);
        relativeLayoutx2.setBackgroundColor(Color.parseColor("#07d72f"));

        // linearLayouty2
        linearLayouty2 = new LinearLayout(this);
        // Interior of 784 - 304 = 480 by 1641 - 237 = 1404.
        linearLayouty2.setLayoutParams(new LinearLayout.LayoutParams(784, 1641));
        linearLayouty2.setPadding(111, 68, 193, 169);
        linearLayout0.addView(linearLayouty2);
        linearLayouty2.setBackgroundColor(Color.parseColor("#ac58b6"));

        // radioButtonz2
        radioButtonz2 = new RadioButton(this);
        // Interior of 318 - 163 = 155 by 1832 - 253 = 1579.
        radioButtonz2.setLayoutParams(new LinearLayout.LayoutParams(318, 1832));
        radioButtonz2.setPadding(160, 85, 3, 168);
        linearLayout0.addView(radioButtonz2);
        radioButtonz2.setBackgroundColor(Color.parseColor("#a0cc10"));

        // tableLayoutA2
        tableLayoutA2 = new TableLayout(this);
        // Interior of 693 - 268 = 425 by 590 - 174 = 416.
        tableLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(693, 590));
        tableLayoutA2.setPadding(72, 139, 196, 35);
        linearLayout0.addView(tableLayoutA2);
        tableLayoutA2.setBackgroundColor(Color.parseColor("#74249d"));

        // checkBoxB2
        checkBoxB2 = new CheckBox(this);
        // Interior of 928 - 198 = 730 by 1609 - 149 = 1460.
        checkBoxB2.setLayoutParams(new LinearLayout.LayoutParams(928, 1609));
        checkBoxB2.setPadding(35, 116, 163, 33);
        linearLayout0.addView(checkBoxB2);
        checkBoxB2.setBackgroundColor(Color.parseColor("#d77e9f"));

        // relativeLayoutC2
        relativeLayoutC2 = new RelativeLayout(this);
        // 100 wide against 199 + 2 = 201 of side padding, one pixel short of half as wide again.
        relativeLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(100, 1090));
        relativeLayoutC2.setPadding(199, 166, 2, 35);
        linearLayout0.addView(relativeLayoutC2);
        relativeLayoutC2.setBackgroundColor(Color.parseColor("#017c42"));

        // switchViewD2
        switchViewD2 = new Switch(this);
        // Interior of 561 - 212 = 349 by 485 - 132 = 353.
        switchViewD2.setLayoutParams(new LinearLayout.LayoutParams(561, 485));
        switchViewD2.setPadding(30, 5, 182, 127);
        linearLayout0.addView(switchViewD2);
        switchViewD2.setBackgroundColor(Color.parseColor("#064b65"));

        // textViewE2
        textViewE2 = new TextView(this);
        // Interior of 1810 - 381 = 1429 by 1151 - 61 = 1090.
        textViewE2.setLayoutParams(new LinearLayout.LayoutParams(1810, 1151));
        textViewE2.setPadding(198, 40, 183, 21);
        linearLayout0.addView(textViewE2);
        // #eb1e28 is red 235, green 30, blue 40.
        textViewE2.setBackgroundColor(Color.parseColor("#eb1e28"));

        // frameLayoutF2
        frameLayoutF2 = new FrameLayout(this);
        // Interior of 1969 - 173 = 1796 by 1066 - 64 = 1002.
        frameLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(1969, 1066));
        frameLayoutF2.setPadding(85, 38, 88, 26);
        linearLayout0.addView(frameLayoutF2);
        frameLayoutF2.setBackgroundColor(Color.parseColor("#443fad"));

        // gridViewG2
        gridViewG2 = new GridView(this);
        // Interior of 1178 - 84 = 1094 by 1326 - 154 = 1172.
        gridViewG2.setLayoutParams(new LinearLayout.LayoutParams(1178, 1326));
        gridViewG2.setPadding(66, 33, 18, 121);
        linearLayout0.addView(gridViewG2);
        gridViewG2.setBackgroundColor(Color.parseColor("#7e2220"));

        // spinnerH2
        spinnerH2 = new Spinner(this);
        // Interior of 539 - 90 = 449 by 568 - 94 = 474.
        spinnerH2.setLayoutParams(new LinearLayout.LayoutParams(539, 568));
        spinnerH2.setPadding(88, 44, 2, 50);
        linearLayout0.addView(spinnerH2);
        spinnerH2.setBackgroundColor(Color.parseColor("#ec4478"));

        // frameLayoutI2
        frameLayoutI2 = new FrameLayout(this);
        // 150 tall against 175 + 102 = 277 of vertical padding.
        frameLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(1553, 150));
        frameLayoutI2.setPadding(108, 175, 151, 102);
        linearLayout0.addView(frameLayoutI2);
        frameLayoutI2.setBackgroundColor(Color.parseColor("#58375f"));

        // timePickerJ2
        timePickerJ2 = new TimePicker(this);
        // 77 by 71, with both padding sums larger than the box: 95 + 101 = 196 across and 184 +
        // 110 = 294 down.
        timePickerJ2.setLayoutParams(new LinearLayout.LayoutParams(77, 71));
        timePickerJ2.setPadding(95, 184, 101, 110);
        linearLayout0.addView(timePickerJ2);
        timePickerJ2.setBackgroundColor(Color.parseColor("#0fa7ea"));

        // gridViewK2
        gridViewK2 = new GridView(this);
        // Interior of 938 - 186 = 752 by 482 - 324 = 158.
        gridViewK2.setLayoutParams(new LinearLayout.LayoutParams(938, 482));
        gridViewK2.setPadding(24, 146, 162, 178);
        linearLayout0.addView(gridViewK2);
        gridViewK2.setBackgroundColor(Color.parseColor("#4380bb"));

        // relativeLayoutL2
        relativeLayoutL2 = new RelativeLayout(this);
        // Interior of 756 - 226 = 530 by 1585 - 185 = 1400.
        relativeLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(756, 1585));
        relativeLayoutL2.setPadding(142, 42, 84, 143);
        linearLayout0.addView(relativeLayoutL2);
        relativeLayoutL2.setBackgroundColor(Color.parseColor("#1a13d0"));

        // spinnerM2
        spinnerM2 = new Spinner(this);
        // Interior of 906 - 284 = 622 by 1563 - 196 = 1367.
        spinnerM2.setLayoutParams(new LinearLayout.LayoutParams(906, 1563));
        spinnerM2.setPadding(102, 118, 182, 78);
        linearLayout0.addView(spinnerM2);
        spinnerM2.setBackgroundColor(Color.parseColor("#0ddcf4"));

        // datePickerN2
        datePickerN2 = new DatePicker(this);
        // Interior of 202 - 114 = 88 by 667 - 217 = 450.
        datePickerN2.setLayoutParams(new LinearLayout.LayoutParams(202, 667));
        datePickerN2.setPadding(81, 96, 33, 121);
        linearLayout0.addView(datePickerN2);
        datePickerN2.setBackgroundColor(Color.parseColor("#584f4d"));

        // radioButtonO2
        radioButtonO2 = new RadioButton(this);
        // 198 tall against 196 + 56 = 252 of vertical padding; the top padding alone is 196.
        radioButtonO2.setLayoutParams(new LinearLayout.LayoutParams(549, 198));
        radioButtonO2.setPadding(62, 196, 130, 56);
        linearLayout0.addView(radioButtonO2);
        radioButtonO2.setBackgroundColor(Color.parseColor("#15d5da"));

        // spinnerP2
        spinnerP2 = new Spinner(this);
        // Interior of 1981 - 222 = 1759 by 797 - 153 = 644.
        spinnerP2.setLayoutParams(new LinearLayout.LayoutParams(1981, 797));
        spinnerP2.setPadding(148, 37, 74, 116);
        linearLayout0.addView(spinnerP2);
        spinnerP2.setBackgroundColor(Color.parseColor("#f6d8f0"));

        // tableLayoutQ2
        tableLayoutQ2 = new TableLayout(this);
        // 74 wide against 133 + 109 = 242 of side padding.
        tableLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(74, 1252));
        tableLayoutQ2.setPadding(133, 41, 109, 172);
        linearLayout0.addView(tableLayoutQ2);
        tableLayoutQ2.setBackgroundColor(Color.parseColor("#050338"));

        // checkBoxR2
        checkBoxR2 = new CheckBox(this);
        // Interior of 1794 - 245 = 1549 by 1926 - 200 = 1726.
        checkBoxR2.setLayoutParams(new LinearLayout.LayoutParams(1794, 1926));
        checkBoxR2.setPadding(142, 187, 103, 13);
        linearLayout0.addView(checkBoxR2);
        checkBoxR2.setBackgroundColor(Color.parseColor("#fe9e0c"));

        // imageViewS2
        imageViewS2 = new ImageView(this);
        // Interior of 1368 - 241 = 1127 by 640 - 227 = 413.
        imageViewS2.setLayoutParams(new LinearLayout.LayoutParams(1368, 640));
        imageViewS2.setPadding(66, 30, 175, 197);
        linearLayout0.addView(imageViewS2);
        imageViewS2.setBackgroundColor(Color.parseColor("#e8d6f0"));

        // linearLayoutT2
        linearLayoutT2 = new LinearLayout(this);
        // 41 tall against 112 + 121 = 233 of vertical padding.
        linearLayoutT2.setLayoutParams(new LinearLayout.LayoutParams(1677, 41));
        linearLayoutT2.setPadding(8, 112, 170, 121);
        linearLayout0.addView(linearLayoutT2);
        linearLayoutT2.setBackgroundColor(Color.parseColor("#9b9e2f"));

        // seekBarU2
        seekBarU2 = new SeekBar(this);
        // Interior of 823 - 181 = 642 by 1372 - 317 = 1055.
        seekBarU2.setLayoutParams(new LinearLayout.LayoutParams(823, 1372));
        seekBarU2.setPadding(89, 171, 92, 146);
        linearLayout0.addView(seekBarU2);
        seekBarU2.setBackgroundColor(Color.parseColor("#970b54"));

        // spinnerV2
        spinnerV2 = new Spinner(this);
        // Interior of 1884 - 268 = 1616 by 1210 - 106 = 1104.
        spinnerV2.setLayoutParams(new LinearLayout.LayoutParams(1884, 1210));
        spinnerV2.setPadding(193, 97, 75, 9);
        linearLayout0.addView(spinnerV2);
        spinnerV2.setBackgroundColor(Color.parseColor("#bc8e11"));

        // datePickerW2
        datePickerW2 = new DatePicker(this);
        // Interior of 1583 - 208 = 1375 by 1697 - 318 = 1379.
        datePickerW2.setLayoutParams(new LinearLayout.LayoutParams(1583, 1697));
        datePickerW2.setPadding(20, 132, 188, 186);
        linearLayout0.addView(datePickerW2);
        datePickerW2.setBackgroundColor(Color.parseColor("#ae5d4a"));

        // toggleButtonX2
        toggleButtonX2 = new ToggleButton(this);
        // 114 wide against 195 + 57 = 252 of side padding.
        toggleButtonX2.setLayoutParams(new LinearLayout.LayoutParams(114, 585));
        toggleButtonX2.setPadding(195, 55, 57, 11);
        linearLayout0.addView(toggleButtonX2);
        toggleButtonX2.setBackgroundColor(Color.parseColor("#a5669b"));

        // spinnerY2
        spinnerY2 = new Spinner(this);
        // 71 tall against 118 + 35 = 153 of vertical padding.
        spinnerY2.setLayoutParams(new LinearLayout.LayoutParams(1115, 71));
        spinnerY2.setPadding(60, 118, 58, 35);
        linearLayout0.addView(spinnerY2);
        spinnerY2.setBackgroundColor(Color.parseColor("#e8fe87"));

        // gridViewZ2
        gridViewZ2 = new GridView(this);
        // Interior of 301 - 144 = 157 by 279 - 31 = 248.
        gridViewZ2.setLayoutParams(new LinearLayout.LayoutParams(301, 279));
        gridViewZ2.setPadding(83, 21, 61, 10);
        linearLayout0.addView(gridViewZ2);
        gridViewZ2.setBackgroundColor(Color.parseColor("#23b562"));

        // tableLayouta3
        tableLayouta3 = new TableLayout(this);
        // Only 4 pixels tall, so this TableLayout shows as a thin line across 1742 pixels.
        tableLayouta3.setLayoutParams(new LinearLayout.LayoutParams(1742, 4));
        tableLayouta3.setPadding(35, 159, 12, 20);
        linearLayout0.addView(tableLayouta3);
        tableLayouta3.setBackgroundColor(Color.parseColor("#77588f"));

        // relativeLayoutb3
        relativeLayoutb3 = new RelativeLayout(this);
        // Interior of 1078 - 116 = 962 by 1259 - 120 = 1139.
        relativeLayoutb3.setLayoutParams(new LinearLayout.LayoutParams(1078, 1259));
        relativeLayoutb3.setPadding(70, 97, 46, 23);
        linearLayout0.addView(relativeLayoutb3);
        relativeLayoutb3.setBackgroundColor(Color.parseColor("#bc9894"));

        // ratingBarc3
        ratingBarc3 = new RatingBar(this);
        // Interior of 1475 - 116 = 1359 by 826 - 196 = 630.
        ratingBarc3.setLayoutParams(new LinearLayout.LayoutParams(1475, 826));
        ratingBarc3.setPadding(12, 68, 104, 128);
        linearLayout0.addView(ratingBarc3);
        ratingBarc3.setBackgroundColor(Color.parseColor("#84b459"));

        // datePickerd3
        datePickerd3 = new DatePicker(this);
        // Interior of 1598 - 230 = 1368 by 754 - 187 = 567.
        datePickerd3.setLayoutParams(new LinearLayout.LayoutParams(1598, 754));
        datePickerd3.setPadding(87, 22, 143, 165);
        linearLayout0.addView(datePickerd3);
        datePickerd3.setBackgroundColor(Color.parseColor("#c1238f"));

        // textViewe3
        textViewe3 = new TextView(this);
        // Interior of 406 - 233 = 173 by 1078 - 294 = 784.
        textViewe3.setLayoutParams(new LinearLayout.LayoutParams(406, 1078));
        textViewe3.setPadding(139, 108, 94, 186);
        linearLayout0.addView(textViewe3);
        textViewe3.setBackgroundColor(Color.parseColor("#d26498"));

        // ratingBarf3
        ratingBarf3 = new RatingBar(this);
        // Interior of 1406 - 230 = 1176 by 652 - 304 = 348.
        ratingBarf3.setLayoutParams(new LinearLayout.LayoutParams(1406, 652));
        ratingBarf3.setPadding(105, 110, 125, 194);
        linearLayout0.addView(ratingBarf3);
        ratingBarf3.setBackgroundColor(Color.parseColor("#0d6f37"));

        // editTextg3
        editTextg3 = new EditText(this);
        // Interior of 1872 - 328 = 1544 by 1655 - 363 = 1292.
        editTextg3.setLayoutParams(new LinearLayout.LayoutParams(1872, 1655));
        editTextg3.setPadding(139, 196, 189, 167);
        linearLayout0.addView(editTextg3);
        editTextg3.setBackgroundColor(Color.parseColor("#3381a5"));

        // toggleButtonh3
        toggleButtonh3 = new ToggleButton(this);
        toggleButtonh3.setLayoutParams(new LinearLayout.LayoutParams(1696, 1286));
        toggleButtonh3.setPadding(63, 81, 21, 76);
        linearLayout0.addView(toggleButtonh3);
        // #270a55 is red 39, green 10, blue 85.
        toggleButtonh3.setBackgroundColor(Color.parseColor("#270a55"));

        // datePickeri3
        datePickeri3 = new DatePicker(this);
        // Interior of 561 - 85 = 476 by 190 - 170 = 20.
        datePickeri3.setLayoutParams(new LinearLayout.LayoutParams(561, 190));
        datePickeri3.setPadding(79, 151, 6, 19);
        linearLayout0.addView(datePickeri3);
        datePickeri3.setBackgroundColor(Color.parseColor("#752155"));

        // viewFlipperj3
        viewFlipperj3 = new ViewFlipper(this);
        // Interior of 267 - 119 = 148 by 605 - 202 = 403.
        viewFlipperj3.setLayoutParams(new LinearLayout.LayoutParams(267, 605));
        viewFlipperj3.setPadding(75, 184, 44, 18);
        linearLayout0.addView(viewFlipperj3);
        viewFlipperj3.setBackgroundColor(Color.parseColor("#8a5aa9"));

        // radioButtonk3
        radioButtonk3 = new RadioButton(this);
        // Interior of 1960 - 274 = 1686 by 702 - 102 = 600.
        radioButtonk3.setLayoutParams(new LinearLayout.LayoutParams(1960, 702));
        radioButtonk3.setPadding(102, 60, 172, 42);
        linearLayout0.addView(radioButtonk3);
        radioButtonk3.setBackgroundColor(Color.parseColor("#11de3c"));

        // imageViewl3
        imageViewl3 = new ImageView(this);
        // Interior of 1981 - 170 = 1811 by 740 - 250 = 490.
        imageViewl3.setLayoutParams(new LinearLayout.LayoutParams(1981, 740));
        imageViewl3.setPadding(119, 85, 51, 165);
        linearLayout0.addView(imageViewl3);
        imageViewl3.setBackgroundColor(Color.parseColor("#85fb90"));

        // switchViewm3
        switchViewm3 = new Switch(this);
        // Interior of 638 - 145 = 493 by 1917 - 224 = 1693.
        switchViewm3.setLayoutParams(new LinearLayout.LayoutParams(638, 1917));
        switchViewm3.setPadding(46, 143, 99, 81);
        linearLayout0.addView(switchViewm3);
        switchViewm3.setBackgroundColor(Color.parseColor("#be3080"));

        // listViewn3
        listViewn3 = new ListView(this);
        // Interior of 659 - 18 = 641 by 534 - 344 = 190.
        listViewn3.setLayoutParams(new LinearLayout.LayoutParams(659, 534));
        listViewn3.setPadding(11, 157, 7, 187);
        linearLayout0.addView(listViewn3);
        listViewn3.setBackgroundColor(Color.parseColor("#084f95"));

        // textViewo3
        textViewo3 = new TextView(this);
        // Interior of 1152 - 143 = 1009 by 438 - 186 = 252.
        textViewo3.setLayoutParams(new LinearLayout.LayoutParams(1152, 438));
        textViewo3.setPadding(111, 124, 32, 62);
        linearLayout0.addView(textViewo3);
        textViewo3.setBackgroundColor(Color.parseColor("#912f38"));

        // datePickerp3
        datePickerp3 = new DatePicker(this);
        // Only 3 pixels tall, so the DatePicker occupies a 3-pixel strip regardless of its
        // padding.
        datePickerp3.setLayoutParams(new LinearLayout.LayoutParams(716, 3));
        datePickerp3.setPadding(114, 109, 105, 47);
        linearLayout0.addView(datePickerp3);
        datePickerp3.setBackgroundColor(Color.parseColor("#63c36c"));

        // textViewq3
        textViewq3 = new TextView(this);
        // Interior of 366 - 209 = 157 by 1350 - 230 = 1120.
        textViewq3.setLayoutParams(new LinearLayout.LayoutParams(366, 1350));
        textViewq3.setPadding(154, 145, 55, 85);
        linearLayout0.addView(textViewq3);
        textViewq3.setBackgroundColor(Color.parseColor("#a1a7d0"));

        // tableLayoutr3
        tableLayoutr3 = new TableLayout(this);
        // 216 wide against 179 + 58 = 237 of side padding.
        tableLayoutr3.setLayoutParams(new LinearLayout.LayoutParams(216, 1041));
        tableLayoutr3.setPadding(179, 15, 58, 111);
        linearLayout0.addView(tableLayoutr3);
        tableLayoutr3.setBackgroundColor(Color.parseColor("#7e4a3b"));

        // linearLayouts3
        linearLayouts3 = new LinearLayout(this);
        // Interior of 1383 - 170 = 1213 by 1104 - 239 = 865.
        linearLayouts3.setLayoutParams(new LinearLayout.LayoutParams(1383, 1104));
        linearLayouts3.setPadding(156, 100, 14, 139);
        linearLayout0.addView(linearLayouts3);
        linearLayouts3.setBackgroundColor(Color.parseColor("#8a66eb"));

        // switchViewt3
        switchViewt3 = new Switch(this);
        // 169 wide against 95 + 178 = 273 of side padding.
        switchViewt3.setLayoutParams(new LinearLayout.LayoutParams(169, 1631));
        switchViewt3.setPadding(95, 47, 178, 172);
        linearLayout0.addView(switchViewt3);
        switchViewt3.setBackgroundColor(Color.parseColor("#3e3c14"));

        // imageViewu3
        imageViewu3 = new ImageView(this);
        // Interior of 1270 - 174 = 1096 by 1398 - 228 = 1170.
        imageViewu3.setLayoutParams(new LinearLayout.LayoutParams(1270, 1398));
        imageViewu3.setPadding(147, 108, 27, 120);
        linearLayout0.addView(imageViewu3);
        imageViewu3.setBackgroundColor(Color.parseColor("#1c3fec"));

        // imageViewv3
        imageViewv3 = new ImageView(this);
        // Interior of 419 - 276 = 143 by 1001 - 43 = 958.
        imageViewv3.setLayoutParams(new LinearLayout.LayoutParams(419, 1001));
        imageViewv3.setPadding(186, 21, 90, 22);
        linearLayout0.addView(imageViewv3);
        imageViewv3.setBackgroundColor(Color.parseColor("#6355bb"));

        // textViewW3
        textViewW3 = new TextView(this);
        // 21 wide against 35 + 196 = 231 of side padding.
        textViewW3.setLayoutParams(new LinearLayout.LayoutParams(21, 1207));
        textViewW3.setPadding(35, 22, 196, 88);
        linearLayout0.addView(textViewW3);
        textViewW3.setBackgroundColor(Color.parseColor("#6eecd2"));

        // datePickerx3
        datePickerx3 = new DatePicker(this);
        // 180 wide against 64 + 151 = 215 of side padding.
        datePickerx3.setLayoutParams(new LinearLayout.LayoutParams(180, 1146));
        datePickerx3.setPadding(64, 103, 151, 169);
        linearLayout0.addView(datePickerx3);
        datePickerx3.setBackgroundColor(Color.parseColor("#2793b6"));

        // editTexty3
        editTexty3 = new EditText(this);
        // 214 wide against 79 + 178 = 257 of side padding.
        editTexty3.setLayoutParams(new LinearLayout.LayoutParams(214, 1773));
        editTexty3.setPadding(79, 27, 178, 170);
        linearLayout0.addView(editTexty3);
        editTexty3.setBackgroundColor(Color.parseColor("#a8326d"));

        // gridViewz3
        gridViewz3 = new GridView(this);
        // Interior of 1436 - 23 = 1413 by 1851 - 296 = 1555.
        gridViewz3.setLayoutParams(new LinearLayout.LayoutParams(1436, 1851));
        gridViewz3.setPadding(9, 185, 14, 111);
        linearLayout0.addView(gridViewz3);
        gridViewz3.setBackgroundColor(Color.parseColor("#503131"));

        // tableLayoutA3
        tableLayoutA3 = new TableLayout(this);
        // Interior of 720 - 163 = 557 by 399 - 185 = 214.
        tableLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(720, 399));
        tableLayoutA3.setPadding(155, 72, 8, 113);
        linearLayout0.addView(tableLayoutA3);
        tableLayoutA3.setBackgroundColor(Color.parseColor("#86b05f"));

        // imageViewB3
        imageViewB3 = new ImageView(this);
        // Interior of 1042 - 265 = 777 by 1567 - 198 = 1369.
        imageViewB3.setLayoutParams(new LinearLayout.LayoutParams(1042, 1567));
        imageViewB3.setPadding(170, 31, 95, 167);
        linearLayout0.addView(imageViewB3);
        imageViewB3.setBackgroundColor(Color.parseColor("#9c668a"));

        // linearLayoutC3
        linearLayoutC3 = new LinearLayout(this);
        // Side padding leaves 644 - 351 = 293, but vertical padding of 188 + 177 = 365 exceeds the
        // 289-pixel height by 76.
        linearLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(644, 289));
        linearLayoutC3.setPadding(152, 188, 199, 177);
        linearLayout0.addView(linearLayoutC3);
        linearLayoutC3.setBackgroundColor(Color.parseColor("#b2b535"));

        // checkBoxD3
        checkBoxD3 = new CheckBox(this);
        // Interior of 1742 - 323 = 1419 by 1709 - 202 = 1507.
        checkBoxD3.setLayoutParams(new LinearLayout.LayoutParams(1742, 1709));
        checkBoxD3.setPadding(186, 40, 137, 162);
        linearLayout0.addView(checkBoxD3);
        checkBoxD3.setBackgroundColor(Color.parseColor("#03503a"));

        // datePickerE3
        datePickerE3 = new DatePicker(this);
        // Interior of 1117 - 123 = 994 by 344 - 184 = 160.
        datePickerE3.setLayoutParams(new LinearLayout.LayoutParams(1117, 344));
        datePickerE3.setPadding(47, 145, 76, 39);
        linearLayout0.addView(datePickerE3);
        datePickerE3.setBackgroundColor(Color.parseColor("#e77593"));

        // spinnerF3
        spinnerF3 = new Spinner(this);
        // Interior of 1398 - 136 = 1262 by 615 - 75 = 540.
        spinnerF3.setLayoutParams(new LinearLayout.LayoutParams(1398, 615));
        spinnerF3.setPadding(97, 54, 39, 21);
        linearLayout0.addView(spinnerF3);
        // #05fdf7 is red 5, green 253, blue 247.
        spinnerF3.setBackgroundColor(Color.parseColor("#05fdf7"));

        // frameLayoutG3
        frameLayoutG3 = new FrameLayout(this);
        // Interior of 611 - 190 = 421 by 1422 - 325 = 1097.
        frameLayoutG3.setLayoutParams(new LinearLayout.LayoutParams(611, 1422));
        frameLayoutG3.setPadding(4, 191, 186, 134);
        linearLayout0.addView(frameLayoutG3);
        frameLayoutG3.setBackgroundColor(Color.parseColor("#3ad555"));

        // imageViewH3
        imageViewH3 = new ImageView(this);
        // Interior of 1347 - 240 = 1107 by 1380 - 198 = 1182.
        imageViewH3.setLayoutParams(new LinearLayout.LayoutParams(1347, 1380));
        imageViewH3.setPadding(191, 9, 49, 189);
        linearLayout0.addView(imageViewH3);
        imageViewH3.setBackgroundColor(Color.parseColor("#a4be64"));

        // checkBoxI3
        checkBoxI3 = new CheckBox(this);
        // Interior of 1654 - 302 = 1352 by 1332 - 95 = 1237.
        checkBoxI3.setLayoutParams(new LinearLayout.LayoutParams(1654, 1332));
        checkBoxI3.setPadding(177, 66, 125, 29);
        linearLayout0.addView(checkBoxI3);
        checkBoxI3.setBackgroundColor(Color.parseColor("#2d7ee7"));

        // imageViewJ3
        imageViewJ3 = new ImageView(this);
        // 184 wide against 121 + 68 = 189 of side padding, which is larger by 5.
        imageViewJ3.setLayoutParams(new LinearLayout.LayoutParams(184, 1296));
        imageViewJ3.setPadding(121, 23, 68, 147);
        linearLayout0.addView(imageViewJ3);
        imageViewJ3.setBackgroundColor(Color.parseColor("#7583b5"));

        // textViewK3
        textViewK3 = new TextView(this);
        // Interior of 1262 - 314 = 948 by 1276 - 332 = 944.
        textViewK3.setLayoutParams(new LinearLayout.LayoutParams(1262, 1276));
        textViewK3.setPadding(161, 169, 153, 163);
        linearLayout0.addView(textViewK3);
        textViewK3.setBackgroundColor(Color.parseColor("#481d26"));

        // relativeLayoutL3
        relativeLayoutL3 = new RelativeLayout(this);
        // Interior of 1485 - 97 = 1388 by 1433 - 200 = 1233.
        relativeLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(1485, 1433));
        relativeLayoutL3.setPadding(62, 15, 35, 185);
        linearLayout0.addView(relativeLayoutL3);
        relativeLayoutL3.setBackgroundColor(Color.parseColor("#6a034f"));

        // frameLayoutM3
        frameLayoutM3 = new FrameLayout(this);
        // Interior of 1162 - 199 = 963 by 287 - 187 = 100.
        frameLayoutM3.setLayoutParams(new LinearLayout.LayoutParams(1162, 287));
        frameLayoutM3.setPadding(27, 117, 172, 70);
        linearLayout0.addView(frameLayoutM3);
        frameLayoutM3.setBackgroundColor(Color.parseColor("#a2ff50"));

        // timePickerN3
        timePickerN3 = new TimePicker(this);
        // Interior of 406 - 149 = 257 by 739 - 229 = 510.
        timePickerN3.setLayoutParams(new LinearLayout.LayoutParams(406, 739));
        timePickerN3.setPadding(138, 49, 11, 180);
        linearLayout0.addView(timePickerN3);
        timePickerN3.setBackgroundColor(Color.parseColor("#827c53"));

        // timePickerO3
        timePickerO3 = new TimePicker(this);
        // 134 tall against 182 + 115 = 297 of vertical padding.
        timePickerO3.setLayoutParams(new LinearLayout.LayoutParams(987, 134));
        timePickerO3.setPadding(12, 182, 52, 115);
        linearLayout0.addView(timePickerO3);
        timePickerO3.setBackgroundColor(Color.parseColor("#2ce18b"));

        // radioButtonP3
        radioButtonP3 = new RadioButton(this);
        // Interior of 700 - 276 = 424 by 645 - 177 = 468.
        radioButtonP3.setLayoutParams(new LinearLayout.LayoutParams(700, 645));
        radioButtonP3.setPadding(117, 23, 159, 154);
        linearLayout0.addView(radioButtonP3);
        radioButtonP3.setBackgroundColor(Color.parseColor("#ed969e"));

        // textViewQ3
        textViewQ3 = new TextView(this);
        // Interior of 1001 - 185 = 816 by 798 - 255 = 543.
        textViewQ3.setLayoutParams(new LinearLayout.LayoutParams(1001, 798));
        textViewQ3.setPadding(110, 106, 75, 149);
        linearLayout0.addView(textViewQ3);
        textViewQ3.setBackgroundColor(Color.parseColor("#5ed8e6"));

        // textViewR3
        textViewR3 = new TextView(this);
        // Interior of 506 - 181 = 325 by 284 - 183 = 101.
        textViewR3.setLayoutParams(new LinearLayout.LayoutParams(506, 284));
        textViewR3.setPadding(90, 59, 91, 124);
        linearLayout0.addView(textViewR3);
        textViewR3.setBackgroundColor(Color.parseColor("#8ed306"));

        // seekBarS3
        seekBarS3 = new SeekBar(this);
        // Interior of 1653 - 19 = 1634 by 469 - 202 = 267.
        seekBarS3.setLayoutParams(new LinearLayout.LayoutParams(1653, 469));
        seekBarS3.setPadding(13, 157, 6, 45);
        linearLayout0.addView(seekBarS3);
        seekBarS3.setBackgroundColor(Color.parseColor("#949323"));

        // ratingBarT3
        ratingBarT3 = new RatingBar(this);
        // Interior of 824 - 205 = 619 by 1295 - 242 = 1053.
        ratingBarT3.setLayoutParams(new LinearLayout.LayoutParams(824, 1295));
        ratingBarT3.setPadding(101, 56, 104, 186);
        linearLayout0.addView(ratingBarT3);
        ratingBarT3.setBackgroundColor(Color.parseColor("#111f69"));

        // gridViewU3
        gridViewU3 = new GridView(this);
        // Interior of 980 - 135 = 845 by 1060 - 279 = 781.
        gridViewU3.setLayoutParams(new LinearLayout.LayoutParams(980, 1060));
        gridViewU3.setPadding(98, 117, 37, 162);
        linearLayout0.addView(gridViewU3);
        gridViewU3.setBackgroundColor(Color.parseColor("#7febad"));

        // timePickerV3
        timePickerV3 = new TimePicker(this);
        // 165 by 45, with both padding sums larger than the box: 31 + 146 = 177 across and 150 +
        // 112 = 262 down.
        timePickerV3.setLayoutParams(new LinearLayout.LayoutParams(165, 45));
        timePickerV3.setPadding(31, 150, 146, 112);
        linearLayout0.addView(timePickerV3);
        timePickerV3.setBackgroundColor(Color.parseColor("#74ca1e"));

        // seekBarW3
        seekBarW3 = new SeekBar(this);
        // Interior of 1495 - 292 = 1203 by 1431 - 234 = 1197.
        seekBarW3.setLayoutParams(new LinearLayout.LayoutParams(1495, 1431));
        seekBarW3.setPadding(138, 71, 154, 163);
        linearLayout0.addView(seekBarW3);
        seekBarW3.setBackgroundColor(Color.parseColor("#700991"));

        // viewFlipperX3
        viewFlipperX3 = new ViewFlipper(this);
        // Interior of 1011 - 219 = 792 by 278 - 263 = 15.
        viewFlipperX3.setLayoutParams(new LinearLayout.LayoutParams(1011, 278));
        viewFlipperX3.setPadding(189, 75, 30, 188);
        linearLayout0.addView(viewFlipperX3);
        viewFlipperX3.setBackgroundColor(Color.parseColor("#e3bb43"));

        // listViewY3
        listViewY3 = new ListView(this);
        // Interior of 384 - 310 = 74 by 941 - 241 = 700.
        listViewY3.setLayoutParams(new LinearLayout.LayoutParams(384, 941));
        listViewY3.setPadding(119, 68, 191, 173);
        linearLayout0.addView(listViewY3);
        listViewY3.setBackgroundColor(Color.parseColor("#2e4efa"));

        // buttonZ3
        buttonZ3 = new Button(this);
        // Interior of 412 - 130 = 282 by 1419 - 203 = 1216.
        buttonZ3.setLayoutParams(new LinearLayout.LayoutParams(412, 1419));
        buttonZ3.setPadding(60, 50, 70, 153);
        linearLayout0.addView(buttonZ3);
        buttonZ3.setBackgroundColor(Color.parseColor("#6ddd76"));

        // frameLayouta4
        frameLayouta4 = new FrameLayout(this);
        // Interior of 642 - 168 = 474 by 570 - 184 = 386.
        frameLayouta4.setLayoutParams(new LinearLayout.LayoutParams(642, 570));
        frameLayouta4.setPadding(64, 6, 104, 178);
        linearLayout0.addView(frameLayouta4);
        frameLayouta4.setBackgroundColor(Color.parseColor("#3c8f0d"));

        // radioButtonb4
        radioButtonb4 = new RadioButton(this);
        // Interior of 724 - 273 = 451 by 918 - 164 = 754.
        radioButtonb4.setLayoutParams(new LinearLayout.LayoutParams(724, 918));
        radioButtonb4.setPadding(127, 66, 146, 98);
        linearLayout0.addView(radioButtonb4);
        radioButtonb4.setBackgroundColor(Color.parseColor("#f05673"));

        // scrollViewc4
        scrollViewc4 = new ScrollView(this);
        // 204 wide against 179 + 41 = 220 of side padding.
        scrollViewc4.setLayoutParams(new LinearLayout.LayoutParams(204, 505));
        scrollViewc4.setPadding(179, 126, 41, 194);
        linearLayout0.addView(scrollViewc4);
        scrollViewc4.setBackgroundColor(Color.parseColor("#03416d"));

        // gridViewd4
        gridViewd4 = new GridView(this);
        // Interior of 1661 - 125 = 1536 by 1011 - 351 = 660.
        gridViewd4.setLayoutParams(new LinearLayout.LayoutParams(1661, 1011));
        gridViewd4.setPadding(117, 162, 8, 189);
        linearLayout0.addView(gridViewd4);
        gridViewd4.setBackgroundColor(Color.parseColor("#4169d5"));

        // gridViewe4
        gridViewe4 = new GridView(this);
        // 115 wide against 100 + 108 = 208 of side padding.
        gridViewe4.setLayoutParams(new LinearLayout.LayoutParams(115, 164));
        gridViewe4.setPadding(100, 5, 108, 97);
        linearLayout0.addView(gridViewe4);
        gridViewe4.setBackgroundColor(Color.parseColor("#d1c185"));

        // checkBoxf4
        checkBoxf4 = new CheckBox(this);
        // Interior of 715 - 192 = 523 by 1175 - 211 = 964.
        checkBoxf4.setLayoutParams(new LinearLayout.LayoutParams(715, 1175));
        checkBoxf4.setPadding(153, 104, 39, 107);
        linearLayout0.addView(checkBoxf4);
        checkBoxf4.setBackgroundColor(Color.parseColor("#b1bb5e"));

        // imageViewg4
        imageViewg4 = new ImageView(this);
        // Interior of 1642 - 223 = 1419 by 992 - 96 = 896.
        imageViewg4.setLayoutParams(new LinearLayout.LayoutParams(1642, 992));
        imageViewg4.setPadding(109, 73, 114, 23);
        linearLayout0.addView(imageViewg4);
        imageViewg4.setBackgroundColor(Color.parseColor("#1a5936"));

        // radioButtonh4
        radioButtonh4 = new RadioButton(this);
        // Interior of 253 - 224 = 29 by 241 - 196 = 45.
        radioButtonh4.setLayoutParams(new LinearLayout.LayoutParams(253, 241));
        radioButtonh4.setPadding(44, 43, 180, 153);
        linearLayout0.addView(radioButtonh4);
        radioButtonh4.setBackgroundColor(Color.parseColor("#55ddfc"));

        // textViewi4
        textViewi4 = new TextView(this);
        // Interior of 1037 - 176 = 861 by 825 - 215 = 610.
        textViewi4.setLayoutParams(new LinearLayout.LayoutParams(1037, 825));
        textViewi4.setPadding(27, 177, 149, 38);
        linearLayout0.addView(textViewi4);
        textViewi4.setBackgroundColor(Color.parseColor("#629750"));

        // timePickerj4
        timePickerj4 = new TimePicker(this);
        // 46 tall against 26 + 158 = 184 of vertical padding.
        timePickerj4.setLayoutParams(new LinearLayout.LayoutParams(1720, 46));
        timePickerj4.setPadding(71, 26, 156, 158);
        linearLayout0.addView(timePickerj4);
        timePickerj4.setBackgroundColor(Color.parseColor("#574d6a"));

        // listViewk4
        listViewk4 = new ListView(this);
        // Interior of 421 - 49 = 372 by 1739 - 113 = 1626.
        listViewk4.setLayoutParams(new LinearLayout.LayoutParams(421, 1739));
        listViewk4.setPadding(26, 70, 23, 43);
        linearLayout0.addView(listViewk4);
        listViewk4.setBackgroundColor(Color.parseColor("#360a33"));

        // relativeLayoutl4
        relativeLayoutl4 = new RelativeLayout(this);
        // Interior of 1980 - 100 = 1880 by 770 - 242 = 528.
        relativeLayoutl4.setLayoutParams(new LinearLayout.LayoutParams(1980, 770));
        relativeLayoutl4.setPadding(84, 105, 16, 137);
        linearLayout0.addView(relativeLayoutl4);
        relativeLayoutl4.setBackgroundColor(Color.parseColor("#5d84cc"));

        // editTextm4
        editTextm4 = new EditText(this);
        // 65 wide against 38 + 154 = 192 of side padding.
        editTextm4.setLayoutParams(new LinearLayout.LayoutParams(65, 1558));
        editTextm4.setPadding(38, 115, 154, 58);
        linearLayout0.addView(editTextm4);
        editTextm4.setBackgroundColor(Color.parseColor("#984c57"));

        // viewFlippern4
        viewFlippern4 = new ViewFlipper(this);
        // Interior of 1591 - 262 = 1329 by 1093 - 50 = 1043.
        viewFlippern4.setLayoutParams(new LinearLayout.LayoutParams(1591, 1093));
        viewFlippern4.setPadding(112, 7, 150, 43);
        linearLayout0.addView(viewFlippern4);
        viewFlippern4.setBackgroundColor(Color.parseColor("#eb824e"));

        // seekBaro4
        seekBaro4 = new SeekBar(this);
        // 61 wide against 152 + 70 = 222 of side padding.
        seekBaro4.setLayoutParams(new LinearLayout.LayoutParams(61, 1376));
        seekBaro4.setPadding(152, 129, 70, 63);
        linearLayout0.addView(seekBaro4);
        seekBaro4.setBackgroundColor(Color.parseColor("#5d6e97"));

        // timePickerp4
        timePickerp4 = new TimePicker(this);
        // Interior of 837 - 107 = 730 by 1520 - 114 = 1406.
        timePickerp4.setLayoutParams(new LinearLayout.LayoutParams(837, 1520));
        timePickerp4.setPadding(1, 21, 106, 93);
        linearLayout0.addView(timePickerp4);
        timePickerp4.setBackgroundColor(Color.parseColor("#eeb9e6"));

        // ratingBarq4
        ratingBarq4 = new RatingBar(this);
        // 147 wide against 172 + 115 = 287 of side padding.
        ratingBarq4.setLayoutParams(new LinearLayout.LayoutParams(147, 719));
        ratingBarq4.setPadding(172, 138, 115, 198);
        linearLayout0.addView(ratingBarq4);
        ratingBarq4.setBackgroundColor(Color.parseColor("#3e89a8"));

        // gridViewr4
        gridViewr4 = new GridView(this);
        // Interior of 564 - 333 = 231 by 750 - 183 = 567.
        gridViewr4.setLayoutParams(new LinearLayout.LayoutParams(564, 750));
        gridViewr4.setPadding(163, 144, 170, 39);
        linearLayout0.addView(gridViewr4);
        gridViewr4.setBackgroundColor(Color.parseColor("#1ef4c4"));

        // toggleButtons4
        toggleButtons4 = new ToggleButton(this);
        // Interior of 320 - 241 = 79 by 1099 - 71 = 1028.
        toggleButtons4.setLayoutParams(new LinearLayout.LayoutParams(320, 1099));
        toggleButtons4.setPadding(199, 24, 42, 47);
        linearLayout0.addView(toggleButtons4);
        toggleButtons4.setBackgroundColor(Color.parseColor("#f14250"));

        // switchViewt4
        switchViewt4 = new Switch(this);
        // Interior of 1954 - 154 = 1800 by 609 - 286 = 323.
        switchViewt4.setLayoutParams(new LinearLayout.LayoutParams(1954, 609));
        switchViewt4.setPadding(92, 180, 62, 106);
        linearLayout0.addView(switchViewt4);
        switchViewt4.setBackgroundColor(Color.parseColor("#ad5f20"));

        // datePickeru4
        datePickeru4 = new DatePicker(this);
        // Interior of 1814 - 326 = 1488 by 1355 - 121 = 1234.
        datePickeru4.setLayoutParams(new LinearLayout.LayoutParams(1814, 1355));
        datePickeru4.setPadding(145, 70, 181, 51);
        linearLayout0.addView(datePickeru4);
        datePickeru4.setBackgroundColor(Color.parseColor("#de14e5"));

        // listViewv4
        listViewv4 = new ListView(this);
        // Interior of 1748 - 34 = 1714 by 416 - 178 = 238.
        listViewv4.setLayoutParams(new LinearLayout.LayoutParams(1748, 416));
        listViewv4.setPadding(19, 155, 15, 23);
        linearLayout0.addView(listViewv4);
        listViewv4.setBackgroundColor(Color.parseColor("#34c2ad"));

        // editTextw4
        editTextw4 = new EditText(this);
        // Interior of 1361 - 206 = 1155 by 656 - 208 = 448.
        editTextw4.setLayoutParams(new LinearLayout.LayoutParams(1361, 656));
        editTextw4.setPadding(15, 38, 191, 170);
        linearLayout0.addView(editTextw4);
        editTextw4.setBackgroundColor(Color.parseColor("#9354cd"));

        // scrollViewx4
        scrollViewx4 = new ScrollView(this);
        // 85 tall against 92 + 54 = 146 of vertical padding.
        scrollViewx4.setLayoutParams(new LinearLayout.LayoutParams(860, 85));
        scrollViewx4.setPadding(17, 92, 55, 54);
        linearLayout0.addView(scrollViewx4);
        scrollViewx4.setBackgroundColor(Color.parseColor("#cd9e0e"));

        // progressBary4
        progressBary4 = new ProgressBar(this);
        // Interior of 1447 - 181 = 1266 by 1249 - 138 = 1111.
        progressBary4.setLayoutParams(new LinearLayout.LayoutParams(1447, 1249));
        progressBary4.setPadding(47, 77, 134, 61);
        linearLayout0.addView(progressBary4);
        progressBary4.setBackgroundColor(Color.parseColor("#a46bf3"));

        // linearLayoutz4
        linearLayoutz4 = new LinearLayout(this);
        // Interior of 1882 - 220 = 1662 by 1893 - 199 = 1694.
        linearLayoutz4.setLayoutParams(new LinearLayout.LayoutParams(1882, 1893));
        linearLayoutz4.setPadding(74, 183, 146, 16);
        linearLayout0.addView(linearLayoutz4);
        linearLayoutz4.setBackgroundColor(Color.parseColor("#0c65b9"));

        // frameLayoutA4
        frameLayoutA4 = new FrameLayout(this);
        // Interior of 1013 - 45 = 968 by 582 - 232 = 350.
        frameLayoutA4.setLayoutParams(new LinearLayout.LayoutParams(1013, 582));
        frameLayoutA4.setPadding(4, 46, 41, 186);
        linearLayout0.addView(frameLayoutA4);
        frameLayoutA4.setBackgroundColor(Color.parseColor("#17b2bf"));

        // tableLayoutB4
        tableLayoutB4 = new TableLayout(this);
        // Interior of 379 - 225 = 154 by 548 - 154 = 394.
        tableLayoutB4.setLayoutParams(new LinearLayout.LayoutParams(379, 548));
        tableLayoutB4.setPadding(32, 150, 193, 4);
        linearLayout0.addView(tableLayoutB4);
        tableLayoutB4.setBackgroundColor(Color.parseColor("#a0f227"));

        // gridViewC4
        gridViewC4 = new GridView(this);
        // Interior of 1392 - 114 = 1278 by 1725 - 318 = 1407.
        gridViewC4.setLayoutParams(new LinearLayout.LayoutParams(1392, 1725));
        gridViewC4.setPadding(31, 197, 83, 121);
        linearLayout0.addView(gridViewC4);
        gridViewC4.setBackgroundColor(Color.parseColor("#fb3a60"));

        // scrollViewD4
        scrollViewD4 = new ScrollView(this);
        // Interior of 889 - 151 = 738 by 239 - 203 = 36.
        scrollViewD4.setLayoutParams(new LinearLayout.LayoutParams(889, 239));
        scrollViewD4.setPadding(44, 92, 107, 111);
        linearLayout0.addView(scrollViewD4);
        scrollViewD4.setBackgroundColor(Color.parseColor("#1808f6"));

        // ratingBarE4
        ratingBarE4 = new RatingBar(this);
        // Interior of 1783 - 202 = 1581 by 1273 - 72 = 1201.
        ratingBarE4.setLayoutParams(new LinearLayout.LayoutParams(1783, 1273));
        ratingBarE4.setPadding(55, 49, 147, 23);
        linearLayout0.addView(ratingBarE4);
        ratingBarE4.setBackgroundColor(Color.parseColor("#5c2548"));

        // switchViewF4
        switchViewF4 = new Switch(this);
        // Interior of 1603 - 35 = 1568 by 1154 - 28 = 1126.
        switchViewF4.setLayoutParams(new LinearLayout.LayoutParams(1603, 1154));
        switchViewF4.setPadding(18, 27, 17, 1);
        linearLayout0.addView(switchViewF4);
        switchViewF4.setBackgroundColor(Color.parseColor("#0eb7b6"));

        // toggleButtonG4
        toggleButtonG4 = new ToggleButton(this);
        // Interior of 1295 - 113 = 1182 by 1649 - 206 = 1443.
        toggleButtonG4.setLayoutParams(new LinearLayout.LayoutParams(1295, 1649));
        toggleButtonG4.setPadding(11, 35, 102, 171);
        linearLayout0.addView(toggleButtonG4);
        toggleButtonG4.setBackgroundColor(Color.parseColor("#d0732c"));

        // spinnerH4
        spinnerH4 = new Spinner(this);
        // Interior of 1720 - 193 = 1527 by 399 - 156 = 243.
        spinnerH4.setLayoutParams(new LinearLayout.LayoutParams(1720, 399));
        spinnerH4.setPadding(8, 24, 185, 132);
        linearLayout0.addView(spinnerH4);
        spinnerH4.setBackgroundColor(Color.parseColor("#67c260"));

        // viewFlipperI4
        viewFlipperI4 = new ViewFlipper(this);
        // Interior of 1097 - 186 = 911 by 1022 - 163 = 859.
        viewFlipperI4.setLayoutParams(new LinearLayout.LayoutParams(1097, 1022));
        viewFlipperI4.setPadding(109, 132, 77, 31);
        linearLayout0.addView(viewFlipperI4);
        viewFlipperI4.setBackgroundColor(Color.parseColor("#281eab"));

        // editTextJ4
        editTextJ4 = new EditText(this);
        // Interior of 1197 - 323 = 874 by 208 - 185 = 23.
        editTextJ4.setLayoutParams(new LinearLayout.LayoutParams(1197, 208));
        editTextJ4.setPadding(141, 157, 182, 28);
        linearLayout0.addView(editTextJ4);
        editTextJ4.setBackgroundColor(Color.parseColor("#ed348e"));

        // progressBarK4
        progressBarK4 = new ProgressBar(this);
        // Interior of 1782 - 215 = 1567 by 575 - 283 = 292.
        progressBarK4.setLayoutParams(new LinearLayout.LayoutParams(1782, 575));
        progressBarK4.setPadding(132, 165, 83, 118);
        linearLayout0.addView(progressBarK4);
        progressBarK4.setBackgroundColor(Color.parseColor("#81a319"));

        // tableLayoutL4
        tableLayoutL4 = new TableLayout(this);
        // Interior of 1638 - 65 = 1573 by 859 - 129 = 730.
        tableLayoutL4.setLayoutParams(new LinearLayout.LayoutParams(1638, 859));
        tableLayoutL4.setPadding(18, 88, 47, 41);
        linearLayout0.addView(tableLayoutL4);
        tableLayoutL4.setBackgroundColor(Color.parseColor("#344446"));

        // seekBarM4
        seekBarM4 = new SeekBar(this);
        // Interior of 1640 - 80 = 1560 by 766 - 113 = 653.
        seekBarM4.setLayoutParams(new LinearLayout.LayoutParams(1640, 766));
        seekBarM4.setPadding(41, 42, 39, 71);
        linearLayout0.addView(seekBarM4);
        seekBarM4.setBackgroundColor(Color.parseColor("#0fd87e"));

        // toggleButtonN4
        toggleButtonN4 = new ToggleButton(this);
        // Interior of 1521 - 350 = 1171 by 1142 - 227 = 915.
        toggleButtonN4.setLayoutParams(new LinearLayout.LayoutParams(1521, 1142));
        toggleButtonN4.setPadding(199, 70, 151, 157);
        linearLayout0.addView(toggleButtonN4);
        toggleButtonN4.setBackgroundColor(Color.parseColor("#a96496"));

        // listViewO4
        listViewO4 = new ListView(this);
        // Side padding of 175 + 180 = 355 leaves 364 - 355 = 9 pixels of row width, with 163 - 95
        // = 68 of height.
        listViewO4.setLayoutParams(new LinearLayout.LayoutParams(364, 163));
        listViewO4.setPadding(175, 9, 180, 86);
        linearLayout0.addView(listViewO4);
        listViewO4.setBackgroundColor(Color.parseColor("#d8e9b8"));

        // ratingBarP4
        ratingBarP4 = new RatingBar(this);
        // 28 wide against 44 + 72 = 116 of side padding.
        ratingBarP4.setLayoutParams(new LinearLayout.LayoutParams(28, 822));
        ratingBarP4.setPadding(44, 44, 72, 10);
        linearLayout0.addView(ratingBarP4);
        ratingBarP4.setBackgroundColor(Color.parseColor("#e4cef3"));

        // ratingBarQ4
        ratingBarQ4 = new RatingBar(this);
        // Interior of 976 - 165 = 811 by 815 - 259 = 556.
        ratingBarQ4.setLayoutParams(new LinearLayout.LayoutParams(976, 815));
        ratingBarQ4.setPadding(16, 162, 149, 97);
        linearLayout0.addView(ratingBarQ4);
        ratingBarQ4.setBackgroundColor(Color.parseColor("#f23075"));

        // gridViewR4
        gridViewR4 = new GridView(this);
        // Interior of 1185 - 29 = 1156 by 1885 - 190 = 1695.
        gridViewR4.setLayoutParams(new LinearLayout.LayoutParams(1185, 1885));
        gridViewR4.setPadding(8, 189, 21, 1);
        linearLayout0.addView(gridViewR4);
        gridViewR4.setBackgroundColor(Color.parseColor("#6272b5"));

        // toggleButtonS4
        toggleButtonS4 = new ToggleButton(this);
        // Interior of 1451 - 189 = 1262 by 320 - 148 = 172.
        toggleButtonS4.setLayoutParams(new LinearLayout.LayoutParams(1451, 320));
        toggleButtonS4.setPadding(117, 63, 72, 85);
        linearLayout0.addView(toggleButtonS4);
        toggleButtonS4.setBackgroundColor(Color.parseColor("#bd49e1"));

        // gridViewT4
        gridViewT4 = new GridView(this);
        // Interior of 406 - 241 = 165 by 1847 - 118 = 1729.
        gridViewT4.setLayoutParams(new LinearLayout.LayoutParams(406, 1847));
        gridViewT4.setPadding(81, 35, 160, 83);
        linearLayout0.addView(gridViewT4);
        gridViewT4.setBackgroundColor(Color.parseColor("#9d8279"));

        // buttonU4
        buttonU4 = new Button(this);
        // Interior of 1563 - 194 = 1369 by 494 - 237 = 257.
        buttonU4.setLayoutParams(new LinearLayout.LayoutParams(1563, 494));
        buttonU4.setPadding(46, 143, 148, 94);
        linearLayout0.addView(buttonU4);
        buttonU4.setBackgroundColor(Color.parseColor("#f08b9c"));

        // spinnerV4
        spinnerV4 = new Spinner(this);
        // Interior of 1205 - 252 = 953 by 1439 - 311 = 1128.
        spinnerV4.setLayoutParams(new LinearLayout.LayoutParams(1205, 1439));
        spinnerV4.setPadding(68, 167, 184, 144);
        linearLayout0.addView(spinnerV4);
        spinnerV4.setBackgroundColor(Color.parseColor("#564750"));

        // switchViewW4
        switchViewW4 = new Switch(this);
        // A width of 1 pixel makes this Switch a vertical hairline 1004 tall, whatever its
        // padding.
        switchViewW4.setLayoutParams(new LinearLayout.LayoutParams(1, 1004));
        switchViewW4.setPadding(134, 149, 32, 138);
        linearLayout0.addView(switchViewW4);
        switchViewW4.setBackgroundColor(Color.parseColor("#bc23f7"));

        // textViewX4
        textViewX4 = new TextView(this);
        // 78 wide against 131 + 169 = 300 of side padding.
        textViewX4.setLayoutParams(new LinearLayout.LayoutParams(78, 1959));
        textViewX4.setPadding(131, 63, 169, 160);
        linearLayout0.addView(textViewX4);
        textViewX4.setBackgroundColor(Color.parseColor("#4b6579"));

        // textViewY4
        textViewY4 = new TextView(this);
        // Interior of 1302 - 134 = 1168 by 1438 - 102 = 1336.
        textViewY4.setLayoutParams(new LinearLayout.LayoutParams(1302, 1438));
        textViewY4.setPadding(111, 36, 23, 66);
        linearLayout0.addView(textViewY4);
        textViewY4.setBackgroundColor(Color.parseColor("#92b6c0"));

        // viewFlipperZ4
        viewFlipperZ4 = new ViewFlipper(this);
        // Interior of 1692 - 206 = 1486 by 1165 - 102 = 1063.
        viewFlipperZ4.setLayoutParams(new LinearLayout.LayoutParams(1692, 1165));
        viewFlipperZ4.setPadding(161, 57, 45, 45);
        linearLayout0.addView(viewFlipperZ4);
        viewFlipperZ4.setBackgroundColor(Color.parseColor("#aa699d"));

        // frameLayouta5
        frameLayouta5 = new FrameLayout(this);
        // Interior of 368 - 265 = 103 by 1261 - 237 = 1024.
        frameLayouta5.setLayoutParams(new LinearLayout.LayoutParams(368, 1261));
        frameLayouta5.setPadding(164, 93, 101, 144);
        linearLayout0.addView(frameLayouta5);
        frameLayouta5.setBackgroundColor(Color.parseColor("#e2fe8c"));

        // gridViewb5
        gridViewb5 = new GridView(this);
        // Interior of 519 - 260 = 259 by 426 - 278 = 148.
        gridViewb5.setLayoutParams(new LinearLayout.LayoutParams(519, 426));
        gridViewb5.setPadding(120, 83, 140, 195);
        linearLayout0.addView(gridViewb5);
        gridViewb5.setBackgroundColor(Color.parseColor("#dbdd85"));

        // editTextc5
        editTextc5 = new EditText(this);
        // 143 wide against 127 + 146 = 273 of side padding.
        editTextc5.setLayoutParams(new LinearLayout.LayoutParams(143, 1472));
        editTextc5.setPadding(127, 181, 146, 113);
        linearLayout0.addView(editTextc5);
        editTextc5.setBackgroundColor(Color.parseColor("#ce3d3c"));

        // scrollViewd5
        scrollViewd5 = new ScrollView(this);
        // Interior of 1515 - 140 = 1375 by 598 - 156 = 442.
        scrollViewd5.setLayoutParams(new LinearLayout.LayoutParams(1515, 598));
        scrollViewd5.setPadding(136, 94, 4, 62);
        linearLayout0.addView(scrollViewd5);
        scrollViewd5.setBackgroundColor(Color.parseColor("#651f68"));

        // scrollViewe5
        scrollViewe5 = new ScrollView(this);
        // 134 wide against 142 + 151 = 293 of side padding.
        scrollViewe5.setLayoutParams(new LinearLayout.LayoutParams(134, 1708));
        scrollViewe5.setPadding(142, 198, 151, 14);
        linearLayout0.addView(scrollViewe5);
        scrollViewe5.setBackgroundColor(Color.parseColor("#460dc1"));

        // listViewf5
        listViewf5 = new ListView(this);
        // Interior of 1615 - 196 = 1419 by 1759 - 168 = 1591.
        listViewf5.setLayoutParams(new LinearLayout.LayoutParams(1615, 1759));
        listViewf5.setPadding(85, 54, 111, 114);
        linearLayout0.addView(listViewf5);
        listViewf5.setBackgroundColor(Color.parseColor("#ce48d5"));

        // timePickerg5
        timePickerg5 = new TimePicker(this);
        // The last child and so the bottom of the stack, with an interior of 1727 - 139 = 1588 by
        // 218 - 95 = 123.
        timePickerg5.setLayoutParams(new LinearLayout.LayoutParams(1727, 218));
        timePickerg5.setPadding(131, 65, 8, 30);
        // Appending it last puts it below every other widget. A block added after this one would
        // appear beneath it.
        linearLayout0.addView(timePickerg5);
        // #33f67c is red 51, green 246, blue 124. Nothing is measured or drawn during onCreate
        // itself; the framework lays out the whole stack after the activity becomes visible, so
        // all the sizes above take effect together.
        timePickerg5.setBackgroundColor(Color.parseColor("#33f67c"));
    }
    /**
     * The remaining view fields follow the block order in onCreate, with buttonA left out because
     * it is declared at the top of the class. Each field is public and not final. Assigning a new
     * value to a field does not detach the original widget, which stays a child of the root.
     */
    public SeekBar seekBara;
    public TextView textViewb;
    public ListView listViewc;
    public ToggleButton toggleButtond;
    public ScrollView scrollViewe;
    public ScrollView scrollViewf;
    public FrameLayout frameLayoutg;
    public DatePicker datePickerh;
    public ImageView imageViewi;
    public SeekBar seekBarj;
    public LinearLayout linearLayoutk;
    public ToggleButton toggleButtonl;
    public RelativeLayout relativeLayoutm;
    public LinearLayout linearLayoutn;
    public CheckBox checkBoxo;
    public RelativeLayout relativeLayoutp;
    public TimePicker timePickerq;
    /**
     * Refers to the only child whose background is a ZigzagPathDrawable2 rather than a flat color.
     */
    public ListView listViewr;
    public FrameLayout frameLayouts;
    public RadioButton radioButtont;
    public CheckBox checkBoxu;
    public ScrollView scrollViewv;
    public TimePicker timePickerw;
    public TextView textViewx;
    public ToggleButton toggleButtony;
    public ProgressBar progressBarz;
    /**
     * Declaration order jumps from progressBarz to radioButtonB because buttonA, which is created
     * between them in onCreate, is declared near the top of the class.
     */
    public RadioButton radioButtonB;
    public CheckBox checkBoxC;
    public ScrollView scrollViewD;
    public TimePicker timePickerE;
    public ViewFlipper viewFlipperF;
    public RadioButton radioButtonG;
    public GridView gridViewH;
    public ViewFlipper viewFlipperI;
    public Switch switchViewJ;
    public ListView listViewK;
    public TimePicker timePickerL;
    public RadioButton radioButtonM;
    public EditText editTextN;
    public GridView gridViewO;
    public Switch switchViewP;
    public ViewFlipper viewFlipperQ;
    public DatePicker datePickerR;
    public ListView listViewS;
    public ViewFlipper viewFlipperT;
    public SeekBar seekBarU;
    public GridView gridViewV;
    public TextView textViewW;
    public GridView gridViewX;
    public TableLayout tableLayoutY;
    public ProgressBar progressBarZ;
    /**
     * Like every field here, it is null until onCreate assigns it. Code running before that, or on
     * an activity whose onCreate has not yet been called, sees null.
     */
    public ProgressBar progressBaru0;
    public TextView textViewv0;
    public RatingBar ratingBarw0;
    public SeekBar seekBarx0;
    public ImageView imageViewy0;
    public ScrollView scrollViewz0;
    public DatePicker datePickerA0;
    public ScrollView scrollViewB0;
    public LinearLayout linearLayoutC0;
    public ToggleButton toggleButtonD0;
    public DatePicker datePickerE0;
    public ScrollView scrollViewF0;
    public ListView listViewG0;
    public ImageView imageViewH0;
    public EditText editTextI0;
    public DatePicker datePickerJ0;
    public ScrollView scrollViewK0;
    public DatePicker datePickerL0;
    public TableLayout tableLayoutM0;
    public ProgressBar progressBarN0;
    public TableLayout tableLayoutO0;
    public ImageView imageViewP0;
    public EditText editTextQ0;
    public CheckBox checkBoxR0;
    public ToggleButton toggleButtonS0;
    public RadioButton radioButtonT0;
    public ImageView imageViewU0;
    public ViewFlipper viewFlipperV0;
    public SeekBar seekBarW0;
    public ListView listViewX0;
    public DatePicker datePickerY0;
    public RatingBar ratingBarZ0;
    public Button buttona1;
    public TableLayout tableLayoutb1;
    public RatingBar ratingBarc1;
    public GridView gridViewd1;
    public Switch switchViewe1;
    public TableLayout tableLayoutf1;
    public CheckBox checkBoxg1;
    public TableLayout tableLayouth1;
    public ImageView imageViewi1;
    public RadioButton radioButtonj1;
    public RelativeLayout relativeLayoutk1;
    public TimePicker timePickerl1;
    public TextView textViewm1;
    public ImageView imageViewn1;
    public LinearLayout linearLayouto1;
    public TextView textViewp1;
    public CheckBox checkBoxq1;
    public LinearLayout linearLayoutr1;
    public ProgressBar progressBars1;
    public RadioButton radioButtont1;
    public TextView textViewu1;
    public TextView textViewv1;
    public Button buttonw1;
    public LinearLayout linearLayoutx1;
    public RelativeLayout relativeLayouty1;
    public Button buttonz1;
    public LinearLayout linearLayoutA1;
    public ListView listViewB1;
    public ProgressBar progressBarC1;
    public FrameLayout frameLayoutD1;
    public ListView listViewE1;
    public EditText editTextF1;
    public RadioButton radioButtonG1;
    public ProgressBar progressBarH1;
    public DatePicker datePickerI1;
    public LinearLayout linearLayoutJ1;
    public DatePicker datePickerK1;
    public RatingBar ratingBarL1;
    public TimePicker timePickerM1;
    public ViewFlipper viewFlipperN1;
    public SeekBar seekBarO1;
    public Switch switchViewP1;
    public CheckBox checkBoxQ1;
    public EditText editTextR1;
    public TextView textViewS1;
    public ViewFlipper viewFlipperT1;
    public DatePicker datePickerU1;
    public TimePicker timePickerV1;
    public ScrollView scrollViewW1;
    public GridView gridViewX1;
    public ToggleButton toggleButtonY1;
    public ListView listViewZ1;
    public ImageView imageViewa2;
    public ToggleButton toggleButtonb2;
    public EditText editTextc2;
    public FrameLayout frameLayoutd2;
    public ImageView imageViewe2;
    public Switch switchViewf2;
    /**
     * Refers to the 30-pixel-wide Spinner whose dropdown-indicator background was replaced by a
     * flat color.
     */
    public Spinner spinnerg2;
    public ListView listViewh2;
    public GridView gridViewi2;
    public ProgressBar progressBarj2;
    public Button buttonk2;
    public GridView gridViewl2;
    public RelativeLayout relativeLayoutm2;
    public CheckBox checkBoxn2;
    public TableLayout tableLayouto2;
    public Switch switchViewp2;
    public ScrollView scrollViewq2;
    public ListView listViewr2;
    public DatePicker datePickers2;
    public Button buttont2;
    public TextView textViewu2;
    public TableLayout tableLayoutv2;
    public ToggleButton toggleButtonw2;
    public RelativeLayout relativeLayoutx2;
    public LinearLayout linearLayouty2;
    public RadioButton radioButtonz2;
    public TableLayout tableLayoutA2;
    public CheckBox checkBoxB2;
    public RelativeLayout relativeLayoutC2;
    public Switch switchViewD2;
    public TextView textViewE2;
    public FrameLayout frameLayoutF2;
    public GridView gridViewG2;
    public Spinner spinnerH2;
    public FrameLayout frameLayoutI2;
    public TimePicker timePickerJ2;
    public GridView gridViewK2;
    public RelativeLayout relativeLayoutL2;
    public Spinner spinnerM2;
    public DatePicker datePickerN2;
    public RadioButton radioButtonO2;
    public Spinner spinnerP2;
    public TableLayout tableLayoutQ2;
    public CheckBox checkBoxR2;
    public ImageView imageViewS2;
    public LinearLayout linearLayoutT2;
    public SeekBar seekBarU2;
    public Spinner spinnerV2;
    public DatePicker datePickerW2;
    public ToggleButton toggleButtonX2;
    public Spinner spinnerY2;
    public GridView gridViewZ2;
    public TableLayout tableLayouta3;
    public RelativeLayout relativeLayoutb3;
    public RatingBar ratingBarc3;
    public DatePicker datePickerd3;
    public TextView textViewe3;
    public RatingBar ratingBarf3;
    public EditText editTextg3;
    public ToggleButton toggleButtonh3;
    public DatePicker datePickeri3;
    public ViewFlipper viewFlipperj3;
    public RadioButton radioButtonk3;
    public ImageView imageViewl3;
    public Switch switchViewm3;
    public ListView listViewn3;
    public TextView textViewo3;
    public DatePicker datePickerp3;
    public TextView textViewq3;
    public TableLayout tableLayoutr3;
    public LinearLayout linearLayouts3;
    public Switch switchViewt3;
    public ImageView imageViewu3;
    public ImageView imageViewv3;
    public TextView textViewW3;
    public DatePicker datePickerx3;
    public EditText editTexty3;
    public GridView gridViewz3;
    public TableLayout tableLayoutA3;
    public ImageView imageViewB3;
    public LinearLayout linearLayoutC3;
    public CheckBox checkBoxD3;
    public DatePicker datePickerE3;
    public Spinner spinnerF3;
    public FrameLayout frameLayoutG3;
    public ImageView imageViewH3;
    public CheckBox checkBoxI3;
    public ImageView imageViewJ3;
    public TextView textViewK3;
    public RelativeLayout relativeLayoutL3;
    public FrameLayout frameLayoutM3;
    public TimePicker timePickerN3;
    public TimePicker timePickerO3;
    public RadioButton radioButtonP3;
    public TextView textViewQ3;
    public TextView textViewR3;
    public SeekBar seekBarS3;
    public RatingBar ratingBarT3;
    public GridView gridViewU3;
    public TimePicker timePickerV3;
    public SeekBar seekBarW3;
    public ViewFlipper viewFlipperX3;
    public ListView listViewY3;
    public Button buttonZ3;
    public FrameLayout frameLayouta4;
    public RadioButton radioButtonb4;
    public ScrollView scrollViewc4;
    public GridView gridViewd4;
    public GridView gridViewe4;
    public CheckBox checkBoxf4;
    public ImageView imageViewg4;
    public RadioButton radioButtonh4;
    public TextView textViewi4;
    public TimePicker timePickerj4;
    public ListView listViewk4;
    public RelativeLayout relativeLayoutl4;
    public EditText editTextm4;
    public ViewFlipper viewFlippern4;
    public SeekBar seekBaro4;
    public TimePicker timePickerp4;
    public RatingBar ratingBarq4;
    public GridView gridViewr4;
    public ToggleButton toggleButtons4;
    public Switch switchViewt4;
    public DatePicker datePickeru4;
    public ListView listViewv4;
    public EditText editTextw4;
    public ScrollView scrollViewx4;
    public ProgressBar progressBary4;
    public LinearLayout linearLayoutz4;
    public FrameLayout frameLayoutA4;
    public TableLayout tableLayoutB4;
    public GridView gridViewC4;
    public ScrollView scrollViewD4;
    public RatingBar ratingBarE4;
    public Switch switchViewF4;
    public ToggleButton toggleButtonG4;
    public Spinner spinnerH4;
    public ViewFlipper viewFlipperI4;
    public EditText editTextJ4;
    public ProgressBar progressBarK4;
    public TableLayout tableLayoutL4;
    public SeekBar seekBarM4;
    public ToggleButton toggleButtonN4;
    public ListView listViewO4;
    public RatingBar ratingBarP4;
    public RatingBar ratingBarQ4;
    public GridView gridViewR4;
    public ToggleButton toggleButtonS4;
    public GridView gridViewT4;
    public Button buttonU4;
    public Spinner spinnerV4;
    /**
     * Refers to the Switch that is 1 pixel wide.
     */
    public Switch switchViewW4;
    public TextView textViewX4;
    public TextView textViewY4;
    public ViewFlipper viewFlipperZ4;
    public FrameLayout frameLayouta5;
    public GridView gridViewb5;
    public EditText editTextc5;
    public ScrollView scrollViewd5;
    public ScrollView scrollViewe5;
    public ListView listViewf5;
    /**
     * Refers to the last child added, the bottom-most widget in the root's vertical stack.
     */
    public TimePicker timePickerg5;
}
