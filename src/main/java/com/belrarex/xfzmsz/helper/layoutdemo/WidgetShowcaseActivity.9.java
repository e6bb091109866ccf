/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view. It then creates each widget, gives it a fixed pixel width and
 * height and fixed pixel padding, appends it to that root and paints its background. The public
 * fields hold the widgets so other code can reach them once onCreate has run; before that they are
 * null. Children stack top to bottom in the order of the addView calls, so the order of the blocks
 * is the order on screen. No widget gets an ID, data, listener or child view here, and the root
 * itself does not scroll.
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
 * Keeps no state besides the widget fields. Each field is written once, inside onCreate, and read
 * only in the block that assigned it. Everything the screen does beyond that comes from the
 * framework's own handling of the views built there.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Fields are declared in the same order their widgets are added to the root. The root's child
	 * at index k is therefore the (k+1)th field declared here: getChildAt(0) is datePicker1 and
	 * the last child is button236.
	 */
	public DatePicker datePicker1;
	public RadioButton radioButton2;
	public LinearLayout linearLayout3;
	public Button button4;
	public ToggleButton toggleButton5;
	public Spinner spinner6;
	public Button button7;
	public SeekBar seekBar8;
	public RadioButton radioButton9;
	public Spinner spinner10;
	public ScrollView scrollView11;
	public ToggleButton toggleButton12;
	public EditText editText13;
	public Switch switchView14;
	public Button button15;
	public ScrollView scrollView16;
	public FrameLayout frameLayout17;
	public RatingBar ratingBar18;
	public ScrollView scrollView19;
	public TimePicker timePicker20;
	public ListView listView21;
	public Spinner spinner22;
	public LinearLayout linearLayout23;
	public SeekBar seekBar24;
	public ToggleButton toggleButton25;
	public ProgressBar progressBar26;
	public DatePicker datePicker27;
	public SeekBar seekBar28;
	public Switch switchView29;
	public SeekBar seekBar30;
	public LinearLayout linearLayout31;
	public TextView textView32;
	public RadioButton radioButton33;
	public RatingBar ratingBar34;
	public TableLayout tableLayout35;
	public RelativeLayout relativeLayout36;
	public RelativeLayout relativeLayout37;
	public TableLayout tableLayout38;
	public TableLayout tableLayout39;
	public Spinner spinner40;
	public RatingBar ratingBar41;
	public RatingBar ratingBar42;
	public LinearLayout linearLayout43;
	public TableLayout tableLayout44;
	public RadioButton radioButton45;
	public Switch switchView46;
	public ScrollView scrollView47;
	public EditText editText48;
	public ScrollView scrollView49;
	public ProgressBar progressBar50;
	public Switch switchView51;
	public DatePicker datePicker52;
	public CheckBox checkBox53;
	public ScrollView scrollView54;
	public Switch switchView55;
	public TableLayout tableLayout56;
	public ListView listView57;
	public Switch switchView58;
	public TextView textView59;
	public SeekBar seekBar60;
	public SeekBar seekBar61;
	public TimePicker timePicker62;
	public RelativeLayout relativeLayout63;
	public ViewFlipper viewFlipper64;
	public TextView textView65;
	public RadioButton radioButton66;
	public TextView textView67;
	public GridView gridView68;
	public DatePicker datePicker69;
	public Button button70;
	public LinearLayout linearLayout71;
	public TimePicker timePicker72;
	public DatePicker datePicker73;
	public TableLayout tableLayout74;
	public LinearLayout linearLayout75;
	public Switch switchView76;
	public FrameLayout frameLayout77;
	public ListView listView78;
	public EditText editText79;
	public Button button80;
	public TableLayout tableLayout81;
	public TimePicker timePicker82;
	public ScrollView scrollView83;
	public SeekBar seekBar84;
	public TextView textView85;
	public ScrollView scrollView86;
	public TimePicker timePicker87;
	public RadioButton radioButton88;
	public RelativeLayout relativeLayout89;
	public Button button90;
	public FrameLayout frameLayout91;
	public RelativeLayout relativeLayout92;
	public ToggleButton toggleButton93;
	public RadioButton radioButton94;
	public TableLayout tableLayout95;
	public RelativeLayout relativeLayout96;
	public ScrollView scrollView97;
	public CheckBox checkBox98;
	public LinearLayout linearLayout99;
	public Button button100;
	public ViewFlipper viewFlipper101;
	public GridView gridView102;
	public ImageView imageView103;
	public Spinner spinner104;
	public Button button105;
	public DatePicker datePicker106;
	public LinearLayout linearLayout107;
	public ScrollView scrollView108;
	public SeekBar seekBar109;
	public TimePicker timePicker110;
	public Button button111;
	public TimePicker timePicker112;
	public TimePicker timePicker113;
	public ToggleButton toggleButton114;
	public RatingBar ratingBar115;
	public TimePicker timePicker116;
	public ListView listView117;
	public TableLayout tableLayout118;
	public SeekBar seekBar119;
	public FrameLayout frameLayout120;
	public ImageView imageView121;
	public ImageView imageView122;
	public ImageView imageView123;
	public TimePicker timePicker124;
	public FrameLayout frameLayout125;
	public TimePicker timePicker126;
	public DatePicker datePicker127;
	public SeekBar seekBar128;
	public TimePicker timePicker129;
	public ToggleButton toggleButton130;
	public ProgressBar progressBar131;
	public TableLayout tableLayout132;
	public GridView gridView133;
	public TextView textView134;
	public Switch switchView135;
	public GridView gridView136;
	public ViewFlipper viewFlipper137;
	public RadioButton radioButton138;
	public ImageView imageView139;
	public TextView textView140;
	public ScrollView scrollView141;
	public DatePicker datePicker142;
	public RadioButton radioButton143;
	public GridView gridView144;
	public TimePicker timePicker145;
	public ListView listView146;
	public TimePicker timePicker147;
	public ListView listView148;
	public ScrollView scrollView149;
	public DatePicker datePicker150;
	public TimePicker timePicker151;
	public Spinner spinner152;
	public DatePicker datePicker153;
	public Button button154;
	public ProgressBar progressBar155;
	public LinearLayout linearLayout156;
	public Switch switchView157;
	public Spinner spinner158;
	public ToggleButton toggleButton159;
	public GridView gridView160;
	public ScrollView scrollView161;
	public Switch switchView162;
	public Button button163;
	public SeekBar seekBar164;
	public TableLayout tableLayout165;
	public SeekBar seekBar166;
	public FrameLayout frameLayout167;
	public RelativeLayout relativeLayout168;
	public LinearLayout linearLayout169;
	public ImageView imageView170;
	public GridView gridView171;
	public Spinner spinner172;
	public ListView listView173;
	public TimePicker timePicker174;
	public ListView listView175;
	public Spinner spinner176;
	public ImageView imageView177;
	public RatingBar ratingBar178;
	public GridView gridView179;
	public ScrollView scrollView180;
	public ToggleButton toggleButton181;
	public TableLayout tableLayout182;
	public DatePicker datePicker183;
	public ImageView imageView184;
	public LinearLayout linearLayout185;
	public Spinner spinner186;
	public FrameLayout frameLayout187;
	public ListView listView188;
	public SeekBar seekBar189;
	public Switch switchView190;
	public TimePicker timePicker191;
	public RadioButton radioButton192;
	public CheckBox checkBox193;
	public ImageView imageView194;
	public TableLayout tableLayout195;
	public ViewFlipper viewFlipper196;
	public ListView listView197;
	public SeekBar seekBar198;
	public RatingBar ratingBar199;
	public GridView gridView200;
	public ViewFlipper viewFlipper201;
	public FrameLayout frameLayout202;
	public ProgressBar progressBar203;
	public EditText editText204;
	public ScrollView scrollView205;
	public TextView textView206;
	public RatingBar ratingBar207;
	public SeekBar seekBar208;
	public SeekBar seekBar209;
	public ViewFlipper viewFlipper210;
	public CheckBox checkBox211;
	public TimePicker timePicker212;
	public RadioButton radioButton213;
	public GridView gridView214;
	public ProgressBar progressBar215;
	public RadioButton radioButton216;
	public EditText editText217;
	public Switch switchView218;
	public SeekBar seekBar219;
	public SeekBar seekBar220;
	public EditText editText221;
	public Switch switchView222;
	public SeekBar seekBar223;
	public ProgressBar progressBar224;
	public ListView listView225;
	public EditText editText226;
	public ImageView imageView227;
	public Button button228;
	public TimePicker timePicker229;
	public TimePicker timePicker230;
	public RatingBar ratingBar231;
	public DatePicker datePicker232;
	public ScrollView scrollView233;
	public LinearLayout linearLayout234;
	public TextView textView235;
	public Button button236;
	/**
	 * Runs once for each activity instance and builds fresh widgets every time, overwriting every
	 * field. No view gets an ID, so when a new instance is created with a savedInstanceState
	 * bundle, the framework finds no saved hierarchy state keyed to these widgets. Typed text,
	 * checked states and picked dates therefore come back at their defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must come first. The Activity base class checks that subclasses call through and throws
		// SuperNotCalledException if they do not, so removing or moving this call breaks the
		// launch.
		super.onCreate(savedInstanceState);
		// The root receives the activity as its Context, and so does every widget below. Each view
		// therefore keeps a reference to this activity for as long as the view exists.
		LinearLayout mainRoot = new LinearLayout(this);
		// Attaches the root while it is still empty. Widgets appended afterwards still appear,
		// because each addView asks for a new layout, and the framework measures them all together
		// in the next frame rather than once per add.
		setContentView(mainRoot);
		// Replaces the params setContentView gave the root with FrameLayout params, the type the
		// activity's content frame expects. MATCH_PARENT in both directions makes the root exactly
		// the size of that content area, and every fixed-size child below is cut to that area.
		mainRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL is a static constant of LinearLayout read through the instance, so it has the
		// same value as LinearLayout.VERTICAL. With it, each child sits below the previous one at
		// x = 0 and keeps its own fixed width instead of sharing a row.
		mainRoot.setOrientation(mainRoot.VERTICAL);
// parseColor reads "#RRGGBB" as a fully opaque color with alpha 0xFF; here red 0x65, green 0x85,
// blue 0x20. The root's color shows to the right of any child narrower than the root. A malformed
// string would throw IllegalArgumentException and stop onCreate before the later widgets exist.
mainRoot.setBackgroundColor(Color.parseColor("#658520"));

		// Every block repeats the same five steps: construct, size, pad, append, color.
		// LinearLayout.LayoutParams(width, height) takes raw pixels with zero margins and no
		// weight, so sizes do not follow screen density. For example, 173 px is about 58 dp at
		// density 3 but about 115 dp at density 1.5.
		datePicker1= new DatePicker(this);
		// Setting params before addView matters. addView keeps params that already suit a
		// LinearLayout. A view added without them would get this orientation's default of
		// MATCH_PARENT width and WRAP_CONTENT height.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1305,173));
		// setPadding(left, top, right, bottom) is also in raw pixels, and it replaces whatever
		// padding the theme's default background gave the widget. Vertical padding here is 184 +
		// 118 = 302 px against a height of 173 px. The picker measures its inner content with
		// max(0, 173 − 302), so the content gets zero height.
		datePicker1.setPadding(45,184,94,118);
		// Appending places the picker first in the column, from y = 0 to y = 173. The root has no
		// padding of its own and these params carry no margins, so nothing shifts it.
		mainRoot.addView(datePicker1);
// setBackgroundColor swaps the default background for a plain ColorDrawable. A ColorDrawable
// reports no padding, so the padding set above stays in effect. Setting it after addView is fine,
// since a background change on an attached view just schedules it for redraw.
datePicker1.setBackgroundColor(Color.parseColor("#b6add9"));

		// Sits directly under the picker, from y = 173 to 173 + 1084 = 1257. Its content box is
		// 791 − 82 − 189 = 520 px wide and 1084 − 187 − 99 = 798 px high. No text is set, so only
		// the radio circle occupies that box.
		radioButton2= new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(791,1084));
		radioButton2.setPadding(82,187,189,99);
		mainRoot.addView(radioButton2);
// The radio circle is the compound button's own button drawable, drawn apart from the background.
// Replacing the background with a color therefore leaves the circle visible on top of it.
radioButton2.setBackgroundColor(Color.parseColor("#b4281c"));

		// onCreate adds no children to this layout, so only its color shows, from y = 1257 to
		// 1773. Its 168 px width minus 112 + 114 = 226 px of side padding leaves no width for
		// children. A LinearLayout made in code is horizontal by default, so children added later
		// through the field would form a row.
		linearLayout3= new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(168,516));
		linearLayout3.setPadding(112,185,114,44);
		mainRoot.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#561f09"));

		// Occupies y = 1773 to 2272. A width of 99 px minus 104 + 67 px of side padding leaves no
		// room for a label. The flat ColorDrawable has no pressed or focused states, so taps do
		// not change how the button looks.
		button4= new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(99,499));
		button4.setPadding(104,164,67,55);
		mainRoot.addView(button4);
button4.setBackgroundColor(Color.parseColor("#4cfa29"));

		// Spans y = 2272 to 2272 + 1911 = 4183. On any screen whose content area is shorter than
		// 2272 px, this block and every later one begin below the visible edge. The root does not
		// scroll, so those widgets stay out of view.
		toggleButton5= new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1313,1911));
		toggleButton5.setPadding(14,9,126,158);
		mainRoot.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#57a4c5"));

		// No adapter is set, so the spinner has no items to show or pick, and getSelectedItem
		// returns null. Its width, 263 − 118 − 170, leaves no room for a selected view.
		spinner6= new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(263,389));
		spinner6.setPadding(118,30,170,67);
		mainRoot.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#932b5b"));

		// The content box is 878 − 131 − 172 = 575 px wide and 1234 − 152 − 140 = 942 px high.
		// With no text set, that space stays empty over the color.
		button7= new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(878,1234));
		button7.setPadding(131,152,172,140);
		mainRoot.addView(button7);
button7.setBackgroundColor(Color.parseColor("#9e5477"));

		// A SeekBar starts with progress 0 on a range of 0 to 100. The track spans the width minus
		// the side padding, 1177 − 127 − 104 = 946 px. No listener is attached, so dragging only
		// changes the bar's own progress.
		seekBar8= new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1177,1099));
		seekBar8.setPadding(127,84,104,101);
		mainRoot.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#c3b91f"));

		// This and every other RadioButton here are direct children of a LinearLayout, not of a
		// RadioGroup, so checking one never unchecks another. Tapping a checked RadioButton does
		// not clear it, so once checked it stays checked.
		radioButton9= new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1653,522));
		radioButton9.setPadding(106,7,180,49);
		mainRoot.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#127a68"));

		// At 1740 px wide, this spinner can be wider than the root. A ViewGroup clips children to
		// its bounds by default, so the part past the root's right edge is not drawn.
		spinner10= new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1740,1550));
		spinner10.setPadding(148,80,171,110);
		mainRoot.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#ab190a"));

		// onCreate gives this ScrollView no child, so it has nothing to scroll. A ScrollView holds
		// at most one direct child, and a second addView through the public field throws
		// IllegalStateException.
		scrollView11= new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1347,1911));
		scrollView11.setPadding(98,164,144,20);
		mainRoot.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor("#627090"));

		// 229 − 177 − 120 = −68, so the side padding alone is wider than the button and its label
		// has no room.
		toggleButton12= new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(229,1221));
		toggleButton12.setPadding(177,93,120,148);
		mainRoot.addView(toggleButton12);
toggleButton12.setBackgroundColor(Color.parseColor("#e2213e"));

		// An EditText's default background is what draws its input line, so the flat color
		// replaces that line. Vertical padding 118 + 79 = 197 leaves only 211 − 197 = 14 px for
		// text, less than a normal text line, so typed text is cut off.
		editText13= new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1712,211));
		editText13.setPadding(83,118,16,79);
		mainRoot.addView(editText13);
editText13.setBackgroundColor(Color.parseColor("#2eeeae"));

		// The Switch draws its track and thumb itself, apart from the background, so both stay
		// visible over the color. A new Switch starts unchecked.
		switchView14= new Switch(this);
		switchView14.setLayoutParams(new LinearLayout.LayoutParams(1249,772));
		switchView14.setPadding(184,60,30,80);
		mainRoot.addView(switchView14);
switchView14.setBackgroundColor(Color.parseColor("#a2f94e"));

		// Content width is 1897 − 96 − 16 = 1785 px, so most of this button's width can hold its
		// label; no label is set.
		button15= new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1897,725));
		button15.setPadding(96,23,16,137);
		mainRoot.addView(button15);
button15.setBackgroundColor(Color.parseColor("#01d017"));

		// Content width is 208 − 6 − 127 = 75 px. That is the widest any single child added to
		// this ScrollView later could be drawn.
		scrollView16= new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(208,1273));
		scrollView16.setPadding(6,127,127,81);
		mainRoot.addView(scrollView16);
scrollView16.setBackgroundColor(Color.parseColor("#f9e527"));

		// Top padding 90 and bottom padding 4 leave 1842 − 94 = 1748 px of height for children,
		// but none are added, so the frame shows only its color.
		frameLayout17= new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1314,1842));
		frameLayout17.setPadding(186,90,116,4);
		mainRoot.addView(frameLayout17);
frameLayout17.setBackgroundColor(Color.parseColor("#a6cd42"));

		// A RatingBar starts with 5 stars, a rating of 0 and a step of 0.5, and it is not in
		// indicator mode, so touch changes the rating. Its content box is 1512 − 42 − 99 = 1371 px
		// wide and 474 − 159 − 22 = 293 px high.
		ratingBar18= new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1512,474));
		ratingBar18.setPadding(42,159,99,22);
		mainRoot.addView(ratingBar18);
ratingBar18.setBackgroundColor(Color.parseColor("#282d94"));

		// This ScrollView gets its background from a drawable object rather than a color, the only
		// widget in this method that does.
		scrollView19= new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(601,218));
		scrollView19.setPadding(14,29,182,99);
		mainRoot.addView(scrollView19);
// setBackground applies the drawable as given. If that drawable reports padding through
// getPadding, the framework applies it over the 14, 29, 182, 99 set above; if not, that padding
// stays. So the visible inset depends on the drawable as well as on setPadding.
scrollView19.setBackground(new BackgroundDrawable());

		// A TimePicker starts at the current time of day when it is constructed. Here it has 1951
		// − 194 − 64 = 1693 px by 1076 − 186 − 169 = 721 px for its inner controls.
		timePicker20= new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1951,1076));
		timePicker20.setPadding(194,186,64,169);
		mainRoot.addView(timePicker20);
timePicker20.setBackgroundColor(Color.parseColor("#1cc8d0"));

		// With no adapter, the ListView has no rows and draws only its background. The content
		// width, 412 − 42 − 132 = 238 px, is the width rows would get once an adapter is supplied.
		listView21= new ListView(this);
		listView21.setLayoutParams(new LinearLayout.LayoutParams(412,1450));
		listView21.setPadding(42,55,132,112);
		mainRoot.addView(listView21);
listView21.setBackgroundColor(Color.parseColor("#c41cda"));

		// 137 − 49 − 44 = 44 px wide and 107 − 22 − 79 = 6 px high: too little for a selected
		// item, though it stays empty anyway without an adapter.
		spinner22= new Spinner(this);
		spinner22.setLayoutParams(new LinearLayout.LayoutParams(137,107));
		spinner22.setPadding(49,22,44,79);
		mainRoot.addView(spinner22);
spinner22.setBackgroundColor(Color.parseColor("#3df4c5"));

		linearLayout23= new LinearLayout(this);
		linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(587,604));
		linearLayout23.setPadding(5,138,37,3);
		mainRoot.addView(linearLayout23);
linearLayout23.setBackgroundColor(Color.parseColor("#dd1de6"));

		// The track can be 991 − 171 − 143 = 677 px long, but vertical padding 91 + 168 = 259
		// exceeds the 91 px height, so no height is left for the bar itself.
		seekBar24= new SeekBar(this);
		seekBar24.setLayoutParams(new LinearLayout.LayoutParams(991,91));
		seekBar24.setPadding(171,91,143,168);
		mainRoot.addView(seekBar24);
seekBar24.setBackgroundColor(Color.parseColor("#5e51bf"));

		// 1991 px wide, yet 154 − 74 − 117 = −37 leaves its label no height.
		toggleButton25= new ToggleButton(this);
		toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(1991,154));
		toggleButton25.setPadding(162,74,55,117);
		mainRoot.addView(toggleButton25);
toggleButton25.setBackgroundColor(Color.parseColor("#1801d2"));

		// ProgressBar(Context) takes the theme's default progress style, an indeterminate spinning
		// indicator that runs while shown. Nothing sets progress here, so it never turns into a
		// bar with a value.
		progressBar26= new ProgressBar(this);
		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(1866,545));
		progressBar26.setPadding(63,83,87,82);
		mainRoot.addView(progressBar26);
progressBar26.setBackgroundColor(Color.parseColor("#32f37e"));

		// At 65 px wide with 18 + 165 px of side padding, the picker measures its inner controls
		// with zero width, so only the colored box remains.
		datePicker27= new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(65,756));
		datePicker27.setPadding(18,109,165,190);
		mainRoot.addView(datePicker27);
datePicker27.setBackgroundColor(Color.parseColor("#030111"));

		// The height of 1995 px alone is taller than many screens, while 96 − 39 − 155 = −98
		// leaves the track no length.
		seekBar28= new SeekBar(this);
		seekBar28.setLayoutParams(new LinearLayout.LayoutParams(96,1995));
		seekBar28.setPadding(39,92,155,51);
		mainRoot.addView(seekBar28);
seekBar28.setBackgroundColor(Color.parseColor("#0fc9e0"));

		// The content box is 1521 − 11 − 99 = 1411 px by 746 − 31 − 87 = 628 px. Track and thumb
		// keep their own size inside it rather than stretching to fill it.
		switchView29= new Switch(this);
		switchView29.setLayoutParams(new LinearLayout.LayoutParams(1521,746));
		switchView29.setPadding(11,31,99,87);
		mainRoot.addView(switchView29);
switchView29.setBackgroundColor(Color.parseColor("#1de6e2"));

		seekBar30= new SeekBar(this);
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(283,1193));
		seekBar30.setPadding(96,40,160,35);
		mainRoot.addView(seekBar30);
seekBar30.setBackgroundColor(Color.parseColor("#0045c3"));

		// Empty like the other containers. Its 628 px of height is reserved in the column whether
		// or not anything is ever added.
		linearLayout31= new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1321,628));
		linearLayout31.setPadding(10,93,28,174);
		mainRoot.addView(linearLayout31);
linearLayout31.setBackgroundColor(Color.parseColor("#627d21"));

		// 85 − 192 − 76 and 52 − 193 − 94 are both negative, so a TextView this size has no room
		// for text in either direction. No text is set.
		textView32= new TextView(this);
		textView32.setLayoutParams(new LinearLayout.LayoutParams(85,52));
		textView32.setPadding(192,193,76,94);
		mainRoot.addView(textView32);
textView32.setBackgroundColor(Color.parseColor("#4dc76f"));

		radioButton33= new RadioButton(this);
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(932,1304));
		radioButton33.setPadding(135,25,56,95);
		mainRoot.addView(radioButton33);
radioButton33.setBackgroundColor(Color.parseColor("#c7be77"));

		// Height 1649 minus 84 + 127 leaves 1438 px, far more than a star row needs. The stars are
		// drawn at their own size inside that space.
		ratingBar34= new RatingBar(this);
		ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1519,1649));
		ratingBar34.setPadding(86,84,179,127);
		mainRoot.addView(ratingBar34);
ratingBar34.setBackgroundColor(Color.parseColor("#81e148"));

		// A TableLayout is a vertical LinearLayout that would lay rows out as children. None are
		// added, and 161 − 142 − 82 leaves no height for rows.
		tableLayout35= new TableLayout(this);
		tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(999,161));
		tableLayout35.setPadding(147,142,76,82);
		mainRoot.addView(tableLayout35);
tableLayout35.setBackgroundColor(Color.parseColor("#2fac83"));

		// Like every view here, this RelativeLayout is positioned by the outer LinearLayout. Its
		// own relative rules would apply only to children it holds, and onCreate gives it none.
		relativeLayout36= new RelativeLayout(this);
		relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(1878,1112));
		relativeLayout36.setPadding(133,82,95,116);
		mainRoot.addView(relativeLayout36);
relativeLayout36.setBackgroundColor(Color.parseColor("#987ab8"));

		relativeLayout37= new RelativeLayout(this);
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(1339,1064));
		relativeLayout37.setPadding(183,199,70,89);
		mainRoot.addView(relativeLayout37);
relativeLayout37.setBackgroundColor(Color.parseColor("#abbdc0"));

		// At 212 px wide, 185 + 87 px of padding leaves rows no width. Its 1966 px height pushes
		// everything after it that much further down.
		tableLayout38= new TableLayout(this);
		tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(212,1966));
		tableLayout38.setPadding(185,102,87,71);
		mainRoot.addView(tableLayout38);
tableLayout38.setBackgroundColor(Color.parseColor("#b51b09"));

		tableLayout39= new TableLayout(this);
		tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(451,1143));
		tableLayout39.setPadding(69,91,13,158);
		mainRoot.addView(tableLayout39);
tableLayout39.setBackgroundColor(Color.parseColor("#4c78c8"));

		// Only 8 px top and 36 px bottom padding in a 1401 px height, so most of the box is
		// usable, yet with no adapter it stays blank.
		spinner40= new Spinner(this);
		spinner40.setLayoutParams(new LinearLayout.LayoutParams(787,1401));
		spinner40.setPadding(59,8,138,36);
		mainRoot.addView(spinner40);
spinner40.setBackgroundColor(Color.parseColor("#cb871b"));

		ratingBar41= new RatingBar(this);
		ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(1697,595));
		ratingBar41.setPadding(101,5,151,27);
		mainRoot.addView(ratingBar41);
ratingBar41.setBackgroundColor(Color.parseColor("#21d1fe"));

		// 1837 − 52 − 188 = 1597 px wide and 369 − 124 − 35 = 210 px high for the stars.
		ratingBar42= new RatingBar(this);
		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1837,369));
		ratingBar42.setPadding(52,124,188,35);
		mainRoot.addView(ratingBar42);
ratingBar42.setBackgroundColor(Color.parseColor("#9e41cd"));

		// 116 − 144 − 92 = −120, so children added later would get zero width.
		linearLayout43= new LinearLayout(this);
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(116,422));
		linearLayout43.setPadding(144,100,92,8);
		mainRoot.addView(linearLayout43);
linearLayout43.setBackgroundColor(Color.parseColor("#808629"));

		tableLayout44= new TableLayout(this);
		tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(630,1934));
		tableLayout44.setPadding(118,77,86,40);
		mainRoot.addView(tableLayout44);
tableLayout44.setBackgroundColor(Color.parseColor("#124014"));

		// Independent of every other RadioButton here; no group ties them together.
		radioButton45= new RadioButton(this);
		radioButton45.setLayoutParams(new LinearLayout.LayoutParams(669,357));
		radioButton45.setPadding(141,8,129,79);
		mainRoot.addView(radioButton45);
radioButton45.setBackgroundColor(Color.parseColor("#c84b72"));

		switchView46= new Switch(this);
		switchView46.setLayoutParams(new LinearLayout.LayoutParams(776,1261));
		switchView46.setPadding(179,24,148,69);
		mainRoot.addView(switchView46);
switchView46.setBackgroundColor(Color.parseColor("#e32c66"));

		// Content width is 1947 − 13 − 119 = 1815 px. Any one child added later is limited to that
		// width, and to 774 − 182 − 71 = 521 px of visible height before it scrolls.
		scrollView47= new ScrollView(this);
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1947,774));
		scrollView47.setPadding(13,182,119,71);
		mainRoot.addView(scrollView47);
scrollView47.setBackgroundColor(Color.parseColor("#0e40cc"));

		// Unusually thin padding: 892 px of width and 1393 px of height are left for text, the
		// most room of any EditText here. Without the default background, the text shows straight
		// on the color.
		editText48= new EditText(this);
		editText48.setLayoutParams(new LinearLayout.LayoutParams(921,1425));
		editText48.setPadding(3,30,26,2);
		mainRoot.addView(editText48);
editText48.setBackgroundColor(Color.parseColor("#5cdf5d"));

		// Large padding on every side, 165, 158, 199, 194, still leaves 1498 × 1215 px inside.
		scrollView49= new ScrollView(this);
		scrollView49.setLayoutParams(new LinearLayout.LayoutParams(1862,1567));
		scrollView49.setPadding(165,158,199,194);
		mainRoot.addView(scrollView49);
scrollView49.setBackgroundColor(Color.parseColor("#0c963c"));

		// Another indeterminate indicator. Each one animates on its own while visible, and no code
		// here stops any of them.
		progressBar50= new ProgressBar(this);
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(1040,1060));
		progressBar50.setPadding(173,143,32,139);
		mainRoot.addView(progressBar50);
progressBar50.setBackgroundColor(Color.parseColor("#693c2a"));

		switchView51= new Switch(this);
		switchView51.setLayoutParams(new LinearLayout.LayoutParams(1871,1327));
		switchView51.setPadding(136,83,136,194);
		mainRoot.addView(switchView51);
switchView51.setBackgroundColor(Color.parseColor("#046a6a"));

		// 228 − 56 − 145 = 27 px of height for the picker's inner controls, far below what they
		// need, so most of them are cut off.
		datePicker52= new DatePicker(this);
		datePicker52.setLayoutParams(new LinearLayout.LayoutParams(635,228));
		datePicker52.setPadding(97,56,125,145);
		mainRoot.addView(datePicker52);
datePicker52.setBackgroundColor(Color.parseColor("#9c3e12"));

		// Like a RadioButton, a CheckBox draws its box apart from the background. Unlike a
		// RadioButton, tapping a checked CheckBox clears it. The content width is 489 − 13 − 196 =
		// 280 px.
		checkBox53= new CheckBox(this);
		checkBox53.setLayoutParams(new LinearLayout.LayoutParams(489,802));
		checkBox53.setPadding(13,164,196,183);
		mainRoot.addView(checkBox53);
checkBox53.setBackgroundColor(Color.parseColor("#c5f4d9"));

		scrollView54= new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1952,1371));
		scrollView54.setPadding(145,26,193,43);
		mainRoot.addView(scrollView54);
scrollView54.setBackgroundColor(Color.parseColor("#00d57e"));

		switchView55= new Switch(this);
		switchView55.setLayoutParams(new LinearLayout.LayoutParams(634,1380));
		switchView55.setPadding(149,29,187,87);
		mainRoot.addView(switchView55);
switchView55.setBackgroundColor(Color.parseColor("#f6a94c"));

		// Empty table. Its 1130 px height reserves space in the column only.
		tableLayout56= new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(1069,1130));
		tableLayout56.setPadding(131,150,74,73);
		mainRoot.addView(tableLayout56);
tableLayout56.setBackgroundColor(Color.parseColor("#2ef8a0"));

		// Empty list with 636 − 92 − 76 = 468 px of row width.
		listView57= new ListView(this);
		listView57.setLayoutParams(new LinearLayout.LayoutParams(636,1495));
		listView57.setPadding(92,22,76,97);
		mainRoot.addView(listView57);
listView57.setBackgroundColor(Color.parseColor("#c33f13"));

		// 175 − 96 − 76 leaves only 3 px of width inside. Its 1960 px height is among the tallest
		// entries in the column.
		switchView58= new Switch(this);
		switchView58.setLayoutParams(new LinearLayout.LayoutParams(175,1960));
		switchView58.setPadding(96,23,76,60);
		mainRoot.addView(switchView58);
switchView58.setBackgroundColor(Color.parseColor("#2d07f9"));

		textView59= new TextView(this);
		textView59.setLayoutParams(new LinearLayout.LayoutParams(768,1509));
		textView59.setPadding(78,109,53,80);
		mainRoot.addView(textView59);
textView59.setBackgroundColor(Color.parseColor("#6ae7bb"));

		// Bottom padding of 1 px is valid; padding may be any value from 0 upward.
		seekBar60= new SeekBar(this);
		seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1132,1867));
		seekBar60.setPadding(9,135,162,1);
		mainRoot.addView(seekBar60);
seekBar60.setBackgroundColor(Color.parseColor("#c2b832"));

		seekBar61= new SeekBar(this);
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1218,1998));
		seekBar61.setPadding(134,92,193,89);
		mainRoot.addView(seekBar61);
seekBar61.setBackgroundColor(Color.parseColor("#0b193f"));

		// 221 − 59 − 63 = 99 px is far too narrow for the inner clock or spinner controls, so they
		// are clipped to the box.
		timePicker62= new TimePicker(this);
		timePicker62.setLayoutParams(new LinearLayout.LayoutParams(221,1587));
		timePicker62.setPadding(59,85,63,44);
		mainRoot.addView(timePicker62);
timePicker62.setBackgroundColor(Color.parseColor("#c39faa"));

		relativeLayout63= new RelativeLayout(this);
		relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(808,1529));
		relativeLayout63.setPadding(11,143,36,165);
		mainRoot.addView(relativeLayout63);
relativeLayout63.setBackgroundColor(Color.parseColor("#c12501"));

		// A ViewFlipper shows one child at a time and does not start flipping on its own. onCreate
		// adds no children, so startFlipping would have nothing to cycle. 36 − 165 − 43 leaves no
		// width anyway.
		viewFlipper64= new ViewFlipper(this);
		viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(36,1645));
		viewFlipper64.setPadding(165,114,43,160);
		mainRoot.addView(viewFlipper64);
viewFlipper64.setBackgroundColor(Color.parseColor("#2322b1"));

		// 81 − 10 − 92 = −21, so no text width.
		textView65= new TextView(this);
		textView65.setLayoutParams(new LinearLayout.LayoutParams(81,341));
		textView65.setPadding(10,45,92,188);
		mainRoot.addView(textView65);
textView65.setBackgroundColor(Color.parseColor("#0eb3ad"));

		radioButton66= new RadioButton(this);
		radioButton66.setLayoutParams(new LinearLayout.LayoutParams(1588,1042));
		radioButton66.setPadding(6,77,41,135);
		mainRoot.addView(radioButton66);
radioButton66.setBackgroundColor(Color.parseColor("#f8873f"));

		textView67= new TextView(this);
		textView67.setLayoutParams(new LinearLayout.LayoutParams(356,1244));
		textView67.setPadding(106,108,41,3);
		mainRoot.addView(textView67);
textView67.setBackgroundColor(Color.parseColor("#6be26e"));

		// Without an adapter the GridView has no cells. Its inner box is 531 − 40 − 3 = 488 px
		// wide.
		gridView68= new GridView(this);
		gridView68.setLayoutParams(new LinearLayout.LayoutParams(531,1327));
		gridView68.setPadding(40,135,3,132);
		mainRoot.addView(gridView68);
gridView68.setBackgroundColor(Color.parseColor("#0f40bc"));

		// Right padding of 2 px against left padding of 187 makes the inner area sit toward the
		// right: 1997 − 189 = 1808 px wide, but only 373 − 219 = 154 px high.
		datePicker69= new DatePicker(this);
		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(1997,373));
		datePicker69.setPadding(187,55,2,164);
		mainRoot.addView(datePicker69);
datePicker69.setBackgroundColor(Color.parseColor("#168fa5"));

		button70= new Button(this);
		button70.setLayoutParams(new LinearLayout.LayoutParams(1566,1137));
		button70.setPadding(62,115,68,193);
		mainRoot.addView(button70);
button70.setBackgroundColor(Color.parseColor("#a91c8f"));

		// Empty; its 1776 px height is reserved in the column.
		linearLayout71= new LinearLayout(this);
		linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(883,1776));
		linearLayout71.setPadding(61,71,95,119);
		mainRoot.addView(linearLayout71);
linearLayout71.setBackgroundColor(Color.parseColor("#0ba9cd"));

		timePicker72= new TimePicker(this);
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1913,330));
		timePicker72.setPadding(117,26,72,124);
		mainRoot.addView(timePicker72);
timePicker72.setBackgroundColor(Color.parseColor("#816a43"));

		datePicker73= new DatePicker(this);
		datePicker73.setLayoutParams(new LinearLayout.LayoutParams(1440,1142));
		datePicker73.setPadding(198,168,91,36);
		mainRoot.addView(datePicker73);
datePicker73.setBackgroundColor(Color.parseColor("#3af790"));

		// 213 − 40 − 18 = 155 px of row height, but the table has no rows.
		tableLayout74= new TableLayout(this);
		tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(1875,213));
		tableLayout74.setPadding(55,40,126,18);
		mainRoot.addView(tableLayout74);
tableLayout74.setBackgroundColor(Color.parseColor("#a268b6"));

		linearLayout75= new LinearLayout(this);
		linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1376,1917));
		linearLayout75.setPadding(190,152,159,6);
		mainRoot.addView(linearLayout75);
linearLayout75.setBackgroundColor(Color.parseColor("#ad00d8"));

		// 106 − 194 − 48 = −136, so a switch this narrow has no room for its track.
		switchView76= new Switch(this);
		switchView76.setLayoutParams(new LinearLayout.LayoutParams(106,168));
		switchView76.setPadding(194,56,48,8);
		mainRoot.addView(switchView76);
switchView76.setBackgroundColor(Color.parseColor("#824a9c"));

		frameLayout77= new FrameLayout(this);
		frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(1023,414));
		frameLayout77.setPadding(90,54,9,117);
		mainRoot.addView(frameLayout77);
frameLayout77.setBackgroundColor(Color.parseColor("#65e3a5"));

		// A ListView 778 px wide and 485 px high, still without an adapter.
		listView78= new ListView(this);
		listView78.setLayoutParams(new LinearLayout.LayoutParams(778,485));
		listView78.setPadding(119,45,31,22);
		mainRoot.addView(listView78);
listView78.setBackgroundColor(Color.parseColor("#b5b1b3"));

		editText79= new EditText(this);
		editText79.setLayoutParams(new LinearLayout.LayoutParams(743,1657));
		editText79.setPadding(37,22,113,197);
		mainRoot.addView(editText79);
editText79.setBackgroundColor(Color.parseColor("#62048b"));

		button80= new Button(this);
		button80.setLayoutParams(new LinearLayout.LayoutParams(205,949));
		button80.setPadding(51,77,98,4);
		mainRoot.addView(button80);
button80.setBackgroundColor(Color.parseColor("#2131d5"));

		// Right padding 194 against left 27 leaves 1185 px of row width.
		tableLayout81= new TableLayout(this);
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1406,1685));
		tableLayout81.setPadding(27,22,194,123);
		mainRoot.addView(tableLayout81);
tableLayout81.setBackgroundColor(Color.parseColor("#fceaf2"));

		// 53 px tall with 132 + 24 px of vertical padding, so the inner controls get zero height.
		timePicker82= new TimePicker(this);
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1403,53));
		timePicker82.setPadding(128,132,63,24);
		mainRoot.addView(timePicker82);
timePicker82.setBackgroundColor(Color.parseColor("#95970a"));

		scrollView83= new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(757,484));
		scrollView83.setPadding(140,53,161,85);
		mainRoot.addView(scrollView83);
scrollView83.setBackgroundColor(Color.parseColor("#b8915f"));

		seekBar84= new SeekBar(this);
		seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1804,616));
		seekBar84.setPadding(64,117,76,143);
		mainRoot.addView(seekBar84);
seekBar84.setBackgroundColor(Color.parseColor("#29fb94"));

		textView85= new TextView(this);
		textView85.setLayoutParams(new LinearLayout.LayoutParams(1693,1694));
		textView85.setPadding(147,62,21,77);
		mainRoot.addView(textView85);
textView85.setBackgroundColor(Color.parseColor("#3740ad"));

		// 262 − 196 − 172 = −106: any child added later would be measured with zero visible
		// height.
		scrollView86= new ScrollView(this);
		scrollView86.setLayoutParams(new LinearLayout.LayoutParams(609,262));
		scrollView86.setPadding(89,196,160,172);
		mainRoot.addView(scrollView86);
scrollView86.setBackgroundColor(Color.parseColor("#a35d2d"));

		timePicker87= new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(632,1987));
		timePicker87.setPadding(186,181,57,183);
		mainRoot.addView(timePicker87);
timePicker87.setBackgroundColor(Color.parseColor("#c367ec"));

		radioButton88= new RadioButton(this);
		radioButton88.setLayoutParams(new LinearLayout.LayoutParams(1771,394));
		radioButton88.setPadding(107,87,82,105);
		mainRoot.addView(radioButton88);
radioButton88.setBackgroundColor(Color.parseColor("#cb43b4"));

		// Only 140 px tall, and 168 + 65 px of vertical padding leaves children no height.
		relativeLayout89= new RelativeLayout(this);
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1596,140));
		relativeLayout89.setPadding(130,168,88,65);
		mainRoot.addView(relativeLayout89);
relativeLayout89.setBackgroundColor(Color.parseColor("#48b28e"));

		button90= new Button(this);
		button90.setLayoutParams(new LinearLayout.LayoutParams(1142,531));
		button90.setPadding(119,141,91,172);
		mainRoot.addView(button90);
button90.setBackgroundColor(Color.parseColor("#ab2231"));

		// 47 − 93 − 105 = −151 px: the thinnest frame in the column leaves children no height.
		frameLayout91= new FrameLayout(this);
		frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1941,47));
		frameLayout91.setPadding(168,93,61,105);
		mainRoot.addView(frameLayout91);
frameLayout91.setBackgroundColor(Color.parseColor("#3f8729"));

		relativeLayout92= new RelativeLayout(this);
		relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(468,1139));
		relativeLayout92.setPadding(15,86,160,130);
		mainRoot.addView(relativeLayout92);
relativeLayout92.setBackgroundColor(Color.parseColor("#4489c5"));

		toggleButton93= new ToggleButton(this);
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(1449,1293));
		toggleButton93.setPadding(151,119,88,34);
		mainRoot.addView(toggleButton93);
toggleButton93.setBackgroundColor(Color.parseColor("#d1b570"));

		radioButton94= new RadioButton(this);
		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(895,1145));
		radioButton94.setPadding(138,45,183,117);
		mainRoot.addView(radioButton94);
radioButton94.setBackgroundColor(Color.parseColor("#b85ecb"));

		tableLayout95= new TableLayout(this);
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(1212,958));
		tableLayout95.setPadding(163,175,170,173);
		mainRoot.addView(tableLayout95);
tableLayout95.setBackgroundColor(Color.parseColor("#0039d7"));

		relativeLayout96= new RelativeLayout(this);
		relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(1324,1401));
		relativeLayout96.setPadding(199,78,152,183);
		mainRoot.addView(relativeLayout96);
relativeLayout96.setBackgroundColor(Color.parseColor("#d320f1"));

		// Like the other ScrollViews, this one is empty and at most one child may be added to it.
		scrollView97= new ScrollView(this);
		scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1860,884));
		scrollView97.setPadding(80,127,111,88);
		mainRoot.addView(scrollView97);
scrollView97.setBackgroundColor(Color.parseColor("#6cd030"));

		// A checkbox 1755 × 1668 px; its check box keeps its own drawable size inside that space.
		checkBox98= new CheckBox(this);
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1755,1668));
		checkBox98.setPadding(90,118,108,110);
		mainRoot.addView(checkBox98);
checkBox98.setBackgroundColor(Color.parseColor("#3e04c5"));

		linearLayout99= new LinearLayout(this);
		linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(654,1792));
		linearLayout99.setPadding(37,62,52,89);
		mainRoot.addView(linearLayout99);
linearLayout99.setBackgroundColor(Color.parseColor("#3cb12d"));

		button100= new Button(this);
		button100.setLayoutParams(new LinearLayout.LayoutParams(1710,623));
		button100.setPadding(96,51,190,126);
		mainRoot.addView(button100);
button100.setBackgroundColor(Color.parseColor("#c7c27b"));

		// Empty flipper, 328 − 101 − 2 = 225 px wide inside.
		viewFlipper101= new ViewFlipper(this);
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(328,1261));
		viewFlipper101.setPadding(101,132,2,107);
		mainRoot.addView(viewFlipper101);
viewFlipper101.setBackgroundColor(Color.parseColor("#5ee11b"));

		gridView102= new GridView(this);
		gridView102.setLayoutParams(new LinearLayout.LayoutParams(792,262));
		gridView102.setPadding(36,56,136,150);
		mainRoot.addView(gridView102);
gridView102.setBackgroundColor(Color.parseColor("#fe01f1"));

		// No image is set, so the ImageView draws only its background. 133 − 100 − 128 = −95
		// leaves no height for an image anyway.
		imageView103= new ImageView(this);
		imageView103.setLayoutParams(new LinearLayout.LayoutParams(718,133));
		imageView103.setPadding(59,100,52,128);
		mainRoot.addView(imageView103);
imageView103.setBackgroundColor(Color.parseColor("#262119"));

		// Padding 184 and 193 on the sides leaves 592 − 377 = 215 px of width.
		spinner104= new Spinner(this);
		spinner104.setLayoutParams(new LinearLayout.LayoutParams(592,1228));
		spinner104.setPadding(184,125,193,112);
		mainRoot.addView(spinner104);
spinner104.setBackgroundColor(Color.parseColor("#15d8bf"));

		button105= new Button(this);
		button105.setLayoutParams(new LinearLayout.LayoutParams(1370,1438));
		button105.setPadding(146,4,175,87);
		mainRoot.addView(button105);
button105.setBackgroundColor(Color.parseColor("#d19afa"));

		datePicker106= new DatePicker(this);
		datePicker106.setLayoutParams(new LinearLayout.LayoutParams(1109,1527));
		datePicker106.setPadding(70,107,21,9);
		mainRoot.addView(datePicker106);
datePicker106.setBackgroundColor(Color.parseColor("#56229b"));

		// 35 − 184 − 104 = −253 px: one of the deepest negatives, since top padding alone is over
		// five times the height.
		linearLayout107= new LinearLayout(this);
		linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(1029,35));
		linearLayout107.setPadding(85,184,128,104);
		mainRoot.addView(linearLayout107);
linearLayout107.setBackgroundColor(Color.parseColor("#eafe10"));

		scrollView108= new ScrollView(this);
		scrollView108.setLayoutParams(new LinearLayout.LayoutParams(1697,1102));
		scrollView108.setPadding(114,136,181,5);
		mainRoot.addView(scrollView108);
scrollView108.setBackgroundColor(Color.parseColor("#0c33d7"));

		// Its track is 1202 − 71 − 185 = 946 px long, the same length as seekBar8's even though
		// the two differ in size and padding.
		seekBar109= new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1202,921));
		seekBar109.setPadding(71,88,185,93);
		mainRoot.addView(seekBar109);
seekBar109.setBackgroundColor(Color.parseColor("#337d87"));

		timePicker110= new TimePicker(this);
		timePicker110.setLayoutParams(new LinearLayout.LayoutParams(217,737));
		timePicker110.setPadding(4,45,169,70);
		mainRoot.addView(timePicker110);
timePicker110.setBackgroundColor(Color.parseColor("#f7ffbf"));

		button111= new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(1619,1750));
		button111.setPadding(12,40,174,152);
		mainRoot.addView(button111);
button111.setBackgroundColor(Color.parseColor("#81a436"));

		// 1216 − 61 − 178 = 977 px wide and 1224 − 114 − 152 = 958 px high inside.
		timePicker112= new TimePicker(this);
		timePicker112.setLayoutParams(new LinearLayout.LayoutParams(1216,1224));
		timePicker112.setPadding(61,114,178,152);
		mainRoot.addView(timePicker112);
timePicker112.setBackgroundColor(Color.parseColor("#74236c"));

		timePicker113= new TimePicker(this);
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1288,1089));
		timePicker113.setPadding(190,194,181,163);
		mainRoot.addView(timePicker113);
timePicker113.setBackgroundColor(Color.parseColor("#667592"));

		// Bottom padding 199 against a height of 750 leaves 750 − 28 − 199 = 523 px of label
		// height.
		toggleButton114= new ToggleButton(this);
		toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(769,750));
		toggleButton114.setPadding(29,28,99,199);
		mainRoot.addView(toggleButton114);
toggleButton114.setBackgroundColor(Color.parseColor("#9ec998"));

		ratingBar115= new RatingBar(this);
		ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(924,1550));
		ratingBar115.setPadding(119,191,153,43);
		mainRoot.addView(ratingBar115);
ratingBar115.setBackgroundColor(Color.parseColor("#07b6ea"));

		timePicker116= new TimePicker(this);
		timePicker116.setLayoutParams(new LinearLayout.LayoutParams(1813,1591));
		timePicker116.setPadding(34,148,32,82);
		mainRoot.addView(timePicker116);
timePicker116.setBackgroundColor(Color.parseColor("#edeea6"));

		// An empty list with a content box of 971 − 79 − 98 = 794 px by 902 − 110 − 71 = 721 px.
		listView117= new ListView(this);
		listView117.setLayoutParams(new LinearLayout.LayoutParams(971,902));
		listView117.setPadding(79,110,98,71);
		mainRoot.addView(listView117);
listView117.setBackgroundColor(Color.parseColor("#6e985e"));

		tableLayout118= new TableLayout(this);
		tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(918,972));
		tableLayout118.setPadding(83,192,131,17);
		mainRoot.addView(tableLayout118);
tableLayout118.setBackgroundColor(Color.parseColor("#8eb520"));

		seekBar119= new SeekBar(this);
		seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1297,432));
		seekBar119.setPadding(24,130,143,125);
		mainRoot.addView(seekBar119);
seekBar119.setBackgroundColor(Color.parseColor("#96e6f2"));

		frameLayout120= new FrameLayout(this);
		frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(1883,305));
		frameLayout120.setPadding(158,193,146,80);
		mainRoot.addView(frameLayout120);
frameLayout120.setBackgroundColor(Color.parseColor("#157c87"));

		// 237 − 189 − 185 = −137: padding leaves this ImageView no height, and no image is set.
		imageView121= new ImageView(this);
		imageView121.setLayoutParams(new LinearLayout.LayoutParams(331,237));
		imageView121.setPadding(44,189,73,185);
		mainRoot.addView(imageView121);
imageView121.setBackgroundColor(Color.parseColor("#a322fb"));

		// 1836 px wide but only 80 px tall, with 175 + 188 px of vertical padding.
		imageView122= new ImageView(this);
		imageView122.setLayoutParams(new LinearLayout.LayoutParams(1836,80));
		imageView122.setPadding(38,175,40,188);
		mainRoot.addView(imageView122);
imageView122.setBackgroundColor(Color.parseColor("#b4a90a"));

		imageView123= new ImageView(this);
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(384,337));
		imageView123.setPadding(47,158,49,75);
		mainRoot.addView(imageView123);
imageView123.setBackgroundColor(Color.parseColor("#101cd1"));

		timePicker124= new TimePicker(this);
		timePicker124.setLayoutParams(new LinearLayout.LayoutParams(518,985));
		timePicker124.setPadding(175,168,82,198);
		mainRoot.addView(timePicker124);
timePicker124.setBackgroundColor(Color.parseColor("#2303a1"));

		frameLayout125= new FrameLayout(this);
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(752,1330));
		frameLayout125.setPadding(146,97,130,151);
		mainRoot.addView(frameLayout125);
frameLayout125.setBackgroundColor(Color.parseColor("#fbf55c"));

		timePicker126= new TimePicker(this);
		timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1907,777));
		timePicker126.setPadding(143,89,199,86);
		mainRoot.addView(timePicker126);
timePicker126.setBackgroundColor(Color.parseColor("#e2d35a"));

		datePicker127= new DatePicker(this);
		datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1190,1361));
		datePicker127.setPadding(166,43,135,170);
		mainRoot.addView(datePicker127);
datePicker127.setBackgroundColor(Color.parseColor("#9ef042"));

		seekBar128= new SeekBar(this);
		seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1091,1549));
		seekBar128.setPadding(96,89,95,17);
		mainRoot.addView(seekBar128);
seekBar128.setBackgroundColor(Color.parseColor("#af41a1"));

		timePicker129= new TimePicker(this);
		timePicker129.setLayoutParams(new LinearLayout.LayoutParams(660,700));
		timePicker129.setPadding(39,43,192,11);
		mainRoot.addView(timePicker129);
timePicker129.setBackgroundColor(Color.parseColor("#5ea476"));

		toggleButton130= new ToggleButton(this);
		toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(631,810));
		toggleButton130.setPadding(197,22,41,69);
		mainRoot.addView(toggleButton130);
toggleButton130.setBackgroundColor(Color.parseColor("#3fb3fc"));

		// Indeterminate, with top padding 7 and bottom padding 186, so 921 − 193 = 728 px of
		// height is left for the spinning indicator.
		progressBar131= new ProgressBar(this);
		progressBar131.setLayoutParams(new LinearLayout.LayoutParams(528,921));
		progressBar131.setPadding(160,7,128,186);
		mainRoot.addView(progressBar131);
progressBar131.setBackgroundColor(Color.parseColor("#b8e0c5"));

		tableLayout132= new TableLayout(this);
		tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(645,140));
		tableLayout132.setPadding(20,115,58,156);
		mainRoot.addView(tableLayout132);
tableLayout132.setBackgroundColor(Color.parseColor("#f879b9"));

		gridView133= new GridView(this);
		gridView133.setLayoutParams(new LinearLayout.LayoutParams(1133,772));
		gridView133.setPadding(34,181,103,190);
		mainRoot.addView(gridView133);
gridView133.setBackgroundColor(Color.parseColor("#dfc3cc"));

		textView134= new TextView(this);
		textView134.setLayoutParams(new LinearLayout.LayoutParams(1987,783));
		textView134.setPadding(129,47,109,161);
		mainRoot.addView(textView134);
textView134.setBackgroundColor(Color.parseColor("#a4ef0d"));

		switchView135= new Switch(this);
		switchView135.setLayoutParams(new LinearLayout.LayoutParams(1323,1060));
		switchView135.setPadding(109,94,156,64);
		mainRoot.addView(switchView135);
switchView135.setBackgroundColor(Color.parseColor("#8f7b1c"));

		// 155 − 136 − 139 = −120 px wide inside, so an adapter set later would still have no width
		// for cells.
		gridView136= new GridView(this);
		gridView136.setLayoutParams(new LinearLayout.LayoutParams(155,1744));
		gridView136.setPadding(136,182,139,162);
		mainRoot.addView(gridView136);
gridView136.setBackgroundColor(Color.parseColor("#e84db8"));

		// 62 px wide with 117 + 46 px of side padding.
		viewFlipper137= new ViewFlipper(this);
		viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(62,1294));
		viewFlipper137.setPadding(117,101,46,23);
		mainRoot.addView(viewFlipper137);
viewFlipper137.setBackgroundColor(Color.parseColor("#2a6db7"));

		radioButton138= new RadioButton(this);
		radioButton138.setLayoutParams(new LinearLayout.LayoutParams(668,1943));
		radioButton138.setPadding(24,56,29,193);
		mainRoot.addView(radioButton138);
radioButton138.setBackgroundColor(Color.parseColor("#49fbcf"));

		imageView139= new ImageView(this);
		imageView139.setLayoutParams(new LinearLayout.LayoutParams(1507,937));
		imageView139.setPadding(25,50,30,112);
		mainRoot.addView(imageView139);
imageView139.setBackgroundColor(Color.parseColor("#647f5c"));

		textView140= new TextView(this);
		textView140.setLayoutParams(new LinearLayout.LayoutParams(1278,1242));
		textView140.setPadding(105,7,13,53);
		mainRoot.addView(textView140);
textView140.setBackgroundColor(Color.parseColor("#f041ce"));

		// 25 px tall, and 185 + 31 px of vertical padding is far larger, so a child added later
		// would have no visible height.
		scrollView141= new ScrollView(this);
		scrollView141.setLayoutParams(new LinearLayout.LayoutParams(718,25));
		scrollView141.setPadding(157,185,121,31);
		mainRoot.addView(scrollView141);
scrollView141.setBackgroundColor(Color.parseColor("#01cb40"));

		// A DatePicker only 41 px tall; 41 − 88 − 71 = −118 leaves its controls no height.
		datePicker142= new DatePicker(this);
		datePicker142.setLayoutParams(new LinearLayout.LayoutParams(687,41));
		datePicker142.setPadding(136,88,178,71);
		mainRoot.addView(datePicker142);
datePicker142.setBackgroundColor(Color.parseColor("#d57e83"));

		radioButton143= new RadioButton(this);
		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1879,181));
		radioButton143.setPadding(178,125,3,178);
		mainRoot.addView(radioButton143);
radioButton143.setBackgroundColor(Color.parseColor("#856393"));

		gridView144= new GridView(this);
		gridView144.setLayoutParams(new LinearLayout.LayoutParams(621,443));
		gridView144.setPadding(85,64,36,86);
		mainRoot.addView(gridView144);
gridView144.setBackgroundColor(Color.parseColor("#e9879f"));

		timePicker145= new TimePicker(this);
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(1913,1605));
		timePicker145.setPadding(90,81,114,108);
		mainRoot.addView(timePicker145);
timePicker145.setBackgroundColor(Color.parseColor("#366543"));

		listView146= new ListView(this);
		listView146.setLayoutParams(new LinearLayout.LayoutParams(1642,236));
		listView146.setPadding(128,145,52,17);
		mainRoot.addView(listView146);
listView146.setBackgroundColor(Color.parseColor("#1d5176"));

		timePicker147= new TimePicker(this);
		timePicker147.setLayoutParams(new LinearLayout.LayoutParams(267,569));
		timePicker147.setPadding(96,130,133,184);
		mainRoot.addView(timePicker147);
timePicker147.setBackgroundColor(Color.parseColor("#ff135d"));

		listView148= new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(1267,455));
		listView148.setPadding(147,145,175,90);
		mainRoot.addView(listView148);
listView148.setBackgroundColor(Color.parseColor("#93cb20"));

		scrollView149= new ScrollView(this);
		scrollView149.setLayoutParams(new LinearLayout.LayoutParams(814,783));
		scrollView149.setPadding(49,137,76,31);
		mainRoot.addView(scrollView149);
scrollView149.setBackgroundColor(Color.parseColor("#897509"));

		datePicker150= new DatePicker(this);
		datePicker150.setLayoutParams(new LinearLayout.LayoutParams(400,869));
		datePicker150.setPadding(197,140,192,159);
		mainRoot.addView(datePicker150);
datePicker150.setBackgroundColor(Color.parseColor("#56d728"));

		timePicker151= new TimePicker(this);
		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(1590,1896));
		timePicker151.setPadding(80,151,95,103);
		mainRoot.addView(timePicker151);
timePicker151.setBackgroundColor(Color.parseColor("#8bc2f7"));

		// Zero top padding is valid and puts content flush with the top edge: 263 − 82 − 38 = 143
		// px by 788 − 0 − 128 = 660 px.
		spinner152= new Spinner(this);
		spinner152.setLayoutParams(new LinearLayout.LayoutParams(263,788));
		spinner152.setPadding(82,0,38,128);
		mainRoot.addView(spinner152);
spinner152.setBackgroundColor(Color.parseColor("#eefbc8"));

		// 64 − 15 − 62 = −13 px wide inside.
		datePicker153= new DatePicker(this);
		datePicker153.setLayoutParams(new LinearLayout.LayoutParams(64,262));
		datePicker153.setPadding(15,121,62,101);
		mainRoot.addView(datePicker153);
datePicker153.setBackgroundColor(Color.parseColor("#99d380"));

		// With bottom padding 0, the label area runs to the bottom edge: 1680 − 163 − 95 = 1422 px
		// by 227 − 44 = 183 px.
		button154= new Button(this);
		button154.setLayoutParams(new LinearLayout.LayoutParams(1680,227));
		button154.setPadding(163,44,95,0);
		mainRoot.addView(button154);
button154.setBackgroundColor(Color.parseColor("#186c49"));

		progressBar155= new ProgressBar(this);
		progressBar155.setLayoutParams(new LinearLayout.LayoutParams(598,486));
		progressBar155.setPadding(190,161,19,194);
		mainRoot.addView(progressBar155);
progressBar155.setBackgroundColor(Color.parseColor("#209ac8"));

		linearLayout156= new LinearLayout(this);
		linearLayout156.setLayoutParams(new LinearLayout.LayoutParams(340,172));
		linearLayout156.setPadding(183,14,33,78);
		mainRoot.addView(linearLayout156);
linearLayout156.setBackgroundColor(Color.parseColor("#484197"));

		switchView157= new Switch(this);
		switchView157.setLayoutParams(new LinearLayout.LayoutParams(658,1166));
		switchView157.setPadding(104,98,197,13);
		mainRoot.addView(switchView157);
switchView157.setBackgroundColor(Color.parseColor("#cc3c1f"));

		spinner158= new Spinner(this);
		spinner158.setLayoutParams(new LinearLayout.LayoutParams(604,761));
		spinner158.setPadding(30,199,50,178);
		mainRoot.addView(spinner158);
spinner158.setBackgroundColor(Color.parseColor("#0bb218"));

		toggleButton159= new ToggleButton(this);
		toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(1080,924));
		toggleButton159.setPadding(133,114,158,10);
		mainRoot.addView(toggleButton159);
toggleButton159.setBackgroundColor(Color.parseColor("#dd10eb"));

		gridView160= new GridView(this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(1379,515));
		gridView160.setPadding(175,97,170,161);
		mainRoot.addView(gridView160);
gridView160.setBackgroundColor(Color.parseColor("#04f40e"));

		// 38 px wide with side padding 182 + 48, the narrowest ScrollView in the column.
		scrollView161= new ScrollView(this);
		scrollView161.setLayoutParams(new LinearLayout.LayoutParams(38,316));
		scrollView161.setPadding(182,45,48,56);
		mainRoot.addView(scrollView161);
scrollView161.setBackgroundColor(Color.parseColor("#d68df6"));

		switchView162= new Switch(this);
		switchView162.setLayoutParams(new LinearLayout.LayoutParams(1220,844));
		switchView162.setPadding(37,110,108,122);
		mainRoot.addView(switchView162);
switchView162.setBackgroundColor(Color.parseColor("#971a2c"));

		// 115 − 90 − 24 leaves a single pixel of label width.
		button163= new Button(this);
		button163.setLayoutParams(new LinearLayout.LayoutParams(115,1701));
		button163.setPadding(90,184,24,135);
		mainRoot.addView(button163);
button163.setBackgroundColor(Color.parseColor("#fd7bbc"));

		seekBar164= new SeekBar(this);
		seekBar164.setLayoutParams(new LinearLayout.LayoutParams(1983,181));
		seekBar164.setPadding(58,195,61,166);
		mainRoot.addView(seekBar164);
seekBar164.setBackgroundColor(Color.parseColor("#1460ec"));

		tableLayout165= new TableLayout(this);
		tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(465,149));
		tableLayout165.setPadding(126,108,37,91);
		mainRoot.addView(tableLayout165);
tableLayout165.setBackgroundColor(Color.parseColor("#3c67d6"));

		seekBar166= new SeekBar(this);
		seekBar166.setLayoutParams(new LinearLayout.LayoutParams(742,631));
		seekBar166.setPadding(7,81,45,155);
		mainRoot.addView(seekBar166);
seekBar166.setBackgroundColor(Color.parseColor("#d39d11"));

		frameLayout167= new FrameLayout(this);
		frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(927,444));
		frameLayout167.setPadding(194,59,198,79);
		mainRoot.addView(frameLayout167);
frameLayout167.setBackgroundColor(Color.parseColor("#22abca"));

		// 146 − 103 − 108 = −65 px wide and 188 − 118 − 63 = 7 px high inside.
		relativeLayout168= new RelativeLayout(this);
		relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(146,188));
		relativeLayout168.setPadding(103,118,108,63);
		mainRoot.addView(relativeLayout168);
relativeLayout168.setBackgroundColor(Color.parseColor("#cf116e"));

		linearLayout169= new LinearLayout(this);
		linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(408,1414));
		linearLayout169.setPadding(120,107,144,14);
		mainRoot.addView(linearLayout169);
linearLayout169.setBackgroundColor(Color.parseColor("#a3c8d3"));

		imageView170= new ImageView(this);
		imageView170.setLayoutParams(new LinearLayout.LayoutParams(545,679));
		imageView170.setPadding(169,68,162,142);
		mainRoot.addView(imageView170);
imageView170.setBackgroundColor(Color.parseColor("#aa4f25"));

		gridView171= new GridView(this);
		gridView171.setLayoutParams(new LinearLayout.LayoutParams(1475,880));
		gridView171.setPadding(108,53,158,93);
		mainRoot.addView(gridView171);
gridView171.setBackgroundColor(Color.parseColor("#3257ec"));

		spinner172= new Spinner(this);
		spinner172.setLayoutParams(new LinearLayout.LayoutParams(1202,911));
		spinner172.setPadding(53,26,148,26);
		mainRoot.addView(spinner172);
spinner172.setBackgroundColor(Color.parseColor("#f2dec3"));

		listView173= new ListView(this);
		listView173.setLayoutParams(new LinearLayout.LayoutParams(1886,796));
		listView173.setPadding(119,50,66,24);
		mainRoot.addView(listView173);
listView173.setBackgroundColor(Color.parseColor("#041271"));

		timePicker174= new TimePicker(this);
		timePicker174.setLayoutParams(new LinearLayout.LayoutParams(1666,1721));
		timePicker174.setPadding(66,96,62,29);
		mainRoot.addView(timePicker174);
timePicker174.setBackgroundColor(Color.parseColor("#9c83f6"));

		listView175= new ListView(this);
		listView175.setLayoutParams(new LinearLayout.LayoutParams(1906,200));
		listView175.setPadding(162,85,43,69);
		mainRoot.addView(listView175);
listView175.setBackgroundColor(Color.parseColor("#453707"));

		spinner176= new Spinner(this);
		spinner176.setLayoutParams(new LinearLayout.LayoutParams(954,193));
		spinner176.setPadding(69,183,85,29);
		mainRoot.addView(spinner176);
spinner176.setBackgroundColor(Color.parseColor("#e8a92f"));

		imageView177= new ImageView(this);
		imageView177.setLayoutParams(new LinearLayout.LayoutParams(1220,185));
		imageView177.setPadding(65,134,174,39);
		mainRoot.addView(imageView177);
imageView177.setBackgroundColor(Color.parseColor("#7e5cc9"));

		ratingBar178= new RatingBar(this);
		ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(270,1921));
		ratingBar178.setPadding(13,68,176,169);
		mainRoot.addView(ratingBar178);
ratingBar178.setBackgroundColor(Color.parseColor("#ed84cd"));

		gridView179= new GridView(this);
		gridView179.setLayoutParams(new LinearLayout.LayoutParams(1057,1945));
		gridView179.setPadding(55,89,80,115);
		mainRoot.addView(gridView179);
gridView179.setBackgroundColor(Color.parseColor("#03183f"));

		scrollView180= new ScrollView(this);
		scrollView180.setLayoutParams(new LinearLayout.LayoutParams(1485,1885));
		scrollView180.setPadding(91,59,9,83);
		mainRoot.addView(scrollView180);
scrollView180.setBackgroundColor(Color.parseColor("#91670e"));

		toggleButton181= new ToggleButton(this);
		toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(1780,1132));
		toggleButton181.setPadding(82,186,174,183);
		mainRoot.addView(toggleButton181);
toggleButton181.setBackgroundColor(Color.parseColor("#12dcd5"));

		// Only 2 px tall, the thinnest child in the column. With 65 + 193 px of vertical padding,
		// rows get no height, though 608 − 145 − 86 = 377 px of width remains.
		tableLayout182= new TableLayout(this);
		tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(608,2));
		tableLayout182.setPadding(145,65,86,193);
		mainRoot.addView(tableLayout182);
tableLayout182.setBackgroundColor(Color.parseColor("#491b6a"));

		datePicker183= new DatePicker(this);
		datePicker183.setLayoutParams(new LinearLayout.LayoutParams(191,232));
		datePicker183.setPadding(59,165,89,159);
		mainRoot.addView(datePicker183);
datePicker183.setBackgroundColor(Color.parseColor("#9c8d4e"));

		imageView184= new ImageView(this);
		imageView184.setLayoutParams(new LinearLayout.LayoutParams(1200,966));
		imageView184.setPadding(83,121,113,52);
		mainRoot.addView(imageView184);
imageView184.setBackgroundColor(Color.parseColor("#194ffc"));

		// 58 − 160 − 27 = −129 px wide inside.
		linearLayout185= new LinearLayout(this);
		linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(58,1121));
		linearLayout185.setPadding(160,93,27,21);
		mainRoot.addView(linearLayout185);
linearLayout185.setBackgroundColor(Color.parseColor("#7c045d"));

		spinner186= new Spinner(this);
		spinner186.setLayoutParams(new LinearLayout.LayoutParams(1914,1217));
		spinner186.setPadding(162,184,96,143);
		mainRoot.addView(spinner186);
spinner186.setBackgroundColor(Color.parseColor("#509c61"));

		frameLayout187= new FrameLayout(this);
		frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(229,1064));
		frameLayout187.setPadding(182,25,111,56);
		mainRoot.addView(frameLayout187);
frameLayout187.setBackgroundColor(Color.parseColor("#2b2e81"));

		listView188= new ListView(this);
		listView188.setLayoutParams(new LinearLayout.LayoutParams(1432,1059));
		listView188.setPadding(30,138,98,179);
		mainRoot.addView(listView188);
listView188.setBackgroundColor(Color.parseColor("#96203e"));

		seekBar189= new SeekBar(this);
		seekBar189.setLayoutParams(new LinearLayout.LayoutParams(1766,621));
		seekBar189.setPadding(14,128,64,144);
		mainRoot.addView(seekBar189);
seekBar189.setBackgroundColor(Color.parseColor("#7b4a3a"));

		switchView190= new Switch(this);
		switchView190.setLayoutParams(new LinearLayout.LayoutParams(812,1249));
		switchView190.setPadding(15,54,170,87);
		mainRoot.addView(switchView190);
switchView190.setBackgroundColor(Color.parseColor("#ee4351"));

		// 34 px high against 73 + 101 px of vertical padding, so its clock controls have no
		// height.
		timePicker191= new TimePicker(this);
		timePicker191.setLayoutParams(new LinearLayout.LayoutParams(486,34));
		timePicker191.setPadding(94,73,175,101);
		mainRoot.addView(timePicker191);
timePicker191.setBackgroundColor(Color.parseColor("#62b28d"));

		radioButton192= new RadioButton(this);
		radioButton192.setLayoutParams(new LinearLayout.LayoutParams(1833,1790));
		radioButton192.setPadding(110,8,176,162);
		mainRoot.addView(radioButton192);
radioButton192.setBackgroundColor(Color.parseColor("#712e9c"));

		checkBox193= new CheckBox(this);
		checkBox193.setLayoutParams(new LinearLayout.LayoutParams(502,1251));
		checkBox193.setPadding(97,83,179,130);
		mainRoot.addView(checkBox193);
checkBox193.setBackgroundColor(Color.parseColor("#5a1ce9"));

		imageView194= new ImageView(this);
		imageView194.setLayoutParams(new LinearLayout.LayoutParams(1377,1080));
		imageView194.setPadding(179,84,75,113);
		mainRoot.addView(imageView194);
imageView194.setBackgroundColor(Color.parseColor("#0a9ed2"));

		tableLayout195= new TableLayout(this);
		tableLayout195.setLayoutParams(new LinearLayout.LayoutParams(1119,1466));
		tableLayout195.setPadding(163,37,128,95);
		mainRoot.addView(tableLayout195);
tableLayout195.setBackgroundColor(Color.parseColor("#a60896"));

		viewFlipper196= new ViewFlipper(this);
		viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(1157,1914));
		viewFlipper196.setPadding(122,28,22,14);
		mainRoot.addView(viewFlipper196);
viewFlipper196.setBackgroundColor(Color.parseColor("#41708e"));

		// 87 − 30 − 100 = −43: rows from a later adapter would get no width.
		listView197= new ListView(this);
		listView197.setLayoutParams(new LinearLayout.LayoutParams(87,1256));
		listView197.setPadding(30,91,100,189);
		mainRoot.addView(listView197);
listView197.setBackgroundColor(Color.parseColor("#2ea8d8"));

		seekBar198= new SeekBar(this);
		seekBar198.setLayoutParams(new LinearLayout.LayoutParams(1134,1129));
		seekBar198.setPadding(175,142,143,1);
		mainRoot.addView(seekBar198);
seekBar198.setBackgroundColor(Color.parseColor("#f04966"));

		ratingBar199= new RatingBar(this);
		ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(216,1746));
		ratingBar199.setPadding(71,96,52,138);
		mainRoot.addView(ratingBar199);
ratingBar199.setBackgroundColor(Color.parseColor("#739100"));

		gridView200= new GridView(this);
		gridView200.setLayoutParams(new LinearLayout.LayoutParams(1868,1341));
		gridView200.setPadding(185,146,100,151);
		mainRoot.addView(gridView200);
gridView200.setBackgroundColor(Color.parseColor("#eb58a9"));

		viewFlipper201= new ViewFlipper(this);
		viewFlipper201.setLayoutParams(new LinearLayout.LayoutParams(1382,287));
		viewFlipper201.setPadding(97,18,77,183);
		mainRoot.addView(viewFlipper201);
viewFlipper201.setBackgroundColor(Color.parseColor("#7b7468"));

		frameLayout202= new FrameLayout(this);
		frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(1454,328));
		frameLayout202.setPadding(105,49,149,167);
		mainRoot.addView(frameLayout202);
frameLayout202.setBackgroundColor(Color.parseColor("#2b347a"));

		// 159 × 38 px with 70 + 137 px of side padding; the indicator has 16 px of height but no
		// width.
		progressBar203= new ProgressBar(this);
		progressBar203.setLayoutParams(new LinearLayout.LayoutParams(159,38));
		progressBar203.setPadding(70,15,137,7);
		mainRoot.addView(progressBar203);
progressBar203.setBackgroundColor(Color.parseColor("#c4e172"));

		editText204= new EditText(this);
		editText204.setLayoutParams(new LinearLayout.LayoutParams(397,1259));
		editText204.setPadding(57,28,102,118);
		mainRoot.addView(editText204);
editText204.setBackgroundColor(Color.parseColor("#1a3882"));

		// 62 − 59 − 28 = −25 px wide inside.
		scrollView205= new ScrollView(this);
		scrollView205.setLayoutParams(new LinearLayout.LayoutParams(62,442));
		scrollView205.setPadding(59,161,28,67);
		mainRoot.addView(scrollView205);
scrollView205.setBackgroundColor(Color.parseColor("#734db9"));

		textView206= new TextView(this);
		textView206.setLayoutParams(new LinearLayout.LayoutParams(1160,392));
		textView206.setPadding(65,69,165,34);
		mainRoot.addView(textView206);
textView206.setBackgroundColor(Color.parseColor("#73699c"));

		ratingBar207= new RatingBar(this);
		ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(892,1314));
		ratingBar207.setPadding(117,184,48,99);
		mainRoot.addView(ratingBar207);
ratingBar207.setBackgroundColor(Color.parseColor("#58f237"));

		seekBar208= new SeekBar(this);
		seekBar208.setLayoutParams(new LinearLayout.LayoutParams(1463,262));
		seekBar208.setPadding(17,90,15,59);
		mainRoot.addView(seekBar208);
seekBar208.setBackgroundColor(Color.parseColor("#b34d47"));

		seekBar209= new SeekBar(this);
		seekBar209.setLayoutParams(new LinearLayout.LayoutParams(1447,593));
		seekBar209.setPadding(167,45,79,113);
		mainRoot.addView(seekBar209);
seekBar209.setBackgroundColor(Color.parseColor("#fd5846"));

		viewFlipper210= new ViewFlipper(this);
		viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(665,1572));
		viewFlipper210.setPadding(89,99,100,170);
		mainRoot.addView(viewFlipper210);
viewFlipper210.setBackgroundColor(Color.parseColor("#544d26"));

		checkBox211= new CheckBox(this);
		checkBox211.setLayoutParams(new LinearLayout.LayoutParams(1089,1569));
		checkBox211.setPadding(22,57,75,10);
		mainRoot.addView(checkBox211);
checkBox211.setBackgroundColor(Color.parseColor("#515cd8"));

		timePicker212= new TimePicker(this);
		timePicker212.setLayoutParams(new LinearLayout.LayoutParams(776,944));
		timePicker212.setPadding(80,23,147,148);
		mainRoot.addView(timePicker212);
timePicker212.setBackgroundColor(Color.parseColor("#1f7364"));

		radioButton213= new RadioButton(this);
		radioButton213.setLayoutParams(new LinearLayout.LayoutParams(358,107));
		radioButton213.setPadding(14,98,180,72);
		mainRoot.addView(radioButton213);
radioButton213.setBackgroundColor(Color.parseColor("#52bbf1"));

		// The narrowest GridView, 29 px, with 72 + 195 px of side padding.
		gridView214= new GridView(this);
		gridView214.setLayoutParams(new LinearLayout.LayoutParams(29,1065));
		gridView214.setPadding(72,86,195,36);
		mainRoot.addView(gridView214);
gridView214.setBackgroundColor(Color.parseColor("#5c543c"));

		progressBar215= new ProgressBar(this);
		progressBar215.setLayoutParams(new LinearLayout.LayoutParams(1734,189));
		progressBar215.setPadding(98,187,179,143);
		mainRoot.addView(progressBar215);
progressBar215.setBackgroundColor(Color.parseColor("#3b11f9"));

		radioButton216= new RadioButton(this);
		radioButton216.setLayoutParams(new LinearLayout.LayoutParams(1251,1470));
		radioButton216.setPadding(19,29,131,141);
		mainRoot.addView(radioButton216);
radioButton216.setBackgroundColor(Color.parseColor("#059661"));

		editText217= new EditText(this);
		editText217.setLayoutParams(new LinearLayout.LayoutParams(1706,677));
		editText217.setPadding(92,28,10,92);
		mainRoot.addView(editText217);
editText217.setBackgroundColor(Color.parseColor("#882cf3"));

		// Right padding of 1 px leaves 1399 − 172 − 1 = 1226 px of width inside.
		switchView218= new Switch(this);
		switchView218.setLayoutParams(new LinearLayout.LayoutParams(1399,557));
		switchView218.setPadding(172,115,1,135);
		mainRoot.addView(switchView218);
switchView218.setBackgroundColor(Color.parseColor("#1ce1c0"));

		seekBar219= new SeekBar(this);
		seekBar219.setLayoutParams(new LinearLayout.LayoutParams(79,435));
		seekBar219.setPadding(65,157,78,42);
		mainRoot.addView(seekBar219);
seekBar219.setBackgroundColor(Color.parseColor("#e63747"));

		seekBar220= new SeekBar(this);
		seekBar220.setLayoutParams(new LinearLayout.LayoutParams(1518,164));
		seekBar220.setPadding(66,69,128,1);
		mainRoot.addView(seekBar220);
seekBar220.setBackgroundColor(Color.parseColor("#8ca387"));

		editText221= new EditText(this);
		editText221.setLayoutParams(new LinearLayout.LayoutParams(842,1759));
		editText221.setPadding(89,33,152,115);
		mainRoot.addView(editText221);
editText221.setBackgroundColor(Color.parseColor("#59a661"));

		// 281 − 142 − 138 leaves 1 px of width for the switch's own drawing.
		switchView222= new Switch(this);
		switchView222.setLayoutParams(new LinearLayout.LayoutParams(281,302));
		switchView222.setPadding(142,20,138,115);
		mainRoot.addView(switchView222);
switchView222.setBackgroundColor(Color.parseColor("#1c6e2e"));

		seekBar223= new SeekBar(this);
		seekBar223.setLayoutParams(new LinearLayout.LayoutParams(1576,948));
		seekBar223.setPadding(157,178,120,37);
		mainRoot.addView(seekBar223);
seekBar223.setBackgroundColor(Color.parseColor("#0be424"));

		progressBar224= new ProgressBar(this);
		progressBar224.setLayoutParams(new LinearLayout.LayoutParams(865,313));
		progressBar224.setPadding(130,20,43,124);
		mainRoot.addView(progressBar224);
progressBar224.setBackgroundColor(Color.parseColor("#670a6b"));

		listView225= new ListView(this);
		listView225.setLayoutParams(new LinearLayout.LayoutParams(1727,322));
		listView225.setPadding(46,46,145,143);
		mainRoot.addView(listView225);
listView225.setBackgroundColor(Color.parseColor("#d31258"));

		editText226= new EditText(this);
		editText226.setLayoutParams(new LinearLayout.LayoutParams(1100,1331));
		editText226.setPadding(114,86,164,81);
		mainRoot.addView(editText226);
editText226.setBackgroundColor(Color.parseColor("#804a5c"));

		imageView227= new ImageView(this);
		imageView227.setLayoutParams(new LinearLayout.LayoutParams(375,1243));
		imageView227.setPadding(17,120,23,173);
		mainRoot.addView(imageView227);
imageView227.setBackgroundColor(Color.parseColor("#47647b"));

		button228= new Button(this);
		button228.setLayoutParams(new LinearLayout.LayoutParams(1856,104));
		button228.setPadding(19,55,37,7);
		mainRoot.addView(button228);
button228.setBackgroundColor(Color.parseColor("#22e936"));

		timePicker229= new TimePicker(this);
		timePicker229.setLayoutParams(new LinearLayout.LayoutParams(1639,573));
		timePicker229.setPadding(93,56,31,82);
		mainRoot.addView(timePicker229);
timePicker229.setBackgroundColor(Color.parseColor("#ef4f19"));

		timePicker230= new TimePicker(this);
		timePicker230.setLayoutParams(new LinearLayout.LayoutParams(837,984));
		timePicker230.setPadding(121,143,81,157);
		mainRoot.addView(timePicker230);
timePicker230.setBackgroundColor(Color.parseColor("#b67876"));

		// 35 px tall against 28 + 88 px of vertical padding, so no star row fits.
		ratingBar231= new RatingBar(this);
		ratingBar231.setLayoutParams(new LinearLayout.LayoutParams(789,35));
		ratingBar231.setPadding(67,28,144,88);
		mainRoot.addView(ratingBar231);
ratingBar231.setBackgroundColor(Color.parseColor("#44bafe"));

		datePicker232= new DatePicker(this);
		datePicker232.setLayoutParams(new LinearLayout.LayoutParams(789,1809));
		datePicker232.setPadding(46,55,165,50);
		mainRoot.addView(datePicker232);
datePicker232.setBackgroundColor(Color.parseColor("#b7e530"));

		// 47 − 95 − 53 = −101 px wide inside.
		scrollView233= new ScrollView(this);
		scrollView233.setLayoutParams(new LinearLayout.LayoutParams(47,1272));
		scrollView233.setPadding(95,12,53,176);
		mainRoot.addView(scrollView233);
scrollView233.setBackgroundColor(Color.parseColor("#ab955f"));

		linearLayout234= new LinearLayout(this);
		linearLayout234.setLayoutParams(new LinearLayout.LayoutParams(445,483));
		linearLayout234.setPadding(76,157,136,26);
		mainRoot.addView(linearLayout234);
linearLayout234.setBackgroundColor(Color.parseColor("#35f966"));

		textView235= new TextView(this);
		textView235.setLayoutParams(new LinearLayout.LayoutParams(862,1470));
		textView235.setPadding(26,86,29,55);
		mainRoot.addView(textView235);
textView235.setBackgroundColor(Color.parseColor("#4ed383"));

		// The last child of the root. Its bottom edge is the sum of every height in the column, so
		// the total layout is far taller than any screen, and only the widgets near the top are
		// ever visible.
		button236= new Button(this);
		button236.setLayoutParams(new LinearLayout.LayoutParams(159,1429));
		button236.setPadding(105,89,51,54);
		mainRoot.addView(button236);
// After this color is set onCreate returns. The framework then measures, lays out and draws the
// whole column in one pass.
button236.setBackgroundColor(Color.parseColor("#4db393"));

		}
}
