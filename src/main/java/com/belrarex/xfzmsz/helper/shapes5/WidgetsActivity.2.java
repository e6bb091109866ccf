/*
 * Builds the whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the content view, and then creates thirty-seven widgets and
 * containers one after another. Each child is stored in its own public field, given a fixed width
 * and height in pixels, given padding, appended to the root and given a background. Because every
 * child is added with addView in turn, the order of the blocks is the top-to-bottom order on
 * screen. No listeners, adapters, text or nested children are set, so each view carries only its
 * size, padding and background.
 */
package com.belrarex.xfzmsz.helper.shapes5;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * Each public field holds one child so other code can reach it after creation; every field stays
 * null until onCreate has run.
 */
public class WidgetsActivity extends Activity {
	public SeekBar seekBarFirstA;
	public FrameLayout frameLayoutFirstB;
	public LinearLayout linearLayoutFirstC;
	public ListView listViewFirstD;
	public DatePicker datePicker;
	public Spinner spinner;
	public Switch switchFirstG;
	public TableLayout tableLayoutFirstH;
	public Switch switchSecondI;
	public Button buttonFirstJ;
	public ToggleButton toggleButtonFirstK;
	public GridView gridViewFirstL;
	public RelativeLayout relativeLayoutFirstM;
	public RatingBar ratingBar;
	public ListView listViewSecondO;
	public EditText editText;
	public GridView gridViewSecondQ;
	public ListView listViewSecondR;
	public TextView textView;
	public Button buttonSecondT;
	public RelativeLayout relativeLayoutSecondU;
	public TableLayout tableLayoutSecondV;
	public CheckBox checkBoxFirstW;
	public CheckBox checkBoxSecondX;
	public RadioButton radioButtonFirstY;
	public FrameLayout frameLayoutFirstZ;
	public RadioButton radioButtonSecondA;
	public FrameLayout frameLayoutSecondB;
	public SeekBar seekBarSecondC;
	public TimePicker timePicker;
	public SeekBar seekBarSecondE;
	public GridView gridViewSecondF;
	public ToggleButton toggleButtonSecondG;
	public ListView listViewSecondH;
	public LinearLayout linearLayoutSecondI;
	public ToggleButton toggleButtonSecondJ;
	public TableLayout tableLayoutSecondK;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws an exception if a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		// Children are added after this call; the views are only measured and laid out on the next
		// window traversal, so filling the root after attaching it gives the same result.
		setContentView(linearLayout);
		// The root takes FrameLayout.LayoutParams because its parent is the window's content
		// frame, not a LinearLayout.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(layoutParams);
		// VERTICAL puts each child on its own row in addView order; the root does not scroll, so
		// children whose combined heights pass the window height lie below its visible edge.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque colour, which shows to the right
		// of any child narrower than the window.
		linearLayout.setBackgroundColor(Color.parseColor("#3c42d0"));

		// Every block repeats five steps: create with this activity as the Context, set
		// LinearLayout.LayoutParams(width, height), set padding as left, top, right, bottom, add
		// to the root, and set a background. The params must be the LinearLayout kind because that
		// is the parent. The sizes are raw pixels, not dp, so they cover a different share of
		// screens with different densities.
		seekBarFirstA = new SeekBar(this);
		seekBarFirstA.setLayoutParams(new LinearLayout.LayoutParams(1069, 1205));
		// Padding eats into the fixed size: 1069 wide minus 139 and 116 leaves 814 pixels across
		// for the track, and 1205 tall minus 181 and 36 leaves 988 pixels vertically.
		seekBarFirstA.setPadding(139, 181, 116, 36);
		linearLayout.addView(seekBarFirstA);
		seekBarFirstA.setBackgroundColor(Color.parseColor("#eda800"));

		frameLayoutFirstB = new FrameLayout(this);
		frameLayoutFirstB.setLayoutParams(new LinearLayout.LayoutParams(1273, 1611));
		frameLayoutFirstB.setPadding(93, 94, 24, 144);
		linearLayout.addView(frameLayoutFirstB);
		frameLayoutFirstB.setBackgroundColor(Color.parseColor("#523bbc"));

