/*
 * Builds one screen entirely in Java, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 127 framework widgets and containers, one after
 * another. Each one gets a fixed pixel size and padding, is appended to that root and gets a
 * background. The public fields hold a reference to each created view. They stay null until
 * onCreate has run and are filled in the same top-to-bottom order the views are stacked. No
 * listeners, adapters, text or child views are attached, so each widget shows only its default
 * look over its background.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
 * Activity whose only behavior is building its view tree in onCreate; it keeps no other state and
 * overrides no other lifecycle method.
 */
public class LayoutShowcaseActivity extends Activity {
    /**
     * One public field per created view, named by widget type plus its position in the stack. Each
     * is assigned exactly once, in onCreate, and a new activity instance creates a fresh set of
     * views. Code that keeps a field read from an older instance therefore holds views that are no
     * longer on screen.
     */
    public ImageView imageView1;
    public ListView listView2;
    public Switch switch3;
    public ProgressBar progressBar4;
    public EditText editText5;
    public GridView gridView6;
    public ListView listView7;
    public FrameLayout frameLayout8;
    public EditText editText9;
    public ScrollView scrollView10;
    public RadioButton radioButton11;
    public Switch switch12;
    public RatingBar ratingBar13;
    public TimePicker timePicker14;
    public TimePicker timePicker15;
    public RadioButton radioButton16;
    public RelativeLayout relativeLayout17;
    public TimePicker timePicker18;
    public FrameLayout frameLayout19;
    public FrameLayout frameLayout20;
    public FrameLayout frameLayout21;
    public ViewFlipper viewFlipper22;
    public LinearLayout linearLayout23;
    public DatePicker datePicker24;
    public LinearLayout linearLayout25;
    public Switch switch26;
    public Switch switch27;
    public ScrollView scrollView28;
    public ProgressBar progressBar29;
    public FrameLayout frameLayout30;
    public ScrollView scrollView31;
    public EditText editText32;
    public Spinner spinner33;
    public ViewFlipper viewFlipper34;
    public TimePicker timePicker35;
    public TableLayout tableLayout36;
    public RelativeLayout relativeLayout37;
    public Spinner spinner38;
    public DatePicker datePicker39;
    public SeekBar seekBar40;
    public ImageView imageView41;
    public CheckBox checkBox42;
    public DatePicker datePicker43;
    public FrameLayout frameLayout44;
    public ViewFlipper viewFlipper45;
    public CheckBox checkBox46;
    public GridView gridView47;
    public Spinner spinner48;
    public ToggleButton toggleButton49;
    public SeekBar seekBar50;
    public ImageView imageView51;
    public Spinner spinner52;
    public ViewFlipper viewFlipper53;
    public ListView listView54;
    public TextView textView55;
    public FrameLayout frameLayout56;
    public FrameLayout frameLayout57;
    public RadioButton radioButton58;
    public ToggleButton toggleButton59;
    public CheckBox checkBox60;
    public LinearLayout linearLayout61;
    public ViewFlipper viewFlipper62;
    public Switch switch63;
    public ToggleButton toggleButton64;
    public ImageView imageView65;
    public DatePicker datePicker66;
    public ToggleButton toggleButton67;
    public CheckBox checkBox68;
    public DatePicker datePicker69;
    public TableLayout tableLayout70;
    public RatingBar ratingBar71;
    public TableLayout tableLayout72;
    public CheckBox checkBox73;
    public ImageView imageView74;
    public Switch switch75;
    public Button button76;
    public ProgressBar progressBar77;
    public RelativeLayout relativeLayout78;
    public RatingBar ratingBar79;
    public Button button80;
    public ImageView imageView81;
    public TableLayout tableLayout82;
    public RelativeLayout relativeLayout83;
    public DatePicker datePicker84;
    public RatingBar ratingBar85;
    public TextView textView86;
    public FrameLayout frameLayout87;
    public RelativeLayout relativeLayout88;
    public ViewFlipper viewFlipper89;
    public EditText editText90;
    public TimePicker timePicker91;
    public CheckBox checkBox92;
    public Spinner spinner93;
    public RatingBar ratingBar94;
    public Button button95;
    public EditText editText96;
    public RadioButton radioButton97;
    public RadioButton radioButton98;
    public ListView listView99;
    public ToggleButton toggleButton100;
    public ImageView imageView101;
    public Switch switch102;
    public Spinner spinner103;
    public ScrollView scrollView104;
    public Spinner spinner105;
    public LinearLayout linearLayout106;
    public TableLayout tableLayout107;
    public TableLayout tableLayout108;
    public DatePicker datePicker109;
    public ListView listView110;
    public TextView textView111;
    public ScrollView scrollView112;
    public ProgressBar progressBar113;
    public ToggleButton toggleButton114;
    public ListView listView115;
    public TextView textView116;
    public FrameLayout frameLayout117;
    public LinearLayout linearLayout118;
    public TextView textView119;
    public CheckBox checkBox120;
    public RelativeLayout relativeLayout121;
    public LinearLayout linearLayout122;
    public CheckBox checkBox123;
    public Spinner spinner124;
    public Spinner spinner125;
    public Button button126;
    public ProgressBar progressBar127;

