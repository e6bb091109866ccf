/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout root that
 * receives a few hundred stock Android widgets in a fixed order. onCreate is the only method. For
 * every widget it constructs the view, gives it LinearLayout.LayoutParams with an exact pixel
 * width and height, sets four padding values, adds it to the root and then sets its background.
 * That background is a parsed hex colour in every case but one, which uses a
 * ScaledPathDrawable1017 instance. The widgets are kept in public fields so code outside the
 * activity can reach them once onCreate has run. No listener, adapter, child view or id is
 * attached to any of them, so each control keeps only its own default or user-changed state.
 */
package com.belrarex.xfzmsz.helper.shapes6;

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
 * Extends the framework Activity directly, so the platform Switch (added in API 14) and
 * View.setBackground (added in API 16) used below are called on the device's own classes and need
 * a device at least at those levels.
 */
public class ColorBlocksActivity extends Activity { 
	/**
	 * The widget fields are public and in the shown code are written only inside onCreate. They
	 * are null until onCreate runs, and a new activity instance fills its own set again. Their
	 * declaration order differs from the order in which onCreate adds the views, so a field's
	 * place in this list says nothing about where its view appears in the column.
	 */
	public TextView textViewA;
	public TextView textViewA0;
	public ProgressBar progressBarA1;
	public Switch switchViewA2;
	public TextView textViewA3;
	public FrameLayout frameLayoutA4;
	public SeekBar seekBarB;
	public Switch switchViewB0;
	public Button buttonB1;
	public GridView gridViewB2;
	public ProgressBar progressBarB3;
	public TableLayout tableLayoutB4;
	public Switch switchViewC;
	public ToggleButton toggleButtonC0;
	public CheckBox checkBoxC1;
	public TextView textViewC2;
	public SeekBar seekBarC3;
	public LinearLayout linearLayoutC4;
	public LinearLayout linearLayoutD;
	public ScrollView scrollViewD0;
	public ViewFlipper viewFlipperD1;
	public EditText editTextD2;
	public TableLayout tableLayoutD3;
	public EditText editTextD4;
	public Button buttonE;
	public Switch switchViewE0;
	public LinearLayout linearLayoutE1;
	public ImageView imageViewE2;
	public LinearLayout linearLayoutE3;
	public ProgressBar progressBarE4;
	public ViewFlipper viewFlipperF;
	public ImageView imageViewF0;
	public LinearLayout linearLayoutF1;
	public ProgressBar progressBarF2;
	public CheckBox checkBoxF3;
	public EditText editTextF4;
	public TableLayout tableLayoutG;
	public TableLayout tableLayoutG0;
	public GridView gridViewG1;
	public Spinner spinnerG2;
	public RadioButton radioButtonG3;
	public Button buttonG4;
	public GridView gridViewH;
	public SeekBar seekBarH0;
	public ListView listViewH1;
	public TableLayout tableLayoutH2;
	public EditText editTextH3;
	public RadioButton radioButtonH4;
	public GridView gridViewI;
	public ProgressBar progressBarI0;
	public RadioButton radioButtonI1;
	public RelativeLayout relativeLayoutI2;
	public GridView gridViewI3;
	public DatePicker datePickerI4;
	public Spinner spinnerJ;
	public Spinner spinnerJ0;
	public RadioButton radioButtonJ1;
	public SeekBar seekBarJ2;
	public ViewFlipper viewFlipperJ3;
	public ToggleButton toggleButtonJ4;
	public GridView gridViewK;
	public TableLayout tableLayoutK0;
	public TextView textViewK1;
	public TableLayout tableLayoutK2;
	public ViewFlipper viewFlipperK3;
	public ScrollView scrollViewK4;
	public RelativeLayout relativeLayoutL;
	public FrameLayout frameLayoutL0;
	public EditText editTextL1;
	public ListView listViewL2;
	public ProgressBar progressBarL3;
	public RelativeLayout relativeLayoutL4;
	public FrameLayout frameLayoutM;
	public ImageView imageViewM0;
	public Switch switchViewM1;
	public ToggleButton toggleButtonM2;
	public TextView textViewM3;
	public RadioButton radioButtonM4;
	public ScrollView scrollViewN;
	public TableLayout tableLayoutN0;
	public ScrollView scrollViewN1;
	public Button buttonN2;
	public ScrollView scrollViewN3;
	public EditText editTextN4;
	public EditText editTextO;
	public TimePicker timePickerO0;
	public EditText editTextO1;
	public TableLayout tableLayoutO2;
	public RatingBar ratingBarO3;
	public RelativeLayout relativeLayoutO4;
	public DatePicker datePickerP;
	public RelativeLayout relativeLayoutP0;
	public RadioButton radioButtonP1;
	public CheckBox checkBoxP2;
	public Button buttonP3;
	public ImageView imageViewP4;
	public LinearLayout linearLayoutQ;
	public ScrollView scrollViewQ0;
	public CheckBox checkBoxQ1;
	public ToggleButton toggleButtonQ2;
	public ProgressBar progressBarQ3;
	public CheckBox checkBoxQ4;
	public ViewFlipper viewFlipperR;
	public Button buttonR0;
	public ViewFlipper viewFlipperR1;
	public ScrollView scrollViewR2;
	public Spinner spinnerR3;
	public RadioButton radioButtonR4;
	public Button buttonS;
	public ListView listViewS0;
	public TextView textViewS1;
	public RadioButton radioButtonS2;
	public ProgressBar progressBarS3;
	public EditText editTextS4;
	public Spinner spinnerT;
	public ViewFlipper viewFlipperT0;
	public TextView textViewT1;
	public Switch switchViewT2;
	public ImageView imageViewT3;
	public ProgressBar progressBarT4;
	public ViewFlipper viewFlipperU;
	public DatePicker datePickerU0;
	public ViewFlipper viewFlipperU1;
	public ListView listViewU2;
	public TextView textViewU3;
	public TextView textViewU4;
	public LinearLayout linearLayoutV;
	public ScrollView scrollViewV0;
	public RadioButton radioButtonV1;
	public RatingBar ratingBarV2;
	public ListView listViewV3;
	public LinearLayout linearLayoutV4;
	public TimePicker timePickerW;
	public ListView listViewW0;
	public FrameLayout frameLayoutW1;
	public Switch switchViewW2;
	public ProgressBar progressBarW3;
	public TextView textViewW4;
	public TableLayout tableLayoutX;
	public RatingBar ratingBarX0;
	public ImageView imageViewX1;
	public ViewFlipper viewFlipperX2;
	public LinearLayout linearLayoutX3;
	public Button buttonX4;
	public EditText editTextY;
	public TableLayout tableLayoutY0;
	public CheckBox checkBoxY1;
	public EditText editTextY2;
	public TimePicker timePickerY3;
	public LinearLayout linearLayoutY4;
	public RatingBar ratingBarZ;
	public CheckBox checkBoxZ0;
	public ProgressBar progressBarZ1;
	public ProgressBar progressBarZ2;
	public Button buttonZ3;
	public RadioButton radioButtonZ4;
	public ScrollView scrollViewA;
	public FrameLayout frameLayouta1;
	public Button buttona2;
	public Switch switchViewa3;
	public RelativeLayout relativeLayouta4;
	public ViewFlipper viewFlippera5;
	public ProgressBar progressBarb;
	public ImageView imageViewb1;
	public RelativeLayout relativeLayoutb2;
	public RadioButton radioButtonb3;
	public TableLayout tableLayoutb4;
	public FrameLayout frameLayoutb5;
	public CheckBox checkBoxc;
	public SeekBar seekBarc1;
	public Spinner spinnerc2;
	public ScrollView scrollViewc3;
	public RadioButton radioButtonc4;
	public SeekBar seekBarc5;
	public Switch switchViewd;
	public RatingBar ratingBard1;
	public DatePicker datePickerd2;
	public CheckBox checkBoxd3;
	public TextView textViewd4;
	public EditText editTextd5;
	public EditText editTexte;
	public RatingBar ratingBare1;
	public DatePicker datePickere2;
	public CheckBox checkBoxe3;
	public ListView listViewe4;
	public Spinner spinnere5;
	public ViewFlipper viewFlipperf;
	public Button buttonf1;
	public TimePicker timePickerf2;
	public ViewFlipper viewFlipperf3;
	public EditText editTextf4;
	public Spinner spinnerf5;
	public SeekBar seekBarg;
	public TextView textViewg1;
	public Spinner spinnerg2;
	public Switch switchViewg3;
	public FrameLayout frameLayoutg4;
	public FrameLayout frameLayoutg5;
	public RelativeLayout relativeLayouth;
	public ToggleButton toggleButtonh1;
	public RadioButton radioButtonh2;
	public DatePicker datePickerh3;
	public DatePicker datePickerh4;
	public ProgressBar progressBarh5;
	public TimePicker timePickeri;
	public TableLayout tableLayouti1;
	public TextView textViewi2;
	public RadioButton radioButtoni3;
	public GridView gridViewi4;
	public LinearLayout linearLayouti5;
	public RadioButton radioButtonj;
	public ViewFlipper viewFlipperj1;
	public ViewFlipper viewFlipperj2;
	public ScrollView scrollViewj3;
	public ScrollView scrollViewj4;
	public Spinner spinnerj5;
	public TableLayout tableLayoutk;
	public EditText editTextk1;
	public GridView gridViewk2;
	public GridView gridViewk3;
	public TextView textViewk4;
	public LinearLayout linearLayoutk5;
	public DatePicker datePickerl;
	public RadioButton radioButtonl1;
	public RatingBar ratingBarl2;
	public FrameLayout frameLayoutl3;
	public Button buttonl4;
	public TableLayout tableLayoutl5;
	public ViewFlipper viewFlipperm;
	public ToggleButton toggleButtonm1;
	public ViewFlipper viewFlipperm2;
	public GridView gridViewm3;
	public DatePicker datePickerm4;
	public SeekBar seekBarm5;
	public TableLayout tableLayoutn;
	public TimePicker timePickern1;
	public TextView textViewn2;
	public GridView gridViewn3;
	public RatingBar ratingBarn4;
	public ScrollView scrollViewn5;
	public ListView listViewo;
	public CheckBox checkBoxo1;
	public LinearLayout linearLayouto2;
	public ProgressBar progressBaro3;
	public Switch switchViewo4;
	public RatingBar ratingBaro5;
	public ViewFlipper viewFlipperp;
	public RelativeLayout relativeLayoutp1;
	public TextView textViewp2;
	public ImageView imageViewp3;
	public TextView textViewp4;
	public TextView textViewp5;
	public LinearLayout linearLayoutq;
	public ScrollView scrollViewq1;
	public GridView gridViewq2;
	public TextView textViewq3;
	public ScrollView scrollViewq4;
	public TimePicker timePickerq5;
	public TimePicker timePickerr;
	public RatingBar ratingBarr1;
	public ListView listViewr2;
	public TableLayout tableLayoutr3;
	public Switch switchViewr4;
	public SeekBar seekBarr5;
	public FrameLayout frameLayouts;
	public RadioButton radioButtons1;
	public FrameLayout frameLayouts2;
	public LinearLayout linearLayouts3;
	public ToggleButton toggleButtons4;
	public ProgressBar progressBars5;
	public ProgressBar progressBart;
	public Switch switchViewt1;
	public DatePicker datePickert2;
	public TextView textViewt3;
	public LinearLayout linearLayoutt4;
	public EditText editTextt5;
	public ImageView imageViewu;
	public TableLayout tableLayoutu0;
	public GridView gridViewu1;
	public TableLayout tableLayoutu2;
	public ScrollView scrollViewu3;
	public ProgressBar progressBaru4;
	public EditText editTextu5;
	public LinearLayout linearLayoutv;
	public Spinner spinnerv0;
	public ImageView imageViewv1;
	public RadioButton radioButtonv2;
	public LinearLayout linearLayoutv3;
	public EditText editTextv4;
	public SeekBar seekBarv5;
	public TextView textVieww;
	public RatingBar ratingBarw0;
	public LinearLayout linearLayoutw1;
	public Button buttonw2;
	public Switch switchVieww3;
	public RadioButton radioButtonw4;
	public GridView gridViewx;
	public TableLayout tableLayoutx0;
	public EditText editTextx1;
	public TableLayout tableLayoutx2;
	public Switch switchViewx3;
	public ScrollView scrollViewx4;
	public EditText editTexty;
	public LinearLayout linearLayouty0;
	public SeekBar seekBary1;
	public RadioButton radioButtony2;
	public EditText editTexty3;
	public FrameLayout frameLayouty4;
	public TextView textViewz;
	public ImageView imageViewz0;
	public RelativeLayout relativeLayoutz1;
	public ScrollView scrollViewz2;
	public ViewFlipper viewFlipperz3;
	public TextView textViewz4;

	// Builds a vertical column of fixed-size, padded and coloured widgets.
	@Override
	public void onCreate(Bundle te) {
		// The super call must come first: Activity throws SuperNotCalledException when a subclass
		// skips it. te is only passed through here. The framework saves and restores view state by
		// view id, and none of the views built below gets an id, so checked, typed or progress
		// state starts fresh each time onCreate runs.
		super.onCreate(te);
		// rl is the single parent for every widget created below, so its orientation alone decides
		// the direction in which they stack.
		LinearLayout rl = new LinearLayout(this);
		// Installing rl first makes it a child of the window's content FrameLayout. The next line
		// then replaces its params with FrameLayout.LayoutParams, which is the params type that
		// parent reads.
		setContentView(rl);
		// FILL_PARENT is the older name for MATCH_PARENT (both equal -1), so rl fills the whole
		// content area. Its height is therefore bounded by the window, not by the sum of its
		// children's heights.
		rl.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// In vertical stacking, each child's top edge is the previous child's top plus that
		// child's height, and no margins are set here. For example, scrollViewA starts at 0,
		// progressBarb at 134 and checkBoxc at 134 + 1770 = 1904.
		rl.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a "#rrggbb" string as a fully opaque colour (alpha 0xFF), so "#2f1ff9"
		// becomes 0xFF2F1FF9. It throws IllegalArgumentException for a string it cannot parse. The
		// root colour shows only beside children narrower than rl, because each child paints its
		// own full box.
		rl.setBackgroundColor(Color.parseColor("#2f1ff9"));
		// Every block below repeats the same steps in this order: construct with this Activity as
		// the Context, set exact-size params, set padding as left, top, right and bottom, add the
		// view to rl, then set its background. This ScrollView receives no child, so it has
		// nothing to scroll.
		scrollViewA = new ScrollView(this);
		// Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
		// on each display density. The params must be set before addView: addView(View) keeps
		// params already on the child and only falls back to rl's defaults (full width,
		// wrap-content height for a vertical LinearLayout) when none are set.
		scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(1384, 134));
		// Padding is taken from inside the box. Horizontally, 1384 − (37 + 70) leaves 1277 px.
		// Vertically, 134 − (52 + 174) is below zero, so the content area has no height left.
		scrollViewA.setPadding(37, 52, 70, 174);
		// No index is passed, so each view is appended after the previous one; call order alone
		// decides vertical order, and this view sits at the top of the column.
		rl.addView(scrollViewA);
		// Setting the colour after addView works because setBackgroundColor invalidates the view.
		// The ColorDrawable it installs reports no padding of its own, so the padding set two
		// lines above stays in effect.
		scrollViewA.setBackgroundColor(Color.parseColor("#f15d5c"));

		// This view starts at a top of 134, the height of scrollViewA. A ProgressBar built with
		// only a Context uses the default indeterminate style, so it animates without any progress
		// value. Its 36 px width is smaller than its 98 + 113 px of horizontal padding.
		progressBarb = new ProgressBar(this);
		progressBarb.setLayoutParams(new LinearLayout.LayoutParams(36, 1770));
		progressBarb.setPadding(98, 79, 113, 31);
		rl.addView(progressBarb);
		progressBarb.setBackgroundColor(Color.parseColor("#853f2c"));

		// This view starts at a top of 1904. The CheckBox starts unchecked, and with no listener a
		// tap only flips its own checked state. The area inside the padding is 1597 − 197 = 1400
		// px wide and 1695 − 240 = 1455 px tall.
		checkBoxc = new CheckBox(this);
		checkBoxc.setLayoutParams(new LinearLayout.LayoutParams(1597, 1695));
		checkBoxc.setPadding(163, 172, 34, 68);
		rl.addView(checkBoxc);
		checkBoxc.setBackgroundColor(Color.parseColor("#7c6221"));

		// This view starts at a top of 3599. LinearLayout gives the child exactly the 1966 px it
		// asks for even where rl is narrower. With clipChildren left at its default, anything past
		// rl's right edge is cut off.
		switchViewd = new Switch(this);
		switchViewd.setLayoutParams(new LinearLayout.LayoutParams(1966, 153));
		switchViewd.setPadding(180, 184, 45, 175);
		rl.addView(switchViewd);
		switchViewd.setBackgroundColor(Color.parseColor("#ffb2a8"));

		// This view starts at a top of 3752. The EditText starts empty, and typed text lives only
		// in this view. Vertical padding of 194 + 155 = 349 px leaves 1247 px of its 1596 px
		// height for text.
		editTexte = new EditText(this);
		editTexte.setLayoutParams(new LinearLayout.LayoutParams(1864, 1596));
		editTexte.setPadding(150, 194, 91, 155);
		rl.addView(editTexte);
		editTexte.setBackgroundColor(Color.parseColor("#bc2380"));

