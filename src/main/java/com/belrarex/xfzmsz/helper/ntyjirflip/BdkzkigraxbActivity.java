/*
 * Builds one screen entirely in code when the activity is created, without any XML layout.
 * onCreate makes a vertical LinearLayout the content view. It then creates a long series of stock
 * widgets and empty containers, gives each a fixed pixel size, padding and background, and appends
 * it to that layout. The order of the blocks is therefore the top-to-bottom order on screen. Apart
 * from the root layout, each created view is also stored in a public field of its own type. Those
 * fields are the only state the class keeps, and no listeners, adapters or child views are
 * attached to anything.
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
import com.belrarex.xfzmsz.helper.layoutdemo.BackgroundDrawable;

/**
 * Extends the framework Activity directly and overrides only onCreate. Every new instance of the
 * activity rebuilds the whole view tree from scratch and reassigns all the fields below.
 */
public class BdkzkigraxbActivity extends Activity{

	/**
	 * Each field holds one view that onCreate creates and adds to the screen. The fields start as
	 * null, so code that reads them before onCreate runs, or reads one that onCreate does not
	 * assign, gets null. The digit in a name does not give the view's position on screen; only the
	 * order of the addView calls does.
	 */
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,
	toggleButton8,toggleButton9;

	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7;

	public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10;

	public Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7;

	/**
	 * The flippers receive no child views and startFlipping is never called, so each one shows
	 * only its background colour.
	 */
	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3;

	public TextView textView1,textView2,textView3,textView4;

	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9;

	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7;

	public Button button1,button2,button3,button4,button5,button6,button7;

	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8;

	public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,scrollView8,scrollView9;

	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8;

	/**
	 * No adapter is given to any spinner, so getSelectedItem returns null and opening one offers
	 * no entries.
	 */
	public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9,spinner10;

	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout8,relativeLayout9;

	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4;

	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9,tableLayout10;

	public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9;

	public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8;

	public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout5,frameLayout6,frameLayout7,frameLayout8;

	public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7;

	public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9,editText10;

	/**
	 * Without an adapter a ListView has zero rows, so each of these shows just its padded
	 * background area.
	 */
	public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8,listView9;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the framework throws SuperNotCalledException
		// when an Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		//创建一个线性布局
		LinearLayout linearLayoutMain = new LinearLayout(this);
		//将容器设置为Activity的内容视图
		setContentView(linearLayoutMain);
		//定义容器的布局参数，width和height均为充满屏幕
		linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		//设置容器内容按垂直方向排列
		linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
		//定义背景颜色
		linearLayoutMain.setBackgroundColor(Color.parseColor("#1e75f0"));
		//定义并创建相对布局
		relativeLayout4 = new RelativeLayout(this);
		//定义相对布局的参数
		relativeLayout4.setLayoutParams(new LayoutParams(886, 1690));
		//设置相对布局的内边距
		relativeLayout4.setPadding(80, 109, 45, 161);
		//将相对布局添加到容器中
		linearLayoutMain.addView(relativeLayout4);
		//设置相对布局的背景色
		relativeLayout4.setBackgroundColor(Color.parseColor("#e2fd21"));
		//下面创建其它控件及布局，流程同上，不做注解
		linearLayout6 = new LinearLayout(this);
		// LayoutParams resolves to LinearLayout.LayoutParams through the import, so the two
		// numbers are width and height in raw pixels, with weight 0. Pixels do not scale with
		// density: 984 px is 328 dp on a density-3.0 screen but 656 dp on a density-1.5 screen.
		linearLayout6.setLayoutParams(new LayoutParams(984, 1782));
		// Arguments run left, top, right, bottom. The area left for content is 984 - 67 - 56 = 861
		// px wide and 1782 - 105 - 52 = 1625 px tall.
		linearLayout6.setPadding(67, 105, 56, 52);
		// addView without a params argument keeps the params already set on the child. If
		// setLayoutParams were dropped, a vertical LinearLayout would give the child default
		// params of MATCH_PARENT width and WRAP_CONTENT height instead of this fixed size.
		linearLayoutMain.addView(linearLayout6);
		// parseColor reads the six hex digits as red, green and blue and sets alpha to 0xFF, so
		// the colour is fully opaque. A malformed string throws IllegalArgumentException when this
		// line runs, which would abort onCreate.
		linearLayout6.setBackgroundColor(Color.parseColor("#1f3ed0"));

		// A SeekBar made this way uses the default range of 0 to 100 and starts at 0. Its track
		// lies inside the padding: 941 - 148 - 165 leaves 628 px of horizontal length.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LayoutParams(941, 1347));
		seekBar5.setPadding(148, 138, 165, 117);
		// The main layout has no padding and the children have no margins, so each child's top
		// edge is the sum of the heights above it. This SeekBar starts at 1690 + 1782 = 3472 px.
		linearLayoutMain.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7c56e5"));

