/*
 * Builds a single screen entirely in code, with no XML layout: a vertical LinearLayout becomes the
 * content view, and 57 stock Android widgets and containers are created and stacked in it. Every
 * widget goes through the same steps: construct it with the Activity as Context, give it fixed
 * pixel LinearLayout.LayoutParams, set its padding, append it to the root, then give it a
 * background. Each widget is kept in a public field, so the fields are filled only once onCreate
 * has run. No listeners, adapters, text or child views are attached, so each widget shows only its
 * default look, its size, its padding and its background.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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
import android.widget.LinearLayout.LayoutParams;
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
 * The Activity does all of its work in onCreate and keeps no state other than the widget fields,
 * each of which points to a child of the root layout once onCreate returns.
 */
public class WidgetShowcaseActivity extends Activity {
	
	// 声明控件变量
	public Button buttonA;
	/**
	 * Each widget field stays null until its block in onCreate assigns it; fields are assigned in
	 * the order the views are stacked, which differs from the order they are declared here.
	 */
	public GridView gridViewCapB;
	public TableLayout tableLayoutC;
	public RadioButton radioButtonD;
	public ImageView imageViewCapE;
	public Switch switchF;
	public RatingBar ratingBarG;
	public ToggleButton toggleButtonH;
	public ImageView imageViewI;
	public GridView gridViewJ;
	public ProgressBar progressBarK;
	public EditText editTextL;
	public CheckBox checkBoxM;
	public RelativeLayout relativeLayoutN;
	public LinearLayout linearLayoutO;
	public RatingBar ratingBarP;
	public CheckBox checkBoxQ;
	public CheckBox checkBoxR;
	public SeekBar seekBarS;
	public ProgressBar progressBarT;
	public CheckBox checkBoxU;
	public ScrollView scrollViewCapV;
	public CheckBox checkBoxW;
	public ProgressBar progressBarX;
	public EditText editTextY;
	public RatingBar ratingBarZ;
	public Spinner spinnerA;
	public GridView gridViewB;
	public ListView listViewC;
	public Spinner spinnerD;
	public TimePicker timePickerE;
	public DatePicker datePickerF;
	public FrameLayout frameLayoutG;
	public Switch switchH;
	public TimePicker timePickerI;
	public ViewFlipper viewFlipperJ;
	public SeekBar seekBarK;
	public DatePicker datePickerL;
	public ListView listViewM;
	public SeekBar seekBarN;
	public RatingBar ratingBarO;
	public Button buttonP;
	public ImageView imageViewQ;
	public TextView textViewR;
	public Spinner spinnerS;
	public ScrollView scrollViewT;
	public EditText editTextU;
	public Switch switchU0;
	public Button buttonV;
	public Button buttonV0;
	public Spinner spinnerW;
	public ScrollView scrollViewW0;
	public RatingBar ratingBarX;
	public ProgressBar progressBarX0;
	public DatePicker datePickerY;
	public FrameLayout frameLayoutY0;
	public ImageView imageViewZ;
	
