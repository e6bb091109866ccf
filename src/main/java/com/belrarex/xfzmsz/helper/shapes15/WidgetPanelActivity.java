/*
 * Builds this activity's entire screen in code, with no layout resource. onCreate installs a
 * vertical LinearLayout as the content view. It then creates each widget or empty container, gives
 * it a fixed pixel size, fixed padding and a background, and appends it to that root. The sequence
 * of addView calls alone fixes the top-to-bottom order, which starts at gridView53, ends at
 * gridView52 and does not follow the numbers in the field names. Each created view is stored in a
 * public field, the only state the class keeps. None of the views gets an id, text, adapter, child
 * or listener here. Every background is a solid parsed color except scrollView71's, which is a
 * ZigzagPathDrawable2 instance.
 */
package com.belrarex.xfzmsz.helper.shapes15;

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
 * The class has no method besides onCreate and no state besides the view fields below, so any code
 * reading those fields has to run after onCreate has returned.
 */
public  class WidgetPanelActivity extends Activity {
		/**
		 * Every field is null until onCreate assigns it, and onCreate assigns each one exactly
		 * once. Because the views get no ids, findViewById cannot locate them, so these fields are
		 * the direct way to reach them.
		 */
		public Spinner spinner1;
		public ScrollView scrollView2;
		public TextView textView3;
		public LinearLayout linearLayout4;
		public GridView gridView5;
		public SeekBar seekBar6;
		public TimePicker timePicker7;
		public GridView gridView8;
		public TimePicker timePicker9;
		public TableLayout tableLayout10;
		public EditText editText11;
		public ViewFlipper viewFlipper12;
		public ProgressBar progressBar13;
		public ListView listView14;
		public TimePicker timePicker15;
		public FrameLayout frameLayout16;
		public RadioButton radioButton17;
		public GridView gridView18;
		public FrameLayout frameLayout19;
		public GridView gridView20;
		public SeekBar seekBar21;
		public TableLayout tableLayout22;
		public RadioButton radioButton23;
		public FrameLayout frameLayout24;
		public RatingBar ratingBar25;
		public ToggleButton toggleButton26;
		public FrameLayout frameLayout27;
		public FrameLayout frameLayout28;
		public ToggleButton toggleButton29;
		public LinearLayout linearLayout30;
		public ListView listView31;
		public LinearLayout linearLayout32;
		public RatingBar ratingBar33;
		public DatePicker datePicker34;
		public ToggleButton toggleButton35;
		public Switch switch36;
		public FrameLayout frameLayout37;
		public TextView textView38;
		public SeekBar seekBar39;
		public RadioButton radioButton40;
		public Button button41;
		public ProgressBar progressBar42;
		public ToggleButton toggleButton43;
		public TimePicker timePicker44;
		public RelativeLayout relativeLayout45;
		public FrameLayout frameLayout46;
		public LinearLayout linearLayout47;
		public EditText editText48;
		public RelativeLayout relativeLayout49;
		public Button button50;
		public TableLayout tableLayout51;
		public GridView gridView52;
		/**
		 * Declaration order is unrelated to screen order: gridView53, declared here, is the first
		 * child added to the root, while gridView52 just above is the last.
		 */
		public GridView gridView53;
		public ListView listView54;
		public DatePicker datePicker55;
		public CheckBox checkBox56;
		public RelativeLayout relativeLayout57;
		public RatingBar ratingBar58;
		public GridView gridView59;
		public TableLayout tableLayout60;
		public TextView textView61;
		public Spinner spinner62;
		public FrameLayout frameLayout63;
		public ScrollView scrollView64;
		public EditText editText65;
		public ToggleButton toggleButton66;
		public Switch switch67;
		public TextView textView68;
		public ListView listView69;
		public LinearLayout linearLayout70;
		public ScrollView scrollView71;
		public ViewFlipper viewFlipper72;
		public ListView listView73;
		public RadioButton radioButton74;
		public TextView textView75;
		public FrameLayout frameLayout76;
		public ViewFlipper viewFlipper77;
		public ProgressBar progressBar78;
		public CheckBox checkBox79;
		public DatePicker datePicker80;
		public ScrollView scrollView81;
		public Spinner spinner82;
		public RelativeLayout relativeLayout83;
		public ImageView imageView84;
  /**
   * Runs each time the activity is created, including after a configuration change recreates it,
   * so every view is built anew and the fields are replaced. The framework saves view state only
   * for views with ids, so typed text, checked states and picker values here are not restored.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must stay first: Activity verifies that subclasses call through to onCreate and throws if
    // they do not.
    super.onCreate(savedInstanceState);
	//实例化当前Activity的布局对象
	LinearLayout linearLayoutTotal=new LinearLayout(this);
	// The root is installed before any child exists. Each later addView requests a fresh layout,
	// and nothing is drawn until onCreate returns, so the screen never appears half built. The
	// FrameLayout.LayoutParams set next match the content frame that holds the root and keep it at
	// full width and height.
	setContentView(linearLayoutTotal);
	//设置全屏空间并添加在最外层
	linearLayoutTotal.setLayoutParams(new FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	// LinearLayout defaults to horizontal. Vertical makes each addView below place its child under
	// the previous one, so call order equals on-screen order from top to bottom.
	linearLayoutTotal.setOrientation(LinearLayout.VERTICAL);
	// Color.parseColor turns a six-digit hex string into a fully opaque color. A malformed string
	// would throw IllegalArgumentException inside onCreate, and the activity would fail to start.
	linearLayoutTotal.setBackgroundColor(Color.parseColor("#d291ee"));

  //配置gridView53
  gridView53 = new GridView(this);
  // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
  // units, so this 1421 by 1409 box fills a different share of the screen on each density. The
  // params are set before addView so addView keeps them instead of generating the default
  // full-width, wrap-content params.
  gridView53.setLayoutParams(new LinearLayout.LayoutParams(1421,1409));
  // Padding order is left, top, right, bottom. The content box is 1421 - 120 - 172 = 1129 pixels
  // wide and 1409 - 197 - 26 = 1186 tall.
  gridView53.setPadding(120,197,172,26);
  linearLayoutTotal.addView(gridView53);
  // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
  // padding set on the line above is kept.
  gridView53.setBackgroundColor(Color.parseColor("#c145f9"));

  //配置listView54
  listView54 = new ListView(this);
  // No adapter is set here, so the list has no rows until one is attached through the public
  // field. Rows would then get 520 - 148 - 177 = 195 pixels of width.
  listView54.setLayoutParams(new LinearLayout.LayoutParams(520,1546));
  listView54.setPadding(148,199,177,124);
  linearLayoutTotal.addView(listView54);
  listView54.setBackgroundColor(Color.parseColor("#b1a72b"));

  //配置datePicker55
  datePicker55 = new DatePicker(this);
  // Exact sizes are measured as exact specs, so the picker is 106 pixels tall whatever its own
  // content needs. A DatePicker built this way starts at the current date.
  datePicker55.setLayoutParams(new LinearLayout.LayoutParams(1396,106));
  datePicker55.setPadding(56,148,3,153);
  linearLayoutTotal.addView(datePicker55);
  datePicker55.setBackgroundColor(Color.parseColor("#de7a36"));

  //配置checkBox56
  checkBox56 = new CheckBox(this);
  // The check mark is drawn as the button drawable, separate from the background, so the solid
  // color fills only the space around it. The box starts unchecked.
  checkBox56.setLayoutParams(new LinearLayout.LayoutParams(1961,1663));
  checkBox56.setPadding(91,185,73,156);
  linearLayoutTotal.addView(checkBox56);
  checkBox56.setBackgroundColor(Color.parseColor("#cfb80a"));

  //配置relativeLayout57
  relativeLayout57 = new RelativeLayout(this);
  // An empty container, so only its 793 by 258 colored box shows. A child added later would sit
  // inside the 153, 9, 195, 104 padding.
  relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(793,258));
  relativeLayout57.setPadding(153,9,195,104);
  linearLayoutTotal.addView(relativeLayout57);
  relativeLayout57.setBackgroundColor(Color.parseColor("#c7dd67"));

  //配置ratingBar58
  ratingBar58 = new RatingBar(this);
  // Not set to indicator mode, so the user can change the rating by touch, though no listener here
  // reacts to it.
  ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(111,1966));
  ratingBar58.setPadding(166,60,79,13);
  linearLayoutTotal.addView(ratingBar58);
  ratingBar58.setBackgroundColor(Color.parseColor("#3aab8f"));

  //配置gridView59
  gridView59 = new GridView(this);
  gridView59.setLayoutParams(new LinearLayout.LayoutParams(203,1471));
  gridView59.setPadding(189,92,188,169);
  linearLayoutTotal.addView(gridView59);
  gridView59.setBackgroundColor(Color.parseColor("#716794"));

  //配置tableLayout60
  tableLayout60 = new TableLayout(this);
  // TableLayout is a vertical LinearLayout of rows. None are added, so only the background is
  // drawn.
  tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(1794,103));
  tableLayout60.setPadding(149,103,127,143);
  linearLayoutTotal.addView(tableLayout60);
  tableLayout60.setBackgroundColor(Color.parseColor("#e12ec7"));

  //配置textView61
  textView61 = new TextView(this);
  // No text is set, so only the background shows. Text set later through the field would start 161
  // pixels from the left and 77 from the top.
  textView61.setLayoutParams(new LinearLayout.LayoutParams(358,1820));
  textView61.setPadding(161,77,82,189);
  linearLayoutTotal.addView(textView61);
  textView61.setBackgroundColor(Color.parseColor("#c00825"));

  //配置spinner62
  spinner62 = new Spinner(this);
  // Without an adapter the Spinner has no item to display or select.
  spinner62.setLayoutParams(new LinearLayout.LayoutParams(1789,902));
  spinner62.setPadding(47,25,9,5);
  linearLayoutTotal.addView(spinner62);
  spinner62.setBackgroundColor(Color.parseColor("#7ad476"));

  //配置frameLayout63
  frameLayout63 = new FrameLayout(this);
  frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(1216,1904));
  frameLayout63.setPadding(108,6,148,26);
  linearLayoutTotal.addView(frameLayout63);
  frameLayout63.setBackgroundColor(Color.parseColor("#be3cc5"));

  //配置scrollView64
  scrollView64 = new ScrollView(this);
  // ScrollView accepts a single direct child and none is added here, so there is nothing to
  // scroll. Adding a second child later would throw IllegalStateException.
  scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1812,530));
  scrollView64.setPadding(141,78,9,122);
  linearLayoutTotal.addView(scrollView64);
  scrollView64.setBackgroundColor(Color.parseColor("#01f496"));

  //配置editText65
  editText65 = new EditText(this);
  // EditText draws its underline and focus highlight through its theme background, which
  // setBackgroundColor below replaces with a flat color. The padding sets where the cursor and
  // text begin.
  editText65.setLayoutParams(new LinearLayout.LayoutParams(1784,359));
  editText65.setPadding(53,130,25,21);
  linearLayoutTotal.addView(editText65);
  editText65.setBackgroundColor(Color.parseColor("#45dace"));

  //配置toggleButton66
  toggleButton66 = new ToggleButton(this);
  // Starts unchecked. With no listener attached, a tap only flips its own checked state.
  toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(1843,635));
  toggleButton66.setPadding(63,123,30,102);
  linearLayoutTotal.addView(toggleButton66);
  toggleButton66.setBackgroundColor(Color.parseColor("#1131f7"));

  //配置switch67
  switch67 = new Switch(this);
  // Switch draws its thumb and track itself, not through the background, so the solid color only
  // fills the area around them.
  switch67.setLayoutParams(new LinearLayout.LayoutParams(1079,1944));
  switch67.setPadding(41,161,103,106);
  linearLayoutTotal.addView(switch67);
  switch67.setBackgroundColor(Color.parseColor("#33664e"));

  //配置textView68
  textView68 = new TextView(this);
  textView68.setLayoutParams(new LinearLayout.LayoutParams(1270,276));
  textView68.setPadding(120,68,56,35);
  linearLayoutTotal.addView(textView68);
  textView68.setBackgroundColor(Color.parseColor("#8cb3d3"));

  //配置listView69
  listView69 = new ListView(this);
  listView69.setLayoutParams(new LinearLayout.LayoutParams(1282,1705));
  listView69.setPadding(75,109,25,69);
  linearLayoutTotal.addView(listView69);
  listView69.setBackgroundColor(Color.parseColor("#f6da6f"));

  //配置linearLayout70
  linearLayout70 = new LinearLayout(this);
  // A LinearLayout built from a Context alone is horizontal, and nothing changes that here, so
  // children added later through this field would line up side by side.
  linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(1729,1969));
  linearLayout70.setPadding(89,16,65,118);
  linearLayoutTotal.addView(linearLayout70);
  linearLayout70.setBackgroundColor(Color.parseColor("#762b17"));

  //配置scrollView71
  scrollView71 = new ScrollView(this);
  scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1893,1395));
  scrollView71.setPadding(22,42,151,124);
  linearLayoutTotal.addView(scrollView71);
  // The only view given a custom Drawable instead of a color. setBackground replaces the padding
  // set above only if the drawable's getPadding reports some, otherwise 22, 42, 151, 124 stay. The
  // view sizes the drawable to its own 1893 by 1395 bounds before drawing it.
  scrollView71.setBackground(new ZigzagPathDrawable2());

  //配置viewFlipper72
  viewFlipper72 = new ViewFlipper(this);
  // No children are added, so there is nothing to flip. Auto-start is off by default, so even
  // children added later do not flip until startFlipping is called.
  viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1193,881));
  viewFlipper72.setPadding(127,77,125,140);
  linearLayoutTotal.addView(viewFlipper72);
  viewFlipper72.setBackgroundColor(Color.parseColor("#a57ad7"));

  //配置listView73
  listView73 = new ListView(this);
  listView73.setLayoutParams(new LinearLayout.LayoutParams(1266,698));
  listView73.setPadding(11,72,128,97);
  linearLayoutTotal.addView(listView73);
  listView73.setBackgroundColor(Color.parseColor("#453466"));

  //配置textView75
  textView75 = new TextView(this);
  textView75.setLayoutParams(new LinearLayout.LayoutParams(1952,1561));
  textView75.setPadding(180,122,101,140);
  linearLayoutTotal.addView(textView75);
  textView75.setBackgroundColor(Color.parseColor("#ab12fc"));

  //配置viewFlipper77
  viewFlipper77 = new ViewFlipper(this);
  viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1829,1785));
  viewFlipper77.setPadding(19,180,114,195);
  linearLayoutTotal.addView(viewFlipper77);
  viewFlipper77.setBackgroundColor(Color.parseColor("#8f5af8"));

  //配置checkBox79
  checkBox79 = new CheckBox(this);
  checkBox79.setLayoutParams(new LinearLayout.LayoutParams(1008,1266));
  checkBox79.setPadding(99,129,137,54);
  linearLayoutTotal.addView(checkBox79);
  checkBox79.setBackgroundColor(Color.parseColor("#0ea0f0"));

  //配置scrollView81
  scrollView81 = new ScrollView(this);
  // Narrowest scroll view: a child would get 201 - 7 - 71 = 123 pixels of width.
  scrollView81.setLayoutParams(new LinearLayout.LayoutParams(201,781));
  scrollView81.setPadding(7,11,71,54);
  linearLayoutTotal.addView(scrollView81);
  scrollView81.setBackgroundColor(Color.parseColor("#48d9b6"));

  //配置relativeLayout83
  relativeLayout83 = new RelativeLayout(this);
  relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(518,1857));
  relativeLayout83.setPadding(55,42,105,105);
  linearLayoutTotal.addView(relativeLayout83);
  relativeLayout83.setBackgroundColor(Color.parseColor("#f8d5a3"));

  //配置spinner1
  spinner1 = new Spinner(this);
  // After relativeLayout83, the odd-numbered fields from spinner1 to tableLayout51 are added in
  // ascending order. Then come the even ones from radioButton74 to imageView84, then scrollView2
  // through gridView52.
  spinner1.setLayoutParams(new LinearLayout.LayoutParams(1791,1476));
  spinner1.setPadding(71,6,190,169);
  linearLayoutTotal.addView(spinner1);
  spinner1.setBackgroundColor(Color.parseColor("#02b99f"));

  //配置textView3
  textView3 = new TextView(this);
  textView3.setLayoutParams(new LinearLayout.LayoutParams(1303,825));
  textView3.setPadding(101,61,116,62);
  linearLayoutTotal.addView(textView3);
  textView3.setBackgroundColor(Color.parseColor("#d3dfdf"));

  //配置gridView5
  gridView5 = new GridView(this);
  gridView5.setLayoutParams(new LinearLayout.LayoutParams(1810,426));
  gridView5.setPadding(104,36,18,59);
  linearLayoutTotal.addView(gridView5);
  gridView5.setBackgroundColor(Color.parseColor("#73e688"));

  //配置timePicker7
  timePicker7 = new TimePicker(this);
  // TimePicker starts at the current time and follows the device's 12- or 24-hour setting, since
  // neither is set here.
  timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1655,1758));
  timePicker7.setPadding(63,25,188,0);
  linearLayoutTotal.addView(timePicker7);
  timePicker7.setBackgroundColor(Color.parseColor("#104807"));

  //配置timePicker9
  timePicker9 = new TimePicker(this);
  timePicker9.setLayoutParams(new LinearLayout.LayoutParams(836,1268));
  timePicker9.setPadding(170,118,84,14);
  linearLayoutTotal.addView(timePicker9);
  timePicker9.setBackgroundColor(Color.parseColor("#dd80b3"));

  //配置editText11
  editText11 = new EditText(this);
  editText11.setLayoutParams(new LinearLayout.LayoutParams(480,261));
  editText11.setPadding(12,86,134,26);
  linearLayoutTotal.addView(editText11);
  editText11.setBackgroundColor(Color.parseColor("#cb8316"));

  //配置progressBar13
  progressBar13 = new ProgressBar(this);
  // A ProgressBar built from a Context alone uses the default indeterminate style, so it animates
  // continuously while visible and has no progress value to update.
  progressBar13.setLayoutParams(new LinearLayout.LayoutParams(812,1607));
  progressBar13.setPadding(174,9,197,53);
  linearLayoutTotal.addView(progressBar13);
  progressBar13.setBackgroundColor(Color.parseColor("#3737f7"));

  //配置timePicker15
  timePicker15 = new TimePicker(this);
  timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1729,1869));
  timePicker15.setPadding(164,85,115,40);
  linearLayoutTotal.addView(timePicker15);
  timePicker15.setBackgroundColor(Color.parseColor("#5aa0b2"));

  //配置radioButton17
  radioButton17 = new RadioButton(this);
  // RadioButtons here go straight into the LinearLayout, not a RadioGroup, so they are not
  // mutually exclusive. RadioButton's toggle only checks, so once tapped each stays checked until
  // code clears it.
  radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1569,1340));
  radioButton17.setPadding(36,92,6,19);
  linearLayoutTotal.addView(radioButton17);
  radioButton17.setBackgroundColor(Color.parseColor("#c4761d"));

  //配置frameLayout19
  frameLayout19 = new FrameLayout(this);
  frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1561,80));
  frameLayout19.setPadding(37,176,18,30);
  linearLayoutTotal.addView(frameLayout19);
  frameLayout19.setBackgroundColor(Color.parseColor("#bcf44e"));

  //配置seekBar21
  seekBar21 = new SeekBar(this);
  seekBar21.setLayoutParams(new LinearLayout.LayoutParams(15,309));
  seekBar21.setPadding(159,151,128,80);
  linearLayoutTotal.addView(seekBar21);
  seekBar21.setBackgroundColor(Color.parseColor("#4a667e"));

  //配置radioButton23
  radioButton23 = new RadioButton(this);
  radioButton23.setLayoutParams(new LinearLayout.LayoutParams(1535,1761));
  radioButton23.setPadding(85,197,82,145);
  linearLayoutTotal.addView(radioButton23);
  radioButton23.setBackgroundColor(Color.parseColor("#8b9030"));

  //配置ratingBar25
  ratingBar25 = new RatingBar(this);
  // The stars get 987 - 73 - 163 = 751 pixels of width inside the padding.
  ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(987,1303));
  ratingBar25.setPadding(73,20,163,93);
  linearLayoutTotal.addView(ratingBar25);
  ratingBar25.setBackgroundColor(Color.parseColor("#77a256"));

  //配置frameLayout27
  frameLayout27 = new FrameLayout(this);
  frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(1946,1575));
  frameLayout27.setPadding(185,128,30,140);
  linearLayoutTotal.addView(frameLayout27);
  frameLayout27.setBackgroundColor(Color.parseColor("#1e89cf"));

  //配置toggleButton29
  toggleButton29 = new ToggleButton(this);
  toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(420,1730));
  toggleButton29.setPadding(187,109,63,24);
  linearLayoutTotal.addView(toggleButton29);
  toggleButton29.setBackgroundColor(Color.parseColor("#2e242b"));

  //配置listView31
  listView31 = new ListView(this);
  listView31.setLayoutParams(new LinearLayout.LayoutParams(1905,101));
  listView31.setPadding(13,116,63,93);
  linearLayoutTotal.addView(listView31);
  listView31.setBackgroundColor(Color.parseColor("#b22924"));

  //配置ratingBar33
  ratingBar33 = new RatingBar(this);
  ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(541,1149));
  ratingBar33.setPadding(72,66,169,49);
  linearLayoutTotal.addView(ratingBar33);
  ratingBar33.setBackgroundColor(Color.parseColor("#cb3a5a"));

  //配置toggleButton35
  toggleButton35 = new ToggleButton(this);
  toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(88,121));
  toggleButton35.setPadding(199,2,199,119);
  linearLayoutTotal.addView(toggleButton35);
  toggleButton35.setBackgroundColor(Color.parseColor("#3b07ce"));

  //配置frameLayout37
  frameLayout37 = new FrameLayout(this);
  frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(1009,132));
  frameLayout37.setPadding(171,149,185,6);
  linearLayoutTotal.addView(frameLayout37);
  frameLayout37.setBackgroundColor(Color.parseColor("#255cf9"));

  //配置seekBar39
  seekBar39 = new SeekBar(this);
  // A SeekBar built this way ranges from 0 to 100 and starts at 0.
  seekBar39.setLayoutParams(new LinearLayout.LayoutParams(868,863));
  seekBar39.setPadding(59,33,137,168);
  linearLayoutTotal.addView(seekBar39);
  seekBar39.setBackgroundColor(Color.parseColor("#47ee18"));

  //配置button41
  button41 = new Button(this);
  // A Button's theme background also draws its pressed and focused states. The flat color set
  // below replaces that drawable, so those state visuals go with it. There is no text or click
  // listener.
  button41.setLayoutParams(new LinearLayout.LayoutParams(1767,1905));
  button41.setPadding(69,60,161,95);
  linearLayoutTotal.addView(button41);
  button41.setBackgroundColor(Color.parseColor("#067a5c"));

  //配置toggleButton43
  toggleButton43 = new ToggleButton(this);
  toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(1078,1607));
  toggleButton43.setPadding(130,54,126,115);
  linearLayoutTotal.addView(toggleButton43);
  toggleButton43.setBackgroundColor(Color.parseColor("#a29fba"));

  //配置relativeLayout45
  relativeLayout45 = new RelativeLayout(this);
  relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1783,1223));
  relativeLayout45.setPadding(155,159,190,100);
  linearLayoutTotal.addView(relativeLayout45);
  relativeLayout45.setBackgroundColor(Color.parseColor("#6ed12f"));

  //配置linearLayout47
  linearLayout47 = new LinearLayout(this);
  linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1346,1834));
  linearLayout47.setPadding(68,179,35,157);
  linearLayoutTotal.addView(linearLayout47);
  linearLayout47.setBackgroundColor(Color.parseColor("#abfee1"));

  //配置relativeLayout49
  relativeLayout49 = new RelativeLayout(this);
  relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(162,136));
  relativeLayout49.setPadding(88,130,59,12);
  linearLayoutTotal.addView(relativeLayout49);
  relativeLayout49.setBackgroundColor(Color.parseColor("#07e515"));

  //配置tableLayout51
  tableLayout51 = new TableLayout(this);
  tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(839,75));
  tableLayout51.setPadding(69,119,46,48);
  linearLayoutTotal.addView(tableLayout51);
  tableLayout51.setBackgroundColor(Color.parseColor("#aa6ec0"));

  //配置radioButton74
  radioButton74 = new RadioButton(this);
  // Widths are not capped to the parent. On screens narrower than 1994 pixels this button extends
  // past the root's right edge, and the root clips the part outside it.
  radioButton74.setLayoutParams(new LinearLayout.LayoutParams(1994,1461));
  radioButton74.setPadding(26,43,8,87);
  linearLayoutTotal.addView(radioButton74);
  radioButton74.setBackgroundColor(Color.parseColor("#109585"));

  //配置frameLayout76
  frameLayout76 = new FrameLayout(this);
  frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(939,1243));
  frameLayout76.setPadding(43,11,63,17);
  linearLayoutTotal.addView(frameLayout76);
  frameLayout76.setBackgroundColor(Color.parseColor("#e1a226"));

  //配置progressBar78
  progressBar78 = new ProgressBar(this);
  // The spinner graphic is drawn inside 1850 - 18 - 121 = 1711 by 1871 - 46 - 1 = 1824 pixels.
  progressBar78.setLayoutParams(new LinearLayout.LayoutParams(1850,1871));
  progressBar78.setPadding(18,46,121,1);
  linearLayoutTotal.addView(progressBar78);
  progressBar78.setBackgroundColor(Color.parseColor("#653717"));

  //配置datePicker80
  datePicker80 = new DatePicker(this);
  // Like datePicker55, it starts at the current date and keeps its exact 1464 by 691 size.
  datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1464,691));
  datePicker80.setPadding(174,163,17,16);
  linearLayoutTotal.addView(datePicker80);
  datePicker80.setBackgroundColor(Color.parseColor("#d6daa4"));

  //配置spinner82
  spinner82 = new Spinner(this);
  spinner82.setLayoutParams(new LinearLayout.LayoutParams(1744,1314));
  spinner82.setPadding(151,5,1,4);
  linearLayoutTotal.addView(spinner82);
  spinner82.setBackgroundColor(Color.parseColor("#6ba54c"));

  //配置imageView84
  imageView84 = new ImageView(this);
  // No image is set, so only the background fills the box. An image set later would be scaled into
  // the area inside the 92, 102, 105, 134 padding.
  imageView84.setLayoutParams(new LinearLayout.LayoutParams(1609,1138));
  imageView84.setPadding(92,102,105,134);
  linearLayoutTotal.addView(imageView84);
  imageView84.setBackgroundColor(Color.parseColor("#02fc62"));

  //配置scrollView2
  scrollView2 = new ScrollView(this);
  // Starts the last run of the screen order, the even-numbered fields from 2 to 52.
  scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1189,1635));
  scrollView2.setPadding(154,195,38,11);
  linearLayoutTotal.addView(scrollView2);
  scrollView2.setBackgroundColor(Color.parseColor("#71b18b"));

  //配置linearLayout4
  linearLayout4 = new LinearLayout(this);
  // Horizontal by default like linearLayout70, with content height 241 - 174 - 25 = 42 pixels for
  // any later child.
  linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1847,241));
  linearLayout4.setPadding(113,174,92,25);
  linearLayoutTotal.addView(linearLayout4);
  linearLayout4.setBackgroundColor(Color.parseColor("#9d4277"));

  //配置seekBar6
  seekBar6 = new SeekBar(this);
  seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1776,1489));
  seekBar6.setPadding(121,8,66,79);
  linearLayoutTotal.addView(seekBar6);
  seekBar6.setBackgroundColor(Color.parseColor("#1a66ff"));

  //配置gridView8
  gridView8 = new GridView(this);
  // The cell area would be 922 - 33 - 28 = 861 pixels wide once an adapter is set.
  gridView8.setLayoutParams(new LinearLayout.LayoutParams(922,1559));
  gridView8.setPadding(33,181,28,133);
  linearLayoutTotal.addView(gridView8);
  gridView8.setBackgroundColor(Color.parseColor("#e7da39"));

  //配置tableLayout10
  tableLayout10 = new TableLayout(this);
  tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(941,1091));
  tableLayout10.setPadding(187,147,14,146);
  linearLayoutTotal.addView(tableLayout10);
  tableLayout10.setBackgroundColor(Color.parseColor("#a1336c"));

  //配置viewFlipper12
  viewFlipper12 = new ViewFlipper(this);
  // Same empty, non-flipping state as viewFlipper72.
  viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(803,356));
  viewFlipper12.setPadding(120,184,183,112);
  linearLayoutTotal.addView(viewFlipper12);
  viewFlipper12.setBackgroundColor(Color.parseColor("#70ff2b"));

  //配置listView14
  listView14 = new ListView(this);
  listView14.setLayoutParams(new LinearLayout.LayoutParams(626,704));
  listView14.setPadding(52,182,195,136);
  linearLayoutTotal.addView(listView14);
  listView14.setBackgroundColor(Color.parseColor("#7f6182"));

  //配置frameLayout16
  frameLayout16 = new FrameLayout(this);
  frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(974,147));
  frameLayout16.setPadding(87,117,30,152);
  linearLayoutTotal.addView(frameLayout16);
  frameLayout16.setBackgroundColor(Color.parseColor("#f62bf7"));

  //配置gridView18
  gridView18 = new GridView(this);
  // Gets no adapter, like the other grids, so it shows only its 1830 by 1139 background.
  gridView18.setLayoutParams(new LinearLayout.LayoutParams(1830,1139));
  gridView18.setPadding(58,49,51,8);
  linearLayoutTotal.addView(gridView18);
  gridView18.setBackgroundColor(Color.parseColor("#3ac8c6"));

  //配置gridView20
  gridView20 = new GridView(this);
  gridView20.setLayoutParams(new LinearLayout.LayoutParams(1285,1630));
  gridView20.setPadding(21,95,92,20);
  linearLayoutTotal.addView(gridView20);
  gridView20.setBackgroundColor(Color.parseColor("#d4a22b"));

  //配置tableLayout22
  tableLayout22 = new TableLayout(this);
  tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1334,51));
  tableLayout22.setPadding(120,20,84,193);
  linearLayoutTotal.addView(tableLayout22);
  tableLayout22.setBackgroundColor(Color.parseColor("#fac0e0"));

  //配置frameLayout24
  frameLayout24 = new FrameLayout(this);
  frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1216,662));
  frameLayout24.setPadding(3,166,30,13);
  linearLayoutTotal.addView(frameLayout24);
  frameLayout24.setBackgroundColor(Color.parseColor("#d697d7"));

  //配置toggleButton26
  toggleButton26 = new ToggleButton(this);
  toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(1443,373));
  toggleButton26.setPadding(67,11,93,20);
  linearLayoutTotal.addView(toggleButton26);
  toggleButton26.setBackgroundColor(Color.parseColor("#36a226"));

  //配置frameLayout28
  frameLayout28 = new FrameLayout(this);
  frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(1528,555));
  frameLayout28.setPadding(141,112,127,36);
  linearLayoutTotal.addView(frameLayout28);
  frameLayout28.setBackgroundColor(Color.parseColor("#638afb"));

  //配置linearLayout30
  linearLayout30 = new LinearLayout(this);
  linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1772,1517));
  linearLayout30.setPadding(54,101,153,115);
  linearLayoutTotal.addView(linearLayout30);
  linearLayout30.setBackgroundColor(Color.parseColor("#297f31"));

  //配置linearLayout32
  linearLayout32 = new LinearLayout(this);
  // Children added later would get 265 - 40 - 40 = 185 pixels of width, placed side by side.
  linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(265,778));
  linearLayout32.setPadding(40,109,40,152);
  linearLayoutTotal.addView(linearLayout32);
  linearLayout32.setBackgroundColor(Color.parseColor("#e3f34e"));

  //配置datePicker34
  datePicker34 = new DatePicker(this);
  // Starts at the current date. Its 1939 by 1747 box is measured exactly, like the other pickers.
  datePicker34.setLayoutParams(new LinearLayout.LayoutParams(1939,1747));
  datePicker34.setPadding(166,103,183,50);
  linearLayoutTotal.addView(datePicker34);
  datePicker34.setBackgroundColor(Color.parseColor("#bcbb15"));

  //配置switch36
  switch36 = new Switch(this);
  // Starts unchecked, and its thumb and track remain visible over the background, as with
  // switch67.
  switch36.setLayoutParams(new LinearLayout.LayoutParams(1445,1026));
  switch36.setPadding(154,5,16,38);
  linearLayoutTotal.addView(switch36);
  switch36.setBackgroundColor(Color.parseColor("#0c8e9f"));

  //配置textView38
  textView38 = new TextView(this);
  textView38.setLayoutParams(new LinearLayout.LayoutParams(1054,768));
  textView38.setPadding(33,124,109,160);
  linearLayoutTotal.addView(textView38);
  textView38.setBackgroundColor(Color.parseColor("#be065c"));

  //配置radioButton40
  radioButton40 = new RadioButton(this);
  radioButton40.setLayoutParams(new LinearLayout.LayoutParams(1203,1261));
  radioButton40.setPadding(14,85,164,177);
  linearLayoutTotal.addView(radioButton40);
  radioButton40.setBackgroundColor(Color.parseColor("#003552"));

  //配置progressBar42
  progressBar42 = new ProgressBar(this);
  progressBar42.setLayoutParams(new LinearLayout.LayoutParams(646,131));
  progressBar42.setPadding(186,178,183,94);
  linearLayoutTotal.addView(progressBar42);
  progressBar42.setBackgroundColor(Color.parseColor("#147ebc"));

  //配置timePicker44
  timePicker44 = new TimePicker(this);
  // Starts at the current time, inside 673 - 12 - 78 = 583 by 567 - 124 - 23 = 420 pixels.
  timePicker44.setLayoutParams(new LinearLayout.LayoutParams(673,567));
  timePicker44.setPadding(12,124,78,23);
  linearLayoutTotal.addView(timePicker44);
  timePicker44.setBackgroundColor(Color.parseColor("#bed359"));

  //配置frameLayout46
  frameLayout46 = new FrameLayout(this);
  frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(571,1419));
  frameLayout46.setPadding(101,188,30,138);
  linearLayoutTotal.addView(frameLayout46);
  frameLayout46.setBackgroundColor(Color.parseColor("#590443"));

  //配置editText48
  editText48 = new EditText(this);
  // Its underline is replaced by the flat color, like editText65. Text starts 37 pixels from the
  // left and 126 from the top.
  editText48.setLayoutParams(new LinearLayout.LayoutParams(586,801));
  editText48.setPadding(37,126,73,50);
  linearLayoutTotal.addView(editText48);
  editText48.setBackgroundColor(Color.parseColor("#22e8b4"));

  //配置button50
  button50 = new Button(this);
  // Like button41, its theme state visuals are replaced by the flat color.
  button50.setLayoutParams(new LinearLayout.LayoutParams(1823,1956));
  button50.setPadding(92,60,130,32);
  linearLayoutTotal.addView(button50);
  button50.setBackgroundColor(Color.parseColor("#76df56"));

  //配置gridView52
  gridView52 = new GridView(this);
  // Added last, so it is the bottom-most child. Its top edge lies at the sum of all heights added
  // before it.
  gridView52.setLayoutParams(new LinearLayout.LayoutParams(450,1594));
  gridView52.setPadding(35,120,11,149);
  linearLayoutTotal.addView(gridView52);
  gridView52.setBackgroundColor(Color.parseColor("#719be1"));
  }
   }