		// A ProgressBar built with only a Context uses the indeterminate spinning style, and it
		// animates inside its content box of 1848 - 42 - 159 = 1647 by 900 - 119 - 184 = 597 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LayoutParams(1848, 900));
		progressBar4.setPadding(42, 119, 159, 184);
		// Following the running total, this bar's top edge lies at 1690 + 1782 + 1347 = 4819 px
		// below the top of the main layout.
		linearLayoutMain.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a86cff"));

		// The content box is 382 - 14 - 91 = 277 px wide and 896 - 18 - 67 = 811 px tall.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LayoutParams(382, 896));
		progressBar5.setPadding(14, 18, 91, 67);
		linearLayoutMain.addView(progressBar5);
		// This is the only view whose background is a Drawable instance rather than a flat colour,
		// and a fresh object is made for it, so no other view shares it. setBackground replaces
		// the padding set just above with the drawable's own padding whenever the drawable's
		// getPadding reports some, so the numbers given to setPadding hold only if it does not.
		progressBar5.setBackground(new BackgroundDrawable());

		// The width of 1949 px is applied exactly even where it exceeds the main layout's width.
		// ViewGroups clip children to their own bounds by default, so any part past the right edge
		// is not drawn.
		editText7 = new EditText(this);
		// The editable text starts 68 px in from the left and 101 px down from the top, inside a
		// 1799 px wide text area.
		editText7.setLayoutParams(new LayoutParams(1949, 660));
		editText7.setPadding(68, 101, 82, 109);
		linearLayoutMain.addView(editText7);
		// setBackgroundColor swaps the EditText's themed background for a plain ColorDrawable,
		// which removes the usual underline. A ColorDrawable reports no padding, so the padding
		// set on the previous line is kept.
		editText7.setBackgroundColor(Color.parseColor("#97124b"));

		// A RatingBar shows five stars by default and accepts touch input because it is not set as
		// an indicator. Only the background is changed, so the star drawables remain.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LayoutParams(102, 1808));
		ratingBar5.setPadding(161, 9, 59, 82);
		linearLayoutMain.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#91983f"));

		// The table has no rows added, so it measures to its fixed size and draws nothing but its
		// background inside that box.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LayoutParams(119, 1878));
		tableLayout7.setPadding(131, 153, 54, 114);
		linearLayoutMain.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#39b1e8"));

		// A ToggleButton switches its checked state on each click even without a listener. Its
		// on/off indicator belongs to the default background, so after the colour replaces that
		// background, the state shows only through the ON/OFF text it switches between.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LayoutParams(661, 6));
		toggleButton6.setPadding(115, 101, 98, 199);
		linearLayoutMain.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#14a8bb"));

		// Empty FrameLayout; with no children its padding of 131, 116, 28 and 63 px has nothing to
		// inset, but it still shapes the 756 by 1360 px inner area.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LayoutParams(915, 1539));
		frameLayout6.setPadding(131, 116, 28, 63);
		linearLayoutMain.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#52b43b"));

		// Like every nested container here, this RelativeLayout is added with no children, so its
		// size comes solely from the fixed 1468 by 396 px params.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LayoutParams(1468, 396));
		relativeLayout5.setPadding(47, 98, 90, 177);
		linearLayoutMain.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#ce23bc"));

		// Stars are laid out inside 1038 - 85 - 76 = 877 px of width and 683 - 146 - 15 = 522 px
		// of height.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LayoutParams(1038, 683));
		ratingBar6.setPadding(85, 146, 76, 15);
		linearLayoutMain.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a3d912"));

		// A TimePicker starts at the current time when it is constructed and follows the system
		// 12/24-hour setting, since is24HourView is never called.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LayoutParams(1028, 1694));
		timePicker7.setPadding(161, 95, 166, 121);
		linearLayoutMain.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#09a825"));

		// The list area is 259 - 16 - 158 = 85 px wide, a narrow strip inside the coloured
		// background.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LayoutParams(259, 607));
		listView5.setPadding(16, 97, 158, 14);
		linearLayoutMain.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3acf7f"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LayoutParams(569, 1307));
		tableLayout8.setPadding(97, 74, 78, 162);
		linearLayoutMain.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#17fcbf"));

		// The list is 1916 px wide with 56 px left and 194 px right padding, leaving 1666 px for
		// rows that no adapter supplies.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LayoutParams(1916, 1575));
		listView6.setPadding(56, 100, 194, 69);
		linearLayoutMain.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#2c07b4"));

		// The radio circle is the compound button drawable, separate from the background, so it
		// stays visible after the colour is applied. This button is in no RadioGroup, and a
		// RadioButton does not uncheck itself on a second click, so once checked it stays checked.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LayoutParams(690, 617));
		radioButton5.setPadding(35, 116, 43, 172);
		linearLayoutMain.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#5781ba"));

		// Another indeterminate spinner; its 1744 px width is fixed regardless of the main
		// layout's actual width.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LayoutParams(1744, 736));
		progressBar7.setPadding(17, 73, 50, 21);
		linearLayoutMain.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#909d46"));

		// A Switch draws its thumb and track as their own drawables, so they survive the
		// background colour. The toggle works on touch with no listener attached.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LayoutParams(380, 664));
		switch6.setPadding(67, 83, 195, 13);
		linearLayoutMain.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#af597a"));

