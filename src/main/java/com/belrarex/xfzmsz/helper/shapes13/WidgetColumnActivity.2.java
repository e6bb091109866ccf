/*
 * Builds the activity's whole screen in code, without an XML layout. onCreate makes one vertical
 * LinearLayout the content view. It then creates each widget in turn, gives it a fixed pixel size
 * and padding, appends it to that column and paints its background. Every widget reference goes
 * into a public field of the same type, so the fields are null until onCreate runs and afterwards
 * point at views the column holds. A widget's place in the column follows the order of the addView
 * calls, not the number in its field name. One widget gets a SmallIconDrawable background; every
 * other widget, and the column itself, gets a solid colour parsed from a hex string.
 */
package com.belrarex.xfzmsz.helper.shapes13;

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
 * onCreate is the only method this Activity overrides, so all state lives in the public widget
 * fields it fills. Any code holding the activity instance can read those fields once creation has
 * run.
 */
public class WidgetColumnActivity extends Activity {

	/**
	 * Each field is assigned only inside onCreate, right before its widget is configured, so it is
	 * null from construction until then. radioButton1 is the column's first child, at index 0, so
	 * its top edge sits at y = 0.
	 */
	public RadioButton radioButton1;
	
	/**
	 * relativeLayout2 is the second child. The column stacks children with no margins, so its top
	 * edge is at 374 px, the height given to radioButton1.
	 */
	public RelativeLayout relativeLayout2;
	
	public TableLayout tableLayout3;
	
	public TableLayout tableLayout4;
	
	public SeekBar seekBar5;
	
	public TableLayout tableLayout6;
	
	public FrameLayout frameLayout7;
	
	public LinearLayout linearLayout8;
	
	public TextView textView9;
	
	public EditText editText10;
	
	public FrameLayout frameLayout11;
	
	public FrameLayout frameLayout12;
	
	public LinearLayout linearLayout13;
	
	public TableLayout tableLayout14;
	
	public Spinner spinner15;
	
	public Spinner spinner16;
	
	public RadioButton radioButton17;
	
	public ToggleButton toggleButton18;
	
	public RatingBar ratingBar19;
	
	public ViewFlipper viewFlipper20;
	
	public TextView textView21;
	
	public ListView listView22;
	
	public Button button23;
	
	public ViewFlipper viewFlipper24;
	
	public ToggleButton toggleButton25;
	
	public Spinner spinner26;
	
	public LinearLayout linearLayout27;
	
	public DatePicker datePicker28;
	
	public ImageView imageView29;
	
	public ProgressBar progressBar30;
	
	public SeekBar seekBar31;
	
	public Button button32;
	
	public ToggleButton toggleButton33;
	
	public ProgressBar progressBar34;
	
	public SeekBar seekBar35;
	
	public EditText editText36;
	
	public RelativeLayout relativeLayout37;
	
	public Button button38;
	
	public SeekBar seekBar39;
	
	public ScrollView scrollView40;
	
	public ScrollView scrollView41;
	
	public EditText editText42;
	
	public SeekBar seekBar43;
	
	/**
	 * scrollView42 reuses the number 42 already taken by editText42; the names differ by type, so
	 * both fields coexist. This one is the 44th child, placed straight after seekBar43 and before
	 * timePicker45.
	 */
	public ScrollView scrollView42;
	
	public TimePicker timePicker45;
	
	public RatingBar ratingBar46;
	
	public RatingBar ratingBar47;
	
	public Spinner spinner48;
	
	public ListView listView49;
	
	public Switch switch50;
	
	public GridView gridView51;
	
	public ScrollView scrollView52;
	
	/**
	 * button125 shares its number with relativeLayout125 further down. It is the 53rd child (index
	 * 52), added right after scrollView52, so its number says nothing about where it appears.
	 */
	public Button button125;
	
	/**
	 * timePicker266, textView267, seekBar268 and frameLayout269 carry numbers above 265, the
	 * number of the last-added widget. All four are added early, between button125 and spinner53.
	 */
	public TimePicker timePicker266;
	
	public TextView textView267;
	
	public SeekBar seekBar268;
	
	/**
	 * scrollView124 shares its number with spinner124. It is added between seekBar268 and
	 * frameLayout269, far earlier than spinner124.
	 */
	public ScrollView scrollView124;
	
	public FrameLayout frameLayout269;
	
	/**
	 * From spinner53 onward the numbers run on to 265, and each widget sits at index number + 5.
	 * spinner53 is at index 58: it follows the 52 widgets numbered 1 to 52 (with scrollView42 in
	 * 44th place) and the six inserted widgets.
	 */
	public Spinner spinner53;
	
	public SeekBar seekBar54;
	
	public LinearLayout linearLayout55;
	
	public ListView listView56;
	
	public TableLayout tableLayout57;
	
	public EditText editText58;
	
	public ScrollView scrollView59;
	
	public RadioButton radioButton60;
	
	public ProgressBar progressBar61;
	
	public ProgressBar progressBar62;
	
	public SeekBar seekBar63;
	
	public RatingBar ratingBar64;
	
	public SeekBar seekBar65;
	
	public FrameLayout frameLayout66;
	
	public RadioButton radioButton67;
	
	public RatingBar ratingBar68;
	
	public TimePicker timePicker69;
	
	public RelativeLayout relativeLayout70;
	
	public TextView textView71;
	
	public RelativeLayout relativeLayout72;
	
	public EditText editText73;
	
	public TimePicker timePicker74;
	
	public TableLayout tableLayout75;
	
	public TextView textView76;
	
	public CheckBox checkBox77;
	
	public FrameLayout frameLayout78;
	
	public ProgressBar progressBar79;
	
	public GridView gridView80;
	
	public GridView gridView81;
	
	public CheckBox checkBox82;
	
	public ProgressBar progressBar83;
	
	public RadioButton radioButton84;
	
	public RatingBar ratingBar85;
	
	public FrameLayout frameLayout86;
	
	public RelativeLayout relativeLayout87;
	
	public FrameLayout frameLayout88;
	
	public LinearLayout linearLayout89;
	
	public FrameLayout frameLayout90;
	
	public LinearLayout linearLayout91;
	
	public RelativeLayout relativeLayout92;
	
	public ListView listView93;
	
	public EditText editText94;
	
	public ScrollView scrollView95;
	
	public TextView textView96;
	
	public ViewFlipper viewFlipper97;
	
	public ToggleButton toggleButton98;
	
	public ViewFlipper viewFlipper99;
	
	public ViewFlipper viewFlipper100;
	
	public GridView gridView101;
	
	public Button button102;
	
	public ListView listView103;
	
	public ProgressBar progressBar104;
	
	public CheckBox checkBox105;
	
	public ProgressBar progressBar106;
	
	public DatePicker datePicker107;
	
	public RadioButton radioButton108;
	
	public FrameLayout frameLayout109;
	
	public ListView listView110;
	
	public SeekBar seekBar111;
	
	public DatePicker datePicker112;
	
	public CheckBox checkBox113;
	
	public ViewFlipper viewFlipper114;
	
	public SeekBar seekBar115;
	
	public Button button116;
	
	public RadioButton radioButton117;
	
	public Button button118;
	
	public Spinner spinner119;
	
	public ToggleButton toggleButton120;
	
	public LinearLayout linearLayout121;
	
	public RadioButton radioButton122;
	
	public ScrollView scrollView123;
	
	public Spinner spinner124;
	
	public RelativeLayout relativeLayout125;
	
	public Spinner spinner126;
	
	public ProgressBar progressBar127;
	
	public LinearLayout linearLayout128;
	
	public TextView textView129;
	
	public ViewFlipper viewFlipper130;
	
	public Button button131;
	
	public SeekBar seekBar132;
	
	public Switch switch133;
	
	public GridView gridView134;
	
	public FrameLayout frameLayout135;
	
	public ViewFlipper viewFlipper136;
	
	public ListView listView137;
	
	public Button button138;
	
	public Switch switch139;
	
	public CheckBox checkBox140;
	
	public Button button141;
	
	public SeekBar seekBar142;
	
	public Switch switch143;
	
	public ImageView imageView144;
	
	public Button button145;
	
	public ToggleButton toggleButton146;
	
	public TextView textView147;
	
	public SeekBar seekBar148;
	
	public ListView listView149;
	
	public GridView gridView150;
	
	public TableLayout tableLayout151;
	
	public TextView textView152;
	
	public DatePicker datePicker153;
	
	public GridView gridView154;
	
	public ProgressBar progressBar155;
	
	public FrameLayout frameLayout156;
	
	public SeekBar seekBar157;
	
	public FrameLayout frameLayout158;
	
	public LinearLayout linearLayout159;
	
	public FrameLayout frameLayout160;
	
	public TextView textView161;
	
	public ToggleButton toggleButton162;
	
	public RadioButton radioButton163;
	
	public GridView gridView164;
	
	public ScrollView scrollView165;
	
	public SeekBar seekBar166;
	
	public ViewFlipper viewFlipper167;
	
	public ImageView imageView168;
	
	public Spinner spinner169;
	
	public ScrollView scrollView170;
	
	public ProgressBar progressBar171;
	
	public SeekBar seekBar172;
	
	public ImageView imageView173;
	
	public GridView gridView174;
	
	public ToggleButton toggleButton175;
	
	public TextView textView176;
	
	public GridView gridView177;
	
	public Spinner spinner178;
	
	public LinearLayout linearLayout179;
	
	public ImageView imageView180;
	
	public TableLayout tableLayout181;
	
	public RatingBar ratingBar182;
	
	public CheckBox checkBox183;
	
	public TextView textView184;
	
	public CheckBox checkBox185;
	
	public Button button186;
	
	public ScrollView scrollView187;
	
	public EditText editText188;
	
	public DatePicker datePicker189;
	
	public SeekBar seekBar190;
	
	public TextView textView191;
	
	public EditText editText192;
	
	public DatePicker datePicker193;
	
	public ScrollView scrollView194;
	
	public FrameLayout frameLayout195;
	
	public SeekBar seekBar196;
	
	public GridView gridView197;
	
	public ImageView imageView198;
	
	public ViewFlipper viewFlipper199;
	
	public Button button200;
	
	public Button button201;
	
	public Switch switch202;
	
	public EditText editText203;
	
	public ToggleButton toggleButton204;
	
	public Button button205;
	
	public GridView gridView206;
	
	public FrameLayout frameLayout207;
	
	public SeekBar seekBar208;
	
	public Button button209;
	
	public ViewFlipper viewFlipper210;
	
	public ToggleButton toggleButton211;
	
	public DatePicker datePicker212;
	
	public ListView listView213;
	
	public Switch switch214;
	
	public RelativeLayout relativeLayout215;
	
	public Spinner spinner216;
	
	public RelativeLayout relativeLayout217;
	
	public ListView listView218;
	
	public LinearLayout linearLayout219;
	
	public RatingBar ratingBar220;
	
	public ImageView imageView221;
	
	public CheckBox checkBox222;
	
	public RadioButton radioButton223;
	
	public CheckBox checkBox224;
	
	public ScrollView scrollView225;
	
	public TimePicker timePicker226;
	
	public Switch switch227;
	
	public TableLayout tableLayout228;
	
	public TableLayout tableLayout229;
	
	public ScrollView scrollView230;
	
	public FrameLayout frameLayout231;
	
	public TableLayout tableLayout232;
	
	public SeekBar seekBar233;
	
	public RadioButton radioButton234;
	
	public ToggleButton toggleButton235;
	
	public CheckBox checkBox236;
	
	public DatePicker datePicker237;
	
	public FrameLayout frameLayout238;
	
	public DatePicker datePicker239;
	
	public ToggleButton toggleButton240;
	
	public ListView listView241;
	
	public DatePicker datePicker242;
	
	public ImageView imageView243;
	
	public Button button244;
	
	public RadioButton radioButton245;
	
	public DatePicker datePicker246;
	
	public ListView listView247;
	
	public ToggleButton toggleButton248;
	
	public ProgressBar progressBar249;
	
	public FrameLayout frameLayout250;
	
	public GridView gridView251;
	
	public RatingBar ratingBar252;
	
	public TextView textView253;
	
	public TableLayout tableLayout254;
	
	public ProgressBar progressBar255;
	
	public LinearLayout linearLayout256;
	
	public FrameLayout frameLayout257;
	
	public FrameLayout frameLayout258;
	
	public ProgressBar progressBar259;
	
	public ListView listView260;
	
	public LinearLayout linearLayout261;
	
	public GridView gridView262;
	
	public GridView gridView263;
	
	public ViewFlipper viewFlipper264;
	
	/**
	 * relativeLayout265 is the last child added, at index 270 by the numbering rule above, so it
	 * is the bottom-most widget of the column.
	 */
	public RelativeLayout relativeLayout265;

