/*
 * Builds an activity's whole screen in code, with no layout resource: onCreate makes one vertical
 * LinearLayout the content view and appends a long run of stock framework widgets and empty
 * containers to it. Each view gets a fixed pixel size through LinearLayout.LayoutParams, pixel
 * padding and, in all but one case, a solid background color, and is kept in a public field so
 * other code can reach it after onCreate returns. The order of the addView calls fixes each view's
 * top-to-bottom position and child index. No listeners, adapters, text, IDs or inner children are
 * set, so the screen shows sized, colored boxes holding the widgets' default states.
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
 * Holds one public, non-final field per created view; nothing but onCreate assigns them, so every
 * field is null until onCreate has run.
 */
public class WidgetListActivity extends Activity {
    /**
     * Runs on each creation of the activity, including recreation after a configuration change
     * such as rotation, so every view and field is rebuilt from scratch each time.
     * savedInstanceState goes only to the superclass, and the framework saves view state only for
     * views with IDs; none is given one here, so checked states, progress and typed text are not
     * restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run first: Activity throws SuperNotCalledException when a subclass's onCreate never
        // reaches the superclass version.
        super.onCreate(savedInstanceState);

        // Kept in a local variable rather than a field, so after onCreate the root is reachable
        // only through the content view or a child's getParent().
        LinearLayout rootLL = new LinearLayout(this);
        // setContentView(View) attaches rootLL under the window's content frame with MATCH_PARENT
        // params; the next call replaces those with equivalent ones.
        setContentView(rootLL);
        // FrameLayout.LayoutParams is the params type of the content frame, which is a
        // FrameLayout; both dimensions fill the area the window leaves for content.
        rootLL.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each later addView below the previous one; the nested
        // LinearLayouts created further down never call setOrientation and keep the default
        // horizontal orientation.
        rootLL.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB and throws IllegalArgumentException on anything
        // else; a six-digit value gets alpha 0xFF, so #f09949 becomes the opaque int 0xFFF09949.
        // The root color shows only where children leave space, such as to the right of a child
        // narrower than the root.
        rootLL.setBackgroundColor(Color.parseColor("#f09949"));

        // Every block repeats five steps: construct with the activity as Context, set pixel layout
        // params, set pixel padding, append to rootLL, set a background. Padding order is left,
        // top, right, bottom, so this 1178 x 1698 box leaves 1178 - 34 - 24 = 1120 by 1698 - 107 -
        // 10 = 1581 pixels for the progress drawable.
        progressBarA = new ProgressBar(this);
        // Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
        // on each display density. A child of a vertical LinearLayout with an exact width is
        // measured at that exact width even when it is wider than the root, and the excess is
        // clipped when drawn.
        progressBarA.setLayoutParams(new LinearLayout.LayoutParams(1178,1698));
        progressBarA.setPadding(34,107,24,10);
        // addView with no index appends, so this view becomes child 0 of rootLL and each later
        // block takes the next index.
        rootLL.addView(progressBarA);
        // Setting the background after addView only invalidates the view, so the order of these
        // two calls does not matter; setBackgroundColor swaps the theme's background drawable for
        // a plain color drawable rather than tinting it.
        progressBarA.setBackgroundColor(Color.parseColor("#3f456a"));

        // A ToggleButton starts unchecked and flips on each tap; padding 65 + 197 leaves 466 - 262
        // = 204 pixels of width for its on/off label.
        toggleButtonB = new ToggleButton(this);
        toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(466,1562));
        toggleButtonB.setPadding(65,197,197,54);
        rootLL.addView(toggleButtonB);
        toggleButtonB.setBackgroundColor(Color.parseColor("#3a9b9e"));

        // Gets no TableRow or other child in this method, so only its background and padding are
        // visible in the 81 x 504 box.
        tableLayoutC = new TableLayout(this);
        tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(81,504));
        tableLayoutC.setPadding(81,119,9,114);
        rootLL.addView(tableLayoutC);
        tableLayoutC.setBackgroundColor(Color.parseColor("#22591a"));

        // A ScrollView may hold only one direct child and throws IllegalStateException when a
        // second is added; none is added here, so it has nothing to scroll.
        scrollViewD = new ScrollView(this);
        scrollViewD.setLayoutParams(new LinearLayout.LayoutParams(748,141));
        scrollViewD.setPadding(196,93,113,54);
        rootLL.addView(scrollViewD);
        scrollViewD.setBackgroundColor(Color.parseColor("#29e7d0"));

        // No adapter is set on this ListView here, so it has zero rows; its padding leaves 590 -
        // 128 - 188 = 274 by 762 - 142 - 194 = 426 pixels for them.
        listViewE = new ListView(this);
        listViewE.setLayoutParams(new LinearLayout.LayoutParams(590,762));
        listViewE.setPadding(128,142,188,194);
        rootLL.addView(listViewE);
        listViewE.setBackgroundColor(Color.parseColor("#c6c50e"));

        // Like the ListView above, this GridView gets no adapter and draws no cells, only its 1496
        // x 1340 colored area.
        gridViewF = new GridView(this);
        gridViewF.setLayoutParams(new LinearLayout.LayoutParams(1496,1340));
        gridViewF.setPadding(5,7,91,63);
        rootLL.addView(gridViewF);
        gridViewF.setBackgroundColor(Color.parseColor("#ef64d7"));

        // Without a RadioGroup as parent this RadioButton is not exclusive with the other three
        // RadioButtons; once checked by a tap it stays checked, because RadioButton.toggle only
        // ever checks.
        radioButtonG = new RadioButton(this);
        radioButtonG.setLayoutParams(new LinearLayout.LayoutParams(1063,112));
        radioButtonG.setPadding(52,47,183,145);
        rootLL.addView(radioButtonG);
        radioButtonG.setBackgroundColor(Color.parseColor("#8cc074"));

        // A RatingBar is interactive by default, so a tap or drag changes its rating; padding
        // leaves 1214 - 90 - 164 = 960 by 529 - 117 - 87 = 325 pixels for the star row.
        ratingBarH = new RatingBar(this);
        ratingBarH.setLayoutParams(new LinearLayout.LayoutParams(1214,529));
        ratingBarH.setPadding(90,117,164,87);
        rootLL.addView(ratingBarH);
        ratingBarH.setBackgroundColor(Color.parseColor("#3a6673"));

        // Content area 396 - 16 - 46 = 334 by 259 - 115 - 58 = 86 pixels; a second, independent
        // ProgressBar instance.
        progressBarI = new ProgressBar(this);
        progressBarI.setLayoutParams(new LinearLayout.LayoutParams(396,259));
        progressBarI.setPadding(16,115,46,58);
        rootLL.addView(progressBarI);
        progressBarI.setBackgroundColor(Color.parseColor("#daf9a4"));

        // Padding leaves 1255 - 151 - 88 = 1016 by 1044 - 12 - 189 = 843 pixels for the label.
        toggleButtonJ = new ToggleButton(this);
        toggleButtonJ.setLayoutParams(new LinearLayout.LayoutParams(1255,1044));
        toggleButtonJ.setPadding(151,12,88,189);
        rootLL.addView(toggleButtonJ);
        toggleButtonJ.setBackgroundColor(Color.parseColor("#7a8a31"));

        // Content area 1121 - 76 - 179 = 866 by 1656 - 171 - 122 = 1363 pixels.
        progressBarK = new ProgressBar(this);
        progressBarK.setLayoutParams(new LinearLayout.LayoutParams(1121,1656));
        progressBarK.setPadding(76,171,179,122);
        rootLL.addView(progressBarK);
        // The only block that sets a drawable object instead of a color; a new LargeIconDrawable
        // is made here, so it is not shared with another view. View.setBackground needs API level
        // 16 or later.
        progressBarK.setBackground(new LargeIconDrawable());

        // A DatePicker starts at the current date read when it is constructed, so each recreation
        // resets it to that moment's date.
        datePickerL = new DatePicker(this);
        datePickerL.setLayoutParams(new LinearLayout.LayoutParams(813,149));
        datePickerL.setPadding(12,74,195,160);
        rootLL.addView(datePickerL);
        datePickerL.setBackgroundColor(Color.parseColor("#978141"));

        // First of the inner FrameLayouts; like every inner container here it gets no children, so
        // only padding and background take effect. Content area 718 - 112 - 47 = 559 by 204 - 106
        // - 23 = 75.
        frameLayoutM = new FrameLayout(this);
        frameLayoutM.setLayoutParams(new LinearLayout.LayoutParams(718,204));
        frameLayoutM.setPadding(112,106,47,23);
        rootLL.addView(frameLayoutM);
        frameLayoutM.setBackgroundColor(Color.parseColor("#bc2324"));

        // Three empty RelativeLayouts follow one another; each is its own object and field, so
        // they form three stacked bands 416, 664 and 170 pixels tall.
        relativeLayoutN = new RelativeLayout(this);
        relativeLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1439,416));
        relativeLayoutN.setPadding(59,40,155,50);
        rootLL.addView(relativeLayoutN);
        relativeLayoutN.setBackgroundColor(Color.parseColor("#48e999"));

        // Content area 1477 - 92 - 64 = 1321 by 664 - 117 - 139 = 408 pixels.
        relativeLayoutO = new RelativeLayout(this);
        relativeLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1477,664));
        relativeLayoutO.setPadding(92,117,64,139);
        rootLL.addView(relativeLayoutO);
        relativeLayoutO.setBackgroundColor(Color.parseColor("#871a85"));

        // At 1699 pixels wide with 168 + 175 horizontal padding, 1356 pixels of width remain
        // inside.
        relativeLayoutP = new RelativeLayout(this);
        relativeLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1699,170));
        relativeLayoutP.setPadding(168,58,175,171);
        rootLL.addView(relativeLayoutP);
        relativeLayoutP.setBackgroundColor(Color.parseColor("#4117af"));

        // The Button has no text, so its 711 x 1343 box holds an empty label area of 711 - 18 - 97
        // = 596 by 1343 - 61 - 122 = 1160 pixels.
        buttonQ = new Button(this);
        buttonQ.setLayoutParams(new LinearLayout.LayoutParams(711,1343));
        buttonQ.setPadding(18,61,97,122);
        rootLL.addView(buttonQ);
        buttonQ.setBackgroundColor(Color.parseColor("#a41243"));

        // A nested LinearLayout with no children; it keeps the default horizontal orientation.
        linearLayoutR = new LinearLayout(this);
        linearLayoutR.setLayoutParams(new LinearLayout.LayoutParams(154,320));
        linearLayoutR.setPadding(163,11,189,42);
        rootLL.addView(linearLayoutR);
        linearLayoutR.setBackgroundColor(Color.parseColor("#70ec16"));

        // Content area 382 - 85 - 189 = 108 by 1659 - 119 - 144 = 1396 pixels.
        toggleButtonS = new ToggleButton(this);
        toggleButtonS.setLayoutParams(new LinearLayout.LayoutParams(382,1659));
        toggleButtonS.setPadding(85,119,189,144);
        rootLL.addView(toggleButtonS);
        toggleButtonS.setBackgroundColor(Color.parseColor("#79e653"));

        // A CheckBox starts unchecked and flips on each tap; nothing in this class reads the
        // state. Content area 1652 - 3 - 102 = 1547 by 216 - 24 - 20 = 172.
        checkBoxT = new CheckBox(this);
        checkBoxT.setLayoutParams(new LinearLayout.LayoutParams(1652,216));
        checkBoxT.setPadding(3,24,102,20);
        rootLL.addView(checkBoxT);
        checkBoxT.setBackgroundColor(Color.parseColor("#1dd301"));

        // Content area 773 - 175 - 18 = 580 by 623 - 180 - 73 = 370 pixels for the stars.
        ratingBarU = new RatingBar(this);
        ratingBarU.setLayoutParams(new LinearLayout.LayoutParams(773,623));
        ratingBarU.setPadding(175,180,18,73);
        rootLL.addView(ratingBarU);
        ratingBarU.setBackgroundColor(Color.parseColor("#2c9277"));

        // Switch is available from API level 14; it starts unchecked and has no listener attached.
        switchV = new Switch(this);
        switchV.setLayoutParams(new LinearLayout.LayoutParams(165,463));
        switchV.setPadding(114,91,165,78);
        rootLL.addView(switchV);
        switchV.setBackgroundColor(Color.parseColor("#df2562"));

        // Content area 1629 - 67 - 184 = 1378 by 717 - 50 - 44 = 623 pixels.
        frameLayoutW = new FrameLayout(this);
        frameLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1629,717));
        frameLayoutW.setPadding(67,50,184,44);
        rootLL.addView(frameLayoutW);
        frameLayoutW.setBackgroundColor(Color.parseColor("#4d7301"));

        // No image is set on this ImageView, so only the background color fills its 1565 x 529
        // box; the padding would inset an image drawable if one were set later.
        imageViewX = new ImageView(this);
        imageViewX.setLayoutParams(new LinearLayout.LayoutParams(1565,529));
        imageViewX.setPadding(101,140,4,185);
        rootLL.addView(imageViewX);
        imageViewX.setBackgroundColor(Color.parseColor("#40392a"));

        // Padding leaves 1016 - 68 - 83 = 865 by 156 - 101 - 5 = 50 pixels for the empty label.
        buttonY = new Button(this);
        buttonY.setLayoutParams(new LinearLayout.LayoutParams(1016,156));
        buttonY.setPadding(68,101,83,5);
        rootLL.addView(buttonY);
        buttonY.setBackgroundColor(Color.parseColor("#3f036e"));

        // Content area 1592 - 123 - 102 = 1367 by 1565 - 112 - 92 = 1361 pixels.
        buttonZ = new Button(this);
        buttonZ.setLayoutParams(new LinearLayout.LayoutParams(1592,1565));
        buttonZ.setPadding(123,112,102,92);
        rootLL.addView(buttonZ);
        buttonZ.setBackgroundColor(Color.parseColor("#bd0357"));

        // Content area 1974 - 31 - 77 = 1866 by 1681 - 49 - 50 = 1582 pixels.
        frameLayoutA = new FrameLayout(this);
        frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1974,1681));
        frameLayoutA.setPadding(31,49,77,50);
        rootLL.addView(frameLayoutA);
        frameLayoutA.setBackgroundColor(Color.parseColor("#05c464"));

        // Content area 215 - 130 - 37 = 48 by 338 - 15 - 182 = 141 pixels for the progress
        // drawable.
        progressBarB = new ProgressBar(this);
        progressBarB.setLayoutParams(new LinearLayout.LayoutParams(215,338));
        progressBarB.setPadding(130,15,37,182);
        rootLL.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#87f4a6"));

        // Padding leaves 246 - 142 - 85 = 19 by 1364 - 146 - 153 = 1065 pixels.
        switchC = new Switch(this);
        switchC.setLayoutParams(new LinearLayout.LayoutParams(246,1364));
        switchC.setPadding(142,146,85,153);
        rootLL.addView(switchC);
        switchC.setBackgroundColor(Color.parseColor("#c48cba"));

        // A second ListView, independent of listViewE; it also has no adapter.
        listViewD = new ListView(this);
        listViewD.setLayoutParams(new LinearLayout.LayoutParams(197,179));
        listViewD.setPadding(183,18,165,94);
        rootLL.addView(listViewD);
        listViewD.setBackgroundColor(Color.parseColor("#c11e90"));

        // Content area 498 - 126 - 124 = 248 by 756 - 89 - 7 = 660 pixels.
        datePickerE = new DatePicker(this);
        datePickerE.setLayoutParams(new LinearLayout.LayoutParams(498,756));
        datePickerE.setPadding(126,89,124,7);
        rootLL.addView(datePickerE);
        datePickerE.setBackgroundColor(Color.parseColor("#045668"));

        // Content area 536 - 33 - 109 = 394 by 1568 - 64 - 2 = 1502 pixels.
        switchF = new Switch(this);
        switchF.setLayoutParams(new LinearLayout.LayoutParams(536,1568));
        switchF.setPadding(33,64,109,2);
        rootLL.addView(switchF);
        switchF.setBackgroundColor(Color.parseColor("#92c802"));

        // Content area 520 - 101 - 98 = 321 by 1217 - 124 - 76 = 1017 pixels.
        progressBarG = new ProgressBar(this);
        progressBarG.setLayoutParams(new LinearLayout.LayoutParams(520,1217));
        progressBarG.setPadding(101,124,98,76);
        rootLL.addView(progressBarG);
        progressBarG.setBackgroundColor(Color.parseColor("#3cb491"));

        // Content area 1373 - 26 - 195 = 1152 by 1985 - 195 - 56 = 1734 pixels.
        toggleButtonH = new ToggleButton(this);
        toggleButtonH.setLayoutParams(new LinearLayout.LayoutParams(1373,1985));
        toggleButtonH.setPadding(26,195,195,56);
        rootLL.addView(toggleButtonH);
        toggleButtonH.setBackgroundColor(Color.parseColor("#5f62aa"));

        // Three RatingBars in a row, each holding its own independent rating value.
        ratingBarI = new RatingBar(this);
        ratingBarI.setLayoutParams(new LinearLayout.LayoutParams(1574,1058));
        ratingBarI.setPadding(36,89,96,147);
        rootLL.addView(ratingBarI);
        ratingBarI.setBackgroundColor(Color.parseColor("#b43e22"));

        // Content area 1503 - 183 - 166 = 1154 by 1401 - 170 - 194 = 1037 pixels.
        ratingBarJ = new RatingBar(this);
        ratingBarJ.setLayoutParams(new LinearLayout.LayoutParams(1503,1401));
        ratingBarJ.setPadding(183,170,166,194);
        rootLL.addView(ratingBarJ);
        ratingBarJ.setBackgroundColor(Color.parseColor("#769e98"));

        ratingBarK = new RatingBar(this);
        ratingBarK.setLayoutParams(new LinearLayout.LayoutParams(879,156));
        ratingBarK.setPadding(185,52,116,173);
        rootLL.addView(ratingBarK);
        ratingBarK.setBackgroundColor(Color.parseColor("#721d0a"));

        // Content area 1606 - 148 - 157 = 1301 by 509 - 79 - 101 = 329 pixels, with no children to
        // place in it.
        linearLayoutL = new LinearLayout(this);
        linearLayoutL.setLayoutParams(new LinearLayout.LayoutParams(1606,509));
        linearLayoutL.setPadding(148,79,157,101);
        rootLL.addView(linearLayoutL);
        linearLayoutL.setBackgroundColor(Color.parseColor("#61e188"));

        // A ViewFlipper shows one child at a time and advances only on showNext or while flipping
        // is started; with no children and no startFlipping call it stays empty. Content area 199
        // - 32 - 4 = 163 by 1429 - 5 - 95 = 1329.
        viewFlipperM = new ViewFlipper(this);
        viewFlipperM.setLayoutParams(new LinearLayout.LayoutParams(199,1429));
        viewFlipperM.setPadding(32,5,4,95);
        rootLL.addView(viewFlipperM);
        viewFlipperM.setBackgroundColor(Color.parseColor("#9d7450"));

        // Content area 666 - 86 - 105 = 475 by 1745 - 2 - 196 = 1547 pixels.
        checkBoxN = new CheckBox(this);
        checkBoxN.setLayoutParams(new LinearLayout.LayoutParams(666,1745));
        checkBoxN.setPadding(86,2,105,196);
        rootLL.addView(checkBoxN);
        checkBoxN.setBackgroundColor(Color.parseColor("#bf4eac"));

        // Content area 993 - 185 - 23 = 785 by 834 - 29 - 79 = 726 pixels.
        switchO = new Switch(this);
        switchO.setLayoutParams(new LinearLayout.LayoutParams(993,834));
        switchO.setPadding(185,29,23,79);
        rootLL.addView(switchO);
        switchO.setBackgroundColor(Color.parseColor("#84fe76"));

        // Content area 903 - 73 - 84 = 746 by 1493 - 91 - 198 = 1204 pixels.
        viewFlipperP = new ViewFlipper(this);
        viewFlipperP.setLayoutParams(new LinearLayout.LayoutParams(903,1493));
        viewFlipperP.setPadding(73,91,84,198);
        rootLL.addView(viewFlipperP);
        viewFlipperP.setBackgroundColor(Color.parseColor("#d78f04"));

        // Equal left and right padding of 27 centers the content horizontally: 732 - 54 = 678 by
        // 1718 - 86 - 170 = 1462 pixels.
        frameLayoutQ = new FrameLayout(this);
        frameLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(732,1718));
        frameLayoutQ.setPadding(27,86,27,170);
        rootLL.addView(frameLayoutQ);
        frameLayoutQ.setBackgroundColor(Color.parseColor("#c41026"));

        // A SeekBar starts at progress 0 of a default max of 100; dragging changes it, but no
        // OnSeekBarChangeListener is attached. Content area 1075 - 159 - 195 = 721 by 1250 - 187 -
        // 67 = 996.
        seekBarR = new SeekBar(this);
        seekBarR.setLayoutParams(new LinearLayout.LayoutParams(1075,1250));
        seekBarR.setPadding(159,187,195,67);
        rootLL.addView(seekBarR);
        seekBarR.setBackgroundColor(Color.parseColor("#2c42d3"));

        // Symmetric horizontal padding of 89 leaves 229 - 178 = 51 by 1228 - 49 - 125 = 1054
        // pixels.
        checkBoxS = new CheckBox(this);
        checkBoxS.setLayoutParams(new LinearLayout.LayoutParams(229,1228));
        checkBoxS.setPadding(89,49,89,125);
        rootLL.addView(checkBoxS);
        checkBoxS.setBackgroundColor(Color.parseColor("#edeb18"));

        // Content area 1390 - 131 - 113 = 1146 by 342 - 65 - 164 = 113 pixels.
        listViewT = new ListView(this);
        listViewT.setLayoutParams(new LinearLayout.LayoutParams(1390,342));
        listViewT.setPadding(131,65,113,164);
        rootLL.addView(listViewT);
        listViewT.setBackgroundColor(Color.parseColor("#877c7f"));

        toggleButtonU = new ToggleButton(this);
        toggleButtonU.setLayoutParams(new LinearLayout.LayoutParams(335,710));
        toggleButtonU.setPadding(188,137,196,165);
        rootLL.addView(toggleButtonU);
        toggleButtonU.setBackgroundColor(Color.parseColor("#d4bb67"));

        // Content area 1883 - 108 - 194 = 1581 by 1775 - 9 - 191 = 1575 pixels.
        ratingBarV = new RatingBar(this);
        ratingBarV.setLayoutParams(new LinearLayout.LayoutParams(1883,1775));
        ratingBarV.setPadding(108,9,194,191);
        rootLL.addView(ratingBarV);
        ratingBarV.setBackgroundColor(Color.parseColor("#ca8b4b"));

        // At 50 pixels this is the narrowest view on the screen.
        viewFlipperW = new ViewFlipper(this);
        viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams(50,506));
        viewFlipperW.setPadding(6,193,47,58);
        rootLL.addView(viewFlipperW);
        viewFlipperW.setBackgroundColor(Color.parseColor("#ac4120"));

        // Top and bottom padding of 1 leave 169 - 88 - 7 = 74 by 678 - 2 = 676 pixels.
        switchX = new Switch(this);
        switchX.setLayoutParams(new LinearLayout.LayoutParams(169,678));
        switchX.setPadding(88,1,7,1);
        rootLL.addView(switchX);
        switchX.setBackgroundColor(Color.parseColor("#ef79bf"));

        // A second empty ScrollView; content area 939 - 138 - 22 = 779 by 137 - 18 - 73 = 46
        // pixels.
        scrollViewY = new ScrollView(this);
        scrollViewY.setLayoutParams(new LinearLayout.LayoutParams(939,137));
        scrollViewY.setPadding(138,18,22,73);
        rootLL.addView(scrollViewY);
        scrollViewY.setBackgroundColor(Color.parseColor("#aa3287"));

        // Content area 680 - 179 - 152 = 349 by 884 - 76 - 107 = 701 pixels.
        switchZ = new Switch(this);
        switchZ.setLayoutParams(new LinearLayout.LayoutParams(680,884));
        switchZ.setPadding(179,76,152,107);
        rootLL.addView(switchZ);
        switchZ.setBackgroundColor(Color.parseColor("#c3da62"));

        // ratingBarU0 is a separate field and view from ratingBarU; content area 343 - 14 - 67 =
        // 262 by 1311 - 124 - 162 = 1025.
        ratingBarU0 = new RatingBar(this);
        ratingBarU0.setLayoutParams(new LinearLayout.LayoutParams(343,1311));
        ratingBarU0.setPadding(14,124,67,162);
        rootLL.addView(ratingBarU0);
        ratingBarU0.setBackgroundColor(Color.parseColor("#968dcb"));

        // Content area 799 - 121 - 117 = 561 by 919 - 31 - 46 = 842 pixels.
        frameLayoutV0 = new FrameLayout(this);
        frameLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(799,919));
        frameLayoutV0.setPadding(121,31,117,46);
        rootLL.addView(frameLayoutV0);
        frameLayoutV0.setBackgroundColor(Color.parseColor("#561ebe"));

        // Content area 1233 - 133 - 43 = 1057 by 1131 - 135 - 93 = 903 pixels.
        checkBoxW0 = new CheckBox(this);
        checkBoxW0.setLayoutParams(new LinearLayout.LayoutParams(1233,1131));
        checkBoxW0.setPadding(133,135,43,93);
        rootLL.addView(checkBoxW0);
        checkBoxW0.setBackgroundColor(Color.parseColor("#d0597f"));

        viewFlipperX0 = new ViewFlipper(this);
        viewFlipperX0.setLayoutParams(new LinearLayout.LayoutParams(124,1038));
        viewFlipperX0.setPadding(184,143,181,6);
        rootLL.addView(viewFlipperX0);
        viewFlipperX0.setBackgroundColor(Color.parseColor("#165872"));

        // Bottom padding of 0 leaves 352 - 183 - 29 = 140 by 179 - 133 = 46 pixels.
        listViewY0 = new ListView(this);
        listViewY0.setLayoutParams(new LinearLayout.LayoutParams(352,179));
        listViewY0.setPadding(183,133,29,0);
        rootLL.addView(listViewY0);
        listViewY0.setBackgroundColor(Color.parseColor("#66c72e"));

        // Content area 1234 - 145 - 52 = 1037 by 1186 - 184 - 6 = 996 pixels for the track and
        // thumb.
        seekBarZ0 = new SeekBar(this);
        seekBarZ0.setLayoutParams(new LinearLayout.LayoutParams(1234,1186));
        seekBarZ0.setPadding(145,184,52,6);
        rootLL.addView(seekBarZ0);
        seekBarZ0.setBackgroundColor(Color.parseColor("#61aae0"));

        // Content area 587 - 93 - 21 = 473 by 1045 - 12 - 59 = 974 pixels.
        gridViewA0 = new GridView(this);
        gridViewA0.setLayoutParams(new LinearLayout.LayoutParams(587,1045));
        gridViewA0.setPadding(93,12,21,59);
        rootLL.addView(gridViewA0);
        gridViewA0.setBackgroundColor(Color.parseColor("#82dbbd"));

        // Content area 1773 - 40 - 180 = 1553 by 548 - 178 - 72 = 298 pixels.
        toggleButtonB0 = new ToggleButton(this);
        toggleButtonB0.setLayoutParams(new LinearLayout.LayoutParams(1773,548));
        toggleButtonB0.setPadding(40,178,180,72);
        rootLL.addView(toggleButtonB0);
        toggleButtonB0.setBackgroundColor(Color.parseColor("#34ce7c"));

        // Content area 671 - 37 - 13 = 621 by 1580 - 78 - 93 = 1409 pixels.
        gridViewC0 = new GridView(this);
        gridViewC0.setLayoutParams(new LinearLayout.LayoutParams(671,1580));
        gridViewC0.setPadding(37,78,13,93);
        rootLL.addView(gridViewC0);
        gridViewC0.setBackgroundColor(Color.parseColor("#5216b6"));

        // Content area 1898 - 22 - 55 = 1821 by 1044 - 184 - 13 = 847 pixels.
        seekBarD0 = new SeekBar(this);
        seekBarD0.setLayoutParams(new LinearLayout.LayoutParams(1898,1044));
        seekBarD0.setPadding(22,184,55,13);
        rootLL.addView(seekBarD0);
        seekBarD0.setBackgroundColor(Color.parseColor("#26e875"));

        // A TimePicker starts at the current hour and minute and follows the device's 12- or
        // 24-hour setting, since setIs24HourView is not called. Padding leaves 348 - 125 - 167 =
        // 56 by 160 - 64 - 84 = 12 pixels.
        timePickerE0 = new TimePicker(this);
        timePickerE0.setLayoutParams(new LinearLayout.LayoutParams(348,160));
        timePickerE0.setPadding(125,64,167,84);
        rootLL.addView(timePickerE0);
        timePickerE0.setBackgroundColor(Color.parseColor("#d60778"));

        // An EditText starts empty, so getText() on it returns an empty Editable, not null; it is
        // focusable and accepts typing.
        editTextF0 = new EditText(this);
        editTextF0.setLayoutParams(new LinearLayout.LayoutParams(341,66));
        editTextF0.setPadding(42,11,198,69);
        rootLL.addView(editTextF0);
        editTextF0.setBackgroundColor(Color.parseColor("#95f89e"));

        // Content area 1336 - 41 - 149 = 1146 by 1155 - 64 - 25 = 1066 pixels.
        radioButtonG0 = new RadioButton(this);
        radioButtonG0.setLayoutParams(new LinearLayout.LayoutParams(1336,1155));
        radioButtonG0.setPadding(41,64,149,25);
        rootLL.addView(radioButtonG0);
        radioButtonG0.setBackgroundColor(Color.parseColor("#3f7aa4"));

        // Content area 580 - 180 - 63 = 337 by 219 - 9 - 76 = 134 pixels.
        timePickerH0 = new TimePicker(this);
        timePickerH0.setLayoutParams(new LinearLayout.LayoutParams(580,219));
        timePickerH0.setPadding(180,9,63,76);
        rootLL.addView(timePickerH0);
        timePickerH0.setBackgroundColor(Color.parseColor("#2f7074"));

        // A TextView with no text set; content area 841 - 108 - 69 = 664 by 1768 - 195 - 138 =
        // 1435.
        textViewI0 = new TextView(this);
        textViewI0.setLayoutParams(new LinearLayout.LayoutParams(841,1768));
        textViewI0.setPadding(108,195,69,138);
        rootLL.addView(textViewI0);
        textViewI0.setBackgroundColor(Color.parseColor("#2e7027"));

        // Content area 944 - 135 - 141 = 668 by 1112 - 130 - 172 = 810 pixels.
        datePickerJ0 = new DatePicker(this);
        datePickerJ0.setLayoutParams(new LinearLayout.LayoutParams(944,1112));
        datePickerJ0.setPadding(135,130,141,172);
        rootLL.addView(datePickerJ0);
        datePickerJ0.setBackgroundColor(Color.parseColor("#9a1221"));

        // Three CheckBoxes follow; each keeps its own checked state, and checking one does not
        // affect the others. Content area 1197 - 40 - 119 = 1038 by 1798 - 128 - 152 = 1518.
        checkBoxK0 = new CheckBox(this);
        checkBoxK0.setLayoutParams(new LinearLayout.LayoutParams(1197,1798));
        checkBoxK0.setPadding(40,128,119,152);
        rootLL.addView(checkBoxK0);
        checkBoxK0.setBackgroundColor(Color.parseColor("#423119"));

        // Content area 1623 - 7 - 128 = 1488 by 382 - 123 - 195 = 64 pixels.
        checkBoxL0 = new CheckBox(this);
        checkBoxL0.setLayoutParams(new LinearLayout.LayoutParams(1623,382));
        checkBoxL0.setPadding(7,123,128,195);
        rootLL.addView(checkBoxL0);
        checkBoxL0.setBackgroundColor(Color.parseColor("#939724"));

        // Content area 980 - 20 - 62 = 898 by 1446 - 28 - 106 = 1312 pixels.
        checkBoxM0 = new CheckBox(this);
        checkBoxM0.setLayoutParams(new LinearLayout.LayoutParams(980,1446));
        checkBoxM0.setPadding(20,28,62,106);
        rootLL.addView(checkBoxM0);
        checkBoxM0.setBackgroundColor(Color.parseColor("#c30d59"));

        // Content area 382 - 130 - 40 = 212 by 554 - 119 - 55 = 380 pixels.
        datePickerN0 = new DatePicker(this);
        datePickerN0.setLayoutParams(new LinearLayout.LayoutParams(382,554));
        datePickerN0.setPadding(130,119,40,55);
        rootLL.addView(datePickerN0);
        datePickerN0.setBackgroundColor(Color.parseColor("#918052"));

        // At 29 pixels this RatingBar is one of the shortest views on the screen.
        ratingBarO0 = new RatingBar(this);
        ratingBarO0.setLayoutParams(new LinearLayout.LayoutParams(1850,29));
        ratingBarO0.setPadding(37,37,117,157);
        rootLL.addView(ratingBarO0);
        ratingBarO0.setBackgroundColor(Color.parseColor("#ebaee2"));

        // A third empty ScrollView, 72 x 213 pixels.
        scrollViewP0 = new ScrollView(this);
        scrollViewP0.setLayoutParams(new LinearLayout.LayoutParams(72,213));
        scrollViewP0.setPadding(54,196,99,42);
        rootLL.addView(scrollViewP0);
        scrollViewP0.setBackgroundColor(Color.parseColor("#27ee33"));

        // Content area 1851 - 24 - 48 = 1779 by 1670 - 44 - 66 = 1560 pixels.
        switchQ0 = new Switch(this);
        switchQ0.setLayoutParams(new LinearLayout.LayoutParams(1851,1670));
        switchQ0.setPadding(24,44,48,66);
        rootLL.addView(switchQ0);
        switchQ0.setBackgroundColor(Color.parseColor("#3e1859"));

        // Content area 1139 - 133 - 164 = 842 by 849 - 169 - 195 = 485 pixels.
        datePickerR0 = new DatePicker(this);
        datePickerR0.setLayoutParams(new LinearLayout.LayoutParams(1139,849));
        datePickerR0.setPadding(133,169,164,195);
        rootLL.addView(datePickerR0);
        datePickerR0.setBackgroundColor(Color.parseColor("#a819c6"));

        frameLayoutS0 = new FrameLayout(this);
        frameLayoutS0.setLayoutParams(new LinearLayout.LayoutParams(201,628));
        frameLayoutS0.setPadding(159,105,152,191);
        rootLL.addView(frameLayoutS0);
        frameLayoutS0.setBackgroundColor(Color.parseColor("#a545d8"));

        // Content area 1976 - 184 - 44 = 1748 by 1108 - 111 - 118 = 879 pixels.
        viewFlipperT0 = new ViewFlipper(this);
        viewFlipperT0.setLayoutParams(new LinearLayout.LayoutParams(1976,1108));
        viewFlipperT0.setPadding(184,111,44,118);
        rootLL.addView(viewFlipperT0);
        viewFlipperT0.setBackgroundColor(Color.parseColor("#edd95d"));

        // Content area 914 - 21 - 63 = 830 by 1785 - 20 - 116 = 1649 pixels.
        linearLayoutU0 = new LinearLayout(this);
        linearLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(914,1785));
        linearLayoutU0.setPadding(21,20,63,116);
        rootLL.addView(linearLayoutU0);
        linearLayoutU0.setBackgroundColor(Color.parseColor("#159741"));

        // Right padding of 1 leaves 1558 - 127 - 1 = 1430 by 1282 - 91 - 184 = 1007 pixels.
        scrollViewV0 = new ScrollView(this);
        scrollViewV0.setLayoutParams(new LinearLayout.LayoutParams(1558,1282));
        scrollViewV0.setPadding(127,91,1,184);
        rootLL.addView(scrollViewV0);
        scrollViewV0.setBackgroundColor(Color.parseColor("#3617ff"));

        // Content area 1450 - 117 - 114 = 1219 by 331 - 155 - 19 = 157 pixels.
        radioButtonW0 = new RadioButton(this);
        radioButtonW0.setLayoutParams(new LinearLayout.LayoutParams(1450,331));
        radioButtonW0.setPadding(117,155,114,19);
        rootLL.addView(radioButtonW0);
        radioButtonW0.setBackgroundColor(Color.parseColor("#9e7944"));

        editTextX0 = new EditText(this);
        editTextX0.setLayoutParams(new LinearLayout.LayoutParams(174,1128));
        editTextX0.setPadding(197,69,97,135);
        rootLL.addView(editTextX0);
        editTextX0.setBackgroundColor(Color.parseColor("#b346a8"));

        // No adapter is set on this Spinner, so it has no entries and getSelectedItem returns
        // null. Content area 1089 - 29 - 49 = 1011 by 1880 - 5 - 181 = 1694.
        spinnerY0 = new Spinner(this);
        spinnerY0.setLayoutParams(new LinearLayout.LayoutParams(1089,1880));
        spinnerY0.setPadding(29,5,49,181);
        rootLL.addView(spinnerY0);
        spinnerY0.setBackgroundColor(Color.parseColor("#739b20"));

        // Content area 1623 - 46 - 55 = 1522 by 1074 - 109 - 152 = 813 pixels.
        linearLayoutZ0 = new LinearLayout(this);
        linearLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1623,1074));
        linearLayoutZ0.setPadding(46,109,55,152);
        rootLL.addView(linearLayoutZ0);
        linearLayoutZ0.setBackgroundColor(Color.parseColor("#844b37"));

        // Content area 608 - 100 - 154 = 354 by 605 - 141 - 80 = 384 pixels.
        timePickerA1 = new TimePicker(this);
        timePickerA1.setLayoutParams(new LinearLayout.LayoutParams(608,605));
        timePickerA1.setPadding(100,141,154,80);
        rootLL.addView(timePickerA1);
        timePickerA1.setBackgroundColor(Color.parseColor("#20344f"));

        // A 48-pixel-tall SeekBar, starting at progress 0.
        seekBarB1 = new SeekBar(this);
        seekBarB1.setLayoutParams(new LinearLayout.LayoutParams(1293,48));
        seekBarB1.setPadding(149,40,135,191);
        rootLL.addView(seekBarB1);
        seekBarB1.setBackgroundColor(Color.parseColor("#b9ba10"));

        // Bottom padding of 4 leaves 1651 - 100 - 179 = 1372 by 1597 - 141 - 4 = 1452 pixels.
        textViewC1 = new TextView(this);
        textViewC1.setLayoutParams(new LinearLayout.LayoutParams(1651,1597));
        textViewC1.setPadding(100,141,179,4);
        rootLL.addView(textViewC1);
        textViewC1.setBackgroundColor(Color.parseColor("#506119"));

        // Content area 758 - 20 - 99 = 639 by 694 - 139 - 187 = 368 pixels.
        editTextD1 = new EditText(this);
        editTextD1.setLayoutParams(new LinearLayout.LayoutParams(758,694));
        editTextD1.setPadding(20,139,99,187);
        rootLL.addView(editTextD1);
        editTextD1.setBackgroundColor(Color.parseColor("#581126"));

        // Content area 401 - 51 - 171 = 179 by 1617 - 133 - 154 = 1330 pixels.
        switchE1 = new Switch(this);
        switchE1.setLayoutParams(new LinearLayout.LayoutParams(401,1617));
        switchE1.setPadding(51,133,171,154);
        rootLL.addView(switchE1);
        switchE1.setBackgroundColor(Color.parseColor("#3d2185"));

        linearLayoutF1 = new LinearLayout(this);
        linearLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(1019,104));
        linearLayoutF1.setPadding(162,94,31,198);
        rootLL.addView(linearLayoutF1);
        linearLayoutF1.setBackgroundColor(Color.parseColor("#b9408b"));

        // Horizontal padding 156 + 154 leaves 311 - 310 = 1 pixel of width.
        relativeLayoutG1 = new RelativeLayout(this);
        relativeLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(311,154));
        relativeLayoutG1.setPadding(156,117,154,66);
        rootLL.addView(relativeLayoutG1);
        relativeLayoutG1.setBackgroundColor(Color.parseColor("#77e90a"));

        linearLayoutH1 = new LinearLayout(this);
        linearLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(362,63));
        linearLayoutH1.setPadding(130,138,30,81);
        rootLL.addView(linearLayoutH1);
        linearLayoutH1.setBackgroundColor(Color.parseColor("#ad0876"));

        // Content area 1700 - 178 - 102 = 1420 by 799 - 40 - 38 = 721 pixels.
        gridViewI1 = new GridView(this);
        gridViewI1.setLayoutParams(new LinearLayout.LayoutParams(1700,799));
        gridViewI1.setPadding(178,40,102,38);
        rootLL.addView(gridViewI1);
        gridViewI1.setBackgroundColor(Color.parseColor("#718706"));

        // Content area 1814 - 66 - 17 = 1731 by 1717 - 172 - 107 = 1438 pixels.
        seekBarJ1 = new SeekBar(this);
        seekBarJ1.setLayoutParams(new LinearLayout.LayoutParams(1814,1717));
        seekBarJ1.setPadding(66,172,17,107);
        rootLL.addView(seekBarJ1);
        seekBarJ1.setBackgroundColor(Color.parseColor("#938e02"));

        // The fourth standalone RadioButton, after radioButtonG, radioButtonG0 and radioButtonW0;
        // all are direct children of rootLL with no RadioGroup, so any number of them can be
        // checked at once.
        radioButtonK1 = new RadioButton(this);
        radioButtonK1.setLayoutParams(new LinearLayout.LayoutParams(1505,965));
        radioButtonK1.setPadding(118,186,52,173);
        rootLL.addView(radioButtonK1);
        radioButtonK1.setBackgroundColor(Color.parseColor("#eddb99"));

        // Content area 1573 - 81 - 164 = 1328 by 1381 - 46 - 198 = 1137 pixels.
        timePickerL1 = new TimePicker(this);
        timePickerL1.setLayoutParams(new LinearLayout.LayoutParams(1573,1381));
        timePickerL1.setPadding(81,46,164,198);
        rootLL.addView(timePickerL1);
        timePickerL1.setBackgroundColor(Color.parseColor("#e0ade3"));

        // Content area 1826 - 52 - 143 = 1631 by 1269 - 83 - 130 = 1056 pixels, with no rows
        // added.
        tableLayoutM1 = new TableLayout(this);
        tableLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(1826,1269));
        tableLayoutM1.setPadding(52,83,143,130);
        rootLL.addView(tableLayoutM1);
        tableLayoutM1.setBackgroundColor(Color.parseColor("#e8d08e"));

        // Content area 1212 - 62 - 109 = 1041 by 891 - 22 - 47 = 822 pixels.
        spinnerN1 = new Spinner(this);
        spinnerN1.setLayoutParams(new LinearLayout.LayoutParams(1212,891));
        spinnerN1.setPadding(62,22,109,47);
        rootLL.addView(spinnerN1);
        spinnerN1.setBackgroundColor(Color.parseColor("#e6ff31"));

        // Content area 1244 - 75 - 117 = 1052 by 1041 - 198 - 102 = 741 pixels.
        datePickerO1 = new DatePicker(this);
        datePickerO1.setLayoutParams(new LinearLayout.LayoutParams(1244,1041));
        datePickerO1.setPadding(75,198,117,102);
        rootLL.addView(datePickerO1);
        datePickerO1.setBackgroundColor(Color.parseColor("#09f125"));

        // Content area 1438 - 121 - 69 = 1248 by 392 - 119 - 35 = 238 pixels.
        relativeLayoutP1 = new RelativeLayout(this);
        relativeLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(1438,392));
        relativeLayoutP1.setPadding(121,119,69,35);
        rootLL.addView(relativeLayoutP1);
        relativeLayoutP1.setBackgroundColor(Color.parseColor("#c7778b"));

        // A 68-pixel-tall EditText, empty like the others.
        editTextQ1 = new EditText(this);
        editTextQ1.setLayoutParams(new LinearLayout.LayoutParams(1486,68));
        editTextQ1.setPadding(152,141,42,154);
        rootLL.addView(editTextQ1);
        editTextQ1.setBackgroundColor(Color.parseColor("#d5af3d"));

        toggleButtonR1 = new ToggleButton(this);
        toggleButtonR1.setLayoutParams(new LinearLayout.LayoutParams(639,196));
        toggleButtonR1.setPadding(9,199,70,36);
        rootLL.addView(toggleButtonR1);
        toggleButtonR1.setBackgroundColor(Color.parseColor("#a63ae7"));

        // Right padding of 2 leaves 254 - 117 - 2 = 135 by 792 - 114 - 134 = 544 pixels.
        progressBarS1 = new ProgressBar(this);
        progressBarS1.setLayoutParams(new LinearLayout.LayoutParams(254,792));
        progressBarS1.setPadding(117,114,2,134);
        rootLL.addView(progressBarS1);
        progressBarS1.setBackgroundColor(Color.parseColor("#9dd854"));

        // A 59-pixel-wide GridView, one of the narrowest views.
        gridViewT1 = new GridView(this);
        gridViewT1.setLayoutParams(new LinearLayout.LayoutParams(59,337));
        gridViewT1.setPadding(42,61,75,149);
        rootLL.addView(gridViewT1);
        gridViewT1.setBackgroundColor(Color.parseColor("#37d935"));

        progressBarU1 = new ProgressBar(this);
        progressBarU1.setLayoutParams(new LinearLayout.LayoutParams(230,1015));
        progressBarU1.setPadding(140,60,138,121);
        rootLL.addView(progressBarU1);
        progressBarU1.setBackgroundColor(Color.parseColor("#1b2d8f"));

        // Content area 1073 - 126 - 68 = 879 by 1002 - 109 - 6 = 887 pixels.
        toggleButtonV1 = new ToggleButton(this);
        toggleButtonV1.setLayoutParams(new LinearLayout.LayoutParams(1073,1002));
        toggleButtonV1.setPadding(126,109,68,6);
        rootLL.addView(toggleButtonV1);
        toggleButtonV1.setBackgroundColor(Color.parseColor("#191a22"));

        // Content area 1680 - 99 - 167 = 1414 by 594 - 142 - 188 = 264 pixels.
        relativeLayoutW1 = new RelativeLayout(this);
        relativeLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(1680,594));
        relativeLayoutW1.setPadding(99,142,167,188);
        rootLL.addView(relativeLayoutW1);
        relativeLayoutW1.setBackgroundColor(Color.parseColor("#e0f5a0"));

        spinnerX1 = new Spinner(this);
        spinnerX1.setLayoutParams(new LinearLayout.LayoutParams(837,271));
        spinnerX1.setPadding(193,176,144,148);
        rootLL.addView(spinnerX1);
        spinnerX1.setBackgroundColor(Color.parseColor("#16a0d8"));

        // Content area 1421 - 141 - 149 = 1131 by 555 - 159 - 103 = 293 pixels.
        gridViewY1 = new GridView(this);
        gridViewY1.setLayoutParams(new LinearLayout.LayoutParams(1421,555));
        gridViewY1.setPadding(141,159,149,103);
        rootLL.addView(gridViewY1);
        gridViewY1.setBackgroundColor(Color.parseColor("#104e24"));

        // Three more CheckBoxes in a row, each with independent state.
        checkBoxZ1 = new CheckBox(this);
        checkBoxZ1.setLayoutParams(new LinearLayout.LayoutParams(1479,1679));
        checkBoxZ1.setPadding(94,184,183,23);
        rootLL.addView(checkBoxZ1);
        checkBoxZ1.setBackgroundColor(Color.parseColor("#005c42"));

        checkBoxA1 = new CheckBox(this);
        checkBoxA1.setLayoutParams(new LinearLayout.LayoutParams(952,1669));
        checkBoxA1.setPadding(46,111,64,67);
        rootLL.addView(checkBoxA1);
        checkBoxA1.setBackgroundColor(Color.parseColor("#e07cf1"));

        // Bottom padding of 1 leaves 1599 - 158 - 13 = 1428 by 1936 - 116 - 1 = 1819 pixels.
        checkBoxB1 = new CheckBox(this);
        checkBoxB1.setLayoutParams(new LinearLayout.LayoutParams(1599,1936));
        checkBoxB1.setPadding(158,116,13,1);
        rootLL.addView(checkBoxB1);
        checkBoxB1.setBackgroundColor(Color.parseColor("#5d1069"));

        // Content area 1643 - 53 - 80 = 1510 by 827 - 98 - 17 = 712 pixels.
        editTextC1 = new EditText(this);
        editTextC1.setLayoutParams(new LinearLayout.LayoutParams(1643,827));
        editTextC1.setPadding(53,98,80,17);
        rootLL.addView(editTextC1);
        editTextC1.setBackgroundColor(Color.parseColor("#01edd2"));

        // Content area 1235 - 187 - 154 = 894 by 379 - 109 - 20 = 250 pixels.
        checkBoxD1 = new CheckBox(this);
        checkBoxD1.setLayoutParams(new LinearLayout.LayoutParams(1235,379));
        checkBoxD1.setPadding(187,109,154,20);
        rootLL.addView(checkBoxD1);
        checkBoxD1.setBackgroundColor(Color.parseColor("#cc808c"));

        // Content area 1262 - 49 - 167 = 1046 by 323 - 146 - 120 = 57 pixels.
        relativeLayoutE1 = new RelativeLayout(this);
        relativeLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1262,323));
        relativeLayoutE1.setPadding(49,146,167,120);
        rootLL.addView(relativeLayoutE1);
        relativeLayoutE1.setBackgroundColor(Color.parseColor("#9c93bb"));

        listViewF1 = new ListView(this);
        listViewF1.setLayoutParams(new LinearLayout.LayoutParams(482,124));
        listViewF1.setPadding(160,149,69,164);
        rootLL.addView(listViewF1);
        listViewF1.setBackgroundColor(Color.parseColor("#42f25a"));

        ratingBarG1 = new RatingBar(this);
        ratingBarG1.setLayoutParams(new LinearLayout.LayoutParams(459,13));
        ratingBarG1.setPadding(138,10,151,36);
        rootLL.addView(ratingBarG1);
        ratingBarG1.setBackgroundColor(Color.parseColor("#1b62a0"));

        // Content area 1210 - 181 - 60 = 969 by 670 - 76 - 147 = 447 pixels.
        seekBarH1 = new SeekBar(this);
        seekBarH1.setLayoutParams(new LinearLayout.LayoutParams(1210,670));
        seekBarH1.setPadding(181,76,60,147);
        rootLL.addView(seekBarH1);
        seekBarH1.setBackgroundColor(Color.parseColor("#d0e583"));

        // Content area 948 - 64 - 36 = 848 by 1726 - 19 - 180 = 1527 pixels.
        editTextI1 = new EditText(this);
        editTextI1.setLayoutParams(new LinearLayout.LayoutParams(948,1726));
        editTextI1.setPadding(64,19,36,180);
        rootLL.addView(editTextI1);
        editTextI1.setBackgroundColor(Color.parseColor("#bd5197"));

        // Content area 1139 - 25 - 119 = 995 by 1668 - 23 - 146 = 1499 pixels.
        viewFlipperJ1 = new ViewFlipper(this);
        viewFlipperJ1.setLayoutParams(new LinearLayout.LayoutParams(1139,1668));
        viewFlipperJ1.setPadding(25,23,119,146);
        rootLL.addView(viewFlipperJ1);
        viewFlipperJ1.setBackgroundColor(Color.parseColor("#93e4f5"));

        // Content area 742 - 170 - 190 = 382 by 1661 - 66 - 57 = 1538 pixels.
        datePickerK1 = new DatePicker(this);
        datePickerK1.setLayoutParams(new LinearLayout.LayoutParams(742,1661));
        datePickerK1.setPadding(170,66,190,57);
        rootLL.addView(datePickerK1);
        datePickerK1.setBackgroundColor(Color.parseColor("#f1a0c7"));

        // Content area 725 - 182 - 97 = 446 by 196 - 54 - 112 = 30 pixels.
        buttonL1 = new Button(this);
        buttonL1.setLayoutParams(new LinearLayout.LayoutParams(725,196));
        buttonL1.setPadding(182,54,97,112);
        rootLL.addView(buttonL1);
        buttonL1.setBackgroundColor(Color.parseColor("#a438b8"));

        // Content area 512 - 116 - 196 = 200 by 551 - 193 - 87 = 271 pixels, with no child to
        // scroll.
        scrollViewM1 = new ScrollView(this);
        scrollViewM1.setLayoutParams(new LinearLayout.LayoutParams(512,551));
        scrollViewM1.setPadding(116,193,196,87);
        rootLL.addView(scrollViewM1);
        scrollViewM1.setBackgroundColor(Color.parseColor("#c7ed56"));

        // Equal top and bottom padding of 61 and 65 leave 737 - 65 - 157 = 515 by 1248 - 61 - 65 =
        // 1122 pixels.
        seekBarN1 = new SeekBar(this);
        seekBarN1.setLayoutParams(new LinearLayout.LayoutParams(737,1248));
        seekBarN1.setPadding(65,61,157,65);
        rootLL.addView(seekBarN1);
        seekBarN1.setBackgroundColor(Color.parseColor("#ff0411"));

        // Content area 1715 - 181 - 64 = 1470 by 1349 - 181 - 89 = 1079 pixels.
        spinnerO1 = new Spinner(this);
        spinnerO1.setLayoutParams(new LinearLayout.LayoutParams(1715,1349));
        spinnerO1.setPadding(181,181,64,89);
        rootLL.addView(spinnerO1);
        spinnerO1.setBackgroundColor(Color.parseColor("#4ea697"));

        textViewP1 = new TextView(this);
        textViewP1.setLayoutParams(new LinearLayout.LayoutParams(1500,115));
        textViewP1.setPadding(50,58,158,65);
        rootLL.addView(textViewP1);
        textViewP1.setBackgroundColor(Color.parseColor("#e76ede"));

        textViewQ1 = new TextView(this);
        textViewQ1.setLayoutParams(new LinearLayout.LayoutParams(240,986));
        textViewQ1.setPadding(143,178,114,153);
        rootLL.addView(textViewQ1);
        textViewQ1.setBackgroundColor(Color.parseColor("#342dc5"));

        // Content area 683 - 146 - 104 = 433 by 1132 - 191 - 115 = 826 pixels.
        buttonR1 = new Button(this);
        buttonR1.setLayoutParams(new LinearLayout.LayoutParams(683,1132));
        buttonR1.setPadding(146,191,104,115);
        rootLL.addView(buttonR1);
        buttonR1.setBackgroundColor(Color.parseColor("#e118a0"));

        // Content area 1655 - 21 - 196 = 1438 by 932 - 181 - 24 = 727 pixels.
        gridViewS1 = new GridView(this);
        gridViewS1.setLayoutParams(new LinearLayout.LayoutParams(1655,932));
        gridViewS1.setPadding(21,181,196,24);
        rootLL.addView(gridViewS1);
        gridViewS1.setBackgroundColor(Color.parseColor("#ad6cbb"));

        // Content area 1424 - 175 - 57 = 1192 by 1701 - 98 - 3 = 1600 pixels.
        imageViewT1 = new ImageView(this);
        imageViewT1.setLayoutParams(new LinearLayout.LayoutParams(1424,1701));
        imageViewT1.setPadding(175,98,57,3);
        rootLL.addView(imageViewT1);
        imageViewT1.setBackgroundColor(Color.parseColor("#75c913"));

        timePickerU1 = new TimePicker(this);
        timePickerU1.setLayoutParams(new LinearLayout.LayoutParams(59,1847));
        timePickerU1.setPadding(191,63,46,123);
        rootLL.addView(timePickerU1);
        timePickerU1.setBackgroundColor(Color.parseColor("#06df46"));

        frameLayoutV1 = new FrameLayout(this);
        frameLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(81,946));
        frameLayoutV1.setPadding(104,72,19,104);
        rootLL.addView(frameLayoutV1);
        frameLayoutV1.setBackgroundColor(Color.parseColor("#9f2b2f"));

        // Content area 1699 - 95 - 132 = 1472 by 756 - 194 - 35 = 527 pixels.
        tableLayoutW1 = new TableLayout(this);
        tableLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(1699,756));
        tableLayoutW1.setPadding(95,194,132,35);
        rootLL.addView(tableLayoutW1);
        tableLayoutW1.setBackgroundColor(Color.parseColor("#378b56"));

        // Content area 1499 - 181 - 48 = 1270 by 1419 - 70 - 167 = 1182 pixels.
        gridViewX1 = new GridView(this);
        gridViewX1.setLayoutParams(new LinearLayout.LayoutParams(1499,1419));
        gridViewX1.setPadding(181,70,48,167);
        rootLL.addView(gridViewX1);
        gridViewX1.setBackgroundColor(Color.parseColor("#765a1a"));

        // Content area 277 - 22 - 147 = 108 by 1170 - 98 - 181 = 891 pixels.
        progressBarY1 = new ProgressBar(this);
        progressBarY1.setLayoutParams(new LinearLayout.LayoutParams(277,1170));
        progressBarY1.setPadding(22,98,147,181);
        rootLL.addView(progressBarY1);
        progressBarY1.setBackgroundColor(Color.parseColor("#cc0e48"));

        // Content area 545 - 102 - 94 = 349 by 1578 - 148 - 75 = 1355 pixels.
        relativeLayoutZ1 = new RelativeLayout(this);
        relativeLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(545,1578));
        relativeLayoutZ1.setPadding(102,148,94,75);
        rootLL.addView(relativeLayoutZ1);
        relativeLayoutZ1.setBackgroundColor(Color.parseColor("#a48f17"));

        // Content area 407 - 186 - 24 = 197 by 1797 - 14 - 99 = 1684 pixels.
        timePickerA2 = new TimePicker(this);
        timePickerA2.setLayoutParams(new LinearLayout.LayoutParams(407,1797));
        timePickerA2.setPadding(186,14,24,99);
        rootLL.addView(timePickerA2);
        timePickerA2.setBackgroundColor(Color.parseColor("#b15a4a"));

        // Equal left and right padding of 25 leave 974 - 50 = 924 by 1866 - 59 - 117 = 1690
        // pixels.
        gridViewB2 = new GridView(this);
        gridViewB2.setLayoutParams(new LinearLayout.LayoutParams(974,1866));
        gridViewB2.setPadding(25,59,25,117);
        rootLL.addView(gridViewB2);
        gridViewB2.setBackgroundColor(Color.parseColor("#a1fa51"));

        // Content area 936 - 47 - 32 = 857 by 1277 - 141 - 37 = 1099 pixels.
        switchC2 = new Switch(this);
        switchC2.setLayoutParams(new LinearLayout.LayoutParams(936,1277));
        switchC2.setPadding(47,141,32,37);
        rootLL.addView(switchC2);
        switchC2.setBackgroundColor(Color.parseColor("#050360"));

        // At 12 pixels tall this TableLayout is among the shortest views.
        tableLayoutD2 = new TableLayout(this);
        tableLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(1609,12));
        tableLayoutD2.setPadding(43,123,63,32);
        rootLL.addView(tableLayoutD2);
        tableLayoutD2.setBackgroundColor(Color.parseColor("#c892cb"));

        // Content area 979 - 77 - 39 = 863 by 1181 - 68 - 123 = 990 pixels.
        buttonE2 = new Button(this);
        buttonE2.setLayoutParams(new LinearLayout.LayoutParams(979,1181));
        buttonE2.setPadding(77,68,39,123);
        rootLL.addView(buttonE2);
        buttonE2.setBackgroundColor(Color.parseColor("#c61051"));

        // Content area 872 - 148 - 186 = 538 by 1917 - 5 - 21 = 1891 pixels.
        toggleButtonF2 = new ToggleButton(this);
        toggleButtonF2.setLayoutParams(new LinearLayout.LayoutParams(872,1917));
        toggleButtonF2.setPadding(148,5,186,21);
        rootLL.addView(toggleButtonF2);
        toggleButtonF2.setBackgroundColor(Color.parseColor("#854983"));

        imageViewG2 = new ImageView(this);
        imageViewG2.setLayoutParams(new LinearLayout.LayoutParams(158,766));
        imageViewG2.setPadding(187,51,59,72);
        rootLL.addView(imageViewG2);
        imageViewG2.setBackgroundColor(Color.parseColor("#b7bb8f"));

        // Top padding of 3 leaves 1926 - 122 - 171 = 1633 by 980 - 3 - 186 = 791 pixels.
        gridViewH2 = new GridView(this);
        gridViewH2.setLayoutParams(new LinearLayout.LayoutParams(1926,980));
        gridViewH2.setPadding(122,3,171,186);
        rootLL.addView(gridViewH2);
        gridViewH2.setBackgroundColor(Color.parseColor("#93c1f4"));

        // Content area 357 - 104 - 114 = 139 by 628 - 194 - 44 = 390 pixels.
        checkBoxI2 = new CheckBox(this);
        checkBoxI2.setLayoutParams(new LinearLayout.LayoutParams(357,628));
        checkBoxI2.setPadding(104,194,114,44);
        rootLL.addView(checkBoxI2);
        checkBoxI2.setBackgroundColor(Color.parseColor("#53d6c1"));

        datePickerJ2 = new DatePicker(this);
        datePickerJ2.setLayoutParams(new LinearLayout.LayoutParams(180,1721));
        datePickerJ2.setPadding(71,136,182,104);
        rootLL.addView(datePickerJ2);
        datePickerJ2.setBackgroundColor(Color.parseColor("#636bb9"));

        // Content area 243 - 59 - 140 = 44 by 1811 - 11 - 77 = 1723 pixels.
        spinnerK2 = new Spinner(this);
        spinnerK2.setLayoutParams(new LinearLayout.LayoutParams(243,1811));
        spinnerK2.setPadding(59,11,140,77);
        rootLL.addView(spinnerK2);
        spinnerK2.setBackgroundColor(Color.parseColor("#d0b190"));

        // Content area 1066 - 158 - 156 = 752 by 973 - 71 - 31 = 871 pixels.
        toggleButtonL2 = new ToggleButton(this);
        toggleButtonL2.setLayoutParams(new LinearLayout.LayoutParams(1066,973));
        toggleButtonL2.setPadding(158,71,156,31);
        rootLL.addView(toggleButtonL2);
        toggleButtonL2.setBackgroundColor(Color.parseColor("#0635a8"));

        linearLayoutM2 = new LinearLayout(this);
        linearLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(1906,88));
        linearLayoutM2.setPadding(50,75,12,119);
        rootLL.addView(linearLayoutM2);
        linearLayoutM2.setBackgroundColor(Color.parseColor("#28e0ec"));

        // Content area 1198 - 161 - 13 = 1024 by 669 - 41 - 96 = 532 pixels.
        linearLayoutN2 = new LinearLayout(this);
        linearLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(1198,669));
        linearLayoutN2.setPadding(161,41,13,96);
        rootLL.addView(linearLayoutN2);
        linearLayoutN2.setBackgroundColor(Color.parseColor("#4f2dff"));

        spinnerO2 = new Spinner(this);
        spinnerO2.setLayoutParams(new LinearLayout.LayoutParams(90,938));
        spinnerO2.setPadding(65,129,114,31);
        rootLL.addView(spinnerO2);
        spinnerO2.setBackgroundColor(Color.parseColor("#0b241d"));

        // Content area 1809 - 177 - 31 = 1601 by 800 - 114 - 18 = 668 pixels.
        linearLayoutP2 = new LinearLayout(this);
        linearLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(1809,800));
        linearLayoutP2.setPadding(177,114,31,18);
        rootLL.addView(linearLayoutP2);
        linearLayoutP2.setBackgroundColor(Color.parseColor("#294ebb"));

        checkBoxQ2 = new CheckBox(this);
        checkBoxQ2.setLayoutParams(new LinearLayout.LayoutParams(609,142));
        checkBoxQ2.setPadding(184,155,52,52);
        rootLL.addView(checkBoxQ2);
        checkBoxQ2.setBackgroundColor(Color.parseColor("#8d016d"));

        // Content area 1657 - 173 - 163 = 1321 by 628 - 142 - 130 = 356 pixels.
        spinnerR2 = new Spinner(this);
        spinnerR2.setLayoutParams(new LinearLayout.LayoutParams(1657,628));
        spinnerR2.setPadding(173,142,163,130);
        rootLL.addView(spinnerR2);
        spinnerR2.setBackgroundColor(Color.parseColor("#69d8fb"));

        // Content area 356 - 56 - 151 = 149 by 1592 - 193 - 116 = 1283 pixels.
        switchS2 = new Switch(this);
        switchS2.setLayoutParams(new LinearLayout.LayoutParams(356,1592));
        switchS2.setPadding(56,193,151,116);
        rootLL.addView(switchS2);
        switchS2.setBackgroundColor(Color.parseColor("#fb3d13"));

        // Content area 1654 - 114 - 107 = 1433 by 1734 - 69 - 48 = 1617 pixels.
        toggleButtonT2 = new ToggleButton(this);
        toggleButtonT2.setLayoutParams(new LinearLayout.LayoutParams(1654,1734));
        toggleButtonT2.setPadding(114,69,107,48);
        rootLL.addView(toggleButtonT2);
        toggleButtonT2.setBackgroundColor(Color.parseColor("#fddff6"));

        // Content area 616 - 66 - 166 = 384 by 822 - 127 - 123 = 572 pixels.
        progressBarU2 = new ProgressBar(this);
        progressBarU2.setLayoutParams(new LinearLayout.LayoutParams(616,822));
        progressBarU2.setPadding(66,127,166,123);
        rootLL.addView(progressBarU2);
        progressBarU2.setBackgroundColor(Color.parseColor("#2fbc64"));

        // Content area 641 - 109 - 123 = 409 by 1078 - 141 - 87 = 850 pixels.
        editTextV2 = new EditText(this);
        editTextV2.setLayoutParams(new LinearLayout.LayoutParams(641,1078));
        editTextV2.setPadding(109,141,123,87);
        rootLL.addView(editTextV2);
        editTextV2.setBackgroundColor(Color.parseColor("#f22db9"));

        // Content area 417 - 129 - 164 = 124 by 1125 - 148 - 50 = 927 pixels.
        linearLayoutW2 = new LinearLayout(this);
        linearLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(417,1125));
        linearLayoutW2.setPadding(129,148,164,50);
        rootLL.addView(linearLayoutW2);
        linearLayoutW2.setBackgroundColor(Color.parseColor("#03c328"));

        // Content area 1266 - 53 - 114 = 1099 by 723 - 106 - 108 = 509 pixels.
        editTextX2 = new EditText(this);
        editTextX2.setLayoutParams(new LinearLayout.LayoutParams(1266,723));
        editTextX2.setPadding(53,106,114,108);
        rootLL.addView(editTextX2);
        editTextX2.setBackgroundColor(Color.parseColor("#c21348"));

        // Content area 1659 - 11 - 101 = 1547 by 1855 - 28 - 196 = 1631 pixels.
        toggleButtonY2 = new ToggleButton(this);
        toggleButtonY2.setLayoutParams(new LinearLayout.LayoutParams(1659,1855));
        toggleButtonY2.setPadding(11,28,101,196);
        rootLL.addView(toggleButtonY2);
        toggleButtonY2.setBackgroundColor(Color.parseColor("#fef378"));

        // Content area 1445 - 28 - 172 = 1245 by 617 - 159 - 93 = 365 pixels.
        editTextZ2 = new EditText(this);
        editTextZ2.setLayoutParams(new LinearLayout.LayoutParams(1445,617));
        editTextZ2.setPadding(28,159,172,93);
        rootLL.addView(editTextZ2);
        editTextZ2.setBackgroundColor(Color.parseColor("#e811c5"));

        // Content area 1777 - 50 - 133 = 1594 by 1520 - 91 - 84 = 1345 pixels.
        listViewA2 = new ListView(this);
        listViewA2.setLayoutParams(new LinearLayout.LayoutParams(1777,1520));
        listViewA2.setPadding(50,91,133,84);
        rootLL.addView(listViewA2);
        listViewA2.setBackgroundColor(Color.parseColor("#da3ee8"));

        // Content area 819 - 99 - 167 = 553 by 409 - 59 - 173 = 177 pixels.
        viewFlipperB2 = new ViewFlipper(this);
        viewFlipperB2.setLayoutParams(new LinearLayout.LayoutParams(819,409));
        viewFlipperB2.setPadding(99,59,167,173);
        rootLL.addView(viewFlipperB2);
        viewFlipperB2.setBackgroundColor(Color.parseColor("#909a8b"));

        // Content area 1796 - 65 - 145 = 1586 by 300 - 117 - 35 = 148 pixels.
        ratingBarC2 = new RatingBar(this);
        ratingBarC2.setLayoutParams(new LinearLayout.LayoutParams(1796,300));
        ratingBarC2.setPadding(65,117,145,35);
        rootLL.addView(ratingBarC2);
        ratingBarC2.setBackgroundColor(Color.parseColor("#8cfe36"));

        // Content area 580 - 113 - 180 = 287 by 914 - 180 - 35 = 699 pixels.
        imageViewD2 = new ImageView(this);
        imageViewD2.setLayoutParams(new LinearLayout.LayoutParams(580,914));
        imageViewD2.setPadding(113,180,180,35);
        rootLL.addView(imageViewD2);
        imageViewD2.setBackgroundColor(Color.parseColor("#2d2056"));

        // Content area 1075 - 199 - 193 = 683 by 777 - 188 - 41 = 548 pixels.
        textViewE2 = new TextView(this);
        textViewE2.setLayoutParams(new LinearLayout.LayoutParams(1075,777));
        textViewE2.setPadding(199,188,193,41);
        rootLL.addView(textViewE2);
        textViewE2.setBackgroundColor(Color.parseColor("#7bc2d1"));

        imageViewF2 = new ImageView(this);
        imageViewF2.setLayoutParams(new LinearLayout.LayoutParams(1584,99));
        imageViewF2.setPadding(72,126,52,109);
        rootLL.addView(imageViewF2);
        imageViewF2.setBackgroundColor(Color.parseColor("#3d7420"));

        // Content area 234 - 66 - 114 = 54 by 1170 - 11 - 166 = 993 pixels.
        ratingBarG2 = new RatingBar(this);
        ratingBarG2.setLayoutParams(new LinearLayout.LayoutParams(234,1170));
        ratingBarG2.setPadding(66,11,114,166);
        rootLL.addView(ratingBarG2);
        ratingBarG2.setBackgroundColor(Color.parseColor("#bdfb3d"));

        // Content area 1975 - 140 - 64 = 1771 by 396 - 37 - 157 = 202 pixels.
        progressBarH2 = new ProgressBar(this);
        progressBarH2.setLayoutParams(new LinearLayout.LayoutParams(1975,396));
        progressBarH2.setPadding(140,37,64,157);
        rootLL.addView(progressBarH2);
        progressBarH2.setBackgroundColor(Color.parseColor("#93579c"));

        // At 7 pixels this Spinner has the smallest height on the screen.
        spinnerI2 = new Spinner(this);
        spinnerI2.setLayoutParams(new LinearLayout.LayoutParams(256,7));
        spinnerI2.setPadding(8,189,107,45);
        rootLL.addView(spinnerI2);
        spinnerI2.setBackgroundColor(Color.parseColor("#649967"));

        // Content area 358 - 124 - 188 = 46 by 1379 - 104 - 53 = 1222 pixels.
        listViewJ2 = new ListView(this);
        listViewJ2.setLayoutParams(new LinearLayout.LayoutParams(358,1379));
        listViewJ2.setPadding(124,104,188,53);
        rootLL.addView(listViewJ2);
        listViewJ2.setBackgroundColor(Color.parseColor("#25ac96"));

        // Content area 1916 - 14 - 198 = 1704 by 1980 - 18 - 125 = 1837 pixels.
        buttonK2 = new Button(this);
        buttonK2.setLayoutParams(new LinearLayout.LayoutParams(1916,1980));
        buttonK2.setPadding(14,18,198,125);
        rootLL.addView(buttonK2);
        buttonK2.setBackgroundColor(Color.parseColor("#fff9ea"));

        textViewL2 = new TextView(this);
        textViewL2.setLayoutParams(new LinearLayout.LayoutParams(192,29));
        textViewL2.setPadding(130,22,101,169);
        rootLL.addView(textViewL2);
        textViewL2.setBackgroundColor(Color.parseColor("#a952ce"));

        // Content area 1355 - 113 - 80 = 1162 by 1654 - 88 - 166 = 1400 pixels.
        toggleButtonM2 = new ToggleButton(this);
        toggleButtonM2.setLayoutParams(new LinearLayout.LayoutParams(1355,1654));
        toggleButtonM2.setPadding(113,88,80,166);
        rootLL.addView(toggleButtonM2);
        toggleButtonM2.setBackgroundColor(Color.parseColor("#319512"));

        // At 1993 pixels this is the widest view; padding leaves 1993 - 31 - 161 = 1801 by 898 -
        // 100 - 19 = 779 pixels.
        timePickerN2 = new TimePicker(this);
        timePickerN2.setLayoutParams(new LinearLayout.LayoutParams(1993,898));
        timePickerN2.setPadding(31,100,161,19);
        rootLL.addView(timePickerN2);
        timePickerN2.setBackgroundColor(Color.parseColor("#69ba97"));

        // Content area 130 - 10 - 36 = 84 by 969 - 47 - 98 = 824 pixels.
        switchO2 = new Switch(this);
        switchO2.setLayoutParams(new LinearLayout.LayoutParams(130,969));
        switchO2.setPadding(10,47,36,98);
        rootLL.addView(switchO2);
        switchO2.setBackgroundColor(Color.parseColor("#3264e1"));

        // At 1991 pixels this TextView is the tallest view on the screen.
        textViewP2 = new TextView(this);
        textViewP2.setLayoutParams(new LinearLayout.LayoutParams(307,1991));
        textViewP2.setPadding(194,11,154,94);
        rootLL.addView(textViewP2);
        textViewP2.setBackgroundColor(Color.parseColor("#ed638c"));

        tableLayoutQ2 = new TableLayout(this);
        tableLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(997,107));
        tableLayoutQ2.setPadding(164,162,37,122);
        rootLL.addView(tableLayoutQ2);
        tableLayoutQ2.setBackgroundColor(Color.parseColor("#fe0ef8"));

        // The 180th and last block, so this view sits at the bottom at child index 179; content
        // area 787 - 159 - 103 = 525 by 1701 - 60 - 8 = 1633.
        progressBarR2 = new ProgressBar(this);
        progressBarR2.setLayoutParams(new LinearLayout.LayoutParams(787,1701));
        progressBarR2.setPadding(159,60,103,8);
        rootLL.addView(progressBarR2);
        progressBarR2.setBackgroundColor(Color.parseColor("#d1509b"));
    }

    /**
     * Declared in the same order as the addView calls, so the field list reads top to bottom like
     * the screen. The fields are public and non-final: assigning a new view to one does not change
     * which view rootLL contains.
     */
    public ProgressBar progressBarA;
    public ToggleButton toggleButtonB;
    public TableLayout tableLayoutC;
    public ScrollView scrollViewD;
    public ListView listViewE;
    public GridView gridViewF;
    public RadioButton radioButtonG;
    public RatingBar ratingBarH;
    public ProgressBar progressBarI;
    public ToggleButton toggleButtonJ;
    /**
     * The one field whose view has a LargeIconDrawable background instead of a solid color.
     */
    public ProgressBar progressBarK;
    public DatePicker datePickerL;
    public FrameLayout frameLayoutM;
    public RelativeLayout relativeLayoutN;
    public RelativeLayout relativeLayoutO;
    public RelativeLayout relativeLayoutP;
    public Button buttonQ;
    public LinearLayout linearLayoutR;
    public ToggleButton toggleButtonS;
    public CheckBox checkBoxT;
    public RatingBar ratingBarU;
    public Switch switchV;
    public FrameLayout frameLayoutW;
    public ImageView imageViewX;
    public Button buttonY;
    public Button buttonZ;
    public FrameLayout frameLayoutA;
    public ProgressBar progressBarB;
    public Switch switchC;
    public ListView listViewD;
    public DatePicker datePickerE;
    public Switch switchF;
    public ProgressBar progressBarG;
    public ToggleButton toggleButtonH;
    public RatingBar ratingBarI;
    public RatingBar ratingBarJ;
    public RatingBar ratingBarK;
    public LinearLayout linearLayoutL;
    public ViewFlipper viewFlipperM;
    public CheckBox checkBoxN;
    public Switch switchO;
    public ViewFlipper viewFlipperP;
    public FrameLayout frameLayoutQ;
    public SeekBar seekBarR;
    public CheckBox checkBoxS;
    public ListView listViewT;
    public ToggleButton toggleButtonU;
    public RatingBar ratingBarV;
    public ViewFlipper viewFlipperW;
    public Switch switchX;
    public ScrollView scrollViewY;
    public Switch switchZ;
    public RatingBar ratingBarU0;
    public FrameLayout frameLayoutV0;
    public CheckBox checkBoxW0;
    public ViewFlipper viewFlipperX0;
    public ListView listViewY0;
    public SeekBar seekBarZ0;
    public GridView gridViewA0;
    public ToggleButton toggleButtonB0;
    public GridView gridViewC0;
    public SeekBar seekBarD0;
    public TimePicker timePickerE0;
    public EditText editTextF0;
    public RadioButton radioButtonG0;
    public TimePicker timePickerH0;
    public TextView textViewI0;
    public DatePicker datePickerJ0;
    public CheckBox checkBoxK0;
    public CheckBox checkBoxL0;
    public CheckBox checkBoxM0;
    public DatePicker datePickerN0;
    public RatingBar ratingBarO0;
    public ScrollView scrollViewP0;
    public Switch switchQ0;
    public DatePicker datePickerR0;
    public FrameLayout frameLayoutS0;
    public ViewFlipper viewFlipperT0;
    public LinearLayout linearLayoutU0;
    public ScrollView scrollViewV0;
    public RadioButton radioButtonW0;
    public EditText editTextX0;
    public Spinner spinnerY0;
    public LinearLayout linearLayoutZ0;
    public TimePicker timePickerA1;
    public SeekBar seekBarB1;
    public TextView textViewC1;
    public EditText editTextD1;
    public Switch switchE1;
    public LinearLayout linearLayoutF1;
    public RelativeLayout relativeLayoutG1;
    public LinearLayout linearLayoutH1;
    public GridView gridViewI1;
    public SeekBar seekBarJ1;
    public RadioButton radioButtonK1;
    public TimePicker timePickerL1;
    public TableLayout tableLayoutM1;
    public Spinner spinnerN1;
    public DatePicker datePickerO1;
    public RelativeLayout relativeLayoutP1;
    public EditText editTextQ1;
    public ToggleButton toggleButtonR1;
    public ProgressBar progressBarS1;
    public GridView gridViewT1;
    public ProgressBar progressBarU1;
    public ToggleButton toggleButtonV1;
    public RelativeLayout relativeLayoutW1;
    public Spinner spinnerX1;
    public GridView gridViewY1;
    public CheckBox checkBoxZ1;
    public CheckBox checkBoxA1;
    public CheckBox checkBoxB1;
    public EditText editTextC1;
    public CheckBox checkBoxD1;
    public RelativeLayout relativeLayoutE1;
    public ListView listViewF1;
    public RatingBar ratingBarG1;
    public SeekBar seekBarH1;
    public EditText editTextI1;
    public ViewFlipper viewFlipperJ1;
    public DatePicker datePickerK1;
    public Button buttonL1;
    public ScrollView scrollViewM1;
    public SeekBar seekBarN1;
    public Spinner spinnerO1;
    public TextView textViewP1;
    public TextView textViewQ1;
    public Button buttonR1;
    public GridView gridViewS1;
    public ImageView imageViewT1;
    public TimePicker timePickerU1;
    public FrameLayout frameLayoutV1;
    public TableLayout tableLayoutW1;
    public GridView gridViewX1;
    public ProgressBar progressBarY1;
    public RelativeLayout relativeLayoutZ1;
    public TimePicker timePickerA2;
    public GridView gridViewB2;
    public Switch switchC2;
    public TableLayout tableLayoutD2;
    public Button buttonE2;
    public ToggleButton toggleButtonF2;
    public ImageView imageViewG2;
    public GridView gridViewH2;
    public CheckBox checkBoxI2;
    public DatePicker datePickerJ2;
    public Spinner spinnerK2;
    public ToggleButton toggleButtonL2;
    public LinearLayout linearLayoutM2;
    public LinearLayout linearLayoutN2;
    public Spinner spinnerO2;
    public LinearLayout linearLayoutP2;
    public CheckBox checkBoxQ2;
    public Spinner spinnerR2;
    public Switch switchS2;
    public ToggleButton toggleButtonT2;
    public ProgressBar progressBarU2;
    public EditText editTextV2;
    public LinearLayout linearLayoutW2;
    public EditText editTextX2;
    public ToggleButton toggleButtonY2;
    public EditText editTextZ2;
    public ListView listViewA2;
    public ViewFlipper viewFlipperB2;
    public RatingBar ratingBarC2;
    public ImageView imageViewD2;
    public TextView textViewE2;
    public ImageView imageViewF2;
    public RatingBar ratingBarG2;
    public ProgressBar progressBarH2;
    public Spinner spinnerI2;
    public ListView listViewJ2;
    public Button buttonK2;
    public TextView textViewL2;
    public ToggleButton toggleButtonM2;
    public TimePicker timePickerN2;
    public Switch switchO2;
    public TextView textViewP2;
    public TableLayout tableLayoutQ2;
    /**
     * Assigned by the final block of onCreate, so it is the last field to become non-null.
     */
    public ProgressBar progressBarR2;

}
