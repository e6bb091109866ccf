/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate first makes a
 * vertical LinearLayout the content view. It then repeats one block per widget: create it with the
 * activity as its Context, give it a fixed pixel width and height, set four padding values, append
 * it to that column and paint its background. All but one block paint a parsed color. The public
 * fields only keep references to the created widgets and are null until onCreate has run. The
 * order of the addView calls alone decides the top-to-bottom order on screen, and that order does
 * not follow the numbers in the field names.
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
 * Fills a vertical layout with fixed-size widgets, each with its own padding and background color.
 */
public class WidgetPanelActivity extends Activity {

	/**
	 * Each field is assigned exactly once, inside onCreate, and this class never reads it back.
	 * The fields are public, so other code can reach the widgets after the activity is created.
	 * Before onCreate they hold null. The number in a name is not the widget's position.
	 * radioButton1, for example, is appended after more than two dozen other widgets.
	 */
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper2;
	public ImageView imageView3;
	public ViewFlipper viewFlipper4;
	public Spinner spinner5;
	public ListView listView6;
	public DatePicker datePicker7;
	public Button button8;
	public GridView gridView9;
	public GridView gridView10;
	public GridView gridView11;
	public RatingBar ratingBar12;
	public ListView listView13;
	public RatingBar ratingBar14;
	public EditText editText15;
	public ProgressBar progressBar16;
	public ImageView imageView17;
	public Spinner spinner18;
	public Button button19;
	public ProgressBar progressBar20;
	public Switch switch21;
	public TableLayout tableLayout22;
	public RatingBar ratingBar23;
	public ProgressBar progressBar24;
	public TimePicker timePicker25;
	public FrameLayout frameLayout26;
	public ViewFlipper viewFlipper27;
	public SeekBar seekBar28;
	public EditText editText29;
	public ListView listView30;
	public ScrollView scrollView31;
	public ScrollView scrollView32;
	public DatePicker datePicker33;
	public Spinner spinner34;
	public SeekBar seekBar35;
	public GridView gridView36;
	public CheckBox checkBox37;
	public EditText editText38;
	public Switch switch39;
	public ToggleButton toggleButton40;
	public LinearLayout linearLayout41;
	public LinearLayout linearLayout42;
	public ListView listView43;
	public RelativeLayout relativeLayout44;
	public EditText editText45;
	public TextView textView46;
	public ViewFlipper viewFlipper47;
	public FrameLayout frameLayout48;
	public ViewFlipper viewFlipper49;
	public DatePicker datePicker50;
	public Button button51;
	public EditText editText52;
	public GridView gridView53;
	public RelativeLayout relativeLayout54;
	public RadioButton radioButton55;
	public RatingBar ratingBar56;
	public Spinner spinner57;
	public RelativeLayout relativeLayout58;
	public RatingBar ratingBar59;
	public TableLayout tableLayout60;
	public ImageView imageView61;
	public ScrollView scrollView62;
	public ToggleButton toggleButton63;
	public ProgressBar progressBar64;
	public Switch switch65;
	public ProgressBar progressBar66;
	public RelativeLayout relativeLayout67;
	public ViewFlipper viewFlipper68;
	public ViewFlipper viewFlipper69;
	public GridView gridView70;
	public TextView textView71;
	public RadioButton radioButton72;
	public Button button73;
	public RelativeLayout relativeLayout74;
	public TableLayout tableLayout75;
	public ToggleButton toggleButton76;
	public GridView gridView77;
	public TimePicker timePicker78;
	public ToggleButton toggleButton79;
	public GridView gridView80;
	public Switch switch81;
	public CheckBox checkBox82;
	public RelativeLayout relativeLayout83;
	public RelativeLayout relativeLayout84;
	public GridView gridView85;
	public SeekBar seekBar86;
	public RatingBar ratingBar87;
	public ListView listView88;
	public Spinner spinner89;
	public LinearLayout linearLayout90;
	public TableLayout tableLayout91;
	public TimePicker timePicker92;
	public CheckBox checkBox93;
	public ScrollView scrollView94;
	public RadioButton radioButton95;
	public ToggleButton toggleButton96;
	public RatingBar ratingBar97;
	public ScrollView scrollView98;
	public ImageView imageView99;
	public SeekBar seekBar100;
	public Switch switch101;
	public ImageView imageView102;
	public Button button103;
	public TimePicker timePicker104;
	public ListView listView105;
	public FrameLayout frameLayout106;
	public TextView textView107;
	public TableLayout tableLayout108;
	public ToggleButton toggleButton109;
	public DatePicker datePicker110;
	public Switch switch111;
	public ViewFlipper viewFlipper112;
	public ListView listView113;
	public FrameLayout frameLayout114;
	public FrameLayout frameLayout115;
	public Button button116;
	public Button button117;
	public Spinner spinner118;
	public DatePicker datePicker119;
	public ProgressBar progressBar120;
	public EditText editText121;
	public Spinner spinner122;
	public RadioButton radioButton123;
	public TextView textView124;
	public CheckBox checkBox125;
	public ScrollView scrollView126;
	public ImageView imageView127;
	public Button button128;
	public TimePicker timePicker129;
	public ToggleButton toggleButton130;
	public DatePicker datePicker131;
	public RatingBar ratingBar132;
	public EditText editText133;
	public ScrollView scrollView134;
	public ToggleButton toggleButton135;
	public Spinner spinner136;
	public FrameLayout frameLayout137;
	public TimePicker timePicker138;
	public Switch switch139;
	public TableLayout tableLayout140;
	public RelativeLayout relativeLayout141;
	public ScrollView scrollView142;
	public FrameLayout frameLayout143;
	public DatePicker datePicker144;
	public RatingBar ratingBar145;
	public LinearLayout linearLayout146;
	public LinearLayout linearLayout147;
	public Switch switch148;
	public RadioButton radioButton149;
	public FrameLayout frameLayout150;
	public TableLayout tableLayout151;
	public SeekBar seekBar152;
	public ScrollView scrollView153;
	public SeekBar seekBar154;
	public EditText editText155;
	public RelativeLayout relativeLayout156;
	public TimePicker timePicker157;
	public ListView listView158;
	public GridView gridView159;
	public TextView textView160;
	public EditText editText161;
	public TextView textView162;
	public TextView textView163;
	public ProgressBar progressBar164;
	public TimePicker timePicker165;
	public ImageView imageView166;
	public ImageView imageView167;
	public ScrollView scrollView168;
	public DatePicker datePicker169;
	public TableLayout tableLayout170;
	public ViewFlipper viewFlipper171;
	public Spinner spinner172;
	public ProgressBar progressBar173;
	public Spinner spinner174;
	public TextView textView175;
	public RelativeLayout relativeLayout176;
	public ViewFlipper viewFlipper177;
	public RadioButton radioButton178;
	public Spinner spinner179;
	public GridView gridView180;
	public Button button181;
	public Switch switch182;
	public TextView textView183;
	public CheckBox checkBox184;
	public CheckBox checkBox185;
	public RatingBar ratingBar186;
	public TimePicker timePicker187;
	public ImageView imageView188;
	public CheckBox checkBox189;
	public EditText editText190;
	public ViewFlipper viewFlipper191;
	public TextView textView192;
	public FrameLayout frameLayout193;
	public ToggleButton toggleButton194;
	public LinearLayout linearLayout195;

