/*
 * Creates an activity whose whole interface is built in code: onCreate makes a vertical
 * LinearLayout, installs it as the content view, then creates 257 framework widgets one after
 * another. Each widget gets fixed pixel layout params, a padding, an append to that root and a
 * background. The order of the addView calls is the top-to-bottom order on screen. Each widget is
 * also kept in a public field of its own type, which is the only handle to it, since none gets an
 * id. No text, listeners, adapters or nested children are set anywhere in this code.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.app.Activity;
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
 * Extends the framework Activity directly, so the window and its content frame come from the
 * platform theme. onCreate is the only override, and the fields below are written only there, once
 * per instance.
 */
public class RshmayyrowxActivity extends Activity{
/**
 * None of these fields has an initializer, so each is null until onCreate assigns it; reading one
 * from another object before creation gives null. The numeric suffix is the creation order: the
 * field ending in n holds the nth child added to the root, at child index n minus one. So
 * imageView1 is getChildAt(0) and tableLayout257 is getChildAt(256).
 */
public ImageView imageView1;
public Button button2;
public DatePicker datePicker3;
public LinearLayout linearLayout4;
public Switch switchView5;
public ScrollView scrollView6;
public SeekBar seekBar7;
public ViewFlipper viewFlipper8;
/**
 * Types repeat throughout this list, as ImageView does here after imageView1. Only the numeric
 * suffix tells fields of the same type apart, and each is matched to its widget purely by the
 * assignment in onCreate.
 */
public ImageView imageView9;
public TableLayout tableLayout10;
public ListView listView11;
public DatePicker datePicker12;
public TimePicker timePicker13;
public RatingBar ratingBar14;
public ImageView imageView15;
public RatingBar ratingBar16;
public ListView listView17;
public Spinner spinner18;
public RelativeLayout relativeLayout19;
public CheckBox checkBox20;
public RelativeLayout relativeLayout21;
public GridView gridView22;
public DatePicker datePicker23;
public ScrollView scrollView24;
public LinearLayout linearLayout25;
public ImageView imageView26;
public Spinner spinner27;
public CheckBox checkBox28;
public RatingBar ratingBar29;
public ViewFlipper viewFlipper30;
public SeekBar seekBar31;
public GridView gridView32;
public GridView gridView33;
public TableLayout tableLayout34;
public Switch switchView35;
public Switch switchView36;
public FrameLayout frameLayout37;
public Button button38;
public RatingBar ratingBar39;
public RadioButton radioButton40;
public FrameLayout frameLayout41;
public ToggleButton toggleButton42;
public LinearLayout linearLayout43;
public RadioButton radioButton44;
public CheckBox checkBox45;
public EditText editText46;
public ToggleButton toggleButton47;
public ScrollView scrollView48;
public FrameLayout frameLayout49;
public EditText editText50;
public GridView gridView51;
public ViewFlipper viewFlipper52;
public CheckBox checkBox53;
public ProgressBar progressBar54;
public GridView gridView55;
public ImageView imageView56;
public ScrollView scrollView57;
public ScrollView scrollView58;
public EditText editText59;
public RelativeLayout relativeLayout60;
public ScrollView scrollView61;
public Spinner spinner62;
public ToggleButton toggleButton63;
public ViewFlipper viewFlipper64;
public TableLayout tableLayout65;
public TableLayout tableLayout66;
public ImageView imageView67;
public ViewFlipper viewFlipper68;
public SeekBar seekBar69;
public ListView listView70;
public GridView gridView71;
public Button button72;
public FrameLayout frameLayout73;
public EditText editText74;
public EditText editText75;
public GridView gridView76;
public ProgressBar progressBar77;
public TableLayout tableLayout78;
public EditText editText79;
public FrameLayout frameLayout80;
public RelativeLayout relativeLayout81;
public DatePicker datePicker82;
public Spinner spinner83;
public GridView gridView84;
public ViewFlipper viewFlipper85;
public RatingBar ratingBar86;
public RadioButton radioButton87;
public FrameLayout frameLayout88;
public Switch switchView89;
public ToggleButton toggleButton90;
public FrameLayout frameLayout91;
public DatePicker datePicker92;
public CheckBox checkBox93;
public FrameLayout frameLayout94;
public Switch switchView95;
public ProgressBar progressBar96;
public RelativeLayout relativeLayout97;
public Button button98;
public TableLayout tableLayout99;
public DatePicker datePicker100;
public ImageView imageView101;
public Button button102;
public RelativeLayout relativeLayout103;
public ProgressBar progressBar104;
public SeekBar seekBar105;
public RadioButton radioButton106;
public ImageView imageView107;
public ScrollView scrollView108;
public Spinner spinner109;
public ProgressBar progressBar110;
public GridView gridView111;
public LinearLayout linearLayout112;
public ImageView imageView113;
public CheckBox checkBox114;
public TextView textView115;
public ProgressBar progressBar116;
public ImageView imageView117;
public TableLayout tableLayout118;
public EditText editText119;
public ImageView imageView120;
public Switch switchView121;
public CheckBox checkBox122;
public Switch switchView123;
public ScrollView scrollView124;
public ImageView imageView125;
public TimePicker timePicker126;
public TextView textView127;
public ViewFlipper viewFlipper128;
public Button button129;
public Spinner spinner130;
public Switch switchView131;
public ProgressBar progressBar132;
public TimePicker timePicker133;
public TableLayout tableLayout134;
public FrameLayout frameLayout135;
public CheckBox checkBox136;
public ToggleButton toggleButton137;
public ToggleButton toggleButton138;
public ImageView imageView139;
public Spinner spinner140;
public TextView textView141;
public CheckBox checkBox142;
public LinearLayout linearLayout143;
public ToggleButton toggleButton144;
public DatePicker datePicker145;
public LinearLayout linearLayout146;
public TextView textView147;
public ListView listView148;
public TableLayout tableLayout149;
public TimePicker timePicker150;
public Button button151;
public RadioButton radioButton152;
public RadioButton radioButton153;
public ViewFlipper viewFlipper154;
public Spinner spinner155;
public TableLayout tableLayout156;
public TableLayout tableLayout157;
public Button button158;
public CheckBox checkBox159;
public RatingBar ratingBar160;
public RadioButton radioButton161;
public TextView textView162;
public LinearLayout linearLayout163;
public ImageView imageView164;
public Switch switchView165;
public RadioButton radioButton166;
public ToggleButton toggleButton167;
public Spinner spinner168;
public ScrollView scrollView169;
public RelativeLayout relativeLayout170;
public LinearLayout linearLayout171;
public ViewFlipper viewFlipper172;
public RatingBar ratingBar173;
public Button button174;
public LinearLayout linearLayout175;
public LinearLayout linearLayout176;
public RadioButton radioButton177;
public RatingBar ratingBar178;
public TextView textView179;
public ToggleButton toggleButton180;
public RadioButton radioButton181;
public LinearLayout linearLayout182;
public RelativeLayout relativeLayout183;
public RelativeLayout relativeLayout184;
public TableLayout tableLayout185;
public Button button186;
public Switch switchView187;
public Switch switchView188;
public TableLayout tableLayout189;
public ListView listView190;
public CheckBox checkBox191;
public ToggleButton toggleButton192;
public ViewFlipper viewFlipper193;
public CheckBox checkBox194;
public RadioButton radioButton195;
public GridView gridView196;
public Switch switchView197;
public EditText editText198;
public EditText editText199;
public TextView textView200;
public ScrollView scrollView201;
public ListView listView202;
public ViewFlipper viewFlipper203;
public Spinner spinner204;
public EditText editText205;
public LinearLayout linearLayout206;
public ListView listView207;
public ViewFlipper viewFlipper208;
public Button button209;
public DatePicker datePicker210;
public ViewFlipper viewFlipper211;
public ToggleButton toggleButton212;
public DatePicker datePicker213;
public ScrollView scrollView214;
public DatePicker datePicker215;
public DatePicker datePicker216;
public FrameLayout frameLayout217;
public SeekBar seekBar218;
public RatingBar ratingBar219;
public FrameLayout frameLayout220;
public ToggleButton toggleButton221;
public TimePicker timePicker222;
public CheckBox checkBox223;
public RatingBar ratingBar224;
public ToggleButton toggleButton225;
public ProgressBar progressBar226;
public EditText editText227;
public RelativeLayout relativeLayout228;
public ToggleButton toggleButton229;
public ProgressBar progressBar230;
public SeekBar seekBar231;
public TableLayout tableLayout232;
public RatingBar ratingBar233;
public SeekBar seekBar234;
public ProgressBar progressBar235;
public ProgressBar progressBar236;
public TextView textView237;
public Spinner spinner238;
public CheckBox checkBox239;
public ToggleButton toggleButton240;
public Button button241;
public LinearLayout linearLayout242;
public RadioButton radioButton243;
public FrameLayout frameLayout244;
public LinearLayout linearLayout245;
public RadioButton radioButton246;
public ListView listView247;
public TextView textView248;
public RelativeLayout relativeLayout249;
public RelativeLayout relativeLayout250;
public LinearLayout linearLayout251;
public CheckBox checkBox252;
public GridView gridView253;
public RelativeLayout relativeLayout254;
public TimePicker timePicker255;
public TimePicker timePicker256;
/**
 * Last field. The number of fields equals the number of children onCreate adds, 257, so a widget
 * that must be reachable from outside needs both a field here and a matching block in onCreate.
 */
public TableLayout tableLayout257;
/**
 * Builds the whole tree in one pass on the main thread: every widget gets its layout params before
 * it is added and its background after. No view gets an id, and the framework's automatic per-view
 * state saving is keyed by id, so it has nothing to restore. A recreated instance, for example
 * after a rotation, therefore shows fresh widgets in their default state.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must run first, because Activity tracks whether a subclass called through to onCreate and throws
// if it did not. The bundle is handed on for the base class's own restore work; nothing in this
// method reads it, and it is null on a first launch.
super.onCreate(savedInstanceState);
// The root lives only in this local. After onCreate returns it is reachable only from the window's
// content frame, or through getParent on any of the stored widgets.
LinearLayout linear =new LinearLayout(this);
// Attaching the root while it is still empty is fine. Each later addView only requests layout, and
// all children are measured together in the first layout pass, which the framework runs after
// onCreate returns rather than once per add.
setContentView(linear);
// MATCH_PARENT for both width and height, so the root fills the
// content area.
linear.setLayoutParams (new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical orientation stacks children in add order with no margins, so each child's top edge is
// the sum of the heights before it. For example, imageView1 sits at 0, button2 at 1801,
// datePicker3 at 1801+1953=3754, linearLayout4 at 3754+860=4614, and listView11 already at 9134.
// On a content area 2200 px tall, only imageView1 and the upper part of button2 lie inside the
// root's bounds.
linear.setOrientation (LinearLayout.VERTICAL );
// The value is packed as ARGB: alpha 0xFF is fully opaque, and red 0xEC, green 0xE4 and blue 0x29
// are 236, 228 and 41. This fill shows to the right of any child narrower than the root, because
// children are placed against the root's start edge by default.
linear.setBackgroundColor(0xFFECE429);

// ImageView with no image set, so it measures to the exact size it is given and draws only its
// background inside that box.
imageView1 =new ImageView(this);
// Sizes are raw pixels, not dp, so the same numbers look different by density: 32 by 1801 px is
// about 11 by 600 dp on a 3.0-density screen and about 21 by 1200 dp at 1.5. A non-negative size
// always becomes an EXACTLY measure spec, so the root grants it as given even where it exceeds the
// space left.
imageView1.setLayoutParams (new LinearLayout.LayoutParams(32,1801));
// Arguments are left, top, right, bottom in pixels. Left plus right is 21+197=218, larger than the
// 32 px width, so the content box gets no width. Padding only shrinks the area for content; the
// background still covers all 32 by 1801 px.
imageView1.setPadding(21,61,197,179);
// The params were set first, so addView keeps them. A child with no params would get the vertical
// LinearLayout's defaults instead, match-parent width and wrap-content height. addView appends, so
// the child's index equals the number of children added before it.
linear.addView(imageView1);
// Setting the background after attaching is harmless, since it only invalidates the view.
// setBackgroundColor installs a plain color drawable that reports no padding, so the padding set
// two steps earlier stays in force.
imageView1.setBackgroundColor(0xFF16FFDD);

// No text or click listener is set here. The plain color set below replaces the theme's button
// background, and with it any pressed-state look that drawable carried.
button2 =new Button(this);
// 276 by 1953 px, directly under imageView1, so it spans y=1801 to y=3754 in the root.
button2.setLayoutParams (new LinearLayout.LayoutParams(276,1953));
button2.setPadding(129,167,175,124);
linear.addView(button2);
button2.setBackgroundColor(0xFF889B75);

// Constructed with only a context, so it takes the theme's default date picker style; no date and
// no change listener are set.
datePicker3 =new DatePicker(this);
// 1821 px wide. On a root narrower than that, the picker still measures at 1821 px because the
// size is exact, and the part past the root's right edge is clipped when the root draws, since a
// ViewGroup clips children to its bounds by default.
datePicker3.setLayoutParams (new LinearLayout.LayoutParams(1821,860));
datePicker3.setPadding(114,107,179,132);
linear.addView(datePicker3);
datePicker3.setBackgroundColor(0xFFD8086D);

// An empty nested LinearLayout. Its own orientation stays at the default, horizontal, unlike the
// root's; that would only matter once it has children.
linearLayout4 =new LinearLayout(this);
linearLayout4.setLayoutParams (new LinearLayout.LayoutParams(860,242));
// Padding leaves 860-164-159=537 px of width and 242-100-99=43 px of height for children. It has
// no children, so only the background box is visible.
linearLayout4.setPadding(164,100,159,99);
linear.addView(linearLayout4);
linearLayout4.setBackgroundColor(0xFFD2BA36);

switchView5 =new Switch(this);
switchView5.setLayoutParams (new LinearLayout.LayoutParams(1456,692));
// The content box works out to 1456-169-63=1224 by 692-98-50=544 px; the switch's thumb and track
// are laid out inside that padded area, not across the whole background.
switchView5.setPadding(169,98,63,50);
linear.addView(switchView5);
switchView5.setBackgroundColor(0xFFBD6A34);

scrollView6 =new ScrollView(this);
scrollView6.setLayoutParams (new LinearLayout.LayoutParams(1875,1116));
// A ScrollView accepts at most one direct child, and none is added here, so it has nothing to
// scroll and its padding insets nothing.
scrollView6.setPadding(199,170,49,138);
linear.addView(scrollView6);
// Unlike every other widget here, this one gets a new drawable instance instead of a color, so the
// drawable is not shared with any other view. setBackground adopts a drawable's own padding if the
// drawable reports any, replacing the padding set just above. Whether the explicit values survive
// therefore depends on that drawable; calling setPadding after this line would make them win
// either way.
scrollView6.setBackground(new StarDrawable3());

seekBar7 =new SeekBar(this);
// Only 9 px tall, while top plus bottom padding is 109+84=193. The bar's track gets no height, and
// only a 9 px strip of background shows, from y=6664 to y=6673.
seekBar7.setLayoutParams (new LinearLayout.LayoutParams(1312,9));
seekBar7.setPadding(75,109,26,84);
linear.addView(seekBar7);
seekBar7.setBackgroundColor(0xFF433489);

// A ViewFlipper shows one child at a time. With no children and no startFlipping call here, it
// only paints its background.
viewFlipper8 =new ViewFlipper(this);
viewFlipper8.setLayoutParams (new LinearLayout.LayoutParams(523,1214));
viewFlipper8.setPadding(115,104,196,85);
linear.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(0xFF6CA0DB);

imageView9 =new ImageView(this);
imageView9.setLayoutParams (new LinearLayout.LayoutParams(1793,596));
imageView9.setPadding(117,38,20,45);
linear.addView(imageView9);
imageView9.setBackgroundColor(0xFFAB4AB9);

// TableLayout arranges row children vertically, but no rows are added, so the box holds nothing
// but its padding and background.
tableLayout10 =new TableLayout(this);
tableLayout10.setLayoutParams (new LinearLayout.LayoutParams(571,651));
tableLayout10.setPadding(85,169,104,72);
linear.addView(tableLayout10);
tableLayout10.setBackgroundColor(0xFFBF5A1A);

// No adapter is set in this method, so the list has zero items. It still takes its full 1196 by
// 524 px and draws its background.
listView11 =new ListView(this);
listView11.setLayoutParams (new LinearLayout.LayoutParams(1196,524));
listView11.setPadding(142,123,39,133);
linear.addView(listView11);
listView11.setBackgroundColor(0xFF02D18C);

// 172 px wide with 163+54=217 px of horizontal padding, so the picker's content area has no width
// even though the box is 1603 px tall.
datePicker12 =new DatePicker(this);
datePicker12.setLayoutParams (new LinearLayout.LayoutParams(172,1603));
datePicker12.setPadding(163,119,54,101);
linear.addView(datePicker12);
datePicker12.setBackgroundColor(0xFF2FD56A);

// Default style and default time; the content area is 1033-193-66=774 by 446-100-146=200 px.
timePicker13 =new TimePicker(this);
timePicker13.setLayoutParams (new LinearLayout.LayoutParams(1033,446));
timePicker13.setPadding(193,100,66,146);
linear.addView(timePicker13);
timePicker13.setBackgroundColor(0xFFD44041);

ratingBar14 =new RatingBar(this);
// 207 px wide against 124+125=249 px of side padding, so the stars get no width, while the 1845 px
// height is still laid out in full.
ratingBar14.setLayoutParams (new LinearLayout.LayoutParams(207,1845));
ratingBar14.setPadding(124,116,125,181);
linear.addView(ratingBar14);
ratingBar14.setBackgroundColor(0xFFF5D61C);

imageView15 =new ImageView(this);
imageView15.setLayoutParams (new LinearLayout.LayoutParams(915,1535));
imageView15.setPadding(38,108,26,39);
linear.addView(imageView15);
imageView15.setBackgroundColor(0xFF1DA600);

ratingBar16 =new RatingBar(this);
ratingBar16.setLayoutParams (new LinearLayout.LayoutParams(1312,1180));
ratingBar16.setPadding(37,142,55,79);
linear.addView(ratingBar16);
ratingBar16.setBackgroundColor(0xFF759ED2);

listView17 =new ListView(this);
// The width of 125 equals the left padding alone, and the right padding adds 172 more, so no
// horizontal room remains for rows.
listView17.setLayoutParams (new LinearLayout.LayoutParams(125,563));
listView17.setPadding(125,28,172,69);
linear.addView(listView17);
listView17.setBackgroundColor(0xFF13CD85);

// A Spinner with no adapter has no items and no selected item; nothing in this method gives it
// either.
spinner18 =new Spinner(this);
spinner18.setLayoutParams (new LinearLayout.LayoutParams(1192,1047));
spinner18.setPadding(68,75,13,29);
linear.addView(spinner18);
spinner18.setBackgroundColor(0xFFA0EF10);

relativeLayout19 =new RelativeLayout(this);
// Top padding is only 9 px against a bottom of 43, so the 550-9-43=498 px content box sits near
// the top of the 550 px background.
relativeLayout19.setLayoutParams (new LinearLayout.LayoutParams(1590,550));
relativeLayout19.setPadding(127,9,195,43);
linear.addView(relativeLayout19);
relativeLayout19.setBackgroundColor(0xFF32F8A5);

// Tapping toggles its checked state, but no initial state or listener is set, and nothing in this
// code reads the state.
checkBox20 =new CheckBox(this);
checkBox20.setLayoutParams (new LinearLayout.LayoutParams(919,1641));
checkBox20.setPadding(152,78,68,143);
linear.addView(checkBox20);
checkBox20.setBackgroundColor(0xFF873C42);

relativeLayout21 =new RelativeLayout(this);
relativeLayout21.setLayoutParams (new LinearLayout.LayoutParams(1445,277));
relativeLayout21.setPadding(162,52,172,197);
linear.addView(relativeLayout21);
relativeLayout21.setBackgroundColor(0xFFB517C3);

gridView22 =new GridView(this);
// No adapter, so there are no cells; 994-159-194=641 px of width would be left for columns.
gridView22.setLayoutParams (new LinearLayout.LayoutParams(994,600));
gridView22.setPadding(159,45,194,111);
linear.addView(gridView22);
gridView22.setBackgroundColor(0xFFBB5386);

datePicker23 =new DatePicker(this);
datePicker23.setLayoutParams (new LinearLayout.LayoutParams(1014,1428));
datePicker23.setPadding(82,162,49,168);
linear.addView(datePicker23);
datePicker23.setBackgroundColor(0xFF424EA1);

scrollView24 =new ScrollView(this);
// 186 px tall against 79+170=249 px of vertical padding, so the content box has no height.
scrollView24.setLayoutParams (new LinearLayout.LayoutParams(1943,186));
scrollView24.setPadding(120,79,127,170);
linear.addView(scrollView24);
scrollView24.setBackgroundColor(0xFFCA8F4E);

linearLayout25 =new LinearLayout(this);
linearLayout25.setLayoutParams (new LinearLayout.LayoutParams(1347,1013));
linearLayout25.setPadding(189,41,111,142);
linear.addView(linearLayout25);
linearLayout25.setBackgroundColor(0xFF2CFBE6);

imageView26 =new ImageView(this);
imageView26.setLayoutParams (new LinearLayout.LayoutParams(1831,130));
imageView26.setPadding(28,116,117,25);
linear.addView(imageView26);
imageView26.setBackgroundColor(0xFF633EF1);

spinner27 =new Spinner(this);
spinner27.setLayoutParams (new LinearLayout.LayoutParams(1459,421));
spinner27.setPadding(193,195,185,160);
linear.addView(spinner27);
spinner27.setBackgroundColor(0xFFB34F71);

checkBox28 =new CheckBox(this);
checkBox28.setLayoutParams (new LinearLayout.LayoutParams(1242,1808));
checkBox28.setPadding(37,169,73,132);
linear.addView(checkBox28);
checkBox28.setBackgroundColor(0xFFD1ED03);

ratingBar29 =new RatingBar(this);
ratingBar29.setLayoutParams (new LinearLayout.LayoutParams(300,716));
ratingBar29.setPadding(38,84,192,139);
linear.addView(ratingBar29);
ratingBar29.setBackgroundColor(0xFF4B0342);

viewFlipper30 =new ViewFlipper(this);
viewFlipper30.setLayoutParams (new LinearLayout.LayoutParams(455,1463));
// A zero top padding lets content start at the very top edge of the 455 by 1463 px box, while the
// bottom keeps 178 px.
viewFlipper30.setPadding(80,0,59,178);
linear.addView(viewFlipper30);
viewFlipper30.setBackgroundColor(0xFFD46673);

seekBar31 =new SeekBar(this);
seekBar31.setLayoutParams (new LinearLayout.LayoutParams(1638,1392));
seekBar31.setPadding(182,186,113,40);
linear.addView(seekBar31);
seekBar31.setBackgroundColor(0xFF944D7E);

gridView32 =new GridView(this);
gridView32.setLayoutParams (new LinearLayout.LayoutParams(643,1752));
gridView32.setPadding(52,99,188,147);
linear.addView(gridView32);
gridView32.setBackgroundColor(0xFF9E2C47);

gridView33 =new GridView(this);
// 111 px wide against 79+155=234 px of side padding.
gridView33.setLayoutParams (new LinearLayout.LayoutParams(111,475));
gridView33.setPadding(79,142,155,6);
linear.addView(gridView33);
gridView33.setBackgroundColor(0xFFD8258D);

tableLayout34 =new TableLayout(this);
// 409 by 139 px. Vertically, 77+48=125 px of padding leaves only 14 px of content height.
tableLayout34.setLayoutParams (new LinearLayout.LayoutParams(409,139));
tableLayout34.setPadding(155,77,186,48);
linear.addView(tableLayout34);
tableLayout34.setBackgroundColor(0xFFF8EAF4);

switchView35 =new Switch(this);
switchView35.setLayoutParams (new LinearLayout.LayoutParams(1709,1773));
switchView35.setPadding(10,55,62,117);
linear.addView(switchView35);
switchView35.setBackgroundColor(0xFF88E22B);

switchView36 =new Switch(this);
switchView36.setLayoutParams (new LinearLayout.LayoutParams(1905,1637));
switchView36.setPadding(107,26,137,168);
linear.addView(switchView36);
switchView36.setBackgroundColor(0xFFBC47BC);

frameLayout37 =new FrameLayout(this);
frameLayout37.setLayoutParams (new LinearLayout.LayoutParams(719,1220));
frameLayout37.setPadding(139,101,111,11);
linear.addView(frameLayout37);
frameLayout37.setBackgroundColor(0xFFB6248D);

button38 =new Button(this);
button38.setLayoutParams (new LinearLayout.LayoutParams(947,417));
button38.setPadding(90,126,105,25);
linear.addView(button38);
button38.setBackgroundColor(0xFF844E5B);

ratingBar39 =new RatingBar(this);
ratingBar39.setLayoutParams (new LinearLayout.LayoutParams(1646,1536));
ratingBar39.setPadding(33,131,73,18);
linear.addView(ratingBar39);
ratingBar39.setBackgroundColor(0xFF4864E9);

// Not placed in a RadioGroup, so it has no exclusive partner: checking it leaves every other
// RadioButton in the root untouched. A standalone RadioButton also cannot be unchecked by tapping
// it again; only setChecked(false) clears it.
radioButton40 =new RadioButton(this);
radioButton40.setLayoutParams (new LinearLayout.LayoutParams(1749,1003));
radioButton40.setPadding(97,9,51,27);
linear.addView(radioButton40);
radioButton40.setBackgroundColor(0xFF985D17);

frameLayout41 =new FrameLayout(this);
frameLayout41.setLayoutParams (new LinearLayout.LayoutParams(1457,1453));
frameLayout41.setPadding(186,133,61,105);
linear.addView(frameLayout41);
frameLayout41.setBackgroundColor(0xFFF00363);

// Shows its on or off label for the current state. The setBackgroundColor call below replaces
// whatever background the theme assigned.
toggleButton42 =new ToggleButton(this);
toggleButton42.setLayoutParams (new LinearLayout.LayoutParams(1439,353));
toggleButton42.setPadding(140,100,56,7);
linear.addView(toggleButton42);
toggleButton42.setBackgroundColor(0xFF06C961);

linearLayout43 =new LinearLayout(this);
linearLayout43.setLayoutParams (new LinearLayout.LayoutParams(1674,1890));
linearLayout43.setPadding(145,168,66,85);
linear.addView(linearLayout43);
linearLayout43.setBackgroundColor(0xFF6CDCD7);

radioButton44 =new RadioButton(this);
radioButton44.setLayoutParams (new LinearLayout.LayoutParams(1398,902));
radioButton44.setPadding(127,108,89,144);
linear.addView(radioButton44);
radioButton44.setBackgroundColor(0xFF4AF0CA);

checkBox45 =new CheckBox(this);
checkBox45.setLayoutParams (new LinearLayout.LayoutParams(1621,475));
checkBox45.setPadding(75,164,84,5);
linear.addView(checkBox45);
checkBox45.setBackgroundColor(0xFF7D3031);

// Editable with default input settings; no hint, text or input type is set. It has no id, so text
// typed here is not restored when the activity is recreated.
editText46 =new EditText(this);
editText46.setLayoutParams (new LinearLayout.LayoutParams(1827,1034));
editText46.setPadding(160,52,28,182);
linear.addView(editText46);
editText46.setBackgroundColor(0xFF5BB33A);

toggleButton47 =new ToggleButton(this);
toggleButton47.setLayoutParams (new LinearLayout.LayoutParams(1405,1450));
toggleButton47.setPadding(24,28,43,143);
linear.addView(toggleButton47);
toggleButton47.setBackgroundColor(0xFF500D6B);

scrollView48 =new ScrollView(this);
scrollView48.setLayoutParams (new LinearLayout.LayoutParams(249,949));
scrollView48.setPadding(182,84,26,78);
linear.addView(scrollView48);
scrollView48.setBackgroundColor(0xFFA07B92);

frameLayout49 =new FrameLayout(this);
frameLayout49.setLayoutParams (new LinearLayout.LayoutParams(1289,1172));
frameLayout49.setPadding(94,30,170,46);
linear.addView(frameLayout49);
frameLayout49.setBackgroundColor(0xFF7D3586);

editText50 =new EditText(this);
editText50.setLayoutParams (new LinearLayout.LayoutParams(869,1154));
editText50.setPadding(148,183,19,148);
linear.addView(editText50);
editText50.setBackgroundColor(0xFFD47A5F);

gridView51 =new GridView(this);
// 323 px wide; 11+185=196 px of side padding leaves 127 px of content width.
gridView51.setLayoutParams (new LinearLayout.LayoutParams(323,1103));
gridView51.setPadding(11,63,185,62);
linear.addView(gridView51);
gridView51.setBackgroundColor(0xFF96AC6B);

viewFlipper52 =new ViewFlipper(this);
viewFlipper52.setLayoutParams (new LinearLayout.LayoutParams(1232,1188));
viewFlipper52.setPadding(145,113,24,136);
linear.addView(viewFlipper52);
viewFlipper52.setBackgroundColor(0xFFCADC0F);

checkBox53 =new CheckBox(this);
checkBox53.setLayoutParams (new LinearLayout.LayoutParams(801,251));
checkBox53.setPadding(163,36,109,79);
linear.addView(checkBox53);
checkBox53.setBackgroundColor(0xFF165440);

// The default ProgressBar style is an indeterminate spinner, so it animates with no progress value
// set. At 1880 by 1902 px it is one of the larger boxes in the root.
progressBar54 =new ProgressBar(this);
progressBar54.setLayoutParams (new LinearLayout.LayoutParams(1880,1902));
progressBar54.setPadding(117,40,155,140);
linear.addView(progressBar54);
progressBar54.setBackgroundColor(0xFFD9409F);

gridView55 =new GridView(this);
gridView55.setLayoutParams (new LinearLayout.LayoutParams(903,1924));
gridView55.setPadding(184,157,87,137);
linear.addView(gridView55);
gridView55.setBackgroundColor(0xFFF2A544);

imageView56 =new ImageView(this);
imageView56.setLayoutParams (new LinearLayout.LayoutParams(490,1252));
imageView56.setPadding(177,102,191,191);
linear.addView(imageView56);
imageView56.setBackgroundColor(0xFF1156AD);

scrollView57 =new ScrollView(this);
scrollView57.setLayoutParams (new LinearLayout.LayoutParams(671,1795));
scrollView57.setPadding(9,192,24,3);
linear.addView(scrollView57);
scrollView57.setBackgroundColor(0xFFFFD1BF);

// Follows scrollView57 directly. Together they take 1795+1615=3410 px of the root's height while
// holding no content.
scrollView58 =new ScrollView(this);
scrollView58.setLayoutParams (new LinearLayout.LayoutParams(1471,1615));
scrollView58.setPadding(45,87,194,102);
linear.addView(scrollView58);
scrollView58.setBackgroundColor(0xFFF1A95A);

editText59 =new EditText(this);
editText59.setLayoutParams (new LinearLayout.LayoutParams(1686,410));
editText59.setPadding(73,112,26,187);
linear.addView(editText59);
editText59.setBackgroundColor(0xFF80B61F);

relativeLayout60 =new RelativeLayout(this);
// 72 px tall with 79+101=180 px of vertical padding, leaving no content height.
relativeLayout60.setLayoutParams (new LinearLayout.LayoutParams(1478,72));
relativeLayout60.setPadding(50,79,116,101);
linear.addView(relativeLayout60);
relativeLayout60.setBackgroundColor(0xFFBED0C7);

scrollView61 =new ScrollView(this);
scrollView61.setLayoutParams (new LinearLayout.LayoutParams(921,1997));
scrollView61.setPadding(31,197,114,170);
linear.addView(scrollView61);
scrollView61.setBackgroundColor(0xFF43F1AC);

spinner62 =new Spinner(this);
spinner62.setLayoutParams (new LinearLayout.LayoutParams(1951,1478));
spinner62.setPadding(113,109,92,67);
linear.addView(spinner62);
spinner62.setBackgroundColor(0xFF8BD19C);

toggleButton63 =new ToggleButton(this);
toggleButton63.setLayoutParams (new LinearLayout.LayoutParams(434,924));
toggleButton63.setPadding(172,197,192,114);
linear.addView(toggleButton63);
toggleButton63.setBackgroundColor(0xFFDA27D3);

viewFlipper64 =new ViewFlipper(this);
// Left padding 1 and right 107 leave 173-1-107=65 px of width, but 145+61=206 px of vertical
// padding exceed the 129 px height, so the content box is still empty.
viewFlipper64.setLayoutParams (new LinearLayout.LayoutParams(173,129));
viewFlipper64.setPadding(1,145,107,61);
linear.addView(viewFlipper64);
viewFlipper64.setBackgroundColor(0xFF58A774);

tableLayout65 =new TableLayout(this);
tableLayout65.setLayoutParams (new LinearLayout.LayoutParams(408,1924));
tableLayout65.setPadding(58,179,7,114);
linear.addView(tableLayout65);
tableLayout65.setBackgroundColor(0xFF583548);

tableLayout66 =new TableLayout(this);
tableLayout66.setLayoutParams (new LinearLayout.LayoutParams(1088,1654));
tableLayout66.setPadding(37,7,47,19);
linear.addView(tableLayout66);
tableLayout66.setBackgroundColor(0xFF05F0BB);

imageView67 =new ImageView(this);
imageView67.setLayoutParams (new LinearLayout.LayoutParams(1116,749));
imageView67.setPadding(112,108,171,184);
linear.addView(imageView67);
imageView67.setBackgroundColor(0xFF27E2C9);

viewFlipper68 =new ViewFlipper(this);
viewFlipper68.setLayoutParams (new LinearLayout.LayoutParams(841,189));
viewFlipper68.setPadding(52,27,171,171);
linear.addView(viewFlipper68);
viewFlipper68.setBackgroundColor(0xFFB3E5E3);

seekBar69 =new SeekBar(this);
seekBar69.setLayoutParams (new LinearLayout.LayoutParams(371,1301));
seekBar69.setPadding(20,32,81,153);
linear.addView(seekBar69);
seekBar69.setBackgroundColor(0xFFF36EBF);

listView70 =new ListView(this);
listView70.setLayoutParams (new LinearLayout.LayoutParams(1097,268));
listView70.setPadding(117,188,101,15);
linear.addView(listView70);
listView70.setBackgroundColor(0xFFA41652);

gridView71 =new GridView(this);
gridView71.setLayoutParams (new LinearLayout.LayoutParams(1907,1296));
gridView71.setPadding(197,45,4,154);
linear.addView(gridView71);
gridView71.setBackgroundColor(0xFF6019F3);

button72 =new Button(this);
// Content area is 803-177-77=549 by 432-15-180=237 px.
button72.setLayoutParams (new LinearLayout.LayoutParams(803,432));
button72.setPadding(177,15,77,180);
linear.addView(button72);
button72.setBackgroundColor(0xFF936C2E);

frameLayout73 =new FrameLayout(this);
frameLayout73.setLayoutParams (new LinearLayout.LayoutParams(142,1661));
frameLayout73.setPadding(5,28,175,105);
linear.addView(frameLayout73);
frameLayout73.setBackgroundColor(0xFFC7A8CA);

editText74 =new EditText(this);
editText74.setLayoutParams (new LinearLayout.LayoutParams(1044,1806));
editText74.setPadding(73,116,128,76);
linear.addView(editText74);
editText74.setBackgroundColor(0xFF71C019);

editText75 =new EditText(this);
editText75.setLayoutParams (new LinearLayout.LayoutParams(831,1834));
editText75.setPadding(36,73,20,10);
linear.addView(editText75);
editText75.setBackgroundColor(0xFFC3E78B);

gridView76 =new GridView(this);
// 109 px tall against 123+43=166 px of vertical padding.
gridView76.setLayoutParams (new LinearLayout.LayoutParams(450,109));
gridView76.setPadding(196,123,107,43);
linear.addView(gridView76);
gridView76.setBackgroundColor(0xFF3D00C2);

progressBar77 =new ProgressBar(this);
progressBar77.setLayoutParams (new LinearLayout.LayoutParams(875,569));
progressBar77.setPadding(156,63,113,151);
linear.addView(progressBar77);
progressBar77.setBackgroundColor(0xFF66C4EE);

tableLayout78 =new TableLayout(this);
// 84 px tall with 189+179=368 px of vertical padding, more than four times its height.
tableLayout78.setLayoutParams (new LinearLayout.LayoutParams(1190,84));
tableLayout78.setPadding(105,189,44,179);
linear.addView(tableLayout78);
tableLayout78.setBackgroundColor(0xFFC65DFB);

editText79 =new EditText(this);
editText79.setLayoutParams (new LinearLayout.LayoutParams(372,1961));
editText79.setPadding(84,136,90,88);
linear.addView(editText79);
editText79.setBackgroundColor(0xFFB73965);

frameLayout80 =new FrameLayout(this);
frameLayout80.setLayoutParams (new LinearLayout.LayoutParams(225,1301));
frameLayout80.setPadding(89,5,50,46);
linear.addView(frameLayout80);
frameLayout80.setBackgroundColor(0xFF947E31);

relativeLayout81 =new RelativeLayout(this);
relativeLayout81.setLayoutParams (new LinearLayout.LayoutParams(967,1741));
relativeLayout81.setPadding(19,140,190,168);
linear.addView(relativeLayout81);
relativeLayout81.setBackgroundColor(0xFFC51762);

datePicker82 =new DatePicker(this);
// 1700 by 490 px; vertical padding of 186+50=236 leaves 254 px of content height.
datePicker82.setLayoutParams (new LinearLayout.LayoutParams(1700,490));
datePicker82.setPadding(69,186,83,50);
linear.addView(datePicker82);
datePicker82.setBackgroundColor(0xFFAA58EE);

spinner83 =new Spinner(this);
spinner83.setLayoutParams (new LinearLayout.LayoutParams(1038,1564));
spinner83.setPadding(105,84,172,12);
linear.addView(spinner83);
spinner83.setBackgroundColor(0xFFCDCE5D);

gridView84 =new GridView(this);
gridView84.setLayoutParams (new LinearLayout.LayoutParams(398,660));
gridView84.setPadding(50,177,84,140);
linear.addView(gridView84);
gridView84.setBackgroundColor(0xFFF1B609);

viewFlipper85 =new ViewFlipper(this);
viewFlipper85.setLayoutParams (new LinearLayout.LayoutParams(1974,440));
viewFlipper85.setPadding(196,52,7,154);
linear.addView(viewFlipper85);
viewFlipper85.setBackgroundColor(0xFFB00290);

ratingBar86 =new RatingBar(this);
ratingBar86.setLayoutParams (new LinearLayout.LayoutParams(605,1296));
ratingBar86.setPadding(191,0,174,154);
linear.addView(ratingBar86);
ratingBar86.setBackgroundColor(0xFF64D1DC);

radioButton87 =new RadioButton(this);
radioButton87.setLayoutParams (new LinearLayout.LayoutParams(1135,1733));
radioButton87.setPadding(125,94,173,173);
linear.addView(radioButton87);
radioButton87.setBackgroundColor(0xFF949C68);

frameLayout88 =new FrameLayout(this);
// Only 62 px tall with 197+73=270 px of vertical padding. A FrameLayout would layer its children
// on top of each other, but none is added.
frameLayout88.setLayoutParams (new LinearLayout.LayoutParams(614,62));
frameLayout88.setPadding(198,197,166,73);
linear.addView(frameLayout88);
frameLayout88.setBackgroundColor(0xFFAC5CA6);

switchView89 =new Switch(this);
switchView89.setLayoutParams (new LinearLayout.LayoutParams(299,748));
switchView89.setPadding(100,97,80,62);
linear.addView(switchView89);
switchView89.setBackgroundColor(0xFF633441);

toggleButton90 =new ToggleButton(this);
toggleButton90.setLayoutParams (new LinearLayout.LayoutParams(953,1821));
toggleButton90.setPadding(151,190,72,138);
linear.addView(toggleButton90);
toggleButton90.setBackgroundColor(0xFF9B6018);

frameLayout91 =new FrameLayout(this);
frameLayout91.setLayoutParams (new LinearLayout.LayoutParams(1400,981));
frameLayout91.setPadding(121,45,199,27);
linear.addView(frameLayout91);
frameLayout91.setBackgroundColor(0xFFF5A1F1);

datePicker92 =new DatePicker(this);
// 74 px wide, the narrowest DatePicker, against 128+103=231 px of side padding.
datePicker92.setLayoutParams (new LinearLayout.LayoutParams(74,1964));
datePicker92.setPadding(128,191,103,122);
linear.addView(datePicker92);
datePicker92.setBackgroundColor(0xFFABDFC9);

checkBox93 =new CheckBox(this);
checkBox93.setLayoutParams (new LinearLayout.LayoutParams(566,284));
checkBox93.setPadding(27,136,122,48);
linear.addView(checkBox93);
checkBox93.setBackgroundColor(0xFFBF2839);

frameLayout94 =new FrameLayout(this);
frameLayout94.setLayoutParams (new LinearLayout.LayoutParams(890,878));
frameLayout94.setPadding(94,186,61,50);
linear.addView(frameLayout94);
frameLayout94.setBackgroundColor(0xFFA9F147);

switchView95 =new Switch(this);
switchView95.setLayoutParams (new LinearLayout.LayoutParams(1760,1344));
switchView95.setPadding(152,133,165,14);
linear.addView(switchView95);
switchView95.setBackgroundColor(0xFF58395B);

progressBar96 =new ProgressBar(this);
progressBar96.setLayoutParams (new LinearLayout.LayoutParams(1178,720));
progressBar96.setPadding(45,174,199,34);
linear.addView(progressBar96);
progressBar96.setBackgroundColor(0xFF0FA279);

// RelativeLayout places children by rules relative to each other and to itself. With none added,
// only its 1603 by 1288 px background shows.
relativeLayout97 =new RelativeLayout(this);
relativeLayout97.setLayoutParams (new LinearLayout.LayoutParams(1603,1288));
relativeLayout97.setPadding(147,115,197,183);
linear.addView(relativeLayout97);
relativeLayout97.setBackgroundColor(0xFF9FB6B9);

button98 =new Button(this);
button98.setLayoutParams (new LinearLayout.LayoutParams(1189,529));
button98.setPadding(105,174,158,132);
linear.addView(button98);
button98.setBackgroundColor(0xFF066539);

tableLayout99 =new TableLayout(this);
tableLayout99.setLayoutParams (new LinearLayout.LayoutParams(1939,615));
tableLayout99.setPadding(152,25,94,163);
linear.addView(tableLayout99);
tableLayout99.setBackgroundColor(0xFFF77F7B);

datePicker100 =new DatePicker(this);
datePicker100.setLayoutParams (new LinearLayout.LayoutParams(946,1475));
datePicker100.setPadding(98,108,133,105);
linear.addView(datePicker100);
datePicker100.setBackgroundColor(0xFF8BD5CE);

imageView101 =new ImageView(this);
imageView101.setLayoutParams (new LinearLayout.LayoutParams(346,1053));
imageView101.setPadding(30,57,53,196);
linear.addView(imageView101);
imageView101.setBackgroundColor(0xFF855896);

button102 =new Button(this);
button102.setLayoutParams (new LinearLayout.LayoutParams(950,497));
button102.setPadding(157,79,105,5);
linear.addView(button102);
button102.setBackgroundColor(0xFF371ACE);

relativeLayout103 =new RelativeLayout(this);
relativeLayout103.setLayoutParams (new LinearLayout.LayoutParams(318,1067));
relativeLayout103.setPadding(115,131,80,147);
linear.addView(relativeLayout103);
relativeLayout103.setBackgroundColor(0xFF98FBEF);

progressBar104 =new ProgressBar(this);
progressBar104.setLayoutParams (new LinearLayout.LayoutParams(1191,1115));
progressBar104.setPadding(21,160,174,104);
linear.addView(progressBar104);
progressBar104.setBackgroundColor(0xFF91C975);

seekBar105 =new SeekBar(this);
seekBar105.setLayoutParams (new LinearLayout.LayoutParams(1503,662));
seekBar105.setPadding(85,44,188,170);
linear.addView(seekBar105);
seekBar105.setBackgroundColor(0xFF4971B6);

radioButton106 =new RadioButton(this);
radioButton106.setLayoutParams (new LinearLayout.LayoutParams(449,1242));
radioButton106.setPadding(86,99,194,152);
linear.addView(radioButton106);
radioButton106.setBackgroundColor(0xFFDB7450);

imageView107 =new ImageView(this);
imageView107.setLayoutParams (new LinearLayout.LayoutParams(622,1324));
imageView107.setPadding(179,13,120,129);
linear.addView(imageView107);
imageView107.setBackgroundColor(0xFF428463);

scrollView108 =new ScrollView(this);
scrollView108.setLayoutParams (new LinearLayout.LayoutParams(380,1964));
scrollView108.setPadding(113,150,122,182);
linear.addView(scrollView108);
scrollView108.setBackgroundColor(0xFFE20FB4);

spinner109 =new Spinner(this);
spinner109.setLayoutParams (new LinearLayout.LayoutParams(904,867));
spinner109.setPadding(65,26,128,34);
linear.addView(spinner109);
spinner109.setBackgroundColor(0xFFC2D4A9);

progressBar110 =new ProgressBar(this);
// 1988 px wide. Each width here is independent: no weights are set, so the root neither stretches
// nor shrinks a child to fit its own width.
progressBar110.setLayoutParams (new LinearLayout.LayoutParams(1988,985));
progressBar110.setPadding(124,6,189,117);
linear.addView(progressBar110);
progressBar110.setBackgroundColor(0xFF8986AB);

gridView111 =new GridView(this);
gridView111.setLayoutParams (new LinearLayout.LayoutParams(830,799));
gridView111.setPadding(66,17,140,77);
linear.addView(gridView111);
gridView111.setBackgroundColor(0xFF4F7F9A);

linearLayout112 =new LinearLayout(this);
linearLayout112.setLayoutParams (new LinearLayout.LayoutParams(405,1824));
linearLayout112.setPadding(175,67,142,102);
linear.addView(linearLayout112);
linearLayout112.setBackgroundColor(0xFF152ECE);

imageView113 =new ImageView(this);
imageView113.setLayoutParams (new LinearLayout.LayoutParams(1812,1479));
imageView113.setPadding(194,180,107,64);
linear.addView(imageView113);
imageView113.setBackgroundColor(0xFFFB3C03);

checkBox114 =new CheckBox(this);
checkBox114.setLayoutParams (new LinearLayout.LayoutParams(685,191));
checkBox114.setPadding(196,127,81,55);
linear.addView(checkBox114);
checkBox114.setBackgroundColor(0xFFB745E2);

// First TextView in the sequence. With no text set, it measures to exactly 988 by 1178 px and
// draws only its background.
textView115 =new TextView(this);
textView115.setLayoutParams (new LinearLayout.LayoutParams(988,1178));
textView115.setPadding(154,134,43,193);
linear.addView(textView115);
textView115.setBackgroundColor(0xFF688F33);

progressBar116 =new ProgressBar(this);
progressBar116.setLayoutParams (new LinearLayout.LayoutParams(714,931));
progressBar116.setPadding(190,99,52,195);
linear.addView(progressBar116);
progressBar116.setBackgroundColor(0xFF31BDA3);

imageView117 =new ImageView(this);
imageView117.setLayoutParams (new LinearLayout.LayoutParams(177,1805));
imageView117.setPadding(135,199,36,146);
linear.addView(imageView117);
imageView117.setBackgroundColor(0xFF7D2716);

tableLayout118 =new TableLayout(this);
tableLayout118.setLayoutParams (new LinearLayout.LayoutParams(201,498));
tableLayout118.setPadding(42,14,29,116);
linear.addView(tableLayout118);
tableLayout118.setBackgroundColor(0xFF0852A2);

editText119 =new EditText(this);
editText119.setLayoutParams (new LinearLayout.LayoutParams(1155,272));
editText119.setPadding(34,64,60,2);
linear.addView(editText119);
editText119.setBackgroundColor(0xFF140CE4);

imageView120 =new ImageView(this);
imageView120.setLayoutParams (new LinearLayout.LayoutParams(1029,591));
imageView120.setPadding(41,1,192,91);
linear.addView(imageView120);
imageView120.setBackgroundColor(0xFF4B9259);

switchView121 =new Switch(this);
switchView121.setLayoutParams (new LinearLayout.LayoutParams(282,281));
switchView121.setPadding(51,42,71,79);
linear.addView(switchView121);
switchView121.setBackgroundColor(0xFF87A2A5);

checkBox122 =new CheckBox(this);
checkBox122.setLayoutParams (new LinearLayout.LayoutParams(1551,1962));
checkBox122.setPadding(151,177,18,95);
linear.addView(checkBox122);
checkBox122.setBackgroundColor(0xFF0B8DF2);

switchView123 =new Switch(this);
switchView123.setLayoutParams (new LinearLayout.LayoutParams(989,881));
switchView123.setPadding(69,127,162,87);
linear.addView(switchView123);
switchView123.setBackgroundColor(0xFFC350C8);

scrollView124 =new ScrollView(this);
scrollView124.setLayoutParams (new LinearLayout.LayoutParams(1801,209));
scrollView124.setPadding(177,80,159,138);
linear.addView(scrollView124);
scrollView124.setBackgroundColor(0xFFF6AB09);

imageView125 =new ImageView(this);
imageView125.setLayoutParams (new LinearLayout.LayoutParams(141,1037));
imageView125.setPadding(199,101,57,143);
linear.addView(imageView125);
imageView125.setBackgroundColor(0xFF4F630D);

timePicker126 =new TimePicker(this);
timePicker126.setLayoutParams (new LinearLayout.LayoutParams(1110,1404));
timePicker126.setPadding(31,64,167,194);
linear.addView(timePicker126);
timePicker126.setBackgroundColor(0xFF327907);

textView127 =new TextView(this);
textView127.setLayoutParams (new LinearLayout.LayoutParams(1668,1091));
textView127.setPadding(89,15,162,96);
linear.addView(textView127);
textView127.setBackgroundColor(0xFF9A4F56);

viewFlipper128 =new ViewFlipper(this);
viewFlipper128.setLayoutParams (new LinearLayout.LayoutParams(1658,641));
viewFlipper128.setPadding(10,131,3,38);
linear.addView(viewFlipper128);
viewFlipper128.setBackgroundColor(0xFFA893C6);

button129 =new Button(this);
button129.setLayoutParams (new LinearLayout.LayoutParams(464,637));
button129.setPadding(116,99,182,110);
linear.addView(button129);
button129.setBackgroundColor(0xFFAE994D);

spinner130 =new Spinner(this);
spinner130.setLayoutParams (new LinearLayout.LayoutParams(1227,530));
spinner130.setPadding(193,20,81,27);
linear.addView(spinner130);
spinner130.setBackgroundColor(0xFF116353);

switchView131 =new Switch(this);
switchView131.setLayoutParams (new LinearLayout.LayoutParams(1490,1950));
switchView131.setPadding(101,198,17,57);
linear.addView(switchView131);
switchView131.setBackgroundColor(0xFF6E41E8);

progressBar132 =new ProgressBar(this);
progressBar132.setLayoutParams (new LinearLayout.LayoutParams(1397,1952));
progressBar132.setPadding(129,59,63,43);
linear.addView(progressBar132);
progressBar132.setBackgroundColor(0xFF675F47);

timePicker133 =new TimePicker(this);
timePicker133.setLayoutParams (new LinearLayout.LayoutParams(252,1840));
timePicker133.setPadding(161,68,76,29);
linear.addView(timePicker133);
timePicker133.setBackgroundColor(0xFF2F0335);

tableLayout134 =new TableLayout(this);
tableLayout134.setLayoutParams (new LinearLayout.LayoutParams(1117,1633));
tableLayout134.setPadding(29,146,126,123);
linear.addView(tableLayout134);
tableLayout134.setBackgroundColor(0xFF642F41);

frameLayout135 =new FrameLayout(this);
frameLayout135.setLayoutParams (new LinearLayout.LayoutParams(265,154));
frameLayout135.setPadding(20,86,41,60);
linear.addView(frameLayout135);
frameLayout135.setBackgroundColor(0xFFDDA396);

checkBox136 =new CheckBox(this);
checkBox136.setLayoutParams (new LinearLayout.LayoutParams(1607,808));
checkBox136.setPadding(79,158,170,39);
linear.addView(checkBox136);
checkBox136.setBackgroundColor(0xFF285E4E);

toggleButton137 =new ToggleButton(this);
toggleButton137.setLayoutParams (new LinearLayout.LayoutParams(1052,265));
toggleButton137.setPadding(79,14,2,132);
linear.addView(toggleButton137);
toggleButton137.setBackgroundColor(0xFF745200);

toggleButton138 =new ToggleButton(this);
toggleButton138.setLayoutParams (new LinearLayout.LayoutParams(1275,1793));
toggleButton138.setPadding(169,126,166,188);
linear.addView(toggleButton138);
toggleButton138.setBackgroundColor(0xFF8F9410);

imageView139 =new ImageView(this);
imageView139.setLayoutParams (new LinearLayout.LayoutParams(145,1856));
imageView139.setPadding(99,110,199,77);
linear.addView(imageView139);
imageView139.setBackgroundColor(0xFF807045);

spinner140 =new Spinner(this);
spinner140.setLayoutParams (new LinearLayout.LayoutParams(1965,611));
spinner140.setPadding(111,18,96,58);
linear.addView(spinner140);
spinner140.setBackgroundColor(0xFFA0D85F);

textView141 =new TextView(this);
textView141.setLayoutParams (new LinearLayout.LayoutParams(681,239));
textView141.setPadding(172,132,80,100);
linear.addView(textView141);
textView141.setBackgroundColor(0xFF3C53B4);

checkBox142 =new CheckBox(this);
checkBox142.setLayoutParams (new LinearLayout.LayoutParams(796,850));
checkBox142.setPadding(138,132,195,164);
linear.addView(checkBox142);
checkBox142.setBackgroundColor(0xFF732DC3);

linearLayout143 =new LinearLayout(this);
linearLayout143.setLayoutParams (new LinearLayout.LayoutParams(867,1900));
linearLayout143.setPadding(47,106,183,25);
linear.addView(linearLayout143);
linearLayout143.setBackgroundColor(0xFF171FB6);

toggleButton144 =new ToggleButton(this);
toggleButton144.setLayoutParams (new LinearLayout.LayoutParams(1000,141));
toggleButton144.setPadding(141,80,166,86);
linear.addView(toggleButton144);
toggleButton144.setBackgroundColor(0xFF761B06);

datePicker145 =new DatePicker(this);
datePicker145.setLayoutParams (new LinearLayout.LayoutParams(866,1757));
datePicker145.setPadding(193,153,36,90);
linear.addView(datePicker145);
datePicker145.setBackgroundColor(0xFF55F970);

linearLayout146 =new LinearLayout(this);
linearLayout146.setLayoutParams (new LinearLayout.LayoutParams(884,1146));
linearLayout146.setPadding(66,195,169,93);
linear.addView(linearLayout146);
linearLayout146.setBackgroundColor(0xFF0EC732);

textView147 =new TextView(this);
textView147.setLayoutParams (new LinearLayout.LayoutParams(1284,1611));
textView147.setPadding(186,130,11,112);
linear.addView(textView147);
textView147.setBackgroundColor(0xFF72825E);

listView148 =new ListView(this);
listView148.setLayoutParams (new LinearLayout.LayoutParams(1245,1854));
listView148.setPadding(188,111,48,156);
linear.addView(listView148);
listView148.setBackgroundColor(0xFFA5DF5C);

tableLayout149 =new TableLayout(this);
tableLayout149.setLayoutParams (new LinearLayout.LayoutParams(1672,1929));
tableLayout149.setPadding(56,187,117,170);
linear.addView(tableLayout149);
tableLayout149.setBackgroundColor(0xFFF024DA);

timePicker150 =new TimePicker(this);
timePicker150.setLayoutParams (new LinearLayout.LayoutParams(1533,619));
timePicker150.setPadding(197,140,146,56);
linear.addView(timePicker150);
timePicker150.setBackgroundColor(0xFFF3ED4F);

button151 =new Button(this);
button151.setLayoutParams (new LinearLayout.LayoutParams(468,1051));
button151.setPadding(94,70,6,48);
linear.addView(button151);
button151.setBackgroundColor(0xFF4DF0EF);

radioButton152 =new RadioButton(this);
// A height of 2 px is the smallest in the root. With 180+76=256 px of vertical padding, all that
// shows is a 2 px strip of background.
radioButton152.setLayoutParams (new LinearLayout.LayoutParams(888,2));
radioButton152.setPadding(152,180,80,76);
linear.addView(radioButton152);
radioButton152.setBackgroundColor(0xFF45A7B9);

radioButton153 =new RadioButton(this);
radioButton153.setLayoutParams (new LinearLayout.LayoutParams(948,483));
radioButton153.setPadding(78,89,177,83);
linear.addView(radioButton153);
radioButton153.setBackgroundColor(0xFFD03872);

viewFlipper154 =new ViewFlipper(this);
viewFlipper154.setLayoutParams (new LinearLayout.LayoutParams(1995,1405));
viewFlipper154.setPadding(159,192,96,161);
linear.addView(viewFlipper154);
viewFlipper154.setBackgroundColor(0xFF852D12);

spinner155 =new Spinner(this);
spinner155.setLayoutParams (new LinearLayout.LayoutParams(1587,219));
spinner155.setPadding(60,45,154,124);
linear.addView(spinner155);
spinner155.setBackgroundColor(0xFF70F948);

tableLayout156 =new TableLayout(this);
tableLayout156.setLayoutParams (new LinearLayout.LayoutParams(81,1134));
tableLayout156.setPadding(121,157,154,23);
linear.addView(tableLayout156);
tableLayout156.setBackgroundColor(0xFF67ADDE);

tableLayout157 =new TableLayout(this);
tableLayout157.setLayoutParams (new LinearLayout.LayoutParams(708,700));
tableLayout157.setPadding(52,152,170,129);
linear.addView(tableLayout157);
tableLayout157.setBackgroundColor(0xFF715A35);

button158 =new Button(this);
button158.setLayoutParams (new LinearLayout.LayoutParams(836,409));
button158.setPadding(80,125,132,0);
linear.addView(button158);
button158.setBackgroundColor(0xFF5E5349);

checkBox159 =new CheckBox(this);
checkBox159.setLayoutParams (new LinearLayout.LayoutParams(1043,1586));
checkBox159.setPadding(35,154,14,82);
linear.addView(checkBox159);
checkBox159.setBackgroundColor(0xFFB9BEC9);

ratingBar160 =new RatingBar(this);
ratingBar160.setLayoutParams (new LinearLayout.LayoutParams(1400,1752));
// Content area is 1400-109-19=1272 by 1752-63-77=1612 px.
ratingBar160.setPadding(109,63,19,77);
linear.addView(ratingBar160);
ratingBar160.setBackgroundColor(0xFFF200E5);

radioButton161 =new RadioButton(this);
// 44 px tall with 108+15=123 px of vertical padding.
radioButton161.setLayoutParams (new LinearLayout.LayoutParams(1026,44));
radioButton161.setPadding(191,108,59,15);
linear.addView(radioButton161);
radioButton161.setBackgroundColor(0xFFE22A86);

textView162 =new TextView(this);
textView162.setLayoutParams (new LinearLayout.LayoutParams(1888,1309));
textView162.setPadding(53,90,154,29);
linear.addView(textView162);
textView162.setBackgroundColor(0xFF87426D);

linearLayout163 =new LinearLayout(this);
linearLayout163.setLayoutParams (new LinearLayout.LayoutParams(1106,1775));
linearLayout163.setPadding(141,57,58,55);
linear.addView(linearLayout163);
linearLayout163.setBackgroundColor(0xFFF95699);

imageView164 =new ImageView(this);
// 33 px tall; the top padding of 33 alone equals the height.
imageView164.setLayoutParams (new LinearLayout.LayoutParams(1027,33));
imageView164.setPadding(149,33,162,72);
linear.addView(imageView164);
imageView164.setBackgroundColor(0xFF8894CD);

switchView165 =new Switch(this);
switchView165.setLayoutParams (new LinearLayout.LayoutParams(890,318));
switchView165.setPadding(51,104,199,69);
linear.addView(switchView165);
switchView165.setBackgroundColor(0xFF6D1058);

radioButton166 =new RadioButton(this);
radioButton166.setLayoutParams (new LinearLayout.LayoutParams(1791,1867));
radioButton166.setPadding(76,130,49,41);
linear.addView(radioButton166);
radioButton166.setBackgroundColor(0xFFAF0F60);

toggleButton167 =new ToggleButton(this);
toggleButton167.setLayoutParams (new LinearLayout.LayoutParams(1740,1336));
toggleButton167.setPadding(61,92,93,163);
linear.addView(toggleButton167);
toggleButton167.setBackgroundColor(0xFFED4D97);

spinner168 =new Spinner(this);
spinner168.setLayoutParams (new LinearLayout.LayoutParams(1641,914));
spinner168.setPadding(84,54,173,188);
linear.addView(spinner168);
spinner168.setBackgroundColor(0xFFA7F67E);

scrollView169 =new ScrollView(this);
scrollView169.setLayoutParams (new LinearLayout.LayoutParams(1164,757));
scrollView169.setPadding(130,4,0,34);
linear.addView(scrollView169);
scrollView169.setBackgroundColor(0xFF4940D3);

relativeLayout170 =new RelativeLayout(this);
relativeLayout170.setLayoutParams (new LinearLayout.LayoutParams(1137,421));
relativeLayout170.setPadding(4,186,17,137);
linear.addView(relativeLayout170);
relativeLayout170.setBackgroundColor(0xFF3FAADA);

linearLayout171 =new LinearLayout(this);
linearLayout171.setLayoutParams (new LinearLayout.LayoutParams(457,1104));
linearLayout171.setPadding(152,107,133,12);
linear.addView(linearLayout171);
linearLayout171.setBackgroundColor(0xFF10052D);

viewFlipper172 =new ViewFlipper(this);
// 29 px wide with 104+93=197 px of horizontal padding.
viewFlipper172.setLayoutParams (new LinearLayout.LayoutParams(29,350));
viewFlipper172.setPadding(104,129,93,138);
linear.addView(viewFlipper172);
viewFlipper172.setBackgroundColor(0xFFC5865E);

ratingBar173 =new RatingBar(this);
ratingBar173.setLayoutParams (new LinearLayout.LayoutParams(401,546));
ratingBar173.setPadding(164,177,187,114);
linear.addView(ratingBar173);
ratingBar173.setBackgroundColor(0xFFB1CDD1);

button174 =new Button(this);
button174.setLayoutParams (new LinearLayout.LayoutParams(813,1967));
button174.setPadding(96,118,196,179);
linear.addView(button174);
button174.setBackgroundColor(0xFF3740B4);

linearLayout175 =new LinearLayout(this);
linearLayout175.setLayoutParams (new LinearLayout.LayoutParams(156,1636));
linearLayout175.setPadding(56,66,111,198);
linear.addView(linearLayout175);
linearLayout175.setBackgroundColor(0xFF2413F0);

linearLayout176 =new LinearLayout(this);
linearLayout176.setLayoutParams (new LinearLayout.LayoutParams(745,445));
linearLayout176.setPadding(36,137,71,102);
linear.addView(linearLayout176);
linearLayout176.setBackgroundColor(0xFF71D1AC);

radioButton177 =new RadioButton(this);
radioButton177.setLayoutParams (new LinearLayout.LayoutParams(1904,889));
radioButton177.setPadding(186,146,149,40);
linear.addView(radioButton177);
radioButton177.setBackgroundColor(0xFFE83E7C);

ratingBar178 =new RatingBar(this);
ratingBar178.setLayoutParams (new LinearLayout.LayoutParams(1798,1787));
ratingBar178.setPadding(20,180,199,55);
linear.addView(ratingBar178);
ratingBar178.setBackgroundColor(0xFF169523);

textView179 =new TextView(this);
textView179.setLayoutParams (new LinearLayout.LayoutParams(178,889));
textView179.setPadding(59,27,40,124);
linear.addView(textView179);
textView179.setBackgroundColor(0xFFA497CE);

toggleButton180 =new ToggleButton(this);
// 65 px wide; its label has no room, since side padding of 55+92=147 exceeds the width.
toggleButton180.setLayoutParams (new LinearLayout.LayoutParams(65,1019));
toggleButton180.setPadding(55,87,92,160);
linear.addView(toggleButton180);
toggleButton180.setBackgroundColor(0xFF681F1D);

radioButton181 =new RadioButton(this);
radioButton181.setLayoutParams (new LinearLayout.LayoutParams(1247,1943));
radioButton181.setPadding(137,44,164,64);
linear.addView(radioButton181);
radioButton181.setBackgroundColor(0xFF530632);

linearLayout182 =new LinearLayout(this);
linearLayout182.setLayoutParams (new LinearLayout.LayoutParams(225,1596));
linearLayout182.setPadding(83,16,79,24);
linear.addView(linearLayout182);
linearLayout182.setBackgroundColor(0xFFD92472);

relativeLayout183 =new RelativeLayout(this);
relativeLayout183.setLayoutParams (new LinearLayout.LayoutParams(1595,1844));
relativeLayout183.setPadding(32,27,91,75);
linear.addView(relativeLayout183);
relativeLayout183.setBackgroundColor(0xFF2BCBF8);

relativeLayout184 =new RelativeLayout(this);
relativeLayout184.setLayoutParams (new LinearLayout.LayoutParams(1437,704));
relativeLayout184.setPadding(97,6,196,196);
linear.addView(relativeLayout184);
relativeLayout184.setBackgroundColor(0xFF2BD43E);

tableLayout185 =new TableLayout(this);
tableLayout185.setLayoutParams (new LinearLayout.LayoutParams(1315,1407));
tableLayout185.setPadding(127,197,6,122);
linear.addView(tableLayout185);
tableLayout185.setBackgroundColor(0xFF46F808);

button186 =new Button(this);
button186.setLayoutParams (new LinearLayout.LayoutParams(1556,1080));
button186.setPadding(33,78,24,162);
linear.addView(button186);
button186.setBackgroundColor(0xFF8401BC);

switchView187 =new Switch(this);
// Sits next to switchView188 at 150 px wide; adjacent widths vary this much because each child
// keeps its own exact width.
switchView187.setLayoutParams (new LinearLayout.LayoutParams(1988,385));
switchView187.setPadding(138,41,146,125);
linear.addView(switchView187);
switchView187.setBackgroundColor(0xFF1089F8);

switchView188 =new Switch(this);
switchView188.setLayoutParams (new LinearLayout.LayoutParams(150,626));
switchView188.setPadding(113,38,108,189);
linear.addView(switchView188);
switchView188.setBackgroundColor(0xFF99960E);

tableLayout189 =new TableLayout(this);
tableLayout189.setLayoutParams (new LinearLayout.LayoutParams(1331,1382));
tableLayout189.setPadding(29,114,99,11);
linear.addView(tableLayout189);
tableLayout189.setBackgroundColor(0xFF284D73);

listView190 =new ListView(this);
// 180 by 164 px. Side padding of 117+8=125 leaves 55 px of width, while 161+174=335 px of vertical
// padding leaves no height.
listView190.setLayoutParams (new LinearLayout.LayoutParams(180,164));
listView190.setPadding(117,161,8,174);
linear.addView(listView190);
listView190.setBackgroundColor(0xFFBF2D39);

checkBox191 =new CheckBox(this);
checkBox191.setLayoutParams (new LinearLayout.LayoutParams(1809,937));
checkBox191.setPadding(117,130,88,90);
linear.addView(checkBox191);
checkBox191.setBackgroundColor(0xFF31A28E);

toggleButton192 =new ToggleButton(this);
toggleButton192.setLayoutParams (new LinearLayout.LayoutParams(1115,1905));
toggleButton192.setPadding(186,133,34,13);
linear.addView(toggleButton192);
toggleButton192.setBackgroundColor(0xFFC04152);

viewFlipper193 =new ViewFlipper(this);
viewFlipper193.setLayoutParams (new LinearLayout.LayoutParams(1704,1273));
viewFlipper193.setPadding(67,26,137,97);
linear.addView(viewFlipper193);
viewFlipper193.setBackgroundColor(0xFF174A74);

checkBox194 =new CheckBox(this);
checkBox194.setLayoutParams (new LinearLayout.LayoutParams(607,1619));
checkBox194.setPadding(138,108,152,61);
linear.addView(checkBox194);
checkBox194.setBackgroundColor(0xFF7FE293);

radioButton195 =new RadioButton(this);
radioButton195.setLayoutParams (new LinearLayout.LayoutParams(703,1916));
radioButton195.setPadding(155,62,20,108);
linear.addView(radioButton195);
radioButton195.setBackgroundColor(0xFFC4C2D1);

gridView196 =new GridView(this);
gridView196.setLayoutParams (new LinearLayout.LayoutParams(1788,1889));
gridView196.setPadding(36,123,195,142);
linear.addView(gridView196);
gridView196.setBackgroundColor(0xFF2FE7A5);

switchView197 =new Switch(this);
switchView197.setLayoutParams (new LinearLayout.LayoutParams(1365,1771));
switchView197.setPadding(76,81,62,25);
linear.addView(switchView197);
switchView197.setBackgroundColor(0xFF9AFF04);

// Focusable in touch mode, so a tap gives it focus, unlike the Buttons and CheckBoxes in the root.
editText198 =new EditText(this);
editText198.setLayoutParams (new LinearLayout.LayoutParams(534,1972));
editText198.setPadding(117,76,104,52);
linear.addView(editText198);
editText198.setBackgroundColor(0xFF0A2280);

editText199 =new EditText(this);
editText199.setLayoutParams (new LinearLayout.LayoutParams(1058,511));
editText199.setPadding(92,4,113,36);
linear.addView(editText199);
editText199.setBackgroundColor(0xFF19D3A2);

textView200 =new TextView(this);
// 27 px wide with 146+13=159 px of side padding.
textView200.setLayoutParams (new LinearLayout.LayoutParams(27,428));
textView200.setPadding(146,19,13,37);
linear.addView(textView200);
textView200.setBackgroundColor(0xFF04F0CA);

scrollView201 =new ScrollView(this);
scrollView201.setLayoutParams (new LinearLayout.LayoutParams(1523,1000));
scrollView201.setPadding(76,189,3,118);
linear.addView(scrollView201);
scrollView201.setBackgroundColor(0xFF3DBE7E);

listView202 =new ListView(this);
listView202.setLayoutParams (new LinearLayout.LayoutParams(581,1879));
listView202.setPadding(106,31,136,199);
linear.addView(listView202);
listView202.setBackgroundColor(0xFF718519);

viewFlipper203 =new ViewFlipper(this);
viewFlipper203.setLayoutParams (new LinearLayout.LayoutParams(1249,1835));
viewFlipper203.setPadding(100,188,52,38);
linear.addView(viewFlipper203);
viewFlipper203.setBackgroundColor(0xFF44F3D9);

spinner204 =new Spinner(this);
spinner204.setLayoutParams (new LinearLayout.LayoutParams(1925,1786));
spinner204.setPadding(107,109,27,93);
linear.addView(spinner204);
spinner204.setBackgroundColor(0xFF25FEAA);

editText205 =new EditText(this);
editText205.setLayoutParams (new LinearLayout.LayoutParams(1446,972));
editText205.setPadding(1,121,96,54);
linear.addView(editText205);
editText205.setBackgroundColor(0xFF813652);

linearLayout206 =new LinearLayout(this);
// 19 by 79 px, among the smallest boxes here. Side padding of 155+105=260 and vertical padding of
// 9+133=142 both exceed its size.
linearLayout206.setLayoutParams (new LinearLayout.LayoutParams(19,79));
linearLayout206.setPadding(155,9,105,133);
linear.addView(linearLayout206);
linearLayout206.setBackgroundColor(0xFF320EF7);

listView207 =new ListView(this);
// 30 px tall with 145+131=276 px of vertical padding.
listView207.setLayoutParams (new LinearLayout.LayoutParams(1505,30));
listView207.setPadding(145,145,154,131);
linear.addView(listView207);
listView207.setBackgroundColor(0xFF258851);

viewFlipper208 =new ViewFlipper(this);
viewFlipper208.setLayoutParams (new LinearLayout.LayoutParams(853,1875));
viewFlipper208.setPadding(143,172,181,177);
linear.addView(viewFlipper208);
viewFlipper208.setBackgroundColor(0xFF3CA14F);

button209 =new Button(this);
button209.setLayoutParams (new LinearLayout.LayoutParams(437,874));
button209.setPadding(177,154,173,15);
linear.addView(button209);
button209.setBackgroundColor(0xFF19D1E9);

datePicker210 =new DatePicker(this);
datePicker210.setLayoutParams (new LinearLayout.LayoutParams(1249,889));
datePicker210.setPadding(86,137,177,160);
linear.addView(datePicker210);
datePicker210.setBackgroundColor(0xFF189A1A);

viewFlipper211 =new ViewFlipper(this);
viewFlipper211.setLayoutParams (new LinearLayout.LayoutParams(1498,1095));
viewFlipper211.setPadding(131,98,153,23);
linear.addView(viewFlipper211);
viewFlipper211.setBackgroundColor(0xFF857748);

toggleButton212 =new ToggleButton(this);
toggleButton212.setLayoutParams (new LinearLayout.LayoutParams(320,1531));
toggleButton212.setPadding(21,65,87,84);
linear.addView(toggleButton212);
toggleButton212.setBackgroundColor(0xFF9C05BC);

datePicker213 =new DatePicker(this);
datePicker213.setLayoutParams (new LinearLayout.LayoutParams(1466,1224));
datePicker213.setPadding(30,29,27,89);
linear.addView(datePicker213);
datePicker213.setBackgroundColor(0xFFC4B10D);

scrollView214 =new ScrollView(this);
scrollView214.setLayoutParams (new LinearLayout.LayoutParams(1054,1738));
scrollView214.setPadding(142,112,22,135);
linear.addView(scrollView214);
scrollView214.setBackgroundColor(0xFF331326);

datePicker215 =new DatePicker(this);
datePicker215.setLayoutParams (new LinearLayout.LayoutParams(731,1508));
datePicker215.setPadding(94,157,37,113);
linear.addView(datePicker215);
datePicker215.setBackgroundColor(0xFFAFD1E1);

datePicker216 =new DatePicker(this);
// 409 by 103 px; vertical padding of 155+72=227 leaves no content height.
datePicker216.setLayoutParams (new LinearLayout.LayoutParams(409,103));
datePicker216.setPadding(67,155,149,72);
linear.addView(datePicker216);
datePicker216.setBackgroundColor(0xFF82C6A4);

frameLayout217 =new FrameLayout(this);
frameLayout217.setLayoutParams (new LinearLayout.LayoutParams(495,807));
frameLayout217.setPadding(152,164,123,9);
linear.addView(frameLayout217);
frameLayout217.setBackgroundColor(0xFFB8EB05);

seekBar218 =new SeekBar(this);
seekBar218.setLayoutParams (new LinearLayout.LayoutParams(1162,175));
seekBar218.setPadding(22,8,185,144);
linear.addView(seekBar218);
seekBar218.setBackgroundColor(0xFF9CD325);

ratingBar219 =new RatingBar(this);
ratingBar219.setLayoutParams (new LinearLayout.LayoutParams(1355,467));
ratingBar219.setPadding(125,78,70,118);
linear.addView(ratingBar219);
ratingBar219.setBackgroundColor(0xFFB52E2C);

frameLayout220 =new FrameLayout(this);
frameLayout220.setLayoutParams (new LinearLayout.LayoutParams(1595,786));
frameLayout220.setPadding(62,13,87,87);
linear.addView(frameLayout220);
frameLayout220.setBackgroundColor(0xFFD4E12A);

toggleButton221 =new ToggleButton(this);
toggleButton221.setLayoutParams (new LinearLayout.LayoutParams(138,1751));
toggleButton221.setPadding(109,129,121,59);
linear.addView(toggleButton221);
toggleButton221.setBackgroundColor(0xFFF8950F);

timePicker222 =new TimePicker(this);
timePicker222.setLayoutParams (new LinearLayout.LayoutParams(973,1253));
timePicker222.setPadding(102,60,183,17);
linear.addView(timePicker222);
timePicker222.setBackgroundColor(0xFF115B88);

checkBox223 =new CheckBox(this);
checkBox223.setLayoutParams (new LinearLayout.LayoutParams(1629,933));
checkBox223.setPadding(53,78,134,160);
linear.addView(checkBox223);
checkBox223.setBackgroundColor(0xFFCC729F);

ratingBar224 =new RatingBar(this);
ratingBar224.setLayoutParams (new LinearLayout.LayoutParams(268,1737));
ratingBar224.setPadding(145,163,52,122);
linear.addView(ratingBar224);
ratingBar224.setBackgroundColor(0xFF06441F);

toggleButton225 =new ToggleButton(this);
toggleButton225.setLayoutParams (new LinearLayout.LayoutParams(177,332));
toggleButton225.setPadding(113,164,9,184);
linear.addView(toggleButton225);
toggleButton225.setBackgroundColor(0xFF97B4AE);

progressBar226 =new ProgressBar(this);
progressBar226.setLayoutParams (new LinearLayout.LayoutParams(1080,308));
progressBar226.setPadding(27,80,66,112);
linear.addView(progressBar226);
progressBar226.setBackgroundColor(0xFFDE1302);

editText227 =new EditText(this);
// 4 px wide, the narrowest child in the root. Padding of 169 on each side, 338 px in all, leaves
// no width for text.
editText227.setLayoutParams (new LinearLayout.LayoutParams(4,1984));
editText227.setPadding(169,126,169,157);
linear.addView(editText227);
editText227.setBackgroundColor(0xFF8EC3AF);

relativeLayout228 =new RelativeLayout(this);
relativeLayout228.setLayoutParams (new LinearLayout.LayoutParams(766,999));
relativeLayout228.setPadding(135,70,179,99);
linear.addView(relativeLayout228);
relativeLayout228.setBackgroundColor(0xFFE8968C);

toggleButton229 =new ToggleButton(this);
toggleButton229.setLayoutParams (new LinearLayout.LayoutParams(1529,1393));
toggleButton229.setPadding(82,152,148,194);
linear.addView(toggleButton229);
toggleButton229.setBackgroundColor(0xFF773165);

progressBar230 =new ProgressBar(this);
progressBar230.setLayoutParams (new LinearLayout.LayoutParams(1301,1109));
progressBar230.setPadding(120,85,194,130);
linear.addView(progressBar230);
progressBar230.setBackgroundColor(0xFF90A9F9);

seekBar231 =new SeekBar(this);
// 202 by 211 px; side padding of 71+84=155 leaves 47 px for the track.
seekBar231.setLayoutParams (new LinearLayout.LayoutParams(202,211));
seekBar231.setPadding(71,91,84,37);
linear.addView(seekBar231);
seekBar231.setBackgroundColor(0xFFEEE3CA);

tableLayout232 =new TableLayout(this);
tableLayout232.setLayoutParams (new LinearLayout.LayoutParams(813,458));
// Zero left padding, so content starts at the box's left edge with 813-0-35=778 px of width.
tableLayout232.setPadding(0,138,35,99);
linear.addView(tableLayout232);
tableLayout232.setBackgroundColor(0xFFDD45DB);

ratingBar233 =new RatingBar(this);
ratingBar233.setLayoutParams (new LinearLayout.LayoutParams(736,1660));
ratingBar233.setPadding(156,17,161,167);
linear.addView(ratingBar233);
ratingBar233.setBackgroundColor(0xFF38BE71);

seekBar234 =new SeekBar(this);
seekBar234.setLayoutParams (new LinearLayout.LayoutParams(636,1639));
seekBar234.setPadding(89,33,44,3);
linear.addView(seekBar234);
seekBar234.setBackgroundColor(0xFF7B1133);

progressBar235 =new ProgressBar(this);
progressBar235.setLayoutParams (new LinearLayout.LayoutParams(1101,564));
progressBar235.setPadding(35,121,157,70);
linear.addView(progressBar235);
progressBar235.setBackgroundColor(0xFFF8CC9E);

progressBar236 =new ProgressBar(this);
progressBar236.setLayoutParams (new LinearLayout.LayoutParams(1716,441));
progressBar236.setPadding(89,178,85,140);
linear.addView(progressBar236);
progressBar236.setBackgroundColor(0xFF755BFC);

textView237 =new TextView(this);
textView237.setLayoutParams (new LinearLayout.LayoutParams(1380,1808));
textView237.setPadding(11,62,31,109);
linear.addView(textView237);
textView237.setBackgroundColor(0xFF555222);

spinner238 =new Spinner(this);
spinner238.setLayoutParams (new LinearLayout.LayoutParams(1262,1623));
spinner238.setPadding(137,70,55,125);
linear.addView(spinner238);
spinner238.setBackgroundColor(0xFF1A80F3);

checkBox239 =new CheckBox(this);
checkBox239.setLayoutParams (new LinearLayout.LayoutParams(412,1716));
checkBox239.setPadding(164,96,124,100);
linear.addView(checkBox239);
checkBox239.setBackgroundColor(0xFF197125);

toggleButton240 =new ToggleButton(this);
// 137 px wide against 21+73=94 px of side padding, which leaves 43 px for its label; vertically,
// 447-120-186 leaves 141 px.
toggleButton240.setLayoutParams (new LinearLayout.LayoutParams(137,447));
toggleButton240.setPadding(21,120,73,186);
linear.addView(toggleButton240);
toggleButton240.setBackgroundColor(0xFF9B71E6);

button241 =new Button(this);
button241.setLayoutParams (new LinearLayout.LayoutParams(953,1708));
button241.setPadding(133,16,91,63);
linear.addView(button241);
button241.setBackgroundColor(0xFF57F7A9);

linearLayout242 =new LinearLayout(this);
linearLayout242.setLayoutParams (new LinearLayout.LayoutParams(1528,421));
linearLayout242.setPadding(188,23,84,190);
linear.addView(linearLayout242);
linearLayout242.setBackgroundColor(0xFF6BA116);

// Another standalone RadioButton. None of the RadioButtons here is grouped, so each keeps its own
// checked state.
radioButton243 =new RadioButton(this);
radioButton243.setLayoutParams (new LinearLayout.LayoutParams(484,772));
radioButton243.setPadding(99,84,32,86);
linear.addView(radioButton243);
radioButton243.setBackgroundColor(0xFFFA4E70);

frameLayout244 =new FrameLayout(this);
frameLayout244.setLayoutParams (new LinearLayout.LayoutParams(1441,980));
frameLayout244.setPadding(126,57,159,24);
linear.addView(frameLayout244);
frameLayout244.setBackgroundColor(0xFF820F90);

linearLayout245 =new LinearLayout(this);
linearLayout245.setLayoutParams (new LinearLayout.LayoutParams(1296,1485));
linearLayout245.setPadding(2,89,100,99);
linear.addView(linearLayout245);
linearLayout245.setBackgroundColor(0xFF76EB6D);

radioButton246 =new RadioButton(this);
radioButton246.setLayoutParams (new LinearLayout.LayoutParams(1732,656));
radioButton246.setPadding(178,103,16,25);
linear.addView(radioButton246);
radioButton246.setBackgroundColor(0xFF35E137);

listView247 =new ListView(this);
listView247.setLayoutParams (new LinearLayout.LayoutParams(409,762));
listView247.setPadding(23,55,72,15);
linear.addView(listView247);
listView247.setBackgroundColor(0xFFADEAAD);

textView248 =new TextView(this);
textView248.setLayoutParams (new LinearLayout.LayoutParams(410,1893));
textView248.setPadding(44,24,65,124);
linear.addView(textView248);
textView248.setBackgroundColor(0xFFD1D73A);

relativeLayout249 =new RelativeLayout(this);
relativeLayout249.setLayoutParams (new LinearLayout.LayoutParams(164,693));
relativeLayout249.setPadding(52,166,101,158);
linear.addView(relativeLayout249);
relativeLayout249.setBackgroundColor(0xFF87A82F);

relativeLayout250 =new RelativeLayout(this);
relativeLayout250.setLayoutParams (new LinearLayout.LayoutParams(1994,435));
relativeLayout250.setPadding(112,192,35,98);
linear.addView(relativeLayout250);
relativeLayout250.setBackgroundColor(0xFFD375CF);

linearLayout251 =new LinearLayout(this);
linearLayout251.setLayoutParams (new LinearLayout.LayoutParams(1294,1412));
linearLayout251.setPadding(127,66,103,31);
linear.addView(linearLayout251);
linearLayout251.setBackgroundColor(0xFF47B937);

checkBox252 =new CheckBox(this);
checkBox252.setLayoutParams (new LinearLayout.LayoutParams(1065,321));
checkBox252.setPadding(159,48,134,44);
linear.addView(checkBox252);
checkBox252.setBackgroundColor(0xFFD5FC5E);

gridView253 =new GridView(this);
// 1916 px wide. Widths near 2000 recur, for example viewFlipper154 at 1995 and relativeLayout250
// at 1994; on a narrower root the right part is clipped.
gridView253.setLayoutParams (new LinearLayout.LayoutParams(1916,679));
gridView253.setPadding(88,21,102,52);
linear.addView(gridView253);
gridView253.setBackgroundColor(0xFF9D2EF6);

relativeLayout254 =new RelativeLayout(this);
relativeLayout254.setLayoutParams (new LinearLayout.LayoutParams(1611,1731));
relativeLayout254.setPadding(39,99,62,75);
linear.addView(relativeLayout254);
relativeLayout254.setBackgroundColor(0xFFA4D42F);

timePicker255 =new TimePicker(this);
timePicker255.setLayoutParams (new LinearLayout.LayoutParams(592,1518));
timePicker255.setPadding(9,43,32,178);
linear.addView(timePicker255);
timePicker255.setBackgroundColor(0xFF5EF75B);

timePicker256 =new TimePicker(this);
// 25 px wide, the narrowest TimePicker, with 48+7=55 px of side padding.
timePicker256.setLayoutParams (new LinearLayout.LayoutParams(25,645));
timePicker256.setPadding(48,61,7,169);
linear.addView(timePicker256);
timePicker256.setBackgroundColor(0xFF11C8E5);

tableLayout257 =new TableLayout(this);
tableLayout257.setLayoutParams (new LinearLayout.LayoutParams(934,1476));
tableLayout257.setPadding(38,133,82,33);
// Final addView: the root now holds 257 children in field-suffix order. Nothing is added after
// this, so getChildCount on the root returns 257 once onCreate finishes.
linear.addView(tableLayout257);
// The last widget gets its background after attaching, like every color background here. No
// further setup follows, so every widget ends in its default state apart from size, padding and
// background.
tableLayout257.setBackgroundColor(0xFFC0217F);

}
}
