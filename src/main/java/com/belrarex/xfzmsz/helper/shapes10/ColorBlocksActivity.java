/*
 * Builds a screen entirely in code. A vertical LinearLayout fills the window, and a long run of
 * platform widgets is appended to it in the order written, so they stack from top to bottom. Each
 * widget gets a fixed pixel size, pixel padding and, except for one picker, a solid background
 * color. Each widget is also stored in a public field declared after onCreate, so the fields are
 * null until onCreate has run and then point at the instances on screen. No listeners or adapters
 * are attached, so the views are only laid out and painted.
 */
package com.belrarex.xfzmsz.helper.shapes10;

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
 * Extends the plain android.app.Activity, so lifecycle and theme come straight from the platform
 * class. All state lives in the public view fields at the end of the class.
 */
public class ColorBlocksActivity extends Activity {

    /**
     * This runs each time the activity instance is created, including when a configuration change
     * recreates it. Every run builds new views and overwrites every field. None of the views gets
     * an id, and the platform saves view state only for views with ids. Checked states, seek
     * positions and typed text are therefore not carried over when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);

        // This is the root container. Every widget below is added directly to it, so the hierarchy
        // built here is one level deep under this layout.
        LinearLayout mainlinearLayout =new LinearLayout(this);
        // Setting the content view before the root's params, orientation and color is harmless.
        // Nothing is measured until the first layout pass after onCreate returns, and by then
        // every setter below has run.
        setContentView(mainlinearLayout);
        // The params type follows the parent that reads them, the window's content container, not
        // this LinearLayout. MATCH_PARENT in both directions makes the root fill that container.
        mainlinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order, so moving a block below moves
        // its widget on screen. A LinearLayout does not scroll, so any child that starts below the
        // visible height is cut off rather than reachable.
        mainlinearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB. A six-digit value like this one is fully
        // opaque, and a malformed string would throw IllegalArgumentException during onCreate.
        mainlinearLayout.setBackgroundColor(Color.parseColor("#95c3fb"));

        // A ListView with no adapter has no rows, so only its background and padding show.
        listViewLowerA = new ListView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. The same numbers therefore cover different physical sizes on screens of different
        // density.
        listViewLowerA.setLayoutParams(new LinearLayout.LayoutParams(791,1841));
        // setPadding takes left, top, right, bottom, also in pixels. The content box here is
        // 791-25-6=760 wide and 1841-140-0=1701 tall.
        listViewLowerA.setPadding(25,140,6,0);
        // addView before the background color is an arbitrary order; the two steps are
        // independent, so swapping them changes nothing on screen.
        mainlinearLayout.addView(listViewLowerA);
        listViewLowerA.setBackgroundColor(Color.parseColor("#026358"));

        // A Switch with no text draws only its track and thumb, inside 1035-88-26=921 by
        // 1069-181-5=883 px. These first two children alone stack 1841+1069=2910 px tall.
        switchViewLowerB = new Switch(this);
        switchViewLowerB.setLayoutParams(new LinearLayout.LayoutParams(1035,1069));
        switchViewLowerB.setPadding(88,181,26,5);
        mainlinearLayout.addView(switchViewLowerB);
        switchViewLowerB.setBackgroundColor(Color.parseColor("#427e43"));

        // A ToggleButton flips its own checked state on each tap without any listener. Its content
        // box is 460-51-69=340 by 1977-193-10=1774.
        toggleButtonLowerC = new ToggleButton(this);
        toggleButtonLowerC.setLayoutParams(new LinearLayout.LayoutParams(460,1977));
        toggleButtonLowerC.setPadding(51,193,69,10);
        mainlinearLayout.addView(toggleButtonLowerC);
        toggleButtonLowerC.setBackgroundColor(Color.parseColor("#7bc862"));

        // No image is set, so this ImageView paints only its background. Any image set later would
        // be fitted into 387-56-100=231 by 1634-128-22=1484 px.
        imageViewLowerD = new ImageView(this);
        imageViewLowerD.setLayoutParams(new LinearLayout.LayoutParams(387,1634));
        imageViewLowerD.setPadding(56,128,100,22);
        mainlinearLayout.addView(imageViewLowerD);
        imageViewLowerD.setBackgroundColor(Color.parseColor("#ddbb73"));

        // Without an adapter this GridView has no cells. The area left after padding is
        // 367-4-135=228 by 897-92-87=718.
        gridViewLowerE = new GridView(this);
        gridViewLowerE.setLayoutParams(new LinearLayout.LayoutParams(367,897));
        gridViewLowerE.setPadding(4,92,135,87);
        mainlinearLayout.addView(gridViewLowerE);
        gridViewLowerE.setBackgroundColor(Color.parseColor("#519dce"));

        // This RadioButton belongs to no RadioGroup, so once a tap checks it, another tap does not
        // uncheck it. Its content box is 1334-68-20=1246 by 756-166-83=507.
        radioButtonLowerF = new RadioButton(this);
        radioButtonLowerF.setLayoutParams(new LinearLayout.LayoutParams(1334,756));
        radioButtonLowerF.setPadding(68,166,20,83);
        mainlinearLayout.addView(radioButtonLowerF);
        radioButtonLowerF.setBackgroundColor(Color.parseColor("#fe2449"));

        // This TableLayout gets no rows. Padding leaves 1203-43-149=1011 by 404-93-99=212 px
        // inside it.
        tableLayoutLowerG = new TableLayout(this);
        tableLayoutLowerG.setLayoutParams(new LinearLayout.LayoutParams(1203,404));
        tableLayoutLowerG.setPadding(43,93,149,99);
        mainlinearLayout.addView(tableLayoutLowerG);
        tableLayoutLowerG.setBackgroundColor(Color.parseColor("#523280"));

        // A SeekBar draws its track inside the padding, here 575-102-34=439 wide and 258-8-163=87
        // tall. It starts at progress 0 of the default maximum 100.
        seekBarLowerH = new SeekBar(this);
        seekBarLowerH.setLayoutParams(new LinearLayout.LayoutParams(575,258));
        seekBarLowerH.setPadding(102,8,34,163);
        mainlinearLayout.addView(seekBarLowerH);
        seekBarLowerH.setBackgroundColor(Color.parseColor("#a4c759"));

        // This RelativeLayout has no children. Padding leaves 859-29-180=650 by 1240-18-132=1090.
        relativeLayoutLowerI = new RelativeLayout(this);
        relativeLayoutLowerI.setLayoutParams(new LinearLayout.LayoutParams(859,1240));
        relativeLayoutLowerI.setPadding(29,18,180,132);
        mainlinearLayout.addView(relativeLayoutLowerI);
        relativeLayoutLowerI.setBackgroundColor(Color.parseColor("#d259c5"));

        // A LinearLayout made in code defaults to horizontal orientation, unlike the root, which
        // is switched to vertical. Inner space here is 1421-87-45=1289 by 1975-117-54=1804.
        linearLayoutLowerJ = new LinearLayout(this);
        linearLayoutLowerJ.setLayoutParams(new LinearLayout.LayoutParams(1421,1975));
        linearLayoutLowerJ.setPadding(87,117,45,54);
        mainlinearLayout.addView(linearLayoutLowerJ);
        linearLayoutLowerJ.setBackgroundColor(Color.parseColor("#857228"));

        // This FrameLayout has no children. Inner space is 975-141-8=826 by 389-140-24=225.
        frameLayoutLowerK = new FrameLayout(this);
        frameLayoutLowerK.setLayoutParams(new LinearLayout.LayoutParams(975,389));
        frameLayoutLowerK.setPadding(141,140,8,24);
        mainlinearLayout.addView(frameLayoutLowerK);
        frameLayoutLowerK.setBackgroundColor(Color.parseColor("#1d79f4"));

        // The track for this SeekBar spans 448-116-130=202 px wide inside 935-25-20=890 px of
        // height.
        seekBarLowerL = new SeekBar(this);
        seekBarLowerL.setLayoutParams(new LinearLayout.LayoutParams(448,935));
        seekBarLowerL.setPadding(116,25,130,20);
        mainlinearLayout.addView(seekBarLowerL);
        seekBarLowerL.setBackgroundColor(Color.parseColor("#0d33d0"));

        // Top and bottom padding take 89+32=121 of the 132 px height, leaving 11 px vertically and
        // 1358-149-6=1203 horizontally.
        imageViewLowerM = new ImageView(this);
        imageViewLowerM.setLayoutParams(new LinearLayout.LayoutParams(1358,132));
        imageViewLowerM.setPadding(149,89,6,32);
        mainlinearLayout.addView(imageViewLowerM);
        imageViewLowerM.setBackgroundColor(Color.parseColor("#51be10"));

        // This DatePicker starts on the current date because no init or updateDate call sets one.
        // Padding leaves 1507-186-19=1302 by 386-175-43=168.
        datePickerLowerN = new DatePicker(this);
        datePickerLowerN.setLayoutParams(new LinearLayout.LayoutParams(1507,386));
        datePickerLowerN.setPadding(186,175,19,43);
        mainlinearLayout.addView(datePickerLowerN);
        // Unlike the blocks around it, this one takes a Drawable object rather than a color.
        // setBackground requires a Drawable, so StarShapeDrawable2 must be one. The view sizes its
        // background to its full bounds, 1507 by 386, and padding does not shrink the background.
        datePickerLowerN.setBackground(new StarShapeDrawable2());

        // Left plus right padding, 81+198=279, exceeds the 135 px width, leaving no horizontal
        // content room. Vertically, 647-90-198=359 px remain.
        imageViewLowerO = new ImageView(this);
        imageViewLowerO.setLayoutParams(new LinearLayout.LayoutParams(135,647));
        imageViewLowerO.setPadding(81,90,198,198);
        mainlinearLayout.addView(imageViewLowerO);
        imageViewLowerO.setBackgroundColor(Color.parseColor("#bb0da5"));

        // A second, independent DatePicker, also starting on the current date. Its content box is
        // 1890-77-58=1755 by 1350-13-56=1281.
        datePickerLowerP = new DatePicker(this);
        datePickerLowerP.setLayoutParams(new LinearLayout.LayoutParams(1890,1350));
        datePickerLowerP.setPadding(77,13,58,56);
        mainlinearLayout.addView(datePickerLowerP);
        datePickerLowerP.setBackgroundColor(Color.parseColor("#d466ae"));

        // A TimePicker starts on the current time. Padding leaves 468-69-118=281 by 947-158-75=714
        // for its clock or spinners.
        timePickerLowerQ = new TimePicker(this);
        timePickerLowerQ.setLayoutParams(new LinearLayout.LayoutParams(468,947));
        timePickerLowerQ.setPadding(69,158,118,75);
        mainlinearLayout.addView(timePickerLowerQ);
        timePickerLowerQ.setBackgroundColor(Color.parseColor("#18100c"));

        // This FrameLayout has no children. Inner space is 1105-167-24=914 by 1963-28-144=1791.
        frameLayoutLowerR = new FrameLayout(this);
        frameLayoutLowerR.setLayoutParams(new LinearLayout.LayoutParams(1105,1963));
        frameLayoutLowerR.setPadding(167,28,24,144);
        mainlinearLayout.addView(frameLayoutLowerR);
        frameLayoutLowerR.setBackgroundColor(Color.parseColor("#aa797a"));

        // This TableLayout has no rows. Inner space is 1269-132-173=964 by 1853-89-163=1601.
        tableLayoutLowerS = new TableLayout(this);
        tableLayoutLowerS.setLayoutParams(new LinearLayout.LayoutParams(1269,1853));
        tableLayoutLowerS.setPadding(132,89,173,163);
        mainlinearLayout.addView(tableLayoutLowerS);
        tableLayoutLowerS.setBackgroundColor(Color.parseColor("#62d610"));

        // This SeekBar starts at progress 0 of 100. Track area is 885-130-113=642 by
        // 751-130-98=523.
        seekBarLowerT = new SeekBar(this);
        seekBarLowerT.setLayoutParams(new LinearLayout.LayoutParams(885,751));
        seekBarLowerT.setPadding(130,130,113,98);
        mainlinearLayout.addView(seekBarLowerT);
        seekBarLowerT.setBackgroundColor(Color.parseColor("#f564f0"));

        // A ProgressBar built from a Context alone uses the default style, an indeterminate
        // spinner that keeps animating while it is shown. Its content box is 1618-131-98=1389 by
        // 492-73-66=353.
        progressBarLowerU = new ProgressBar(this);
        progressBarLowerU.setLayoutParams(new LinearLayout.LayoutParams(1618,492));
        progressBarLowerU.setPadding(131,73,98,66);
        mainlinearLayout.addView(progressBarLowerU);
        progressBarLowerU.setBackgroundColor(Color.parseColor("#2adec9"));

        // Left plus right padding, 58+146=204, exceeds the 163 px width. Height leaves
        // 1286-190-12=1084.
        toggleButtonLowerV = new ToggleButton(this);
        toggleButtonLowerV.setLayoutParams(new LinearLayout.LayoutParams(163,1286));
        toggleButtonLowerV.setPadding(58,190,146,12);
        mainlinearLayout.addView(toggleButtonLowerV);
        toggleButtonLowerV.setBackgroundColor(Color.parseColor("#586326"));

        // Horizontal padding, 178+163=341, is larger than the 230 px width, so the track has no
        // width. Height leaves 285-36-54=195.
        seekBarLowerW = new SeekBar(this);
        seekBarLowerW.setLayoutParams(new LinearLayout.LayoutParams(230,285));
        seekBarLowerW.setPadding(178,36,163,54);
        mainlinearLayout.addView(seekBarLowerW);
        seekBarLowerW.setBackgroundColor(Color.parseColor("#3f143e"));

        // This DatePicker's content box is 1600-25-152=1423 by 1304-71-189=1044.
        datePickerLowerX = new DatePicker(this);
        datePickerLowerX.setLayoutParams(new LinearLayout.LayoutParams(1600,1304));
        datePickerLowerX.setPadding(25,71,152,189);
        mainlinearLayout.addView(datePickerLowerX);
        datePickerLowerX.setBackgroundColor(Color.parseColor("#1b10bc"));

        // Horizontal padding, 75+188=263, exceeds the 243 px width. Vertical space left is
        // 1790-65-171=1554.
        frameLayoutLowerY = new FrameLayout(this);
        frameLayoutLowerY.setLayoutParams(new LinearLayout.LayoutParams(243,1790));
        frameLayoutLowerY.setPadding(75,65,188,171);
        mainlinearLayout.addView(frameLayoutLowerY);
        frameLayoutLowerY.setBackgroundColor(Color.parseColor("#d22993"));

        // Vertical padding, 79+73=152, exceeds the 51 px height. Width left is 265-123-22=120.
        radioButtonLowerZ = new RadioButton(this);
        radioButtonLowerZ.setLayoutParams(new LinearLayout.LayoutParams(265,51));
        radioButtonLowerZ.setPadding(123,79,22,73);
        mainlinearLayout.addView(radioButtonLowerZ);
        radioButtonLowerZ.setBackgroundColor(Color.parseColor("#b5f28d"));

        // This GridView has no adapter, so it has no cells. Inner space is 1244-167-33=1044 by
        // 581-21-199=361.
        gridViewA = new GridView(this);
        gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1244,581));
        gridViewA.setPadding(167,21,33,199);
        mainlinearLayout.addView(gridViewA);
        gridViewA.setBackgroundColor(Color.parseColor("#25179e"));

        // A CheckBox starts unchecked and toggles on each tap by itself. Its content box is
        // 753-129-169=455 by 1751-71-101=1579.
        checkBoxB = new CheckBox(this);
        checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(753,1751));
        checkBoxB.setPadding(129,71,169,101);
        mainlinearLayout.addView(checkBoxB);
        checkBoxB.setBackgroundColor(Color.parseColor("#a99ac1"));

        // No text is set, so this TextView draws only its background. Text would wrap within
        // 1612-2-49=1561 px and have 1119-37-153=929 px of height.
        textViewC = new TextView(this);
        textViewC.setLayoutParams(new LinearLayout.LayoutParams(1612,1119));
        textViewC.setPadding(2,37,49,153);
        mainlinearLayout.addView(textViewC);
        textViewC.setBackgroundColor(Color.parseColor("#597ff1"));

        // This CheckBox's content box is 1730-178-162=1390 by 890-183-147=560.
        checkBoxD = new CheckBox(this);
        checkBoxD.setLayoutParams(new LinearLayout.LayoutParams(1730,890));
        checkBoxD.setPadding(178,183,162,147);
        mainlinearLayout.addView(checkBoxD);
        checkBoxD.setBackgroundColor(Color.parseColor("#d8db91"));

        // This TableLayout has no rows. Inner space is 801-96-103=602 by 878-194-86=598.
        tableLayoutE = new TableLayout(this);
        tableLayoutE.setLayoutParams(new LinearLayout.LayoutParams(801,878));
        tableLayoutE.setPadding(96,194,103,86);
        mainlinearLayout.addView(tableLayoutE);
        tableLayoutE.setBackgroundColor(Color.parseColor("#1e7e0a"));

        // This is an indeterminate spinner again, because the default ProgressBar style is used.
        // Its content box is 1727-178-119=1430 by 987-81-6=900.
        progressBarF = new ProgressBar(this);
        progressBarF.setLayoutParams(new LinearLayout.LayoutParams(1727,987));
        progressBarF.setPadding(178,81,119,6);
        mainlinearLayout.addView(progressBarF);
        progressBarF.setBackgroundColor(Color.parseColor("#d3ffa3"));

        // This FrameLayout has no children. Inner space is 1046-194-30=822 by 734-30-121=583.
        frameLayoutG = new FrameLayout(this);
        frameLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1046,734));
        frameLayoutG.setPadding(194,30,30,121);
        mainlinearLayout.addView(frameLayoutG);
        frameLayoutG.setBackgroundColor(Color.parseColor("#ce7dd9"));

        // A RatingBar is not an indicator by default, so taps and drags change its rating. Stars
        // get 678-137-143=398 by 290-120-107=63.
        ratingBarH = new RatingBar(this);
        ratingBarH.setLayoutParams(new LinearLayout.LayoutParams(678,290));
        ratingBarH.setPadding(137,120,143,107);
        mainlinearLayout.addView(ratingBarH);
        ratingBarH.setBackgroundColor(Color.parseColor("#d44d26"));

        // This RatingBar's content box is 1729-69-95=1565 by 614-137-147=330.
        ratingBarI = new RatingBar(this);
        ratingBarI.setLayoutParams(new LinearLayout.LayoutParams(1729,614));
        ratingBarI.setPadding(69,137,95,147);
        mainlinearLayout.addView(ratingBarI);
        ratingBarI.setBackgroundColor(Color.parseColor("#5414f1"));

        // This GridView has no adapter. After padding it keeps 217-5-166=46 px of width and
        // 933-33-161=739 of height.
        gridViewJ = new GridView(this);
        gridViewJ.setLayoutParams(new LinearLayout.LayoutParams(217,933));
        gridViewJ.setPadding(5,33,166,161);
        mainlinearLayout.addView(gridViewJ);
        gridViewJ.setBackgroundColor(Color.parseColor("#f384b1"));

        // A ViewFlipper with no children shows only its background, and it does not flip unless
        // started. Inner space is 1684-44-28=1612 by 1345-49-190=1106.
        viewFlipperK = new ViewFlipper(this);
        viewFlipperK.setLayoutParams(new LinearLayout.LayoutParams(1684,1345));
        viewFlipperK.setPadding(44,49,28,190);
        mainlinearLayout.addView(viewFlipperK);
        viewFlipperK.setBackgroundColor(Color.parseColor("#d92a59"));

        // This CheckBox is 4 px tall while its top and bottom padding add to 133+72=205, so no
        // height is left for the box. Width left is 957-59-41=857.
        checkBoxL = new CheckBox(this);
        checkBoxL.setLayoutParams(new LinearLayout.LayoutParams(957,4));
        checkBoxL.setPadding(59,133,41,72);
        mainlinearLayout.addView(checkBoxL);
        checkBoxL.setBackgroundColor(Color.parseColor("#eb03fe"));

        // A horizontal LinearLayout by default, with no children. Inner space is 993-34-139=820 by
        // 1114-126-177=811.
        linearLayoutM = new LinearLayout(this);
        linearLayoutM.setLayoutParams(new LinearLayout.LayoutParams(993,1114));
        linearLayoutM.setPadding(34,126,139,177);
        mainlinearLayout.addView(linearLayoutM);
        linearLayoutM.setBackgroundColor(Color.parseColor("#708675"));

        // The stars of this RatingBar get 338-116-135=87 px of width and 954-164-35=755 of height.
        ratingBarN = new RatingBar(this);
        ratingBarN.setLayoutParams(new LinearLayout.LayoutParams(338,954));
        ratingBarN.setPadding(116,164,135,35);
        mainlinearLayout.addView(ratingBarN);
        ratingBarN.setBackgroundColor(Color.parseColor("#7befac"));

        // This CheckBox's content box is 1511-161-18=1332 by 750-17-101=632.
        checkBoxO = new CheckBox(this);
        checkBoxO.setLayoutParams(new LinearLayout.LayoutParams(1511,750));
        checkBoxO.setPadding(161,17,18,101);
        mainlinearLayout.addView(checkBoxO);
        checkBoxO.setBackgroundColor(Color.parseColor("#91dc63"));

        // This ImageView has no image. Padding leaves 1124-183-2=939 by 889-42-128=719.
        imageViewP = new ImageView(this);
        imageViewP.setLayoutParams(new LinearLayout.LayoutParams(1124,889));
        imageViewP.setPadding(183,42,2,128);
        mainlinearLayout.addView(imageViewP);
        imageViewP.setBackgroundColor(Color.parseColor("#be0a3d"));

        // This DatePicker starts on the current date. Its content box is 1722-151-162=1409 by
        // 1133-123-136=874.
        datePickerQ = new DatePicker(this);
        datePickerQ.setLayoutParams(new LinearLayout.LayoutParams(1722,1133));
        datePickerQ.setPadding(151,123,162,136);
        mainlinearLayout.addView(datePickerQ);
        datePickerQ.setBackgroundColor(Color.parseColor("#b83b02"));

        // This ImageView has no image. Inner space is 470-196-60=214 by 1731-8-174=1549.
        imageViewR = new ImageView(this);
        imageViewR.setLayoutParams(new LinearLayout.LayoutParams(470,1731));
        imageViewR.setPadding(196,8,60,174);
        mainlinearLayout.addView(imageViewR);
        imageViewR.setBackgroundColor(Color.parseColor("#b20ef2"));

        // Vertical padding, 86+173=259, exceeds the 227 px height. Width left is 1492-130-91=1271.
        relativeLayoutS = new RelativeLayout(this);
        relativeLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1492,227));
        relativeLayoutS.setPadding(130,86,91,173);
        mainlinearLayout.addView(relativeLayoutS);
        relativeLayoutS.setBackgroundColor(Color.parseColor("#168d34"));

        // This TextView is 17 px wide while its left and right padding total 126+155=281, so text
        // would have no width. Height left is 848-54-2=792.
        textViewT = new TextView(this);
        textViewT.setLayoutParams(new LinearLayout.LayoutParams(17,848));
        textViewT.setPadding(126,54,155,2);
        mainlinearLayout.addView(textViewT);
        textViewT.setBackgroundColor(Color.parseColor("#277035"));

        // This Switch's content box is 370-162-3=205 by 300-180-97=23.
        switchViewU = new Switch(this);
        switchViewU.setLayoutParams(new LinearLayout.LayoutParams(370,300));
        switchViewU.setPadding(162,180,3,97);
        mainlinearLayout.addView(switchViewU);
        switchViewU.setBackgroundColor(Color.parseColor("#eb4e8c"));

        // The right padding is 0, so the content box runs to the right edge: 1357-82=1275 by
        // 1905-199-63=1643. The ViewFlipper is still empty.
        viewFlipperV = new ViewFlipper(this);
        viewFlipperV.setLayoutParams(new LinearLayout.LayoutParams(1357,1905));
        viewFlipperV.setPadding(82,199,0,63);
        mainlinearLayout.addView(viewFlipperV);
        viewFlipperV.setBackgroundColor(Color.parseColor("#06b15f"));

        // This TextView is empty. Inner space is 1432-75-180=1177 by 1843-69-166=1608.
        textViewW = new TextView(this);
        textViewW.setLayoutParams(new LinearLayout.LayoutParams(1432,1843));
        textViewW.setPadding(75,69,180,166);
        mainlinearLayout.addView(textViewW);
        textViewW.setBackgroundColor(Color.parseColor("#569ae5"));

        // This TableLayout has no rows. Inner space is 1260-55-25=1180 by 1285-112-123=1050.
        tableLayoutX = new TableLayout(this);
        tableLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1260,1285));
        tableLayoutX.setPadding(55,112,25,123);
        mainlinearLayout.addView(tableLayoutX);
        tableLayoutX.setBackgroundColor(Color.parseColor("#60475c"));

        // A Spinner with no adapter has no items to show or select. Its content box is
        // 361-140-95=126 by 1374-64-57=1253.
        spinnerY = new Spinner(this);
        spinnerY.setLayoutParams(new LinearLayout.LayoutParams(361,1374));
        spinnerY.setPadding(140,64,95,57);
        mainlinearLayout.addView(spinnerY);
        spinnerY.setBackgroundColor(Color.parseColor("#93b01c"));

        // A ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException; this one gets none. Vertical padding, 82+159=241, exceeds the 11
        // px height.
        scrollViewZ = new ScrollView(this);
        scrollViewZ.setLayoutParams(new LinearLayout.LayoutParams(1375,11));
        scrollViewZ.setPadding(95,82,132,159);
        mainlinearLayout.addView(scrollViewZ);
        scrollViewZ.setBackgroundColor(Color.parseColor("#d121c0"));

        // This RelativeLayout has no children. Inner space is 1484-20-34=1430 by 439-172-83=184.
        relativeLayoutLowerU0 = new RelativeLayout(this);
        relativeLayoutLowerU0.setLayoutParams(new LinearLayout.LayoutParams(1484,439));
        relativeLayoutLowerU0.setPadding(20,172,34,83);
        mainlinearLayout.addView(relativeLayoutLowerU0);
        relativeLayoutLowerU0.setBackgroundColor(Color.parseColor("#d44802"));

        // This ViewFlipper has no children. Inner space is 1145-193-62=890 by 409-120-29=260.
        viewFlipperLowerV0 = new ViewFlipper(this);
        viewFlipperLowerV0.setLayoutParams(new LinearLayout.LayoutParams(1145,409));
        viewFlipperLowerV0.setPadding(193,120,62,29);
        mainlinearLayout.addView(viewFlipperLowerV0);
        viewFlipperLowerV0.setBackgroundColor(Color.parseColor("#3fa9eb"));

        // This Switch keeps only 289-97-154=38 px of width after padding. Its height is
        // 891-36-124=731.
        switchViewLowerW0 = new Switch(this);
        switchViewLowerW0.setLayoutParams(new LinearLayout.LayoutParams(289,891));
        switchViewLowerW0.setPadding(97,36,154,124);
        mainlinearLayout.addView(switchViewLowerW0);
        switchViewLowerW0.setBackgroundColor(Color.parseColor("#80486d"));

        // This ViewFlipper has no children. Inner space is 414-167-43=204 by 229-31-74=124.
        viewFlipperLowerX0 = new ViewFlipper(this);
        viewFlipperLowerX0.setLayoutParams(new LinearLayout.LayoutParams(414,229));
        viewFlipperLowerX0.setPadding(167,31,43,74);
        mainlinearLayout.addView(viewFlipperLowerX0);
        viewFlipperLowerX0.setBackgroundColor(Color.parseColor("#302ee5"));

        // A lone RadioButton, with no group, stays checked once tapped. Its content box is
        // 938-151-10=777 by 1975-195-55=1725.
        radioButtonLowerY0 = new RadioButton(this);
        radioButtonLowerY0.setLayoutParams(new LinearLayout.LayoutParams(938,1975));
        radioButtonLowerY0.setPadding(151,195,10,55);
        mainlinearLayout.addView(radioButtonLowerY0);
        radioButtonLowerY0.setBackgroundColor(Color.parseColor("#776deb"));

        // No RadioGroup joins this button with the one above, so both can be checked at the same
        // time. Content box is 1657-118-124=1415 by 1818-106-3=1709.
        radioButtonLowerZ0 = new RadioButton(this);
        radioButtonLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(1657,1818));
        radioButtonLowerZ0.setPadding(118,106,124,3);
        mainlinearLayout.addView(radioButtonLowerZ0);
        radioButtonLowerZ0.setBackgroundColor(Color.parseColor("#ac6170"));

        // This ScrollView is empty. Inner space is 441-115-177=149 by 1898-19-45=1834.
        scrollViewA0 = new ScrollView(this);
        scrollViewA0.setLayoutParams(new LinearLayout.LayoutParams(441,1898));
        scrollViewA0.setPadding(115,19,177,45);
        mainlinearLayout.addView(scrollViewA0);
        scrollViewA0.setBackgroundColor(Color.parseColor("#0f659b"));

        // A horizontal LinearLayout with no children. Inner space is 1281-180-161=940 by
        // 1917-56-73=1788.
        linearLayoutB0 = new LinearLayout(this);
        linearLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(1281,1917));
        linearLayoutB0.setPadding(180,56,161,73);
        mainlinearLayout.addView(linearLayoutB0);
        linearLayoutB0.setBackgroundColor(Color.parseColor("#00989b"));

        // Left and right padding, 70+54, equal the 124 px width exactly, leaving a zero-width
        // track. Vertical padding, 86+185=271, exceeds the 136 px height.
        seekBarC0 = new SeekBar(this);
        seekBarC0.setLayoutParams(new LinearLayout.LayoutParams(124,136));
        seekBarC0.setPadding(70,86,54,185);
        mainlinearLayout.addView(seekBarC0);
        seekBarC0.setBackgroundColor(Color.parseColor("#e63017"));

        // This TableLayout has no rows. Inner space is 1733-116-139=1478 by 661-43-186=432.
        tableLayoutD0 = new TableLayout(this);
        tableLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(1733,661));
        tableLayoutD0.setPadding(116,43,139,186);
        mainlinearLayout.addView(tableLayoutD0);
        tableLayoutD0.setBackgroundColor(Color.parseColor("#50960f"));

        // Vertical padding, 96+54=150, exceeds the 140 px height. Width left for the stars is
        // 1728-88-100=1540.
        ratingBarE0 = new RatingBar(this);
        ratingBarE0.setLayoutParams(new LinearLayout.LayoutParams(1728,140));
        ratingBarE0.setPadding(88,96,100,54);
        mainlinearLayout.addView(ratingBarE0);
        ratingBarE0.setBackgroundColor(Color.parseColor("#cba63f"));

        // Horizontal padding, 86+118=204, exceeds the 119 px width. Height left is
        // 553-192-107=254.
        checkBoxF0 = new CheckBox(this);
        checkBoxF0.setLayoutParams(new LinearLayout.LayoutParams(119,553));
        checkBoxF0.setPadding(86,192,118,107);
        mainlinearLayout.addView(checkBoxF0);
        checkBoxF0.setBackgroundColor(Color.parseColor("#cc5110"));

        // This ViewFlipper has no children. Inner space is 1991-110-29=1852 by 405-52-188=165.
        viewFlipperG0 = new ViewFlipper(this);
        viewFlipperG0.setLayoutParams(new LinearLayout.LayoutParams(1991,405));
        viewFlipperG0.setPadding(110,52,29,188);
        mainlinearLayout.addView(viewFlipperG0);
        viewFlipperG0.setBackgroundColor(Color.parseColor("#69a0f5"));

        // The default style makes this ProgressBar an indeterminate spinner. Its content box is
        // 1044-132-190=722 by 1384-114-193=1077.
        progressBarH0 = new ProgressBar(this);
        progressBarH0.setLayoutParams(new LinearLayout.LayoutParams(1044,1384));
        progressBarH0.setPadding(132,114,190,193);
        mainlinearLayout.addView(progressBarH0);
        progressBarH0.setBackgroundColor(Color.parseColor("#fd11fd"));

        // This ListView has no adapter, so it has no rows. Inner space is 1930-127-98=1705 by
        // 365-80-100=185.
        listViewI0 = new ListView(this);
        listViewI0.setLayoutParams(new LinearLayout.LayoutParams(1930,365));
        listViewI0.setPadding(127,80,98,100);
        mainlinearLayout.addView(listViewI0);
        listViewI0.setBackgroundColor(Color.parseColor("#ec2550"));

        // This GridView has no adapter. Inner space is 1024-104-97=823 by 734-161-135=438.
        gridViewJ0 = new GridView(this);
        gridViewJ0.setLayoutParams(new LinearLayout.LayoutParams(1024,734));
        gridViewJ0.setPadding(104,161,97,135);
        mainlinearLayout.addView(gridViewJ0);
        gridViewJ0.setBackgroundColor(Color.parseColor("#34d2b7"));

        // The top padding is 0, so this TimePicker's content starts at its top edge. It gets
        // 1682-121-167=1394 by 113-37=76.
        timePickerK0 = new TimePicker(this);
        timePickerK0.setLayoutParams(new LinearLayout.LayoutParams(1682,113));
        timePickerK0.setPadding(121,0,167,37);
        mainlinearLayout.addView(timePickerK0);
        timePickerK0.setBackgroundColor(Color.parseColor("#7c52ef"));

        // Vertical padding, 88+101=189, exceeds the 43 px height. Width left is 963-80-159=724.
        toggleButtonL0 = new ToggleButton(this);
        toggleButtonL0.setLayoutParams(new LinearLayout.LayoutParams(963,43));
        toggleButtonL0.setPadding(80,88,159,101);
        mainlinearLayout.addView(toggleButtonL0);
        toggleButtonL0.setBackgroundColor(Color.parseColor("#c8ad6b"));

        // This ScrollView is empty. Vertical padding, 25+135=160, exceeds its 131 px height, and
        // its width leaves 1156-120-153=883.
        scrollViewM0 = new ScrollView(this);
        scrollViewM0.setLayoutParams(new LinearLayout.LayoutParams(1156,131));
        scrollViewM0.setPadding(120,25,153,135);
        mainlinearLayout.addView(scrollViewM0);
        scrollViewM0.setBackgroundColor(Color.parseColor("#d97f5e"));

        // This DatePicker starts on the current date. Its content box is 1560-163-37=1360 by
        // 1633-91-138=1404.
        datePickerN0 = new DatePicker(this);
        datePickerN0.setLayoutParams(new LinearLayout.LayoutParams(1560,1633));
        datePickerN0.setPadding(163,91,37,138);
        mainlinearLayout.addView(datePickerN0);
        datePickerN0.setBackgroundColor(Color.parseColor("#763040"));

        // A second DatePicker in a row, independent of the first. Its content box is
        // 1648-188-156=1304 by 1690-152-178=1360.
        datePickerO0 = new DatePicker(this);
        datePickerO0.setLayoutParams(new LinearLayout.LayoutParams(1648,1690));
        datePickerO0.setPadding(188,152,156,178);
        mainlinearLayout.addView(datePickerO0);
        datePickerO0.setBackgroundColor(Color.parseColor("#685e6c"));

        // This TextView is empty. Inner space is 1064-32-6=1026 by 1825-173-26=1626.
        textViewP0 = new TextView(this);
        textViewP0.setLayoutParams(new LinearLayout.LayoutParams(1064,1825));
        textViewP0.setPadding(32,173,6,26);
        mainlinearLayout.addView(textViewP0);
        textViewP0.setBackgroundColor(Color.parseColor("#15ac3e"));

        // No click listener is set, so a tap on this Button runs no code here. Its content box is
        // 239-139-41=59 by 1291-15-67=1209.
        buttonQ0 = new Button(this);
        buttonQ0.setLayoutParams(new LinearLayout.LayoutParams(239,1291));
        buttonQ0.setPadding(139,15,41,67);
        mainlinearLayout.addView(buttonQ0);
        buttonQ0.setBackgroundColor(Color.parseColor("#583ab9"));

        // This RelativeLayout has no children. Inner space is 407-11-44=352 by 1669-144-19=1506.
        relativeLayoutR0 = new RelativeLayout(this);
        relativeLayoutR0.setLayoutParams(new LinearLayout.LayoutParams(407,1669));
        relativeLayoutR0.setPadding(11,144,44,19);
        mainlinearLayout.addView(relativeLayoutR0);
        relativeLayoutR0.setBackgroundColor(Color.parseColor("#0622ed"));

        // This ListView has no adapter. Inner space is 1227-134-180=913 by 453-30-42=381.
        listViewS0 = new ListView(this);
        listViewS0.setLayoutParams(new LinearLayout.LayoutParams(1227,453));
        listViewS0.setPadding(134,30,180,42);
        mainlinearLayout.addView(listViewS0);
        listViewS0.setBackgroundColor(Color.parseColor("#990cb1"));

        // This TimePicker starts on the current time. Padding leaves 1320-11-177=1132 by only
        // 138-75-40=23 px.
        timePickerT0 = new TimePicker(this);
        timePickerT0.setLayoutParams(new LinearLayout.LayoutParams(1320,138));
        timePickerT0.setPadding(11,75,177,40);
        mainlinearLayout.addView(timePickerT0);
        timePickerT0.setBackgroundColor(Color.parseColor("#ab0f88"));

        // This TimePicker's content box is 1944-184-31=1729 by 1797-106-30=1661.
        timePickerU0 = new TimePicker(this);
        timePickerU0.setLayoutParams(new LinearLayout.LayoutParams(1944,1797));
        timePickerU0.setPadding(184,106,31,30);
        mainlinearLayout.addView(timePickerU0);
        timePickerU0.setBackgroundColor(Color.parseColor("#bed1ca"));

        // An indeterminate ProgressBar, by the default style. Its content box is 704-56-25=623 by
        // 1787-114-5=1668.
        progressBarV0 = new ProgressBar(this);
        progressBarV0.setLayoutParams(new LinearLayout.LayoutParams(704,1787));
        progressBarV0.setPadding(56,114,25,5);
        mainlinearLayout.addView(progressBarV0);
        progressBarV0.setBackgroundColor(Color.parseColor("#1ab62c"));

        // This DatePicker's content box is 1852-197-171=1484 by 1710-31-196=1483.
        datePickerW0 = new DatePicker(this);
        datePickerW0.setLayoutParams(new LinearLayout.LayoutParams(1852,1710));
        datePickerW0.setPadding(197,31,171,196);
        mainlinearLayout.addView(datePickerW0);
        datePickerW0.setBackgroundColor(Color.parseColor("#9a74f9"));

        // A horizontal LinearLayout with no children. Inner space is 1702-89-70=1543 by
        // 1581-103-85=1393.
        linearLayoutX0 = new LinearLayout(this);
        linearLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(1702,1581));
        linearLayoutX0.setPadding(89,103,70,85);
        mainlinearLayout.addView(linearLayoutX0);
        linearLayoutX0.setBackgroundColor(Color.parseColor("#5152d2"));

        // This ScrollView is empty. Vertical padding, 36+120=156, exceeds the 138 px height, and
        // its width leaves 1556-54-18=1484.
        scrollViewY0 = new ScrollView(this);
        scrollViewY0.setLayoutParams(new LinearLayout.LayoutParams(1556,138));
        scrollViewY0.setPadding(54,36,18,120);
        mainlinearLayout.addView(scrollViewY0);
        scrollViewY0.setBackgroundColor(Color.parseColor("#6ed556"));

        // This ImageView has no image. Inner space is 1970-65-37=1868 by 1792-22-79=1691.
        imageViewZ0 = new ImageView(this);
        imageViewZ0.setLayoutParams(new LinearLayout.LayoutParams(1970,1792));
        imageViewZ0.setPadding(65,22,37,79);
        mainlinearLayout.addView(imageViewZ0);
        imageViewZ0.setBackgroundColor(Color.parseColor("#584dca"));

        // This GridView has no adapter. Inner space is 652-143-67=442 by 1717-180-188=1349.
        gridViewLowerA1 = new GridView(this);
        gridViewLowerA1.setLayoutParams(new LinearLayout.LayoutParams(652,1717));
        gridViewLowerA1.setPadding(143,180,67,188);
        mainlinearLayout.addView(gridViewLowerA1);
        gridViewLowerA1.setBackgroundColor(Color.parseColor("#520637"));

        // This ToggleButton toggles itself on tap. Its content box is 1838-185-64=1589 by
        // 325-66-101=158.
        toggleButtonLowerB1 = new ToggleButton(this);
        toggleButtonLowerB1.setLayoutParams(new LinearLayout.LayoutParams(1838,325));
        toggleButtonLowerB1.setPadding(185,66,64,101);
        mainlinearLayout.addView(toggleButtonLowerB1);
        toggleButtonLowerB1.setBackgroundColor(Color.parseColor("#637c4d"));

        // This EditText is focusable and accepts typing, though horizontal padding, 45+193=238,
        // exceeds its 103 px width. Height left is 198-58-99=41.
        editTextLowerC1 = new EditText(this);
        editTextLowerC1.setLayoutParams(new LinearLayout.LayoutParams(103,198));
        editTextLowerC1.setPadding(45,58,193,99);
        mainlinearLayout.addView(editTextLowerC1);
        editTextLowerC1.setBackgroundColor(Color.parseColor("#5b1948"));

        // This DatePicker's content box is 707-30-70=607 by 1621-37-53=1531.
        datePickerLowerD1 = new DatePicker(this);
        datePickerLowerD1.setLayoutParams(new LinearLayout.LayoutParams(707,1621));
        datePickerLowerD1.setPadding(30,37,70,53);
        mainlinearLayout.addView(datePickerLowerD1);
        datePickerLowerD1.setBackgroundColor(Color.parseColor("#d2e45c"));

        // The small top and bottom padding, 6 and 14, leave this CheckBox nearly its full height:
        // 1943-20=1923 by 1593-138-134=1321.
        checkBoxLowerE1 = new CheckBox(this);
        checkBoxLowerE1.setLayoutParams(new LinearLayout.LayoutParams(1593,1943));
        checkBoxLowerE1.setPadding(138,6,134,14);
        mainlinearLayout.addView(checkBoxLowerE1);
        checkBoxLowerE1.setBackgroundColor(Color.parseColor("#bc2180"));

        // This ScrollView is empty. Inner space is 420-63-123=234 by 1206-11-58=1137.
        scrollViewLowerF1 = new ScrollView(this);
        scrollViewLowerF1.setLayoutParams(new LinearLayout.LayoutParams(420,1206));
        scrollViewLowerF1.setPadding(63,11,123,58);
        mainlinearLayout.addView(scrollViewLowerF1);
        scrollViewLowerF1.setBackgroundColor(Color.parseColor("#121b88"));

        // This SeekBar has the same 1206 px height as the ScrollView above but different padding,
        // leaving 428-17-30=381 by 1206-199-106=901.
        seekBarLowerG1 = new SeekBar(this);
        seekBarLowerG1.setLayoutParams(new LinearLayout.LayoutParams(428,1206));
        seekBarLowerG1.setPadding(17,199,30,106);
        mainlinearLayout.addView(seekBarLowerG1);
        seekBarLowerG1.setBackgroundColor(Color.parseColor("#198090"));

        // This TimePicker's content box is 1585-90-96=1399 by 1259-188-118=953.
        timePickerLowerH1 = new TimePicker(this);
        timePickerLowerH1.setLayoutParams(new LinearLayout.LayoutParams(1585,1259));
        timePickerLowerH1.setPadding(90,188,96,118);
        mainlinearLayout.addView(timePickerLowerH1);
        timePickerLowerH1.setBackgroundColor(Color.parseColor("#e07349"));

        // The right padding is 0 on this horizontal LinearLayout, leaving 1307-145=1162 by
        // 810-128-105=577.
        linearLayoutLowerI1 = new LinearLayout(this);
        linearLayoutLowerI1.setLayoutParams(new LinearLayout.LayoutParams(1307,810));
        linearLayoutLowerI1.setPadding(145,128,0,105);
        mainlinearLayout.addView(linearLayoutLowerI1);
        linearLayoutLowerI1.setBackgroundColor(Color.parseColor("#fcbc44"));

        // This FrameLayout has no children. Inner space is 813-72-59=682 by 1040-9-129=902.
        frameLayoutLowerJ1 = new FrameLayout(this);
        frameLayoutLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(813,1040));
        frameLayoutLowerJ1.setPadding(72,9,59,129);
        mainlinearLayout.addView(frameLayoutLowerJ1);
        frameLayoutLowerJ1.setBackgroundColor(Color.parseColor("#c7efe8"));

        // This CheckBox's content box is 1608-41-83=1484 by 1959-70-139=1750.
        checkBoxLowerK1 = new CheckBox(this);
        checkBoxLowerK1.setLayoutParams(new LinearLayout.LayoutParams(1608,1959));
        checkBoxLowerK1.setPadding(41,70,83,139);
        mainlinearLayout.addView(checkBoxLowerK1);
        checkBoxLowerK1.setBackgroundColor(Color.parseColor("#374320"));

        // This TextView is empty. Inner space is 591-111-88=392 by 937-101-131=705.
        textViewLowerL1 = new TextView(this);
        textViewLowerL1.setLayoutParams(new LinearLayout.LayoutParams(591,937));
        textViewLowerL1.setPadding(111,101,88,131);
        mainlinearLayout.addView(textViewLowerL1);
        textViewLowerL1.setBackgroundColor(Color.parseColor("#63497b"));

        // The track for this SeekBar spans 1369-128-49=1192 px, with 486-56-179=251 px of height.
        seekBarLowerM1 = new SeekBar(this);
        seekBarLowerM1.setLayoutParams(new LinearLayout.LayoutParams(1369,486));
        seekBarLowerM1.setPadding(128,56,49,179);
        mainlinearLayout.addView(seekBarLowerM1);
        seekBarLowerM1.setBackgroundColor(Color.parseColor("#3cf8e9"));

        // This ScrollView is empty. Inner space is 1114-128-64=922 by 1801-58-168=1575.
        scrollViewLowerN1 = new ScrollView(this);
        scrollViewLowerN1.setLayoutParams(new LinearLayout.LayoutParams(1114,1801));
        scrollViewLowerN1.setPadding(128,58,64,168);
        mainlinearLayout.addView(scrollViewLowerN1);
        scrollViewLowerN1.setBackgroundColor(Color.parseColor("#fb7c70"));

        // This FrameLayout has no children. Inner space is 1972-192-146=1634 by 1177-42-130=1005.
        frameLayoutLowerO1 = new FrameLayout(this);
        frameLayoutLowerO1.setLayoutParams(new LinearLayout.LayoutParams(1972,1177));
        frameLayoutLowerO1.setPadding(192,42,146,130);
        mainlinearLayout.addView(frameLayoutLowerO1);
        frameLayoutLowerO1.setBackgroundColor(Color.parseColor("#ee1463"));

        // Vertical padding, 148+68=216, exceeds the 83 px height. Width left is 514-102-23=389.
        checkBoxLowerP1 = new CheckBox(this);
        checkBoxLowerP1.setLayoutParams(new LinearLayout.LayoutParams(514,83));
        checkBoxLowerP1.setPadding(102,148,23,68);
        mainlinearLayout.addView(checkBoxLowerP1);
        checkBoxLowerP1.setBackgroundColor(Color.parseColor("#d18b38"));

        // This ProgressBar is an indeterminate spinner by the default style. Its content box is
        // 1652-188-97=1367 by 868-88-35=745.
        progressBarLowerQ1 = new ProgressBar(this);
        progressBarLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(1652,868));
        progressBarLowerQ1.setPadding(188,88,97,35);
        mainlinearLayout.addView(progressBarLowerQ1);
        progressBarLowerQ1.setBackgroundColor(Color.parseColor("#f95f8d"));

        // This Spinner has no adapter and so no items. Its content box is 469-180-63=226 by
        // 932-189-65=678.
        spinnerLowerR1 = new Spinner(this);
        spinnerLowerR1.setLayoutParams(new LinearLayout.LayoutParams(469,932));
        spinnerLowerR1.setPadding(180,189,63,65);
        mainlinearLayout.addView(spinnerLowerR1);
        spinnerLowerR1.setBackgroundColor(Color.parseColor("#7d6b49"));

        // This ToggleButton's content box is 1627-31-94=1502 by 1252-179-153=920.
        toggleButtonLowerS1 = new ToggleButton(this);
        toggleButtonLowerS1.setLayoutParams(new LinearLayout.LayoutParams(1627,1252));
        toggleButtonLowerS1.setPadding(31,179,94,153);
        mainlinearLayout.addView(toggleButtonLowerS1);
        toggleButtonLowerS1.setBackgroundColor(Color.parseColor("#bf8436"));

        // At 100 by 4 px with padding 193+88 across and 132+54 down, both padding sums exceed the
        // size, so this empty ViewFlipper has no content box.
        viewFlipperLowerT1 = new ViewFlipper(this);
        viewFlipperLowerT1.setLayoutParams(new LinearLayout.LayoutParams(100,4));
        viewFlipperLowerT1.setPadding(193,132,88,54);
        mainlinearLayout.addView(viewFlipperLowerT1);
        viewFlipperLowerT1.setBackgroundColor(Color.parseColor("#2abeda"));

        // A left padding of 1 leaves this ViewFlipper 1067-1-135=931 by 674-172-194=308.
        viewFlipperLowerU1 = new ViewFlipper(this);
        viewFlipperLowerU1.setLayoutParams(new LinearLayout.LayoutParams(1067,674));
        viewFlipperLowerU1.setPadding(1,172,135,194);
        mainlinearLayout.addView(viewFlipperLowerU1);
        viewFlipperLowerU1.setBackgroundColor(Color.parseColor("#24b4f5"));

        // Horizontal padding, 195+149=344, exceeds the 191 px width. Height left is
        // 1368-172-147=1049.
        listViewLowerV1 = new ListView(this);
        listViewLowerV1.setLayoutParams(new LinearLayout.LayoutParams(191,1368));
        listViewLowerV1.setPadding(195,172,149,147);
        mainlinearLayout.addView(listViewLowerV1);
        listViewLowerV1.setBackgroundColor(Color.parseColor("#e84ad6"));

        // This FrameLayout has no children. Inner space is 1260-48-17=1195 by 416-82-161=173.
        frameLayoutLowerW1 = new FrameLayout(this);
        frameLayoutLowerW1.setLayoutParams(new LinearLayout.LayoutParams(1260,416));
        frameLayoutLowerW1.setPadding(48,82,17,161);
        mainlinearLayout.addView(frameLayoutLowerW1);
        frameLayoutLowerW1.setBackgroundColor(Color.parseColor("#5d7959"));

        // This Switch's content box is 1950-151-113=1686 by 1712-197-152=1363.
        switchViewLowerX1 = new Switch(this);
        switchViewLowerX1.setLayoutParams(new LinearLayout.LayoutParams(1950,1712));
        switchViewLowerX1.setPadding(151,197,113,152);
        mainlinearLayout.addView(switchViewLowerX1);
        switchViewLowerX1.setBackgroundColor(Color.parseColor("#93f0bd"));

        // This Button has no click listener. The top padding is 0, and its content box is
        // 1076-169-41=866 by 1396-137=1259.
        buttonLowerY1 = new Button(this);
        buttonLowerY1.setLayoutParams(new LinearLayout.LayoutParams(1076,1396));
        buttonLowerY1.setPadding(169,0,41,137);
        mainlinearLayout.addView(buttonLowerY1);
        buttonLowerY1.setBackgroundColor(Color.parseColor("#c5d9a1"));

        // This TimePicker's content box is 797-17-93=687 by 625-72-152=401.
        timePickerLowerZ1 = new TimePicker(this);
        timePickerLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(797,625));
        timePickerLowerZ1.setPadding(17,72,93,152);
        mainlinearLayout.addView(timePickerLowerZ1);
        timePickerLowerZ1.setBackgroundColor(Color.parseColor("#d61d75"));

        // This ImageView has no image. Inner space is 385-59-69=257 by 224-36-122=66.
        imageViewA1 = new ImageView(this);
        imageViewA1.setLayoutParams(new LinearLayout.LayoutParams(385,224));
        imageViewA1.setPadding(59,36,69,122);
        mainlinearLayout.addView(imageViewA1);
        imageViewA1.setBackgroundColor(Color.parseColor("#71e7de"));

        // This Spinner has no adapter. Inner space is 644-150-39=455 by 1499-100-20=1379.
        spinnerB1 = new Spinner(this);
        spinnerB1.setLayoutParams(new LinearLayout.LayoutParams(644,1499));
        spinnerB1.setPadding(150,100,39,20);
        mainlinearLayout.addView(spinnerB1);
        spinnerB1.setBackgroundColor(Color.parseColor("#f6b5d6"));

        // Text typed here is lost on recreation because the view has no id. Its content box is
        // 923-148-172=603 by 1749-52-55=1642.
        editTextC1 = new EditText(this);
        editTextC1.setLayoutParams(new LinearLayout.LayoutParams(923,1749));
        editTextC1.setPadding(148,52,172,55);
        mainlinearLayout.addView(editTextC1);
        editTextC1.setBackgroundColor(Color.parseColor("#8989d9"));

        // This RadioButton is ungrouped. Its content box is 598-177-110=311 by 342-59-118=165.
        radioButtonD1 = new RadioButton(this);
        radioButtonD1.setLayoutParams(new LinearLayout.LayoutParams(598,342));
        radioButtonD1.setPadding(177,59,110,118);
        mainlinearLayout.addView(radioButtonD1);
        radioButtonD1.setBackgroundColor(Color.parseColor("#23423e"));

        // This TimePicker's content box is 1098-184-163=751 by 1612-28-145=1439.
        timePickerE1 = new TimePicker(this);
        timePickerE1.setLayoutParams(new LinearLayout.LayoutParams(1098,1612));
        timePickerE1.setPadding(184,28,163,145);
        mainlinearLayout.addView(timePickerE1);
        timePickerE1.setBackgroundColor(Color.parseColor("#9ee64a"));

        // This TextView is empty. Inner space is 399-169-102=128 by 1737-186-67=1484.
        textViewF1 = new TextView(this);
        textViewF1.setLayoutParams(new LinearLayout.LayoutParams(399,1737));
        textViewF1.setPadding(169,186,102,67);
        mainlinearLayout.addView(textViewF1);
        textViewF1.setBackgroundColor(Color.parseColor("#c47514"));

        // This Switch's content box is 1255-125-37=1093 by 1399-168-53=1178.
        switchViewG1 = new Switch(this);
        switchViewG1.setLayoutParams(new LinearLayout.LayoutParams(1255,1399));
        switchViewG1.setPadding(125,168,37,53);
        mainlinearLayout.addView(switchViewG1);
        switchViewG1.setBackgroundColor(Color.parseColor("#aa348d"));

        // This FrameLayout has no children. Inner space is 674-160-143=371 by 1952-5-108=1839.
        frameLayoutH1 = new FrameLayout(this);
        frameLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(674,1952));
        frameLayoutH1.setPadding(160,5,143,108);
        mainlinearLayout.addView(frameLayoutH1);
        frameLayoutH1.setBackgroundColor(Color.parseColor("#326794"));

        // Vertical padding, 184+55=239, exceeds the 65 px height. Width left is 430-55-82=293.
        spinnerI1 = new Spinner(this);
        spinnerI1.setLayoutParams(new LinearLayout.LayoutParams(430,65));
        spinnerI1.setPadding(55,184,82,55);
        mainlinearLayout.addView(spinnerI1);
        spinnerI1.setBackgroundColor(Color.parseColor("#e9a97b"));

        // This is an indeterminate spinner. Its content box is 1846-184-44=1618 by 226-83-4=139.
        progressBarJ1 = new ProgressBar(this);
        progressBarJ1.setLayoutParams(new LinearLayout.LayoutParams(1846,226));
        progressBarJ1.setPadding(184,83,44,4);
        mainlinearLayout.addView(progressBarJ1);
        progressBarJ1.setBackgroundColor(Color.parseColor("#43bc21"));

        // This FrameLayout has no children. Inner space is 1678-47-197=1434 by 1867-160-89=1618.
        frameLayoutK1 = new FrameLayout(this);
        frameLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(1678,1867));
        frameLayoutK1.setPadding(47,160,197,89);
        mainlinearLayout.addView(frameLayoutK1);
        frameLayoutK1.setBackgroundColor(Color.parseColor("#78b23f"));

        // This is an indeterminate spinner. Its content box is 946-123-78=745 by
        // 1787-169-167=1451.
        progressBarL1 = new ProgressBar(this);
        progressBarL1.setLayoutParams(new LinearLayout.LayoutParams(946,1787));
        progressBarL1.setPadding(123,169,78,167);
        mainlinearLayout.addView(progressBarL1);
        progressBarL1.setBackgroundColor(Color.parseColor("#e2347a"));

        // The stars of this RatingBar get 808-26-51=731 by 1606-185-46=1375.
        ratingBarM1 = new RatingBar(this);
        ratingBarM1.setLayoutParams(new LinearLayout.LayoutParams(808,1606));
        ratingBarM1.setPadding(26,185,51,46);
        mainlinearLayout.addView(ratingBarM1);
        ratingBarM1.setBackgroundColor(Color.parseColor("#7ef3b9"));

        // This TableLayout has no rows. Inner space is 655-192-139=324 by 1235-181-191=863.
        tableLayoutN1 = new TableLayout(this);
        tableLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(655,1235));
        tableLayoutN1.setPadding(192,181,139,191);
        mainlinearLayout.addView(tableLayoutN1);
        tableLayoutN1.setBackgroundColor(Color.parseColor("#012bda"));

        // This RadioButton is ungrouped. Its content box is 268-85-137=46 by 833-93-191=549.
        radioButtonO1 = new RadioButton(this);
        radioButtonO1.setLayoutParams(new LinearLayout.LayoutParams(268,833));
        radioButtonO1.setPadding(85,93,137,191);
        mainlinearLayout.addView(radioButtonO1);
        radioButtonO1.setBackgroundColor(Color.parseColor("#b074b8"));

        // Horizontal padding, 86+110=196, exceeds the 188 px width. Height left is
        // 1398-198-25=1175.
        progressBarP1 = new ProgressBar(this);
        progressBarP1.setLayoutParams(new LinearLayout.LayoutParams(188,1398));
        progressBarP1.setPadding(86,198,110,25);
        mainlinearLayout.addView(progressBarP1);
        progressBarP1.setBackgroundColor(Color.parseColor("#fadfc1"));

        // This is an indeterminate spinner. Its content box is 1005-146-197=662 by
        // 1853-151-83=1619.
        progressBarQ1 = new ProgressBar(this);
        progressBarQ1.setLayoutParams(new LinearLayout.LayoutParams(1005,1853));
        progressBarQ1.setPadding(146,151,197,83);
        mainlinearLayout.addView(progressBarQ1);
        progressBarQ1.setBackgroundColor(Color.parseColor("#22bf7c"));

        // Horizontal padding, 180+118=298, exceeds the 285 px width of this empty ScrollView.
        // Height left is 649-157-81=411.
        scrollViewR1 = new ScrollView(this);
        scrollViewR1.setLayoutParams(new LinearLayout.LayoutParams(285,649));
        scrollViewR1.setPadding(180,157,118,81);
        mainlinearLayout.addView(scrollViewR1);
        scrollViewR1.setBackgroundColor(Color.parseColor("#6af644"));

        // This TextView is empty. Inner space is 1232-146-101=985 by 462-130-118=214.
        textViewS1 = new TextView(this);
        textViewS1.setLayoutParams(new LinearLayout.LayoutParams(1232,462));
        textViewS1.setPadding(146,130,101,118);
        mainlinearLayout.addView(textViewS1);
        textViewS1.setBackgroundColor(Color.parseColor("#d6829c"));

        // This DatePicker's content box is 556-183-8=365 by 1865-120-176=1569.
        datePickerT1 = new DatePicker(this);
        datePickerT1.setLayoutParams(new LinearLayout.LayoutParams(556,1865));
        datePickerT1.setPadding(183,120,8,176);
        mainlinearLayout.addView(datePickerT1);
        datePickerT1.setBackgroundColor(Color.parseColor("#e66193"));

        // Horizontal padding, 102+162=264, exceeds the 95 px width. Height left is
        // 1539-87-160=1292.
        viewFlipperU1 = new ViewFlipper(this);
        viewFlipperU1.setLayoutParams(new LinearLayout.LayoutParams(95,1539));
        viewFlipperU1.setPadding(102,87,162,160);
        mainlinearLayout.addView(viewFlipperU1);
        viewFlipperU1.setBackgroundColor(Color.parseColor("#856c2b"));

        // Horizontal padding, 22+183=205, exceeds the 114 px width. Height left is 491-76-1=414.
        tableLayoutV1 = new TableLayout(this);
        tableLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(114,491));
        tableLayoutV1.setPadding(22,76,183,1);
        mainlinearLayout.addView(tableLayoutV1);
        tableLayoutV1.setBackgroundColor(Color.parseColor("#cad813"));

        // Horizontal padding, 50+151=201, exceeds the 54 px width. Height left is
        // 1708-11-103=1594.
        frameLayoutW1 = new FrameLayout(this);
        frameLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(54,1708));
        frameLayoutW1.setPadding(50,11,151,103);
        mainlinearLayout.addView(frameLayoutW1);
        frameLayoutW1.setBackgroundColor(Color.parseColor("#18605a"));

        // The stars of this RatingBar get 1179-55-175=949 by 805-82-132=591.
        ratingBarX1 = new RatingBar(this);
        ratingBarX1.setLayoutParams(new LinearLayout.LayoutParams(1179,805));
        ratingBarX1.setPadding(55,82,175,132);
        mainlinearLayout.addView(ratingBarX1);
        ratingBarX1.setBackgroundColor(Color.parseColor("#7bfe5e"));

        // A horizontal LinearLayout with no children. Inner space is 827-17-154=656 by
        // 393-67-174=152.
        linearLayoutY1 = new LinearLayout(this);
        linearLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(827,393));
        linearLayoutY1.setPadding(17,67,154,174);
        mainlinearLayout.addView(linearLayoutY1);
        linearLayoutY1.setBackgroundColor(Color.parseColor("#e453cc"));

        // This ViewFlipper has no children. Inner space is 509-17-39=453 by 939-101-122=716.
        viewFlipperZ1 = new ViewFlipper(this);
        viewFlipperZ1.setLayoutParams(new LinearLayout.LayoutParams(509,939));
        viewFlipperZ1.setPadding(17,101,39,122);
        mainlinearLayout.addView(viewFlipperZ1);
        viewFlipperZ1.setBackgroundColor(Color.parseColor("#f00a96"));

        // Horizontal padding, 116+190=306, is nine times the 34 px width. Height left is
        // 556-91-129=336.
        toggleButtonLowerA2 = new ToggleButton(this);
        toggleButtonLowerA2.setLayoutParams(new LinearLayout.LayoutParams(34,556));
        toggleButtonLowerA2.setPadding(116,91,190,129);
        mainlinearLayout.addView(toggleButtonLowerA2);
        toggleButtonLowerA2.setBackgroundColor(Color.parseColor("#939b7d"));

        // This Switch's content box is 345-194-83=68 by 717-84-81=552.
        switchViewLowerB2 = new Switch(this);
        switchViewLowerB2.setLayoutParams(new LinearLayout.LayoutParams(345,717));
        switchViewLowerB2.setPadding(194,84,83,81);
        mainlinearLayout.addView(switchViewLowerB2);
        switchViewLowerB2.setBackgroundColor(Color.parseColor("#4f6192"));

        // This ViewFlipper has no children. Inner space is 196-32-88=76 by 1785-143-186=1456.
        viewFlipperLowerC2 = new ViewFlipper(this);
        viewFlipperLowerC2.setLayoutParams(new LinearLayout.LayoutParams(196,1785));
        viewFlipperLowerC2.setPadding(32,143,88,186);
        mainlinearLayout.addView(viewFlipperLowerC2);
        viewFlipperLowerC2.setBackgroundColor(Color.parseColor("#a8d9af"));

        // This TableLayout has no rows. Inner space is 266-108-20=138 by 781-142-160=479.
        tableLayoutLowerD2 = new TableLayout(this);
        tableLayoutLowerD2.setLayoutParams(new LinearLayout.LayoutParams(266,781));
        tableLayoutLowerD2.setPadding(108,142,20,160);
        mainlinearLayout.addView(tableLayoutLowerD2);
        tableLayoutLowerD2.setBackgroundColor(Color.parseColor("#b287c6"));

        // This TimePicker's content box is 706-85-124=497 by 742-60-15=667.
        timePickerLowerE2 = new TimePicker(this);
        timePickerLowerE2.setLayoutParams(new LinearLayout.LayoutParams(706,742));
        timePickerLowerE2.setPadding(85,60,124,15);
        mainlinearLayout.addView(timePickerLowerE2);
        timePickerLowerE2.setBackgroundColor(Color.parseColor("#e5d640"));

        // This DatePicker is 3 px wide with 161+6=167 px of horizontal padding. Its height leaves
        // 444-36-162=246.
        datePickerLowerF2 = new DatePicker(this);
        datePickerLowerF2.setLayoutParams(new LinearLayout.LayoutParams(3,444));
        datePickerLowerF2.setPadding(161,36,6,162);
        mainlinearLayout.addView(datePickerLowerF2);
        datePickerLowerF2.setBackgroundColor(Color.parseColor("#6ed26a"));

        // Horizontal padding, 191+88=279, exceeds the 36 px width. Height left is 1631-61-67=1503.
        radioButtonLowerG2 = new RadioButton(this);
        radioButtonLowerG2.setLayoutParams(new LinearLayout.LayoutParams(36,1631));
        radioButtonLowerG2.setPadding(191,61,88,67);
        mainlinearLayout.addView(radioButtonLowerG2);
        radioButtonLowerG2.setBackgroundColor(Color.parseColor("#3b161a"));

        // Equal top and bottom padding of 27 center the content box vertically. The box is
        // 1126-134-137=855 by 1978-54=1924.
        toggleButtonLowerH2 = new ToggleButton(this);
        toggleButtonLowerH2.setLayoutParams(new LinearLayout.LayoutParams(1126,1978));
        toggleButtonLowerH2.setPadding(134,27,137,27);
        mainlinearLayout.addView(toggleButtonLowerH2);
        toggleButtonLowerH2.setBackgroundColor(Color.parseColor("#81b2e2"));

        // The stars of this RatingBar get 781-83-59=639 by 554-97-172=285.
        ratingBarLowerI2 = new RatingBar(this);
        ratingBarLowerI2.setLayoutParams(new LinearLayout.LayoutParams(781,554));
        ratingBarLowerI2.setPadding(83,97,59,172);
        mainlinearLayout.addView(ratingBarLowerI2);
        ratingBarLowerI2.setBackgroundColor(Color.parseColor("#5e5bf3"));

        // This Button has no click listener. Its content box is 1149-183-13=953 by
        // 1378-47-85=1246.
        buttonLowerJ2 = new Button(this);
        buttonLowerJ2.setLayoutParams(new LinearLayout.LayoutParams(1149,1378));
        buttonLowerJ2.setPadding(183,47,13,85);
        mainlinearLayout.addView(buttonLowerJ2);
        buttonLowerJ2.setBackgroundColor(Color.parseColor("#fa1ec9"));

        // The stars of this RatingBar get 705-169-101=435 by 1287-118-163=1006.
        ratingBarLowerK2 = new RatingBar(this);
        ratingBarLowerK2.setLayoutParams(new LinearLayout.LayoutParams(705,1287));
        ratingBarLowerK2.setPadding(169,118,101,163);
        mainlinearLayout.addView(ratingBarLowerK2);
        ratingBarLowerK2.setBackgroundColor(Color.parseColor("#7c1605"));

        // Vertical padding, 40+185=225, exceeds the 145 px height. Width left is 1745-7-150=1588.
        switchViewLowerL2 = new Switch(this);
        switchViewLowerL2.setLayoutParams(new LinearLayout.LayoutParams(1745,145));
        switchViewLowerL2.setPadding(7,40,150,185);
        mainlinearLayout.addView(switchViewLowerL2);
        switchViewLowerL2.setBackgroundColor(Color.parseColor("#23cdad"));

        // This TimePicker keeps just 253-57-184=12 px of width and 1977-194-44=1739 of height.
        timePickerLowerM2 = new TimePicker(this);
        timePickerLowerM2.setLayoutParams(new LinearLayout.LayoutParams(253,1977));
        timePickerLowerM2.setPadding(57,194,184,44);
        mainlinearLayout.addView(timePickerLowerM2);
        timePickerLowerM2.setBackgroundColor(Color.parseColor("#771db0"));

        // Vertical padding, 198+77=275, exceeds the 52 px height. Width left is 909-13-170=726.
        editTextLowerN2 = new EditText(this);
        editTextLowerN2.setLayoutParams(new LinearLayout.LayoutParams(909,52));
        editTextLowerN2.setPadding(13,198,170,77);
        mainlinearLayout.addView(editTextLowerN2);
        editTextLowerN2.setBackgroundColor(Color.parseColor("#b26070"));

        // This Spinner has no adapter. Inner space is 1022-71-140=811 by 1776-14-188=1574.
        spinnerLowerO2 = new Spinner(this);
        spinnerLowerO2.setLayoutParams(new LinearLayout.LayoutParams(1022,1776));
        spinnerLowerO2.setPadding(71,14,140,188);
        mainlinearLayout.addView(spinnerLowerO2);
        spinnerLowerO2.setBackgroundColor(Color.parseColor("#5786f6"));

        // This ScrollView is empty. Inner space is 1870-192-176=1502 by 389-98-25=266.
        scrollViewLowerP2 = new ScrollView(this);
        scrollViewLowerP2.setLayoutParams(new LinearLayout.LayoutParams(1870,389));
        scrollViewLowerP2.setPadding(192,98,176,25);
        mainlinearLayout.addView(scrollViewLowerP2);
        scrollViewLowerP2.setBackgroundColor(Color.parseColor("#029a9c"));

        // This is an indeterminate spinner. Its content box is 1353-6-22=1325 by 816-36-102=678.
        progressBarLowerQ2 = new ProgressBar(this);
        progressBarLowerQ2.setLayoutParams(new LinearLayout.LayoutParams(1353,816));
        progressBarLowerQ2.setPadding(6,36,22,102);
        mainlinearLayout.addView(progressBarLowerQ2);
        progressBarLowerQ2.setBackgroundColor(Color.parseColor("#16fc51"));

        // This TableLayout has no rows. Inner space is 1025-85-135=805 by 1306-115-93=1098.
        tableLayoutLowerR2 = new TableLayout(this);
        tableLayoutLowerR2.setLayoutParams(new LinearLayout.LayoutParams(1025,1306));
        tableLayoutLowerR2.setPadding(85,115,135,93);
        mainlinearLayout.addView(tableLayoutLowerR2);
        tableLayoutLowerR2.setBackgroundColor(Color.parseColor("#646c5d"));

        // This GridView has no adapter. Inner space is 150-33-7=110 by 1963-3-186=1774.
        gridViewLowerS2 = new GridView(this);
        gridViewLowerS2.setLayoutParams(new LinearLayout.LayoutParams(150,1963));
        gridViewLowerS2.setPadding(33,3,7,186);
        mainlinearLayout.addView(gridViewLowerS2);
        gridViewLowerS2.setBackgroundColor(Color.parseColor("#b77533"));

        // This ViewFlipper has no children. Inner space is 1524-57-52=1415 by 1948-155-178=1615.
        viewFlipperLowerT2 = new ViewFlipper(this);
        viewFlipperLowerT2.setLayoutParams(new LinearLayout.LayoutParams(1524,1948));
        viewFlipperLowerT2.setPadding(57,155,52,178);
        mainlinearLayout.addView(viewFlipperLowerT2);
        viewFlipperLowerT2.setBackgroundColor(Color.parseColor("#182e27"));

        // Vertical padding, 37+98=135, exceeds the 123 px height. Width left is 1855-129-146=1580.
        spinnerLowerU2 = new Spinner(this);
        spinnerLowerU2.setLayoutParams(new LinearLayout.LayoutParams(1855,123));
        spinnerLowerU2.setPadding(129,37,146,98);
        mainlinearLayout.addView(spinnerLowerU2);
        spinnerLowerU2.setBackgroundColor(Color.parseColor("#b13252"));

        // The stars of this RatingBar get 686-56-93=537 by 346-160-38=148.
        ratingBarLowerV2 = new RatingBar(this);
        ratingBarLowerV2.setLayoutParams(new LinearLayout.LayoutParams(686,346));
        ratingBarLowerV2.setPadding(56,160,93,38);
        mainlinearLayout.addView(ratingBarLowerV2);
        ratingBarLowerV2.setBackgroundColor(Color.parseColor("#d1efda"));

        // This GridView has no adapter. Inner space is 1802-76-127=1599 by 804-78-40=686.
        gridViewLowerW2 = new GridView(this);
        gridViewLowerW2.setLayoutParams(new LinearLayout.LayoutParams(1802,804));
        gridViewLowerW2.setPadding(76,78,127,40);
        mainlinearLayout.addView(gridViewLowerW2);
        gridViewLowerW2.setBackgroundColor(Color.parseColor("#fbf146"));

        // The track for this SeekBar spans 599-93-175=331 px, with 1072-30-53=989 px of height.
        seekBarLowerX2 = new SeekBar(this);
        seekBarLowerX2.setLayoutParams(new LinearLayout.LayoutParams(599,1072));
        seekBarLowerX2.setPadding(93,30,175,53);
        mainlinearLayout.addView(seekBarLowerX2);
        seekBarLowerX2.setBackgroundColor(Color.parseColor("#4e3a11"));

        // This ViewFlipper has no children. Inner space is 1253-15-23=1215 by 1195-91-104=1000.
        viewFlipperLowerY2 = new ViewFlipper(this);
        viewFlipperLowerY2.setLayoutParams(new LinearLayout.LayoutParams(1253,1195));
        viewFlipperLowerY2.setPadding(15,91,23,104);
        mainlinearLayout.addView(viewFlipperLowerY2);
        viewFlipperLowerY2.setBackgroundColor(Color.parseColor("#d4905c"));

        // Both padding sums exceed the 56 by 129 size: 141+155=296 across and 26+167=193 down.
        editTextLowerZ2 = new EditText(this);
        editTextLowerZ2.setLayoutParams(new LinearLayout.LayoutParams(56,129));
        editTextLowerZ2.setPadding(141,26,155,167);
        mainlinearLayout.addView(editTextLowerZ2);
        editTextLowerZ2.setBackgroundColor(Color.parseColor("#11a150"));

        // The stars of this RatingBar get 356-71-20=265 by 1933-40-191=1702.
        ratingBarA2 = new RatingBar(this);
        ratingBarA2.setLayoutParams(new LinearLayout.LayoutParams(356,1933));
        ratingBarA2.setPadding(71,40,20,191);
        mainlinearLayout.addView(ratingBarA2);
        ratingBarA2.setBackgroundColor(Color.parseColor("#54ea79"));

        // The stars of this RatingBar get 1163-7-190=966 by 653-12-190=451.
        ratingBarB2 = new RatingBar(this);
        ratingBarB2.setLayoutParams(new LinearLayout.LayoutParams(1163,653));
        ratingBarB2.setPadding(7,12,190,190);
        mainlinearLayout.addView(ratingBarB2);
        ratingBarB2.setBackgroundColor(Color.parseColor("#44963a"));

        // The track for this SeekBar spans 421-19-116=286 px, with 855-112-68=675 px of height.
        seekBarC2 = new SeekBar(this);
        seekBarC2.setLayoutParams(new LinearLayout.LayoutParams(421,855));
        seekBarC2.setPadding(19,112,116,68);
        mainlinearLayout.addView(seekBarC2);
        seekBarC2.setBackgroundColor(Color.parseColor("#22886f"));

        // Width leaves 364-45-199=120. Vertical padding, 126+184=310, exceeds the 263 px height.
        toggleButtonD2 = new ToggleButton(this);
        toggleButtonD2.setLayoutParams(new LinearLayout.LayoutParams(364,263));
        toggleButtonD2.setPadding(45,126,199,184);
        mainlinearLayout.addView(toggleButtonD2);
        toggleButtonD2.setBackgroundColor(Color.parseColor("#23695a"));

        // Vertical padding, 1+184=185, exceeds the 128 px height of this empty ScrollView. Width
        // left is 1866-17-182=1667.
        scrollViewE2 = new ScrollView(this);
        scrollViewE2.setLayoutParams(new LinearLayout.LayoutParams(1866,128));
        scrollViewE2.setPadding(17,1,182,184);
        mainlinearLayout.addView(scrollViewE2);
        scrollViewE2.setBackgroundColor(Color.parseColor("#5ff4ef"));

        // This ToggleButton's content box is 431-194-44=193 by 775-30-119=626.
        toggleButtonF2 = new ToggleButton(this);
        toggleButtonF2.setLayoutParams(new LinearLayout.LayoutParams(431,775));
        toggleButtonF2.setPadding(194,30,44,119);
        mainlinearLayout.addView(toggleButtonF2);
        toggleButtonF2.setBackgroundColor(Color.parseColor("#ce6cb8"));

        // This RelativeLayout has no children. Inner space is 1226-130-174=922 by 649-54-64=531.
        relativeLayoutG2 = new RelativeLayout(this);
        relativeLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(1226,649));
        relativeLayoutG2.setPadding(130,54,174,64);
        mainlinearLayout.addView(relativeLayoutG2);
        relativeLayoutG2.setBackgroundColor(Color.parseColor("#f4ee2f"));

        // This ViewFlipper has no children. Inner space is 1296-11-24=1261 by 1095-140-53=902.
        viewFlipperH2 = new ViewFlipper(this);
        viewFlipperH2.setLayoutParams(new LinearLayout.LayoutParams(1296,1095));
        viewFlipperH2.setPadding(11,140,24,53);
        mainlinearLayout.addView(viewFlipperH2);
        viewFlipperH2.setBackgroundColor(Color.parseColor("#1f7dee"));

        // This ToggleButton's content box is 828-17-32=779 by 160-96-23=41.
        toggleButtonI2 = new ToggleButton(this);
        toggleButtonI2.setLayoutParams(new LinearLayout.LayoutParams(828,160));
        toggleButtonI2.setPadding(17,96,32,23);
        mainlinearLayout.addView(toggleButtonI2);
        toggleButtonI2.setBackgroundColor(Color.parseColor("#599ee5"));

        // This ImageView has no image. Inner space is 1851-61-96=1694 by 1496-74-160=1262.
        imageViewJ2 = new ImageView(this);
        imageViewJ2.setLayoutParams(new LinearLayout.LayoutParams(1851,1496));
        imageViewJ2.setPadding(61,74,96,160);
        mainlinearLayout.addView(imageViewJ2);
        imageViewJ2.setBackgroundColor(Color.parseColor("#bbb7ec"));

        // This DatePicker's content box is 856-141-136=579 by 273-157-42=74.
        datePickerK2 = new DatePicker(this);
        datePickerK2.setLayoutParams(new LinearLayout.LayoutParams(856,273));
        datePickerK2.setPadding(141,157,136,42);
        mainlinearLayout.addView(datePickerK2);
        datePickerK2.setBackgroundColor(Color.parseColor("#2f52fd"));

        // This ViewFlipper has no children. Inner space is 78-35-19=24 by 285-1-195=89.
        viewFlipperL2 = new ViewFlipper(this);
        viewFlipperL2.setLayoutParams(new LinearLayout.LayoutParams(78,285));
        viewFlipperL2.setPadding(35,1,19,195);
        mainlinearLayout.addView(viewFlipperL2);
        viewFlipperL2.setBackgroundColor(Color.parseColor("#86c3c5"));

        // Horizontal padding, 7+141=148, exceeds the 130 px width. Height left is 387-86-196=105.
        datePickerM2 = new DatePicker(this);
        datePickerM2.setLayoutParams(new LinearLayout.LayoutParams(130,387));
        datePickerM2.setPadding(7,86,141,196);
        mainlinearLayout.addView(datePickerM2);
        datePickerM2.setBackgroundColor(Color.parseColor("#c90d43"));

        // This Button has no click listener. Its content box is 1855-56-152=1647 by
        // 928-146-31=751.
        buttonN2 = new Button(this);
        buttonN2.setLayoutParams(new LinearLayout.LayoutParams(1855,928));
        buttonN2.setPadding(56,146,152,31);
        mainlinearLayout.addView(buttonN2);
        buttonN2.setBackgroundColor(Color.parseColor("#c84138"));

        // This ScrollView is empty. Inner space is 1662-119-157=1386 by 1115-76-172=867.
        scrollViewO2 = new ScrollView(this);
        scrollViewO2.setLayoutParams(new LinearLayout.LayoutParams(1662,1115));
        scrollViewO2.setPadding(119,76,157,172);
        mainlinearLayout.addView(scrollViewO2);
        scrollViewO2.setBackgroundColor(Color.parseColor("#c36f38"));

        // With a right padding of 0, this ViewFlipper keeps 1846-191=1655 by 946-174-49=723.
        viewFlipperP2 = new ViewFlipper(this);
        viewFlipperP2.setLayoutParams(new LinearLayout.LayoutParams(1846,946));
        viewFlipperP2.setPadding(191,174,0,49);
        mainlinearLayout.addView(viewFlipperP2);
        viewFlipperP2.setBackgroundColor(Color.parseColor("#c3d852"));

        // With a left padding of 0, this horizontal LinearLayout keeps 757-49=708 by
        // 534-31-43=460.
        linearLayoutQ2 = new LinearLayout(this);
        linearLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(757,534));
        linearLayoutQ2.setPadding(0,31,49,43);
        mainlinearLayout.addView(linearLayoutQ2);
        linearLayoutQ2.setBackgroundColor(Color.parseColor("#3ec0de"));

        // A horizontal LinearLayout with no children. Inner space is 1368-115-178=1075 by
        // 1479-136-148=1195.
        linearLayoutR2 = new LinearLayout(this);
        linearLayoutR2.setLayoutParams(new LinearLayout.LayoutParams(1368,1479));
        linearLayoutR2.setPadding(115,136,178,148);
        mainlinearLayout.addView(linearLayoutR2);
        linearLayoutR2.setBackgroundColor(Color.parseColor("#0ee239"));

        // The stars of this RatingBar get 1346-76-137=1133 by 711-61-176=474.
        ratingBarS2 = new RatingBar(this);
        ratingBarS2.setLayoutParams(new LinearLayout.LayoutParams(1346,711));
        ratingBarS2.setPadding(76,61,137,176);
        mainlinearLayout.addView(ratingBarS2);
        ratingBarS2.setBackgroundColor(Color.parseColor("#1d2adc"));

        // Equal left and right padding of 64 center the content horizontally. The box is
        // 868-128=740 by 522-27-57=438.
        timePickerT2 = new TimePicker(this);
        timePickerT2.setLayoutParams(new LinearLayout.LayoutParams(868,522));
        timePickerT2.setPadding(64,27,64,57);
        mainlinearLayout.addView(timePickerT2);
        timePickerT2.setBackgroundColor(Color.parseColor("#8888ee"));

        // The track for this SeekBar spans 283-24-121=138 px, with 1991-165-193=1633 px of height.
        seekBarU2 = new SeekBar(this);
        seekBarU2.setLayoutParams(new LinearLayout.LayoutParams(283,1991));
        seekBarU2.setPadding(24,165,121,193);
        mainlinearLayout.addView(seekBarU2);
        seekBarU2.setBackgroundColor(Color.parseColor("#34894c"));

        // This is an indeterminate spinner. Its content box is 834-148-106=580 by 324-151-4=169.
        progressBarV2 = new ProgressBar(this);
        progressBarV2.setLayoutParams(new LinearLayout.LayoutParams(834,324));
        progressBarV2.setPadding(148,151,106,4);
        mainlinearLayout.addView(progressBarV2);
        progressBarV2.setBackgroundColor(Color.parseColor("#84e8b8"));

        // The stars of this RatingBar get 734-143-84=507 by 1000-23-26=951.
        ratingBarW2 = new RatingBar(this);
        ratingBarW2.setLayoutParams(new LinearLayout.LayoutParams(734,1000));
        ratingBarW2.setPadding(143,23,84,26);
        mainlinearLayout.addView(ratingBarW2);
        ratingBarW2.setBackgroundColor(Color.parseColor("#48d6a4"));

        // Vertical padding, 50+191=241, exceeds the 189 px height. Width left is 337-10-104=223.
        imageViewX2 = new ImageView(this);
        imageViewX2.setLayoutParams(new LinearLayout.LayoutParams(337,189));
        imageViewX2.setPadding(10,50,104,191);
        mainlinearLayout.addView(imageViewX2);
        imageViewX2.setBackgroundColor(Color.parseColor("#17c7e6"));

        // This ScrollView is empty. Inner space is 1427-142-6=1279 by 582-5-33=544.
        scrollViewY2 = new ScrollView(this);
        scrollViewY2.setLayoutParams(new LinearLayout.LayoutParams(1427,582));
        scrollViewY2.setPadding(142,5,6,33);
        mainlinearLayout.addView(scrollViewY2);
        scrollViewY2.setBackgroundColor(Color.parseColor("#fcfdf0"));

        // Top and bottom padding, 19+150, equal the 169 px height exactly, so this empty ListView
        // has zero content height and 1907-174-48=1685 of width.
        listViewZ2 = new ListView(this);
        listViewZ2.setLayoutParams(new LinearLayout.LayoutParams(1907,169));
        listViewZ2.setPadding(174,19,48,150);
        mainlinearLayout.addView(listViewZ2);
        listViewZ2.setBackgroundColor(Color.parseColor("#68c5d1"));

        // This ViewFlipper has no children. Inner space is 1696-114-95=1487 by 1546-80-61=1405.
        viewFlipperLowerA3 = new ViewFlipper(this);
        viewFlipperLowerA3.setLayoutParams(new LinearLayout.LayoutParams(1696,1546));
        viewFlipperLowerA3.setPadding(114,80,95,61);
        mainlinearLayout.addView(viewFlipperLowerA3);
        viewFlipperLowerA3.setBackgroundColor(Color.parseColor("#03e929"));

        // Horizontal padding, 130+167=297, exceeds the 185 px width. Height left is 548-3-77=468.
        imageViewLowerB3 = new ImageView(this);
        imageViewLowerB3.setLayoutParams(new LinearLayout.LayoutParams(185,548));
        imageViewLowerB3.setPadding(130,3,167,77);
        mainlinearLayout.addView(imageViewLowerB3);
        imageViewLowerB3.setBackgroundColor(Color.parseColor("#b13539"));

        // The track for this SeekBar spans 961-49-153=759 px, with 787-16-81=690 px of height.
        seekBarLowerC3 = new SeekBar(this);
        seekBarLowerC3.setLayoutParams(new LinearLayout.LayoutParams(961,787));
        seekBarLowerC3.setPadding(49,16,153,81);
        mainlinearLayout.addView(seekBarLowerC3);
        seekBarLowerC3.setBackgroundColor(Color.parseColor("#bbbd48"));

        // This Spinner has no adapter. Inner space is 502-82-12=408 by 1949-75-126=1748.
        spinnerLowerD3 = new Spinner(this);
        spinnerLowerD3.setLayoutParams(new LinearLayout.LayoutParams(502,1949));
        spinnerLowerD3.setPadding(82,75,12,126);
        mainlinearLayout.addView(spinnerLowerD3);
        spinnerLowerD3.setBackgroundColor(Color.parseColor("#954079"));

        // Vertical padding, 163+56=219, exceeds the 115 px height. Width left is 384-53-63=268.
        listViewLowerE3 = new ListView(this);
        listViewLowerE3.setLayoutParams(new LinearLayout.LayoutParams(384,115));
        listViewLowerE3.setPadding(53,163,63,56);
        mainlinearLayout.addView(listViewLowerE3);
        listViewLowerE3.setBackgroundColor(Color.parseColor("#15fec1"));

        // This Spinner has no adapter. Inner space is 1953-129-101=1723 by 882-35-60=787.
        spinnerLowerF3 = new Spinner(this);
        spinnerLowerF3.setLayoutParams(new LinearLayout.LayoutParams(1953,882));
        spinnerLowerF3.setPadding(129,35,101,60);
        mainlinearLayout.addView(spinnerLowerF3);
        spinnerLowerF3.setBackgroundColor(Color.parseColor("#add14c"));

        // A horizontal LinearLayout with no children. Inner space is 1236-149-176=911 by
        // 1033-133-163=737.
        linearLayoutLowerG3 = new LinearLayout(this);
        linearLayoutLowerG3.setLayoutParams(new LinearLayout.LayoutParams(1236,1033));
        linearLayoutLowerG3.setPadding(149,133,176,163);
        mainlinearLayout.addView(linearLayoutLowerG3);
        linearLayoutLowerG3.setBackgroundColor(Color.parseColor("#6cf4a0"));

        // Vertical padding, 47+140=187, exceeds the 27 px height. Width left is 613-106-130=377.
        radioButtonLowerH3 = new RadioButton(this);
        radioButtonLowerH3.setLayoutParams(new LinearLayout.LayoutParams(613,27));
        radioButtonLowerH3.setPadding(106,47,130,140);
        mainlinearLayout.addView(radioButtonLowerH3);
        radioButtonLowerH3.setBackgroundColor(Color.parseColor("#4f8a3d"));

        // Horizontal padding, 157+26=183, exceeds the 165 px width. Height left is
        // 1453-142-76=1235.
        frameLayoutLowerI3 = new FrameLayout(this);
        frameLayoutLowerI3.setLayoutParams(new LinearLayout.LayoutParams(165,1453));
        frameLayoutLowerI3.setPadding(157,142,26,76);
        mainlinearLayout.addView(frameLayoutLowerI3);
        frameLayoutLowerI3.setBackgroundColor(Color.parseColor("#29e12d"));

        // This ScrollView is empty. Inner space is 917-106-159=652 by 1897-90-19=1788.
        scrollViewLowerJ3 = new ScrollView(this);
        scrollViewLowerJ3.setLayoutParams(new LinearLayout.LayoutParams(917,1897));
        scrollViewLowerJ3.setPadding(106,90,159,19);
        mainlinearLayout.addView(scrollViewLowerJ3);
        scrollViewLowerJ3.setBackgroundColor(Color.parseColor("#1dc67f"));

        // Horizontal padding, 7+120=127, exceeds the 93 px width. Height left is 490-176-168=146.
        tableLayoutLowerK3 = new TableLayout(this);
        tableLayoutLowerK3.setLayoutParams(new LinearLayout.LayoutParams(93,490));
        tableLayoutLowerK3.setPadding(7,176,120,168);
        mainlinearLayout.addView(tableLayoutLowerK3);
        tableLayoutLowerK3.setBackgroundColor(Color.parseColor("#297d07"));

        // At 22 by 10 px, this EditText has padding far larger than its size in both directions:
        // 33+153=186 across and 192+180=372 down.
        editTextLowerL3 = new EditText(this);
        editTextLowerL3.setLayoutParams(new LinearLayout.LayoutParams(22,10));
        editTextLowerL3.setPadding(33,192,153,180);
        mainlinearLayout.addView(editTextLowerL3);
        editTextLowerL3.setBackgroundColor(Color.parseColor("#2302f5"));

        // This Spinner has no adapter. Inner space is 1759-130-149=1480 by 1294-69-56=1169.
        spinnerLowerM3 = new Spinner(this);
        spinnerLowerM3.setLayoutParams(new LinearLayout.LayoutParams(1759,1294));
        spinnerLowerM3.setPadding(130,69,149,56);
        mainlinearLayout.addView(spinnerLowerM3);
        spinnerLowerM3.setBackgroundColor(Color.parseColor("#63145f"));

        // The track for this SeekBar spans 421-36-153=232 px, with 1825-57-86=1682 px of height.
        seekBarLowerN3 = new SeekBar(this);
        seekBarLowerN3.setLayoutParams(new LinearLayout.LayoutParams(421,1825));
        seekBarLowerN3.setPadding(36,57,153,86);
        mainlinearLayout.addView(seekBarLowerN3);
        seekBarLowerN3.setBackgroundColor(Color.parseColor("#959477"));

        // This FrameLayout has no children. Inner space is 1560-165-92=1303 by 1504-137-57=1310.
        frameLayoutLowerO3 = new FrameLayout(this);
        frameLayoutLowerO3.setLayoutParams(new LinearLayout.LayoutParams(1560,1504));
        frameLayoutLowerO3.setPadding(165,137,92,57);
        mainlinearLayout.addView(frameLayoutLowerO3);
        frameLayoutLowerO3.setBackgroundColor(Color.parseColor("#ed3983"));

        // This ToggleButton's content box is 825-23-2=800 by 1585-71-143=1371.
        toggleButtonLowerP3 = new ToggleButton(this);
        toggleButtonLowerP3.setLayoutParams(new LinearLayout.LayoutParams(825,1585));
        toggleButtonLowerP3.setPadding(23,71,2,143);
        mainlinearLayout.addView(toggleButtonLowerP3);
        toggleButtonLowerP3.setBackgroundColor(Color.parseColor("#3055ec"));

        // This ViewFlipper has no children. Inner space is 1659-106-107=1446 by 446-87-154=205.
        viewFlipperLowerQ3 = new ViewFlipper(this);
        viewFlipperLowerQ3.setLayoutParams(new LinearLayout.LayoutParams(1659,446));
        viewFlipperLowerQ3.setPadding(106,87,107,154);
        mainlinearLayout.addView(viewFlipperLowerQ3);
        viewFlipperLowerQ3.setBackgroundColor(Color.parseColor("#86164a"));

        // This TimePicker's content box is 1001-19-18=964 by 996-112-158=726.
        timePickerLowerR3 = new TimePicker(this);
        timePickerLowerR3.setLayoutParams(new LinearLayout.LayoutParams(1001,996));
        timePickerLowerR3.setPadding(19,112,18,158);
        mainlinearLayout.addView(timePickerLowerR3);
        timePickerLowerR3.setBackgroundColor(Color.parseColor("#360d55"));

        // This DatePicker's content box is 954-71-136=747 by 807-159-150=498.
        datePickerLowerS3 = new DatePicker(this);
        datePickerLowerS3.setLayoutParams(new LinearLayout.LayoutParams(954,807));
        datePickerLowerS3.setPadding(71,159,136,150);
        mainlinearLayout.addView(datePickerLowerS3);
        datePickerLowerS3.setBackgroundColor(Color.parseColor("#036fff"));

        // This GridView has no adapter. Inner space is 1578-5-90=1483 by 1302-142-69=1091.
        gridViewLowerT3 = new GridView(this);
        gridViewLowerT3.setLayoutParams(new LinearLayout.LayoutParams(1578,1302));
        gridViewLowerT3.setPadding(5,142,90,69);
        mainlinearLayout.addView(gridViewLowerT3);
        gridViewLowerT3.setBackgroundColor(Color.parseColor("#82c29f"));

        // This RelativeLayout has no children. Inner space is 1533-87-11=1435 by 462-110-160=192.
        relativeLayoutLowerU3 = new RelativeLayout(this);
        relativeLayoutLowerU3.setLayoutParams(new LinearLayout.LayoutParams(1533,462));
        relativeLayoutLowerU3.setPadding(87,110,11,160);
        mainlinearLayout.addView(relativeLayoutLowerU3);
        relativeLayoutLowerU3.setBackgroundColor(Color.parseColor("#2ed40e"));

        // This Switch's content box is 1939-5-94=1840 by 1906-123-133=1650.
        switchViewLowerV3 = new Switch(this);
        switchViewLowerV3.setLayoutParams(new LinearLayout.LayoutParams(1939,1906));
        switchViewLowerV3.setPadding(5,123,94,133);
        mainlinearLayout.addView(switchViewLowerV3);
        switchViewLowerV3.setBackgroundColor(Color.parseColor("#225fd2"));

        // Vertical padding, 134+153=287, is about five times the 58 px height. Width left is
        // 1272-68-77=1127.
        relativeLayoutLowerW3 = new RelativeLayout(this);
        relativeLayoutLowerW3.setLayoutParams(new LinearLayout.LayoutParams(1272,58));
        relativeLayoutLowerW3.setPadding(68,134,77,153);
        mainlinearLayout.addView(relativeLayoutLowerW3);
        relativeLayoutLowerW3.setBackgroundColor(Color.parseColor("#3bb4f4"));

        // This ListView has no adapter. Inner space is 1786-182-156=1448 by 1113-98-194=821.
        listViewLowerX3 = new ListView(this);
        listViewLowerX3.setLayoutParams(new LinearLayout.LayoutParams(1786,1113));
        listViewLowerX3.setPadding(182,98,156,194);
        mainlinearLayout.addView(listViewLowerX3);
        listViewLowerX3.setBackgroundColor(Color.parseColor("#018fd7"));

        // This RelativeLayout has no children. Inner space is 792-56-65=671 by 1926-173-123=1630.
        relativeLayoutLowerY3 = new RelativeLayout(this);
        relativeLayoutLowerY3.setLayoutParams(new LinearLayout.LayoutParams(792,1926));
        relativeLayoutLowerY3.setPadding(56,173,65,123);
        mainlinearLayout.addView(relativeLayoutLowerY3);
        relativeLayoutLowerY3.setBackgroundColor(Color.parseColor("#ecf4c4"));

        // This is an indeterminate spinner. Its content box is 649-179-37=433 by 1265-185-113=967.
        progressBarLowerZ3 = new ProgressBar(this);
        progressBarLowerZ3.setLayoutParams(new LinearLayout.LayoutParams(649,1265));
        progressBarLowerZ3.setPadding(179,185,37,113);
        mainlinearLayout.addView(progressBarLowerZ3);
        progressBarLowerZ3.setBackgroundColor(Color.parseColor("#2c477b"));

        // This EditText's content box is 144-26-15=103 by 922-75-131=716.
        editTextA3 = new EditText(this);
        editTextA3.setLayoutParams(new LinearLayout.LayoutParams(144,922));
        editTextA3.setPadding(26,75,15,131);
        mainlinearLayout.addView(editTextA3);
        editTextA3.setBackgroundColor(Color.parseColor("#a73446"));

        // This ListView has no adapter. Inner space is 1273-128-114=1031 by 1067-185-161=721.
        listViewB3 = new ListView(this);
        listViewB3.setLayoutParams(new LinearLayout.LayoutParams(1273,1067));
        listViewB3.setPadding(128,185,114,161);
        mainlinearLayout.addView(listViewB3);
        listViewB3.setBackgroundColor(Color.parseColor("#d372f1"));

        // This RadioButton is ungrouped. Its content box is 1617-127-24=1466 by 1844-162-163=1519.
        radioButtonC3 = new RadioButton(this);
        radioButtonC3.setLayoutParams(new LinearLayout.LayoutParams(1617,1844));
        radioButtonC3.setPadding(127,162,24,163);
        mainlinearLayout.addView(radioButtonC3);
        radioButtonC3.setBackgroundColor(Color.parseColor("#34ebd2"));

        // A horizontal LinearLayout with no children. Inner space is 409-40-83=286 by
        // 331-106-145=80.
        linearLayoutD3 = new LinearLayout(this);
        linearLayoutD3.setLayoutParams(new LinearLayout.LayoutParams(409,331));
        linearLayoutD3.setPadding(40,106,83,145);
        mainlinearLayout.addView(linearLayoutD3);
        linearLayoutD3.setBackgroundColor(Color.parseColor("#7e0ba7"));

        // This TimePicker is 11 px wide against 18+74=92 px of horizontal padding. Its height
        // leaves 1676-25-2=1649.
        timePickerE3 = new TimePicker(this);
        timePickerE3.setLayoutParams(new LinearLayout.LayoutParams(11,1676));
        timePickerE3.setPadding(18,25,74,2);
        mainlinearLayout.addView(timePickerE3);
        timePickerE3.setBackgroundColor(Color.parseColor("#d63f1e"));

        // This TableLayout has no rows. Inner space is 763-115-37=611 by 1408-154-127=1127.
        tableLayoutF3 = new TableLayout(this);
        tableLayoutF3.setLayoutParams(new LinearLayout.LayoutParams(763,1408));
        tableLayoutF3.setPadding(115,154,37,127);
        mainlinearLayout.addView(tableLayoutF3);
        tableLayoutF3.setBackgroundColor(Color.parseColor("#a1dfca"));

        // This ImageView has no image. Inner space is 1612-96-84=1432 by 245-43-146=56.
        imageViewG3 = new ImageView(this);
        imageViewG3.setLayoutParams(new LinearLayout.LayoutParams(1612,245));
        imageViewG3.setPadding(96,43,84,146);
        mainlinearLayout.addView(imageViewG3);
        imageViewG3.setBackgroundColor(Color.parseColor("#dce1d4"));

        // This Spinner has no adapter. Inner space is 411-149-74=188 by 1233-106-187=940.
        spinnerH3 = new Spinner(this);
        spinnerH3.setLayoutParams(new LinearLayout.LayoutParams(411,1233));
        spinnerH3.setPadding(149,106,74,187);
        mainlinearLayout.addView(spinnerH3);
        spinnerH3.setBackgroundColor(Color.parseColor("#77f08b"));

        // Vertical padding, 43+124=167, exceeds the 140 px height. Width left is 1866-9-108=1749.
        viewFlipperI3 = new ViewFlipper(this);
        viewFlipperI3.setLayoutParams(new LinearLayout.LayoutParams(1866,140));
        viewFlipperI3.setPadding(9,43,108,124);
        mainlinearLayout.addView(viewFlipperI3);
        viewFlipperI3.setBackgroundColor(Color.parseColor("#ec9044"));

        // This ToggleButton's content box is 1153-135-151=867 by 1914-112-17=1785.
        toggleButtonJ3 = new ToggleButton(this);
        toggleButtonJ3.setLayoutParams(new LinearLayout.LayoutParams(1153,1914));
        toggleButtonJ3.setPadding(135,112,151,17);
        mainlinearLayout.addView(toggleButtonJ3);
        toggleButtonJ3.setBackgroundColor(Color.parseColor("#2f8232"));

        // The stars of this RatingBar get 1795-36-131=1628 by 427-75-177=175.
        ratingBarK3 = new RatingBar(this);
        ratingBarK3.setLayoutParams(new LinearLayout.LayoutParams(1795,427));
        ratingBarK3.setPadding(36,75,131,177);
        mainlinearLayout.addView(ratingBarK3);
        ratingBarK3.setBackgroundColor(Color.parseColor("#a8cf39"));

        // The track for this SeekBar spans 959-160-46=753 px, with 404-180-166=58 px of height.
        seekBarL3 = new SeekBar(this);
        seekBarL3.setLayoutParams(new LinearLayout.LayoutParams(959,404));
        seekBarL3.setPadding(160,180,46,166);
        mainlinearLayout.addView(seekBarL3);
        seekBarL3.setBackgroundColor(Color.parseColor("#284492"));

        // Equal left and right padding of 115 center this Switch's content box, which is
        // 1383-230=1153 by 611-112-156=343.
        switchViewM3 = new Switch(this);
        switchViewM3.setLayoutParams(new LinearLayout.LayoutParams(1383,611));
        switchViewM3.setPadding(115,112,115,156);
        mainlinearLayout.addView(switchViewM3);
        switchViewM3.setBackgroundColor(Color.parseColor("#cee5c6"));

        // This ImageView has no image. Inner space is 1653-175-102=1376 by 1851-129-184=1538.
        imageViewN3 = new ImageView(this);
        imageViewN3.setLayoutParams(new LinearLayout.LayoutParams(1653,1851));
        imageViewN3.setPadding(175,129,102,184);
        mainlinearLayout.addView(imageViewN3);
        imageViewN3.setBackgroundColor(Color.parseColor("#e47dbc"));

        // This TextView is empty. Inner space is 1146-50-148=948 by 402-35-122=245.
        textViewO3 = new TextView(this);
        textViewO3.setLayoutParams(new LinearLayout.LayoutParams(1146,402));
        textViewO3.setPadding(50,35,148,122);
        mainlinearLayout.addView(textViewO3);
        textViewO3.setBackgroundColor(Color.parseColor("#b5030f"));

        // This TableLayout has no rows. Inner space is 1069-6-170=893 by 1893-165-39=1689.
        tableLayoutP3 = new TableLayout(this);
        tableLayoutP3.setLayoutParams(new LinearLayout.LayoutParams(1069,1893));
        tableLayoutP3.setPadding(6,165,170,39);
        mainlinearLayout.addView(tableLayoutP3);
        tableLayoutP3.setBackgroundColor(Color.parseColor("#64d196"));

        // This is an indeterminate spinner. Its content box is 859-46-79=734 by 1739-128-160=1451.
        progressBarQ3 = new ProgressBar(this);
        progressBarQ3.setLayoutParams(new LinearLayout.LayoutParams(859,1739));
        progressBarQ3.setPadding(46,128,79,160);
        mainlinearLayout.addView(progressBarQ3);
        progressBarQ3.setBackgroundColor(Color.parseColor("#fde4d2"));

        // This ScrollView is empty. Inner space is 713-47-152=514 by 1165-43-112=1010.
        scrollViewR3 = new ScrollView(this);
        scrollViewR3.setLayoutParams(new LinearLayout.LayoutParams(713,1165));
        scrollViewR3.setPadding(47,43,152,112);
        mainlinearLayout.addView(scrollViewR3);
        scrollViewR3.setBackgroundColor(Color.parseColor("#c33df3"));

        // This TableLayout has no rows. Inner space is 530-95-1=434 by 864-57-119=688.
        tableLayoutS3 = new TableLayout(this);
        tableLayoutS3.setLayoutParams(new LinearLayout.LayoutParams(530,864));
        tableLayoutS3.setPadding(95,57,1,119);
        mainlinearLayout.addView(tableLayoutS3);
        tableLayoutS3.setBackgroundColor(Color.parseColor("#de32e9"));

        // This Switch's content box is 613-47-71=495 by 497-68-7=422.
        switchViewT3 = new Switch(this);
        switchViewT3.setLayoutParams(new LinearLayout.LayoutParams(613,497));
        switchViewT3.setPadding(47,68,71,7);
        mainlinearLayout.addView(switchViewT3);
        switchViewT3.setBackgroundColor(Color.parseColor("#def844"));

        // This GridView has no adapter. Inner space is 1572-2-153=1417 by 1649-22-186=1441.
        gridViewU3 = new GridView(this);
        gridViewU3.setLayoutParams(new LinearLayout.LayoutParams(1572,1649));
        gridViewU3.setPadding(2,22,153,186);
        mainlinearLayout.addView(gridViewU3);
        gridViewU3.setBackgroundColor(Color.parseColor("#2fb35e"));

        // This DatePicker's content box is 721-151-162=408 by 1056-35-10=1011.
        datePickerV3 = new DatePicker(this);
        datePickerV3.setLayoutParams(new LinearLayout.LayoutParams(721,1056));
        datePickerV3.setPadding(151,35,162,10);
        mainlinearLayout.addView(datePickerV3);
        datePickerV3.setBackgroundColor(Color.parseColor("#0bd160"));

        // This ListView has no adapter. Inner space is 862-91-101=670 by 1807-4-100=1703.
        listViewW3 = new ListView(this);
        listViewW3.setLayoutParams(new LinearLayout.LayoutParams(862,1807));
        listViewW3.setPadding(91,4,101,100);
        mainlinearLayout.addView(listViewW3);
        listViewW3.setBackgroundColor(Color.parseColor("#ae9daf"));

        // Horizontal padding, 87+136=223, exceeds the 61 px width. Height left is 252-30-101=121.
        tableLayoutX3 = new TableLayout(this);
        tableLayoutX3.setLayoutParams(new LinearLayout.LayoutParams(61,252));
        tableLayoutX3.setPadding(87,30,136,101);
        mainlinearLayout.addView(tableLayoutX3);
        tableLayoutX3.setBackgroundColor(Color.parseColor("#619f79"));

        // A horizontal LinearLayout with no children. Inner space is 1374-140-59=1175 by
        // 56-2-38=16.
        linearLayoutY3 = new LinearLayout(this);
        linearLayoutY3.setLayoutParams(new LinearLayout.LayoutParams(1374,56));
        linearLayoutY3.setPadding(140,2,59,38);
        mainlinearLayout.addView(linearLayoutY3);
        linearLayoutY3.setBackgroundColor(Color.parseColor("#c09bd8"));

        // This Spinner has no adapter. Inner space is 1938-118-179=1641 by 1690-6-152=1532.
        spinnerZ3 = new Spinner(this);
        spinnerZ3.setLayoutParams(new LinearLayout.LayoutParams(1938,1690));
        spinnerZ3.setPadding(118,6,179,152);
        mainlinearLayout.addView(spinnerZ3);
        spinnerZ3.setBackgroundColor(Color.parseColor("#1b0af1"));

        // The last child added, so it sits at the bottom of the root's stack. Its content box is
        // 1698-176-75=1447 by 1051-109-17=925.
        imageViewLowerA4 = new ImageView(this);
        imageViewLowerA4.setLayoutParams(new LinearLayout.LayoutParams(1698,1051));
        imageViewLowerA4.setPadding(176,109,75,17);
        mainlinearLayout.addView(imageViewLowerA4);
        imageViewLowerA4.setBackgroundColor(Color.parseColor("#fdeea9"));
    }

    /**
     * Each field below holds one widget from onCreate, listed in the same order as the blocks that
     * create them. The fields are public and non-final, set only in onCreate, and null before it
     * runs. Because onCreate reassigns them, a reference taken earlier points at a view no longer
     * on screen after recreation.
     */
    public ListView listViewLowerA;
    public Switch switchViewLowerB;
    public ToggleButton toggleButtonLowerC;
    public ImageView imageViewLowerD;
    public GridView gridViewLowerE;
    public RadioButton radioButtonLowerF;
    public TableLayout tableLayoutLowerG;
    /**
     * getProgress() on this SeekBar reads 0 until the user drags it, since onCreate never sets
     * progress.
     */
    public SeekBar seekBarLowerH;
    public RelativeLayout relativeLayoutLowerI;
    public LinearLayout linearLayoutLowerJ;
    public FrameLayout frameLayoutLowerK;
    public SeekBar seekBarLowerL;
    public ImageView imageViewLowerM;
    /**
     * This field holds the picker whose background is the StarShapeDrawable2 instance rather than
     * a color, so getBackground() returns that object.
     */
    public DatePicker datePickerLowerN;
    public ImageView imageViewLowerO;
    public DatePicker datePickerLowerP;
    public TimePicker timePickerLowerQ;
    public FrameLayout frameLayoutLowerR;
    public TableLayout tableLayoutLowerS;
    public SeekBar seekBarLowerT;
    /**
     * Reading progress from this bar has little use, because the default style makes it
     * indeterminate.
     */
    public ProgressBar progressBarLowerU;
    public ToggleButton toggleButtonLowerV;
    public SeekBar seekBarLowerW;
    public DatePicker datePickerLowerX;
    public FrameLayout frameLayoutLowerY;
    public RadioButton radioButtonLowerZ;
    public GridView gridViewA;
    /**
     * isChecked() starts false and changes only through taps, since no code here checks it.
     */
    public CheckBox checkBoxB;
    public TextView textViewC;
    public CheckBox checkBoxD;
    public TableLayout tableLayoutE;
    public ProgressBar progressBarF;
    public FrameLayout frameLayoutG;
    /**
     * getRating() starts at 0 and changes only when the user touches the bar.
     */
    public RatingBar ratingBarH;
    public RatingBar ratingBarI;
    public GridView gridViewJ;
    /**
     * A ViewFlipper with no children has nothing to display until views are added to it.
     */
    public ViewFlipper viewFlipperK;
    public CheckBox checkBoxL;
    public LinearLayout linearLayoutM;
    public RatingBar ratingBarN;
    public CheckBox checkBoxO;
    public ImageView imageViewP;
    public DatePicker datePickerQ;
    public ImageView imageViewR;
    public RelativeLayout relativeLayoutS;
    public TextView textViewT;
    public Switch switchViewU;
    public ViewFlipper viewFlipperV;
    public TextView textViewW;
    public TableLayout tableLayoutX;
    /**
     * getSelectedItem() returns null while the Spinner has no adapter.
     */
    public Spinner spinnerY;
    /**
     * A ScrollView can take a single direct child; adding a second throws IllegalStateException.
     */
    public ScrollView scrollViewZ;
    public RelativeLayout relativeLayoutLowerU0;
    public ViewFlipper viewFlipperLowerV0;
    public Switch switchViewLowerW0;
    public ViewFlipper viewFlipperLowerX0;
    public RadioButton radioButtonLowerY0;
    public RadioButton radioButtonLowerZ0;
    public ScrollView scrollViewA0;
    public LinearLayout linearLayoutB0;
    public SeekBar seekBarC0;
    public TableLayout tableLayoutD0;
    public RatingBar ratingBarE0;
    public CheckBox checkBoxF0;
    public ViewFlipper viewFlipperG0;
    public ProgressBar progressBarH0;
    /**
     * getAdapter() returns null here, and rows appear only after setAdapter is called.
     */
    public ListView listViewI0;
    public GridView gridViewJ0;
    public TimePicker timePickerK0;
    public ToggleButton toggleButtonL0;
    public ScrollView scrollViewM0;
    /**
     * getYear, getMonth and getDayOfMonth report the current date until the user changes it.
     * getMonth is zero-based.
     */
    public DatePicker datePickerN0;
    public DatePicker datePickerO0;
    public TextView textViewP0;
    /**
     * No OnClickListener is attached in onCreate, so callers must set one to react to taps.
     */
    public Button buttonQ0;
    public RelativeLayout relativeLayoutR0;
    public ListView listViewS0;
    /**
     * Hour and minute start at the current time, in the picker's default 12- or 24-hour mode.
     */
    public TimePicker timePickerT0;
    public TimePicker timePickerU0;
    public ProgressBar progressBarV0;
    public DatePicker datePickerW0;
    public LinearLayout linearLayoutX0;
    public ScrollView scrollViewY0;
    public ImageView imageViewZ0;
    public GridView gridViewLowerA1;
    public ToggleButton toggleButtonLowerB1;
    /**
     * getText() is empty until the user types, and typed text is not restored after recreation
     * because the view has no id.
     */
    public EditText editTextLowerC1;
    public DatePicker datePickerLowerD1;
    public CheckBox checkBoxLowerE1;
    public ScrollView scrollViewLowerF1;
    public SeekBar seekBarLowerG1;
    public TimePicker timePickerLowerH1;
    public LinearLayout linearLayoutLowerI1;
    public FrameLayout frameLayoutLowerJ1;
    public CheckBox checkBoxLowerK1;
    public TextView textViewLowerL1;
    public SeekBar seekBarLowerM1;
    public ScrollView scrollViewLowerN1;
    public FrameLayout frameLayoutLowerO1;
    public CheckBox checkBoxLowerP1;
    public ProgressBar progressBarLowerQ1;
    public Spinner spinnerLowerR1;
    public ToggleButton toggleButtonLowerS1;
    public ViewFlipper viewFlipperLowerT1;
    public ViewFlipper viewFlipperLowerU1;
    public ListView listViewLowerV1;
    public FrameLayout frameLayoutLowerW1;
    public Switch switchViewLowerX1;
    public Button buttonLowerY1;
    public TimePicker timePickerLowerZ1;
    public ImageView imageViewA1;
    public Spinner spinnerB1;
    /**
     * This EditText, like the others, starts empty and keeps its text only for the life of this
     * instance.
     */
    public EditText editTextC1;
    public RadioButton radioButtonD1;
    public TimePicker timePickerE1;
    public TextView textViewF1;
    public Switch switchViewG1;
    public FrameLayout frameLayoutH1;
    public Spinner spinnerI1;
    public ProgressBar progressBarJ1;
    public FrameLayout frameLayoutK1;
    public ProgressBar progressBarL1;
    public RatingBar ratingBarM1;
    public TableLayout tableLayoutN1;
    public RadioButton radioButtonO1;
    public ProgressBar progressBarP1;
    public ProgressBar progressBarQ1;
    public ScrollView scrollViewR1;
    public TextView textViewS1;
    public DatePicker datePickerT1;
    public ViewFlipper viewFlipperU1;
    public TableLayout tableLayoutV1;
    public FrameLayout frameLayoutW1;
    public RatingBar ratingBarX1;
    public LinearLayout linearLayoutY1;
    public ViewFlipper viewFlipperZ1;
    public ToggleButton toggleButtonLowerA2;
    public Switch switchViewLowerB2;
    public ViewFlipper viewFlipperLowerC2;
    public TableLayout tableLayoutLowerD2;
    public TimePicker timePickerLowerE2;
    public DatePicker datePickerLowerF2;
    public RadioButton radioButtonLowerG2;
    public ToggleButton toggleButtonLowerH2;
    public RatingBar ratingBarLowerI2;
    /**
     * Another Button with no listener attached in onCreate.
     */
    public Button buttonLowerJ2;
    public RatingBar ratingBarLowerK2;
    public Switch switchViewLowerL2;
    public TimePicker timePickerLowerM2;
    public EditText editTextLowerN2;
    public Spinner spinnerLowerO2;
    public ScrollView scrollViewLowerP2;
    public ProgressBar progressBarLowerQ2;
    public TableLayout tableLayoutLowerR2;
    public GridView gridViewLowerS2;
    public ViewFlipper viewFlipperLowerT2;
    public Spinner spinnerLowerU2;
    public RatingBar ratingBarLowerV2;
    public GridView gridViewLowerW2;
    public SeekBar seekBarLowerX2;
    public ViewFlipper viewFlipperLowerY2;
    public EditText editTextLowerZ2;
    public RatingBar ratingBarA2;
    public RatingBar ratingBarB2;
    public SeekBar seekBarC2;
    public ToggleButton toggleButtonD2;
    public ScrollView scrollViewE2;
    public ToggleButton toggleButtonF2;
    public RelativeLayout relativeLayoutG2;
    public ViewFlipper viewFlipperH2;
    public ToggleButton toggleButtonI2;
    public ImageView imageViewJ2;
    public DatePicker datePickerK2;
    public ViewFlipper viewFlipperL2;
    public DatePicker datePickerM2;
    /**
     * This Button also has no listener attached in onCreate.
     */
    public Button buttonN2;
    public ScrollView scrollViewO2;
    public ViewFlipper viewFlipperP2;
    public LinearLayout linearLayoutQ2;
    public LinearLayout linearLayoutR2;
    public RatingBar ratingBarS2;
    public TimePicker timePickerT2;
    public SeekBar seekBarU2;
    public ProgressBar progressBarV2;
    public RatingBar ratingBarW2;
    public ImageView imageViewX2;
    public ScrollView scrollViewY2;
    public ListView listViewZ2;
    public ViewFlipper viewFlipperLowerA3;
    public ImageView imageViewLowerB3;
    public SeekBar seekBarLowerC3;
    public Spinner spinnerLowerD3;
    public ListView listViewLowerE3;
    public Spinner spinnerLowerF3;
    public LinearLayout linearLayoutLowerG3;
    public RadioButton radioButtonLowerH3;
    public FrameLayout frameLayoutLowerI3;
    public ScrollView scrollViewLowerJ3;
    public TableLayout tableLayoutLowerK3;
    /**
     * This EditText's padding exceeds its 22 by 10 px size in both directions.
     */
    public EditText editTextLowerL3;
    public Spinner spinnerLowerM3;
    public SeekBar seekBarLowerN3;
    public FrameLayout frameLayoutLowerO3;
    public ToggleButton toggleButtonLowerP3;
    public ViewFlipper viewFlipperLowerQ3;
    public TimePicker timePickerLowerR3;
    public DatePicker datePickerLowerS3;
    public GridView gridViewLowerT3;
    public RelativeLayout relativeLayoutLowerU3;
    public Switch switchViewLowerV3;
    public RelativeLayout relativeLayoutLowerW3;
    public ListView listViewLowerX3;
    public RelativeLayout relativeLayoutLowerY3;
    /**
     * This is an indeterminate spinner, since no style argument is passed to its constructor.
     */
    public ProgressBar progressBarLowerZ3;
    public EditText editTextA3;
    public ListView listViewB3;
    public RadioButton radioButtonC3;
    public LinearLayout linearLayoutD3;
    public TimePicker timePickerE3;
    public TableLayout tableLayoutF3;
    public ImageView imageViewG3;
    public Spinner spinnerH3;
    public ViewFlipper viewFlipperI3;
    public ToggleButton toggleButtonJ3;
    public RatingBar ratingBarK3;
    public SeekBar seekBarL3;
    /**
     * This Switch starts unchecked. isChecked() flips with each tap, because CompoundButton
     * toggles itself.
     */
    public Switch switchViewM3;
    public ImageView imageViewN3;
    public TextView textViewO3;
    public TableLayout tableLayoutP3;
    public ProgressBar progressBarQ3;
    public ScrollView scrollViewR3;
    public TableLayout tableLayoutS3;
    public Switch switchViewT3;
    public GridView gridViewU3;
    public DatePicker datePickerV3;
    public ListView listViewW3;
    public TableLayout tableLayoutX3;
    public LinearLayout linearLayoutY3;
    public Spinner spinnerZ3;
    /**
     * The final field. It holds the last child added to the root, the one at the bottom of the
     * vertical stack.
     */
    public ImageView imageViewLowerA4;
}