		// The check mark is the button drawable and is drawn after the 118 px left padding, with
		// the label text placed to its right.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LayoutParams(235, 773));
		checkBox9.setPadding(118, 27, 125, 30);
		linearLayoutMain.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#e7dd9d"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LayoutParams(174, 927));
		toggleButton8.setPadding(88, 182, 100, 102);
		linearLayoutMain.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#3c61ff"));

		// A DatePicker starts on the current date, taken when it is constructed. Its content box
		// is only 284 - 14 - 14 = 256 px wide.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LayoutParams(284, 1012));
		datePicker4.setPadding(14, 197, 14, 157);
		linearLayoutMain.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#95ccc5"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LayoutParams(1876, 505));
		toggleButton9.setPadding(20, 20, 101, 139);
		linearLayoutMain.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#a78cac"));

		// No image is set, so the padding of 61, 159, 196 and 19 px frames an empty area and only
		// the background colour is visible.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LayoutParams(1598, 1510));
		imageView8.setPadding(61, 159, 196, 19);
		linearLayoutMain.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#fbfa86"));

		// Left padding of 194 px out of a 377 px width leaves 377 - 194 - 37 = 146 px for rows
		// that are never added.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LayoutParams(377, 1002));
		tableLayout10.setPadding(194, 65, 37, 19);
		linearLayoutMain.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#b1c7fb"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LayoutParams(1741, 600));
		progressBar8.setPadding(199, 56, 171, 142);
		linearLayoutMain.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#1f3c35"));

		// Same ToggleButton behaviour as above. It is tall at 1778 px, so every view after it is
		// pushed a further 1778 px down the stack.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LayoutParams(1485, 1778));
		toggleButton1.setPadding(132, 137, 71, 38);
		linearLayoutMain.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#9650bf"));

		// Content width is 740 - 95 - 46 = 599 px, within which the Switch places its label and
		// thumb.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LayoutParams(740, 258));
		switch1.setPadding(95, 102, 46, 12);
		linearLayoutMain.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#11cd7d"));

		// The width of 1991 px is the widest child so far and is used exactly as given, whatever
		// the screen width.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LayoutParams(1991, 957));
		radioButton1.setPadding(49, 13, 92, 158);
		linearLayoutMain.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d3a2ce"));

		// A GridView without an adapter has no cells to arrange, so its 796 by 826 px area shows
		// only the colour.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LayoutParams(796, 826));
		gridView3.setPadding(129, 117, 167, 66);
		linearLayoutMain.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0688b2"));

		// Spinner content starts 177 px in from the left. The selected-item view that would sit
		// there is never created, because there is no adapter.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LayoutParams(763, 517));
		spinner1.setPadding(177, 2, 116, 141);
		linearLayoutMain.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a7db34"));

		// The view is exactly 65 px tall whatever its padding, because a fixed height in the
		// params overrides any measured content size.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LayoutParams(1245, 65));
		tableLayout1.setPadding(59, 130, 20, 153);
		linearLayoutMain.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a30d9e"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LayoutParams(435, 643));
		spinner2.setPadding(89, 10, 30, 28);
		linearLayoutMain.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f33ea1"));

		// Content box is 1296 - 88 - 110 = 1108 by 1812 - 130 - 4 = 1678 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LayoutParams(1296, 1812));
		tableLayout2.setPadding(88, 130, 110, 4);
		linearLayoutMain.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#cded5c"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LayoutParams(552, 1865));
		tableLayout3.setPadding(174, 84, 88, 88);
		linearLayoutMain.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#89c064"));

		// Text would start at 6 px of padding plus the width of the radio circle, because a
		// CompoundButton adds its button drawable to the left padding.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LayoutParams(475, 1507));
		radioButton3.setPadding(6, 169, 39, 102);
		linearLayoutMain.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3b941c"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LayoutParams(665, 875));
		frameLayout3.setPadding(38, 13, 25, 158);
		linearLayoutMain.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#da5fd2"));

		// Padding of 74 px on both the left and the top; the remaining box is 1327 - 74 - 150 =
		// 1103 by 1356 - 74 - 101 = 1181 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LayoutParams(1327, 1356));
		spinner5.setPadding(74, 74, 150, 101);
		linearLayoutMain.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c80f14"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LayoutParams(1728, 85));
		tableLayout4.setPadding(174, 63, 125, 185);
		linearLayoutMain.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b8dad2"));

		// No text is set, and because the height is fixed at 209 px it would not grow even if text
		// were added later.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LayoutParams(1422, 209));
		textView2.setPadding(62, 68, 117, 130);
		linearLayoutMain.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2b7a86"));

		// Same background swap as the other EditTexts. Keyboard focus and input still work, since
		// only the appearance changes.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LayoutParams(672, 1727));
		editText1.setPadding(4, 93, 84, 164);
		linearLayoutMain.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4894af"));

