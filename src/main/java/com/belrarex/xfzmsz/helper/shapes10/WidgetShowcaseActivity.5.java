/*
 * Builds a whole screen in code, with no XML layout, each time the activity is created. onCreate
 * makes a vertical LinearLayout the content view, then for each public field creates a widget,
 * gives it a fixed pixel size and padding, adds it to that root and sets its background. Control
 * runs straight down onCreate once per activity instance; no listeners, adapters or other methods
 * are defined. The fields are the only state and are filled only in onCreate, so code reading them
 * from outside sees null until it has run. Every child gets a solid colour background except one
 * spinner, which gets a PathShapeDrawable2.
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
 * Extends android.app.Activity directly; apart from platform defaults, its only behaviour is the
 * view tree built in onCreate.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Each field holds one child of the root layout and is assigned once, in onCreate, in the same
     * order as the fields are declared. Before onCreate runs they are null. Being public they can
     * be reassigned from outside, but assigning a field doesn't remove the view it held from the
     * screen or add the new one.
     */
    public GridView gridViewa;
    public ScrollView scrollViewb;
    public ToggleButton toggleButtonc;
    public ProgressBar progressBard;
    public Spinner spinnere;
    public TableLayout tableLayoutf;
    public TableLayout tableLayoutg;
    /**
     * The only child whose background is a PathShapeDrawable2 object rather than a parsed colour.
     */
    public Spinner spinnerh;
    public Switch switchi;
    /**
     * None of the RadioButton fields is put into a RadioGroup, so checking one never unchecks
     * another.
     */
    public RadioButton radioButtonj;
    public ScrollView scrollViewk;
    public Switch switchl;
    public Switch switchm;
    public ToggleButton toggleButtonn;
    public ViewFlipper viewFlippero;
    public DatePicker datePickerp;
    public DatePicker datePickerq;
    public FrameLayout frameLayoutr;
    public DatePicker datePickers;
    public TimePicker timePickert;
    public RadioButton radioButtonu;
    public ProgressBar progressBarv;
    public TableLayout tableLayoutw;
    public Switch switchx;
    public RatingBar ratingBary;
    public ScrollView scrollViewz;
    public RadioButton radioButtonA;
    public ViewFlipper viewFlipperB;
    public EditText editTextC;
    public CheckBox checkBoxD;
    public Spinner spinnerE;
    public SeekBar seekBarF;
    public ProgressBar progressBarG;
    public RelativeLayout relativeLayoutH;
    public LinearLayout linearLayoutI;
    public RelativeLayout relativeLayoutJ;
    public TimePicker timePickerK;
    public ImageView imageViewL;
    public ViewFlipper viewFlipperM;
    public RelativeLayout relativeLayoutN;
    public FrameLayout frameLayoutO;
    public GridView gridViewP;
    public ListView listViewQ;
    public ProgressBar progressBarR;
    public GridView gridViewS;
    public FrameLayout frameLayoutT;
    public FrameLayout frameLayoutU;
    public ListView listViewV;
    public ToggleButton toggleButtonW;
    public FrameLayout frameLayoutX;
    public DatePicker datePickerY;
    public DatePicker datePickerZ;
    public RatingBar ratingBaru0;
    public TextView textViewv0;
    public TimePicker timePickerw0;
    public Button buttonx0;
    public Switch switchy0;
    public TimePicker timePickerz0;
    public ScrollView scrollViewA0;
    public FrameLayout frameLayoutB0;
    public CheckBox checkBoxC0;
    public FrameLayout frameLayoutD0;
    public ListView listViewE0;
    public ProgressBar progressBarF0;
    public ToggleButton toggleButtonG0;
    public SeekBar seekBarH0;
    public RelativeLayout relativeLayoutI0;
    public Switch switchJ0;
    public Switch switchK0;
    public Button buttonL0;
    public ListView listViewM0;
    public Switch switchN0;
    public ToggleButton toggleButtonO0;
    public LinearLayout linearLayoutP0;
    public ImageView imageViewQ0;
    public Switch switchR0;
    public RadioButton radioButtonS0;
    public DatePicker datePickerT0;
    public ScrollView scrollViewU0;
    public ViewFlipper viewFlipperV0;
    public TimePicker timePickerW0;
    public RelativeLayout relativeLayoutX0;
    public TimePicker timePickerY0;
    public DatePicker datePickerZ0;
    public SeekBar seekBara1;
    public SeekBar seekBarb1;
    public SeekBar seekBarc1;
    public RadioButton radioButtond1;
    public Button buttone1;
    public Spinner spinnerf1;
    public ViewFlipper viewFlipperg1;
    public CheckBox checkBoxh1;
    public ToggleButton toggleButtoni1;
    public ViewFlipper viewFlipperj1;
    public RelativeLayout relativeLayoutk1;
    public TableLayout tableLayoutl1;
    public GridView gridViewm1;
    public ViewFlipper viewFlippern1;
    public LinearLayout linearLayouto1;
    public SeekBar seekBarp1;
    public TimePicker timePickerq1;
    public CheckBox checkBoxr1;
    public GridView gridViews1;
    public CheckBox checkBoxt1;
    public GridView gridViewu1;
    public ToggleButton toggleButtonv1;
    public SeekBar seekBarw1;
    public TextView textViewx1;
    public ViewFlipper viewFlippery1;
    public FrameLayout frameLayoutz1;
    public TableLayout tableLayoutA1;
    public TimePicker timePickerB1;
    public ViewFlipper viewFlipperC1;
    public RadioButton radioButtonD1;
    public RelativeLayout relativeLayoutE1;
    public GridView gridViewF1;
    public GridView gridViewG1;
    public GridView gridViewH1;
    public ProgressBar progressBarI1;
    public ToggleButton toggleButtonJ1;
    public FrameLayout frameLayoutK1;
    public ProgressBar progressBarL1;
    public ListView listViewM1;
    public TimePicker timePickerN1;
    public RelativeLayout relativeLayoutO1;
    public TimePicker timePickerP1;
    public ImageView imageViewQ1;
    public FrameLayout frameLayoutR1;
    public FrameLayout frameLayoutS1;
    public ProgressBar progressBarT1;
    public Switch switchU1;
    public EditText editTextV1;
    public CheckBox checkBoxW1;
    public ToggleButton toggleButtonX1;
    public DatePicker datePickerY1;
    public LinearLayout linearLayoutZ1;
    public ToggleButton toggleButtona2;
    public RadioButton radioButtonb2;
    public SeekBar seekBarc2;
    public GridView gridViewd2;
    public TextView textViewe2;
    public ToggleButton toggleButtonf2;
    public ScrollView scrollViewg2;
    public RadioButton radioButtonh2;
    public ProgressBar progressBari2;
    public LinearLayout linearLayoutj2;
    public EditText editTextk2;
    public TextView textViewl2;
    public ListView listViewm2;
    public TextView textViewn2;
    public RadioButton radioButtono2;
    public RatingBar ratingBarp2;
    public CheckBox checkBoxq2;
    public GridView gridViewr2;
    public FrameLayout frameLayouts2;
    public CheckBox checkBoxt2;
    public DatePicker datePickeru2;
    public GridView gridViewv2;
    public Switch switchw2;
    public EditText editTextx2;
    public Spinner spinnery2;
    public Switch switchz2;
    public FrameLayout frameLayoutA2;
    public RadioButton radioButtonB2;
    public Button buttonC2;
    public RelativeLayout relativeLayoutD2;
    public TextView textViewE2;
    public DatePicker datePickerF2;
    public Button buttonG2;
    public ScrollView scrollViewH2;
    public TableLayout tableLayoutI2;
    public TextView textViewJ2;
    public TimePicker timePickerK2;
    public CheckBox checkBoxL2;
    public ViewFlipper viewFlipperM2;
    public ProgressBar progressBarN2;
    public Switch switchO2;
    public EditText editTextP2;
    public GridView gridViewQ2;
    public TextView textViewR2;
    public TextView textViewS2;
    public ToggleButton toggleButtonT2;
    public Spinner spinnerU2;
    public Spinner spinnerV2;
    public ImageView imageViewW2;
    public RelativeLayout relativeLayoutX2;
    public Spinner spinnerY2;
    public RatingBar ratingBarZ2;
    public RatingBar ratingBara3;
    public RadioButton radioButtonb3;
    public TextView textViewc3;
    public ProgressBar progressBard3;
    public ScrollView scrollViewe3;
    public EditText editTextf3;
    public RelativeLayout relativeLayoutg3;
    public TableLayout tableLayouth3;
    public ProgressBar progressBari3;
    public GridView gridViewj3;
    public EditText editTextk3;
    public Switch switchl3;
    public ViewFlipper viewFlipperm3;
    public ScrollView scrollViewn3;
    public TextView textViewo3;
    public ListView listViewp3;
    public Button buttonq3;
    public TableLayout tableLayoutr3;
    public RadioButton radioButtons3;
    public RatingBar ratingBart3;
    public DatePicker datePickeru3;
    public TextView textViewv3;
    public DatePicker datePickerw3;
    public RatingBar ratingBarx3;
    public Switch switchy3;
    public TimePicker timePickerz3;
    public ScrollView scrollViewA3;
    public Switch switchB3;
    public FrameLayout frameLayoutC3;
    public Spinner spinnerD3;
    public RatingBar ratingBarE3;
    public LinearLayout linearLayoutF3;
    public Spinner spinnerG3;
    public TimePicker timePickerH3;
    public CheckBox checkBoxI3;
    public CheckBox checkBoxJ3;
    public ListView listViewK3;
    public ViewFlipper viewFlipperL3;
    public ScrollView scrollViewM3;
    public Button buttonN3;
    public LinearLayout linearLayoutO3;
    public Switch switchP3;
    public ProgressBar progressBarQ3;
    public Spinner spinnerR3;
    public GridView gridViewS3;
    public ScrollView scrollViewT3;
    public RelativeLayout relativeLayoutU3;
    public TimePicker timePickerV3;
    public GridView gridViewW3;
    public ListView listViewX3;
    public SeekBar seekBarY3;
    public ProgressBar progressBarZ3;
    public EditText editTexta4;
    public GridView gridViewb4;
    public ImageView imageViewc4;
    public TextView textViewd4;
    public ImageView imageViewe4;
    public EditText editTextf4;
    public LinearLayout linearLayoutg4;
    public EditText editTexth4;
    public GridView gridViewi4;
    public ProgressBar progressBarj4;
    public Spinner spinnerk4;
    public EditText editTextl4;
    public ScrollView scrollViewm4;
    public Spinner spinnern4;
    public LinearLayout linearLayouto4;
    public Spinner spinnerp4;
    public TableLayout tableLayoutq4;
    public TableLayout tableLayoutr4;
    public RadioButton radioButtons4;
    public FrameLayout frameLayoutt4;
    public ViewFlipper viewFlipperu4;
    public TableLayout tableLayoutv4;
    public RatingBar ratingBarw4;
    public TableLayout tableLayoutx4;
    public ViewFlipper viewFlippery4;
    public ScrollView scrollViewz4;
    public ImageView imageViewA4;
    public TableLayout tableLayoutB4;
    public FrameLayout frameLayoutC4;
    public RatingBar ratingBarD4;
    public RatingBar ratingBarE4;
    public ToggleButton toggleButtonF4;
    public CheckBox checkBoxG4;
    public RelativeLayout relativeLayoutH4;
    public Spinner spinnerI4;
    public Switch switchJ4;
    public DatePicker datePickerK4;
    public CheckBox checkBoxL4;
    public Switch switchM4;
    public Switch switchN4;
    public RadioButton radioButtonO4;
    public LinearLayout linearLayoutP4;
    public TextView textViewQ4;
    public RelativeLayout relativeLayoutR4;
    public ProgressBar progressBarS4;
    public TextView textViewT4;
    public ProgressBar progressBarU4;
    public EditText editTextV4;
    public TimePicker timePickerW4;
    public ToggleButton toggleButtonX4;
    public CheckBox checkBoxY4;
    public Switch switchZ4;
    public TimePicker timePickera5;
    public RatingBar ratingBarb5;
    public ProgressBar progressBarc5;
    public ImageView imageViewd5;
    public ToggleButton toggleButtone5;
    public EditText editTextf5;
    public Button buttong5;
    public RadioButton radioButtonh5;
    public Button buttoni5;
    public ProgressBar progressBarj5;
    public FrameLayout frameLayoutk5;
    public ToggleButton toggleButtonl5;
    public DatePicker datePickerm5;
    public Button buttonn5;
    public ImageView imageViewo5;
    public TextView textViewp5;
    public RelativeLayout relativeLayoutq5;

	/**
	 * Runs once per activity instance. When the system recreates the activity, for example after a
	 * configuration change, it runs again on a new instance and builds a fresh set of widgets into
	 * the new instance's fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

        // The superclass call is required; the platform throws if it is skipped. The Bundle is
        // only passed on: none of the widgets below gets an ID, so the framework has no key for
        // their saved view state, and things like typed text or checked boxes are not brought back
        // after recreation.
        super.onCreate(savedInstanceState);
        
        // Root container; every widget below is added straight to it, with no nesting among them.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // Attaching the root before its children exist is fine, because each later addView
        // requests a new layout pass.
        setContentView(linearLayout1);
        // Replaces the params set by setContentView with FrameLayout params, matching the
        // FrameLayout that holds an activity's content; MATCH_PARENT on both axes makes the root
        // fill it.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. No child has weight
        // or margins, so each child's top edge is the sum of the heights added before it.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as an opaque colour: here red 0xc7 = 199, green 0x91 = 145,
        // blue 0xaf = 175, alpha 255. A string it can't parse throws IllegalArgumentException.
        linearLayout1.setBackgroundColor(Color.parseColor("#c791af"));

        
        // Every block below repeats the same five steps: construct with this activity as Context,
        // set LinearLayout params, set padding, add to the root, set the background.
        gridViewa = new GridView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // changes with screen density. A fixed positive size is measured exactly, even when it is
        // wider than the root.
        gridViewa.setLayoutParams(new LinearLayout.LayoutParams(1392, 987));
        // setPadding takes left, top, right, bottom, and the padding lies inside the fixed size:
        // content gets 1392 − 117 − 60 = 1215 by 987 − 70 − 108 = 809 pixels. The grid has no
        // adapter, so that area stays empty.
        gridViewa.setPadding(117, 70, 60, 108);
        // First child, so its top edge is at y = 0 and it ends at y = 987.
        linearLayout1.addView(gridViewa);

        // setBackgroundColor swaps the widget's background drawable for a single colour. Calling
        // it after addView works because changing the background triggers a redraw.
        gridViewa.setBackgroundColor(Color.parseColor("#91bd71"));
        
        scrollViewb = new ScrollView(this);
        // Starts at y = 987, directly under the grid, and ends at 987 + 912 = 1899.
        scrollViewb.setLayoutParams(new LinearLayout.LayoutParams(1227, 912));
        // Content box 1227 − 192 − 43 = 992 by 912 − 105 − 70 = 737. The ScrollView gets no child,
        // so there is nothing to scroll.
        scrollViewb.setPadding(192, 105, 43, 70);
        linearLayout1.addView(scrollViewb);

        scrollViewb.setBackgroundColor(Color.parseColor("#027cae"));
        
        toggleButtonc = new ToggleButton(this);
        // Top edge at y = 1899, bottom at 1899 + 468 = 2367.
        toggleButtonc.setLayoutParams(new LinearLayout.LayoutParams(712, 468));
        // Leaves 712 − 52 = 660 by 468 − 189 = 279 pixels for the label. No text is set, so the
        // toggle shows its default unchecked label.
        toggleButtonc.setPadding(36, 53, 16, 136);
        linearLayout1.addView(toggleButtonc);

        // The colour replaces the button's default background drawable, and with it any pressed or
        // checked look that drawable gave; the checked state itself still flips on each tap.
        toggleButtonc.setBackgroundColor(Color.parseColor("#01f3cf"));
        
        progressBard = new ProgressBar(this);
        // Spans y = 2367 to 4305. The root is not inside a ScrollView, so a child below the
        // window's bottom edge can't be scrolled into view.
        progressBard.setLayoutParams(new LinearLayout.LayoutParams(993, 1938));
        // Content 883 by 1771 pixels. With the default style the bar is indeterminate and animates
        // without any progress value.
        progressBard.setPadding(49, 103, 61, 64);
        linearLayout1.addView(progressBard);

        progressBard.setBackgroundColor(Color.parseColor("#b6c8b4"));
        
        spinnere = new Spinner(this);
        // Only 72 pixels tall, occupying y = 4305 to 4377.
        spinnere.setLayoutParams(new LinearLayout.LayoutParams(1017, 72));
        // Vertical padding 3 + 103 = 106 is more than the 72-pixel height, so no vertical room is
        // left for content; horizontally 1017 − 158 = 859 pixels remain. There is no adapter, so
        // there would be no item to show anyway.
        spinnere.setPadding(56, 3, 102, 103);
        linearLayout1.addView(spinnere);

        spinnere.setBackgroundColor(Color.parseColor("#968057"));
        
        tableLayoutf = new TableLayout(this);
        tableLayoutf.setLayoutParams(new LinearLayout.LayoutParams(934, 168));
        // Top 166 plus bottom 171 is 337, about twice the 168-pixel height, so the table's content
        // box has no height; it has no rows either.
        tableLayoutf.setPadding(23, 166, 71, 171);
        linearLayout1.addView(tableLayoutf);

        tableLayoutf.setBackgroundColor(Color.parseColor("#7ef931"));
        
        tableLayoutg = new TableLayout(this);
        // A 21-pixel strip from y = 4545 to 4566.
        tableLayoutg.setLayoutParams(new LinearLayout.LayoutParams(1740, 21));
        // Vertical padding 25 + 85 = 110 exceeds the 21-pixel height, so only the coloured strip
        // itself shows.
        tableLayoutg.setPadding(106, 25, 39, 85);
        linearLayout1.addView(tableLayoutg);

        tableLayoutg.setBackgroundColor(Color.parseColor("#78dcb1"));
        
        spinnerh = new Spinner(this);
        // 1968 pixels wide; since the size is exact, the spinner keeps that width even if the root
        // is narrower, and whatever lies past the root's right edge is clipped.
        spinnerh.setLayoutParams(new LinearLayout.LayoutParams(1968, 1754));
        // Leaves 1968 − 288 = 1680 by 1754 − 309 = 1445 pixels.
        spinnerh.setPadding(151, 126, 137, 183);
        linearLayout1.addView(spinnerh);

        // The only setBackground call in the method: a new PathShapeDrawable2 is built with no
        // arguments and replaces the spinner's default background.
        spinnerh.setBackground(new PathShapeDrawable2());
        
        switchi = new Switch(this);
        switchi.setLayoutParams(new LinearLayout.LayoutParams(1276, 1456));
        // Content 1136 by 1331. The switch starts unchecked; its thumb and track are drawables
        // separate from the background, so the colour sits behind them rather than replacing them.
        switchi.setPadding(52, 108, 88, 17);
        linearLayout1.addView(switchi);

        switchi.setBackgroundColor(Color.parseColor("#4d9780"));
        
        radioButtonj = new RadioButton(this);
        radioButtonj.setLayoutParams(new LinearLayout.LayoutParams(1803, 538));
        // Zero top padding; content 1803 − 210 = 1593 by 538 − 56 = 482. Outside a RadioGroup a
        // tap checks it, but a second tap does not uncheck it.
        radioButtonj.setPadding(81, 0, 129, 56);
        linearLayout1.addView(radioButtonj);

        radioButtonj.setBackgroundColor(Color.parseColor("#f3550e"));
        
        scrollViewk = new ScrollView(this);
        scrollViewk.setLayoutParams(new LinearLayout.LayoutParams(71, 1739));
        // Horizontal padding 142 + 13 = 155 is more than the 71-pixel width, so no horizontal room
        // is left; vertically 1739 − 141 = 1598 pixels remain.
        scrollViewk.setPadding(142, 76, 13, 65);
        linearLayout1.addView(scrollViewk);

        scrollViewk.setBackgroundColor(Color.parseColor("#e728bf"));
        
        switchl = new Switch(this);
        switchl.setLayoutParams(new LinearLayout.LayoutParams(1630, 1716));
        // Content 1630 − 276 = 1354 by 1716 − 285 = 1431 pixels.
        switchl.setPadding(149, 125, 127, 160);
        linearLayout1.addView(switchl);

        switchl.setBackgroundColor(Color.parseColor("#85de65"));
        
        switchm = new Switch(this);
        switchm.setLayoutParams(new LinearLayout.LayoutParams(1921, 1267));
        // Left padding of 3 against right of 125 shifts the content box toward the left; it
        // measures 1793 by 1144.
        switchm.setPadding(3, 56, 125, 67);
        linearLayout1.addView(switchm);

        switchm.setBackgroundColor(Color.parseColor("#0bf303"));
        
        toggleButtonn = new ToggleButton(this);
        toggleButtonn.setLayoutParams(new LinearLayout.LayoutParams(477, 475));
        // The outer box is nearly square, 477 by 475, but padding leaves a 300 by 141 content
        // strip.
        toggleButtonn.setPadding(158, 163, 19, 171);
        linearLayout1.addView(toggleButtonn);

        toggleButtonn.setBackgroundColor(Color.parseColor("#c86d94"));
        
        viewFlippero = new ViewFlipper(this);
        viewFlippero.setLayoutParams(new LinearLayout.LayoutParams(571, 1631));
        // Content 438 by 1401. With no child views added there is nothing for the flipper to
        // switch between.
        viewFlippero.setPadding(4, 87, 129, 143);
        linearLayout1.addView(viewFlippero);

        viewFlippero.setBackgroundColor(Color.parseColor("#208214"));
        
        datePickerp = new DatePicker(this);
        // A DatePicker shows the current date when none is set; here its internal layout must fit
        // 575 − 190 = 385 by 1414 − 282 = 1132 pixels.
        datePickerp.setLayoutParams(new LinearLayout.LayoutParams(575, 1414));
        datePickerp.setPadding(42, 92, 148, 190);
        linearLayout1.addView(datePickerp);

        datePickerp.setBackgroundColor(Color.parseColor("#4ef50b"));
        
        datePickerq = new DatePicker(this);
        // Content 1467 − 102 = 1365 by 471 − 240 = 231 pixels.
        datePickerq.setLayoutParams(new LinearLayout.LayoutParams(1467, 471));
        datePickerq.setPadding(89, 148, 13, 92);
        linearLayout1.addView(datePickerq);

        datePickerq.setBackgroundColor(Color.parseColor("#b0b90d"));
        
        frameLayoutr = new FrameLayout(this);
        // An empty frame: only its colour is visible, and its 224 by 1610 content area goes
        // unused.
        frameLayoutr.setLayoutParams(new LinearLayout.LayoutParams(349, 1813));
        frameLayoutr.setPadding(49, 32, 76, 171);
        linearLayout1.addView(frameLayoutr);

        frameLayoutr.setBackgroundColor(Color.parseColor("#3f89af"));
        
        datePickers = new DatePicker(this);
        // Leaves 1615 by 1044 pixels inside the padding.
        datePickers.setLayoutParams(new LinearLayout.LayoutParams(1800, 1312));
        datePickers.setPadding(69, 179, 116, 89);
        linearLayout1.addView(datePickers);

        datePickers.setBackgroundColor(Color.parseColor("#9c46ee"));
        
        timePickert = new TimePicker(this);
        // Only 20 pixels tall while vertical padding is 135 + 157 = 292, so the picker gets no
        // vertical room and just a 20-pixel band of colour shows. It would otherwise start at the
        // current time.
        timePickert.setLayoutParams(new LinearLayout.LayoutParams(359, 20));
        timePickert.setPadding(41, 135, 39, 157);
        linearLayout1.addView(timePickert);

        timePickert.setBackgroundColor(Color.parseColor("#9d5480"));
        
        radioButtonu = new RadioButton(this);
        radioButtonu.setLayoutParams(new LinearLayout.LayoutParams(332, 231));
        // Vertical padding 168 + 175 = 343 exceeds the 231-pixel height; horizontally 332 − 188 =
        // 144 pixels remain.
        radioButtonu.setPadding(98, 168, 90, 175);
        linearLayout1.addView(radioButtonu);

        radioButtonu.setBackgroundColor(Color.parseColor("#536fe3"));
        
        progressBarv = new ProgressBar(this);
        progressBarv.setLayoutParams(new LinearLayout.LayoutParams(1211, 428));
        // Zero bottom padding; content 1211 − 258 = 953 by 428 − 16 = 412.
        progressBarv.setPadding(62, 16, 196, 0);
        linearLayout1.addView(progressBarv);

        progressBarv.setBackgroundColor(Color.parseColor("#a59bd0"));
        
        tableLayoutw = new TableLayout(this);
        tableLayoutw.setLayoutParams(new LinearLayout.LayoutParams(1895, 918));
        // Bottom padding 0; content 1710 by 885, with no rows added.
        tableLayoutw.setPadding(67, 33, 118, 0);
        linearLayout1.addView(tableLayoutw);

        tableLayoutw.setBackgroundColor(Color.parseColor("#294950"));
        
        switchx = new Switch(this);
        switchx.setLayoutParams(new LinearLayout.LayoutParams(491, 813));
        // Content 491 − 145 = 346 by 813 − 113 = 700 pixels.
        switchx.setPadding(84, 14, 61, 99);
        linearLayout1.addView(switchx);

        switchx.setBackgroundColor(Color.parseColor("#afc948"));
        
        ratingBary = new RatingBar(this);
        ratingBary.setLayoutParams(new LinearLayout.LayoutParams(477, 801));
        // Content 198 by 573. A RatingBar draws its stars from its progress drawable, not its
        // background, so the colour sits behind the stars.
        ratingBary.setPadding(150, 191, 129, 37);
        linearLayout1.addView(ratingBary);

        ratingBary.setBackgroundColor(Color.parseColor("#a2195d"));
        
        scrollViewz = new ScrollView(this);
        scrollViewz.setLayoutParams(new LinearLayout.LayoutParams(673, 59));
        // 59 pixels tall against 164 + 175 = 339 of vertical padding; only the 398-pixel content
        // width survives.
        scrollViewz.setPadding(172, 164, 103, 175);
        linearLayout1.addView(scrollViewz);

        scrollViewz.setBackgroundColor(Color.parseColor("#b9b664"));
        
        radioButtonA = new RadioButton(this);
        radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1350, 1784));
        // A one-pixel left padding; content 1250 by 1696.
        radioButtonA.setPadding(1, 42, 99, 46);
        linearLayout1.addView(radioButtonA);

        radioButtonA.setBackgroundColor(Color.parseColor("#901b7d"));
        
        viewFlipperB = new ViewFlipper(this);
        viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(1863, 1241));
        // Top padding 1; content 1799 by 1165, and no children to flip.
        viewFlipperB.setPadding(26, 1, 38, 75);
        linearLayout1.addView(viewFlipperB);

        viewFlipperB.setBackgroundColor(Color.parseColor("#779d4a"));
        
        editTextC = new EditText(this);
        editTextC.setLayoutParams(new LinearLayout.LayoutParams(1119, 567));
        // Content 854 by 411. The colour replaces the field's default background drawable, but the
        // field still takes focus and text input, starting empty.
        editTextC.setPadding(164, 91, 101, 65);
        linearLayout1.addView(editTextC);

        editTextC.setBackgroundColor(Color.parseColor("#8a1e74"));
        
        checkBoxD = new CheckBox(this);
        checkBoxD.setLayoutParams(new LinearLayout.LayoutParams(1384, 423));
        // Content 1237 by 287. The check mark is the button drawable, drawn apart from the
        // background colour.
        checkBoxD.setPadding(2, 119, 145, 17);
        linearLayout1.addView(checkBoxD);

        checkBoxD.setBackgroundColor(Color.parseColor("#50e54c"));
        
        spinnerE = new Spinner(this);
        spinnerE.setLayoutParams(new LinearLayout.LayoutParams(120, 560));
        // Width 120 against horizontal padding 191 + 91 = 282 leaves no horizontal room; 560 − 215
        // = 345 pixels remain vertically.
        spinnerE.setPadding(191, 112, 91, 103);
        linearLayout1.addView(spinnerE);

        spinnerE.setBackgroundColor(Color.parseColor("#3e9dc1"));
        
        seekBarF = new SeekBar(this);
        seekBarF.setLayoutParams(new LinearLayout.LayoutParams(1138, 1388));
        // Content 1087 by 1192. A SeekBar defaults to a 0–100 range starting at 0; the thumb can
        // be dragged, but no listener is set here.
        seekBarF.setPadding(11, 39, 40, 157);
        linearLayout1.addView(seekBarF);

        seekBarF.setBackgroundColor(Color.parseColor("#9ad08b"));
        
        progressBarG = new ProgressBar(this);
        progressBarG.setLayoutParams(new LinearLayout.LayoutParams(869, 1326));
        // Bottom padding of 1; content 787 by 1251.
        progressBarG.setPadding(30, 74, 52, 1);
        linearLayout1.addView(progressBarG);

        progressBarG.setBackgroundColor(Color.parseColor("#7d73b0"));
        
        relativeLayoutH = new RelativeLayout(this);
        relativeLayoutH.setLayoutParams(new LinearLayout.LayoutParams(1354, 110));
        // Height 110 against 172 + 174 = 346 of vertical padding; only the coloured band shows.
        relativeLayoutH.setPadding(141, 172, 18, 174);
        linearLayout1.addView(relativeLayoutH);

        relativeLayoutH.setBackgroundColor(Color.parseColor("#a406bb"));
        
        linearLayoutI = new LinearLayout(this);
        linearLayoutI.setLayoutParams(new LinearLayout.LayoutParams(1683, 1714));
        // A nested LinearLayout with no children; its orientation stays at the horizontal default
        // and its 1293 by 1603 content area is empty.
        linearLayoutI.setPadding(192, 0, 198, 111);
        linearLayout1.addView(linearLayoutI);

        linearLayoutI.setBackgroundColor(Color.parseColor("#e6f89b"));
        
        relativeLayoutJ = new RelativeLayout(this);
        relativeLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1671, 1884));
        // Empty RelativeLayout; content 1494 by 1613.
        relativeLayoutJ.setPadding(43, 171, 134, 100);
        linearLayout1.addView(relativeLayoutJ);

        relativeLayoutJ.setBackgroundColor(Color.parseColor("#93c23e"));
        
        timePickerK = new TimePicker(this);
        timePickerK.setLayoutParams(new LinearLayout.LayoutParams(70, 1676));
        // Width 70 against horizontal padding 126 leaves no horizontal room; height gives 1676 −
        // 266 = 1410.
        timePickerK.setPadding(119, 114, 7, 152);
        linearLayout1.addView(timePickerK);

        timePickerK.setBackgroundColor(Color.parseColor("#579183"));
        
        imageViewL = new ImageView(this);
        imageViewL.setLayoutParams(new LinearLayout.LayoutParams(144, 33));
        // Padding exceeds both dimensions: 257 horizontal against a width of 144 and 118 vertical
        // against a height of 33. No image is set, so only the colour would show in any case.
        imageViewL.setPadding(122, 98, 135, 20);
        linearLayout1.addView(imageViewL);

        imageViewL.setBackgroundColor(Color.parseColor("#c8e944"));
        
        viewFlipperM = new ViewFlipper(this);
        viewFlipperM.setLayoutParams(new LinearLayout.LayoutParams(499, 1730));
        // Top padding 1; content 228 by 1633.
        viewFlipperM.setPadding(88, 1, 183, 96);
        linearLayout1.addView(viewFlipperM);

        viewFlipperM.setBackgroundColor(Color.parseColor("#dfc339"));
        
        relativeLayoutN = new RelativeLayout(this);
        relativeLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1216, 1693));
        // Equal top and bottom padding of 164; content 949 by 1365.
        relativeLayoutN.setPadding(84, 164, 183, 164);
        linearLayout1.addView(relativeLayoutN);

        relativeLayoutN.setBackgroundColor(Color.parseColor("#435059"));
        
        frameLayoutO = new FrameLayout(this);
        frameLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1450, 437));
        // Right padding 2; content 1293 by 164.
        frameLayoutO.setPadding(155, 159, 2, 114);
        linearLayout1.addView(frameLayoutO);

        frameLayoutO.setBackgroundColor(Color.parseColor("#ab9999"));
        
        gridViewP = new GridView(this);
        // One pixel wide: the grid occupies a 1-pixel column 1505 pixels tall.
        gridViewP.setLayoutParams(new LinearLayout.LayoutParams(1, 1505));
        // Horizontal padding 95 + 102 = 197 far exceeds the 1-pixel width; vertically 1505 − 152 =
        // 1353 pixels remain.
        gridViewP.setPadding(95, 64, 102, 88);
        linearLayout1.addView(gridViewP);

        gridViewP.setBackgroundColor(Color.parseColor("#bb0533"));
        
        listViewQ = new ListView(this);
        listViewQ.setLayoutParams(new LinearLayout.LayoutParams(10, 735));
        // Width 10 against horizontal padding 240; 346 pixels remain vertically, but without an
        // adapter the list has no rows.
        listViewQ.setPadding(132, 193, 108, 196);
        linearLayout1.addView(listViewQ);

        listViewQ.setBackgroundColor(Color.parseColor("#4a64f0"));
        
        progressBarR = new ProgressBar(this);
        progressBarR.setLayoutParams(new LinearLayout.LayoutParams(1100, 60));
        // 60 pixels tall against 94 + 121 = 215 of vertical padding, leaving the indicator no
        // room.
        progressBarR.setPadding(101, 94, 110, 121);
        linearLayout1.addView(progressBarR);

        progressBarR.setBackgroundColor(Color.parseColor("#8f544f"));
        
        gridViewS = new GridView(this);
        gridViewS.setLayoutParams(new LinearLayout.LayoutParams(550, 355));
        // Content 550 − 179 = 371 by 355 − 93 = 262 pixels.
        gridViewS.setPadding(12, 43, 167, 50);
        linearLayout1.addView(gridViewS);

        gridViewS.setBackgroundColor(Color.parseColor("#35b684"));
        
        frameLayoutT = new FrameLayout(this);
        frameLayoutT.setLayoutParams(new LinearLayout.LayoutParams(1241, 1768));
        // Content 1053 by 1518 inside an empty frame.
        frameLayoutT.setPadding(167, 73, 21, 177);
        linearLayout1.addView(frameLayoutT);

        frameLayoutT.setBackgroundColor(Color.parseColor("#8a4427"));
        
        frameLayoutU = new FrameLayout(this);
        frameLayoutU.setLayoutParams(new LinearLayout.LayoutParams(202, 637));
        // Horizontal padding 112 + 192 = 304 exceeds the 202-pixel width; vertically 439 pixels
        // remain.
        frameLayoutU.setPadding(112, 103, 192, 95);
        linearLayout1.addView(frameLayoutU);

        frameLayoutU.setBackgroundColor(Color.parseColor("#cefe3c"));
        
        listViewV = new ListView(this);
        listViewV.setLayoutParams(new LinearLayout.LayoutParams(1240, 946));
        // Content 888 by 696, empty because no adapter is set.
        listViewV.setPadding(161, 181, 191, 69);
        linearLayout1.addView(listViewV);

        listViewV.setBackgroundColor(Color.parseColor("#83c6ce"));
        
        toggleButtonW = new ToggleButton(this);
        toggleButtonW.setLayoutParams(new LinearLayout.LayoutParams(1621, 1604));
        // Content 1621 − 345 = 1276 by 1604 − 269 = 1335 pixels.
        toggleButtonW.setPadding(147, 70, 198, 199);
        linearLayout1.addView(toggleButtonW);

        toggleButtonW.setBackgroundColor(Color.parseColor("#19dfb1"));
        
        frameLayoutX = new FrameLayout(this);
        frameLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1932, 922));
        // Content 1632 by 713.
        frameLayoutX.setPadding(130, 156, 170, 53);
        linearLayout1.addView(frameLayoutX);

        frameLayoutX.setBackgroundColor(Color.parseColor("#dafce4"));
        
        datePickerY = new DatePicker(this);
        datePickerY.setLayoutParams(new LinearLayout.LayoutParams(1912, 108));
        // Vertical padding 129 + 8 = 137 exceeds the 108-pixel height by 29.
        datePickerY.setPadding(6, 129, 70, 8);
        linearLayout1.addView(datePickerY);

        datePickerY.setBackgroundColor(Color.parseColor("#7f859a"));
        
        datePickerZ = new DatePicker(this);
        datePickerZ.setLayoutParams(new LinearLayout.LayoutParams(1915, 93));
        // 93 pixels tall against 94 + 11 = 105 of vertical padding, 12 pixels short.
        datePickerZ.setPadding(164, 94, 31, 11);
        linearLayout1.addView(datePickerZ);

        datePickerZ.setBackgroundColor(Color.parseColor("#3918a4"));
        
        ratingBaru0 = new RatingBar(this);
        ratingBaru0.setLayoutParams(new LinearLayout.LayoutParams(1339, 102));
        // Keeps 1174 pixels of width, but vertical padding 236 exceeds the 102-pixel height.
        ratingBaru0.setPadding(10, 140, 155, 96);
        linearLayout1.addView(ratingBaru0);

        ratingBaru0.setBackgroundColor(Color.parseColor("#96db24"));
        
        textViewv0 = new TextView(this);
        textViewv0.setLayoutParams(new LinearLayout.LayoutParams(1578, 281));
        // Content 1469 by 134; no text is ever set.
        textViewv0.setPadding(86, 34, 23, 113);
        linearLayout1.addView(textViewv0);

        textViewv0.setBackgroundColor(Color.parseColor("#aaef62"));
        
        timePickerw0 = new TimePicker(this);
        timePickerw0.setLayoutParams(new LinearLayout.LayoutParams(1210, 1797));
        // Content 1162 by 1713.
        timePickerw0.setPadding(21, 31, 27, 53);
        linearLayout1.addView(timePickerw0);

        timePickerw0.setBackgroundColor(Color.parseColor("#60e61d"));
        
        buttonx0 = new Button(this);
        buttonx0.setLayoutParams(new LinearLayout.LayoutParams(1156, 1397));
        // Content 984 by 1227. The button has no text and no click listener.
        buttonx0.setPadding(46, 36, 126, 134);
        linearLayout1.addView(buttonx0);

        buttonx0.setBackgroundColor(Color.parseColor("#c7cd75"));
        
        switchy0 = new Switch(this);
        switchy0.setLayoutParams(new LinearLayout.LayoutParams(1925, 669));
        // Content 1925 − 174 = 1751 by 669 − 59 = 610.
        switchy0.setPadding(117, 28, 57, 31);
        linearLayout1.addView(switchy0);

        switchy0.setBackgroundColor(Color.parseColor("#ed4bc1"));
        
        timePickerz0 = new TimePicker(this);
        timePickerz0.setLayoutParams(new LinearLayout.LayoutParams(1302, 1598));
        // Content 1160 by 1479.
        timePickerz0.setPadding(19, 87, 123, 32);
        linearLayout1.addView(timePickerz0);

        timePickerz0.setBackgroundColor(Color.parseColor("#cd48a9"));
        
        scrollViewA0 = new ScrollView(this);
        scrollViewA0.setLayoutParams(new LinearLayout.LayoutParams(1779, 1428));
        // Content 1729 by 1191, with no child to scroll.
        scrollViewA0.setPadding(5, 100, 45, 137);
        linearLayout1.addView(scrollViewA0);

        scrollViewA0.setBackgroundColor(Color.parseColor("#b9002c"));
        
        frameLayoutB0 = new FrameLayout(this);
        frameLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(416, 947));
        // Left 128 and right 132 leave 156 of the 416-pixel width; height gives 947 − 140 = 807.
        frameLayoutB0.setPadding(128, 132, 132, 8);
        linearLayout1.addView(frameLayoutB0);

        frameLayoutB0.setBackgroundColor(Color.parseColor("#7995ba"));
        
        checkBoxC0 = new CheckBox(this);
        checkBoxC0.setLayoutParams(new LinearLayout.LayoutParams(128, 1330));
        // Horizontal padding 227 exceeds the 128-pixel width; vertically 1133 pixels remain.
        checkBoxC0.setPadding(46, 127, 181, 70);
        linearLayout1.addView(checkBoxC0);

        checkBoxC0.setBackgroundColor(Color.parseColor("#6ba54c"));
        
        frameLayoutD0 = new FrameLayout(this);
        frameLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(822, 1490));
        // Content 618 by 1243.
        frameLayoutD0.setPadding(127, 73, 77, 174);
        linearLayout1.addView(frameLayoutD0);

        frameLayoutD0.setBackgroundColor(Color.parseColor("#a65371"));
        
        listViewE0 = new ListView(this);
        listViewE0.setLayoutParams(new LinearLayout.LayoutParams(102, 1341));
        // Horizontal padding 206 exceeds the 102-pixel width; vertically 1168 pixels remain.
        listViewE0.setPadding(59, 39, 147, 134);
        linearLayout1.addView(listViewE0);

        listViewE0.setBackgroundColor(Color.parseColor("#ec7305"));
        
        progressBarF0 = new ProgressBar(this);
        progressBarF0.setLayoutParams(new LinearLayout.LayoutParams(1276, 1291));
        // Content 1030 by 1074.
        progressBarF0.setPadding(96, 20, 150, 197);
        linearLayout1.addView(progressBarF0);

        progressBarF0.setBackgroundColor(Color.parseColor("#21aac6"));
        
        toggleButtonG0 = new ToggleButton(this);
        toggleButtonG0.setLayoutParams(new LinearLayout.LayoutParams(93, 777));
        // Width 93 against horizontal padding 230; equal top and bottom padding of 92 leave 593
        // pixels vertically.
        toggleButtonG0.setPadding(188, 92, 42, 92);
        linearLayout1.addView(toggleButtonG0);

        toggleButtonG0.setBackgroundColor(Color.parseColor("#9a8302"));
        
        seekBarH0 = new SeekBar(this);
        seekBarH0.setLayoutParams(new LinearLayout.LayoutParams(1187, 656));
        // Content 1022 by 421; the bar again starts at 0 of 100.
        seekBarH0.setPadding(105, 163, 60, 72);
        linearLayout1.addView(seekBarH0);

        seekBarH0.setBackgroundColor(Color.parseColor("#77a3cd"));
        
        relativeLayoutI0 = new RelativeLayout(this);
        relativeLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(661, 318));
        // Content 661 − 77 = 584 by 318 − 104 = 214.
        relativeLayoutI0.setPadding(46, 68, 31, 36);
        linearLayout1.addView(relativeLayoutI0);

        relativeLayoutI0.setBackgroundColor(Color.parseColor("#ea96e6"));
        
        switchJ0 = new Switch(this);
        switchJ0.setLayoutParams(new LinearLayout.LayoutParams(469, 1479));
        // Content 469 − 263 = 206 by 1479 − 313 = 1166.
        switchJ0.setPadding(122, 134, 141, 179);
        linearLayout1.addView(switchJ0);

        switchJ0.setBackgroundColor(Color.parseColor("#e8984a"));
        
        switchK0 = new Switch(this);
        switchK0.setLayoutParams(new LinearLayout.LayoutParams(1233, 923));
        // Content 1003 by 716.
        switchK0.setPadding(159, 170, 71, 37);
        linearLayout1.addView(switchK0);

        switchK0.setBackgroundColor(Color.parseColor("#fc658b"));
        
        buttonL0 = new Button(this);
        buttonL0.setLayoutParams(new LinearLayout.LayoutParams(1989, 379));
        // Content 1989 − 173 = 1816 by 379 − 118 = 261; the button has no text or listener.
        buttonL0.setPadding(73, 48, 100, 70);
        linearLayout1.addView(buttonL0);

        buttonL0.setBackgroundColor(Color.parseColor("#5a609a"));
        
        listViewM0 = new ListView(this);
        listViewM0.setLayoutParams(new LinearLayout.LayoutParams(1907, 1203));
        // Content 1681 by 1166, with no rows.
        listViewM0.setPadding(60, 7, 166, 30);
        linearLayout1.addView(listViewM0);

        listViewM0.setBackgroundColor(Color.parseColor("#a12743"));
        
        switchN0 = new Switch(this);
        switchN0.setLayoutParams(new LinearLayout.LayoutParams(1812, 1757));
        // Content 1729 by 1653.
        switchN0.setPadding(33, 63, 50, 41);
        linearLayout1.addView(switchN0);

        switchN0.setBackgroundColor(Color.parseColor("#8900a2"));
        
        toggleButtonO0 = new ToggleButton(this);
        toggleButtonO0.setLayoutParams(new LinearLayout.LayoutParams(886, 605));
        // Content 665 by 226.
        toggleButtonO0.setPadding(122, 180, 99, 199);
        linearLayout1.addView(toggleButtonO0);

        toggleButtonO0.setBackgroundColor(Color.parseColor("#f8fe33"));
        
        linearLayoutP0 = new LinearLayout(this);
        linearLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(604, 424));
        // Content 255 by 326 in a layout with no children.
        linearLayoutP0.setPadding(156, 68, 193, 30);
        linearLayout1.addView(linearLayoutP0);

        linearLayoutP0.setBackgroundColor(Color.parseColor("#1f4889"));
        
        imageViewQ0 = new ImageView(this);
        imageViewQ0.setLayoutParams(new LinearLayout.LayoutParams(1599, 1637));
        // Content 1401 by 1573; without a drawable the ImageView draws only its background.
        imageViewQ0.setPadding(133, 10, 65, 54);
        linearLayout1.addView(imageViewQ0);

        imageViewQ0.setBackgroundColor(Color.parseColor("#4280d9"));
        
        switchR0 = new Switch(this);
        switchR0.setLayoutParams(new LinearLayout.LayoutParams(554, 1607));
        // Content 454 by 1459.
        switchR0.setPadding(61, 127, 39, 21);
        linearLayout1.addView(switchR0);

        switchR0.setBackgroundColor(Color.parseColor("#f349b4"));
        
        radioButtonS0 = new RadioButton(this);
        radioButtonS0.setLayoutParams(new LinearLayout.LayoutParams(1072, 1090));
        // Content 850 by 954.
        radioButtonS0.setPadding(30, 69, 192, 67);
        linearLayout1.addView(radioButtonS0);

        radioButtonS0.setBackgroundColor(Color.parseColor("#b49e84"));
        
        datePickerT0 = new DatePicker(this);
        datePickerT0.setLayoutParams(new LinearLayout.LayoutParams(1414, 1672));
        // Content 1414 − 387 = 1027 by 1672 − 152 = 1520.
        datePickerT0.setPadding(194, 128, 193, 24);
        linearLayout1.addView(datePickerT0);

        datePickerT0.setBackgroundColor(Color.parseColor("#2221eb"));
        
        scrollViewU0 = new ScrollView(this);
        scrollViewU0.setLayoutParams(new LinearLayout.LayoutParams(494, 867));
        // Content 290 by 637.
        scrollViewU0.setPadding(75, 194, 129, 36);
        linearLayout1.addView(scrollViewU0);

        scrollViewU0.setBackgroundColor(Color.parseColor("#44f53a"));
        
        viewFlipperV0 = new ViewFlipper(this);
        viewFlipperV0.setLayoutParams(new LinearLayout.LayoutParams(1346, 1082));
        // Content 1208 by 921.
        viewFlipperV0.setPadding(29, 65, 109, 96);
        linearLayout1.addView(viewFlipperV0);

        viewFlipperV0.setBackgroundColor(Color.parseColor("#186caa"));
        
        timePickerW0 = new TimePicker(this);
        timePickerW0.setLayoutParams(new LinearLayout.LayoutParams(927, 1889));
        // Content 778 by 1713.
        timePickerW0.setPadding(101, 145, 48, 31);
        linearLayout1.addView(timePickerW0);

        timePickerW0.setBackgroundColor(Color.parseColor("#8f47ad"));
        
        relativeLayoutX0 = new RelativeLayout(this);
        relativeLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(908, 584));
        // Content 783 by 368.
        relativeLayoutX0.setPadding(82, 33, 43, 183);
        linearLayout1.addView(relativeLayoutX0);

        relativeLayoutX0.setBackgroundColor(Color.parseColor("#173405"));
        
        timePickerY0 = new TimePicker(this);
        timePickerY0.setLayoutParams(new LinearLayout.LayoutParams(1176, 451));
        // Content 944 by 347.
        timePickerY0.setPadding(62, 58, 170, 46);
        linearLayout1.addView(timePickerY0);

        timePickerY0.setBackgroundColor(Color.parseColor("#0fea75"));
        
        datePickerZ0 = new DatePicker(this);
        datePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(115, 1514));
        // Only 115 − 87 = 28 pixels of width remain, by 1514 − 108 = 1406 of height.
        datePickerZ0.setPadding(32, 33, 55, 75);
        linearLayout1.addView(datePickerZ0);

        datePickerZ0.setBackgroundColor(Color.parseColor("#330fd5"));
        
        seekBara1 = new SeekBar(this);
        seekBara1.setLayoutParams(new LinearLayout.LayoutParams(1978, 1219));
        // Content 1978 − 186 = 1792 by 1219 − 126 = 1093.
        seekBara1.setPadding(147, 106, 39, 20);
        linearLayout1.addView(seekBara1);

        seekBara1.setBackgroundColor(Color.parseColor("#a1f5b6"));
        
        seekBarb1 = new SeekBar(this);
        seekBarb1.setLayoutParams(new LinearLayout.LayoutParams(1669, 502));
        // Content 1488 by 230.
        seekBarb1.setPadding(158, 126, 23, 146);
        linearLayout1.addView(seekBarb1);

        seekBarb1.setBackgroundColor(Color.parseColor("#c200d0"));
        
        seekBarc1 = new SeekBar(this);
        seekBarc1.setLayoutParams(new LinearLayout.LayoutParams(1008, 249));
        // Content 773 by 249 − 195 = 54 pixels.
        seekBarc1.setPadding(140, 164, 95, 31);
        linearLayout1.addView(seekBarc1);

        seekBarc1.setBackgroundColor(Color.parseColor("#712445"));
        
        radioButtond1 = new RadioButton(this);
        radioButtond1.setLayoutParams(new LinearLayout.LayoutParams(300, 414));
        // Content 148 by 414 − 382 = 32 pixels.
        radioButtond1.setPadding(134, 192, 18, 190);
        linearLayout1.addView(radioButtond1);

        radioButtond1.setBackgroundColor(Color.parseColor("#ea9bae"));
        
        buttone1 = new Button(this);
        buttone1.setLayoutParams(new LinearLayout.LayoutParams(810, 1089));
        // Zero bottom padding; content 589 by 987.
        buttone1.setPadding(85, 102, 136, 0);
        linearLayout1.addView(buttone1);

        buttone1.setBackgroundColor(Color.parseColor("#44b535"));
        
        spinnerf1 = new Spinner(this);
        spinnerf1.setLayoutParams(new LinearLayout.LayoutParams(1333, 836));
        // Content 1139 by 588, still with no adapter.
        spinnerf1.setPadding(49, 99, 145, 149);
        linearLayout1.addView(spinnerf1);

        spinnerf1.setBackgroundColor(Color.parseColor("#958ded"));
        
        viewFlipperg1 = new ViewFlipper(this);
        viewFlipperg1.setLayoutParams(new LinearLayout.LayoutParams(1832, 1577));
        // Content 1617 by 1527.
        viewFlipperg1.setPadding(68, 35, 147, 15);
        linearLayout1.addView(viewFlipperg1);

        viewFlipperg1.setBackgroundColor(Color.parseColor("#f507d9"));
        
        checkBoxh1 = new CheckBox(this);
        checkBoxh1.setLayoutParams(new LinearLayout.LayoutParams(1030, 373));
        // Content 927 by 272.
        checkBoxh1.setPadding(33, 27, 70, 74);
        linearLayout1.addView(checkBoxh1);

        checkBoxh1.setBackgroundColor(Color.parseColor("#53d3b9"));
        
        toggleButtoni1 = new ToggleButton(this);
        toggleButtoni1.setLayoutParams(new LinearLayout.LayoutParams(694, 866));
        // Content 694 − 322 = 372 by 866 − 228 = 638.
        toggleButtoni1.setPadding(159, 188, 163, 40);
        linearLayout1.addView(toggleButtoni1);

        toggleButtoni1.setBackgroundColor(Color.parseColor("#30fe10"));
        
        viewFlipperj1 = new ViewFlipper(this);
        viewFlipperj1.setLayoutParams(new LinearLayout.LayoutParams(1064, 1282));
        // Content 786 by 1059.
        viewFlipperj1.setPadding(117, 129, 161, 94);
        linearLayout1.addView(viewFlipperj1);

        viewFlipperj1.setBackgroundColor(Color.parseColor("#686d61"));
        
        relativeLayoutk1 = new RelativeLayout(this);
        relativeLayoutk1.setLayoutParams(new LinearLayout.LayoutParams(708, 349));
        // Content 395 by 141.
        relativeLayoutk1.setPadding(131, 129, 182, 79);
        linearLayout1.addView(relativeLayoutk1);

        relativeLayoutk1.setBackgroundColor(Color.parseColor("#6ac3c5"));
        
        tableLayoutl1 = new TableLayout(this);
        tableLayoutl1.setLayoutParams(new LinearLayout.LayoutParams(261, 460));
        // Content 261 − 201 = 60 by 460 − 287 = 173.
        tableLayoutl1.setPadding(187, 158, 14, 129);
        linearLayout1.addView(tableLayoutl1);

        tableLayoutl1.setBackgroundColor(Color.parseColor("#605241"));
        
        gridViewm1 = new GridView(this);
        gridViewm1.setLayoutParams(new LinearLayout.LayoutParams(746, 1942));
        // Content 703 by 1873.
        gridViewm1.setPadding(8, 24, 35, 45);
        linearLayout1.addView(gridViewm1);

        gridViewm1.setBackgroundColor(Color.parseColor("#2b1e5f"));
        
        viewFlippern1 = new ViewFlipper(this);
        viewFlippern1.setLayoutParams(new LinearLayout.LayoutParams(1985, 1154));
        // Content 1831 by 1006.
        viewFlippern1.setPadding(5, 15, 149, 133);
        linearLayout1.addView(viewFlippern1);

        viewFlippern1.setBackgroundColor(Color.parseColor("#3fdc3d"));
        
        linearLayouto1 = new LinearLayout(this);
        linearLayouto1.setLayoutParams(new LinearLayout.LayoutParams(1288, 1083));
        // Content 1128 by 832 in an empty horizontal LinearLayout.
        linearLayouto1.setPadding(150, 129, 10, 122);
        linearLayout1.addView(linearLayouto1);

        linearLayouto1.setBackgroundColor(Color.parseColor("#8e92ea"));
        
        seekBarp1 = new SeekBar(this);
        seekBarp1.setLayoutParams(new LinearLayout.LayoutParams(631, 1499));
        // Content 571 by 1209.
        seekBarp1.setPadding(4, 139, 56, 151);
        linearLayout1.addView(seekBarp1);

        seekBarp1.setBackgroundColor(Color.parseColor("#9c8700"));
        
        timePickerq1 = new TimePicker(this);
        timePickerq1.setLayoutParams(new LinearLayout.LayoutParams(511, 622));
        // Content 511 − 240 = 271 by 622 − 220 = 402.
        timePickerq1.setPadding(109, 118, 131, 102);
        linearLayout1.addView(timePickerq1);

        timePickerq1.setBackgroundColor(Color.parseColor("#9dc754"));
        
        checkBoxr1 = new CheckBox(this);
        checkBoxr1.setLayoutParams(new LinearLayout.LayoutParams(553, 768));
        // Content 294 by 530.
        checkBoxr1.setPadding(189, 147, 70, 91);
        linearLayout1.addView(checkBoxr1);

        checkBoxr1.setBackgroundColor(Color.parseColor("#42d5db"));
        
        gridViews1 = new GridView(this);
        gridViews1.setLayoutParams(new LinearLayout.LayoutParams(531, 1902));
        // Content 406 by 1694.
        gridViews1.setPadding(108, 132, 17, 76);
        linearLayout1.addView(gridViews1);

        gridViews1.setBackgroundColor(Color.parseColor("#0dce0c"));
        
        checkBoxt1 = new CheckBox(this);
        checkBoxt1.setLayoutParams(new LinearLayout.LayoutParams(669, 795));
        // Content 539 by 774.
        checkBoxt1.setPadding(125, 12, 5, 9);
        linearLayout1.addView(checkBoxt1);

        checkBoxt1.setBackgroundColor(Color.parseColor("#649292"));
        
        gridViewu1 = new GridView(this);
        gridViewu1.setLayoutParams(new LinearLayout.LayoutParams(1249, 337));
        // Content 975 by 337 − 295 = 42 pixels.
        gridViewu1.setPadding(178, 121, 96, 174);
        linearLayout1.addView(gridViewu1);

        gridViewu1.setBackgroundColor(Color.parseColor("#49452f"));
        
        toggleButtonv1 = new ToggleButton(this);
        toggleButtonv1.setLayoutParams(new LinearLayout.LayoutParams(1582, 1176));
        // Content 1464 by 984.
        toggleButtonv1.setPadding(114, 101, 4, 91);
        linearLayout1.addView(toggleButtonv1);

        toggleButtonv1.setBackgroundColor(Color.parseColor("#d99288"));
        
        seekBarw1 = new SeekBar(this);
        seekBarw1.setLayoutParams(new LinearLayout.LayoutParams(1759, 1026));
        // Content 1512 by 775.
        seekBarw1.setPadding(76, 166, 171, 85);
        linearLayout1.addView(seekBarw1);

        seekBarw1.setBackgroundColor(Color.parseColor("#d025de"));
        
        textViewx1 = new TextView(this);
        textViewx1.setLayoutParams(new LinearLayout.LayoutParams(550, 421));
        // Content 526 by 218, no text.
        textViewx1.setPadding(7, 90, 17, 113);
        linearLayout1.addView(textViewx1);

        textViewx1.setBackgroundColor(Color.parseColor("#be4f8a"));
        
        viewFlippery1 = new ViewFlipper(this);
        viewFlippery1.setLayoutParams(new LinearLayout.LayoutParams(1057, 940));
        // Content 948 by 854.
        viewFlippery1.setPadding(52, 19, 57, 67);
        linearLayout1.addView(viewFlippery1);

        viewFlippery1.setBackgroundColor(Color.parseColor("#a4c950"));
        
        frameLayoutz1 = new FrameLayout(this);
        frameLayoutz1.setLayoutParams(new LinearLayout.LayoutParams(1436, 754));
        // Content 1391 by 542.
        frameLayoutz1.setPadding(21, 85, 24, 127);
        linearLayout1.addView(frameLayoutz1);

        frameLayoutz1.setBackgroundColor(Color.parseColor("#3bc97c"));
        
        tableLayoutA1 = new TableLayout(this);
        tableLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(852, 752));
        // Content 620 by 473.
        tableLayoutA1.setPadding(123, 108, 109, 171);
        linearLayout1.addView(tableLayoutA1);

        tableLayoutA1.setBackgroundColor(Color.parseColor("#2cbf65"));
        
        timePickerB1 = new TimePicker(this);
        timePickerB1.setLayoutParams(new LinearLayout.LayoutParams(1000, 867));
        // Content 1000 − 302 = 698 by 867 − 305 = 562.
        timePickerB1.setPadding(163, 125, 139, 180);
        linearLayout1.addView(timePickerB1);

        timePickerB1.setBackgroundColor(Color.parseColor("#65d6ef"));
        
        viewFlipperC1 = new ViewFlipper(this);
        viewFlipperC1.setLayoutParams(new LinearLayout.LayoutParams(1700, 1603));
        // Content 1521 by 1489.
        viewFlipperC1.setPadding(156, 6, 23, 108);
        linearLayout1.addView(viewFlipperC1);

        viewFlipperC1.setBackgroundColor(Color.parseColor("#6dffd8"));
        
        radioButtonD1 = new RadioButton(this);
        radioButtonD1.setLayoutParams(new LinearLayout.LayoutParams(1873, 350));
        // Content 1682 by 350 − 315 = 35 pixels.
        radioButtonD1.setPadding(71, 144, 120, 171);
        linearLayout1.addView(radioButtonD1);

        radioButtonD1.setBackgroundColor(Color.parseColor("#7f55d3"));
        
        relativeLayoutE1 = new RelativeLayout(this);
        relativeLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1613, 709));
        // Content 1455 by 392.
        relativeLayoutE1.setPadding(155, 119, 3, 198);
        linearLayout1.addView(relativeLayoutE1);

        relativeLayoutE1.setBackgroundColor(Color.parseColor("#9ab5d1"));
        
        gridViewF1 = new GridView(this);
        gridViewF1.setLayoutParams(new LinearLayout.LayoutParams(1005, 1482));
        // Content 822 by 1230.
        gridViewF1.setPadding(93, 75, 90, 177);
        linearLayout1.addView(gridViewF1);

        gridViewF1.setBackgroundColor(Color.parseColor("#6b654a"));
        
        gridViewG1 = new GridView(this);
        gridViewG1.setLayoutParams(new LinearLayout.LayoutParams(1670, 438));
        // Content 1511 by 438 − 381 = 57 pixels.
        gridViewG1.setPadding(8, 193, 151, 188);
        linearLayout1.addView(gridViewG1);

        gridViewG1.setBackgroundColor(Color.parseColor("#78c38b"));
        
        gridViewH1 = new GridView(this);
        gridViewH1.setLayoutParams(new LinearLayout.LayoutParams(1555, 1685));
        // Content 1454 by 1549.
        gridViewH1.setPadding(68, 55, 33, 81);
        linearLayout1.addView(gridViewH1);

        gridViewH1.setBackgroundColor(Color.parseColor("#1c26b9"));
        
        progressBarI1 = new ProgressBar(this);
        progressBarI1.setLayoutParams(new LinearLayout.LayoutParams(875, 223));
        // Content 579 by 223 − 171 = 52 pixels.
        progressBarI1.setPadding(177, 134, 119, 37);
        linearLayout1.addView(progressBarI1);

        progressBarI1.setBackgroundColor(Color.parseColor("#623161"));
        
        toggleButtonJ1 = new ToggleButton(this);
        toggleButtonJ1.setLayoutParams(new LinearLayout.LayoutParams(842, 138));
        // Vertical padding 145 + 183 = 328 exceeds the 138-pixel height.
        toggleButtonJ1.setPadding(189, 145, 17, 183);
        linearLayout1.addView(toggleButtonJ1);

        toggleButtonJ1.setBackgroundColor(Color.parseColor("#f3a7c4"));
        
        frameLayoutK1 = new FrameLayout(this);
        frameLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(1644, 1567));
        // Content 1471 by 1348.
        frameLayoutK1.setPadding(72, 178, 101, 41);
        linearLayout1.addView(frameLayoutK1);

        frameLayoutK1.setBackgroundColor(Color.parseColor("#016233"));
        
        progressBarL1 = new ProgressBar(this);
        progressBarL1.setLayoutParams(new LinearLayout.LayoutParams(959, 1066));
        // Content 790 by 808.
        progressBarL1.setPadding(155, 82, 14, 176);
        linearLayout1.addView(progressBarL1);

        progressBarL1.setBackgroundColor(Color.parseColor("#efed73"));
        
        listViewM1 = new ListView(this);
        listViewM1.setLayoutParams(new LinearLayout.LayoutParams(991, 1820));
        // Content 800 by 1558, with no rows.
        listViewM1.setPadding(62, 143, 129, 119);
        linearLayout1.addView(listViewM1);

        listViewM1.setBackgroundColor(Color.parseColor("#a00106"));
        
        timePickerN1 = new TimePicker(this);
        timePickerN1.setLayoutParams(new LinearLayout.LayoutParams(1170, 1305));
        // Content 982 by 1073.
        timePickerN1.setPadding(40, 108, 148, 124);
        linearLayout1.addView(timePickerN1);

        timePickerN1.setBackgroundColor(Color.parseColor("#3beb88"));
        
        relativeLayoutO1 = new RelativeLayout(this);
        relativeLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(1187, 793));
        // Content 963 by 533.
        relativeLayoutO1.setPadding(67, 171, 157, 89);
        linearLayout1.addView(relativeLayoutO1);

        relativeLayoutO1.setBackgroundColor(Color.parseColor("#27e498"));
        
        timePickerP1 = new TimePicker(this);
        timePickerP1.setLayoutParams(new LinearLayout.LayoutParams(481, 396));
        // Content 481 − 358 = 123 by 396 − 356 = 40.
        timePickerP1.setPadding(197, 196, 161, 160);
        linearLayout1.addView(timePickerP1);

        timePickerP1.setBackgroundColor(Color.parseColor("#eaa9e2"));
        
        imageViewQ1 = new ImageView(this);
        imageViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1350, 1944));
        // Content 1203 by 1812, with no image.
        imageViewQ1.setPadding(31, 91, 116, 41);
        linearLayout1.addView(imageViewQ1);

        imageViewQ1.setBackgroundColor(Color.parseColor("#148ec8"));
        
        frameLayoutR1 = new FrameLayout(this);
        frameLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(382, 488));
        // Content 382 − 352 = 30 by 328.
        frameLayoutR1.setPadding(170, 100, 182, 60);
        linearLayout1.addView(frameLayoutR1);

        frameLayoutR1.setBackgroundColor(Color.parseColor("#869c06"));
        
        frameLayoutS1 = new FrameLayout(this);
        frameLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(859, 381));
        // Content 715 by 277.
        frameLayoutS1.setPadding(103, 19, 41, 85);
        linearLayout1.addView(frameLayoutS1);

        frameLayoutS1.setBackgroundColor(Color.parseColor("#69bdee"));
        
        progressBarT1 = new ProgressBar(this);
        progressBarT1.setLayoutParams(new LinearLayout.LayoutParams(1113, 1463));
        // Content 870 by 1341.
        progressBarT1.setPadding(57, 108, 186, 14);
        linearLayout1.addView(progressBarT1);

        progressBarT1.setBackgroundColor(Color.parseColor("#e0910a"));
        
        switchU1 = new Switch(this);
        switchU1.setLayoutParams(new LinearLayout.LayoutParams(750, 1931));
        // Content 565 by 1811.
        switchU1.setPadding(19, 40, 166, 80);
        linearLayout1.addView(switchU1);

        switchU1.setBackgroundColor(Color.parseColor("#1a5858"));
        
        editTextV1 = new EditText(this);
        editTextV1.setLayoutParams(new LinearLayout.LayoutParams(1468, 274));
        // Content 1304 by 161.
        editTextV1.setPadding(83, 57, 81, 56);
        linearLayout1.addView(editTextV1);

        editTextV1.setBackgroundColor(Color.parseColor("#57fef8"));
        
        checkBoxW1 = new CheckBox(this);
        checkBoxW1.setLayoutParams(new LinearLayout.LayoutParams(1533, 406));
        // Content 1354 by 212.
        checkBoxW1.setPadding(76, 79, 103, 115);
        linearLayout1.addView(checkBoxW1);

        checkBoxW1.setBackgroundColor(Color.parseColor("#f3844d"));
        
        toggleButtonX1 = new ToggleButton(this);
        toggleButtonX1.setLayoutParams(new LinearLayout.LayoutParams(1295, 866));
        // Content 1095 by 637.
        toggleButtonX1.setPadding(138, 107, 62, 122);
        linearLayout1.addView(toggleButtonX1);

        toggleButtonX1.setBackgroundColor(Color.parseColor("#4b206b"));
        
        datePickerY1 = new DatePicker(this);
        datePickerY1.setLayoutParams(new LinearLayout.LayoutParams(1744, 1626));
        // Content 1497 by 1473.
        datePickerY1.setPadding(163, 136, 84, 17);
        linearLayout1.addView(datePickerY1);

        datePickerY1.setBackgroundColor(Color.parseColor("#3949d0"));
        
        linearLayoutZ1 = new LinearLayout(this);
        linearLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(539, 1459));
        // Content 380 by 1098.
        linearLayoutZ1.setPadding(24, 163, 135, 198);
        linearLayout1.addView(linearLayoutZ1);

        linearLayoutZ1.setBackgroundColor(Color.parseColor("#d46749"));
        
        toggleButtona2 = new ToggleButton(this);
        toggleButtona2.setLayoutParams(new LinearLayout.LayoutParams(509, 758));
        // Content 173 by 728.
        toggleButtona2.setPadding(194, 26, 142, 4);
        linearLayout1.addView(toggleButtona2);

        toggleButtona2.setBackgroundColor(Color.parseColor("#0c437b"));
        
        radioButtonb2 = new RadioButton(this);
        radioButtonb2.setLayoutParams(new LinearLayout.LayoutParams(127, 1144));
        // Horizontal padding 204 exceeds the 127-pixel width; vertically 865 pixels remain.
        radioButtonb2.setPadding(114, 196, 90, 83);
        linearLayout1.addView(radioButtonb2);

        radioButtonb2.setBackgroundColor(Color.parseColor("#82f420"));
        
        seekBarc2 = new SeekBar(this);
        seekBarc2.setLayoutParams(new LinearLayout.LayoutParams(401, 493));
        // Content 145 by 385.
        seekBarc2.setPadding(168, 76, 88, 32);
        linearLayout1.addView(seekBarc2);

        seekBarc2.setBackgroundColor(Color.parseColor("#20a0f6"));
        
        gridViewd2 = new GridView(this);
        gridViewd2.setLayoutParams(new LinearLayout.LayoutParams(318, 1914));
        // Content 318 − 240 = 78 by 1914 − 177 = 1737.
        gridViewd2.setPadding(152, 151, 88, 26);
        linearLayout1.addView(gridViewd2);

        gridViewd2.setBackgroundColor(Color.parseColor("#81df2b"));
        
        textViewe2 = new TextView(this);
        textViewe2.setLayoutParams(new LinearLayout.LayoutParams(55, 1702));
        // Horizontal padding 185 exceeds the 55-pixel width; vertically 1556 pixels remain.
        textViewe2.setPadding(103, 33, 82, 113);
        linearLayout1.addView(textViewe2);

        textViewe2.setBackgroundColor(Color.parseColor("#3fc16e"));
        
        toggleButtonf2 = new ToggleButton(this);
        toggleButtonf2.setLayoutParams(new LinearLayout.LayoutParams(837, 1440));
        // Content 706 by 1352.
        toggleButtonf2.setPadding(39, 35, 92, 53);
        linearLayout1.addView(toggleButtonf2);

        toggleButtonf2.setBackgroundColor(Color.parseColor("#821879"));
        
        scrollViewg2 = new ScrollView(this);
        scrollViewg2.setLayoutParams(new LinearLayout.LayoutParams(294, 903));
        // Content 183 by 617.
        scrollViewg2.setPadding(25, 130, 86, 156);
        linearLayout1.addView(scrollViewg2);

        scrollViewg2.setBackgroundColor(Color.parseColor("#601d6c"));
        
        radioButtonh2 = new RadioButton(this);
        radioButtonh2.setLayoutParams(new LinearLayout.LayoutParams(1899, 1392));
        // Content 1604 by 1165.
        radioButtonh2.setPadding(129, 120, 166, 107);
        linearLayout1.addView(radioButtonh2);

        radioButtonh2.setBackgroundColor(Color.parseColor("#fcb375"));
        
        progressBari2 = new ProgressBar(this);
        progressBari2.setLayoutParams(new LinearLayout.LayoutParams(950, 1667));
        // Content 780 by 1528.
        progressBari2.setPadding(113, 60, 57, 79);
        linearLayout1.addView(progressBari2);

        progressBari2.setBackgroundColor(Color.parseColor("#ed9505"));
        
        linearLayoutj2 = new LinearLayout(this);
        linearLayoutj2.setLayoutParams(new LinearLayout.LayoutParams(713, 613));
        // Content 540 by 394.
        linearLayoutj2.setPadding(151, 136, 22, 83);
        linearLayout1.addView(linearLayoutj2);

        linearLayoutj2.setBackgroundColor(Color.parseColor("#b23c0c"));
        
        editTextk2 = new EditText(this);
        editTextk2.setLayoutParams(new LinearLayout.LayoutParams(1692, 1219));
        // Content 1583 by 972.
        editTextk2.setPadding(22, 102, 87, 145);
        linearLayout1.addView(editTextk2);

        editTextk2.setBackgroundColor(Color.parseColor("#3b48ab"));
        
        textViewl2 = new TextView(this);
        textViewl2.setLayoutParams(new LinearLayout.LayoutParams(426, 1041));
        // Content 227 by 887.
        textViewl2.setPadding(174, 102, 25, 52);
        linearLayout1.addView(textViewl2);

        textViewl2.setBackgroundColor(Color.parseColor("#36b16d"));
        
        listViewm2 = new ListView(this);
        listViewm2.setLayoutParams(new LinearLayout.LayoutParams(983, 904));
        // Content 694 by 553.
        listViewm2.setPadding(157, 160, 132, 191);
        linearLayout1.addView(listViewm2);

        listViewm2.setBackgroundColor(Color.parseColor("#fc5125"));
        
        textViewn2 = new TextView(this);
        textViewn2.setLayoutParams(new LinearLayout.LayoutParams(1019, 58));
        // Vertical padding 164 + 124 = 288 exceeds the 58-pixel height.
        textViewn2.setPadding(82, 164, 148, 124);
        linearLayout1.addView(textViewn2);

        textViewn2.setBackgroundColor(Color.parseColor("#b2ceca"));
        
        radioButtono2 = new RadioButton(this);
        radioButtono2.setLayoutParams(new LinearLayout.LayoutParams(1191, 1487));
        // Content 1085 by 1318.
        radioButtono2.setPadding(33, 50, 73, 119);
        linearLayout1.addView(radioButtono2);

        radioButtono2.setBackgroundColor(Color.parseColor("#583d88"));
        
        ratingBarp2 = new RatingBar(this);
        ratingBarp2.setLayoutParams(new LinearLayout.LayoutParams(908, 720));
        // Content 581 by 564.
        ratingBarp2.setPadding(185, 1, 142, 155);
        linearLayout1.addView(ratingBarp2);

        ratingBarp2.setBackgroundColor(Color.parseColor("#e6114c"));
        
        checkBoxq2 = new CheckBox(this);
        checkBoxq2.setLayoutParams(new LinearLayout.LayoutParams(1547, 879));
        // Content 1256 by 788.
        checkBoxq2.setPadding(129, 64, 162, 27);
        linearLayout1.addView(checkBoxq2);

        checkBoxq2.setBackgroundColor(Color.parseColor("#defdce"));
        
        gridViewr2 = new GridView(this);
        gridViewr2.setLayoutParams(new LinearLayout.LayoutParams(1026, 1395));
        // Content 851 by 1275.
        gridViewr2.setPadding(106, 81, 69, 39);
        linearLayout1.addView(gridViewr2);

        gridViewr2.setBackgroundColor(Color.parseColor("#4a82d2"));
        
        frameLayouts2 = new FrameLayout(this);
        frameLayouts2.setLayoutParams(new LinearLayout.LayoutParams(967, 398));
        // Content 650 by 250.
        frameLayouts2.setPadding(127, 103, 190, 45);
        linearLayout1.addView(frameLayouts2);

        frameLayouts2.setBackgroundColor(Color.parseColor("#4fdda8"));
        
        checkBoxt2 = new CheckBox(this);
        checkBoxt2.setLayoutParams(new LinearLayout.LayoutParams(939, 1423));
        // Content 851 by 1144.
        checkBoxt2.setPadding(60, 129, 28, 150);
        linearLayout1.addView(checkBoxt2);

        checkBoxt2.setBackgroundColor(Color.parseColor("#2b9215"));
        
        datePickeru2 = new DatePicker(this);
        datePickeru2.setLayoutParams(new LinearLayout.LayoutParams(189, 518));
        // Content 189 − 146 = 43 by 518 − 301 = 217.
        datePickeru2.setPadding(46, 109, 100, 192);
        linearLayout1.addView(datePickeru2);

        datePickeru2.setBackgroundColor(Color.parseColor("#40cf40"));
        
        gridViewv2 = new GridView(this);
        gridViewv2.setLayoutParams(new LinearLayout.LayoutParams(1721, 948));
        // Content 1514 by 721.
        gridViewv2.setPadding(64, 86, 143, 141);
        linearLayout1.addView(gridViewv2);

        gridViewv2.setBackgroundColor(Color.parseColor("#5f376f"));
        
        switchw2 = new Switch(this);
        switchw2.setLayoutParams(new LinearLayout.LayoutParams(1142, 1086));
        // Content 787 by 956.
        switchw2.setPadding(178, 55, 177, 75);
        linearLayout1.addView(switchw2);

        switchw2.setBackgroundColor(Color.parseColor("#c349b3"));
        
        editTextx2 = new EditText(this);
        editTextx2.setLayoutParams(new LinearLayout.LayoutParams(649, 1636));
        // Content 353 by 1473.
        editTextx2.setPadding(155, 95, 141, 68);
        linearLayout1.addView(editTextx2);

        editTextx2.setBackgroundColor(Color.parseColor("#d31aa3"));
        
        spinnery2 = new Spinner(this);
        spinnery2.setLayoutParams(new LinearLayout.LayoutParams(1161, 1136));
        // Content 964 by 942.
        spinnery2.setPadding(55, 20, 142, 174);
        linearLayout1.addView(spinnery2);

        spinnery2.setBackgroundColor(Color.parseColor("#7fef56"));
        
        switchz2 = new Switch(this);
        switchz2.setLayoutParams(new LinearLayout.LayoutParams(1013, 1960));
        // Content 876 by 1748.
        switchz2.setPadding(6, 170, 131, 42);
        linearLayout1.addView(switchz2);

        switchz2.setBackgroundColor(Color.parseColor("#4875e0"));
        
        frameLayoutA2 = new FrameLayout(this);
        frameLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(841, 146));
        // Vertical padding 74 + 176 = 250 exceeds the 146-pixel height.
        frameLayoutA2.setPadding(43, 74, 26, 176);
        linearLayout1.addView(frameLayoutA2);

        frameLayoutA2.setBackgroundColor(Color.parseColor("#ed1530"));
        
        radioButtonB2 = new RadioButton(this);
        radioButtonB2.setLayoutParams(new LinearLayout.LayoutParams(553, 548));
        // Content 309 by 437.
        radioButtonB2.setPadding(47, 46, 197, 65);
        linearLayout1.addView(radioButtonB2);

        radioButtonB2.setBackgroundColor(Color.parseColor("#76cecf"));
        
        buttonC2 = new Button(this);
        buttonC2.setLayoutParams(new LinearLayout.LayoutParams(1044, 312));
        // Content 940 by 312 − 267 = 45 pixels.
        buttonC2.setPadding(96, 93, 8, 174);
        linearLayout1.addView(buttonC2);

        buttonC2.setBackgroundColor(Color.parseColor("#21a976"));
        
        relativeLayoutD2 = new RelativeLayout(this);
        relativeLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(130, 940));
        // Horizontal padding 260 is twice the 130-pixel width; vertically 713 pixels remain.
        relativeLayoutD2.setPadding(165, 97, 95, 130);
        linearLayout1.addView(relativeLayoutD2);

        relativeLayoutD2.setBackgroundColor(Color.parseColor("#34835f"));
        
        textViewE2 = new TextView(this);
        textViewE2.setLayoutParams(new LinearLayout.LayoutParams(1147, 458));
        // Content 1060 by 279.
        textViewE2.setPadding(21, 72, 66, 107);
        linearLayout1.addView(textViewE2);

        textViewE2.setBackgroundColor(Color.parseColor("#f228f9"));
        
        datePickerF2 = new DatePicker(this);
        datePickerF2.setLayoutParams(new LinearLayout.LayoutParams(1665, 1139));
        // Content 1522 by 1034.
        datePickerF2.setPadding(138, 7, 5, 98);
        linearLayout1.addView(datePickerF2);

        datePickerF2.setBackgroundColor(Color.parseColor("#a1c01b"));
        
        buttonG2 = new Button(this);
        buttonG2.setLayoutParams(new LinearLayout.LayoutParams(1332, 933));
        // Content 1138 by 825.
        buttonG2.setPadding(86, 11, 108, 97);
        linearLayout1.addView(buttonG2);

        buttonG2.setBackgroundColor(Color.parseColor("#39c13b"));
        
        scrollViewH2 = new ScrollView(this);
        scrollViewH2.setLayoutParams(new LinearLayout.LayoutParams(486, 783));
        // Content 222 by 690.
        scrollViewH2.setPadding(101, 41, 163, 52);
        linearLayout1.addView(scrollViewH2);

        scrollViewH2.setBackgroundColor(Color.parseColor("#c9a0db"));
        
        tableLayoutI2 = new TableLayout(this);
        tableLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(898, 1858));
        // Content 659 by 1592.
        tableLayoutI2.setPadding(133, 157, 106, 109);
        linearLayout1.addView(tableLayoutI2);

        tableLayoutI2.setBackgroundColor(Color.parseColor("#9ee94c"));
        
        textViewJ2 = new TextView(this);
        textViewJ2.setLayoutParams(new LinearLayout.LayoutParams(863, 1942));
        // Content 762 by 1779.
        textViewJ2.setPadding(51, 148, 50, 15);
        linearLayout1.addView(textViewJ2);

        textViewJ2.setBackgroundColor(Color.parseColor("#fab70a"));
        
        timePickerK2 = new TimePicker(this);
        timePickerK2.setLayoutParams(new LinearLayout.LayoutParams(726, 462));
        // Zero right padding; content 613 by 151.
        timePickerK2.setPadding(113, 139, 0, 172);
        linearLayout1.addView(timePickerK2);

        timePickerK2.setBackgroundColor(Color.parseColor("#b55033"));
        
        checkBoxL2 = new CheckBox(this);
        checkBoxL2.setLayoutParams(new LinearLayout.LayoutParams(923, 1373));
        // Content 825 by 1088.
        checkBoxL2.setPadding(56, 92, 42, 193);
        linearLayout1.addView(checkBoxL2);

        checkBoxL2.setBackgroundColor(Color.parseColor("#f6deaf"));
        
        viewFlipperM2 = new ViewFlipper(this);
        viewFlipperM2.setLayoutParams(new LinearLayout.LayoutParams(444, 1869));
        // Content 146 by 1597.
        viewFlipperM2.setPadding(144, 188, 154, 84);
        linearLayout1.addView(viewFlipperM2);

        viewFlipperM2.setBackgroundColor(Color.parseColor("#0330e2"));
        
        progressBarN2 = new ProgressBar(this);
        progressBarN2.setLayoutParams(new LinearLayout.LayoutParams(193, 539));
        // Horizontal padding 305 exceeds the 193-pixel width; vertically 346 pixels remain.
        progressBarN2.setPadding(111, 53, 194, 140);
        linearLayout1.addView(progressBarN2);

        progressBarN2.setBackgroundColor(Color.parseColor("#5acf7c"));
        
        switchO2 = new Switch(this);
        switchO2.setLayoutParams(new LinearLayout.LayoutParams(127, 936));
        // Horizontal padding 228 exceeds the 127-pixel width; vertically 592 pixels remain.
        switchO2.setPadding(48, 179, 180, 165);
        linearLayout1.addView(switchO2);

        switchO2.setBackgroundColor(Color.parseColor("#65c7db"));
        
        editTextP2 = new EditText(this);
        editTextP2.setLayoutParams(new LinearLayout.LayoutParams(312, 1414));
        // Content 70 by 1123.
        editTextP2.setPadding(191, 155, 51, 136);
        linearLayout1.addView(editTextP2);

        editTextP2.setBackgroundColor(Color.parseColor("#8a0408"));
        
        gridViewQ2 = new GridView(this);
        gridViewQ2.setLayoutParams(new LinearLayout.LayoutParams(18, 268));
        // Horizontal padding 206 exceeds the 18-pixel width, and vertically only 268 − 262 = 6
        // pixels remain.
        gridViewQ2.setPadding(199, 75, 7, 187);
        linearLayout1.addView(gridViewQ2);

        gridViewQ2.setBackgroundColor(Color.parseColor("#d8a1e8"));
        
        textViewR2 = new TextView(this);
        textViewR2.setLayoutParams(new LinearLayout.LayoutParams(1348, 600));
        // Content 1145 by 517.
        textViewR2.setPadding(5, 39, 198, 44);
        linearLayout1.addView(textViewR2);

        textViewR2.setBackgroundColor(Color.parseColor("#087840"));
        
        textViewS2 = new TextView(this);
        textViewS2.setLayoutParams(new LinearLayout.LayoutParams(458, 1962));
        // Content 234 by 1825.
        textViewS2.setPadding(178, 12, 46, 125);
        linearLayout1.addView(textViewS2);

        textViewS2.setBackgroundColor(Color.parseColor("#b30b84"));
        
        toggleButtonT2 = new ToggleButton(this);
        toggleButtonT2.setLayoutParams(new LinearLayout.LayoutParams(1658, 1325));
        // Content 1570 by 993.
        toggleButtonT2.setPadding(30, 135, 58, 197);
        linearLayout1.addView(toggleButtonT2);

        toggleButtonT2.setBackgroundColor(Color.parseColor("#8c22e2"));
        
        spinnerU2 = new Spinner(this);
        spinnerU2.setLayoutParams(new LinearLayout.LayoutParams(1501, 1851));
        // Content 1169 by 1641.
        spinnerU2.setPadding(174, 43, 158, 167);
        linearLayout1.addView(spinnerU2);

        spinnerU2.setBackgroundColor(Color.parseColor("#e4e365"));
        
        spinnerV2 = new Spinner(this);
        spinnerV2.setLayoutParams(new LinearLayout.LayoutParams(595, 21));
        // Vertical padding 142 + 152 = 294 against a 21-pixel height.
        spinnerV2.setPadding(114, 142, 168, 152);
        linearLayout1.addView(spinnerV2);

        spinnerV2.setBackgroundColor(Color.parseColor("#ba60e8"));
        
        imageViewW2 = new ImageView(this);
        imageViewW2.setLayoutParams(new LinearLayout.LayoutParams(359, 184));
        // Content 188 by 40.
        imageViewW2.setPadding(147, 57, 24, 87);
        linearLayout1.addView(imageViewW2);

        imageViewW2.setBackgroundColor(Color.parseColor("#c82c44"));
        
        relativeLayoutX2 = new RelativeLayout(this);
        relativeLayoutX2.setLayoutParams(new LinearLayout.LayoutParams(1745, 1438));
        // Content 1506 by 1276.
        relativeLayoutX2.setPadding(101, 63, 138, 99);
        linearLayout1.addView(relativeLayoutX2);

        relativeLayoutX2.setBackgroundColor(Color.parseColor("#3b1dcb"));
        
        spinnerY2 = new Spinner(this);
        spinnerY2.setLayoutParams(new LinearLayout.LayoutParams(157, 1825));
        // Horizontal padding 308 exceeds the 157-pixel width; vertically 1621 pixels remain.
        spinnerY2.setPadding(170, 56, 138, 148);
        linearLayout1.addView(spinnerY2);

        spinnerY2.setBackgroundColor(Color.parseColor("#419f3d"));
        
        ratingBarZ2 = new RatingBar(this);
        ratingBarZ2.setLayoutParams(new LinearLayout.LayoutParams(437, 1233));
        // Content 391 by 1040.
        ratingBarZ2.setPadding(15, 62, 31, 131);
        linearLayout1.addView(ratingBarZ2);

        ratingBarZ2.setBackgroundColor(Color.parseColor("#6bff0b"));
        
        ratingBara3 = new RatingBar(this);
        ratingBara3.setLayoutParams(new LinearLayout.LayoutParams(454, 384));
        // Content 171 by 84.
        ratingBara3.setPadding(177, 158, 106, 142);
        linearLayout1.addView(ratingBara3);

        ratingBara3.setBackgroundColor(Color.parseColor("#c89be7"));
        
        radioButtonb3 = new RadioButton(this);
        radioButtonb3.setLayoutParams(new LinearLayout.LayoutParams(1088, 580));
        // Content 830 by 391.
        radioButtonb3.setPadding(69, 40, 189, 149);
        linearLayout1.addView(radioButtonb3);

        radioButtonb3.setBackgroundColor(Color.parseColor("#f0df4c"));
        
        textViewc3 = new TextView(this);
        textViewc3.setLayoutParams(new LinearLayout.LayoutParams(1309, 1730));
        // Content 1003 by 1566.
        textViewc3.setPadding(119, 12, 187, 152);
        linearLayout1.addView(textViewc3);

        textViewc3.setBackgroundColor(Color.parseColor("#ac5cbd"));
        
        progressBard3 = new ProgressBar(this);
        progressBard3.setLayoutParams(new LinearLayout.LayoutParams(1096, 715));
        // Content 931 by 395.
        progressBard3.setPadding(92, 181, 73, 139);
        linearLayout1.addView(progressBard3);

        progressBard3.setBackgroundColor(Color.parseColor("#eb9b43"));
        
        scrollViewe3 = new ScrollView(this);
        scrollViewe3.setLayoutParams(new LinearLayout.LayoutParams(1067, 369));
        // Content 905 by 267.
        scrollViewe3.setPadding(135, 19, 27, 83);
        linearLayout1.addView(scrollViewe3);

        scrollViewe3.setBackgroundColor(Color.parseColor("#6ca4fd"));
        
        editTextf3 = new EditText(this);
        editTextf3.setLayoutParams(new LinearLayout.LayoutParams(1053, 1976));
        // Content 767 by 1640.
        editTextf3.setPadding(160, 149, 126, 187);
        linearLayout1.addView(editTextf3);

        editTextf3.setBackgroundColor(Color.parseColor("#0b8f98"));
        
        relativeLayoutg3 = new RelativeLayout(this);
        relativeLayoutg3.setLayoutParams(new LinearLayout.LayoutParams(591, 1060));
        // Content 344 by 741.
        relativeLayoutg3.setPadding(84, 177, 163, 142);
        linearLayout1.addView(relativeLayoutg3);

        relativeLayoutg3.setBackgroundColor(Color.parseColor("#16f374"));
        
        tableLayouth3 = new TableLayout(this);
        tableLayouth3.setLayoutParams(new LinearLayout.LayoutParams(1090, 110));
        // The top padding of 116 alone exceeds the 110-pixel height.
        tableLayouth3.setPadding(150, 116, 137, 0);
        linearLayout1.addView(tableLayouth3);

        tableLayouth3.setBackgroundColor(Color.parseColor("#fa74e9"));
        
        progressBari3 = new ProgressBar(this);
        progressBari3.setLayoutParams(new LinearLayout.LayoutParams(603, 554));
        // Content 441 by 381.
        progressBari3.setPadding(111, 170, 51, 3);
        linearLayout1.addView(progressBari3);

        progressBari3.setBackgroundColor(Color.parseColor("#a735d2"));
        
        gridViewj3 = new GridView(this);
        gridViewj3.setLayoutParams(new LinearLayout.LayoutParams(1270, 1797));
        // Content 1093 by 1733.
        gridViewj3.setPadding(85, 32, 92, 32);
        linearLayout1.addView(gridViewj3);

        gridViewj3.setBackgroundColor(Color.parseColor("#de6365"));
        
        editTextk3 = new EditText(this);
        editTextk3.setLayoutParams(new LinearLayout.LayoutParams(899, 1755));
        // Content 724 by 1519.
        editTextk3.setPadding(77, 163, 98, 73);
        linearLayout1.addView(editTextk3);

        editTextk3.setBackgroundColor(Color.parseColor("#957e8b"));
        
        switchl3 = new Switch(this);
        switchl3.setLayoutParams(new LinearLayout.LayoutParams(827, 1398));
        // Content 436 by 1259.
        switchl3.setPadding(198, 22, 193, 117);
        linearLayout1.addView(switchl3);

        switchl3.setBackgroundColor(Color.parseColor("#9a5326"));
        
        viewFlipperm3 = new ViewFlipper(this);
        viewFlipperm3.setLayoutParams(new LinearLayout.LayoutParams(780, 637));
        // Content 550 by 429.
        viewFlipperm3.setPadding(79, 114, 151, 94);
        linearLayout1.addView(viewFlipperm3);

        viewFlipperm3.setBackgroundColor(Color.parseColor("#ae27db"));
        
        scrollViewn3 = new ScrollView(this);
        scrollViewn3.setLayoutParams(new LinearLayout.LayoutParams(566, 1499));
        // Content 257 by 1151.
        scrollViewn3.setPadding(140, 155, 169, 193);
        linearLayout1.addView(scrollViewn3);

        scrollViewn3.setBackgroundColor(Color.parseColor("#b5e4e9"));
        
        textViewo3 = new TextView(this);
        textViewo3.setLayoutParams(new LinearLayout.LayoutParams(926, 994));
        // Content 715 by 843.
        textViewo3.setPadding(48, 18, 163, 133);
        linearLayout1.addView(textViewo3);

        textViewo3.setBackgroundColor(Color.parseColor("#470148"));
        
        listViewp3 = new ListView(this);
        listViewp3.setLayoutParams(new LinearLayout.LayoutParams(638, 1372));
        // Content 424 by 1113.
        listViewp3.setPadding(131, 101, 83, 158);
        linearLayout1.addView(listViewp3);

        listViewp3.setBackgroundColor(Color.parseColor("#4f595a"));
        
        buttonq3 = new Button(this);
        buttonq3.setLayoutParams(new LinearLayout.LayoutParams(1861, 1099));
        // Content 1543 by 904.
        buttonq3.setPadding(149, 19, 169, 176);
        linearLayout1.addView(buttonq3);

        buttonq3.setBackgroundColor(Color.parseColor("#a53a2f"));
        
        tableLayoutr3 = new TableLayout(this);
        tableLayoutr3.setLayoutParams(new LinearLayout.LayoutParams(1735, 595));
        // Content 1548 by 318.
        tableLayoutr3.setPadding(85, 128, 102, 149);
        linearLayout1.addView(tableLayoutr3);

        tableLayoutr3.setBackgroundColor(Color.parseColor("#03dfae"));
        
        radioButtons3 = new RadioButton(this);
        radioButtons3.setLayoutParams(new LinearLayout.LayoutParams(1630, 1346));
        // Content 1324 by 1143.
        radioButtons3.setPadding(147, 71, 159, 132);
        linearLayout1.addView(radioButtons3);

        radioButtons3.setBackgroundColor(Color.parseColor("#e2ca02"));
        
        ratingBart3 = new RatingBar(this);
        ratingBart3.setLayoutParams(new LinearLayout.LayoutParams(1116, 1536));
        // Content 1010 by 1357.
        ratingBart3.setPadding(3, 131, 103, 48);
        linearLayout1.addView(ratingBart3);

        ratingBart3.setBackgroundColor(Color.parseColor("#883b75"));
        
        datePickeru3 = new DatePicker(this);
        datePickeru3.setLayoutParams(new LinearLayout.LayoutParams(1923, 874));
        // Content 1598 by 725.
        datePickeru3.setPadding(176, 46, 149, 103);
        linearLayout1.addView(datePickeru3);

        datePickeru3.setBackgroundColor(Color.parseColor("#283a0d"));
        
        textViewv3 = new TextView(this);
        textViewv3.setLayoutParams(new LinearLayout.LayoutParams(1192, 1661));
        // Content 927 by 1356.
        textViewv3.setPadding(109, 146, 156, 159);
        linearLayout1.addView(textViewv3);

        textViewv3.setBackgroundColor(Color.parseColor("#f3e334"));
        
        datePickerw3 = new DatePicker(this);
        datePickerw3.setLayoutParams(new LinearLayout.LayoutParams(1355, 1456));
        // Content 1187 by 1227.
        datePickerw3.setPadding(2, 154, 166, 75);
        linearLayout1.addView(datePickerw3);

        datePickerw3.setBackgroundColor(Color.parseColor("#3bb616"));
        
        ratingBarx3 = new RatingBar(this);
        ratingBarx3.setLayoutParams(new LinearLayout.LayoutParams(563, 1343));
        // Content 273 by 1157.
        ratingBarx3.setPadding(94, 47, 196, 139);
        linearLayout1.addView(ratingBarx3);

        ratingBarx3.setBackgroundColor(Color.parseColor("#097bb0"));
        
        switchy3 = new Switch(this);
        switchy3.setLayoutParams(new LinearLayout.LayoutParams(442, 1190));
        // Content 257 by 873.
        switchy3.setPadding(90, 148, 95, 169);
        linearLayout1.addView(switchy3);

        switchy3.setBackgroundColor(Color.parseColor("#ed44fc"));
        
        timePickerz3 = new TimePicker(this);
        timePickerz3.setLayoutParams(new LinearLayout.LayoutParams(666, 1770));
        // Zero right padding; content 585 by 1671.
        timePickerz3.setPadding(81, 72, 0, 27);
        linearLayout1.addView(timePickerz3);

        timePickerz3.setBackgroundColor(Color.parseColor("#fd4e93"));
        
        scrollViewA3 = new ScrollView(this);
        scrollViewA3.setLayoutParams(new LinearLayout.LayoutParams(419, 504));
        // Content 411 by 227.
        scrollViewA3.setPadding(5, 155, 3, 122);
        linearLayout1.addView(scrollViewA3);

        scrollViewA3.setBackgroundColor(Color.parseColor("#e98b56"));
        
        switchB3 = new Switch(this);
        switchB3.setLayoutParams(new LinearLayout.LayoutParams(1706, 541));
        // Content 1589 by 189.
        switchB3.setPadding(42, 164, 75, 188);
        linearLayout1.addView(switchB3);

        switchB3.setBackgroundColor(Color.parseColor("#215c4c"));
        
        frameLayoutC3 = new FrameLayout(this);
        frameLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(1983, 96));
        // Content 1921 by 75.
        frameLayoutC3.setPadding(14, 16, 48, 5);
        linearLayout1.addView(frameLayoutC3);

        frameLayoutC3.setBackgroundColor(Color.parseColor("#31c575"));
        
        spinnerD3 = new Spinner(this);
        spinnerD3.setLayoutParams(new LinearLayout.LayoutParams(1900, 248));
        // Content 1612 by 71.
        spinnerD3.setPadding(137, 95, 151, 82);
        linearLayout1.addView(spinnerD3);

        spinnerD3.setBackgroundColor(Color.parseColor("#1ec032"));
        
        ratingBarE3 = new RatingBar(this);
        ratingBarE3.setLayoutParams(new LinearLayout.LayoutParams(1352, 30));
        // Vertical padding 112 + 24 = 136 against a 30-pixel height.
        ratingBarE3.setPadding(45, 112, 131, 24);
        linearLayout1.addView(ratingBarE3);

        ratingBarE3.setBackgroundColor(Color.parseColor("#4d51a7"));
        
        linearLayoutF3 = new LinearLayout(this);
        linearLayoutF3.setLayoutParams(new LinearLayout.LayoutParams(1009, 1116));
        // Content 665 by 843.
        linearLayoutF3.setPadding(195, 90, 149, 183);
        linearLayout1.addView(linearLayoutF3);

        linearLayoutF3.setBackgroundColor(Color.parseColor("#d3c8a2"));
        
        spinnerG3 = new Spinner(this);
        spinnerG3.setLayoutParams(new LinearLayout.LayoutParams(310, 1171));
        // Content 189 by 879.
        spinnerG3.setPadding(115, 158, 6, 134);
        linearLayout1.addView(spinnerG3);

        spinnerG3.setBackgroundColor(Color.parseColor("#971536"));
        
        timePickerH3 = new TimePicker(this);
        timePickerH3.setLayoutParams(new LinearLayout.LayoutParams(142, 863));
        // Horizontal padding 291 exceeds the 142-pixel width; vertically 711 pixels remain.
        timePickerH3.setPadding(99, 143, 192, 9);
        linearLayout1.addView(timePickerH3);

        timePickerH3.setBackgroundColor(Color.parseColor("#b9604d"));
        
        checkBoxI3 = new CheckBox(this);
        checkBoxI3.setLayoutParams(new LinearLayout.LayoutParams(1375, 38));
        // Vertical padding 177 against a 38-pixel height.
        checkBoxI3.setPadding(116, 77, 27, 100);
        linearLayout1.addView(checkBoxI3);

        checkBoxI3.setBackgroundColor(Color.parseColor("#36d43a"));
        
        checkBoxJ3 = new CheckBox(this);
        checkBoxJ3.setLayoutParams(new LinearLayout.LayoutParams(695, 260));
        // Content 614 by 110.
        checkBoxJ3.setPadding(20, 133, 61, 17);
        linearLayout1.addView(checkBoxJ3);

        checkBoxJ3.setBackgroundColor(Color.parseColor("#683efd"));
        
        listViewK3 = new ListView(this);
        listViewK3.setLayoutParams(new LinearLayout.LayoutParams(148, 651));
        // Content 27 by 443.
        listViewK3.setPadding(9, 14, 112, 194);
        linearLayout1.addView(listViewK3);

        listViewK3.setBackgroundColor(Color.parseColor("#b2d4e2"));
        
        viewFlipperL3 = new ViewFlipper(this);
        viewFlipperL3.setLayoutParams(new LinearLayout.LayoutParams(967, 575));
        // Content 847 by 363.
        viewFlipperL3.setPadding(104, 152, 16, 60);
        linearLayout1.addView(viewFlipperL3);

        viewFlipperL3.setBackgroundColor(Color.parseColor("#8b4897"));
        
        scrollViewM3 = new ScrollView(this);
        scrollViewM3.setLayoutParams(new LinearLayout.LayoutParams(1402, 1275));
        // Content 1286 by 1038.
        scrollViewM3.setPadding(92, 104, 24, 133);
        linearLayout1.addView(scrollViewM3);

        scrollViewM3.setBackgroundColor(Color.parseColor("#ea6106"));
        
        buttonN3 = new Button(this);
        buttonN3.setLayoutParams(new LinearLayout.LayoutParams(47, 1478));
        // Horizontal padding 170 exceeds the 47-pixel width; vertically 1383 pixels remain.
        buttonN3.setPadding(75, 22, 95, 73);
        linearLayout1.addView(buttonN3);

        buttonN3.setBackgroundColor(Color.parseColor("#3c919a"));
        
        linearLayoutO3 = new LinearLayout(this);
        linearLayoutO3.setLayoutParams(new LinearLayout.LayoutParams(1293, 1015));
        // Content 939 by 981.
        linearLayoutO3.setPadding(179, 34, 175, 0);
        linearLayout1.addView(linearLayoutO3);

        linearLayoutO3.setBackgroundColor(Color.parseColor("#ef61ba"));
        
        switchP3 = new Switch(this);
        switchP3.setLayoutParams(new LinearLayout.LayoutParams(1447, 1994));
        // Content 1345 by 1718.
        switchP3.setPadding(60, 191, 42, 85);
        linearLayout1.addView(switchP3);

        switchP3.setBackgroundColor(Color.parseColor("#ea15c9"));
        
        progressBarQ3 = new ProgressBar(this);
        progressBarQ3.setLayoutParams(new LinearLayout.LayoutParams(1594, 116));
        // Vertical padding 191 against a 116-pixel height.
        progressBarQ3.setPadding(37, 54, 84, 137);
        linearLayout1.addView(progressBarQ3);

        progressBarQ3.setBackgroundColor(Color.parseColor("#54d1c1"));
        
        spinnerR3 = new Spinner(this);
        spinnerR3.setLayoutParams(new LinearLayout.LayoutParams(278, 694));
        // Content 198 by 537.
        spinnerR3.setPadding(20, 77, 60, 80);
        linearLayout1.addView(spinnerR3);

        spinnerR3.setBackgroundColor(Color.parseColor("#885bc7"));
        
        gridViewS3 = new GridView(this);
        gridViewS3.setLayoutParams(new LinearLayout.LayoutParams(1154, 373));
        // Content 986 by 227.
        gridViewS3.setPadding(142, 141, 26, 5);
        linearLayout1.addView(gridViewS3);

        gridViewS3.setBackgroundColor(Color.parseColor("#243250"));
        
        scrollViewT3 = new ScrollView(this);
        scrollViewT3.setLayoutParams(new LinearLayout.LayoutParams(1416, 1552));
        // Content 1335 by 1536.
        scrollViewT3.setPadding(27, 11, 54, 5);
        linearLayout1.addView(scrollViewT3);

        scrollViewT3.setBackgroundColor(Color.parseColor("#d8ea7c"));
        
        relativeLayoutU3 = new RelativeLayout(this);
        relativeLayoutU3.setLayoutParams(new LinearLayout.LayoutParams(1953, 139));
        // Vertical padding 64 + 82 = 146 against a 139-pixel height, 7 pixels short.
        relativeLayoutU3.setPadding(23, 64, 131, 82);
        linearLayout1.addView(relativeLayoutU3);

        relativeLayoutU3.setBackgroundColor(Color.parseColor("#213ada"));
        
        timePickerV3 = new TimePicker(this);
        timePickerV3.setLayoutParams(new LinearLayout.LayoutParams(1951, 732));
        // Content 1908 by 369.
        timePickerV3.setPadding(13, 187, 30, 176);
        linearLayout1.addView(timePickerV3);

        timePickerV3.setBackgroundColor(Color.parseColor("#63a4cd"));
        
        gridViewW3 = new GridView(this);
        gridViewW3.setLayoutParams(new LinearLayout.LayoutParams(121, 1364));
        // Horizontal padding 304 exceeds the 121-pixel width; vertically 1054 pixels remain.
        gridViewW3.setPadding(135, 192, 169, 118);
        linearLayout1.addView(gridViewW3);

        gridViewW3.setBackgroundColor(Color.parseColor("#2812d1"));
        
        listViewX3 = new ListView(this);
        listViewX3.setLayoutParams(new LinearLayout.LayoutParams(737, 75));
        // Vertical padding 235 against a 75-pixel height.
        listViewX3.setPadding(48, 152, 117, 83);
        linearLayout1.addView(listViewX3);

        listViewX3.setBackgroundColor(Color.parseColor("#914542"));
        
        seekBarY3 = new SeekBar(this);
        seekBarY3.setLayoutParams(new LinearLayout.LayoutParams(1273, 1746));
        // Content 986 by 1444.
        seekBarY3.setPadding(133, 178, 154, 124);
        linearLayout1.addView(seekBarY3);

        seekBarY3.setBackgroundColor(Color.parseColor("#042909"));
        
        progressBarZ3 = new ProgressBar(this);
        progressBarZ3.setLayoutParams(new LinearLayout.LayoutParams(1259, 1736));
        // Content 1169 by 1549.
        progressBarZ3.setPadding(90, 132, 0, 55);
        linearLayout1.addView(progressBarZ3);

        progressBarZ3.setBackgroundColor(Color.parseColor("#449e4c"));
        
        editTexta4 = new EditText(this);
        editTexta4.setLayoutParams(new LinearLayout.LayoutParams(589, 165));
        // Content 537 by 165 − 159 = 6 pixels.
        editTexta4.setPadding(11, 76, 41, 83);
        linearLayout1.addView(editTexta4);

        editTexta4.setBackgroundColor(Color.parseColor("#d1a2e4"));
        
        gridViewb4 = new GridView(this);
        gridViewb4.setLayoutParams(new LinearLayout.LayoutParams(1178, 1511));
        // Content 970 by 1384.
        gridViewb4.setPadding(144, 59, 64, 68);
        linearLayout1.addView(gridViewb4);

        gridViewb4.setBackgroundColor(Color.parseColor("#9564a0"));
        
        imageViewc4 = new ImageView(this);
        imageViewc4.setLayoutParams(new LinearLayout.LayoutParams(1500, 211));
        // Vertical padding 327 against a 211-pixel height.
        imageViewc4.setPadding(33, 146, 41, 181);
        linearLayout1.addView(imageViewc4);

        imageViewc4.setBackgroundColor(Color.parseColor("#416f82"));
        
        textViewd4 = new TextView(this);
        textViewd4.setLayoutParams(new LinearLayout.LayoutParams(1541, 848));
        // Content 1395 by 775.
        textViewd4.setPadding(13, 20, 133, 53);
        linearLayout1.addView(textViewd4);

        textViewd4.setBackgroundColor(Color.parseColor("#9af15d"));
        
        imageViewe4 = new ImageView(this);
        imageViewe4.setLayoutParams(new LinearLayout.LayoutParams(1929, 1180));
        // Content 1612 by 961.
        imageViewe4.setPadding(186, 124, 131, 95);
        linearLayout1.addView(imageViewe4);

        imageViewe4.setBackgroundColor(Color.parseColor("#3a6610"));
        
        editTextf4 = new EditText(this);
        editTextf4.setLayoutParams(new LinearLayout.LayoutParams(924, 1504));
        // Content 889 by 1204.
        editTextf4.setPadding(23, 184, 12, 116);
        linearLayout1.addView(editTextf4);

        editTextf4.setBackgroundColor(Color.parseColor("#8eb552"));
        
        linearLayoutg4 = new LinearLayout(this);
        linearLayoutg4.setLayoutParams(new LinearLayout.LayoutParams(1146, 492));
        // Content 979 by 158.
        linearLayoutg4.setPadding(71, 191, 96, 143);
        linearLayout1.addView(linearLayoutg4);

        linearLayoutg4.setBackgroundColor(Color.parseColor("#9f194e"));
        
        editTexth4 = new EditText(this);
        editTexth4.setLayoutParams(new LinearLayout.LayoutParams(1468, 1836));
        // Content 1161 by 1667.
        editTexth4.setPadding(112, 124, 195, 45);
        linearLayout1.addView(editTexth4);

        editTexth4.setBackgroundColor(Color.parseColor("#e44787"));
        
        gridViewi4 = new GridView(this);
        gridViewi4.setLayoutParams(new LinearLayout.LayoutParams(584, 523));
        // Content 368 by 367.
        gridViewi4.setPadding(150, 145, 66, 11);
        linearLayout1.addView(gridViewi4);

        gridViewi4.setBackgroundColor(Color.parseColor("#5b3aae"));
        
        progressBarj4 = new ProgressBar(this);
        progressBarj4.setLayoutParams(new LinearLayout.LayoutParams(1153, 347));
        // Content 968 by 155.
        progressBarj4.setPadding(174, 68, 11, 124);
        linearLayout1.addView(progressBarj4);

        progressBarj4.setBackgroundColor(Color.parseColor("#4630ef"));
        
        spinnerk4 = new Spinner(this);
        spinnerk4.setLayoutParams(new LinearLayout.LayoutParams(1491, 396));
        // Content 1418 by 141.
        spinnerk4.setPadding(56, 118, 17, 137);
        linearLayout1.addView(spinnerk4);

        spinnerk4.setBackgroundColor(Color.parseColor("#e93a0e"));
        
        editTextl4 = new EditText(this);
        editTextl4.setLayoutParams(new LinearLayout.LayoutParams(515, 1363));
        // Content 325 by 1154.
        editTextl4.setPadding(186, 54, 4, 155);
        linearLayout1.addView(editTextl4);

        editTextl4.setBackgroundColor(Color.parseColor("#cd38ce"));
        
        scrollViewm4 = new ScrollView(this);
        scrollViewm4.setLayoutParams(new LinearLayout.LayoutParams(10, 903));
        // Horizontal padding 148 exceeds the 10-pixel width; vertically 730 pixels remain.
        scrollViewm4.setPadding(101, 96, 47, 77);
        linearLayout1.addView(scrollViewm4);

        scrollViewm4.setBackgroundColor(Color.parseColor("#e279d1"));
        
        spinnern4 = new Spinner(this);
        spinnern4.setLayoutParams(new LinearLayout.LayoutParams(1588, 751));
        // Content 1484 by 542.
        spinnern4.setPadding(69, 123, 35, 86);
        linearLayout1.addView(spinnern4);

        spinnern4.setBackgroundColor(Color.parseColor("#2685ff"));
        
        linearLayouto4 = new LinearLayout(this);
        linearLayouto4.setLayoutParams(new LinearLayout.LayoutParams(1083, 1738));
        // Content 1004 by 1506.
        linearLayouto4.setPadding(44, 138, 35, 94);
        linearLayout1.addView(linearLayouto4);

        linearLayouto4.setBackgroundColor(Color.parseColor("#68aeb4"));
        
        spinnerp4 = new Spinner(this);
        spinnerp4.setLayoutParams(new LinearLayout.LayoutParams(951, 228));
        // Vertical padding 282 against a 228-pixel height.
        spinnerp4.setPadding(99, 113, 63, 169);
        linearLayout1.addView(spinnerp4);

        spinnerp4.setBackgroundColor(Color.parseColor("#f15653"));
        
        tableLayoutq4 = new TableLayout(this);
        tableLayoutq4.setLayoutParams(new LinearLayout.LayoutParams(703, 965));
        // Content 543 by 597.
        tableLayoutq4.setPadding(124, 179, 36, 189);
        linearLayout1.addView(tableLayoutq4);

        tableLayoutq4.setBackgroundColor(Color.parseColor("#eef485"));
        
        tableLayoutr4 = new TableLayout(this);
        tableLayoutr4.setLayoutParams(new LinearLayout.LayoutParams(478, 521));
        // Content 152 by 268.
        tableLayoutr4.setPadding(176, 66, 150, 187);
        linearLayout1.addView(tableLayoutr4);

        tableLayoutr4.setBackgroundColor(Color.parseColor("#e3d49e"));
        
        radioButtons4 = new RadioButton(this);
        radioButtons4.setLayoutParams(new LinearLayout.LayoutParams(1927, 445));
        // Content 1794 by 308.
        radioButtons4.setPadding(45, 127, 88, 10);
        linearLayout1.addView(radioButtons4);

        radioButtons4.setBackgroundColor(Color.parseColor("#31cc32"));
        
        frameLayoutt4 = new FrameLayout(this);
        frameLayoutt4.setLayoutParams(new LinearLayout.LayoutParams(1683, 1888));
        // Content 1324 by 1729.
        frameLayoutt4.setPadding(182, 55, 177, 104);
        linearLayout1.addView(frameLayoutt4);

        frameLayoutt4.setBackgroundColor(Color.parseColor("#0bb49f"));
        
        viewFlipperu4 = new ViewFlipper(this);
        viewFlipperu4.setLayoutParams(new LinearLayout.LayoutParams(1730, 1336));
        // Content 1464 by 1051.
        viewFlipperu4.setPadding(136, 177, 130, 108);
        linearLayout1.addView(viewFlipperu4);

        viewFlipperu4.setBackgroundColor(Color.parseColor("#c8ea75"));
        
        tableLayoutv4 = new TableLayout(this);
        tableLayoutv4.setLayoutParams(new LinearLayout.LayoutParams(960, 170));
        // Vertical padding 204 against a 170-pixel height.
        tableLayoutv4.setPadding(165, 111, 66, 93);
        linearLayout1.addView(tableLayoutv4);

        tableLayoutv4.setBackgroundColor(Color.parseColor("#f1dd52"));
        
        ratingBarw4 = new RatingBar(this);
        ratingBarw4.setLayoutParams(new LinearLayout.LayoutParams(1450, 1799));
        // Content 1381 by 1566.
        ratingBarw4.setPadding(55, 102, 14, 131);
        linearLayout1.addView(ratingBarw4);

        ratingBarw4.setBackgroundColor(Color.parseColor("#5e4bd6"));
        
        tableLayoutx4 = new TableLayout(this);
        tableLayoutx4.setLayoutParams(new LinearLayout.LayoutParams(1365, 494));
        // Content 1185 by 313.
        tableLayoutx4.setPadding(50, 118, 130, 63);
        linearLayout1.addView(tableLayoutx4);

        tableLayoutx4.setBackgroundColor(Color.parseColor("#0ca7ee"));
        
        viewFlippery4 = new ViewFlipper(this);
        viewFlippery4.setLayoutParams(new LinearLayout.LayoutParams(200, 1429));
        // Content 85 by 1089.
        viewFlippery4.setPadding(60, 183, 55, 157);
        linearLayout1.addView(viewFlippery4);

        viewFlippery4.setBackgroundColor(Color.parseColor("#bab539"));
        
        scrollViewz4 = new ScrollView(this);
        scrollViewz4.setLayoutParams(new LinearLayout.LayoutParams(260, 944));
        // Content 94 by 686.
        scrollViewz4.setPadding(119, 192, 47, 66);
        linearLayout1.addView(scrollViewz4);

        scrollViewz4.setBackgroundColor(Color.parseColor("#e246d0"));
        
        imageViewA4 = new ImageView(this);
        imageViewA4.setLayoutParams(new LinearLayout.LayoutParams(1389, 231));
        // Content 1044 by 89.
        imageViewA4.setPadding(175, 103, 170, 39);
        linearLayout1.addView(imageViewA4);

        imageViewA4.setBackgroundColor(Color.parseColor("#a058af"));
        
        tableLayoutB4 = new TableLayout(this);
        tableLayoutB4.setLayoutParams(new LinearLayout.LayoutParams(1184, 1415));
        // Content 912 by 1236.
        tableLayoutB4.setPadding(122, 36, 150, 143);
        linearLayout1.addView(tableLayoutB4);

        tableLayoutB4.setBackgroundColor(Color.parseColor("#33e37b"));
        
        frameLayoutC4 = new FrameLayout(this);
        frameLayoutC4.setLayoutParams(new LinearLayout.LayoutParams(45, 964));
        // The left padding of 198 alone exceeds the 45-pixel width; vertically 850 pixels remain.
        frameLayoutC4.setPadding(198, 33, 9, 81);
        linearLayout1.addView(frameLayoutC4);

        frameLayoutC4.setBackgroundColor(Color.parseColor("#d33135"));
        
        ratingBarD4 = new RatingBar(this);
        ratingBarD4.setLayoutParams(new LinearLayout.LayoutParams(1973, 588));
        // Content 1700 by 334.
        ratingBarD4.setPadding(86, 134, 187, 120);
        linearLayout1.addView(ratingBarD4);

        ratingBarD4.setBackgroundColor(Color.parseColor("#20d3ce"));
        
        ratingBarE4 = new RatingBar(this);
        ratingBarE4.setLayoutParams(new LinearLayout.LayoutParams(1141, 1711));
        // Content 1012 by 1619.
        ratingBarE4.setPadding(101, 49, 28, 43);
        linearLayout1.addView(ratingBarE4);

        ratingBarE4.setBackgroundColor(Color.parseColor("#66d499"));
        
        toggleButtonF4 = new ToggleButton(this);
        toggleButtonF4.setLayoutParams(new LinearLayout.LayoutParams(1153, 894));
        // Content 934 by 790.
        toggleButtonF4.setPadding(98, 98, 121, 6);
        linearLayout1.addView(toggleButtonF4);

        toggleButtonF4.setBackgroundColor(Color.parseColor("#268b9b"));
        
        checkBoxG4 = new CheckBox(this);
        checkBoxG4.setLayoutParams(new LinearLayout.LayoutParams(997, 934));
        // Content 878 by 664.
        checkBoxG4.setPadding(2, 115, 117, 155);
        linearLayout1.addView(checkBoxG4);

        checkBoxG4.setBackgroundColor(Color.parseColor("#bae4dd"));
        
        relativeLayoutH4 = new RelativeLayout(this);
        relativeLayoutH4.setLayoutParams(new LinearLayout.LayoutParams(1118, 1988));
        // Content 895 by 1698.
        relativeLayoutH4.setPadding(98, 187, 125, 103);
        linearLayout1.addView(relativeLayoutH4);

        relativeLayoutH4.setBackgroundColor(Color.parseColor("#6c3435"));
        
        spinnerI4 = new Spinner(this);
        spinnerI4.setLayoutParams(new LinearLayout.LayoutParams(448, 1714));
        // Content 75 by 1427.
        spinnerI4.setPadding(182, 124, 191, 163);
        linearLayout1.addView(spinnerI4);

        spinnerI4.setBackgroundColor(Color.parseColor("#53cb4a"));
        
        switchJ4 = new Switch(this);
        switchJ4.setLayoutParams(new LinearLayout.LayoutParams(317, 1530));
        // Horizontal padding 389 exceeds the 317-pixel width; vertically 1250 pixels remain.
        switchJ4.setPadding(190, 82, 199, 198);
        linearLayout1.addView(switchJ4);

        switchJ4.setBackgroundColor(Color.parseColor("#05feec"));
        
        datePickerK4 = new DatePicker(this);
        datePickerK4.setLayoutParams(new LinearLayout.LayoutParams(1995, 1741));
        // Content 1735 by 1615.
        datePickerK4.setPadding(170, 124, 90, 2);
        linearLayout1.addView(datePickerK4);

        datePickerK4.setBackgroundColor(Color.parseColor("#956a3d"));
        
        checkBoxL4 = new CheckBox(this);
        checkBoxL4.setLayoutParams(new LinearLayout.LayoutParams(451, 127));
        // Vertical padding 179 against a 127-pixel height.
        checkBoxL4.setPadding(76, 149, 160, 30);
        linearLayout1.addView(checkBoxL4);

        checkBoxL4.setBackgroundColor(Color.parseColor("#401110"));
        
        switchM4 = new Switch(this);
        switchM4.setLayoutParams(new LinearLayout.LayoutParams(1834, 1169));
        // Content 1584 by 981.
        switchM4.setPadding(150, 117, 100, 71);
        linearLayout1.addView(switchM4);

        switchM4.setBackgroundColor(Color.parseColor("#c6e26c"));
        
        switchN4 = new Switch(this);
        switchN4.setLayoutParams(new LinearLayout.LayoutParams(12, 1155));
        // Horizontal padding 153 exceeds the 12-pixel width; vertically 900 pixels remain.
        switchN4.setPadding(52, 120, 101, 135);
        linearLayout1.addView(switchN4);

        switchN4.setBackgroundColor(Color.parseColor("#7cc28c"));
        
        radioButtonO4 = new RadioButton(this);
        radioButtonO4.setLayoutParams(new LinearLayout.LayoutParams(382, 984));
        // Content 313 by 859.
        radioButtonO4.setPadding(32, 9, 37, 116);
        linearLayout1.addView(radioButtonO4);

        radioButtonO4.setBackgroundColor(Color.parseColor("#5779aa"));
        
        linearLayoutP4 = new LinearLayout(this);
        linearLayoutP4.setLayoutParams(new LinearLayout.LayoutParams(954, 514));
        // Content 843 by 359.
        linearLayoutP4.setPadding(9, 56, 102, 99);
        linearLayout1.addView(linearLayoutP4);

        linearLayoutP4.setBackgroundColor(Color.parseColor("#ee5ff1"));
        
        textViewQ4 = new TextView(this);
        textViewQ4.setLayoutParams(new LinearLayout.LayoutParams(1001, 1207));
        // Content 727 by 927.
        textViewQ4.setPadding(149, 108, 125, 172);
        linearLayout1.addView(textViewQ4);

        textViewQ4.setBackgroundColor(Color.parseColor("#b1c221"));
        
        relativeLayoutR4 = new RelativeLayout(this);
        relativeLayoutR4.setLayoutParams(new LinearLayout.LayoutParams(298, 1873));
        // Content 89 by 1656.
        relativeLayoutR4.setPadding(20, 136, 189, 81);
        linearLayout1.addView(relativeLayoutR4);

        relativeLayoutR4.setBackgroundColor(Color.parseColor("#95ed9a"));
        
        progressBarS4 = new ProgressBar(this);
        progressBarS4.setLayoutParams(new LinearLayout.LayoutParams(1966, 694));
        // Content 1636 by 559.
        progressBarS4.setPadding(164, 125, 166, 10);
        linearLayout1.addView(progressBarS4);

        progressBarS4.setBackgroundColor(Color.parseColor("#dd4525"));
        
        textViewT4 = new TextView(this);
        textViewT4.setLayoutParams(new LinearLayout.LayoutParams(391, 677));
        // Content 217 by 577.
        textViewT4.setPadding(105, 14, 69, 86);
        linearLayout1.addView(textViewT4);

        textViewT4.setBackgroundColor(Color.parseColor("#d2420b"));
        
        progressBarU4 = new ProgressBar(this);
        progressBarU4.setLayoutParams(new LinearLayout.LayoutParams(944, 1775));
        // Content 801 by 1529.
        progressBarU4.setPadding(84, 125, 59, 121);
        linearLayout1.addView(progressBarU4);

        progressBarU4.setBackgroundColor(Color.parseColor("#a76fd8"));
        
        editTextV4 = new EditText(this);
        editTextV4.setLayoutParams(new LinearLayout.LayoutParams(1655, 1971));
        // Content 1578 by 1834.
        editTextV4.setPadding(75, 90, 2, 47);
        linearLayout1.addView(editTextV4);

        editTextV4.setBackgroundColor(Color.parseColor("#7655d5"));
        
        timePickerW4 = new TimePicker(this);
        timePickerW4.setLayoutParams(new LinearLayout.LayoutParams(1296, 1642));
        // Content 998 by 1593.
        timePickerW4.setPadding(110, 21, 188, 28);
        linearLayout1.addView(timePickerW4);

        timePickerW4.setBackgroundColor(Color.parseColor("#5f51a4"));
        
        toggleButtonX4 = new ToggleButton(this);
        toggleButtonX4.setLayoutParams(new LinearLayout.LayoutParams(1582, 1314));
        // Content 1370 by 1096.
        toggleButtonX4.setPadding(14, 85, 198, 133);
        linearLayout1.addView(toggleButtonX4);

        toggleButtonX4.setBackgroundColor(Color.parseColor("#8b862d"));
        
        checkBoxY4 = new CheckBox(this);
        checkBoxY4.setLayoutParams(new LinearLayout.LayoutParams(156, 1685));
        // Horizontal padding 345 exceeds the 156-pixel width; vertically 1486 pixels remain.
        checkBoxY4.setPadding(197, 128, 148, 71);
        linearLayout1.addView(checkBoxY4);

        checkBoxY4.setBackgroundColor(Color.parseColor("#a379d1"));
        
        switchZ4 = new Switch(this);
        switchZ4.setLayoutParams(new LinearLayout.LayoutParams(789, 1479));
        // Content 586 by 1282.
        switchZ4.setPadding(111, 108, 92, 89);
        linearLayout1.addView(switchZ4);

        switchZ4.setBackgroundColor(Color.parseColor("#64c78b"));
        
        timePickera5 = new TimePicker(this);
        timePickera5.setLayoutParams(new LinearLayout.LayoutParams(1909, 601));
        // Content 1800 by 242.
        timePickera5.setPadding(2, 192, 107, 167);
        linearLayout1.addView(timePickera5);

        timePickera5.setBackgroundColor(Color.parseColor("#58105c"));
        
        ratingBarb5 = new RatingBar(this);
        ratingBarb5.setLayoutParams(new LinearLayout.LayoutParams(1035, 428));
        // Content 823 by 92.
        ratingBarb5.setPadding(80, 152, 132, 184);
        linearLayout1.addView(ratingBarb5);

        ratingBarb5.setBackgroundColor(Color.parseColor("#760209"));
        
        progressBarc5 = new ProgressBar(this);
        progressBarc5.setLayoutParams(new LinearLayout.LayoutParams(131, 433));
        // Horizontal padding 202 exceeds the 131-pixel width; vertically 169 pixels remain.
        progressBarc5.setPadding(26, 135, 176, 129);
        linearLayout1.addView(progressBarc5);

        progressBarc5.setBackgroundColor(Color.parseColor("#bcf086"));
        
        imageViewd5 = new ImageView(this);
        imageViewd5.setLayoutParams(new LinearLayout.LayoutParams(1827, 1578));
        // Content 1642 by 1326.
        imageViewd5.setPadding(159, 74, 26, 178);
        linearLayout1.addView(imageViewd5);

        imageViewd5.setBackgroundColor(Color.parseColor("#d03f43"));
        
        toggleButtone5 = new ToggleButton(this);
        toggleButtone5.setLayoutParams(new LinearLayout.LayoutParams(1679, 443));
        // Content 1500 by 304.
        toggleButtone5.setPadding(172, 76, 7, 63);
        linearLayout1.addView(toggleButtone5);

        toggleButtone5.setBackgroundColor(Color.parseColor("#73c87e"));
        
        editTextf5 = new EditText(this);
        editTextf5.setLayoutParams(new LinearLayout.LayoutParams(428, 1561));
        // Content 296 by 1320.
        editTextf5.setPadding(47, 193, 85, 48);
        linearLayout1.addView(editTextf5);

        editTextf5.setBackgroundColor(Color.parseColor("#ac8873"));
        
        buttong5 = new Button(this);
        buttong5.setLayoutParams(new LinearLayout.LayoutParams(1932, 1678));
        // Content 1845 by 1477.
        buttong5.setPadding(20, 83, 67, 118);
        linearLayout1.addView(buttong5);

        buttong5.setBackgroundColor(Color.parseColor("#2b7586"));
        
        radioButtonh5 = new RadioButton(this);
        radioButtonh5.setLayoutParams(new LinearLayout.LayoutParams(82, 630));
        // Content 82 − 68 = 14 by 630 − 85 = 545.
        radioButtonh5.setPadding(61, 46, 7, 39);
        linearLayout1.addView(radioButtonh5);

        radioButtonh5.setBackgroundColor(Color.parseColor("#0e41f5"));
        
        buttoni5 = new Button(this);
        buttoni5.setLayoutParams(new LinearLayout.LayoutParams(901, 432));
        // Content 726 by 170.
        buttoni5.setPadding(131, 75, 44, 187);
        linearLayout1.addView(buttoni5);

        buttoni5.setBackgroundColor(Color.parseColor("#e32f49"));
        
        progressBarj5 = new ProgressBar(this);
        progressBarj5.setLayoutParams(new LinearLayout.LayoutParams(1695, 1412));
        // Content 1384 by 1214.
        progressBarj5.setPadding(169, 36, 142, 162);
        linearLayout1.addView(progressBarj5);

        progressBarj5.setBackgroundColor(Color.parseColor("#7711cc"));
        
        frameLayoutk5 = new FrameLayout(this);
        frameLayoutk5.setLayoutParams(new LinearLayout.LayoutParams(1683, 1536));
        // Content 1471 by 1349.
        frameLayoutk5.setPadding(150, 44, 62, 143);
        linearLayout1.addView(frameLayoutk5);

        frameLayoutk5.setBackgroundColor(Color.parseColor("#dafe91"));
        
        toggleButtonl5 = new ToggleButton(this);
        toggleButtonl5.setLayoutParams(new LinearLayout.LayoutParams(870, 1415));
        // Content 515 by 1368.
        toggleButtonl5.setPadding(193, 25, 162, 22);
        linearLayout1.addView(toggleButtonl5);

        toggleButtonl5.setBackgroundColor(Color.parseColor("#86898c"));
        
        datePickerm5 = new DatePicker(this);
        datePickerm5.setLayoutParams(new LinearLayout.LayoutParams(1550, 1029));
        // Content 1255 by 846.
        datePickerm5.setPadding(112, 177, 183, 6);
        linearLayout1.addView(datePickerm5);

        datePickerm5.setBackgroundColor(Color.parseColor("#f8aadd"));
        
        buttonn5 = new Button(this);
        buttonn5.setLayoutParams(new LinearLayout.LayoutParams(284, 752));
        // Content 73 by 702.
        buttonn5.setPadding(44, 1, 167, 49);
        linearLayout1.addView(buttonn5);

        buttonn5.setBackgroundColor(Color.parseColor("#019e78"));
        
        imageViewo5 = new ImageView(this);
        imageViewo5.setLayoutParams(new LinearLayout.LayoutParams(1298, 243));
        // Vertical padding 333 against a 243-pixel height.
        imageViewo5.setPadding(117, 181, 133, 152);
        linearLayout1.addView(imageViewo5);

        imageViewo5.setBackgroundColor(Color.parseColor("#f12018"));
        
        textViewp5 = new TextView(this);
        textViewp5.setLayoutParams(new LinearLayout.LayoutParams(606, 408));
        // Content 449 by 93.
        textViewp5.setPadding(40, 166, 117, 149);
        linearLayout1.addView(textViewp5);

        textViewp5.setBackgroundColor(Color.parseColor("#f123f0"));
        
        relativeLayoutq5 = new RelativeLayout(this);
        relativeLayoutq5.setLayoutParams(new LinearLayout.LayoutParams(1799, 1346));
        // Content 1799 − 289 = 1510 by 1346 − 242 = 1288.
        relativeLayoutq5.setPadding(178, 181, 111, 61);
        // Last child added, so it sits at the bottom of the vertical stack, below every earlier
        // sibling.
        linearLayout1.addView(relativeLayoutq5);

        relativeLayoutq5.setBackgroundColor(Color.parseColor("#027939"));
	}
	
}
