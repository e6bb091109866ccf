/*
 * Builds the activity's whole screen in code rather than from a layout resource: onCreate makes a
 * vertical LinearLayout the content view and then appends ninety-five widgets to it, one after
 * another. Each widget gets a hard-coded pixel size, pixel padding and a background, and is stored
 * in its own public field. The fields therefore stay null until onCreate has run and afterwards
 * hold the live views. The order of the addView calls, not the order of the field declarations,
 * fixes the top-to-bottom order on screen. No listeners, adapters or child views are attached, so
 * the screen shows only sized, padded boxes and each widget's default drawing.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
 * Builds a vertical layout filled with fixed-size, padded and colored widgets.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * Declared next to buttonUpperA0, but the two are created far apart: relativeLayoutUpperA
	 * becomes child index 26 of the root and buttonUpperA0 becomes child index 58. Declaration
	 * order therefore says nothing about screen position. Like every field here, it is public,
	 * stays null until onCreate assigns it, and is assigned once there.
	 */
	public RelativeLayout relativeLayoutUpperA;
	public Button buttonUpperA0;
	public RadioButton radioButtonUpperB;
	public Button buttonUpperB0;
	public RadioButton radioButtonUpperC;
	public ScrollView scrollViewUpperC0;
	public RatingBar ratingBarUpperD;
	public RelativeLayout relativeLayoutUpperD0;
	public ScrollView scrollViewUpperE;
	public RelativeLayout relativeLayoutUpperE0;
	public RelativeLayout relativeLayoutUpperF;
	public ImageView imageViewUpperF0;
	public ListView listViewUpperG;
	public EditText editTextUpperG0;
	public RadioButton radioButtonUpperH;
	public RadioButton radioButtonUpperH0;
	public FrameLayout frameLayoutUpperI;
	public RelativeLayout relativeLayoutUpperI0;
	public Button buttonUpperJ;
	public TextView textViewUpperJ0;
	public SeekBar seekBarUpperK;
	public LinearLayout linearLayoutUpperK0;
	public Spinner spinnerUpperL;
	public ListView listViewUpperL0;
	public ImageView imageViewUpperM;
	public CheckBox checkBoxUpperM0;
	public ProgressBar progressBarUpperN;
	public TextView textViewUpperN0;
	public EditText editTextUpperO;
	public EditText editTextUpperO0;
	public RadioButton radioButtonUpperP;
	public LinearLayout linearLayoutUpperP0;
	public SeekBar seekBarUpperQ;
	public CheckBox checkBoxUpperQ0;
	public SeekBar seekBarUpperR;
	public ScrollView scrollViewUpperR0;
	public TableLayout tableLayoutUpperS;
	public FrameLayout frameLayoutUpperS0;
	public Switch switchUpperT;
	public RelativeLayout relativeLayoutUpperT0;
	public Spinner spinnerUpperU;
	public ViewFlipper viewFlipperUpperU0;
	public Switch switchUpperV;
	public CheckBox checkBoxUpperV0;
	public RadioButton radioButtonUpperW;
	public ListView listViewUpperW0;
	public CheckBox checkBoxUpperX;
	public Spinner spinnerUpperX0;
	public ListView listViewUpperY;
	public GridView gridViewUpperY0;
	public FrameLayout frameLayoutUpperZ;
	public TextView textViewUpperZ0;
	/**
	 * Becomes child index 0, the topmost view. The Lower fields without a suffix are created
	 * first, in letter order, from this one through seekBarLowerZ as indices 0 to 25.
	 */
	public TextView textViewLowerA;
	public Switch switchLowerA1;
	public TextView textViewLowerB;
	public ScrollView scrollViewLowerB1;
	public Spinner spinnerLowerC;
	public TableLayout tableLayoutLowerC1;
	public Switch switchLowerD;
	public Spinner spinnerLowerD1;
	public Button buttonLowerE;
	public Switch switchLowerE1;
	public CheckBox checkBoxLowerF;
	public ListView listViewLowerF1;
	public SeekBar seekBarLowerG;
	public DatePicker datePickerLowerG1;
	public TimePicker timePickerLowerH;
	public TimePicker timePickerLowerH1;
	public DatePicker datePickerLowerI;
	public GridView gridViewLowerI1;
	public RadioButton radioButtonLowerJ;
	public RadioButton radioButtonLowerJ1;
	public ToggleButton toggleButtonLowerK;
	public ListView listViewLowerK1;
	/**
	 * This field and the Lower fields up to linearLayoutLowerT have no suffixed partner declared
	 * beside them; they still sit among the first 26 children, at indices 11 to 19.
	 */
	public TableLayout tableLayoutLowerL;
	public GridView gridViewLowerM;
	public ListView listViewLowerN;
	public ListView listViewLowerO;
	public ToggleButton toggleButtonLowerP;
	public LinearLayout linearLayoutLowerQ;
	public ToggleButton toggleButtonLowerR;
	public ProgressBar progressBarLowerS;
	public LinearLayout linearLayoutLowerT;
	public FrameLayout frameLayoutLowerU;
	/**
	 * Created as child index 52, right after frameLayoutUpperZ. Its partner frameLayoutLowerU sits
	 * far above, at index 20.
	 */
	public GridView gridViewLowerU0;
	public Button buttonLowerV;
	public ScrollView scrollViewLowerV0;
	public Button buttonLowerW;
	public RadioButton radioButtonLowerW0;
	public TextView textViewLowerX;
	public ScrollView scrollViewLowerX0;
	public Spinner spinnerLowerY;
	public TimePicker timePickerLowerY0;
	public SeekBar seekBarLowerZ;
	/**
	 * Child index 57. The Upper fields ending in 0 follow as indices 58 to 83, and the Lower
	 * fields ending in 1 come last, as indices 84 to 94.
	 */
	public TableLayout tableLayoutLowerZ0;
	/**
	 * The system calls this once for each activity instance as it is created. All the layout work
	 * happens here, so every size, padding and color on screen comes from the literals below, and
	 * the public fields become non-null only once this method returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Activity throws SuperNotCalledException if it
		// is skipped. None of the views built below gets an id, and the framework saves and
		// restores view state keyed by id. As a result, entered text, check states and similar
		// values are not carried over when the activity is recreated, even though the saved bundle
		// is passed on here.
		super.onCreate(savedInstanceState);
		// The Activity itself is the context for this root and for every widget below, so they all
		// use the activity's theme for their default look.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installs the root inside the window's content frame, which is a FrameLayout. That is why
		// the params on the next line use the FrameLayout.LayoutParams type.
		setContentView(linearLayout);
		// Makes the root fill the content area in both directions. The root does not scroll, so
		// children stacked below its height stay off screen. For example, the first two children
		// alone are 1699 + 1623 = 3322 px tall.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Each child is placed directly below the previous one. No child has a weight, so none is
		// stretched or shrunk to share space; each keeps its exact pixel size, even when that is
		// wider than the root.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// The six-digit "#rrggbb" form gives a fully opaque color. It shows through wherever a
		// child is narrower than the root. A malformed string here or below would make parseColor
		// throw IllegalArgumentException inside onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#9df665"));
		// Each widget follows the same five steps: construct, size, pad, append, set the
		// background. This one is index 0, so its top edge is at y = 0.
		textViewLowerA = new TextView(this);
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the
		// physical size varies by device. At a density of 2.0, this 376 × 1699 px box is 188 ×
		// 849.5 dp.
		textViewLowerA.setLayoutParams(new LinearLayout.LayoutParams(376, 1699));
		// The arguments are left, top, right and bottom, in pixels. The content area left inside
		// is 376 − 59 − 109 = 208 px wide and 1699 − 198 − 131 = 1370 px tall.
		textViewLowerA.setPadding(59, 198, 109, 131);
		// addView without an index appends, so call order equals child index and vertical
		// position. The params set above already have the type the parent expects, so the parent
		// uses them as given.
		linearLayout.addView(textViewLowerA);
		// Setting the background after addView is fine, because the view simply redraws. A plain
		// color background reports no padding of its own, so the padding set two lines earlier
		// stays in effect.
		textViewLowerA.setBackgroundColor(Color.parseColor("#0b8779"));
		// Index 1. Its top edge is at y = 1699, the height of the view above, because vertical
		// LinearLayout children add no gaps of their own.
		textViewLowerB = new TextView(this);
		textViewLowerB.setLayoutParams(new LinearLayout.LayoutParams(220, 1623));
		textViewLowerB.setPadding(36, 79, 110, 21);
		linearLayout.addView(textViewLowerB);
		textViewLowerB.setBackgroundColor(Color.parseColor("#508480"));
		// Index 2, starting at y = 1699 + 1623 = 3322. No adapter is set on this Spinner, so it
		// has no items to show or select.
		spinnerLowerC = new Spinner(this);
		spinnerLowerC.setLayoutParams(new LinearLayout.LayoutParams(1199, 1308));
		spinnerLowerC.setPadding(192, 189, 14, 149);
		linearLayout.addView(spinnerLowerC);
		spinnerLowerC.setBackgroundColor(Color.parseColor("#7647d2"));
		switchLowerD = new Switch(this);
		// Switch draws its track and thumb separately from the background, so the color set below
		// fills the box behind them.
		switchLowerD.setLayoutParams(new LinearLayout.LayoutParams(559, 580));
		switchLowerD.setPadding(20, 36, 43, 74);
		linearLayout.addView(switchLowerD);
		switchLowerD.setBackgroundColor(Color.parseColor("#71db7f"));
		// Replacing the Button's themed background with a flat color drops that drawable's look.
		// The box size does not change, since the width and height are given exactly.
		buttonLowerE = new Button(this);
		buttonLowerE.setLayoutParams(new LinearLayout.LayoutParams(286, 765));
		buttonLowerE.setPadding(193, 140, 44, 191);
		linearLayout.addView(buttonLowerE);
		buttonLowerE.setBackgroundColor(Color.parseColor("#2ceac4"));
		checkBoxLowerF = new CheckBox(this);
		// 1934 px is passed as an exact size, so the child is measured at 1934 px even if the root
		// is narrower. Anything past the root's right edge is clipped.
		checkBoxLowerF.setLayoutParams(new LinearLayout.LayoutParams(1934, 969));
		checkBoxLowerF.setPadding(10, 17, 197, 123);
		linearLayout.addView(checkBoxLowerF);
		checkBoxLowerF.setBackgroundColor(Color.parseColor("#ff8787"));
		seekBarLowerG = new SeekBar(this);
		// Height 1999 px is the largest height in the whole sequence; on most screens this child
		// alone is taller than the visible root.
		seekBarLowerG.setLayoutParams(new LinearLayout.LayoutParams(1650, 1999));
		seekBarLowerG.setPadding(81, 23, 187, 120);
		linearLayout.addView(seekBarLowerG);
		seekBarLowerG.setBackgroundColor(Color.parseColor("#16921e"));
		timePickerLowerH = new TimePicker(this);
		timePickerLowerH.setLayoutParams(new LinearLayout.LayoutParams(1869, 322));
		timePickerLowerH.setPadding(188, 40, 178, 191);
		linearLayout.addView(timePickerLowerH);
		timePickerLowerH.setBackgroundColor(Color.parseColor("#80601a"));
		datePickerLowerI = new DatePicker(this);
		// The vertical padding of 11 + 66 = 77 px exceeds the 49 px height, so no vertical room is
		// left for the picker's content.
		datePickerLowerI.setLayoutParams(new LinearLayout.LayoutParams(1381, 49));
		datePickerLowerI.setPadding(152, 11, 84, 66);
		linearLayout.addView(datePickerLowerI);
		datePickerLowerI.setBackgroundColor(Color.parseColor("#da02a0"));
		radioButtonLowerJ = new RadioButton(this);
		radioButtonLowerJ.setLayoutParams(new LinearLayout.LayoutParams(268, 291));
		radioButtonLowerJ.setPadding(150, 73, 120, 29);
		linearLayout.addView(radioButtonLowerJ);
		radioButtonLowerJ.setBackgroundColor(Color.parseColor("#92f777"));
		toggleButtonLowerK = new ToggleButton(this);
		toggleButtonLowerK.setLayoutParams(new LinearLayout.LayoutParams(1018, 192));
		toggleButtonLowerK.setPadding(128, 161, 106, 87);
		linearLayout.addView(toggleButtonLowerK);
		toggleButtonLowerK.setBackgroundColor(Color.parseColor("#485f41"));
		// No rows are added to this TableLayout, so only its background and padding are drawn.
		tableLayoutLowerL = new TableLayout(this);
		tableLayoutLowerL.setLayoutParams(new LinearLayout.LayoutParams(680, 1944));
		tableLayoutLowerL.setPadding(156, 155, 69, 163);
		linearLayout.addView(tableLayoutLowerL);
		tableLayoutLowerL.setBackgroundColor(Color.parseColor("#803f82"));
		// No adapter is set on this GridView, so it lays out no cells.
		gridViewLowerM = new GridView(this);
		gridViewLowerM.setLayoutParams(new LinearLayout.LayoutParams(1412, 1626));
		gridViewLowerM.setPadding(8, 44, 12, 13);
		linearLayout.addView(gridViewLowerM);
		gridViewLowerM.setBackgroundColor(Color.parseColor("#cea209"));
		// Like every ListView below, it gets no adapter here and stays empty.
		listViewLowerN = new ListView(this);
		listViewLowerN.setLayoutParams(new LinearLayout.LayoutParams(613, 1284));
		listViewLowerN.setPadding(7, 141, 182, 180);
		linearLayout.addView(listViewLowerN);
		listViewLowerN.setBackgroundColor(Color.parseColor("#cf672e"));
		listViewLowerO = new ListView(this);
		listViewLowerO.setLayoutParams(new LinearLayout.LayoutParams(1796, 1137));
		listViewLowerO.setPadding(26, 10, 119, 107);
		linearLayout.addView(listViewLowerO);
		listViewLowerO.setBackgroundColor(Color.parseColor("#90bbe9"));
		// Index 15, the one widget whose background is not a parsed color.
		toggleButtonLowerP = new ToggleButton(this);
		toggleButtonLowerP.setLayoutParams(new LinearLayout.LayoutParams(1860, 1553));
		toggleButtonLowerP.setPadding(30, 69, 11, 126);
		linearLayout.addView(toggleButtonLowerP);
		// The only background in the sequence set from a drawable object rather than a color.
		// View.setBackground replaces the explicit padding only if the drawable reports padding of
		// its own.
		toggleButtonLowerP.setBackground(new Shape1006Drawable());
		// This nested LinearLayout and the other layout containers below get no children, so each
		// one acts only as a sized, padded, colored block.
		linearLayoutLowerQ = new LinearLayout(this);
		linearLayoutLowerQ.setLayoutParams(new LinearLayout.LayoutParams(448, 645));
		linearLayoutLowerQ.setPadding(17, 32, 125, 58);
		linearLayout.addView(linearLayoutLowerQ);
		linearLayoutLowerQ.setBackgroundColor(Color.parseColor("#4e5c0e"));
		toggleButtonLowerR = new ToggleButton(this);
		toggleButtonLowerR.setLayoutParams(new LinearLayout.LayoutParams(1740, 339));
		toggleButtonLowerR.setPadding(144, 100, 168, 14);
		linearLayout.addView(toggleButtonLowerR);
		toggleButtonLowerR.setBackgroundColor(Color.parseColor("#d2d05f"));
		// Nothing here sets progress or the indeterminate mode, so the bar keeps the defaults of
		// its theme style.
		progressBarLowerS = new ProgressBar(this);
		progressBarLowerS.setLayoutParams(new LinearLayout.LayoutParams(1021, 1425));
		progressBarLowerS.setPadding(197, 6, 166, 177);
		linearLayout.addView(progressBarLowerS);
		progressBarLowerS.setBackgroundColor(Color.parseColor("#a56800"));
		linearLayoutLowerT = new LinearLayout(this);
		linearLayoutLowerT.setLayoutParams(new LinearLayout.LayoutParams(830, 891));
		linearLayoutLowerT.setPadding(124, 120, 135, 50);
		linearLayout.addView(linearLayoutLowerT);
		linearLayoutLowerT.setBackgroundColor(Color.parseColor("#a312d6"));
		frameLayoutLowerU = new FrameLayout(this);
		// The vertical padding of 114 + 171 = 285 px is far more than the 74 px height, leaving no
		// room for content.
		frameLayoutLowerU.setLayoutParams(new LinearLayout.LayoutParams(330, 74));
		frameLayoutLowerU.setPadding(143, 114, 75, 171);
		linearLayout.addView(frameLayoutLowerU);
		frameLayoutLowerU.setBackgroundColor(Color.parseColor("#f38779"));
		buttonLowerV = new Button(this);
		buttonLowerV.setLayoutParams(new LinearLayout.LayoutParams(224, 1269));
		buttonLowerV.setPadding(96, 51, 198, 62);
		linearLayout.addView(buttonLowerV);
		buttonLowerV.setBackgroundColor(Color.parseColor("#a376da"));
		buttonLowerW = new Button(this);
		buttonLowerW.setLayoutParams(new LinearLayout.LayoutParams(211, 1564));
		buttonLowerW.setPadding(69, 89, 4, 139);
		linearLayout.addView(buttonLowerW);
		buttonLowerW.setBackgroundColor(Color.parseColor("#d748a2"));
		textViewLowerX = new TextView(this);
		// At 29 px wide, with 96 + 192 = 288 px of horizontal padding, this TextView has no
		// horizontal room for text.
		textViewLowerX.setLayoutParams(new LinearLayout.LayoutParams(29, 1306));
		textViewLowerX.setPadding(96, 79, 192, 116);
		linearLayout.addView(textViewLowerX);
		textViewLowerX.setBackgroundColor(Color.parseColor("#e03ca1"));
		spinnerLowerY = new Spinner(this);
		spinnerLowerY.setLayoutParams(new LinearLayout.LayoutParams(1966, 1718));
		spinnerLowerY.setPadding(24, 145, 146, 132);
		linearLayout.addView(spinnerLowerY);
		spinnerLowerY.setBackgroundColor(Color.parseColor("#3cea96"));
		// Index 25, the last of the first group; the next widget starts the Upper letters at index
		// 26.
		seekBarLowerZ = new SeekBar(this);
		seekBarLowerZ.setLayoutParams(new LinearLayout.LayoutParams(468, 1045));
		seekBarLowerZ.setPadding(100, 100, 126, 190);
		linearLayout.addView(seekBarLowerZ);
		seekBarLowerZ.setBackgroundColor(Color.parseColor("#123184"));
		// Index 26. Its declared partner buttonUpperA0 is not created until index 58.
		relativeLayoutUpperA = new RelativeLayout(this);
		relativeLayoutUpperA.setLayoutParams(new LinearLayout.LayoutParams(1683, 1495));
		relativeLayoutUpperA.setPadding(149, 108, 5, 4);
		linearLayout.addView(relativeLayoutUpperA);
		relativeLayoutUpperA.setBackgroundColor(Color.parseColor("#135e90"));
		radioButtonUpperB = new RadioButton(this);
		radioButtonUpperB.setLayoutParams(new LinearLayout.LayoutParams(882, 435));
		radioButtonUpperB.setPadding(173, 192, 116, 143);
		linearLayout.addView(radioButtonUpperB);
		radioButtonUpperB.setBackgroundColor(Color.parseColor("#15b043"));
		radioButtonUpperC = new RadioButton(this);
		// A 4 × 28 px box padded with 120 + 13 px horizontally and 107 + 189 px vertically; the
		// padding exceeds the box in both directions.
		radioButtonUpperC.setLayoutParams(new LinearLayout.LayoutParams(4, 28));
		radioButtonUpperC.setPadding(120, 107, 13, 189);
		linearLayout.addView(radioButtonUpperC);
		radioButtonUpperC.setBackgroundColor(Color.parseColor("#8794dc"));
		// RatingBar keeps its default star count and rating, since nothing here changes them.
		ratingBarUpperD = new RatingBar(this);
		ratingBarUpperD.setLayoutParams(new LinearLayout.LayoutParams(795, 333));
		ratingBarUpperD.setPadding(100, 186, 197, 168);
		linearLayout.addView(ratingBarUpperD);
		ratingBarUpperD.setBackgroundColor(Color.parseColor("#362fe3"));
		// A ScrollView holds at most one child, and none is added, so this box has nothing to
		// scroll.
		scrollViewUpperE = new ScrollView(this);
		scrollViewUpperE.setLayoutParams(new LinearLayout.LayoutParams(723, 1390));
		scrollViewUpperE.setPadding(155, 175, 165, 17);
		linearLayout.addView(scrollViewUpperE);
		scrollViewUpperE.setBackgroundColor(Color.parseColor("#801559"));
		relativeLayoutUpperF = new RelativeLayout(this);
		relativeLayoutUpperF.setLayoutParams(new LinearLayout.LayoutParams(587, 836));
		relativeLayoutUpperF.setPadding(172, 81, 185, 66);
		linearLayout.addView(relativeLayoutUpperF);
		relativeLayoutUpperF.setBackgroundColor(Color.parseColor("#77d4ba"));
		listViewUpperG = new ListView(this);
		// A 53 px width against 197 + 99 = 296 px of horizontal padding leaves this list no
		// content width.
		listViewUpperG.setLayoutParams(new LinearLayout.LayoutParams(53, 1595));
		listViewUpperG.setPadding(197, 158, 99, 12);
		linearLayout.addView(listViewUpperG);
		listViewUpperG.setBackgroundColor(Color.parseColor("#36918d"));
		radioButtonUpperH = new RadioButton(this);
		radioButtonUpperH.setLayoutParams(new LinearLayout.LayoutParams(1542, 1088));
		radioButtonUpperH.setPadding(18, 129, 87, 59);
		linearLayout.addView(radioButtonUpperH);
		radioButtonUpperH.setBackgroundColor(Color.parseColor("#61e8e5"));
		frameLayoutUpperI = new FrameLayout(this);
		frameLayoutUpperI.setLayoutParams(new LinearLayout.LayoutParams(1515, 1796));
		frameLayoutUpperI.setPadding(176, 101, 17, 170);
		linearLayout.addView(frameLayoutUpperI);
		frameLayoutUpperI.setBackgroundColor(Color.parseColor("#a1b8fe"));
		buttonUpperJ = new Button(this);
		buttonUpperJ.setLayoutParams(new LinearLayout.LayoutParams(1301, 1659));
		buttonUpperJ.setPadding(135, 62, 66, 188);
		linearLayout.addView(buttonUpperJ);
		buttonUpperJ.setBackgroundColor(Color.parseColor("#68ebd4"));
		seekBarUpperK = new SeekBar(this);
		// A 23 px width against 55 + 77 = 132 px of horizontal padding.
		seekBarUpperK.setLayoutParams(new LinearLayout.LayoutParams(23, 333));
		seekBarUpperK.setPadding(55, 149, 77, 176);
		linearLayout.addView(seekBarUpperK);
		seekBarUpperK.setBackgroundColor(Color.parseColor("#320a70"));
		spinnerUpperL = new Spinner(this);
		spinnerUpperL.setLayoutParams(new LinearLayout.LayoutParams(284, 1123));
		spinnerUpperL.setPadding(72, 50, 183, 14);
		linearLayout.addView(spinnerUpperL);
		spinnerUpperL.setBackgroundColor(Color.parseColor("#470a70"));
		imageViewUpperM = new ImageView(this);
		imageViewUpperM.setLayoutParams(new LinearLayout.LayoutParams(1427, 989));
		imageViewUpperM.setPadding(26, 7, 191, 197);
		linearLayout.addView(imageViewUpperM);
		imageViewUpperM.setBackgroundColor(Color.parseColor("#ed405e"));
		progressBarUpperN = new ProgressBar(this);
		progressBarUpperN.setLayoutParams(new LinearLayout.LayoutParams(1690, 1112));
		progressBarUpperN.setPadding(14, 2, 34, 22);
		linearLayout.addView(progressBarUpperN);
		progressBarUpperN.setBackgroundColor(Color.parseColor("#39d30d"));
		editTextUpperO = new EditText(this);
		editTextUpperO.setLayoutParams(new LinearLayout.LayoutParams(1146, 1087));
		editTextUpperO.setPadding(35, 177, 22, 15);
		linearLayout.addView(editTextUpperO);
		editTextUpperO.setBackgroundColor(Color.parseColor("#dd59c7"));
		radioButtonUpperP = new RadioButton(this);
		// A 19 × 57 px box; its horizontal padding alone is 39 + 133 = 172 px.
		radioButtonUpperP.setLayoutParams(new LinearLayout.LayoutParams(19, 57));
		radioButtonUpperP.setPadding(39, 53, 133, 37);
		linearLayout.addView(radioButtonUpperP);
		radioButtonUpperP.setBackgroundColor(Color.parseColor("#60db48"));
		seekBarUpperQ = new SeekBar(this);
		seekBarUpperQ.setLayoutParams(new LinearLayout.LayoutParams(1424, 931));
		seekBarUpperQ.setPadding(109, 86, 23, 3);
		linearLayout.addView(seekBarUpperQ);
		seekBarUpperQ.setBackgroundColor(Color.parseColor("#1d438d"));
		seekBarUpperR = new SeekBar(this);
		// A 73 × 60 px box with 178 + 44 = 222 px of horizontal and 181 + 79 = 260 px of vertical
		// padding.
		seekBarUpperR.setLayoutParams(new LinearLayout.LayoutParams(73, 60));
		seekBarUpperR.setPadding(178, 181, 44, 79);
		linearLayout.addView(seekBarUpperR);
		seekBarUpperR.setBackgroundColor(Color.parseColor("#8f6619"));
		tableLayoutUpperS = new TableLayout(this);
		// 1985 px wide but only 89 px tall, with 151 + 114 = 265 px of vertical padding.
		tableLayoutUpperS.setLayoutParams(new LinearLayout.LayoutParams(1985, 89));
		tableLayoutUpperS.setPadding(58, 151, 157, 114);
		linearLayout.addView(tableLayoutUpperS);
		tableLayoutUpperS.setBackgroundColor(Color.parseColor("#203b6d"));
		switchUpperT = new Switch(this);
		switchUpperT.setLayoutParams(new LinearLayout.LayoutParams(780, 1251));
		switchUpperT.setPadding(127, 42, 14, 106);
		linearLayout.addView(switchUpperT);
		switchUpperT.setBackgroundColor(Color.parseColor("#611728"));
		spinnerUpperU = new Spinner(this);
		spinnerUpperU.setLayoutParams(new LinearLayout.LayoutParams(1509, 891));
		spinnerUpperU.setPadding(140, 134, 46, 192);
		linearLayout.addView(spinnerUpperU);
		spinnerUpperU.setBackgroundColor(Color.parseColor("#23a97d"));
		switchUpperV = new Switch(this);
		switchUpperV.setLayoutParams(new LinearLayout.LayoutParams(1349, 1619));
		switchUpperV.setPadding(23, 58, 196, 143);
		linearLayout.addView(switchUpperV);
		switchUpperV.setBackgroundColor(Color.parseColor("#805330"));
		radioButtonUpperW = new RadioButton(this);
		radioButtonUpperW.setLayoutParams(new LinearLayout.LayoutParams(1153, 1026));
		radioButtonUpperW.setPadding(11, 163, 115, 72);
		linearLayout.addView(radioButtonUpperW);
		radioButtonUpperW.setBackgroundColor(Color.parseColor("#138df4"));
		checkBoxUpperX = new CheckBox(this);
		checkBoxUpperX.setLayoutParams(new LinearLayout.LayoutParams(548, 1767));
		checkBoxUpperX.setPadding(37, 94, 142, 97);
		linearLayout.addView(checkBoxUpperX);
		checkBoxUpperX.setBackgroundColor(Color.parseColor("#207553"));
		listViewUpperY = new ListView(this);
		listViewUpperY.setLayoutParams(new LinearLayout.LayoutParams(1364, 1555));
		listViewUpperY.setPadding(172, 57, 15, 115);
		linearLayout.addView(listViewUpperY);
		listViewUpperY.setBackgroundColor(Color.parseColor("#e50be5"));
		// Index 51, closing the Upper letter group.
		frameLayoutUpperZ = new FrameLayout(this);
		frameLayoutUpperZ.setLayoutParams(new LinearLayout.LayoutParams(1805, 1144));
		frameLayoutUpperZ.setPadding(64, 194, 150, 52);
		linearLayout.addView(frameLayoutUpperZ);
		frameLayoutUpperZ.setBackgroundColor(Color.parseColor("#fab7f8"));
		// Index 52, the first of six Lower fields ending in 0, which run through
		// tableLayoutLowerZ0.
		gridViewLowerU0 = new GridView(this);
		gridViewLowerU0.setLayoutParams(new LinearLayout.LayoutParams(760, 1228));
		gridViewLowerU0.setPadding(50, 112, 191, 168);
		linearLayout.addView(gridViewLowerU0);
		gridViewLowerU0.setBackgroundColor(Color.parseColor("#7bfbe3"));
		scrollViewLowerV0 = new ScrollView(this);
		scrollViewLowerV0.setLayoutParams(new LinearLayout.LayoutParams(965, 684));
		scrollViewLowerV0.setPadding(152, 150, 78, 35);
		linearLayout.addView(scrollViewLowerV0);
		scrollViewLowerV0.setBackgroundColor(Color.parseColor("#585bea"));
		radioButtonLowerW0 = new RadioButton(this);
		radioButtonLowerW0.setLayoutParams(new LinearLayout.LayoutParams(468, 952));
		radioButtonLowerW0.setPadding(48, 77, 152, 92);
		linearLayout.addView(radioButtonLowerW0);
		radioButtonLowerW0.setBackgroundColor(Color.parseColor("#27eb91"));
		scrollViewLowerX0 = new ScrollView(this);
		scrollViewLowerX0.setLayoutParams(new LinearLayout.LayoutParams(1823, 286));
		scrollViewLowerX0.setPadding(126, 149, 89, 144);
		linearLayout.addView(scrollViewLowerX0);
		scrollViewLowerX0.setBackgroundColor(Color.parseColor("#e5fa07"));
		timePickerLowerY0 = new TimePicker(this);
		timePickerLowerY0.setLayoutParams(new LinearLayout.LayoutParams(1278, 627));
		timePickerLowerY0.setPadding(5, 155, 160, 114);
		linearLayout.addView(timePickerLowerY0);
		timePickerLowerY0.setBackgroundColor(Color.parseColor("#df2304"));
		// Index 57; no rows are added to this TableLayout.
		tableLayoutLowerZ0 = new TableLayout(this);
		tableLayoutLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(841, 1002));
		tableLayoutLowerZ0.setPadding(150, 119, 109, 182);
		linearLayout.addView(tableLayoutLowerZ0);
		tableLayoutLowerZ0.setBackgroundColor(Color.parseColor("#8986ef"));
		// Index 58, the first of the Upper fields ending in 0. Its partner relativeLayoutUpperA is
		// 32 positions higher on screen.
		buttonUpperA0 = new Button(this);
		buttonUpperA0.setLayoutParams(new LinearLayout.LayoutParams(961, 1532));
		buttonUpperA0.setPadding(147, 80, 57, 50);
		linearLayout.addView(buttonUpperA0);
		buttonUpperA0.setBackgroundColor(Color.parseColor("#e09466"));
		buttonUpperB0 = new Button(this);
		buttonUpperB0.setLayoutParams(new LinearLayout.LayoutParams(1644, 115));
		buttonUpperB0.setPadding(44, 55, 66, 177);
		linearLayout.addView(buttonUpperB0);
		buttonUpperB0.setBackgroundColor(Color.parseColor("#9a8e39"));
		scrollViewUpperC0 = new ScrollView(this);
		scrollViewUpperC0.setLayoutParams(new LinearLayout.LayoutParams(1322, 623));
		scrollViewUpperC0.setPadding(75, 27, 181, 138);
		linearLayout.addView(scrollViewUpperC0);
		scrollViewUpperC0.setBackgroundColor(Color.parseColor("#6f454c"));
		relativeLayoutUpperD0 = new RelativeLayout(this);
		relativeLayoutUpperD0.setLayoutParams(new LinearLayout.LayoutParams(1816, 281));
		relativeLayoutUpperD0.setPadding(92, 51, 192, 84);
		linearLayout.addView(relativeLayoutUpperD0);
		relativeLayoutUpperD0.setBackgroundColor(Color.parseColor("#c9955a"));
		relativeLayoutUpperE0 = new RelativeLayout(this);
		// A 79 × 19 px box whose padding totals 112 + 132 = 244 px horizontally and 162 + 20 = 182
		// px vertically.
		relativeLayoutUpperE0.setLayoutParams(new LinearLayout.LayoutParams(79, 19));
		relativeLayoutUpperE0.setPadding(112, 162, 132, 20);
		linearLayout.addView(relativeLayoutUpperE0);
		relativeLayoutUpperE0.setBackgroundColor(Color.parseColor("#b65222"));
		imageViewUpperF0 = new ImageView(this);
		// Only 4 px tall, with 22 + 75 = 97 px of vertical padding, so the image view shows little
		// more than a thin line of its background.
		imageViewUpperF0.setLayoutParams(new LinearLayout.LayoutParams(1628, 4));
		imageViewUpperF0.setPadding(158, 22, 178, 75);
		linearLayout.addView(imageViewUpperF0);
		imageViewUpperF0.setBackgroundColor(Color.parseColor("#56a650"));
		editTextUpperG0 = new EditText(this);
		editTextUpperG0.setLayoutParams(new LinearLayout.LayoutParams(1636, 1464));
		// Equal left and right padding of 111 px centers the text area horizontally: 1636 − 222 =
		// 1414 px remain for content.
		editTextUpperG0.setPadding(111, 189, 111, 193);
		linearLayout.addView(editTextUpperG0);
		editTextUpperG0.setBackgroundColor(Color.parseColor("#9f9e1d"));
		radioButtonUpperH0 = new RadioButton(this);
		radioButtonUpperH0.setLayoutParams(new LinearLayout.LayoutParams(276, 380));
		radioButtonUpperH0.setPadding(148, 98, 138, 116);
		linearLayout.addView(radioButtonUpperH0);
		radioButtonUpperH0.setBackgroundColor(Color.parseColor("#40e571"));
		relativeLayoutUpperI0 = new RelativeLayout(this);
		// At 1994 px this is the widest child in the sequence, so it is clipped on any root
		// narrower than that.
		relativeLayoutUpperI0.setLayoutParams(new LinearLayout.LayoutParams(1994, 1275));
		relativeLayoutUpperI0.setPadding(95, 128, 42, 32);
		linearLayout.addView(relativeLayoutUpperI0);
		relativeLayoutUpperI0.setBackgroundColor(Color.parseColor("#62e9b6"));
		textViewUpperJ0 = new TextView(this);
		// A 4 px width against 24 + 84 = 108 px of horizontal padding.
		textViewUpperJ0.setLayoutParams(new LinearLayout.LayoutParams(4, 1277));
		textViewUpperJ0.setPadding(24, 169, 84, 59);
		linearLayout.addView(textViewUpperJ0);
		textViewUpperJ0.setBackgroundColor(Color.parseColor("#35f47a"));
		linearLayoutUpperK0 = new LinearLayout(this);
		linearLayoutUpperK0.setLayoutParams(new LinearLayout.LayoutParams(1540, 1449));
		// A top padding of 0 lets any future content start at the box's top edge. It is the only
		// zero top padding in the sequence.
		linearLayoutUpperK0.setPadding(185, 0, 62, 89);
		linearLayout.addView(linearLayoutUpperK0);
		linearLayoutUpperK0.setBackgroundColor(Color.parseColor("#13b6de"));
		listViewUpperL0 = new ListView(this);
		listViewUpperL0.setLayoutParams(new LinearLayout.LayoutParams(1275, 142));
		listViewUpperL0.setPadding(198, 30, 99, 63);
		linearLayout.addView(listViewUpperL0);
		listViewUpperL0.setBackgroundColor(Color.parseColor("#94164f"));
		checkBoxUpperM0 = new CheckBox(this);
		checkBoxUpperM0.setLayoutParams(new LinearLayout.LayoutParams(691, 1314));
		checkBoxUpperM0.setPadding(74, 154, 141, 153);
		linearLayout.addView(checkBoxUpperM0);
		checkBoxUpperM0.setBackgroundColor(Color.parseColor("#b43467"));
		textViewUpperN0 = new TextView(this);
		textViewUpperN0.setLayoutParams(new LinearLayout.LayoutParams(316, 1831));
		textViewUpperN0.setPadding(38, 93, 11, 5);
		linearLayout.addView(textViewUpperN0);
		textViewUpperN0.setBackgroundColor(Color.parseColor("#217e78"));
		editTextUpperO0 = new EditText(this);
		editTextUpperO0.setLayoutParams(new LinearLayout.LayoutParams(1270, 1597));
		editTextUpperO0.setPadding(179, 197, 32, 48);
		linearLayout.addView(editTextUpperO0);
		editTextUpperO0.setBackgroundColor(Color.parseColor("#22b63f"));
		linearLayoutUpperP0 = new LinearLayout(this);
		linearLayoutUpperP0.setLayoutParams(new LinearLayout.LayoutParams(1407, 824));
		linearLayoutUpperP0.setPadding(159, 98, 22, 194);
		linearLayout.addView(linearLayoutUpperP0);
		linearLayoutUpperP0.setBackgroundColor(Color.parseColor("#1d594a"));
		checkBoxUpperQ0 = new CheckBox(this);
		checkBoxUpperQ0.setLayoutParams(new LinearLayout.LayoutParams(1827, 1332));
		checkBoxUpperQ0.setPadding(169, 12, 80, 106);
		linearLayout.addView(checkBoxUpperQ0);
		checkBoxUpperQ0.setBackgroundColor(Color.parseColor("#b435fd"));
		scrollViewUpperR0 = new ScrollView(this);
		scrollViewUpperR0.setLayoutParams(new LinearLayout.LayoutParams(1480, 1481));
		scrollViewUpperR0.setPadding(151, 34, 43, 53);
		linearLayout.addView(scrollViewUpperR0);
		scrollViewUpperR0.setBackgroundColor(Color.parseColor("#6c63dc"));
		frameLayoutUpperS0 = new FrameLayout(this);
		frameLayoutUpperS0.setLayoutParams(new LinearLayout.LayoutParams(479, 1075));
		frameLayoutUpperS0.setPadding(10, 106, 99, 142);
		linearLayout.addView(frameLayoutUpperS0);
		frameLayoutUpperS0.setBackgroundColor(Color.parseColor("#226b57"));
		relativeLayoutUpperT0 = new RelativeLayout(this);
		relativeLayoutUpperT0.setLayoutParams(new LinearLayout.LayoutParams(1633, 864));
		// A left padding of 0; the same holds for spinnerUpperX0 further down.
		relativeLayoutUpperT0.setPadding(0, 19, 149, 91);
		linearLayout.addView(relativeLayoutUpperT0);
		relativeLayoutUpperT0.setBackgroundColor(Color.parseColor("#5d69ac"));
		// No children are added, so the ViewFlipper has nothing to switch between and shows only
		// its background.
		viewFlipperUpperU0 = new ViewFlipper(this);
		viewFlipperUpperU0.setLayoutParams(new LinearLayout.LayoutParams(1496, 1835));
		viewFlipperUpperU0.setPadding(22, 17, 113, 36);
		linearLayout.addView(viewFlipperUpperU0);
		viewFlipperUpperU0.setBackgroundColor(Color.parseColor("#61fbcd"));
		checkBoxUpperV0 = new CheckBox(this);
		checkBoxUpperV0.setLayoutParams(new LinearLayout.LayoutParams(507, 1367));
		checkBoxUpperV0.setPadding(179, 115, 195, 85);
		linearLayout.addView(checkBoxUpperV0);
		checkBoxUpperV0.setBackgroundColor(Color.parseColor("#aa1080"));
		listViewUpperW0 = new ListView(this);
		listViewUpperW0.setLayoutParams(new LinearLayout.LayoutParams(1761, 1457));
		listViewUpperW0.setPadding(155, 103, 121, 120);
		linearLayout.addView(listViewUpperW0);
		listViewUpperW0.setBackgroundColor(Color.parseColor("#52cd56"));
		spinnerUpperX0 = new Spinner(this);
		spinnerUpperX0.setLayoutParams(new LinearLayout.LayoutParams(276, 1392));
		spinnerUpperX0.setPadding(0, 93, 91, 22);
		linearLayout.addView(spinnerUpperX0);
		spinnerUpperX0.setBackgroundColor(Color.parseColor("#2fd6d4"));
		gridViewUpperY0 = new GridView(this);
		gridViewUpperY0.setLayoutParams(new LinearLayout.LayoutParams(1691, 862));
		gridViewUpperY0.setPadding(29, 58, 178, 140);
		linearLayout.addView(gridViewUpperY0);
		gridViewUpperY0.setBackgroundColor(Color.parseColor("#def214"));
		textViewUpperZ0 = new TextView(this);
		// Index 83, the last Upper field ending in 0. A 13 px width against 37 + 133 = 170 px of
		// horizontal padding.
		textViewUpperZ0.setLayoutParams(new LinearLayout.LayoutParams(13, 1296));
		textViewUpperZ0.setPadding(37, 191, 133, 132);
		linearLayout.addView(textViewUpperZ0);
		textViewUpperZ0.setBackgroundColor(Color.parseColor("#cddc26"));
		// Index 84, the first of the Lower fields ending in 1, which run through listViewLowerK1
		// at index 94.
		switchLowerA1 = new Switch(this);
		switchLowerA1.setLayoutParams(new LinearLayout.LayoutParams(1749, 1230));
		switchLowerA1.setPadding(150, 171, 57, 166);
		linearLayout.addView(switchLowerA1);
		switchLowerA1.setBackgroundColor(Color.parseColor("#960413"));
		scrollViewLowerB1 = new ScrollView(this);
		// At 1989 px tall, this is the second-largest height after seekBarLowerG's 1999.
		scrollViewLowerB1.setLayoutParams(new LinearLayout.LayoutParams(223, 1989));
		scrollViewLowerB1.setPadding(23, 95, 113, 119);
		linearLayout.addView(scrollViewLowerB1);
		scrollViewLowerB1.setBackgroundColor(Color.parseColor("#b64bcf"));
		tableLayoutLowerC1 = new TableLayout(this);
		tableLayoutLowerC1.setLayoutParams(new LinearLayout.LayoutParams(586, 1216));
		tableLayoutLowerC1.setPadding(27, 55, 134, 81);
		linearLayout.addView(tableLayoutLowerC1);
		tableLayoutLowerC1.setBackgroundColor(Color.parseColor("#fae1f4"));
		spinnerLowerD1 = new Spinner(this);
		spinnerLowerD1.setLayoutParams(new LinearLayout.LayoutParams(540, 1147));
		spinnerLowerD1.setPadding(90, 68, 117, 70);
		linearLayout.addView(spinnerLowerD1);
		spinnerLowerD1.setBackgroundColor(Color.parseColor("#44870a"));
		switchLowerE1 = new Switch(this);
		switchLowerE1.setLayoutParams(new LinearLayout.LayoutParams(315, 1853));
		switchLowerE1.setPadding(86, 119, 32, 73);
		linearLayout.addView(switchLowerE1);
		switchLowerE1.setBackgroundColor(Color.parseColor("#5e03c3"));
		listViewLowerF1 = new ListView(this);
		listViewLowerF1.setLayoutParams(new LinearLayout.LayoutParams(448, 450));
		listViewLowerF1.setPadding(18, 89, 105, 86);
		linearLayout.addView(listViewLowerF1);
		listViewLowerF1.setBackgroundColor(Color.parseColor("#4d680d"));
		// The DatePicker keeps the default date chosen by the widget, since nothing here sets one.
		datePickerLowerG1 = new DatePicker(this);
		datePickerLowerG1.setLayoutParams(new LinearLayout.LayoutParams(383, 1238));
		datePickerLowerG1.setPadding(151, 28, 175, 115);
		linearLayout.addView(datePickerLowerG1);
		datePickerLowerG1.setBackgroundColor(Color.parseColor("#02cbf6"));
		timePickerLowerH1 = new TimePicker(this);
		timePickerLowerH1.setLayoutParams(new LinearLayout.LayoutParams(1550, 455));
		timePickerLowerH1.setPadding(184, 180, 102, 10);
		linearLayout.addView(timePickerLowerH1);
		timePickerLowerH1.setBackgroundColor(Color.parseColor("#843be4"));
		gridViewLowerI1 = new GridView(this);
		gridViewLowerI1.setLayoutParams(new LinearLayout.LayoutParams(1871, 496));
		gridViewLowerI1.setPadding(121, 173, 147, 52);
		linearLayout.addView(gridViewLowerI1);
		gridViewLowerI1.setBackgroundColor(Color.parseColor("#26b4a1"));
		radioButtonLowerJ1 = new RadioButton(this);
		radioButtonLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(773, 1575));
		radioButtonLowerJ1.setPadding(37, 166, 26, 84);
		linearLayout.addView(radioButtonLowerJ1);
		radioButtonLowerJ1.setBackgroundColor(Color.parseColor("#46763c"));
		// Index 94, the bottommost child and the last view created. Its partner toggleButtonLowerK
		// sits at index 10.
		listViewLowerK1 = new ListView(this);
		listViewLowerK1.setLayoutParams(new LinearLayout.LayoutParams(1849, 878));
		listViewLowerK1.setPadding(88, 175, 73, 85);
		linearLayout.addView(listViewLowerK1);
		// This is the last step of onCreate. After it returns, all ninety-five fields are non-null
		// and attached to the root.
		listViewLowerK1.setBackgroundColor(Color.parseColor("#d4f96c"));
	}
}
