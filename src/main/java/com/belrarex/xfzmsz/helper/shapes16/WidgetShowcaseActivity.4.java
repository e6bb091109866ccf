/*
 * Builds a screen of framework widgets entirely in code. onCreate makes one vertical LinearLayout
 * the content view, then creates widgets one after another and appends each to that root. Each
 * widget gets a fixed pixel width and height, a padding and a background. Every widget created is
 * stored in a public field, so other code can reach it once onCreate has run; before then the
 * fields are null. Widgets stack top to bottom in the order of the addView calls, not in the
 * numeric order of the field names. No text, adapter, listener or image is attached, so the screen
 * shows colored boxes and each widget's default look.
 */
package com.belrarex.xfzmsz.helper.shapes16;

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
 * Keeps no state besides the view fields. The views are given no ids, so the framework saves none
 * of their state, and a recreated activity runs onCreate again with fresh views and default
 * values.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Public widget references named by type plus a number. The number only tells the fields
	 * apart; for example tableLayout1 is added well after seekBar210, so the number does not give
	 * screen position. Each field reads null until onCreate assigns it.
	 */
	public TableLayout tableLayout1;
	public TimePicker timePicker2;
	public DatePicker datePicker3;
	public ToggleButton toggleButton4;
	public SeekBar seekBar5;
	public Button button6;
	public TimePicker timePicker7;
	public Switch switchView8;
	public LinearLayout linearLayout9;
	public RelativeLayout relativeLayout10;
	public ProgressBar progressBar11;
	public SeekBar seekBar12;
	public SeekBar seekBar13;
	public RadioButton radioButton14;
	public ToggleButton toggleButton15;
	public TableLayout tableLayout16;
	public FrameLayout frameLayout17;
	public GridView gridView18;
	public RadioButton radioButton19;
	public ProgressBar progressBar20;
	public SeekBar seekBar21;
	public GridView gridView22;
	public ViewFlipper viewFlipper23;
	public CheckBox checkBox24;
	public EditText editText25;
	public RadioButton radioButton26;
	public FrameLayout frameLayout27;
	public ViewFlipper viewFlipper28;
	public ProgressBar progressBar29;
	public RatingBar ratingBar30;
	public TextView textView31;
	public Switch switchView32;
	public Switch switchView33;
	public LinearLayout linearLayout34;
	public Button button35;
	public ListView listView36;
	public ScrollView scrollView37;
	public SeekBar seekBar38;
	public RadioButton radioButton39;
	public ToggleButton toggleButton40;
	public TableLayout tableLayout41;
	public RatingBar ratingBar42;
	public RatingBar ratingBar43;
	public Switch switchView44;
	public RelativeLayout relativeLayout45;
	public TextView textView46;
	public TableLayout tableLayout47;
	public ImageView imageView48;
	public TableLayout tableLayout49;
	public EditText editText50;
	public RadioButton radioButton51;
	public GridView gridView52;
	public CheckBox checkBox53;
	public CheckBox checkBox54;
	public Switch switchView55;
	public TimePicker timePicker56;
	public FrameLayout frameLayout57;
	public EditText editText58;
	public RatingBar ratingBar59;
	public GridView gridView60;
	public RadioButton radioButton61;
	public ScrollView scrollView62;
	public ProgressBar progressBar63;
	public ToggleButton toggleButton64;
	public EditText editText65;
	public Button button66;
	public Button button67;
	public RelativeLayout relativeLayout68;
	public FrameLayout frameLayout69;
	public Button button70;
	public EditText editText71;
	public DatePicker datePicker72;
	public Button button73;
	public DatePicker datePicker74;
	public ImageView imageView75;
	public RatingBar ratingBar76;
	public CheckBox checkBox77;
	public Button button78;
	public GridView gridView79;
	public RatingBar ratingBar80;
	public ImageView imageView81;
	public DatePicker datePicker82;
	public DatePicker datePicker83;
	public ViewFlipper viewFlipper84;
	public ViewFlipper viewFlipper85;
	public TextView textView86;
	public RadioButton radioButton87;
	public Button button88;
	public RadioButton radioButton89;
	public TextView textView90;
	public Switch switchView91;
	public ToggleButton toggleButton92;
	public ImageView imageView93;
	public RadioButton radioButton94;
	public ImageView imageView95;
	public CheckBox checkBox96;
	public CheckBox checkBox97;
	public FrameLayout frameLayout98;
	public Switch switchView99;
	public DatePicker datePicker100;
	public SeekBar seekBar101;
	public RadioButton radioButton102;
	public ProgressBar progressBar103;
	public CheckBox checkBox104;
	public Switch switchView105;
	public RatingBar ratingBar106;
	public DatePicker datePicker107;
	public GridView gridView108;
	public ToggleButton toggleButton109;
	public TableLayout tableLayout110;
	public ProgressBar progressBar111;
	public Button button112;
	public TextView textView113;
	public Switch switchView114;
	public GridView gridView115;
	public CheckBox checkBox116;
	public RelativeLayout relativeLayout117;
	public ScrollView scrollView118;
	public RelativeLayout relativeLayout119;
	public CheckBox checkBox120;
	public CheckBox checkBox121;
	public Spinner spinner122;
	public CheckBox checkBox123;
	public RatingBar ratingBar124;
	public FrameLayout frameLayout125;
	public Button button126;
	public ImageView imageView127;
	public RelativeLayout relativeLayout128;
	public ProgressBar progressBar129;
	public DatePicker datePicker130;
	public ProgressBar progressBar131;
	public TextView textView132;
	public ToggleButton toggleButton133;
	public CheckBox checkBox134;
	public TableLayout tableLayout135;
	public FrameLayout frameLayout136;
	public EditText editText137;
	public FrameLayout frameLayout138;
	public Spinner spinner139;
	public EditText editText140;
	public Spinner spinner141;
	public RadioButton radioButton142;
	public ToggleButton toggleButton143;
	public LinearLayout linearLayout144;
	public ProgressBar progressBar145;
	public ScrollView scrollView146;
	public ViewFlipper viewFlipper147;
	public ViewFlipper viewFlipper148;
	public ToggleButton toggleButton149;
	public ScrollView scrollView150;
	public Button button151;
	public TextView textView152;
	public TextView textView153;
	public TableLayout tableLayout154;
	public Button button155;
	public Spinner spinner156;
	public RadioButton radioButton157;
	public CheckBox checkBox158;
	public EditText editText159;
	public RadioButton radioButton160;
	public Switch switchView161;
	public ScrollView scrollView162;
	public Button button163;
	public FrameLayout frameLayout164;
	public RatingBar ratingBar165;
	public DatePicker datePicker166;
	public ToggleButton toggleButton167;
	public ListView listView168;
	public ListView listView169;
	public SeekBar seekBar170;
	public TimePicker timePicker171;
	public TimePicker timePicker172;
	public FrameLayout frameLayout173;
	public TextView textView174;
	public RatingBar ratingBar175;
	public SeekBar seekBar176;
	public ScrollView scrollView177;
	public ScrollView scrollView178;
	public ToggleButton toggleButton179;
	public ViewFlipper viewFlipper180;
	public ImageView imageView181;
	public ViewFlipper viewFlipper182;
	public ListView listView183;
	public ImageView imageView184;
	public Switch switchView185;
	public RatingBar ratingBar186;
	public LinearLayout linearLayout187;
	public Button button188;
	public RadioButton radioButton189;
	public TextView textView190;
	public Switch switchView191;
	public ToggleButton toggleButton192;
	public CheckBox checkBox193;
	public TableLayout tableLayout194;
	public CheckBox checkBox195;
	public EditText editText196;
	public FrameLayout frameLayout197;
	public GridView gridView198;
	public TableLayout tableLayout199;
	public GridView gridView200;
	public RadioButton radioButton201;
	public TableLayout tableLayout202;
	public GridView gridView203;
	public RadioButton radioButton204;
	public CheckBox checkBox205;
	public ListView listView206;
	public EditText editText207;
	public SeekBar seekBar208;
	public GridView gridView209;
	public SeekBar seekBar210;
	public ToggleButton toggleButton211;
	public TextView textView212;
	public Button button213;

	/**
	 * Runs once per activity instance and builds the whole tree synchronously on the main thread,
	 * so every widget is constructed and attached before the first layout pass measures any of
	 * them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The framework requires this call; an activity whose onCreate skips it fails to start
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Passing the activity as Context ties the root, and each widget built the same way below,
		// to this activity's theme and lifetime; a new LinearLayout is horizontal until changed
		// further down.
		LinearLayout rootLayout = new LinearLayout(this);

		// Setting the root as content before any child exists is allowed, because each later
		// addView requests a new layout and the children are measured on the next pass.
		setContentView(rootLayout);

		// FILL_PARENT has the same value as MATCH_PARENT (-1), so the root fills its parent on
		// both axes. These FrameLayout.LayoutParams, which match the content frame, take the place
		// of whatever params the root received when setContentView attached it.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,

		ViewGroup.LayoutParams.FILL_PARENT));

		// With no margins set, each child's top edge is where the previous child's height ends.
		// For example, switchView105 spans y 0 to 1554, toggleButton109 spans 1554 to 1725, and
		// textView113 spans 1725 to 2222.
		rootLayout.setOrientation(LinearLayout.VERTICAL);

		// parseColor reads #RRGGBB as opaque, so this gives red 0xfd (253), green 0x03 (3), blue
		// 0x7c (124) with alpha 255; any other format throws IllegalArgumentException and aborts
		// onCreate. The root color shows only where no child covers it, such as beside a narrow
		// child.
		rootLayout.setBackgroundColor(Color.parseColor("#fd037c"));

		// Each widget below follows the same steps: construct it with the activity as Context,
		// give it exact LinearLayout.LayoutParams, set padding in left, top, right, bottom order,
		// add it to the root, then set its background.
		switchView105 = new Switch(this);

		// The sizes are raw pixels, not scaled for density, so the box covers a different share of
		// the screen on different devices; the params have weight 0, so the root neither stretches
		// nor shrinks it.
		switchView105.setLayoutParams(new LinearLayout.LayoutParams(1585, 1554));

		// Padding insets the content, not the box: this leaves 1585 − 111 − 55 = 1419 px across
		// and 1554 − 167 − 77 = 1310 px down for the switch's own drawing.
		switchView105.setPadding(111, 167, 55, 77);

		rootLayout.addView(switchView105);

		// A ColorDrawable reports no padding, so setting it after setPadding keeps the 111, 167,
		// 55, 77 values above. It replaces the default background drawable the theme gave the
		// switch.
		switchView105.setBackgroundColor(Color.parseColor("#148567"));

		// Sits directly below the switch. With 72 px top and 29 px bottom padding inside a 171 px
		// height, the toggle's label gets 171 − 72 − 29 = 70 px of height.
		toggleButton109 = new ToggleButton(this);

		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(1823, 171));

		toggleButton109.setPadding(174, 72, 8, 29);

		rootLayout.addView(toggleButton109);

		toggleButton109.setBackgroundColor(Color.parseColor("#ccfbf3"));

		// No text is ever set, so this view draws only its background over 177 × 497 px; its
		// padding would only offset text if some were added through the public field.
		textView113 = new TextView(this);

		textView113.setLayoutParams(new LinearLayout.LayoutParams(177, 497));

		textView113.setPadding(31, 64, 116, 9);

		rootLayout.addView(textView113);

		textView113.setBackgroundColor(Color.parseColor("#9fe1cf"));

		// An empty RelativeLayout used as a colored block. Its content area is 921 − 52 − 108 =
		// 761 px by 528 − 59 − 188 = 281 px, which is where children would go if any were added.
		relativeLayout117 = new RelativeLayout(this);

		relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(921, 528));

		relativeLayout117.setPadding(52, 59, 108, 188);

		rootLayout.addView(relativeLayout117);

		relativeLayout117.setBackgroundColor(Color.parseColor("#61f24d"));

		// Its top edge is at y = 1554 + 171 + 497 + 528 = 2750. The root does not scroll, so a
		// child whose top lies beyond the root's measured height is not shown.
		checkBox121 = new CheckBox(this);

		checkBox121.setLayoutParams(new LinearLayout.LayoutParams(12, 1073));

		checkBox121.setPadding(171, 90, 26, 78);

		rootLayout.addView(checkBox121);

		checkBox121.setBackgroundColor(Color.parseColor("#140e99"));

		// With no children, this FrameLayout's padding changes nothing that is drawn; the 320 ×
		// 1879 px box is filled by its background.
		frameLayout125 = new FrameLayout(this);

		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(320, 1879));

		frameLayout125.setPadding(190, 74, 77, 34);

		rootLayout.addView(frameLayout125);

		frameLayout125.setBackgroundColor(Color.parseColor("#3c0f23"));

		// Built with the plain constructor, a ProgressBar uses the default style, which is
		// indeterminate and animates on its own while visible; nothing here sets a progress value.
		progressBar129 = new ProgressBar(this);

		progressBar129.setLayoutParams(new LinearLayout.LayoutParams(294, 1285));

		progressBar129.setPadding(159, 127, 40, 97);

		rootLayout.addView(progressBar129);

		progressBar129.setBackgroundColor(Color.parseColor("#0846f0"));

		// ToggleButton flips its own checked state on each click and changes its on or off label.
		// Nothing reads that state, and without an id it is not kept across recreation.
		toggleButton133 = new ToggleButton(this);

		toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(256, 716));

		toggleButton133.setPadding(107, 196, 188, 110);

		rootLayout.addView(toggleButton133);

		toggleButton133.setBackgroundColor(Color.parseColor("#9580fc"));

		// The EditText stays focusable and editable with a plain color background. Its text area
		// is 1462 − 40 − 42 = 1380 px by 915 − 32 − 174 = 709 px.
		editText137 = new EditText(this);

		editText137.setLayoutParams(new LinearLayout.LayoutParams(1462, 915));

		editText137.setPadding(40, 32, 42, 174);

		rootLayout.addView(editText137);

		editText137.setBackgroundColor(Color.parseColor("#575c74"));

		// No adapter is set, so the spinner has no items to show or select.
		spinner141 = new Spinner(this);

		spinner141.setLayoutParams(new LinearLayout.LayoutParams(343, 1665));

		spinner141.setPadding(126, 97, 135, 176);

		rootLayout.addView(spinner141);

		spinner141.setBackgroundColor(Color.parseColor("#5937bb"));

		// Another indeterminate ProgressBar. 1043 px wide with 145 + 168 px of side padding leaves
		// 730 px across for the animated drawable.
		progressBar145 = new ProgressBar(this);

		progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1043, 1544));

		progressBar145.setPadding(145, 177, 168, 84);

		rootLayout.addView(progressBar145);

		progressBar145.setBackgroundColor(Color.parseColor("#76564a"));

		// Content area is 610 − 25 − 91 = 494 px by 290 − 107 − 56 = 127 px.
		toggleButton149 = new ToggleButton(this);

		toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(610, 290));

		toggleButton149.setPadding(25, 107, 91, 56);

		rootLayout.addView(toggleButton149);

		toggleButton149.setBackgroundColor(Color.parseColor("#0e54cb"));

		// Content area is 298 − 60 − 21 = 217 px by 280 − 134 − 42 = 104 px. Like every TextView
		// here, it has no text.
		textView153 = new TextView(this);

		textView153.setLayoutParams(new LinearLayout.LayoutParams(298, 280));

		textView153.setPadding(60, 134, 21, 42);

		rootLayout.addView(textView153);

		textView153.setBackgroundColor(Color.parseColor("#e1fedf"));

		// The RadioButton is not in a RadioGroup. Once a tap checks it, tapping again does not
		// uncheck it, because RadioButton only toggles from unchecked to checked.
		radioButton157 = new RadioButton(this);

		radioButton157.setLayoutParams(new LinearLayout.LayoutParams(226, 805));

		radioButton157.setPadding(32, 100, 155, 112);

		rootLayout.addView(radioButton157);

		radioButton157.setBackgroundColor(Color.parseColor("#03505d"));

		// The only switch in the stack that is not given a solid color; its background comes from
		// the drawable set below.
		switchView161 = new Switch(this);

		switchView161.setLayoutParams(new LinearLayout.LayoutParams(142, 1988));

		switchView161.setPadding(107, 122, 63, 146);

		rootLayout.addView(switchView161);

		// Unlike the parsed colors, this background is a fresh ShowcaseBackgroundDrawable owned by
		// this one view; setBackground needs API 16 or later. If the drawable reports padding
		// through getPadding, the view takes that padding and the 107, 122, 63, 146 values above
		// are replaced, so the padding in effect depends on the drawable.
		switchView161.setBackground(new ShowcaseBackgroundDrawable());

		// A RatingBar defaults to five stars and is not set as an indicator, so a touch changes
		// its rating; no listener receives the change.
		ratingBar165 = new RatingBar(this);

		ratingBar165.setLayoutParams(new LinearLayout.LayoutParams(971, 640));

		ratingBar165.setPadding(159, 112, 88, 157);

		rootLayout.addView(ratingBar165);

		ratingBar165.setBackgroundColor(Color.parseColor("#1018ac"));

		// Without an adapter, the ListView has no rows and shows only its background across the
		// 450 × 879 px box.
		listView169 = new ListView(this);

		listView169.setLayoutParams(new LinearLayout.LayoutParams(450, 879));

		listView169.setPadding(43, 195, 193, 194);

		rootLayout.addView(listView169);

		listView169.setBackgroundColor(Color.parseColor("#918c0a"));

		// Content area is 1009 − 68 − 9 = 932 px by 1214 − 53 − 102 = 1059 px, all empty.
		frameLayout173 = new FrameLayout(this);

		frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(1009, 1214));

		frameLayout173.setPadding(68, 53, 9, 102);

		rootLayout.addView(frameLayout173);

		frameLayout173.setBackgroundColor(Color.parseColor("#562bbc"));

		// A ScrollView scrolls its single child, and it has none, so there is nothing to scroll;
		// it is a 1512 × 1695 px colored block.
		scrollView177 = new ScrollView(this);

		scrollView177.setLayoutParams(new LinearLayout.LayoutParams(1512, 1695));

		scrollView177.setPadding(174, 13, 124, 146);

		rootLayout.addView(scrollView177);

		scrollView177.setBackgroundColor(Color.parseColor("#4a4732"));

		// No image drawable is set, so only the background shows. The 167, 103, 84, 16 padding
		// would frame an image set later through the public field.
		imageView181 = new ImageView(this);

		imageView181.setLayoutParams(new LinearLayout.LayoutParams(1537, 1342));

		imageView181.setPadding(167, 103, 84, 16);

		rootLayout.addView(imageView181);

		imageView181.setBackgroundColor(Color.parseColor("#0c2141"));

		// Content area is 1837 − 110 − 19 = 1708 px by 734 − 94 − 121 = 519 px.
		switchView185 = new Switch(this);

		switchView185.setLayoutParams(new LinearLayout.LayoutParams(1837, 734));

		switchView185.setPadding(110, 94, 19, 121);

		rootLayout.addView(switchView185);

		switchView185.setBackgroundColor(Color.parseColor("#1a3a92"));

		// Content area is 199 − 56 − 90 = 53 px by 419 − 44 − 16 = 359 px.
		textView190 = new TextView(this);

		textView190.setLayoutParams(new LinearLayout.LayoutParams(199, 419));

		textView190.setPadding(56, 44, 90, 16);

		rootLayout.addView(textView190);

		textView190.setBackgroundColor(Color.parseColor("#de325b"));

		// Content area is 315 − 146 − 62 = 107 px by 855 − 16 − 22 = 817 px; the checkbox's box
		// and empty label are drawn inside that space.
		checkBox195 = new CheckBox(this);

		checkBox195.setLayoutParams(new LinearLayout.LayoutParams(315, 855));

		checkBox195.setPadding(146, 16, 62, 22);

		rootLayout.addView(checkBox195);

		checkBox195.setBackgroundColor(Color.parseColor("#35e0ad"));

		// Like the ListViews, a GridView without an adapter draws no cells. 484 − 181 − 142 = 161
		// px of width remains inside the padding.
		gridView200 = new GridView(this);

		gridView200.setLayoutParams(new LinearLayout.LayoutParams(484, 993));

		gridView200.setPadding(181, 27, 142, 68);

		rootLayout.addView(gridView200);

		gridView200.setBackgroundColor(Color.parseColor("#07021c"));

		// Content area is 1549 − 68 − 194 = 1287 px by 732 − 108 − 69 = 555 px.
		checkBox205 = new CheckBox(this);

		checkBox205.setLayoutParams(new LinearLayout.LayoutParams(1549, 732));

		checkBox205.setPadding(68, 108, 194, 69);

		rootLayout.addView(checkBox205);

		checkBox205.setBackgroundColor(Color.parseColor("#673e11"));

		// A SeekBar defaults to the range 0 to 100, starting at 0. Its track gets 266 − 97 − 154 =
		// 15 px across between the side paddings.
		seekBar210 = new SeekBar(this);

		seekBar210.setLayoutParams(new LinearLayout.LayoutParams(266, 556));

		seekBar210.setPadding(97, 79, 154, 30);

		rootLayout.addView(seekBar210);

		seekBar210.setBackgroundColor(Color.parseColor("#1c5765"));

		// An empty TableLayout behaves as a vertical LinearLayout with no rows. It has 742 − 194 −
		// 73 = 475 px by 562 − 158 − 183 = 221 px of room for rows.
		tableLayout1 = new TableLayout(this);

		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(742, 562));

		tableLayout1.setPadding(194, 158, 73, 183);

		rootLayout.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#0800ee"));

		// Content area is 1360 − 141 − 18 = 1201 px by 574 − 126 − 22 = 426 px, so the track spans
		// 1201 px.
		seekBar5 = new SeekBar(this);

		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1360, 574));

		seekBar5.setPadding(141, 126, 18, 22);

		rootLayout.addView(seekBar5);

		seekBar5.setBackgroundColor(Color.parseColor("#dfa35a"));

		// A nested LinearLayout left at the default horizontal orientation with no children.
		// Inside its padding it has 836 − 195 − 196 = 445 px by 185 − 48 − 116 = 21 px.
		linearLayout9 = new LinearLayout(this);

		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(836, 185));

		linearLayout9.setPadding(195, 48, 196, 116);

		rootLayout.addView(linearLayout9);

		linearLayout9.setBackgroundColor(Color.parseColor("#a3bad9"));

		// Content area is 283 − 72 − 106 = 105 px by 1889 − 151 − 7 = 1731 px.
		seekBar13 = new SeekBar(this);

		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(283, 1889));

		seekBar13.setPadding(72, 151, 106, 7);

		rootLayout.addView(seekBar13);

		seekBar13.setBackgroundColor(Color.parseColor("#f13381"));

		// Content area is 543 − 197 − 142 = 204 px by 1965 − 177 − 75 = 1713 px.
		frameLayout17 = new FrameLayout(this);

		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(543, 1965));

		frameLayout17.setPadding(197, 177, 142, 75);

		rootLayout.addView(frameLayout17);

		frameLayout17.setBackgroundColor(Color.parseColor("#35d33a"));

		// No SeekBar here has a change listener, so a drag only updates the bar's own progress
		// value.
		seekBar21 = new SeekBar(this);

		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(148, 339));

		seekBar21.setPadding(120, 27, 115, 119);

		rootLayout.addView(seekBar21);

		seekBar21.setBackgroundColor(Color.parseColor("#b7b070"));

		// Left padding 0 lets typed text start at the box's left edge, and the ColorDrawable set
		// after it carries no padding, so the 0 stays. Width inside the padding is 548 − 170 = 378
		// px.
		editText25 = new EditText(this);

		editText25.setLayoutParams(new LinearLayout.LayoutParams(548, 1486));

		editText25.setPadding(0, 119, 170, 86);

		rootLayout.addView(editText25);

		editText25.setBackgroundColor(Color.parseColor("#e385a3"));

		// Content area is 1126 − 80 − 127 = 919 px by 1280 − 192 − 179 = 909 px for the spinning
		// drawable.
		progressBar29 = new ProgressBar(this);

		progressBar29.setLayoutParams(new LinearLayout.LayoutParams(1126, 1280));

		progressBar29.setPadding(80, 192, 127, 179);

		rootLayout.addView(progressBar29);

		progressBar29.setBackgroundColor(Color.parseColor("#026106"));

		// Content area is 548 − 59 − 9 = 480 px by 1777 − 178 − 137 = 1462 px.
		switchView33 = new Switch(this);

		switchView33.setLayoutParams(new LinearLayout.LayoutParams(548, 1777));

		switchView33.setPadding(59, 178, 9, 137);

		rootLayout.addView(switchView33);

		switchView33.setBackgroundColor(Color.parseColor("#e68f5e"));

		// Another empty ScrollView. The root itself is not inside a scroll container, so this
		// nested one does not make the page scroll.
		scrollView37 = new ScrollView(this);

		scrollView37.setLayoutParams(new LinearLayout.LayoutParams(1684, 1071));

		scrollView37.setPadding(187, 147, 112, 135);

		rootLayout.addView(scrollView37);

		scrollView37.setBackgroundColor(Color.parseColor("#cb0971"));

		// Content area is 1091 − 38 − 11 = 1042 px by 341 − 111 − 111 = 119 px.
		tableLayout41 = new TableLayout(this);

		tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1091, 341));

		tableLayout41.setPadding(38, 111, 11, 111);

		rootLayout.addView(tableLayout41);

		tableLayout41.setBackgroundColor(Color.parseColor("#1d2256"));

		// Content area is 1807 − 146 − 22 = 1639 px by 416 − 164 − 198 = 54 px.
		relativeLayout45 = new RelativeLayout(this);

		relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1807, 416));

		relativeLayout45.setPadding(146, 164, 22, 198);

		rootLayout.addView(relativeLayout45);

		relativeLayout45.setBackgroundColor(Color.parseColor("#6dc41f"));

		// Content area is 1214 − 84 − 166 = 964 px by 752 − 79 − 158 = 515 px.
		tableLayout49 = new TableLayout(this);

		tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(1214, 752));

		tableLayout49.setPadding(84, 79, 166, 158);

		rootLayout.addView(tableLayout49);

		tableLayout49.setBackgroundColor(Color.parseColor("#d0abdf"));

		// Content area is 1117 − 176 − 145 = 796 px by 227 − 40 − 123 = 64 px.
		checkBox53 = new CheckBox(this);

		checkBox53.setLayoutParams(new LinearLayout.LayoutParams(1117, 227));

		checkBox53.setPadding(176, 40, 145, 123);

		rootLayout.addView(checkBox53);

		checkBox53.setBackgroundColor(Color.parseColor("#2b796b"));

		// At 30 px tall, this empty FrameLayout adds only a thin colored stripe to the stack.
		frameLayout57 = new FrameLayout(this);

		frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(499, 30));

		frameLayout57.setPadding(126, 69, 25, 60);

		rootLayout.addView(frameLayout57);

		frameLayout57.setBackgroundColor(Color.parseColor("#97972a"));

		// Content area is 1334 − 36 − 146 = 1152 px by 1878 − 192 − 45 = 1641 px.
		radioButton61 = new RadioButton(this);

		radioButton61.setLayoutParams(new LinearLayout.LayoutParams(1334, 1878));

		radioButton61.setPadding(36, 192, 146, 45);

		rootLayout.addView(radioButton61);

		radioButton61.setBackgroundColor(Color.parseColor("#fd4d47"));

		// Another editable field, 164 × 227 px, with its own solid background in place of the
		// themed one.
		editText65 = new EditText(this);

		editText65.setLayoutParams(new LinearLayout.LayoutParams(164, 227));

		editText65.setPadding(177, 8, 199, 55);

		rootLayout.addView(editText65);

		editText65.setBackgroundColor(Color.parseColor("#e0e877"));

		// Content area is 1026 − 39 − 112 = 875 px by 712 − 155 − 123 = 434 px.
		frameLayout69 = new FrameLayout(this);

		frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1026, 712));

		frameLayout69.setPadding(39, 155, 112, 123);

		rootLayout.addView(frameLayout69);

		frameLayout69.setBackgroundColor(Color.parseColor("#fe1747"));

		// A Button with no text and no click listener; a tap gives no response beyond the click
		// handling the framework does itself.
		button73 = new Button(this);

		button73.setLayoutParams(new LinearLayout.LayoutParams(168, 1110));

		button73.setPadding(168, 160, 37, 194);

		rootLayout.addView(button73);

		button73.setBackgroundColor(Color.parseColor("#ff7f50"));

		// Content area is 1365 − 58 − 178 = 1129 px by 1541 − 29 − 37 = 1475 px.
		checkBox77 = new CheckBox(this);

		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1365, 1541));

		checkBox77.setPadding(58, 29, 178, 37);

		rootLayout.addView(checkBox77);

		checkBox77.setBackgroundColor(Color.parseColor("#349918"));

		// The widest image box yet at 1932 px; with no drawable set, only its background is
		// visible.
		imageView81 = new ImageView(this);

		imageView81.setLayoutParams(new LinearLayout.LayoutParams(1932, 205));

		imageView81.setPadding(131, 181, 183, 192);

		rootLayout.addView(imageView81);

		imageView81.setBackgroundColor(Color.parseColor("#4ee819"));

		// A ViewFlipper shows one child at a time and flips only when told to or when auto-start
		// is set. It is empty and never started, so only its background shows.
		viewFlipper85 = new ViewFlipper(this);

		viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(1119, 722));

		viewFlipper85.setPadding(53, 124, 180, 96);

		rootLayout.addView(viewFlipper85);

		viewFlipper85.setBackgroundColor(Color.parseColor("#180be2"));

		// Another RadioButton with no group, so it is independent of the other radio buttons.
		radioButton89 = new RadioButton(this);

		radioButton89.setLayoutParams(new LinearLayout.LayoutParams(163, 405));

		radioButton89.setPadding(189, 197, 140, 126);

		rootLayout.addView(radioButton89);

		radioButton89.setBackgroundColor(Color.parseColor("#8ea617"));

		// Content area is 1804 − 191 − 184 = 1429 px by 413 − 26 − 123 = 264 px.
		imageView93 = new ImageView(this);

		imageView93.setLayoutParams(new LinearLayout.LayoutParams(1804, 413));

		imageView93.setPadding(191, 26, 184, 123);

		rootLayout.addView(imageView93);

		imageView93.setBackgroundColor(Color.parseColor("#155c80"));

		// Content area is 510 − 74 − 149 = 287 px by 1471 − 106 − 95 = 1270 px.
		checkBox97 = new CheckBox(this);

		checkBox97.setLayoutParams(new LinearLayout.LayoutParams(510, 1471));

		checkBox97.setPadding(74, 106, 149, 95);

		rootLayout.addView(checkBox97);

		checkBox97.setBackgroundColor(Color.parseColor("#7cfd71"));

		// Content area is 311 − 87 − 85 = 139 px by 845 − 156 − 134 = 555 px.
		seekBar101 = new SeekBar(this);

		seekBar101.setLayoutParams(new LinearLayout.LayoutParams(311, 845));

		seekBar101.setPadding(87, 156, 85, 134);

		rootLayout.addView(seekBar101);

		seekBar101.setBackgroundColor(Color.parseColor("#f3b943"));

		// Content area is 1164 − 118 − 96 = 950 px by 231 − 107 − 82 = 42 px for the row of stars.
		ratingBar186 = new RatingBar(this);

		ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(1164, 231));

		ratingBar186.setPadding(118, 107, 96, 82);

		rootLayout.addView(ratingBar186);

		ratingBar186.setBackgroundColor(Color.parseColor("#a9064a"));

		// Another switch; its thumb and track come from the theme and are separate from the
		// background color set below.
		switchView191 = new Switch(this);

		switchView191.setLayoutParams(new LinearLayout.LayoutParams(1520, 331));

		switchView191.setPadding(16, 156, 67, 196);

		rootLayout.addView(switchView191);

		switchView191.setBackgroundColor(Color.parseColor("#b13109"));

		// Left padding 0 again, so text starts flush at the left edge. Content area is 137 − 15 =
		// 122 px by 618 − 41 − 79 = 498 px.
		editText196 = new EditText(this);

		editText196.setLayoutParams(new LinearLayout.LayoutParams(137, 618));

		editText196.setPadding(0, 41, 15, 79);

		rootLayout.addView(editText196);

		editText196.setBackgroundColor(Color.parseColor("#81f1b9"));

		// Content area is 896 − 94 − 41 = 761 px by 565 − 59 − 110 = 396 px.
		radioButton201 = new RadioButton(this);

		radioButton201.setLayoutParams(new LinearLayout.LayoutParams(896, 565));

		radioButton201.setPadding(94, 59, 41, 110);

		rootLayout.addView(radioButton201);

		radioButton201.setBackgroundColor(Color.parseColor("#2080a0"));

		// A second ListView with no adapter, so it is an empty colored column.
		listView206 = new ListView(this);

		listView206.setLayoutParams(new LinearLayout.LayoutParams(122, 1208));

		listView206.setPadding(175, 99, 153, 133);

		rootLayout.addView(listView206);

		listView206.setBackgroundColor(Color.parseColor("#fb1276"));

		// Content area is 447 − 137 − 166 = 144 px by 442 − 120 − 92 = 230 px.
		toggleButton211 = new ToggleButton(this);

		toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(447, 442));

		toggleButton211.setPadding(137, 120, 166, 92);

		rootLayout.addView(toggleButton211);

		toggleButton211.setBackgroundColor(Color.parseColor("#a5cf37"));

		// A TimePicker starts at the current time and uses the device's 12- or 24-hour setting,
		// because nothing here sets the hour mode.
		timePicker2 = new TimePicker(this);

		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1054, 572));

		timePicker2.setPadding(71, 166, 146, 68);

		rootLayout.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#c2c423"));

		// Content area is 1157 − 147 − 35 = 975 px by 1238 − 47 − 35 = 1156 px.
		button6 = new Button(this);

		button6.setLayoutParams(new LinearLayout.LayoutParams(1157, 1238));

		button6.setPadding(147, 47, 35, 35);

		rootLayout.addView(button6);

		button6.setBackgroundColor(Color.parseColor("#95ba14"));

		// Content area is 1618 − 167 − 37 = 1414 px by 1160 − 17 − 157 = 986 px.
		relativeLayout10 = new RelativeLayout(this);

		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1618, 1160));

		relativeLayout10.setPadding(167, 17, 37, 157);

		rootLayout.addView(relativeLayout10);

		relativeLayout10.setBackgroundColor(Color.parseColor("#ad8b63"));

		// Content area is 1291 − 140 − 43 = 1108 px by 807 − 114 − 134 = 559 px.
		radioButton14 = new RadioButton(this);

		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1291, 807));

		radioButton14.setPadding(140, 114, 43, 134);

		rootLayout.addView(radioButton14);

		radioButton14.setBackgroundColor(Color.parseColor("#ba4a4e"));

		// Another adapterless GridView, only 54 × 138 px.
		gridView18 = new GridView(this);

		gridView18.setLayoutParams(new LinearLayout.LayoutParams(54, 138));

		gridView18.setPadding(153, 158, 40, 112);

		rootLayout.addView(gridView18);

		gridView18.setBackgroundColor(Color.parseColor("#799b86"));

		// A tall, narrow GridView, 168 × 1585 px, that draws no cells without an adapter.
		gridView22 = new GridView(this);

		gridView22.setLayoutParams(new LinearLayout.LayoutParams(168, 1585));

		gridView22.setPadding(105, 68, 61, 104);

		rootLayout.addView(gridView22);

		gridView22.setBackgroundColor(Color.parseColor("#ac4b61"));

		// A 145 × 890 px RadioButton with its own background color.
		radioButton26 = new RadioButton(this);

		radioButton26.setLayoutParams(new LinearLayout.LayoutParams(145, 890));

		radioButton26.setPadding(199, 32, 39, 100);

		rootLayout.addView(radioButton26);

		radioButton26.setBackgroundColor(Color.parseColor("#c50ddb"));

		// Content area is 1435 − 146 − 48 = 1241 px by 1532 − 140 − 131 = 1261 px for the stars.
		ratingBar30 = new RatingBar(this);

		ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(1435, 1532));

		ratingBar30.setPadding(146, 140, 48, 131);

		rootLayout.addView(ratingBar30);

		ratingBar30.setBackgroundColor(Color.parseColor("#bc5202"));

		// Content area is 1486 − 114 − 110 = 1262 px by 1100 − 97 − 134 = 869 px, empty because no
		// children are added.
		linearLayout34 = new LinearLayout(this);

		linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1486, 1100));

		linearLayout34.setPadding(114, 97, 110, 134);

		rootLayout.addView(linearLayout34);

		linearLayout34.setBackgroundColor(Color.parseColor("#d55c40"));

		// A 1360 px wide bar; like every SeekBar here, its progress starts at 0.
		seekBar38 = new SeekBar(this);

		seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1360, 201));

		seekBar38.setPadding(33, 108, 21, 184);

		rootLayout.addView(seekBar38);

		seekBar38.setBackgroundColor(Color.parseColor("#488ef0"));

		// Content area is 1733 − 79 − 49 = 1605 px by 683 − 108 − 152 = 423 px.
		ratingBar42 = new RatingBar(this);

		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1733, 683));

		ratingBar42.setPadding(79, 108, 49, 152);

		rootLayout.addView(ratingBar42);

		ratingBar42.setBackgroundColor(Color.parseColor("#e11889"));

		// Content area is 1855 − 33 − 54 = 1768 px by 438 − 180 − 158 = 100 px.
		textView46 = new TextView(this);

		textView46.setLayoutParams(new LinearLayout.LayoutParams(1855, 438));

		textView46.setPadding(33, 180, 54, 158);

		rootLayout.addView(textView46);

		textView46.setBackgroundColor(Color.parseColor("#30fd72"));

		// Content area is 1761 − 137 − 17 = 1607 px by 1566 − 28 − 40 = 1498 px of editable text
		// space.
		editText50 = new EditText(this);

		editText50.setLayoutParams(new LinearLayout.LayoutParams(1761, 1566));

		editText50.setPadding(137, 28, 17, 40);

		rootLayout.addView(editText50);

		editText50.setBackgroundColor(Color.parseColor("#8efe29"));

		// Content area is 1663 − 31 − 75 = 1557 px by 1083 − 130 − 173 = 780 px.
		checkBox54 = new CheckBox(this);

		checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1663, 1083));

		checkBox54.setPadding(31, 130, 75, 173);

		rootLayout.addView(checkBox54);

		checkBox54.setBackgroundColor(Color.parseColor("#2d78bc"));

		// Content area is 454 − 14 − 171 = 269 px by 482 − 1 − 153 = 328 px.
		editText58 = new EditText(this);

		editText58.setLayoutParams(new LinearLayout.LayoutParams(454, 482));

		editText58.setPadding(14, 1, 171, 153);

		rootLayout.addView(editText58);

		editText58.setBackgroundColor(Color.parseColor("#02f12a"));

		// Content area is 1643 − 101 − 91 = 1451 px by 505 − 186 − 48 = 271 px.
		scrollView62 = new ScrollView(this);

		scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1643, 505));

		scrollView62.setPadding(101, 186, 91, 48);

		rootLayout.addView(scrollView62);

		scrollView62.setBackgroundColor(Color.parseColor("#b7cc95"));

		// Content area is 866 − 112 − 86 = 668 px by 446 − 116 − 130 = 200 px.
		button66 = new Button(this);

		button66.setLayoutParams(new LinearLayout.LayoutParams(866, 446));

		button66.setPadding(112, 116, 86, 130);

		rootLayout.addView(button66);

		button66.setBackgroundColor(Color.parseColor("#cbfb4e"));

		// Content area is 403 − 62 − 181 = 160 px by 859 − 21 − 52 = 786 px.
		button70 = new Button(this);

		button70.setLayoutParams(new LinearLayout.LayoutParams(403, 859));

		button70.setPadding(62, 21, 181, 52);

		rootLayout.addView(button70);

		button70.setBackgroundColor(Color.parseColor("#1d56ff"));

		// A DatePicker opens on the current date, and its calendar or spinner mode comes from the
		// theme, since none is chosen here.
		datePicker74 = new DatePicker(this);

		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(423, 1772));

		datePicker74.setPadding(166, 107, 85, 71);

		rootLayout.addView(datePicker74);

		datePicker74.setBackgroundColor(Color.parseColor("#aa03a3"));

		// Content area is 1240 − 89 − 122 = 1029 px by 1077 − 107 − 149 = 821 px.
		button78 = new Button(this);

		button78.setLayoutParams(new LinearLayout.LayoutParams(1240, 1077));

		button78.setPadding(89, 107, 122, 149);

		rootLayout.addView(button78);

		button78.setBackgroundColor(Color.parseColor("#f0b2a5"));

		// Content area is 1052 − 18 − 125 = 909 px by 1110 − 128 − 187 = 795 px.
		datePicker82 = new DatePicker(this);

		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1052, 1110));

		datePicker82.setPadding(18, 128, 125, 187);

		rootLayout.addView(datePicker82);

		datePicker82.setBackgroundColor(Color.parseColor("#42605d"));

		// An 87 px tall TextView with no text, so it shows as a colored stripe.
		textView86 = new TextView(this);

		textView86.setLayoutParams(new LinearLayout.LayoutParams(562, 87));

		textView86.setPadding(129, 30, 19, 182);

		rootLayout.addView(textView86);

		textView86.setBackgroundColor(Color.parseColor("#d93b84"));

		// Content area is 350 − 190 − 142 = 18 px by 1657 − 20 − 86 = 1551 px.
		textView90 = new TextView(this);

		textView90.setLayoutParams(new LinearLayout.LayoutParams(350, 1657));

		textView90.setPadding(190, 20, 142, 86);

		rootLayout.addView(textView90);

		textView90.setBackgroundColor(Color.parseColor("#9cc37d"));

		// Content area is 597 − 158 − 136 = 303 px by 1183 − 162 − 96 = 925 px.
		radioButton94 = new RadioButton(this);

		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(597, 1183));

		radioButton94.setPadding(158, 162, 136, 96);

		rootLayout.addView(radioButton94);

		radioButton94.setBackgroundColor(Color.parseColor("#e13c2b"));

		// Content area is 1737 − 172 − 103 = 1462 px by 711 − 44 − 85 = 582 px.
		frameLayout98 = new FrameLayout(this);

		frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1737, 711));

		frameLayout98.setPadding(172, 44, 103, 85);

		rootLayout.addView(frameLayout98);

		frameLayout98.setBackgroundColor(Color.parseColor("#881565"));

		// Content area is 332 − 79 − 95 = 158 px by 715 − 30 − 32 = 653 px.
		radioButton102 = new RadioButton(this);

		radioButton102.setLayoutParams(new LinearLayout.LayoutParams(332, 715));

		radioButton102.setPadding(79, 30, 95, 32);

		rootLayout.addView(radioButton102);

		radioButton102.setBackgroundColor(Color.parseColor("#0ae6a3"));

		// Content area is 1186 − 173 − 100 = 913 px by 735 − 101 − 151 = 483 px.
		ratingBar106 = new RatingBar(this);

		ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(1186, 735));

		ratingBar106.setPadding(173, 101, 100, 151);

		rootLayout.addView(ratingBar106);

		ratingBar106.setBackgroundColor(Color.parseColor("#248543"));

		// Content area is 749 − 18 − 173 = 558 px by 1823 − 70 − 121 = 1632 px for rows that are
		// never added.
		tableLayout110 = new TableLayout(this);

		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(749, 1823));

		tableLayout110.setPadding(18, 70, 173, 121);

		rootLayout.addView(tableLayout110);

		tableLayout110.setBackgroundColor(Color.parseColor("#08a2ae"));

		// Content area is 713 − 105 − 151 = 457 px by 1336 − 25 − 4 = 1307 px.
		switchView114 = new Switch(this);

		switchView114.setLayoutParams(new LinearLayout.LayoutParams(713, 1336));

		switchView114.setPadding(105, 25, 151, 4);

		rootLayout.addView(switchView114);

		switchView114.setBackgroundColor(Color.parseColor("#f4248d"));

		// A narrow 81 × 504 px ScrollView with no child.
		scrollView118 = new ScrollView(this);

		scrollView118.setLayoutParams(new LinearLayout.LayoutParams(81, 504));

		scrollView118.setPadding(43, 171, 95, 114);

		rootLayout.addView(scrollView118);

		scrollView118.setBackgroundColor(Color.parseColor("#5f1eaa"));

		// The second Spinner without an adapter. Content area is 1556 − 122 − 143 = 1291 px by
		// 1548 − 78 − 191 = 1279 px.
		spinner122 = new Spinner(this);

		spinner122.setLayoutParams(new LinearLayout.LayoutParams(1556, 1548));

		spinner122.setPadding(122, 78, 143, 191);

		rootLayout.addView(spinner122);

		spinner122.setBackgroundColor(Color.parseColor("#e9bcc8"));

		// Content area is 502 − 118 − 110 = 274 px by 1270 − 14 − 58 = 1198 px.
		button126 = new Button(this);

		button126.setLayoutParams(new LinearLayout.LayoutParams(502, 1270));

		button126.setPadding(118, 14, 110, 58);

		rootLayout.addView(button126);

		button126.setBackgroundColor(Color.parseColor("#4e9cc8"));

		// Content area is 1951 − 166 − 169 = 1616 px by 363 − 23 − 95 = 245 px for the picker's
		// fixed internal layout.
		datePicker130 = new DatePicker(this);

		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1951, 363));

		datePicker130.setPadding(166, 23, 169, 95);

		rootLayout.addView(datePicker130);

		datePicker130.setBackgroundColor(Color.parseColor("#7a5a49"));

		// Content area is 1100 − 93 − 74 = 933 px by 1447 − 101 − 53 = 1293 px.
		checkBox134 = new CheckBox(this);

		checkBox134.setLayoutParams(new LinearLayout.LayoutParams(1100, 1447));

		checkBox134.setPadding(93, 101, 74, 53);

		rootLayout.addView(checkBox134);

		checkBox134.setBackgroundColor(Color.parseColor("#bd0443"));

		// A wide, shallow FrameLayout, 1924 × 213 px, with no children.
		frameLayout138 = new FrameLayout(this);

		frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(1924, 213));

		frameLayout138.setPadding(77, 85, 151, 136);

		rootLayout.addView(frameLayout138);

		frameLayout138.setBackgroundColor(Color.parseColor("#31bfd0"));

		// Content area is 1742 − 118 − 191 = 1433 px by 903 − 68 − 112 = 723 px.
		radioButton142 = new RadioButton(this);

		radioButton142.setLayoutParams(new LinearLayout.LayoutParams(1742, 903));

		radioButton142.setPadding(118, 68, 191, 112);

		rootLayout.addView(radioButton142);

		radioButton142.setBackgroundColor(Color.parseColor("#ebd784"));

		// Content area is 1262 − 36 − 143 = 1083 px by 1910 − 159 − 95 = 1656 px.
		scrollView146 = new ScrollView(this);

		scrollView146.setLayoutParams(new LinearLayout.LayoutParams(1262, 1910));

		scrollView146.setPadding(36, 159, 143, 95);

		rootLayout.addView(scrollView146);

		scrollView146.setBackgroundColor(Color.parseColor("#1bf66b"));

		// Content area is 146 − 6 − 41 = 99 px by 795 − 198 − 95 = 502 px.
		scrollView150 = new ScrollView(this);

		scrollView150.setLayoutParams(new LinearLayout.LayoutParams(146, 795));

		scrollView150.setPadding(6, 198, 41, 95);

		rootLayout.addView(scrollView150);

		scrollView150.setBackgroundColor(Color.parseColor("#25d7d1"));

		// Right padding 0, so rows would reach the right edge. Content area is 651 − 171 = 480 px
		// by 742 − 36 − 38 = 668 px.
		tableLayout154 = new TableLayout(this);

		tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(651, 742));

		tableLayout154.setPadding(171, 36, 0, 38);

		rootLayout.addView(tableLayout154);

		tableLayout154.setBackgroundColor(Color.parseColor("#d1af83"));

		// Content area is 317 − 65 − 131 = 121 px by 1206 − 110 − 26 = 1070 px.
		checkBox158 = new CheckBox(this);

		checkBox158.setLayoutParams(new LinearLayout.LayoutParams(317, 1206));

		checkBox158.setPadding(65, 110, 131, 26);

		rootLayout.addView(checkBox158);

		checkBox158.setBackgroundColor(Color.parseColor("#ffa964"));

		// A 761 × 118 px empty ScrollView.
		scrollView162 = new ScrollView(this);

		scrollView162.setLayoutParams(new LinearLayout.LayoutParams(761, 118));

		scrollView162.setPadding(104, 115, 142, 3);

		rootLayout.addView(scrollView162);

		scrollView162.setBackgroundColor(Color.parseColor("#5513ee"));

		// A 76 px wide DatePicker box; the picker's own layout is drawn within whatever width this
		// leaves.
		datePicker166 = new DatePicker(this);

		datePicker166.setLayoutParams(new LinearLayout.LayoutParams(76, 1581));

		datePicker166.setPadding(194, 38, 143, 3);

		rootLayout.addView(datePicker166);

		datePicker166.setBackgroundColor(Color.parseColor("#e5e653"));

		// Content area is 237 − 18 − 79 = 140 px by 1194 − 13 − 180 = 1001 px.
		seekBar170 = new SeekBar(this);

		seekBar170.setLayoutParams(new LinearLayout.LayoutParams(237, 1194));

		seekBar170.setPadding(18, 13, 79, 180);

		rootLayout.addView(seekBar170);

		seekBar170.setBackgroundColor(Color.parseColor("#ff7590"));

		// A 59 × 1929 px TextView with no text, so it is a tall, thin colored column.
		textView174 = new TextView(this);

		textView174.setLayoutParams(new LinearLayout.LayoutParams(59, 1929));

		textView174.setPadding(145, 123, 145, 144);

		rootLayout.addView(textView174);

		textView174.setBackgroundColor(Color.parseColor("#5a2633"));

		// Left padding 0. Content area is 945 − 175 = 770 px by 1404 − 103 − 49 = 1252 px.
		scrollView178 = new ScrollView(this);

		scrollView178.setLayoutParams(new LinearLayout.LayoutParams(945, 1404));

		scrollView178.setPadding(0, 103, 175, 49);

		rootLayout.addView(scrollView178);

		scrollView178.setBackgroundColor(Color.parseColor("#6846fa"));

		// Content area is 1182 − 192 − 61 = 929 px by 1618 − 182 − 42 = 1394 px; the flipper is
		// empty, so nothing is shown there.
		viewFlipper182 = new ViewFlipper(this);

		viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(1182, 1618));

		viewFlipper182.setPadding(192, 182, 61, 42);

		rootLayout.addView(viewFlipper182);

		viewFlipper182.setBackgroundColor(Color.parseColor("#ae46ac"));

		// A horizontal LinearLayout by default. Content area is 1650 − 196 − 62 = 1392 px by 828 −
		// 139 − 190 = 499 px.
		linearLayout187 = new LinearLayout(this);

		linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(1650, 828));

		linearLayout187.setPadding(196, 139, 62, 190);

		rootLayout.addView(linearLayout187);

		linearLayout187.setBackgroundColor(Color.parseColor("#e0dd72"));

		// Content area is 745 − 11 − 21 = 713 px by 919 − 53 − 170 = 696 px.
		toggleButton192 = new ToggleButton(this);

		toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(745, 919));

		toggleButton192.setPadding(11, 53, 21, 170);

		rootLayout.addView(toggleButton192);

		toggleButton192.setBackgroundColor(Color.parseColor("#463b12"));

		// Content area is 664 − 172 − 142 = 350 px by 1030 − 46 − 33 = 951 px.
		frameLayout197 = new FrameLayout(this);

		frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(664, 1030));

		frameLayout197.setPadding(172, 46, 142, 33);

		rootLayout.addView(frameLayout197);

		frameLayout197.setBackgroundColor(Color.parseColor("#dfcdf1"));

		// Content area is 270 − 91 − 160 = 19 px by 1975 − 18 − 192 = 1765 px.
		tableLayout202 = new TableLayout(this);

		tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(270, 1975));

		tableLayout202.setPadding(91, 18, 160, 192);

		rootLayout.addView(tableLayout202);

		tableLayout202.setBackgroundColor(Color.parseColor("#10b535"));

		// Content area is 652 − 70 − 122 = 460 px by 1142 − 126 − 125 = 891 px.
		editText207 = new EditText(this);

		editText207.setLayoutParams(new LinearLayout.LayoutParams(652, 1142));

		editText207.setPadding(70, 126, 122, 125);

		rootLayout.addView(editText207);

		editText207.setBackgroundColor(Color.parseColor("#264b89"));

		// Content area is 1562 − 58 − 50 = 1454 px by 338 − 80 − 144 = 114 px.
		textView212 = new TextView(this);

		textView212.setLayoutParams(new LinearLayout.LayoutParams(1562, 338));

		textView212.setPadding(58, 80, 50, 144);

		rootLayout.addView(textView212);

		textView212.setBackgroundColor(Color.parseColor("#9f0c85"));

		// Content area is 1970 − 137 − 78 = 1755 px by 1258 − 78 − 23 = 1157 px.
		datePicker3 = new DatePicker(this);

		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1970, 1258));

		datePicker3.setPadding(137, 78, 78, 23);

		rootLayout.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#9c2f6b"));

		// A 542 × 62 px TimePicker box, far shorter than most boxes in this stack.
		timePicker7 = new TimePicker(this);

		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(542, 62));

		timePicker7.setPadding(190, 126, 51, 163);

		rootLayout.addView(timePicker7);

		timePicker7.setBackgroundColor(Color.parseColor("#4283fa"));

		// Content area is 1046 − 151 − 188 = 707 px by 1382 − 195 − 103 = 1084 px.
		progressBar11 = new ProgressBar(this);

		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1046, 1382));

		progressBar11.setPadding(151, 195, 188, 103);

		rootLayout.addView(progressBar11);

		progressBar11.setBackgroundColor(Color.parseColor("#addfe3"));

		// At 5 px tall, this ToggleButton is the thinnest box in the stack.
		toggleButton15 = new ToggleButton(this);

		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(652, 5));

		toggleButton15.setPadding(142, 114, 159, 5);

		rootLayout.addView(toggleButton15);

		toggleButton15.setBackgroundColor(Color.parseColor("#45291e"));

		// Content area is 1937 − 12 − 99 = 1826 px by 937 − 23 − 102 = 812 px.
		radioButton19 = new RadioButton(this);

		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1937, 937));

		radioButton19.setPadding(12, 23, 99, 102);

		rootLayout.addView(radioButton19);

		radioButton19.setBackgroundColor(Color.parseColor("#8fdadf"));

		// A 41 px tall, empty ViewFlipper that appears as a thin band.
		viewFlipper23 = new ViewFlipper(this);

		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1498, 41));

		viewFlipper23.setPadding(135, 185, 72, 27);

		rootLayout.addView(viewFlipper23);

		viewFlipper23.setBackgroundColor(Color.parseColor("#dc9627"));

		// Content area is 493 − 124 − 152 = 217 px by 1743 − 47 − 131 = 1565 px.
		frameLayout27 = new FrameLayout(this);

		frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(493, 1743));

		frameLayout27.setPadding(124, 47, 152, 131);

		rootLayout.addView(frameLayout27);

		frameLayout27.setBackgroundColor(Color.parseColor("#883fe6"));

		// Content area is 1745 − 57 − 109 = 1579 px by 546 − 124 − 136 = 286 px.
		textView31 = new TextView(this);

		textView31.setLayoutParams(new LinearLayout.LayoutParams(1745, 546));

		textView31.setPadding(57, 124, 109, 136);

		rootLayout.addView(textView31);

		textView31.setBackgroundColor(Color.parseColor("#14ad9c"));

		// A 1297 px wide, 47 px tall Button with no label.
		button35 = new Button(this);

		button35.setLayoutParams(new LinearLayout.LayoutParams(1297, 47));

		button35.setPadding(119, 119, 18, 74);

		rootLayout.addView(button35);

		button35.setBackgroundColor(Color.parseColor("#841818"));

		// Content area is 857 − 165 − 64 = 628 px by 1663 − 61 − 165 = 1437 px.
		radioButton39 = new RadioButton(this);

		radioButton39.setLayoutParams(new LinearLayout.LayoutParams(857, 1663));

		radioButton39.setPadding(165, 61, 64, 165);

		rootLayout.addView(radioButton39);

		radioButton39.setBackgroundColor(Color.parseColor("#86c69f"));

		// Content area is 1191 − 110 − 140 = 941 px by 1639 − 26 − 101 = 1512 px.
		ratingBar43 = new RatingBar(this);

		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(1191, 1639));

		ratingBar43.setPadding(110, 26, 140, 101);

		rootLayout.addView(ratingBar43);

		ratingBar43.setBackgroundColor(Color.parseColor("#5b42ba"));

		// Content area is 742 − 111 − 96 = 535 px by 1129 − 112 − 173 = 844 px.
		tableLayout47 = new TableLayout(this);

		tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(742, 1129));

		tableLayout47.setPadding(111, 112, 96, 173);

		rootLayout.addView(tableLayout47);

		tableLayout47.setBackgroundColor(Color.parseColor("#5c21d5"));

		// Content area is 877 − 18 − 163 = 696 px by 668 − 158 − 132 = 378 px.
		radioButton51 = new RadioButton(this);

		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(877, 668));

		radioButton51.setPadding(18, 158, 163, 132);

		rootLayout.addView(radioButton51);

		radioButton51.setBackgroundColor(Color.parseColor("#867ace"));

		// A 51 px wide Switch box; its thumb and track still come from the theme.
		switchView55 = new Switch(this);

		switchView55.setLayoutParams(new LinearLayout.LayoutParams(51, 871));

		switchView55.setPadding(113, 11, 173, 183);

		rootLayout.addView(switchView55);

		switchView55.setBackgroundColor(Color.parseColor("#b96ed6"));

		// A 40 px tall RatingBar; its five default stars are drawn within that height.
		ratingBar59 = new RatingBar(this);

		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(1522, 40));

		ratingBar59.setPadding(107, 27, 106, 95);

		rootLayout.addView(ratingBar59);

		ratingBar59.setBackgroundColor(Color.parseColor("#141d8c"));

		// Content area is 1140 − 90 − 36 = 1014 px by 1667 − 32 − 176 = 1459 px.
		progressBar63 = new ProgressBar(this);

		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1140, 1667));

		progressBar63.setPadding(90, 32, 36, 176);

		rootLayout.addView(progressBar63);

		progressBar63.setBackgroundColor(Color.parseColor("#18febd"));

		// Content area is 1314 − 28 − 52 = 1234 px by 1418 − 95 − 188 = 1135 px.
		button67 = new Button(this);

		button67.setLayoutParams(new LinearLayout.LayoutParams(1314, 1418));

		button67.setPadding(28, 95, 52, 188);

		rootLayout.addView(button67);

		button67.setBackgroundColor(Color.parseColor("#e9e75a"));

		// Content area is 1321 − 10 − 124 = 1187 px by 978 − 174 − 148 = 656 px.
		editText71 = new EditText(this);

		editText71.setLayoutParams(new LinearLayout.LayoutParams(1321, 978));

		editText71.setPadding(10, 174, 124, 148);

		rootLayout.addView(editText71);

		editText71.setBackgroundColor(Color.parseColor("#1bffdb"));

		// Content area is 280 − 173 − 33 = 74 px by 1073 − 11 − 36 = 1026 px.
		imageView75 = new ImageView(this);

		imageView75.setLayoutParams(new LinearLayout.LayoutParams(280, 1073));

		imageView75.setPadding(173, 11, 33, 36);

		rootLayout.addView(imageView75);

		imageView75.setBackgroundColor(Color.parseColor("#8e3753"));

		// At 23 px, the narrowest GridView, and it has no adapter.
		gridView79 = new GridView(this);

		gridView79.setLayoutParams(new LinearLayout.LayoutParams(23, 1683));

		gridView79.setPadding(102, 141, 183, 41);

		rootLayout.addView(gridView79);

		gridView79.setBackgroundColor(Color.parseColor("#b902db"));

		// Content area is 1104 − 156 − 72 = 876 px by 1128 − 25 − 6 = 1097 px.
		datePicker83 = new DatePicker(this);

		datePicker83.setLayoutParams(new LinearLayout.LayoutParams(1104, 1128));

		datePicker83.setPadding(156, 25, 72, 6);

		rootLayout.addView(datePicker83);

		datePicker83.setBackgroundColor(Color.parseColor("#c75b56"));

		// Content area is 1945 − 162 − 169 = 1614 px by 983 − 6 − 74 = 903 px.
		radioButton87 = new RadioButton(this);

		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1945, 983));

		radioButton87.setPadding(162, 6, 169, 74);

		rootLayout.addView(radioButton87);

		radioButton87.setBackgroundColor(Color.parseColor("#8818bb"));

		// A 171 × 1200 px Switch, independent of the other switches and read by nothing here.
		switchView91 = new Switch(this);

		switchView91.setLayoutParams(new LinearLayout.LayoutParams(171, 1200));

		switchView91.setPadding(185, 111, 52, 167);

		rootLayout.addView(switchView91);

		switchView91.setBackgroundColor(Color.parseColor("#627994"));

		// A 164 × 1182 px ImageView with no drawable.
		imageView95 = new ImageView(this);

		imageView95.setLayoutParams(new LinearLayout.LayoutParams(164, 1182));

		imageView95.setPadding(136, 166, 120, 126);

		rootLayout.addView(imageView95);

		imageView95.setBackgroundColor(Color.parseColor("#712dc5"));

		// Content area is 1542 − 32 − 192 = 1318 px by 1013 − 191 − 56 = 766 px.
		switchView99 = new Switch(this);

		switchView99.setLayoutParams(new LinearLayout.LayoutParams(1542, 1013));

		switchView99.setPadding(32, 191, 192, 56);

		rootLayout.addView(switchView99);

		switchView99.setBackgroundColor(Color.parseColor("#8fc0af"));

		// Content area is 872 − 48 − 67 = 757 px by 1714 − 46 − 72 = 1596 px.
		progressBar103 = new ProgressBar(this);

		progressBar103.setLayoutParams(new LinearLayout.LayoutParams(872, 1714));

		progressBar103.setPadding(48, 46, 67, 72);

		rootLayout.addView(progressBar103);

		progressBar103.setBackgroundColor(Color.parseColor("#f00e4b"));

		// Content area is 1226 − 103 − 98 = 1025 px by 1248 − 50 − 4 = 1194 px.
		datePicker107 = new DatePicker(this);

		datePicker107.setLayoutParams(new LinearLayout.LayoutParams(1226, 1248));

		datePicker107.setPadding(103, 50, 98, 4);

		rootLayout.addView(datePicker107);

		datePicker107.setBackgroundColor(Color.parseColor("#cd6e02"));

		// Content area is 1049 − 189 − 164 = 696 px by 955 − 166 − 127 = 662 px.
		progressBar111 = new ProgressBar(this);

		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(1049, 955));

		progressBar111.setPadding(189, 166, 164, 127);

		rootLayout.addView(progressBar111);

		progressBar111.setBackgroundColor(Color.parseColor("#d2673d"));

		// Content area is 674 − 29 − 87 = 558 px by 1251 − 48 − 20 = 1183 px.
		gridView115 = new GridView(this);

		gridView115.setLayoutParams(new LinearLayout.LayoutParams(674, 1251));

		gridView115.setPadding(29, 48, 87, 20);

		rootLayout.addView(gridView115);

		gridView115.setBackgroundColor(Color.parseColor("#385e74"));

		// A 196 × 1406 px RelativeLayout with no children.
		relativeLayout119 = new RelativeLayout(this);

		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(196, 1406));

		relativeLayout119.setPadding(112, 74, 174, 50);

		rootLayout.addView(relativeLayout119);

		relativeLayout119.setBackgroundColor(Color.parseColor("#12b453"));

		// Content area is 677 − 176 − 110 = 391 px by 1065 − 99 − 18 = 948 px.
		checkBox123 = new CheckBox(this);

		checkBox123.setLayoutParams(new LinearLayout.LayoutParams(677, 1065));

		checkBox123.setPadding(176, 99, 110, 18);

		rootLayout.addView(checkBox123);

		checkBox123.setBackgroundColor(Color.parseColor("#5d541a"));

		// Content area is 957 − 102 − 108 = 747 px by 1625 − 34 − 186 = 1405 px.
		imageView127 = new ImageView(this);

		imageView127.setLayoutParams(new LinearLayout.LayoutParams(957, 1625));

		imageView127.setPadding(102, 34, 108, 186);

		rootLayout.addView(imageView127);

		imageView127.setBackgroundColor(Color.parseColor("#e8eed7"));

		// Content area is 988 − 131 − 26 = 831 px by 885 − 131 − 67 = 687 px.
		progressBar131 = new ProgressBar(this);

		progressBar131.setLayoutParams(new LinearLayout.LayoutParams(988, 885));

		progressBar131.setPadding(131, 131, 26, 67);

		rootLayout.addView(progressBar131);

		progressBar131.setBackgroundColor(Color.parseColor("#e5c2f4"));

		// Content area is 1434 − 164 − 101 = 1169 px by 625 − 10 − 142 = 473 px.
		tableLayout135 = new TableLayout(this);

		tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(1434, 625));

		tableLayout135.setPadding(164, 10, 101, 142);

		rootLayout.addView(tableLayout135);

		tableLayout135.setBackgroundColor(Color.parseColor("#48478b"));

		// A third Spinner with no adapter. Content area is 909 − 59 − 2 = 848 px by 222 − 17 − 141
		// = 64 px.
		spinner139 = new Spinner(this);

		spinner139.setLayoutParams(new LinearLayout.LayoutParams(909, 222));

		spinner139.setPadding(59, 17, 2, 141);

		rootLayout.addView(spinner139);

		spinner139.setBackgroundColor(Color.parseColor("#dc1569"));

		// Content area is 1107 − 85 − 116 = 906 px by 1487 − 146 − 39 = 1302 px.
		toggleButton143 = new ToggleButton(this);

		toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(1107, 1487));

		toggleButton143.setPadding(85, 146, 116, 39);

		rootLayout.addView(toggleButton143);

		toggleButton143.setBackgroundColor(Color.parseColor("#9671c0"));

		// Content area is 529 − 97 − 35 = 397 px by 346 − 70 − 97 = 179 px.
		viewFlipper147 = new ViewFlipper(this);

		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(529, 346));

		viewFlipper147.setPadding(97, 70, 35, 97);

		rootLayout.addView(viewFlipper147);

		viewFlipper147.setBackgroundColor(Color.parseColor("#3c7cf0"));

		// Content area is 1841 − 144 − 129 = 1568 px by 1734 − 176 − 27 = 1531 px.
		button151 = new Button(this);

		button151.setLayoutParams(new LinearLayout.LayoutParams(1841, 1734));

		button151.setPadding(144, 176, 129, 27);

		rootLayout.addView(button151);

		button151.setBackgroundColor(Color.parseColor("#f2fe02"));

		// Content area is 1735 − 151 − 168 = 1416 px by 1265 − 197 − 186 = 882 px.
		button155 = new Button(this);

		button155.setLayoutParams(new LinearLayout.LayoutParams(1735, 1265));

		button155.setPadding(151, 197, 168, 186);

		rootLayout.addView(button155);

		button155.setBackgroundColor(Color.parseColor("#214e2a"));

		// Content area is 728 − 182 − 11 = 535 px by 1922 − 12 − 3 = 1907 px of editable area.
		editText159 = new EditText(this);

		editText159.setLayoutParams(new LinearLayout.LayoutParams(728, 1922));

		editText159.setPadding(182, 12, 11, 3);

		rootLayout.addView(editText159);

		editText159.setBackgroundColor(Color.parseColor("#75d7c4"));

		// Content area is 504 − 167 − 59 = 278 px by 1407 − 13 − 91 = 1303 px.
		button163 = new Button(this);

		button163.setLayoutParams(new LinearLayout.LayoutParams(504, 1407));

		button163.setPadding(167, 13, 59, 91);

		rootLayout.addView(button163);

		button163.setBackgroundColor(Color.parseColor("#fbbc84"));

		// Content area is 1046 − 141 − 122 = 783 px by 1114 − 32 − 12 = 1070 px.
		toggleButton167 = new ToggleButton(this);

		toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(1046, 1114));

		toggleButton167.setPadding(141, 32, 122, 12);

		rootLayout.addView(toggleButton167);

		toggleButton167.setBackgroundColor(Color.parseColor("#234bbf"));

		// Content area is 1067 − 158 − 137 = 772 px by 1368 − 143 − 44 = 1181 px.
		timePicker171 = new TimePicker(this);

		timePicker171.setLayoutParams(new LinearLayout.LayoutParams(1067, 1368));

		timePicker171.setPadding(158, 143, 137, 44);

		rootLayout.addView(timePicker171);

		timePicker171.setBackgroundColor(Color.parseColor("#b41a85"));

		// Content area is 1747 − 120 − 111 = 1516 px by 1482 − 43 − 144 = 1295 px.
		ratingBar175 = new RatingBar(this);

		ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(1747, 1482));

		ratingBar175.setPadding(120, 43, 111, 144);

		rootLayout.addView(ratingBar175);

		ratingBar175.setBackgroundColor(Color.parseColor("#e8b8db"));

		// Content area is 487 − 22 − 68 = 397 px by 1789 − 53 − 64 = 1672 px.
		toggleButton179 = new ToggleButton(this);

		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(487, 1789));

		toggleButton179.setPadding(22, 53, 68, 64);

		rootLayout.addView(toggleButton179);

		toggleButton179.setBackgroundColor(Color.parseColor("#c4ae10"));

		// Content area is 1201 − 29 − 88 = 1084 px by 796 − 118 − 29 = 649 px, with no rows
		// because there is no adapter.
		listView183 = new ListView(this);

		listView183.setLayoutParams(new LinearLayout.LayoutParams(1201, 796));

		listView183.setPadding(29, 118, 88, 29);

		rootLayout.addView(listView183);

		listView183.setBackgroundColor(Color.parseColor("#bd3a5f"));

		// Content area is 429 − 60 − 54 = 315 px by 1310 − 148 − 82 = 1080 px.
		button188 = new Button(this);

		button188.setLayoutParams(new LinearLayout.LayoutParams(429, 1310));

		button188.setPadding(60, 148, 54, 82);

		rootLayout.addView(button188);

		button188.setBackgroundColor(Color.parseColor("#40434d"));

		// Content area is 1272 − 41 − 197 = 1034 px by 1625 − 5 − 98 = 1522 px.
		checkBox193 = new CheckBox(this);

		checkBox193.setLayoutParams(new LinearLayout.LayoutParams(1272, 1625));

		checkBox193.setPadding(41, 5, 197, 98);

		rootLayout.addView(checkBox193);

		checkBox193.setBackgroundColor(Color.parseColor("#c7495d"));

		// Content area is 1530 − 29 − 23 = 1478 px by 1419 − 54 − 46 = 1319 px.
		gridView198 = new GridView(this);

		gridView198.setLayoutParams(new LinearLayout.LayoutParams(1530, 1419));

		gridView198.setPadding(29, 54, 23, 46);

		rootLayout.addView(gridView198);

		gridView198.setBackgroundColor(Color.parseColor("#04aa26"));

		// Content area is 597 − 77 − 61 = 459 px by 1635 − 15 − 133 = 1487 px.
		gridView203 = new GridView(this);

		gridView203.setLayoutParams(new LinearLayout.LayoutParams(597, 1635));

		gridView203.setPadding(77, 15, 61, 133);

		rootLayout.addView(gridView203);

		gridView203.setBackgroundColor(Color.parseColor("#1ede04"));

		// Content area is 1893 − 81 − 173 = 1639 px by 1443 − 84 − 79 = 1280 px.
		seekBar208 = new SeekBar(this);

		seekBar208.setLayoutParams(new LinearLayout.LayoutParams(1893, 1443));

		seekBar208.setPadding(81, 84, 173, 79);

		rootLayout.addView(seekBar208);

		seekBar208.setBackgroundColor(Color.parseColor("#8d890e"));

		// A 1191 × 191 px Button with no label or listener.
		button213 = new Button(this);

		button213.setLayoutParams(new LinearLayout.LayoutParams(1191, 191));

		button213.setPadding(86, 101, 84, 161);

		rootLayout.addView(button213);

		button213.setBackgroundColor(Color.parseColor("#4315eb"));

		// Content area is 1875 − 18 − 103 = 1754 px by 247 − 187 − 2 = 58 px.
		toggleButton4 = new ToggleButton(this);

		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1875, 247));

		toggleButton4.setPadding(18, 187, 103, 2);

		rootLayout.addView(toggleButton4);

		toggleButton4.setBackgroundColor(Color.parseColor("#41aca8"));

		// Content area is 388 − 5 − 100 = 283 px by 1377 − 58 − 29 = 1290 px.
		switchView8 = new Switch(this);

		switchView8.setLayoutParams(new LinearLayout.LayoutParams(388, 1377));

		switchView8.setPadding(5, 58, 100, 29);

		rootLayout.addView(switchView8);

		switchView8.setBackgroundColor(Color.parseColor("#a7a99a"));

		// Content area is 1444 − 120 − 78 = 1246 px by 448 − 63 − 122 = 263 px.
		seekBar12 = new SeekBar(this);

		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1444, 448));

		seekBar12.setPadding(120, 63, 78, 122);

		rootLayout.addView(seekBar12);

		seekBar12.setBackgroundColor(Color.parseColor("#47648d"));

		// Content area is 1068 − 155 − 173 = 740 px by 196 − 56 − 37 = 103 px.
		tableLayout16 = new TableLayout(this);

		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1068, 196));

		tableLayout16.setPadding(155, 56, 173, 37);

		rootLayout.addView(tableLayout16);

		tableLayout16.setBackgroundColor(Color.parseColor("#fe2753"));

		// A 905 × 237 px indeterminate ProgressBar.
		progressBar20 = new ProgressBar(this);

		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(905, 237));

		progressBar20.setPadding(77, 67, 155, 188);

		rootLayout.addView(progressBar20);

		progressBar20.setBackgroundColor(Color.parseColor("#6d1118"));

		// Content area is 1967 − 62 − 132 = 1773 px by 1463 − 9 − 100 = 1354 px.
		checkBox24 = new CheckBox(this);

		checkBox24.setLayoutParams(new LinearLayout.LayoutParams(1967, 1463));

		checkBox24.setPadding(62, 9, 132, 100);

		rootLayout.addView(checkBox24);

		checkBox24.setBackgroundColor(Color.parseColor("#4a5c59"));

		// Content area is 1405 − 189 − 168 = 1048 px by 1432 − 23 − 138 = 1271 px.
		viewFlipper28 = new ViewFlipper(this);

		viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(1405, 1432));

		viewFlipper28.setPadding(189, 23, 168, 138);

		rootLayout.addView(viewFlipper28);

		viewFlipper28.setBackgroundColor(Color.parseColor("#37ac4c"));

		// Content area is 1763 − 187 − 151 = 1425 px by 626 − 159 − 76 = 391 px.
		switchView32 = new Switch(this);

		switchView32.setLayoutParams(new LinearLayout.LayoutParams(1763, 626));

		switchView32.setPadding(187, 159, 151, 76);

		rootLayout.addView(switchView32);

		switchView32.setBackgroundColor(Color.parseColor("#c1fade"));

		// Right padding 0. Content area is 1483 − 92 = 1391 px by 1414 − 196 − 136 = 1082 px.
		listView36 = new ListView(this);

		listView36.setLayoutParams(new LinearLayout.LayoutParams(1483, 1414));

		listView36.setPadding(92, 196, 0, 136);

		rootLayout.addView(listView36);

		listView36.setBackgroundColor(Color.parseColor("#005002"));

		// Content area is 1611 − 77 − 96 = 1438 px by 1867 − 95 − 144 = 1628 px.
		toggleButton40 = new ToggleButton(this);

		toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(1611, 1867));

		toggleButton40.setPadding(77, 95, 96, 144);

		rootLayout.addView(toggleButton40);

		toggleButton40.setBackgroundColor(Color.parseColor("#862c8f"));

		// Left padding 0. Content area is 1871 − 71 = 1800 px by 1004 − 128 − 120 = 756 px.
		switchView44 = new Switch(this);

		switchView44.setLayoutParams(new LinearLayout.LayoutParams(1871, 1004));

		switchView44.setPadding(0, 128, 71, 120);

		rootLayout.addView(switchView44);

		switchView44.setBackgroundColor(Color.parseColor("#09ad0a"));

		// A 905 × 141 px ImageView with no drawable.
		imageView48 = new ImageView(this);

		imageView48.setLayoutParams(new LinearLayout.LayoutParams(905, 141));

		imageView48.setPadding(63, 52, 194, 197);

		rootLayout.addView(imageView48);

		imageView48.setBackgroundColor(Color.parseColor("#d58f40"));

		// A 955 × 99 px GridView with no adapter.
		gridView52 = new GridView(this);

		gridView52.setLayoutParams(new LinearLayout.LayoutParams(955, 99));

		gridView52.setPadding(153, 138, 31, 97);

		rootLayout.addView(gridView52);

		gridView52.setBackgroundColor(Color.parseColor("#ebb6bf"));

		// A 311 × 860 px TimePicker that starts at the current time.
		timePicker56 = new TimePicker(this);

		timePicker56.setLayoutParams(new LinearLayout.LayoutParams(311, 860));

		timePicker56.setPadding(123, 28, 193, 103);

		rootLayout.addView(timePicker56);

		timePicker56.setBackgroundColor(Color.parseColor("#0d4110"));

		// A 34 px tall GridView with no adapter, shown as a thin band.
		gridView60 = new GridView(this);

		gridView60.setLayoutParams(new LinearLayout.LayoutParams(744, 34));

		gridView60.setPadding(39, 101, 110, 145);

		rootLayout.addView(gridView60);

		gridView60.setBackgroundColor(Color.parseColor("#f0334f"));

		// Content area is 1236 − 79 − 158 = 999 px by 1417 − 58 − 146 = 1213 px.
		toggleButton64 = new ToggleButton(this);

		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1236, 1417));

		toggleButton64.setPadding(79, 58, 158, 146);

		rootLayout.addView(toggleButton64);

		toggleButton64.setBackgroundColor(Color.parseColor("#d03682"));

		// Content area is 1610 − 100 − 130 = 1380 px by 248 − 21 − 163 = 64 px.
		relativeLayout68 = new RelativeLayout(this);

		relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(1610, 248));

		relativeLayout68.setPadding(100, 21, 130, 163);

		rootLayout.addView(relativeLayout68);

		relativeLayout68.setBackgroundColor(Color.parseColor("#c84038"));

		// Content area is 231 − 36 − 42 = 153 px by 1966 − 31 − 69 = 1866 px.
		datePicker72 = new DatePicker(this);

		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(231, 1966));

		datePicker72.setPadding(36, 31, 42, 69);

		rootLayout.addView(datePicker72);

		datePicker72.setBackgroundColor(Color.parseColor("#6664d1"));

		// A 22 px tall RatingBar; its stars are drawn within that height.
		ratingBar76 = new RatingBar(this);

		ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(1327, 22));

		ratingBar76.setPadding(126, 131, 116, 26);

		rootLayout.addView(ratingBar76);

		ratingBar76.setBackgroundColor(Color.parseColor("#a39abb"));

		// Content area is 1616 − 27 − 151 = 1438 px by 1795 − 21 − 108 = 1666 px.
		ratingBar80 = new RatingBar(this);

		ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(1616, 1795));

		ratingBar80.setPadding(27, 21, 151, 108);

		rootLayout.addView(ratingBar80);

		ratingBar80.setBackgroundColor(Color.parseColor("#434b81"));

		// A small, empty, unstarted ViewFlipper, 111 × 220 px.
		viewFlipper84 = new ViewFlipper(this);

		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(111, 220));

		viewFlipper84.setPadding(110, 82, 129, 31);

		rootLayout.addView(viewFlipper84);

		viewFlipper84.setBackgroundColor(Color.parseColor("#3788d9"));

		// Content area is 1900 − 94 − 77 = 1729 px by 1390 − 163 − 96 = 1131 px.
		button88 = new Button(this);

		button88.setLayoutParams(new LinearLayout.LayoutParams(1900, 1390));

		button88.setPadding(94, 163, 77, 96);

		rootLayout.addView(button88);

		button88.setBackgroundColor(Color.parseColor("#b0e1ff"));

		// Content area is 1654 − 168 − 82 = 1404 px by 1917 − 186 − 149 = 1582 px.
		toggleButton92 = new ToggleButton(this);

		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1654, 1917));

		toggleButton92.setPadding(168, 186, 82, 149);

		rootLayout.addView(toggleButton92);

		toggleButton92.setBackgroundColor(Color.parseColor("#5a1fea"));

		// Content area is 633 − 61 − 113 = 459 px by 1658 − 4 − 53 = 1601 px.
		checkBox96 = new CheckBox(this);

		checkBox96.setLayoutParams(new LinearLayout.LayoutParams(633, 1658));

		checkBox96.setPadding(61, 4, 113, 53);

		rootLayout.addView(checkBox96);

		checkBox96.setBackgroundColor(Color.parseColor("#9e8dbd"));

		// A 338 × 151 px DatePicker box that opens on the current date.
		datePicker100 = new DatePicker(this);

		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(338, 151));

		datePicker100.setPadding(181, 174, 10, 47);

		rootLayout.addView(datePicker100);

		datePicker100.setBackgroundColor(Color.parseColor("#4b31dc"));

		// Content area is 1462 − 178 − 147 = 1137 px by 1880 − 85 − 138 = 1657 px.
		checkBox104 = new CheckBox(this);

		checkBox104.setLayoutParams(new LinearLayout.LayoutParams(1462, 1880));

		checkBox104.setPadding(178, 85, 147, 138);

		rootLayout.addView(checkBox104);

		checkBox104.setBackgroundColor(Color.parseColor("#10f898"));

		// Content area is 420 − 95 − 167 = 158 px by 1271 − 109 − 7 = 1155 px.
		gridView108 = new GridView(this);

		gridView108.setLayoutParams(new LinearLayout.LayoutParams(420, 1271));

		gridView108.setPadding(95, 109, 167, 7);

		rootLayout.addView(gridView108);

		gridView108.setBackgroundColor(Color.parseColor("#3a6148"));

		// Content area is 756 − 180 − 121 = 455 px by 830 − 58 − 32 = 740 px.
		button112 = new Button(this);

		button112.setLayoutParams(new LinearLayout.LayoutParams(756, 830));

		button112.setPadding(180, 58, 121, 32);

		rootLayout.addView(button112);

		button112.setBackgroundColor(Color.parseColor("#5ff5c3"));

		// Content area is 1768 − 118 − 57 = 1593 px by 625 − 111 − 32 = 482 px.
		checkBox116 = new CheckBox(this);

		checkBox116.setLayoutParams(new LinearLayout.LayoutParams(1768, 625));

		checkBox116.setPadding(118, 111, 57, 32);

		rootLayout.addView(checkBox116);

		checkBox116.setBackgroundColor(Color.parseColor("#d74fdb"));

		// Content area is 723 − 30 − 51 = 642 px by 402 − 181 − 72 = 149 px.
		checkBox120 = new CheckBox(this);

		checkBox120.setLayoutParams(new LinearLayout.LayoutParams(723, 402));

		checkBox120.setPadding(30, 181, 51, 72);

		rootLayout.addView(checkBox120);

		checkBox120.setBackgroundColor(Color.parseColor("#979351"));

		// Content area is 673 − 15 − 26 = 632 px by 1118 − 167 − 161 = 790 px.
		ratingBar124 = new RatingBar(this);

		ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(673, 1118));

		ratingBar124.setPadding(15, 167, 26, 161);

		rootLayout.addView(ratingBar124);

		ratingBar124.setBackgroundColor(Color.parseColor("#6dbba5"));

		// Content area is 795 − 172 − 114 = 509 px by 872 − 121 − 61 = 690 px.
		relativeLayout128 = new RelativeLayout(this);

		relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(795, 872));

		relativeLayout128.setPadding(172, 121, 114, 61);

		rootLayout.addView(relativeLayout128);

		relativeLayout128.setBackgroundColor(Color.parseColor("#ef5cab"));

		// Content area is 891 − 52 − 48 = 791 px by 1045 − 108 − 124 = 813 px.
		textView132 = new TextView(this);

		textView132.setLayoutParams(new LinearLayout.LayoutParams(891, 1045));

		textView132.setPadding(52, 108, 48, 124);

		rootLayout.addView(textView132);

		textView132.setBackgroundColor(Color.parseColor("#cb2629"));

		// Content area is 214 − 109 − 19 = 86 px by 312 − 164 − 147 = 1 px.
		frameLayout136 = new FrameLayout(this);

		frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(214, 312));

		frameLayout136.setPadding(109, 164, 19, 147);

		rootLayout.addView(frameLayout136);

		frameLayout136.setBackgroundColor(Color.parseColor("#218e62"));

		// Content area is 1945 − 100 − 160 = 1685 px by 730 − 9 − 51 = 670 px.
		editText140 = new EditText(this);

		editText140.setLayoutParams(new LinearLayout.LayoutParams(1945, 730));

		editText140.setPadding(100, 9, 160, 51);

		rootLayout.addView(editText140);

		editText140.setBackgroundColor(Color.parseColor("#705081"));

		// Content area is 1259 − 82 − 176 = 1001 px by 759 − 44 − 58 = 657 px, in the default
		// horizontal orientation.
		linearLayout144 = new LinearLayout(this);

		linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(1259, 759));

		linearLayout144.setPadding(82, 44, 176, 58);

		rootLayout.addView(linearLayout144);

		linearLayout144.setBackgroundColor(Color.parseColor("#f4bf6a"));

		// Content area is 854 − 29 − 63 = 762 px by 1370 − 122 − 59 = 1189 px.
		viewFlipper148 = new ViewFlipper(this);

		viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(854, 1370));

		viewFlipper148.setPadding(29, 122, 63, 59);

		rootLayout.addView(viewFlipper148);

		viewFlipper148.setBackgroundColor(Color.parseColor("#cc5770"));

		// Content area is 1451 − 129 − 114 = 1208 px by 828 − 141 − 14 = 673 px.
		textView152 = new TextView(this);

		textView152.setLayoutParams(new LinearLayout.LayoutParams(1451, 828));

		textView152.setPadding(129, 141, 114, 14);

		rootLayout.addView(textView152);

		textView152.setBackgroundColor(Color.parseColor("#58ac0e"));

		// Bottom padding 0. Content area is 1947 − 167 − 175 = 1605 px by 826 − 181 = 645 px, with
		// no items because there is no adapter.
		spinner156 = new Spinner(this);

		spinner156.setLayoutParams(new LinearLayout.LayoutParams(1947, 826));

		spinner156.setPadding(167, 181, 175, 0);

		rootLayout.addView(spinner156);

		spinner156.setBackgroundColor(Color.parseColor("#d43973"));

		// Content area is 645 − 133 − 155 = 357 px by 1781 − 175 − 168 = 1438 px.
		radioButton160 = new RadioButton(this);

		radioButton160.setLayoutParams(new LinearLayout.LayoutParams(645, 1781));

		radioButton160.setPadding(133, 175, 155, 168);

		rootLayout.addView(radioButton160);

		radioButton160.setBackgroundColor(Color.parseColor("#c743de"));

		// A 17 × 266 px FrameLayout, the narrowest box in the stack.
		frameLayout164 = new FrameLayout(this);

		frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(17, 266));

		frameLayout164.setPadding(184, 178, 20, 38);

		rootLayout.addView(frameLayout164);

		frameLayout164.setBackgroundColor(Color.parseColor("#25ea77"));

		// Content area is 1854 − 137 − 183 = 1534 px by 1563 − 37 − 151 = 1375 px, empty without
		// an adapter.
		listView168 = new ListView(this);

		listView168.setLayoutParams(new LinearLayout.LayoutParams(1854, 1563));

		listView168.setPadding(137, 37, 183, 151);

		rootLayout.addView(listView168);

		listView168.setBackgroundColor(Color.parseColor("#89f851"));

		// A wide, shallow TimePicker box, 1503 × 144 px.
		timePicker172 = new TimePicker(this);

		timePicker172.setLayoutParams(new LinearLayout.LayoutParams(1503, 144));

		timePicker172.setPadding(55, 7, 116, 159);

		rootLayout.addView(timePicker172);

		timePicker172.setBackgroundColor(Color.parseColor("#93b9a3"));

		// Content area is 1222 − 121 − 119 = 982 px by 1733 − 71 − 20 = 1642 px.
		seekBar176 = new SeekBar(this);

		seekBar176.setLayoutParams(new LinearLayout.LayoutParams(1222, 1733));

		seekBar176.setPadding(121, 71, 119, 20);

		rootLayout.addView(seekBar176);

		seekBar176.setBackgroundColor(Color.parseColor("#e71093"));

		// Content area is 1099 − 42 − 83 = 974 px by 1974 − 41 − 45 = 1888 px.
		viewFlipper180 = new ViewFlipper(this);

		viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(1099, 1974));

		viewFlipper180.setPadding(42, 41, 83, 45);

		rootLayout.addView(viewFlipper180);

		viewFlipper180.setBackgroundColor(Color.parseColor("#1290fa"));

		// Content area is 1581 − 25 − 181 = 1375 px by 841 − 13 − 44 = 784 px.
		imageView184 = new ImageView(this);

		imageView184.setLayoutParams(new LinearLayout.LayoutParams(1581, 841));

		imageView184.setPadding(25, 13, 181, 44);

		rootLayout.addView(imageView184);

		imageView184.setBackgroundColor(Color.parseColor("#4dc2e0"));

		// An 83 × 60 px RadioButton, the smallest radio box here.
		radioButton189 = new RadioButton(this);

		radioButton189.setLayoutParams(new LinearLayout.LayoutParams(83, 60));

		radioButton189.setPadding(27, 109, 142, 167);

		rootLayout.addView(radioButton189);

		radioButton189.setBackgroundColor(Color.parseColor("#015ae4"));

		// A 151 × 193 px TableLayout with no rows.
		tableLayout194 = new TableLayout(this);

		tableLayout194.setLayoutParams(new LinearLayout.LayoutParams(151, 193));

		tableLayout194.setPadding(36, 97, 23, 142);

		rootLayout.addView(tableLayout194);

		tableLayout194.setBackgroundColor(Color.parseColor("#c814c0"));

		// Content area is 249 − 18 − 106 = 125 px by 432 − 128 − 25 = 279 px.
		tableLayout199 = new TableLayout(this);

		tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(249, 432));

		tableLayout199.setPadding(18, 128, 106, 25);

		rootLayout.addView(tableLayout199);

		tableLayout199.setBackgroundColor(Color.parseColor("#71d927"));

		// Content area is 1245 − 88 − 86 = 1071 px by 1654 − 83 − 74 = 1497 px.
		radioButton204 = new RadioButton(this);

		radioButton204.setLayoutParams(new LinearLayout.LayoutParams(1245, 1654));

		radioButton204.setPadding(88, 83, 86, 74);

		rootLayout.addView(radioButton204);

		radioButton204.setBackgroundColor(Color.parseColor("#6a3043"));

		// The last child added, so it sits at the bottom of the stack; its top edge is the sum of
		// every earlier child's height. Content area is 1151 − 78 − 66 = 1007 px by 1910 − 106 −
		// 136 = 1668 px.
		gridView209 = new GridView(this);

		gridView209.setLayoutParams(new LinearLayout.LayoutParams(1151, 1910));

		gridView209.setPadding(78, 106, 66, 136);

		rootLayout.addView(gridView209);

		gridView209.setBackgroundColor(Color.parseColor("#a25a11"));
	}
}
