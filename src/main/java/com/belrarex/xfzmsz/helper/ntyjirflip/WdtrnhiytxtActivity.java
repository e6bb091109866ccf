/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout, makes it the
 * content view and then appends 131 widgets and containers to it, one after another. Each child
 * gets a fixed pixel width and height, four padding values and a background. Each is also stored
 * in a public field, so other code can reach it once onCreate has run. No text, adapters,
 * listeners or nested children are attached here, so every list, grid, spinner and container
 * starts empty. A child's position comes only from its addView order, because the root stacks
 * children with no weights or margins.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

public class WdtrnhiytxtActivity extends Activity {

	/**
	 * Each of the 131 fields below is assigned once in onCreate, in the same order as declared
	 * here, which is also the top-to-bottom order on screen. Every field is null until onCreate
	 * has run, so outside code that reads them must wait until the activity has been created.
	 */
	public TimePicker timePickerA ;
	public FrameLayout frameLayoutb ;
	public FrameLayout frameLayoutc ;
	public Button buttond ;
	public RadioButton radioButtone ;
	public ProgressBar progressBarf ;
	public TimePicker timePickerg ;
	public FrameLayout frameLayouth ;
	public ListView listViewi ;
	public Button buttonj ;
	public ViewFlipper viewFlipperk ;
	public RelativeLayout relativeLayoutl ;
	public FrameLayout frameLayoutm ;
	public EditText editTextn ;
	public RatingBar ratingBaro ;
	public LinearLayout linearLayoutp ;
	public FrameLayout frameLayoutq ;
	public CheckBox checkBoxr ;
	public FrameLayout frameLayouts ;
	public GridView gridViewt ;
	public FrameLayout frameLayoutu ;
	public GridView gridViewv ;
	public ToggleButton toggleButtonw ;
	public TableLayout tableLayoutx ;
	public ViewFlipper viewFlippery ;
	public Switch switchz ;
	public Switch switchA ;
	public GridView gridViewB ;
	public RatingBar ratingBarC ;
	public CheckBox checkBoxD ;
	public ListView listViewE ;
	public TableLayout tableLayoutF ;
	public RadioButton radioButtonG ;
	public EditText editTextH ;
	public Switch switchI ;
	public RelativeLayout relativeLayoutJ ;
	public TextView textViewK ;
	public RelativeLayout relativeLayoutL ;
	public ListView listViewM ;
	public TableLayout tableLayoutN ;
	public ViewFlipper viewFlipperO ;
	public Spinner spinnerP ;
	public GridView gridViewQ ;
	public DatePicker datePickerR ;
	public CheckBox checkBoxS ;
	public Spinner spinnerT ;
	public Switch switchU ;
	public Switch switchV ;
	public Button buttonW ;
	public Spinner spinnerX ;
	public ProgressBar progressBarY ;
	public CheckBox checkBoxZ ;
	public EditText editTextu0 ;
	public RelativeLayout relativeLayoutv0 ;
	public RadioButton radioButtonw0 ;
	public TimePicker timePickerx0 ;
	public ScrollView scrollView1 ;
	public GridView gridView1 ;
	public ListView listView1 ;
	public RadioButton radioButton1 ;
	public ScrollView scrollView2 ;
	public RatingBar ratingBar1 ;
	public SeekBar seekBar1 ;
	public ToggleButton toggleButton1 ;
	public RatingBar ratingBar2 ;
	public FrameLayout frameLayout1 ;
	public ImageView imageView1 ;
	public RelativeLayout relativeLayout1 ;
	public LinearLayout linearLayout1 ;
	public TextView textView1 ;
	public SeekBar seekBar2 ;
	public TimePicker timePicker1 ;
	public Spinner spinner1 ;
	public CheckBox checkBox1 ;
	public Switch switch1 ;
	public TextView textView2 ;
	public SeekBar seekBar3 ;
	public GridView gridView2 ;
	public TableLayout tableLayout1 ;
	public ToggleButton toggleButton2 ;
	public Spinner spinner2 ;
	public ToggleButton toggleButton3 ;
	public ScrollView scrollView3 ;
	public Button button1 ;
	public ToggleButton toggleButton4 ;
	public Switch switch2 ;
	public ProgressBar progressBar1 ;
	public TimePicker timePicker2 ;
	public ListView listView2 ;
	public TableLayout tableLayout2 ;
	public LinearLayout linearLayout2 ;
	public TextView textView3 ;
	public TableLayout tableLayout3 ;
	public TimePicker timePicker3 ;
	public SeekBar seekBar4 ;
	public ListView listView3 ;
	public DatePicker datePicker1 ;
	public EditText editText1 ;
	public ScrollView scrollView4 ;
	public RelativeLayout relativeLayout2 ;
	public RatingBar ratingBar3 ;
	public ImageView imageView2 ;
	public EditText editText2 ;
	public Switch switch3 ;
	public ScrollView scrollView5 ;
	public ViewFlipper viewFlipperv1 ;
	public GridView gridVieww1 ;
	public ProgressBar progressBarx1 ;
	public TableLayout tableLayouty1 ;
	public Switch switchz1 ;
	public RatingBar ratingBarA1 ;
	public SeekBar seekBarB1 ;
	public Switch switchC1 ;
	public Spinner spinnerD1 ;
	public TextView textViewE1 ;
	public Button buttonF1 ;
	public TextView textViewG1 ;
	public ProgressBar progressBarH1 ;
	public RadioButton radioButtonI1 ;
	public Spinner spinnerJ1 ;
	public SeekBar seekBarK1 ;
	public RadioButton radioButtonL1 ;
	public LinearLayout linearLayoutM1 ;
	public ToggleButton toggleButtonN1 ;
	public TextView textViewO1 ;
	public RatingBar ratingBarP1 ;
	public ListView listViewQ1 ;
	public ScrollView scrollViewR1 ;
	public ToggleButton toggleButtonS1 ;
	public TimePicker timePickerT1 ;
	public CheckBox checkBoxU1 ;

