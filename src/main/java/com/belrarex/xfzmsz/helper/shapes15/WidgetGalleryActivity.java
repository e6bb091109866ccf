/*
 * Builds one screen entirely in code, with no XML layout. When the activity is created, a vertical
 * LinearLayout becomes the content view. Forty-nine widgets and empty containers are then created,
 * sized, padded, colored and appended to it one after another. Each gets a fixed pixel size and
 * padding, so the order of the addView calls alone sets the top-to-bottom order on screen. No
 * listeners, adapters or text are set, so the screen is static. Only firstSpinner takes a
 * FourthPolygonDrawable; every other view gets a flat color.
 */
package com.belrarex.xfzmsz.helper.shapes15;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Nothing in this class reads the view fields after onCreate has assigned them; they are public,
 * so any holder of the activity can reach them.
 */
public class WidgetGalleryActivity extends Activity {
	/**
	 * Each field is assigned exactly once, in onCreate, to a view that the root layout then holds
	 * as a child. The fields are null before onCreate runs, and a recreated activity is a new
	 * instance whose fields start null again.
	 */
	public EditText firstEditText;
	public CheckBox thirdCheckBox;
	public TableLayout tableLayout;
	public ListView firstListView;
	public ListView secondListView;
	public ListView thirdListView;
	public ListView fourthListView;
	public RelativeLayout firstRelativeLayout;
	public RelativeLayout secondRelativeLayout;
	public CheckBox secondCheckBox;
	public Spinner firstSpinner;
	public FrameLayout frameLayout;
	public SeekBar firstSeekBar;
	public SeekBar secondSeekBar;
	public SeekBar thirdSeekBar;
	public SeekBar fourthSeekBar;
	public DatePicker datePicker;
	public TimePicker timePicker;
	public TimePicker secondTimePicker;
	public Button firstButton;
	public Button secondButton;
	public Button thirdButton;
	public Button fourthButton;
	public ToggleButton toggleButton;
	public ToggleButton secondToggleButton;
	public Switch firstSwitch;
	public Switch secondSwitch;
	public RadioButton firstRadioButton;
	public RadioButton secondRadioButton;
	public RadioButton thirdRadioButton;
	public Button fifthButton;
	public Button sixthButton;
	public LinearLayout linearLayout;
	public CheckBox firstCheckBox;
	public ViewFlipper firstViewFlipper;
	public ViewFlipper secondViewFlipper;
	public CheckBox fourthCheckBox;
	public CheckBox fifthCheckBox;
	public ViewFlipper thirdViewFlipper;
	public SeekBar fifthSeekBar;
	public RatingBar ratingBar;
	public GridView firstGridView;
	public GridView secondGridView;
	public ScrollView firstScrollView;
	public ScrollView secondScrollView;
	public ScrollView thirdScrollView;
	public Spinner secondSpinner;
	public EditText secondEditText;
	public Spinner secondSpinnerAlt;

