/*
 * Builds the activity's entire screen in code when the activity is created. A vertical
 * LinearLayout is made the content view, and a long, fixed sequence of framework widgets is then
 * created and appended to it. Each widget is built with this activity as its Context, given a
 * hard-coded pixel width and height, padded, appended, and colored. All of this runs in one pass
 * inside onCreate, before the first layout traversal, so the widgets stack top to bottom in the
 * order they are added, not in the order of their numeric suffixes. Every widget is also stored in
 * a public field, and no listeners or data are attached here.
 */
package com.belrarex.xfzmsz.helper.views;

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
import android.widget.LinearLayout.LayoutParams;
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
import com.belrarex.xfzmsz.helper.layoutdemo.BackgroundDrawable;

/**
 * The screen comes from a View built in onCreate rather than from a layout resource id, so
 * changing what is shown means editing the Java calls below. Because the class extends
 * android.app.Activity directly, the content container that receives the root is the window's
 * plain FrameLayout.
 */
public class WidgetLayoutActivity extends Activity {

/**
 * There is one public, non-final field per widget, and they are declared in a different order from
 * the one onCreate creates them in. toggleButton1 is declared first but becomes the 27th child,
 * after the 26 views from switch157 through seekBar297. Each field is null until onCreate assigns
 * it. Reassigning a field later only changes the reference; the widget already passed to addView
 * stays in the layout.
 */
public ToggleButton toggleButton1;
public RadioButton radioButton2;
public Switch switch3;
public ToggleButton toggleButton4;
public CheckBox checkBox5;
public RatingBar ratingBar6;
public ListView listView7;
public ProgressBar progressBar8;
public ListView listView9;
public CheckBox checkBox10;
public Switch switch11;
public Switch switch12;
public RelativeLayout relativeLayout13;
public Button button14;
public DatePicker datePicker15;
public Button button16;
public ProgressBar progressBar17;
public TableLayout tableLayout18;
public Spinner spinner19;
public ViewFlipper viewFlipper20;
public ScrollView scrollView21;
public ViewFlipper viewFlipper22;
public GridView gridView23;
public RadioButton radioButton24;
public ScrollView scrollView25;
public Switch switch26;
public LinearLayout linearLayout27;
public ListView listView28;
public ToggleButton toggleButton29;
public GridView gridView30;
public ImageView imageView31;
public RatingBar ratingBar32;
public ProgressBar progressBar33;
public TableLayout tableLayout34;
public ViewFlipper viewFlipper35;
public FrameLayout frameLayout36;
public TimePicker timePicker37;
public CheckBox checkBox38;
public FrameLayout frameLayout39;
public TextView textView40;
public ToggleButton toggleButton41;
public CheckBox checkBox42;
public TimePicker timePicker43;
public CheckBox checkBox44;
public ProgressBar progressBar45;
public RadioButton radioButton46;
public DatePicker datePicker47;
public ScrollView scrollView48;
public ScrollView scrollView49;
public ImageView imageView50;
public Spinner spinner51;
public EditText editText52;
public GridView gridView53;
public CheckBox checkBox54;
public Button button55;
public TextView textView56;
public FrameLayout frameLayout57;
public RelativeLayout relativeLayout58;
public RadioButton radioButton59;
public RatingBar ratingBar60;
public ViewFlipper viewFlipper61;
public LinearLayout linearLayout62;
public ToggleButton toggleButton63;
public Button button64;
public CheckBox checkBox65;
public Switch switch66;
public Button button67;
public Button button68;
public ImageView imageView69;
public ViewFlipper viewFlipper70;
public TimePicker timePicker71;
public Button button72;
public LinearLayout linearLayout73;
public TimePicker timePicker74;
public ScrollView scrollView75;
public DatePicker datePicker76;
public FrameLayout frameLayout77;
public TextView textView78;
public Spinner spinner79;
public DatePicker datePicker80;
public LinearLayout linearLayout81;
public FrameLayout frameLayout82;
public TextView textView83;
public ViewFlipper viewFlipper84;
public ViewFlipper viewFlipper85;
public RatingBar ratingBar86;
public FrameLayout frameLayout87;
public GridView gridView88;
public ScrollView scrollView89;
public SeekBar seekBar90;
public ToggleButton toggleButton91;
public Spinner spinner92;
public Spinner spinner93;
public ListView listView94;
public RadioButton radioButton95;
public RatingBar ratingBar96;
public Spinner spinner97;
public TableLayout tableLayout98;
public DatePicker datePicker99;
public ImageView imageView100;
public ImageView imageView101;
public CheckBox checkBox102;
public ListView listView103;
public DatePicker datePicker104;
public Switch switch105;
public EditText editText106;
public Switch switch107;
public CheckBox checkBox108;
public LinearLayout linearLayout109;
public ScrollView scrollView110;
public TextView textView111;
public Button button112;
public TimePicker timePicker113;
public DatePicker datePicker114;
public ToggleButton toggleButton115;
public TimePicker timePicker116;
public SeekBar seekBar117;
public LinearLayout linearLayout118;
public TextView textView119;
public ScrollView scrollView120;
public LinearLayout linearLayout121;
public Button button122;
public TimePicker timePicker123;
public ListView listView124;
public ImageView imageView125;
public Switch switch126;
public ImageView imageView127;
public TableLayout tableLayout128;
public TableLayout tableLayout129;
public RelativeLayout relativeLayout130;
public ImageView imageView131;
public RelativeLayout relativeLayout132;
public SeekBar seekBar133;
public ScrollView scrollView134;
public FrameLayout frameLayout135;
public TableLayout tableLayout136;
public TimePicker timePicker137;
public CheckBox checkBox138;
public TextView textView139;
public GridView gridView140;
public TableLayout tableLayout141;
public ProgressBar progressBar142;
public GridView gridView143;
public ProgressBar progressBar144;
public GridView gridView145;
public Switch switch146;
public TableLayout tableLayout147;
public RadioButton radioButton148;
public Button button149;
public ScrollView scrollView150;
public CheckBox checkBox151;
public DatePicker datePicker152;
public ViewFlipper viewFlipper153;
public ViewFlipper viewFlipper154;
public RadioButton radioButton155;
public LinearLayout linearLayout156;
public Switch switch157;
public DatePicker datePicker158;
public RelativeLayout relativeLayout159;
public SeekBar seekBar160;
public RatingBar ratingBar161;
public RadioButton radioButton162;
public Switch switch163;
public GridView gridView164;
public ListView listView165;
public ViewFlipper viewFlipper166;
public FrameLayout frameLayout167;
public Button button168;
public CheckBox checkBox169;
public ImageView imageView170;
public EditText editText171;
public DatePicker datePicker172;
public ScrollView scrollView173;
public RadioButton radioButton174;
public Spinner spinner175;
public ImageView imageView176;
public ScrollView scrollView177;
public ProgressBar progressBar178;
public CheckBox checkBox179;
public EditText editText180;
public ScrollView scrollView181;
public RatingBar ratingBar182;
public ListView listView183;
public GridView gridView184;
public Switch switch185;
public ToggleButton toggleButton186;
public TableLayout tableLayout187;
public ScrollView scrollView188;
public SeekBar seekBar189;
public Switch switch190;
public TimePicker timePicker191;
public Button button192;
public GridView gridView193;
public TextView textView194;
public EditText editText195;
public CheckBox checkBox196;
public Spinner spinner197;
public ToggleButton toggleButton198;
public ScrollView scrollView199;
public ScrollView scrollView200;
public TextView textView201;
public FrameLayout frameLayout202;
public LinearLayout linearLayout203;
public GridView gridView204;
public ViewFlipper viewFlipper205;
public ViewFlipper viewFlipper206;
public RadioButton radioButton207;
public TimePicker timePicker208;
public ToggleButton toggleButton209;
public FrameLayout frameLayout210;
public ScrollView scrollView211;
public SeekBar seekBar212;
public DatePicker datePicker213;
public ListView listView214;
public TableLayout tableLayout215;
public CheckBox checkBox216;
public RelativeLayout relativeLayout217;
public ListView listView218;
public TableLayout tableLayout219;
public Switch switch220;
public EditText editText221;
public Switch switch222;
public FrameLayout frameLayout223;
public Switch switch224;
public ImageView imageView225;
public Button button226;
public RadioButton radioButton227;
public RadioButton radioButton228;
public ImageView imageView229;
public FrameLayout frameLayout230;
public RelativeLayout relativeLayout231;
public ListView listView232;
public Button button233;
public TimePicker timePicker234;
public ScrollView scrollView235;
public ImageView imageView236;
public RelativeLayout relativeLayout237;
public FrameLayout frameLayout238;
public ProgressBar progressBar239;
public RatingBar ratingBar240;
public ImageView imageView241;
public ProgressBar progressBar242;
public TableLayout tableLayout243;
public TableLayout tableLayout244;
public CheckBox checkBox245;
public ListView listView246;
public TimePicker timePicker247;
public ScrollView scrollView248;
public CheckBox checkBox249;
public ImageView imageView250;
public ViewFlipper viewFlipper251;
public DatePicker datePicker252;
public ImageView imageView253;
public ImageView imageView254;
public ToggleButton toggleButton255;
public ScrollView scrollView256;
public RatingBar ratingBar257;
public CheckBox checkBox258;
public ProgressBar progressBar259;
public RatingBar ratingBar260;
public ImageView imageView261;
public ImageView imageView262;
public ViewFlipper viewFlipper263;
public FrameLayout frameLayout264;
public SeekBar seekBar265;
public Spinner spinner266;
public ViewFlipper viewFlipper267;
public ProgressBar progressBar268;
public ProgressBar progressBar269;
public EditText editText270;
public FrameLayout frameLayout271;
public LinearLayout linearLayout272;
public LinearLayout linearLayout273;
public RelativeLayout relativeLayout274;
public ScrollView scrollView275;
public ViewFlipper viewFlipper276;
public SeekBar seekBar277;
public CheckBox checkBox278;
public ViewFlipper viewFlipper279;
public GridView gridView280;
public TimePicker timePicker281;
public ViewFlipper viewFlipper282;
public ListView listView283;
public SeekBar seekBar284;
public TextView textView285;
public ProgressBar progressBar286;
public Button button287;
public FrameLayout frameLayout288;
public ImageView imageView289;
public TextView textView290;
public LinearLayout linearLayout291;
public Button button292;
public ScrollView scrollView293;
public TimePicker timePicker294;
public ProgressBar progressBar295;
public GridView gridView296;
public SeekBar seekBar297;
public RadioButton radioButton298;
public RelativeLayout relativeLayout299;
public GridView gridView300;
public RelativeLayout relativeLayout301;
public CheckBox checkBox302;
  
/**
 * The framework calls this once per Activity instance while the activity is being created. A new
 * instance created after a configuration change runs it again and builds a fresh set of widgets.
 * savedInstanceState is only forwarded to super, so no widget state is restored by code in this
 * method.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
   // This must run first, because android.app.Activity throws SuperNotCalledException when an
   // override of onCreate skips it. The bundle is passed on unchanged.
   super.onCreate(savedInstanceState);
   // The root is held only in this local variable and has no field. After onCreate returns it is
   // reachable only through the view tree, for example as the parent of any widget field.
   LinearLayout layout = new LinearLayout(this);
   // Calling setContentView before the children exist is enough for them to appear. Nothing is
   // measured or drawn until the first traversal after onCreate returns, so all 302 later addView
   // calls land in the first frame.
   setContentView(layout);
   // setContentView(View) already gave the root MATCH_PARENT params. This call replaces them with
   // FrameLayout.LayoutParams, the params type of the window's FrameLayout content container, with
   // the same size. The root therefore fills the window in both directions, and its fixed-size
   // children are measured against that space.
   layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
   // LinearLayout defaults to HORIZONTAL, so without this call the children would be placed side
   // by side. With VERTICAL, and no margins or root padding set, a child's top edge is the sum of
   // the heights of all children added before it. For example, switch157 sits at 0, switch163 at
   // 1534, and checkBox169 at 1534 + 869 = 2403.
   layout.setOrientation(LinearLayout.VERTICAL);
   // Color.parseColor turns a "#RRGGBB" string into an opaque ARGB int, so "#d33a26" becomes
   // 0xFFD33A26. A string it cannot parse throws IllegalArgumentException, which would end
   // onCreate here. This root color shows only where no child covers it: children are left-aligned
   // at fixed widths, so it appears to the right of any child narrower than the window.
   layout.setBackgroundColor(Color.parseColor("#d33a26"));
   //Switch
   switch157 = new Switch(this);
   // LayoutParams here is LinearLayout.LayoutParams (see the import), and its two ints are a width
   // and a height in raw pixels, not density-independent units, so the physical size varies with
   // screen density. ViewGroup.getChildMeasureSpec turns any non-negative size into an EXACTLY
   // spec. This 132 x 1534 box is therefore kept even when it is larger than the window, and any
   // overflow is clipped rather than shrunk.
   switch157.setLayoutParams(new LayoutParams(132, 1534));
   // setPadding takes left, top, right and bottom, in pixels like the size. Vertically, the area
   // inside the padding runs from 123 down to 1534 - 89 = 1445, a height of 1322.
   switch157.setPadding(147, 123, 88, 89);
   // addView with no index appends, so this Switch becomes child 0, sits at the very top, and is
   // drawn first. Each later addView places its widget below all earlier ones.
   layout.addView(switch157);
   // This is the only child given a drawable rather than a flat color: an instance of
   // BackgroundDrawable. Because the call comes after setPadding, View.setBackground would replace
   // the padding set above with the drawable's own padding if that drawable reports any.
   // setBackground(Drawable) needs API level 16 or higher.
   switch157.setBackground(new BackgroundDrawable());
   
   //Switch
   switch163 = new Switch(this);
   // This Switch's top edge is at 1534, the height of switch157 above it. Its bottom edge is at
   // 1534 + 869 = 2403, which is exactly where checkBox169 begins.
   switch163.setLayoutParams(new LayoutParams(226, 869));
   switch163.setPadding(186, 185, 94, 121);
   layout.addView(switch163);
   // setBackgroundColor swaps the theme's default background for a flat ColorDrawable. The Switch
   // draws its track and thumb itself in onDraw, separately from the background, so they still
   // appear over "#f680b2".
   switch163.setBackgroundColor(Color.parseColor("#f680b2"));
   
   //CheckBox
   checkBox169 = new CheckBox(this);
   // At 1685 pixels wide, any part beyond the window's right edge is cut off, because the parent
   // clips children to its own bounds by default.
   checkBox169.setLayoutParams(new LayoutParams(1685, 1376));
   // The area inside the padding is 1685 - (102 + 195) = 1388 wide and 1376 - (34 + 56) = 1286
   // tall. For a CheckBox the left compound padding also adds the check mark's width, so label
   // text starts further right than 102.
   checkBox169.setPadding(102, 34, 195, 56);
   layout.addView(checkBox169);
   // A CheckBox starts unchecked. The check mark is a separate button drawable, so replacing the
   // background with "#92c864" leaves the check mark visible.
   checkBox169.setBackgroundColor(Color.parseColor("#92c864"));
   
   //Spinner
   spinner175 = new Spinner(this);
   spinner175.setLayoutParams(new LayoutParams(1411, 262));
   // The area inside the padding is 1411 - (46 + 195) = 1170 by 262 - (53 + 128) = 81 pixels. That
   // 81-pixel band is where a Spinner lays out its selected item view.
   spinner175.setPadding(46, 53, 195, 128);
   layout.addView(spinner175);
   spinner175.setBackgroundColor(Color.parseColor("#7e91d3"));
   
   //ScrollView
   scrollView181 = new ScrollView(this);
   // This ScrollView's top is at 3779 + 262 = 4041. With no child added, it has nothing to scroll
   // and only occupies its 465 x 1884 pixels of the stack in its own color.
   scrollView181.setLayoutParams(new LayoutParams(465, 1884));
   scrollView181.setPadding(37, 185, 174, 143);
   layout.addView(scrollView181);
   scrollView181.setBackgroundColor(Color.parseColor("#740679"));
   
   //TableLayout
   tableLayout187 = new TableLayout(this);
   tableLayout187.setLayoutParams(new LayoutParams(1967, 1458));
   // The area inside the padding is 1967 - 334 = 1633 by 1458 - 232 = 1226. TableLayout extends
   // LinearLayout and lays out TableRow children; with none added, that area stays empty.
   tableLayout187.setPadding(169, 34, 165, 198);
   layout.addView(tableLayout187);
   tableLayout187.setBackgroundColor(Color.parseColor("#93ee83"));
   
   //GridView
   gridView193 = new GridView(this);
   gridView193.setLayoutParams(new LayoutParams(731, 1574));
   gridView193.setPadding(158, 165, 174, 185);
   layout.addView(gridView193);
   gridView193.setBackgroundColor(Color.parseColor("#19406a"));
   
   //ScrollView
   scrollView199 = new ScrollView(this);
   scrollView199.setLayoutParams(new LayoutParams(1261, 1721));
   // A left padding of 8 against a right padding of 92 shifts the inner box to the left. It spans
   // x from 8 to 1261 - 92 = 1169, and y from 183 to 1721 - 44 = 1677.
   scrollView199.setPadding(8, 183, 92, 44);
   layout.addView(scrollView199);
   scrollView199.setBackgroundColor(Color.parseColor("#233fb1"));
   
   //ViewFlipper
   viewFlipper205 = new ViewFlipper(this);
   viewFlipper205.setLayoutParams(new LayoutParams(1042, 454));
   // This ViewFlipper's top is at 10678. A ViewFlipper shows one child at a time, and with no
   // children its inner area of 1042 - 145 = 897 by 454 - 226 = 228 is blank.
   viewFlipper205.setPadding(67, 100, 78, 126);
   layout.addView(viewFlipper205);
   viewFlipper205.setBackgroundColor(Color.parseColor("#51186f"));
   
   //ScrollView
   scrollView211 = new ScrollView(this);
   scrollView211.setLayoutParams(new LayoutParams(1053, 1306));
   scrollView211.setPadding(121, 190, 30, 173);
   layout.addView(scrollView211);
   scrollView211.setBackgroundColor(Color.parseColor("#c6404e"));
   
   //RelativeLayout
   relativeLayout217 = new RelativeLayout(this);
   // At only 41 pixels tall, this view barely advances the stack: its top is 12438 and the next
   // child, switch222, starts at 12479.
   relativeLayout217.setLayoutParams(new LayoutParams(1535, 41));
   relativeLayout217.setPadding(81, 91, 112, 42);
   layout.addView(relativeLayout217);
   relativeLayout217.setBackgroundColor(Color.parseColor("#8328bd"));
   
   //Switch
   switch222 = new Switch(this);
   switch222.setLayoutParams(new LayoutParams(400, 1434));
   switch222.setPadding(128, 68, 65, 118);
   // A Switch starts unchecked, and a tap flips its state. No listener is attached in this class,
   // so the change stays inside the widget.
   layout.addView(switch222);
   switch222.setBackgroundColor(Color.parseColor("#42819f"));
   
   //RadioButton
   radioButton227 = new RadioButton(this);
   radioButton227.setLayoutParams(new LayoutParams(507, 1406));
   // This RadioButton is added straight to a LinearLayout, so it belongs to no RadioGroup, and
   // checking it does not uncheck the other RadioButtons here. RadioButton also ignores toggle
   // once checked, so a tap cannot clear it again.
   radioButton227.setPadding(99, 93, 40, 60);
   layout.addView(radioButton227);
   radioButton227.setBackgroundColor(Color.parseColor("#957d7d"));
   
   //ListView
   listView232 = new ListView(this);
   listView232.setLayoutParams(new LayoutParams(1254, 1784));
   // The area inside the padding is 1254 - 254 = 1000 by 1784 - 197 = 1587. A ListView builds its
   // rows from an adapter, and with none set it shows only its background.
   listView232.setPadding(193, 187, 61, 10);
   layout.addView(listView232);
   listView232.setBackgroundColor(Color.parseColor("#9d7e82"));
   
   //RelativeLayout
   relativeLayout237 = new RelativeLayout(this);
   // A height of 1 advances the next child's top by a single pixel, from 17103 to 17104.
   relativeLayout237.setLayoutParams(new LayoutParams(1855, 1));
   relativeLayout237.setPadding(61, 94, 77, 104);
   layout.addView(relativeLayout237);
   relativeLayout237.setBackgroundColor(Color.parseColor("#cefa16"));
   
   //ProgressBar
   progressBar242 = new ProgressBar(this);
   progressBar242.setLayoutParams(new LayoutParams(112, 310));
   // A ProgressBar built from a Context alone uses the default style, an indeterminate animation.
   // Here it is drawn within the fixed 112 x 310 box starting at 17104.
   progressBar242.setPadding(25, 144, 165, 135);
   layout.addView(progressBar242);
   progressBar242.setBackgroundColor(Color.parseColor("#bb5b60"));
   
   //TimePicker
   timePicker247 = new TimePicker(this);
   // At a height of 9, this picker occupies only the band from 17414 to 17423. Because its spec is
   // EXACTLY, its internal views are measured into that band and clipped to it.
   timePicker247.setLayoutParams(new LayoutParams(1701, 9));
   timePicker247.setPadding(57, 143, 13, 102);
   layout.addView(timePicker247);
   timePicker247.setBackgroundColor(Color.parseColor("#c7f4dc"));
   
   //DatePicker
   datePicker252 = new DatePicker(this);
   // A DatePicker starts at the current date when constructed. Here it sits at 17423, directly
   // below timePicker247.
   datePicker252.setLayoutParams(new LayoutParams(286, 926));
   datePicker252.setPadding(164, 80, 159, 108);
   layout.addView(datePicker252);
   datePicker252.setBackgroundColor(Color.parseColor("#198d32"));
   
   //RatingBar
   ratingBar257 = new RatingBar(this);
   // RatingBar shows five stars by default. With this exact 910 x 907 size, the area inside the
   // padding is 910 - 309 = 601 by 907 - 122 = 785.
   ratingBar257.setLayoutParams(new LayoutParams(910, 907));
   ratingBar257.setPadding(147, 41, 162, 81);
   layout.addView(ratingBar257);
   ratingBar257.setBackgroundColor(Color.parseColor("#dab64a"));
   
   //ImageView
   imageView262 = new ImageView(this);
   // With no drawable set, an ImageView has nothing to scale, so only its size, padding and color
   // matter. Vertically, the inner box is 968 - (183 + 95) = 690 pixels.
   imageView262.setLayoutParams(new LayoutParams(266, 968));
   imageView262.setPadding(140, 183, 162, 95);
   layout.addView(imageView262);
   imageView262.setBackgroundColor(Color.parseColor("#4fadd6"));
   
   //ViewFlipper
   viewFlipper267 = new ViewFlipper(this);
   viewFlipper267.setLayoutParams(new LayoutParams(1652, 415));
   viewFlipper267.setPadding(168, 134, 53, 62);
   layout.addView(viewFlipper267);
   viewFlipper267.setBackgroundColor(Color.parseColor("#561836"));
   
   //LinearLayout
   linearLayout273 = new LinearLayout(this);
   // This nested LinearLayout has no children. Its right padding of 1 leaves 878 - 57 = 821 pixels
   // across and 183 - 99 = 84 down.
   linearLayout273.setLayoutParams(new LayoutParams(878, 183));
   linearLayout273.setPadding(56, 18, 1, 81);
   layout.addView(linearLayout273);
   linearLayout273.setBackgroundColor(Color.parseColor("#3bf0b7"));
   
   //ViewFlipper
   viewFlipper279 = new ViewFlipper(this);
   viewFlipper279.setLayoutParams(new LayoutParams(921, 714));
   viewFlipper279.setPadding(14, 104, 79, 113);
   layout.addView(viewFlipper279);
   viewFlipper279.setBackgroundColor(Color.parseColor("#27cbf0"));
   
   //TextView
   textView285 = new TextView(this);
   // A TextView with no text still takes its full exact size. Any text set later would be laid out
   // inside 1612 - 103 = 1509 by 929 - 193 = 736 pixels.
   textView285.setLayoutParams(new LayoutParams(1612, 929));
   textView285.setPadding(81, 2, 22, 191);
   layout.addView(textView285);
   textView285.setBackgroundColor(Color.parseColor("#dbce22"));
   
   //LinearLayout
   linearLayout291 = new LinearLayout(this);
   linearLayout291.setLayoutParams(new LayoutParams(1698, 361));
   linearLayout291.setPadding(36, 122, 150, 177);
   layout.addView(linearLayout291);
   linearLayout291.setBackgroundColor(Color.parseColor("#5514f8"));
   
   //SeekBar
   seekBar297 = new SeekBar(this);
   // A SeekBar defaults to a maximum of 100 and a progress of 0. Its horizontal paddings of 193
   // and 197 leave 1839 - 390 = 1449 pixels between them.
   seekBar297.setLayoutParams(new LayoutParams(1839, 1746));
   seekBar297.setPadding(193, 188, 197, 7);
   layout.addView(seekBar297);
   seekBar297.setBackgroundColor(Color.parseColor("#eae43e"));
   
   //ToggleButton
   toggleButton1 = new ToggleButton(this);
   // This is the first field declared but the 27th child. Its top is 24572, the sum of the heights
   // of the 26 children added before it.
   toggleButton1.setLayoutParams(new LayoutParams(1900, 851));
   // The padding leaves 1900 - 184 = 1716 by 851 - 285 = 566 pixels. A ToggleButton starts
   // unchecked, so it shows its off text first.
   toggleButton1.setPadding(182, 130, 2, 155);
   layout.addView(toggleButton1);
   toggleButton1.setBackgroundColor(Color.parseColor("#6402fa"));
   
   //ListView
   listView7 = new ListView(this);
   // This ListView's top is at 24572 + 851 = 25423, directly below toggleButton1.
   listView7.setLayoutParams(new LayoutParams(622, 1001));
   listView7.setPadding(7, 123, 150, 162);
   layout.addView(listView7);
   listView7.setBackgroundColor(Color.parseColor("#631e69"));
   
   //RelativeLayout
   relativeLayout13 = new RelativeLayout(this);
   // The area inside the padding is 1991 - 282 = 1709 by 1650 - 200 = 1450. The top is at 25423 +
   // 1001 = 26424, after listView7.
   relativeLayout13.setLayoutParams(new LayoutParams(1991, 1650));
   relativeLayout13.setPadding(123, 45, 159, 155);
   layout.addView(relativeLayout13);
   relativeLayout13.setBackgroundColor(Color.parseColor("#a480c5"));
   
   //Spinner
   spinner19 = new Spinner(this);
   // A height of 1995, minus 114 above and 47 below, leaves 1834 pixels for content. The top is at
   // 26424 + 1650 = 28074.
   spinner19.setLayoutParams(new LayoutParams(1049, 1995));
   spinner19.setPadding(63, 114, 147, 47);
   layout.addView(spinner19);
   spinner19.setBackgroundColor(Color.parseColor("#e4e55e"));
   
   //ScrollView
   scrollView25 = new ScrollView(this);
   scrollView25.setLayoutParams(new LayoutParams(896, 685));
   scrollView25.setPadding(31, 167, 46, 162);
   layout.addView(scrollView25);
   scrollView25.setBackgroundColor(Color.parseColor("#abc75b"));
   
   //ImageView
   imageView31 = new ImageView(this);
   // ImageView scales with FIT_CENTER by default, so a drawable set later would be scaled to fit
   // 1688 - 207 = 1481 by 559 - 198 = 361. The top is at 30754.
   imageView31.setLayoutParams(new LayoutParams(1688, 559));
   imageView31.setPadding(15, 39, 192, 159);
   layout.addView(imageView31);
   imageView31.setBackgroundColor(Color.parseColor("#4b2b08"));
   
   //TimePicker
   timePicker37 = new TimePicker(this);
   // The inner box is 368 - 217 = 151 wide and 286 - 261 = 25 tall. A TimePicker starts at the
   // current time when constructed.
   timePicker37.setLayoutParams(new LayoutParams(368, 286));
   timePicker37.setPadding(148, 110, 69, 151);
   layout.addView(timePicker37);
   timePicker37.setBackgroundColor(Color.parseColor("#ff58a7"));
   
   //TimePicker
   timePicker43 = new TimePicker(this);
   timePicker43.setLayoutParams(new LayoutParams(345, 996));
   timePicker43.setPadding(2, 93, 161, 177);
   layout.addView(timePicker43);
   timePicker43.setBackgroundColor(Color.parseColor("#4aacdf"));
   
   //ScrollView
   scrollView49 = new ScrollView(this);
   // This view is only 35 pixels wide. A vertical LinearLayout places each child at the left edge
   // by default, so the root's "#d33a26" fills the rest of this row.
   scrollView49.setLayoutParams(new LayoutParams(35, 409));
   scrollView49.setPadding(172, 110, 96, 66);
   layout.addView(scrollView49);
   scrollView49.setBackgroundColor(Color.parseColor("#5e4a25"));
   
   //Button
   button55 = new Button(this);
   button55.setLayoutParams(new LayoutParams(397, 1544));
   // A Button centers its content inside the padding, here 397 - 307 = 90 by 1544 - 318 = 1226
   // pixels. Its top is at 33004.
   button55.setPadding(126, 135, 181, 183);
   layout.addView(button55);
   // Replacing the Button's default background with a flat ColorDrawable also drops the pressed
   // and focused looks that the default drawable supplied.
   button55.setBackgroundColor(Color.parseColor("#62a5ab"));
   
   //ViewFlipper
   viewFlipper61 = new ViewFlipper(this);
   // This view's top is at 34548: button55 began at 33004 and is 1544 pixels tall.
   viewFlipper61.setLayoutParams(new LayoutParams(563, 1659));
   viewFlipper61.setPadding(126, 90, 179, 191);
   layout.addView(viewFlipper61);
   viewFlipper61.setBackgroundColor(Color.parseColor("#5e23da"));
   
   //Button
   button67 = new Button(this);
   // Left plus right padding (81 + 47) and top plus bottom padding (92 + 36) are both 128. That
   // leaves 717 - 128 = 589 by 1866 - 128 = 1738 pixels.
   button67.setLayoutParams(new LayoutParams(717, 1866));
   button67.setPadding(81, 92, 47, 36);
   layout.addView(button67);
   button67.setBackgroundColor(Color.parseColor("#99ba06"));
   
   //LinearLayout
   linearLayout73 = new LinearLayout(this);
   // This view's top is at 36207 + 1866 = 38073.
   linearLayout73.setLayoutParams(new LayoutParams(413, 1083));
   linearLayout73.setPadding(134, 91, 55, 23);
   layout.addView(linearLayout73);
   linearLayout73.setBackgroundColor(Color.parseColor("#4c9e1b"));
   
   //Spinner
   spinner79 = new Spinner(this);
   // The inner box is 350 - 229 = 121 pixels across and 1223 - 257 = 966 down.
   spinner79.setLayoutParams(new LayoutParams(350, 1223));
   spinner79.setPadding(119, 62, 110, 195);
   layout.addView(spinner79);
   spinner79.setBackgroundColor(Color.parseColor("#a355e6"));
   
   //ViewFlipper
   viewFlipper85 = new ViewFlipper(this);
   viewFlipper85.setLayoutParams(new LayoutParams(1213, 522));
   viewFlipper85.setPadding(71, 138, 51, 10);
   layout.addView(viewFlipper85);
   viewFlipper85.setBackgroundColor(Color.parseColor("#6d783b"));
   
   //ToggleButton
   toggleButton91 = new ToggleButton(this);
   // This view's top is at 40901, which is 38073 plus linearLayout73 (1083), spinner79 (1223) and
   // viewFlipper85 (522).
   toggleButton91.setLayoutParams(new LayoutParams(1078, 1041));
   toggleButton91.setPadding(193, 140, 18, 117);
   layout.addView(toggleButton91);
   toggleButton91.setBackgroundColor(Color.parseColor("#f0bd37"));
   
   //Spinner
   spinner97 = new Spinner(this);
   // A width of 1903, minus 149 and 146, leaves 1608 pixels. Vertically, 484 - 251 leaves 233.
   spinner97.setLayoutParams(new LayoutParams(1903, 484));
   spinner97.setPadding(149, 193, 146, 58);
   layout.addView(spinner97);
   spinner97.setBackgroundColor(Color.parseColor("#c5dead"));
   
   //ListView
   listView103 = new ListView(this);
   listView103.setLayoutParams(new LayoutParams(919, 1966));
   listView103.setPadding(104, 186, 31, 155);
   layout.addView(listView103);
   listView103.setBackgroundColor(Color.parseColor("#3571dc"));
   
   //LinearLayout
   linearLayout109 = new LinearLayout(this);
   // As a LinearLayout built without setOrientation, this view keeps the HORIZONTAL default that
   // the root had to override. It therefore differs from the root if children are ever added to
   // it.
   linearLayout109.setLayoutParams(new LayoutParams(860, 978));
   linearLayout109.setPadding(18, 54, 124, 126);
   layout.addView(linearLayout109);
   linearLayout109.setBackgroundColor(Color.parseColor("#74add7"));
   
   //ToggleButton
   toggleButton115 = new ToggleButton(this);
   // Left and right padding are both 77, so the horizontal center of the inner box is 77 + (1441 -
   // 154) / 2 = 720.5, which is the same as 1441 / 2.
   toggleButton115.setLayoutParams(new LayoutParams(1441, 89));
   toggleButton115.setPadding(77, 89, 77, 104);
   layout.addView(toggleButton115);
   toggleButton115.setBackgroundColor(Color.parseColor("#81c9b9"));
   
   //LinearLayout
   linearLayout121 = new LinearLayout(this);
   // A right padding of 5 leaves 1169 - 47 = 1122 across and 959 - 82 = 877 down. Any child later
   // added would be measured within those bounds.
   linearLayout121.setLayoutParams(new LayoutParams(1169, 959));
   linearLayout121.setPadding(42, 40, 5, 42);
   layout.addView(linearLayout121);
   linearLayout121.setBackgroundColor(Color.parseColor("#dd08fa"));
   
   //ImageView
   imageView127 = new ImageView(this);
   // The inner box is 1076 - 170 = 906 by 1343 - 133 = 1210 pixels.
   imageView127.setLayoutParams(new LayoutParams(1076, 1343));
   imageView127.setPadding(31, 20, 139, 113);
   layout.addView(imageView127);
   imageView127.setBackgroundColor(Color.parseColor("#84d3a2"));
   
   //SeekBar
   seekBar133 = new SeekBar(this);
   // A SeekBar 367 pixels wide, minus 21 and 198, keeps 148 pixels between its side paddings.
   seekBar133.setLayoutParams(new LayoutParams(367, 1102));
   seekBar133.setPadding(21, 171, 198, 179);
   layout.addView(seekBar133);
   seekBar133.setBackgroundColor(Color.parseColor("#808634"));
   
   //TextView
   textView139 = new TextView(this);
   textView139.setLayoutParams(new LayoutParams(609, 55));
   textView139.setPadding(30, 191, 188, 183);
   layout.addView(textView139);
   textView139.setBackgroundColor(Color.parseColor("#424d09"));
   
   //GridView
   gridView145 = new GridView(this);
   gridView145.setLayoutParams(new LayoutParams(1097, 33));
   gridView145.setPadding(47, 154, 107, 110);
   layout.addView(gridView145);
   gridView145.setBackgroundColor(Color.parseColor("#4689ad"));
   
   //CheckBox
   checkBox151 = new CheckBox(this);
   // The padding leaves 341 - 253 = 88 pixels across, and the check mark's width is added to the
   // left compound padding inside that space.
   checkBox151.setLayoutParams(new LayoutParams(341, 1019));
   checkBox151.setPadding(60, 27, 193, 23);
   layout.addView(checkBox151);
   checkBox151.setBackgroundColor(Color.parseColor("#cb8c26"));
   
   //ProgressBar
   progressBar268 = new ProgressBar(this);
   progressBar268.setLayoutParams(new LayoutParams(910, 162));
   progressBar268.setPadding(110, 179, 83, 106);
   layout.addView(progressBar268);
   progressBar268.setBackgroundColor(Color.parseColor("#b9879c"));
   
   //RelativeLayout
   relativeLayout274 = new RelativeLayout(this);
   // The inner box is 666 - 221 = 445 by 346 - 104 = 242. A RelativeLayout positions children by
   // rules, and with none added that area is blank.
   relativeLayout274.setLayoutParams(new LayoutParams(666, 346));
   relativeLayout274.setPadding(126, 45, 95, 59);
   layout.addView(relativeLayout274);
   relativeLayout274.setBackgroundColor(Color.parseColor("#6f153b"));
   
   //GridView
   gridView280 = new GridView(this);
   // Width 1920 minus 182 and 133 leaves 1605 pixels. The top padding of only 8 leaves 760 - 77 =
   // 683 pixels of height.
   gridView280.setLayoutParams(new LayoutParams(1920, 760));
   gridView280.setPadding(182, 8, 133, 69);
   layout.addView(gridView280);
   gridView280.setBackgroundColor(Color.parseColor("#bb8ad7"));
   
   //ProgressBar
   progressBar286 = new ProgressBar(this);
   // The inner box is 524 - 221 = 303 by 956 - 97 = 859. The default indeterminate animation is
   // drawn there.
   progressBar286.setLayoutParams(new LayoutParams(524, 956));
   progressBar286.setPadding(82, 7, 139, 90);
   layout.addView(progressBar286);
   progressBar286.setBackgroundColor(Color.parseColor("#999a5b"));
   
   //Button
   button292 = new Button(this);
   button292.setLayoutParams(new LayoutParams(1231, 29));
   button292.setPadding(88, 27, 92, 154);
   layout.addView(button292);
   button292.setBackgroundColor(Color.parseColor("#77a054"));
   
   //RadioButton
   radioButton298 = new RadioButton(this);
   // Equal top and bottom padding of 57 puts the vertical center at 824 / 2 = 412 and leaves an
   // inner height of 710.
   radioButton298.setLayoutParams(new LayoutParams(167, 824));
   radioButton298.setPadding(39, 57, 33, 57);
   layout.addView(radioButton298);
   radioButton298.setBackgroundColor(Color.parseColor("#252b32"));
   
   //RadioButton
   radioButton2 = new RadioButton(this);
   // This child's field is radioButton2 because of the declaration numbering. As the 50th child,
   // it sits far below toggleButton1.
   radioButton2.setLayoutParams(new LayoutParams(414, 1536));
   radioButton2.setPadding(41, 82, 116, 155);
   layout.addView(radioButton2);
   radioButton2.setBackgroundColor(Color.parseColor("#7dfbac"));
   
   //ProgressBar
   progressBar8 = new ProgressBar(this);
   // The inner box is 796 - 177 = 619 by 792 - 286 = 506.
   progressBar8.setLayoutParams(new LayoutParams(796, 792));
   progressBar8.setPadding(68, 190, 109, 96);
   layout.addView(progressBar8);
   progressBar8.setBackgroundColor(Color.parseColor("#a68ed6"));
   
   //Button
   button14 = new Button(this);
   // A width of 1757 minus 212 leaves 1545, and a height of 753 minus 195 leaves 558.
   button14.setLayoutParams(new LayoutParams(1757, 753));
   button14.setPadding(97, 130, 115, 65);
   layout.addView(button14);
   button14.setBackgroundColor(Color.parseColor("#56bce3"));
   
   //ViewFlipper
   viewFlipper20 = new ViewFlipper(this);
   // The inner area spans x from 177 to 1972 - 4 = 1968, shifted right by the uneven side padding.
   viewFlipper20.setLayoutParams(new LayoutParams(1972, 732));
   viewFlipper20.setPadding(177, 51, 4, 36);
   layout.addView(viewFlipper20);
   viewFlipper20.setBackgroundColor(Color.parseColor("#7099b3"));
   
   //Switch
   switch26 = new Switch(this);
   switch26.setLayoutParams(new LayoutParams(1158, 148));
   switch26.setPadding(167, 190, 53, 177);
   layout.addView(switch26);
   switch26.setBackgroundColor(Color.parseColor("#c9e838"));
   
   //RatingBar
   ratingBar32 = new RatingBar(this);
   // The inner box is 1132 - 48 = 1084 by 694 - 94 = 600. The five default stars are laid within
   // the left part of that box.
   ratingBar32.setLayoutParams(new LayoutParams(1132, 694));
   ratingBar32.setPadding(37, 32, 11, 62);
   layout.addView(ratingBar32);
   ratingBar32.setBackgroundColor(Color.parseColor("#4fa47d"));
   
   //CheckBox
   checkBox38 = new CheckBox(this);
   checkBox38.setLayoutParams(new LayoutParams(110, 1375));
   checkBox38.setPadding(181, 151, 189, 127);
   layout.addView(checkBox38);
   checkBox38.setBackgroundColor(Color.parseColor("#67ce3f"));
   
   //CheckBox
   checkBox44 = new CheckBox(this);
   // The inner box is 1557 - 302 = 1255 by 1273 - 238 = 1035.
   checkBox44.setLayoutParams(new LayoutParams(1557, 1273));
   checkBox44.setPadding(139, 90, 163, 148);
   layout.addView(checkBox44);
   checkBox44.setBackgroundColor(Color.parseColor("#2b44dd"));
   
   //ImageView
   imageView50 = new ImageView(this);
   // The inner box is 1567 - 116 = 1451 by 819 - 180 = 639.
   imageView50.setLayoutParams(new LayoutParams(1567, 819));
   imageView50.setPadding(95, 98, 21, 82);
   layout.addView(imageView50);
   imageView50.setBackgroundColor(Color.parseColor("#5c828f"));
   
   //TextView
   textView56 = new TextView(this);
   // Horizontal padding of 165 and 174 leaves 563 - 339 = 224 pixels for any text, while the
   // height allows 1920 - 167 = 1753.
   textView56.setLayoutParams(new LayoutParams(563, 1920));
   textView56.setPadding(165, 25, 174, 142);
   layout.addView(textView56);
   textView56.setBackgroundColor(Color.parseColor("#21d182"));
   
   //LinearLayout
   linearLayout62 = new LinearLayout(this);
   linearLayout62.setLayoutParams(new LayoutParams(1790, 227));
   linearLayout62.setPadding(192, 178, 180, 77);
   layout.addView(linearLayout62);
   linearLayout62.setBackgroundColor(Color.parseColor("#87a07d"));
   
   //Button
   button68 = new Button(this);
   button68.setLayoutParams(new LayoutParams(230, 1812));
   button68.setPadding(66, 126, 107, 55);
   layout.addView(button68);
   button68.setBackgroundColor(Color.parseColor("#d9d87e"));
   
   //TimePicker
   timePicker74 = new TimePicker(this);
   // The inner box is 879 - 187 = 692 by 997 - 201 = 796.
   timePicker74.setLayoutParams(new LayoutParams(879, 997));
   timePicker74.setPadding(47, 57, 140, 144);
   layout.addView(timePicker74);
   timePicker74.setBackgroundColor(Color.parseColor("#e46d4e"));
   
   //DatePicker
   datePicker80 = new DatePicker(this);
   // At only 218 x 23 pixels, this picker's internal views draw only inside that small box.
   datePicker80.setLayoutParams(new LayoutParams(218, 23));
   datePicker80.setPadding(177, 162, 117, 59);
   layout.addView(datePicker80);
   datePicker80.setBackgroundColor(Color.parseColor("#a21377"));
   
   //RatingBar
   ratingBar86 = new RatingBar(this);
   // Width 1903 minus 199 leaves 1704, and height 1315 minus 227 leaves 1088.
   ratingBar86.setLayoutParams(new LayoutParams(1903, 1315));
   ratingBar86.setPadding(143, 136, 56, 91);
   layout.addView(ratingBar86);
   ratingBar86.setBackgroundColor(Color.parseColor("#de242b"));
   
   //Spinner
   spinner92 = new Spinner(this);
   // At 1 pixel wide, nearly all of this 1026-pixel row shows the root color to the right of the
   // Spinner.
   spinner92.setLayoutParams(new LayoutParams(1, 1026));
   spinner92.setPadding(180, 154, 169, 114);
   layout.addView(spinner92);
   spinner92.setBackgroundColor(Color.parseColor("#5e83cc"));
   
   //TableLayout
   tableLayout98 = new TableLayout(this);
   // Width 301 minus 179 leaves 122 pixels across, and height 1829 minus 255 leaves 1574 down.
   tableLayout98.setLayoutParams(new LayoutParams(301, 1829));
   tableLayout98.setPadding(126, 141, 53, 114);
   layout.addView(tableLayout98);
   tableLayout98.setBackgroundColor(Color.parseColor("#966537"));
   
   //DatePicker
   datePicker104 = new DatePicker(this);
   // The inner box is 750 - 197 = 553 by 824 - 191 = 633.
   datePicker104.setLayoutParams(new LayoutParams(750, 824));
   datePicker104.setPadding(56, 118, 141, 73);
   layout.addView(datePicker104);
   datePicker104.setBackgroundColor(Color.parseColor("#5252a9"));
   
   //ScrollView
   scrollView110 = new ScrollView(this);
   // This ScrollView is 1417 pixels wide but only 40 tall, so it moves the next child down by just
   // 40.
   scrollView110.setLayoutParams(new LayoutParams(1417, 40));
   scrollView110.setPadding(45, 173, 148, 104);
   layout.addView(scrollView110);
   scrollView110.setBackgroundColor(Color.parseColor("#1a942d"));
   
   //TimePicker
   timePicker116 = new TimePicker(this);
   // A right padding of 2 leaves 1168 - 65 = 1103 across, and 770 - 173 = 597 down.
   timePicker116.setLayoutParams(new LayoutParams(1168, 770));
   timePicker116.setPadding(63, 39, 2, 134);
   layout.addView(timePicker116);
   timePicker116.setBackgroundColor(Color.parseColor("#521827"));
   
   //Button
   button122 = new Button(this);
   // The inner box is 1399 - 89 = 1310 by 876 - 240 = 636.
   button122.setLayoutParams(new LayoutParams(1399, 876));
   button122.setPadding(10, 46, 79, 194);
   layout.addView(button122);
   button122.setBackgroundColor(Color.parseColor("#e09810"));
   
   //TableLayout
   tableLayout128 = new TableLayout(this);
   // The inner box is 1079 - 121 = 958 by 1935 - 332 = 1603.
   tableLayout128.setLayoutParams(new LayoutParams(1079, 1935));
   tableLayout128.setPadding(85, 135, 36, 197);
   layout.addView(tableLayout128);
   tableLayout128.setBackgroundColor(Color.parseColor("#e5af70"));
   
   //ScrollView
   scrollView134 = new ScrollView(this);
   // The inner box is 1119 - 185 = 934 by 379 - 178 = 201.
   scrollView134.setLayoutParams(new LayoutParams(1119, 379));
   scrollView134.setPadding(108, 94, 77, 84);
   layout.addView(scrollView134);
   scrollView134.setBackgroundColor(Color.parseColor("#04e074"));
   
   //GridView
   gridView140 = new GridView(this);
   gridView140.setLayoutParams(new LayoutParams(1259, 1652));
   // With a top padding of 0, the inner area starts at the view's top edge. It measures 1259 - 15
   // = 1244 by 1652 - 16 = 1636.
   gridView140.setPadding(10, 0, 5, 16);
   layout.addView(gridView140);
   gridView140.setBackgroundColor(Color.parseColor("#2262a4"));
   
   //Switch
   switch146 = new Switch(this);
   // The inner box is 1944 - 80 = 1864 by 603 - 375 = 228.
   switch146.setLayoutParams(new LayoutParams(1944, 603));
   switch146.setPadding(17, 182, 63, 193);
   layout.addView(switch146);
   switch146.setBackgroundColor(Color.parseColor("#941d49"));
   
   //DatePicker
   datePicker152 = new DatePicker(this);
   // The inner box is 989 - 207 = 782 by 372 - 215 = 157.
   datePicker152.setLayoutParams(new LayoutParams(989, 372));
   datePicker152.setPadding(190, 130, 17, 85);
   layout.addView(datePicker152);
   datePicker152.setBackgroundColor(Color.parseColor("#4a5a9c"));
   
   //DatePicker
   datePicker158 = new DatePicker(this);
   // The inner box is 1237 - 111 = 1126 by 1823 - 64 = 1759.
   datePicker158.setLayoutParams(new LayoutParams(1237, 1823));
   datePicker158.setPadding(68, 34, 43, 30);
   layout.addView(datePicker158);
   datePicker158.setBackgroundColor(Color.parseColor("#c6d258"));
   
   //GridView
   gridView164 = new GridView(this);
   // The inner box is 1456 - 209 = 1247 by 466 - 288 = 178.
   gridView164.setLayoutParams(new LayoutParams(1456, 466));
   gridView164.setPadding(90, 138, 119, 150);
   layout.addView(gridView164);
   gridView164.setBackgroundColor(Color.parseColor("#ee0d5d"));
   
   //ImageView
   imageView170 = new ImageView(this);
   imageView170.setLayoutParams(new LayoutParams(531, 1824));
   imageView170.setPadding(129, 14, 58, 99);
   layout.addView(imageView170);
   imageView170.setBackgroundColor(Color.parseColor("#60ec8b"));
   
   //ImageView
   imageView176 = new ImageView(this);
   // The inner box is 1390 - 182 = 1208 by 1581 - 106 = 1475.
   imageView176.setLayoutParams(new LayoutParams(1390, 1581));
   imageView176.setPadding(106, 59, 76, 47);
   layout.addView(imageView176);
   imageView176.setBackgroundColor(Color.parseColor("#e65ec7"));
   
   //RatingBar
   ratingBar182 = new RatingBar(this);
   // The inner box is 861 - 333 = 528 by 261 - 183 = 78.
   ratingBar182.setLayoutParams(new LayoutParams(861, 261));
   ratingBar182.setPadding(185, 110, 148, 73);
   layout.addView(ratingBar182);
   ratingBar182.setBackgroundColor(Color.parseColor("#83d0d2"));
   
   //ScrollView
   scrollView188 = new ScrollView(this);
   scrollView188.setLayoutParams(new LayoutParams(177, 1392));
   scrollView188.setPadding(183, 68, 29, 108);
   layout.addView(scrollView188);
   scrollView188.setBackgroundColor(Color.parseColor("#f15150"));
   
   //TextView
   textView194 = new TextView(this);
   // Width 1904 minus 211 leaves 1693, and height 301 minus 76 leaves 225.
   textView194.setLayoutParams(new LayoutParams(1904, 301));
   textView194.setPadding(125, 70, 86, 6);
   layout.addView(textView194);
   textView194.setBackgroundColor(Color.parseColor("#412200"));
   
   //ScrollView
   scrollView200 = new ScrollView(this);
   // At 12 pixels wide, this view leaves nearly its whole 872-pixel row showing the root's color.
   scrollView200.setLayoutParams(new LayoutParams(12, 872));
   scrollView200.setPadding(191, 193, 31, 64);
   layout.addView(scrollView200);
   scrollView200.setBackgroundColor(Color.parseColor("#f69ba7"));
   
   //ViewFlipper
   viewFlipper206 = new ViewFlipper(this);
   // The inner box is 955 - 32 = 923 by 1447 - 212 = 1235.
   viewFlipper206.setLayoutParams(new LayoutParams(955, 1447));
   viewFlipper206.setPadding(19, 40, 13, 172);
   layout.addView(viewFlipper206);
   viewFlipper206.setBackgroundColor(Color.parseColor("#90d1f3"));
   
   //SeekBar
   seekBar212 = new SeekBar(this);
   // Side paddings of 191 and 194 leave 1177 - 385 = 792 pixels across.
   seekBar212.setLayoutParams(new LayoutParams(1177, 792));
   seekBar212.setPadding(191, 39, 194, 119);
   layout.addView(seekBar212);
   seekBar212.setBackgroundColor(Color.parseColor("#3a8900"));
   
   //ListView
   listView218 = new ListView(this);
   // The inner box is 468 - 173 = 295 by 1501 - 124 = 1377.
   listView218.setLayoutParams(new LayoutParams(468, 1501));
   listView218.setPadding(96, 61, 77, 63);
   layout.addView(listView218);
   listView218.setBackgroundColor(Color.parseColor("#630a59"));
   
   //FrameLayout
   frameLayout223 = new FrameLayout(this);
   // FrameLayout stacks any children at the top-left of its inner area, here 639 - 59 = 580 by 567
   // - 244 = 323.
   frameLayout223.setLayoutParams(new LayoutParams(639, 567));
   frameLayout223.setPadding(34, 196, 25, 48);
   layout.addView(frameLayout223);
   frameLayout223.setBackgroundColor(Color.parseColor("#1bbb24"));
   
   //RadioButton
   radioButton228 = new RadioButton(this);
   // This RadioButton is separate from radioButton227 and the others; without a shared RadioGroup,
   // each keeps its own checked state.
   radioButton228.setLayoutParams(new LayoutParams(308, 1380));
   radioButton228.setPadding(48, 57, 181, 26);
   layout.addView(radioButton228);
   radioButton228.setBackgroundColor(Color.parseColor("#c1a25b"));
   
   //Button
   button233 = new Button(this);
   // The inner box is 570 - 96 = 474 by 1038 - 134 = 904.
   button233.setLayoutParams(new LayoutParams(570, 1038));
   button233.setPadding(54, 41, 42, 93);
   layout.addView(button233);
   button233.setBackgroundColor(Color.parseColor("#04a54b"));
   
   //FrameLayout
   frameLayout238 = new FrameLayout(this);
   frameLayout238.setLayoutParams(new LayoutParams(81, 1110));
   // A left padding of 0 starts the inner area at the view's left edge.
   frameLayout238.setPadding(0, 17, 154, 130);
   layout.addView(frameLayout238);
   frameLayout238.setBackgroundColor(Color.parseColor("#743df1"));
   
   //TableLayout
   tableLayout243 = new TableLayout(this);
   // The inner box is 637 - 119 = 518 by 698 - 256 = 442.
   tableLayout243.setLayoutParams(new LayoutParams(637, 698));
   tableLayout243.setPadding(72, 134, 47, 122);
   layout.addView(tableLayout243);
   tableLayout243.setBackgroundColor(Color.parseColor("#ef1b61"));
   
   //ScrollView
   scrollView248 = new ScrollView(this);
   // The inner box is 1357 - 96 = 1261 by 435 - 107 = 328.
   scrollView248.setLayoutParams(new LayoutParams(1357, 435));
   scrollView248.setPadding(86, 29, 10, 78);
   layout.addView(scrollView248);
   scrollView248.setBackgroundColor(Color.parseColor("#6bf304"));
   
   //ImageView
   imageView253 = new ImageView(this);
   imageView253.setLayoutParams(new LayoutParams(701, 782));
   imageView253.setPadding(48, 76, 156, 44);
   layout.addView(imageView253);
   imageView253.setBackgroundColor(Color.parseColor("#2e60e5"));
   
   //CheckBox
   checkBox258 = new CheckBox(this);
   // The inner box is 1127 - 299 = 828 by 901 - 133 = 768.
   checkBox258.setLayoutParams(new LayoutParams(1127, 901));
   checkBox258.setPadding(122, 101, 177, 32);
   layout.addView(checkBox258);
   checkBox258.setBackgroundColor(Color.parseColor("#faefd0"));
   
   //ViewFlipper
   viewFlipper263 = new ViewFlipper(this);
   viewFlipper263.setLayoutParams(new LayoutParams(406, 1516));
   // Equal side padding of 108 leaves a centered band 406 - 216 = 190 pixels wide.
   viewFlipper263.setPadding(108, 88, 108, 8);
   layout.addView(viewFlipper263);
   viewFlipper263.setBackgroundColor(Color.parseColor("#6f4f9e"));
   
   //ProgressBar
   progressBar269 = new ProgressBar(this);
   // The inner box is 1109 - 244 = 865 by 485 - 231 = 254.
   progressBar269.setLayoutParams(new LayoutParams(1109, 485));
   progressBar269.setPadding(140, 122, 104, 109);
   layout.addView(progressBar269);
   progressBar269.setBackgroundColor(Color.parseColor("#56c07e"));
   
   //ScrollView
   scrollView275 = new ScrollView(this);
   scrollView275.setLayoutParams(new LayoutParams(1315, 1109));
   // A bottom padding of 0 lets content reach the bottom edge. The inner box is 1315 - 170 = 1145
   // by 1109 - 123 = 986.
   scrollView275.setPadding(2, 123, 168, 0);
   layout.addView(scrollView275);
   scrollView275.setBackgroundColor(Color.parseColor("#81552b"));
   
   //TimePicker
   timePicker281 = new TimePicker(this);
   timePicker281.setLayoutParams(new LayoutParams(86, 1372));
   timePicker281.setPadding(195, 69, 152, 192);
   layout.addView(timePicker281);
   timePicker281.setBackgroundColor(Color.parseColor("#4ef21c"));
   
   //Button
   button287 = new Button(this);
   // The inner box is 301 - 165 = 136 by 454 - 164 = 290.
   button287.setLayoutParams(new LayoutParams(301, 454));
   button287.setPadding(64, 66, 101, 98);
   layout.addView(button287);
   button287.setBackgroundColor(Color.parseColor("#c3da70"));
   
   //ScrollView
   scrollView293 = new ScrollView(this);
   scrollView293.setLayoutParams(new LayoutParams(703, 193));
   scrollView293.setPadding(39, 189, 178, 169);
   layout.addView(scrollView293);
   scrollView293.setBackgroundColor(Color.parseColor("#36b40b"));
   
   //RelativeLayout
   relativeLayout299 = new RelativeLayout(this);
   // The inner box is 675 - 229 = 446 by 259 - 112 = 147.
   relativeLayout299.setLayoutParams(new LayoutParams(675, 259));
   relativeLayout299.setPadding(163, 92, 66, 20);
   layout.addView(relativeLayout299);
   relativeLayout299.setBackgroundColor(Color.parseColor("#6dd87b"));
   
   //Switch
   switch3 = new Switch(this);
   // The inner box is 1584 - 148 = 1436 by 1165 - 153 = 1012.
   switch3.setLayoutParams(new LayoutParams(1584, 1165));
   switch3.setPadding(80, 41, 68, 112);
   layout.addView(switch3);
   switch3.setBackgroundColor(Color.parseColor("#bfd22e"));
   
   //ListView
   listView9 = new ListView(this);
   // The inner box is 675 - 249 = 426 by 663 - 323 = 340.
   listView9.setLayoutParams(new LayoutParams(675, 663));
   listView9.setPadding(147, 155, 102, 168);
   layout.addView(listView9);
   listView9.setBackgroundColor(Color.parseColor("#71920e"));
   
   //DatePicker
   datePicker15 = new DatePicker(this);
   // The inner box is 777 - 136 = 641 by 583 - 54 = 529.
   datePicker15.setLayoutParams(new LayoutParams(777, 583));
   datePicker15.setPadding(129, 18, 7, 36);
   layout.addView(datePicker15);
   datePicker15.setBackgroundColor(Color.parseColor("#0502ae"));
   
   //ScrollView
   scrollView21 = new ScrollView(this);
   scrollView21.setLayoutParams(new LayoutParams(109, 1670));
   scrollView21.setPadding(107, 60, 103, 183);
   layout.addView(scrollView21);
   scrollView21.setBackgroundColor(Color.parseColor("#38e17e"));
   
   //LinearLayout
   linearLayout27 = new LinearLayout(this);
   // The inner box is 1052 - 219 = 833 by 815 - 231 = 584.
   linearLayout27.setLayoutParams(new LayoutParams(1052, 815));
   linearLayout27.setPadding(119, 198, 100, 33);
   layout.addView(linearLayout27);
   linearLayout27.setBackgroundColor(Color.parseColor("#5a1215"));
   
   //ProgressBar
   progressBar33 = new ProgressBar(this);
   // The inner box is 1888 - 233 = 1655 by 576 - 97 = 479.
   progressBar33.setLayoutParams(new LayoutParams(1888, 576));
   progressBar33.setPadding(102, 71, 131, 26);
   layout.addView(progressBar33);
   progressBar33.setBackgroundColor(Color.parseColor("#53e4c9"));
   
   //FrameLayout
   frameLayout39 = new FrameLayout(this);
   // The inner box is 244 - 35 = 209 by 1341 - 269 = 1072.
   frameLayout39.setLayoutParams(new LayoutParams(244, 1341));
   frameLayout39.setPadding(4, 83, 31, 186);
   layout.addView(frameLayout39);
   frameLayout39.setBackgroundColor(Color.parseColor("#6b218b"));
   
   //ProgressBar
   progressBar45 = new ProgressBar(this);
   progressBar45.setLayoutParams(new LayoutParams(350, 1317));
   progressBar45.setPadding(97, 128, 116, 13);
   layout.addView(progressBar45);
   progressBar45.setBackgroundColor(Color.parseColor("#8744e3"));
   
   //Spinner
   spinner51 = new Spinner(this);
   // A top padding of 1 leaves almost the full 1107 height: 1107 - 37 = 1070. The width leaves
   // 1943 - 237 = 1706.
   spinner51.setLayoutParams(new LayoutParams(1943, 1107));
   spinner51.setPadding(175, 1, 62, 36);
   layout.addView(spinner51);
   spinner51.setBackgroundColor(Color.parseColor("#c9decc"));
   
   //FrameLayout
   frameLayout57 = new FrameLayout(this);
   frameLayout57.setLayoutParams(new LayoutParams(1812, 84));
   frameLayout57.setPadding(71, 94, 48, 134);
   layout.addView(frameLayout57);
   frameLayout57.setBackgroundColor(Color.parseColor("#558252"));
   
   //ToggleButton
   toggleButton63 = new ToggleButton(this);
   // The inner box is 1492 - 194 = 1298 by 1126 - 272 = 854.
   toggleButton63.setLayoutParams(new LayoutParams(1492, 1126));
   toggleButton63.setPadding(179, 134, 15, 138);
   layout.addView(toggleButton63);
   toggleButton63.setBackgroundColor(Color.parseColor("#40c10c"));
   
   //ImageView
   imageView69 = new ImageView(this);
   imageView69.setLayoutParams(new LayoutParams(155, 1040));
   imageView69.setPadding(158, 155, 28, 40);
   layout.addView(imageView69);
   imageView69.setBackgroundColor(Color.parseColor("#1ebca4"));
   
   //ScrollView
   scrollView75 = new ScrollView(this);
   scrollView75.setLayoutParams(new LayoutParams(1122, 84));
   scrollView75.setPadding(178, 71, 6, 177);
   layout.addView(scrollView75);
   scrollView75.setBackgroundColor(Color.parseColor("#53b574"));
   
   //LinearLayout
   linearLayout81 = new LinearLayout(this);
   // The inner box is 464 - 133 = 331 by 673 - 315 = 358.
   linearLayout81.setLayoutParams(new LayoutParams(464, 673));
   linearLayout81.setPadding(41, 157, 92, 158);
   layout.addView(linearLayout81);
   linearLayout81.setBackgroundColor(Color.parseColor("#143694"));
   
   //FrameLayout
   frameLayout87 = new FrameLayout(this);
   // The inner box is 1250 - 205 = 1045 by 1126 - 213 = 913.
   frameLayout87.setLayoutParams(new LayoutParams(1250, 1126));
   frameLayout87.setPadding(72, 76, 133, 137);
   layout.addView(frameLayout87);
   frameLayout87.setBackgroundColor(Color.parseColor("#ce03bd"));
   
   //Spinner
   spinner93 = new Spinner(this);
   // The inner box is 1130 - 182 = 948 by 1490 - 203 = 1287.
   spinner93.setLayoutParams(new LayoutParams(1130, 1490));
   spinner93.setPadding(69, 186, 113, 17);
   layout.addView(spinner93);
   spinner93.setBackgroundColor(Color.parseColor("#fddd12"));
   
   //DatePicker
   datePicker99 = new DatePicker(this);
   // The inner box is 1694 - 246 = 1448 by 610 - 126 = 484.
   datePicker99.setLayoutParams(new LayoutParams(1694, 610));
   datePicker99.setPadding(55, 46, 191, 80);
   layout.addView(datePicker99);
   datePicker99.setBackgroundColor(Color.parseColor("#38e5a7"));
   
   //Switch
   switch105 = new Switch(this);
   // The inner box is 779 - 280 = 499 by 1781 - 161 = 1620.
   switch105.setLayoutParams(new LayoutParams(779, 1781));
   switch105.setPadding(176, 25, 104, 136);
   layout.addView(switch105);
   switch105.setBackgroundColor(Color.parseColor("#680f5d"));
   
   //TextView
   textView111 = new TextView(this);
   // The inner box is 244 - 80 = 164 by 742 - 199 = 543.
   textView111.setLayoutParams(new LayoutParams(244, 742));
   textView111.setPadding(27, 140, 53, 59);
   layout.addView(textView111);
   textView111.setBackgroundColor(Color.parseColor("#77a4c5"));
   
   //SeekBar
   seekBar117 = new SeekBar(this);
   // Side paddings of 161 and 184 are larger than the 207-pixel width, while the height leaves
   // 1252 - 192 = 1060.
   seekBar117.setLayoutParams(new LayoutParams(207, 1252));
   seekBar117.setPadding(161, 42, 184, 150);
   layout.addView(seekBar117);
   seekBar117.setBackgroundColor(Color.parseColor("#5447d4"));
   
   //TimePicker
   timePicker123 = new TimePicker(this);
   timePicker123.setLayoutParams(new LayoutParams(1633, 199));
   timePicker123.setPadding(96, 93, 74, 106);
   layout.addView(timePicker123);
   timePicker123.setBackgroundColor(Color.parseColor("#842e99"));
   
   //TableLayout
   tableLayout129 = new TableLayout(this);
   // The inner box is 1728 - 269 = 1459 by 505 - 207 = 298.
   tableLayout129.setLayoutParams(new LayoutParams(1728, 505));
   tableLayout129.setPadding(158, 152, 111, 55);
   layout.addView(tableLayout129);
   tableLayout129.setBackgroundColor(Color.parseColor("#3ab283"));
   
   //FrameLayout
   frameLayout135 = new FrameLayout(this);
   frameLayout135.setLayoutParams(new LayoutParams(19, 844));
   frameLayout135.setPadding(87, 130, 158, 73);
   layout.addView(frameLayout135);
   frameLayout135.setBackgroundColor(Color.parseColor("#4b06e0"));
   
   //TableLayout
   tableLayout141 = new TableLayout(this);
   // The inner box is 444 - 188 = 256 by 827 - 181 = 646.
   tableLayout141.setLayoutParams(new LayoutParams(444, 827));
   tableLayout141.setPadding(18, 168, 170, 13);
   layout.addView(tableLayout141);
   tableLayout141.setBackgroundColor(Color.parseColor("#88f704"));
   
   //TableLayout
   tableLayout147 = new TableLayout(this);
   // The inner box is 476 - 340 = 136 by 948 - 58 = 890.
   tableLayout147.setLayoutParams(new LayoutParams(476, 948));
   tableLayout147.setPadding(164, 27, 176, 31);
   layout.addView(tableLayout147);
   tableLayout147.setBackgroundColor(Color.parseColor("#36ec84"));
   
   //ViewFlipper
   viewFlipper153 = new ViewFlipper(this);
   // The inner box is 487 - 204 = 283 by 1142 - 219 = 923.
   viewFlipper153.setLayoutParams(new LayoutParams(487, 1142));
   viewFlipper153.setPadding(9, 60, 195, 159);
   layout.addView(viewFlipper153);
   viewFlipper153.setBackgroundColor(Color.parseColor("#9033b6"));
   
   //RelativeLayout
   relativeLayout159 = new RelativeLayout(this);
   // The inner box is 1007 - 344 = 663 by 1085 - 225 = 860.
   relativeLayout159.setLayoutParams(new LayoutParams(1007, 1085));
   relativeLayout159.setPadding(171, 136, 173, 89);
   layout.addView(relativeLayout159);
   relativeLayout159.setBackgroundColor(Color.parseColor("#2fe3d7"));
   
   //ListView
   listView165 = new ListView(this);
   // The inner box is 1366 - 278 = 1088 by 1425 - 86 = 1339.
   listView165.setLayoutParams(new LayoutParams(1366, 1425));
   listView165.setPadding(189, 47, 89, 39);
   layout.addView(listView165);
   listView165.setBackgroundColor(Color.parseColor("#3a48d6"));
   
   //EditText
   editText171 = new EditText(this);
   // An EditText starts empty and accepts typing. Its inner text area here is 1004 - 122 = 882 by
   // 1486 - 232 = 1254.
   editText171.setLayoutParams(new LayoutParams(1004, 1486));
   editText171.setPadding(13, 87, 109, 145);
   layout.addView(editText171);
   // A flat color replaces the EditText's default background, including the underline that the
   // default drawable draws.
   editText171.setBackgroundColor(Color.parseColor("#dda3cb"));
   
   //ScrollView
   scrollView177 = new ScrollView(this);
   scrollView177.setLayoutParams(new LayoutParams(289, 1080));
   scrollView177.setPadding(177, 42, 95, 31);
   layout.addView(scrollView177);
   scrollView177.setBackgroundColor(Color.parseColor("#9a87e4"));
   
   //ListView
   listView183 = new ListView(this);
   // The inner box is 1475 - 199 = 1276 by 903 - 177 = 726.
   listView183.setLayoutParams(new LayoutParams(1475, 903));
   listView183.setPadding(62, 67, 137, 110);
   layout.addView(listView183);
   listView183.setBackgroundColor(Color.parseColor("#54929f"));
   
   //SeekBar
   seekBar189 = new SeekBar(this);
   seekBar189.setLayoutParams(new LayoutParams(266, 1250));
   seekBar189.setPadding(11, 90, 117, 84);
   layout.addView(seekBar189);
   seekBar189.setBackgroundColor(Color.parseColor("#7e1eb4"));
   
   //EditText
   editText195 = new EditText(this);
   // The inner box is 1525 - 195 = 1330 by 703 - 276 = 427.
   editText195.setLayoutParams(new LayoutParams(1525, 703));
   editText195.setPadding(169, 189, 26, 87);
   layout.addView(editText195);
   editText195.setBackgroundColor(Color.parseColor("#92f442"));
   
   //TextView
   textView201 = new TextView(this);
   // The inner box is 652 - 234 = 418 by 720 - 175 = 545.
   textView201.setLayoutParams(new LayoutParams(652, 720));
   textView201.setPadding(60, 60, 174, 115);
   layout.addView(textView201);
   textView201.setBackgroundColor(Color.parseColor("#9b7eea"));
   
   //RadioButton
   radioButton207 = new RadioButton(this);
   // The inner box is 1141 - 204 = 937 by 247 - 358, so the vertical paddings alone exceed the
   // height.
   radioButton207.setLayoutParams(new LayoutParams(1141, 247));
   radioButton207.setPadding(125, 172, 79, 186);
   layout.addView(radioButton207);
   radioButton207.setBackgroundColor(Color.parseColor("#51f656"));
   
   //DatePicker
   datePicker213 = new DatePicker(this);
   // The inner box is 1130 - 61 = 1069 by 1284 - 199 = 1085.
   datePicker213.setLayoutParams(new LayoutParams(1130, 1284));
   datePicker213.setPadding(29, 167, 32, 32);
   layout.addView(datePicker213);
   datePicker213.setBackgroundColor(Color.parseColor("#4f696f"));
   
   //TableLayout
   tableLayout219 = new TableLayout(this);
   // The inner box is 936 - 260 = 676 by 485 - 154 = 331.
   tableLayout219.setLayoutParams(new LayoutParams(936, 485));
   tableLayout219.setPadding(172, 100, 88, 54);
   layout.addView(tableLayout219);
   tableLayout219.setBackgroundColor(Color.parseColor("#2f1789"));
   
   //Switch
   switch224 = new Switch(this);
   // The inner box is 1907 - 306 = 1601 by 1537 - 297 = 1240.
   switch224.setLayoutParams(new LayoutParams(1907, 1537));
   switch224.setPadding(152, 192, 154, 105);
   layout.addView(switch224);
   switch224.setBackgroundColor(Color.parseColor("#f4096e"));
   
   //ImageView
   imageView229 = new ImageView(this);
   imageView229.setLayoutParams(new LayoutParams(80, 84));
   imageView229.setPadding(6, 106, 138, 165);
   layout.addView(imageView229);
   imageView229.setBackgroundColor(Color.parseColor("#156e15"));
   
   //TimePicker
   timePicker234 = new TimePicker(this);
   // The inner box is 1557 - 82 = 1475 by 988 - 165 = 823.
   timePicker234.setLayoutParams(new LayoutParams(1557, 988));
   timePicker234.setPadding(25, 157, 57, 8);
   layout.addView(timePicker234);
   timePicker234.setBackgroundColor(Color.parseColor("#d0adda"));
   
   //ProgressBar
   progressBar239 = new ProgressBar(this);
   // A right padding of 2 leaves 1443 - 123 = 1320 across, and 1308 - 160 = 1148 down.
   progressBar239.setLayoutParams(new LayoutParams(1443, 1308));
   progressBar239.setPadding(121, 132, 2, 28);
   layout.addView(progressBar239);
   progressBar239.setBackgroundColor(Color.parseColor("#aec223"));
   
   //TableLayout
   tableLayout244 = new TableLayout(this);
   // The inner box is 974 - 303 = 671 by 1252 - 137 = 1115.
   tableLayout244.setLayoutParams(new LayoutParams(974, 1252));
   tableLayout244.setPadding(126, 80, 177, 57);
   layout.addView(tableLayout244);
   tableLayout244.setBackgroundColor(Color.parseColor("#267797"));
   
   //CheckBox
   checkBox249 = new CheckBox(this);
   // The inner box is 776 - 249 = 527 by 1673 - 124 = 1549.
   checkBox249.setLayoutParams(new LayoutParams(776, 1673));
   checkBox249.setPadding(95, 28, 154, 96);
   layout.addView(checkBox249);
   checkBox249.setBackgroundColor(Color.parseColor("#21bc49"));
   
   //ImageView
   imageView254 = new ImageView(this);
   // The inner box is 1974 - 194 = 1780 by 1561 - 189 = 1372.
   imageView254.setLayoutParams(new LayoutParams(1974, 1561));
   imageView254.setPadding(47, 165, 147, 24);
   layout.addView(imageView254);
   imageView254.setBackgroundColor(Color.parseColor("#eb8bf4"));
   
   //ProgressBar
   progressBar259 = new ProgressBar(this);
   progressBar259.setLayoutParams(new LayoutParams(540, 275));
   progressBar259.setPadding(36, 182, 39, 128);
   layout.addView(progressBar259);
   progressBar259.setBackgroundColor(Color.parseColor("#bd09c9"));
   
   //FrameLayout
   frameLayout264 = new FrameLayout(this);
   // The inner box is 1734 - 241 = 1493 by 1871 - 146 = 1725.
   frameLayout264.setLayoutParams(new LayoutParams(1734, 1871));
   frameLayout264.setPadding(65, 84, 176, 62);
   layout.addView(frameLayout264);
   frameLayout264.setBackgroundColor(Color.parseColor("#e0a2e0"));
   
   //EditText
   editText270 = new EditText(this);
   // Horizontal padding of 191 and 101 leaves 511 - 292 = 219 pixels for the text.
   editText270.setLayoutParams(new LayoutParams(511, 157));
   editText270.setPadding(191, 41, 101, 120);
   layout.addView(editText270);
   editText270.setBackgroundColor(Color.parseColor("#703d79"));
   
   //ViewFlipper
   viewFlipper276 = new ViewFlipper(this);
   // The inner box is 689 - 114 = 575 by 477 - 198 = 279.
   viewFlipper276.setLayoutParams(new LayoutParams(689, 477));
   viewFlipper276.setPadding(61, 136, 53, 62);
   layout.addView(viewFlipper276);
   viewFlipper276.setBackgroundColor(Color.parseColor("#00fb6d"));
   
   //ViewFlipper
   viewFlipper282 = new ViewFlipper(this);
   // The inner box is 939 - 318 = 621 by 1249 - 151 = 1098.
   viewFlipper282.setLayoutParams(new LayoutParams(939, 1249));
   viewFlipper282.setPadding(147, 92, 171, 59);
   layout.addView(viewFlipper282);
   viewFlipper282.setBackgroundColor(Color.parseColor("#a656f7"));
   
   //FrameLayout
   frameLayout288 = new FrameLayout(this);
   // The inner box is 633 - 247 = 386 by 1771 - 341 = 1430.
   frameLayout288.setLayoutParams(new LayoutParams(633, 1771));
   frameLayout288.setPadding(117, 151, 130, 190);
   layout.addView(frameLayout288);
   frameLayout288.setBackgroundColor(Color.parseColor("#923f68"));
   
   //TimePicker
   timePicker294 = new TimePicker(this);
   // The inner box is 1260 - 274 = 986 by 950 - 111 = 839.
   timePicker294.setLayoutParams(new LayoutParams(1260, 950));
   timePicker294.setPadding(128, 15, 146, 96);
   layout.addView(timePicker294);
   timePicker294.setBackgroundColor(Color.parseColor("#6bb7b3"));
   
   //GridView
   gridView300 = new GridView(this);
   // The inner box is 269 - 86 = 183 by 1925 - 125 = 1800.
   gridView300.setLayoutParams(new LayoutParams(269, 1925));
   gridView300.setPadding(15, 79, 71, 46);
   layout.addView(gridView300);
   gridView300.setBackgroundColor(Color.parseColor("#0a7ed6"));
   
   //ToggleButton
   toggleButton4 = new ToggleButton(this);
   toggleButton4.setLayoutParams(new LayoutParams(163, 261));
   toggleButton4.setPadding(34, 118, 170, 16);
   layout.addView(toggleButton4);
   toggleButton4.setBackgroundColor(Color.parseColor("#3b98eb"));
   
   //CheckBox
   checkBox10 = new CheckBox(this);
   // A bottom padding of 5 leaves 686 - 39 = 647 down, and the width leaves 829 - 244 = 585.
   checkBox10.setLayoutParams(new LayoutParams(829, 686));
   checkBox10.setPadding(119, 34, 125, 5);
   layout.addView(checkBox10);
   checkBox10.setBackgroundColor(Color.parseColor("#93eb78"));
   
   //Button
   button16 = new Button(this);
   // The inner box is 680 - 164 = 516 by 1100 - 191 = 909.
   button16.setLayoutParams(new LayoutParams(680, 1100));
   button16.setPadding(111, 174, 53, 17);
   layout.addView(button16);
   button16.setBackgroundColor(Color.parseColor("#442b72"));
   
   //ViewFlipper
   viewFlipper22 = new ViewFlipper(this);
   // The inner box is 1547 - 146 = 1401 by 298 - 182 = 116.
   viewFlipper22.setLayoutParams(new LayoutParams(1547, 298));
   viewFlipper22.setPadding(62, 10, 84, 172);
   layout.addView(viewFlipper22);
   viewFlipper22.setBackgroundColor(Color.parseColor("#703b00"));
   
   //ListView
   listView28 = new ListView(this);
   // The inner box is 1925 - 253 = 1672 by 1616 - 327 = 1289.
   listView28.setLayoutParams(new LayoutParams(1925, 1616));
   listView28.setPadding(177, 192, 76, 135);
   layout.addView(listView28);
   listView28.setBackgroundColor(Color.parseColor("#f335ad"));
   
   //TableLayout
   tableLayout34 = new TableLayout(this);
   tableLayout34.setLayoutParams(new LayoutParams(211, 1231));
   tableLayout34.setPadding(114, 159, 70, 94);
   layout.addView(tableLayout34);
   tableLayout34.setBackgroundColor(Color.parseColor("#3b1624"));
   
   //TextView
   textView40 = new TextView(this);
   // The inner box is 1713 - 303 = 1410 by 1184 - 99 = 1085.
   textView40.setLayoutParams(new LayoutParams(1713, 1184));
   textView40.setPadding(118, 91, 185, 8);
   layout.addView(textView40);
   textView40.setBackgroundColor(Color.parseColor("#a2dcc4"));
   
   //RadioButton
   radioButton46 = new RadioButton(this);
   // The inner box is 987 - 229 = 758 by 1488 - 251 = 1237.
   radioButton46.setLayoutParams(new LayoutParams(987, 1488));
   radioButton46.setPadding(150, 163, 79, 88);
   layout.addView(radioButton46);
   radioButton46.setBackgroundColor(Color.parseColor("#aad91c"));
   
   //EditText
   editText52 = new EditText(this);
   // The inner box is 1457 - 50 = 1407 by 1245 - 231 = 1014.
   editText52.setLayoutParams(new LayoutParams(1457, 1245));
   editText52.setPadding(14, 166, 36, 65);
   layout.addView(editText52);
   editText52.setBackgroundColor(Color.parseColor("#893c02"));
   
   //RelativeLayout
   relativeLayout58 = new RelativeLayout(this);
   // A left padding of 3 leaves 522 - 82 = 440 across, and 996 - 267 = 729 down.
   relativeLayout58.setLayoutParams(new LayoutParams(522, 996));
   relativeLayout58.setPadding(3, 154, 79, 113);
   layout.addView(relativeLayout58);
   relativeLayout58.setBackgroundColor(Color.parseColor("#e351a2"));
   
   //Button
   button64 = new Button(this);
   // The inner box is 1723 - 199 = 1524 by 1244 - 88 = 1156.
   button64.setLayoutParams(new LayoutParams(1723, 1244));
   button64.setPadding(114, 69, 85, 19);
   layout.addView(button64);
   button64.setBackgroundColor(Color.parseColor("#982c43"));
   
   //ViewFlipper
   viewFlipper70 = new ViewFlipper(this);
   // Top and bottom padding of only 3 and 5 leave 364 - 8 = 356 of the height.
   viewFlipper70.setLayoutParams(new LayoutParams(662, 364));
   viewFlipper70.setPadding(103, 3, 99, 5);
   layout.addView(viewFlipper70);
   viewFlipper70.setBackgroundColor(Color.parseColor("#c87f8a"));
   
   //DatePicker
   datePicker76 = new DatePicker(this);
   datePicker76.setLayoutParams(new LayoutParams(14, 1262));
   datePicker76.setPadding(180, 183, 50, 132);
   layout.addView(datePicker76);
   datePicker76.setBackgroundColor(Color.parseColor("#13540c"));
   
   //FrameLayout
   frameLayout82 = new FrameLayout(this);
   // The inner box is 665 - 331 = 334 by 1683 - 128 = 1555.
   frameLayout82.setLayoutParams(new LayoutParams(665, 1683));
   frameLayout82.setPadding(173, 121, 158, 7);
   layout.addView(frameLayout82);
   frameLayout82.setBackgroundColor(Color.parseColor("#e88b1c"));
   
   //GridView
   gridView88 = new GridView(this);
   gridView88.setLayoutParams(new LayoutParams(1035, 170));
   gridView88.setPadding(115, 107, 178, 82);
   layout.addView(gridView88);
   gridView88.setBackgroundColor(Color.parseColor("#7e8638"));
   
   //ListView
   listView94 = new ListView(this);
   // The inner box is 969 - 200 = 769 by 1771 - 316 = 1455.
   listView94.setLayoutParams(new LayoutParams(969, 1771));
   listView94.setPadding(106, 119, 94, 197);
   layout.addView(listView94);
   listView94.setBackgroundColor(Color.parseColor("#241a23"));
   
   //ImageView
   imageView100 = new ImageView(this);
   imageView100.setLayoutParams(new LayoutParams(12, 1023));
   imageView100.setPadding(116, 111, 197, 80);
   layout.addView(imageView100);
   imageView100.setBackgroundColor(Color.parseColor("#01959e"));
   
   //EditText
   editText106 = new EditText(this);
   // At 22 pixels wide, the field's text can scroll horizontally but shows only a sliver of that
   // 1130-pixel row.
   editText106.setLayoutParams(new LayoutParams(22, 1130));
   editText106.setPadding(128, 39, 43, 161);
   layout.addView(editText106);
   editText106.setBackgroundColor(Color.parseColor("#1bf5cd"));
   
   //Button
   button112 = new Button(this);
   // The inner box is 1241 - 70 = 1171 by 1962 - 222 = 1740.
   button112.setLayoutParams(new LayoutParams(1241, 1962));
   button112.setPadding(28, 91, 42, 131);
   layout.addView(button112);
   button112.setBackgroundColor(Color.parseColor("#e36133"));
   
   //LinearLayout
   linearLayout118 = new LinearLayout(this);
   // The inner box is 1292 - 77 = 1215 by 256 - 126 = 130.
   linearLayout118.setLayoutParams(new LayoutParams(1292, 256));
   linearLayout118.setPadding(45, 113, 32, 13);
   layout.addView(linearLayout118);
   linearLayout118.setBackgroundColor(Color.parseColor("#e8120a"));
   
   //ListView
   listView124 = new ListView(this);
   // The inner box is 1157 - 110 = 1047 by 785 - 234 = 551.
   listView124.setLayoutParams(new LayoutParams(1157, 785));
   listView124.setPadding(3, 78, 107, 156);
   layout.addView(listView124);
   listView124.setBackgroundColor(Color.parseColor("#16f5f7"));
   
   //RelativeLayout
   relativeLayout130 = new RelativeLayout(this);
   relativeLayout130.setLayoutParams(new LayoutParams(77, 929));
   relativeLayout130.setPadding(9, 169, 37, 149);
   layout.addView(relativeLayout130);
   relativeLayout130.setBackgroundColor(Color.parseColor("#2b93f4"));
   
   //TableLayout
   tableLayout136 = new TableLayout(this);
   // The inner box is 886 - 265 = 621 by 856 - 97 = 759.
   tableLayout136.setLayoutParams(new LayoutParams(886, 856));
   tableLayout136.setPadding(116, 28, 149, 69);
   layout.addView(tableLayout136);
   tableLayout136.setBackgroundColor(Color.parseColor("#2c08a7"));
   
   //ProgressBar
   progressBar142 = new ProgressBar(this);
   // The inner box is 678 - 219 = 459 by 1589 - 198 = 1391.
   progressBar142.setLayoutParams(new LayoutParams(678, 1589));
   progressBar142.setPadding(116, 89, 103, 109);
   layout.addView(progressBar142);
   progressBar142.setBackgroundColor(Color.parseColor("#88b896"));
   
   //RadioButton
   radioButton148 = new RadioButton(this);
   // The inner box is 1362 - 261 = 1101 by 1635 - 235 = 1400.
   radioButton148.setLayoutParams(new LayoutParams(1362, 1635));
   radioButton148.setPadding(131, 112, 130, 123);
   layout.addView(radioButton148);
   radioButton148.setBackgroundColor(Color.parseColor("#cb872a"));
   
   //ViewFlipper
   viewFlipper154 = new ViewFlipper(this);
   // The inner box is 1523 - 160 = 1363 by 620 - 284 = 336.
   viewFlipper154.setLayoutParams(new LayoutParams(1523, 620));
   viewFlipper154.setPadding(110, 135, 50, 149);
   layout.addView(viewFlipper154);
   viewFlipper154.setBackgroundColor(Color.parseColor("#288752"));
   
   //SeekBar
   seekBar160 = new SeekBar(this);
   // Side paddings of 58 and 196 leave 302 - 254 = 48 pixels across for the track.
   seekBar160.setLayoutParams(new LayoutParams(302, 849));
   seekBar160.setPadding(58, 143, 196, 75);
   layout.addView(seekBar160);
   seekBar160.setBackgroundColor(Color.parseColor("#8084d7"));
   
   //ViewFlipper
   viewFlipper166 = new ViewFlipper(this);
   // The inner box is 379 - 193 = 186 by 682 - 257 = 425.
   viewFlipper166.setLayoutParams(new LayoutParams(379, 682));
   viewFlipper166.setPadding(56, 95, 137, 162);
   layout.addView(viewFlipper166);
   viewFlipper166.setBackgroundColor(Color.parseColor("#43b9fb"));
   
   //DatePicker
   datePicker172 = new DatePicker(this);
   // The inner box is 1269 - 128 = 1141 by 1954 - 110 = 1844.
   datePicker172.setLayoutParams(new LayoutParams(1269, 1954));
   datePicker172.setPadding(54, 35, 74, 75);
   layout.addView(datePicker172);
   datePicker172.setBackgroundColor(Color.parseColor("#d46697"));
   
   //ProgressBar
   progressBar178 = new ProgressBar(this);
   // The inner box is 518 - 200 = 318 by 1983 - 341 = 1642.
   progressBar178.setLayoutParams(new LayoutParams(518, 1983));
   progressBar178.setPadding(81, 193, 119, 148);
   layout.addView(progressBar178);
   progressBar178.setBackgroundColor(Color.parseColor("#be72bc"));
   
   //GridView
   gridView184 = new GridView(this);
   // The inner box is 321 - 201 = 120 by 1092 - 180 = 912.
   gridView184.setLayoutParams(new LayoutParams(321, 1092));
   gridView184.setPadding(53, 84, 148, 96);
   layout.addView(gridView184);
   gridView184.setBackgroundColor(Color.parseColor("#1eef8d"));
   
   //Switch
   switch190 = new Switch(this);
   // The inner box is 1260 - 39 = 1221 by 523 - 274 = 249.
   switch190.setLayoutParams(new LayoutParams(1260, 523));
   switch190.setPadding(16, 130, 23, 144);
   layout.addView(switch190);
   switch190.setBackgroundColor(Color.parseColor("#79f9f8"));
   
   //CheckBox
   checkBox196 = new CheckBox(this);
   checkBox196.setLayoutParams(new LayoutParams(148, 1233));
   checkBox196.setPadding(97, 158, 134, 97);
   layout.addView(checkBox196);
   checkBox196.setBackgroundColor(Color.parseColor("#0782c8"));
   
   //FrameLayout
   frameLayout202 = new FrameLayout(this);
   // The inner box is 111 - 234 by 556 - 120 = 436, so the side paddings exceed the width.
   frameLayout202.setLayoutParams(new LayoutParams(111, 556));
   frameLayout202.setPadding(187, 49, 47, 71);
   layout.addView(frameLayout202);
   frameLayout202.setBackgroundColor(Color.parseColor("#1d7652"));
   
   //TimePicker
   timePicker208 = new TimePicker(this);
   // The inner box is 291 - 250 = 41 by 1903 - 146 = 1757.
   timePicker208.setLayoutParams(new LayoutParams(291, 1903));
   timePicker208.setPadding(59, 64, 191, 82);
   layout.addView(timePicker208);
   timePicker208.setBackgroundColor(Color.parseColor("#d59eae"));
   
   //ListView
   listView214 = new ListView(this);
   listView214.setLayoutParams(new LayoutParams(1398, 3));
   listView214.setPadding(198, 199, 178, 86);
   layout.addView(listView214);
   listView214.setBackgroundColor(Color.parseColor("#532c91"));
   
   //Switch
   switch220 = new Switch(this);
   // The inner box is 1092 - 229 = 863 by 331 - 282 = 49.
   switch220.setLayoutParams(new LayoutParams(1092, 331));
   switch220.setPadding(188, 155, 41, 127);
   layout.addView(switch220);
   switch220.setBackgroundColor(Color.parseColor("#e550e9"));
   
   //ImageView
   imageView225 = new ImageView(this);
   // The inner box is 1278 - 180 = 1098 by 1462 - 258 = 1204.
   imageView225.setLayoutParams(new LayoutParams(1278, 1462));
   imageView225.setPadding(150, 96, 30, 162);
   layout.addView(imageView225);
   imageView225.setBackgroundColor(Color.parseColor("#6579d2"));
   
   //FrameLayout
   frameLayout230 = new FrameLayout(this);
   // The inner box is 688 - 110 = 578 by 548 - 212 = 336.
   frameLayout230.setLayoutParams(new LayoutParams(688, 548));
   frameLayout230.setPadding(82, 41, 28, 171);
   layout.addView(frameLayout230);
   frameLayout230.setBackgroundColor(Color.parseColor("#4ccf2c"));
   
   //ScrollView
   scrollView235 = new ScrollView(this);
   // The inner box is 1474 - 206 = 1268 by 1561 - 197 = 1364.
   scrollView235.setLayoutParams(new LayoutParams(1474, 1561));
   scrollView235.setPadding(20, 71, 186, 126);
   layout.addView(scrollView235);
   scrollView235.setBackgroundColor(Color.parseColor("#df1cc2"));
   
   //RatingBar
   ratingBar240 = new RatingBar(this);
   ratingBar240.setLayoutParams(new LayoutParams(1602, 37));
   ratingBar240.setPadding(79, 183, 71, 125);
   layout.addView(ratingBar240);
   ratingBar240.setBackgroundColor(Color.parseColor("#716e81"));
   
   //CheckBox
   checkBox245 = new CheckBox(this);
   // The inner box is 1422 - 259 = 1163 by 741 - 129 = 612.
   checkBox245.setLayoutParams(new LayoutParams(1422, 741));
   checkBox245.setPadding(138, 73, 121, 56);
   layout.addView(checkBox245);
   checkBox245.setBackgroundColor(Color.parseColor("#231248"));
   
   //ImageView
   imageView250 = new ImageView(this);
   // The inner box is 1660 - 244 = 1416 by 1665 - 193 = 1472.
   imageView250.setLayoutParams(new LayoutParams(1660, 1665));
   imageView250.setPadding(154, 90, 90, 103);
   layout.addView(imageView250);
   imageView250.setBackgroundColor(Color.parseColor("#e8ac5a"));
   
   //ToggleButton
   toggleButton255 = new ToggleButton(this);
   // The inner box is 1204 - 170 = 1034 by 444 - 243 = 201.
   toggleButton255.setLayoutParams(new LayoutParams(1204, 444));
   toggleButton255.setPadding(9, 76, 161, 167);
   layout.addView(toggleButton255);
   toggleButton255.setBackgroundColor(Color.parseColor("#bfaebd"));
   
   //RatingBar
   ratingBar260 = new RatingBar(this);
   // The inner box is 533 - 232 = 301 by 1516 - 231 = 1285.
   ratingBar260.setLayoutParams(new LayoutParams(533, 1516));
   ratingBar260.setPadding(113, 66, 119, 165);
   layout.addView(ratingBar260);
   ratingBar260.setBackgroundColor(Color.parseColor("#c43340"));
   
   //SeekBar
   seekBar265 = new SeekBar(this);
   // The inner box is 1854 - 152 = 1702 by 1556 - 304 = 1252.
   seekBar265.setLayoutParams(new LayoutParams(1854, 1556));
   seekBar265.setPadding(53, 112, 99, 192);
   layout.addView(seekBar265);
   seekBar265.setBackgroundColor(Color.parseColor("#668947"));
   
   //FrameLayout
   frameLayout271 = new FrameLayout(this);
   // The inner box is 774 - 368 = 406 by 562 - 272 = 290.
   frameLayout271.setLayoutParams(new LayoutParams(774, 562));
   frameLayout271.setPadding(176, 118, 192, 154);
   layout.addView(frameLayout271);
   frameLayout271.setBackgroundColor(Color.parseColor("#a86706"));
   
   //SeekBar
   seekBar277 = new SeekBar(this);
   // The inner box is 1761 - 139 = 1622 by 392 - 311 = 81.
   seekBar277.setLayoutParams(new LayoutParams(1761, 392));
   seekBar277.setPadding(118, 147, 21, 164);
   layout.addView(seekBar277);
   seekBar277.setBackgroundColor(Color.parseColor("#e6d02a"));
   
   //ListView
   listView283 = new ListView(this);
   // The inner box is 1429 - 265 = 1164 by 882 - 83 = 799.
   listView283.setLayoutParams(new LayoutParams(1429, 882));
   listView283.setPadding(106, 51, 159, 32);
   layout.addView(listView283);
   listView283.setBackgroundColor(Color.parseColor("#2e0a77"));
   
   //ImageView
   imageView289 = new ImageView(this);
   // The inner box is 807 - 306 = 501 by 1867 - 234 = 1633.
   imageView289.setLayoutParams(new LayoutParams(807, 1867));
   imageView289.setPadding(147, 164, 159, 70);
   layout.addView(imageView289);
   imageView289.setBackgroundColor(Color.parseColor("#7eb65e"));
   
   //ProgressBar
   progressBar295 = new ProgressBar(this);
   // The inner box is 1822 - 327 = 1495 by 699 - 198 = 501.
   progressBar295.setLayoutParams(new LayoutParams(1822, 699));
   progressBar295.setPadding(184, 87, 143, 111);
   layout.addView(progressBar295);
   progressBar295.setBackgroundColor(Color.parseColor("#a85fc6"));
   
   //RelativeLayout
   relativeLayout301 = new RelativeLayout(this);
   // The inner box is 1451 - 204 = 1247 by 247 - 63 = 184.
   relativeLayout301.setLayoutParams(new LayoutParams(1451, 247));
   relativeLayout301.setPadding(85, 13, 119, 50);
   layout.addView(relativeLayout301);
   relativeLayout301.setBackgroundColor(Color.parseColor("#b3d5af"));

   //CheckBox
   checkBox5 = new CheckBox(this);
   // The inner box is 1626 - 71 = 1555 by 1975 - 158 = 1817.
   checkBox5.setLayoutParams(new LayoutParams(1626, 1975));
   checkBox5.setPadding(21, 71, 50, 87);
   layout.addView(checkBox5);
   checkBox5.setBackgroundColor(Color.parseColor("#59aea5"));
   
   //Switch
   switch11 = new Switch(this);
   // The inner box is 1399 - 352 = 1047 by 763 - 207 = 556.
   switch11.setLayoutParams(new LayoutParams(1399, 763));
   switch11.setPadding(156, 125, 196, 82);
   layout.addView(switch11);
   switch11.setBackgroundColor(Color.parseColor("#7ea400"));
   
   //ProgressBar
   progressBar17 = new ProgressBar(this);
   // The inner box is 324 - 224 = 100 by 869 - 60 = 809.
   progressBar17.setLayoutParams(new LayoutParams(324, 869));
   progressBar17.setPadding(27, 40, 197, 20);
   layout.addView(progressBar17);
   progressBar17.setBackgroundColor(Color.parseColor("#534d13"));
   
   //GridView
   gridView23 = new GridView(this);
   // Vertical paddings of 112 and 124 leave 243 - 236 = 7 pixels of height.
   gridView23.setLayoutParams(new LayoutParams(704, 243));
   gridView23.setPadding(158, 112, 196, 124);
   layout.addView(gridView23);
   gridView23.setBackgroundColor(Color.parseColor("#be6516"));
   
   //ToggleButton
   toggleButton29 = new ToggleButton(this);
   // The inner box is 1382 - 244 = 1138 by 861 - 338 = 523.
   toggleButton29.setLayoutParams(new LayoutParams(1382, 861));
   toggleButton29.setPadding(62, 139, 182, 199);
   layout.addView(toggleButton29);
   toggleButton29.setBackgroundColor(Color.parseColor("#a89e05"));
   
   //ViewFlipper
   viewFlipper35 = new ViewFlipper(this);
   // The inner box is 1212 - 333 = 879 by 1432 - 163 = 1269.
   viewFlipper35.setLayoutParams(new LayoutParams(1212, 1432));
   viewFlipper35.setPadding(146, 147, 187, 16);
   layout.addView(viewFlipper35);
   viewFlipper35.setBackgroundColor(Color.parseColor("#caf06f"));
   
   //ToggleButton
   toggleButton41 = new ToggleButton(this);
   // The inner box is 1006 - 218 = 788 by 754 - 210 = 544.
   toggleButton41.setLayoutParams(new LayoutParams(1006, 754));
   toggleButton41.setPadding(142, 178, 76, 32);
   layout.addView(toggleButton41);
   toggleButton41.setBackgroundColor(Color.parseColor("#0dd048"));
   
   //DatePicker
   datePicker47 = new DatePicker(this);
   // The inner box is 1371 - 85 = 1286 by 1725 - 295 = 1430.
   datePicker47.setLayoutParams(new LayoutParams(1371, 1725));
   datePicker47.setPadding(70, 123, 15, 172);
   layout.addView(datePicker47);
   datePicker47.setBackgroundColor(Color.parseColor("#47d02b"));
   
   //GridView
   gridView53 = new GridView(this);
   gridView53.setLayoutParams(new LayoutParams(53, 21));
   gridView53.setPadding(43, 24, 93, 90);
   layout.addView(gridView53);
   gridView53.setBackgroundColor(Color.parseColor("#ffa0b2"));
   
   //RadioButton
   radioButton59 = new RadioButton(this);
   // The inner box is 1277 - 279 = 998 pixels across.
   radioButton59.setLayoutParams(new LayoutParams(1277, 131));
   radioButton59.setPadding(147, 113, 132, 160);
   layout.addView(radioButton59);
   radioButton59.setBackgroundColor(Color.parseColor("#5d6667"));
   
   //CheckBox
   checkBox65 = new CheckBox(this);
   // The inner box is 164 - 97 = 67 by 1012 - 48 = 964.
   checkBox65.setLayoutParams(new LayoutParams(164, 1012));
   checkBox65.setPadding(63, 8, 34, 40);
   layout.addView(checkBox65);
   checkBox65.setBackgroundColor(Color.parseColor("#1d67c0"));
   
   //TimePicker
   timePicker71 = new TimePicker(this);
   // The inner box is 1531 - 119 = 1412 by 1953 - 186 = 1767.
   timePicker71.setLayoutParams(new LayoutParams(1531, 1953));
   timePicker71.setPadding(6, 128, 113, 58);
   layout.addView(timePicker71);
   timePicker71.setBackgroundColor(Color.parseColor("#ef47cc"));
   
   //FrameLayout
   frameLayout77 = new FrameLayout(this);
   // The inner box is 413 - 158 = 255 by 1610 - 254 = 1356.
   frameLayout77.setLayoutParams(new LayoutParams(413, 1610));
   frameLayout77.setPadding(28, 77, 130, 177);
   layout.addView(frameLayout77);
   frameLayout77.setBackgroundColor(Color.parseColor("#d5c268"));
   
   //TextView
   textView83 = new TextView(this);
   textView83.setLayoutParams(new LayoutParams(59, 1262));
   textView83.setPadding(12, 117, 163, 21);
   layout.addView(textView83);
   textView83.setBackgroundColor(Color.parseColor("#05efd0"));
   
   //ScrollView
   scrollView89 = new ScrollView(this);
   // The inner box is 417 - 327 = 90 by 875 - 105 = 770.
   scrollView89.setLayoutParams(new LayoutParams(417, 875));
   scrollView89.setPadding(160, 96, 167, 9);
   layout.addView(scrollView89);
   scrollView89.setBackgroundColor(Color.parseColor("#f35ddc"));
   
   //RadioButton
   radioButton95 = new RadioButton(this);
   // The inner box is 1971 - 333 = 1638 by 1921 - 241 = 1680.
   radioButton95.setLayoutParams(new LayoutParams(1971, 1921));
   radioButton95.setPadding(167, 122, 166, 119);
   layout.addView(radioButton95);
   radioButton95.setBackgroundColor(Color.parseColor("#b5fea7"));
   
   //ImageView
   imageView101 = new ImageView(this);
   // The inner box is 358 - 86 = 272 by 1177 - 240 = 937.
   imageView101.setLayoutParams(new LayoutParams(358, 1177));
   imageView101.setPadding(20, 199, 66, 41);
   layout.addView(imageView101);
   imageView101.setBackgroundColor(Color.parseColor("#7d9d7f"));
   
   //Switch
   switch107 = new Switch(this);
   // The inner box is 447 - 131 = 316 by 1951 - 160 = 1791.
   switch107.setLayoutParams(new LayoutParams(447, 1951));
   switch107.setPadding(29, 32, 102, 128);
   layout.addView(switch107);
   switch107.setBackgroundColor(Color.parseColor("#2d363d"));
   
   //TimePicker
   timePicker113 = new TimePicker(this);
   timePicker113.setLayoutParams(new LayoutParams(64, 1195));
   timePicker113.setPadding(34, 30, 52, 41);
   layout.addView(timePicker113);
   timePicker113.setBackgroundColor(Color.parseColor("#d20c8f"));
   
   //TextView
   textView119 = new TextView(this);
   // The inner box is 276 - 24 = 252 by 1067 - 210 = 857.
   textView119.setLayoutParams(new LayoutParams(276, 1067));
   textView119.setPadding(9, 17, 15, 193);
   layout.addView(textView119);
   textView119.setBackgroundColor(Color.parseColor("#9d2b5f"));
   
   //ImageView
   imageView125 = new ImageView(this);
   imageView125.setLayoutParams(new LayoutParams(70, 654));
   imageView125.setPadding(109, 138, 124, 61);
   layout.addView(imageView125);
   imageView125.setBackgroundColor(Color.parseColor("#c90fe5"));
   
   //ImageView
   imageView131 = new ImageView(this);
   // A right padding of 0 lets content reach the right edge. The inner box is 464 - 144 = 320 by
   // 1898 - 223 = 1675.
   imageView131.setLayoutParams(new LayoutParams(464, 1898));
   imageView131.setPadding(144, 144, 0, 79);
   layout.addView(imageView131);
   imageView131.setBackgroundColor(Color.parseColor("#a00706"));
   
   //TimePicker
   timePicker137 = new TimePicker(this);
   // The inner box is 871 - 212 = 659 by 1065 - 154 = 911.
   timePicker137.setLayoutParams(new LayoutParams(871, 1065));
   timePicker137.setPadding(179, 119, 33, 35);
   layout.addView(timePicker137);
   timePicker137.setBackgroundColor(Color.parseColor("#4dc456"));
   
   //GridView
   gridView143 = new GridView(this);
   // The inner box is 984 - 105 = 879 by 1443 - 209 = 1234.
   gridView143.setLayoutParams(new LayoutParams(984, 1443));
   gridView143.setPadding(72, 197, 33, 12);
   layout.addView(gridView143);
   gridView143.setBackgroundColor(Color.parseColor("#47cecc"));
   
   //Button
   button149 = new Button(this);
   // The inner box is 1807 - 128 = 1679 by 972 - 119 = 853.
   button149.setLayoutParams(new LayoutParams(1807, 972));
   button149.setPadding(111, 88, 17, 31);
   layout.addView(button149);
   button149.setBackgroundColor(Color.parseColor("#bc9382"));
   
   //RadioButton
   radioButton155 = new RadioButton(this);
   radioButton155.setLayoutParams(new LayoutParams(1849, 196));
   radioButton155.setPadding(153, 107, 68, 182);
   layout.addView(radioButton155);
   radioButton155.setBackgroundColor(Color.parseColor("#078b97"));
   
   //RatingBar
   ratingBar161 = new RatingBar(this);
   // The inner box is 1927 - 141 = 1786 by 960 - 168 = 792.
   ratingBar161.setLayoutParams(new LayoutParams(1927, 960));
   ratingBar161.setPadding(14, 11, 127, 157);
   layout.addView(ratingBar161);
   ratingBar161.setBackgroundColor(Color.parseColor("#e1b524"));
   
   //FrameLayout
   frameLayout167 = new FrameLayout(this);
   // The inner box is 1129 - 155 = 974 by 1523 - 291 = 1232.
   frameLayout167.setLayoutParams(new LayoutParams(1129, 1523));
   frameLayout167.setPadding(136, 184, 19, 107);
   layout.addView(frameLayout167);
   frameLayout167.setBackgroundColor(Color.parseColor("#bf96b4"));
   
   //ScrollView
   scrollView173 = new ScrollView(this);
   scrollView173.setLayoutParams(new LayoutParams(72, 1273));
   scrollView173.setPadding(67, 199, 99, 53);
   layout.addView(scrollView173);
   scrollView173.setBackgroundColor(Color.parseColor("#9dccc6"));
   
   //CheckBox
   checkBox179 = new CheckBox(this);
   // The inner box is 1347 - 172 = 1175 by 1868 - 289 = 1579.
   checkBox179.setLayoutParams(new LayoutParams(1347, 1868));
   checkBox179.setPadding(14, 118, 158, 171);
   layout.addView(checkBox179);
   checkBox179.setBackgroundColor(Color.parseColor("#58879a"));
   
   //Switch
   switch185 = new Switch(this);
   // The inner box is 1782 - 39 = 1743 by 707 - 380 = 327.
   switch185.setLayoutParams(new LayoutParams(1782, 707));
   switch185.setPadding(26, 197, 13, 183);
   layout.addView(switch185);
   switch185.setBackgroundColor(Color.parseColor("#27dc0e"));
   
   //TimePicker
   timePicker191 = new TimePicker(this);
   // The inner box is 1080 - 213 = 867 by 1364 - 112 = 1252.
   timePicker191.setLayoutParams(new LayoutParams(1080, 1364));
   timePicker191.setPadding(78, 46, 135, 66);
   layout.addView(timePicker191);
   timePicker191.setBackgroundColor(Color.parseColor("#48a134"));
   
   //Spinner
   spinner197 = new Spinner(this);
   // The inner box is 721 - 65 = 656 by 630 - 165 = 465.
   spinner197.setLayoutParams(new LayoutParams(721, 630));
   spinner197.setPadding(11, 75, 54, 90);
   layout.addView(spinner197);
   spinner197.setBackgroundColor(Color.parseColor("#3396a8"));
   
   //LinearLayout
   linearLayout203 = new LinearLayout(this);
   linearLayout203.setLayoutParams(new LayoutParams(359, 54));
   linearLayout203.setPadding(70, 43, 78, 156);
   layout.addView(linearLayout203);
   linearLayout203.setBackgroundColor(Color.parseColor("#6b176d"));
   
   //ToggleButton
   toggleButton209 = new ToggleButton(this);
   // The inner box is 1465 - 202 = 1263 by 548 - 308 = 240.
   toggleButton209.setLayoutParams(new LayoutParams(1465, 548));
   toggleButton209.setPadding(111, 125, 91, 183);
   layout.addView(toggleButton209);
   toggleButton209.setBackgroundColor(Color.parseColor("#f5dc9f"));
   
   //TableLayout
   tableLayout215 = new TableLayout(this);
   // The inner box is 1033 - 372 = 661 by 1625 - 319 = 1306.
   tableLayout215.setLayoutParams(new LayoutParams(1033, 1625));
   tableLayout215.setPadding(174, 125, 198, 194);
   layout.addView(tableLayout215);
   tableLayout215.setBackgroundColor(Color.parseColor("#0f069f"));
   
   //EditText
   editText221 = new EditText(this);
   // Horizontal paddings of 73 and 179 leave 261 - 252 = 9 pixels for text, and the height leaves
   // 874 - 136 = 738.
   editText221.setLayoutParams(new LayoutParams(261, 874));
   editText221.setPadding(73, 126, 179, 10);
   layout.addView(editText221);
   editText221.setBackgroundColor(Color.parseColor("#a2d394"));
   
   //Button
   button226 = new Button(this);
   // A left padding of 0 starts the inner area at the left edge. It measures 541 - 79 = 462 by
   // 1101 - 320 = 781.
   button226.setLayoutParams(new LayoutParams(541, 1101));
   button226.setPadding(0, 154, 79, 166);
   layout.addView(button226);
   button226.setBackgroundColor(Color.parseColor("#f5e50e"));
   
   //RelativeLayout
   relativeLayout231 = new RelativeLayout(this);
   // The inner box is 838 - 136 = 702 by 1090 - 187 = 903.
   relativeLayout231.setLayoutParams(new LayoutParams(838, 1090));
   relativeLayout231.setPadding(60, 71, 76, 116);
   layout.addView(relativeLayout231);
   relativeLayout231.setBackgroundColor(Color.parseColor("#1bcc40"));
   
   //ImageView
   imageView236 = new ImageView(this);
   // The inner box is 1085 - 163 = 922 by 766 - 208 = 558.
   imageView236.setLayoutParams(new LayoutParams(1085, 766));
   imageView236.setPadding(125, 47, 38, 161);
   layout.addView(imageView236);
   imageView236.setBackgroundColor(Color.parseColor("#dd27fd"));
   
   //ImageView
   imageView241 = new ImageView(this);
   // The inner box is 602 - 187 = 415 by 1795 - 356 = 1439.
   imageView241.setLayoutParams(new LayoutParams(602, 1795));
   imageView241.setPadding(181, 188, 6, 168);
   layout.addView(imageView241);
   imageView241.setBackgroundColor(Color.parseColor("#e568ae"));
   
   //ListView
   listView246 = new ListView(this);
   // The inner box is 1512 - 101 = 1411 by 647 - 231 = 416.
   listView246.setLayoutParams(new LayoutParams(1512, 647));
   listView246.setPadding(62, 155, 39, 76);
   layout.addView(listView246);
   listView246.setBackgroundColor(Color.parseColor("#95a6b9"));
   
   //ViewFlipper
   viewFlipper251 = new ViewFlipper(this);
   viewFlipper251.setLayoutParams(new LayoutParams(276, 502));
   viewFlipper251.setPadding(123, 184, 188, 69);
   layout.addView(viewFlipper251);
   viewFlipper251.setBackgroundColor(Color.parseColor("#4533c5"));
   
   //ScrollView
   scrollView256 = new ScrollView(this);
   // The inner box is 1090 - 202 = 888 pixels across.
   scrollView256.setLayoutParams(new LayoutParams(1090, 131));
   scrollView256.setPadding(186, 186, 16, 110);
   layout.addView(scrollView256);
   scrollView256.setBackgroundColor(Color.parseColor("#2069c2"));
   
   //ImageView
   imageView261 = new ImageView(this);
   // The inner box is 1133 - 276 = 857 by 268 - 80 = 188.
   imageView261.setLayoutParams(new LayoutParams(1133, 268));
   imageView261.setPadding(100, 6, 176, 74);
   layout.addView(imageView261);
   imageView261.setBackgroundColor(Color.parseColor("#d0b9fc"));
   
   //Spinner
   spinner266 = new Spinner(this);
   // The inner box is 917 - 185 = 732 by 372 - 249 = 123.
   spinner266.setLayoutParams(new LayoutParams(917, 372));
   spinner266.setPadding(4, 196, 181, 53);
   layout.addView(spinner266);
   spinner266.setBackgroundColor(Color.parseColor("#8e7500"));
   
   //LinearLayout
   linearLayout272 = new LinearLayout(this);
   // The inner box is 1343 - 254 = 1089 by 609 - 164 = 445.
   linearLayout272.setLayoutParams(new LayoutParams(1343, 609));
   linearLayout272.setPadding(71, 116, 183, 48);
   layout.addView(linearLayout272);
   linearLayout272.setBackgroundColor(Color.parseColor("#dcd844"));
   
   //CheckBox
   checkBox278 = new CheckBox(this);
   // The inner box is 1293 - 175 = 1118 by 1584 - 179 = 1405.
   checkBox278.setLayoutParams(new LayoutParams(1293, 1584));
   checkBox278.setPadding(58, 107, 117, 72);
   layout.addView(checkBox278);
   checkBox278.setBackgroundColor(Color.parseColor("#f6bd8a"));
   
   //SeekBar
   seekBar284 = new SeekBar(this);
   // The inner box is 302 - 261 = 41 by 1378 - 191 = 1187.
   seekBar284.setLayoutParams(new LayoutParams(302, 1378));
   seekBar284.setPadding(124, 165, 137, 26);
   layout.addView(seekBar284);
   seekBar284.setBackgroundColor(Color.parseColor("#49621a"));
   
   //TextView
   textView290 = new TextView(this);
   // The inner box is 816 - 135 = 681 by 663 - 55 = 608.
   textView290.setLayoutParams(new LayoutParams(816, 663));
   textView290.setPadding(114, 44, 21, 11);
   layout.addView(textView290);
   textView290.setBackgroundColor(Color.parseColor("#f86754"));
   
   //GridView
   gridView296 = new GridView(this);
   // A right padding of 3 leaves 1217 - 32 = 1185 across, and 1149 - 188 = 961 down.
   gridView296.setLayoutParams(new LayoutParams(1217, 1149));
   gridView296.setPadding(29, 16, 3, 172);
   layout.addView(gridView296);
   gridView296.setBackgroundColor(Color.parseColor("#a71593"));
   
   //CheckBox
   checkBox302 = new CheckBox(this);
   // The inner box is 1541 - 223 = 1318 by 842 - 177 = 665.
   checkBox302.setLayoutParams(new LayoutParams(1541, 842));
   checkBox302.setPadding(196, 73, 27, 104);
   layout.addView(checkBox302);
   checkBox302.setBackgroundColor(Color.parseColor("#db6322"));
   
   //RatingBar
   ratingBar6 = new RatingBar(this);
   ratingBar6.setLayoutParams(new LayoutParams(99, 1280));
   ratingBar6.setPadding(141, 44, 17, 119);
   layout.addView(ratingBar6);
   ratingBar6.setBackgroundColor(Color.parseColor("#116342"));
   
   //Switch
   switch12 = new Switch(this);
   // The inner box is 311 - 106 = 205 by 1389 - 193 = 1196.
   switch12.setLayoutParams(new LayoutParams(311, 1389));
   switch12.setPadding(33, 140, 73, 53);
   layout.addView(switch12);
   switch12.setBackgroundColor(Color.parseColor("#db0fec"));
   
   //TableLayout
   tableLayout18 = new TableLayout(this);
   // The inner box is 1524 - 288 = 1236 by 1421 - 240 = 1181.
   tableLayout18.setLayoutParams(new LayoutParams(1524, 1421));
   tableLayout18.setPadding(145, 141, 143, 99);
   layout.addView(tableLayout18);
   tableLayout18.setBackgroundColor(Color.parseColor("#2e8c19"));
   
   //RadioButton
   radioButton24 = new RadioButton(this);
   // The inner box is 1133 - 370 = 763 by 1136 - 77 = 1059.
   radioButton24.setLayoutParams(new LayoutParams(1133, 1136));
   radioButton24.setPadding(179, 57, 191, 20);
   layout.addView(radioButton24);
   radioButton24.setBackgroundColor(Color.parseColor("#17c659"));
   
   //GridView
   gridView30 = new GridView(this);
   // The inner box is 1010 - 345 = 665 by 656 - 225 = 431.
   gridView30.setLayoutParams(new LayoutParams(1010, 656));
   gridView30.setPadding(173, 178, 172, 47);
   layout.addView(gridView30);
   gridView30.setBackgroundColor(Color.parseColor("#6a6cb4"));
   
   //FrameLayout
   frameLayout36 = new FrameLayout(this);
   // The inner box is 417 - 215 = 202 by 416 - 296 = 120.
   frameLayout36.setLayoutParams(new LayoutParams(417, 416));
   frameLayout36.setPadding(31, 126, 184, 170);
   layout.addView(frameLayout36);
   frameLayout36.setBackgroundColor(Color.parseColor("#b68ad9"));
   
   //CheckBox
   checkBox42 = new CheckBox(this);
   // The inner box is 1325 - 167 = 1158 by 1774 - 159 = 1615.
   checkBox42.setLayoutParams(new LayoutParams(1325, 1774));
   checkBox42.setPadding(73, 42, 94, 117);
   layout.addView(checkBox42);
   checkBox42.setBackgroundColor(Color.parseColor("#192537"));
   
   //ScrollView
   scrollView48 = new ScrollView(this);
   // The inner box is 1055 - 89 = 966 by 1545 - 351 = 1194.
   scrollView48.setLayoutParams(new LayoutParams(1055, 1545));
   scrollView48.setPadding(11, 168, 78, 183);
   layout.addView(scrollView48);
   scrollView48.setBackgroundColor(Color.parseColor("#98f9c5"));
   
   //CheckBox
   checkBox54 = new CheckBox(this);
   checkBox54.setLayoutParams(new LayoutParams(97, 1265));
   checkBox54.setPadding(186, 89, 85, 46);
   layout.addView(checkBox54);
   checkBox54.setBackgroundColor(Color.parseColor("#de4500"));
   
   //RatingBar
   ratingBar60 = new RatingBar(this);
   // The inner box is 1525 - 154 = 1371 by 983 - 161 = 822.
   ratingBar60.setLayoutParams(new LayoutParams(1525, 983));
   ratingBar60.setPadding(40, 121, 114, 40);
   layout.addView(ratingBar60);
   ratingBar60.setBackgroundColor(Color.parseColor("#c9e1b3"));
   
   //Switch
   switch66 = new Switch(this);
   switch66.setLayoutParams(new LayoutParams(27, 288));
   switch66.setPadding(89, 33, 24, 183);
   layout.addView(switch66);
   switch66.setBackgroundColor(Color.parseColor("#e28edc"));
   
   //Button
   button72 = new Button(this);
   // The inner box is 922 - 210 = 712 by 353 - 209 = 144.
   button72.setLayoutParams(new LayoutParams(922, 353));
   button72.setPadding(164, 61, 46, 148);
   layout.addView(button72);
   button72.setBackgroundColor(Color.parseColor("#fe6e38"));
   
   //TextView
   textView78 = new TextView(this);
   textView78.setLayoutParams(new LayoutParams(1950, 125));
   textView78.setPadding(0, 182, 15, 22);
   layout.addView(textView78);
   textView78.setBackgroundColor(Color.parseColor("#0798ad"));
   
   //ViewFlipper
   viewFlipper84 = new ViewFlipper(this);
   // The inner box is 483 - 298 = 185 by 946 - 285 = 661.
   viewFlipper84.setLayoutParams(new LayoutParams(483, 946));
   viewFlipper84.setPadding(105, 169, 193, 116);
   layout.addView(viewFlipper84);
   viewFlipper84.setBackgroundColor(Color.parseColor("#4e663c"));
   
   //SeekBar
   seekBar90 = new SeekBar(this);
   // The inner box is 360 - 152 = 208 by 1913 - 213 = 1700.
   seekBar90.setLayoutParams(new LayoutParams(360, 1913));
   seekBar90.setPadding(25, 71, 127, 142);
   layout.addView(seekBar90);
   seekBar90.setBackgroundColor(Color.parseColor("#f6e40d"));
   
   //RatingBar
   ratingBar96 = new RatingBar(this);
   // The inner box is 1134 - 198 = 936 by 1761 - 104 = 1657.
   ratingBar96.setLayoutParams(new LayoutParams(1134, 1761));
   ratingBar96.setPadding(6, 77, 192, 27);
   layout.addView(ratingBar96);
   ratingBar96.setBackgroundColor(Color.parseColor("#de7e43"));
   
   //CheckBox
   checkBox102 = new CheckBox(this);
   checkBox102.setLayoutParams(new LayoutParams(700, 106));
   checkBox102.setPadding(198, 167, 187, 38);
   layout.addView(checkBox102);
   checkBox102.setBackgroundColor(Color.parseColor("#5175cc"));
   
   //CheckBox
   checkBox108 = new CheckBox(this);
   // The inner box is 994 - 57 = 937 by 1566 - 364 = 1202.
   checkBox108.setLayoutParams(new LayoutParams(994, 1566));
   checkBox108.setPadding(34, 194, 23, 170);
   layout.addView(checkBox108);
   checkBox108.setBackgroundColor(Color.parseColor("#1a7153"));
   
   //DatePicker
   datePicker114 = new DatePicker(this);
   // The inner box is 1124 - 94 = 1030 by 506 - 336 = 170.
   datePicker114.setLayoutParams(new LayoutParams(1124, 506));
   datePicker114.setPadding(60, 173, 34, 163);
   layout.addView(datePicker114);
   datePicker114.setBackgroundColor(Color.parseColor("#ee45fa"));
   
   //ScrollView
   scrollView120 = new ScrollView(this);
   // The inner box is 511 - 239 = 272 by 795 - 128 = 667.
   scrollView120.setLayoutParams(new LayoutParams(511, 795));
   scrollView120.setPadding(85, 45, 154, 83);
   layout.addView(scrollView120);
   scrollView120.setBackgroundColor(Color.parseColor("#787f9a"));
   
   //Switch
   switch126 = new Switch(this);
   switch126.setLayoutParams(new LayoutParams(162, 886));
   switch126.setPadding(124, 77, 73, 78);
   layout.addView(switch126);
   switch126.setBackgroundColor(Color.parseColor("#121465"));
   
   //RelativeLayout
   relativeLayout132 = new RelativeLayout(this);
   relativeLayout132.setLayoutParams(new LayoutParams(887, 85));
   relativeLayout132.setPadding(158, 101, 184, 196);
   layout.addView(relativeLayout132);
   relativeLayout132.setBackgroundColor(Color.parseColor("#8654a3"));
   
   //CheckBox
   checkBox138 = new CheckBox(this);
   // The inner box is 1115 - 215 = 900 by 1760 - 287 = 1473.
   checkBox138.setLayoutParams(new LayoutParams(1115, 1760));
   checkBox138.setPadding(69, 186, 146, 101);
   layout.addView(checkBox138);
   checkBox138.setBackgroundColor(Color.parseColor("#82f8ed"));
   
   //ProgressBar
   progressBar144 = new ProgressBar(this);
   // The inner box is 850 - 147 = 703 by 781 - 182 = 599.
   progressBar144.setLayoutParams(new LayoutParams(850, 781));
   progressBar144.setPadding(8, 165, 139, 17);
   layout.addView(progressBar144);
   progressBar144.setBackgroundColor(Color.parseColor("#d14164"));
   
   //ScrollView
   scrollView150 = new ScrollView(this);
   // The inner box is 1729 - 214 = 1515 by 1580 - 146 = 1434.
   scrollView150.setLayoutParams(new LayoutParams(1729, 1580));
   scrollView150.setPadding(179, 82, 35, 64);
   layout.addView(scrollView150);
   scrollView150.setBackgroundColor(Color.parseColor("#c2f393"));
   
   //LinearLayout
   linearLayout156 = new LinearLayout(this);
   linearLayout156.setLayoutParams(new LayoutParams(1987, 92));
   linearLayout156.setPadding(35, 188, 38, 54);
   layout.addView(linearLayout156);
   linearLayout156.setBackgroundColor(Color.parseColor("#2a4554"));
   
   //RadioButton
   radioButton162 = new RadioButton(this);
   // The inner box is 409 - 302 = 107 by 1914 - 254 = 1660.
   radioButton162.setLayoutParams(new LayoutParams(409, 1914));
   radioButton162.setPadding(185, 156, 117, 98);
   layout.addView(radioButton162);
   radioButton162.setBackgroundColor(Color.parseColor("#d1b701"));
   
   //Button
   button168 = new Button(this);
   // A top padding of 1 leaves 1246 - 117 = 1129 down, and the width leaves 503 - 344 = 159.
   button168.setLayoutParams(new LayoutParams(503, 1246));
   button168.setPadding(163, 1, 181, 116);
   layout.addView(button168);
   button168.setBackgroundColor(Color.parseColor("#90d213"));
   
   //RadioButton
   radioButton174 = new RadioButton(this);
   // Equal side padding of 167 leaves a centered band 974 - 334 = 640 wide, and the height leaves
   // 1301 - 333 = 968.
   radioButton174.setLayoutParams(new LayoutParams(974, 1301));
   radioButton174.setPadding(167, 187, 167, 146);
   layout.addView(radioButton174);
   radioButton174.setBackgroundColor(Color.parseColor("#747845"));
   
   //EditText
   editText180 = new EditText(this);
   editText180.setLayoutParams(new LayoutParams(1753, 49));
   editText180.setPadding(142, 58, 193, 47);
   layout.addView(editText180);
   editText180.setBackgroundColor(Color.parseColor("#50706a"));
   
   //ToggleButton
   toggleButton186 = new ToggleButton(this);
   toggleButton186.setLayoutParams(new LayoutParams(22, 1995));
   toggleButton186.setPadding(76, 73, 82, 197);
   layout.addView(toggleButton186);
   toggleButton186.setBackgroundColor(Color.parseColor("#3b5f79"));
   
   //Button
   button192 = new Button(this);
   // The inner box is 1196 - 292 = 904 by 912 - 234 = 678.
   button192.setLayoutParams(new LayoutParams(1196, 912));
   button192.setPadding(125, 121, 167, 113);
   layout.addView(button192);
   button192.setBackgroundColor(Color.parseColor("#600fce"));
   
   //ToggleButton
   toggleButton198 = new ToggleButton(this);
   toggleButton198.setLayoutParams(new LayoutParams(42, 839));
   toggleButton198.setPadding(10, 182, 147, 104);
   layout.addView(toggleButton198);
   toggleButton198.setBackgroundColor(Color.parseColor("#07a178"));
   
   //GridView
   gridView204 = new GridView(this);
   // The inner box is 1431 - 203 = 1228 by 1972 - 168 = 1804.
   gridView204.setLayoutParams(new LayoutParams(1431, 1972));
   gridView204.setPadding(172, 19, 31, 149);
   layout.addView(gridView204);
   gridView204.setBackgroundColor(Color.parseColor("#fd11bb"));
   
   //FrameLayout
   frameLayout210 = new FrameLayout(this);
   // The inner box is 710 - 201 = 509 by 468 - 122 = 346.
   frameLayout210.setLayoutParams(new LayoutParams(710, 468));
   frameLayout210.setPadding(22, 108, 179, 14);
   layout.addView(frameLayout210);
   frameLayout210.setBackgroundColor(Color.parseColor("#6e219a"));
   
   //CheckBox
   checkBox216 = new CheckBox(this);
   // As the last child added, this view sits at the bottom of the stack and is drawn last. Its
   // inner box is 804 - 182 = 622 by 1842 - 266 = 1576.
   checkBox216.setLayoutParams(new LayoutParams(804, 1842));
   checkBox216.setPadding(129, 161, 53, 105);
   layout.addView(checkBox216);
   // This is the final call in onCreate. The framework measures and draws the full tree, including
   // this color, only on the traversal that follows.
   checkBox216.setBackgroundColor(Color.parseColor("#c7ae09"));
   
   }
  }
