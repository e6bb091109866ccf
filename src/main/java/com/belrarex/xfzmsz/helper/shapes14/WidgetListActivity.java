/*
 * Builds one Android screen entirely in code, with no layout inflation. onCreate makes a vertical
 * LinearLayout the content view, then calls private factory methods one after another and appends
 * each result to that root, so the on-screen stacking order is exactly the call order. Every
 * factory follows the same recipe: construct the widget with the Activity as Context, give it an
 * exact pixel size through LinearLayout.LayoutParams, apply four padding values, and, except for
 * createListView, paint a solid background parsed from a hex string. The widgets are kept in
 * public fields, and the lists get their backgrounds from onCreate itself after being added.
 */
package com.belrarex.xfzmsz.helper.shapes14;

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
 * Activity whose whole view tree is created in onCreate; it holds no state other than the widget
 * references below.
 */
public class WidgetListActivity extends Activity {
    /**
     * Public handles to the widgets built in onCreate; they stay null until onCreate runs. The
     * numeric suffixes do not follow display order, which comes only from the sequence of addView
     * calls, so renaming or renumbering fields changes nothing on screen.
     */
    public TextView textView13, textView106, textView43, textView56, textView145;
    public RadioButton radioButton1, radioButton2, radioButton6, radioButton9, radioButton33, radioButton51, radioButton76, radioButton90, radioButton66, radioButton119, radioButton123;
    public EditText editText4, editText8, editText115, editText128, editText37, editText83;
    public ImageView imageView17, imageView18, imageView21, imageView31, imageView53, imageView58, imageView59, imageView72, imageView88, imageView103;
    public LinearLayout linearLayout12, linearLayout19, linearLayout23, linearLayout36, linearLayout57, linearLayout61, linearLayout71, linearLayout107, linearLayout118;
    public CheckBox checkBox26, checkBox40, checkBox54, checkBox78, checkBox85, checkBox95, checkBox99, checkBox100, checkBox116, checkBox125, checkBox135;
    public ProgressBar progressBar29, progressBar34, progressBar87, progressBar89, progressBar91, progressBar110, progressBar139, progressBar146;
    public Spinner spinner7, spinner24, spinner74, spinner108, spinner114;
    public TimePicker timePicker45, timePicker47, timePicker62, timePicker63, timePicker69, timePicker93, timePicker97, timePicker120;
    public ScrollView scrollView16, scrollView27, scrollView46, scrollView49, scrollView60, scrollView81, scrollView104, scrollView109, scrollView130, scrollView142;
    public Switch switchView10, switchView15, switchView70, switchView73, switchView102;
    public ToggleButton toggleButton11, toggleButton35, toggleButton65, toggleButton137, toggleButton138;
    public RatingBar ratingBar3, ratingBar14, ratingBar28, ratingBar80;
    public ViewFlipper viewFlipper5, viewFlipper22, viewFlipper77, viewFlipper111, viewFlipper129, viewFlipper141, viewFlipper143;
    public GridView gridView98, gridView112, gridView121, gridView122;
    public FrameLayout frameLayout79, frameLayout124, frameLayout126, frameLayout133;
    public Button button38, button68, button82, button132;
    public DatePicker datePicker41, datePicker44, datePicker64, datePicker92, datePicker117;
    public SeekBar seekBar30, seekBar32, seekBar67, seekBar96, seekBar113;
    public TableLayout tableLayout25, tableLayout39, tableLayout48, tableLayout50, tableLayout52, tableLayout55, tableLayout84, tableLayout105, tableLayout127, tableLayout144;
    public ListView listView42, listView75, listView94, listView101, listView134, listView140;
    public RelativeLayout relativeLayout20, relativeLayout86, relativeLayout131, relativeLayout136;

