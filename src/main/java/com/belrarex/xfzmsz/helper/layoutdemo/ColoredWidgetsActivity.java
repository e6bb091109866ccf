/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout that fills the window
 * and appends a long run of stock widgets and empty containers to it. Each block creates one
 * widget with the activity as its context, gives it a fixed pixel width and height, sets its left,
 * top, right and bottom padding, adds it to the root, then sets its background. The first widget
 * takes a BackgroundDrawable instance as its background; every later one takes a color parsed from
 * a hex string. No text, adapter, child or listener is set on any widget, so each one shows only
 * its default content over its background. Top-to-bottom position comes only from the order of the
 * addView calls, not from the number in a field's name.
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
 * 利用的是线性布局
 *
 */
public class ColoredWidgetsActivity extends Activity {
	
	/**
	 * Each field holds the one widget created for it in onCreate and is null until onCreate runs.
	 * The numeric suffix is only an identifier: ratingBar120 is added first and switchView124
	 * second. The fields are public and not final, but assigning a new object to one later does
	 * not remove or replace the view already in the layout.
	 */
	public Switch switchView1;
	public SeekBar seekBar2;
	public ProgressBar progressBar3;
	public ImageView imageView4;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox6;
	public ImageView imageView7;
	public GridView gridView8;
	public ScrollView scrollView9;
	public Switch switchView10;
	public LinearLayout linearLayout11;
	public RatingBar ratingBar12;
	public LinearLayout linearLayout13;
	public EditText editText14;
	public TableLayout tableLayout15;
	public ListView listView16;
	public ListView listView17;
	public ProgressBar progressBar18;
	public TableLayout tableLayout19;
	public TimePicker timePicker20;
	public Button button21;
	public ImageView imageView22;
	public SeekBar seekBar23;
	public ProgressBar progressBar24;
	public FrameLayout frameLayout25;
	public CheckBox checkBox26;
	public Spinner spinner27;
	public TableLayout tableLayout28;
	public RatingBar ratingBar29;
	public ListView listView30;
	public LinearLayout linearLayout31;
	public LinearLayout linearLayout32;
	public DatePicker datePicker33;
	public ViewFlipper viewFlipper34;
	public ListView listView35;
	public RelativeLayout relativeLayout36;
	public GridView gridView37;
	public Button button38;
	public TextView textView39;
	public TextView textView40;
	public DatePicker datePicker41;
	public RadioButton radioButton42;
	public RadioButton radioButton43;
	public ProgressBar progressBar44;
	public ScrollView scrollView45;
	public ViewFlipper viewFlipper46;
	public ListView listView47;
	public LinearLayout linearLayout48;
	public FrameLayout frameLayout49;
	public ViewFlipper viewFlipper50;
	public TimePicker timePicker51;
	public ProgressBar progressBar52;
	public DatePicker datePicker53;
	public EditText editText54;
	public TableLayout tableLayout55;
	public ScrollView scrollView56;
	public FrameLayout frameLayout57;
	public LinearLayout linearLayout58;
	public FrameLayout frameLayout59;
	public LinearLayout linearLayout60;
	public DatePicker datePicker61;
	public ViewFlipper viewFlipper62;
	public Button button63;
	public SeekBar seekBar64;
	public ImageView imageView65;
	public TimePicker timePicker66;
	public ToggleButton toggleButton67;
	public RatingBar ratingBar68;
	public GridView gridView69;
	public Switch switchView70;
	public Spinner spinner71;
	public ProgressBar progressBar72;
	public ScrollView scrollView73;
	public SeekBar seekBar74;
	public EditText editText75;
	public Switch switchView76;
	public ProgressBar progressBar77;
	public TableLayout tableLayout78;
	public RatingBar ratingBar79;
	public RadioButton radioButton80;
	public GridView gridView81;
	public Switch switchView82;
	public LinearLayout linearLayout83;
	public SeekBar seekBar84;
	public Button button85;
	public RadioButton radioButton86;
	public GridView gridView87;
	public Switch switchView88;
	public ProgressBar progressBar89;
	public CheckBox checkBox90;
	public ViewFlipper viewFlipper91;
	public Switch switchView92;
	public TextView textView93;
	public ProgressBar progressBar94;
	public Spinner spinner95;
	public CheckBox checkBox96;
	public ProgressBar progressBar97;
	public ProgressBar progressBar98;
	public ImageView imageView99;
	public ScrollView scrollView100;
	public Button button101;
	public TimePicker timePicker102;
	public EditText editText103;
	public CheckBox checkBox104;
	public ProgressBar progressBar105;
	public FrameLayout frameLayout106;
	public ProgressBar progressBar107;
	public ToggleButton toggleButton108;
	public RadioButton radioButton109;
	public SeekBar seekBar110;
	public Button button111;
	public RelativeLayout relativeLayout112;
	public EditText editText113;
	public ImageView imageView114;
	public Switch switchView115;
	public RelativeLayout relativeLayout116;
	public Switch switchView117;
	public RadioButton radioButton118;
	public CheckBox checkBox119;
	public RatingBar ratingBar120;
	public RadioButton radioButton121;
	public TextView textView122;
	public TableLayout tableLayout123;
	public Switch switchView124;
	public FrameLayout frameLayout125;
	public TimePicker timePicker126;
	public ToggleButton toggleButton127;
	public Spinner spinner128;
	public TextView textView129;
	public RadioButton radioButton130;
	public ScrollView scrollView131;
	public TimePicker timePicker132;
	public EditText editText133;
	public GridView gridView134;
	public RatingBar ratingBar135;
	public ListView listView136;
	public RatingBar ratingBar137;
	public GridView gridView138;
	public ToggleButton toggleButton139;
	public ToggleButton toggleButton140;
	public TextView textView141;
	public GridView gridView142;
	public Spinner spinner143;
	public EditText editText144;
	public GridView gridView145;
	public FrameLayout frameLayout146;
	public ImageView imageView147;
	public ListView listView148;
	public LinearLayout linearLayout149;
	public EditText editText150;
	public DatePicker datePicker151;
	public CheckBox checkBox152;
	public ProgressBar progressBar153;
	public ImageView imageView154;
	public LinearLayout linearLayout155;
	public GridView gridView156;
	public ScrollView scrollView157;
	public ListView listView158;
	public ListView listView159;
	public DatePicker datePicker160;
	public ProgressBar progressBar161;
	public TableLayout tableLayout162;
	public DatePicker datePicker163;
	public RelativeLayout relativeLayout164;
	public ViewFlipper viewFlipper165;
	public TableLayout tableLayout166;
	public Switch switchView167;
	public Switch switchView168;
	public RelativeLayout relativeLayout169;
	public RadioButton radioButton170;
	public TimePicker timePicker171;
	public RelativeLayout relativeLayout172;
	public TextView textView173;
	public Spinner spinner174;
	public EditText editText175;
	public RatingBar ratingBar176;
	public TableLayout tableLayout177;
	public DatePicker datePicker178;
	public Switch switchView179;
	public ProgressBar progressBar180;
	public ImageView imageView181;
	public Switch switchView182;
	public RelativeLayout relativeLayout183;
	public DatePicker datePicker184;
	public GridView gridView185;
	public Button button186;
	public DatePicker datePicker187;
	public SeekBar seekBar188;
	public RatingBar ratingBar189;
	public RelativeLayout relativeLayout190;
	public Button button191;
	public ListView listView192;
	public Switch switchView193;
	public TextView textView194;
	public TableLayout tableLayout195;
	public SeekBar seekBar196;
	public CheckBox checkBox197;
	public TableLayout tableLayout198;
	public ImageView imageView199;
	public EditText editText200;
	public GridView gridView201;
	public TimePicker timePicker202;
	public ListView listView203;
	public Spinner spinner204;
	public Spinner spinner205;
	public Switch switchView206;
	public ToggleButton toggleButton207;
	public RelativeLayout relativeLayout208;
	public SeekBar seekBar209;
	public ListView listView210;
	public RelativeLayout relativeLayout211;
	public Spinner spinner212;
	public Switch switchView213;
	public TimePicker timePicker214;
	public Spinner spinner215;
	public ListView listView216;
	public GridView gridView217;
	public DatePicker datePicker218;
	public RadioButton radioButton219;
	public FrameLayout frameLayout220;
	public ScrollView scrollView221;
	public ToggleButton toggleButton222;
	public EditText editText223;
	public Spinner spinner224;
	public ImageView imageView225;
	public Switch switchView226;
	public TextView textView227;
	public Button button228;
	public TextView textView229;

