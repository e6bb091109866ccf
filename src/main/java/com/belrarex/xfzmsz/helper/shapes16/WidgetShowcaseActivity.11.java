/*
 * Builds a screen entirely in code: onCreate makes a vertical LinearLayout the content view, then
 * constructs a long run of framework widgets and empty containers and appends them to it in source
 * order. Each view gets an exact pixel width and height, four-sided padding and a background,
 * which is a parsed color everywhere except one container that gets a drawable instance. The
 * public fields only hold references to these views. They are null until onCreate runs and are
 * filled with fresh views whenever a new activity instance is created. No listeners, adapters,
 * text or child views are attached, so the screen is a static stack of sized rectangles whose
 * vertical order is the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.shapes16;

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
 * Extends the platform Activity directly, so every view below is a framework widget from
 * android.widget and takes its default look from the activity's theme.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each view reference is assigned once in onCreate. The number in each name follows build
     * order, but the lettered entries 52a to 52f sit between 52 and 53, so after position 52 the
     * suffix no longer equals the child index. For example, relativeLayout52 is child index 51,
     * tableLayout52a is index 52 and editText53 is index 58.
     */
    public TableLayout tableLayout1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public ProgressBar progressBar4;
    public RadioButton radioButton5;
    public ImageView imageView6;
    public ListView listView7;
    public RelativeLayout relativeLayout8;
    public TableLayout tableLayout9;
    public ViewFlipper viewFlipper10;
    public RatingBar ratingBar11;
    public LinearLayout linearLayout12;
    public SeekBar seekBar13;
    public RadioButton radioButton14;
    public RatingBar ratingBar15;
    public RatingBar ratingBar16;
    public Button button17;
    public Spinner spinner18;
    public FrameLayout frameLayout19;
    public ViewFlipper viewFlipper20;
    public ProgressBar progressBar21;
    public ImageView imageView22;
    public LinearLayout linearLayout23;
    public TextView textView24;
    public CheckBox checkBox25;
    public CheckBox checkBox26;
    public ToggleButton toggleButton27;
    public ImageView imageView28;
    public EditText editText29;
    public ListView listView30;
    public TableLayout tableLayout31;
    public RelativeLayout relativeLayout32;
    public TimePicker timePicker33;
    public RelativeLayout relativeLayout34;
    public TableLayout tableLayout35;
    public Switch switchView36;
    public ToggleButton toggleButton37;
    public FrameLayout frameLayout38;
    public TimePicker timePicker39;
    public ToggleButton toggleButton40;
    public Switch switchView41;
    public RelativeLayout relativeLayout42;
    public CheckBox checkBox43;
    public CheckBox checkBox44;
    public GridView gridView45;
    public FrameLayout frameLayout46;
    public RatingBar ratingBar47;
    public LinearLayout linearLayout48;
    public ImageView imageView49;
    public TextView textView50;
    public CheckBox checkBox51;
    public RelativeLayout relativeLayout52;
    public TableLayout tableLayout52a;
    public DatePicker datePicker52b;
    public TableLayout tableLayout52c;
    public SeekBar seekBar52d;
    public ListView listView52e;
    public ScrollView scrollView52f;
    public EditText editText53;
    public TableLayout tableLayout54;
    public RelativeLayout relativeLayout55;
    public ToggleButton toggleButton56;
    public TableLayout tableLayout57;
    public ToggleButton toggleButton58;
    public Switch switchView59;
    public ScrollView scrollView60;
    public TableLayout tableLayout61;
    public FrameLayout frameLayout62;
    public RelativeLayout relativeLayout63;
    public ProgressBar progressBar64;
    public LinearLayout linearLayout65;
    public TimePicker timePicker66;
    public Button button67;
    public ImageView imageView68;
    public RatingBar ratingBar69;
    public ScrollView scrollView70;
    public ToggleButton toggleButton71;
    public CheckBox checkBox72;
    public ListView listView73;
    public Button button74;
    public CheckBox checkBox75;
    public EditText editText76;
    public ProgressBar progressBar77;
    public TimePicker timePicker78;
    public Button button79;
    public TextView textView80;
    public RatingBar ratingBar81;
    public RadioButton radioButton82;
    public ToggleButton toggleButton83;
    public ProgressBar progressBar84;
    public ToggleButton toggleButton85;
    public RadioButton radioButton86;
    public RatingBar ratingBar87;
    public ScrollView scrollView88;
    public ImageView imageView89;
    public RadioButton radioButton90;
    public RelativeLayout relativeLayout91;
    public LinearLayout linearLayout92;
    public ProgressBar progressBar93;
    public Switch switchView94;
    public LinearLayout linearLayout95;
    public DatePicker datePicker96;
    public RadioButton radioButton97;
    public GridView gridView98;
    public GridView gridView99;
    public ListView listView100;
    public Button button101;
    public Button button102;
    public Spinner spinner103;
    public RelativeLayout relativeLayout104;
    public TextView textView105;
    public ProgressBar progressBar106;
    public RelativeLayout relativeLayout107;
    public TimePicker timePicker108;
    public FrameLayout frameLayout109;
    public ListView listView110;
    public EditText editText111;
    public CheckBox checkBox112;
    public TextView textView113;
    public RadioButton radioButton114;
    public TextView textView115;
    public DatePicker datePicker116;
    public ScrollView scrollView117;
    public TableLayout tableLayout118;
    public ProgressBar progressBar119;
    public TimePicker timePicker120;
    public ProgressBar progressBar121;
    public ViewFlipper viewFlipper122;
    public Switch switchView123;
    public RatingBar ratingBar124;
    public TimePicker timePicker125;
    public TimePicker timePicker126;
    public ToggleButton toggleButton127;
    public ImageView imageView128;
    public RatingBar ratingBar129;
    public Switch switchView130;
    public CheckBox checkBox131;
    public ScrollView scrollView132;
    public TableLayout tableLayout133;
    public LinearLayout linearLayout134;
    public TableLayout tableLayout135;
    public Switch switchView136;
    public SeekBar seekBar137;
    public TableLayout tableLayout138;
    public ProgressBar progressBar139;
    public SeekBar seekBar140;
    public SeekBar seekBar141;
    public RatingBar ratingBar142;
    public TextView textView143;
    public ImageView imageView144;
    public Button button145;
    public LinearLayout linearLayout146;
    public ViewFlipper viewFlipper147;
    public Spinner spinner148;
    public TimePicker timePicker149;

    // Builds a vertical stack of fixed-size, colored widgets entirely in code.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException without it; making
        // it first lets the framework finish its own setup before any view is built. None of the
        // views below gets an id, so the view-hierarchy part of savedInstanceState holds no
        // entries for them, and user changes such as a checked box are not carried over to a
        // recreated activity.
        super.onCreate(savedInstanceState);
        // The activity is the Context for this layout and for every widget below, so each view
        // holds a reference to this activity and belongs to its window.
        LinearLayout mainLayout = new LinearLayout(this);
        // Installing the layout before it has children is fine, because each later addView
        // requests a new layout pass and nothing is drawn until onCreate returns.
        setContentView(mainLayout);
        // FrameLayout.LayoutParams is the type used because the window's content parent is a
        // FrameLayout. MATCH_PARENT in both directions makes mainLayout exactly fill the content
        // area, and because mainLayout is not inside a ScrollView, that area bounds how much of
        // the stack is visible.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL orientation, each addView below places its child directly under the
        // previous one. Since mainLayout has no padding, the first child starts at y = 0.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the #RRGGBB form and supplies full alpha, so "#f4b72f" becomes
        // 0xFFF4B72F. A malformed string would throw IllegalArgumentException here and abort
        // onCreate. This color shows wherever no child covers the layout, for example to the right
        // of any child narrower than the screen.
        mainLayout.setBackgroundColor(Color.parseColor("#f4b72f"));
        
        // Every block below repeats five steps: construct, set the exact size, set the padding,
        // append, set the background. LinearLayout.LayoutParams(w, h) takes raw pixels, not dp, so
        // the same numbers give different physical sizes on screens of different density. This
        // table spans y 0 to 1214, and its inner box is 1200 - 135 - 29 = 1036 by 1214 - 26 - 110
        // = 1078 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1200, 1214));
        // setPadding takes left, top, right, bottom in that order, and this order holds for every
        // call in this method.
        tableLayout1.setPadding(135, 26, 29, 110);
        // addView with no index appends at the end of the child list, so moving a block moves its
        // rectangle to a different place in the stack.
        mainLayout.addView(tableLayout1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set just above survives. Placing this call after addView changes nothing, because
        // drawing happens only after onCreate returns.
        tableLayout1.setBackgroundColor(Color.parseColor("#66b149"));
        
        // This checkbox starts at y 1214, directly under the table, and ends at 1214 + 1752 =
        // 2966. Its inner width is 445 - 34 - 181 = 230 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(445, 1752));
        checkBox2.setPadding(34, 137, 181, 149);
        mainLayout.addView(checkBox2);
        // On a CheckBox the flat color replaces only the themed background; the check mark is a
        // separate button drawable and is still drawn on top.
        checkBox2.setBackgroundColor(Color.parseColor("#08dd76"));
        
        // This checkbox runs from y 2966 to 2966 + 750 = 3716, with an inner height of 750 - 17 -
        // 189 = 544 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(326, 750));
        checkBox3.setPadding(30, 17, 54, 189);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#6fbaed"));
        
        // A ProgressBar built from a Context alone uses the default indeterminate style and
        // animates by itself. It spans y 3716 to 5091. Its horizontal padding, 191 + 41 = 232,
        // exceeds its 217 px width, leaving no inner width.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(217, 1375));
        progressBar4.setPadding(191, 166, 41, 177);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#22010b"));
        
        // A RadioButton outside any RadioGroup belongs to no exclusive set. Tapping only ever
        // checks it, because RadioButton.toggle does nothing once the button is checked. This one
        // spans y 5091 to 5299, and its 208 px height is less than the 172 + 159 px of vertical
        // padding.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(217, 208));
        radioButton5.setPadding(94, 172, 31, 159);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#516376"));
        
        // No image is set on any ImageView here, so only the size and background show. The inner
        // box is 563 - 81 - 135 = 347 by 466 - 183 - 101 = 182 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(563, 466));
        imageView6.setPadding(81, 183, 135, 101);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#24783c"));
        
        // With no adapter, a ListView has zero rows and draws only its background. The inner box
        // is 772 - 152 - 136 = 484 by 1786 - 195 - 15 = 1576 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(772, 1786));
        listView7.setPadding(152, 195, 136, 15);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#089212"));
        
        // This is the only block whose background is a drawable object rather than a parsed color.
        // Each onCreate constructs a fresh SpikeBurstAltDrawable instance for it.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1195, 1784));
        relativeLayout8.setPadding(75, 113, 18, 54);
        mainLayout.addView(relativeLayout8);
        // View.setBackground copies a drawable's own padding onto the view when its getPadding
        // returns true, and in that case the 75, 113, 18, 54 set above would be replaced. The
        // order of these two calls decides which padding wins.
        relativeLayout8.setBackground(new SpikeBurstAltDrawable());
        
        // An empty TableLayout has no rows to measure. An exact dimension in the params is passed
        // to the child as an EXACTLY measure spec, so its size is 1343 by 982 regardless of
        // content, with an inner box of 1177 by 742 px.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1343, 982));
        tableLayout9.setPadding(127, 63, 39, 177);
        mainLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#083278"));
        
        // A ViewFlipper shows one child at a time. With no children and no startFlipping call, it
        // only draws its 759 by 1923 background, with 446 by 1669 px inside the padding.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(759, 1923));
        viewFlipper10.setPadding(197, 113, 116, 141);
        mainLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#a94a00"));
        
        // A width of 1945 is passed on unchanged as an exact spec, so the bar keeps that width
        // even on a narrower screen, and mainLayout clips whatever lies past its right edge. A
        // RatingBar made from a plain Context is not an indicator, so the user can change its
        // rating.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1945, 1007));
        ratingBar11.setPadding(165, 188, 198, 24);
        mainLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#4e69fb"));
        
        // This nested LinearLayout keeps the default horizontal orientation and has no children.
        // Its inner box is 1922 - 49 - 74 = 1799 by 1410 - 108 - 148 = 1154 px.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1922, 1410));
        linearLayout12.setPadding(49, 108, 74, 148);
        mainLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#e24bcb"));
        
        // A SeekBar starts with a maximum of 100 and progress 0. Its track is laid out inside the
        // padded width of 1824 - 29 - 34 = 1761 px.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1824, 1726));
        seekBar13.setPadding(29, 176, 34, 86);
        mainLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#d365b6"));
        
        // The inner box is 1008 - 134 - 108 = 766 by 542 - 7 - 10 = 525 px. Like the other radio
        // buttons here, this one has no group and toggles on its own.
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1008, 542));
        radioButton14.setPadding(134, 7, 108, 10);
        mainLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#3ea8a5"));
        
        // The right padding is only 2, so the inner width is 1329 - 70 - 2 = 1257 px and the inner
        // height is 582 - 106 - 54 = 422 px.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1329, 582));
        ratingBar15.setPadding(70, 106, 2, 54);
        mainLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#475b9e"));
        
        // This rating bar is 390 px wide with 368 px of inner width. The bottom padding of 175
        // leaves 520 - 4 - 175 = 341 px of inner height.
        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(390, 520));
        ratingBar16.setPadding(9, 4, 13, 175);
        mainLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#08c749"));
        
        // On a Button, the flat color replaces the themed state-list background, so no pressed or
        // focused look is drawn from it. The inner box is 1314 - 103 - 29 = 1182 by 1940 - 103 -
        // 56 = 1781 px.
        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(1314, 1940));
        button17.setPadding(103, 103, 29, 56);
        mainLayout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#34c9de"));
        
        // With no adapter, the Spinner has no selected item and shows only its background. The
        // inner box is 389 - 112 - 71 = 206 by 1394 - 172 - 104 = 1118 px.
        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(389, 1394));
        spinner18.setPadding(112, 172, 71, 104);
        mainLayout.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#7ce733"));
        
        // This is an empty FrameLayout with an inner box of 1478 - 124 - 190 = 1164 by 1062 - 99 -
        // 160 = 803 px.
        frameLayout19 = new FrameLayout(this);
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1478, 1062));
        frameLayout19.setPadding(124, 99, 190, 160);
        mainLayout.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#f55a90"));
        
        // The inner box is 1687 - 161 - 167 = 1359 by 993 - 21 - 172 = 800 px. With no children,
        // nothing is flipped.
        viewFlipper20 = new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1687, 993));
        viewFlipper20.setPadding(161, 21, 167, 172);
        mainLayout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#8366a2"));
        
        // As with progressBar4, the horizontal padding of 99 + 184 = 283 exceeds the 228 px width.
        // Vertically, 1919 - 70 - 115 = 1734 px remain.
        progressBar21 = new ProgressBar(this);
        progressBar21.setLayoutParams(new LinearLayout.LayoutParams(228, 1919));
        progressBar21.setPadding(99, 70, 184, 115);
        mainLayout.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#e70ddb"));
        
        // The inner box is 1421 - 187 - 133 = 1101 by 1099 - 99 - 49 = 951 px, and only the
        // background color fills it.
        imageView22 = new ImageView(this);
        imageView22.setLayoutParams(new LinearLayout.LayoutParams(1421, 1099));
        imageView22.setPadding(187, 99, 133, 49);
        mainLayout.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor("#57a4d2"));
        
        // This is an empty horizontal LinearLayout with an inner box of 1474 - 32 - 106 = 1336 by
        // 1675 - 54 - 185 = 1436 px.
        linearLayout23 = new LinearLayout(this);
        linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(1474, 1675));
        linearLayout23.setPadding(32, 54, 106, 185);
        mainLayout.addView(linearLayout23);
        linearLayout23.setBackgroundColor(Color.parseColor("#5a1b75"));
        
        // No text is set, so the TextView draws only its background. Its 1617 by 1419 size comes
        // from the exact params rather than from text measurement.
        textView24 = new TextView(this);
        textView24.setLayoutParams(new LinearLayout.LayoutParams(1617, 1419));
        textView24.setPadding(57, 119, 30, 19);
        mainLayout.addView(textView24);
        textView24.setBackgroundColor(Color.parseColor("#4881a4"));
        
        // The horizontal padding of 103 + 198 = 301 exceeds the 114 px width, and the vertical
        // padding of 187 + 182 = 369 exceeds the 287 px height, so no inner box remains in either
        // direction.
        checkBox25 = new CheckBox(this);
        checkBox25.setLayoutParams(new LinearLayout.LayoutParams(114, 287));
        checkBox25.setPadding(103, 187, 198, 182);
        mainLayout.addView(checkBox25);
        checkBox25.setBackgroundColor(Color.parseColor("#9e9ce5"));
        
        // The inner box is 1673 - 130 - 182 = 1361 by 1139 - 131 - 66 = 942 px.
        checkBox26 = new CheckBox(this);
        checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1673, 1139));
        checkBox26.setPadding(130, 131, 182, 66);
        mainLayout.addView(checkBox26);
        checkBox26.setBackgroundColor(Color.parseColor("#a0fecd"));
        
        // A ToggleButton shows its default on/off label. Here the 109 px height minus 104 top and
        // 91 bottom padding leaves no vertical room for it.
        toggleButton27 = new ToggleButton(this);
        toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(1192, 109));
        toggleButton27.setPadding(58, 104, 18, 91);
        mainLayout.addView(toggleButton27);
        toggleButton27.setBackgroundColor(Color.parseColor("#ecfea9"));
        
        // The inner box is 699 - 119 - 14 = 566 by 1639 - 64 - 199 = 1376 px.
        imageView28 = new ImageView(this);
        imageView28.setLayoutParams(new LinearLayout.LayoutParams(699, 1639));
        imageView28.setPadding(119, 64, 14, 199);
        mainLayout.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#449291"));
        
        // The flat color replaces the EditText's themed background. The 42 px height is far below
        // the 115 + 178 = 293 px of vertical padding, while the inner width is 627 - 177 - 120 =
        // 330 px.
        editText29 = new EditText(this);
        editText29.setLayoutParams(new LinearLayout.LayoutParams(627, 42));
        editText29.setPadding(177, 115, 120, 178);
        mainLayout.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor("#bfde78"));
        
        // This ListView is another adapter-less, empty list, with an inner box of 1070 - 79 - 32 =
        // 959 by 1731 - 193 - 98 = 1440 px.
        listView30 = new ListView(this);
        listView30.setLayoutParams(new LinearLayout.LayoutParams(1070, 1731));
        listView30.setPadding(79, 193, 32, 98);
        mainLayout.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor("#b525dc"));
        
        // The inner box is 1582 - 191 - 147 = 1244 by 902 - 24 - 163 = 715 px.
        tableLayout31 = new TableLayout(this);
        tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1582, 902));
        tableLayout31.setPadding(191, 24, 147, 163);
        mainLayout.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#69d5b9"));
        
        // The vertical padding of 4 + 136 = 140 exceeds the 118 px height, while the inner width
        // is 1615 - 165 - 119 = 1331 px.
        relativeLayout32 = new RelativeLayout(this);
        relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(1615, 118));
        relativeLayout32.setPadding(165, 4, 119, 136);
        mainLayout.addView(relativeLayout32);
        relativeLayout32.setBackgroundColor(Color.parseColor("#1c585e"));
        
        // A TimePicker already contains its own child views once constructed. The exact 42 px
        // height forces those children into a 42 px frame, and the 191 + 111 px of vertical
        // padding leaves them no inner height.
        timePicker33 = new TimePicker(this);
        timePicker33.setLayoutParams(new LinearLayout.LayoutParams(826, 42));
        timePicker33.setPadding(113, 191, 11, 111);
        mainLayout.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#9e84e4"));
        
        // The inner box is 1879 - 9 - 86 = 1784 by 1591 - 51 - 197 = 1343 px.
        relativeLayout34 = new RelativeLayout(this);
        relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1879, 1591));
        relativeLayout34.setPadding(9, 51, 86, 197);
        mainLayout.addView(relativeLayout34);
        relativeLayout34.setBackgroundColor(Color.parseColor("#e239f5"));
        
        // The height is 69 px against 188 + 113 = 301 px of vertical padding. The inner width is
        // 643 - 58 - 44 = 541 px.
        tableLayout35 = new TableLayout(this);
        tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(643, 69));
        tableLayout35.setPadding(58, 188, 44, 113);
        mainLayout.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor("#df8b79"));
        
        // A Switch draws its thumb and track as separate drawables in front of the flat
        // background. The inner box is 1960 - 29 - 99 = 1832 by 256 - 199 - 34 = 23 px.
        switchView36 = new Switch(this);
        switchView36.setLayoutParams(new LinearLayout.LayoutParams(1960, 256));
        switchView36.setPadding(29, 199, 99, 34);
        mainLayout.addView(switchView36);
        switchView36.setBackgroundColor(Color.parseColor("#f503a6"));
        
        // The inner box is 1920 - 120 - 140 = 1660 by 1517 - 79 - 20 = 1418 px.
        toggleButton37 = new ToggleButton(this);
        toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(1920, 1517));
        toggleButton37.setPadding(120, 79, 140, 20);
        mainLayout.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor("#813583"));
        
        // This is the narrowest layout so far at 38 px, against 85 + 149 = 234 px of horizontal
        // padding. Vertically, 720 - 35 - 194 = 491 px remain.
        frameLayout38 = new FrameLayout(this);
        frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(38, 720));
        frameLayout38.setPadding(85, 35, 149, 194);
        mainLayout.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor("#ec2b4f"));
        
        // The inner width is 609 - 80 - 118 = 411 px, but the 142 + 73 = 215 px of vertical
        // padding exceeds the 131 px height.
        timePicker39 = new TimePicker(this);
        timePicker39.setLayoutParams(new LinearLayout.LayoutParams(609, 131));
        timePicker39.setPadding(80, 142, 118, 73);
        mainLayout.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor("#c82f9b"));
        
        // The inner box is 1868 - 45 - 177 = 1646 by 1810 - 140 - 26 = 1644 px.
        toggleButton40 = new ToggleButton(this);
        toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(1868, 1810));
        toggleButton40.setPadding(45, 140, 177, 26);
        mainLayout.addView(toggleButton40);
        toggleButton40.setBackgroundColor(Color.parseColor("#0a5eec"));
        
        // At 1968 px wide this switch is kept at full width by its exact spec. It leaves 1968 -
        // 184 - 19 = 1765 by 1466 - 38 - 25 = 1403 px inside.
        switchView41 = new Switch(this);
        switchView41.setLayoutParams(new LinearLayout.LayoutParams(1968, 1466));
        switchView41.setPadding(184, 38, 19, 25);
        mainLayout.addView(switchView41);
        switchView41.setBackgroundColor(Color.parseColor("#acd5a0"));
        
        // The inner box is 827 - 16 - 5 = 806 by 895 - 142 - 180 = 573 px.
        relativeLayout42 = new RelativeLayout(this);
        relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(827, 895));
        relativeLayout42.setPadding(16, 142, 5, 180);
        mainLayout.addView(relativeLayout42);
        relativeLayout42.setBackgroundColor(Color.parseColor("#52d6d9"));
        
        // The 204 px width is less than 113 + 150 = 263 px of padding, while the inner height is
        // 177 - 94 - 198, which is below zero.
        checkBox43 = new CheckBox(this);
        checkBox43.setLayoutParams(new LinearLayout.LayoutParams(204, 177));
        checkBox43.setPadding(113, 94, 150, 198);
        mainLayout.addView(checkBox43);
        checkBox43.setBackgroundColor(Color.parseColor("#a0bd84"));
        
        // The inner box is 1471 - 83 - 161 = 1227 by 1410 - 51 - 42 = 1317 px.
        checkBox44 = new CheckBox(this);
        checkBox44.setLayoutParams(new LinearLayout.LayoutParams(1471, 1410));
        checkBox44.setPadding(83, 51, 161, 42);
        mainLayout.addView(checkBox44);
        checkBox44.setBackgroundColor(Color.parseColor("#08f089"));
        
        // With no adapter, the GridView has no cells. The inner box is 250 - 87 - 16 = 147 by 249
        // - 178 - 5 = 66 px.
        gridView45 = new GridView(this);
        gridView45.setLayoutParams(new LinearLayout.LayoutParams(250, 249));
        gridView45.setPadding(87, 178, 16, 5);
        mainLayout.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor("#0f5063"));
        
        // The inner box is 1893 - 191 - 110 = 1592 by 231 - 51 - 127 = 53 px.
        frameLayout46 = new FrameLayout(this);
        frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1893, 231));
        frameLayout46.setPadding(191, 51, 110, 127);
        mainLayout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#f16c4a"));
        
        // The inner box is 383 - 10 - 96 = 277 by 1566 - 98 - 186 = 1282 px.
        ratingBar47 = new RatingBar(this);
        ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(383, 1566));
        ratingBar47.setPadding(10, 98, 96, 186);
        mainLayout.addView(ratingBar47);
        ratingBar47.setBackgroundColor(Color.parseColor("#b230f5"));
        
        // This is an empty horizontal LinearLayout with an inner box of 793 - 21 - 199 = 573 by
        // 1527 - 189 - 108 = 1230 px.
        linearLayout48 = new LinearLayout(this);
        linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(793, 1527));
        linearLayout48.setPadding(21, 189, 199, 108);
        mainLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#f02bb8"));
        
        // The 100 px width is below the 77 + 121 = 198 px of horizontal padding. Vertically, 1814
        // - 83 - 94 = 1637 px remain.
        imageView49 = new ImageView(this);
        imageView49.setLayoutParams(new LinearLayout.LayoutParams(100, 1814));
        imageView49.setPadding(77, 83, 121, 94);
        mainLayout.addView(imageView49);
        imageView49.setBackgroundColor(Color.parseColor("#8e46e5"));
        
        // This TextView has no text, with an inner box of 909 - 159 - 84 = 666 by 1279 - 94 - 93 =
        // 1092 px.
        textView50 = new TextView(this);
        textView50.setLayoutParams(new LinearLayout.LayoutParams(909, 1279));
        textView50.setPadding(159, 94, 84, 93);
        mainLayout.addView(textView50);
        textView50.setBackgroundColor(Color.parseColor("#37db78"));
        
        // The inner box is 1574 - 141 - 140 = 1293 by 1592 - 165 - 81 = 1346 px.
        checkBox51 = new CheckBox(this);
        checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1574, 1592));
        checkBox51.setPadding(141, 165, 140, 81);
        mainLayout.addView(checkBox51);
        checkBox51.setBackgroundColor(Color.parseColor("#3daec6"));
        
        // This is child index 51, the last whose suffix matches its position plus one. Its inner
        // box is 1250 - 179 - 132 = 939 by 850 - 151 - 78 = 621 px.
        relativeLayout52 = new RelativeLayout(this);
        relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1250, 850));
        relativeLayout52.setPadding(179, 151, 132, 78);
        mainLayout.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor("#bee808"));
        
        // This is child index 52, the first of the lettered entries. Its inner box is 240 - 30 -
        // 58 = 152 by 620 - 146 - 93 = 381 px.
        tableLayout52a = new TableLayout(this);
        tableLayout52a.setLayoutParams(new LinearLayout.LayoutParams(240, 620));
        tableLayout52a.setPadding(30, 146, 58, 93);
        mainLayout.addView(tableLayout52a);
        tableLayout52a.setBackgroundColor(Color.parseColor("#46ccaa"));
        
        // A DatePicker builds its internal views during construction and starts at the current
        // date at that moment. Its inner box is 1474 - 53 - 19 = 1402 by 861 - 56 - 103 = 702 px.
        datePicker52b = new DatePicker(this);
        datePicker52b.setLayoutParams(new LinearLayout.LayoutParams(1474, 861));
        datePicker52b.setPadding(53, 56, 19, 103);
        mainLayout.addView(datePicker52b);
        datePicker52b.setBackgroundColor(Color.parseColor("#e845b2"));
        
        // At 19 px this table is one of the shortest entries, against 136 + 196 = 332 px of
        // vertical padding. The inner width is 464 - 34 - 125 = 305 px.
        tableLayout52c = new TableLayout(this);
        tableLayout52c.setLayoutParams(new LinearLayout.LayoutParams(464, 19));
        tableLayout52c.setPadding(34, 136, 125, 196);
        mainLayout.addView(tableLayout52c);
        tableLayout52c.setBackgroundColor(Color.parseColor("#98b6e8"));
        
        // The track width is 1744 - 67 - 119 = 1558 px, and the inner height is 805 - 79 - 103 =
        // 623 px.
        seekBar52d = new SeekBar(this);
        seekBar52d.setLayoutParams(new LinearLayout.LayoutParams(1744, 805));
        seekBar52d.setPadding(67, 79, 119, 103);
        mainLayout.addView(seekBar52d);
        seekBar52d.setBackgroundColor(Color.parseColor("#4c2436"));
        
        // The inner box is 752 - 39 - 8 = 705 by 1527 - 13 - 173 = 1341 px, and the list has no
        // rows.
        listView52e = new ListView(this);
        listView52e.setLayoutParams(new LinearLayout.LayoutParams(752, 1527));
        listView52e.setPadding(39, 13, 8, 173);
        mainLayout.addView(listView52e);
        listView52e.setBackgroundColor(Color.parseColor("#9e730b"));
        
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. This one has none, so it has nothing to scroll. Its vertical padding of 82 + 145
        // = 227 exceeds its 212 px height.
        scrollView52f = new ScrollView(this);
        scrollView52f.setLayoutParams(new LinearLayout.LayoutParams(1277, 212));
        scrollView52f.setPadding(45, 82, 80, 145);
        mainLayout.addView(scrollView52f);
        scrollView52f.setBackgroundColor(Color.parseColor("#171b3b"));
        
        // This is child index 58. Its 112 px width is less than 174 + 118 = 292 px of horizontal
        // padding, and its inner height is 603 - 98 - 152 = 353 px.
        editText53 = new EditText(this);
        editText53.setLayoutParams(new LinearLayout.LayoutParams(112, 603));
        editText53.setPadding(174, 98, 118, 152);
        mainLayout.addView(editText53);
        editText53.setBackgroundColor(Color.parseColor("#cad1ea"));
        
        // The 39 px height is against 49 + 163 = 212 px of vertical padding. The inner width is
        // 965 - 54 - 100 = 811 px.
        tableLayout54 = new TableLayout(this);
        tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(965, 39));
        tableLayout54.setPadding(54, 49, 100, 163);
        mainLayout.addView(tableLayout54);
        tableLayout54.setBackgroundColor(Color.parseColor("#8d4eb3"));
        
        // The inner box is 395 - 32 - 173 = 190 by 1698 - 150 - 162 = 1386 px.
        relativeLayout55 = new RelativeLayout(this);
        relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(395, 1698));
        relativeLayout55.setPadding(32, 150, 173, 162);
        mainLayout.addView(relativeLayout55);
        relativeLayout55.setBackgroundColor(Color.parseColor("#ae62a2"));
        
        // The left padding is 2, so the inner box is 1713 - 2 - 25 = 1686 by 715 - 10 - 148 = 557
        // px.
        toggleButton56 = new ToggleButton(this);
        toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(1713, 715));
        toggleButton56.setPadding(2, 10, 25, 148);
        mainLayout.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor("#ecc7ff"));
        
        // The inner box is 1411 - 138 - 120 = 1153 by 1606 - 118 - 119 = 1369 px.
        tableLayout57 = new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1411, 1606));
        tableLayout57.setPadding(138, 118, 120, 119);
        mainLayout.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#9b0a57"));
        
        // The inner box is 409 - 11 - 90 = 308 by 491 - 11 - 38 = 442 px.
        toggleButton58 = new ToggleButton(this);
        toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(409, 491));
        toggleButton58.setPadding(11, 11, 90, 38);
        mainLayout.addView(toggleButton58);
        toggleButton58.setBackgroundColor(Color.parseColor("#2499ef"));
        
        // The inner box is 1494 - 55 - 69 = 1370 by 1930 - 42 - 121 = 1767 px.
        switchView59 = new Switch(this);
        switchView59.setLayoutParams(new LinearLayout.LayoutParams(1494, 1930));
        switchView59.setPadding(55, 42, 69, 121);
        mainLayout.addView(switchView59);
        switchView59.setBackgroundColor(Color.parseColor("#a6c318"));
        
        // The horizontal padding of 170 + 176 = 346 exceeds the 246 px width. The ScrollView is
        // empty, like the other ScrollViews here.
        scrollView60 = new ScrollView(this);
        scrollView60.setLayoutParams(new LinearLayout.LayoutParams(246, 1659));
        scrollView60.setPadding(170, 108, 176, 68);
        mainLayout.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#be024e"));
        
        // The inner box is 1305 - 76 - 74 = 1155 by 622 - 165 - 72 = 385 px.
        tableLayout61 = new TableLayout(this);
        tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(1305, 622));
        tableLayout61.setPadding(76, 165, 74, 72);
        mainLayout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#9a1135"));
        
        // The inner box is 873 - 180 - 41 = 652 by 1697 - 30 - 65 = 1602 px.
        frameLayout62 = new FrameLayout(this);
        frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(873, 1697));
        frameLayout62.setPadding(180, 30, 41, 65);
        mainLayout.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor("#efa8ff"));
        
        // The width of 85 is below 124 + 103 = 227 px of padding. Vertically, 301 - 176 - 69 = 56
        // px remain.
        relativeLayout63 = new RelativeLayout(this);
        relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(85, 301));
        relativeLayout63.setPadding(124, 176, 103, 69);
        mainLayout.addView(relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor("#cce953"));
        
        // The left padding is 0. The inner box is 1320 - 158 = 1162 by 1206 - 161 - 96 = 949 px,
        // and the indeterminate indicator is drawn inside it.
        progressBar64 = new ProgressBar(this);
        progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1320, 1206));
        progressBar64.setPadding(0, 161, 158, 96);
        mainLayout.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor("#929856"));
        
        // The inner box is 1569 - 155 - 130 = 1284 by 1126 - 103 - 64 = 959 px.
        linearLayout65 = new LinearLayout(this);
        linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(1569, 1126));
        linearLayout65.setPadding(155, 103, 130, 64);
        mainLayout.addView(linearLayout65);
        linearLayout65.setBackgroundColor(Color.parseColor("#bc6bd5"));
        
        // The 246 px width is less than 192 + 107 = 299 px of horizontal padding, which squeezes
        // the picker's own child views.
        timePicker66 = new TimePicker(this);
        timePicker66.setLayoutParams(new LinearLayout.LayoutParams(246, 1791));
        timePicker66.setPadding(192, 102, 107, 8);
        mainLayout.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor("#d734e2"));
        
        // The inner box is 1046 - 49 - 10 = 987 by 276 - 165 - 18 = 93 px.
        button67 = new Button(this);
        button67.setLayoutParams(new LinearLayout.LayoutParams(1046, 276));
        button67.setPadding(49, 165, 10, 18);
        mainLayout.addView(button67);
        button67.setBackgroundColor(Color.parseColor("#8e97db"));
        
        // The 144 px width is below 193 + 51 = 244 px of horizontal padding. The inner height is
        // 599 - 44 - 116 = 439 px.
        imageView68 = new ImageView(this);
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(144, 599));
        imageView68.setPadding(193, 44, 51, 116);
        mainLayout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#3d579b"));
        
        // The inner box is 1185 - 91 - 16 = 1078 by 1795 - 120 - 111 = 1564 px.
        ratingBar69 = new RatingBar(this);
        ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(1185, 1795));
        ratingBar69.setPadding(91, 120, 16, 111);
        mainLayout.addView(ratingBar69);
        ratingBar69.setBackgroundColor(Color.parseColor("#d03e71"));
        
        // The vertical padding of 176 + 198 = 374 leaves 380 - 374 = 6 px of inner height.
        scrollView70 = new ScrollView(this);
        scrollView70.setLayoutParams(new LinearLayout.LayoutParams(1592, 380));
        scrollView70.setPadding(98, 176, 72, 198);
        mainLayout.addView(scrollView70);
        scrollView70.setBackgroundColor(Color.parseColor("#5ec87a"));
        
        // The inner box is 555 - 27 - 4 = 524 by 710 - 113 - 66 = 531 px.
        toggleButton71 = new ToggleButton(this);
        toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(555, 710));
        toggleButton71.setPadding(27, 113, 4, 66);
        mainLayout.addView(toggleButton71);
        toggleButton71.setBackgroundColor(Color.parseColor("#69b740"));
        
        // The inner box is 1694 - 166 - 197 = 1331 by 1486 - 121 - 55 = 1310 px.
        checkBox72 = new CheckBox(this);
        checkBox72.setLayoutParams(new LinearLayout.LayoutParams(1694, 1486));
        checkBox72.setPadding(166, 121, 197, 55);
        mainLayout.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor("#d1fade"));
        
        // The inner box is 290 - 88 - 2 = 200 by 1841 - 40 - 189 = 1612 px.
        listView73 = new ListView(this);
        listView73.setLayoutParams(new LinearLayout.LayoutParams(290, 1841));
        listView73.setPadding(88, 40, 2, 189);
        mainLayout.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor("#88f19b"));
        
        // At 47 px wide, this button has 153 + 198 = 351 px of horizontal padding, leaving no
        // inner width for its empty label.
        button74 = new Button(this);
        button74.setLayoutParams(new LinearLayout.LayoutParams(47, 572));
        button74.setPadding(153, 151, 198, 78);
        mainLayout.addView(button74);
        button74.setBackgroundColor(Color.parseColor("#0c63ca"));
        
        // The inner box is 1539 - 84 - 51 = 1404 by 954 - 150 - 196 = 608 px.
        checkBox75 = new CheckBox(this);
        checkBox75.setLayoutParams(new LinearLayout.LayoutParams(1539, 954));
        checkBox75.setPadding(84, 150, 51, 196);
        mainLayout.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#34d5a5"));
        
        // The inner box is 1953 - 182 - 69 = 1702 by 1299 - 139 - 177 = 983 px, which is the area
        // available for typed text.
        editText76 = new EditText(this);
        editText76.setLayoutParams(new LinearLayout.LayoutParams(1953, 1299));
        editText76.setPadding(182, 139, 69, 177);
        mainLayout.addView(editText76);
        editText76.setBackgroundColor(Color.parseColor("#9ca9b2"));
        
        // The inner box is 728 - 61 - 78 = 589 by 900 - 20 - 44 = 836 px.
        progressBar77 = new ProgressBar(this);
        progressBar77.setLayoutParams(new LinearLayout.LayoutParams(728, 900));
        progressBar77.setPadding(61, 20, 78, 44);
        mainLayout.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor("#8d6355"));
        
        // The inner box is 476 - 180 - 165 = 131 by 1348 - 127 - 9 = 1212 px.
        timePicker78 = new TimePicker(this);
        timePicker78.setLayoutParams(new LinearLayout.LayoutParams(476, 1348));
        timePicker78.setPadding(180, 127, 165, 9);
        mainLayout.addView(timePicker78);
        timePicker78.setBackgroundColor(Color.parseColor("#76888a"));
        
        // The inner box is 1902 - 29 - 96 = 1777 by 764 - 195 - 13 = 556 px.
        button79 = new Button(this);
        button79.setLayoutParams(new LinearLayout.LayoutParams(1902, 764));
        button79.setPadding(29, 195, 96, 13);
        mainLayout.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#7af2c6"));
        
        // The 25 px height is against 134 + 130 = 264 px of vertical padding. The inner width is
        // 1397 - 120 - 89 = 1188 px.
        textView80 = new TextView(this);
        textView80.setLayoutParams(new LinearLayout.LayoutParams(1397, 25));
        textView80.setPadding(120, 134, 89, 130);
        mainLayout.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor("#869230"));
        
        // The inner box is 1206 - 175 - 61 = 970 by 863 - 198 - 27 = 638 px.
        ratingBar81 = new RatingBar(this);
        ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1206, 863));
        ratingBar81.setPadding(175, 198, 61, 27);
        mainLayout.addView(ratingBar81);
        ratingBar81.setBackgroundColor(Color.parseColor("#e0cec1"));
        
        // The height is 1976 px, and the inner box is 633 - 44 - 7 = 582 by 1976 - 186 - 81 = 1709
        // px.
        radioButton82 = new RadioButton(this);
        radioButton82.setLayoutParams(new LinearLayout.LayoutParams(633, 1976));
        radioButton82.setPadding(44, 186, 7, 81);
        mainLayout.addView(radioButton82);
        radioButton82.setBackgroundColor(Color.parseColor("#deaeb4"));
        
        // The inner box is 590 - 170 - 30 = 390 by 1792 - 24 - 146 = 1622 px.
        toggleButton83 = new ToggleButton(this);
        toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(590, 1792));
        toggleButton83.setPadding(170, 24, 30, 146);
        mainLayout.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor("#de53ef"));
        
        // A 3 px height makes this strip only 3 px tall whatever the indicator's intrinsic size,
        // and the vertical padding of 155 + 121 leaves no inner height.
        progressBar84 = new ProgressBar(this);
        progressBar84.setLayoutParams(new LinearLayout.LayoutParams(169, 3));
        progressBar84.setPadding(197, 155, 83, 121);
        mainLayout.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#97c002"));
        
        // The horizontal padding of 150 + 159 = 309 leaves 341 - 309 = 32 px of inner width. The
        // inner height is 1691 - 189 - 82 = 1420 px.
        toggleButton85 = new ToggleButton(this);
        toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(341, 1691));
        toggleButton85.setPadding(150, 189, 159, 82);
        mainLayout.addView(toggleButton85);
        toggleButton85.setBackgroundColor(Color.parseColor("#efca32"));
        
        // The inner box is 1047 - 118 - 152 = 777 by 842 - 78 - 132 = 632 px.
        radioButton86 = new RadioButton(this);
        radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1047, 842));
        radioButton86.setPadding(118, 78, 152, 132);
        mainLayout.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor("#77e20b"));
        
        // The inner box is 1212 - 138 - 122 = 952 by 627 - 117 - 95 = 415 px.
        ratingBar87 = new RatingBar(this);
        ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(1212, 627));
        ratingBar87.setPadding(138, 117, 122, 95);
        mainLayout.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor("#6c269c"));
        
        // The inner box is 1168 - 186 - 162 = 820 by 594 - 108 - 192 = 294 px.
        scrollView88 = new ScrollView(this);
        scrollView88.setLayoutParams(new LinearLayout.LayoutParams(1168, 594));
        scrollView88.setPadding(186, 108, 162, 192);
        mainLayout.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#fb9488"));
        
        // The inner width is 1482 - 68 - 80 = 1334 px, but the 145 + 165 = 310 px of vertical
        // padding exceeds the 183 px height.
        imageView89 = new ImageView(this);
        imageView89.setLayoutParams(new LinearLayout.LayoutParams(1482, 183));
        imageView89.setPadding(68, 145, 80, 165);
        mainLayout.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor("#af7480"));
        
        // The inner box is 1386 - 57 - 6 = 1323 by 792 - 172 - 50 = 570 px.
        radioButton90 = new RadioButton(this);
        radioButton90.setLayoutParams(new LinearLayout.LayoutParams(1386, 792));
        radioButton90.setPadding(57, 172, 6, 50);
        mainLayout.addView(radioButton90);
        radioButton90.setBackgroundColor(Color.parseColor("#5985f9"));
        
        // The inner box is 923 - 62 - 11 = 850 by 631 - 181 - 48 = 402 px.
        relativeLayout91 = new RelativeLayout(this);
        relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(923, 631));
        relativeLayout91.setPadding(62, 181, 11, 48);
        mainLayout.addView(relativeLayout91);
        relativeLayout91.setBackgroundColor(Color.parseColor("#a5784f"));
        
        // The inner box is 198 - 64 - 51 = 83 by 1101 - 88 - 33 = 980 px.
        linearLayout92 = new LinearLayout(this);
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(198, 1101));
        linearLayout92.setPadding(64, 88, 51, 33);
        mainLayout.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor("#65fdf7"));
        
        // The inner height is 232 - 81 - 145 = 6 px, and the inner width is 1382 - 79 - 134 = 1169
        // px.
        progressBar93 = new ProgressBar(this);
        progressBar93.setLayoutParams(new LinearLayout.LayoutParams(1382, 232));
        progressBar93.setPadding(79, 81, 134, 145);
        mainLayout.addView(progressBar93);
        progressBar93.setBackgroundColor(Color.parseColor("#a6d002"));
        
        // The 77 px height is below 140 + 143 = 283 px of vertical padding, so the thumb and track
        // are drawn in a frame with no inner height.
        switchView94 = new Switch(this);
        switchView94.setLayoutParams(new LinearLayout.LayoutParams(678, 77));
        switchView94.setPadding(107, 140, 161, 143);
        mainLayout.addView(switchView94);
        switchView94.setBackgroundColor(Color.parseColor("#70898a"));
        
        // The left padding is 1. The inner box is 1578 - 1 - 127 = 1450 by 1641 - 58 - 55 = 1528
        // px.
        linearLayout95 = new LinearLayout(this);
        linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1578, 1641));
        linearLayout95.setPadding(1, 58, 127, 55);
        mainLayout.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor("#22270b"));
        
        // This DatePicker also starts at the current date. Its inner box is 1374 - 124 - 136 =
        // 1114 by 655 - 37 - 9 = 609 px.
        datePicker96 = new DatePicker(this);
        datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1374, 655));
        datePicker96.setPadding(124, 37, 136, 9);
        mainLayout.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor("#bce93e"));
        
        // The top padding is 0. The inner box is 1246 - 38 - 145 = 1063 by 1359 - 18 = 1341 px.
        radioButton97 = new RadioButton(this);
        radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1246, 1359));
        radioButton97.setPadding(38, 0, 145, 18);
        mainLayout.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor("#6dd727"));
        
        // The inner box is 1222 - 24 - 140 = 1058 by 352 - 169 - 7 = 176 px.
        gridView98 = new GridView(this);
        gridView98.setLayoutParams(new LinearLayout.LayoutParams(1222, 352));
        gridView98.setPadding(24, 169, 140, 7);
        mainLayout.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor("#b2b932"));
        
        // The inner box is 1511 - 182 - 137 = 1192 by 1136 - 85 - 109 = 942 px.
        gridView99 = new GridView(this);
        gridView99.setLayoutParams(new LinearLayout.LayoutParams(1511, 1136));
        gridView99.setPadding(182, 85, 137, 109);
        mainLayout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#9ed7f8"));
        
        // Both directions exceed the size: 205 px wide against 93 + 172 = 265, and 122 px tall
        // against 66 + 157 = 223.
        listView100 = new ListView(this);
        listView100.setLayoutParams(new LinearLayout.LayoutParams(205, 122));
        listView100.setPadding(93, 66, 172, 157);
        mainLayout.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor("#200773"));
        
        // The inner box is 622 - 40 - 88 = 494 by 1249 - 42 - 54 = 1153 px.
        button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(622, 1249));
        button101.setPadding(40, 42, 88, 54);
        mainLayout.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#2695b7"));
        
        // At 1994 px wide, the exact spec keeps the full width. The vertical padding of 5 + 178 =
        // 183 equals the height exactly, leaving 0 px inside.
        button102 = new Button(this);
        button102.setLayoutParams(new LinearLayout.LayoutParams(1994, 183));
        button102.setPadding(135, 5, 162, 178);
        mainLayout.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#567c00"));
        
        // The 85 px width is below 147 + 45 = 192 px of padding. The inner height is 105 - 111 -
        // 50, which is below zero.
        spinner103 = new Spinner(this);
        spinner103.setLayoutParams(new LinearLayout.LayoutParams(85, 105));
        spinner103.setPadding(147, 111, 45, 50);
        mainLayout.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor("#48a1f4"));
        
        // The 126 px width is less than 23 + 119 = 142 px of padding. The inner height is 1183 - 7
        // - 185 = 991 px.
        relativeLayout104 = new RelativeLayout(this);
        relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(126, 1183));
        relativeLayout104.setPadding(23, 7, 119, 185);
        mainLayout.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#5ceef6"));
        
        // The inner width is 1749 - 198 - 182 = 1369 px, while the 165 + 69 = 234 px of vertical
        // padding exceeds the 168 px height.
        textView105 = new TextView(this);
        textView105.setLayoutParams(new LinearLayout.LayoutParams(1749, 168));
        textView105.setPadding(198, 165, 182, 69);
        mainLayout.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#bae613"));
        
        // The inner box is 1166 - 188 - 31 = 947 by 521 - 160 - 38 = 323 px.
        progressBar106 = new ProgressBar(this);
        progressBar106.setLayoutParams(new LinearLayout.LayoutParams(1166, 521));
        progressBar106.setPadding(188, 160, 31, 38);
        mainLayout.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#c13957"));
        
        // The inner box is 664 - 98 - 179 = 387 by 321 - 62 - 193 = 66 px.
        relativeLayout107 = new RelativeLayout(this);
        relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(664, 321));
        relativeLayout107.setPadding(98, 62, 179, 193);
        mainLayout.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor("#7e0003"));
        
        // This picker is 150 by 91 px, against 190 + 33 = 223 px of horizontal and 19 + 150 = 169
        // px of vertical padding.
        timePicker108 = new TimePicker(this);
        timePicker108.setLayoutParams(new LinearLayout.LayoutParams(150, 91));
        timePicker108.setPadding(190, 19, 33, 150);
        mainLayout.addView(timePicker108);
        timePicker108.setBackgroundColor(Color.parseColor("#dfd75c"));
        
        // The inner box is 476 - 89 - 199 = 188 by 649 - 35 - 185 = 429 px.
        frameLayout109 = new FrameLayout(this);
        frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(476, 649));
        frameLayout109.setPadding(89, 35, 199, 185);
        mainLayout.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor("#b0c8cf"));
        
        // The inner box is 257 - 26 - 55 = 176 by 595 - 13 - 179 = 403 px.
        listView110 = new ListView(this);
        listView110.setLayoutParams(new LinearLayout.LayoutParams(257, 595));
        listView110.setPadding(26, 13, 55, 179);
        mainLayout.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#52253d"));
        
        // The inner box is 644 - 48 - 121 = 475 by 717 - 177 - 7 = 533 px.
        editText111 = new EditText(this);
        editText111.setLayoutParams(new LinearLayout.LayoutParams(644, 717));
        editText111.setPadding(48, 177, 121, 7);
        mainLayout.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor("#37d341"));
        
        // The bottom padding is 0. The inner box is 431 - 11 - 41 = 379 by 1567 - 50 = 1517 px.
        checkBox112 = new CheckBox(this);
        checkBox112.setLayoutParams(new LinearLayout.LayoutParams(431, 1567));
        checkBox112.setPadding(11, 50, 41, 0);
        mainLayout.addView(checkBox112);
        checkBox112.setBackgroundColor(Color.parseColor("#b6e603"));
        
        // The 55 px height is against 141 + 81 = 222 px of vertical padding. The inner width is
        // 1422 - 142 - 111 = 1169 px.
        textView113 = new TextView(this);
        textView113.setLayoutParams(new LinearLayout.LayoutParams(1422, 55));
        textView113.setPadding(142, 141, 111, 81);
        mainLayout.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor("#f9cd66"));
        
        // The inner box is 1663 - 90 - 165 = 1408 by 814 - 128 - 71 = 615 px.
        radioButton114 = new RadioButton(this);
        radioButton114.setLayoutParams(new LinearLayout.LayoutParams(1663, 814));
        radioButton114.setPadding(90, 128, 165, 71);
        mainLayout.addView(radioButton114);
        radioButton114.setBackgroundColor(Color.parseColor("#b47083"));
        
        // The inner box is 305 - 106 - 155 = 44 by 363 - 66 - 142 = 155 px.
        textView115 = new TextView(this);
        textView115.setLayoutParams(new LinearLayout.LayoutParams(305, 363));
        textView115.setPadding(106, 66, 155, 142);
        mainLayout.addView(textView115);
        textView115.setBackgroundColor(Color.parseColor("#d5b8f0"));
        
        // The inner box is 662 - 112 - 190 = 360 by 1814 - 70 - 2 = 1742 px.
        datePicker116 = new DatePicker(this);
        datePicker116.setLayoutParams(new LinearLayout.LayoutParams(662, 1814));
        datePicker116.setPadding(112, 70, 190, 2);
        mainLayout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor("#8ad0db"));
        
        // This ScrollView is empty, with an inner box of 1977 - 117 - 35 = 1825 by 921 - 102 - 100
        // = 719 px.
        scrollView117 = new ScrollView(this);
        scrollView117.setLayoutParams(new LinearLayout.LayoutParams(1977, 921));
        scrollView117.setPadding(117, 102, 35, 100);
        mainLayout.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#d00167"));
        
        // The inner box is 1288 - 59 - 179 = 1050 by 774 - 164 - 41 = 569 px.
        tableLayout118 = new TableLayout(this);
        tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(1288, 774));
        tableLayout118.setPadding(59, 164, 179, 41);
        mainLayout.addView(tableLayout118);
        tableLayout118.setBackgroundColor(Color.parseColor("#e9901d"));
        
        // The inner box is 697 - 133 - 53 = 511 by 1028 - 112 - 191 = 725 px.
        progressBar119 = new ProgressBar(this);
        progressBar119.setLayoutParams(new LinearLayout.LayoutParams(697, 1028));
        progressBar119.setPadding(133, 112, 53, 191);
        mainLayout.addView(progressBar119);
        progressBar119.setBackgroundColor(Color.parseColor("#04ca32"));
        
        // At 75 by 17 px this is the smallest picker here. Its padding totals 252 horizontally and
        // 216 vertically.
        timePicker120 = new TimePicker(this);
        timePicker120.setLayoutParams(new LinearLayout.LayoutParams(75, 17));
        timePicker120.setPadding(120, 51, 132, 165);
        mainLayout.addView(timePicker120);
        timePicker120.setBackgroundColor(Color.parseColor("#ef3d44"));
        
        // The inner width is 1979 - 100 - 75 = 1804 px, but the 105 + 97 = 202 px of vertical
        // padding exceeds the 92 px height.
        progressBar121 = new ProgressBar(this);
        progressBar121.setLayoutParams(new LinearLayout.LayoutParams(1979, 92));
        progressBar121.setPadding(100, 105, 75, 97);
        mainLayout.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor("#40f133"));
        
        // The inner box is 1182 - 196 - 113 = 873 by 1020 - 138 - 157 = 725 px.
        viewFlipper122 = new ViewFlipper(this);
        viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1182, 1020));
        viewFlipper122.setPadding(196, 138, 113, 157);
        mainLayout.addView(viewFlipper122);
        viewFlipper122.setBackgroundColor(Color.parseColor("#cd669b"));
        
        // The inner box is 1075 - 163 - 64 = 848 by 1840 - 156 - 189 = 1495 px.
        switchView123 = new Switch(this);
        switchView123.setLayoutParams(new LinearLayout.LayoutParams(1075, 1840));
        switchView123.setPadding(163, 156, 64, 189);
        mainLayout.addView(switchView123);
        switchView123.setBackgroundColor(Color.parseColor("#6a7d98"));
        
        // The inner box is 1373 - 168 - 124 = 1081 by 1439 - 14 - 5 = 1420 px.
        ratingBar124 = new RatingBar(this);
        ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(1373, 1439));
        ratingBar124.setPadding(168, 14, 124, 5);
        mainLayout.addView(ratingBar124);
        ratingBar124.setBackgroundColor(Color.parseColor("#6e320a"));
        
        // The inner box is 816 - 195 - 94 = 527 by 519 - 46 - 57 = 416 px.
        timePicker125 = new TimePicker(this);
        timePicker125.setLayoutParams(new LinearLayout.LayoutParams(816, 519));
        timePicker125.setPadding(195, 46, 94, 57);
        mainLayout.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor("#57782c"));
        
        // The inner box is 1333 - 56 - 22 = 1255 by 1059 - 23 - 189 = 847 px.
        timePicker126 = new TimePicker(this);
        timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1333, 1059));
        timePicker126.setPadding(56, 23, 22, 189);
        mainLayout.addView(timePicker126);
        timePicker126.setBackgroundColor(Color.parseColor("#19dff3"));
        
        // The inner width is 975 - 156 - 117 = 702 px, but the 141 + 174 = 315 px of vertical
        // padding exceeds the 186 px height.
        toggleButton127 = new ToggleButton(this);
        toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(975, 186));
        toggleButton127.setPadding(156, 141, 117, 174);
        mainLayout.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#9eb6c7"));
        
        // The inner box is 1190 - 162 - 125 = 903 by 436 - 115 - 170 = 151 px.
        imageView128 = new ImageView(this);
        imageView128.setLayoutParams(new LinearLayout.LayoutParams(1190, 436));
        imageView128.setPadding(162, 115, 125, 170);
        mainLayout.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#171a3f"));
        
        // The inner box is 562 - 74 - 26 = 462 by 1283 - 182 - 7 = 1094 px.
        ratingBar129 = new RatingBar(this);
        ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(562, 1283));
        ratingBar129.setPadding(74, 182, 26, 7);
        mainLayout.addView(ratingBar129);
        ratingBar129.setBackgroundColor(Color.parseColor("#2b5fe5"));
        
        // The inner box is 789 - 115 - 24 = 650 by 697 - 169 - 97 = 431 px.
        switchView130 = new Switch(this);
        switchView130.setLayoutParams(new LinearLayout.LayoutParams(789, 697));
        switchView130.setPadding(115, 169, 24, 97);
        mainLayout.addView(switchView130);
        switchView130.setBackgroundColor(Color.parseColor("#36f2f4"));
        
        // The inner box is 876 - 97 - 73 = 706 by 512 - 177 - 144 = 191 px.
        checkBox131 = new CheckBox(this);
        checkBox131.setLayoutParams(new LinearLayout.LayoutParams(876, 512));
        checkBox131.setPadding(97, 177, 73, 144);
        mainLayout.addView(checkBox131);
        checkBox131.setBackgroundColor(Color.parseColor("#ea1981"));
        
        // The inner box is 713 - 23 - 152 = 538 by 1176 - 16 - 167 = 993 px.
        scrollView132 = new ScrollView(this);
        scrollView132.setLayoutParams(new LinearLayout.LayoutParams(713, 1176));
        scrollView132.setPadding(23, 16, 152, 167);
        mainLayout.addView(scrollView132);
        scrollView132.setBackgroundColor(Color.parseColor("#349ebb"));
        
        // The inner box is 1563 - 92 - 157 = 1314 by 267 - 170 - 58 = 39 px.
        tableLayout133 = new TableLayout(this);
        tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(1563, 267));
        tableLayout133.setPadding(92, 170, 157, 58);
        mainLayout.addView(tableLayout133);
        tableLayout133.setBackgroundColor(Color.parseColor("#faf02c"));
        
        // The 178 px height is under 83 + 152 = 235 px of vertical padding. The inner width is
        // 1534 - 102 - 146 = 1286 px.
        linearLayout134 = new LinearLayout(this);
        linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(1534, 178));
        linearLayout134.setPadding(102, 83, 146, 152);
        mainLayout.addView(linearLayout134);
        linearLayout134.setBackgroundColor(Color.parseColor("#2af7ce"));
        
        // The inner box is 1475 - 108 - 131 = 1236 by 1952 - 113 - 175 = 1664 px.
        tableLayout135 = new TableLayout(this);
        tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(1475, 1952));
        tableLayout135.setPadding(108, 113, 131, 175);
        mainLayout.addView(tableLayout135);
        tableLayout135.setBackgroundColor(Color.parseColor("#85b5ca"));
        
        // The inner box is 1431 - 11 - 36 = 1384 by 1153 - 43 - 111 = 999 px.
        switchView136 = new Switch(this);
        switchView136.setLayoutParams(new LinearLayout.LayoutParams(1431, 1153));
        switchView136.setPadding(11, 43, 36, 111);
        mainLayout.addView(switchView136);
        switchView136.setBackgroundColor(Color.parseColor("#ef5c34"));
        
        // The track gets 264 - 57 - 172 = 35 px of width, and the inner height is 1093 - 82 - 41 =
        // 970 px.
        seekBar137 = new SeekBar(this);
        seekBar137.setLayoutParams(new LinearLayout.LayoutParams(264, 1093));
        seekBar137.setPadding(57, 82, 172, 41);
        mainLayout.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#0ea1eb"));
        
        // The inner box is 1755 - 50 - 96 = 1609 by 663 - 157 - 110 = 396 px.
        tableLayout138 = new TableLayout(this);
        tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1755, 663));
        tableLayout138.setPadding(50, 157, 96, 110);
        mainLayout.addView(tableLayout138);
        tableLayout138.setBackgroundColor(Color.parseColor("#0a95e5"));
        
        // The inner box is 1145 - 118 - 196 = 831 by 1777 - 157 - 197 = 1423 px.
        progressBar139 = new ProgressBar(this);
        progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1145, 1777));
        progressBar139.setPadding(118, 157, 196, 197);
        mainLayout.addView(progressBar139);
        progressBar139.setBackgroundColor(Color.parseColor("#ad2042"));
        
        // The track width is 1840 - 7 - 33 = 1800 px, while the 105 + 60 = 165 px of vertical
        // padding exceeds the 153 px height.
        seekBar140 = new SeekBar(this);
        seekBar140.setLayoutParams(new LinearLayout.LayoutParams(1840, 153));
        seekBar140.setPadding(7, 105, 33, 60);
        mainLayout.addView(seekBar140);
        seekBar140.setBackgroundColor(Color.parseColor("#f2a3d8"));
        
        // The inner box is 792 - 54 - 106 = 632 by 311 - 126 - 173 = 12 px.
        seekBar141 = new SeekBar(this);
        seekBar141.setLayoutParams(new LinearLayout.LayoutParams(792, 311));
        seekBar141.setPadding(54, 126, 106, 173);
        mainLayout.addView(seekBar141);
        seekBar141.setBackgroundColor(Color.parseColor("#6dcd58"));
        
        // The inner box is 909 - 148 - 187 = 574 by 1219 - 12 - 193 = 1014 px.
        ratingBar142 = new RatingBar(this);
        ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(909, 1219));
        ratingBar142.setPadding(148, 12, 187, 193);
        mainLayout.addView(ratingBar142);
        ratingBar142.setBackgroundColor(Color.parseColor("#1e1565"));
        
        // The inner box is 543 - 148 - 119 = 276 by 1280 - 26 - 73 = 1181 px.
        textView143 = new TextView(this);
        textView143.setLayoutParams(new LinearLayout.LayoutParams(543, 1280));
        textView143.setPadding(148, 26, 119, 73);
        mainLayout.addView(textView143);
        textView143.setBackgroundColor(Color.parseColor("#ac6f8f"));
        
        // The inner box is 851 - 149 - 94 = 608 by 675 - 135 - 143 = 397 px.
        imageView144 = new ImageView(this);
        imageView144.setLayoutParams(new LinearLayout.LayoutParams(851, 675));
        imageView144.setPadding(149, 135, 94, 143);
        mainLayout.addView(imageView144);
        imageView144.setBackgroundColor(Color.parseColor("#304afa"));
        
        // This 82 by 85 button has 127 px of horizontal and 200 px of vertical padding, so the
        // inner box is empty in both directions.
        button145 = new Button(this);
        button145.setLayoutParams(new LinearLayout.LayoutParams(82, 85));
        button145.setPadding(64, 61, 63, 139);
        mainLayout.addView(button145);
        button145.setBackgroundColor(Color.parseColor("#c78e17"));
        
        // The inner box is 451 - 115 - 6 = 330 by 1311 - 53 - 64 = 1194 px.
        linearLayout146 = new LinearLayout(this);
        linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(451, 1311));
        linearLayout146.setPadding(115, 53, 6, 64);
        mainLayout.addView(linearLayout146);
        linearLayout146.setBackgroundColor(Color.parseColor("#3da056"));
        
        // The 323 by 55 size is smaller than its padding totals of 189 + 195 = 384 across and 80 +
        // 197 = 277 down.
        viewFlipper147 = new ViewFlipper(this);
        viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(323, 55));
        viewFlipper147.setPadding(189, 80, 195, 197);
        mainLayout.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(Color.parseColor("#3f0838"));
        
        // The inner box is 1168 - 33 - 76 = 1059 by 1147 - 71 - 16 = 1060 px, and with no adapter
        // nothing is selected.
        spinner148 = new Spinner(this);
        spinner148.setLayoutParams(new LinearLayout.LayoutParams(1168, 1147));
        spinner148.setPadding(33, 71, 76, 16);
        mainLayout.addView(spinner148);
        spinner148.setBackgroundColor(Color.parseColor("#6cb9fe"));
        
        // This is the final addView, so the picker is the last child at index 154 of 155 and sits
        // at the bottom of the stack. Its inner box is 1182 - 10 - 169 = 1003 by 864 - 193 - 187 =
        // 484 px.
        timePicker149 = new TimePicker(this);
        timePicker149.setLayoutParams(new LinearLayout.LayoutParams(1182, 864));
        timePicker149.setPadding(10, 193, 169, 187);
        mainLayout.addView(timePicker149);
        timePicker149.setBackgroundColor(Color.parseColor("#a1bf77"));
    }
}