    /**
     * Runs once per Activity instance and rebuilds the entire tree each time, so a recreated
     * Activity gets fresh widgets in fresh fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity fails with SuperNotCalledException when a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The Activity is the Context for the root and for every factory below, so all widgets
        // share its theme.
        LinearLayout mainLayout = new LinearLayout(this);
        // Attaching the root before its children is fine, because views added to an attached
        // parent are measured and drawn on the next layout pass.
        setContentView(mainLayout);
        // These params are set after setContentView, so they overwrite whatever the root already
        // holds; MATCH_PARENT on both axes makes the root fill the space its parent gives it.
        ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainLayout.setLayoutParams(mainLayoutParams);
        // LinearLayout defaults to horizontal, so without this line every widget would be placed
        // side by side in a single row instead of stacked top to bottom.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // This color shows wherever no child covers the root, for example to the right of any
        // child narrower than the screen.
        mainLayout.setBackgroundColor(Color.parseColor("#264996"));
        // Worked example: a 1899 by 1737 px frame with padding 10, 173, 146, 19 leaves an inner
        // area 1899-10-146 = 1743 px wide and 1737-173-19 = 1545 px tall.
        frameLayout79 = createFrameLayout(1899,1737,10, 173, 146, 19,"#e6af8b");
        mainLayout.addView(frameLayout79);
        // Stacked directly below the frame, so its top edge sits 1737 px down the root; the
        // checkbox after it starts at 1737+1851 = 3588 px.
        button82 = createButton(391,1851,136, 166, 188, 175,"#418891");
        mainLayout.addView(button82);
        checkBox85 = createCheckBox(23,1052,66, 94, 166, 61,"#fe323d");
        mainLayout.addView(checkBox85);
        imageView88 = createImageView(1884,608,95, 111, 19, 150,"#017ca1");
        mainLayout.addView(imageView88);
        progressBar91 = createProgressBar(1198,1629,24, 199, 193, 49,"#cab1e2");
        mainLayout.addView(progressBar91);
        // createListView takes no color, so this list's background is applied two lines down,
        // after it has been added.
        listView94 = createListView(1780,1673,12, 77, 116, 130);
        mainLayout.addView(listView94);
        // This is the only list given a drawable object rather than a flat color; a new instance
        // is created on every onCreate.
        listView94.setBackground(new StarBurstDrawable());
        timePicker97 = createTimePicker(1300,1360,18, 25, 2, 73,"#db5a0c");
        mainLayout.addView(timePicker97);
        checkBox100 = createCheckBox(1392,936,166, 122, 154, 18,"#44dd1b");
        mainLayout.addView(checkBox100);
        imageView103 = createImageView(1123,197,108, 17, 185, 169,"#5949d2");
        mainLayout.addView(imageView103);
        textView106 = createTextView(557,1528,71, 38, 115, 47,"#f5b700");
        mainLayout.addView(textView106);
        scrollView109 = createScrollView(383,260,74, 108, 195, 123,"#c428a9");
        mainLayout.addView(scrollView109);
        viewFlipper111 = createViewFlipper(1068,1211,191, 99, 22, 36,"#bb1898");
        mainLayout.addView(viewFlipper111);
        seekBar113 = createSeekBar(267,1770,113, 126, 60, 191,"#9c9b93");
        mainLayout.addView(seekBar113);
        editText115 = createEditText(1783,1703,167, 119, 47, 26,"#56dfcc");
        mainLayout.addView(editText115);
        datePicker117 = createDatePicker(1709,1686,97, 125, 86, 39,"#4f67b2");
        mainLayout.addView(datePicker117);
        radioButton119 = createRadioButton(1545,751,64, 116, 16, 126,"#ac7a61");
        mainLayout.addView(radioButton119);
        gridView121 = createGridView(1385,1243,37, 183, 166, 41,"#e0c0e7");
        mainLayout.addView(gridView121);
        radioButton123 = createRadioButton(168,347,74, 64, 61, 166,"#491b68");
        mainLayout.addView(radioButton123);
        checkBox125 = createCheckBox(1071,1984,177, 98, 62, 54,"#a3fd05");
        mainLayout.addView(checkBox125);
        tableLayout127 = createTableLayout(1655,273,44, 109, 196, 3,"#1cf9fe");
        mainLayout.addView(tableLayout127);
        viewFlipper129 = createViewFlipper(758,1948,145, 8, 76, 141,"#07a33e");
        mainLayout.addView(viewFlipper129);
        button132 = createButton(182,910,192, 125, 76, 130,"#359df1");
        mainLayout.addView(button132);
        checkBox135 = createCheckBox(232,304,194, 37, 160, 12,"#2cbd46");
        mainLayout.addView(checkBox135);
        toggleButton138 = createToggleButton(1497,1982,169, 195, 57, 77,"#163a56");
        mainLayout.addView(toggleButton138);
        viewFlipper141 = createViewFlipper(977,691,51, 10, 38, 65,"#203f7b");
        mainLayout.addView(viewFlipper141);
        tableLayout144 = createTableLayout(1425,1788,144, 151, 103, 165,"#9840b2");
        mainLayout.addView(tableLayout144);
        radioButton1 = createRadioButton(743,546,140, 158, 50, 129,"#45c30d");
        mainLayout.addView(radioButton1);
        editText4 = createEditText(1235,1618,19, 188, 57, 8,"#7962c0");
        mainLayout.addView(editText4);
        spinner7 = createSpinner(1190,916,45, 129, 55, 48,"#cdf124");
        mainLayout.addView(spinner7);
        switchView10 = createSwitch(1273,630,104, 130, 84, 74,"#af9c55");
        mainLayout.addView(switchView10);
        textView13 = createTextView(1059,141,192, 185, 138, 170,"#1426c1");
        mainLayout.addView(textView13);
        scrollView16 = createScrollView(1980,1949,141, 0, 141, 87,"#dfcb06");
        mainLayout.addView(scrollView16);
        linearLayout19 = createLinearLayout(322,423,52, 103, 131, 39,"#7a6abb");
        mainLayout.addView(linearLayout19);
        viewFlipper22 = createViewFlipper(1732,515,90, 133, 60, 190,"#537d0d");
        mainLayout.addView(viewFlipper22);
        tableLayout25 = createTableLayout(1505,726,95, 144, 66, 76,"#a2d065");
        mainLayout.addView(tableLayout25);
        // Vertical padding of 185+191 = 376 px exceeds this bar's 23 px height, so no vertical
        // room is left for the stars inside the padding.
        ratingBar28 = createRatingBar(344,23,5, 185, 122, 191,"#1c7e9e");
        mainLayout.addView(ratingBar28);
        imageView31 = createImageView(22,1727,161, 172, 147, 133,"#1e5796");
        mainLayout.addView(imageView31);
        progressBar34 = createProgressBar(565,1322,10, 146, 182, 136,"#da8657");
        mainLayout.addView(progressBar34);
        editText37 = createEditText(856,1860,149, 140, 174, 51,"#2a8164");
        mainLayout.addView(editText37);
        checkBox40 = createCheckBox(609,127,167, 164, 153, 165,"#a24960");
        mainLayout.addView(checkBox40);
        textView43 = createTextView(526,1936,149, 102, 98, 63,"#009177");
        mainLayout.addView(textView43);
        scrollView46 = createScrollView(1673,523,93, 142, 136, 190,"#c6d6d0");
        mainLayout.addView(scrollView46);
        scrollView49 = createScrollView(1571,1236,97, 131, 168, 182,"#4b27d2");
        mainLayout.addView(scrollView49);
        tableLayout52 = createTableLayout(1600,911,105, 141, 161, 151,"#948f9a");
        mainLayout.addView(tableLayout52);
        tableLayout55 = createTableLayout(899,1929,118, 126, 84, 124,"#ec1a0c");
        mainLayout.addView(tableLayout55);
        imageView58 = createImageView(1334,1597,58, 27, 53, 111,"#b2a481");
        mainLayout.addView(imageView58);
        linearLayout61 = createLinearLayout(586,681,40, 43, 118, 158,"#77561b");
        mainLayout.addView(linearLayout61);
        datePicker64 = createDatePicker(502,1422,185, 8, 26, 9,"#8e093d");
        mainLayout.addView(datePicker64);
        seekBar67 = createSeekBar(1512,1705,135, 190, 20, 191,"#6dc0c7");
        mainLayout.addView(seekBar67);
        switchView70 = createSwitch(786,67,155, 48, 13, 49,"#a88b6c");
        mainLayout.addView(switchView70);
        switchView73 = createSwitch(1869,1965,29, 120, 133, 150,"#d04a9a");
        mainLayout.addView(switchView73);
        radioButton76 = createRadioButton(913,1085,9, 37, 129, 144,"#94122b");
        mainLayout.addView(radioButton76);
        scrollView130 = createScrollView(449,224,127, 0, 67, 81,"#1cd397");
        mainLayout.addView(scrollView130);
        frameLayout133 = createFrameLayout(1922,1622,105, 92, 43, 164,"#a7937d");
        mainLayout.addView(frameLayout133);
        relativeLayout136 = createRelativeLayout(674,1264,116, 103, 61, 53,"#fb4ecd");
        mainLayout.addView(relativeLayout136);
        progressBar139 = createProgressBar(679,967,169, 110, 89, 76,"#d65af4");
        mainLayout.addView(progressBar139);
        scrollView142 = createScrollView(819,1291,17, 47, 180, 119,"#beb7d2");
        mainLayout.addView(scrollView142);
        textView145 = createTextView(1304,831,8, 117, 44, 99,"#e65dde");
        mainLayout.addView(textView145);
        radioButton2 = createRadioButton(534,767,129, 88, 199, 75,"#1892d9");
        mainLayout.addView(radioButton2);
        viewFlipper5 = createViewFlipper(1000,1816,89, 28, 72, 104,"#b37ece");
        mainLayout.addView(viewFlipper5);
        editText8 = createEditText(211,66,146, 47, 67, 59,"#9d8ba4");
        mainLayout.addView(editText8);
        toggleButton11 = createToggleButton(1590,387,82, 190, 75, 32,"#84cad3");
        mainLayout.addView(toggleButton11);
        ratingBar14 = createRatingBar(811,815,69, 181, 5, 59,"#a6ff0e");
        mainLayout.addView(ratingBar14);
        imageView17 = createImageView(1848,588,137, 113, 93, 17,"#9eab33");
        mainLayout.addView(imageView17);
        relativeLayout20 = createRelativeLayout(668,910,187, 63, 44, 137,"#060a25");
        mainLayout.addView(relativeLayout20);
        linearLayout23 = createLinearLayout(1580,50,132, 14, 199, 103,"#11ec40");
        mainLayout.addView(linearLayout23);
        checkBox26 = createCheckBox(647,46,63, 136, 128, 50,"#716068");
        mainLayout.addView(checkBox26);
        progressBar29 = createProgressBar(1266,1725,191, 43, 154, 177,"#0ff061");
        mainLayout.addView(progressBar29);
        seekBar32 = createSeekBar(1434,459,71, 175, 3, 126,"#9a9464");
        mainLayout.addView(seekBar32);
        toggleButton35 = createToggleButton(688,1948,158, 89, 81, 64,"#0ee6e0");
        mainLayout.addView(toggleButton35);
        button38 = createButton(416,910,86, 131, 69, 138,"#c7b1d9");
        mainLayout.addView(button38);
        datePicker41 = createDatePicker(888,1032,92, 121, 63, 103,"#45c02c");
        mainLayout.addView(datePicker41);
        datePicker44 = createDatePicker(600,1567,166, 81, 197, 158,"#f432c4");
        mainLayout.addView(datePicker44);
        timePicker47 = createTimePicker(901,1379,77, 77, 13, 54,"#c08bec");
        mainLayout.addView(timePicker47);
        tableLayout50 = createTableLayout(450,904,46, 198, 38, 94,"#a191ec");
        mainLayout.addView(tableLayout50);
        imageView53 = createImageView(954,1370,199, 89, 155, 64,"#d77384");
        mainLayout.addView(imageView53);
        textView56 = createTextView(168,763,129, 185, 55, 6,"#d1cbcb");
        mainLayout.addView(textView56);
        imageView59 = createImageView(1728,1708,11, 100, 128, 38,"#e9fb0a");
        mainLayout.addView(imageView59);
        timePicker62 = createTimePicker(1591,615,99, 188, 197, 135,"#fd9491");
        mainLayout.addView(timePicker62);
        toggleButton65 = createToggleButton(1320,1012,35, 130, 27, 137,"#bf6baf");
        mainLayout.addView(toggleButton65);
        // The same situation as the rating bar: top and bottom padding of 147+189 = 336 px is
        // larger than the 106 px height.
        button68 = createButton(1664,106,43, 147, 60, 189,"#68fb02");
        mainLayout.addView(button68);
        linearLayout71 = createLinearLayout(208,898,37, 13, 87, 137,"#856aa2");
        mainLayout.addView(linearLayout71);
        spinner74 = createSpinner(633,940,159, 29, 84, 64,"#cc04b7");
        mainLayout.addView(spinner74);
        viewFlipper77 = createViewFlipper(271,986,107, 108, 25, 193,"#7cb197");
        mainLayout.addView(viewFlipper77);
        ratingBar80 = createRatingBar(400,1189,144, 173, 164, 16,"#abc395");
        mainLayout.addView(ratingBar80);
        editText83 = createEditText(671,1185,36, 130, 23, 80,"#5b5ce4");
        mainLayout.addView(editText83);
        relativeLayout86 = createRelativeLayout(1009,1249,51, 77, 119, 51,"#27bad7");
        mainLayout.addView(relativeLayout86);
        progressBar89 = createProgressBar(924,1065,116, 91, 122, 10,"#346c04");
        mainLayout.addView(progressBar89);
        datePicker92 = createDatePicker(236,1715,108, 20, 33, 95,"#47d02a");
        mainLayout.addView(datePicker92);
        checkBox95 = createCheckBox(72,708,49, 8, 102, 86,"#d1e815");
        mainLayout.addView(checkBox95);
        gridView98 = createGridView(1168,614,185, 7, 84, 74,"#83c706");
        mainLayout.addView(gridView98);
        listView101 = createListView(273,639,55, 111, 138, 90);
        mainLayout.addView(listView101);
        // Each list's color is set here rather than in its factory; the "#rrggbb" form matches the
        // strings passed to the other factories.
        listView101.setBackgroundColor(Color.parseColor("#894d13"));
        scrollView104 = createScrollView(1776,1817,120, 126, 180, 96,"#fe28f3");
        mainLayout.addView(scrollView104);
        linearLayout107 = createLinearLayout(982,712,2, 136, 182, 64,"#b82652");
        mainLayout.addView(linearLayout107);
        progressBar110 = createProgressBar(1027,1221,151, 92, 19, 57,"#2ea8a2");
        mainLayout.addView(progressBar110);
        gridView112 = createGridView(840,1108,87, 80, 22, 2,"#198ad8");
        mainLayout.addView(gridView112);
        spinner114 = createSpinner(708,222,53, 109, 32, 51,"#349bdc");
        mainLayout.addView(spinner114);
        checkBox116 = createCheckBox(1016,1381,154, 35, 161, 36,"#98b1f2");
        mainLayout.addView(checkBox116);
        linearLayout118 = createLinearLayout(539,1362,103, 189, 137, 136,"#991fa6");
        mainLayout.addView(linearLayout118);
        timePicker120 = createTimePicker(1578,378,10, 58, 45, 160,"#a1f8a7");
        mainLayout.addView(timePicker120);
        gridView122 = createGridView(1068,1085,143, 32, 187, 150,"#1f31f2");
        mainLayout.addView(gridView122);
        frameLayout124 = createFrameLayout(1178,27,154, 12, 139, 107,"#6ed1f2");
        mainLayout.addView(frameLayout124);
        frameLayout126 = createFrameLayout(1363,850,197, 80, 101, 89,"#525db1");
        mainLayout.addView(frameLayout126);
        editText128 = createEditText(1018,927,56, 45, 185, 154,"#e78642");
        mainLayout.addView(editText128);
        relativeLayout131 = createRelativeLayout(547,199,159, 69, 98, 82,"#3e2f6b");
        mainLayout.addView(relativeLayout131);
        listView134 = createListView(1470,908,83, 104, 28, 13);
        mainLayout.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor("#111776"));
        toggleButton137 = createToggleButton(1849,871,75, 142, 45, 176,"#6f6b58");
        mainLayout.addView(toggleButton137);
        listView140 = createListView(431,1679,130, 159, 174, 71);
        mainLayout.addView(listView140);
        listView140.setBackgroundColor(Color.parseColor("#75f773"));
        viewFlipper143 = createViewFlipper(699,849,86, 185, 179, 19,"#b7dd93");
        mainLayout.addView(viewFlipper143);
        progressBar146 = createProgressBar(1471,354,124, 148, 123, 47,"#c939a8");
        mainLayout.addView(progressBar146);
        ratingBar3 = createRatingBar(1881,538,64, 172, 118, 71,"#764fd3");
        mainLayout.addView(ratingBar3);
        radioButton6 = createRadioButton(1043,1920,115, 39, 138, 135,"#af4cf0");
        mainLayout.addView(radioButton6);
        radioButton9 = createRadioButton(819,1026,63, 176, 49, 79,"#977b9d");
        mainLayout.addView(radioButton9);
        linearLayout12 = createLinearLayout(1996,24,110, 196, 164, 114,"#bfd853");
        mainLayout.addView(linearLayout12);
        switchView15 = createSwitch(1127,928,23, 30, 91, 81,"#4f0174");
        mainLayout.addView(switchView15);
        imageView18 = createImageView(258,1897,124, 12, 106, 120,"#c54ee4");
        mainLayout.addView(imageView18);
        imageView21 = createImageView(1207,1565,109, 178, 96, 193,"#6bb487");
        mainLayout.addView(imageView21);
        spinner24 = createSpinner(1506,470,110, 50, 85, 45,"#4351e9");
        mainLayout.addView(spinner24);
        scrollView27 = createScrollView(358,801,158, 54, 55, 112,"#4ad78b");
        mainLayout.addView(scrollView27);
        seekBar30 = createSeekBar(484,1787,143, 135, 55, 108,"#e6299a");
        mainLayout.addView(seekBar30);
        radioButton33 = createRadioButton(631,255,42, 185, 167, 142,"#13ce4f");
        mainLayout.addView(radioButton33);
        linearLayout36 = createLinearLayout(1928,1139,115, 191, 126, 53,"#294bf8");
        mainLayout.addView(linearLayout36);
        tableLayout39 = createTableLayout(42,1024,119, 11, 176, 199,"#ece9b9");
        mainLayout.addView(tableLayout39);
        listView42 = createListView(704,1361,51, 128, 157, 152);
        mainLayout.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#257be0"));
        timePicker45 = createTimePicker(580,1769,125, 121, 108, 73,"#241d00");
        mainLayout.addView(timePicker45);
        tableLayout48 = createTableLayout(637,1964,180, 147, 108, 31,"#03561b");
        mainLayout.addView(tableLayout48);
        radioButton51 = createRadioButton(1652,475,122, 110, 63, 28,"#fc6820");
        mainLayout.addView(radioButton51);
        checkBox54 = createCheckBox(398,1614,162, 50, 6, 154,"#bcf1b9");
        mainLayout.addView(checkBox54);
        linearLayout57 = createLinearLayout(251,1219,178, 175, 120, 120,"#487795");
        mainLayout.addView(linearLayout57);
        scrollView60 = createScrollView(1227,1490,157, 15, 67, 133,"#2d254e");
        mainLayout.addView(scrollView60);
        timePicker63 = createTimePicker(1625,835,127, 148, 163, 84,"#ce56b1");
        mainLayout.addView(timePicker63);
        radioButton66 = createRadioButton(557,485,4, 70, 79, 183,"#a24771");
        mainLayout.addView(radioButton66);
        timePicker69 = createTimePicker(1792,997,58, 74, 118, 64,"#291e5d");
        mainLayout.addView(timePicker69);
        imageView72 = createImageView(579,170,181, 139, 124, 85,"#fd9c9c");
        mainLayout.addView(imageView72);
        listView75 = createListView(696,1131,169, 72, 134, 156);
        mainLayout.addView(listView75);
        listView75.setBackgroundColor(Color.parseColor("#e14fd1"));
        checkBox78 = createCheckBox(1884,412,181, 113, 126, 52,"#10a145");
        mainLayout.addView(checkBox78);
        scrollView81 = createScrollView(956,580,7, 86, 101, 157,"#1b4d6a");
        mainLayout.addView(scrollView81);
        tableLayout84 = createTableLayout(1429,742,103, 193, 97, 138,"#68198d");
        mainLayout.addView(tableLayout84);
        progressBar87 = createProgressBar(1843,1032,132, 175, 164, 190,"#370129");
        mainLayout.addView(progressBar87);
        radioButton90 = createRadioButton(743,719,29, 83, 144, 109,"#8c414e");
        mainLayout.addView(radioButton90);
        timePicker93 = createTimePicker(1037,1182,23, 6, 123, 115,"#723266");
        mainLayout.addView(timePicker93);
        seekBar96 = createSeekBar(691,1874,38, 125, 74, 26,"#473c94");
        mainLayout.addView(seekBar96);
        checkBox99 = createCheckBox(863,298,160, 31, 144, 100,"#fc1164");
        mainLayout.addView(checkBox99);
        switchView102 = createSwitch(958,114,129, 97, 94, 179,"#a539ee");
        mainLayout.addView(switchView102);
        tableLayout105 = createTableLayout(349,1202,154, 191, 80, 37,"#8b717e");
        mainLayout.addView(tableLayout105);
        spinner108 = createSpinner(256,404,132, 175, 92, 62,"#7c2cb7");
        // The last addView call, so this spinner is the bottom-most child of the root.
        mainLayout.addView(spinner108);
    }
    /**
     * Pattern shared by all factories: width and height are exact pixel sizes; tlp, ttp, trp and
     * tbp go to setPadding in that order, which the platform reads as left, top, right, bottom;
     * color must be a string Color.parseColor accepts. Color.parseColor throws
     * IllegalArgumentException for an unrecognized string, so one bad literal aborts onCreate. No
     * children are added to the returned container.
     */
    private FrameLayout createFrameLayout(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        FrameLayout frameLayout = new FrameLayout(this);
        // The params type matches the parent, mainLayout being a LinearLayout, so the sizes are
        // kept as given rather than converted. A positive size is measured exactly, even when it
        // is wider than the root.
        LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(width, height);
        frameLayout.setLayoutParams(frameLayoutParams);
        // Padding is taken out of the fixed size, not added to it; if left plus right exceeds the
        // width, the content width becomes zero.
        frameLayout.setPadding(tlp, ttp, trp, tbp);
        // A six-digit hex string gives a fully opaque color. A plain color drawable has no padding
        // of its own, so replacing the background after setPadding leaves the padding above in
        // place.
        frameLayout.setBackgroundColor(Color.parseColor(color));
        return frameLayout;
    }