	// Builds a vertical column of fixed-size, padded and coloured widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; an override that skips it makes the framework
		// throw SuperNotCalledException. None of the widgets below gets an id, and the framework's
		// view-state saving skips views without ids. So typed text, checked states and progress
		// values are not carried across a recreation.
		super.onCreate(savedInstanceState);
		// The column takes this activity as its Context. It is the parent of every widget created
		// below and is added nowhere else.
		LinearLayout parent = new LinearLayout(this);
		// setContentView places the column in the window's content frame at full size before its
		// own layout params are set. The next statement replaces those params with the same
		// full-size request, so the measured size does not change.
		setContentView(parent);
		// FrameLayout.LayoutParams matches the type of the content frame that now holds the
		// column. MATCH_PARENT in both directions makes the column exactly as large as that frame,
		// so any child part lying past the frame's right or bottom edge is not drawn.
		parent.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT
		));
		// Vertical orientation stacks children top to bottom. With no weights or margins, each
		// child's top equals the sum of the heights before it: tableLayout3 starts at 374 + 1851 =
		// 2225 px and tableLayout4 at 2225 + 927 = 3152 px. The default gravity keeps every
		// child's left edge at x = 0.
		parent.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and fills in full alpha, so "#852bcf" becomes
		// 0xFF852BCF: red 0x85 = 133, green 0x2B = 43, blue 0xCF = 207. A malformed string would
		// throw IllegalArgumentException here and end onCreate before any widget is added.
		parent.setBackgroundColor(Color.parseColor("#852bcf"));
		// Every widget below follows the same five steps: construct it with this activity as
		// Context, set its size, set its padding, append it to the column, set its background. The
		// field is assigned first, so the same object is both stored and attached.
		radioButton1 = new RadioButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units; on a 3.0-density screen 374 px is about 125 dp. An exact size gives the child an
		// EXACTLY measure spec of that size, even when it exceeds the column's own width or the
		// remaining height.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1503, 374));
		// setPadding takes left, top, right, bottom in pixels. Inside the fixed 1503 x 374 box,
		// the content area is 1503 - 194 - 111 = 1198 px wide and 374 - 6 - 142 = 226 px tall.
		// Padding never enlarges a view whose size is an exact number; it only shrinks the inner
		// area.
		radioButton1.setPadding(194, 6, 111, 142);
		// addView(View) appends at the end of the column. Because params were set just before, it
		// keeps them instead of generating the column's defaults, which would be match-parent
		// width and wrap-content height.
		parent.addView(radioButton1);
		// setBackgroundColor installs a ColorDrawable unless the current background already is
		// one. The radio circle is the separate button drawable and is still drawn. A
		// ColorDrawable reports no padding, so the padding set two statements earlier survives the
		// swap.
		radioButton1.setBackgroundColor(Color.parseColor("#43428f"));
		relativeLayout2 = new RelativeLayout(this);
		// A padding of 42, 143, 171, 148 inside 664 x 1851 leaves a 451 x 1560 px content area.
		// The RelativeLayout gets no children in this method, so only its colour fills the box.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(664, 1851));
		relativeLayout2.setPadding(42, 143, 171, 148);
		parent.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#32975c"));
		// TableLayout stacks its rows vertically. Since it gets no rows here, the 1338 x 927 box
		// starting at y = 2225 shows only its background colour.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1338, 927));
		tableLayout3.setPadding(190, 168, 15, 122);
		parent.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#da0ca7"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(292, 1370));
		tableLayout4.setPadding(170, 188, 112, 177);
		parent.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#3873c3"));
		// seekBar5 starts at y = 4522, the sum of the four heights before it (374 + 1851 + 927 +
		// 1370).
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(454, 1990));
		seekBar5.setPadding(153, 94, 134, 49);
		parent.addView(seekBar5);
		// seekBar5 is the only widget whose background is a drawable object instead of a parsed
		// colour; SmallIconDrawable is built with its no-argument constructor and covers the whole
		// 454 x 1990 box. If a background drawable reports padding through getPadding, View
		// replaces the padding set two statements earlier with those values.
		seekBar5.setBackground(new SmallIconDrawable());
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(109, 1685));
		// tableLayout6 is 109 px wide, but its left and right padding add up to 161 + 176 = 337
		// px. The padding alone is wider than the view and leaves no horizontal room for content.
		// Vertically, 1685 - 123 - 9 = 1553 px remain.
		tableLayout6.setPadding(161, 123, 176, 9);
		parent.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5099cc"));
		frameLayout7 = new FrameLayout(this);
		// frameLayout7 starts at y = 8197 (6512 + 1685). Any part of its 1567 px width beyond the
		// column's right edge is cut off, because the column clips its children to its own bounds.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1567, 732));
		frameLayout7.setPadding(35, 71, 20, 162);
		parent.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#78368c"));
		// setOrientation is called only on the outer column, so this inner LinearLayout keeps the
		// default horizontal orientation. It gets no children, so the orientation has nothing to
		// arrange yet.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(475, 392));
		linearLayout8.setPadding(71, 181, 73, 192);
		parent.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#be0346"));
		textView9 = new TextView(this);
		// textView9 gets no text here, so only its padding and background show. Its top is at 9321
		// px, and 1672 - 160 - 84 = 1428 px of width remain for any text set later.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1672, 1733));
		textView9.setPadding(160, 26, 84, 23);
		parent.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#720405"));
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(95, 615));
		// editText10 is 95 px wide with 18 + 69 = 87 px of side padding, which leaves 8 px for the
		// editable text. Its colour replaces the theme's default EditText background.
		editText10.setPadding(18, 164, 69, 182);
		parent.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#b7ce0f"));
		frameLayout11 = new FrameLayout(this);
		// frameLayout11's content area is 671 - 44 - 38 = 589 px wide and 1622 - 56 - 12 = 1554 px
		// tall.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(671, 1622));
		frameLayout11.setPadding(44, 56, 38, 12);
		parent.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#bd97d4"));
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1094, 568));
		frameLayout12.setPadding(20, 139, 149, 127);
		parent.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#e5ba34"));
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1358, 474));
		linearLayout13.setPadding(99, 134, 93, 113);
		parent.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#963a7d"));
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(863, 1964));
		tableLayout14.setPadding(41, 103, 104, 117);
		parent.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#dc3be6"));
		// A Spinner built from just a Context has no adapter in this method, so its selection slot
		// has no item to show. Its side padding of 84 + 122 leaves 708 px across.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(914, 1413));
		spinner15.setPadding(84, 158, 122, 140);
		parent.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#579bbe"));
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1788, 230));
		// spinner16 is only 230 px tall; after 14 + 68 px of vertical padding, 148 px remain
		// inside.
		spinner16.setPadding(32, 14, 156, 68);
		parent.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#8576ca"));
		radioButton17 = new RadioButton(this);
		// radioButton17 is a second RadioButton, but no RadioGroup links it to radioButton1.
		// Checking one therefore does not uncheck the other; each keeps its own state.
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1310, 1468));
		radioButton17.setPadding(196, 52, 108, 126);
		parent.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#0b9d79"));
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(459, 1982));
		// toggleButton18's 459 px width minus 10 + 129 px of side padding leaves 320 px for its
		// on/off label.
		toggleButton18.setPadding(10, 156, 129, 41);
		parent.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#0b851f"));
		ratingBar19 = new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(177, 623));
		// ratingBar19 is 177 px wide, and 48 + 118 px of side padding leaves 11 px for its row of
		// stars, so most of that row lies outside the drawable area.
		ratingBar19.setPadding(48, 94, 118, 102);
		parent.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#774c28"));
		viewFlipper20 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. This one gets no children, so there is nothing
		// to flip, and automatic flipping is off unless started.
		viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(729, 616));
		viewFlipper20.setPadding(47, 28, 98, 187);
		parent.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#f6bf44"));
		textView21 = new TextView(this);
		textView21.setLayoutParams(new LinearLayout.LayoutParams(914, 1263));
		textView21.setPadding(60, 144, 118, 128);
		parent.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#a72481"));
		listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(852, 7));
		// listView22 is only 7 px tall, while its top and bottom padding add up to 55 + 149 = 204
		// px, so no row area exists. It still takes exactly 7 px of the column's height.
		listView22.setPadding(186, 55, 148, 149);
		parent.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#693ed1"));
		button23 = new Button(this);
		button23.setLayoutParams(new LinearLayout.LayoutParams(1862, 909));
		button23.setPadding(40, 39, 179, 177);
		parent.addView(button23);
		// A ColorDrawable has no pressed or focused states. After this replaces Button's default
		// background, button23 keeps the same colour when tapped.
		button23.setBackgroundColor(Color.parseColor("#930764"));
		viewFlipper24 = new ViewFlipper(this);
		viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1677, 518));
		// viewFlipper24's uneven side padding of 7 and 52 leaves 1677 - 59 = 1618 px across.
		viewFlipper24.setPadding(7, 16, 52, 93);
		parent.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#89fa85"));
		toggleButton25 = new ToggleButton(this);
		toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(665, 157));
		// toggleButton25 is 157 px tall; 84 + 38 px of vertical padding leaves 35 px for its
		// label.
		toggleButton25.setPadding(93, 84, 129, 38);
		parent.addView(toggleButton25);
		toggleButton25.setBackgroundColor(Color.parseColor("#fa05ff"));
		spinner26 = new Spinner(this);
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(1444, 992));
		spinner26.setPadding(60, 147, 104, 97);
		parent.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor("#ccecaf"));
		linearLayout27 = new LinearLayout(this);
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(242, 628));
		// linearLayout27's content area is 242 - 83 = 159 px by 628 - 87 = 541 px.
		linearLayout27.setPadding(70, 13, 13, 74);
		parent.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor("#ff7856"));
		datePicker28 = new DatePicker(this);
		// A DatePicker built from a Context picks its display mode from the theme. At 1497 x 707
		// px with 80 + 187 px of vertical padding, it has 440 px of height, and any part of the
		// picker beyond its box is clipped.
		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1497, 707));
		datePicker28.setPadding(191, 80, 75, 187);
		parent.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#4f5d9d"));
		imageView29 = new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(497, 1779));
		// imageView29 gets no image, so its padding only frames an empty 469 x 1634 px area over
		// the colour.
		imageView29.setPadding(14, 124, 14, 21);
		parent.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor("#b1e0af"));
		progressBar30 = new ProgressBar(this);
		// A ProgressBar built from just a Context uses the default indeterminate style. Here its
		// width is 32 px while the side padding is 139 + 17 = 156 px, so the indicator has no
		// width to draw in.
		progressBar30.setLayoutParams(new LinearLayout.LayoutParams(32, 982));
		progressBar30.setPadding(139, 25, 17, 81);
		parent.addView(progressBar30);
		progressBar30.setBackgroundColor(Color.parseColor("#cbf8f7"));
		seekBar31 = new SeekBar(this);
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(66, 399));
		// seekBar31 is 66 px wide with 150 + 176 = 326 px of side padding, so its track has no
		// positive length.
		seekBar31.setPadding(150, 108, 176, 7);
		parent.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#23c590"));
		button32 = new Button(this);
		button32.setLayoutParams(new LinearLayout.LayoutParams(1862, 404));
		// button32's right padding is 0, so its content may reach the right edge: 1862 - 132 =
		// 1730 px of width inside. It shares its width with button23.
		button32.setPadding(132, 11, 0, 49);
		parent.addView(button32);
		button32.setBackgroundColor(Color.parseColor("#3ec88a"));
		toggleButton33 = new ToggleButton(this);
		toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(177, 1428));
		// toggleButton33 is 177 px wide, but its side padding totals 137 + 190 = 327 px.
		toggleButton33.setPadding(137, 134, 190, 187);
		parent.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#8752ba"));
		progressBar34 = new ProgressBar(this);
		progressBar34.setLayoutParams(new LinearLayout.LayoutParams(680, 869));
		// progressBar34's content area is 680 - 147 = 533 px by 869 - 231 = 638 px.
		progressBar34.setPadding(26, 86, 121, 145);
		parent.addView(progressBar34);
		progressBar34.setBackgroundColor(Color.parseColor("#7aa74e"));
		seekBar35 = new SeekBar(this);
		seekBar35.setLayoutParams(new LinearLayout.LayoutParams(170, 7));
		// seekBar35 is 7 px tall while its vertical padding is 175 + 41 = 216 px; like listView22,
		// it adds just 7 px to the column.
		seekBar35.setPadding(13, 175, 52, 41);
		parent.addView(seekBar35);
		seekBar35.setBackgroundColor(Color.parseColor("#c19fb3"));
		editText36 = new EditText(this);
		editText36.setLayoutParams(new LinearLayout.LayoutParams(697, 1914));
		// editText36 has 697 - 73 - 112 = 512 px of width for its text inside a 1914 px tall box.
		editText36.setPadding(73, 59, 112, 33);
		parent.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#8d00e5"));
		relativeLayout37 = new RelativeLayout(this);
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(477, 871));
		relativeLayout37.setPadding(169, 163, 54, 198);
		parent.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor("#3e35a1"));
		button38 = new Button(this);
		button38.setLayoutParams(new LinearLayout.LayoutParams(1024, 1513));
		// button38's top padding is 1 and its bottom padding 189, so inside the 1513 px height the
		// content area sits close to the top edge.
		button38.setPadding(25, 1, 182, 189);
		parent.addView(button38);
		button38.setBackgroundColor(Color.parseColor("#420ed0"));
		seekBar39 = new SeekBar(this);
		// A SeekBar starts with a maximum of 100 and progress 0, and nothing here changes either,
		// so the thumb sits at the start of the track.
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1579, 1553));
		seekBar39.setPadding(146, 72, 164, 5);
		parent.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#c14b50"));
		scrollView40 = new ScrollView(this);
		// A ScrollView with no child has nothing to scroll and acts as a 962 x 1872 px coloured
		// block. ScrollView accepts at most one direct child, which applies if content is added to
		// it later.
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(962, 1872));
		scrollView40.setPadding(66, 167, 125, 46);
		parent.addView(scrollView40);
		scrollView40.setBackgroundColor(Color.parseColor("#922b7b"));
		scrollView41 = new ScrollView(this);
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1698, 442));
		// scrollView41's vertical padding of 149 + 169 inside 442 px leaves 124 px of height.
		scrollView41.setPadding(59, 149, 92, 169);
		parent.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#641757"));
		editText42 = new EditText(this);
		editText42.setLayoutParams(new LinearLayout.LayoutParams(1296, 1333));
		editText42.setPadding(173, 45, 84, 151);
		parent.addView(editText42);
		editText42.setBackgroundColor(Color.parseColor("#eede6d"));
		seekBar43 = new SeekBar(this);
		seekBar43.setLayoutParams(new LinearLayout.LayoutParams(1380, 1371));
		seekBar43.setPadding(14, 194, 163, 166);
		parent.addView(seekBar43);
		seekBar43.setBackgroundColor(Color.parseColor("#10067a"));
		scrollView42 = new ScrollView(this);
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1049, 1142));
		// scrollView42's right padding is 1, so nearly the full 1049 - 136 = 913 px of width
		// beyond the left padding is usable.
		scrollView42.setPadding(136, 98, 1, 12);
		parent.addView(scrollView42);
		scrollView42.setBackgroundColor(Color.parseColor("#b212a0"));
		timePicker45 = new TimePicker(this);
		timePicker45.setLayoutParams(new LinearLayout.LayoutParams(665, 672));
		// The TimePicker's mode comes from the theme. Its 665 x 672 box with padding 95, 28, 88,
		// 97 leaves 482 x 547 px.
		timePicker45.setPadding(95, 28, 88, 97);
		parent.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor("#7ecda5"));
		ratingBar46 = new RatingBar(this);
		// A RatingBar starts with five stars and a rating of 0, and nothing here changes them.
		// ratingBar46's 1391 px width minus 184 px of side padding gives its stars 1207 px.
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1391, 1875));
		ratingBar46.setPadding(77, 151, 107, 150);
		parent.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#a4c905"));
		ratingBar47 = new RatingBar(this);
		ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(200, 1222));
		// ratingBar47's right padding is only 5, so its 200 px width loses 69 px to padding.
		ratingBar47.setPadding(64, 89, 5, 111);
		parent.addView(ratingBar47);
		ratingBar47.setBackgroundColor(Color.parseColor("#fc831a"));
		spinner48 = new Spinner(this);
		// spinner48's width of 1999 px is the largest width given to any widget in this method.
		spinner48.setLayoutParams(new LinearLayout.LayoutParams(1999, 1767));
		spinner48.setPadding(42, 157, 109, 73);
		parent.addView(spinner48);
		spinner48.setBackgroundColor(Color.parseColor("#11689b"));
		listView49 = new ListView(this);
		listView49.setLayoutParams(new LinearLayout.LayoutParams(1738, 324));
		// listView49 is 324 px tall; its 173 + 120 = 293 px of vertical padding leaves 31 px of
		// row area.
		listView49.setPadding(175, 173, 39, 120);
		parent.addView(listView49);
		listView49.setBackgroundColor(Color.parseColor("#9244f7"));
		switch50 = new Switch(this);
		// A Switch draws its thumb and track as their own drawables, so the colour set below
		// replaces only the background behind them.
		switch50.setLayoutParams(new LinearLayout.LayoutParams(597, 892));
		switch50.setPadding(29, 107, 41, 196);
		parent.addView(switch50);
		switch50.setBackgroundColor(Color.parseColor("#dcdb8f"));
		gridView51 = new GridView(this);
		// The GridView gets no adapter here, so it lays out no cells; its 873 x 523 box minus
		// padding leaves 801 x 156 px.
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(873, 523));
		gridView51.setPadding(29, 190, 43, 177);
		parent.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#a22add"));
		scrollView52 = new ScrollView(this);
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1344, 219));
		scrollView52.setPadding(97, 14, 26, 128);
		parent.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#0b27ab"));
		button125 = new Button(this);
		// button125 is 125 x 116 px. Its side padding of 59 + 72 = 131 px already exceeds the
		// width, and its vertical padding of 43 + 71 = 114 px leaves 2 px of height.
		button125.setLayoutParams(new LinearLayout.LayoutParams(125, 116));
		button125.setPadding(59, 43, 72, 71);
		parent.addView(button125);
		button125.setBackgroundColor(Color.parseColor("#508995"));
		timePicker266 = new TimePicker(this);
		timePicker266.setLayoutParams(new LinearLayout.LayoutParams(1977, 830));
		timePicker266.setPadding(106, 88, 183, 162);
		parent.addView(timePicker266);
		timePicker266.setBackgroundColor(Color.parseColor("#729e52"));
		textView267 = new TextView(this);
		// textView267 is given an exact height of 0, so its 105 + 9 px of vertical padding cannot
		// enlarge it. It takes no space in the column, and seekBar268 starts at the same y.
		textView267.setLayoutParams(new LinearLayout.LayoutParams(1611, 0));
		textView267.setPadding(49, 105, 83, 9);
		parent.addView(textView267);
		textView267.setBackgroundColor(Color.parseColor("#8a7123"));
		seekBar268 = new SeekBar(this);
		seekBar268.setLayoutParams(new LinearLayout.LayoutParams(827, 182));
		// seekBar268 is 182 px tall; 112 + 2 px of vertical padding leaves 68 px for the track and
		// thumb.
		seekBar268.setPadding(49, 112, 124, 2);
		parent.addView(seekBar268);
		seekBar268.setBackgroundColor(Color.parseColor("#a876dd"));
		scrollView124 = new ScrollView(this);
		scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1185, 1175));
		// scrollView124's padding of 170, 179, 140, 186 leaves a 875 x 810 px inner area.
		scrollView124.setPadding(170, 179, 140, 186);
		parent.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor("#fd2cba"));
		frameLayout269 = new FrameLayout(this);
		frameLayout269.setLayoutParams(new LinearLayout.LayoutParams(518, 62));
		// frameLayout269 is 62 px tall, while its vertical padding is 172 + 182 = 354 px.
		frameLayout269.setPadding(86, 172, 173, 182);
		parent.addView(frameLayout269);
		frameLayout269.setBackgroundColor(Color.parseColor("#318e5c"));
		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(802, 580));
		// spinner53 is the child at index 58, the first of the run whose position follows the name
		// rule described at its field.
		spinner53.setPadding(193, 48, 169, 33);
		parent.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor("#e46f87"));
		seekBar54 = new SeekBar(this);
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(824, 356));
		seekBar54.setPadding(134, 96, 192, 119);
		parent.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor("#3ec72e"));
		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(441, 1891));
		// linearLayout55's right padding is 0, so its inner width is 441 - 189 = 252 px.
		linearLayout55.setPadding(189, 26, 0, 49);
		parent.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor("#1f3f28"));
		listView56 = new ListView(this);
		listView56.setLayoutParams(new LinearLayout.LayoutParams(465, 116));
		// listView56 is 116 px tall with 144 + 161 = 305 px of vertical padding, so no rows fit.
		listView56.setPadding(66, 144, 27, 161);
		parent.addView(listView56);
		listView56.setBackgroundColor(Color.parseColor("#139125"));
		tableLayout57 = new TableLayout(this);
		tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(773, 1360));
		tableLayout57.setPadding(32, 167, 59, 8);
		parent.addView(tableLayout57);
		tableLayout57.setBackgroundColor(Color.parseColor("#58c425"));
		editText58 = new EditText(this);
		editText58.setLayoutParams(new LinearLayout.LayoutParams(353, 1116));
		// editText58 keeps 353 - 108 - 96 = 149 px of width for text.
		editText58.setPadding(108, 65, 96, 95);
		parent.addView(editText58);
		editText58.setBackgroundColor(Color.parseColor("#b8afdf"));
		scrollView59 = new ScrollView(this);
		scrollView59.setLayoutParams(new LinearLayout.LayoutParams(118, 1930));
		// scrollView59 is 118 px wide, less than its 27 + 136 = 163 px of side padding.
		scrollView59.setPadding(27, 111, 136, 69);
		parent.addView(scrollView59);
		scrollView59.setBackgroundColor(Color.parseColor("#5dbe69"));
		radioButton60 = new RadioButton(this);
		// radioButton60, like the other radio buttons, is independent because no group holds it.
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(1111, 1819));
		radioButton60.setPadding(43, 97, 147, 71);
		parent.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#5e1e9a"));
		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1510, 1370));
		progressBar61.setPadding(145, 135, 100, 117);
		parent.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#ee70ca"));
		progressBar62 = new ProgressBar(this);
		progressBar62.setLayoutParams(new LinearLayout.LayoutParams(1935, 1749));
		// progressBar62's right padding is 4, so its indicator area spans 1935 - 79 = 1856 px
		// across.
		progressBar62.setPadding(75, 150, 4, 92);
		parent.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor("#7d6b33"));
		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1023, 991));
		seekBar63.setPadding(144, 118, 103, 50);
		parent.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#139749"));
		ratingBar64 = new RatingBar(this);
		ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(414, 755));
		// ratingBar64's bottom padding is 1, leaving 755 - 130 = 625 px of height.
		ratingBar64.setPadding(116, 129, 69, 1);
		parent.addView(ratingBar64);
		ratingBar64.setBackgroundColor(Color.parseColor("#e5536b"));
		seekBar65 = new SeekBar(this);
		seekBar65.setLayoutParams(new LinearLayout.LayoutParams(178, 1438));
		// seekBar65's right padding of 9 and left of 133 leave 178 - 142 = 36 px for the track.
		seekBar65.setPadding(133, 53, 9, 144);
		parent.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#5462ee"));
		frameLayout66 = new FrameLayout(this);
		frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(233, 1891));
		// frameLayout66 is 233 px wide; its padding of 82 + 57 leaves 94 px across.
		frameLayout66.setPadding(82, 54, 57, 98);
		parent.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor("#1f7e43"));
		radioButton67 = new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1428, 612));
		radioButton67.setPadding(99, 42, 159, 96);
		parent.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#d4f1bb"));
		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(866, 1100));
		ratingBar68.setPadding(176, 45, 36, 49);
		parent.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#b23454"));
		timePicker69 = new TimePicker(this);
		timePicker69.setLayoutParams(new LinearLayout.LayoutParams(1505, 1626));
		// timePicker69 gets 1505 - 165 = 1340 px by 1626 - 227 = 1399 px for its content.
		timePicker69.setPadding(81, 88, 84, 139);
		parent.addView(timePicker69);
		timePicker69.setBackgroundColor(Color.parseColor("#002ede"));
		relativeLayout70 = new RelativeLayout(this);
		relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(649, 376));
		// relativeLayout70 is 376 px tall, with 167 + 181 = 348 px of vertical padding, leaving 28
		// px.
		relativeLayout70.setPadding(25, 167, 122, 181);
		parent.addView(relativeLayout70);
		relativeLayout70.setBackgroundColor(Color.parseColor("#b5c1a6"));
		textView71 = new TextView(this);
		textView71.setLayoutParams(new LinearLayout.LayoutParams(439, 1787));
		// textView71's side padding of 128 + 198 inside 439 px leaves 113 px for text.
		textView71.setPadding(128, 68, 198, 193);
		parent.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#f7426f"));
		relativeLayout72 = new RelativeLayout(this);
		relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(952, 847));
		// relativeLayout72's right padding is 0.
		relativeLayout72.setPadding(193, 101, 0, 80);
		parent.addView(relativeLayout72);
		relativeLayout72.setBackgroundColor(Color.parseColor("#fac84e"));
		editText73 = new EditText(this);
		editText73.setLayoutParams(new LinearLayout.LayoutParams(1861, 716));
		// editText73's top padding of 130 and bottom of 60 inside 716 px leave 526 px of text
		// height.
		editText73.setPadding(34, 130, 116, 60);
		parent.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#013fb1"));
		timePicker74 = new TimePicker(this);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1418, 329));
		// timePicker74 is 329 px tall with 75 + 142 px of vertical padding, leaving 112 px for the
		// picker.
		timePicker74.setPadding(173, 75, 31, 142);
		parent.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#72fea9"));
		tableLayout75 = new TableLayout(this);
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(557, 1486));
		tableLayout75.setPadding(147, 57, 18, 31);
		parent.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#63c7ef"));
		textView76 = new TextView(this);
		textView76.setLayoutParams(new LinearLayout.LayoutParams(1979, 1551));
		textView76.setPadding(65, 112, 94, 138);
		parent.addView(textView76);
		textView76.setBackgroundColor(Color.parseColor("#b13a64"));
		checkBox77 = new CheckBox(this);
		// checkBox77 is only 17 px wide, but its side padding adds up to 89 + 17 = 106 px. The
		// check-mark drawable is separate from the background, so the colour below does not
		// replace it.
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(17, 692));
		checkBox77.setPadding(89, 194, 17, 163);
		parent.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#2050cf"));
		frameLayout78 = new FrameLayout(this);
		// frameLayout78 is 74 px wide, against 136 + 172 = 308 px of side padding.
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(74, 961));
		frameLayout78.setPadding(136, 95, 172, 110);
		parent.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor("#57c429"));
		progressBar79 = new ProgressBar(this);
		progressBar79.setLayoutParams(new LinearLayout.LayoutParams(1854, 188));
		// progressBar79 is 188 px tall; its 184 + 66 px of vertical padding already exceeds that.
		progressBar79.setPadding(190, 184, 46, 66);
		parent.addView(progressBar79);
		progressBar79.setBackgroundColor(Color.parseColor("#1184ab"));
		gridView80 = new GridView(this);
		// gridView80 is 19 px wide, while its side padding is 178 + 62 = 240 px.
		gridView80.setLayoutParams(new LinearLayout.LayoutParams(19, 1863));
		gridView80.setPadding(178, 178, 62, 137);
		parent.addView(gridView80);
		gridView80.setBackgroundColor(Color.parseColor("#5b8de6"));
		gridView81 = new GridView(this);
		gridView81.setLayoutParams(new LinearLayout.LayoutParams(589, 392));
		gridView81.setPadding(123, 102, 55, 10);
		parent.addView(gridView81);
		gridView81.setBackgroundColor(Color.parseColor("#978f68"));
		checkBox82 = new CheckBox(this);
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(978, 1695));
		// checkBox82's side padding of 195 + 197 leaves 978 - 392 = 586 px across.
		checkBox82.setPadding(195, 153, 197, 42);
		parent.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor("#248452"));
		progressBar83 = new ProgressBar(this);
		progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1666, 1571));
		progressBar83.setPadding(27, 46, 120, 136);
		parent.addView(progressBar83);
		progressBar83.setBackgroundColor(Color.parseColor("#3f17b8"));
		radioButton84 = new RadioButton(this);
		// radioButton84 is 186 px wide; its padding of 99 + 21 leaves 66 px.
		radioButton84.setLayoutParams(new LinearLayout.LayoutParams(186, 1895));
		radioButton84.setPadding(99, 139, 21, 95);
		parent.addView(radioButton84);
		radioButton84.setBackgroundColor(Color.parseColor("#cbc774"));
		ratingBar85 = new RatingBar(this);
		// ratingBar85 is 78 px wide, against 16 + 97 = 113 px of side padding, so its stars have
		// no room.
		ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(78, 1844));
		ratingBar85.setPadding(16, 94, 97, 10);
		parent.addView(ratingBar85);
		ratingBar85.setBackgroundColor(Color.parseColor("#f07b7f"));
		frameLayout86 = new FrameLayout(this);
		frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(860, 837));
		// frameLayout86's inner area is 860 - 295 = 565 px by 837 - 205 = 632 px.
		frameLayout86.setPadding(149, 18, 146, 187);
		parent.addView(frameLayout86);
		frameLayout86.setBackgroundColor(Color.parseColor("#e2c3f0"));
		relativeLayout87 = new RelativeLayout(this);
		relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(1859, 367));
		// relativeLayout87 is 367 px tall; 189 + 117 px of vertical padding leaves 61 px.
		relativeLayout87.setPadding(6, 189, 143, 117);
		parent.addView(relativeLayout87);
		relativeLayout87.setBackgroundColor(Color.parseColor("#62d6af"));
		frameLayout88 = new FrameLayout(this);
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(1808, 478));
		// frameLayout88's vertical padding of 193 + 65 leaves 220 px inside its 478 px height.
		frameLayout88.setPadding(179, 193, 134, 65);
		parent.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#60b427"));
		linearLayout89 = new LinearLayout(this);
		linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(1038, 1264));
		linearLayout89.setPadding(191, 160, 9, 152);
		parent.addView(linearLayout89);
		linearLayout89.setBackgroundColor(Color.parseColor("#52fdd9"));
		frameLayout90 = new FrameLayout(this);
		frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(333, 1230));
		// frameLayout90 keeps 333 - 233 = 100 px of inner width.
		frameLayout90.setPadding(146, 197, 87, 49);
		parent.addView(frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor("#33a696"));
		linearLayout91 = new LinearLayout(this);
		linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1279, 1765));
		linearLayout91.setPadding(185, 131, 159, 178);
		parent.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color.parseColor("#0bd133"));
		relativeLayout92 = new RelativeLayout(this);
		relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1418, 1190));
		// relativeLayout92's inner area is 1418 - 119 = 1299 px by 1190 - 105 = 1085 px.
		relativeLayout92.setPadding(98, 14, 21, 91);
		parent.addView(relativeLayout92);
		relativeLayout92.setBackgroundColor(Color.parseColor("#c2df1d"));
		listView93 = new ListView(this);
		listView93.setLayoutParams(new LinearLayout.LayoutParams(1811, 328));
		// listView93 is 328 px tall; vertical padding of 36 + 91 leaves 201 px of row area, though
		// no rows are supplied here.
		listView93.setPadding(171, 36, 152, 91);
		parent.addView(listView93);
		listView93.setBackgroundColor(Color.parseColor("#06a2c4"));
		editText94 = new EditText(this);
		editText94.setLayoutParams(new LinearLayout.LayoutParams(1490, 275));
		// editText94 keeps 1490 - 110 = 1380 px by 275 - 123 = 152 px for text.
		editText94.setPadding(18, 59, 92, 64);
		parent.addView(editText94);
		editText94.setBackgroundColor(Color.parseColor("#758150"));
		scrollView95 = new ScrollView(this);
		scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1524, 1982));
		scrollView95.setPadding(117, 66, 86, 162);
		parent.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor("#694a30"));
		textView96 = new TextView(this);
		textView96.setLayoutParams(new LinearLayout.LayoutParams(991, 884));
		textView96.setPadding(33, 18, 126, 195);
		parent.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#185bcc"));
		viewFlipper97 = new ViewFlipper(this);
		// viewFlipper97 is 48 px wide against 53 + 128 = 181 px of side padding.
		viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(48, 1634));
		viewFlipper97.setPadding(53, 57, 128, 99);
		parent.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor("#ead2a8"));
		toggleButton98 = new ToggleButton(this);
		toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(453, 1094));
		// toggleButton98's bottom padding is 1, leaving 1094 - 83 = 1011 px of height for its
		// label.
		toggleButton98.setPadding(147, 82, 102, 1);
		parent.addView(toggleButton98);
		toggleButton98.setBackgroundColor(Color.parseColor("#1d0fac"));
		viewFlipper99 = new ViewFlipper(this);
		viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(1276, 297));
		// viewFlipper99 is 297 px tall with 139 + 186 = 325 px of vertical padding.
		viewFlipper99.setPadding(33, 139, 99, 186);
		parent.addView(viewFlipper99);
		viewFlipper99.setBackgroundColor(Color.parseColor("#5f7194"));
		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1520, 388));
		// viewFlipper100's inner height is 388 - 188 = 200 px.
		viewFlipper100.setPadding(47, 147, 194, 41);
		parent.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#68ace3"));
		gridView101 = new GridView(this);
		gridView101.setLayoutParams(new LinearLayout.LayoutParams(440, 1354));
		gridView101.setPadding(56, 144, 98, 141);
		parent.addView(gridView101);
		gridView101.setBackgroundColor(Color.parseColor("#f59c59"));
		button102 = new Button(this);
		button102.setLayoutParams(new LinearLayout.LayoutParams(815, 450));
		// button102's inner area is 815 - 141 = 674 px by 450 - 238 = 212 px.
		button102.setPadding(25, 156, 116, 82);
		parent.addView(button102);
		button102.setBackgroundColor(Color.parseColor("#bb895f"));
		listView103 = new ListView(this);
		listView103.setLayoutParams(new LinearLayout.LayoutParams(1118, 1992));
		// listView103 has the largest height given in this method, 1992 px. Its top padding is 0,
		// so rows would start at its top edge, and 1947 px remain after the bottom padding.
		listView103.setPadding(167, 0, 180, 45);
		parent.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor("#413ec6"));
		progressBar104 = new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(269, 199));
		// progressBar104 is 199 px tall, against 27 + 190 = 217 px of vertical padding.
		progressBar104.setPadding(100, 27, 96, 190);
		parent.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#3c4b65"));
		checkBox105 = new CheckBox(this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1298, 1713));
		checkBox105.setPadding(124, 90, 164, 181);
		parent.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor("#4ee597"));
		progressBar106 = new ProgressBar(this);
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(741, 930));
		progressBar106.setPadding(41, 47, 108, 62);
		parent.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor("#ff5a1f"));
		datePicker107 = new DatePicker(this);
		datePicker107.setLayoutParams(new LinearLayout.LayoutParams(1328, 257));
		// datePicker107 is 257 px tall, against 174 + 140 = 314 px of vertical padding, so the
		// picker's content area has no height.
		datePicker107.setPadding(179, 174, 80, 140);
		parent.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor("#0de34f"));
		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1029, 984));
		radioButton108.setPadding(68, 108, 91, 86);
		parent.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#731755"));
		frameLayout109 = new FrameLayout(this);
		frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(858, 1725));
		frameLayout109.setPadding(55, 174, 120, 162);
		parent.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor("#8c9a87"));
		listView110 = new ListView(this);
		listView110.setLayoutParams(new LinearLayout.LayoutParams(1048, 1567));
		// listView110's inner height is 1567 - 204 = 1363 px.
		listView110.setPadding(106, 178, 87, 26);
		parent.addView(listView110);
		listView110.setBackgroundColor(Color.parseColor("#2eaa64"));
		seekBar111 = new SeekBar(this);
		seekBar111.setLayoutParams(new LinearLayout.LayoutParams(778, 73));
		// seekBar111 is 73 px tall; 8 + 31 px of padding leaves 34 px for the track and thumb.
		seekBar111.setPadding(176, 8, 123, 31);
		parent.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#403585"));
		datePicker112 = new DatePicker(this);
		datePicker112.setLayoutParams(new LinearLayout.LayoutParams(427, 1188));
		// datePicker112 is 427 px wide; its side padding of 60 + 155 leaves 212 px.
		datePicker112.setPadding(60, 199, 155, 68);
		parent.addView(datePicker112);
		datePicker112.setBackgroundColor(Color.parseColor("#a22ed5"));
		checkBox113 = new CheckBox(this);
		checkBox113.setLayoutParams(new LinearLayout.LayoutParams(1699, 304));
		checkBox113.setPadding(31, 78, 111, 41);
		parent.addView(checkBox113);
		checkBox113.setBackgroundColor(Color.parseColor("#11390e"));
		viewFlipper114 = new ViewFlipper(this);
		// viewFlipper114 is 28 px wide with symmetric side padding of 23 + 23 = 46 px, more than
		// its width.
		viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(28, 1904));
		viewFlipper114.setPadding(23, 43, 23, 57);
		parent.addView(viewFlipper114);
		viewFlipper114.setBackgroundColor(Color.parseColor("#ab9283"));
		seekBar115 = new SeekBar(this);
		seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1148, 1338));
		// seekBar115's right padding is 4, so its track spans up to 1148 - 81 = 1067 px.
		seekBar115.setPadding(77, 153, 4, 111);
		parent.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#f831c8"));
		button116 = new Button(this);
		button116.setLayoutParams(new LinearLayout.LayoutParams(761, 1019));
		button116.setPadding(157, 96, 78, 177);
		parent.addView(button116);
		button116.setBackgroundColor(Color.parseColor("#961610"));
		radioButton117 = new RadioButton(this);
		radioButton117.setLayoutParams(new LinearLayout.LayoutParams(555, 1751));
		// radioButton117's left padding is 5, leaving 555 - 137 = 418 px across.
		radioButton117.setPadding(5, 96, 132, 55);
		parent.addView(radioButton117);
		radioButton117.setBackgroundColor(Color.parseColor("#9816cb"));
		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(1002, 216));
		// button118 is 216 px tall; its vertical padding of 99 + 142 = 241 px exceeds that.
		button118.setPadding(44, 99, 164, 142);
		parent.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#c3c3cf"));
		spinner119 = new Spinner(this);
		spinner119.setLayoutParams(new LinearLayout.LayoutParams(741, 1950));
		spinner119.setPadding(136, 150, 38, 102);
		parent.addView(spinner119);
		spinner119.setBackgroundColor(Color.parseColor("#e53302"));
		toggleButton120 = new ToggleButton(this);
		toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(575, 1814));
		// toggleButton120's top and bottom padding of 47 and 10 leave 1757 px of its 1814 px
		// height.
		toggleButton120.setPadding(13, 47, 135, 10);
		parent.addView(toggleButton120);
		toggleButton120.setBackgroundColor(Color.parseColor("#ab0faa"));
		linearLayout121 = new LinearLayout(this);
		linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(512, 1648));
		linearLayout121.setPadding(82, 12, 34, 54);
		parent.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor("#b6caab"));
		radioButton122 = new RadioButton(this);
		radioButton122.setLayoutParams(new LinearLayout.LayoutParams(269, 763));
		// radioButton122 is 763 px tall; 152 + 194 px of padding leaves 417 px.
		radioButton122.setPadding(111, 152, 7, 194);
		parent.addView(radioButton122);
		radioButton122.setBackgroundColor(Color.parseColor("#d6ec1c"));
		scrollView123 = new ScrollView(this);
		scrollView123.setLayoutParams(new LinearLayout.LayoutParams(245, 987));
		// scrollView123 is 245 px wide, less than its side padding of 99 + 196 = 295 px.
		scrollView123.setPadding(99, 53, 196, 83);
		parent.addView(scrollView123);
		scrollView123.setBackgroundColor(Color.parseColor("#f37be0"));
		spinner124 = new Spinner(this);
		spinner124.setLayoutParams(new LinearLayout.LayoutParams(1505, 1678));
		spinner124.setPadding(164, 100, 129, 104);
		parent.addView(spinner124);
		spinner124.setBackgroundColor(Color.parseColor("#1e5f63"));
		relativeLayout125 = new RelativeLayout(this);
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(304, 1376));
		// relativeLayout125 is 304 px wide; 110 + 177 px of padding leaves 17 px.
		relativeLayout125.setPadding(110, 53, 177, 14);
		parent.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#406ac5"));
		spinner126 = new Spinner(this);
		spinner126.setLayoutParams(new LinearLayout.LayoutParams(1574, 1052));
		spinner126.setPadding(120, 153, 89, 50);
		parent.addView(spinner126);
		spinner126.setBackgroundColor(Color.parseColor("#9e8aef"));
		progressBar127 = new ProgressBar(this);
		progressBar127.setLayoutParams(new LinearLayout.LayoutParams(1247, 195));
		// progressBar127 is 195 px tall, against 171 + 164 = 335 px of vertical padding.
		progressBar127.setPadding(184, 171, 105, 164);
		parent.addView(progressBar127);
		progressBar127.setBackgroundColor(Color.parseColor("#66b58e"));
		linearLayout128 = new LinearLayout(this);
		linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(746, 695));
		linearLayout128.setPadding(109, 98, 77, 155);
		parent.addView(linearLayout128);
		linearLayout128.setBackgroundColor(Color.parseColor("#8668da"));
		textView129 = new TextView(this);
		textView129.setLayoutParams(new LinearLayout.LayoutParams(285, 363));
		// textView129's bottom padding is 2, so 363 - 139 = 224 px of height hold any text set
		// later.
		textView129.setPadding(90, 137, 72, 2);
		parent.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#fe5ba1"));
		viewFlipper130 = new ViewFlipper(this);
		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(390, 666));
		viewFlipper130.setPadding(32, 161, 169, 31);
		parent.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#bae6a6"));
		button131 = new Button(this);
		// button131 is 13 px wide, against 54 + 164 = 218 px of side padding, so its label has no
		// room.
		button131.setLayoutParams(new LinearLayout.LayoutParams(13, 1901));
		button131.setPadding(54, 81, 164, 116);
		parent.addView(button131);
		button131.setBackgroundColor(Color.parseColor("#8db92c"));
		seekBar132 = new SeekBar(this);
		seekBar132.setLayoutParams(new LinearLayout.LayoutParams(964, 1845));
		seekBar132.setPadding(83, 45, 148, 100);
		parent.addView(seekBar132);
		seekBar132.setBackgroundColor(Color.parseColor("#2854a8"));
		switch133 = new Switch(this);
		switch133.setLayoutParams(new LinearLayout.LayoutParams(341, 1785));
		// switch133 is 341 px wide; its side padding of 63 + 114 leaves 164 px for thumb and
		// track.
		switch133.setPadding(63, 184, 114, 124);
		parent.addView(switch133);
		switch133.setBackgroundColor(Color.parseColor("#dbab0c"));
		gridView134 = new GridView(this);
		gridView134.setLayoutParams(new LinearLayout.LayoutParams(1684, 1181));
		gridView134.setPadding(160, 161, 38, 105);
		parent.addView(gridView134);
		gridView134.setBackgroundColor(Color.parseColor("#fd2f22"));
		frameLayout135 = new FrameLayout(this);
		frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(1466, 937));
		frameLayout135.setPadding(42, 177, 81, 34);
		parent.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#1239ef"));
		viewFlipper136 = new ViewFlipper(this);
		viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(1862, 1823));
		// viewFlipper136's inner area is 1862 - 152 = 1710 px by 1823 - 193 = 1630 px.
		viewFlipper136.setPadding(94, 161, 58, 32);
		parent.addView(viewFlipper136);
		viewFlipper136.setBackgroundColor(Color.parseColor("#dd6f97"));
		listView137 = new ListView(this);
		listView137.setLayoutParams(new LinearLayout.LayoutParams(1002, 1239));
		listView137.setPadding(32, 130, 80, 6);
		parent.addView(listView137);
		listView137.setBackgroundColor(Color.parseColor("#6b3e90"));
		button138 = new Button(this);
		// button138 is 24 px tall, while its vertical padding is 85 + 99 = 184 px.
		button138.setLayoutParams(new LinearLayout.LayoutParams(758, 24));
		button138.setPadding(25, 85, 145, 99);
		parent.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#edf909"));
		switch139 = new Switch(this);
		switch139.setLayoutParams(new LinearLayout.LayoutParams(1133, 1613));
		switch139.setPadding(80, 48, 162, 87);
		parent.addView(switch139);
		switch139.setBackgroundColor(Color.parseColor("#d533c6"));
		checkBox140 = new CheckBox(this);
		checkBox140.setLayoutParams(new LinearLayout.LayoutParams(399, 645));
		// checkBox140's top padding is 5, with 165 at the bottom, leaving 475 px of its 645 px
		// height.
		checkBox140.setPadding(87, 5, 130, 165);
		parent.addView(checkBox140);
		checkBox140.setBackgroundColor(Color.parseColor("#ea055d"));
		button141 = new Button(this);
		button141.setLayoutParams(new LinearLayout.LayoutParams(698, 1733));
		// button141's padding on all four sides is between 177 and 196 px, leaving 325 x 1354 px
		// inside 698 x 1733.
		button141.setPadding(177, 194, 196, 185);
		parent.addView(button141);
		button141.setBackgroundColor(Color.parseColor("#55b7d0"));
		seekBar142 = new SeekBar(this);
		seekBar142.setLayoutParams(new LinearLayout.LayoutParams(1083, 1485));
		seekBar142.setPadding(172, 33, 49, 13);
		parent.addView(seekBar142);
		seekBar142.setBackgroundColor(Color.parseColor("#8a6982"));
		switch143 = new Switch(this);
		switch143.setLayoutParams(new LinearLayout.LayoutParams(1206, 96));
		// switch143 is 96 px tall; its 7 + 178 px of vertical padding leaves no height for the
		// switch.
		switch143.setPadding(172, 7, 170, 178);
		parent.addView(switch143);
		switch143.setBackgroundColor(Color.parseColor("#21f75d"));
		imageView144 = new ImageView(this);
		imageView144.setLayoutParams(new LinearLayout.LayoutParams(1557, 1809));
		// imageView144 gets no image, so its inner 1437 x 1621 px area shows only the colour
		// behind it.
		imageView144.setPadding(29, 116, 91, 72);
		parent.addView(imageView144);
		imageView144.setBackgroundColor(Color.parseColor("#69d664"));
		button145 = new Button(this);
		button145.setLayoutParams(new LinearLayout.LayoutParams(897, 1192));
		// button145's right padding is 11, giving 897 - 95 = 802 px across.
		button145.setPadding(84, 192, 11, 59);
		parent.addView(button145);
		button145.setBackgroundColor(Color.parseColor("#9cc0bc"));
		toggleButton146 = new ToggleButton(this);
		toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1158, 681));
		// toggleButton146's top padding is 9 and bottom 107, leaving 565 px of its 681 px height.
		toggleButton146.setPadding(19, 9, 89, 107);
		parent.addView(toggleButton146);
		toggleButton146.setBackgroundColor(Color.parseColor("#ad67af"));
		textView147 = new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(752, 351));
		// textView147 is 351 px tall; 50 + 182 px of padding leaves 119 px.
		textView147.setPadding(41, 50, 55, 182);
		parent.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#07dc1a"));
		seekBar148 = new SeekBar(this);
		seekBar148.setLayoutParams(new LinearLayout.LayoutParams(1759, 1535));
		seekBar148.setPadding(133, 121, 58, 108);
		parent.addView(seekBar148);
		seekBar148.setBackgroundColor(Color.parseColor("#d1e8ed"));
		listView149 = new ListView(this);
		listView149.setLayoutParams(new LinearLayout.LayoutParams(977, 1223));
		// listView149's vertical padding of 196 + 192 leaves 835 px of row area.
		listView149.setPadding(111, 196, 103, 192);
		parent.addView(listView149);
		listView149.setBackgroundColor(Color.parseColor("#c199a1"));
		gridView150 = new GridView(this);
		gridView150.setLayoutParams(new LinearLayout.LayoutParams(1504, 595));
		gridView150.setPadding(140, 58, 127, 186);
		parent.addView(gridView150);
		gridView150.setBackgroundColor(Color.parseColor("#12202b"));
		tableLayout151 = new TableLayout(this);
		tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(667, 1466));
		tableLayout151.setPadding(127, 134, 73, 14);
		parent.addView(tableLayout151);
		tableLayout151.setBackgroundColor(Color.parseColor("#f4ce68"));
		textView152 = new TextView(this);
		textView152.setLayoutParams(new LinearLayout.LayoutParams(44, 17));
		// textView152 is 44 x 17 px, while its padding is 241 px across and 175 px down, so both
		// directions have no content room.
		textView152.setPadding(128, 66, 113, 109);
		parent.addView(textView152);
		textView152.setBackgroundColor(Color.parseColor("#f282e3"));
		datePicker153 = new DatePicker(this);
		datePicker153.setLayoutParams(new LinearLayout.LayoutParams(1680, 1247));
		// datePicker153's inner area is 1680 - 260 = 1420 px by 1247 - 67 = 1180 px.
		datePicker153.setPadding(142, 23, 118, 44);
		parent.addView(datePicker153);
		datePicker153.setBackgroundColor(Color.parseColor("#93c0f5"));
		gridView154 = new GridView(this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(1836, 652));
		gridView154.setPadding(75, 136, 46, 135);
		parent.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#86b2be"));
		progressBar155 = new ProgressBar(this);
		progressBar155.setLayoutParams(new LinearLayout.LayoutParams(586, 1780));
		progressBar155.setPadding(76, 90, 190, 51);
		parent.addView(progressBar155);
		progressBar155.setBackgroundColor(Color.parseColor("#d8d598"));
		frameLayout156 = new FrameLayout(this);
		frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(581, 146));
		// frameLayout156 is 146 px tall, against 163 + 19 = 182 px of vertical padding.
		frameLayout156.setPadding(19, 163, 33, 19);
		parent.addView(frameLayout156);
		frameLayout156.setBackgroundColor(Color.parseColor("#2bda1a"));
		seekBar157 = new SeekBar(this);
		seekBar157.setLayoutParams(new LinearLayout.LayoutParams(549, 1789));
		seekBar157.setPadding(124, 114, 101, 190);
		parent.addView(seekBar157);
		seekBar157.setBackgroundColor(Color.parseColor("#4e1686"));
		frameLayout158 = new FrameLayout(this);
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(1607, 961));
		// frameLayout158's left padding is 14, leaving 1607 - 68 = 1539 px across.
		frameLayout158.setPadding(14, 104, 54, 155);
		parent.addView(frameLayout158);
		frameLayout158.setBackgroundColor(Color.parseColor("#4662a5"));
		linearLayout159 = new LinearLayout(this);
		// linearLayout159 is 27 px tall, while its vertical padding is 55 + 69 = 124 px.
		linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(837, 27));
		linearLayout159.setPadding(165, 55, 83, 69);
		parent.addView(linearLayout159);
		linearLayout159.setBackgroundColor(Color.parseColor("#6ed3e7"));
		frameLayout160 = new FrameLayout(this);
		frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(713, 406));
		frameLayout160.setPadding(120, 130, 141, 89);
		parent.addView(frameLayout160);
		frameLayout160.setBackgroundColor(Color.parseColor("#d4da9d"));
		textView161 = new TextView(this);
		textView161.setLayoutParams(new LinearLayout.LayoutParams(1950, 186));
		// textView161 is 186 px tall, against 152 + 178 = 330 px of vertical padding.
		textView161.setPadding(30, 152, 166, 178);
		parent.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor("#dd825c"));
		toggleButton162 = new ToggleButton(this);
		toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(1802, 1365));
		// toggleButton162's right padding is 12, leaving 1802 - 50 = 1752 px for its label.
		toggleButton162.setPadding(38, 175, 12, 90);
		parent.addView(toggleButton162);
		toggleButton162.setBackgroundColor(Color.parseColor("#298cd0"));
		radioButton163 = new RadioButton(this);
		radioButton163.setLayoutParams(new LinearLayout.LayoutParams(1512, 1129));
		// radioButton163's inner area is 1384 x 818 px.
		radioButton163.setPadding(80, 118, 48, 193);
		parent.addView(radioButton163);
		radioButton163.setBackgroundColor(Color.parseColor("#c6d5c9"));
		gridView164 = new GridView(this);
		gridView164.setLayoutParams(new LinearLayout.LayoutParams(1805, 1692));
		gridView164.setPadding(76, 139, 122, 146);
		parent.addView(gridView164);
		gridView164.setBackgroundColor(Color.parseColor("#f6d301"));
		scrollView165 = new ScrollView(this);
		scrollView165.setLayoutParams(new LinearLayout.LayoutParams(977, 1384));
		scrollView165.setPadding(97, 73, 116, 175);
		parent.addView(scrollView165);
		scrollView165.setBackgroundColor(Color.parseColor("#196550"));
		seekBar166 = new SeekBar(this);
		seekBar166.setLayoutParams(new LinearLayout.LayoutParams(1073, 298));
		// seekBar166 is 298 px tall; 39 + 153 px of padding leaves 106 px.
		seekBar166.setPadding(176, 39, 152, 153);
		parent.addView(seekBar166);
		seekBar166.setBackgroundColor(Color.parseColor("#1f22c3"));
		viewFlipper167 = new ViewFlipper(this);
		viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(1909, 1634));
		// viewFlipper167's bottom padding is 14, leaving 1634 - 176 = 1458 px of height.
		viewFlipper167.setPadding(148, 162, 178, 14);
		parent.addView(viewFlipper167);
		viewFlipper167.setBackgroundColor(Color.parseColor("#360d95"));
		imageView168 = new ImageView(this);
		imageView168.setLayoutParams(new LinearLayout.LayoutParams(481, 297));
		imageView168.setPadding(117, 147, 52, 83);
		parent.addView(imageView168);
		imageView168.setBackgroundColor(Color.parseColor("#d17457"));
		spinner169 = new Spinner(this);
		spinner169.setLayoutParams(new LinearLayout.LayoutParams(287, 816));
		// spinner169's top padding is 2, but its side padding of 180 + 176 exceeds its 287 px
		// width.
		spinner169.setPadding(180, 2, 176, 159);
		parent.addView(spinner169);
		spinner169.setBackgroundColor(Color.parseColor("#44d851"));
		scrollView170 = new ScrollView(this);
		scrollView170.setLayoutParams(new LinearLayout.LayoutParams(811, 332));
		// scrollView170 is 332 px tall; 171 + 50 px of padding leaves 111 px.
		scrollView170.setPadding(82, 171, 122, 50);
		parent.addView(scrollView170);
		scrollView170.setBackgroundColor(Color.parseColor("#39e7ca"));
		progressBar171 = new ProgressBar(this);
		progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1258, 101));
		// progressBar171 is 101 px tall, against 162 + 167 = 329 px of vertical padding.
		progressBar171.setPadding(28, 162, 108, 167);
		parent.addView(progressBar171);
		progressBar171.setBackgroundColor(Color.parseColor("#adc159"));
		seekBar172 = new SeekBar(this);
		seekBar172.setLayoutParams(new LinearLayout.LayoutParams(124, 1457));
		// seekBar172 is 124 px wide, against 196 + 127 = 323 px of side padding.
		seekBar172.setPadding(196, 106, 127, 137);
		parent.addView(seekBar172);
		seekBar172.setBackgroundColor(Color.parseColor("#2c55a8"));
		imageView173 = new ImageView(this);
		imageView173.setLayoutParams(new LinearLayout.LayoutParams(1915, 1167));
		imageView173.setPadding(181, 108, 101, 126);
		parent.addView(imageView173);
		imageView173.setBackgroundColor(Color.parseColor("#a2f6da"));
		gridView174 = new GridView(this);
		gridView174.setLayoutParams(new LinearLayout.LayoutParams(1325, 17));
		// gridView174 is 17 px tall, against 76 + 100 = 176 px of vertical padding.
		gridView174.setPadding(149, 76, 4, 100);
		parent.addView(gridView174);
		gridView174.setBackgroundColor(Color.parseColor("#9f7b1f"));
		toggleButton175 = new ToggleButton(this);
		toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(1769, 826));
		// toggleButton175's top padding is 8, leaving 826 - 116 = 710 px of height.
		toggleButton175.setPadding(138, 8, 122, 108);
		parent.addView(toggleButton175);
		toggleButton175.setBackgroundColor(Color.parseColor("#b20187"));
		textView176 = new TextView(this);
		textView176.setLayoutParams(new LinearLayout.LayoutParams(1956, 1560));
		// textView176's top padding is 16 and bottom 27, leaving 1517 px of height.
		textView176.setPadding(12, 16, 193, 27);
		parent.addView(textView176);
		textView176.setBackgroundColor(Color.parseColor("#2debe8"));
		gridView177 = new GridView(this);
		gridView177.setLayoutParams(new LinearLayout.LayoutParams(617, 1469));
		// gridView177 has equal top and bottom padding of 180, leaving 1469 - 360 = 1109 px.
		gridView177.setPadding(108, 180, 188, 180);
		parent.addView(gridView177);
		gridView177.setBackgroundColor(Color.parseColor("#9bf0e3"));
		spinner178 = new Spinner(this);
		spinner178.setLayoutParams(new LinearLayout.LayoutParams(1223, 113));
		// spinner178 is 113 px tall; its 98 + 17 = 115 px of vertical padding exceeds that by 2
		// px.
		spinner178.setPadding(105, 98, 17, 17);
		parent.addView(spinner178);
		spinner178.setBackgroundColor(Color.parseColor("#39bb96"));
		linearLayout179 = new LinearLayout(this);
		linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(394, 1620));
		linearLayout179.setPadding(69, 8, 46, 151);
		parent.addView(linearLayout179);
		linearLayout179.setBackgroundColor(Color.parseColor("#1b86b0"));
		imageView180 = new ImageView(this);
		imageView180.setLayoutParams(new LinearLayout.LayoutParams(1121, 1699));
		// imageView180's bottom padding is 2, while the top padding is 182.
		imageView180.setPadding(179, 182, 172, 2);
		parent.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#e20d59"));
		tableLayout181 = new TableLayout(this);
		tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(1441, 830));
		tableLayout181.setPadding(9, 161, 116, 76);
		parent.addView(tableLayout181);
		tableLayout181.setBackgroundColor(Color.parseColor("#ab3dea"));
		ratingBar182 = new RatingBar(this);
		ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1447, 1646));
		// ratingBar182 has small padding on every side, so its stars get 1428 x 1567 px.
		ratingBar182.setPadding(9, 66, 10, 13);
		parent.addView(ratingBar182);
		ratingBar182.setBackgroundColor(Color.parseColor("#fe9d1e"));
		checkBox183 = new CheckBox(this);
		checkBox183.setLayoutParams(new LinearLayout.LayoutParams(665, 1918));
		// checkBox183's inner width is 665 - 289 = 376 px.
		checkBox183.setPadding(138, 10, 151, 77);
		parent.addView(checkBox183);
		checkBox183.setBackgroundColor(Color.parseColor("#830e6e"));
		textView184 = new TextView(this);
		textView184.setLayoutParams(new LinearLayout.LayoutParams(727, 1965));
		textView184.setPadding(198, 83, 125, 122);
		parent.addView(textView184);
		textView184.setBackgroundColor(Color.parseColor("#b2236f"));
		checkBox185 = new CheckBox(this);
		checkBox185.setLayoutParams(new LinearLayout.LayoutParams(438, 493));
		// checkBox185 has equal top and bottom padding of 66, leaving 361 of its 493 px height.
		checkBox185.setPadding(163, 59, 66, 66);
		parent.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor("#7f23aa"));
		button186 = new Button(this);
		button186.setLayoutParams(new LinearLayout.LayoutParams(679, 85));
		// button186 is 85 px tall, against 96 + 42 = 138 px of vertical padding.
		button186.setPadding(37, 96, 168, 42);
		parent.addView(button186);
		button186.setBackgroundColor(Color.parseColor("#53bcdf"));
		scrollView187 = new ScrollView(this);
		// scrollView187 is 74 px wide, while its side padding is 159 + 29 = 188 px.
		scrollView187.setLayoutParams(new LinearLayout.LayoutParams(74, 1776));
		scrollView187.setPadding(159, 160, 29, 170);
		parent.addView(scrollView187);
		scrollView187.setBackgroundColor(Color.parseColor("#627dca"));
		editText188 = new EditText(this);
		// editText188 is 13 px tall, against 54 + 198 = 252 px of vertical padding, so no line of
		// text fits.
		editText188.setLayoutParams(new LinearLayout.LayoutParams(1100, 13));
		editText188.setPadding(144, 54, 105, 198);
		parent.addView(editText188);
		editText188.setBackgroundColor(Color.parseColor("#5799a5"));
		datePicker189 = new DatePicker(this);
		datePicker189.setLayoutParams(new LinearLayout.LayoutParams(637, 688));
		// datePicker189's padding of 193, 198, 109, 138 leaves 335 x 352 px inside 637 x 688.
		datePicker189.setPadding(193, 198, 109, 138);
		parent.addView(datePicker189);
		datePicker189.setBackgroundColor(Color.parseColor("#164dcc"));
		seekBar190 = new SeekBar(this);
		seekBar190.setLayoutParams(new LinearLayout.LayoutParams(350, 1198));
		seekBar190.setPadding(168, 116, 124, 160);
		parent.addView(seekBar190);
		seekBar190.setBackgroundColor(Color.parseColor("#0a1fa3"));
		textView191 = new TextView(this);
		textView191.setLayoutParams(new LinearLayout.LayoutParams(438, 582));
		textView191.setPadding(111, 151, 65, 49);
		parent.addView(textView191);
		textView191.setBackgroundColor(Color.parseColor("#42f218"));
		editText192 = new EditText(this);
		editText192.setLayoutParams(new LinearLayout.LayoutParams(149, 258));
		// editText192 is 258 px tall; its vertical padding of 131 + 182 = 313 px exceeds that.
		editText192.setPadding(50, 131, 39, 182);
		parent.addView(editText192);
		editText192.setBackgroundColor(Color.parseColor("#fe568a"));
		datePicker193 = new DatePicker(this);
		datePicker193.setLayoutParams(new LinearLayout.LayoutParams(866, 1450));
		// datePicker193's top padding is 7, leaving 1450 - 194 = 1256 px of height.
		datePicker193.setPadding(168, 7, 89, 187);
		parent.addView(datePicker193);
		datePicker193.setBackgroundColor(Color.parseColor("#c6fbcc"));
		scrollView194 = new ScrollView(this);
		// scrollView194 has the smallest width given in this method, 2 px, against 60 + 86 = 146
		// px of side padding.
		scrollView194.setLayoutParams(new LinearLayout.LayoutParams(2, 1094));
		scrollView194.setPadding(60, 96, 86, 10);
		parent.addView(scrollView194);
		scrollView194.setBackgroundColor(Color.parseColor("#904f47"));
		frameLayout195 = new FrameLayout(this);
		frameLayout195.setLayoutParams(new LinearLayout.LayoutParams(383, 1879));
		// frameLayout195 is 383 px wide; 45 + 185 px of padding leaves 153 px.
		frameLayout195.setPadding(45, 126, 185, 51);
		parent.addView(frameLayout195);
		frameLayout195.setBackgroundColor(Color.parseColor("#750453"));
		seekBar196 = new SeekBar(this);
		seekBar196.setLayoutParams(new LinearLayout.LayoutParams(293, 1484));
		seekBar196.setPadding(77, 40, 95, 159);
		parent.addView(seekBar196);
		seekBar196.setBackgroundColor(Color.parseColor("#3ef80e"));
		gridView197 = new GridView(this);
		gridView197.setLayoutParams(new LinearLayout.LayoutParams(1473, 677));
		gridView197.setPadding(77, 35, 25, 88);
		parent.addView(gridView197);
		gridView197.setBackgroundColor(Color.parseColor("#534fdf"));
		imageView198 = new ImageView(this);
		imageView198.setLayoutParams(new LinearLayout.LayoutParams(387, 1397));
		// imageView198's inner area is 387 - 205 = 182 px by 1397 - 284 = 1113 px.
		imageView198.setPadding(178, 183, 27, 101);
		parent.addView(imageView198);
		imageView198.setBackgroundColor(Color.parseColor("#812d56"));
		viewFlipper199 = new ViewFlipper(this);
		viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(1698, 1377));
		// viewFlipper199's padding of 186, 184, 197, 143 leaves 1315 x 1050 px.
		viewFlipper199.setPadding(186, 184, 197, 143);
		parent.addView(viewFlipper199);
		viewFlipper199.setBackgroundColor(Color.parseColor("#fe90dd"));
		button200 = new Button(this);
		button200.setLayoutParams(new LinearLayout.LayoutParams(170, 1867));
		// button200 has equal top and bottom padding of 64, so its 1739 px inner height is centred
		// vertically in the 1867 px box; only 145 px of width remain.
		button200.setPadding(4, 64, 21, 64);
		parent.addView(button200);
		button200.setBackgroundColor(Color.parseColor("#b305c1"));
		button201 = new Button(this);
		button201.setLayoutParams(new LinearLayout.LayoutParams(1345, 252));
		// button201 is 252 px tall; 185 + 11 px of padding leaves 56 px.
		button201.setPadding(91, 185, 166, 11);
		parent.addView(button201);
		button201.setBackgroundColor(Color.parseColor("#1bb8bf"));
		switch202 = new Switch(this);
		switch202.setLayoutParams(new LinearLayout.LayoutParams(1591, 1265));
		switch202.setPadding(12, 81, 133, 97);
		parent.addView(switch202);
		switch202.setBackgroundColor(Color.parseColor("#d7c9d2"));
		editText203 = new EditText(this);
		editText203.setLayoutParams(new LinearLayout.LayoutParams(1346, 786));
		editText203.setPadding(52, 141, 137, 105);
		parent.addView(editText203);
		editText203.setBackgroundColor(Color.parseColor("#91a54f"));
		toggleButton204 = new ToggleButton(this);
		toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(874, 858));
		// toggleButton204's top padding is 0, so its content area starts at its top edge.
		toggleButton204.setPadding(50, 0, 147, 52);
		parent.addView(toggleButton204);
		toggleButton204.setBackgroundColor(Color.parseColor("#db8b98"));
		button205 = new Button(this);
		button205.setLayoutParams(new LinearLayout.LayoutParams(1754, 1327));
		button205.setPadding(46, 36, 87, 60);
		parent.addView(button205);
		button205.setBackgroundColor(Color.parseColor("#dd727b"));
		gridView206 = new GridView(this);
		// gridView206 is 19 px tall, against 153 + 76 = 229 px of vertical padding.
		gridView206.setLayoutParams(new LinearLayout.LayoutParams(660, 19));
		gridView206.setPadding(89, 153, 195, 76);
		parent.addView(gridView206);
		gridView206.setBackgroundColor(Color.parseColor("#584ad7"));
		frameLayout207 = new FrameLayout(this);
		frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(838, 347));
		// frameLayout207's inner area is 658 x 200 px.
		frameLayout207.setPadding(131, 93, 49, 54);
		parent.addView(frameLayout207);
		frameLayout207.setBackgroundColor(Color.parseColor("#3df5c5"));
		seekBar208 = new SeekBar(this);
		seekBar208.setLayoutParams(new LinearLayout.LayoutParams(854, 1917));
		seekBar208.setPadding(104, 77, 105, 21);
		parent.addView(seekBar208);
		seekBar208.setBackgroundColor(Color.parseColor("#06e050"));
		button209 = new Button(this);
		button209.setLayoutParams(new LinearLayout.LayoutParams(482, 1536));
		button209.setPadding(41, 67, 102, 108);
		parent.addView(button209);
		button209.setBackgroundColor(Color.parseColor("#1392bb"));
		viewFlipper210 = new ViewFlipper(this);
		// viewFlipper210 is 149 px tall, against 180 + 48 = 228 px of vertical padding.
		viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(1414, 149));
		viewFlipper210.setPadding(83, 180, 149, 48);
		parent.addView(viewFlipper210);
		viewFlipper210.setBackgroundColor(Color.parseColor("#f22796"));
		toggleButton211 = new ToggleButton(this);
		// toggleButton211 is 308 x 62 px; its vertical padding of 155 + 108 = 263 px far exceeds
		// its height.
		toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(308, 62));
		toggleButton211.setPadding(188, 155, 42, 108);
		parent.addView(toggleButton211);
		toggleButton211.setBackgroundColor(Color.parseColor("#fd4a5e"));
		datePicker212 = new DatePicker(this);
		// datePicker212 is 54 px wide, against 97 + 157 = 254 px of side padding.
		datePicker212.setLayoutParams(new LinearLayout.LayoutParams(54, 951));
		datePicker212.setPadding(97, 26, 157, 171);
		parent.addView(datePicker212);
		datePicker212.setBackgroundColor(Color.parseColor("#24c5fc"));
		listView213 = new ListView(this);
		// listView213 is 190 px tall; its vertical padding of 89 + 94 leaves 7 px.
		listView213.setLayoutParams(new LinearLayout.LayoutParams(1722, 190));
		listView213.setPadding(93, 89, 66, 94);
		parent.addView(listView213);
		listView213.setBackgroundColor(Color.parseColor("#d9ffd9"));
		switch214 = new Switch(this);
		switch214.setLayoutParams(new LinearLayout.LayoutParams(1542, 1679));
		switch214.setPadding(175, 99, 88, 111);
		parent.addView(switch214);
		switch214.setBackgroundColor(Color.parseColor("#b65296"));
		relativeLayout215 = new RelativeLayout(this);
		// relativeLayout215 is 85 px wide; 52 + 13 px of side padding leaves 20 px.
		relativeLayout215.setLayoutParams(new LinearLayout.LayoutParams(85, 623));
		relativeLayout215.setPadding(52, 31, 13, 59);
		parent.addView(relativeLayout215);
		relativeLayout215.setBackgroundColor(Color.parseColor("#a1bfba"));
		spinner216 = new Spinner(this);
		spinner216.setLayoutParams(new LinearLayout.LayoutParams(428, 543));
		// spinner216 keeps 428 - 166 = 262 px across for its selection slot.
		spinner216.setPadding(129, 53, 37, 141);
		parent.addView(spinner216);
		spinner216.setBackgroundColor(Color.parseColor("#1f1633"));
		relativeLayout217 = new RelativeLayout(this);
		relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(1830, 861));
		// relativeLayout217's bottom padding is 1, leaving 861 - 148 = 713 px of height.
		relativeLayout217.setPadding(22, 147, 85, 1);
		parent.addView(relativeLayout217);
		relativeLayout217.setBackgroundColor(Color.parseColor("#b5ac3d"));
		listView218 = new ListView(this);
		listView218.setLayoutParams(new LinearLayout.LayoutParams(297, 1010));
		// listView218 is 297 px wide; its side padding of 124 + 175 = 299 px exceeds that by 2 px.
		listView218.setPadding(124, 45, 175, 17);
		parent.addView(listView218);
		listView218.setBackgroundColor(Color.parseColor("#075d8b"));
		linearLayout219 = new LinearLayout(this);
		linearLayout219.setLayoutParams(new LinearLayout.LayoutParams(477, 224));
		// linearLayout219 is 224 px tall, against 111 + 176 = 287 px of vertical padding.
		linearLayout219.setPadding(43, 111, 45, 176);
		parent.addView(linearLayout219);
		linearLayout219.setBackgroundColor(Color.parseColor("#7188ea"));
		ratingBar220 = new RatingBar(this);
		ratingBar220.setLayoutParams(new LinearLayout.LayoutParams(267, 255));
		// ratingBar220 is 267 x 255 px. Its side padding of 192 + 134 = 326 px exceeds the width,
		// and the vertical padding of 113 + 134 leaves 8 px.
		ratingBar220.setPadding(192, 113, 134, 134);
		parent.addView(ratingBar220);
		ratingBar220.setBackgroundColor(Color.parseColor("#9e1e3b"));
		imageView221 = new ImageView(this);
		imageView221.setLayoutParams(new LinearLayout.LayoutParams(526, 512));
		// imageView221 keeps an inner area of 367 x 351 px with no image in it.
		imageView221.setPadding(88, 33, 71, 128);
		parent.addView(imageView221);
		imageView221.setBackgroundColor(Color.parseColor("#8f54da"));
		checkBox222 = new CheckBox(this);
		checkBox222.setLayoutParams(new LinearLayout.LayoutParams(336, 1936));
		checkBox222.setPadding(110, 182, 75, 58);
		parent.addView(checkBox222);
		checkBox222.setBackgroundColor(Color.parseColor("#36b84d"));
		radioButton223 = new RadioButton(this);
		radioButton223.setLayoutParams(new LinearLayout.LayoutParams(202, 1402));
		// radioButton223 is 202 px wide; 45 + 136 px of side padding leaves 21 px.
		radioButton223.setPadding(45, 116, 136, 168);
		parent.addView(radioButton223);
		radioButton223.setBackgroundColor(Color.parseColor("#5d07e5"));
		checkBox224 = new CheckBox(this);
		checkBox224.setLayoutParams(new LinearLayout.LayoutParams(1791, 1214));
		checkBox224.setPadding(183, 88, 85, 166);
		parent.addView(checkBox224);
		checkBox224.setBackgroundColor(Color.parseColor("#607126"));
		scrollView225 = new ScrollView(this);
		scrollView225.setLayoutParams(new LinearLayout.LayoutParams(1468, 1586));
		scrollView225.setPadding(68, 109, 120, 52);
		parent.addView(scrollView225);
		scrollView225.setBackgroundColor(Color.parseColor("#f44da7"));
		timePicker226 = new TimePicker(this);
		timePicker226.setLayoutParams(new LinearLayout.LayoutParams(623, 988));
		// timePicker226's inner area is 623 - 219 = 404 px by 988 - 236 = 752 px.
		timePicker226.setPadding(60, 188, 159, 48);
		parent.addView(timePicker226);
		timePicker226.setBackgroundColor(Color.parseColor("#224c1b"));
		switch227 = new Switch(this);
		// switch227 is 55 px wide, against 6 + 164 = 170 px of side padding.
		switch227.setLayoutParams(new LinearLayout.LayoutParams(55, 1382));
		switch227.setPadding(6, 99, 164, 181);
		parent.addView(switch227);
		switch227.setBackgroundColor(Color.parseColor("#9b793d"));
		tableLayout228 = new TableLayout(this);
		tableLayout228.setLayoutParams(new LinearLayout.LayoutParams(1342, 700));
		tableLayout228.setPadding(19, 123, 181, 16);
		parent.addView(tableLayout228);
		tableLayout228.setBackgroundColor(Color.parseColor("#773cc1"));
		tableLayout229 = new TableLayout(this);
		tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(998, 816));
		// tableLayout229's right padding is 0, leaving 998 - 51 = 947 px across.
		tableLayout229.setPadding(51, 5, 0, 99);
		parent.addView(tableLayout229);
		tableLayout229.setBackgroundColor(Color.parseColor("#f97e62"));
		scrollView230 = new ScrollView(this);
		scrollView230.setLayoutParams(new LinearLayout.LayoutParams(1790, 1842));
		scrollView230.setPadding(79, 95, 14, 34);
		parent.addView(scrollView230);
		scrollView230.setBackgroundColor(Color.parseColor("#7dbb3b"));
		frameLayout231 = new FrameLayout(this);
		frameLayout231.setLayoutParams(new LinearLayout.LayoutParams(1764, 773));
		// frameLayout231's right padding is 6, leaving 1764 - 63 = 1701 px across.
		frameLayout231.setPadding(57, 141, 6, 108);
		parent.addView(frameLayout231);
		frameLayout231.setBackgroundColor(Color.parseColor("#3f4f34"));
		tableLayout232 = new TableLayout(this);
		tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(840, 1925));
		tableLayout232.setPadding(159, 141, 136, 100);
		parent.addView(tableLayout232);
		tableLayout232.setBackgroundColor(Color.parseColor("#999f77"));
		seekBar233 = new SeekBar(this);
		seekBar233.setLayoutParams(new LinearLayout.LayoutParams(1429, 872));
		seekBar233.setPadding(85, 179, 65, 99);
		parent.addView(seekBar233);
		seekBar233.setBackgroundColor(Color.parseColor("#d8b22e"));
		radioButton234 = new RadioButton(this);
		// radioButton234 is 46 px tall, while its vertical padding is 126 + 135 = 261 px.
		radioButton234.setLayoutParams(new LinearLayout.LayoutParams(314, 46));
		radioButton234.setPadding(111, 126, 59, 135);
		parent.addView(radioButton234);
		radioButton234.setBackgroundColor(Color.parseColor("#8277c6"));
		toggleButton235 = new ToggleButton(this);
		toggleButton235.setLayoutParams(new LinearLayout.LayoutParams(1690, 221));
		// toggleButton235 is 221 px tall; its vertical padding of 82 + 192 = 274 px exceeds that.
		toggleButton235.setPadding(161, 82, 53, 192);
		parent.addView(toggleButton235);
		toggleButton235.setBackgroundColor(Color.parseColor("#ec9011"));
		checkBox236 = new CheckBox(this);
		checkBox236.setLayoutParams(new LinearLayout.LayoutParams(274, 1914));
		// checkBox236's bottom padding is 11, leaving 1914 - 90 = 1824 px of height.
		checkBox236.setPadding(39, 79, 36, 11);
		parent.addView(checkBox236);
		checkBox236.setBackgroundColor(Color.parseColor("#bdc972"));
		datePicker237 = new DatePicker(this);
		datePicker237.setLayoutParams(new LinearLayout.LayoutParams(651, 1685));
		datePicker237.setPadding(189, 86, 20, 102);
		parent.addView(datePicker237);
		datePicker237.setBackgroundColor(Color.parseColor("#547376"));
		frameLayout238 = new FrameLayout(this);
		frameLayout238.setLayoutParams(new LinearLayout.LayoutParams(1695, 1148));
		// frameLayout238's bottom padding is 1, leaving 1148 - 11 = 1137 px of height.
		frameLayout238.setPadding(68, 10, 11, 1);
		parent.addView(frameLayout238);
		frameLayout238.setBackgroundColor(Color.parseColor("#215bad"));
		datePicker239 = new DatePicker(this);
		datePicker239.setLayoutParams(new LinearLayout.LayoutParams(681, 1132));
		datePicker239.setPadding(17, 34, 113, 26);
		parent.addView(datePicker239);
		datePicker239.setBackgroundColor(Color.parseColor("#63e5c9"));
		toggleButton240 = new ToggleButton(this);
		toggleButton240.setLayoutParams(new LinearLayout.LayoutParams(391, 1191));
		toggleButton240.setPadding(184, 20, 33, 194);
		parent.addView(toggleButton240);
		toggleButton240.setBackgroundColor(Color.parseColor("#ebfc58"));
		listView241 = new ListView(this);
		listView241.setLayoutParams(new LinearLayout.LayoutParams(1903, 614));
		// listView241's right padding is 0, leaving 1903 - 121 = 1782 px across.
		listView241.setPadding(121, 199, 0, 32);
		parent.addView(listView241);
		listView241.setBackgroundColor(Color.parseColor("#ac7ab8"));
		datePicker242 = new DatePicker(this);
		// datePicker242 is 102 px tall, against 8 + 150 = 158 px of vertical padding.
		datePicker242.setLayoutParams(new LinearLayout.LayoutParams(1343, 102));
		datePicker242.setPadding(110, 8, 58, 150);
		parent.addView(datePicker242);
		datePicker242.setBackgroundColor(Color.parseColor("#7f369d"));
		imageView243 = new ImageView(this);
		imageView243.setLayoutParams(new LinearLayout.LayoutParams(1434, 1038));
		imageView243.setPadding(194, 138, 66, 199);
		parent.addView(imageView243);
		imageView243.setBackgroundColor(Color.parseColor("#472308"));
		button244 = new Button(this);
		// button244 is 144 px tall; 174 + 15 = 189 px of vertical padding exceeds that.
		button244.setLayoutParams(new LinearLayout.LayoutParams(694, 144));
		button244.setPadding(31, 174, 131, 15);
		parent.addView(button244);
		button244.setBackgroundColor(Color.parseColor("#e0c0cf"));
		radioButton245 = new RadioButton(this);
		// radioButton245 is 53 px tall, against 109 + 147 = 256 px of vertical padding.
		radioButton245.setLayoutParams(new LinearLayout.LayoutParams(1565, 53));
		radioButton245.setPadding(184, 109, 9, 147);
		parent.addView(radioButton245);
		radioButton245.setBackgroundColor(Color.parseColor("#9e2289"));
		datePicker246 = new DatePicker(this);
		datePicker246.setLayoutParams(new LinearLayout.LayoutParams(828, 755));
		datePicker246.setPadding(135, 46, 53, 54);
		parent.addView(datePicker246);
		datePicker246.setBackgroundColor(Color.parseColor("#189a35"));
		listView247 = new ListView(this);
		listView247.setLayoutParams(new LinearLayout.LayoutParams(1845, 1790));
		listView247.setPadding(62, 182, 71, 34);
		parent.addView(listView247);
		listView247.setBackgroundColor(Color.parseColor("#457ae4"));
		toggleButton248 = new ToggleButton(this);
		toggleButton248.setLayoutParams(new LinearLayout.LayoutParams(166, 1529));
		// toggleButton248 is 166 px wide; 149 + 70 = 219 px of side padding exceeds that.
		toggleButton248.setPadding(149, 24, 70, 135);
		parent.addView(toggleButton248);
		toggleButton248.setBackgroundColor(Color.parseColor("#07aaf9"));
		progressBar249 = new ProgressBar(this);
		progressBar249.setLayoutParams(new LinearLayout.LayoutParams(773, 1008));
		progressBar249.setPadding(13, 128, 137, 187);
		parent.addView(progressBar249);
		progressBar249.setBackgroundColor(Color.parseColor("#f6551a"));
		frameLayout250 = new FrameLayout(this);
		frameLayout250.setLayoutParams(new LinearLayout.LayoutParams(1824, 1360));
		frameLayout250.setPadding(88, 179, 158, 29);
		parent.addView(frameLayout250);
		frameLayout250.setBackgroundColor(Color.parseColor("#2bc7dd"));
		gridView251 = new GridView(this);
		gridView251.setLayoutParams(new LinearLayout.LayoutParams(717, 1565));
		// gridView251's inner area is 717 - 213 = 504 px by 1565 - 212 = 1353 px.
		gridView251.setPadding(80, 161, 133, 51);
		parent.addView(gridView251);
		gridView251.setBackgroundColor(Color.parseColor("#2f0590"));
		ratingBar252 = new RatingBar(this);
		ratingBar252.setLayoutParams(new LinearLayout.LayoutParams(1222, 1167));
		ratingBar252.setPadding(54, 72, 37, 172);
		parent.addView(ratingBar252);
		ratingBar252.setBackgroundColor(Color.parseColor("#590635"));
		textView253 = new TextView(this);
		// textView253 has equal side padding of 70, but it is 120 px tall against 93 + 182 = 275
		// px of vertical padding.
		textView253.setLayoutParams(new LinearLayout.LayoutParams(1455, 120));
		textView253.setPadding(70, 93, 70, 182);
		parent.addView(textView253);
		textView253.setBackgroundColor(Color.parseColor("#43e2e4"));
		tableLayout254 = new TableLayout(this);
		tableLayout254.setLayoutParams(new LinearLayout.LayoutParams(1069, 1490));
		tableLayout254.setPadding(71, 187, 169, 51);
		parent.addView(tableLayout254);
		tableLayout254.setBackgroundColor(Color.parseColor("#578688"));
		progressBar255 = new ProgressBar(this);
		progressBar255.setLayoutParams(new LinearLayout.LayoutParams(962, 1431));
		progressBar255.setPadding(81, 175, 88, 22);
		parent.addView(progressBar255);
		progressBar255.setBackgroundColor(Color.parseColor("#61642b"));
		linearLayout256 = new LinearLayout(this);
		linearLayout256.setLayoutParams(new LinearLayout.LayoutParams(954, 1634));
		linearLayout256.setPadding(97, 109, 7, 122);
		parent.addView(linearLayout256);
		linearLayout256.setBackgroundColor(Color.parseColor("#7bf3bd"));
		frameLayout257 = new FrameLayout(this);
		// frameLayout257 is 235 px tall, against 139 + 187 = 326 px of vertical padding.
		frameLayout257.setLayoutParams(new LinearLayout.LayoutParams(535, 235));
		frameLayout257.setPadding(35, 139, 172, 187);
		parent.addView(frameLayout257);
		frameLayout257.setBackgroundColor(Color.parseColor("#8d23a7"));
		frameLayout258 = new FrameLayout(this);
		frameLayout258.setLayoutParams(new LinearLayout.LayoutParams(1097, 1174));
		frameLayout258.setPadding(193, 147, 17, 42);
		parent.addView(frameLayout258);
		frameLayout258.setBackgroundColor(Color.parseColor("#165936"));
		progressBar259 = new ProgressBar(this);
		progressBar259.setLayoutParams(new LinearLayout.LayoutParams(1938, 996));
		// progressBar259's inner area is 1938 - 217 = 1721 px by 996 - 151 = 845 px.
		progressBar259.setPadding(60, 65, 157, 86);
		parent.addView(progressBar259);
		progressBar259.setBackgroundColor(Color.parseColor("#59d641"));
		listView260 = new ListView(this);
		listView260.setLayoutParams(new LinearLayout.LayoutParams(1622, 1621));
		listView260.setPadding(17, 74, 48, 176);
		parent.addView(listView260);
		listView260.setBackgroundColor(Color.parseColor("#97f5b6"));
		linearLayout261 = new LinearLayout(this);
		linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(1298, 1984));
		// linearLayout261 keeps the default horizontal orientation; its inner area is 1157 x 1729
		// px.
		linearLayout261.setPadding(94, 62, 47, 193);
		parent.addView(linearLayout261);
		linearLayout261.setBackgroundColor(Color.parseColor("#db4d51"));
		gridView262 = new GridView(this);
		gridView262.setLayoutParams(new LinearLayout.LayoutParams(875, 830));
		gridView262.setPadding(25, 135, 145, 139);
		parent.addView(gridView262);
		gridView262.setBackgroundColor(Color.parseColor("#2f1f6e"));
		gridView263 = new GridView(this);
		gridView263.setLayoutParams(new LinearLayout.LayoutParams(224, 613));
		// gridView263 is 224 px wide; 27 + 135 px of side padding leaves 62 px.
		gridView263.setPadding(27, 175, 135, 101);
		parent.addView(gridView263);
		gridView263.setBackgroundColor(Color.parseColor("#65b166"));
		viewFlipper264 = new ViewFlipper(this);
		viewFlipper264.setLayoutParams(new LinearLayout.LayoutParams(1474, 1688));
		viewFlipper264.setPadding(124, 25, 157, 45);
		parent.addView(viewFlipper264);
		viewFlipper264.setBackgroundColor(Color.parseColor("#211e10"));
		relativeLayout265 = new RelativeLayout(this);
		relativeLayout265.setLayoutParams(new LinearLayout.LayoutParams(391, 791));
		// relativeLayout265's side padding of 78 + 180 = 258 px leaves 133 px across, and its
		// bottom padding is 1.
		relativeLayout265.setPadding(78, 150, 180, 1);
		// This last addView makes relativeLayout265 the final child. The column does not scroll,
		// so children whose top lies below the column's height are laid out but fall outside its
		// visible bounds.
		parent.addView(relativeLayout265);
		relativeLayout265.setBackgroundColor(Color.parseColor("#c51f87"));
	}
}
