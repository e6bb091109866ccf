/*
 * Builds the activity's whole screen in code: onCreate makes a vertical LinearLayout the content
 * view, then creates 204 framework widgets one after another and appends each to it. Every widget
 * goes through the same steps: construct it with the activity as Context, give it a fixed pixel
 * size and padding, add it to the root, then set a background, a flat color for all but one
 * RelativeLayout, which gets a PathDrawable. Children stack top to bottom in addView order, and
 * that order does not follow the numbers in the field names. No ids, listeners, adapters, text or
 * images are set here, so each widget shows its framework defaults inside its colored box.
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

public class WidgetShowcaseActivity extends Activity {

	/**
	 * The fields hold the widgets created in onCreate and stay null until it has run, so code that
	 * reads them must run after it. The number in a name is not a screen position: toggleButton1
	 * is the 27th child and imageView168 the last. Assigning a new view to a field does not change
	 * the screen, because the root keeps its own reference from addView. Since no view gets an id,
	 * these fields are the only named handles to the widgets.
	 */
	public ToggleButton toggleButton1;
	public Switch switch2;
	public CheckBox checkBox3;
	public Button button4;
	public CheckBox checkBox5;
	public TableLayout tableLayout6;
	public RatingBar ratingBar7;
	public Spinner spinner8;
	public LinearLayout linearLayout9;
	public ToggleButton toggleButton10;
	public RatingBar ratingBar11;
	public TableLayout tableLayout12;
	public EditText editText13;
	public ScrollView scrollView14;
	public Button button15;
	public EditText editText16;
	public TableLayout tableLayout17;
	public RelativeLayout relativeLayout18;
	public ProgressBar progressBar19;
	public ListView listView20;
	public DatePicker datePicker21;
	public GridView gridView22;
	public ViewFlipper viewFlipper23;
	public ToggleButton toggleButton24;
	public ImageView imageView25;
	public FrameLayout frameLayout26;
	public RatingBar ratingBar27;
	public ScrollView scrollView28;
	public ViewFlipper viewFlipper29;
	public CheckBox checkBox30;
	public CheckBox checkBox31;
	public TextView textView32;
	public ProgressBar progressBar33;
	public EditText editText34;
	public RatingBar ratingBar35;
	public ImageView imageView36;
	public ProgressBar progressBar37;
	public TextView textView38;
	public RatingBar ratingBar39;
	public ListView listView40;
	public Button button41;
	public ProgressBar progressBar42;
	public Spinner spinner43;
	public LinearLayout linearLayout44;
	public ToggleButton toggleButton45;
	public ListView listView46;
	public CheckBox checkBox47;
	public LinearLayout linearLayout48;
	public TimePicker timePicker49;
	public TableLayout tableLayout50;
	public ListView listView51;
	public CheckBox checkBox52;
	public TextView textView53;
	public EditText editText54;
	public Spinner spinner55;
	public EditText editText56;
	public Spinner spinner57;
	public CheckBox checkBox58;
	public CheckBox checkBox59;
	public EditText editText60;
	public LinearLayout linearLayout61;
	public FrameLayout frameLayout62;
	public DatePicker datePicker63;
	public FrameLayout frameLayout64;
	public EditText editText65;
	public TimePicker timePicker66;
	public Button button67;
	public TextView textView68;
	public RadioButton radioButton69;
	public ViewFlipper viewFlipper70;
	public ToggleButton toggleButton71;
	public ViewFlipper viewFlipper72;
	public LinearLayout linearLayout73;
	public RelativeLayout relativeLayout74;
	public DatePicker datePicker75;
	public CheckBox checkBox76;
	public ProgressBar progressBar77;
	public CheckBox checkBox78;
	public Switch switch79;
	public GridView gridView80;
	public GridView gridView81;
	public LinearLayout linearLayout82;
	public RadioButton radioButton83;
	public SeekBar seekBar84;
	public FrameLayout frameLayout85;
	public Button button86;
	public RatingBar ratingBar87;
	public ImageView imageView88;
	public ProgressBar progressBar89;
	public ToggleButton toggleButton90;
	public LinearLayout linearLayout91;
	public RatingBar ratingBar92;
	public RadioButton radioButton93;
	public Spinner spinner94;
	public RelativeLayout relativeLayout95;
	public ImageView imageView96;
	public RadioButton radioButton97;
	public FrameLayout frameLayout98;
	public RelativeLayout relativeLayout99;
	public ToggleButton toggleButton100;
	public Button button101;
	public ToggleButton toggleButton102;
	public EditText editText103;
	public FrameLayout frameLayout104;
	public TextView textView105;
	public FrameLayout frameLayout106;
	public ProgressBar progressBar107;
	public RadioButton radioButton108;
	public Button button109;
	public CheckBox checkBox110;
	public SeekBar seekBar111;
	public ImageView imageView112;
	public RatingBar ratingBar113;
	public CheckBox checkBox114;
	public ProgressBar progressBar115;
	public TimePicker timePicker116;
	public RelativeLayout relativeLayout117;
	public RelativeLayout relativeLayout118;
	public ImageView imageView119;
	public TableLayout tableLayout120;
	public RatingBar ratingBar121;
	public RelativeLayout relativeLayout122;
	public TimePicker timePicker123;
	public SeekBar seekBar124;
	public Spinner spinner125;
	public ListView listView126;
	public RelativeLayout relativeLayout127;
	public TableLayout tableLayout128;
	public FrameLayout frameLayout129;
	public Button button130;
	public EditText editText131;
	public ImageView imageView132;
	public EditText editText133;
	public LinearLayout linearLayout134;
	public ProgressBar progressBar135;
	public Spinner spinner136;
	public TableLayout tableLayout137;
	public RadioButton radioButton138;
	public SeekBar seekBar139;
	public CheckBox checkBox140;
	public TableLayout tableLayout141;
	public Spinner spinner142;
	public Spinner spinner143;
	public EditText editText144;
	public GridView gridView145;
	public RadioButton radioButton146;
	public SeekBar seekBar147;
	public LinearLayout linearLayout148;
	public EditText editText149;
	public ToggleButton toggleButton150;
	public RadioButton radioButton151;
	public DatePicker datePicker152;
	public EditText editText153;
	public RadioButton radioButton154;
	public TimePicker timePicker155;
	public CheckBox checkBox156;
	public SeekBar seekBar157;
	public ToggleButton toggleButton158;
	public ScrollView scrollView159;
	public ToggleButton toggleButton160;
	public RadioButton radioButton161;
	public TableLayout tableLayout162;
	public RadioButton radioButton163;
	public Button button164;
	public GridView gridView165;
	public ToggleButton toggleButton166;
	public RatingBar ratingBar167;
	public ImageView imageView168;
	public Button button169;
	public ImageView imageView170;
	public Button button171;
	public ScrollView scrollView172;
	public Switch switch173;
	public TextView textView174;
	public ImageView imageView175;
	public CheckBox checkBox176;
	public RadioButton radioButton177;
	public ScrollView scrollView178;
	public RatingBar ratingBar179;
	public ListView listView180;
	public GridView gridView181;
	public Switch switch182;
	public FrameLayout frameLayout183;
	public SeekBar seekBar184;
	public Switch switch185;
	public LinearLayout linearLayout186;
	public Spinner spinner187;
	public Switch switch188;
	public ProgressBar progressBar189;
	public LinearLayout linearLayout190;
	public TextView textView191;
	public ScrollView scrollView192;
	public TextView textView193;
	public Switch switch194;
	public ViewFlipper viewFlipper195;
	public TableLayout tableLayout196;
	public RatingBar ratingBar197;
	public SeekBar seekBar198;
	public TableLayout tableLayout199;
	public ViewFlipper viewFlipper200;
	public TableLayout tableLayout201;
	public DatePicker datePicker202;
	public ScrollView scrollView203;
	public RelativeLayout relativeLayout204;

	/**
	 * Runs each time the activity is created, including after recreation such as a rotation, and
	 * builds a fresh tree every time. The framework saves and restores a view's state only for
	 * views with an id, and none get one here. So text typed into the EditTexts and checked or
	 * progress states are not carried over to the new widgets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called first, because Activity throws SuperNotCalledException if onCreate skips
		// it; passing the Bundle lets the framework restore its own saved state.
		super.onCreate(savedInstanceState);
		// The root is a local, so after onCreate it is reachable only through the window's view
		// tree, not through a field.
		LinearLayout linearLayout=new LinearLayout(this);
		// setContentView(View) adds the root to the window's content FrameLayout with match-parent
		// params.
		this.setContentView(linearLayout);
		// Runs after setContentView so that setContentView's own params do not overwrite it. The
		// value -1 is MATCH_PARENT in both directions, and FrameLayout.LayoutParams matches the
		// type of the content parent.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// With vertical orientation each child is placed directly below the one before. The
		// default horizontal orientation would put all the children side by side in one row.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// "#rrggbb" parses to an opaque color (alpha 0xFF). It shows wherever a child narrower
		// than the root leaves space to its right. A malformed string would make parseColor throw
		// IllegalArgumentException and abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#28c088"));

		// This is the first child, so its top edge is at y=0. LinearLayout.LayoutParams and
		// setPadding take raw pixels, not dp, so the same numbers look smaller on denser screens.
		this.textView105=new TextView(this);
		// Params are attached before addView because addView(View) keeps params a view already
		// has. Without this line the root would generate its defaults (match-parent width,
		// wrap-content height) instead of 474 by 1822.
		this.textView105.setLayoutParams(new LinearLayout.LayoutParams(474,1822));
		// The arguments are left, top, right, bottom, and padding shrinks the content box:
		// 474-64-189=221 wide and 1822-59-155=1608 tall.
		this.textView105.setPadding(64,59,189,155);
		linearLayout.addView(this.textView105);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above survives. A background drawable that reports padding would replace it.
		this.textView105.setBackgroundColor(Color.parseColor("#f93aa3"));

		// Its top is at y=1822, the height of the child above, since no child here has margins.
		// The content box is 1844-195-155=1494 by 993-161-199=633.
		this.button109=new Button(this);
		this.button109.setLayoutParams(new LinearLayout.LayoutParams(1844,993));
		this.button109.setPadding(195,161,155,199);
		linearLayout.addView(this.button109);
		// This replaces the theme's button background drawable, so the button is drawn as a flat
		// color.
		this.button109.setBackgroundColor(Color.parseColor("#a27c9b"));

		// Its top is at 1822+993=2815, and its content box is 443 by 497 (498-51-4, 708-143-68).
		this.ratingBar113=new RatingBar(this);
		this.ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(498,708));
		this.ratingBar113.setPadding(51,143,4,68);
		linearLayout.addView(this.ratingBar113);
		this.ratingBar113.setBackgroundColor(Color.parseColor("#e0d884"));

		// Its top is at 2815+708=3523. The RelativeLayout stays empty, so only its background
		// shows, over a 1108 by 1853 content box.
		this.relativeLayout117=new RelativeLayout(this);
		this.relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(1282,1939));
		this.relativeLayout117.setPadding(134,66,40,20);
		linearLayout.addView(this.relativeLayout117);
		// This is the only view here whose background is set through setBackground, so
		// PathDrawable must be a Drawable subclass. A new instance is made for this view alone. If
		// its getPadding reports padding, View.setBackground applies that padding in place of
		// 134,66,40,20.
		this.relativeLayout117.setBackground(new PathDrawable());

		// Its top is at 3523+1939=5462, and its content box is 701-199-164=338 by 713-153-96=464.
		this.ratingBar121=new RatingBar(this);
		this.ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(701,713));
		this.ratingBar121.setPadding(199,153,164,96);
		linearLayout.addView(this.ratingBar121);
		this.ratingBar121.setBackgroundColor(Color.parseColor("#de1ee6"));

		// Its top is at 5462+713=6175. No adapter is set, so the Spinner has no entries to show;
		// its content box is 393 by 1737.
		this.spinner125=new Spinner(this);
		this.spinner125.setLayoutParams(new LinearLayout.LayoutParams(667,1843));
		this.spinner125.setPadding(140,9,134,97);
		linearLayout.addView(this.spinner125);
		this.spinner125.setBackgroundColor(Color.parseColor("#396505"));

		// Its top is at 6175+1843=8018. The FrameLayout is empty, and 754 by 619 of its 937 by 764
		// box lies inside the padding.
		this.frameLayout129=new FrameLayout(this);
		this.frameLayout129.setLayoutParams(new LinearLayout.LayoutParams(937,764));
		this.frameLayout129.setPadding(21,141,162,4);
		linearLayout.addView(this.frameLayout129);
		this.frameLayout129.setBackgroundColor(Color.parseColor("#7fbe2c"));

		// Its top is at 8018+764=8782. Tapping it focuses it for typing, and its content box is
		// 841 by 1762.
		this.editText133=new EditText(this);
		this.editText133.setLayoutParams(new LinearLayout.LayoutParams(1148,1874));
		this.editText133.setPadding(199,99,108,13);
		linearLayout.addView(this.editText133);
		this.editText133.setBackgroundColor(Color.parseColor("#4196d3"));

		// A height of 0 with the default weight of 0 gives this table no vertical space. It is
		// laid out but covers no pixels, and the next child starts at the same y, 8782+1874=10656.
		this.tableLayout137=new TableLayout(this);
		this.tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(1230,0));
		this.tableLayout137.setPadding(161,167,36,80);
		linearLayout.addView(this.tableLayout137);
		this.tableLayout137.setBackgroundColor(Color.parseColor("#6865c1"));

		// It shares its top edge, y=10656, with the zero-height table above. TableLayout is a
		// vertical LinearLayout subclass; with no rows added, only its 175-pixel-wide colored
		// strip shows.
		this.tableLayout141=new TableLayout(this);
		this.tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(175,1834));
		this.tableLayout141.setPadding(176,170,10,37);
		linearLayout.addView(this.tableLayout141);
		this.tableLayout141.setBackgroundColor(Color.parseColor("#47b30d"));

		// Its top is at 10656+1834=12490. With no adapter the GridView lays out no cells; its
		// content box is 349 by 504.
		this.gridView145=new GridView(this);
		this.gridView145.setLayoutParams(new LinearLayout.LayoutParams(552,788));
		this.gridView145.setPadding(174,112,29,172);
		linearLayout.addView(this.gridView145);
		this.gridView145.setBackgroundColor(Color.parseColor("#c9093e"));

		// Its top is at 12490+788=13278. Its content box is 1206 by 243, since the 193-pixel
		// bottom padding takes over a third of the 520 height.
		this.editText149=new EditText(this);
		this.editText149.setLayoutParams(new LinearLayout.LayoutParams(1368,520));
		this.editText149.setPadding(104,84,58,193);
		linearLayout.addView(this.editText149);
		this.editText149.setBackgroundColor(Color.parseColor("#c1d421"));

		// Its top is at 13278+520=13798, and its content box is 1360-122-13=1225 by
		// 1715-82-54=1579.
		this.editText153=new EditText(this);
		this.editText153.setLayoutParams(new LinearLayout.LayoutParams(1360,1715));
		this.editText153.setPadding(122,82,13,54);
		linearLayout.addView(this.editText153);
		this.editText153.setBackgroundColor(Color.parseColor("#77f6ff"));

		// Its top is at 13798+1715=15513. The SeekBar starts at progress 0 of the default maximum
		// of 100; dragging moves it, but no listener receives the change.
		this.seekBar157=new SeekBar(this);
		this.seekBar157.setLayoutParams(new LinearLayout.LayoutParams(971,222));
		this.seekBar157.setPadding(26,98,74,190);
		linearLayout.addView(this.seekBar157);
		this.seekBar157.setBackgroundColor(Color.parseColor("#d3dcfd"));

		// Its top is at 15513+222=15735. It is not in a RadioGroup, so checking it unchecks no
		// other radio button, and RadioButton does not uncheck itself on a second tap. Its content
		// box is 1247 by 1154.
		this.radioButton161=new RadioButton(this);
		this.radioButton161.setLayoutParams(new LinearLayout.LayoutParams(1480,1272));
		this.radioButton161.setPadding(60,98,173,20);
		linearLayout.addView(this.radioButton161);
		this.radioButton161.setBackgroundColor(Color.parseColor("#91cd2f"));

		// Its top is at 15735+1272=17007; each later top is likewise the sum of all heights added
		// before it. Its content box is 716 by 318.
		this.gridView165=new GridView(this);
		this.gridView165.setLayoutParams(new LinearLayout.LayoutParams(924,561));
		this.gridView165.setPadding(131,118,77,125);
		linearLayout.addView(this.gridView165);
		this.gridView165.setBackgroundColor(Color.parseColor("#a04f1a"));

		// Its content box is 1064-121-33=910 by 1487-88-162=1237.
		this.button169=new Button(this);
		this.button169.setLayoutParams(new LinearLayout.LayoutParams(1064,1487));
		this.button169.setPadding(121,88,33,162);
		linearLayout.addView(this.button169);
		this.button169.setBackgroundColor(Color.parseColor("#450027"));

		// A ScrollView accepts at most one direct child, and a second addView throws
		// IllegalStateException. Anything placed in it must therefore go inside one container. Its
		// content box is 349 by 1862.
		this.scrollView172=new ScrollView(this);
		this.scrollView172.setLayoutParams(new LinearLayout.LayoutParams(522,1929));
		this.scrollView172.setPadding(170,31,3,36);
		linearLayout.addView(this.scrollView172);
		this.scrollView172.setBackgroundColor(Color.parseColor("#3d6542"));

		// No image is set, so the ImageView draws only its background over its 145 by 1146 box.
		this.imageView175=new ImageView(this);
		this.imageView175.setLayoutParams(new LinearLayout.LayoutParams(145,1146));
		this.imageView175.setPadding(143,24,127,94);
		linearLayout.addView(this.imageView175);
		this.imageView175.setBackgroundColor(Color.parseColor("#bb9254"));

		// At 21 pixels wide it leaves the rest of its row showing the root's background.
		this.scrollView178=new ScrollView(this);
		this.scrollView178.setLayoutParams(new LinearLayout.LayoutParams(21,1339));
		this.scrollView178.setPadding(7,37,179,150);
		linearLayout.addView(this.scrollView178);
		this.scrollView178.setBackgroundColor(Color.parseColor("#84519a"));

		// The GridView is 1680 wide but only 53 tall, and with no adapter it lays out no cells.
		this.gridView181=new GridView(this);
		this.gridView181.setLayoutParams(new LinearLayout.LayoutParams(1680,53));
		this.gridView181.setPadding(83,102,82,195);
		linearLayout.addView(this.gridView181);
		this.gridView181.setBackgroundColor(Color.parseColor("#65202d"));

		// The Switch starts unchecked and flips on each click; its content box is 1558 by 636.
		this.switch185=new Switch(this);
		this.switch185.setLayoutParams(new LinearLayout.LayoutParams(1729,921));
		this.switch185.setPadding(156,109,15,176);
		linearLayout.addView(this.switch185);
		this.switch185.setBackgroundColor(Color.parseColor("#e01570"));

		// Built from a Context alone, the ProgressBar uses the default style, an indeterminate
		// spinner that animates without a progress value. Its content box is 319 by 632.
		this.progressBar189=new ProgressBar(this);
		this.progressBar189.setLayoutParams(new LinearLayout.LayoutParams(557,881));
		this.progressBar189.setPadding(141,160,97,89);
		linearLayout.addView(this.progressBar189);
		this.progressBar189.setBackgroundColor(Color.parseColor("#fcf3b1"));

		// No text is set, and the padding leaves a text column 189-159-9=21 wide and
		// 1005-86-153=766 tall.
		this.textView193=new TextView(this);
		this.textView193.setLayoutParams(new LinearLayout.LayoutParams(189,1005));
		this.textView193.setPadding(159,86,9,153);
		linearLayout.addView(this.textView193);
		this.textView193.setBackgroundColor(Color.parseColor("#b9390e"));

		// Its content box is 1439 by 1739, and at 1966 pixels it is among the tallest children.
		this.ratingBar197=new RatingBar(this);
		this.ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(1592,1966));
		this.ratingBar197.setPadding(148,82,5,145);
		linearLayout.addView(this.ratingBar197);
		this.ratingBar197.setBackgroundColor(Color.parseColor("#7701e0"));

		// At 1960 pixels wide it is among the widest children; its content box is 1761 by 1373.
		this.tableLayout201=new TableLayout(this);
		this.tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(1960,1571));
		this.tableLayout201.setPadding(133,109,66,89);
		linearLayout.addView(this.tableLayout201);
		this.tableLayout201.setBackgroundColor(Color.parseColor("#d200ea"));

		// This is the 27th child, after the 26 blocks above, despite the field number 1. Its
		// content box is 1418 by 1670.
		this.toggleButton1=new ToggleButton(this);
		this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1567,1834));
		this.toggleButton1.setPadding(53,9,96,155);
		linearLayout.addView(this.toggleButton1);
		this.toggleButton1.setBackgroundColor(Color.parseColor("#53d1b0"));

		// Its content box is only 348-134-59=155 by 132-16-103=13 pixels.
		this.checkBox5=new CheckBox(this);
		this.checkBox5.setLayoutParams(new LinearLayout.LayoutParams(348,132));
		this.checkBox5.setPadding(134,16,59,103);
		linearLayout.addView(this.checkBox5);
		this.checkBox5.setBackgroundColor(Color.parseColor("#824b41"));

		// A nested LinearLayout defaults to horizontal orientation, and this one stays empty; its
		// content box is 363 by 374.
		this.linearLayout9=new LinearLayout(this);
		this.linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(538,701));
		this.linearLayout9.setPadding(7,143,168,184);
		linearLayout.addView(this.linearLayout9);
		this.linearLayout9.setBackgroundColor(Color.parseColor("#7ee228"));

		// Its content box is 534 by 1471. Having no id, its text is not restored after recreation.
		this.editText13=new EditText(this);
		this.editText13.setLayoutParams(new LinearLayout.LayoutParams(708,1639));
		this.editText13.setPadding(44,69,130,99);
		linearLayout.addView(this.editText13);
		this.editText13.setBackgroundColor(Color.parseColor("#75f5cc"));

		// Its content box is 1655 by 1053, and rows added to this table would stack vertically
		// inside it.
		this.tableLayout17=new TableLayout(this);
		this.tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1744,1293));
		this.tableLayout17.setPadding(56,163,33,77);
		linearLayout.addView(this.tableLayout17);
		this.tableLayout17.setBackgroundColor(Color.parseColor("#910c84"));

		// The DatePicker starts at the device's current date; its content box is 1255 by 1078.
		this.datePicker21=new DatePicker(this);
		this.datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1457,1286));
		this.datePicker21.setPadding(180,80,22,128);
		linearLayout.addView(this.datePicker21);
		this.datePicker21.setBackgroundColor(Color.parseColor("#18e954"));

		// No drawable is set; its content box is 714-88-147=479 by 722-32-74=616.
		this.imageView25=new ImageView(this);
		this.imageView25.setLayoutParams(new LinearLayout.LayoutParams(714,722));
		this.imageView25.setPadding(88,32,147,74);
		linearLayout.addView(this.imageView25);
		this.imageView25.setBackgroundColor(Color.parseColor("#b8dcf5"));

		// A ViewFlipper shows one child at a time, but none are added and auto-start is off by
		// default, so nothing flips.
		this.viewFlipper29=new ViewFlipper(this);
		this.viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(242,1977));
		this.viewFlipper29.setPadding(190,69,156,134);
		linearLayout.addView(this.viewFlipper29);
		this.viewFlipper29.setBackgroundColor(Color.parseColor("#3e53b7"));

		// Its content box is 941-167-172=602 by 580-64-186=330.
		this.progressBar33=new ProgressBar(this);
		this.progressBar33.setLayoutParams(new LinearLayout.LayoutParams(941,580));
		this.progressBar33.setPadding(167,64,172,186);
		linearLayout.addView(this.progressBar33);
		this.progressBar33.setBackgroundColor(Color.parseColor("#97398c"));

		// At 22 by 476 it forms a tall, thin strip of its background color.
		this.progressBar37=new ProgressBar(this);
		this.progressBar37.setLayoutParams(new LinearLayout.LayoutParams(22,476));
		this.progressBar37.setPadding(90,49,143,86);
		linearLayout.addView(this.progressBar37);
		this.progressBar37.setBackgroundColor(Color.parseColor("#fa9c00"));

		// Its content box is 1101 by 903, with only 7 pixels of right padding.
		this.button41=new Button(this);
		this.button41.setLayoutParams(new LinearLayout.LayoutParams(1178,1077));
		this.button41.setPadding(70,73,7,101);
		linearLayout.addView(this.button41);
		this.button41.setBackgroundColor(Color.parseColor("#13a707"));

		// The ToggleButton shows the theme's on/off label and switches it on each click; its
		// content box is 572 by 600.
		this.toggleButton45=new ToggleButton(this);
		this.toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(770,708));
		this.toggleButton45.setPadding(121,88,77,20);
		linearLayout.addView(this.toggleButton45);
		this.toggleButton45.setBackgroundColor(Color.parseColor("#116a51"));

		// The TimePicker starts at the device's current time; its content box is 386-194-36=156 by
		// 1441.
		this.timePicker49=new TimePicker(this);
		this.timePicker49.setLayoutParams(new LinearLayout.LayoutParams(386,1555));
		this.timePicker49.setPadding(194,98,36,16);
		linearLayout.addView(this.timePicker49);
		this.timePicker49.setBackgroundColor(Color.parseColor("#eba296"));

		// Its content box is 1224 by 608, and no text is set.
		this.textView53=new TextView(this);
		this.textView53.setLayoutParams(new LinearLayout.LayoutParams(1400,883));
		this.textView53.setPadding(78,167,98,108);
		linearLayout.addView(this.textView53);
		this.textView53.setBackgroundColor(Color.parseColor("#38c77c"));

		// Its content box is 652 by 289, and its bottom padding is just 2 pixels.
		this.spinner57=new Spinner(this);
		this.spinner57.setLayoutParams(new LinearLayout.LayoutParams(890,409));
		this.spinner57.setPadding(107,118,131,2);
		linearLayout.addView(this.spinner57);
		this.spinner57.setBackgroundColor(Color.parseColor("#9419b0"));

		// Only 302-123-171=8 of its 302 pixels of height are left for content.
		this.linearLayout61=new LinearLayout(this);
		this.linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(864,302));
		this.linearLayout61.setPadding(112,123,186,171);
		linearLayout.addView(this.linearLayout61);
		this.linearLayout61.setBackgroundColor(Color.parseColor("#380a36"));

		// Its content box is 1198-112-6=1080 by 1753-31-121=1601.
		this.editText65=new EditText(this);
		this.editText65.setLayoutParams(new LinearLayout.LayoutParams(1198,1753));
		this.editText65.setPadding(112,31,6,121);
		linearLayout.addView(this.editText65);
		this.editText65.setBackgroundColor(Color.parseColor("#b00efb"));

		// Its content box is 990 by 1411. Checking it does not affect the other RadioButtons,
		// which are plain siblings in the root, not a group.
		this.radioButton69=new RadioButton(this);
		this.radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1111,1534));
		this.radioButton69.setPadding(92,99,29,24);
		linearLayout.addView(this.radioButton69);
		this.radioButton69.setBackgroundColor(Color.parseColor("#49f262"));

		// Its content box is 985 by 1374, and the container stays empty.
		this.linearLayout73=new LinearLayout(this);
		this.linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(1180,1508));
		this.linearLayout73.setPadding(72,126,123,8);
		linearLayout.addView(this.linearLayout73);
		this.linearLayout73.setBackgroundColor(Color.parseColor("#e38b5f"));

		// It shows another default indeterminate spinner, in a 638 by 887 content box.
		this.progressBar77=new ProgressBar(this);
		this.progressBar77.setLayoutParams(new LinearLayout.LayoutParams(891,1057));
		this.progressBar77.setPadding(187,30,66,140);
		linearLayout.addView(this.progressBar77);
		this.progressBar77.setBackgroundColor(Color.parseColor("#7fc115"));

		// The GridView is 985 by 190 and, without an adapter, shows no cells.
		this.gridView81=new GridView(this);
		this.gridView81.setLayoutParams(new LinearLayout.LayoutParams(985,190));
		this.gridView81.setPadding(32,134,188,179);
		linearLayout.addView(this.gridView81);
		this.gridView81.setBackgroundColor(Color.parseColor("#bce6a5"));

		// Its content box is 1121-25-153=943 by 1332-61-67=1204.
		this.frameLayout85=new FrameLayout(this);
		this.frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(1121,1332));
		this.frameLayout85.setPadding(25,61,153,67);
		linearLayout.addView(this.frameLayout85);
		this.frameLayout85.setBackgroundColor(Color.parseColor("#90c0fa"));

		// At 19 pixels this is the narrowest width given to any child in this method.
		this.progressBar89=new ProgressBar(this);
		this.progressBar89.setLayoutParams(new LinearLayout.LayoutParams(19,1673));
		this.progressBar89.setPadding(71,55,94,23);
		linearLayout.addView(this.progressBar89);
		this.progressBar89.setBackgroundColor(Color.parseColor("#13be9b"));

		// Its content box is 236 by 1267.
		this.radioButton93=new RadioButton(this);
		this.radioButton93.setLayoutParams(new LinearLayout.LayoutParams(346,1504));
		this.radioButton93.setPadding(96,174,14,63);
		linearLayout.addView(this.radioButton93);
		this.radioButton93.setBackgroundColor(Color.parseColor("#08c4d0"));

		// Its content box is 1119 by 732, with only 15 pixels of top padding.
		this.radioButton97=new RadioButton(this);
		this.radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1297,918));
		this.radioButton97.setPadding(157,15,21,171);
		linearLayout.addView(this.radioButton97);
		this.radioButton97.setBackgroundColor(Color.parseColor("#a0d0b6"));

		// Its content box is 872-185-123=564 by 1061-39-82=940, drawn with a flat color instead of
		// the button theme.
		this.button101=new Button(this);
		this.button101.setLayoutParams(new LinearLayout.LayoutParams(872,1061));
		this.button101.setPadding(185,39,123,82);
		linearLayout.addView(this.button101);
		this.button101.setBackgroundColor(Color.parseColor("#1398f9"));

		// Its content box is 1641 by 1306.
		this.switch182=new Switch(this);
		this.switch182.setLayoutParams(new LinearLayout.LayoutParams(1867,1679));
		this.switch182.setPadding(166,183,60,190);
		linearLayout.addView(this.switch182);
		this.switch182.setBackgroundColor(Color.parseColor("#1ff3d7"));

		// Its content box is 419 by 1267.
		this.linearLayout186=new LinearLayout(this);
		this.linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(614,1432));
		this.linearLayout186.setPadding(23,70,172,95);
		linearLayout.addView(this.linearLayout186);
		this.linearLayout186.setBackgroundColor(Color.parseColor("#62b041"));

		// It is 1952 wide, and its content box is 1748 by 359.
		this.linearLayout190=new LinearLayout(this);
		this.linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(1952,558));
		this.linearLayout190.setPadding(92,107,112,92);
		linearLayout.addView(this.linearLayout190);
		this.linearLayout190.setBackgroundColor(Color.parseColor("#3207aa"));

		// Its content box is 1361 by 876.
		this.switch194=new Switch(this);
		this.switch194.setLayoutParams(new LinearLayout.LayoutParams(1535,1060));
		this.switch194.setPadding(89,146,85,38);
		linearLayout.addView(this.switch194);
		this.switch194.setBackgroundColor(Color.parseColor("#97b2f5"));

		// The SeekBar tracks horizontally even in this tall box, so its track spans the
		// 319-103-41=175-pixel content width.
		this.seekBar198=new SeekBar(this);
		this.seekBar198.setLayoutParams(new LinearLayout.LayoutParams(319,1776));
		this.seekBar198.setPadding(103,167,41,194);
		linearLayout.addView(this.seekBar198);
		this.seekBar198.setBackgroundColor(Color.parseColor("#794f4e"));

		// The DatePicker's content box is 465 by 953.
		this.datePicker202=new DatePicker(this);
		this.datePicker202.setLayoutParams(new LinearLayout.LayoutParams(680,1228));
		this.datePicker202.setPadding(83,83,132,192);
		linearLayout.addView(this.datePicker202);
		this.datePicker202.setBackgroundColor(Color.parseColor("#02a0c5"));

		// This is the 59th child: the 26 blocks before toggleButton1, then 32 more.
		this.switch2=new Switch(this);
		this.switch2.setLayoutParams(new LinearLayout.LayoutParams(115,1048));
		this.switch2.setPadding(27,100,157,56);
		linearLayout.addView(this.switch2);
		this.switch2.setBackgroundColor(Color.parseColor("#ddd0be"));

		// Its content box is 598 by 1073, with padding of 2 on the right and 12 at the bottom.
		this.tableLayout6=new TableLayout(this);
		this.tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(687,1116));
		this.tableLayout6.setPadding(87,31,2,12);
		linearLayout.addView(this.tableLayout6);
		this.tableLayout6.setBackgroundColor(Color.parseColor("#b6fb2b"));

		// The ToggleButton is only 49 pixels wide.
		this.toggleButton10=new ToggleButton(this);
		this.toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(49,381));
		this.toggleButton10.setPadding(190,179,110,18);
		linearLayout.addView(this.toggleButton10);
		this.toggleButton10.setBackgroundColor(Color.parseColor("#6bf852"));

		// The ScrollView has no child, so there is nothing to scroll; its content box is 145 by
		// 1159.
		this.scrollView14=new ScrollView(this);
		this.scrollView14.setLayoutParams(new LinearLayout.LayoutParams(391,1305));
		this.scrollView14.setPadding(117,56,129,90);
		linearLayout.addView(this.scrollView14);
		this.scrollView14.setBackgroundColor(Color.parseColor("#301a29"));

		// Its content box is 258-83-88=87 by 1897-65-61=1771.
		this.relativeLayout18=new RelativeLayout(this);
		this.relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(258,1897));
		this.relativeLayout18.setPadding(83,65,88,61);
		linearLayout.addView(this.relativeLayout18);
		this.relativeLayout18.setBackgroundColor(Color.parseColor("#ffe1fe"));

		// Its content box is 686 by 1460, and no cells are laid out without an adapter.
		this.gridView22=new GridView(this);
		this.gridView22.setLayoutParams(new LinearLayout.LayoutParams(983,1762));
		this.gridView22.setPadding(134,103,163,199);
		linearLayout.addView(this.gridView22);
		this.gridView22.setBackgroundColor(Color.parseColor("#b0100d"));

		// Its content box is 1582 by 344.
		this.frameLayout26=new FrameLayout(this);
		this.frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(1798,538));
		this.frameLayout26.setPadding(100,138,116,56);
		linearLayout.addView(this.frameLayout26);
		this.frameLayout26.setBackgroundColor(Color.parseColor("#03f8cc"));

		// Its content box is 381 by 1444.
		this.checkBox30=new CheckBox(this);
		this.checkBox30.setLayoutParams(new LinearLayout.LayoutParams(735,1671));
		this.checkBox30.setPadding(157,53,197,174);
		linearLayout.addView(this.checkBox30);
		this.checkBox30.setBackgroundColor(Color.parseColor("#77dde0"));

		// Its content box is 463 by 1577.
		this.editText34=new EditText(this);
		this.editText34.setLayoutParams(new LinearLayout.LayoutParams(591,1805));
		this.editText34.setPadding(25,141,103,87);
		linearLayout.addView(this.editText34);
		this.editText34.setBackgroundColor(Color.parseColor("#ccd694"));

		// The padding leaves a text column 377-195-164=18 pixels wide.
		this.textView38=new TextView(this);
		this.textView38.setLayoutParams(new LinearLayout.LayoutParams(377,1396));
		this.textView38.setPadding(195,159,164,162);
		linearLayout.addView(this.textView38);
		this.textView38.setBackgroundColor(Color.parseColor("#00cd14"));

		// Its content box is 348 by 1093.
		this.progressBar42=new ProgressBar(this);
		this.progressBar42.setLayoutParams(new LinearLayout.LayoutParams(597,1227));
		this.progressBar42.setPadding(52,50,197,84);
		linearLayout.addView(this.progressBar42);
		this.progressBar42.setBackgroundColor(Color.parseColor("#d2b909"));

		// With no adapter the ListView draws no rows or dividers; its content box is 1118 by 1331.
		this.listView46=new ListView(this);
		this.listView46.setLayoutParams(new LinearLayout.LayoutParams(1228,1521));
		this.listView46.setPadding(63,182,47,8);
		linearLayout.addView(this.listView46);
		this.listView46.setBackgroundColor(Color.parseColor("#13081f"));

		// Its content box is 1029 by 922.
		this.tableLayout50=new TableLayout(this);
		this.tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(1305,1071));
		this.tableLayout50.setPadding(176,65,100,84);
		linearLayout.addView(this.tableLayout50);
		this.tableLayout50.setBackgroundColor(Color.parseColor("#7ebe2f"));

		// This EditText is only 33 pixels wide.
		this.editText54=new EditText(this);
		this.editText54.setLayoutParams(new LinearLayout.LayoutParams(33,984));
		this.editText54.setPadding(143,18,169,95);
		linearLayout.addView(this.editText54);
		this.editText54.setBackgroundColor(Color.parseColor("#329cb8"));

		// Its content box is 581-120-117=344 by 980-85-87=808.
		this.checkBox58=new CheckBox(this);
		this.checkBox58.setLayoutParams(new LinearLayout.LayoutParams(581,980));
		this.checkBox58.setPadding(120,85,117,87);
		linearLayout.addView(this.checkBox58);
		this.checkBox58.setBackgroundColor(Color.parseColor("#8f9736"));

		// This FrameLayout is only 62 pixels tall.
		this.frameLayout62=new FrameLayout(this);
		this.frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(1151,62));
		this.frameLayout62.setPadding(119,188,25,128);
		linearLayout.addView(this.frameLayout62);
		this.frameLayout62.setBackgroundColor(Color.parseColor("#2ee4cb"));

		// The TimePicker's content box is 891 by 126.
		this.timePicker66=new TimePicker(this);
		this.timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1168,231));
		this.timePicker66.setPadding(129,54,148,51);
		linearLayout.addView(this.timePicker66);
		this.timePicker66.setBackgroundColor(Color.parseColor("#ba5e69"));

		// Its content box is 1066 by 1376, and it has no children to flip.
		this.viewFlipper70=new ViewFlipper(this);
		this.viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1378,1594));
		this.viewFlipper70.setPadding(164,74,148,144);
		linearLayout.addView(this.viewFlipper70);
		this.viewFlipper70.setBackgroundColor(Color.parseColor("#75370c"));

		// Its content box is 1443 by 207.
		this.relativeLayout74=new RelativeLayout(this);
		this.relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1638,516));
		this.relativeLayout74.setPadding(73,136,122,173);
		linearLayout.addView(this.relativeLayout74);
		this.relativeLayout74.setBackgroundColor(Color.parseColor("#ffe021"));

		// At 1977 pixels this is the widest width used in the method.
		this.checkBox78=new CheckBox(this);
		this.checkBox78.setLayoutParams(new LinearLayout.LayoutParams(1977,147));
		this.checkBox78.setPadding(62,7,43,148);
		linearLayout.addView(this.checkBox78);
		this.checkBox78.setBackgroundColor(Color.parseColor("#4b2340"));

		// This empty LinearLayout is 83 pixels wide.
		this.linearLayout82=new LinearLayout(this);
		this.linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(83,774));
		this.linearLayout82.setPadding(91,130,146,50);
		linearLayout.addView(this.linearLayout82);
		this.linearLayout82.setBackgroundColor(Color.parseColor("#e3c767"));

		// Its content box is 1183 by 286, with only 10 pixels of bottom padding.
		this.button86=new Button(this);
		this.button86.setLayoutParams(new LinearLayout.LayoutParams(1499,479));
		this.button86.setPadding(139,183,177,10);
		linearLayout.addView(this.button86);
		this.button86.setBackgroundColor(Color.parseColor("#00ba86"));

		// This ToggleButton is 76 pixels wide.
		this.toggleButton90=new ToggleButton(this);
		this.toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(76,938));
		this.toggleButton90.setPadding(177,111,45,4);
		linearLayout.addView(this.toggleButton90);
		this.toggleButton90.setBackgroundColor(Color.parseColor("#da9edd"));

		// Its content box is 629 by 1634.
		this.spinner94=new Spinner(this);
		this.spinner94.setLayoutParams(new LinearLayout.LayoutParams(716,1935));
		this.spinner94.setPadding(11,137,76,164);
		linearLayout.addView(this.spinner94);
		this.spinner94.setBackgroundColor(Color.parseColor("#c21ebb"));

		// It is 1934 wide and 68 tall.
		this.frameLayout98=new FrameLayout(this);
		this.frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1934,68));
		this.frameLayout98.setPadding(51,48,120,134);
		linearLayout.addView(this.frameLayout98);
		this.frameLayout98.setBackgroundColor(Color.parseColor("#d7d561"));

		// At 1991 pixels this is the tallest child in the method; its content box is 805 by 1808.
		this.toggleButton102=new ToggleButton(this);
		this.toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(966,1991));
		this.toggleButton102.setPadding(154,165,7,18);
		linearLayout.addView(this.toggleButton102);
		this.toggleButton102.setBackgroundColor(Color.parseColor("#c5f1f0"));

		// Its content box is 112 by 1665.
		this.frameLayout106=new FrameLayout(this);
		this.frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(335,1885));
		this.frameLayout106.setPadding(75,50,148,170);
		linearLayout.addView(this.frameLayout106);
		this.frameLayout106.setBackgroundColor(Color.parseColor("#899de1"));

		// The CheckBox starts unchecked and toggles on each click inside its 352 by 601 box.
		this.checkBox110=new CheckBox(this);
		this.checkBox110.setLayoutParams(new LinearLayout.LayoutParams(352,601));
		this.checkBox110.setPadding(194,119,195,136);
		linearLayout.addView(this.checkBox110);
		this.checkBox110.setBackgroundColor(Color.parseColor("#8e96a1"));

		// Its content box is 730 by 504.
		this.checkBox114=new CheckBox(this);
		this.checkBox114.setLayoutParams(new LinearLayout.LayoutParams(997,686));
		this.checkBox114.setPadding(141,103,126,79);
		linearLayout.addView(this.checkBox114);
		this.checkBox114.setBackgroundColor(Color.parseColor("#8c15af"));

		// Its content box is 861 by 1319.
		this.relativeLayout118=new RelativeLayout(this);
		this.relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(1002,1458));
		this.relativeLayout118.setPadding(63,13,78,126);
		linearLayout.addView(this.relativeLayout118);
		this.relativeLayout118.setBackgroundColor(Color.parseColor("#bafae3"));

		// Its content box is 1893-180-77=1636 by 1739-97-140=1502.
		this.relativeLayout122=new RelativeLayout(this);
		this.relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(1893,1739));
		this.relativeLayout122.setPadding(180,97,77,140);
		linearLayout.addView(this.relativeLayout122);
		this.relativeLayout122.setBackgroundColor(Color.parseColor("#121090"));

		// Its content box is 1433 by 1141, and it has no rows.
		this.listView126=new ListView(this);
		this.listView126.setLayoutParams(new LinearLayout.LayoutParams(1628,1383));
		this.listView126.setPadding(14,184,181,58);
		linearLayout.addView(this.listView126);
		this.listView126.setBackgroundColor(Color.parseColor("#b02309"));

		// Its content box is 840 by 272.
		this.button130=new Button(this);
		this.button130.setLayoutParams(new LinearLayout.LayoutParams(1097,531));
		this.button130.setPadding(138,149,119,110);
		linearLayout.addView(this.button130);
		this.button130.setBackgroundColor(Color.parseColor("#b67a53"));

		// Its content box is 1159 by 1772, with 6 pixels of top padding.
		this.linearLayout134=new LinearLayout(this);
		this.linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(1235,1940));
		this.linearLayout134.setPadding(60,6,16,162);
		linearLayout.addView(this.linearLayout134);
		this.linearLayout134.setBackgroundColor(Color.parseColor("#22ccf6"));

		// Its content box is 1031 by 296-181-77=38.
		this.radioButton138=new RadioButton(this);
		this.radioButton138.setLayoutParams(new LinearLayout.LayoutParams(1345,296));
		this.radioButton138.setPadding(127,181,187,77);
		linearLayout.addView(this.radioButton138);
		this.radioButton138.setBackgroundColor(Color.parseColor("#dd2417"));

		// Its content box is 758 by 1732, with a left padding of 2.
		this.spinner142=new Spinner(this);
		this.spinner142.setLayoutParams(new LinearLayout.LayoutParams(861,1919));
		this.spinner142.setPadding(2,113,101,74);
		linearLayout.addView(this.spinner142);
		this.spinner142.setBackgroundColor(Color.parseColor("#181101"));

		// Its content box is 1193 by 144.
		this.radioButton146=new RadioButton(this);
		this.radioButton146.setLayoutParams(new LinearLayout.LayoutParams(1419,377));
		this.radioButton146.setPadding(181,56,45,177);
		linearLayout.addView(this.radioButton146);
		this.radioButton146.setBackgroundColor(Color.parseColor("#43a3a0"));

		// Its content box is 256 by 1409.
		this.toggleButton150=new ToggleButton(this);
		this.toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(576,1552));
		this.toggleButton150.setPadding(145,126,175,17);
		linearLayout.addView(this.toggleButton150);
		this.toggleButton150.setBackgroundColor(Color.parseColor("#22c849"));

		// Its content box is 304-160-84=60 by 1462.
		this.radioButton154=new RadioButton(this);
		this.radioButton154.setLayoutParams(new LinearLayout.LayoutParams(304,1713));
		this.radioButton154.setPadding(160,108,84,143);
		linearLayout.addView(this.radioButton154);
		this.radioButton154.setBackgroundColor(Color.parseColor("#59c0ca"));

		// Its content box is 1666 by 1007.
		this.toggleButton158=new ToggleButton(this);
		this.toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(1787,1322));
		this.toggleButton158.setPadding(112,196,9,119);
		linearLayout.addView(this.toggleButton158);
		this.toggleButton158.setBackgroundColor(Color.parseColor("#3a390e"));

		// Its content box is 634 by 518.
		this.tableLayout162=new TableLayout(this);
		this.tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(762,807));
		this.tableLayout162.setPadding(15,123,113,166);
		linearLayout.addView(this.tableLayout162);
		this.tableLayout162.setBackgroundColor(Color.parseColor("#570bca"));

		// Its content box is 1050 by 1251, with 5 pixels of top padding.
		this.toggleButton166=new ToggleButton(this);
		this.toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(1216,1274));
		this.toggleButton166.setPadding(76,5,90,18);
		linearLayout.addView(this.toggleButton166);
		this.toggleButton166.setBackgroundColor(Color.parseColor("#4c3a4f"));

		// The ImageView is 1388 by 138 with no drawable.
		this.imageView170=new ImageView(this);
		this.imageView170.setLayoutParams(new LinearLayout.LayoutParams(1388,138));
		this.imageView170.setPadding(50,3,57,191);
		linearLayout.addView(this.imageView170);
		this.imageView170.setBackgroundColor(Color.parseColor("#735466"));

		// Its content box is 525 by 1072.
		this.switch173=new Switch(this);
		this.switch173.setLayoutParams(new LinearLayout.LayoutParams(850,1317));
		this.switch173.setPadding(183,131,142,114);
		linearLayout.addView(this.switch173);
		this.switch173.setBackgroundColor(Color.parseColor("#772ea3"));

		// The CheckBox is only 48 pixels tall.
		this.checkBox176=new CheckBox(this);
		this.checkBox176.setLayoutParams(new LinearLayout.LayoutParams(376,48));
		this.checkBox176.setPadding(59,188,49,112);
		linearLayout.addView(this.checkBox176);
		this.checkBox176.setBackgroundColor(Color.parseColor("#c4f8d2"));

		// Its content box is 1588 by 1013.
		this.ratingBar179=new RatingBar(this);
		this.ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(1671,1246));
		this.ratingBar179.setPadding(14,80,69,153);
		linearLayout.addView(this.ratingBar179);
		this.ratingBar179.setBackgroundColor(Color.parseColor("#68da32"));

		// The FrameLayout is 64 by 225.
		this.frameLayout183=new FrameLayout(this);
		this.frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(64,225));
		this.frameLayout183.setPadding(128,153,131,93);
		linearLayout.addView(this.frameLayout183);
		this.frameLayout183.setBackgroundColor(Color.parseColor("#f1ab88"));

		// Its content box is 1928-69-61=1798 by 1846-135-63=1648.
		this.spinner187=new Spinner(this);
		this.spinner187.setLayoutParams(new LinearLayout.LayoutParams(1928,1846));
		this.spinner187.setPadding(69,135,61,63);
		linearLayout.addView(this.spinner187);
		this.spinner187.setBackgroundColor(Color.parseColor("#f5d1b4"));

		// Its content box is 291 by 1347, and no text is set.
		this.textView191=new TextView(this);
		this.textView191.setLayoutParams(new LinearLayout.LayoutParams(353,1591));
		this.textView191.setPadding(40,150,22,94);
		linearLayout.addView(this.textView191);
		this.textView191.setBackgroundColor(Color.parseColor("#62be3d"));

		// Its content box is 792 by 1014.
		this.viewFlipper195=new ViewFlipper(this);
		this.viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(1122,1216));
		this.viewFlipper195.setPadding(157,180,173,22);
		linearLayout.addView(this.viewFlipper195);
		this.viewFlipper195.setBackgroundColor(Color.parseColor("#86dd8e"));

		// Its content box is 1413 by 935.
		this.tableLayout199=new TableLayout(this);
		this.tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(1539,1125));
		this.tableLayout199.setPadding(21,113,105,77);
		linearLayout.addView(this.tableLayout199);
		this.tableLayout199.setBackgroundColor(Color.parseColor("#b8a099"));

		// Its content box is 1121 by 301-123-128=50, and the ScrollView has no child.
		this.scrollView203=new ScrollView(this);
		this.scrollView203.setLayoutParams(new LinearLayout.LayoutParams(1328,301));
		this.scrollView203.setPadding(16,123,191,128);
		linearLayout.addView(this.scrollView203);
		this.scrollView203.setBackgroundColor(Color.parseColor("#9c72e4"));

		// This is the 111th child: 58 before switch2, then the 52 blocks from switch2 to
		// scrollView203.
		this.checkBox3=new CheckBox(this);
		this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1659,365));
		this.checkBox3.setPadding(33,135,108,97);
		linearLayout.addView(this.checkBox3);
		this.checkBox3.setBackgroundColor(Color.parseColor("#17fbce"));

		// Its content box is 730 by 1638.
		this.ratingBar7=new RatingBar(this);
		this.ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(993,1836));
		this.ratingBar7.setPadding(141,134,122,64);
		linearLayout.addView(this.ratingBar7);
		this.ratingBar7.setBackgroundColor(Color.parseColor("#ddd099"));

		// Its content box is 1126 by 761.
		this.ratingBar11=new RatingBar(this);
		this.ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1204,1036));
		this.ratingBar11.setPadding(47,87,31,188);
		linearLayout.addView(this.ratingBar11);
		this.ratingBar11.setBackgroundColor(Color.parseColor("#2beefd"));

		// Its content box is 331 by 289.
		this.button15=new Button(this);
		this.button15.setLayoutParams(new LinearLayout.LayoutParams(405,392));
		this.button15.setPadding(40,70,34,33);
		linearLayout.addView(this.button15);
		this.button15.setBackgroundColor(Color.parseColor("#f777ff"));

		// Its content box is 1181 by 1417, showing another default indeterminate spinner.
		this.progressBar19=new ProgressBar(this);
		this.progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1319,1580));
		this.progressBar19.setPadding(92,9,46,154);
		linearLayout.addView(this.progressBar19);
		this.progressBar19.setBackgroundColor(Color.parseColor("#b5cfd0"));

		// Its content box is 684 by 1049.
		this.viewFlipper23=new ViewFlipper(this);
		this.viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(968,1228));
		this.viewFlipper23.setPadding(130,72,154,107);
		linearLayout.addView(this.viewFlipper23);
		this.viewFlipper23.setBackgroundColor(Color.parseColor("#455bd3"));

		// Its content box is 1108 by 752.
		this.ratingBar27=new RatingBar(this);
		this.ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(1280,933));
		this.ratingBar27.setPadding(113,61,59,120);
		linearLayout.addView(this.ratingBar27);
		this.ratingBar27.setBackgroundColor(Color.parseColor("#78034e"));

		// Its content box is 1389-27-191=1171 by 1180-13-142=1025.
		this.checkBox31=new CheckBox(this);
		this.checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1389,1180));
		this.checkBox31.setPadding(27,13,191,142);
		linearLayout.addView(this.checkBox31);
		this.checkBox31.setBackgroundColor(Color.parseColor("#7a98f0"));

		// It is 1884 wide but only 183 tall.
		this.ratingBar35=new RatingBar(this);
		this.ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(1884,183));
		this.ratingBar35.setPadding(10,107,87,181);
		linearLayout.addView(this.ratingBar35);
		this.ratingBar35.setBackgroundColor(Color.parseColor("#66c26c"));

		// It is 90 by 268.
		this.ratingBar39=new RatingBar(this);
		this.ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(90,268));
		this.ratingBar39.setPadding(33,161,125,18);
		linearLayout.addView(this.ratingBar39);
		this.ratingBar39.setBackgroundColor(Color.parseColor("#94579f"));

		// Its content box is 201 by 973.
		this.spinner43=new Spinner(this);
		this.spinner43.setLayoutParams(new LinearLayout.LayoutParams(447,1115));
		this.spinner43.setPadding(103,55,143,87);
		linearLayout.addView(this.spinner43);
		this.spinner43.setBackgroundColor(Color.parseColor("#c3fb82"));

		// Its content box is 1736 by 1467.
		this.checkBox47=new CheckBox(this);
		this.checkBox47.setLayoutParams(new LinearLayout.LayoutParams(1937,1518));
		this.checkBox47.setPadding(101,33,100,18);
		linearLayout.addView(this.checkBox47);
		this.checkBox47.setBackgroundColor(Color.parseColor("#7c211a"));

		// Its content box is 549 by 200-161-14=25.
		this.listView51=new ListView(this);
		this.listView51.setLayoutParams(new LinearLayout.LayoutParams(719,200));
		this.listView51.setPadding(42,161,128,14);
		linearLayout.addView(this.listView51);
		this.listView51.setBackgroundColor(Color.parseColor("#d2b220"));

		// Its content box is 563 by 1551.
		this.spinner55=new Spinner(this);
		this.spinner55.setLayoutParams(new LinearLayout.LayoutParams(801,1903));
		this.spinner55.setPadding(82,193,156,159);
		linearLayout.addView(this.spinner55);
		this.spinner55.setBackgroundColor(Color.parseColor("#222960"));

		// Its content box is 678 by 1218.
		this.checkBox59=new CheckBox(this);
		this.checkBox59.setLayoutParams(new LinearLayout.LayoutParams(907,1485));
		this.checkBox59.setPadding(83,171,146,96);
		linearLayout.addView(this.checkBox59);
		this.checkBox59.setBackgroundColor(Color.parseColor("#9d204d"));

		// This DatePicker is only 29 pixels tall.
		this.datePicker63=new DatePicker(this);
		this.datePicker63.setLayoutParams(new LinearLayout.LayoutParams(929,29));
		this.datePicker63.setPadding(5,196,49,26);
		linearLayout.addView(this.datePicker63);
		this.datePicker63.setBackgroundColor(Color.parseColor("#a3f911"));

		// This button is 317 by 116.
		this.button67=new Button(this);
		this.button67.setLayoutParams(new LinearLayout.LayoutParams(317,116));
		this.button67.setPadding(143,136,137,191);
		linearLayout.addView(this.button67);
		this.button67.setBackgroundColor(Color.parseColor("#6c1294"));

		// Its content box is 1681 by 1572.
		this.toggleButton71=new ToggleButton(this);
		this.toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(1822,1733));
		this.toggleButton71.setPadding(70,120,71,41);
		linearLayout.addView(this.toggleButton71);
		this.toggleButton71.setBackgroundColor(Color.parseColor("#d1e007"));

		// Its content box is 388 by 644.
		this.datePicker75=new DatePicker(this);
		this.datePicker75.setLayoutParams(new LinearLayout.LayoutParams(582,817));
		this.datePicker75.setPadding(147,18,47,155);
		linearLayout.addView(this.datePicker75);
		this.datePicker75.setBackgroundColor(Color.parseColor("#b99c2f"));

		// Its content box is 1312 by 1563.
		this.switch79=new Switch(this);
		this.switch79.setLayoutParams(new LinearLayout.LayoutParams(1446,1685));
		this.switch79.setPadding(15,6,119,116);
		linearLayout.addView(this.switch79);
		this.switch79.setBackgroundColor(Color.parseColor("#fd3a06"));

		// This RadioButton is 74 by 235.
		this.radioButton83=new RadioButton(this);
		this.radioButton83.setLayoutParams(new LinearLayout.LayoutParams(74,235));
		this.radioButton83.setPadding(64,117,172,127);
		linearLayout.addView(this.radioButton83);
		this.radioButton83.setBackgroundColor(Color.parseColor("#14a1be"));

		// Its content box is 1400 by 444.
		this.ratingBar87=new RatingBar(this);
		this.ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(1537,601));
		this.ratingBar87.setPadding(116,26,21,131);
		linearLayout.addView(this.ratingBar87);
		this.ratingBar87.setBackgroundColor(Color.parseColor("#52cf32"));

		// Its content box is 1250 by 327.
		this.linearLayout91=new LinearLayout(this);
		this.linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1441,586));
		this.linearLayout91.setPadding(90,77,101,182);
		linearLayout.addView(this.linearLayout91);
		this.linearLayout91.setBackgroundColor(Color.parseColor("#13c536"));

		// Its content box is 343 by 1574.
		this.relativeLayout95=new RelativeLayout(this);
		this.relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(402,1931));
		this.relativeLayout95.setPadding(55,175,4,182);
		linearLayout.addView(this.relativeLayout95);
		this.relativeLayout95.setBackgroundColor(Color.parseColor("#8cad81"));

		// Its content box is 624 by 609.
		this.relativeLayout99=new RelativeLayout(this);
		this.relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(733,863));
		this.relativeLayout99.setPadding(28,161,81,93);
		linearLayout.addView(this.relativeLayout99);
		this.relativeLayout99.setBackgroundColor(Color.parseColor("#1ca8d0"));

		// Its content box is 236-112-14=110 by 1314-124-43=1147.
		this.editText103=new EditText(this);
		this.editText103.setLayoutParams(new LinearLayout.LayoutParams(236,1314));
		this.editText103.setPadding(112,124,14,43);
		linearLayout.addView(this.editText103);
		this.editText103.setBackgroundColor(Color.parseColor("#da7a83"));

		// Its content box is 639 by 1044.
		this.progressBar107=new ProgressBar(this);
		this.progressBar107.setLayoutParams(new LinearLayout.LayoutParams(805,1260));
		this.progressBar107.setPadding(138,95,28,121);
		linearLayout.addView(this.progressBar107);
		this.progressBar107.setBackgroundColor(Color.parseColor("#798b2b"));

		// Its content box is 1499 by 1886.
		this.seekBar111=new SeekBar(this);
		this.seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1710,1951));
		this.seekBar111.setPadding(98,39,113,26);
		linearLayout.addView(this.seekBar111);
		this.seekBar111.setBackgroundColor(Color.parseColor("#e2c811"));

		// Its content box is 221 by 391.
		this.progressBar115=new ProgressBar(this);
		this.progressBar115.setLayoutParams(new LinearLayout.LayoutParams(525,634));
		this.progressBar115.setPadding(184,49,120,194);
		linearLayout.addView(this.progressBar115);
		this.progressBar115.setBackgroundColor(Color.parseColor("#876385"));

		// Its content box is 466 by 1488.
		this.imageView119=new ImageView(this);
		this.imageView119.setLayoutParams(new LinearLayout.LayoutParams(606,1796));
		this.imageView119.setPadding(130,182,10,126);
		linearLayout.addView(this.imageView119);
		this.imageView119.setBackgroundColor(Color.parseColor("#980f3e"));

		// Its content box is 292 by 853.
		this.timePicker123=new TimePicker(this);
		this.timePicker123.setLayoutParams(new LinearLayout.LayoutParams(400,1027));
		this.timePicker123.setPadding(24,19,84,155);
		linearLayout.addView(this.timePicker123);
		this.timePicker123.setBackgroundColor(Color.parseColor("#2be445"));

		// Its content box is 508 by 1864.
		this.relativeLayout127=new RelativeLayout(this);
		this.relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(646,1977));
		this.relativeLayout127.setPadding(85,43,53,70);
		linearLayout.addView(this.relativeLayout127);
		this.relativeLayout127.setBackgroundColor(Color.parseColor("#ec6d56"));

		// Its content box is 878 by 934, with only 4 pixels of left padding.
		this.editText131=new EditText(this);
		this.editText131.setLayoutParams(new LinearLayout.LayoutParams(1074,1163));
		this.editText131.setPadding(4,88,192,141);
		linearLayout.addView(this.editText131);
		this.editText131.setBackgroundColor(Color.parseColor("#93a4e0"));

		// With zero bottom padding its content box is 214 by 176-83=93.
		this.progressBar135=new ProgressBar(this);
		this.progressBar135.setLayoutParams(new LinearLayout.LayoutParams(411,176));
		this.progressBar135.setPadding(53,83,144,0);
		linearLayout.addView(this.progressBar135);
		this.progressBar135.setBackgroundColor(Color.parseColor("#445a65"));

		// This SeekBar is 185 wide and 1375 tall.
		this.seekBar139=new SeekBar(this);
		this.seekBar139.setLayoutParams(new LinearLayout.LayoutParams(185,1375));
		this.seekBar139.setPadding(109,34,131,93);
		linearLayout.addView(this.seekBar139);
		this.seekBar139.setBackgroundColor(Color.parseColor("#7f7d21"));

		// Its content box is 952 by 968.
		this.spinner143=new Spinner(this);
		this.spinner143.setLayoutParams(new LinearLayout.LayoutParams(1291,994));
		this.spinner143.setPadding(148,22,191,4);
		linearLayout.addView(this.spinner143);
		this.spinner143.setBackgroundColor(Color.parseColor("#bba87a"));

		// This SeekBar is 1231 wide and 188 tall.
		this.seekBar147=new SeekBar(this);
		this.seekBar147.setLayoutParams(new LinearLayout.LayoutParams(1231,188));
		this.seekBar147.setPadding(52,84,69,143);
		linearLayout.addView(this.seekBar147);
		this.seekBar147.setBackgroundColor(Color.parseColor("#8ca422"));

		// Its content box is 1162 by 1149.
		this.radioButton151=new RadioButton(this);
		this.radioButton151.setLayoutParams(new LinearLayout.LayoutParams(1303,1311));
		this.radioButton151.setPadding(38,142,103,20);
		linearLayout.addView(this.radioButton151);
		this.radioButton151.setBackgroundColor(Color.parseColor("#9b784a"));

		// This TimePicker is 220 by 125.
		this.timePicker155=new TimePicker(this);
		this.timePicker155.setLayoutParams(new LinearLayout.LayoutParams(220,125));
		this.timePicker155.setPadding(155,51,52,188);
		linearLayout.addView(this.timePicker155);
		this.timePicker155.setBackgroundColor(Color.parseColor("#8c5a11"));

		// Its content box is 257-30-171=56 by 1217.
		this.scrollView159=new ScrollView(this);
		this.scrollView159.setLayoutParams(new LinearLayout.LayoutParams(257,1363));
		this.scrollView159.setPadding(30,82,171,64);
		linearLayout.addView(this.scrollView159);
		this.scrollView159.setBackgroundColor(Color.parseColor("#d773b4"));

		// Its content box is 96-41-21=34 by 1598-47-185=1366.
		this.radioButton163=new RadioButton(this);
		this.radioButton163.setLayoutParams(new LinearLayout.LayoutParams(96,1598));
		this.radioButton163.setPadding(41,47,21,185);
		linearLayout.addView(this.radioButton163);
		this.radioButton163.setBackgroundColor(Color.parseColor("#e83fef"));

		// Its content box is 297 by 165.
		this.ratingBar167=new RatingBar(this);
		this.ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(493,308));
		this.ratingBar167.setPadding(185,91,11,52);
		linearLayout.addView(this.ratingBar167);
		this.ratingBar167.setBackgroundColor(Color.parseColor("#74f414"));

		// Its content box is 797 by 119.
		this.button171=new Button(this);
		this.button171.setLayoutParams(new LinearLayout.LayoutParams(998,416));
		this.button171.setPadding(90,180,111,117);
		linearLayout.addView(this.button171);
		this.button171.setBackgroundColor(Color.parseColor("#3b4118"));

		// Its content box is 550 by 824.
		this.textView174=new TextView(this);
		this.textView174.setLayoutParams(new LinearLayout.LayoutParams(659,1020));
		this.textView174.setPadding(66,166,43,30);
		linearLayout.addView(this.textView174);
		this.textView174.setBackgroundColor(Color.parseColor("#699e06"));

		// This RadioButton is 954 by 183.
		this.radioButton177=new RadioButton(this);
		this.radioButton177.setLayoutParams(new LinearLayout.LayoutParams(954,183));
		this.radioButton177.setPadding(96,171,52,117);
		linearLayout.addView(this.radioButton177);
		this.radioButton177.setBackgroundColor(Color.parseColor("#32bb1c"));

		// Its content box is 740 by 113.
		this.listView180=new ListView(this);
		this.listView180.setLayoutParams(new LinearLayout.LayoutParams(795,254));
		this.listView180.setPadding(34,99,21,42);
		linearLayout.addView(this.listView180);
		this.listView180.setBackgroundColor(Color.parseColor("#6b3520"));

		// Its content box is 1633 by 240.
		this.seekBar184=new SeekBar(this);
		this.seekBar184.setLayoutParams(new LinearLayout.LayoutParams(1819,543));
		this.seekBar184.setPadding(160,126,26,177);
		linearLayout.addView(this.seekBar184);
		this.seekBar184.setBackgroundColor(Color.parseColor("#7cb6bf"));

		// Its content box is 1134 by 1087.
		this.switch188=new Switch(this);
		this.switch188.setLayoutParams(new LinearLayout.LayoutParams(1322,1340));
		this.switch188.setPadding(104,61,84,192);
		linearLayout.addView(this.switch188);
		this.switch188.setBackgroundColor(Color.parseColor("#4b0673"));

		// Its content box is 1294 by 1119.
		this.scrollView192=new ScrollView(this);
		this.scrollView192.setLayoutParams(new LinearLayout.LayoutParams(1424,1264));
		this.scrollView192.setPadding(84,67,46,78);
		linearLayout.addView(this.scrollView192);
		this.scrollView192.setBackgroundColor(Color.parseColor("#425f74"));

		// It is 142 wide and 1842 tall.
		this.tableLayout196=new TableLayout(this);
		this.tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(142,1842));
		this.tableLayout196.setPadding(141,113,2,163);
		linearLayout.addView(this.tableLayout196);
		this.tableLayout196.setBackgroundColor(Color.parseColor("#e3fe46"));

		// Its content box is 564 by 1158, with 2 pixels of top padding.
		this.viewFlipper200=new ViewFlipper(this);
		this.viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(668,1307));
		this.viewFlipper200.setPadding(74,2,30,147);
		linearLayout.addView(this.viewFlipper200);
		this.viewFlipper200.setBackgroundColor(Color.parseColor("#4d5ce4"));

		// Its content box is 163 by 1025.
		this.relativeLayout204=new RelativeLayout(this);
		this.relativeLayout204.setLayoutParams(new LinearLayout.LayoutParams(352,1180));
		this.relativeLayout204.setPadding(114,119,75,36);
		linearLayout.addView(this.relativeLayout204);
		this.relativeLayout204.setBackgroundColor(Color.parseColor("#86638d"));

		// This is the 163rd child: 110 before checkBox3, then the 52 blocks from checkBox3 to
		// relativeLayout204.
		this.button4=new Button(this);
		this.button4.setLayoutParams(new LinearLayout.LayoutParams(1411,1524));
		this.button4.setPadding(122,111,33,119);
		linearLayout.addView(this.button4);
		this.button4.setBackgroundColor(Color.parseColor("#c724ce"));

		// Its content box is 994 by 493.
		this.spinner8=new Spinner(this);
		this.spinner8.setLayoutParams(new LinearLayout.LayoutParams(1315,646));
		this.spinner8.setPadding(126,97,195,56);
		linearLayout.addView(this.spinner8);
		this.spinner8.setBackgroundColor(Color.parseColor("#f33dec"));

		// Its content box is 223 by 1773.
		this.tableLayout12=new TableLayout(this);
		this.tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(426,1949));
		this.tableLayout12.setPadding(66,62,137,114);
		linearLayout.addView(this.tableLayout12);
		this.tableLayout12.setBackgroundColor(Color.parseColor("#8c6d7b"));

		// Its content box is 1259 by 1142, with a bottom padding of 1.
		this.editText16=new EditText(this);
		this.editText16.setLayoutParams(new LinearLayout.LayoutParams(1407,1239));
		this.editText16.setPadding(115,96,33,1);
		linearLayout.addView(this.editText16);
		this.editText16.setBackgroundColor(Color.parseColor("#590a1a"));

		// Its content box is 1511 by 957.
		this.listView20=new ListView(this);
		this.listView20.setLayoutParams(new LinearLayout.LayoutParams(1836,1263));
		this.listView20.setPadding(183,170,142,136);
		linearLayout.addView(this.listView20);
		this.listView20.setBackgroundColor(Color.parseColor("#9f58ff"));

		// Its content box is 1531 by 1333.
		this.toggleButton24=new ToggleButton(this);
		this.toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(1747,1486));
		this.toggleButton24.setPadding(167,61,49,92);
		linearLayout.addView(this.toggleButton24);
		this.toggleButton24.setBackgroundColor(Color.parseColor("#f48e4b"));

		// Its content box is 992 by 1519.
		this.scrollView28=new ScrollView(this);
		this.scrollView28.setLayoutParams(new LinearLayout.LayoutParams(1147,1635));
		this.scrollView28.setPadding(64,91,91,25);
		linearLayout.addView(this.scrollView28);
		this.scrollView28.setBackgroundColor(Color.parseColor("#265f15"));

		// Its content box is 1247 by 910.
		this.textView32=new TextView(this);
		this.textView32.setLayoutParams(new LinearLayout.LayoutParams(1409,987));
		this.textView32.setPadding(91,29,71,48);
		linearLayout.addView(this.textView32);
		this.textView32.setBackgroundColor(Color.parseColor("#023fe6"));

		// Its content box is 1499 by 1311.
		this.imageView36=new ImageView(this);
		this.imageView36.setLayoutParams(new LinearLayout.LayoutParams(1705,1441));
		this.imageView36.setPadding(93,94,113,36);
		linearLayout.addView(this.imageView36);
		this.imageView36.setBackgroundColor(Color.parseColor("#cb151d"));

		// Its content box is 727 by 68.
		this.listView40=new ListView(this);
		this.listView40.setLayoutParams(new LinearLayout.LayoutParams(916,207));
		this.listView40.setPadding(180,117,9,22);
		linearLayout.addView(this.listView40);
		this.listView40.setBackgroundColor(Color.parseColor("#fbc3fa"));

		// Its content box is 738 by 391.
		this.linearLayout44=new LinearLayout(this);
		this.linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(834,681));
		this.linearLayout44.setPadding(54,103,42,187);
		linearLayout.addView(this.linearLayout44);
		this.linearLayout44.setBackgroundColor(Color.parseColor("#cd1e8a"));

		// Its content box is 1722 by 905.
		this.linearLayout48=new LinearLayout(this);
		this.linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(1795,1182));
		this.linearLayout48.setPadding(12,81,61,196);
		linearLayout.addView(this.linearLayout48);
		this.linearLayout48.setBackgroundColor(Color.parseColor("#13afda"));

		// Its content box is 133 by 189.
		this.checkBox52=new CheckBox(this);
		this.checkBox52.setLayoutParams(new LinearLayout.LayoutParams(346,276));
		this.checkBox52.setPadding(102,80,111,7);
		linearLayout.addView(this.checkBox52);
		this.checkBox52.setBackgroundColor(Color.parseColor("#7a7520"));

		// Its content box is 317 by 575.
		this.editText56=new EditText(this);
		this.editText56.setLayoutParams(new LinearLayout.LayoutParams(490,787));
		this.editText56.setPadding(7,116,166,96);
		linearLayout.addView(this.editText56);
		this.editText56.setBackgroundColor(Color.parseColor("#e5fed5"));

		// Its content box is 741 by 303.
		this.editText60=new EditText(this);
		this.editText60.setLayoutParams(new LinearLayout.LayoutParams(878,442));
		this.editText60.setPadding(109,85,28,54);
		linearLayout.addView(this.editText60);
		this.editText60.setBackgroundColor(Color.parseColor("#8e71e4"));

		// Its content box is 199 by 403.
		this.frameLayout64=new FrameLayout(this);
		this.frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(239,448));
		this.frameLayout64.setPadding(38,39,2,6);
		linearLayout.addView(this.frameLayout64);
		this.frameLayout64.setBackgroundColor(Color.parseColor("#10af63"));

		// Its content box is 261 by 134.
		this.textView68=new TextView(this);
		this.textView68.setLayoutParams(new LinearLayout.LayoutParams(335,324));
		this.textView68.setPadding(29,25,45,165);
		linearLayout.addView(this.textView68);
		this.textView68.setBackgroundColor(Color.parseColor("#8b1331"));

		// Its content box is 844 by 1506.
		this.viewFlipper72=new ViewFlipper(this);
		this.viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1084,1676));
		this.viewFlipper72.setPadding(61,11,179,159);
		linearLayout.addView(this.viewFlipper72);
		this.viewFlipper72.setBackgroundColor(Color.parseColor("#277b36"));

		// Its content box is 589 by 1077, with 2 pixels of left padding.
		this.checkBox76=new CheckBox(this);
		this.checkBox76.setLayoutParams(new LinearLayout.LayoutParams(770,1294));
		this.checkBox76.setPadding(2,147,179,70);
		linearLayout.addView(this.checkBox76);
		this.checkBox76.setBackgroundColor(Color.parseColor("#f706fc"));

		// This GridView is 200 wide and 1629 tall.
		this.gridView80=new GridView(this);
		this.gridView80.setLayoutParams(new LinearLayout.LayoutParams(200,1629));
		this.gridView80.setPadding(140,24,72,149);
		linearLayout.addView(this.gridView80);
		this.gridView80.setBackgroundColor(Color.parseColor("#03f83d"));

		// Its content box is 644 by 1688.
		this.seekBar84=new SeekBar(this);
		this.seekBar84.setLayoutParams(new LinearLayout.LayoutParams(889,1874));
		this.seekBar84.setPadding(173,183,72,3);
		linearLayout.addView(this.seekBar84);
		this.seekBar84.setBackgroundColor(Color.parseColor("#e11741"));

		// Its content box is 461 by 1048.
		this.imageView88=new ImageView(this);
		this.imageView88.setLayoutParams(new LinearLayout.LayoutParams(481,1163));
		this.imageView88.setPadding(12,8,8,107);
		linearLayout.addView(this.imageView88);
		this.imageView88.setBackgroundColor(Color.parseColor("#af559e"));

		// Its content box is 234 by 1689.
		this.ratingBar92=new RatingBar(this);
		this.ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(326,1983));
		this.ratingBar92.setPadding(61,136,31,158);
		linearLayout.addView(this.ratingBar92);
		this.ratingBar92.setBackgroundColor(Color.parseColor("#36f901"));

		// Its content box is 605 by 1434.
		this.imageView96=new ImageView(this);
		this.imageView96.setLayoutParams(new LinearLayout.LayoutParams(828,1699));
		this.imageView96.setPadding(132,158,91,107);
		linearLayout.addView(this.imageView96);
		this.imageView96.setBackgroundColor(Color.parseColor("#07126c"));

		// Its content box is 386 by 479.
		this.toggleButton100=new ToggleButton(this);
		this.toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(494,532));
		this.toggleButton100.setPadding(53,20,55,33);
		linearLayout.addView(this.toggleButton100);
		this.toggleButton100.setBackgroundColor(Color.parseColor("#30e0c7"));

		// Its content box is 983 by 1689.
		this.frameLayout104=new FrameLayout(this);
		this.frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(1194,1883));
		this.frameLayout104.setPadding(142,15,69,179);
		linearLayout.addView(this.frameLayout104);
		this.frameLayout104.setBackgroundColor(Color.parseColor("#b8607f"));

		// Its content box is 278 by 746.
		this.radioButton108=new RadioButton(this);
		this.radioButton108.setLayoutParams(new LinearLayout.LayoutParams(479,965));
		this.radioButton108.setPadding(54,77,147,142);
		linearLayout.addView(this.radioButton108);
		this.radioButton108.setBackgroundColor(Color.parseColor("#71e63e"));

		// This ImageView is 126 by 1363.
		this.imageView112=new ImageView(this);
		this.imageView112.setLayoutParams(new LinearLayout.LayoutParams(126,1363));
		this.imageView112.setPadding(89,49,64,134);
		linearLayout.addView(this.imageView112);
		this.imageView112.setBackgroundColor(Color.parseColor("#c8607f"));

		// Its content box is 1352 by 1364.
		this.timePicker116=new TimePicker(this);
		this.timePicker116.setLayoutParams(new LinearLayout.LayoutParams(1717,1470));
		this.timePicker116.setPadding(191,79,174,27);
		linearLayout.addView(this.timePicker116);
		this.timePicker116.setBackgroundColor(Color.parseColor("#66d80f"));

		// This TableLayout is 79 by 521.
		this.tableLayout120=new TableLayout(this);
		this.tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(79,521));
		this.tableLayout120.setPadding(178,11,65,186);
		linearLayout.addView(this.tableLayout120);
		this.tableLayout120.setBackgroundColor(Color.parseColor("#a90af2"));

		// Its content box is 986 by 369.
		this.seekBar124=new SeekBar(this);
		this.seekBar124.setLayoutParams(new LinearLayout.LayoutParams(1256,515));
		this.seekBar124.setPadding(180,133,90,13);
		linearLayout.addView(this.seekBar124);
		this.seekBar124.setBackgroundColor(Color.parseColor("#6c2824"));

		// With zero left padding its content box is 152-95=57 by 676.
		this.tableLayout128=new TableLayout(this);
		this.tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(152,791));
		this.tableLayout128.setPadding(0,102,95,13);
		linearLayout.addView(this.tableLayout128);
		this.tableLayout128.setBackgroundColor(Color.parseColor("#eeb3bf"));

		// Its content box is 1339 by 745.
		this.imageView132=new ImageView(this);
		this.imageView132.setLayoutParams(new LinearLayout.LayoutParams(1469,845));
		this.imageView132.setPadding(119,25,11,75);
		linearLayout.addView(this.imageView132);
		this.imageView132.setBackgroundColor(Color.parseColor("#0fe085"));

		// This Spinner is 36 pixels wide.
		this.spinner136=new Spinner(this);
		this.spinner136.setLayoutParams(new LinearLayout.LayoutParams(36,1748));
		this.spinner136.setPadding(143,65,187,87);
		linearLayout.addView(this.spinner136);
		this.spinner136.setBackgroundColor(Color.parseColor("#0baeab"));

		// Its content box is 1674 by 489.
		this.checkBox140=new CheckBox(this);
		this.checkBox140.setLayoutParams(new LinearLayout.LayoutParams(1937,664));
		this.checkBox140.setPadding(194,25,69,150);
		linearLayout.addView(this.checkBox140);
		this.checkBox140.setBackgroundColor(Color.parseColor("#c86f7c"));

		// Its content box is 1788 by 540.
		this.editText144=new EditText(this);
		this.editText144.setLayoutParams(new LinearLayout.LayoutParams(1909,702));
		this.editText144.setPadding(95,152,26,10);
		linearLayout.addView(this.editText144);
		this.editText144.setBackgroundColor(Color.parseColor("#8999fb"));

		// Its content box is 1263 by 1545.
		this.linearLayout148=new LinearLayout(this);
		this.linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(1360,1657));
		this.linearLayout148.setPadding(38,7,59,105);
		linearLayout.addView(this.linearLayout148);
		this.linearLayout148.setBackgroundColor(Color.parseColor("#4df40b"));

		// Its content box is 407 by 967.
		this.datePicker152=new DatePicker(this);
		this.datePicker152.setLayoutParams(new LinearLayout.LayoutParams(546,1260));
		this.datePicker152.setPadding(103,99,36,194);
		linearLayout.addView(this.datePicker152);
		this.datePicker152.setBackgroundColor(Color.parseColor("#41f3c5"));

		// Its content box is 1717 by 43.
		this.checkBox156=new CheckBox(this);
		this.checkBox156.setLayoutParams(new LinearLayout.LayoutParams(1947,328));
		this.checkBox156.setPadding(195,134,35,151);
		linearLayout.addView(this.checkBox156);
		this.checkBox156.setBackgroundColor(Color.parseColor("#c59468"));

		// This ToggleButton is 1167 by 67.
		this.toggleButton160=new ToggleButton(this);
		this.toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(1167,67));
		this.toggleButton160.setPadding(119,73,8,163);
		linearLayout.addView(this.toggleButton160);
		this.toggleButton160.setBackgroundColor(Color.parseColor("#db17ad"));

		// Its content box is 434 by 1100.
		this.button164=new Button(this);
		this.button164.setLayoutParams(new LinearLayout.LayoutParams(478,1242));
		this.button164.setPadding(7,22,37,120);
		linearLayout.addView(this.button164);
		this.button164.setBackgroundColor(Color.parseColor("#1b7e92"));

		// This is the last child added, so it sits below all the others, and at 28 by 5 it is the
		// smallest box in the method.
		this.imageView168=new ImageView(this);
		this.imageView168.setLayoutParams(new LinearLayout.LayoutParams(28,5));
		this.imageView168.setPadding(120,160,171,159);
		linearLayout.addView(this.imageView168);
		this.imageView168.setBackgroundColor(Color.parseColor("#96f811"));
	}
}
