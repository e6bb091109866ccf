/*
 * Builds one Activity screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and then appends a long run of stock Android widgets to it, one
 * after another. Every widget goes through the same steps: it is constructed with the Activity as
 * its Context, given a fixed pixel width and height, given left, top, right and bottom padding,
 * appended to the root, and given a background. All but one background is a flat color parsed from
 * a hex string; one ScrollView gets a CustomBackgroundDrawable instead. The order of the addView
 * calls alone sets the top-to-bottom order on screen. Each created view is stored in a public
 * field so code holding the Activity can reach it after onCreate has run. No listeners, adapters,
 * text or data are attached to any widget here.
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
 * Every widget this Activity builds is kept in a public field, so any code with a reference to the
 * Activity can read or change it. These fields stay null until onCreate runs. A recreated
 * Activity, for example after a rotation, is a new instance and builds its own fresh set of views.
 */
public class WidgetShowcaseActivity extends Activity{
	
	/**
	 * The names give only the widget type and a slot label. Declaration order here is not the
	 * order of addView in onCreate (radioButtonSlotB1, for one, is declared early but added near
	 * the end), so a view's place on screen comes from onCreate, not from this list.
	 */
	public RelativeLayout relativeLayoutSlotA;
	public RelativeLayout relativeLayoutSlotB;
	public TableLayout tableLayoutSlotC;
	public Spinner spinnerSlotD;
	public ViewFlipper viewFlipperSlotE;
	public ScrollView scrollViewSlotF;
	public TimePicker timePickerSlotG;
	public RatingBar ratingBarSlotH;
	public TimePicker timePickerSlotI;
	public ScrollView scrollViewSlotJ;
	public ScrollView scrollViewSlotK;
	public EditText editTextSlotL;
	public RatingBar ratingBarSlotM;
	public TextView textViewSlotN;
	public Spinner spinnerSlotO;
	public TextView textViewSlotP;
	public RelativeLayout relativeLayoutSlotQ;
	public ImageView imageViewSlotR;
	public GridView gridViewSlotS;
	public RadioButton radioButtonSlotT;
	public Spinner spinnerSlotU;
	public EditText editTextSlotV;
	public Button buttonSlotW;
	public RatingBar ratingBarSlotX;
	public DatePicker datePickerSlotY;
	public ViewFlipper viewFlipperSlotZ;
	public ListView listViewSlotA2;
	public ToggleButton toggleButtonSlotB2;
	public TableLayout tableLayoutSlotC2;
	public Switch switchSlotD;
	public DatePicker datePickerSlotE;
	public ViewFlipper viewFlipperSlotF;
	public CheckBox checkBoxSlotG;
	public Spinner spinnerSlotH;
	public ToggleButton toggleButtonSlotI;
	public EditText editTextSlotJ;
	public ListView listViewSlotK;
	public Switch switchSlotL;
	public ProgressBar progressBarSlotM;
	public GridView gridViewSlotN;
	public SeekBar seekBarSlotO;
	public DatePicker datePickerSlotP;
	public Spinner spinnerSlotQ;
	public TimePicker timePickerSlotR;
	public Switch switchSlotS;
	public ListView listViewSlotT;
	public ProgressBar progressBarSlotU;
	public Spinner spinnerSlotV;
	public ScrollView scrollViewSlotW;
	public RadioButton radioButtonSlotX;
	public CheckBox checkBoxSlotY;
	public EditText editTextSlotZ;
	public RadioButton radioButtonSlotB1;
	public TableLayout tableLayoutSlotC1;
	public ProgressBar progressBarSlotD1;
	public ImageView imageViewSlotE1;
	public TimePicker timePickerSlotF1;
	public ViewFlipper viewFlipperSlotG1;
	public RelativeLayout relativeLayoutSlotH1;
	public ScrollView scrollViewSlotI1;
	public TimePicker timePickerSlotJ1;
	public Spinner spinnerSlotK1;
	public ToggleButton toggleButtonSlotL1;
	public Spinner spinnerSlotM1;
	public TextView textViewSlotN1;
	public ImageView imageViewSlotO1;
	public TimePicker timePickerSlotP1;
	public CheckBox checkBoxSlotQ1;
	public Switch switchSlotR1;
	public LinearLayout linearLayoutSlotS1;
	public ViewFlipper viewFlipperSlotT1;
	public GridView gridViewSlotU1;
	public RelativeLayout relativeLayoutSlotV1;
	public Switch switchSlotW1;
	public TableLayout tableLayoutSlotX1;
	public ViewFlipper viewFlipperSlotY1;
	public TableLayout tableLayoutSlotZ1;
	public TextView textViewSlotA2;
	public GridView gridViewSlotB2;
	public DatePicker datePickerSlotC2;
	public Button buttonSlotD2;
	public Spinner spinnerSlotE2;
	public ToggleButton toggleButtonSlotF2;
	public RelativeLayout relativeLayoutSlotG2;
	public ToggleButton toggleButtonSlotH2;
	public GridView gridViewSlotI2;
	public GridView gridViewSlotJ2;
	public ListView listViewSlotK2;
	public ImageView imageViewSlotL2;
	public CheckBox checkBoxSlotM2;
	public LinearLayout linearLayoutSlotE0;
	public LinearLayout linearLayoutSlotF0;
	public EditText editTextSlotG0;
	public ProgressBar progressBarSlotH0;
	public ProgressBar progressBarSlotI0;
	public Switch switchSlotJ0;
	public RelativeLayout relativeLayoutSlotK0;
	public GridView gridViewSlotL0;
	public TextView textViewSlotM0;
	public ScrollView scrollViewSlotN0;
	public GridView gridViewSlotO0;
	public ImageView imageViewSlotP0;
	public ProgressBar progressBarSlotQ0;
	public ToggleButton toggleButtonSlotR0;
	public TableLayout tableLayoutSlotS0;
	public LinearLayout linearLayoutSlotT0;
	public ListView listViewSlotU0;
	public FrameLayout frameLayoutSlotV0;
	public RadioButton radioButtonSlotW0;
	public TableLayout tableLayoutSlotX0;
	public DatePicker datePickerSlotY0;
	public DatePicker datePickerSlotZ0;
	public EditText editTextSlotA0;
	public RadioButton radioButtonSlotB0;
	public ToggleButton toggleButtonSlotC0;
	public ScrollView scrollViewSlotD0;
	public ImageView imageViewSlotU0;
	public FrameLayout frameLayoutSlotV0b;
	public FrameLayout frameLayoutSlotW0;
	public EditText editTextSlotX0;
	public RatingBar ratingBarSlotY0;
	public DatePicker datePickerSlotZ0b;
	public ListView listViewSlotA1;
	public DatePicker datePickerSlotB1;
	public CheckBox checkBoxSlotC1;
	public Spinner spinnerSlotD1;
	public DatePicker datePickerSlotE1;
	public LinearLayout linearLayoutSlotF1;
	public TimePicker timePickerSlotG1;
	public RadioButton radioButtonSlotH1;
	public GridView gridViewSlotI1;
	public RadioButton radioButtonSlotJ1;
	public CheckBox checkBoxSlotK1;
	public FrameLayout frameLayoutSlotM1;
	public DatePicker datePickerSlotN1;
	public TimePicker timePickerSlotO1;
	public RelativeLayout relativeLayoutSlotP1;
	public ProgressBar progressBarSlotQ1;
	public ListView listViewSlotR1;
	public ProgressBar progressBarSlotS1;
	public RatingBar ratingBarSlotT1;
	public ImageView imageViewSlotU1;
	public DatePicker datePickerSlotV1;
	public ProgressBar progressBarSlotW1;
	public EditText editTextSlotX1;
	public ToggleButton toggleButtonSlotY1;
	public CheckBox checkBoxSlotZ1;
	public RelativeLayout relativeLayoutSlotZ1;
	public RelativeLayout relativeLayoutSlotA1b;