		// The CheckBox toggles on click without a listener; the box itself stays visible because
		// it is the button drawable, not the background.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LayoutParams(215, 1921));
		checkBox2.setPadding(34, 180, 185, 65);
		linearLayoutMain.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#712522"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LayoutParams(1540, 1819));
		textView3.setPadding(65, 89, 89, 64);
		linearLayoutMain.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a780e3"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LayoutParams(1404, 1121));
		frameLayout8.setPadding(93, 152, 97, 75);
		linearLayoutMain.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#b130b5"));

		// This ScrollView holds nothing. A ScrollView takes at most one direct child, and adding a
		// second throws IllegalStateException, so any content must go inside a single container.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LayoutParams(256, 1444));
		scrollView3.setPadding(46, 139, 102, 126);
		linearLayoutMain.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#02778e"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LayoutParams(15, 1700));
		editText3.setPadding(2, 76, 1, 192);
		linearLayoutMain.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#470698"));

		// Left padding is 159 px of the 174 px width, leaving 174 - 159 - 20 = -5 px; a negative
		// content width gives a single child nothing to draw into.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LayoutParams(174, 498));
		scrollView4.setPadding(159, 161, 20, 107);
		linearLayoutMain.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8f7c99"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LayoutParams(1917, 113));
		relativeLayout3.setPadding(82, 142, 113, 13);
		linearLayoutMain.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#edfe4a"));

		// Another ToggleButton whose indicator layer is replaced by the flat colour; it is 1915 px
		// tall.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LayoutParams(1287, 1915));
		toggleButton4.setPadding(120, 143, 55, 21);
		linearLayoutMain.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c49f38"));

		// RatingBar content box: 718 - 151 - 88 = 479 by 593 - 84 - 17 = 492 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LayoutParams(718, 593));
		ratingBar2.setPadding(151, 84, 88, 17);
		linearLayoutMain.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#170a7f"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LayoutParams(361, 1221));
		gridView8.setPadding(90, 154, 54, 66);
		linearLayoutMain.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#0b66dc"));

		// A LinearLayout made in code defaults to horizontal orientation, unlike the root, which
		// is switched to vertical. Anything added to it later would line up left to right.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LayoutParams(1517, 551));
		linearLayout5.setPadding(80, 0, 135, 118);
		linearLayoutMain.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e005d7"));

		// The 195 px right padding puts the thumb 195 px in from the right edge of a 512 px wide
		// view.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LayoutParams(512, 798));
		switch7.setPadding(64, 124, 195, 60);
		linearLayoutMain.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#f0f527"));

		// The largest ScrollView here, 1970 by 1953 px; it still holds no child, so there is
		// nothing to scroll.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LayoutParams(1970, 1953));
		scrollView9.setPadding(121, 115, 154, 142);
		linearLayoutMain.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#128da1"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LayoutParams(1541, 506));
		listView7.setPadding(26, 171, 22, 118);
		linearLayoutMain.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#31f7c7"));

		// Flipper with no children; startFlipping is never called on it, so it stays static.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LayoutParams(633, 1820));
		viewFlipper3.setPadding(32, 95, 164, 166);
		linearLayoutMain.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2defc6"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LayoutParams(1465, 1096));
		relativeLayout7.setPadding(98, 142, 70, 74);
		linearLayoutMain.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#0bf19f"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LayoutParams(1569, 313));
		relativeLayout9.setPadding(38, 132, 16, 112);
		linearLayoutMain.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#ca9ffc"));

		// Track length is 983 - 71 - 95 = 817 px. With top padding 6 and bottom 148 the bar sits
		// near the top of its 462 px height.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LayoutParams(983, 462));
		seekBar1.setPadding(71, 6, 95, 148);
		linearLayoutMain.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5acf8c"));

		// Empty flipper sized 1459 by 1799 px; only its colour shows.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LayoutParams(1459, 1799));
		viewFlipper1.setPadding(84, 183, 52, 141);
		linearLayoutMain.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#629599"));

		// The Button has no text and no click listener. Its themed background, which supplies the
		// pressed-state feedback, is replaced by a flat colour, so a press gives no visible
		// change.
		button1 = new Button(this);
		button1.setLayoutParams(new LayoutParams(950, 1765));
		button1.setPadding(171, 142, 80, 111);
		linearLayoutMain.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6d3db7"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LayoutParams(1243, 1880));
		progressBar1.setPadding(66, 75, 150, 158);
		linearLayoutMain.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8e41a5"));

		// Right padding is just 3 px, leaving 747 - 134 - 3 = 610 px of inner width.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LayoutParams(747, 1466));
		relativeLayout1.setPadding(134, 146, 3, 16);
		linearLayoutMain.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2aee22"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LayoutParams(1007, 1434));
		seekBar3.setPadding(186, 96, 66, 82);
		linearLayoutMain.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#788d81"));

		// Indeterminate spinner whose content box is 783 - 184 - 153 = 446 by 959 - 102 - 142 =
		// 715 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LayoutParams(783, 959));
		progressBar2.setPadding(184, 102, 153, 142);
		linearLayoutMain.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b70b71"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LayoutParams(1301, 151));
		gridView4.setPadding(187, 7, 136, 9);
		linearLayoutMain.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#1c5a68"));

