/*
 * Builds one screen in code, with no layout resource: a vertical LinearLayout root that holds 181
 * widgets and empty containers stacked from top to bottom. All the work happens in onCreate. The
 * root becomes the content view, then each child is created with the activity as its context,
 * given a fixed pixel width and height, padding and a background, and appended to the root. A
 * child's place in the stack comes from the order of the addView calls, not from the number in its
 * field name. Each child is also kept in a public field, so other code can reach it once onCreate
 * has returned. No listeners, adapters, ids or grandchildren are set up here.
 */
package com.belrarex.xfzmsz.helper.shapes6;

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

public class WidgetListActivity extends Activity {
	/**
	 * Each public widget field stays null until onCreate assigns it, and each of the 181 fields is
	 * assigned exactly once there. Afterwards it refers to the same view object that sits in the
	 * root, so changes made through the field show on screen. The number in a name is not the
	 * view's position: textView98 is added first and linearLayout76 last.
	 */
	public Button button1;

	public ListView listView2;

	public LinearLayout linearLayout3;

	public GridView gridView4;

	public ToggleButton toggleButton5;

	public ImageView imageView6;

	public ImageView imageView7;

	public Spinner spinner8;

	public ImageView imageView9;

	public ListView listView10;

	public EditText editText11;

	public RadioButton radioButton12;

	public ScrollView scrollView13;

	public Button button14;

	public FrameLayout frameLayout15;

	public ImageView imageView16;

	public Switch switch17;

	public ProgressBar progressBar18;

	public Button button19;

	public Button button20;

	public RadioButton radioButton21;

	public FrameLayout frameLayout22;

	public EditText editText23;

	public Switch switch24;

	public LinearLayout linearLayout25;

	public ImageView imageView26;

	public ScrollView scrollView27;

	public ScrollView scrollView28;

	public RelativeLayout relativeLayout29;

	public LinearLayout linearLayout30;

	public TimePicker timePicker31;

	public RadioButton radioButton32;

	public GridView gridView33;

	public DatePicker datePicker34;

	public RatingBar ratingBar35;

	public FrameLayout frameLayout36;

	public Spinner spinner37;

	public ToggleButton toggleButton38;

	public ListView listView39;

	/**
	 * Like every TableLayout field here, this one gets no TableRow or other child in onCreate, so
	 * it draws only its padding area and background colour.
	 */
	public TableLayout tableLayout40;

	public RatingBar ratingBar41;

	public SeekBar seekBar42;

	public DatePicker datePicker43;

	public Button button44;

	public GridView gridView45;

	public ToggleButton toggleButton46;

	public ToggleButton toggleButton47;

	public RadioButton radioButton48;

	public TableLayout tableLayout49;

	public FrameLayout frameLayout50;

	public Button button51;

	public ImageView imageView52;

	public LinearLayout linearLayout53;

	public Switch switch54;

	public GridView gridView55;

	public Switch switch56;

	public ProgressBar progressBar57;

	/**
	 * The ViewFlipper fields (58, 82, 103, 105, 113, 131, 148 and 173) are only added to the root;
	 * nothing is added to them. Each has nothing to flip between and shows only its background.
	 */
	public ViewFlipper viewFlipper58;

	public ToggleButton toggleButton59;

	public ImageView imageView60;

	/**
	 * textView61 and textView98 are the only plain TextView fields. onCreate sets no text on
	 * either, so both show only padding and background.
	 */
	public TextView textView61;

	public TableLayout tableLayout62;

	public FrameLayout frameLayout63;

	public TimePicker timePicker64;

	public SeekBar seekBar65;

	public RadioButton radioButton66;

	public GridView gridView67;

	public ListView listView68;

	public ListView listView69;

	public Button button70;

	public RatingBar ratingBar71;

	public ToggleButton toggleButton72;

	public TableLayout tableLayout73;

	public EditText editText74;

	public FrameLayout frameLayout75;

	public LinearLayout linearLayout76;

	public SeekBar seekBar77;

	public LinearLayout linearLayout78;

	public GridView gridView79;

	public TableLayout tableLayout80;

	public ImageView imageView81;

	public ViewFlipper viewFlipper82;

	public TimePicker timePicker83;

	public TableLayout tableLayout84;

	public CheckBox checkBox85;

	public FrameLayout frameLayout86;

	public ScrollView scrollView87;

	public FrameLayout frameLayout88;

	public ListView listView89;

	public CheckBox checkBox90;

	public SeekBar seekBar91;

	public SeekBar seekBar92;

	public ImageView imageView93;

	public ScrollView scrollView94;

	public EditText editText95;

	public RadioButton radioButton96;

	public ToggleButton toggleButton97;

	public TextView textView98;

	public LinearLayout linearLayout99;

	public RadioButton radioButton100;

	public SeekBar seekBar101;

	public FrameLayout frameLayout102;

	public ViewFlipper viewFlipper103;

	public RelativeLayout relativeLayout104;

	public ViewFlipper viewFlipper105;

	public DatePicker datePicker106;

	public FrameLayout frameLayout107;

	public FrameLayout frameLayout108;

	public TimePicker timePicker109;

	public Switch switch110;

	public RatingBar ratingBar111;

	public EditText editText112;

	public ViewFlipper viewFlipper113;

	public SeekBar seekBar114;

	public EditText editText115;

	public FrameLayout frameLayout116;

	public ImageView imageView117;

	public TableLayout tableLayout118;

	public ProgressBar progressBar119;

	public Button button120;

	public ImageView imageView121;

	public Switch switch122;

	public LinearLayout linearLayout123;

	public RatingBar ratingBar124;

	public ProgressBar progressBar125;

	public ImageView imageView126;

	public Switch switch127;

	public TableLayout tableLayout128;

	public ToggleButton toggleButton129;

	public TableLayout tableLayout130;

	public ViewFlipper viewFlipper131;

	public CheckBox checkBox132;

	public FrameLayout frameLayout133;

	public ListView listView134;

	public Button button135;

	public ToggleButton toggleButton136;

	public GridView gridView137;

	public ProgressBar progressBar138;

	public DatePicker datePicker139;

	public FrameLayout frameLayout140;

	public SeekBar seekBar141;

	public SeekBar seekBar142;

	public ScrollView scrollView143;

	public Switch switch144;

	public RadioButton radioButton145;

	public GridView gridView146;

	public RelativeLayout relativeLayout147;

	public ViewFlipper viewFlipper148;

	public ToggleButton toggleButton149;

	public CheckBox checkBox150;

	public LinearLayout linearLayout151;

	public GridView gridView152;

	public FrameLayout frameLayout153;

	public RadioButton radioButton154;

	public ProgressBar progressBar155;

	public ScrollView scrollView156;

	public TableLayout tableLayout157;

	public Button button158;

	public Switch switch159;

	public RatingBar ratingBar160;

	public ScrollView scrollView161;

	public RatingBar ratingBar162;

	public ImageView imageView163;

	public Switch switch164;

	public DatePicker datePicker165;

	public LinearLayout linearLayout166;

	public Switch switch167;

	public EditText editText168;

	public TableLayout tableLayout169;

	public LinearLayout linearLayout170;

	public ToggleButton toggleButton171;

	public ScrollView scrollView172;

	public ViewFlipper viewFlipper173;

	public CheckBox checkBox174;

	public CheckBox checkBox175;

	public Button button176;

	public Spinner spinner177;

	public ToggleButton toggleButton178;

	public LinearLayout linearLayout179;

	public FrameLayout frameLayout180;

	public LinearLayout linearLayout181;

