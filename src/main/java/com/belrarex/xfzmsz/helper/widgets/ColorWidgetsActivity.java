/*
 * Builds the activity's whole screen in code. onCreate makes a vertical LinearLayout the content
 * view, then runs one brace-enclosed block per child. Each block creates a widget, gives it an
 * exact pixel width and height, sets its padding, appends it to the root and paints its
 * background. The public fields hold references to the children; a field stays null until its
 * block in onCreate has run. The order of the addView calls alone decides the top-to-bottom
 * stacking, and the numbers in the field names do not follow it. Apart from size, padding and
 * background, nothing is configured on the children.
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
 * Fills a vertical layout with a fixed sequence of padded, colored widgets.
 */
public class ColorWidgetsActivity extends Activity {
	
	/**
	 * These public fields are written in onCreate and never read inside this class. The number in
	 * a name is not the child's position: switchView1 is appended 27th, after the 26 blocks that
	 * run from datePicker105 to radioButton205.
	 */
	public Switch switchView1;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView6;
	public ImageView imageView7;
	public Button button8;
	public SeekBar seekBar9;
	public ListView listView10;
	public CheckBox checkBox11;
	public CheckBox checkBox12;
	public ImageView imageView13;
	public SeekBar seekBar14;
	public ListView listView15;
	public ProgressBar progressBar16;
	public Button button17;
	public ScrollView scrollView18;
	public TimePicker timePicker19;
	public Spinner spinner20;
	public TableLayout tableLayout21;
	public CheckBox checkBox22;
	public TimePicker timePicker23;
	public ProgressBar progressBar24;
	public ToggleButton toggleButton25;
	public Spinner spinner26;
	public DatePicker datePicker27;
	public ListView listView28;
	public GridView gridView29;
	public RelativeLayout relativeLayout30;
	public CheckBox checkBox31;
	public GridView gridView32;
	public Switch switchView33;
	public ToggleButton toggleButton34;
	public RadioButton radioButton35;
	public FrameLayout frameLayout36;
	public DatePicker datePicker37;
	public RadioButton radioButton38;
	public ProgressBar progressBar39;
	public Spinner spinner40;
	public LinearLayout linearLayout41;
	public GridView gridView42;
	public RatingBar ratingBar43;
	public SeekBar seekBar44;
	public ImageView imageView45;
	public FrameLayout frameLayout46;
	public RadioButton radioButton47;
	public TableLayout tableLayout48;
	public FrameLayout frameLayout49;
	public SeekBar seekBar50;
	public Button button51;
	public ScrollView scrollView52;
	public Button button53;
	public TimePicker timePicker54;
	public FrameLayout frameLayout55;
	public RelativeLayout relativeLayout56;
	public TextView textView57;
	public FrameLayout frameLayout58;
	public CheckBox checkBox59;
	public RadioButton radioButton60;
	public TimePicker timePicker61;
	public CheckBox checkBox62;
	public Switch switchView63;
	public ToggleButton toggleButton64;
	public DatePicker datePicker65;
	public Switch switchView66;
	public TextView textView67;
	public ToggleButton toggleButton68;
	public Spinner spinner69;
	public TextView textView70;
	public FrameLayout frameLayout71;
	public ProgressBar progressBar72;
	public Spinner spinner73;
	public CheckBox checkBox74;
	public SeekBar seekBar75;
	public RadioButton radioButton76;
	public ToggleButton toggleButton77;
	public RelativeLayout relativeLayout78;
	public EditText editText79;
	public ProgressBar progressBar80;
	public ToggleButton toggleButton81;
	public TableLayout tableLayout82;
	public LinearLayout linearLayout83;
	public RadioButton radioButton84;
	public ImageView imageView85;
	public TableLayout tableLayout86;
	public RatingBar ratingBar87;
	public ToggleButton toggleButton88;
	public SeekBar seekBar89;
	public TimePicker timePicker90;
	public ProgressBar progressBar91;
	public ViewFlipper viewFlipper92;
	public Button button93;
	public DatePicker datePicker94;
	public ScrollView scrollView95;
	public ListView listView96;
	public SeekBar seekBar97;
	public TimePicker timePicker98;
	public TextView textView99;
	public ImageView imageView100;
	public CheckBox checkBox101;
	public EditText editText102;
	public ScrollView scrollView103;
	public ProgressBar progressBar104;
	public DatePicker datePicker105;
	public ImageView imageView106;
	public FrameLayout frameLayout107;
	public ToggleButton toggleButton108;
	public RatingBar ratingBar109;
	public ListView listView110;
	public EditText editText111;
	public RatingBar ratingBar112;
	public ToggleButton toggleButton113;
	public EditText editText114;
	public ToggleButton toggleButton115;
	public CheckBox checkBox116;
	public Spinner spinner117;
	public CheckBox checkBox118;
	public CheckBox checkBox119;
	public LinearLayout linearLayout120;
	public LinearLayout linearLayout121;
	public RelativeLayout relativeLayout122;
	public TimePicker timePicker123;
	public ProgressBar progressBar124;
	public RelativeLayout relativeLayout125;
	public ImageView imageView126;
	public TimePicker timePicker127;
	public CheckBox checkBox128;
	public LinearLayout linearLayout129;
	public ViewFlipper viewFlipper130;
	public Switch switchView131;
	public ToggleButton toggleButton132;
	public Switch switchView133;
	public Spinner spinner134;
	public FrameLayout frameLayout135;
	public ListView listView136;
	public EditText editText137;
	public TimePicker timePicker138;
	public ImageView imageView139;
	public ToggleButton toggleButton140;
	public GridView gridView141;
	public TimePicker timePicker142;
	public LinearLayout linearLayout143;
	public RadioButton radioButton144;
	public SeekBar seekBar145;
	public ScrollView scrollView146;
	public SeekBar seekBar147;
	public DatePicker datePicker148;
	public Switch switchView149;
	public ImageView imageView150;
	public ImageView imageView151;
	public ScrollView scrollView152;
	public EditText editText153;
	public DatePicker datePicker154;
	public ProgressBar progressBar155;
	public RatingBar ratingBar156;
	public ViewFlipper viewFlipper157;
	public TableLayout tableLayout158;
	public TableLayout tableLayout159;
	public Switch switchView160;
	public ListView listView161;
	public ProgressBar progressBar162;
	public TimePicker timePicker163;
	public EditText editText164;
	public SeekBar seekBar165;
	public Switch switchView166;
	public DatePicker datePicker167;
	public RelativeLayout relativeLayout168;
	public FrameLayout frameLayout169;
	public TimePicker timePicker170;
	public TimePicker timePicker171;
	public RatingBar ratingBar172;
	public ViewFlipper viewFlipper173;
	public ListView listView174;
	public ImageView imageView175;
	public EditText editText176;
	public TimePicker timePicker177;
	public TableLayout tableLayout178;
	public CheckBox checkBox179;
	public Switch switchView180;
	public RadioButton radioButton181;
	public ProgressBar progressBar182;
	public DatePicker datePicker183;
	public ImageView imageView184;
	public Switch switchView185;
	public GridView gridView186;
	public ListView listView187;
	public TextView textView188;
	public LinearLayout linearLayout189;
	public ScrollView scrollView190;
	public CheckBox checkBox191;
	public ScrollView scrollView192;
	public Button button193;
	public TableLayout tableLayout194;
	public ScrollView scrollView195;
	public ImageView imageView196;
	public ProgressBar progressBar197;
	public LinearLayout linearLayout198;
	public Button button199;
	public GridView gridView200;
	public ListView listView201;
	public Button button202;
	public Spinner spinner203;
	public FrameLayout frameLayout204;
	public RadioButton radioButton205;
	public TextView textView206;
	public TimePicker timePicker207;
	public ProgressBar progressBar208;
	