		// The height is fixed at 42 px even though the vertical padding totals 168 + 132 = 300 px;
		// the params size always wins over padding.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LayoutParams(680, 42));
		spinner3.setPadding(56, 168, 56, 132);
		linearLayoutMain.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#dcc5f0"));

		// Same ToggleButton setup; the click still flips the checked state and the ON/OFF text.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LayoutParams(1142, 1474));
		toggleButton2.setPadding(180, 148, 19, 104);
		linearLayoutMain.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#230308"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LayoutParams(418, 1275));
		spinner4.setPadding(13, 86, 145, 133);
		linearLayoutMain.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#705a33"));

		// Bottom padding is 0, so any rows would run to the bottom edge of the 307 px height.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LayoutParams(378, 307));
		listView1.setPadding(17, 55, 172, 0);
		linearLayoutMain.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d622eb"));

		// Button content area is 629 - 142 - 17 = 470 by 1841 - 70 - 23 = 1748 px, empty because
		// no text is set.
		button4 = new Button(this);
		button4.setLayoutParams(new LayoutParams(629, 1841));
		button4.setPadding(142, 70, 17, 23);
		linearLayoutMain.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e44727"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LayoutParams(890, 1494));
		gridView5.setPadding(4, 41, 41, 19);
		linearLayoutMain.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#6de8b1"));

		// Switch content is 1196 - 151 - 29 = 1016 px wide; the thumb and track keep their default
		// look.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LayoutParams(1196, 499));
		switch2.setPadding(151, 136, 29, 146);
		linearLayoutMain.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d2b5a7"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LayoutParams(1060, 1976));
		switch3.setPadding(131, 81, 193, 171);
		linearLayoutMain.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#3bd6a8"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LayoutParams(1142, 391));
		checkBox3.setPadding(10, 126, 125, 97);
		linearLayoutMain.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#3c23a5"));

		// Track length is 399 - 108 - 75 = 216 px, so each of the 100 default steps covers about
		// 2.16 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LayoutParams(399, 1829));
		seekBar4.setPadding(108, 96, 75, 67);
		linearLayoutMain.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e68467"));

		// Text area is 1772 - 18 - 186 = 1568 px wide and 1290 - 185 - 38 = 1067 px tall.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LayoutParams(1772, 1290));
		editText2.setPadding(18, 185, 186, 38);
		linearLayoutMain.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#442a8b"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LayoutParams(1316, 999));
		gridView7.setPadding(24, 162, 161, 169);
		linearLayoutMain.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#b12f59"));

		// A TimePicker constructed separately shows the current time as of its own construction,
		// so pickers made a moment apart can differ by a minute.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LayoutParams(626, 1851));
		timePicker3.setPadding(196, 125, 120, 88);
		linearLayoutMain.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0dab8b"));

		// Left padding is 179 of the 351 px width, leaving 351 - 179 - 33 = 139 px inside.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LayoutParams(351, 1701));
		viewFlipper2.setPadding(179, 82, 33, 90);
		linearLayoutMain.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9438d2"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LayoutParams(1321, 1218));
		imageView4.setPadding(156, 82, 195, 195);
		linearLayoutMain.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#bd3699"));

		// Another TimePicker; right padding of 199 px narrows its clock or spinner area to 1110 -
		// 38 - 199 = 873 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LayoutParams(1110, 1373));
		timePicker4.setPadding(38, 105, 199, 20);
		linearLayoutMain.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#7b27ee"));

		// Empty ScrollView sized 1371 by 1517 px; with no child there is no scroll range.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LayoutParams(1371, 1517));
		scrollView5.setPadding(29, 134, 4, 76);
		linearLayoutMain.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ce1635"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LayoutParams(317, 372));
		tableLayout6.setPadding(4, 125, 77, 86);
		linearLayoutMain.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#13ba5f"));

		// A tall, narrow field: 282 - 41 - 179 = 62 px of text width over 1760 - 39 - 93 = 1628 px
		// of height.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LayoutParams(282, 1760));
		editText5.setPadding(41, 39, 179, 93);
		linearLayoutMain.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#9a107d"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LayoutParams(1630, 1293));
		editText6.setPadding(148, 181, 2, 77);
		linearLayoutMain.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#08d0a7"));

		// Top padding is 61 px while left, right and bottom are all 169 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LayoutParams(976, 496));
		spinner6.setPadding(119, 61, 169, 169);
		linearLayoutMain.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#db3def"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LayoutParams(330, 1342));
		ratingBar3.setPadding(165, 124, 185, 179);
		linearLayoutMain.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6f3eba"));

		// Empty frame with an inner box of 1505 - 143 - 171 = 1191 by 1129 - 133 - 19 = 977 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LayoutParams(1505, 1129));
		frameLayout5.setPadding(143, 133, 171, 19);
		linearLayoutMain.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d18f92"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LayoutParams(445, 1483));
		timePicker6.setPadding(51, 45, 190, 108);
		linearLayoutMain.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#eb7091"));

		// The 19 px width is smaller than either horizontal padding value (156 and 192), so any
		// text would get no width; the view still takes exactly 19 by 1932 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LayoutParams(19, 1932));
		textView4.setPadding(156, 43, 192, 83);
		linearLayoutMain.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a8bfc6"));

