/*
 * Builds a screen entirely in code, with no layout resource: onCreate creates one vertical
 * LinearLayout as the content view and appends 170 stock Android widgets and containers to it, one
 * after another. Each child gets a fixed pixel width and height, a four-sided pixel padding and a
 * background, and is stored in its own public field. Every child except one gets an opaque color
 * from Color.parseColor; that one gets a StarDrawable instance. The call order decides the result,
 * because a vertical LinearLayout stacks its children in the order addView receives them. No child
 * gets text, data, an adapter, a listener or children of its own.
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
 * Activity whose 170 public widget fields are null until onCreate runs and each hold a view
 * attached to the root layout afterwards. They are written only in onCreate, so code that reads
 * them from outside must wait until the activity has been created.
 */
public class WidgetLayoutActivity extends Activity {
    /**
     * The fields are declared in the same order as the blocks in onCreate that fill them, so a
     * field's position in this list is also its top-to-bottom position on screen.
     */
    public TextView textViewa;
    public RadioButton radioButtonb;
    public Switch switchc;
    public ViewFlipper viewFlipperd;
    public Switch switche;
    public Switch switchf;
    public Spinner spinnerg;
    public TextView textViewh;
    public Switch switchi;
    public CheckBox checkBoxj;
    public RadioButton radioButtonk;
    public Spinner spinnerl;
    public ToggleButton toggleButtonm;
    public DatePicker datePickern;
    public Button buttono;
    public ProgressBar progressBarp;
    public ImageView imageViewq;
    public GridView gridViewr;
    public GridView gridViews;
    public RatingBar ratingBart;
    public ProgressBar progressBaru;
    public Button buttonv;
    public ViewFlipper viewFlipperw;
    public LinearLayout linearLayoutx;
    public ToggleButton toggleButtony;
    public ScrollView scrollViewz;
    public CheckBox checkBoxA;
    public DatePicker datePickerB;
    public ToggleButton toggleButtonC;
    public LinearLayout linearLayoutD;
    public CheckBox checkBoxE;
    public EditText editTextF;
    public EditText editTextG;
    public SeekBar seekBarH;
    public LinearLayout linearLayoutI;
    public ProgressBar progressBarJ;
    public DatePicker datePickerK;
    public ToggleButton toggleButtonL;
    public RelativeLayout relativeLayoutM;
    public Switch switchN;
    public FrameLayout frameLayoutO;
    public ImageView imageViewP;
    public ViewFlipper viewFlipperQ;
    public ToggleButton toggleButtonR;
    public Button buttonS;
    public ToggleButton toggleButtonT;
    public TableLayout tableLayoutU;
    public SeekBar seekBarV;
    public GridView gridViewW;
    public Spinner spinnerX;
    public ToggleButton toggleButtonY;
    public ToggleButton toggleButtonZ;
    public Button buttonu0;
    public ToggleButton toggleButtonv0;
    public LinearLayout linearLayoutw0;
    public ImageView imageViewx0;
    public RelativeLayout relativeLayouty0;
    public ToggleButton toggleButtonz0;
    public ImageView imageViewA0;
    public ImageView imageViewB0;
    public ImageView imageViewC0;
    public TimePicker timePickerD0;
    public ToggleButton toggleButtonE0;
    public EditText editTextF0;
    public Switch switchG0;
    public ToggleButton toggleButtonH0;
    public GridView gridViewI0;
    public SeekBar seekBarJ0;
    public Spinner spinnerK0;
    public RelativeLayout relativeLayoutL0;
    public TimePicker timePickerM0;
    public SeekBar seekBarN0;
    public TableLayout tableLayoutO0;
    public Spinner spinnerP0;
    public DatePicker datePickerQ0;
    public FrameLayout frameLayoutR0;
    public SeekBar seekBarS0;
    public ScrollView scrollViewT0;
    public TimePicker timePickerU0;
    public TextView textViewV0;
    public ViewFlipper viewFlipperW0;
    public TimePicker timePickerX0;
    public SeekBar seekBarY0;
    public ListView listViewZ0;
    public SeekBar seekBara1;
    public ListView listViewb1;
    public Button buttonc1;
    public LinearLayout linearLayoutd1;
    public RelativeLayout relativeLayoute1;
    public ViewFlipper viewFlipperf1;
    public RadioButton radioButtong1;
    public EditText editTexth1;
    public ListView listViewi1;
    public CheckBox checkBoxj1;
    public ProgressBar progressBark1;
    public ImageView imageViewl1;
    public RatingBar ratingBarm1;
    public SeekBar seekBarn1;
    public LinearLayout linearLayouto1;
    public ProgressBar progressBarp1;
    public ListView listViewq1;
    public TextView textViewr1;
    public Spinner spinners1;
    public RadioButton radioButtont1;
    public GridView gridViewu1;
    public LinearLayout linearLayoutv1;
    public TimePicker timePickerw1;
    public RatingBar ratingBarx1;
    public ProgressBar progressBary1;
    public FrameLayout frameLayoutz1;
    public LinearLayout linearLayoutA1;
    public Switch switchB1;
    public TextView textViewC1;
    public Button buttonD1;
    public TimePicker timePickerE1;
    public ToggleButton toggleButtonF1;
    public Spinner spinnerG1;
    public ViewFlipper viewFlipperH1;
    public RatingBar ratingBarI1;
    public SeekBar seekBarJ1;
    public Switch switchK1;
    public ProgressBar progressBarL1;
    public ToggleButton toggleButtonM1;
    public TextView textViewN1;
    public DatePicker datePickerO1;
    public RatingBar ratingBarP1;
    public RatingBar ratingBarQ1;
    public ProgressBar progressBarR1;
    public TableLayout tableLayoutS1;
    public DatePicker datePickerT1;
    public TableLayout tableLayoutU1;
    public TextView textViewV1;
    public Spinner spinnerW1;
    public ImageView imageViewX1;
    public TableLayout tableLayoutY1;
    public ProgressBar progressBarZ1;
    public RatingBar ratingBara2;
    public ListView listViewb2;
    public ImageView imageViewc2;
    public ListView listViewd2;
    public RatingBar ratingBare2;
    public ProgressBar progressBarf2;
    public TextView textViewg2;
    public SeekBar seekBarh2;
    public TableLayout tableLayouti2;
    public RadioButton radioButtonj2;
    public ListView listViewk2;
    public TimePicker timePickerl2;
    public ScrollView scrollViewm2;
    public ListView listViewn2;
    public DatePicker datePickero2;
    public ProgressBar progressBarp2;
    public ProgressBar progressBarq2;
    public FrameLayout frameLayoutr2;
    public TableLayout tableLayouts2;
    public EditText editTextt2;
    public SeekBar seekBaru2;
    public ScrollView scrollViewv2;
    public ImageView imageVieww2;
    public EditText editTextx2;
    public ImageView imageViewy2;
    public TableLayout tableLayoutz2;
    public RelativeLayout relativeLayoutA2;
    public ImageView imageViewB2;
    public ListView listViewC2;
    public ListView listViewD2;
    public ViewFlipper viewFlipperE2;
    public DatePicker datePickerF2;
    public TimePicker timePickerG2;
    public Switch switchH2;