	/**
	 * Runs once per activity instance when the system creates it, and does all of the work in one
	 * pass. It builds the column, then appends about two hundred widgets in the fixed order
	 * written below. Nothing is inflated from XML, and savedInstanceState is only passed up to the
	 * superclass. So any state the widgets held is not restored here beyond what the framework
	 * does by itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework requires Activity.onCreate to be called by any
		// override before the activity is usable.
		super.onCreate(savedInstanceState);
		// A new LinearLayout is horizontal by default; the vertical orientation set below is what
		// stacks the children top to bottom.
		LinearLayout myLayout = new LinearLayout(this);
		// setContentView attaches the column directly to the window with full-window size. So it
		// already exists on screen while the children are being added. Each later addView only
		// requests a new layout pass, which runs after onCreate returns.
		setContentView(myLayout);
		//设置父布局的布局属性
		ViewGroup.LayoutParams myLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Replaces the params that setContentView gave the column. MATCH_PARENT in both directions
		// keeps it the size of its parent. The FrameLayout type of the params matches the
		// container that the content view sits in.
		myLayout.setLayoutParams(myLayoutParams);
		//设置父布局的朝向属性
		myLayout.setOrientation(LinearLayout.VERTICAL);
		//设置父布局的背景颜色
		myLayout.setBackgroundColor(Color.parseColor("#4a13f1"));
		
		// First child, so its top edge is at y=0 of the column. No gravity is set, so every child
		// is left-aligned at x=0. Content area: 564-152-10 = 402 wide and 345-154-88 = 103 tall.
		// This method attaches no adapter to the list.
		listView105 = new ListView	(this);
		// The two arguments are width and height in raw pixels, not density-independent units, so
		// the on-screen size varies with screen density. Weight stays at its default of 0, so the
		// column never stretches or shrinks this child to share space.
		LinearLayout.LayoutParams listView105Params= new LinearLayout.LayoutParams(564,345);
		// Params are set before addView. That way addView keeps these exact sizes instead of
		// generating default ones for the child.
		listView105.setLayoutParams(listView105Params);
		// setPadding takes left, top, right, bottom in that order. The padded content area is the
		// size minus both sides on each axis.
		listView105.setPadding(152,154,10,88);
		// addView with no index appends at the end. Moving a block therefore moves that widget's
		// position in the column.
		myLayout.addView(listView105);
		// A "#rrggbb" string yields a fully opaque color, and a malformed string makes parseColor
		// throw IllegalArgumentException and abort onCreate. Setting it after addView still works,
		// because a background change just redraws the view.
		listView105.setBackgroundColor(Color.parseColor("#91938c"));
		
		// Sits below listView105, so its top is at y=345. Content: 1594-160-130 = 1304 by
		// 1740-89-189 = 1462 pixels. Replacing the background removes the default button look.
		toggleButton109 = new ToggleButton	(this);
		LinearLayout.LayoutParams toggleButton109Params= new LinearLayout.LayoutParams(1594,1740);
		toggleButton109.setLayoutParams(toggleButton109Params);
		toggleButton109.setPadding(160,89,130,189);
		myLayout.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#3fded2"));
		
		// Top edge at 345+1740 = 2085, the sum of the two heights above it, since no margins are
		// set. Content area 786 by 691. No adapter is attached here.
		listView113 = new ListView	(this);
		LinearLayout.LayoutParams listView113Params= new LinearLayout.LayoutParams(1024,1048);
		listView113.setLayoutParams(listView113Params);
		listView113.setPadding(64,165,174,192);
		myLayout.addView(listView113);
		listView113.setBackgroundColor(Color.parseColor("#5a7b32"));
		
		// Top edge at 2085+1048 = 3133. Width 1804 is not limited by the parent: a fixed size is
		// measured exactly, so any part wider than the window lies past its right edge. Content
		// area 1529 by 1318.
		button117 = new Button	(this);
		LinearLayout.LayoutParams button117Params= new LinearLayout.LayoutParams(1804,1499);
		button117.setLayoutParams(button117Params);
		button117.setPadding(197,27,78,154);
		myLayout.addView(button117);
		button117.setBackgroundColor(Color.parseColor("#9a7264"));
		
		// Content area 488-80-24 = 384 wide and 1432-83-106 = 1243 tall. The plain color replaces
		// the edit field's default background drawable.
		editText121 = new EditText	(this);
		LinearLayout.LayoutParams editText121Params= new LinearLayout.LayoutParams(488,1432);
		editText121.setLayoutParams(editText121Params);
		editText121.setPadding(80,83,24,106);
		myLayout.addView(editText121);
		editText121.setBackgroundColor(Color.parseColor("#233bc1"));
		
		// Content 1137-136-56 = 945 by 423-180-75 = 168. The check mark is drawn separately from
		// the background, so only the backdrop changes.
		checkBox125 = new CheckBox	(this);
		LinearLayout.LayoutParams checkBox125Params= new LinearLayout.LayoutParams(1137,423);
		checkBox125.setLayoutParams(checkBox125Params);
		checkBox125.setPadding(136,180,56,75);
		myLayout.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor("#5bde71"));
		
		// Content 1769-73-99 = 1597 by 1923-58-4 = 1861. The picker builds its own inner views,
		// which are laid out inside that padded area.
		timePicker129 = new TimePicker	(this);
		LinearLayout.LayoutParams timePicker129Params= new LinearLayout.LayoutParams(1769,1923);
		timePicker129.setLayoutParams(timePicker129Params);
		timePicker129.setPadding(73,58,99,4);
		myLayout.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#79fb5a"));
		
		// Content 1936-125-106 = 1705 wide but only 553-168-152 = 233 tall, because the vertical
		// padding takes 320 of the 553 pixels.
		editText133 = new EditText	(this);
		LinearLayout.LayoutParams editText133Params= new LinearLayout.LayoutParams(1936,553);
		editText133.setLayoutParams(editText133Params);
		editText133.setPadding(125,168,106,152);
		myLayout.addView(editText133);
		editText133.setBackgroundColor(Color.parseColor("#63fbbd"));
		
		// Narrow and tall: content 357-188-3 = 166 by 1745-26-12 = 1707. No adapter is attached to
		// the spinner here.
		spinner136 = new Spinner	(this);
		LinearLayout.LayoutParams spinner136Params= new LinearLayout.LayoutParams(357,1745);
		spinner136.setLayoutParams(spinner136Params);
		spinner136.setPadding(188,26,3,12);
		myLayout.addView(spinner136);
		spinner136.setBackgroundColor(Color.parseColor("#3af7a0"));
		
		// Content 573-65-102 = 406 by 1765-134-31 = 1600. The background color replaces only the
		// widget's backdrop.
		switch139 = new Switch	(this);
		LinearLayout.LayoutParams switch139Params= new LinearLayout.LayoutParams(573,1765);
		switch139.setLayoutParams(switch139Params);
		switch139.setPadding(65,134,102,31);
		myLayout.addView(switch139);
		switch139.setBackgroundColor(Color.parseColor("#fb1bee"));
		
		// Nothing is placed inside this scroll container here, so there is nothing to scroll. Its
		// padded area is 640-46-125 = 469 by 498-142-66 = 290.
		scrollView142 = new ScrollView	(this);
		LinearLayout.LayoutParams scrollView142Params= new LinearLayout.LayoutParams(640,498);
		scrollView142.setLayoutParams(scrollView142Params);
		scrollView142.setPadding(46,142,125,66);
		myLayout.addView(scrollView142);
		scrollView142.setBackgroundColor(Color.parseColor("#ac4736"));
		
		// Left padding is zero, so content starts at the left edge. It spans 796-127 = 669 by
		// 1503-77-61 = 1365.
		ratingBar145 = new RatingBar	(this);
		LinearLayout.LayoutParams ratingBar145Params= new LinearLayout.LayoutParams(796,1503);
		ratingBar145.setLayoutParams(ratingBar145Params);
		ratingBar145.setPadding(0,77,127,61);
		myLayout.addView(ratingBar145);
		ratingBar145.setBackgroundColor(Color.parseColor("#889cab"));
		
		// Content 1144-179-54 = 911 by 604-38-122 = 444 pixels.
		switch148 = new Switch	(this);
		LinearLayout.LayoutParams switch148Params= new LinearLayout.LayoutParams(1144,604);
		switch148.setLayoutParams(switch148Params);
		switch148.setPadding(179,38,54,122);
		myLayout.addView(switch148);
		switch148.setBackgroundColor(Color.parseColor("#5f49ab"));
		
		// Vertical padding 48+135 = 183 is larger than the 45-pixel height, which leaves no
		// vertical room inside. Horizontally 460-4-31 = 425 remain. No rows are added here.
		tableLayout151 = new TableLayout	(this);
		LinearLayout.LayoutParams tableLayout151Params= new LinearLayout.LayoutParams(460,45);
		tableLayout151.setLayoutParams(tableLayout151Params);
		tableLayout151.setPadding(4,48,31,135);
		myLayout.addView(tableLayout151);
		tableLayout151.setBackgroundColor(Color.parseColor("#fc29d7"));
		
		// Content 1222-83-7 = 1132 by 1387-80-183 = 1124. The color replaces the bar's background,
		// not its progress track.
		seekBar154 = new SeekBar	(this);
		LinearLayout.LayoutParams seekBar154Params= new LinearLayout.LayoutParams(1222,1387);
		seekBar154.setLayoutParams(seekBar154Params);
		seekBar154.setPadding(83,80,7,183);
		myLayout.addView(seekBar154);
		seekBar154.setBackgroundColor(Color.parseColor("#96024b"));
		
		// The only block that sets a Drawable instead of a parsed color. The LargeIconDrawable
		// instance becomes this picker's background and is not shared with any other view here.
		// Content 1358-193-186 = 979 by 1152-44-92 = 1016.
		timePicker157 = new TimePicker	(this);
		LinearLayout.LayoutParams timePicker157Params= new LinearLayout.LayoutParams(1358,1152);
		timePicker157.setLayoutParams(timePicker157Params);
		timePicker157.setPadding(193,44,186,92);
		myLayout.addView(timePicker157);
		timePicker157.setBackground(new LargeIconDrawable());
		
		// No text is set in this method. The padded area is 1019-62-137 = 820 by 1115-38-131 =
		// 946.
		textView160 = new TextView	(this);
		LinearLayout.LayoutParams textView160Params= new LinearLayout.LayoutParams(1019,1115);
		textView160.setLayoutParams(textView160Params);
		textView160.setPadding(62,38,137,131);
		myLayout.addView(textView160);
		textView160.setBackgroundColor(Color.parseColor("#4d560f"));
		
		// Almost no side padding (5 and 4), so content is 886 wide. Height keeps 403-53-186 = 164.
		textView163 = new TextView	(this);
		LinearLayout.LayoutParams textView163Params= new LinearLayout.LayoutParams(895,403);
		textView163.setLayoutParams(textView163Params);
		textView163.setPadding(5,53,4,186);
		myLayout.addView(textView163);
		textView163.setBackgroundColor(Color.parseColor("#bb1994"));
		
		// No image is set here, so only the background color fills the 1618 by 412 box. Content
		// area 1341 by 234.
		imageView166 = new ImageView	(this);
		LinearLayout.LayoutParams imageView166Params= new LinearLayout.LayoutParams(1618,412);
		imageView166.setLayoutParams(imageView166Params);
		imageView166.setPadding(124,102,153,76);
		myLayout.addView(imageView166);
		imageView166.setBackgroundColor(Color.parseColor("#ccd7f1"));

		
		// Content 1274-157-82 = 1035 by 459-138-103 = 218. The picker's own inner layout must fit
		// in that height.
		datePicker169 = new DatePicker	(this);
		LinearLayout.LayoutParams datePicker169Params= new LinearLayout.LayoutParams(1274,459);
		datePicker169.setLayoutParams(datePicker169Params);
		datePicker169.setPadding(157,138,82,103);
		myLayout.addView(datePicker169);
		datePicker169.setBackgroundColor(Color.parseColor("#92d966"));
		
		// Content 654-199-80 = 375 by 1485-175-146 = 1164. No adapter is attached here.
		spinner172 = new Spinner	(this);
		LinearLayout.LayoutParams spinner172Params= new LinearLayout.LayoutParams(654,1485);
		spinner172.setLayoutParams(spinner172Params);
		spinner172.setPadding(199,175,80,146);
		myLayout.addView(spinner172);
		spinner172.setBackgroundColor(Color.parseColor("#f3f575"));
		
		
		// An empty relative container. Its padded area is 1382-94-161 = 1127 by 297-109-23 = 165.
		relativeLayout176 = new RelativeLayout	(this);
		LinearLayout.LayoutParams relativeLayout176Params= new LinearLayout.LayoutParams(1382,297);
		relativeLayout176.setLayoutParams(relativeLayout176Params);
		relativeLayout176.setPadding(94,109,161,23);
		myLayout.addView(relativeLayout176);
		relativeLayout176.setBackgroundColor(Color.parseColor("#69000f"));
		
		
		// Width 1975 with content 1975-92-154 = 1729 by 517-22-63 = 432. No adapter is attached in
		// this method.
		gridView180 = new GridView	(this);
		LinearLayout.LayoutParams gridView180Params= new LinearLayout.LayoutParams(1975,517);
		gridView180.setLayoutParams(gridView180Params);
		gridView180.setPadding(92,22,154,63);
		myLayout.addView(gridView180);
		gridView180.setBackgroundColor(Color.parseColor("#bc3db0"));
		
		// Content 1958-173-67 = 1718 by 1038-76-126 = 836.
		checkBox184 = new CheckBox	(this);
		LinearLayout.LayoutParams checkBox184Params= new LinearLayout.LayoutParams(1958,1038);
		checkBox184.setLayoutParams(checkBox184Params);
		checkBox184.setPadding(173,76,67,126);
		myLayout.addView(checkBox184);
		checkBox184.setBackgroundColor(Color.parseColor("#543133"));
		
		
		// Content 1294-121-172 = 1001 by 924-144-147 = 633. No image is set here.
		imageView188 = new ImageView	(this);
		LinearLayout.LayoutParams imageView188Params= new LinearLayout.LayoutParams(1294,924);
		imageView188.setLayoutParams(imageView188Params);
		imageView188.setPadding(121,144,172,147);
		myLayout.addView(imageView188);
		imageView188.setBackgroundColor(Color.parseColor("#adb71a"));
		
		
		// Horizontal padding 84+31 = 115 exceeds the 27-pixel width, so no width remains inside
		// for text. Vertically 461-62-139 = 260 remain.
		textView192 = new TextView	(this);
		LinearLayout.LayoutParams textView192Params= new LinearLayout.LayoutParams(27,461);
		textView192.setLayoutParams(textView192Params);
		textView192.setPadding(84,62,31,139);
		myLayout.addView(textView192);
		textView192.setBackgroundColor(Color.parseColor("#4bed40"));
		
		// Despite the lowest field number, this widget is appended after all the blocks above, so
		// it appears that far down the column. Content 236-55-17 = 164 by 1027-198-10 = 819.
		radioButton1 = new RadioButton	(this);
		LinearLayout.LayoutParams radioButton1Params= new LinearLayout.LayoutParams(236,1027);
		radioButton1.setLayoutParams(radioButton1Params);
		radioButton1.setPadding(55,198,17,10);
		myLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#837d4d"));
		
		
		// Content 1979-176-119 = 1684 by 1502-96-6 = 1400. No adapter is attached here.
		spinner5 = new Spinner	(this);
		LinearLayout.LayoutParams spinner5Params= new LinearLayout.LayoutParams(1979,1502);
		spinner5.setLayoutParams(spinner5Params);
		spinner5.setPadding(176,96,119,6);
		myLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#34288e"));
		
		// Content 1949-51-129 = 1769 by 1560-152-51 = 1357.
		gridView9 = new GridView	(this);
		LinearLayout.LayoutParams gridView9Params= new LinearLayout.LayoutParams(1949,1560);
		gridView9.setLayoutParams(gridView9Params);
		gridView9.setPadding(51,152,129,51);
		myLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#a9e95f"));
		

		// Content 1506-113-92 = 1301 by 1034-53-73 = 908. No adapter is attached in this method.
		listView13 = new ListView	(this);
		LinearLayout.LayoutParams listView13Params= new LinearLayout.LayoutParams(1506,1034);
		listView13.setLayoutParams(listView13Params);
		listView13.setPadding(113,53,92,73);
		myLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#1483c2"));
		

		// Short box: 183-59-49 = 75 pixels of height remain inside the padding, and 867-22-65 =
		// 780 of width.
		imageView17 = new ImageView	(this);
		LinearLayout.LayoutParams imageView17Params= new LinearLayout.LayoutParams(867,183);
		imageView17.setLayoutParams(imageView17Params);
		imageView17.setPadding(22,59,65,49);
		myLayout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#6c1bd0"));
		
		// Content 724-154-43 = 527 by 1330-95-150 = 1085.
		switch21 = new Switch	(this);
		LinearLayout.LayoutParams switch21Params= new LinearLayout.LayoutParams(724,1330);
		switch21.setLayoutParams(switch21Params);
		switch21.setPadding(154,95,43,150);
		myLayout.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor("#fc8a92"));
		
		// Equal left and right padding of 91 center the content horizontally in 1582-182 = 1400
		// pixels. Height keeps 1975-152-11 = 1812.
		timePicker25 = new TimePicker	(this);
		LinearLayout.LayoutParams timePicker25Params= new LinearLayout.LayoutParams(1582,1975);
		timePicker25.setLayoutParams(timePicker25Params);
		timePicker25.setPadding(91,152,91,11);
		myLayout.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#4b373b"));
		

		// Content 1663-82-85 = 1496 by 1689-107-6 = 1576. Bottom padding is only 6.
		editText29 = new EditText	(this);
		LinearLayout.LayoutParams editText29Params= new LinearLayout.LayoutParams(1663,1689);
		editText29.setLayoutParams(editText29Params);
		editText29.setPadding(82,107,85,6);
		myLayout.addView(editText29);
		editText29.setBackgroundColor(Color.parseColor("#908617"));
		
		
		// Content 1391-133-115 = 1143 by 581-188-25 = 368.
		datePicker33 = new DatePicker	(this);
		LinearLayout.LayoutParams datePicker33Params= new LinearLayout.LayoutParams(1391,581);
		datePicker33.setLayoutParams(datePicker33Params);
		datePicker33.setPadding(133,188,115,25);
		myLayout.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#f96683"));
		
		
		// Content 1554-20-177 = 1357 by 817-56-141 = 620.
		checkBox37 = new CheckBox	(this);
		LinearLayout.LayoutParams checkBox37Params= new LinearLayout.LayoutParams(1554,817);
		checkBox37.setLayoutParams(checkBox37Params);
		checkBox37.setPadding(20,56,177,141);
		myLayout.addView(checkBox37);
		checkBox37.setBackgroundColor(Color.parseColor("#bb9db3"));
		
		
		// A nested LinearLayout keeps the default horizontal orientation, and nothing is added to
		// it here. Padded area 1670-31-170 = 1469 by 686-180-136 = 370.
		linearLayout41 = new LinearLayout	(this);
		LinearLayout.LayoutParams linearLayout41Params= new LinearLayout.LayoutParams(1670,686);
		linearLayout41.setLayoutParams(linearLayout41Params);
		linearLayout41.setPadding(31,180,170,136);
		myLayout.addView(linearLayout41);
		linearLayout41.setBackgroundColor(Color.parseColor("#7a0bef"));
		

		// Content 1258-79-105 = 1074 wide but only 354-122-118 = 114 tall.
		editText45 = new EditText	(this);
		LinearLayout.LayoutParams editText45Params= new LinearLayout.LayoutParams(1258,354);
		editText45.setLayoutParams(editText45Params);
		editText45.setPadding(79,122,105,118);
		myLayout.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor("#ad6db0"));
		
		

		// Vertical padding 99+123 = 222 exceeds the 163-pixel height, so no vertical room remains.
		// No child views are added, so there is nothing to flip between.
		viewFlipper49 = new ViewFlipper	(this);
		LinearLayout.LayoutParams viewFlipper49Params= new LinearLayout.LayoutParams(892,163);
		viewFlipper49.setLayoutParams(viewFlipper49Params);
		viewFlipper49.setPadding(51,99,56,123);
		myLayout.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#7f0257"));
		
		
		// Content 1177-137-197 = 843 by 1143-166-69 = 908.
		gridView53 = new GridView	(this);
		LinearLayout.LayoutParams gridView53Params= new LinearLayout.LayoutParams(1177,1143);
		gridView53.setLayoutParams(gridView53Params);
		gridView53.setPadding(137,166,197,69);
		myLayout.addView(gridView53);
		gridView53.setBackgroundColor(Color.parseColor("#9a6eb0"));
		
		
		// Horizontal padding 41+138 = 179 is more than double the 86-pixel width, so nothing fits
		// across. Height keeps 719-189-90 = 440.
		spinner57 = new Spinner	(this);
		LinearLayout.LayoutParams spinner57Params= new LinearLayout.LayoutParams(86,719);
		spinner57.setLayoutParams(spinner57Params);
		spinner57.setPadding(41,189,138,90);
		myLayout.addView(spinner57);
		spinner57.setBackgroundColor(Color.parseColor("#84991a"));
		
		
		// Very little vertical padding (7 and 14), so content is 1376-116-49 = 1211 by 1503-21 =
		// 1482.
		imageView61 = new ImageView	(this);
		LinearLayout.LayoutParams imageView61Params= new LinearLayout.LayoutParams(1376,1503);
		imageView61.setLayoutParams(imageView61Params);
		imageView61.setPadding(116,7,49,14);
		myLayout.addView(imageView61);
		imageView61.setBackgroundColor(Color.parseColor("#504644"));
		
		
		// Content 1150-161-103 = 886 by 1668-128-179 = 1361.
		switch65 = new Switch	(this);
		LinearLayout.LayoutParams switch65Params= new LinearLayout.LayoutParams(1150,1668);
		switch65.setLayoutParams(switch65Params);
		switch65.setPadding(161,128,103,179);
		myLayout.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#dc8230"));
		
		
		// Content 1253-159-84 = 1010 by 558-9-131 = 418. It is empty, like the other flippers in
		// this method.
		viewFlipper69 = new ViewFlipper	(this);
		LinearLayout.LayoutParams viewFlipper69Params= new LinearLayout.LayoutParams(1253,558);
		viewFlipper69.setLayoutParams(viewFlipper69Params);
		viewFlipper69.setPadding(159,9,84,131);
		myLayout.addView(viewFlipper69);
		viewFlipper69.setBackgroundColor(Color.parseColor("#a20efb"));
		
		
		// Top padding of 1 leaves content 504-163-27 = 314 by 1114-1-44 = 1069.
		button73 = new Button	(this);
		LinearLayout.LayoutParams button73Params= new LinearLayout.LayoutParams(504,1114);
		button73.setLayoutParams(button73Params);
		button73.setPadding(163,1,27,44);
		myLayout.addView(button73);
		button73.setBackgroundColor(Color.parseColor("#563e1b"));
		
		
		// Horizontal padding 18+180 = 198 exceeds the 144-pixel width. Height keeps 883-146-183 =
		// 554.
		gridView77 = new GridView	(this);
		LinearLayout.LayoutParams gridView77Params= new LinearLayout.LayoutParams(144,883);
		gridView77.setLayoutParams(gridView77Params);
		gridView77.setPadding(18,146,180,183);
		myLayout.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#b46cb2"));
		
		
		// Only 316-177-82 = 57 pixels of width remain inside the padding; height keeps 752-115-56
		// = 581.
		switch81 = new Switch	(this);
		LinearLayout.LayoutParams switch81Params= new LinearLayout.LayoutParams(316,752);
		switch81.setLayoutParams(switch81Params);
		switch81.setPadding(177,115,82,56);
		myLayout.addView(switch81);
		switch81.setBackgroundColor(Color.parseColor("#d4961e"));
		
		
		// Content 1097-103-92 = 902 by 949-4-93 = 852.
		gridView85 = new GridView	(this);
		LinearLayout.LayoutParams gridView85Params= new LinearLayout.LayoutParams(1097,949);
		gridView85.setLayoutParams(gridView85Params);
		gridView85.setPadding(103,4,92,93);
		myLayout.addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor("#c2514a"));
		
		
		// Content 1554-59-80 = 1415 by 522-168-148 = 206.
		spinner89 = new Spinner	(this);
		LinearLayout.LayoutParams spinner89Params= new LinearLayout.LayoutParams(1554,522);
		spinner89.setLayoutParams(spinner89Params);
		spinner89.setPadding(59,168,80,148);
		myLayout.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor("#95efa1"));
		
		
		// Content 1520-178-160 = 1182 by 1535-71-89 = 1375.
		checkBox93 = new CheckBox	(this);
		LinearLayout.LayoutParams checkBox93Params= new LinearLayout.LayoutParams(1520,1535);
		checkBox93.setLayoutParams(checkBox93Params);
		checkBox93.setPadding(178,71,160,89);
		myLayout.addView(checkBox93);
		checkBox93.setBackgroundColor(Color.parseColor("#13e943"));
		
		
		// Content 1291-22-101 = 1168 by 904-91-135 = 678. The color sits behind the stars, not in
		// place of them.
		ratingBar97 = new RatingBar	(this);
		LinearLayout.LayoutParams ratingBar97Params= new LinearLayout.LayoutParams(1291,904);
		ratingBar97.setLayoutParams(ratingBar97Params);
		ratingBar97.setPadding(22,91,101,135);
		myLayout.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#fb3110"));
		
		
		// Content 1904-41-172 = 1691 by 1570-117-61 = 1392.
		switch101 = new Switch	(this);
		LinearLayout.LayoutParams switch101Params= new LinearLayout.LayoutParams(1904,1570);
		switch101.setLayoutParams(switch101Params);
		switch101.setPadding(41,117,172,61);
		myLayout.addView(switch101);
		switch101.setBackgroundColor(Color.parseColor("#5e56c1"));
		
		
		// Content 307-19-180 = 108 by 1309-17-47 = 1245. The right padding alone is more than half
		// the width.
		progressBar173 = new ProgressBar	(this);
		LinearLayout.LayoutParams progressBar173Params= new LinearLayout.LayoutParams(307,1309);
		progressBar173.setLayoutParams(progressBar173Params);
		progressBar173.setPadding(19,17,180,47);
		myLayout.addView(progressBar173);
		progressBar173.setBackgroundColor(Color.parseColor("#b3013b"));
		
		
		// Content 1486-164-36 = 1286 by 1033-90-94 = 849. No children are added to flip.
		viewFlipper177 = new ViewFlipper	(this);
		LinearLayout.LayoutParams viewFlipper177Params= new LinearLayout.LayoutParams(1486,1033);
		viewFlipper177.setLayoutParams(viewFlipper177Params);
		viewFlipper177.setPadding(164,90,36,94);
		myLayout.addView(viewFlipper177);
		viewFlipper177.setBackgroundColor(Color.parseColor("#c9e499"));
		
		
		// Horizontal padding 102+165 = 267 exceeds the 245-pixel width. Height keeps 1576-107-183
		// = 1286.
		button181 = new Button	(this);
		LinearLayout.LayoutParams button181Params= new LinearLayout.LayoutParams(245,1576);
		button181.setLayoutParams(button181Params);
		button181.setPadding(102,107,165,183);
		myLayout.addView(button181);
		button181.setBackgroundColor(Color.parseColor("#61ee00"));
		
		
		// Content 470-20-68 = 382 by 1005-95-51 = 859.
		checkBox185 = new CheckBox	(this);
		LinearLayout.LayoutParams checkBox185Params= new LinearLayout.LayoutParams(470,1005);
		checkBox185.setLayoutParams(checkBox185Params);
		checkBox185.setPadding(20,95,68,51);
		myLayout.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor("#bb1abf"));
		
		

		// Top padding is zero. Width keeps 464-191-164 = 109 and height 1969-168 = 1801.
		checkBox189 = new CheckBox	(this);
		LinearLayout.LayoutParams checkBox189Params= new LinearLayout.LayoutParams(464,1969);
		checkBox189.setLayoutParams(checkBox189Params);
		checkBox189.setPadding(191,0,164,168);
		myLayout.addView(checkBox189);
		checkBox189.setBackgroundColor(Color.parseColor("#531ef5"));
		
		
		// An empty frame container with padded area 1496-158-123 = 1215 by 1612-161-40 = 1411.
		frameLayout193 = new FrameLayout	(this);
		LinearLayout.LayoutParams frameLayout193Params= new LinearLayout.LayoutParams(1496,1612);
		frameLayout193.setLayoutParams(frameLayout193Params);
		frameLayout193.setPadding(158,161,123,40);
		myLayout.addView(frameLayout193);
		frameLayout193.setBackgroundColor(Color.parseColor("#51955a"));
		

		// Content 1197-84-9 = 1104 by 760-186-153 = 421. No children are added to flip.
		viewFlipper2 = new ViewFlipper	(this);
		LinearLayout.LayoutParams viewFlipper2Params= new LinearLayout.LayoutParams(1197,760);
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		viewFlipper2.setPadding(84,186,9,153);
		myLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#dd7b8a"));
		
		
		// Content 483-79-148 = 256 by 1925-71-95 = 1759. No adapter is attached here.
		listView6 = new ListView	(this);
		LinearLayout.LayoutParams listView6Params= new LinearLayout.LayoutParams(483,1925);
		listView6.setLayoutParams(listView6Params);
		listView6.setPadding(79,71,148,95);
		myLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a2df6c"));
		

		// Content 1387-52-152 = 1183 by 1471-146-102 = 1223.
		gridView10 = new GridView	(this);
		LinearLayout.LayoutParams gridView10Params= new LinearLayout.LayoutParams(1387,1471);
		gridView10.setLayoutParams(gridView10Params);
		gridView10.setPadding(52,146,152,102);
		myLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#eeb8cb"));
		
	

		// Content 1059-95-156 = 808 by 967-14-70 = 883.
		ratingBar14 = new RatingBar	(this);
		LinearLayout.LayoutParams ratingBar14Params= new LinearLayout.LayoutParams(1059,967);
		ratingBar14.setLayoutParams(ratingBar14Params);
		ratingBar14.setPadding(95,14,156,70);
		myLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#4615a3"));
		

		// Content 1745-43-185 = 1517 by 454-198-60 = 196.
		spinner18 = new Spinner	(this);
		LinearLayout.LayoutParams spinner18Params= new LinearLayout.LayoutParams(1745,454);
		spinner18.setLayoutParams(spinner18Params);
		spinner18.setPadding(43,198,185,60);
		myLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#faea04"));
		
		
		// No rows are added to this table here. Padded area 1103-147-80 = 876 by 1347-53-143 =
		// 1151.
		tableLayout22 = new TableLayout	(this);
		LinearLayout.LayoutParams tableLayout22Params= new LinearLayout.LayoutParams(1103,1347);
		tableLayout22.setLayoutParams(tableLayout22Params);
		tableLayout22.setPadding(147,53,80,143);
		myLayout.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#7ec0a6"));
		
		
		// Content 1957-80-153 = 1724 by 1587-61-193 = 1333.
		frameLayout26 = new FrameLayout	(this);
		LinearLayout.LayoutParams frameLayout26Params= new LinearLayout.LayoutParams(1957,1587);
		frameLayout26.setLayoutParams(frameLayout26Params);
		frameLayout26.setPadding(80,61,153,193);
		myLayout.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor("#38a6a9"));
		
		
		// Width 1981 gives content 1981-107-181 = 1693 by 1116-33-164 = 919. No adapter is
		// attached here.
		listView30 = new ListView	(this);
		LinearLayout.LayoutParams listView30Params= new LinearLayout.LayoutParams(1981,1116);
		listView30.setLayoutParams(listView30Params);
		listView30.setPadding(107,33,181,164);
		myLayout.addView(listView30);
		listView30.setBackgroundColor(Color.parseColor("#2f3358"));
		
		
		// Content 954-189-133 = 632 by 550-171-152 = 227.
		spinner34 = new Spinner	(this);
		LinearLayout.LayoutParams spinner34Params= new LinearLayout.LayoutParams(954,550);
		spinner34.setLayoutParams(spinner34Params);
		spinner34.setPadding(189,171,133,152);
		myLayout.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#df2206"));
		
		

		// Content 709-185-189 = 335 by 1948-164-156 = 1628.
		editText38 = new EditText	(this);
		LinearLayout.LayoutParams editText38Params= new LinearLayout.LayoutParams(709,1948);
		editText38.setLayoutParams(editText38Params);
		editText38.setPadding(185,164,189,156);
		myLayout.addView(editText38);
		editText38.setBackgroundColor(Color.parseColor("#c3a10b"));
		
		// Empty horizontal LinearLayout with padded area 992-42-153 = 797 by 1727-48-106 = 1573.
		linearLayout42 = new LinearLayout	(this);
		LinearLayout.LayoutParams linearLayout42Params= new LinearLayout.LayoutParams(992,1727);
		linearLayout42.setLayoutParams(linearLayout42Params);
		linearLayout42.setPadding(42,48,153,106);
		myLayout.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor("#40d6d2"));
		
		
		// Content 311-72-114 = 125 by 1388-72-109 = 1207. No text is set in this method.
		textView46 = new TextView	(this);
		LinearLayout.LayoutParams textView46Params= new LinearLayout.LayoutParams(311,1388);
		textView46.setLayoutParams(textView46Params);
		textView46.setPadding(72,72,114,109);
		myLayout.addView(textView46);
		textView46.setBackgroundColor(Color.parseColor("#fe5556"));
	
		// Content 1346-168-190 = 988 by 958-94-183 = 681.
		datePicker50 = new DatePicker	(this);
		LinearLayout.LayoutParams datePicker50Params= new LinearLayout.LayoutParams(1346,958);
		datePicker50.setLayoutParams(datePicker50Params);
		datePicker50.setPadding(168,94,190,183);
		myLayout.addView(datePicker50);
		datePicker50.setBackgroundColor(Color.parseColor("#1e7d4d"));
		
		// Content 1025-131-151 = 743 by 1486-124-90 = 1272.
		relativeLayout54 = new RelativeLayout	(this);
		LinearLayout.LayoutParams relativeLayout54Params= new LinearLayout.LayoutParams(1025,1486);
		relativeLayout54.setLayoutParams(relativeLayout54Params);
		relativeLayout54.setPadding(131,124,151,90);
		myLayout.addView(relativeLayout54);
		relativeLayout54.setBackgroundColor(Color.parseColor("#c7bde5"));
		
		
		// Zero left padding: content is 692-93 = 599 by 920-153-11 = 756.
		relativeLayout58 = new RelativeLayout	(this);
		LinearLayout.LayoutParams relativeLayout58Params= new LinearLayout.LayoutParams(692,920);
		relativeLayout58.setLayoutParams(relativeLayout58Params);
		relativeLayout58.setPadding(0,153,93,11);
		myLayout.addView(relativeLayout58);
		relativeLayout58.setBackgroundColor(Color.parseColor("#634613"));
		
		
		
		// Vertical padding 104+114 = 218 exceeds the 201-pixel height. Width keeps 600-150-13 =
		// 437.
		scrollView62 = new ScrollView	(this);
		LinearLayout.LayoutParams scrollView62Params= new LinearLayout.LayoutParams(600,201);
		scrollView62.setLayoutParams(scrollView62Params);
		scrollView62.setPadding(150,104,13,114);
		myLayout.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor("#aa702b"));
		
		
		// Content 1749-198-166 = 1385 by 1062-74-159 = 829.
		progressBar66 = new ProgressBar	(this);
		LinearLayout.LayoutParams progressBar66Params= new LinearLayout.LayoutParams(1749,1062);
		progressBar66.setLayoutParams(progressBar66Params);
		progressBar66.setPadding(198,74,166,159);
		myLayout.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor("#e646a7"));
		
		
		// Content 1731-185-97 = 1449 by 1764-51-16 = 1697.
		gridView70 = new GridView	(this);
		LinearLayout.LayoutParams gridView70Params= new LinearLayout.LayoutParams(1731,1764);
		gridView70.setLayoutParams(gridView70Params);
		gridView70.setPadding(185,51,97,16);
		myLayout.addView(gridView70);
		gridView70.setBackgroundColor(Color.parseColor("#14d04b"));
		
		
		// Content 1969-57-117 = 1795 by 1067-84-51 = 932.
		relativeLayout74 = new RelativeLayout	(this);
		LinearLayout.LayoutParams relativeLayout74Params= new LinearLayout.LayoutParams(1969,1067);
		relativeLayout74.setLayoutParams(relativeLayout74Params);
		relativeLayout74.setPadding(57,84,117,51);
		myLayout.addView(relativeLayout74);
		relativeLayout74.setBackgroundColor(Color.parseColor("#2e0242"));
		
		
		// Content 797-91-18 = 688 by 1938-31-73 = 1834.
		timePicker78 = new TimePicker	(this);
		LinearLayout.LayoutParams timePicker78Params= new LinearLayout.LayoutParams(797,1938);
		timePicker78.setLayoutParams(timePicker78Params);
		timePicker78.setPadding(91,31,18,73);
		myLayout.addView(timePicker78);
		timePicker78.setBackgroundColor(Color.parseColor("#b30882"));
		

		// Content 1669-71-23 = 1575 by 430-41-114 = 275.
		checkBox82 = new CheckBox	(this);
		LinearLayout.LayoutParams checkBox82Params= new LinearLayout.LayoutParams(1669,430);
		checkBox82.setLayoutParams(checkBox82Params);
		checkBox82.setPadding(71,41,23,114);
		myLayout.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor("#797325"));
		
		
		// Seven pixels wide, while horizontal padding totals 31+37 = 68, so nothing fits across.
		// Height keeps 1007-29-124 = 854.
		seekBar86 = new SeekBar	(this);
		LinearLayout.LayoutParams seekBar86Params= new LinearLayout.LayoutParams(7,1007);
		seekBar86.setLayoutParams(seekBar86Params);
		seekBar86.setPadding(31,29,37,124);
		myLayout.addView(seekBar86);
		seekBar86.setBackgroundColor(Color.parseColor("#dd1cba"));
		
		
		// Empty horizontal LinearLayout. Padded area 946-133-55 = 758 by 442-15-89 = 338.
		linearLayout90 = new LinearLayout	(this);
		LinearLayout.LayoutParams linearLayout90Params= new LinearLayout.LayoutParams(946,442);
		linearLayout90.setLayoutParams(linearLayout90Params);
		linearLayout90.setPadding(133,15,55,89);
		myLayout.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor("#fbb82e"));
		
		
		// Content 642-179-192 = 271 by 1126-186-144 = 796. Nothing is added inside the scroll
		// container.
		scrollView94 = new ScrollView	(this);
		LinearLayout.LayoutParams scrollView94Params= new LinearLayout.LayoutParams(642,1126);
		scrollView94.setLayoutParams(scrollView94Params);
		scrollView94.setPadding(179,186,192,144);
		myLayout.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor("#986250"));
		
		
		// Width 17 against 88+141 = 229 of horizontal padding, so no width remains. Height keeps
		// 798-163-104 = 531.
		scrollView98 = new ScrollView	(this);
		LinearLayout.LayoutParams scrollView98Params= new LinearLayout.LayoutParams(17,798);
		scrollView98.setLayoutParams(scrollView98Params);
		scrollView98.setPadding(88,163,141,104);
		myLayout.addView(scrollView98);
		scrollView98.setBackgroundColor(Color.parseColor("#4496de"));
		
		
		// Content 1111-26-177 = 908 wide but only 431-157-178 = 96 tall.
		imageView102 = new ImageView	(this);
		LinearLayout.LayoutParams imageView102Params= new LinearLayout.LayoutParams(1111,431);
		imageView102.setLayoutParams(imageView102Params);
		imageView102.setPadding(26,157,177,178);
		myLayout.addView(imageView102);
		imageView102.setBackgroundColor(Color.parseColor("#f3017d"));
		
		// Content 947-183-199 = 565 by 1127-152-91 = 884.
		frameLayout106 = new FrameLayout	(this);
		LinearLayout.LayoutParams frameLayout106Params= new LinearLayout.LayoutParams(947,1127);
		frameLayout106.setLayoutParams(frameLayout106Params);
		frameLayout106.setPadding(183,152,199,91);
		myLayout.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#a868de"));
		
		
		// Height 37 against 70+39 = 109 of vertical padding, so the picker's inner views get no
		// height. Width keeps 788-25-52 = 711.
		datePicker110 = new DatePicker	(this);
		LinearLayout.LayoutParams datePicker110Params= new LinearLayout.LayoutParams(788,37);
		datePicker110.setLayoutParams(datePicker110Params);
		datePicker110.setPadding(25,70,52,39);
		myLayout.addView(datePicker110);
		datePicker110.setBackgroundColor(Color.parseColor("#cb8136"));
		
		// Content 1143-107-39 = 997 by 1717-158-160 = 1399.
		frameLayout114 = new FrameLayout	(this);
		LinearLayout.LayoutParams frameLayout114Params= new LinearLayout.LayoutParams(1143,1717);
		frameLayout114.setLayoutParams(frameLayout114Params);
		frameLayout114.setPadding(107,158,39,160);
		myLayout.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor("#aab627"));
		
		// Content 1318-11-76 = 1231 by 281-137-9 = 135.
		spinner118 = new Spinner	(this);
		LinearLayout.LayoutParams spinner118Params= new LinearLayout.LayoutParams(1318,281);
		spinner118.setLayoutParams(spinner118Params);
		spinner118.setPadding(11,137,76,9);
		myLayout.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#2831ee"));
		
		// Content 1422-24-51 = 1347 by 1859-69-42 = 1748.
		spinner122 = new Spinner	(this);
		LinearLayout.LayoutParams spinner122Params= new LinearLayout.LayoutParams(1422,1859);
		spinner122.setLayoutParams(spinner122Params);
		spinner122.setPadding(24,69,51,42);
		myLayout.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#2568b3"));
		
		// Content 1393-75-175 = 1143 by 1626-120-57 = 1449.
		scrollView126 = new ScrollView	(this);
		LinearLayout.LayoutParams scrollView126Params= new LinearLayout.LayoutParams(1393,1626);
		scrollView126.setLayoutParams(scrollView126Params);
		scrollView126.setPadding(75,120,175,57);
		myLayout.addView(scrollView126);
		scrollView126.setBackgroundColor(Color.parseColor("#306d28"));
		
		// Content 689-112-162 = 415 by 570-185-159 = 226.
		toggleButton130 = new ToggleButton	(this);
		LinearLayout.LayoutParams toggleButton130Params= new LinearLayout.LayoutParams(689,570);
		toggleButton130.setLayoutParams(toggleButton130Params);
		toggleButton130.setPadding(112,185,162,159);
		myLayout.addView(toggleButton130);
		toggleButton130.setBackgroundColor(Color.parseColor("#36c632"));
		
		// Only 199-121-40 = 38 pixels of width remain inside, and 867-151-161 = 555 of height.
		scrollView134 = new ScrollView	(this);
		LinearLayout.LayoutParams scrollView134Params= new LinearLayout.LayoutParams(199,867);
		scrollView134.setLayoutParams(scrollView134Params);
		scrollView134.setPadding(121,151,40,161);
		myLayout.addView(scrollView134);
		scrollView134.setBackgroundColor(Color.parseColor("#57d342"));
		
		// Content 1083-86-16 = 981 by 1524-119-157 = 1248.
		frameLayout137 = new FrameLayout	(this);
		LinearLayout.LayoutParams frameLayout137Params= new LinearLayout.LayoutParams(1083,1524);
		frameLayout137.setLayoutParams(frameLayout137Params);
		frameLayout137.setPadding(86,119,16,157);
		myLayout.addView(frameLayout137);
		frameLayout137.setBackgroundColor(Color.parseColor("#f10f96"));
		
		// Content 1022-76-23 = 923 by 550-97-18 = 435. No rows are added.
		tableLayout140 = new TableLayout	(this);
		LinearLayout.LayoutParams tableLayout140Params= new LinearLayout.LayoutParams(1022,550);
		tableLayout140.setLayoutParams(tableLayout140Params);
		tableLayout140.setPadding(76,97,23,18);
		myLayout.addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor("#ce004e"));
		
		// Content 440-101-176 = 163 by 1744-187-27 = 1530.
		frameLayout143 = new FrameLayout	(this);
		LinearLayout.LayoutParams frameLayout143Params= new LinearLayout.LayoutParams(440,1744);
		frameLayout143.setLayoutParams(frameLayout143Params);
		frameLayout143.setPadding(101,187,176,27);
		myLayout.addView(frameLayout143);
		frameLayout143.setBackgroundColor(Color.parseColor("#2a2143"));
		
		// Content 1815-109-134 = 1572 by 732-149-73 = 510.
		linearLayout146 = new LinearLayout	(this);
		LinearLayout.LayoutParams linearLayout146Params= new LinearLayout.LayoutParams(1815,732);
		linearLayout146.setLayoutParams(linearLayout146Params);
		linearLayout146.setPadding(109,149,134,73);
		myLayout.addView(linearLayout146);
		linearLayout146.setBackgroundColor(Color.parseColor("#febefe"));
		
		// Horizontal padding 151+142 = 293 is over twice the 140-pixel width. Height keeps
		// 1780-43-62 = 1675.
		radioButton149 = new RadioButton	(this);
		LinearLayout.LayoutParams radioButton149Params= new LinearLayout.LayoutParams(140,1780);
		radioButton149.setLayoutParams(radioButton149Params);
		radioButton149.setPadding(151,43,142,62);
		myLayout.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#d44464"));
		
		// Content 436-94-47 = 295 by 720-126-10 = 584.
		seekBar152 = new SeekBar	(this);
		LinearLayout.LayoutParams seekBar152Params= new LinearLayout.LayoutParams(436,720);
		seekBar152.setLayoutParams(seekBar152Params);
		seekBar152.setPadding(94,126,47,10);
		myLayout.addView(seekBar152);
		seekBar152.setBackgroundColor(Color.parseColor("#ca0779"));
		
		
		// Left and right padding are both 30, so content is centered in 191-60 = 131 pixels.
		// Height keeps 1804-88-115 = 1601.
		editText155 = new EditText	(this);
		LinearLayout.LayoutParams editText155Params= new LinearLayout.LayoutParams(191,1804);
		editText155.setLayoutParams(editText155Params);
		editText155.setPadding(30,88,30,115);
		myLayout.addView(editText155);
		editText155.setBackgroundColor(Color.parseColor("#3ab404"));
		
		// Horizontal padding 167+101 = 268 exceeds the 188-pixel width. Height keeps only
		// 406-188-165 = 53.
		listView158 = new ListView	(this);
		LinearLayout.LayoutParams listView158Params= new LinearLayout.LayoutParams(188,406);
		listView158.setLayoutParams(listView158Params);
		listView158.setPadding(167,188,101,165);
		myLayout.addView(listView158);
		listView158.setBackgroundColor(Color.parseColor("#85e489"));
		
		// Content 1404-35-155 = 1214 by 1818-123-4 = 1691.
		editText161 = new EditText	(this);
		LinearLayout.LayoutParams editText161Params= new LinearLayout.LayoutParams(1404,1818);
		editText161.setLayoutParams(editText161Params);
		editText161.setPadding(35,123,155,4);
		myLayout.addView(editText161);
		editText161.setBackgroundColor(Color.parseColor("#9dab42"));
		
		// Horizontal padding 182+20 = 202 exceeds the 198-pixel width by 4. Height keeps
		// 740-156-92 = 492.
		progressBar164 = new ProgressBar	(this);
		LinearLayout.LayoutParams progressBar164Params= new LinearLayout.LayoutParams(198,740);
		progressBar164.setLayoutParams(progressBar164Params);
		progressBar164.setPadding(182,156,20,92);
		myLayout.addView(progressBar164);
		progressBar164.setBackgroundColor(Color.parseColor("#74ffb0"));
		
		// Content 909-7-110 = 792 by 1457-92-124 = 1241.
		imageView167 = new ImageView	(this);
		LinearLayout.LayoutParams imageView167Params= new LinearLayout.LayoutParams(909,1457);
		imageView167.setLayoutParams(imageView167Params);
		imageView167.setPadding(7,92,110,124);
		myLayout.addView(imageView167);
		imageView167.setBackgroundColor(Color.parseColor("#bf0c6a"));
		
		// Content 1397-64-194 = 1139 wide but only 130-66-6 = 58 tall.
		tableLayout170 = new TableLayout	(this);
		LinearLayout.LayoutParams tableLayout170Params= new LinearLayout.LayoutParams(1397,130);
		tableLayout170.setLayoutParams(tableLayout170Params);
		tableLayout170.setPadding(64,66,194,6);
		myLayout.addView(tableLayout170);
		tableLayout170.setBackgroundColor(Color.parseColor("#9f4746"));
		
		// Content 591-62-192 = 337 by 752-44-89 = 619.
		spinner174 = new Spinner	(this);
		LinearLayout.LayoutParams spinner174Params= new LinearLayout.LayoutParams(591,752);
		spinner174.setLayoutParams(spinner174Params);
		spinner174.setPadding(62,44,192,89);
		myLayout.addView(spinner174);
		spinner174.setBackgroundColor(Color.parseColor("#84b79d"));
		
		// Content 352-52-29 = 271 by 1192-141-69 = 982.
		radioButton178 = new RadioButton	(this);
		LinearLayout.LayoutParams radioButton178Params= new LinearLayout.LayoutParams(352,1192);
		radioButton178.setLayoutParams(radioButton178Params);
		radioButton178.setPadding(52,141,29,69);
		myLayout.addView(radioButton178);
		radioButton178.setBackgroundColor(Color.parseColor("#a26c96"));
		
		// Both axes are exceeded: 62+141 = 203 across a 117-pixel width, and 40+188 = 228 down a
		// 119-pixel height.
		switch182 = new Switch	(this);
		LinearLayout.LayoutParams switch182Params= new LinearLayout.LayoutParams(117,119);
		switch182.setLayoutParams(switch182Params);
		switch182.setPadding(62,40,141,188);
		myLayout.addView(switch182);
		switch182.setBackgroundColor(Color.parseColor("#b47f1c"));
		
		
		// Content 1129-92-128 = 909 by 337-55-108 = 174.
		ratingBar186 = new RatingBar	(this);
		LinearLayout.LayoutParams ratingBar186Params= new LinearLayout.LayoutParams(1129,337);
		ratingBar186.setLayoutParams(ratingBar186Params);
		ratingBar186.setPadding(92,55,128,108);
		myLayout.addView(ratingBar186);
		ratingBar186.setBackgroundColor(Color.parseColor("#fdb132"));
		
		// Content 1659-125-15 = 1519 by 1322-171-186 = 965.
		editText190 = new EditText	(this);
		LinearLayout.LayoutParams editText190Params= new LinearLayout.LayoutParams(1659,1322);
		editText190.setLayoutParams(editText190Params);
		editText190.setPadding(125,171,15,186);
		myLayout.addView(editText190);
		editText190.setBackgroundColor(Color.parseColor("#3909db"));
		
		// Content 1695-17-11 = 1667 by 1720-65-166 = 1489.
		toggleButton194 = new ToggleButton	(this);
		LinearLayout.LayoutParams toggleButton194Params= new LinearLayout.LayoutParams(1695,1720);
		toggleButton194.setLayoutParams(toggleButton194Params);
		toggleButton194.setPadding(17,65,11,166);
		myLayout.addView(toggleButton194);
		toggleButton194.setBackgroundColor(Color.parseColor("#34024e"));
		
		
		// Content 1899-74-145 = 1680 by 1667-63-76 = 1528. No image is set.
		imageView3 = new ImageView	(this);
		LinearLayout.LayoutParams imageView3Params= new LinearLayout.LayoutParams(1899,1667);
		imageView3.setLayoutParams(imageView3Params);
		imageView3.setPadding(74,63,145,76);
		myLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c49e0a"));
		

		// Content 1039-16-165 = 858 by 1022-42-39 = 941.
		datePicker7 = new DatePicker	(this);
		LinearLayout.LayoutParams datePicker7Params= new LinearLayout.LayoutParams(1039,1022);
		datePicker7.setLayoutParams(datePicker7Params);
		datePicker7.setPadding(16,42,165,39);
		myLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#5cf23b"));
		

		// Content 678-187-76 = 415 by 658-3-133 = 522.
		gridView11 = new GridView	(this);
		LinearLayout.LayoutParams gridView11Params= new LinearLayout.LayoutParams(678,658);
		gridView11.setLayoutParams(gridView11Params);
		gridView11.setPadding(187,3,76,133);
		myLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#51b0f5"));
		
		
		// Left padding of 1 gives content 1514-1-158 = 1355 by 448-152-119 = 177.
		editText15 = new EditText	(this);
		LinearLayout.LayoutParams editText15Params= new LinearLayout.LayoutParams(1514,448);
		editText15.setLayoutParams(editText15Params);
		editText15.setPadding(1,152,158,119);
		myLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#29a988"));
		

		// Vertical padding 187+142 = 329 exceeds the 265-pixel height. Width keeps 1166-99-181 =
		// 886.
		button19 = new Button	(this);
		LinearLayout.LayoutParams button19Params= new LinearLayout.LayoutParams(1166,265);
		button19.setLayoutParams(button19Params);
		button19.setPadding(99,187,181,142);
		myLayout.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#74506d"));
		
		// Height 28 against 138+184 = 322 of vertical padding, so no room remains for the stars.
		// Width keeps 1311-182-27 = 1102.
		ratingBar23 = new RatingBar	(this);
		LinearLayout.LayoutParams ratingBar23Params= new LinearLayout.LayoutParams(1311,28);
		ratingBar23.setLayoutParams(ratingBar23Params);
		ratingBar23.setPadding(182,138,27,184);
		myLayout.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#543778"));
		
		// Content 1010-143-182 = 685 by 1540-146-197 = 1197.
		viewFlipper27 = new ViewFlipper	(this);
		LinearLayout.LayoutParams viewFlipper27Params= new LinearLayout.LayoutParams(1010,1540);
		viewFlipper27.setLayoutParams(viewFlipper27Params);
		viewFlipper27.setPadding(143,146,182,197);
		myLayout.addView(viewFlipper27);
		viewFlipper27.setBackgroundColor(Color.parseColor("#99ae08"));
		

		// Width 59 against 153+187 = 340 of horizontal padding. Height keeps 1212-137-150 = 925.
		scrollView31 = new ScrollView	(this);
		LinearLayout.LayoutParams scrollView31Params= new LinearLayout.LayoutParams(59,1212);
		scrollView31.setLayoutParams(scrollView31Params);
		scrollView31.setPadding(153,137,187,150);
		myLayout.addView(scrollView31);
		scrollView31.setBackgroundColor(Color.parseColor("#0f72ac"));
		
		
		// Content 1816-66-134 = 1616 by 1639-103-158 = 1378.
		seekBar35 = new SeekBar	(this);
		LinearLayout.LayoutParams seekBar35Params= new LinearLayout.LayoutParams(1816,1639);
		seekBar35.setLayoutParams(seekBar35Params);
		seekBar35.setPadding(66,103,134,158);
		myLayout.addView(seekBar35);
		seekBar35.setBackgroundColor(Color.parseColor("#c61c7b"));
		
		
		// Content 564-50-83 = 431 by 1375-33-104 = 1238.
		switch39 = new Switch	(this);
		LinearLayout.LayoutParams switch39Params= new LinearLayout.LayoutParams(564,1375);
		switch39.setLayoutParams(switch39Params);
		switch39.setPadding(50,33,83,104);
		myLayout.addView(switch39);
		switch39.setBackgroundColor(Color.parseColor("#8cfea0"));
		
		// Content 1478-110-35 = 1333 by 570-2-138 = 430. No adapter is attached here.
		listView43 = new ListView	(this);
		LinearLayout.LayoutParams listView43Params= new LinearLayout.LayoutParams(1478,570);
		listView43.setLayoutParams(listView43Params);
		listView43.setPadding(110,2,35,138);
		myLayout.addView(listView43);
		listView43.setBackgroundColor(Color.parseColor("#99dedc"));
		
		// Content 215-83-30 = 102 by 420-152-178 = 90. Empty, so nothing flips.
		viewFlipper47 = new ViewFlipper	(this);
		LinearLayout.LayoutParams viewFlipper47Params= new LinearLayout.LayoutParams(215,420);
		viewFlipper47.setLayoutParams(viewFlipper47Params);
		viewFlipper47.setPadding(83,152,30,178);
		myLayout.addView(viewFlipper47);
		viewFlipper47.setBackgroundColor(Color.parseColor("#c16c33"));
		
		// Content 929-92-35 = 802 by 925-31-75 = 819.
		button51 = new Button	(this);
		LinearLayout.LayoutParams button51Params= new LinearLayout.LayoutParams(929,925);
		button51.setLayoutParams(button51Params);
		button51.setPadding(92,31,35,75);
		myLayout.addView(button51);
		button51.setBackgroundColor(Color.parseColor("#7d8d6b"));
		
		// Content 1250-103-42 = 1105 by 657-51-12 = 594.
		radioButton55 = new RadioButton	(this);
		LinearLayout.LayoutParams radioButton55Params= new LinearLayout.LayoutParams(1250,657);
		radioButton55.setLayoutParams(radioButton55Params);
		radioButton55.setPadding(103,51,42,12);
		myLayout.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#2a3aa1"));
		

		// Content 1108-144-66 = 898 by 1806-198-176 = 1432.
		ratingBar59 = new RatingBar	(this);
		LinearLayout.LayoutParams ratingBar59Params= new LinearLayout.LayoutParams(1108,1806);
		ratingBar59.setLayoutParams(ratingBar59Params);
		ratingBar59.setPadding(144,198,66,176);
		myLayout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor("#7a64d6"));
		
		
		// Content 1028-72-171 = 785 by 1193-182-27 = 984.
		toggleButton63 = new ToggleButton	(this);
		LinearLayout.LayoutParams toggleButton63Params= new LinearLayout.LayoutParams(1028,1193);
		toggleButton63.setLayoutParams(toggleButton63Params);
		toggleButton63.setPadding(72,182,171,27);
		myLayout.addView(toggleButton63);
		toggleButton63.setBackgroundColor(Color.parseColor("#73f763"));
		

		// Content 1355-35-75 = 1245 by 1618-106-81 = 1431.
		relativeLayout67 = new RelativeLayout	(this);
		LinearLayout.LayoutParams relativeLayout67Params= new LinearLayout.LayoutParams(1355,1618);
		relativeLayout67.setLayoutParams(relativeLayout67Params);
		relativeLayout67.setPadding(35,106,75,81);
		myLayout.addView(relativeLayout67);
		relativeLayout67.setBackgroundColor(Color.parseColor("#904f4d"));
		
		
		// Content 1395-49-98 = 1248 by 1404-33-193 = 1178. No text is set here.
		textView71 = new TextView	(this);
		LinearLayout.LayoutParams textView71Params= new LinearLayout.LayoutParams(1395,1404);
		textView71.setLayoutParams(textView71Params);
		textView71.setPadding(49,33,98,193);
		myLayout.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#f3334e"));
		
	
		// Horizontal padding 107+48 = 155 exceeds the 135-pixel width. Height keeps 1982-52-123 =
		// 1807.
		tableLayout75 = new TableLayout	(this);
		LinearLayout.LayoutParams tableLayout75Params= new LinearLayout.LayoutParams(135,1982);
		tableLayout75.setLayoutParams(tableLayout75Params);
		tableLayout75.setPadding(107,52,48,123);
		myLayout.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#856f82"));
		

		// Content 783-89-156 = 538 by 1718-55-177 = 1486.
		toggleButton79 = new ToggleButton	(this);
		LinearLayout.LayoutParams toggleButton79Params= new LinearLayout.LayoutParams(783,1718);
		toggleButton79.setLayoutParams(toggleButton79Params);
		toggleButton79.setPadding(89,55,156,177);
		myLayout.addView(toggleButton79);
		toggleButton79.setBackgroundColor(Color.parseColor("#c52504"));
		
		
		// Horizontal padding 133+106 = 239 leaves exactly 240-239 = 1 pixel of width. Height keeps
		// 1669-15-167 = 1487.
		relativeLayout83 = new RelativeLayout	(this);
		LinearLayout.LayoutParams relativeLayout83Params= new LinearLayout.LayoutParams(240,1669);
		relativeLayout83.setLayoutParams(relativeLayout83Params);
		relativeLayout83.setPadding(133,15,106,167);
		myLayout.addView(relativeLayout83);
		relativeLayout83.setBackgroundColor(Color.parseColor("#81b693"));
		

		// Content 426-2-118 = 306 by 262-90-107 = 65.
		ratingBar87 = new RatingBar	(this);
		LinearLayout.LayoutParams ratingBar87Params= new LinearLayout.LayoutParams(426,262);
		ratingBar87.setLayoutParams(ratingBar87Params);
		ratingBar87.setPadding(2,90,118,107);
		myLayout.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor("#c7ad38"));
		

		// Content 75-25-6 = 44 by 1489-72-152 = 1265.
		tableLayout91 = new TableLayout	(this);
		LinearLayout.LayoutParams tableLayout91Params= new LinearLayout.LayoutParams(75,1489);
		tableLayout91.setLayoutParams(tableLayout91Params);
		tableLayout91.setPadding(25,72,6,152);
		myLayout.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor("#132a96"));
		
		// Content 1423-164-148 = 1111 by 1417-78-21 = 1318.
		radioButton95 = new RadioButton	(this);
		LinearLayout.LayoutParams radioButton95Params= new LinearLayout.LayoutParams(1423,1417);
		radioButton95.setLayoutParams(radioButton95Params);
		radioButton95.setPadding(164,78,148,21);
		myLayout.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#d78f0f"));
		
		
		// Zero left padding: content 397-172 = 225 by 1501-54-10 = 1437.
		imageView99 = new ImageView	(this);
		LinearLayout.LayoutParams imageView99Params= new LinearLayout.LayoutParams(397,1501);
		imageView99.setLayoutParams(imageView99Params);
		imageView99.setPadding(0,54,172,10);
		myLayout.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor("#6bbe49"));
		

		// Content 491-29-20 = 442 by 1414-72-108 = 1234.
		button103 = new Button	(this);
		LinearLayout.LayoutParams button103Params= new LinearLayout.LayoutParams(491,1414);
		button103.setLayoutParams(button103Params);
		button103.setPadding(29,72,20,108);
		myLayout.addView(button103);
		button103.setBackgroundColor(Color.parseColor("#fe4442"));
		
		
		// Content 518-147-141 = 230 by 1884-165-97 = 1622.
		textView107 = new TextView	(this);
		LinearLayout.LayoutParams textView107Params= new LinearLayout.LayoutParams(518,1884);
		textView107.setLayoutParams(textView107Params);
		textView107.setPadding(147,165,141,97);
		myLayout.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor("#59ac1b"));
		

		// Height 46 against 196+73 = 269 of vertical padding. Width keeps 845-89-58 = 698.
		switch111 = new Switch	(this);
		LinearLayout.LayoutParams switch111Params= new LinearLayout.LayoutParams(845,46);
		switch111.setLayoutParams(switch111Params);
		switch111.setPadding(89,196,58,73);
		myLayout.addView(switch111);
		switch111.setBackgroundColor(Color.parseColor("#9e5243"));
		
		// Content 581-10-187 = 384 by 1762-176-53 = 1533.
		frameLayout115 = new FrameLayout	(this);
		LinearLayout.LayoutParams frameLayout115Params= new LinearLayout.LayoutParams(581,1762);
		frameLayout115.setLayoutParams(frameLayout115Params);
		frameLayout115.setPadding(10,176,187,53);
		myLayout.addView(frameLayout115);
		frameLayout115.setBackgroundColor(Color.parseColor("#32a01a"));
		
		
		// Content 1739-17-100 = 1622 by 881-127-114 = 640.
		datePicker119 = new DatePicker	(this);
		LinearLayout.LayoutParams datePicker119Params= new LinearLayout.LayoutParams(1739,881);
		datePicker119.setLayoutParams(datePicker119Params);
		datePicker119.setPadding(17,127,100,114);
		myLayout.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor("#39341b"));
		
		

		// Content 1020-36-152 = 832 by 1030-169-98 = 763.
		radioButton123 = new RadioButton	(this);
		LinearLayout.LayoutParams radioButton123Params= new LinearLayout.LayoutParams(1020,1030);
		radioButton123.setLayoutParams(radioButton123Params);
		radioButton123.setPadding(36,169,152,98);
		myLayout.addView(radioButton123);
		radioButton123.setBackgroundColor(Color.parseColor("#9605eb"));
		
		
		// Content 337-122-163 = 52 by 1283-70-183 = 1030.
		imageView127 = new ImageView	(this);
		LinearLayout.LayoutParams imageView127Params= new LinearLayout.LayoutParams(337,1283);
		imageView127.setLayoutParams(imageView127Params);
		imageView127.setPadding(122,70,163,183);
		myLayout.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor("#633fa3"));
		
		// Content 1765-70-127 = 1568 by 479-114-94 = 271.
		datePicker131 = new DatePicker	(this);
		LinearLayout.LayoutParams datePicker131Params= new LinearLayout.LayoutParams(1765,479);
		datePicker131.setLayoutParams(datePicker131Params);
		datePicker131.setPadding(70,114,127,94);
		myLayout.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#62d1ce"));
		
		
		// Height 126 against 122+186 = 308 of vertical padding. Width keeps 581-157-132 = 292.
		toggleButton135 = new ToggleButton	(this);
		LinearLayout.LayoutParams toggleButton135Params= new LinearLayout.LayoutParams(581,126);
		toggleButton135.setLayoutParams(toggleButton135Params);
		toggleButton135.setPadding(157,122,132,186);
		myLayout.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor("#4c0211"));
		

		// Content 812-116-112 = 584 by 1475-54-74 = 1347.
		timePicker138 = new TimePicker	(this);
		LinearLayout.LayoutParams timePicker138Params= new LinearLayout.LayoutParams(812,1475);
		timePicker138.setLayoutParams(timePicker138Params);
		timePicker138.setPadding(116,54,112,74);
		myLayout.addView(timePicker138);
		timePicker138.setBackgroundColor(Color.parseColor("#925463"));
		
		
		// Content 1692-136-159 = 1397 by 1380-102-25 = 1253.
		relativeLayout141 = new RelativeLayout	(this);
		LinearLayout.LayoutParams relativeLayout141Params= new LinearLayout.LayoutParams(1692,1380);
		relativeLayout141.setLayoutParams(relativeLayout141Params);
		relativeLayout141.setPadding(136,102,159,25);
		myLayout.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#494786"));
		
		
		// Content 652-65-44 = 543 by 1328-172-121 = 1035.
		datePicker144 = new DatePicker	(this);
		LinearLayout.LayoutParams datePicker144Params= new LinearLayout.LayoutParams(652,1328);
		datePicker144.setLayoutParams(datePicker144Params);
		datePicker144.setPadding(65,172,44,121);
		myLayout.addView(datePicker144);
		datePicker144.setBackgroundColor(Color.parseColor("#22a7cb"));
		

		// Content 1946-44-66 = 1836 by 1082-185-167 = 730.
		linearLayout147 = new LinearLayout	(this);
		LinearLayout.LayoutParams linearLayout147Params= new LinearLayout.LayoutParams(1946,1082);
		linearLayout147.setLayoutParams(linearLayout147Params);
		linearLayout147.setPadding(44,185,66,167);
		myLayout.addView(linearLayout147);
		linearLayout147.setBackgroundColor(Color.parseColor("#cc32a6"));
		
		
		// Content 1727-143-24 = 1560 by 1287-134-84 = 1069.
		frameLayout150 = new FrameLayout	(this);
		LinearLayout.LayoutParams frameLayout150Params= new LinearLayout.LayoutParams(1727,1287);
		frameLayout150.setLayoutParams(frameLayout150Params);
		frameLayout150.setPadding(143,134,24,84);
		myLayout.addView(frameLayout150);
		frameLayout150.setBackgroundColor(Color.parseColor("#02f36f"));
		
		
		// Vertical padding 61+122 = 183 exceeds the 162-pixel height. Width keeps 1142-34-137 =
		// 971.
		scrollView153 = new ScrollView	(this);
		LinearLayout.LayoutParams scrollView153Params= new LinearLayout.LayoutParams(1142,162);
		scrollView153.setLayoutParams(scrollView153Params);
		scrollView153.setPadding(34,61,137,122);
		myLayout.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#e0f976"));
		
		
		// Content 603-138-192 = 273 by 384-95-184 = 105.
		relativeLayout156 = new RelativeLayout	(this);
		LinearLayout.LayoutParams relativeLayout156Params= new LinearLayout.LayoutParams(603,384);
		relativeLayout156.setLayoutParams(relativeLayout156Params);
		relativeLayout156.setPadding(138,95,192,184);
		myLayout.addView(relativeLayout156);
		relativeLayout156.setBackgroundColor(Color.parseColor("#c6f903"));
		
		
		// Horizontal padding 162+24 = 186 exceeds the 169-pixel width. Height keeps 1478-32-192 =
		// 1254.
		gridView159 = new GridView	(this);
		LinearLayout.LayoutParams gridView159Params= new LinearLayout.LayoutParams(169,1478);
		gridView159.setLayoutParams(gridView159Params);
		gridView159.setPadding(162,32,24,192);
		myLayout.addView(gridView159);
		gridView159.setBackgroundColor(Color.parseColor("#374b19"));
		
		
		// Content 198-167-16 = 15 wide by 1893-44-49 = 1800 tall.
		textView162 = new TextView	(this);
		LinearLayout.LayoutParams textView162Params= new LinearLayout.LayoutParams(198,1893);
		textView162.setLayoutParams(textView162Params);
		textView162.setPadding(167,44,16,49);
		myLayout.addView(textView162);
		textView162.setBackgroundColor(Color.parseColor("#938392"));
		
		
		// Content 940-192-175 = 573 by 517-93-124 = 300.
		timePicker165 = new TimePicker	(this);
		LinearLayout.LayoutParams timePicker165Params= new LinearLayout.LayoutParams(940,517);
		timePicker165.setLayoutParams(timePicker165Params);
		timePicker165.setPadding(192,93,175,124);
		myLayout.addView(timePicker165);
		timePicker165.setBackgroundColor(Color.parseColor("#029449"));
		
		
		// Content 1077-143-177 = 757 by 994-180-95 = 719.
		scrollView168 = new ScrollView	(this);
		LinearLayout.LayoutParams scrollView168Params= new LinearLayout.LayoutParams(1077,994);
		scrollView168.setLayoutParams(scrollView168Params);
		scrollView168.setPadding(143,180,177,95);
		myLayout.addView(scrollView168);
		scrollView168.setBackgroundColor(Color.parseColor("#3af80a"));
		

		// Zero top padding: content 717-144-110 = 463 by 557-135 = 422.
		viewFlipper171 = new ViewFlipper	(this);
		LinearLayout.LayoutParams viewFlipper171Params= new LinearLayout.LayoutParams(717,557);
		viewFlipper171.setLayoutParams(viewFlipper171Params);
		viewFlipper171.setPadding(144,0,110,135);
		myLayout.addView(viewFlipper171);
		viewFlipper171.setBackgroundColor(Color.parseColor("#595783"));
		
		
		// Content 1813-98-191 = 1524 wide but only 362-189-145 = 28 tall.
		textView175 = new TextView	(this);
		LinearLayout.LayoutParams textView175Params= new LinearLayout.LayoutParams(1813,362);
		textView175.setLayoutParams(textView175Params);
		textView175.setPadding(98,189,191,145);
		myLayout.addView(textView175);
		textView175.setBackgroundColor(Color.parseColor("#a0bc13"));
		
		
		// Content 1183-53-199 = 931 by 122-12-52 = 58.
		spinner179 = new Spinner	(this);
		LinearLayout.LayoutParams spinner179Params= new LinearLayout.LayoutParams(1183,122);
		spinner179.setLayoutParams(spinner179Params);
		spinner179.setPadding(53,12,199,52);
		myLayout.addView(spinner179);
		spinner179.setBackgroundColor(Color.parseColor("#c0376f"));
		
		
		// Content 1602-191-186 = 1225 by 1774-137-114 = 1523.
		textView183 = new TextView	(this);
		LinearLayout.LayoutParams textView183Params= new LinearLayout.LayoutParams(1602,1774);
		textView183.setLayoutParams(textView183Params);
		textView183.setPadding(191,137,186,114);
		myLayout.addView(textView183);
		textView183.setBackgroundColor(Color.parseColor("#a9ee45"));
		
		
		// Content 598-12-155 = 431 by 427-49-124 = 254.
		timePicker187 = new TimePicker	(this);
		LinearLayout.LayoutParams timePicker187Params= new LinearLayout.LayoutParams(598,427);
		timePicker187.setLayoutParams(timePicker187Params);
		timePicker187.setPadding(12,49,155,124);
		myLayout.addView(timePicker187);
		timePicker187.setBackgroundColor(Color.parseColor("#78a6c2"));
		
		
		// Height 19 against 196+57 = 253 of vertical padding. Width keeps 195-1-114 = 80.
		viewFlipper191 = new ViewFlipper	(this);
		LinearLayout.LayoutParams viewFlipper191Params= new LinearLayout.LayoutParams(195,19);
		viewFlipper191.setLayoutParams(viewFlipper191Params);
		viewFlipper191.setPadding(1,196,114,57);
		myLayout.addView(viewFlipper191);
		viewFlipper191.setBackgroundColor(Color.parseColor("#f0aa4d"));
		
		
		// Vertical padding 123+88 = 211 exceeds the 137-pixel height. Width keeps 268-111-7 = 150.
		linearLayout195 = new LinearLayout	(this);
		LinearLayout.LayoutParams linearLayout195Params= new LinearLayout.LayoutParams(268,137);
		linearLayout195.setLayoutParams(linearLayout195Params);
		linearLayout195.setPadding(111,123,7,88);
		myLayout.addView(linearLayout195);
		linearLayout195.setBackgroundColor(Color.parseColor("#f12146"));
		
		// Horizontal padding 155+167 = 322 exceeds the 266-pixel width. Height keeps 816-46-117 =
		// 653.
		viewFlipper4 = new ViewFlipper	(this);
		LinearLayout.LayoutParams viewFlipper4Params= new LinearLayout.LayoutParams(266,816);
		viewFlipper4.setLayoutParams(viewFlipper4Params);
		viewFlipper4.setPadding(155,46,167,117);
		myLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#51d1a9"));
		
		
		// Content 494-62-152 = 280 by 790-107-16 = 667.
		button8 = new Button	(this);
		LinearLayout.LayoutParams button8Params= new LinearLayout.LayoutParams(494,790);
		button8.setLayoutParams(button8Params);
		button8.setPadding(62,107,152,16);
		myLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#5d7369"));
		

		// Content 112-9-14 = 89 by 1148-69-39 = 1040.
		ratingBar12 = new RatingBar	(this);
		LinearLayout.LayoutParams ratingBar12Params= new LinearLayout.LayoutParams(112,1148);
		ratingBar12.setLayoutParams(ratingBar12Params);
		ratingBar12.setPadding(9,69,14,39);
		myLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#4efff5"));
		
		
		// Content 1382-174-154 = 1054 by 596-30-41 = 525.
		progressBar16 = new ProgressBar	(this);
		LinearLayout.LayoutParams progressBar16Params= new LinearLayout.LayoutParams(1382,596);
		progressBar16.setLayoutParams(progressBar16Params);
		progressBar16.setPadding(174,30,154,41);
		myLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#dc6b64"));
		
		
		// Content 972-175-87 = 710 by 1160-180-189 = 791.
		progressBar20 = new ProgressBar	(this);
		LinearLayout.LayoutParams progressBar20Params= new LinearLayout.LayoutParams(972,1160);
		progressBar20.setLayoutParams(progressBar20Params);
		progressBar20.setPadding(175,180,87,189);
		myLayout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#b04061"));
		

		// Content 1094-9-185 = 900 by 1197-74-58 = 1065.
		progressBar24 = new ProgressBar	(this);
		LinearLayout.LayoutParams progressBar24Params= new LinearLayout.LayoutParams(1094,1197);
		progressBar24.setLayoutParams(progressBar24Params);
		progressBar24.setPadding(9,74,185,58);
		myLayout.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#c79a8b"));
		

		// Content 273-131-9 = 133 by 1197-92-134 = 971.
		seekBar28 = new SeekBar	(this);
		LinearLayout.LayoutParams seekBar28Params= new LinearLayout.LayoutParams(273,1197);
		seekBar28.setLayoutParams(seekBar28Params);
		seekBar28.setPadding(131,92,9,134);
		myLayout.addView(seekBar28);
		seekBar28.setBackgroundColor(Color.parseColor("#9aa870"));
		
		
		// Content 889-186-169 = 534 by 672-138-16 = 518.
		scrollView32 = new ScrollView	(this);
		LinearLayout.LayoutParams scrollView32Params= new LinearLayout.LayoutParams(889,672);
		scrollView32.setLayoutParams(scrollView32Params);
		scrollView32.setPadding(186,138,169,16);
		myLayout.addView(scrollView32);
		scrollView32.setBackgroundColor(Color.parseColor("#aca0e9"));
		
		
		// Content 1076-158-98 = 820 by 1327-127-10 = 1190.
		gridView36 = new GridView	(this);
		LinearLayout.LayoutParams gridView36Params= new LinearLayout.LayoutParams(1076,1327);
		gridView36.setLayoutParams(gridView36Params);
		gridView36.setPadding(158,127,98,10);
		myLayout.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#3ded39"));
		

		// Width 22 against 79+168 = 247 of horizontal padding. Height keeps 1755-17-159 = 1579.
		toggleButton40 = new ToggleButton	(this);
		LinearLayout.LayoutParams toggleButton40Params= new LinearLayout.LayoutParams(22,1755);
		toggleButton40.setLayoutParams(toggleButton40Params);
		toggleButton40.setPadding(79,17,168,159);
		myLayout.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor("#b4f0e8"));
		
		
		// Zero right padding: content 456-67 = 389 by 1040-197-130 = 713.
		relativeLayout44 = new RelativeLayout	(this);
		LinearLayout.LayoutParams relativeLayout44Params= new LinearLayout.LayoutParams(456,1040);
		relativeLayout44.setLayoutParams(relativeLayout44Params);
		relativeLayout44.setPadding(67,197,0,130);
		myLayout.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor("#468347"));
		
		
		// Content 1571-50-13 = 1508 by 495-128-124 = 243.
		frameLayout48 = new FrameLayout	(this);
		LinearLayout.LayoutParams frameLayout48Params= new LinearLayout.LayoutParams(1571,495);
		frameLayout48.setLayoutParams(frameLayout48Params);
		frameLayout48.setPadding(50,128,13,124);
		myLayout.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#4f43d7"));
		
		
		// Vertical padding 101+183 = 284 exceeds the 149-pixel height. Width keeps 1820-166-46 =
		// 1608.
		editText52 = new EditText	(this);
		LinearLayout.LayoutParams editText52Params= new LinearLayout.LayoutParams(1820,149);
		editText52.setLayoutParams(editText52Params);
		editText52.setPadding(166,101,46,183);
		myLayout.addView(editText52);
		editText52.setBackgroundColor(Color.parseColor("#76d146"));
		
		
		// Content 457-35-25 = 397 by 1126-47-92 = 987.
		ratingBar56 = new RatingBar	(this);
		LinearLayout.LayoutParams ratingBar56Params= new LinearLayout.LayoutParams(457,1126);
		ratingBar56.setLayoutParams(ratingBar56Params);
		ratingBar56.setPadding(35,47,25,92);
		myLayout.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#6b2b4c"));
		
		// Content 1256-118-93 = 1045 by 1822-155-42 = 1625.
		tableLayout60 = new TableLayout	(this);
		LinearLayout.LayoutParams tableLayout60Params= new LinearLayout.LayoutParams(1256,1822);
		tableLayout60.setLayoutParams(tableLayout60Params);
		tableLayout60.setPadding(118,155,93,42);
		myLayout.addView(tableLayout60);
		tableLayout60.setBackgroundColor(Color.parseColor("#08135d"));
		
		// Content 1202-139-169 = 894 by 615-3-184 = 428.
		progressBar64 = new ProgressBar	(this);
		LinearLayout.LayoutParams progressBar64Params= new LinearLayout.LayoutParams(1202,615);
		progressBar64.setLayoutParams(progressBar64Params);
		progressBar64.setPadding(139,3,169,184);
		myLayout.addView(progressBar64);
		progressBar64.setBackgroundColor(Color.parseColor("#94270c"));
		
		
		// Content 978-149-122 = 707 by 1977-33-194 = 1750.
		viewFlipper68 = new ViewFlipper	(this);
		LinearLayout.LayoutParams viewFlipper68Params= new LinearLayout.LayoutParams(978,1977);
		viewFlipper68.setLayoutParams(viewFlipper68Params);
		viewFlipper68.setPadding(149,33,122,194);
		myLayout.addView(viewFlipper68);
		viewFlipper68.setBackgroundColor(Color.parseColor("#43a518"));
		
		
		// Content 591-170-11 = 410 by 319-32-76 = 211.
		radioButton72 = new RadioButton	(this);
		LinearLayout.LayoutParams radioButton72Params= new LinearLayout.LayoutParams(591,319);
		radioButton72.setLayoutParams(radioButton72Params);
		radioButton72.setPadding(170,32,11,76);
		myLayout.addView(radioButton72);
		radioButton72.setBackgroundColor(Color.parseColor("#06bcb8"));
		
		

		// Content 1000-84-72 = 844 by 587-189-148 = 250.
		toggleButton76 = new ToggleButton	(this);
		LinearLayout.LayoutParams toggleButton76Params= new LinearLayout.LayoutParams(1000,587);
		toggleButton76.setLayoutParams(toggleButton76Params);
		toggleButton76.setPadding(84,189,72,148);
		myLayout.addView(toggleButton76);
		toggleButton76.setBackgroundColor(Color.parseColor("#46b74a"));
		
		

		// Content 559-64-168 = 327 by 788-54-86 = 648.
		gridView80 = new GridView	(this);
		LinearLayout.LayoutParams gridView80Params= new LinearLayout.LayoutParams(559,788);
		gridView80.setLayoutParams(gridView80Params);
		gridView80.setPadding(64,54,168,86);
		myLayout.addView(gridView80);
		gridView80.setBackgroundColor(Color.parseColor("#87c808"));
		
		
		// Content 1771-164-115 = 1492 by 408-137-139 = 132.
		relativeLayout84 = new RelativeLayout	(this);
		LinearLayout.LayoutParams relativeLayout84Params= new LinearLayout.LayoutParams(1771,408);
		relativeLayout84.setLayoutParams(relativeLayout84Params);
		relativeLayout84.setPadding(164,137,115,139);
		myLayout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#66b23c"));
		
		
		// Content 899-38-72 = 789 by 212-49-104 = 59. No adapter is attached here.
		listView88 = new ListView	(this);
		LinearLayout.LayoutParams listView88Params= new LinearLayout.LayoutParams(899,212);
		listView88.setLayoutParams(listView88Params);
		listView88.setPadding(38,49,72,104);
		myLayout.addView(listView88);
		listView88.setBackgroundColor(Color.parseColor("#80f484"));
		
		
		// Content 1274-80-170 = 1024 by 1045-4-69 = 972.
		timePicker92 = new TimePicker	(this);
		LinearLayout.LayoutParams timePicker92Params= new LinearLayout.LayoutParams(1274,1045);
		timePicker92.setLayoutParams(timePicker92Params);
		timePicker92.setPadding(80,4,170,69);
		myLayout.addView(timePicker92);
		timePicker92.setBackgroundColor(Color.parseColor("#a91023"));
		
		
		// Content 883-126-78 = 679 by 675-115-47 = 513.
		toggleButton96 = new ToggleButton	(this);
		LinearLayout.LayoutParams toggleButton96Params= new LinearLayout.LayoutParams(883,675);
		toggleButton96.setLayoutParams(toggleButton96Params);
		toggleButton96.setPadding(126,115,78,47);
		myLayout.addView(toggleButton96);
		toggleButton96.setBackgroundColor(Color.parseColor("#5cee24"));
		
		
		// Content 510-191-148 = 171 by 757-190-107 = 460.
		seekBar100 = new SeekBar	(this);
		LinearLayout.LayoutParams seekBar100Params= new LinearLayout.LayoutParams(510,757);
		seekBar100.setLayoutParams(seekBar100Params);
		seekBar100.setPadding(191,190,148,107);
		myLayout.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor("#c7435b"));
		
		
		// Horizontal padding 130+109 = 239 exceeds the 236-pixel width by 3. Height keeps
		// 530-64-143 = 323.
		timePicker104 = new TimePicker	(this);
		LinearLayout.LayoutParams timePicker104Params= new LinearLayout.LayoutParams(236,530);
		timePicker104.setLayoutParams(timePicker104Params);
		timePicker104.setPadding(130,64,109,143);
		myLayout.addView(timePicker104);
		timePicker104.setBackgroundColor(Color.parseColor("#c51106"));
		
		
		// Content 617-166-174 = 277 by 631-153-65 = 413.
		tableLayout108 = new TableLayout	(this);
		LinearLayout.LayoutParams tableLayout108Params= new LinearLayout.LayoutParams(617,631);
		tableLayout108.setLayoutParams(tableLayout108Params);
		tableLayout108.setPadding(166,153,174,65);
		myLayout.addView(tableLayout108);
		tableLayout108.setBackgroundColor(Color.parseColor("#cc0173"));
		
		
		// Content 326-89-40 = 197 by 1263-100-11 = 1152.
		viewFlipper112 = new ViewFlipper	(this);
		LinearLayout.LayoutParams viewFlipper112Params= new LinearLayout.LayoutParams(326,1263);
		viewFlipper112.setLayoutParams(viewFlipper112Params);
		viewFlipper112.setPadding(89,100,40,11);
		myLayout.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor("#23790f"));
		
		
		// Content 515-47-130 = 338 by 464-79-21 = 364.
		button116 = new Button	(this);
		LinearLayout.LayoutParams button116Params= new LinearLayout.LayoutParams(515,464);
		button116.setLayoutParams(button116Params);
		button116.setPadding(47,79,130,21);
		myLayout.addView(button116);
		button116.setBackgroundColor(Color.parseColor("#e0dcbd"));
		
		
		// Content 1913-89-98 = 1726 by 1220-90-156 = 974.
		progressBar120 = new ProgressBar	(this);
		LinearLayout.LayoutParams progressBar120Params= new LinearLayout.LayoutParams(1913,1220);
		progressBar120.setLayoutParams(progressBar120Params);
		progressBar120.setPadding(89,90,98,156);
		myLayout.addView(progressBar120);
		progressBar120.setBackgroundColor(Color.parseColor("#9e961f"));
		
		
		// Content 819-167-109 = 543 by 1607-127-36 = 1444.
		textView124 = new TextView	(this);
		LinearLayout.LayoutParams textView124Params= new LinearLayout.LayoutParams(819,1607);
		textView124.setLayoutParams(textView124Params);
		textView124.setPadding(167,127,109,36);
		myLayout.addView(textView124);
		textView124.setBackgroundColor(Color.parseColor("#694297"));
		
		
		// Content 888-79-155 = 654 by 312-164-22 = 126.
		button128 = new Button	(this);
		LinearLayout.LayoutParams button128Params= new LinearLayout.LayoutParams(888,312);
		button128.setLayoutParams(button128Params);
		button128.setPadding(79,164,155,22);
		myLayout.addView(button128);
		button128.setBackgroundColor(Color.parseColor("#2b0fc8"));
		

		// Last child appended, so it sits at the bottom of the column. Its top is the sum of every
		// earlier child's height. Height 30 against 182+167 = 349 of vertical padding. Width keeps
		// 1942-145-72 = 1725.
		ratingBar132 = new RatingBar	(this);
		LinearLayout.LayoutParams ratingBar132Params= new LinearLayout.LayoutParams(1942,30);
		ratingBar132.setLayoutParams(ratingBar132Params);
		ratingBar132.setPadding(145,182,72,167);
		myLayout.addView(ratingBar132);
		ratingBar132.setBackgroundColor(Color.parseColor("#969cf8"));
	}
}
