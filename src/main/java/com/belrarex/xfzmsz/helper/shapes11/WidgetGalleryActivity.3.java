/*
 * Builds a whole screen in code. When the activity is created, a vertical LinearLayout becomes the
 * content view. A long run of stock Android widgets and empty containers is then created and
 * appended to it one after another, and each is given a fixed pixel size, padding and background.
 * Every child is kept in a public field of its own type, so those fields hold views only after
 * onCreate has run and are null before it. No listeners, adapters or view IDs are set anywhere, so
 * the screen is static, and its top-to-bottom order is exactly the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.shapes11;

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

public class WidgetGalleryActivity extends Activity {

	/**
	 * Fields are grouped by widget type, one declaration line per type, and their declaration
	 * order does not match the order on screen. Position comes only from where each view's addView
	 * call sits in onCreate. They are public and non-final, so other code can read them, but only
	 * after onCreate has assigned them. A recreated activity, for example after rotation, gets a
	 * fresh set of views.
	 */
	public ScrollView scrollView46,scrollView47,scrollView8,scrollView118,scrollView4,scrollView195;
	public GridView gridView6,gridView56,gridView111,gridView210,gridView63,gridView83,gridView88,gridView226,gridView79,gridView109,gridView222;
	public TableLayout tableLayout11,tableLayout51,tableLayout71,tableLayout17,tableLayout62,tableLayout117,tableLayout137,tableLayout185,tableLayout3,tableLayout23,tableLayout28,tableLayout68,tableLayout211,tableLayout14,tableLayout64,tableLayout15,tableLayout110;
	public RelativeLayout relativeLayout228,relativeLayout16,relativeLayout106,relativeLayout229,relativeLayout125,relativeLayout153,relativeLayout146,relativeLayout139,relativeLayout191;
	public DatePicker datePicker204,datePicker161,datePicker113,datePicker186,datePicker221,datePicker34,datePicker39,datePicker167,datePicker175,datePicker5;
	public EditText editText208,editText26,editText76,editText13,editText154,editText127,editText131,editText232,editText237,editText70;
	public CheckBox checkBox128,checkBox124,checkBox145,checkBox181,checkBox48,checkBox98,checkBox166,checkBox99,checkBox163,checkBox212,checkBox30,checkBox85,checkBox100;
	public Switch switch219,switch12,switch42,switch67,switch87,switch102,switch141,switch38,switch202,switch236,switch143,switch105;
	public ViewFlipper viewFlipper188,viewFlipper173,viewFlipper189,viewFlipper235,viewFlipper158,viewFlipper182,viewFlipper194,viewFlipper74;
	public Button button160,button172,button41,button169,button225,button53,button142,button206,button69,button119,button179;
	public ImageView imageView200,imageView36,imageView101,imageView234,imageView77,imageView82,imageView107,imageView121,imageView33,imageView78,imageView60,imageView75;
	public SeekBar seekBar140,seekBar156,seekBar168,seekBar192,seekBar218,seekBar120,seekBar193,seekBar58,seekBar93,seekBar44,seekBar84,seekBar171,seekBar203,seekBar25,seekBar95;
	public TextView textView132,textView136,textView184,textView91,textView209,textView112,textView129,textView165,textView205,textView150,textView170,textView198,textView9,textView159,textView207;
	public FrameLayout frameLayout214,frameLayout27,frameLayout32,frameLayout190,frameLayout135,frameLayout217,frameLayout227;
	public Spinner spinner224,spinner103,spinner108,spinner134,spinner162,spinner10,spinner50;
	public LinearLayout linearLayout176,linearLayout57,linearLayout18,linearLayout43,linearLayout55,linearLayout115;
	public ListView listView144,listView152,listView81,listView238,listView116,listView97,listView157,listView230,listView122,listView126,listView54,listView104,listView147,listView187,listView199,listView90;
	public ProgressBar progressBar148,progressBar66,progressBar37,progressBar201,progressBar73,progressBar174,progressBar19,progressBar49,progressBar94,progressBar40,progressBar45,progressBar80;
	public RadioButton radioButton21,radioButton61,radioButton96,radioButton92,radioButton133,radioButton215,radioButton130,radioButton24,radioButton65;
	public TimePicker timePicker164,timePicker213,timePicker233,timePicker2,timePicker52,timePicker149,timePicker197,timePicker178,timePicker231,timePicker123,timePicker151,timePicker155,timePicker183,timePicker35;
	public ToggleButton toggleButton31,toggleButton7,toggleButton22,toggleButton72,toggleButton177,toggleButton220,toggleButton138,toggleButton59,toggleButton89,toggleButton114,toggleButton20;
	public RatingBar ratingBar180,ratingBar196,ratingBar223,ratingBar1,ratingBar216,ratingBar29;

	/**
	 * Runs once per activity instance and builds the entire view tree in a single pass. Nothing
	 * here reads or writes state after the views are created, so the method is a straight sequence
	 * with no branches or loops.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first: the framework throws SuperNotCalledException if an
		// Activity's onCreate skips it. The bundle is passed on for the base class's own restore
		// work but is not read here. Because no view gets an ID, per-view state such as typed text
		// or checked flags is not brought back after recreation.
		super.onCreate(savedInstanceState);

		// The root is a local variable rather than a field, so after onCreate returns it is
		// reached only through the window or as getParent() of any child field. The dollar signs
		// are legal Java identifier characters and carry no special meaning.
		LinearLayout $ViewGroup$ = new LinearLayout(this);
		// setContentView places the root inside the window's content FrameLayout. That is why the
		// params applied on the next line are the FrameLayout kind, matching the parent that will
		// read them.
		setContentView($ViewGroup$);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
		// area in both width and height.
		$ViewGroup$.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks each added child below the previous one. A child's top edge
		// is therefore the sum of the heights of all children added before it, since no margins
		// are set. LinearLayout is horizontal by default, which would put every child side by side
		// in one row.
		$ViewGroup$.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as fully opaque: "#0c4463" gives red 0x0c (12), green 0x44
		// (68), blue 0x63 (99) and alpha 0xFF, the int 0xFF0C4463. This color shows wherever
		// children leave the root uncovered. A malformed string throws IllegalArgumentException,
		// which would abort onCreate.
		$ViewGroup$.setBackgroundColor(Color.parseColor("#0c4463"));


			// Every block follows the same four steps: construct with the activity as Context,
			// append to the root, replace the params, then set padding and background. addView
			// first installs the root's default params, which for a vertical LinearLayout are
			// match-parent width and wrap-content height. The following setLayoutParams swaps in
			// fixed sizes and requests a new layout, so the fixed size takes effect even though it
			// is set after the view joins the tree.
			checkBox128 = new CheckBox(this);
			$ViewGroup$.addView(checkBox128);
			// The arguments are width then height in raw pixels, not dp, so the physical size
			// depends on screen density: 636 px is 212 dp at density 3.0 but 424 dp at density
			// 1.5. LinearLayout casts each child's params to its own LayoutParams class while
			// measuring, so children of the root need this class.
			checkBox128.setLayoutParams(new LinearLayout.LayoutParams(636,433));
			// Padding order is left, top, right, bottom. These values leave a content box of 636 −
			// 93 − 138 = 405 px wide by 433 − 0 − 192 = 241 px tall. A top of 0 lets content touch
			// the top edge.
			checkBox128.setPadding(93,0,138,192);
			// A solid ColorDrawable replaces the check box's default background and paints the
			// whole 636 × 433 area, padding included. The check mark is a separate button drawable
			// and still draws on top.
			checkBox128.setBackgroundColor(Color.parseColor("#218ee8"));

			textView132 = new TextView(this);
			$ViewGroup$.addView(textView132);
			// A child with an exact width is measured at exactly that width even when it is wider
			// than the parent. On a screen narrower than 1566 px, the part past the root's right
			// edge is clipped rather than shrunk.
			textView132.setLayoutParams(new LinearLayout.LayoutParams(1566,835));
			// No text is set, so the padding only adds blank colored space around an empty label.
			// The inner box is 1566 − 137 − 102 = 1327 by 835 − 55 − 26 = 754 px.
			textView132.setPadding(137,55,102,26);
			textView132.setBackgroundColor(Color.parseColor("#6e27c0"));

			textView136 = new TextView(this);
			$ViewGroup$.addView(textView136);
			// By this point the root has stacked 433 + 835 = 1268 px of children, so this 1829 px
			// view runs from y = 1268 to y = 3097. The root is not inside a ScrollView, so
			// children placed below the window's bottom edge are laid out but cannot be scrolled
			// into view.
			textView136.setLayoutParams(new LinearLayout.LayoutParams(117,1829));
			// Horizontal padding of 18 + 127 = 145 px is more than the 117 px width, so no
			// horizontal room is left for text inside the padding.
			textView136.setPadding(18,187,127,18);
			textView136.setBackgroundColor(Color.parseColor("#fb5951"));

			seekBar140 = new SeekBar(this);
			// With no index argument, addView appends at the end, giving this seek bar the next
			// row. Inserting a block earlier in the method shifts every later view down by that
			// block's height.
			$ViewGroup$.addView(seekBar140);
			seekBar140.setLayoutParams(new LinearLayout.LayoutParams(510,1278));
			seekBar140.setPadding(163,70,182,167);
			// Unlike its neighbours, this view's background is a PathDrawable instance rather than
			// a solid color. setBackground takes a Drawable, so PathDrawable must extend Drawable.
			// It receives the view's full 510 × 1278 px as its bounds and draws behind the track
			// and thumb. setBackground needs API level 16 or higher.
			seekBar140.setBackground(new PathDrawable());

			listView144 = new ListView(this);
			$ViewGroup$.addView(listView144);
			// At 47 px wide with 184 + 21 = 205 px of horizontal padding, no width remains for
			// rows. No adapter is set in this method, so the list has no rows and shows only its
			// background color.
			listView144.setLayoutParams(new LinearLayout.LayoutParams(47,1117));
			listView144.setPadding(184,104,21,172);
			listView144.setBackgroundColor(Color.parseColor("#b6d6bc"));

			// A ProgressBar built in code without a style is the indeterminate circular spinner.
			// It animates once attached to the window and needs no progress values.
			progressBar148 = new ProgressBar(this);
			$ViewGroup$.addView(progressBar148);
			// Across, 81 − 40 − 87 gives −46 px, so the spinner has no width inside the padding.
			// Down, 390 − 71 − 92 = 227 px remain.
			progressBar148.setLayoutParams(new LinearLayout.LayoutParams(81,390));
			progressBar148.setPadding(40,71,87,92);
			progressBar148.setBackgroundColor(Color.parseColor("#b1a1e7"));

			listView152 = new ListView(this);
			$ViewGroup$.addView(listView152);
			// Horizontal padding of 128 + 40 = 168 px already exceeds the 98 px width, as with
			// listView144.
			listView152.setLayoutParams(new LinearLayout.LayoutParams(98,1171));
			listView152.setPadding(128,170,40,30);
			listView152.setBackgroundColor(Color.parseColor("#36a3b9"));

			seekBar156 = new SeekBar(this);
			$ViewGroup$.addView(seekBar156);
			// For a SeekBar, setBackgroundColor replaces the default background with flat color.
			// The track and thumb are separate drawables and still draw over it.
			seekBar156.setLayoutParams(new LinearLayout.LayoutParams(404,1374));
			seekBar156.setPadding(199,118,149,162);
			seekBar156.setBackgroundColor(Color.parseColor("#364666"));

			button160 = new Button(this);
			$ViewGroup$.addView(button160);
			// A Button's default background carries its pressed and focused visuals. A
			// ColorDrawable shows one flat color in every state. No click listener is attached.
			button160.setLayoutParams(new LinearLayout.LayoutParams(1179,1510));
			button160.setPadding(156,49,75,94);
			button160.setBackgroundColor(Color.parseColor("#16d1af"));

			timePicker164 = new TimePicker(this);
			$ViewGroup$.addView(timePicker164);
			// TimePicker builds its own internal layout, and the exact 1843 × 1033 px size
			// overrides whatever size that layout would want. No hour, minute or display mode is
			// set, so these come from the platform and the current time.
			timePicker164.setLayoutParams(new LinearLayout.LayoutParams(1843,1033));
			timePicker164.setPadding(74,145,9,128);
			timePicker164.setBackgroundColor(Color.parseColor("#673467"));

			seekBar168 = new SeekBar(this);
			$ViewGroup$.addView(seekBar168);
			// A height of 151 px minus 176 px top and 44 px bottom padding leaves −69 px, so the
			// track has no vertical space inside the padding.
			seekBar168.setLayoutParams(new LinearLayout.LayoutParams(1449,151));
			seekBar168.setPadding(129,176,31,44);
			seekBar168.setBackgroundColor(Color.parseColor("#e3b377"));

			button172 = new Button(this);
			$ViewGroup$.addView(button172);
			// At 159 px wide with 52 + 192 = 244 px of horizontal padding, the label area has no
			// width. The 1926 px height makes this one of the tallest rows in the column.
			button172.setLayoutParams(new LinearLayout.LayoutParams(159,1926));
			button172.setPadding(52,119,192,28);
			button172.setBackgroundColor(Color.parseColor("#ec10e0"));

			// Nothing is added to this nested LinearLayout, so it contributes only a 1017 × 84 px
			// colored block. Its 169 + 122 px of vertical padding exceeds its height, which
			// matters only if children are added to it.
			linearLayout176 = new LinearLayout(this);
			$ViewGroup$.addView(linearLayout176);
			linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(1017,84));
			linearLayout176.setPadding(134,169,86,122);
			linearLayout176.setBackgroundColor(Color.parseColor("#b3f3fa"));

			// RatingBar defaults to five stars with a rating of 0, and the star size comes from
			// the drawable, not the view. A 53 px width minus 52 + 49 px of padding leaves no room
			// inside the padding to show them.
			ratingBar180 = new RatingBar(this);
			$ViewGroup$.addView(ratingBar180);
			ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(53,867));
			ratingBar180.setPadding(52,193,49,168);
			ratingBar180.setBackgroundColor(Color.parseColor("#069cac"));

			textView184 = new TextView(this);
			$ViewGroup$.addView(textView184);
			textView184.setLayoutParams(new LinearLayout.LayoutParams(1168,465));
			textView184.setPadding(80,194,101,122);
			textView184.setBackgroundColor(Color.parseColor("#875a4e"));

			// ViewFlipper shows one child at a time and can cycle through them. It has no children
			// and startFlipping is never called, so it shows only its 953 × 1094 px background.
			viewFlipper188 = new ViewFlipper(this);
			$ViewGroup$.addView(viewFlipper188);
			viewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(953,1094));
			viewFlipper188.setPadding(103,36,167,15);
			viewFlipper188.setBackgroundColor(Color.parseColor("#cee33e"));

			seekBar192 = new SeekBar(this);
			$ViewGroup$.addView(seekBar192);
			// The thumb travels only across the width inside the padding: 1408 − 182 − 135 = 1091
			// px here. Changing the left or right padding changes how far the slider can move.
			seekBar192.setLayoutParams(new LinearLayout.LayoutParams(1408,913));
			seekBar192.setPadding(182,191,135,177);
			seekBar192.setBackgroundColor(Color.parseColor("#174015"));

			ratingBar196 = new RatingBar(this);
			$ViewGroup$.addView(ratingBar196);
			ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(1047,1360));
			ratingBar196.setPadding(63,71,72,109);
			ratingBar196.setBackgroundColor(Color.parseColor("#548e0e"));

			imageView200 = new ImageView(this);
			$ViewGroup$.addView(imageView200);
			// No image is set, so only the background draws. A drawable set later would be fitted
			// into 1853 − 111 − 194 = 1548 by 1369 − 125 − 128 = 1116 px using the default
			// FIT_CENTER scale type.
			imageView200.setLayoutParams(new LinearLayout.LayoutParams(1853,1369));
			imageView200.setPadding(111,125,194,128);
			imageView200.setBackgroundColor(Color.parseColor("#f18075"));

			datePicker204 = new DatePicker(this);
			$ViewGroup$.addView(datePicker204);
			// A bottom padding of 0 lets the picker's content reach the bottom edge, while 188 px
			// stay empty at the top.
			datePicker204.setLayoutParams(new LinearLayout.LayoutParams(1516,1370));
			datePicker204.setPadding(127,188,191,0);
			datePicker204.setBackgroundColor(Color.parseColor("#f23515"));

			editText208 = new EditText(this);
			$ViewGroup$.addView(editText208);
			// Padding is set before the background, and that order is fine because a ColorDrawable
			// reports no padding of its own. A background that carries padding, such as a
			// nine-patch, would overwrite the values set by setPadding. Replacing the background
			// also removes EditText's default underline.
			editText208.setLayoutParams(new LinearLayout.LayoutParams(1519,1749));
			editText208.setPadding(82,80,195,196);
			editText208.setBackgroundColor(Color.parseColor("#bb9986"));

			timePicker213 = new TimePicker(this);
			$ViewGroup$.addView(timePicker213);
			// 341 − 27 − 23 leaves 291 px across for the picker. Whatever of its internal layout
			// does not fit is cut off at the view's edges.
			timePicker213.setLayoutParams(new LinearLayout.LayoutParams(341,1708));
			timePicker213.setPadding(27,70,23,103);
			timePicker213.setBackgroundColor(Color.parseColor("#7ec265"));

			seekBar218 = new SeekBar(this);
			$ViewGroup$.addView(seekBar218);
			seekBar218.setLayoutParams(new LinearLayout.LayoutParams(1155,959));
			seekBar218.setPadding(152,196,167,46);
			seekBar218.setBackgroundColor(Color.parseColor("#5c6d64"));

			ratingBar223 = new RatingBar(this);
			$ViewGroup$.addView(ratingBar223);
			ratingBar223.setLayoutParams(new LinearLayout.LayoutParams(335,1382));
			ratingBar223.setPadding(1,84,9,96);
			// A left padding of 1 px puts content almost flush with the left edge. 335 − 1 − 9 =
			// 325 px remain across.
			ratingBar223.setBackgroundColor(Color.parseColor("#43337e"));

			relativeLayout228 = new RelativeLayout(this);
			$ViewGroup$.addView(relativeLayout228);
			// RelativeLayout places children by rules relative to each other or to itself. It
			// receives no children here, so only its size, padding and color apply.
			relativeLayout228.setLayoutParams(new LinearLayout.LayoutParams(875,1489));
			relativeLayout228.setPadding(196,189,98,62);
			relativeLayout228.setBackgroundColor(Color.parseColor("#9259a7"));

			timePicker233 = new TimePicker(this);
			$ViewGroup$.addView(timePicker233);
			timePicker233.setLayoutParams(new LinearLayout.LayoutParams(374,821));
			timePicker233.setPadding(9,117,82,122);
			timePicker233.setBackgroundColor(Color.parseColor("#634c00"));

		// The shallower indentation from here on marks no new block. These statements continue the
		// same onCreate body and keep appending to the same root.
		ratingBar1 = new RatingBar(this);
		$ViewGroup$.addView(ratingBar1);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(573,1323));
		ratingBar1.setPadding(86,44,119,180);
		ratingBar1.setBackgroundColor(Color.parseColor("#035ab9"));

		// No adapter is set, so no cells are created and the grid draws only its 1057 × 979 px
		// background.
		gridView6 = new GridView(this);
		$ViewGroup$.addView(gridView6);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1057,979));
		gridView6.setPadding(66,162,49,91);
		gridView6.setBackgroundColor(Color.parseColor("#7cdfa8"));

		// TableLayout is a vertical LinearLayout subclass that lines up TableRow children into
		// columns. No rows are added, so it is another empty colored block.
		tableLayout11 = new TableLayout(this);
		$ViewGroup$.addView(tableLayout11);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(440,833));
		tableLayout11.setPadding(47,36,130,181);
		tableLayout11.setBackgroundColor(Color.parseColor("#3ebc86"));

		relativeLayout16 = new RelativeLayout(this);
		$ViewGroup$.addView(relativeLayout16);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(924,396));
		relativeLayout16.setPadding(80,27,59,95);
		relativeLayout16.setBackgroundColor(Color.parseColor("#813dff"));

		// This radio button is added directly to the root, not to a RadioGroup, so checking it
		// does not uncheck any other radio button. Once checked, tapping it again does not clear
		// it, because RadioButton only toggles from unchecked to checked.
		radioButton21 = new RadioButton(this);
		$ViewGroup$.addView(radioButton21);
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(354,1878));
		radioButton21.setPadding(39,183,165,22);
		radioButton21.setBackgroundColor(Color.parseColor("#dfc6cc"));

		editText26 = new EditText(this);
		$ViewGroup$.addView(editText26);
		editText26.setLayoutParams(new LinearLayout.LayoutParams(1625,1074));
		editText26.setPadding(77,32,105,142);
		editText26.setBackgroundColor(Color.parseColor("#2e57d6"));

		// A ToggleButton's default background holds its on/off indicator. After
		// setBackgroundColor, only the label text still reflects the checked state.
		toggleButton31 = new ToggleButton(this);
		$ViewGroup$.addView(toggleButton31);
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(1032,1343));
		toggleButton31.setPadding(42,103,135,43);
		toggleButton31.setBackgroundColor(Color.parseColor("#566306"));

		imageView36 = new ImageView(this);
		$ViewGroup$.addView(imageView36);
		imageView36.setLayoutParams(new LinearLayout.LayoutParams(534,611));
		imageView36.setPadding(60,161,126,79);
		imageView36.setBackgroundColor(Color.parseColor("#f8b201"));

		button41 = new Button(this);
		$ViewGroup$.addView(button41);
		button41.setLayoutParams(new LinearLayout.LayoutParams(716,1265));
		button41.setPadding(70,112,63,91);
		button41.setBackgroundColor(Color.parseColor("#182c8f"));

		// ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. None is added here, so there is nothing to scroll. This is just another row and
		// does not make the root scrollable.
		scrollView46 = new ScrollView(this);
		$ViewGroup$.addView(scrollView46);
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1766,916));
		scrollView46.setPadding(136,150,118,176);
		scrollView46.setBackgroundColor(Color.parseColor("#6452e2"));

		tableLayout51 = new TableLayout(this);
		$ViewGroup$.addView(tableLayout51);
		tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1336,936));
		tableLayout51.setPadding(153,72,117,16);
		tableLayout51.setBackgroundColor(Color.parseColor("#fa6931"));

		gridView56 = new GridView(this);
		$ViewGroup$.addView(gridView56);
		gridView56.setLayoutParams(new LinearLayout.LayoutParams(905,1000));
		gridView56.setPadding(136,140,44,154);
		gridView56.setBackgroundColor(Color.parseColor("#a4d4d2"));

		radioButton61 = new RadioButton(this);
		$ViewGroup$.addView(radioButton61);
		// A height of 51 px is less than the 93 + 150 px vertical padding, so the circle and label
		// have no vertical room. The 1913 px width is clipped at the root's right edge on any
		// narrower screen.
		radioButton61.setLayoutParams(new LinearLayout.LayoutParams(1913,51));
		radioButton61.setPadding(74,93,20,150);
		radioButton61.setBackgroundColor(Color.parseColor("#140888"));

		progressBar66 = new ProgressBar(this);
		$ViewGroup$.addView(progressBar66);
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(561,940));
		progressBar66.setPadding(187,71,83,130);
		progressBar66.setBackgroundColor(Color.parseColor("#408c4a"));

		tableLayout71 = new TableLayout(this);
		$ViewGroup$.addView(tableLayout71);
		tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(1516,1502));
		tableLayout71.setPadding(65,74,30,100);
		tableLayout71.setBackgroundColor(Color.parseColor("#125045"));

		editText76 = new EditText(this);
		$ViewGroup$.addView(editText76);
		// At 74 px wide with 114 + 42 px of horizontal padding, typed text has no visible width.
		// The field still takes focus when tapped.
		editText76.setLayoutParams(new LinearLayout.LayoutParams(74,1924));
		editText76.setPadding(114,39,42,166);
		editText76.setBackgroundColor(Color.parseColor("#a2bf97"));

		listView81 = new ListView(this);
		$ViewGroup$.addView(listView81);
		listView81.setLayoutParams(new LinearLayout.LayoutParams(1570,225));
		listView81.setPadding(103,105,97,110);
		listView81.setBackgroundColor(Color.parseColor("#0cae05"));

		// This block is added between listView81 and textView91, so on screen it sits between
		// them, whatever its place among the field declarations.
		listView238 = new ListView(this);
		$ViewGroup$.addView(listView238);
		listView238.setLayoutParams(new LinearLayout.LayoutParams(1589,1997));
		listView238.setPadding(151,143,115,143);
		listView238.setBackgroundColor(Color.parseColor("#238ccb"));

		textView91 = new TextView(this);
		$ViewGroup$.addView(textView91);
		textView91.setLayoutParams(new LinearLayout.LayoutParams(473,877));
		textView91.setPadding(55,102,178,170);
		textView91.setBackgroundColor(Color.parseColor("#520d7e"));

		radioButton96 = new RadioButton(this);
		$ViewGroup$.addView(radioButton96);
		radioButton96.setLayoutParams(new LinearLayout.LayoutParams(840,1740));
		radioButton96.setPadding(46,122,123,53);
		radioButton96.setBackgroundColor(Color.parseColor("#40cb9a"));

		// Only 115 × 212 px, and 50 + 47 = 97 px of horizontal padding leaves 18 px of width for
		// an image.
		imageView101 = new ImageView(this);
		$ViewGroup$.addView(imageView101);
		imageView101.setLayoutParams(new LinearLayout.LayoutParams(115,212));
		imageView101.setPadding(50,122,47,165);
		imageView101.setBackgroundColor(Color.parseColor("#7751b8"));

		relativeLayout106 = new RelativeLayout(this);
		$ViewGroup$.addView(relativeLayout106);
		relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1729,1771));
		relativeLayout106.setPadding(113,161,159,122);
		relativeLayout106.setBackgroundColor(Color.parseColor("#606c4a"));

		gridView111 = new GridView(this);
		$ViewGroup$.addView(gridView111);
		gridView111.setLayoutParams(new LinearLayout.LayoutParams(1423,1465));
		gridView111.setPadding(48,63,119,76);
		gridView111.setBackgroundColor(Color.parseColor("#648740"));

		listView116 = new ListView(this);
		$ViewGroup$.addView(listView116);
		listView116.setLayoutParams(new LinearLayout.LayoutParams(560,551));
		// A bottom padding of 4 px leaves 551 − 144 − 4 = 403 px of height inside.
		listView116.setPadding(152,144,181,4);
		listView116.setBackgroundColor(Color.parseColor("#310ec6"));

		seekBar120 = new SeekBar(this);
		$ViewGroup$.addView(seekBar120);
		seekBar120.setLayoutParams(new LinearLayout.LayoutParams(1103,1051));
		// Top and bottom padding are both 198 px, leaving 1051 − 396 = 655 px of height for the
		// track and thumb.
		seekBar120.setPadding(194,198,43,198);
		seekBar120.setBackgroundColor(Color.parseColor("#75a1ac"));

		checkBox124 = new CheckBox(this);
		$ViewGroup$.addView(checkBox124);
		checkBox124.setLayoutParams(new LinearLayout.LayoutParams(1910,823));
		checkBox124.setPadding(119,54,137,1);
		checkBox124.setBackgroundColor(Color.parseColor("#5d14c1"));

		textView209 = new TextView(this);
		$ViewGroup$.addView(textView209);
		textView209.setLayoutParams(new LinearLayout.LayoutParams(1441,83));
		textView209.setPadding(51,175,1,11);
		// "#061400" gives red 0x06, green 0x14 and blue 0x00, an opaque near-black.
		textView209.setBackgroundColor(Color.parseColor("#061400"));

		// FrameLayout draws its children stacked on top of one another. It is left empty here.
		frameLayout214 = new FrameLayout(this);
		$ViewGroup$.addView(frameLayout214);
		frameLayout214.setLayoutParams(new LinearLayout.LayoutParams(577,289));
		frameLayout214.setPadding(97,50,145,106);
		frameLayout214.setBackgroundColor(Color.parseColor("#b7a7eb"));

		// Switch draws its thumb and track as separate drawables, so a new background does not
		// hide them. With no listener attached, toggling changes only its own checked state, and
		// that state is lost on recreation because the view has no ID.
		switch219 = new Switch(this);
		$ViewGroup$.addView(switch219);
		switch219.setLayoutParams(new LinearLayout.LayoutParams(1288,412));
		switch219.setPadding(10,128,40,81);
		switch219.setBackgroundColor(Color.parseColor("#0d9e81"));

		// A Spinner's default background includes its dropdown arrow, so a plain color background
		// removes the arrow. No adapter is set, so there are no items to show as the selection.
		spinner224 = new Spinner(this);
		$ViewGroup$.addView(spinner224);
		spinner224.setLayoutParams(new LinearLayout.LayoutParams(411,1797));
		spinner224.setPadding(112,79,80,16);
		spinner224.setBackgroundColor(Color.parseColor("#602acf"));

		relativeLayout229 = new RelativeLayout(this);
		$ViewGroup$.addView(relativeLayout229);
		relativeLayout229.setLayoutParams(new LinearLayout.LayoutParams(106,776));
		// The view is 106 px wide, but 179 + 174 = 353 px of horizontal padding is set.
		relativeLayout229.setPadding(179,63,174,195);
		relativeLayout229.setBackgroundColor(Color.parseColor("#d883c6"));

		imageView234 = new ImageView(this);
		$ViewGroup$.addView(imageView234);
		imageView234.setLayoutParams(new LinearLayout.LayoutParams(999,1899));
		imageView234.setPadding(32,31,62,154);
		imageView234.setBackgroundColor(Color.parseColor("#ededf5"));

	// Indentation shifts again with no change in scope. The remaining blocks are still plain
	// statements in onCreate, run in order.
	timePicker2 = new TimePicker(this);
	$ViewGroup$.addView(timePicker2);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(919,1188));
	timePicker2.setPadding(115,70,44,145);
	timePicker2.setBackgroundColor(Color.parseColor("#b89db2"));

	toggleButton7 = new ToggleButton(this);
	$ViewGroup$.addView(toggleButton7);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(975,1199));
	toggleButton7.setPadding(20,158,34,77);
	toggleButton7.setBackgroundColor(Color.parseColor("#ab2e52"));

	switch12 = new Switch(this);
	$ViewGroup$.addView(switch12);
	switch12.setLayoutParams(new LinearLayout.LayoutParams(1972,571));
	switch12.setPadding(131,79,75,130);
	switch12.setBackgroundColor(Color.parseColor("#b651c6"));

	tableLayout17 = new TableLayout(this);
	$ViewGroup$.addView(tableLayout17);
	tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(404,1028));
	tableLayout17.setPadding(151,38,137,132);
	tableLayout17.setBackgroundColor(Color.parseColor("#2dfff6"));

	toggleButton22 = new ToggleButton(this);
	$ViewGroup$.addView(toggleButton22);
	toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(331,718));
	toggleButton22.setPadding(78,66,11,44);
	toggleButton22.setBackgroundColor(Color.parseColor("#23b2ce"));

	frameLayout27 = new FrameLayout(this);
	$ViewGroup$.addView(frameLayout27);
	frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(219,213));
	// At 219 × 213 px with 86 + 177 = 263 px of horizontal and 198 + 94 = 292 px of vertical
	// padding, both paddings exceed the size, so a child added later would get no space.
	frameLayout27.setPadding(86,198,177,94);
	frameLayout27.setBackgroundColor(Color.parseColor("#f5fda6"));

	frameLayout32 = new FrameLayout(this);
	$ViewGroup$.addView(frameLayout32);
	frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(633,579));
	frameLayout32.setPadding(149,150,88,87);
	frameLayout32.setBackgroundColor(Color.parseColor("#bd0c34"));

	progressBar37 = new ProgressBar(this);
	$ViewGroup$.addView(progressBar37);
	// The spinner is drawn inside 248 − 130 − 51 = 67 px of width and 1681 − 68 − 37 = 1576 px of
	// height.
	progressBar37.setLayoutParams(new LinearLayout.LayoutParams(248,1681));
	progressBar37.setPadding(130,68,51,37);
	progressBar37.setBackgroundColor(Color.parseColor("#119935"));

	switch42 = new Switch(this);
	$ViewGroup$.addView(switch42);
	switch42.setLayoutParams(new LinearLayout.LayoutParams(1975,371));
	switch42.setPadding(11,64,142,152);
	switch42.setBackgroundColor(Color.parseColor("#cac2b8"));

	scrollView47 = new ScrollView(this);
	$ViewGroup$.addView(scrollView47);
	scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1117,622));
	scrollView47.setPadding(144,126,43,56);
	scrollView47.setBackgroundColor(Color.parseColor("#0eaea9"));

	timePicker52 = new TimePicker(this);
	$ViewGroup$.addView(timePicker52);
	timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1847,810));
	timePicker52.setPadding(134,104,89,165);
	timePicker52.setBackgroundColor(Color.parseColor("#14de4f"));

	// No orientation is set on this nested LinearLayout, so it stays horizontal, unlike the root.
	// That matters only once children are added to it.
	linearLayout57 = new LinearLayout(this);
	$ViewGroup$.addView(linearLayout57);
	linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1894,192));
	linearLayout57.setPadding(140,105,55,111);
	linearLayout57.setBackgroundColor(Color.parseColor("#4b11d0"));

	tableLayout62 = new TableLayout(this);
	$ViewGroup$.addView(tableLayout62);
	tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(465,904));
	tableLayout62.setPadding(157,69,127,145);
	tableLayout62.setBackgroundColor(Color.parseColor("#8095bb"));

	switch67 = new Switch(this);
	$ViewGroup$.addView(switch67);
	switch67.setLayoutParams(new LinearLayout.LayoutParams(1740,1533));
	switch67.setPadding(195,39,150,39);
	switch67.setBackgroundColor(Color.parseColor("#503735"));

	toggleButton72 = new ToggleButton(this);
	$ViewGroup$.addView(toggleButton72);
	// 208 − 181 − 23 leaves 4 px across, and 213 − 157 − 188 leaves no height, so the label has no
	// room.
	toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(208,213));
	toggleButton72.setPadding(181,157,23,188);
	toggleButton72.setBackgroundColor(Color.parseColor("#2cb9f0"));

	imageView77 = new ImageView(this);
	$ViewGroup$.addView(imageView77);
	imageView77.setLayoutParams(new LinearLayout.LayoutParams(925,289));
	imageView77.setPadding(28,129,10,166);
	imageView77.setBackgroundColor(Color.parseColor("#e04a9f"));

	imageView82 = new ImageView(this);
	$ViewGroup$.addView(imageView82);
	imageView82.setLayoutParams(new LinearLayout.LayoutParams(418,435));
	// Small paddings of 37, 5, 157 and 3 leave 418 − 194 = 224 by 435 − 8 = 427 px for content.
	imageView82.setPadding(37,5,157,3);
	imageView82.setBackgroundColor(Color.parseColor("#5b7e80"));

	switch87 = new Switch(this);
	$ViewGroup$.addView(switch87);
	// At 74 px tall with 161 + 152 = 313 px of vertical padding, the thumb and track have no
	// vertical space inside.
	switch87.setLayoutParams(new LinearLayout.LayoutParams(1357,74));
	switch87.setPadding(94,161,198,152);
	switch87.setBackgroundColor(Color.parseColor("#4d208e"));

	radioButton92 = new RadioButton(this);
	$ViewGroup$.addView(radioButton92);
	radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1802,450));
	radioButton92.setPadding(49,168,178,31);
	radioButton92.setBackgroundColor(Color.parseColor("#9a7e1e"));

	listView97 = new ListView(this);
	$ViewGroup$.addView(listView97);
	listView97.setLayoutParams(new LinearLayout.LayoutParams(624,1630));
	listView97.setPadding(27,47,180,33);
	listView97.setBackgroundColor(Color.parseColor("#0b1d69"));

	switch102 = new Switch(this);
	$ViewGroup$.addView(switch102);
	switch102.setLayoutParams(new LinearLayout.LayoutParams(1706,386));
	switch102.setPadding(135,82,187,107);
	switch102.setBackgroundColor(Color.parseColor("#8dab83"));

	imageView107 = new ImageView(this);
	$ViewGroup$.addView(imageView107);
	imageView107.setLayoutParams(new LinearLayout.LayoutParams(807,618));
	imageView107.setPadding(14,167,11,57);
	imageView107.setBackgroundColor(Color.parseColor("#751919"));

	// 181 − 6 − 73 = 102 px of width and 739 − 158 − 185 = 396 px of height remain for the label.
	textView112 = new TextView(this);
	$ViewGroup$.addView(textView112);
	textView112.setLayoutParams(new LinearLayout.LayoutParams(181,739));
	textView112.setPadding(6,158,73,185);
	textView112.setBackgroundColor(Color.parseColor("#24fc98"));

	tableLayout117 = new TableLayout(this);
	$ViewGroup$.addView(tableLayout117);
	tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(989,1640));
	tableLayout117.setPadding(96,72,1,172);
	tableLayout117.setBackgroundColor(Color.parseColor("#7a29b6"));

	imageView121 = new ImageView(this);
	$ViewGroup$.addView(imageView121);
	imageView121.setLayoutParams(new LinearLayout.LayoutParams(999,176));
	imageView121.setPadding(190,173,107,142);
	imageView121.setBackgroundColor(Color.parseColor("#78e585"));

	relativeLayout125 = new RelativeLayout(this);
	$ViewGroup$.addView(relativeLayout125);
	relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(1912,1870));
	relativeLayout125.setPadding(196,13,103,133);
	relativeLayout125.setBackgroundColor(Color.parseColor("#b31c05"));

	textView129 = new TextView(this);
	$ViewGroup$.addView(textView129);
	textView129.setLayoutParams(new LinearLayout.LayoutParams(1227,1715));
	textView129.setPadding(157,71,7,16);
	textView129.setBackgroundColor(Color.parseColor("#ec1d0d"));

	radioButton133 = new RadioButton(this);
	$ViewGroup$.addView(radioButton133);
	radioButton133.setLayoutParams(new LinearLayout.LayoutParams(1720,111));
	// A 4 px top padding and 160 px bottom padding leave no height in a 111 px view.
	radioButton133.setPadding(161,4,33,160);
	radioButton133.setBackgroundColor(Color.parseColor("#5886c6"));

	tableLayout137 = new TableLayout(this);
	$ViewGroup$.addView(tableLayout137);
	tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(1178,1501));
	tableLayout137.setPadding(181,26,182,106);
	tableLayout137.setBackgroundColor(Color.parseColor("#bdaada"));

	switch141 = new Switch(this);
	$ViewGroup$.addView(switch141);
	switch141.setLayoutParams(new LinearLayout.LayoutParams(1034,782));
	switch141.setPadding(176,44,85,9);
	switch141.setBackgroundColor(Color.parseColor("#7b2d2f"));

	checkBox145 = new CheckBox(this);
	$ViewGroup$.addView(checkBox145);
	checkBox145.setLayoutParams(new LinearLayout.LayoutParams(541,1230));
	checkBox145.setPadding(87,103,124,23);
	checkBox145.setBackgroundColor(Color.parseColor("#e5fbf3"));

	timePicker149 = new TimePicker(this);
	$ViewGroup$.addView(timePicker149);
	timePicker149.setLayoutParams(new LinearLayout.LayoutParams(1796,459));
	timePicker149.setPadding(163,144,104,112);
	timePicker149.setBackgroundColor(Color.parseColor("#76421d"));

	relativeLayout153 = new RelativeLayout(this);
	$ViewGroup$.addView(relativeLayout153);
	relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(1344,1176));
	relativeLayout153.setPadding(2,79,192,33);
	relativeLayout153.setBackgroundColor(Color.parseColor("#08e21f"));

	listView157 = new ListView(this);
	$ViewGroup$.addView(listView157);
	listView157.setLayoutParams(new LinearLayout.LayoutParams(1592,119));
	listView157.setPadding(20,124,67,173);
	listView157.setBackgroundColor(Color.parseColor("#b08c27"));

	// No init or updateDate call is made, so the picker opens on the current date, and its display
	// mode comes from the theme.
	datePicker161 = new DatePicker(this);
	$ViewGroup$.addView(datePicker161);
	datePicker161.setLayoutParams(new LinearLayout.LayoutParams(1229,635));
	datePicker161.setPadding(132,47,112,32);
	datePicker161.setBackgroundColor(Color.parseColor("#0354dc"));

	textView165 = new TextView(this);
	$ViewGroup$.addView(textView165);
	textView165.setLayoutParams(new LinearLayout.LayoutParams(1494,477));
	textView165.setPadding(180,14,39,99);
	textView165.setBackgroundColor(Color.parseColor("#63399f"));

	button169 = new Button(this);
	$ViewGroup$.addView(button169);
	// The inner area is 367 − 113 − 96 = 158 by 198 − 47 − 91 = 60 px, room for a short label,
	// though no text is set.
	button169.setLayoutParams(new LinearLayout.LayoutParams(367,198));
	button169.setPadding(113,47,96,91);
	button169.setBackgroundColor(Color.parseColor("#ecca4c"));

	viewFlipper173 = new ViewFlipper(this);
	$ViewGroup$.addView(viewFlipper173);
	viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(697,214));
	viewFlipper173.setPadding(112,195,128,182);
	viewFlipper173.setBackgroundColor(Color.parseColor("#204d46"));

	toggleButton177 = new ToggleButton(this);
	$ViewGroup$.addView(toggleButton177);
	toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(269,1210));
	toggleButton177.setPadding(134,106,36,52);
	toggleButton177.setBackgroundColor(Color.parseColor("#f947c3"));

	checkBox181 = new CheckBox(this);
	$ViewGroup$.addView(checkBox181);
	checkBox181.setLayoutParams(new LinearLayout.LayoutParams(1940,1703));
	checkBox181.setPadding(63,4,191,155);
	checkBox181.setBackgroundColor(Color.parseColor("#596b88"));

	tableLayout185 = new TableLayout(this);
	$ViewGroup$.addView(tableLayout185);
	tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(796,1814));
	tableLayout185.setPadding(132,90,104,45);
	tableLayout185.setBackgroundColor(Color.parseColor("#068861"));

	viewFlipper189 = new ViewFlipper(this);
	$ViewGroup$.addView(viewFlipper189);
	viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(1325,1802));
	viewFlipper189.setPadding(44,135,182,93);
	viewFlipper189.setBackgroundColor(Color.parseColor("#c28137"));

	seekBar193 = new SeekBar(this);
	$ViewGroup$.addView(seekBar193);
	// Only 19 px tall with 76 + 65 px of vertical padding. Across, 246 − 20 − 158 = 68 px of track
	// width remain.
	seekBar193.setLayoutParams(new LinearLayout.LayoutParams(246,19));
	seekBar193.setPadding(20,76,158,65);
	seekBar193.setBackgroundColor(Color.parseColor("#0bb748"));

	timePicker197 = new TimePicker(this);
	$ViewGroup$.addView(timePicker197);
	timePicker197.setLayoutParams(new LinearLayout.LayoutParams(694,1815));
	timePicker197.setPadding(15,114,91,61);
	timePicker197.setBackgroundColor(Color.parseColor("#b24d22"));

	progressBar201 = new ProgressBar(this);
	$ViewGroup$.addView(progressBar201);
	progressBar201.setLayoutParams(new LinearLayout.LayoutParams(394,799));
	progressBar201.setPadding(130,197,69,194);
	progressBar201.setBackgroundColor(Color.parseColor("#eb92af"));

	textView205 = new TextView(this);
	$ViewGroup$.addView(textView205);
	textView205.setLayoutParams(new LinearLayout.LayoutParams(237,740));
	textView205.setPadding(184,119,109,61);
	textView205.setBackgroundColor(Color.parseColor("#eacf95"));

	// Even with no adapter, this grid still takes its full 1959 px height in the column and pushes
	// every later view down by that much.
	gridView210 = new GridView(this);
	$ViewGroup$.addView(gridView210);
	gridView210.setLayoutParams(new LinearLayout.LayoutParams(1595,1959));
	gridView210.setPadding(48,19,155,126);
	gridView210.setBackgroundColor(Color.parseColor("#11fe7b"));

	// Like the other radio buttons, this one sits outside any RadioGroup and is checked
	// independently.
	radioButton215 = new RadioButton(this);
	$ViewGroup$.addView(radioButton215);
	radioButton215.setLayoutParams(new LinearLayout.LayoutParams(1086,435));
	radioButton215.setPadding(75,144,194,55);
	radioButton215.setBackgroundColor(Color.parseColor("#fc76a2"));

	toggleButton220 = new ToggleButton(this);
	$ViewGroup$.addView(toggleButton220);
	toggleButton220.setLayoutParams(new LinearLayout.LayoutParams(1011,278));
	toggleButton220.setPadding(42,187,25,39);
	toggleButton220.setBackgroundColor(Color.parseColor("#140af6"));

	button225 = new Button(this);
	$ViewGroup$.addView(button225);
	button225.setLayoutParams(new LinearLayout.LayoutParams(1659,1873));
	button225.setPadding(40,8,170,94);
	// "#02201e" gives red 0x02, green 0x20 and blue 0x1e, a very dark opaque color.
	button225.setBackgroundColor(Color.parseColor("#02201e"));

	listView230 = new ListView(this);
	$ViewGroup$.addView(listView230);
	listView230.setLayoutParams(new LinearLayout.LayoutParams(568,950));
	listView230.setPadding(108,59,8,114);
	listView230.setBackgroundColor(Color.parseColor("#b158e9"));

	viewFlipper235 = new ViewFlipper(this);
	$ViewGroup$.addView(viewFlipper235);
	viewFlipper235.setLayoutParams(new LinearLayout.LayoutParams(342,1446));
	viewFlipper235.setPadding(38,94,22,152);
	viewFlipper235.setBackgroundColor(Color.parseColor("#f1b427"));

	tableLayout3 = new TableLayout(this);
	$ViewGroup$.addView(tableLayout3);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1879,1980));
	tableLayout3.setPadding(45,67,133,93);
	tableLayout3.setBackgroundColor(Color.parseColor("#4cb22d"));

	scrollView8 = new ScrollView(this);
	$ViewGroup$.addView(scrollView8);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(111,460));
	// 111 − 85 − 18 leaves 8 px across. A single child added later would be squeezed into that
	// width.
	scrollView8.setPadding(85,17,18,7);
	scrollView8.setBackgroundColor(Color.parseColor("#5e69eb"));

	editText13 = new EditText(this);
	$ViewGroup$.addView(editText13);
	editText13.setLayoutParams(new LinearLayout.LayoutParams(1592,1789));
	editText13.setPadding(69,13,86,25);
	editText13.setBackgroundColor(Color.parseColor("#0252c1"));

	linearLayout18 = new LinearLayout(this);
	$ViewGroup$.addView(linearLayout18);
	linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1682,240));
	linearLayout18.setPadding(145,138,158,12);
	linearLayout18.setBackgroundColor(Color.parseColor("#dd0f52"));

	tableLayout23 = new TableLayout(this);
	$ViewGroup$.addView(tableLayout23);
	tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(346,1531));
	// A left padding of 0 puts any rows flush with the left edge.
	tableLayout23.setPadding(0,150,28,129);
	tableLayout23.setBackgroundColor(Color.parseColor("#cdc52f"));

	tableLayout28 = new TableLayout(this);
	$ViewGroup$.addView(tableLayout28);
	tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1548,1552));
	tableLayout28.setPadding(41,20,97,86);
	tableLayout28.setBackgroundColor(Color.parseColor("#13eb63"));

	imageView33 = new ImageView(this);
	$ViewGroup$.addView(imageView33);
	imageView33.setLayoutParams(new LinearLayout.LayoutParams(619,777));
	imageView33.setPadding(21,71,152,111);
	imageView33.setBackgroundColor(Color.parseColor("#b47398"));

	switch38 = new Switch(this);
	$ViewGroup$.addView(switch38);
	switch38.setLayoutParams(new LinearLayout.LayoutParams(595,704));
	switch38.setPadding(134,151,182,98);
	switch38.setBackgroundColor(Color.parseColor("#bcdfb1"));

	linearLayout43 = new LinearLayout(this);
	$ViewGroup$.addView(linearLayout43);
	linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1936,838));
	linearLayout43.setPadding(110,162,92,25);
	linearLayout43.setBackgroundColor(Color.parseColor("#d57d28"));

	checkBox48 = new CheckBox(this);
	$ViewGroup$.addView(checkBox48);
	checkBox48.setLayoutParams(new LinearLayout.LayoutParams(593,1994));
	checkBox48.setPadding(124,41,118,121);
	checkBox48.setBackgroundColor(Color.parseColor("#f8fa5e"));

	button53 = new Button(this);
	$ViewGroup$.addView(button53);
	// At 69 px tall with 58 + 175 px of vertical padding, the button text has no height.
	button53.setLayoutParams(new LinearLayout.LayoutParams(1846,69));
	button53.setPadding(89,58,140,175);
	button53.setBackgroundColor(Color.parseColor("#10ffbf"));

	seekBar58 = new SeekBar(this);
	$ViewGroup$.addView(seekBar58);
	seekBar58.setLayoutParams(new LinearLayout.LayoutParams(910,1555));
	seekBar58.setPadding(180,110,170,91);
	seekBar58.setBackgroundColor(Color.parseColor("#d4b5c6"));

	gridView63 = new GridView(this);
	$ViewGroup$.addView(gridView63);
	gridView63.setLayoutParams(new LinearLayout.LayoutParams(211,484));
	gridView63.setPadding(131,26,27,86);
	gridView63.setBackgroundColor(Color.parseColor("#012f74"));

	tableLayout68 = new TableLayout(this);
	$ViewGroup$.addView(tableLayout68);
	tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1921,867));
	tableLayout68.setPadding(58,198,92,97);
	tableLayout68.setBackgroundColor(Color.parseColor("#f68a98"));

	progressBar73 = new ProgressBar(this);
	$ViewGroup$.addView(progressBar73);
	progressBar73.setLayoutParams(new LinearLayout.LayoutParams(1509,1219));
	progressBar73.setPadding(151,182,26,109);
	progressBar73.setBackgroundColor(Color.parseColor("#4856e7"));

	imageView78 = new ImageView(this);
	$ViewGroup$.addView(imageView78);
	// Only 10 px tall, so this shows as a thin 1697 × 10 px stripe of color whatever its padding.
	imageView78.setLayoutParams(new LinearLayout.LayoutParams(1697,10));
	imageView78.setPadding(158,116,22,10);
	imageView78.setBackgroundColor(Color.parseColor("#164931"));

	gridView83 = new GridView(this);
	$ViewGroup$.addView(gridView83);
	gridView83.setLayoutParams(new LinearLayout.LayoutParams(926,111));
	gridView83.setPadding(73,173,58,43);
	gridView83.setBackgroundColor(Color.parseColor("#0c9adf"));

	gridView88 = new GridView(this);
	$ViewGroup$.addView(gridView88);
	// Just 7 px wide, this grid appears as a narrow vertical strip of color 1056 px tall.
	gridView88.setLayoutParams(new LinearLayout.LayoutParams(7,1056));
	gridView88.setPadding(82,9,106,152);
	gridView88.setBackgroundColor(Color.parseColor("#9c8ef2"));

	seekBar93 = new SeekBar(this);
	$ViewGroup$.addView(seekBar93);
	seekBar93.setLayoutParams(new LinearLayout.LayoutParams(1117,204));
	seekBar93.setPadding(46,124,74,1);
	seekBar93.setBackgroundColor(Color.parseColor("#3bc547"));

	checkBox98 = new CheckBox(this);
	$ViewGroup$.addView(checkBox98);
	checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1276,1084));
	checkBox98.setPadding(42,111,141,39);
	checkBox98.setBackgroundColor(Color.parseColor("#cbcff5"));

	spinner103 = new Spinner(this);
	$ViewGroup$.addView(spinner103);
	// 76 px wide but 1988 px tall. Horizontal padding of 197 + 18 leaves no width for a selected
	// item.
	spinner103.setLayoutParams(new LinearLayout.LayoutParams(76,1988));
	spinner103.setPadding(197,160,18,33);
	spinner103.setBackgroundColor(Color.parseColor("#66c97e"));

	spinner108 = new Spinner(this);
	$ViewGroup$.addView(spinner108);
	spinner108.setLayoutParams(new LinearLayout.LayoutParams(1916,218));
	spinner108.setPadding(86,104,178,120);
	spinner108.setBackgroundColor(Color.parseColor("#c10655"));

	datePicker113 = new DatePicker(this);
	$ViewGroup$.addView(datePicker113);
	datePicker113.setLayoutParams(new LinearLayout.LayoutParams(950,1203));
	datePicker113.setPadding(169,122,116,162);
	datePicker113.setBackgroundColor(Color.parseColor("#5ca64c"));

	scrollView118 = new ScrollView(this);
	$ViewGroup$.addView(scrollView118);
	scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1514,1021));
	scrollView118.setPadding(185,100,30,49);
	scrollView118.setBackgroundColor(Color.parseColor("#e92f75"));

	listView122 = new ListView(this);
	$ViewGroup$.addView(listView122);
	listView122.setLayoutParams(new LinearLayout.LayoutParams(685,331));
	listView122.setPadding(171,76,92,96);
	listView122.setBackgroundColor(Color.parseColor("#ec0d14"));

	listView126 = new ListView(this);
	$ViewGroup$.addView(listView126);
	listView126.setLayoutParams(new LinearLayout.LayoutParams(398,1193));
	listView126.setPadding(30,190,144,86);
	listView126.setBackgroundColor(Color.parseColor("#429195"));

	radioButton130 = new RadioButton(this);
	$ViewGroup$.addView(radioButton130);
	radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1097,1099));
	radioButton130.setPadding(162,100,174,196);
	radioButton130.setBackgroundColor(Color.parseColor("#631e85"));

	spinner134 = new Spinner(this);
	$ViewGroup$.addView(spinner134);
	spinner134.setLayoutParams(new LinearLayout.LayoutParams(1802,764));
	spinner134.setPadding(165,33,8,127);
	spinner134.setBackgroundColor(Color.parseColor("#4ac250"));

	toggleButton138 = new ToggleButton(this);
	$ViewGroup$.addView(toggleButton138);
	toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(1872,224));
	// A bottom padding of 6 px leaves 224 − 65 − 6 = 153 px of height for the label.
	toggleButton138.setPadding(194,65,31,6);
	toggleButton138.setBackgroundColor(Color.parseColor("#5ff470"));

	button142 = new Button(this);
	$ViewGroup$.addView(button142);
	button142.setLayoutParams(new LinearLayout.LayoutParams(1988,858));
	button142.setPadding(15,177,188,80);
	button142.setBackgroundColor(Color.parseColor("#829eef"));

	relativeLayout146 = new RelativeLayout(this);
	$ViewGroup$.addView(relativeLayout146);
	relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(826,1821));
	relativeLayout146.setPadding(152,35,104,168);
	relativeLayout146.setBackgroundColor(Color.parseColor("#fbbbc7"));

	textView150 = new TextView(this);
	$ViewGroup$.addView(textView150);
	// At 133 px tall with 138 px of top padding, no vertical room is left for text.
	textView150.setLayoutParams(new LinearLayout.LayoutParams(1380,133));
	textView150.setPadding(124,138,160,33);
	textView150.setBackgroundColor(Color.parseColor("#8997ac"));

	editText154 = new EditText(this);
	$ViewGroup$.addView(editText154);
	editText154.setLayoutParams(new LinearLayout.LayoutParams(1921,1426));
	editText154.setPadding(137,107,168,152);
	editText154.setBackgroundColor(Color.parseColor("#1b69aa"));

	viewFlipper158 = new ViewFlipper(this);
	$ViewGroup$.addView(viewFlipper158);
	viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(1346,1023));
	viewFlipper158.setPadding(79,22,29,172);
	viewFlipper158.setBackgroundColor(Color.parseColor("#c34c6a"));

	spinner162 = new Spinner(this);
	$ViewGroup$.addView(spinner162);
	spinner162.setLayoutParams(new LinearLayout.LayoutParams(402,91));
	spinner162.setPadding(69,186,24,78);
	spinner162.setBackgroundColor(Color.parseColor("#a1d2fb"));

	checkBox166 = new CheckBox(this);
	$ViewGroup$.addView(checkBox166);
	checkBox166.setLayoutParams(new LinearLayout.LayoutParams(633,1394));
	checkBox166.setPadding(101,152,62,2);
	checkBox166.setBackgroundColor(Color.parseColor("#fa1ea0"));

	textView170 = new TextView(this);
	$ViewGroup$.addView(textView170);
	textView170.setLayoutParams(new LinearLayout.LayoutParams(1144,905));
	textView170.setPadding(129,195,160,93);
	textView170.setBackgroundColor(Color.parseColor("#4ef209"));

	progressBar174 = new ProgressBar(this);
	$ViewGroup$.addView(progressBar174);
	// At 25 px wide with 107 + 158 px of padding, the spinner has no width inside.
	progressBar174.setLayoutParams(new LinearLayout.LayoutParams(25,1089));
	progressBar174.setPadding(107,170,158,134);
	progressBar174.setBackgroundColor(Color.parseColor("#c4cb3f"));

	timePicker178 = new TimePicker(this);
	$ViewGroup$.addView(timePicker178);
	// Only 147 px tall. Whatever part of the picker's internal layout does not fit is cut off at
	// the view's edges.
	timePicker178.setLayoutParams(new LinearLayout.LayoutParams(1135,147));
	timePicker178.setPadding(76,80,151,55);
	timePicker178.setBackgroundColor(Color.parseColor("#570107"));

	viewFlipper182 = new ViewFlipper(this);
	$ViewGroup$.addView(viewFlipper182);
	viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(542,623));
	viewFlipper182.setPadding(122,141,193,11);
	viewFlipper182.setBackgroundColor(Color.parseColor("#6172a4"));

	datePicker186 = new DatePicker(this);
	$ViewGroup$.addView(datePicker186);
	datePicker186.setLayoutParams(new LinearLayout.LayoutParams(1040,1559));
	datePicker186.setPadding(7,175,25,41);
	datePicker186.setBackgroundColor(Color.parseColor("#d3f28f"));

	frameLayout190 = new FrameLayout(this);
	$ViewGroup$.addView(frameLayout190);
	frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(1119,1213));
	frameLayout190.setPadding(113,177,182,192);
	frameLayout190.setBackgroundColor(Color.parseColor("#e299d2"));

	viewFlipper194 = new ViewFlipper(this);
	$ViewGroup$.addView(viewFlipper194);
	viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(502,1997));
	viewFlipper194.setPadding(85,135,29,5);
	viewFlipper194.setBackgroundColor(Color.parseColor("#14ff66"));

	textView198 = new TextView(this);
	$ViewGroup$.addView(textView198);
	textView198.setLayoutParams(new LinearLayout.LayoutParams(99,1235));
	textView198.setPadding(109,65,16,7);
	textView198.setBackgroundColor(Color.parseColor("#e59950"));

	switch202 = new Switch(this);
	$ViewGroup$.addView(switch202);
	switch202.setLayoutParams(new LinearLayout.LayoutParams(991,885));
	switch202.setPadding(109,35,81,117);
	switch202.setBackgroundColor(Color.parseColor("#7fbe70"));

	button206 = new Button(this);
	$ViewGroup$.addView(button206);
	button206.setLayoutParams(new LinearLayout.LayoutParams(1468,708));
	button206.setPadding(88,19,182,166);
	button206.setBackgroundColor(Color.parseColor("#a6e14e"));

	tableLayout211 = new TableLayout(this);
	$ViewGroup$.addView(tableLayout211);
	// 45 px wide with 134 + 196 px of horizontal padding.
	tableLayout211.setLayoutParams(new LinearLayout.LayoutParams(45,869));
	tableLayout211.setPadding(134,10,196,71);
	tableLayout211.setBackgroundColor(Color.parseColor("#975ffc"));

	ratingBar216 = new RatingBar(this);
	$ViewGroup$.addView(ratingBar216);
	// At 1319 × 144 px with 131 + 164 px of vertical padding, the stars have no height inside.
	ratingBar216.setLayoutParams(new LinearLayout.LayoutParams(1319,144));
	ratingBar216.setPadding(182,131,7,164);
	ratingBar216.setBackgroundColor(Color.parseColor("#54ee89"));

	datePicker221 = new DatePicker(this);
	$ViewGroup$.addView(datePicker221);
	datePicker221.setLayoutParams(new LinearLayout.LayoutParams(909,1194));
	datePicker221.setPadding(94,51,59,175);
	datePicker221.setBackgroundColor(Color.parseColor("#44208f"));

	gridView226 = new GridView(this);
	$ViewGroup$.addView(gridView226);
	gridView226.setLayoutParams(new LinearLayout.LayoutParams(280,674));
	gridView226.setPadding(189,173,56,109);
	gridView226.setBackgroundColor(Color.parseColor("#949754"));

	timePicker231 = new TimePicker(this);
	$ViewGroup$.addView(timePicker231);
	timePicker231.setLayoutParams(new LinearLayout.LayoutParams(579,1430));
	timePicker231.setPadding(161,145,74,23);
	timePicker231.setBackgroundColor(Color.parseColor("#6b7e84"));

	switch236 = new Switch(this);
	$ViewGroup$.addView(switch236);
	switch236.setLayoutParams(new LinearLayout.LayoutParams(909,1318));
	switch236.setPadding(79,90,141,192);
	switch236.setBackgroundColor(Color.parseColor("#666d32"));

	scrollView4 = new ScrollView(this);
	$ViewGroup$.addView(scrollView4);
	// At 743 × 95 px, the 185 + 131 = 316 px of vertical padding is over three times the height.
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(743,95));
	scrollView4.setPadding(176,185,194,131);
	scrollView4.setBackgroundColor(Color.parseColor("#3ef63c"));

	textView9 = new TextView(this);
	$ViewGroup$.addView(textView9);
	textView9.setLayoutParams(new LinearLayout.LayoutParams(353,630));
	textView9.setPadding(31,140,50,70);
	textView9.setBackgroundColor(Color.parseColor("#eac947"));

	tableLayout14 = new TableLayout(this);
	$ViewGroup$.addView(tableLayout14);
	tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(150,1310));
	tableLayout14.setPadding(184,12,74,68);
	tableLayout14.setBackgroundColor(Color.parseColor("#63b7d3"));

	progressBar19 = new ProgressBar(this);
	$ViewGroup$.addView(progressBar19);
	progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1148,1611));
	progressBar19.setPadding(54,171,142,105);
	progressBar19.setBackgroundColor(Color.parseColor("#aaab6c"));

	radioButton24 = new RadioButton(this);
	$ViewGroup$.addView(radioButton24);
	radioButton24.setLayoutParams(new LinearLayout.LayoutParams(584,1379));
	radioButton24.setPadding(126,167,192,96);
	radioButton24.setBackgroundColor(Color.parseColor("#fe5870"));

	ratingBar29 = new RatingBar(this);
	$ViewGroup$.addView(ratingBar29);
	ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(957,142));
	ratingBar29.setPadding(112,121,11,141);
	ratingBar29.setBackgroundColor(Color.parseColor("#12fc4d"));

	// These two date pickers stand in consecutive rows but are not linked. Each keeps its own
	// date.
	datePicker34 = new DatePicker(this);
	$ViewGroup$.addView(datePicker34);
	datePicker34.setLayoutParams(new LinearLayout.LayoutParams(1042,1221));
	datePicker34.setPadding(148,178,54,174);
	datePicker34.setBackgroundColor(Color.parseColor("#c6a760"));

	datePicker39 = new DatePicker(this);
	$ViewGroup$.addView(datePicker39);
	datePicker39.setLayoutParams(new LinearLayout.LayoutParams(315,1329));
	datePicker39.setPadding(75,16,194,131);
	datePicker39.setBackgroundColor(Color.parseColor("#3c2927"));

	seekBar44 = new SeekBar(this);
	$ViewGroup$.addView(seekBar44);
	seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1841,1204));
	seekBar44.setPadding(170,47,63,96);
	seekBar44.setBackgroundColor(Color.parseColor("#504a73"));

	progressBar49 = new ProgressBar(this);
	$ViewGroup$.addView(progressBar49);
	progressBar49.setLayoutParams(new LinearLayout.LayoutParams(441,430));
	progressBar49.setPadding(117,4,86,70);
	progressBar49.setBackgroundColor(Color.parseColor("#0f57ab"));

	listView54 = new ListView(this);
	$ViewGroup$.addView(listView54);
	// 15 px wide, so the list shows as a thin colored strip 531 px tall.
	listView54.setLayoutParams(new LinearLayout.LayoutParams(15,531));
	listView54.setPadding(119,147,96,167);
	listView54.setBackgroundColor(Color.parseColor("#8981c6"));

	toggleButton59 = new ToggleButton(this);
	$ViewGroup$.addView(toggleButton59);
	toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(275,1305));
	toggleButton59.setPadding(151,48,37,41);
	toggleButton59.setBackgroundColor(Color.parseColor("#fdbf74"));

	tableLayout64 = new TableLayout(this);
	$ViewGroup$.addView(tableLayout64);
	tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(760,1402));
	tableLayout64.setPadding(14,17,50,103);
	tableLayout64.setBackgroundColor(Color.parseColor("#aef136"));

	button69 = new Button(this);
	$ViewGroup$.addView(button69);
	// 44 px wide and 1516 px tall, with 85 + 125 px of horizontal padding.
	button69.setLayoutParams(new LinearLayout.LayoutParams(44,1516));
	button69.setPadding(85,41,125,100);
	button69.setBackgroundColor(Color.parseColor("#ec2085"));

	viewFlipper74 = new ViewFlipper(this);
	$ViewGroup$.addView(viewFlipper74);
	viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(1829,709));
	viewFlipper74.setPadding(89,182,67,27);
	viewFlipper74.setBackgroundColor(Color.parseColor("#e7d2c0"));

	gridView79 = new GridView(this);
	$ViewGroup$.addView(gridView79);
	gridView79.setLayoutParams(new LinearLayout.LayoutParams(182,248));
	gridView79.setPadding(105,197,125,18);
	gridView79.setBackgroundColor(Color.parseColor("#d87f83"));

	seekBar84 = new SeekBar(this);
	$ViewGroup$.addView(seekBar84);
	seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1326,1747));
	seekBar84.setPadding(31,174,40,129);
	seekBar84.setBackgroundColor(Color.parseColor("#65a5c9"));

	toggleButton89 = new ToggleButton(this);
	$ViewGroup$.addView(toggleButton89);
	toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(666,357));
	toggleButton89.setPadding(177,68,97,76);
	toggleButton89.setBackgroundColor(Color.parseColor("#579d00"));

	progressBar94 = new ProgressBar(this);
	$ViewGroup$.addView(progressBar94);
	progressBar94.setLayoutParams(new LinearLayout.LayoutParams(458,775));
	progressBar94.setPadding(62,172,28,169);
	progressBar94.setBackgroundColor(Color.parseColor("#66342d"));

	// Its checked state lives only in this instance. With no ID, the state is not saved when the
	// activity is recreated.
	checkBox99 = new CheckBox(this);
	$ViewGroup$.addView(checkBox99);
	checkBox99.setLayoutParams(new LinearLayout.LayoutParams(1333,1434));
	checkBox99.setPadding(91,53,33,67);
	checkBox99.setBackgroundColor(Color.parseColor("#5906b6"));

	listView104 = new ListView(this);
	$ViewGroup$.addView(listView104);
	listView104.setLayoutParams(new LinearLayout.LayoutParams(1692,867));
	listView104.setPadding(69,104,191,89);
	listView104.setBackgroundColor(Color.parseColor("#df603e"));

	gridView109 = new GridView(this);
	$ViewGroup$.addView(gridView109);
	gridView109.setLayoutParams(new LinearLayout.LayoutParams(431,1752));
	gridView109.setPadding(199,49,160,135);
	gridView109.setBackgroundColor(Color.parseColor("#14fbac"));

	toggleButton114 = new ToggleButton(this);
	$ViewGroup$.addView(toggleButton114);
	toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(1034,540));
	toggleButton114.setPadding(118,196,171,188);
	toggleButton114.setBackgroundColor(Color.parseColor("#fdf716"));

	button119 = new Button(this);
	$ViewGroup$.addView(button119);
	// At 61 px tall with 16 + 103 px of vertical padding, the label has no height.
	button119.setLayoutParams(new LinearLayout.LayoutParams(1654,61));
	button119.setPadding(165,16,140,103);
	button119.setBackgroundColor(Color.parseColor("#1f65a2"));

	timePicker123 = new TimePicker(this);
	$ViewGroup$.addView(timePicker123);
	timePicker123.setLayoutParams(new LinearLayout.LayoutParams(789,1632));
	timePicker123.setPadding(135,122,180,83);
	timePicker123.setBackgroundColor(Color.parseColor("#3a3ce5"));

	editText127 = new EditText(this);
	$ViewGroup$.addView(editText127);
	// At 130 px tall with 107 + 132 px of vertical padding, no height is left for the text line,
	// though the field can still receive focus.
	editText127.setLayoutParams(new LinearLayout.LayoutParams(553,130));
	editText127.setPadding(134,107,142,132);
	editText127.setBackgroundColor(Color.parseColor("#44c9f7"));

	editText131 = new EditText(this);
	$ViewGroup$.addView(editText131);
	editText131.setLayoutParams(new LinearLayout.LayoutParams(756,656));
	editText131.setPadding(42,120,148,143);
	editText131.setBackgroundColor(Color.parseColor("#3c94a3"));

	frameLayout135 = new FrameLayout(this);
	$ViewGroup$.addView(frameLayout135);
	frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(583,866));
	frameLayout135.setPadding(164,50,56,165);
	frameLayout135.setBackgroundColor(Color.parseColor("#68939e"));

	relativeLayout139 = new RelativeLayout(this);
	$ViewGroup$.addView(relativeLayout139);
	// 98 px wide and 1569 px tall, a narrow column-shaped block.
	relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(98,1569));
	relativeLayout139.setPadding(24,106,53,49);
	relativeLayout139.setBackgroundColor(Color.parseColor("#caa305"));

	switch143 = new Switch(this);
	$ViewGroup$.addView(switch143);
	switch143.setLayoutParams(new LinearLayout.LayoutParams(1890,1012));
	switch143.setPadding(151,123,167,43);
	switch143.setBackgroundColor(Color.parseColor("#dec94f"));

	listView147 = new ListView(this);
	$ViewGroup$.addView(listView147);
	listView147.setLayoutParams(new LinearLayout.LayoutParams(254,1287));
	listView147.setPadding(99,47,42,41);
	listView147.setBackgroundColor(Color.parseColor("#65953e"));

	timePicker151 = new TimePicker(this);
	$ViewGroup$.addView(timePicker151);
	timePicker151.setLayoutParams(new LinearLayout.LayoutParams(717,1217));
	timePicker151.setPadding(143,130,171,113);
	timePicker151.setBackgroundColor(Color.parseColor("#26f2ee"));

	timePicker155 = new TimePicker(this);
	$ViewGroup$.addView(timePicker155);
	timePicker155.setLayoutParams(new LinearLayout.LayoutParams(1178,1181));
	timePicker155.setPadding(55,118,114,195);
	timePicker155.setBackgroundColor(Color.parseColor("#60d9e2"));

	textView159 = new TextView(this);
	$ViewGroup$.addView(textView159);
	textView159.setLayoutParams(new LinearLayout.LayoutParams(115,1561));
	textView159.setPadding(101,188,63,116);
	textView159.setBackgroundColor(Color.parseColor("#6eb196"));

	checkBox163 = new CheckBox(this);
	$ViewGroup$.addView(checkBox163);
	checkBox163.setLayoutParams(new LinearLayout.LayoutParams(908,224));
	checkBox163.setPadding(133,76,30,104);
	checkBox163.setBackgroundColor(Color.parseColor("#249c81"));

	datePicker167 = new DatePicker(this);
	$ViewGroup$.addView(datePicker167);
	datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1845,802));
	datePicker167.setPadding(81,100,173,162);
	datePicker167.setBackgroundColor(Color.parseColor("#eb0d25"));

	seekBar171 = new SeekBar(this);
	$ViewGroup$.addView(seekBar171);
	// At 198 px tall with 183 + 77 px of vertical padding, the track has no height inside.
	seekBar171.setLayoutParams(new LinearLayout.LayoutParams(864,198));
	seekBar171.setPadding(116,183,91,77);
	seekBar171.setBackgroundColor(Color.parseColor("#7d05e7"));

	datePicker175 = new DatePicker(this);
	$ViewGroup$.addView(datePicker175);
	datePicker175.setLayoutParams(new LinearLayout.LayoutParams(1237,1783));
	datePicker175.setPadding(6,159,93,17);
	datePicker175.setBackgroundColor(Color.parseColor("#d72218"));

	button179 = new Button(this);
	$ViewGroup$.addView(button179);
	button179.setLayoutParams(new LinearLayout.LayoutParams(1698,1863));
	button179.setPadding(165,95,89,184);
	button179.setBackgroundColor(Color.parseColor("#bcb5d2"));

	timePicker183 = new TimePicker(this);
	$ViewGroup$.addView(timePicker183);
	timePicker183.setLayoutParams(new LinearLayout.LayoutParams(1604,777));
	timePicker183.setPadding(187,69,142,144);
	timePicker183.setBackgroundColor(Color.parseColor("#95cc0b"));

	listView187 = new ListView(this);
	$ViewGroup$.addView(listView187);
	// 1986 × 1630 px, one of the largest rows; the list stays empty without an adapter.
	listView187.setLayoutParams(new LinearLayout.LayoutParams(1986,1630));
	listView187.setPadding(98,74,17,73);
	listView187.setBackgroundColor(Color.parseColor("#7fb815"));

	relativeLayout191 = new RelativeLayout(this);
	$ViewGroup$.addView(relativeLayout191);
	relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(1507,698));
	relativeLayout191.setPadding(164,135,101,16);
	relativeLayout191.setBackgroundColor(Color.parseColor("#cfe1b2"));

	scrollView195 = new ScrollView(this);
	$ViewGroup$.addView(scrollView195);
	scrollView195.setLayoutParams(new LinearLayout.LayoutParams(1197,256));
	scrollView195.setPadding(124,44,155,63);
	scrollView195.setBackgroundColor(Color.parseColor("#02e995"));

	listView199 = new ListView(this);
	$ViewGroup$.addView(listView199);
	listView199.setLayoutParams(new LinearLayout.LayoutParams(511,899));
	listView199.setPadding(8,96,159,79);
	listView199.setBackgroundColor(Color.parseColor("#344d8c"));

	seekBar203 = new SeekBar(this);
	$ViewGroup$.addView(seekBar203);
	seekBar203.setLayoutParams(new LinearLayout.LayoutParams(1573,1474));
	seekBar203.setPadding(179,197,47,49);
	// "#f9e0eb" gives red 0xf9, green 0xe0 and blue 0xeb, a very light opaque tint.
	seekBar203.setBackgroundColor(Color.parseColor("#f9e0eb"));

	textView207 = new TextView(this);
	$ViewGroup$.addView(textView207);
	textView207.setLayoutParams(new LinearLayout.LayoutParams(555,449));
	textView207.setPadding(88,27,157,82);
	textView207.setBackgroundColor(Color.parseColor("#3f7b69"));

	checkBox212 = new CheckBox(this);
	$ViewGroup$.addView(checkBox212);
	checkBox212.setLayoutParams(new LinearLayout.LayoutParams(359,1662));
	checkBox212.setPadding(45,62,81,117);
	checkBox212.setBackgroundColor(Color.parseColor("#dc026d"));

	frameLayout217 = new FrameLayout(this);
	$ViewGroup$.addView(frameLayout217);
	frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(408,715));
	frameLayout217.setPadding(181,191,74,99);
	frameLayout217.setBackgroundColor(Color.parseColor("#bff2fb"));

	gridView222 = new GridView(this);
	$ViewGroup$.addView(gridView222);
	// 55 px wide with 23 + 56 px of horizontal padding.
	gridView222.setLayoutParams(new LinearLayout.LayoutParams(55,653));
	gridView222.setPadding(23,93,56,161);
	gridView222.setBackgroundColor(Color.parseColor("#58bd0d"));

	frameLayout227 = new FrameLayout(this);
	$ViewGroup$.addView(frameLayout227);
	frameLayout227.setLayoutParams(new LinearLayout.LayoutParams(951,1777));
	frameLayout227.setPadding(60,35,163,50);
	frameLayout227.setBackgroundColor(Color.parseColor("#8e4f17"));

	editText232 = new EditText(this);
	$ViewGroup$.addView(editText232);
	editText232.setLayoutParams(new LinearLayout.LayoutParams(50,1709));
	// 50 px wide with 91 + 96 px of horizontal padding, so typed text has no visible width.
	editText232.setPadding(91,33,96,157);
	editText232.setBackgroundColor(Color.parseColor("#60e38d"));

	editText237 = new EditText(this);
	$ViewGroup$.addView(editText237);
	editText237.setLayoutParams(new LinearLayout.LayoutParams(491,1490));
	// Equal left and right padding of 109 px centres the 491 − 218 = 273 px text area
	// horizontally.
	editText237.setPadding(109,85,109,126);
	editText237.setBackgroundColor(Color.parseColor("#b000a4"));

	datePicker5 = new DatePicker(this);
	$ViewGroup$.addView(datePicker5);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1000,1118));
	datePicker5.setPadding(46,44,182,26);
	datePicker5.setBackgroundColor(Color.parseColor("#445aef"));

	spinner10 = new Spinner(this);
	$ViewGroup$.addView(spinner10);
	// At 4 px wide, this spinner shows as a hairline of color 1024 px tall.
	spinner10.setLayoutParams(new LinearLayout.LayoutParams(4,1024));
	spinner10.setPadding(129,131,75,91);
	spinner10.setBackgroundColor(Color.parseColor("#6281a2"));

	tableLayout15 = new TableLayout(this);
	$ViewGroup$.addView(tableLayout15);
	tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1295,475));
	tableLayout15.setPadding(27,55,55,3);
	tableLayout15.setBackgroundColor(Color.parseColor("#108890"));

	toggleButton20 = new ToggleButton(this);
	$ViewGroup$.addView(toggleButton20);
	toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(798,1024));
	toggleButton20.setPadding(138,92,11,19);
	toggleButton20.setBackgroundColor(Color.parseColor("#e0cfa6"));

	seekBar25 = new SeekBar(this);
	$ViewGroup$.addView(seekBar25);
	seekBar25.setLayoutParams(new LinearLayout.LayoutParams(1062,708));
	seekBar25.setPadding(190,115,109,143);
	seekBar25.setBackgroundColor(Color.parseColor("#18c3eb"));

	checkBox30 = new CheckBox(this);
	$ViewGroup$.addView(checkBox30);
	checkBox30.setLayoutParams(new LinearLayout.LayoutParams(277,532));
	checkBox30.setPadding(60,9,189,151);
	checkBox30.setBackgroundColor(Color.parseColor("#c4c1e5"));

	timePicker35 = new TimePicker(this);
	$ViewGroup$.addView(timePicker35);
	// At 267 × 331 px, the picker's internal layout is clipped to 267 − 20 − 107 = 140 by 331 −
	// 150 − 89 = 92 px inside the padding.
	timePicker35.setLayoutParams(new LinearLayout.LayoutParams(267,331));
	timePicker35.setPadding(20,150,107,89);
	timePicker35.setBackgroundColor(Color.parseColor("#2d0b65"));

	// These two consecutive spinners each animate on their own while the activity is visible.
	progressBar40 = new ProgressBar(this);
	$ViewGroup$.addView(progressBar40);
	progressBar40.setLayoutParams(new LinearLayout.LayoutParams(717,1200));
	progressBar40.setPadding(183,193,99,40);
	progressBar40.setBackgroundColor(Color.parseColor("#04dc69"));

	progressBar45 = new ProgressBar(this);
	$ViewGroup$.addView(progressBar45);
	progressBar45.setLayoutParams(new LinearLayout.LayoutParams(875,1255));
	progressBar45.setPadding(75,43,148,128);
	progressBar45.setBackgroundColor(Color.parseColor("#762bd4"));

	spinner50 = new Spinner(this);
	$ViewGroup$.addView(spinner50);
	spinner50.setLayoutParams(new LinearLayout.LayoutParams(1727,282));
	spinner50.setPadding(189,106,62,44);
	spinner50.setBackgroundColor(Color.parseColor("#72f0b6"));

	linearLayout55 = new LinearLayout(this);
	$ViewGroup$.addView(linearLayout55);
	linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(717,465));
	linearLayout55.setPadding(25,76,117,39);
	linearLayout55.setBackgroundColor(Color.parseColor("#26e2eb"));

	imageView60 = new ImageView(this);
	$ViewGroup$.addView(imageView60);
	imageView60.setLayoutParams(new LinearLayout.LayoutParams(1512,1581));
	imageView60.setPadding(173,162,93,82);
	imageView60.setBackgroundColor(Color.parseColor("#fd67cf"));

	radioButton65 = new RadioButton(this);
	$ViewGroup$.addView(radioButton65);
	radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1745,1331));
	radioButton65.setPadding(112,124,181,74);
	radioButton65.setBackgroundColor(Color.parseColor("#3ff4b0"));

	editText70 = new EditText(this);
	$ViewGroup$.addView(editText70);
	editText70.setLayoutParams(new LinearLayout.LayoutParams(1797,820));
	editText70.setPadding(11,50,166,153);
	editText70.setBackgroundColor(Color.parseColor("#cf3e82"));

	imageView75 = new ImageView(this);
	$ViewGroup$.addView(imageView75);
	imageView75.setLayoutParams(new LinearLayout.LayoutParams(1432,964));
	imageView75.setPadding(90,70,199,156);
	imageView75.setBackgroundColor(Color.parseColor("#0f8ed2"));

	progressBar80 = new ProgressBar(this);
	$ViewGroup$.addView(progressBar80);
	progressBar80.setLayoutParams(new LinearLayout.LayoutParams(844,1643));
	// A bottom padding of 3 px leaves 1643 − 183 − 3 = 1457 px of height for the spinner.
	progressBar80.setPadding(106,183,92,3);
	progressBar80.setBackgroundColor(Color.parseColor("#0134d0"));

	checkBox85 = new CheckBox(this);
	$ViewGroup$.addView(checkBox85);
	checkBox85.setLayoutParams(new LinearLayout.LayoutParams(750,630));
	checkBox85.setPadding(25,187,110,150);
	checkBox85.setBackgroundColor(Color.parseColor("#6d703d"));

	listView90 = new ListView(this);
	$ViewGroup$.addView(listView90);
	listView90.setLayoutParams(new LinearLayout.LayoutParams(1108,962));
	listView90.setPadding(109,197,129,99);
	listView90.setBackgroundColor(Color.parseColor("#b839f1"));

	seekBar95 = new SeekBar(this);
	$ViewGroup$.addView(seekBar95);
	seekBar95.setLayoutParams(new LinearLayout.LayoutParams(1516,1217));
	seekBar95.setPadding(95,89,112,77);
	seekBar95.setBackgroundColor(Color.parseColor("#d964d6"));

	checkBox100 = new CheckBox(this);
	$ViewGroup$.addView(checkBox100);
	checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1493,427));
	checkBox100.setPadding(36,182,135,192);
	checkBox100.setBackgroundColor(Color.parseColor("#ed9023"));

	switch105 = new Switch(this);
	$ViewGroup$.addView(switch105);
	switch105.setLayoutParams(new LinearLayout.LayoutParams(1802,1644));
	switch105.setPadding(145,75,67,59);
	switch105.setBackgroundColor(Color.parseColor("#5c2917"));

	tableLayout110 = new TableLayout(this);
	$ViewGroup$.addView(tableLayout110);
	tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(361,850));
	// A right padding of 4 px leaves 361 − 179 − 4 = 178 px of width inside.
	tableLayout110.setPadding(179,6,4,166);
	tableLayout110.setBackgroundColor(Color.parseColor("#eb8a40"));

	// This is the last child appended, so it sits at the bottom of the column. Its top is the sum
	// of every earlier height, well below the window's bottom edge, and with no scrolling parent
	// it stays off screen. Any block added after it would appear below it.
	linearLayout115 = new LinearLayout(this);
	$ViewGroup$.addView(linearLayout115);
	linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1211,675));
	linearLayout115.setPadding(25,159,76,93);
	linearLayout115.setBackgroundColor(Color.parseColor("#f7a88e"));

	}
}
