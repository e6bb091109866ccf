/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout root
 * holding one child of each of many framework widget and container types. Each child gets a fixed
 * pixel size, four-sided padding and a background, and all but one of those backgrounds is a solid
 * color. onCreate does all the work in a single pass. It creates the root and installs it as the
 * content view, then for each child it constructs the view, attaches LinearLayout.LayoutParams,
 * sets padding, appends it to the root and sets its background. The public fields are the only
 * state, and children stack in addView order, not in the numeric order of the field names.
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
import com.belrarex.xfzmsz.helper.layoutdemo.BackgroundDrawable;

/**
 * Builds a vertical layout of fixed-size, padded and colored widgets.
 */
public class WidgetGalleryActivity extends Activity {



	/**
	 * Public, non-final references to the views built in onCreate. Every one of these fields is
	 * assigned exactly once there, so each holds null until onCreate has run, and outside code
	 * must not read them earlier. A field's numeric suffix says nothing about screen position:
	 * onCreate adds imageView79 first and spinner75 last.
	 */
	public  TimePicker timePicker1;
	public  TableLayout tableLayout2;
	public  RadioButton radioButton3;
	public  ImageView imageView4;
	public  GridView gridView5;
	public  Switch switchWidget6;
	public  GridView gridView7;
	public  ToggleButton toggleButton8;
	public  GridView gridView9;
	public  ImageView imageView10;
	public  Button button11;
	public  ViewFlipper viewFlipper12;
	public  FrameLayout frameLayout13;
	public  ListView listView14;
	public  GridView gridView15;
	public  Button button16;
	public  RelativeLayout relativeLayout17;
	public  Button button18;
	public  RadioButton radioButton19;
	public  RelativeLayout relativeLayout20;
	public  ProgressBar progressBar21;
	public  TableLayout tableLayout22;
	public  EditText editText23;
	public  ViewFlipper viewFlipper24;
	public  ImageView imageView25;
	public  GridView gridView26;
	public  ScrollView scrollView27;
	public  ImageView imageView28;
	public  ToggleButton toggleButton29;
	public  ScrollView scrollView30;
	public  RatingBar ratingBar31;
	public  ToggleButton toggleButton32;
	public  TimePicker timePicker33;
	public  ProgressBar progressBar34;
	public  ViewFlipper viewFlipper35;
	public  RadioButton radioButton36;
	public  RelativeLayout relativeLayout37;
	public  FrameLayout frameLayout38;
	public  RatingBar ratingBar39;
	public  Button button40;
	public  TextView textView41;
	public  SeekBar seekBar42;
	public  ImageView imageView43;
	public  RadioButton radioButton44;
	public  ToggleButton toggleButton45;
	public  Button button46;
	public  Button button47;
	public  ViewFlipper viewFlipper48;
	public  TableLayout tableLayout49;
	public  CheckBox checkBox50;
	public  ProgressBar progressBar51;
	public  ProgressBar progressBar52;
	public  RadioButton radioButton53;
	public  FrameLayout frameLayout54;
	public  TextView textView55;
	public  Button button56;
	public  EditText editText57;
	/**
	 * Nested containers such as this LinearLayout are only filled rectangles on screen, because
	 * onCreate adds nothing to any of them.
	 */
	public  LinearLayout linearLayout58;
	public  RatingBar ratingBar59;
	public  RadioButton radioButton60;
	public  ToggleButton toggleButton61;
	public  ScrollView scrollView62;
	public  RatingBar ratingBar63;
	public  EditText editText64;
	public  ScrollView scrollView65;
	public  RatingBar ratingBar66;
	public  Button button67;
	public  FrameLayout frameLayout68;
	public  ImageView imageView69;
	public  DatePicker datePicker70;
	public  ProgressBar progressBar71;
	public  FrameLayout frameLayout72;
	public  ScrollView scrollView73;
	public  Button button74;
	public  Spinner spinner75;
	public  DatePicker datePicker76;
	public  ListView listView77;
	/**
	 * Declared ahead of frameLayout78, against numeric order. Field declaration order never
	 * affects layout; only the sequence of addView calls does.
	 */
	public  ImageView imageView79;
	public  FrameLayout frameLayout78;
	public  ProgressBar progressBar80;
	public  RadioButton radioButton81;
	public  ToggleButton toggleButton82;
	public  CheckBox checkBox83;
	public  EditText editText84;
	public  ProgressBar progressBar85;
	public  Button button86;
	public  ImageView imageView87;
	public  ImageView imageView88;
	public  ListView listView89;
	public  Spinner spinner90;
	public  FrameLayout frameLayout91;
	public  TimePicker timePicker92;
	public  ScrollView scrollView93;
	public  ViewFlipper viewFlipper94;
	public  ToggleButton toggleButton95;
	public  Switch switchWidget96;
	public  Spinner spinner97;
	public  LinearLayout linearLayout98;
	public  Button button99;
	public  ToggleButton toggleButton100;
	public  GridView gridView101;
	public  ListView listView102;
	public  LinearLayout linearLayout103;
	public  ScrollView scrollView104;
	public  LinearLayout linearLayout105;
	public  EditText editText106;
	public  ToggleButton toggleButton107;
	public  RatingBar ratingBar108;
	public  ProgressBar progressBar109;
	public  TableLayout tableLayout110;
	public  ProgressBar progressBar111;
	public  Switch switchWidget112;
	public  SeekBar seekBar113;
	public  TimePicker timePicker114;
	public  FrameLayout frameLayout115;
	public  Button button116;
	public  RelativeLayout relativeLayout117;
	public  EditText editText118;
	public  RatingBar ratingBar119;
	public  GridView gridView120;
	public  TableLayout tableLayout121;
	public  ImageView imageView122;
	public  Button button123;
	public  Switch switchWidget124;
	public  GridView gridView125;
	public  ToggleButton toggleButton126;
	public  TimePicker timePicker127;
	public  TextView textView128;
	public  ViewFlipper viewFlipper129;
	public  TableLayout tableLayout130;
	public  LinearLayout linearLayout131;
	public  ListView listView132;
	public  TimePicker timePicker133;
	public  TableLayout tableLayout134;
	public  ListView listView135;

