/*
 * Builds the activity's whole screen in code instead of from a layout resource. onCreate creates a
 * vertical LinearLayout that fills the window and appends a long, fixed series of framework
 * widgets and containers to it. Every child goes through the same steps: it is constructed with
 * the activity as its Context, given a fixed pixel width and height, given pixel padding, and
 * appended to the root. It then gets a solid background color, except one SeekBar that gets a
 * drawable instead. Each view is also kept in a public field of its own type, so code holding the
 * activity can reach it after onCreate has run. No listeners, adapters, text or images are set, so
 * the screen is a static stack of colored boxes in creation order.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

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
 * Extends the plain framework Activity, so the widgets below are the framework classes with the
 * default activity theme. The only lifecycle override is onCreate; everything else keeps
 * Activity's default behaviour.
 */
public class MigigwmrttdActivity extends Activity {
	
	/**
	 * The 292 public fields declared from here on each receive exactly one view in onCreate. They
	 * stay null until onCreate runs. A recreated activity, for example after a configuration
	 * change, is a new instance with a fresh set of views. Field declaration order does not always
	 * match creation order, and only creation order decides where a view appears on screen.
	 */
	public ListView listViewA;
	public Button buttonB;
	public EditText editTextC;
	public LinearLayout linearLayoutD;
	public ImageView imageViewE;
	public DatePicker datePickerF;
	public SeekBar seekBarG;
	public ImageView imageViewH;
	public TableLayout tableLayoutI;
	public RatingBar ratingBarJ;
	public ToggleButton toggleButtonK;
	public Switch switchL;
	public LinearLayout linearLayoutM;
	public LinearLayout linearLayoutN;
	public TextView textViewO;
	public RelativeLayout relativeLayoutP;
	public TextView textViewQ;
	public SeekBar seekBarR;
	public LinearLayout linearLayoutS;
	public EditText editTextT;
	public RelativeLayout relativeLayoutU;
	public RadioButton radioButtonV;
	public ViewFlipper viewFlipperW;
	public GridView gridViewX;
	public ProgressBar progressBarY;
	public GridView gridViewZ;
	public EditText editTextA;
	public FrameLayout frameLayoutB;
	public Button buttonC;
	public GridView gridViewD;
	public Switch switchE;
	public RelativeLayout relativeLayoutF;
	public ScrollView scrollViewG;
	public EditText editTextH;
	public RatingBar ratingBarI;
	public SeekBar seekBarJ;
	public ProgressBar progressBarK;
	public Spinner spinnerL;
	public EditText editTextM;
	public RadioButton radioButtonN;
	public GridView gridViewO;
	public EditText editTextP;
	public RelativeLayout relativeLayoutQ;
	public RelativeLayout relativeLayoutR;
	public ScrollView scrollViewS;
	public SeekBar seekBarT;
	public Spinner spinnerU;
	public Switch switchV;
	public FrameLayout frameLayoutW;
	public CheckBox checkBoxX;
	public Button buttonY;
	public ViewFlipper viewFlipperZ;
	public ScrollView scrollViewU0;
	public CheckBox checkBoxV0;
	public TableLayout tableLayoutW0;
	public GridView gridViewX0;
	public Spinner spinnerY0;
	public LinearLayout linearLayoutZ0;
	public ImageView imageViewA0;
	public RelativeLayout relativeLayoutB0;
	public DatePicker datePickerC0;
	public ListView listViewD0;
	public ViewFlipper viewFlipperE0;
	public ToggleButton toggleButtonF0;
	public ProgressBar progressBarG0;
	public Switch switchH0;
	public Switch switchI0;
	public FrameLayout frameLayoutJ0;
	public DatePicker datePickerK0;
	public CheckBox checkBoxL0;
	public Spinner spinnerM0;
	public TableLayout tableLayoutN0;
	public ScrollView scrollViewO0;
	public ListView listViewP0;
	public CheckBox checkBoxQ0;
	public TimePicker timePickerR0;
	public ViewFlipper viewFlipperS0;
	public ViewFlipper viewFlipperT0;
	public FrameLayout frameLayoutU0;
	public Switch switchV0;
	public GridView gridViewW0;
	public Button buttonX0;
	public FrameLayout frameLayoutY0;
	public DatePicker datePickerZ0;
	public EditText editTextA1;
	public TextView textViewB1;
	public Spinner spinnerC1;
	public FrameLayout frameLayoutD1;
	public TableLayout tableLayoutE1;
	public ScrollView scrollViewF1;
	public Spinner spinnerG1;
	public DatePicker datePickerH1;
	public FrameLayout frameLayoutI1;
	public ListView listViewJ1;
	public ImageView imageViewK1;
	public ImageView imageViewL1;
	public TimePicker timePickerM1;
	public TextView textViewN1;
	public ScrollView scrollViewO1;
	public TextView textViewP1;
	public RadioButton radioButtonQ1;
	public ViewFlipper viewFlipperR1;
	public TableLayout tableLayoutS1;
	public DatePicker datePickerT1;
	public RelativeLayout relativeLayoutU1;
	public ImageView imageViewV1;
	public RelativeLayout relativeLayoutW1;
	public EditText editTextX1;
	public TextView textViewY1;
	public ListView listViewZ1;
	public SeekBar seekBarA1;
	public ImageView imageViewB1;
	public TableLayout tableLayoutC1;
	public ListView listViewD1;
	public ImageView imageViewE1;
	public ViewFlipper viewFlipperF1;
	public ViewFlipper viewFlipperG1;
	public Button buttonH1;
	public RatingBar ratingBarI1;
	public ScrollView scrollViewJ1;
	public LinearLayout linearLayoutK1;
	public DatePicker datePickerL1;
	public Button buttonM1;
	public Spinner spinnerN1;
	public EditText editTextO1;
	public ImageView imageViewP1;
	public LinearLayout linearLayoutQ1;
	public ToggleButton toggleButtonR1;
	public CheckBox checkBoxS1;
	public CheckBox checkBoxT1;
	public RelativeLayout relativeLayoutU1b;
	public RelativeLayout relativeLayoutV1;
	public Button buttonW1;
	public TimePicker timePickerX1;
	public LinearLayout linearLayoutY1;
	public FrameLayout frameLayoutZ1;
	public RelativeLayout relativeLayoutA2;
	public ScrollView scrollViewB2;
	public ListView listViewC2;
	public RadioButton radioButtonD2;
	public TextView textViewE2;
	public DatePicker datePickerF2;
	public RelativeLayout relativeLayoutG2;
	public CheckBox checkBoxH2;
	public Button buttonI2;
	public RelativeLayout relativeLayoutJ2;
	public GridView gridViewK2;
	public CheckBox checkBoxL2;
	public TimePicker timePickerM2;
	public ListView listViewN2;
	public TableLayout tableLayoutO2;
	public ViewFlipper viewFlipperP2;
	public Switch switchQ2;
	public ProgressBar progressBarR2;
	public Switch switchS2;
	public FrameLayout frameLayoutT2;
	public FrameLayout frameLayoutU2;
	public CheckBox checkBoxV2;
	public Button buttonW2;
	public ScrollView scrollViewX2;
	public GridView gridViewY2;
	public TimePicker timePickerZ2;
	public SeekBar seekBarA2;
	public GridView gridViewB2;
	public TextView textViewC2;
	public TableLayout tableLayoutD2;
	public TableLayout tableLayoutE2;
	public SeekBar seekBarF2;
	public ProgressBar progressBarG2;
	public FrameLayout frameLayoutH2;
	public LinearLayout linearLayoutI2;
	public ImageView imageViewJ2;
	public RadioButton radioButtonK2;
	public Spinner spinnerL2;
	public ProgressBar progressBarM2;
	public Button buttonN2;
	public Spinner spinnerO2;
	public ScrollView scrollViewP2;
	public CheckBox checkBoxQ2;
	public RadioButton radioButtonR2;
	public ProgressBar progressBarS2;
	public FrameLayout frameLayoutT2b;
	public TextView textViewU2;
	public GridView gridViewV2;
	public LinearLayout linearLayoutW2;
	public RadioButton radioButtonX2;
	public Spinner spinnerY2;
	public TimePicker timePickerZ2b;
	public TimePicker timePickerA3;
	public GridView gridViewB3;
	public Button buttonC3;
	public CheckBox checkBoxD3;
	public ScrollView scrollViewE3;
	public ToggleButton toggleButtonF3;
	public TextView textViewG3;
	public ViewFlipper viewFlipperH3;
	public EditText editTextI3b;
	public DatePicker datePickerJ3;
	public Switch switchK3;
	public SeekBar seekBarL3;
	public DatePicker datePickerM3;
	public RadioButton radioButtonN3;
	public DatePicker datePickerO3;
	public SeekBar seekBarP3b;
	public RatingBar ratingBarQ3;
	public ImageView imageViewR3;
	public FrameLayout frameLayoutS3;
	public RelativeLayout relativeLayoutT3;
	public ImageView imageViewU3;
	public Switch switchV3;
	public ViewFlipper viewFlipperW3;
	public GridView gridViewX3;
	public ProgressBar progressBarY3;
	public ToggleButton toggleButtonZ3;
	public RadioButton radioButtonA3;
	public DatePicker datePickerB3;
	public Spinner spinnerC3;
	public ToggleButton toggleButtonD3;
	public Switch switchE3;
	public DatePicker datePickerF3;
	public EditText editTextG3;
	public EditText editTextH3;
	public EditText editTextI3;
	public GridView gridViewJ3;
	public TableLayout tableLayoutK3;
	public ImageView imageViewL3;
	public Spinner spinnerM3;
	public FrameLayout frameLayoutN3;
	public TableLayout tableLayoutO3;
	public SeekBar seekBarP3;
	public Spinner spinnerQ3;
	public ScrollView scrollViewR3;
	public ViewFlipper viewFlipperS3;
	public TimePicker timePickerT3;
	public ScrollView scrollViewU3;
	public RelativeLayout relativeLayoutV3;
	public Switch switchW3;
	public DatePicker datePickerX3;
	public GridView gridViewY3;
	public FrameLayout frameLayoutZ3;
	public SeekBar seekBarA4;
	public ProgressBar progressBarB4;
	public ScrollView scrollViewC4;
	public CheckBox checkBoxD4;
	public ViewFlipper viewFlipperE4;
	public TextView textViewF4;
	public ImageView imageViewG4;
	public TimePicker timePickerH4;
	public CheckBox checkBoxI4;
	public RatingBar ratingBarJ4;
	public DatePicker datePickerK4;
	public ListView listViewL4;
	public ProgressBar progressBarM4;
	public ScrollView scrollViewN4;
	public TableLayout tableLayoutO4;
	public RatingBar ratingBarP4;
	public ToggleButton toggleButtonQ4;
	public FrameLayout frameLayoutR4;
	public ViewFlipper viewFlipperS4;
	public ToggleButton toggleButtonT4;
	public Spinner spinnerU4;
	public EditText editTextV4;
	public SeekBar seekBarW4;
	public ViewFlipper viewFlipperX4;
	public RadioButton radioButtonY4;
	public GridView gridViewZ4;
	public RatingBar ratingBarA4;
	public ToggleButton toggleButtonB4;
	public FrameLayout frameLayoutC4;
	public ProgressBar progressBarD4;
	public Spinner spinnerE4;
	public FrameLayout frameLayoutF4;
	public Button buttonG4;
	public TextView textViewH4;
	public GridView gridViewI4;
	public ProgressBar progressBarJ4;
	public Switch switchK4;
	public RatingBar ratingBarL4;
	public RatingBar ratingBarM4;
	public Button buttonN4;
	public EditText editTextO4;
	public CheckBox checkBoxP4;
	public ProgressBar progressBarQ4;
	public GridView gridViewR4;
	public RelativeLayout relativeLayoutS4;
	public ImageView imageViewT4;
	public RatingBar ratingBarU4;
	public ProgressBar progressBarV4;
	public RelativeLayout relativeLayoutW4;
	public TableLayout tableLayoutX4;
	public ScrollView scrollViewY4;
	public FrameLayout frameLayoutZ4;

