/*
 * Builds a single screen entirely in code. A vertical LinearLayout becomes the content view, and
 * each field is created, sized, padded, added to it and given a background, one block after
 * another in onCreate. Children stack top to bottom in the order they are added, so reordering the
 * blocks reorders the screen. The fields are public and stay null until onCreate has run. Sizes
 * and paddings are raw pixel values with no density scaling applied.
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
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;
import android.widget.FrameLayout;

/**
 * A plain Activity with no XML layout, whose only override, onCreate, builds the whole view tree.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * Each field refers to one widget made in onCreate. The same widget type appears under several
	 * fields, which differ only by the ordinal in their names.
	 */
	public ProgressBar firstProgress; //进度条
	public CheckBox firstCheckBox; //复选按钮
	public ListView firstListView; //列表视图
	public TextView firstText; //文本框
	public GridView gridView; //网格视图
	public ScrollView firstScroll; //卷轴视图
	public ViewFlipper firstFlipper; //翻转视图
	public ViewFlipper secondFlipper; //翻转视图
	public ProgressBar secondProgress; //进度条
	public RelativeLayout relativeLayout; //相对布局
	public RadioButton radioButton; //单选按钮
	public TimePicker timePicker; //时间选择器
	public Button firstButton; //按钮
	public ViewFlipper thirdFlipper; //翻转视图
	public EditText firstEditText; //输入框
	public Switch firstSwitch; //开关
	public RatingBar firstRatingBar; //评分条
	public DatePicker datePicker; //日期选择器
	public LinearLayout innerLayout; //线性布局
	public Button secondButton; //按钮
	public CheckBox secondCheckBox; //复选按钮
	public EditText secondEditText; //输入框
	public TextView secondText; //文本框
	public CheckBox thirdCheckBox; //复选按钮
	public Switch secondSwitch; //开关
	public ScrollView secondScroll; //卷轴视图
	public LinearLayout secondLayout; //线性布局
	public ListView secondListView; //列表视图
	public EditText thirdEditText; //输入框
	public RatingBar secondRatingBar; //评分条
	public ViewFlipper fourthFlipper; //翻转视图

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// super.onCreate must be called or the Activity throws. It receives the saved state before
		// any view is built.
		super.onCreate(savedInstanceState);
		
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		// -1 is MATCH_PARENT, so the root fills its parent in both width and height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL, which stacks the children top to bottom in the order they
		// are added.
		linearLayout.setOrientation(1);
 		// parseColor reads a six-digit #RRGGBB string as a fully opaque color. It throws
 		// IllegalArgumentException on a string it cannot parse, which would abort onCreate.
 		linearLayout.setBackgroundColor(Color.parseColor("#cd5d4c"));
 		
 		// Every block follows the same steps: construct with this Activity as context, set
 		// LinearLayout params (width then height, in pixels), set padding, add to the root, then
 		// set the background.
 		firstProgress = new ProgressBar(this);
		firstProgress.setLayoutParams(new LinearLayout.LayoutParams(1902, 1148));
		// setPadding takes left, top, right, bottom. That leaves 1902 − 11 − 131 = 1760 pixels of
		// width and 1148 − 174 − 81 = 893 pixels of height for the content.
		firstProgress.setPadding(11, 174, 131, 81);
		linearLayout.addView(firstProgress);
 		firstProgress.setBackgroundColor(Color.parseColor("#9647fe"));

 		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1296, 1085));
		firstCheckBox.setPadding(118, 136, 82, 0);
		linearLayout.addView(firstCheckBox);
 		// The background is set after addView. A view redraws when its background changes, so the
 		// order of these two calls does not change what is shown.
 		firstCheckBox.setBackgroundColor(Color.parseColor("#db8349"));

 		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(177, 114));
		firstListView.setPadding(22, 167, 193, 166);
		linearLayout.addView(firstListView);
 		firstListView.setBackgroundColor(Color.parseColor("#dc34c2"));

 		firstText = new TextView(this);
		firstText.setLayoutParams(new LinearLayout.LayoutParams(454, 1724));
		firstText.setPadding(76, 113, 159, 92);
		linearLayout.addView(firstText);
 		firstText.setBackgroundColor(Color.parseColor("#3b1675"));

 		gridView = new GridView(this);
		// The params give absolute sizes, so this grid stays 551 by 868 pixels whatever the root's
		// width.
		gridView.setLayoutParams(new LinearLayout.LayoutParams(551, 868));
		gridView.setPadding(76, 116, 151, 191);
		linearLayout.addView(gridView);
 		gridView.setBackgroundColor(Color.parseColor("#50f628"));

 		firstScroll = new ScrollView(this);
		firstScroll.setLayoutParams(new LinearLayout.LayoutParams(1303, 459));
		firstScroll.setPadding(156, 171, 37, 56);
		linearLayout.addView(firstScroll);
 		firstScroll.setBackgroundColor(Color.parseColor("#8bcefd"));

 		firstFlipper = new ViewFlipper(this);
		firstFlipper.setLayoutParams(new LinearLayout.LayoutParams(900, 1942));
		firstFlipper.setPadding(141, 144, 63, 126);
		linearLayout.addView(firstFlipper);
 		// This block gets a Drawable object as its background instead of a color. The view sizes a
 		// background drawable to its own bounds, so the flipper's 900 by 1942 box sets the area it
 		// is drawn in.
 		firstFlipper.setBackground(new ScribbleDrawable2());

 		secondFlipper = new ViewFlipper(this);
		secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(1047, 1382));
		secondFlipper.setPadding(82, 131, 86, 145);
		linearLayout.addView(secondFlipper);
 		secondFlipper.setBackgroundColor(Color.parseColor("#99b6a1"));

 		secondProgress = new ProgressBar(this);
		secondProgress.setLayoutParams(new LinearLayout.LayoutParams(400, 417));
		secondProgress.setPadding(167, 76, 46, 140);
		linearLayout.addView(secondProgress);
 		secondProgress.setBackgroundColor(Color.parseColor("#8ec4a8"));

 		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(346, 66));
		relativeLayout.setPadding(100, 156, 139, 181);
		linearLayout.addView(relativeLayout);
 		relativeLayout.setBackgroundColor(Color.parseColor("#62c8a9"));

 		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1587, 1944));
		radioButton.setPadding(78, 178, 197, 56);
		linearLayout.addView(radioButton);
 		radioButton.setBackgroundColor(Color.parseColor("#0d3092"));

 		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1040, 1180));
		timePicker.setPadding(132, 124, 61, 9);
		linearLayout.addView(timePicker);
 		timePicker.setBackgroundColor(Color.parseColor("#8b3194"));

 		firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(18, 1043));
		firstButton.setPadding(41, 24, 111, 74);
		linearLayout.addView(firstButton);
 		firstButton.setBackgroundColor(Color.parseColor("#46b312"));

 		thirdFlipper = new ViewFlipper(this);
		thirdFlipper.setLayoutParams(new LinearLayout.LayoutParams(791, 842));
		thirdFlipper.setPadding(178, 24, 183, 173);
		linearLayout.addView(thirdFlipper);
 		thirdFlipper.setBackgroundColor(Color.parseColor("#ed8e5f"));

 		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1493, 1036));
		firstEditText.setPadding(78, 57, 170, 156);
		linearLayout.addView(firstEditText);
 		firstEditText.setBackgroundColor(Color.parseColor("#7ce455"));

 		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1824, 224));
		firstSwitch.setPadding(159, 40, 165, 161);
		linearLayout.addView(firstSwitch);
 		firstSwitch.setBackgroundColor(Color.parseColor("#7bcfbc"));

 		firstRatingBar = new RatingBar(this);
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(782, 134));
		firstRatingBar.setPadding(68, 101, 44, 138);
		linearLayout.addView(firstRatingBar);
 		firstRatingBar.setBackgroundColor(Color.parseColor("#e5065a"));

 		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(353, 965));
		datePicker.setPadding(21, 148, 120, 22);
		linearLayout.addView(datePicker);
 		datePicker.setBackgroundColor(Color.parseColor("#b28143"));

 		innerLayout = new LinearLayout(this);
		// Although this is a LinearLayout, it is only a sibling in the root column. The widgets
		// created after it are added to linearLayout, not to this layout.
		innerLayout.setLayoutParams(new LinearLayout.LayoutParams(859, 1493));
		innerLayout.setPadding(177, 62, 83, 42);
		linearLayout.addView(innerLayout);
 		innerLayout.setBackgroundColor(Color.parseColor("#c2b67e"));

 		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(1038, 1568));
		secondButton.setPadding(44, 147, 93, 26);
		linearLayout.addView(secondButton);
 		secondButton.setBackgroundColor(Color.parseColor("#aadd2f"));

 		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(973, 1271));
		secondCheckBox.setPadding(101, 28, 169, 30);
		linearLayout.addView(secondCheckBox);
 		secondCheckBox.setBackgroundColor(Color.parseColor("#450f2e"));

 		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1320, 310));
		secondEditText.setPadding(35, 177, 46, 163);
		linearLayout.addView(secondEditText);
 		secondEditText.setBackgroundColor(Color.parseColor("#df822c"));

 		secondText = new TextView(this);
		secondText.setLayoutParams(new LinearLayout.LayoutParams(22, 1960));
		secondText.setPadding(129, 166, 57, 199);
		linearLayout.addView(secondText);
 		secondText.setBackgroundColor(Color.parseColor("#f12642"));

 		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1267, 442));
		thirdCheckBox.setPadding(93, 46, 58, 37);
		linearLayout.addView(thirdCheckBox);
 		thirdCheckBox.setBackgroundColor(Color.parseColor("#dfc553"));

 		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(85, 79));
		secondSwitch.setPadding(42, 133, 136, 82);
		linearLayout.addView(secondSwitch);
 		secondSwitch.setBackgroundColor(Color.parseColor("#c8d076"));

 		secondScroll = new ScrollView(this);
		// This scroll view scrolls only its own content. The root column itself does not scroll,
		// however tall its children add up to.
		secondScroll.setLayoutParams(new LinearLayout.LayoutParams(1669, 695));
		secondScroll.setPadding(72, 167, 7, 197);
		linearLayout.addView(secondScroll);
 		secondScroll.setBackgroundColor(Color.parseColor("#2fa27d"));

 		secondLayout = new LinearLayout(this);
		secondLayout.setLayoutParams(new LinearLayout.LayoutParams(735, 508));
		secondLayout.setPadding(99, 198, 9, 134);
		linearLayout.addView(secondLayout);
 		secondLayout.setBackgroundColor(Color.parseColor("#c99425"));

 		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(957, 344));
		secondListView.setPadding(12, 32, 67, 166);
		linearLayout.addView(secondListView);
 		secondListView.setBackgroundColor(Color.parseColor("#40e24b"));

 		thirdEditText = new EditText(this);
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1444, 30));
		thirdEditText.setPadding(151, 62, 93, 152);
		linearLayout.addView(thirdEditText);
 		thirdEditText.setBackgroundColor(Color.parseColor("#fcc42d"));

 		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1389, 679));
		// After padding, the rating bar's content area is 1389 − 124 − 189 = 1076 pixels wide and
		// 679 − 103 − 154 = 422 pixels tall.
		secondRatingBar.setPadding(124, 103, 189, 154);
		linearLayout.addView(secondRatingBar);
 		secondRatingBar.setBackgroundColor(Color.parseColor("#f2e221"));

 		// The last child added, so it sits at the bottom of the column. None of these views is
 		// given an id, so the framework's automatic view-state saving does not restore their
 		// contents when the Activity is recreated.
 		fourthFlipper = new ViewFlipper(this);
		fourthFlipper.setLayoutParams(new LinearLayout.LayoutParams(1831, 1467));
		fourthFlipper.setPadding(74, 124, 23, 74);
		linearLayout.addView(fourthFlipper);
 		fourthFlipper.setBackgroundColor(Color.parseColor("#1a36ac"));

	}
	
}
