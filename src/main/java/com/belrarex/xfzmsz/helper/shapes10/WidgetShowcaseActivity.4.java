/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the content view, and then runs one block per widget. Each block
 * creates a platform widget, gives it a fixed pixel width and height, sets its four paddings,
 * appends it to the root and paints its background. Each widget is also kept in a public field, so
 * those fields stay null until onCreate has run and afterwards point at children owned by the
 * root. Widgets stack top to bottom in the order of the addView calls, each starting where the
 * heights above it end. Backgrounds are opaque colors parsed from six-digit hex strings, except
 * for one time picker that gets a StarShapeDrawable.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.annotation.SuppressLint;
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

// Builds a vertical stack of fixed-size, colored widgets entirely in code.
public class WidgetShowcaseActivity extends Activity
{
	/**
	 * The fields hold the widgets that onCreate creates, and they are null before it runs. The
	 * numeric suffixes are only part of the names. Screen order comes from the sequence of addView
	 * calls in onCreate, not from a suffix or from the order of these declarations. The fields are
	 * public and not final, so other code can reassign them. Assigning a new view to a field
	 * neither removes the old view from the root nor adds the new one.
	 */
	public RatingBar ratingBar153;
	public RadioButton radioButton158;
	public ViewFlipper viewFlipper163;
	public GridView gridView168;
	public CheckBox checkBox173;
	public TextView textView178;
	public Spinner spinner183;
	public ToggleButton toggleButton188;
	public RelativeLayout relativeLayout193;
	public FrameLayout frameLayout198;
	public Spinner spinner203;
	public TimePicker timePicker208;
	public Spinner spinner213;
	public SeekBar seekBar218;
	public RatingBar ratingBar223;
	public EditText editText228;
	public TextView textView233;
	public ToggleButton toggleButton238;
	public ImageView imageView243;
	public ToggleButton toggleButton248;
	public ProgressBar progressBar253;
	public TableLayout tableLayout259;
	public ScrollView scrollView265;
	public RelativeLayout relativeLayout271;
	public ProgressBar progressBar277;
	public Switch switchView283;
	public DatePicker datePicker1;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout13;
	public RelativeLayout relativeLayout19;
	public GridView gridView25;
	public RadioButton radioButton31;
	public Spinner spinner37;
	public ProgressBar progressBar43;
	public ImageView imageView49;
	public SeekBar seekBar55;
	public ImageView imageView61;
	public Switch switchView67;
	public CheckBox checkBox73;
	public Button button79;
	public TimePicker timePicker85;
	public Spinner spinner91;
	public ProgressBar progressBar97;
	public ProgressBar progressBar103;
	public SeekBar seekBar109;
	public DatePicker datePicker115;
	public Switch switchView121;
	public RelativeLayout relativeLayout127;
	public TableLayout tableLayout133;
	public Spinner spinner139;
	public Spinner spinner145;
	public TableLayout tableLayout148;
	public DatePicker datePicker254;
	public Spinner spinner260;
	public ListView listView266;
	public Spinner spinner272;
	public RatingBar ratingBar278;
	public SeekBar seekBar284;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout8;
	public RadioButton radioButton14;
	public Switch switchView20;
	public FrameLayout frameLayout26;
	public ImageView imageView32;
	public CheckBox checkBox38;
	public ToggleButton toggleButton44;
	public FrameLayout frameLayout50;
	public GridView gridView56;
	public Switch switchView62;
	public RelativeLayout relativeLayout68;
	public EditText editText74;
	public TimePicker timePicker80;
	public GridView gridView86;
	public Switch switchView92;
	public DatePicker datePicker98;
	public SeekBar seekBar104;
	public TableLayout tableLayout110;
	public TableLayout tableLayout116;
	public SeekBar seekBar122;
	public EditText editText128;
	public DatePicker datePicker134;
	public ScrollView scrollView139;
	public CheckBox checkBox144;
	public TimePicker timePicker149;
	public ViewFlipper viewFlipper154;
	public ListView listView159;
	public Button button164;
	public CheckBox checkBox169;
	public RadioButton radioButton174;
	public Spinner spinner179;
	public CheckBox checkBox184;
	public ProgressBar progressBar189;
	public ViewFlipper viewFlipper194;
	public DatePicker datePicker199;
	public Button button204;
	public LinearLayout linearLayout209;
	public DatePicker datePicker214;
	public SeekBar seekBar219;
	public GridView gridView224;
	public Button button229;
	public ViewFlipper viewFlipper234;
	public SeekBar seekBar239;
	public RadioButton radioButton244;
	public Button button249;
	public ToggleButton toggleButton255;
	public ViewFlipper viewFlipper261;
	public SeekBar seekBar267;
	public SeekBar seekBar273;
	public ProgressBar progressBar279;
	public LinearLayout linearLayout285;
	public EditText editText3;
	public RadioButton radioButton9;
	public LinearLayout linearLayout15;
	public Button button21;
	public RelativeLayout relativeLayout27;
	public TimePicker timePicker33;
	public ImageView imageView39;
	public ViewFlipper viewFlipper45;
	public ListView listView51;
	public FrameLayout frameLayout57;
	public Button button63;
	public ScrollView scrollView69;
	public CheckBox checkBox75;
	public Spinner spinner81;
	public RatingBar ratingBar87;
	public ViewFlipper viewFlipper93;
	public RatingBar ratingBar99;
	public Spinner spinner105;
	public RadioButton radioButton111;
	public ImageView imageView117;
	public SeekBar seekBar123;
	public ImageView imageView129;
	public RelativeLayout relativeLayout135;
	public DatePicker datePicker140;
	public CheckBox checkBox145;
	public LinearLayout linearLayout150;
	public Switch switchView155;
	public SeekBar seekBar160;
	public ScrollView scrollView165;
	public Switch switchView170;
	public LinearLayout linearLayout175;
	public LinearLayout linearLayout180;
	public RatingBar ratingBar185;
	public TextView textView190;
	public Spinner spinner195;
	public RadioButton radioButton200;
	public ListView listView205;
	public Spinner spinner210;
	public FrameLayout frameLayout215;
	public Button button220;
	public ImageView imageView225;
	public TimePicker timePicker230;
	public RatingBar ratingBar235;
	public ToggleButton toggleButton240;
	public TimePicker timePicker245;
	public Spinner spinner250;
	public GridView gridView256;
	public GridView gridView262;
	public ScrollView scrollView268;
	public Switch switchView274;
	public CheckBox checkBox280;
	public ViewFlipper viewFlipper286;
	public ViewFlipper viewFlipper4;
	public ImageView imageView10;
	public TableLayout tableLayout16;
	public DatePicker datePicker22;
	public Spinner spinner28;
	public SeekBar seekBar34;
	public SeekBar seekBar40;
	public TimePicker timePicker46;
	public ImageView imageView52;
	public ScrollView scrollView58;
	public RadioButton radioButton64;
	public RatingBar ratingBar70;
	public LinearLayout linearLayout76;
	public DatePicker datePicker82;
	public ViewFlipper viewFlipper88;
	public Spinner spinner94;
	public Switch switchView100;
	public Spinner spinner106;
	public DatePicker datePicker112;
	public TextView textView118;
	public DatePicker datePicker124;
	public TimePicker timePicker130;
	public TableLayout tableLayout136;
	public TextView textView141;
	public Button button146;
	public TimePicker timePicker151;
	public SeekBar seekBar156;
	public RadioButton radioButton161;
	public TimePicker timePicker166;
	public RadioButton radioButton171;
	public EditText editText176;
	public CheckBox checkBox181;
	public RelativeLayout relativeLayout186;
	public TimePicker timePicker191;
	public EditText editText196;
	public ListView listView201;
	public GridView gridView206;
	public ListView listView211;
	public SeekBar seekBar216;
	public SeekBar seekBar221;
	public TextView textView26;
	public TableLayout tableLayout231;
	public DatePicker datePicker236;
	public GridView gridView241;
	public ViewFlipper viewFlipper246;
	public Button button251;
	public ProgressBar progressBar257;
	public TimePicker timePicker263;
	public TextView textView269;
	public FrameLayout frameLayout275;
	public EditText editText281;
	public ViewFlipper viewFlipper287;
	public Spinner spinner5;
	public RatingBar ratingBar11;
	public LinearLayout linearLayout17;
	public TextView textView23;
	public Switch switchView29;
	public RatingBar ratingBar35;
	public TimePicker timePicker41;
	public TimePicker timePicker47;
	public ToggleButton toggleButton53;
	public FrameLayout frameLayout59;
	public EditText editText65;
	public ImageView imageView71;
	public ViewFlipper viewFlipper77;
	public ToggleButton toggleButton83;
	public Spinner spinner89;
	public RadioButton radioButton95;
	public RatingBar ratingBar101;
	public ScrollView scrollView107;
	public CheckBox checkBox113;
	public TableLayout tableLayout119;
	public RelativeLayout relativeLayout125;
	public TimePicker timePicker131;
	public TextView textView137;
	public Spinner spinner142;
	public LinearLayout linearLayout147;
	public RadioButton radioButton152;
	public RatingBar ratingBar157;
	public DatePicker datePicker162;
	public GridView gridView167;
	public ViewFlipper viewFlipper172;
	public TimePicker timePicker177;
	public LinearLayout linearLayout182;
	public Switch switchView187;
	public EditText editText192;
	public TimePicker timePicker197;
	public LinearLayout linearLayout202;
	public TableLayout tableLayout207;
	public RelativeLayout relativeLayout212;
	public Spinner spinner217;
	public SeekBar seekBar222;
	public RadioButton radioButton227;
	public FrameLayout frameLayout232;
	public DatePicker datePicker237;
	public LinearLayout linearLayout242;
	public ProgressBar progressBar247;
	public TableLayout tableLayout252;
	public RadioButton radioButton26;
	public LinearLayout linearLayout264;
	public GridView gridView270;
	public TextView textView276;
	public EditText editText282;
	public FrameLayout frameLayout288;
	public TextView textView6;
	public Spinner spinner12;
	public RelativeLayout relativeLayout18;
	public Spinner spinner24;
	public CheckBox checkBox30;
	public ViewFlipper viewFlipper36;
	public TableLayout tableLayout42;
	public GridView gridView48;
	public ImageView imageView54;
	public TableLayout tableLayout60;
	public RadioButton radioButton66;
	public DatePicker datePicker72;
	public Button button78;
	public ProgressBar progressBar84;
	public CheckBox checkBox90;
	public DatePicker datePicker96;
	public TableLayout tableLayout102;
	public DatePicker datePicker108;
	public GridView gridView114;
	public ImageView imageView120;
	public ScrollView scrollView126;
	public ScrollView scrollView132;