		// Unchecked radio button outside any group, with its circle inset 149 px from the left.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LayoutParams(742, 1274));
		radioButton4.setPadding(149, 174, 49, 156);
		linearLayoutMain.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#042981"));

		// Flat-coloured, text-free Button; as with the others, there is no click handling.
		button5 = new Button(this);
		button5.setLayoutParams(new LayoutParams(1197, 1231));
		button5.setPadding(167, 19, 171, 197);
		linearLayoutMain.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a26653"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LayoutParams(522, 1542));
		listView4.setPadding(187, 135, 190, 51);
		linearLayoutMain.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ebda43"));

		// Indeterminate spinner inside a 1491 - 157 - 35 = 1299 by 337 - 137 - 59 = 141 px box.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LayoutParams(1491, 337));
		progressBar6.setPadding(157, 137, 35, 59);
		linearLayoutMain.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c438be"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LayoutParams(459, 1903));
		spinner7.setPadding(24, 65, 35, 73);
		linearLayoutMain.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#87206e"));

		// Five default stars inside 962 - 132 - 167 = 663 px of width.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LayoutParams(962, 1463));
		ratingBar7.setPadding(132, 30, 167, 115);
		linearLayoutMain.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#2b05e2"));

		// The right padding is only 1 px, so typed text would run almost to the right edge of the
		// 1236 px view.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LayoutParams(1236, 1351));
		editText10.setPadding(177, 181, 1, 199);
		linearLayoutMain.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#830528"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LayoutParams(57, 588));
		relativeLayout6.setPadding(93, 54, 115, 192);
		linearLayoutMain.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#9e22e2"));

		// Empty table; content box 1223 - 99 - 91 = 1033 by 331 - 16 - 41 = 274 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LayoutParams(1223, 331));
		tableLayout9.setPadding(99, 16, 91, 41);
		linearLayoutMain.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#f64c37"));

		// Wide and short at 1911 by 90 px. The vertical padding of 118 + 55 = 173 px is larger
		// than the height, so nothing but the fixed 90 px band is laid out.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LayoutParams(1911, 90));
		radioButton6.setPadding(103, 118, 190, 55);
		linearLayoutMain.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e9bf97"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LayoutParams(1409, 1234));
		scrollView7.setPadding(157, 87, 73, 33);
		linearLayoutMain.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#9c760a"));

		// Same ToggleButton treatment: the flat colour replaces the indicator, and the text still
		// follows the checked state.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LayoutParams(1023, 1305));
		toggleButton7.setPadding(22, 190, 24, 49);
		linearLayoutMain.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#8afe29"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LayoutParams(190, 138));
		gridView9.setPadding(171, 66, 11, 134);
		linearLayoutMain.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#abc63c"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LayoutParams(1406, 1628));
		timePicker8.setPadding(151, 124, 148, 33);
		linearLayoutMain.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#386fd0"));

		// Another horizontal-by-default LinearLayout, 475 by 156 px, left empty.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LayoutParams(475, 156));
		linearLayout9.setPadding(9, 18, 173, 79);
		linearLayoutMain.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#798dfe"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LayoutParams(1543, 1923));
		spinner9.setPadding(112, 176, 68, 7);
		linearLayoutMain.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#1c4e41"));

		// Button content area: 1445 - 7 - 109 = 1329 by 799 - 166 - 189 = 444 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LayoutParams(1445, 799));
		button7.setPadding(7, 166, 109, 189);
		linearLayoutMain.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#2ca645"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LayoutParams(1160, 1793));
		radioButton7.setPadding(138, 9, 8, 191);
		linearLayoutMain.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f92706"));

		// Empty list, 1587 by 1909 px, one of the tallest views in the stack.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LayoutParams(1587, 1909));
		listView9.setPadding(108, 44, 30, 104);
		linearLayoutMain.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#905cff"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LayoutParams(1440, 340));
		gridView1.setPadding(159, 196, 11, 115);
		linearLayoutMain.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#406160"));

		// The widest view here at 1995 px. With no text, only its colour shows across the width
		// that falls inside the main layout.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LayoutParams(1995, 1779));
		textView1.setPadding(91, 169, 117, 192);
		linearLayoutMain.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9c75da"));

		// The picker is fixed at 32 px tall, a thin band in which only the background, clipped to
		// that height, is visible.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LayoutParams(704, 32));
		timePicker1.setPadding(185, 89, 37, 57);
		linearLayoutMain.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#dda4a9"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LayoutParams(1574, 655));
		timePicker2.setPadding(33, 170, 142, 54);
		linearLayoutMain.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c2e11d"));

		// Date picker set to the current date, inside a 1276 - 50 - 196 = 1030 by 458 - 157 - 15 =
		// 286 px content box.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LayoutParams(1276, 458));
		datePicker1.setPadding(50, 157, 196, 15);
		linearLayoutMain.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4e44c2"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LayoutParams(1574, 594));
		imageView1.setPadding(44, 114, 80, 122);
		linearLayoutMain.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9dabc6"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LayoutParams(614, 1166));
		datePicker2.setPadding(191, 46, 9, 44);
		linearLayoutMain.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2c6765"));