    /**
     * A ScrollView allows at most one direct child, and none is added here, so until one is
     * attached there is nothing to scroll.
     */
    private ScrollView createScrollView(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        ScrollView scrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(width, height);
        scrollView.setLayoutParams(scrollViewParams);
        scrollView.setPadding(tlp, ttp, trp, tbp);
        scrollView.setBackgroundColor(Color.parseColor(color));
        return scrollView;
    }

        /**
         * SeekBar draws its track inside the padded area, so large horizontal padding shortens the
         * part of the bar that can be dragged.
         */
        private SeekBar createSeekBar(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        SeekBar seekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(width, height);
        seekBar.setLayoutParams(seekBarParams);
        seekBar.setPadding(tlp, ttp, trp, tbp);
        seekBar.setBackgroundColor(Color.parseColor(color));
        return seekBar;
}


    /**
     * The solid color replaces the theme's default EditText background. Text entered by the user
     * can only be read through the public field, since no listener is attached here.
     */
    private EditText createEditText(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
    EditText editText = new EditText(this);
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(width, height);
    editText.setLayoutParams(editTextParams);
    editText.setPadding(tlp, ttp, trp, tbp);
    editText.setBackgroundColor(Color.parseColor(color));
    return editText;
    }
    /**
     * The picker starts at its default time, and no change listener is attached, so any selection
     * is only available by querying the field.
     */
    private TimePicker createTimePicker(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        TimePicker timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePickerParams = new LinearLayout.LayoutParams(width, height);
        timePicker.setLayoutParams(timePickerParams);
        timePicker.setPadding(tlp, ttp, trp, tbp);
        timePicker.setBackgroundColor(Color.parseColor(color));
        return timePicker;
    }
    /**
     * Like the time picker, it keeps its default date and has no listener; the exact size can crop
     * the picker's own UI when it is smaller than the picker needs.
     */
    private DatePicker createDatePicker(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        DatePicker datePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePickerParams = new LinearLayout.LayoutParams(width, height);
        datePicker.setLayoutParams(datePickerParams);
        datePicker.setPadding(tlp, ttp, trp, tbp);
        datePicker.setBackgroundColor(Color.parseColor(color));
        return datePicker;
    }


