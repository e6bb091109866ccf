/*
 * Builds the whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view. It then creates each widget and container in a fixed sequence:
 * give it a pixel size through LinearLayout.LayoutParams, set its padding, append it to that root
 * and paint its background. The public fields hold references to these views and stay null until
 * onCreate has run. Screen order follows the addView calls, not the field numbering, and no text,
 * listeners, adapters or child views are set on any widget, so each shows only its framework
 * defaults.
 */
package com.belrarex.xfzmsz.helper.screens;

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
import com.belrarex.xfzmsz.helper.ijqukuzwif.ScaledPathDrawable1016;

/**
 * Activity whose only state is the view references below; onCreate is the only method it
 * overrides, so every other lifecycle step keeps the Activity behavior.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each of the 110 fields is assigned once, in onCreate, to a new view, and is used only by the
     * calls that size, pad, attach and color that view.
     */
    public ToggleButton toggleButton1;
    public EditText editText2;
    public CheckBox checkBox3;
    public TableLayout tableLayout4;
    public RadioButton radioButton5;
    public CheckBox checkBox6;
    public SeekBar seekBar7;
    public ScrollView scrollView8;
    public Spinner spinner9;
    public Button button10;
    public CheckBox checkBox11;
    public ViewFlipper viewFlipper12;
    public DatePicker datePicker13;
    public CheckBox checkBox14;
    public RelativeLayout relativeLayout15;
    public LinearLayout linearLayout16;
    public ImageView imageView17;
    public ToggleButton toggleButton18;
    public ToggleButton toggleButton19;
    public ListView listView20;
    public ViewFlipper viewFlipper21;
    public Button button22;
    public ScrollView scrollView23;
    public ImageView imageView24;
    public ProgressBar progressBar25;
    public Switch switch26;
    public ScrollView scrollView27;
    public ScrollView scrollView28;
    public EditText editText29;
    public GridView gridView30;
    public RatingBar ratingBar31;
    public Switch switch32;
    public RelativeLayout relativeLayout33;
    public ScrollView scrollView34;
    public RadioButton radioButton35;
    public ProgressBar progressBar36;
    public ScrollView scrollView37;
    public CheckBox checkBox38;
    public ProgressBar progressBar39;
    public ListView listView40;
    public RadioButton radioButton41;
    public ToggleButton toggleButton42;
    public GridView gridView43;
    public RatingBar ratingBar44;
    public DatePicker datePicker45;
    public RelativeLayout relativeLayout46;
    public Spinner spinner47;
    public Spinner spinner48;
    public LinearLayout linearLayout49;
    public ImageView imageView50;
    public LinearLayout linearLayout51;
    public FrameLayout frameLayout52;
    public TableLayout tableLayout53;
    public RadioButton radioButton54;
    public Switch switch55;
    public Switch switch56;
    public Switch switch57;
    public ViewFlipper viewFlipper58;
    public ToggleButton toggleButton59;
    public TextView textView60;
    public Spinner spinner61;
    public ListView listView62;
    public Switch switch63;
    public ScrollView scrollView64;
    public FrameLayout frameLayout65;
    public ScrollView scrollView66;
    public TableLayout tableLayout67;
    public LinearLayout linearLayout68;
    public RadioButton radioButton69;
    public GridView gridView70;
    public Switch switch71;
    public RadioButton radioButton72;
    public ListView listView73;
    public LinearLayout linearLayout74;
    public TextView textView75;
    public ScrollView scrollView76;
    public TextView textView77;
    public TableLayout tableLayout78;
    public ViewFlipper viewFlipper79;
    public Spinner spinner80;
    public Spinner spinner81;
    public DatePicker datePicker82;
    public TextView textView83;
    public LinearLayout linearLayout84;
    public ViewFlipper viewFlipper85;
    public SeekBar seekBar86;
    public ViewFlipper viewFlipper87;
    public FrameLayout frameLayout88;
    public Spinner spinner89;
    public ImageView imageView90;
    public ProgressBar progressBar91;
    public RadioButton radioButton92;
    public TimePicker timePicker93;
    public FrameLayout frameLayout94;
    /**
     * Declaration order here matches neither the numeric suffixes nor the creation order;
     * button108 is declared before button95 but is created near the end of onCreate, long after
     * button95.
     */
    public Button button108;
    public Button button95;
    public DatePicker datePicker96;
    public RadioButton radioButton109;
    public RelativeLayout relativeLayout97;
    public EditText editText98;
    public RadioButton radioButton110;
    public FrameLayout frameLayout99;
    public ToggleButton toggleButton100;
    public ToggleButton toggleButton105;
    public Spinner spinner101;
    public FrameLayout frameLayout102;
    public ScrollView scrollView106;
    public GridView gridView103;
    public SeekBar seekBar104;
    public DatePicker datePicker107;

    /**
     * Runs once per activity instance, before anything is drawn; sizes and paddings set here are
     * only requests that the framework reads in the measure and layout passes after this method
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and throws if it is skipped; the
        // bundle, null on a first launch, is not read anywhere else in this method.
        super.onCreate(savedInstanceState);
        // Root container for every view below; the Activity itself serves as the Context, so all
        // views take the activity's theme.
        LinearLayout lin = new LinearLayout(this);
        // Attaches the root while it is still empty; children added later still appear because
        // each addView on an attached parent requests a new layout pass.
        setContentView(lin);
        // Replaces the params setContentView gave the root. FrameLayout.LayoutParams matches the
        // FrameLayout that holds the window content, and FILL_PARENT has the same value as
        // MATCH_PARENT, so the root fills the content area.
        lin.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks children top to bottom, each starting at the previous one's
        // bottom edge; with no root padding or margins the first child spans y 0 to 1455, the
        // second 1455 to 2232 and the third 2232 to 3152.
        lin.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as an opaque color and throws
        // IllegalArgumentException on a malformed one; this root color shows wherever no child
        // covers it, such as beside children narrower than the root.
        lin.setBackgroundColor(Color.parseColor("#ecf061"));
        // LayoutParams take raw pixels, not density-independent units, so the same numbers cover a
        // different share of the screen on each device; with weight left at 0 the table gets
        // exactly 1455 pixels of height.
        tableLayout53 = new TableLayout(this);
        tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(1569, 1455));
        // setPadding takes left, top, right, bottom and shrinks the area left for content; here
        // that area is 1569 - 183 - 161 = 1225 wide and 1455 - 130 - 132 = 1193 high, though no
        // rows are ever added.
        tableLayout53.setPadding(183, 130, 161, 132);
        // addView without explicit params keeps the LinearLayout.LayoutParams set two lines up, so
        // setting them before attaching avoids the parent's defaults; their type matches the root,
        // so no conversion takes place.
        lin.addView(tableLayout53);
        // setBackgroundColor paints the full view bounds, padding included; doing it after addView
        // only causes a redraw, so the result matches setting it before attaching.
        tableLayout53.setBackgroundColor(Color.parseColor("#3eff29"));
        // A new Switch starts unchecked; the solid color replaces only the background drawable,
        // while the thumb and track are drawn separately; content area is 1875 - 187 = 1688 by 777
        // - 274 = 503 pixels.
        switch55 = new Switch(this);
        switch55.setLayoutParams(new LinearLayout.LayoutParams(1875, 777));
        switch55.setPadding(66, 167, 121, 107);
        lin.addView(switch55);
        switch55.setBackgroundColor(Color.parseColor("#0fce34"));
        // Starts at y 2232, right under switch55, with a content area of 1805 - 154 = 1651 by 920
        // - 115 = 805 pixels.
        switch57 = new Switch(this);
        switch57.setLayoutParams(new LinearLayout.LayoutParams(1805, 920));
        switch57.setPadding(134, 49, 20, 66);
        lin.addView(switch57);
        switch57.setBackgroundColor(Color.parseColor("#036fa0"));
        // A ToggleButton's default background carries its on/off indicator, so a flat color leaves
        // only the button text to show the state; content area is 1847 - 327 = 1520 by 1385 - 254
        // = 1131.
        toggleButton59 = new ToggleButton(this);
        toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(1847, 1385));
        toggleButton59.setPadding(164, 184, 163, 70);
        lin.addView(toggleButton59);
        toggleButton59.setBackgroundColor(Color.parseColor("#4f5b01"));
        // Without an adapter this Spinner has no items to show or select; built from a Context
        // alone, it uses the spinner mode given by the theme.
        spinner61 = new Spinner(this);
        spinner61.setLayoutParams(new LinearLayout.LayoutParams(830, 65));
        spinner61.setPadding(86, 197, 89, 10);
        lin.addView(spinner61);
        spinner61.setBackgroundColor(Color.parseColor("#a9833b"));
        // No listener or grouping links the switches, so each keeps its own checked state; content
        // area 1132 - 53 = 1079 by 1223 - 112 = 1111.
        switch63 = new Switch(this);
        switch63.setLayoutParams(new LinearLayout.LayoutParams(1132, 1223));
        switch63.setPadding(38, 32, 15, 80);
        lin.addView(switch63);
        switch63.setBackgroundColor(Color.parseColor("#353db6"));
        // A FrameLayout would draw any children at its padded top-left corner; none are added, so
        // only the background shows, with 376 - 243 = 133 by 1255 - 291 = 964 pixels inside the
        // padding.
        frameLayout65 = new FrameLayout(this);
        frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(376, 1255));
        frameLayout65.setPadding(115, 155, 128, 136);
        lin.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor("#d05a9c"));
        // TableLayout is itself a vertical LinearLayout of rows; with no TableRow children it is
        // an empty box at the fixed size, 1694 by 1241 inside the padding.
        tableLayout67 = new TableLayout(this);
        tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(1924, 1437));
        tableLayout67.setPadding(131, 40, 99, 156);
        lin.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#3712b4"));
        // RadioButtons sit straight in the root, not in a RadioGroup, so they do not exclude one
        // another; each can be checked independently and, once checked, a tap does not uncheck it.
        radioButton69 = new RadioButton(this);
        radioButton69.setLayoutParams(new LinearLayout.LayoutParams(71, 62));
        radioButton69.setPadding(188, 46, 21, 49);
        lin.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor("#2d727f"));
        // Content area 1920 - 125 = 1795 by 301 - 26 = 275 pixels, a wide and short strip.
        switch71 = new Switch(this);
        switch71.setLayoutParams(new LinearLayout.LayoutParams(1920, 301));
        switch71.setPadding(68, 20, 57, 6);
        lin.addView(switch71);
        switch71.setBackgroundColor(Color.parseColor("#cb4635"));
        // A ListView with no adapter has zero rows and draws only its background; content area
        // 1717 - 321 = 1396 by 461 - 99 = 362.
        listView73 = new ListView(this);
        listView73.setLayoutParams(new LinearLayout.LayoutParams(1717, 461));
        listView73.setPadding(183, 74, 138, 25);
        lin.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor("#062f1b"));
        // No text is set, so this TextView is an empty 1071 by 1941 box whose look comes entirely
        // from its background.
        textView75 = new TextView(this);
        textView75.setLayoutParams(new LinearLayout.LayoutParams(1071, 1941));
        textView75.setPadding(156, 135, 16, 189);
        lin.addView(textView75);
        // The only view given a drawable object instead of a parsed color. If that drawable
        // reports padding, setBackground overwrites the padding set two lines above; a plain color
        // background reports none, so the other views keep theirs.
        textView75.setBackground(new ScaledPathDrawable1016());
        textView77 = new TextView(this);
        textView77.setLayoutParams(new LinearLayout.LayoutParams(97, 1538));
        textView77.setPadding(68, 188, 97, 24);
        lin.addView(textView77);
        textView77.setBackgroundColor(Color.parseColor("#b641e0"));
        // A ViewFlipper shows one child at a time; with no children there is nothing to flip to,
        // and automatic flipping is off unless started.
        viewFlipper79 = new ViewFlipper(this);
        viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(118, 1850));
        viewFlipper79.setPadding(34, 169, 164, 197);
        lin.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor("#59e88b"));
        // Content area 1863 - 216 = 1647 by 1789 - 267 = 1522, the largest of the spinners by
        // area.
        spinner81 = new Spinner(this);
        spinner81.setLayoutParams(new LinearLayout.LayoutParams(1863, 1789));
        spinner81.setPadding(105, 162, 111, 105);
        lin.addView(spinner81);
        spinner81.setBackgroundColor(Color.parseColor("#67a7cb"));
        // Content area 1327 - 185 = 1142 by 425 - 100 = 325; the text stays empty.
        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(1327, 425));
        textView83.setPadding(133, 42, 52, 58);
        lin.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#7ad3f0"));
        viewFlipper85 = new ViewFlipper(this);
        viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(1416, 248));
        viewFlipper85.setPadding(8, 183, 115, 184);
        lin.addView(viewFlipper85);
        viewFlipper85.setBackgroundColor(Color.parseColor("#d103d2"));
        viewFlipper87 = new ViewFlipper(this);
        viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(766, 223));
        viewFlipper87.setPadding(177, 152, 39, 189);
        lin.addView(viewFlipper87);
        viewFlipper87.setBackgroundColor(Color.parseColor("#b5120a"));
        // Content area 1260 - 99 = 1161 by 1148 - 276 = 872.
        spinner89 = new Spinner(this);
        spinner89.setLayoutParams(new LinearLayout.LayoutParams(1260, 1148));
        spinner89.setPadding(16, 173, 83, 103);
        lin.addView(spinner89);
        spinner89.setBackgroundColor(Color.parseColor("#bef3cb"));
        // Built from a Context alone, a ProgressBar takes the default indeterminate style and
        // animates without any progress value; content area 833 - 178 = 655 by 1447 - 197 = 1250.
        progressBar91 = new ProgressBar(this);
        progressBar91.setLayoutParams(new LinearLayout.LayoutParams(833, 1447));
        progressBar91.setPadding(10, 143, 168, 54);
        lin.addView(progressBar91);
        progressBar91.setBackgroundColor(Color.parseColor("#8dbe9d"));
        // A TimePicker starts at the current time of day; its box leaves 1318 - 231 = 1087 by 1698
        // - 174 = 1524 pixels inside the padding.
        timePicker93 = new TimePicker(this);
        timePicker93.setLayoutParams(new LinearLayout.LayoutParams(1318, 1698));
        timePicker93.setPadding(109, 113, 122, 61);
        lin.addView(timePicker93);
        timePicker93.setBackgroundColor(Color.parseColor("#3cfa02"));
        // The flat color replaces the Button's default background and the pressed-state look that
        // came with it; content area 1957 - 60 = 1897 by 320 - 151 = 169.
        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(1957, 320));
        button95.setPadding(44, 81, 16, 70);
        lin.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#d6dd17"));
        // Empty RelativeLayout; 897 - 185 = 712 by 221 - 11 = 210 pixels remain inside the
        // padding.
        relativeLayout97 = new RelativeLayout(this);
        relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(897, 221));
        relativeLayout97.setPadding(101, 5, 84, 6);
        lin.addView(relativeLayout97);
        relativeLayout97.setBackgroundColor(Color.parseColor("#087ea6"));
        // Horizontal padding of 48 + 49 leaves 133 - 97 = 36 pixels of width, against 1500 - 253 =
        // 1247 of height.
        frameLayout99 = new FrameLayout(this);
        frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(133, 1500));
        frameLayout99.setPadding(48, 107, 49, 146);
        lin.addView(frameLayout99);
        frameLayout99.setBackgroundColor(Color.parseColor("#2053ac"));
        // Vertical padding of 152 + 136 leaves 346 - 288 = 58 pixels of height for the
        // selected-item area.
        spinner101 = new Spinner(this);
        spinner101.setLayoutParams(new LinearLayout.LayoutParams(803, 346));
        spinner101.setPadding(25, 152, 90, 136);
        lin.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor("#d9c47b"));
        // Without an adapter the GridView has no cells; content area 463 - 133 = 330 by 1369 - 142
        // = 1227.
        gridView103 = new GridView(this);
        gridView103.setLayoutParams(new LinearLayout.LayoutParams(463, 1369));
        gridView103.setPadding(89, 52, 44, 90);
        lin.addView(gridView103);
        gridView103.setBackgroundColor(Color.parseColor("#4690a9"));
        // Creation moves to the odd-numbered fields from 1 upward, so toggleButton1 lands below
        // gridView103 on screen; content area 457 - 242 = 215 by 1814 - 256 = 1558.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(457, 1814));
        toggleButton1.setPadding(155, 181, 87, 75);
        lin.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#afbeae"));
        // Starts unchecked; vertical padding of 80 + 51 leaves 169 - 131 = 38 pixels of height and
        // 202 - 69 = 133 of width.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(202, 169));
        checkBox3.setPadding(26, 80, 43, 51);
        lin.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c75036"));
        // Content area 477 - 124 = 353 by 1154 - 131 = 1023.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(477, 1154));
        radioButton5.setPadding(8, 36, 116, 95);
        lin.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#f16737"));
        // A SeekBar starts at progress 0 of a default maximum of 100 and can still be dragged,
        // though no listener observes it; content area 449 - 131 = 318 by 193 - 128 = 65.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(449, 193));
        seekBar7.setPadding(67, 106, 64, 22);
        lin.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#ec9c27"));
        // Content area 1865 - 360 = 1505 by 396 - 215 = 181.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1865, 396));
        spinner9.setPadding(182, 124, 178, 91);
        lin.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#bac420"));
        // Content area 330 - 277 = 53 by 1661 - 244 = 1417.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(330, 1661));
        checkBox11.setPadding(180, 58, 97, 186);
        lin.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#dcac62"));
        // A DatePicker starts at today's date; horizontal padding of 1 + 24 leaves 36 - 25 = 11
        // pixels of width for it.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(36, 1776));
        datePicker13.setPadding(1, 117, 24, 53);
        lin.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#11760b"));
        // Content area 1289 - 233 = 1056 by 1941 - 207 = 1734 inside an empty RelativeLayout.
        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1289, 1941));
        relativeLayout15.setPadding(119, 10, 114, 197);
        lin.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#3d0bb9"));
        // An ImageView with no image draws only its background, which fills the full 1998 by 1259
        // bounds; the padding would inset an image to 1691 by 1045.
        imageView17 = new ImageView(this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(1998, 1259));
        imageView17.setPadding(179, 56, 128, 158);
        lin.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#4246dd"));
        // Content area 148 - 101 = 47 by 863 - 124 = 739.
        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(148, 863));
        toggleButton19.setPadding(74, 63, 27, 61);
        lin.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#cf3e95"));
        // Content area 556 - 170 = 386 by 425 - 119 = 306.
        viewFlipper21 = new ViewFlipper(this);
        viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(556, 425));
        viewFlipper21.setPadding(41, 35, 129, 84);
        lin.addView(viewFlipper21);
        viewFlipper21.setBackgroundColor(Color.parseColor("#6a3c24"));
        // A ScrollView with no child has nothing to scroll; if it held one, the padding would
        // leave a 1921 - 155 = 1766 by 223 - 92 = 131 viewport.
        scrollView23 = new ScrollView(this);
        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1921, 223));
        scrollView23.setPadding(89, 11, 66, 81);
        lin.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#6cb073"));
        // Another default indeterminate ProgressBar; content area 880 - 190 = 690 by 532 - 229 =
        // 303.
        progressBar25 = new ProgressBar(this);
        progressBar25.setLayoutParams(new LinearLayout.LayoutParams(880, 532));
        progressBar25.setPadding(81, 46, 109, 183);
        lin.addView(progressBar25);
        progressBar25.setBackgroundColor(Color.parseColor("#30e339"));
        // Viewport inside padding would be 686 - 195 = 491 by 1841 - 220 = 1621.
        scrollView27 = new ScrollView(this);
        scrollView27.setLayoutParams(new LinearLayout.LayoutParams(686, 1841));
        scrollView27.setPadding(178, 42, 17, 178);
        lin.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#bb4938"));
        // An EditText is focusable and editable by default; the color drops its default underline
        // background, and the padding set just before survives because a color background brings
        // none: 457 - 214 = 243 by 1901 - 148 = 1753.
        editText29 = new EditText(this);
        editText29.setLayoutParams(new LinearLayout.LayoutParams(457, 1901));
        editText29.setPadding(170, 131, 44, 17);
        lin.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor("#86a7fa"));
        // A RatingBar shows its default number of stars at rating 0; padding leaves 1472 - 87 =
        // 1385 by 156 - 65 = 91.
        ratingBar31 = new RatingBar(this);
        ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(1472, 156));
        ratingBar31.setPadding(54, 45, 33, 20);
        lin.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor("#c6636b"));
        // Like the other containers, this RelativeLayout gets no children, so its padding changes
        // nothing visible.
        relativeLayout33 = new RelativeLayout(this);
        relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(165, 665));
        relativeLayout33.setPadding(52, 4, 117, 59);
        lin.addView(relativeLayout33);
        relativeLayout33.setBackgroundColor(Color.parseColor("#066fa3"));
        // Content area 1363 - 200 = 1163 by 579 - 245 = 334.
        radioButton35 = new RadioButton(this);
        radioButton35.setLayoutParams(new LinearLayout.LayoutParams(1363, 579));
        radioButton35.setPadding(57, 60, 143, 185);
        lin.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#2feb23"));
        // Viewport inside padding would be 1621 - 183 = 1438 by 1532 - 221 = 1311.
        scrollView37 = new ScrollView(this);
        scrollView37.setLayoutParams(new LinearLayout.LayoutParams(1621, 1532));
        scrollView37.setPadding(144, 171, 39, 50);
        lin.addView(scrollView37);
        scrollView37.setBackgroundColor(Color.parseColor("#8b40fd"));
        // Content area 1269 - 343 = 926 by 1212 - 234 = 978.
        progressBar39 = new ProgressBar(this);
        progressBar39.setLayoutParams(new LinearLayout.LayoutParams(1269, 1212));
        progressBar39.setPadding(193, 159, 150, 75);
        lin.addView(progressBar39);
        progressBar39.setBackgroundColor(Color.parseColor("#a4123b"));
        radioButton41 = new RadioButton(this);
        radioButton41.setLayoutParams(new LinearLayout.LayoutParams(145, 1843));
        radioButton41.setPadding(148, 128, 151, 130);
        lin.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor("#0d70d5"));
        // Content area 916 - 233 = 683 by 1395 - 218 = 1177.
        gridView43 = new GridView(this);
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(916, 1395));
        gridView43.setPadding(199, 198, 34, 20);
        lin.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#2691bd"));
        // Another DatePicker at today's date, with 84 - 48 = 36 by 1647 - 176 = 1471 pixels inside
        // the padding.
        datePicker45 = new DatePicker(this);
        datePicker45.setLayoutParams(new LinearLayout.LayoutParams(84, 1647));
        datePicker45.setPadding(11, 155, 37, 21);
        lin.addView(datePicker45);
        datePicker45.setBackgroundColor(Color.parseColor("#94b220"));
        // Content area 1783 - 213 = 1570 by 1253 - 188 = 1065.
        spinner47 = new Spinner(this);
        spinner47.setLayoutParams(new LinearLayout.LayoutParams(1783, 1253));
        spinner47.setPadding(161, 68, 52, 120);
        lin.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#16d718"));
        // A new LinearLayout is horizontal by default, unlike the root; it stays empty, so only
        // its 333 by 33 background shows.
        linearLayout49 = new LinearLayout(this);
        linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(333, 33));
        linearLayout49.setPadding(123, 182, 85, 199);
        lin.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#e2601d"));
        linearLayout51 = new LinearLayout(this);
        linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(295, 943));
        linearLayout51.setPadding(98, 70, 198, 3);
        lin.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#c7924b"));
        // After the odd series ends at linearLayout51, creation runs through the even fields 94 to
        // 104 before going back to editText2; content area 1986 - 102 = 1884 by 1827 - 145 = 1682.
        frameLayout94 = new FrameLayout(this);
        frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(1986, 1827));
        frameLayout94.setPadding(97, 118, 5, 27);
        lin.addView(frameLayout94);
        frameLayout94.setBackgroundColor(Color.parseColor("#a71c6e"));
        // Content area 1259 - 221 = 1038 by 623 - 282 = 341.
        datePicker96 = new DatePicker(this);
        datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1259, 623));
        datePicker96.setPadding(137, 115, 84, 167);
        lin.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor("#16b738"));
        // Content area 1732 - 211 = 1521 by 1306 - 141 = 1165.
        editText98 = new EditText(this);
        editText98.setLayoutParams(new LinearLayout.LayoutParams(1732, 1306));
        editText98.setPadding(34, 39, 177, 102);
        lin.addView(editText98);
        editText98.setBackgroundColor(Color.parseColor("#422127"));
        // Content area 262 - 230 = 32 by 903 - 161 = 742.
        toggleButton100 = new ToggleButton(this);
        toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(262, 903));
        toggleButton100.setPadding(109, 15, 121, 146);
        lin.addView(toggleButton100);
        toggleButton100.setBackgroundColor(Color.parseColor("#ee3193"));
        frameLayout102 = new FrameLayout(this);
        frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(862, 73));
        frameLayout102.setPadding(43, 111, 193, 132);
        lin.addView(frameLayout102);
        frameLayout102.setBackgroundColor(Color.parseColor("#03cfff"));
        // Content area 728 - 274 = 454 by 388 - 244 = 144 for the track and thumb.
        seekBar104 = new SeekBar(this);
        seekBar104.setLayoutParams(new LinearLayout.LayoutParams(728, 388));
        seekBar104.setPadding(97, 151, 177, 93);
        lin.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor("#22f274"));
        // Begins the even-numbered run from 2; content area 1296 - 265 = 1031 by 1739 - 178 =
        // 1561.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1296, 1739));
        editText2.setPadding(151, 128, 114, 50);
        lin.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d8c727"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(88, 1838));
        tableLayout4.setPadding(119, 94, 39, 40);
        lin.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#d2a2b1"));
        // Content area 1140 - 241 = 899 by 1931 - 149 = 1782.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1140, 1931));
        checkBox6.setPadding(105, 101, 136, 48);
        lin.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#4dfaf8"));
        // Viewport inside padding would be 1415 - 64 = 1351 by 1373 - 245 = 1128.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1415, 1373));
        scrollView8.setPadding(32, 167, 32, 78);
        lin.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#cb3ca9"));
        // Content area 1059 - 133 = 926 by 1699 - 345 = 1354.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1059, 1699));
        button10.setPadding(107, 166, 26, 179);
        lin.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#8da776"));
        // Content area 326 - 149 = 177 by 388 - 232 = 156.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(326, 388));
        viewFlipper12.setPadding(69, 71, 80, 161);
        lin.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#a936d6"));
        // Content area 1773 - 240 = 1533 by 1297 - 282 = 1015.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1773, 1297));
        checkBox14.setPadding(149, 171, 91, 111);
        lin.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#9214d4"));
        // Content area 527 - 336 = 191 by 1016 - 119 = 897.
        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(527, 1016));
        linearLayout16.setPadding(182, 37, 154, 82);
        lin.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#676b70"));
        // Content area 1824 - 126 = 1698 by 1202 - 242 = 960.
        toggleButton18 = new ToggleButton(this);
        toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1824, 1202));
        toggleButton18.setPadding(105, 149, 21, 93);
        lin.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#da7a24"));
        listView20 = new ListView(this);
        listView20.setLayoutParams(new LinearLayout.LayoutParams(193, 529));
        listView20.setPadding(159, 96, 168, 186);
        lin.addView(listView20);
        listView20.setBackgroundColor(Color.parseColor("#195e7a"));
        // Content area 363 - 312 = 51 by 1598 - 97 = 1501.
        button22 = new Button(this);
        button22.setLayoutParams(new LinearLayout.LayoutParams(363, 1598));
        button22.setPadding(190, 50, 122, 47);
        lin.addView(button22);
        button22.setBackgroundColor(Color.parseColor("#5ffbe6"));
        // Background covers all 999 by 1788 pixels; an image would be inset to 781 by 1590.
        imageView24 = new ImageView(this);
        imageView24.setLayoutParams(new LinearLayout.LayoutParams(999, 1788));
        imageView24.setPadding(195, 30, 23, 168);
        lin.addView(imageView24);
        imageView24.setBackgroundColor(Color.parseColor("#0f71a4"));
        // Content area 913 - 170 = 743 by 418 - 247 = 171.
        switch26 = new Switch(this);
        switch26.setLayoutParams(new LinearLayout.LayoutParams(913, 418));
        switch26.setPadding(6, 156, 164, 91);
        lin.addView(switch26);
        switch26.setBackgroundColor(Color.parseColor("#37858a"));
        // Viewport would be 423 - 198 = 225 by 324 - 267 = 57.
        scrollView28 = new ScrollView(this);
        scrollView28.setLayoutParams(new LinearLayout.LayoutParams(423, 324));
        scrollView28.setPadding(17, 191, 181, 76);
        lin.addView(scrollView28);
        scrollView28.setBackgroundColor(Color.parseColor("#8b0535"));
        // Content area 1185 - 270 = 915 by 1080 - 39 = 1041.
        gridView30 = new GridView(this);
        gridView30.setLayoutParams(new LinearLayout.LayoutParams(1185, 1080));
        gridView30.setPadding(96, 20, 174, 19);
        lin.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#b275fa"));
        // Content area 1384 - 164 = 1220 by 791 - 126 = 665.
        switch32 = new Switch(this);
        switch32.setLayoutParams(new LinearLayout.LayoutParams(1384, 791));
        switch32.setPadding(11, 27, 153, 99);
        lin.addView(switch32);
        switch32.setBackgroundColor(Color.parseColor("#140578"));
        // Viewport would be 390 - 238 = 152 by 1112 - 216 = 896.
        scrollView34 = new ScrollView(this);
        scrollView34.setLayoutParams(new LinearLayout.LayoutParams(390, 1112));
        scrollView34.setPadding(190, 72, 48, 144);
        lin.addView(scrollView34);
        scrollView34.setBackgroundColor(Color.parseColor("#bebc11"));
        // Content area 750 - 163 = 587 by 1210 - 290 = 920.
        progressBar36 = new ProgressBar(this);
        progressBar36.setLayoutParams(new LinearLayout.LayoutParams(750, 1210));
        progressBar36.setPadding(33, 114, 130, 176);
        lin.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor("#5f46f5"));
        // Content area 1400 - 174 = 1226 by 911 - 114 = 797.
        checkBox38 = new CheckBox(this);
        checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1400, 911));
        checkBox38.setPadding(88, 32, 86, 82);
        lin.addView(checkBox38);
        checkBox38.setBackgroundColor(Color.parseColor("#54a344"));
        listView40 = new ListView(this);
        listView40.setLayoutParams(new LinearLayout.LayoutParams(44, 62));
        listView40.setPadding(85, 1, 95, 66);
        lin.addView(listView40);
        listView40.setBackgroundColor(Color.parseColor("#20af0d"));
        // At 1982 pixels this is the tallest view in the stack; content area 510 - 144 = 366 by
        // 1982 - 313 = 1669.
        toggleButton42 = new ToggleButton(this);
        toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(510, 1982));
        toggleButton42.setPadding(4, 153, 140, 160);
        lin.addView(toggleButton42);
        toggleButton42.setBackgroundColor(Color.parseColor("#7d219c"));
        // Content area 833 - 265 = 568 by 509 - 125 = 384.
        ratingBar44 = new RatingBar(this);
        ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(833, 509));
        ratingBar44.setPadding(186, 65, 79, 60);
        lin.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#8d5aec"));
        // Content area 235 - 155 = 80 by 1083 - 161 = 922.
        relativeLayout46 = new RelativeLayout(this);
        relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(235, 1083));
        relativeLayout46.setPadding(146, 36, 9, 125);
        lin.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#7a408a"));
        // Content area 1789 - 138 = 1651 by 340 - 151 = 189.
        spinner48 = new Spinner(this);
        spinner48.setLayoutParams(new LinearLayout.LayoutParams(1789, 340));
        spinner48.setPadding(68, 68, 70, 83);
        lin.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor("#4ba124"));
        // Image inset would be 862 - 251 = 611 by 1557 - 331 = 1226.
        imageView50 = new ImageView(this);
        imageView50.setLayoutParams(new LinearLayout.LayoutParams(862, 1557));
        imageView50.setPadding(54, 184, 197, 147);
        lin.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#c07e73"));
        // Content area 1817 - 274 = 1543 by 745 - 132 = 613.
        frameLayout52 = new FrameLayout(this);
        frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1817, 745));
        frameLayout52.setPadding(97, 126, 177, 6);
        lin.addView(frameLayout52);
        frameLayout52.setBackgroundColor(Color.parseColor("#66e15a"));
        // Content area 313 - 212 = 101 by 1016 - 225 = 791.
        radioButton54 = new RadioButton(this);
        radioButton54.setLayoutParams(new LinearLayout.LayoutParams(313, 1016));
        radioButton54.setPadding(169, 126, 43, 99);
        lin.addView(radioButton54);
        radioButton54.setBackgroundColor(Color.parseColor("#7373a8"));
        // Content area 1992 - 231 = 1761 by 1073 - 127 = 946.
        switch56 = new Switch(this);
        switch56.setLayoutParams(new LinearLayout.LayoutParams(1992, 1073));
        switch56.setPadding(51, 40, 180, 87);
        lin.addView(switch56);
        switch56.setBackgroundColor(Color.parseColor("#84fed9"));
        // Content area 603 - 342 = 261 by 1152 - 324 = 828.
        viewFlipper58 = new ViewFlipper(this);
        viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(603, 1152));
        viewFlipper58.setPadding(168, 137, 174, 187);
        lin.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#b6a5e6"));
        textView60 = new TextView(this);
        textView60.setLayoutParams(new LinearLayout.LayoutParams(168, 210));
        textView60.setPadding(120, 91, 64, 187);
        lin.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor("#2c54e8"));
        listView62 = new ListView(this);
        listView62.setLayoutParams(new LinearLayout.LayoutParams(1055, 51));
        listView62.setPadding(108, 172, 134, 108);
        lin.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor("#3c3ba7"));
        scrollView64 = new ScrollView(this);
        scrollView64.setLayoutParams(new LinearLayout.LayoutParams(197, 312));
        scrollView64.setPadding(39, 76, 173, 48);
        lin.addView(scrollView64);
        scrollView64.setBackgroundColor(Color.parseColor("#b9aa91"));
        // Viewport would be 639 - 202 = 437 by 1057 - 282 = 775.
        scrollView66 = new ScrollView(this);
        scrollView66.setLayoutParams(new LinearLayout.LayoutParams(639, 1057));
        scrollView66.setPadding(34, 131, 168, 151);
        lin.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor("#7c7b5a"));
        // Content area 1488 - 168 = 1320 by 1934 - 229 = 1705.
        linearLayout68 = new LinearLayout(this);
        linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(1488, 1934));
        linearLayout68.setPadding(65, 169, 103, 60);
        lin.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor("#d1d80f"));
        // Content area 990 - 147 = 843 by 213 - 131 = 82.
        gridView70 = new GridView(this);
        gridView70.setLayoutParams(new LinearLayout.LayoutParams(990, 213));
        gridView70.setPadding(20, 96, 127, 35);
        lin.addView(gridView70);
        gridView70.setBackgroundColor(Color.parseColor("#a8050d"));
        // Content area 898 - 354 = 544 by 891 - 141 = 750.
        radioButton72 = new RadioButton(this);
        radioButton72.setLayoutParams(new LinearLayout.LayoutParams(898, 891));
        radioButton72.setPadding(192, 16, 162, 125);
        lin.addView(radioButton72);
        radioButton72.setBackgroundColor(Color.parseColor("#89ea7e"));
        linearLayout74 = new LinearLayout(this);
        linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(1091, 298));
        linearLayout74.setPadding(28, 181, 38, 121);
        lin.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor("#015430"));
        // Viewport would be 1037 - 262 = 775 by 1571 - 240 = 1331.
        scrollView76 = new ScrollView(this);
        scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1037, 1571));
        scrollView76.setPadding(186, 52, 76, 188);
        lin.addView(scrollView76);
        scrollView76.setBackgroundColor(Color.parseColor("#aa5e64"));
        // Content area 1438 - 292 = 1146 by 1787 - 290 = 1497.
        tableLayout78 = new TableLayout(this);
        tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1438, 1787));
        tableLayout78.setPadding(147, 161, 145, 129);
        lin.addView(tableLayout78);
        tableLayout78.setBackgroundColor(Color.parseColor("#525ed3"));
        // Content area 1852 - 215 = 1637 by 1158 - 152 = 1006.
        spinner80 = new Spinner(this);
        spinner80.setLayoutParams(new LinearLayout.LayoutParams(1852, 1158));
        spinner80.setPadding(162, 68, 53, 84);
        lin.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#36f001"));
        // Content area 1179 - 242 = 937 by 751 - 224 = 527.
        datePicker82 = new DatePicker(this);
        datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1179, 751));
        datePicker82.setPadding(122, 69, 120, 155);
        lin.addView(datePicker82);
        datePicker82.setBackgroundColor(Color.parseColor("#5974dd"));
        // Content area 948 - 134 = 814 by 1525 - 84 = 1441.
        linearLayout84 = new LinearLayout(this);
        linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(948, 1525));
        linearLayout84.setPadding(72, 11, 62, 73);
        lin.addView(linearLayout84);
        linearLayout84.setBackgroundColor(Color.parseColor("#7ee98c"));
        // Content area 212 - 167 = 45 by 1919 - 203 = 1716.
        seekBar86 = new SeekBar(this);
        seekBar86.setLayoutParams(new LinearLayout.LayoutParams(212, 1919));
        seekBar86.setPadding(69, 115, 98, 88);
        lin.addView(seekBar86);
        seekBar86.setBackgroundColor(Color.parseColor("#3ae3e1"));
        // Content area 1575 - 194 = 1381 by 577 - 218 = 359.
        frameLayout88 = new FrameLayout(this);
        frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(1575, 577));
        frameLayout88.setPadding(124, 101, 70, 117);
        lin.addView(frameLayout88);
        frameLayout88.setBackgroundColor(Color.parseColor("#cc3140"));
        imageView90 = new ImageView(this);
        imageView90.setLayoutParams(new LinearLayout.LayoutParams(244, 1496));
        imageView90.setPadding(136, 82, 176, 76);
        lin.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#f59541"));
        // Content area 1995 - 142 = 1853 by 1906 - 78 = 1828.
        radioButton92 = new RadioButton(this);
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1995, 1906));
        radioButton92.setPadding(23, 69, 119, 9);
        lin.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#7b8ba9"));
        // The last six views are created out of numeric order, so datePicker107, not button108,
        // ends up at the bottom of the stack; content area 941 - 255 = 686 by 579 - 376 = 203.
        button108 = new Button(this);
        button108.setLayoutParams(new LinearLayout.LayoutParams(941, 579));
        button108.setPadding(189, 179, 66, 197);
        lin.addView(button108);
        button108.setBackgroundColor(Color.parseColor("#cc876c"));
        // Content area 1156 - 102 = 1054 by 1063 - 113 = 950.
        radioButton109 = new RadioButton(this);
        radioButton109.setLayoutParams(new LinearLayout.LayoutParams(1156, 1063));
        radioButton109.setPadding(13, 95, 89, 18);
        lin.addView(radioButton109);
        radioButton109.setBackgroundColor(Color.parseColor("#c51f1a"));
        // Content area 984 - 215 = 769 by 1197 - 92 = 1105.
        radioButton110 = new RadioButton(this);
        radioButton110.setLayoutParams(new LinearLayout.LayoutParams(984, 1197));
        radioButton110.setPadding(138, 36, 77, 56);
        lin.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#2fdf41"));
        // Content area 1705 - 231 = 1474 by 356 - 102 = 254.
        toggleButton105 = new ToggleButton(this);
        toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1705, 356));
        toggleButton105.setPadding(101, 76, 130, 26);
        lin.addView(toggleButton105);
        toggleButton105.setBackgroundColor(Color.parseColor("#6bbe48"));
        // Viewport would be 707 - 265 = 442 by 237 - 207 = 30.
        scrollView106 = new ScrollView(this);
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(707, 237));
        scrollView106.setPadding(169, 102, 96, 105);
        lin.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#fdea80"));
        // Last view added, so it sits at the bottom of the root; content area 334 - 259 = 75 by
        // 1234 - 155 = 1079, and once onCreate returns the framework measures and lays out the
        // whole stack.
        datePicker107 = new DatePicker(this);
        datePicker107.setLayoutParams(new LinearLayout.LayoutParams(334, 1234));
        datePicker107.setPadding(61, 91, 198, 64);
        lin.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#ea7cc1"));

    }
}