		// A 17 px wide frame with 192 px left padding has no room inside; it shows only as a
		// coloured strip.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LayoutParams(17, 1223));
		frameLayout2.setPadding(192, 119, 143, 138);
		linearLayoutMain.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2afc6d"));

		button3 = new Button(this);
		button3.setLayoutParams(new LayoutParams(586, 1722));
		button3.setPadding(183, 100, 187, 192);
		linearLayoutMain.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#984418"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LayoutParams(1652, 1619));
		relativeLayout2.setPadding(88, 127, 147, 128);
		linearLayoutMain.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5dc613"));

		// Empty LinearLayout; its inner width is 374 - 108 - 193 = 73 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LayoutParams(374, 855));
		linearLayout2.setPadding(108, 111, 193, 64);
		linearLayoutMain.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#619162"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LayoutParams(1444, 718));
		toggleButton3.setPadding(125, 159, 43, 149);
		linearLayoutMain.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#180faa"));

		// RatingBar with 1780 - 52 - 100 = 1628 px of width for its stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LayoutParams(1780, 1038));
		ratingBar1.setPadding(52, 174, 100, 12);
		linearLayoutMain.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7f4260"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LayoutParams(1232, 1150));
		tableLayout5.setPadding(18, 138, 34, 84);
		linearLayoutMain.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#5a2d38"));

		// Left padding is 190 of the 105 px width, so no cell area remains.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LayoutParams(105, 411));
		gridView6.setPadding(190, 8, 31, 181);
		linearLayoutMain.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#bc7d9d"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LayoutParams(1769, 1073));
		imageView3.setPadding(164, 24, 23, 156);
		linearLayoutMain.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#35586a"));

		// CheckBox with a content box of 1518 - 169 - 153 = 1196 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LayoutParams(1518, 406));
		checkBox4.setPadding(169, 116, 153, 89);
		linearLayoutMain.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6bf8fa"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LayoutParams(1072, 596));
		scrollView2.setPadding(59, 190, 14, 176);
		linearLayoutMain.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#9db3b2"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LayoutParams(46, 307));
		listView2.setPadding(63, 145, 67, 50);
		linearLayoutMain.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d67859"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LayoutParams(393, 868));
		linearLayout3.setPadding(155, 141, 72, 164);
		linearLayoutMain.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ea58d3"));

		// Spinner content box is 542 - 155 - 185 = 202 by 894 - 112 - 40 = 742 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LayoutParams(542, 894));
		progressBar3.setPadding(155, 112, 185, 40);
		linearLayoutMain.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2165d6"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LayoutParams(278, 1895));
		editText4.setPadding(3, 98, 35, 21);
		linearLayoutMain.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ac8a07"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LayoutParams(1582, 147));
		checkBox5.setPadding(194, 192, 181, 195);
		linearLayoutMain.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#854f6a"));

		// Switch whose horizontal padding (69 + 138 = 207 px) leaves 116 px of its 323 px width.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LayoutParams(323, 392));
		switch4.setPadding(69, 91, 138, 190);
		linearLayoutMain.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e74438"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LayoutParams(331, 1341));
		linearLayout4.setPadding(63, 66, 191, 28);
		linearLayoutMain.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d43e83"));

		// A third DatePicker, also starting on today's date; 317 - 135 - 28 leaves 154 px of width
		// for it.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LayoutParams(317, 1244));
		datePicker3.setPadding(135, 187, 28, 196);
		linearLayoutMain.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#da8940"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LayoutParams(237, 1796));
		listView3.setPadding(192, 127, 1, 25);
		linearLayoutMain.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#92654c"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LayoutParams(358, 389));
		imageView5.setPadding(64, 8, 45, 121);
		linearLayoutMain.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#88144f"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LayoutParams(928, 493));
		timePicker5.setPadding(135, 90, 134, 38);
		linearLayoutMain.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2b900c"));

		// Track length is 188 - 26 - 45 = 117 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LayoutParams(188, 456));
		seekBar6.setPadding(26, 73, 45, 36);
		linearLayoutMain.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0ac28b"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LayoutParams(716, 1496));
		ratingBar4.setPadding(195, 192, 104, 138);
		linearLayoutMain.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#c33734"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LayoutParams(1178, 1673));
		editText8.setPadding(101, 168, 15, 8);
		linearLayoutMain.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ebf313"));

		// The last ToggleButton built here, with 198 px left padding before its text.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LayoutParams(1107, 1457));
		toggleButton5.setPadding(198, 109, 139, 184);
		linearLayoutMain.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#75755c"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LayoutParams(884, 1004));
		linearLayout7.setPadding(186, 167, 193, 173);
		linearLayoutMain.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a75906"));