	/**
	 * onCreate does all the work and keeps no other state. It attaches the root first and then
	 * adds children one block at a time, so the root's child index of a widget equals the number
	 * of blocks that ran before its own.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		 // Activity requires this call, and the framework throws SuperNotCalledException if it is
		 // skipped. The Bundle is passed on, but no child is given an ID, so the framework's
		 // per-view state restore has nothing to match. Checked states, typed text and seek
		 // positions therefore start fresh after the activity is recreated.
		 super.onCreate(savedInstanceState);
		 LinearLayout linearLayout ;
		 // The activity is passed as the Context, here and for every child, so each widget takes
		 // its default style from the activity's theme.
		 linearLayout = new LinearLayout(this);
		 // The root can be attached while still empty because nothing is measured until onCreate
		 // returns and the first layout pass runs. All children added below are laid out together
		 // in that pass.
		 setContentView(linearLayout);
		 // setContentView has already given the root params that fill the content area. This
		 // replaces them with FrameLayout.LayoutParams, because the root's parent is the window's
		 // content frame, a FrameLayout. Match-parent width and height keep the root filling that
		 // parent.
		 linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		 // Vertical orientation stacks children in addView order, and each child's top edge is the
		 // sum of the heights above it. For example, datePicker105 spans 0 to 1467, ratingBar109
		 // starts at 1467, toggleButton113 at 1467+240 = 1707, spinner117 at 1707+248 = 1955, and
		 // linearLayout121 at 1955+246 = 2201.
		 linearLayout.setOrientation(LinearLayout.VERTICAL);
		 // Color.parseColor accepts the six-digit #rrggbb form and sets alpha to 0xFF, so the
		 // color is opaque. A malformed string would throw IllegalArgumentException right here
		 // during startup. The root color shows wherever no child covers it, such as to the right
		 // of the narrower children.
		 linearLayout.setBackgroundColor(Color.parseColor("#535839"));
		 {
		 	datePicker105 = new DatePicker(this);
		 	// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		 	// units, so the on-screen size changes with display density. A non-negative size gets
		 	// an EXACTLY measure spec of that size even when the root is narrower. At 1585 px the
		 	// picker can extend past the root's right edge, and that part is clipped.
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1585, 1467);
		 	// The params are set before addView because addView(View) reuses params already on the
		 	// child. Without them, a vertical LinearLayout would generate MATCH_PARENT width and
		 	// WRAP_CONTENT height.
		 	datePicker105.setLayoutParams(layoutParams);
		 	// setPadding takes left, top, right and bottom in pixels. The content box is
		 	// 1585−22−99 = 1464 wide and 1467−126−136 = 1205 tall.
		 	datePicker105.setPadding(22, 126, 99, 136);
		 	linearLayout.addView(datePicker105);
		 	// This child alone gets a drawable object rather than a solid color.
		 	// View.setBackground applies the drawable's own padding when its getPadding returns
		 	// true, which would replace the 22/126/99/136 set above. Keeping this call after
		 	// setPadding gives the drawable the last word; calling it earlier would let setPadding
		 	// win.
		 	datePicker105.setBackground(new BurstDrawable());
		 }
		 { 
		 	ratingBar109 = new RatingBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(309, 240);
		 	ratingBar109.setLayoutParams(layoutParams);
		 	// The content box is 309−41−89 = 179 wide and 240−111−61 = 68 tall, and the stars are
		 	// drawn inside it.
		 	ratingBar109.setPadding(41, 111, 89, 61);
		 	linearLayout.addView(ratingBar109);
		 	 // setBackgroundColor installs a ColorDrawable, which reports no padding, so the
		 	 // padding set just above survives the background change.
		 	 ratingBar109.setBackgroundColor(Color.parseColor("#92292b"));
		 }
		 { 
		 	toggleButton113 = new ToggleButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1279, 248);
		 	toggleButton113.setLayoutParams(layoutParams);
		 	// The content box is 1279−76−81 = 1122 wide and 248−109−28 = 111 tall for the on/off
		 	// label.
		 	toggleButton113.setPadding(76, 109, 81, 28);
		 	linearLayout.addView(toggleButton113);
		 	 // A ColorDrawable has no state layers, so pressing or checking the toggle no longer
		 	 // changes its background; only the label text reflects the state.
		 	 toggleButton113.setBackgroundColor(Color.parseColor("#bcdd41"));
		 }
		 { 
		 	spinner117 = new Spinner(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(434, 246);
		 	spinner117.setLayoutParams(layoutParams);
		 	// The vertical padding of 189+149 = 338 exceeds the 246-px height, leaving no height
		 	// for the selected-item view. The width inside the padding is 434−33−107 = 294.
		 	spinner117.setPadding(33, 189, 107, 149);
		 	linearLayout.addView(spinner117);
		 	 spinner117.setBackgroundColor(Color.parseColor("#2c8c79"));
		 }
		 {
		 	linearLayout121 = new LinearLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(230, 329);
		 	linearLayout121.setLayoutParams(layoutParams);
		 	// This nested LinearLayout has no children, so its padding only frames an empty area.
		 	// Its box is 230−90−66 = 74 wide and 329−1−169 = 159 tall.
		 	linearLayout121.setPadding(90, 1, 66, 169);
		 	linearLayout.addView(linearLayout121);
		 	linearLayout121.setBackgroundColor(Color.parseColor("#158e14"));
		 }
		 {
		 	relativeLayout125 = new RelativeLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(973, 1041);
		 	relativeLayout125.setLayoutParams(layoutParams);
		 	// The empty RelativeLayout leaves a 973−164−102 = 707 by 1041−67−174 = 800 content
		 	// box.
		 	relativeLayout125.setPadding(164, 67, 102, 174);
		 	linearLayout.addView(relativeLayout125);
		 	relativeLayout125.setBackgroundColor(Color.parseColor("#286b87"));
		 }
		 {
		 	linearLayout129 = new LinearLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1815, 554);
		 	linearLayout129.setLayoutParams(layoutParams);
		 	// The content box is 1815−82−22 = 1711 wide and 554−177−124 = 253 tall; the layout has
		 	// no children to place in it.
		 	linearLayout129.setPadding(82, 177, 22, 124);
		 	linearLayout.addView(linearLayout129);
		 	linearLayout129.setBackgroundColor(Color.parseColor("#74a11c"));
		 }
		 { 
		 	switchView133 = new Switch(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1918, 478);
		 	switchView133.setLayoutParams(layoutParams);
		 	// The Switch draws its track and thumb inside the padding, in a 1918−121−47 = 1750 by
		 	// 478−19−52 = 407 area.
		 	switchView133.setPadding(121, 19, 47, 52);
		 	linearLayout.addView(switchView133);
		 	 switchView133.setBackgroundColor(Color.parseColor("#ebb7dd"));
		 }
		 { 
		 	editText137 = new EditText(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1740, 890);
		 	editText137.setLayoutParams(layoutParams);
		 	// The EditText's default background supplied its initial padding; setPadding has
		 	// already replaced that padding, and the flat color set below replaces the default
		 	// background itself. Text area: 1740−64−169 = 1507 by 890−140−121 = 629.
		 	editText137.setPadding(64, 140, 169, 121);
		 	linearLayout.addView(editText137);
		 	 editText137.setBackgroundColor(Color.parseColor("#b9e69d"));
		 }
		 { 
		 	gridView141 = new GridView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1436, 106);
		 	gridView141.setLayoutParams(layoutParams);
		 	// Only 106−23−62 = 21 px of height remains for grid cells, inside a 1436−157−180 =
		 	// 1099-px width.
		 	gridView141.setPadding(157, 23, 180, 62);
		 	linearLayout.addView(gridView141);
		 	 gridView141.setBackgroundColor(Color.parseColor("#1d69d0"));
		 }
		 { 
		 	seekBar145 = new SeekBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(679, 1401);
		 	seekBar145.setLayoutParams(layoutParams);
		 	// The SeekBar lays out its track and thumb within 679−157−125 = 397 by 1401−194−157 =
		 	// 1050.
		 	seekBar145.setPadding(157, 194, 125, 157);
		 	linearLayout.addView(seekBar145);
		 	 seekBar145.setBackgroundColor(Color.parseColor("#836404"));
		 }
		 { 
		 	switchView149 = new Switch(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(478, 964);
		 	switchView149.setLayoutParams(layoutParams);
		 	// The content box is 478−13−53 = 412 wide and 964−67−198 = 699 tall.
		 	switchView149.setPadding(13, 67, 53, 198);
		 	linearLayout.addView(switchView149);
		 	 switchView149.setBackgroundColor(Color.parseColor("#5d002f"));
		 }
		 { 
		 	editText153 = new EditText(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(73, 827);
		 	editText153.setLayoutParams(layoutParams);
		 	// The horizontal padding of 36+93 = 129 exceeds the 73-px width, so no width is left
		 	// for text. The height inside the padding is 827−45−196 = 586.
		 	editText153.setPadding(36, 45, 93, 196);
		 	linearLayout.addView(editText153);
		 	 editText153.setBackgroundColor(Color.parseColor("#348b63"));
		 }
		 {
		 	viewFlipper157 = new ViewFlipper(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(71, 605);
		 	viewFlipper157.setLayoutParams(layoutParams);
		 	// The horizontal padding of 7+151 = 158 exceeds the 71-px width. The ViewFlipper has
		 	// no children to flip, so only its background shows.
		 	viewFlipper157.setPadding(7, 105, 151, 16);
		 	linearLayout.addView(viewFlipper157);
		 	viewFlipper157.setBackgroundColor(Color.parseColor("#8f7b47"));
		 }
		 { 
		 	listView161 = new ListView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(825, 170);
		 	listView161.setLayoutParams(layoutParams);
		 	// The vertical padding of 157+62 = 219 exceeds the 170-px height. No adapter is
		 	// attached, so the list has no rows to show in the 825−119−56 = 650-px width.
		 	listView161.setPadding(119, 157, 56, 62);
		 	linearLayout.addView(listView161);
		 	 listView161.setBackgroundColor(Color.parseColor("#86261f"));
		 }
		 { 
		 	seekBar165 = new SeekBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(220, 433);
		 	seekBar165.setLayoutParams(layoutParams);
		 	// The content box is 220−24−12 = 184 wide and 433−11−185 = 237 tall.
		 	seekBar165.setPadding(24, 11, 12, 185);
		 	linearLayout.addView(seekBar165);
		 	 seekBar165.setBackgroundColor(Color.parseColor("#0515d8"));
		 }
		 {
		 	frameLayout169 = new FrameLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1087, 1509);
		 	frameLayout169.setLayoutParams(layoutParams);
		 	// The empty FrameLayout has a 1087−134−103 = 850 by 1509−97−91 = 1321 interior.
		 	frameLayout169.setPadding(134, 97, 103, 91);
		 	linearLayout.addView(frameLayout169);
		 	frameLayout169.setBackgroundColor(Color.parseColor("#c70e5f"));
		 }
		 {
		 	viewFlipper173 = new ViewFlipper(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1667, 532);
		 	viewFlipper173.setLayoutParams(layoutParams);
		 	// The content box is 1667−12−196 = 1459 wide and 532−74−23 = 435 tall.
		 	viewFlipper173.setPadding(12, 74, 196, 23);
		 	linearLayout.addView(viewFlipper173);
		 	viewFlipper173.setBackgroundColor(Color.parseColor("#e90c4b"));
		 }
		 { 
		 	timePicker177 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(357, 1225);
		 	timePicker177.setLayoutParams(layoutParams);
		 	// The TimePicker is forced into 357−29−115 = 213 by 1225−170−101 = 954. Because the
		 	// size is exact, any of its content that needs more room is cut off rather than
		 	// growing the row.
		 	timePicker177.setPadding(29, 170, 115, 101);
		 	linearLayout.addView(timePicker177);
		 	 timePicker177.setBackgroundColor(Color.parseColor("#582907"));
		 }
		 {
		 	radioButton181 = new RadioButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1110, 1139);
		 	radioButton181.setLayoutParams(layoutParams);
		 	// Outside a RadioGroup, this button can be checked by tapping but never unchecked by
		 	// tapping again, since RadioButton.toggle only acts when unchecked. Its content box is
		 	// 1110−151−88 = 871 by 1139−52−182 = 905.
		 	radioButton181.setPadding(151, 52, 88, 182);
		 	linearLayout.addView(radioButton181);
		 	radioButton181.setBackgroundColor(Color.parseColor("#78ee28"));
		 }
		 { 
		 	switchView185 = new Switch(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(670, 547);
		 	switchView185.setLayoutParams(layoutParams);
		 	// The content box is 670−141−144 = 385 wide and 547−112−92 = 343 tall.
		 	switchView185.setPadding(141, 112, 144, 92);
		 	linearLayout.addView(switchView185);
		 	 switchView185.setBackgroundColor(Color.parseColor("#cb564c"));
		 }
		 {
		 	linearLayout189 = new LinearLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(309, 1304);
		 	linearLayout189.setLayoutParams(layoutParams);
		 	// Only 309−158−93 = 58 px of width remain inside the padding; the height is
		 	// 1304−194−60 = 1050.
		 	linearLayout189.setPadding(158, 194, 93, 60);
		 	linearLayout.addView(linearLayout189);
		 	linearLayout189.setBackgroundColor(Color.parseColor("#a52db0"));
		 }
		 { 
		 	button193 = new Button(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(603, 1062);
		 	button193.setLayoutParams(layoutParams);
		 	// The Button's label is centered in 603−7−36 = 560 by 1062−187−39 = 836.
		 	button193.setPadding(7, 187, 36, 39);
		 	linearLayout.addView(button193);
		 	 button193.setBackgroundColor(Color.parseColor("#97bd91"));
		 }
		 {
		 	progressBar197 = new ProgressBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(859, 364);
		 	progressBar197.setLayoutParams(layoutParams);
		 	// Built without a style argument, the ProgressBar uses the theme's default progress
		 	// style. Its drawing area is 859−163−195 = 501 by 364−150−166 = 48.
		 	progressBar197.setPadding(163, 150, 195, 166);
		 	linearLayout.addView(progressBar197);
		 	progressBar197.setBackgroundColor(Color.parseColor("#5f3859"));
		 }
		 { 
		 	listView201 = new ListView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1484, 1542);
		 	listView201.setLayoutParams(layoutParams);
		 	// With no adapter, the list stays empty inside its 1484−130−141 = 1213 by 1542−121−158
		 	// = 1263 interior.
		 	listView201.setPadding(130, 121, 141, 158);
		 	linearLayout.addView(listView201);
		 	 listView201.setBackgroundColor(Color.parseColor("#ee1f4d"));
		 }
		 {
		 	radioButton205 = new RadioButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1101, 34);
		 	radioButton205.setLayoutParams(layoutParams);
		 	// The vertical padding of 91+112 = 203 far exceeds the 34-px height, so no height is
		 	// left for the radio circle and text. This is the 26th child, the last of the run that
		 	// began with datePicker105.
		 	radioButton205.setPadding(138, 91, 195, 112);
		 	linearLayout.addView(radioButton205);
		 	radioButton205.setBackgroundColor(Color.parseColor("#d56f2f"));
		 }
		 { 
		 	// This is the 27th child, at index 26; it follows the 26 blocks numbered 105 to 205 in
		 	// steps of 4.
		 	switchView1 = new Switch(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(180, 552);
		 	switchView1.setLayoutParams(layoutParams);
		 	// The content box is 180−10−83 = 87 wide and 552−18−144 = 390 tall.
		 	switchView1.setPadding(10, 18, 83, 144);
		 	linearLayout.addView(switchView1);
		 	 switchView1.setBackgroundColor(Color.parseColor("#d4b1ea"));
		 }
		 {
		 	relativeLayout5 = new RelativeLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(828, 512);
		 	relativeLayout5.setLayoutParams(layoutParams);
		 	// The empty RelativeLayout's interior is 828−44−157 = 627 by 512−60−33 = 419.
		 	relativeLayout5.setPadding(44, 60, 157, 33);
		 	linearLayout.addView(relativeLayout5);
		 	relativeLayout5.setBackgroundColor(Color.parseColor("#80f64b"));
		 }
		 { 
		 	seekBar9 = new SeekBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1435, 310);
		 	seekBar9.setLayoutParams(layoutParams);
		 	// With top padding 196 and bottom 31, only 310−227 = 83 px of height remain for the
		 	// track; the width is 1435−46−62 = 1327.
		 	seekBar9.setPadding(46, 196, 62, 31);
		 	linearLayout.addView(seekBar9);
		 	 seekBar9.setBackgroundColor(Color.parseColor("#88f460"));
		 }
		 { 
		 	imageView13 = new ImageView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1033, 976);
		 	imageView13.setLayoutParams(layoutParams);
		 	// No image drawable is set, so only the background paints. The padded box would be
		 	// 1033−197−84 = 752 by 976−11−1 = 964.
		 	imageView13.setPadding(197, 11, 84, 1);
		 	linearLayout.addView(imageView13);
		 	 imageView13.setBackgroundColor(Color.parseColor("#8cfc0b"));
		 }
		 { 
		 	button17 = new Button(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1517, 1487);
		 	button17.setLayoutParams(layoutParams);
		 	// The label area is 1517−181−53 = 1283 by 1487−190−19 = 1278.
		 	button17.setPadding(181, 190, 53, 19);
		 	linearLayout.addView(button17);
		 	 button17.setBackgroundColor(Color.parseColor("#375942"));
		 }
		 {
		 	tableLayout21 = new TableLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(373, 839);
		 	tableLayout21.setLayoutParams(layoutParams);
		 	// TableLayout is a vertical LinearLayout subclass; it has no rows here. The interior
		 	// is 373−136−2 = 235 by 839−81−82 = 676.
		 	tableLayout21.setPadding(136, 81, 2, 82);
		 	linearLayout.addView(tableLayout21);
		 	tableLayout21.setBackgroundColor(Color.parseColor("#795e68"));
		 }
		 { 
		 	toggleButton25 = new ToggleButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(83, 1406);
		 	toggleButton25.setLayoutParams(layoutParams);
		 	// Only 83−32−29 = 22 px of width remain for the toggle label; the height is
		 	// 1406−157−145 = 1104.
		 	toggleButton25.setPadding(32, 157, 29, 145);
		 	linearLayout.addView(toggleButton25);
		 	 toggleButton25.setBackgroundColor(Color.parseColor("#d03cc4"));
		 }
		 { 
		 	gridView29 = new GridView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(626, 947);
		 	gridView29.setLayoutParams(layoutParams);
		 	// The empty grid's interior is 626−33−62 = 531 by 947−34−92 = 821.
		 	gridView29.setPadding(33, 34, 62, 92);
		 	linearLayout.addView(gridView29);
		 	 gridView29.setBackgroundColor(Color.parseColor("#360a96"));
		 }
		 { 
		 	switchView33 = new Switch(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(290, 1014);
		 	switchView33.setLayoutParams(layoutParams);
		 	// The content box is 290−42−17 = 231 wide and 1014−41−196 = 777 tall.
		 	switchView33.setPadding(42, 41, 17, 196);
		 	linearLayout.addView(switchView33);
		 	 switchView33.setBackgroundColor(Color.parseColor("#b97420"));
		 }
		 { 
		 	datePicker37 = new DatePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1080, 595);
		 	datePicker37.setLayoutParams(layoutParams);
		 	// The vertical padding of 199+153 = 352 leaves 595−352 = 243 px of height for the date
		 	// fields; the width is 1080−77−40 = 963.
		 	datePicker37.setPadding(77, 199, 40, 153);
		 	linearLayout.addView(datePicker37);
		 	 datePicker37.setBackgroundColor(Color.parseColor("#900cb5"));
		 }
		 {
		 	linearLayout41 = new LinearLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(718, 1668);
		 	linearLayout41.setLayoutParams(layoutParams);
		 	// The childless nested layout has a 718−48−189 = 481 by 1668−1−51 = 1616 interior.
		 	linearLayout41.setPadding(48, 1, 189, 51);
		 	linearLayout.addView(linearLayout41);
		 	linearLayout41.setBackgroundColor(Color.parseColor("#62e04b"));
		 }
		 {
		 	imageView45 = new ImageView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(200, 306);
		 	imageView45.setLayoutParams(layoutParams);
		 	// The left padding of 138 leaves 200−138−6 = 56 px of width; the height is 306−59−101
		 	// = 146.
		 	imageView45.setPadding(138, 59, 6, 101);
		 	linearLayout.addView(imageView45);
		 	imageView45.setBackgroundColor(Color.parseColor("#a15b37"));
		 }
		 {
		 	frameLayout49 = new FrameLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(899, 1421);
		 	frameLayout49.setLayoutParams(layoutParams);
		 	// The empty FrameLayout's interior is 899−91−174 = 634 by 1421−13−184 = 1224.
		 	frameLayout49.setPadding(91, 13, 174, 184);
		 	linearLayout.addView(frameLayout49);
		 	frameLayout49.setBackgroundColor(Color.parseColor("#1b8fec"));
		 }
		 { 
		 	button53 = new Button(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1533, 1865);
		 	button53.setLayoutParams(layoutParams);
		 	// The label area is 1533−130−75 = 1328 by 1865−60−190 = 1615. At 1865 px this is one
		 	// of the taller rows, pushing every later child down by that amount.
		 	button53.setPadding(130, 60, 75, 190);
		 	linearLayout.addView(button53);
		 	 button53.setBackgroundColor(Color.parseColor("#74b8e4"));
		 }
		 { 
		 	textView57 = new TextView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1908, 1060);
		 	textView57.setLayoutParams(layoutParams);
		 	// No text is set, so the 1908−150−168 = 1590 by 1060−154−169 = 737 text area stays
		 	// empty.
		 	textView57.setPadding(150, 154, 168, 169);
		 	linearLayout.addView(textView57);
		 	 textView57.setBackgroundColor(Color.parseColor("#7860f4"));
		 }
		 { 
		 	timePicker61 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1107, 1577);
		 	timePicker61.setLayoutParams(layoutParams);
		 	// The picker's area inside the padding is 1107−159−39 = 909 by 1577−179−87 = 1311.
		 	timePicker61.setPadding(159, 179, 39, 87);
		 	linearLayout.addView(timePicker61);
		 	 timePicker61.setBackgroundColor(Color.parseColor("#0ba44e"));
		 }
		 { 
		 	datePicker65 = new DatePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(225, 387);
		 	datePicker65.setLayoutParams(layoutParams);
		 	// The horizontal padding of 196+150 = 346 exceeds the 225-px width, leaving no width
		 	// for the picker's fields.
		 	datePicker65.setPadding(196, 61, 150, 13);
		 	linearLayout.addView(datePicker65);
		 	 datePicker65.setBackgroundColor(Color.parseColor("#629624"));
		 }
		 { 
		 	spinner69 = new Spinner(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1034, 783);
		 	spinner69.setLayoutParams(layoutParams);
		 	// The selected-item area is 1034−90−17 = 927 by 783−186−157 = 440.
		 	spinner69.setPadding(90, 186, 17, 157);
		 	linearLayout.addView(spinner69);
		 	 spinner69.setBackgroundColor(Color.parseColor("#56d7fb"));
		 }
		 { 
		 	spinner73 = new Spinner(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(651, 224);
		 	spinner73.setLayoutParams(layoutParams);
		 	// The vertical padding of 145+123 = 268 exceeds the 224-px height.
		 	spinner73.setPadding(53, 145, 179, 123);
		 	linearLayout.addView(spinner73);
		 	 spinner73.setBackgroundColor(Color.parseColor("#ef6ac5"));
		 }
		 { 
		 	toggleButton77 = new ToggleButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1245, 1612);
		 	toggleButton77.setLayoutParams(layoutParams);
		 	// The bottom padding is only 14 against a top of 181, so the 1612−195 = 1417 px of
		 	// label height sits toward the bottom; the width is 1245−173−107 = 965.
		 	toggleButton77.setPadding(173, 181, 107, 14);
		 	linearLayout.addView(toggleButton77);
		 	 toggleButton77.setBackgroundColor(Color.parseColor("#c8b360"));
		 }
		 { 
		 	toggleButton81 = new ToggleButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1535, 1340);
		 	toggleButton81.setLayoutParams(layoutParams);
		 	// The label area is 1535−187−135 = 1213 by 1340−195−88 = 1057.
		 	toggleButton81.setPadding(187, 195, 135, 88);
		 	linearLayout.addView(toggleButton81);
		 	 toggleButton81.setBackgroundColor(Color.parseColor("#b6c512"));
		 }
		 {
		 	imageView85 = new ImageView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1612, 479);
		 	imageView85.setLayoutParams(layoutParams);
		 	// No image is set; the padded box is 1612−118−40 = 1454 by 479−80−161 = 238.
		 	imageView85.setPadding(118, 80, 40, 161);
		 	linearLayout.addView(imageView85);
		 	imageView85.setBackgroundColor(Color.parseColor("#b9fcc3"));
		 }
		 { 
		 	seekBar89 = new SeekBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1723, 783);
		 	seekBar89.setLayoutParams(layoutParams);
		 	// The track area is 1723−94−42 = 1587 by 783−145−187 = 451.
		 	seekBar89.setPadding(94, 145, 42, 187);
		 	linearLayout.addView(seekBar89);
		 	 seekBar89.setBackgroundColor(Color.parseColor("#72ef21"));
		 }
		 { 
		 	button93 = new Button(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(416, 1619);
		 	button93.setLayoutParams(layoutParams);
		 	// The label area is 416−62−157 = 197 wide and 1619−59−106 = 1454 tall.
		 	button93.setPadding(62, 59, 157, 106);
		 	linearLayout.addView(button93);
		 	 button93.setBackgroundColor(Color.parseColor("#1b0790"));
		 }
		 { 
		 	seekBar97 = new SeekBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(471, 1070);
		 	seekBar97.setLayoutParams(layoutParams);
		 	// The content box is 471−107−9 = 355 by 1070−187−67 = 816.
		 	seekBar97.setPadding(107, 187, 9, 67);
		 	linearLayout.addView(seekBar97);
		 	 seekBar97.setBackgroundColor(Color.parseColor("#ca7b85"));
		 }
		 { 
		 	checkBox101 = new CheckBox(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1365, 163);
		 	checkBox101.setLayoutParams(layoutParams);
		 	// A CheckBox's box is its button drawable, which is separate from the background, so
		 	// the flat color leaves the check mark in place. The vertical padding of 167+189 = 356
		 	// still exceeds the 163-px height.
		 	checkBox101.setPadding(26, 167, 159, 189);
		 	linearLayout.addView(checkBox101);
		 	 checkBox101.setBackgroundColor(Color.parseColor("#34d3e4"));
		 }
		 { 
		 	gridView186 = new GridView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(885, 1778);
		 	gridView186.setLayoutParams(layoutParams);
		 	// The empty grid's interior is 885−34−71 = 780 by 1778−7−198 = 1573.
		 	gridView186.setPadding(34, 7, 71, 198);
		 	linearLayout.addView(gridView186);
		 	 gridView186.setBackgroundColor(Color.parseColor("#1c5ec0"));
		 }
		 {
		 	scrollView190 = new ScrollView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(948, 975);
		 	scrollView190.setLayoutParams(layoutParams);
		 	// The ScrollView has no child, so there is nothing to scroll and only its padded
		 	// background shows. The interior is 948−154−64 = 730 by 975−120−41 = 814.
		 	scrollView190.setPadding(154, 120, 64, 41);
		 	linearLayout.addView(scrollView190);
		 	scrollView190.setBackgroundColor(Color.parseColor("#1223fc"));
		 }
		 {
		 	tableLayout194 = new TableLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(372, 1465);
		 	tableLayout194.setLayoutParams(layoutParams);
		 	// The 372-px width minus 180+63 of padding leaves 129 px; the height is 1465−195−186 =
		 	// 1084.
		 	tableLayout194.setPadding(180, 195, 63, 186);
		 	linearLayout.addView(tableLayout194);
		 	tableLayout194.setBackgroundColor(Color.parseColor("#0888f8"));
		 }
		 {
		 	linearLayout198 = new LinearLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(505, 378);
		 	linearLayout198.setLayoutParams(layoutParams);
		 	// Only 378−157−172 = 49 px of height remain; the width is 505−114−32 = 359.
		 	linearLayout198.setPadding(114, 157, 32, 172);
		 	linearLayout.addView(linearLayout198);
		 	linearLayout198.setBackgroundColor(Color.parseColor("#c5f00b"));
		 }
		 { 
		 	button202 = new Button(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1166, 1473);
		 	button202.setLayoutParams(layoutParams);
		 	// The label area is 1166−158−139 = 869 by 1473−131−89 = 1253.
		 	button202.setPadding(158, 131, 139, 89);
		 	linearLayout.addView(button202);
		 	 button202.setBackgroundColor(Color.parseColor("#53c900"));
		 }
		 { 
		 	textView206 = new TextView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1983, 1624);
		 	textView206.setLayoutParams(layoutParams);
		 	// At 1983 px this is among the widest children; its empty text area is 1983−170−171 =
		 	// 1642 by 1624−94−134 = 1396.
		 	textView206.setPadding(170, 94, 171, 134);
		 	linearLayout.addView(textView206);
		 	 textView206.setBackgroundColor(Color.parseColor("#ebfb2d"));
		 }
		 {
		 	relativeLayout2 = new RelativeLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(820, 368);
		 	relativeLayout2.setLayoutParams(layoutParams);
		 	// The empty RelativeLayout's interior is 820−187−84 = 549 by 368−127−36 = 205.
		 	relativeLayout2.setPadding(187, 127, 84, 36);
		 	linearLayout.addView(relativeLayout2);
		 	relativeLayout2.setBackgroundColor(Color.parseColor("#0179f2"));
		 }
		 {
		 	scrollView6 = new ScrollView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1638, 1826);
		 	scrollView6.setLayoutParams(layoutParams);
		 	// The childless ScrollView's interior is 1638−179−9 = 1450 by 1826−158−116 = 1552.
		 	scrollView6.setPadding(179, 158, 9, 116);
		 	linearLayout.addView(scrollView6);
		 	scrollView6.setBackgroundColor(Color.parseColor("#634e53"));
		 }
		 {
		 	listView10 = new ListView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1305, 1977);
		 	listView10.setLayoutParams(layoutParams);
		 	// The list interior is 1305−114−3 = 1188 by 1977−105−151 = 1721, and it has no rows
		 	// without an adapter.
		 	listView10.setPadding(114, 105, 3, 151);
		 	linearLayout.addView(listView10);
		 	listView10.setBackgroundColor(Color.parseColor("#cbd6a3"));
		 }
		 { 
		 	seekBar14 = new SeekBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1333, 1126);
		 	seekBar14.setLayoutParams(layoutParams);
		 	// The track area is 1333−47−131 = 1155 by 1126−138−28 = 960.
		 	seekBar14.setPadding(47, 138, 131, 28);
		 	linearLayout.addView(seekBar14);
		 	 seekBar14.setBackgroundColor(Color.parseColor("#9ed1b0"));
		 }
		 {
		 	scrollView18 = new ScrollView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(382, 1658);
		 	scrollView18.setLayoutParams(layoutParams);
		 	// The interior is 382−167−30 = 185 wide and 1658−115−57 = 1486 tall.
		 	scrollView18.setPadding(167, 115, 30, 57);
		 	linearLayout.addView(scrollView18);
		 	scrollView18.setBackgroundColor(Color.parseColor("#23a9b0"));
		 }
		 { 
		 	checkBox22 = new CheckBox(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(86, 1241);
		 	checkBox22.setLayoutParams(layoutParams);
		 	// The horizontal padding of 82+112 = 194 exceeds the 86-px width, so the checkbox has
		 	// no width for its box and label.
		 	checkBox22.setPadding(82, 91, 112, 115);
		 	linearLayout.addView(checkBox22);
		 	 checkBox22.setBackgroundColor(Color.parseColor("#edbd30"));
		 }
		 { 
		 	spinner26 = new Spinner(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1864, 75);
		 	spinner26.setLayoutParams(layoutParams);
		 	// The vertical padding of 24+126 = 150 is twice the 75-px height.
		 	spinner26.setPadding(132, 24, 76, 126);
		 	linearLayout.addView(spinner26);
		 	 spinner26.setBackgroundColor(Color.parseColor("#d62d97"));
		 }
		 {
		 	relativeLayout30 = new RelativeLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(790, 1767);
		 	relativeLayout30.setLayoutParams(layoutParams);
		 	// The empty RelativeLayout's interior is 790−28−7 = 755 by 1767−111−159 = 1497.
		 	relativeLayout30.setPadding(28, 111, 7, 159);
		 	linearLayout.addView(relativeLayout30);
		 	relativeLayout30.setBackgroundColor(Color.parseColor("#65ce73"));
		 }
		 { 
		 	toggleButton34 = new ToggleButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(415, 880);
		 	toggleButton34.setLayoutParams(layoutParams);
		 	// The horizontal padding of 169+184 = 353 leaves 415−353 = 62 px for the label; the
		 	// height is 880−144−28 = 708.
		 	toggleButton34.setPadding(169, 144, 184, 28);
		 	linearLayout.addView(toggleButton34);
		 	 toggleButton34.setBackgroundColor(Color.parseColor("#339c0f"));
		 }
		 {
		 	radioButton38 = new RadioButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(18, 337);
		 	radioButton38.setLayoutParams(layoutParams);
		 	// At 18 px wide with 102+39 = 141 of horizontal padding, this is the narrowest child,
		 	// and no width remains for content.
		 	radioButton38.setPadding(102, 126, 39, 145);
		 	linearLayout.addView(radioButton38);
		 	radioButton38.setBackgroundColor(Color.parseColor("#5a1fce"));
		 }
		 { 
		 	gridView42 = new GridView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1805, 1750);
		 	gridView42.setLayoutParams(layoutParams);
		 	// The empty grid's interior is 1805−34−140 = 1631 by 1750−97−181 = 1472.
		 	gridView42.setPadding(34, 97, 140, 181);
		 	linearLayout.addView(gridView42);
		 	 gridView42.setBackgroundColor(Color.parseColor("#08cf05"));
		 }
		 {
		 	frameLayout46 = new FrameLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(826, 852);
		 	frameLayout46.setLayoutParams(layoutParams);
		 	// The empty FrameLayout's interior is 826−123−177 = 526 by 852−179−83 = 590.
		 	frameLayout46.setPadding(123, 179, 177, 83);
		 	linearLayout.addView(frameLayout46);
		 	frameLayout46.setBackgroundColor(Color.parseColor("#83aa6a"));
		 }
		 { 
		 	seekBar50 = new SeekBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1903, 813);
		 	seekBar50.setLayoutParams(layoutParams);
		 	// The track area is 1903−19−181 = 1703 by 813−172−108 = 533.
		 	seekBar50.setPadding(19, 172, 181, 108);
		 	linearLayout.addView(seekBar50);
		 	 seekBar50.setBackgroundColor(Color.parseColor("#845332"));
		 }
		 { 
		 	timePicker54 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1033, 1049);
		 	timePicker54.setLayoutParams(layoutParams);
		 	// The picker's area is 1033−155−18 = 860 by 1049−136−161 = 752.
		 	timePicker54.setPadding(155, 136, 18, 161);
		 	linearLayout.addView(timePicker54);
		 	 timePicker54.setBackgroundColor(Color.parseColor("#9568da"));
		 }
		 {
		 	frameLayout58 = new FrameLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(213, 301);
		 	frameLayout58.setLayoutParams(layoutParams);
		 	// The small empty FrameLayout's interior is 213−46−89 = 78 by 301−30−127 = 144.
		 	frameLayout58.setPadding(46, 30, 89, 127);
		 	linearLayout.addView(frameLayout58);
		 	frameLayout58.setBackgroundColor(Color.parseColor("#eea07f"));
		 }
		 { 
		 	checkBox62 = new CheckBox(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1506, 51);
		 	checkBox62.setLayoutParams(layoutParams);
		 	// The vertical padding of 131+170 = 301 is about six times the 51-px height.
		 	checkBox62.setPadding(26, 131, 122, 170);
		 	linearLayout.addView(checkBox62);
		 	 checkBox62.setBackgroundColor(Color.parseColor("#ae04a1"));
		 }
		 { 
		 	switchView66 = new Switch(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1090, 1932);
		 	switchView66.setLayoutParams(layoutParams);
		 	// The content box is 1090−145−100 = 845 by 1932−138−183 = 1611.
		 	switchView66.setPadding(145, 138, 100, 183);
		 	linearLayout.addView(switchView66);
		 	 switchView66.setBackgroundColor(Color.parseColor("#320ede"));
		 }
		 { 
		 	textView70 = new TextView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(96, 1235);
		 	textView70.setLayoutParams(layoutParams);
		 	// The horizontal padding of 7+98 = 105 exceeds the 96-px width, and no text is set
		 	// either.
		 	textView70.setPadding(7, 35, 98, 55);
		 	linearLayout.addView(textView70);
		 	 textView70.setBackgroundColor(Color.parseColor("#6d53e6"));
		 }
		 { 
		 	checkBox74 = new CheckBox(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(47, 247);
		 	checkBox74.setLayoutParams(layoutParams);
		 	// The horizontal padding of 88+119 = 207 exceeds the 47-px width; the height inside
		 	// the padding is 247−132−71 = 44.
		 	checkBox74.setPadding(88, 132, 119, 71);
		 	linearLayout.addView(checkBox74);
		 	 checkBox74.setBackgroundColor(Color.parseColor("#14791f"));
		 }
		 {
		 	relativeLayout78 = new RelativeLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1221, 948);
		 	relativeLayout78.setLayoutParams(layoutParams);
		 	// The empty RelativeLayout's interior is 1221−162−100 = 959 by 948−91−53 = 804.
		 	relativeLayout78.setPadding(162, 91, 100, 53);
		 	linearLayout.addView(relativeLayout78);
		 	relativeLayout78.setBackgroundColor(Color.parseColor("#8db01c"));
		 }
		 {
		 	tableLayout82 = new TableLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1534, 205);
		 	tableLayout82.setLayoutParams(layoutParams);
		 	// The vertical padding of 99+122 = 221 exceeds the 205-px height of this row-less
		 	// table.
		 	tableLayout82.setPadding(49, 99, 47, 122);
		 	linearLayout.addView(tableLayout82);
		 	tableLayout82.setBackgroundColor(Color.parseColor("#c54997"));
		 }
		 {
		 	tableLayout86 = new TableLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(810, 1979);
		 	tableLayout86.setLayoutParams(layoutParams);
		 	// The table's interior is 810−92−162 = 556 by 1979−103−167 = 1709.
		 	tableLayout86.setPadding(92, 103, 162, 167);
		 	linearLayout.addView(tableLayout86);
		 	tableLayout86.setBackgroundColor(Color.parseColor("#b3653a"));
		 }
		 { 
		 	timePicker90 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(744, 1631);
		 	timePicker90.setLayoutParams(layoutParams);
		 	// The top and bottom padding are equal at 37, so the 1631−74 = 1557 px of height is
		 	// centered; the width is 744−113−89 = 542.
		 	timePicker90.setPadding(113, 37, 89, 37);
		 	linearLayout.addView(timePicker90);
		 	 timePicker90.setBackgroundColor(Color.parseColor("#854c16"));
		 }
		 { 
		 	datePicker94 = new DatePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1779, 1137);
		 	datePicker94.setLayoutParams(layoutParams);
		 	// The date fields get 1779−45−158 = 1576 by 1137−186−10 = 941.
		 	datePicker94.setPadding(45, 186, 158, 10);
		 	linearLayout.addView(datePicker94);
		 	 datePicker94.setBackgroundColor(Color.parseColor("#4100d7"));
		 }
		 { 
		 	timePicker98 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1833, 1345);
		 	timePicker98.setLayoutParams(layoutParams);
		 	// The picker's area is 1833−186−18 = 1629 by 1345−61−69 = 1215.
		 	timePicker98.setPadding(186, 61, 18, 69);
		 	linearLayout.addView(timePicker98);
		 	 timePicker98.setBackgroundColor(Color.parseColor("#fc4bdd"));
		 }
		 { 
		 	editText102 = new EditText(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(238, 193);
		 	editText102.setLayoutParams(layoutParams);
		 	// The padding of 27+163 leaves 193−190 = 3 px of height for text, in a width of
		 	// 238−116−3 = 119.
		 	editText102.setPadding(116, 27, 3, 163);
		 	linearLayout.addView(editText102);
		 	 editText102.setBackgroundColor(Color.parseColor("#a6355d"));
		 }
		 {
		 	imageView106 = new ImageView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1563, 200);
		 	imageView106.setLayoutParams(layoutParams);
		 	// No image is set; the padded box is 1563−41−19 = 1503 by 200−23−60 = 117.
		 	imageView106.setPadding(41, 23, 19, 60);
		 	linearLayout.addView(imageView106);
		 	imageView106.setBackgroundColor(Color.parseColor("#6445ba"));
		 }
		 { 
		 	listView110 = new ListView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1963, 646);
		 	listView110.setLayoutParams(layoutParams);
		 	// The empty list's interior is 1963−166−8 = 1789 by 646−184−168 = 294.
		 	listView110.setPadding(166, 184, 8, 168);
		 	linearLayout.addView(listView110);
		 	 listView110.setBackgroundColor(Color.parseColor("#add49e"));
		 }
		 { 
		 	editText114 = new EditText(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1878, 1706);
		 	editText114.setLayoutParams(layoutParams);
		 	// The text area is 1878−193−143 = 1542 by 1706−156−156 = 1394, centered vertically by
		 	// the equal top and bottom padding.
		 	editText114.setPadding(193, 156, 143, 156);
		 	linearLayout.addView(editText114);
		 	 editText114.setBackgroundColor(Color.parseColor("#e319c3"));
		 }
		 { 
		 	checkBox118 = new CheckBox(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(984, 1736);
		 	checkBox118.setLayoutParams(layoutParams);
		 	// The box and label fit in 984−95−4 = 885 by 1736−117−106 = 1513.
		 	checkBox118.setPadding(95, 117, 4, 106);
		 	linearLayout.addView(checkBox118);
		 	 checkBox118.setBackgroundColor(Color.parseColor("#a71e05"));
		 }
		 {
		 	relativeLayout122 = new RelativeLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(664, 160);
		 	relativeLayout122.setLayoutParams(layoutParams);
		 	// The vertical padding of 180+109 = 289 exceeds the 160-px height.
		 	relativeLayout122.setPadding(14, 180, 11, 109);
		 	linearLayout.addView(relativeLayout122);
		 	relativeLayout122.setBackgroundColor(Color.parseColor("#f98f68"));
		 }
		 {
		 	imageView126 = new ImageView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1039, 1290);
		 	imageView126.setLayoutParams(layoutParams);
		 	// No image is set; the padded box is 1039−117−110 = 812 by 1290−195−143 = 952.
		 	imageView126.setPadding(117, 195, 110, 143);
		 	linearLayout.addView(imageView126);
		 	imageView126.setBackgroundColor(Color.parseColor("#d6bc1e"));
		 }
		 {
		 	viewFlipper130 = new ViewFlipper(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(962, 95);
		 	viewFlipper130.setLayoutParams(layoutParams);
		 	// The vertical padding of 41+84 = 125 exceeds the 95-px height of this empty flipper.
		 	viewFlipper130.setPadding(101, 41, 69, 84);
		 	linearLayout.addView(viewFlipper130);
		 	viewFlipper130.setBackgroundColor(Color.parseColor("#d8ea37"));
		 }
		 { 
		 	spinner134 = new Spinner(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1006, 1301);
		 	spinner134.setLayoutParams(layoutParams);
		 	// The selected-item area is 1006−112−173 = 721 by 1301−18−184 = 1099.
		 	spinner134.setPadding(112, 18, 173, 184);
		 	linearLayout.addView(spinner134);
		 	 spinner134.setBackgroundColor(Color.parseColor("#9f632c"));
		 }
		 { 
		 	timePicker138 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1086, 474);
		 	timePicker138.setLayoutParams(layoutParams);
		 	// The picker's area is 1086−68−126 = 892 by 474−35−199 = 240.
		 	timePicker138.setPadding(68, 35, 126, 199);
		 	linearLayout.addView(timePicker138);
		 	 timePicker138.setBackgroundColor(Color.parseColor("#d8b00f"));
		 }
		 { 
		 	timePicker142 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1239, 1835);
		 	timePicker142.setLayoutParams(layoutParams);
		 	// The picker's area is 1239−72−125 = 1042 by 1835−97−132 = 1606.
		 	timePicker142.setPadding(72, 97, 125, 132);
		 	linearLayout.addView(timePicker142);
		 	 timePicker142.setBackgroundColor(Color.parseColor("#8b932c"));
		 }
		 {
		 	scrollView146 = new ScrollView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1049, 1236);
		 	scrollView146.setLayoutParams(layoutParams);
		 	// A bottom padding of 0 lets content run to the lower edge; the interior is
		 	// 1049−62−119 = 868 by 1236−41 = 1195.
		 	scrollView146.setPadding(62, 41, 119, 0);
		 	linearLayout.addView(scrollView146);
		 	scrollView146.setBackgroundColor(Color.parseColor("#90fc12"));
		 }
		 {
		 	imageView150 = new ImageView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(132, 1405);
		 	imageView150.setLayoutParams(layoutParams);
		 	// The horizontal padding of 147+141 = 288 is more than twice the 132-px width.
		 	imageView150.setPadding(147, 94, 141, 55);
		 	linearLayout.addView(imageView150);
		 	imageView150.setBackgroundColor(Color.parseColor("#237aa5"));
		 }
		 { 
		 	datePicker154 = new DatePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(165, 1762);
		 	datePicker154.setLayoutParams(layoutParams);
		 	// The horizontal padding of 39+167 = 206 exceeds the 165-px width; the height inside
		 	// the padding is 1762−114−80 = 1568.
		 	datePicker154.setPadding(39, 114, 167, 80);
		 	linearLayout.addView(datePicker154);
		 	 datePicker154.setBackgroundColor(Color.parseColor("#bc0e73"));
		 }
		 {
		 	tableLayout158 = new TableLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1153, 1452);
		 	tableLayout158.setLayoutParams(layoutParams);
		 	// The table's interior is 1153−10−172 = 971 by 1452−63−158 = 1231.
		 	tableLayout158.setPadding(10, 63, 172, 158);
		 	linearLayout.addView(tableLayout158);
		 	tableLayout158.setBackgroundColor(Color.parseColor("#97b32b"));
		 }
		 {
		 	progressBar162 = new ProgressBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1563, 116);
		 	progressBar162.setLayoutParams(layoutParams);
		 	// The vertical padding of 141+109 = 250 exceeds the 116-px height, so the progress
		 	// drawable gets no height.
		 	progressBar162.setPadding(144, 141, 173, 109);
		 	linearLayout.addView(progressBar162);
		 	progressBar162.setBackgroundColor(Color.parseColor("#f2f9ad"));
		 }
		 { 
		 	switchView166 = new Switch(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(424, 914);
		 	switchView166.setLayoutParams(layoutParams);
		 	// The content box is 424−79−97 = 248 by 914−3−43 = 868.
		 	switchView166.setPadding(79, 3, 97, 43);
		 	linearLayout.addView(switchView166);
		 	 switchView166.setBackgroundColor(Color.parseColor("#6c036c"));
		 }
		 { 
		 	timePicker170 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1568, 528);
		 	timePicker170.setLayoutParams(layoutParams);
		 	// The picker's area is 1568−174−78 = 1316 by 528−50−85 = 393.
		 	timePicker170.setPadding(174, 50, 78, 85);
		 	linearLayout.addView(timePicker170);
		 	 timePicker170.setBackgroundColor(Color.parseColor("#50df96"));
		 }
		 { 
		 	listView174 = new ListView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1210, 1974);
		 	listView174.setLayoutParams(layoutParams);
		 	// Side padding of 2 and 1 leaves almost the full width, 1210−3 = 1207; the height is
		 	// 1974−76−156 = 1742.
		 	listView174.setPadding(2, 76, 1, 156);
		 	linearLayout.addView(listView174);
		 	 listView174.setBackgroundColor(Color.parseColor("#54a2de"));
		 }
		 {
		 	tableLayout178 = new TableLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(589, 1918);
		 	tableLayout178.setLayoutParams(layoutParams);
		 	// The table's interior is 589−128−84 = 377 by 1918−46−25 = 1847.
		 	tableLayout178.setPadding(128, 46, 84, 25);
		 	linearLayout.addView(tableLayout178);
		 	tableLayout178.setBackgroundColor(Color.parseColor("#04c038"));
		 }
		 {
		 	progressBar182 = new ProgressBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1932, 1267);
		 	progressBar182.setLayoutParams(layoutParams);
		 	// The drawing area is 1932−59−25 = 1848 by 1267−134−12 = 1121.
		 	progressBar182.setPadding(59, 134, 25, 12);
		 	linearLayout.addView(progressBar182);
		 	progressBar182.setBackgroundColor(Color.parseColor("#4ff7a9"));
		 }
		 { 
		 	listView187 = new ListView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1793, 1061);
		 	listView187.setLayoutParams(layoutParams);
		 	// The empty list's interior is 1793−140−167 = 1486 by 1061−112−64 = 885.
		 	listView187.setPadding(140, 112, 167, 64);
		 	linearLayout.addView(listView187);
		 	 listView187.setBackgroundColor(Color.parseColor("#6df1d7"));
		 }
		 { 
		 	checkBox191 = new CheckBox(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1263, 635);
		 	checkBox191.setLayoutParams(layoutParams);
		 	// The content box is 1263−24−61 = 1178 by 635−152−128 = 355.
		 	checkBox191.setPadding(24, 152, 61, 128);
		 	linearLayout.addView(checkBox191);
		 	 checkBox191.setBackgroundColor(Color.parseColor("#6a7fa8"));
		 }
		 {
		 	scrollView195 = new ScrollView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1548, 878);
		 	scrollView195.setLayoutParams(layoutParams);
		 	// The childless ScrollView's interior is 1548−160−15 = 1373 by 878−59−44 = 775.
		 	scrollView195.setPadding(160, 59, 15, 44);
		 	linearLayout.addView(scrollView195);
		 	scrollView195.setBackgroundColor(Color.parseColor("#8f1d09"));
		 }
		 { 
		 	button199 = new Button(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1791, 161);
		 	button199.setLayoutParams(layoutParams);
		 	// The left and right padding are equal at 56, so the label is centered horizontally,
		 	// but the vertical padding of 75+118 = 193 exceeds the 161-px height.
		 	button199.setPadding(56, 75, 56, 118);
		 	linearLayout.addView(button199);
		 	 button199.setBackgroundColor(Color.parseColor("#d2a8d2"));
		 }
		 { 
		 	spinner203 = new Spinner(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1904, 1165);
		 	spinner203.setLayoutParams(layoutParams);
		 	// The selected-item area is 1904−19−46 = 1839 by 1165−183−161 = 821.
		 	spinner203.setPadding(19, 183, 46, 161);
		 	linearLayout.addView(spinner203);
		 	 spinner203.setBackgroundColor(Color.parseColor("#f3ef98"));
		 }
		 { 
		 	timePicker207 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(989, 30);
		 	timePicker207.setLayoutParams(layoutParams);
		 	// With a height of 30 and vertical padding of 2+171 = 173, no height remains for the
		 	// picker's fields.
		 	timePicker207.setPadding(164, 2, 145, 171);
		 	linearLayout.addView(timePicker207);
		 	 timePicker207.setBackgroundColor(Color.parseColor("#a84f4c"));
		 }
		 { 
		 	toggleButton3 = new ToggleButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(43, 1599);
		 	toggleButton3.setLayoutParams(layoutParams);
		 	// The horizontal padding of 78+19 = 97 exceeds the 43-px width of this very tall,
		 	// narrow toggle.
		 	toggleButton3.setPadding(78, 134, 19, 74);
		 	linearLayout.addView(toggleButton3);
		 	 toggleButton3.setBackgroundColor(Color.parseColor("#142203"));
		 }
		 {
		 	imageView7 = new ImageView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1940, 1957);
		 	imageView7.setLayoutParams(layoutParams);
		 	// No image is set; the padded box is 1940−147−36 = 1757 by 1957−34−188 = 1735.
		 	imageView7.setPadding(147, 34, 36, 188);
		 	linearLayout.addView(imageView7);
		 	imageView7.setBackgroundColor(Color.parseColor("#6f48c9"));
		 }
		 { 
		 	checkBox11 = new CheckBox(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(428, 1105);
		 	checkBox11.setLayoutParams(layoutParams);
		 	// The box and label fit in 428−141−161 = 126 by 1105−106−116 = 883.
		 	checkBox11.setPadding(141, 106, 161, 116);
		 	linearLayout.addView(checkBox11);
		 	 checkBox11.setBackgroundColor(Color.parseColor("#c16f8d"));
		 }
		 { 
		 	listView15 = new ListView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(967, 635);
		 	listView15.setLayoutParams(layoutParams);
		 	// The empty list's interior is 967−128−146 = 693 by 635−146−180 = 309.
		 	listView15.setPadding(128, 146, 146, 180);
		 	linearLayout.addView(listView15);
		 	 listView15.setBackgroundColor(Color.parseColor("#8f0dd9"));
		 }
		 { 
		 	timePicker19 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(950, 1250);
		 	timePicker19.setLayoutParams(layoutParams);
		 	// The picker's area is 950−10−68 = 872 by 1250−91−140 = 1019.
		 	timePicker19.setPadding(10, 91, 68, 140);
		 	linearLayout.addView(timePicker19);
		 	 timePicker19.setBackgroundColor(Color.parseColor("#3eec17"));
		 }
		 { 
		 	timePicker23 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(614, 1397);
		 	timePicker23.setLayoutParams(layoutParams);
		 	// The picker's area is 614−148−23 = 443 by 1397−171−84 = 1142.
		 	timePicker23.setPadding(148, 171, 23, 84);
		 	linearLayout.addView(timePicker23);
		 	 timePicker23.setBackgroundColor(Color.parseColor("#4ba3a9"));
		 }
		 { 
		 	datePicker27 = new DatePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(78, 1523);
		 	datePicker27.setLayoutParams(layoutParams);
		 	// The horizontal padding of 76+37 = 113 exceeds the 78-px width.
		 	datePicker27.setPadding(76, 4, 37, 81);
		 	linearLayout.addView(datePicker27);
		 	 datePicker27.setBackgroundColor(Color.parseColor("#fac82a"));
		 }
		 { 
		 	checkBox31 = new CheckBox(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(126, 1740);
		 	checkBox31.setLayoutParams(layoutParams);
		 	// Only 126−31−63 = 32 px of width remain for the box and label.
		 	checkBox31.setPadding(31, 85, 63, 93);
		 	linearLayout.addView(checkBox31);
		 	 checkBox31.setBackgroundColor(Color.parseColor("#89d615"));
		 }
		 {
		 	radioButton35 = new RadioButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(334, 1739);
		 	radioButton35.setLayoutParams(layoutParams);
		 	// The content box is 334−25−152 = 157 by 1739−47−15 = 1677.
		 	radioButton35.setPadding(25, 47, 152, 15);
		 	linearLayout.addView(radioButton35);
		 	radioButton35.setBackgroundColor(Color.parseColor("#91b690"));
		 }
		 {
		 	progressBar39 = new ProgressBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(261, 311);
		 	progressBar39.setLayoutParams(layoutParams);
		 	// The vertical padding of 197+165 = 362 exceeds the 311-px height.
		 	progressBar39.setPadding(118, 197, 33, 165);
		 	linearLayout.addView(progressBar39);
		 	progressBar39.setBackgroundColor(Color.parseColor("#8e96c8"));
		 }
		 { 
		 	ratingBar43 = new RatingBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(463, 726);
		 	ratingBar43.setLayoutParams(layoutParams);
		 	// The stars are squeezed into 463−178−159 = 126 px of width by 726−111−41 = 574 of
		 	// height.
		 	ratingBar43.setPadding(178, 111, 159, 41);
		 	linearLayout.addView(ratingBar43);
		 	 ratingBar43.setBackgroundColor(Color.parseColor("#2f81bc"));
		 }
		 {
		 	radioButton47 = new RadioButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1003, 963);
		 	radioButton47.setLayoutParams(layoutParams);
		 	// This button is also outside any RadioGroup; its content box is 1003−149−63 = 791 by
		 	// 963−102−106 = 755.
		 	radioButton47.setPadding(149, 102, 63, 106);
		 	linearLayout.addView(radioButton47);
		 	radioButton47.setBackgroundColor(Color.parseColor("#b863c3"));
		 }
		 { 
		 	button51 = new Button(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(52, 1807);
		 	button51.setLayoutParams(layoutParams);
		 	// The horizontal padding of 192+85 = 277 is more than five times the 52-px width.
		 	button51.setPadding(192, 193, 85, 93);
		 	linearLayout.addView(button51);
		 	 button51.setBackgroundColor(Color.parseColor("#402c70"));
		 }
		 {
		 	frameLayout55 = new FrameLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1213, 985);
		 	frameLayout55.setLayoutParams(layoutParams);
		 	// The empty FrameLayout's interior is 1213−4−114 = 1095 by 985−78−178 = 729.
		 	frameLayout55.setPadding(4, 78, 114, 178);
		 	linearLayout.addView(frameLayout55);
		 	frameLayout55.setBackgroundColor(Color.parseColor("#6876f5"));
		 }
		 {
		 	checkBox59 = new CheckBox(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(304, 1236);
		 	checkBox59.setLayoutParams(layoutParams);
		 	// Only 304−160−113 = 31 px of width remain; the height is 1236−172−192 = 872.
		 	checkBox59.setPadding(160, 172, 113, 192);
		 	linearLayout.addView(checkBox59);
		 	checkBox59.setBackgroundColor(Color.parseColor("#be4a48"));
		 }
		 {
		 	switchView63 = new Switch(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(117, 120);
		 	switchView63.setLayoutParams(layoutParams);
		 	// The horizontal padding of 94+147 = 241 exceeds the 117-px width.
		 	switchView63.setPadding(94, 21, 147, 11);
		 	linearLayout.addView(switchView63);
		 	switchView63.setBackgroundColor(Color.parseColor("#0b6e99"));
		 }
		 { 
		 	textView67 = new TextView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(820, 25);
		 	textView67.setLayoutParams(layoutParams);
		 	// At 25 px tall with 191+178 = 369 of vertical padding, this is the shortest child,
		 	// and no height remains for text.
		 	textView67.setPadding(66, 191, 106, 178);
		 	linearLayout.addView(textView67);
		 	 textView67.setBackgroundColor(Color.parseColor("#951f59"));
		 }
		 {
		 	frameLayout71 = new FrameLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(315, 184);
		 	frameLayout71.setLayoutParams(layoutParams);
		 	// The empty FrameLayout's interior is 315−92−192 = 31 by 184−78−6 = 100.
		 	frameLayout71.setPadding(92, 78, 192, 6);
		 	linearLayout.addView(frameLayout71);
		 	frameLayout71.setBackgroundColor(Color.parseColor("#850f16"));
		 }
		 { 
		 	seekBar75 = new SeekBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(643, 1357);
		 	seekBar75.setLayoutParams(layoutParams);
		 	// The track area is 643−79−155 = 409 by 1357−195−18 = 1144.
		 	seekBar75.setPadding(79, 195, 155, 18);
		 	linearLayout.addView(seekBar75);
		 	 seekBar75.setBackgroundColor(Color.parseColor("#5e22d7"));
		 }
		 { 
		 	editText79 = new EditText(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(526, 193);
		 	editText79.setLayoutParams(layoutParams);
		 	// The vertical padding of 86+174 = 260 exceeds the 193-px height.
		 	editText79.setPadding(11, 86, 153, 174);
		 	linearLayout.addView(editText79);
		 	 editText79.setBackgroundColor(Color.parseColor("#e43a88"));
		 }
		 {
		 	linearLayout83 = new LinearLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1667, 84);
		 	linearLayout83.setLayoutParams(layoutParams);
		 	// The vertical padding of 21+82 = 103 exceeds the 84-px height.
		 	linearLayout83.setPadding(155, 21, 74, 82);
		 	linearLayout.addView(linearLayout83);
		 	linearLayout83.setBackgroundColor(Color.parseColor("#4098e2"));
		 }
		 { 
		 	ratingBar87 = new RatingBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(415, 634);
		 	ratingBar87.setLayoutParams(layoutParams);
		 	// The stars get 415−89−67 = 259 by 634−112−28 = 494.
		 	ratingBar87.setPadding(89, 112, 67, 28);
		 	linearLayout.addView(ratingBar87);
		 	 ratingBar87.setBackgroundColor(Color.parseColor("#30f31c"));
		 }
		 {
		 	progressBar91 = new ProgressBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1468, 1831);
		 	progressBar91.setLayoutParams(layoutParams);
		 	// The drawing area is 1468−193−149 = 1126 by 1831−11−44 = 1776.
		 	progressBar91.setPadding(193, 11, 149, 44);
		 	linearLayout.addView(progressBar91);
		 	progressBar91.setBackgroundColor(Color.parseColor("#5cfedf"));
		 }
		 {
		 	scrollView95 = new ScrollView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1502, 145);
		 	scrollView95.setLayoutParams(layoutParams);
		 	// The childless ScrollView keeps only 145−25−82 = 38 px of height; the width is
		 	// 1502−168−15 = 1319.
		 	scrollView95.setPadding(168, 25, 15, 82);
		 	linearLayout.addView(scrollView95);
		 	scrollView95.setBackgroundColor(Color.parseColor("#b7a945"));
		 }
		 { 
		 	textView99 = new TextView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(685, 706);
		 	textView99.setLayoutParams(layoutParams);
		 	// The empty text area is 685−108−61 = 516 by 706−15−139 = 552.
		 	textView99.setPadding(108, 15, 61, 139);
		 	linearLayout.addView(textView99);
		 	 textView99.setBackgroundColor(Color.parseColor("#7252cd"));
		 }
		 {
		 	scrollView103 = new ScrollView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(489, 1687);
		 	scrollView103.setLayoutParams(layoutParams);
		 	// The interior is 489−54−128 = 307 by 1687−84−19 = 1584.
		 	scrollView103.setPadding(54, 84, 128, 19);
		 	linearLayout.addView(scrollView103);
		 	scrollView103.setBackgroundColor(Color.parseColor("#94218e"));
		 }
		 {
		 	frameLayout107 = new FrameLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1469, 1308);
		 	frameLayout107.setLayoutParams(layoutParams);
		 	// The empty FrameLayout's interior is 1469−8−158 = 1303 by 1308−33−174 = 1101.
		 	frameLayout107.setPadding(8, 33, 158, 174);
		 	linearLayout.addView(frameLayout107);
		 	frameLayout107.setBackgroundColor(Color.parseColor("#087efa"));
		 }
		 { 
		 	editText111 = new EditText(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1829, 1421);
		 	editText111.setLayoutParams(layoutParams);
		 	// The text area is 1829−39−87 = 1703 by 1421−109−93 = 1219.
		 	editText111.setPadding(39, 109, 87, 93);
		 	linearLayout.addView(editText111);
		 	 editText111.setBackgroundColor(Color.parseColor("#770b2f"));
		 }
		 { 
		 	toggleButton115 = new ToggleButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1777, 701);
		 	toggleButton115.setLayoutParams(layoutParams);
		 	// The label area is 1777−141−165 = 1471 by 701−112−115 = 474.
		 	toggleButton115.setPadding(141, 112, 165, 115);
		 	linearLayout.addView(toggleButton115);
		 	 toggleButton115.setBackgroundColor(Color.parseColor("#e92c09"));
		 }
		 { 
		 	checkBox119 = new CheckBox(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(713, 1156);
		 	checkBox119.setLayoutParams(layoutParams);
		 	// The box and label fit in 713−191−173 = 349 by 1156−191−66 = 899.
		 	checkBox119.setPadding(191, 191, 173, 66);
		 	linearLayout.addView(checkBox119);
		 	 checkBox119.setBackgroundColor(Color.parseColor("#e8b225"));
		 }
		 { 
		 	timePicker123 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1545, 1796);
		 	timePicker123.setLayoutParams(layoutParams);
		 	// The picker's area is 1545−21−108 = 1416 by 1796−111−122 = 1563.
		 	timePicker123.setPadding(21, 111, 108, 122);
		 	linearLayout.addView(timePicker123);
		 	 timePicker123.setBackgroundColor(Color.parseColor("#be9c17"));
		 }
		 { 
		 	timePicker127 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1466, 225);
		 	timePicker127.setLayoutParams(layoutParams);
		 	// The vertical padding of 163+199 = 362 exceeds the 225-px height.
		 	timePicker127.setPadding(163, 163, 180, 199);
		 	linearLayout.addView(timePicker127);
		 	 timePicker127.setBackgroundColor(Color.parseColor("#b8e279"));
		 }
		 { 
		 	switchView131 = new Switch(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(188, 1948);
		 	switchView131.setLayoutParams(layoutParams);
		 	// The horizontal padding of 105+194 = 299 exceeds the 188-px width, although the
		 	// Switch is 1948 px tall.
		 	switchView131.setPadding(105, 86, 194, 60);
		 	linearLayout.addView(switchView131);
		 	 switchView131.setBackgroundColor(Color.parseColor("#2bfbce"));
		 }
		 {
		 	frameLayout135 = new FrameLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(304, 462);
		 	frameLayout135.setLayoutParams(layoutParams);
		 	// The empty FrameLayout's interior is 304−11−161 = 132 by 462−4−163 = 295.
		 	frameLayout135.setPadding(11, 4, 161, 163);
		 	linearLayout.addView(frameLayout135);
		 	frameLayout135.setBackgroundColor(Color.parseColor("#9c3e02"));
		 }
		 {
		 	imageView139 = new ImageView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(832, 1123);
		 	imageView139.setLayoutParams(layoutParams);
		 	// No image is set; the padded box is 832−151−50 = 631 by 1123−63−168 = 892.
		 	imageView139.setPadding(151, 63, 50, 168);
		 	linearLayout.addView(imageView139);
		 	imageView139.setBackgroundColor(Color.parseColor("#3c640b"));
		 }
		 {
		 	linearLayout143 = new LinearLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1372, 722);
		 	linearLayout143.setLayoutParams(layoutParams);
		 	// The childless layout's interior is 1372−42−88 = 1242 by 722−192−57 = 473.
		 	linearLayout143.setPadding(42, 192, 88, 57);
		 	linearLayout.addView(linearLayout143);
		 	linearLayout143.setBackgroundColor(Color.parseColor("#d5cb4d"));
		 }
		 { 
		 	seekBar147 = new SeekBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(199, 1628);
		 	seekBar147.setLayoutParams(layoutParams);
		 	// The horizontal padding of 109+131 = 240 exceeds the 199-px width, so the track has
		 	// no length.
		 	seekBar147.setPadding(109, 195, 131, 41);
		 	linearLayout.addView(seekBar147);
		 	 seekBar147.setBackgroundColor(Color.parseColor("#5e94f5"));
		 }
		 {
		 	imageView151 = new ImageView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1165, 1388);
		 	imageView151.setLayoutParams(layoutParams);
		 	// No image is set; the padded box is 1165−131−130 = 904 by 1388−110−197 = 1081.
		 	imageView151.setPadding(131, 110, 130, 197);
		 	linearLayout.addView(imageView151);
		 	imageView151.setBackgroundColor(Color.parseColor("#68a7f2"));
		 }
		 {
		 	progressBar155 = new ProgressBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(562, 130);
		 	progressBar155.setLayoutParams(layoutParams);
		 	// The vertical padding of 143+87 = 230 exceeds the 130-px height.
		 	progressBar155.setPadding(145, 143, 17, 87);
		 	linearLayout.addView(progressBar155);
		 	progressBar155.setBackgroundColor(Color.parseColor("#41011e"));
		 }
		 {
		 	tableLayout159 = new TableLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1922, 179);
		 	tableLayout159.setLayoutParams(layoutParams);
		 	// Only 179−18−87 = 74 px of height remain in this wide, row-less table; the width is
		 	// 1922−126−128 = 1668.
		 	tableLayout159.setPadding(126, 18, 128, 87);
		 	linearLayout.addView(tableLayout159);
		 	tableLayout159.setBackgroundColor(Color.parseColor("#67bbe1"));
		 }
		 { 
		 	timePicker163 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(841, 1053);
		 	timePicker163.setLayoutParams(layoutParams);
		 	// The picker's area is 841−175−54 = 612 by 1053−79−181 = 793.
		 	timePicker163.setPadding(175, 79, 54, 181);
		 	linearLayout.addView(timePicker163);
		 	 timePicker163.setBackgroundColor(Color.parseColor("#082e6b"));
		 }
		 { 
		 	datePicker167 = new DatePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1988, 585);
		 	datePicker167.setLayoutParams(layoutParams);
		 	// The date fields get 1988−133−95 = 1760 by 585−85−79 = 421.
		 	datePicker167.setPadding(133, 85, 95, 79);
		 	linearLayout.addView(datePicker167);
		 	 datePicker167.setBackgroundColor(Color.parseColor("#886b28"));
		 }
		 { 
		 	timePicker171 = new TimePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1328, 997);
		 	timePicker171.setLayoutParams(layoutParams);
		 	// The picker's area is 1328−36−176 = 1116 by 997−109−113 = 775.
		 	timePicker171.setPadding(36, 109, 176, 113);
		 	linearLayout.addView(timePicker171);
		 	 timePicker171.setBackgroundColor(Color.parseColor("#b86b67"));
		 }
		 {
		 	imageView175 = new ImageView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(328, 725);
		 	imageView175.setLayoutParams(layoutParams);
		 	// No image is set; the padded box is 328−65−11 = 252 by 725−146−144 = 435.
		 	imageView175.setPadding(65, 146, 11, 144);
		 	linearLayout.addView(imageView175);
		 	imageView175.setBackgroundColor(Color.parseColor("#febe2e"));
		 }
		 { 
		 	checkBox179 = new CheckBox(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(575, 1585);
		 	checkBox179.setLayoutParams(layoutParams);
		 	// The box and label fit in 575−25−188 = 362 by 1585−165−11 = 1409.
		 	checkBox179.setPadding(25, 165, 188, 11);
		 	linearLayout.addView(checkBox179);
		 	 checkBox179.setBackgroundColor(Color.parseColor("#68df75"));
		 }
		 { 
		 	datePicker183 = new DatePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1682, 37);
		 	datePicker183.setLayoutParams(layoutParams);
		 	// The vertical padding of 117+101 = 218 exceeds the 37-px height.
		 	datePicker183.setPadding(156, 117, 143, 101);
		 	linearLayout.addView(datePicker183);
		 	 datePicker183.setBackgroundColor(Color.parseColor("#cfa5a4"));
		 }
		 { 
		 	textView188 = new TextView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1118, 495);
		 	textView188.setLayoutParams(layoutParams);
		 	// The empty text area is 1118−78−199 = 841 by 495−80−27 = 388.
		 	textView188.setPadding(78, 80, 199, 27);
		 	linearLayout.addView(textView188);
		 	 textView188.setBackgroundColor(Color.parseColor("#8c87e5"));
		 }
		 {
		 	scrollView192 = new ScrollView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1056, 564);
		 	scrollView192.setLayoutParams(layoutParams);
		 	// The childless ScrollView's interior is 1056−21−45 = 990 by 564−108−22 = 434.
		 	scrollView192.setPadding(21, 108, 45, 22);
		 	linearLayout.addView(scrollView192);
		 	scrollView192.setBackgroundColor(Color.parseColor("#87fa26"));
		 }
		 {
		 	imageView196 = new ImageView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1117, 213);
		 	imageView196.setLayoutParams(layoutParams);
		 	// No image is set; only 213−140−28 = 45 px of height lie inside the padding.
		 	imageView196.setPadding(93, 140, 182, 28);
		 	linearLayout.addView(imageView196);
		 	imageView196.setBackgroundColor(Color.parseColor("#aaa2b9"));
		 }
		 { 
		 	gridView200 = new GridView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(602, 301);
		 	gridView200.setLayoutParams(layoutParams);
		 	// The empty grid's interior is 602−164−119 = 319 by 301−85−128 = 88.
		 	gridView200.setPadding(164, 85, 119, 128);
		 	linearLayout.addView(gridView200);
		 	 gridView200.setBackgroundColor(Color.parseColor("#3ee85f"));
		 }
		 {
		 	frameLayout204 = new FrameLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1861, 1102);
		 	frameLayout204.setLayoutParams(layoutParams);
		 	// The empty FrameLayout's interior is 1861−170−67 = 1624 by 1102−186−114 = 802.
		 	frameLayout204.setPadding(170, 186, 67, 114);
		 	linearLayout.addView(frameLayout204);
		 	frameLayout204.setBackgroundColor(Color.parseColor("#fef551"));
		 }
		 {
		 	progressBar208 = new ProgressBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1211, 1306);
		 	progressBar208.setLayoutParams(layoutParams);
		 	// The drawing area is 1211−69−185 = 957 by 1306−156−59 = 1091.
		 	progressBar208.setPadding(69, 156, 185, 59);
		 	linearLayout.addView(progressBar208);
		 	progressBar208.setBackgroundColor(Color.parseColor("#ec882d"));
		 }
		 {
		 	relativeLayout4 = new RelativeLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(626, 489);
		 	relativeLayout4.setLayoutParams(layoutParams);
		 	// The empty RelativeLayout's interior is 626−113−127 = 386 by 489−118−105 = 266.
		 	relativeLayout4.setPadding(113, 118, 127, 105);
		 	linearLayout.addView(relativeLayout4);
		 	relativeLayout4.setBackgroundColor(Color.parseColor("#935219"));
		 }
		 { 
		 	button8 = new Button(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(960, 1498);
		 	button8.setLayoutParams(layoutParams);
		 	// The label area is 960−183−154 = 623 by 1498−31−8 = 1459.
		 	button8.setPadding(183, 31, 154, 8);
		 	linearLayout.addView(button8);
		 	 button8.setBackgroundColor(Color.parseColor("#12e979"));
		 }
		 { 
		 	checkBox12 = new CheckBox(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(490, 415);
		 	checkBox12.setLayoutParams(layoutParams);
		 	// The box and label fit in 490−190−5 = 295 by 415−108−142 = 165.
		 	checkBox12.setPadding(190, 108, 5, 142);
		 	linearLayout.addView(checkBox12);
		 	 checkBox12.setBackgroundColor(Color.parseColor("#ce5e2a"));
		 }
		 {
		 	progressBar16 = new ProgressBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1362, 467);
		 	progressBar16.setLayoutParams(layoutParams);
		 	// The drawing area is 1362−76−47 = 1239 by 467−46−8 = 413.
		 	progressBar16.setPadding(76, 46, 47, 8);
		 	linearLayout.addView(progressBar16);
		 	progressBar16.setBackgroundColor(Color.parseColor("#614fab"));
		 }
		 { 
		 	spinner20 = new Spinner(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1303, 1785);
		 	spinner20.setLayoutParams(layoutParams);
		 	// The selected-item area is 1303−99−24 = 1180 by 1785−93−89 = 1603.
		 	spinner20.setPadding(99, 93, 24, 89);
		 	linearLayout.addView(spinner20);
		 	 spinner20.setBackgroundColor(Color.parseColor("#890775"));
		 }
		 {
		 	progressBar24 = new ProgressBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1416, 347);
		 	progressBar24.setLayoutParams(layoutParams);
		 	// The drawing area is 1416−31−81 = 1304 by 347−129−65 = 153.
		 	progressBar24.setPadding(31, 129, 81, 65);
		 	linearLayout.addView(progressBar24);
		 	progressBar24.setBackgroundColor(Color.parseColor("#d6ac8e"));
		 }
		 { 
		 	listView28 = new ListView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(44, 1842);
		 	listView28.setLayoutParams(layoutParams);
		 	// The horizontal padding of 108+30 = 138 exceeds the 44-px width.
		 	listView28.setPadding(108, 82, 30, 112);
		 	linearLayout.addView(listView28);
		 	 listView28.setBackgroundColor(Color.parseColor("#c1730f"));
		 }
		 { 
		 	gridView32 = new GridView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1994, 1641);
		 	gridView32.setLayoutParams(layoutParams);
		 	// Equal left and right padding of 127 center the empty grid's 1994−254 = 1740-px
		 	// interior; the height is 1641−153−188 = 1300.
		 	gridView32.setPadding(127, 153, 127, 188);
		 	linearLayout.addView(gridView32);
		 	 gridView32.setBackgroundColor(Color.parseColor("#b56228"));
		 }
		 {
		 	frameLayout36 = new FrameLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1854, 705);
		 	frameLayout36.setLayoutParams(layoutParams);
		 	// The empty FrameLayout's interior is 1854−24−90 = 1740 by 705−48−176 = 481.
		 	frameLayout36.setPadding(24, 48, 90, 176);
		 	linearLayout.addView(frameLayout36);
		 	frameLayout36.setBackgroundColor(Color.parseColor("#b14ae1"));
		 }
		 { 
		 	spinner40 = new Spinner(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(162, 449);
		 	spinner40.setLayoutParams(layoutParams);
		 	// A right padding of 1 leaves 162−20−1 = 141 px of width; the height is 449−167−176 =
		 	// 106.
		 	spinner40.setPadding(20, 167, 1, 176);
		 	linearLayout.addView(spinner40);
		 	 spinner40.setBackgroundColor(Color.parseColor("#33d556"));
		 }
		 { 
		 	seekBar44 = new SeekBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1622, 348);
		 	seekBar44.setLayoutParams(layoutParams);
		 	// The track area is 1622−91−124 = 1407 by 348−65−41 = 242.
		 	seekBar44.setPadding(91, 65, 124, 41);
		 	linearLayout.addView(seekBar44);
		 	 seekBar44.setBackgroundColor(Color.parseColor("#b7c17e"));
		 }
		 {
		 	tableLayout48 = new TableLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(217, 1977);
		 	tableLayout48.setLayoutParams(layoutParams);
		 	// The horizontal padding of 197+82 = 279 exceeds the 217-px width of this row-less
		 	// table.
		 	tableLayout48.setPadding(197, 14, 82, 76);
		 	linearLayout.addView(tableLayout48);
		 	tableLayout48.setBackgroundColor(Color.parseColor("#7c4037"));
		 }
		 {
		 	scrollView52 = new ScrollView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1667, 1167);
		 	scrollView52.setLayoutParams(layoutParams);
		 	// The childless ScrollView's interior is 1667−87−117 = 1463 by 1167−45−87 = 1035.
		 	scrollView52.setPadding(87, 45, 117, 87);
		 	linearLayout.addView(scrollView52);
		 	scrollView52.setBackgroundColor(Color.parseColor("#e3e939"));
		 }
		 {
		 	relativeLayout56 = new RelativeLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(761, 1594);
		 	relativeLayout56.setLayoutParams(layoutParams);
		 	// The empty RelativeLayout's interior is 761−20−113 = 628 by 1594−124−127 = 1343.
		 	relativeLayout56.setPadding(20, 124, 113, 127);
		 	linearLayout.addView(relativeLayout56);
		 	relativeLayout56.setBackgroundColor(Color.parseColor("#975f22"));
		 }
		 {
		 	radioButton60 = new RadioButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(898, 593);
		 	radioButton60.setLayoutParams(layoutParams);
		 	// This button is outside any RadioGroup; its content box is 898−92−75 = 731 by
		 	// 593−149−168 = 276.
		 	radioButton60.setPadding(92, 149, 75, 168);
		 	linearLayout.addView(radioButton60);
		 	radioButton60.setBackgroundColor(Color.parseColor("#a9f829"));
		 }
		 { 
		 	toggleButton64 = new ToggleButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1550, 226);
		 	toggleButton64.setLayoutParams(layoutParams);
		 	// The label area is 1550−114−3 = 1433 by 226−62−25 = 139.
		 	toggleButton64.setPadding(114, 62, 3, 25);
		 	linearLayout.addView(toggleButton64);
		 	 toggleButton64.setBackgroundColor(Color.parseColor("#c52044"));
		 }
		 { 
		 	toggleButton68 = new ToggleButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(690, 312);
		 	toggleButton68.setLayoutParams(layoutParams);
		 	// The label area is 690−80−133 = 477 by 312−43−21 = 248.
		 	toggleButton68.setPadding(80, 43, 133, 21);
		 	linearLayout.addView(toggleButton68);
		 	 toggleButton68.setBackgroundColor(Color.parseColor("#6a61e4"));
		 }
		 {
		 	progressBar72 = new ProgressBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1506, 873);
		 	progressBar72.setLayoutParams(layoutParams);
		 	// The drawing area is 1506−180−42 = 1284 by 873−172−19 = 682.
		 	progressBar72.setPadding(180, 172, 42, 19);
		 	linearLayout.addView(progressBar72);
		 	progressBar72.setBackgroundColor(Color.parseColor("#dd82f5"));
		 }
		 {
		 	radioButton76 = new RadioButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(50, 929);
		 	radioButton76.setLayoutParams(layoutParams);
		 	// The horizontal padding of 3+153 = 156 exceeds the 50-px width.
		 	radioButton76.setPadding(3, 132, 153, 195);
		 	linearLayout.addView(radioButton76);
		 	radioButton76.setBackgroundColor(Color.parseColor("#f9922a"));
		 }
		 {
		 	progressBar80 = new ProgressBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1010, 581);
		 	progressBar80.setLayoutParams(layoutParams);
		 	// The drawing area is 1010−44−101 = 865 by 581−89−48 = 444.
		 	progressBar80.setPadding(44, 89, 101, 48);
		 	linearLayout.addView(progressBar80);
		 	progressBar80.setBackgroundColor(Color.parseColor("#b77c4d"));
		 }
		 {
		 	radioButton84 = new RadioButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(342, 1017);
		 	radioButton84.setLayoutParams(layoutParams);
		 	// The content box is 342−30−102 = 210 by 1017−140−9 = 868.
		 	radioButton84.setPadding(30, 140, 102, 9);
		 	linearLayout.addView(radioButton84);
		 	radioButton84.setBackgroundColor(Color.parseColor("#094753"));
		 }
		 { 
		 	toggleButton88 = new ToggleButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(768, 619);
		 	toggleButton88.setLayoutParams(layoutParams);
		 	// The label area is 768−18−104 = 646 by 619−164−183 = 272.
		 	toggleButton88.setPadding(18, 164, 104, 183);
		 	linearLayout.addView(toggleButton88);
		 	 toggleButton88.setBackgroundColor(Color.parseColor("#b3f53d"));
		 }
		 {
		 	viewFlipper92 = new ViewFlipper(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1353, 145);
		 	viewFlipper92.setLayoutParams(layoutParams);
		 	// The vertical padding of 172+96 = 268 exceeds the 145-px height of this empty
		 	// flipper.
		 	viewFlipper92.setPadding(196, 172, 172, 96);
		 	linearLayout.addView(viewFlipper92);
		 	viewFlipper92.setBackgroundColor(Color.parseColor("#b9251c"));
		 }
		 { 
		 	listView96 = new ListView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1522, 700);
		 	listView96.setLayoutParams(layoutParams);
		 	// The empty list's interior is 1522−125−83 = 1314 by 700−44−9 = 647.
		 	listView96.setPadding(125, 44, 83, 9);
		 	linearLayout.addView(listView96);
		 	 listView96.setBackgroundColor(Color.parseColor("#1b2a4f"));
		 }
		 {
		 	imageView100 = new ImageView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(471, 81);
		 	imageView100.setLayoutParams(layoutParams);
		 	// The vertical padding of 173+137 = 310 is nearly four times the 81-px height.
		 	imageView100.setPadding(31, 173, 58, 137);
		 	linearLayout.addView(imageView100);
		 	imageView100.setBackgroundColor(Color.parseColor("#a6d851"));
		 }
		 {
		 	progressBar104 = new ProgressBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(48, 1977);
		 	progressBar104.setLayoutParams(layoutParams);
		 	// The horizontal padding of 116+12 = 128 exceeds the 48-px width, though the bar is
		 	// 1977 px tall.
		 	progressBar104.setPadding(116, 81, 12, 184);
		 	linearLayout.addView(progressBar104);
		 	progressBar104.setBackgroundColor(Color.parseColor("#d2be17"));
		 }
		 { 
		 	toggleButton108 = new ToggleButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1378, 1310);
		 	toggleButton108.setLayoutParams(layoutParams);
		 	// The label area is 1378−50−11 = 1317 by 1310−80−171 = 1059.
		 	toggleButton108.setPadding(50, 80, 11, 171);
		 	linearLayout.addView(toggleButton108);
		 	 toggleButton108.setBackgroundColor(Color.parseColor("#1fbf66"));
		 }
		 { 
		 	ratingBar112 = new RatingBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1499, 61);
		 	ratingBar112.setLayoutParams(layoutParams);
		 	// The vertical padding of 44+26 = 70 exceeds the 61-px height, so the stars get no
		 	// height.
		 	ratingBar112.setPadding(199, 44, 42, 26);
		 	linearLayout.addView(ratingBar112);
		 	 ratingBar112.setBackgroundColor(Color.parseColor("#7d6b6e"));
		 }
		 { 
		 	checkBox116 = new CheckBox(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1243, 1954);
		 	checkBox116.setLayoutParams(layoutParams);
		 	// The box and label fit in 1243−198−13 = 1032 by 1954−124−4 = 1826.
		 	checkBox116.setPadding(198, 124, 13, 4);
		 	linearLayout.addView(checkBox116);
		 	 checkBox116.setBackgroundColor(Color.parseColor("#01508a"));
		 }
		 {
		 	linearLayout120 = new LinearLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(977, 597);
		 	linearLayout120.setLayoutParams(layoutParams);
		 	// The childless layout's interior is 977−110−15 = 852 by 597−110−67 = 420.
		 	linearLayout120.setPadding(110, 110, 15, 67);
		 	linearLayout.addView(linearLayout120);
		 	linearLayout120.setBackgroundColor(Color.parseColor("#f10209"));
		 }
		 {
		 	progressBar124 = new ProgressBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1520, 1109);
		 	progressBar124.setLayoutParams(layoutParams);
		 	// The drawing area is 1520−180−14 = 1326 by 1109−197−79 = 833.
		 	progressBar124.setPadding(180, 197, 14, 79);
		 	linearLayout.addView(progressBar124);
		 	progressBar124.setBackgroundColor(Color.parseColor("#f1dd82"));
		 }
		 { 
		 	checkBox128 = new CheckBox(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1028, 185);
		 	checkBox128.setLayoutParams(layoutParams);
		 	// Only 185−38−118 = 29 px of height remain for the box and label; the width is
		 	// 1028−33−123 = 872.
		 	checkBox128.setPadding(33, 38, 123, 118);
		 	linearLayout.addView(checkBox128);
		 	 checkBox128.setBackgroundColor(Color.parseColor("#a38076"));
		 }
		 { 
		 	toggleButton132 = new ToggleButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(570, 1136);
		 	toggleButton132.setLayoutParams(layoutParams);
		 	// The label area is 570−139−44 = 387 by 1136−24−165 = 947.
		 	toggleButton132.setPadding(139, 24, 44, 165);
		 	linearLayout.addView(toggleButton132);
		 	 toggleButton132.setBackgroundColor(Color.parseColor("#61b110"));
		 }
		 {
		 	listView136 = new ListView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(359, 146);
		 	listView136.setLayoutParams(layoutParams);
		 	// The empty list keeps 359−198−117 = 44 px of width by 146−9−45 = 92 of height.
		 	listView136.setPadding(198, 9, 117, 45);
		 	linearLayout.addView(listView136);
		 	listView136.setBackgroundColor(Color.parseColor("#a48e01"));
		 }
		 { 
		 	toggleButton140 = new ToggleButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1763, 1596);
		 	toggleButton140.setLayoutParams(layoutParams);
		 	// The label area is 1763−88−17 = 1658 by 1596−148−190 = 1258.
		 	toggleButton140.setPadding(88, 148, 17, 190);
		 	linearLayout.addView(toggleButton140);
		 	 toggleButton140.setBackgroundColor(Color.parseColor("#33904e"));
		 }
		 {
		 	radioButton144 = new RadioButton(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(465, 1839);
		 	radioButton144.setLayoutParams(layoutParams);
		 	// The content box is 465−69−194 = 202 by 1839−131−97 = 1611.
		 	radioButton144.setPadding(69, 131, 194, 97);
		 	linearLayout.addView(radioButton144);
		 	radioButton144.setBackgroundColor(Color.parseColor("#636b6e"));
		 }
		 { 
		 	datePicker148 = new DatePicker(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(295, 739);
		 	datePicker148.setLayoutParams(layoutParams);
		 	// The date fields get 295−92−44 = 159 by 739−74−157 = 508.
		 	datePicker148.setPadding(92, 74, 44, 157);
		 	linearLayout.addView(datePicker148);
		 	 datePicker148.setBackgroundColor(Color.parseColor("#aa207c"));
		 }
		 {
		 	scrollView152 = new ScrollView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1051, 632);
		 	scrollView152.setLayoutParams(layoutParams);
		 	// The childless ScrollView's interior is 1051−114−47 = 890 by 632−4−13 = 615.
		 	scrollView152.setPadding(114, 4, 47, 13);
		 	linearLayout.addView(scrollView152);
		 	scrollView152.setBackgroundColor(Color.parseColor("#ab8e34"));
		 }
		 {
		 	ratingBar156 = new RatingBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(383, 1012);
		 	ratingBar156.setLayoutParams(layoutParams);
		 	// The stars get 383−142−110 = 131 px of width by 1012−180−151 = 681.
		 	ratingBar156.setPadding(142, 180, 110, 151);
		 	linearLayout.addView(ratingBar156);
		 	ratingBar156.setBackgroundColor(Color.parseColor("#2b6a9a"));
		 }
		 { 
		 	switchView160 = new Switch(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(278, 414);
		 	switchView160.setLayoutParams(layoutParams);
		 	// The content box is 278−163−7 = 108 by 414−107−111 = 196.
		 	switchView160.setPadding(163, 107, 7, 111);
		 	linearLayout.addView(switchView160);
		 	 switchView160.setBackgroundColor(Color.parseColor("#5c3243"));
		 }
		 { 
		 	editText164 = new EditText(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(798, 1534);
		 	editText164.setLayoutParams(layoutParams);
		 	// The text area is 798−190−155 = 453 by 1534−29−192 = 1313.
		 	editText164.setPadding(190, 29, 155, 192);
		 	linearLayout.addView(editText164);
		 	 editText164.setBackgroundColor(Color.parseColor("#8a9035"));
		 }
		 {
		 	relativeLayout168 = new RelativeLayout(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1029, 1208);
		 	relativeLayout168.setLayoutParams(layoutParams);
		 	// The empty RelativeLayout's interior is 1029−15−93 = 921 by 1208−129−167 = 912.
		 	relativeLayout168.setPadding(15, 129, 93, 167);
		 	linearLayout.addView(relativeLayout168);
		 	relativeLayout168.setBackgroundColor(Color.parseColor("#fd918e"));
		 }
		 {
		 	ratingBar172 = new RatingBar(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1939, 1579);
		 	ratingBar172.setLayoutParams(layoutParams);
		 	// The stars get 1939−48−161 = 1730 by 1579−114−41 = 1424.
		 	ratingBar172.setPadding(48, 114, 161, 41);
		 	linearLayout.addView(ratingBar172);
		 	ratingBar172.setBackgroundColor(Color.parseColor("#8a51fa"));
		 }
		 { 
		 	editText176 = new EditText(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(685, 1666);
		 	editText176.setLayoutParams(layoutParams);
		 	// The text area is 685−188−23 = 474 by 1666−4−17 = 1645.
		 	editText176.setPadding(188, 4, 23, 17);
		 	linearLayout.addView(editText176);
		 	 editText176.setBackgroundColor(Color.parseColor("#692f23"));
		 }
		 { 
		 	switchView180 = new Switch(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1205, 944);
		 	switchView180.setLayoutParams(layoutParams);
		 	// The content box is 1205−10−153 = 1042 by 944−105−59 = 780.
		 	switchView180.setPadding(10, 105, 153, 59);
		 	linearLayout.addView(switchView180);
		 	 switchView180.setBackgroundColor(Color.parseColor("#b7e5a0"));
		 }
		 {
		 	// This is the last addView, so this ImageView is the bottom child; its top edge equals
		 	// the summed heights of every child added before it.
		 	imageView184 = new ImageView(this);
		 	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1797, 1525);
		 	imageView184.setLayoutParams(layoutParams);
		 	// No image is set; the padded box is 1797−132−33 = 1632 by 1525−154−132 = 1239.
		 	imageView184.setPadding(132, 154, 33, 132);
		 	linearLayout.addView(imageView184);
		 	imageView184.setBackgroundColor(Color.parseColor("#6fab92"));
		 }
	}
	
}
