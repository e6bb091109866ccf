/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view. It then appends a long, fixed run of stock widgets and empty containers to that
 * layout. Each one gets an exact pixel width and height, a pixel padding and a background, and is
 * kept in a public field. Children stack top to bottom in the order they are added, and that order
 * does not follow the numbers in the field names. onCreate attaches no listeners, adapters, text
 * or nested children, so each box shows only its widget's default look over its background.
 */
package com.belrarex.xfzmsz.helper.shapes12;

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
 * Activity whose whole view tree is built by onCreate, the one method shown. Its fields therefore
 * refer to nothing until onCreate has run.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * These widget fields default to null and are filled in by onCreate, each pointing at a view
     * that the root layout also holds as a child. Reading one before onCreate returns yields null.
     */
    public CheckBox checkBox1;
    public ProgressBar progressBar2;
    public ImageView imageView3;
    public ListView listView4;
    public TableLayout tableLayout5;
    public Spinner spinner6;
    public RatingBar ratingBar7;
    public ScrollView scrollView8;
    public RadioButton radioButton9;
    public SeekBar seekBar10;
    public CheckBox checkBox11;
    public LinearLayout linearLayout12;
    public SeekBar seekBar13;
    public TextView textView14;
    public RadioButton radioButton15;
    public TimePicker timePicker16;
    public LinearLayout linearLayout17;
    public EditText editText18;
    public RelativeLayout relativeLayout19;
    public GridView gridView20;
    public ListView listView21;
    public EditText editText22;
    public EditText editText23;
    public FrameLayout frameLayout24;
    public DatePicker datePicker25;
    public Switch switch26;
    public RatingBar ratingBar27;
    public ScrollView scrollView28;
    public Button button29;
    public ViewFlipper viewFlipper30;
    public ListView listView31;
    public GridView gridView32;
    public ListView listView33;
    public ListView listView34;
    public Switch switch35;
    public RelativeLayout relativeLayout36;
    public CheckBox checkBox37;
    public EditText editText38;
    public Spinner spinner39;
    public ImageView imageView40;
    public TableLayout tableLayout41;
    public RelativeLayout relativeLayout42;
    public GridView gridView43;
    public SeekBar seekBar44;
    public SeekBar seekBar45;
    public Button button46;
    public TimePicker timePicker47;
    public CheckBox checkBox48;
    public CheckBox checkBox49;
    public EditText editText50;
    public ScrollView scrollView51;
    public ToggleButton toggleButton52;
    public RatingBar ratingBar53;
    public ListView listView54;
    public DatePicker datePicker55;
    public ListView listView56;
    public RelativeLayout relativeLayout57;
    public Spinner spinner58;
    public ImageView imageView59;
    public Spinner spinner60;
    public RadioButton radioButton61;
    public Button button62;
    public ViewFlipper viewFlipper63;
    public ViewFlipper viewFlipper64;
    public ViewFlipper viewFlipper65;
    public FrameLayout frameLayout66;
    public ProgressBar progressBar67;
    public ImageView imageView68;
    public RelativeLayout relativeLayout69;
    public RadioButton radioButton70;
    public ViewFlipper viewFlipper71;
    public TextView textView72;
    public DatePicker datePicker73;
    /**
     * Unlike its neighbours, this field has no number in its name, but onCreate uses it the same
     * way: it is created and added between radioButton70 and editText78.
     */
    public CheckBox checkBox;
    public ImageView imageView75;
    public CheckBox checkBox76;
    public ViewFlipper viewFlipper77;
    public EditText editText78;
    public RadioButton radioButton79;
    public LinearLayout linearLayout80;
    public ViewFlipper viewFlipper81;
    public Button button82;
    public TimePicker timePicker83;
    public ListView listView84;
    public ScrollView scrollView85;
    public TextView textView86;
    public LinearLayout linearLayout87;
    public Spinner spinner88;
    public ScrollView scrollView89;
    public TextView textView90;
    public DatePicker datePicker91;
    public FrameLayout frameLayout92;
    public LinearLayout linearLayout93;
    public ListView listView94;
    public FrameLayout frameLayout95;
    public ScrollView scrollView96;
    public ToggleButton toggleButton97;
    public Button button98;
    public ToggleButton toggleButton99;
    public RelativeLayout relativeLayout100;
    public RatingBar ratingBar101;
    public DatePicker datePicker102;
    public ToggleButton toggleButton103;
    public Switch switch104;
    public ImageView imageView105;
    public RatingBar ratingBar106;
    public Spinner spinner107;
    public ScrollView scrollView108;
    public Button button109;
    public FrameLayout frameLayout110;
    public RadioButton radioButton111;
    public LinearLayout linearLayout112;
    public DatePicker datePicker113;
    public ProgressBar progressBar114;
    public CheckBox checkBox115;
    public TimePicker timePicker116;
    public ImageView imageView117;
    public ImageView imageView118;
    public ImageView imageView119;
    public TableLayout tableLayout120;
    public SeekBar seekBar121;
    public ProgressBar progressBar122;
    public SeekBar seekBar123;
    public Switch switch124;
    public Spinner spinner125;
    public RadioButton radioButton126;
    public TimePicker timePicker127;
    public SeekBar seekBar128;
    public GridView gridView129;
    public RelativeLayout relativeLayout130;
    public Switch switch131;
    public RadioButton radioButton132;
    public ImageView imageView133;
    public GridView gridView134;
    public EditText editText135;
    public ListView listView136;
    public ScrollView scrollView137;
    public RelativeLayout relativeLayout138;
    public LinearLayout linearLayout139;
    public FrameLayout frameLayout140;
    public RadioButton radioButton141;
    public ScrollView scrollView142;
    public RelativeLayout relativeLayout143;
    public TableLayout tableLayout144;
    public TableLayout tableLayout145;
    public TableLayout tableLayout146;
    public ScrollView scrollView147;
    public RatingBar ratingBar148;
    public ViewFlipper viewFlipper149;
    public RelativeLayout relativeLayout150;
    public Spinner spinner151;
    public GridView gridView152;
    public ViewFlipper viewFlipper153;
    public ProgressBar progressBar154;
    public DatePicker datePicker155;
    public ViewFlipper viewFlipper156;
    public GridView gridView157;
    public GridView gridView158;
    public RadioButton radioButton159;
    public Button button160;
    public CheckBox checkBox161;
    public ProgressBar progressBar162;
    public Spinner spinner163;
    public ToggleButton toggleButton164;
    public ViewFlipper viewFlipper165;
    public RatingBar ratingBar166;
    public ScrollView scrollView167;
    public Spinner spinner168;
    public GridView gridView169;
    public Button button170;
    public EditText editText171;
    public ImageView imageView172;
    public TimePicker timePicker173;
    public Spinner spinner174;
    public RatingBar ratingBar175;
    public FrameLayout frameLayout176;
    public ViewFlipper viewFlipper177;
    public Switch switch178;
    public ToggleButton toggleButton179;
    public CheckBox checkBox180;
    public TextView textView181;
    public RelativeLayout relativeLayout182;
    public ScrollView scrollView183;
    public ImageView imageView184;
    public CheckBox checkBox185;
    public ListView listView186;
    public ToggleButton toggleButton187;
    public CheckBox checkBox188;
    public TextView textView189;
    public ProgressBar progressBar190;
    public ListView listView191;
    public Switch switch192;
    public ProgressBar progressBar193;
    public Button button194;
    public EditText editText195;
    public EditText editText196;
    public Button button197;
    public ToggleButton toggleButton198;
    public CheckBox checkBox199;
    public TableLayout tableLayout200;
    public TimePicker timePicker201;
    public ListView listView202;
    public ViewFlipper viewFlipper203;
    public ToggleButton toggleButton204;
    public RelativeLayout relativeLayout205;
    public LinearLayout linearLayout206;
    public EditText editText207;
    public ListView listView208;
    public RelativeLayout relativeLayout209;
    public TimePicker timePicker210;
    public RelativeLayout relativeLayout211;
    public SeekBar seekBar212;
    public ToggleButton toggleButton213;
    public TableLayout tableLayout214;
    public ListView listView215;
    public Button button216;
    public Spinner spinner217;
    public ViewFlipper viewFlipper218;
    public ScrollView scrollView219;

    /**
     * Runs when the system creates this activity instance. The whole screen is built here in one
     * straight pass with no branches, so the same layout results on every launch and on every
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if onCreate skips it, the framework throws once
        // onCreate returns. The call comes before any view work.
        super.onCreate(savedInstanceState);
        // 创建一个基础布局作为根容器
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before it has any children works because each later addView on the
        // attached tree requests a fresh layout pass.
        setContentView(rootLayout);
        // setContentView(View) already gives the root match-parent params; this call replaces them
        // with FrameLayout.LayoutParams of the same size, the type the content frame expects.
        // FILL_PARENT and MATCH_PARENT are the same constant, -1, so the root fills the content
        // area either way.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // LinearLayout lays out children horizontally by default. With vertical orientation, and
        // no margins, weights or root padding set, each child's top edge equals the sum of the
        // heights of the children added before it. The column does not scroll, so those sums
        // decide which boxes fall inside the visible content area.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses with full alpha, so this becomes the opaque value
        // 0xFFE89D8C. It shows wherever children leave the root uncovered, such as to the right of
        // a box narrower than the root.
        rootLayout.setBackgroundColor(Color.parseColor("#e89d8c"));

        // First child, so it spans y = 0 to 562. LinearLayout.LayoutParams sizes and setPadding
        // values are raw pixels, not density-independent units, so the physical size changes with
        // screen density. Padding of 128 + 188 leaves 479 - 316 = 163 pixels of content width, and
        // 63 + 1 leaves 562 - 64 = 498 of height.
        frameLayout110 = new FrameLayout(this);
        frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(479, 562));
        frameLayout110.setPadding(128,63,188,1);
        // The root draws children in addView order, not field-name order. Moving a block therefore
        // moves that box on screen and shifts every box added after it by the box's height.
        rootLayout.addView(frameLayout110);
        // Setting the color after addView is fine because the attached view simply redraws. A
        // ColorDrawable reports no padding of its own, so the padding set above is kept.
        frameLayout110.setBackgroundColor(Color.parseColor("#2f5379"));


        // Top edge at y = 562, directly under the first frame. A ProgressBar built with only a
        // context uses the indeterminate spinning style. Its content box is 1003 - 64 = 939 by
        // 1652 - 259 = 1393 pixels.
        progressBar114 = new ProgressBar(this);
        progressBar114.setLayoutParams(new LinearLayout.LayoutParams(1003, 1652));
        progressBar114.setPadding(6,107,58,152);
        rootLayout.addView(progressBar114);
        // Only this box gets a FilledPath1001Drawable instead of a flat color. If that drawable
        // reports padding, setBackground replaces the padding set just above with the drawable's
        // own, so the order of these two calls matters.
        progressBar114.setBackground(new FilledPath1001Drawable());

        // Top edge at 562 + 1652 = 2214. No image is set here, so the 867 by 413 box shows only
        // its 0xFF10855D background. The padding would leave 638 by 324 for a drawable.
        imageView118 = new ImageView(this);
        imageView118.setLayoutParams(new LinearLayout.LayoutParams(867, 413));
        imageView118.setPadding(78,1,151,88);
        rootLayout.addView(imageView118);
        imageView118.setBackgroundColor(Color.parseColor("#10855d"));


        // Top edge at 2214 + 413 = 2627. A child wider than the root is still measured at its
        // exact 1718 pixels, and the root clips whatever extends past its right edge. The interior
        // is 1547 by 1698.
        progressBar122 = new ProgressBar(this);
        progressBar122.setLayoutParams(new LinearLayout.LayoutParams(1718, 1882));
        progressBar122.setPadding(165,161,6,23);
        rootLayout.addView(progressBar122);
        progressBar122.setBackgroundColor(Color.parseColor("#ea0679"));


        // Top edge at 2627 + 1882 = 4509. This RadioButton is not in any RadioGroup: tapping
        // checks it, tapping again does not uncheck it, and it clears no other radio button. The
        // interior is 1082 by 709.
        radioButton126 = new RadioButton(this);
        radioButton126.setLayoutParams(new LinearLayout.LayoutParams(1429, 982));
        radioButton126.setPadding(149,121,198,152);
        rootLayout.addView(radioButton126);
        radioButton126.setBackgroundColor(Color.parseColor("#a3c7c9"));


        // Top edge at 4509 + 982 = 5491. No children are added to this RelativeLayout, so only its
        // background and an unused 879 by 1710 padded interior exist.
        relativeLayout130 = new RelativeLayout(this);
        relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(1122, 1836));
        relativeLayout130.setPadding(59,67,184,59);
        rootLayout.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor("#820ec7"));


        // No adapter is set on this GridView, so it has no cells. Top and bottom padding of 190 +
        // 182 leave only 484 - 372 = 112 pixels of height inside the 1049-wide box.
        gridView134 = new GridView(this);
        gridView134.setLayoutParams(new LinearLayout.LayoutParams(1049, 484));
        gridView134.setPadding(85,190,49,182);
        rootLayout.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#76e2f9"));


        // Padding of 16 on the left and 168 on the right leaves 1687 by 939 for children inside
        // this 1871-pixel-wide RelativeLayout, and none are added.
        relativeLayout138 = new RelativeLayout(this);
        relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(1871, 1042));
        relativeLayout138.setPadding(16,93,168,10);
        rootLayout.addView(relativeLayout138);
        relativeLayout138.setBackgroundColor(Color.parseColor("#042923"));


        // A ScrollView accepts at most one direct child, and none is added here, so there is
        // nothing to scroll. The 940 by 1024 interior is empty.
        scrollView142 = new ScrollView(this);
        scrollView142.setLayoutParams(new LinearLayout.LayoutParams(1208, 1098));
        scrollView142.setPadding(195,7,73,67);
        rootLayout.addView(scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor("#3bb988"));


        // A TableLayout is a vertical LinearLayout of rows. With no rows added, it draws only its
        // background around a 1092 by 217 interior.
        tableLayout146 = new TableLayout(this);
        tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(1320, 451));
        tableLayout146.setPadding(86,194,142,40);
        rootLayout.addView(tableLayout146);
        tableLayout146.setBackgroundColor(Color.parseColor("#2ab823"));


        // Another empty RelativeLayout. Its interior is 949 - 180 = 769 wide and 743 - 218 = 525
        // high.
        relativeLayout150 = new RelativeLayout(this);
        relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(949, 743));
        relativeLayout150.setPadding(49,74,131,144);
        rootLayout.addView(relativeLayout150);
        relativeLayout150.setBackgroundColor(Color.parseColor("#2c955b"));


        // Horizontal padding of 117 + 80 = 197 is larger than the 189-pixel width, so the
        // spinner's content box has no width. The height inside is 1846 - 293 = 1553.
        progressBar154 = new ProgressBar(this);
        progressBar154.setLayoutParams(new LinearLayout.LayoutParams(189, 1846));
        progressBar154.setPadding(117,132,80,161);
        rootLayout.addView(progressBar154);
        progressBar154.setBackgroundColor(Color.parseColor("#ff2e43"));


        // Only 286 - 266 = 20 pixels of width remain inside the padding. Without an adapter the
        // grid has no cells to place there anyway.
        gridView158 = new GridView(this);
        gridView158.setLayoutParams(new LinearLayout.LayoutParams(286, 888));
        gridView158.setPadding(118,167,148,53);
        rootLayout.addView(gridView158);
        gridView158.setBackgroundColor(Color.parseColor("#5ea42c"));


        // Same default indeterminate ProgressBar as the others. Its content box is 677 - 123 = 554
        // by 1355 - 97 = 1258.
        progressBar162 = new ProgressBar(this);
        progressBar162.setLayoutParams(new LinearLayout.LayoutParams(677, 1355));
        progressBar162.setPadding(111,79,12,18);
        rootLayout.addView(progressBar162);
        progressBar162.setBackgroundColor(Color.parseColor("#2f8d87"));


        // A RatingBar draws its stars inside the padding, which leaves 214 by 662 here. Star count
        // and step come from the widget's default style because none are set.
        ratingBar166 = new RatingBar(this);
        ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(403, 777));
        ratingBar166.setPadding(32,89,157,26);
        rootLayout.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor("#0ad78f"));


        // Horizontal padding of 144 + 127 = 271 exceeds the 184-pixel width, so no width is left
        // for button text. The flat color also replaces the themed button drawable, including its
        // pressed-state look.
        button170 = new Button(this);
        button170.setLayoutParams(new LinearLayout.LayoutParams(184, 1393));
        button170.setPadding(144,178,127,89);
        rootLayout.addView(button170);
        button170.setBackgroundColor(Color.parseColor("#17343a"));


        // Inside its padding this spinner is 127 - 118 = 9 pixels wide and 402 - 207 = 195 high.
        // No adapter is set here, so it has no item to display as a selection.
        spinner174 = new Spinner(this);
        spinner174.setLayoutParams(new LinearLayout.LayoutParams(127, 402));
        spinner174.setPadding(25,9,93,198);
        rootLayout.addView(spinner174);
        spinner174.setBackgroundColor(Color.parseColor("#afa1fb"));


        // The Switch draws its track and thumb inside a 745 by 1615 padded area. It starts
        // unchecked, and nothing here reacts when it is toggled.
        switch178 = new Switch(this);
        switch178.setLayoutParams(new LinearLayout.LayoutParams(1022, 1681));
        switch178.setPadding(157,44,120,22);
        rootLayout.addView(switch178);
        switch178.setBackgroundColor(Color.parseColor("#73f826"));


        // Interior is 360 - 264 = 96 by 753 - 202 = 551. The 187-pixel top padding pushes any
        // content well down inside the box.
        relativeLayout182 = new RelativeLayout(this);
        relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(360, 753));
        relativeLayout182.setPadding(158,187,106,15);
        rootLayout.addView(relativeLayout182);
        relativeLayout182.setBackgroundColor(Color.parseColor("#800dbc"));


        // Bottom padding is 0, so the interior reaches the lower edge: 1039 wide by 760 - 191 =
        // 569 high. No adapter is set, so no rows appear.
        listView186 = new ListView(this);
        listView186.setLayoutParams(new LinearLayout.LayoutParams(1299, 760));
        listView186.setPadding(155,191,105,0);
        rootLayout.addView(listView186);
        listView186.setBackgroundColor(Color.parseColor("#a4d4df"));


        // Horizontal padding of 179 + 40 = 219 exceeds the 204-pixel width, so the spinner has no
        // drawing width. Vertically, 1897 - 102 = 1795 pixels remain.
        progressBar190 = new ProgressBar(this);
        progressBar190.setLayoutParams(new LinearLayout.LayoutParams(204, 1897));
        progressBar190.setPadding(179,80,40,22);
        rootLayout.addView(progressBar190);
        progressBar190.setBackgroundColor(Color.parseColor("#ce4859"));


        // For an EditText, the flat color replaces the default background that draws the input
        // underline. The text area is 1404 by 1768, and the field still takes focus and typing as
        // usual.
        editText195 = new EditText(this);
        editText195.setLayoutParams(new LinearLayout.LayoutParams(1563, 1836));
        editText195.setPadding(109,35,50,33);
        rootLayout.addView(editText195);
        editText195.setBackgroundColor(Color.parseColor("#872db3"));


        // Empty table with a 3-pixel bottom padding. Its interior is 1368 - 123 = 1245 by 467 - 52
        // = 415.
        tableLayout200 = new TableLayout(this);
        tableLayout200.setLayoutParams(new LinearLayout.LayoutParams(1368, 467));
        tableLayout200.setPadding(43,49,80,3);
        rootLayout.addView(tableLayout200);
        tableLayout200.setBackgroundColor(Color.parseColor("#df5b45"));


        // Padding takes 265 of the 385 horizontal pixels and 346 of the 944 vertical ones, leaving
        // a 120 by 598 interior with no children.
        relativeLayout205 = new RelativeLayout(this);
        relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(385, 944));
        relativeLayout205.setPadding(81,183,184,163);
        rootLayout.addView(relativeLayout205);
        relativeLayout205.setBackgroundColor(Color.parseColor("#afd7ab"));


        // A TimePicker starts at the current time. Its own sub-widgets are laid out inside the 871
        // by 1382 interior of this fixed 974 by 1552 box.
        timePicker210 = new TimePicker(this);
        timePicker210.setLayoutParams(new LinearLayout.LayoutParams(974, 1552));
        timePicker210.setPadding(89,128,14,42);
        rootLayout.addView(timePicker210);
        timePicker210.setBackgroundColor(Color.parseColor("#9efe4c"));


        // Right padding is only 5, so the interior is 1510 - 27 = 1483 wide and 1439 - 174 = 1265
        // high. There is no adapter and so no rows.
        listView215 = new ListView(this);
        listView215.setLayoutParams(new LinearLayout.LayoutParams(1510, 1439));
        listView215.setPadding(22,34,5,140);
        rootLayout.addView(listView215);
        listView215.setBackgroundColor(Color.parseColor("#1f7fd7"));


        // Vertical padding of 193 + 24 = 217 leaves just 29 pixels of height for the check mark
        // and text, in a 266-pixel-wide area.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(387, 246));
        checkBox1.setPadding(60,193,61,24);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#6660ac"));


        // Spinner interior is 1516 by 639. Without an adapter its selection stays empty and there
        // is nothing to pick.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1702, 781));
        spinner6.setPadding(117,135,69,7);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#0dbbad"));


        // The box is only 50 pixels tall while top plus bottom padding is 112 + 98 = 210, so no
        // height is left for the check box's content.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1209, 50));
        checkBox11.setPadding(156,112,21,98);
        rootLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#1f90fd"));


        // Another TimePicker, with a 704 by 788 interior. Each picker keeps its own state, and
        // none is linked to another.
        timePicker16 = new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(892, 1046));
        timePicker16.setPadding(105,64,83,194);
        rootLayout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#0bd2ee"));


        // The interior is 1921 - 275 = 1646 by 645 - 262 = 383. Like the other lists, it has no
        // adapter and shows only its background.
        listView21 = new ListView(this);
        listView21.setLayoutParams(new LinearLayout.LayoutParams(1921, 645));
        listView21.setPadding(186,134,89,128);
        rootLayout.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor("#18fc37"));


        // Interior is 478 - 283 = 195 by 424 - 214 = 210. The switch starts unchecked.
        switch26 = new Switch(this);
        switch26.setLayoutParams(new LinearLayout.LayoutParams(478, 424));
        switch26.setPadding(95,104,188,110);
        rootLayout.addView(switch26);
        switch26.setBackgroundColor(Color.parseColor("#68b60b"));


        // A ViewFlipper shows one child at a time. With no children added and no startFlipping
        // call, it is just a 1325 by 1404 colored box.
        viewFlipper30 = new ViewFlipper(this);
        viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(1325, 1404));
        viewFlipper30.setPadding(65,25,13,42);
        rootLayout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#c3ce49"));


        // Interior is 280 by 414. The 178-pixel bottom padding is much larger than the 27-pixel
        // top.
        listView34 = new ListView(this);
        listView34.setLayoutParams(new LinearLayout.LayoutParams(408, 619));
        listView34.setPadding(109,27,19,178);
        rootLayout.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#e8798b"));


        // Interior is 1292 by 531. As with the other EditTexts, the flat color takes the place of
        // the underline background.
        editText38 = new EditText(this);
        editText38.setLayoutParams(new LinearLayout.LayoutParams(1490, 595));
        editText38.setPadding(77,37,121,27);
        rootLayout.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#827620"));


        // A narrow, tall empty container with a 335 by 1443 interior; the 185-pixel bottom padding
        // is the largest of its four sides.
        relativeLayout42 = new RelativeLayout(this);
        relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(509, 1732));
        relativeLayout42.setPadding(162,104,12,185);
        rootLayout.addView(relativeLayout42);
        relativeLayout42.setBackgroundColor(Color.parseColor("#a78a97"));


        // Only 38 pixels tall against 92 + 83 = 175 pixels of vertical padding, so the button has
        // no height left for text, though it still spans 1921 pixels across.
        button46 = new Button(this);
        button46.setLayoutParams(new LinearLayout.LayoutParams(1921, 38));
        button46.setPadding(124,92,99,83);
        rootLayout.addView(button46);
        button46.setBackgroundColor(Color.parseColor("#3ca4ee"));


        // Interior is 1186 - 109 = 1077 by 1867 - 321 = 1546.
        editText50 = new EditText(this);
        editText50.setLayoutParams(new LinearLayout.LayoutParams(1186, 1867));
        editText50.setPadding(80,125,29,196);
        rootLayout.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor("#49e423"));


        // Left padding of 176 plus right padding of 52 leaves 306 - 228 = 78 pixels of width.
        // Vertically, 248 remain.
        listView54 = new ListView(this);
        listView54.setLayoutParams(new LinearLayout.LayoutParams(306, 443));
        listView54.setPadding(176,92,52,103);
        rootLayout.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor("#2fc4d0"));


        // Padding is lopsided, 15 on the left and 199 on the right, giving a 1052 by 608 interior.
        spinner58 = new Spinner(this);
        spinner58.setLayoutParams(new LinearLayout.LayoutParams(1266, 754));
        spinner58.setPadding(15,112,199,34);
        rootLayout.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor("#a5ffca"));


        // Interior is 1383 by 881. The flat color replaces the button's themed drawable.
        button62 = new Button(this);
        button62.setLayoutParams(new LinearLayout.LayoutParams(1508, 1098));
        button62.setPadding(94,150,31,67);
        rootLayout.addView(button62);
        button62.setBackgroundColor(Color.parseColor("#90db9f"));


        // At 2 pixels high, this frame takes only 2 pixels of the column. Its 204 pixels of
        // vertical padding leave no interior at all.
        frameLayout66 = new FrameLayout(this);
        frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1626, 2));
        frameLayout66.setPadding(11,153,3,51);
        rootLayout.addView(frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor("#6a66a9"));


        // Height is 164, but vertical padding is 8 + 186 = 194, so no content height remains. Like
        // the other radio buttons, it belongs to no group.
        radioButton70 = new RadioButton(this);
        radioButton70.setLayoutParams(new LinearLayout.LayoutParams(783, 164));
        radioButton70.setPadding(196,8,88,186);
        rootLayout.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor("#eee93d"));


        // The unnumbered checkBox field. Its interior is 1490 - 220 = 1270 by 828 - 173 = 655.
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1490, 828));
        checkBox.setPadding(78,7,142,166);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#76d79f"));


        // Interior is 720 - 90 = 630 by 1733 - 282 = 1451.
        editText78 = new EditText(this);
        editText78.setLayoutParams(new LinearLayout.LayoutParams(720, 1733));
        editText78.setPadding(24,168,66,114);
        rootLayout.addView(editText78);
        editText78.setBackgroundColor(Color.parseColor("#637bbe"));


        // Right padding is only 8, giving a 728 by 1229 interior.
        button82 = new Button(this);
        button82.setLayoutParams(new LinearLayout.LayoutParams(847, 1411));
        button82.setPadding(111,79,8,103);
        rootLayout.addView(button82);
        button82.setBackgroundColor(Color.parseColor("#8ba757"));


        // A 51-pixel-tall TextView with 197 + 15 = 212 pixels of vertical padding has no room for
        // text, and no text is set here anyway.
        textView86 = new TextView(this);
        textView86.setLayoutParams(new LinearLayout.LayoutParams(1252, 51));
        textView86.setPadding(17,197,170,15);
        rootLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#a1e196"));


        // Interior is 340 - 149 = 191 by 761 - 308 = 453. No text is set.
        textView90 = new TextView(this);
        textView90.setLayoutParams(new LinearLayout.LayoutParams(340, 761));
        textView90.setPadding(78,147,71,161);
        rootLayout.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor("#65105b"));


        // Interior is 866 by 353. There is no adapter.
        listView94 = new ListView(this);
        listView94.setLayoutParams(new LinearLayout.LayoutParams(1131, 630));
        listView94.setPadding(86,192,179,85);
        rootLayout.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor("#59ae9a"));


        // Interior is 691 - 262 = 429 by 1764 - 179 = 1585.
        button98 = new Button(this);
        button98.setLayoutParams(new LinearLayout.LayoutParams(691, 1764));
        button98.setPadding(185,97,77,82);
        rootLayout.addView(button98);
        button98.setBackgroundColor(Color.parseColor("#103eb5"));


        // A DatePicker starts at the current date. Its interior is 1112 - 296 = 816 by 1778 - 185
        // = 1593.
        datePicker102 = new DatePicker(this);
        datePicker102.setLayoutParams(new LinearLayout.LayoutParams(1112, 1778));
        datePicker102.setPadding(173,131,123,54);
        rootLayout.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor("#dec758"));


        // The box is 1629 wide but only 183 - 158 = 25 pixels high inside, which is all the height
        // the stars get.
        ratingBar106 = new RatingBar(this);
        ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(1629, 183));
        ratingBar106.setPadding(188,112,25,46);
        rootLayout.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#ce2c73"));


        // Interior is 623 - 207 = 416 by 1747 - 348 = 1399. There is no adapter.
        listView191 = new ListView(this);
        listView191.setLayoutParams(new LinearLayout.LayoutParams(623, 1747));
        listView191.setPadding(170,193,37,155);
        rootLayout.addView(listView191);
        listView191.setBackgroundColor(Color.parseColor("#3bdf4e"));


        // Interior is 921 - 186 = 735 by 1650 - 196 = 1454.
        editText196 = new EditText(this);
        editText196.setLayoutParams(new LinearLayout.LayoutParams(921, 1650));
        editText196.setPadding(49,151,137,45);
        rootLayout.addView(editText196);
        editText196.setBackgroundColor(Color.parseColor("#2df811"));


        // Interior is 1606 - 102 = 1504 by 1340 - 344 = 996.
        timePicker201 = new TimePicker(this);
        timePicker201.setLayoutParams(new LinearLayout.LayoutParams(1606, 1340));
        timePicker201.setPadding(49,190,53,154);
        rootLayout.addView(timePicker201);
        timePicker201.setBackgroundColor(Color.parseColor("#a6acaa"));


        // A nested LinearLayout keeps its own default horizontal orientation, which would matter
        // only once children are added, and none are. Its interior is 849 by 1127.
        linearLayout206 = new LinearLayout(this);
        linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(1162, 1381));
        linearLayout206.setPadding(195,158,118,96);
        rootLayout.addView(linearLayout206);
        linearLayout206.setBackgroundColor(Color.parseColor("#406a56"));


        // Right padding of 130 leaves 172 - 135 = 37 pixels of width. Vertically, 327 remain.
        relativeLayout211 = new RelativeLayout(this);
        relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(172, 414));
        relativeLayout211.setPadding(5,61,130,26);
        rootLayout.addView(relativeLayout211);
        relativeLayout211.setBackgroundColor(Color.parseColor("#1d049f"));


        // Interior is 1906 - 189 = 1717 by 1555 - 350 = 1205.
        button216 = new Button(this);
        button216.setLayoutParams(new LinearLayout.LayoutParams(1906, 1555));
        button216.setPadding(64,174,125,176);
        rootLayout.addView(button216);
        button216.setBackgroundColor(Color.parseColor("#c8dc8d"));


        // Interior is 1198 - 288 = 910 by 1195 - 192 = 1003.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1198, 1195));
        progressBar2.setPadding(135,94,153,98);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4c061b"));


        // Interior is 1657 - 118 = 1539 by 770 - 207 = 563 for the stars.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1657, 770));
        ratingBar7.setPadding(28,134,90,73);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#a5a87a"));


        // Interior is 1728 - 114 = 1614 by 1166 - 69 = 1097. It is empty.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1728, 1166));
        linearLayout12.setPadding(56,11,58,58);
        rootLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#b91fe0"));


        // Horizontal padding of 112 + 117 = 229 exceeds the 206-pixel width, leaving no width
        // inside.
        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(206, 1628));
        linearLayout17.setPadding(112,191,117,48);
        rootLayout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#6f7cf7"));


        // Vertical padding of 139 + 186 = 325 exceeds the 179-pixel height, so the field has no
        // text height despite being 1826 wide.
        editText22 = new EditText(this);
        editText22.setLayoutParams(new LinearLayout.LayoutParams(1826, 179));
        editText22.setPadding(50,139,58,186);
        rootLayout.addView(editText22);
        editText22.setBackgroundColor(Color.parseColor("#db3bcf"));


        // Interior is 1231 - 227 = 1004 by 756 - 79 = 677.
        ratingBar27 = new RatingBar(this);
        ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(1231, 756));
        ratingBar27.setPadding(117,53,110,26);
        rootLayout.addView(ratingBar27);
        ratingBar27.setBackgroundColor(Color.parseColor("#886e38"));


        // Vertical padding of 109 + 75 = 184 exceeds the 71-pixel height, so there is no interior
        // height.
        listView31 = new ListView(this);
        listView31.setLayoutParams(new LinearLayout.LayoutParams(430, 71));
        listView31.setPadding(108,109,100,75);
        rootLayout.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#46c96e"));


        // Interior is 1706 - 154 = 1552 by 1070 - 320 = 750.
        switch35 = new Switch(this);
        switch35.setLayoutParams(new LinearLayout.LayoutParams(1706, 1070));
        switch35.setPadding(24,192,130,128);
        rootLayout.addView(switch35);
        switch35.setBackgroundColor(Color.parseColor("#c13140"));


        // Horizontal padding of 174 + 171 = 345 exceeds the 317-pixel width.
        spinner39 = new Spinner(this);
        spinner39.setLayoutParams(new LinearLayout.LayoutParams(317, 695));
        spinner39.setPadding(174,92,171,23);
        rootLayout.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#860fbc"));


        // Interior is 804 - 331 = 473 by 938 - 244 = 694. There is no adapter and so no cells.
        gridView43 = new GridView(this);
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(804, 938));
        gridView43.setPadding(180,191,151,53);
        rootLayout.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#deec98"));


        // Interior is 1993 - 194 = 1799 by 1300 - 296 = 1004.
        timePicker47 = new TimePicker(this);
        timePicker47.setLayoutParams(new LinearLayout.LayoutParams(1993, 1300));
        timePicker47.setPadding(130,157,64,139);
        rootLayout.addView(timePicker47);
        timePicker47.setBackgroundColor(Color.parseColor("#212c67"));


        // Top padding is only 3, giving a 1734 by 296 interior. There is no child to scroll.
        scrollView51 = new ScrollView(this);
        scrollView51.setLayoutParams(new LinearLayout.LayoutParams(1925, 421));
        scrollView51.setPadding(51,3,140,122);
        rootLayout.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor("#4ede62"));


        // Interior is 499 - 231 = 268 by 1721 - 213 = 1508.
        datePicker55 = new DatePicker(this);
        datePicker55.setLayoutParams(new LinearLayout.LayoutParams(499, 1721));
        datePicker55.setPadding(153,51,78,162);
        rootLayout.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor("#e2f465"));


        // Interior is 1643 - 325 = 1318 by 787 - 198 = 589. No image is set.
        imageView59 = new ImageView(this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(1643, 787));
        imageView59.setPadding(161,45,164,153);
        rootLayout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#f1a917"));


        // Right padding is 0. Vertical padding of 117 + 148 = 265 exceeds the 199-pixel height.
        viewFlipper63 = new ViewFlipper(this);
        viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(295, 199));
        viewFlipper63.setPadding(60,117,0,148);
        rootLayout.addView(viewFlipper63);
        viewFlipper63.setBackgroundColor(Color.parseColor("#9cc08e"));


        // Interior is 1548 - 341 = 1207 by 1034 - 150 = 884.
        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(1548, 1034));
        progressBar67.setPadding(142,18,199,132);
        rootLayout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#33f679"));


        // Bottom padding is 4, giving a 1463 by 172 interior.
        viewFlipper71 = new ViewFlipper(this);
        viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1764, 269));
        viewFlipper71.setPadding(161,93,140,4);
        rootLayout.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#05fe2b"));


        // Vertical padding of 36 + 73 = 109 exceeds the 93-pixel height, though 274 pixels of
        // width remain.
        imageView75 = new ImageView(this);
        imageView75.setLayoutParams(new LinearLayout.LayoutParams(290, 93));
        imageView75.setPadding(1,36,15,73);
        rootLayout.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor("#fdc2cd"));


        // Interior is 1912 - 297 = 1615 by 1223 - 95 = 1128.
        radioButton79 = new RadioButton(this);
        radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1912, 1223));
        radioButton79.setPadding(174,16,123,79);
        rootLayout.addView(radioButton79);
        radioButton79.setBackgroundColor(Color.parseColor("#2888d5"));


        // Interior is 1558 - 299 = 1259 by 1068 - 177 = 891.
        timePicker83 = new TimePicker(this);
        timePicker83.setLayoutParams(new LinearLayout.LayoutParams(1558, 1068));
        timePicker83.setPadding(174,151,125,26);
        rootLayout.addView(timePicker83);
        timePicker83.setBackgroundColor(Color.parseColor("#2ca4f5"));


        // Vertical padding of 171 + 116 = 287 leaves only 10 pixels of height inside the 297-pixel
        // box.
        linearLayout87 = new LinearLayout(this);
        linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(409, 297));
        linearLayout87.setPadding(188,171,3,116);
        rootLayout.addView(linearLayout87);
        linearLayout87.setBackgroundColor(Color.parseColor("#6c11e4"));


        // Interior is 891 - 272 = 619 by 1883 - 389 = 1494.
        datePicker91 = new DatePicker(this);
        datePicker91.setLayoutParams(new LinearLayout.LayoutParams(891, 1883));
        datePicker91.setPadding(86,191,186,198);
        rootLayout.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor("#fb0405"));


        // Interior is 1697 - 171 = 1526 by 579 - 94 = 485.
        frameLayout95 = new FrameLayout(this);
        frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1697, 579));
        frameLayout95.setPadding(78,12,93,82);
        rootLayout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#1ba555"));


        // A ToggleButton flips its checked state on each tap, with nothing here listening for it.
        // Its interior is 836 by 644.
        toggleButton99 = new ToggleButton(this);
        toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(1186, 760));
        toggleButton99.setPadding(198,59,152,57);
        rootLayout.addView(toggleButton99);
        toggleButton99.setBackgroundColor(Color.parseColor("#352f0f"));


        // Vertical padding of 134 + 35 = 169 leaves 22 pixels of height for the toggle's text.
        toggleButton103 = new ToggleButton(this);
        toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(1175, 191));
        toggleButton103.setPadding(190,134,181,35);
        rootLayout.addView(toggleButton103);
        toggleButton103.setBackgroundColor(Color.parseColor("#926235"));


        // Interior is 649 - 99 = 550 by 617 - 274 = 343.
        spinner107 = new Spinner(this);
        spinner107.setLayoutParams(new LinearLayout.LayoutParams(649, 617));
        spinner107.setPadding(91,99,8,175);
        rootLayout.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor("#932e05"));


        // Interior is 977 - 267 = 710 by 1195 - 135 = 1060.
        radioButton111 = new RadioButton(this);
        radioButton111.setLayoutParams(new LinearLayout.LayoutParams(977, 1195));
        radioButton111.setPadding(142,65,125,70);
        rootLayout.addView(radioButton111);
        radioButton111.setBackgroundColor(Color.parseColor("#87ba84"));


        // Interior is 288 - 184 = 104 by 1547 - 131 = 1416.
        checkBox115 = new CheckBox(this);
        checkBox115.setLayoutParams(new LinearLayout.LayoutParams(288, 1547));
        checkBox115.setPadding(10,95,174,36);
        rootLayout.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#5a5810"));


        // Vertical padding of 137 + 127 = 264 leaves 16 pixels of height inside the 280-pixel box.
        imageView119 = new ImageView(this);
        imageView119.setLayoutParams(new LinearLayout.LayoutParams(576, 280));
        imageView119.setPadding(14,137,154,127);
        rootLayout.addView(imageView119);
        imageView119.setBackgroundColor(Color.parseColor("#7b9a35"));


        // A SeekBar is draggable and starts at progress 0 of the default maximum 100. Its track
        // spans a 1120 by 906 interior.
        seekBar123 = new SeekBar(this);
        seekBar123.setLayoutParams(new LinearLayout.LayoutParams(1289, 935));
        seekBar123.setPadding(44,1,125,28);
        rootLayout.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#9ccf96"));


        // Vertical padding of 132 + 189 = 321 exceeds the 223-pixel height.
        timePicker127 = new TimePicker(this);
        timePicker127.setLayoutParams(new LinearLayout.LayoutParams(1298, 223));
        timePicker127.setPadding(2,132,127,189);
        rootLayout.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor("#7642c3"));


        // Top padding of 1 gives a 1605 by 1744 interior.
        switch131 = new Switch(this);
        switch131.setLayoutParams(new LinearLayout.LayoutParams(1816, 1829));
        switch131.setPadding(91,1,120,84);
        rootLayout.addView(switch131);
        switch131.setBackgroundColor(Color.parseColor("#a59d26"));


        // Horizontal padding of 68 + 86 = 154 exceeds the 94-pixel width, so the field has no text
        // width.
        editText135 = new EditText(this);
        editText135.setLayoutParams(new LinearLayout.LayoutParams(94, 1693));
        editText135.setPadding(68,18,86,62);
        rootLayout.addView(editText135);
        editText135.setBackgroundColor(Color.parseColor("#c67cfb"));


        // Interior is 1872 - 162 = 1710 by 1356 - 313 = 1043.
        linearLayout139 = new LinearLayout(this);
        linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(1872, 1356));
        linearLayout139.setPadding(17,141,145,172);
        rootLayout.addView(linearLayout139);
        linearLayout139.setBackgroundColor(Color.parseColor("#ffe8f6"));


        // Horizontal padding of 141 + 150 = 291 is more than five times the 52-pixel width.
        relativeLayout143 = new RelativeLayout(this);
        relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(52, 948));
        relativeLayout143.setPadding(141,199,150,135);
        rootLayout.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor("#f8fe24"));


        // Interior is 1426 - 260 = 1166 by 579 - 253 = 326.
        scrollView147 = new ScrollView(this);
        scrollView147.setLayoutParams(new LinearLayout.LayoutParams(1426, 579));
        scrollView147.setPadding(90,191,170,62);
        rootLayout.addView(scrollView147);
        scrollView147.setBackgroundColor(Color.parseColor("#10d9de"));


        // Interior is 1483 - 302 = 1181 by 368 - 91 = 277.
        spinner151 = new Spinner(this);
        spinner151.setLayoutParams(new LinearLayout.LayoutParams(1483, 368));
        spinner151.setPadding(168,32,134,59);
        rootLayout.addView(spinner151);
        spinner151.setBackgroundColor(Color.parseColor("#6ed614"));


        // Only 294 - 269 = 25 pixels of width remain for the date picker's content; 292 remain
        // vertically.
        datePicker155 = new DatePicker(this);
        datePicker155.setLayoutParams(new LinearLayout.LayoutParams(294, 467));
        datePicker155.setPadding(185,133,84,42);
        rootLayout.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor("#2bbf22"));


        // Vertical padding of 78 + 199 = 277 leaves 4 pixels of height inside the 281-pixel box.
        radioButton159 = new RadioButton(this);
        radioButton159.setLayoutParams(new LinearLayout.LayoutParams(795, 281));
        radioButton159.setPadding(43,78,154,199);
        rootLayout.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#265326"));


        // Interior is 181 - 30 = 151 by 353 - 252 = 101.
        spinner163 = new Spinner(this);
        spinner163.setLayoutParams(new LinearLayout.LayoutParams(181, 353));
        spinner163.setPadding(13,73,17,179);
        rootLayout.addView(spinner163);
        spinner163.setBackgroundColor(Color.parseColor("#9501df"));


        // Interior is 1811 - 229 = 1582 by 997 - 259 = 738.
        scrollView167 = new ScrollView(this);
        scrollView167.setLayoutParams(new LinearLayout.LayoutParams(1811, 997));
        scrollView167.setPadding(190,93,39,166);
        rootLayout.addView(scrollView167);
        scrollView167.setBackgroundColor(Color.parseColor("#df766d"));


        // Vertical padding of 170 + 95 = 265 exceeds the 121-pixel height.
        editText171 = new EditText(this);
        editText171.setLayoutParams(new LinearLayout.LayoutParams(1990, 121));
        editText171.setPadding(55,170,105,95);
        rootLayout.addView(editText171);
        editText171.setBackgroundColor(Color.parseColor("#7c430c"));


        // Interior is 1274 - 82 = 1192 by 1361 - 211 = 1150.
        ratingBar175 = new RatingBar(this);
        ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(1274, 1361));
        ratingBar175.setPadding(51,172,31,39);
        rootLayout.addView(ratingBar175);
        ratingBar175.setBackgroundColor(Color.parseColor("#7e4197"));


        // At 5 pixels high, this toggle adds just 5 pixels to the column. Its 290 pixels of
        // vertical padding leave no interior.
        toggleButton179 = new ToggleButton(this);
        toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(621, 5));
        toggleButton179.setPadding(114,154,148,136);
        rootLayout.addView(toggleButton179);
        toggleButton179.setBackgroundColor(Color.parseColor("#60d240"));


        // Interior is 1436 - 270 = 1166 by 1608 - 100 = 1508.
        scrollView183 = new ScrollView(this);
        scrollView183.setLayoutParams(new LinearLayout.LayoutParams(1436, 1608));
        scrollView183.setPadding(160,87,110,13);
        rootLayout.addView(scrollView183);
        scrollView183.setBackgroundColor(Color.parseColor("#ae8ebd"));


        // Horizontal padding of 188 + 173 = 361 exceeds the 264-pixel width.
        toggleButton187 = new ToggleButton(this);
        toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(264, 425));
        toggleButton187.setPadding(188,43,173,77);
        rootLayout.addView(toggleButton187);
        toggleButton187.setBackgroundColor(Color.parseColor("#207f52"));


        // Horizontal padding is symmetric at 9 and 9, giving a 1049 by 309 interior.
        switch192 = new Switch(this);
        switch192.setLayoutParams(new LinearLayout.LayoutParams(1067, 552));
        switch192.setPadding(9,170,9,73);
        rootLayout.addView(switch192);
        switch192.setBackgroundColor(Color.parseColor("#6a7141"));


        // Interior is 900 - 199 = 701 by 1184 - 215 = 969.
        button197 = new Button(this);
        button197.setLayoutParams(new LinearLayout.LayoutParams(900, 1184));
        button197.setPadding(43,163,156,52);
        rootLayout.addView(button197);
        button197.setBackgroundColor(Color.parseColor("#ded517"));


        // Interior is 362 - 157 = 205 by 1064 - 272 = 792.
        listView202 = new ListView(this);
        listView202.setLayoutParams(new LinearLayout.LayoutParams(362, 1064));
        listView202.setPadding(44,126,113,146);
        rootLayout.addView(listView202);
        listView202.setBackgroundColor(Color.parseColor("#8638e0"));


        // Interior is 592 - 258 = 334 by 732 - 195 = 537.
        editText207 = new EditText(this);
        editText207.setLayoutParams(new LinearLayout.LayoutParams(592, 732));
        editText207.setPadding(75,15,183,180);
        rootLayout.addView(editText207);
        editText207.setBackgroundColor(Color.parseColor("#d2d463"));


        // Interior is 676 - 89 = 587 by 1517 - 182 = 1335.
        seekBar212 = new SeekBar(this);
        seekBar212.setLayoutParams(new LinearLayout.LayoutParams(676, 1517));
        seekBar212.setPadding(31,121,58,61);
        rootLayout.addView(seekBar212);
        seekBar212.setBackgroundColor(Color.parseColor("#705b66"));


        // Interior is 948 - 187 = 761 by 1025 - 257 = 768.
        spinner217 = new Spinner(this);
        spinner217.setLayoutParams(new LinearLayout.LayoutParams(948, 1025));
        spinner217.setPadding(118,66,69,191);
        rootLayout.addView(spinner217);
        spinner217.setBackgroundColor(Color.parseColor("#85c11f"));


        // Interior is 625 - 179 = 446 by 398 - 245 = 153. No image is set.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(625, 398));
        imageView3.setPadding(96,46,83,199);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#028a0e"));


        // Interior is 577 - 134 = 443 by 1831 - 61 = 1770.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(577, 1831));
        scrollView8.setPadding(114,16,20,45);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#bb7ad1"));


        // Horizontal padding of 68 + 115 = 183 exceeds the 106-pixel width, leaving the seek track
        // no length.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(106, 422));
        seekBar13.setPadding(68,77,115,68);
        rootLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#3d60b5"));


        // Interior is 584 - 253 = 331 by 1352 - 235 = 1117.
        editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(584, 1352));
        editText18.setPadding(186,92,67,143);
        rootLayout.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#749b72"));


        // Interior is 1957 - 170 = 1787 by 1778 - 212 = 1566.
        editText23 = new EditText(this);
        editText23.setLayoutParams(new LinearLayout.LayoutParams(1957, 1778));
        editText23.setPadding(89,47,81,165);
        rootLayout.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#864773"));


        // Interior is 1010 - 237 = 773 by 1500 - 192 = 1308.
        scrollView28 = new ScrollView(this);
        scrollView28.setLayoutParams(new LinearLayout.LayoutParams(1010, 1500));
        scrollView28.setPadding(50,92,187,100);
        rootLayout.addView(scrollView28);
        scrollView28.setBackgroundColor(Color.parseColor("#0e44d4"));


        // Horizontal padding of 77 + 125 = 202 exceeds the 89-pixel width.
        gridView32 = new GridView(this);
        gridView32.setLayoutParams(new LinearLayout.LayoutParams(89, 1231));
        gridView32.setPadding(77,34,125,1);
        rootLayout.addView(gridView32);
        gridView32.setBackgroundColor(Color.parseColor("#2e739c"));


        // Interior is 846 - 195 = 651 by 1009 - 207 = 802.
        relativeLayout36 = new RelativeLayout(this);
        relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(846, 1009));
        relativeLayout36.setPadding(53,163,142,44);
        rootLayout.addView(relativeLayout36);
        relativeLayout36.setBackgroundColor(Color.parseColor("#5c1d0a"));


        // Interior is 1521 - 188 = 1333 by 1079 - 86 = 993.
        imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(1521, 1079));
        imageView40.setPadding(49,42,139,44);
        rootLayout.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor("#0a9ec4"));


        // Interior is 1270 - 209 = 1061 by 1377 - 162 = 1215.
        seekBar44 = new SeekBar(this);
        seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1270, 1377));
        seekBar44.setPadding(161,142,48,20);
        rootLayout.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor("#e276db"));


        // Horizontal padding of 94 + 105 = 199 is about three times the 65-pixel width.
        // Vertically, 95 pixels remain.
        checkBox48 = new CheckBox(this);
        checkBox48.setLayoutParams(new LinearLayout.LayoutParams(65, 411));
        checkBox48.setPadding(94,161,105,155);
        rootLayout.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor("#7351bf"));


        // Interior is 926 - 314 = 612 by 1737 - 171 = 1566.
        toggleButton52 = new ToggleButton(this);
        toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(926, 1737));
        toggleButton52.setPadding(133,40,181,131);
        rootLayout.addView(toggleButton52);
        toggleButton52.setBackgroundColor(Color.parseColor("#eadc87"));


        // A height of 0 means this list takes no vertical space: the next box starts directly
        // below the previous one, and nothing of this one is visible.
        listView56 = new ListView(this);
        listView56.setLayoutParams(new LinearLayout.LayoutParams(374, 0));
        listView56.setPadding(145,177,117,153);
        rootLayout.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#a3451c"));


        // Interior is 764 - 137 = 627 by 1834 - 297 = 1537.
        spinner60 = new Spinner(this);
        spinner60.setLayoutParams(new LinearLayout.LayoutParams(764, 1834));
        spinner60.setPadding(104,170,33,127);
        rootLayout.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#9ca964"));


        // Interior is 848 - 95 = 753 by 1618 - 64 = 1554.
        viewFlipper64 = new ViewFlipper(this);
        viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(848, 1618));
        viewFlipper64.setPadding(24,27,71,37);
        rootLayout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor("#2ac77c"));


        // Vertical padding of 182 + 136 = 318 exceeds the 216-pixel height.
        imageView68 = new ImageView(this);
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(1653, 216));
        imageView68.setPadding(43,182,163,136);
        rootLayout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#9bce17"));


        // Vertical padding of 168 + 83 = 251 exceeds the 132-pixel height.
        textView72 = new TextView(this);
        textView72.setLayoutParams(new LinearLayout.LayoutParams(1011, 132));
        textView72.setPadding(105,168,140,83);
        rootLayout.addView(textView72);
        textView72.setBackgroundColor(Color.parseColor("#c4bc8c"));


        // Interior is 1663 - 131 = 1532 by 1479 - 116 = 1363.
        checkBox76 = new CheckBox(this);
        checkBox76.setLayoutParams(new LinearLayout.LayoutParams(1663, 1479));
        checkBox76.setPadding(53,83,78,33);
        rootLayout.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor("#e04dd1"));


        // Interior is 935 - 283 = 652 by 717 - 371 = 346.
        linearLayout80 = new LinearLayout(this);
        linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(935, 717));
        linearLayout80.setPadding(107,186,176,185);
        rootLayout.addView(linearLayout80);
        linearLayout80.setBackgroundColor(Color.parseColor("#82015d"));


        // Interior is 815 - 177 = 638 by 1594 - 165 = 1429.
        listView84 = new ListView(this);
        listView84.setLayoutParams(new LinearLayout.LayoutParams(815, 1594));
        listView84.setPadding(116,105,61,60);
        rootLayout.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor("#204ed9"));


        // Interior is 1954 - 181 = 1773 by 455 - 156 = 299.
        spinner88 = new Spinner(this);
        spinner88.setLayoutParams(new LinearLayout.LayoutParams(1954, 455));
        spinner88.setPadding(75,10,106,146);
        rootLayout.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor("#d1ab8c"));


        // Interior is 451 - 257 = 194 by 935 - 364 = 571.
        frameLayout92 = new FrameLayout(this);
        frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(451, 935));
        frameLayout92.setPadding(58,170,199,194);
        rootLayout.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor("#19d63a"));


        // Interior is 880 - 202 = 678 by 1330 - 239 = 1091.
        scrollView96 = new ScrollView(this);
        scrollView96.setLayoutParams(new LinearLayout.LayoutParams(880, 1330));
        scrollView96.setPadding(181,117,21,122);
        rootLayout.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor("#49b20a"));


        // Interior is 1650 - 136 = 1514 by 1120 - 361 = 759.
        relativeLayout100 = new RelativeLayout(this);
        relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(1650, 1120));
        relativeLayout100.setPadding(88,199,48,162);
        rootLayout.addView(relativeLayout100);
        relativeLayout100.setBackgroundColor(Color.parseColor("#2a5cdd"));


        // Interior is 1186 - 135 = 1051 by 664 - 276 = 388.
        switch104 = new Switch(this);
        switch104.setLayoutParams(new LinearLayout.LayoutParams(1186, 664));
        switch104.setPadding(29,176,106,100);
        rootLayout.addView(switch104);
        switch104.setBackgroundColor(Color.parseColor("#0b6a17"));


        // Interior is 967 - 289 = 678 by 1852 - 200 = 1652.
        scrollView108 = new ScrollView(this);
        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(967, 1852));
        scrollView108.setPadding(100,134,189,66);
        rootLayout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#006f46"));


        // Interior is 1537 - 307 = 1230 by 1140 - 157 = 983.
        linearLayout112 = new LinearLayout(this);
        linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(1537, 1140));
        linearLayout112.setPadding(122,117,185,40);
        rootLayout.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#910c68"));


        // Vertical padding of 165 + 144 = 309 is nearly three times the 105-pixel height.
        timePicker116 = new TimePicker(this);
        timePicker116.setLayoutParams(new LinearLayout.LayoutParams(1382, 105));
        timePicker116.setPadding(139,165,36,144);
        rootLayout.addView(timePicker116);
        timePicker116.setBackgroundColor(Color.parseColor("#784dde"));


        // Interior is 836 - 130 = 706 by 1838 - 210 = 1628.
        tableLayout120 = new TableLayout(this);
        tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(836, 1838));
        tableLayout120.setPadding(108,172,22,38);
        rootLayout.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#07b91b"));


        // Interior is 1127 - 47 = 1080 by 499 - 83 = 416.
        switch124 = new Switch(this);
        switch124.setLayoutParams(new LinearLayout.LayoutParams(1127, 499));
        switch124.setPadding(19,68,28,15);
        rootLayout.addView(switch124);
        switch124.setBackgroundColor(Color.parseColor("#ed02c2"));


        // Interior is 350 - 201 = 149 by 531 - 86 = 445.
        seekBar128 = new SeekBar(this);
        seekBar128.setLayoutParams(new LinearLayout.LayoutParams(350, 531));
        seekBar128.setPadding(39,20,162,66);
        rootLayout.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor("#8d5798"));


        // Interior is 742 - 68 = 674 by 1823 - 173 = 1650.
        radioButton132 = new RadioButton(this);
        radioButton132.setLayoutParams(new LinearLayout.LayoutParams(742, 1823));
        radioButton132.setPadding(51,34,17,139);
        rootLayout.addView(radioButton132);
        radioButton132.setBackgroundColor(Color.parseColor("#b1275a"));


        // Horizontal padding of 36 + 43 = 79 exceeds the 25-pixel width.
        listView136 = new ListView(this);
        listView136.setLayoutParams(new LinearLayout.LayoutParams(25, 1233));
        listView136.setPadding(36,143,43,160);
        rootLayout.addView(listView136);
        listView136.setBackgroundColor(Color.parseColor("#01b28a"));


        // Interior is 601 - 325 = 276 by 1979 - 86 = 1893.
        frameLayout140 = new FrameLayout(this);
        frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(601, 1979));
        frameLayout140.setPadding(184,73,141,13);
        rootLayout.addView(frameLayout140);
        frameLayout140.setBackgroundColor(Color.parseColor("#eedac5"));


        // Interior is 1611 - 327 = 1284 by 1997 - 201 = 1796.
        tableLayout144 = new TableLayout(this);
        tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1611, 1997));
        tableLayout144.setPadding(142,10,185,191);
        rootLayout.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#0c81d5"));


        // Interior is 1257 - 215 = 1042 by 1058 - 166 = 892.
        ratingBar148 = new RatingBar(this);
        ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(1257, 1058));
        ratingBar148.setPadding(57,39,158,127);
        rootLayout.addView(ratingBar148);
        ratingBar148.setBackgroundColor(Color.parseColor("#eb9b1f"));


        // Interior is 1288 - 228 = 1060 by 504 - 329 = 175.
        gridView152 = new GridView(this);
        gridView152.setLayoutParams(new LinearLayout.LayoutParams(1288, 504));
        gridView152.setPadding(111,178,117,151);
        rootLayout.addView(gridView152);
        gridView152.setBackgroundColor(Color.parseColor("#2bfcbe"));


        // Interior is 1604 - 207 = 1397 by 993 - 266 = 727.
        viewFlipper156 = new ViewFlipper(this);
        viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(1604, 993));
        viewFlipper156.setPadding(15,108,192,158);
        rootLayout.addView(viewFlipper156);
        viewFlipper156.setBackgroundColor(Color.parseColor("#1c97bc"));


        // At 1 pixel high, the button adds a single pixel to the column. Its 187 pixels of
        // vertical padding leave no interior.
        button160 = new Button(this);
        button160.setLayoutParams(new LinearLayout.LayoutParams(597, 1));
        button160.setPadding(199,120,97,67);
        rootLayout.addView(button160);
        button160.setBackgroundColor(Color.parseColor("#48b560"));


        // Interior is 1895 - 315 = 1580 by 925 - 227 = 698.
        toggleButton164 = new ToggleButton(this);
        toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(1895, 925));
        toggleButton164.setPadding(170,88,145,139);
        rootLayout.addView(toggleButton164);
        toggleButton164.setBackgroundColor(Color.parseColor("#2d3458"));


        // Interior is 725 - 133 = 592 by 587 - 142 = 445.
        spinner168 = new Spinner(this);
        spinner168.setLayoutParams(new LinearLayout.LayoutParams(725, 587));
        spinner168.setPadding(106,37,27,105);
        rootLayout.addView(spinner168);
        spinner168.setBackgroundColor(Color.parseColor("#3d88ae"));


        // Horizontal padding of 167 + 15 = 182 exceeds the 140-pixel width.
        imageView172 = new ImageView(this);
        imageView172.setLayoutParams(new LinearLayout.LayoutParams(140, 662));
        imageView172.setPadding(167,178,15,13);
        rootLayout.addView(imageView172);
        imageView172.setBackgroundColor(Color.parseColor("#50df8f"));


        // Interior is 878 - 283 = 595 by 788 - 114 = 674.
        frameLayout176 = new FrameLayout(this);
        frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(878, 788));
        frameLayout176.setPadding(100,108,183,6);
        rootLayout.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor("#9105ad"));


        // Interior is 571 - 154 = 417 by 555 - 196 = 359.
        checkBox180 = new CheckBox(this);
        checkBox180.setLayoutParams(new LinearLayout.LayoutParams(571, 555));
        checkBox180.setPadding(3,186,151,10);
        rootLayout.addView(checkBox180);
        checkBox180.setBackgroundColor(Color.parseColor("#661d10"));


        // Interior is 1034 - 278 = 756 by 1012 - 227 = 785.
        imageView184 = new ImageView(this);
        imageView184.setLayoutParams(new LinearLayout.LayoutParams(1034, 1012));
        imageView184.setPadding(95,149,183,78);
        rootLayout.addView(imageView184);
        imageView184.setBackgroundColor(Color.parseColor("#0d70c7"));


        // Interior is 429 - 80 = 349 by 453 - 79 = 374.
        checkBox188 = new CheckBox(this);
        checkBox188.setLayoutParams(new LinearLayout.LayoutParams(429, 453));
        checkBox188.setPadding(10,69,70,10);
        rootLayout.addView(checkBox188);
        checkBox188.setBackgroundColor(Color.parseColor("#77b662"));


        // Interior is 1817 - 203 = 1614 by 371 - 129 = 242.
        progressBar193 = new ProgressBar(this);
        progressBar193.setLayoutParams(new LinearLayout.LayoutParams(1817, 371));
        progressBar193.setPadding(152,6,51,123);
        rootLayout.addView(progressBar193);
        progressBar193.setBackgroundColor(Color.parseColor("#3b6d54"));


        // Interior is 924 - 26 = 898 by 1576 - 148 = 1428.
        toggleButton198 = new ToggleButton(this);
        toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(924, 1576));
        toggleButton198.setPadding(23,108,3,40);
        rootLayout.addView(toggleButton198);
        toggleButton198.setBackgroundColor(Color.parseColor("#80b21c"));


        // Interior is 1144 - 302 = 842 by 910 - 115 = 795.
        viewFlipper203 = new ViewFlipper(this);
        viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(1144, 910));
        viewFlipper203.setPadding(112,57,190,58);
        rootLayout.addView(viewFlipper203);
        viewFlipper203.setBackgroundColor(Color.parseColor("#1d9a85"));


        // Interior is 1434 - 248 = 1186 by 1262 - 210 = 1052.
        listView208 = new ListView(this);
        listView208.setLayoutParams(new LinearLayout.LayoutParams(1434, 1262));
        listView208.setPadding(191,155,57,55);
        rootLayout.addView(listView208);
        listView208.setBackgroundColor(Color.parseColor("#ec394f"));


        // Horizontal padding of 165 + 119 = 284 exceeds the 207-pixel width.
        toggleButton213 = new ToggleButton(this);
        toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(207, 1557));
        toggleButton213.setPadding(165,128,119,18);
        rootLayout.addView(toggleButton213);
        toggleButton213.setBackgroundColor(Color.parseColor("#cab965"));


        // Interior is 1352 - 41 = 1311 by 1158 - 93 = 1065.
        viewFlipper218 = new ViewFlipper(this);
        viewFlipper218.setLayoutParams(new LinearLayout.LayoutParams(1352, 1158));
        viewFlipper218.setPadding(35,51,6,42);
        rootLayout.addView(viewFlipper218);
        viewFlipper218.setBackgroundColor(Color.parseColor("#b1f24b"));


        // Interior is 1552 - 138 = 1414 by 1108 - 204 = 904.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1552, 1108));
        listView4.setPadding(41,51,97,153);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8f65d6"));


        // Interior is 1239 - 174 = 1065 by 1291 - 257 = 1034.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1239, 1291));
        radioButton9.setPadding(157,98,17,159);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#4969a4"));


        // Interior is 1057 - 132 = 925 by 630 - 238 = 392. No text is set.
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1057, 630));
        textView14.setPadding(78,177,54,61);
        rootLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#8f68c6"));


        // Interior is 1676 - 171 = 1505 by 1614 - 344 = 1270.
        relativeLayout19 = new RelativeLayout(this);
        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1676, 1614));
        relativeLayout19.setPadding(33,149,138,195);
        rootLayout.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#0168a9"));


        // Interior is 1182 - 243 = 939 by 784 - 103 = 681.
        frameLayout24 = new FrameLayout(this);
        frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1182, 784));
        frameLayout24.setPadding(101,12,142,91);
        rootLayout.addView(frameLayout24);
        frameLayout24.setBackgroundColor(Color.parseColor("#07ec1c"));


        // Interior is 1402 - 154 = 1248 by 1053 - 274 = 779.
        button29 = new Button(this);
        button29.setLayoutParams(new LinearLayout.LayoutParams(1402, 1053));
        button29.setPadding(96,181,58,93);
        rootLayout.addView(button29);
        button29.setBackgroundColor(Color.parseColor("#eea886"));


        // Interior is 1936 - 183 = 1753 by 1926 - 168 = 1758.
        listView33 = new ListView(this);
        listView33.setLayoutParams(new LinearLayout.LayoutParams(1936, 1926));
        listView33.setPadding(74,126,109,42);
        rootLayout.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#1267b5"));


        // Interior is 517 - 128 = 389 by 1965 - 167 = 1798.
        checkBox37 = new CheckBox(this);
        checkBox37.setLayoutParams(new LinearLayout.LayoutParams(517, 1965));
        checkBox37.setPadding(76,8,52,159);
        rootLayout.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor("#b2450f"));


        // Interior is 1266 - 252 = 1014 by 1661 - 299 = 1362.
        tableLayout41 = new TableLayout(this);
        tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1266, 1661));
        tableLayout41.setPadding(172,180,80,119);
        rootLayout.addView(tableLayout41);
        tableLayout41.setBackgroundColor(Color.parseColor("#a252e0"));


        // Horizontal padding of 30 + 193 = 223 exceeds the 120-pixel width, leaving no track
        // length.
        seekBar45 = new SeekBar(this);
        seekBar45.setLayoutParams(new LinearLayout.LayoutParams(120, 1978));
        seekBar45.setPadding(30,78,193,51);
        rootLayout.addView(seekBar45);
        seekBar45.setBackgroundColor(Color.parseColor("#a4ebd3"));


        // Interior is 387 - 98 = 289 by 1277 - 240 = 1037.
        checkBox49 = new CheckBox(this);
        checkBox49.setLayoutParams(new LinearLayout.LayoutParams(387, 1277));
        checkBox49.setPadding(26,94,72,146);
        rootLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#f84f8b"));


        // Interior is 1697 - 311 = 1386 by 1099 - 73 = 1026.
        ratingBar53 = new RatingBar(this);
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(1697, 1099));
        ratingBar53.setPadding(144,55,167,18);
        rootLayout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#8f4bd3"));


        // Interior is 1315 - 173 = 1142 by 1296 - 226 = 1070.
        relativeLayout57 = new RelativeLayout(this);
        relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1315, 1296));
        relativeLayout57.setPadding(126,120,47,106);
        rootLayout.addView(relativeLayout57);
        relativeLayout57.setBackgroundColor(Color.parseColor("#f2b354"));


        // Top padding is 0, giving a 1225 by 1322 interior.
        radioButton61 = new RadioButton(this);
        radioButton61.setLayoutParams(new LinearLayout.LayoutParams(1356, 1421));
        radioButton61.setPadding(16,0,115,99);
        rootLayout.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor("#95163d"));


        // Horizontal padding of 188 + 154 = 342 is far more than the 76-pixel width.
        viewFlipper65 = new ViewFlipper(this);
        viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(76, 1700));
        viewFlipper65.setPadding(188,130,154,111);
        rootLayout.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor("#9f54e8"));


        // Vertical padding of 122 + 130 = 252 exceeds the 169-pixel height.
        relativeLayout69 = new RelativeLayout(this);
        relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(1330, 169));
        relativeLayout69.setPadding(2,122,77,130);
        rootLayout.addView(relativeLayout69);
        relativeLayout69.setBackgroundColor(Color.parseColor("#990b7c"));


        // Interior is 1498 - 258 = 1240 by 669 - 158 = 511.
        datePicker73 = new DatePicker(this);
        datePicker73.setLayoutParams(new LinearLayout.LayoutParams(1498, 669));
        datePicker73.setPadding(185,69,73,89);
        rootLayout.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#09b40b"));


        // Only 9 pixels wide, against 33 + 5 = 38 pixels of horizontal padding.
        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(9, 367));
        viewFlipper77.setPadding(33,115,5,113);
        rootLayout.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#73a854"));


        // Interior is 973 - 25 = 948 by 1690 - 224 = 1466.
        viewFlipper81 = new ViewFlipper(this);
        viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(973, 1690));
        viewFlipper81.setPadding(5,149,20,75);
        rootLayout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#9711e4"));


        // Top and bottom padding are both 10, giving a 1089 by 1327 interior.
        scrollView85 = new ScrollView(this);
        scrollView85.setLayoutParams(new LinearLayout.LayoutParams(1316, 1347));
        scrollView85.setPadding(166,10,61,10);
        rootLayout.addView(scrollView85);
        scrollView85.setBackgroundColor(Color.parseColor("#61b3c7"));


        // Interior is 1758 - 163 = 1595 by 1346 - 366 = 980.
        scrollView89 = new ScrollView(this);
        scrollView89.setLayoutParams(new LinearLayout.LayoutParams(1758, 1346));
        scrollView89.setPadding(115,176,48,190);
        rootLayout.addView(scrollView89);
        scrollView89.setBackgroundColor(Color.parseColor("#8f54a9"));


        // Interior is 1175 - 22 = 1153 by 231 - 178 = 53.
        linearLayout93 = new LinearLayout(this);
        linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(1175, 231));
        linearLayout93.setPadding(3,34,19,144);
        rootLayout.addView(linearLayout93);
        linearLayout93.setBackgroundColor(Color.parseColor("#e12b27"));


        // Interior is 1124 - 205 = 919 by 834 - 175 = 659.
        toggleButton97 = new ToggleButton(this);
        toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1124, 834));
        toggleButton97.setPadding(17,153,188,22);
        rootLayout.addView(toggleButton97);
        toggleButton97.setBackgroundColor(Color.parseColor("#1a03b6"));


        // Vertical padding of 64 + 146 = 210 exceeds the 120-pixel height, and only 41 pixels of
        // width remain for the stars.
        ratingBar101 = new RatingBar(this);
        ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(313, 120));
        ratingBar101.setPadding(133,64,139,146);
        rootLayout.addView(ratingBar101);
        ratingBar101.setBackgroundColor(Color.parseColor("#d12082"));


        // Interior is 1983 - 158 = 1825 by 530 - 43 = 487.
        imageView105 = new ImageView(this);
        imageView105.setLayoutParams(new LinearLayout.LayoutParams(1983, 530));
        imageView105.setPadding(67,36,91,7);
        rootLayout.addView(imageView105);
        imageView105.setBackgroundColor(Color.parseColor("#107682"));


        // Interior is 823 - 155 = 668 by 1081 - 341 = 740.
        button109 = new Button(this);
        button109.setLayoutParams(new LinearLayout.LayoutParams(823, 1081));
        button109.setPadding(125,188,30,153);
        rootLayout.addView(button109);
        button109.setBackgroundColor(Color.parseColor("#a44f68"));


        // Interior is 994 - 240 = 754 by 779 - 180 = 599.
        datePicker113 = new DatePicker(this);
        datePicker113.setLayoutParams(new LinearLayout.LayoutParams(994, 779));
        datePicker113.setPadding(175,103,65,77);
        rootLayout.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor("#90012c"));


        // Interior is 1438 - 286 = 1152 by 1291 - 243 = 1048.
        imageView117 = new ImageView(this);
        imageView117.setLayoutParams(new LinearLayout.LayoutParams(1438, 1291));
        imageView117.setPadding(132,137,154,106);
        rootLayout.addView(imageView117);
        imageView117.setBackgroundColor(Color.parseColor("#42fae3"));


        // Interior is 1177 - 330 = 847 by 645 - 150 = 495.
        seekBar121 = new SeekBar(this);
        seekBar121.setLayoutParams(new LinearLayout.LayoutParams(1177, 645));
        seekBar121.setPadding(159,109,171,41);
        rootLayout.addView(seekBar121);
        seekBar121.setBackgroundColor(Color.parseColor("#ece678"));


        // Horizontal padding of 78 + 127 = 205 exceeds the 161-pixel width.
        spinner125 = new Spinner(this);
        spinner125.setLayoutParams(new LinearLayout.LayoutParams(161, 966));
        spinner125.setPadding(78,125,127,128);
        rootLayout.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#6e3606"));


        // Vertical padding of 33 + 134 = 167 exceeds the 54-pixel height.
        gridView129 = new GridView(this);
        gridView129.setLayoutParams(new LinearLayout.LayoutParams(1907, 54));
        gridView129.setPadding(175,33,141,134);
        rootLayout.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor("#3a9ce4"));


        // Interior is 1112 - 240 = 872 by 1158 - 112 = 1046.
        imageView133 = new ImageView(this);
        imageView133.setLayoutParams(new LinearLayout.LayoutParams(1112, 1158));
        imageView133.setPadding(156,7,84,105);
        rootLayout.addView(imageView133);
        imageView133.setBackgroundColor(Color.parseColor("#2bbd7e"));


        // Interior is 1382 - 316 = 1066 by 727 - 315 = 412.
        scrollView137 = new ScrollView(this);
        scrollView137.setLayoutParams(new LinearLayout.LayoutParams(1382, 727));
        scrollView137.setPadding(130,144,186,171);
        rootLayout.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#0cf608"));


        // Interior is 1328 - 199 = 1129 by 1576 - 155 = 1421.
        radioButton141 = new RadioButton(this);
        radioButton141.setLayoutParams(new LinearLayout.LayoutParams(1328, 1576));
        radioButton141.setPadding(18,51,181,104);
        rootLayout.addView(radioButton141);
        radioButton141.setBackgroundColor(Color.parseColor("#a6879b"));


        // Interior is 412 - 305 = 107 by 550 - 147 = 403.
        tableLayout145 = new TableLayout(this);
        tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(412, 550));
        tableLayout145.setPadding(196,142,109,5);
        rootLayout.addView(tableLayout145);
        tableLayout145.setBackgroundColor(Color.parseColor("#c11c6a"));


        // Interior is 479 - 124 = 355 by 551 - 86 = 465.
        viewFlipper149 = new ViewFlipper(this);
        viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(479, 551));
        viewFlipper149.setPadding(101,1,23,85);
        rootLayout.addView(viewFlipper149);
        viewFlipper149.setBackgroundColor(Color.parseColor("#628770"));


        // Right padding is 0, giving an 845 by 1093 interior.
        viewFlipper153 = new ViewFlipper(this);
        viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(948, 1242));
        viewFlipper153.setPadding(103,21,0,128);
        rootLayout.addView(viewFlipper153);
        viewFlipper153.setBackgroundColor(Color.parseColor("#53db48"));


        // Interior is 879 - 263 = 616 by 411 - 178 = 233.
        gridView157 = new GridView(this);
        gridView157.setLayoutParams(new LinearLayout.LayoutParams(879, 411));
        gridView157.setPadding(157,94,106,84);
        rootLayout.addView(gridView157);
        gridView157.setBackgroundColor(Color.parseColor("#bcd133"));


        // Interior is 565 - 278 = 287 by 974 - 233 = 741.
        checkBox161 = new CheckBox(this);
        checkBox161.setLayoutParams(new LinearLayout.LayoutParams(565, 974));
        checkBox161.setPadding(142,153,136,80);
        rootLayout.addView(checkBox161);
        checkBox161.setBackgroundColor(Color.parseColor("#ebd057"));


        // Interior is 920 - 97 = 823 by 1718 - 274 = 1444.
        viewFlipper165 = new ViewFlipper(this);
        viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(920, 1718));
        viewFlipper165.setPadding(45,198,52,76);
        rootLayout.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#9f87a0"));


        // Interior is 719 - 137 = 582 by 1690 - 283 = 1407.
        gridView169 = new GridView(this);
        gridView169.setLayoutParams(new LinearLayout.LayoutParams(719, 1690));
        gridView169.setPadding(26,106,111,177);
        rootLayout.addView(gridView169);
        gridView169.setBackgroundColor(Color.parseColor("#e52d31"));


        // Interior is 1443 - 267 = 1176 by 723 - 238 = 485.
        timePicker173 = new TimePicker(this);
        timePicker173.setLayoutParams(new LinearLayout.LayoutParams(1443, 723));
        timePicker173.setPadding(171,161,96,77);
        rootLayout.addView(timePicker173);
        timePicker173.setBackgroundColor(Color.parseColor("#1bb06c"));


        // Interior is 1513 - 341 = 1172 by 239 - 199 = 40.
        viewFlipper177 = new ViewFlipper(this);
        viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(1513, 239));
        viewFlipper177.setPadding(189,158,152,41);
        rootLayout.addView(viewFlipper177);
        viewFlipper177.setBackgroundColor(Color.parseColor("#9ea079"));


        // Interior is 1374 - 141 = 1233 by 583 - 258 = 325.
        textView181 = new TextView(this);
        textView181.setLayoutParams(new LinearLayout.LayoutParams(1374, 583));
        textView181.setPadding(114,64,27,194);
        rootLayout.addView(textView181);
        textView181.setBackgroundColor(Color.parseColor("#2979ac"));


        // Interior is 1797 - 253 = 1544 by 907 - 217 = 690.
        checkBox185 = new CheckBox(this);
        checkBox185.setLayoutParams(new LinearLayout.LayoutParams(1797, 907));
        checkBox185.setPadding(101,59,152,158);
        rootLayout.addView(checkBox185);
        checkBox185.setBackgroundColor(Color.parseColor("#d09b2b"));


        // Interior is 875 - 164 = 711 by 370 - 36 = 334.
        textView189 = new TextView(this);
        textView189.setLayoutParams(new LinearLayout.LayoutParams(875, 370));
        textView189.setPadding(25,29,139,7);
        rootLayout.addView(textView189);
        textView189.setBackgroundColor(Color.parseColor("#fa4f73"));


        // Interior is 949 - 174 = 775 by 819 - 194 = 625.
        button194 = new Button(this);
        button194.setLayoutParams(new LinearLayout.LayoutParams(949, 819));
        button194.setPadding(3,88,171,106);
        rootLayout.addView(button194);
        button194.setBackgroundColor(Color.parseColor("#10c833"));


        // Interior is 302 - 225 = 77 by 617 - 247 = 370.
        checkBox199 = new CheckBox(this);
        checkBox199.setLayoutParams(new LinearLayout.LayoutParams(302, 617));
        checkBox199.setPadding(143,93,82,154);
        rootLayout.addView(checkBox199);
        checkBox199.setBackgroundColor(Color.parseColor("#d3282e"));


        // Only 8 pixels wide, against 185 + 171 = 356 pixels of horizontal padding.
        toggleButton204 = new ToggleButton(this);
        toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(8, 1451));
        toggleButton204.setPadding(185,4,171,5);
        rootLayout.addView(toggleButton204);
        toggleButton204.setBackgroundColor(Color.parseColor("#532568"));


        // Interior is 1043 - 125 = 918 by 1328 - 330 = 998.
        relativeLayout209 = new RelativeLayout(this);
        relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(1043, 1328));
        relativeLayout209.setPadding(49,131,76,199);
        rootLayout.addView(relativeLayout209);
        relativeLayout209.setBackgroundColor(Color.parseColor("#507877"));


        // Interior is 742 - 234 = 508 by 1178 - 157 = 1021.
        tableLayout214 = new TableLayout(this);
        tableLayout214.setLayoutParams(new LinearLayout.LayoutParams(742, 1178));
        tableLayout214.setPadding(162,104,72,53);
        rootLayout.addView(tableLayout214);
        tableLayout214.setBackgroundColor(Color.parseColor("#4eb220"));


        // Horizontal padding of 198 + 148 = 346 exceeds the 289-pixel width.
        scrollView219 = new ScrollView(this);
        scrollView219.setLayoutParams(new LinearLayout.LayoutParams(289, 444));
        scrollView219.setPadding(198,56,148,173);
        rootLayout.addView(scrollView219);
        scrollView219.setBackgroundColor(Color.parseColor("#63e90e"));


        // Interior is 527 - 214 = 313 by 362 - 317 = 45.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(527, 362));
        tableLayout5.setPadding(15,197,199,120);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#6b4e09"));


        // Interior is 746 - 239 = 507 by 1912 - 219 = 1693.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(746, 1912));
        seekBar10.setPadding(127,179,112,40);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#d4a286"));


        // Interior is 1340 - 186 = 1154 by 1060 - 213 = 847.
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1340, 1060));
        radioButton15.setPadding(18,24,168,189);
        rootLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#4df717"));


        // Interior is 777 - 149 = 628 by 1353 - 182 = 1171.
        gridView20 = new GridView(this);
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(777, 1353));
        gridView20.setPadding(17,38,132,144);
        rootLayout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#6a8b75"));


        // Last child added, so its bottom edge ends the column's content and any root area below
        // it shows the root color. Its interior is 1297 - 110 = 1187 by 1868 - 258 = 1610.
        datePicker25 = new DatePicker(this);
        datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1297, 1868));
        datePicker25.setPadding(96,94,14,164);
        rootLayout.addView(datePicker25);
        datePicker25.setBackgroundColor(Color.parseColor("#b19218"));
    }

}
