/*
 * Builds one static screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view, then creates a long run of stock widgets and
 * containers and appends them to it one after another. Each widget gets a fixed pixel width and
 * height, pixel padding, and a background. The background is an opaque colour parsed from a
 * six-digit hex string, except for one TimePicker that gets a PolygonShapeDrawable instead.
 * Top-to-bottom order on screen comes only from the order of the addView calls, not from the order
 * of the field declarations. No widget receives text, a listener or an adapter, and none of the
 * containers receives a child.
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
 * Activity subclass whose only state is the public widget references declared below. Its one
 * override is onCreate, so the fields hold null until the framework has called onCreate. After
 * that, the fields it assigns point at views attached to this activity's window.
 */
public class ColorWidgetsActivity extends Activity{

	/**
	 * One public reference per view that onCreate builds, each assigned by a bare name with no
	 * local declaration. Declaration order here has no effect on layout. This first field,
	 * listViewA, is added to the screen long after many fields declared further down.
	 */
	public ListView listViewA;
	public Switch switchViewA0;
	public RadioButton radioButtonA1;
	public TextView textViewA2;
	public ListView listViewA3;
	public ViewFlipper viewFlipperB;
	public GridView gridViewB0;
	public SeekBar seekBarB1;
	public RatingBar ratingBarB2;
	public ProgressBar progressBarB3;
	public TextView textViewC;
	public CheckBox checkBoxC0;
	public GridView gridViewC1;
	public TableLayout tableLayoutC2;
	public EditText editTextC3;
	public TableLayout tableLayoutD;
	public GridView gridViewD0;
	public LinearLayout linearLayoutD1;
	public SeekBar seekBarD2;
	public RatingBar ratingBarD3;
	public ProgressBar progressBarE;
	public TextView textViewE0;
	public RatingBar ratingBarE1;
	public Switch switchViewE2;
	public ImageView imageViewE3;
	public DatePicker datePickerF;
	public ScrollView scrollViewF0;
	public RatingBar ratingBarF1;
	public ViewFlipper viewFlipperF2;
	public LinearLayout linearLayoutF3;
	public FrameLayout frameLayoutG;
	public FrameLayout frameLayoutG0;
	public RelativeLayout relativeLayoutG1;
	public Button buttonG2;
	public ScrollView scrollViewG3;
	public Button buttonH;
	public LinearLayout linearLayoutH0;
	public DatePicker datePickerH1;
	public TextView textViewH2;
	public ProgressBar progressBarH3;
	public DatePicker datePickerI;
	public Button buttonI0;
	public ImageView imageViewI1;
	public ToggleButton toggleButtonI2;
	public ProgressBar progressBarI3;
	public ViewFlipper viewFlipperJ;
	public ToggleButton toggleButtonJ0;
	public ProgressBar progressBarJ1;
	public SeekBar seekBarJ2;
	public EditText editTextJ3;
	public RadioButton radioButtonK;
	public Button buttonK0;
	public TableLayout tableLayoutK1;
	public TextView textViewK2;
	public Spinner spinnerK3;
	public CheckBox checkBoxL;
	public LinearLayout linearLayoutL0;
	public GridView gridViewL1;
	public ListView listViewL2;
	public LinearLayout linearLayoutL3;
	public RadioButton radioButtonM;
	public RatingBar ratingBarM0;
	public CheckBox checkBoxM1;
	public ViewFlipper viewFlipperM2;
	public CheckBox checkBoxM3;
	public FrameLayout frameLayoutN;
	public RatingBar ratingBarN0;
	public Button buttonN1;
	public RatingBar ratingBarN2;
	public RatingBar ratingBarN3;
	public Button buttonO;
	public LinearLayout linearLayoutO0;
	public DatePicker datePickerO1;
	public EditText editTextO2;
	public TimePicker timePickerO3;
	public FrameLayout frameLayoutP;
	public ListView listViewP0;
	public ProgressBar progressBarP1;
	public LinearLayout linearLayoutP2;
	public ToggleButton toggleButtonP3;
	public RadioButton radioButtonQ;
	public ListView listViewQ0;
	public ToggleButton toggleButtonQ1;
	public CheckBox checkBoxQ2;
	public SeekBar seekBarQ3;
	public ScrollView scrollViewR;
	public FrameLayout frameLayoutR0;
	public FrameLayout frameLayoutR1;
	public ToggleButton toggleButtonR2;
	public TableLayout tableLayoutR3;
	public Button buttonS;
	public Spinner spinnerS0;
	public RelativeLayout relativeLayoutS1;
	public LinearLayout linearLayoutS2;
	public TextView textViewS3;
	public EditText editTextT;
	public Switch switchViewT0;
	public GridView gridViewT1;
	public TextView textViewT2;
	public TableLayout tableLayoutT3;
	public RadioButton radioButtonU;
	public RadioButton radioButtonU0;
	public ViewFlipper viewFlipperU1;
	public Button buttonU2;
	public RatingBar ratingBarU3;
	public TableLayout tableLayoutV;
	public DatePicker datePickerV0;
	public Spinner spinnerV1;
	public TextView textViewV2;
	public DatePicker datePickerV3;
	public CheckBox checkBoxW;
	public LinearLayout linearLayoutW0;
	public TextView textViewW1;
	public ProgressBar progressBarW2;
	public ProgressBar progressBarW3;
	public Spinner spinnerX;
	public ToggleButton toggleButtonX0;
	public Switch switchViewX1;
	public FrameLayout frameLayoutX2;
	public TableLayout tableLayoutX3;
	public Spinner spinnerY;
	public FrameLayout frameLayoutY0;
	public Switch switchViewY1;
	public Button buttonY2;
	public Spinner spinnerY3;
	public Button buttonZ;
	public Spinner spinnerZ0;
	public RadioButton radioButtonZ1;
	public ViewFlipper viewFlipperZ2;
	public ProgressBar progressBarZ3;
	/**
	 * Declared this far down, yet relativeLayoutA is the first widget onCreate creates and adds,
	 * so it sits at the very top of the screen. To move a widget on screen, move its block inside
	 * onCreate; reordering these declarations changes nothing visible.
	 */
	public RelativeLayout relativeLayoutA;
	public RatingBar ratingBarA1;
	public CheckBox checkBoxA2;
	public RatingBar ratingBarA3;
	public SeekBar seekBarA4;
	public EditText editTextb;
	public RatingBar ratingBarb1;
	public EditText editTextb2;
	public Spinner spinnerb3;
	public CheckBox checkBoxb4;
	public Switch switchViewc;
	public Button buttonc1;
	public EditText editTextc2;
	public TableLayout tableLayoutc3;
	public Switch switchViewc4;
	public LinearLayout linearLayoutd;
	public Switch switchViewd1;
	public RelativeLayout relativeLayoutd2;
	public Button buttond3;
	public TimePicker timePickerd4;
	public TableLayout tableLayoute;
	public EditText editTexte1;
	public DatePicker datePickere2;
	public TimePicker timePickere3;
	public ToggleButton toggleButtone4;
	public FrameLayout frameLayoutf;
	public LinearLayout linearLayoutf1;
	public GridView gridViewf2;
	public RatingBar ratingBarf3;
	public EditText editTextf4;
	public RadioButton radioButtong;
	public TableLayout tableLayoutg1;
	public ScrollView scrollViewg2;
	public SeekBar seekBarg3;
	public RadioButton radioButtong4;
	public SeekBar seekBarh;
	public TableLayout tableLayouth1;
	public ScrollView scrollViewh2;
	public ScrollView scrollViewh3;
	public Button buttonh4;
	public ListView listViewi;
	public SeekBar seekBari1;
	public FrameLayout frameLayouti2;
	public ProgressBar progressBari3;
	public ScrollView scrollViewi4;
	public ToggleButton toggleButtonj;
	public Button buttonj1;
	public GridView gridViewj2;
	public FrameLayout frameLayoutj3;
	public RelativeLayout relativeLayoutj4;
	public RatingBar ratingBark;
	public FrameLayout frameLayoutk1;
	public RelativeLayout relativeLayoutk2;
	public TimePicker timePickerk3;
	public EditText editTextk4;
	public FrameLayout frameLayoutl;
	public ToggleButton toggleButtonl1;
	public LinearLayout linearLayoutl2;
	public DatePicker datePickerl3;
	public RadioButton radioButtonl4;
	public CheckBox checkBoxm;
	public FrameLayout frameLayoutm1;
	public RadioButton radioButtonm2;
	public FrameLayout frameLayoutm3;
	public DatePicker datePickerm4;
	public ToggleButton toggleButtonn;
	public ImageView imageViewn1;
	public Button buttonn2;
	public DatePicker datePickern3;
	public ScrollView scrollViewn4;
	public TimePicker timePickero;
	public LinearLayout linearLayouto1;
	public GridView gridViewo2;
	public Spinner spinnero3;
	public ImageView imageViewo4;
	public ToggleButton toggleButtonp;
	public Button buttonp1;
	public RelativeLayout relativeLayoutp2;
	public Spinner spinnerp3;
	public RelativeLayout relativeLayoutp4;
	public RatingBar ratingBarq;
	public ScrollView scrollViewq1;
	public TextView textViewq2;
	public CheckBox checkBoxq3;
	public ProgressBar progressBarq4;
	public FrameLayout frameLayoutr;
	public GridView gridViewr1;
	public RelativeLayout relativeLayoutr2;
	public SeekBar seekBarr3;
	public ListView listViewr4;
	public EditText editTexts;
	public RadioButton radioButtons1;
	public LinearLayout linearLayouts2;
	public ListView listViews3;
	public GridView gridViewt;
	public CheckBox checkBoxt1;
	public TableLayout tableLayoutt2;
	public ViewFlipper viewFlippert3;
	public ViewFlipper viewFlipperu;
	public Switch switchViewu0;
	public ListView listViewu1;
	public Spinner spinneru2;
	public DatePicker datePickeru3;
	public EditText editTextv;
	public ScrollView scrollViewv0;
	public RadioButton radioButtonv1;
	public ScrollView scrollViewv2;
	public ViewFlipper viewFlipperv3;
	public ProgressBar progressBarw;
	public ProgressBar progressBarw0;
	public ImageView imageVieww1;
	public ImageView imageVieww2;
	public TableLayout tableLayoutw3;
	public ProgressBar progressBarx;
	public TextView textViewx0;
	public TableLayout tableLayoutx1;
	public ToggleButton toggleButtonx2;
	public ImageView imageViewx3;
	public Spinner spinnery;
	public GridView gridViewy0;
	public RatingBar ratingBary1;
	public ListView listViewy2;
	public GridView gridViewy3;
	public Spinner spinnerz;
	public LinearLayout linearLayoutz0;
	public Switch switchViewz1;
	public Spinner spinnerz2;
	public CheckBox checkBoxz3;