    /**
     * Runs once per activity instance and builds the whole hierarchy on the main thread before the
     * first frame, so the start-up cost grows with each block added below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Root container: every block below appends its widget to it, so the order of the blocks
        // is the order of the views from top to bottom.
        LinearLayout root = new LinearLayout(this);
        // setContentView(View) places root in the window's content FrameLayout with MATCH_PARENT
        // in both directions. The params set just below therefore restate that size with an
        // explicit FrameLayout.LayoutParams.
        setContentView(root);

        // Because root is already attached at this point, replacing its layout params also
        // requests a fresh layout pass.
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom. The default, HORIZONTAL, would put all 127
        // children in a single row from left to right.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads six hex digits as red, green and blue with full alpha, so "#f5ebdc"
        // becomes 0xFFF5EBDC. A malformed string throws IllegalArgumentException and aborts
        // onCreate. This color shows wherever root is not covered, for example to the right of a
        // child narrower than root.
        root.setBackgroundColor(Color.parseColor("#f5ebdc"));
        // Each block follows the same steps: construct with the activity as Context, set
        // LinearLayout.LayoutParams(width, height), set padding as (left, top, right, bottom),
        // append to root, then set the background.
        imageView1 = new ImageView(this);
        // Width and height are raw pixels with no density scaling, so 818 x 886 covers a different
        // share of the screen on each device. The exact sizes also override the widget's own
        // wrap-content measurement.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(818, 886));
        // Padding shrinks only the area the image would be drawn into, not the background. Here
        // that area is 818 - 74 - 55 = 689 px wide and 886 - 35 - 171 = 680 px tall. No image is
        // set, so only the color shows.
        imageView1.setPadding(74, 35, 55, 171);
        // addView with no index appends at the end, so this first view sits at the top of root.
        root.addView(imageView1);
        // Setting the background after addView still takes effect, because the view redraws. The
        // ColorDrawable that setBackgroundColor installs reports no padding of its own, so the
        // padding set just above is kept.
        imageView1.setBackgroundColor(Color.parseColor("#4ab56e"));

        // A ListView with no adapter shows no rows, so only its background and padding occupy the
        // 1685 x 484 px slot.
        listView2 = new ListView(this);
        // Root is not inside a ScrollView, so the stack does not scroll. After three views the
        // children already reach 886 + 484 + 1399 = 2769 px down. Views that start below root's
        // height are laid out but fall outside root's bounds and are not drawn.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1685, 484));
        listView2.setPadding(80, 13, 107, 180);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#69c741"));

        // A width of 291 px with a height of 1399 px makes the switch's slot far taller than wide.
        // Left and right padding of 125 + 16 leave 150 px across for the track, thumb and any
        // text.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(291, 1399));
        switch3.setPadding(125, 149, 16, 192);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#afae65"));

        // A ProgressBar built from just a Context uses the default indeterminate style, so it
        // animates continuously and has no progress value to set.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1160, 453));
        // The animated drawable is fitted inside the padding: 1160 - 62 - 46 = 1052 px by 453 - 18
        // - 18 = 417 px.
        progressBar4.setPadding(62, 18, 46, 18);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#29b359"));

        // setBackgroundColor on an EditText replaces the theme's default field drawable, so the
        // usual underline is not shown. The padding sets where the text and cursor start: 122 px
        // from the left and 172 px from the top.
        editText5 = new EditText(this);
        // With horizontal padding of 122 + 142, only 307 - 264 = 43 px of width is left for typed
        // text.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(307, 543));
        editText5.setPadding(122, 172, 142, 51);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#92b1bb"));

        // Without an adapter the grid has no cells. The padding leaves a 1335 x 426 px inner area
        // that stays empty.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1430, 561));
        gridView6.setPadding(84, 119, 11, 16);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#b38eb8"));

        // The only block whose background is a drawable object rather than a color, which is why
        // it calls setBackground instead of setBackgroundColor.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1042, 1654));
        // The padding is set before the background. If the PathIconDrawable2 instance reports
        // padding through getPadding, setBackground replaces these values with its own. Swapping
        // these two lines would change which padding wins.
        listView7.setPadding(133, 189, 191, 24);
        root.addView(listView7);
        // A view sizes its background drawable's bounds to its full size, so the drawable covers
        // all 1042 x 1654 px, padding included.
        listView7.setBackground(new PathIconDrawable2());

        // This container is 27 px wide, but its left and right padding total 57 + 95 = 152 px, so
        // any child added later would get no width. The background still fills the 27 px strip.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(27, 302));
        frameLayout8.setPadding(57, 57, 95, 129);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#5e397d"));

        // A height of 92 px against vertical padding of 31 + 62 = 93 px leaves no room for a line
        // of text, though the field can still take focus.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1403, 92));
        editText9.setPadding(3, 31, 48, 62);
        root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#23b593"));

        // A ScrollView scrolls a single child; none is added here, so it has nothing to scroll.
        // Its 178 + 169 = 347 px of horizontal padding is more than its 273 px width.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(273, 416));
        scrollView10.setPadding(178, 62, 169, 36);
        root.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#8d5900"));

        // The RadioButton is not in a RadioGroup. Tapping it checks it, and tapping again leaves
        // it checked, so nothing here can clear it.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(730, 1682));
        radioButton11.setPadding(134, 187, 98, 126);
        root.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#312d97"));

        // The vertical padding of 183 + 146 leaves 390 - 329 = 61 px of height for the switch's
        // track and thumb.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1516, 390));
        switch12.setPadding(169, 183, 18, 146);
        root.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#a8ea4d"));

        // A RatingBar accepts touch by default, so taps change its rating. No change listener is
        // attached, so the value is never read in this code.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(669, 1251));
        ratingBar13.setPadding(67, 33, 176, 119);
        root.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#f87ee3"));

        // A TimePicker lays out its own internal views inside the fixed 644 x 1841 px slot.
        // Whether it shows a clock or spinners comes from the theme, because no mode is chosen
        // here.
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(644, 1841));
        timePicker14.setPadding(58, 116, 181, 12);
        root.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#782bb6"));

        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1638, 1502));
        timePicker15.setPadding(188, 49, 19, 65);
        root.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#b1bf3a"));

        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1285, 1065));
        radioButton16.setPadding(78, 155, 50, 119);
        root.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#5bd317"));

        // Empty RelativeLayout: with no children, its size, padding and color are all that show.
        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1015, 1302));
        relativeLayout17.setPadding(87, 20, 150, 11);
        root.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#c3d94d"));

        // A height of 0 with no layout weight makes LinearLayout give this picker no vertical
        // space. It stays in the tree and in the field, but its background never appears, and the
        // next view starts where the previous one ended.
        timePicker18 = new TimePicker(this);
        timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1734, 0));
        timePicker18.setPadding(130, 52, 126, 115);
        root.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor("#39045f"));

        // The inner area is 297 - 73 - 26 = 198 px by 1309 - 60 - 55 = 1194 px, ready for children
        // but none are added.
        frameLayout19 = new FrameLayout(this);
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(297, 1309));
        frameLayout19.setPadding(73, 60, 26, 55);
        root.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#f43bdc"));

        frameLayout20 = new FrameLayout(this);
        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1543, 1115));
        frameLayout20.setPadding(122, 86, 181, 55);
        root.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#35aa8c"));

        frameLayout21 = new FrameLayout(this);
        frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(216, 1148));
        frameLayout21.setPadding(59, 83, 89, 109);
        root.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor("#fd485b"));

        // A ViewFlipper shows one child at a time. It has no children, and startFlipping is never
        // called, so nothing switches.
        viewFlipper22 = new ViewFlipper(this);
        viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(1426, 1436));
        viewFlipper22.setPadding(41, 31, 116, 170);
        root.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#617c7b"));

        // A LinearLayout built in code defaults to horizontal orientation. Unlike root, it is not
        // made vertical, though with no children this has no visible effect.
        linearLayout23 = new LinearLayout(this);
        linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(1294, 746));
        linearLayout23.setPadding(122, 106, 135, 171);
        root.addView(linearLayout23);
        linearLayout23.setBackgroundColor(Color.parseColor("#842a9a"));

        // With no init call, a DatePicker starts on the current date.
        datePicker24 = new DatePicker(this);
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(996, 569));
        datePicker24.setPadding(20, 89, 116, 190);
        root.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#53cdcf"));

        // Left and right padding of 109 + 165 = 274 px leave a 7 px wide inner area in this 281 px
        // container.
        linearLayout25 = new LinearLayout(this);
        linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(281, 750));
        linearLayout25.setPadding(109, 75, 165, 71);
        root.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#3b08c3"));

        switch26 = new Switch(this);
        switch26.setLayoutParams(new LinearLayout.LayoutParams(833, 1297));
        switch26.setPadding(79, 175, 134, 86);
        root.addView(switch26);
        switch26.setBackgroundColor(Color.parseColor("#eb79f0"));

        // A bottom padding of 3 px against a top padding of 130 px puts the switch's content near
        // the bottom of its 663 px height.
        switch27 = new Switch(this);
        switch27.setLayoutParams(new LinearLayout.LayoutParams(1915, 663));
        switch27.setPadding(66, 130, 135, 3);
        root.addView(switch27);
        switch27.setBackgroundColor(Color.parseColor("#420ffc"));

        scrollView28 = new ScrollView(this);
        scrollView28.setLayoutParams(new LinearLayout.LayoutParams(1229, 507));
        scrollView28.setPadding(195, 43, 140, 83);
        root.addView(scrollView28);
        scrollView28.setBackgroundColor(Color.parseColor("#3d9d68"));

        // The vertical padding of 115 + 49 = 164 px leaves 195 - 164 = 31 px of height for the
        // spinning drawable, so it is drawn small inside a 717 px wide slot.
        progressBar29 = new ProgressBar(this);
        progressBar29.setLayoutParams(new LinearLayout.LayoutParams(717, 195));
        progressBar29.setPadding(14, 115, 149, 49);
        root.addView(progressBar29);
        progressBar29.setBackgroundColor(Color.parseColor("#944da7"));

        // At 1940 px wide this container can be wider than root; a child is measured at its exact
        // requested width, and the part past root's edge is clipped.
        frameLayout30 = new FrameLayout(this);
        frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1940, 1168));
        frameLayout30.setPadding(112, 15, 103, 103);
        root.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor("#de8a71"));

        // Width 165 px but horizontal padding 86 + 157 = 243 px, so a child placed in this
        // ScrollView would get no width.
        scrollView31 = new ScrollView(this);
        scrollView31.setLayoutParams(new LinearLayout.LayoutParams(165, 1531));
        scrollView31.setPadding(86, 89, 157, 117);
        root.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#b6e555"));

        // The text area is 973 - 84 - 3 = 886 px wide and 251 - 30 - 68 = 153 px tall.
        editText32 = new EditText(this);
        editText32.setLayoutParams(new LinearLayout.LayoutParams(973, 251));
        editText32.setPadding(84, 30, 3, 68);
        root.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#640d99"));

        // A Spinner with no adapter has no selection to show. Its 85 px height is also smaller
        // than its 184 + 156 = 340 px of vertical padding.
        spinner33 = new Spinner(this);
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(1380, 85));
        spinner33.setPadding(48, 184, 83, 156);
        root.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#1b989a"));

        // The inner width is 393 - 10 - 188 = 195 px, but with no children it stays empty.
        viewFlipper34 = new ViewFlipper(this);
        viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(393, 1812));
        viewFlipper34.setPadding(10, 173, 188, 2);
        root.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor("#23e11d"));

        timePicker35 = new TimePicker(this);
        timePicker35.setLayoutParams(new LinearLayout.LayoutParams(980, 1744));
        timePicker35.setPadding(182, 10, 89, 101);
        root.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#db098f"));

        // TableLayout is a vertical LinearLayout that arranges TableRow children. With none added,
        // its 1499 x 725 px inner area stays empty.
        tableLayout36 = new TableLayout(this);
        tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(1521, 849));
        tableLayout36.setPadding(10, 92, 12, 32);
        root.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor("#053bb6"));

        relativeLayout37 = new RelativeLayout(this);
        relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(862, 1576));
        relativeLayout37.setPadding(161, 122, 113, 187);
        root.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#74aa6a"));

        // Spinners are appended in the same way as the other widgets; until an adapter is set,
        // each of the 1922 x 1159 px spinner's pixels shows only the background.
        spinner38 = new Spinner(this);
        spinner38.setLayoutParams(new LinearLayout.LayoutParams(1922, 1159));
        spinner38.setPadding(58, 75, 166, 92);
        root.addView(spinner38);
        spinner38.setBackgroundColor(Color.parseColor("#f4c77a"));

        // Like the other DatePickers here, it has no change listener, so a date the user picks is
        // kept only inside the widget.
        datePicker39 = new DatePicker(this);
        datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1797, 1425));
        datePicker39.setPadding(20, 92, 27, 70);
        root.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor("#4aade0"));

        // A SeekBar starts at progress 0 of a maximum of 100. The track is drawn inside the
        // horizontal padding, which leaves 1057 - 20 - 91 = 946 px of travel.
        seekBar40 = new SeekBar(this);
        seekBar40.setLayoutParams(new LinearLayout.LayoutParams(1057, 1707));
        seekBar40.setPadding(20, 37, 91, 63);
        root.addView(seekBar40);
        seekBar40.setBackgroundColor(Color.parseColor("#5cf942"));

        // The image area is 1588 - 176 - 9 = 1403 px by 1187 - 112 - 81 = 994 px; no image is set
        // to fill it.
        imageView41 = new ImageView(this);
        imageView41.setLayoutParams(new LinearLayout.LayoutParams(1588, 1187));
        imageView41.setPadding(176, 112, 9, 81);
        root.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#555739"));

        // The check box's 58 px height is smaller than its top and bottom padding of 180 + 52 =
        // 232 px, so its box and label area has no height left.
        checkBox42 = new CheckBox(this);
        checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1296, 58));
        checkBox42.setPadding(98, 180, 131, 52);
        root.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#74e544"));

        // The 498 px height is the slot LinearLayout gives this DatePicker; its internal content
        // is laid out within those bounds.
        datePicker43 = new DatePicker(this);
        datePicker43.setLayoutParams(new LinearLayout.LayoutParams(1699, 498));
        datePicker43.setPadding(101, 99, 126, 184);
        root.addView(datePicker43);
        datePicker43.setBackgroundColor(Color.parseColor("#58c0c7"));

        frameLayout44 = new FrameLayout(this);
        frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1030, 434));
        frameLayout44.setPadding(10, 156, 62, 50);
        root.addView(frameLayout44);
        frameLayout44.setBackgroundColor(Color.parseColor("#968cd4"));

        // The left padding is 100 px and the right only 9 px, but with no children the padding has
        // nothing to position.
        viewFlipper45 = new ViewFlipper(this);
        viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(329, 1487));
        viewFlipper45.setPadding(100, 15, 9, 179);
        root.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#40f7ed"));

        // At 1973 px this is among the widest rows. Its 170 + 185 px of horizontal padding still
        // leaves 1618 px across for the box and label.
        checkBox46 = new CheckBox(this);
        checkBox46.setLayoutParams(new LinearLayout.LayoutParams(1973, 335));
        checkBox46.setPadding(170, 22, 185, 26);
        root.addView(checkBox46);
        checkBox46.setBackgroundColor(Color.parseColor("#5bbd7a"));

        // With no adapter, the grid's 512 - 154 - 84 = 274 px by 305 - 54 - 12 = 239 px inner area
        // stays empty.
        gridView47 = new GridView(this);
        gridView47.setLayoutParams(new LinearLayout.LayoutParams(512, 305));
        gridView47.setPadding(154, 54, 84, 12);
        root.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#92deab"));

        spinner48 = new Spinner(this);
        spinner48.setLayoutParams(new LinearLayout.LayoutParams(697, 586));
        spinner48.setPadding(69, 126, 39, 185);
        root.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor("#58f811"));

        // With no setTextOn or setTextOff call, the toggle shows the framework's default on and
        // off labels. The padding of 168 + 174 leaves 421 - 342 = 79 px across for them.
        toggleButton49 = new ToggleButton(this);
        toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(421, 539));
        toggleButton49.setPadding(168, 71, 174, 37);
        root.addView(toggleButton49);
        // The color replaces the theme's button drawable, so the default pressed and checked
        // visuals of that drawable no longer appear.
        toggleButton49.setBackgroundColor(Color.parseColor("#862703"));

        // The track gets 311 - 48 - 196 = 67 px of travel, so each of the 100 default steps spans
        // less than a pixel.
        seekBar50 = new SeekBar(this);
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(311, 692));
        seekBar50.setPadding(48, 18, 196, 144);
        root.addView(seekBar50);
        seekBar50.setBackgroundColor(Color.parseColor("#4e38a8"));

        imageView51 = new ImageView(this);
        imageView51.setLayoutParams(new LinearLayout.LayoutParams(1874, 1834));
        imageView51.setPadding(49, 77, 40, 9);
        root.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor("#aebdcb"));

        // The left padding of 4 px against a right padding of 197 px pushes any displayed
        // selection toward the left edge once an adapter is set.
        spinner52 = new Spinner(this);
        spinner52.setLayoutParams(new LinearLayout.LayoutParams(1576, 1713));
        spinner52.setPadding(4, 10, 197, 130);
        root.addView(spinner52);
        spinner52.setBackgroundColor(Color.parseColor("#ea52e9"));

        // This 420 x 281 px flipper has 55 + 137 = 192 px of horizontal and 52 + 126 = 178 px of
        // vertical padding, leaving a 228 x 103 px inner area.
        viewFlipper53 = new ViewFlipper(this);
        viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(420, 281));
        viewFlipper53.setPadding(55, 52, 137, 126);
        root.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor("#d90559"));

        // Equal left and right padding of 192 px leaves 465 - 384 = 81 px of width for rows in the
        // middle.
        listView54 = new ListView(this);
        listView54.setLayoutParams(new LinearLayout.LayoutParams(465, 1322));
        listView54.setPadding(192, 156, 192, 133);
        root.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor("#84b128"));

        // A TextView with no text set draws nothing but its background.
        textView55 = new TextView(this);
        textView55.setLayoutParams(new LinearLayout.LayoutParams(1310, 1473));
        textView55.setPadding(121, 152, 141, 115);
        root.addView(textView55);
        textView55.setBackgroundColor(Color.parseColor("#9fefcb"));

        // Top and bottom padding of 198 + 91 = 289 px exceed the 241 px height.
        frameLayout56 = new FrameLayout(this);
        frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(361, 241));
        frameLayout56.setPadding(190, 198, 24, 91);
        root.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#51cdd8"));

        frameLayout57 = new FrameLayout(this);
        frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(953, 396));
        frameLayout57.setPadding(90, 164, 22, 96);
        root.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor("#5ce4ae"));

        // Not grouped with the other RadioButtons, so checking this one does not uncheck
        // radioButton11, radioButton16, radioButton97 or radioButton98.
        radioButton58 = new RadioButton(this);
        radioButton58.setLayoutParams(new LinearLayout.LayoutParams(899, 585));
        radioButton58.setPadding(31, 34, 160, 100);
        root.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor("#d3ae3a"));

        // A ToggleButton flips its checked state on each tap. No listener is set, so that state is
        // only kept in the widget.
        toggleButton59 = new ToggleButton(this);
        toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(727, 1296));
        toggleButton59.setPadding(181, 43, 72, 47);
        root.addView(toggleButton59);
        toggleButton59.setBackgroundColor(Color.parseColor("#d55735"));

        checkBox60 = new CheckBox(this);
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1191, 1350));
        checkBox60.setPadding(32, 96, 10, 185);
        root.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor("#a26907"));

        // Left padding of 182 px and right padding of 55 px leave 356 - 237 = 119 px of width for
        // children.
        linearLayout61 = new LinearLayout(this);
        linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(356, 627));
        linearLayout61.setPadding(182, 131, 55, 10);
        root.addView(linearLayout61);
        linearLayout61.setBackgroundColor(Color.parseColor("#84b4b7"));

        viewFlipper62 = new ViewFlipper(this);
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1776, 1341));
        viewFlipper62.setPadding(102, 48, 162, 43);
        root.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#fa6f21"));

        switch63 = new Switch(this);
        switch63.setLayoutParams(new LinearLayout.LayoutParams(1698, 1817));
        switch63.setPadding(7, 53, 174, 95);
        root.addView(switch63);
        switch63.setBackgroundColor(Color.parseColor("#95b5cb"));

        // The 247 px height is less than its vertical padding of 169 + 109 = 278 px, so its label
        // has no height.
        toggleButton64 = new ToggleButton(this);
        toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1054, 247));
        toggleButton64.setPadding(62, 169, 147, 109);
        root.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor("#b00327"));

        // Vertical padding of 197 and 2 px places the empty image area, 761 x 1383 px, toward the
        // bottom of the view.
        imageView65 = new ImageView(this);
        imageView65.setLayoutParams(new LinearLayout.LayoutParams(789, 1582));
        imageView65.setPadding(14, 197, 14, 2);
        root.addView(imageView65);
        imageView65.setBackgroundColor(Color.parseColor("#7966b0"));

        // Padding does not reach inside the picker's internal views; it only insets where those
        // views are placed within the 1426 x 964 px slot.
        datePicker66 = new DatePicker(this);
        datePicker66.setLayoutParams(new LinearLayout.LayoutParams(1426, 964));
        datePicker66.setPadding(112, 1, 93, 122);
        root.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#3ee8dd"));

        toggleButton67 = new ToggleButton(this);
        toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1828, 1083));
        toggleButton67.setPadding(28, 113, 56, 75);
        root.addView(toggleButton67);
        toggleButton67.setBackgroundColor(Color.parseColor("#7f72d2"));

        checkBox68 = new CheckBox(this);
        checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1216, 1786));
        checkBox68.setPadding(178, 48, 180, 165);
        root.addView(checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor("#90fa23"));

        // A right padding of 0 lets the picker's content run to its right edge, while the left
        // side keeps 122 px.
        datePicker69 = new DatePicker(this);
        datePicker69.setLayoutParams(new LinearLayout.LayoutParams(858, 1182));
        datePicker69.setPadding(122, 25, 0, 187);
        root.addView(datePicker69);
        datePicker69.setBackgroundColor(Color.parseColor("#3d83fb"));

        // A thin, wide table: vertical padding of 50 + 150 = 200 px leaves 268 - 200 = 68 px of
        // height.
        tableLayout70 = new TableLayout(this);
        tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(1963, 268));
        tableLayout70.setPadding(98, 50, 120, 150);
        root.addView(tableLayout70);
        tableLayout70.setBackgroundColor(Color.parseColor("#d07432"));

        // Horizontal padding of 190 + 175 = 365 px is more than the 138 px width, so there is no
        // width left to draw the stars in.
        ratingBar71 = new RatingBar(this);
        ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(138, 517));
        ratingBar71.setPadding(190, 54, 175, 98);
        root.addView(ratingBar71);
        ratingBar71.setBackgroundColor(Color.parseColor("#e20364"));

        // The inner height is 101 - 30 - 32 = 39 px, which is enough for little more than a short
        // row if TableRows were added.
        tableLayout72 = new TableLayout(this);
        tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(716, 101));
        tableLayout72.setPadding(123, 30, 199, 32);
        root.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#2c9335"));

        // Vertical padding of 198 + 126 = 324 px is more than the 250 px height.
        checkBox73 = new CheckBox(this);
        checkBox73.setLayoutParams(new LinearLayout.LayoutParams(177, 250));
        checkBox73.setPadding(53, 198, 84, 126);
        root.addView(checkBox73);
        checkBox73.setBackgroundColor(Color.parseColor("#10e329"));

        imageView74 = new ImageView(this);
        imageView74.setLayoutParams(new LinearLayout.LayoutParams(619, 1783));
        imageView74.setPadding(66, 7, 74, 148);
        root.addView(imageView74);
        imageView74.setBackgroundColor(Color.parseColor("#36d568"));

        // At 294 px wide and 1287 px tall, the switch's slot is again much taller than the control
        // itself. Only its background fills the extra space.
        switch75 = new Switch(this);
        switch75.setLayoutParams(new LinearLayout.LayoutParams(294, 1287));
        switch75.setPadding(17, 23, 159, 108);
        root.addView(switch75);
        switch75.setBackgroundColor(Color.parseColor("#ebb347"));

        // The Button has no text. Its horizontal padding of 160 + 197 = 357 px already exceeds its
        // 196 px width.
        button76 = new Button(this);
        button76.setLayoutParams(new LinearLayout.LayoutParams(196, 1267));
        button76.setPadding(160, 75, 197, 82);
        root.addView(button76);
        // As with the ToggleButtons, this replaces the theme's button drawable and its
        // pressed-state visuals with a flat color.
        button76.setBackgroundColor(Color.parseColor("#1b3ca6"));

        // At 19 px tall with 66 + 106 = 172 px of vertical padding, the indeterminate drawable has
        // no height to draw in.
        progressBar77 = new ProgressBar(this);
        progressBar77.setLayoutParams(new LinearLayout.LayoutParams(1166, 19));
        progressBar77.setPadding(86, 66, 93, 106);
        root.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor("#ac9550"));

        // At 1941 x 1896 px this container is among the largest in the stack.
        relativeLayout78 = new RelativeLayout(this);
        relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(1941, 1896));
        relativeLayout78.setPadding(17, 76, 141, 177);
        root.addView(relativeLayout78);
        relativeLayout78.setBackgroundColor(Color.parseColor("#32eb69"));

        // The stars are laid out inside 801 - 71 - 21 = 709 px of width. The 1823 px height is
        // mostly background around them.
        ratingBar79 = new RatingBar(this);
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(801, 1823));
        ratingBar79.setPadding(71, 77, 21, 164);
        root.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#6cad14"));

        // Focus and clicks still work on this text-less Button, but no OnClickListener is set, so
        // taps have no effect.
        button80 = new Button(this);
        button80.setLayoutParams(new LinearLayout.LayoutParams(1581, 1594));
        button80.setPadding(183, 94, 149, 74);
        root.addView(button80);
        button80.setBackgroundColor(Color.parseColor("#e1bb36"));

        imageView81 = new ImageView(this);
        imageView81.setLayoutParams(new LinearLayout.LayoutParams(511, 1056));
        imageView81.setPadding(127, 3, 66, 135);
        root.addView(imageView81);
        imageView81.setBackgroundColor(Color.parseColor("#81272a"));

        // Horizontal padding of 70 + 143 = 213 px is more than the 191 px width.
        tableLayout82 = new TableLayout(this);
        tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(191, 1921));
        tableLayout82.setPadding(70, 70, 143, 74);
        root.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#01a6a7"));

        // A top padding of 1 px lets children reach almost to the top edge, against 85 px at the
        // bottom.
        relativeLayout83 = new RelativeLayout(this);
        relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(1605, 1111));
        relativeLayout83.setPadding(117, 1, 94, 85);
        root.addView(relativeLayout83);
        relativeLayout83.setBackgroundColor(Color.parseColor("#2f5529"));

        datePicker84 = new DatePicker(this);
        datePicker84.setLayoutParams(new LinearLayout.LayoutParams(1538, 723));
        datePicker84.setPadding(39, 56, 111, 195);
        root.addView(datePicker84);
        datePicker84.setBackgroundColor(Color.parseColor("#bfb423"));

        ratingBar85 = new RatingBar(this);
        ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(983, 742));
        ratingBar85.setPadding(186, 63, 138, 183);
        root.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#19cd2f"));

        // Vertical padding of 187 + 137 = 324 px leaves 398 - 324 = 74 px of height for text, were
        // any set.
        textView86 = new TextView(this);
        textView86.setLayoutParams(new LinearLayout.LayoutParams(1824, 398));
        textView86.setPadding(129, 187, 78, 137);
        root.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#4ccfd4"));

        frameLayout87 = new FrameLayout(this);
        frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(789, 1209));
        frameLayout87.setPadding(39, 121, 17, 12);
        root.addView(frameLayout87);
        frameLayout87.setBackgroundColor(Color.parseColor("#7d7ddf"));

        // Left padding of 2 px and right padding of 164 px leave 477 - 166 = 311 px of width.
        relativeLayout88 = new RelativeLayout(this);
        relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(477, 877));
        relativeLayout88.setPadding(2, 40, 164, 61);
        root.addView(relativeLayout88);
        relativeLayout88.setBackgroundColor(Color.parseColor("#c94503"));

        // At 1995 px this is among the widest views here. Anything past root's width is clipped at
        // root's edge.
        viewFlipper89 = new ViewFlipper(this);
        viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(1995, 1751));
        viewFlipper89.setPadding(17, 16, 83, 71);
        root.addView(viewFlipper89);
        viewFlipper89.setBackgroundColor(Color.parseColor("#756008"));

        // The field accepts typing in an 837 - 89 - 64 = 684 px by 1025 - 123 - 121 = 781 px area.
        // The text is not read anywhere in this code.
        editText90 = new EditText(this);
        editText90.setLayoutParams(new LinearLayout.LayoutParams(837, 1025));
        editText90.setPadding(89, 123, 64, 121);
        root.addView(editText90);
        editText90.setBackgroundColor(Color.parseColor("#7ee0bf"));

        // The padding leaves an inner area of 315 - 119 - 153 = 43 px by 504 - 197 - 184 = 123 px
        // for the picker's internal views.
        timePicker91 = new TimePicker(this);
        timePicker91.setLayoutParams(new LinearLayout.LayoutParams(315, 504));
        timePicker91.setPadding(119, 197, 153, 184);
        root.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#0a3f0d"));

        // Horizontal padding of 190 + 170 = 360 px leaves 488 - 360 = 128 px of width for the box
        // and its empty label.
        checkBox92 = new CheckBox(this);
        checkBox92.setLayoutParams(new LinearLayout.LayoutParams(488, 1406));
        checkBox92.setPadding(190, 152, 170, 158);
        root.addView(checkBox92);
        checkBox92.setBackgroundColor(Color.parseColor("#fa768b"));

        // Vertical padding of 145 + 59 px leaves 367 - 204 = 163 px of height for a selection row
        // once an adapter exists.
        spinner93 = new Spinner(this);
        spinner93.setLayoutParams(new LinearLayout.LayoutParams(1244, 367));
        spinner93.setPadding(73, 145, 74, 59);
        root.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#499dd8"));

        // Square slot, 888 x 887 px. The padding leaves 656 x 576 px for the stars.
        ratingBar94 = new RatingBar(this);
        ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(888, 887));
        ratingBar94.setPadding(177, 126, 55, 185);
        root.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor("#c5cf5b"));

        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(1300, 1745));
        button95.setPadding(114, 149, 142, 28);
        root.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#4d1ed5"));

        // The dark "#0d2b01" background replaces the field's drawable. Any typed text keeps the
        // theme's text color, set independently of this background.
        editText96 = new EditText(this);
        editText96.setLayoutParams(new LinearLayout.LayoutParams(1614, 1873));
        editText96.setPadding(142, 163, 44, 85);
        root.addView(editText96);
        editText96.setBackgroundColor(Color.parseColor("#0d2b01"));

        // At 1934 px tall this view alone takes more height than most screens have, so it pushes
        // every later view further out of root's bounds.
        radioButton97 = new RadioButton(this);
        radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1041, 1934));
        radioButton97.setPadding(187, 117, 48, 72);
        root.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor("#d62067"));

        // Horizontal padding of 157 + 14 = 171 px exceeds the 119 px width.
        radioButton98 = new RadioButton(this);
        radioButton98.setLayoutParams(new LinearLayout.LayoutParams(119, 1838));
        radioButton98.setPadding(157, 65, 14, 6);
        root.addView(radioButton98);
        radioButton98.setBackgroundColor(Color.parseColor("#de3c6a"));

        listView99 = new ListView(this);
        listView99.setLayoutParams(new LinearLayout.LayoutParams(1339, 1345));
        listView99.setPadding(140, 182, 53, 17);
        root.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#9ac9ff"));

        // The toggle is 318 px wide and 1952 px tall, the tallest slot in the stack.
        toggleButton100 = new ToggleButton(this);
        toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(318, 1952));
        toggleButton100.setPadding(77, 173, 62, 74);
        root.addView(toggleButton100);
        toggleButton100.setBackgroundColor(Color.parseColor("#fa5330"));

        imageView101 = new ImageView(this);
        imageView101.setLayoutParams(new LinearLayout.LayoutParams(1449, 1391));
        imageView101.setPadding(29, 100, 85, 198);
        root.addView(imageView101);
        imageView101.setBackgroundColor(Color.parseColor("#a3425b"));

        // Only 265 - 51 - 172 = 42 px by 173 - 133 - 17 = 23 px is left inside the padding for the
        // track and thumb.
        switch102 = new Switch(this);
        switch102.setLayoutParams(new LinearLayout.LayoutParams(265, 173));
        switch102.setPadding(51, 133, 172, 17);
        root.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor("#55433e"));

        spinner103 = new Spinner(this);
        spinner103.setLayoutParams(new LinearLayout.LayoutParams(1649, 1751));
        spinner103.setPadding(69, 159, 169, 167);
        root.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor("#5ae875"));

        // An empty ScrollView with 60 + 129 px of horizontal padding, leaving 203 px across for a
        // child it does not have.
        scrollView104 = new ScrollView(this);
        scrollView104.setLayoutParams(new LinearLayout.LayoutParams(392, 659));
        scrollView104.setPadding(60, 34, 129, 176);
        root.addView(scrollView104);
        scrollView104.setBackgroundColor(Color.parseColor("#11c0da"));

        // The 103 px height is well below the 105 + 180 = 285 px of vertical padding.
        spinner105 = new Spinner(this);
        spinner105.setLayoutParams(new LinearLayout.LayoutParams(1786, 103));
        spinner105.setPadding(77, 105, 64, 180);
        root.addView(spinner105);
        spinner105.setBackgroundColor(Color.parseColor("#582c9a"));

        // Another horizontal-by-default LinearLayout with no children; only its 898 x 1675 px slot
        // and color show.
        linearLayout106 = new LinearLayout(this);
        linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(898, 1675));
        linearLayout106.setPadding(71, 150, 74, 82);
        root.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor("#159365"));

        // The padding of 190, 186, 144 and 183 px leaves a 688 x 1173 px inner area.
        tableLayout107 = new TableLayout(this);
        tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(1022, 1542));
        tableLayout107.setPadding(190, 186, 144, 183);
        root.addView(tableLayout107);
        tableLayout107.setBackgroundColor(Color.parseColor("#660169"));

        tableLayout108 = new TableLayout(this);
        tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1895, 1758));
        tableLayout108.setPadding(136, 177, 8, 169);
        root.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#e2698c"));

        // Like the other date pickers, this one has no init call, so it opens on the current date.
        datePicker109 = new DatePicker(this);
        datePicker109.setLayoutParams(new LinearLayout.LayoutParams(1747, 1031));
        datePicker109.setPadding(19, 118, 67, 147);
        root.addView(datePicker109);
        datePicker109.setBackgroundColor(Color.parseColor("#01687b"));

        // A top padding of 0 lets rows, once an adapter supplies them, start at the very top,
        // while 156 px is kept at the bottom.
        listView110 = new ListView(this);
        listView110.setLayoutParams(new LinearLayout.LayoutParams(627, 1739));
        listView110.setPadding(8, 0, 164, 156);
        root.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#d34a7e"));

        // Empty TextView at 1860 x 1783 px, so this slot shows only its background.
        textView111 = new TextView(this);
        textView111.setLayoutParams(new LinearLayout.LayoutParams(1860, 1783));
        textView111.setPadding(138, 56, 47, 90);
        root.addView(textView111);
        textView111.setBackgroundColor(Color.parseColor("#edd893"));

        scrollView112 = new ScrollView(this);
        scrollView112.setLayoutParams(new LinearLayout.LayoutParams(1808, 1053));
        scrollView112.setPadding(18, 90, 45, 7);
        root.addView(scrollView112);
        scrollView112.setBackgroundColor(Color.parseColor("#528950"));

        // The indeterminate drawable is fitted into 1044 - 168 - 21 = 855 px by 872 - 180 - 196 =
        // 496 px.
        progressBar113 = new ProgressBar(this);
        progressBar113.setLayoutParams(new LinearLayout.LayoutParams(1044, 872));
        progressBar113.setPadding(168, 180, 21, 196);
        root.addView(progressBar113);
        progressBar113.setBackgroundColor(Color.parseColor("#8f80ef"));

        // Left padding of 39 px against right padding of 193 px shifts the default label toward
        // the left of the 1390 px toggle.
        toggleButton114 = new ToggleButton(this);
        toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(1390, 853));
        toggleButton114.setPadding(39, 93, 193, 30);
        root.addView(toggleButton114);
        toggleButton114.setBackgroundColor(Color.parseColor("#cf0dcf"));

        // A right padding of only 4 px leaves 1632 - 136 = 1496 px of width for rows.
        listView115 = new ListView(this);
        listView115.setLayoutParams(new LinearLayout.LayoutParams(1632, 1898));
        listView115.setPadding(132, 171, 4, 114);
        root.addView(listView115);
        listView115.setBackgroundColor(Color.parseColor("#a249de"));

        textView116 = new TextView(this);
        textView116.setLayoutParams(new LinearLayout.LayoutParams(1771, 1238));
        textView116.setPadding(18, 53, 85, 87);
        root.addView(textView116);
        textView116.setBackgroundColor(Color.parseColor("#db0958"));

        // Left and right padding of 30 + 47 leave a 376 px wide inner area. The 170 px bottom
        // padding reserves space below any children.
        frameLayout117 = new FrameLayout(this);
        frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(453, 1049));
        frameLayout117.setPadding(30, 16, 47, 170);
        root.addView(frameLayout117);
        frameLayout117.setBackgroundColor(Color.parseColor("#e0f384"));

        linearLayout118 = new LinearLayout(this);
        linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1547, 1252));
        linearLayout118.setPadding(43, 102, 115, 180);
        root.addView(linearLayout118);
        linearLayout118.setBackgroundColor(Color.parseColor("#f8a92e"));

        // The text area would start 122 px from the left and 131 px from the top, leaving 1011 x
        // 330 px.
        textView119 = new TextView(this);
        textView119.setLayoutParams(new LinearLayout.LayoutParams(1156, 489));
        textView119.setPadding(122, 131, 23, 28);
        root.addView(textView119);
        textView119.setBackgroundColor(Color.parseColor("#3c72a7"));

        // Even a CheckBox gets a fixed pixel height here, 1872 px, far more than its box needs.
        // The background fills the rest.
        checkBox120 = new CheckBox(this);
        checkBox120.setLayoutParams(new LinearLayout.LayoutParams(385, 1872));
        checkBox120.setPadding(165, 81, 82, 198);
        root.addView(checkBox120);
        checkBox120.setBackgroundColor(Color.parseColor("#650135"));

        relativeLayout121 = new RelativeLayout(this);
        relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(683, 1520));
        relativeLayout121.setPadding(171, 62, 66, 125);
        root.addView(relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#ddb776"));

        // A right padding of 0 gives children the full width up to the right edge: 406 - 105 = 301
        // px across and 410 - 104 = 306 px tall.
        linearLayout122 = new LinearLayout(this);
        linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(406, 410));
        linearLayout122.setPadding(105, 86, 0, 18);
        root.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor("#028188"));

        // Horizontal padding of 3 + 174 = 177 px is more than the 70 px width.
        checkBox123 = new CheckBox(this);
        checkBox123.setLayoutParams(new LinearLayout.LayoutParams(70, 1317));
        checkBox123.setPadding(3, 127, 174, 56);
        root.addView(checkBox123);
        checkBox123.setBackgroundColor(Color.parseColor("#f042e4"));

        spinner124 = new Spinner(this);
        spinner124.setLayoutParams(new LinearLayout.LayoutParams(1708, 1543));
        spinner124.setPadding(97, 175, 85, 38);
        root.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#f7b163"));

        // Both padding totals, 137 + 195 = 332 px across and 170 + 174 = 344 px down, exceed the
        // 185 x 93 px size.
        spinner125 = new Spinner(this);
        spinner125.setLayoutParams(new LinearLayout.LayoutParams(185, 93));
        spinner125.setPadding(137, 170, 195, 174);
        root.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#eb7b9d"));

        // The padding leaves 490 - 228 = 262 px by 751 - 321 = 430 px for a label, but none is
        // set.
        button126 = new Button(this);
        button126.setLayoutParams(new LinearLayout.LayoutParams(490, 751));
        button126.setPadding(136, 163, 92, 158);
        root.addView(button126);
        button126.setBackgroundColor(Color.parseColor("#b8d13e"));

        // Last view in the stack. After it is added, onCreate returns, and the framework measures,
        // lays out and draws the whole tree afterwards.
        progressBar127 = new ProgressBar(this);
        progressBar127.setLayoutParams(new LinearLayout.LayoutParams(369, 1128));
        // With a top padding of 1 px and a bottom padding of 141 px, the spinning drawable is
        // fitted into 121 x 986 px.
        progressBar127.setPadding(147, 1, 101, 141);
        root.addView(progressBar127);
        progressBar127.setBackgroundColor(Color.parseColor("#671ffa"));

    }

}