	/**
	 * The annotation only silences Android lint's warning about calls newer than the app's minimum
	 * API level inside this method, such as View.setBackground(Drawable), added in API level 16
	 * and used for timePicker208. It changes nothing at run time.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires subclasses to call super.onCreate and throws SuperNotCalledException
		// if it is skipped; calling it first also lets the framework restore its own state from
		// savedInstanceState. None of the widgets below gets an id, and views without ids take no
		// part in the framework's automatic saving of view state, so values such as a SeekBar
		// position are not carried across recreation.
		super.onCreate(savedInstanceState);
		// Every view in this method, the root included, is built with the activity as its Context,
		// so each one keeps a reference to the activity and takes its default styles from the
		// activity's theme.
		LinearLayout _root =new LinearLayout(this);
		// setContentView with a bare view adds the root to the window's content frame with
		// full-size params. The call comes before setLayoutParams, so the params on the next
		// statement replace those. Both ask for the full width and height, so the root still fills
		// the content area.
		setContentView(_root);
		// FILL_PARENT is the older name of MATCH_PARENT and has the same value, -1, so the root
		// takes its parent's width and height. FrameLayout.LayoutParams matches the content frame,
		// which is a FrameLayout; with no gravity given, the root sits at the frame's top-left
		// corner.
		_root.setLayoutParams(new FrameLayout.LayoutParams(
								  ViewGroup.LayoutParams.FILL_PARENT,
								  ViewGroup.LayoutParams.FILL_PARENT));
		// VERTICAL makes the root place children one under another in addView order. With no
		// margins or weights, each child's top edge is the sum of the heights added before it:
		// ratingBar153 covers 0 to 190 px, radioButton158 190 to 1993 px, and viewFlipper163 1993
		// to 2875 px. A LinearLayout does not scroll, so children whose top lies below the root's
		// own height sit outside the area the root draws.
		_root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as red, green and blue bytes and sets alpha to 0xFF, so the
		// root gets the opaque value 0xFFAD41C2. It throws IllegalArgumentException for text it
		// cannot parse, which would end onCreate with an exception. The root color shows wherever
		// no child covers the root, for instance to the right of each child narrower than the
		// root.
		_root.setBackgroundColor(Color.parseColor("#ad41c2"));
		// Each widget goes through the same five steps: construct it with the activity, attach
		// LinearLayout.LayoutParams, set padding, append it to the root, then set its background.
		// This rating bar is appended first, so it sits at the very top of the root.
		ratingBar153 =new RatingBar(this);
		// The two arguments are width and height in raw pixels, not density-independent units, so
		// the same numbers cover a different share of the screen on devices of different density.
		// The params type matches the LinearLayout parent, and its default weight of 0 means the
		// root measures this child at exactly 227 by 190 px, however much height earlier children
		// already used.
		ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(
										 227,
										 190));
		// setPadding takes left, top, right and bottom in pixels, the space between the view's
		// edges and its content. Here the content box is 227 − 164 − 60 = 3 px wide and 190 − 64 −
		// 15 = 111 px tall, and the stars are drawn inside it.
		ratingBar153.setPadding(164,64,60,15);
		// addView with only the child keeps the LinearLayout.LayoutParams already set on it and
		// appends it after all earlier children, which is what decides its vertical position.
		_root.addView(ratingBar153);
		// The background is set after addView, and the order makes no visible difference because
		// onCreate returns before the window's first layout and draw. setBackgroundColor installs
		// a ColorDrawable that covers the whole view, padding included, so the full 227 by 190 px
		// rectangle is painted, replacing any background the theme gave the widget.
		ratingBar153.setBackgroundColor(Color.parseColor("#4955b7"));
		// A RadioButton outside a RadioGroup is tied to no other radio button. A tap checks it,
		// and a tap on one already checked leaves it checked, because RadioButton only toggles
		// from unchecked to checked.
		radioButton158 =new RadioButton(this);
		radioButton158.setLayoutParams(new LinearLayout.LayoutParams(
										   1600,
										   1803));
		// At 1600 by 1803 px with padding 108, 119, 141 and 150, the content box is 1600 − 249 =
		// 1351 px wide and 1803 − 269 = 1534 px tall.
		radioButton158.setPadding(108,119,141,150);
		_root.addView(radioButton158);
		radioButton158.setBackgroundColor(Color.parseColor("#5947d6"));
		// A ViewFlipper shows one of its children at a time and flips on its own only when
		// auto-start is enabled, which it is not by default. Nothing adds children here, so it
		// draws only its background.
		viewFlipper163 =new ViewFlipper(this);
		viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(
										   43,
										   882));
		viewFlipper163.setPadding(55,48,189,159);
		_root.addView(viewFlipper163);
		viewFlipper163.setBackgroundColor(Color.parseColor("#b856b9"));
		// This GridView, like every ListView and Spinner in this method, gets no adapter, so it
		// creates no item views. It shows only its background, with a content box of 1596 − 149 =
		// 1447 by 1536 − 63 = 1473 px.
		gridView168 =new GridView(this);
		gridView168.setLayoutParams(new LinearLayout.LayoutParams(
										1596,
										1536));
		gridView168.setPadding(89,62,60,1);
		_root.addView(gridView168);
		gridView168.setBackgroundColor(Color.parseColor("#026234"));
		checkBox173 =new CheckBox(this);
		checkBox173.setLayoutParams(new LinearLayout.LayoutParams(
										23,
										408));
		checkBox173.setPadding(72,81,60,47);
		_root.addView(checkBox173);
		checkBox173.setBackgroundColor(Color.parseColor("#bf2f03"));
		// No text is set, so this TextView draws only its background. Its top edge lies at 4819
		// px, the sum 190 + 1803 + 882 + 1536 + 408 of the five heights above it.
		textView178 =new TextView(this);
		textView178.setLayoutParams(new LinearLayout.LayoutParams(
										14,
										1813));
		textView178.setPadding(108,150,170,146);
		_root.addView(textView178);
		textView178.setBackgroundColor(Color.parseColor("#a64199"));
		// The one-argument Spinner constructor leaves the choice between dialog and dropdown popup
		// to the theme. This spinner starts at 6632 px, which is 4819 plus the 1813 px of
		// textView178.
		spinner183 =new Spinner(this);
		spinner183.setLayoutParams(new LinearLayout.LayoutParams(
									   38,
									   286));
		spinner183.setPadding(191,77,119,105);
		_root.addView(spinner183);
		spinner183.setBackgroundColor(Color.parseColor("#97a977"));
		// A ToggleButton flips its checked state on each click and shows its on or off text. No
		// listener is attached anywhere in this method, so a click changes only the widget's own
		// state.
		toggleButton188 =new ToggleButton(this);
		toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(
											110,
											352));
		toggleButton188.setPadding(106,111,88,79);
		_root.addView(toggleButton188);
		toggleButton188.setBackgroundColor(Color.parseColor("#6b5cd1"));
		// Layout containers such as this RelativeLayout get no children in onCreate, so each is a
		// colored box of fixed size. This one is 1233 by 1700 px, with a content area of 1233 −
		// 136 = 1097 by 1700 − 305 = 1395 px, and its top edge is at 7270 px.
		relativeLayout193 =new RelativeLayout(this);
		relativeLayout193.setLayoutParams(new LinearLayout.LayoutParams(
											  1233,
											  1700));
		relativeLayout193.setPadding(91,161,45,144);
		_root.addView(relativeLayout193);
		relativeLayout193.setBackgroundColor(Color.parseColor("#9af1c3"));
		// A FrameLayout would stack its children on top of each other. Empty, it is a 225 by 535
		// px box whose padding leaves 106 by 349 px inside, starting at 8970 px, right below the
		// 1700 px of relativeLayout193.
		frameLayout198 =new FrameLayout(this);
		frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(
										   225,
										   535));
		frameLayout198.setPadding(44,38,75,148);
		_root.addView(frameLayout198);
		frameLayout198.setBackgroundColor(Color.parseColor("#722709"));
		// Starting at 9505 px, this 1137 by 1261 px spinner keeps 1137 − 114 = 1023 by 1261 − 256
		// = 1005 px inside its padding.
		spinner203 =new Spinner(this);
		spinner203.setLayoutParams(new LinearLayout.LayoutParams(
									   1137,
									   1261));
		spinner203.setPadding(32,186,82,70);
		_root.addView(spinner203);
		spinner203.setBackgroundColor(Color.parseColor("#dcde43"));
		// TimePicker builds its internal views in its constructor, in the picker style of the
		// activity's theme. It follows the system's 12 or 24 hour setting unless told otherwise.
		// Those views are measured into the fixed 214 by 569 px box that starts at 10766 px.
		timePicker208 =new TimePicker(this);
		timePicker208.setLayoutParams(new LinearLayout.LayoutParams(
										  214,
										  569));
		timePicker208.setPadding(127,118,37,71);
		_root.addView(timePicker208);
		// This is the only background in the method set from a drawable object instead of a parsed
		// color. View gives a background the view's own bounds, so the drawable spans 214 by 569
		// px. If it reports padding through getPadding, View copies that over the padding set two
		// statements earlier; a ColorDrawable reports none, which is why the other widgets keep
		// theirs.
		timePicker208.setBackground(new StarShapeDrawable());
		// Starts at 11335 px; padding of 131, 112, 71 and 20 leaves 1429 − 202 = 1227 by 474 − 132
		// = 342 px.
		spinner213 =new Spinner(this);
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(
									   1429,
									   474));
		spinner213.setPadding(131,112,71,20);
		_root.addView(spinner213);
		spinner213.setBackgroundColor(Color.parseColor("#5f32fc"));
		// A SeekBar starts with a range of 0 to 100 and progress 0. Nothing here changes the range
		// or adds a listener, so dragging the thumb updates only the bar itself, whose track is
		// laid out inside the padding.
		seekBar218 =new SeekBar(this);
		seekBar218.setLayoutParams(new LinearLayout.LayoutParams(
									   115,
									   1736));
		seekBar218.setPadding(135,33,26,97);
		_root.addView(seekBar218);
		seekBar218.setBackgroundColor(Color.parseColor("#67d86b"));
		// A RatingBar shows five stars with a step of 0.5 by default. Its 463 by 1765 px size
		// minus padding 28, 91, 51 and 103 leaves 384 by 1571 px for the stars.
		ratingBar223 =new RatingBar(this);
		ratingBar223.setLayoutParams(new LinearLayout.LayoutParams(
										 463,
										 1765));
		ratingBar223.setPadding(28,91,51,103);
		_root.addView(ratingBar223);
		ratingBar223.setBackgroundColor(Color.parseColor("#330040"));
		// An EditText is focusable and editable, so tapping it brings up the soft keyboard.
		// setPadding replaces whatever padding the constructor took from the theme, leaving 1113 −
		// 221 = 892 by 1300 − 246 = 1054 px for text.
		editText228 =new EditText(this);
		editText228.setLayoutParams(new LinearLayout.LayoutParams(
										1113,
										1300));
		editText228.setPadding(45,47,176,199);
		_root.addView(editText228);
		// Setting the color after setPadding keeps the explicit padding: View overwrites padding
		// only when the new background reports some, and a ColorDrawable reports none. A
		// ColorDrawable also has no states, so the replacement looks the same whether the field is
		// focused, pressed or idle.
		editText228.setBackgroundColor(Color.parseColor("#327115"));
		// Padding of 162 left and 97 right on a 324 px width leaves only 65 px across for text,
		// against 1849 − 145 = 1704 px of height.
		textView233 =new TextView(this);
		textView233.setLayoutParams(new LinearLayout.LayoutParams(
										324,
										1849));
		textView233.setPadding(162,94,97,51);
		_root.addView(textView233);
		textView233.setBackgroundColor(Color.parseColor("#38ab96"));
		toggleButton238 =new ToggleButton(this);
		toggleButton238.setLayoutParams(new LinearLayout.LayoutParams(
											1759,
											23));
		toggleButton238.setPadding(13,196,133,50);
		_root.addView(toggleButton238);
		toggleButton238.setBackgroundColor(Color.parseColor("#cc1ee0"));
		// No image is set on this ImageView, so only its color shows. Padding would frame an image
		// inside 288 − 254 = 34 by 1249 − 136 = 1113 px.
		imageView243 =new ImageView(this);
		imageView243.setLayoutParams(new LinearLayout.LayoutParams(
										 288,
										 1249));
		imageView243.setPadding(111,98,143,38);
		_root.addView(imageView243);
		imageView243.setBackgroundColor(Color.parseColor("#97073d"));
		// 874 by 880 px minus padding 72, 42, 190 and 170 leaves 612 by 668 px for the toggle's
		// text.
		toggleButton248 =new ToggleButton(this);
		toggleButton248.setLayoutParams(new LinearLayout.LayoutParams(
											874,
											880));
		toggleButton248.setPadding(72,42,190,170);
		_root.addView(toggleButton248);
		toggleButton248.setBackgroundColor(Color.parseColor("#26d1e7"));
		// The one-argument ProgressBar uses the default style, which is indeterminate, so it
		// animates while visible and shows no progress value. Its indicator sits inside 1539 − 197
		// = 1342 by 1468 − 205 = 1263 px.
		progressBar253 =new ProgressBar(this);
		progressBar253.setLayoutParams(new LinearLayout.LayoutParams(
										   1539,
										   1468));
		progressBar253.setPadding(46,90,151,115);
		_root.addView(progressBar253);
		progressBar253.setBackgroundColor(Color.parseColor("#08a2cd"));
		// TableLayout is a vertical LinearLayout that lines up TableRow children in columns. With
		// no rows it is an empty 382 by 558 px box, 130 by 310 px inside its padding.
		tableLayout259 =new TableLayout(this);
		tableLayout259.setLayoutParams(new LinearLayout.LayoutParams(
										   382,
										   558));
		tableLayout259.setPadding(167,162,85,86);
		_root.addView(tableLayout259);
		tableLayout259.setBackgroundColor(Color.parseColor("#be92bc"));
		// A ScrollView accepts a single direct child and scrolls only that one; with none added it
		// has nothing to scroll. Inside its padding it has 1769 − 346 = 1423 by 894 − 58 = 836 px.
		scrollView265 =new ScrollView(this);
		scrollView265.setLayoutParams(new LinearLayout.LayoutParams(
										  1769,
										  894));
		scrollView265.setPadding(188,31,158,27);
		_root.addView(scrollView265);
		scrollView265.setBackgroundColor(Color.parseColor("#0f51ff"));
		relativeLayout271 =new RelativeLayout(this);
		relativeLayout271.setLayoutParams(new LinearLayout.LayoutParams(
											  1631,
											  544));
		relativeLayout271.setPadding(188,153,110,19);
		_root.addView(relativeLayout271);
		relativeLayout271.setBackgroundColor(Color.parseColor("#174fd7"));
		// Each ProgressBar runs its own indeterminate animation; this one draws it inside 908 −
		// 110 = 798 by 843 − 255 = 588 px.
		progressBar277 =new ProgressBar(this);
		progressBar277.setLayoutParams(new LinearLayout.LayoutParams(
										   908,
										   843));
		progressBar277.setPadding(97,76,13,179);
		_root.addView(progressBar277);
		progressBar277.setBackgroundColor(Color.parseColor("#695974"));
		// Switch is a CompoundButton like CheckBox and ToggleButton. It draws its thumb and track
		// itself rather than through the background, so they remain after setBackgroundColor, laid
		// out within 423 − 236 = 187 by 448 − 345 = 103 px.
		switchView283 =new Switch(this);
		switchView283.setLayoutParams(new LinearLayout.LayoutParams(
										  423,
										  448));
		switchView283.setPadding(66,170,170,175);
		_root.addView(switchView283);
		switchView283.setBackgroundColor(Color.parseColor("#7b325a"));
		// A DatePicker starts at the current date and, like TimePicker, builds its internal views
		// in the constructor. Its content box is 899 − 246 = 653 by 834 − 239 = 595 px.
		datePicker1 =new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
										899,
										834));
		datePicker1.setPadding(80,163,166,76);
		_root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f8b574"));
		// 773 − 300 = 473 px of width and 1772 − 209 = 1563 px of height lie inside this toggle's
		// padding.
		toggleButton7 =new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
										  773,
										  1772));
		toggleButton7.setPadding(137,81,163,128);
		_root.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#9c8f22"));
		// 1695 by 1590 px, with 1410 by 1412 px inside padding of 154, 157, 131 and 21.
		frameLayout13 =new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(
										  1695,
										  1590));
		frameLayout13.setPadding(154,157,131,21);
		_root.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#2b016d"));
		// 748 by 479 px; padding of 102 and 36 across and 106 and 102 down leaves 610 by 271 px.
		relativeLayout19 =new RelativeLayout(this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(
											 748,
											 479));
		relativeLayout19.setPadding(102,106,36,102);
		_root.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor("#d968b0"));
		gridView25 =new GridView(this);
		gridView25.setLayoutParams(new LinearLayout.LayoutParams(
									   1498,
									   1255));
		gridView25.setPadding(41,48,34,3);
		_root.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#ff4633"));
		// The same 126 px padding on left and right centers the content box across the button:
		// 1419 − 252 = 1167 px wide and 1959 − 292 = 1667 px tall.
		radioButton31 =new RadioButton(this);
		radioButton31.setLayoutParams(new LinearLayout.LayoutParams(
										  1419,
										  1959));
		radioButton31.setPadding(126,177,126,115);
		_root.addView(radioButton31);
		radioButton31.setBackgroundColor(Color.parseColor("#4234d8"));
		// 1769 by 1693 px, with 1629 by 1650 px inside its padding.
		spinner37 =new Spinner(this);
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(
									  1769,
									  1693));
		spinner37.setPadding(79,21,61,22);
		_root.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#3cfa7c"));
		// 1896 px wide; the indeterminate indicator is drawn within 1896 − 114 = 1782 by 1425 −
		// 236 = 1189 px.
		progressBar43 =new ProgressBar(this);
		progressBar43.setLayoutParams(new LinearLayout.LayoutParams(
										  1896,
										  1425));
		progressBar43.setPadding(55,191,59,45);
		_root.addView(progressBar43);
		progressBar43.setBackgroundColor(Color.parseColor("#a72339"));
		// Padding takes 164 px on each axis (87 + 77 across, 40 + 124 down), leaving 870 by 131
		// px.
		imageView49 =new ImageView(this);
		imageView49.setLayoutParams(new LinearLayout.LayoutParams(
										1034,
										295));
		imageView49.setPadding(87,40,77,124);
		_root.addView(imageView49);
		imageView49.setBackgroundColor(Color.parseColor("#f0f916"));
		// SeekBar lays out its track between the left and right padding, so 71 and 185 px leave a
		// 962 − 256 = 706 px track, within 1662 − 167 = 1495 px of height.
		seekBar55 =new SeekBar(this);
		seekBar55.setLayoutParams(new LinearLayout.LayoutParams(
									  962,
									  1662));
		seekBar55.setPadding(71,26,185,141);
		_root.addView(seekBar55);
		seekBar55.setBackgroundColor(Color.parseColor("#3c4032"));
		// 835 − 258 = 577 by 1208 − 209 = 999 px inside the padding.
		imageView61 =new ImageView(this);
		imageView61.setLayoutParams(new LinearLayout.LayoutParams(
										835,
										1208));
		imageView61.setPadding(137,27,121,182);
		_root.addView(imageView61);
		imageView61.setBackgroundColor(Color.parseColor("#709659"));
		// 1632 − 95 = 1537 by 981 − 159 = 822 px remain for the switch's text, thumb and track.
		switchView67 =new Switch(this);
		switchView67.setLayoutParams(new LinearLayout.LayoutParams(
										 1632,
										 981));
		switchView67.setPadding(32,61,63,98);
		_root.addView(switchView67);
		switchView67.setBackgroundColor(Color.parseColor("#dcc898"));
		// A CheckBox starts unchecked and flips on each click. Its 223 px height minus 90 + 121 px
		// of vertical padding leaves 12 px, against 514 px of width.
		checkBox73 =new CheckBox(this);
		checkBox73.setLayoutParams(new LinearLayout.LayoutParams(
									   728,
									   223));
		checkBox73.setPadding(50,90,164,121);
		_root.addView(checkBox73);
		checkBox73.setBackgroundColor(Color.parseColor("#295c96"));
		// A child with an exact width keeps that width even when it is wider than the root. A
		// ViewGroup clips children to its bounds by default, so any part of this 1920 px button
		// past the root's right edge is not drawn.
		button79 =new Button(this);
		button79.setLayoutParams(new LinearLayout.LayoutParams(
									 1920,
									 734));
		button79.setPadding(48,45,169,35);
		_root.addView(button79);
		button79.setBackgroundColor(Color.parseColor("#27ba7b"));
		// The time picker's internal views get 251 − 189 = 62 px of width inside a box 1769 px
		// tall.
		timePicker85 =new TimePicker(this);
		timePicker85.setLayoutParams(new LinearLayout.LayoutParams(
										 251,
										 1769));
		timePicker85.setPadding(80,163,109,48);
		_root.addView(timePicker85);
		timePicker85.setBackgroundColor(Color.parseColor("#744b2f"));
		// 1007 by 338 px, with 696 by 96 px inside the padding.
		spinner91 =new Spinner(this);
		spinner91.setLayoutParams(new LinearLayout.LayoutParams(
									  1007,
									  338));
		spinner91.setPadding(142,175,169,67);
		_root.addView(spinner91);
		spinner91.setBackgroundColor(Color.parseColor("#63ed88"));
		progressBar97 =new ProgressBar(this);
		progressBar97.setLayoutParams(new LinearLayout.LayoutParams(
										  1084,
										  180));
		progressBar97.setPadding(28,76,82,107);
		_root.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor("#43b34f"));
		// 1062 − 256 = 806 by 1312 − 341 = 971 px for the spinning indicator.
		progressBar103 =new ProgressBar(this);
		progressBar103.setLayoutParams(new LinearLayout.LayoutParams(
										   1062,
										   1312));
		progressBar103.setPadding(171,161,85,180);
		_root.addView(progressBar103);
		progressBar103.setBackgroundColor(Color.parseColor("#e31f35"));
		seekBar109 =new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(
									   323,
									   5));
		seekBar109.setPadding(23,91,156,197);
		_root.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#4f0f97"));
		// A right padding of 5 px brings the content almost to the right edge: 1534 − 107 = 1427
		// by 832 − 114 = 718 px.
		datePicker115 =new DatePicker(this);
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(
										  1534,
										  832));
		datePicker115.setPadding(102,96,5,18);
		_root.addView(datePicker115);
		datePicker115.setBackgroundColor(Color.parseColor("#cda8fe"));
		switchView121 =new Switch(this);
		switchView121.setLayoutParams(new LinearLayout.LayoutParams(
										  68,
										  1253));
		switchView121.setPadding(101,115,49,48);
		_root.addView(switchView121);
		switchView121.setBackgroundColor(Color.parseColor("#583ec4"));
		// A left padding of 0 leaves content flush with the left edge; the box is 1652 − 140 =
		// 1512 by 1199 − 244 = 955 px.
		relativeLayout127 =new RelativeLayout(this);
		relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(
											  1652,
											  1199));
		relativeLayout127.setPadding(0,147,140,97);
		_root.addView(relativeLayout127);
		relativeLayout127.setBackgroundColor(Color.parseColor("#309add"));
		// An empty table, 853 − 314 = 539 by 220 − 178 = 42 px inside.
		tableLayout133 =new TableLayout(this);
		tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(
										   853,
										   220));
		tableLayout133.setPadding(170,99,144,79);
		_root.addView(tableLayout133);
		tableLayout133.setBackgroundColor(Color.parseColor("#164434"));
		spinner139 =new Spinner(this);
		spinner139.setLayoutParams(new LinearLayout.LayoutParams(
									   1661,
									   71));
		spinner139.setPadding(61,4,27,79);
		_root.addView(spinner139);
		spinner139.setBackgroundColor(Color.parseColor("#701c39"));
		spinner145 =new Spinner(this);
		spinner145.setLayoutParams(new LinearLayout.LayoutParams(
									   447,
									   550));
		spinner145.setPadding(1,18,67,25);
		_root.addView(spinner145);
		spinner145.setBackgroundColor(Color.parseColor("#f152a1"));
		// 779 − 83 = 696 by 752 − 251 = 501 px inside the padding.
		tableLayout148 =new TableLayout(this);
		tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(
										   779,
										   752));
		tableLayout148.setPadding(54,127,29,124);
		_root.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#a18145"));
		// The date picker's views are measured into 266 − 181 = 85 by 1312 − 390 = 922 px.
		datePicker254 =new DatePicker(this);
		datePicker254.setLayoutParams(new LinearLayout.LayoutParams(
										  266,
										  1312));
		datePicker254.setPadding(114,196,67,194);
		_root.addView(datePicker254);
		datePicker254.setBackgroundColor(Color.parseColor("#5adba2"));
		spinner260 =new Spinner(this);
		spinner260.setLayoutParams(new LinearLayout.LayoutParams(
									   469,
									   1370));
		spinner260.setPadding(124,123,181,73);
		_root.addView(spinner260);
		spinner260.setBackgroundColor(Color.parseColor("#4b5f0d"));
		// A ListView with no adapter lays out no rows. Its padding of 180, 85, 150 and 115 leaves
		// 296 by 57 px where rows would go.
		listView266 =new ListView(this);
		listView266.setLayoutParams(new LinearLayout.LayoutParams(
										626,
										257));
		listView266.setPadding(180,85,150,115);
		_root.addView(listView266);
		listView266.setBackgroundColor(Color.parseColor("#3f5e86"));
		spinner272 =new Spinner(this);
		spinner272.setLayoutParams(new LinearLayout.LayoutParams(
									   526,
									   149));
		spinner272.setPadding(39,150,64,4);
		_root.addView(spinner272);
		spinner272.setBackgroundColor(Color.parseColor("#14c8d5"));
		// 339 − 199 = 140 by 662 − 112 = 550 px for the stars.
		ratingBar278 =new RatingBar(this);
		ratingBar278.setLayoutParams(new LinearLayout.LayoutParams(
										 339,
										 662));
		ratingBar278.setPadding(186,70,13,42);
		_root.addView(ratingBar278);
		ratingBar278.setBackgroundColor(Color.parseColor("#f31d74"));
		// Equal 84 px side padding centers a 1397 − 168 = 1229 px track across the bar, within
		// 1049 − 175 = 874 px of height.
		seekBar284 =new SeekBar(this);
		seekBar284.setLayoutParams(new LinearLayout.LayoutParams(
									   1397,
									   1049));
		seekBar284.setPadding(84,42,84,133);
		_root.addView(seekBar284);
		seekBar284.setBackgroundColor(Color.parseColor("#25b58e"));
		// 1252 − 249 = 1003 by 885 − 118 = 767 px inside the padding.
		toggleButton2 =new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
										  1252,
										  885));
		toggleButton2.setPadding(55,113,194,5);
		_root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#133cec"));
		// An empty RelativeLayout of 244 by 521 px, 44 by 320 px inside.
		relativeLayout8 =new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
											244,
											521));
		relativeLayout8.setPadding(121,65,79,136);
		_root.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#417c9e"));
		// 1126 − 126 = 1000 by 1637 − 194 = 1443 px.
		radioButton14 =new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(
										  1126,
										  1637));
		radioButton14.setPadding(38,149,88,45);
		_root.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#f66aad"));
		// 1361 − 239 = 1122 by 1890 − 368 = 1522 px for thumb, track and text.
		switchView20 =new Switch(this);
		switchView20.setLayoutParams(new LinearLayout.LayoutParams(
										 1361,
										 1890));
		switchView20.setPadding(121,183,118,185);
		_root.addView(switchView20);
		switchView20.setBackgroundColor(Color.parseColor("#814328"));
		// 1650 − 304 = 1346 by 1512 − 352 = 1160 px.
		frameLayout26 =new FrameLayout(this);
		frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(
										  1650,
										  1512));
		frameLayout26.setPadding(147,171,157,181);
		_root.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor("#e5ffc1"));
		imageView32 =new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(
										1207,
										219));
		imageView32.setPadding(172,28,65,166);
		_root.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#2d4e54"));
		checkBox38 =new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(
									   128,
									   1896));
		checkBox38.setPadding(108,196,55,42);
		_root.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#caefad"));
		toggleButton44 =new ToggleButton(this);
		toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(
										   35,
										   427));
		toggleButton44.setPadding(15,28,174,94);
		_root.addView(toggleButton44);
		toggleButton44.setBackgroundColor(Color.parseColor("#f73dd1"));
		frameLayout50 =new FrameLayout(this);
		frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(
										  266,
										  1728));
		frameLayout50.setPadding(36,109,153,58);
		_root.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#7176df"));
		// 1106 − 96 = 1010 by 586 − 89 = 497 px where grid cells would go.
		gridView56 =new GridView(this);
		gridView56.setLayoutParams(new LinearLayout.LayoutParams(
									   1106,
									   586));
		gridView56.setPadding(40,40,56,49);
		_root.addView(gridView56);
		gridView56.setBackgroundColor(Color.parseColor("#bbd702"));
		switchView62 =new Switch(this);
		switchView62.setLayoutParams(new LinearLayout.LayoutParams(
										 1418,
										 925));
		switchView62.setPadding(60,48,148,87);
		_root.addView(switchView62);
		switchView62.setBackgroundColor(Color.parseColor("#bb4248"));
		// 1391 − 155 = 1236 by 1339 − 138 = 1201 px.
		relativeLayout68 =new RelativeLayout(this);
		relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(
											 1391,
											 1339));
		relativeLayout68.setPadding(69,93,86,45);
		_root.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor("#eb451a"));
		// Editable text sits in 1255 − 338 = 917 by 1657 − 191 = 1466 px; the bottom padding is
		// only 13 px.
		editText74 =new EditText(this);
		editText74.setLayoutParams(new LinearLayout.LayoutParams(
									   1255,
									   1657));
		editText74.setPadding(199,178,139,13);
		_root.addView(editText74);
		editText74.setBackgroundColor(Color.parseColor("#c29476"));
		// With 2 px top padding and 37 px on each side, the content is 150 − 74 = 76 by 1071 − 17
		// = 1054 px.
		timePicker80 =new TimePicker(this);
		timePicker80.setLayoutParams(new LinearLayout.LayoutParams(
										 150,
										 1071));
		timePicker80.setPadding(37,2,37,15);
		_root.addView(timePicker80);
		timePicker80.setBackgroundColor(Color.parseColor("#54f79f"));
		gridView86 =new GridView(this);
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(
									   1252,
									   1317));
		gridView86.setPadding(5,84,138,194);
		_root.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#17ce7c"));
		switchView92 =new Switch(this);
		switchView92.setLayoutParams(new LinearLayout.LayoutParams(
										 1442,
										 1287));
		switchView92.setPadding(92,164,38,3);
		_root.addView(switchView92);
		switchView92.setBackgroundColor(Color.parseColor("#178bf4"));
		// 1037 − 239 = 798 by 1521 − 153 = 1368 px.
		datePicker98 =new DatePicker(this);
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(
										 1037,
										 1521));
		datePicker98.setPadding(193,133,46,20);
		_root.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#a09a6b"));
		seekBar104 =new SeekBar(this);
		seekBar104.setLayoutParams(new LinearLayout.LayoutParams(
									   889,
									   631));
		seekBar104.setPadding(15,145,129,182);
		_root.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor("#8b69c6"));
		tableLayout110 =new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(
										   1820,
										   153));
		tableLayout110.setPadding(50,68,55,199);
		_root.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor("#d327de"));
		// 542 − 310 = 232 by 1203 − 132 = 1071 px.
		tableLayout116 =new TableLayout(this);
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(
										   542,
										   1203));
		tableLayout116.setPadding(197,54,113,78);
		_root.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#72f080"));
		seekBar122 =new SeekBar(this);
		seekBar122.setLayoutParams(new LinearLayout.LayoutParams(
									   591,
									   1264));
		seekBar122.setPadding(25,35,46,169);
		_root.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#b41072"));
		// 1180 − 206 = 974 by 1455 − 85 = 1370 px for text.
		editText128 =new EditText(this);
		editText128.setLayoutParams(new LinearLayout.LayoutParams(
										1180,
										1455));
		editText128.setPadding(28,19,178,66);
		_root.addView(editText128);
		editText128.setBackgroundColor(Color.parseColor("#74cb61"));
		datePicker134 =new DatePicker(this);
		datePicker134.setLayoutParams(new LinearLayout.LayoutParams(
										  695,
										  1228));
		datePicker134.setPadding(24,143,74,90);
		_root.addView(datePicker134);
		datePicker134.setBackgroundColor(Color.parseColor("#4cd3a0"));
		// A single child would scroll within a 610 − 218 = 392 by 1074 − 111 = 963 px viewport.
		scrollView139 =new ScrollView(this);
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(
										  610,
										  1074));
		scrollView139.setPadding(56,37,162,74);
		_root.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor("#c5d66f"));
		checkBox144 =new CheckBox(this);
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(
										547,
										229));
		checkBox144.setPadding(108,93,85,114);
		_root.addView(checkBox144);
		checkBox144.setBackgroundColor(Color.parseColor("#0a41fd"));
		// 1615 − 163 = 1452 by 1428 − 136 = 1292 px.
		timePicker149 =new TimePicker(this);
		timePicker149.setLayoutParams(new LinearLayout.LayoutParams(
										  1615,
										  1428));
		timePicker149.setPadding(116,123,47,13);
		_root.addView(timePicker149);
		timePicker149.setBackgroundColor(Color.parseColor("#991881"));
		// 1871 − 334 = 1537 by 1151 − 147 = 1004 px.
		viewFlipper154 =new ViewFlipper(this);
		viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(
										   1871,
										   1151));
		viewFlipper154.setPadding(197,105,137,42);
		_root.addView(viewFlipper154);
		viewFlipper154.setBackgroundColor(Color.parseColor("#0f940b"));
		// 1577 − 202 = 1375 by 689 − 99 = 590 px for rows that no adapter supplies.
		listView159 =new ListView(this);
		listView159.setLayoutParams(new LinearLayout.LayoutParams(
										1577,
										689));
		listView159.setPadding(70,77,132,22);
		_root.addView(listView159);
		listView159.setBackgroundColor(Color.parseColor("#8476fd"));
		// A Button built without text; its content box is 532 − 229 = 303 by 1156 − 330 = 826 px.
		button164 =new Button(this);
		button164.setLayoutParams(new LinearLayout.LayoutParams(
									  532,
									  1156));
		button164.setPadding(111,180,118,150);
		_root.addView(button164);
		button164.setBackgroundColor(Color.parseColor("#9d37b1"));
		checkBox169 =new CheckBox(this);
		checkBox169.setLayoutParams(new LinearLayout.LayoutParams(
										333,
										1658));
		checkBox169.setPadding(51,127,176,140);
		_root.addView(checkBox169);
		checkBox169.setBackgroundColor(Color.parseColor("#75ef06"));
		// 711 − 239 = 472 by 1493 − 238 = 1255 px.
		radioButton174 =new RadioButton(this);
		radioButton174.setLayoutParams(new LinearLayout.LayoutParams(
										   711,
										   1493));
		radioButton174.setPadding(118,107,121,131);
		_root.addView(radioButton174);
		radioButton174.setBackgroundColor(Color.parseColor("#8990dc"));
		// 1928 − 247 = 1681 by 785 − 311 = 474 px inside the padding.
		spinner179 =new Spinner(this);
		spinner179.setLayoutParams(new LinearLayout.LayoutParams(
									   1928,
									   785));
		spinner179.setPadding(179,170,68,141);
		_root.addView(spinner179);
		spinner179.setBackgroundColor(Color.parseColor("#731a86"));
		checkBox184 =new CheckBox(this);
		checkBox184.setLayoutParams(new LinearLayout.LayoutParams(
										377,
										1394));
		checkBox184.setPadding(83,197,159,125);
		_root.addView(checkBox184);
		checkBox184.setBackgroundColor(Color.parseColor("#a163de"));
		progressBar189 =new ProgressBar(this);
		progressBar189.setLayoutParams(new LinearLayout.LayoutParams(
										   1714,
										   340));
		progressBar189.setPadding(86,150,160,146);
		_root.addView(progressBar189);
		progressBar189.setBackgroundColor(Color.parseColor("#de613f"));
		// 959 − 102 = 857 by 302 − 123 = 179 px.
		viewFlipper194 =new ViewFlipper(this);
		viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(
										   959,
										   302));
		viewFlipper194.setPadding(92,8,10,115);
		_root.addView(viewFlipper194);
		viewFlipper194.setBackgroundColor(Color.parseColor("#3c53ad"));
		datePicker199 =new DatePicker(this);
		datePicker199.setLayoutParams(new LinearLayout.LayoutParams(
										  322,
										  1092));
		datePicker199.setPadding(116,13,164,181);
		_root.addView(datePicker199);
		datePicker199.setBackgroundColor(Color.parseColor("#ad73d1"));
		button204 =new Button(this);
		button204.setLayoutParams(new LinearLayout.LayoutParams(
									  738,
									  148));
		button204.setPadding(175,84,132,134);
		_root.addView(button204);
		button204.setBackgroundColor(Color.parseColor("#7c995f"));
		// A nested LinearLayout is horizontal by default, unlike the root, but gets no children.
		// Its padding leaves 1617 − 70 = 1547 by 461 − 88 = 373 px.
		linearLayout209 =new LinearLayout(this);
		linearLayout209.setLayoutParams(new LinearLayout.LayoutParams(
											1617,
											461));
		linearLayout209.setPadding(19,33,51,55);
		_root.addView(linearLayout209);
		linearLayout209.setBackgroundColor(Color.parseColor("#56bbc7"));
		datePicker214 =new DatePicker(this);
		datePicker214.setLayoutParams(new LinearLayout.LayoutParams(
										  190,
										  1142));
		datePicker214.setPadding(105,166,141,149);
		_root.addView(datePicker214);
		datePicker214.setBackgroundColor(Color.parseColor("#ec7f92"));
		// 655 − 106 = 549 px of track within 1805 − 221 = 1584 px of height.
		seekBar219 =new SeekBar(this);
		seekBar219.setLayoutParams(new LinearLayout.LayoutParams(
									   655,
									   1805));
		seekBar219.setPadding(50,73,56,148);
		_root.addView(seekBar219);
		seekBar219.setBackgroundColor(Color.parseColor("#fb70d4"));
		gridView224 =new GridView(this);
		gridView224.setLayoutParams(new LinearLayout.LayoutParams(
										1244,
										661));
		gridView224.setPadding(53,97,153,148);
		_root.addView(gridView224);
		gridView224.setBackgroundColor(Color.parseColor("#820f5e"));
		// 1853 − 252 = 1601 by 1595 − 206 = 1389 px.
		button229 =new Button(this);
		button229.setLayoutParams(new LinearLayout.LayoutParams(
									  1853,
									  1595));
		button229.setPadding(188,158,64,48);
		_root.addView(button229);
		button229.setBackgroundColor(Color.parseColor("#9e5741"));
		// 1604 − 80 = 1524 by 1614 − 171 = 1443 px.
		viewFlipper234 =new ViewFlipper(this);
		viewFlipper234.setLayoutParams(new LinearLayout.LayoutParams(
										   1604,
										   1614));
		viewFlipper234.setPadding(17,57,63,114);
		_root.addView(viewFlipper234);
		viewFlipper234.setBackgroundColor(Color.parseColor("#fda49a"));
		seekBar239 =new SeekBar(this);
		seekBar239.setLayoutParams(new LinearLayout.LayoutParams(
									   1729,
									   616));
		seekBar239.setPadding(40,181,157,134);
		_root.addView(seekBar239);
		seekBar239.setBackgroundColor(Color.parseColor("#97eaa0"));
		// 723 − 297 = 426 by 494 − 131 = 363 px.
		radioButton244 =new RadioButton(this);
		radioButton244.setLayoutParams(new LinearLayout.LayoutParams(
										   723,
										   494));
		radioButton244.setPadding(163,56,134,75);
		_root.addView(radioButton244);
		radioButton244.setBackgroundColor(Color.parseColor("#93e2ec"));
		button249 =new Button(this);
		button249.setLayoutParams(new LinearLayout.LayoutParams(
									  1281,
									  142));
		button249.setPadding(99,148,131,161);
		_root.addView(button249);
		button249.setBackgroundColor(Color.parseColor("#c50fc9"));
		// 952 − 159 = 793 by 1134 − 174 = 960 px.
		toggleButton255 =new ToggleButton(this);
		toggleButton255.setLayoutParams(new LinearLayout.LayoutParams(
											952,
											1134));
		toggleButton255.setPadding(7,77,152,97);
		_root.addView(toggleButton255);
		toggleButton255.setBackgroundColor(Color.parseColor("#69f35f"));
		// 1506 − 178 = 1328 by 1443 − 325 = 1118 px.
		viewFlipper261 =new ViewFlipper(this);
		viewFlipper261.setLayoutParams(new LinearLayout.LayoutParams(
										   1506,
										   1443));
		viewFlipper261.setPadding(12,199,166,126);
		_root.addView(viewFlipper261);
		viewFlipper261.setBackgroundColor(Color.parseColor("#d6b30e"));
		seekBar267 =new SeekBar(this);
		seekBar267.setLayoutParams(new LinearLayout.LayoutParams(
									   116,
									   1305));
		seekBar267.setPadding(67,63,154,31);
		_root.addView(seekBar267);
		seekBar267.setBackgroundColor(Color.parseColor("#24f410"));
		// Track length 1155 − 34 = 1121 px, with 365 − 189 = 176 px of height inside.
		seekBar273 =new SeekBar(this);
		seekBar273.setLayoutParams(new LinearLayout.LayoutParams(
									   1155,
									   365));
		seekBar273.setPadding(23,79,11,110);
		_root.addView(seekBar273);
		seekBar273.setBackgroundColor(Color.parseColor("#3b1808"));
		// 1291 − 298 = 993 by 1756 − 280 = 1476 px.
		progressBar279 =new ProgressBar(this);
		progressBar279.setLayoutParams(new LinearLayout.LayoutParams(
										   1291,
										   1756));
		progressBar279.setPadding(197,190,101,90);
		_root.addView(progressBar279);
		progressBar279.setBackgroundColor(Color.parseColor("#44116a"));
		linearLayout285 =new LinearLayout(this);
		linearLayout285.setLayoutParams(new LinearLayout.LayoutParams(
											224,
											251));
		linearLayout285.setPadding(186,156,141,0);
		_root.addView(linearLayout285);
		linearLayout285.setBackgroundColor(Color.parseColor("#55e4d9"));
		// 255 − 236 = 19 px of width for text, with 880 − 189 = 691 px of height.
		editText3 =new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(
									  255,
									  880));
		editText3.setPadding(103,2,133,187);
		_root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#51a06e"));
		// 1686 − 179 = 1507 by 1081 − 72 = 1009 px.
		radioButton9 =new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
										 1686,
										 1081));
		radioButton9.setPadding(117,56,62,16);
		_root.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#810371"));
		// Another empty horizontal LinearLayout, 1016 − 109 = 907 by 402 − 212 = 190 px inside.
		linearLayout15 =new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(
										   1016,
										   402));
		linearLayout15.setPadding(57,86,52,126);
		_root.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#6fbde1"));
		button21 =new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(
									 1799,
									 65));
		button21.setPadding(57,79,66,162);
		_root.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#7da897"));
		// 433 − 240 = 193 by 1675 − 101 = 1574 px.
		relativeLayout27 =new RelativeLayout(this);
		relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(
											 433,
											 1675));
		relativeLayout27.setPadding(116,55,124,46);
		_root.addView(relativeLayout27);
		relativeLayout27.setBackgroundColor(Color.parseColor("#a4f16d"));
		// 443 − 195 = 248 by 1140 − 158 = 982 px.
		timePicker33 =new TimePicker(this);
		timePicker33.setLayoutParams(new LinearLayout.LayoutParams(
										 443,
										 1140));
		timePicker33.setPadding(177,63,18,95);
		_root.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#b74ad5"));
		// 1635 − 176 = 1459 by 528 − 207 = 321 px.
		imageView39 =new ImageView(this);
		imageView39.setLayoutParams(new LinearLayout.LayoutParams(
										1635,
										528));
		imageView39.setPadding(95,41,81,166);
		_root.addView(imageView39);
		imageView39.setBackgroundColor(Color.parseColor("#f1f88d"));
		// With bottom padding 0, the content is 1998 − 326 = 1672 by 1149 − 41 = 1108 px.
		viewFlipper45 =new ViewFlipper(this);
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(
										  1998,
										  1149));
		viewFlipper45.setPadding(152,41,174,0);
		_root.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#2ed2ca"));
		// 1369 − 159 = 1210 by 1358 − 279 = 1079 px.
		listView51 =new ListView(this);
		listView51.setLayoutParams(new LinearLayout.LayoutParams(
									   1369,
									   1358));
		listView51.setPadding(23,89,136,190);
		_root.addView(listView51);
		listView51.setBackgroundColor(Color.parseColor("#b2b30a"));
		frameLayout57 =new FrameLayout(this);
		frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(
										  1942,
										  254));
		frameLayout57.setPadding(82,132,116,175);
		_root.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#f38960"));
		// 615 − 81 = 534 by 597 − 121 = 476 px.
		button63 =new Button(this);
		button63.setLayoutParams(new LinearLayout.LayoutParams(
									 615,
									 597));
		button63.setPadding(54,74,27,47);
		_root.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#d5cc02"));
		// 268 − 189 = 79 by 1040 − 307 = 733 px of viewport.
		scrollView69 =new ScrollView(this);
		scrollView69.setLayoutParams(new LinearLayout.LayoutParams(
										 268,
										 1040));
		scrollView69.setPadding(64,124,125,183);
		_root.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#e7ba78"));
		checkBox75 =new CheckBox(this);
		checkBox75.setLayoutParams(new LinearLayout.LayoutParams(
									   1966,
									   205));
		checkBox75.setPadding(15,38,49,160);
		_root.addView(checkBox75);
		checkBox75.setBackgroundColor(Color.parseColor("#708d4b"));
		// Left padding 0; 1926 − 188 = 1738 by 1555 − 215 = 1340 px.
		spinner81 =new Spinner(this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(
									  1926,
									  1555));
		spinner81.setPadding(0,182,188,33);
		_root.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#fc7326"));
		// 992 − 199 = 793 by 1055 − 204 = 851 px for the stars.
		ratingBar87 =new RatingBar(this);
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(
										992,
										1055));
		ratingBar87.setPadding(62,158,137,46);
		_root.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor("#110693"));
		// 490 − 162 = 328 by 1459 − 136 = 1323 px.
		viewFlipper93 =new ViewFlipper(this);
		viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(
										  490,
										  1459));
		viewFlipper93.setPadding(72,113,90,23);
		_root.addView(viewFlipper93);
		viewFlipper93.setBackgroundColor(Color.parseColor("#cfcbd7"));
		ratingBar99 =new RatingBar(this);
		ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(
										1218,
										122));
		ratingBar99.setPadding(190,66,132,37);
		_root.addView(ratingBar99);
		ratingBar99.setBackgroundColor(Color.parseColor("#deb09e"));
		spinner105 =new Spinner(this);
		spinner105.setLayoutParams(new LinearLayout.LayoutParams(
									   10,
									   1424));
		spinner105.setPadding(26,79,126,77);
		_root.addView(spinner105);
		spinner105.setBackgroundColor(Color.parseColor("#81667c"));
		// 624 − 311 = 313 by 1915 − 262 = 1653 px.
		radioButton111 =new RadioButton(this);
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(
										   624,
										   1915));
		radioButton111.setPadding(165,158,146,104);
		_root.addView(radioButton111);
		radioButton111.setBackgroundColor(Color.parseColor("#951b54"));
		// 845 − 242 = 603 by 1317 − 108 = 1209 px.
		imageView117 =new ImageView(this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(
										 845,
										 1317));
		imageView117.setPadding(76,4,166,104);
		_root.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#f9c63b"));
		// A 1869 − 119 = 1750 px track; with bottom padding 2, the height inside is 339 − 75 = 264
		// px.
		seekBar123 =new SeekBar(this);
		seekBar123.setLayoutParams(new LinearLayout.LayoutParams(
									   1869,
									   339));
		seekBar123.setPadding(28,73,91,2);
		_root.addView(seekBar123);
		seekBar123.setBackgroundColor(Color.parseColor("#2558d2"));
		// 1056 − 95 = 961 by 1862 − 301 = 1561 px.
		imageView129 =new ImageView(this);
		imageView129.setLayoutParams(new LinearLayout.LayoutParams(
										 1056,
										 1862));
		imageView129.setPadding(70,123,25,178);
		_root.addView(imageView129);
		imageView129.setBackgroundColor(Color.parseColor("#365e77"));
		// 1138 − 221 = 917 by 292 − 124 = 168 px.
		relativeLayout135 =new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(
											  1138,
											  292));
		relativeLayout135.setPadding(176,4,45,120);
		_root.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#2242f9"));
		datePicker140 =new DatePicker(this);
		datePicker140.setLayoutParams(new LinearLayout.LayoutParams(
										  263,
										  1564));
		datePicker140.setPadding(62,169,39,178);
		_root.addView(datePicker140);
		datePicker140.setBackgroundColor(Color.parseColor("#eb991d"));
		// 1808 − 259 = 1549 by 1257 − 353 = 904 px.
		checkBox145 =new CheckBox(this);
		checkBox145.setLayoutParams(new LinearLayout.LayoutParams(
										1808,
										1257));
		checkBox145.setPadding(131,175,128,178);
		_root.addView(checkBox145);
		checkBox145.setBackgroundColor(Color.parseColor("#b16e59"));
		// 1897 − 268 = 1629 by 1730 − 117 = 1613 px.
		linearLayout150 =new LinearLayout(this);
		linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(
											1897,
											1730));
		linearLayout150.setPadding(189,95,79,22);
		_root.addView(linearLayout150);
		linearLayout150.setBackgroundColor(Color.parseColor("#6770d5"));
		// 1886 − 156 = 1730 by 1308 − 171 = 1137 px.
		switchView155 =new Switch(this);
		switchView155.setLayoutParams(new LinearLayout.LayoutParams(
										  1886,
										  1308));
		switchView155.setPadding(30,3,126,168);
		_root.addView(switchView155);
		switchView155.setBackgroundColor(Color.parseColor("#8c51fa"));
		// 875 − 198 = 677 px of track within 907 − 233 = 674 px of height.
		seekBar160 =new SeekBar(this);
		seekBar160.setLayoutParams(new LinearLayout.LayoutParams(
									   875,
									   907));
		seekBar160.setPadding(63,114,135,119);
		_root.addView(seekBar160);
		seekBar160.setBackgroundColor(Color.parseColor("#60fd80"));
		scrollView165 =new ScrollView(this);
		scrollView165.setLayoutParams(new LinearLayout.LayoutParams(
										  1090,
										  133));
		scrollView165.setPadding(34,21,138,153);
		_root.addView(scrollView165);
		scrollView165.setBackgroundColor(Color.parseColor("#eebb03"));
		switchView170 =new Switch(this);
		switchView170.setLayoutParams(new LinearLayout.LayoutParams(
										  418,
										  1432));
		switchView170.setPadding(176,46,199,47);
		_root.addView(switchView170);
		switchView170.setBackgroundColor(Color.parseColor("#287c1f"));
		// 1407 − 315 = 1092 by 1134 − 158 = 976 px.
		linearLayout175 =new LinearLayout(this);
		linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(
											1407,
											1134));
		linearLayout175.setPadding(158,123,157,35);
		_root.addView(linearLayout175);
		linearLayout175.setBackgroundColor(Color.parseColor("#a3ec3c"));
		// 708 − 221 = 487 by 1330 − 142 = 1188 px.
		linearLayout180 =new LinearLayout(this);
		linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(
											708,
											1330));
		linearLayout180.setPadding(128,65,93,77);
		_root.addView(linearLayout180);
		linearLayout180.setBackgroundColor(Color.parseColor("#c4ad60"));
		// 1444 − 192 = 1252 by 1258 − 81 = 1177 px.
		ratingBar185 =new RatingBar(this);
		ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(
										 1444,
										 1258));
		ratingBar185.setPadding(123,22,69,59);
		_root.addView(ratingBar185);
		ratingBar185.setBackgroundColor(Color.parseColor("#69d07c"));
		// 1895 − 212 = 1683 by 703 − 318 = 385 px.
		textView190 =new TextView(this);
		textView190.setLayoutParams(new LinearLayout.LayoutParams(
										1895,
										703));
		textView190.setPadding(144,182,68,136);
		_root.addView(textView190);
		textView190.setBackgroundColor(Color.parseColor("#3047ed"));
		// 1760 − 167 = 1593 by 1411 − 179 = 1232 px.
		spinner195 =new Spinner(this);
		spinner195.setLayoutParams(new LinearLayout.LayoutParams(
									   1760,
									   1411));
		spinner195.setPadding(144,109,23,70);
		_root.addView(spinner195);
		spinner195.setBackgroundColor(Color.parseColor("#cb9821"));
		radioButton200 =new RadioButton(this);
		radioButton200.setLayoutParams(new LinearLayout.LayoutParams(
										   49,
										   1901));
		radioButton200.setPadding(163,175,137,94);
		_root.addView(radioButton200);
		radioButton200.setBackgroundColor(Color.parseColor("#dc6e19"));
		// 1683 − 90 = 1593 by 1628 − 105 = 1523 px where rows would be laid out.
		listView205 =new ListView(this);
		listView205.setLayoutParams(new LinearLayout.LayoutParams(
										1683,
										1628));
		listView205.setPadding(31,65,59,40);
		_root.addView(listView205);
		listView205.setBackgroundColor(Color.parseColor("#f082a7"));
		// 820 − 142 = 678 by 840 − 329 = 511 px.
		spinner210 =new Spinner(this);
		spinner210.setLayoutParams(new LinearLayout.LayoutParams(
									   820,
									   840));
		spinner210.setPadding(81,154,61,175);
		_root.addView(spinner210);
		spinner210.setBackgroundColor(Color.parseColor("#e412eb"));
		frameLayout215 =new FrameLayout(this);
		frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(
										   185,
										   810));
		frameLayout215.setPadding(77,82,151,174);
		_root.addView(frameLayout215);
		frameLayout215.setBackgroundColor(Color.parseColor("#36f0cc"));
		// 1577 − 281 = 1296 by 1914 − 270 = 1644 px.
		button220 =new Button(this);
		button220.setLayoutParams(new LinearLayout.LayoutParams(
									  1577,
									  1914));
		button220.setPadding(186,83,95,187);
		_root.addView(button220);
		button220.setBackgroundColor(Color.parseColor("#207fac"));
		imageView225 =new ImageView(this);
		imageView225.setLayoutParams(new LinearLayout.LayoutParams(
										 84,
										 1214));
		imageView225.setPadding(79,18,46,108);
		_root.addView(imageView225);
		imageView225.setBackgroundColor(Color.parseColor("#73e597"));
		timePicker230 =new TimePicker(this);
		timePicker230.setLayoutParams(new LinearLayout.LayoutParams(
										  1979,
										  228));
		timePicker230.setPadding(96,139,198,92);
		_root.addView(timePicker230);
		timePicker230.setBackgroundColor(Color.parseColor("#7f66e0"));
		// 25 px at top and bottom; 949 − 181 = 768 by 1688 − 50 = 1638 px.
		ratingBar235 =new RatingBar(this);
		ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(
										 949,
										 1688));
		ratingBar235.setPadding(32,25,149,25);
		_root.addView(ratingBar235);
		ratingBar235.setBackgroundColor(Color.parseColor("#964af8"));
		// 615 − 204 = 411 by 848 − 143 = 705 px.
		toggleButton240 =new ToggleButton(this);
		toggleButton240.setLayoutParams(new LinearLayout.LayoutParams(
											615,
											848));
		toggleButton240.setPadding(115,102,89,41);
		_root.addView(toggleButton240);
		toggleButton240.setBackgroundColor(Color.parseColor("#44b86f"));
		// 467 − 297 = 170 by 1366 − 123 = 1243 px.
		timePicker245 =new TimePicker(this);
		timePicker245.setLayoutParams(new LinearLayout.LayoutParams(
										  467,
										  1366));
		timePicker245.setPadding(152,13,145,110);
		_root.addView(timePicker245);
		timePicker245.setBackgroundColor(Color.parseColor("#b5453f"));
		spinner250 =new Spinner(this);
		spinner250.setLayoutParams(new LinearLayout.LayoutParams(
									   108,
									   1750));
		spinner250.setPadding(127,181,79,123);
		_root.addView(spinner250);
		spinner250.setBackgroundColor(Color.parseColor("#21c3cd"));
		gridView256 =new GridView(this);
		gridView256.setLayoutParams(new LinearLayout.LayoutParams(
										261,
										170));
		gridView256.setPadding(72,82,48,100);
		_root.addView(gridView256);
		gridView256.setBackgroundColor(Color.parseColor("#860661"));
		// 1568 − 199 = 1369 by 856 − 165 = 691 px.
		gridView262 =new GridView(this);
		gridView262.setLayoutParams(new LinearLayout.LayoutParams(
										1568,
										856));
		gridView262.setPadding(188,102,11,63);
		_root.addView(gridView262);
		gridView262.setBackgroundColor(Color.parseColor("#5dedd3"));
		// 842 − 338 = 504 by 1400 − 146 = 1254 px.
		scrollView268 =new ScrollView(this);
		scrollView268.setLayoutParams(new LinearLayout.LayoutParams(
										  842,
										  1400));
		scrollView268.setPadding(167,135,171,11);
		_root.addView(scrollView268);
		scrollView268.setBackgroundColor(Color.parseColor("#57f7a2"));
		switchView274 =new Switch(this);
		switchView274.setLayoutParams(new LinearLayout.LayoutParams(
										  190,
										  832));
		switchView274.setPadding(157,113,103,70);
		_root.addView(switchView274);
		switchView274.setBackgroundColor(Color.parseColor("#938c1f"));
		// 1552 − 159 = 1393 by 544 − 145 = 399 px.
		checkBox280 =new CheckBox(this);
		checkBox280.setLayoutParams(new LinearLayout.LayoutParams(
										1552,
										544));
		checkBox280.setPadding(122,82,37,63);
		_root.addView(checkBox280);
		checkBox280.setBackgroundColor(Color.parseColor("#e6b5ff"));
		// 1255 − 151 = 1104 by 669 − 282 = 387 px.
		viewFlipper286 =new ViewFlipper(this);
		viewFlipper286.setLayoutParams(new LinearLayout.LayoutParams(
										   1255,
										   669));
		viewFlipper286.setPadding(125,174,26,108);
		_root.addView(viewFlipper286);
		viewFlipper286.setBackgroundColor(Color.parseColor("#76dd2e"));
		// Small padding of 5, 28, 12 and 13 leaves 1672 by 812 px.
		viewFlipper4 =new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
										 1689,
										 853));
		viewFlipper4.setPadding(5,28,12,13);
		_root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#fd6cb0"));
		imageView10 =new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(
										41,
										364));
		imageView10.setPadding(155,127,111,67);
		_root.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#34408c"));
		// 1062 − 139 = 923 by 1232 − 171 = 1061 px.
		tableLayout16 =new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(
										  1062,
										  1232));
		tableLayout16.setPadding(70,161,69,10);
		_root.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#22d3e6"));
		// 560 − 217 = 343 by 798 − 158 = 640 px.
		datePicker22 =new DatePicker(this);
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(
										 560,
										 798));
		datePicker22.setPadding(153,144,64,14);
		_root.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#fabe11"));
		// 732 − 271 = 461 by 817 − 272 = 545 px.
		spinner28 =new Spinner(this);
		spinner28.setLayoutParams(new LinearLayout.LayoutParams(
									  732,
									  817));
		spinner28.setPadding(115,84,156,188);
		_root.addView(spinner28);
		spinner28.setBackgroundColor(Color.parseColor("#c116ff"));
		// 727 − 124 = 603 px of track within 1559 − 266 = 1293 px of height.
		seekBar34 =new SeekBar(this);
		seekBar34.setLayoutParams(new LinearLayout.LayoutParams(
									  727,
									  1559));
		seekBar34.setPadding(95,159,29,107);
		_root.addView(seekBar34);
		seekBar34.setBackgroundColor(Color.parseColor("#b887d1"));
		seekBar40 =new SeekBar(this);
		seekBar40.setLayoutParams(new LinearLayout.LayoutParams(
									  135,
									  449));
		seekBar40.setPadding(108,132,126,192);
		_root.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor("#18cae7"));
		// 777 − 327 = 450 by 695 − 231 = 464 px.
		timePicker46 =new TimePicker(this);
		timePicker46.setLayoutParams(new LinearLayout.LayoutParams(
										 777,
										 695));
		timePicker46.setPadding(192,72,135,159);
		_root.addView(timePicker46);
		timePicker46.setBackgroundColor(Color.parseColor("#25eaba"));
		// 1946 − 192 = 1754 by 675 − 112 = 563 px.
		imageView52 =new ImageView(this);
		imageView52.setLayoutParams(new LinearLayout.LayoutParams(
										1946,
										675));
		imageView52.setPadding(122,80,70,32);
		_root.addView(imageView52);
		imageView52.setBackgroundColor(Color.parseColor("#02447f"));
		// 162 − 24 = 138 by 1585 − 233 = 1352 px.
		scrollView58 =new ScrollView(this);
		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(
										 162,
										 1585));
		scrollView58.setPadding(5,172,19,61);
		_root.addView(scrollView58);
		scrollView58.setBackgroundColor(Color.parseColor("#7e4983"));
		radioButton64 =new RadioButton(this);
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(
										  1019,
										  30));
		radioButton64.setPadding(147,190,107,22);
		_root.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#ac6738"));
		// 1838 − 170 = 1668 by 269 − 237 = 32 px.
		ratingBar70 =new RatingBar(this);
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(
										1838,
										269));
		ratingBar70.setPadding(148,103,22,134);
		_root.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#311e39"));
		// 759 − 89 = 670 by 1057 − 155 = 902 px.
		linearLayout76 =new LinearLayout(this);
		linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(
										   759,
										   1057));
		linearLayout76.setPadding(35,69,54,86);
		_root.addView(linearLayout76);
		linearLayout76.setBackgroundColor(Color.parseColor("#20966f"));
		datePicker82 =new DatePicker(this);
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(
										 555,
										 216));
		datePicker82.setPadding(31,158,47,89);
		_root.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor("#c2c57c"));
		viewFlipper88 =new ViewFlipper(this);
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(
										  102,
										  1968));
		viewFlipper88.setPadding(65,30,171,16);
		_root.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#adf286"));
		// 1771 − 347 = 1424 by 1117 − 213 = 904 px.
		spinner94 =new Spinner(this);
		spinner94.setLayoutParams(new LinearLayout.LayoutParams(
									  1771,
									  1117));
		spinner94.setPadding(158,191,189,22);
		_root.addView(spinner94);
		spinner94.setBackgroundColor(Color.parseColor("#acff5f"));
		// 845 − 264 = 581 by 458 − 90 = 368 px.
		switchView100 =new Switch(this);
		switchView100.setLayoutParams(new LinearLayout.LayoutParams(
										  845,
										  458));
		switchView100.setPadding(129,11,135,79);
		_root.addView(switchView100);
		switchView100.setBackgroundColor(Color.parseColor("#170ea7"));
		// 310 − 284 = 26 by 605 − 297 = 308 px.
		spinner106 =new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(
									   310,
									   605));
		spinner106.setPadding(128,158,156,139);
		_root.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#5c8d0e"));
		// 835 − 258 = 577 by 1559 − 205 = 1354 px.
		datePicker112 =new DatePicker(this);
		datePicker112.setLayoutParams(new LinearLayout.LayoutParams(
										  835,
										  1559));
		datePicker112.setPadding(113,86,145,119);
		_root.addView(datePicker112);
		datePicker112.setBackgroundColor(Color.parseColor("#61fb98"));
		// 968 − 264 = 704 by 868 − 346 = 522 px.
		textView118 =new TextView(this);
		textView118.setLayoutParams(new LinearLayout.LayoutParams(
										968,
										868));
		textView118.setPadding(167,171,97,175);
		_root.addView(textView118);
		textView118.setBackgroundColor(Color.parseColor("#d74f8f"));
		// 1212 − 261 = 951 by 1423 − 101 = 1322 px.
		datePicker124 =new DatePicker(this);
		datePicker124.setLayoutParams(new LinearLayout.LayoutParams(
										  1212,
										  1423));
		datePicker124.setPadding(118,85,143,16);
		_root.addView(datePicker124);
		datePicker124.setBackgroundColor(Color.parseColor("#cac7ca"));
		// 1359 − 219 = 1140 by 429 − 183 = 246 px.
		timePicker130 =new TimePicker(this);
		timePicker130.setLayoutParams(new LinearLayout.LayoutParams(
										  1359,
										  429));
		timePicker130.setPadding(152,27,67,156);
		_root.addView(timePicker130);
		timePicker130.setBackgroundColor(Color.parseColor("#3d7ee9"));
		// 1676 − 54 = 1622 by 1276 − 348 = 928 px.
		tableLayout136 =new TableLayout(this);
		tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(
										   1676,
										   1276));
		tableLayout136.setPadding(39,175,15,173);
		_root.addView(tableLayout136);
		tableLayout136.setBackgroundColor(Color.parseColor("#d7f2e5"));
		// 1488 − 235 = 1253 by 1515 − 137 = 1378 px.
		textView141 =new TextView(this);
		textView141.setLayoutParams(new LinearLayout.LayoutParams(
										1488,
										1515));
		textView141.setPadding(160,9,75,128);
		_root.addView(textView141);
		textView141.setBackgroundColor(Color.parseColor("#11b28a"));
		// 1496 − 182 = 1314 by 215 − 179 = 36 px.
		button146 =new Button(this);
		button146.setLayoutParams(new LinearLayout.LayoutParams(
									  1496,
									  215));
		button146.setPadding(120,165,62,14);
		_root.addView(button146);
		button146.setBackgroundColor(Color.parseColor("#4568ff"));
		// 1003 − 193 = 810 by 1010 − 210 = 800 px.
		timePicker151 =new TimePicker(this);
		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(
										  1003,
										  1010));
		timePicker151.setPadding(88,110,105,100);
		_root.addView(timePicker151);
		timePicker151.setBackgroundColor(Color.parseColor("#4f0cb1"));
		seekBar156 =new SeekBar(this);
		seekBar156.setLayoutParams(new LinearLayout.LayoutParams(
									   79,
									   1259));
		seekBar156.setPadding(120,160,160,22);
		_root.addView(seekBar156);
		seekBar156.setBackgroundColor(Color.parseColor("#d51137"));
		// 858 − 220 = 638 by 392 − 184 = 208 px.
		radioButton161 =new RadioButton(this);
		radioButton161.setLayoutParams(new LinearLayout.LayoutParams(
										   858,
										   392));
		radioButton161.setPadding(161,166,59,18);
		_root.addView(radioButton161);
		radioButton161.setBackgroundColor(Color.parseColor("#a088da"));
		// 880 − 146 = 734 by 1500 − 160 = 1340 px.
		timePicker166 =new TimePicker(this);
		timePicker166.setLayoutParams(new LinearLayout.LayoutParams(
										  880,
										  1500));
		timePicker166.setPadding(14,130,132,30);
		_root.addView(timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor("#bd11ac"));
		// 1511 − 149 = 1362 by 763 − 158 = 605 px.
		radioButton171 =new RadioButton(this);
		radioButton171.setLayoutParams(new LinearLayout.LayoutParams(
										   1511,
										   763));
		radioButton171.setPadding(45,92,104,66);
		_root.addView(radioButton171);
		radioButton171.setBackgroundColor(Color.parseColor("#2998a7"));
		// Bottom padding 1; 796 − 184 = 612 by 907 − 31 = 876 px for text.
		editText176 =new EditText(this);
		editText176.setLayoutParams(new LinearLayout.LayoutParams(
										796,
										907));
		editText176.setPadding(152,30,32,1);
		_root.addView(editText176);
		editText176.setBackgroundColor(Color.parseColor("#254f0c"));
		// 278 − 214 = 64 by 1905 − 343 = 1562 px.
		checkBox181 =new CheckBox(this);
		checkBox181.setLayoutParams(new LinearLayout.LayoutParams(
										278,
										1905));
		checkBox181.setPadding(54,186,160,157);
		_root.addView(checkBox181);
		checkBox181.setBackgroundColor(Color.parseColor("#7037b7"));
		// 402 − 197 = 205 by 758 − 143 = 615 px.
		relativeLayout186 =new RelativeLayout(this);
		relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(
											  402,
											  758));
		relativeLayout186.setPadding(59,28,138,115);
		_root.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color.parseColor("#8debda"));
		timePicker191 =new TimePicker(this);
		timePicker191.setLayoutParams(new LinearLayout.LayoutParams(
										  1621,
										  220));
		timePicker191.setPadding(35,172,0,60);
		_root.addView(timePicker191);
		timePicker191.setBackgroundColor(Color.parseColor("#51217e"));
		// 560 − 235 = 325 by 1891 − 320 = 1571 px.
		editText196 =new EditText(this);
		editText196.setLayoutParams(new LinearLayout.LayoutParams(
										560,
										1891));
		editText196.setPadding(178,189,57,131);
		_root.addView(editText196);
		editText196.setBackgroundColor(Color.parseColor("#51486b"));
		// 813 − 29 = 784 by 752 − 216 = 536 px.
		listView201 =new ListView(this);
		listView201.setLayoutParams(new LinearLayout.LayoutParams(
										813,
										752));
		listView201.setPadding(23,18,6,198);
		_root.addView(listView201);
		listView201.setBackgroundColor(Color.parseColor("#5dfd89"));
		// 320 − 137 = 183 by 401 − 346 = 55 px.
		gridView206 =new GridView(this);
		gridView206.setLayoutParams(new LinearLayout.LayoutParams(
										320,
										401));
		gridView206.setPadding(23,181,114,165);
		_root.addView(gridView206);
		gridView206.setBackgroundColor(Color.parseColor("#46eb38"));
		// 584 − 280 = 304 by 1029 − 303 = 726 px.
		listView211 =new ListView(this);
		listView211.setLayoutParams(new LinearLayout.LayoutParams(
										584,
										1029));
		listView211.setPadding(178,124,102,179);
		_root.addView(listView211);
		listView211.setBackgroundColor(Color.parseColor("#b5354b"));
		seekBar216 =new SeekBar(this);
		seekBar216.setLayoutParams(new LinearLayout.LayoutParams(
									   130,
									   1590));
		seekBar216.setPadding(115,124,24,142);
		_root.addView(seekBar216);
		seekBar216.setBackgroundColor(Color.parseColor("#1b7690"));
		// 1598 − 180 = 1418 px of track within 744 − 229 = 515 px of height.
		seekBar221 =new SeekBar(this);
		seekBar221.setLayoutParams(new LinearLayout.LayoutParams(
									   1598,
									   744));
		seekBar221.setPadding(102,82,78,147);
		_root.addView(seekBar221);
		seekBar221.setBackgroundColor(Color.parseColor("#e59712"));
		textView26 =new TextView(this);
		textView26.setLayoutParams(new LinearLayout.LayoutParams(
									   308,
									   51));
		textView26.setPadding(43,130,74,85);
		_root.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#f2e295"));
		tableLayout231 =new TableLayout(this);
		tableLayout231.setLayoutParams(new LinearLayout.LayoutParams(
										   29,
										   929));
		tableLayout231.setPadding(184,56,45,157);
		_root.addView(tableLayout231);
		tableLayout231.setBackgroundColor(Color.parseColor("#3a9a93"));
		// 973 − 70 = 903 by 940 − 226 = 714 px.
		datePicker236 =new DatePicker(this);
		datePicker236.setLayoutParams(new LinearLayout.LayoutParams(
										  973,
										  940));
		datePicker236.setPadding(6,124,64,102);
		_root.addView(datePicker236);
		datePicker236.setBackgroundColor(Color.parseColor("#709fed"));
		// 410 − 110 = 300 by 1188 − 170 = 1018 px.
		gridView241 =new GridView(this);
		gridView241.setLayoutParams(new LinearLayout.LayoutParams(
										410,
										1188));
		gridView241.setPadding(39,80,71,90);
		_root.addView(gridView241);
		gridView241.setBackgroundColor(Color.parseColor("#9f62cb"));
		// 1633 − 142 = 1491 by 678 − 241 = 437 px.
		viewFlipper246 =new ViewFlipper(this);
		viewFlipper246.setLayoutParams(new LinearLayout.LayoutParams(
										   1633,
										   678));
		viewFlipper246.setPadding(134,132,8,109);
		_root.addView(viewFlipper246);
		viewFlipper246.setBackgroundColor(Color.parseColor("#40846c"));
		button251 =new Button(this);
		button251.setLayoutParams(new LinearLayout.LayoutParams(
									  32,
									  406));
		button251.setPadding(156,24,26,35);
		_root.addView(button251);
		button251.setBackgroundColor(Color.parseColor("#15f1a2"));
		// 285 − 173 = 112 by 795 − 312 = 483 px.
		progressBar257 =new ProgressBar(this);
		progressBar257.setLayoutParams(new LinearLayout.LayoutParams(
										   285,
										   795));
		progressBar257.setPadding(66,133,107,179);
		_root.addView(progressBar257);
		progressBar257.setBackgroundColor(Color.parseColor("#e099cc"));
		// 383 − 276 = 107 by 1701 − 103 = 1598 px.
		timePicker263 =new TimePicker(this);
		timePicker263.setLayoutParams(new LinearLayout.LayoutParams(
										  383,
										  1701));
		timePicker263.setPadding(108,87,168,16);
		_root.addView(timePicker263);
		timePicker263.setBackgroundColor(Color.parseColor("#f7e3d7"));
		// 1397 − 150 = 1247 by 1306 − 274 = 1032 px.
		textView269 =new TextView(this);
		textView269.setLayoutParams(new LinearLayout.LayoutParams(
										1397,
										1306));
		textView269.setPadding(76,76,74,198);
		_root.addView(textView269);
		textView269.setBackgroundColor(Color.parseColor("#9b691d"));
		// 434 − 97 = 337 by 789 − 300 = 489 px.
		frameLayout275 =new FrameLayout(this);
		frameLayout275.setLayoutParams(new LinearLayout.LayoutParams(
										   434,
										   789));
		frameLayout275.setPadding(37,199,60,101);
		_root.addView(frameLayout275);
		frameLayout275.setBackgroundColor(Color.parseColor("#bf995a"));
		// 1816 − 117 = 1699 by 1853 − 122 = 1731 px for text.
		editText281 =new EditText(this);
		editText281.setLayoutParams(new LinearLayout.LayoutParams(
										1816,
										1853));
		editText281.setPadding(72,38,45,84);
		_root.addView(editText281);
		editText281.setBackgroundColor(Color.parseColor("#ad380d"));
		// 253 − 135 = 118 by 834 − 48 = 786 px.
		viewFlipper287 =new ViewFlipper(this);
		viewFlipper287.setLayoutParams(new LinearLayout.LayoutParams(
										   253,
										   834));
		viewFlipper287.setPadding(3,18,132,30);
		_root.addView(viewFlipper287);
		viewFlipper287.setBackgroundColor(Color.parseColor("#113449"));
		// 710 − 79 = 631 by 792 − 273 = 519 px.
		spinner5 =new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(
									 710,
									 792));
		spinner5.setPadding(64,123,15,150);
		_root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#aa5be5"));
		// 428 − 338 = 90 by 1378 − 361 = 1017 px.
		ratingBar11 =new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(
										428,
										1378));
		ratingBar11.setPadding(176,198,162,163);
		_root.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#9bf563"));
		// 1267 − 201 = 1066 by 1399 − 203 = 1196 px.
		linearLayout17 =new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(
										   1267,
										   1399));
		linearLayout17.setPadding(157,161,44,42);
		_root.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#dac3fa"));
		// 1638 − 181 = 1457 by 1411 − 288 = 1123 px.
		textView23 =new TextView(this);
		textView23.setLayoutParams(new LinearLayout.LayoutParams(
									   1638,
									   1411));
		textView23.setPadding(46,97,135,191);
		_root.addView(textView23);
		textView23.setBackgroundColor(Color.parseColor("#df4a56"));
		// Top padding 0; 1587 − 148 = 1439 by 224 − 142 = 82 px.
		switchView29 =new Switch(this);
		switchView29.setLayoutParams(new LinearLayout.LayoutParams(
										 1587,
										 224));
		switchView29.setPadding(114,0,34,142);
		_root.addView(switchView29);
		switchView29.setBackgroundColor(Color.parseColor("#5b677d"));
		// 1766 − 89 = 1677 by 1739 − 105 = 1634 px.
		ratingBar35 =new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(
										1766,
										1739));
		ratingBar35.setPadding(3,28,86,77);
		_root.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#ce8b46"));
		// 1477 − 333 = 1144 by 1187 − 252 = 935 px.
		timePicker41 =new TimePicker(this);
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(
										 1477,
										 1187));
		timePicker41.setPadding(171,188,162,64);
		_root.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#07112d"));
		// 1158 − 319 = 839 by 907 − 240 = 667 px.
		timePicker47 =new TimePicker(this);
		timePicker47.setLayoutParams(new LinearLayout.LayoutParams(
										 1158,
										 907));
		timePicker47.setPadding(191,79,128,161);
		_root.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor("#a560ae"));
		// 783 − 120 = 663 by 480 − 263 = 217 px.
		toggleButton53 =new ToggleButton(this);
		toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(
										   783,
										   480));
		toggleButton53.setPadding(67,131,53,132);
		_root.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#e3f208"));
		frameLayout59 =new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(
										  259,
										  1974));
		frameLayout59.setPadding(155,27,111,33);
		_root.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#3f93f9"));
		// 1329 − 342 = 987 by 1169 − 256 = 913 px.
		editText65 =new EditText(this);
		editText65.setLayoutParams(new LinearLayout.LayoutParams(
									   1329,
									   1169));
		editText65.setPadding(148,109,194,147);
		_root.addView(editText65);
		editText65.setBackgroundColor(Color.parseColor("#1a1216"));
		imageView71 =new ImageView(this);
		imageView71.setLayoutParams(new LinearLayout.LayoutParams(
										202,
										241));
		imageView71.setPadding(194,191,57,30);
		_root.addView(imageView71);
		imageView71.setBackgroundColor(Color.parseColor("#42c3e4"));
		// 1833 − 224 = 1609 by 1338 − 100 = 1238 px.
		viewFlipper77 =new ViewFlipper(this);
		viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(
										  1833,
										  1338));
		viewFlipper77.setPadding(174,70,50,30);
		_root.addView(viewFlipper77);
		viewFlipper77.setBackgroundColor(Color.parseColor("#b6996d"));
		// 670 − 261 = 409 by 1225 − 133 = 1092 px.
		toggleButton83 =new ToggleButton(this);
		toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(
										   670,
										   1225));
		toggleButton83.setPadding(181,77,80,56);
		_root.addView(toggleButton83);
		toggleButton83.setBackgroundColor(Color.parseColor("#b7a7f1"));
		// 1121 − 242 = 879 by 998 − 280 = 718 px.
		spinner89 =new Spinner(this);
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(
									  1121,
									  998));
		spinner89.setPadding(194,144,48,136);
		_root.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor("#5c05c9"));
		radioButton95 =new RadioButton(this);
		radioButton95.setLayoutParams(new LinearLayout.LayoutParams(
										  142,
										  1738));
		radioButton95.setPadding(24,94,137,68);
		_root.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#be394f"));
		ratingBar101 =new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(
										 1894,
										 39));
		ratingBar101.setPadding(179,88,42,77);
		_root.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#b8dfb5"));
		// 243 − 150 = 93 by 1326 − 115 = 1211 px of viewport.
		scrollView107 =new ScrollView(this);
		scrollView107.setLayoutParams(new LinearLayout.LayoutParams(
										  243,
										  1326));
		scrollView107.setPadding(61,30,89,85);
		_root.addView(scrollView107);
		scrollView107.setBackgroundColor(Color.parseColor("#df9a56"));
		// 1905 − 111 = 1794 by 1514 − 267 = 1247 px.
		checkBox113 =new CheckBox(this);
		checkBox113.setLayoutParams(new LinearLayout.LayoutParams(
										1905,
										1514));
		checkBox113.setPadding(6,93,105,174);
		_root.addView(checkBox113);
		checkBox113.setBackgroundColor(Color.parseColor("#81104e"));
		// 278 − 166 = 112 by 612 − 105 = 507 px.
		tableLayout119 =new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(
										   278,
										   612));
		tableLayout119.setPadding(131,57,35,48);
		_root.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#eae1df"));
		// 123 − 56 = 67 by 1973 − 191 = 1782 px.
		relativeLayout125 =new RelativeLayout(this);
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(
											  123,
											  1973));
		relativeLayout125.setPadding(17,133,39,58);
		_root.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#6434e3"));
		// 279 − 91 = 188 by 1565 − 56 = 1509 px.
		timePicker131 =new TimePicker(this);
		timePicker131.setLayoutParams(new LinearLayout.LayoutParams(
										  279,
										  1565));
		timePicker131.setPadding(59,14,32,42);
		_root.addView(timePicker131);
		timePicker131.setBackgroundColor(Color.parseColor("#85935c"));
		textView137 =new TextView(this);
		textView137.setLayoutParams(new LinearLayout.LayoutParams(
										1028,
										73));
		textView137.setPadding(149,155,144,145);
		_root.addView(textView137);
		textView137.setBackgroundColor(Color.parseColor("#b23631"));
		// 506 − 300 = 206 by 285 − 121 = 164 px.
		spinner142 =new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(
									   506,
									   285));
		spinner142.setPadding(191,46,109,75);
		_root.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#43ff9e"));
		linearLayout147 =new LinearLayout(this);
		linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(
											1064,
											192));
		linearLayout147.setPadding(3,155,182,52);
		_root.addView(linearLayout147);
		linearLayout147.setBackgroundColor(Color.parseColor("#c91f10"));
		// 1463 − 257 = 1206 by 377 − 167 = 210 px.
		radioButton152 =new RadioButton(this);
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(
										   1463,
										   377));
		radioButton152.setPadding(86,2,171,165);
		_root.addView(radioButton152);
		radioButton152.setBackgroundColor(Color.parseColor("#209356"));
		// 1196 − 241 = 955 by 1701 − 228 = 1473 px.
		ratingBar157 =new RatingBar(this);
		ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(
										 1196,
										 1701));
		ratingBar157.setPadding(140,186,101,42);
		_root.addView(ratingBar157);
		ratingBar157.setBackgroundColor(Color.parseColor("#2f4ebd"));
		// 1584 − 86 = 1498 by 948 − 179 = 769 px.
		datePicker162 =new DatePicker(this);
		datePicker162.setLayoutParams(new LinearLayout.LayoutParams(
										  1584,
										  948));
		datePicker162.setPadding(54,84,32,95);
		_root.addView(datePicker162);
		datePicker162.setBackgroundColor(Color.parseColor("#6186c2"));
		// 1261 − 221 = 1040 by 1905 − 248 = 1657 px.
		gridView167 =new GridView(this);
		gridView167.setLayoutParams(new LinearLayout.LayoutParams(
										1261,
										1905));
		gridView167.setPadding(161,171,60,77);
		_root.addView(gridView167);
		gridView167.setBackgroundColor(Color.parseColor("#7d4251"));
		viewFlipper172 =new ViewFlipper(this);
		viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(
										   17,
										   1262));
		viewFlipper172.setPadding(14,153,99,124);
		_root.addView(viewFlipper172);
		viewFlipper172.setBackgroundColor(Color.parseColor("#e71af2"));
		// 560 − 255 = 305 by 1899 − 183 = 1716 px.
		timePicker177 =new TimePicker(this);
		timePicker177.setLayoutParams(new LinearLayout.LayoutParams(
										  560,
										  1899));
		timePicker177.setPadding(68,146,187,37);
		_root.addView(timePicker177);
		timePicker177.setBackgroundColor(Color.parseColor("#31bd33"));
		// 1791 − 143 = 1648 by 1314 − 187 = 1127 px.
		linearLayout182 =new LinearLayout(this);
		linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(
											1791,
											1314));
		linearLayout182.setPadding(47,37,96,150);
		_root.addView(linearLayout182);
		linearLayout182.setBackgroundColor(Color.parseColor("#f8d7ea"));
		// 1332 − 180 = 1152 by 579 − 281 = 298 px.
		switchView187 =new Switch(this);
		switchView187.setLayoutParams(new LinearLayout.LayoutParams(
										  1332,
										  579));
		switchView187.setPadding(41,117,139,164);
		_root.addView(switchView187);
		switchView187.setBackgroundColor(Color.parseColor("#5db5fc"));
		// 417 − 161 = 256 by 327 − 172 = 155 px.
		editText192 =new EditText(this);
		editText192.setLayoutParams(new LinearLayout.LayoutParams(
										417,
										327));
		editText192.setPadding(127,7,34,165);
		_root.addView(editText192);
		editText192.setBackgroundColor(Color.parseColor("#35e8dd"));
		// 1407 − 99 = 1308 by 963 − 231 = 732 px.
		timePicker197 =new TimePicker(this);
		timePicker197.setLayoutParams(new LinearLayout.LayoutParams(
										  1407,
										  963));
		timePicker197.setPadding(21,177,78,54);
		_root.addView(timePicker197);
		timePicker197.setBackgroundColor(Color.parseColor("#7402ca"));
		// 538 − 128 = 410 by 1433 − 275 = 1158 px.
		linearLayout202 =new LinearLayout(this);
		linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(
											538,
											1433));
		linearLayout202.setPadding(107,88,21,187);
		_root.addView(linearLayout202);
		linearLayout202.setBackgroundColor(Color.parseColor("#62c446"));
		tableLayout207 =new TableLayout(this);
		tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(
										   137,
										   1163));
		tableLayout207.setPadding(158,159,198,80);
		_root.addView(tableLayout207);
		tableLayout207.setBackgroundColor(Color.parseColor("#d1fc36"));
		relativeLayout212 =new RelativeLayout(this);
		relativeLayout212.setLayoutParams(new LinearLayout.LayoutParams(
											  228,
											  311));
		relativeLayout212.setPadding(169,101,128,143);
		_root.addView(relativeLayout212);
		relativeLayout212.setBackgroundColor(Color.parseColor("#2288f2"));
		// 1152 − 81 = 1071 by 1918 − 67 = 1851 px.
		spinner217 =new Spinner(this);
		spinner217.setLayoutParams(new LinearLayout.LayoutParams(
									   1152,
									   1918));
		spinner217.setPadding(16,20,65,47);
		_root.addView(spinner217);
		spinner217.setBackgroundColor(Color.parseColor("#4b0ff7"));
		seekBar222 =new SeekBar(this);
		seekBar222.setLayoutParams(new LinearLayout.LayoutParams(
									   213,
									   1851));
		seekBar222.setPadding(95,153,121,140);
		_root.addView(seekBar222);
		seekBar222.setBackgroundColor(Color.parseColor("#b5482d"));
		// Bottom padding 0; 1017 − 202 = 815 by 1542 − 7 = 1535 px.
		radioButton227 =new RadioButton(this);
		radioButton227.setLayoutParams(new LinearLayout.LayoutParams(
										   1017,
										   1542));
		radioButton227.setPadding(57,7,145,0);
		_root.addView(radioButton227);
		radioButton227.setBackgroundColor(Color.parseColor("#574630"));
		// 623 − 227 = 396 by 1324 − 168 = 1156 px.
		frameLayout232 =new FrameLayout(this);
		frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(
										   623,
										   1324));
		frameLayout232.setPadding(186,68,41,100);
		_root.addView(frameLayout232);
		frameLayout232.setBackgroundColor(Color.parseColor("#44bb07"));
		// Bottom padding 0; 1922 − 190 = 1732 by 920 − 157 = 763 px.
		datePicker237 =new DatePicker(this);
		datePicker237.setLayoutParams(new LinearLayout.LayoutParams(
										  1922,
										  920));
		datePicker237.setPadding(145,157,45,0);
		_root.addView(datePicker237);
		datePicker237.setBackgroundColor(Color.parseColor("#1c314a"));
		// 772 − 197 = 575 by 975 − 237 = 738 px.
		linearLayout242 =new LinearLayout(this);
		linearLayout242.setLayoutParams(new LinearLayout.LayoutParams(
											772,
											975));
		linearLayout242.setPadding(35,61,162,176);
		_root.addView(linearLayout242);
		linearLayout242.setBackgroundColor(Color.parseColor("#efdfce"));
		// 1705 − 274 = 1431 by 362 − 306 = 56 px.
		progressBar247 =new ProgressBar(this);
		progressBar247.setLayoutParams(new LinearLayout.LayoutParams(
										   1705,
										   362));
		progressBar247.setPadding(148,148,126,158);
		_root.addView(progressBar247);
		progressBar247.setBackgroundColor(Color.parseColor("#778379"));
		// 567 − 307 = 260 by 745 − 239 = 506 px.
		tableLayout252 =new TableLayout(this);
		tableLayout252.setLayoutParams(new LinearLayout.LayoutParams(
										   567,
										   745));
		tableLayout252.setPadding(165,75,142,164);
		_root.addView(tableLayout252);
		tableLayout252.setBackgroundColor(Color.parseColor("#22b8e3"));
		// 639 − 183 = 456 by 877 − 201 = 676 px.
		radioButton26 =new RadioButton(this);
		radioButton26.setLayoutParams(new LinearLayout.LayoutParams(
										  639,
										  877));
		radioButton26.setPadding(15,78,168,123);
		_root.addView(radioButton26);
		radioButton26.setBackgroundColor(Color.parseColor("#4dd541"));
		// 833 − 182 = 651 by 380 − 204 = 176 px.
		linearLayout264 =new LinearLayout(this);
		linearLayout264.setLayoutParams(new LinearLayout.LayoutParams(
											833,
											380));
		linearLayout264.setPadding(155,99,27,105);
		_root.addView(linearLayout264);
		linearLayout264.setBackgroundColor(Color.parseColor("#928646"));
		// 1108 − 133 = 975 by 939 − 155 = 784 px.
		gridView270 =new GridView(this);
		gridView270.setLayoutParams(new LinearLayout.LayoutParams(
										1108,
										939));
		gridView270.setPadding(100,109,33,46);
		_root.addView(gridView270);
		gridView270.setBackgroundColor(Color.parseColor("#9db1d9"));
		// 1893 − 100 = 1793 by 231 − 81 = 150 px.
		textView276 =new TextView(this);
		textView276.setLayoutParams(new LinearLayout.LayoutParams(
										1893,
										231));
		textView276.setPadding(72,37,28,44);
		_root.addView(textView276);
		textView276.setBackgroundColor(Color.parseColor("#db2f05"));
		// 1707 − 117 = 1590 by 785 − 237 = 548 px.
		editText282 =new EditText(this);
		editText282.setLayoutParams(new LinearLayout.LayoutParams(
										1707,
										785));
		editText282.setPadding(47,75,70,162);
		_root.addView(editText282);
		editText282.setBackgroundColor(Color.parseColor("#b434f7"));
		frameLayout288 =new FrameLayout(this);
		frameLayout288.setLayoutParams(new LinearLayout.LayoutParams(
										   615,
										   148));
		frameLayout288.setPadding(86,70,187,85);
		_root.addView(frameLayout288);
		frameLayout288.setBackgroundColor(Color.parseColor("#2717e6"));
		// 695 − 137 = 558 by 1322 − 244 = 1078 px.
		textView6 =new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(
									  695,
									  1322));
		textView6.setPadding(101,124,36,120);
		_root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#3476d9"));
		spinner12 =new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(
									  465,
									  157));
		spinner12.setPadding(125,14,170,195);
		_root.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#42f1d3"));
		// 1876 − 287 = 1589 by 1635 − 201 = 1434 px.
		relativeLayout18 =new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(
											 1876,
											 1635));
		relativeLayout18.setPadding(95,32,192,169);
		_root.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#5d0013"));
		// 1270 − 182 = 1088 by 769 − 225 = 544 px.
		spinner24 =new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(
									  1270,
									  769));
		spinner24.setPadding(19,64,163,161);
		_root.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#6cae49"));
		// 705 − 237 = 468 by 166 − 38 = 128 px.
		checkBox30 =new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(
									   705,
									   166));
		checkBox30.setPadding(182,37,55,1);
		_root.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#ef76f2"));
		// 819 − 282 = 537 by 1059 − 328 = 731 px.
		viewFlipper36 =new ViewFlipper(this);
		viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(
										  819,
										  1059));
		viewFlipper36.setPadding(94,140,188,188);
		_root.addView(viewFlipper36);
		viewFlipper36.setBackgroundColor(Color.parseColor("#c2a9f0"));
		tableLayout42 =new TableLayout(this);
		tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(
										  652,
										  184));
		tableLayout42.setPadding(82,145,13,66);
		_root.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor("#4c2883"));
		gridView48 =new GridView(this);
		gridView48.setLayoutParams(new LinearLayout.LayoutParams(
									   67,
									   1663));
		gridView48.setPadding(13,71,127,134);
		_root.addView(gridView48);
		gridView48.setBackgroundColor(Color.parseColor("#125d04"));
		// 1713 − 292 = 1421 by 478 − 307 = 171 px.
		imageView54 =new ImageView(this);
		imageView54.setLayoutParams(new LinearLayout.LayoutParams(
										1713,
										478));
		imageView54.setPadding(184,178,108,129);
		_root.addView(imageView54);
		imageView54.setBackgroundColor(Color.parseColor("#9d555f"));
		// 781 − 170 = 611 by 1046 − 106 = 940 px.
		tableLayout60 =new TableLayout(this);
		tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(
										  781,
										  1046));
		tableLayout60.setPadding(33,11,137,95);
		_root.addView(tableLayout60);
		tableLayout60.setBackgroundColor(Color.parseColor("#af7ff1"));
		// 1103 − 268 = 835 by 1177 − 137 = 1040 px.
		radioButton66 =new RadioButton(this);
		radioButton66.setLayoutParams(new LinearLayout.LayoutParams(
										  1103,
										  1177));
		radioButton66.setPadding(93,7,175,130);
		_root.addView(radioButton66);
		radioButton66.setBackgroundColor(Color.parseColor("#33a233"));
		// Right padding 1; 1281 − 175 = 1106 by 1448 − 248 = 1200 px.
		datePicker72 =new DatePicker(this);
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(
										 1281,
										 1448));
		datePicker72.setPadding(174,85,1,163);
		_root.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#160426"));
		// 433 − 235 = 198 by 1839 − 146 = 1693 px.
		button78 =new Button(this);
		button78.setLayoutParams(new LinearLayout.LayoutParams(
									 433,
									 1839));
		button78.setPadding(108,137,127,9);
		_root.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#e1a464"));
		progressBar84 =new ProgressBar(this);
		progressBar84.setLayoutParams(new LinearLayout.LayoutParams(
										  570,
										  37));
		progressBar84.setPadding(50,77,82,75);
		_root.addView(progressBar84);
		progressBar84.setBackgroundColor(Color.parseColor("#502681"));
		// 1031 − 304 = 727 by 899 − 118 = 781 px.
		checkBox90 =new CheckBox(this);
		checkBox90.setLayoutParams(new LinearLayout.LayoutParams(
									   1031,
									   899));
		checkBox90.setPadding(109,33,195,85);
		_root.addView(checkBox90);
		checkBox90.setBackgroundColor(Color.parseColor("#52542d"));
		// 1530 − 252 = 1278 by 512 − 47 = 465 px.
		datePicker96 =new DatePicker(this);
		datePicker96.setLayoutParams(new LinearLayout.LayoutParams(
										 1530,
										 512));
		datePicker96.setPadding(65,2,187,45);
		_root.addView(datePicker96);
		datePicker96.setBackgroundColor(Color.parseColor("#d747f9"));
		tableLayout102 =new TableLayout(this);
		tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(
										   1629,
										   321));
		tableLayout102.setPadding(22,171,132,185);
		_root.addView(tableLayout102);
		tableLayout102.setBackgroundColor(Color.parseColor("#519e5c"));
		// 186 − 143 = 43 by 190 − 100 = 90 px.
		datePicker108 =new DatePicker(this);
		datePicker108.setLayoutParams(new LinearLayout.LayoutParams(
										  186,
										  190));
		datePicker108.setPadding(13,56,130,44);
		_root.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor("#94fef3"));
		// 321 − 115 = 206 by 673 − 106 = 567 px.
		gridView114 =new GridView(this);
		gridView114.setLayoutParams(new LinearLayout.LayoutParams(
										321,
										673));
		gridView114.setPadding(90,98,25,8);
		_root.addView(gridView114);
		gridView114.setBackgroundColor(Color.parseColor("#58a3bb"));
		// 1563 − 187 = 1376 by 1834 − 224 = 1610 px.
		imageView120 =new ImageView(this);
		imageView120.setLayoutParams(new LinearLayout.LayoutParams(
										 1563,
										 1834));
		imageView120.setPadding(9,106,178,118);
		_root.addView(imageView120);
		imageView120.setBackgroundColor(Color.parseColor("#271407"));
		// 1743 − 336 = 1407 by 740 − 190 = 550 px of viewport.
		scrollView126 =new ScrollView(this);
		scrollView126.setLayoutParams(new LinearLayout.LayoutParams(
										  1743,
										  740));
		scrollView126.setPadding(157,164,179,26);
		_root.addView(scrollView126);
		scrollView126.setBackgroundColor(Color.parseColor("#dbcdfd"));
		// The last child appended, so it ends the stack, with 647 − 86 = 561 by 185 − 158 = 27 px
		// inside its padding. A widget added after it would go below it. Inserting one anywhere
		// earlier in this sequence shifts every later widget down by the new widget's height.
		scrollView132 =new ScrollView(this);
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(
										  647,
										  185));
		scrollView132.setPadding(18,49,68,109);
		_root.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor("#a47bce"));
	}
}