	/**
	 * Runs once for each activity instance. It builds the entire tree synchronously on the main
	 * thread, so the cost of constructing all 292 children is paid here, before the first frame is
	 * drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity checks that the superclass onCreate ran and throws
		// SuperNotCalledException if it did not; it also restores window-level state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		
		// The root container. Every view created below becomes a direct child of it; none of them
		// is nested inside another.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before its children exist works because measurement and layout run
		// only after onCreate returns. Views appended below still appear on the first frame.
		setContentView(linearLayout);
		// FrameLayout.LayoutParams is used because the window's content parent is a FrameLayout.
		// MATCH_PARENT in both directions makes the root fill the content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this call, all children would be placed
		// side by side in a single row instead of stacked top to bottom.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and returns a fully opaque color; a string it cannot parse
		// throws IllegalArgumentException and aborts onCreate. The root color shows only where no
		// child covers it, for example to the right of narrow children.
		linearLayout.setBackgroundColor(Color.parseColor("#974949"));
		
		// First child, so it covers y 0 to 511 px. LinearLayout.LayoutParams takes raw pixels, not
		// dp, so its physical size changes with screen density. Its content box is width minus
		// left and right padding and height minus top and bottom padding: 1123 − 30 − 145 = 948 px
		// by 511 − 63 − 121 = 327 px. No adapter is set, so the list has no rows.
		listViewA = new ListView(this);
		listViewA.setLayoutParams(new LinearLayout.LayoutParams(1123, 511));
		// setPadding takes left, top, right, bottom in pixels, and every setPadding call below
		// uses the same order.
		listViewA.setPadding(30, 63, 145, 121);
		// addView with no index appends the view. The order of these addView calls is therefore
		// the top-to-bottom order on screen, and moving a block moves its view.
		linearLayout.addView(listViewA);
		// Setting the background after addView only invalidates the view. A ColorDrawable reports
		// no padding of its own, so the padding set two lines earlier is kept.
		listViewA.setBackgroundColor(Color.parseColor("#4cfd4f"));
		
		// Starts at y 511 px, directly below listViewA. Inside its padding it has 695 − 56 = 639
		// px by 355 − 274 = 81 px. No text or click listener is set.
		buttonB = new Button(this);
		buttonB.setLayoutParams(new LinearLayout.LayoutParams(695, 355));
		buttonB.setPadding(41, 180, 15, 94);
		linearLayout.addView(buttonB);
		// setBackgroundColor replaces the theme's button background with a plain ColorDrawable.
		// This Button, and every Button below, therefore loses the default pressed and focused
		// appearance.
		buttonB.setBackgroundColor(Color.parseColor("#64c167"));
		
		// Starts at y 866 px (511 + 355). Its inner area is 1759 × 1375 px, wider than the root on
		// most displays, so the part past the root's right edge is clipped. The view has no id, so
		// the framework does not save its typed text when the activity is recreated.
		editTextC = new EditText(this);
		editTextC.setLayoutParams(new LinearLayout.LayoutParams(1863, 1533));
		editTextC.setPadding(36, 59, 68, 99);
		linearLayout.addView(editTextC);
		// The themed EditText background, including its underline, is replaced by this solid
		// color.
		editTextC.setBackgroundColor(Color.parseColor("#3877d8"));
		
		// A nested LinearLayout left at the default horizontal orientation and given no children.
		// Only its padding and background appear, with a 1279 × 870 px inner area.
		linearLayoutD = new LinearLayout(this);
		linearLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1496, 1095));
		linearLayoutD.setPadding(195, 70, 22, 155);
		linearLayout.addView(linearLayoutD);
		linearLayoutD.setBackgroundColor(Color.parseColor("#c1c2f8"));
		
		// No image is set, so only the background fills it. Side padding of 173 + 100 px leaves
		// 601 − 273 = 328 px of width for a drawable.
		imageViewE = new ImageView(this);
		imageViewE.setLayoutParams(new LinearLayout.LayoutParams(601, 1225));
		imageViewE.setPadding(173, 56, 100, 124);
		linearLayout.addView(imageViewE);
		imageViewE.setBackgroundColor(Color.parseColor("#1f0957"));
		
		// The DatePicker shows the current date by default and has no change listener here. Inside
		// a 258 px height, padding of 109 + 6 px leaves 143 px for its own controls.
		datePickerF = new DatePicker(this);
		datePickerF.setLayoutParams(new LinearLayout.LayoutParams(1707, 258));
		datePickerF.setPadding(92, 109, 116, 6);
		linearLayout.addView(datePickerF);
		datePickerF.setBackgroundColor(Color.parseColor("#e08546"));
		
		// The SeekBar keeps the ProgressBar defaults: range 0 to 100 with progress 0. Padding of
		// only 9 px top and 60 px bottom leaves 1560 of its 1629 px height, with 859 px of width.
		seekBarG = new SeekBar(this);
		seekBarG.setLayoutParams(new LinearLayout.LayoutParams(1018, 1629));
		seekBarG.setPadding(100, 9, 59, 60);
		linearLayout.addView(seekBarG);
		seekBarG.setBackgroundColor(Color.parseColor("#a62a2b"));
		
		// Another empty ImageView. Side padding of 138 + 165 px leaves 460 − 303 = 157 px of
		// width.
		imageViewH = new ImageView(this);
		imageViewH.setLayoutParams(new LinearLayout.LayoutParams(460, 1555));
		imageViewH.setPadding(138, 162, 165, 134);
		linearLayout.addView(imageViewH);
		imageViewH.setBackgroundColor(Color.parseColor("#e6ba7a"));
		
		// A TableLayout with no rows. Its vertical padding of 30 + 158 = 188 px exceeds the 135 px
		// height, so the inner height comes out at −53 px and leaves no room for rows.
		tableLayoutI = new TableLayout(this);
		tableLayoutI.setLayoutParams(new LinearLayout.LayoutParams(716, 135));
		tableLayoutI.setPadding(186, 30, 93, 158);
		linearLayout.addView(tableLayoutI);
		tableLayoutI.setBackgroundColor(Color.parseColor("#8261ea"));
		
		// The RatingBar takes its star count from its default style. A right padding of only 1 px
		// leaves 1160 − 39 = 1121 px of width and 1081 px of height.
		ratingBarJ = new RatingBar(this);
		ratingBarJ.setLayoutParams(new LinearLayout.LayoutParams(1160, 1280));
		ratingBarJ.setPadding(38, 81, 1, 118);
		linearLayout.addView(ratingBarJ);
		ratingBarJ.setBackgroundColor(Color.parseColor("#243704"));
		
		// The ToggleButton starts unchecked with its default on/off text. At 1967 px it is among
		// the tallest children, with a 1592 × 1665 px inner area.
		toggleButtonK = new ToggleButton(this);
		toggleButtonK.setLayoutParams(new LinearLayout.LayoutParams(1781, 1967));
		toggleButtonK.setPadding(158, 145, 31, 157);
		linearLayout.addView(toggleButtonK);
		toggleButtonK.setBackgroundColor(Color.parseColor("#d8f719"));
		
		// Only 19 px wide, while left plus right padding is 144 + 40 = 184 px. The inner width
		// works out to −165 px, so the switch track has no horizontal room.
		switchL = new Switch(this);
		switchL.setLayoutParams(new LinearLayout.LayoutParams(19, 533));
		switchL.setPadding(144, 54, 40, 192);
		linearLayout.addView(switchL);
		switchL.setBackgroundColor(Color.parseColor("#6bf544"));
		
		// An empty nested LinearLayout. Inside its padding it has 1124 − 170 = 954 px by 1378 − 84
		// = 1294 px.
		linearLayoutM = new LinearLayout(this);
		linearLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1124, 1378));
		linearLayoutM.setPadding(14, 14, 156, 70);
		linearLayout.addView(linearLayoutM);
		linearLayoutM.setBackgroundColor(Color.parseColor("#18bb9e"));
		
		// An empty nested LinearLayout. A 183 px left padding and a 45 px right padding leave 255
		// of its 483 px width.
		linearLayoutN = new LinearLayout(this);
		linearLayoutN.setLayoutParams(new LinearLayout.LayoutParams(483, 1689));
		linearLayoutN.setPadding(183, 46, 45, 42);
		linearLayout.addView(linearLayoutN);
		linearLayoutN.setBackgroundColor(Color.parseColor("#5fe96c"));
		
		// A TextView with no text, so it draws only padding and background. Side padding of 7 + 19
		// px leaves 345 px of width.
		textViewO = new TextView(this);
		textViewO.setLayoutParams(new LinearLayout.LayoutParams(371, 1925));
		textViewO.setPadding(7, 40, 19, 10);
		linearLayout.addView(textViewO);
		textViewO.setBackgroundColor(Color.parseColor("#3e709d"));
		
		// A RelativeLayout with no children. Padding of 144/14/198/65 leaves an inner area of 755
		// × 727 px.
		relativeLayoutP = new RelativeLayout(this);
		relativeLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1097, 806));
		relativeLayoutP.setPadding(144, 14, 198, 65);
		linearLayout.addView(relativeLayoutP);
		relativeLayoutP.setBackgroundColor(Color.parseColor("#92ffc9"));
		
		// An empty TextView. Its inner area is 1482 − 147 = 1335 px by 772 − 330 = 442 px.
		textViewQ = new TextView(this);
		textViewQ.setLayoutParams(new LinearLayout.LayoutParams(1482, 772));
		textViewQ.setPadding(103, 187, 44, 143);
		linearLayout.addView(textViewQ);
		textViewQ.setBackgroundColor(Color.parseColor("#ab3dc8"));
		
		// The only child whose background is a drawable rather than a solid color. Its inner area
		// is 1536 × 833 px.
		seekBarR = new SeekBar(this);
		seekBarR.setLayoutParams(new LinearLayout.LayoutParams(1914, 878));
		seekBarR.setPadding(190, 34, 188, 11);
		linearLayout.addView(seekBarR);
		// PolygonIcon1006Drawable has no import, so it resolves from this same package, and
		// setBackground requires it to be a Drawable. This call runs after setPadding, and View
		// replaces its padding with a drawable's padding when the drawable reports any. The
		// 190/34/188/11 values therefore survive only if this drawable reports none. Calling
		// setPadding after this line would make the explicit values win either way.
		seekBarR.setBackground(new PolygonIcon1006Drawable());
		
		// 141 px tall with vertical padding of 80 + 147 = 227 px, giving an inner height of −86
		// px.
		linearLayoutS = new LinearLayout(this);
		linearLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1431, 141));
		linearLayoutS.setPadding(6, 80, 186, 147);
		linearLayout.addView(linearLayoutS);
		linearLayoutS.setBackgroundColor(Color.parseColor("#6828a7"));
		
		// Inside its padding it has 527 − 158 = 369 px by 1249 − 304 = 945 px. Like every EditText
		// here, its text is not restored after recreation because it has no id.
		editTextT = new EditText(this);
		editTextT.setLayoutParams(new LinearLayout.LayoutParams(527, 1249));
		editTextT.setPadding(105, 122, 53, 182);
		linearLayout.addView(editTextT);
		editTextT.setBackgroundColor(Color.parseColor("#1c446f"));
		
		// An empty RelativeLayout with a 1480 × 1626 px inner area.
		relativeLayoutU = new RelativeLayout(this);
		relativeLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1623, 1738));
		relativeLayoutU.setPadding(85, 76, 58, 36);
		linearLayout.addView(relativeLayoutU);
		relativeLayoutU.setBackgroundColor(Color.parseColor("#fbb712"));
		
		// This RadioButton is not inside a RadioGroup, so checking it unchecks no other radio
		// button in this activity. Once checked, tapping it again does not uncheck it. A left
		// padding of 0 puts its content at the left edge, leaving 914 − 140 = 774 px of width.
		radioButtonV = new RadioButton(this);
		radioButtonV.setLayoutParams(new LinearLayout.LayoutParams(914, 1236));
		radioButtonV.setPadding(0, 75, 140, 168);
		linearLayout.addView(radioButtonV);
		radioButtonV.setBackgroundColor(Color.parseColor("#70430c"));
		
		// A ViewFlipper with no children, and startFlipping is never called, so nothing flips. Its
		// inner area is 1174 × 78 px.
		viewFlipperW = new ViewFlipper(this);
		viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams(1268, 209));
		viewFlipperW.setPadding(68, 114, 26, 17);
		linearLayout.addView(viewFlipperW);
		viewFlipperW.setBackgroundColor(Color.parseColor("#d57a52"));
		
		// Only 36 px wide against 128 + 63 = 191 px of side padding, an inner width of −155 px. It
		// is also 185 px tall against 216 px of vertical padding, −31 px. No adapter is set.
		gridViewX = new GridView(this);
		gridViewX.setLayoutParams(new LinearLayout.LayoutParams(36, 185));
		gridViewX.setPadding(128, 84, 63, 132);
		linearLayout.addView(gridViewX);
		gridViewX.setBackgroundColor(Color.parseColor("#27842a"));
		
		// A ProgressBar built with only a Context uses the indeterminate spinner style, so it
		// animates while visible. Its inner area is 549 × 1034 px.
		progressBarY = new ProgressBar(this);
		progressBarY.setLayoutParams(new LinearLayout.LayoutParams(880, 1099));
		progressBarY.setPadding(163, 38, 168, 27);
		linearLayout.addView(progressBarY);
		progressBarY.setBackgroundColor(Color.parseColor("#ed0638"));
		
		// Side padding of 156 + 158 = 314 px exceeds the 295 px width by 19 px. The bottom padding
		// is 0, so the inner height is 1264 − 196 = 1068 px.
		gridViewZ = new GridView(this);
		gridViewZ.setLayoutParams(new LinearLayout.LayoutParams(295, 1264));
		gridViewZ.setPadding(156, 196, 158, 0);
		linearLayout.addView(gridViewZ);
		gridViewZ.setBackgroundColor(Color.parseColor("#ca9b6b"));
		
		// Inside its padding it has 443 − 226 = 217 px by 1465 − 237 = 1228 px.
		editTextA = new EditText(this);
		editTextA.setLayoutParams(new LinearLayout.LayoutParams(443, 1465));
		editTextA.setPadding(50, 116, 176, 121);
		linearLayout.addView(editTextA);
		editTextA.setBackgroundColor(Color.parseColor("#f75bc3"));
		
		// An empty FrameLayout with a 555 × 848 px inner area.
		frameLayoutB = new FrameLayout(this);
		frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(863, 1077));
		frameLayoutB.setPadding(156, 36, 152, 193);
		linearLayout.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#b55f6d"));
		
		// Top and bottom padding are both 103 px, so the inner band sits vertically centred: 493 −
		// 206 = 287 px tall and 954 px wide.
		buttonC = new Button(this);
		buttonC.setLayoutParams(new LinearLayout.LayoutParams(1093, 493));
		buttonC.setPadding(113, 103, 26, 103);
		linearLayout.addView(buttonC);
		buttonC.setBackgroundColor(Color.parseColor("#e609c4"));
		
		// 151 px tall with 91 + 97 = 188 px of vertical padding, an inner height of −37 px, with
		// 1207 px of inner width. No adapter is set.
		gridViewD = new GridView(this);
		gridViewD.setLayoutParams(new LinearLayout.LayoutParams(1287, 151));
		gridViewD.setPadding(31, 91, 49, 97);
		linearLayout.addView(gridViewD);
		gridViewD.setBackgroundColor(Color.parseColor("#ca7ee2"));
		
		// The Switch starts off and has no text. Its inner area is 385 × 1110 px.
		switchE = new Switch(this);
		switchE.setLayoutParams(new LinearLayout.LayoutParams(436, 1321));
		switchE.setPadding(29, 121, 22, 90);
		linearLayout.addView(switchE);
		switchE.setBackgroundColor(Color.parseColor("#198986"));
		
		// An empty RelativeLayout with a 482 × 905 px inner area.
		relativeLayoutF = new RelativeLayout(this);
		relativeLayoutF.setLayoutParams(new LinearLayout.LayoutParams(712, 1102));
		relativeLayoutF.setPadding(157, 47, 73, 150);
		linearLayout.addView(relativeLayoutF);
		relativeLayoutF.setBackgroundColor(Color.parseColor("#e14448"));
		
		// A ScrollView with no child, so it has nothing to scroll. If content is added later, it
		// accepts at most one direct child. Its inner area is 475 × 884 px.
		scrollViewG = new ScrollView(this);
		scrollViewG.setLayoutParams(new LinearLayout.LayoutParams(785, 1090));
		scrollViewG.setPadding(179, 94, 131, 112);
		linearLayout.addView(scrollViewG);
		scrollViewG.setBackgroundColor(Color.parseColor("#1b331b"));
		
		// Inside its padding it has 1019 × 1175 px; the 188 px top padding pushes any typed text
		// down.
		editTextH = new EditText(this);
		editTextH.setLayoutParams(new LinearLayout.LayoutParams(1131, 1527));
		editTextH.setPadding(94, 188, 18, 164);
		linearLayout.addView(editTextH);
		editTextH.setBackgroundColor(Color.parseColor("#f0c4d3"));
		
		// A short RatingBar: 275 px tall with only 12 + 6 px of vertical padding, leaving 817 ×
		// 257 px.
		ratingBarI = new RatingBar(this);
		ratingBarI.setLayoutParams(new LinearLayout.LayoutParams(894, 275));
		ratingBarI.setPadding(59, 12, 18, 6);
		linearLayout.addView(ratingBarI);
		ratingBarI.setBackgroundColor(Color.parseColor("#36e8f8"));
		
		// Padding of 156/160/112/71 leaves an inner area of 546 × 1395 px.
		seekBarJ = new SeekBar(this);
		seekBarJ.setLayoutParams(new LinearLayout.LayoutParams(814, 1626));
		seekBarJ.setPadding(156, 160, 112, 71);
		linearLayout.addView(seekBarJ);
		seekBarJ.setBackgroundColor(Color.parseColor("#96fc0e"));
		
		// Inside its padding it has 1638 × 468 px. Like every plain ProgressBar here, it keeps
		// animating while on screen.
		progressBarK = new ProgressBar(this);
		progressBarK.setLayoutParams(new LinearLayout.LayoutParams(1741, 662));
		progressBarK.setPadding(20, 137, 83, 57);
		linearLayout.addView(progressBarK);
		progressBarK.setBackgroundColor(Color.parseColor("#34483d"));
		
		// A Spinner with no adapter has no items to show or select. Its inner area is 181 × 322
		// px.
		spinnerL = new Spinner(this);
		spinnerL.setLayoutParams(new LinearLayout.LayoutParams(368, 636));
		spinnerL.setPadding(50, 196, 137, 118);
		linearLayout.addView(spinnerL);
		spinnerL.setBackgroundColor(Color.parseColor("#a3ba03"));
		
		// Only 94 px tall against 149 + 87 = 236 px of vertical padding. The inner height is −142
		// px, so typed text has no visible row.
		editTextM = new EditText(this);
		editTextM.setLayoutParams(new LinearLayout.LayoutParams(602, 94));
		editTextM.setPadding(182, 149, 135, 87);
		linearLayout.addView(editTextM);
		editTextM.setBackgroundColor(Color.parseColor("#64c001"));
		
		// Another standalone RadioButton, independent of radioButtonV. Its inner area is 930 × 647
		// px.
		radioButtonN = new RadioButton(this);
		radioButtonN.setLayoutParams(new LinearLayout.LayoutParams(1077, 805));
		radioButtonN.setPadding(7, 41, 140, 117);
		linearLayout.addView(radioButtonN);
		radioButtonN.setBackgroundColor(Color.parseColor("#c02e2f"));
		
		// An empty GridView with a 977 × 1044 px inner area.
		gridViewO = new GridView(this);
		gridViewO.setLayoutParams(new LinearLayout.LayoutParams(1153, 1322));
		gridViewO.setPadding(124, 159, 52, 119);
		linearLayout.addView(gridViewO);
		gridViewO.setBackgroundColor(Color.parseColor("#e78a1b"));
		
		// 198 px wide with 58 + 177 = 235 px of side padding, an inner width of −37 px.
		editTextP = new EditText(this);
		editTextP.setLayoutParams(new LinearLayout.LayoutParams(198, 796));
		editTextP.setPadding(58, 111, 177, 35);
		linearLayout.addView(editTextP);
		editTextP.setBackgroundColor(Color.parseColor("#cc4085"));
		
		// An empty RelativeLayout with a 1366 × 836 px inner area.
		relativeLayoutQ = new RelativeLayout(this);
		relativeLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1638, 1020));
		relativeLayoutQ.setPadding(87, 66, 185, 118);
		linearLayout.addView(relativeLayoutQ);
		relativeLayoutQ.setBackgroundColor(Color.parseColor("#b6318d"));
		
		// A wide, short strip: 199 − 102 = 97 px of inner height across 1561 px of width.
		relativeLayoutR = new RelativeLayout(this);
		relativeLayoutR.setLayoutParams(new LinearLayout.LayoutParams(1826, 199));
		relativeLayoutR.setPadding(142, 65, 123, 37);
		linearLayout.addView(relativeLayoutR);
		relativeLayoutR.setBackgroundColor(Color.parseColor("#ac0e7e"));
		
		// 107 px wide against 272 px of side padding, an inner width of −165 px, and it has no
		// child to scroll.
		scrollViewS = new ScrollView(this);
		scrollViewS.setLayoutParams(new LinearLayout.LayoutParams(107, 1767));
		scrollViewS.setPadding(118, 86, 154, 121);
		linearLayout.addView(scrollViewS);
		scrollViewS.setBackgroundColor(Color.parseColor("#1c5cf6"));
		
		// The track still runs horizontally, so 180 − 137 = 43 px of inner width is all the length
		// it gets, inside a 1661 px tall box.
		seekBarT = new SeekBar(this);
		seekBarT.setLayoutParams(new LinearLayout.LayoutParams(180, 1840));
		seekBarT.setPadding(75, 135, 62, 44);
		linearLayout.addView(seekBarT);
		seekBarT.setBackgroundColor(Color.parseColor("#98fc77"));
		
		// 178 px wide with 175 + 106 = 281 px of side padding, an inner width of −103 px. No
		// adapter is set.
		spinnerU = new Spinner(this);
		spinnerU.setLayoutParams(new LinearLayout.LayoutParams(178, 839));
		spinnerU.setPadding(175, 145, 106, 6);
		linearLayout.addView(spinnerU);
		spinnerU.setBackgroundColor(Color.parseColor("#e9d5b0"));
		
		// Leaves 235 − 185 = 50 px of width for the switch inside a 1773 px tall inner area.
		switchV = new Switch(this);
		switchV.setLayoutParams(new LinearLayout.LayoutParams(235, 1901));
		switchV.setPadding(13, 54, 172, 74);
		linearLayout.addView(switchV);
		switchV.setBackgroundColor(Color.parseColor("#49aff8"));
		
		// An empty FrameLayout. A 2 px left padding leaves a 1005 × 418 px inner area.
		frameLayoutW = new FrameLayout(this);
		frameLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1088, 772));
		frameLayoutW.setPadding(2, 192, 81, 162);
		linearLayout.addView(frameLayoutW);
		frameLayoutW.setBackgroundColor(Color.parseColor("#4d58a4"));
		
		// The CheckBox starts unchecked with no label. Its checked state, like the other widgets'
		// state, is not restored on recreation because no id is set. Its inner area is 1264 × 680
		// px.
		checkBoxX = new CheckBox(this);
		checkBoxX.setLayoutParams(new LinearLayout.LayoutParams(1610, 917));
		checkBoxX.setPadding(175, 87, 171, 150);
		linearLayout.addView(checkBoxX);
		checkBoxX.setBackgroundColor(Color.parseColor("#a270db"));
		
		// Inside its padding it has 919 × 819 px; its solid background replaces the themed one, as
		// with buttonB.
		buttonY = new Button(this);
		buttonY.setLayoutParams(new LinearLayout.LayoutParams(1232, 914));
		buttonY.setPadding(155, 81, 158, 14);
		linearLayout.addView(buttonY);
		buttonY.setBackgroundColor(Color.parseColor("#510862"));
		
		// A childless ViewFlipper with a 329 × 714 px inner area.
		viewFlipperZ = new ViewFlipper(this);
		viewFlipperZ.setLayoutParams(new LinearLayout.LayoutParams(646, 960));
		viewFlipperZ.setPadding(176, 156, 141, 90);
		linearLayout.addView(viewFlipperZ);
		viewFlipperZ.setBackgroundColor(Color.parseColor("#119bdd"));
		
		// A childless ScrollView with a 1621 × 191 px inner area.
		scrollViewU0 = new ScrollView(this);
		scrollViewU0.setLayoutParams(new LinearLayout.LayoutParams(1759, 430));
		scrollViewU0.setPadding(128, 63, 10, 176);
		linearLayout.addView(scrollViewU0);
		scrollViewU0.setBackgroundColor(Color.parseColor("#1059f5"));
		
		// Inside its padding it has 730 × 688 px.
		checkBoxV0 = new CheckBox(this);
		checkBoxV0.setLayoutParams(new LinearLayout.LayoutParams(905, 772));
		checkBoxV0.setPadding(130, 23, 45, 61);
		linearLayout.addView(checkBoxV0);
		checkBoxV0.setBackgroundColor(Color.parseColor("#d0e3a4"));
		
		// A TableLayout without rows, with a 1558 × 1155 px inner area.
		tableLayoutW0 = new TableLayout(this);
		tableLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1758, 1424));
		tableLayoutW0.setPadding(38, 103, 162, 166);
		linearLayout.addView(tableLayoutW0);
		tableLayoutW0.setBackgroundColor(Color.parseColor("#1d58e3"));
		
		// A narrow GridView: 135 − 80 = 55 px of inner width by 847 px.
		gridViewX0 = new GridView(this);
		gridViewX0.setLayoutParams(new LinearLayout.LayoutParams(135, 979));
		gridViewX0.setPadding(61, 106, 19, 26);
		linearLayout.addView(gridViewX0);
		gridViewX0.setBackgroundColor(Color.parseColor("#c09128"));
		
		// 30 px wide against 136 + 185 = 321 px of side padding, the largest overrun in the
		// sequence at −291 px.
		spinnerY0 = new Spinner(this);
		spinnerY0.setLayoutParams(new LinearLayout.LayoutParams(30, 405));
		spinnerY0.setPadding(136, 188, 185, 69);
		linearLayout.addView(spinnerY0);
		spinnerY0.setBackgroundColor(Color.parseColor("#bc7cd6"));
		
		// An empty horizontal LinearLayout with a 1073 × 516 px inner area.
		linearLayoutZ0 = new LinearLayout(this);
		linearLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1313, 789));
		linearLayoutZ0.setPadding(167, 100, 73, 173);
		linearLayout.addView(linearLayoutZ0);
		linearLayoutZ0.setBackgroundColor(Color.parseColor("#6b4bf4"));
		
		// An empty ImageView with a 400 × 1463 px inner area.
		imageViewA0 = new ImageView(this);
		imageViewA0.setLayoutParams(new LinearLayout.LayoutParams(553, 1754));
		imageViewA0.setPadding(141, 157, 12, 134);
		linearLayout.addView(imageViewA0);
		imageViewA0.setBackgroundColor(Color.parseColor("#872138"));
		
		// At 1980 px it is one of the tallest children, with a 1359 × 1816 px inner area.
		relativeLayoutB0 = new RelativeLayout(this);
		relativeLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(1595, 1980));
		relativeLayoutB0.setPadding(54, 4, 182, 160);
		linearLayout.addView(relativeLayoutB0);
		relativeLayoutB0.setBackgroundColor(Color.parseColor("#0cbcf5"));
		
		// Inside its padding this DatePicker has 1676 × 1603 px.
		datePickerC0 = new DatePicker(this);
		datePickerC0.setLayoutParams(new LinearLayout.LayoutParams(1814, 1783));
		datePickerC0.setPadding(43, 112, 95, 68);
		linearLayout.addView(datePickerC0);
		datePickerC0.setBackgroundColor(Color.parseColor("#06815a"));
		
		// 135 px tall with 122 + 107 = 229 px of vertical padding, an inner height of −94 px. No
		// adapter is set.
		listViewD0 = new ListView(this);
		listViewD0.setLayoutParams(new LinearLayout.LayoutParams(1201, 135));
		listViewD0.setPadding(161, 122, 141, 107);
		linearLayout.addView(listViewD0);
		listViewD0.setBackgroundColor(Color.parseColor("#3de5ee"));
		
		// A childless ViewFlipper with a 1235 × 1220 px inner area.
		viewFlipperE0 = new ViewFlipper(this);
		viewFlipperE0.setLayoutParams(new LinearLayout.LayoutParams(1495, 1500));
		viewFlipperE0.setPadding(154, 97, 106, 183);
		linearLayout.addView(viewFlipperE0);
		viewFlipperE0.setBackgroundColor(Color.parseColor("#16f651"));
		
		// 101 px wide with 186 + 77 = 263 px of side padding, an inner width of −162 px.
		toggleButtonF0 = new ToggleButton(this);
		toggleButtonF0.setLayoutParams(new LinearLayout.LayoutParams(101, 959));
		toggleButtonF0.setPadding(186, 95, 77, 130);
		linearLayout.addView(toggleButtonF0);
		toggleButtonF0.setBackgroundColor(Color.parseColor("#3170f3"));
		
		// An indeterminate spinner with a 217 × 1498 px inner area.
		progressBarG0 = new ProgressBar(this);
		progressBarG0.setLayoutParams(new LinearLayout.LayoutParams(444, 1730));
		progressBarG0.setPadding(177, 125, 50, 107);
		linearLayout.addView(progressBarG0);
		progressBarG0.setBackgroundColor(Color.parseColor("#aa41f8"));
		
		// Inside its padding it has 719 × 1420 px.
		switchH0 = new Switch(this);
		switchH0.setLayoutParams(new LinearLayout.LayoutParams(1064, 1616));
		switchH0.setPadding(153, 119, 192, 77);
		linearLayout.addView(switchH0);
		switchH0.setBackgroundColor(Color.parseColor("#39723d"));
		
		// Only 6 px of right padding, leaving a 1392 × 660 px inner area.
		switchI0 = new Switch(this);
		switchI0.setLayoutParams(new LinearLayout.LayoutParams(1551, 808));
		switchI0.setPadding(153, 38, 6, 110);
		linearLayout.addView(switchI0);
		switchI0.setBackgroundColor(Color.parseColor("#0c2665"));
		
		// 46 px wide against 259 px of side padding, an inner width of −213 px.
		frameLayoutJ0 = new FrameLayout(this);
		frameLayoutJ0.setLayoutParams(new LinearLayout.LayoutParams(46, 1201));
		frameLayoutJ0.setPadding(113, 143, 146, 125);
		linearLayout.addView(frameLayoutJ0);
		frameLayoutJ0.setBackgroundColor(Color.parseColor("#3c08bd"));
		
		// A small DatePicker box, 236 × 211 px, leaving 169 × 112 px inside its padding.
		datePickerK0 = new DatePicker(this);
		datePickerK0.setLayoutParams(new LinearLayout.LayoutParams(236, 211));
		datePickerK0.setPadding(51, 43, 16, 56);
		linearLayout.addView(datePickerK0);
		datePickerK0.setBackgroundColor(Color.parseColor("#71cf2c"));
		
		// Inside its padding it has 500 × 1216 px.
		checkBoxL0 = new CheckBox(this);
		checkBoxL0.setLayoutParams(new LinearLayout.LayoutParams(604, 1451));
		checkBoxL0.setPadding(53, 154, 51, 81);
		linearLayout.addView(checkBoxL0);
		checkBoxL0.setBackgroundColor(Color.parseColor("#adc433"));
		
		// No adapter is set. Its inner area is 1034 × 393 px.
		spinnerM0 = new Spinner(this);
		spinnerM0.setLayoutParams(new LinearLayout.LayoutParams(1207, 546));
		spinnerM0.setPadding(62, 11, 111, 142);
		linearLayout.addView(spinnerM0);
		spinnerM0.setBackgroundColor(Color.parseColor("#acf5e0"));
		
		// 342 px wide with 162 + 195 = 357 px of side padding, an inner width of −15 px.
		tableLayoutN0 = new TableLayout(this);
		tableLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(342, 942));
		tableLayoutN0.setPadding(162, 147, 195, 114);
		linearLayout.addView(tableLayoutN0);
		tableLayoutN0.setBackgroundColor(Color.parseColor("#fdeb44"));
		
		// A childless ScrollView with a 991 × 204 px inner area.
		scrollViewO0 = new ScrollView(this);
		scrollViewO0.setLayoutParams(new LinearLayout.LayoutParams(1225, 377));
		scrollViewO0.setPadding(198, 52, 36, 121);
		linearLayout.addView(scrollViewO0);
		scrollViewO0.setBackgroundColor(Color.parseColor("#7d47da"));
		
		// No adapter is set. Its inner area is 1537 × 731 px.
		listViewP0 = new ListView(this);
		listViewP0.setLayoutParams(new LinearLayout.LayoutParams(1677, 1088));
		listViewP0.setPadding(80, 164, 60, 193);
		linearLayout.addView(listViewP0);
		listViewP0.setBackgroundColor(Color.parseColor("#5513a0"));
		
		// 1944 px wide with a 16 px left padding, so on a narrower root most of its right side is
		// clipped. Its inner area is 1895 × 1206 px.
		checkBoxQ0 = new CheckBox(this);
		checkBoxQ0.setLayoutParams(new LinearLayout.LayoutParams(1944, 1396));
		checkBoxQ0.setPadding(16, 52, 33, 138);
		linearLayout.addView(checkBoxQ0);
		checkBoxQ0.setBackgroundColor(Color.parseColor("#799658"));
		
		// A TimePicker shows the current time by default; no listener is attached. Its inner area
		// is 1606 × 1380 px.
		timePickerR0 = new TimePicker(this);
		timePickerR0.setLayoutParams(new LinearLayout.LayoutParams(1872, 1635));
		timePickerR0.setPadding(191, 119, 75, 136);
		linearLayout.addView(timePickerR0);
		timePickerR0.setBackgroundColor(Color.parseColor("#97c22c"));
		
		// A childless ViewFlipper with an 835 × 1399 px inner area.
		viewFlipperS0 = new ViewFlipper(this);
		viewFlipperS0.setLayoutParams(new LinearLayout.LayoutParams(1003, 1606));
		viewFlipperS0.setPadding(21, 172, 147, 35);
		linearLayout.addView(viewFlipperS0);
		viewFlipperS0.setBackgroundColor(Color.parseColor("#3a8578"));
		
		// A childless ViewFlipper with a 981 × 1500 px inner area.
		viewFlipperT0 = new ViewFlipper(this);
		viewFlipperT0.setLayoutParams(new LinearLayout.LayoutParams(1131, 1571));
		viewFlipperT0.setPadding(50, 12, 100, 59);
		linearLayout.addView(viewFlipperT0);
		viewFlipperT0.setBackgroundColor(Color.parseColor("#87e90e"));
		
		// 116 px tall, and the bottom padding alone equals the height. Vertical padding of 88 +
		// 116 = 204 px gives an inner height of −88 px.
		frameLayoutU0 = new FrameLayout(this);
		frameLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(405, 116));
		frameLayoutU0.setPadding(82, 88, 156, 116);
		linearLayout.addView(frameLayoutU0);
		frameLayoutU0.setBackgroundColor(Color.parseColor("#67427d"));
		
		// Inside its padding it has 1388 × 1191 px.
		switchV0 = new Switch(this);
		switchV0.setLayoutParams(new LinearLayout.LayoutParams(1667, 1501));
		switchV0.setPadding(149, 143, 130, 167);
		linearLayout.addView(switchV0);
		switchV0.setBackgroundColor(Color.parseColor("#fcaf1d"));
		
		// 231 px wide with 128 + 176 = 304 px of side padding, an inner width of −73 px.
		gridViewW0 = new GridView(this);
		gridViewW0.setLayoutParams(new LinearLayout.LayoutParams(231, 1541));
		gridViewW0.setPadding(128, 186, 176, 14);
		linearLayout.addView(gridViewW0);
		gridViewW0.setBackgroundColor(Color.parseColor("#9b315e"));
		
		// Inside its padding it has 432 × 1151 px.
		buttonX0 = new Button(this);
		buttonX0.setLayoutParams(new LinearLayout.LayoutParams(554, 1358));
		buttonX0.setPadding(90, 64, 32, 143);
		linearLayout.addView(buttonX0);
		buttonX0.setBackgroundColor(Color.parseColor("#f2beb4"));
		
		// An empty FrameLayout with an 860 × 892 px inner area.
		frameLayoutY0 = new FrameLayout(this);
		frameLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(999, 1217));
		frameLayoutY0.setPadding(82, 187, 57, 138);
		linearLayout.addView(frameLayoutY0);
		frameLayoutY0.setBackgroundColor(Color.parseColor("#b9be92"));
		
		// Inside its padding this DatePicker has 1326 × 974 px.
		datePickerZ0 = new DatePicker(this);
		datePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(1480, 1028));
		datePickerZ0.setPadding(49, 18, 105, 36);
		linearLayout.addView(datePickerZ0);
		datePickerZ0.setBackgroundColor(Color.parseColor("#352d53"));
		
		// Inside its padding it has 735 × 443 px.
		editTextA1 = new EditText(this);
		editTextA1.setLayoutParams(new LinearLayout.LayoutParams(921, 702));
		editTextA1.setPadding(81, 145, 105, 114);
		linearLayout.addView(editTextA1);
		editTextA1.setBackgroundColor(Color.parseColor("#3bce5f"));
		
		// A TextView without text, with a 642 × 992 px inner area.
		textViewB1 = new TextView(this);
		textViewB1.setLayoutParams(new LinearLayout.LayoutParams(957, 1145));
		textViewB1.setPadding(120, 22, 195, 131);
		linearLayout.addView(textViewB1);
		textViewB1.setBackgroundColor(Color.parseColor("#bd9483"));
		
		// No adapter is set. Its inner area is 1542 × 1528 px.
		spinnerC1 = new Spinner(this);
		spinnerC1.setLayoutParams(new LinearLayout.LayoutParams(1629, 1709));
		spinnerC1.setPadding(72, 131, 15, 50);
		linearLayout.addView(spinnerC1);
		spinnerC1.setBackgroundColor(Color.parseColor("#973193"));
		
		// Inside its padding it has 1559 × 1145 px.
		frameLayoutD1 = new FrameLayout(this);
		frameLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(1758, 1483));
		frameLayoutD1.setPadding(193, 167, 6, 171);
		linearLayout.addView(frameLayoutD1);
		frameLayoutD1.setBackgroundColor(Color.parseColor("#3e1d3c"));
		
		// A TableLayout without rows. With only 9 px of bottom padding, its inner area is 1753 ×
		// 1557 px.
		tableLayoutE1 = new TableLayout(this);
		tableLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1871, 1761));
		tableLayoutE1.setPadding(44, 195, 74, 9);
		linearLayout.addView(tableLayoutE1);
		tableLayoutE1.setBackgroundColor(Color.parseColor("#32ba08"));
		
		// A childless ScrollView with a 1334 × 147 px inner area.
		scrollViewF1 = new ScrollView(this);
		scrollViewF1.setLayoutParams(new LinearLayout.LayoutParams(1577, 280));
		scrollViewF1.setPadding(164, 11, 79, 122);
		linearLayout.addView(scrollViewF1);
		scrollViewF1.setBackgroundColor(Color.parseColor("#7a6fd6"));
		
		// No adapter is set. Its inner area is 1024 × 1224 px.
		spinnerG1 = new Spinner(this);
		spinnerG1.setLayoutParams(new LinearLayout.LayoutParams(1184, 1366));
		spinnerG1.setPadding(140, 132, 20, 10);
		linearLayout.addView(spinnerG1);
		spinnerG1.setBackgroundColor(Color.parseColor("#dd1c21"));
		
		// A 3 px left padding leaves a 1889 × 1103 px inner area.
		datePickerH1 = new DatePicker(this);
		datePickerH1.setLayoutParams(new LinearLayout.LayoutParams(1960, 1222));
		datePickerH1.setPadding(3, 21, 68, 98);
		linearLayout.addView(datePickerH1);
		datePickerH1.setBackgroundColor(Color.parseColor("#caa763"));
		
		// Inside its padding it has 73 × 1517 px.
		frameLayoutI1 = new FrameLayout(this);
		frameLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(229, 1690));
		frameLayoutI1.setPadding(124, 145, 32, 28);
		linearLayout.addView(frameLayoutI1);
		frameLayoutI1.setBackgroundColor(Color.parseColor("#2d7ff0"));
		
		// No adapter is set. Its inner area is 205 × 1602 px.
		listViewJ1 = new ListView(this);
		listViewJ1.setLayoutParams(new LinearLayout.LayoutParams(459, 1907));
		listViewJ1.setPadding(163, 160, 91, 145);
		linearLayout.addView(listViewJ1);
		listViewJ1.setBackgroundColor(Color.parseColor("#ca750a"));
		
		// Inside its padding it has 387 × 1364 px.
		imageViewK1 = new ImageView(this);
		imageViewK1.setLayoutParams(new LinearLayout.LayoutParams(469, 1675));
		imageViewK1.setPadding(26, 167, 56, 144);
		linearLayout.addView(imageViewK1);
		imageViewK1.setBackgroundColor(Color.parseColor("#0a05c4"));
		
		// Inside its padding it has 301 × 669 px.
		imageViewL1 = new ImageView(this);
		imageViewL1.setLayoutParams(new LinearLayout.LayoutParams(367, 808));
		imageViewL1.setPadding(43, 27, 23, 112);
		linearLayout.addView(imageViewL1);
		imageViewL1.setBackgroundColor(Color.parseColor("#4aec85"));
		
		// The smallest TimePicker box, 187 × 138 px, leaving 78 × 52 px inside its padding.
		timePickerM1 = new TimePicker(this);
		timePickerM1.setLayoutParams(new LinearLayout.LayoutParams(187, 138));
		timePickerM1.setPadding(20, 6, 89, 80);
		linearLayout.addView(timePickerM1);
		timePickerM1.setBackgroundColor(Color.parseColor("#21df97"));
		
		// 95 px tall with 144 + 87 = 231 px of vertical padding, an inner height of −136 px.
		textViewN1 = new TextView(this);
		textViewN1.setLayoutParams(new LinearLayout.LayoutParams(1586, 95));
		textViewN1.setPadding(81, 144, 121, 87);
		linearLayout.addView(textViewN1);
		textViewN1.setBackgroundColor(Color.parseColor("#ac2c9c"));
		
		// Only 14 px wide against 130 + 171 = 301 px of side padding, an inner width of −287 px.
		scrollViewO1 = new ScrollView(this);
		scrollViewO1.setLayoutParams(new LinearLayout.LayoutParams(14, 1692));
		scrollViewO1.setPadding(130, 136, 171, 43);
		linearLayout.addView(scrollViewO1);
		scrollViewO1.setBackgroundColor(Color.parseColor("#860012"));
		
		// Inside its padding it has 1491 × 783 px.
		textViewP1 = new TextView(this);
		textViewP1.setLayoutParams(new LinearLayout.LayoutParams(1624, 1016));
		textViewP1.setPadding(69, 60, 64, 173);
		linearLayout.addView(textViewP1);
		textViewP1.setBackgroundColor(Color.parseColor("#c915af"));
		
		// A standalone RadioButton with a 729 × 1580 px inner area.
		radioButtonQ1 = new RadioButton(this);
		radioButtonQ1.setLayoutParams(new LinearLayout.LayoutParams(932, 1857));
		radioButtonQ1.setPadding(89, 78, 114, 199);
		linearLayout.addView(radioButtonQ1);
		radioButtonQ1.setBackgroundColor(Color.parseColor("#a6deba"));
		
		// 54 px tall with 51 + 8 = 59 px of vertical padding, an inner height of −5 px.
		viewFlipperR1 = new ViewFlipper(this);
		viewFlipperR1.setLayoutParams(new LinearLayout.LayoutParams(1444, 54));
		viewFlipperR1.setPadding(31, 51, 119, 8);
		linearLayout.addView(viewFlipperR1);
		viewFlipperR1.setBackgroundColor(Color.parseColor("#9dcac7"));
		
		// A TableLayout without rows, with a 1318 × 1611 px inner area.
		tableLayoutS1 = new TableLayout(this);
		tableLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(1523, 1890));
		tableLayoutS1.setPadding(12, 162, 193, 117);
		linearLayout.addView(tableLayoutS1);
		tableLayoutS1.setBackgroundColor(Color.parseColor("#76b76b"));
		
		// The widest DatePicker at 1997 px, which is also the widest child overall. Its inner area
		// is 1867 × 1352 px.
		datePickerT1 = new DatePicker(this);
		datePickerT1.setLayoutParams(new LinearLayout.LayoutParams(1997, 1593));
		datePickerT1.setPadding(39, 184, 91, 57);
		linearLayout.addView(datePickerT1);
		datePickerT1.setBackgroundColor(Color.parseColor("#9af81a"));
		
		// Leaves 248 − 224 = 24 px of width and 123 px of height inside its padding.
		relativeLayoutU1 = new RelativeLayout(this);
		relativeLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(248, 315));
		relativeLayoutU1.setPadding(42, 161, 182, 31);
		linearLayout.addView(relativeLayoutU1);
		relativeLayoutU1.setBackgroundColor(Color.parseColor("#8c3a93"));
		
		// Inside its padding it has 1651 × 1533 px.
		imageViewV1 = new ImageView(this);
		imageViewV1.setLayoutParams(new LinearLayout.LayoutParams(1956, 1753));
		imageViewV1.setPadding(144, 189, 161, 31);
		linearLayout.addView(imageViewV1);
		imageViewV1.setBackgroundColor(Color.parseColor("#db8670"));
		
		// Inside its padding it has 896 × 762 px.
		relativeLayoutW1 = new RelativeLayout(this);
		relativeLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(1100, 994));
		relativeLayoutW1.setPadding(86, 172, 118, 60);
		linearLayout.addView(relativeLayoutW1);
		relativeLayoutW1.setBackgroundColor(Color.parseColor("#1f26ca"));
		
		// Inside its padding it has 617 × 130 px.
		editTextX1 = new EditText(this);
		editTextX1.setLayoutParams(new LinearLayout.LayoutParams(706, 425));
		editTextX1.setPadding(36, 155, 53, 140);
		linearLayout.addView(editTextX1);
		editTextX1.setBackgroundColor(Color.parseColor("#5b3ae1"));
		
		// 98 px wide against 162 + 35 = 197 px of side padding, an inner width of −99 px.
		textViewY1 = new TextView(this);
		textViewY1.setLayoutParams(new LinearLayout.LayoutParams(98, 605));
		textViewY1.setPadding(162, 197, 35, 28);
		linearLayout.addView(textViewY1);
		textViewY1.setBackgroundColor(Color.parseColor("#5805dd"));
		
		// No adapter is set. Its inner area is 1797 × 173 px.
		listViewZ1 = new ListView(this);
		listViewZ1.setLayoutParams(new LinearLayout.LayoutParams(1971, 536));
		listViewZ1.setPadding(52, 185, 122, 178);
		linearLayout.addView(listViewZ1);
		listViewZ1.setBackgroundColor(Color.parseColor("#0f5ac2"));
		
		// Inside its padding it has 1612 × 1672 px.
		seekBarA1 = new SeekBar(this);
		seekBarA1.setLayoutParams(new LinearLayout.LayoutParams(1879, 1910));
		seekBarA1.setPadding(82, 90, 185, 148);
		linearLayout.addView(seekBarA1);
		seekBarA1.setBackgroundColor(Color.parseColor("#6d71f4"));
		
		// Inside its padding it has 571 × 59 px.
		imageViewB1 = new ImageView(this);
		imageViewB1.setLayoutParams(new LinearLayout.LayoutParams(865, 234));
		imageViewB1.setPadding(105, 151, 189, 24);
		linearLayout.addView(imageViewB1);
		imageViewB1.setBackgroundColor(Color.parseColor("#99d079"));
		
		// A TableLayout without rows, with a 1211 × 602 px inner area.
		tableLayoutC1 = new TableLayout(this);
		tableLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(1414, 849));
		tableLayoutC1.setPadding(7, 191, 196, 56);
		linearLayout.addView(tableLayoutC1);
		tableLayoutC1.setBackgroundColor(Color.parseColor("#606287"));
		
		// No adapter is set. Its inner area is 754 × 556 px.
		listViewD1 = new ListView(this);
		listViewD1.setLayoutParams(new LinearLayout.LayoutParams(1071, 823));
		listViewD1.setPadding(140, 174, 177, 93);
		linearLayout.addView(listViewD1);
		listViewD1.setBackgroundColor(Color.parseColor("#803bc3"));
		
		// Inside its padding it has 1023 × 898 px.
		imageViewE1 = new ImageView(this);
		imageViewE1.setLayoutParams(new LinearLayout.LayoutParams(1299, 1192));
		imageViewE1.setPadding(129, 175, 147, 119);
		linearLayout.addView(imageViewE1);
		imageViewE1.setBackgroundColor(Color.parseColor("#a502cc"));
		
		// A childless ViewFlipper with a 1011 × 1394 px inner area.
		viewFlipperF1 = new ViewFlipper(this);
		viewFlipperF1.setLayoutParams(new LinearLayout.LayoutParams(1214, 1587));
		viewFlipperF1.setPadding(172, 22, 31, 171);
		linearLayout.addView(viewFlipperF1);
		viewFlipperF1.setBackgroundColor(Color.parseColor("#638a58"));
		
		// A childless ViewFlipper with a 1439 × 1695 px inner area.
		viewFlipperG1 = new ViewFlipper(this);
		viewFlipperG1.setLayoutParams(new LinearLayout.LayoutParams(1705, 1983));
		viewFlipperG1.setPadding(198, 173, 68, 115);
		linearLayout.addView(viewFlipperG1);
		viewFlipperG1.setBackgroundColor(Color.parseColor("#fee659"));
		
		// Only 4 px of top padding and 2 px of right padding, leaving 359 × 1464 px.
		buttonH1 = new Button(this);
		buttonH1.setLayoutParams(new LinearLayout.LayoutParams(494, 1516));
		buttonH1.setPadding(133, 4, 2, 48);
		linearLayout.addView(buttonH1);
		buttonH1.setBackgroundColor(Color.parseColor("#776c8e"));
		
		// Inside its padding it has 1244 × 684 px.
		ratingBarI1 = new RatingBar(this);
		ratingBarI1.setLayoutParams(new LinearLayout.LayoutParams(1334, 999));
		ratingBarI1.setPadding(84, 124, 6, 191);
		linearLayout.addView(ratingBarI1);
		ratingBarI1.setBackgroundColor(Color.parseColor("#842337"));
		
		// A childless ScrollView with an 822 × 318 px inner area.
		scrollViewJ1 = new ScrollView(this);
		scrollViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1019, 378));
		scrollViewJ1.setPadding(102, 10, 95, 50);
		linearLayout.addView(scrollViewJ1);
		scrollViewJ1.setBackgroundColor(Color.parseColor("#4ffbde"));
		
		// Inside its padding it has 649 × 251 px.
		linearLayoutK1 = new LinearLayout(this);
		linearLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(756, 488));
		linearLayoutK1.setPadding(105, 72, 2, 165);
		linearLayout.addView(linearLayoutK1);
		linearLayoutK1.setBackgroundColor(Color.parseColor("#8aad0d"));
		
		// Inside its padding it has 1655 × 646 px.
		datePickerL1 = new DatePicker(this);
		datePickerL1.setLayoutParams(new LinearLayout.LayoutParams(1933, 889));
		datePickerL1.setPadding(102, 106, 176, 137);
		linearLayout.addView(datePickerL1);
		datePickerL1.setBackgroundColor(Color.parseColor("#680446"));
		
		// 102 px tall against 65 + 197 = 262 px of vertical padding, an inner height of −160 px.
		buttonM1 = new Button(this);
		buttonM1.setLayoutParams(new LinearLayout.LayoutParams(1243, 102));
		buttonM1.setPadding(96, 65, 69, 197);
		linearLayout.addView(buttonM1);
		buttonM1.setBackgroundColor(Color.parseColor("#3fa29b"));
		
		// No adapter is set. Its inner area is 1483 × 974 px.
		spinnerN1 = new Spinner(this);
		spinnerN1.setLayoutParams(new LinearLayout.LayoutParams(1729, 1145));
		spinnerN1.setPadding(95, 165, 151, 6);
		linearLayout.addView(spinnerN1);
		spinnerN1.setBackgroundColor(Color.parseColor("#3d4d38"));
		
		// Inside its padding it has 139 × 827 px.
		editTextO1 = new EditText(this);
		editTextO1.setLayoutParams(new LinearLayout.LayoutParams(319, 966));
		editTextO1.setPadding(122, 73, 58, 66);
		linearLayout.addView(editTextO1);
		editTextO1.setBackgroundColor(Color.parseColor("#888195"));
		
		// Inside its padding it has 1147 × 1722 px.
		imageViewP1 = new ImageView(this);
		imageViewP1.setLayoutParams(new LinearLayout.LayoutParams(1430, 1808));
		imageViewP1.setPadding(154, 80, 129, 6);
		linearLayout.addView(imageViewP1);
		imageViewP1.setBackgroundColor(Color.parseColor("#dcb213"));
		
		// Inside its padding it has 45 × 1096 px.
		linearLayoutQ1 = new LinearLayout(this);
		linearLayoutQ1.setLayoutParams(new LinearLayout.LayoutParams(214, 1254));
		linearLayoutQ1.setPadding(118, 151, 51, 7);
		linearLayout.addView(linearLayoutQ1);
		linearLayoutQ1.setBackgroundColor(Color.parseColor("#774f81"));
		
		// 49 px tall with 60 + 50 = 110 px of vertical padding, an inner height of −61 px, so its
		// on/off text has no row.
		toggleButtonR1 = new ToggleButton(this);
		toggleButtonR1.setLayoutParams(new LinearLayout.LayoutParams(897, 49));
		toggleButtonR1.setPadding(121, 60, 196, 50);
		linearLayout.addView(toggleButtonR1);
		toggleButtonR1.setBackgroundColor(Color.parseColor("#99676e"));
		
		// Inside its padding it has 1220 × 333 px.
		checkBoxS1 = new CheckBox(this);
		checkBoxS1.setLayoutParams(new LinearLayout.LayoutParams(1568, 456));
		checkBoxS1.setPadding(161, 55, 187, 68);
		linearLayout.addView(checkBoxS1);
		checkBoxS1.setBackgroundColor(Color.parseColor("#fc564e"));
		
		// 126 px wide against 182 + 198 = 380 px of side padding, an inner width of −254 px.
		checkBoxT1 = new CheckBox(this);
		checkBoxT1.setLayoutParams(new LinearLayout.LayoutParams(126, 821));
		checkBoxT1.setPadding(182, 83, 198, 29);
		linearLayout.addView(checkBoxT1);
		checkBoxT1.setBackgroundColor(Color.parseColor("#c93388"));
		
		// Inside its padding it has 377 × 170 px.
		relativeLayoutU1b = new RelativeLayout(this);
		relativeLayoutU1b.setLayoutParams(new LinearLayout.LayoutParams(572, 256));
		relativeLayoutU1b.setPadding(31, 22, 164, 64);
		linearLayout.addView(relativeLayoutU1b);
		relativeLayoutU1b.setBackgroundColor(Color.parseColor("#319834"));
		
		// Inside its padding it has 288 × 59 px.
		relativeLayoutV1 = new RelativeLayout(this);
		relativeLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(418, 297));
		relativeLayoutV1.setPadding(106, 161, 24, 77);
		linearLayout.addView(relativeLayoutV1);
		relativeLayoutV1.setBackgroundColor(Color.parseColor("#9a61b4"));
		
		// Inside its padding it has 79 × 701 px.
		buttonW1 = new Button(this);
		buttonW1.setLayoutParams(new LinearLayout.LayoutParams(149, 990));
		buttonW1.setPadding(27, 152, 43, 137);
		linearLayout.addView(buttonW1);
		buttonW1.setBackgroundColor(Color.parseColor("#e2012f"));
		
		// Inside its padding it has 433 × 289 px.
		timePickerX1 = new TimePicker(this);
		timePickerX1.setLayoutParams(new LinearLayout.LayoutParams(718, 481));
		timePickerX1.setPadding(102, 94, 183, 98);
		linearLayout.addView(timePickerX1);
		timePickerX1.setBackgroundColor(Color.parseColor("#354717"));
		
		// Inside its padding it has 794 × 1625 px.
		linearLayoutY1 = new LinearLayout(this);
		linearLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(963, 1760));
		linearLayoutY1.setPadding(150, 37, 19, 98);
		linearLayout.addView(linearLayoutY1);
		linearLayoutY1.setBackgroundColor(Color.parseColor("#bb9a27"));
		
		// At 18 px tall it is the shortest child. Vertical padding of 8 + 132 = 140 px gives an
		// inner height of −122 px.
		frameLayoutZ1 = new FrameLayout(this);
		frameLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(1013, 18));
		frameLayoutZ1.setPadding(163, 8, 173, 132);
		linearLayout.addView(frameLayoutZ1);
		frameLayoutZ1.setBackgroundColor(Color.parseColor("#345268"));
		
		// Inside its padding it has 828 × 1576 px.
		relativeLayoutA2 = new RelativeLayout(this);
		relativeLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1075, 1738));
		relativeLayoutA2.setPadding(70, 145, 177, 17);
		linearLayout.addView(relativeLayoutA2);
		relativeLayoutA2.setBackgroundColor(Color.parseColor("#2a0e2b"));
		
		// Inside its padding it has 334 × 367 px.
		scrollViewB2 = new ScrollView(this);
		scrollViewB2.setLayoutParams(new LinearLayout.LayoutParams(455, 687));
		scrollViewB2.setPadding(33, 156, 88, 164);
		linearLayout.addView(scrollViewB2);
		scrollViewB2.setBackgroundColor(Color.parseColor("#7486dd"));
		
		// No adapter is set. Its inner area is 704 × 1449 px.
		listViewC2 = new ListView(this);
		listViewC2.setLayoutParams(new LinearLayout.LayoutParams(1042, 1646));
		listViewC2.setPadding(157, 150, 181, 47);
		linearLayout.addView(listViewC2);
		listViewC2.setBackgroundColor(Color.parseColor("#cd2c52"));
		
		// Inside its padding it has 272 × 1873 px.
		radioButtonD2 = new RadioButton(this);
		radioButtonD2.setLayoutParams(new LinearLayout.LayoutParams(578, 1970));
		radioButtonD2.setPadding(142, 77, 164, 20);
		linearLayout.addView(radioButtonD2);
		radioButtonD2.setBackgroundColor(Color.parseColor("#0672ac"));
		
		// Inside its padding it has 581 × 857 px.
		textViewE2 = new TextView(this);
		textViewE2.setLayoutParams(new LinearLayout.LayoutParams(772, 1099));
		textViewE2.setPadding(40, 123, 151, 119);
		linearLayout.addView(textViewE2);
		textViewE2.setBackgroundColor(Color.parseColor("#51ab22"));
		
		// 227 px tall with 174 + 142 = 316 px of vertical padding, an inner height of −89 px.
		datePickerF2 = new DatePicker(this);
		datePickerF2.setLayoutParams(new LinearLayout.LayoutParams(1631, 227));
		datePickerF2.setPadding(2, 174, 112, 142);
		linearLayout.addView(datePickerF2);
		datePickerF2.setBackgroundColor(Color.parseColor("#47021c"));
		
		// Inside its padding it has 1442 × 1643 px.
		relativeLayoutG2 = new RelativeLayout(this);
		relativeLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(1509, 1764));
		relativeLayoutG2.setPadding(63, 46, 4, 75);
		linearLayout.addView(relativeLayoutG2);
		relativeLayoutG2.setBackgroundColor(Color.parseColor("#bef91b"));
		
		// Inside its padding it has 1600 × 174 px.
		checkBoxH2 = new CheckBox(this);
		checkBoxH2.setLayoutParams(new LinearLayout.LayoutParams(1855, 488));
		checkBoxH2.setPadding(74, 117, 181, 197);
		linearLayout.addView(checkBoxH2);
		checkBoxH2.setBackgroundColor(Color.parseColor("#fc1e35"));
		
		// Inside its padding it has 847 × 1064 px.
		buttonI2 = new Button(this);
		buttonI2.setLayoutParams(new LinearLayout.LayoutParams(968, 1329));
		buttonI2.setPadding(77, 91, 44, 174);
		linearLayout.addView(buttonI2);
		buttonI2.setBackgroundColor(Color.parseColor("#d52700"));
		
		// Inside its padding it has 1237 × 1717 px.
		relativeLayoutJ2 = new RelativeLayout(this);
		relativeLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(1486, 1907));
		relativeLayoutJ2.setPadding(150, 43, 99, 147);
		linearLayout.addView(relativeLayoutJ2);
		relativeLayoutJ2.setBackgroundColor(Color.parseColor("#338cd6"));
		
		// Inside its padding it has 956 × 353 px.
		gridViewK2 = new GridView(this);
		gridViewK2.setLayoutParams(new LinearLayout.LayoutParams(1015, 590));
		gridViewK2.setPadding(6, 101, 53, 136);
		linearLayout.addView(gridViewK2);
		gridViewK2.setBackgroundColor(Color.parseColor("#f04c5c"));
		
		// Inside its padding it has 328 × 655 px.
		checkBoxL2 = new CheckBox(this);
		checkBoxL2.setLayoutParams(new LinearLayout.LayoutParams(513, 770));
		checkBoxL2.setPadding(41, 87, 144, 28);
		linearLayout.addView(checkBoxL2);
		checkBoxL2.setBackgroundColor(Color.parseColor("#15a6fc"));
		
		// Inside its padding it has 917 × 1187 px.
		timePickerM2 = new TimePicker(this);
		timePickerM2.setLayoutParams(new LinearLayout.LayoutParams(1122, 1496));
		timePickerM2.setPadding(38, 119, 167, 190);
		linearLayout.addView(timePickerM2);
		timePickerM2.setBackgroundColor(Color.parseColor("#d8dac5"));
		
		// Inside its padding it has 881 × 708 px.
		listViewN2 = new ListView(this);
		listViewN2.setLayoutParams(new LinearLayout.LayoutParams(1109, 898));
		listViewN2.setPadding(126, 126, 102, 64);
		linearLayout.addView(listViewN2);
		listViewN2.setBackgroundColor(Color.parseColor("#93020d"));
		
		// The top padding is 0, leaving 826 × 95 px.
		tableLayoutO2 = new TableLayout(this);
		tableLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(901, 163));
		tableLayoutO2.setPadding(44, 0, 31, 68);
		linearLayout.addView(tableLayoutO2);
		tableLayoutO2.setBackgroundColor(Color.parseColor("#23c3df"));
		
		// Inside its padding it has 1410 × 1631 px.
		viewFlipperP2 = new ViewFlipper(this);
		viewFlipperP2.setLayoutParams(new LinearLayout.LayoutParams(1635, 1748));
		viewFlipperP2.setPadding(185, 22, 40, 95);
		linearLayout.addView(viewFlipperP2);
		viewFlipperP2.setBackgroundColor(Color.parseColor("#dc0284"));
		
		// Inside its padding it has 122 × 887 px.
		switchQ2 = new Switch(this);
		switchQ2.setLayoutParams(new LinearLayout.LayoutParams(230, 1025));
		switchQ2.setPadding(61, 93, 47, 45);
		linearLayout.addView(switchQ2);
		switchQ2.setBackgroundColor(Color.parseColor("#f3583e"));
		
		// Inside its padding it has 1077 × 1494 px.
		progressBarR2 = new ProgressBar(this);
		progressBarR2.setLayoutParams(new LinearLayout.LayoutParams(1302, 1667));
		progressBarR2.setPadding(117, 113, 108, 60);
		linearLayout.addView(progressBarR2);
		progressBarR2.setBackgroundColor(Color.parseColor("#da70f4"));
		
		// Inside its padding it has 876 × 852 px.
		switchS2 = new Switch(this);
		switchS2.setLayoutParams(new LinearLayout.LayoutParams(954, 1030));
		switchS2.setPadding(59, 143, 19, 35);
		linearLayout.addView(switchS2);
		switchS2.setBackgroundColor(Color.parseColor("#d7b816"));
		
		// Inside its padding it has 56 × 1173 px.
		frameLayoutT2 = new FrameLayout(this);
		frameLayoutT2.setLayoutParams(new LinearLayout.LayoutParams(362, 1371));
		frameLayoutT2.setPadding(115, 24, 191, 174);
		linearLayout.addView(frameLayoutT2);
		frameLayoutT2.setBackgroundColor(Color.parseColor("#bbe373"));
		
		// The right padding is 0, leaving 415 × 843 px.
		frameLayoutU2 = new FrameLayout(this);
		frameLayoutU2.setLayoutParams(new LinearLayout.LayoutParams(561, 1196));
		frameLayoutU2.setPadding(146, 178, 0, 175);
		linearLayout.addView(frameLayoutU2);
		frameLayoutU2.setBackgroundColor(Color.parseColor("#76f024"));
		
		// Inside its padding it has 1223 × 244 px.
		checkBoxV2 = new CheckBox(this);
		checkBoxV2.setLayoutParams(new LinearLayout.LayoutParams(1402, 345));
		checkBoxV2.setPadding(146, 50, 33, 51);
		linearLayout.addView(checkBoxV2);
		checkBoxV2.setBackgroundColor(Color.parseColor("#30a05d"));
		
		// 275 px tall with 92 + 185 = 277 px of vertical padding, an inner height of −2 px.
		buttonW2 = new Button(this);
		buttonW2.setLayoutParams(new LinearLayout.LayoutParams(1126, 275));
		buttonW2.setPadding(160, 92, 56, 185);
		linearLayout.addView(buttonW2);
		buttonW2.setBackgroundColor(Color.parseColor("#d50b58"));
		
		// Inside its padding it has 1178 × 118 px.
		scrollViewX2 = new ScrollView(this);
		scrollViewX2.setLayoutParams(new LinearLayout.LayoutParams(1305, 239));
		scrollViewX2.setPadding(30, 39, 97, 82);
		linearLayout.addView(scrollViewX2);
		scrollViewX2.setBackgroundColor(Color.parseColor("#6a674b"));
		
		// Inside its padding it has 1335 × 281 px.
		gridViewY2 = new GridView(this);
		gridViewY2.setLayoutParams(new LinearLayout.LayoutParams(1466, 405));
		gridViewY2.setPadding(5, 117, 126, 7);
		linearLayout.addView(gridViewY2);
		gridViewY2.setBackgroundColor(Color.parseColor("#32d94e"));
		
		// timePickerZ2b is created and added here, well before timePickerZ2, even though its field
		// is declared after timePickerZ2. On screen it therefore sits above timePickerZ2. Its
		// inner area is 1254 × 885 px.
		timePickerZ2b = new TimePicker(this);
		timePickerZ2b.setLayoutParams(new LinearLayout.LayoutParams(1515, 1181));
		timePickerZ2b.setPadding(86, 142, 175, 154);
		linearLayout.addView(timePickerZ2b);
		timePickerZ2b.setBackgroundColor(Color.parseColor("#241c52"));
		
		// 78 px tall with 145 + 41 = 186 px of vertical padding, an inner height of −108 px.
		seekBarA2 = new SeekBar(this);
		seekBarA2.setLayoutParams(new LinearLayout.LayoutParams(793, 78));
		seekBarA2.setPadding(121, 145, 193, 41);
		linearLayout.addView(seekBarA2);
		seekBarA2.setBackgroundColor(Color.parseColor("#3f0c1e"));
		
		// Equal top and bottom padding of 176 px leave 910 × 1101 px.
		gridViewB2 = new GridView(this);
		gridViewB2.setLayoutParams(new LinearLayout.LayoutParams(966, 1453));
		gridViewB2.setPadding(43, 176, 13, 176);
		linearLayout.addView(gridViewB2);
		gridViewB2.setBackgroundColor(Color.parseColor("#2c5983"));
		
		// Inside its padding it has 1709 × 1420 px.
		textViewC2 = new TextView(this);
		textViewC2.setLayoutParams(new LinearLayout.LayoutParams(1819, 1792));
		textViewC2.setPadding(101, 175, 9, 197);
		linearLayout.addView(textViewC2);
		textViewC2.setBackgroundColor(Color.parseColor("#e84ea3"));
		
		// Inside its padding it has 174 × 1096 px.
		tableLayoutD2 = new TableLayout(this);
		tableLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(226, 1340));
		tableLayoutD2.setPadding(3, 79, 49, 165);
		linearLayout.addView(tableLayoutD2);
		tableLayoutD2.setBackgroundColor(Color.parseColor("#71a455"));
		
		// Inside its padding it has 1326 × 832 px.
		tableLayoutE2 = new TableLayout(this);
		tableLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(1705, 955));
		tableLayoutE2.setPadding(186, 25, 193, 98);
		linearLayout.addView(tableLayoutE2);
		tableLayoutE2.setBackgroundColor(Color.parseColor("#5a7014"));
		
		// 196 px tall with 183 + 17 = 200 px of vertical padding, an inner height of −4 px.
		seekBarF2 = new SeekBar(this);
		seekBarF2.setLayoutParams(new LinearLayout.LayoutParams(1118, 196));
		seekBarF2.setPadding(115, 183, 106, 17);
		linearLayout.addView(seekBarF2);
		seekBarF2.setBackgroundColor(Color.parseColor("#7abf6d"));
		
		// Inside its padding it has 504 × 336 px.
		progressBarG2 = new ProgressBar(this);
		progressBarG2.setLayoutParams(new LinearLayout.LayoutParams(621, 604));
		progressBarG2.setPadding(106, 92, 11, 176);
		linearLayout.addView(progressBarG2);
		progressBarG2.setBackgroundColor(Color.parseColor("#497437"));
		
		// Inside its padding it has 80 × 1747 px.
		frameLayoutH2 = new FrameLayout(this);
		frameLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(289, 1968));
		frameLayoutH2.setPadding(155, 42, 54, 179);
		linearLayout.addView(frameLayoutH2);
		frameLayoutH2.setBackgroundColor(Color.parseColor("#d95ed2"));
		
		// Inside its padding it has 696 × 1721 px.
		linearLayoutI2 = new LinearLayout(this);
		linearLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(913, 1871));
		linearLayoutI2.setPadding(74, 134, 143, 16);
		linearLayout.addView(linearLayoutI2);
		linearLayoutI2.setBackgroundColor(Color.parseColor("#03d818"));
		
		// Inside its padding it has 626 × 1446 px.
		imageViewJ2 = new ImageView(this);
		imageViewJ2.setLayoutParams(new LinearLayout.LayoutParams(846, 1627));
		imageViewJ2.setPadding(52, 78, 168, 103);
		linearLayout.addView(imageViewJ2);
		imageViewJ2.setBackgroundColor(Color.parseColor("#7a8d8b"));
		
		// 25 px wide with 92 + 96 = 188 px of side padding, an inner width of −163 px.
		radioButtonK2 = new RadioButton(this);
		radioButtonK2.setLayoutParams(new LinearLayout.LayoutParams(25, 599));
		radioButtonK2.setPadding(92, 35, 96, 98);
		linearLayout.addView(radioButtonK2);
		radioButtonK2.setBackgroundColor(Color.parseColor("#04258f"));
		
		// 59 px wide with 78 + 97 = 175 px of side padding, an inner width of −116 px. No adapter
		// is set.
		spinnerL2 = new Spinner(this);
		spinnerL2.setLayoutParams(new LinearLayout.LayoutParams(59, 541));
		spinnerL2.setPadding(78, 108, 97, 87);
		linearLayout.addView(spinnerL2);
		spinnerL2.setBackgroundColor(Color.parseColor("#2edd75"));
		
		// Inside its padding it has 1306 × 375 px.
		progressBarM2 = new ProgressBar(this);
		progressBarM2.setLayoutParams(new LinearLayout.LayoutParams(1460, 669));
		progressBarM2.setPadding(81, 146, 73, 148);
		linearLayout.addView(progressBarM2);
		progressBarM2.setBackgroundColor(Color.parseColor("#304922"));
		
		// Inside its padding it has 880 × 1032 px.
		buttonN2 = new Button(this);
		buttonN2.setLayoutParams(new LinearLayout.LayoutParams(1023, 1274));
		buttonN2.setPadding(128, 48, 15, 194);
		linearLayout.addView(buttonN2);
		buttonN2.setBackgroundColor(Color.parseColor("#1cb965"));
		
		// Inside its padding it has 993 × 379 px.
		spinnerO2 = new Spinner(this);
		spinnerO2.setLayoutParams(new LinearLayout.LayoutParams(1237, 425));
		spinnerO2.setPadding(67, 32, 177, 14);
		linearLayout.addView(spinnerO2);
		spinnerO2.setBackgroundColor(Color.parseColor("#cad562"));
		
		// Inside its padding it has 385 × 1271 px.
		scrollViewP2 = new ScrollView(this);
		scrollViewP2.setLayoutParams(new LinearLayout.LayoutParams(572, 1591));
		scrollViewP2.setPadding(64, 155, 123, 165);
		linearLayout.addView(scrollViewP2);
		scrollViewP2.setBackgroundColor(Color.parseColor("#d891be"));
		
		// Inside its padding it has 1197 × 1631 px.
		checkBoxQ2 = new CheckBox(this);
		checkBoxQ2.setLayoutParams(new LinearLayout.LayoutParams(1326, 1701));
		checkBoxQ2.setPadding(39, 63, 90, 7);
		linearLayout.addView(checkBoxQ2);
		checkBoxQ2.setBackgroundColor(Color.parseColor("#3a5727"));
		
		// Inside its padding it has 266 × 853 px.
		radioButtonR2 = new RadioButton(this);
		radioButtonR2.setLayoutParams(new LinearLayout.LayoutParams(545, 1089));
		radioButtonR2.setPadding(163, 145, 116, 91);
		linearLayout.addView(radioButtonR2);
		radioButtonR2.setBackgroundColor(Color.parseColor("#9ce319"));
		
		// Inside its padding it has 160 × 579 px.
		progressBarS2 = new ProgressBar(this);
		progressBarS2.setLayoutParams(new LinearLayout.LayoutParams(393, 704));
		progressBarS2.setPadding(198, 10, 35, 115);
		linearLayout.addView(progressBarS2);
		progressBarS2.setBackgroundColor(Color.parseColor("#061117"));
		
		// Inside its padding it has 122 × 281 px.
		frameLayoutT2b = new FrameLayout(this);
		frameLayoutT2b.setLayoutParams(new LinearLayout.LayoutParams(295, 551));
		frameLayoutT2b.setPadding(104, 141, 69, 129);
		linearLayout.addView(frameLayoutT2b);
		frameLayoutT2b.setBackgroundColor(Color.parseColor("#361b7e"));
		
		// Inside its padding it has 1588 × 670 px.
		textViewU2 = new TextView(this);
		textViewU2.setLayoutParams(new LinearLayout.LayoutParams(1885, 868));
		textViewU2.setPadding(157, 14, 140, 184);
		linearLayout.addView(textViewU2);
		textViewU2.setBackgroundColor(Color.parseColor("#2c2dd8"));
		
		// Inside its padding it has 1225 × 23 px.
		gridViewV2 = new GridView(this);
		gridViewV2.setLayoutParams(new LinearLayout.LayoutParams(1505, 133));
		gridViewV2.setPadding(128, 4, 152, 106);
		linearLayout.addView(gridViewV2);
		gridViewV2.setBackgroundColor(Color.parseColor("#697106"));
		
		// Inside its padding it has 719 × 1298 px.
		linearLayoutW2 = new LinearLayout(this);
		linearLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(971, 1541));
		linearLayoutW2.setPadding(177, 171, 75, 72);
		linearLayout.addView(linearLayoutW2);
		linearLayoutW2.setBackgroundColor(Color.parseColor("#5e9994"));
		
		// Inside its padding it has 1218 × 1545 px.
		radioButtonX2 = new RadioButton(this);
		radioButtonX2.setLayoutParams(new LinearLayout.LayoutParams(1572, 1658));
		radioButtonX2.setPadding(175, 84, 179, 29);
		linearLayout.addView(radioButtonX2);
		radioButtonX2.setBackgroundColor(Color.parseColor("#39be63"));
		
		// Inside its padding it has 1461 × 585 px.
		spinnerY2 = new Spinner(this);
		spinnerY2.setLayoutParams(new LinearLayout.LayoutParams(1764, 710));
		spinnerY2.setPadding(163, 64, 140, 61);
		linearLayout.addView(spinnerY2);
		spinnerY2.setBackgroundColor(Color.parseColor("#0dfd34"));
		
		// Created after timePickerZ2b, so it sits lower in the stack. Its inner area is 1157 ×
		// 1584 px.
		timePickerZ2 = new TimePicker(this);
		timePickerZ2.setLayoutParams(new LinearLayout.LayoutParams(1378, 1949));
		timePickerZ2.setPadding(27, 196, 194, 169);
		linearLayout.addView(timePickerZ2);
		timePickerZ2.setBackgroundColor(Color.parseColor("#ae4005"));
		
		// Inside its padding it has 1421 × 617 px.
		timePickerA3 = new TimePicker(this);
		timePickerA3.setLayoutParams(new LinearLayout.LayoutParams(1717, 900));
		timePickerA3.setPadding(167, 145, 129, 138);
		linearLayout.addView(timePickerA3);
		timePickerA3.setBackgroundColor(Color.parseColor("#2c01e7"));
		
		// A right padding of only 1 px leaves 1028 × 652 px.
		gridViewB3 = new GridView(this);
		gridViewB3.setLayoutParams(new LinearLayout.LayoutParams(1078, 696));
		gridViewB3.setPadding(49, 24, 1, 20);
		linearLayout.addView(gridViewB3);
		gridViewB3.setBackgroundColor(Color.parseColor("#e39469"));
		
		// 273 px wide with 191 + 85 = 276 px of side padding, an inner width of −3 px.
		buttonC3 = new Button(this);
		buttonC3.setLayoutParams(new LinearLayout.LayoutParams(273, 1706));
		buttonC3.setPadding(191, 62, 85, 122);
		linearLayout.addView(buttonC3);
		buttonC3.setBackgroundColor(Color.parseColor("#a1da83"));
		
		// Inside its padding it has 1030 × 1265 px.
		checkBoxD3 = new CheckBox(this);
		checkBoxD3.setLayoutParams(new LinearLayout.LayoutParams(1178, 1525));
		checkBoxD3.setPadding(71, 171, 77, 89);
		linearLayout.addView(checkBoxD3);
		checkBoxD3.setBackgroundColor(Color.parseColor("#248883"));
		
		// Inside its padding it has 182 × 287 px.
		scrollViewE3 = new ScrollView(this);
		scrollViewE3.setLayoutParams(new LinearLayout.LayoutParams(289, 512));
		scrollViewE3.setPadding(55, 33, 52, 192);
		linearLayout.addView(scrollViewE3);
		scrollViewE3.setBackgroundColor(Color.parseColor("#4c2788"));
		
		// Inside its padding it has 777 × 826 px.
		toggleButtonF3 = new ToggleButton(this);
		toggleButtonF3.setLayoutParams(new LinearLayout.LayoutParams(938, 1001));
		toggleButtonF3.setPadding(117, 12, 44, 163);
		linearLayout.addView(toggleButtonF3);
		toggleButtonF3.setBackgroundColor(Color.parseColor("#b705cd"));
		
		// Inside its padding it has 1454 × 956 px.
		textViewG3 = new TextView(this);
		textViewG3.setLayoutParams(new LinearLayout.LayoutParams(1685, 1090));
		textViewG3.setPadding(108, 118, 123, 16);
		linearLayout.addView(textViewG3);
		textViewG3.setBackgroundColor(Color.parseColor("#bfab55"));
		
		// Inside its padding it has 985 × 733 px.
		viewFlipperH3 = new ViewFlipper(this);
		viewFlipperH3.setLayoutParams(new LinearLayout.LayoutParams(1002, 1032));
		viewFlipperH3.setPadding(16, 145, 1, 154);
		linearLayout.addView(viewFlipperH3);
		viewFlipperH3.setBackgroundColor(Color.parseColor("#871262"));
		
		// editTextI3b is created here, ahead of editTextI3 further down, so it sits higher on
		// screen. Its inner area is 1031 × 387 px.
		editTextI3b = new EditText(this);
		editTextI3b.setLayoutParams(new LinearLayout.LayoutParams(1403, 503));
		editTextI3b.setPadding(185, 26, 187, 90);
		linearLayout.addView(editTextI3b);
		editTextI3b.setBackgroundColor(Color.parseColor("#bb33ad"));
		
		// Inside its padding it has 326 × 911 px.
		datePickerJ3 = new DatePicker(this);
		datePickerJ3.setLayoutParams(new LinearLayout.LayoutParams(442, 1265));
		datePickerJ3.setPadding(33, 176, 83, 178);
		linearLayout.addView(datePickerJ3);
		datePickerJ3.setBackgroundColor(Color.parseColor("#bb4cc9"));
		
		// Inside its padding it has 208 × 1448 px.
		switchK3 = new Switch(this);
		switchK3.setLayoutParams(new LinearLayout.LayoutParams(475, 1776));
		switchK3.setPadding(190, 131, 77, 197);
		linearLayout.addView(switchK3);
		switchK3.setBackgroundColor(Color.parseColor("#03018e"));
		
		// Inside its padding it has 1894 × 527 px.
		seekBarL3 = new SeekBar(this);
		seekBarL3.setLayoutParams(new LinearLayout.LayoutParams(1937, 828));
		seekBarL3.setPadding(32, 146, 11, 155);
		linearLayout.addView(seekBarL3);
		seekBarL3.setBackgroundColor(Color.parseColor("#e893ff"));
		
		// Inside its padding it has 471 × 208 px.
		datePickerM3 = new DatePicker(this);
		datePickerM3.setLayoutParams(new LinearLayout.LayoutParams(557, 461));
		datePickerM3.setPadding(44, 88, 42, 165);
		linearLayout.addView(datePickerM3);
		datePickerM3.setBackgroundColor(Color.parseColor("#969be7"));
		
		// Inside its padding it has 1097 × 1349 px.
		radioButtonN3 = new RadioButton(this);
		radioButtonN3.setLayoutParams(new LinearLayout.LayoutParams(1445, 1559));
		radioButtonN3.setPadding(164, 124, 184, 86);
		linearLayout.addView(radioButtonN3);
		radioButtonN3.setBackgroundColor(Color.parseColor("#d84a8e"));
		
		// Inside its padding it has 1649 × 696 px.
		datePickerO3 = new DatePicker(this);
		datePickerO3.setLayoutParams(new LinearLayout.LayoutParams(1851, 903));
		datePickerO3.setPadding(20, 154, 182, 53);
		linearLayout.addView(datePickerO3);
		datePickerO3.setBackgroundColor(Color.parseColor("#cb3fb3"));
		
		// Inside its padding it has 1419 × 899 px.
		seekBarP3b = new SeekBar(this);
		seekBarP3b.setLayoutParams(new LinearLayout.LayoutParams(1577, 1169));
		seekBarP3b.setPadding(154, 96, 4, 174);
		linearLayout.addView(seekBarP3b);
		seekBarP3b.setBackgroundColor(Color.parseColor("#9a9862"));
		
		// With a top padding of 0, only 161 − 148 = 13 px of height remain, across 1001 px of
		// width.
		ratingBarQ3 = new RatingBar(this);
		ratingBarQ3.setLayoutParams(new LinearLayout.LayoutParams(1171, 161));
		ratingBarQ3.setPadding(115, 0, 55, 148);
		linearLayout.addView(ratingBarQ3);
		ratingBarQ3.setBackgroundColor(Color.parseColor("#3f09a5"));
		
		// Inside its padding it has 1538 × 557 px.
		imageViewR3 = new ImageView(this);
		imageViewR3.setLayoutParams(new LinearLayout.LayoutParams(1636, 715));
		imageViewR3.setPadding(78, 83, 20, 75);
		linearLayout.addView(imageViewR3);
		imageViewR3.setBackgroundColor(Color.parseColor("#602ccb"));
		
		// Inside its padding it has 203 × 1288 px.
		frameLayoutS3 = new FrameLayout(this);
		frameLayoutS3.setLayoutParams(new LinearLayout.LayoutParams(379, 1497));
		frameLayoutS3.setPadding(139, 133, 37, 76);
		linearLayout.addView(frameLayoutS3);
		frameLayoutS3.setBackgroundColor(Color.parseColor("#373772"));
		
		// Inside its padding it has 1715 × 302 px.
		relativeLayoutT3 = new RelativeLayout(this);
		relativeLayoutT3.setLayoutParams(new LinearLayout.LayoutParams(1863, 607));
		relativeLayoutT3.setPadding(68, 154, 80, 151);
		linearLayout.addView(relativeLayoutT3);
		relativeLayoutT3.setBackgroundColor(Color.parseColor("#5d66a3"));
		
		// Inside its padding it has 640 × 872 px.
		imageViewU3 = new ImageView(this);
		imageViewU3.setLayoutParams(new LinearLayout.LayoutParams(839, 1115));
		imageViewU3.setPadding(22, 70, 177, 173);
		linearLayout.addView(imageViewU3);
		imageViewU3.setBackgroundColor(Color.parseColor("#6fe970"));
		
		// Inside its padding it has 1770 × 1315 px.
		switchV3 = new Switch(this);
		switchV3.setLayoutParams(new LinearLayout.LayoutParams(1924, 1472));
		switchV3.setPadding(32, 104, 122, 53);
		linearLayout.addView(switchV3);
		switchV3.setBackgroundColor(Color.parseColor("#91a3a0"));
		
		// Inside its padding it has 537 × 1384 px.
		viewFlipperW3 = new ViewFlipper(this);
		viewFlipperW3.setLayoutParams(new LinearLayout.LayoutParams(724, 1477));
		viewFlipperW3.setPadding(23, 12, 164, 81);
		linearLayout.addView(viewFlipperW3);
		viewFlipperW3.setBackgroundColor(Color.parseColor("#17ed92"));
		
		// Inside its padding it has 979 × 1146 px.
		gridViewX3 = new GridView(this);
		gridViewX3.setLayoutParams(new LinearLayout.LayoutParams(1320, 1284));
		gridViewX3.setPadding(156, 34, 185, 104);
		linearLayout.addView(gridViewX3);
		gridViewX3.setBackgroundColor(Color.parseColor("#c29796"));
		
		// Inside its padding it has 1488 × 883 px.
		progressBarY3 = new ProgressBar(this);
		progressBarY3.setLayoutParams(new LinearLayout.LayoutParams(1532, 1021));
		progressBarY3.setPadding(14, 30, 30, 108);
		linearLayout.addView(progressBarY3);
		progressBarY3.setBackgroundColor(Color.parseColor("#738dd1"));
		
		// Inside its padding it has 813 × 1247 px.
		toggleButtonZ3 = new ToggleButton(this);
		toggleButtonZ3.setLayoutParams(new LinearLayout.LayoutParams(1098, 1423));
		toggleButtonZ3.setPadding(195, 11, 90, 165);
		linearLayout.addView(toggleButtonZ3);
		toggleButtonZ3.setBackgroundColor(Color.parseColor("#37e7a6"));
		
		// The bottom padding is 0, leaving 252 × 1524 px.
		radioButtonA3 = new RadioButton(this);
		radioButtonA3.setLayoutParams(new LinearLayout.LayoutParams(352, 1613));
		radioButtonA3.setPadding(74, 89, 26, 0);
		linearLayout.addView(radioButtonA3);
		radioButtonA3.setBackgroundColor(Color.parseColor("#bbfe25"));
		
		// Inside its padding it has 43 × 1713 px.
		datePickerB3 = new DatePicker(this);
		datePickerB3.setLayoutParams(new LinearLayout.LayoutParams(299, 1922));
		datePickerB3.setPadding(184, 198, 72, 11);
		linearLayout.addView(datePickerB3);
		datePickerB3.setBackgroundColor(Color.parseColor("#2b8560"));
		
		// Inside its padding it has 105 × 1572 px.
		spinnerC3 = new Spinner(this);
		spinnerC3.setLayoutParams(new LinearLayout.LayoutParams(332, 1646));
		spinnerC3.setPadding(33, 23, 194, 51);
		linearLayout.addView(spinnerC3);
		spinnerC3.setBackgroundColor(Color.parseColor("#0a99ad"));
		
		// 50 px tall with 45 + 106 = 151 px of vertical padding, an inner height of −101 px. Left
		// and right padding are both 55 px.
		toggleButtonD3 = new ToggleButton(this);
		toggleButtonD3.setLayoutParams(new LinearLayout.LayoutParams(1640, 50));
		toggleButtonD3.setPadding(55, 45, 55, 106);
		linearLayout.addView(toggleButtonD3);
		toggleButtonD3.setBackgroundColor(Color.parseColor("#7ded9d"));
		
		// Inside its padding it has 762 × 268 px.
		switchE3 = new Switch(this);
		switchE3.setLayoutParams(new LinearLayout.LayoutParams(1092, 496));
		switchE3.setPadding(179, 145, 151, 83);
		linearLayout.addView(switchE3);
		switchE3.setBackgroundColor(Color.parseColor("#afb6f3"));
		
		// Inside its padding it has 162 × 750 px.
		datePickerF3 = new DatePicker(this);
		datePickerF3.setLayoutParams(new LinearLayout.LayoutParams(282, 797));
		datePickerF3.setPadding(89, 5, 31, 42);
		linearLayout.addView(datePickerF3);
		datePickerF3.setBackgroundColor(Color.parseColor("#3dab2f"));
		
		// 180 px tall with 167 + 148 = 315 px of vertical padding, an inner height of −135 px.
		editTextG3 = new EditText(this);
		editTextG3.setLayoutParams(new LinearLayout.LayoutParams(873, 180));
		editTextG3.setPadding(123, 167, 144, 148);
		linearLayout.addView(editTextG3);
		editTextG3.setBackgroundColor(Color.parseColor("#734b9f"));
		
		// Inside its padding it has 1147 × 623 px.
		editTextH3 = new EditText(this);
		editTextH3.setLayoutParams(new LinearLayout.LayoutParams(1398, 913));
		editTextH3.setPadding(162, 150, 89, 140);
		linearLayout.addView(editTextH3);
		editTextH3.setBackgroundColor(Color.parseColor("#0e8592"));
		
		// Inside its padding it has 1022 × 1622 px.
		editTextI3 = new EditText(this);
		editTextI3.setLayoutParams(new LinearLayout.LayoutParams(1190, 1820));
		editTextI3.setPadding(14, 136, 154, 62);
		linearLayout.addView(editTextI3);
		editTextI3.setBackgroundColor(Color.parseColor("#ced8a6"));
		
		// Inside its padding it has 1227 × 1128 px.
		gridViewJ3 = new GridView(this);
		gridViewJ3.setLayoutParams(new LinearLayout.LayoutParams(1567, 1425));
		gridViewJ3.setPadding(180, 102, 160, 195);
		linearLayout.addView(gridViewJ3);
		gridViewJ3.setBackgroundColor(Color.parseColor("#ed50e8"));
		
		// Inside its padding it has 480 × 1718 px.
		tableLayoutK3 = new TableLayout(this);
		tableLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(621, 1751));
		tableLayoutK3.setPadding(68, 26, 73, 7);
		linearLayout.addView(tableLayoutK3);
		tableLayoutK3.setBackgroundColor(Color.parseColor("#3081a1"));
		
		// Inside its padding it has 137 × 1246 px.
		imageViewL3 = new ImageView(this);
		imageViewL3.setLayoutParams(new LinearLayout.LayoutParams(373, 1375));
		imageViewL3.setPadding(70, 65, 166, 64);
		linearLayout.addView(imageViewL3);
		imageViewL3.setBackgroundColor(Color.parseColor("#f8849d"));
		
		// Leaves only 232 − 224 = 8 px of width inside its padding, with 1086 px of height.
		spinnerM3 = new Spinner(this);
		spinnerM3.setLayoutParams(new LinearLayout.LayoutParams(232, 1127));
		spinnerM3.setPadding(94, 23, 130, 18);
		linearLayout.addView(spinnerM3);
		spinnerM3.setBackgroundColor(Color.parseColor("#6c4a98"));
		
		// Inside its padding it has 1460 × 1101 px.
		frameLayoutN3 = new FrameLayout(this);
		frameLayoutN3.setLayoutParams(new LinearLayout.LayoutParams(1656, 1225));
		frameLayoutN3.setPadding(172, 36, 24, 88);
		linearLayout.addView(frameLayoutN3);
		frameLayoutN3.setBackgroundColor(Color.parseColor("#237c57"));
		
		// Inside its padding it has 259 × 373 px.
		tableLayoutO3 = new TableLayout(this);
		tableLayoutO3.setLayoutParams(new LinearLayout.LayoutParams(633, 638));
		tableLayoutO3.setPadding(195, 172, 179, 93);
		linearLayout.addView(tableLayoutO3);
		tableLayoutO3.setBackgroundColor(Color.parseColor("#33493b"));
		
		// Inside its padding it has 1497 × 660 px.
		seekBarP3 = new SeekBar(this);
		seekBarP3.setLayoutParams(new LinearLayout.LayoutParams(1748, 1032));
		seekBarP3.setPadding(129, 196, 122, 176);
		linearLayout.addView(seekBarP3);
		seekBarP3.setBackgroundColor(Color.parseColor("#0a594c"));
		
		// 195 px tall with 123 + 101 = 224 px of vertical padding, an inner height of −29 px.
		spinnerQ3 = new Spinner(this);
		spinnerQ3.setLayoutParams(new LinearLayout.LayoutParams(709, 195));
		spinnerQ3.setPadding(27, 123, 197, 101);
		linearLayout.addView(spinnerQ3);
		spinnerQ3.setBackgroundColor(Color.parseColor("#ddea5a"));
		
		// Inside its padding it has 933 × 675 px.
		scrollViewR3 = new ScrollView(this);
		scrollViewR3.setLayoutParams(new LinearLayout.LayoutParams(1064, 796));
		scrollViewR3.setPadding(41, 78, 90, 43);
		linearLayout.addView(scrollViewR3);
		scrollViewR3.setBackgroundColor(Color.parseColor("#aadbd8"));
		
		// Inside its padding it has 282 × 323 px.
		viewFlipperS3 = new ViewFlipper(this);
		viewFlipperS3.setLayoutParams(new LinearLayout.LayoutParams(366, 562));
		viewFlipperS3.setPadding(35, 147, 49, 92);
		linearLayout.addView(viewFlipperS3);
		viewFlipperS3.setBackgroundColor(Color.parseColor("#7181a3"));
		
		// Inside its padding it has 1326 × 52 px.
		timePickerT3 = new TimePicker(this);
		timePickerT3.setLayoutParams(new LinearLayout.LayoutParams(1479, 281));
		timePickerT3.setPadding(87, 146, 66, 83);
		linearLayout.addView(timePickerT3);
		timePickerT3.setBackgroundColor(Color.parseColor("#20954d"));
		
		// Inside its padding it has 1612 × 1281 px.
		scrollViewU3 = new ScrollView(this);
		scrollViewU3.setLayoutParams(new LinearLayout.LayoutParams(1754, 1484));
		scrollViewU3.setPadding(15, 46, 127, 157);
		linearLayout.addView(scrollViewU3);
		scrollViewU3.setBackgroundColor(Color.parseColor("#ea5d53"));
		
		// Inside its padding it has 1519 × 578 px.
		relativeLayoutV3 = new RelativeLayout(this);
		relativeLayoutV3.setLayoutParams(new LinearLayout.LayoutParams(1683, 771));
		relativeLayoutV3.setPadding(58, 48, 106, 145);
		linearLayout.addView(relativeLayoutV3);
		relativeLayoutV3.setBackgroundColor(Color.parseColor("#2a46ee"));
		
		// Inside its padding it has 1411 × 1099 px.
		switchW3 = new Switch(this);
		switchW3.setLayoutParams(new LinearLayout.LayoutParams(1561, 1283));
		switchW3.setPadding(94, 159, 56, 25);
		linearLayout.addView(switchW3);
		switchW3.setBackgroundColor(Color.parseColor("#b099e5"));
		
		// Inside its padding it has 1608 × 581 px.
		datePickerX3 = new DatePicker(this);
		datePickerX3.setLayoutParams(new LinearLayout.LayoutParams(1878, 643));
		datePickerX3.setPadding(165, 27, 105, 35);
		linearLayout.addView(datePickerX3);
		datePickerX3.setBackgroundColor(Color.parseColor("#6841e2"));
		
		// Inside its padding it has 1231 × 1491 px.
		gridViewY3 = new GridView(this);
		gridViewY3.setLayoutParams(new LinearLayout.LayoutParams(1556, 1611));
		gridViewY3.setPadding(135, 115, 190, 5);
		linearLayout.addView(gridViewY3);
		gridViewY3.setBackgroundColor(Color.parseColor("#a1030a"));
		
		// Inside its padding it has 389 × 1110 px.
		frameLayoutZ3 = new FrameLayout(this);
		frameLayoutZ3.setLayoutParams(new LinearLayout.LayoutParams(541, 1299));
		frameLayoutZ3.setPadding(142, 38, 10, 151);
		linearLayout.addView(frameLayoutZ3);
		frameLayoutZ3.setBackgroundColor(Color.parseColor("#53532b"));
		
		// Inside its padding it has 996 × 1677 px.
		seekBarA4 = new SeekBar(this);
		seekBarA4.setLayoutParams(new LinearLayout.LayoutParams(1160, 1862));
		seekBarA4.setPadding(29, 168, 135, 17);
		linearLayout.addView(seekBarA4);
		seekBarA4.setBackgroundColor(Color.parseColor("#7293f1"));
		
		// Inside its padding it has 876 × 84 px.
		progressBarB4 = new ProgressBar(this);
		progressBarB4.setLayoutParams(new LinearLayout.LayoutParams(1116, 293));
		progressBarB4.setPadding(187, 94, 53, 115);
		linearLayout.addView(progressBarB4);
		progressBarB4.setBackgroundColor(Color.parseColor("#a5d058"));
		
		// Inside its padding it has 476 × 195 px.
		scrollViewC4 = new ScrollView(this);
		scrollViewC4.setLayoutParams(new LinearLayout.LayoutParams(625, 337));
		scrollViewC4.setPadding(61, 24, 88, 118);
		linearLayout.addView(scrollViewC4);
		scrollViewC4.setBackgroundColor(Color.parseColor("#b60f5e"));
		
		// Inside its padding it has 150 × 1031 px.
		checkBoxD4 = new CheckBox(this);
		checkBoxD4.setLayoutParams(new LinearLayout.LayoutParams(336, 1262));
		checkBoxD4.setPadding(66, 151, 120, 80);
		linearLayout.addView(checkBoxD4);
		checkBoxD4.setBackgroundColor(Color.parseColor("#3b8d00"));
		
		// Inside its padding it has 1599 × 819 px.
		viewFlipperE4 = new ViewFlipper(this);
		viewFlipperE4.setLayoutParams(new LinearLayout.LayoutParams(1796, 951));
		viewFlipperE4.setPadding(107, 96, 90, 36);
		linearLayout.addView(viewFlipperE4);
		viewFlipperE4.setBackgroundColor(Color.parseColor("#730594"));
		
		// Inside its padding it has 1678 × 1419 px.
		textViewF4 = new TextView(this);
		textViewF4.setLayoutParams(new LinearLayout.LayoutParams(1885, 1571));
		textViewF4.setPadding(44, 110, 163, 42);
		linearLayout.addView(textViewF4);
		textViewF4.setBackgroundColor(Color.parseColor("#03dd55"));
		
		// Inside its padding it has 597 × 791 px.
		imageViewG4 = new ImageView(this);
		imageViewG4.setLayoutParams(new LinearLayout.LayoutParams(713, 937));
		imageViewG4.setPadding(115, 41, 1, 105);
		linearLayout.addView(imageViewG4);
		imageViewG4.setBackgroundColor(Color.parseColor("#2857d2"));
		
		// Inside its padding it has 868 × 1120 px.
		timePickerH4 = new TimePicker(this);
		timePickerH4.setLayoutParams(new LinearLayout.LayoutParams(1117, 1389));
		timePickerH4.setPadding(132, 170, 117, 99);
		linearLayout.addView(timePickerH4);
		timePickerH4.setBackgroundColor(Color.parseColor("#3b6fc5"));
		
		// Inside its padding it has 1218 × 1466 px.
		checkBoxI4 = new CheckBox(this);
		checkBoxI4.setLayoutParams(new LinearLayout.LayoutParams(1471, 1727));
		checkBoxI4.setPadding(101, 103, 152, 158);
		linearLayout.addView(checkBoxI4);
		checkBoxI4.setBackgroundColor(Color.parseColor("#352c5d"));
		
		// Inside its padding it has 81 × 143 px.
		ratingBarJ4 = new RatingBar(this);
		ratingBarJ4.setLayoutParams(new LinearLayout.LayoutParams(361, 343));
		ratingBarJ4.setPadding(105, 192, 175, 8);
		linearLayout.addView(ratingBarJ4);
		ratingBarJ4.setBackgroundColor(Color.parseColor("#939015"));
		
		// Inside its padding it has 297 × 1134 px.
		datePickerK4 = new DatePicker(this);
		datePickerK4.setLayoutParams(new LinearLayout.LayoutParams(410, 1271));
		datePickerK4.setPadding(104, 117, 9, 20);
		linearLayout.addView(datePickerK4);
		datePickerK4.setBackgroundColor(Color.parseColor("#c17508"));
		
		// Inside its padding it has 1077 × 610 px.
		listViewL4 = new ListView(this);
		listViewL4.setLayoutParams(new LinearLayout.LayoutParams(1325, 876));
		listViewL4.setPadding(177, 140, 71, 126);
		linearLayout.addView(listViewL4);
		listViewL4.setBackgroundColor(Color.parseColor("#909bec"));
		
		// Inside its padding it has 167 × 1272 px.
		progressBarM4 = new ProgressBar(this);
		progressBarM4.setLayoutParams(new LinearLayout.LayoutParams(364, 1499));
		progressBarM4.setPadding(178, 50, 19, 177);
		linearLayout.addView(progressBarM4);
		progressBarM4.setBackgroundColor(Color.parseColor("#1b74a3"));
		
		// Inside its padding it has 743 × 945 px.
		scrollViewN4 = new ScrollView(this);
		scrollViewN4.setLayoutParams(new LinearLayout.LayoutParams(1058, 1115));
		scrollViewN4.setPadding(189, 150, 126, 20);
		linearLayout.addView(scrollViewN4);
		scrollViewN4.setBackgroundColor(Color.parseColor("#c4afd7"));
		
		// Inside its padding it has 334 × 349 px.
		tableLayoutO4 = new TableLayout(this);
		tableLayoutO4.setLayoutParams(new LinearLayout.LayoutParams(620, 478));
		tableLayoutO4.setPadding(177, 118, 109, 11);
		linearLayout.addView(tableLayoutO4);
		tableLayoutO4.setBackgroundColor(Color.parseColor("#886ee1"));
		
		// Inside its padding it has 1038 × 907 px.
		ratingBarP4 = new RatingBar(this);
		ratingBarP4.setLayoutParams(new LinearLayout.LayoutParams(1211, 1249));
		ratingBarP4.setPadding(170, 158, 3, 184);
		linearLayout.addView(ratingBarP4);
		ratingBarP4.setBackgroundColor(Color.parseColor("#e49a2b"));
		
		// 24 px wide with 54 + 45 = 99 px of side padding, an inner width of −75 px.
		toggleButtonQ4 = new ToggleButton(this);
		toggleButtonQ4.setLayoutParams(new LinearLayout.LayoutParams(24, 1300));
		toggleButtonQ4.setPadding(54, 123, 45, 148);
		linearLayout.addView(toggleButtonQ4);
		toggleButtonQ4.setBackgroundColor(Color.parseColor("#911d3a"));
		
		// Inside its padding it has 1177 × 457 px.
		frameLayoutR4 = new FrameLayout(this);
		frameLayoutR4.setLayoutParams(new LinearLayout.LayoutParams(1463, 805));
		frameLayoutR4.setPadding(93, 176, 193, 172);
		linearLayout.addView(frameLayoutR4);
		frameLayoutR4.setBackgroundColor(Color.parseColor("#5881b7"));
		
		// Inside its padding it has 954 × 1596 px.
		viewFlipperS4 = new ViewFlipper(this);
		viewFlipperS4.setLayoutParams(new LinearLayout.LayoutParams(1144, 1900));
		viewFlipperS4.setPadding(39, 174, 151, 130);
		linearLayout.addView(viewFlipperS4);
		viewFlipperS4.setBackgroundColor(Color.parseColor("#2fdc9f"));
		
		// 159 px tall with 67 + 103 = 170 px of vertical padding, an inner height of −11 px.
		toggleButtonT4 = new ToggleButton(this);
		toggleButtonT4.setLayoutParams(new LinearLayout.LayoutParams(1446, 159));
		toggleButtonT4.setPadding(166, 67, 130, 103);
		linearLayout.addView(toggleButtonT4);
		toggleButtonT4.setBackgroundColor(Color.parseColor("#bdf2da"));
		
		// The right padding is 0, leaving 1183 × 934 px.
		spinnerU4 = new Spinner(this);
		spinnerU4.setLayoutParams(new LinearLayout.LayoutParams(1265, 1228));
		spinnerU4.setPadding(82, 128, 0, 166);
		linearLayout.addView(spinnerU4);
		spinnerU4.setBackgroundColor(Color.parseColor("#5c2ef3"));
		
		// At 1997 px it is the tallest child, with a 907 × 1666 px inner area.
		editTextV4 = new EditText(this);
		editTextV4.setLayoutParams(new LinearLayout.LayoutParams(1179, 1997));
		editTextV4.setPadding(199, 168, 73, 163);
		linearLayout.addView(editTextV4);
		editTextV4.setBackgroundColor(Color.parseColor("#c74b37"));
		
		// 121 px tall with 123 + 20 = 143 px of vertical padding, an inner height of −22 px.
		seekBarW4 = new SeekBar(this);
		seekBarW4.setLayoutParams(new LinearLayout.LayoutParams(1529, 121));
		seekBarW4.setPadding(108, 123, 139, 20);
		linearLayout.addView(seekBarW4);
		seekBarW4.setBackgroundColor(Color.parseColor("#009b32"));
		
		// Inside its padding it has 552 × 143 px.
		viewFlipperX4 = new ViewFlipper(this);
		viewFlipperX4.setLayoutParams(new LinearLayout.LayoutParams(786, 505));
		viewFlipperX4.setPadding(164, 179, 70, 183);
		linearLayout.addView(viewFlipperX4);
		viewFlipperX4.setBackgroundColor(Color.parseColor("#967e42"));
		
		// Inside its padding it has 224 × 1532 px.
		radioButtonY4 = new RadioButton(this);
		radioButtonY4.setLayoutParams(new LinearLayout.LayoutParams(380, 1791));
		radioButtonY4.setPadding(120, 170, 36, 89);
		linearLayout.addView(radioButtonY4);
		radioButtonY4.setBackgroundColor(Color.parseColor("#cf5288"));
		
		// 240 px tall with 55 + 187 = 242 px of vertical padding, an inner height of −2 px.
		gridViewZ4 = new GridView(this);
		gridViewZ4.setLayoutParams(new LinearLayout.LayoutParams(1028, 240));
		gridViewZ4.setPadding(22, 55, 63, 187);
		linearLayout.addView(gridViewZ4);
		gridViewZ4.setBackgroundColor(Color.parseColor("#a55ab0"));
		
		// Inside its padding it has 1580 × 1137 px.
		ratingBarA4 = new RatingBar(this);
		ratingBarA4.setLayoutParams(new LinearLayout.LayoutParams(1861, 1269));
		ratingBarA4.setPadding(194, 85, 87, 47);
		linearLayout.addView(ratingBarA4);
		ratingBarA4.setBackgroundColor(Color.parseColor("#28c35e"));
		
		// Inside its padding it has 1371 × 993 px.
		toggleButtonB4 = new ToggleButton(this);
		toggleButtonB4.setLayoutParams(new LinearLayout.LayoutParams(1701, 1295));
		toggleButtonB4.setPadding(178, 143, 152, 159);
		linearLayout.addView(toggleButtonB4);
		toggleButtonB4.setBackgroundColor(Color.parseColor("#eaa834"));
		
		// Inside its padding it has 111 × 1436 px.
		frameLayoutC4 = new FrameLayout(this);
		frameLayoutC4.setLayoutParams(new LinearLayout.LayoutParams(290, 1684));
		frameLayoutC4.setPadding(22, 158, 157, 90);
		linearLayout.addView(frameLayoutC4);
		frameLayoutC4.setBackgroundColor(Color.parseColor("#6473f9"));
		
		// 220 px tall with 171 + 192 = 363 px of vertical padding, an inner height of −143 px.
		progressBarD4 = new ProgressBar(this);
		progressBarD4.setLayoutParams(new LinearLayout.LayoutParams(1389, 220));
		progressBarD4.setPadding(9, 171, 81, 192);
		linearLayout.addView(progressBarD4);
		progressBarD4.setBackgroundColor(Color.parseColor("#4ebbef"));
		
		// Inside its padding it has 1449 × 1661 px.
		spinnerE4 = new Spinner(this);
		spinnerE4.setLayoutParams(new LinearLayout.LayoutParams(1542, 1863));
		spinnerE4.setPadding(13, 104, 80, 98);
		linearLayout.addView(spinnerE4);
		spinnerE4.setBackgroundColor(Color.parseColor("#8c388b"));
		
		// Inside its padding it has 1630 × 346 px.
		frameLayoutF4 = new FrameLayout(this);
		frameLayoutF4.setLayoutParams(new LinearLayout.LayoutParams(1883, 490));
		frameLayoutF4.setPadding(69, 65, 184, 79);
		linearLayout.addView(frameLayoutF4);
		frameLayoutF4.setBackgroundColor(Color.parseColor("#003ee7"));
		
		// The right padding is 0, leaving 1940 × 1165 px.
		buttonG4 = new Button(this);
		buttonG4.setLayoutParams(new LinearLayout.LayoutParams(1964, 1361));
		buttonG4.setPadding(24, 174, 0, 22);
		linearLayout.addView(buttonG4);
		buttonG4.setBackgroundColor(Color.parseColor("#b862e6"));
		
		// Inside its padding it has 1745 × 697 px.
		textViewH4 = new TextView(this);
		textViewH4.setLayoutParams(new LinearLayout.LayoutParams(1940, 733));
		textViewH4.setPadding(18, 3, 177, 33);
		linearLayout.addView(textViewH4);
		textViewH4.setBackgroundColor(Color.parseColor("#b9c53f"));
		
		// Inside its padding it has 1542 × 268 px.
		gridViewI4 = new GridView(this);
		gridViewI4.setLayoutParams(new LinearLayout.LayoutParams(1676, 406));
		gridViewI4.setPadding(2, 41, 132, 97);
		linearLayout.addView(gridViewI4);
		gridViewI4.setBackgroundColor(Color.parseColor("#19f293"));
		
		// At 1988 px wide it is second only to datePickerT1's 1997 px. Its inner area is 1757 ×
		// 269 px.
		progressBarJ4 = new ProgressBar(this);
		progressBarJ4.setLayoutParams(new LinearLayout.LayoutParams(1988, 582));
		progressBarJ4.setPadding(164, 177, 67, 136);
		linearLayout.addView(progressBarJ4);
		progressBarJ4.setBackgroundColor(Color.parseColor("#d92df6"));
		
		// Inside its padding it has 626 × 1264 px.
		switchK4 = new Switch(this);
		switchK4.setLayoutParams(new LinearLayout.LayoutParams(878, 1479));
		switchK4.setPadding(65, 40, 187, 175);
		linearLayout.addView(switchK4);
		switchK4.setBackgroundColor(Color.parseColor("#850b16"));
		
		// 42 px tall with 113 + 89 = 202 px of vertical padding, an inner height of −160 px.
		ratingBarL4 = new RatingBar(this);
		ratingBarL4.setLayoutParams(new LinearLayout.LayoutParams(1778, 42));
		ratingBarL4.setPadding(154, 113, 129, 89);
		linearLayout.addView(ratingBarL4);
		ratingBarL4.setBackgroundColor(Color.parseColor("#814dca"));
		
		// Inside its padding it has 679 × 1636 px.
		ratingBarM4 = new RatingBar(this);
		ratingBarM4.setLayoutParams(new LinearLayout.LayoutParams(991, 1744));
		ratingBarM4.setPadding(142, 56, 170, 52);
		linearLayout.addView(ratingBarM4);
		ratingBarM4.setBackgroundColor(Color.parseColor("#1acb05"));
		
		// Inside its padding it has 399 × 48 px.
		buttonN4 = new Button(this);
		buttonN4.setLayoutParams(new LinearLayout.LayoutParams(592, 130));
		buttonN4.setPadding(74, 64, 119, 18);
		linearLayout.addView(buttonN4);
		buttonN4.setBackgroundColor(Color.parseColor("#61bd57"));
		
		// Inside its padding it has 1575 × 19 px.
		editTextO4 = new EditText(this);
		editTextO4.setLayoutParams(new LinearLayout.LayoutParams(1884, 276));
		editTextO4.setPadding(169, 120, 140, 137);
		linearLayout.addView(editTextO4);
		editTextO4.setBackgroundColor(Color.parseColor("#af5aa8"));
		
		// Inside its padding it has 806 × 100 px.
		checkBoxP4 = new CheckBox(this);
		checkBoxP4.setLayoutParams(new LinearLayout.LayoutParams(935, 326));
		checkBoxP4.setPadding(38, 134, 91, 92);
		linearLayout.addView(checkBoxP4);
		checkBoxP4.setBackgroundColor(Color.parseColor("#be52f1"));
		
		// Inside its padding it has 970 × 1406 px.
		progressBarQ4 = new ProgressBar(this);
		progressBarQ4.setLayoutParams(new LinearLayout.LayoutParams(1119, 1620));
		progressBarQ4.setPadding(96, 139, 53, 75);
		linearLayout.addView(progressBarQ4);
		progressBarQ4.setBackgroundColor(Color.parseColor("#9fb26d"));
		
		// Inside its padding it has 506 × 479 px.
		gridViewR4 = new GridView(this);
		gridViewR4.setLayoutParams(new LinearLayout.LayoutParams(666, 701));
		gridViewR4.setPadding(32, 86, 128, 136);
		linearLayout.addView(gridViewR4);
		gridViewR4.setBackgroundColor(Color.parseColor("#899b20"));
		
		// 184 px tall with 110 + 76 = 186 px of vertical padding, an inner height of −2 px.
		relativeLayoutS4 = new RelativeLayout(this);
		relativeLayoutS4.setLayoutParams(new LinearLayout.LayoutParams(362, 184));
		relativeLayoutS4.setPadding(107, 110, 52, 76);
		linearLayout.addView(relativeLayoutS4);
		relativeLayoutS4.setBackgroundColor(Color.parseColor("#0a63ba"));
		
		// Inside its padding it has 1668 × 950 px.
		imageViewT4 = new ImageView(this);
		imageViewT4.setLayoutParams(new LinearLayout.LayoutParams(1691, 1002));
		imageViewT4.setPadding(9, 38, 14, 14);
		linearLayout.addView(imageViewT4);
		imageViewT4.setBackgroundColor(Color.parseColor("#ef93d9"));
		
		// Inside its padding it has 1672 × 315 px.
		ratingBarU4 = new RatingBar(this);
		ratingBarU4.setLayoutParams(new LinearLayout.LayoutParams(1813, 596));
		ratingBarU4.setPadding(69, 132, 72, 149);
		linearLayout.addView(ratingBarU4);
		ratingBarU4.setBackgroundColor(Color.parseColor("#9569e7"));
		
		// Inside its padding it has 206 × 109 px.
		progressBarV4 = new ProgressBar(this);
		progressBarV4.setLayoutParams(new LinearLayout.LayoutParams(285, 341));
		progressBarV4.setPadding(14, 90, 65, 142);
		linearLayout.addView(progressBarV4);
		progressBarV4.setBackgroundColor(Color.parseColor("#0d3a08"));
		
		// 251 px tall with 185 + 189 = 374 px of vertical padding, an inner height of −123 px.
		relativeLayoutW4 = new RelativeLayout(this);
		relativeLayoutW4.setLayoutParams(new LinearLayout.LayoutParams(1603, 251));
		relativeLayoutW4.setPadding(150, 185, 131, 189);
		linearLayout.addView(relativeLayoutW4);
		relativeLayoutW4.setBackgroundColor(Color.parseColor("#ab29a4"));
		
		// Inside its padding it has 87 × 555 px.
		tableLayoutX4 = new TableLayout(this);
		tableLayoutX4.setLayoutParams(new LinearLayout.LayoutParams(246, 854));
		tableLayoutX4.setPadding(35, 104, 124, 195);
		linearLayout.addView(tableLayoutX4);
		tableLayoutX4.setBackgroundColor(Color.parseColor("#c94307"));
		
		// Inside its padding it has 1303 × 594 px.
		scrollViewY4 = new ScrollView(this);
		scrollViewY4.setLayoutParams(new LinearLayout.LayoutParams(1602, 686));
		scrollViewY4.setPadding(133, 61, 166, 31);
		linearLayout.addView(scrollViewY4);
		scrollViewY4.setBackgroundColor(Color.parseColor("#67e881"));
		
		// The last child, so it sits at the bottom of the stack, below all 291 earlier views.
		// Nothing is added after it, and onCreate ends once its background is set. Its inner area
		// is 767 × 1161 px.
		frameLayoutZ4 = new FrameLayout(this);
		frameLayoutZ4.setLayoutParams(new LinearLayout.LayoutParams(896, 1315));
		frameLayoutZ4.setPadding(74, 36, 55, 118);
		linearLayout.addView(frameLayoutZ4);
		frameLayoutZ4.setBackgroundColor(Color.parseColor("#09c40a"));
		
	}
}