    /**
     * Runs each time an instance is created, including when a configuration change recreates the
     * activity. Each run builds a fresh view tree and overwrites every field. None of the views
     * gets an ID, and the framework's automatic per-view state saving is keyed by ID, so nothing
     * typed or toggled here survives recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The activity itself is the Context for the root and for every child below, so all of
        // them take their default styles from the activity's theme.
        LinearLayout mainLayout = new LinearLayout(this);
        // Installs the root while it is still empty. Children appended afterwards still appear,
        // because addView on an attached parent requests a new layout pass.
        setContentView(mainLayout);
        // MATCH_PARENT, so the root fills its container in both
        // directions.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in addView order. With no margins or weights set,
        // each child's top edge equals the sum of the heights of the children added before it. For
        // example, imageView79 spans 0 to 102, progressBar80 spans 102 to 1328 (102 + 1226), and
        // toggleButton82 starts at 1328.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and returns a fully opaque color. It throws
        // IllegalArgumentException on any string it cannot parse, so one malformed literal in
        // these calls aborts onCreate. The root's color shows only where no child covers it, for
        // instance to the right of children narrower than the root.
        mainLayout.setBackgroundColor(Color.parseColor("#400217"));

        // Every child below goes through the same five steps. Setting LayoutParams before addView
        // matters: addView(View) keeps a child's existing params and generates defaults only when
        // there are none. For a vertical LinearLayout those defaults are full width and
        // wrap-content height, so without this call the fixed size would be lost.
        imageView79 = new ImageView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 1269 by 102 covers a different physical area on screens of different
        // densities.
        imageView79.setLayoutParams(new LinearLayout.LayoutParams(1269,102));
        // setPadding takes left, top, right, bottom in pixels. It insets only the area where
        // content is drawn; the background still fills the whole rectangle. Here the content width
        // is 1269 - 39 - 42 = 1188 px.
        imageView79.setPadding(39,163,42,29);
        mainLayout.addView(imageView79);
        // Setting the background after addView gives the same result as setting it before, because
        // the change invalidates the view and it redraws on the next frame.
        imageView79.setBackgroundColor(Color.parseColor("#e20991"));

        // Built with only a Context, so it uses the default indeterminate style and animates while
        // visible. It occupies y = 102 to 1328.
        progressBar80 = new ProgressBar(this);
        progressBar80.setLayoutParams(new LinearLayout.LayoutParams(69,1226));
        progressBar80.setPadding(169,134,184,195);
        mainLayout.addView(progressBar80);
        // A color background replaces the widget's themed background drawable entirely. A
        // ColorDrawable reports no padding, so the padding set just above is kept.
        progressBar80.setBackgroundColor(Color.parseColor("#f1da01"));

        // For button-like widgets, the pressed and checked visuals come from the themed background
        // drawable. Replacing that drawable with a plain color removes those visuals, although a
        // click still flips the checked state.
        toggleButton82 = new ToggleButton(this);
        toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(999,492));
        // The content box is 999 - 129 - 133 = 737 px wide and 492 - 1 - 92 = 399 px tall. The
        // on/off label is laid out inside that box, not across the full rectangle.
        toggleButton82.setPadding(129,1,133,92);
        mainLayout.addView(toggleButton82);
        toggleButton82.setBackgroundColor(Color.parseColor("#f0206b"));

        // Starts at y = 1820 (1328 + 492). The themed EditText background supplies an underline
        // and default padding. setPadding below overrides that padding, and the later color
        // background removes the underline without resetting the padding.
        editText84 = new EditText(this);
        editText84.setLayoutParams(new LinearLayout.LayoutParams(1812,207));
        editText84.setPadding(55,173,134,46);
        mainLayout.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor("#f589c8"));

        // Spans y = 2027 to 3000. Its label gets 1416 - 67 - 71 = 1278 by 973 - 179 - 77 = 717 px.
        button86 = new Button(this);
        button86.setLayoutParams(new LinearLayout.LayoutParams(1416,973));
        button86.setPadding(67,179,71,77);
        mainLayout.addView(button86);
        button86.setBackgroundColor(Color.parseColor("#148334"));

        // No image is set, so only the background shows. The padded area would be 1357 - 63 - 188
        // = 1106 by 1718 - 87 - 126 = 1505 px. It spans y = 3000 to 4718.
        imageView88 = new ImageView(this);
        imageView88.setLayoutParams(new LinearLayout.LayoutParams(1357,1718));
        imageView88.setPadding(63,87,188,126);
        mainLayout.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#2fa078"));

        // Starts at y = 4718 and ends at 6459, so the first seven children alone stack 6459 px
        // deep. Nothing wraps the root in a scrolling container, so any child whose top lies below
        // the root's bottom edge is laid out but never visible.
        spinner90 = new Spinner(this);
        spinner90.setLayoutParams(new LinearLayout.LayoutParams(1475,1741));
        spinner90.setPadding(90,199,8,193);
        mainLayout.addView(spinner90);
        // The only background here that is a drawable object rather than a parsed color, and a new
        // instance is created for this view alone. If that drawable reports padding through
        // getPadding, setBackground replaces the padding set two lines earlier. A drawable that
        // reports none leaves that padding in place.
        spinner90.setBackground(new BackgroundDrawable());

        // TimePicker creates its own child views from the theme. The 42 px width is imposed
        // exactly, whatever width those children would prefer, and their drawing is limited to the
        // picker's bounds.
        timePicker92 = new TimePicker(this);
        timePicker92.setLayoutParams(new LinearLayout.LayoutParams(42,1101));
        timePicker92.setPadding(150,82,25,89);
        mainLayout.addView(timePicker92);
        timePicker92.setBackgroundColor(Color.parseColor("#640b90"));

        // ViewFlipper shows one child at a time. onCreate gives it no children, and auto-start is
        // off by default, so it stays a padded, empty colored box.
        viewFlipper94 = new ViewFlipper(this);
        viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(1837,1893));
        viewFlipper94.setPadding(144,194,37,136);
        mainLayout.addView(viewFlipper94);
        viewFlipper94.setBackgroundColor(Color.parseColor("#e6a125"));

        // Switch draws its track and thumb inside the padded area, here 1483 - 71 - 197 = 1215 px
        // wide.
        switchWidget96 = new Switch(this);
        switchWidget96.setLayoutParams(new LinearLayout.LayoutParams(1483,828));
        switchWidget96.setPadding(71,62,197,143);
        mainLayout.addView(switchWidget96);
        switchWidget96.setBackgroundColor(Color.parseColor("#291d09"));

        // A nested LinearLayout created without an orientation is horizontal by default. That
        // matters only if children are later added to it.
        linearLayout98 = new LinearLayout(this);
        linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(1565,306));
        linearLayout98.setPadding(39,155,167,120);
        mainLayout.addView(linearLayout98);
        linearLayout98.setBackgroundColor(Color.parseColor("#5cf5d0"));

        // With 178 + 40 px of horizontal padding, the label area is 357 - 218 = 139 px wide.
        toggleButton100 = new ToggleButton(this);
        toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(357,1493));
        toggleButton100.setPadding(178,132,40,190);
        mainLayout.addView(toggleButton100);
        toggleButton100.setBackgroundColor(Color.parseColor("#bacdda"));

        // No adapter is assigned in onCreate, so this ListView has no rows. Its padding defines
        // where rows would be drawn.
        listView102 = new ListView(this);
        listView102.setLayoutParams(new LinearLayout.LayoutParams(108,1382));
        listView102.setPadding(123,69,102,183);
        mainLayout.addView(listView102);
        listView102.setBackgroundColor(Color.parseColor("#13561d"));

        // ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. onCreate gives it none.
        scrollView104 = new ScrollView(this);
        scrollView104.setLayoutParams(new LinearLayout.LayoutParams(407,459));
        scrollView104.setPadding(186,16,81,118);
        mainLayout.addView(scrollView104);
        scrollView104.setBackgroundColor(Color.parseColor("#c5cb34"));

        // 16 + 8 = 24 px of horizontal padding leaves 1264 of the 1288 px for text.
        editText106 = new EditText(this);
        editText106.setLayoutParams(new LinearLayout.LayoutParams(1288,316));
        editText106.setPadding(16,120,8,199);
        mainLayout.addView(editText106);
        editText106.setBackgroundColor(Color.parseColor("#6bdb8f"));

        // RatingBar defaults to five stars, and touching it changes the rating because it is not
        // set as an indicator.
        ratingBar108 = new RatingBar(this);
        // A child wider than the root is not shrunk. LinearLayout measures an exact pixel size as
        // exactly that size, so this 1993 px bar keeps its width, and anything past the root's
        // right edge is clipped by the root.
        ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(1993,505));
        ratingBar108.setPadding(32,0,163,38);
        mainLayout.addView(ratingBar108);
        ratingBar108.setBackgroundColor(Color.parseColor("#4a6f57"));

        // TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
        // With none added, only its background and padding take effect.
        tableLayout110 = new TableLayout(this);
        tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(1684,1962));
        tableLayout110.setPadding(54,20,180,117);
        mainLayout.addView(tableLayout110);
        tableLayout110.setBackgroundColor(Color.parseColor("#c3a51d"));

        switchWidget112 = new Switch(this);
        switchWidget112.setLayoutParams(new LinearLayout.LayoutParams(1464,1900));
        switchWidget112.setPadding(146,118,151,38);
        mainLayout.addView(switchWidget112);
        switchWidget112.setBackgroundColor(Color.parseColor("#56f806"));

        // The 86 px height minus 63 + 21 px of vertical padding leaves 2 px of content height for
        // the picker's own children.
        timePicker114 = new TimePicker(this);
        timePicker114.setLayoutParams(new LinearLayout.LayoutParams(1001,86));
        timePicker114.setPadding(16,63,197,21);
        mainLayout.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor("#257175"));

        // Each Button here uses the same fixed-size pattern; the label is measured within whatever
        // the padding leaves inside the given width and height.
        button116 = new Button(this);
        button116.setLayoutParams(new LinearLayout.LayoutParams(46,1447));
        button116.setPadding(103,38,153,164);
        mainLayout.addView(button116);
        button116.setBackgroundColor(Color.parseColor("#a5743a"));

        // The top padding of only 3 px puts text near the top edge, and the content width is 710 -
        // 67 - 178 = 465 px.
        editText118 = new EditText(this);
        editText118.setLayoutParams(new LinearLayout.LayoutParams(710,425));
        editText118.setPadding(67,3,178,126);
        mainLayout.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor("#002dac"));

        // Content area is 1357 - 177 - 56 = 1124 by 889 - 136 - 59 = 694 px; the rows it could
        // hold would be laid out there.
        tableLayout121 = new TableLayout(this);
        tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(1357,889));
        tableLayout121.setPadding(177,136,56,59);
        mainLayout.addView(tableLayout121);
        tableLayout121.setBackgroundColor(Color.parseColor("#fc33d5"));

        switchWidget124 = new Switch(this);
        switchWidget124.setLayoutParams(new LinearLayout.LayoutParams(1020,1835));
        switchWidget124.setPadding(81,51,46,143);
        mainLayout.addView(switchWidget124);
        switchWidget124.setBackgroundColor(Color.parseColor("#245ec0"));

        // A padding of 0, as on the right here, is allowed and simply leaves that edge without
        // inset.
        timePicker127 = new TimePicker(this);
        timePicker127.setLayoutParams(new LinearLayout.LayoutParams(32,1604));
        timePicker127.setPadding(56,159,0,110);
        mainLayout.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor("#46243e"));

        // Content area: 743 - 119 - 143 = 481 by 731 - 168 - 191 = 372 px.
        tableLayout130 = new TableLayout(this);
        tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(743,731));
        tableLayout130.setPadding(119,168,143,191);
        mainLayout.addView(tableLayout130);
        tableLayout130.setBackgroundColor(Color.parseColor("#e05d9e"));

        timePicker133 = new TimePicker(this);
        timePicker133.setLayoutParams(new LinearLayout.LayoutParams(235,803));
        timePicker133.setPadding(106,10,3,168);
        mainLayout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#d6492c"));

        // The sequence now continues with the low-numbered fields. Gaps in the numbering between
        // consecutive blocks have no effect on the layout.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(145,1686));
        timePicker1.setPadding(195,124,165,191);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fef94b"));

        // Content area: 1557 - 58 - 192 = 1307 by 1942 - 93 - 171 = 1678 px. With no image set,
        // that area shows the background only.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1557,1942));
        imageView4.setPadding(58,93,192,171);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#24e461"));

        // A GridView with no adapter has no cells, so it shows only its padded, colored rectangle.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1963,1232));
        gridView7.setPadding(96,109,46,185);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#9df93f"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(933,1469));
        imageView10.setPadding(171,107,5,135);
        mainLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#276b76"));

        // FrameLayout stacks its children on top of each other. onCreate adds none, so only its
        // size, padding and color apply.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1645,1049));
        frameLayout13.setPadding(60,158,100,191);
        mainLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#b56c59"));

        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(631,1737));
        button16.setPadding(27,113,129,93);
        mainLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#c72e65"));

        // A RadioButton outside any RadioGroup is not exclusive with the other radio buttons here.
        // Once checked, a click does not uncheck it again, because RadioButton only toggles from
        // unchecked to checked.
        radioButton19 = new RadioButton(this);
        radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1576,1053));
        radioButton19.setPadding(139,149,7,62);
        mainLayout.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#271465"));

        tableLayout22 = new TableLayout(this);
        tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(900,192));
        tableLayout22.setPadding(95,190,178,102);
        mainLayout.addView(tableLayout22);
        tableLayout22.setBackgroundColor(Color.parseColor("#8d0463"));

        // 191 + 194 = 385 px of horizontal padding leaves 832 - 385 = 447 px of content width.
        imageView25 = new ImageView(this);
        imageView25.setLayoutParams(new LinearLayout.LayoutParams(832,847));
        imageView25.setPadding(191,30,194,51);
        mainLayout.addView(imageView25);
        imageView25.setBackgroundColor(Color.parseColor("#c1998d"));

        imageView28 = new ImageView(this);
        imageView28.setLayoutParams(new LinearLayout.LayoutParams(1496,1616));
        imageView28.setPadding(152,142,21,167);
        mainLayout.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#559a6b"));

        // Its five default stars are placed within the area left after 183 px of left padding and
        // 12 px of right padding, 340 px wide.
        ratingBar31 = new RatingBar(this);
        ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(535,864));
        ratingBar31.setPadding(183,157,12,183);
        mainLayout.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor("#ba4169"));

        // The indeterminate drawable is drawn within 1166 - 139 - 141 = 886 by 1413 - 39 - 34 =
        // 1340 px.
        progressBar34 = new ProgressBar(this);
        progressBar34.setLayoutParams(new LinearLayout.LayoutParams(1166,1413));
        progressBar34.setPadding(139,39,141,34);
        mainLayout.addView(progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor("#714627"));

        // RelativeLayout positions children by rules relative to each other or to the parent. With
        // none added, only its 1773 by 20 px colored box shows.
        relativeLayout37 = new RelativeLayout(this);
        relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(1773,20));
        relativeLayout37.setPadding(96,19,10,190);
        mainLayout.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#a0c001"));

        button40 = new Button(this);
        button40.setLayoutParams(new LinearLayout.LayoutParams(282,1843));
        button40.setPadding(40,161,150,28);
        mainLayout.addView(button40);
        button40.setBackgroundColor(Color.parseColor("#455b5d"));

        // Content area: 610 - 163 - 193 = 254 by 477 - 185 - 103 = 189 px.
        imageView43 = new ImageView(this);
        imageView43.setLayoutParams(new LinearLayout.LayoutParams(610,477));
        imageView43.setPadding(163,185,193,103);
        mainLayout.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#a9d1e1"));

        button46 = new Button(this);
        button46.setLayoutParams(new LinearLayout.LayoutParams(959,410));
        button46.setPadding(182,98,24,108);
        mainLayout.addView(button46);
        button46.setBackgroundColor(Color.parseColor("#d01c37"));

        // At 58 px tall, this is one of the shortest children. The next child's top edge sits just
        // 58 px below this one's.
        tableLayout49 = new TableLayout(this);
        tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(533,58));
        tableLayout49.setPadding(138,11,76,13);
        mainLayout.addView(tableLayout49);
        tableLayout49.setBackgroundColor(Color.parseColor("#8ee450"));

        progressBar52 = new ProgressBar(this);
        progressBar52.setLayoutParams(new LinearLayout.LayoutParams(111,356));
        progressBar52.setPadding(164,86,58,63);
        mainLayout.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#ecae59"));

        // No text is set, so this TextView draws only its background. Any text later set would
        // wrap within 748 - 18 - 83 = 647 px.
        textView55 = new TextView(this);
        textView55.setLayoutParams(new LinearLayout.LayoutParams(748,1373));
        textView55.setPadding(18,67,83,71);
        mainLayout.addView(textView55);
        textView55.setBackgroundColor(Color.parseColor("#ce6b65"));

        linearLayout58 = new LinearLayout(this);
        linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(681,102));
        linearLayout58.setPadding(76,44,137,108);
        mainLayout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#d67a45"));

        // Label area: 1843 - 96 - 27 = 1720 by 1548 - 92 - 67 = 1389 px.
        toggleButton61 = new ToggleButton(this);
        toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1843,1548));
        toggleButton61.setPadding(96,92,27,67);
        mainLayout.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor("#3d8116"));

        // The 42 px height is exact, so typing more lines does not grow the box. The text scrolls
        // inside it instead.
        editText64 = new EditText(this);
        editText64.setLayoutParams(new LinearLayout.LayoutParams(553,42));
        editText64.setPadding(46,1,176,91);
        mainLayout.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#909455"));

        button67 = new Button(this);
        button67.setLayoutParams(new LinearLayout.LayoutParams(1494,719));
        button67.setPadding(93,80,69,128);
        mainLayout.addView(button67);
        button67.setBackgroundColor(Color.parseColor("#304110"));

        // DatePicker, like TimePicker, creates its own calendar or spinner children from the
        // theme. Here they are confined to a 20 px tall rectangle.
        datePicker70 = new DatePicker(this);
        datePicker70.setLayoutParams(new LinearLayout.LayoutParams(567,20));
        datePicker70.setPadding(78,49,99,36);
        mainLayout.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#508c32"));

        scrollView73 = new ScrollView(this);
        scrollView73.setLayoutParams(new LinearLayout.LayoutParams(114,302));
        scrollView73.setPadding(126,24,0,24);
        mainLayout.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#65c0cb"));

        // Content area: 1779 - 139 - 30 = 1610 by 1814 - 123 - 189 = 1502 px.
        datePicker76 = new DatePicker(this);
        datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1779,1814));
        datePicker76.setPadding(139,123,30,189);
        mainLayout.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#544dac"));

        // Content area: 721 - 86 - 190 = 445 px wide, so the stars start 86 px in from the left
        // edge.
        ratingBar119 = new RatingBar(this);
        ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(721,460));
        ratingBar119.setPadding(86,103,190,178);
        mainLayout.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor("#cb3953"));

        imageView122 = new ImageView(this);
        imageView122.setLayoutParams(new LinearLayout.LayoutParams(889,286));
        imageView122.setPadding(141,69,181,68);
        mainLayout.addView(imageView122);
        imageView122.setBackgroundColor(Color.parseColor("#e8e79f"));

        // Equal 117 px left and right padding centers the content band horizontally: 772 - 234 =
        // 538 px wide.
        gridView125 = new GridView(this);
        gridView125.setLayoutParams(new LinearLayout.LayoutParams(772,807));
        gridView125.setPadding(117,172,117,38);
        mainLayout.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor("#d4a57e"));

        // Content height 107 - 172 - 80 is not positive, and no text is set, so only the
        // background color is drawn.
        textView128 = new TextView(this);
        textView128.setLayoutParams(new LinearLayout.LayoutParams(945,107));
        textView128.setPadding(29,172,31,80);
        mainLayout.addView(textView128);
        textView128.setBackgroundColor(Color.parseColor("#f1eaf3"));

        linearLayout131 = new LinearLayout(this);
        linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(123,1275));
        linearLayout131.setPadding(190,192,186,3);
        mainLayout.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor("#9a0457"));

        // Content area: 1480 - 89 - 177 = 1214 by 720 - 193 - 27 = 500 px.
        tableLayout134 = new TableLayout(this);
        tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(1480,720));
        tableLayout134.setPadding(89,193,177,27);
        mainLayout.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor("#02b817"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1430,370));
        tableLayout2.setPadding(61,42,101,131);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#21a1a3"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1522,1836));
        gridView5.setPadding(24,160,42,116);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#428470"));

        // Label area: 1631 - 149 - 172 = 1310 by 686 - 151 - 43 = 492 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1631,686));
        toggleButton8.setPadding(149,151,172,43);
        mainLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#2fcdb3"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(746,987));
        button11.setPadding(123,118,26,37);
        mainLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#b51865"));

        // Content area: 1257 - 186 - 28 = 1043 by 1240 - 14 - 138 = 1088 px, which is where rows
        // would be placed.
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1257,1240));
        listView14.setPadding(186,14,28,138);
        mainLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#36ed58"));

        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1625,44));
        relativeLayout17.setPadding(69,105,79,118);
        mainLayout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#e8469f"));

        relativeLayout20 = new RelativeLayout(this);
        relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1885,1046));
        relativeLayout20.setPadding(129,123,63,65);
        mainLayout.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#726f83"));

        // Vertical padding of 162 + 170 = 332 px leaves 190 of the 522 px height for the text
        // line.
        editText23 = new EditText(this);
        editText23.setLayoutParams(new LinearLayout.LayoutParams(1152,522));
        editText23.setPadding(116,162,94,170);
        mainLayout.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#19657a"));

        gridView26 = new GridView(this);
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(597,1571));
        gridView26.setPadding(192,54,166,155);
        mainLayout.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#216c2c"));

        // Replacing the background removes the checked-state visuals, but the checked value itself
        // still toggles on each click.
        toggleButton29 = new ToggleButton(this);
        toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(1189,1042));
        toggleButton29.setPadding(98,179,152,38);
        mainLayout.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor("#5dff87"));

        toggleButton32 = new ToggleButton(this);
        toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(1703,1648));
        toggleButton32.setPadding(52,183,27,135);
        mainLayout.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#3d1bd2"));

        // Content area: 1102 - 27 - 18 = 1057 by 484 - 155 - 22 = 307 px.
        viewFlipper35 = new ViewFlipper(this);
        viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(1102,484));
        viewFlipper35.setPadding(27,155,18,22);
        mainLayout.addView(viewFlipper35);
        viewFlipper35.setBackgroundColor(Color.parseColor("#d17f64"));

        frameLayout38 = new FrameLayout(this);
        frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(747,1833));
        frameLayout38.setPadding(33,10,16,84);
        mainLayout.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor("#c2006a"));

        // No text is set, so only the light background fills the 1090 by 1584 px rectangle.
        textView41 = new TextView(this);
        textView41.setLayoutParams(new LinearLayout.LayoutParams(1090,1584));
        textView41.setPadding(73,105,108,197);
        mainLayout.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor("#fde4e3"));

        // Like radioButton19, it belongs to no RadioGroup, so checking it leaves all other radio
        // buttons unchanged.
        radioButton44 = new RadioButton(this);
        radioButton44.setLayoutParams(new LinearLayout.LayoutParams(699,328));
        radioButton44.setPadding(147,10,52,130);
        mainLayout.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#8f7a4c"));

        button47 = new Button(this);
        button47.setLayoutParams(new LinearLayout.LayoutParams(860,162));
        button47.setPadding(70,147,96,134);
        mainLayout.addView(button47);
        button47.setBackgroundColor(Color.parseColor("#838d94"));

        // A CheckBox, unlike a RadioButton, does uncheck on a second click. Its box and label
        // share 633 - 54 - 172 = 407 px of width.
        checkBox50 = new CheckBox(this);
        checkBox50.setLayoutParams(new LinearLayout.LayoutParams(633,1091));
        checkBox50.setPadding(54,80,172,62);
        mainLayout.addView(checkBox50);
        checkBox50.setBackgroundColor(Color.parseColor("#743904"));

        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(206,396));
        radioButton53.setPadding(154,178,118,74);
        mainLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#70a902"));

        // The 23 px height is exact, so the button stays 23 px tall whatever the padding and label
        // need.
        button56 = new Button(this);
        button56.setLayoutParams(new LinearLayout.LayoutParams(1175,23));
        button56.setPadding(62,188,177,179);
        mainLayout.addView(button56);
        button56.setBackgroundColor(Color.parseColor("#03c06b"));

        ratingBar59 = new RatingBar(this);
        ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(975,1985));
        ratingBar59.setPadding(47,82,94,73);
        mainLayout.addView(ratingBar59);
        ratingBar59.setBackgroundColor(Color.parseColor("#96ea12"));

        // Like scrollView104, it has no child, so it never scrolls.
        scrollView62 = new ScrollView(this);
        scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1150,1423));
        scrollView62.setPadding(38,137,154,143);
        mainLayout.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#b45468"));

        scrollView65 = new ScrollView(this);
        scrollView65.setLayoutParams(new LinearLayout.LayoutParams(123,839));
        scrollView65.setPadding(23,108,100,90);
        mainLayout.addView(scrollView65);
        scrollView65.setBackgroundColor(Color.parseColor("#0f483f"));

        frameLayout68 = new FrameLayout(this);
        frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(582,841));
        frameLayout68.setPadding(11,92,154,172);
        mainLayout.addView(frameLayout68);
        frameLayout68.setBackgroundColor(Color.parseColor("#6c891d"));

        // Content area: 1642 - 105 - 184 = 1353 by 1420 - 192 - 71 = 1157 px.
        progressBar71 = new ProgressBar(this);
        progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1642,1420));
        progressBar71.setPadding(105,192,184,71);
        mainLayout.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor("#ae4d2e"));

        button74 = new Button(this);
        button74.setLayoutParams(new LinearLayout.LayoutParams(112,232));
        button74.setPadding(174,36,24,158);
        mainLayout.addView(button74);
        button74.setBackgroundColor(Color.parseColor("#46903c"));

        // Content area: 1906 - 58 - 133 = 1715 px wide. Being wider than most screens, its right
        // side relies on the root's clipping.
        listView77 = new ListView(this);
        listView77.setLayoutParams(new LinearLayout.LayoutParams(1906,242));
        listView77.setPadding(58,117,133,171);
        mainLayout.addView(listView77);
        listView77.setBackgroundColor(Color.parseColor("#fafb8d"));

        frameLayout78 = new FrameLayout(this);
        frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(414,764));
        frameLayout78.setPadding(180,136,141,193);
        mainLayout.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#5d0e88"));

        radioButton81 = new RadioButton(this);
        radioButton81.setLayoutParams(new LinearLayout.LayoutParams(222,1085));
        radioButton81.setPadding(153,127,119,67);
        mainLayout.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor("#e1e8fe"));

        // Box and label share 1420 - 75 - 140 = 1205 by 879 - 74 - 180 = 625 px.
        checkBox83 = new CheckBox(this);
        checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1420,879));
        checkBox83.setPadding(75,74,140,180);
        mainLayout.addView(checkBox83);
        checkBox83.setBackgroundColor(Color.parseColor("#5e6260"));

        progressBar85 = new ProgressBar(this);
        progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1594,726));
        progressBar85.setPadding(155,110,109,31);
        mainLayout.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor("#2f8118"));

        imageView87 = new ImageView(this);
        imageView87.setLayoutParams(new LinearLayout.LayoutParams(34,1212));
        imageView87.setPadding(197,160,25,162);
        mainLayout.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor("#7e9445"));

        // Content area: 1856 - 73 - 181 = 1602 by 1023 - 49 - 170 = 804 px.
        listView89 = new ListView(this);
        listView89.setLayoutParams(new LinearLayout.LayoutParams(1856,1023));
        listView89.setPadding(73,49,181,170);
        mainLayout.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor("#44336a"));

        frameLayout91 = new FrameLayout(this);
        frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1686,1771));
        frameLayout91.setPadding(179,46,168,112);
        mainLayout.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#deefa7"));

        scrollView93 = new ScrollView(this);
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams(1485,1413));
        scrollView93.setPadding(69,140,181,58);
        mainLayout.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#526500"));

        // Label area: 1680 - 109 - 196 = 1375 px wide, within a height of only 105 px.
        toggleButton95 = new ToggleButton(this);
        toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(1680,105));
        toggleButton95.setPadding(109,40,196,192);
        mainLayout.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor("#8b2f80"));

        // Unlike spinner90, it uses a parsed color background, so the padding set above is kept.
        // With no adapter, it shows no selection.
        spinner97 = new Spinner(this);
        spinner97.setLayoutParams(new LinearLayout.LayoutParams(1364,1704));
        spinner97.setPadding(90,38,84,129);
        mainLayout.addView(spinner97);
        spinner97.setBackgroundColor(Color.parseColor("#bbd2a5"));

        button99 = new Button(this);
        button99.setLayoutParams(new LinearLayout.LayoutParams(1262,1731));
        button99.setPadding(60,110,1,30);
        mainLayout.addView(button99);
        button99.setBackgroundColor(Color.parseColor("#d2f84f"));

        gridView101 = new GridView(this);
        gridView101.setLayoutParams(new LinearLayout.LayoutParams(606,1327));
        gridView101.setPadding(12,57,176,145);
        mainLayout.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor("#fd7ac2"));

        // A top padding of only 1 px against 191 px at the bottom places its content area near the
        // top: 1390 - 36 - 7 = 1347 px wide.
        linearLayout103 = new LinearLayout(this);
        linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1390,1482));
        linearLayout103.setPadding(36,1,7,191);
        mainLayout.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor("#6fb33c"));

        linearLayout105 = new LinearLayout(this);
        linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(161,67));
        linearLayout105.setPadding(138,168,104,126);
        mainLayout.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor("#40d62b"));

        toggleButton107 = new ToggleButton(this);
        toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1236,1034));
        toggleButton107.setPadding(143,185,35,64);
        mainLayout.addView(toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor("#7f3472"));

        // Content area: 1710 - 131 - 66 = 1513 by 1307 - 141 - 76 = 1090 px.
        progressBar109 = new ProgressBar(this);
        progressBar109.setLayoutParams(new LinearLayout.LayoutParams(1710,1307));
        progressBar109.setPadding(131,141,66,76);
        mainLayout.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor("#b69b75"));

        progressBar111 = new ProgressBar(this);
        progressBar111.setLayoutParams(new LinearLayout.LayoutParams(1996,1975));
        progressBar111.setPadding(32,43,109,106);
        mainLayout.addView(progressBar111);
        progressBar111.setBackgroundColor(Color.parseColor("#59a6d7"));

        // SeekBar defaults to a 0 to 100 range with progress 0, so the thumb starts at the left
        // end of a track inset 74 px from the left and 131 px from the right.
        seekBar113 = new SeekBar(this);
        seekBar113.setLayoutParams(new LinearLayout.LayoutParams(1966,1024));
        seekBar113.setPadding(74,151,131,105);
        mainLayout.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor("#f54c9f"));

        // Content area: 1420 - 82 - 87 = 1251 by 200 - 119 - 8 = 73 px.
        frameLayout115 = new FrameLayout(this);
        frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1420,200));
        frameLayout115.setPadding(82,119,87,8);
        mainLayout.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor("#d70ea0"));

        relativeLayout117 = new RelativeLayout(this);
        relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(779,121));
        relativeLayout117.setPadding(173,81,22,154);
        mainLayout.addView(relativeLayout117);
        relativeLayout117.setBackgroundColor(Color.parseColor("#217f60"));

        gridView120 = new GridView(this);
        gridView120.setLayoutParams(new LinearLayout.LayoutParams(683,1600));
        gridView120.setPadding(45,25,58,152);
        mainLayout.addView(gridView120);
        gridView120.setBackgroundColor(Color.parseColor("#dbcec1"));

        // Label area: 1800 - 183 - 99 = 1518 by 1895 - 108 - 143 = 1644 px.
        button123 = new Button(this);
        button123.setLayoutParams(new LinearLayout.LayoutParams(1800,1895));
        button123.setPadding(183,108,99,143);
        mainLayout.addView(button123);
        button123.setBackgroundColor(Color.parseColor("#807402"));

        toggleButton126 = new ToggleButton(this);
        toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(994,1868));
        toggleButton126.setPadding(44,74,182,141);
        mainLayout.addView(toggleButton126);
        toggleButton126.setBackgroundColor(Color.parseColor("#b3f67a"));

        viewFlipper129 = new ViewFlipper(this);
        viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(95,1170));
        viewFlipper129.setPadding(155,43,199,42);
        mainLayout.addView(viewFlipper129);
        viewFlipper129.setBackgroundColor(Color.parseColor("#1760f3"));

        // The 9 and 13 px horizontal padding leaves 1940 - 22 = 1918 px, most of the 1940 px
        // width, for rows.
        listView132 = new ListView(this);
        listView132.setLayoutParams(new LinearLayout.LayoutParams(1940,762));
        listView132.setPadding(9,106,13,194);
        mainLayout.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor("#63f46b"));

        listView135 = new ListView(this);
        listView135.setLayoutParams(new LinearLayout.LayoutParams(316,396));
        listView135.setPadding(172,113,192,29);
        mainLayout.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor("#cc54fb"));

        // Another RadioButton outside any RadioGroup, checkable independently of radioButton19,
        // radioButton44, radioButton53 and the rest.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(213,1671));
        radioButton3.setPadding(140,145,75,119);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#3820de"));

        switchWidget6 = new Switch(this);
        switchWidget6.setLayoutParams(new LinearLayout.LayoutParams(1764,659));
        switchWidget6.setPadding(116,65,146,32);
        mainLayout.addView(switchWidget6);
        switchWidget6.setBackgroundColor(Color.parseColor("#6dc9fd"));

        // Content area: 1714 - 161 - 71 = 1482 by 865 - 25 - 197 = 643 px.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1714,865));
        gridView9.setPadding(161,25,71,197);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#00e054"));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(810,696));
        viewFlipper12.setPadding(181,23,54,155);
        mainLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#1be770"));

        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1668,845));
        gridView15.setPadding(147,43,104,106);
        mainLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#af1aee"));

        // Label area: 1714 - 158 - 74 = 1482 by 1380 - 122 - 37 = 1221 px.
        button18 = new Button(this);
        button18.setLayoutParams(new LinearLayout.LayoutParams(1714,1380));
        button18.setPadding(158,122,74,37);
        mainLayout.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#308f74"));

        progressBar21 = new ProgressBar(this);
        progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1511,1970));
        progressBar21.setPadding(150,153,138,108);
        mainLayout.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#2737b8"));

        viewFlipper24 = new ViewFlipper(this);
        viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(302,236));
        viewFlipper24.setPadding(82,105,153,35);
        mainLayout.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#24d79f"));

        // Content area: 1310 - 162 - 43 = 1105 by 1484 - 175 - 59 = 1250 px, which is where a
        // single child would scroll.
        scrollView27 = new ScrollView(this);
        scrollView27.setLayoutParams(new LinearLayout.LayoutParams(1310,1484));
        scrollView27.setPadding(162,175,43,59);
        mainLayout.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#2518fd"));

        scrollView30 = new ScrollView(this);
        scrollView30.setLayoutParams(new LinearLayout.LayoutParams(1446,1840));
        scrollView30.setPadding(153,119,6,150);
        mainLayout.addView(scrollView30);
        scrollView30.setBackgroundColor(Color.parseColor("#765617"));

        // The picker's own children get 1321 - 18 - 83 = 1220 by 1353 - 141 - 28 = 1184 px.
        timePicker33 = new TimePicker(this);
        timePicker33.setLayoutParams(new LinearLayout.LayoutParams(1321,1353));
        timePicker33.setPadding(18,141,83,28);
        mainLayout.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#e05e35"));

        radioButton36 = new RadioButton(this);
        radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1203,299));
        radioButton36.setPadding(131,164,94,160);
        mainLayout.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#f1c15e"));

        ratingBar39 = new RatingBar(this);
        ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(223,1456));
        ratingBar39.setPadding(14,54,81,13);
        mainLayout.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#cac851"));

        // The track is inset 30 px on the left and 88 px on the right, so it spans 604 - 118 = 486
        // px.
        seekBar42 = new SeekBar(this);
        seekBar42.setLayoutParams(new LinearLayout.LayoutParams(604,1593));
        seekBar42.setPadding(30,168,88,124);
        mainLayout.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor("#2e668c"));

        // A bottom padding of 0 leaves the label area running to the bottom edge: 1250 - 75 = 1175
        // px tall.
        toggleButton45 = new ToggleButton(this);
        toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(453,1250));
        toggleButton45.setPadding(85,75,89,0);
        mainLayout.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#e0d789"));

        viewFlipper48 = new ViewFlipper(this);
        viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(822,442));
        viewFlipper48.setPadding(120,36,12,118);
        mainLayout.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor("#843ec2"));

        progressBar51 = new ProgressBar(this);
        progressBar51.setLayoutParams(new LinearLayout.LayoutParams(122,448));
        progressBar51.setPadding(145,70,108,82);
        mainLayout.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor("#583192"));

        // Content area: 699 - 32 - 140 = 527 by 1262 - 172 - 26 = 1064 px.
        frameLayout54 = new FrameLayout(this);
        frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(699,1262));
        frameLayout54.setPadding(32,172,140,26);
        mainLayout.addView(frameLayout54);
        frameLayout54.setBackgroundColor(Color.parseColor("#5cd96a"));

        // At 17 px tall, this is the shortest child. Its exact height keeps it that size
        // regardless of font or padding.
        editText57 = new EditText(this);
        editText57.setLayoutParams(new LinearLayout.LayoutParams(1266,17));
        editText57.setPadding(12,10,47,49);
        mainLayout.addView(editText57);
        editText57.setBackgroundColor(Color.parseColor("#50c05d"));

        radioButton60 = new RadioButton(this);
        radioButton60.setLayoutParams(new LinearLayout.LayoutParams(1214,202));
        radioButton60.setPadding(195,101,50,140);
        mainLayout.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#fa3e51"));

        // Content area: 1928 - 145 - 80 = 1703 by 1982 - 70 - 14 = 1898 px, far more than the five
        // default stars need.
        ratingBar63 = new RatingBar(this);
        ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(1928,1982));
        ratingBar63.setPadding(145,70,80,14);
        mainLayout.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor("#e44aa5"));

        ratingBar66 = new RatingBar(this);
        ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(691,678));
        ratingBar66.setPadding(192,76,75,96);
        mainLayout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#59ebca"));

        // A top padding of only 5 px places the content near the top: 1556 - 172 - 30 = 1354 by
        // 721 - 5 - 89 = 627 px.
        imageView69 = new ImageView(this);
        imageView69.setLayoutParams(new LinearLayout.LayoutParams(1556,721));
        imageView69.setPadding(172,5,30,89);
        mainLayout.addView(imageView69);
        imageView69.setBackgroundColor(Color.parseColor("#8f8e7f"));

        frameLayout72 = new FrameLayout(this);
        frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(1086,920));
        frameLayout72.setPadding(77,144,181,197);
        mainLayout.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#20c9c4"));

        // Last child added, so it sits at the bottom of the vertical stack, below every other
        // child. Its field is the last one onCreate assigns.
        spinner75 = new Spinner(this);
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(1172,1592));
        spinner75.setPadding(51,119,182,61);
        mainLayout.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor("#f9b0e4"));

    }
}