	/**
	 * Everything is rebuilt on every creation, including after a configuration change.
	 * savedInstanceState is only passed up, and the views built here get no IDs, so the
	 * framework's ID-keyed saving of view state does not restore their checked states, text or
	 * progress.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; an override of onCreate that skips it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// 创建一个线性布局管理器
		LinearLayout talllinearLayout = new LinearLayout(this);
		// Calling setContentView before any child is added is fine, because the tree is measured
		// and laid out only after onCreate returns.
		setContentView(talllinearLayout);
		// Replaces the params set by setContentView with FrameLayout.LayoutParams, which match the
		// window's content frame, still filling it in both directions.
		talllinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks each later child under the previous one. The root does not scroll, and
		// the first two heights alone are 1007 + 1892 = 2899 px, so children whose top lies past
		// the root's height are laid out but never on screen.
		talllinearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#rrggbb" and gives an opaque color here. A malformed string
		// would throw IllegalArgumentException and end onCreate before any later view is built.
		talllinearLayout.setBackgroundColor(Color.parseColor("#03afac"));
		// 创建一个按钮视图
		firstButton = new Button(WidgetGalleryActivity.this);
		// LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size differs with
		// screen density. A width of 5 is less than the horizontal padding of 17 + 6 = 23 set
		// next, so the button's content area has no width.
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(5, 1007));
		firstButton.setPadding(17, 188, 6, 123);
		// addView(View) keeps params already set on the child, since they are the parent's own
		// LinearLayout.LayoutParams type. Without that earlier setLayoutParams call, the child
		// would get the vertical LinearLayout's defaults, full width and wrapped height.
		talllinearLayout.addView(firstButton);
		// setBackgroundColor swaps the Button's themed background drawable for a flat color. Doing
		// it after addView has the same result as doing it before.
		firstButton.setBackgroundColor(Color.parseColor("#437e15"));
		// 创建一个日期选择器
		datePicker = new DatePicker(this);
		// An exact width such as 1383 px is passed to the child unchanged even when it exceeds the
		// root's width. The part past the root's right edge is clipped.
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1383, 1892));
		// setPadding takes left, top, right and bottom in that order, all in pixels: here 42, 78,
		// 155 and 39.
		datePicker.setPadding(42, 78, 155, 39);
		talllinearLayout.addView(datePicker);
		// 改变日期选择器的背景颜色
		datePicker.setBackgroundColor(Color.parseColor("#b0d65c"));
		// 创建一个多选框
		firstCheckBox = new CheckBox(WidgetGalleryActivity.this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1808, 663));
		firstCheckBox.setPadding(105, 136, 10, 48);
		talllinearLayout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#8239c0"));
		// 创建一个输入框
		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(924, 193));
		firstEditText.setPadding(119, 154, 136, 187);
		talllinearLayout.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#0e2bb0"));
		// 创建一个拖动条
		firstSeekBar = new SeekBar(WidgetGalleryActivity.this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1976, 424));
		firstSeekBar.setPadding(81, 174, 155, 108);
		talllinearLayout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#5df4c7"));
		// 创建一个开关
		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1053, 652));
		firstSwitch.setPadding(197, 37, 74, 96);
		talllinearLayout.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#b1abae"));
		// 创建一个Spinner
		firstSpinner = new Spinner(WidgetGalleryActivity.this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1430, 1435));
		firstSpinner.setPadding(190, 80, 56, 121);
		talllinearLayout.addView(firstSpinner);
		// This background comes from a FourthPolygonDrawable instance typed as a plain Drawable,
		// so only the Drawable API is used on it here.
		Drawable fourthBgDrawable = new FourthPolygonDrawable();
		// The drawable is created just above and set on no other view. View.setBackground needs
		// API level 16 or newer.
		firstSpinner.setBackground(fourthBgDrawable);
		// 创建一个单选按钮
		firstRadioButton = new RadioButton(WidgetGalleryActivity.this);
		// The width of 11 px is below the horizontal padding of 58 + 4 = 62 px, so the radio
		// button's content area has no width.
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(11, 287));
		firstRadioButton.setPadding(58, 8, 4, 139);
		talllinearLayout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#4491c0"));
		// 创建一个拖动条
		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1553, 246));
		secondSeekBar.setPadding(165, 6, 29, 188);
		talllinearLayout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#bdf2b0"));
		// 创建一个TableLayout对象
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1367, 585));
		tableLayout.setPadding(156, 104, 75, 109);
		talllinearLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#1099b2"));
		// TimePicker and DatePicker start at the current time and date, since no value is set on
		// them.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1506, 1777));
		timePicker.setPadding(195, 167, 128, 137);
		talllinearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#c0b2c0"));
		// 创建一个按钮视图
		secondButton = new Button(WidgetGalleryActivity.this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(1952, 1632));
		secondButton.setPadding(17, 155, 186, 15);
		talllinearLayout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#615560"));
		// 创建ListView对象
		firstListView = new ListView(WidgetGalleryActivity.this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(882, 1493));
		firstListView.setPadding(113, 54, 121, 183);
		talllinearLayout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#5a0b0d"));
		// 创建一个相对布局管理器
		firstRelativeLayout = new RelativeLayout(WidgetGalleryActivity.this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(85, 1350));
		firstRelativeLayout.setPadding(38, 56, 62, 106);
		talllinearLayout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#1be117"));
		// 创建一个下拉选择框
		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(899, 1643));
		secondSpinner.setPadding(142, 21, 162, 105);
		talllinearLayout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#a277e2"));
		// At 9 px wide, the toggle's horizontal padding of 127 + 30 = 157 px leaves its label no
		// space.
		toggleButton = new ToggleButton(WidgetGalleryActivity.this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(9, 1674));
		toggleButton.setPadding(127, 23, 30, 176);
		talllinearLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#52a8e9"));
		// The GridView is 10 px wide against 57 + 37 = 94 px of horizontal padding.
		firstGridView = new GridView(this);
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(10, 1201));
		firstGridView.setPadding(57, 183, 37, 156);
		talllinearLayout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#706a94"));
		// 创建一个相对布局管理器
		secondRelativeLayout = new RelativeLayout(WidgetGalleryActivity.this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(400, 1067));
		secondRelativeLayout.setPadding(128, 47, 188, 43);
		talllinearLayout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#77ee57"));
		// 创建一个多选框
		secondCheckBox = new CheckBox(WidgetGalleryActivity.this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1632, 1394));
		secondCheckBox.setPadding(82, 46, 17, 6);
		talllinearLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#408e3d"));
		// 创建一个多选框
		thirdCheckBox = new CheckBox(WidgetGalleryActivity.this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(860, 262));
		thirdCheckBox.setPadding(116, 140, 41, 132);
		talllinearLayout.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#0ad723"));
		// 创建一个滚动视图
		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1205, 1905));
		firstScrollView.setPadding(142, 194, 62, 76);
		talllinearLayout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#8d2f65"));
		// 创建一个拖动条
		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(864, 1401));
		thirdSeekBar.setPadding(199, 80, 67, 70);
		talllinearLayout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#771e80"));
		// 创建一个开关
		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1868, 774));
		secondSwitch.setPadding(53, 50, 119, 115);
		talllinearLayout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#edd93b"));
		// 创建一个拖动条
		fourthSeekBar = new SeekBar(WidgetGalleryActivity.this);
		fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(711, 1307));
		fourthSeekBar.setPadding(51, 151, 98, 98);
		talllinearLayout.addView(fourthSeekBar);
		fourthSeekBar.setBackgroundColor(Color.parseColor("#e2f4f4"));
		// 创建一个时间选择器
		secondTimePicker = new TimePicker(WidgetGalleryActivity.this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(393, 726));
		secondTimePicker.setPadding(99, 112, 54, 135);
		talllinearLayout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#e34af1"));
		// 创建一个RadioButton
		secondRadioButton = new RadioButton(WidgetGalleryActivity.this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(599, 1440));
		secondRadioButton.setPadding(144, 123, 117, 132);
		talllinearLayout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#1433c1"));
		// 创建一个框架布局对象
		frameLayout = new FrameLayout(WidgetGalleryActivity.this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(913, 73));
		frameLayout.setPadding(197, 45, 176, 124);
		talllinearLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#100f43"));
		// 创建一个按钮视图
		thirdButton = new Button(WidgetGalleryActivity.this);
		thirdButton.setLayoutParams(new LinearLayout.LayoutParams(523, 1568));
		thirdButton.setPadding(139, 10, 83, 176);
		talllinearLayout.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor("#d7dcdd"));
		// 创建ListView对象
		secondListView = new ListView(WidgetGalleryActivity.this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(1858, 594));
		secondListView.setPadding(117, 131, 144, 189);
		talllinearLayout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#88ef58"));
		// 创建一个RadioButton
		thirdRadioButton = new RadioButton(WidgetGalleryActivity.this);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(378, 700));
		thirdRadioButton.setPadding(40, 123, 160, 100);
		talllinearLayout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#ae3803"));
		// 创建ListView对象
		thirdListView = new ListView(WidgetGalleryActivity.this);
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(913, 174));
		thirdListView.setPadding(37, 28, 78, 174);
		talllinearLayout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#ab54e3"));
		// 创建一个按钮视图
		fourthButton = new Button(WidgetGalleryActivity.this);
		fourthButton.setLayoutParams(new LinearLayout.LayoutParams(407, 1132));
		fourthButton.setPadding(68, 137, 51, 69);
		talllinearLayout.addView(fourthButton);
		fourthButton.setBackgroundColor(Color.parseColor("#c137c1"));
		// 创建一个线性布局管理器
		linearLayout = new LinearLayout(WidgetGalleryActivity.this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(799, 1735));
		linearLayout.setPadding(64, 138, 151, 43);
		talllinearLayout.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#7a1363"));
		// 创建ListView对象
		fourthListView = new ListView(WidgetGalleryActivity.this);
		// The list views are added in field-name order, but other kinds are not, as the scroll
		// views further down show.
		fourthListView.setLayoutParams(new LinearLayout.LayoutParams(905, 1822));
		fourthListView.setPadding(76, 154, 185, 56);
		talllinearLayout.addView(fourthListView);
		fourthListView.setBackgroundColor(Color.parseColor("#3a7597"));
		// 创建一个切换按钮组件
		secondToggleButton = new ToggleButton(WidgetGalleryActivity.this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(373, 824));
		secondToggleButton.setPadding(20, 191, 165, 25);
		talllinearLayout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#9bd067"));
		// 创建一个多选框
		fourthCheckBox = new CheckBox(WidgetGalleryActivity.this);
		fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1140, 482));
		fourthCheckBox.setPadding(88, 52, 126, 144);
		talllinearLayout.addView(fourthCheckBox);
		fourthCheckBox.setBackgroundColor(Color.parseColor("#757640"));
		// 创建ViewFilpper对象
		firstViewFlipper = new ViewFlipper(WidgetGalleryActivity.this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(435, 1076));
		firstViewFlipper.setPadding(187, 52, 110, 155);
		talllinearLayout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#8f68d6"));
		secondViewFlipper = new ViewFlipper(WidgetGalleryActivity.this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1178, 1112));
		secondViewFlipper.setPadding(40, 24, 163, 106);
		talllinearLayout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#b25682"));
		// This check box and several later views have no Chinese label comment above them; they
		// are built in the same way as the rest.
		fifthCheckBox = new CheckBox(WidgetGalleryActivity.this);
		fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(170, 891));
		fifthCheckBox.setPadding(84, 107, 183, 147);
		talllinearLayout.addView(fifthCheckBox);
		fifthCheckBox.setBackgroundColor(Color.parseColor("#15cb0b"));
		// 创建ViewFilpper对象
		thirdViewFlipper = new ViewFlipper(WidgetGalleryActivity.this);
		thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1715, 1622));
		thirdViewFlipper.setPadding(111, 97, 76, 35);
		talllinearLayout.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#233b98"));
		// The SeekBar keeps ProgressBar's default range of 0 to 100 with progress 0, since neither
		// is set.
		fifthSeekBar = new SeekBar(WidgetGalleryActivity.this);
		fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1637, 297));
		fifthSeekBar.setPadding(28, 152, 156, 12);
		talllinearLayout.addView(fifthSeekBar);
		fifthSeekBar.setBackgroundColor(Color.parseColor("#367091"));
		// 创建一个RatingBar
		ratingBar = new RatingBar(this);
		// The RatingBar keeps its style's default number of stars and rating, and its box is 425
		// by 1797 px.
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(425, 1797));
		ratingBar.setPadding(52, 140, 91, 195);
		talllinearLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#e89a65"));
		secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1857, 1418));
		secondGridView.setPadding(154, 15, 62, 8);
		talllinearLayout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#b62c70"));
		// 创建一个滚动视图
		thirdScrollView = new ScrollView(this);
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(260, 135));
		thirdScrollView.setPadding(141, 101, 199, 32);
		talllinearLayout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#a2b5ee"));
		// 创建一个滚动视图
		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1855, 1507));
		secondScrollView.setPadding(177, 84, 169, 187);
		talllinearLayout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#b71593"));
		// 创建一个按钮视图
		fifthButton = new Button(WidgetGalleryActivity.this);
		// The 43 px height is below the vertical padding of 0 + 113 = 113 px.
		fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1015, 43));
		fifthButton.setPadding(102, 0, 72, 113);
		talllinearLayout.addView(fifthButton);
		fifthButton.setBackgroundColor(Color.parseColor("#9a9039"));
		// 创建一个输入框
		secondEditText = new EditText(this);
		// The EditText keeps editable text, but its flat background replaces the themed one,
		// including that theme's underline.
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(347, 1543));
		secondEditText.setPadding(137, 67, 67, 84);
		talllinearLayout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#2f6815"));
		// 创建一个按钮视图
		sixthButton = new Button(WidgetGalleryActivity.this);
		sixthButton.setLayoutParams(new LinearLayout.LayoutParams(251, 471));
		// At 251 px wide, the horizontal padding of 191 + 122 = 313 px leaves no content width.
		sixthButton.setPadding(191, 199, 122, 126);
		talllinearLayout.addView(sixthButton);
		sixthButton.setBackgroundColor(Color.parseColor("#0b5088"));
		// 创建一个Spinner
		secondSpinnerAlt = new Spinner(WidgetGalleryActivity.this);
		secondSpinnerAlt.setLayoutParams(new LinearLayout.LayoutParams(1361, 527));
		secondSpinnerAlt.setPadding(159, 68, 135, 118);
		talllinearLayout.addView(secondSpinnerAlt);
		// As with the other views, the color is set after addView. Putting it before would change
		// nothing, because layout happens only after onCreate returns.
		secondSpinnerAlt.setBackgroundColor(Color.parseColor("#2046df"));
	}
}
