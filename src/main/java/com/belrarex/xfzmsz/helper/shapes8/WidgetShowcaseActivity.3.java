/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 214 stock widgets and containers, one for each public field. Each gets a fixed
 * pixel size, pixel padding and a background, and is then appended to the root. The fields are
 * filled only while onCreate runs, so outside code reading them sees null before that and the live
 * views after it. Children stack top to bottom in addView order, which does not follow the field
 * numbering. Every background is an opaque solid color except the first child's, which is a
 * PolygonPathDrawable.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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
 * Keeps every created view in a public field so other code can reach a given widget directly. None
 * of the views gets an ID, so a by-ID lookup cannot find them.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Field suffixes run 1 to 214 in declaration order, but creation order differs. This field
	 * becomes root's child at index 26, after the run that starts with linearLayout105.
	 */
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar2;
	public Switch switch3;
	public Spinner spinner4;
	public ProgressBar progressBar5;
	public ViewFlipper viewFlipper6;
	public RelativeLayout relativeLayout7;
	public ListView listView8;
	public DatePicker datePicker9;
	public TimePicker timePicker10;
	public CheckBox checkBox11;
	public Button button12;
	public TableLayout tableLayout13;
	public TimePicker timePicker14;
	public ListView listView15;
	public EditText editText16;
	public EditText editText17;
	public ScrollView scrollView18;
	public ListView listView19;
	public Spinner spinner20;
	public EditText editText21;
	public LinearLayout linearLayout22;
	public TimePicker timePicker23;
	public ProgressBar progressBar24;
	public DatePicker datePicker25;
	public FrameLayout frameLayout26;
	public DatePicker datePicker27;
	public Spinner spinner28;
	public ToggleButton toggleButton29;
	public ListView listView30;
	public Button button31;
	public CheckBox checkBox32;
	public EditText editText33;
	public DatePicker datePicker34;
	public Button button35;
	public TextView textView36;
	public ListView listView37;
	public TimePicker timePicker38;
	public TableLayout tableLayout39;
	public RelativeLayout relativeLayout40;
	public DatePicker datePicker41;
	public Button button42;
	public RadioButton radioButton43;
	public ImageView imageView44;
	public FrameLayout frameLayout45;
	public ImageView imageView46;
	public DatePicker datePicker47;
	public RatingBar ratingBar48;
	public ToggleButton toggleButton49;
	public RadioButton radioButton50;
	public SeekBar seekBar51;
	public Button button52;
	public ImageView imageView53;
	public Button button54;
	public GridView gridView55;
	public RadioButton radioButton56;
	public TimePicker timePicker57;
	public RatingBar ratingBar58;
	public TimePicker timePicker59;
	public ViewFlipper viewFlipper60;
	public ScrollView scrollView61;
	public RatingBar ratingBar62;
	public TextView textView63;
	public RelativeLayout relativeLayout64;
	public RadioButton radioButton65;
	public ImageView imageView66;
	public RadioButton radioButton67;
	public ScrollView scrollView68;
	public ScrollView scrollView69;
	public GridView gridView70;
	public ViewFlipper viewFlipper71;
	public RelativeLayout relativeLayout72;
	public Switch switch73;
	public LinearLayout linearLayout74;
	public TimePicker timePicker75;
	public RadioButton radioButton76;
	public Switch switch77;
	public FrameLayout frameLayout78;
	public RadioButton radioButton79;
	public ViewFlipper viewFlipper80;
	public TimePicker timePicker81;
	public RatingBar ratingBar82;
	public ScrollView scrollView83;
	public CheckBox checkBox84;
	public ImageView imageView85;
	public TextView textView86;
	public CheckBox checkBox87;
	public FrameLayout frameLayout88;
	public DatePicker datePicker89;
	public GridView gridView90;
	public ListView listView91;
	public TextView textView92;
	public Switch switch93;
	public Switch switch94;
	public DatePicker datePicker95;
	public TextView textView96;
	public EditText editText97;
	public ViewFlipper viewFlipper98;
	public ProgressBar progressBar99;
	public FrameLayout frameLayout100;
	public RatingBar ratingBar101;
	public TimePicker timePicker102;
	public CheckBox checkBox103;
	public ImageView imageView104;
	/**
	 * Assigned first in onCreate, so it sits at root index 0 and at the top of the screen. It is
	 * the only child whose background is a drawable rather than a color.
	 */
	public LinearLayout linearLayout105;
	public ListView listView106;
	public TimePicker timePicker107;
	public RatingBar ratingBar108;
	public ViewFlipper viewFlipper109;
	public RelativeLayout relativeLayout110;
	public EditText editText111;
	public SeekBar seekBar112;
	public ListView listView113;
	public SeekBar seekBar114;
	public Switch switch115;
	public ImageView imageView116;
	public TableLayout tableLayout117;
	public Button button118;
	public GridView gridView119;
	public EditText editText120;
	public FrameLayout frameLayout121;
	public ViewFlipper viewFlipper122;
	public SeekBar seekBar123;
	public ToggleButton toggleButton124;
	public CheckBox checkBox125;
	public Spinner spinner126;
	public Spinner spinner127;
	public ImageView imageView128;
	public ListView listView129;
	public CheckBox checkBox130;
	public DatePicker datePicker131;
	public EditText editText132;
	public ImageView imageView133;
	public ScrollView scrollView134;
	public ProgressBar progressBar135;
	public SeekBar seekBar136;
	public TableLayout tableLayout137;
	public ListView listView138;
	public RelativeLayout relativeLayout139;
	public ScrollView scrollView140;
	public FrameLayout frameLayout141;
	public RelativeLayout relativeLayout142;
	public TableLayout tableLayout143;
	public FrameLayout frameLayout144;
	public EditText editText145;
	public TextView textView146;
	public TextView textView147;
	public TextView textView148;
	public DatePicker datePicker149;
	public SeekBar seekBar150;
	public ScrollView scrollView151;
	public Button button152;
	public Button button153;
	public ScrollView scrollView154;
	public RatingBar ratingBar155;
	public TextView textView156;
	public RadioButton radioButton157;
	public ProgressBar progressBar158;
	public RatingBar ratingBar159;
	public ToggleButton toggleButton160;
	public TimePicker timePicker161;
	public RatingBar ratingBar162;
	public Switch switch163;
	public ViewFlipper viewFlipper164;
	public FrameLayout frameLayout165;
	public SeekBar seekBar166;
	public ViewFlipper viewFlipper167;
	public Button button168;
	public RadioButton radioButton169;
	public FrameLayout frameLayout170;
	public TextView textView171;
	public GridView gridView172;
	public ViewFlipper viewFlipper173;
	public TableLayout tableLayout174;
	public RelativeLayout relativeLayout175;
	public RelativeLayout relativeLayout176;
	public Button button177;
	public Button button178;
	public ViewFlipper viewFlipper179;
	public EditText editText180;
	public CheckBox checkBox181;
	public LinearLayout linearLayout182;
	public FrameLayout frameLayout183;
	public Switch switch184;
	public ImageView imageView185;
	public ScrollView scrollView186;
	public ListView listView187;
	public RatingBar ratingBar188;
	public TextView textView189;
	public Switch switch190;
	public RadioButton radioButton191;
	public Button button192;
	public EditText editText193;
	public Spinner spinner194;
	public CheckBox checkBox195;
	public ProgressBar progressBar196;
	public CheckBox checkBox197;
	public TimePicker timePicker198;
	public RelativeLayout relativeLayout199;
	public DatePicker datePicker200;
	public ScrollView scrollView201;
	public RelativeLayout relativeLayout202;
	public ListView listView203;
	public RatingBar ratingBar204;
	public FrameLayout frameLayout205;
	public LinearLayout linearLayout206;
	public Spinner spinner207;
	public DatePicker datePicker208;
	public Spinner spinner209;
	public FrameLayout frameLayout210;
	public ImageView imageView211;
	public RadioButton radioButton212;
	public Switch switch213;
	/**
	 * Last field declared and also the last view created, so it ends up at root index 213.
	 */
	public ProgressBar progressBar214;

	/**
	 * Runs on every creation of the activity, including re-creation after a configuration change.
	 * Each run builds a fresh set of views and overwrites every field with the new instances.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call. These views have no IDs, so the framework's
		// hierarchy save, which keys view state by ID, does not restore their checked states, text
		// or picker values.
		super.onCreate(savedInstanceState);
		// Root and every child are built with the activity as context, so all of them take their
		// default styling from the activity's theme.
		LinearLayout root = new LinearLayout(this);
		// Root is attached before it has layout params of its own. The next statement replaces
		// whatever params it received on attach.
		setContentView(root);
		// FrameLayout.LayoutParams matches the content container that root is placed into.
		// MATCH_PARENT on both axes makes root fill that container.
		root.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children with no margins and no root padding, and root does
		// not scroll. A child's top is therefore the sum of the heights before it: index 0 starts
		// at 0, index 1 at 1216, index 2 at 1216 + 195 = 1411.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as an opaque color: #04ceab gives red 4, green 206, blue 171,
		// alpha 255. An unparseable string would throw IllegalArgumentException and end onCreate
		// early.
		root.setBackgroundColor(Color.parseColor("#04ceab"));
		
		linearLayout105 = new LinearLayout(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units. The 353 by 1216 size here therefore covers a different physical size on screens
		// of different density.
		linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(353,1216));
		// setPadding takes left, top, right, bottom in pixels. The content area is 353 - 10 - 99 =
		// 244 wide and 1216 - 62 - 12 = 1142 tall.
		linearLayout105.setPadding(10,62,99,12);
		// addView without an index appends, so this becomes root.getChildAt(0). Every later
		// addView pushes the next view one index further.
		root.addView(linearLayout105);
		// Padding was set first. View replaces it with the drawable's own padding when the
		// drawable's getPadding reports some, so swapping these two calls can change the final
		// padding. The drawable class is not imported, so it lives in this package.
		linearLayout105.setBackground(new PolygonPathDrawable());
		
		// Index 1, top edge at y = 1216. No children are added to the flipper, so only its
		// background and padding take space.
		viewFlipper109 = new ViewFlipper(this);
		viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(801,195));
		viewFlipper109.setPadding(133,168,179,73);
		root.addView(viewFlipper109);
		// #2bfd9b is red 43, green 253, blue 155. setBackgroundColor replaces any theme background
		// with this flat color.
		viewFlipper109.setBackgroundColor(Color.parseColor("#2bfd9b"));
		
		// Index 2, top at 1411. No adapter is set on this ListView, so it has no rows to lay out.
		listView113 = new ListView(this);
		listView113.setLayoutParams(new LinearLayout.LayoutParams(845,1180));
		// Content area 845 - 37 - 111 = 697 wide by 1180 - 73 - 23 = 1084 tall.
		listView113.setPadding(37,73,111,23);
		root.addView(listView113);
		listView113.setBackgroundColor(Color.parseColor("#8588af"));
		
		// Index 3, top at 1411 + 1180 = 2591. The table gets no TableRow children here.
		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(55,1941));
		tableLayout117.setPadding(27,115,52,52);
		root.addView(tableLayout117);
		tableLayout117.setBackgroundColor(Color.parseColor("#979381"));
		
		// Index 4, top at 2591 + 1941 = 4532. Only 40 px tall, so the next child starts at 4572.
		frameLayout121 = new FrameLayout(this);
		frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(276,40));
		frameLayout121.setPadding(131,18,164,15);
		root.addView(frameLayout121);
		frameLayout121.setBackgroundColor(Color.parseColor("#83e496"));
		
		// Index 5, top at 4572. The CheckBox starts unchecked, since nothing calls setChecked.
		checkBox125 = new CheckBox(this);
		checkBox125.setLayoutParams(new LinearLayout.LayoutParams(1754,303));
		// Content area 1754 - 64 - 193 = 1497 by 303 - 118 - 76 = 109.
		checkBox125.setPadding(64,118,193,76);
		root.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor("#86d8d0"));
		
		// Index 6, top at 4572 + 303 = 4875, with a content area of 889 by 1494.
		listView129 = new ListView(this);
		listView129.setLayoutParams(new LinearLayout.LayoutParams(961,1638));
		listView129.setPadding(18,9,54,135);
		root.addView(listView129);
		listView129.setBackgroundColor(Color.parseColor("#df1970"));
		
		// Index 7, top at 4875 + 1638 = 6513. No image is set, so only the background color and
		// padding show.
		imageView133 = new ImageView(this);
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(472,1891));
		imageView133.setPadding(14,115,46,77);
		root.addView(imageView133);
		imageView133.setBackgroundColor(Color.parseColor("#78fa03"));
		
		// Index 8. The left padding of 181 leaves 399 - 181 - 108 = 110 px of content width.
		tableLayout137 = new TableLayout(this);
		tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(399,1562));
		tableLayout137.setPadding(181,127,108,38);
		root.addView(tableLayout137);
		tableLayout137.setBackgroundColor(Color.parseColor("#46ab3c"));
		
		// Index 9, content 1253 by 598.
		frameLayout141 = new FrameLayout(this);
		frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(1326,720));
		frameLayout141.setPadding(16,102,57,20);
		root.addView(frameLayout141);
		frameLayout141.setBackgroundColor(Color.parseColor("#b173e6"));
		
		// Index 10. The EditText starts empty, and setBackgroundColor below replaces its default
		// field background.
		editText145 = new EditText(this);
		editText145.setLayoutParams(new LinearLayout.LayoutParams(1459,659));
		// Content 1459 - 17 - 145 = 1297 by 659 - 94 - 154 = 411.
		editText145.setPadding(17,94,145,154);
		root.addView(editText145);
		editText145.setBackgroundColor(Color.parseColor("#994253"));
		
		// Index 11. No date is set, so the picker starts at the current date.
		datePicker149 = new DatePicker(this);
		datePicker149.setLayoutParams(new LinearLayout.LayoutParams(124,1951));
		datePicker149.setPadding(195,150,1,102);
		root.addView(datePicker149);
		datePicker149.setBackgroundColor(Color.parseColor("#082958"));
		
		// Index 12. The button is built without text.
		button153 = new Button(this);
		button153.setLayoutParams(new LinearLayout.LayoutParams(40,171));
		button153.setPadding(110,48,38,175);
		root.addView(button153);
		button153.setBackgroundColor(Color.parseColor("#72cd0c"));
		
		// Index 13. RadioButtons here go straight into root rather than a RadioGroup, so checking
		// one does not uncheck another.
		radioButton157 = new RadioButton(this);
		radioButton157.setLayoutParams(new LinearLayout.LayoutParams(788,233));
		radioButton157.setPadding(88,86,130,178);
		root.addView(radioButton157);
		radioButton157.setBackgroundColor(Color.parseColor("#e92a2f"));
		
		// Index 14. No time is set, so the picker starts at the current time. Content width is 448
		// - 100 - 193 = 155.
		timePicker161 = new TimePicker(this);
		timePicker161.setLayoutParams(new LinearLayout.LayoutParams(448,1927));
		timePicker161.setPadding(100,158,193,27);
		root.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor("#27ccc0"));
		
		// Index 15. Top padding of 1 leaves 395 - 1 - 185 = 209 px of content height.
		frameLayout165 = new FrameLayout(this);
		frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(1293,395));
		frameLayout165.setPadding(194,1,114,185);
		root.addView(frameLayout165);
		frameLayout165.setBackgroundColor(Color.parseColor("#a65df7"));
		
		// Index 16, content 1789 - 60 - 33 = 1696 by 1105 - 19 - 14 = 1072.
		radioButton169 = new RadioButton(this);
		radioButton169.setLayoutParams(new LinearLayout.LayoutParams(1789,1105));
		radioButton169.setPadding(60,19,33,14);
		root.addView(radioButton169);
		radioButton169.setBackgroundColor(Color.parseColor("#e8adc2"));
		
		// Index 17, content 354 by 643.
		viewFlipper173 = new ViewFlipper(this);
		viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(585,826));
		viewFlipper173.setPadding(179,157,52,26);
		root.addView(viewFlipper173);
		viewFlipper173.setBackgroundColor(Color.parseColor("#64b602"));
		
		// Index 18, only 41 px wide but 963 px tall.
		button177 = new Button(this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(41,963));
		button177.setPadding(103,190,37,125);
		root.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#842426"));
		
		// Index 19, content 546 - 113 - 90 = 343 by 476 - 54 - 32 = 390.
		checkBox181 = new CheckBox(this);
		checkBox181.setLayoutParams(new LinearLayout.LayoutParams(546,476));
		checkBox181.setPadding(113,54,90,32);
		root.addView(checkBox181);
		checkBox181.setBackgroundColor(Color.parseColor("#ecdfe1"));
		
		// Index 20. From here the suffixes advance by 5 (185, 190, ... 210) instead of 4.
		imageView185 = new ImageView(this);
		imageView185.setLayoutParams(new LinearLayout.LayoutParams(1534,642));
		// Top padding of 7 leaves 642 - 7 - 71 = 564 px of content height.
		imageView185.setPadding(168,7,77,71);
		root.addView(imageView185);
		imageView185.setBackgroundColor(Color.parseColor("#96c659"));
		
		// Index 21. A Switch starts in the off state.
		switch190 = new Switch(this);
		switch190.setLayoutParams(new LinearLayout.LayoutParams(297,990));
		// Content 297 - 135 - 66 = 96 wide by 990 - 8 - 3 = 979 tall.
		switch190.setPadding(135,8,66,3);
		root.addView(switch190);
		switch190.setBackgroundColor(Color.parseColor("#6f4b7b"));
		
		// Index 22, content 1782 by 1524.
		checkBox195 = new CheckBox(this);
		checkBox195.setLayoutParams(new LinearLayout.LayoutParams(1931,1890));
		checkBox195.setPadding(118,184,31,182);
		root.addView(checkBox195);
		checkBox195.setBackgroundColor(Color.parseColor("#96f3fd"));
		
		// Index 23, 934 wide and 172 tall.
		datePicker200 = new DatePicker(this);
		datePicker200.setLayoutParams(new LinearLayout.LayoutParams(934,172));
		datePicker200.setPadding(12,61,124,140);
		root.addView(datePicker200);
		datePicker200.setBackgroundColor(Color.parseColor("#1ff740"));
		
		// Index 24, content 500 - 115 - 98 = 287 by 609 - 85 - 161 = 363.
		frameLayout205 = new FrameLayout(this);
		frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(500,609));
		frameLayout205.setPadding(115,85,98,161);
		root.addView(frameLayout205);
		frameLayout205.setBackgroundColor(Color.parseColor("#2aa9f8"));
		
		// Index 25, content 1549 by 949. It closes the first creation run.
		frameLayout210 = new FrameLayout(this);
		frameLayout210.setLayoutParams(new LinearLayout.LayoutParams(1782,1222));
		frameLayout210.setPadding(150,129,83,144);
		root.addView(frameLayout210);
		frameLayout210.setBackgroundColor(Color.parseColor("#a3349f"));
		
		// Index 26. This is the lowest-numbered field but the 27th child created, which starts a
		// run through suffixes 1, 5, 9 ... 101.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(327,1722));
		// Content 327 - 111 - 112 = 104 by 1722 - 194 - 92 = 1436.
		viewFlipper1.setPadding(111,194,112,92);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2df0d5"));
		
		// Index 27. A ProgressBar built from a context alone uses the default indeterminate style,
		// so it animates without any progress value.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1786,525));
		progressBar5.setPadding(174,122,133,32);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#059d4b"));
		
		// Index 28, content 847 - 50 - 143 = 654 by 1115 - 58 - 17 = 1040.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(847,1115));
		datePicker9.setPadding(50,58,143,17);
		root.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#9f87ef"));
		
		// Index 29, content 1148 by 964.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1274,1097));
		tableLayout13.setPadding(65,51,61,82);
		root.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#01cc81"));
		
		// Index 30, 61 px wide. The content height is 1215 - 193 - 85 = 937.
		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(61,1215));
		editText17.setPadding(35,193,46,85);
		root.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#071871"));
		
		// Index 31, content 1058 by 1849.
		editText21 = new EditText(this);
		editText21.setLayoutParams(new LinearLayout.LayoutParams(1385,1982));
		editText21.setPadding(142,62,185,71);
		root.addView(editText21);
		editText21.setBackgroundColor(Color.parseColor("#0f9c91"));
		
		// Index 32, content 667 - 187 - 130 = 350 by 1515.
		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(667,1727));
		datePicker25.setPadding(187,124,130,88);
		root.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor("#e39a71"));
		
		// Index 33. A ToggleButton starts unchecked.
		toggleButton29 = new ToggleButton(this);
		toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(1886,1925));
		// Content 1886 - 130 - 111 = 1645 by 1925 - 70 - 188 = 1667.
		toggleButton29.setPadding(130,70,111,188);
		root.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#c62a19"));
		
		// Index 34, content 1676 by 1334.
		editText33 = new EditText(this);
		editText33.setLayoutParams(new LinearLayout.LayoutParams(1845,1598));
		editText33.setPadding(151,124,18,140);
		root.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor("#51e822"));
		
		// Index 35, content 940 - 60 - 116 = 764 by 447 - 100 - 85 = 262.
		listView37 = new ListView(this);
		listView37.setLayoutParams(new LinearLayout.LayoutParams(940,447));
		listView37.setPadding(60,100,116,85);
		root.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#9b63b8"));
		
		// Index 36, the smallest picker on the screen at 175 by 176.
		datePicker41 = new DatePicker(this);
		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(175,176));
		datePicker41.setPadding(33,106,119,198);
		root.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#fc5354"));
		
		// Index 37, content 183 by 335.
		frameLayout45 = new FrameLayout(this);
		frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(351,629));
		frameLayout45.setPadding(62,123,106,171);
		root.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor("#f8d3fc"));
		
		// Index 38, 806 by 206.
		toggleButton49 = new ToggleButton(this);
		toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(806,206));
		toggleButton49.setPadding(166,162,90,45);
		root.addView(toggleButton49);
		toggleButton49.setBackgroundColor(Color.parseColor("#b74cb2"));
		
		// Index 39, content 1047 - 137 - 161 = 749 by 581 - 175 - 103 = 303.
		imageView53 = new ImageView(this);
		imageView53.setLayoutParams(new LinearLayout.LayoutParams(1047,581));
		imageView53.setPadding(137,175,161,103);
		root.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#e72adc"));
		
		// Index 40, 580 by 208.
		timePicker57 = new TimePicker(this);
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(580,208));
		timePicker57.setPadding(189,187,144,195);
		root.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#6dda0f"));
		
		// Index 41. A ScrollView holds at most one direct child, and none is added here.
		scrollView61 = new ScrollView(this);
		scrollView61.setLayoutParams(new LinearLayout.LayoutParams(885,1597));
		// Content 885 - 59 - 126 = 700 by 1597 - 134 - 149 = 1314.
		scrollView61.setPadding(59,134,126,149);
		root.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor("#288578"));
		
		// Index 42. A top padding of 2 gives a content height of 1466 - 2 - 91 = 1373.
		radioButton65 = new RadioButton(this);
		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1865,1466));
		radioButton65.setPadding(117,2,52,91);
		root.addView(radioButton65);
		radioButton65.setBackgroundColor(Color.parseColor("#b7febe"));
		
		// Index 43. A top padding of 0 leaves 1474 - 22 = 1452 px of height.
		scrollView69 = new ScrollView(this);
		scrollView69.setLayoutParams(new LinearLayout.LayoutParams(1805,1474));
		scrollView69.setPadding(136,0,185,22);
		root.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#9bac33"));
		
		// Index 44, content 829 - 141 - 177 = 511 by 286 - 4 - 185 = 97.
		switch73 = new Switch(this);
		switch73.setLayoutParams(new LinearLayout.LayoutParams(829,286));
		switch73.setPadding(141,4,177,185);
		root.addView(switch73);
		switch73.setBackgroundColor(Color.parseColor("#306327"));
		
		// Index 45, content 1054 by 1717.
		switch77 = new Switch(this);
		switch77.setLayoutParams(new LinearLayout.LayoutParams(1274,1776));
		switch77.setPadding(54,54,166,5);
		root.addView(switch77);
		switch77.setBackgroundColor(Color.parseColor("#006af7"));
		
		// Index 46, content 1073 - 132 - 35 = 906 by 992 - 29 - 43 = 920.
		timePicker81 = new TimePicker(this);
		timePicker81.setLayoutParams(new LinearLayout.LayoutParams(1073,992));
		timePicker81.setPadding(132,29,35,43);
		root.addView(timePicker81);
		timePicker81.setBackgroundColor(Color.parseColor("#13ed3c"));
		
		// Index 47, content 249 by 41.
		imageView85 = new ImageView(this);
		imageView85.setLayoutParams(new LinearLayout.LayoutParams(460,206));
		imageView85.setPadding(120,31,91,134);
		root.addView(imageView85);
		imageView85.setBackgroundColor(Color.parseColor("#f79e81"));
		
		// Index 48. A left padding of 0 gives a content width of 1521 - 189 = 1332.
		datePicker89 = new DatePicker(this);
		datePicker89.setLayoutParams(new LinearLayout.LayoutParams(1521,1405));
		datePicker89.setPadding(0,191,189,20);
		root.addView(datePicker89);
		datePicker89.setBackgroundColor(Color.parseColor("#c6c7a0"));
		
		// Index 49, content 1679 by 290.
		switch93 = new Switch(this);
		switch93.setLayoutParams(new LinearLayout.LayoutParams(1898,524));
		switch93.setPadding(85,158,134,76);
		root.addView(switch93);
		switch93.setBackgroundColor(Color.parseColor("#9c4be2"));
		
		// Index 50, only 25 px tall. The width less padding is 1593 - 0 - 1 = 1592.
		editText97 = new EditText(this);
		editText97.setLayoutParams(new LinearLayout.LayoutParams(1593,25));
		editText97.setPadding(0,156,1,189);
		root.addView(editText97);
		editText97.setBackgroundColor(Color.parseColor("#70ab04"));
		
		// Index 51. This is the last of the run stepping by 4 from suffix 1.
		ratingBar101 = new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(306,242));
		ratingBar101.setPadding(106,155,183,92);
		root.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#356377"));
		
		// Index 52. This starts the suffixes 186 to 211 stepping by 5, with content 1556 by 402.
		scrollView186 = new ScrollView(this);
		scrollView186.setLayoutParams(new LinearLayout.LayoutParams(1719,688));
		scrollView186.setPadding(79,122,84,164);
		root.addView(scrollView186);
		scrollView186.setBackgroundColor(Color.parseColor("#7c6cd9"));
		
		// Index 53, 25 px tall. The width less padding is 294 - 107 - 68 = 119.
		radioButton191 = new RadioButton(this);
		radioButton191.setLayoutParams(new LinearLayout.LayoutParams(294,25));
		radioButton191.setPadding(107,57,68,152);
		root.addView(radioButton191);
		radioButton191.setBackgroundColor(Color.parseColor("#093642"));
		
		// Index 54, content 706 - 178 - 70 = 458 by 96 - 39 - 23 = 34.
		progressBar196 = new ProgressBar(this);
		progressBar196.setLayoutParams(new LinearLayout.LayoutParams(706,96));
		progressBar196.setPadding(178,39,70,23);
		root.addView(progressBar196);
		progressBar196.setBackgroundColor(Color.parseColor("#a127e4"));
		
		// Index 55, 1294 wide but only 66 tall.
		scrollView201 = new ScrollView(this);
		scrollView201.setLayoutParams(new LinearLayout.LayoutParams(1294,66));
		scrollView201.setPadding(92,97,95,109);
		root.addView(scrollView201);
		scrollView201.setBackgroundColor(Color.parseColor("#950f20"));
		
		// Index 56. A nested LinearLayout defaults to horizontal orientation, and it gets no
		// children here.
		linearLayout206 = new LinearLayout(this);
		linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(1526,1706));
		// Content 1526 - 68 - 119 = 1339 by 1706 - 35 - 82 = 1589.
		linearLayout206.setPadding(68,35,119,82);
		root.addView(linearLayout206);
		linearLayout206.setBackgroundColor(Color.parseColor("#565d80"));
		
		// Index 57, content 1690 by 118. It ends the second run.
		imageView211 = new ImageView(this);
		imageView211.setLayoutParams(new LinearLayout.LayoutParams(1927,384));
		imageView211.setPadding(62,152,175,114);
		root.addView(imageView211);
		imageView211.setBackgroundColor(Color.parseColor("#f51129"));
		
		// Index 58. This starts the run 2, 6, 10 ... A SeekBar starts at progress 0 of a default
		// max of 100.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(589,1232));
		// Content 589 - 88 - 150 = 351 by 1232 - 106 - 160 = 966.
		seekBar2.setPadding(88,106,150,160);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#98f675"));
		
		// Index 59, 100 px wide. The height less padding is 1407 - 152 - 74 = 1181.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(100,1407));
		viewFlipper6.setPadding(46,152,78,74);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#d5d448"));
		
		// Index 60, 1779 by 254.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1779,254));
		timePicker10.setPadding(152,177,134,126);
		root.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#09cac0"));
		
		// Index 61, content 1130 by 343.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1331,561));
		timePicker14.setPadding(115,26,86,192);
		root.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#b59b52"));
		
		// Index 62, 1820 by 272.
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1820,272));
		scrollView18.setPadding(199,169,86,108);
		root.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#6578c3"));
		
		// Index 63. A right padding of only 11 gives a content width of 1413 - 119 - 11 = 1283.
		linearLayout22 = new LinearLayout(this);
		linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(1413,1057));
		linearLayout22.setPadding(119,88,11,111);
		root.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#875c20"));
		
		// Index 64, content 1723 - 43 - 198 = 1482 by 1694 - 28 - 163 = 1503.
		frameLayout26 = new FrameLayout(this);
		frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(1723,1694));
		frameLayout26.setPadding(43,28,198,163);
		root.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor("#f607fe"));
		
		// Index 65, content 721 by 1012.
		listView30 = new ListView(this);
		listView30.setLayoutParams(new LinearLayout.LayoutParams(964,1255));
		listView30.setPadding(56,76,187,167);
		root.addView(listView30);
		listView30.setBackgroundColor(Color.parseColor("#acad5b"));
		
		// Index 66, content 764 - 152 - 51 = 561 by 1257 - 172 - 139 = 946.
		datePicker34 = new DatePicker(this);
		datePicker34.setLayoutParams(new LinearLayout.LayoutParams(764,1257));
		datePicker34.setPadding(152,172,51,139);
		root.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#6d7d5f"));
		
		// Index 67, content 597 by 762.
		timePicker38 = new TimePicker(this);
		timePicker38.setLayoutParams(new LinearLayout.LayoutParams(691,874));
		timePicker38.setPadding(70,30,24,82);
		root.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor("#b45341"));
		
		// Index 68, content 1827 - 32 - 148 = 1647 by 307 - 83 - 136 = 88.
		button42 = new Button(this);
		button42.setLayoutParams(new LinearLayout.LayoutParams(1827,307));
		button42.setPadding(32,83,148,136);
		root.addView(button42);
		button42.setBackgroundColor(Color.parseColor("#65bafd"));
		
		// Index 69, 510 by 159.
		imageView46 = new ImageView(this);
		imageView46.setLayoutParams(new LinearLayout.LayoutParams(510,159));
		imageView46.setPadding(69,144,199,16);
		root.addView(imageView46);
		imageView46.setBackgroundColor(Color.parseColor("#5ef4fd"));
		
		// Index 70, content 255 by 979.
		radioButton50 = new RadioButton(this);
		radioButton50.setLayoutParams(new LinearLayout.LayoutParams(380,1299));
		radioButton50.setPadding(110,128,15,192);
		root.addView(radioButton50);
		radioButton50.setBackgroundColor(Color.parseColor("#cd48d8"));
		
		// Index 71, content 1008 - 146 - 84 = 778 by 1197 - 114 - 162 = 921.
		button54 = new Button(this);
		button54.setLayoutParams(new LinearLayout.LayoutParams(1008,1197));
		button54.setPadding(146,114,84,162);
		root.addView(button54);
		button54.setBackgroundColor(Color.parseColor("#6927e9"));
		
		// Index 72, content 1131 by 1132.
		ratingBar58 = new RatingBar(this);
		ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(1303,1177));
		ratingBar58.setPadding(124,18,48,27);
		root.addView(ratingBar58);
		ratingBar58.setBackgroundColor(Color.parseColor("#806ba9"));
		
		// Index 73. A right padding of 4 gives a content width of 1862 - 126 - 4 = 1732.
		ratingBar62 = new RatingBar(this);
		ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(1862,397));
		ratingBar62.setPadding(126,77,4,61);
		root.addView(ratingBar62);
		ratingBar62.setBackgroundColor(Color.parseColor("#b29dce"));
		
		// Index 74, content 1786 - 62 - 6 = 1718 by 1795 - 136 - 168 = 1491.
		imageView66 = new ImageView(this);
		imageView66.setLayoutParams(new LinearLayout.LayoutParams(1786,1795));
		imageView66.setPadding(62,136,6,168);
		root.addView(imageView66);
		imageView66.setBackgroundColor(Color.parseColor("#530782"));
		
		// Index 75. The GridView gets no adapter, so no cells are created.
		gridView70 = new GridView(this);
		gridView70.setLayoutParams(new LinearLayout.LayoutParams(1456,1254));
		// Content 1456 - 171 - 90 = 1195 by 1254 - 135 - 52 = 1067.
		gridView70.setPadding(171,135,90,52);
		root.addView(gridView70);
		gridView70.setBackgroundColor(Color.parseColor("#95c3a8"));
		
		// Index 76, content 1528 by 365.
		linearLayout74 = new LinearLayout(this);
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(1700,523));
		linearLayout74.setPadding(116,72,56,86);
		root.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor("#0f531f"));
		
		// Index 77, equal left and top padding of 165, with content 777 by 855.
		frameLayout78 = new FrameLayout(this);
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(963,1100));
		frameLayout78.setPadding(165,165,21,80);
		root.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor("#61f340"));
		
		// Index 78, content 1046 - 156 - 101 = 789 by 578 - 55 - 129 = 394.
		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1046,578));
		ratingBar82.setPadding(156,55,101,129);
		root.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#076656"));
		
		// Index 79. No text is set, so the TextView shows only its background.
		textView86 = new TextView(this);
		textView86.setLayoutParams(new LinearLayout.LayoutParams(1249,1211));
		// Content 1249 - 112 - 62 = 1075 by 1211 - 126 - 197 = 888.
		textView86.setPadding(112,126,62,197);
		root.addView(textView86);
		textView86.setBackgroundColor(Color.parseColor("#d93ba4"));
		
		// Index 80, content 1363 by 1430.
		gridView90 = new GridView(this);
		gridView90.setLayoutParams(new LinearLayout.LayoutParams(1601,1572));
		gridView90.setPadding(117,129,121,13);
		root.addView(gridView90);
		gridView90.setBackgroundColor(Color.parseColor("#3eaee7"));
		
		// Index 81, the widest child here at 1961 px, with a content width of 1806.
		switch94 = new Switch(this);
		switch94.setLayoutParams(new LinearLayout.LayoutParams(1961,1194));
		switch94.setPadding(112,156,43,178);
		root.addView(switch94);
		switch94.setBackgroundColor(Color.parseColor("#8308ec"));
		
		// Index 82, content 1677 - 24 - 117 = 1536 by 1620 - 68 - 146 = 1406.
		viewFlipper98 = new ViewFlipper(this);
		viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(1677,1620));
		viewFlipper98.setPadding(24,68,117,146);
		root.addView(viewFlipper98);
		viewFlipper98.setBackgroundColor(Color.parseColor("#022614"));
		
		// Index 83, content 1405 by 1570.
		timePicker102 = new TimePicker(this);
		timePicker102.setLayoutParams(new LinearLayout.LayoutParams(1565,1831));
		timePicker102.setPadding(51,73,109,188);
		root.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor("#b8cf00"));
		
		// Index 84, content 992 - 187 - 84 = 721 by 1113 - 147 - 107 = 859.
		listView106 = new ListView(this);
		listView106.setLayoutParams(new LinearLayout.LayoutParams(992,1113));
		listView106.setPadding(187,147,84,107);
		root.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#ab81d0"));
		
		// Index 85. The RelativeLayout gets no children, with content 168 by 1738.
		relativeLayout110 = new RelativeLayout(this);
		relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(285,1897));
		relativeLayout110.setPadding(24,87,93,72);
		root.addView(relativeLayout110);
		relativeLayout110.setBackgroundColor(Color.parseColor("#ed22d2"));
		
		// Index 86. A bottom padding of 0 leaves 741 - 95 = 646 px of height.
		seekBar114 = new SeekBar(this);
		seekBar114.setLayoutParams(new LinearLayout.LayoutParams(1433,741));
		seekBar114.setPadding(101,95,21,0);
		root.addView(seekBar114);
		seekBar114.setBackgroundColor(Color.parseColor("#b828d1"));
		
		// Index 87, 163 px wide. The height less padding is 1874 - 119 - 184 = 1571.
		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(163,1874));
		button118.setPadding(179,119,158,184);
		root.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#7aa8c8"));
		
		// Index 88, content 669 by 936.
		viewFlipper122 = new ViewFlipper(this);
		viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(895,1073));
		viewFlipper122.setPadding(83,51,143,86);
		root.addView(viewFlipper122);
		viewFlipper122.setBackgroundColor(Color.parseColor("#b493fe"));
		
		// Index 89. The Spinner gets no adapter, so it has no items to select.
		spinner126 = new Spinner(this);
		spinner126.setLayoutParams(new LinearLayout.LayoutParams(434,1072));
		// Content 434 - 26 - 66 = 342 by 1072 - 196 - 174 = 702.
		spinner126.setPadding(26,196,66,174);
		root.addView(spinner126);
		spinner126.setBackgroundColor(Color.parseColor("#8a1927"));
		
		// Index 90, 857 by 125.
		checkBox130 = new CheckBox(this);
		checkBox130.setLayoutParams(new LinearLayout.LayoutParams(857,125));
		checkBox130.setPadding(23,47,170,166);
		root.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor("#15cfc4"));
		
		// Index 91, content 660 - 168 - 53 = 439 by 448 - 35 - 11 = 402.
		scrollView134 = new ScrollView(this);
		scrollView134.setLayoutParams(new LinearLayout.LayoutParams(660,448));
		scrollView134.setPadding(168,35,53,11);
		root.addView(scrollView134);
		scrollView134.setBackgroundColor(Color.parseColor("#9c59f2"));
		
		// Index 92, content 1518 by 1659.
		listView138 = new ListView(this);
		listView138.setLayoutParams(new LinearLayout.LayoutParams(1574,1929));
		listView138.setPadding(15,89,41,181);
		root.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#d3b69a"));
		
		// Index 93, 321 wide. The height less padding is 1490 - 138 - 51 = 1301.
		relativeLayout142 = new RelativeLayout(this);
		relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(321,1490));
		relativeLayout142.setPadding(199,138,141,51);
		root.addView(relativeLayout142);
		relativeLayout142.setBackgroundColor(Color.parseColor("#3a023a"));
		
		// Index 94, 121 wide. The height less padding is 1503.
		textView146 = new TextView(this);
		textView146.setLayoutParams(new LinearLayout.LayoutParams(121,1771));
		textView146.setPadding(133,190,48,78);
		root.addView(textView146);
		textView146.setBackgroundColor(Color.parseColor("#979bbd"));
		
		// Index 95, content 711 - 18 - 98 = 595 by 505 - 73 - 52 = 380.
		seekBar150 = new SeekBar(this);
		seekBar150.setLayoutParams(new LinearLayout.LayoutParams(711,505));
		seekBar150.setPadding(18,73,98,52);
		root.addView(seekBar150);
		seekBar150.setBackgroundColor(Color.parseColor("#8a41e4"));
		
		// Index 96, content 1355 by 1652.
		scrollView154 = new ScrollView(this);
		scrollView154.setLayoutParams(new LinearLayout.LayoutParams(1499,1918));
		scrollView154.setPadding(130,184,14,82);
		root.addView(scrollView154);
		scrollView154.setBackgroundColor(Color.parseColor("#715527"));
		
		// Index 97. A left padding of 4 gives a content width of 410 - 4 - 27 = 379.
		progressBar158 = new ProgressBar(this);
		progressBar158.setLayoutParams(new LinearLayout.LayoutParams(410,1912));
		progressBar158.setPadding(4,51,27,92);
		root.addView(progressBar158);
		progressBar158.setBackgroundColor(Color.parseColor("#aed6f7"));
		
		// Index 98, content 877 by 1185.
		ratingBar162 = new RatingBar(this);
		ratingBar162.setLayoutParams(new LinearLayout.LayoutParams(1137,1424));
		ratingBar162.setPadding(186,173,74,66);
		root.addView(ratingBar162);
		ratingBar162.setBackgroundColor(Color.parseColor("#95be16"));
		
		// Index 99, content 322 - 19 - 146 = 157 by 258 - 133 - 64 = 61.
		seekBar166 = new SeekBar(this);
		seekBar166.setLayoutParams(new LinearLayout.LayoutParams(322,258));
		seekBar166.setPadding(19,133,146,64);
		root.addView(seekBar166);
		seekBar166.setBackgroundColor(Color.parseColor("#11480c"));
		
		// Index 100, content 776 by 1188.
		frameLayout170 = new FrameLayout(this);
		frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(1037,1407));
		frameLayout170.setPadding(139,71,122,148);
		root.addView(frameLayout170);
		frameLayout170.setBackgroundColor(Color.parseColor("#267f9c"));
		
		// Index 101. A right padding of 2 gives a content width of 247 - 85 - 2 = 160.
		tableLayout174 = new TableLayout(this);
		tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(247,786));
		tableLayout174.setPadding(85,56,2,67);
		root.addView(tableLayout174);
		tableLayout174.setBackgroundColor(Color.parseColor("#7e36cd"));
		
		// Index 102, content 1715 - 16 - 172 = 1527 by 380 - 7 - 115 = 258.
		button178 = new Button(this);
		button178.setLayoutParams(new LinearLayout.LayoutParams(1715,380));
		button178.setPadding(16,7,172,115);
		root.addView(button178);
		button178.setBackgroundColor(Color.parseColor("#c4aa8b"));
		
		// Index 103. It is the last of the step-4 run from suffix 2, with content 680 by 381.
		linearLayout182 = new LinearLayout(this);
		linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(796,668));
		linearLayout182.setPadding(5,92,111,195);
		root.addView(linearLayout182);
		linearLayout182.setBackgroundColor(Color.parseColor("#cedea3"));
		
		// Index 104, content 778 - 68 - 179 = 531 by 1635 - 152 - 154 = 1329.
		listView187 = new ListView(this);
		listView187.setLayoutParams(new LinearLayout.LayoutParams(778,1635));
		listView187.setPadding(68,152,179,154);
		root.addView(listView187);
		listView187.setBackgroundColor(Color.parseColor("#6a80e3"));
		
		// Index 105, content 882 by 614.
		button192 = new Button(this);
		button192.setLayoutParams(new LinearLayout.LayoutParams(938,719));
		button192.setPadding(23,16,33,89);
		root.addView(button192);
		button192.setBackgroundColor(Color.parseColor("#2345aa"));
		
		// Index 106, content 1304 - 192 - 14 = 1098 by 929 - 129 - 72 = 728.
		checkBox197 = new CheckBox(this);
		checkBox197.setLayoutParams(new LinearLayout.LayoutParams(1304,929));
		checkBox197.setPadding(192,129,14,72);
		root.addView(checkBox197);
		checkBox197.setBackgroundColor(Color.parseColor("#4535f1"));
		
		// Index 107, only 65 px wide and 1362 tall.
		relativeLayout202 = new RelativeLayout(this);
		relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(65,1362));
		relativeLayout202.setPadding(97,174,187,99);
		root.addView(relativeLayout202);
		relativeLayout202.setBackgroundColor(Color.parseColor("#8951cd"));
		
		// Index 108, content 664 by 1662.
		spinner207 = new Spinner(this);
		spinner207.setLayoutParams(new LinearLayout.LayoutParams(941,1785));
		spinner207.setPadding(132,86,145,37);
		root.addView(spinner207);
		spinner207.setBackgroundColor(Color.parseColor("#5feb18"));
		
		// Index 109. It ends the third run, with content 1517 - 198 - 91 = 1228 by 450 - 156 - 88
		// = 206.
		radioButton212 = new RadioButton(this);
		radioButton212.setLayoutParams(new LinearLayout.LayoutParams(1517,450));
		radioButton212.setPadding(198,156,91,88);
		root.addView(radioButton212);
		radioButton212.setBackgroundColor(Color.parseColor("#d8108d"));
		
		// Index 110. This starts the run 3, 7, 11 ... The Switch is 58 wide, and its height less
		// padding is 354 - 185 - 42 = 127.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(58,354));
		switch3.setPadding(96,185,38,42);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1e544e"));
		
		// Index 111. A bottom padding of 0 gives a content height of 1062 - 26 = 1036.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(331,1062));
		relativeLayout7.setPadding(199,26,157,0);
		root.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#506ac2"));
		
		// Index 112, content 275 - 53 - 22 = 200 by 1960 - 128 - 181 = 1651.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(275,1960));
		checkBox11.setPadding(53,128,22,181);
		root.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#184956"));
		
		// Index 113, content 1411 by 986.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1682,1191));
		listView15.setPadding(124,14,147,191);
		root.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#05761d"));
		
		// Index 114, content 858 - 91 - 150 = 617 by 1649 - 116 - 64 = 1469.
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(858,1649));
		listView19.setPadding(91,116,150,64);
		root.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#0a932d"));
		
		// Index 115, content 523 by 278.
		timePicker23 = new TimePicker(this);
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(771,405));
		timePicker23.setPadding(84,63,164,64);
		root.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#40d49a"));
		
		// Index 116, content 1595 - 188 - 164 = 1243 by 1116 - 92 - 142 = 882.
		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1595,1116));
		datePicker27.setPadding(188,92,164,142);
		root.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor("#4d9ea4"));
		
		// Index 117, 233 wide by 1791 tall.
		button31 = new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(233,1791));
		button31.setPadding(134,84,181,92);
		root.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#a56d13"));
		
		// Index 118, content 720 - 188 - 45 = 487 by 224 - 11 - 147 = 66.
		button35 = new Button(this);
		button35.setLayoutParams(new LinearLayout.LayoutParams(720,224));
		button35.setPadding(188,11,45,147);
		root.addView(button35);
		button35.setBackgroundColor(Color.parseColor("#54d90c"));
		
		// Index 119, content 461 by 1492.
		tableLayout39 = new TableLayout(this);
		tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(542,1805));
		tableLayout39.setPadding(7,165,74,148);
		root.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#6f9386"));
		
		// Index 120, content 1370 - 136 - 73 = 1161 by 513 - 39 - 199 = 275.
		radioButton43 = new RadioButton(this);
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1370,513));
		radioButton43.setPadding(136,39,73,199);
		root.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#a8130a"));
		
		// Index 121, content 342 by 1328.
		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(509,1422));
		datePicker47.setPadding(84,54,83,40);
		root.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#8d8fde"));
		
		// Index 122, only 92 wide. The height less padding is 414 - 37 - 69 = 308.
		seekBar51 = new SeekBar(this);
		seekBar51.setLayoutParams(new LinearLayout.LayoutParams(92,414));
		seekBar51.setPadding(174,37,124,69);
		root.addView(seekBar51);
		seekBar51.setBackgroundColor(Color.parseColor("#01feae"));
		
		// Index 123, content 1882 - 165 - 104 = 1613 by 1028 - 38 - 144 = 846.
		gridView55 = new GridView(this);
		gridView55.setLayoutParams(new LinearLayout.LayoutParams(1882,1028));
		gridView55.setPadding(165,38,104,144);
		root.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor("#d2f7bd"));
		
		// Index 124. A bottom padding of 7 gives a content height of 500 - 129 - 7 = 364.
		timePicker59 = new TimePicker(this);
		timePicker59.setLayoutParams(new LinearLayout.LayoutParams(1236,500));
		timePicker59.setPadding(180,129,145,7);
		root.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor("#67ae11"));
		
		// Index 125, content 1086 by 465.
		textView63 = new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(1365,667));
		textView63.setPadding(104,26,175,176);
		root.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#d05343"));
		
		// Index 126, 1649 by 141.
		radioButton67 = new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1649,141));
		radioButton67.setPadding(133,198,179,11);
		root.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#465ef5"));
		
		// Index 127, just 50 px wide. The height less padding is 408 - 134 - 113 = 161.
		viewFlipper71 = new ViewFlipper(this);
		viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(50,408));
		viewFlipper71.setPadding(6,134,76,113);
		root.addView(viewFlipper71);
		viewFlipper71.setBackgroundColor(Color.parseColor("#aeff1b"));
		
		// Index 128, content 1005 - 25 - 4 = 976 by 1267 - 181 - 83 = 1003.
		timePicker75 = new TimePicker(this);
		timePicker75.setLayoutParams(new LinearLayout.LayoutParams(1005,1267));
		timePicker75.setPadding(25,181,4,83);
		root.addView(timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor("#0d3cdc"));
		
		// Index 129, content 249 by 237.
		radioButton79 = new RadioButton(this);
		radioButton79.setLayoutParams(new LinearLayout.LayoutParams(391,513));
		radioButton79.setPadding(139,108,3,168);
		root.addView(radioButton79);
		radioButton79.setBackgroundColor(Color.parseColor("#af60a7"));
		
		// Index 130, content 1277 - 58 - 50 = 1169 by 664 - 15 - 73 = 576.
		scrollView83 = new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(1277,664));
		scrollView83.setPadding(58,15,50,73);
		root.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor("#e6abba"));
		
		// Index 131, content 1862 by 1645.
		checkBox87 = new CheckBox(this);
		checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1929,1861));
		checkBox87.setPadding(13,158,54,58);
		root.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor("#35cc2f"));
		
		// Index 132, content 1132 - 74 - 160 = 898 by 392 - 7 - 58 = 327.
		listView91 = new ListView(this);
		listView91.setLayoutParams(new LinearLayout.LayoutParams(1132,392));
		listView91.setPadding(74,7,160,58);
		root.addView(listView91);
		listView91.setBackgroundColor(Color.parseColor("#346ccb"));
		
		// Index 133, 636 wide and only 66 tall.
		datePicker95 = new DatePicker(this);
		datePicker95.setLayoutParams(new LinearLayout.LayoutParams(636,66));
		datePicker95.setPadding(179,151,176,182);
		root.addView(datePicker95);
		datePicker95.setBackgroundColor(Color.parseColor("#21b2b3"));
		
		// Index 134, content 1420 by 1224.
		progressBar99 = new ProgressBar(this);
		progressBar99.setLayoutParams(new LinearLayout.LayoutParams(1609,1332));
		progressBar99.setPadding(11,51,178,57);
		root.addView(progressBar99);
		progressBar99.setBackgroundColor(Color.parseColor("#259283"));
		
		// Index 135, 170 wide. The height less padding is 926 - 94 - 193 = 639.
		checkBox103 = new CheckBox(this);
		checkBox103.setLayoutParams(new LinearLayout.LayoutParams(170,926));
		checkBox103.setPadding(172,94,27,193);
		root.addView(checkBox103);
		checkBox103.setBackgroundColor(Color.parseColor("#27e7a0"));
		
		// Index 136, content 1832 - 159 - 136 = 1537 by 551 - 58 - 196 = 297.
		timePicker107 = new TimePicker(this);
		timePicker107.setLayoutParams(new LinearLayout.LayoutParams(1832,551));
		timePicker107.setPadding(159,58,136,196);
		root.addView(timePicker107);
		timePicker107.setBackgroundColor(Color.parseColor("#976fa7"));
		
		// Index 137. Equal top and right padding of 127 give content 385 - 107 - 127 = 151 by 862
		// - 127 - 110 = 625.
		editText111 = new EditText(this);
		editText111.setLayoutParams(new LinearLayout.LayoutParams(385,862));
		editText111.setPadding(107,127,127,110);
		root.addView(editText111);
		editText111.setBackgroundColor(Color.parseColor("#ebeae3"));
		
		// Index 138, content 1214 by 360.
		switch115 = new Switch(this);
		switch115.setLayoutParams(new LinearLayout.LayoutParams(1554,473));
		switch115.setPadding(154,40,186,73);
		root.addView(switch115);
		switch115.setBackgroundColor(Color.parseColor("#4069a3"));
		
		// Index 139, content 447 - 35 - 121 = 291 by 1343 - 56 - 51 = 1236.
		gridView119 = new GridView(this);
		gridView119.setLayoutParams(new LinearLayout.LayoutParams(447,1343));
		gridView119.setPadding(35,56,121,51);
		root.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#eda955"));
		
		// Index 140, content 877 by 324.
		seekBar123 = new SeekBar(this);
		seekBar123.setLayoutParams(new LinearLayout.LayoutParams(1059,523));
		seekBar123.setPadding(55,23,127,176);
		root.addView(seekBar123);
		seekBar123.setBackgroundColor(Color.parseColor("#d18533"));
		
		// Index 141, just 8 px tall. The width less padding is 704 - 195 - 125 = 384.
		spinner127 = new Spinner(this);
		spinner127.setLayoutParams(new LinearLayout.LayoutParams(704,8));
		spinner127.setPadding(195,78,125,183);
		root.addView(spinner127);
		spinner127.setBackgroundColor(Color.parseColor("#3569ba"));
		
		// Index 142, content 1540 - 36 - 12 = 1492 by 1210 - 57 - 9 = 1144.
		datePicker131 = new DatePicker(this);
		datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1540,1210));
		datePicker131.setPadding(36,57,12,9);
		root.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#c343f1"));
		
		// Index 143. A right padding of 2 gives a content width of 967 - 92 - 2 = 873.
		progressBar135 = new ProgressBar(this);
		progressBar135.setLayoutParams(new LinearLayout.LayoutParams(967,432));
		progressBar135.setPadding(92,174,2,131);
		root.addView(progressBar135);
		progressBar135.setBackgroundColor(Color.parseColor("#de9d2a"));
		
		// Index 144, the narrowest container at 24 px wide.
		relativeLayout139 = new RelativeLayout(this);
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(24,1268));
		relativeLayout139.setPadding(115,192,131,153);
		root.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor("#80b18e"));
		
		// Index 145, content 711 - 13 - 22 = 676 by 742 - 73 - 45 = 624.
		tableLayout143 = new TableLayout(this);
		tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(711,742));
		tableLayout143.setPadding(13,73,22,45);
		root.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#322045"));
		
		// Index 146, 266 by 96.
		textView147 = new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(266,96));
		textView147.setPadding(198,146,172,64);
		root.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#092641"));
		
		// Index 147, only 5 px tall. The width less padding is 1910 - 75 - 85 = 1750.
		scrollView151 = new ScrollView(this);
		scrollView151.setLayoutParams(new LinearLayout.LayoutParams(1910,5));
		scrollView151.setPadding(75,154,85,42);
		root.addView(scrollView151);
		scrollView151.setBackgroundColor(Color.parseColor("#4e1fed"));
		
		// Index 148, content 487 by 1816.
		ratingBar155 = new RatingBar(this);
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(667,1978));
		ratingBar155.setPadding(60,92,120,70);
		root.addView(ratingBar155);
		ratingBar155.setBackgroundColor(Color.parseColor("#a4a0a4"));
		
		// Index 149, content 1201 - 21 - 117 = 1063 by 564 - 65 - 100 = 399.
		ratingBar159 = new RatingBar(this);
		ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(1201,564));
		ratingBar159.setPadding(21,65,117,100);
		root.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor("#e66bc0"));
		
		// Index 150, 97 wide. The height less padding is 516 - 90 - 54 = 372.
		switch163 = new Switch(this);
		switch163.setLayoutParams(new LinearLayout.LayoutParams(97,516));
		switch163.setPadding(115,90,103,54);
		root.addView(switch163);
		switch163.setBackgroundColor(Color.parseColor("#a17364"));
		
		// Index 151, content 360 - 105 - 28 = 227 by 120 - 71 - 42 = 7.
		viewFlipper167 = new ViewFlipper(this);
		viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(360,120));
		viewFlipper167.setPadding(105,71,28,42);
		root.addView(viewFlipper167);
		viewFlipper167.setBackgroundColor(Color.parseColor("#023faf"));
		
		// Index 152, content 1169 by 187.
		textView171 = new TextView(this);
		textView171.setLayoutParams(new LinearLayout.LayoutParams(1431,439));
		textView171.setPadding(105,172,157,80);
		root.addView(textView171);
		textView171.setBackgroundColor(Color.parseColor("#e7643c"));
		
		// Index 153, content 534 - 84 - 103 = 347 by 733 - 134 - 105 = 494.
		relativeLayout175 = new RelativeLayout(this);
		relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(534,733));
		relativeLayout175.setPadding(84,134,103,105);
		root.addView(relativeLayout175);
		relativeLayout175.setBackgroundColor(Color.parseColor("#2e9671"));
		
		// Index 154, content 604 by 1419.
		viewFlipper179 = new ViewFlipper(this);
		viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(720,1461));
		viewFlipper179.setPadding(72,31,44,11);
		root.addView(viewFlipper179);
		viewFlipper179.setBackgroundColor(Color.parseColor("#fdffb8"));
		
		// Index 155, content 340 - 136 - 167 = 37 by 1012 - 189 - 84 = 739.
		frameLayout183 = new FrameLayout(this);
		frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(340,1012));
		frameLayout183.setPadding(136,189,167,84);
		root.addView(frameLayout183);
		frameLayout183.setBackgroundColor(Color.parseColor("#fbdf55"));
		
		// Index 156. Left and right padding are both 45, so the content width is 1262 - 90 = 1172.
		ratingBar188 = new RatingBar(this);
		ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(1262,1514));
		ratingBar188.setPadding(45,199,45,69);
		root.addView(ratingBar188);
		ratingBar188.setBackgroundColor(Color.parseColor("#696355"));
		
		// Index 157, content 951 by 110 - 40 - 5 = 65.
		editText193 = new EditText(this);
		editText193.setLayoutParams(new LinearLayout.LayoutParams(1158,110));
		editText193.setPadding(41,40,166,5);
		root.addView(editText193);
		editText193.setBackgroundColor(Color.parseColor("#03d6b4"));
		
		// Index 158, content 470 - 175 - 169 = 126 by 1388 - 122 - 96 = 1170.
		timePicker198 = new TimePicker(this);
		timePicker198.setLayoutParams(new LinearLayout.LayoutParams(470,1388));
		timePicker198.setPadding(175,122,169,96);
		root.addView(timePicker198);
		timePicker198.setBackgroundColor(Color.parseColor("#ad3bad"));
		
		// Index 159, content 1462 by 922.
		listView203 = new ListView(this);
		listView203.setLayoutParams(new LinearLayout.LayoutParams(1790,1074));
		listView203.setPadding(179,23,149,129);
		root.addView(listView203);
		listView203.setBackgroundColor(Color.parseColor("#742a55"));
		
		// Index 160, content 1453 - 168 - 196 = 1089 by 1100 - 117 - 75 = 908.
		datePicker208 = new DatePicker(this);
		datePicker208.setLayoutParams(new LinearLayout.LayoutParams(1453,1100));
		datePicker208.setPadding(168,117,196,75);
		root.addView(datePicker208);
		datePicker208.setBackgroundColor(Color.parseColor("#9d2ec6"));
		
		// Index 161. It ends the fourth run, with content 1552 by 417.
		switch213 = new Switch(this);
		switch213.setLayoutParams(new LinearLayout.LayoutParams(1816,595));
		switch213.setPadding(78,37,186,141);
		root.addView(switch213);
		switch213.setBackgroundColor(Color.parseColor("#250ce9"));
		
		// Index 162. This starts the final run 4, 8, 12 ..., with content 1699 - 65 - 48 = 1586 by
		// 1799 - 179 - 51 = 1569.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1699,1799));
		spinner4.setPadding(65,179,48,51);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#3d72c6"));
		
		// Index 163, content 619 by 1659.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(750,1929));
		listView8.setPadding(95,107,36,163);
		root.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#09e5eb"));
		
		// Index 164, content 1215 - 88 - 199 = 928 by 1043 - 44 - 189 = 810.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1215,1043));
		button12.setPadding(88,44,199,189);
		root.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#78dd76"));
		
		// Index 165, content 190 by 1410.
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(314,1555));
		editText16.setPadding(35,30,89,115);
		root.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#fa640a"));
		
		// Index 166, content 1361 - 47 - 39 = 1275 by 477 - 150 - 173 = 154.
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(1361,477));
		spinner20.setPadding(47,150,39,173);
		root.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#edc43c"));
		
		// Index 167, 109 by 103.
		progressBar24 = new ProgressBar(this);
		progressBar24.setLayoutParams(new LinearLayout.LayoutParams(109,103));
		progressBar24.setPadding(58,6,62,105);
		root.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#82876a"));
		
		// Index 168. A top padding of 188 in 219 px leaves 219 - 188 - 27 = 4 px of content
		// height.
		spinner28 = new Spinner(this);
		spinner28.setLayoutParams(new LinearLayout.LayoutParams(1226,219));
		spinner28.setPadding(62,188,107,27);
		root.addView(spinner28);
		spinner28.setBackgroundColor(Color.parseColor("#543dc0"));
		
		// Index 169, only 32 px wide and 321 tall.
		checkBox32 = new CheckBox(this);
		checkBox32.setLayoutParams(new LinearLayout.LayoutParams(32,321));
		checkBox32.setPadding(42,45,193,129);
		root.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#cbe3ad"));
		
		// Index 170, content 910 - 124 - 113 = 673 by 1988 - 8 - 53 = 1927.
		textView36 = new TextView(this);
		textView36.setLayoutParams(new LinearLayout.LayoutParams(910,1988));
		textView36.setPadding(124,8,113,53);
		root.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor("#54c36b"));
		
		// Index 171, content 43 by 625.
		relativeLayout40 = new RelativeLayout(this);
		relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(194,826));
		relativeLayout40.setPadding(24,27,127,174);
		root.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#8a2090"));
		
		// Index 172, content 1835 - 115 - 149 = 1571 by 883 - 3 - 198 = 682.
		imageView44 = new ImageView(this);
		imageView44.setLayoutParams(new LinearLayout.LayoutParams(1835,883));
		imageView44.setPadding(115,3,149,198);
		root.addView(imageView44);
		imageView44.setBackgroundColor(Color.parseColor("#ad43f4"));
		
		// Index 173, 7 px wide, the narrowest view created here.
		ratingBar48 = new RatingBar(this);
		ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(7,1763));
		ratingBar48.setPadding(184,19,11,9);
		root.addView(ratingBar48);
		ratingBar48.setBackgroundColor(Color.parseColor("#343c79"));
		
		// Index 174, content 1313 by 98.
		button52 = new Button(this);
		button52.setLayoutParams(new LinearLayout.LayoutParams(1589,317));
		button52.setPadding(113,60,163,159);
		root.addView(button52);
		button52.setBackgroundColor(Color.parseColor("#a89f5e"));
		
		// Index 175, content 784 - 34 - 107 = 643 by 1433 - 126 - 121 = 1186.
		radioButton56 = new RadioButton(this);
		radioButton56.setLayoutParams(new LinearLayout.LayoutParams(784,1433));
		radioButton56.setPadding(34,126,107,121);
		root.addView(radioButton56);
		radioButton56.setBackgroundColor(Color.parseColor("#cbc2ce"));
		
		// Index 176, 141 wide. The height less padding is 1931 - 112 - 181 = 1638.
		viewFlipper60 = new ViewFlipper(this);
		viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(141,1931));
		viewFlipper60.setPadding(24,112,131,181);
		root.addView(viewFlipper60);
		viewFlipper60.setBackgroundColor(Color.parseColor("#b71abb"));
		
		// Index 177, content 569 by 298.
		relativeLayout64 = new RelativeLayout(this);
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(851,575));
		relativeLayout64.setPadding(121,194,161,83);
		root.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#89f057"));
		
		// Index 178. A left padding of 2 gives a content width of 967 - 2 - 59 = 906.
		scrollView68 = new ScrollView(this);
		scrollView68.setLayoutParams(new LinearLayout.LayoutParams(967,1566));
		scrollView68.setPadding(2,125,59,18);
		root.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor("#6481b2"));
		
		// Index 179, content 534 - 61 - 2 = 471 by 1620 - 121 - 122 = 1377.
		relativeLayout72 = new RelativeLayout(this);
		relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(534,1620));
		relativeLayout72.setPadding(61,121,2,122);
		root.addView(relativeLayout72);
		relativeLayout72.setBackgroundColor(Color.parseColor("#4fc089"));
		
		// Index 180, content 1610 by 440.
		radioButton76 = new RadioButton(this);
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1696,481));
		radioButton76.setPadding(44,19,42,22);
		root.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor("#4163b0"));
		
		// Index 181, content 460 - 62 - 63 = 335 by 1468 - 51 - 19 = 1398.
		viewFlipper80 = new ViewFlipper(this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(460,1468));
		viewFlipper80.setPadding(62,51,63,19);
		root.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#5df8e0"));
		
		// Index 182, content 1308 by 986.
		checkBox84 = new CheckBox(this);
		checkBox84.setLayoutParams(new LinearLayout.LayoutParams(1513,1334));
		checkBox84.setPadding(11,153,194,195);
		root.addView(checkBox84);
		checkBox84.setBackgroundColor(Color.parseColor("#47a1dc"));
		
		// Index 183, content 760 - 163 - 8 = 589 by 412 - 14 - 112 = 286.
		frameLayout88 = new FrameLayout(this);
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(760,412));
		frameLayout88.setPadding(163,14,8,112);
		root.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#e277e0"));
		
		// Index 184, content 1183 by 1238.
		textView92 = new TextView(this);
		textView92.setLayoutParams(new LinearLayout.LayoutParams(1412,1435));
		textView92.setPadding(123,170,106,27);
		root.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor("#e7d1da"));
		
		// Index 185, content 346 - 175 - 16 = 155 by 1616 - 52 - 24 = 1540.
		textView96 = new TextView(this);
		textView96.setLayoutParams(new LinearLayout.LayoutParams(346,1616));
		textView96.setPadding(175,52,16,24);
		root.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#700268"));
		
		// Index 186, content 887 by 723.
		frameLayout100 = new FrameLayout(this);
		frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(1044,883));
		frameLayout100.setPadding(11,104,146,56);
		root.addView(frameLayout100);
		frameLayout100.setBackgroundColor(Color.parseColor("#c1c469"));
		
		// Index 187, 533 by 245.
		imageView104 = new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(533,245));
		imageView104.setPadding(195,108,107,167);
		root.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#c270c2"));
		
		// Index 188, content 836 - 123 - 49 = 664 by 835 - 29 - 70 = 736.
		ratingBar108 = new RatingBar(this);
		ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(836,835));
		ratingBar108.setPadding(123,29,49,70);
		root.addView(ratingBar108);
		ratingBar108.setBackgroundColor(Color.parseColor("#ec9bfd"));
		
		// Index 189, content 1710 by 880.
		seekBar112 = new SeekBar(this);
		seekBar112.setLayoutParams(new LinearLayout.LayoutParams(1857,1035));
		seekBar112.setPadding(107,79,40,76);
		root.addView(seekBar112);
		seekBar112.setBackgroundColor(Color.parseColor("#7f94fd"));
		
		// Index 190, content 340 - 192 - 39 = 109 by 817 - 111 - 47 = 659.
		imageView116 = new ImageView(this);
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(340,817));
		imageView116.setPadding(192,111,39,47);
		root.addView(imageView116);
		imageView116.setBackgroundColor(Color.parseColor("#10163a"));
		
		// Index 191, content 407 by 1241.
		editText120 = new EditText(this);
		editText120.setLayoutParams(new LinearLayout.LayoutParams(602,1498));
		editText120.setPadding(29,69,166,188);
		root.addView(editText120);
		editText120.setBackgroundColor(Color.parseColor("#db2750"));
		
		// Index 192, content 1327 - 196 - 171 = 960 by 1782 - 80 - 162 = 1540.
		toggleButton124 = new ToggleButton(this);
		toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1327,1782));
		toggleButton124.setPadding(196,80,171,162);
		root.addView(toggleButton124);
		toggleButton124.setBackgroundColor(Color.parseColor("#e25c25"));
		
		// Index 193, content 1741 by 1412.
		imageView128 = new ImageView(this);
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(1938,1501));
		imageView128.setPadding(131,61,66,28);
		root.addView(imageView128);
		imageView128.setBackgroundColor(Color.parseColor("#7b9c9c"));
		
		// Index 194, content 1774 - 85 - 45 = 1644 by 1631 - 20 - 199 = 1412.
		editText132 = new EditText(this);
		editText132.setLayoutParams(new LinearLayout.LayoutParams(1774,1631));
		editText132.setPadding(85,20,45,199);
		root.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#eacb5b"));
		
		// Index 195, content 815 by 388.
		seekBar136 = new SeekBar(this);
		seekBar136.setLayoutParams(new LinearLayout.LayoutParams(935,535));
		seekBar136.setPadding(81,5,39,142);
		root.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor("#61e764"));
		
		// Index 196, 819 wide but only 19 tall.
		scrollView140 = new ScrollView(this);
		scrollView140.setLayoutParams(new LinearLayout.LayoutParams(819,19));
		scrollView140.setPadding(24,15,89,170);
		root.addView(scrollView140);
		scrollView140.setBackgroundColor(Color.parseColor("#247193"));
		
		// Index 197, content 1326 - 199 - 124 = 1003 by 396 - 38 - 25 = 333.
		frameLayout144 = new FrameLayout(this);
		frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(1326,396));
		frameLayout144.setPadding(199,38,124,25);
		root.addView(frameLayout144);
		frameLayout144.setBackgroundColor(Color.parseColor("#4782a8"));
		
		// Index 198. A bottom padding of 1 gives a content height of 770 - 65 - 1 = 704.
		textView148 = new TextView(this);
		textView148.setLayoutParams(new LinearLayout.LayoutParams(1349,770));
		textView148.setPadding(154,65,15,1);
		root.addView(textView148);
		textView148.setBackgroundColor(Color.parseColor("#eacd3d"));
		
		// Index 199, content 1481 - 147 - 30 = 1304 by 1097 - 36 - 4 = 1057.
		button152 = new Button(this);
		button152.setLayoutParams(new LinearLayout.LayoutParams(1481,1097));
		button152.setPadding(147,36,30,4);
		root.addView(button152);
		button152.setBackgroundColor(Color.parseColor("#94e4b7"));
		
		// Index 200, content 1559 by 1365.
		textView156 = new TextView(this);
		textView156.setLayoutParams(new LinearLayout.LayoutParams(1671,1701));
		textView156.setPadding(63,198,49,138);
		root.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor("#cc6e4a"));
		
		// Index 201, content 1263 - 135 - 2 = 1126 by 1319 - 15 - 135 = 1169.
		toggleButton160 = new ToggleButton(this);
		toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(1263,1319));
		toggleButton160.setPadding(135,15,2,135);
		root.addView(toggleButton160);
		toggleButton160.setBackgroundColor(Color.parseColor("#1adb28"));
		
		// Index 202, 238 by 172.
		viewFlipper164 = new ViewFlipper(this);
		viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(238,172));
		viewFlipper164.setPadding(131,126,173,199);
		root.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor("#0e6c52"));
		
		// Index 203, 322 wide. The height less padding is 1978 - 60 - 107 = 1811.
		button168 = new Button(this);
		button168.setLayoutParams(new LinearLayout.LayoutParams(322,1978));
		button168.setPadding(161,60,196,107);
		root.addView(button168);
		button168.setBackgroundColor(Color.parseColor("#1dadac"));
		
		// Index 204. A top padding of 0 gives a content height of 1168 - 106 = 1062.
		gridView172 = new GridView(this);
		gridView172.setLayoutParams(new LinearLayout.LayoutParams(519,1168));
		gridView172.setPadding(16,0,1,106);
		root.addView(gridView172);
		gridView172.setBackgroundColor(Color.parseColor("#dd44f8"));
		
		// Index 205, content 1124 - 62 - 61 = 1001 by 1462 - 116 - 17 = 1329.
		relativeLayout176 = new RelativeLayout(this);
		relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(1124,1462));
		relativeLayout176.setPadding(62,116,61,17);
		root.addView(relativeLayout176);
		relativeLayout176.setBackgroundColor(Color.parseColor("#4c67e8"));
		
		// Index 206, content 617 by 232 - 118 - 46 = 68.
		editText180 = new EditText(this);
		editText180.setLayoutParams(new LinearLayout.LayoutParams(789,232));
		editText180.setPadding(58,118,114,46);
		root.addView(editText180);
		editText180.setBackgroundColor(Color.parseColor("#d7d874"));
		
		// Index 207, 1907 wide but only 1 px tall.
		switch184 = new Switch(this);
		switch184.setLayoutParams(new LinearLayout.LayoutParams(1907,1));
		switch184.setPadding(184,25,60,167);
		root.addView(switch184);
		switch184.setBackgroundColor(Color.parseColor("#420a19"));
		
		// Index 208, content 1395 - 24 - 73 = 1298 by 1553 - 120 - 4 = 1429.
		textView189 = new TextView(this);
		textView189.setLayoutParams(new LinearLayout.LayoutParams(1395,1553));
		textView189.setPadding(24,120,73,4);
		root.addView(textView189);
		textView189.setBackgroundColor(Color.parseColor("#62ecc8"));
		
		// Index 209, content 1002 by 436.
		spinner194 = new Spinner(this);
		spinner194.setLayoutParams(new LinearLayout.LayoutParams(1230,556));
		spinner194.setPadding(86,33,142,87);
		root.addView(spinner194);
		spinner194.setBackgroundColor(Color.parseColor("#5faf37"));
		
		// Index 210, content 1732 - 99 - 194 = 1439 by 1961 - 92 - 115 = 1754.
		relativeLayout199 = new RelativeLayout(this);
		relativeLayout199.setLayoutParams(new LinearLayout.LayoutParams(1732,1961));
		relativeLayout199.setPadding(99,92,194,115);
		root.addView(relativeLayout199);
		relativeLayout199.setBackgroundColor(Color.parseColor("#ff2635"));
		
		// Index 211, content 858 by 1307 - 16 - 6 = 1285.
		ratingBar204 = new RatingBar(this);
		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1023,1307));
		ratingBar204.setPadding(143,16,22,6);
		root.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor("#84f267"));
		
		// Index 212, content 1517 - 167 - 68 = 1282 by 1546 - 63 - 148 = 1335.
		spinner209 = new Spinner(this);
		spinner209.setLayoutParams(new LinearLayout.LayoutParams(1517,1546));
		spinner209.setPadding(167,63,68,148);
		root.addView(spinner209);
		spinner209.setBackgroundColor(Color.parseColor("#448faa"));
		
		// Index 213, the last child and the bottom of the stack, with content 1858 - 19 - 199 =
		// 1640 by 1204 - 17 - 30 = 1157.
		progressBar214 = new ProgressBar(this);
		progressBar214.setLayoutParams(new LinearLayout.LayoutParams(1858,1204));
		progressBar214.setPadding(19,17,199,30);
		root.addView(progressBar214);
		progressBar214.setBackgroundColor(Color.parseColor("#45cb1f"));
	}

}