    /**
     * No text is set, so only the background color and the padded box are visible.
     */
    private TextView createTextView(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        TextView textView = new TextView(this);
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(width, height);
        textView.setLayoutParams(textViewParams);
        textView.setPadding(tlp, ttp, trp, tbp);
        textView.setBackgroundColor(Color.parseColor(color));
        return textView;
    }

    /**
     * The button is not placed in a RadioGroup, so there is no mutual exclusion with the other
     * radio buttons. Because RadioButton's toggle only checks and never unchecks, it stays checked
     * after the first tap.
     */
    private RadioButton createRadioButton(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        RadioButton radioButton = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonParams = new LinearLayout.LayoutParams(width, height);
        radioButton.setLayoutParams(radioButtonParams);
        radioButton.setPadding(tlp, ttp, trp, tbp);
        radioButton.setBackgroundColor(Color.parseColor(color));
        return radioButton;
    }
    // Background is set by the caller.
    private ListView createListView(int width, int height, int tlp, int ttp, int trp, int tbp){
        // No adapter is set here, so the list has no rows until one is supplied through its public
        // field.
        ListView listView = new ListView(this);
        LinearLayout.LayoutParams listViewParams = new LinearLayout.LayoutParams(width, height);
        listView.setLayoutParams(listViewParams);
        listView.setPadding(tlp, ttp, trp, tbp);
        return listView;
    }
    /**
     * No label text is set; the checkbox still toggles on tap and keeps its own checked state.
     */
    private CheckBox createCheckBox(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        CheckBox checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParams = new LinearLayout.LayoutParams(width, height);
        checkBox.setLayoutParams(checkBoxParams);
        checkBox.setPadding(tlp, ttp, trp, tbp);
        checkBox.setBackgroundColor(Color.parseColor(color));
        return checkBox;
    }
    /**
     * No image drawable is assigned, so only the background color and padding are visible.
     */
    private ImageView createImageView(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        ImageView imageView = new ImageView(this);
        LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(width, height);
        imageView.setLayoutParams(imageViewParams);
        imageView.setPadding(tlp, ttp, trp, tbp);
        imageView.setBackgroundColor(Color.parseColor(color));
        return imageView;
    }
    /**
     * The orientation is left at the LinearLayout default, horizontal, which only matters once
     * children are added.
     */
    private LinearLayout createLinearLayout(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        LinearLayout linearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(width, height);
        linearLayout.setLayoutParams(linearLayoutParams);
        linearLayout.setPadding(tlp, ttp, trp, tbp);
        linearLayout.setBackgroundColor(Color.parseColor(color));
        return linearLayout;
    }
    /**
     * Without an adapter the spinner has no entries to show or select.
     */
    private Spinner createSpinner(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        Spinner spinner = new Spinner(this);
        LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(width, height);
        spinner.setLayoutParams(spinnerParams);
        spinner.setPadding(tlp, ttp, trp, tbp);
        spinner.setBackgroundColor(Color.parseColor(color));
        return spinner;
    }
    /**
     * The number of stars, step size and rating stay at the widget's defaults; only size, padding
     * and color are set here.
     */
    private RatingBar createRatingBar(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        RatingBar ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(width, height);
        ratingBar.setLayoutParams(ratingBarParams);
        ratingBar.setPadding(tlp, ttp, trp, tbp);
        ratingBar.setBackgroundColor(Color.parseColor(color));
        return ratingBar;
    }
    /**
     * Returned with no rows; TableLayout only lays out TableRow or other children added later.
     */
    private TableLayout createTableLayout(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        TableLayout tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(width, height);
        tableLayout.setLayoutParams(tableLayoutParams);
        tableLayout.setPadding(tlp, ttp, trp, tbp);
        tableLayout.setBackgroundColor(Color.parseColor(color));
        return tableLayout;
    }
    /**
     * An empty container, so the padding and color are all it shows.
     */
    private RelativeLayout createRelativeLayout(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        RelativeLayout relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(width, height);
        relativeLayout.setLayoutParams(relativeLayoutParams);
        relativeLayout.setPadding(tlp, ttp, trp, tbp);
        relativeLayout.setBackgroundColor(Color.parseColor(color));
        return relativeLayout;
    }
    /**
     * With no child views there is nothing to flip between, and automatic flipping is not started
     * here.
     */
    private ViewFlipper createViewFlipper(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        ViewFlipper viewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperParams = new LinearLayout.LayoutParams(width, height);
        viewFlipper.setLayoutParams(viewFlipperParams);
        viewFlipper.setPadding(tlp, ttp, trp, tbp);
        viewFlipper.setBackgroundColor(Color.parseColor(color));
        return viewFlipper;
    }
    /**
     * The on and off labels stay at their defaults; replacing the background with a flat color
     * also removes any state-dependent look the default background gave.
     */
    private ToggleButton createToggleButton(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        ToggleButton toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParams = new LinearLayout.LayoutParams(width, height);
        toggleButton.setLayoutParams(toggleButtonParams);
        toggleButton.setPadding(tlp, ttp, trp, tbp);
        toggleButton.setBackgroundColor(Color.parseColor(color));
        return toggleButton;
    }
    /**
     * No text or click listener is set, and a flat ColorDrawable has no pressed state, so a tap
     * gives no visual feedback.
     */
    private Button createButton(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        Button button = new Button(this);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(width, height);
        button.setLayoutParams(buttonParams);
        button.setPadding(tlp, ttp, trp, tbp);
        button.setBackgroundColor(Color.parseColor(color));
        return button;
    }
    /**
     * The local variable is called switchView because switch is a reserved word in Java.
     */
    private Switch createSwitch(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        Switch switchView = new Switch(this);
        LinearLayout.LayoutParams switchParams = new LinearLayout.LayoutParams(width, height);
        switchView.setLayoutParams(switchParams);
        switchView.setPadding(tlp, ttp, trp, tbp);
        switchView.setBackgroundColor(Color.parseColor(color));
        return switchView;
    }
    /**
     * With no adapter and the default column count, the grid has no cells to show.
     */
    private GridView createGridView(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        GridView gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(width, height);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(tlp, ttp, trp, tbp);
        gridView.setBackgroundColor(Color.parseColor(color));
        return gridView;
    }
    /**
     * A ProgressBar built with only a Context uses the default indeterminate style, so it spins
     * rather than showing a fill level.
     */
    private ProgressBar createProgressBar(int width, int height, int tlp, int ttp, int trp, int tbp, String color){
        ProgressBar progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(width, height);
        progressBar.setLayoutParams(progressBarParams);
        progressBar.setPadding(tlp, ttp, trp, tbp);
        progressBar.setBackgroundColor(Color.parseColor(color));
        return progressBar;
    }
}