	/**
	 * The whole tree is built synchronously on the main thread before the first frame, so startup
	 * time grows with the 181 children. savedInstanceState is only passed up to super. Views
	 * without an id don't save their state, and no setId call is made, so a checked switch or
	 * typed EditText text is not restored when the activity is recreated, for example on rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework checks that super.onCreate was called and throws SuperNotCalledException
		// after onCreate returns if it was not, so this call must stay.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. Later code can reach it only through the
		// content view or through a child's getParent(). A new LinearLayout is horizontal until
		// setOrientation below changes it.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// The layout params, orientation and all children are set after the root is attached. This
		// works because nothing is measured until the first layout pass after onCreate returns,
		// and that pass sees every change.
		setContentView(linearLayout0);
		// MATCH_PARENT, so the root is meant to fill the window in
		// both directions.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		// The params are built as FrameLayout.LayoutParams because setContentView puts this root
		// inside the window's content FrameLayout, and that parent reads its children's params as
		// that type.
		linearLayout0.setLayoutParams(layoutParams);
		// VERTICAL stacks children top to bottom in addView order, and each child keeps its own
		// fixed width. No margins or root padding are set, so the first three heights of 143, 496
		// and 1908 px put the fourth child's top at y = 2547. The root is not inside a ScrollView,
		// so children that start below the window's bottom are laid out but can't be scrolled into
		// view.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" and sets alpha to 0xFF, so every background in this method is
		// fully opaque. A string it cannot parse would throw IllegalArgumentException here and
		// abort onCreate. The root colour shows only where no child covers it, such as to the
		// right of narrow children.
		linearLayout0.setBackgroundColor(Color.parseColor("#0b2250"));
		textView98 = new TextView(this);
		// LinearLayout.LayoutParams(int, int) takes pixels, not dp, so the visible size depends on
		// screen density; at density 2.625, 1464 px is about 558 dp. A fixed width is measured
		// exactly even when the root is narrower, and the overflow is clipped at the root's right
		// edge.
		LinearLayout.LayoutParams textView98Param = new LinearLayout.LayoutParams(1464, 143);
		textView98.setLayoutParams(textView98Param);
		// setPadding takes left, top, right, bottom in pixels. Top 136 plus bottom 39 is 175,
		// which is more than the 143 px height, so the text area has no vertical room and any text
		// set later would be cut off.
		textView98.setPadding(144, 136, 45, 39);
		// addView(View) with no index appends, so this becomes child 0 and is drawn at the top.
		// Because params were already set, the root keeps them instead of generating WRAP_CONTENT
		// defaults.
		linearLayout0.addView(textView98);
		// Setting the background after addView is fine, because setBackgroundColor only
		// invalidates the view and nothing is drawn until onCreate returns. The same applies to
		// every child below.
		textView98.setBackgroundColor(Color.parseColor("#53b1ff"));
		seekBar101 = new SeekBar(this);
		// The SeekBar draws its track and thumb inside the padding, so the usable area is 877 − 22
		// − 31 = 824 px wide and 496 − 182 − 28 = 286 px tall.
		LinearLayout.LayoutParams seekBar101Param = new LinearLayout.LayoutParams(877, 496);
		seekBar101.setLayoutParams(seekBar101Param);
		seekBar101.setPadding(22, 182, 31, 28);
		linearLayout0.addView(seekBar101);
		// setBackgroundColor swaps the background drawable for a solid ColorDrawable. A SeekBar's
		// track and thumb are separate drawables, so they stay visible on top of this colour.
		seekBar101.setBackgroundColor(Color.parseColor("#9253b0"));
		relativeLayout104 = new RelativeLayout(this);
		// This RelativeLayout has no children, but its fixed height still reserves all 1908 px of
		// the vertical stack. That alone is taller than many phone screens.
		LinearLayout.LayoutParams relativeLayout104Param = new LinearLayout.LayoutParams(628, 1908);
		relativeLayout104.setLayoutParams(relativeLayout104Param);
		relativeLayout104.setPadding(195, 36, 181, 89);
		linearLayout0.addView(relativeLayout104);
		relativeLayout104.setBackgroundColor(Color.parseColor("#506e82"));
		frameLayout107 = new FrameLayout(this);
		// Left plus right padding is 147 + 79 = 226 px, which leaves 250 − 226 = 24 px of content
		// width in this empty FrameLayout.
		LinearLayout.LayoutParams frameLayout107Param = new LinearLayout.LayoutParams(250, 532);
		frameLayout107.setLayoutParams(frameLayout107Param);
		frameLayout107.setPadding(147, 197, 79, 125);
		linearLayout0.addView(frameLayout107);
		frameLayout107.setBackgroundColor(Color.parseColor("#1191b3"));
		switch110 = new Switch(this);
		// A width of 1984 px is kept as is. On a screen 1080 px wide, 1984 − 1080 = 904 px of this
		// Switch fall past the right edge and are clipped.
		LinearLayout.LayoutParams switch110Param = new LinearLayout.LayoutParams(1984, 579);
		switch110.setLayoutParams(switch110Param);
		switch110.setPadding(92, 102, 36, 67);
		linearLayout0.addView(switch110);
		// No text is set on this Switch, so only its track and thumb are drawn inside the padded
		// area. They are separate from the background, so the solid colour does not hide them.
		switch110.setBackgroundColor(Color.parseColor("#5c0514"));
		viewFlipper113 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper113Param = new LinearLayout.LayoutParams(447, 1615);
		viewFlipper113.setLayoutParams(viewFlipper113Param);
		viewFlipper113.setPadding(160, 109, 170, 199);
		linearLayout0.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor("#3d8d7e"));
		frameLayout116 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout116Param = new LinearLayout.LayoutParams(499, 887);
		frameLayout116.setLayoutParams(frameLayout116Param);
		frameLayout116.setPadding(144, 120, 184, 129);
		linearLayout0.addView(frameLayout116);
		frameLayout116.setBackgroundColor(Color.parseColor("#b37ee7"));
		progressBar119 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// starts animating on its own once attached. The animation is inset by padding to 1691 −
		// 138 − 77 = 1476 px by 301 − 74 − 26 = 201 px.
		LinearLayout.LayoutParams progressBar119Param = new LinearLayout.LayoutParams(1691, 301);
		progressBar119.setLayoutParams(progressBar119Param);
		progressBar119.setPadding(138, 74, 77, 26);
		linearLayout0.addView(progressBar119);
		progressBar119.setBackgroundColor(Color.parseColor("#cb00c1"));
		switch122 = new Switch(this);
		LinearLayout.LayoutParams switch122Param = new LinearLayout.LayoutParams(1257, 1208);
		switch122.setLayoutParams(switch122Param);
		switch122.setPadding(67, 49, 97, 6);
		linearLayout0.addView(switch122);
		switch122.setBackgroundColor(Color.parseColor("#0961d5"));
		progressBar125 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar125Param = new LinearLayout.LayoutParams(961, 782);
		progressBar125.setLayoutParams(progressBar125Param);
		progressBar125.setPadding(63, 43, 48, 44);
		linearLayout0.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#d23b06"));
		tableLayout128 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass that sizes columns from its TableRow
		// children. With no rows added, it only fills its fixed 1319 by 1371 px box.
		LinearLayout.LayoutParams tableLayout128Param = new LinearLayout.LayoutParams(1319, 1371);
		tableLayout128.setLayoutParams(tableLayout128Param);
		tableLayout128.setPadding(139, 177, 49, 184);
		linearLayout0.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor("#cd27f0"));
		viewFlipper131 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper131Param = new LinearLayout.LayoutParams(1864, 1436);
		viewFlipper131.setLayoutParams(viewFlipper131Param);
		viewFlipper131.setPadding(122, 108, 122, 37);
		linearLayout0.addView(viewFlipper131);
		viewFlipper131.setBackgroundColor(Color.parseColor("#6274dc"));
		listView134 = new ListView(this);
		// No adapter is set on this ListView, so it has no rows to create or recycle. It shows
		// only its background inside the 1203 by 1599 px box.
		LinearLayout.LayoutParams listView134Param = new LinearLayout.LayoutParams(1203, 1599);
		listView134.setLayoutParams(listView134Param);
		listView134.setPadding(59, 118, 112, 188);
		linearLayout0.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#7a1548"));
		gridView137 = new GridView(this);
		// A width of 0 with no weight is measured as exactly 0 px; weight would only share height
		// here anyway, since the root is vertical. The view still takes 1426 px of the stack,
		// leaving a band where only the root's background shows, and its 162 + 83 px of horizontal
		// padding has no width to sit in.
		LinearLayout.LayoutParams gridView137Param = new LinearLayout.LayoutParams(0, 1426);
		gridView137.setLayoutParams(gridView137Param);
		gridView137.setPadding(162, 19, 83, 46);
		linearLayout0.addView(gridView137);
		// This view is 0 px wide, so this background colour is never visible, although the call
		// still replaces its background drawable.
		gridView137.setBackgroundColor(Color.parseColor("#3da155"));
		frameLayout140 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout140Param = new LinearLayout.LayoutParams(1871, 554);
		frameLayout140.setLayoutParams(frameLayout140Param);
		frameLayout140.setPadding(108, 26, 60, 76);
		linearLayout0.addView(frameLayout140);
		frameLayout140.setBackgroundColor(Color.parseColor("#07bc1c"));
		scrollView143 = new ScrollView(this);
		// The 147 px width is smaller than its 79 + 152 = 231 px horizontal padding. A ScrollView
		// holds at most one child and none is added, so there is nothing to scroll.
		LinearLayout.LayoutParams scrollView143Param = new LinearLayout.LayoutParams(147, 1270);
		scrollView143.setLayoutParams(scrollView143Param);
		scrollView143.setPadding(79, 161, 152, 61);
		linearLayout0.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#0ce437"));
		gridView146 = new GridView(this);
		LinearLayout.LayoutParams gridView146Param = new LinearLayout.LayoutParams(1452, 579);
		gridView146.setLayoutParams(gridView146Param);
		gridView146.setPadding(117, 54, 69, 4);
		linearLayout0.addView(gridView146);
		gridView146.setBackgroundColor(Color.parseColor("#da0381"));
		toggleButton149 = new ToggleButton(this);
		// The ToggleButton shows its off label as text until checked. Of the 185 px height, 185 −
		// 8 − 109 = 68 px remain for that label.
		LinearLayout.LayoutParams toggleButton149Param = new LinearLayout.LayoutParams(1663, 185);
		toggleButton149.setLayoutParams(toggleButton149Param);
		toggleButton149.setPadding(122, 8, 52, 109);
		linearLayout0.addView(toggleButton149);
		// The solid colour replaces the ToggleButton's themed background. Its label text still
		// switches between textOn and textOff as it is checked and unchecked.
		toggleButton149.setBackgroundColor(Color.parseColor("#5f36d9"));
		gridView152 = new GridView(this);
		LinearLayout.LayoutParams gridView152Param = new LinearLayout.LayoutParams(1297, 1466);
		gridView152.setLayoutParams(gridView152Param);
		gridView152.setPadding(12, 163, 62, 127);
		linearLayout0.addView(gridView152);
		// This is the only child whose background is a custom Drawable instead of a solid colour.
		// A fresh ScatteredLinesDrawable is created for this view alone. A background is sized to
		// the view's full 1297 by 1466 px bounds and ignores padding, so the 12/163/62/127 px
		// insets do not shrink it.
		gridView152.setBackground(new ScatteredLinesDrawable());
		progressBar155 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar155Param = new LinearLayout.LayoutParams(1914, 1313);
		progressBar155.setLayoutParams(progressBar155Param);
		progressBar155.setPadding(11, 192, 110, 86);
		linearLayout0.addView(progressBar155);
		progressBar155.setBackgroundColor(Color.parseColor("#4101d5"));
		button158 = new Button(this);
		LinearLayout.LayoutParams button158Param = new LinearLayout.LayoutParams(1967, 1432);
		button158.setLayoutParams(button158Param);
		button158.setPadding(140, 143, 102, 22);
		linearLayout0.addView(button158);
		// The flat ColorDrawable replaces the Button's themed background, so no pressed or ripple
		// feedback is drawn. The button can still be clicked, but no click listener is set in this
		// method.
		button158.setBackgroundColor(Color.parseColor("#26f132"));
		ratingBar162 = new RatingBar(this);
		// A RatingBar defaults to five stars and accepts touch input unless it is set as an
		// indicator. Here the stars get 1365 − 126 − 197 = 1042 px of width.
		LinearLayout.LayoutParams ratingBar162Param = new LinearLayout.LayoutParams(1365, 269);
		ratingBar162.setLayoutParams(ratingBar162Param);
		ratingBar162.setPadding(126, 13, 197, 22);
		linearLayout0.addView(ratingBar162);
		ratingBar162.setBackgroundColor(Color.parseColor("#1f0805"));
		linearLayout166 = new LinearLayout(this);
		// A nested LinearLayout is horizontal by default and stays empty here. A right padding of
		// 0 means content could run to its right edge if children were ever added through the
		// public field.
		LinearLayout.LayoutParams linearLayout166Param = new LinearLayout.LayoutParams(1707, 1849);
		linearLayout166.setLayoutParams(linearLayout166Param);
		linearLayout166.setPadding(151, 154, 0, 140);
		linearLayout0.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#9fe8ee"));
		linearLayout170 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout170Param = new LinearLayout.LayoutParams(1731, 885);
		linearLayout170.setLayoutParams(linearLayout170Param);
		linearLayout170.setPadding(26, 24, 42, 184);
		linearLayout0.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor("#37cb14"));
		checkBox174 = new CheckBox(this);
		// A CheckBox draws its check mark as a button drawable separate from its background, so
		// the solid colour leaves the box itself visible.
		LinearLayout.LayoutParams checkBox174Param = new LinearLayout.LayoutParams(849, 1230);
		checkBox174.setLayoutParams(checkBox174Param);
		checkBox174.setPadding(177, 49, 115, 65);
		linearLayout0.addView(checkBox174);
		checkBox174.setBackgroundColor(Color.parseColor("#7fad14"));
		toggleButton178 = new ToggleButton(this);
		// The height is 64 px, but the vertical padding is 40 + 82 = 122 px, so this
		// ToggleButton's label has no room and is clipped.
		LinearLayout.LayoutParams toggleButton178Param = new LinearLayout.LayoutParams(345, 64);
		toggleButton178.setLayoutParams(toggleButton178Param);
		toggleButton178.setPadding(98, 40, 102, 82);
		linearLayout0.addView(toggleButton178);
		toggleButton178.setBackgroundColor(Color.parseColor("#077e10"));
		button1 = new Button(this);
		// Despite its number, button1 is the 27th child (index 26). It comes after the 26 views
		// numbered from 98 to 178 that were added above.
		LinearLayout.LayoutParams button1Param = new LinearLayout.LayoutParams(1017, 1022);
		button1.setLayoutParams(button1Param);
		button1.setPadding(35, 107, 2, 40);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#da2f10"));
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Param = new LinearLayout.LayoutParams(437, 921);
		toggleButton5.setLayoutParams(toggleButton5Param);
		toggleButton5.setPadding(165, 101, 77, 46);
		linearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#54a1d5"));
		imageView9 = new ImageView(this);
		// No image is set on this ImageView, so only the background is drawn. The padding would
		// inset any image assigned later to 1935 − 4 − 9 = 1922 px by 322 − 99 − 82 = 141 px.
		LinearLayout.LayoutParams imageView9Param = new LinearLayout.LayoutParams(1935, 322);
		imageView9.setLayoutParams(imageView9Param);
		imageView9.setPadding(4, 99, 9, 82);
		linearLayout0.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#16a4f7"));
		scrollView13 = new ScrollView(this);
		// This ScrollView has no content child, so it cannot scroll, and its fixed 1384 px height
		// stays reserved in the stack.
		LinearLayout.LayoutParams scrollView13Param = new LinearLayout.LayoutParams(1778, 1384);
		scrollView13.setLayoutParams(scrollView13Param);
		scrollView13.setPadding(92, 31, 13, 23);
		linearLayout0.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#52883b"));
		switch17 = new Switch(this);
		LinearLayout.LayoutParams switch17Param = new LinearLayout.LayoutParams(845, 953);
		switch17.setLayoutParams(switch17Param);
		switch17.setPadding(107, 69, 52, 64);
		linearLayout0.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#ad66ec"));
		radioButton21 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so checking it unchecks no other button.
		// Once checked, tapping it again does not clear it, because RadioButton.toggle only sets
		// the checked state.
		LinearLayout.LayoutParams radioButton21Param = new LinearLayout.LayoutParams(786, 948);
		radioButton21.setLayoutParams(radioButton21Param);
		radioButton21.setPadding(98, 96, 18, 79);
		linearLayout0.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#8e6ffa"));
		linearLayout25 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout25Param = new LinearLayout.LayoutParams(883, 1354);
		linearLayout25.setLayoutParams(linearLayout25Param);
		linearLayout25.setPadding(17, 154, 108, 6);
		linearLayout0.addView(linearLayout25);
		linearLayout25.setBackgroundColor(Color.parseColor("#dbecac"));
		relativeLayout29 = new RelativeLayout(this);
		// Horizontal padding of 55 + 45 = 100 px leaves 54 px of the 154 px width for content in
		// this empty RelativeLayout.
		LinearLayout.LayoutParams relativeLayout29Param = new LinearLayout.LayoutParams(154, 594);
		relativeLayout29.setLayoutParams(relativeLayout29Param);
		relativeLayout29.setPadding(55, 39, 45, 121);
		linearLayout0.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#8626d3"));
		gridView33 = new GridView(this);
		// With no adapter, this GridView has no cells to lay out, so its numColumns and column
		// width settings have no visible effect.
		LinearLayout.LayoutParams gridView33Param = new LinearLayout.LayoutParams(1002, 698);
		gridView33.setLayoutParams(gridView33Param);
		gridView33.setPadding(94, 98, 96, 158);
		linearLayout0.addView(gridView33);
		gridView33.setBackgroundColor(Color.parseColor("#3877e8"));
		spinner37 = new Spinner(this);
		// No adapter is set, so this Spinner has no items and getSelectedItem() on it returns
		// null.
		LinearLayout.LayoutParams spinner37Param = new LinearLayout.LayoutParams(1458, 446);
		spinner37.setLayoutParams(spinner37Param);
		spinner37.setPadding(137, 195, 102, 34);
		linearLayout0.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#3e8d5a"));
		ratingBar41 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar41Param = new LinearLayout.LayoutParams(517, 909);
		ratingBar41.setLayoutParams(ratingBar41Param);
		ratingBar41.setPadding(151, 113, 134, 108);
		linearLayout0.addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor("#d923cf"));
		gridView45 = new GridView(this);
		// Horizontal padding of 195 + 185 = 380 px leaves 942 − 380 = 562 px for cells if an
		// adapter is attached through the field later.
		LinearLayout.LayoutParams gridView45Param = new LinearLayout.LayoutParams(942, 1420);
		gridView45.setLayoutParams(gridView45Param);
		gridView45.setPadding(195, 79, 185, 9);
		linearLayout0.addView(gridView45);
		gridView45.setBackgroundColor(Color.parseColor("#ed8f45"));
		tableLayout49 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout49Param = new LinearLayout.LayoutParams(1095, 500);
		tableLayout49.setLayoutParams(tableLayout49Param);
		tableLayout49.setPadding(164, 157, 96, 55);
		linearLayout0.addView(tableLayout49);
		tableLayout49.setBackgroundColor(Color.parseColor("#090c05"));
		linearLayout53 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout53Param = new LinearLayout.LayoutParams(1454, 678);
		linearLayout53.setLayoutParams(linearLayout53Param);
		linearLayout53.setPadding(151, 88, 20, 51);
		linearLayout0.addView(linearLayout53);
		linearLayout53.setBackgroundColor(Color.parseColor("#739ad7"));
		progressBar57 = new ProgressBar(this);
		// Vertical padding of 129 + 178 = 307 px leaves 1458 − 307 = 1151 px of height for the
		// indeterminate animation of this ProgressBar.
		LinearLayout.LayoutParams progressBar57Param = new LinearLayout.LayoutParams(927, 1458);
		progressBar57.setLayoutParams(progressBar57Param);
		progressBar57.setPadding(104, 129, 76, 178);
		linearLayout0.addView(progressBar57);
		progressBar57.setBackgroundColor(Color.parseColor("#e74f68"));
		textView61 = new TextView(this);
		LinearLayout.LayoutParams textView61Param = new LinearLayout.LayoutParams(1270, 1487);
		textView61.setLayoutParams(textView61Param);
		textView61.setPadding(193, 82, 106, 98);
		linearLayout0.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor("#f688f2"));
		seekBar65 = new SeekBar(this);
		// A new SeekBar starts at progress 0 of a maximum of 100. Its track spans 892 − 187 − 173
		// = 532 px, so each step of progress is about 5.3 px.
		LinearLayout.LayoutParams seekBar65Param = new LinearLayout.LayoutParams(892, 812);
		seekBar65.setLayoutParams(seekBar65Param);
		seekBar65.setPadding(187, 23, 173, 174);
		linearLayout0.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#59725c"));
		listView69 = new ListView(this);
		LinearLayout.LayoutParams listView69Param = new LinearLayout.LayoutParams(536, 699);
		listView69.setLayoutParams(listView69Param);
		listView69.setPadding(35, 63, 39, 89);
		linearLayout0.addView(listView69);
		listView69.setBackgroundColor(Color.parseColor("#23c6a9"));
		tableLayout73 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout73Param = new LinearLayout.LayoutParams(1467, 1681);
		tableLayout73.setLayoutParams(tableLayout73Param);
		tableLayout73.setPadding(11, 99, 190, 33);
		linearLayout0.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor("#43b206"));
		seekBar77 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar77Param = new LinearLayout.LayoutParams(1633, 1420);
		seekBar77.setLayoutParams(seekBar77Param);
		seekBar77.setPadding(167, 126, 75, 7);
		linearLayout0.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#efebe6"));
		tableLayout80 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout80Param = new LinearLayout.LayoutParams(1125, 365);
		tableLayout80.setLayoutParams(tableLayout80Param);
		tableLayout80.setPadding(116, 127, 160, 155);
		linearLayout0.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#d84e97"));
		timePicker83 = new TimePicker(this);
		// A TimePicker measures its own internal layout, but here it is forced to exactly 202 by
		// 767 px. With 6 + 20 px of horizontal padding, most of the picker is cut off.
		LinearLayout.LayoutParams timePicker83Param = new LinearLayout.LayoutParams(202, 767);
		timePicker83.setLayoutParams(timePicker83Param);
		timePicker83.setPadding(6, 197, 20, 127);
		linearLayout0.addView(timePicker83);
		timePicker83.setBackgroundColor(Color.parseColor("#8e03ef"));
		frameLayout86 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout86Param = new LinearLayout.LayoutParams(260, 1411);
		frameLayout86.setLayoutParams(frameLayout86Param);
		frameLayout86.setPadding(167, 74, 123, 92);
		linearLayout0.addView(frameLayout86);
		frameLayout86.setBackgroundColor(Color.parseColor("#1c1420"));
		listView89 = new ListView(this);
		LinearLayout.LayoutParams listView89Param = new LinearLayout.LayoutParams(1113, 1642);
		listView89.setLayoutParams(listView89Param);
		listView89.setPadding(12, 90, 79, 31);
		linearLayout0.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#2f074f"));
		seekBar92 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar92Param = new LinearLayout.LayoutParams(1727, 1142);
		seekBar92.setLayoutParams(seekBar92Param);
		seekBar92.setPadding(102, 73, 128, 59);
		linearLayout0.addView(seekBar92);
		seekBar92.setBackgroundColor(Color.parseColor("#c9197a"));
		editText95 = new EditText(this);
		// The EditText takes focus and text input even with its themed background replaced, but
		// the 357 px width minus 26 + 6 px of padding leaves 325 px for text.
		LinearLayout.LayoutParams editText95Param = new LinearLayout.LayoutParams(357, 1421);
		editText95.setLayoutParams(editText95Param);
		editText95.setPadding(26, 30, 6, 49);
		linearLayout0.addView(editText95);
		// setPadding ran before this call. Swapping in a ColorDrawable keeps that padding because
		// a ColorDrawable reports no padding of its own, whereas a padded drawable passed to
		// setBackground would overwrite it.
		editText95.setBackgroundColor(Color.parseColor("#6077e0"));
		switch159 = new Switch(this);
		// The width is 71 px, but the horizontal padding is 84 + 160 = 244 px, so this Switch's
		// track and thumb have no horizontal room.
		LinearLayout.LayoutParams switch159Param = new LinearLayout.LayoutParams(71, 1901);
		switch159.setLayoutParams(switch159Param);
		switch159.setPadding(84, 95, 160, 153);
		linearLayout0.addView(switch159);
		switch159.setBackgroundColor(Color.parseColor("#1da9ca"));
		imageView163 = new ImageView(this);
		LinearLayout.LayoutParams imageView163Param = new LinearLayout.LayoutParams(1888, 797);
		imageView163.setLayoutParams(imageView163Param);
		imageView163.setPadding(89, 141, 120, 131);
		linearLayout0.addView(imageView163);
		imageView163.setBackgroundColor(Color.parseColor("#fee5c2"));
		switch167 = new Switch(this);
		LinearLayout.LayoutParams switch167Param = new LinearLayout.LayoutParams(1242, 1652);
		switch167.setLayoutParams(switch167Param);
		switch167.setPadding(142, 109, 145, 55);
		linearLayout0.addView(switch167);
		switch167.setBackgroundColor(Color.parseColor("#170cb3"));
		toggleButton171 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton171Param = new LinearLayout.LayoutParams(1769, 1600);
		toggleButton171.setLayoutParams(toggleButton171Param);
		toggleButton171.setPadding(9, 39, 105, 80);
		linearLayout0.addView(toggleButton171);
		toggleButton171.setBackgroundColor(Color.parseColor("#93f5d4"));
		checkBox175 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox175Param = new LinearLayout.LayoutParams(953, 1654);
		checkBox175.setLayoutParams(checkBox175Param);
		checkBox175.setPadding(107, 150, 74, 84);
		linearLayout0.addView(checkBox175);
		checkBox175.setBackgroundColor(Color.parseColor("#e61fbb"));
		linearLayout179 = new LinearLayout(this);
		// Vertical padding of 2 + 12 px leaves 138 of this LinearLayout's 152 px height for
		// content. It is horizontal by default and empty.
		LinearLayout.LayoutParams linearLayout179Param = new LinearLayout.LayoutParams(1324, 152);
		linearLayout179.setLayoutParams(linearLayout179Param);
		linearLayout179.setPadding(125, 2, 70, 12);
		linearLayout0.addView(linearLayout179);
		linearLayout179.setBackgroundColor(Color.parseColor("#3e03d3"));
		listView2 = new ListView(this);
		// listView2 sits far down the stack: many views added before it are taller than a typical
		// screen, so it is normally off screen.
		LinearLayout.LayoutParams listView2Param = new LinearLayout.LayoutParams(394, 353);
		listView2.setLayoutParams(listView2Param);
		listView2.setPadding(192, 92, 170, 59);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#683c75"));
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6Param = new LinearLayout.LayoutParams(714, 1290);
		imageView6.setLayoutParams(imageView6Param);
		imageView6.setPadding(52, 183, 165, 58);
		linearLayout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#29725b"));
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10Param = new LinearLayout.LayoutParams(971, 980);
		listView10.setLayoutParams(listView10Param);
		listView10.setPadding(32, 36, 24, 72);
		linearLayout0.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#e1d8bb"));
		button14 = new Button(this);
		LinearLayout.LayoutParams button14Param = new LinearLayout.LayoutParams(1748, 1331);
		button14.setLayoutParams(button14Param);
		button14.setPadding(77, 128, 90, 78);
		linearLayout0.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#d95445"));
		progressBar18 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar18Param = new LinearLayout.LayoutParams(800, 1094);
		progressBar18.setLayoutParams(progressBar18Param);
		progressBar18.setPadding(132, 2, 40, 7);
		linearLayout0.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#d7cc83"));
		frameLayout22 = new FrameLayout(this);
		// Vertical padding of 72 + 191 = 263 px is more than the 188 px height, so this
		// FrameLayout would have no content area for children.
		LinearLayout.LayoutParams frameLayout22Param = new LinearLayout.LayoutParams(1278, 188);
		frameLayout22.setLayoutParams(frameLayout22Param);
		frameLayout22.setPadding(71, 72, 101, 191);
		linearLayout0.addView(frameLayout22);
		frameLayout22.setBackgroundColor(Color.parseColor("#fa7828"));
		imageView26 = new ImageView(this);
		// A width of 77 px with 23 + 23 px of horizontal padding leaves 31 px across for any image
		// set later on this ImageView.
		LinearLayout.LayoutParams imageView26Param = new LinearLayout.LayoutParams(77, 1593);
		imageView26.setLayoutParams(imageView26Param);
		imageView26.setPadding(23, 187, 23, 68);
		linearLayout0.addView(imageView26);
		imageView26.setBackgroundColor(Color.parseColor("#d47bc0"));
		linearLayout30 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout30Param = new LinearLayout.LayoutParams(461, 1362);
		linearLayout30.setLayoutParams(linearLayout30Param);
		linearLayout30.setPadding(76, 17, 62, 95);
		linearLayout0.addView(linearLayout30);
		linearLayout30.setBackgroundColor(Color.parseColor("#80d27c"));
		datePicker34 = new DatePicker(this);
		// A DatePicker forced to 1799 by 1605 px is measured exactly at that size, whatever size
		// its internal layout would prefer.
		LinearLayout.LayoutParams datePicker34Param = new LinearLayout.LayoutParams(1799, 1605);
		datePicker34.setLayoutParams(datePicker34Param);
		datePicker34.setPadding(197, 18, 174, 104);
		linearLayout0.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#1d4070"));
		toggleButton38 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton38Param = new LinearLayout.LayoutParams(1170, 1220);
		toggleButton38.setLayoutParams(toggleButton38Param);
		toggleButton38.setPadding(21, 123, 118, 135);
		linearLayout0.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor("#e8ad41"));
		seekBar42 = new SeekBar(this);
		// The width is 90 px against 7 + 124 = 131 px of horizontal padding, so this SeekBar's
		// track has no width left to draw in.
		LinearLayout.LayoutParams seekBar42Param = new LinearLayout.LayoutParams(90, 1832);
		seekBar42.setLayoutParams(seekBar42Param);
		seekBar42.setPadding(7, 187, 124, 96);
		linearLayout0.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#90e594"));
		toggleButton46 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton46Param = new LinearLayout.LayoutParams(649, 231);
		toggleButton46.setLayoutParams(toggleButton46Param);
		toggleButton46.setPadding(54, 16, 53, 125);
		linearLayout0.addView(toggleButton46);
		toggleButton46.setBackgroundColor(Color.parseColor("#fa50fa"));
		frameLayout50 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout50Param = new LinearLayout.LayoutParams(1245, 1750);
		frameLayout50.setLayoutParams(frameLayout50Param);
		frameLayout50.setPadding(129, 26, 151, 126);
		linearLayout0.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#17705e"));
		switch54 = new Switch(this);
		LinearLayout.LayoutParams switch54Param = new LinearLayout.LayoutParams(1638, 847);
		switch54.setLayoutParams(switch54Param);
		switch54.setPadding(3, 153, 194, 172);
		linearLayout0.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor("#b42194"));
		viewFlipper58 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper58Param = new LinearLayout.LayoutParams(951, 884);
		viewFlipper58.setLayoutParams(viewFlipper58Param);
		viewFlipper58.setPadding(198, 108, 128, 160);
		linearLayout0.addView(viewFlipper58);
		viewFlipper58.setBackgroundColor(Color.parseColor("#a51054"));
		tableLayout62 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout62Param = new LinearLayout.LayoutParams(1902, 1070);
		tableLayout62.setLayoutParams(tableLayout62Param);
		tableLayout62.setPadding(66, 113, 118, 110);
		linearLayout0.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#543b96"));
		radioButton66 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton66Param = new LinearLayout.LayoutParams(1715, 503);
		radioButton66.setLayoutParams(radioButton66Param);
		radioButton66.setPadding(189, 118, 137, 35);
		linearLayout0.addView(radioButton66);
		radioButton66.setBackgroundColor(Color.parseColor("#669184"));
		button70 = new Button(this);
		// This Button is 237 px wide with 21 + 147 px of horizontal padding, leaving 69 px for a
		// label, and no label is set in this method.
		LinearLayout.LayoutParams button70Param = new LinearLayout.LayoutParams(237, 1506);
		button70.setLayoutParams(button70Param);
		button70.setPadding(21, 39, 147, 1);
		linearLayout0.addView(button70);
		button70.setBackgroundColor(Color.parseColor("#77f110"));
		editText74 = new EditText(this);
		LinearLayout.LayoutParams editText74Param = new LinearLayout.LayoutParams(1174, 684);
		editText74.setLayoutParams(editText74Param);
		editText74.setPadding(32, 155, 41, 185);
		linearLayout0.addView(editText74);
		editText74.setBackgroundColor(Color.parseColor("#0a36da"));
		linearLayout78 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout78Param = new LinearLayout.LayoutParams(791, 1200);
		linearLayout78.setLayoutParams(linearLayout78Param);
		linearLayout78.setPadding(14, 16, 36, 37);
		linearLayout0.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor("#23945b"));
		imageView81 = new ImageView(this);
		LinearLayout.LayoutParams imageView81Param = new LinearLayout.LayoutParams(1363, 1607);
		imageView81.setLayoutParams(imageView81Param);
		imageView81.setPadding(141, 128, 29, 48);
		linearLayout0.addView(imageView81);
		imageView81.setBackgroundColor(Color.parseColor("#49b14a"));
		tableLayout84 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout84Param = new LinearLayout.LayoutParams(797, 940);
		tableLayout84.setLayoutParams(tableLayout84Param);
		tableLayout84.setPadding(12, 48, 11, 124);
		linearLayout0.addView(tableLayout84);
		tableLayout84.setBackgroundColor(Color.parseColor("#f6a70c"));
		scrollView87 = new ScrollView(this);
		// This ScrollView is 1839 by 1929 px. Being empty, it simply fills that area with its
		// background.
		LinearLayout.LayoutParams scrollView87Param = new LinearLayout.LayoutParams(1839, 1929);
		scrollView87.setLayoutParams(scrollView87Param);
		scrollView87.setPadding(136, 27, 96, 87);
		linearLayout0.addView(scrollView87);
		scrollView87.setBackgroundColor(Color.parseColor("#072e82"));
		checkBox90 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox90Param = new LinearLayout.LayoutParams(902, 433);
		checkBox90.setLayoutParams(checkBox90Param);
		checkBox90.setPadding(172, 94, 65, 41);
		linearLayout0.addView(checkBox90);
		checkBox90.setBackgroundColor(Color.parseColor("#4955e3"));
		imageView93 = new ImageView(this);
		LinearLayout.LayoutParams imageView93Param = new LinearLayout.LayoutParams(1885, 1340);
		imageView93.setLayoutParams(imageView93Param);
		imageView93.setPadding(71, 45, 62, 154);
		linearLayout0.addView(imageView93);
		imageView93.setBackgroundColor(Color.parseColor("#589bbd"));
		radioButton96 = new RadioButton(this);
		// Like the other RadioButtons here, this one belongs to no RadioGroup, so its checked
		// state is independent of every other view.
		LinearLayout.LayoutParams radioButton96Param = new LinearLayout.LayoutParams(644, 443);
		radioButton96.setLayoutParams(radioButton96Param);
		radioButton96.setPadding(29, 164, 129, 130);
		linearLayout0.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor("#aa5acc"));
		linearLayout99 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout99Param = new LinearLayout.LayoutParams(1694, 795);
		linearLayout99.setLayoutParams(linearLayout99Param);
		linearLayout99.setPadding(178, 163, 182, 65);
		linearLayout0.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor("#695aa8"));
		frameLayout102 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout102Param = new LinearLayout.LayoutParams(578, 1613);
		frameLayout102.setLayoutParams(frameLayout102Param);
		frameLayout102.setPadding(17, 135, 48, 6);
		linearLayout0.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#480a89"));
		viewFlipper105 = new ViewFlipper(this);
		// The 1977 px height makes this empty ViewFlipper one of the tallest children, pushing
		// every later child further down the stack.
		LinearLayout.LayoutParams viewFlipper105Param = new LinearLayout.LayoutParams(1069, 1977);
		viewFlipper105.setLayoutParams(viewFlipper105Param);
		viewFlipper105.setPadding(2, 84, 66, 128);
		linearLayout0.addView(viewFlipper105);
		viewFlipper105.setBackgroundColor(Color.parseColor("#79c830"));
		frameLayout108 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout108Param = new LinearLayout.LayoutParams(1431, 790);
		frameLayout108.setLayoutParams(frameLayout108Param);
		frameLayout108.setPadding(54, 144, 99, 174);
		linearLayout0.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor("#35ea4e"));
		ratingBar111 = new RatingBar(this);
		// Vertical padding of 180 + 56 = 236 px is more than the 183 px height, so this
		// RatingBar's stars have no vertical room.
		LinearLayout.LayoutParams ratingBar111Param = new LinearLayout.LayoutParams(1222, 183);
		ratingBar111.setLayoutParams(ratingBar111Param);
		ratingBar111.setPadding(17, 180, 144, 56);
		linearLayout0.addView(ratingBar111);
		ratingBar111.setBackgroundColor(Color.parseColor("#6e2260"));
		seekBar114 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar114Param = new LinearLayout.LayoutParams(712, 575);
		seekBar114.setLayoutParams(seekBar114Param);
		seekBar114.setPadding(170, 93, 163, 147);
		linearLayout0.addView(seekBar114);
		seekBar114.setBackgroundColor(Color.parseColor("#aadbc9"));
		imageView117 = new ImageView(this);
		LinearLayout.LayoutParams imageView117Param = new LinearLayout.LayoutParams(1036, 1081);
		imageView117.setLayoutParams(imageView117Param);
		imageView117.setPadding(107, 12, 171, 9);
		linearLayout0.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#549cf0"));
		button120 = new Button(this);
		// Vertical padding of 88 + 37 = 125 px leaves 139 − 125 = 14 px of height for a label on
		// this Button.
		LinearLayout.LayoutParams button120Param = new LinearLayout.LayoutParams(458, 139);
		button120.setLayoutParams(button120Param);
		button120.setPadding(190, 88, 97, 37);
		linearLayout0.addView(button120);
		button120.setBackgroundColor(Color.parseColor("#bb0a1d"));
		linearLayout123 = new LinearLayout(this);
		// A 12 px width is less than the 141 + 122 = 263 px of horizontal padding, so this
		// LinearLayout shows only a 12 px strip of background.
		LinearLayout.LayoutParams linearLayout123Param = new LinearLayout.LayoutParams(12, 1207);
		linearLayout123.setLayoutParams(linearLayout123Param);
		linearLayout123.setPadding(141, 87, 122, 147);
		linearLayout0.addView(linearLayout123);
		linearLayout123.setBackgroundColor(Color.parseColor("#cb4c8c"));
		imageView126 = new ImageView(this);
		LinearLayout.LayoutParams imageView126Param = new LinearLayout.LayoutParams(557, 1875);
		imageView126.setLayoutParams(imageView126Param);
		imageView126.setPadding(198, 21, 131, 108);
		linearLayout0.addView(imageView126);
		imageView126.setBackgroundColor(Color.parseColor("#3c6f38"));
		toggleButton129 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton129Param = new LinearLayout.LayoutParams(336, 580);
		toggleButton129.setLayoutParams(toggleButton129Param);
		toggleButton129.setPadding(84, 47, 46, 199);
		linearLayout0.addView(toggleButton129);
		toggleButton129.setBackgroundColor(Color.parseColor("#0718fb"));
		checkBox132 = new CheckBox(this);
		// Vertical padding of 167 on both sides leaves 1186 − 334 = 852 px of height, and 318 − 48
		// − 184 = 86 px of width, for the check mark and label.
		LinearLayout.LayoutParams checkBox132Param = new LinearLayout.LayoutParams(318, 1186);
		checkBox132.setLayoutParams(checkBox132Param);
		checkBox132.setPadding(48, 167, 184, 167);
		linearLayout0.addView(checkBox132);
		checkBox132.setBackgroundColor(Color.parseColor("#018feb"));
		button135 = new Button(this);
		LinearLayout.LayoutParams button135Param = new LinearLayout.LayoutParams(1507, 1626);
		button135.setLayoutParams(button135Param);
		button135.setPadding(174, 143, 78, 62);
		linearLayout0.addView(button135);
		button135.setBackgroundColor(Color.parseColor("#584131"));
		progressBar138 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar138Param = new LinearLayout.LayoutParams(885, 1658);
		progressBar138.setLayoutParams(progressBar138Param);
		progressBar138.setPadding(170, 183, 46, 111);
		linearLayout0.addView(progressBar138);
		progressBar138.setBackgroundColor(Color.parseColor("#9e4869"));
		seekBar141 = new SeekBar(this);
		// Top and bottom padding are both 95 px, so the 398 − 190 = 208 px content band sits
		// centred in this SeekBar's height.
		LinearLayout.LayoutParams seekBar141Param = new LinearLayout.LayoutParams(505, 398);
		seekBar141.setLayoutParams(seekBar141Param);
		seekBar141.setPadding(38, 95, 171, 95);
		linearLayout0.addView(seekBar141);
		seekBar141.setBackgroundColor(Color.parseColor("#01bea4"));
		switch144 = new Switch(this);
		LinearLayout.LayoutParams switch144Param = new LinearLayout.LayoutParams(950, 651);
		switch144.setLayoutParams(switch144Param);
		switch144.setPadding(53, 73, 38, 178);
		linearLayout0.addView(switch144);
		switch144.setBackgroundColor(Color.parseColor("#89eefd"));
		relativeLayout147 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout147Param = new LinearLayout.LayoutParams(463, 598);
		relativeLayout147.setLayoutParams(relativeLayout147Param);
		relativeLayout147.setPadding(190, 99, 106, 23);
		linearLayout0.addView(relativeLayout147);
		relativeLayout147.setBackgroundColor(Color.parseColor("#772a96"));
		checkBox150 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox150Param = new LinearLayout.LayoutParams(1065, 404);
		checkBox150.setLayoutParams(checkBox150Param);
		checkBox150.setPadding(91, 136, 197, 152);
		linearLayout0.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor("#e4630b"));
		frameLayout153 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout153Param = new LinearLayout.LayoutParams(805, 1641);
		frameLayout153.setLayoutParams(frameLayout153Param);
		frameLayout153.setPadding(109, 4, 6, 5);
		linearLayout0.addView(frameLayout153);
		frameLayout153.setBackgroundColor(Color.parseColor("#afdef1"));
		scrollView156 = new ScrollView(this);
		// A width of 1997 px is wider than most phone screens. On a screen 1080 px wide, 917 px of
		// this ScrollView are clipped at the root's right edge.
		LinearLayout.LayoutParams scrollView156Param = new LinearLayout.LayoutParams(1997, 1436);
		scrollView156.setLayoutParams(scrollView156Param);
		scrollView156.setPadding(10, 115, 104, 199);
		linearLayout0.addView(scrollView156);
		scrollView156.setBackgroundColor(Color.parseColor("#98ed8b"));
		ratingBar160 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar160Param = new LinearLayout.LayoutParams(928, 1877);
		ratingBar160.setLayoutParams(ratingBar160Param);
		ratingBar160.setPadding(177, 100, 17, 146);
		linearLayout0.addView(ratingBar160);
		ratingBar160.setBackgroundColor(Color.parseColor("#9b7393"));
		switch164 = new Switch(this);
		// This Switch is 1752 by 1751 px. The thumb and track are drawn in the padded box of 1752
		// − 18 − 47 = 1687 by 1751 − 137 − 84 = 1530 px.
		LinearLayout.LayoutParams switch164Param = new LinearLayout.LayoutParams(1752, 1751);
		switch164.setLayoutParams(switch164Param);
		switch164.setPadding(18, 137, 47, 84);
		linearLayout0.addView(switch164);
		switch164.setBackgroundColor(Color.parseColor("#cd3908"));
		editText168 = new EditText(this);
		LinearLayout.LayoutParams editText168Param = new LinearLayout.LayoutParams(880, 969);
		editText168.setLayoutParams(editText168Param);
		editText168.setPadding(138, 75, 151, 90);
		linearLayout0.addView(editText168);
		editText168.setBackgroundColor(Color.parseColor("#3e2573"));
		scrollView172 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView172Param = new LinearLayout.LayoutParams(1572, 1808);
		scrollView172.setLayoutParams(scrollView172Param);
		scrollView172.setPadding(86, 63, 178, 27);
		linearLayout0.addView(scrollView172);
		scrollView172.setBackgroundColor(Color.parseColor("#00bfd1"));
		button176 = new Button(this);
		// The vertical padding of 151 + 167 = 318 px is more than the 282 px height, so this
		// Button's label area collapses.
		LinearLayout.LayoutParams button176Param = new LinearLayout.LayoutParams(1993, 282);
		button176.setLayoutParams(button176Param);
		button176.setPadding(182, 151, 193, 167);
		linearLayout0.addView(button176);
		button176.setBackgroundColor(Color.parseColor("#78f136"));
		frameLayout180 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout180Param = new LinearLayout.LayoutParams(808, 1386);
		frameLayout180.setLayoutParams(frameLayout180Param);
		frameLayout180.setPadding(32, 153, 31, 106);
		linearLayout0.addView(frameLayout180);
		frameLayout180.setBackgroundColor(Color.parseColor("#afa09e"));
		linearLayout3 = new LinearLayout(this);
		// linearLayout3 is a later child than views numbered up to 180, which again shows that
		// position follows call order and not the name.
		LinearLayout.LayoutParams linearLayout3Param = new LinearLayout.LayoutParams(674, 1541);
		linearLayout3.setLayoutParams(linearLayout3Param);
		linearLayout3.setPadding(177, 114, 22, 152);
		linearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#cc69ac"));
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7Param = new LinearLayout.LayoutParams(918, 596);
		imageView7.setLayoutParams(imageView7Param);
		imageView7.setPadding(121, 37, 137, 12);
		linearLayout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#58e01f"));
		editText11 = new EditText(this);
		// The text area of this EditText is 1814 − 131 − 186 = 1497 px wide and 1144 − 13 − 49 =
		// 1082 px tall.
		LinearLayout.LayoutParams editText11Param = new LinearLayout.LayoutParams(1814, 1144);
		editText11.setLayoutParams(editText11Param);
		editText11.setPadding(131, 13, 186, 49);
		linearLayout0.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#bb95ff"));
		frameLayout15 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout15Param = new LinearLayout.LayoutParams(872, 428);
		frameLayout15.setLayoutParams(frameLayout15Param);
		frameLayout15.setPadding(113, 82, 17, 60);
		linearLayout0.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#8ec4bf"));
		button19 = new Button(this);
		LinearLayout.LayoutParams button19Param = new LinearLayout.LayoutParams(558, 1563);
		button19.setLayoutParams(button19Param);
		button19.setPadding(128, 142, 158, 126);
		linearLayout0.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#19c7de"));
		editText23 = new EditText(this);
		LinearLayout.LayoutParams editText23Param = new LinearLayout.LayoutParams(1262, 1218);
		editText23.setLayoutParams(editText23Param);
		editText23.setPadding(97, 171, 43, 173);
		linearLayout0.addView(editText23);
		editText23.setBackgroundColor(Color.parseColor("#6963ef"));
		scrollView27 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView27Param = new LinearLayout.LayoutParams(1748, 459);
		scrollView27.setLayoutParams(scrollView27Param);
		scrollView27.setPadding(53, 22, 61, 31);
		linearLayout0.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor("#9323b8"));
		timePicker31 = new TimePicker(this);
		// This TimePicker is only 245 px tall, and its vertical padding of 102 + 184 = 286 px is
		// more than that, so its internal layout is almost fully hidden.
		LinearLayout.LayoutParams timePicker31Param = new LinearLayout.LayoutParams(1197, 245);
		timePicker31.setLayoutParams(timePicker31Param);
		timePicker31.setPadding(158, 102, 70, 184);
		linearLayout0.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#1e5ca0"));
		ratingBar35 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar35Param = new LinearLayout.LayoutParams(897, 1610);
		ratingBar35.setLayoutParams(ratingBar35Param);
		ratingBar35.setPadding(147, 183, 112, 2);
		linearLayout0.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#6ab2ae"));
		listView39 = new ListView(this);
		LinearLayout.LayoutParams listView39Param = new LinearLayout.LayoutParams(1118, 1145);
		listView39.setLayoutParams(listView39Param);
		listView39.setPadding(63, 61, 107, 85);
		linearLayout0.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#8e09a6"));
		datePicker43 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker43Param = new LinearLayout.LayoutParams(1549, 1850);
		datePicker43.setLayoutParams(datePicker43Param);
		datePicker43.setPadding(31, 118, 168, 66);
		linearLayout0.addView(datePicker43);
		datePicker43.setBackgroundColor(Color.parseColor("#7e8480"));
		toggleButton47 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton47Param = new LinearLayout.LayoutParams(1775, 1696);
		toggleButton47.setLayoutParams(toggleButton47Param);
		toggleButton47.setPadding(84, 5, 190, 84);
		linearLayout0.addView(toggleButton47);
		toggleButton47.setBackgroundColor(Color.parseColor("#da9993"));
		button51 = new Button(this);
		// A width of 1 px means this Button appears as a one-pixel line of colour 1142 px tall,
		// and its 14 + 34 px of horizontal padding cannot fit.
		LinearLayout.LayoutParams button51Param = new LinearLayout.LayoutParams(1, 1142);
		button51.setLayoutParams(button51Param);
		button51.setPadding(14, 92, 34, 100);
		linearLayout0.addView(button51);
		button51.setBackgroundColor(Color.parseColor("#f4d75a"));
		gridView55 = new GridView(this);
		LinearLayout.LayoutParams gridView55Param = new LinearLayout.LayoutParams(1109, 687);
		gridView55.setLayoutParams(gridView55Param);
		gridView55.setPadding(19, 7, 53, 104);
		linearLayout0.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor("#d7e713"));
		toggleButton59 = new ToggleButton(this);
		// An 11 px height with 190 + 185 px of vertical padding leaves no label area, so this
		// ToggleButton shows as an 11 px band.
		LinearLayout.LayoutParams toggleButton59Param = new LinearLayout.LayoutParams(1194, 11);
		toggleButton59.setLayoutParams(toggleButton59Param);
		toggleButton59.setPadding(43, 190, 31, 185);
		linearLayout0.addView(toggleButton59);
		toggleButton59.setBackgroundColor(Color.parseColor("#766df4"));
		frameLayout63 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout63Param = new LinearLayout.LayoutParams(522, 212);
		frameLayout63.setLayoutParams(frameLayout63Param);
		frameLayout63.setPadding(11, 31, 71, 180);
		linearLayout0.addView(frameLayout63);
		frameLayout63.setBackgroundColor(Color.parseColor("#460bc8"));
		gridView67 = new GridView(this);
		// This GridView is 1729 px wide but only 192 px tall. After 73 + 15 px of vertical
		// padding, 104 px remain for a row of cells if an adapter is attached later.
		LinearLayout.LayoutParams gridView67Param = new LinearLayout.LayoutParams(1729, 192);
		gridView67.setLayoutParams(gridView67Param);
		gridView67.setPadding(87, 73, 29, 15);
		linearLayout0.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor("#582f84"));
		ratingBar71 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar71Param = new LinearLayout.LayoutParams(1189, 1828);
		ratingBar71.setLayoutParams(ratingBar71Param);
		ratingBar71.setPadding(94, 177, 64, 129);
		linearLayout0.addView(ratingBar71);
		ratingBar71.setBackgroundColor(Color.parseColor("#97ff42"));
		frameLayout75 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout75Param = new LinearLayout.LayoutParams(347, 617);
		frameLayout75.setLayoutParams(frameLayout75Param);
		frameLayout75.setPadding(25, 21, 168, 171);
		linearLayout0.addView(frameLayout75);
		frameLayout75.setBackgroundColor(Color.parseColor("#9261ca"));
		gridView79 = new GridView(this);
		LinearLayout.LayoutParams gridView79Param = new LinearLayout.LayoutParams(1848, 1510);
		gridView79.setLayoutParams(gridView79Param);
		gridView79.setPadding(156, 174, 136, 24);
		linearLayout0.addView(gridView79);
		gridView79.setBackgroundColor(Color.parseColor("#5f9c1e"));
		viewFlipper82 = new ViewFlipper(this);
		// The 1944 px height makes this empty ViewFlipper take nearly two thousand pixels of the
		// stack, with nothing inside to flip.
		LinearLayout.LayoutParams viewFlipper82Param = new LinearLayout.LayoutParams(1703, 1944);
		viewFlipper82.setLayoutParams(viewFlipper82Param);
		viewFlipper82.setPadding(191, 124, 175, 57);
		linearLayout0.addView(viewFlipper82);
		viewFlipper82.setBackgroundColor(Color.parseColor("#5c4bb5"));
		checkBox85 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox85Param = new LinearLayout.LayoutParams(1194, 1561);
		checkBox85.setLayoutParams(checkBox85Param);
		checkBox85.setPadding(88, 189, 146, 36);
		linearLayout0.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#1629a0"));
		frameLayout88 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout88Param = new LinearLayout.LayoutParams(1118, 922);
		frameLayout88.setLayoutParams(frameLayout88Param);
		frameLayout88.setPadding(90, 42, 58, 163);
		linearLayout0.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#f05245"));
		seekBar91 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar91Param = new LinearLayout.LayoutParams(399, 1377);
		seekBar91.setLayoutParams(seekBar91Param);
		seekBar91.setPadding(34, 1, 119, 8);
		linearLayout0.addView(seekBar91);
		seekBar91.setBackgroundColor(Color.parseColor("#1044e1"));
		scrollView94 = new ScrollView(this);
		// A left padding of 1 and right padding of 91 leave 1115 − 92 = 1023 px of width inside
		// this empty ScrollView.
		LinearLayout.LayoutParams scrollView94Param = new LinearLayout.LayoutParams(1115, 1067);
		scrollView94.setLayoutParams(scrollView94Param);
		scrollView94.setPadding(1, 170, 91, 25);
		linearLayout0.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor("#5d525c"));
		toggleButton97 = new ToggleButton(this);
		// Top and bottom padding are both 22 px, so a label would be centred in the 428 − 44 = 384
		// px band of this ToggleButton.
		LinearLayout.LayoutParams toggleButton97Param = new LinearLayout.LayoutParams(1235, 428);
		toggleButton97.setLayoutParams(toggleButton97Param);
		toggleButton97.setPadding(84, 22, 68, 22);
		linearLayout0.addView(toggleButton97);
		toggleButton97.setBackgroundColor(Color.parseColor("#a639ba"));
		radioButton100 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton100Param = new LinearLayout.LayoutParams(708, 805);
		radioButton100.setLayoutParams(radioButton100Param);
		radioButton100.setPadding(104, 25, 1, 9);
		linearLayout0.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#693d4d"));
		viewFlipper103 = new ViewFlipper(this);
		// An 89 px height with 6 + 64 px of vertical padding leaves 19 px of content height in
		// this ViewFlipper.
		LinearLayout.LayoutParams viewFlipper103Param = new LinearLayout.LayoutParams(590, 89);
		viewFlipper103.setLayoutParams(viewFlipper103Param);
		viewFlipper103.setPadding(4, 6, 76, 64);
		linearLayout0.addView(viewFlipper103);
		viewFlipper103.setBackgroundColor(Color.parseColor("#84241f"));
		datePicker106 = new DatePicker(this);
		// This DatePicker is 111 px wide, so only a thin vertical slice of its 1594 px tall area
		// shows any of the picker.
		LinearLayout.LayoutParams datePicker106Param = new LinearLayout.LayoutParams(111, 1594);
		datePicker106.setLayoutParams(datePicker106Param);
		datePicker106.setPadding(28, 34, 104, 56);
		linearLayout0.addView(datePicker106);
		datePicker106.setBackgroundColor(Color.parseColor("#661858"));
		timePicker109 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker109Param = new LinearLayout.LayoutParams(208, 1234);
		timePicker109.setLayoutParams(timePicker109Param);
		timePicker109.setPadding(60, 5, 148, 156);
		linearLayout0.addView(timePicker109);
		timePicker109.setBackgroundColor(Color.parseColor("#2b02be"));
		editText112 = new EditText(this);
		LinearLayout.LayoutParams editText112Param = new LinearLayout.LayoutParams(472, 1551);
		editText112.setLayoutParams(editText112Param);
		editText112.setPadding(161, 80, 130, 141);
		linearLayout0.addView(editText112);
		editText112.setBackgroundColor(Color.parseColor("#872c72"));
		editText115 = new EditText(this);
		LinearLayout.LayoutParams editText115Param = new LinearLayout.LayoutParams(1552, 1315);
		editText115.setLayoutParams(editText115Param);
		editText115.setPadding(12, 173, 111, 186);
		linearLayout0.addView(editText115);
		editText115.setBackgroundColor(Color.parseColor("#169b41"));
		tableLayout118 = new TableLayout(this);
		// A 35 px width is far less than the 130 + 24 px of horizontal padding, so this
		// TableLayout shows only a narrow strip of background.
		LinearLayout.LayoutParams tableLayout118Param = new LinearLayout.LayoutParams(35, 1496);
		tableLayout118.setLayoutParams(tableLayout118Param);
		tableLayout118.setPadding(130, 84, 24, 153);
		linearLayout0.addView(tableLayout118);
		tableLayout118.setBackgroundColor(Color.parseColor("#7585e9"));
		imageView121 = new ImageView(this);
		LinearLayout.LayoutParams imageView121Param = new LinearLayout.LayoutParams(1663, 980);
		imageView121.setLayoutParams(imageView121Param);
		imageView121.setPadding(30, 140, 197, 76);
		linearLayout0.addView(imageView121);
		imageView121.setBackgroundColor(Color.parseColor("#820f97"));
		ratingBar124 = new RatingBar(this);
		// A height of 1998 px makes this RatingBar's box much taller than its stars, which are
		// drawn inside the 966 − 116 − 166 = 684 px content width.
		LinearLayout.LayoutParams ratingBar124Param = new LinearLayout.LayoutParams(966, 1998);
		ratingBar124.setLayoutParams(ratingBar124Param);
		ratingBar124.setPadding(116, 154, 166, 138);
		linearLayout0.addView(ratingBar124);
		ratingBar124.setBackgroundColor(Color.parseColor("#4ec0a7"));
		switch127 = new Switch(this);
		LinearLayout.LayoutParams switch127Param = new LinearLayout.LayoutParams(932, 1801);
		switch127.setLayoutParams(switch127Param);
		switch127.setPadding(116, 28, 117, 84);
		linearLayout0.addView(switch127);
		switch127.setBackgroundColor(Color.parseColor("#a141a1"));
		tableLayout130 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout130Param = new LinearLayout.LayoutParams(281, 298);
		tableLayout130.setLayoutParams(tableLayout130Param);
		tableLayout130.setPadding(132, 173, 66, 137);
		linearLayout0.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor("#10f9ba"));
		frameLayout133 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout133Param = new LinearLayout.LayoutParams(1417, 1458);
		frameLayout133.setLayoutParams(frameLayout133Param);
		frameLayout133.setPadding(78, 181, 139, 142);
		linearLayout0.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#25bfc5"));
		toggleButton136 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton136Param = new LinearLayout.LayoutParams(1721, 1823);
		toggleButton136.setLayoutParams(toggleButton136Param);
		toggleButton136.setPadding(122, 65, 27, 144);
		linearLayout0.addView(toggleButton136);
		toggleButton136.setBackgroundColor(Color.parseColor("#533343"));
		datePicker139 = new DatePicker(this);
		// At 773 by 325 px, this DatePicker shows only part of its internal layout, clipped to its
		// 325 − 42 − 2 = 281 px of content height.
		LinearLayout.LayoutParams datePicker139Param = new LinearLayout.LayoutParams(773, 325);
		datePicker139.setLayoutParams(datePicker139Param);
		datePicker139.setPadding(103, 42, 119, 2);
		linearLayout0.addView(datePicker139);
		datePicker139.setBackgroundColor(Color.parseColor("#c0d4dc"));
		seekBar142 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar142Param = new LinearLayout.LayoutParams(1981, 854);
		seekBar142.setLayoutParams(seekBar142Param);
		seekBar142.setPadding(163, 183, 105, 127);
		linearLayout0.addView(seekBar142);
		seekBar142.setBackgroundColor(Color.parseColor("#0e7671"));
		radioButton145 = new RadioButton(this);
		// This RadioButton is 114 px tall, with vertical padding of 86 + 145 = 231 px, so its
		// label and button drawable have no room.
		LinearLayout.LayoutParams radioButton145Param = new LinearLayout.LayoutParams(1123, 114);
		radioButton145.setLayoutParams(radioButton145Param);
		radioButton145.setPadding(10, 86, 160, 145);
		linearLayout0.addView(radioButton145);
		radioButton145.setBackgroundColor(Color.parseColor("#0185ae"));
		viewFlipper148 = new ViewFlipper(this);
		// A width of 5 px gives this ViewFlipper only a hairline of visible background, even
		// though it takes 496 px of height.
		LinearLayout.LayoutParams viewFlipper148Param = new LinearLayout.LayoutParams(5, 496);
		viewFlipper148.setLayoutParams(viewFlipper148Param);
		viewFlipper148.setPadding(164, 77, 147, 175);
		linearLayout0.addView(viewFlipper148);
		viewFlipper148.setBackgroundColor(Color.parseColor("#151847"));
		linearLayout151 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout151Param = new LinearLayout.LayoutParams(1349, 553);
		linearLayout151.setLayoutParams(linearLayout151Param);
		linearLayout151.setPadding(178, 133, 180, 55);
		linearLayout0.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor("#af7e17"));
		radioButton154 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton154Param = new LinearLayout.LayoutParams(548, 1915);
		radioButton154.setLayoutParams(radioButton154Param);
		radioButton154.setPadding(99, 33, 38, 155);
		linearLayout0.addView(radioButton154);
		radioButton154.setBackgroundColor(Color.parseColor("#569b63"));
		tableLayout157 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout157Param = new LinearLayout.LayoutParams(1879, 1949);
		tableLayout157.setLayoutParams(tableLayout157Param);
		tableLayout157.setPadding(139, 64, 164, 49);
		linearLayout0.addView(tableLayout157);
		tableLayout157.setBackgroundColor(Color.parseColor("#2988db"));
		scrollView161 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView161Param = new LinearLayout.LayoutParams(785, 348);
		scrollView161.setLayoutParams(scrollView161Param);
		scrollView161.setPadding(138, 192, 125, 100);
		linearLayout0.addView(scrollView161);
		scrollView161.setBackgroundColor(Color.parseColor("#887dca"));
		datePicker165 = new DatePicker(this);
		// datePicker165 is created like the other DatePickers, each with the activity as context,
		// so each one uses the activity's theme.
		LinearLayout.LayoutParams datePicker165Param = new LinearLayout.LayoutParams(1767, 1605);
		datePicker165.setLayoutParams(datePicker165Param);
		datePicker165.setPadding(11, 58, 142, 114);
		linearLayout0.addView(datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor("#93d481"));
		tableLayout169 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout169Param = new LinearLayout.LayoutParams(846, 1524);
		tableLayout169.setLayoutParams(tableLayout169Param);
		tableLayout169.setPadding(176, 157, 140, 25);
		linearLayout0.addView(tableLayout169);
		tableLayout169.setBackgroundColor(Color.parseColor("#963833"));
		viewFlipper173 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper173Param = new LinearLayout.LayoutParams(372, 1062);
		viewFlipper173.setLayoutParams(viewFlipper173Param);
		viewFlipper173.setPadding(111, 89, 106, 54);
		linearLayout0.addView(viewFlipper173);
		viewFlipper173.setBackgroundColor(Color.parseColor("#16b5ab"));
		spinner177 = new Spinner(this);
		// This Spinner has no adapter, so tapping it has nothing to show. Items would have to be
		// supplied through the public field.
		LinearLayout.LayoutParams spinner177Param = new LinearLayout.LayoutParams(825, 1131);
		spinner177.setLayoutParams(spinner177Param);
		spinner177.setPadding(130, 22, 141, 19);
		linearLayout0.addView(spinner177);
		spinner177.setBackgroundColor(Color.parseColor("#a786c3"));
		linearLayout181 = new LinearLayout(this);
		// The 358 px height with 26 + 185 px of vertical padding leaves 147 px inside this empty
		// LinearLayout.
		LinearLayout.LayoutParams linearLayout181Param = new LinearLayout.LayoutParams(1469, 358);
		linearLayout181.setLayoutParams(linearLayout181Param);
		linearLayout181.setPadding(51, 26, 136, 185);
		linearLayout0.addView(linearLayout181);
		linearLayout181.setBackgroundColor(Color.parseColor("#0c5d94"));
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Param = new LinearLayout.LayoutParams(431, 478);
		gridView4.setLayoutParams(gridView4Param);
		gridView4.setPadding(128, 27, 47, 6);
		linearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0502c1"));
		spinner8 = new Spinner(this);
		// spinner8, spinner37 and spinner177 are the only Spinners, and none gets an adapter in
		// this method.
		LinearLayout.LayoutParams spinner8Param = new LinearLayout.LayoutParams(1603, 1663);
		spinner8.setLayoutParams(spinner8Param);
		spinner8.setPadding(94, 195, 5, 40);
		linearLayout0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#9d3179"));
		radioButton12 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton12Param = new LinearLayout.LayoutParams(705, 334);
		radioButton12.setLayoutParams(radioButton12Param);
		radioButton12.setPadding(159, 129, 114, 142);
		linearLayout0.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#b5eb71"));
		imageView16 = new ImageView(this);
		LinearLayout.LayoutParams imageView16Param = new LinearLayout.LayoutParams(1109, 1276);
		imageView16.setLayoutParams(imageView16Param);
		imageView16.setPadding(97, 30, 65, 171);
		linearLayout0.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#16c7ce"));
		button20 = new Button(this);
		LinearLayout.LayoutParams button20Param = new LinearLayout.LayoutParams(1534, 944);
		button20.setLayoutParams(button20Param);
		button20.setPadding(177, 80, 91, 100);
		linearLayout0.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#417aeb"));
		switch24 = new Switch(this);
		LinearLayout.LayoutParams switch24Param = new LinearLayout.LayoutParams(790, 358);
		switch24.setLayoutParams(switch24Param);
		switch24.setPadding(186, 190, 157, 56);
		linearLayout0.addView(switch24);
		switch24.setBackgroundColor(Color.parseColor("#9c6aea"));
		scrollView28 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView28Param = new LinearLayout.LayoutParams(386, 876);
		scrollView28.setLayoutParams(scrollView28Param);
		scrollView28.setPadding(85, 132, 105, 41);
		linearLayout0.addView(scrollView28);
		scrollView28.setBackgroundColor(Color.parseColor("#7af95b"));
		radioButton32 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton32Param = new LinearLayout.LayoutParams(171, 721);
		radioButton32.setLayoutParams(radioButton32Param);
		radioButton32.setPadding(24, 158, 182, 144);
		linearLayout0.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#c31c77"));
		frameLayout36 = new FrameLayout(this);
		// A 58 px height is less than the 85 + 154 = 239 px of vertical padding, so this
		// FrameLayout shows only a thin band.
		LinearLayout.LayoutParams frameLayout36Param = new LinearLayout.LayoutParams(833, 58);
		frameLayout36.setLayoutParams(frameLayout36Param);
		frameLayout36.setPadding(79, 85, 107, 154);
		linearLayout0.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#c844c3"));
		tableLayout40 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout40Param = new LinearLayout.LayoutParams(1970, 1329);
		tableLayout40.setLayoutParams(tableLayout40Param);
		tableLayout40.setPadding(80, 33, 95, 101);
		linearLayout0.addView(tableLayout40);
		tableLayout40.setBackgroundColor(Color.parseColor("#14a346"));
		button44 = new Button(this);
		// A 24 px width against 154 + 138 px of horizontal padding leaves no label area, so this
		// Button is a narrow 202 px tall bar.
		LinearLayout.LayoutParams button44Param = new LinearLayout.LayoutParams(24, 202);
		button44.setLayoutParams(button44Param);
		button44.setPadding(154, 43, 138, 170);
		linearLayout0.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#b7b561"));
		radioButton48 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton48Param = new LinearLayout.LayoutParams(200, 1537);
		radioButton48.setLayoutParams(radioButton48Param);
		radioButton48.setPadding(26, 170, 89, 3);
		linearLayout0.addView(radioButton48);
		radioButton48.setBackgroundColor(Color.parseColor("#bf7c4c"));
		imageView52 = new ImageView(this);
		// A 73 px height with 109 + 191 px of vertical padding leaves no image area, so this
		// ImageView is a 73 px band of background.
		LinearLayout.LayoutParams imageView52Param = new LinearLayout.LayoutParams(640, 73);
		imageView52.setLayoutParams(imageView52Param);
		imageView52.setPadding(57, 109, 58, 191);
		linearLayout0.addView(imageView52);
		imageView52.setBackgroundColor(Color.parseColor("#455794"));
		switch56 = new Switch(this);
		LinearLayout.LayoutParams switch56Param = new LinearLayout.LayoutParams(1365, 190);
		switch56.setLayoutParams(switch56Param);
		switch56.setPadding(153, 185, 4, 61);
		linearLayout0.addView(switch56);
		switch56.setBackgroundColor(Color.parseColor("#eaa7ec"));
		imageView60 = new ImageView(this);
		LinearLayout.LayoutParams imageView60Param = new LinearLayout.LayoutParams(789, 569);
		imageView60.setLayoutParams(imageView60Param);
		imageView60.setPadding(140, 181, 105, 101);
		linearLayout0.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#dd8529"));
		timePicker64 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker64Param = new LinearLayout.LayoutParams(323, 389);
		timePicker64.setLayoutParams(timePicker64Param);
		timePicker64.setPadding(167, 18, 194, 195);
		linearLayout0.addView(timePicker64);
		timePicker64.setBackgroundColor(Color.parseColor("#73ace7"));
		listView68 = new ListView(this);
		LinearLayout.LayoutParams listView68Param = new LinearLayout.LayoutParams(1385, 594);
		listView68.setLayoutParams(listView68Param);
		listView68.setPadding(193, 109, 195, 6);
		linearLayout0.addView(listView68);
		listView68.setBackgroundColor(Color.parseColor("#5a53de"));
		toggleButton72 = new ToggleButton(this);
		// A size of 16 by 8 px is much smaller than the padding of 5/96/147/104 px, so this
		// ToggleButton appears as a tiny block of colour.
		LinearLayout.LayoutParams toggleButton72Param = new LinearLayout.LayoutParams(16, 8);
		toggleButton72.setLayoutParams(toggleButton72Param);
		toggleButton72.setPadding(5, 96, 147, 104);
		linearLayout0.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#a08e7b"));
		linearLayout76 = new LinearLayout(this);
		// linearLayout76 is the last addView call, so it is child 180, the 181st and final child
		// at the very bottom of the stack.
		LinearLayout.LayoutParams linearLayout76Param = new LinearLayout.LayoutParams(372, 566);
		linearLayout76.setLayoutParams(linearLayout76Param);
		linearLayout76.setPadding(177, 196, 197, 85);
		linearLayout0.addView(linearLayout76);
		linearLayout76.setBackgroundColor(Color.parseColor("#3e532a"));
	}

}