		// A ViewFlipper with no children has no child to display or flip to, so only its colour
		// and padding take up space, from a top of 5348 down 1527 px.
		viewFlipperf = new ViewFlipper(this);
		viewFlipperf.setLayoutParams(new LinearLayout.LayoutParams(268, 1527));
		viewFlipperf.setPadding(175, 67, 177, 52);
		rl.addView(viewFlipperf);
		viewFlipperf.setBackgroundColor(Color.parseColor("#7256a1"));

		// A SeekBar starts with a 0 to 100 range at progress 0. No OnSeekBarChangeListener is set,
		// so dragging changes only the bar's own progress.
		seekBarg = new SeekBar(this);
		seekBarg.setLayoutParams(new LinearLayout.LayoutParams(1503, 946));
		seekBarg.setPadding(177, 89, 191, 103);
		rl.addView(seekBarg);
		seekBarg.setBackgroundColor(Color.parseColor("#9f3829"));

		// This RelativeLayout is empty, so its 61/173/164/41 padding frames nothing. It draws as a
		// coloured 565 by 1062 px rectangle starting at a top of 7821.
		relativeLayouth = new RelativeLayout(this);
		relativeLayouth.setLayoutParams(new LinearLayout.LayoutParams(565, 1062));
		relativeLayouth.setPadding(61, 173, 164, 41);
		rl.addView(relativeLayouth);
		relativeLayouth.setBackgroundColor(Color.parseColor("#558d5d"));

		// The TimePicker is measured to exactly 13 px tall, while its inner controls start 105 px
		// below its top edge. They lie outside its bounds and are clipped. It starts at the
		// current time.
		timePickeri = new TimePicker(this);
		timePickeri.setLayoutParams(new LinearLayout.LayoutParams(597, 13));
		timePickeri.setPadding(163, 105, 54, 105);
		rl.addView(timePickeri);
		timePickeri.setBackgroundColor(Color.parseColor("#6ec193"));

		// This RadioButton is not inside a RadioGroup, so it is independent of every other radio
		// button here. A RadioButton's toggle only checks it and never unchecks it, so once tapped
		// it stays checked.
		radioButtonj = new RadioButton(this);
		radioButtonj.setLayoutParams(new LinearLayout.LayoutParams(634, 887));
		radioButtonj.setPadding(47, 31, 158, 156);
		rl.addView(radioButtonj);
		radioButtonj.setBackgroundColor(Color.parseColor("#a1ad56"));

		// A TableLayout with no TableRow children has no columns to size, so only its 910 by 769
		// px coloured box appears, starting at a top of 9783.
		tableLayoutk = new TableLayout(this);
		tableLayoutk.setLayoutParams(new LinearLayout.LayoutParams(910, 769));
		tableLayoutk.setPadding(197, 178, 162, 69);
		rl.addView(tableLayoutk);
		tableLayoutk.setBackgroundColor(Color.parseColor("#66a1ab"));

		// The DatePicker starts at the current date. The area inside the padding is 828 − (172 +
		// 24) = 632 px wide and 1593 − (156 + 18) = 1419 px tall.
		datePickerl = new DatePicker(this);
		datePickerl.setLayoutParams(new LinearLayout.LayoutParams(828, 1593));
		datePickerl.setPadding(172, 156, 24, 18);
		rl.addView(datePickerl);
		datePickerl.setBackgroundColor(Color.parseColor("#05e504"));

		// Vertical padding of 172 + 9 = 181 px of the 1639 px height frames no child. The
		// flipper's top is at 12145.
		viewFlipperm = new ViewFlipper(this);
		viewFlipperm.setLayoutParams(new LinearLayout.LayoutParams(425, 1639));
		viewFlipperm.setPadding(178, 172, 193, 9);
		rl.addView(viewFlipperm);
		viewFlipperm.setBackgroundColor(Color.parseColor("#c4083b"));

		// Horizontal padding of 160 + 191 = 351 px leaves 252 px of the 603 px width as interior
		// for rows that are never added.
		tableLayoutn = new TableLayout(this);
		tableLayoutn.setLayoutParams(new LinearLayout.LayoutParams(603, 466));
		tableLayoutn.setPadding(160, 29, 191, 35);
		rl.addView(tableLayoutn);
		tableLayoutn.setBackgroundColor(Color.parseColor("#d4fe74"));

		// A ListView without an adapter shows no rows. It is 146 px wide with 170 + 65 px of
		// horizontal padding and 108 px tall with 144 + 81 px of vertical padding, so neither
		// direction has interior space.
		listViewo = new ListView(this);
		listViewo.setLayoutParams(new LinearLayout.LayoutParams(146, 108));
		listViewo.setPadding(170, 144, 65, 81);
		rl.addView(listViewo);
		listViewo.setBackgroundColor(Color.parseColor("#4de1e6"));

		// This is the only block whose background is not a parsed colour. setBackground takes a
		// Drawable, so ScaledPathDrawable1017 is a Drawable subclass, and the view sets its bounds
		// to the full 1166 by 511 px box before drawing it.
		viewFlipperp = new ViewFlipper(this);
		viewFlipperp.setLayoutParams(new LinearLayout.LayoutParams(1166, 511));
		viewFlipperp.setPadding(107, 139, 187, 165);
		rl.addView(viewFlipperp);
		// Unlike a ColorDrawable, a drawable that reports padding through getPadding replaces the
		// view's padding when set as background. Whether the 107/139/187/165 padding above
		// survives depends on that class.
		viewFlipperp.setBackground(new ScaledPathDrawable1017());

		// A nested LinearLayout defaults to horizontal orientation, which matters only once
		// children are added; it has none here. Its top is at 14869.
		linearLayoutq = new LinearLayout(this);
		linearLayoutq.setLayoutParams(new LinearLayout.LayoutParams(1413, 1331));
		linearLayoutq.setPadding(33, 161, 85, 174);
		rl.addView(linearLayoutq);
		linearLayoutq.setBackgroundColor(Color.parseColor("#ae7b8b"));

		// By this point the running top is 16200. rl is not inside a ScrollView and is only as
		// tall as the content area, so on any window shorter than that, this and every later child
		// is laid out but never reaches the visible part of the screen.
		timePickerr = new TimePicker(this);
		timePickerr.setLayoutParams(new LinearLayout.LayoutParams(1866, 1647));
		timePickerr.setPadding(160, 117, 149, 76);
		rl.addView(timePickerr);
		timePickerr.setBackgroundColor(Color.parseColor("#63258b"));

		// The FrameLayout is 57 px wide against 186 + 41 = 227 px of horizontal padding, so even a
		// child it might hold would be given no width.
		frameLayouts = new FrameLayout(this);
		frameLayouts.setLayoutParams(new LinearLayout.LayoutParams(57, 906));
		frameLayouts.setPadding(186, 45, 41, 132);
		rl.addView(frameLayouts);
		frameLayouts.setBackgroundColor(Color.parseColor("#f88d16"));

		// This indeterminate ProgressBar starts at a top of 18753. Each such bar in the column
		// keeps its own spinning animation independently of the others.
		progressBart = new ProgressBar(this);
		progressBart.setLayoutParams(new LinearLayout.LayoutParams(1691, 730));
		progressBart.setPadding(161, 35, 182, 76);
		rl.addView(progressBart);
		progressBart.setBackgroundColor(Color.parseColor("#75d318"));

		// No image is set on this ImageView, so only the background colour is drawn. The padding,
		// which would inset the image, has no visible effect.
		imageViewu = new ImageView(this);
		imageViewu.setLayoutParams(new LinearLayout.LayoutParams(986, 1802));
		imageViewu.setPadding(37, 127, 176, 184);
		rl.addView(imageViewu);
		imageViewu.setBackgroundColor(Color.parseColor("#26a4e2"));

		// linearLayoutv and linearLayoutV are separate fields, because Java names are
		// case-sensitive. This lowercase one starts at a top of 21285; the uppercase one is added
		// further down.
		linearLayoutv = new LinearLayout(this);
		linearLayoutv.setLayoutParams(new LinearLayout.LayoutParams(1695, 1001));
		linearLayoutv.setPadding(88, 175, 113, 121);
		rl.addView(linearLayoutv);
		linearLayoutv.setBackgroundColor(Color.parseColor("#ff9621"));

		// The TextView has no text set. Any text set later would have to fit 37 − (122 + 64) px of
		// width, which is below zero, so no width is left for it.
		textVieww = new TextView(this);
		textVieww.setLayoutParams(new LinearLayout.LayoutParams(37, 1264));
		textVieww.setPadding(122, 32, 64, 185);
		rl.addView(textVieww);
		textVieww.setBackgroundColor(Color.parseColor("#fc8e07"));

		// A GridView without an adapter shows no cells. Its interior would be 838 − 208 = 630 px
		// wide and 1182 − 175 = 1007 px tall.
		gridViewx = new GridView(this);
		gridViewx.setLayoutParams(new LinearLayout.LayoutParams(838, 1182));
		gridViewx.setPadding(103, 80, 105, 95);
		rl.addView(gridViewx);
		gridViewx.setBackgroundColor(Color.parseColor("#264957"));

		// editTexty (lowercase) starts here at a top of 24732. editTextY is a different field,
		// added later in the column.
		editTexty = new EditText(this);
		editTexty.setLayoutParams(new LinearLayout.LayoutParams(320, 1045));
		editTexty.setPadding(25, 193, 61, 93);
		rl.addView(editTexty);
		editTexty.setBackgroundColor(Color.parseColor("#1c51d0"));

		// Horizontal padding of 84 + 140 = 224 px leaves 1465 px of the 1689 px width for text.
		// The view starts at a top of 25777.
		textViewz = new TextView(this);
		textViewz.setLayoutParams(new LinearLayout.LayoutParams(1689, 565));
		textViewz.setPadding(84, 139, 140, 22);
		rl.addView(textViewz);
		textViewz.setBackgroundColor(Color.parseColor("#b29ea0"));

		// This view starts at a top of 26342. Heights keep adding up this way to the last child.
		// Even several hundred heights under 2000 px each total well below the int range
		// LinearLayout uses for its running length, so these tops cannot overflow.
		textViewA = new TextView(this);
		textViewA.setLayoutParams(new LinearLayout.LayoutParams(1458, 1189));
		textViewA.setPadding(123, 35, 172, 127);
		rl.addView(textViewA);
		textViewA.setBackgroundColor(Color.parseColor("#1fb12f"));

		// AbsSeekBar draws its track inside the padding, so 81 px on the left and 148 px on the
		// right shorten the track to 1378 − 229 = 1149 px.
		seekBarB = new SeekBar(this);
		seekBarB.setLayoutParams(new LinearLayout.LayoutParams(1378, 192));
		seekBarB.setPadding(81, 172, 148, 84);
		rl.addView(seekBarB);
		seekBarB.setBackgroundColor(Color.parseColor("#e4cda8"));

		// The Switch is 160 px tall with 149 + 102 = 251 px of vertical padding. It is still
		// measured to exactly 160 px, because the parent passes an exact size.
		switchViewC = new Switch(this);
		switchViewC.setLayoutParams(new LinearLayout.LayoutParams(1922, 160));
		switchViewC.setPadding(13, 149, 196, 102);
		rl.addView(switchViewC);
		switchViewC.setBackgroundColor(Color.parseColor("#2ad6cb"));