		linearLayoutFirstC = new LinearLayout(this);
		linearLayoutFirstC.setLayoutParams(new LinearLayout.LayoutParams(1545, 74));
		// At 74 pixels tall with 194 top and 180 bottom padding, 74 − 194 − 180 = −300, so this
		// container has no content height left.
		linearLayoutFirstC.setPadding(28, 194, 88, 180);
		linearLayout.addView(linearLayoutFirstC);
		linearLayoutFirstC.setBackgroundColor(Color.parseColor("#b1a05a"));

		listViewFirstD = new ListView(this);
		// No adapter is set on this ListView, so it shows no rows and draws only its background;
		// the same holds for the other ListView and GridView fields and for the Spinner.
		listViewFirstD.setLayoutParams(new LinearLayout.LayoutParams(574, 164));
		listViewFirstD.setPadding(93, 90, 22, 28);
		linearLayout.addView(listViewFirstD);
		listViewFirstD.setBackgroundColor(Color.parseColor("#7331cd"));

		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(835, 701));
		datePicker.setPadding(137, 131, 192, 70);
		linearLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#fb76f1"));

		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1708, 475));
		spinner.setPadding(196, 179, 10, 191);
		linearLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#d6da4b"));

		switchFirstG = new Switch(this);
		switchFirstG.setLayoutParams(new LinearLayout.LayoutParams(1545, 221));
		switchFirstG.setPadding(134, 158, 43, 87);
		linearLayout.addView(switchFirstG);
		switchFirstG.setBackgroundColor(Color.parseColor("#aebf81"));

		tableLayoutFirstH = new TableLayout(this);
		tableLayoutFirstH.setLayoutParams(new LinearLayout.LayoutParams(146, 1145));
		tableLayoutFirstH.setPadding(65, 85, 70, 148);
		linearLayout.addView(tableLayoutFirstH);
		// Unlike every other child, this table gets a BackgroundDrawable object instead of a solid
		// colour; the view sizes that drawable to its own 146 by 1145 pixel bounds when drawing
		// it.
		tableLayoutFirstH.setBackground(new BackgroundDrawable());

		switchSecondI = new Switch(this);
		switchSecondI.setLayoutParams(new LinearLayout.LayoutParams(1412, 924));
		switchSecondI.setPadding(89, 86, 109, 79);
		linearLayout.addView(switchSecondI);
		switchSecondI.setBackgroundColor(Color.parseColor("#93a309"));

		buttonFirstJ = new Button(this);
		buttonFirstJ.setLayoutParams(new LinearLayout.LayoutParams(605, 300));
		buttonFirstJ.setPadding(126, 69, 39, 58);
		linearLayout.addView(buttonFirstJ);
		// setBackgroundColor puts a plain colour drawable in place of the button's default
		// background, so the framework's usual button look is lost; the same happens to each
		// ToggleButton below.
		buttonFirstJ.setBackgroundColor(Color.parseColor("#3a3763"));

		toggleButtonFirstK = new ToggleButton(this);
		toggleButtonFirstK.setLayoutParams(new LinearLayout.LayoutParams(920, 1293));
		toggleButtonFirstK.setPadding(131, 91, 123, 30);
		linearLayout.addView(toggleButtonFirstK);
		toggleButtonFirstK.setBackgroundColor(Color.parseColor("#4f0e4d"));

		gridViewFirstL = new GridView(this);
		// Only 4 pixels tall, while its 12 top and 28 bottom padding already total 40, so the grid
		// has no content area and at most a 4-pixel strip of its colour shows.
		gridViewFirstL.setLayoutParams(new LinearLayout.LayoutParams(1482, 4));
		gridViewFirstL.setPadding(124, 12, 25, 28);
		linearLayout.addView(gridViewFirstL);
		gridViewFirstL.setBackgroundColor(Color.parseColor("#0f3a44"));

		relativeLayoutFirstM = new RelativeLayout(this);
		relativeLayoutFirstM.setLayoutParams(new LinearLayout.LayoutParams(1176, 1468));
		relativeLayoutFirstM.setPadding(145, 37, 39, 134);
		linearLayout.addView(relativeLayoutFirstM);
		relativeLayoutFirstM.setBackgroundColor(Color.parseColor("#3418b4"));

		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1230, 1390));
		ratingBar.setPadding(89, 64, 190, 161);
		linearLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#7cb036"));

		listViewSecondO = new ListView(this);
		listViewSecondO.setLayoutParams(new LinearLayout.LayoutParams(646, 1595));
		listViewSecondO.setPadding(74, 166, 93, 182);
		linearLayout.addView(listViewSecondO);
		listViewSecondO.setBackgroundColor(Color.parseColor("#eb5764"));

		editText = new EditText(this);
		// 86 pixels wide but with 41 + 120 = 161 pixels of horizontal padding, so no width is left
		// for typed text.
		editText.setLayoutParams(new LinearLayout.LayoutParams(86, 760));
		editText.setPadding(41, 98, 120, 147);
		linearLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#f21861"));

		gridViewSecondQ = new GridView(this);
		gridViewSecondQ.setLayoutParams(new LinearLayout.LayoutParams(433, 1552));
		gridViewSecondQ.setPadding(174, 128, 82, 28);
		linearLayout.addView(gridViewSecondQ);
		gridViewSecondQ.setBackgroundColor(Color.parseColor("#b76589"));

		listViewSecondR = new ListView(this);
		listViewSecondR.setLayoutParams(new LinearLayout.LayoutParams(1386, 896));
		listViewSecondR.setPadding(146, 70, 34, 142);
		linearLayout.addView(listViewSecondR);
		listViewSecondR.setBackgroundColor(Color.parseColor("#434295"));

		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(429, 497));
		textView.setPadding(114, 147, 87, 182);
		linearLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#c1deca"));

		buttonSecondT = new Button(this);
		// A width like 1931 can be wider than the window; LinearLayout still measures the child at
		// exactly that width, and the part past the root's right edge is clipped.
		buttonSecondT.setLayoutParams(new LinearLayout.LayoutParams(1931, 1744));
		buttonSecondT.setPadding(34, 115, 116, 68);
		linearLayout.addView(buttonSecondT);
		buttonSecondT.setBackgroundColor(Color.parseColor("#289f59"));

		relativeLayoutSecondU = new RelativeLayout(this);
		relativeLayoutSecondU.setLayoutParams(new LinearLayout.LayoutParams(747, 815));
		relativeLayoutSecondU.setPadding(110, 155, 158, 119);
		linearLayout.addView(relativeLayoutSecondU);
		relativeLayoutSecondU.setBackgroundColor(Color.parseColor("#db14ca"));

		tableLayoutSecondV = new TableLayout(this);
		tableLayoutSecondV.setLayoutParams(new LinearLayout.LayoutParams(1998, 239));
		tableLayoutSecondV.setPadding(2, 167, 136, 63);
		linearLayout.addView(tableLayoutSecondV);
		tableLayoutSecondV.setBackgroundColor(Color.parseColor("#fe5bcd"));

		checkBoxFirstW = new CheckBox(this);
		checkBoxFirstW.setLayoutParams(new LinearLayout.LayoutParams(1026, 1508));
		checkBoxFirstW.setPadding(169, 59, 114, 77);
		linearLayout.addView(checkBoxFirstW);
		checkBoxFirstW.setBackgroundColor(Color.parseColor("#aca422"));

		checkBoxSecondX = new CheckBox(this);
		checkBoxSecondX.setLayoutParams(new LinearLayout.LayoutParams(1633, 817));
		checkBoxSecondX.setPadding(119, 56, 168, 78);
		linearLayout.addView(checkBoxSecondX);
		checkBoxSecondX.setBackgroundColor(Color.parseColor("#f66d5a"));

		radioButtonFirstY = new RadioButton(this);
		// 27 pixels wide against 87 + 175 pixels of horizontal padding, so nothing remains for a
		// label and the view fills only a 27-pixel-wide strip.
		radioButtonFirstY.setLayoutParams(new LinearLayout.LayoutParams(27, 1269));
		radioButtonFirstY.setPadding(87, 11, 175, 180);
		linearLayout.addView(radioButtonFirstY);
		radioButtonFirstY.setBackgroundColor(Color.parseColor("#bd3478"));

		frameLayoutFirstZ = new FrameLayout(this);
		frameLayoutFirstZ.setLayoutParams(new LinearLayout.LayoutParams(363, 1210));
		frameLayoutFirstZ.setPadding(112, 64, 164, 13);
		linearLayout.addView(frameLayoutFirstZ);
		frameLayoutFirstZ.setBackgroundColor(Color.parseColor("#05e169"));

		radioButtonSecondA = new RadioButton(this);
		radioButtonSecondA.setLayoutParams(new LinearLayout.LayoutParams(1025, 1510));
		radioButtonSecondA.setPadding(42, 111, 166, 107);
		linearLayout.addView(radioButtonSecondA);
		radioButtonSecondA.setBackgroundColor(Color.parseColor("#7dbe1d"));

		frameLayoutSecondB = new FrameLayout(this);
		frameLayoutSecondB.setLayoutParams(new LinearLayout.LayoutParams(587, 1416));
		frameLayoutSecondB.setPadding(165, 118, 79, 109);
		linearLayout.addView(frameLayoutSecondB);
		frameLayoutSecondB.setBackgroundColor(Color.parseColor("#70f443"));

		seekBarSecondC = new SeekBar(this);
		seekBarSecondC.setLayoutParams(new LinearLayout.LayoutParams(895, 1290));
		seekBarSecondC.setPadding(152, 25, 19, 7);
		linearLayout.addView(seekBarSecondC);
		seekBarSecondC.setBackgroundColor(Color.parseColor("#ccd198"));

		// No time or listener is given, so the picker shows the initial time it sets for itself.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1201, 1824));
		timePicker.setPadding(114, 85, 177, 93);
		linearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#7a9589"));

		seekBarSecondE = new SeekBar(this);
		seekBarSecondE.setLayoutParams(new LinearLayout.LayoutParams(1487, 834));
		seekBarSecondE.setPadding(154, 133, 65, 152);
		linearLayout.addView(seekBarSecondE);
		seekBarSecondE.setBackgroundColor(Color.parseColor("#a02b4a"));

		gridViewSecondF = new GridView(this);
		gridViewSecondF.setLayoutParams(new LinearLayout.LayoutParams(1670, 516));
		// A bottom padding of 0 lets the grid's content area reach its lower edge: 516 − 6 − 0
		// leaves 510 pixels of height.
		gridViewSecondF.setPadding(145, 6, 52, 0);
		linearLayout.addView(gridViewSecondF);
		gridViewSecondF.setBackgroundColor(Color.parseColor("#561dc5"));

		toggleButtonSecondG = new ToggleButton(this);
		toggleButtonSecondG.setLayoutParams(new LinearLayout.LayoutParams(1993, 243));
		toggleButtonSecondG.setPadding(24, 31, 189, 38);
		linearLayout.addView(toggleButtonSecondG);
		toggleButtonSecondG.setBackgroundColor(Color.parseColor("#3c8917"));

		listViewSecondH = new ListView(this);
		listViewSecondH.setLayoutParams(new LinearLayout.LayoutParams(393, 568));
		listViewSecondH.setPadding(75, 104, 35, 23);
		linearLayout.addView(listViewSecondH);
		listViewSecondH.setBackgroundColor(Color.parseColor("#71ab0f"));

		linearLayoutSecondI = new LinearLayout(this);
		linearLayoutSecondI.setLayoutParams(new LinearLayout.LayoutParams(1302, 680));
		// Like the other nested frames, tables and relative layouts, this container receives no
		// children here and draws only its background.
		linearLayoutSecondI.setPadding(195, 22, 1, 66);
		linearLayout.addView(linearLayoutSecondI);
		linearLayoutSecondI.setBackgroundColor(Color.parseColor("#772cc1"));

		toggleButtonSecondJ = new ToggleButton(this);
		toggleButtonSecondJ.setLayoutParams(new LinearLayout.LayoutParams(1536, 1861));
		toggleButtonSecondJ.setPadding(186, 67, 170, 19);
		linearLayout.addView(toggleButtonSecondJ);
		toggleButtonSecondJ.setBackgroundColor(Color.parseColor("#09285d"));

		tableLayoutSecondK = new TableLayout(this);
		// As the final addView this table sits at the very bottom of the column, below all the
		// earlier tall children; its 31-pixel width minus 45 + 86 pixels of padding leaves no
		// inner width.
		tableLayoutSecondK.setLayoutParams(new LinearLayout.LayoutParams(31, 1065));
		tableLayoutSecondK.setPadding(45, 29, 86, 148);
		linearLayout.addView(tableLayoutSecondK);
		tableLayoutSecondK.setBackgroundColor(Color.parseColor("#5c1374"));
	}

}
