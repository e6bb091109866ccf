/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout that
 * fills the window becomes the content view, and 105 stock Android widgets are created and added
 * to it one after another. Each widget is given a fixed pixel size, padding and a solid background
 * colour, and is kept in a public field. The order of the addView calls is the top-to-bottom order
 * on screen, because nothing else positions the children. No listeners, adapters, ids or child
 * views are attached, so every widget starts in its default state.
 */
package com.belrarex.xfzmsz.helper.shapes15;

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
 * Extends the plain framework Activity. The whole view tree comes from onCreate below; no layout
 * resource is inflated and no other lifecycle callback is overridden.
 */
public class WidgetShowcaseActivity extends Activity {

/**
 * Runs once for each activity instance, on the main thread. Measuring and drawing only happen
 * after it returns. Within this method, only the order of the addView calls and the
 * padding-before-background order change what appears.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // Calling through is required, because the framework throws SuperNotCalledException when a
    // subclass skips it. None of the widgets below gets an id, so the saved-state mechanism skips
    // them. Typed text, checked states and picker values are therefore not carried across
    // recreation of the activity.
    super.onCreate(savedInstanceState);

    // Root container for every widget below. It is created bare, so its padding is zero and the
    // first child starts at its top-left corner.
    LinearLayout rootLayout = new LinearLayout(this);
    // Installs the root as the content view before any child exists. Children added later still
    // show, because the root is already in the window's tree and each addView requests a new
    // layout.
    setContentView(rootLayout);
    // Replaces the params that setContentView attached with FrameLayout params that match the
    // parent in both directions. The root therefore spans the content area it was placed in.
    rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
    // LinearLayout defaults to horizontal; vertical makes each child start below the previous one.
    // With no margins, weights or root padding, a child's top edge is the sum of the heights
    // before it. For example, textView53 covers 0 to 1684 px, and progressBar55 runs from 1684 to
    // 2826 px.
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads #RRGGBB as a fully opaque ARGB int, so "#55c152" gives 0xFF55C152. A
    // malformed string would throw IllegalArgumentException here and abort onCreate before any
    // child is added.
    rootLayout.setBackgroundColor(Color.parseColor("#55c152"));
    // Every widget below follows the same five steps. The field is assigned so that code holding
    // this activity can reach the view later. Layout params and padding are set before addView,
    // and the colour is set after it.
    textView53 = new TextView(this);
    // Width and height are raw pixels, not dp, so the size is the same pixel count on every screen
    // density. The parent measures the child with an exact spec, so it gets exactly 1928 by 1684
    // px whatever its text would need. Without these params, addView would apply the vertical
    // defaults of MATCH_PARENT width and WRAP_CONTENT height.
    textView53.setLayoutParams(new LinearLayout.LayoutParams(1928,1684));
    // Arguments are left, top, right and bottom in pixels, and they shrink the content area inside
    // the fixed size. Here 1928-154-148 = 1626 px of width and 1684-198-38 = 1448 px of height are
    // left for the text.
    textView53.setPadding(154,198,148,38);
    // addView with one argument appends to the end of the root's children. So this call's position
    // in the method fixes the view's place in the stack and its child index, here 0.
    rootLayout.addView(textView53);
    // For a view whose background is not already a ColorDrawable, setBackgroundColor installs a
    // new ColorDrawable. A ColorDrawable reports no padding, so the padding set two lines above
    // survives. Colouring after addView changes nothing visible, since the first draw only happens
    // after onCreate returns.
    textView53.setBackgroundColor(Color.parseColor("#f10579"));
    // A ProgressBar built from the context alone uses the default style, which is indeterminate.
    // It animates without any progress value being set.
    progressBar55 = new ProgressBar(this);
    progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1033,1142));
    progressBar55.setPadding(104,65,64,62);
    rootLayout.addView(progressBar55);
    // The colour fills the view's full bounds, padding included, so the whole 1033 by 1142 px box
    // is coloured behind the indicator.
    progressBar55.setBackgroundColor(Color.parseColor("#0cef29"));
    progressBar57 = new ProgressBar(this);
    progressBar57.setLayoutParams(new LinearLayout.LayoutParams(474,1608));
    progressBar57.setPadding(37,75,117,197);
    rootLayout.addView(progressBar57);
    progressBar57.setBackgroundColor(Color.parseColor("#8c7c73"));
    textView59 = new TextView(this);
    textView59.setLayoutParams(new LinearLayout.LayoutParams(800,1696));
    textView59.setPadding(48,76,66,185);
    rootLayout.addView(textView59);
    textView59.setBackgroundColor(Color.parseColor("#7aa80d"));
    // No click listener is attached to this or any other control in this method, so a press does
    // nothing beyond the widget's own built-in behaviour.
    button61 = new Button(this);
    button61.setLayoutParams(new LinearLayout.LayoutParams(834,1416));
    button61.setPadding(4,124,82,128);
    rootLayout.addView(button61);
    // For a Button, this drops the theme's background drawable and its drawable-based pressed
    // feedback, leaving a flat colour. Text and click handling are unaffected.
    button61.setBackgroundColor(Color.parseColor("#b6037d"));
    editText63 = new EditText(this);
    editText63.setLayoutParams(new LinearLayout.LayoutParams(288,1652));
    editText63.setPadding(148,125,147,58);
    rootLayout.addView(editText63);
    editText63.setBackgroundColor(Color.parseColor("#4fc1f0"));
    checkBox65 = new CheckBox(this);
    checkBox65.setLayoutParams(new LinearLayout.LayoutParams(141,1653));
    checkBox65.setPadding(24,103,32,123);
    rootLayout.addView(checkBox65);
    checkBox65.setBackgroundColor(Color.parseColor("#1c0ed7"));
    // DatePicker starts at the current date because no date is set here. Its calendar or spinner
    // mode comes from the theme, and the 1326 by 866 px box is imposed on whatever mode is chosen.
    datePicker67 = new DatePicker(this);
    datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1326,866));
    datePicker67.setPadding(98,113,124,151);
    rootLayout.addView(datePicker67);
    datePicker67.setBackgroundColor(Color.parseColor("#52365a"));
    switch69 = new Switch(this);
    switch69.setLayoutParams(new LinearLayout.LayoutParams(1027,1856));
    switch69.setPadding(112,160,158,124);
    rootLayout.addView(switch69);
    switch69.setBackgroundColor(Color.parseColor("#680a13"));
    switch71 = new Switch(this);
    switch71.setLayoutParams(new LinearLayout.LayoutParams(891,1725));
    switch71.setPadding(196,67,111,89);
    rootLayout.addView(switch71);
    switch71.setBackgroundColor(Color.parseColor("#9aae32"));
    radioButton73 = new RadioButton(this);
    radioButton73.setLayoutParams(new LinearLayout.LayoutParams(11,1380));
    radioButton73.setPadding(55,55,30,189);
    rootLayout.addView(radioButton73);
   radioButton73.setBackground(new RadioBackgroundDrawable());
    // This container and the other layout containers below (RelativeLayout, FrameLayout,
    // TableLayout, ScrollView, ViewFlipper) get no children here. Only rootLayout.addView is ever
    // called, so each one shows just its colour inside its fixed size.
    linearLayout75 = new LinearLayout(this);
    linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1659,711));
    linearLayout75.setPadding(176,197,16,191);
    rootLayout.addView(linearLayout75);
    linearLayout75.setBackgroundColor(Color.parseColor("#c20f52"));
    // No adapter is set on any Spinner, ListView or GridView in this method. They have no items to
    // show or select until an adapter is set through the public field.
    spinner77 = new Spinner(this);
    spinner77.setLayoutParams(new LinearLayout.LayoutParams(1564,565));
    spinner77.setPadding(124,42,96,7);
    rootLayout.addView(spinner77);
    spinner77.setBackgroundColor(Color.parseColor("#d44177"));
    toggleButton79 = new ToggleButton(this);
    toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1385,1131));
    toggleButton79.setPadding(71,179,185,176);
    rootLayout.addView(toggleButton79);
    toggleButton79.setBackgroundColor(Color.parseColor("#8fd6f2"));
    spinner81 = new Spinner(this);
    spinner81.setLayoutParams(new LinearLayout.LayoutParams(205,557));
    spinner81.setPadding(26,96,48,128);
    rootLayout.addView(spinner81);
    spinner81.setBackgroundColor(Color.parseColor("#588201"));
    relativeLayout83 = new RelativeLayout(this);
    relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(861,1401));
    relativeLayout83.setPadding(25,25,69,14);
    rootLayout.addView(relativeLayout83);
    relativeLayout83.setBackgroundColor(Color.parseColor("#8883e3"));
    frameLayout85 = new FrameLayout(this);
    frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(1568,14));
    frameLayout85.setPadding(114,154,154,29);
    rootLayout.addView(frameLayout85);
    frameLayout85.setBackgroundColor(Color.parseColor("#dcb8a6"));
    // TableLayout treats each child as a row. None are added, so this table has no rows or
    // columns.
    tableLayout87 = new TableLayout(this);
    tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(1296,1029));
    tableLayout87.setPadding(161,46,172,29);
    rootLayout.addView(tableLayout87);
    tableLayout87.setBackgroundColor(Color.parseColor("#d3a8cd"));
    editText89 = new EditText(this);
    editText89.setLayoutParams(new LinearLayout.LayoutParams(1475,855));
    editText89.setPadding(31,25,8,176);
    rootLayout.addView(editText89);
    editText89.setBackgroundColor(Color.parseColor("#55b424"));
    // A ScrollView accepts at most one direct child and throws IllegalStateException on a second
    // addView. None is added here, so there is nothing to scroll. The root is not wrapped in a
    // scroll container, so the stack itself does not scroll.
    scrollView91 = new ScrollView(this);
    scrollView91.setLayoutParams(new LinearLayout.LayoutParams(1044,1081));
    scrollView91.setPadding(107,182,154,104);
    rootLayout.addView(scrollView91);
    scrollView91.setBackgroundColor(Color.parseColor("#40c896"));
    imageView93 = new ImageView(this);
    imageView93.setLayoutParams(new LinearLayout.LayoutParams(1508,337));
    imageView93.setPadding(150,155,132,3);
    rootLayout.addView(imageView93);
    imageView93.setBackgroundColor(Color.parseColor("#04dd98"));
    tableLayout96 = new TableLayout(this);
    tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1504,99));
    tableLayout96.setPadding(15,71,190,21);
    rootLayout.addView(tableLayout96);
    tableLayout96.setBackgroundColor(Color.parseColor("#7e8455"));
    tableLayout98 = new TableLayout(this);
    tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(1248,1409));
    tableLayout98.setPadding(90,153,164,173);
    rootLayout.addView(tableLayout98);
    tableLayout98.setBackgroundColor(Color.parseColor("#dd66e3"));
    imageView100 = new ImageView(this);
    imageView100.setLayoutParams(new LinearLayout.LayoutParams(1143,88));
    imageView100.setPadding(34,124,152,66);
    rootLayout.addView(imageView100);
    imageView100.setBackgroundColor(Color.parseColor("#ffbee8"));
    switch102 = new Switch(this);
    switch102.setLayoutParams(new LinearLayout.LayoutParams(1713,1935));
    switch102.setPadding(176,148,161,29);
    rootLayout.addView(switch102);
    switch102.setBackgroundColor(Color.parseColor("#a3a957"));
    switch104 = new Switch(this);
    switch104.setLayoutParams(new LinearLayout.LayoutParams(1673,1852));
    switch104.setPadding(182,8,160,102);
    rootLayout.addView(switch104);
    switch104.setBackgroundColor(Color.parseColor("#4a7eda"));
    tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(50,411));
    tableLayout1.setPadding(112,176,81,30);
    rootLayout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#46c0ac"));
    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(341,474));
    editText3.setPadding(149,151,184,26);
    rootLayout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#b421b9"));
    // ViewFlipper shows one child at a time and flips among its children. With none added, it
    // shows only its padded background, and calls like showNext have nothing to switch to.
    viewFlipper5 = new ViewFlipper(this);
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(561,485));
    viewFlipper5.setPadding(35,166,185,120);
    rootLayout.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#398aee"));
    // Like the first progress bar, this one is indeterminate by default. Its colour covers the
    // full 1970 by 1875 px box behind the animation.
    progressBar7 = new ProgressBar(this);
    progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1970,1875));
    progressBar7.setPadding(134,16,183,151);
    rootLayout.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#31625d"));
    radioButton9 = new RadioButton(this);
    radioButton9.setLayoutParams(new LinearLayout.LayoutParams(68,984));
    radioButton9.setPadding(102,164,40,61);
    rootLayout.addView(radioButton9);
    radioButton9.setBackgroundColor(Color.parseColor("#e1cb62"));
    editText11 = new EditText(this);
    editText11.setLayoutParams(new LinearLayout.LayoutParams(1018,457));
    editText11.setPadding(74,29,39,121);
    rootLayout.addView(editText11);
    editText11.setBackgroundColor(Color.parseColor("#c2f799"));
    checkBox13 = new CheckBox(this);
    checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1408,1014));
    checkBox13.setPadding(77,107,21,10);
    rootLayout.addView(checkBox13);
    checkBox13.setBackgroundColor(Color.parseColor("#6a2918"));
    gridView15 = new GridView(this);
    gridView15.setLayoutParams(new LinearLayout.LayoutParams(1275,309));
    gridView15.setPadding(27,192,0,137);
    rootLayout.addView(gridView15);
    gridView15.setBackgroundColor(Color.parseColor("#0d22cd"));
    linearLayout17 = new LinearLayout(this);
    linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1328,253));
    linearLayout17.setPadding(198,33,9,194);
    rootLayout.addView(linearLayout17);
    linearLayout17.setBackgroundColor(Color.parseColor("#0d9266"));
    viewFlipper19 = new ViewFlipper(this);
    viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(84,105));
    viewFlipper19.setPadding(176,185,145,149);
    rootLayout.addView(viewFlipper19);
    viewFlipper19.setBackgroundColor(Color.parseColor("#327c0b"));
    textView21 = new TextView(this);
    textView21.setLayoutParams(new LinearLayout.LayoutParams(1941,359));
    textView21.setPadding(57,172,72,143);
    rootLayout.addView(textView21);
    textView21.setBackgroundColor(Color.parseColor("#1aea5e"));
    button23 = new Button(this);
    button23.setLayoutParams(new LinearLayout.LayoutParams(1838,827));
    button23.setPadding(10,168,33,89);
    rootLayout.addView(button23);
    button23.setBackgroundColor(Color.parseColor("#496172"));
    // ListView draws rows only from an adapter. Without one, it lays out as an empty coloured area
    // of exactly 1002 by 975 px.
    listView25 = new ListView(this);
    listView25.setLayoutParams(new LinearLayout.LayoutParams(1002,975));
    listView25.setPadding(2,160,32,140);
    rootLayout.addView(listView25);
    listView25.setBackgroundColor(Color.parseColor("#d15519"));
    datePicker27 = new DatePicker(this);
    datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1407,1668));
    datePicker27.setPadding(66,25,146,30);
    rootLayout.addView(datePicker27);
    datePicker27.setBackgroundColor(Color.parseColor("#1d0f22"));
    frameLayout29 = new FrameLayout(this);
    frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(1534,1274));
    frameLayout29.setPadding(151,167,160,143);
    rootLayout.addView(frameLayout29);
    frameLayout29.setBackgroundColor(Color.parseColor("#7b1d2b"));
    progressBar31 = new ProgressBar(this);
    progressBar31.setLayoutParams(new LinearLayout.LayoutParams(957,356));
    progressBar31.setPadding(65,145,63,100);
    rootLayout.addView(progressBar31);
    progressBar31.setBackgroundColor(Color.parseColor("#848736"));
    imageView33 = new ImageView(this);
    imageView33.setLayoutParams(new LinearLayout.LayoutParams(1657,367));
    imageView33.setPadding(66,58,20,128);
    rootLayout.addView(imageView33);
    imageView33.setBackgroundColor(Color.parseColor("#848953"));
    // Attached at child index (257-42)/5 = 43, counting five lines for each block from textView53.
    // So rootLayout.getChildAt(43) returns the same object as this field.
    listView = new ListView(this);
    listView.setLayoutParams(new LinearLayout.LayoutParams(1346,973));
    listView.setPadding(74,65,113,173);
    rootLayout.addView(listView);
    listView.setBackgroundColor(Color.parseColor("#f8902d"));
    seekBar37 = new SeekBar(this);
    seekBar37.setLayoutParams(new LinearLayout.LayoutParams(860,1195));
    seekBar37.setPadding(149,134,69,185);
    rootLayout.addView(seekBar37);
    seekBar37.setBackgroundColor(Color.parseColor("#a32cb2"));
    spinner39 = new Spinner(this);
    spinner39.setLayoutParams(new LinearLayout.LayoutParams(1737,1698));
    spinner39.setPadding(135,34,57,39);
    rootLayout.addView(spinner39);
    spinner39.setBackgroundColor(Color.parseColor("#3cb2f6"));
    tableLayout41 = new TableLayout(this);
    tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(662,85));
    tableLayout41.setPadding(29,160,44,119);
    rootLayout.addView(tableLayout41);
    tableLayout41.setBackgroundColor(Color.parseColor("#b9b751"));
    datePicker43 = new DatePicker(this);
    datePicker43.setLayoutParams(new LinearLayout.LayoutParams(11,268));
    datePicker43.setPadding(178,20,89,105);
    rootLayout.addView(datePicker43);
    datePicker43.setBackgroundColor(Color.parseColor("#6573e2"));
    viewFlipper45 = new ViewFlipper(this);
    viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(1456,1973));
    viewFlipper45.setPadding(168,86,121,35);
    rootLayout.addView(viewFlipper45);
    viewFlipper45.setBackgroundColor(Color.parseColor("#c88a0d"));
    // TimePicker starts at the current time. Its 12- or 24-hour display follows the device
    // setting, because setIs24HourView is not called here.
    timePicker47 = new TimePicker(this);
    timePicker47.setLayoutParams(new LinearLayout.LayoutParams(558,1392));
    timePicker47.setPadding(43,198,114,110);
    rootLayout.addView(timePicker47);
    timePicker47.setBackgroundColor(Color.parseColor("#fe5f07"));
    editText49 = new EditText(this);
    editText49.setLayoutParams(new LinearLayout.LayoutParams(960,195));
    editText49.setPadding(0,37,91,9);
    rootLayout.addView(editText49);
    editText49.setBackgroundColor(Color.parseColor("#b29c63"));
    checkBox51 = new CheckBox(this);
    checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1839,368));
    checkBox51.setPadding(77,34,18,150);
    rootLayout.addView(checkBox51);
    checkBox51.setBackgroundColor(Color.parseColor("#4ffadc"));
    gridView94 = new GridView(this);
    gridView94.setLayoutParams(new LinearLayout.LayoutParams(1270,634));
    gridView94.setPadding(127,190,67,125);
    rootLayout.addView(gridView94);
    gridView94.setBackgroundColor(Color.parseColor("#069030"));
    editText97 = new EditText(this);
    editText97.setLayoutParams(new LinearLayout.LayoutParams(1304,1401));
    editText97.setPadding(62,102,196,35);
    rootLayout.addView(editText97);
    editText97.setBackgroundColor(Color.parseColor("#d73f98"));
    imageView99 = new ImageView(this);
    imageView99.setLayoutParams(new LinearLayout.LayoutParams(718,1993));
    imageView99.setPadding(148,29,152,199);
    rootLayout.addView(imageView99);
    imageView99.setBackgroundColor(Color.parseColor("#ed147b"));
    spinner101 = new Spinner(this);
    spinner101.setLayoutParams(new LinearLayout.LayoutParams(1703,375));
    spinner101.setPadding(79,37,189,35);
    rootLayout.addView(spinner101);
    spinner101.setBackgroundColor(Color.parseColor("#d84b5c"));
    checkBox103 = new CheckBox(this);
    checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1130,1059));
    checkBox103.setPadding(71,99,142,67);
    rootLayout.addView(checkBox103);
    checkBox103.setBackgroundColor(Color.parseColor("#186921"));
    viewFlipper105 = new ViewFlipper(this);
    viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(175,456));
    viewFlipper105.setPadding(120,89,107,8);
    rootLayout.addView(viewFlipper105);
    viewFlipper105.setBackgroundColor(Color.parseColor("#c59b4e"));
    viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(547,1633));
    viewFlipper2.setPadding(197,196,187,120);
    rootLayout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#9275bb"));
    imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(875,380));
    imageView4.setPadding(169,78,81,58);
    rootLayout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#c13695"));
    textView6 = new TextView(this);
    textView6.setLayoutParams(new LinearLayout.LayoutParams(1194,361));
    textView6.setPadding(9,91,197,24);
    rootLayout.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#fa12e0"));
    switch8 = new Switch(this);
    switch8.setLayoutParams(new LinearLayout.LayoutParams(9,764));
    switch8.setPadding(170,42,178,77);
    rootLayout.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#b9008c"));
    linearLayout10 = new LinearLayout(this);
    linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1691,1148));
    linearLayout10.setPadding(16,34,145,47);
    rootLayout.addView(linearLayout10);
    linearLayout10.setBackgroundColor(Color.parseColor("#3144a7"));
    editText12 = new EditText(this);
    editText12.setLayoutParams(new LinearLayout.LayoutParams(1443,1286));
    editText12.setPadding(151,133,62,119);
    rootLayout.addView(editText12);
    editText12.setBackgroundColor(Color.parseColor("#b4c398"));
    toggleButton14 = new ToggleButton(this);
    toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(33,1724));
    toggleButton14.setPadding(140,95,45,181);
    rootLayout.addView(toggleButton14);
    toggleButton14.setBackgroundColor(Color.parseColor("#8645e0"));
    gridView16 = new GridView(this);
    gridView16.setLayoutParams(new LinearLayout.LayoutParams(1529,476));
    gridView16.setPadding(138,87,104,19);
    rootLayout.addView(gridView16);
    gridView16.setBackgroundColor(Color.parseColor("#6fb812"));
    timePicker18 = new TimePicker(this);
    timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1670,1044));
    timePicker18.setPadding(177,128,60,27);
    rootLayout.addView(timePicker18);
    timePicker18.setBackgroundColor(Color.parseColor("#c8dfc6"));
    progressBar20 = new ProgressBar(this);
    progressBar20.setLayoutParams(new LinearLayout.LayoutParams(934,1268));
    progressBar20.setPadding(101,147,3,20);
    rootLayout.addView(progressBar20);
    progressBar20.setBackgroundColor(Color.parseColor("#c2b7c0"));
    switch22 = new Switch(this);
    switch22.setLayoutParams(new LinearLayout.LayoutParams(1428,721));
    switch22.setPadding(9,167,183,190);
    rootLayout.addView(switch22);
    switch22.setBackgroundColor(Color.parseColor("#b547a2"));
    frameLayout24 = new FrameLayout(this);
    frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1312,206));
    frameLayout24.setPadding(53,73,38,111);
    rootLayout.addView(frameLayout24);
    frameLayout24.setBackgroundColor(Color.parseColor("#967463"));
    listView26 = new ListView(this);
    listView26.setLayoutParams(new LinearLayout.LayoutParams(191,1412));
    listView26.setPadding(199,107,153,42);
    rootLayout.addView(listView26);
    listView26.setBackgroundColor(Color.parseColor("#df13a4"));
    progressBar28 = new ProgressBar(this);
    progressBar28.setLayoutParams(new LinearLayout.LayoutParams(531,606));
    progressBar28.setPadding(70,135,39,79);
    rootLayout.addView(progressBar28);
    progressBar28.setBackgroundColor(Color.parseColor("#08a926"));
    spinner30 = new Spinner(this);
    spinner30.setLayoutParams(new LinearLayout.LayoutParams(119,626));
    spinner30.setPadding(117,23,198,176);
    rootLayout.addView(spinner30);
    spinner30.setBackgroundColor(Color.parseColor("#16cf8a"));
    relativeLayout32 = new RelativeLayout(this);
    relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(892,1984));
    relativeLayout32.setPadding(76,46,177,91);
    rootLayout.addView(relativeLayout32);
    relativeLayout32.setBackgroundColor(Color.parseColor("#e71409"));
    button34 = new Button(this);
    button34.setLayoutParams(new LinearLayout.LayoutParams(56,153));
    button34.setPadding(5,37,100,160);
    rootLayout.addView(button34);
    button34.setBackgroundColor(Color.parseColor("#c0e571"));
    imageView36 = new ImageView(this);
    imageView36.setLayoutParams(new LinearLayout.LayoutParams(1387,1933));
    imageView36.setPadding(121,190,122,108);
    rootLayout.addView(imageView36);
    imageView36.setBackgroundColor(Color.parseColor("#d6ee30"));
    linearLayout38 = new LinearLayout(this);
    linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(796,1926));
    linearLayout38.setPadding(154,93,140,74);
    rootLayout.addView(linearLayout38);
    linearLayout38.setBackgroundColor(Color.parseColor("#988adb"));
    spinner40 = new Spinner(this);
    spinner40.setLayoutParams(new LinearLayout.LayoutParams(1869,987));
    spinner40.setPadding(50,145,20,38);
    rootLayout.addView(spinner40);
    spinner40.setBackgroundColor(Color.parseColor("#c87614"));
    spinner42 = new Spinner(this);
    spinner42.setLayoutParams(new LinearLayout.LayoutParams(1527,1562));
    spinner42.setPadding(78,189,54,168);
    rootLayout.addView(spinner42);
    spinner42.setBackgroundColor(Color.parseColor("#2ef14c"));
    // Like the first ScrollView, this one gets no child, so its 1535 by 335 px box is only padding
    // and colour.
    scrollView44 = new ScrollView(this);
    scrollView44.setLayoutParams(new LinearLayout.LayoutParams(1535,335));
    scrollView44.setPadding(122,90,125,68);
    rootLayout.addView(scrollView44);
    scrollView44.setBackgroundColor(Color.parseColor("#a00dde"));
    datePicker46 = new DatePicker(this);
    datePicker46.setLayoutParams(new LinearLayout.LayoutParams(860,1029));
    datePicker46.setPadding(25,26,7,179);
    rootLayout.addView(datePicker46);
    datePicker46.setBackgroundColor(Color.parseColor("#013dc0"));
    spinner48 = new Spinner(this);
    spinner48.setLayoutParams(new LinearLayout.LayoutParams(581,1524));
    spinner48.setPadding(51,148,48,40);
    rootLayout.addView(spinner48);
    spinner48.setBackgroundColor(Color.parseColor("#b6f97d"));
    relativeLayout50 = new RelativeLayout(this);
    relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(170,1682));
    relativeLayout50.setPadding(19,171,4,31);
    rootLayout.addView(relativeLayout50);
    relativeLayout50.setBackgroundColor(Color.parseColor("#ef9aa1"));
    scrollView52 = new ScrollView(this);
    scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1434,1861));
    scrollView52.setPadding(186,122,135,14);
    rootLayout.addView(scrollView52);
    scrollView52.setBackgroundColor(Color.parseColor("#4c114c"));
    tableLayout54 = new TableLayout(this);
    tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(1334,32));
    tableLayout54.setPadding(70,41,171,199);
    rootLayout.addView(tableLayout54);
    tableLayout54.setBackgroundColor(Color.parseColor("#925442"));
    linearLayout56 = new LinearLayout(this);
    linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1543,1057));
    linearLayout56.setPadding(166,51,48,63);
    rootLayout.addView(linearLayout56);
    linearLayout56.setBackgroundColor(Color.parseColor("#9f610a"));
    checkBox58 = new CheckBox(this);
    checkBox58.setLayoutParams(new LinearLayout.LayoutParams(629,1133));
    checkBox58.setPadding(72,30,44,98);
    rootLayout.addView(checkBox58);
    checkBox58.setBackgroundColor(Color.parseColor("#53c59e"));
    toggleButton60 = new ToggleButton(this);
    toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(1582,179));
    toggleButton60.setPadding(168,182,92,63);
    rootLayout.addView(toggleButton60);
    toggleButton60.setBackgroundColor(Color.parseColor("#9670d2"));
    imageView62 = new ImageView(this);
    imageView62.setLayoutParams(new LinearLayout.LayoutParams(574,865));
    imageView62.setPadding(78,123,152,24);
    rootLayout.addView(imageView62);
    imageView62.setBackgroundColor(Color.parseColor("#ad9d84"));
    // Switch draws its thumb and track on top of the background colour, so the colour shows around
    // them. Its checked state is not set and starts unchecked.
    switch64 = new Switch(this);
    switch64.setLayoutParams(new LinearLayout.LayoutParams(1585,458));
    switch64.setPadding(125,179,38,143);
    rootLayout.addView(switch64);
    switch64.setBackgroundColor(Color.parseColor("#386986"));
    switch66 = new Switch(this);
    switch66.setLayoutParams(new LinearLayout.LayoutParams(813,677));
    switch66.setPadding(11,72,190,106);
    rootLayout.addView(switch66);
    switch66.setBackgroundColor(Color.parseColor("#b17a1d"));
    imageView68 = new ImageView(this);
    imageView68.setLayoutParams(new LinearLayout.LayoutParams(530,163));
    imageView68.setPadding(105,12,180,58);
    rootLayout.addView(imageView68);
    imageView68.setBackgroundColor(Color.parseColor("#704373"));
    spinner70 = new Spinner(this);
    spinner70.setLayoutParams(new LinearLayout.LayoutParams(1172,765));
    spinner70.setPadding(129,1,91,154);
    rootLayout.addView(spinner70);
    spinner70.setBackgroundColor(Color.parseColor("#eb5533"));
    switch72 = new Switch(this);
    switch72.setLayoutParams(new LinearLayout.LayoutParams(781,717));
    switch72.setPadding(65,65,181,197);
    rootLayout.addView(switch72);
    switch72.setBackgroundColor(Color.parseColor("#ac07de"));
    viewFlipper74 = new ViewFlipper(this);
    viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(186,1957));
    viewFlipper74.setPadding(17,129,75,12);
    rootLayout.addView(viewFlipper74);
    viewFlipper74.setBackgroundColor(Color.parseColor("#f9fcae"));
    progressBar76 = new ProgressBar(this);
    progressBar76.setLayoutParams(new LinearLayout.LayoutParams(717,1926));
    progressBar76.setPadding(194,180,130,56);
    rootLayout.addView(progressBar76);
    progressBar76.setBackgroundColor(Color.parseColor("#f3ba56"));
    imageView78 = new ImageView(this);
    imageView78.setLayoutParams(new LinearLayout.LayoutParams(1518,1355));
    imageView78.setPadding(144,46,20,116);
    rootLayout.addView(imageView78);
    imageView78.setBackgroundColor(Color.parseColor("#479e4b"));
    linearLayout80 = new LinearLayout(this);
    linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(1752,1468));
    linearLayout80.setPadding(159,59,53,14);
    rootLayout.addView(linearLayout80);
    linearLayout80.setBackgroundColor(Color.parseColor("#8ddc80"));
    listView82 = new ListView(this);
    listView82.setLayoutParams(new LinearLayout.LayoutParams(127,363));
    listView82.setPadding(73,49,163,16);
    rootLayout.addView(listView82);
    listView82.setBackgroundColor(Color.parseColor("#23d220"));
    imageView84 = new ImageView(this);
    imageView84.setLayoutParams(new LinearLayout.LayoutParams(1868,715));
    imageView84.setPadding(186,141,47,161);
    rootLayout.addView(imageView84);
    imageView84.setBackgroundColor(Color.parseColor("#7e1c99"));
    listView86 = new ListView(this);
    listView86.setLayoutParams(new LinearLayout.LayoutParams(695,1100));
    listView86.setPadding(182,0,106,84);
    rootLayout.addView(listView86);
    listView86.setBackgroundColor(Color.parseColor("#ccd4bc"));
    button88 = new Button(this);
    button88.setLayoutParams(new LinearLayout.LayoutParams(1244,1608));
    button88.setPadding(192,180,4,133);
    rootLayout.addView(button88);
    button88.setBackgroundColor(Color.parseColor("#59aef5"));
    switch90 = new Switch(this);
    switch90.setLayoutParams(new LinearLayout.LayoutParams(1425,1718));
    switch90.setPadding(72,121,83,155);
    rootLayout.addView(switch90);
    switch90.setBackgroundColor(Color.parseColor("#6c1fd6"));
    listView92 = new ListView(this);
    listView92.setLayoutParams(new LinearLayout.LayoutParams(759,196));
    listView92.setPadding(105,120,12,51);
    rootLayout.addView(listView92);
    listView92.setBackgroundColor(Color.parseColor("#274dfc"));
    // RatingBar is the last child appended. It sits at the bottom of the stack, below the summed
    // heights of the 104 views before it, at child index 104.
    ratingBar95 = new RatingBar(this);
    ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(104,1261));
    ratingBar95.setPadding(66,136,161,107);
    rootLayout.addView(ratingBar95);
    ratingBar95.setBackgroundColor(Color.parseColor("#08e6f1"));
  }
/**
 * Fields are declared in numeric order, but onCreate assigns them in another order; only addView
 * order decides screen position. Each field is public, stays null until onCreate runs and then
 * refers to a view attached to the root. As with any Android view, they must only be touched from
 * the main thread.
 */
public TableLayout tableLayout1;
public ViewFlipper viewFlipper2;
public EditText editText3;
public ImageView imageView4;
public ViewFlipper viewFlipper5;
public TextView textView6;
public ProgressBar progressBar7;
public Switch switch8;
public RadioButton radioButton9;
public LinearLayout linearLayout10;
public EditText editText11;
public EditText editText12;
public CheckBox checkBox13;
public ToggleButton toggleButton14;
public GridView gridView15;
public GridView gridView16;
public LinearLayout linearLayout17;
public TimePicker timePicker18;
public ViewFlipper viewFlipper19;
public ProgressBar progressBar20;
public TextView textView21;
public Switch switch22;
public Button button23;
public FrameLayout frameLayout24;
public ListView listView25;
public ListView listView26;
public DatePicker datePicker27;
public ProgressBar progressBar28;
public FrameLayout frameLayout29;
public Spinner spinner30;
public ProgressBar progressBar31;
public RelativeLayout relativeLayout32;
public ImageView imageView33;
public Button button34;
public ListView listView;
public ImageView imageView36;
public SeekBar seekBar37;
public LinearLayout linearLayout38;
public Spinner spinner39;
public Spinner spinner40;
public TableLayout tableLayout41;
public Spinner spinner42;
public DatePicker datePicker43;
public ScrollView scrollView44;
public ViewFlipper viewFlipper45;
public DatePicker datePicker46;
public TimePicker timePicker47;
public Spinner spinner48;
public EditText editText49;
public RelativeLayout relativeLayout50;
public CheckBox checkBox51;
public ScrollView scrollView52;
/**
 * Declared in the middle of the list but created first, so this is child index 0 and the topmost
 * view on screen.
 */
public TextView textView53;
public TableLayout tableLayout54;
public ProgressBar progressBar55;
public LinearLayout linearLayout56;
public ProgressBar progressBar57;
public CheckBox checkBox58;
public TextView textView59;
public ToggleButton toggleButton60;
public Button button61;
public ImageView imageView62;
public EditText editText63;
public Switch switch64;
public CheckBox checkBox65;
public Switch switch66;
public DatePicker datePicker67;
public ImageView imageView68;
public Switch switch69;
public Spinner spinner70;
public Switch switch71;
public Switch switch72;
/**
 * Refers to the only widget whose background is a RadioBackgroundDrawable rather than a
 * ColorDrawable. Code that reads its background should not assume a colour drawable.
 */
public RadioButton radioButton73;
public ViewFlipper viewFlipper74;
public LinearLayout linearLayout75;
public ProgressBar progressBar76;
public Spinner spinner77;
public ImageView imageView78;
public ToggleButton toggleButton79;
public LinearLayout linearLayout80;
public Spinner spinner81;
public ListView listView82;
public RelativeLayout relativeLayout83;
public ImageView imageView84;
public FrameLayout frameLayout85;
public ListView listView86;
public TableLayout tableLayout87;
public Button button88;
public EditText editText89;
public Switch switch90;
public ScrollView scrollView91;
public ListView listView92;
public ImageView imageView93;
public GridView gridView94;
/**
 * Declared near the end but also created last, so it is the bottom-most child of the root.
 */
public RatingBar ratingBar95;
public TableLayout tableLayout96;
public EditText editText97;
public TableLayout tableLayout98;
public ImageView imageView99;
public ImageView imageView100;
public Spinner spinner101;
public Switch switch102;
public CheckBox checkBox103;
public Switch switch104;
public ViewFlipper viewFlipper105;
}