	/**
	 * Rebuilds the whole tree on each creation. No view gets an ID, and the framework saves and
	 * restores view state only for views that have one. Typed text, checked states and picker
	 * values are therefore not carried across recreation, and every widget starts again from its
	 * defaults.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that the superclass method was called and throws
        // SuperNotCalledException if not. The superclass also does the framework-level restoring
        // from savedInstanceState; the rest of this method never reads the Bundle.
        super.onCreate(savedInstanceState);
		LinearLayout mLinearLayout = new LinearLayout(this); //先定义一个与之相关的LinearLayout，铺满全屏
		// Setting the content view before any children exist causes no problem. Nothing is
		// measured or drawn until onCreate returns and the window runs its first layout pass, so
		// all the addView calls below land before the first frame.
		this.setContentView(mLinearLayout);
		// The params class must match the parent's type. The root's parent is the window's content
		// FrameLayout, so FrameLayout.LayoutParams is used here, while every child below uses
		// LinearLayout.LayoutParams. FILL_PARENT is the older name for MATCH_PARENT (both -1), so
		// the root spans the whole content area.
		mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Without this line the root would keep LinearLayout's default horizontal orientation.
		// With it, children stack top to bottom in addView order with no gaps, because no margins
		// are set. Each child's top edge is the sum of the heights of all children added before
		// it.
		mLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit "#RRGGBB" string into an ARGB int with alpha 0xFF, so
		// "#080c75" becomes 0xFF080C75 and the fill is fully opaque. A malformed string would
		// throw IllegalArgumentException and end onCreate. This color shows only where no child
		// covers the root, such as to the right of a narrow child.
		mLinearLayout.setBackgroundColor(Color.parseColor("#080c75"));
		
		// As the first child, this view's top edge sits at y = 0 inside the root.
		relativeLayoutSlotA = new RelativeLayout(this);
        // Both ints are raw pixels, not dp, so the same numbers cover a different share of the
        // screen on each density. A child with an exact size is measured at that size even when
        // the root is narrower. A 1391-pixel width on a narrower display is cut off at the root's
        // right edge.
        relativeLayoutSlotA.setLayoutParams(new LinearLayout.LayoutParams(1391,942));
		// The setPadding arguments are left, top, right, bottom, in pixels. The content area is
		// 1391 − 178 − 54 = 1159 wide and 942 − 28 − 54 = 860 high. The background still fills the
		// whole 1391 x 942 box, padding included.
		relativeLayoutSlotA.setPadding(178,28,54,54);
        // addView appends at the end. Moving any block up or down therefore shifts the vertical
        // position of every child added after it.
        mLinearLayout.addView(relativeLayoutSlotA);
		// Setting the background after addView works because setBackgroundColor invalidates the
		// view and nothing has been drawn yet. The call replaces whatever default background
		// drawable the widget had with a plain ColorDrawable.
		relativeLayoutSlotA.setBackgroundColor(Color.parseColor("#f74153"));
		
		// This view's top edge is at y = 942, the height of relativeLayoutSlotA.
		relativeLayoutSlotB = new RelativeLayout(this);
        relativeLayoutSlotB.setLayoutParams(new LinearLayout.LayoutParams(135,1182));
		// The horizontal padding, 183 + 14 = 197, exceeds the 135-pixel width, so nothing is left
		// for content. A child added to this layout would be measured with zero width, since
		// ViewGroup clamps width minus padding at 0. The 135 x 1182 background still shows.
		relativeLayoutSlotB.setPadding(183,3,14,115);
        mLinearLayout.addView(relativeLayoutSlotB);
		relativeLayoutSlotB.setBackgroundColor(Color.parseColor("#4e88ca"));
		
		// The top edge is at 942 + 1182 = 2124, and with a height of 1969 the bottom edge is at
		// 4093. No TableRow is added, so the table has no rows or columns.
		tableLayoutSlotC = new TableLayout(this);
        tableLayoutSlotC.setLayoutParams(new LinearLayout.LayoutParams(560,1969));
		tableLayoutSlotC.setPadding(191,189,148,146);
        mLinearLayout.addView(tableLayoutSlotC);
		tableLayoutSlotC.setBackgroundColor(Color.parseColor("#7530dd"));
		
		// With no adapter set, this Spinner has no items and getSelectedItem returns null. Only
		// its background and padding are visible. Its top edge is at y = 4093.
		spinnerSlotD = new Spinner(this);
        spinnerSlotD.setLayoutParams(new LinearLayout.LayoutParams(1227,452));
		spinnerSlotD.setPadding(102,197,163,58);
        mLinearLayout.addView(spinnerSlotD);
		spinnerSlotD.setBackgroundColor(Color.parseColor("#3fa26a"));
		
		// The top edge is at 4093 + 452 = 4545. No child views are added, so this ViewFlipper has
		// nothing to flip between.
		viewFlipperSlotE = new ViewFlipper(this);
        viewFlipperSlotE.setLayoutParams(new LinearLayout.LayoutParams(540,770));
		viewFlipperSlotE.setPadding(115,184,4,19);
        mLinearLayout.addView(viewFlipperSlotE);
		viewFlipperSlotE.setBackgroundColor(Color.parseColor("#c07484"));
		
		// The top edge is at 4545 + 770 = 5315. A ScrollView accepts at most one direct child;
		// adding a second throws IllegalStateException. Here it has none, so there is nothing to
		// scroll.
		scrollViewSlotF = new ScrollView(this);
        scrollViewSlotF.setLayoutParams(new LinearLayout.LayoutParams(787,1813));
		scrollViewSlotF.setPadding(114,150,17,163);
        mLinearLayout.addView(scrollViewSlotF);
		scrollViewSlotF.setBackgroundColor(Color.parseColor("#22dbc9"));
		
		// The top edge is at 5315 + 1813 = 7128. A TimePicker starts at the device's current time.
		// Whether it shows spinners or a clock face follows the theme, since no mode is chosen
		// here.
		timePickerSlotG = new TimePicker(this);
        timePickerSlotG.setLayoutParams(new LinearLayout.LayoutParams(1243,665));
		timePickerSlotG.setPadding(127,90,150,28);
        mLinearLayout.addView(timePickerSlotG);
		timePickerSlotG.setBackgroundColor(Color.parseColor("#b951c8"));
		
		// The stars come from the RatingBar's progress drawable, not its background, so the flat
		// color fills the 561 x 1725 box behind them while they keep their default look.
		ratingBarSlotH = new RatingBar(this);
        ratingBarSlotH.setLayoutParams(new LinearLayout.LayoutParams(561,1725));
		ratingBarSlotH.setPadding(75,73,195,112);
        mLinearLayout.addView(ratingBarSlotH);
		ratingBarSlotH.setBackgroundColor(Color.parseColor("#e90e00"));
		
		timePickerSlotI = new TimePicker(this);
        timePickerSlotI.setLayoutParams(new LinearLayout.LayoutParams(1181,1949));
		timePickerSlotI.setPadding(187,2,64,142);
        mLinearLayout.addView(timePickerSlotI);
		timePickerSlotI.setBackgroundColor(Color.parseColor("#ea477e"));
		
		// This ScrollView is the one view in the method whose background is not a flat color.
		scrollViewSlotJ = new ScrollView(this);
        scrollViewSlotJ.setLayoutParams(new LinearLayout.LayoutParams(1224,1187));
		scrollViewSlotJ.setPadding(1,17,157,59);
        mLinearLayout.addView(scrollViewSlotJ);
		// setBackground takes a Drawable and needs API level 16 or later. CustomBackgroundDrawable
		// has no import, so Java resolves it in this same package,
		// com.belrarex.xfzmsz.helper.widgets.
		scrollViewSlotJ.setBackground(new CustomBackgroundDrawable());
		
		scrollViewSlotK = new ScrollView(this);
        scrollViewSlotK.setLayoutParams(new LinearLayout.LayoutParams(592,1569));
		scrollViewSlotK.setPadding(36,106,34,152);
        mLinearLayout.addView(scrollViewSlotK);
		scrollViewSlotK.setBackgroundColor(Color.parseColor("#e692e3"));
		
		// An EditText can take focus and bring up the soft keyboard. The flat color replaces the
		// theme's default EditText background, including its focused and unfocused state drawing.
		editTextSlotL = new EditText(this);
        editTextSlotL.setLayoutParams(new LinearLayout.LayoutParams(1025,319));
		editTextSlotL.setPadding(5,50,85,94);
        mLinearLayout.addView(editTextSlotL);
		editTextSlotL.setBackgroundColor(Color.parseColor("#80bc36"));
		
		// The right padding is only 2 pixels, so the content area runs almost to the right edge:
		// 1630 − 164 − 2 = 1464 wide.
		ratingBarSlotM = new RatingBar(this);
        ratingBarSlotM.setLayoutParams(new LinearLayout.LayoutParams(1630,1208));
		ratingBarSlotM.setPadding(164,115,2,164);
        mLinearLayout.addView(ratingBarSlotM);
		ratingBarSlotM.setBackgroundColor(Color.parseColor("#f3f34d"));
		
		textViewSlotN = new TextView(this);
        textViewSlotN.setLayoutParams(new LinearLayout.LayoutParams(1059,1043));
		textViewSlotN.setPadding(89,168,31,118);
        mLinearLayout.addView(textViewSlotN);
		textViewSlotN.setBackgroundColor(Color.parseColor("#d5b418"));
		
		// The vertical padding, 27 + 132 = 159, is more than the 124-pixel height, so the content
		// area has no height left.
		spinnerSlotO = new Spinner(this);
        spinnerSlotO.setLayoutParams(new LinearLayout.LayoutParams(1300,124));
		spinnerSlotO.setPadding(7,27,99,132);
        mLinearLayout.addView(spinnerSlotO);
		spinnerSlotO.setBackgroundColor(Color.parseColor("#4b84a5"));
		
		textViewSlotP = new TextView(this);
        textViewSlotP.setLayoutParams(new LinearLayout.LayoutParams(1661,448));
		textViewSlotP.setPadding(49,137,92,32);
        mLinearLayout.addView(textViewSlotP);
		textViewSlotP.setBackgroundColor(Color.parseColor("#7cf998"));
		
		relativeLayoutSlotQ = new RelativeLayout(this);
        relativeLayoutSlotQ.setLayoutParams(new LinearLayout.LayoutParams(639,1352));
		relativeLayoutSlotQ.setPadding(191,133,171,6);
        mLinearLayout.addView(relativeLayoutSlotQ);
		relativeLayoutSlotQ.setBackgroundColor(Color.parseColor("#d3f811"));
		
		// No image or drawable source is set, so this ImageView shows only its background color
		// and padding.
		imageViewSlotR = new ImageView(this);
        imageViewSlotR.setLayoutParams(new LinearLayout.LayoutParams(863,375));
		imageViewSlotR.setPadding(130,134,8,89);
        mLinearLayout.addView(imageViewSlotR);
		imageViewSlotR.setBackgroundColor(Color.parseColor("#0acd99"));
		
		// With no adapter, this GridView has no cells. Its 1622 x 1418 box shows only the
		// background.
		gridViewSlotS = new GridView(this);
        gridViewSlotS.setLayoutParams(new LinearLayout.LayoutParams(1622,1418));
		gridViewSlotS.setPadding(132,147,182,155);
        mLinearLayout.addView(gridViewSlotS);
		gridViewSlotS.setBackgroundColor(Color.parseColor("#f1af06"));
		
		// This RadioButton is not inside a RadioGroup. A tap checks it, but another tap does not
		// uncheck it, and no other button is unchecked when it is checked.
		radioButtonSlotT = new RadioButton(this);
        radioButtonSlotT.setLayoutParams(new LinearLayout.LayoutParams(1723,1055));
		radioButtonSlotT.setPadding(140,39,161,190);
        mLinearLayout.addView(radioButtonSlotT);
		radioButtonSlotT.setBackgroundColor(Color.parseColor("#3d31a6"));
		
		spinnerSlotU = new Spinner(this);
        spinnerSlotU.setLayoutParams(new LinearLayout.LayoutParams(1600,1720));
		spinnerSlotU.setPadding(125,13,25,113);
        mLinearLayout.addView(spinnerSlotU);
		spinnerSlotU.setBackgroundColor(Color.parseColor("#4b2fd0"));
		
		editTextSlotV = new EditText(this);
        editTextSlotV.setLayoutParams(new LinearLayout.LayoutParams(1627,1812));
		editTextSlotV.setPadding(39,168,35,96);
        mLinearLayout.addView(editTextSlotV);
		editTextSlotV.setBackgroundColor(Color.parseColor("#a866fe"));
		
		// Replacing a Button's default background with a ColorDrawable also removes the pressed
		// and focused visuals that the default drawable drew. The text area is 1040 − 194 − 168 =
		// 678 wide.
		buttonSlotW = new Button(this);
        buttonSlotW.setLayoutParams(new LinearLayout.LayoutParams(1040,827));
		buttonSlotW.setPadding(194,104,168,163);
        mLinearLayout.addView(buttonSlotW);
		buttonSlotW.setBackgroundColor(Color.parseColor("#b5c405"));
		
		// The 1926-pixel width is wider than many displays, and the part past the root's right
		// edge is cut off. The 28-pixel top and bottom padding leaves 175 − 56 = 119 pixels of
		// height for the stars.
		ratingBarSlotX = new RatingBar(this);
        ratingBarSlotX.setLayoutParams(new LinearLayout.LayoutParams(1926,175));
		ratingBarSlotX.setPadding(115,28,152,28);
        mLinearLayout.addView(ratingBarSlotX);
		ratingBarSlotX.setBackgroundColor(Color.parseColor("#f17f8b"));
		
		// A DatePicker starts at the device's current date. Its spinner or calendar style follows
		// the theme.
		datePickerSlotY = new DatePicker(this);
        datePickerSlotY.setLayoutParams(new LinearLayout.LayoutParams(1698,1660));
		datePickerSlotY.setPadding(165,173,21,29);
        mLinearLayout.addView(datePickerSlotY);
		datePickerSlotY.setBackgroundColor(Color.parseColor("#044b09"));
		
		viewFlipperSlotZ = new ViewFlipper(this);
        viewFlipperSlotZ.setLayoutParams(new LinearLayout.LayoutParams(1361,519));
		viewFlipperSlotZ.setPadding(168,188,55,56);
        mLinearLayout.addView(viewFlipperSlotZ);
		viewFlipperSlotZ.setBackgroundColor(Color.parseColor("#a6b2a6"));
		
		// The horizontal padding, 88 + 154 = 242, is more than the 167-pixel width. With no
		// adapter set, the list has no rows either way.
		listViewSlotA2 = new ListView(this);
        listViewSlotA2.setLayoutParams(new LinearLayout.LayoutParams(167,1393));
		listViewSlotA2.setPadding(88,182,154,133);
        mLinearLayout.addView(listViewSlotA2);
		listViewSlotA2.setBackgroundColor(Color.parseColor("#2febaa"));
		
		// The vertical padding, 129 + 10 = 139, leaves 157 − 139 = 18 pixels of height for the
		// ToggleButton's on/off text. The text still draws, since it is not part of the
		// background.
		toggleButtonSlotB2 = new ToggleButton(this);
        toggleButtonSlotB2.setLayoutParams(new LinearLayout.LayoutParams(664,157));
		toggleButtonSlotB2.setPadding(40,129,117,10);
        mLinearLayout.addView(toggleButtonSlotB2);
		toggleButtonSlotB2.setBackgroundColor(Color.parseColor("#041e39"));
		
		// This 63-pixel-wide table carries 113 + 9 = 122 pixels of horizontal padding, so its
		// content width is clamped to zero.
		tableLayoutSlotC2 = new TableLayout(this);
        tableLayoutSlotC2.setLayoutParams(new LinearLayout.LayoutParams(63,838));
		tableLayoutSlotC2.setPadding(113,109,9,106);
        mLinearLayout.addView(tableLayoutSlotC2);
		tableLayoutSlotC2.setBackgroundColor(Color.parseColor("#d60cbf"));
		
		// A Switch draws its thumb and track with their own drawables, so they still show on top
		// of the background color.
		switchSlotD = new Switch(this);
        switchSlotD.setLayoutParams(new LinearLayout.LayoutParams(1714,1776));
		switchSlotD.setPadding(105,158,130,156);
        mLinearLayout.addView(switchSlotD);
		switchSlotD.setBackgroundColor(Color.parseColor("#0cb9cc"));
		
		datePickerSlotE = new DatePicker(this);
        datePickerSlotE.setLayoutParams(new LinearLayout.LayoutParams(1704,1742));
		datePickerSlotE.setPadding(22,141,149,175);
        mLinearLayout.addView(datePickerSlotE);
		datePickerSlotE.setBackgroundColor(Color.parseColor("#4c0c9d"));
		
		viewFlipperSlotF = new ViewFlipper(this);
        viewFlipperSlotF.setLayoutParams(new LinearLayout.LayoutParams(901,1891));
		viewFlipperSlotF.setPadding(63,99,146,68);
        mLinearLayout.addView(viewFlipperSlotF);
		viewFlipperSlotF.setBackgroundColor(Color.parseColor("#f93a0f"));
		
		// The check mark is the CheckBox's button drawable, separate from its background. It stays
		// visible after setBackgroundColor.
		checkBoxSlotG = new CheckBox(this);
        checkBoxSlotG.setLayoutParams(new LinearLayout.LayoutParams(1850,931));
		checkBoxSlotG.setPadding(171,3,150,119);
        mLinearLayout.addView(checkBoxSlotG);
		checkBoxSlotG.setBackgroundColor(Color.parseColor("#e0c677"));
		
		spinnerSlotH = new Spinner(this);
        spinnerSlotH.setLayoutParams(new LinearLayout.LayoutParams(1904,1151));
		spinnerSlotH.setPadding(33,83,18,195);
        mLinearLayout.addView(spinnerSlotH);
		spinnerSlotH.setBackgroundColor(Color.parseColor("#70c50b"));
		
		// The content area is 1433 − 41 − 47 = 1345 wide and 922 − 89 − 56 = 777 high.
		toggleButtonSlotI = new ToggleButton(this);
        toggleButtonSlotI.setLayoutParams(new LinearLayout.LayoutParams(1433,922));
		toggleButtonSlotI.setPadding(41,89,47,56);
        mLinearLayout.addView(toggleButtonSlotI);
		toggleButtonSlotI.setBackgroundColor(Color.parseColor("#012bef"));
		
		editTextSlotJ = new EditText(this);
        editTextSlotJ.setLayoutParams(new LinearLayout.LayoutParams(702,1073));
		editTextSlotJ.setPadding(192,100,67,23);
        mLinearLayout.addView(editTextSlotJ);
		editTextSlotJ.setBackgroundColor(Color.parseColor("#befb43"));
		
		// The ListView has no adapter, so it shows no rows. Its 2-pixel left padding leaves the
		// content almost flush with the left edge.
		listViewSlotK = new ListView(this);
        listViewSlotK.setLayoutParams(new LinearLayout.LayoutParams(1623,326));
		listViewSlotK.setPadding(2,132,116,55);
        mLinearLayout.addView(listViewSlotK);
		listViewSlotK.setBackgroundColor(Color.parseColor("#93961c"));
		
		switchSlotL = new Switch(this);
        switchSlotL.setLayoutParams(new LinearLayout.LayoutParams(1194,379));
		switchSlotL.setPadding(36,36,191,98);
        mLinearLayout.addView(switchSlotL);
		switchSlotL.setBackgroundColor(Color.parseColor("#243912"));
		
		// With no style given, ProgressBar uses its default indeterminate indicator. The padding
		// here (top 0, bottom 43) equals the whole 43-pixel height, leaving 0 pixels of height for
		// it to draw in.
		progressBarSlotM = new ProgressBar(this);
        progressBarSlotM.setLayoutParams(new LinearLayout.LayoutParams(356,43));
		progressBarSlotM.setPadding(91,0,108,43);
        mLinearLayout.addView(progressBarSlotM);
		progressBarSlotM.setBackgroundColor(Color.parseColor("#01437c"));
		
		gridViewSlotN = new GridView(this);
        gridViewSlotN.setLayoutParams(new LinearLayout.LayoutParams(582,770));
		gridViewSlotN.setPadding(3,115,12,121);
        mLinearLayout.addView(gridViewSlotN);
		gridViewSlotN.setBackgroundColor(Color.parseColor("#14ad3d"));
		
		// A SeekBar's track and thumb are separate drawables. Its range defaults to 0 through 100,
		// since no max is set.
		seekBarSlotO = new SeekBar(this);
        seekBarSlotO.setLayoutParams(new LinearLayout.LayoutParams(1957,699));
		seekBarSlotO.setPadding(63,101,79,164);
        mLinearLayout.addView(seekBarSlotO);
		seekBarSlotO.setBackgroundColor(Color.parseColor("#dc97a1"));
		
		datePickerSlotP = new DatePicker(this);
        datePickerSlotP.setLayoutParams(new LinearLayout.LayoutParams(400,1163));
		datePickerSlotP.setPadding(29,146,159,187);
        mLinearLayout.addView(datePickerSlotP);
		datePickerSlotP.setBackgroundColor(Color.parseColor("#086cf7"));
		
		// Like the other Spinners, this one has no adapter and therefore no items or selection.
		spinnerSlotQ = new Spinner(this);
        spinnerSlotQ.setLayoutParams(new LinearLayout.LayoutParams(662,762));
		spinnerSlotQ.setPadding(77,98,19,25);
        mLinearLayout.addView(spinnerSlotQ);
		spinnerSlotQ.setBackgroundColor(Color.parseColor("#2ce5db"));
		
		timePickerSlotR = new TimePicker(this);
        timePickerSlotR.setLayoutParams(new LinearLayout.LayoutParams(1238,1227));
		timePickerSlotR.setPadding(92,140,187,90);
        mLinearLayout.addView(timePickerSlotR);
		timePickerSlotR.setBackgroundColor(Color.parseColor("#23251c"));
		
		// The horizontal padding, 71 + 117 = 188, leaves only 197 − 188 = 9 pixels of width for
		// the Switch's thumb and track.
		switchSlotS = new Switch(this);
        switchSlotS.setLayoutParams(new LinearLayout.LayoutParams(197,1508));
		switchSlotS.setPadding(71,196,117,82);
        mLinearLayout.addView(switchSlotS);
		switchSlotS.setBackgroundColor(Color.parseColor("#a1744f"));
		
		listViewSlotT = new ListView(this);
        listViewSlotT.setLayoutParams(new LinearLayout.LayoutParams(790,1785));
		listViewSlotT.setPadding(65,48,106,74);
        mLinearLayout.addView(listViewSlotT);
		listViewSlotT.setBackgroundColor(Color.parseColor("#5cd240"));
		
		// Another default-style ProgressBar. Its content area is 1216 − 119 − 172 = 925 wide and
		// 1748 − 12 − 120 = 1616 high.
		progressBarSlotU = new ProgressBar(this);
        progressBarSlotU.setLayoutParams(new LinearLayout.LayoutParams(1216,1748));
		progressBarSlotU.setPadding(119,12,172,120);
        mLinearLayout.addView(progressBarSlotU);
		progressBarSlotU.setBackgroundColor(Color.parseColor("#e807f1"));
		
		spinnerSlotV = new Spinner(this);
        spinnerSlotV.setLayoutParams(new LinearLayout.LayoutParams(1876,1134));
		spinnerSlotV.setPadding(152,129,106,192);
        mLinearLayout.addView(spinnerSlotV);
		spinnerSlotV.setBackgroundColor(Color.parseColor("#d5a436"));
		
		// The right padding is 1 pixel, giving an empty ScrollView with a content width of 523 −
		// 182 − 1 = 340.
		scrollViewSlotW = new ScrollView(this);
        scrollViewSlotW.setLayoutParams(new LinearLayout.LayoutParams(523,941));
		scrollViewSlotW.setPadding(182,199,1,34);
        mLinearLayout.addView(scrollViewSlotW);
		scrollViewSlotW.setBackgroundColor(Color.parseColor("#3415c1"));
		
		// The horizontal padding is 167 + 190 = 357, against a width of 116. The radio circle and
		// its empty label have no width to draw in.
		radioButtonSlotX = new RadioButton(this);
        radioButtonSlotX.setLayoutParams(new LinearLayout.LayoutParams(116,946));
		radioButtonSlotX.setPadding(167,174,190,11);
        mLinearLayout.addView(radioButtonSlotX);
		radioButtonSlotX.setBackgroundColor(Color.parseColor("#2414a0"));
		
		// The vertical padding, 40 + 172 = 212, leaves 228 pixels of height in the 440-pixel box.
		checkBoxSlotY = new CheckBox(this);
        checkBoxSlotY.setLayoutParams(new LinearLayout.LayoutParams(342,440));
		checkBoxSlotY.setPadding(17,40,5,172);
        mLinearLayout.addView(checkBoxSlotY);
		checkBoxSlotY.setBackgroundColor(Color.parseColor("#9eb975"));
		
		editTextSlotZ = new EditText(this);
        editTextSlotZ.setLayoutParams(new LinearLayout.LayoutParams(1322,1413));
		editTextSlotZ.setPadding(11,199,68,81);
        mLinearLayout.addView(editTextSlotZ);
		editTextSlotZ.setBackgroundColor(Color.parseColor("#125a8b"));
		
		// This view follows editTextSlotZ on screen, though its field is declared much further
		// down. Like the other ImageViews, it has no image.
		imageViewSlotU0 = new ImageView(this);
        imageViewSlotU0.setLayoutParams(new LinearLayout.LayoutParams(1844,1685));
		imageViewSlotU0.setPadding(148,153,197,188);
        mLinearLayout.addView(imageViewSlotU0);
		imageViewSlotU0.setBackgroundColor(Color.parseColor("#c29287"));
		
		// The vertical padding, 169 + 74 = 243, far exceeds the 42-pixel height. This FrameLayout
		// has no children.
		frameLayoutSlotV0 = new FrameLayout(this);
        frameLayoutSlotV0.setLayoutParams(new LinearLayout.LayoutParams(443,42));
		frameLayoutSlotV0.setPadding(95,169,90,74);
        mLinearLayout.addView(frameLayoutSlotV0);
		frameLayoutSlotV0.setBackgroundColor(Color.parseColor("#a1353e"));
		
		frameLayoutSlotW0 = new FrameLayout(this);
        frameLayoutSlotW0.setLayoutParams(new LinearLayout.LayoutParams(1351,316));
		frameLayoutSlotW0.setPadding(103,155,135,113);
        mLinearLayout.addView(frameLayoutSlotW0);
		frameLayoutSlotW0.setBackgroundColor(Color.parseColor("#2c78ab"));
		
		// The top and bottom padding, 8 and 6, leave 176 − 14 = 162 pixels of height for the text.
		editTextSlotX0 = new EditText(this);
        editTextSlotX0.setLayoutParams(new LinearLayout.LayoutParams(1255,176));
		editTextSlotX0.setPadding(111,8,173,6);
        mLinearLayout.addView(editTextSlotX0);
		editTextSlotX0.setBackgroundColor(Color.parseColor("#fd7a03"));
		
		// At 1985 pixels, this RatingBar is one of the tallest children and pushes everything
		// after it that far down.
		ratingBarSlotY0 = new RatingBar(this);
        ratingBarSlotY0.setLayoutParams(new LinearLayout.LayoutParams(1870,1985));
		ratingBarSlotY0.setPadding(185,195,73,147);
        mLinearLayout.addView(ratingBarSlotY0);
		ratingBarSlotY0.setBackgroundColor(Color.parseColor("#e6e03b"));
		
		datePickerSlotZ0 = new DatePicker(this);
        datePickerSlotZ0.setLayoutParams(new LinearLayout.LayoutParams(628,1628));
		datePickerSlotZ0.setPadding(167,112,105,19);
        mLinearLayout.addView(datePickerSlotZ0);
		datePickerSlotZ0.setBackgroundColor(Color.parseColor("#18cb5a"));
		
		editTextSlotA0 = new EditText(this);
        editTextSlotA0.setLayoutParams(new LinearLayout.LayoutParams(711,1072));
		editTextSlotA0.setPadding(59,129,2,53);
        mLinearLayout.addView(editTextSlotA0);
		editTextSlotA0.setBackgroundColor(Color.parseColor("#cf4611"));
		
		// This is another RadioButton outside any RadioGroup, so it checks independently of the
		// other radio buttons.
		radioButtonSlotB0 = new RadioButton(this);
        radioButtonSlotB0.setLayoutParams(new LinearLayout.LayoutParams(1093,1385));
		radioButtonSlotB0.setPadding(59,126,103,92);
        mLinearLayout.addView(radioButtonSlotB0);
		radioButtonSlotB0.setBackgroundColor(Color.parseColor("#9f0611"));
		
		// The shape is tall and narrow, 224 x 1979, with 218 pixels of horizontal padding. That
		// leaves 6 pixels of width for the toggle's text.
		toggleButtonSlotC0 = new ToggleButton(this);
        toggleButtonSlotC0.setLayoutParams(new LinearLayout.LayoutParams(224,1979));
		toggleButtonSlotC0.setPadding(62,66,156,165);
        mLinearLayout.addView(toggleButtonSlotC0);
		toggleButtonSlotC0.setBackgroundColor(Color.parseColor("#c9cb15"));
		
		// The vertical padding, 128 + 115 = 243, against a 45-pixel height leaves this ScrollView
		// no content height.
		scrollViewSlotD0 = new ScrollView(this);
        scrollViewSlotD0.setLayoutParams(new LinearLayout.LayoutParams(1542,45));
		scrollViewSlotD0.setPadding(3,128,121,115);
        mLinearLayout.addView(scrollViewSlotD0);
		scrollViewSlotD0.setBackgroundColor(Color.parseColor("#c38f40"));
		
		// Only the root's orientation is set in this method. This nested LinearLayout keeps the
		// default horizontal orientation and has no children.
		linearLayoutSlotE0 = new LinearLayout(this);
        linearLayoutSlotE0.setLayoutParams(new LinearLayout.LayoutParams(841,483));
		linearLayoutSlotE0.setPadding(60,193,24,112);
        mLinearLayout.addView(linearLayoutSlotE0);
		linearLayoutSlotE0.setBackgroundColor(Color.parseColor("#b77d63"));
		
		// This is another nested, empty LinearLayout. Its 2-pixel left padding and 88-pixel right
		// padding leave 131 of its 221 pixels for content.
		linearLayoutSlotF0 = new LinearLayout(this);
        linearLayoutSlotF0.setLayoutParams(new LinearLayout.LayoutParams(221,1091));
		linearLayoutSlotF0.setPadding(2,92,88,38);
        mLinearLayout.addView(linearLayoutSlotF0);
		linearLayoutSlotF0.setBackgroundColor(Color.parseColor("#2dbfcf"));
		
		editTextSlotG0 = new EditText(this);
        editTextSlotG0.setLayoutParams(new LinearLayout.LayoutParams(1092,509));
		editTextSlotG0.setPadding(18,154,46,174);
        mLinearLayout.addView(editTextSlotG0);
		editTextSlotG0.setBackgroundColor(Color.parseColor("#543836"));
		
		progressBarSlotH0 = new ProgressBar(this);
        progressBarSlotH0.setLayoutParams(new LinearLayout.LayoutParams(486,1044));
		progressBarSlotH0.setPadding(60,31,181,44);
        mLinearLayout.addView(progressBarSlotH0);
		progressBarSlotH0.setBackgroundColor(Color.parseColor("#c967f0"));
		
		// The vertical padding, 120 + 181 = 301, exceeds the 118-pixel height, so the indicator
		// gets no height.
		progressBarSlotI0 = new ProgressBar(this);
        progressBarSlotI0.setLayoutParams(new LinearLayout.LayoutParams(1913,118));
		progressBarSlotI0.setPadding(109,120,162,181);
        mLinearLayout.addView(progressBarSlotI0);
		progressBarSlotI0.setBackgroundColor(Color.parseColor("#445455"));
		
		// The Switch's content area is 1123 − 87 − 145 = 891 wide and 663 − 108 − 164 = 391 high.
		switchSlotJ0 = new Switch(this);
        switchSlotJ0.setLayoutParams(new LinearLayout.LayoutParams(1123,663));
		switchSlotJ0.setPadding(87,108,145,164);
        mLinearLayout.addView(switchSlotJ0);
		switchSlotJ0.setBackgroundColor(Color.parseColor("#72e83a"));
		
		// A small, empty RelativeLayout. Its content area is 239 − 126 − 79 = 34 wide and 252 − 26
		// − 108 = 118 high.
		relativeLayoutSlotK0 = new RelativeLayout(this);
        relativeLayoutSlotK0.setLayoutParams(new LinearLayout.LayoutParams(239,252));
		relativeLayoutSlotK0.setPadding(126,26,79,108);
        mLinearLayout.addView(relativeLayoutSlotK0);
		relativeLayoutSlotK0.setBackgroundColor(Color.parseColor("#b1c98e"));
		
		gridViewSlotL0 = new GridView(this);
        gridViewSlotL0.setLayoutParams(new LinearLayout.LayoutParams(806,1082));
		gridViewSlotL0.setPadding(120,178,44,106);
        mLinearLayout.addView(gridViewSlotL0);
		gridViewSlotL0.setBackgroundColor(Color.parseColor("#682af9"));
		
		// No text is set, and 192 + 21 = 213 pixels of horizontal padding exceed the 53-pixel
		// width.
		textViewSlotM0 = new TextView(this);
        textViewSlotM0.setLayoutParams(new LinearLayout.LayoutParams(53,583));
		textViewSlotM0.setPadding(192,74,21,116);
        mLinearLayout.addView(textViewSlotM0);
		textViewSlotM0.setBackgroundColor(Color.parseColor("#53f5d1"));
		
		// At only 9 pixels wide with 202 pixels of horizontal padding, this view appears as a thin
		// colored strip.
		scrollViewSlotN0 = new ScrollView(this);
        scrollViewSlotN0.setLayoutParams(new LinearLayout.LayoutParams(9,935));
		scrollViewSlotN0.setPadding(197,182,5,72);
        mLinearLayout.addView(scrollViewSlotN0);
		scrollViewSlotN0.setBackgroundColor(Color.parseColor("#72ec75"));
		
		gridViewSlotO0 = new GridView(this);
        gridViewSlotO0.setLayoutParams(new LinearLayout.LayoutParams(861,447));
		gridViewSlotO0.setPadding(102,61,156,173);
        mLinearLayout.addView(gridViewSlotO0);
		gridViewSlotO0.setBackgroundColor(Color.parseColor("#b0ec1e"));
		
		imageViewSlotP0 = new ImageView(this);
        imageViewSlotP0.setLayoutParams(new LinearLayout.LayoutParams(483,472));
		imageViewSlotP0.setPadding(190,88,157,15);
        mLinearLayout.addView(imageViewSlotP0);
		imageViewSlotP0.setBackgroundColor(Color.parseColor("#5ca419"));
		
		// The content area is 970 − 138 − 123 = 709 wide and 572 − 198 − 122 = 252 high. A
		// circular indeterminate indicator is drawn within that area.
		progressBarSlotQ0 = new ProgressBar(this);
        progressBarSlotQ0.setLayoutParams(new LinearLayout.LayoutParams(970,572));
		progressBarSlotQ0.setPadding(138,198,123,122);
        mLinearLayout.addView(progressBarSlotQ0);
		progressBarSlotQ0.setBackgroundColor(Color.parseColor("#bbf4a1"));
		
		toggleButtonSlotR0 = new ToggleButton(this);
        toggleButtonSlotR0.setLayoutParams(new LinearLayout.LayoutParams(1227,1532));
		toggleButtonSlotR0.setPadding(51,87,92,152);
        mLinearLayout.addView(toggleButtonSlotR0);
		toggleButtonSlotR0.setBackgroundColor(Color.parseColor("#82c3aa"));
		
		// An empty table. Its content area is 943 − 178 − 54 = 711 wide.
		tableLayoutSlotS0 = new TableLayout(this);
        tableLayoutSlotS0.setLayoutParams(new LinearLayout.LayoutParams(943,1774));
		tableLayoutSlotS0.setPadding(178,134,54,30);
        mLinearLayout.addView(tableLayoutSlotS0);
		tableLayoutSlotS0.setBackgroundColor(Color.parseColor("#8ee2d6"));
		
		// A nested LinearLayout with default horizontal orientation and no children.
		linearLayoutSlotT0 = new LinearLayout(this);
        linearLayoutSlotT0.setLayoutParams(new LinearLayout.LayoutParams(1185,394));
		linearLayoutSlotT0.setPadding(99,54,114,101);
        mLinearLayout.addView(linearLayoutSlotT0);
		linearLayoutSlotT0.setBackgroundColor(Color.parseColor("#0627c7"));
		
		// A ListView with no adapter. Its content area is 1450 − 145 − 105 = 1200 wide.
		listViewSlotU0 = new ListView(this);
        listViewSlotU0.setLayoutParams(new LinearLayout.LayoutParams(1450,1527));
		listViewSlotU0.setPadding(145,123,105,29);
        mLinearLayout.addView(listViewSlotU0);
		listViewSlotU0.setBackgroundColor(Color.parseColor("#8d9d54"));
		
		// The b suffix marks a separate FrameLayout from frameLayoutSlotV0. The two fields hold
		// different views at different positions in the stack.
		frameLayoutSlotV0b = new FrameLayout(this);
        frameLayoutSlotV0b.setLayoutParams(new LinearLayout.LayoutParams(155,765));
		frameLayoutSlotV0b.setPadding(74,122,52,160);
        mLinearLayout.addView(frameLayoutSlotV0b);
		frameLayoutSlotV0b.setBackgroundColor(Color.parseColor("#04fc7a"));
		
		radioButtonSlotW0 = new RadioButton(this);
        radioButtonSlotW0.setLayoutParams(new LinearLayout.LayoutParams(815,844));
		radioButtonSlotW0.setPadding(179,75,196,170);
        mLinearLayout.addView(radioButtonSlotW0);
		radioButtonSlotW0.setBackgroundColor(Color.parseColor("#b0359f"));
		
		// The 7-pixel top padding and 174-pixel bottom padding leave 592 pixels of height in the
		// empty table.
		tableLayoutSlotX0 = new TableLayout(this);
        tableLayoutSlotX0.setLayoutParams(new LinearLayout.LayoutParams(555,773));
		tableLayoutSlotX0.setPadding(159,7,59,174);
        mLinearLayout.addView(tableLayoutSlotX0);
		tableLayoutSlotX0.setBackgroundColor(Color.parseColor("#5ba05a"));
		
		// A DatePicker is measured at exactly the 35 pixels given, whatever height its own layout
		// needs. Its 173 pixels of vertical padding leave it no content height.
		datePickerSlotY0 = new DatePicker(this);
        datePickerSlotY0.setLayoutParams(new LinearLayout.LayoutParams(1392,35));
		datePickerSlotY0.setPadding(110,123,192,50);
        mLinearLayout.addView(datePickerSlotY0);
		datePickerSlotY0.setBackgroundColor(Color.parseColor("#4e6e5c"));
		
		// The b suffix sets this field apart from datePickerSlotZ0. It is a separate picker, added
		// further down the stack.
		datePickerSlotZ0b = new DatePicker(this);
        datePickerSlotZ0b.setLayoutParams(new LinearLayout.LayoutParams(1702,414));
		datePickerSlotZ0b.setPadding(146,147,68,50);
        mLinearLayout.addView(datePickerSlotZ0b);
		datePickerSlotZ0b.setBackgroundColor(Color.parseColor("#e2e7d1"));
		
		// The horizontal padding, 31 + 85 = 116, leaves 50 pixels of width in this empty 166-pixel
		// list.
		listViewSlotA1 = new ListView(this);
        listViewSlotA1.setLayoutParams(new LinearLayout.LayoutParams(166,510));
		listViewSlotA1.setPadding(31,116,85,71);
        mLinearLayout.addView(listViewSlotA1);
		listViewSlotA1.setBackgroundColor(Color.parseColor("#2218f1"));
		
		datePickerSlotB1 = new DatePicker(this);
        datePickerSlotB1.setLayoutParams(new LinearLayout.LayoutParams(332,1502));
		datePickerSlotB1.setPadding(157,188,87,69);
        mLinearLayout.addView(datePickerSlotB1);
		datePickerSlotB1.setBackgroundColor(Color.parseColor("#689073"));
		
		// The check mark still shows over the color. The content area is 591 − 164 − 105 = 322
		// wide.
		checkBoxSlotC1 = new CheckBox(this);
        checkBoxSlotC1.setLayoutParams(new LinearLayout.LayoutParams(591,937));
		checkBoxSlotC1.setPadding(164,102,105,123);
        mLinearLayout.addView(checkBoxSlotC1);
		checkBoxSlotC1.setBackgroundColor(Color.parseColor("#ede11a"));
		
		spinnerSlotD1 = new Spinner(this);
        spinnerSlotD1.setLayoutParams(new LinearLayout.LayoutParams(1639,1543));
		spinnerSlotD1.setPadding(62,105,22,171);
        mLinearLayout.addView(spinnerSlotD1);
		spinnerSlotD1.setBackgroundColor(Color.parseColor("#cc8cd9"));
		
		// At 84 pixels high, with 74 + 25 = 99 pixels of vertical padding, this picker has no
		// content height.
		datePickerSlotE1 = new DatePicker(this);
        datePickerSlotE1.setLayoutParams(new LinearLayout.LayoutParams(737,84));
		datePickerSlotE1.setPadding(86,74,141,25);
        mLinearLayout.addView(datePickerSlotE1);
		datePickerSlotE1.setBackgroundColor(Color.parseColor("#c44cd8"));
		
		// The vertical padding, 108 + 100 = 208, is against a height of only 21 pixels, so this
		// nested LinearLayout shows as a thin band.
		linearLayoutSlotF1 = new LinearLayout(this);
        linearLayoutSlotF1.setLayoutParams(new LinearLayout.LayoutParams(571,21));
		linearLayoutSlotF1.setPadding(43,108,173,100);
        mLinearLayout.addView(linearLayoutSlotF1);
		linearLayoutSlotF1.setBackgroundColor(Color.parseColor("#cf62ff"));
		
		// The right padding is 1 pixel, so the picker's content runs almost to the right edge of
		// its 1792-pixel box.
		timePickerSlotG1 = new TimePicker(this);
        timePickerSlotG1.setLayoutParams(new LinearLayout.LayoutParams(1792,1252));
		timePickerSlotG1.setPadding(127,99,1,168);
        mLinearLayout.addView(timePickerSlotG1);
		timePickerSlotG1.setBackgroundColor(Color.parseColor("#f321bf"));
		
		radioButtonSlotH1 = new RadioButton(this);
        radioButtonSlotH1.setLayoutParams(new LinearLayout.LayoutParams(888,870));
		radioButtonSlotH1.setPadding(115,135,50,180);
        mLinearLayout.addView(radioButtonSlotH1);
		radioButtonSlotH1.setBackgroundColor(Color.parseColor("#e4ee5e"));
		
		gridViewSlotI1 = new GridView(this);
        gridViewSlotI1.setLayoutParams(new LinearLayout.LayoutParams(1155,643));
		gridViewSlotI1.setPadding(1,159,173,30);
        mLinearLayout.addView(gridViewSlotI1);
		gridViewSlotI1.setBackgroundColor(Color.parseColor("#58b02d"));
		
		radioButtonSlotJ1 = new RadioButton(this);
        radioButtonSlotJ1.setLayoutParams(new LinearLayout.LayoutParams(1541,593));
		radioButtonSlotJ1.setPadding(135,100,76,112);
        mLinearLayout.addView(radioButtonSlotJ1);
		radioButtonSlotJ1.setBackgroundColor(Color.parseColor("#722409"));
		
		// At 1982 pixels, this CheckBox is one of the widest children, and any part past the
		// root's right edge is cut off.
		checkBoxSlotK1 = new CheckBox(this);
        checkBoxSlotK1.setLayoutParams(new LinearLayout.LayoutParams(1982,1442));
		checkBoxSlotK1.setPadding(48,194,111,66);
        mLinearLayout.addView(checkBoxSlotK1);
		checkBoxSlotK1.setBackgroundColor(Color.parseColor("#d9506b"));
		
		frameLayoutSlotM1 = new FrameLayout(this);
        frameLayoutSlotM1.setLayoutParams(new LinearLayout.LayoutParams(1842,388));
		frameLayoutSlotM1.setPadding(113,153,68,10);
        mLinearLayout.addView(frameLayoutSlotM1);
		frameLayoutSlotM1.setBackgroundColor(Color.parseColor("#c85b86"));
		
		datePickerSlotN1 = new DatePicker(this);
        datePickerSlotN1.setLayoutParams(new LinearLayout.LayoutParams(572,1176));
		datePickerSlotN1.setPadding(121,7,111,25);
        mLinearLayout.addView(datePickerSlotN1);
		datePickerSlotN1.setBackgroundColor(Color.parseColor("#7a04a9"));
		
		// A 62-pixel height with 67 + 187 = 254 pixels of vertical padding leaves this TimePicker
		// no room to draw its fields.
		timePickerSlotO1 = new TimePicker(this);
        timePickerSlotO1.setLayoutParams(new LinearLayout.LayoutParams(1976,62));
		timePickerSlotO1.setPadding(175,67,196,187);
        mLinearLayout.addView(timePickerSlotO1);
		timePickerSlotO1.setBackgroundColor(Color.parseColor("#f93e16"));
		
		relativeLayoutSlotP1 = new RelativeLayout(this);
        relativeLayoutSlotP1.setLayoutParams(new LinearLayout.LayoutParams(1024,980));
		relativeLayoutSlotP1.setPadding(17,78,131,73);
        mLinearLayout.addView(relativeLayoutSlotP1);
		relativeLayoutSlotP1.setBackgroundColor(Color.parseColor("#8fea12"));
		
		// The content area is 907 − 42 − 66 = 799 wide and 513 − 69 − 168 = 276 high.
		progressBarSlotQ1 = new ProgressBar(this);
        progressBarSlotQ1.setLayoutParams(new LinearLayout.LayoutParams(907,513));
		progressBarSlotQ1.setPadding(42,69,66,168);
        mLinearLayout.addView(progressBarSlotQ1);
		progressBarSlotQ1.setBackgroundColor(Color.parseColor("#58ed24"));
		
		listViewSlotR1 = new ListView(this);
        listViewSlotR1.setLayoutParams(new LinearLayout.LayoutParams(343,884));
		listViewSlotR1.setPadding(28,160,120,58);
        mLinearLayout.addView(listViewSlotR1);
		listViewSlotR1.setBackgroundColor(Color.parseColor("#0c4ecf"));
		
		// The shape is narrow and tall, 145 x 1656, with 128 pixels of horizontal padding, leaving
		// 17 pixels of width for the indicator.
		progressBarSlotS1 = new ProgressBar(this);
        progressBarSlotS1.setLayoutParams(new LinearLayout.LayoutParams(145,1656));
		progressBarSlotS1.setPadding(78,179,50,71);
        mLinearLayout.addView(progressBarSlotS1);
		progressBarSlotS1.setBackgroundColor(Color.parseColor("#a4e5bd"));
		
		// The top padding is 0 and the bottom padding is 173, so the stars sit against the top
		// edge of the 426-pixel box.
		ratingBarSlotT1 = new RatingBar(this);
        ratingBarSlotT1.setLayoutParams(new LinearLayout.LayoutParams(1883,426));
		ratingBarSlotT1.setPadding(88,0,109,173);
        mLinearLayout.addView(ratingBarSlotT1);
		ratingBarSlotT1.setBackgroundColor(Color.parseColor("#1768fd"));
		
		imageViewSlotU1 = new ImageView(this);
        imageViewSlotU1.setLayoutParams(new LinearLayout.LayoutParams(578,914));
		imageViewSlotU1.setPadding(54,12,109,169);
        mLinearLayout.addView(imageViewSlotU1);
		imageViewSlotU1.setBackgroundColor(Color.parseColor("#8bf8f0"));
		
		datePickerSlotV1 = new DatePicker(this);
        datePickerSlotV1.setLayoutParams(new LinearLayout.LayoutParams(557,1791));
		datePickerSlotV1.setPadding(67,67,127,78);
        mLinearLayout.addView(datePickerSlotV1);
		datePickerSlotV1.setBackgroundColor(Color.parseColor("#da5a65"));
		
		// The vertical padding, 185 + 131 = 316, exceeds the 196-pixel height.
		progressBarSlotW1 = new ProgressBar(this);
        progressBarSlotW1.setLayoutParams(new LinearLayout.LayoutParams(1200,196));
		progressBarSlotW1.setPadding(86,185,9,131);
        mLinearLayout.addView(progressBarSlotW1);
		progressBarSlotW1.setBackgroundColor(Color.parseColor("#4fc477"));
		
		editTextSlotX1 = new EditText(this);
        editTextSlotX1.setLayoutParams(new LinearLayout.LayoutParams(1020,1581));
		editTextSlotX1.setPadding(183,189,69,12);
        mLinearLayout.addView(editTextSlotX1);
		editTextSlotX1.setBackgroundColor(Color.parseColor("#2a988c"));
		
		// The content area is 401 − 24 − 168 = 209 wide and 1007 − 195 − 117 = 695 high.
		toggleButtonSlotY1 = new ToggleButton(this);
        toggleButtonSlotY1.setLayoutParams(new LinearLayout.LayoutParams(401,1007));
		toggleButtonSlotY1.setPadding(24,195,168,117);
        mLinearLayout.addView(toggleButtonSlotY1);
		toggleButtonSlotY1.setBackgroundColor(Color.parseColor("#3b05e0"));
		
		checkBoxSlotZ1 = new CheckBox(this);
        checkBoxSlotZ1.setLayoutParams(new LinearLayout.LayoutParams(765,306));
		checkBoxSlotZ1.setPadding(23,194,98,196);
        mLinearLayout.addView(checkBoxSlotZ1);
		checkBoxSlotZ1.setBackgroundColor(Color.parseColor("#253631"));
		
		// The horizontal padding, 179 + 158 = 337, is more than three times the 97-pixel width.
		relativeLayoutSlotZ1 = new RelativeLayout(this);
        relativeLayoutSlotZ1.setLayoutParams(new LinearLayout.LayoutParams(97,315));
		relativeLayoutSlotZ1.setPadding(179,24,158,108);
        mLinearLayout.addView(relativeLayoutSlotZ1);
		relativeLayoutSlotZ1.setBackgroundColor(Color.parseColor("#c8cdbe"));
		
		// The b suffix separates this field from the listViewSlotA1 and listViewSlotA2 slots. It
		// holds its own empty RelativeLayout.
		relativeLayoutSlotA1b = new RelativeLayout(this);
        relativeLayoutSlotA1b.setLayoutParams(new LinearLayout.LayoutParams(993,1462));
		relativeLayoutSlotA1b.setPadding(113,11,184,118);
        mLinearLayout.addView(relativeLayoutSlotA1b);
		relativeLayoutSlotA1b.setBackgroundColor(Color.parseColor("#554d53"));
		
		// This field is declared right after editTextSlotZ but added here, near the end. Its
		// on-screen position is set by this call, not by the declaration.
		radioButtonSlotB1 = new RadioButton(this);
        radioButtonSlotB1.setLayoutParams(new LinearLayout.LayoutParams(1535,1953));
		radioButtonSlotB1.setPadding(101,112,1,89);
        mLinearLayout.addView(radioButtonSlotB1);
		radioButtonSlotB1.setBackgroundColor(Color.parseColor("#3629c2"));
		
		// At 1910 x 1989, this empty table adds almost 2000 pixels to the root's stacked height.
		tableLayoutSlotC1 = new TableLayout(this);
        tableLayoutSlotC1.setLayoutParams(new LinearLayout.LayoutParams(1910,1989));
		tableLayoutSlotC1.setPadding(92,1,173,93);
        mLinearLayout.addView(tableLayoutSlotC1);
		tableLayoutSlotC1.setBackgroundColor(Color.parseColor("#4c82fe"));
		
		progressBarSlotD1 = new ProgressBar(this);
        progressBarSlotD1.setLayoutParams(new LinearLayout.LayoutParams(354,1393));
		progressBarSlotD1.setPadding(74,174,149,41);
        mLinearLayout.addView(progressBarSlotD1);
		progressBarSlotD1.setBackgroundColor(Color.parseColor("#22370b"));
		
		imageViewSlotE1 = new ImageView(this);
        imageViewSlotE1.setLayoutParams(new LinearLayout.LayoutParams(1148,1023));
		imageViewSlotE1.setPadding(76,128,99,48);
        mLinearLayout.addView(imageViewSlotE1);
		imageViewSlotE1.setBackgroundColor(Color.parseColor("#5c4a87"));
		
		// A 29-pixel width with 57 pixels of horizontal padding leaves this TimePicker no width
		// for its fields.
		timePickerSlotF1 = new TimePicker(this);
        timePickerSlotF1.setLayoutParams(new LinearLayout.LayoutParams(29,520));
		timePickerSlotF1.setPadding(52,8,5,123);
        mLinearLayout.addView(timePickerSlotF1);
		timePickerSlotF1.setBackgroundColor(Color.parseColor("#e047a0"));
		
		// The bottom padding is 2 pixels, and this ViewFlipper again has no children to switch
		// between.
		viewFlipperSlotG1 = new ViewFlipper(this);
        viewFlipperSlotG1.setLayoutParams(new LinearLayout.LayoutParams(1106,1071));
		viewFlipperSlotG1.setPadding(122,32,9,2);
        mLinearLayout.addView(viewFlipperSlotG1);
		viewFlipperSlotG1.setBackgroundColor(Color.parseColor("#d880db"));
		
		relativeLayoutSlotH1 = new RelativeLayout(this);
        relativeLayoutSlotH1.setLayoutParams(new LinearLayout.LayoutParams(179,914));
		relativeLayoutSlotH1.setPadding(122,146,17,198);
        mLinearLayout.addView(relativeLayoutSlotH1);
		relativeLayoutSlotH1.setBackgroundColor(Color.parseColor("#e0dac3"));
		
		scrollViewSlotI1 = new ScrollView(this);
        scrollViewSlotI1.setLayoutParams(new LinearLayout.LayoutParams(1293,1096));
		scrollViewSlotI1.setPadding(106,12,124,161);
        mLinearLayout.addView(scrollViewSlotI1);
		scrollViewSlotI1.setBackgroundColor(Color.parseColor("#739dc8"));
		
		timePickerSlotJ1 = new TimePicker(this);
        timePickerSlotJ1.setLayoutParams(new LinearLayout.LayoutParams(514,379));
		timePickerSlotJ1.setPadding(15,24,83,180);
        mLinearLayout.addView(timePickerSlotJ1);
		timePickerSlotJ1.setBackgroundColor(Color.parseColor("#92a304"));
		
		// A 69-pixel-wide Spinner with 71 pixels of horizontal padding has no content width.
		spinnerSlotK1 = new Spinner(this);
        spinnerSlotK1.setLayoutParams(new LinearLayout.LayoutParams(69,1699));
		spinnerSlotK1.setPadding(15,177,56,17);
        mLinearLayout.addView(spinnerSlotK1);
		spinnerSlotK1.setBackgroundColor(Color.parseColor("#606faf"));
		
		toggleButtonSlotL1 = new ToggleButton(this);
        toggleButtonSlotL1.setLayoutParams(new LinearLayout.LayoutParams(441,843));
		toggleButtonSlotL1.setPadding(138,20,150,127);
        mLinearLayout.addView(toggleButtonSlotL1);
		toggleButtonSlotL1.setBackgroundColor(Color.parseColor("#a210f3"));
		
		spinnerSlotM1 = new Spinner(this);
        spinnerSlotM1.setLayoutParams(new LinearLayout.LayoutParams(1795,599));
		spinnerSlotM1.setPadding(24,46,48,116);
        mLinearLayout.addView(spinnerSlotM1);
		spinnerSlotM1.setBackgroundColor(Color.parseColor("#e13502"));
		
		// The top and bottom padding are equal, 178 each, leaving 281 − 356 = −75, which is
		// clamped to 0 pixels of content height.
		textViewSlotN1 = new TextView(this);
        textViewSlotN1.setLayoutParams(new LinearLayout.LayoutParams(644,281));
		textViewSlotN1.setPadding(35,178,20,178);
        mLinearLayout.addView(textViewSlotN1);
		textViewSlotN1.setBackgroundColor(Color.parseColor("#7ab780"));
		
		imageViewSlotO1 = new ImageView(this);
        imageViewSlotO1.setLayoutParams(new LinearLayout.LayoutParams(1759,625));
		imageViewSlotO1.setPadding(170,4,94,132);
        mLinearLayout.addView(imageViewSlotO1);
		imageViewSlotO1.setBackgroundColor(Color.parseColor("#03348c"));
		
		timePickerSlotP1 = new TimePicker(this);
        timePickerSlotP1.setLayoutParams(new LinearLayout.LayoutParams(1554,244));
		timePickerSlotP1.setPadding(36,54,11,73);
        mLinearLayout.addView(timePickerSlotP1);
		timePickerSlotP1.setBackgroundColor(Color.parseColor("#5fc8ce"));
		
		checkBoxSlotQ1 = new CheckBox(this);
        checkBoxSlotQ1.setLayoutParams(new LinearLayout.LayoutParams(1156,1989));
		checkBoxSlotQ1.setPadding(91,44,126,31);
        mLinearLayout.addView(checkBoxSlotQ1);
		checkBoxSlotQ1.setBackgroundColor(Color.parseColor("#5087cc"));
		
		// Only 35 pixels wide, with 74 + 78 = 152 pixels of horizontal padding.
		switchSlotR1 = new Switch(this);
        switchSlotR1.setLayoutParams(new LinearLayout.LayoutParams(35,769));
		switchSlotR1.setPadding(74,91,78,72);
        mLinearLayout.addView(switchSlotR1);
		switchSlotR1.setBackgroundColor(Color.parseColor("#858d5e"));
		
		// A nested, empty LinearLayout with default horizontal orientation. Its content area is
		// 928 − 169 − 123 = 636 wide.
		linearLayoutSlotS1 = new LinearLayout(this);
        linearLayoutSlotS1.setLayoutParams(new LinearLayout.LayoutParams(928,1443));
		linearLayoutSlotS1.setPadding(169,58,123,10);
        mLinearLayout.addView(linearLayoutSlotS1);
		linearLayoutSlotS1.setBackgroundColor(Color.parseColor("#322537"));
		
		viewFlipperSlotT1 = new ViewFlipper(this);
        viewFlipperSlotT1.setLayoutParams(new LinearLayout.LayoutParams(678,1015));
		viewFlipperSlotT1.setPadding(30,91,192,162);
        mLinearLayout.addView(viewFlipperSlotT1);
		viewFlipperSlotT1.setBackgroundColor(Color.parseColor("#f89c73"));
		
		gridViewSlotU1 = new GridView(this);
        gridViewSlotU1.setLayoutParams(new LinearLayout.LayoutParams(1851,1477));
		gridViewSlotU1.setPadding(128,193,63,17);
        mLinearLayout.addView(gridViewSlotU1);
		gridViewSlotU1.setBackgroundColor(Color.parseColor("#0f45f3"));
		
		relativeLayoutSlotV1 = new RelativeLayout(this);
        relativeLayoutSlotV1.setLayoutParams(new LinearLayout.LayoutParams(1014,1872));
		relativeLayoutSlotV1.setPadding(39,12,25,64);
        mLinearLayout.addView(relativeLayoutSlotV1);
		relativeLayoutSlotV1.setBackgroundColor(Color.parseColor("#3cdc84"));
		
		// The content area is 614 − 178 − 94 = 342 wide and 1951 − 80 − 185 = 1686 high.
		switchSlotW1 = new Switch(this);
        switchSlotW1.setLayoutParams(new LinearLayout.LayoutParams(614,1951));
		switchSlotW1.setPadding(178,80,94,185);
        mLinearLayout.addView(switchSlotW1);
		switchSlotW1.setBackgroundColor(Color.parseColor("#3f3a77"));
		
		tableLayoutSlotX1 = new TableLayout(this);
        tableLayoutSlotX1.setLayoutParams(new LinearLayout.LayoutParams(936,1600));
		tableLayoutSlotX1.setPadding(25,63,125,137);
        mLinearLayout.addView(tableLayoutSlotX1);
		tableLayoutSlotX1.setBackgroundColor(Color.parseColor("#11e367"));
		
		// The vertical padding, 140 + 149 = 289, is more than the 236-pixel height.
		viewFlipperSlotY1 = new ViewFlipper(this);
        viewFlipperSlotY1.setLayoutParams(new LinearLayout.LayoutParams(1985,236));
		viewFlipperSlotY1.setPadding(26,140,31,149);
        mLinearLayout.addView(viewFlipperSlotY1);
		viewFlipperSlotY1.setBackgroundColor(Color.parseColor("#29b437"));
		
		tableLayoutSlotZ1 = new TableLayout(this);
        tableLayoutSlotZ1.setLayoutParams(new LinearLayout.LayoutParams(991,1326));
		tableLayoutSlotZ1.setPadding(91,193,117,68);
        mLinearLayout.addView(tableLayoutSlotZ1);
		tableLayoutSlotZ1.setBackgroundColor(Color.parseColor("#d36df2"));
		
		textViewSlotA2 = new TextView(this);
        textViewSlotA2.setLayoutParams(new LinearLayout.LayoutParams(964,767));
		textViewSlotA2.setPadding(138,15,93,196);
        mLinearLayout.addView(textViewSlotA2);
		textViewSlotA2.setBackgroundColor(Color.parseColor("#71c35c"));
		
		gridViewSlotB2 = new GridView(this);
        gridViewSlotB2.setLayoutParams(new LinearLayout.LayoutParams(244,1634));
		gridViewSlotB2.setPadding(154,91,174,44);
        mLinearLayout.addView(gridViewSlotB2);
		gridViewSlotB2.setBackgroundColor(Color.parseColor("#55161b"));
		
		// The content area is 932 − 154 − 14 = 764 wide and 767 − 195 − 14 = 558 high. The picker
		// starts at today's date.
		datePickerSlotC2 = new DatePicker(this);
        datePickerSlotC2.setLayoutParams(new LinearLayout.LayoutParams(932,767));
		datePickerSlotC2.setPadding(154,195,14,14);
        mLinearLayout.addView(datePickerSlotC2);
		datePickerSlotC2.setBackgroundColor(Color.parseColor("#b78612"));
		
		// As with buttonSlotW, the flat color replaces the Button's default state-drawing
		// background.
		buttonSlotD2 = new Button(this);
        buttonSlotD2.setLayoutParams(new LinearLayout.LayoutParams(475,425));
		buttonSlotD2.setPadding(40,177,168,31);
        mLinearLayout.addView(buttonSlotD2);
		buttonSlotD2.setBackgroundColor(Color.parseColor("#5fa788"));
		
		// A 57-pixel-wide Spinner with 360 pixels of horizontal padding.
		spinnerSlotE2 = new Spinner(this);
        spinnerSlotE2.setLayoutParams(new LinearLayout.LayoutParams(57,879));
		spinnerSlotE2.setPadding(189,167,171,162);
        mLinearLayout.addView(spinnerSlotE2);
		spinnerSlotE2.setBackgroundColor(Color.parseColor("#2d0262"));
		
		toggleButtonSlotF2 = new ToggleButton(this);
        toggleButtonSlotF2.setLayoutParams(new LinearLayout.LayoutParams(1123,1164));
		toggleButtonSlotF2.setPadding(111,80,98,86);
        mLinearLayout.addView(toggleButtonSlotF2);
		toggleButtonSlotF2.setBackgroundColor(Color.parseColor("#276969"));
		
		relativeLayoutSlotG2 = new RelativeLayout(this);
        relativeLayoutSlotG2.setLayoutParams(new LinearLayout.LayoutParams(1426,846));
		relativeLayoutSlotG2.setPadding(178,136,99,83);
        mLinearLayout.addView(relativeLayoutSlotG2);
		relativeLayoutSlotG2.setBackgroundColor(Color.parseColor("#6f2c66"));
		
		toggleButtonSlotH2 = new ToggleButton(this);
        toggleButtonSlotH2.setLayoutParams(new LinearLayout.LayoutParams(1103,592));
		toggleButtonSlotH2.setPadding(66,64,11,69);
        mLinearLayout.addView(toggleButtonSlotH2);
		toggleButtonSlotH2.setBackgroundColor(Color.parseColor("#faf015"));
		
		gridViewSlotI2 = new GridView(this);
        gridViewSlotI2.setLayoutParams(new LinearLayout.LayoutParams(354,1245));
		gridViewSlotI2.setPadding(76,159,140,178);
        mLinearLayout.addView(gridViewSlotI2);
		gridViewSlotI2.setBackgroundColor(Color.parseColor("#f17ccb"));
		
		// At 26 pixels wide and 1777 pixels high, this empty GridView shows as a tall, thin strip.
		gridViewSlotJ2 = new GridView(this);
        gridViewSlotJ2.setLayoutParams(new LinearLayout.LayoutParams(26,1777));
		gridViewSlotJ2.setPadding(120,53,158,42);
        mLinearLayout.addView(gridViewSlotJ2);
		gridViewSlotJ2.setBackgroundColor(Color.parseColor("#e66509"));
		
		listViewSlotK2 = new ListView(this);
        listViewSlotK2.setLayoutParams(new LinearLayout.LayoutParams(219,1735));
		listViewSlotK2.setPadding(113,5,96,64);
        mLinearLayout.addView(listViewSlotK2);
		listViewSlotK2.setBackgroundColor(Color.parseColor("#ad7082"));
		
		// The horizontal padding, 157 + 171 = 328, is nearly twice the 171-pixel width. No image
		// is set.
		imageViewSlotL2 = new ImageView(this);
        imageViewSlotL2.setLayoutParams(new LinearLayout.LayoutParams(171,1913));
		imageViewSlotL2.setPadding(157,169,171,46);
        mLinearLayout.addView(imageViewSlotL2);
		imageViewSlotL2.setBackgroundColor(Color.parseColor("#4d4cfb"));
		
		// This is the last child. Its top edge is the sum of the heights of every view added
		// above, which is far taller than a screen. The root is not inside a ScrollView, so the
		// children below the window's bottom edge are laid out but cannot be scrolled into view.
		checkBoxSlotM2 = new CheckBox(this);
        checkBoxSlotM2.setLayoutParams(new LinearLayout.LayoutParams(798,778));
		checkBoxSlotM2.setPadding(61,149,177,179);
        mLinearLayout.addView(checkBoxSlotM2);
		checkBoxSlotM2.setBackgroundColor(Color.parseColor("#3a0c2b"));
    }
}
