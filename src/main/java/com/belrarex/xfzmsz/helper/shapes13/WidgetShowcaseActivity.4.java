/*
 * Builds a whole screen in code when the activity is created. A single vertical LinearLayout fills
 * the window, and a long series of framework widgets and empty layout containers is added to it
 * one after another. Each child gets a fixed pixel width and height, explicit padding and a
 * background, and is then kept in a public field of its own type so other code holding the
 * activity can reach it. The order of the addView calls sets the top-to-bottom order on screen.
 * onCreate attaches no listeners, adapters or ids, so each widget shows only what it draws by
 * default over its background.
 */
package com.belrarex.xfzmsz.helper.shapes13;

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
 * Extends the plain framework Activity. Every widget below is created with the activity itself as
 * its Context, so each one takes its default styles and sizes from the activity's theme.
 */
public class WidgetShowcaseActivity extends Activity{
 /**
  * Runs once for each activity instance, including when a configuration change recreates the
  * activity. savedInstanceState goes only to the base class, and the framework restores view state
  * only for views that have an id. None of the views built here is given an id, so a toggled
  * switch, typed text or picked date does not take part in that save and restore.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // The framework requires the base onCreate to be called. Calling it first lets the base class
  // restore its own window state before any view exists.
  super.onCreate(savedInstanceState);   
  // The root is created with the activity as Context and has no parent or layout params until it
  // is handed to setContentView.
  LinearLayout mainLayout = new LinearLayout(this);
  // Attaching the root before configuring it works because measuring and drawing happen only after
  // onCreate returns. By the first layout pass, the params, orientation, color and every child
  // added below are already in place.
  setContentView(mainLayout);
  // setContentView already gave the root match-parent params. These FrameLayout params replace
  // them with the same match-parent size in both directions, so the root spans the whole content
  // area.
  mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  // Vertical orientation stacks children in the order they are added. With no margins, each
  // child's top edge is the previous child's bottom. For example, checkBox2 spans pixels 0 to 163,
  // ratingBar2 spans 163 to 163 + 1578 = 1741, and imageView7 spans 1741 to 1741 + 1145 = 2886.
  mainLayout.setOrientation(LinearLayout.VERTICAL);
  // Color.parseColor reads a "#RRGGBB" string as an opaque ARGB int with alpha 0xFF. A string it
  // cannot parse throws IllegalArgumentException during onCreate, so every color literal in this
  // method must keep this six-digit form.
  mainLayout.setBackgroundColor(Color.parseColor("#df949b"));

        // Each child follows the same five steps: construct it with the activity as Context, set
        // LinearLayout.LayoutParams, set padding, add it to the root, then set the background. The
        // params take width then height in raw pixels, not density-independent units, so the
        // physical size on screen changes with the device's density.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(345,163));
        // Padding is given as left, top, right, bottom in pixels and sits inside the 345 by 163
        // box. The content area here is 345 − 46 − 33 = 266 pixels wide and 163 − 8 − 51 = 104
        // pixels high.
        checkBox2.setPadding(46,8,33,51);
        mainLayout.addView(checkBox2);
        // setBackgroundColor swaps the CheckBox's default background for a plain color drawable.
        // The check mark is the compound button drawable, not the background, so it still draws on
        // top of the fill. A color drawable reports no padding, so the padding set above survives
        // the swap.
        checkBox2.setBackgroundColor(Color.parseColor("#f8663d"));
        // A RatingBar created with only a Context uses the theme's default rating bar style. That
        // style takes touch input, so the user can change the rating by tapping or dragging.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(67,1578));
        ratingBar2.setPadding(171,51,173,120);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2cbb0d"));
        // No image is set on this ImageView, so only the background color fills its box. The
        // padding would inset any drawable set on it later, not the background.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(229,1145));
        imageView7.setPadding(139,42,44,33);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#a4bd2a"));
        // The TextView holds no text. Its 1769 pixel width is an exact size rather than a match to
        // the parent, so any part wider than the root is clipped at the root's right edge instead
        // of widening the root.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1769,318));
        textView4.setPadding(44,2,45,119);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#982858"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1274,1094));
        ratingBar3.setPadding(87,89,59,6);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#45deb3"));
        // A ToggleButton normally shows its on/off indicator as part of its default background
        // drawable. Replacing that background with a flat color leaves the theme's on and off
        // label text as the only visible sign of its state.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1163,1172));
        toggleButton7.setPadding(156,119,31,15);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#6b381a"));
        // A Button's pressed and focused visuals come from its default background drawable. The
        // flat color set at the end of this block replaces them, so touches give no visual
        // feedback apart from any ripple the theme may add elsewhere.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(453,1222));
        button2.setPadding(137,117,125,102);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d1115f"));
        // No adapter is set on this ListView, so it has no rows and draws only its background. Its
        // padding marks where rows would start inside the 239 by 633 box.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(239,633));
        listView3.setPadding(102,3,198,138);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#4ff371"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1364,1492));
        listView4.setPadding(191,100,113,7);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#6169dd"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1241,907));
        radioButton2.setPadding(177,143,26,112);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c5b7c2"));
        // With no adapter, this GridView has no cells. Like the other grid and list views here, it
        // appears as a colored rectangle of its fixed size.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(793,1941));
        gridView4.setPadding(114,63,63,90);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#96613e"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1367,1451));
        textView5.setPadding(69,189,93,2);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#4f5def"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(294,325));
        gridView5.setPadding(157,4,194,146);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#d22dbb"));
        // An empty FrameLayout. Any child added to it later would be stacked at its padded
        // top-left corner by default, 148 pixels from the left and 78 from the top.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(935,1094));
        frameLayout3.setPadding(148,78,49,4);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e8eccb"));
        // This Switch is the only child whose background is set with setBackground and a
        // BackgroundDrawable instance, rather than with a parsed color. setBackground needs API
        // level 16 or later.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1491,1778));
        switch6.setPadding(44,30,139,175);
        mainLayout.addView(switch6);
        // setBackground runs after setPadding. If the new drawable's getPadding returns true, the
        // drawable's padding replaces the 44, 30, 139, 175 set above. Otherwise those values stay.
        switch6.setBackground(new BackgroundDrawable());
        // A TimePicker built in code starts at the device's current time and uses the theme's
        // default picker mode. Its own internal layout is measured into the exact 1625 by 1769
        // box.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1625,1769));
        timePicker3.setPadding(56,158,149,126);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#05eb17"));
        // This nested LinearLayout keeps the default horizontal orientation and gets no children,
        // so it shows only as a 465 by 459 colored block.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(465,459));
        linearLayout6.setPadding(133,29,87,115);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#f980fa"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(689,854));
        gridView6.setPadding(119,37,120,128);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#daba84"));
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(418,587));
        switch7.setPadding(81,86,195,60);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#2e7192"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(477,1671));
        button5.setPadding(85,32,70,64);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#57d739"));
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(362,364));
        imageView9.setPadding(112,77,133,3);
        mainLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#3ac57d"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1868,173));
        frameLayout4.setPadding(72,95,109,92);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ec4031"));
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1483,1838));
        switch8.setPadding(112,85,128,83);
        mainLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#d0e9b0"));
        // An empty TableLayout. Rows added later would each span its full padded width, 1305 − 41
        // − 135 = 1129 pixels.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1305,1857));
        tableLayout2.setPadding(41,65,135,84);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#4537c0"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1422,1861));
        timePicker4.setPadding(26,28,108,111);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#edd5dc"));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1782,1351));
        relativeLayout7.setPadding(99,64,163,122);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#d842c8"));
        // A Spinner created with only a Context picks its mode, dialog or dropdown, from the
        // theme. With no adapter it has no selection, so getSelectedItem returns null and
        // getSelectedItemPosition returns INVALID_POSITION.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(13,475));
        spinner1.setPadding(108,113,163,146);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#cd96eb"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(288,1426));
        tableLayout1.setPadding(195,71,41,196);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#9626fd"));
        // A RatingBar with default attributes has five stars and a step size of 0.5. Ratings read
        // from it are therefore multiples of 0.5 from 0 to 5.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1018,751));
        ratingBar1.setPadding(37,106,185,151);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#499211"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1882,1403));
        button1.setPadding(76,101,78,84);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1359f3"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(65,120));
        spinner2.setPadding(163,187,161,24);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#55a3b3"));
        // A SeekBar starts with progress 0 and a maximum of 100. The track and thumb are drawn
        // inside the padded area, so the track here begins 2 pixels from the left edge and ends 19
        // pixels before the right edge of the 642 pixel box.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(642,1752));
        seekBar1.setPadding(2,67,19,95);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#91dc76"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1869,682));
        gridView1.setPadding(58,87,147,79);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#a2b2d6"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1520,1094));
        toggleButton1.setPadding(91,4,74,59);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#35924a"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1537,1122));
        textView2.setPadding(159,83,80,179);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#6c8f1e"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1339,752));
        checkBox1.setPadding(139,147,49,83);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#8ba464"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1118,250));
        imageView2.setPadding(190,41,61,41);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d3990b"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1069,1535));
        imageView3.setPadding(33,130,52,67);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a17217"));
        // A Switch draws its thumb and track as separate drawables, not as its background. Both
        // stay visible over the flat color set at the end of this block.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(939,1611));
        switch2.setPadding(92,72,172,73);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e748bf"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1302,171));
        listView1.setPadding(42,30,110,75);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#cda3eb"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1559,1268));
        listView2.setPadding(126,17,27,28);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#c66e29"));
        // A ScrollView accepts at most one direct child and throws IllegalStateException if a
        // second is added. This one gets no child, so it has nothing to scroll and shows only its
        // background.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(516,898));
        scrollView1.setPadding(158,167,190,85);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5e37db"));
        // A DatePicker created in code starts at the device's current date. It is then measured
        // into the exact 1818 by 678 box like every other child.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1818,678));
        datePicker1.setPadding(169,177,137,178);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#914ac0"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1262,1268));
        relativeLayout4.setPadding(69,74,115,181);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#512e34"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1886,528));
        switch3.setPadding(98,151,20,74);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#8096c1"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(819,268));
        seekBar2.setPadding(93,100,37,170);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#47a4ab"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1946,23));
        switch4.setPadding(186,147,66,118);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#dd43da"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(268,503));
        toggleButton5.setPadding(155,112,44,130);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#bde97f"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(119,1352));
        linearLayout3.setPadding(93,28,118,31);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ba61c3"));
        // A ProgressBar with the default style is indeterminate: it animates continuously while
        // visible and ignores progress values.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1586,300));
        progressBar1.setPadding(141,14,149,61);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d7aec1"));
        // A ViewFlipper shows one child at a time and flips only after startFlipping is called or
        // autoStart is set. With no children, it draws only its background.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(512,578));
        viewFlipper2.setPadding(116,18,18,159);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1840d2"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(48,1249));
        seekBar3.setPadding(57,17,158,42);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#49bcbf"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1716,414));
        button6.setPadding(80,101,142,29);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c0ec17"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(323,76));
        seekBar4.setPadding(81,110,24,13);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#fc9862"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1756,13));
        frameLayout5.setPadding(30,106,134,26);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#033a11"));
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1802,1341));
        switch9.setPadding(179,189,123,153);
        mainLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#666abc"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(30,412));
        gridView7.setPadding(49,110,30,161);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#9fc6da"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(49,800));
        timePicker5.setPadding(157,150,37,102);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a4a660"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(586,1583));
        viewFlipper1.setPadding(170,45,151,53);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b92463"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1564,1764));
        imageView1.setPadding(9,7,152,145);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#359f75"));
        // An empty RelativeLayout. Children added later would be placed by rules relative to each
        // other and to this 119 by 984 box, inside its padding.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(119,984));
        relativeLayout1.setPadding(74,149,124,24);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#9b7782"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(448,469));
        linearLayout1.setPadding(87,157,104,88);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c16fa5"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1009,37));
        textView1.setPadding(143,113,115,119);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#40090a"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(695,916));
        relativeLayout2.setPadding(38,132,83,80);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#6f89f9"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1512,1574));
        relativeLayout3.setPadding(153,29,117,75);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b93f1a"));
        // The right padding of 1 leaves almost no inset on that side. The label is centered within
        // 1131 − 104 − 1 = 1026 pixels of width.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1131,816));
        toggleButton2.setPadding(104,25,1,185);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#cb5e21"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1205,317));
        frameLayout1.setPadding(72,129,110,179);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#975b15"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(652,848));
        gridView2.setPadding(60,85,77,181);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e07a9c"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1309,254));
        switch1.setPadding(70,57,161,3);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#5dd410"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(910,1212));
        frameLayout2.setPadding(193,131,12,63);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a651d2"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1238,1217));
        toggleButton3.setPadding(78,180,49,105);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#1bacaf"));
        // The theme's default Spinner background includes the dropdown arrow. The flat color set
        // at the end of this block replaces that whole background, arrow included.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(320,1746));
        spinner3.setPadding(88,151,24,24);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#729f35"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(533,592));
        gridView3.setPadding(194,67,79,23);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6a16ab"));
        // EditText can take focus in touch mode and accepts typed text. Its default background,
        // which normally marks the input area, is replaced by a flat color at the end of this
        // block.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1990,1856));
        editText1.setPadding(100,114,3,138);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#00d7dc"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(942,781));
        timePicker1.setPadding(91,128,93,43);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d395ba"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(125,363));
        toggleButton4.setPadding(54,24,130,168);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b2f9f2"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(496,676));
        linearLayout2.setPadding(173,165,80,33);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e379a7"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(317,823));
        relativeLayout5.setPadding(42,41,193,55);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#5cd9ae"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(727,352));
        relativeLayout6.setPadding(185,123,114,163);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#bd1d55"));
        // The fixed 1328 by 1129 size means text set later does not resize this view. Text longer
        // than the padded area, 1141 by 926 pixels, is cut off rather than growing the column.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1328,1129));
        textView3.setPadding(63,139,124,64);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1f50b3"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1799,1435));
        spinner4.setPadding(184,25,40,146);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#4a9ae8"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(487,1164));
        imageView4.setPadding(134,189,161,175);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#cc38c1"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(917,468));
        spinner5.setPadding(90,163,153,195);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#15a201"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(216,1724));
        imageView5.setPadding(64,149,120,42);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#e716af"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1824,129));
        imageView6.setPadding(155,143,61,100);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#c48df0"));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(608,119));
        toggleButton6.setPadding(19,44,24,23);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#ff924e"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1498,132));
        scrollView2.setPadding(191,105,73,31);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#257865"));
        // Like the other Switches with a parsed color, this one's background is set after its
        // padding. The color drawable reports no padding, so the 68, 131, 4, 93 insets stay in
        // effect.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1269,599));
        switch5.setPadding(68,131,4,93);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#23ab07"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1397,257));
        timePicker2.setPadding(16,67,13,79);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#4ececb"));
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(385,143));
        gridView8.setPadding(75,126,180,149);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#e235ed"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1947,12));
        viewFlipper3.setPadding(53,139,69,6);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#7e951d"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(913,726));
        seekBar5.setPadding(131,105,31,30);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#2ce153"));
        // The three RadioButtons are added straight to the root, not to a RadioGroup, so checking
        // one never unchecks another. A RadioButton's toggle only ever checks it, so once the user
        // checks one by touch it stays checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1954,870));
        radioButton1.setPadding(80,9,81,152);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#7a7f77"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(365,1385));
        listView5.setPadding(10,53,177,86);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#51611f"));
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1142,1675));
        toggleButton8.setPadding(171,4,198,148);
        mainLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#1c5765"));
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(795,1948));
        imageView8.setPadding(4,141,35,192);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#91af52"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1241,386));
        radioButton3.setPadding(37,6,197,167);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#4838b9"));
        // This LinearLayout and linearLayout5 after it are both empty and horizontal. Each
        // reserves its full fixed height in the root column no matter what it contains.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1080,944));
        linearLayout4.setPadding(149,98,62,55);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#81b8ec"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(175,1337));
        linearLayout5.setPadding(187,163,38,92);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#404e0a"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(586,846));
        button3.setPadding(104,96,150,95);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3072a8"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(859,1492));
        button4.setPadding(163,43,136,62);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ea39b2"));
        // This is the last child added, so it sits at the bottom of the column. A widget added
        // after this block would be placed below gridView9, starting at the sum of every height
        // above.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1812,1943));
        gridView9.setPadding(130,104,48,141);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#9c417f"));

}

 /**
  * Every field is public, non-final and null until onCreate assigns it, so another object reading
  * one before the activity is created gets null. The declaration order here has no effect on
  * screen order, which follows only the addView sequence in onCreate.
  */
 public Spinner spinner1;
 public ViewFlipper viewFlipper1;
 public TableLayout tableLayout1;
 public ImageView imageView1;
 public RatingBar ratingBar1;
 public RelativeLayout relativeLayout1;
 public Button button1;
 public LinearLayout linearLayout1;
 public Spinner spinner2;
 public TextView textView1;
 public SeekBar seekBar1;
 public RelativeLayout relativeLayout2;
 public GridView gridView1;
 public RelativeLayout relativeLayout3;
 public ToggleButton toggleButton1;
 public ToggleButton toggleButton2;
 public TextView textView2;
 public FrameLayout frameLayout1;
 public CheckBox checkBox1;
 public GridView gridView2;
 public ImageView imageView2;
 public Switch switch1;
 public ImageView imageView3;
 public FrameLayout frameLayout2;
 public Switch switch2;
 public ToggleButton toggleButton3;
 public ListView listView1;
 public Spinner spinner3;
 public ListView listView2;
 public GridView gridView3;
 public ScrollView scrollView1;
 /**
  * Holds the only text input on the screen. getText on it returns whatever the user has typed
  * since the activity was last created.
  */
 public EditText editText1;
 public DatePicker datePicker1;
 public TimePicker timePicker1;
 public RelativeLayout relativeLayout4;
 public ToggleButton toggleButton4;
 public Switch switch3;
 public LinearLayout linearLayout2;
 public SeekBar seekBar2;
 public RelativeLayout relativeLayout5;
 public Switch switch4;
 public RelativeLayout relativeLayout6;
 public ToggleButton toggleButton5;
 public TextView textView3;
 public LinearLayout linearLayout3;
 public Spinner spinner4;
 public ProgressBar progressBar1;
 public ImageView imageView4;
 public ViewFlipper viewFlipper2;
 public Spinner spinner5;
 public SeekBar seekBar3;
 public ImageView imageView5;
 public CheckBox checkBox2;
 public ImageView imageView6;
 public RatingBar ratingBar2;
 public ToggleButton toggleButton6;
 public ImageView imageView7;
 public ScrollView scrollView2;
 public TextView textView4;
 public Switch switch5;
 public RatingBar ratingBar3;
 public TimePicker timePicker2;
 public ToggleButton toggleButton7;
 public GridView gridView8;
 public Button button2;
 public ViewFlipper viewFlipper3;
 public ListView listView3;
 public SeekBar seekBar5;
 public ListView listView4;
 /**
  * None of the three radio button fields belongs to a RadioGroup, so each one's checked state has
  * to be read separately.
  */
 public RadioButton radioButton1;
 public RadioButton radioButton2;
 public ListView listView5;
 public GridView gridView4;
 public ToggleButton toggleButton8;
 public TextView textView5;
 public ImageView imageView8;
 public GridView gridView5;
 public RadioButton radioButton3;
 public FrameLayout frameLayout3;
 public LinearLayout linearLayout4;
 /**
  * Holds the one Switch whose background is a BackgroundDrawable rather than a parsed color.
  */
 public Switch switch6;
 public LinearLayout linearLayout5;
 public TimePicker timePicker3;
 public Button button3;
 public LinearLayout linearLayout6;
 public Button button4;
 public GridView gridView6;
 public GridView gridView9;
 public Switch switch7;
 public Button button5;
 public ImageView imageView9;
 public Button button6;
 public FrameLayout frameLayout4;
 public SeekBar seekBar4;
 public Switch switch8;
 public FrameLayout frameLayout5;
 public TableLayout tableLayout2;
 public Switch switch9;
 public TimePicker timePicker4;
 public GridView gridView7;
 public RelativeLayout relativeLayout7;
 /**
  * Assigned in onCreate, where this picker is built into a box only 49 pixels wide.
  */
 public TimePicker timePicker5;

}