		// ScrollView 978 by 290 px, with no child and nothing to scroll.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LayoutParams(978, 290));
		scrollView6.setPadding(171, 129, 52, 120);
		linearLayoutMain.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#8959fd"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LayoutParams(224, 1967));
		checkBox6.setPadding(71, 189, 86, 80);
		linearLayoutMain.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#a030b1"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LayoutParams(1777, 369));
		switch5.setPadding(199, 178, 116, 105);
		linearLayoutMain.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#a3613f"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LayoutParams(414, 669));
		checkBox7.setPadding(183, 109, 115, 105);
		linearLayoutMain.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#7b720f"));

		// Very wide and short field: 1985 px across but only 209 px tall, of which 30 + 158 = 188
		// px is vertical padding.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LayoutParams(1985, 209));
		editText9.setPadding(101, 30, 46, 158);
		linearLayoutMain.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#2cf736"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LayoutParams(1, 1464));
		imageView6.setPadding(46, 32, 69, 90);
		linearLayoutMain.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#4076ad"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LayoutParams(345, 1280));
		checkBox8.setPadding(149, 191, 162, 110);
		linearLayoutMain.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#3f7671"));

		// Empty LinearLayout with an inner box of 993 - 42 - 192 = 759 by 1491 - 60 - 52 = 1379
		// px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LayoutParams(993, 1491));
		linearLayout8.setPadding(42, 60, 192, 52);
		linearLayoutMain.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#95ca3f"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LayoutParams(1513, 1932));
		imageView7.setPadding(21, 38, 116, 80);
		linearLayoutMain.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#fc59c7"));

		// Spinner with no adapter, 1457 by 671 px, left padding 5 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LayoutParams(1457, 671));
		spinner8.setPadding(5, 124, 197, 139);
		linearLayoutMain.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e887aa"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LayoutParams(285, 1341));
		frameLayout7.setPadding(11, 71, 11, 63);
		linearLayoutMain.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#75d79d"));

		// Height is fixed at 26 px, far less than its 119 + 35 = 154 px of vertical padding, so
		// only the 26 px coloured band appears.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LayoutParams(399, 26));
		scrollView8.setPadding(95, 119, 183, 35);
		linearLayoutMain.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#58e21e"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LayoutParams(688, 1536));
		gridView10.setPadding(66, 86, 94, 119);
		linearLayoutMain.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#2bdbb4"));

		// Another text-free Button of 1735 by 1136 px with its default background replaced.
		button6 = new Button(this);
		button6.setLayoutParams(new LayoutParams(1735, 1136));
		button6.setPadding(9, 112, 147, 154);
		linearLayoutMain.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9f9a3b"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LayoutParams(900, 1808));
		listView8.setPadding(135, 128, 119, 120);
		linearLayoutMain.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#9687c6"));

		// The tenth spinner; like the rest it has no adapter and reports no selection.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LayoutParams(1538, 1740));
		spinner10.setPadding(151, 38, 45, 117);
		linearLayoutMain.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#4469c9"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LayoutParams(429, 1583));
		relativeLayout8.setPadding(56, 88, 10, 47);
		linearLayoutMain.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#f9a30a"));

		// Track length is 1480 - 180 - 57 = 1243 px, so each of the 100 default steps spans about
		// 12.4 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LayoutParams(1480, 1315));
		seekBar7.setPadding(180, 148, 57, 68);
		linearLayoutMain.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#513624"));

		// A 46 px wide grid with padding on both sides larger than that width; only the coloured
		// strip is drawn.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LayoutParams(46, 1955));
		gridView2.setPadding(84, 82, 80, 148);
		linearLayoutMain.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4fdc54"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LayoutParams(1631, 1893));
		linearLayout1.setPadding(70, 150, 181, 197);
		linearLayoutMain.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#956560"));

		// Height fixed at 24 px; an empty ScrollView with 126 + 21 = 147 px of vertical padding.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LayoutParams(515, 24));
		scrollView1.setPadding(198, 126, 104, 21);
		linearLayoutMain.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#08aaee"));

		// Button of 1946 by 1971 px, the tallest child in the stack.
		button2 = new Button(this);
		button2.setLayoutParams(new LayoutParams(1946, 1971));
		button2.setPadding(43, 15, 143, 48);
		linearLayoutMain.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f6fb51"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LayoutParams(1091, 555));
		seekBar2.setPadding(198, 68, 35, 54);
		linearLayoutMain.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#dfa62e"));

		// CheckBox whose top and bottom padding are both 77 px, centring its 261 - 154 = 107 px
		// content band.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LayoutParams(187, 261));
		checkBox1.setPadding(159, 77, 73, 77);
		linearLayoutMain.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#06b57c"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LayoutParams(166, 418));
		frameLayout1.setPadding(2, 61, 37, 102);
		linearLayoutMain.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a3a6b9"));

		// No image is set; the bottom padding of 3 px would let a drawable reach almost to the
		// lower edge.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LayoutParams(529, 1658));
		imageView2.setPadding(70, 69, 186, 3);
		linearLayoutMain.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1305b5"));

		// Added last, so this radio button sits at the very bottom of the stack. Its top edge is
		// the sum of the heights of every child added before it.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LayoutParams(1397, 1893));
		radioButton2.setPadding(88, 182, 78, 116);
		linearLayoutMain.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#2f09c8"));
	}
}