		linearLayoutD = new LinearLayout(this);
		linearLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1403, 377));
		linearLayoutD.setPadding(13, 73, 26, 117);
		rl.addView(linearLayoutD);
		linearLayoutD.setBackgroundColor(Color.parseColor("#a993ec"));

		// No OnClickListener is set, so pressing the Button changes only its own pressed state.
		// Its 109/61/95/47 padding leaves a 279 by 1045 px label area that stays empty, since no
		// text is set.
		buttonE = new Button(this);
		buttonE.setLayoutParams(new LinearLayout.LayoutParams(483, 1153));
		buttonE.setPadding(109, 61, 95, 47);
		rl.addView(buttonE);
		buttonE.setBackgroundColor(Color.parseColor("#31f403"));

		viewFlipperF = new ViewFlipper(this);
		viewFlipperF.setLayoutParams(new LinearLayout.LayoutParams(1989, 695));
		viewFlipperF.setPadding(27, 96, 60, 146);
		rl.addView(viewFlipperF);
		viewFlipperF.setBackgroundColor(Color.parseColor("#25b43f"));

		// This TableLayout is only 325 px wide but 1947 px tall. With 152 + 47 px of horizontal
		// padding, 126 px of interior width remain.
		tableLayoutG = new TableLayout(this);
		tableLayoutG.setLayoutParams(new LinearLayout.LayoutParams(325, 1947));
		tableLayoutG.setPadding(152, 12, 47, 172);
		rl.addView(tableLayoutG);
		tableLayoutG.setBackgroundColor(Color.parseColor("#e9de90"));

		// gridViewH and gridViewI, the next block, share the height 1969 px but differ in width,
		// 116 px against 961 px. Neither has an adapter.
		gridViewH = new GridView(this);
		gridViewH.setLayoutParams(new LinearLayout.LayoutParams(116, 1969));
		gridViewH.setPadding(12, 175, 177, 59);
		rl.addView(gridViewH);
		gridViewH.setBackgroundColor(Color.parseColor("#f00de3"));

		gridViewI = new GridView(this);
		gridViewI.setLayoutParams(new LinearLayout.LayoutParams(961, 1969));
		gridViewI.setPadding(31, 187, 154, 131);
		rl.addView(gridViewI);
		gridViewI.setBackgroundColor(Color.parseColor("#f293cf"));

		// A Spinner with no adapter has no selected item to show and no entries to open on tap.
		// Only its coloured box with 184/143/191/85 padding is visible.
		spinnerJ = new Spinner(this);
		spinnerJ.setLayoutParams(new LinearLayout.LayoutParams(1423, 652));
		spinnerJ.setPadding(184, 143, 191, 85);
		rl.addView(spinnerJ);
		spinnerJ.setBackgroundColor(Color.parseColor("#537ec3"));

		gridViewK = new GridView(this);
		gridViewK.setLayoutParams(new LinearLayout.LayoutParams(1279, 301));
		gridViewK.setPadding(88, 150, 34, 183);
		rl.addView(gridViewK);
		gridViewK.setBackgroundColor(Color.parseColor("#eb6359"));

		relativeLayoutL = new RelativeLayout(this);
		relativeLayoutL.setLayoutParams(new LinearLayout.LayoutParams(1352, 574));
		relativeLayoutL.setPadding(144, 129, 22, 67);
		rl.addView(relativeLayoutL);
		relativeLayoutL.setBackgroundColor(Color.parseColor("#510806"));

		// The FrameLayout is 38 px wide with 64 + 48 = 112 px of horizontal padding, so its
		// interior width is below zero.
		frameLayoutM = new FrameLayout(this);
		frameLayoutM.setLayoutParams(new LinearLayout.LayoutParams(38, 1577));
		frameLayoutM.setPadding(64, 198, 48, 109);
		rl.addView(frameLayoutM);
		frameLayoutM.setBackgroundColor(Color.parseColor("#c8388b"));

		scrollViewN = new ScrollView(this);
		scrollViewN.setLayoutParams(new LinearLayout.LayoutParams(1847, 564));
		scrollViewN.setPadding(121, 164, 137, 52);
		rl.addView(scrollViewN);
		scrollViewN.setBackgroundColor(Color.parseColor("#03cb3a"));

		editTextO = new EditText(this);
		editTextO.setLayoutParams(new LinearLayout.LayoutParams(1008, 1068));
		editTextO.setPadding(197, 68, 170, 106);
		rl.addView(editTextO);
		editTextO.setBackgroundColor(Color.parseColor("#2c5484"));

		// The DatePicker has small padding (45/38/20/44), which leaves 511 − 65 = 446 px by 1231 −
		// 82 = 1149 px for its controls, starting from today's date.
		datePickerP = new DatePicker(this);
		datePickerP.setLayoutParams(new LinearLayout.LayoutParams(511, 1231));
		datePickerP.setPadding(45, 38, 20, 44);
		rl.addView(datePickerP);
		datePickerP.setBackgroundColor(Color.parseColor("#44bd76"));

		linearLayoutQ = new LinearLayout(this);
		linearLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1557, 342));
		linearLayoutQ.setPadding(115, 30, 152, 74);
		rl.addView(linearLayoutQ);
		linearLayoutQ.setBackgroundColor(Color.parseColor("#58937a"));

		// The flipper is 222 by 28 px with 22 + 113 = 135 px of vertical padding, which is nearly
		// five times its height.
		viewFlipperR = new ViewFlipper(this);
		viewFlipperR.setLayoutParams(new LinearLayout.LayoutParams(222, 28));
		viewFlipperR.setPadding(136, 22, 23, 113);
		rl.addView(viewFlipperR);
		viewFlipperR.setBackgroundColor(Color.parseColor("#78bf13"));

		// Small padding (20/34/34/28) leaves a label area of 1648 − 54 = 1594 px by 349 − 62 = 287
		// px, although no label text is set.
		buttonS = new Button(this);
		buttonS.setLayoutParams(new LinearLayout.LayoutParams(1648, 349));
		buttonS.setPadding(20, 34, 34, 28);
		rl.addView(buttonS);
		buttonS.setBackgroundColor(Color.parseColor("#dc8f10"));

		// The Spinner's 1950 px width is taken exactly as given. It has no adapter and no
		// listener, so it cannot report a selection.
		spinnerT = new Spinner(this);
		spinnerT.setLayoutParams(new LinearLayout.LayoutParams(1950, 1070));
		spinnerT.setPadding(155, 114, 87, 165);
		rl.addView(spinnerT);
		spinnerT.setBackgroundColor(Color.parseColor("#05c444"));

		viewFlipperU = new ViewFlipper(this);
		viewFlipperU.setLayoutParams(new LinearLayout.LayoutParams(1568, 472));
		viewFlipperU.setPadding(33, 27, 56, 169);
		rl.addView(viewFlipperU);
		viewFlipperU.setBackgroundColor(Color.parseColor("#d2b93a"));

		// 190 + 7 px of horizontal padding leaves 8 px of the 205 px width. linearLayoutV is
		// distinct from the lowercase linearLayoutv added earlier.
		linearLayoutV = new LinearLayout(this);
		linearLayoutV.setLayoutParams(new LinearLayout.LayoutParams(205, 788));
		linearLayoutV.setPadding(190, 140, 7, 9);
		rl.addView(linearLayoutV);
		linearLayoutV.setBackgroundColor(Color.parseColor("#e8e516"));

		// The TimePicker is given 1520 by 1640 px, enough for its controls inside 81/28/132/167
		// padding. It starts at the current time.
		timePickerW = new TimePicker(this);
		timePickerW.setLayoutParams(new LinearLayout.LayoutParams(1520, 1640));
		timePickerW.setPadding(81, 28, 132, 167);
		rl.addView(timePickerW);
		timePickerW.setBackgroundColor(Color.parseColor("#d64f1a"));

		tableLayoutX = new TableLayout(this);
		tableLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1947, 915));
		tableLayoutX.setPadding(112, 150, 91, 130);
		rl.addView(tableLayoutX);
		tableLayoutX.setBackgroundColor(Color.parseColor("#e86be5"));

		// editTextY (uppercase) is the second of the two similarly named EditTexts. It is 679 by
		// 1905 px with 49 + 100 px of horizontal padding.
		editTextY = new EditText(this);
		editTextY.setLayoutParams(new LinearLayout.LayoutParams(679, 1905));
		editTextY.setPadding(49, 91, 100, 192);
		rl.addView(editTextY);
		editTextY.setBackgroundColor(Color.parseColor("#fa57f8"));

		// A RatingBar starts at its default star count and a rating of zero, and the user can
		// change it. No OnRatingBarChangeListener is set, so a chosen rating stays inside the
		// view.
		ratingBarZ = new RatingBar(this);
		ratingBarZ.setLayoutParams(new LinearLayout.LayoutParams(1675, 1233));
		ratingBarZ.setPadding(166, 117, 132, 3);
		rl.addView(ratingBarZ);
		ratingBarZ.setBackgroundColor(Color.parseColor("#d0f1e3"));

		// The name tableLayoutu0 differs from tableLayoutu2 only by its last character; each
		// refers to its own TableLayout. This one is 1923 by 747 px.
		tableLayoutu0 = new TableLayout(this);
		tableLayoutu0.setLayoutParams(new LinearLayout.LayoutParams(1923, 747));
		tableLayoutu0.setPadding(10, 114, 22, 78);
		rl.addView(tableLayoutu0);
		tableLayoutu0.setBackgroundColor(Color.parseColor("#8ec0fc"));

		// Vertical padding of 15 + 199 = 214 px of the 713 px height leaves 499 px inside this
		// adapter-less Spinner.
		spinnerv0 = new Spinner(this);
		spinnerv0.setLayoutParams(new LinearLayout.LayoutParams(638, 713));
		spinnerv0.setPadding(138, 15, 61, 199);
		rl.addView(spinnerv0);
		spinnerv0.setBackgroundColor(Color.parseColor("#ce513f"));

		// Vertical padding of 195 + 186 = 381 px leaves 440 px of the 821 px height for the stars
		// of this RatingBar.
		ratingBarw0 = new RatingBar(this);
		ratingBarw0.setLayoutParams(new LinearLayout.LayoutParams(681, 821));
		ratingBarw0.setPadding(75, 195, 32, 186);
		rl.addView(ratingBarw0);
		ratingBarw0.setBackgroundColor(Color.parseColor("#ac8950"));

		tableLayoutx0 = new TableLayout(this);
		tableLayoutx0.setLayoutParams(new LinearLayout.LayoutParams(1175, 678));
		tableLayoutx0.setPadding(168, 18, 19, 89);
		rl.addView(tableLayoutx0);
		tableLayoutx0.setBackgroundColor(Color.parseColor("#5b29bc"));

		// The vertical padding is large (158 + 135 = 293 px of 486). This nested LinearLayout
		// stays empty, so only its colour shows.
		linearLayouty0 = new LinearLayout(this);
		linearLayouty0.setLayoutParams(new LinearLayout.LayoutParams(1098, 486));
		linearLayouty0.setPadding(161, 158, 23, 135);
		rl.addView(linearLayouty0);
		linearLayouty0.setBackgroundColor(Color.parseColor("#e378a2"));

		imageViewz0 = new ImageView(this);
		imageViewz0.setLayoutParams(new LinearLayout.LayoutParams(483, 1646));
		imageViewz0.setPadding(162, 56, 86, 24);
		rl.addView(imageViewz0);
		imageViewz0.setBackgroundColor(Color.parseColor("#4d366a"));

		// Padding of 176/100/108/99 leaves an empty text area of 959 by 938 px, since no text is
		// set on this TextView.
		textViewA0 = new TextView(this);
		textViewA0.setLayoutParams(new LinearLayout.LayoutParams(1243, 1137));
		textViewA0.setPadding(176, 100, 108, 99);
		rl.addView(textViewA0);
		textViewA0.setBackgroundColor(Color.parseColor("#0e74d3"));

		switchViewB0 = new Switch(this);
		switchViewB0.setLayoutParams(new LinearLayout.LayoutParams(709, 1406));
		switchViewB0.setPadding(54, 48, 71, 160);
		rl.addView(switchViewB0);
		switchViewB0.setBackgroundColor(Color.parseColor("#3b94ce"));

		// No setTextOn or setTextOff call is made, so the ToggleButton shows the framework's
		// default on and off labels. A tap switches between them. Its 199 px left padding shifts
		// the label right.
		toggleButtonC0 = new ToggleButton(this);
		toggleButtonC0.setLayoutParams(new LinearLayout.LayoutParams(836, 1216));
		toggleButtonC0.setPadding(199, 179, 27, 161);
		rl.addView(toggleButtonC0);
		toggleButtonC0.setBackgroundColor(Color.parseColor("#ecffd2"));

		// This ScrollView has no child, so its 670 by 1508 px box cannot scroll and only shows its
		// colour.
		scrollViewD0 = new ScrollView(this);
		scrollViewD0.setLayoutParams(new LinearLayout.LayoutParams(670, 1508));
		scrollViewD0.setPadding(55, 33, 142, 164);
		rl.addView(scrollViewD0);
		scrollViewD0.setBackgroundColor(Color.parseColor("#d24f57"));

		switchViewE0 = new Switch(this);
		switchViewE0.setLayoutParams(new LinearLayout.LayoutParams(1168, 1692));
		switchViewE0.setPadding(113, 108, 138, 133);
		rl.addView(switchViewE0);
		switchViewE0.setBackgroundColor(Color.parseColor("#880d57"));

		// No drawable is set on this ImageView, so its 165 and 144 px vertical padding insets
		// nothing visible.
		imageViewF0 = new ImageView(this);
		imageViewF0.setLayoutParams(new LinearLayout.LayoutParams(446, 795));
		imageViewF0.setPadding(18, 165, 19, 144);
		rl.addView(imageViewF0);
		imageViewF0.setBackgroundColor(Color.parseColor("#378d5d"));

		// Right padding is only 2 px against 182 px on the left, so the empty interior of 1438 px
		// hugs the right edge.
		tableLayoutG0 = new TableLayout(this);
		tableLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(1622, 1747));
		tableLayoutG0.setPadding(182, 140, 2, 156);
		rl.addView(tableLayoutG0);
		tableLayoutG0.setBackgroundColor(Color.parseColor("#f1fdec"));

		// Top padding is 2 px and bottom padding 160 px. The SeekBar centres its track vertically
		// in what remains of the 1882 px height.
		seekBarH0 = new SeekBar(this);
		seekBarH0.setLayoutParams(new LinearLayout.LayoutParams(1796, 1882));
		seekBarH0.setPadding(15, 2, 96, 160);
		rl.addView(seekBarH0);
		seekBarH0.setBackgroundColor(Color.parseColor("#f4015a"));

		// Padding is small (6/64/38/35), so this indeterminate bar's drawable gets nearly its full
		// 1667 by 1451 px box.
		progressBarI0 = new ProgressBar(this);
		progressBarI0.setLayoutParams(new LinearLayout.LayoutParams(1667, 1451));
		progressBarI0.setPadding(6, 64, 38, 35);
		rl.addView(progressBarI0);
		progressBarI0.setBackgroundColor(Color.parseColor("#230d49"));

		spinnerJ0 = new Spinner(this);
		spinnerJ0.setLayoutParams(new LinearLayout.LayoutParams(648, 1060));
		spinnerJ0.setPadding(34, 24, 146, 191);
		rl.addView(spinnerJ0);
		spinnerJ0.setBackgroundColor(Color.parseColor("#c4305a"));

		// At 1996 px this is one of the widest children. Whatever exceeds rl's width is clipped on
		// the right, as with every over-wide block in the column.
		tableLayoutK0 = new TableLayout(this);
		tableLayoutK0.setLayoutParams(new LinearLayout.LayoutParams(1996, 1618));
		tableLayoutK0.setPadding(49, 68, 151, 180);
		rl.addView(tableLayoutK0);
		tableLayoutK0.setBackgroundColor(Color.parseColor("#b3f5b5"));

		// Padding of 136/135/109/83 frames no child in this FrameLayout, which appears as a 368 by
		// 1151 px colour block.
		frameLayoutL0 = new FrameLayout(this);
		frameLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(368, 1151));
		frameLayoutL0.setPadding(136, 135, 109, 83);
		rl.addView(frameLayoutL0);
		frameLayoutL0.setBackgroundColor(Color.parseColor("#24b21e"));

		// Top padding here is 0. The ImageView shows no image, so only its 1333 by 218 px
		// background is drawn.
		imageViewM0 = new ImageView(this);
		imageViewM0.setLayoutParams(new LinearLayout.LayoutParams(1333, 218));
		imageViewM0.setPadding(176, 0, 16, 49);
		rl.addView(imageViewM0);
		imageViewM0.setBackgroundColor(Color.parseColor("#df8d81"));

		tableLayoutN0 = new TableLayout(this);
		tableLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(1320, 687));
		tableLayoutN0.setPadding(193, 105, 89, 151);
		rl.addView(tableLayoutN0);
		tableLayoutN0.setBackgroundColor(Color.parseColor("#1bfeb7"));

		// The TimePicker's 933 by 1596 px box, minus 283 px of horizontal and 287 px of vertical
		// padding, leaves 650 by 1309 px for its controls.
		timePickerO0 = new TimePicker(this);
		timePickerO0.setLayoutParams(new LinearLayout.LayoutParams(933, 1596));
		timePickerO0.setPadding(120, 170, 163, 117);
		rl.addView(timePickerO0);
		timePickerO0.setBackgroundColor(Color.parseColor("#3831e5"));

		relativeLayoutP0 = new RelativeLayout(this);
		relativeLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(810, 500));
		relativeLayoutP0.setPadding(22, 58, 151, 89);
		rl.addView(relativeLayoutP0);
		relativeLayoutP0.setBackgroundColor(Color.parseColor("#dd50cb"));

		// This ScrollView has no child to scroll, so its 194 px top padding applies to nothing.
		scrollViewQ0 = new ScrollView(this);
		scrollViewQ0.setLayoutParams(new LinearLayout.LayoutParams(595, 811));
		scrollViewQ0.setPadding(118, 194, 109, 89);
		rl.addView(scrollViewQ0);
		scrollViewQ0.setBackgroundColor(Color.parseColor("#70afb3"));

		// The Button is 502 px wide with 156 + 178 = 334 px of horizontal padding, which leaves
		// 168 px for a label that is never set.
		buttonR0 = new Button(this);
		buttonR0.setLayoutParams(new LinearLayout.LayoutParams(502, 470));
		buttonR0.setPadding(156, 56, 178, 82);
		rl.addView(buttonR0);
		buttonR0.setBackgroundColor(Color.parseColor("#8e9417"));

		// Bottom padding is 2 px and top padding 175 px. Rows would begin 175 px down, but with no
		// adapter there are none.
		listViewS0 = new ListView(this);
		listViewS0.setLayoutParams(new LinearLayout.LayoutParams(1535, 1662));
		listViewS0.setPadding(18, 175, 130, 2);
		rl.addView(listViewS0);
		listViewS0.setBackgroundColor(Color.parseColor("#41d632"));

		viewFlipperT0 = new ViewFlipper(this);
		viewFlipperT0.setLayoutParams(new LinearLayout.LayoutParams(876, 863));
		viewFlipperT0.setPadding(164, 88, 126, 49);
		rl.addView(viewFlipperT0);
		viewFlipperT0.setBackgroundColor(Color.parseColor("#04c0c3"));

		// 177 + 79 = 256 px of vertical padding leaves only 75 px of the 331 px height for the
		// DatePicker's controls. Anything it draws past its own bounds is clipped.
		datePickerU0 = new DatePicker(this);
		datePickerU0.setLayoutParams(new LinearLayout.LayoutParams(1325, 331));
		datePickerU0.setPadding(98, 177, 16, 79);
		rl.addView(datePickerU0);
		datePickerU0.setBackgroundColor(Color.parseColor("#b0d66a"));

		scrollViewV0 = new ScrollView(this);
		scrollViewV0.setLayoutParams(new LinearLayout.LayoutParams(1628, 1019));
		scrollViewV0.setPadding(189, 131, 26, 140);
		rl.addView(scrollViewV0);
		scrollViewV0.setBackgroundColor(Color.parseColor("#af69be"));

		// This adapter-less ListView is 1489 by 1310 px. It stays empty; it would only show rows
		// after setAdapter is called.
		listViewW0 = new ListView(this);
		listViewW0.setLayoutParams(new LinearLayout.LayoutParams(1489, 1310));
		listViewW0.setPadding(36, 152, 51, 130);
		rl.addView(listViewW0);
		listViewW0.setBackgroundColor(Color.parseColor("#47cdec"));

		// The RatingBar is 82 px wide but has 25 + 95 = 120 px of horizontal padding, so no width
		// is left for stars.
		ratingBarX0 = new RatingBar(this);
		ratingBarX0.setLayoutParams(new LinearLayout.LayoutParams(82, 298));
		ratingBarX0.setPadding(25, 71, 95, 29);
		rl.addView(ratingBarX0);
		ratingBarX0.setBackgroundColor(Color.parseColor("#983ed3"));

		// Right padding is 0 on this 676 px-wide TableLayout, while the left has 21 px.
		tableLayoutY0 = new TableLayout(this);
		tableLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(676, 1683));
		tableLayoutY0.setPadding(21, 88, 0, 119);
		rl.addView(tableLayoutY0);
		tableLayoutY0.setBackgroundColor(Color.parseColor("#79d7b5"));

		// The CheckBox is only 10 px tall against 191 + 133 px of vertical padding. It is still
		// measured to exactly 10 px, because the parent's exact size takes precedence.
		checkBoxZ0 = new CheckBox(this);
		checkBoxZ0.setLayoutParams(new LinearLayout.LayoutParams(1105, 10));
		checkBoxZ0.setPadding(85, 191, 158, 133);
		rl.addView(checkBoxZ0);
		checkBoxZ0.setBackgroundColor(Color.parseColor("#98cbfd"));

		// The FrameLayout is 37 px tall with 187 + 56 = 243 px of vertical padding, more than six
		// times its height.
		frameLayouta1 = new FrameLayout(this);
		frameLayouta1.setLayoutParams(new LinearLayout.LayoutParams(940, 37));
		frameLayouta1.setPadding(137, 187, 175, 56);
		rl.addView(frameLayouta1);
		frameLayouta1.setBackgroundColor(Color.parseColor("#506b6a"));

		// An ImageView with no drawable: its 134/177/44/50 padding insets nothing, and only the
		// colour fills its 501 by 940 px.
		imageViewb1 = new ImageView(this);
		imageViewb1.setLayoutParams(new LinearLayout.LayoutParams(501, 940));
		imageViewb1.setPadding(134, 177, 44, 50);
		rl.addView(imageViewb1);
		imageViewb1.setBackgroundColor(Color.parseColor("#5e6357"));

		// The SeekBar is 100 px wide with 147 + 153 = 300 px of horizontal padding. The track,
		// which AbsSeekBar fits inside the padding, has no length left.
		seekBarc1 = new SeekBar(this);
		seekBarc1.setLayoutParams(new LinearLayout.LayoutParams(100, 639));
		seekBarc1.setPadding(147, 149, 153, 186);
		rl.addView(seekBarc1);
		seekBarc1.setBackgroundColor(Color.parseColor("#2489ae"));

		ratingBard1 = new RatingBar(this);
		ratingBard1.setLayoutParams(new LinearLayout.LayoutParams(374, 1382));
		ratingBard1.setPadding(51, 168, 185, 120);
		rl.addView(ratingBard1);
		ratingBard1.setBackgroundColor(Color.parseColor("#469270"));

		// This RatingBar is 138 by 153 px with a 182 px left padding alone, which exceeds its
		// width.
		ratingBare1 = new RatingBar(this);
		ratingBare1.setLayoutParams(new LinearLayout.LayoutParams(138, 153));
		ratingBare1.setPadding(182, 7, 23, 57);
		rl.addView(ratingBare1);
		ratingBare1.setBackgroundColor(Color.parseColor("#09adc7"));

		// Vertical padding of 183 + 107 = 290 px leaves 215 px of the 505 px height. No click
		// handler is set on this Button.
		buttonf1 = new Button(this);
		buttonf1.setLayoutParams(new LinearLayout.LayoutParams(897, 505));
		buttonf1.setPadding(16, 183, 84, 107);
		rl.addView(buttonf1);
		buttonf1.setBackgroundColor(Color.parseColor("#d26b0f"));

		// The TextView is 87 px tall with 24 + 73 = 97 px of vertical padding, 10 px more than its
		// height, so any text set later would have no vertical room.
		textViewg1 = new TextView(this);
		textViewg1.setLayoutParams(new LinearLayout.LayoutParams(632, 87));
		textViewg1.setPadding(56, 24, 92, 73);
		rl.addView(textViewg1);
		textViewg1.setBackgroundColor(Color.parseColor("#b92520"));

		// Like the other ToggleButtons, this one starts off and flips its default label on each
		// tap. It has no OnCheckedChangeListener.
		toggleButtonh1 = new ToggleButton(this);
		toggleButtonh1.setLayoutParams(new LinearLayout.LayoutParams(1095, 699));
		toggleButtonh1.setPadding(133, 96, 102, 181);
		rl.addView(toggleButtonh1);
		toggleButtonh1.setBackgroundColor(Color.parseColor("#5e1ebf"));

		// Top padding of 183 px and bottom padding of 12 px leave 29 px of the 224 px height
		// inside this row-less TableLayout.
		tableLayouti1 = new TableLayout(this);
		tableLayouti1.setLayoutParams(new LinearLayout.LayoutParams(1448, 224));
		tableLayouti1.setPadding(78, 183, 137, 12);
		rl.addView(tableLayouti1);
		tableLayouti1.setBackgroundColor(Color.parseColor("#ba7459"));

		viewFlipperj1 = new ViewFlipper(this);
		viewFlipperj1.setLayoutParams(new LinearLayout.LayoutParams(346, 1575));
		viewFlipperj1.setPadding(131, 88, 120, 45);
		rl.addView(viewFlipperj1);
		viewFlipperj1.setBackgroundColor(Color.parseColor("#766d1f"));

		// Bottom padding is 186 px and top only 12 px, so the text baseline sits near the top of
		// this 702 by 576 px EditText.
		editTextk1 = new EditText(this);
		editTextk1.setLayoutParams(new LinearLayout.LayoutParams(702, 576));
		editTextk1.setPadding(23, 12, 123, 186);
		rl.addView(editTextk1);
		editTextk1.setBackgroundColor(Color.parseColor("#901266"));

		// This RadioButton is independent of the others, as no RadioGroup exists. Tapping checks
		// it, and it cannot be unchecked by the user afterwards.
		radioButtonl1 = new RadioButton(this);
		radioButtonl1.setLayoutParams(new LinearLayout.LayoutParams(1028, 159));
		radioButtonl1.setPadding(162, 34, 105, 153);
		rl.addView(radioButtonl1);
		radioButtonl1.setBackgroundColor(Color.parseColor("#e435a7"));

		// Vertical padding of 188 + 96 = 284 px exceeds this ToggleButton's 272 px height by 12
		// px.
		toggleButtonm1 = new ToggleButton(this);
		toggleButtonm1.setLayoutParams(new LinearLayout.LayoutParams(1429, 272));
		toggleButtonm1.setPadding(35, 188, 93, 96);
		rl.addView(toggleButtonm1);
		toggleButtonm1.setBackgroundColor(Color.parseColor("#a68c5d"));

		// Left padding is 0. The TimePicker's inner controls start 154 px down in a 617 px box and
		// are 271 − 114 = 157 px wide.
		timePickern1 = new TimePicker(this);
		timePickern1.setLayoutParams(new LinearLayout.LayoutParams(271, 617));
		timePickern1.setPadding(0, 154, 114, 12);
		rl.addView(timePickern1);
		timePickern1.setBackgroundColor(Color.parseColor("#de86f4"));

		// Padding of 5/142/119/78 leaves a 1214 by 1100 px area for this CheckBox's box and its
		// empty label.
		checkBoxo1 = new CheckBox(this);
		checkBoxo1.setLayoutParams(new LinearLayout.LayoutParams(1338, 1320));
		checkBoxo1.setPadding(5, 142, 119, 78);
		rl.addView(checkBoxo1);
		checkBoxo1.setBackgroundColor(Color.parseColor("#e7d9fb"));

		relativeLayoutp1 = new RelativeLayout(this);
		relativeLayoutp1.setLayoutParams(new LinearLayout.LayoutParams(892, 898));
		relativeLayoutp1.setPadding(85, 165, 92, 12);
		rl.addView(relativeLayoutp1);
		relativeLayoutp1.setBackgroundColor(Color.parseColor("#2f3dd6"));

		// This ScrollView has no child, so a 1330 by 1217 px colour block is all that appears.
		scrollViewq1 = new ScrollView(this);
		scrollViewq1.setLayoutParams(new LinearLayout.LayoutParams(1330, 1217));
		scrollViewq1.setPadding(3, 97, 172, 136);
		rl.addView(scrollViewq1);
		scrollViewq1.setBackgroundColor(Color.parseColor("#38834a"));

		// Vertical padding of 175 + 150 = 325 px leaves 1065 px of 1390 for stars, in a box only
		// 467 − 151 = 316 px wide.
		ratingBarr1 = new RatingBar(this);
		ratingBarr1.setLayoutParams(new LinearLayout.LayoutParams(467, 1390));
		ratingBarr1.setPadding(12, 175, 139, 150);
		rl.addView(ratingBarr1);
		ratingBarr1.setBackgroundColor(Color.parseColor("#aae0b9"));

		radioButtons1 = new RadioButton(this);
		radioButtons1.setLayoutParams(new LinearLayout.LayoutParams(641, 614));
		radioButtons1.setPadding(13, 58, 65, 147);
		rl.addView(radioButtons1);
		radioButtons1.setBackgroundColor(Color.parseColor("#d7c70f"));

		// Small padding (21/34/18/76) leaves a 1783 by 397 px area for the Switch's thumb and
		// track, which are drawn within that area.
		switchViewt1 = new Switch(this);
		switchViewt1.setLayoutParams(new LinearLayout.LayoutParams(1822, 507));
		switchViewt1.setPadding(21, 34, 18, 76);
		rl.addView(switchViewt1);
		switchViewt1.setBackgroundColor(Color.parseColor("#640d4d"));

		gridViewu1 = new GridView(this);
		gridViewu1.setLayoutParams(new LinearLayout.LayoutParams(1251, 1327));
		gridViewu1.setPadding(58, 28, 163, 80);
		rl.addView(gridViewu1);
		gridViewu1.setBackgroundColor(Color.parseColor("#7e2994"));

		// At 1994 px wide this ImageView spans past rl on narrower windows; the overflow is
		// clipped.
		imageViewv1 = new ImageView(this);
		imageViewv1.setLayoutParams(new LinearLayout.LayoutParams(1994, 496));
		imageViewv1.setPadding(74, 33, 47, 44);
		rl.addView(imageViewv1);
		imageViewv1.setBackgroundColor(Color.parseColor("#da2b3b"));

		linearLayoutw1 = new LinearLayout(this);
		linearLayoutw1.setLayoutParams(new LinearLayout.LayoutParams(1320, 1609));
		linearLayoutw1.setPadding(185, 181, 89, 28);
		rl.addView(linearLayoutw1);
		linearLayoutw1.setBackgroundColor(Color.parseColor("#7dc225"));

		// The EditText's text area is 306 − 162 = 144 px wide, so text typed into it wraps within
		// that width.
		editTextx1 = new EditText(this);
		editTextx1.setLayoutParams(new LinearLayout.LayoutParams(306, 1470));
		editTextx1.setPadding(34, 100, 128, 116);
		rl.addView(editTextx1);
		editTextx1.setBackgroundColor(Color.parseColor("#86cda1"));

		// The SeekBar is 361 px wide with 148 + 123 = 271 px of horizontal padding, which leaves a
		// 90 px track.
		seekBary1 = new SeekBar(this);
		seekBary1.setLayoutParams(new LinearLayout.LayoutParams(361, 1784));
		seekBary1.setPadding(148, 194, 123, 167);
		rl.addView(seekBary1);
		seekBary1.setBackgroundColor(Color.parseColor("#2e0c69"));

		// The RelativeLayout is 155 px tall with 103 + 87 = 190 px of vertical padding. It stays
		// empty, so this matters only once children are added.
		relativeLayoutz1 = new RelativeLayout(this);
		relativeLayoutz1.setLayoutParams(new LinearLayout.LayoutParams(1216, 155));
		relativeLayoutz1.setPadding(193, 103, 163, 87);
		rl.addView(relativeLayoutz1);
		relativeLayoutz1.setBackgroundColor(Color.parseColor("#c9f95e"));

		// A 1587 by 423 px indeterminate bar. The 123 px top and 184 px bottom padding leave 116
		// px of height for its spinner drawable.
		progressBarA1 = new ProgressBar(this);
		progressBarA1.setLayoutParams(new LinearLayout.LayoutParams(1587, 423));
		progressBarA1.setPadding(86, 123, 83, 184);
		rl.addView(progressBarA1);
		progressBarA1.setBackgroundColor(Color.parseColor("#b9c597"));

		// Top padding is 5 px and bottom 57 px in a 429 px-tall Button, which leaves 367 px of
		// label height.
		buttonB1 = new Button(this);
		buttonB1.setLayoutParams(new LinearLayout.LayoutParams(1492, 429));
		buttonB1.setPadding(16, 5, 157, 57);
		rl.addView(buttonB1);
		buttonB1.setBackgroundColor(Color.parseColor("#58df42"));

		// This CheckBox, like every one in the column, starts unchecked. With no listener,
		// toggling it affects nothing else.
		checkBoxC1 = new CheckBox(this);
		checkBoxC1.setLayoutParams(new LinearLayout.LayoutParams(958, 1448));
		checkBoxC1.setPadding(72, 51, 28, 93);
		rl.addView(checkBoxC1);
		checkBoxC1.setBackgroundColor(Color.parseColor("#b94ce8"));

		viewFlipperD1 = new ViewFlipper(this);
		viewFlipperD1.setLayoutParams(new LinearLayout.LayoutParams(1633, 1064));
		viewFlipperD1.setPadding(162, 179, 27, 13);
		rl.addView(viewFlipperD1);
		viewFlipperD1.setBackgroundColor(Color.parseColor("#092ad3"));

		// The nested LinearLayout is 34 px wide with 80 + 97 = 177 px of horizontal padding.
		linearLayoutE1 = new LinearLayout(this);
		linearLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(34, 1101));
		linearLayoutE1.setPadding(80, 187, 97, 158);
		rl.addView(linearLayoutE1);
		linearLayoutE1.setBackgroundColor(Color.parseColor("#5a1f7c"));

		linearLayoutF1 = new LinearLayout(this);
		linearLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(779, 979));
		linearLayoutF1.setPadding(20, 175, 19, 146);
		rl.addView(linearLayoutF1);
		linearLayoutF1.setBackgroundColor(Color.parseColor("#29630d"));

		// This GridView has no adapter and so no columns to compute. Its 561 by 1151 px box shows
		// only its colour.
		gridViewG1 = new GridView(this);
		gridViewG1.setLayoutParams(new LinearLayout.LayoutParams(561, 1151));
		gridViewG1.setPadding(72, 176, 161, 14);
		rl.addView(gridViewG1);
		gridViewG1.setBackgroundColor(Color.parseColor("#f94f2c"));

		// Padding of 20/14/26/5 leaves almost the whole 1970 by 772 px for rows, but with no
		// adapter the list is empty.
		listViewH1 = new ListView(this);
		listViewH1.setLayoutParams(new LinearLayout.LayoutParams(1970, 772));
		listViewH1.setPadding(20, 14, 26, 5);
		rl.addView(listViewH1);
		listViewH1.setBackgroundColor(Color.parseColor("#e33109"));

		// RadioButtons I1 and J1 follow each other in the column but belong to no shared group.
		// Each can be checked on its own, and neither unchecks the other.
		radioButtonI1 = new RadioButton(this);
		radioButtonI1.setLayoutParams(new LinearLayout.LayoutParams(534, 1580));
		radioButtonI1.setPadding(98, 83, 123, 160);
		rl.addView(radioButtonI1);
		radioButtonI1.setBackgroundColor(Color.parseColor("#32be20"));

		radioButtonJ1 = new RadioButton(this);
		radioButtonJ1.setLayoutParams(new LinearLayout.LayoutParams(783, 673));
		radioButtonJ1.setPadding(60, 58, 46, 3);
		rl.addView(radioButtonJ1);
		radioButtonJ1.setBackgroundColor(Color.parseColor("#682ea2"));

		// The TextView is 223 px wide with 148 + 97 = 245 px of horizontal padding, which exceeds
		// its width by 22 px.
		textViewK1 = new TextView(this);
		textViewK1.setLayoutParams(new LinearLayout.LayoutParams(223, 660));
		textViewK1.setPadding(148, 182, 97, 132);
		rl.addView(textViewK1);
		textViewK1.setBackgroundColor(Color.parseColor("#a0ae97"));

		// Padding of 55/60/40/80 leaves a 1775 by 1405 px text area in this EditText.
		editTextL1 = new EditText(this);
		editTextL1.setLayoutParams(new LinearLayout.LayoutParams(1870, 1545));
		editTextL1.setPadding(55, 60, 40, 80);
		rl.addView(editTextL1);
		editTextL1.setBackgroundColor(Color.parseColor("#76716c"));

		// The Switch is 488 px wide with 98 + 185 px of horizontal padding. Its thumb and track
		// share the remaining 205 px.
		switchViewM1 = new Switch(this);
		switchViewM1.setLayoutParams(new LinearLayout.LayoutParams(488, 1125));
		switchViewM1.setPadding(98, 100, 185, 65);
		rl.addView(switchViewM1);
		switchViewM1.setBackgroundColor(Color.parseColor("#053900"));

		// The ScrollView's right padding is only 3 px, against 161 px on the left. It has nothing
		// inside to scroll.
		scrollViewN1 = new ScrollView(this);
		scrollViewN1.setLayoutParams(new LinearLayout.LayoutParams(1474, 353));
		scrollViewN1.setPadding(161, 51, 3, 97);
		rl.addView(scrollViewN1);
		scrollViewN1.setBackgroundColor(Color.parseColor("#c36975"));

		// Left padding is 1 px, so any typed text in this EditText starts practically at its left
		// edge.
		editTextO1 = new EditText(this);
		editTextO1.setLayoutParams(new LinearLayout.LayoutParams(1380, 833));
		editTextO1.setPadding(1, 126, 138, 97);
		rl.addView(editTextO1);
		editTextO1.setBackgroundColor(Color.parseColor("#df5eed"));

		radioButtonP1 = new RadioButton(this);
		radioButtonP1.setLayoutParams(new LinearLayout.LayoutParams(541, 316));
		radioButtonP1.setPadding(71, 66, 139, 41);
		rl.addView(radioButtonP1);
		radioButtonP1.setBackgroundColor(Color.parseColor("#a75c1b"));

		// Padding of 27/89/44/133 leaves 516 by 503 px for this CheckBox's button and empty text.
		checkBoxQ1 = new CheckBox(this);
		checkBoxQ1.setLayoutParams(new LinearLayout.LayoutParams(587, 725));
		checkBoxQ1.setPadding(27, 89, 44, 133);
		rl.addView(checkBoxQ1);
		checkBoxQ1.setBackgroundColor(Color.parseColor("#76f6ea"));

		// The flipper is 36 px tall with 91 + 174 = 265 px of vertical padding.
		viewFlipperR1 = new ViewFlipper(this);
		viewFlipperR1.setLayoutParams(new LinearLayout.LayoutParams(1198, 36));
		viewFlipperR1.setPadding(13, 91, 156, 174);
		rl.addView(viewFlipperR1);
		viewFlipperR1.setBackgroundColor(Color.parseColor("#bb286e"));

		textViewS1 = new TextView(this);
		textViewS1.setLayoutParams(new LinearLayout.LayoutParams(1109, 1155));
		textViewS1.setPadding(57, 191, 65, 120);
		rl.addView(textViewS1);
		textViewS1.setBackgroundColor(Color.parseColor("#8b63bd"));

		// Top padding is 3 px and bottom 16 px, so almost the whole 1548 px height is text area
		// for this TextView, which stays empty.
		textViewT1 = new TextView(this);
		textViewT1.setLayoutParams(new LinearLayout.LayoutParams(754, 1548));
		textViewT1.setPadding(159, 3, 69, 16);
		rl.addView(textViewT1);
		textViewT1.setBackgroundColor(Color.parseColor("#dfd44c"));

		viewFlipperU1 = new ViewFlipper(this);
		viewFlipperU1.setLayoutParams(new LinearLayout.LayoutParams(1809, 320));
		viewFlipperU1.setPadding(33, 44, 45, 38);
		rl.addView(viewFlipperU1);
		viewFlipperU1.setBackgroundColor(Color.parseColor("#a5ea9b"));

		// Another stand-alone RadioButton: 392 px wide with 5 + 48 px of horizontal padding, which
		// leaves 339 px.
		radioButtonV1 = new RadioButton(this);
		radioButtonV1.setLayoutParams(new LinearLayout.LayoutParams(392, 1437));
		radioButtonV1.setPadding(5, 46, 48, 113);
		rl.addView(radioButtonV1);
		radioButtonV1.setBackgroundColor(Color.parseColor("#c91d08"));

		frameLayoutW1 = new FrameLayout(this);
		frameLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(1094, 361));
		frameLayoutW1.setPadding(105, 31, 152, 140);
		rl.addView(frameLayoutW1);
		frameLayoutW1.setBackgroundColor(Color.parseColor("#91546d"));

		// An ImageView with no drawable, 1860 by 312 px. Its 160 px left padding would inset an
		// image if one were set.
		imageViewX1 = new ImageView(this);
		imageViewX1.setLayoutParams(new LinearLayout.LayoutParams(1860, 312));
		imageViewX1.setPadding(160, 149, 42, 79);
		rl.addView(imageViewX1);
		imageViewX1.setBackgroundColor(Color.parseColor("#296858"));

		checkBoxY1 = new CheckBox(this);
		checkBoxY1.setLayoutParams(new LinearLayout.LayoutParams(865, 731));
		checkBoxY1.setPadding(141, 190, 124, 125);
		rl.addView(checkBoxY1);
		checkBoxY1.setBackgroundColor(Color.parseColor("#84d05b"));

		// This indeterminate ProgressBar has 197 px of bottom padding, which leaves 840 − 299 =
		// 541 px of height for its drawable.
		progressBarZ1 = new ProgressBar(this);
		progressBarZ1.setLayoutParams(new LinearLayout.LayoutParams(1316, 840));
		progressBarZ1.setPadding(44, 102, 143, 197);
		rl.addView(progressBarZ1);
		progressBarZ1.setBackgroundColor(Color.parseColor("#79f57b"));

		// The Button has no text and no click handler. Its 67/69/149/117 padding leaves a 978 by
		// 594 px empty label area.
		buttona2 = new Button(this);
		buttona2.setLayoutParams(new LinearLayout.LayoutParams(1194, 780));
		buttona2.setPadding(67, 69, 149, 117);
		rl.addView(buttona2);
		buttona2.setBackgroundColor(Color.parseColor("#3ca9c9"));

		relativeLayoutb2 = new RelativeLayout(this);
		relativeLayoutb2.setLayoutParams(new LinearLayout.LayoutParams(1927, 1136));
		relativeLayoutb2.setPadding(124, 178, 49, 183);
		rl.addView(relativeLayoutb2);
		relativeLayoutb2.setBackgroundColor(Color.parseColor("#d85e81"));

		// A 1958 px-wide Spinner without an adapter. Its 168 + 185 = 353 px of vertical padding
		// leave 406 px of its 759 px height.
		spinnerc2 = new Spinner(this);
		spinnerc2.setLayoutParams(new LinearLayout.LayoutParams(1958, 759));
		spinnerc2.setPadding(110, 168, 57, 185);
		rl.addView(spinnerc2);
		spinnerc2.setBackgroundColor(Color.parseColor("#0d4988"));

		datePickerd2 = new DatePicker(this);
		datePickerd2.setLayoutParams(new LinearLayout.LayoutParams(425, 1405));
		datePickerd2.setPadding(83, 152, 120, 167);
		rl.addView(datePickerd2);
		datePickerd2.setBackgroundColor(Color.parseColor("#a466aa"));

		// The DatePicker is 368 by 311 px with 121 + 130 = 251 px of horizontal padding, which
		// leaves 117 px of width for its controls.
		datePickere2 = new DatePicker(this);
		datePickere2.setLayoutParams(new LinearLayout.LayoutParams(368, 311));
		datePickere2.setPadding(121, 54, 130, 157);
		rl.addView(datePickere2);
		datePickere2.setBackgroundColor(Color.parseColor("#409f25"));

		// The TimePicker is 910 by 1935 px, one of the tallest children. Padding of 12/181/159/86
		// leaves 739 by 1668 px.
		timePickerf2 = new TimePicker(this);
		timePickerf2.setLayoutParams(new LinearLayout.LayoutParams(910, 1935));
		timePickerf2.setPadding(12, 181, 159, 86);
		rl.addView(timePickerf2);
		timePickerf2.setBackgroundColor(Color.parseColor("#358a8b"));

		spinnerg2 = new Spinner(this);
		spinnerg2.setLayoutParams(new LinearLayout.LayoutParams(1697, 1726));
		spinnerg2.setPadding(193, 6, 104, 16);
		rl.addView(spinnerg2);
		spinnerg2.setBackgroundColor(Color.parseColor("#b463f6"));

		// The RadioButton is only 2 px wide against 67 + 153 = 220 px of horizontal padding. It is
		// still measured to exactly 2 px.
		radioButtonh2 = new RadioButton(this);
		radioButtonh2.setLayoutParams(new LinearLayout.LayoutParams(2, 1834));
		radioButtonh2.setPadding(67, 101, 153, 104);
		rl.addView(radioButtonh2);
		radioButtonh2.setBackgroundColor(Color.parseColor("#d876b2"));

		textViewi2 = new TextView(this);
		textViewi2.setLayoutParams(new LinearLayout.LayoutParams(535, 1347));
		textViewi2.setPadding(27, 30, 68, 35);
		rl.addView(textViewi2);
		textViewi2.setBackgroundColor(Color.parseColor("#95dde2"));

		// Equal left and right padding (62 px each) centres the flipper's 1207 px interior, but no
		// child fills it.
		viewFlipperj2 = new ViewFlipper(this);
		viewFlipperj2.setLayoutParams(new LinearLayout.LayoutParams(1331, 715));
		viewFlipperj2.setPadding(62, 153, 62, 51);
		rl.addView(viewFlipperj2);
		viewFlipperj2.setBackgroundColor(Color.parseColor("#0d7c74"));

		gridViewk2 = new GridView(this);
		gridViewk2.setLayoutParams(new LinearLayout.LayoutParams(1509, 561));
		gridViewk2.setPadding(124, 7, 134, 127);
		rl.addView(gridViewk2);
		gridViewk2.setBackgroundColor(Color.parseColor("#024a7a"));

		// The RatingBar is 28 px tall with 65 + 148 = 213 px of vertical padding, more than seven
		// times its height.
		ratingBarl2 = new RatingBar(this);
		ratingBarl2.setLayoutParams(new LinearLayout.LayoutParams(840, 28));
		ratingBarl2.setPadding(84, 65, 60, 148);
		rl.addView(ratingBarl2);
		ratingBarl2.setBackgroundColor(Color.parseColor("#2a2495"));

		viewFlipperm2 = new ViewFlipper(this);
		viewFlipperm2.setLayoutParams(new LinearLayout.LayoutParams(990, 1735));
		viewFlipperm2.setPadding(144, 175, 185, 195);
		rl.addView(viewFlipperm2);
		viewFlipperm2.setBackgroundColor(Color.parseColor("#06cab6"));

		// Top padding is 22 px and bottom 11 px, which leaves 1256 px of the 1289 px height for
		// text that is never set.
		textViewn2 = new TextView(this);
		textViewn2.setLayoutParams(new LinearLayout.LayoutParams(1433, 1289));
		textViewn2.setPadding(196, 22, 81, 11);
		rl.addView(textViewn2);
		textViewn2.setBackgroundColor(Color.parseColor("#2de88d"));

		// The nested LinearLayout is 1829 by 64 px with 168 + 175 = 343 px of vertical padding.
		linearLayouto2 = new LinearLayout(this);
		linearLayouto2.setLayoutParams(new LinearLayout.LayoutParams(1829, 64));
		linearLayouto2.setPadding(143, 168, 23, 175);
		rl.addView(linearLayouto2);
		linearLayouto2.setBackgroundColor(Color.parseColor("#5fd08a"));

		textViewp2 = new TextView(this);
		textViewp2.setLayoutParams(new LinearLayout.LayoutParams(1597, 369));
		textViewp2.setPadding(73, 4, 142, 98);
		rl.addView(textViewp2);
		textViewp2.setBackgroundColor(Color.parseColor("#fe6337"));

		// Bottom padding of 193 px is the largest side here. The GridView has no adapter, so no
		// cells are laid out.
		gridViewq2 = new GridView(this);
		gridViewq2.setLayoutParams(new LinearLayout.LayoutParams(1852, 1090));
		gridViewq2.setPadding(73, 88, 65, 193);
		rl.addView(gridViewq2);
		gridViewq2.setBackgroundColor(Color.parseColor("#e10e67"));

		listViewr2 = new ListView(this);
		listViewr2.setLayoutParams(new LinearLayout.LayoutParams(293, 1407));
		listViewr2.setPadding(104, 147, 92, 196);
		rl.addView(listViewr2);
		listViewr2.setBackgroundColor(Color.parseColor("#dc0a09"));

		// At 1972 px this FrameLayout is among the tallest children, only 292 px wide, with 22 +
		// 151 = 173 px of horizontal padding.
		frameLayouts2 = new FrameLayout(this);
		frameLayouts2.setLayoutParams(new LinearLayout.LayoutParams(292, 1972));
		frameLayouts2.setPadding(22, 178, 151, 10);
		rl.addView(frameLayouts2);
		frameLayouts2.setBackgroundColor(Color.parseColor("#62a8f0"));

		// The DatePicker is 288 px tall with 139 + 174 = 313 px of vertical padding, so its
		// controls start below its bottom edge and are clipped.
		datePickert2 = new DatePicker(this);
		datePickert2.setLayoutParams(new LinearLayout.LayoutParams(591, 288));
		datePickert2.setPadding(75, 139, 163, 174);
		rl.addView(datePickert2);
		datePickert2.setBackgroundColor(Color.parseColor("#d62526"));

		// The TableLayout is 185 by 253 px. 129 + 75 = 204 px of horizontal padding exceed its
		// width.
		tableLayoutu2 = new TableLayout(this);
		tableLayoutu2.setLayoutParams(new LinearLayout.LayoutParams(185, 253));
		tableLayoutu2.setPadding(129, 107, 75, 189);
		rl.addView(tableLayoutu2);
		tableLayoutu2.setBackgroundColor(Color.parseColor("#ece22c"));

		radioButtonv2 = new RadioButton(this);
		radioButtonv2.setLayoutParams(new LinearLayout.LayoutParams(1839, 561));
		radioButtonv2.setPadding(187, 92, 145, 122);
		rl.addView(radioButtonv2);
		radioButtonv2.setBackgroundColor(Color.parseColor("#7ab3be"));

		// The Button is 937 by 1389 px. 190 px of top and 28 px of bottom padding leave 1171 px of
		// label height.
		buttonw2 = new Button(this);
		buttonw2.setLayoutParams(new LinearLayout.LayoutParams(937, 1389));
		buttonw2.setPadding(36, 190, 159, 28);
		rl.addView(buttonw2);
		buttonw2.setBackgroundColor(Color.parseColor("#606726"));

		tableLayoutx2 = new TableLayout(this);
		tableLayoutx2.setLayoutParams(new LinearLayout.LayoutParams(417, 1444));
		tableLayoutx2.setPadding(148, 65, 189, 22);
		rl.addView(tableLayoutx2);
		tableLayoutx2.setBackgroundColor(Color.parseColor("#0e18b5"));

		// This RadioButton also stands alone. The 110/92/73/99 padding leaves 1039 by 339 px for
		// its circle and empty label.
		radioButtony2 = new RadioButton(this);
		radioButtony2.setLayoutParams(new LinearLayout.LayoutParams(1222, 530));
		radioButtony2.setPadding(110, 92, 73, 99);
		rl.addView(radioButtony2);
		radioButtony2.setBackgroundColor(Color.parseColor("#01345a"));

		// The extra spaces inside the argument list do not change anything: this ScrollView is 344
		// by 382 px with no child.
		scrollViewz2 = new ScrollView(this);
		scrollViewz2.setLayoutParams(new LinearLayout.LayoutParams(   344, 382));
		scrollViewz2.setPadding(50, 18, 112, 128);
		rl.addView(scrollViewz2);
		scrollViewz2.setBackgroundColor(Color.parseColor("#0ce2f7"));

		// At 1954 px tall this Switch takes up almost a full column segment. Its thumb sits within
		// 1605 − 194 = 1411 px of width.
		switchViewA2 = new Switch(this);
		switchViewA2.setLayoutParams(new LinearLayout.LayoutParams(1605, 1954));
		switchViewA2.setPadding(   8, 42, 186, 190);
		rl.addView(switchViewA2);
		switchViewA2.setBackgroundColor(Color.parseColor("#d4ead4"));

		gridViewB2 = new GridView(this);
		gridViewB2.setLayoutParams(new LinearLayout.LayoutParams(1794, 1756 ));
		gridViewB2.setPadding(191, 83, 60, 102);
		rl.addView(gridViewB2);
		gridViewB2.setBackgroundColor(Color.parseColor("#8c2a9c"));

		textViewC2 = new TextView(this);
		textViewC2.setLayoutParams(new LinearLayout.LayoutParams(  701, 1280));
		textViewC2.setPadding(111, 32, 107, 114);
		rl.addView(textViewC2);
		textViewC2.setBackgroundColor(Color.parseColor("#1001f3"));

		// Left padding of 5 px and right padding of 55 px give this EditText a 348 px-wide text
		// area.
		editTextD2 = new EditText(this);
		editTextD2.setLayoutParams(new LinearLayout.LayoutParams(  408, 647));
		editTextD2.setPadding(  5, 95, 55, 122);
		rl.addView(editTextD2);
		editTextD2.setBackgroundColor(Color.parseColor("#34cdba"));

		// Bottom padding is 3 px and top padding 101 px in a 326 px-tall ImageView that has no
		// image to inset.
		imageViewE2 = new ImageView(this);
		imageViewE2.setLayoutParams(new LinearLayout.LayoutParams(1669, 326));
		imageViewE2.setPadding(181, 101, 46, 3);
		rl.addView(imageViewE2);
		imageViewE2.setBackgroundColor(Color.parseColor("#7f15b2"));

		progressBarF2 = new ProgressBar(this);
		progressBarF2.setLayoutParams(new LinearLayout.LayoutParams(1300, 1236));
		progressBarF2.setPadding(191, 57, 141, 175);
		rl.addView(progressBarF2);
		progressBarF2.setBackgroundColor(Color.parseColor("#21856e"));

		// Top padding of 167 px and bottom padding of 5 px leave this adapter-less Spinner 1390 px
		// of interior height.
		spinnerG2 = new Spinner(this);
		spinnerG2.setLayoutParams(new LinearLayout.LayoutParams(1106, 1562));
		spinnerG2.setPadding(66, 167, 177, 5);
		rl.addView(spinnerG2);
		spinnerG2.setBackgroundColor(Color.parseColor("#09a411"));

		tableLayoutH2 = new TableLayout(this);
		tableLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(1268, 730));
		tableLayoutH2.setPadding(27, 169, 162, 36);
		rl.addView(tableLayoutH2);
		tableLayoutH2.setBackgroundColor(Color.parseColor("#0b9198"));

		relativeLayoutI2 = new RelativeLayout(this);
		relativeLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(458, 892));
		relativeLayoutI2.setPadding(90, 60, 52, 28);
		rl.addView(relativeLayoutI2);
		relativeLayoutI2.setBackgroundColor(Color.parseColor("#7f5485"));

		// With 1 px of left and 128 px of right padding, the SeekBar's track runs 1692 − 129 =
		// 1563 px.
		seekBarJ2 = new SeekBar(this);
		seekBarJ2.setLayoutParams(new LinearLayout.LayoutParams(1692, 667));
		seekBarJ2.setPadding(   1, 25, 128, 171);
		rl.addView(seekBarJ2);
		seekBarJ2.setBackgroundColor(Color.parseColor("#dfda44"));

		tableLayoutK2 = new TableLayout(this);
		tableLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(1734, 1253));
		tableLayoutK2.setPadding(38, 26, 37, 90);
		rl.addView(tableLayoutK2);
		tableLayoutK2.setBackgroundColor(Color.parseColor("#af6996"));

		// A ListView without an adapter, 1488 by 1168 px. Its 133/39/60/66 padding would apply to
		// rows if any existed.
		listViewL2 = new ListView(this);
		listViewL2.setLayoutParams(new LinearLayout.LayoutParams(1488, 1168));
		listViewL2.setPadding(133, 39, 60, 66);
		rl.addView(listViewL2);
		listViewL2.setBackgroundColor(Color.parseColor("#a9add2"));

		toggleButtonM2 = new ToggleButton(this);
		toggleButtonM2.setLayoutParams(new LinearLayout.LayoutParams(481, 799));
		toggleButtonM2.setPadding(149, 55, 159, 34);
		rl.addView(toggleButtonM2);
		toggleButtonM2.setBackgroundColor(Color.parseColor("#10650a"));

		// The Button is 42 px wide with 79 + 100 = 179 px of horizontal padding, far wider than
		// itself.
		buttonN2 = new Button(this);
		buttonN2.setLayoutParams(new LinearLayout.LayoutParams(   42, 268));
		buttonN2.setPadding(79, 47, 100, 55);
		rl.addView(buttonN2);
		buttonN2.setBackgroundColor(Color.parseColor("#041845"));

		tableLayoutO2 = new TableLayout(this);
		tableLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(472, 898));
		tableLayoutO2.setPadding(147, 158, 56, 48);
		rl.addView(tableLayoutO2);
		tableLayoutO2.setBackgroundColor(Color.parseColor("#7d2d7f"));

		// Padding of 59/156/119/44 leaves 1171 by 188 px for this CheckBox's button and empty
		// label.
		checkBoxP2 = new CheckBox(this);
		checkBoxP2.setLayoutParams(new LinearLayout.LayoutParams(1349, 388));
		checkBoxP2.setPadding(59, 156, 119, 44);
		rl.addView(checkBoxP2);
		checkBoxP2.setBackgroundColor(Color.parseColor("#db737f"));

		// The ToggleButton is 151 px wide with 79 + 155 = 234 px of horizontal padding. Its
		// default label has no width left to draw in.
		toggleButtonQ2 = new ToggleButton(this);
		toggleButtonQ2.setLayoutParams(new LinearLayout.LayoutParams(151, 1249));
		toggleButtonQ2.setPadding(79, 171, 155, 8);
		rl.addView(toggleButtonQ2);
		toggleButtonQ2.setBackgroundColor(Color.parseColor("#e4c44b"));

		scrollViewR2 = new ScrollView(this);
		scrollViewR2.setLayoutParams(new LinearLayout.LayoutParams(1322, 747));
		scrollViewR2.setPadding(94, 126, 107, 173);
		rl.addView(scrollViewR2);
		scrollViewR2.setBackgroundColor(Color.parseColor("#3f443d"));

		// This RadioButton is also not grouped. Padding of 133/119/159/52 leaves 632 by 594 px.
		radioButtonS2 = new RadioButton(this);
		radioButtonS2.setLayoutParams(new LinearLayout.LayoutParams(924, 765));
		radioButtonS2.setPadding(133, 119, 159, 52);
		rl.addView(radioButtonS2);
		radioButtonS2.setBackgroundColor(Color.parseColor("#c34a9e"));
		
		switchViewT2 = new Switch(this);
		switchViewT2.setLayoutParams(new LinearLayout.LayoutParams(350, 1418));
		switchViewT2.setPadding(132, 69, 9, 80);
		rl.addView(switchViewT2);
		switchViewT2.setBackgroundColor(Color.parseColor("#70e910"));

		// A ListView without an adapter, 849 by 917 px, with 166 px of top padding above where
		// rows would start.
		listViewU2 = new ListView(this);
		listViewU2.setLayoutParams(new LinearLayout.LayoutParams(849, 917));
		listViewU2.setPadding(28, 166, 164, 74);
		rl.addView(listViewU2);
		listViewU2.setBackgroundColor(Color.parseColor("#6b3d99"));

		// Horizontal padding is 123 + 6 px and vertical 16 + 14 px, which leaves this RatingBar
		// 841 by 1881 px for its stars.
		ratingBarV2 = new RatingBar(this);
		ratingBarV2.setLayoutParams(new LinearLayout.LayoutParams(970, 1911));
		ratingBarV2.setPadding(123, 16, 6, 14);
		rl.addView(ratingBarV2);
		ratingBarV2.setBackgroundColor(Color.parseColor("#80ce99"));

		switchViewW2 = new Switch(this);
		switchViewW2.setLayoutParams(new LinearLayout.LayoutParams(1065, 1648));
		switchViewW2.setPadding(103, 118, 25, 61);
		rl.addView(switchViewW2);
		switchViewW2.setBackgroundColor(Color.parseColor("#389e3f"));

		// The flipper is 366 px wide with 186 + 31 = 217 px of horizontal padding, leaving 149 px
		// of empty interior.
		viewFlipperX2 = new ViewFlipper(this);
		viewFlipperX2.setLayoutParams(new LinearLayout.LayoutParams(366, 785));
		viewFlipperX2.setPadding(186, 105, 31, 149);
		rl.addView(viewFlipperX2);
		viewFlipperX2.setBackgroundColor(Color.parseColor("#30f394"));

		// Top padding of 162 px and bottom padding of 111 px leave 114 px of the 387 px height for
		// text in this EditText.
		editTextY2 = new EditText(this);
		editTextY2.setLayoutParams(new LinearLayout.LayoutParams(1343, 387));
		editTextY2.setPadding(20, 162, 157, 111);
		rl.addView(editTextY2);
		editTextY2.setBackgroundColor(Color.parseColor("#6f5aff"));

		// The ProgressBar is 291 by 275 px. Its padding leaves 291 − 215 = 76 px by 275 − 202 = 73
		// px for its spinner drawable.
		progressBarZ2 = new ProgressBar(this);
		progressBarZ2.setLayoutParams(new LinearLayout.LayoutParams(291, 275));
		progressBarZ2.setPadding(32, 13, 183, 189);
		rl.addView(progressBarZ2);
		progressBarZ2.setBackgroundColor(Color.parseColor("#43fdbe"));

		switchViewa3 = new Switch(this);
		switchViewa3.setLayoutParams(new LinearLayout.LayoutParams(1742, 1260));
		switchViewa3.setPadding(   65, 50, 186, 15);
		rl.addView(switchViewa3);
		switchViewa3.setBackgroundColor(Color.parseColor("#e8ad0f"));

		// The RadioButton is 70 px tall with 34 + 6 = 40 px of vertical padding, which leaves 30
		// px for its circle and label.
		radioButtonb3 = new RadioButton(this);
		radioButtonb3.setLayoutParams(new LinearLayout.LayoutParams(1225, 70));
		radioButtonb3.setPadding(138, 34, 125, 6);
		rl.addView(radioButtonb3);
		radioButtonb3.setBackgroundColor(Color.parseColor("#27868b"));

		scrollViewc3 = new ScrollView(this);
		scrollViewc3.setLayoutParams(new LinearLayout.LayoutParams(533, 1585));
		scrollViewc3.setPadding(186, 91, 6, 63);
		rl.addView(scrollViewc3);
		scrollViewc3.setBackgroundColor(Color.parseColor("#432cb1"));

		// Two CheckBoxes, d3 and e3, follow each other with no link between their states.
		checkBoxd3 = new CheckBox(this);
		checkBoxd3.setLayoutParams(new LinearLayout.LayoutParams(1427, 1666));
		checkBoxd3.setPadding(89, 28, 27, 93);
		rl.addView(checkBoxd3);
		checkBoxd3.setBackgroundColor(Color.parseColor("#b4d14b"));

		checkBoxe3 = new CheckBox(this);
		checkBoxe3.setLayoutParams(new LinearLayout.LayoutParams(1959, 402));
		checkBoxe3.setPadding(65, 179, 105, 181);
		rl.addView(checkBoxe3);
		checkBoxe3.setBackgroundColor(Color.parseColor("#ed60a9"));

		// The flipper is 221 px tall with 77 + 190 = 267 px of vertical padding, which exceeds its
		// height by 46 px.
		viewFlipperf3 = new ViewFlipper(this);
		viewFlipperf3.setLayoutParams(new LinearLayout.LayoutParams(1370, 221));
		viewFlipperf3.setPadding(2, 77, 184, 190);
		rl.addView(viewFlipperf3);
		viewFlipperf3.setBackgroundColor(Color.parseColor("#feae47"));

		switchViewg3 = new Switch(this);
		switchViewg3.setLayoutParams(new LinearLayout.LayoutParams(1623, 1717));
		switchViewg3.setPadding(157, 117, 88, 179);
		rl.addView(switchViewg3);
		switchViewg3.setBackgroundColor(Color.parseColor("#4c717a"));

		// The DatePicker is 327 px wide with 157 + 98 = 255 px of horizontal padding, which leaves
		// 72 px for controls that start at today's date.
		datePickerh3 = new DatePicker(this);
		datePickerh3.setLayoutParams(new LinearLayout.LayoutParams(327, 1476));
		datePickerh3.setPadding(157, 136, 98, 58);
		rl.addView(datePickerh3);
		datePickerh3.setBackgroundColor(Color.parseColor("#409c1e"));

		radioButtoni3 = new RadioButton(this);
		radioButtoni3.setLayoutParams(new LinearLayout.LayoutParams(674, 155));
		radioButtoni3.setPadding(172, 129, 149, 17);
		rl.addView(radioButtoni3);
		radioButtoni3.setBackgroundColor(Color.parseColor("#a4caaa"));

		// This ScrollView is 1923 px tall and has no child to scroll, regardless of its size.
		scrollViewj3 = new ScrollView(this);
		scrollViewj3.setLayoutParams(new LinearLayout.LayoutParams(1147, 1923));
		scrollViewj3.setPadding(   23, 38, 127, 44);
		rl.addView(scrollViewj3);
		scrollViewj3.setBackgroundColor(Color.parseColor("#28a104"));

		gridViewk3 = new GridView(this);
		gridViewk3.setLayoutParams(new LinearLayout.LayoutParams(1884, 1745));
		gridViewk3.setPadding(   6, 92, 101, 77);
		rl.addView(gridViewk3);
		gridViewk3.setBackgroundColor(Color.parseColor("#c65303"));

		// The leading spaces in the padding arguments do not change the values: 138, 42, 160 and
		// 23.
		frameLayoutl3 = new FrameLayout(this);
		frameLayoutl3.setLayoutParams(new LinearLayout.LayoutParams(871, 1054));
		frameLayoutl3.setPadding( 138, 42, 160, 23);
		rl.addView(frameLayoutl3);
		frameLayoutl3.setBackgroundColor(Color.parseColor("#c6601f"));

		gridViewm3 = new GridView(this);
		gridViewm3.setLayoutParams(new LinearLayout.LayoutParams(519, 772));
		gridViewm3.setPadding( 71, 170, 156, 26);
		rl.addView(gridViewm3);
		gridViewm3.setBackgroundColor(Color.parseColor("#441ebc"));

		// A GridView without an adapter, 1659 by 1433 px. Its 191 px right padding is the largest
		// side.
		gridViewn3 = new GridView(this);
		gridViewn3.setLayoutParams(new LinearLayout.LayoutParams(1659, 1433));
		gridViewn3.setPadding( 13, 119, 191, 70);
		rl.addView(gridViewn3);
		gridViewn3.setBackgroundColor(Color.parseColor("#ca5dfd"));

		progressBaro3 = new ProgressBar(this);
		progressBaro3.setLayoutParams(new LinearLayout.LayoutParams(593, 359));
		progressBaro3.setPadding(117, 111, 149, 190);
		rl.addView(progressBaro3);
		progressBaro3.setBackgroundColor(Color.parseColor("#0e35b0"));

		// An ImageView with no image, 1435 by 1578 px. Only the background colour fills it.
		imageViewp3 = new ImageView(this);
		imageViewp3.setLayoutParams(new LinearLayout.LayoutParams(1435, 1578));
		imageViewp3.setPadding(187, 29, 70, 131);
		rl.addView(imageViewp3);
		imageViewp3.setBackgroundColor(Color.parseColor("#a76818"));

		textViewq3 = new TextView(this);
		textViewq3.setLayoutParams(new LinearLayout.LayoutParams(268, 1112));
		textViewq3.setPadding(13, 60, 132, 25);
		rl.addView(textViewq3);
		textViewq3.setBackgroundColor(Color.parseColor("#04bfad"));

		// The TableLayout is 18 px tall with 161 + 121 = 282 px of vertical padding.
		tableLayoutr3 = new TableLayout(this);
		tableLayoutr3.setLayoutParams(new LinearLayout.LayoutParams(1324, 18));
		tableLayoutr3.setPadding( 17, 161, 70, 121);
		rl.addView(tableLayoutr3);
		tableLayoutr3.setBackgroundColor(Color.parseColor("#63df12"));

		linearLayouts3 = new LinearLayout(this);
		linearLayouts3.setLayoutParams(new LinearLayout.LayoutParams(1772, 1849));
		linearLayouts3.setPadding( 137, 144, 17, 142);
		rl.addView(linearLayouts3);
		linearLayouts3.setBackgroundColor(Color.parseColor("#ea978e"));

		// Padding of 19/138/66/66 leaves 1047 by 302 px for text in this TextView, which has no
		// content set.
		textViewt3 = new TextView(this);
		textViewt3.setLayoutParams(new LinearLayout.LayoutParams(1132, 506));
		textViewt3.setPadding( 19, 138, 66, 66);
		rl.addView(textViewt3);
		textViewt3.setBackgroundColor(Color.parseColor("#d34e4b"));

		scrollViewu3 = new ScrollView(this);
		scrollViewu3.setLayoutParams(new LinearLayout.LayoutParams(1013, 1418));
		scrollViewu3.setPadding( 14, 97, 39, 87);
		rl.addView(scrollViewu3);
		scrollViewu3.setBackgroundColor(Color.parseColor("#80b0ed"));

		// The nested LinearLayout has padding on all four sides (160/163/150/173) and no children,
		// so only its 809 by 910 px colour shows.
		linearLayoutv3 = new LinearLayout(this);
		linearLayoutv3.setLayoutParams(new LinearLayout.LayoutParams(809, 910));
		linearLayoutv3.setPadding( 160, 163, 150, 173);
		rl.addView(linearLayoutv3);
		linearLayoutv3.setBackgroundColor(Color.parseColor("#816e13"));

		// Switches w3 and x3 are added one after the other. Each starts off and toggles
		// independently; neither reads the other's state.
		switchVieww3 = new Switch(this);
		switchVieww3.setLayoutParams(new LinearLayout.LayoutParams(1574, 735));
		switchVieww3.setPadding( 10, 183, 95, 163);
		rl.addView(switchVieww3);
		switchVieww3.setBackgroundColor(Color.parseColor("#da3a42"));

		switchViewx3 = new Switch(this);
		switchViewx3.setLayoutParams(new LinearLayout.LayoutParams(613, 1594));
		switchViewx3.setPadding( 68, 181, 80, 193);
		rl.addView(switchViewx3);
		switchViewx3.setBackgroundColor(Color.parseColor("#be3b6e"));

		// Horizontal padding of 143 + 185 = 328 px leaves a 438 px-wide text area in this 766 px
		// EditText.
		editTexty3 = new EditText(this);
		editTexty3.setLayoutParams(new LinearLayout.LayoutParams(766, 1511));
		editTexty3.setPadding( 143, 163, 185, 103);
		rl.addView(editTexty3);
		editTexty3.setBackgroundColor(Color.parseColor("#5ec34d"));

		viewFlipperz3 = new ViewFlipper(this);
		viewFlipperz3.setLayoutParams(new LinearLayout.LayoutParams(969, 1539));
		viewFlipperz3.setPadding( 111, 39, 49, 92);
		rl.addView(viewFlipperz3);
		viewFlipperz3.setBackgroundColor(Color.parseColor("#c686d3"));

		// The TextView is 319 px wide with 180 + 158 = 338 px of horizontal padding, 19 px more
		// than its width.
		textViewA3 = new TextView(this);
		textViewA3.setLayoutParams(new LinearLayout.LayoutParams(319, 386));
		textViewA3.setPadding( 180, 77, 158, 92);
		rl.addView(textViewA3);
		textViewA3.setBackgroundColor(Color.parseColor("#9fcd67"));

		progressBarB3 = new ProgressBar(this);
		progressBarB3.setLayoutParams(new LinearLayout.LayoutParams(1598, 204));
		progressBarB3.setPadding( 92, 54, 137, 111);
		rl.addView(progressBarB3);
		progressBarB3.setBackgroundColor(Color.parseColor("#717df2"));

		// Top padding of 7 px and bottom padding of 195 px in a 1875 px-tall SeekBar. The track is
		// centred in the remaining 1673 px.
		seekBarC3 = new SeekBar(this);
		seekBarC3.setLayoutParams(new LinearLayout.LayoutParams(671, 1875));
		seekBarC3.setPadding( 9, 7, 116, 195);
		rl.addView(seekBarC3);
		seekBarC3.setBackgroundColor(Color.parseColor("#86b91f"));

		tableLayoutD3 = new TableLayout(this);
		tableLayoutD3.setLayoutParams(new LinearLayout.LayoutParams(1523, 734));
		tableLayoutD3.setPadding( 168, 97, 14, 171);
		rl.addView(tableLayoutD3);
		tableLayoutD3.setBackgroundColor(Color.parseColor("#be2ec3"));

		// Top padding is 12 px and bottom 124 px in this 1071 by 333 px empty LinearLayout.
		linearLayoutE3 = new LinearLayout(this);
		linearLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(1071, 333));
		linearLayoutE3.setPadding( 76, 12, 86, 124);
		rl.addView(linearLayoutE3);
		linearLayoutE3.setBackgroundColor(Color.parseColor("#ba4834"));

		checkBoxF3 = new CheckBox(this);
		checkBoxF3.setLayoutParams(new LinearLayout.LayoutParams(1939, 1321));
		checkBoxF3.setPadding( 66, 145, 84, 58);
		rl.addView(checkBoxF3);
		checkBoxF3.setBackgroundColor(Color.parseColor("#4c6a82"));

		// This RadioButton stands alone. The 184/126/91/77 padding leaves 970 by 906 px.
		radioButtonG3 = new RadioButton(this);
		radioButtonG3.setLayoutParams(new LinearLayout.LayoutParams(1245, 1109));
		radioButtonG3.setPadding( 184, 126, 91, 77);
		rl.addView(radioButtonG3);
		radioButtonG3.setBackgroundColor(Color.parseColor("#a37481"));

		editTextH3 = new EditText(this);
		editTextH3.setLayoutParams(new LinearLayout.LayoutParams(373, 766));
		editTextH3.setPadding( 131, 84, 45, 4);
		rl.addView(editTextH3);
		editTextH3.setBackgroundColor(Color.parseColor("#43fc5c"));

		// A GridView without an adapter. Horizontal padding of 180 + 193 = 373 px leaves 1176 px
		// of width for cells that never appear.
		gridViewI3 = new GridView(this);
		gridViewI3.setLayoutParams(new LinearLayout.LayoutParams(1549, 857));
		gridViewI3.setPadding( 180, 112, 193, 151);
		rl.addView(gridViewI3);
		gridViewI3.setBackgroundColor(Color.parseColor("#f61d3d"));

		viewFlipperJ3 = new ViewFlipper(this);
		viewFlipperJ3.setLayoutParams(new LinearLayout.LayoutParams(1032, 771));
		viewFlipperJ3.setPadding( 28, 147, 64, 100);
		rl.addView(viewFlipperJ3);
		viewFlipperJ3.setBackgroundColor(Color.parseColor("#2d10ab"));

		// The flipper is 412 px tall with 187 + 199 = 386 px of vertical padding, which leaves 26
		// px of interior height.
		viewFlipperK3 = new ViewFlipper(this);
		viewFlipperK3.setLayoutParams(new LinearLayout.LayoutParams(946, 412));
		viewFlipperK3.setPadding( 154, 187, 142, 199);
		rl.addView(viewFlipperK3);
		viewFlipperK3.setBackgroundColor(Color.parseColor("#2483d9"));

		progressBarL3 = new ProgressBar(this);
		progressBarL3.setLayoutParams(new LinearLayout.LayoutParams(1402, 1341));
		progressBarL3.setPadding( 162, 118, 21, 66);
		rl.addView(progressBarL3);
		progressBarL3.setBackgroundColor(Color.parseColor("#173ebd"));

		// Equal left and right padding of 116 and 149 px are not symmetric here; the 712 px-wide
		// text area sits off-centre to the left.
		textViewM3 = new TextView(this);
		textViewM3.setLayoutParams(new LinearLayout.LayoutParams(977, 463));
		textViewM3.setPadding( 116, 149, 149, 73);
		rl.addView(textViewM3);
		textViewM3.setBackgroundColor(Color.parseColor("#fa8286"));

		// The ScrollView is 53 px tall with 81 + 67 = 148 px of vertical padding, and it has no
		// child.
		scrollViewN3 = new ScrollView(this);
		scrollViewN3.setLayoutParams(new LinearLayout.LayoutParams(1342, 53));
		scrollViewN3.setPadding( 197, 81, 180, 67);
		rl.addView(scrollViewN3);
		scrollViewN3.setBackgroundColor(Color.parseColor("#8a847a"));

		ratingBarO3 = new RatingBar(this);
		ratingBarO3.setLayoutParams(new LinearLayout.LayoutParams(1201, 1771));
		ratingBarO3.setPadding( 34, 126, 59, 106);
		rl.addView(ratingBarO3);
		ratingBarO3.setBackgroundColor(Color.parseColor("#fab659"));

		// A Button with no label and no handler. The 110/22/124/93 padding leaves 807 by 1147 px.
		buttonP3 = new Button(this);
		buttonP3.setLayoutParams(new LinearLayout.LayoutParams(1041, 1262));
		buttonP3.setPadding( 110, 22, 124, 93);
		rl.addView(buttonP3);
		buttonP3.setBackgroundColor(Color.parseColor("#896eeb"));

		// At 1999 px this ProgressBar is the widest child. Its indeterminate drawable fits inside
		// 1999 − 306 = 1693 px.
		progressBarQ3 = new ProgressBar(this);
		progressBarQ3.setLayoutParams(new LinearLayout.LayoutParams(1999, 1728));
		progressBarQ3.setPadding( 175, 129, 131, 165);
		rl.addView(progressBarQ3);
		progressBarQ3.setBackgroundColor(Color.parseColor("#f477f1"));

		// A Spinner without an adapter, 781 by 1902 px. It cannot open a dropdown because it has
		// no items.
		spinnerR3 = new Spinner(this);
		spinnerR3.setLayoutParams(new LinearLayout.LayoutParams(781, 1902));
		spinnerR3.setPadding( 34, 190, 62, 136);
		rl.addView(spinnerR3);
		spinnerR3.setBackgroundColor(Color.parseColor("#bc780c"));

		progressBarS3 = new ProgressBar(this);
		progressBarS3.setLayoutParams(new LinearLayout.LayoutParams(667, 1581));
		progressBarS3.setPadding( 139, 34, 154, 111);
		rl.addView(progressBarS3);
		progressBarS3.setBackgroundColor(Color.parseColor("#3ab610"));

		// An ImageView with no image, 1983 by 1711 px, and small padding of 70/32/31/95.
		imageViewT3 = new ImageView(this);
		imageViewT3.setLayoutParams(new LinearLayout.LayoutParams(1983, 1711));
		imageViewT3.setPadding( 70, 32, 31, 95);
		rl.addView(imageViewT3);
		imageViewT3.setBackgroundColor(Color.parseColor("#f73bde"));

		textViewU3 = new TextView(this);
		textViewU3.setLayoutParams(new LinearLayout.LayoutParams(1823, 1368));
		textViewU3.setPadding( 66, 131, 193, 101);
		rl.addView(textViewU3);
		textViewU3.setBackgroundColor(Color.parseColor("#89373b"));

		// A 1619 by 388 px ListView without an adapter. The 185 px top padding leaves 155 px of
		// interior height.
		listViewV3 = new ListView(this);
		listViewV3.setLayoutParams(new LinearLayout.LayoutParams(1619, 388));
		listViewV3.setPadding( 68, 185, 84, 48);
		rl.addView(listViewV3);
		listViewV3.setBackgroundColor(Color.parseColor("#ee2a7d"));

		progressBarW3 = new ProgressBar(this);
		progressBarW3.setLayoutParams(new LinearLayout.LayoutParams(1009, 534));
		progressBarW3.setPadding( 107, 16, 42, 94);
		rl.addView(progressBarW3);
		progressBarW3.setBackgroundColor(Color.parseColor("#aa8249"));

		// The nested LinearLayout is 1536 by 459 px with 55/48/18/87 padding and no children.
		linearLayoutX3 = new LinearLayout(this);
		linearLayoutX3.setLayoutParams(new LinearLayout.LayoutParams(1536, 459));
		linearLayoutX3.setPadding( 55, 48, 18, 87);
		rl.addView(linearLayoutX3);
		linearLayoutX3.setBackgroundColor(Color.parseColor("#a0b491"));

		// The TimePicker is 267 px tall with 26 + 25 px of vertical padding, which leaves 216 px
		// for its controls at the current time.
		timePickerY3 = new TimePicker(this);
		timePickerY3.setLayoutParams(new LinearLayout.LayoutParams(1228, 267));
		timePickerY3.setPadding( 16, 26, 143, 25);
		rl.addView(timePickerY3);
		timePickerY3.setBackgroundColor(Color.parseColor("#381fb1"));

		// The Button is 173 px wide with 177 + 186 = 363 px of horizontal padding, more than
		// double its width.
		buttonZ3 = new Button(this);
		buttonZ3.setLayoutParams(new LinearLayout.LayoutParams(173, 857));
		buttonZ3.setPadding( 177, 172, 186, 172);
		rl.addView(buttonZ3);
		buttonZ3.setBackgroundColor(Color.parseColor("#1f955a"));

		relativeLayouta4 = new RelativeLayout(this);
		relativeLayouta4.setLayoutParams(new LinearLayout.LayoutParams(1009, 385));
		relativeLayouta4.setPadding( 152, 104, 34, 83);
		rl.addView(relativeLayouta4);
		relativeLayouta4.setBackgroundColor(Color.parseColor("#ed3d1c"));

		// A TableLayout with no rows, 1180 by 807 px, padded 18/79/49/155.
		tableLayoutb4 = new TableLayout(this);
		tableLayoutb4.setLayoutParams(new LinearLayout.LayoutParams(1180, 807));
		tableLayoutb4.setPadding( 18, 79, 49, 155);
		rl.addView(tableLayoutb4);
		tableLayoutb4.setBackgroundColor(Color.parseColor("#c07d20"));

		radioButtonc4 = new RadioButton(this);
		radioButtonc4.setLayoutParams(new LinearLayout.LayoutParams(1122, 587));
		radioButtonc4.setPadding( 133, 156, 62, 155);
		rl.addView(radioButtonc4);
		radioButtonc4.setBackgroundColor(Color.parseColor("#0cde3a"));

		// The TextView is 40 px tall but has 197 px of top padding, so text set later would start
		// below its bottom edge.
		textViewd4 = new TextView(this);
		textViewd4.setLayoutParams(new LinearLayout.LayoutParams(570, 40));
		textViewd4.setPadding( 29, 197, 24, 1);
		rl.addView(textViewd4);
		textViewd4.setBackgroundColor(Color.parseColor("#45cd0d"));

		listViewe4 = new ListView(this);
		listViewe4.setLayoutParams(new LinearLayout.LayoutParams(822, 983));
		listViewe4.setPadding( 130, 28, 34, 65);
		rl.addView(listViewe4);
		listViewe4.setBackgroundColor(Color.parseColor("#4d3d3d"));

		// The EditText is 138 px wide with 53 + 131 = 184 px of horizontal padding, which leaves
		// no width for typed text.
		editTextf4 = new EditText(this);
		editTextf4.setLayoutParams(new LinearLayout.LayoutParams(138, 1124));
		editTextf4.setPadding( 53, 146, 131, 157);
		rl.addView(editTextf4);
		editTextf4.setBackgroundColor(Color.parseColor("#27c500"));

		frameLayoutg4 = new FrameLayout(this);
		frameLayoutg4.setLayoutParams(new LinearLayout.LayoutParams(1055, 159));
		frameLayoutg4.setPadding( 84, 178, 111, 102);
		rl.addView(frameLayoutg4);
		frameLayoutg4.setBackgroundColor(Color.parseColor("#b9e2e2"));

		// Bottom padding is 0, but the 168 px top padding alone exceeds this DatePicker's 65 px
		// height.
		datePickerh4 = new DatePicker(this);
		datePickerh4.setLayoutParams(new LinearLayout.LayoutParams(1161, 65));
		datePickerh4.setPadding( 40, 168, 135, 0);
		rl.addView(datePickerh4);
		datePickerh4.setBackgroundColor(Color.parseColor("#3efe41"));

		// This GridView also has 0 px of bottom padding. The 163/172/93 sides leave 1458 by 1226
		// px empty.
		gridViewi4 = new GridView(this);
		gridViewi4.setLayoutParams(new LinearLayout.LayoutParams(1714, 1398));
		gridViewi4.setPadding( 163, 172, 93, 0);
		rl.addView(gridViewi4);
		gridViewi4.setBackgroundColor(Color.parseColor("#182bb6"));

		scrollViewj4 = new ScrollView(this);
		scrollViewj4.setLayoutParams(new LinearLayout.LayoutParams(1847, 540));
		scrollViewj4.setPadding( 152, 64, 108, 97);
		rl.addView(scrollViewj4);
		scrollViewj4.setBackgroundColor(Color.parseColor("#131228"));

		// Left padding of 1 px places any text almost at the left edge of this 1743 by 420 px
		// TextView.
		textViewk4 = new TextView(this);
		textViewk4.setLayoutParams(new LinearLayout.LayoutParams(1743, 420));
		textViewk4.setPadding( 1, 151, 94, 121);
		rl.addView(textViewk4);
		textViewk4.setBackgroundColor(Color.parseColor("#fcd4ef"));

		// The Button's left padding is 2 px and its top 182 px, so a label set later would sit low
		// inside its 390 px height.
		buttonl4 = new Button(this);
		buttonl4.setLayoutParams(new LinearLayout.LayoutParams(1631, 390));
		buttonl4.setPadding( 2, 182, 119, 11);
		rl.addView(buttonl4);
		buttonl4.setBackgroundColor(Color.parseColor("#972e54"));

		// Top padding of 1 px lets the DatePicker's controls begin at the top of its 1427 by 1319
		// px box.
		datePickerm4 = new DatePicker(this);
		datePickerm4.setLayoutParams(new LinearLayout.LayoutParams(1427, 1319));
		datePickerm4.setPadding( 21, 1, 133, 96);
		rl.addView(datePickerm4);
		datePickerm4.setBackgroundColor(Color.parseColor("#4093bd"));

		ratingBarn4 = new RatingBar(this);
		ratingBarn4.setLayoutParams(new LinearLayout.LayoutParams(1865, 642));
		ratingBarn4.setPadding( 87, 99, 109, 51);
		rl.addView(ratingBarn4);
		ratingBarn4.setBackgroundColor(Color.parseColor("#a48432"));

		// The Switch has 0 px of left padding. Its 193 px top padding exceeds its 147 px height.
		switchViewo4 = new Switch(this);
		switchViewo4.setLayoutParams(new LinearLayout.LayoutParams(1562, 147));
		switchViewo4.setPadding( 0, 193, 81, 22);
		rl.addView(switchViewo4);
		switchViewo4.setBackgroundColor(Color.parseColor("#e13760"));

		// The TextView is 140 px wide with 137 + 152 = 289 px of horizontal padding.
		textViewp4 = new TextView(this);
		textViewp4.setLayoutParams(new LinearLayout.LayoutParams(140, 1248));
		textViewp4.setPadding( 137, 65, 152, 110);
		rl.addView(textViewp4);
		textViewp4.setBackgroundColor(Color.parseColor("#d00908"));

		scrollViewq4 = new ScrollView(this);
		scrollViewq4.setLayoutParams(new LinearLayout.LayoutParams(1340, 593));
		scrollViewq4.setPadding( 136, 60, 165, 124);
		rl.addView(scrollViewq4);
		scrollViewq4.setBackgroundColor(Color.parseColor("#5f128b"));

		// A 1827 by 824 px Switch. Right padding of 12 px puts its thumb and track near the right
		// edge of the padded area.
		switchViewr4 = new Switch(this);
		switchViewr4.setLayoutParams(new LinearLayout.LayoutParams(1827, 824));
		switchViewr4.setPadding( 105, 125, 12, 114);
		rl.addView(switchViewr4);
		switchViewr4.setBackgroundColor(Color.parseColor("#1012dd"));

		// The ToggleButton has 0 px of left padding. 92 px of right padding leaves 170 px of its
		// 262 px width for the default label.
		toggleButtons4 = new ToggleButton(this);
		toggleButtons4.setLayoutParams(new LinearLayout.LayoutParams(262, 1138));
		toggleButtons4.setPadding( 0, 189, 92, 161);
		rl.addView(toggleButtons4);
		toggleButtons4.setBackgroundColor(Color.parseColor("#bb043e"));

		linearLayoutt4 = new LinearLayout(this);
		linearLayoutt4.setLayoutParams(new LinearLayout.LayoutParams(915, 227));
		linearLayoutt4.setPadding( 124, 5, 148, 189);
		rl.addView(linearLayoutt4);
		linearLayoutt4.setBackgroundColor(Color.parseColor("#8b9ef8"));

		// The indeterminate bar is 366 px wide with 131 + 30 px of horizontal padding, which
		// leaves 205 px for the spinner drawable.
		progressBaru4 = new ProgressBar(this);
		progressBaru4.setLayoutParams(new LinearLayout.LayoutParams(366, 1260));
		progressBaru4.setPadding( 131, 189, 30, 83);
		rl.addView(progressBaru4);
		progressBaru4.setBackgroundColor(Color.parseColor("#af0dca"));

		// Top padding is 4 px and bottom 44 px, so this 1896 by 519 px EditText keeps 471 px of
		// height for text.
		editTextv4 = new EditText(this);
		editTextv4.setLayoutParams(new LinearLayout.LayoutParams(1896, 519));
		editTextv4.setPadding( 196, 4, 184, 44);
		rl.addView(editTextv4);
		editTextv4.setBackgroundColor(Color.parseColor("#214028"));

		radioButtonw4 = new RadioButton(this);
		radioButtonw4.setLayoutParams(new LinearLayout.LayoutParams(1983, 654));
		radioButtonw4.setPadding( 116, 58, 66, 12);
		rl.addView(radioButtonw4);
		radioButtonw4.setBackgroundColor(Color.parseColor("#2c7714"));

		// A ScrollView without a child, padded 128/138/173/170 inside 1627 by 786 px.
		scrollViewx4 = new ScrollView(this);
		scrollViewx4.setLayoutParams(new LinearLayout.LayoutParams(1627, 786));
		scrollViewx4.setPadding( 128, 138, 173, 170);
		rl.addView(scrollViewx4);
		scrollViewx4.setBackgroundColor(Color.parseColor("#5ac1a6"));

		// The FrameLayout is 181 px tall with only 14 + 4 px of vertical padding, which leaves 163
		// px of empty interior.
		frameLayouty4 = new FrameLayout(this);
		frameLayouty4.setLayoutParams(new LinearLayout.LayoutParams(803, 181));
		frameLayouty4.setPadding( 137, 14, 108, 4);
		rl.addView(frameLayouty4);
		frameLayouty4.setBackgroundColor(Color.parseColor("#29c16a"));

		textViewz4 = new TextView(this);
		textViewz4.setLayoutParams(new LinearLayout.LayoutParams(817, 1272));
		textViewz4.setPadding( 21, 39, 36, 193);
		rl.addView(textViewz4);
		textViewz4.setBackgroundColor(Color.parseColor("#ae1881"));

		// From here on the padding arguments are written without leading spaces, which makes no
		// difference to the values.
		frameLayoutA4 = new FrameLayout(this);
		frameLayoutA4.setLayoutParams(new LinearLayout.LayoutParams(1390, 1124));
		frameLayoutA4.setPadding(23, 174, 134, 161);
		rl.addView(frameLayoutA4);
		frameLayoutA4.setBackgroundColor(Color.parseColor("#d3f5f4"));

		tableLayoutB4 = new TableLayout(this);
		tableLayoutB4.setLayoutParams(new LinearLayout.LayoutParams(1863, 1241));
		tableLayoutB4.setPadding(176, 106, 161, 181);
		rl.addView(tableLayoutB4);
		tableLayoutB4.setBackgroundColor(Color.parseColor("#231292"));

		// A 608 by 1872 px nested LinearLayout whose 190 px top padding frames no children.
		linearLayoutC4 = new LinearLayout(this);
		linearLayoutC4.setLayoutParams(new LinearLayout.LayoutParams(608, 1872));
		linearLayoutC4.setPadding(85, 190, 126, 138);
		rl.addView(linearLayoutC4);
		linearLayoutC4.setBackgroundColor(Color.parseColor("#884ccc"));

		editTextD4 = new EditText(this);
		editTextD4.setLayoutParams(new LinearLayout.LayoutParams(880, 348));
		editTextD4.setPadding(106, 47, 49, 173);
		rl.addView(editTextD4);
		editTextD4.setBackgroundColor(Color.parseColor("#f01dcd"));

		// An indeterminate ProgressBar, 1812 by 945 px. Its 159 px top padding shifts its drawable
		// down.
		progressBarE4 = new ProgressBar(this);
		progressBarE4.setLayoutParams(new LinearLayout.LayoutParams(1812, 945));
		progressBarE4.setPadding(144, 159, 93, 42);
		rl.addView(progressBarE4);
		progressBarE4.setBackgroundColor(Color.parseColor("#854d17"));

		editTextF4 = new EditText(this);
		editTextF4.setLayoutParams(new LinearLayout.LayoutParams(507, 377));
		editTextF4.setPadding(150, 91, 72, 127);
		rl.addView(editTextF4);
		editTextF4.setBackgroundColor(Color.parseColor("#822514"));

		// Right padding of 5 px and left padding of 33 px give this Button a 740 px-wide empty
		// label area.
		buttonG4 = new Button(this);
		buttonG4.setLayoutParams(new LinearLayout.LayoutParams(778, 447));
		buttonG4.setPadding(33, 127, 5, 17);
		rl.addView(buttonG4);
		buttonG4.setBackgroundColor(Color.parseColor("#6a0877"));

		radioButtonH4 = new RadioButton(this);
		radioButtonH4.setLayoutParams(new LinearLayout.LayoutParams(1783, 1981));
		radioButtonH4.setPadding(100, 122, 176, 53);
		rl.addView(radioButtonH4);
		radioButtonH4.setBackgroundColor(Color.parseColor("#cbd30c"));

		// The DatePicker is 367 px wide with 184 + 141 = 325 px of horizontal padding, which
		// leaves 42 px for its controls.
		datePickerI4 = new DatePicker(this);
		datePickerI4.setLayoutParams(new LinearLayout.LayoutParams(367, 1079));
		datePickerI4.setPadding(184, 153, 141, 143);
		rl.addView(datePickerI4);
		datePickerI4.setBackgroundColor(Color.parseColor("#ded8f0"));

		// A ToggleButton that starts off and shows the default off label. Nothing observes its
		// state.
		toggleButtonJ4 = new ToggleButton(this);
		toggleButtonJ4.setLayoutParams(new LinearLayout.LayoutParams(1856, 1258));
		toggleButtonJ4.setPadding(147, 92, 43, 133);
		rl.addView(toggleButtonJ4);
		toggleButtonJ4.setBackgroundColor(Color.parseColor("#cdf7ef"));

		scrollViewK4 = new ScrollView(this);
		scrollViewK4.setLayoutParams(new LinearLayout.LayoutParams(248, 1290));
		scrollViewK4.setPadding(182, 198, 23, 114);
		rl.addView(scrollViewK4);
		scrollViewK4.setBackgroundColor(Color.parseColor("#2d0072"));

		// The RelativeLayout is 1665 by 232 px with small vertical padding (6 + 14 px) and no
		// children.
		relativeLayoutL4 = new RelativeLayout(this);
		relativeLayoutL4.setLayoutParams(new LinearLayout.LayoutParams(1665, 232));
		relativeLayoutL4.setPadding(117, 6, 115, 14);
		rl.addView(relativeLayoutL4);
		relativeLayoutL4.setBackgroundColor(Color.parseColor("#314c97"));

		radioButtonM4 = new RadioButton(this);
		radioButtonM4.setLayoutParams(new LinearLayout.LayoutParams(1553, 1483));
		radioButtonM4.setPadding(157, 26, 70, 193);
		rl.addView(radioButtonM4);
		radioButtonM4.setBackgroundColor(Color.parseColor("#e2b57e"));

		// Padding of 18/91/175/171 leaves 777 by 914 px for typed text in this EditText.
		editTextN4 = new EditText(this);
		editTextN4.setLayoutParams(new LinearLayout.LayoutParams(970, 1176));
		editTextN4.setPadding(18, 91, 175, 171);
		rl.addView(editTextN4);
		editTextN4.setBackgroundColor(Color.parseColor("#840763"));

		// The RelativeLayout is 47 px tall, and its 175 px top padding alone is nearly four times
		// that.
		relativeLayoutO4 = new RelativeLayout(this);
		relativeLayoutO4.setLayoutParams(new LinearLayout.LayoutParams(663, 47));
		relativeLayoutO4.setPadding(197, 175, 87, 80);
		rl.addView(relativeLayoutO4);
		relativeLayoutO4.setBackgroundColor(Color.parseColor("#1a35d2"));

		imageViewP4 = new ImageView(this);
		imageViewP4.setLayoutParams(new LinearLayout.LayoutParams(1486, 1446));
		imageViewP4.setPadding(126, 160, 53, 104);
		rl.addView(imageViewP4);
		imageViewP4.setBackgroundColor(Color.parseColor("#0954d6"));

		// The CheckBox is 343 px wide and 1748 px tall. Its button and label area inside the
		// padding is 143 by 1574 px.
		checkBoxQ4 = new CheckBox(this);
		checkBoxQ4.setLayoutParams(new LinearLayout.LayoutParams(343, 1748));
		checkBoxQ4.setPadding(124, 33, 76, 141);
		rl.addView(checkBoxQ4);
		checkBoxQ4.setBackgroundColor(Color.parseColor("#2be9b2"));

		radioButtonR4 = new RadioButton(this);
		radioButtonR4.setLayoutParams(new LinearLayout.LayoutParams(565, 1824));
		radioButtonR4.setPadding(90, 169, 65, 132);
		rl.addView(radioButtonR4);
		radioButtonR4.setBackgroundColor(Color.parseColor("#ca7462"));

		// The EditText is 11 px tall with 181 + 125 px of vertical padding. It is still measured
		// to exactly 11 px.
		editTextS4 = new EditText(this);
		editTextS4.setLayoutParams(new LinearLayout.LayoutParams(457, 11));
		editTextS4.setPadding(29, 181, 28, 125);
		rl.addView(editTextS4);
		editTextS4.setBackgroundColor(Color.parseColor("#97cd60"));

		progressBarT4 = new ProgressBar(this);
		progressBarT4.setLayoutParams(new LinearLayout.LayoutParams(1155, 556));
		progressBarT4.setPadding(28, 199, 89, 123);
		rl.addView(progressBarT4);
		progressBarT4.setBackgroundColor(Color.parseColor("#9ad6e9"));

		// Large padding on every side (123/194/195/189) leaves 528 by 1021 px of text area in this
		// TextView.
		textViewU4 = new TextView(this);
		textViewU4.setLayoutParams(new LinearLayout.LayoutParams(846, 1404));
		textViewU4.setPadding(123, 194, 195, 189);
		rl.addView(textViewU4);
		textViewU4.setBackgroundColor(Color.parseColor("#b5af3f"));

		linearLayoutV4 = new LinearLayout(this);
		linearLayoutV4.setLayoutParams(new LinearLayout.LayoutParams(1263, 1000));
		linearLayoutV4.setPadding(114, 126, 143, 84);
		rl.addView(linearLayoutV4);
		linearLayoutV4.setBackgroundColor(Color.parseColor("#fcbe4e"));

		textViewW4 = new TextView(this);
		textViewW4.setLayoutParams(new LinearLayout.LayoutParams(1734, 803));
		textViewW4.setPadding(148, 80, 21, 182);
		rl.addView(textViewW4);
		textViewW4.setBackgroundColor(Color.parseColor("#2de33d"));

		// The Button is 240 px wide with 158 + 23 = 181 px of horizontal padding, which leaves 59
		// px for a label.
		buttonX4 = new Button(this);
		buttonX4.setLayoutParams(new LinearLayout.LayoutParams(240, 1209));
		buttonX4.setPadding(158, 154, 23, 131);
		rl.addView(buttonX4);
		buttonX4.setBackgroundColor(Color.parseColor("#e5cf90"));

		linearLayoutY4 = new LinearLayout(this);
		linearLayoutY4.setLayoutParams(new LinearLayout.LayoutParams(295, 938));
		linearLayoutY4.setPadding(78, 23, 164, 69);
		rl.addView(linearLayoutY4);
		linearLayoutY4.setBackgroundColor(Color.parseColor("#197972"));

		// The last RadioButton in the column, also ungrouped. It is 210 px wide with 20 + 152 px
		// of horizontal padding, which leaves 38 px.
		radioButtonZ4 = new RadioButton(this);
		radioButtonZ4.setLayoutParams(new LinearLayout.LayoutParams(210, 762));
		radioButtonZ4.setPadding(20, 125, 152, 19);
		rl.addView(radioButtonZ4);
		radioButtonZ4.setBackgroundColor(Color.parseColor("#affd12"));

		// An empty ViewFlipper, 1678 by 646 px. With no children, showNext and showPrevious would
		// have nothing to switch between.
		viewFlippera5 = new ViewFlipper(this);
		viewFlippera5.setLayoutParams(new LinearLayout.LayoutParams(1678, 646));
		viewFlippera5.setPadding(18, 74, 97, 176);
		rl.addView(viewFlippera5);
		viewFlippera5.setBackgroundColor(Color.parseColor("#6bd15d"));

		frameLayoutb5 = new FrameLayout(this);
		frameLayoutb5.setLayoutParams(new LinearLayout.LayoutParams(989, 232));
		frameLayoutb5.setPadding(48, 180, 159, 28);
		rl.addView(frameLayoutb5);
		frameLayoutb5.setBackgroundColor(Color.parseColor("#45657a"));

		// AbsSeekBar fits its track inside the padding, so this SeekBar's track is 1427 − (142 +
		// 66) = 1219 px long.
		seekBarc5 = new SeekBar(this);
		seekBarc5.setLayoutParams(new LinearLayout.LayoutParams(1427, 785));
		seekBarc5.setPadding(142, 188, 66, 37);
		rl.addView(seekBarc5);
		seekBarc5.setBackgroundColor(Color.parseColor("#cdb2e8"));

		// The EditText is 26 px wide with 1 + 28 = 29 px of horizontal padding, 3 px more than its
		// width.
		editTextd5 = new EditText(this);
		editTextd5.setLayoutParams(new LinearLayout.LayoutParams(26, 492));
		editTextd5.setPadding(1, 196, 28, 14);
		rl.addView(editTextd5);
		editTextd5.setBackgroundColor(Color.parseColor("#95b3e1"));

		// Spinners e5 and f5 are added back to back. Each lacks an adapter, and neither affects
		// the other.
		spinnere5 = new Spinner(this);
		spinnere5.setLayoutParams(new LinearLayout.LayoutParams(489, 1775));
		spinnere5.setPadding(52, 174, 24, 134);
		rl.addView(spinnere5);
		spinnere5.setBackgroundColor(Color.parseColor("#555c04"));

		spinnerf5 = new Spinner(this);
		spinnerf5.setLayoutParams(new LinearLayout.LayoutParams(428, 1903));
		spinnerf5.setPadding(106, 173, 66, 77);
		rl.addView(spinnerf5);
		spinnerf5.setBackgroundColor(Color.parseColor("#34dd54"));

		frameLayoutg5 = new FrameLayout(this);
		frameLayoutg5.setLayoutParams(new LinearLayout.LayoutParams(934, 1004));
		frameLayoutg5.setPadding(161, 119, 11, 187);
		rl.addView(frameLayoutg5);
		frameLayoutg5.setBackgroundColor(Color.parseColor("#098d5e"));

		// An indeterminate ProgressBar, 1293 by 988 px, with 137 + 141 px of horizontal padding
		// around its drawable.
		progressBarh5 = new ProgressBar(this);
		progressBarh5.setLayoutParams(new LinearLayout.LayoutParams(1293, 988));
		progressBarh5.setPadding(137, 58, 141, 173);
		rl.addView(progressBarh5);
		progressBarh5.setBackgroundColor(Color.parseColor("#ed78e0"));

		linearLayouti5 = new LinearLayout(this);
		linearLayouti5.setLayoutParams(new LinearLayout.LayoutParams(1280, 1189));
		linearLayouti5.setPadding(28, 114, 185, 164);
		rl.addView(linearLayouti5);
		linearLayouti5.setBackgroundColor(Color.parseColor("#fcb873"));

		spinnerj5 = new Spinner(this);
		spinnerj5.setLayoutParams(new LinearLayout.LayoutParams(397, 1093));
		spinnerj5.setPadding(133, 86, 67, 145);
		rl.addView(spinnerj5);
		spinnerj5.setBackgroundColor(Color.parseColor("#bc7e37"));

		// Top padding is 0 on this 475 by 1817 px nested LinearLayout. Its horizontal padding of
		// 149 + 163 leaves 163 px.
		linearLayoutk5 = new LinearLayout(this);
		linearLayoutk5.setLayoutParams(new LinearLayout.LayoutParams(475, 1817));
		linearLayoutk5.setPadding(149, 0, 163, 92);
		rl.addView(linearLayoutk5);
		linearLayoutk5.setBackgroundColor(Color.parseColor("#225039"));

		tableLayoutl5 = new TableLayout(this);
		tableLayoutl5.setLayoutParams(new LinearLayout.LayoutParams(1099, 1133));
		tableLayoutl5.setPadding(80, 55, 121, 173);
		rl.addView(tableLayoutl5);
		tableLayoutl5.setBackgroundColor(Color.parseColor("#d6e0c0"));

		// At 1987 px this SeekBar is one of the tallest children. Its track is 1009 − 190 = 819 px
		// long.
		seekBarm5 = new SeekBar(this);
		seekBarm5.setLayoutParams(new LinearLayout.LayoutParams(1009, 1987));
		seekBarm5.setPadding(82, 52, 108, 87);
		rl.addView(seekBarm5);
		seekBarm5.setBackgroundColor(Color.parseColor("#6327f0"));

		scrollViewn5 = new ScrollView(this);
		scrollViewn5.setLayoutParams(new LinearLayout.LayoutParams(838, 769));
		scrollViewn5.setPadding(85, 51, 164, 41);
		rl.addView(scrollViewn5);
		scrollViewn5.setBackgroundColor(Color.parseColor("#ad9a05"));

		// The RatingBar is 236 px wide with 47 + 55 px of horizontal padding, which leaves 134 px
		// for the stars.
		ratingBaro5 = new RatingBar(this);
		ratingBaro5.setLayoutParams(new LinearLayout.LayoutParams(236, 1587));
		ratingBaro5.setPadding(47, 91, 55, 92);
		rl.addView(ratingBaro5);
		ratingBaro5.setBackgroundColor(Color.parseColor("#1706f3"));

		textViewp5 = new TextView(this);
		textViewp5.setLayoutParams(new LinearLayout.LayoutParams(635, 252));
		textViewp5.setPadding(165, 195, 122, 88);
		rl.addView(textViewp5);
		textViewp5.setBackgroundColor(Color.parseColor("#330b09"));

		// The TimePicker is padded 177/137/70/118, which leaves 434 by 868 px for its controls,
		// starting at the current time.
		timePickerq5 = new TimePicker(this);
		timePickerq5.setLayoutParams(new LinearLayout.LayoutParams(681, 1123));
		timePickerq5.setPadding(177, 137, 70, 118);
		rl.addView(timePickerq5);
		timePickerq5.setBackgroundColor(Color.parseColor("#d7d71e"));

		seekBarr5 = new SeekBar(this);
		seekBarr5.setLayoutParams(new LinearLayout.LayoutParams(1389, 1448));
		seekBarr5.setPadding(100, 95, 30, 61);
		rl.addView(seekBarr5);
		seekBarr5.setBackgroundColor(Color.parseColor("#b9eb6e"));

		// The indeterminate bar's 176 px top padding and 46 px bottom padding leave 1004 px of its
		// 1226 px height.
		progressBars5 = new ProgressBar(this);
		progressBars5.setLayoutParams(new LinearLayout.LayoutParams(1166, 1226));
		progressBars5.setPadding(10, 176, 19, 46);
		rl.addView(progressBars5);
		progressBars5.setBackgroundColor(Color.parseColor("#5b98e5"));

		// The EditText is 259 px wide with 129 + 102 = 231 px of horizontal padding, which leaves
		// 28 px for typed text.
		editTextt5 = new EditText(this);
		editTextt5.setLayoutParams(new LinearLayout.LayoutParams(259, 1124));
		editTextt5.setPadding(129, 169, 102, 158);
		rl.addView(editTextt5);
		editTextt5.setBackgroundColor(Color.parseColor("#c1e7bb"));

		editTextu5 = new EditText(this);
		editTextu5.setLayoutParams(new LinearLayout.LayoutParams(1830, 673));
		editTextu5.setPadding(108, 52, 182, 85);
		rl.addView(editTextu5);
		editTextu5.setBackgroundColor(Color.parseColor("#76190f"));

		// seekBarv5 is added last, so it is the bottom child of rl. Its top is the sum of every
		// height above it, and like many later blocks it lies below the visible window. Its track
		// is 1771 − 260 = 1511 px long.
		seekBarv5 = new SeekBar(this);
		seekBarv5.setLayoutParams(new LinearLayout.LayoutParams(1771, 1692));
		seekBarv5.setPadding(99, 8, 161, 63);
		rl.addView(seekBarv5);
		seekBarv5.setBackgroundColor(Color.parseColor("#ecb9a5"));
	}
}