	/**
	 * Runs once per Activity instance; whenever the Activity is recreated, all 57 views and the
	 * root are built again from scratch, and savedInstanceState is passed only to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; otherwise the framework throws
		// SuperNotCalledException, so this line must stay.
		super.onCreate(savedInstanceState);
		
		// The root that every widget below is added to; it is local, so later code can reach it
		// only through a child's getParent().
		LinearLayout l = new LinearLayout(this);
		// setContentView attaches the root with match-parent sizing, and the following lines then
		// replace its layout params and orientation before the first layout pass.
		setContentView(l);
		// -1 is the value of MATCH_PARENT, so the root fills its container in both directions; the
		// FrameLayout subclass of params is used here instead of the imported LinearLayout one.
		ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(-1,-1);
		l.setLayoutParams(lp);
		// Vertical orientation stacks the children top to bottom in addView order, so reordering
		// the blocks below moves the views on screen.
		l.setOrientation(LinearLayout.VERTICAL);
		// A six-digit string gets full alpha, so this parses to 0xFFC0B6C5; parseColor throws
		// IllegalArgumentException for a malformed string, which would abort onCreate.
		l.setBackgroundColor(Color.parseColor("#c0b6c5"));
// 第1个 view
		// 实例化控件
		spinnerA = new Spinner(this);
		// 设置其宽度和高度
		LayoutParams lpspinnerA = new LayoutParams(1790,713);
		// LayoutParams resolves to LinearLayout.LayoutParams through the import, the two numbers
		// are raw pixels rather than dp, and the weight stays 0, so the root gives this view
		// exactly 1790 by 713 pixels whatever the screen size.
		spinnerA.setLayoutParams(lpspinnerA);
		// 设置左上右下个方向的内边距
		spinnerA.setPadding(136,161,15,44);
		// 将控件添加到线性布局中
		l.addView(spinnerA);
		// 设置控件的背景颜色
		spinnerA.setBackgroundColor(Color.parseColor("#354004"));
// 第2个 view
		// 实例化控件
		gridViewB = new GridView(this);
		// 设置其宽度和高度
		LayoutParams lpgridViewB = new LayoutParams(764,273);
		// No adapter is set, so the grid shows no cells; with no margins it starts where the
		// spinner ends, at y = 713, and its bottom edge is at 713 + 273 = 986.
		gridViewB.setLayoutParams(lpgridViewB);
		// 设置左上右下个方向的内边距
		gridViewB.setPadding(44,132,165,48);
		// 将控件添加到线性布局中
		l.addView(gridViewB);
		// 设置控件的背景颜色
		gridViewB.setBackgroundColor(Color.parseColor("#c80ad7"));
// 第3个 view
		// 实例化控件
		listViewC = new ListView(this);
		// 设置其宽度和高度
		LayoutParams lplistViewC = new LayoutParams(590,661);
		// Left and right padding of 199 each leave 590 − 398 = 192 pixels of content width; this
		// list spans y = 986 to 986 + 661 = 1647.
		listViewC.setLayoutParams(lplistViewC);
		// 设置左上右下个方向的内边距
		listViewC.setPadding(199,146,199,134);
		// 将控件添加到线性布局中
		l.addView(listViewC);
		// 设置控件的背景颜色
		listViewC.setBackgroundColor(Color.parseColor("#a69613"));
// 第4个 view
		// 实例化控件
		spinnerD = new Spinner(this);
		// 设置其宽度和高度
		LayoutParams lpspinnerD = new LayoutParams(1558,307);
		// Like the first spinner, it has no adapter, so there are no items to select or show.
		spinnerD.setLayoutParams(lpspinnerD);
		// 设置左上右下个方向的内边距
		spinnerD.setPadding(110,132,173,176);
		// 将控件添加到线性布局中
		l.addView(spinnerD);
		// 设置控件的背景颜色
		spinnerD.setBackgroundColor(Color.parseColor("#79a271"));
// 第5个 view
		// 实例化控件
		timePickerE = new TimePicker(this);
		// 设置其宽度和高度
		LayoutParams lptimePickerE = new LayoutParams(1000,500);
		// The picker keeps its default mode and current time; only its size, padding and
		// background are changed.
		timePickerE.setLayoutParams(lptimePickerE);
		// 设置左上右下个方向的内边距
		timePickerE.setPadding(23,129,92,2);
		// 将控件添加到线性布局中
		l.addView(timePickerE);
		// 设置控件的背景颜色
		timePickerE.setBackgroundColor(Color.parseColor("#04c7bd"));
// 第6个 view
		// 实例化控件
		datePickerF = new DatePicker(this);
		// 设置其宽度和高度
		LayoutParams lpdatePickerF = new LayoutParams(564,69);
		// The height of 69 is smaller than the vertical padding 47 + 183 = 230, which leaves no
		// room for the picker's content inside the padding.
		datePickerF.setLayoutParams(lpdatePickerF);
		// 设置左上右下个方向的内边距
		datePickerF.setPadding(82,47,94,183);
		// 将控件添加到线性布局中
		l.addView(datePickerF);
		// 设置控件的背景颜色
		datePickerF.setBackgroundColor(Color.parseColor("#482fb1"));
// 第7个 view
		// 实例化控件
		frameLayoutG = new FrameLayout(this);
		// 设置其宽度和高度
		LayoutParams lpframeLayoutG = new LayoutParams(587,871);
		// An empty container; its padding only matters once children are added to it.
		frameLayoutG.setLayoutParams(lpframeLayoutG);
		// 设置左上右下个方向的内边距
		frameLayoutG.setPadding(126,108,53,33);
		// 将控件添加到线性布局中
		l.addView(frameLayoutG);
		// 设置控件的背景颜色
		frameLayoutG.setBackgroundColor(Color.parseColor("#b0766c"));
// 第8个 view
		// 实例化控件
		switchH = new Switch(this);
		// 设置其宽度和高度
		LayoutParams lpswitchH = new LayoutParams(1744,1154);
		// The switch is 1744 by 1154 pixels, wider than many screens; children that are too wide
		// are not shrunk to fit.
		switchH.setLayoutParams(lpswitchH);
		// 设置左上右下个方向的内边距
		switchH.setPadding(187,92,65,35);
		// 将控件添加到线性布局中
		l.addView(switchH);
		// 设置控件的背景颜色
		switchH.setBackgroundColor(Color.parseColor("#31c825"));
// 第9个 view
		// 实例化控件
		timePickerI = new TimePicker(this);
		// 设置其宽度和高度
		LayoutParams lptimePickerI = new LayoutParams(1461,561);
		// The second time picker gets its own instance and its own params; one LayoutParams object
		// is never shared between views in this method.
		timePickerI.setLayoutParams(lptimePickerI);
		// 设置左上右下个方向的内边距
		timePickerI.setPadding(90,170,107,121);
		// 将控件添加到线性布局中
		l.addView(timePickerI);
		// 设置控件的背景颜色
		timePickerI.setBackgroundColor(Color.parseColor("#1dc7a2"));
// 第10个 view
		// 实例化控件
		viewFlipperJ = new ViewFlipper(this);
		// 设置其宽度和高度
		LayoutParams lpviewFlipperJ = new LayoutParams(219,541);
		// No child views are added, so the flipper has nothing to show or flip; horizontal padding
		// of 22 + 58 leaves 139 of its 219 pixels.
		viewFlipperJ.setLayoutParams(lpviewFlipperJ);
		// 设置左上右下个方向的内边距
		viewFlipperJ.setPadding(22,101,58,41);
		// 将控件添加到线性布局中
		l.addView(viewFlipperJ);
		// 设置控件的背景颜色
		viewFlipperJ.setBackgroundColor(Color.parseColor("#b3dbe2"));
// 第11个 view
		// 实例化控件
		seekBarK = new SeekBar(this);
		// 设置其宽度和高度
		LayoutParams lpseekBarK = new LayoutParams(1076,347);
		// The seek bar keeps its default range and progress; nothing reacts to changes.
		seekBarK.setLayoutParams(lpseekBarK);
		// 设置左上右下个方向的内边距
		seekBarK.setPadding(74,12,185,58);
		// 将控件添加到线性布局中
		l.addView(seekBarK);
		// 设置控件的背景颜色
		seekBarK.setBackgroundColor(Color.parseColor("#695b33"));
// 第12个 view
		// 实例化控件
		datePickerL = new DatePicker(this);
		// 设置其宽度和高度
		LayoutParams lpdatePickerL = new LayoutParams(721,720);
		// This picker is the only view that gets a drawable as background instead of a solid
		// color.
		datePickerL.setLayoutParams(lpdatePickerL);
		// 设置左上右下个方向的内边距
		datePickerL.setPadding(123,17,111,46);
		// 将控件添加到线性布局中
		l.addView(datePickerL);
			// 设置控件的背景图形
			PathIconDrawable frontIconDrawableL = new PathIconDrawable();
			// setBackground(Drawable) needs API level 16 or higher; a new PathIconDrawable is
			// created for this view alone, so nothing shares its drawable state.
			datePickerL.setBackground(frontIconDrawableL);
// 第13个 view
		// 实例化控件
		listViewM = new ListView(this);
		// 设置其宽度和高度
		LayoutParams lplistViewM = new LayoutParams(535,642);
		// A top padding of 0 puts the list's content right at its top edge.
		listViewM.setLayoutParams(lplistViewM);
		// 设置左上右下个方向的内边距
		listViewM.setPadding(183,0,63,109);
		// 将控件添加到线性布局中
		l.addView(listViewM);
		// 设置控件的背景颜色
		listViewM.setBackgroundColor(Color.parseColor("#933317"));
// 第14个 view
		// 实例化控件
		seekBarN = new SeekBar(this);
		// 设置其宽度和高度
		LayoutParams lpseekBarN = new LayoutParams(601,1047);
		// This seek bar is far taller than a seek bar usually draws (1047 pixels); the space
		// beyond its track shows only the background color.
		seekBarN.setLayoutParams(lpseekBarN);
		// 设置左上右下个方向的内边距
		seekBarN.setPadding(105,105,66,29);
		// 将控件添加到线性布局中
		l.addView(seekBarN);
		// 设置控件的背景颜色
		seekBarN.setBackgroundColor(Color.parseColor("#4139c2"));
// 第15个 view
		// 实例化控件
		ratingBarO = new RatingBar(this);
		// 设置其宽度和高度
		LayoutParams lpratingBarO = new LayoutParams(1206,1809);
		// Both this rating bar and ratingBarX request a height of 1809 pixels, each added to the
		// root's total height.
		ratingBarO.setLayoutParams(lpratingBarO);
		// 设置左上右下个方向的内边距
		ratingBarO.setPadding(192,83,17,65);
		// 将控件添加到线性布局中
		l.addView(ratingBarO);
		// 设置控件的背景颜色
		ratingBarO.setBackgroundColor(Color.parseColor("#44b2ff"));
// 第16个 view
		// 实例化控件
		buttonP = new Button(this);
		// 设置其宽度和高度
		LayoutParams lpbuttonP = new LayoutParams(644,1220);
		// The button has no text and no click listener, so pressing it does nothing visible.
		buttonP.setLayoutParams(lpbuttonP);
		// 设置左上右下个方向的内边距
		buttonP.setPadding(130,10,42,97);
		// 将控件添加到线性布局中
		l.addView(buttonP);
		// 设置控件的背景颜色
		buttonP.setBackgroundColor(Color.parseColor("#7bde9d"));
// 第17个 view
		// 实例化控件
		imageViewQ = new ImageView(this);
		// 设置其宽度和高度
		LayoutParams lpimageViewQ = new LayoutParams(791,689);
		// No image is set, so only the background color and padding area are visible.
		imageViewQ.setLayoutParams(lpimageViewQ);
		// 设置左上右下个方向的内边距
		imageViewQ.setPadding(99,81,4,152);
		// 将控件添加到线性布局中
		l.addView(imageViewQ);
		// 设置控件的背景颜色
		imageViewQ.setBackgroundColor(Color.parseColor("#76900e"));
// 第18个 view
		// 实例化控件
		textViewR = new TextView(this);
		// 设置其宽度和高度
		LayoutParams lptextViewR = new LayoutParams(638,1144);
		// The text view has no text; its 638 by 1144 box shows just the yellow background.
		textViewR.setLayoutParams(lptextViewR);
		// 设置左上右下个方向的内边距
		textViewR.setPadding(108,116,68,80);
		// 将控件添加到线性布局中
		l.addView(textViewR);
		// 设置控件的背景颜色
		textViewR.setBackgroundColor(Color.parseColor("#e1bb1c"));
// 第19个 view
		// 实例化控件
		spinnerS = new Spinner(this);
		// 设置其宽度和高度
		LayoutParams lpspinnerS = new LayoutParams(45,292);
		// Horizontal padding 101 + 79 = 180 is larger than the 45-pixel width, so the spinner has
		// no space left for content.
		spinnerS.setLayoutParams(lpspinnerS);
		// 设置左上右下个方向的内边距
		spinnerS.setPadding(101,152,79,129);
		// 将控件添加到线性布局中
		l.addView(spinnerS);
		// 设置控件的背景颜色
		spinnerS.setBackgroundColor(Color.parseColor("#5e4e16"));
// 第20个 view
		// 实例化控件
		scrollViewT = new ScrollView(this);
		// 设置其宽度和高度
		LayoutParams lpscrollViewT = new LayoutParams(1690,645);
		// A ScrollView with no child has nothing to scroll; it draws just its background.
		scrollViewT.setLayoutParams(lpscrollViewT);
		// 设置左上右下个方向的内边距
		scrollViewT.setPadding(97,7,33,64);
		// 将控件添加到线性布局中
		l.addView(scrollViewT);
		// 设置控件的背景颜色
		scrollViewT.setBackgroundColor(Color.parseColor("#bebb50"));
// 第21个 view
		// 实例化控件
		editTextU = new EditText(this);
		// 设置其宽度和高度
		LayoutParams lpeditTextU = new LayoutParams(1847,1945);
		// At 1847 by 1945 pixels, this field is one of the largest views requested here.
		editTextU.setLayoutParams(lpeditTextU);
		// 设置左上右下个方向的内边距
		editTextU.setPadding(110,97,169,156);
		// 将控件添加到线性布局中
		l.addView(editTextU);
		// 设置控件的背景颜色
		editTextU.setBackgroundColor(Color.parseColor("#bd18f0"));
// 第22个 view
		// 实例化控件
		buttonV = new Button(this);
		// 设置其宽度和高度
		LayoutParams lpbuttonV = new LayoutParams(1240,1322);
		// Setting a color background replaces the button's default drawable, so its usual
		// pressed-state look is no longer drawn.
		buttonV.setLayoutParams(lpbuttonV);
		// 设置左上右下个方向的内边距
		buttonV.setPadding(28,19,10,27);
		// 将控件添加到线性布局中
		l.addView(buttonV);
		// 设置控件的背景颜色
		buttonV.setBackgroundColor(Color.parseColor("#a4b41e"));
// 第23个 view
		// 实例化控件
		spinnerW = new Spinner(this);
		// 设置其宽度和高度
		LayoutParams lpspinnerW = new LayoutParams(1844,1141);
		// The third spinner with no adapter, sized 1844 by 1141 pixels.
		spinnerW.setLayoutParams(lpspinnerW);
		// 设置左上右下个方向的内边距
		spinnerW.setPadding(48,182,93,16);
		// 将控件添加到线性布局中
		l.addView(spinnerW);
		// 设置控件的背景颜色
		spinnerW.setBackgroundColor(Color.parseColor("#5ad000"));
// 第24个 view
		// 实例化控件
		ratingBarX = new RatingBar(this);
		// 设置其宽度和高度
		LayoutParams lpratingBarX = new LayoutParams(283,1809);
		// Only 283 pixels wide, with 196 + 71 = 267 pixels of horizontal padding, leaving 16
		// pixels for the stars.
		ratingBarX.setLayoutParams(lpratingBarX);
		// 设置左上右下个方向的内边距
		ratingBarX.setPadding(196,137,71,136);
		// 将控件添加到线性布局中
		l.addView(ratingBarX);
		// 设置控件的背景颜色
		ratingBarX.setBackgroundColor(Color.parseColor("#f9bc61"));
// 第25个 view
		// 实例化控件
		datePickerY = new DatePicker(this);
		// 设置其宽度和高度
		LayoutParams lpdatePickerY = new LayoutParams(1530,88);
		// The height of 88 is again below the vertical padding 124 + 80 = 204.
		datePickerY.setLayoutParams(lpdatePickerY);
		// 设置左上右下个方向的内边距
		datePickerY.setPadding(187,124,45,80);
		// 将控件添加到线性布局中
		l.addView(datePickerY);
		// 设置控件的背景颜色
		datePickerY.setBackgroundColor(Color.parseColor("#20a477"));
// 第26个 view
		// 实例化控件
		imageViewZ = new ImageView(this);
		// 设置其宽度和高度
		LayoutParams lpimageViewZ = new LayoutParams(1822,136);
		// Vertical padding 157 + 191 = 348 is more than the 136-pixel height.
		imageViewZ.setLayoutParams(lpimageViewZ);
		// 设置左上右下个方向的内边距
		imageViewZ.setPadding(121,157,65,191);
		// 将控件添加到线性布局中
		l.addView(imageViewZ);
		// 设置控件的背景颜色
		imageViewZ.setBackgroundColor(Color.parseColor("#2cb4c2"));
// 第27个 view
		// 实例化控件
		buttonA = new Button(this);
		// 设置其宽度和高度
		LayoutParams lpbuttonA = new LayoutParams(1162,1582);
		// buttonA is set up after the X, Y and Z widgets, so it appears below them even though its
		// field is declared first.
		buttonA.setLayoutParams(lpbuttonA);
		// 设置左上右下个方向的内边距
		buttonA.setPadding(56,1,32,173);
		// 将控件添加到线性布局中
		l.addView(buttonA);
		// 设置控件的背景颜色
		buttonA.setBackgroundColor(Color.parseColor("#3a0871"));
// 第28个 view
		// 实例化控件
		gridViewCapB = new GridView(this);
		// 设置其宽度和高度
		LayoutParams lpgridViewCapB = new LayoutParams(582,1919);
		// No adapter; the grid is 1919 pixels tall yet holds no cells.
		gridViewCapB.setLayoutParams(lpgridViewCapB);
		// 设置左上右下个方向的内边距
		gridViewCapB.setPadding(155,135,155,47);
		// 将控件添加到线性布局中
		l.addView(gridViewCapB);
		// 设置控件的背景颜色
		gridViewCapB.setBackgroundColor(Color.parseColor("#7f3c6d"));
// 第29个 view
		// 实例化控件
		tableLayoutC = new TableLayout(this);
		// 设置其宽度和高度
		LayoutParams lptableLayoutC = new LayoutParams(1065,715);
		// No TableRow children are added, so the table draws only its background.
		tableLayoutC.setLayoutParams(lptableLayoutC);
		// 设置左上右下个方向的内边距
		tableLayoutC.setPadding(85,14,82,102);
		// 将控件添加到线性布局中
		l.addView(tableLayoutC);
		// 设置控件的背景颜色
		tableLayoutC.setBackgroundColor(Color.parseColor("#63f798"));
// 第30个 view
		// 实例化控件
		radioButtonD = new RadioButton(this);
		// 设置其宽度和高度
		LayoutParams lpradioButtonD = new LayoutParams(1331,381);
		// The radio button has no RadioGroup, so it is not tied to any other button's state.
		radioButtonD.setLayoutParams(lpradioButtonD);
		// 设置左上右下个方向的内边距
		radioButtonD.setPadding(18,49,62,5);
		// 将控件添加到线性布局中
		l.addView(radioButtonD);
		// 设置控件的背景颜色
		radioButtonD.setBackgroundColor(Color.parseColor("#7bac82"));
// 第31个 view
		// 实例化控件
		imageViewCapE = new ImageView(this);
		// 设置其宽度和高度
		LayoutParams lpimageViewCapE = new LayoutParams(1891,779);
		// Right padding is only 5 pixels while the left padding is 80, so any image set later
		// would sit off center.
		imageViewCapE.setLayoutParams(lpimageViewCapE);
		// 设置左上右下个方向的内边距
		imageViewCapE.setPadding(80,160,5,156);
		// 将控件添加到线性布局中
		l.addView(imageViewCapE);
		// 设置控件的背景颜色
		imageViewCapE.setBackgroundColor(Color.parseColor("#1a4140"));
// 第32个 view
		// 实例化控件
		switchF = new Switch(this);
		// 设置其宽度和高度
		LayoutParams lpswitchF = new LayoutParams(341,218);
		// Horizontal padding 147 + 195 = 342 is one pixel more than the 341-pixel width.
		switchF.setLayoutParams(lpswitchF);
		// 设置左上右下个方向的内边距
		switchF.setPadding(147,107,195,170);
		// 将控件添加到线性布局中
		l.addView(switchF);
		// 设置控件的背景颜色
		switchF.setBackgroundColor(Color.parseColor("#20198e"));
// 第33个 view
		// 实例化控件
		ratingBarG = new RatingBar(this);
		// 设置其宽度和高度
		LayoutParams lpratingBarG = new LayoutParams(1581,1930);
		// The last rating bars use default star counts and rating; nothing reads or changes them.
		ratingBarG.setLayoutParams(lpratingBarG);
		// 设置左上右下个方向的内边距
		ratingBarG.setPadding(176,145,60,89);
		// 将控件添加到线性布局中
		l.addView(ratingBarG);
		// 设置控件的背景颜色
		ratingBarG.setBackgroundColor(Color.parseColor("#58cf86"));
// 第34个 view
		// 实例化控件
		toggleButtonH = new ToggleButton(this);
		// 设置其宽度和高度
		LayoutParams lptoggleButtonH = new LayoutParams(1233,1148);
		// A left padding of 0 puts the toggle's content right at its left edge.
		toggleButtonH.setLayoutParams(lptoggleButtonH);
		// 设置左上右下个方向的内边距
		toggleButtonH.setPadding(0,133,153,111);
		// 将控件添加到线性布局中
		l.addView(toggleButtonH);
		// 设置控件的背景颜色
		toggleButtonH.setBackgroundColor(Color.parseColor("#2b4ab5"));
// 第35个 view
		// 实例化控件
		imageViewI = new ImageView(this);
		// 设置其宽度和高度
		LayoutParams lpimageViewI = new LayoutParams(1840,810);
		// The image view again has no image set; only background and padding apply.
		imageViewI.setLayoutParams(lpimageViewI);
		// 设置左上右下个方向的内边距
		imageViewI.setPadding(5,34,36,18);
		// 将控件添加到线性布局中
		l.addView(imageViewI);
		// 设置控件的背景颜色
		imageViewI.setBackgroundColor(Color.parseColor("#88f5fb"));
// 第36个 view
		// 实例化控件
		gridViewJ = new GridView(this);
		// 设置其宽度和高度
		LayoutParams lpgridViewJ = new LayoutParams(608,1752);
		// The third empty grid, 608 by 1752 pixels.
		gridViewJ.setLayoutParams(lpgridViewJ);
		// 设置左上右下个方向的内边距
		gridViewJ.setPadding(43,84,20,122);
		// 将控件添加到线性布局中
		l.addView(gridViewJ);
		// 设置控件的背景颜色
		gridViewJ.setBackgroundColor(Color.parseColor("#f4a475"));
// 第37个 view
		// 实例化控件
		progressBarK = new ProgressBar(this);
		// 设置其宽度和高度
		LayoutParams lpprogressBarK = new LayoutParams(1085,1864);
		// A ProgressBar built with only a Context uses the platform default style.
		progressBarK.setLayoutParams(lpprogressBarK);
		// 设置左上右下个方向的内边距
		progressBarK.setPadding(157,149,17,50);
		// 将控件添加到线性布局中
		l.addView(progressBarK);
		// 设置控件的背景颜色
		progressBarK.setBackgroundColor(Color.parseColor("#c1890a"));
// 第38个 view
		// 实例化控件
		editTextL = new EditText(this);
		// 设置其宽度和高度
		LayoutParams lpeditTextL = new LayoutParams(34,216);
		// The width of 34 is less than the horizontal padding 26 + 86 = 112, leaving no space for
		// the typed text.
		editTextL.setLayoutParams(lpeditTextL);
		// 设置左上右下个方向的内边距
		editTextL.setPadding(26,137,86,101);
		// 将控件添加到线性布局中
		l.addView(editTextL);
		// 设置控件的背景颜色
		editTextL.setBackgroundColor(Color.parseColor("#52a1bc"));
// 第39个 view
		// 实例化控件
		checkBoxM = new CheckBox(this);
		// 设置其宽度和高度
		LayoutParams lpcheckBoxM = new LayoutParams(1440,629);
		// The check box has no text and no listener; checked state is not read anywhere.
		checkBoxM.setLayoutParams(lpcheckBoxM);
		// 设置左上右下个方向的内边距
		checkBoxM.setPadding(90,53,53,145);
		// 将控件添加到线性布局中
		l.addView(checkBoxM);
		// 设置控件的背景颜色
		checkBoxM.setBackgroundColor(Color.parseColor("#e49abd"));
// 第40个 view
		// 实例化控件
		relativeLayoutN = new RelativeLayout(this);
		// 设置其宽度和高度
		LayoutParams lprelativeLayoutN = new LayoutParams(325,533);
		// An empty RelativeLayout; no child rules are set because there are no children.
		relativeLayoutN.setLayoutParams(lprelativeLayoutN);
		// 设置左上右下个方向的内边距
		relativeLayoutN.setPadding(48,114,68,67);
		// 将控件添加到线性布局中
		l.addView(relativeLayoutN);
		// 设置控件的背景颜色
		relativeLayoutN.setBackgroundColor(Color.parseColor("#5469ee"));
// 第41个 view
		// 实例化控件
		linearLayoutO = new LinearLayout(this);
		// 设置其宽度和高度
		LayoutParams lplinearLayoutO = new LayoutParams(966,1227);
		// This nested LinearLayout gets no orientation call, so it keeps the default horizontal
		// orientation; it has no children.
		linearLayoutO.setLayoutParams(lplinearLayoutO);
		// 设置左上右下个方向的内边距
		linearLayoutO.setPadding(172,66,195,29);
		// 将控件添加到线性布局中
		l.addView(linearLayoutO);
		// 设置控件的背景颜色
		linearLayoutO.setBackgroundColor(Color.parseColor("#03f101"));
// 第42个 view
		// 实例化控件
		ratingBarP = new RatingBar(this);
		// 设置其宽度和高度
		LayoutParams lpratingBarP = new LayoutParams(1896,543);
		// At 1896 pixels this is the widest view in the stack.
		ratingBarP.setLayoutParams(lpratingBarP);
		// 设置左上右下个方向的内边距
		ratingBarP.setPadding(21,129,120,72);
		// 将控件添加到线性布局中
		l.addView(ratingBarP);
		// 设置控件的背景颜色
		ratingBarP.setBackgroundColor(Color.parseColor("#db0e6f"));
// 第43个 view
		// 实例化控件
		checkBoxQ = new CheckBox(this);
		// 设置其宽度和高度
		LayoutParams lpcheckBoxQ = new LayoutParams(334,402);
		// The four check boxes (M, Q, R, W) are independent; none is grouped with another.
		checkBoxQ.setLayoutParams(lpcheckBoxQ);
		// 设置左上右下个方向的内边距
		checkBoxQ.setPadding(66,91,119,136);
		// 将控件添加到线性布局中
		l.addView(checkBoxQ);
		// 设置控件的背景颜色
		checkBoxQ.setBackgroundColor(Color.parseColor("#761ecd"));
// 第44个 view
		// 实例化控件
		checkBoxR = new CheckBox(this);
		// 设置其宽度和高度
		LayoutParams lpcheckBoxR = new LayoutParams(886,653);
		// A left padding of 7 against a right padding of 65 shifts the content toward the left.
		checkBoxR.setLayoutParams(lpcheckBoxR);
		// 设置左上右下个方向的内边距
		checkBoxR.setPadding(7,99,65,53);
		// 将控件添加到线性布局中
		l.addView(checkBoxR);
		// 设置控件的背景颜色
		checkBoxR.setBackgroundColor(Color.parseColor("#dc41c1"));
// 第45个 view
		// 实例化控件
		seekBarS = new SeekBar(this);
		// 设置其宽度和高度
		LayoutParams lpseekBarS = new LayoutParams(841,701);
		// Bottom padding of 182 leaves 701 − 37 − 182 = 482 pixels of content height.
		seekBarS.setLayoutParams(lpseekBarS);
		// 设置左上右下个方向的内边距
		seekBarS.setPadding(156,37,79,182);
		// 将控件添加到线性布局中
		l.addView(seekBarS);
		// 设置控件的背景颜色
		seekBarS.setBackgroundColor(Color.parseColor("#5439c6"));
// 第46个 view
		// 实例化控件
		progressBarT = new ProgressBar(this);
		// 设置其宽度和高度
		LayoutParams lpprogressBarT = new LayoutParams(101,53);
		// Both directions are over-padded: 163 + 66 = 229 against a width of 101 and 187 + 59 =
		// 246 against a height of 53.
		progressBarT.setLayoutParams(lpprogressBarT);
		// 设置左上右下个方向的内边距
		progressBarT.setPadding(163,187,66,59);
		// 将控件添加到线性布局中
		l.addView(progressBarT);
		// 设置控件的背景颜色
		progressBarT.setBackgroundColor(Color.parseColor("#17c493"));
// 第47个 view
		// 实例化控件
		checkBoxU = new CheckBox(this);
		// 设置其宽度和高度
		LayoutParams lpcheckBoxU = new LayoutParams(458,1957);
		// This check box is 1957 pixels tall, the tallest view requested here.
		checkBoxU.setLayoutParams(lpcheckBoxU);
		// 设置左上右下个方向的内边距
		checkBoxU.setPadding(24,158,77,162);
		// 将控件添加到线性布局中
		l.addView(checkBoxU);
		// 设置控件的背景颜色
		checkBoxU.setBackgroundColor(Color.parseColor("#c6d0c9"));
// 第48个 view
		// 实例化控件
		scrollViewCapV = new ScrollView(this);
		// 设置其宽度和高度
		LayoutParams lpscrollViewCapV = new LayoutParams(797,668);
		// The second childless ScrollView.
		scrollViewCapV.setLayoutParams(lpscrollViewCapV);
		// 设置左上右下个方向的内边距
		scrollViewCapV.setPadding(67,131,143,168);
		// 将控件添加到线性布局中
		l.addView(scrollViewCapV);
		// 设置控件的背景颜色
		scrollViewCapV.setBackgroundColor(Color.parseColor("#bef9a9"));
// 第49个 view
		// 实例化控件
		checkBoxW = new CheckBox(this);
		// 设置其宽度和高度
		LayoutParams lpcheckBoxW = new LayoutParams(1700,1114);
		// Checked state is not saved or restored beyond what the framework itself does.
		checkBoxW.setLayoutParams(lpcheckBoxW);
		// 设置左上右下个方向的内边距
		checkBoxW.setPadding(107,41,135,9);
		// 将控件添加到线性布局中
		l.addView(checkBoxW);
		// 设置控件的背景颜色
		checkBoxW.setBackgroundColor(Color.parseColor("#64ef17"));
// 第50个 view
		// 实例化控件
		progressBarX = new ProgressBar(this);
		// 设置其宽度和高度
		LayoutParams lpprogressBarX = new LayoutParams(504,1416);
		// Another default ProgressBar.
		progressBarX.setLayoutParams(lpprogressBarX);
		// 设置左上右下个方向的内边距
		progressBarX.setPadding(12,124,84,127);
		// 将控件添加到线性布局中
		l.addView(progressBarX);
		// 设置控件的背景颜色
		progressBarX.setBackgroundColor(Color.parseColor("#5df7ba"));
// 第51个 view
		// 实例化控件
		editTextY = new EditText(this);
		// 设置其宽度和高度
		LayoutParams lpeditTextY = new LayoutParams(347,1657);
		// A narrow and tall field: 347 by 1657 pixels.
		editTextY.setLayoutParams(lpeditTextY);
		// 设置左上右下个方向的内边距
		editTextY.setPadding(194,16,86,55);
		// 将控件添加到线性布局中
		l.addView(editTextY);
		// 设置控件的背景颜色
		editTextY.setBackgroundColor(Color.parseColor("#97efc0"));
// 第52个 view
		// 实例化控件
		ratingBarZ = new RatingBar(this);
		// 设置其宽度和高度
		LayoutParams lpratingBarZ = new LayoutParams(1343,1661);
		// Horizontal padding of 158 + 176 = 334 leaves 1009 pixels for the stars.
		ratingBarZ.setLayoutParams(lpratingBarZ);
		// 设置左上右下个方向的内边距
		ratingBarZ.setPadding(158,96,176,196);
		// 将控件添加到线性布局中
		l.addView(ratingBarZ);
		// 设置控件的背景颜色
		ratingBarZ.setBackgroundColor(Color.parseColor("#18a941"));
// 第53个 view
		// 实例化控件
		switchU0 = new Switch(this);
		// 设置其宽度和高度
		LayoutParams lpswitchU0 = new LayoutParams(243,955);
		// Horizontal padding 132 + 68 = 200 leaves 43 pixels of the 243-pixel width.
		switchU0.setLayoutParams(lpswitchU0);
		// 设置左上右下个方向的内边距
		switchU0.setPadding(132,199,68,77);
		// 将控件添加到线性布局中
		l.addView(switchU0);
		// 设置控件的背景颜色
		switchU0.setBackgroundColor(Color.parseColor("#62e517"));
// 第54个 view
		// 实例化控件
		buttonV0 = new Button(this);
		// 设置其宽度和高度
		LayoutParams lpbuttonV0 = new LayoutParams(1082,88);
		// The height of 88 is below the vertical padding 83 + 47 = 130.
		buttonV0.setLayoutParams(lpbuttonV0);
		// 设置左上右下个方向的内边距
		buttonV0.setPadding(177,83,198,47);
		// 将控件添加到线性布局中
		l.addView(buttonV0);
		// 设置控件的背景颜色
		buttonV0.setBackgroundColor(Color.parseColor("#b0e7eb"));
// 第55个 view
		// 实例化控件
		scrollViewW0 = new ScrollView(this);
		// 设置其宽度和高度
		LayoutParams lpscrollViewW0 = new LayoutParams(1311,1095);
		// The third ScrollView, also without a child.
		scrollViewW0.setLayoutParams(lpscrollViewW0);
		// 设置左上右下个方向的内边距
		scrollViewW0.setPadding(180,14,113,38);
		// 将控件添加到线性布局中
		l.addView(scrollViewW0);
		// 设置控件的背景颜色
		scrollViewW0.setBackgroundColor(Color.parseColor("#3ae3c3"));
// 第56个 view
		// 实例化控件
		progressBarX0 = new ProgressBar(this);
		// 设置其宽度和高度
		LayoutParams lpprogressBarX0 = new LayoutParams(523,1374);
		// Default-style ProgressBar, 523 by 1374 pixels.
		progressBarX0.setLayoutParams(lpprogressBarX0);
		// 设置左上右下个方向的内边距
		progressBarX0.setPadding(137,138,24,130);
		// 将控件添加到线性布局中
		l.addView(progressBarX0);
		// 设置控件的背景颜色
		progressBarX0.setBackgroundColor(Color.parseColor("#ab9d12"));
// 第57个 view
		// 实例化控件
		frameLayoutY0 = new FrameLayout(this);
		// 设置其宽度和高度
		LayoutParams lpframeLayoutY0 = new LayoutParams(1726,615);
		// This is the last child added, so it sits at the bottom of the stack; after it onCreate
		// ends with no further setup.
		frameLayoutY0.setLayoutParams(lpframeLayoutY0);
		// 设置左上右下个方向的内边距
		frameLayoutY0.setPadding(119,73,158,79);
		// 将控件添加到线性布局中
		l.addView(frameLayoutY0);
		// 设置控件的背景颜色
		frameLayoutY0.setBackgroundColor(Color.parseColor("#44f239"));
	}
}