	/**
	 * Builds the whole tree before returning, and nothing is measured until the first layout pass
	 * after this. None of these views gets an id, and the framework saves and restores view state
	 * only for views that have one. Checked, typed or picked values therefore don't come back when
	 * the activity is recreated and this method builds a fresh tree.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity throws SuperNotCalledException if a
		// subclass's onCreate doesn't call through. It is also the only place the saved bundle is
		// used.
		super.onCreate(savedInstanceState);
		
		// Root of the tree. Every view created below is a direct child of it, so the hierarchy is
		// just two levels deep.
		LinearLayout linear1 = new LinearLayout(this);
		// Attaching the root before its children are added works because layout happens later;
		// children appended afterwards still appear on the first pass.
		setContentView(linear1);
		// MATCH_PARENT in both directions makes the root exactly as large as the window's content
		// area. The root's parent reads only the width and height from these params.
		ViewGroup.LayoutParams linearParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// setLayoutParams replaces the params that setContentView installed and calls
		// requestLayout, so the new values are applied on the first pass.
		linear1.setLayoutParams(linearParam);
		// Vertical, so children stack top to bottom in addView order with no
		// margins between them. For example, timePickerA starts at y 0, frameLayoutb at 1260,
		// frameLayoutc at 1260 + 1589 = 2849, and buttond at 2849 + 647 = 3496. Reordering the
		// blocks below moves every later child.
		linear1.setOrientation(LinearLayout.VERTICAL);
		// parseColor gives a #rrggbb string full alpha, so this color is opaque. It throws
		// IllegalArgumentException on a malformed string, which would end onCreate here. It shows
		// wherever a child leaves room: timePickerA is only 40 px wide, so this color fills the
		// rest of the first 1260 px band.
		linear1.setBackgroundColor(Color.parseColor("#182028"));
		
		
		
		
		// Index 0, at x 0 and y 0. The int constructor of LinearLayout.LayoutParams takes raw
		// pixels, not dp, and leaves the weight at 0, so the root never stretches this child to
		// share leftover space.
		timePickerA = new TimePicker(this);
		LinearLayout.LayoutParams timePickerAParam = new LinearLayout.LayoutParams(40, 1260);
		timePickerA.setLayoutParams(timePickerAParam);
		// setPadding takes left, top, right and bottom, in pixels, inside the 40 × 1260 box set
		// above; the padding doesn't enlarge the box.
		timePickerA.setPadding(6, 176, 77, 93);
		// addView without an index appends. It keeps the LinearLayout.LayoutParams already set on
		// the child instead of generating the root's defaults, so the 40 × 1260 size holds.
		linear1.addView(timePickerA);
		// setBackgroundColor swaps the widget's themed background for a ColorDrawable. A
		// ColorDrawable reports no padding, so the padding set above survives. Setting the color
		// after addView is fine because nothing is drawn until later.
		timePickerA.setBackgroundColor(Color.parseColor("#f9a85a"));
		
		
		
		
		// Index 1, top at y 1260. On a content area 2400 px tall, the root doesn't scroll, so only
		// timePickerA and the upper 1140 px of this block are visible. Every later child is laid
		// out below the window's bottom edge.
		frameLayoutb = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutbParam = new LinearLayout.LayoutParams(84, 1589);
		frameLayoutb.setLayoutParams(frameLayoutbParam);
		frameLayoutb.setPadding(167, 156, 43, 30);
		linear1.addView(frameLayoutb);
		frameLayoutb.setBackgroundColor(Color.parseColor("#546206"));
		
		
		
		
		// Its content box, the size minus the padding, is 199 − 34 − 42 = 123 px wide by 647 − 191
		// − 1 = 455 px high.
		frameLayoutc = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutcParam = new LinearLayout.LayoutParams(199, 647);
		frameLayoutc.setLayoutParams(frameLayoutcParam);
		frameLayoutc.setPadding(34, 191, 42, 1);
		linear1.addView(frameLayoutc);
		frameLayoutc.setBackgroundColor(Color.parseColor("#f47fa2"));
		
		
		
		
		// Content box 636 − 147 − 46 = 443 by 395 − 104 − 74 = 217 px. Button text would be laid
		// out there, but none is set, so only the color shows.
		buttond = new Button(this);
		LinearLayout.LayoutParams buttondParam = new LinearLayout.LayoutParams(636, 395);
		buttond.setLayoutParams(buttondParam);
		buttond.setPadding(147, 104, 46, 74);
		linear1.addView(buttond);
		buttond.setBackgroundColor(Color.parseColor("#ac544b"));
		
		
		
		
		// Top at y 3496 + 395 = 3891, directly under buttond.
		radioButtone = new RadioButton(this);
		LinearLayout.LayoutParams radioButtoneParam = new LinearLayout.LayoutParams(878, 746);
		radioButtone.setLayoutParams(radioButtoneParam);
		radioButtone.setPadding(77, 39, 187, 66);
		linear1.addView(radioButtone);
		radioButtone.setBackgroundColor(Color.parseColor("#40f457"));
		
		
		
		
		// Top at y 4637. A fixed 1888 px width becomes an EXACTLY measure spec whatever the root's
		// width. On a narrower screen the bar keeps 1888 px and the part past the root's right
		// edge is clipped, not squeezed.
		progressBarf = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarfParam = new LinearLayout.LayoutParams(1888, 1484);
		progressBarf.setLayoutParams(progressBarfParam);
		progressBarf.setPadding(87, 178, 73, 120);
		linear1.addView(progressBarf);
		progressBarf.setBackgroundColor(Color.parseColor("#9acf33"));
		
		
		
		
		// Top at y 4637 + 1484 = 6121.
		timePickerg = new TimePicker(this);
		LinearLayout.LayoutParams timePickergParam = new LinearLayout.LayoutParams(906, 799);
		timePickerg.setLayoutParams(timePickergParam);
		timePickerg.setPadding(51, 162, 165, 64);
		linear1.addView(timePickerg);
		timePickerg.setBackgroundColor(Color.parseColor("#8db44b"));
		
		
		
		
		// Top at y 6920. Content box 1128 − 36 − 2 = 1090 by 1364 − 48 − 145 = 1171 px, and no
		// child is placed inside it.
		frameLayouth = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayouthParam = new LinearLayout.LayoutParams(1128, 1364);
		frameLayouth.setLayoutParams(frameLayouthParam);
		frameLayouth.setPadding(36, 48, 2, 145);
		linear1.addView(frameLayouth);
		frameLayouth.setBackgroundColor(Color.parseColor("#b4471f"));
		
		
		
		
		// Top at y 8284. No adapter is set, so the list has no rows and draws only its background
		// color.
		listViewi = new ListView(this);
		LinearLayout.LayoutParams listViewiParam = new LinearLayout.LayoutParams(404, 893);
		listViewi.setLayoutParams(listViewiParam);
		listViewi.setPadding(185, 191, 85, 107);
		linear1.addView(listViewi);
		listViewi.setBackgroundColor(Color.parseColor("#099005"));
		
		
		
		
		// Top at y 8284 + 893 = 9177.
		buttonj = new Button(this);
		LinearLayout.LayoutParams buttonjParam = new LinearLayout.LayoutParams(1294, 931);
		buttonj.setLayoutParams(buttonjParam);
		buttonj.setPadding(17, 146, 29, 152);
		linear1.addView(buttonj);
		buttonj.setBackgroundColor(Color.parseColor("#b644e5"));
		
		
		
		
		// Top at y 10108. A ViewFlipper shows one of its own children at a time; none is added, so
		// there is nothing to switch between.
		viewFlipperk = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperkParam = new LinearLayout.LayoutParams(419, 1513);
		viewFlipperk.setLayoutParams(viewFlipperkParam);
		viewFlipperk.setPadding(85, 198, 86, 70);
		linear1.addView(viewFlipperk);
		viewFlipperk.setBackgroundColor(Color.parseColor("#773654"));
		
		
		
		
		// Top at y 11621, and only 22 px wide, so the root color shows to its right across its
		// 1715 px height.
		relativeLayoutl = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutlParam = new LinearLayout.LayoutParams(22, 1715);
		relativeLayoutl.setLayoutParams(relativeLayoutlParam);
		relativeLayoutl.setPadding(26, 93, 129, 16);
		linear1.addView(relativeLayoutl);
		relativeLayoutl.setBackgroundColor(Color.parseColor("#b7ccc3"));
		
		
		
		
		// Top at y 13336. At 4 px wide it is the second narrowest child; only switch2, at 3 px, is
		// narrower.
		frameLayoutm = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutmParam = new LinearLayout.LayoutParams(4, 284);
		frameLayoutm.setLayoutParams(frameLayoutmParam);
		frameLayoutm.setPadding(119, 18, 48, 20);
		linear1.addView(frameLayoutm);
		frameLayoutm.setBackgroundColor(Color.parseColor("#f024ec"));
		
		
		
		
		// Top at y 13620, index 13. It has the same create, size, pad and append steps as the
		// others, but its background is set differently.
		editTextn = new EditText(this);
		LinearLayout.LayoutParams editTextnParam = new LinearLayout.LayoutParams(1363, 658);
		editTextn.setLayoutParams(editTextnParam);
		editTextn.setPadding(21, 159, 151, 160);
		linear1.addView(editTextn);
		// editTextn is the only child given a custom Drawable instead of a color. At draw time the
		// view sets the drawable's bounds to its own 1363 × 658 box.
		Drawable editTextndr = new ScaledPathDrawable2();
		// If this drawable's getPadding reports padding, View.setBackground copies it over the
		// view's padding. Whether the 21, 159, 151, 160 set above survives therefore depends on
		// the drawable, which is why the order of these two calls matters.
		editTextn.setBackground(editTextndr);
		
		
		
		
		// Top at y 14278. The four blocks above the existing rhythm resume here: create, size,
		// pad, append, color.
		ratingBaro = new RatingBar(this);
		LinearLayout.LayoutParams ratingBaroParam = new LinearLayout.LayoutParams(608, 224);
		ratingBaro.setLayoutParams(ratingBaroParam);
		ratingBaro.setPadding(55, 159, 94, 154);
		linear1.addView(ratingBaro);
		ratingBaro.setBackgroundColor(Color.parseColor("#c68882"));
		
		
		
		
		// Top at y 14502. This nested LinearLayout keeps the default horizontal orientation; only
		// the root is set to vertical, and this one gets no children.
		linearLayoutp = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutpParam = new LinearLayout.LayoutParams(1814, 549);
		linearLayoutp.setLayoutParams(linearLayoutpParam);
		linearLayoutp.setPadding(37, 26, 58, 20);
		linear1.addView(linearLayoutp);
		linearLayoutp.setBackgroundColor(Color.parseColor("#79e144"));
		
		
		
		
		// Top at y 15051.
		frameLayoutq = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutqParam = new LinearLayout.LayoutParams(102, 1055);
		frameLayoutq.setLayoutParams(frameLayoutqParam);
		frameLayoutq.setPadding(148, 124, 6, 140);
		linear1.addView(frameLayoutq);
		frameLayoutq.setBackgroundColor(Color.parseColor("#9a130e"));
		
		
		
		
		// Top at y 16106. Content box 1528 − 121 − 101 = 1306 by 354 − 124 − 95 = 135 px, where
		// the check mark and its empty label are placed.
		checkBoxr = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxrParam = new LinearLayout.LayoutParams(1528, 354);
		checkBoxr.setLayoutParams(checkBoxrParam);
		checkBoxr.setPadding(121, 124, 101, 95);
		linear1.addView(checkBoxr);
		checkBoxr.setBackgroundColor(Color.parseColor("#07bea6"));
		
		
		
		
		// Top at y 16460.
		frameLayouts = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutsParam = new LinearLayout.LayoutParams(1493, 1541);
		frameLayouts.setLayoutParams(frameLayoutsParam);
		frameLayouts.setPadding(167, 27, 18, 11);
		linear1.addView(frameLayouts);
		frameLayouts.setBackgroundColor(Color.parseColor("#f525f8"));
		
		
		
		
		// Top at y 18001. Like every GridView here, it has no adapter and so no cells.
		gridViewt = new GridView(this);
		LinearLayout.LayoutParams gridViewtParam = new LinearLayout.LayoutParams(36, 1384);
		gridViewt.setLayoutParams(gridViewtParam);
		gridViewt.setPadding(156, 92, 32, 83);
		linear1.addView(gridViewt);
		gridViewt.setBackgroundColor(Color.parseColor("#e77aba"));
		
		
		
		
		// Top at y 19385.
		frameLayoutu = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutuParam = new LinearLayout.LayoutParams(1847, 643);
		frameLayoutu.setLayoutParams(frameLayoutuParam);
		frameLayoutu.setPadding(66, 132, 21, 60);
		linear1.addView(frameLayoutu);
		frameLayoutu.setBackgroundColor(Color.parseColor("#fb45c9"));
		
		
		
		
		// Top at y 20028. At 1872 px wide it overhangs any root narrower than that, as described
		// at progressBarf.
		gridViewv = new GridView(this);
		LinearLayout.LayoutParams gridViewvParam = new LinearLayout.LayoutParams(1872, 1170);
		gridViewv.setLayoutParams(gridViewvParam);
		gridViewv.setPadding(81, 103, 178, 43);
		linear1.addView(gridViewv);
		gridViewv.setBackgroundColor(Color.parseColor("#12dc39"));
		
		
		
		
		// Top at y 21198, 1892 px tall.
		toggleButtonw = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonwParam = new LinearLayout.LayoutParams(1786, 1892);
		toggleButtonw.setLayoutParams(toggleButtonwParam);
		toggleButtonw.setPadding(176, 116, 29, 17);
		linear1.addView(toggleButtonw);
		toggleButtonw.setBackgroundColor(Color.parseColor("#1415a2"));
		
		
		
		
		// Top at y 23090. At 1975 px it is the second tallest child, after scrollView3.
		tableLayoutx = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutxParam = new LinearLayout.LayoutParams(887, 1975);
		tableLayoutx.setLayoutParams(tableLayoutxParam);
		tableLayoutx.setPadding(44, 57, 74, 79);
		linear1.addView(tableLayoutx);
		tableLayoutx.setBackgroundColor(Color.parseColor("#906d43"));
		
		
		
		
		// Top at y 25065. Only 81 px tall, so the next block starts at y 25146.
		viewFlippery = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperyParam = new LinearLayout.LayoutParams(492, 81);
		viewFlippery.setLayoutParams(viewFlipperyParam);
		viewFlippery.setPadding(198, 150, 15, 193);
		linear1.addView(viewFlippery);
		viewFlippery.setBackgroundColor(Color.parseColor("#4b7a12"));
		
		
		
		
		// Top at y 25146.
		switchz = new Switch(this);
		LinearLayout.LayoutParams switchzParam = new LinearLayout.LayoutParams(1775, 1780);
		switchz.setLayoutParams(switchzParam);
		switchz.setPadding(165, 54, 187, 21);
		linear1.addView(switchz);
		switchz.setBackgroundColor(Color.parseColor("#73c220"));
		
		
		
		
		// Top at y 26926.
		switchA = new Switch(this);
		LinearLayout.LayoutParams switchAParam = new LinearLayout.LayoutParams(1353, 1887);
		switchA.setLayoutParams(switchAParam);
		switchA.setPadding(155, 80, 161, 99);
		linear1.addView(switchA);
		switchA.setBackgroundColor(Color.parseColor("#fa07c9"));
		
		
		
		
		// Top at y 28813.
		gridViewB = new GridView(this);
		LinearLayout.LayoutParams gridViewBParam = new LinearLayout.LayoutParams(848, 204);
		gridViewB.setLayoutParams(gridViewBParam);
		gridViewB.setPadding(159, 37, 169, 82);
		linear1.addView(gridViewB);
		gridViewB.setBackgroundColor(Color.parseColor("#3e07a6"));
		
		
		
		
		// Top at y 28813 + 204 = 29017.
		ratingBarC = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarCParam = new LinearLayout.LayoutParams(1295, 146);
		ratingBarC.setLayoutParams(ratingBarCParam);
		ratingBarC.setPadding(173, 70, 183, 125);
		linear1.addView(ratingBarC);
		ratingBarC.setBackgroundColor(Color.parseColor("#8ca01b"));
		
		
		
		
		// Top at y 29163.
		checkBoxD = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxDParam = new LinearLayout.LayoutParams(430, 934);
		checkBoxD.setLayoutParams(checkBoxDParam);
		checkBoxD.setPadding(146, 145, 160, 19);
		linear1.addView(checkBoxD);
		checkBoxD.setBackgroundColor(Color.parseColor("#466607"));
		
		
		
		
		// Top at y 30097. Only 72 px tall, one of the thinnest bands in the stack.
		listViewE = new ListView(this);
		LinearLayout.LayoutParams listViewEParam = new LinearLayout.LayoutParams(1863, 72);
		listViewE.setLayoutParams(listViewEParam);
		listViewE.setPadding(89, 132, 129, 10);
		linear1.addView(listViewE);
		listViewE.setBackgroundColor(Color.parseColor("#3949c1"));
		
		
		
		
		// Top at y 30169.
		tableLayoutF = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutFParam = new LinearLayout.LayoutParams(1709, 536);
		tableLayoutF.setLayoutParams(tableLayoutFParam);
		tableLayoutF.setPadding(65, 145, 148, 48);
		linear1.addView(tableLayoutF);
		tableLayoutF.setBackgroundColor(Color.parseColor("#bc1b42"));
		
		
		
		
		// Top at y 30705. At 1929 px it is the third widest child, after scrollView2 and
		// viewFlipperv1.
		radioButtonG = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonGParam = new LinearLayout.LayoutParams(1929, 1840);
		radioButtonG.setLayoutParams(radioButtonGParam);
		radioButtonG.setPadding(160, 43, 112, 117);
		linear1.addView(radioButtonG);
		radioButtonG.setBackgroundColor(Color.parseColor("#8caa18"));
		
		
		
		
		// Top at y 32545. Content box 1151 − 190 − 8 = 953 by 1054 − 165 − 133 = 756 px. Its
		// background is a plain color, unlike editTextn's.
		editTextH = new EditText(this);
		LinearLayout.LayoutParams editTextHParam = new LinearLayout.LayoutParams(1151, 1054);
		editTextH.setLayoutParams(editTextHParam);
		editTextH.setPadding(190, 165, 8, 133);
		linear1.addView(editTextH);
		editTextH.setBackgroundColor(Color.parseColor("#46592a"));
		
		
		
		
		// Top at y 33599.
		switchI = new Switch(this);
		LinearLayout.LayoutParams switchIParam = new LinearLayout.LayoutParams(1008, 707);
		switchI.setLayoutParams(switchIParam);
		switchI.setPadding(52, 121, 148, 193);
		linear1.addView(switchI);
		switchI.setBackgroundColor(Color.parseColor("#05fba6"));
		
		
		
		
		relativeLayoutJ = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutJParam = new LinearLayout.LayoutParams(382, 543);
		relativeLayoutJ.setLayoutParams(relativeLayoutJParam);
		relativeLayoutJ.setPadding(90, 192, 21, 50);
		linear1.addView(relativeLayoutJ);
		relativeLayoutJ.setBackgroundColor(Color.parseColor("#e612a0"));
		
		
		
		
		// Top at y 34849. No text is set, so only the background color fills its 1251 × 1097 box.
		textViewK = new TextView(this);
		LinearLayout.LayoutParams textViewKParam = new LinearLayout.LayoutParams(1251, 1097);
		textViewK.setLayoutParams(textViewKParam);
		textViewK.setPadding(103, 176, 179, 161);
		linear1.addView(textViewK);
		textViewK.setBackgroundColor(Color.parseColor("#445d67"));
		
		
		
		
		// Top at y 35946, 155 px tall.
		relativeLayoutL = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutLParam = new LinearLayout.LayoutParams(1204, 155);
		relativeLayoutL.setLayoutParams(relativeLayoutLParam);
		relativeLayoutL.setPadding(135, 26, 41, 23);
		linear1.addView(relativeLayoutL);
		relativeLayoutL.setBackgroundColor(Color.parseColor("#d4ac0a"));
		
		
		
		
		listViewM = new ListView(this);
		LinearLayout.LayoutParams listViewMParam = new LinearLayout.LayoutParams(97, 402);
		listViewM.setLayoutParams(listViewMParam);
		listViewM.setPadding(40, 170, 160, 114);
		linear1.addView(listViewM);
		listViewM.setBackgroundColor(Color.parseColor("#9a483a"));
		
		
		
		
		// Top at y 36503.
		tableLayoutN = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutNParam = new LinearLayout.LayoutParams(225, 713);
		tableLayoutN.setLayoutParams(tableLayoutNParam);
		tableLayoutN.setPadding(103, 56, 134, 49);
		linear1.addView(tableLayoutN);
		tableLayoutN.setBackgroundColor(Color.parseColor("#1505ae"));
		
		
		
		
		viewFlipperO = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperOParam = new LinearLayout.LayoutParams(532, 884);
		viewFlipperO.setLayoutParams(viewFlipperOParam);
		viewFlipperO.setPadding(137, 171, 189, 59);
		linear1.addView(viewFlipperO);
		viewFlipperO.setBackgroundColor(Color.parseColor("#ce61d3"));
		
		
		
		
		// Top at y 38100. With no adapter the spinner has no items to show or pick.
		spinnerP = new Spinner(this);
		LinearLayout.LayoutParams spinnerPParam = new LinearLayout.LayoutParams(825, 1275);
		spinnerP.setLayoutParams(spinnerPParam);
		spinnerP.setPadding(6, 123, 123, 33);
		linear1.addView(spinnerP);
		spinnerP.setBackgroundColor(Color.parseColor("#e79d3f"));
		
		
		
		
		// Top at y 39375, 1973 px tall.
		gridViewQ = new GridView(this);
		LinearLayout.LayoutParams gridViewQParam = new LinearLayout.LayoutParams(1379, 1973);
		gridViewQ.setLayoutParams(gridViewQParam);
		gridViewQ.setPadding(36, 121, 128, 149);
		linear1.addView(gridViewQ);
		gridViewQ.setBackgroundColor(Color.parseColor("#b32ebf"));
		
		
		
		
		// Top at y 41348. The picker's own controls must fit its 604 × 298 box less padding, which
		// is 411 × −41 px: 604 − 57 − 136 wide and 298 − 194 − 145 high.
		datePickerR = new DatePicker(this);
		LinearLayout.LayoutParams datePickerRParam = new LinearLayout.LayoutParams(604, 298);
		datePickerR.setLayoutParams(datePickerRParam);
		datePickerR.setPadding(57, 194, 136, 145);
		linear1.addView(datePickerR);
		datePickerR.setBackgroundColor(Color.parseColor("#eb3cb2"));
		
		
		
		
		// Top at y 41646.
		checkBoxS = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxSParam = new LinearLayout.LayoutParams(1709, 1177);
		checkBoxS.setLayoutParams(checkBoxSParam);
		checkBoxS.setPadding(61, 75, 32, 6);
		linear1.addView(checkBoxS);
		checkBoxS.setBackgroundColor(Color.parseColor("#bc0f4e"));
		
		
		
		
		spinnerT = new Spinner(this);
		LinearLayout.LayoutParams spinnerTParam = new LinearLayout.LayoutParams(545, 1082);
		spinnerT.setLayoutParams(spinnerTParam);
		spinnerT.setPadding(57, 24, 122, 139);
		linear1.addView(spinnerT);
		spinnerT.setBackgroundColor(Color.parseColor("#848805"));
		
		
		
		
		// Top at y 43905.
		switchU = new Switch(this);
		LinearLayout.LayoutParams switchUParam = new LinearLayout.LayoutParams(1743, 1705);
		switchU.setLayoutParams(switchUParam);
		switchU.setPadding(141, 176, 41, 90);
		linear1.addView(switchU);
		switchU.setBackgroundColor(Color.parseColor("#f6e63a"));
		
		
		
		
		switchV = new Switch(this);
		LinearLayout.LayoutParams switchVParam = new LinearLayout.LayoutParams(639, 1724);
		switchV.setLayoutParams(switchVParam);
		switchV.setPadding(149, 199, 1, 172);
		linear1.addView(switchV);
		switchV.setBackgroundColor(Color.parseColor("#f33d39"));
		
		
		
		
		// Top at y 47334.
		buttonW = new Button(this);
		LinearLayout.LayoutParams buttonWParam = new LinearLayout.LayoutParams(353, 1716);
		buttonW.setLayoutParams(buttonWParam);
		buttonW.setPadding(122, 36, 145, 108);
		linear1.addView(buttonW);
		buttonW.setBackgroundColor(Color.parseColor("#7792c8"));
		
		
		
		
		// Top at y 49050. At 55 px it is the shortest child after timePicker2, which is 67 px.
		spinnerX = new Spinner(this);
		LinearLayout.LayoutParams spinnerXParam = new LinearLayout.LayoutParams(604, 55);
		spinnerX.setLayoutParams(spinnerXParam);
		spinnerX.setPadding(163, 29, 188, 10);
		linear1.addView(spinnerX);
		spinnerX.setBackgroundColor(Color.parseColor("#f91bf7"));
		
		
		
		
		// Top at y 49105.
		progressBarY = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarYParam = new LinearLayout.LayoutParams(971, 1810);
		progressBarY.setLayoutParams(progressBarYParam);
		progressBarY.setPadding(102, 140, 32, 135);
		linear1.addView(progressBarY);
		progressBarY.setBackgroundColor(Color.parseColor("#fd2d1c"));
		
		
		
		
		checkBoxZ = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxZParam = new LinearLayout.LayoutParams(1104, 900);
		checkBoxZ.setLayoutParams(checkBoxZParam);
		checkBoxZ.setPadding(28, 142, 49, 190);
		linear1.addView(checkBoxZ);
		checkBoxZ.setBackgroundColor(Color.parseColor("#1f5350"));
		
		
		
		
		// Top at y 51815, index 52.
		editTextu0 = new EditText(this);
		LinearLayout.LayoutParams editTextu0Param = new LinearLayout.LayoutParams(1679, 597);
		editTextu0.setLayoutParams(editTextu0Param);
		editTextu0.setPadding(41, 120, 82, 39);
		linear1.addView(editTextu0);
		editTextu0.setBackgroundColor(Color.parseColor("#bd8cf7"));
		
		
		
		
		relativeLayoutv0 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutv0Param = new LinearLayout.LayoutParams(382, 1823);
		relativeLayoutv0.setLayoutParams(relativeLayoutv0Param);
		relativeLayoutv0.setPadding(199, 64, 120, 168);
		linear1.addView(relativeLayoutv0);
		relativeLayoutv0.setBackgroundColor(Color.parseColor("#56e418"));
		
		
		
		
		radioButtonw0 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonw0Param = new LinearLayout.LayoutParams(737, 1239);
		radioButtonw0.setLayoutParams(radioButtonw0Param);
		radioButtonw0.setPadding(31, 140, 83, 138);
		linear1.addView(radioButtonw0);
		radioButtonw0.setBackgroundColor(Color.parseColor("#33734f"));
		
		
		
		
		// Top at y 55474.
		timePickerx0 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerx0Param = new LinearLayout.LayoutParams(1897, 1704);
		timePickerx0.setLayoutParams(timePickerx0Param);
		timePickerx0.setPadding(11, 43, 31, 66);
		linear1.addView(timePickerx0);
		timePickerx0.setBackgroundColor(Color.parseColor("#3c2238"));
		
		
		
		
		// Top at y 57178. A ScrollView scrolls only its single child, and none is added, so
		// nothing inside it moves.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Param = new LinearLayout.LayoutParams(1719, 1258);
		scrollView1.setLayoutParams(scrollView1Param);
		scrollView1.setPadding(88, 127, 105, 179);
		linear1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0ef4dd"));
		
		
		
		
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Param = new LinearLayout.LayoutParams(1099, 1703);
		gridView1.setLayoutParams(gridView1Param);
		gridView1.setPadding(141, 30, 163, 131);
		linear1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#dfd06b"));
		
		
		
		
		// Top at y 60139.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Param = new LinearLayout.LayoutParams(970, 416);
		listView1.setLayoutParams(listView1Param);
		listView1.setPadding(120, 88, 166, 51);
		linear1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#096c54"));
		
		
		
		
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Param = new LinearLayout.LayoutParams(1117, 1518);
		radioButton1.setLayoutParams(radioButton1Param);
		radioButton1.setPadding(154, 45, 117, 190);
		linear1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#cc81a7"));
		
		
		
		
		// Top at y 62073. At 1993 px it is the widest child.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Param = new LinearLayout.LayoutParams(1993, 1024);
		scrollView2.setLayoutParams(scrollView2Param);
		scrollView2.setPadding(49, 185, 67, 61);
		linear1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#02cd58"));
		
		
		
		
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Param = new LinearLayout.LayoutParams(1438, 441);
		ratingBar1.setLayoutParams(ratingBar1Param);
		ratingBar1.setPadding(42, 41, 111, 93);
		linear1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9dc5cf"));
		
		
		
		
		// Top at y 63538. Content box 484 − 166 − 39 = 279 px wide, where the track and thumb are
		// drawn.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Param = new LinearLayout.LayoutParams(484, 479);
		seekBar1.setLayoutParams(seekBar1Param);
		seekBar1.setPadding(166, 147, 39, 4);
		linear1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2b1366"));
		
		
		
		
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Param = new LinearLayout.LayoutParams(1292, 986);
		toggleButton1.setLayoutParams(toggleButton1Param);
		toggleButton1.setPadding(166, 143, 163, 43);
		linear1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#811f52"));
		
		
		
		
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Param = new LinearLayout.LayoutParams(968, 728);
		ratingBar2.setLayoutParams(ratingBar2Param);
		ratingBar2.setPadding(27, 134, 75, 142);
		linear1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#426dba"));
		
		
		
		
		// Top at y 65731.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Param = new LinearLayout.LayoutParams(573, 1549);
		frameLayout1.setLayoutParams(frameLayout1Param);
		frameLayout1.setPadding(3, 194, 80, 190);
		linear1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0fb3a7"));
		
		
		
		
		// Top at y 67280. No image is set, so the view shows only its background across 104 × 1708
		// px.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Param = new LinearLayout.LayoutParams(104, 1708);
		imageView1.setLayoutParams(imageView1Param);
		imageView1.setPadding(111, 56, 79, 122);
		linear1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#bfb5d1"));
		
		
		
		
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Param = new LinearLayout.LayoutParams(499, 596);
		relativeLayout1.setLayoutParams(relativeLayout1Param);
		relativeLayout1.setPadding(102, 95, 22, 37);
		linear1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9ba070"));
		
		
		
		
		// Top at y 69584. Like linearLayoutp, it keeps horizontal orientation and gets no
		// children.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Param = new LinearLayout.LayoutParams(1704, 1292);
		linearLayout1.setLayoutParams(linearLayout1Param);
		linearLayout1.setPadding(153, 96, 184, 63);
		linear1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#73a589"));
		
		
		
		
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Param = new LinearLayout.LayoutParams(1238, 1741);
		textView1.setLayoutParams(textView1Param);
		textView1.setPadding(164, 194, 138, 105);
		linear1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c8c610"));
		
		
		
		
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Param = new LinearLayout.LayoutParams(651, 1318);
		seekBar2.setLayoutParams(seekBar2Param);
		seekBar2.setPadding(57, 17, 105, 82);
		linear1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#800d09"));
		
		
		
		
		// Top at y 73935.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Param = new LinearLayout.LayoutParams(1513, 1325);
		timePicker1.setLayoutParams(timePicker1Param);
		timePicker1.setPadding(52, 188, 11, 14);
		linear1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6ca7ee"));
		
		
		
		
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Param = new LinearLayout.LayoutParams(1517, 1781);
		spinner1.setLayoutParams(spinner1Param);
		spinner1.setPadding(183, 165, 142, 81);
		linear1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#83a67e"));
		
		
		
		
		// Top at y 77041, 168 px tall.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Param = new LinearLayout.LayoutParams(1608, 168);
		checkBox1.setLayoutParams(checkBox1Param);
		checkBox1.setPadding(126, 193, 134, 134);
		linear1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2647fd"));
		
		
		
		
		// Top at y 77209, 128 px tall.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Param = new LinearLayout.LayoutParams(1443, 128);
		switch1.setLayoutParams(switch1Param);
		switch1.setPadding(82, 97, 164, 190);
		linear1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#806545"));
		
		
		
		
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Param = new LinearLayout.LayoutParams(995, 489);
		textView2.setLayoutParams(textView2Param);
		textView2.setPadding(123, 55, 72, 101);
		linear1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d2b6f8"));
		
		
		
		
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Param = new LinearLayout.LayoutParams(481, 725);
		seekBar3.setLayoutParams(seekBar3Param);
		seekBar3.setPadding(132, 112, 172, 186);
		linear1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#619782"));
		
		
		
		
		// Top at y 78551.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Param = new LinearLayout.LayoutParams(1660, 1248);
		gridView2.setLayoutParams(gridView2Param);
		gridView2.setPadding(162, 151, 31, 48);
		linear1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#2388fa"));
		
		
		
		
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Param = new LinearLayout.LayoutParams(1867, 1182);
		tableLayout1.setLayoutParams(tableLayout1Param);
		tableLayout1.setPadding(195, 3, 57, 81);
		linear1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#2ed3ec"));
		
		
		
		
		// Top at y 80981.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Param = new LinearLayout.LayoutParams(558, 248);
		toggleButton2.setLayoutParams(toggleButton2Param);
		toggleButton2.setPadding(39, 72, 122, 129);
		linear1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#154524"));
		
		
		
		
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Param = new LinearLayout.LayoutParams(127, 1031);
		spinner2.setLayoutParams(spinner2Param);
		spinner2.setPadding(140, 4, 2, 86);
		linear1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#68b4cd"));
		
		
		
		
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Param = new LinearLayout.LayoutParams(430, 1802);
		toggleButton3.setLayoutParams(toggleButton3Param);
		toggleButton3.setPadding(50, 36, 73, 83);
		linear1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7c97cf"));
		
		
		
		
		// Top at y 84062. At 1994 px it is the tallest child, taking up 86056 − 84062 px.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Param = new LinearLayout.LayoutParams(1414, 1994);
		scrollView3.setLayoutParams(scrollView3Param);
		scrollView3.setPadding(88, 197, 80, 4);
		linear1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ee4257"));
		
		
		
		
		button1 = new Button(this);
		LinearLayout.LayoutParams button1Param = new LinearLayout.LayoutParams(1746, 1400);
		button1.setLayoutParams(button1Param);
		button1.setPadding(109, 162, 36, 74);
		linear1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#990c91"));
		
		
		
		
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Param = new LinearLayout.LayoutParams(183, 1195);
		toggleButton4.setLayoutParams(toggleButton4Param);
		toggleButton4.setPadding(83, 61, 51, 147);
		linear1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#a228cf"));
		
		
		
		
		// Top at y 88651. At 3 px wide it is the narrowest child, while its padding of 163 + 58 =
		// 221 px applies inside that width.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Param = new LinearLayout.LayoutParams(3, 954);
		switch2.setLayoutParams(switch2Param);
		switch2.setPadding(163, 126, 58, 88);
		linear1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#45c3e5"));
		
		
		
		
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Param = new LinearLayout.LayoutParams(1241, 1003);
		progressBar1.setLayoutParams(progressBar1Param);
		progressBar1.setPadding(75, 30, 17, 8);
		linear1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#144f68"));
		
		
		
		
		// Top at y 90608. At 67 px it is the shortest child.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Param = new LinearLayout.LayoutParams(1097, 67);
		timePicker2.setLayoutParams(timePicker2Param);
		timePicker2.setPadding(100, 143, 40, 169);
		linear1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#6b750e"));
		
		
		
		
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Param = new LinearLayout.LayoutParams(967, 947);
		listView2.setLayoutParams(listView2Param);
		listView2.setPadding(99, 137, 167, 65);
		linear1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5d3abe"));
		
		
		
		
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Param = new LinearLayout.LayoutParams(1297, 1182);
		tableLayout2.setLayoutParams(tableLayout2Param);
		tableLayout2.setPadding(171, 85, 68, 80);
		linear1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a6db5f"));
		
		
		
		
		// Top at y 92804.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Param = new LinearLayout.LayoutParams(1664, 1963);
		linearLayout2.setLayoutParams(linearLayout2Param);
		linearLayout2.setPadding(153, 96, 155, 149);
		linear1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9d75c8"));
		
		
		
		
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Param = new LinearLayout.LayoutParams(956, 1184);
		textView3.setLayoutParams(textView3Param);
		textView3.setPadding(188, 67, 180, 110);
		linear1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ecbf24"));
		
		
		
		
		// Top at y 95951, only 8 px wide.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Param = new LinearLayout.LayoutParams(8, 1064);
		tableLayout3.setLayoutParams(tableLayout3Param);
		tableLayout3.setPadding(188, 135, 96, 111);
		linear1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ffdee9"));
		
		
		
		
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Param = new LinearLayout.LayoutParams(250, 1710);
		timePicker3.setLayoutParams(timePicker3Param);
		timePicker3.setPadding(3, 39, 108, 116);
		linear1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#621ae5"));
		
		
		
		
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4Param = new LinearLayout.LayoutParams(600, 1580);
		seekBar4.setLayoutParams(seekBar4Param);
		seekBar4.setPadding(29, 159, 88, 22);
		linear1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#fe10b6"));
		
		
		
		
		// Top at y 100305, past the 100000 px mark.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Param = new LinearLayout.LayoutParams(647, 1910);
		listView3.setLayoutParams(listView3Param);
		listView3.setPadding(138, 84, 8, 29);
		linear1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c423b5"));
		
		
		
		
		// Top at y 102215.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Param = new LinearLayout.LayoutParams(668, 1011);
		datePicker1.setLayoutParams(datePicker1Param);
		datePicker1.setPadding(2, 193, 190, 6);
		linear1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e6ebf2"));
		
		
		
		
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Param = new LinearLayout.LayoutParams(305, 1469);
		editText1.setLayoutParams(editText1Param);
		editText1.setPadding(97, 124, 139, 7);
		linear1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#cd8201"));
		
		
		
		
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Param = new LinearLayout.LayoutParams(291, 1286);
		scrollView4.setLayoutParams(scrollView4Param);
		scrollView4.setPadding(168, 102, 177, 128);
		linear1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ea8082"));
		
		
		
		
		// Top at y 105981.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Param = new LinearLayout.LayoutParams(149, 285);
		relativeLayout2.setLayoutParams(relativeLayout2Param);
		relativeLayout2.setPadding(34, 191, 59, 18);
		linear1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7e771a"));
		
		
		
		
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Param = new LinearLayout.LayoutParams(272, 589);
		ratingBar3.setLayoutParams(ratingBar3Param);
		ratingBar3.setPadding(74, 135, 147, 155);
		linear1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#867194"));
		
		
		
		
		// Top at y 106855. Like imageView1, it has no image and shows its color across 1464 × 210
		// px.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Param = new LinearLayout.LayoutParams(1464, 210);
		imageView2.setLayoutParams(imageView2Param);
		imageView2.setPadding(17, 94, 95, 56);
		linear1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#940b20"));
		
		
		
		
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Param = new LinearLayout.LayoutParams(1306, 486);
		editText2.setLayoutParams(editText2Param);
		editText2.setPadding(175, 65, 189, 109);
		linear1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8d729f"));
		
		
		
		
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Param = new LinearLayout.LayoutParams(1568, 1879);
		switch3.setLayoutParams(switch3Param);
		switch3.setPadding(131, 101, 115, 119);
		linear1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c10547"));
		
		
		
		
		// Top at y 109430.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Param = new LinearLayout.LayoutParams(497, 1356);
		scrollView5.setLayoutParams(scrollView5Param);
		scrollView5.setPadding(161, 63, 1, 108);
		linear1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9a4631"));
		
		
		
		
		// Top at y 110786, second widest child at 1959 px.
		viewFlipperv1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperv1Param = new LinearLayout.LayoutParams(1959, 500);
		viewFlipperv1.setLayoutParams(viewFlipperv1Param);
		viewFlipperv1.setPadding(31, 115, 60, 101);
		linear1.addView(viewFlipperv1);
		viewFlipperv1.setBackgroundColor(Color.parseColor("#15230d"));
		
		
		
		
		gridVieww1 = new GridView(this);
		LinearLayout.LayoutParams gridVieww1Param = new LinearLayout.LayoutParams(486, 706);
		gridVieww1.setLayoutParams(gridVieww1Param);
		gridVieww1.setPadding(79, 167, 105, 106);
		linear1.addView(gridVieww1);
		gridVieww1.setBackgroundColor(Color.parseColor("#a9638c"));
		
		
		
		
		progressBarx1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarx1Param = new LinearLayout.LayoutParams(412, 530);
		progressBarx1.setLayoutParams(progressBarx1Param);
		progressBarx1.setPadding(140, 108, 33, 45);
		linear1.addView(progressBarx1);
		progressBarx1.setBackgroundColor(Color.parseColor("#253067"));
		
		
		
		
		// Top at y 112522.
		tableLayouty1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayouty1Param = new LinearLayout.LayoutParams(452, 536);
		tableLayouty1.setLayoutParams(tableLayouty1Param);
		tableLayouty1.setPadding(173, 183, 140, 147);
		linear1.addView(tableLayouty1);
		tableLayouty1.setBackgroundColor(Color.parseColor("#cb9b1d"));
		
		
		
		
		switchz1 = new Switch(this);
		LinearLayout.LayoutParams switchz1Param = new LinearLayout.LayoutParams(1310, 1823);
		switchz1.setLayoutParams(switchz1Param);
		switchz1.setPadding(139, 79, 38, 2);
		linear1.addView(switchz1);
		switchz1.setBackgroundColor(Color.parseColor("#1dcfb8"));
		
		
		
		
		// Top at y 114881, 115 px tall.
		ratingBarA1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarA1Param = new LinearLayout.LayoutParams(650, 115);
		ratingBarA1.setLayoutParams(ratingBarA1Param);
		ratingBarA1.setPadding(156, 7, 70, 147);
		linear1.addView(ratingBarA1);
		ratingBarA1.setBackgroundColor(Color.parseColor("#9d2e48"));
		
		
		
		
		seekBarB1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarB1Param = new LinearLayout.LayoutParams(238, 803);
		seekBarB1.setLayoutParams(seekBarB1Param);
		seekBarB1.setPadding(183, 155, 115, 156);
		linear1.addView(seekBarB1);
		seekBarB1.setBackgroundColor(Color.parseColor("#2a2646"));
		
		
		
		
		switchC1 = new Switch(this);
		LinearLayout.LayoutParams switchC1Param = new LinearLayout.LayoutParams(515, 1459);
		switchC1.setLayoutParams(switchC1Param);
		switchC1.setPadding(165, 121, 118, 124);
		linear1.addView(switchC1);
		switchC1.setBackgroundColor(Color.parseColor("#4b847f"));
		
		
		
		
		// Top at y 117258. At 96 px it is thin, and no adapter is set.
		spinnerD1 = new Spinner(this);
		LinearLayout.LayoutParams spinnerD1Param = new LinearLayout.LayoutParams(1477, 96);
		spinnerD1.setLayoutParams(spinnerD1Param);
		spinnerD1.setPadding(123, 18, 160, 161);
		linear1.addView(spinnerD1);
		spinnerD1.setBackgroundColor(Color.parseColor("#ac7d2d"));
		
		
		
		
		textViewE1 = new TextView(this);
		LinearLayout.LayoutParams textViewE1Param = new LinearLayout.LayoutParams(917, 1074);
		textViewE1.setLayoutParams(textViewE1Param);
		textViewE1.setPadding(111, 151, 108, 78);
		linear1.addView(textViewE1);
		textViewE1.setBackgroundColor(Color.parseColor("#0a3f8f"));
		
		
		
		
		buttonF1 = new Button(this);
		LinearLayout.LayoutParams buttonF1Param = new LinearLayout.LayoutParams(559, 724);
		buttonF1.setLayoutParams(buttonF1Param);
		buttonF1.setPadding(7, 145, 130, 33);
		linear1.addView(buttonF1);
		buttonF1.setBackgroundColor(Color.parseColor("#9273cd"));
		
		
		
		
		// Top at y 119152.
		textViewG1 = new TextView(this);
		LinearLayout.LayoutParams textViewG1Param = new LinearLayout.LayoutParams(1352, 944);
		textViewG1.setLayoutParams(textViewG1Param);
		textViewG1.setPadding(11, 135, 59, 52);
		linear1.addView(textViewG1);
		textViewG1.setBackgroundColor(Color.parseColor("#f22480"));
		
		
		
		
		progressBarH1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarH1Param = new LinearLayout.LayoutParams(1174, 1625);
		progressBarH1.setLayoutParams(progressBarH1Param);
		progressBarH1.setPadding(196, 120, 29, 110);
		linear1.addView(progressBarH1);
		progressBarH1.setBackgroundColor(Color.parseColor("#5e27ac"));
		
		
		
		
		radioButtonI1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonI1Param = new LinearLayout.LayoutParams(1455, 580);
		radioButtonI1.setLayoutParams(radioButtonI1Param);
		radioButtonI1.setPadding(138, 71, 85, 119);
		linear1.addView(radioButtonI1);
		radioButtonI1.setBackgroundColor(Color.parseColor("#3f42ca"));
		
		
		
		
		// Top at y 122301.
		spinnerJ1 = new Spinner(this);
		LinearLayout.LayoutParams spinnerJ1Param = new LinearLayout.LayoutParams(541, 712);
		spinnerJ1.setLayoutParams(spinnerJ1Param);
		spinnerJ1.setPadding(115, 132, 176, 119);
		linear1.addView(spinnerJ1);
		spinnerJ1.setBackgroundColor(Color.parseColor("#832de2"));
		
		
		
		
		seekBarK1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarK1Param = new LinearLayout.LayoutParams(1818, 1325);
		seekBarK1.setLayoutParams(seekBarK1Param);
		seekBarK1.setPadding(188, 78, 179, 0);
		linear1.addView(seekBarK1);
		seekBarK1.setBackgroundColor(Color.parseColor("#753e10"));
		
		
		
		
		radioButtonL1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonL1Param = new LinearLayout.LayoutParams(697, 211);
		radioButtonL1.setLayoutParams(radioButtonL1Param);
		radioButtonL1.setPadding(164, 79, 80, 48);
		linear1.addView(radioButtonL1);
		radioButtonL1.setBackgroundColor(Color.parseColor("#80b356"));
		
		
		
		
		// Top at y 124549. It keeps horizontal orientation and gets no children.
		linearLayoutM1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutM1Param = new LinearLayout.LayoutParams(299, 1158);
		linearLayoutM1.setLayoutParams(linearLayoutM1Param);
		linearLayoutM1.setPadding(146, 22, 198, 96);
		linear1.addView(linearLayoutM1);
		linearLayoutM1.setBackgroundColor(Color.parseColor("#8520e4"));
		
		
		
		
		toggleButtonN1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonN1Param = new LinearLayout.LayoutParams(272, 765);
		toggleButtonN1.setLayoutParams(toggleButtonN1Param);
		toggleButtonN1.setPadding(151, 51, 85, 49);
		linear1.addView(toggleButtonN1);
		toggleButtonN1.setBackgroundColor(Color.parseColor("#a25438"));
		
		
		
		
		// Top at y 126472, 1947 px tall.
		textViewO1 = new TextView(this);
		LinearLayout.LayoutParams textViewO1Param = new LinearLayout.LayoutParams(1782, 1947);
		textViewO1.setLayoutParams(textViewO1Param);
		textViewO1.setPadding(76, 95, 24, 77);
		linear1.addView(textViewO1);
		textViewO1.setBackgroundColor(Color.parseColor("#189304"));
		
		
		
		
		ratingBarP1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarP1Param = new LinearLayout.LayoutParams(1457, 1254);
		ratingBarP1.setLayoutParams(ratingBarP1Param);
		ratingBarP1.setPadding(92, 159, 132, 153);
		linear1.addView(ratingBarP1);
		ratingBarP1.setBackgroundColor(Color.parseColor("#9f1b04"));
		
		
		
		
		// Top at y 129673.
		listViewQ1 = new ListView(this);
		LinearLayout.LayoutParams listViewQ1Param = new LinearLayout.LayoutParams(751, 928);
		listViewQ1.setLayoutParams(listViewQ1Param);
		listViewQ1.setPadding(98, 145, 5, 34);
		linear1.addView(listViewQ1);
		listViewQ1.setBackgroundColor(Color.parseColor("#8fad3a"));
		
		
		
		
		scrollViewR1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewR1Param = new LinearLayout.LayoutParams(1077, 1199);
		scrollViewR1.setLayoutParams(scrollViewR1Param);
		scrollViewR1.setPadding(48, 181, 85, 111);
		linear1.addView(scrollViewR1);
		scrollViewR1.setBackgroundColor(Color.parseColor("#43d738"));
		
		
		
		
		// Top at y 131800.
		toggleButtonS1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonS1Param = new LinearLayout.LayoutParams(720, 1835);
		toggleButtonS1.setLayoutParams(toggleButtonS1Param);
		toggleButtonS1.setPadding(121, 93, 44, 4);
		linear1.addView(toggleButtonS1);
		toggleButtonS1.setBackgroundColor(Color.parseColor("#b045dc"));
		
		
		
		
		// Top at y 133635, 180 px tall.
		timePickerT1 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerT1Param = new LinearLayout.LayoutParams(1337, 180);
		timePickerT1.setLayoutParams(timePickerT1Param);
		timePickerT1.setPadding(104, 69, 5, 94);
		linear1.addView(timePickerT1);
		timePickerT1.setBackgroundColor(Color.parseColor("#16214d"));
		
		
		
		
		// Index 130, the last child, from y 133815 down to y 135563. That bottom is the sum of all
		// 131 heights, so changing any height above shifts this block.
		checkBoxU1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxU1Param = new LinearLayout.LayoutParams(1565, 1748);
		checkBoxU1.setLayoutParams(checkBoxU1Param);
		checkBoxU1.setPadding(11, 111, 85, 95);
		linear1.addView(checkBoxU1);
		// Once this returns, every field is non-null and the root holds its full set of children.
		// Nothing here sets a listener, so later changes to these views come only from other code
		// holding the public fields.
		checkBoxU1.setBackgroundColor(Color.parseColor("#65ac5c"));
	}
}