	/**
	 * Runs when the framework creates the activity and builds the whole view tree in one pass: the
	 * root first, then each child in turn. Every child block shown repeats one sequence: construct
	 * with this activity as Context, build fixed-size params, apply them, set padding, add to the
	 * root, set the background. The blocks share no state other than the root layout.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
      // The Activity base class must run its own onCreate before any view work. If this call is
      // dropped, the framework throws when onCreate returns, and the activity never starts.
      super.onCreate(savedInstanceState);

      // Vertical root filled with fixed-size, padded, coloured widgets
      LinearLayout layout = new LinearLayout(this);
      // Attaches the root to the window's content frame before the root is configured. The later
      // layout-params, orientation and colour calls still take effect, because each one only
      // requests a new layout or a redraw of a view that is already attached.
      setContentView(layout);
      // The content frame hosting the root is a FrameLayout, so FrameLayout.LayoutParams is the
      // matching type. MATCH_PARENT in both directions makes the root exactly as large as that
      // frame. This caps the visible area however tall the children add up to, since the root does
      // not scroll.
      ViewGroup.LayoutParams para = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      layout.setLayoutParams(para);
      // VERTICAL stacks each added child below the previous one; with the default horizontal
      // orientation the children would sit side by side. No child has margins, weights or gravity,
      // and the root has no padding. So each child's top equals the sum of the heights of the
      // children added before it.
      layout.setOrientation(LinearLayout.VERTICAL);
      // parseColor reads "#rrggbb" as an opaque colour with alpha 0xFF. Here that is red 0x0f =
      // 15, green 0x0e = 14, blue 0x73 = 115, a dark blue that shows wherever the children leave
      // the root uncovered. A malformed string throws IllegalArgumentException, which would abort
      // onCreate before the screen appears.
      layout.setBackgroundColor(Color.parseColor("#0f0e73"));


// First child, so its top is at y = 0 in the root. Like the blocks after it, it receives this
// activity as its Context, which gives the widget the activity's theme and ties its lifetime to
// the activity.
relativeLayoutA = new RelativeLayout(this);
// The arguments are width then height in raw pixels, not density-independent units, so this 52 by
// 261 box covers a different share of the screen on devices of different density. The params type
// matches the parent LinearLayout, so addView keeps them as given.
LinearLayout.LayoutParams relativeLayoutA_param = new LinearLayout.LayoutParams(52, 261);
relativeLayoutA.setLayoutParams(relativeLayoutA_param);
// Padding order is left, top, right, bottom, in pixels. Horizontally, 30 + 100 = 130 is more than
// the 52-pixel width, so no horizontal room is left inside. Vertically, 77 + 93 = 170 leaves 261 −
// 170 = 91 pixels.
relativeLayoutA.setPadding(30, 77, 100, 93);
layout.addView(relativeLayoutA);
// The background is set after addView. The order does not matter, because setBackgroundColor
// invalidates the view and replaces whatever default background drawable it had with a colour
// drawable. "#ee278e" decodes to red 238, green 39, blue 142.
relativeLayoutA.setBackgroundColor(Color.parseColor("#ee278e"));

editTextb = new EditText(this);
// editTextb starts at y = 261, right under relativeLayoutA, and ends at 261 + 1213 = 1474. On any
// screen shorter than that, the blocks below are still measured and laid out but lie outside the
// visible root.
LinearLayout.LayoutParams editTextb_param = new LinearLayout.LayoutParams(1135, 1213);
editTextb.setLayoutParams(editTextb_param);
// The text area inside the padding is 1135 − 87 − 46 = 1002 pixels wide and 1213 − 76 − 145 = 992
// pixels tall. The field starts empty, since neither text nor a hint is set.
editTextb.setPadding(87, 76, 46, 145);
layout.addView(editTextb);
editTextb.setBackgroundColor(Color.parseColor("#6fc178"));

switchViewc = new Switch(this);
// switchViewc spans y = 1474 to 1474 + 1309 = 2783. A width of 1732 is measured exactly as given,
// even when the root is narrower, because an exact size overrides the parent's width. The part
// past the root's right edge is clipped.
LinearLayout.LayoutParams switchViewc_param = new LinearLayout.LayoutParams(1732, 1309);
switchViewc.setLayoutParams(switchViewc_param);
// Inner area is 1732 − 112 − 33 = 1587 by 1309 − 123 − 116 = 1070 pixels. No label text is set on
// the switch.
switchViewc.setPadding(112, 123, 33, 116);
layout.addView(switchViewc);
switchViewc.setBackgroundColor(Color.parseColor("#c46857"));

// The nested LinearLayout keeps the default horizontal orientation, since none is set. It gets no
// children, so it only paints its colour from y = 2783 to 2783 + 1708 = 4491.
linearLayoutd = new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutd_param = new LinearLayout.LayoutParams(1891, 1708);
linearLayoutd.setLayoutParams(linearLayoutd_param);
linearLayoutd.setPadding(56, 54, 67, 119);
layout.addView(linearLayoutd);
linearLayoutd.setBackgroundColor(Color.parseColor("#43f042"));

// A table with no rows draws only its background. Its 1639-pixel height extends the stack to 4491
// + 1639 = 6130.
tableLayoute = new TableLayout(this);
LinearLayout.LayoutParams tableLayoute_param = new LinearLayout.LayoutParams(1462, 1639);
tableLayoute.setLayoutParams(tableLayoute_param);
tableLayoute.setPadding(83, 113, 138, 38);
layout.addView(tableLayoute);
tableLayoute.setBackgroundColor(Color.parseColor("#d47ae5"));

frameLayoutf = new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutf_param = new LinearLayout.LayoutParams(1167, 181);
frameLayoutf.setLayoutParams(frameLayoutf_param);
// Vertical padding of 178 + 80 = 258 is more than the 181-pixel height, so no vertical room
// remains inside this frame. It occupies y = 6130 to 6311.
frameLayoutf.setPadding(88, 178, 78, 80);
layout.addView(frameLayoutf);
frameLayoutf.setBackgroundColor(Color.parseColor("#847dba"));

// RadioButtons here go straight into a LinearLayout, not a RadioGroup, so checking one never
// unchecks another. Because a RadioButton does not uncheck itself when tapped again, each one
// stays checked once tapped.
radioButtong = new RadioButton(this);
LinearLayout.LayoutParams radioButtong_param = new LinearLayout.LayoutParams(634, 507);
radioButtong.setLayoutParams(radioButtong_param);
radioButtong.setPadding(69, 27, 88, 190);
layout.addView(radioButtong);
radioButtong.setBackgroundColor(Color.parseColor("#00f2dd"));

seekBarh = new SeekBar(this);
// The seek bar gets an exact 1768 by 427 box and spans y = 6818 to 7245. No max or progress is
// set, so both keep the widget's defaults.
LinearLayout.LayoutParams seekBarh_param = new LinearLayout.LayoutParams(1768, 427);
seekBarh.setLayoutParams(seekBarh_param);
seekBarh.setPadding(66, 124, 49, 44);
layout.addView(seekBarh);
seekBarh.setBackgroundColor(Color.parseColor("#c78652"));

listViewi = new ListView(this);
// Horizontal padding of 119 + 19 = 138 is more than the 40-pixel width. The ListView has no
// adapter, so it shows no rows, only a thin 1640-pixel-tall strip of colour.
LinearLayout.LayoutParams listViewi_param = new LinearLayout.LayoutParams(40, 1640);
listViewi.setLayoutParams(listViewi_param);
listViewi.setPadding(119, 92, 19, 119);
layout.addView(listViewi);
listViewi.setBackgroundColor(Color.parseColor("#c0b2bc"));

toggleButtonj = new ToggleButton(this);
// Inner area is 875 − 30 − 54 = 791 by 1144 − 28 − 82 = 1034 pixels. Its colour "#fb71e6" decodes
// to red 251, green 113, blue 230.
LinearLayout.LayoutParams toggleButtonj_param = new LinearLayout.LayoutParams(875, 1144);
toggleButtonj.setLayoutParams(toggleButtonj_param);
toggleButtonj.setPadding(30, 28, 54, 82);
layout.addView(toggleButtonj);
toggleButtonj.setBackgroundColor(Color.parseColor("#fb71e6"));

ratingBark = new RatingBar(this);
// Star count, step size and rating stay at the RatingBar defaults. The area inside the padding is
// 1434 − 108 − 27 = 1299 pixels wide and 967 − 119 − 55 = 793 tall.
LinearLayout.LayoutParams ratingBark_param = new LinearLayout.LayoutParams(1434, 967);
ratingBark.setLayoutParams(ratingBark_param);
ratingBark.setPadding(108, 119, 27, 55);
layout.addView(ratingBark);
ratingBark.setBackgroundColor(Color.parseColor("#6a95c3"));

frameLayoutl = new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutl_param = new LinearLayout.LayoutParams(1598, 1230);
frameLayoutl.setLayoutParams(frameLayoutl_param);
frameLayoutl.setPadding(145, 9, 20, 72);
layout.addView(frameLayoutl);
frameLayoutl.setBackgroundColor(Color.parseColor("#8bce67"));

checkBoxm = new CheckBox(this);
// checkBoxm is narrow and tall. Of its 98-pixel width, 34 + 19 = 53 is horizontal padding, leaving
// 45 pixels across, over a height of 1876.
LinearLayout.LayoutParams checkBoxm_param = new LinearLayout.LayoutParams(98, 1876);
checkBoxm.setLayoutParams(checkBoxm_param);
checkBoxm.setPadding(34, 189, 19, 24);
layout.addView(checkBoxm);
checkBoxm.setBackgroundColor(Color.parseColor("#fe7f28"));

toggleButtonn = new ToggleButton(this);
// Vertical padding of 150 + 26 = 176 inside a 277-pixel height leaves 101 pixels for the button's
// contents.
LinearLayout.LayoutParams toggleButtonn_param = new LinearLayout.LayoutParams(1341, 277);
toggleButtonn.setLayoutParams(toggleButtonn_param);
toggleButtonn.setPadding(161, 150, 130, 26);
layout.addView(toggleButtonn);
toggleButtonn.setBackgroundColor(Color.parseColor("#80880a"));

// The TimePicker takes its look from the activity's theme, because it is built with this activity
// as Context. Nothing here sets the hour, minute or 24-hour mode, so it starts from the widget's
// own initial time.
timePickero = new TimePicker(this);
LinearLayout.LayoutParams timePickero_param = new LinearLayout.LayoutParams(553, 1918);
timePickero.setLayoutParams(timePickero_param);
timePickero.setPadding(109, 51, 62, 69);
layout.addView(timePickero);
// This widget, unlike its neighbours, gets a PolygonShapeDrawable as its background, created with
// no arguments, instead of a parsed colour. With no import naming it, the type resolves from this
// package. setBackground replaces the picker's own background, and the drawable is drawn to the
// view's bounds.
timePickero.setBackground(new PolygonShapeDrawable());

toggleButtonp = new ToggleButton(this);
// Inner width is 432 − 99 − 36 = 297 pixels; inner height is 755 − 127 − 146 = 482 pixels.
LinearLayout.LayoutParams toggleButtonp_param = new LinearLayout.LayoutParams(432, 755);
toggleButtonp.setLayoutParams(toggleButtonp_param);
toggleButtonp.setPadding(99, 127, 36, 146);
layout.addView(toggleButtonp);
toggleButtonp.setBackgroundColor(Color.parseColor("#9992cf"));

ratingBarq = new RatingBar(this);
// At 1982 by 1805 this is one of the largest boxes in the stack. Inside the padding the area is
// 1982 − 162 − 66 = 1754 by 1805 − 72 − 167 = 1566 pixels.
LinearLayout.LayoutParams ratingBarq_param = new LinearLayout.LayoutParams(1982, 1805);
ratingBarq.setLayoutParams(ratingBarq_param);
ratingBarq.setPadding(162, 72, 66, 167);
layout.addView(ratingBarq);
ratingBarq.setBackgroundColor(Color.parseColor("#b41217"));

frameLayoutr = new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutr_param = new LinearLayout.LayoutParams(1008, 810);
frameLayoutr.setLayoutParams(frameLayoutr_param);
// Left and right padding add up to 178 + 117 = 295, leaving 713 of 1008 pixels. Top and bottom add
// up to 9 + 188 = 197, leaving 613 of 810.
frameLayoutr.setPadding(178, 9, 117, 188);
layout.addView(frameLayoutr);
frameLayoutr.setBackgroundColor(Color.parseColor("#5c560c"));

editTexts = new EditText(this);
// The text area is only 249 − 7 − 124 = 118 pixels wide but 1233 − 81 − 154 = 998 pixels tall.
LinearLayout.LayoutParams editTexts_param = new LinearLayout.LayoutParams(249, 1233);
editTexts.setLayoutParams(editTexts_param);
editTexts.setPadding(7, 81, 124, 154);
layout.addView(editTexts);
editTexts.setBackgroundColor(Color.parseColor("#3f5c17"));

gridViewt = new GridView(this);
LinearLayout.LayoutParams gridViewt_param = new LinearLayout.LayoutParams(144, 1753);
gridViewt.setLayoutParams(gridViewt_param);
// The grid has no adapter and keeps the default column settings. Its inner width is just 144 − 71
// − 48 = 25 pixels.
gridViewt.setPadding(71, 158, 48, 63);
layout.addView(gridViewt);
gridViewt.setBackgroundColor(Color.parseColor("#d6ac18"));

// A ViewFlipper with no children has nothing to flip to. Auto-start is off by default and nothing
// calls startFlipping, so it stays still and shows only its colour.
viewFlipperu = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperu_param = new LinearLayout.LayoutParams(1368, 1227);
viewFlipperu.setLayoutParams(viewFlipperu_param);
viewFlipperu.setPadding(151, 129, 147, 48);
layout.addView(viewFlipperu);
viewFlipperu.setBackgroundColor(Color.parseColor("#3123ed"));

editTextv = new EditText(this);
LinearLayout.LayoutParams editTextv_param = new LinearLayout.LayoutParams(945, 1840);
editTextv.setLayoutParams(editTextv_param);
// The text area is 945 − 178 − 177 = 590 pixels wide and 1840 − 188 − 100 = 1552 pixels tall.
editTextv.setPadding(178, 188, 177, 100);
layout.addView(editTextv);
editTextv.setBackgroundColor(Color.parseColor("#4e0142"));

// A ProgressBar made with only a Context uses the theme's default indeterminate style, so it
// animates on its own although no progress value is ever set.
progressBarw = new ProgressBar(this);
LinearLayout.LayoutParams progressBarw_param = new LinearLayout.LayoutParams(1079, 473);
progressBarw.setLayoutParams(progressBarw_param);
progressBarw.setPadding(176, 8, 156, 115);
layout.addView(progressBarw);
progressBarw.setBackgroundColor(Color.parseColor("#ee4945"));

progressBarx = new ProgressBar(this);
// Only 24 pixels tall, while its vertical padding is 63 + 74 = 137. Its width of 286 leaves 286 −
// 69 − 164 = 53 pixels across.
LinearLayout.LayoutParams progressBarx_param = new LinearLayout.LayoutParams(286, 24);
progressBarx.setLayoutParams(progressBarx_param);
progressBarx.setPadding(69, 63, 164, 74);
layout.addView(progressBarx);
progressBarx.setBackgroundColor(Color.parseColor("#7fa7dd"));

// A Spinner with no adapter holds no items and shows no selected value. Only its colour and
// padding, 55/111/149/63, are visible.
spinnery = new Spinner(this);
LinearLayout.LayoutParams spinnery_param = new LinearLayout.LayoutParams(1150, 372);
spinnery.setLayoutParams(spinnery_param);
spinnery.setPadding(55, 111, 149, 63);
layout.addView(spinnery);
spinnery.setBackgroundColor(Color.parseColor("#8c455f"));

spinnerz = new Spinner(this);
// Inner area is 1572 − 149 − 110 = 1313 by 621 − 54 − 63 = 504 pixels. Its colour "#733fcd"
// decodes to red 115, green 63, blue 205.
LinearLayout.LayoutParams spinnerz_param = new LinearLayout.LayoutParams(1572, 621);
spinnerz.setLayoutParams(spinnerz_param);
spinnerz.setPadding(149, 54, 110, 63);
layout.addView(spinnerz);
spinnerz.setBackgroundColor(Color.parseColor("#733fcd"));

// listViewA, the first field declared, is added only here, after many fields declared later. Its
// inner width is 338 − 150 − 79 = 109 pixels.
listViewA = new ListView(this);
LinearLayout.LayoutParams listViewA_param = new LinearLayout.LayoutParams(338, 1756);
listViewA.setLayoutParams(listViewA_param);
listViewA.setPadding(150, 115, 79, 88);
layout.addView(listViewA);
listViewA.setBackgroundColor(Color.parseColor("#b393c5"));

viewFlipperB = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperB_param = new LinearLayout.LayoutParams(530, 1679);
viewFlipperB.setLayoutParams(viewFlipperB_param);
// Horizontal padding is 18 + 183 = 201, leaving 329 of 530 pixels. Vertical padding is 177 + 14 =
// 191, leaving 1488 of 1679.
viewFlipperB.setPadding(18, 177, 183, 14);
layout.addView(viewFlipperB);
viewFlipperB.setBackgroundColor(Color.parseColor("#421e05"));

// No text is set, so the TextView shows only its colour. The padding 147/45/125/81 affects nothing
// visible until text is assigned.
textViewC = new TextView(this);
LinearLayout.LayoutParams textViewC_param = new LinearLayout.LayoutParams(1587, 1074);
textViewC.setLayoutParams(textViewC_param);
textViewC.setPadding(147, 45, 125, 81);
layout.addView(textViewC);
textViewC.setBackgroundColor(Color.parseColor("#55986d"));

tableLayoutD = new TableLayout(this);
LinearLayout.LayoutParams tableLayoutD_param = new LinearLayout.LayoutParams(1412, 855);
tableLayoutD.setLayoutParams(tableLayoutD_param);
// A top padding of 1 against a bottom of 144: each side is applied exactly as written, so inner
// height is 855 − 1 − 144 = 710 pixels.
tableLayoutD.setPadding(106, 1, 194, 144);
layout.addView(tableLayoutD);
tableLayoutD.setBackgroundColor(Color.parseColor("#7a811c"));

progressBarE = new ProgressBar(this);
LinearLayout.LayoutParams progressBarE_param = new LinearLayout.LayoutParams(1319, 375);
progressBarE.setLayoutParams(progressBarE_param);
progressBarE.setPadding(35, 159, 75, 55);
layout.addView(progressBarE);
progressBarE.setBackgroundColor(Color.parseColor("#46efa3"));

datePickerF = new DatePicker(this);
LinearLayout.LayoutParams datePickerF_param = new LinearLayout.LayoutParams(142, 1906);
datePickerF.setLayoutParams(datePickerF_param);
// Horizontal padding of 136 + 44 = 180 exceeds the 142-pixel width of this DatePicker. The
// picker's initial date is left at the widget's default.
datePickerF.setPadding(136, 128, 44, 70);
layout.addView(datePickerF);
datePickerF.setBackgroundColor(Color.parseColor("#6c1502"));

frameLayoutG = new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutG_param = new LinearLayout.LayoutParams(1202, 259);
frameLayoutG.setLayoutParams(frameLayoutG_param);
frameLayoutG.setPadding(4, 174, 61, 23);
layout.addView(frameLayoutG);
frameLayoutG.setBackgroundColor(Color.parseColor("#a795db"));

// setBackgroundColor swaps the Button's themed background, including its pressed and focused
// visuals, for a flat colour drawable. From here on the button's look no longer changes with its
// state.
buttonH = new Button(this);
LinearLayout.LayoutParams buttonH_param = new LinearLayout.LayoutParams(1868, 1544);
buttonH.setLayoutParams(buttonH_param);
buttonH.setPadding(135, 170, 179, 36);
layout.addView(buttonH);
buttonH.setBackgroundColor(Color.parseColor("#193c73"));

datePickerI = new DatePicker(this);
LinearLayout.LayoutParams datePickerI_param = new LinearLayout.LayoutParams(1339, 1109);
datePickerI.setLayoutParams(datePickerI_param);
// Inner area is 1339 − 125 − 16 = 1198 by 1109 − 142 − 49 = 918 pixels.
datePickerI.setPadding(125, 142, 16, 49);
layout.addView(datePickerI);
datePickerI.setBackgroundColor(Color.parseColor("#99e8f9"));

viewFlipperJ = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperJ_param = new LinearLayout.LayoutParams(1806, 431);
viewFlipperJ.setLayoutParams(viewFlipperJ_param);
viewFlipperJ.setPadding(126, 107, 110, 89);
layout.addView(viewFlipperJ);
viewFlipperJ.setBackgroundColor(Color.parseColor("#4e8a32"));

radioButtonK = new RadioButton(this);
LinearLayout.LayoutParams radioButtonK_param = new LinearLayout.LayoutParams(1446, 789);
radioButtonK.setLayoutParams(radioButtonK_param);
radioButtonK.setPadding(111, 86, 139, 164);
layout.addView(radioButtonK);
// Like radioButtong, this one sits outside any RadioGroup and checks independently of every other
// radio button on the screen.
radioButtonK.setBackgroundColor(Color.parseColor("#abfc7b"));

checkBoxL = new CheckBox(this);
LinearLayout.LayoutParams checkBoxL_param = new LinearLayout.LayoutParams(1380, 1644);
checkBoxL.setLayoutParams(checkBoxL_param);
checkBoxL.setPadding(61, 191, 68, 98);
layout.addView(checkBoxL);
// "#11dfd9" decodes to red 17, green 223, blue 217. Inner area is 1380 − 61 − 68 = 1251 by 1644 −
// 191 − 98 = 1355 pixels.
checkBoxL.setBackgroundColor(Color.parseColor("#11dfd9"));

radioButtonM = new RadioButton(this);
LinearLayout.LayoutParams radioButtonM_param = new LinearLayout.LayoutParams(204, 1064);
radioButtonM.setLayoutParams(radioButtonM_param);
// Top padding of 1 and bottom of 144 leave 1064 − 145 = 919 pixels of height; left plus right
// padding of 296 exceed the 204-pixel width.
radioButtonM.setPadding(187, 1, 109, 144);
layout.addView(radioButtonM);
radioButtonM.setBackgroundColor(Color.parseColor("#ccfae5"));

frameLayoutN = new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutN_param = new LinearLayout.LayoutParams(675, 250);
frameLayoutN.setLayoutParams(frameLayoutN_param);
frameLayoutN.setPadding(114, 84, 30, 16);
layout.addView(frameLayoutN);
frameLayoutN.setBackgroundColor(Color.parseColor("#99950d"));

buttonO = new Button(this);
LinearLayout.LayoutParams buttonO_param = new LinearLayout.LayoutParams(220, 1290);
buttonO.setLayoutParams(buttonO_param);
// The padding alone, 78 + 158 = 236, is more than the 220-pixel button width. The bottom padding
// is only 4.
buttonO.setPadding(78, 161, 158, 4);
layout.addView(buttonO);
buttonO.setBackgroundColor(Color.parseColor("#021cb0"));

frameLayoutP = new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutP_param = new LinearLayout.LayoutParams(1832, 831);
frameLayoutP.setLayoutParams(frameLayoutP_param);
frameLayoutP.setPadding(9, 65, 109, 10);
layout.addView(frameLayoutP);
frameLayoutP.setBackgroundColor(Color.parseColor("#286be3"));

radioButtonQ = new RadioButton(this);
LinearLayout.LayoutParams radioButtonQ_param = new LinearLayout.LayoutParams(758, 1704);
radioButtonQ.setLayoutParams(radioButtonQ_param);
radioButtonQ.setPadding(53, 155, 138, 107);
layout.addView(radioButtonQ);
radioButtonQ.setBackgroundColor(Color.parseColor("#38ad19"));

// The ScrollView has no child, so there is nothing to scroll. A ScrollView takes at most one
// direct child, so any content added to it later must be wrapped in a single container.
scrollViewR = new ScrollView(this);
LinearLayout.LayoutParams scrollViewR_param = new LinearLayout.LayoutParams(1714, 660);
scrollViewR.setLayoutParams(scrollViewR_param);
scrollViewR.setPadding(93, 27, 152, 111);
layout.addView(scrollViewR);
scrollViewR.setBackgroundColor(Color.parseColor("#706c3a"));

buttonS = new Button(this);
LinearLayout.LayoutParams buttonS_param = new LinearLayout.LayoutParams(1260, 1090);
buttonS.setLayoutParams(buttonS_param);
// Inner width is 1260 − 196 − 154 = 910 pixels. No label is set, so the button shows only its
// colour.
buttonS.setPadding(196, 33, 154, 146);
layout.addView(buttonS);
buttonS.setBackgroundColor(Color.parseColor("#d4b42b"));

editTextT = new EditText(this);
LinearLayout.LayoutParams editTextT_param = new LinearLayout.LayoutParams(1788, 1722);
editTextT.setLayoutParams(editTextT_param);
editTextT.setPadding(58, 74, 112, 4);
layout.addView(editTextT);
editTextT.setBackgroundColor(Color.parseColor("#6bddb9"));

radioButtonU = new RadioButton(this);
LinearLayout.LayoutParams radioButtonU_param = new LinearLayout.LayoutParams(831, 1831);
radioButtonU.setLayoutParams(radioButtonU_param);
// A left padding of 1 with a right of 76 leaves 831 − 77 = 754 pixels across. Vertical padding of
// 175 + 127 = 302 leaves 1529.
radioButtonU.setPadding(1, 175, 76, 127);
layout.addView(radioButtonU);
radioButtonU.setBackgroundColor(Color.parseColor("#0cfb12"));

tableLayoutV = new TableLayout(this);
LinearLayout.LayoutParams tableLayoutV_param = new LinearLayout.LayoutParams(83, 934);
tableLayoutV.setLayoutParams(tableLayoutV_param);
// Horizontal padding of 98 + 97 = 195 is more than double the 83-pixel width of this empty table.
tableLayoutV.setPadding(98, 111, 97, 91);
layout.addView(tableLayoutV);
tableLayoutV.setBackgroundColor(Color.parseColor("#da8071"));

checkBoxW = new CheckBox(this);
LinearLayout.LayoutParams checkBoxW_param = new LinearLayout.LayoutParams(1658, 77);
checkBoxW.setLayoutParams(checkBoxW_param);
// Only 77 pixels tall, with vertical padding of 189 + 196 = 385.
checkBoxW.setPadding(36, 189, 93, 196);
layout.addView(checkBoxW);
checkBoxW.setBackgroundColor(Color.parseColor("#acc1db"));

spinnerX = new Spinner(this);
LinearLayout.LayoutParams spinnerX_param = new LinearLayout.LayoutParams(927, 904);
spinnerX.setLayoutParams(spinnerX_param);
// Inner area is 927 − 24 − 166 = 737 by 904 − 97 − 158 = 649 pixels. The spinner has no adapter,
// so it lists nothing.
spinnerX.setPadding(24, 97, 166, 158);
layout.addView(spinnerX);
spinnerX.setBackgroundColor(Color.parseColor("#12df0f"));

spinnerY = new Spinner(this);
LinearLayout.LayoutParams spinnerY_param = new LinearLayout.LayoutParams(1702, 824);
spinnerY.setLayoutParams(spinnerY_param);
spinnerY.setPadding(41, 62, 9, 15);
layout.addView(spinnerY);
spinnerY.setBackgroundColor(Color.parseColor("#2270bf"));

buttonZ = new Button(this);
LinearLayout.LayoutParams buttonZ_param = new LinearLayout.LayoutParams(671, 987);
buttonZ.setLayoutParams(buttonZ_param);
buttonZ.setPadding(125, 54, 195, 40);
layout.addView(buttonZ);
buttonZ.setBackgroundColor(Color.parseColor("#95cce9"));

switchViewu0 = new Switch(this);
LinearLayout.LayoutParams switchViewu0_param = new LinearLayout.LayoutParams(433, 1170);
switchViewu0.setLayoutParams(switchViewu0_param);
// Vertical padding of 196 + 198 = 394 leaves 1170 − 394 = 776 pixels. Horizontal padding of 286
// leaves 433 − 286 = 147.
switchViewu0.setPadding(159, 196, 127, 198);
layout.addView(switchViewu0);
switchViewu0.setBackgroundColor(Color.parseColor("#5a17c7"));

scrollViewv0 = new ScrollView(this);
LinearLayout.LayoutParams scrollViewv0_param = new LinearLayout.LayoutParams(1106, 1116);
scrollViewv0.setLayoutParams(scrollViewv0_param);
scrollViewv0.setPadding(15, 107, 94, 90);
// Another ScrollView with no child, so the single-child limit still leaves room for exactly one
// view. Inner area is 1106 − 109 = 997 by 1116 − 197 = 919.
layout.addView(scrollViewv0);
scrollViewv0.setBackgroundColor(Color.parseColor("#0b460b"));

progressBarw0 = new ProgressBar(this);
LinearLayout.LayoutParams progressBarw0_param = new LinearLayout.LayoutParams(1864, 1167);
progressBarw0.setLayoutParams(progressBarw0_param);
progressBarw0.setPadding(103, 24, 108, 56);
// An indeterminate ProgressBar like progressBarw, with an inner area of 1864 − 211 = 1653 by 1167
// − 80 = 1087 pixels.
layout.addView(progressBarw0);
progressBarw0.setBackgroundColor(Color.parseColor("#782aa7"));

textViewx0 = new TextView(this);
LinearLayout.LayoutParams textViewx0_param = new LinearLayout.LayoutParams(411, 907);
textViewx0.setLayoutParams(textViewx0_param);
textViewx0.setPadding(162, 85, 31, 131);
layout.addView(textViewx0);
// "#151165" decodes to red 21, green 17, blue 101, close to the root's 15, 14, 115. Wherever this
// box meets the root background, its edge is barely visible.
textViewx0.setBackgroundColor(Color.parseColor("#151165"));

gridViewy0 = new GridView(this);
// A height of just 6 pixels, so the grid adds almost nothing to the stack. Its vertical padding of
// 113 + 89 = 202 dwarfs that height.
LinearLayout.LayoutParams gridViewy0_param = new LinearLayout.LayoutParams(151, 6);
gridViewy0.setLayoutParams(gridViewy0_param);
gridViewy0.setPadding(4, 113, 169, 89);
layout.addView(gridViewy0);
gridViewy0.setBackgroundColor(Color.parseColor("#2c1125"));

linearLayoutz0 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutz0_param = new LinearLayout.LayoutParams(580, 1079);
linearLayoutz0.setLayoutParams(linearLayoutz0_param);
// An empty horizontal LinearLayout. Inner area is 580 − 136 = 444 by 1079 − 140 = 939 pixels.
linearLayoutz0.setPadding(81, 56, 55, 84);
layout.addView(linearLayoutz0);
linearLayoutz0.setBackgroundColor(Color.parseColor("#ef0c79"));

switchViewA0 = new Switch(this);
LinearLayout.LayoutParams switchViewA0_param = new LinearLayout.LayoutParams(146, 549);
switchViewA0.setLayoutParams(switchViewA0_param);
// Horizontal padding of 52 + 113 = 165 is more than the 146-pixel width of this switch.
switchViewA0.setPadding(52, 143, 113, 155);
layout.addView(switchViewA0);
switchViewA0.setBackgroundColor(Color.parseColor("#af2632"));

gridViewB0 = new GridView(this);
LinearLayout.LayoutParams gridViewB0_param = new LinearLayout.LayoutParams(1245, 377);
gridViewB0.setLayoutParams(gridViewB0_param);
gridViewB0.setPadding(127, 106, 141, 154);
layout.addView(gridViewB0);
gridViewB0.setBackgroundColor(Color.parseColor("#43ba60"));

checkBoxC0 = new CheckBox(this);
LinearLayout.LayoutParams checkBoxC0_param = new LinearLayout.LayoutParams(71, 1214);
checkBoxC0.setLayoutParams(checkBoxC0_param);
// Horizontal padding of 61 + 192 = 253 is over three times the 71-pixel width.
checkBoxC0.setPadding(61, 90, 192, 84);
layout.addView(checkBoxC0);
checkBoxC0.setBackgroundColor(Color.parseColor("#68a9d4"));

gridViewD0 = new GridView(this);
LinearLayout.LayoutParams gridViewD0_param = new LinearLayout.LayoutParams(102, 782);
gridViewD0.setLayoutParams(gridViewD0_param);
// Horizontal padding of 81 + 191 = 272 against a width of 102. Vertical padding of 144 + 170 = 314
// leaves 782 − 314 = 468.
gridViewD0.setPadding(81, 144, 191, 170);
layout.addView(gridViewD0);
gridViewD0.setBackgroundColor(Color.parseColor("#4f6e33"));

textViewE0 = new TextView(this);
LinearLayout.LayoutParams textViewE0_param = new LinearLayout.LayoutParams(179, 753);
textViewE0.setLayoutParams(textViewE0_param);
// The left padding alone, 196, exceeds the 179-pixel width of this text view.
textViewE0.setPadding(196, 135, 63, 123);
layout.addView(textViewE0);
textViewE0.setBackgroundColor(Color.parseColor("#cc277f"));

scrollViewF0 = new ScrollView(this);
LinearLayout.LayoutParams scrollViewF0_param = new LinearLayout.LayoutParams(1254, 722);
scrollViewF0.setLayoutParams(scrollViewF0_param);
scrollViewF0.setPadding(151, 180, 167, 93);
layout.addView(scrollViewF0);
scrollViewF0.setBackgroundColor(Color.parseColor("#fb1b98"));

frameLayoutG0 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutG0_param = new LinearLayout.LayoutParams(1435, 1752);
frameLayoutG0.setLayoutParams(frameLayoutG0_param);
// Inner area is 1435 − 127 − 104 = 1204 by 1752 − 123 − 64 = 1565 pixels, with no children to fill
// it.
frameLayoutG0.setPadding(127, 123, 104, 64);
layout.addView(frameLayoutG0);
frameLayoutG0.setBackgroundColor(Color.parseColor("#18119c"));

linearLayoutH0 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutH0_param = new LinearLayout.LayoutParams(1434, 1354);
linearLayoutH0.setLayoutParams(linearLayoutH0_param);
// A top padding of 2 against a bottom of 73 leaves 1354 − 75 = 1279 pixels of inner height.
linearLayoutH0.setPadding(118, 2, 106, 73);
layout.addView(linearLayoutH0);
linearLayoutH0.setBackgroundColor(Color.parseColor("#852a82"));

buttonI0 = new Button(this);
LinearLayout.LayoutParams buttonI0_param = new LinearLayout.LayoutParams(1539, 68);
buttonI0.setLayoutParams(buttonI0_param);
// Only 68 pixels tall while its vertical padding is 164 + 161 = 325; it still takes exactly 68
// pixels in the stack.
buttonI0.setPadding(97, 164, 28, 161);
layout.addView(buttonI0);
buttonI0.setBackgroundColor(Color.parseColor("#a311b7"));

toggleButtonJ0 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonJ0_param = new LinearLayout.LayoutParams(575, 794);
toggleButtonJ0.setLayoutParams(toggleButtonJ0_param);
toggleButtonJ0.setPadding(158, 130, 196, 29);
layout.addView(toggleButtonJ0);
// "#f5eeee" decodes to red 245, green 238, blue 238, almost white, in contrast with the dark root.
toggleButtonJ0.setBackgroundColor(Color.parseColor("#f5eeee"));

buttonK0 = new Button(this);
LinearLayout.LayoutParams buttonK0_param = new LinearLayout.LayoutParams(1275, 1183);
buttonK0.setLayoutParams(buttonK0_param);
buttonK0.setPadding(180, 170, 68, 128);
layout.addView(buttonK0);
// "#03300e" decodes to red 3, green 48, blue 14. Like the other buttons, this one loses its themed
// state visuals once the flat colour replaces its background.
buttonK0.setBackgroundColor(Color.parseColor("#03300e"));

linearLayoutL0 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutL0_param = new LinearLayout.LayoutParams(209, 1687);
linearLayoutL0.setLayoutParams(linearLayoutL0_param);
// Inner area is 209 − 12 − 87 = 110 by 1687 − 40 − 15 = 1632 pixels.
linearLayoutL0.setPadding(12, 40, 87, 15);
layout.addView(linearLayoutL0);
linearLayoutL0.setBackgroundColor(Color.parseColor("#e19f74"));

ratingBarM0 = new RatingBar(this);
LinearLayout.LayoutParams ratingBarM0_param = new LinearLayout.LayoutParams(1566, 1189);
ratingBarM0.setLayoutParams(ratingBarM0_param);
ratingBarM0.setPadding(19, 88, 71, 116);
layout.addView(ratingBarM0);
ratingBarM0.setBackgroundColor(Color.parseColor("#f39b58"));

ratingBarN0 = new RatingBar(this);
LinearLayout.LayoutParams ratingBarN0_param = new LinearLayout.LayoutParams(589, 1434);
ratingBarN0.setLayoutParams(ratingBarN0_param);
// Inner width 589 − 14 − 65 = 510 and height 1434 − 195 − 112 = 1127. No rating is set.
ratingBarN0.setPadding(14, 195, 65, 112);
layout.addView(ratingBarN0);
ratingBarN0.setBackgroundColor(Color.parseColor("#62ae52"));

linearLayoutO0 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutO0_param = new LinearLayout.LayoutParams(1243, 540);
linearLayoutO0.setLayoutParams(linearLayoutO0_param);
linearLayoutO0.setPadding(14, 196, 115, 47);
layout.addView(linearLayoutO0);
linearLayoutO0.setBackgroundColor(Color.parseColor("#e4c0a3"));

listViewP0 = new ListView(this);
LinearLayout.LayoutParams listViewP0_param = new LinearLayout.LayoutParams(1936, 802);
listViewP0.setLayoutParams(listViewP0_param);
// 1936 pixels wide, so on a narrower root it is clipped at the right. Inner width is 1936 − 178 −
// 170 = 1588.
listViewP0.setPadding(178, 155, 170, 110);
layout.addView(listViewP0);
listViewP0.setBackgroundColor(Color.parseColor("#9bc543"));

listViewQ0 = new ListView(this);
// 1978 pixels tall, taller than the whole visible root on many screens. The ListView still
// measures and lays out at exactly that height.
LinearLayout.LayoutParams listViewQ0_param = new LinearLayout.LayoutParams(1136, 1978);
listViewQ0.setLayoutParams(listViewQ0_param);
listViewQ0.setPadding(83, 152, 19, 55);
layout.addView(listViewQ0);
listViewQ0.setBackgroundColor(Color.parseColor("#295b78"));

frameLayoutR0 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutR0_param = new LinearLayout.LayoutParams(1254, 1429);
frameLayoutR0.setLayoutParams(frameLayoutR0_param);
frameLayoutR0.setPadding(62, 97, 145, 190);
layout.addView(frameLayoutR0);
frameLayoutR0.setBackgroundColor(Color.parseColor("#60ed82"));

spinnerS0 = new Spinner(this);
LinearLayout.LayoutParams spinnerS0_param = new LinearLayout.LayoutParams(1641, 1544);
spinnerS0.setLayoutParams(spinnerS0_param);
// Inner area is 1641 − 183 − 121 = 1337 by 1544 − 161 − 11 = 1372 pixels.
spinnerS0.setPadding(183, 161, 121, 11);
layout.addView(spinnerS0);
spinnerS0.setBackgroundColor(Color.parseColor("#984242"));

switchViewT0 = new Switch(this);
LinearLayout.LayoutParams switchViewT0_param = new LinearLayout.LayoutParams(1449, 672);
switchViewT0.setLayoutParams(switchViewT0_param);
switchViewT0.setPadding(142, 128, 103, 98);
layout.addView(switchViewT0);
switchViewT0.setBackgroundColor(Color.parseColor("#2841fa"));

radioButtonU0 = new RadioButton(this);
LinearLayout.LayoutParams radioButtonU0_param = new LinearLayout.LayoutParams(436, 1766);
radioButtonU0.setLayoutParams(radioButtonU0_param);
radioButtonU0.setPadding(71, 102, 34, 75);
layout.addView(radioButtonU0);
radioButtonU0.setBackgroundColor(Color.parseColor("#b21964"));

datePickerV0 = new DatePicker(this);
LinearLayout.LayoutParams datePickerV0_param = new LinearLayout.LayoutParams(1118, 844);
datePickerV0.setLayoutParams(datePickerV0_param);
// A top padding of 10 with a bottom of 64 leaves 844 − 74 = 770 pixels of inner height for the
// picker.
datePickerV0.setPadding(88, 10, 75, 64);
layout.addView(datePickerV0);
datePickerV0.setBackgroundColor(Color.parseColor("#ef5952"));

linearLayoutW0 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutW0_param = new LinearLayout.LayoutParams(1484, 629);
linearLayoutW0.setLayoutParams(linearLayoutW0_param);
linearLayoutW0.setPadding(92, 157, 172, 186);
layout.addView(linearLayoutW0);
linearLayoutW0.setBackgroundColor(Color.parseColor("#397c72"));

toggleButtonX0 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonX0_param = new LinearLayout.LayoutParams(1291, 1667);
toggleButtonX0.setLayoutParams(toggleButtonX0_param);
// Inner area is 1291 − 138 − 44 = 1109 by 1667 − 66 − 23 = 1578 pixels.
toggleButtonX0.setPadding(138, 66, 44, 23);
layout.addView(toggleButtonX0);
toggleButtonX0.setBackgroundColor(Color.parseColor("#1bfcf3"));

frameLayoutY0 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutY0_param = new LinearLayout.LayoutParams(232, 1865);
frameLayoutY0.setLayoutParams(frameLayoutY0_param);
frameLayoutY0.setPadding(69, 187, 65, 62);
layout.addView(frameLayoutY0);
frameLayoutY0.setBackgroundColor(Color.parseColor("#efd7d8"));

spinnerZ0 = new Spinner(this);
LinearLayout.LayoutParams spinnerZ0_param = new LinearLayout.LayoutParams(1660, 110);
spinnerZ0.setLayoutParams(spinnerZ0_param);
// Only 110 pixels tall, with vertical padding of 38 + 138 = 176. Horizontal padding is 337, out of
// 1660.
spinnerZ0.setPadding(178, 38, 159, 138);
layout.addView(spinnerZ0);
spinnerZ0.setBackgroundColor(Color.parseColor("#99a5d3"));

ratingBarA1 = new RatingBar(this);
LinearLayout.LayoutParams ratingBarA1_param = new LinearLayout.LayoutParams(1435, 613);
ratingBarA1.setLayoutParams(ratingBarA1_param);
// Padding is small on every side (11, 55, 5, 54), so the inner area stays close to the full 1435
// by 613: 1419 by 504.
ratingBarA1.setPadding(11, 55, 5, 54);
layout.addView(ratingBarA1);
ratingBarA1.setBackgroundColor(Color.parseColor("#8b2014"));

ratingBarb1 = new RatingBar(this);
LinearLayout.LayoutParams ratingBarb1_param = new LinearLayout.LayoutParams(1722, 1056);
ratingBarb1.setLayoutParams(ratingBarb1_param);
ratingBarb1.setPadding(199, 141, 70, 34);
layout.addView(ratingBarb1);
ratingBarb1.setBackgroundColor(Color.parseColor("#7c2824"));

buttonc1 = new Button(this);
LinearLayout.LayoutParams buttonc1_param = new LinearLayout.LayoutParams(329, 692);
buttonc1.setLayoutParams(buttonc1_param);
// Inner area is 329 − 111 − 125 = 93 by 692 − 126 − 137 = 429 pixels.
buttonc1.setPadding(111, 126, 125, 137);
layout.addView(buttonc1);
buttonc1.setBackgroundColor(Color.parseColor("#0da960"));

switchViewd1 = new Switch(this);
LinearLayout.LayoutParams switchViewd1_param = new LinearLayout.LayoutParams(1890, 333);
switchViewd1.setLayoutParams(switchViewd1_param);
switchViewd1.setPadding(110, 174, 91, 142);
layout.addView(switchViewd1);
switchViewd1.setBackgroundColor(Color.parseColor("#c79978"));

editTexte1 = new EditText(this);
LinearLayout.LayoutParams editTexte1_param = new LinearLayout.LayoutParams(1076, 900);
editTexte1.setLayoutParams(editTexte1_param);
// Inner area is 1076 − 15 − 77 = 984 by 900 − 79 − 150 = 671 pixels. The field starts empty.
editTexte1.setPadding(15, 79, 77, 150);
layout.addView(editTexte1);
editTexte1.setBackgroundColor(Color.parseColor("#6dbba3"));

linearLayoutf1 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutf1_param = new LinearLayout.LayoutParams(1549, 892);
linearLayoutf1.setLayoutParams(linearLayoutf1_param);
linearLayoutf1.setPadding(77, 129, 171, 77);
layout.addView(linearLayoutf1);
linearLayoutf1.setBackgroundColor(Color.parseColor("#b93fef"));

tableLayoutg1 = new TableLayout(this);
LinearLayout.LayoutParams tableLayoutg1_param = new LinearLayout.LayoutParams(286, 1672);
tableLayoutg1.setLayoutParams(tableLayoutg1_param);
// An empty table: 286 − 118 − 93 = 75 by 1672 − 68 − 196 = 1408 pixels.
tableLayoutg1.setPadding(118, 68, 93, 196);
layout.addView(tableLayoutg1);
tableLayoutg1.setBackgroundColor(Color.parseColor("#abceb6"));

tableLayouth1 = new TableLayout(this);
LinearLayout.LayoutParams tableLayouth1_param = new LinearLayout.LayoutParams(1145, 1037);
tableLayouth1.setLayoutParams(tableLayouth1_param);
tableLayouth1.setPadding(15, 146, 58, 115);
layout.addView(tableLayouth1);
tableLayouth1.setBackgroundColor(Color.parseColor("#379a86"));

seekBari1 = new SeekBar(this);
LinearLayout.LayoutParams seekBari1_param = new LinearLayout.LayoutParams(356, 1471);
seekBari1.setLayoutParams(seekBari1_param);
// Top and bottom padding are both 102, leaving 1471 − 204 = 1267 pixels. Left 155 and right 22
// leave 356 − 177 = 179.
seekBari1.setPadding(155, 102, 22, 102);
layout.addView(seekBari1);
seekBari1.setBackgroundColor(Color.parseColor("#e7f0a9"));

buttonj1 = new Button(this);
LinearLayout.LayoutParams buttonj1_param = new LinearLayout.LayoutParams(1250, 1547);
buttonj1.setLayoutParams(buttonj1_param);
buttonj1.setPadding(156, 125, 50, 95);
layout.addView(buttonj1);
buttonj1.setBackgroundColor(Color.parseColor("#d53214"));

frameLayoutk1 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutk1_param = new LinearLayout.LayoutParams(165, 1062);
frameLayoutk1.setLayoutParams(frameLayoutk1_param);
// The left padding alone, 175, is more than the frame's 165-pixel width.
frameLayoutk1.setPadding(175, 59, 53, 119);
layout.addView(frameLayoutk1);
frameLayoutk1.setBackgroundColor(Color.parseColor("#fe0aef"));

toggleButtonl1 = new ToggleButton(this);
// At 1994 pixels this is the widest box in the stack. Inner width is 1994 − 35 − 156 = 1803.
LinearLayout.LayoutParams toggleButtonl1_param = new LinearLayout.LayoutParams(1994, 1663);
toggleButtonl1.setLayoutParams(toggleButtonl1_param);
toggleButtonl1.setPadding(35, 111, 156, 12);
layout.addView(toggleButtonl1);
toggleButtonl1.setBackgroundColor(Color.parseColor("#823db1"));

frameLayoutm1 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutm1_param = new LinearLayout.LayoutParams(1575, 1499);
frameLayoutm1.setLayoutParams(frameLayoutm1_param);
frameLayoutm1.setPadding(144, 37, 182, 86);
layout.addView(frameLayoutm1);
frameLayoutm1.setBackgroundColor(Color.parseColor("#87d14c"));

// The ImageView gets no image, so it shows only its background colour over 1599 by 1911 pixels.
imageViewn1 = new ImageView(this);
LinearLayout.LayoutParams imageViewn1_param = new LinearLayout.LayoutParams(1599, 1911);
imageViewn1.setLayoutParams(imageViewn1_param);
imageViewn1.setPadding(74, 180, 155, 147);
layout.addView(imageViewn1);
imageViewn1.setBackgroundColor(Color.parseColor("#49ec21"));

linearLayouto1 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayouto1_param = new LinearLayout.LayoutParams(1539, 739);
linearLayouto1.setLayoutParams(linearLayouto1_param);
// A bottom padding of 4 with a top of 102 leaves 739 − 106 = 633 pixels of inner height.
linearLayouto1.setPadding(59, 102, 34, 4);
layout.addView(linearLayouto1);
linearLayouto1.setBackgroundColor(Color.parseColor("#7f0741"));

buttonp1 = new Button(this);
LinearLayout.LayoutParams buttonp1_param = new LinearLayout.LayoutParams(1079, 1240);
buttonp1.setLayoutParams(buttonp1_param);
// Vertical padding of 197 + 195 = 392 leaves 1240 − 392 = 848 pixels. Horizontal padding of 225
// leaves 1079 − 225 = 854.
buttonp1.setPadding(83, 197, 142, 195);
layout.addView(buttonp1);
buttonp1.setBackgroundColor(Color.parseColor("#464acb"));

scrollViewq1 = new ScrollView(this);
LinearLayout.LayoutParams scrollViewq1_param = new LinearLayout.LayoutParams(413, 856);
scrollViewq1.setLayoutParams(scrollViewq1_param);
// A right padding of 2 against a left of 42 leaves 413 − 44 = 369 pixels across. The ScrollView
// still has no child.
scrollViewq1.setPadding(42, 99, 2, 42);
layout.addView(scrollViewq1);
scrollViewq1.setBackgroundColor(Color.parseColor("#91f453"));

gridViewr1 = new GridView(this);
LinearLayout.LayoutParams gridViewr1_param = new LinearLayout.LayoutParams(681, 554);
gridViewr1.setLayoutParams(gridViewr1_param);
// Inner area is 681 − 93 − 132 = 456 by 554 − 108 − 96 = 350 pixels. The grid has no adapter.
gridViewr1.setPadding(93, 108, 132, 96);
layout.addView(gridViewr1);
gridViewr1.setBackgroundColor(Color.parseColor("#6efa9c"));

radioButtons1 = new RadioButton(this);
LinearLayout.LayoutParams radioButtons1_param = new LinearLayout.LayoutParams(403, 1371);
radioButtons1.setLayoutParams(radioButtons1_param);
// Another RadioButton outside any RadioGroup. Inner width is 403 − 177 − 33 = 193.
radioButtons1.setPadding(177, 169, 33, 30);
layout.addView(radioButtons1);
radioButtons1.setBackgroundColor(Color.parseColor("#3afb25"));

checkBoxt1 = new CheckBox(this);
// At 12 by 79 this is among the smallest boxes. Left padding alone, 199, is many times the width,
// and vertical padding of 102 + 163 = 265 exceeds the height.
LinearLayout.LayoutParams checkBoxt1_param = new LinearLayout.LayoutParams(12, 79);
checkBoxt1.setLayoutParams(checkBoxt1_param);
checkBoxt1.setPadding(199, 102, 115, 163);
layout.addView(checkBoxt1);
checkBoxt1.setBackgroundColor(Color.parseColor("#83a751"));

listViewu1 = new ListView(this);
LinearLayout.LayoutParams listViewu1_param = new LinearLayout.LayoutParams(180, 925);
listViewu1.setLayoutParams(listViewu1_param);
// Bottom padding is 0. Horizontal padding of 95 + 166 = 261 exceeds the 180-pixel width.
listViewu1.setPadding(95, 181, 166, 0);
layout.addView(listViewu1);
listViewu1.setBackgroundColor(Color.parseColor("#a265bf"));

radioButtonv1 = new RadioButton(this);
LinearLayout.LayoutParams radioButtonv1_param = new LinearLayout.LayoutParams(1162, 1422);
radioButtonv1.setLayoutParams(radioButtonv1_param);
radioButtonv1.setPadding(128, 118, 177, 144);
layout.addView(radioButtonv1);
radioButtonv1.setBackgroundColor(Color.parseColor("#c11313"));

imageVieww1 = new ImageView(this);
LinearLayout.LayoutParams imageVieww1_param = new LinearLayout.LayoutParams(662, 215);
imageVieww1.setLayoutParams(imageVieww1_param);
// An ImageView with no image. Inner area is 662 − 170 − 31 = 461 by 215 − 96 − 58 = 61 pixels.
imageVieww1.setPadding(170, 96, 31, 58);
layout.addView(imageVieww1);
imageVieww1.setBackgroundColor(Color.parseColor("#3b40ca"));

tableLayoutx1 = new TableLayout(this);
LinearLayout.LayoutParams tableLayoutx1_param = new LinearLayout.LayoutParams(1250, 1080);
tableLayoutx1.setLayoutParams(tableLayoutx1_param);
// An empty table with an inner area of 1250 − 54 = 1196 by 1080 − 305 = 775 pixels.
tableLayoutx1.setPadding(11, 166, 43, 139);
layout.addView(tableLayoutx1);
tableLayoutx1.setBackgroundColor(Color.parseColor("#26d9ce"));

ratingBary1 = new RatingBar(this);
LinearLayout.LayoutParams ratingBary1_param = new LinearLayout.LayoutParams(1731, 657);
ratingBary1.setLayoutParams(ratingBary1_param);
// Inner area is 1731 − 163 − 45 = 1523 by 657 − 99 − 182 = 376 pixels.
ratingBary1.setPadding(163, 99, 45, 182);
layout.addView(ratingBary1);
ratingBary1.setBackgroundColor(Color.parseColor("#8f6ede"));

switchViewz1 = new Switch(this);
LinearLayout.LayoutParams switchViewz1_param = new LinearLayout.LayoutParams(197, 1320);
switchViewz1.setLayoutParams(switchViewz1_param);
// Horizontal padding of 146 + 167 = 313 exceeds the 197-pixel width.
switchViewz1.setPadding(146, 56, 167, 186);
layout.addView(switchViewz1);
switchViewz1.setBackgroundColor(Color.parseColor("#d53074"));

radioButtonA1 = new RadioButton(this);
LinearLayout.LayoutParams radioButtonA1_param = new LinearLayout.LayoutParams(567, 1343);
radioButtonA1.setLayoutParams(radioButtonA1_param);
// Inner area is 567 − 132 − 127 = 308 by 1343 − 57 − 125 = 1161 pixels. The button is not grouped
// with any other radio button.
radioButtonA1.setPadding(132, 57, 127, 125);
layout.addView(radioButtonA1);
radioButtonA1.setBackgroundColor(Color.parseColor("#94a39b"));

seekBarB1 = new SeekBar(this);
LinearLayout.LayoutParams seekBarB1_param = new LinearLayout.LayoutParams(591, 609);
seekBarB1.setLayoutParams(seekBarB1_param);
// Inner area is 591 − 122 − 139 = 330 by 609 − 166 − 157 = 286 pixels. The seek bar keeps its
// default max and progress.
seekBarB1.setPadding(122, 166, 139, 157);
layout.addView(seekBarB1);
seekBarB1.setBackgroundColor(Color.parseColor("#00d0ce"));

gridViewC1 = new GridView(this);
// Only 19 pixels tall, with vertical padding of 143 + 18 = 161.
LinearLayout.LayoutParams gridViewC1_param = new LinearLayout.LayoutParams(1468, 19);
gridViewC1.setLayoutParams(gridViewC1_param);
gridViewC1.setPadding(59, 143, 61, 18);
layout.addView(gridViewC1);
gridViewC1.setBackgroundColor(Color.parseColor("#b32784"));

linearLayoutD1 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutD1_param = new LinearLayout.LayoutParams(368, 807);
linearLayoutD1.setLayoutParams(linearLayoutD1_param);
linearLayoutD1.setPadding(51, 195, 12, 66);
layout.addView(linearLayoutD1);
linearLayoutD1.setBackgroundColor(Color.parseColor("#84a551"));

ratingBarE1 = new RatingBar(this);
// Only 50 pixels tall, while vertical padding is 132 + 109 = 241.
LinearLayout.LayoutParams ratingBarE1_param = new LinearLayout.LayoutParams(1228, 50);
ratingBarE1.setLayoutParams(ratingBarE1_param);
ratingBarE1.setPadding(192, 132, 48, 109);
layout.addView(ratingBarE1);
ratingBarE1.setBackgroundColor(Color.parseColor("#a8204b"));

ratingBarF1 = new RatingBar(this);
LinearLayout.LayoutParams ratingBarF1_param = new LinearLayout.LayoutParams(450, 208);
ratingBarF1.setLayoutParams(ratingBarF1_param);
// Inner area is 450 − 37 − 147 = 266 by 208 − 97 − 73 = 38 pixels.
ratingBarF1.setPadding(37, 97, 147, 73);
layout.addView(ratingBarF1);
ratingBarF1.setBackgroundColor(Color.parseColor("#a14a05"));

relativeLayoutG1 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutG1_param = new LinearLayout.LayoutParams(1879, 1456);
relativeLayoutG1.setLayoutParams(relativeLayoutG1_param);
// An empty RelativeLayout with an inner area of 1879 − 173 = 1706 by 1456 − 252 = 1204 pixels.
relativeLayoutG1.setPadding(143, 161, 30, 91);
layout.addView(relativeLayoutG1);
relativeLayoutG1.setBackgroundColor(Color.parseColor("#48e088"));

datePickerH1 = new DatePicker(this);
LinearLayout.LayoutParams datePickerH1_param = new LinearLayout.LayoutParams(1456, 1233);
datePickerH1.setLayoutParams(datePickerH1_param);
// Small top padding (24) and larger bottom padding (98) leave 1233 − 122 = 1111 pixels of inner
// height.
datePickerH1.setPadding(28, 24, 40, 98);
layout.addView(datePickerH1);
datePickerH1.setBackgroundColor(Color.parseColor("#8f8bfd"));

imageViewI1 = new ImageView(this);
LinearLayout.LayoutParams imageViewI1_param = new LinearLayout.LayoutParams(416, 639);
imageViewI1.setLayoutParams(imageViewI1_param);
imageViewI1.setPadding(29, 108, 25, 187);
layout.addView(imageViewI1);
// An ImageView without an image, leaving an inner area of 416 − 54 = 362 by 639 − 295 = 344
// pixels.
imageViewI1.setBackgroundColor(Color.parseColor("#6cbf74"));

progressBarJ1 = new ProgressBar(this);
LinearLayout.LayoutParams progressBarJ1_param = new LinearLayout.LayoutParams(1461, 325);
progressBarJ1.setLayoutParams(progressBarJ1_param);
progressBarJ1.setPadding(153, 23, 58, 120);
layout.addView(progressBarJ1);
progressBarJ1.setBackgroundColor(Color.parseColor("#65d796"));

tableLayoutK1 = new TableLayout(this);
LinearLayout.LayoutParams tableLayoutK1_param = new LinearLayout.LayoutParams(1559, 558);
tableLayoutK1.setLayoutParams(tableLayoutK1_param);
tableLayoutK1.setPadding(189, 29, 46, 24);
layout.addView(tableLayoutK1);
// "#e9e713" decodes to red 233, green 231, blue 19. The empty table's inner area is 1559 − 235 =
// 1324 by 558 − 53 = 505.
tableLayoutK1.setBackgroundColor(Color.parseColor("#e9e713"));

gridViewL1 = new GridView(this);
LinearLayout.LayoutParams gridViewL1_param = new LinearLayout.LayoutParams(1098, 747);
gridViewL1.setLayoutParams(gridViewL1_param);
gridViewL1.setPadding(42, 122, 54, 23);
layout.addView(gridViewL1);
gridViewL1.setBackgroundColor(Color.parseColor("#d40d9c"));

checkBoxM1 = new CheckBox(this);
LinearLayout.LayoutParams checkBoxM1_param = new LinearLayout.LayoutParams(558, 343);
checkBoxM1.setLayoutParams(checkBoxM1_param);
checkBoxM1.setPadding(128, 44, 157, 13);
layout.addView(checkBoxM1);
checkBoxM1.setBackgroundColor(Color.parseColor("#c02460"));

buttonN1 = new Button(this);
LinearLayout.LayoutParams buttonN1_param = new LinearLayout.LayoutParams(572, 1410);
buttonN1.setLayoutParams(buttonN1_param);
// The bottom padding is only 18. Inner area is 572 − 321 = 251 by 1410 − 95 = 1315 pixels.
buttonN1.setPadding(185, 77, 136, 18);
layout.addView(buttonN1);
buttonN1.setBackgroundColor(Color.parseColor("#fa35db"));

datePickerO1 = new DatePicker(this);
LinearLayout.LayoutParams datePickerO1_param = new LinearLayout.LayoutParams(1702, 1503);
datePickerO1.setLayoutParams(datePickerO1_param);
// Inner area is 1702 − 148 − 169 = 1385 by 1503 − 189 − 14 = 1300 pixels.
datePickerO1.setPadding(148, 189, 169, 14);
layout.addView(datePickerO1);
datePickerO1.setBackgroundColor(Color.parseColor("#e3bd26"));

progressBarP1 = new ProgressBar(this);
LinearLayout.LayoutParams progressBarP1_param = new LinearLayout.LayoutParams(989, 1599);
progressBarP1.setLayoutParams(progressBarP1_param);
progressBarP1.setPadding(131, 190, 121, 112);
layout.addView(progressBarP1);
progressBarP1.setBackgroundColor(Color.parseColor("#0fce64"));

toggleButtonQ1 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonQ1_param = new LinearLayout.LayoutParams(899, 844);
toggleButtonQ1.setLayoutParams(toggleButtonQ1_param);
toggleButtonQ1.setPadding(121, 193, 67, 79);
layout.addView(toggleButtonQ1);
toggleButtonQ1.setBackgroundColor(Color.parseColor("#5b104a"));

frameLayoutR1 = new FrameLayout(this);
// Only 91 pixels tall while vertical padding is 191 + 131 = 322. At 1931 wide, it runs past the
// right edge of a narrower root.
LinearLayout.LayoutParams frameLayoutR1_param = new LinearLayout.LayoutParams(1931, 91);
frameLayoutR1.setLayoutParams(frameLayoutR1_param);
frameLayoutR1.setPadding(83, 191, 15, 131);
layout.addView(frameLayoutR1);
frameLayoutR1.setBackgroundColor(Color.parseColor("#4f93c6"));

relativeLayoutS1 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutS1_param = new LinearLayout.LayoutParams(1305, 379);
relativeLayoutS1.setLayoutParams(relativeLayoutS1_param);
relativeLayoutS1.setPadding(72, 7, 179, 183);
layout.addView(relativeLayoutS1);
relativeLayoutS1.setBackgroundColor(Color.parseColor("#b9eb5d"));

gridViewT1 = new GridView(this);
// 99 pixels wide and 1918 tall. Inner width is 99 − 10 − 66 = 23.
LinearLayout.LayoutParams gridViewT1_param = new LinearLayout.LayoutParams(99, 1918);
gridViewT1.setLayoutParams(gridViewT1_param);
gridViewT1.setPadding(10, 43, 66, 94);
layout.addView(gridViewT1);
gridViewT1.setBackgroundColor(Color.parseColor("#61303f"));

viewFlipperU1 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperU1_param = new LinearLayout.LayoutParams(1049, 789);
viewFlipperU1.setLayoutParams(viewFlipperU1_param);
// Vertical padding of 181 + 188 = 369 leaves 789 − 369 = 420 pixels. The flipper has no children.
viewFlipperU1.setPadding(81, 181, 42, 188);
layout.addView(viewFlipperU1);
viewFlipperU1.setBackgroundColor(Color.parseColor("#a1d7cd"));

spinnerV1 = new Spinner(this);
LinearLayout.LayoutParams spinnerV1_param = new LinearLayout.LayoutParams(1948, 1751);
spinnerV1.setLayoutParams(spinnerV1_param);
// 1948 by 1751 with a bottom padding of 3, so the inner height is 1751 − 112 = 1639.
spinnerV1.setPadding(121, 109, 80, 3);
layout.addView(spinnerV1);
spinnerV1.setBackgroundColor(Color.parseColor("#0bc235"));

textViewW1 = new TextView(this);
LinearLayout.LayoutParams textViewW1_param = new LinearLayout.LayoutParams(1736, 1249);
textViewW1.setLayoutParams(textViewW1_param);
// A bottom padding of 4. Inner area is 1736 − 147 = 1589 by 1249 − 91 = 1158 pixels, and no text
// is set.
textViewW1.setPadding(67, 87, 80, 4);
layout.addView(textViewW1);
textViewW1.setBackgroundColor(Color.parseColor("#a2f1a8"));

switchViewX1 = new Switch(this);
LinearLayout.LayoutParams switchViewX1_param = new LinearLayout.LayoutParams(152, 1816);
switchViewX1.setLayoutParams(switchViewX1_param);
// Horizontal padding of 166 + 59 = 225 exceeds the 152-pixel width of this switch.
switchViewX1.setPadding(166, 124, 59, 193);
layout.addView(switchViewX1);
switchViewX1.setBackgroundColor(Color.parseColor("#289192"));

switchViewY1 = new Switch(this);
LinearLayout.LayoutParams switchViewY1_param = new LinearLayout.LayoutParams(1373, 573);
switchViewY1.setLayoutParams(switchViewY1_param);
switchViewY1.setPadding(121, 192, 43, 59);
layout.addView(switchViewY1);
switchViewY1.setBackgroundColor(Color.parseColor("#2d8774"));

radioButtonZ1 = new RadioButton(this);
LinearLayout.LayoutParams radioButtonZ1_param = new LinearLayout.LayoutParams(959, 1064);
radioButtonZ1.setLayoutParams(radioButtonZ1_param);
// Bottom padding of 10 and top padding of 167 leave 1064 − 177 = 887 pixels of inner height.
radioButtonZ1.setPadding(143, 167, 153, 10);
layout.addView(radioButtonZ1);
radioButtonZ1.setBackgroundColor(Color.parseColor("#ef9d50"));

checkBoxA2 = new CheckBox(this);
LinearLayout.LayoutParams checkBoxA2_param = new LinearLayout.LayoutParams(916, 1624);
checkBoxA2.setLayoutParams(checkBoxA2_param);
// Inner area is 916 − 70 − 146 = 700 by 1624 − 153 − 123 = 1348 pixels.
checkBoxA2.setPadding(70, 153, 146, 123);
layout.addView(checkBoxA2);
checkBoxA2.setBackgroundColor(Color.parseColor("#bbe18c"));

editTextb2 = new EditText(this);
LinearLayout.LayoutParams editTextb2_param = new LinearLayout.LayoutParams(388, 497);
editTextb2.setLayoutParams(editTextb2_param);
// Inner area is 388 − 15 − 10 = 363 by 497 − 31 − 94 = 372 pixels.
editTextb2.setPadding(15, 31, 10, 94);
layout.addView(editTextb2);
editTextb2.setBackgroundColor(Color.parseColor("#9b78f8"));

editTextc2 = new EditText(this);
LinearLayout.LayoutParams editTextc2_param = new LinearLayout.LayoutParams(1404, 1633);
editTextc2.setLayoutParams(editTextc2_param);
// Bottom padding of 3 with a top of 28 leaves 1633 − 31 = 1602 pixels of inner height.
editTextc2.setPadding(192, 28, 83, 3);
layout.addView(editTextc2);
editTextc2.setBackgroundColor(Color.parseColor("#378fc7"));

relativeLayoutd2 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutd2_param = new LinearLayout.LayoutParams(236, 838);
relativeLayoutd2.setLayoutParams(relativeLayoutd2_param);
// An empty RelativeLayout with an inner area of 236 − 89 = 147 by 838 − 184 = 654 pixels.
relativeLayoutd2.setPadding(52, 148, 37, 36);
layout.addView(relativeLayoutd2);
relativeLayoutd2.setBackgroundColor(Color.parseColor("#74859b"));

datePickere2 = new DatePicker(this);
// Only 118 pixels tall, while vertical padding is 89 + 33 = 122.
LinearLayout.LayoutParams datePickere2_param = new LinearLayout.LayoutParams(1003, 118);
datePickere2.setLayoutParams(datePickere2_param);
datePickere2.setPadding(176, 89, 186, 33);
layout.addView(datePickere2);
datePickere2.setBackgroundColor(Color.parseColor("#0c1f42"));

gridViewf2 = new GridView(this);
LinearLayout.LayoutParams gridViewf2_param = new LinearLayout.LayoutParams(80, 1121);
gridViewf2.setLayoutParams(gridViewf2_param);
// Horizontal padding of 143 + 185 = 328 is about four times the 80-pixel width.
gridViewf2.setPadding(143, 113, 185, 129);
layout.addView(gridViewf2);
gridViewf2.setBackgroundColor(Color.parseColor("#5825df"));

scrollViewg2 = new ScrollView(this);
LinearLayout.LayoutParams scrollViewg2_param = new LinearLayout.LayoutParams(816, 1761);
scrollViewg2.setLayoutParams(scrollViewg2_param);
// A ScrollView with no child and large padding on all sides. Inner area is 816 − 337 = 479 by 1761
// − 319 = 1442 pixels.
scrollViewg2.setPadding(177, 158, 160, 161);
layout.addView(scrollViewg2);
scrollViewg2.setBackgroundColor(Color.parseColor("#2568a7"));

scrollViewh2 = new ScrollView(this);
LinearLayout.LayoutParams scrollViewh2_param = new LinearLayout.LayoutParams(571, 1347);
scrollViewh2.setLayoutParams(scrollViewh2_param);
// Inner area is 571 − 115 − 70 = 386 by 1347 − 58 − 70 = 1219 pixels.
scrollViewh2.setPadding(115, 58, 70, 70);
layout.addView(scrollViewh2);
scrollViewh2.setBackgroundColor(Color.parseColor("#07a12f"));

frameLayouti2 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayouti2_param = new LinearLayout.LayoutParams(1247, 997);
frameLayouti2.setLayoutParams(frameLayouti2_param);
// An empty frame with an inner area of 1247 − 236 = 1011 by 997 − 193 = 804 pixels.
frameLayouti2.setPadding(155, 130, 81, 63);
layout.addView(frameLayouti2);
frameLayouti2.setBackgroundColor(Color.parseColor("#b973fe"));

gridViewj2 = new GridView(this);
LinearLayout.LayoutParams gridViewj2_param = new LinearLayout.LayoutParams(1790, 1416);
gridViewj2.setLayoutParams(gridViewj2_param);
// Small padding on every side leaves most of the 1790 by 1416 box: 1744 by 1349.
gridViewj2.setPadding(16, 49, 30, 18);
layout.addView(gridViewj2);
gridViewj2.setBackgroundColor(Color.parseColor("#fc15d4"));

relativeLayoutk2 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutk2_param = new LinearLayout.LayoutParams(1264, 739);
relativeLayoutk2.setLayoutParams(relativeLayoutk2_param);
// An empty RelativeLayout with an inner area of 1264 − 183 = 1081 by 739 − 337 = 402 pixels.
relativeLayoutk2.setPadding(75, 172, 108, 165);
layout.addView(relativeLayoutk2);
relativeLayoutk2.setBackgroundColor(Color.parseColor("#c05044"));

linearLayoutl2 = new LinearLayout(this);
// 1989 pixels tall, among the tallest boxes. Its orientation stays horizontal and it has no
// children.
LinearLayout.LayoutParams linearLayoutl2_param = new LinearLayout.LayoutParams(996, 1989);
linearLayoutl2.setLayoutParams(linearLayoutl2_param);
linearLayoutl2.setPadding(175, 34, 115, 46);
layout.addView(linearLayoutl2);
linearLayoutl2.setBackgroundColor(Color.parseColor("#1c314a"));

radioButtonm2 = new RadioButton(this);
LinearLayout.LayoutParams radioButtonm2_param = new LinearLayout.LayoutParams(182, 1818);
radioButtonm2.setLayoutParams(radioButtonm2_param);
// Right padding is 7 and left is 47, leaving 182 − 54 = 128 pixels across for this standalone
// radio button.
radioButtonm2.setPadding(47, 143, 7, 125);
layout.addView(radioButtonm2);
radioButtonm2.setBackgroundColor(Color.parseColor("#0b8c2a"));

buttonn2 = new Button(this);
LinearLayout.LayoutParams buttonn2_param = new LinearLayout.LayoutParams(441, 631);
buttonn2.setLayoutParams(buttonn2_param);
// Inner area is 441 − 97 − 27 = 317 by 631 − 37 − 84 = 510 pixels.
buttonn2.setPadding(97, 37, 27, 84);
layout.addView(buttonn2);
buttonn2.setBackgroundColor(Color.parseColor("#f33719"));

gridViewo2 = new GridView(this);
LinearLayout.LayoutParams gridViewo2_param = new LinearLayout.LayoutParams(370, 1760);
gridViewo2.setLayoutParams(gridViewo2_param);
// Inner area is 370 − 103 − 8 = 259 by 1760 − 164 − 11 = 1585 pixels. The grid has no adapter.
gridViewo2.setPadding(103, 164, 8, 11);
layout.addView(gridViewo2);
gridViewo2.setBackgroundColor(Color.parseColor("#cd0c6e"));

relativeLayoutp2 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutp2_param = new LinearLayout.LayoutParams(1086, 1880);
relativeLayoutp2.setLayoutParams(relativeLayoutp2_param);
// Bottom padding of 2. The empty RelativeLayout's inner height is 1880 − 163 = 1717.
relativeLayoutp2.setPadding(127, 161, 85, 2);
layout.addView(relativeLayoutp2);
relativeLayoutp2.setBackgroundColor(Color.parseColor("#2a3e88"));

textViewq2 = new TextView(this);
LinearLayout.LayoutParams textViewq2_param = new LinearLayout.LayoutParams(1795, 1162);
textViewq2.setLayoutParams(textViewq2_param);
// Inner area is 1795 − 185 − 103 = 1507 by 1162 − 35 − 150 = 977 pixels, with no text.
textViewq2.setPadding(185, 35, 103, 150);
layout.addView(textViewq2);
textViewq2.setBackgroundColor(Color.parseColor("#cbc9f4"));

relativeLayoutr2 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutr2_param = new LinearLayout.LayoutParams(1656, 288);
relativeLayoutr2.setLayoutParams(relativeLayoutr2_param);
// Inner area is 1656 − 173 − 174 = 1309 by 288 − 40 − 32 = 216 pixels.
relativeLayoutr2.setPadding(173, 40, 174, 32);
layout.addView(relativeLayoutr2);
relativeLayoutr2.setBackgroundColor(Color.parseColor("#156642"));

linearLayouts2 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayouts2_param = new LinearLayout.LayoutParams(1695, 335);
linearLayouts2.setLayoutParams(linearLayouts2_param);
// An empty horizontal LinearLayout with an inner area of 1695 − 61 = 1634 by 335 − 157 = 178
// pixels.
linearLayouts2.setPadding(25, 91, 36, 66);
layout.addView(linearLayouts2);
linearLayouts2.setBackgroundColor(Color.parseColor("#4bfc2c"));

tableLayoutt2 = new TableLayout(this);
LinearLayout.LayoutParams tableLayoutt2_param = new LinearLayout.LayoutParams(1230, 1312);
tableLayoutt2.setLayoutParams(tableLayoutt2_param);
// A left padding of 7 and a right of 69 leave 1230 − 76 = 1154 pixels across this empty table.
tableLayoutt2.setPadding(7, 168, 69, 68);
layout.addView(tableLayoutt2);
tableLayoutt2.setBackgroundColor(Color.parseColor("#38dcdf"));

spinneru2 = new Spinner(this);
LinearLayout.LayoutParams spinneru2_param = new LinearLayout.LayoutParams(1023, 1045);
spinneru2.setLayoutParams(spinneru2_param);
// Inner area is 1023 − 139 − 151 = 733 by 1045 − 29 − 149 = 867 pixels.
spinneru2.setPadding(139, 29, 151, 149);
layout.addView(spinneru2);
spinneru2.setBackgroundColor(Color.parseColor("#f1d513"));

scrollViewv2 = new ScrollView(this);
LinearLayout.LayoutParams scrollViewv2_param = new LinearLayout.LayoutParams(1787, 722);
scrollViewv2.setLayoutParams(scrollViewv2_param);
// A ScrollView with no child. Inner area is 1787 − 229 = 1558 by 722 − 221 = 501 pixels.
scrollViewv2.setPadding(146, 122, 83, 99);
layout.addView(scrollViewv2);
scrollViewv2.setBackgroundColor(Color.parseColor("#631784"));

imageVieww2 = new ImageView(this);
LinearLayout.LayoutParams imageVieww2_param = new LinearLayout.LayoutParams(359, 755);
imageVieww2.setLayoutParams(imageVieww2_param);
// An ImageView with no image. Inner area is 359 − 151 = 208 by 755 − 283 = 472 pixels.
imageVieww2.setPadding(118, 129, 33, 154);
layout.addView(imageVieww2);
imageVieww2.setBackgroundColor(Color.parseColor("#58504f"));

toggleButtonx2 = new ToggleButton(this);
// Only 6 pixels tall, so it adds just 6 pixels to the stack, while vertical padding is 129 + 194 =
// 323.
LinearLayout.LayoutParams toggleButtonx2_param = new LinearLayout.LayoutParams(1892, 6);
toggleButtonx2.setLayoutParams(toggleButtonx2_param);
toggleButtonx2.setPadding(134, 129, 179, 194);
layout.addView(toggleButtonx2);
toggleButtonx2.setBackgroundColor(Color.parseColor("#ecd855"));

listViewy2 = new ListView(this);
LinearLayout.LayoutParams listViewy2_param = new LinearLayout.LayoutParams(650, 1626);
listViewy2.setLayoutParams(listViewy2_param);
// A ListView with no adapter. Inner area is 650 − 172 = 478 by 1626 − 297 = 1329 pixels.
listViewy2.setPadding(93, 120, 79, 177);
layout.addView(listViewy2);
listViewy2.setBackgroundColor(Color.parseColor("#915198"));

spinnerz2 = new Spinner(this);
LinearLayout.LayoutParams spinnerz2_param = new LinearLayout.LayoutParams(602, 125);
spinnerz2.setLayoutParams(spinnerz2_param);
// Only 125 pixels tall, with vertical padding of 94 + 10 = 104, leaving 21 pixels.
spinnerz2.setPadding(122, 94, 169, 10);
layout.addView(spinnerz2);
spinnerz2.setBackgroundColor(Color.parseColor("#68e622"));

textViewA2 = new TextView(this);
// 51 pixels wide, while horizontal padding is 95 + 143 = 238.
LinearLayout.LayoutParams textViewA2_param = new LinearLayout.LayoutParams(51, 1760);
textViewA2.setLayoutParams(textViewA2_param);
textViewA2.setPadding(95, 45, 143, 107);
layout.addView(textViewA2);
textViewA2.setBackgroundColor(Color.parseColor("#15a437"));

ratingBarB2 = new RatingBar(this);
LinearLayout.LayoutParams ratingBarB2_param = new LinearLayout.LayoutParams(610, 1867);
ratingBarB2.setLayoutParams(ratingBarB2_param);
// Inner area is 610 − 79 − 49 = 482 by 1867 − 178 − 164 = 1525 pixels.
ratingBarB2.setPadding(79, 178, 49, 164);
layout.addView(ratingBarB2);
ratingBarB2.setBackgroundColor(Color.parseColor("#d42293"));

tableLayoutC2 = new TableLayout(this);
LinearLayout.LayoutParams tableLayoutC2_param = new LinearLayout.LayoutParams(410, 756);
tableLayoutC2.setLayoutParams(tableLayoutC2_param);
// A top padding of 3 and a bottom of 183 leave 756 − 186 = 570 pixels in this empty table.
tableLayoutC2.setPadding(95, 3, 196, 183);
layout.addView(tableLayoutC2);
tableLayoutC2.setBackgroundColor(Color.parseColor("#761544"));

seekBarD2 = new SeekBar(this);
LinearLayout.LayoutParams seekBarD2_param = new LinearLayout.LayoutParams(174, 1768);
seekBarD2.setLayoutParams(seekBarD2_param);
// Horizontal padding of 181 + 175 = 356 is about twice the 174-pixel width of this seek bar.
seekBarD2.setPadding(181, 14, 175, 120);
layout.addView(seekBarD2);
seekBarD2.setBackgroundColor(Color.parseColor("#39778d"));

switchViewE2 = new Switch(this);
LinearLayout.LayoutParams switchViewE2_param = new LinearLayout.LayoutParams(1343, 999);
switchViewE2.setLayoutParams(switchViewE2_param);
// Inner area is 1343 − 133 − 47 = 1163 by 999 − 168 − 54 = 777 pixels.
switchViewE2.setPadding(133, 168, 47, 54);
layout.addView(switchViewE2);
switchViewE2.setBackgroundColor(Color.parseColor("#d4642c"));

viewFlipperF2 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperF2_param = new LinearLayout.LayoutParams(427, 970);
viewFlipperF2.setLayoutParams(viewFlipperF2_param);
// Horizontal padding of 158 + 145 = 303 leaves 427 − 303 = 124 pixels. The flipper holds no views.
viewFlipperF2.setPadding(158, 76, 145, 21);
layout.addView(viewFlipperF2);
viewFlipperF2.setBackgroundColor(Color.parseColor("#43fcd0"));

buttonG2 = new Button(this);
LinearLayout.LayoutParams buttonG2_param = new LinearLayout.LayoutParams(314, 146);
buttonG2.setLayoutParams(buttonG2_param);
// Inner area is 314 − 116 − 110 = 88 by 146 − 19 − 72 = 55 pixels, one of the smaller buttons.
buttonG2.setPadding(116, 19, 110, 72);
layout.addView(buttonG2);
buttonG2.setBackgroundColor(Color.parseColor("#df9c36"));

textViewH2 = new TextView(this);
LinearLayout.LayoutParams textViewH2_param = new LinearLayout.LayoutParams(1790, 1126);
textViewH2.setLayoutParams(textViewH2_param);
// Top padding is 159; right and bottom are each 13. Inner area is 1790 − 63 = 1727 by 1126 − 172 =
// 954.
textViewH2.setPadding(50, 159, 13, 13);
layout.addView(textViewH2);
textViewH2.setBackgroundColor(Color.parseColor("#ac62fb"));

toggleButtonI2 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonI2_param = new LinearLayout.LayoutParams(341, 1721);
toggleButtonI2.setLayoutParams(toggleButtonI2_param);
// Inner area is 341 − 136 − 106 = 99 by 1721 − 56 − 99 = 1566 pixels.
toggleButtonI2.setPadding(136, 56, 106, 99);
layout.addView(toggleButtonI2);
toggleButtonI2.setBackgroundColor(Color.parseColor("#e74b90"));

seekBarJ2 = new SeekBar(this);
LinearLayout.LayoutParams seekBarJ2_param = new LinearLayout.LayoutParams(1726, 499);
seekBarJ2.setLayoutParams(seekBarJ2_param);
// Small padding (2, 17, 34, 25) leaves most of the 1726 by 499 box: 1690 by 457.
seekBarJ2.setPadding(2, 17, 34, 25);
layout.addView(seekBarJ2);
seekBarJ2.setBackgroundColor(Color.parseColor("#86e550"));

textViewK2 = new TextView(this);
LinearLayout.LayoutParams textViewK2_param = new LinearLayout.LayoutParams(1437, 1204);
textViewK2.setLayoutParams(textViewK2_param);
// Top padding is 0, so any text set later would start right at the top edge. Inner height is 1204
// − 50 = 1154.
textViewK2.setPadding(63, 0, 94, 50);
layout.addView(textViewK2);
textViewK2.setBackgroundColor(Color.parseColor("#914e69"));

listViewL2 = new ListView(this);
LinearLayout.LayoutParams listViewL2_param = new LinearLayout.LayoutParams(1084, 1878);
listViewL2.setLayoutParams(listViewL2_param);
// A ListView with no adapter. Inner area is 1084 − 155 = 929 by 1878 − 162 = 1716 pixels.
listViewL2.setPadding(6, 27, 149, 135);
layout.addView(listViewL2);
listViewL2.setBackgroundColor(Color.parseColor("#d8e4f6"));

viewFlipperM2 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperM2_param = new LinearLayout.LayoutParams(975, 711);
viewFlipperM2.setLayoutParams(viewFlipperM2_param);
// Inner area is 975 − 185 = 790 by 711 − 96 = 615 pixels. The flipper has no children.
viewFlipperM2.setPadding(31, 55, 154, 41);
layout.addView(viewFlipperM2);
viewFlipperM2.setBackgroundColor(Color.parseColor("#817c65"));

ratingBarN2 = new RatingBar(this);
LinearLayout.LayoutParams ratingBarN2_param = new LinearLayout.LayoutParams(278, 1607);
ratingBarN2.setLayoutParams(ratingBarN2_param);
// Inner area is 278 − 33 − 101 = 144 by 1607 − 78 − 17 = 1512 pixels.
ratingBarN2.setPadding(33, 78, 101, 17);
layout.addView(ratingBarN2);
ratingBarN2.setBackgroundColor(Color.parseColor("#6a63b1"));

editTextO2 = new EditText(this);
LinearLayout.LayoutParams editTextO2_param = new LinearLayout.LayoutParams(1266, 1929);
editTextO2.setLayoutParams(editTextO2_param);
// Inner area is 1266 − 189 = 1077 by 1929 − 342 = 1587 pixels, with no text or hint.
editTextO2.setPadding(83, 158, 106, 184);
layout.addView(editTextO2);
editTextO2.setBackgroundColor(Color.parseColor("#139755"));

linearLayoutP2 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutP2_param = new LinearLayout.LayoutParams(339, 527);
linearLayoutP2.setLayoutParams(linearLayoutP2_param);
// An empty horizontal LinearLayout. Inner area is 339 − 234 = 105 by 527 − 208 = 319 pixels.
linearLayoutP2.setPadding(182, 179, 52, 29);
layout.addView(linearLayoutP2);
linearLayoutP2.setBackgroundColor(Color.parseColor("#aa1d8f"));

checkBoxQ2 = new CheckBox(this);
LinearLayout.LayoutParams checkBoxQ2_param = new LinearLayout.LayoutParams(265, 534);
checkBoxQ2.setLayoutParams(checkBoxQ2_param);
// Horizontal padding of 196 + 81 = 277 exceeds the 265-pixel width.
checkBoxQ2.setPadding(196, 149, 81, 132);
layout.addView(checkBoxQ2);
checkBoxQ2.setBackgroundColor(Color.parseColor("#40b10a"));

toggleButtonR2 = new ToggleButton(this);
// Only 66 pixels tall, while vertical padding is 198 + 74 = 272.
LinearLayout.LayoutParams toggleButtonR2_param = new LinearLayout.LayoutParams(862, 66);
toggleButtonR2.setLayoutParams(toggleButtonR2_param);
toggleButtonR2.setPadding(160, 198, 186, 74);
layout.addView(toggleButtonR2);
toggleButtonR2.setBackgroundColor(Color.parseColor("#6caf67"));

linearLayoutS2 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutS2_param = new LinearLayout.LayoutParams(295, 1809);
linearLayoutS2.setLayoutParams(linearLayoutS2_param);
// Inner area is 295 − 52 − 63 = 180 by 1809 − 77 − 93 = 1639 pixels.
linearLayoutS2.setPadding(52, 77, 63, 93);
layout.addView(linearLayoutS2);
linearLayoutS2.setBackgroundColor(Color.parseColor("#6dcc13"));

textViewT2 = new TextView(this);
LinearLayout.LayoutParams textViewT2_param = new LinearLayout.LayoutParams(1302, 1813);
textViewT2.setLayoutParams(textViewT2_param);
// Top padding is 0. Inner area is 1302 − 127 = 1175 by 1813 − 29 = 1784.
textViewT2.setPadding(105, 0, 22, 29);
layout.addView(textViewT2);
textViewT2.setBackgroundColor(Color.parseColor("#ae77f0"));

buttonU2 = new Button(this);
LinearLayout.LayoutParams buttonU2_param = new LinearLayout.LayoutParams(944, 1208);
buttonU2.setLayoutParams(buttonU2_param);
// A right padding of 19 against a left of 194 leaves 944 − 213 = 731 pixels across.
buttonU2.setPadding(194, 192, 19, 131);
layout.addView(buttonU2);
buttonU2.setBackgroundColor(Color.parseColor("#8ff5f7"));

textViewV2 = new TextView(this);
LinearLayout.LayoutParams textViewV2_param = new LinearLayout.LayoutParams(1311, 1252);
textViewV2.setLayoutParams(textViewV2_param);
// Inner area is 1311 − 259 = 1052 by 1252 − 314 = 938 pixels. No text is set.
textViewV2.setPadding(186, 190, 73, 124);
layout.addView(textViewV2);
textViewV2.setBackgroundColor(Color.parseColor("#211dd1"));

progressBarW2 = new ProgressBar(this);
LinearLayout.LayoutParams progressBarW2_param = new LinearLayout.LayoutParams(92, 1724);
progressBarW2.setLayoutParams(progressBarW2_param);
// An indeterminate spinner in a 92-pixel-wide box. Inner width is 92 − 7 − 56 = 29.
progressBarW2.setPadding(7, 79, 56, 109);
layout.addView(progressBarW2);
progressBarW2.setBackgroundColor(Color.parseColor("#02b1e3"));

frameLayoutX2 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutX2_param = new LinearLayout.LayoutParams(1531, 1883);
frameLayoutX2.setLayoutParams(frameLayoutX2_param);
// An empty frame with an inner area of 1531 − 139 = 1392 by 1883 − 102 = 1781 pixels.
frameLayoutX2.setPadding(27, 34, 112, 68);
layout.addView(frameLayoutX2);
frameLayoutX2.setBackgroundColor(Color.parseColor("#886688"));

buttonY2 = new Button(this);
// Only 34 pixels tall, while vertical padding is 187 + 195 = 382.
LinearLayout.LayoutParams buttonY2_param = new LinearLayout.LayoutParams(1082, 34);
buttonY2.setLayoutParams(buttonY2_param);
buttonY2.setPadding(108, 187, 158, 195);
layout.addView(buttonY2);
buttonY2.setBackgroundColor(Color.parseColor("#9d2b88"));

viewFlipperZ2 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperZ2_param = new LinearLayout.LayoutParams(522, 1872);
viewFlipperZ2.setLayoutParams(viewFlipperZ2_param);
// Inner area is 522 − 116 = 406 by 1872 − 251 = 1621 pixels. The flipper is empty.
viewFlipperZ2.setPadding(56, 182, 60, 69);
layout.addView(viewFlipperZ2);
viewFlipperZ2.setBackgroundColor(Color.parseColor("#6c3538"));

ratingBarA3 = new RatingBar(this);
LinearLayout.LayoutParams ratingBarA3_param = new LinearLayout.LayoutParams(1703, 770);
ratingBarA3.setLayoutParams(ratingBarA3_param);
// Inner area is 1703 − 219 = 1484 by 770 − 68 = 702 pixels.
ratingBarA3.setPadding(51, 56, 168, 12);
layout.addView(ratingBarA3);
ratingBarA3.setBackgroundColor(Color.parseColor("#5a44d2"));

spinnerb3 = new Spinner(this);
LinearLayout.LayoutParams spinnerb3_param = new LinearLayout.LayoutParams(1085, 369);
spinnerb3.setLayoutParams(spinnerb3_param);
// Inner area is 1085 − 97 = 988 by 369 − 321 = 48 pixels. The spinner has no adapter.
spinnerb3.setPadding(45, 139, 52, 182);
layout.addView(spinnerb3);
spinnerb3.setBackgroundColor(Color.parseColor("#3eea84"));

tableLayoutc3 = new TableLayout(this);
LinearLayout.LayoutParams tableLayoutc3_param = new LinearLayout.LayoutParams(447, 1134);
tableLayoutc3.setLayoutParams(tableLayoutc3_param);
// An empty table with an inner area of 447 − 241 = 206 by 1134 − 351 = 783 pixels.
tableLayoutc3.setPadding(159, 162, 82, 189);
layout.addView(tableLayoutc3);
tableLayoutc3.setBackgroundColor(Color.parseColor("#c2d86e"));

buttond3 = new Button(this);
LinearLayout.LayoutParams buttond3_param = new LinearLayout.LayoutParams(1876, 1663);
buttond3.setLayoutParams(buttond3_param);
// Inner area is 1876 − 278 = 1598 by 1663 − 111 = 1552 pixels.
buttond3.setPadding(132, 66, 146, 45);
layout.addView(buttond3);
buttond3.setBackgroundColor(Color.parseColor("#617e4d"));

timePickere3 = new TimePicker(this);
// At 129 by 330 this TimePicker box is far smaller than its content usually needs. The exact size
// still wins, and whatever does not fit is clipped.
LinearLayout.LayoutParams timePickere3_param = new LinearLayout.LayoutParams(129, 330);
timePickere3.setLayoutParams(timePickere3_param);
timePickere3.setPadding(102, 147, 84, 162);
layout.addView(timePickere3);
timePickere3.setBackgroundColor(Color.parseColor("#7436f0"));

ratingBarf3 = new RatingBar(this);
LinearLayout.LayoutParams ratingBarf3_param = new LinearLayout.LayoutParams(1757, 1925);
ratingBarf3.setLayoutParams(ratingBarf3_param);
ratingBarf3.setPadding(123, 135, 75, 49);
layout.addView(ratingBarf3);
ratingBarf3.setBackgroundColor(Color.parseColor("#092782"));

seekBarg3 = new SeekBar(this);
LinearLayout.LayoutParams seekBarg3_param = new LinearLayout.LayoutParams(1246, 811);
seekBarg3.setLayoutParams(seekBarg3_param);
// Inner area is 1246 − 272 = 974 by 811 − 159 = 652 pixels.
seekBarg3.setPadding(155, 29, 117, 130);
layout.addView(seekBarg3);
seekBarg3.setBackgroundColor(Color.parseColor("#8a4e7f"));

scrollViewh3 = new ScrollView(this);
LinearLayout.LayoutParams scrollViewh3_param = new LinearLayout.LayoutParams(379, 382);
scrollViewh3.setLayoutParams(scrollViewh3_param);
// Horizontal padding of 81 + 173 = 254 leaves 379 − 254 = 125. Vertical padding of 246 leaves 382
// − 246 = 136. The ScrollView has no child.
scrollViewh3.setPadding(81, 153, 173, 93);
layout.addView(scrollViewh3);
scrollViewh3.setBackgroundColor(Color.parseColor("#79276b"));

progressBari3 = new ProgressBar(this);
LinearLayout.LayoutParams progressBari3_param = new LinearLayout.LayoutParams(525, 735);
progressBari3.setLayoutParams(progressBari3_param);
// An indeterminate ProgressBar in an inner area of 525 − 107 = 418 by 735 − 178 = 557 pixels.
progressBari3.setPadding(37, 109, 70, 69);
layout.addView(progressBari3);
progressBari3.setBackgroundColor(Color.parseColor("#b3ea9e"));

frameLayoutj3 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutj3_param = new LinearLayout.LayoutParams(605, 596);
frameLayoutj3.setLayoutParams(frameLayoutj3_param);
// An empty frame with an inner area of 605 − 258 = 347 by 596 − 120 = 476 pixels.
frameLayoutj3.setPadding(107, 79, 151, 41);
layout.addView(frameLayoutj3);
frameLayoutj3.setBackgroundColor(Color.parseColor("#5797a2"));

timePickerk3 = new TimePicker(this);
// A width of 0 with no weight gives this TimePicker a measured width of zero, so nothing of it is
// visible. It still takes its full 1609 pixels of height in the stack, pushing every later child
// down by that amount.
LinearLayout.LayoutParams timePickerk3_param = new LinearLayout.LayoutParams(0, 1609);
timePickerk3.setLayoutParams(timePickerk3_param);
timePickerk3.setPadding(148, 127, 127, 49);
layout.addView(timePickerk3);
timePickerk3.setBackgroundColor(Color.parseColor("#d95976"));

datePickerl3 = new DatePicker(this);
LinearLayout.LayoutParams datePickerl3_param = new LinearLayout.LayoutParams(1793, 1616);
datePickerl3.setLayoutParams(datePickerl3_param);
// Inner area is 1793 − 231 = 1562 by 1616 − 149 = 1467 pixels.
datePickerl3.setPadding(164, 39, 67, 110);
layout.addView(datePickerl3);
datePickerl3.setBackgroundColor(Color.parseColor("#e1801b"));

frameLayoutm3 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutm3_param = new LinearLayout.LayoutParams(615, 1986);
frameLayoutm3.setLayoutParams(frameLayoutm3_param);
// Small top padding (5) and large bottom padding (163) leave 1986 − 168 = 1818 pixels in this
// empty frame.
frameLayoutm3.setPadding(11, 5, 24, 163);
layout.addView(frameLayoutm3);
frameLayoutm3.setBackgroundColor(Color.parseColor("#26a0a2"));

datePickern3 = new DatePicker(this);
// Horizontal padding of 159 + 167 = 326 is about six times the 53-pixel width.
LinearLayout.LayoutParams datePickern3_param = new LinearLayout.LayoutParams(53, 865);
datePickern3.setLayoutParams(datePickern3_param);
datePickern3.setPadding(159, 178, 167, 58);
layout.addView(datePickern3);
datePickern3.setBackgroundColor(Color.parseColor("#fdf579"));

spinnero3 = new Spinner(this);
LinearLayout.LayoutParams spinnero3_param = new LinearLayout.LayoutParams(1138, 1295);
spinnero3.setLayoutParams(spinnero3_param);
// Inner area is 1138 − 130 = 1008 by 1295 − 174 = 1121 pixels. The spinner has no adapter.
spinnero3.setPadding(108, 53, 22, 121);
layout.addView(spinnero3);
spinnero3.setBackgroundColor(Color.parseColor("#9c2f73"));

spinnerp3 = new Spinner(this);
LinearLayout.LayoutParams spinnerp3_param = new LinearLayout.LayoutParams(802, 1727);
spinnerp3.setLayoutParams(spinnerp3_param);
// Inner area is 802 − 316 = 486 by 1727 − 322 = 1405 pixels.
spinnerp3.setPadding(178, 166, 138, 156);
layout.addView(spinnerp3);
spinnerp3.setBackgroundColor(Color.parseColor("#6125a4"));

checkBoxq3 = new CheckBox(this);
// Only 189 pixels tall, while vertical padding is 84 + 165 = 249.
LinearLayout.LayoutParams checkBoxq3_param = new LinearLayout.LayoutParams(911, 189);
checkBoxq3.setLayoutParams(checkBoxq3_param);
checkBoxq3.setPadding(90, 84, 144, 165);
layout.addView(checkBoxq3);
checkBoxq3.setBackgroundColor(Color.parseColor("#752445"));

seekBarr3 = new SeekBar(this);
LinearLayout.LayoutParams seekBarr3_param = new LinearLayout.LayoutParams(645, 1681);
seekBarr3.setLayoutParams(seekBarr3_param);
// Inner area is 645 − 154 = 491 by 1681 − 328 = 1353 pixels.
seekBarr3.setPadding(43, 150, 111, 178);
layout.addView(seekBarr3);
seekBarr3.setBackgroundColor(Color.parseColor("#65e794"));

listViews3 = new ListView(this);
LinearLayout.LayoutParams listViews3_param = new LinearLayout.LayoutParams(1841, 854);
listViews3.setLayoutParams(listViews3_param);
// A ListView with no adapter. Inner area is 1841 − 175 = 1666 by 854 − 272 = 582 pixels.
listViews3.setPadding(20, 75, 155, 197);
layout.addView(listViews3);
listViews3.setBackgroundColor(Color.parseColor("#1b1fc6"));

viewFlippert3 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlippert3_param = new LinearLayout.LayoutParams(1590, 1888);
viewFlippert3.setLayoutParams(viewFlippert3_param);
// An empty flipper with an inner area of 1590 − 240 = 1350 by 1888 − 293 = 1595 pixels.
viewFlippert3.setPadding(124, 126, 116, 167);
layout.addView(viewFlippert3);
viewFlippert3.setBackgroundColor(Color.parseColor("#ae2246"));

datePickeru3 = new DatePicker(this);
LinearLayout.LayoutParams datePickeru3_param = new LinearLayout.LayoutParams(1182, 321);
datePickeru3.setLayoutParams(datePickeru3_param);
// Small padding (4, 16, 10, 21) leaves most of the 1182 by 321 box: 1168 by 284.
datePickeru3.setPadding(4, 16, 10, 21);
layout.addView(datePickeru3);
datePickeru3.setBackgroundColor(Color.parseColor("#24e487"));

viewFlipperv3 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperv3_param = new LinearLayout.LayoutParams(1110, 335);
viewFlipperv3.setLayoutParams(viewFlipperv3_param);
// Inner area is 1110 − 87 = 1023 by 335 − 175 = 160 pixels. The flipper has no children.
viewFlipperv3.setPadding(4, 90, 83, 85);
layout.addView(viewFlipperv3);
viewFlipperv3.setBackgroundColor(Color.parseColor("#269999"));

tableLayoutw3 = new TableLayout(this);
// Only 83 pixels tall, while vertical padding is 119 + 104 = 223.
LinearLayout.LayoutParams tableLayoutw3_param = new LinearLayout.LayoutParams(1714, 83);
tableLayoutw3.setLayoutParams(tableLayoutw3_param);
tableLayoutw3.setPadding(172, 119, 145, 104);
layout.addView(tableLayoutw3);
tableLayoutw3.setBackgroundColor(Color.parseColor("#ebbf89"));

imageViewx3 = new ImageView(this);
// An ImageView with no image, 64 pixels tall. Vertical padding of 94 + 34 = 128 is twice the
// height.
LinearLayout.LayoutParams imageViewx3_param = new LinearLayout.LayoutParams(750, 64);
imageViewx3.setLayoutParams(imageViewx3_param);
imageViewx3.setPadding(161, 94, 165, 34);
layout.addView(imageViewx3);
imageViewx3.setBackgroundColor(Color.parseColor("#0da497"));

gridViewy3 = new GridView(this);
// An empty grid with an inner area of 1729 − 171 = 1558 by 1641 − 206 = 1435 pixels.
LinearLayout.LayoutParams gridViewy3_param = new LinearLayout.LayoutParams(1729, 1641);
gridViewy3.setLayoutParams(gridViewy3_param);
gridViewy3.setPadding(68, 97, 103, 109);
layout.addView(gridViewy3);
gridViewy3.setBackgroundColor(Color.parseColor("#8d36a0"));

checkBoxz3 = new CheckBox(this);
// Inner area is 283 − 199 = 84 by 1690 − 114 = 1576 pixels.
LinearLayout.LayoutParams checkBoxz3_param = new LinearLayout.LayoutParams(283, 1690);
checkBoxz3.setLayoutParams(checkBoxz3_param);
checkBoxz3.setPadding(77, 90, 122, 24);
layout.addView(checkBoxz3);
checkBoxz3.setBackgroundColor(Color.parseColor("#def0c0"));

listViewA3 = new ListView(this);
// 1872 by 1990, one of the tallest boxes. Inner area is 1872 − 205 = 1667 by 1990 − 112 = 1878.
LinearLayout.LayoutParams listViewA3_param = new LinearLayout.LayoutParams(1872, 1990);
listViewA3.setLayoutParams(listViewA3_param);
listViewA3.setPadding(170, 47, 35, 65);
layout.addView(listViewA3);
listViewA3.setBackgroundColor(Color.parseColor("#259a4e"));

progressBarB3 = new ProgressBar(this);
// Right and bottom padding are 11 and 9. Inner area is 867 − 195 = 672 by 1670 − 35 = 1635.
LinearLayout.LayoutParams progressBarB3_param = new LinearLayout.LayoutParams(867, 1670);
progressBarB3.setLayoutParams(progressBarB3_param);
progressBarB3.setPadding(184, 26, 11, 9);
layout.addView(progressBarB3);
progressBarB3.setBackgroundColor(Color.parseColor("#aa4d78"));

editTextC3 = new EditText(this);
// 12 pixels wide, while horizontal padding is 147 + 172 = 319.
LinearLayout.LayoutParams editTextC3_param = new LinearLayout.LayoutParams(12, 436);
editTextC3.setLayoutParams(editTextC3_param);
editTextC3.setPadding(147, 63, 172, 199);
layout.addView(editTextC3);
editTextC3.setBackgroundColor(Color.parseColor("#649654"));

ratingBarD3 = new RatingBar(this);
LinearLayout.LayoutParams ratingBarD3_param = new LinearLayout.LayoutParams(914, 823);
ratingBarD3.setLayoutParams(ratingBarD3_param);
// Inner area is 914 − 251 = 663 by 823 − 160 = 663 pixels, a square area.
ratingBarD3.setPadding(69, 119, 182, 41);
layout.addView(ratingBarD3);
ratingBarD3.setBackgroundColor(Color.parseColor("#da6787"));

imageViewE3 = new ImageView(this);
LinearLayout.LayoutParams imageViewE3_param = new LinearLayout.LayoutParams(177, 266);
imageViewE3.setLayoutParams(imageViewE3_param);
// An ImageView with no image. Horizontal padding of 96 + 190 = 286 exceeds the 177-pixel width.
imageViewE3.setPadding(96, 11, 190, 19);
layout.addView(imageViewE3);
imageViewE3.setBackgroundColor(Color.parseColor("#27f19f"));

linearLayoutF3 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutF3_param = new LinearLayout.LayoutParams(801, 155);
linearLayoutF3.setLayoutParams(linearLayoutF3_param);
// Vertical padding of 170 + 101 = 271 exceeds the 155-pixel height of this empty layout.
linearLayoutF3.setPadding(174, 170, 115, 101);
layout.addView(linearLayoutF3);
linearLayoutF3.setBackgroundColor(Color.parseColor("#ebfa7f"));

scrollViewG3 = new ScrollView(this);
LinearLayout.LayoutParams scrollViewG3_param = new LinearLayout.LayoutParams(1099, 1349);
scrollViewG3.setLayoutParams(scrollViewG3_param);
// A left padding of 1. Inner area is 1099 − 20 = 1079 by 1349 − 284 = 1065 pixels, with no child
// to scroll.
scrollViewG3.setPadding(1, 197, 19, 87);
layout.addView(scrollViewG3);
scrollViewG3.setBackgroundColor(Color.parseColor("#cad010"));

progressBarH3 = new ProgressBar(this);
LinearLayout.LayoutParams progressBarH3_param = new LinearLayout.LayoutParams(1261, 831);
progressBarH3.setLayoutParams(progressBarH3_param);
progressBarH3.setPadding(114, 34, 141, 185);
layout.addView(progressBarH3);
// "#ffd6ec" decodes to red 255, green 214, blue 236. The spinner animates over this pale
// background.
progressBarH3.setBackgroundColor(Color.parseColor("#ffd6ec"));

progressBarI3 = new ProgressBar(this);
LinearLayout.LayoutParams progressBarI3_param = new LinearLayout.LayoutParams(313, 929);
progressBarI3.setLayoutParams(progressBarI3_param);
// A left padding of 6 and a right of 1 leave 313 − 7 = 306 pixels across.
progressBarI3.setPadding(6, 186, 1, 54);
layout.addView(progressBarI3);
progressBarI3.setBackgroundColor(Color.parseColor("#701edb"));

editTextJ3 = new EditText(this);
LinearLayout.LayoutParams editTextJ3_param = new LinearLayout.LayoutParams(909, 1557);
editTextJ3.setLayoutParams(editTextJ3_param);
// A left padding of 2. Inner area is 909 − 66 = 843 by 1557 − 252 = 1305 pixels.
editTextJ3.setPadding(2, 191, 64, 61);
layout.addView(editTextJ3);
editTextJ3.setBackgroundColor(Color.parseColor("#c1a519"));

spinnerK3 = new Spinner(this);
// Only 113 pixels tall, with vertical padding of 76 + 30 = 106, leaving 7.
LinearLayout.LayoutParams spinnerK3_param = new LinearLayout.LayoutParams(1590, 113);
spinnerK3.setLayoutParams(spinnerK3_param);
spinnerK3.setPadding(78, 76, 69, 30);
layout.addView(spinnerK3);
spinnerK3.setBackgroundColor(Color.parseColor("#d3def6"));

linearLayoutL3 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutL3_param = new LinearLayout.LayoutParams(1641, 1283);
linearLayoutL3.setLayoutParams(linearLayoutL3_param);
// An empty horizontal LinearLayout with an inner area of 1641 − 205 = 1436 by 1283 − 75 = 1208
// pixels.
linearLayoutL3.setPadding(44, 44, 161, 31);
layout.addView(linearLayoutL3);
linearLayoutL3.setBackgroundColor(Color.parseColor("#a7678f"));

checkBoxM3 = new CheckBox(this);
LinearLayout.LayoutParams checkBoxM3_param = new LinearLayout.LayoutParams(1444, 1324);
checkBoxM3.setLayoutParams(checkBoxM3_param);
// Left padding is 0, so the check box's content starts flush with its left edge. Inner width is
// 1444 − 157 = 1287.
checkBoxM3.setPadding(0, 14, 157, 152);
layout.addView(checkBoxM3);
checkBoxM3.setBackgroundColor(Color.parseColor("#63f2fe"));

ratingBarN3 = new RatingBar(this);
LinearLayout.LayoutParams ratingBarN3_param = new LinearLayout.LayoutParams(842, 1908);
ratingBarN3.setLayoutParams(ratingBarN3_param);
// A bottom padding of 1. Inner area is 842 − 143 = 699 by 1908 − 15 = 1893 pixels.
ratingBarN3.setPadding(79, 14, 64, 1);
layout.addView(ratingBarN3);
ratingBarN3.setBackgroundColor(Color.parseColor("#3f088a"));

timePickerO3 = new TimePicker(this);
LinearLayout.LayoutParams timePickerO3_param = new LinearLayout.LayoutParams(1794, 1170);
timePickerO3.setLayoutParams(timePickerO3_param);
// Inner area is 1794 − 146 = 1648 by 1170 − 259 = 911 pixels, so this picker has far more room
// than timePickere3.
timePickerO3.setPadding(100, 174, 46, 85);
layout.addView(timePickerO3);
timePickerO3.setBackgroundColor(Color.parseColor("#21cee0"));

toggleButtonP3 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonP3_param = new LinearLayout.LayoutParams(360, 1673);
toggleButtonP3.setLayoutParams(toggleButtonP3_param);
// Inner area is 360 − 309 = 51 by 1673 − 170 = 1503 pixels.
toggleButtonP3.setPadding(159, 34, 150, 136);
layout.addView(toggleButtonP3);
toggleButtonP3.setBackgroundColor(Color.parseColor("#903a70"));

seekBarQ3 = new SeekBar(this);
LinearLayout.LayoutParams seekBarQ3_param = new LinearLayout.LayoutParams(1627, 987);
seekBarQ3.setLayoutParams(seekBarQ3_param);
// Inner area is 1627 − 104 = 1523 by 987 − 204 = 783 pixels.
seekBarQ3.setPadding(90, 142, 14, 62);
layout.addView(seekBarQ3);
seekBarQ3.setBackgroundColor(Color.parseColor("#3d1cfe"));

tableLayoutR3 = new TableLayout(this);
LinearLayout.LayoutParams tableLayoutR3_param = new LinearLayout.LayoutParams(92, 1189);
tableLayoutR3.setLayoutParams(tableLayoutR3_param);
// Horizontal padding of 188 + 102 = 290 is over three times the 92-pixel width.
tableLayoutR3.setPadding(188, 184, 102, 165);
layout.addView(tableLayoutR3);
tableLayoutR3.setBackgroundColor(Color.parseColor("#93e794"));

textViewS3 = new TextView(this);
LinearLayout.LayoutParams textViewS3_param = new LinearLayout.LayoutParams(550, 438);
textViewS3.setLayoutParams(textViewS3_param);
// Inner area is 550 − 222 = 328 by 438 − 232 = 206 pixels. No text is set.
textViewS3.setPadding(65, 117, 157, 115);
layout.addView(textViewS3);
textViewS3.setBackgroundColor(Color.parseColor("#a59a34"));

tableLayoutT3 = new TableLayout(this);
// 27 pixels wide and 1984 tall. Horizontal padding of 66 + 109 = 175 exceeds the width.
LinearLayout.LayoutParams tableLayoutT3_param = new LinearLayout.LayoutParams(27, 1984);
tableLayoutT3.setLayoutParams(tableLayoutT3_param);
tableLayoutT3.setPadding(66, 33, 109, 138);
layout.addView(tableLayoutT3);
tableLayoutT3.setBackgroundColor(Color.parseColor("#5ed896"));

ratingBarU3 = new RatingBar(this);
LinearLayout.LayoutParams ratingBarU3_param = new LinearLayout.LayoutParams(1557, 1250);
ratingBarU3.setLayoutParams(ratingBarU3_param);
// Inner area is 1557 − 213 = 1344 by 1250 − 74 = 1176 pixels.
ratingBarU3.setPadding(161, 28, 52, 46);
layout.addView(ratingBarU3);
ratingBarU3.setBackgroundColor(Color.parseColor("#94e8a5"));

datePickerV3 = new DatePicker(this);
LinearLayout.LayoutParams datePickerV3_param = new LinearLayout.LayoutParams(784, 1564);
datePickerV3.setLayoutParams(datePickerV3_param);
// Inner area is 784 − 295 = 489 by 1564 − 168 = 1396 pixels.
datePickerV3.setPadding(117, 103, 178, 65);
layout.addView(datePickerV3);
datePickerV3.setBackgroundColor(Color.parseColor("#158313"));

progressBarW3 = new ProgressBar(this);
LinearLayout.LayoutParams progressBarW3_param = new LinearLayout.LayoutParams(1248, 1715);
progressBarW3.setLayoutParams(progressBarW3_param);
// Inner area is 1248 − 327 = 921 by 1715 − 254 = 1461 pixels.
progressBarW3.setPadding(170, 186, 157, 68);
layout.addView(progressBarW3);
progressBarW3.setBackgroundColor(Color.parseColor("#ec723b"));

tableLayoutX3 = new TableLayout(this);
// Only 20 pixels tall, while vertical padding is 180 + 184 = 364.
LinearLayout.LayoutParams tableLayoutX3_param = new LinearLayout.LayoutParams(1786, 20);
tableLayoutX3.setLayoutParams(tableLayoutX3_param);
tableLayoutX3.setPadding(169, 180, 155, 184);
layout.addView(tableLayoutX3);
tableLayoutX3.setBackgroundColor(Color.parseColor("#26bdbc"));

spinnerY3 = new Spinner(this);
LinearLayout.LayoutParams spinnerY3_param = new LinearLayout.LayoutParams(628, 854);
spinnerY3.setLayoutParams(spinnerY3_param);
// A top padding of 7 and a bottom of 104 leave 854 − 111 = 743 pixels. The spinner has no adapter.
spinnerY3.setPadding(160, 7, 10, 104);
layout.addView(spinnerY3);
spinnerY3.setBackgroundColor(Color.parseColor("#47404c"));

progressBarZ3 = new ProgressBar(this);
LinearLayout.LayoutParams progressBarZ3_param = new LinearLayout.LayoutParams(243, 1939);
progressBarZ3.setLayoutParams(progressBarZ3_param);
// Inner width is 243 − 115 − 141 = −13: the padding exceeds the 243-pixel width.
progressBarZ3.setPadding(115, 140, 141, 95);
layout.addView(progressBarZ3);
progressBarZ3.setBackgroundColor(Color.parseColor("#9dbbf4"));

seekBarA4 = new SeekBar(this);
LinearLayout.LayoutParams seekBarA4_param = new LinearLayout.LayoutParams(1616, 1710);
seekBarA4.setLayoutParams(seekBarA4_param);
// Inner area is 1616 − 57 = 1559 by 1710 − 286 = 1424 pixels.
seekBarA4.setPadding(20, 88, 37, 198);
layout.addView(seekBarA4);
seekBarA4.setBackgroundColor(Color.parseColor("#baee8e"));

checkBoxb4 = new CheckBox(this);
LinearLayout.LayoutParams checkBoxb4_param = new LinearLayout.LayoutParams(1911, 852);
checkBoxb4.setLayoutParams(checkBoxb4_param);
// A bottom padding of 1. Inner area is 1911 − 192 = 1719 by 852 − 29 = 823 pixels.
checkBoxb4.setPadding(167, 28, 25, 1);
layout.addView(checkBoxb4);
checkBoxb4.setBackgroundColor(Color.parseColor("#bbd9f8"));

switchViewc4 = new Switch(this);
LinearLayout.LayoutParams switchViewc4_param = new LinearLayout.LayoutParams(165, 1033);
switchViewc4.setLayoutParams(switchViewc4_param);
// A bottom padding of 4. Horizontal padding of 65 leaves 165 − 65 = 100 pixels across.
switchViewc4.setPadding(18, 146, 47, 4);
layout.addView(switchViewc4);
switchViewc4.setBackgroundColor(Color.parseColor("#f7e6ba"));

timePickerd4 = new TimePicker(this);
LinearLayout.LayoutParams timePickerd4_param = new LinearLayout.LayoutParams(1500, 922);
timePickerd4.setLayoutParams(timePickerd4_param);
// Inner area is 1500 − 202 = 1298 by 922 − 237 = 685 pixels.
timePickerd4.setPadding(115, 176, 87, 61);
layout.addView(timePickerd4);
timePickerd4.setBackgroundColor(Color.parseColor("#29f520"));

toggleButtone4 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButtone4_param = new LinearLayout.LayoutParams(1455, 405);
toggleButtone4.setLayoutParams(toggleButtone4_param);
// Inner area is 1455 − 356 = 1099 by 405 − 117 = 288 pixels.
toggleButtone4.setPadding(160, 57, 196, 60);
layout.addView(toggleButtone4);
toggleButtone4.setBackgroundColor(Color.parseColor("#86d9cd"));

editTextf4 = new EditText(this);
LinearLayout.LayoutParams editTextf4_param = new LinearLayout.LayoutParams(1681, 1430);
editTextf4.setLayoutParams(editTextf4_param);
// A left padding of 3. Inner area is 1681 − 73 = 1608 by 1430 − 156 = 1274 pixels.
editTextf4.setPadding(3, 67, 70, 89);
layout.addView(editTextf4);
editTextf4.setBackgroundColor(Color.parseColor("#486dce"));

radioButtong4 = new RadioButton(this);
LinearLayout.LayoutParams radioButtong4_param = new LinearLayout.LayoutParams(1819, 489);
radioButtong4.setLayoutParams(radioButtong4_param);
// A right padding of 5. Inner area is 1819 − 61 = 1758 by 489 − 222 = 267 pixels.
radioButtong4.setPadding(56, 169, 5, 53);
layout.addView(radioButtong4);
radioButtong4.setBackgroundColor(Color.parseColor("#86f338"));

buttonh4 = new Button(this);
LinearLayout.LayoutParams buttonh4_param = new LinearLayout.LayoutParams(1959, 1043);
buttonh4.setLayoutParams(buttonh4_param);
// Right padding is 0. At 1959 wide, this button runs past the right edge of any narrower root.
buttonh4.setPadding(172, 47, 0, 160);
layout.addView(buttonh4);
buttonh4.setBackgroundColor(Color.parseColor("#8c5fd0"));

scrollViewi4 = new ScrollView(this);
LinearLayout.LayoutParams scrollViewi4_param = new LinearLayout.LayoutParams(1428, 430);
scrollViewi4.setLayoutParams(scrollViewi4_param);
// Vertical padding of 194 + 198 = 392 leaves 430 − 392 = 38 pixels. The ScrollView has no child.
scrollViewi4.setPadding(36, 194, 116, 198);
layout.addView(scrollViewi4);
scrollViewi4.setBackgroundColor(Color.parseColor("#9fcab4"));

relativeLayoutj4 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutj4_param = new LinearLayout.LayoutParams(1357, 1064);
relativeLayoutj4.setLayoutParams(relativeLayoutj4_param);
// An empty RelativeLayout with an inner area of 1357 − 298 = 1059 by 1064 − 190 = 874 pixels.
relativeLayoutj4.setPadding(145, 17, 153, 173);
layout.addView(relativeLayoutj4);
relativeLayoutj4.setBackgroundColor(Color.parseColor("#0ec8b2"));

editTextk4 = new EditText(this);
LinearLayout.LayoutParams editTextk4_param = new LinearLayout.LayoutParams(1051, 477);
editTextk4.setLayoutParams(editTextk4_param);
// Left padding is 0, so text typed later starts at the very left edge. Inner width is 1051 − 107 =
// 944.
editTextk4.setPadding(0, 87, 107, 125);
layout.addView(editTextk4);
editTextk4.setBackgroundColor(Color.parseColor("#7bbd02"));

radioButtonl4 = new RadioButton(this);
LinearLayout.LayoutParams radioButtonl4_param = new LinearLayout.LayoutParams(1742, 1988);
radioButtonl4.setLayoutParams(radioButtonl4_param);
// 1742 by 1988, one of the largest boxes. Inner area is 1742 − 196 = 1546 by 1988 − 183 = 1805.
radioButtonl4.setPadding(101, 130, 95, 53);
layout.addView(radioButtonl4);
radioButtonl4.setBackgroundColor(Color.parseColor("#44b493"));

datePickerm4 = new DatePicker(this);
LinearLayout.LayoutParams datePickerm4_param = new LinearLayout.LayoutParams(756, 1876);
datePickerm4.setLayoutParams(datePickerm4_param);
// Inner area is 756 − 247 = 509 by 1876 − 174 = 1702 pixels.
datePickerm4.setPadding(121, 136, 126, 38);
layout.addView(datePickerm4);
datePickerm4.setBackgroundColor(Color.parseColor("#471748"));

scrollViewn4 = new ScrollView(this);
LinearLayout.LayoutParams scrollViewn4_param = new LinearLayout.LayoutParams(519, 1357);
scrollViewn4.setLayoutParams(scrollViewn4_param);
// A ScrollView with no child. Inner area is 519 − 189 = 330 by 1357 − 152 = 1205 pixels.
scrollViewn4.setPadding(19, 53, 170, 99);
layout.addView(scrollViewn4);
scrollViewn4.setBackgroundColor(Color.parseColor("#3776a2"));

imageViewo4 = new ImageView(this);
LinearLayout.LayoutParams imageViewo4_param = new LinearLayout.LayoutParams(1020, 897);
imageViewo4.setLayoutParams(imageViewo4_param);
// Bottom padding is 0. The ImageView shows no image, only its colour.
imageViewo4.setPadding(61, 54, 22, 0);
layout.addView(imageViewo4);
imageViewo4.setBackgroundColor(Color.parseColor("#ba0ef2"));

relativeLayoutp4 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutp4_param = new LinearLayout.LayoutParams(361, 1155);
relativeLayoutp4.setLayoutParams(relativeLayoutp4_param);
// An empty RelativeLayout. Inner area is 361 − 199 = 162 by 1155 − 196 = 959 pixels.
relativeLayoutp4.setPadding(183, 121, 16, 75);
layout.addView(relativeLayoutp4);
relativeLayoutp4.setBackgroundColor(Color.parseColor("#a3842f"));

progressBarq4 = new ProgressBar(this);
LinearLayout.LayoutParams progressBarq4_param = new LinearLayout.LayoutParams(1816, 1186);
progressBarq4.setLayoutParams(progressBarq4_param);
// Inner area is 1816 − 236 = 1580 by 1186 − 200 = 986 pixels.
progressBarq4.setPadding(174, 121, 62, 79);
layout.addView(progressBarq4);
progressBarq4.setBackgroundColor(Color.parseColor("#9e557c"));

// Last widget added, so it sits at the bottom of the stack; its top equals the summed heights of
// every child added before it. Its bottom padding is 0. After this block onCreate returns, and the
// whole tree stays attached for the life of the activity.
listViewr4 = new ListView(this);
LinearLayout.LayoutParams listViewr4_param = new LinearLayout.LayoutParams(1029, 789);
listViewr4.setLayoutParams(listViewr4_param);
listViewr4.setPadding(6, 32, 1, 0);
layout.addView(listViewr4);
listViewr4.setBackgroundColor(Color.parseColor("#fb216c"));

    }

}