    /**
     * Runs once per activity instance; a configuration change that recreates the activity runs it
     * again and builds fresh views for every field. Each of the 170 blocks follows the same five
     * steps: construct, set LinearLayout.LayoutParams, set padding, attach, set background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Root container for every widget below; it is local, so the only way to reach it later is
        // through a child's getParent().
        LinearLayout layout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout, which is why the
        // params on the next line are FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(layout);
        // MATCH_PARENT in both directions makes the root fill the content area; setting params
        // after setContentView is enough because setLayoutParams requests a new layout pass.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this the root keeps LinearLayout's default horizontal orientation and would
        // place the 170 children side by side instead of stacking them.
        layout.setOrientation(LinearLayout.VERTICAL);
        // The root's color shows only where no child covers it, such as to the right of a child
        // narrower than the window. parseColor turns a "#rrggbb" string into a fully opaque ARGB
        // int, and it throws IllegalArgumentException on malformed input, which none of these
        // literals are.
        layout.setBackgroundColor(Color.parseColor("#6aacf8"));

        // First child, so its top edge is at y = 0 of the root. LinearLayout.LayoutParams(width,
        // height) takes raw pixels, not dp, so on-screen physical size changes with display
        // density. Padding is left, top, right, bottom: the area left for content is 1126 - 129 -
        // 156 = 841 px wide and 1296 - 113 - 129 = 1054 px tall. With no text set, only the
        // background is visible.
        textViewa = new TextView(this);
        textViewa.setLayoutParams(new LinearLayout.LayoutParams(1126, 1296));
        textViewa.setPadding(129, 113, 156, 129);
        layout.addView(textViewa);
        // Background is set after addView; order does not matter here, since setBackgroundColor
        // invalidates the view wherever it is attached. A plain color background carries no
        // padding of its own, so the padding set above stays.
        textViewa.setBackgroundColor(Color.parseColor("#7dba8b"));

        // Starts at y = 1296, directly below textViewa, since no margins are set. Content area:
        // 439 - 28 - 34 = 377 px wide, 707 - 25 - 170 = 512 px tall.
        radioButtonb = new RadioButton(this);
        radioButtonb.setLayoutParams(new LinearLayout.LayoutParams(439, 707));
        radioButtonb.setPadding(28, 25, 34, 170);
        // This RadioButton is added straight to the root rather than to a RadioGroup, so it is not
        // mutually exclusive with the other radio buttons. A RadioButton's toggle only ever checks
        // it, so once tapped it stays checked.
        layout.addView(radioButtonb);
        radioButtonb.setBackgroundColor(Color.parseColor("#ee1a40"));

        // Top edge at 1296 + 707 = 2003 px; on a window shorter than that, this switch and
        // everything after it lie below the visible bottom, because the root is a plain
        // LinearLayout and does not scroll. Content area: 1379 - 104 - 72 = 1203 by 1691 - 199 -
        // 188 = 1304 px.
        switchc = new Switch(this);
        switchc.setLayoutParams(new LinearLayout.LayoutParams(1379, 1691));
        switchc.setPadding(104, 199, 72, 188);
        layout.addView(switchc);
        switchc.setBackgroundColor(Color.parseColor("#289971"));

        // Top edge at 2003 + 1691 = 3694 px. The flipper gets no child views, so there is nothing
        // for it to flip between. Content area 1822 - 136 - 194 = 1492 by 1127 - 57 - 180 = 890
        // px.
        viewFlipperd = new ViewFlipper(this);
        viewFlipperd.setLayoutParams(new LinearLayout.LayoutParams(1822, 1127));
        viewFlipperd.setPadding(136, 57, 194, 180);
        layout.addView(viewFlipperd);
        viewFlipperd.setBackgroundColor(Color.parseColor("#8209e6"));

        // Top edge at 3694 + 1127 = 4821 px. Horizontal padding takes 77 + 148 = 225 of the 309 px
        // width, leaving 84 px for the switch's thumb and track; the height left is 1553 - 12 - 88
        // = 1453 px.
        switche = new Switch(this);
        switche.setLayoutParams(new LinearLayout.LayoutParams(309, 1553));
        switche.setPadding(77, 12, 148, 88);
        layout.addView(switche);
        switche.setBackgroundColor(Color.parseColor("#f3c49b"));

        // Top edge at 4821 + 1553 = 6374 px. Content area 1130 - 166 - 99 = 865 by 292 - 17 - 77 =
        // 198 px; the switch starts unchecked.
        switchf = new Switch(this);
        switchf.setLayoutParams(new LinearLayout.LayoutParams(1130, 292));
        switchf.setPadding(166, 17, 99, 77);
        layout.addView(switchf);
        switchf.setBackgroundColor(Color.parseColor("#9638f1"));

        // No adapter is attached, so the spinner has no items to show or select. Content area 872
        // - 82 - 176 = 614 by 726 - 11 - 159 = 556 px.
        spinnerg = new Spinner(this);
        spinnerg.setLayoutParams(new LinearLayout.LayoutParams(872, 726));
        spinnerg.setPadding(82, 11, 176, 159);
        layout.addView(spinnerg);
        spinnerg.setBackgroundColor(Color.parseColor("#aebaf6"));

        // A 311 px wide text view whose left and right padding add up to 368 px; with no text set,
        // what shows is the colored rectangle.
        textViewh = new TextView(this);
        textViewh.setLayoutParams(new LinearLayout.LayoutParams(311, 1908));
        textViewh.setPadding(186, 190, 182, 54);
        layout.addView(textViewh);
        textViewh.setBackgroundColor(Color.parseColor("#bcc7da"));

        // Content area 1975 - 107 - 180 = 1688 px wide but only 455 - 194 - 174 = 87 px tall, so
        // the switch drawables get a short band in the middle of a wide bar.
        switchi = new Switch(this);
        switchi.setLayoutParams(new LinearLayout.LayoutParams(1975, 455));
        switchi.setPadding(107, 194, 180, 174);
        layout.addView(switchi);
        switchi.setBackgroundColor(Color.parseColor("#dffd56"));

        // A 79 by 222 px checkbox; its check state flips on each tap and no listener is attached
        // to react to it.
        checkBoxj = new CheckBox(this);
        checkBoxj.setLayoutParams(new LinearLayout.LayoutParams(79, 222));
        checkBoxj.setPadding(182, 32, 168, 178);
        layout.addView(checkBoxj);
        checkBoxj.setBackgroundColor(Color.parseColor("#4883ed"));

        // Content width 455 - 198 - 14 = 243 px, taken from the explicit padding set on the next
        // lines.
        radioButtonk = new RadioButton(this);
        radioButtonk.setLayoutParams(new LinearLayout.LayoutParams(455, 203));
        radioButtonk.setPadding(198, 58, 14, 190);
        layout.addView(radioButtonk);
        // Only this widget uses a drawable object instead of a color. StarDrawable is not
        // imported, so it resolves to a class in this same package. Unlike setBackgroundColor,
        // setBackground replaces the padding set above with the drawable's own padding whenever
        // the drawable reports any, so the effective padding here depends on StarDrawable.
        radioButtonk.setBackground(new StarDrawable());

        // Tall and narrow: content area 417 - 90 - 104 = 223 by 1988 - 160 - 88 = 1740 px, with no
        // adapter behind it.
        spinnerl = new Spinner(this);
        spinnerl.setLayoutParams(new LinearLayout.LayoutParams(417, 1988));
        spinnerl.setPadding(90, 160, 104, 88);
        layout.addView(spinnerl);
        spinnerl.setBackgroundColor(Color.parseColor("#9ebe31"));

        // Content area 920 - 53 - 35 = 832 by 473 - 29 - 166 = 278 px. A ToggleButton shows its
        // built-in on and off labels since none are set. The color replaces its default background
        // drawable.
        toggleButtonm = new ToggleButton(this);
        toggleButtonm.setLayoutParams(new LinearLayout.LayoutParams(920, 473));
        toggleButtonm.setPadding(53, 29, 35, 166);
        layout.addView(toggleButtonm);
        toggleButtonm.setBackgroundColor(Color.parseColor("#f08e1c"));

        // Shows the current date by default, as nothing sets one. Content area 1376 - 91 - 26 =
        // 1259 by 1150 - 50 - 78 = 1022 px; the picker's own children lay out inside that.
        datePickern = new DatePicker(this);
        datePickern.setLayoutParams(new LinearLayout.LayoutParams(1376, 1150));
        datePickern.setPadding(91, 50, 26, 78);
        layout.addView(datePickern);
        datePickern.setBackgroundColor(Color.parseColor("#6498b1"));

        // Content area 460 - 32 - 11 = 417 by 1801 - 171 - 104 = 1526 px. The flat color replaces
        // the button's default background drawable, so the background no longer changes when the
        // button is pressed.
        buttono = new Button(this);
        buttono.setLayoutParams(new LinearLayout.LayoutParams(460, 1801));
        buttono.setPadding(32, 171, 11, 104);
        layout.addView(buttono);
        buttono.setBackgroundColor(Color.parseColor("#e06a3d"));

        // A ProgressBar built with only a Context uses the default indeterminate style and
        // animates on its own. Content area 301 - 63 - 1 = 237 by 914 - 191 - 195 = 528 px.
        progressBarp = new ProgressBar(this);
        progressBarp.setLayoutParams(new LinearLayout.LayoutParams(301, 914));
        progressBarp.setPadding(63, 191, 1, 195);
        layout.addView(progressBarp);
        progressBarp.setBackgroundColor(Color.parseColor("#f98309"));

        // No image is set, so only padding and background take up the 1053 by 1398 px box; an
        // image set later would be drawn within 1053 - 131 - 25 = 897 by 1398 - 165 - 47 = 1186
        // px.
        imageViewq = new ImageView(this);
        imageViewq.setLayoutParams(new LinearLayout.LayoutParams(1053, 1398));
        imageViewq.setPadding(131, 165, 25, 47);
        layout.addView(imageViewq);
        imageViewq.setBackgroundColor(Color.parseColor("#8e5438"));

        // Empty grid with no adapter. Content area 1344 - 128 - 105 = 1111 by 797 - 55 - 63 = 679
        // px; this is the first of several GridViews added.
        gridViewr = new GridView(this);
        gridViewr.setLayoutParams(new LinearLayout.LayoutParams(1344, 797));
        gridViewr.setPadding(128, 55, 105, 63);
        layout.addView(gridViewr);
        gridViewr.setBackgroundColor(Color.parseColor("#7116d0"));

        // Second grid, placed right below gridViewr; content area 1263 - 48 - 22 = 1193 by 1352 -
        // 43 - 170 = 1139 px.
        gridViews = new GridView(this);
        gridViews.setLayoutParams(new LinearLayout.LayoutParams(1263, 1352));
        gridViews.setPadding(48, 43, 22, 170);
        layout.addView(gridViews);
        gridViews.setBackgroundColor(Color.parseColor("#3c254c"));

        // A RatingBar defaults to five stars and lets the user change the rating by touch. Content
        // area 942 - 121 - 32 = 789 by 941 - 4 - 29 = 908 px.
        ratingBart = new RatingBar(this);
        ratingBart.setLayoutParams(new LinearLayout.LayoutParams(942, 941));
        ratingBart.setPadding(121, 4, 32, 29);
        layout.addView(ratingBart);
        ratingBart.setBackgroundColor(Color.parseColor("#0fb803"));

        // Nearly all of the height is usable: 1268 - 1 - 5 = 1262 px, and 1814 - 122 - 30 = 1662
        // px of width for the indeterminate animation.
        progressBaru = new ProgressBar(this);
        progressBaru.setLayoutParams(new LinearLayout.LayoutParams(1814, 1268));
        progressBaru.setPadding(122, 1, 30, 5);
        layout.addView(progressBaru);
        progressBaru.setBackgroundColor(Color.parseColor("#ad6615"));

        // Bottom padding is just 1 px, so content runs 1743 - 20 - 1 = 1722 px tall and 892 - 137
        // - 189 = 566 px wide.
        buttonv = new Button(this);
        buttonv.setLayoutParams(new LinearLayout.LayoutParams(892, 1743));
        buttonv.setPadding(137, 20, 189, 1);
        layout.addView(buttonv);
        buttonv.setBackgroundColor(Color.parseColor("#9513e1"));

        // Second empty ViewFlipper; content area 980 - 136 - 23 = 821 by 1777 - 190 - 163 = 1424
        // px.
        viewFlipperw = new ViewFlipper(this);
        viewFlipperw.setLayoutParams(new LinearLayout.LayoutParams(980, 1777));
        viewFlipperw.setPadding(136, 190, 23, 163);
        layout.addView(viewFlipperw);
        viewFlipperw.setBackgroundColor(Color.parseColor("#a93171"));

        // A nested LinearLayout with no children, so its default horizontal orientation has no
        // effect. Content area 773 - 101 - 150 = 522 by 559 - 61 - 175 = 323 px.
        linearLayoutx = new LinearLayout(this);
        linearLayoutx.setLayoutParams(new LinearLayout.LayoutParams(773, 559));
        linearLayoutx.setPadding(101, 61, 150, 175);
        layout.addView(linearLayoutx);
        linearLayoutx.setBackgroundColor(Color.parseColor("#b8f051"));

        // Only 95 - 46 - 21 = 28 px of width remain for the toggle's label, so its on and off text
        // has a narrow column; height left is 1097 - 68 - 54 = 975 px.
        toggleButtony = new ToggleButton(this);
        toggleButtony.setLayoutParams(new LinearLayout.LayoutParams(95, 1097));
        toggleButtony.setPadding(46, 68, 21, 54);
        layout.addView(toggleButtony);
        toggleButtony.setBackgroundColor(Color.parseColor("#cdafac"));

        // ScrollView with no child, so it has nothing to scroll; only its background shows.
        scrollViewz = new ScrollView(this);
        scrollViewz.setLayoutParams(new LinearLayout.LayoutParams(452, 170));
        scrollViewz.setPadding(196, 180, 57, 4);
        layout.addView(scrollViewz);
        scrollViewz.setBackgroundColor(Color.parseColor("#30a92f"));

        // Content area 716 - 135 - 137 = 444 by 1316 - 160 - 55 = 1101 px; the check mark and any
        // later label are drawn within it.
        checkBoxA = new CheckBox(this);
        checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(716, 1316));
        checkBoxA.setPadding(135, 160, 137, 55);
        layout.addView(checkBoxA);
        checkBoxA.setBackgroundColor(Color.parseColor("#bd9515"));

        // Second date picker, also defaulting to today. Content area 726 - 118 - 161 = 447 by 1190
        // - 77 - 85 = 1028 px, narrower than datePickern's 1259 px.
        datePickerB = new DatePicker(this);
        datePickerB.setLayoutParams(new LinearLayout.LayoutParams(726, 1190));
        datePickerB.setPadding(118, 77, 161, 85);
        layout.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#80dc0b"));

        // Content area 1735 - 115 - 111 = 1509 by 1598 - 147 - 80 = 1371 px, one of the larger
        // toggles in the list.
        toggleButtonC = new ToggleButton(this);
        toggleButtonC.setLayoutParams(new LinearLayout.LayoutParams(1735, 1598));
        toggleButtonC.setPadding(115, 147, 111, 80);
        layout.addView(toggleButtonC);
        toggleButtonC.setBackgroundColor(Color.parseColor("#680571"));

        // Empty nested LinearLayout; its content area is 880 - 41 - 86 = 753 by 1930 - 165 - 55 =
        // 1710 px.
        linearLayoutD = new LinearLayout(this);
        linearLayoutD.setLayoutParams(new LinearLayout.LayoutParams(880, 1930));
        linearLayoutD.setPadding(41, 165, 86, 55);
        layout.addView(linearLayoutD);
        linearLayoutD.setBackgroundColor(Color.parseColor("#8da505"));

        // Content area 454 - 75 - 78 = 301 by 1556 - 186 - 109 = 1261 px.
        checkBoxE = new CheckBox(this);
        checkBoxE.setLayoutParams(new LinearLayout.LayoutParams(454, 1556));
        checkBoxE.setPadding(75, 186, 78, 109);
        layout.addView(checkBoxE);
        checkBoxE.setBackgroundColor(Color.parseColor("#b142c2"));

        // First EditText in the stack; it accepts typed input, and its content height is only 196
        // - 146 - 14 = 36 px against a width of 1430 - 153 - 111 = 1166 px.
        editTextF = new EditText(this);
        editTextF.setLayoutParams(new LinearLayout.LayoutParams(1430, 196));
        editTextF.setPadding(153, 146, 111, 14);
        layout.addView(editTextF);
        editTextF.setBackgroundColor(Color.parseColor("#af61df"));

        // Content area 1107 - 43 - 142 = 922 by 295 - 62 - 41 = 192 px. The color replaces the
        // EditText's default background, which normally supplies the underline.
        editTextG = new EditText(this);
        editTextG.setLayoutParams(new LinearLayout.LayoutParams(1107, 295));
        editTextG.setPadding(43, 62, 142, 41);
        layout.addView(editTextG);
        editTextG.setBackgroundColor(Color.parseColor("#a320a8"));

        // A SeekBar defaults to a range of 0 to 100 with progress 0, and nothing changes either.
        // Content area 1467 - 73 - 83 = 1311 by 666 - 198 - 52 = 416 px.
        seekBarH = new SeekBar(this);
        seekBarH.setLayoutParams(new LinearLayout.LayoutParams(1467, 666));
        seekBarH.setPadding(73, 198, 83, 52);
        layout.addView(seekBarH);
        seekBarH.setBackgroundColor(Color.parseColor("#66983a"));

        // A 65 px wide empty LinearLayout; its 61 + 124 px horizontal padding exceeds that width,
        // so only the background color is drawn.
        linearLayoutI = new LinearLayout(this);
        linearLayoutI.setLayoutParams(new LinearLayout.LayoutParams(65, 1113));
        linearLayoutI.setPadding(61, 16, 124, 84);
        layout.addView(linearLayoutI);
        linearLayoutI.setBackgroundColor(Color.parseColor("#abc397"));

        // Content area 567 - 60 - 8 = 499 by 1929 - 51 - 185 = 1693 px for the default spinning
        // indicator.
        progressBarJ = new ProgressBar(this);
        progressBarJ.setLayoutParams(new LinearLayout.LayoutParams(567, 1929));
        progressBarJ.setPadding(60, 51, 8, 185);
        layout.addView(progressBarJ);
        progressBarJ.setBackgroundColor(Color.parseColor("#522165"));

        // Third date picker; content area 1764 - 163 - 26 = 1575 by 1614 - 57 - 114 = 1443 px.
        datePickerK = new DatePicker(this);
        datePickerK.setLayoutParams(new LinearLayout.LayoutParams(1764, 1614));
        datePickerK.setPadding(163, 57, 26, 114);
        layout.addView(datePickerK);
        datePickerK.setBackgroundColor(Color.parseColor("#aed883"));

        // Toggle 247 px wide with 129 + 173 px side padding; it still responds to taps across the
        // whole 247 by 1636 px box.
        toggleButtonL = new ToggleButton(this);
        toggleButtonL.setLayoutParams(new LinearLayout.LayoutParams(247, 1636));
        toggleButtonL.setPadding(129, 4, 173, 44);
        layout.addView(toggleButtonL);
        toggleButtonL.setBackgroundColor(Color.parseColor("#2f3a8c"));

        // Empty RelativeLayout; content area 779 - 153 - 114 = 512 by 977 - 103 - 41 = 833 px.
        relativeLayoutM = new RelativeLayout(this);
        relativeLayoutM.setLayoutParams(new LinearLayout.LayoutParams(779, 977));
        relativeLayoutM.setPadding(153, 103, 114, 41);
        layout.addView(relativeLayoutM);
        relativeLayoutM.setBackgroundColor(Color.parseColor("#d88843"));

        // A 47 px wide, 1835 px tall switch; it still toggles on tap over its full box.
        switchN = new Switch(this);
        switchN.setLayoutParams(new LinearLayout.LayoutParams(47, 1835));
        switchN.setPadding(73, 187, 8, 30);
        layout.addView(switchN);
        switchN.setBackgroundColor(Color.parseColor("#3ade42"));

        // Empty FrameLayout; content area 527 - 154 - 51 = 322 by 502 - 62 - 98 = 342 px.
        frameLayoutO = new FrameLayout(this);
        frameLayoutO.setLayoutParams(new LinearLayout.LayoutParams(527, 502));
        frameLayoutO.setPadding(154, 62, 51, 98);
        layout.addView(frameLayoutO);
        frameLayoutO.setBackgroundColor(Color.parseColor("#fa4fff"));

        // Image-less ImageView; content area 896 - 114 - 174 = 608 by 1062 - 48 - 132 = 882 px.
        imageViewP = new ImageView(this);
        imageViewP.setLayoutParams(new LinearLayout.LayoutParams(896, 1062));
        imageViewP.setPadding(114, 48, 174, 132);
        layout.addView(imageViewP);
        imageViewP.setBackgroundColor(Color.parseColor("#250978"));

        // Third empty ViewFlipper; content area 906 - 50 - 162 = 694 by 1734 - 80 - 28 = 1626 px.
        viewFlipperQ = new ViewFlipper(this);
        viewFlipperQ.setLayoutParams(new LinearLayout.LayoutParams(906, 1734));
        viewFlipperQ.setPadding(50, 80, 162, 28);
        layout.addView(viewFlipperQ);
        viewFlipperQ.setBackgroundColor(Color.parseColor("#0b1d91"));

        // Content area 382 - 127 - 157 = 98 by 1675 - 10 - 112 = 1553 px.
        toggleButtonR = new ToggleButton(this);
        toggleButtonR.setLayoutParams(new LinearLayout.LayoutParams(382, 1675));
        toggleButtonR.setPadding(127, 10, 157, 112);
        layout.addView(toggleButtonR);
        toggleButtonR.setBackgroundColor(Color.parseColor("#8cab98"));

        // A wide, short button, 1838 by 131 px, whose 164 + 171 px vertical padding is larger than
        // its height. It still receives clicks over its whole box, though no click listener is
        // attached.
        buttonS = new Button(this);
        buttonS.setLayoutParams(new LinearLayout.LayoutParams(1838, 131));
        buttonS.setPadding(10, 164, 114, 171);
        layout.addView(buttonS);
        buttonS.setBackgroundColor(Color.parseColor("#81da8b"));

        // Content area 684 - 16 - 138 = 530 by 1381 - 123 - 150 = 1108 px.
        toggleButtonT = new ToggleButton(this);
        toggleButtonT.setLayoutParams(new LinearLayout.LayoutParams(684, 1381));
        toggleButtonT.setPadding(16, 123, 138, 150);
        layout.addView(toggleButtonT);
        toggleButtonT.setBackgroundColor(Color.parseColor("#b398f4"));

        // Empty TableLayout, so no rows or columns are measured. Content area 844 - 166 - 9 = 669
        // by 601 - 144 - 60 = 397 px.
        tableLayoutU = new TableLayout(this);
        tableLayoutU.setLayoutParams(new LinearLayout.LayoutParams(844, 601));
        tableLayoutU.setPadding(166, 144, 9, 60);
        layout.addView(tableLayoutU);
        tableLayoutU.setBackgroundColor(Color.parseColor("#1b6c36"));

        // Content area 1914 - 189 - 164 = 1561 by 1800 - 21 - 176 = 1603 px; the SeekBar draws its
        // track across the content width.
        seekBarV = new SeekBar(this);
        seekBarV.setLayoutParams(new LinearLayout.LayoutParams(1914, 1800));
        seekBarV.setPadding(189, 21, 164, 176);
        layout.addView(seekBarV);
        seekBarV.setBackgroundColor(Color.parseColor("#da4b30"));

        // Third empty GridView; content area 909 - 24 - 177 = 708 by 1577 - 176 - 151 = 1250 px.
        gridViewW = new GridView(this);
        gridViewW.setLayoutParams(new LinearLayout.LayoutParams(909, 1577));
        gridViewW.setPadding(24, 176, 177, 151);
        layout.addView(gridViewW);
        gridViewW.setBackgroundColor(Color.parseColor("#d70ef9"));

        // Adapter-less spinner; content area 800 - 185 - 196 = 419 by 1871 - 139 - 128 = 1604 px.
        spinnerX = new Spinner(this);
        spinnerX.setLayoutParams(new LinearLayout.LayoutParams(800, 1871));
        spinnerX.setPadding(185, 139, 196, 128);
        layout.addView(spinnerX);
        spinnerX.setBackgroundColor(Color.parseColor("#15a292"));

        // Right padding of 8 px against a left of 196: content area 1293 - 196 - 8 = 1089 by 1880
        // - 188 - 93 = 1599 px.
        toggleButtonY = new ToggleButton(this);
        toggleButtonY.setLayoutParams(new LinearLayout.LayoutParams(1293, 1880));
        toggleButtonY.setPadding(196, 188, 8, 93);
        layout.addView(toggleButtonY);
        toggleButtonY.setBackgroundColor(Color.parseColor("#d13e52"));

        // Content area 1069 - 62 - 45 = 962 by 1241 - 22 - 105 = 1114 px.
        toggleButtonZ = new ToggleButton(this);
        toggleButtonZ.setLayoutParams(new LinearLayout.LayoutParams(1069, 1241));
        toggleButtonZ.setPadding(62, 22, 45, 105);
        layout.addView(toggleButtonZ);
        toggleButtonZ.setBackgroundColor(Color.parseColor("#9295dd"));

        // Content area 507 - 184 - 144 = 179 by 529 - 112 - 91 = 326 px; no text and no click
        // listener are set.
        buttonu0 = new Button(this);
        buttonu0.setLayoutParams(new LinearLayout.LayoutParams(507, 529));
        buttonu0.setPadding(184, 112, 144, 91);
        layout.addView(buttonu0);
        buttonu0.setBackgroundColor(Color.parseColor("#1e7ee0"));

        // A 126 px wide toggle whose side padding adds up to 190 px, so its built-in on and off
        // labels have no horizontal room.
        toggleButtonv0 = new ToggleButton(this);
        toggleButtonv0.setLayoutParams(new LinearLayout.LayoutParams(126, 1534));
        toggleButtonv0.setPadding(75, 157, 115, 35);
        layout.addView(toggleButtonv0);
        toggleButtonv0.setBackgroundColor(Color.parseColor("#c1ce4a"));

        // Empty LinearLayout 157 by 370 px; with 147 + 92 px horizontal padding, only its
        // background color is drawn.
        linearLayoutw0 = new LinearLayout(this);
        linearLayoutw0.setLayoutParams(new LinearLayout.LayoutParams(157, 370));
        linearLayoutw0.setPadding(147, 139, 92, 2);
        layout.addView(linearLayoutw0);
        linearLayoutw0.setBackgroundColor(Color.parseColor("#f6f514"));

        // Content area 624 - 74 - 142 = 408 by 1743 - 183 - 188 = 1372 px.
        imageViewx0 = new ImageView(this);
        imageViewx0.setLayoutParams(new LinearLayout.LayoutParams(624, 1743));
        imageViewx0.setPadding(74, 183, 142, 188);
        layout.addView(imageViewx0);
        imageViewx0.setBackgroundColor(Color.parseColor("#eb5517"));

        // Empty RelativeLayout; content area 1703 - 193 - 4 = 1506 by 448 - 182 - 99 = 167 px.
        relativeLayouty0 = new RelativeLayout(this);
        relativeLayouty0.setLayoutParams(new LinearLayout.LayoutParams(1703, 448));
        relativeLayouty0.setPadding(193, 182, 4, 99);
        layout.addView(relativeLayouty0);
        relativeLayouty0.setBackgroundColor(Color.parseColor("#7cdb44"));

        // Side padding is just 7 and 3 px, so content is 253 - 10 = 243 px wide and 1138 - 158 -
        // 120 = 860 px tall.
        toggleButtonz0 = new ToggleButton(this);
        toggleButtonz0.setLayoutParams(new LinearLayout.LayoutParams(253, 1138));
        toggleButtonz0.setPadding(7, 158, 3, 120);
        layout.addView(toggleButtonz0);
        toggleButtonz0.setBackgroundColor(Color.parseColor("#42330a"));

        // Content area 402 - 189 - 127 = 86 by 853 - 153 - 124 = 576 px.
        imageViewA0 = new ImageView(this);
        imageViewA0.setLayoutParams(new LinearLayout.LayoutParams(402, 853));
        imageViewA0.setPadding(189, 153, 127, 124);
        layout.addView(imageViewA0);
        imageViewA0.setBackgroundColor(Color.parseColor("#f085fe"));

        // Content area 1847 - 131 - 188 = 1528 by 787 - 24 - 188 = 575 px.
        imageViewB0 = new ImageView(this);
        imageViewB0.setLayoutParams(new LinearLayout.LayoutParams(1847, 787));
        imageViewB0.setPadding(131, 24, 188, 188);
        layout.addView(imageViewB0);
        imageViewB0.setBackgroundColor(Color.parseColor("#343ad7"));

        // Widest ImageView in the stack at 1983 px; content area 1983 - 181 - 71 = 1731 by 532 -
        // 129 - 124 = 279 px.
        imageViewC0 = new ImageView(this);
        imageViewC0.setLayoutParams(new LinearLayout.LayoutParams(1983, 532));
        imageViewC0.setPadding(181, 129, 71, 124);
        layout.addView(imageViewC0);
        imageViewC0.setBackgroundColor(Color.parseColor("#ae766f"));

        // First TimePicker; it shows the current time by default. Content area 388 - 139 - 5 = 244
        // by 1478 - 168 - 138 = 1172 px.
        timePickerD0 = new TimePicker(this);
        timePickerD0.setLayoutParams(new LinearLayout.LayoutParams(388, 1478));
        timePickerD0.setPadding(139, 168, 5, 138);
        layout.addView(timePickerD0);
        timePickerD0.setBackgroundColor(Color.parseColor("#da7bec"));

        // Content area 1127 - 68 - 95 = 964 by 1395 - 135 - 24 = 1236 px.
        toggleButtonE0 = new ToggleButton(this);
        toggleButtonE0.setLayoutParams(new LinearLayout.LayoutParams(1127, 1395));
        toggleButtonE0.setPadding(68, 135, 95, 24);
        layout.addView(toggleButtonE0);
        toggleButtonE0.setBackgroundColor(Color.parseColor("#06ce61"));

        // EditText 1821 by 90 px whose 196 + 21 px vertical padding exceeds its height, leaving no
        // vertical space for the typed line.
        editTextF0 = new EditText(this);
        editTextF0.setLayoutParams(new LinearLayout.LayoutParams(1821, 90));
        editTextF0.setPadding(33, 196, 20, 21);
        layout.addView(editTextF0);
        editTextF0.setBackgroundColor(Color.parseColor("#f91fc3"));

        // Content area 1427 - 18 - 118 = 1291 by 1797 - 104 - 75 = 1618 px.
        switchG0 = new Switch(this);
        switchG0.setLayoutParams(new LinearLayout.LayoutParams(1427, 1797));
        switchG0.setPadding(18, 104, 118, 75);
        layout.addView(switchG0);
        switchG0.setBackgroundColor(Color.parseColor("#db5e95"));

        // Content area 1686 - 81 - 195 = 1410 by 1859 - 185 - 154 = 1520 px.
        toggleButtonH0 = new ToggleButton(this);
        toggleButtonH0.setLayoutParams(new LinearLayout.LayoutParams(1686, 1859));
        toggleButtonH0.setPadding(81, 185, 195, 154);
        layout.addView(toggleButtonH0);
        toggleButtonH0.setBackgroundColor(Color.parseColor("#5b4c6c"));

        // Fourth empty GridView; content area 453 - 186 - 110 = 157 by 334 - 7 - 166 = 161 px.
        gridViewI0 = new GridView(this);
        gridViewI0.setLayoutParams(new LinearLayout.LayoutParams(453, 334));
        gridViewI0.setPadding(186, 7, 110, 166);
        layout.addView(gridViewI0);
        gridViewI0.setBackgroundColor(Color.parseColor("#190267"));

        // Content area 1780 - 81 - 63 = 1636 by 1924 - 167 - 158 = 1599 px.
        seekBarJ0 = new SeekBar(this);
        seekBarJ0.setLayoutParams(new LinearLayout.LayoutParams(1780, 1924));
        seekBarJ0.setPadding(81, 167, 63, 158);
        layout.addView(seekBarJ0);
        seekBarJ0.setBackgroundColor(Color.parseColor("#638614"));

        // Spinner 72 px wide with 145 + 121 px side padding and no adapter; only its background
        // color shows.
        spinnerK0 = new Spinner(this);
        spinnerK0.setLayoutParams(new LinearLayout.LayoutParams(72, 1137));
        spinnerK0.setPadding(145, 100, 121, 116);
        layout.addView(spinnerK0);
        spinnerK0.setBackgroundColor(Color.parseColor("#42c4e5"));

        // Empty RelativeLayout; content area 1636 - 68 - 100 = 1468 by 1978 - 28 - 24 = 1926 px.
        relativeLayoutL0 = new RelativeLayout(this);
        relativeLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(1636, 1978));
        relativeLayoutL0.setPadding(68, 28, 100, 24);
        layout.addView(relativeLayoutL0);
        relativeLayoutL0.setBackgroundColor(Color.parseColor("#734ddd"));

        // Left padding of 2 px; content area 808 - 2 - 166 = 640 by 821 - 145 - 103 = 573 px.
        timePickerM0 = new TimePicker(this);
        timePickerM0.setLayoutParams(new LinearLayout.LayoutParams(808, 821));
        timePickerM0.setPadding(2, 145, 166, 103);
        layout.addView(timePickerM0);
        timePickerM0.setBackgroundColor(Color.parseColor("#dd0a9a"));

        // Content area 890 - 123 - 111 = 656 by 1649 - 84 - 190 = 1375 px.
        seekBarN0 = new SeekBar(this);
        seekBarN0.setLayoutParams(new LinearLayout.LayoutParams(890, 1649));
        seekBarN0.setPadding(123, 84, 111, 190);
        layout.addView(seekBarN0);
        seekBarN0.setBackgroundColor(Color.parseColor("#4392ca"));

        // Empty TableLayout; content area 1428 - 27 - 67 = 1334 by 1513 - 77 - 49 = 1387 px.
        tableLayoutO0 = new TableLayout(this);
        tableLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(1428, 1513));
        tableLayoutO0.setPadding(27, 77, 67, 49);
        layout.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#845d1b"));

        // The narrowest child, 10 px wide, with 162 + 71 px horizontal padding and no adapter.
        spinnerP0 = new Spinner(this);
        spinnerP0.setLayoutParams(new LinearLayout.LayoutParams(10, 1128));
        spinnerP0.setPadding(162, 165, 71, 196);
        layout.addView(spinnerP0);
        spinnerP0.setBackgroundColor(Color.parseColor("#ae7b3e"));

        // Content area 1345 - 18 - 122 = 1205 by 1258 - 116 - 136 = 1006 px.
        datePickerQ0 = new DatePicker(this);
        datePickerQ0.setLayoutParams(new LinearLayout.LayoutParams(1345, 1258));
        datePickerQ0.setPadding(18, 116, 122, 136);
        layout.addView(datePickerQ0);
        datePickerQ0.setBackgroundColor(Color.parseColor("#4f10f1"));

        // Empty FrameLayout; content area 421 - 42 - 75 = 304 by 919 - 128 - 130 = 661 px.
        frameLayoutR0 = new FrameLayout(this);
        frameLayoutR0.setLayoutParams(new LinearLayout.LayoutParams(421, 919));
        frameLayoutR0.setPadding(42, 128, 75, 130);
        layout.addView(frameLayoutR0);
        frameLayoutR0.setBackgroundColor(Color.parseColor("#0c6102"));

        // Content area 1850 - 84 - 47 = 1719 by 1661 - 65 - 101 = 1495 px.
        seekBarS0 = new SeekBar(this);
        seekBarS0.setLayoutParams(new LinearLayout.LayoutParams(1850, 1661));
        seekBarS0.setPadding(84, 65, 47, 101);
        layout.addView(seekBarS0);
        seekBarS0.setBackgroundColor(Color.parseColor("#10a169"));

        // Second childless ScrollView; content area 1973 - 66 - 191 = 1716 by 425 - 115 - 64 = 246
        // px.
        scrollViewT0 = new ScrollView(this);
        scrollViewT0.setLayoutParams(new LinearLayout.LayoutParams(1973, 425));
        scrollViewT0.setPadding(66, 115, 191, 64);
        layout.addView(scrollViewT0);
        scrollViewT0.setBackgroundColor(Color.parseColor("#0f3a61"));

        // Content area 1827 - 70 - 20 = 1737 by 1123 - 142 - 161 = 820 px.
        timePickerU0 = new TimePicker(this);
        timePickerU0.setLayoutParams(new LinearLayout.LayoutParams(1827, 1123));
        timePickerU0.setPadding(70, 142, 20, 161);
        layout.addView(timePickerU0);
        timePickerU0.setBackgroundColor(Color.parseColor("#3154d6"));

        // TextView 1489 by 116 px with 9 + 181 px vertical padding, more than its height; it has
        // no text either way.
        textViewV0 = new TextView(this);
        textViewV0.setLayoutParams(new LinearLayout.LayoutParams(1489, 116));
        textViewV0.setPadding(98, 9, 8, 181);
        layout.addView(textViewV0);
        textViewV0.setBackgroundColor(Color.parseColor("#d299d0"));

        // Content area 1055 - 6 - 183 = 866 by 1753 - 128 - 36 = 1589 px.
        viewFlipperW0 = new ViewFlipper(this);
        viewFlipperW0.setLayoutParams(new LinearLayout.LayoutParams(1055, 1753));
        viewFlipperW0.setPadding(6, 128, 183, 36);
        layout.addView(viewFlipperW0);
        viewFlipperW0.setBackgroundColor(Color.parseColor("#e955d7"));

        // Smallest TimePicker box: content area 408 - 150 - 66 = 192 by 308 - 145 - 21 = 142 px.
        timePickerX0 = new TimePicker(this);
        timePickerX0.setLayoutParams(new LinearLayout.LayoutParams(408, 308));
        timePickerX0.setPadding(150, 145, 66, 21);
        layout.addView(timePickerX0);
        timePickerX0.setBackgroundColor(Color.parseColor("#a6f542"));

        // Top padding of 4 px; content area 1699 - 195 - 24 = 1480 by 1398 - 4 - 51 = 1343 px.
        seekBarY0 = new SeekBar(this);
        seekBarY0.setLayoutParams(new LinearLayout.LayoutParams(1699, 1398));
        seekBarY0.setPadding(195, 4, 24, 51);
        layout.addView(seekBarY0);
        seekBarY0.setBackgroundColor(Color.parseColor("#42fdd0"));

        // First ListView; without an adapter it draws no rows. Content area 555 - 142 - 117 = 296
        // by 446 - 108 - 28 = 310 px.
        listViewZ0 = new ListView(this);
        listViewZ0.setLayoutParams(new LinearLayout.LayoutParams(555, 446));
        listViewZ0.setPadding(142, 108, 117, 28);
        layout.addView(listViewZ0);
        listViewZ0.setBackgroundColor(Color.parseColor("#447aa7"));

        // Content area 1961 - 107 - 175 = 1679 px wide and 187 - 76 - 87 = 24 px tall, a thin
        // strip for the track.
        seekBara1 = new SeekBar(this);
        seekBara1.setLayoutParams(new LinearLayout.LayoutParams(1961, 187));
        seekBara1.setPadding(107, 76, 175, 87);
        layout.addView(seekBara1);
        seekBara1.setBackgroundColor(Color.parseColor("#379f9c"));

        // ListView 348 px wide with 182 + 186 px horizontal padding and no adapter.
        listViewb1 = new ListView(this);
        listViewb1.setLayoutParams(new LinearLayout.LayoutParams(348, 587));
        listViewb1.setPadding(182, 121, 186, 195);
        layout.addView(listViewb1);
        listViewb1.setBackgroundColor(Color.parseColor("#bf417a"));

        // Content area 499 - 121 - 172 = 206 by 403 - 59 - 169 = 175 px.
        buttonc1 = new Button(this);
        buttonc1.setLayoutParams(new LinearLayout.LayoutParams(499, 403));
        buttonc1.setPadding(121, 59, 172, 169);
        layout.addView(buttonc1);
        buttonc1.setBackgroundColor(Color.parseColor("#f7952b"));

        // Empty LinearLayout; content area 593 - 36 - 115 = 442 by 278 - 78 - 71 = 129 px.
        linearLayoutd1 = new LinearLayout(this);
        linearLayoutd1.setLayoutParams(new LinearLayout.LayoutParams(593, 278));
        linearLayoutd1.setPadding(36, 78, 115, 71);
        layout.addView(linearLayoutd1);
        linearLayoutd1.setBackgroundColor(Color.parseColor("#214ecc"));

        // Empty RelativeLayout; content area 1281 - 108 - 86 = 1087 by 1714 - 184 - 96 = 1434 px.
        relativeLayoute1 = new RelativeLayout(this);
        relativeLayoute1.setLayoutParams(new LinearLayout.LayoutParams(1281, 1714));
        relativeLayoute1.setPadding(108, 184, 86, 96);
        layout.addView(relativeLayoute1);
        relativeLayoute1.setBackgroundColor(Color.parseColor("#1c059a"));

        // Content area 808 - 49 - 180 = 579 by 925 - 99 - 154 = 672 px.
        viewFlipperf1 = new ViewFlipper(this);
        viewFlipperf1.setLayoutParams(new LinearLayout.LayoutParams(808, 925));
        viewFlipperf1.setPadding(49, 99, 180, 154);
        layout.addView(viewFlipperf1);
        viewFlipperf1.setBackgroundColor(Color.parseColor("#636865"));

        // Also outside any RadioGroup, so it can be checked independently of radioButtonb and
        // radioButtonk. Content area 1984 - 180 - 167 = 1637 by 1679 - 188 - 45 = 1446 px.
        radioButtong1 = new RadioButton(this);
        radioButtong1.setLayoutParams(new LinearLayout.LayoutParams(1984, 1679));
        radioButtong1.setPadding(180, 188, 167, 45);
        layout.addView(radioButtong1);
        radioButtong1.setBackgroundColor(Color.parseColor("#b888dd"));

        // Content area 492 - 14 - 81 = 397 by 638 - 151 - 37 = 450 px for typed text.
        editTexth1 = new EditText(this);
        editTexth1.setLayoutParams(new LinearLayout.LayoutParams(492, 638));
        editTexth1.setPadding(14, 151, 81, 37);
        layout.addView(editTexth1);
        editTexth1.setBackgroundColor(Color.parseColor("#5fbfba"));

        // Content area 1672 - 151 - 178 = 1343 by 885 - 148 - 94 = 643 px; no adapter, so no rows.
        listViewi1 = new ListView(this);
        listViewi1.setLayoutParams(new LinearLayout.LayoutParams(1672, 885));
        listViewi1.setPadding(151, 148, 178, 94);
        layout.addView(listViewi1);
        listViewi1.setBackgroundColor(Color.parseColor("#128bf3"));

        // Content area 559 - 157 - 90 = 312 by 1926 - 41 - 40 = 1845 px.
        checkBoxj1 = new CheckBox(this);
        checkBoxj1.setLayoutParams(new LinearLayout.LayoutParams(559, 1926));
        checkBoxj1.setPadding(157, 41, 90, 40);
        layout.addView(checkBoxj1);
        checkBoxj1.setBackgroundColor(Color.parseColor("#fe9064"));

        // Content area 1283 - 41 - 70 = 1172 by 791 - 65 - 12 = 714 px.
        progressBark1 = new ProgressBar(this);
        progressBark1.setLayoutParams(new LinearLayout.LayoutParams(1283, 791));
        progressBark1.setPadding(41, 65, 70, 12);
        layout.addView(progressBark1);
        progressBark1.setBackgroundColor(Color.parseColor("#7e746f"));

        // ImageView 1739 by 328 px whose 197 + 142 px vertical padding exceeds its height.
        imageViewl1 = new ImageView(this);
        imageViewl1.setLayoutParams(new LinearLayout.LayoutParams(1739, 328));
        imageViewl1.setPadding(102, 197, 128, 142);
        layout.addView(imageViewl1);
        imageViewl1.setBackgroundColor(Color.parseColor("#3205e8"));

        // The shortest RatingBar, 54 px tall, with 151 + 199 px vertical padding; it still spans
        // 707 px across.
        ratingBarm1 = new RatingBar(this);
        ratingBarm1.setLayoutParams(new LinearLayout.LayoutParams(707, 54));
        ratingBarm1.setPadding(72, 151, 188, 199);
        layout.addView(ratingBarm1);
        ratingBarm1.setBackgroundColor(Color.parseColor("#8d9f56"));

        // Content area 834 - 90 - 49 = 695 by 1818 - 159 - 122 = 1537 px.
        seekBarn1 = new SeekBar(this);
        seekBarn1.setLayoutParams(new LinearLayout.LayoutParams(834, 1818));
        seekBarn1.setPadding(90, 159, 49, 122);
        layout.addView(seekBarn1);
        seekBarn1.setBackgroundColor(Color.parseColor("#8ac45f"));

        // Empty LinearLayout; content area 1969 - 21 - 2 = 1946 by 1839 - 176 - 74 = 1589 px.
        linearLayouto1 = new LinearLayout(this);
        linearLayouto1.setLayoutParams(new LinearLayout.LayoutParams(1969, 1839));
        linearLayouto1.setPadding(21, 176, 2, 74);
        layout.addView(linearLayouto1);
        linearLayouto1.setBackgroundColor(Color.parseColor("#2f439a"));

        // ProgressBar 36 px wide with 159 + 2 px horizontal padding.
        progressBarp1 = new ProgressBar(this);
        progressBarp1.setLayoutParams(new LinearLayout.LayoutParams(36, 1488));
        progressBarp1.setPadding(159, 185, 2, 163);
        layout.addView(progressBarp1);
        progressBarp1.setBackgroundColor(Color.parseColor("#5c6c5b"));

        // ListView 74 px wide with 133 + 31 px side padding and no adapter.
        listViewq1 = new ListView(this);
        listViewq1.setLayoutParams(new LinearLayout.LayoutParams(74, 864));
        listViewq1.setPadding(133, 198, 31, 42);
        layout.addView(listViewq1);
        listViewq1.setBackgroundColor(Color.parseColor("#9d6922"));

        // Content area 591 - 173 - 121 = 297 by 1300 - 192 - 67 = 1041 px, empty of text.
        textViewr1 = new TextView(this);
        textViewr1.setLayoutParams(new LinearLayout.LayoutParams(591, 1300));
        textViewr1.setPadding(173, 192, 121, 67);
        layout.addView(textViewr1);
        textViewr1.setBackgroundColor(Color.parseColor("#423da9"));

        // Content area 1382 - 37 - 17 = 1328 by 655 - 192 - 177 = 286 px; no adapter.
        spinners1 = new Spinner(this);
        spinners1.setLayoutParams(new LinearLayout.LayoutParams(1382, 655));
        spinners1.setPadding(37, 192, 17, 177);
        layout.addView(spinners1);
        spinners1.setBackgroundColor(Color.parseColor("#e36725"));

        // RadioButton 881 by 105 px whose 112 + 57 px vertical padding exceeds its height; like
        // the others it sits outside any RadioGroup.
        radioButtont1 = new RadioButton(this);
        radioButtont1.setLayoutParams(new LinearLayout.LayoutParams(881, 105));
        radioButtont1.setPadding(89, 112, 151, 57);
        layout.addView(radioButtont1);
        radioButtont1.setBackgroundColor(Color.parseColor("#8b3b2b"));

        // Right padding of 1 px; content area 860 - 111 - 1 = 748 by 1731 - 67 - 71 = 1593 px.
        gridViewu1 = new GridView(this);
        gridViewu1.setLayoutParams(new LinearLayout.LayoutParams(860, 1731));
        gridViewu1.setPadding(111, 67, 1, 71);
        layout.addView(gridViewu1);
        gridViewu1.setBackgroundColor(Color.parseColor("#46588f"));

        // Empty LinearLayout; content area 611 - 67 - 85 = 459 by 1432 - 84 - 155 = 1193 px.
        linearLayoutv1 = new LinearLayout(this);
        linearLayoutv1.setLayoutParams(new LinearLayout.LayoutParams(611, 1432));
        linearLayoutv1.setPadding(67, 84, 85, 155);
        layout.addView(linearLayoutv1);
        linearLayoutv1.setBackgroundColor(Color.parseColor("#8dec0b"));

        // Content area 1572 - 57 - 2 = 1513 by 409 - 169 - 37 = 203 px.
        timePickerw1 = new TimePicker(this);
        timePickerw1.setLayoutParams(new LinearLayout.LayoutParams(1572, 409));
        timePickerw1.setPadding(57, 169, 2, 37);
        layout.addView(timePickerw1);
        timePickerw1.setBackgroundColor(Color.parseColor("#476c7e"));

        // Content area 1911 - 133 - 104 = 1674 by 1647 - 127 - 52 = 1468 px; the five default
        // stars are laid out inside it.
        ratingBarx1 = new RatingBar(this);
        ratingBarx1.setLayoutParams(new LinearLayout.LayoutParams(1911, 1647));
        ratingBarx1.setPadding(133, 127, 104, 52);
        layout.addView(ratingBarx1);
        ratingBarx1.setBackgroundColor(Color.parseColor("#3ba0a9"));

        // Content area 1014 - 13 - 29 = 972 by 500 - 180 - 16 = 304 px.
        progressBary1 = new ProgressBar(this);
        progressBary1.setLayoutParams(new LinearLayout.LayoutParams(1014, 500));
        progressBary1.setPadding(13, 180, 29, 16);
        layout.addView(progressBary1);
        progressBary1.setBackgroundColor(Color.parseColor("#c07edb"));

        // Empty FrameLayout; content area 1873 - 41 - 142 = 1690 by 573 - 156 - 5 = 412 px.
        frameLayoutz1 = new FrameLayout(this);
        frameLayoutz1.setLayoutParams(new LinearLayout.LayoutParams(1873, 573));
        frameLayoutz1.setPadding(41, 156, 142, 5);
        layout.addView(frameLayoutz1);
        frameLayoutz1.setBackgroundColor(Color.parseColor("#2fff2d"));

        // Tallest child at 1996 px; empty, with content area 1821 - 157 - 26 = 1638 by 1996 - 9 -
        // 46 = 1941 px.
        linearLayoutA1 = new LinearLayout(this);
        linearLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(1821, 1996));
        linearLayoutA1.setPadding(157, 9, 26, 46);
        layout.addView(linearLayoutA1);
        linearLayoutA1.setBackgroundColor(Color.parseColor("#db8c93"));

        // Content area 1597 - 162 - 192 = 1243 by 1422 - 32 - 164 = 1226 px.
        switchB1 = new Switch(this);
        switchB1.setLayoutParams(new LinearLayout.LayoutParams(1597, 1422));
        switchB1.setPadding(162, 32, 192, 164);
        layout.addView(switchB1);
        switchB1.setBackgroundColor(Color.parseColor("#8a3f16"));

        // Content area 596 - 76 - 188 = 332 by 1141 - 169 - 197 = 775 px, with no text.
        textViewC1 = new TextView(this);
        textViewC1.setLayoutParams(new LinearLayout.LayoutParams(596, 1141));
        textViewC1.setPadding(76, 169, 188, 197);
        layout.addView(textViewC1);
        textViewC1.setBackgroundColor(Color.parseColor("#861ea2"));

        // Content area 991 - 57 - 12 = 922 by 1507 - 20 - 27 = 1460 px.
        buttonD1 = new Button(this);
        buttonD1.setLayoutParams(new LinearLayout.LayoutParams(991, 1507));
        buttonD1.setPadding(57, 20, 12, 27);
        layout.addView(buttonD1);
        buttonD1.setBackgroundColor(Color.parseColor("#d2a9c1"));

        // Top padding of 2 px; content area 1637 - 118 - 71 = 1448 by 862 - 2 - 147 = 713 px.
        timePickerE1 = new TimePicker(this);
        timePickerE1.setLayoutParams(new LinearLayout.LayoutParams(1637, 862));
        timePickerE1.setPadding(118, 2, 71, 147);
        layout.addView(timePickerE1);
        timePickerE1.setBackgroundColor(Color.parseColor("#62cc58"));

        // Content area 1519 - 118 - 100 = 1301 by 1720 - 53 - 193 = 1474 px.
        toggleButtonF1 = new ToggleButton(this);
        toggleButtonF1.setLayoutParams(new LinearLayout.LayoutParams(1519, 1720));
        toggleButtonF1.setPadding(118, 53, 100, 193);
        layout.addView(toggleButtonF1);
        toggleButtonF1.setBackgroundColor(Color.parseColor("#8b59e9"));

        // Content area 734 - 113 - 180 = 441 by 1057 - 46 - 54 = 957 px; no adapter.
        spinnerG1 = new Spinner(this);
        spinnerG1.setLayoutParams(new LinearLayout.LayoutParams(734, 1057));
        spinnerG1.setPadding(113, 46, 180, 54);
        layout.addView(spinnerG1);
        spinnerG1.setBackgroundColor(Color.parseColor("#a295e4"));

        // Content area 1469 - 131 - 85 = 1253 by 1584 - 35 - 32 = 1517 px, with no children to
        // flip.
        viewFlipperH1 = new ViewFlipper(this);
        viewFlipperH1.setLayoutParams(new LinearLayout.LayoutParams(1469, 1584));
        viewFlipperH1.setPadding(131, 35, 85, 32);
        layout.addView(viewFlipperH1);
        viewFlipperH1.setBackgroundColor(Color.parseColor("#f5f634"));

        // Content area 1477 - 101 - 38 = 1338 by 1141 - 199 - 104 = 838 px.
        ratingBarI1 = new RatingBar(this);
        ratingBarI1.setLayoutParams(new LinearLayout.LayoutParams(1477, 1141));
        ratingBarI1.setPadding(101, 199, 38, 104);
        layout.addView(ratingBarI1);
        ratingBarI1.setBackgroundColor(Color.parseColor("#f64d71"));

        // Content area 1335 - 172 - 197 = 966 by 647 - 106 - 21 = 520 px.
        seekBarJ1 = new SeekBar(this);
        seekBarJ1.setLayoutParams(new LinearLayout.LayoutParams(1335, 647));
        seekBarJ1.setPadding(172, 106, 197, 21);
        layout.addView(seekBarJ1);
        seekBarJ1.setBackgroundColor(Color.parseColor("#8d9367"));

        // Content area 1757 - 158 - 74 = 1525 by 502 - 133 - 198 = 171 px.
        switchK1 = new Switch(this);
        switchK1.setLayoutParams(new LinearLayout.LayoutParams(1757, 502));
        switchK1.setPadding(158, 133, 74, 198);
        layout.addView(switchK1);
        switchK1.setBackgroundColor(Color.parseColor("#fde4fa"));

        // Nearly square box; content area 521 - 149 - 151 = 221 by 520 - 101 - 19 = 400 px.
        progressBarL1 = new ProgressBar(this);
        progressBarL1.setLayoutParams(new LinearLayout.LayoutParams(521, 520));
        progressBarL1.setPadding(149, 101, 151, 19);
        layout.addView(progressBarL1);
        progressBarL1.setBackgroundColor(Color.parseColor("#819cf6"));

        // Content area 379 - 11 - 104 = 264 by 1337 - 104 - 69 = 1164 px.
        toggleButtonM1 = new ToggleButton(this);
        toggleButtonM1.setLayoutParams(new LinearLayout.LayoutParams(379, 1337));
        toggleButtonM1.setPadding(11, 104, 104, 69);
        layout.addView(toggleButtonM1);
        toggleButtonM1.setBackgroundColor(Color.parseColor("#c68cdf"));

        // Content area 557 - 150 - 33 = 374 by 1201 - 48 - 112 = 1041 px.
        textViewN1 = new TextView(this);
        textViewN1.setLayoutParams(new LinearLayout.LayoutParams(557, 1201));
        textViewN1.setPadding(150, 48, 33, 112);
        layout.addView(textViewN1);
        textViewN1.setBackgroundColor(Color.parseColor("#e7d61d"));

        // Content area 987 - 94 - 180 = 713 px wide but only 226 - 13 - 148 = 65 px tall for the
        // picker's own child views.
        datePickerO1 = new DatePicker(this);
        datePickerO1.setLayoutParams(new LinearLayout.LayoutParams(987, 226));
        datePickerO1.setPadding(94, 13, 180, 148);
        layout.addView(datePickerO1);
        datePickerO1.setBackgroundColor(Color.parseColor("#cd1962"));

        // Content area 807 - 77 - 137 = 593 by 501 - 120 - 164 = 217 px.
        ratingBarP1 = new RatingBar(this);
        ratingBarP1.setLayoutParams(new LinearLayout.LayoutParams(807, 501));
        ratingBarP1.setPadding(77, 120, 137, 164);
        layout.addView(ratingBarP1);
        ratingBarP1.setBackgroundColor(Color.parseColor("#4a279e"));

        // RatingBar 542 by 194 px with 190 + 171 px vertical padding, more than its height.
        ratingBarQ1 = new RatingBar(this);
        ratingBarQ1.setLayoutParams(new LinearLayout.LayoutParams(542, 194));
        ratingBarQ1.setPadding(126, 190, 89, 171);
        layout.addView(ratingBarQ1);
        ratingBarQ1.setBackgroundColor(Color.parseColor("#af3c06"));

        // ProgressBar 128 px wide with 139 + 90 px horizontal padding.
        progressBarR1 = new ProgressBar(this);
        progressBarR1.setLayoutParams(new LinearLayout.LayoutParams(128, 1366));
        progressBarR1.setPadding(139, 5, 90, 68);
        layout.addView(progressBarR1);
        progressBarR1.setBackgroundColor(Color.parseColor("#70a74b"));

        // Empty TableLayout 1746 by 211 px whose 196 + 81 px vertical padding exceeds its height.
        tableLayoutS1 = new TableLayout(this);
        tableLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(1746, 211));
        tableLayoutS1.setPadding(36, 196, 155, 81);
        layout.addView(tableLayoutS1);
        tableLayoutS1.setBackgroundColor(Color.parseColor("#4835cc"));

        // Content area 1097 - 51 - 127 = 919 by 1450 - 54 - 163 = 1233 px.
        datePickerT1 = new DatePicker(this);
        datePickerT1.setLayoutParams(new LinearLayout.LayoutParams(1097, 1450));
        datePickerT1.setPadding(51, 54, 127, 163);
        layout.addView(datePickerT1);
        datePickerT1.setBackgroundColor(Color.parseColor("#b8ed4d"));

        // Empty TableLayout whose content height is just 163 - 88 - 68 = 7 px, across 1483 - 157 -
        // 168 = 1158 px of width.
        tableLayoutU1 = new TableLayout(this);
        tableLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(1483, 163));
        tableLayoutU1.setPadding(157, 88, 168, 68);
        layout.addView(tableLayoutU1);
        tableLayoutU1.setBackgroundColor(Color.parseColor("#b60672"));

        // Content area 1364 - 152 - 81 = 1131 by 1467 - 127 - 155 = 1185 px.
        textViewV1 = new TextView(this);
        textViewV1.setLayoutParams(new LinearLayout.LayoutParams(1364, 1467));
        textViewV1.setPadding(152, 127, 81, 155);
        layout.addView(textViewV1);
        textViewV1.setBackgroundColor(Color.parseColor("#b8c472"));

        // Content area 1580 - 20 - 159 = 1401 by 443 - 70 - 78 = 295 px; no adapter.
        spinnerW1 = new Spinner(this);
        spinnerW1.setLayoutParams(new LinearLayout.LayoutParams(1580, 443));
        spinnerW1.setPadding(20, 70, 159, 78);
        layout.addView(spinnerW1);
        spinnerW1.setBackgroundColor(Color.parseColor("#9de8fe"));

        // Content area 1200 - 20 - 145 = 1035 by 1313 - 91 - 107 = 1115 px.
        imageViewX1 = new ImageView(this);
        imageViewX1.setLayoutParams(new LinearLayout.LayoutParams(1200, 1313));
        imageViewX1.setPadding(20, 91, 145, 107);
        layout.addView(imageViewX1);
        imageViewX1.setBackgroundColor(Color.parseColor("#cc8b81"));

        // Empty TableLayout 294 px wide with 196 + 144 px horizontal padding.
        tableLayoutY1 = new TableLayout(this);
        tableLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(294, 1845));
        tableLayoutY1.setPadding(196, 100, 144, 161);
        layout.addView(tableLayoutY1);
        tableLayoutY1.setBackgroundColor(Color.parseColor("#7b25fb"));

        // ProgressBar 111 by 165 px whose 62 + 108 px side padding exceeds its width.
        progressBarZ1 = new ProgressBar(this);
        progressBarZ1.setLayoutParams(new LinearLayout.LayoutParams(111, 165));
        progressBarZ1.setPadding(62, 6, 108, 144);
        layout.addView(progressBarZ1);
        progressBarZ1.setBackgroundColor(Color.parseColor("#3631f7"));

        // Content area 1463 - 21 - 183 = 1259 by 1872 - 80 - 188 = 1604 px.
        ratingBara2 = new RatingBar(this);
        ratingBara2.setLayoutParams(new LinearLayout.LayoutParams(1463, 1872));
        ratingBara2.setPadding(21, 80, 183, 188);
        layout.addView(ratingBara2);
        ratingBara2.setBackgroundColor(Color.parseColor("#75506a"));

        // Bottom padding of 9 px; content area 774 - 134 - 100 = 540 by 491 - 140 - 9 = 342 px,
        // with no rows.
        listViewb2 = new ListView(this);
        listViewb2.setLayoutParams(new LinearLayout.LayoutParams(774, 491));
        listViewb2.setPadding(134, 140, 100, 9);
        layout.addView(listViewb2);
        listViewb2.setBackgroundColor(Color.parseColor("#dccb66"));

        // Content area 1823 - 37 - 107 = 1679 by 1835 - 37 - 167 = 1631 px.
        imageViewc2 = new ImageView(this);
        imageViewc2.setLayoutParams(new LinearLayout.LayoutParams(1823, 1835));
        imageViewc2.setPadding(37, 37, 107, 167);
        layout.addView(imageViewc2);
        imageViewc2.setBackgroundColor(Color.parseColor("#37c1e3"));

        // Content area 603 - 78 - 7 = 518 by 399 - 72 - 158 = 169 px.
        listViewd2 = new ListView(this);
        listViewd2.setLayoutParams(new LinearLayout.LayoutParams(603, 399));
        listViewd2.setPadding(78, 72, 7, 158);
        layout.addView(listViewd2);
        listViewd2.setBackgroundColor(Color.parseColor("#95dad6"));

        // Left padding of 3 px; content area 449 - 3 - 93 = 353 by 934 - 116 - 176 = 642 px.
        ratingBare2 = new RatingBar(this);
        ratingBare2.setLayoutParams(new LinearLayout.LayoutParams(449, 934));
        ratingBare2.setPadding(3, 116, 93, 176);
        layout.addView(ratingBare2);
        ratingBare2.setBackgroundColor(Color.parseColor("#05f402"));

        // Content area 473 - 164 - 30 = 279 by 1275 - 77 - 168 = 1030 px.
        progressBarf2 = new ProgressBar(this);
        progressBarf2.setLayoutParams(new LinearLayout.LayoutParams(473, 1275));
        progressBarf2.setPadding(164, 77, 30, 168);
        layout.addView(progressBarf2);
        progressBarf2.setBackgroundColor(Color.parseColor("#328667"));

        // TextView 85 px wide with 187 + 102 px side padding; it has no text.
        textViewg2 = new TextView(this);
        textViewg2.setLayoutParams(new LinearLayout.LayoutParams(85, 1245));
        textViewg2.setPadding(187, 78, 102, 12);
        layout.addView(textViewg2);
        textViewg2.setBackgroundColor(Color.parseColor("#8b91e7"));

        // Content area 706 - 132 - 147 = 427 by 336 - 79 - 160 = 97 px.
        seekBarh2 = new SeekBar(this);
        seekBarh2.setLayoutParams(new LinearLayout.LayoutParams(706, 336));
        seekBarh2.setPadding(132, 79, 147, 160);
        layout.addView(seekBarh2);
        seekBarh2.setBackgroundColor(Color.parseColor("#6577d9"));

        // Empty TableLayout; content area 1110 - 78 - 124 = 908 by 1140 - 195 - 117 = 828 px.
        tableLayouti2 = new TableLayout(this);
        tableLayouti2.setLayoutParams(new LinearLayout.LayoutParams(1110, 1140));
        tableLayouti2.setPadding(78, 195, 124, 117);
        layout.addView(tableLayouti2);
        tableLayouti2.setBackgroundColor(Color.parseColor("#18140d"));

        // Equal top and bottom padding of 114 px centers the 438 - 228 = 210 px content band
        // vertically; width left is 1270 - 193 - 128 = 949 px.
        radioButtonj2 = new RadioButton(this);
        radioButtonj2.setLayoutParams(new LinearLayout.LayoutParams(1270, 438));
        radioButtonj2.setPadding(193, 114, 128, 114);
        layout.addView(radioButtonj2);
        radioButtonj2.setBackgroundColor(Color.parseColor("#2569ca"));

        // The only child with zero left padding; content area 653 - 186 = 467 by 1812 - 126 - 23 =
        // 1663 px.
        listViewk2 = new ListView(this);
        listViewk2.setLayoutParams(new LinearLayout.LayoutParams(653, 1812));
        listViewk2.setPadding(0, 126, 186, 23);
        layout.addView(listViewk2);
        listViewk2.setBackgroundColor(Color.parseColor("#d1e151"));

        // Content area 997 - 107 - 134 = 756 by 1727 - 142 - 88 = 1497 px.
        timePickerl2 = new TimePicker(this);
        timePickerl2.setLayoutParams(new LinearLayout.LayoutParams(997, 1727));
        timePickerl2.setPadding(107, 142, 134, 88);
        layout.addView(timePickerl2);
        timePickerl2.setBackgroundColor(Color.parseColor("#bc9380"));

        // Third childless ScrollView; content area 1095 - 111 - 2 = 982 by 502 - 114 - 188 = 200
        // px.
        scrollViewm2 = new ScrollView(this);
        scrollViewm2.setLayoutParams(new LinearLayout.LayoutParams(1095, 502));
        scrollViewm2.setPadding(111, 114, 2, 188);
        layout.addView(scrollViewm2);
        scrollViewm2.setBackgroundColor(Color.parseColor("#338709"));

        // ListView 217 px tall with 78 + 149 px vertical padding, more than its height; its width
        // left is 1277 - 65 - 165 = 1047 px.
        listViewn2 = new ListView(this);
        listViewn2.setLayoutParams(new LinearLayout.LayoutParams(1277, 217));
        listViewn2.setPadding(65, 78, 165, 149);
        layout.addView(listViewn2);
        listViewn2.setBackgroundColor(Color.parseColor("#301e54"));

        // Content area 1941 - 146 - 127 = 1668 by 488 - 7 - 75 = 406 px.
        datePickero2 = new DatePicker(this);
        datePickero2.setLayoutParams(new LinearLayout.LayoutParams(1941, 488));
        datePickero2.setPadding(146, 7, 127, 75);
        layout.addView(datePickero2);
        datePickero2.setBackgroundColor(Color.parseColor("#b91e24"));

        // Content area 434 - 142 - 186 = 106 by 471 - 169 - 126 = 176 px.
        progressBarp2 = new ProgressBar(this);
        progressBarp2.setLayoutParams(new LinearLayout.LayoutParams(434, 471));
        progressBarp2.setPadding(142, 169, 186, 126);
        layout.addView(progressBarp2);
        progressBarp2.setBackgroundColor(Color.parseColor("#0824dd"));

        // Content area 1360 - 149 - 161 = 1050 by 486 - 59 - 73 = 354 px.
        progressBarq2 = new ProgressBar(this);
        progressBarq2.setLayoutParams(new LinearLayout.LayoutParams(1360, 486));
        progressBarq2.setPadding(149, 59, 161, 73);
        layout.addView(progressBarq2);
        progressBarq2.setBackgroundColor(Color.parseColor("#12ecc7"));

        // Right padding of 1 px; content area 1041 - 161 - 1 = 879 by 393 - 128 - 67 = 198 px.
        frameLayoutr2 = new FrameLayout(this);
        frameLayoutr2.setLayoutParams(new LinearLayout.LayoutParams(1041, 393));
        frameLayoutr2.setPadding(161, 128, 1, 67);
        layout.addView(frameLayoutr2);
        frameLayoutr2.setBackgroundColor(Color.parseColor("#e564b4"));

        // Empty TableLayout; content area 1858 - 139 - 137 = 1582 by 1532 - 130 - 180 = 1222 px.
        tableLayouts2 = new TableLayout(this);
        tableLayouts2.setLayoutParams(new LinearLayout.LayoutParams(1858, 1532));
        tableLayouts2.setPadding(139, 130, 137, 180);
        layout.addView(tableLayouts2);
        tableLayouts2.setBackgroundColor(Color.parseColor("#3879a5"));

        // Content area 1050 - 30 - 139 = 881 by 735 - 69 - 28 = 638 px for typed text.
        editTextt2 = new EditText(this);
        editTextt2.setLayoutParams(new LinearLayout.LayoutParams(1050, 735));
        editTextt2.setPadding(30, 69, 139, 28);
        layout.addView(editTextt2);
        editTextt2.setBackgroundColor(Color.parseColor("#c9e683"));

        // Zero right padding lets the track reach the right edge: content area 1707 - 142 = 1565
        // by 1093 - 143 - 27 = 923 px.
        seekBaru2 = new SeekBar(this);
        seekBaru2.setLayoutParams(new LinearLayout.LayoutParams(1707, 1093));
        seekBaru2.setPadding(142, 143, 0, 27);
        layout.addView(seekBaru2);
        seekBaru2.setBackgroundColor(Color.parseColor("#6c62de"));

        // Content area 413 - 121 - 55 = 237 by 982 - 193 - 140 = 649 px, with no child to scroll.
        scrollViewv2 = new ScrollView(this);
        scrollViewv2.setLayoutParams(new LinearLayout.LayoutParams(413, 982));
        scrollViewv2.setPadding(121, 193, 55, 140);
        layout.addView(scrollViewv2);
        scrollViewv2.setBackgroundColor(Color.parseColor("#81ca9b"));

        // Content area 931 - 26 - 41 = 864 by 1928 - 72 - 184 = 1672 px.
        imageVieww2 = new ImageView(this);
        imageVieww2.setLayoutParams(new LinearLayout.LayoutParams(931, 1928));
        imageVieww2.setPadding(26, 72, 41, 184);
        layout.addView(imageVieww2);
        imageVieww2.setBackgroundColor(Color.parseColor("#676bdc"));

        // Last EditText in the stack; content area 1415 - 171 - 98 = 1146 by 1172 - 148 - 126 =
        // 898 px.
        editTextx2 = new EditText(this);
        editTextx2.setLayoutParams(new LinearLayout.LayoutParams(1415, 1172));
        editTextx2.setPadding(171, 148, 98, 126);
        layout.addView(editTextx2);
        editTextx2.setBackgroundColor(Color.parseColor("#624e4f"));

        // ImageView 234 px tall with 112 + 147 px vertical padding; its width left is 888 - 170 -
        // 123 = 595 px.
        imageViewy2 = new ImageView(this);
        imageViewy2.setLayoutParams(new LinearLayout.LayoutParams(888, 234));
        imageViewy2.setPadding(170, 112, 123, 147);
        layout.addView(imageViewy2);
        imageViewy2.setBackgroundColor(Color.parseColor("#04b4c7"));

        // Empty TableLayout; content area 719 - 163 - 63 = 493 by 592 - 121 - 165 = 306 px.
        tableLayoutz2 = new TableLayout(this);
        tableLayoutz2.setLayoutParams(new LinearLayout.LayoutParams(719, 592));
        tableLayoutz2.setPadding(163, 121, 63, 165);
        layout.addView(tableLayoutz2);
        tableLayoutz2.setBackgroundColor(Color.parseColor("#1507c1"));

        // Empty RelativeLayout; content area 1851 - 62 - 6 = 1783 by 387 - 57 - 94 = 236 px.
        relativeLayoutA2 = new RelativeLayout(this);
        relativeLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1851, 387));
        relativeLayoutA2.setPadding(62, 57, 6, 94);
        layout.addView(relativeLayoutA2);
        relativeLayoutA2.setBackgroundColor(Color.parseColor("#c8f855"));

        // Content area 445 - 168 - 27 = 250 by 318 - 74 - 186 = 58 px.
        imageViewB2 = new ImageView(this);
        imageViewB2.setLayoutParams(new LinearLayout.LayoutParams(445, 318));
        imageViewB2.setPadding(168, 74, 27, 186);
        layout.addView(imageViewB2);
        imageViewB2.setBackgroundColor(Color.parseColor("#6508bd"));

        // Symmetric side padding of 139 px; content area 816 - 278 = 538 by 1460 - 181 - 92 = 1187
        // px.
        listViewC2 = new ListView(this);
        listViewC2.setLayoutParams(new LinearLayout.LayoutParams(816, 1460));
        listViewC2.setPadding(139, 181, 139, 92);
        layout.addView(listViewC2);
        listViewC2.setBackgroundColor(Color.parseColor("#978db3"));

        // Content area 1580 - 44 - 172 = 1364 by 1203 - 121 - 78 = 1004 px; no adapter.
        listViewD2 = new ListView(this);
        listViewD2.setLayoutParams(new LinearLayout.LayoutParams(1580, 1203));
        listViewD2.setPadding(44, 121, 172, 78);
        layout.addView(listViewD2);
        listViewD2.setBackgroundColor(Color.parseColor("#390da9"));

        // Content area 507 - 56 - 58 = 393 by 1483 - 152 - 150 = 1181 px.
        viewFlipperE2 = new ViewFlipper(this);
        viewFlipperE2.setLayoutParams(new LinearLayout.LayoutParams(507, 1483));
        viewFlipperE2.setPadding(56, 152, 58, 150);
        layout.addView(viewFlipperE2);
        viewFlipperE2.setBackgroundColor(Color.parseColor("#890422"));

        // Content area 865 - 99 - 194 = 572 by 1318 - 192 - 149 = 977 px.
        datePickerF2 = new DatePicker(this);
        datePickerF2.setLayoutParams(new LinearLayout.LayoutParams(865, 1318));
        datePickerF2.setPadding(99, 192, 194, 149);
        layout.addView(datePickerF2);
        datePickerF2.setBackgroundColor(Color.parseColor("#c3887d"));

        // Content area 1874 - 100 - 186 = 1588 by 429 - 39 - 45 = 345 px.
        timePickerG2 = new TimePicker(this);
        timePickerG2.setLayoutParams(new LinearLayout.LayoutParams(1874, 429));
        timePickerG2.setPadding(100, 39, 186, 45);
        layout.addView(timePickerG2);
        timePickerG2.setBackgroundColor(Color.parseColor("#eec041"));

        // Last child, so it sits at the very bottom of the stack, below the other 169. Content
        // area 295 - 1 - 88 = 206 by 1229 - 10 - 157 = 1062 px.
        switchH2 = new Switch(this);
        switchH2.setLayoutParams(new LinearLayout.LayoutParams(295, 1229));
        switchH2.setPadding(1, 10, 88, 157);
        layout.addView(switchH2);
        // The last block ends the same way as the others; adding a widget after it places it at
        // the bottom of the stack, and inserting one earlier pushes everything after it down by
        // that widget's height.
        switchH2.setBackgroundColor(Color.parseColor("#4afe0c"));
    }
}