	/**
	 * Runs once when the activity is created. It builds the whole view tree in one pass, so the
	 * screen never shows a partial list of widgets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before the method returns, and it must come before
		// setContentView. Without it the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// The root receives the activity as its context, as every child below does, so all views
		// share the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// Views added to the root after this call still appear, because the next layout pass
		// measures and places every child present at that time.
		setContentView(layout);
		// FrameLayout.LayoutParams is used because the window's content container that now holds
		// the root is a FrameLayout. FILL_PARENT in both directions makes the root span the whole
		// content area and replaces the params that setContentView assigned.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical stacking is why each child's height pushes the next child down. With HORIZONTAL
		// the children would sit side by side, and their widths would add up instead.
		layout.setOrientation(LinearLayout.VERTICAL);
		// This color shows wherever no child covers the root. Every child here is left-aligned and
		// narrower or wider than the screen, so on a screen wider than a child the strip to its
		// right shows this color.
		layout.setBackgroundColor(Color.parseColor("#53db1c"));
	
		// First child, so its top edge is at y=0 of the root. Its 569 px height puts the next
		// child's top at y=569, because no margins or weights are set and each top is the sum of
		// the heights above it.
		ratingBar120 = new RatingBar(this);
		ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(355,569));
		// setPadding takes left, top, right, bottom. Here 355 − 146 − 186 leaves 23 px of content
		// width and 569 − 33 − 140 leaves 396 px of content height for the stars.
		ratingBar120.setPadding(146,33,186,140);
		layout.addView(ratingBar120);
		// This widget alone gets its background from a BackgroundDrawable object instead of a
		// parsed color. The object is created inline, so no other view shares this instance.
		ratingBar120.setBackground(new BackgroundDrawable());
		
		
		// Its top sits at 569, and its 1626 px height moves the next top to 2195. Padding leaves
		// 1411 − 198 − 129 = 1084 px by 1626 − 52 − 172 = 1402 px for the thumb, track and text.
		switchView124 = new Switch(this);
		switchView124.setLayoutParams(new LinearLayout.LayoutParams(1411,1626));
		switchView124.setPadding(198,52,129,172);
		layout.addView(switchView124);
		// setBackgroundColor replaces the widget's default background drawable with a plain color
		// fill of the view's bounds. A six-digit "#rrggbb" string parses to a fully opaque color.
		switchView124.setBackgroundColor(Color.parseColor("#be9209"));
		
		
		
		// Its top is at 2195, and the next top is at 2195 + 360 = 2555. No adapter is attached, so
		// the spinner has no items to show or to open in its dropdown.
		spinner128 = new Spinner(this);
		spinner128.setLayoutParams(new LinearLayout.LayoutParams(1522,360));
		spinner128.setPadding(92,65,77,154);
		layout.addView(spinner128);
		spinner128.setBackgroundColor(Color.parseColor("#0b6de0"));
		
		
		
		// Its top is at 2555 and the next top at 3135. Left plus right padding comes to 164 + 162
		// = 326 px, which exceeds the 295 px width; vertical padding leaves 580 − 67 = 513 px.
		timePicker132 = new TimePicker(this);
		timePicker132.setLayoutParams(new LinearLayout.LayoutParams(295,580));
		timePicker132.setPadding(164,22,162,45);
		layout.addView(timePicker132);
		timePicker132.setBackgroundColor(Color.parseColor("#fe3729"));
		
		
		
		// Its top is at 3135 and the next top at 3135 + 1464 = 4599. Without an adapter the list
		// draws no rows, only its background inside the 1331 × 1464 box.
		listView136 = new ListView(this);
		listView136.setLayoutParams(new LinearLayout.LayoutParams(1331,1464));
		listView136.setPadding(159,53,124,186);
		layout.addView(listView136);
		listView136.setBackgroundColor(Color.parseColor("#183500"));
		
		
		// Its top is at 4599 and the next top at 5108. A color background takes the place of the
		// drawable a ToggleButton normally uses for its on/off indicator, so the checked state no
		// longer shows as a lit bar.
		toggleButton140 = new ToggleButton(this);
		toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(1272,509));
		toggleButton140.setPadding(66,4,96,149);
		layout.addView(toggleButton140);
		toggleButton140.setBackgroundColor(Color.parseColor("#4a966e"));
		
		
		
		// Its top is at 5108; at only 44 px tall it moves the next top to 5152. Top plus bottom
		// padding is 25 + 199 = 224 px, more than the view's height, while 837 px of width stays
		// inside the horizontal padding.
		editText144 = new EditText(this);
		editText144.setLayoutParams(new LinearLayout.LayoutParams(1128,44));
		editText144.setPadding(158,25,133,199);
		layout.addView(editText144);
		editText144.setBackgroundColor(Color.parseColor("#0a16f1"));
		
		
		
		// Its top is at 5152 and the next at 6799. Left padding is 6 and right padding is 152, so
		// the 632 px content column sits toward the left edge of this 790 px list.
		listView148 = new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(790,1647));
		listView148.setPadding(6,13,152,151);
		layout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#0f7b9e"));
		
		
		
		// Its top is at 6799 and the next at 7707. The checkbox's box and empty label are drawn
		// within 1110 × 750 px after padding of 193 left, 16 right, 77 top and 81 bottom.
		checkBox152 = new CheckBox(this);
		checkBox152.setLayoutParams(new LinearLayout.LayoutParams(1319,908));
		checkBox152.setPadding(193,77,16,81);
		layout.addView(checkBox152);
		checkBox152.setBackgroundColor(Color.parseColor("#af3fd2"));
		
		
		
		// With no adapter and no column count set, the grid has no cells. Its 1517 × 1430 area
		// leaves 1460 × 1149 px inside the padding.
		gridView156 = new GridView(this);
		gridView156.setLayoutParams(new LinearLayout.LayoutParams(1517,1430));
		gridView156.setPadding(31,173,26,108);
		layout.addView(gridView156);
		gridView156.setBackgroundColor(Color.parseColor("#b650f2"));
		
		
		
		// A DatePicker created this way starts on the current date. Padding of 58 + 7 horizontally
		// and 130 + 7 vertically leaves 662 × 1121 px.
		datePicker160 = new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(727,1258));
		datePicker160.setPadding(58,130,7,7);
		layout.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor("#50c2a8"));
		
		
		
		// An empty RelativeLayout. Its padding would inset any children to a 364 × 580 px region,
		// from 578 − 47 − 167 and 710 − 61 − 69.
		relativeLayout164 = new RelativeLayout(this);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(578,710));
		relativeLayout164.setPadding(47,61,167,69);
		layout.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#618f6a"));
		
		
		
		// Padding leaves 1039 − 60 = 979 px of width and 747 − 115 = 632 px of height for the
		// switch's text and track.
		switchView168 = new Switch(this);
		switchView168.setLayoutParams(new LinearLayout.LayoutParams(1039,747));
		switchView168.setPadding(36,104,24,11);
		layout.addView(switchView168);
		switchView168.setBackgroundColor(Color.parseColor("#e9b5d9"));
		
		
		
		// An empty container 1651 px wide. 136 left and 183 right padding leave 1332 px; 94 top
		// and 12 bottom leave 456 px.
		relativeLayout172 = new RelativeLayout(this);
		relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(1651,562));
		relativeLayout172.setPadding(136,94,183,12);
		layout.addView(relativeLayout172);
		relativeLayout172.setBackgroundColor(Color.parseColor("#f83c10"));
		
		
		
		// The rating stars are drawn in 1692 × 386 px: 1828 − 4 − 132 and 493 − 44 − 63.
		ratingBar176 = new RatingBar(this);
		ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(1828,493));
		ratingBar176.setPadding(4,44,132,63);
		layout.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor("#e53338"));
		
		
		
		// Created without a style argument, the bar uses the default indeterminate spinner. Only
		// 255 − 28 − 160 = 67 px of width remain for it inside the padding.
		progressBar180 = new ProgressBar(this);
		progressBar180.setLayoutParams(new LinearLayout.LayoutParams(255,1555));
		progressBar180.setPadding(28,5,160,52);
		layout.addView(progressBar180);
		progressBar180.setBackgroundColor(Color.parseColor("#b2df08"));
		
		
		
		// Wide and short: 1914 × 488 with 1784 × 385 px left inside the padding.
		datePicker184 = new DatePicker(this);
		datePicker184.setLayoutParams(new LinearLayout.LayoutParams(1914,488));
		datePicker184.setPadding(121,66,9,37);
		layout.addView(datePicker184);
		datePicker184.setBackgroundColor(Color.parseColor("#0ec374"));
		
		
		
		// Top plus bottom padding, 194 + 154 = 348 px, exceeds the 132 px height; the horizontal
		// room is 1212 − 152 − 75 = 985 px.
		seekBar188 = new SeekBar(this);
		seekBar188.setLayoutParams(new LinearLayout.LayoutParams(1212,132));
		seekBar188.setPadding(152,194,75,154);
		layout.addView(seekBar188);
		seekBar188.setBackgroundColor(Color.parseColor("#466a42"));
		
		
		
		// No adapter, so no rows. Content area 1265 × 1385 px, from 1346 − 27 − 54 and 1581 − 127
		// − 69.
		listView192 = new ListView(this);
		listView192.setLayoutParams(new LinearLayout.LayoutParams(1346,1581));
		listView192.setPadding(27,127,54,69);
		layout.addView(listView192);
		listView192.setBackgroundColor(Color.parseColor("#3d7096"));
		
		
		
		// The seek bar's track and thumb are drawn in 741 × 548 px. Its background here is
		// separate from its progress drawable, so the track still draws over the color.
		seekBar196 = new SeekBar(this);
		seekBar196.setLayoutParams(new LinearLayout.LayoutParams(1033,687));
		seekBar196.setPadding(185,121,107,18);
		layout.addView(seekBar196);
		seekBar196.setBackgroundColor(Color.parseColor("#c36f66"));
		
		
		
		// Replacing an EditText's background with a color also removes the default underline that
		// comes from its background drawable. Text would go in 1202 × 834 px.
		editText200 = new EditText(this);
		editText200.setLayoutParams(new LinearLayout.LayoutParams(1290,1118));
		editText200.setPadding(55,146,33,138);
		layout.addView(editText200);
		editText200.setBackgroundColor(Color.parseColor("#c7eae8"));
		
		
		
		// No adapter, so there is nothing to select. Room inside the padding is 402 − 81 = 321 by
		// 954 − 175 = 779 px.
		spinner205 = new Spinner(this);
		spinner205.setLayoutParams(new LinearLayout.LayoutParams(402,954));
		spinner205.setPadding(67,63,14,112);
		layout.addView(spinner205);
		spinner205.setBackgroundColor(Color.parseColor("#44fda3"));
		
		
		
		// Top padding is 9 and bottom padding 37, so nearly all of the 1206 px height, 1160 px,
		// stays available for rows, none of which exist without an adapter.
		listView210 = new ListView(this);
		listView210.setLayoutParams(new LinearLayout.LayoutParams(1638,1206));
		listView210.setPadding(80,9,138,37);
		layout.addView(listView210);
		listView210.setBackgroundColor(Color.parseColor("#80d39b"));
		
		
		
		// Vertical padding of 166 + 175 = 341 px leaves 384 − 341 = 43 px of height for the
		// selected-item view.
		spinner215 = new Spinner(this);
		spinner215.setLayoutParams(new LinearLayout.LayoutParams(616,384));
		spinner215.setPadding(86,166,42,175);
		layout.addView(spinner215);
		spinner215.setBackgroundColor(Color.parseColor("#0c0006"));
		
		
		
		// Only 94 px wide, but left plus right padding is 8 + 138 = 146 px. The frame has no
		// children, so only the 94 × 1290 color block shows.
		frameLayout220 = new FrameLayout(this);
		frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(94,1290));
		frameLayout220.setPadding(8,46,138,197);
		layout.addView(frameLayout220);
		frameLayout220.setBackgroundColor(Color.parseColor("#29b810"));
		
		
		
		// No image is set, so only the background color appears. The padding would bound an image
		// to 1516 × 996 px.
		imageView225 = new ImageView(this);
		imageView225.setLayoutParams(new LinearLayout.LayoutParams(1633,1254));
		imageView225.setPadding(26,90,91,168);
		layout.addView(imageView225);
		imageView225.setBackgroundColor(Color.parseColor("#7b103a"));
		
		
		
		// Padding leaves 720 − 160 = 560 by 445 − 182 = 263 px for the switch.
		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(720,445));
		switchView1.setPadding(71,80,89,102);
		layout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#e2cf1c"));
		
		
		
		// The 530 px width shrinks to 308 px after 103 left and 119 right padding, and the height
		// goes from 913 to 862.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(530,913));
		checkBox6.setPadding(103,19,119,32);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#fcf13a"));
		
		
		
		// A nested LinearLayout defaults to horizontal orientation, but it has no children, so
		// only its 628 × 1140 background is visible.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(628,1140));
		linearLayout11.setPadding(88,76,123,59);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#186b8b"));
		
		
		
		// Content room is 520 × 1284 px. Left 157 and right 135 padding are close, so that column
		// is nearly centred.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(812,1354));
		listView16.setPadding(157,9,135,61);
		layout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#637092"));
		
		
		
		// A Button with no text. Setting a color removes the default button background shape and
		// its pressed-state feedback. Inner area 116 × 1355 px.
		button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(426,1441));
		button21.setPadding(177,63,133,23);
		layout.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#841365"));
		
		
		
		// At 1934 px wide this is among the widest children. 1672 × 1503 px remain inside its
		// padding.
		checkBox26 = new CheckBox(this);
		checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1934,1603));
		checkBox26.setPadding(135,15,127,85);
		layout.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#a4cc8c"));
		
		
		
		// An empty horizontal LinearLayout. Padding gives it an inner region of 850 × 815 px.
		linearLayout31 = new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1091,849));
		linearLayout31.setPadding(91,21,150,13);
		layout.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#86982e"));
		
		
		
		// Padding takes 160 of the 289 px width and 375 of the 510 px height, leaving 129 × 135
		// px.
		relativeLayout36 = new RelativeLayout(this);
		relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(289,510));
		relativeLayout36.setPadding(13,181,147,194);
		layout.addView(relativeLayout36);
		relativeLayout36.setBackgroundColor(Color.parseColor("#a4bc8e"));
		
		
		
		// 133 top and 103 bottom padding take 236 of the 338 px height, leaving 102 px for the
		// date controls.
		datePicker41 = new DatePicker(this);
		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(1294,338));
		datePicker41.setPadding(22,133,76,103);
		layout.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#df4e5a"));
		
		
		
		// A ViewFlipper with no children has nothing to flip between. The 1956 × 1713 box shows
		// only its color.
		viewFlipper46 = new ViewFlipper(this);
		viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(1956,1713));
		viewFlipper46.setPadding(24,175,162,29);
		layout.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor("#ac6bcc"));
		
		
		
		// Horizontal padding of 104 + 178 = 282 px is more than the 184 px width.
		timePicker51 = new TimePicker(this);
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(184,962));
		timePicker51.setPadding(104,178,178,112);
		layout.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor("#944802"));
		
		
		
		// A ScrollView scrolls only when it holds a child, and this one holds none. Its 155 + 107
		// = 262 px of horizontal padding is more than its 93 px width.
		scrollView56 = new ScrollView(this);
		scrollView56.setLayoutParams(new LinearLayout.LayoutParams(93,1807));
		scrollView56.setPadding(155,24,107,158);
		layout.addView(scrollView56);
		scrollView56.setBackgroundColor(Color.parseColor("#109c2a"));
		
		
		
		// A tall, narrow date picker: 326 × 1699 px inside the padding.
		datePicker61 = new DatePicker(this);
		datePicker61.setLayoutParams(new LinearLayout.LayoutParams(395,1908));
		datePicker61.setPadding(16,63,53,146);
		layout.addView(datePicker61);
		datePicker61.setBackgroundColor(Color.parseColor("#82b902"));
		
		
		
		// Padding is small on three sides, so 646 × 1578 px of the 692 × 1718 box stays for the
		// time controls.
		timePicker66 = new TimePicker(this);
		timePicker66.setLayoutParams(new LinearLayout.LayoutParams(692,1718));
		timePicker66.setPadding(13,39,33,101);
		layout.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#1d7654"));
		
		
		
		// No adapter. Content room is 159 × 579 px: 401 − 99 − 143 and 759 − 13 − 167.
		spinner71 = new Spinner(this);
		spinner71.setLayoutParams(new LinearLayout.LayoutParams(401,759));
		spinner71.setPadding(99,13,143,167);
		layout.addView(spinner71);
		spinner71.setBackgroundColor(Color.parseColor("#4e995f"));
		
		
		
		// 151 top plus 167 bottom padding, 318 px, exceeds the 208 px height; width room is 1469
		// px.
		switchView76 = new Switch(this);
		switchView76.setLayoutParams(new LinearLayout.LayoutParams(1687,208));
		switchView76.setPadding(174,151,44,167);
		layout.addView(switchView76);
		switchView76.setBackgroundColor(Color.parseColor("#8aa8d8"));
		
		
		
		// Without a RadioGroup this radio button is independent of the others, and once checked a
		// tap does not uncheck it. Its 39 + 142 = 181 px of horizontal padding is more than its 91
		// px width.
		radioButton80 = new RadioButton(this);
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams(91,1692));
		radioButton80.setPadding(39,73,142,55);
		layout.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#edc328"));
		
		
		
		// Padding takes 379 px of width and 340 px of height, leaving 990 × 300 px for the track.
		seekBar84 = new SeekBar(this);
		seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1369,640));
		seekBar84.setPadding(180,181,199,159);
		layout.addView(seekBar84);
		seekBar84.setBackgroundColor(Color.parseColor("#cefc58"));
		
		
		
		// Same 1687 px width as switchView76 but 204 px tall. Top plus bottom padding, 193 + 144 =
		// 337 px, exceeds that height.
		switchView88 = new Switch(this);
		switchView88.setLayoutParams(new LinearLayout.LayoutParams(1687,204));
		switchView88.setPadding(48,193,84,144);
		layout.addView(switchView88);
		switchView88.setBackgroundColor(Color.parseColor("#0a0db1"));
		
		
		
		// 448 × 1340 with 299 × 1269 px left inside.
		switchView92 = new Switch(this);
		switchView92.setLayoutParams(new LinearLayout.LayoutParams(448,1340));
		switchView92.setPadding(116,31,33,40);
		layout.addView(switchView92);
		switchView92.setBackgroundColor(Color.parseColor("#5ebc82"));
		
		
		
		// Inner area 1299 × 1042 px, after 237 px of horizontal and 294 px of vertical padding.
		checkBox96 = new CheckBox(this);
		checkBox96.setLayoutParams(new LinearLayout.LayoutParams(1536,1336));
		checkBox96.setPadding(125,140,112,154);
		layout.addView(checkBox96);
		checkBox96.setBackgroundColor(Color.parseColor("#d430f0"));
		
		
		
		// An empty ScrollView, so nothing scrolls. Its padding would inset a child to 418 × 472
		// px.
		scrollView100 = new ScrollView(this);
		scrollView100.setLayoutParams(new LinearLayout.LayoutParams(575,589));
		scrollView100.setPadding(42,27,115,90);
		layout.addView(scrollView100);
		scrollView100.setBackgroundColor(Color.parseColor("#a5e423"));
		
		
		
		// Horizontal padding of 145 + 117 = 262 px leaves 92 px of the 354 px width.
		checkBox104 = new CheckBox(this);
		checkBox104.setLayoutParams(new LinearLayout.LayoutParams(354,1280));
		checkBox104.setPadding(145,96,117,66);
		layout.addView(checkBox104);
		checkBox104.setBackgroundColor(Color.parseColor("#eba8fb"));
		
		
		
		// The color background again stands in for the toggle's indicator drawable. Content room
		// is 1075 × 1217 px.
		toggleButton108 = new ToggleButton(this);
		toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(1377,1379));
		toggleButton108.setPadding(124,120,178,42);
		layout.addView(toggleButton108);
		toggleButton108.setBackgroundColor(Color.parseColor("#3b8906"));
		
		
		
		// The 1993 px width is the largest width used by any child here, shared with button38.
		// 1791 × 1628 px remain inside.
		relativeLayout112 = new RelativeLayout(this);
		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(1993,1789));
		relativeLayout112.setPadding(138,67,64,94);
		layout.addView(relativeLayout112);
		relativeLayout112.setBackgroundColor(Color.parseColor("#4637aa"));
		
		
		
		// 177 top and 146 bottom padding leave 809 of the 1132 px height.
		relativeLayout116 = new RelativeLayout(this);
		relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(1368,1132));
		relativeLayout116.setPadding(81,177,59,146);
		layout.addView(relativeLayout116);
		relativeLayout116.setBackgroundColor(Color.parseColor("#ebbe35"));
		
		
		
		// Only 39 px tall, while its top plus bottom padding is 141 + 101 = 242 px. Width room is
		// 209 px.
		gridView201 = new GridView(this);
		gridView201.setLayoutParams(new LinearLayout.LayoutParams(406,39));
		gridView201.setPadding(171,141,26,101);
		layout.addView(gridView201);
		gridView201.setBackgroundColor(Color.parseColor("#a35e4b"));
		
		
		
		// 552 px tall, of which 190 top and 75 bottom padding leave 287 px.
		switchView206 = new Switch(this);
		switchView206.setLayoutParams(new LinearLayout.LayoutParams(1132,552));
		switchView206.setPadding(31,190,114,75);
		layout.addView(switchView206);
		switchView206.setBackgroundColor(Color.parseColor("#bc88df"));
		
		
		
		// Bottom padding of 163 px outweighs the 5 px at the top. Inner area 1401 × 460 px.
		relativeLayout211 = new RelativeLayout(this);
		relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(1491,628));
		relativeLayout211.setPadding(10,5,80,163);
		layout.addView(relativeLayout211);
		relativeLayout211.setBackgroundColor(Color.parseColor("#5873ad"));
		
		
		
		// At 1938 px this is one of the tallest children. Bottom padding of 8 leaves 1781 px of
		// inner height.
		listView216 = new ListView(this);
		listView216.setLayoutParams(new LinearLayout.LayoutParams(1516,1938));
		listView216.setPadding(143,149,157,8);
		layout.addView(listView216);
		listView216.setBackgroundColor(Color.parseColor("#e58015"));
		
		
		
		// An empty ScrollView whose 102 + 129 = 231 px of vertical padding is more than its 157 px
		// height.
		scrollView221 = new ScrollView(this);
		scrollView221.setLayoutParams(new LinearLayout.LayoutParams(812,157));
		scrollView221.setPadding(117,102,145,129);
		layout.addView(scrollView221);
		scrollView221.setBackgroundColor(Color.parseColor("#07a9ea"));
		
		
		
		// 988 × 360 px remain for the switch after padding.
		switchView226 = new Switch(this);
		switchView226.setLayoutParams(new LinearLayout.LayoutParams(1254,494));
		switchView226.setPadding(175,54,91,80);
		layout.addView(switchView226);
		switchView226.setBackgroundColor(Color.parseColor("#a40dab"));
		
		
		
		// 91 px wide but with 178 + 32 = 210 px of horizontal padding. Vertically 1388 px remain.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(91,1492));
		seekBar2.setPadding(178,35,32,69);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ab6073"));
		
		
		
		// No image is set, and 157 + 176 padding leaves 78 px of the 411 px width.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(411,435));
		imageView7.setPadding(157,62,176,122);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f323fe"));
		
		
		
		// Padding is large on all four sides, leaving 74 × 381 px for the stars.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(416,716));
		ratingBar12.setPadding(162,158,180,177);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#a33d93"));
		
		
		
		// 1770 × 1606 box, 1643 × 1449 px inside. No adapter, so no rows.
		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(1770,1606));
		listView17.setPadding(36,70,91,87);
		layout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#de8046"));
		
		
		
		// Top padding is 0 here, so an image would start at the view's top edge, bounded to 1074 ×
		// 478 px.
		imageView22 = new ImageView(this);
		imageView22.setLayoutParams(new LinearLayout.LayoutParams(1250,588));
		imageView22.setPadding(110,0,66,110);
		layout.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#4abcfa"));
		
		
		
		// 163 px tall with 109 + 165 = 274 px of vertical padding.
		spinner27 = new Spinner(this);
		spinner27.setLayoutParams(new LinearLayout.LayoutParams(929,163));
		spinner27.setPadding(120,109,12,165);
		layout.addView(spinner27);
		spinner27.setBackgroundColor(Color.parseColor("#8fce3f"));
		
		
		
		// 1 px top padding and 21 px bottom leave 612 px of the 634 px height for any children, of
		// which there are none.
		linearLayout32 = new LinearLayout(this);
		linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(511,634));
		linearLayout32.setPadding(130,1,107,21);
		layout.addView(linearLayout32);
		linearLayout32.setBackgroundColor(Color.parseColor("#38c1c4"));
		
		
		
		// A short, wide grid: 1510 × 174 px inside, and no cells without an adapter.
		gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(1715,329));
		gridView37.setPadding(94,56,111,99);
		layout.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#46049d"));
		
		
		
		// Horizontal padding of 20 + 141 = 161 px leaves 2 px of the 163 px width.
		radioButton42 = new RadioButton(this);
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(163,1299));
		radioButton42.setPadding(20,99,141,53);
		layout.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor("#473e61"));
		
		
		
		// Inner area 393 × 1461 px.
		listView47 = new ListView(this);
		listView47.setLayoutParams(new LinearLayout.LayoutParams(609,1668));
		listView47.setPadding(109,75,107,132);
		layout.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor("#9ac105"));
		
		
		
		// Top padding of 195 and bottom of 20 push the spinner toward the lower part of the 401 px
		// height, leaving 186 px.
		progressBar52 = new ProgressBar(this);
		progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1289,401));
		progressBar52.setPadding(144,195,47,20);
		layout.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor("#2c8274"));
		
		
		
		// An empty FrameLayout. 1507 × 493 px would be left for children.
		frameLayout57 = new FrameLayout(this);
		frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1673,736));
		frameLayout57.setPadding(87,85,79,158);
		layout.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#74b8b5"));
		
		
		
		// No children to flip. 1233 × 594 px inside.
		viewFlipper62 = new ViewFlipper(this);
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1433,889));
		viewFlipper62.setPadding(142,183,58,112);
		layout.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#d69321"));
		
		
		
		// 66 px tall with 82 + 21 = 103 px of vertical padding. Width room is 1359 px.
		toggleButton67 = new ToggleButton(this);
		toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1563,66));
		toggleButton67.setPadding(27,82,177,21);
		layout.addView(toggleButton67);
		toggleButton67.setBackgroundColor(Color.parseColor("#f09368"));
		
		
		
		// Left plus right padding, 193 + 176 = 369 px, exceeds the 165 px width. Top padding is 0.
		progressBar72 = new ProgressBar(this);
		progressBar72.setLayoutParams(new LinearLayout.LayoutParams(165,390));
		progressBar72.setPadding(193,0,176,123);
		layout.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor("#7fa902"));
		
		
		
		// 238 × 1333 px remain for the indeterminate spinner.
		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(396,1481));
		progressBar77.setPadding(15,13,143,135);
		layout.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#bd10ce"));
		
		
		
		// 47 px tall with 134 px of vertical padding. The 1 px left padding and 160 px right
		// padding leave 441 px of width.
		gridView81 = new GridView(this);
		gridView81.setLayoutParams(new LinearLayout.LayoutParams(602,47));
		gridView81.setPadding(1,96,160,38);
		layout.addView(gridView81);
		gridView81.setBackgroundColor(Color.parseColor("#164170"));
		
		
		
		// No text and the default button shape replaced by a color. 1527 × 417 px inside.
		button85 = new Button(this);
		button85.setLayoutParams(new LinearLayout.LayoutParams(1822,577));
		button85.setPadding(148,106,147,54);
		layout.addView(button85);
		button85.setBackgroundColor(Color.parseColor("#31b837"));
		
		
		
		// 310 − 208 = 102 px of width and 1428 − 361 = 1067 px of height remain.
		progressBar89 = new ProgressBar(this);
		progressBar89.setLayoutParams(new LinearLayout.LayoutParams(310,1428));
		progressBar89.setPadding(37,193,171,168);
		layout.addView(progressBar89);
		progressBar89.setBackgroundColor(Color.parseColor("#883eed"));
		
		
		
		// A TextView with no text. Its 31 px width is smaller than the 80 + 127 = 207 px of
		// horizontal padding.
		textView93 = new TextView(this);
		textView93.setLayoutParams(new LinearLayout.LayoutParams(31,1579));
		textView93.setPadding(80,143,127,20);
		layout.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor("#379e41"));
		
		
		
		// 337 × 644 px inside.
		progressBar97 = new ProgressBar(this);
		progressBar97.setLayoutParams(new LinearLayout.LayoutParams(564,783));
		progressBar97.setPadding(65,52,162,87);
		layout.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor("#71250f"));
		
		
		
		// 61 px wide with 163 + 47 = 210 px of horizontal padding.
		button101 = new Button(this);
		button101.setLayoutParams(new LinearLayout.LayoutParams(61,570));
		button101.setPadding(163,87,47,158);
		layout.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#1e5890"));
		
		
		
		// 76 top plus 177 bottom padding, 253 px, is more than the 184 px height.
		progressBar105 = new ProgressBar(this);
		progressBar105.setLayoutParams(new LinearLayout.LayoutParams(357,184));
		progressBar105.setPadding(70,76,2,177);
		layout.addView(progressBar105);
		progressBar105.setBackgroundColor(Color.parseColor("#278d7e"));
		
		
		
		// Another ungrouped radio button, so its checked state is independent of radioButton80,
		// radioButton42 and the rest. 367 × 1374 px inside.
		radioButton109 = new RadioButton(this);
		radioButton109.setLayoutParams(new LinearLayout.LayoutParams(439,1627));
		radioButton109.setPadding(20,186,52,67);
		layout.addView(radioButton109);
		radioButton109.setBackgroundColor(Color.parseColor("#c35990"));
		
		
		
		// The underline-bearing default background is replaced by a color. Text room is 1057 × 980
		// px.
		editText113 = new EditText(this);
		editText113.setLayoutParams(new LinearLayout.LayoutParams(1429,1135));
		editText113.setPadding(193,34,179,121);
		layout.addView(editText113);
		editText113.setBackgroundColor(Color.parseColor("#1c3a8b"));
		
		
		
		// Right padding is only 8, so 842 of the 1014 px width remain.
		switchView117 = new Switch(this);
		switchView117.setLayoutParams(new LinearLayout.LayoutParams(1014,750));
		switchView117.setPadding(164,139,8,106);
		layout.addView(switchView117);
		switchView117.setBackgroundColor(Color.parseColor("#b2bcf5"));
		
		
		
		// 1582 × 1815, with 1347 × 1664 px inside.
		radioButton121 = new RadioButton(this);
		radioButton121.setLayoutParams(new LinearLayout.LayoutParams(1582,1815));
		radioButton121.setPadding(166,96,69,55);
		layout.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor("#00c0d2"));
		
		
		
		// 112 px tall with 23 + 125 = 148 px of vertical padding. Width room is 115 px.
		frameLayout125 = new FrameLayout(this);
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(269,112));
		frameLayout125.setPadding(74,23,80,125);
		layout.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor("#be53a6"));
		
		
		
		// Empty text inside a 749 × 1189 px area.
		textView129 = new TextView(this);
		textView129.setLayoutParams(new LinearLayout.LayoutParams(937,1279));
		textView129.setPadding(45,62,143,28);
		layout.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#f99408"));
		
		
		
		// 195 px of top padding pushes any text down. 1540 × 1341 px remain.
		editText133 = new EditText(this);
		editText133.setLayoutParams(new LinearLayout.LayoutParams(1624,1608));
		editText133.setPadding(68,195,16,72);
		layout.addView(editText133);
		editText133.setBackgroundColor(Color.parseColor("#a95109"));
		
		
		
		// 329 × 245 px left for the stars.
		ratingBar137 = new RatingBar(this);
		ratingBar137.setLayoutParams(new LinearLayout.LayoutParams(697,507));
		ratingBar137.setPadding(190,165,178,97);
		layout.addView(ratingBar137);
		ratingBar137.setBackgroundColor(Color.parseColor("#016719"));
		
		
		
		// 658 × 417 px inside, and no text set.
		textView141 = new TextView(this);
		textView141.setLayoutParams(new LinearLayout.LayoutParams(795,545));
		textView141.setPadding(89,76,48,52);
		layout.addView(textView141);
		textView141.setBackgroundColor(Color.parseColor("#015a12"));
		
		
		
		// 82 px tall while its vertical padding is 167 + 89 = 256 px.
		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(1829,82));
		gridView145.setPadding(196,167,151,89);
		layout.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#0bb0bc"));
		
		
		
		// 375 wide but 1969 tall, the tallest child in this layout. Right padding of 3 leaves 252
		// px of width.
		linearLayout149 = new LinearLayout(this);
		linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(375,1969));
		linearLayout149.setPadding(120,124,3,79);
		layout.addView(linearLayout149);
		linearLayout149.setBackgroundColor(Color.parseColor("#bb964a"));
		
		
		
		// 1570 × 1109 px for the spinner.
		progressBar153 = new ProgressBar(this);
		progressBar153.setLayoutParams(new LinearLayout.LayoutParams(1779,1333));
		progressBar153.setPadding(73,165,136,59);
		layout.addView(progressBar153);
		progressBar153.setBackgroundColor(Color.parseColor("#97b902"));
		
		
		
		// 156 px wide with 153 + 44 = 197 px of horizontal padding, and no child to scroll.
		scrollView157 = new ScrollView(this);
		scrollView157.setLayoutParams(new LinearLayout.LayoutParams(156,1030));
		scrollView157.setPadding(153,19,44,6);
		layout.addView(scrollView157);
		scrollView157.setBackgroundColor(Color.parseColor("#b101f6"));
		
		
		
		// 719 × 1433 px inside.
		progressBar161 = new ProgressBar(this);
		progressBar161.setLayoutParams(new LinearLayout.LayoutParams(877,1479));
		progressBar161.setPadding(12,5,146,41);
		layout.addView(progressBar161);
		progressBar161.setBackgroundColor(Color.parseColor("#0a7d24"));
		
		
		
		// An empty ViewFlipper: 492 × 1421 px inside.
		viewFlipper165 = new ViewFlipper(this);
		viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(670,1720));
		viewFlipper165.setPadding(47,173,131,126);
		layout.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor("#1a84e9"));
		
		
		
		// Right padding of 6 against 159 on the left leaves 1375 px of width.
		relativeLayout169 = new RelativeLayout(this);
		relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(1540,1471));
		relativeLayout169.setPadding(159,48,6,100);
		layout.addView(relativeLayout169);
		relativeLayout169.setBackgroundColor(Color.parseColor("#b5d389"));
		
		
		
		// Top padding of 5 and bottom of 17 leave 206 of the 228 px height.
		textView173 = new TextView(this);
		textView173.setLayoutParams(new LinearLayout.LayoutParams(1177,228));
		textView173.setPadding(183,5,147,17);
		layout.addView(textView173);
		textView173.setBackgroundColor(Color.parseColor("#e30c1b"));
		
		
		
		// An empty TableLayout, so no rows. Padding leaves 423 × 181 px.
		tableLayout177 = new TableLayout(this);
		tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(652,306));
		tableLayout177.setPadding(199,47,30,78);
		layout.addView(tableLayout177);
		tableLayout177.setBackgroundColor(Color.parseColor("#d2eaec"));
		
		
		
		// No image. 1568 × 481 px inside.
		imageView181 = new ImageView(this);
		imageView181.setLayoutParams(new LinearLayout.LayoutParams(1851,732));
		imageView181.setPadding(179,149,104,102);
		layout.addView(imageView181);
		imageView181.setBackgroundColor(Color.parseColor("#27923e"));
		
		
		
		// 652 × 360 px inside, and no cells.
		gridView185 = new GridView(this);
		gridView185.setLayoutParams(new LinearLayout.LayoutParams(809,491));
		gridView185.setPadding(28,106,129,25);
		layout.addView(gridView185);
		gridView185.setBackgroundColor(Color.parseColor("#b1cb19"));
		
		
		
		// 3 top plus 167 bottom padding take 170 of the 186 px height, leaving 16 px for the
		// stars.
		ratingBar189 = new RatingBar(this);
		ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(371,186));
		ratingBar189.setPadding(103,3,127,167);
		layout.addView(ratingBar189);
		ratingBar189.setBackgroundColor(Color.parseColor("#a70702"));
		
		
		
		// Vertical padding of 65 + 152 = 217 px is 13 px more than the 204 px height.
		switchView193 = new Switch(this);
		switchView193.setLayoutParams(new LinearLayout.LayoutParams(844,204));
		switchView193.setPadding(149,65,11,152);
		layout.addView(switchView193);
		switchView193.setBackgroundColor(Color.parseColor("#904e07"));
		
		
		
		// Horizontal padding of 75 + 77 = 152 px exceeds the 144 px width. Vertically 202 − 140 =
		// 62 px remain.
		checkBox197 = new CheckBox(this);
		checkBox197.setLayoutParams(new LinearLayout.LayoutParams(144,202));
		checkBox197.setPadding(75,57,77,83);
		layout.addView(checkBox197);
		checkBox197.setBackgroundColor(Color.parseColor("#01facd"));
		
		
		
		// A 1961 px wide time picker, one of the widest children. 1856 × 1060 px inside.
		timePicker202 = new TimePicker(this);
		timePicker202.setLayoutParams(new LinearLayout.LayoutParams(1961,1206));
		timePicker202.setPadding(85,102,20,44);
		layout.addView(timePicker202);
		timePicker202.setBackgroundColor(Color.parseColor("#240ae4"));
		
		
		
		// 609 × 1407 px inside, with the toggle's indicator drawable replaced by the color.
		toggleButton207 = new ToggleButton(this);
		toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(689,1588));
		toggleButton207.setPadding(77,85,3,96);
		layout.addView(toggleButton207);
		toggleButton207.setBackgroundColor(Color.parseColor("#50cadb"));
		
		
		
		// 26 px tall with 129 px of vertical padding.
		spinner212 = new Spinner(this);
		spinner212.setLayoutParams(new LinearLayout.LayoutParams(820,26));
		spinner212.setPadding(82,120,193,9);
		layout.addView(spinner212);
		spinner212.setBackgroundColor(Color.parseColor("#81421c"));
		
		
		
		// 166 px wide, under its 173 + 109 = 282 px of horizontal padding.
		gridView217 = new GridView(this);
		gridView217.setLayoutParams(new LinearLayout.LayoutParams(166,858));
		gridView217.setPadding(173,117,109,89);
		layout.addView(gridView217);
		gridView217.setBackgroundColor(Color.parseColor("#cb44ad"));
		
		
		
		// 9 top and 38 bottom padding leave 1653 of the 1700 px height.
		toggleButton222 = new ToggleButton(this);
		toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(1765,1700));
		toggleButton222.setPadding(157,9,177,38);
		layout.addView(toggleButton222);
		toggleButton222.setBackgroundColor(Color.parseColor("#01f3c1"));
		
		
		
		// 1606 × 364 px inside, with no text.
		textView227 = new TextView(this);
		textView227.setLayoutParams(new LinearLayout.LayoutParams(1930,615));
		textView227.setPadding(153,82,171,169);
		layout.addView(textView227);
		textView227.setBackgroundColor(Color.parseColor("#92765b"));
		
		
		
		// Only 31 px wide, while 106 + 184 = 290 px of horizontal padding is set.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(31,545));
		progressBar3.setPadding(106,35,184,122);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#7a1459"));
		
		
		
		// 951 × 1141 px inside.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1185,1388));
		gridView8.setPadding(196,167,38,80);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#cbcffe"));
		
		
		
		// 4 px top padding. 872 × 1484 px remain for children, of which there are none.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1063,1594));
		linearLayout13.setPadding(143,4,48,106);
		layout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#11aef0"));
		
		
		
		// 926 × 494 px for the spinner.
		progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1235,726));
		progressBar18.setPadding(188,129,121,103);
		layout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#ad777d"));
		
		
		
		// 1332 × 1926, with 1280 × 1721 px left for the track.
		seekBar23 = new SeekBar(this);
		seekBar23.setLayoutParams(new LinearLayout.LayoutParams(1332,1926));
		seekBar23.setPadding(18,134,34,71);
		layout.addView(seekBar23);
		seekBar23.setBackgroundColor(Color.parseColor("#0f4695"));
		
		
		
		// An empty TableLayout: 1570 × 1529 px inside.
		tableLayout28 = new TableLayout(this);
		tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1787,1757));
		tableLayout28.setPadding(89,73,128,155);
		layout.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#f4a1b9"));
		
		
		
		// 172 top plus 94 bottom padding take 266 of the 280 px height, leaving 14 px.
		datePicker33 = new DatePicker(this);
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(1514,280));
		datePicker33.setPadding(89,172,14,94);
		layout.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#11ba99"));
		
		
		
		// Shares the 1993 px width with relativeLayout112. 1751 × 391 px inside.
		button38 = new Button(this);
		button38.setLayoutParams(new LinearLayout.LayoutParams(1993,662));
		button38.setPadding(174,130,68,141);
		layout.addView(button38);
		button38.setBackgroundColor(Color.parseColor("#f4549b"));
		
		
		
		// 951 × 847 px inside.
		radioButton43 = new RadioButton(this);
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1047,1052));
		radioButton43.setPadding(59,64,37,141);
		layout.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#66449c"));
		
		
		
		// 1031 × 586 px inside.
		linearLayout48 = new LinearLayout(this);
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(1239,683));
		linearLayout48.setPadding(157,40,51,57);
		layout.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor("#180fe5"));
		
		
		
		// Padding is large on both axes: 528 × 470 px remain.
		datePicker53 = new DatePicker(this);
		datePicker53.setLayoutParams(new LinearLayout.LayoutParams(745,818));
		datePicker53.setPadding(36,171,181,177);
		layout.addView(datePicker53);
		datePicker53.setBackgroundColor(Color.parseColor("#7bec4f"));
		
		
		
		// 217 × 1884, with 180 × 1659 px inside.
		linearLayout58 = new LinearLayout(this);
		linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(217,1884));
		linearLayout58.setPadding(29,175,8,50);
		layout.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#36e835"));
		
		
		
		// 250 × 191 px for the button content.
		button63 = new Button(this);
		button63.setLayoutParams(new LinearLayout.LayoutParams(388,248));
		button63.setPadding(111,24,27,33);
		layout.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#8485c4"));
		
		
		
		// 798 × 565 px for the stars.
		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(951,776));
		ratingBar68.setPadding(60,39,93,172);
		layout.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#c4c978"));
		
		
		
		// An empty ScrollView with 946 × 1517 px inside.
		scrollView73 = new ScrollView(this);
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(1096,1798));
		scrollView73.setPadding(17,144,133,137);
		layout.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor("#6f3fdb"));
		
		
		
		// 219 × 848 px inside, and no rows.
		tableLayout78 = new TableLayout(this);
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(294,1075));
		tableLayout78.setPadding(64,136,11,91);
		layout.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color.parseColor("#f3834b"));
		
		
		
		// 1421 × 1250 px inside.
		switchView82 = new Switch(this);
		switchView82.setLayoutParams(new LinearLayout.LayoutParams(1548,1578));
		switchView82.setPadding(34,179,93,149);
		layout.addView(switchView82);
		switchView82.setBackgroundColor(Color.parseColor("#1340da"));
		
		
		
		// 176 + 84 = 260 px of horizontal padding leaves 11 px of the 271 px width.
		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(271,988));
		radioButton86.setPadding(176,92,84,171);
		layout.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#b46eb1"));
		
		
		
		// 1686 × 1461 px for the box and empty label.
		checkBox90 = new CheckBox(this);
		checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1803,1659));
		checkBox90.setPadding(85,56,32,142);
		layout.addView(checkBox90);
		checkBox90.setBackgroundColor(Color.parseColor("#c25abc"));
		
		
		
		// Bottom padding of 3. 1053 × 1458 px remain.
		progressBar94 = new ProgressBar(this);
		progressBar94.setLayoutParams(new LinearLayout.LayoutParams(1250,1644));
		progressBar94.setPadding(23,183,174,3);
		layout.addView(progressBar94);
		progressBar94.setBackgroundColor(Color.parseColor("#5ec1ff"));
		
		
		
		// 1965 wide and 506 tall, with 1727 × 259 px inside.
		progressBar98 = new ProgressBar(this);
		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1965,506));
		progressBar98.setPadding(154,131,84,116);
		layout.addView(progressBar98);
		progressBar98.setBackgroundColor(Color.parseColor("#5a97b3"));
		
		
		
		// 620 × 1702 px inside.
		timePicker102 = new TimePicker(this);
		timePicker102.setLayoutParams(new LinearLayout.LayoutParams(847,1904));
		timePicker102.setPadding(110,23,117,179);
		layout.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor("#5bbb5a"));
		
		
		// 164 top and 120 bottom padding leave 91 of the 375 px height.
		frameLayout106 = new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(734,375));
		frameLayout106.setPadding(172,164,52,120);
		layout.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#5534f3"));
		
		
		
		// 395 × 419 px for the track.
		seekBar110 = new SeekBar(this);
		seekBar110.setLayoutParams(new LinearLayout.LayoutParams(649,763));
		seekBar110.setPadding(59,155,195,189);
		layout.addView(seekBar110);
		seekBar110.setBackgroundColor(Color.parseColor("#8d4f9b"));
		
		
		
		// No image. 1197 × 1642 px inside.
		imageView114 = new ImageView(this);
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(1385,1750));
		imageView114.setPadding(173,77,15,31);
		layout.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#1789d1"));
		
		
		
		// 8 px left padding. 121 × 801 px remain.
		radioButton118 = new RadioButton(this);
		radioButton118.setLayoutParams(new LinearLayout.LayoutParams(192,922));
		radioButton118.setPadding(8,90,63,31);
		layout.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#6e26f3"));
		
		
		
		// 1015 × 139 px, and no text.
		textView122 = new TextView(this);
		textView122.setLayoutParams(new LinearLayout.LayoutParams(1204,357));
		textView122.setPadding(31,96,158,122);
		layout.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor("#b21017"));
		
		
		
		// 1295 × 1651 px inside.
		timePicker126 = new TimePicker(this);
		timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1447,1810));
		timePicker126.setPadding(88,59,64,100);
		layout.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor("#d2e63c"));
		
		
		
		// 162 × 909 px inside.
		radioButton130 = new RadioButton(this);
		radioButton130.setLayoutParams(new LinearLayout.LayoutParams(313,1103));
		radioButton130.setPadding(90,14,61,180);
		layout.addView(radioButton130);
		radioButton130.setBackgroundColor(Color.parseColor("#768b28"));
		
		
		
		// 1513 × 157 px inside.
		gridView134 = new GridView(this);
		gridView134.setLayoutParams(new LinearLayout.LayoutParams(1648,392));
		gridView134.setPadding(122,42,13,193);
		layout.addView(gridView134);
		gridView134.setBackgroundColor(Color.parseColor("#b754d8"));
		
		
		
		// 63 px tall with 2 + 112 = 114 px of vertical padding.
		gridView138 = new GridView(this);
		gridView138.setLayoutParams(new LinearLayout.LayoutParams(1030,63));
		gridView138.setPadding(158,2,45,112);
		layout.addView(gridView138);
		gridView138.setBackgroundColor(Color.parseColor("#55d950"));
		
		
		
		// 1974 px tall, second only to linearLayout149's 1969? No: 1974 exceeds 1969, making this
		// the tallest child here. 1338 × 1697 px inside.
		gridView142 = new GridView(this);
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(1621,1974));
		gridView142.setPadding(116,94,167,183);
		layout.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#735172"));
		
		// 975 × 1286 px inside, and no children.
		frameLayout146 = new FrameLayout(this);
		frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(1146,1548));
		frameLayout146.setPadding(90,154,81,108);
		layout.addView(frameLayout146);
		frameLayout146.setBackgroundColor(Color.parseColor("#c030a8"));
		
		
		// 935 × 272 px of text room.
		editText150 = new EditText(this);
		editText150.setLayoutParams(new LinearLayout.LayoutParams(1156,596));
		editText150.setPadding(193,135,28,189);
		layout.addView(editText150);
		editText150.setBackgroundColor(Color.parseColor("#d842c7"));
		
		
		
		// 392 × 725 px for an image, though none is set.
		imageView154 = new ImageView(this);
		imageView154.setLayoutParams(new LinearLayout.LayoutParams(529,981));
		imageView154.setPadding(73,92,64,164);
		layout.addView(imageView154);
		imageView154.setBackgroundColor(Color.parseColor("#5cc8cd"));
		
	
		
		
		// 158 + 106 = 264 px of vertical padding leaves 33 of the 297 px height.
		listView158 = new ListView(this);
		listView158.setLayoutParams(new LinearLayout.LayoutParams(910,297));
		listView158.setPadding(174,158,111,106);
		layout.addView(listView158);
		listView158.setBackgroundColor(Color.parseColor("#4d5c03"));
		
	
		
		// 158 + 68 = 226 px of horizontal padding leaves 52 of the 278 px width.
		tableLayout162 = new TableLayout(this);
		tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(278,739));
		tableLayout162.setPadding(158,54,68,45);
		layout.addView(tableLayout162);
		tableLayout162.setBackgroundColor(Color.parseColor("#cc6deb"));
		
		
		// 824 × 178 px inside.
		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(1093,214));
		tableLayout166.setPadding(188,24,81,12);
		layout.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor("#2f1c90"));
		
		
		// 104 px tall with 85 + 33 = 118 px of vertical padding.
		radioButton170 = new RadioButton(this);
		radioButton170.setLayoutParams(new LinearLayout.LayoutParams(567,104));
		radioButton170.setPadding(66,85,115,33);
		layout.addView(radioButton170);
		radioButton170.setBackgroundColor(Color.parseColor("#26bf1a"));
		
		
		// 367 × 254 px inside, with no adapter.
		spinner174 = new Spinner(this);
		spinner174.setLayoutParams(new LinearLayout.LayoutParams(586,576));
		spinner174.setPadding(90,151,129,171);
		layout.addView(spinner174);
		spinner174.setBackgroundColor(Color.parseColor("#844edc"));
		
		
		// 257 × 587 px inside.
		datePicker178 = new DatePicker(this);
		datePicker178.setLayoutParams(new LinearLayout.LayoutParams(538,836));
		datePicker178.setPadding(102,149,179,100);
		layout.addView(datePicker178);
		datePicker178.setBackgroundColor(Color.parseColor("#a432a5"));
		

		
		// 136 px tall with 107 + 172 = 279 px of vertical padding.
		switchView182 = new Switch(this);
		switchView182.setLayoutParams(new LinearLayout.LayoutParams(1856,136));
		switchView182.setPadding(59,107,75,172);
		layout.addView(switchView182);
		switchView182.setBackgroundColor(Color.parseColor("#c7c1bc"));
		
	
		// Right padding of 194 is the largest side. 348 × 418 px remain.
		button186 = new Button(this);
		button186.setLayoutParams(new LinearLayout.LayoutParams(678,487));
		button186.setPadding(136,15,194,54);
		layout.addView(button186);
		button186.setBackgroundColor(Color.parseColor("#872fb2"));
		
		
		
		// Vertical padding of 157 + 23 = 180 px is 3 px more than the 177 px height.
		relativeLayout190 = new RelativeLayout(this);
		relativeLayout190.setLayoutParams(new LinearLayout.LayoutParams(1224,177));
		relativeLayout190.setPadding(176,157,91,23);
		layout.addView(relativeLayout190);
		relativeLayout190.setBackgroundColor(Color.parseColor("#42dc9c"));
		
		
		
		// Bottom padding of 3. 228 × 1662 px remain.
		textView194 = new TextView(this);
		textView194.setLayoutParams(new LinearLayout.LayoutParams(476,1774));
		textView194.setPadding(195,109,53,3);
		layout.addView(textView194);
		textView194.setBackgroundColor(Color.parseColor("#6e71d5"));
		

		
		
		// 35 + 60 = 95 px of vertical padding leaves 4 of the 99 px height.
		tableLayout198 = new TableLayout(this);
		tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(826,99));
		tableLayout198.setPadding(111,35,130,60);
		layout.addView(tableLayout198);
		tableLayout198.setBackgroundColor(Color.parseColor("#73943a"));
		
	
		// Right padding of 8. 627 × 519 px remain.
		listView203 = new ListView(this);
		listView203.setLayoutParams(new LinearLayout.LayoutParams(771,708));
		listView203.setPadding(136,137,8,52);
		layout.addView(listView203);
		listView203.setBackgroundColor(Color.parseColor("#6ab807"));
		
	
		// 1739 × 1799 px inside, and no children.
		relativeLayout208 = new RelativeLayout(this);
		relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(1895,1860));
		relativeLayout208.setPadding(110,34,46,27);
		layout.addView(relativeLayout208);
		relativeLayout208.setBackgroundColor(Color.parseColor("#7a78fb"));
		
		
		
		// 1726 × 64 px inside.
		switchView213 = new Switch(this);
		switchView213.setLayoutParams(new LinearLayout.LayoutParams(1829,244));
		switchView213.setPadding(64,54,39,126);
		layout.addView(switchView213);
		switchView213.setBackgroundColor(Color.parseColor("#e21e5f"));
		
		
		// 82 px wide but with 83 + 198 = 281 px of horizontal padding.
		datePicker218 = new DatePicker(this);
		datePicker218.setLayoutParams(new LinearLayout.LayoutParams(82,1654));
		datePicker218.setPadding(83,41,198,130);
		layout.addView(datePicker218);
		datePicker218.setBackgroundColor(Color.parseColor("#0ea853"));
		

		
		// 1546 × 1444 px of text room.
		editText223 = new EditText(this);
		editText223.setLayoutParams(new LinearLayout.LayoutParams(1765,1720));
		editText223.setPadding(51,110,168,166);
		layout.addView(editText223);
		editText223.setBackgroundColor(Color.parseColor("#37d2ac"));
		

		
		// 145 + 124 = 269 px of vertical padding leaves 25 of the 294 px height.
		button228 = new Button(this);
		button228.setLayoutParams(new LinearLayout.LayoutParams(937,294));
		button228.setPadding(18,145,25,124);
		layout.addView(button228);
		button228.setBackgroundColor(Color.parseColor("#06a26f"));

		// 183 px wide with 171 + 187 = 358 px of horizontal padding, and no image.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(183,1626));
		imageView4.setPadding(171,4,187,135);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#fa751b"));
		
		
		// An empty ScrollView with 178 × 1054 px inside.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(414,1086));
		scrollView9.setPadding(150,23,86,9);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#edaa89"));

		// Right padding of 2. 611 × 635 px remain.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(794,753));
		editText14.setPadding(181,91,2,27);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#a87e67"));

		// Left padding of 3. 1305 × 1040 px remain.
		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1346,1396));
		tableLayout19.setPadding(3,158,38,198);
		layout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#f93023"));

		// Bottom padding of 2. 981 × 156 px remain.
		progressBar24 = new ProgressBar(this);
		progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1264,209));
		progressBar24.setPadding(153,51,130,2);
		layout.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#636d0d"));

		// 878 × 1306 px for the stars.
		ratingBar29 = new RatingBar(this);
		ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1196,1474));
		ratingBar29.setPadding(125,48,193,120);
		layout.addView(ratingBar29);
		ratingBar29.setBackgroundColor(Color.parseColor("#6a0407"));
		
		// 1339 × 1415 px inside, with no children to flip.
		viewFlipper34 = new ViewFlipper(this);
		viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(1557,1528));
		viewFlipper34.setPadding(45,81,173,32);
		layout.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor("#489f84"));

		// 40 px wide with 1 + 133 = 134 px of horizontal padding.
		textView39 = new TextView(this);
		textView39.setLayoutParams(new LinearLayout.LayoutParams(40,1185));
		textView39.setPadding(1,60,133,188);
		layout.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#5cab56"));

		// 1125 × 1368 px inside.
		progressBar44 = new ProgressBar(this);
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1307,1584));
		progressBar44.setPadding(173,47,9,169);
		layout.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#edac92"));
		
		// 2 px top padding. 1611 × 1777 px inside.
		frameLayout49 = new FrameLayout(this);
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1749,1905));
		frameLayout49.setPadding(73,2,65,126);
		layout.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#300991"));

		
		// 394 × 1155 px of text room.
		editText54 = new EditText(this);
		editText54.setLayoutParams(new LinearLayout.LayoutParams(471,1348));
		editText54.setPadding(46,149,31,44);
		layout.addView(editText54);
		editText54.setBackgroundColor(Color.parseColor("#fb4a8e"));
		
		
		// 156 px tall with 159 + 21 = 180 px of vertical padding.
		frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(495,156));
		frameLayout59.setPadding(61,159,128,21);
		layout.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#72627b"));

		// 1092 × 874 px for the track.
		seekBar64 = new SeekBar(this);
		seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1290,1076));
		seekBar64.setPadding(15,160,183,42);
		layout.addView(seekBar64);
		seekBar64.setBackgroundColor(Color.parseColor("#c81024"));

		// 1127 × 436 px inside.
		gridView69 = new GridView(this);
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(1384,568));
		gridView69.setPadding(135,23,122,109);
		layout.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor("#7bcee4"));
		
		// 79 px tall with 17 + 142 = 159 px of vertical padding.
		seekBar74 = new SeekBar(this);
		seekBar74.setLayoutParams(new LinearLayout.LayoutParams(649,79));
		seekBar74.setPadding(3,17,37,142);
		layout.addView(seekBar74);
		seekBar74.setBackgroundColor(Color.parseColor("#fc9625"));

		// 250 px wide with 164 + 183 = 347 px of horizontal padding.
		ratingBar79 = new RatingBar(this);
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(250,1469));
		ratingBar79.setPadding(164,104,183,51);
		layout.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#945afb"));
		
		// 1324 × 1522 px inside, and no children.
		linearLayout83 = new LinearLayout(this);
		linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1520,1645));
		linearLayout83.setPadding(140,31,56,92);
		layout.addView(linearLayout83);
		linearLayout83.setBackgroundColor(Color.parseColor("#588926"));
		
		
		// 430 × 853 px inside.
		gridView87 = new GridView(this);
		gridView87.setLayoutParams(new LinearLayout.LayoutParams(505,1095));
		gridView87.setPadding(17,173,58,69);
		layout.addView(gridView87);
		gridView87.setBackgroundColor(Color.parseColor("#337a92"));
		
		// 1106 × 888 px inside.
		viewFlipper91 = new ViewFlipper(this);
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(1345,1087));
		viewFlipper91.setPadding(119,3,120,196);
		layout.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor("#bcb155"));
		
		
		// 67 px tall with 117 + 61 = 178 px of vertical padding.
		spinner95 = new Spinner(this);
		spinner95.setLayoutParams(new LinearLayout.LayoutParams(1869,67));
		spinner95.setPadding(24,117,110,61);
		layout.addView(spinner95);
		spinner95.setBackgroundColor(Color.parseColor("#f21bd4"));
		
		// 324 × 1100 px inside.
		imageView99 = new ImageView(this);
		imageView99.setLayoutParams(new LinearLayout.LayoutParams(437,1371));
		imageView99.setPadding(54,77,59,194);
		layout.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor("#5dc7ac"));
		

		// 23 px tall with 125 + 194 = 319 px of vertical padding.
		editText103 = new EditText(this);
		editText103.setLayoutParams(new LinearLayout.LayoutParams(1798,23));
		editText103.setPadding(161,125,61,194);
		layout.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#28256c"));

		// 472 × 694 px for the spinner.
		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(834,853));
		progressBar107.setPadding(190,35,172,124);
		layout.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#1ac079"));
		
	
		// 211 × 1398 px inside.
		button111 = new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(350,1611));
		button111.setPadding(43,114,96,99);
		layout.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#c3ebc4"));
		
		// 703 × 480 px inside.
		switchView115 = new Switch(this);
		switchView115.setLayoutParams(new LinearLayout.LayoutParams(802,632));
		switchView115.setPadding(14,41,85,111);
		layout.addView(switchView115);
		switchView115.setBackgroundColor(Color.parseColor("#c3569b"));
		
		// 79 × 1520 px inside.
		checkBox119 = new CheckBox(this);
		checkBox119.setLayoutParams(new LinearLayout.LayoutParams(184,1889));
		checkBox119.setPadding(60,198,45,171);
		layout.addView(checkBox119);
		checkBox119.setBackgroundColor(Color.parseColor("#aa6ac0"));
		
		// 264 × 368 px inside, and no rows.
		tableLayout123 = new TableLayout(this);
		tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(329,610));
		tableLayout123.setPadding(20,160,45,82);
		layout.addView(tableLayout123);
		tableLayout123.setBackgroundColor(Color.parseColor("#9800c2"));
		
	
		// 1963 px tall. 508 × 1792 px remain.
		toggleButton127 = new ToggleButton(this);
		toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(640,1963));
		toggleButton127.setPadding(8,24,124,147);
		layout.addView(toggleButton127);
		toggleButton127.setBackgroundColor(Color.parseColor("#13b9da"));


		
		// 55 + 82 = 137 px of vertical padding leaves 15 of the 152 px height.
		scrollView131 = new ScrollView(this);
		scrollView131.setLayoutParams(new LinearLayout.LayoutParams(959,152));
		scrollView131.setPadding(103,55,112,82);
		layout.addView(scrollView131);
		scrollView131.setBackgroundColor(Color.parseColor("#364052"));

		// Padding exceeds both sides: 327 px horizontal against a 236 px width, and 188 px
		// vertical against a 23 px height.
		ratingBar135 = new RatingBar(this);
		ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(236,23));
		ratingBar135.setPadding(172,58,155,130);
		layout.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor("#418022"));

		// 1273 × 1373 px inside.
		toggleButton139 = new ToggleButton(this);
		toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(1384,1650));
		toggleButton139.setPadding(71,102,40,175);
		layout.addView(toggleButton139);
		toggleButton139.setBackgroundColor(Color.parseColor("#eac17e"));

	
		// 145 + 161 = 306 px of vertical padding leaves 40 of the 346 px height.
		spinner143 = new Spinner(this);
		spinner143.setLayoutParams(new LinearLayout.LayoutParams(1918,346));
		spinner143.setPadding(198,145,85,161);
		layout.addView(spinner143);
		spinner143.setBackgroundColor(Color.parseColor("#4b898c"));
		

	
		// 1194 × 997 px inside.
		imageView147 = new ImageView(this);
		imageView147.setLayoutParams(new LinearLayout.LayoutParams(1332,1326));
		imageView147.setPadding(70,160,68,169);
		layout.addView(imageView147);
		imageView147.setBackgroundColor(Color.parseColor("#95acf7"));
		

		// 178 × 1297 px inside.
		datePicker151 = new DatePicker(this);
		datePicker151.setLayoutParams(new LinearLayout.LayoutParams(422,1585));
		datePicker151.setPadding(100,146,144,142);
		layout.addView(datePicker151);
		datePicker151.setBackgroundColor(Color.parseColor("#a42e65"));
		

		// 155 px tall with 166 + 43 = 209 px of vertical padding.
		linearLayout155 = new LinearLayout(this);
		linearLayout155.setLayoutParams(new LinearLayout.LayoutParams(650,155));
		linearLayout155.setPadding(62,166,198,43);
		layout.addView(linearLayout155);
		linearLayout155.setBackgroundColor(Color.parseColor("#d7ce30"));

		// 120 px wide with 83 + 133 = 216 px of horizontal padding.
		listView159 = new ListView(this);
		listView159.setLayoutParams(new LinearLayout.LayoutParams(120,1389));
		listView159.setPadding(83,43,133,165);
		layout.addView(listView159);
		listView159.setBackgroundColor(Color.parseColor("#50f839"));
		
		
		// 1182 × 1148 px inside.
		datePicker163 = new DatePicker(this);
		datePicker163.setLayoutParams(new LinearLayout.LayoutParams(1306,1221));
		datePicker163.setPadding(63,50,61,23);
		layout.addView(datePicker163);
		datePicker163.setBackgroundColor(Color.parseColor("#9b9f73"));
		

		
		// 268 px tall with 178 + 119 = 297 px of vertical padding.
		switchView167 = new Switch(this);
		switchView167.setLayoutParams(new LinearLayout.LayoutParams(1562,268));
		switchView167.setPadding(177,178,193,119);
		layout.addView(switchView167);
		switchView167.setBackgroundColor(Color.parseColor("#c30bf7"));
		
		
		// Bottom padding of 3. 1842 × 457 px remain.
		timePicker171 = new TimePicker(this);
		timePicker171.setLayoutParams(new LinearLayout.LayoutParams(1947,643));
		timePicker171.setPadding(94,183,11,3);
		layout.addView(timePicker171);
		timePicker171.setBackgroundColor(Color.parseColor("#1a4199"));
		

		// Only 3 px tall, against 55 + 147 = 202 px of vertical padding.
		editText175 = new EditText(this);
		editText175.setLayoutParams(new LinearLayout.LayoutParams(768,3));
		editText175.setPadding(151,55,167,147);
		layout.addView(editText175);
		editText175.setBackgroundColor(Color.parseColor("#8f9834"));
		
		// Top padding of 0. 850 × 229 px remain.
		switchView179 = new Switch(this);
		switchView179.setLayoutParams(new LinearLayout.LayoutParams(980,326));
		switchView179.setPadding(34,0,96,97);
		layout.addView(switchView179);
		switchView179.setBackgroundColor(Color.parseColor("#1061f8"));
		

		
		// 104 × 204 px inside.
		relativeLayout183 = new RelativeLayout(this);
		relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(207,313));
		relativeLayout183.setPadding(90,103,13,6);
		layout.addView(relativeLayout183);
		relativeLayout183.setBackgroundColor(Color.parseColor("#312b66"));
		
	
		// 994 × 536 px inside.
		datePicker187 = new DatePicker(this);
		datePicker187.setLayoutParams(new LinearLayout.LayoutParams(1254,792));
		datePicker187.setPadding(179,157,81,99);
		layout.addView(datePicker187);
		datePicker187.setBackgroundColor(Color.parseColor("#74104d"));
		

		// 476 × 323 px inside.
		button191 = new Button(this);
		button191.setLayoutParams(new LinearLayout.LayoutParams(537,547));
		button191.setPadding(27,120,34,104);
		layout.addView(button191);
		button191.setBackgroundColor(Color.parseColor("#d32eb7"));
		

		
		
		// 146 px tall with 183 + 139 = 322 px of vertical padding.
		tableLayout195 = new TableLayout(this);
		tableLayout195.setLayoutParams(new LinearLayout.LayoutParams(327,146));
		tableLayout195.setPadding(95,183,2,139);
		layout.addView(tableLayout195);
		tableLayout195.setBackgroundColor(Color.parseColor("#59436f"));
		

		// 1 px top padding. 1551 × 211 px remain.
		imageView199 = new ImageView(this);
		imageView199.setLayoutParams(new LinearLayout.LayoutParams(1720,344));
		imageView199.setPadding(131,1,38,132);
		layout.addView(imageView199);
		imageView199.setBackgroundColor(Color.parseColor("#2bcf0f"));
		
		// 1122 × 1087 px inside, with no adapter.
		spinner204 = new Spinner(this);
		spinner204.setLayoutParams(new LinearLayout.LayoutParams(1302,1385));
		spinner204.setPadding(95,123,85,175);
		layout.addView(spinner204);
		spinner204.setBackgroundColor(Color.parseColor("#a12ac9"));
		

		// Left padding of 0. 107 × 705 px remain.
		seekBar209 = new SeekBar(this);
		seekBar209.setLayoutParams(new LinearLayout.LayoutParams(226,831));
		seekBar209.setPadding(0,16,119,110);
		layout.addView(seekBar209);
		seekBar209.setBackgroundColor(Color.parseColor("#b32ccc"));
		

		// Only 9 px tall, with 156 + 170 = 326 px of vertical padding.
		timePicker214 = new TimePicker(this);
		timePicker214.setLayoutParams(new LinearLayout.LayoutParams(1968,9));
		timePicker214.setPadding(146,156,67,170);
		layout.addView(timePicker214);
		timePicker214.setBackgroundColor(Color.parseColor("#b93ec3"));
		
	
		// 118 px wide with 187 + 30 = 217 px of horizontal padding.
		radioButton219 = new RadioButton(this);
		radioButton219.setLayoutParams(new LinearLayout.LayoutParams(118,875));
		radioButton219.setPadding(187,147,30,36);
		layout.addView(radioButton219);
		radioButton219.setBackgroundColor(Color.parseColor("#6cdcb6"));
		
	
		// 189 px wide with 159 + 104 = 263 px of horizontal padding.
		spinner224 = new Spinner(this);
		spinner224.setLayoutParams(new LinearLayout.LayoutParams(189,368));
		spinner224.setPadding(159,43,104,78);
		layout.addView(spinner224);
		spinner224.setBackgroundColor(Color.parseColor("#2c93c7"));
		

		// 683 × 46 px, and no text.
		textView229 = new TextView(this);
		textView229.setLayoutParams(new LinearLayout.LayoutParams(1013,87));
		textView229.setPadding(152,16,178,25);
		layout.addView(textView229);
		textView229.setBackgroundColor(Color.parseColor("#716845"));
		
	
		// 1753 × 70 px inside.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1953,216));
		relativeLayout5.setPadding(85,118,115,28);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#7bc859"));
		
	
		// 1734 × 1154 px inside.
		switchView10 = new Switch(this);
		switchView10.setLayoutParams(new LinearLayout.LayoutParams(1906,1491));
		switchView10.setPadding(21,189,151,148);
		layout.addView(switchView10);
		switchView10.setBackgroundColor(Color.parseColor("#f71f7f"));
		
	
		// 179 px wide with 185 + 31 = 216 px of horizontal padding.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(179,1825));
		tableLayout15.setPadding(185,57,31,11);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#7f7d40"));
		
	
		// 193 px tall with 163 + 57 = 220 px of vertical padding.
		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1319,193));
		timePicker20.setPadding(127,163,18,57);
		layout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#300433"));
		
	
		// 224 px tall with 180 + 191 = 371 px of vertical padding.
		frameLayout25 = new FrameLayout(this);
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(883,224));
		frameLayout25.setPadding(115,180,97,191);
		layout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#04b46d"));
		
		
		
	
		
		// 1140 × 792 px inside.
		listView30 = new ListView(this);
		listView30.setLayoutParams(new LinearLayout.LayoutParams(1310,993));
		listView30.setPadding(124,78,46,123);
		layout.addView(listView30);
		listView30.setBackgroundColor(Color.parseColor("#831832"));
		
	
		
		// 1112 × 735 px inside.
		listView35 = new ListView(this);
		listView35.setLayoutParams(new LinearLayout.LayoutParams(1366,1018));
		listView35.setPadding(152,115,102,168);
		layout.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#605e55"));

		// 1607 × 557 px, and no text.
		textView40 = new TextView(this);
		textView40.setLayoutParams(new LinearLayout.LayoutParams(1883,874));
		textView40.setPadding(176,156,100,161);
		layout.addView(textView40);
		textView40.setBackgroundColor(Color.parseColor("#48a312"));
		
	
		
		// An empty ScrollView, 1609 × 1499 px inside.
		scrollView45 = new ScrollView(this);
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(1879,1690));
		scrollView45.setPadding(113,112,157,79);
		layout.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor("#ffccb1"));
		
		
		// 1344 × 1322 px inside.
		viewFlipper50 = new ViewFlipper(this);
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1557,1567));
		viewFlipper50.setPadding(104,92,109,153);
		layout.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#2cacca"));
		
		// 291 px wide with 172 + 155 = 327 px of horizontal padding.
		tableLayout55 = new TableLayout(this);
		tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(291,1893));
		tableLayout55.setPadding(172,172,155,176);
		layout.addView(tableLayout55);
		tableLayout55.setBackgroundColor(Color.parseColor("#f4f74f"));

		// 206 px tall with 198 + 80 = 278 px of vertical padding.
		linearLayout60 = new LinearLayout(this);
		linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(1073,206));
		linearLayout60.setPadding(117,198,30,80);
		layout.addView(linearLayout60);
		linearLayout60.setBackgroundColor(Color.parseColor("#38eb91"));
		
		
		// 54 px wide with 51 + 183 = 234 px of horizontal padding.
		imageView65 = new ImageView(this);
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(54,1387));
		imageView65.setPadding(51,186,183,170);
		layout.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#868845"));
		

		// 1169 × 1062 px inside.
		switchView70 = new Switch(this);
		switchView70.setLayoutParams(new LinearLayout.LayoutParams(1402,1229));
		switchView70.setPadding(157,109,76,58);
		layout.addView(switchView70);
		switchView70.setBackgroundColor(Color.parseColor("#287c97"));
		
	
		// Added last, so it is the bottom child and its top sits at the sum of all earlier
		// heights. The root is not inside a ScrollView, so children placed past the window's
		// height are not reachable by scrolling.
		editText75 = new EditText(this);
		editText75.setLayoutParams(new LinearLayout.LayoutParams(1835,63));
		editText75.setPadding(14,97,102,99);
		layout.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#e088d3"));

	}
}
