/*
 * Builds a screen entirely in code: one vertical LinearLayout fills the window and receives a long
 * column of platform widgets. Each widget is created with the activity as its context, given an
 * exact pixel size and its own padding, and appended to the column. It is then painted with a
 * solid color, except one TimePicker that gets a ScatterPathDrawable1000 background. All of this
 * happens in a single pass in onCreate, and no listeners or view ids are set. The public fields
 * are the only state kept: each holds the widget onCreate made for it, so other code can reach the
 * widgets once onCreate has returned.
 */
package com.belrarex.xfzmsz.helper.shapes3;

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
 * Extends the framework Activity, so the system calls onCreate each time it creates an instance,
 * including when it recreates one after a configuration change; every widget is then built again
 * from scratch.
 */
public class WidgetColumnActivity extends Activity
{

	/**
	 * These public fields are assigned only in onCreate and hold null before it runs. Neither
	 * their declaration order nor the number in each name gives a widget's place in the column.
	 * For example, listView73 is the first child added and button1 the twenty-seventh.
	 */
	public Button button1;
	public LinearLayout linearLayout4;
	public Button button7;
	public TimePicker timePicker10;
	public ViewFlipper viewFlipper13;
	public RadioButton radioButton16;
	public TimePicker timePicker19;
	public Switch switchView22;
	public RatingBar ratingBar25;
	public ToggleButton toggleButton28;
	public Button button31;
	public ToggleButton toggleButton34;
	public TimePicker timePicker37;
	public ScrollView scrollView40;
	public RadioButton radioButton43;
	public ScrollView scrollView46;
	public RelativeLayout relativeLayout49;
	public FrameLayout frameLayout52;
	public ViewFlipper viewFlipper55;
	public ViewFlipper viewFlipper58;
	public TextView textView61;
	public ViewFlipper viewFlipper63;
	public RelativeLayout relativeLayout65;
	public RadioButton radioButton67;
	public LinearLayout linearLayout69;
	public ListView listView71;
	/**
	 * Names with low numbers such as datePicker2 and editText5 are added late in onCreate. Their
	 * blocks come after the run that starts with listView73, so they sit well down the column.
	 */
	public DatePicker datePicker2;
	public EditText editText5;
	public LinearLayout linearLayout8;
	public TextView textView11;
	public TextView textView14;
	public RelativeLayout relativeLayout17;
	public ToggleButton toggleButton20;
	public RelativeLayout relativeLayout23;
	public Spinner spinner26;
	public RatingBar ratingBar29;
	public ToggleButton toggleButton32;
	public ToggleButton toggleButton35;
	public DatePicker datePicker38;
	public CheckBox checkBox41;
	public DatePicker datePicker44;
	public FrameLayout frameLayout47;
	public EditText editText50;
	public TimePicker timePicker53;
	public ScrollView scrollView56;
	public ViewFlipper viewFlipper59;
	public EditText editText62;
	public Spinner spinner64;
	public GridView gridView66;
	public Button button68;
	public TextView textView70;
	public ViewFlipper viewFlipper72;
	public ListView listView73;
	public SeekBar seekBar74;
	public ListView listView75;
	public TableLayout tableLayout76;
	public TimePicker timePicker77;
	public CheckBox checkBox78;
	public ToggleButton toggleButton79;
	public ProgressBar progressBar80;
	public GridView gridView81;
	public ToggleButton toggleButton82;
	public ImageView imageView83;
	public TextView textView84;
	public ProgressBar progressBar85;
	public Spinner spinner86;
	public RatingBar ratingBar87;
	public GridView gridView88;
	public ImageView imageView89;
	public FrameLayout frameLayout90;
	public ListView listView91;
	public LinearLayout linearLayout92;
	public RelativeLayout relativeLayout93;
	public ToggleButton toggleButton94;
	public Spinner spinner95;
	public Button button96;
	public RatingBar ratingBar97;
	public GridView gridView98;
	public TimePicker timePicker99;
	public FrameLayout frameLayout100;
	public Button button101;
	public ListView listView102;
	public Spinner spinner103;
	public RatingBar ratingBar104;
	public TableLayout tableLayout105;
	public ScrollView scrollView106;
	public ImageView imageView107;
	public LinearLayout linearLayout108;
	public ToggleButton toggleButton109;
	public ViewFlipper viewFlipper110;
	public TextView textView111;
	public ProgressBar progressBar112;
	public EditText editText113;
	public RelativeLayout relativeLayout114;
	public LinearLayout linearLayout115;
	public DatePicker datePicker116;
	public ScrollView scrollView117;
	public FrameLayout frameLayout118;
	public CheckBox checkBox119;
	public Button button120;
	public ToggleButton toggleButton121;
	public GridView gridView122;
	public RadioButton radioButton123;
	public RelativeLayout relativeLayout124;
	public FrameLayout frameLayout125;
	public ScrollView scrollView126;
	public ImageView imageView127;
	public ToggleButton toggleButton128;
	public Spinner spinner129;
	public DatePicker datePicker130;
	public TextView textView3;
	public Spinner spinner6;
	public RatingBar ratingBar9;
	public ProgressBar progressBar12;
	public DatePicker datePicker15;
	public CheckBox checkBox18;
	public TableLayout tableLayout21;
	public ListView listView24;
	public RadioButton radioButton27;
	public SeekBar seekBar30;
	public RelativeLayout relativeLayout33;
	public EditText editText36;
	public Spinner spinner39;
	public TableLayout tableLayout42;
	public ListView listView45;
	public SeekBar seekBar48;
	public CheckBox checkBox51;
	public TimePicker timePicker54;
	public ProgressBar progressBar57;
	/**
	 * The last field declared is also the last widget onCreate appends, so switchView60 is the
	 * bottom child of the column.
	 */
	public Switch switchView60;
	
	// Builds a vertical column of fixed-size, padded, colored widgets.
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call before the subclass returns from onCreate, or the framework
		// throws. No view below gets an id, so the saved view state that the Activity restores
		// later has nothing to match, and after recreation every widget starts from its defaults.
		super.onCreate(savedInstanceState);
		// Using the activity as the context gives root, and every child built the same way, the
		// activity's theme for default styles.
		LinearLayout root = new LinearLayout(this);
		// setContentView puts root inside the window's content container, which is a FrameLayout.
		// That container is the parent whose layout params type root must carry.
		setContentView(root);
		// FrameLayout.LayoutParams matches that content FrameLayout parent. MATCH_PARENT on both
		// axes makes root exactly as large as the content area, however tall the column inside it
		// grows.
		ViewGroup.LayoutParams rootlp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Replaces the params that setContentView attached with the explicit full-size ones built
		// above; both fill the parent on both axes.
		root.setLayoutParams(rootlp);
		// A new LinearLayout is horizontal by default. Without this line, each child would be
		// placed to the right of the previous one instead of below it.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque color, for example "#1297fb" becomes 0xFF1297FB.
		// A malformed string throws IllegalArgumentException, which would abort onCreate. Root
		// shows this color wherever no child covers it.
		root.setBackgroundColor(Color.parseColor("#1297fb"));
		{
			// Each brace block has its own scope, so every block can declare its own local named
			// lp without clashing. Each repeats the same steps: create, size, pad, append, color.
			// The field assignment is what keeps the widget reachable afterwards.
			listView73 = new ListView(this);
			// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the
			// on-screen size depends on the device: at density 3.0, 1542 px is 514 dp. Weight
			// stays 0, so the vertical LinearLayout passes the exact size straight through as the
			// child's measured size.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1542, 1660);
			listView73.setLayoutParams(lp);
			// setPadding takes left, top, right, bottom in pixels and insets only the content
			// area, not the background. Here the inner area is 1542 - 92 - 170 = 1280 px wide and
			// 1660 - 158 - 117 = 1385 px tall.
			listView73.setPadding(92, 158, 170, 117);
			// addView appends at the end of root's child list, and the list order is the
			// top-to-bottom order. Root has no padding and the params set no margins, so this
			// first child starts at y = 0 and ends at y = 1660.
			root.addView(listView73);
			// setBackgroundColor swaps the widget's themed background for a ColorDrawable. A
			// ColorDrawable reports no padding, so the padding set two lines up survives. Calling
			// it after addView is harmless because nothing is drawn until the layout pass after
			// onCreate returns.
			listView73.setBackgroundColor(Color.parseColor("#937f7c"));
		}
		{
			// Starts right under the first list, at y = 1660, and spans 1518 px down to y = 3178.
			listView75 = new ListView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(803, 1518);
			listView75.setLayoutParams(lp);
			listView75.setPadding(14, 189, 22, 152);
			root.addView(listView75);
			listView75.setBackgroundColor(Color.parseColor("#61005d"));
		}
		{
			// Begins at y = 1660 + 1518 = 3178 and ends at 3178 + 1794 = 4972. Root itself does
			// not scroll, so anything below the window's height stays off screen.
			timePicker77 = new TimePicker(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(816, 1794);
			timePicker77.setLayoutParams(lp);
			// TimePicker builds its inner controls in its constructor, and those controls are laid
			// out inside this padding: 816 - 27 - 144 = 645 px of width remain.
			timePicker77.setPadding(27, 15, 144, 157);
			root.addView(timePicker77);
			timePicker77.setBackgroundColor(Color.parseColor("#f9f462"));
		}
		{
			// Occupies y = 4972 to 4972 + 1821 = 6793 in the column.
			toggleButton79 = new ToggleButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(861, 1821);
			toggleButton79.setLayoutParams(lp);
			toggleButton79.setPadding(135, 95, 55, 32);
			root.addView(toggleButton79);
			// On the platform themes, ToggleButton's default background also carries its on/off
			// indicator. Replacing it with a plain color leaves the text, which still switches
			// between its on and off labels.
			toggleButton79.setBackgroundColor(Color.parseColor("#a79aa8"));
		}
		{
			gridView81 = new GridView(this);
			// Only 145 px tall, while top and bottom padding add up to 197 + 139 = 336 px. That
			// leaves no content height, and only the background band is visible.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1106, 145);
			gridView81.setLayoutParams(lp);
			gridView81.setPadding(73, 197, 166, 139);
			root.addView(gridView81);
			gridView81.setBackgroundColor(Color.parseColor("#8cb603"));
		}
		{
			// An ImageView's background fills its full 1130 x 1186 bounds. The padding only insets
			// where the image itself would be drawn.
			imageView83 = new ImageView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1130, 1186);
			imageView83.setLayoutParams(lp);
			imageView83.setPadding(139, 153, 79, 162);
			root.addView(imageView83);
			imageView83.setBackgroundColor(Color.parseColor("#914977"));
		}
		{
			// No style argument is passed, so the ProgressBar takes its appearance from the
			// theme's default progressBarStyle attribute.
			progressBar85 = new ProgressBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1234, 665);
			progressBar85.setLayoutParams(lp);
			progressBar85.setPadding(101, 86, 108, 63);
			root.addView(progressBar85);
			progressBar85.setBackgroundColor(Color.parseColor("#47894a"));
		}
		{
			ratingBar87 = new RatingBar(this);
			// The width is 451 px, so after left and right padding of 174 + 52 only 225 px remain
			// for the row of stars.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(451, 405);
			ratingBar87.setLayoutParams(lp);
			ratingBar87.setPadding(174, 50, 52, 187);
			root.addView(ratingBar87);
			ratingBar87.setBackgroundColor(Color.parseColor("#d9a3f0"));
		}
		{
			imageView89 = new ImageView(this);
			// A width of 1691 px may exceed root's own width. The exact size is still kept, and
			// root clips the part that extends past its right edge.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1691, 401);
			imageView89.setLayoutParams(lp);
			imageView89.setPadding(36, 68, 16, 126);
			root.addView(imageView89);
			imageView89.setBackgroundColor(Color.parseColor("#0bcc8e"));
		}
		{
			listView91 = new ListView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(686, 1725);
			listView91.setLayoutParams(lp);
			// A ListView keeps this padding as its list padding: rows, if any, are laid out inside
			// the 686 - 110 - 76 = 500 px wide area.
			listView91.setPadding(110, 159, 76, 93);
			root.addView(listView91);
			listView91.setBackgroundColor(Color.parseColor("#d75f2b"));
		}
		{
			// RelativeLayout positions children by rules relative to itself or to siblings. It
			// receives none here, so it contributes only its 378 px colored band.
			relativeLayout93 = new RelativeLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1478, 378);
			relativeLayout93.setLayoutParams(lp);
			relativeLayout93.setPadding(19, 55, 72, 137);
			root.addView(relativeLayout93);
			relativeLayout93.setBackgroundColor(Color.parseColor("#115e57"));
		}
		{
			// The one-argument Spinner constructor takes its popup mode from the theme rather than
			// fixing dropdown or dialog.
			spinner95 = new Spinner(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1614, 1872);
			spinner95.setLayoutParams(lp);
			spinner95.setPadding(104, 12, 44, 119);
			root.addView(spinner95);
			spinner95.setBackgroundColor(Color.parseColor("#c068ed"));
		}
		{
			ratingBar97 = new RatingBar(this);
			// The height of 197 px is smaller than the padding of 61 + 167 = 228 px above and
			// below the stars, so the content height computes below zero.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(909, 197);
			ratingBar97.setLayoutParams(lp);
			ratingBar97.setPadding(133, 61, 81, 167);
			root.addView(ratingBar97);
			ratingBar97.setBackgroundColor(Color.parseColor("#81d52b"));
		}
		{
			// The one block whose background is not a plain color. It is sized and padded like the
			// rest before the drawable is attached.
			timePicker99 = new TimePicker(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1828, 807);
			timePicker99.setLayoutParams(lp);
			timePicker99.setPadding(192, 177, 171, 67);
			root.addView(timePicker99);
			// A new drawable instance per activity creation; it is not shared with any other
			// widget.
			ScatterPathDrawable1000 drawable = new ScatterPathDrawable1000();
			// setBackground takes a Drawable, so ScatterPathDrawable1000 must be one. If that
			// drawable reports padding through getPadding, the framework applies it and replaces
			// the 192, 177, 171, 67 padding set above. A ColorDrawable never does that, which is
			// why the other blocks keep their padding.
			timePicker99.setBackground(drawable);
		}
		{
			// Follows the drawable block, so the regular eight-line create, size, pad, append,
			// color pattern resumes from here on.
			button101 = new Button(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(845, 1256);
			button101.setLayoutParams(lp);
			button101.setPadding(63, 58, 116, 161);
			root.addView(button101);
			// A ColorDrawable has one look for every state, so this button appears the same
			// whether pressed, focused or disabled.
			button101.setBackgroundColor(Color.parseColor("#48ef16"));
		}
		{
			spinner103 = new Spinner(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(325, 610);
			spinner103.setLayoutParams(lp);
			spinner103.setPadding(101, 41, 60, 153);
			root.addView(spinner103);
			// Width 325 px with 101 + 60 px of side padding leaves 164 px for the selected item
			// view.
			spinner103.setBackgroundColor(Color.parseColor("#c3a914"));
		}
		{
			// TableLayout is a vertical LinearLayout subclass that treats each child as a row.
			// With no rows, it measures to the fixed 1187 x 865 given.
			tableLayout105 = new TableLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1187, 865);
			tableLayout105.setLayoutParams(lp);
			tableLayout105.setPadding(93, 145, 117, 128);
			root.addView(tableLayout105);
			tableLayout105.setBackgroundColor(Color.parseColor("#76717e"));
		}
		{
			imageView107 = new ImageView(this);
			// Tall and narrow, 600 x 1762 px. Its vertical padding of 42 + 24 is small compared
			// with the side padding of 30 + 75.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(600, 1762);
			imageView107.setLayoutParams(lp);
			imageView107.setPadding(30, 42, 75, 24);
			root.addView(imageView107);
			imageView107.setBackgroundColor(Color.parseColor("#d1bc5f"));
		}
		{
			toggleButton109 = new ToggleButton(this);
			// Side padding of 159 + 186 = 345 px exceeds the 230 px width, so the toggle text has
			// no horizontal room.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(230, 139);
			toggleButton109.setLayoutParams(lp);
			toggleButton109.setPadding(159, 130, 186, 97);
			root.addView(toggleButton109);
			toggleButton109.setBackgroundColor(Color.parseColor("#ef43ed"));
		}
		{
			textView111 = new TextView(this);
			// Top and bottom padding of 137 + 189 = 326 px exceed the 194 px height, leaving no
			// room for a line of text.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1268, 194);
			textView111.setLayoutParams(lp);
			textView111.setPadding(83, 137, 49, 189);
			root.addView(textView111);
			textView111.setBackgroundColor(Color.parseColor("#5dca66"));
		}
		{
			editText113 = new EditText(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(570, 567);
			editText113.setLayoutParams(lp);
			editText113.setPadding(126, 12, 39, 177);
			root.addView(editText113);
			// Replacing EditText's themed background also removes the underline that the platform
			// themes draw through that background.
			editText113.setBackgroundColor(Color.parseColor("#9ddfed"));
		}
		{
			datePicker116 = new DatePicker(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1616, 644);
			datePicker116.setLayoutParams(lp);
			// A left padding of 1 px puts content almost against the left edge, while 57 px remain
			// on the right.
			datePicker116.setPadding(1, 79, 57, 159);
			root.addView(datePicker116);
			datePicker116.setBackgroundColor(Color.parseColor("#fa99f9"));
		}
		{
			// The check mark drawable of a CompoundButton is placed before its text, and the
			// padding then adds further space around that combined content.
			checkBox119 = new CheckBox(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(511, 1244);
			checkBox119.setLayoutParams(lp);
			checkBox119.setPadding(81, 135, 10, 144);
			root.addView(checkBox119);
			checkBox119.setBackgroundColor(Color.parseColor("#1c683c"));
		}
		{
			gridView122 = new GridView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(643, 1492);
			gridView122.setLayoutParams(lp);
			// Bottom padding is only 12 px against 119 px on top, so the grid's content area sits
			// low in its 1492 px height.
			gridView122.setPadding(147, 119, 68, 12);
			root.addView(gridView122);
			gridView122.setBackgroundColor(Color.parseColor("#76db0e"));
		}
		{
			frameLayout125 = new FrameLayout(this);
			// A height of 112 px equals the top padding of 112 px alone, and the bottom padding
			// adds 178 px more, so no child could get any height.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1797, 112);
			frameLayout125.setLayoutParams(lp);
			frameLayout125.setPadding(162, 112, 18, 178);
			root.addView(frameLayout125);
			frameLayout125.setBackgroundColor(Color.parseColor("#75c51a"));
		}
		{
			toggleButton128 = new ToggleButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1391, 344);
			toggleButton128.setLayoutParams(lp);
			// Vertical padding of 104 + 193 = 297 px fits inside the 344 px height, leaving 47 px
			// for the label.
			toggleButton128.setPadding(169, 104, 74, 193);
			root.addView(toggleButton128);
			toggleButton128.setBackgroundColor(Color.parseColor("#712779"));
		}
		{
			// The twenty-seventh child added, even though its field is declared first and its name
			// carries the lowest number.
			button1 = new Button(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1097, 1294);
			button1.setLayoutParams(lp);
			button1.setPadding(56, 39, 161, 145);
			root.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#6c4e49"));
		}
		{
			// Unlike root, this inner LinearLayout gets no setOrientation call, so any children
			// added to it would line up horizontally.
			linearLayout4 = new LinearLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(725, 1297);
			linearLayout4.setLayoutParams(lp);
			linearLayout4.setPadding(123, 197, 156, 154);
			root.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#cf43cf"));
		}
		{
			button7 = new Button(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(936, 512);
			button7.setLayoutParams(lp);
			// Padding 93, 92, 144, 147 leaves a 699 x 273 px content area inside the 936 x 512 px
			// button.
			button7.setPadding(93, 92, 144, 147);
			root.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#bf138d"));
		}
		{
			timePicker10 = new TimePicker(this);
			// At 473 px wide with 10 + 110 px of side padding, the picker's inner controls get 353
			// px of width.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(473, 1528);
			timePicker10.setLayoutParams(lp);
			timePicker10.setPadding(10, 170, 110, 49);
			root.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#45992f"));
		}
		{
			// A ViewFlipper shows one child at a time and moves to the next with showNext; until
			// it holds children, only its background and padding take up space.
			viewFlipper13 = new ViewFlipper(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(920, 1784);
			viewFlipper13.setLayoutParams(lp);
			viewFlipper13.setPadding(101, 155, 32, 52);
			root.addView(viewFlipper13);
			viewFlipper13.setBackgroundColor(Color.parseColor("#d2e9e1"));
		}
		{
			// The parent is root, not a RadioGroup, so this RadioButton is not in any exclusive
			// group. RadioButton only toggles from unchecked to checked, so once tapped it stays
			// checked.
			radioButton16 = new RadioButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(920, 1209);
			radioButton16.setLayoutParams(lp);
			radioButton16.setPadding(129, 170, 157, 39);
			root.addView(radioButton16);
			radioButton16.setBackgroundColor(Color.parseColor("#46a64a"));
		}
		{
			timePicker19 = new TimePicker(this);
			// Width 116 px against side padding of 82 + 39 = 121 px leaves the picker's content 5
			// px short of zero width.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(116, 1801);
			timePicker19.setLayoutParams(lp);
			timePicker19.setPadding(82, 172, 39, 32);
			root.addView(timePicker19);
			timePicker19.setBackgroundColor(Color.parseColor("#879d23"));
		}
		{
			switchView22 = new Switch(this);
			// Switch is the framework widget, not a compat one. Its 180 px width minus 30 + 93 px
			// of padding leaves 57 px for the thumb and track.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(180, 1739);
			switchView22.setLayoutParams(lp);
			switchView22.setPadding(30, 197, 93, 69);
			root.addView(switchView22);
			switchView22.setBackgroundColor(Color.parseColor("#f3f02c"));
		}
		{
			// RatingBar extends AbsSeekBar, so the padding shrinks the area where the stars are
			// drawn and where touch input is mapped to a rating.
			ratingBar25 = new RatingBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(721, 794);
			ratingBar25.setLayoutParams(lp);
			ratingBar25.setPadding(97, 173, 53, 125);
			root.addView(ratingBar25);
			ratingBar25.setBackgroundColor(Color.parseColor("#fb7edf"));
		}
		{
			toggleButton28 = new ToggleButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(555, 1367);
			toggleButton28.setLayoutParams(lp);
			// Right padding of 7 px against 160 px on the left pushes the label to the right side
			// of the 555 px width.
			toggleButton28.setPadding(160, 156, 7, 168);
			root.addView(toggleButton28);
			toggleButton28.setBackgroundColor(Color.parseColor("#35a5ab"));
		}
		{
			button31 = new Button(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(617, 402);
			button31.setLayoutParams(lp);
			// Padding of 115 + 160 horizontally and 126 + 65 vertically leaves a 342 x 211 px
			// content area.
			button31.setPadding(115, 126, 160, 65);
			root.addView(button31);
			button31.setBackgroundColor(Color.parseColor("#eb302b"));
		}
		{
			toggleButton34 = new ToggleButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(836, 676);
			toggleButton34.setLayoutParams(lp);
			// Right padding of 197 px is about eleven times the 18 px on the left.
			toggleButton34.setPadding(18, 176, 197, 133);
			root.addView(toggleButton34);
			toggleButton34.setBackgroundColor(Color.parseColor("#c80d3a"));
		}
		{
			timePicker37 = new TimePicker(this);
			// At 1971 px this is among the tallest blocks; on most phones it alone exceeds the
			// window height.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(909, 1971);
			timePicker37.setLayoutParams(lp);
			timePicker37.setPadding(30, 69, 116, 138);
			root.addView(timePicker37);
			timePicker37.setBackgroundColor(Color.parseColor("#729649"));
		}
		{
			// ScrollView accepts at most one direct child and throws IllegalStateException if a
			// second one is added. Any content meant to scroll inside it must go into a single
			// container first.
			scrollView40 = new ScrollView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1331, 1865);
			scrollView40.setLayoutParams(lp);
			scrollView40.setPadding(115, 136, 76, 58);
			root.addView(scrollView40);
			scrollView40.setBackgroundColor(Color.parseColor("#4fc080"));
		}
		{
			radioButton43 = new RadioButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1537, 314);
			radioButton43.setLayoutParams(lp);
			// Padding of 178 + 198 px on the sides and 109 + 182 px vertically fits inside 1537 x
			// 314, leaving 23 px of height.
			radioButton43.setPadding(178, 109, 198, 182);
			root.addView(radioButton43);
			radioButton43.setBackgroundColor(Color.parseColor("#6c43e2"));
		}
		{
			scrollView46 = new ScrollView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(470, 1860);
			scrollView46.setLayoutParams(lp);
			// Only 6 px of top padding; the 143 px at the bottom takes most of the vertical inset.
			scrollView46.setPadding(183, 6, 15, 143);
			root.addView(scrollView46);
			scrollView46.setBackgroundColor(Color.parseColor("#9a7934"));
		}
		{
			relativeLayout49 = new RelativeLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(599, 597);
			relativeLayout49.setLayoutParams(lp);
			// Left padding of 178 px against 6 px on the right means content would start 178 px in
			// from the left of the 599 px width.
			relativeLayout49.setPadding(178, 114, 6, 101);
			root.addView(relativeLayout49);
			relativeLayout49.setBackgroundColor(Color.parseColor("#25d017"));
		}
		{
			// FrameLayout stacks its children in the padded area, each drawn over the previous,
			// and places them by gravity, top-left by default.
			frameLayout52 = new FrameLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(415, 1493);
			frameLayout52.setLayoutParams(lp);
			frameLayout52.setPadding(167, 133, 54, 74);
			root.addView(frameLayout52);
			frameLayout52.setBackgroundColor(Color.parseColor("#22730f"));
		}
		{
			viewFlipper55 = new ViewFlipper(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1526, 698);
			viewFlipper55.setLayoutParams(lp);
			// A bottom padding of only 17 px; the content area is 1526 - 48 - 124 = 1354 px wide
			// and 698 - 110 - 17 = 571 px tall.
			viewFlipper55.setPadding(48, 110, 124, 17);
			root.addView(viewFlipper55);
			viewFlipper55.setBackgroundColor(Color.parseColor("#1b7357"));
		}
		{
			viewFlipper58 = new ViewFlipper(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(571, 1787);
			viewFlipper58.setLayoutParams(lp);
			// A second ViewFlipper in a row; each owns its own child list, so flipping one does
			// not affect the other.
			viewFlipper58.setPadding(22, 129, 115, 122);
			root.addView(viewFlipper58);
			viewFlipper58.setBackgroundColor(Color.parseColor("#e4a356"));
		}
		{
			textView61 = new TextView(this);
			// A TextView with no text set measures to the exact 490 x 1594 given, because the size
			// comes from the params.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(490, 1594);
			textView61.setLayoutParams(lp);
			textView61.setPadding(26, 198, 69, 118);
			root.addView(textView61);
			textView61.setBackgroundColor(Color.parseColor("#e170d9"));
		}
		{
			viewFlipper63 = new ViewFlipper(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1557, 1773);
			viewFlipper63.setLayoutParams(lp);
			// Top padding of 197 px is one of the largest insets in the column; the bottom is only
			// 65 px.
			viewFlipper63.setPadding(119, 197, 28, 65);
			root.addView(viewFlipper63);
			viewFlipper63.setBackgroundColor(Color.parseColor("#199050"));
		}
		{
			relativeLayout65 = new RelativeLayout(this);
			// Only 13 px wide while the side padding adds 117 + 44 = 161 px, so the colored strip
			// is visible but holds no content width.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(13, 1229);
			relativeLayout65.setLayoutParams(lp);
			relativeLayout65.setPadding(117, 87, 44, 185);
			root.addView(relativeLayout65);
			relativeLayout65.setBackgroundColor(Color.parseColor("#267b1b"));
		}
		{
			// Like the other RadioButtons, it sits directly in root, so checking it does not
			// uncheck any of them.
			radioButton67 = new RadioButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(649, 629);
			radioButton67.setLayoutParams(lp);
			radioButton67.setPadding(10, 185, 96, 26);
			root.addView(radioButton67);
			radioButton67.setBackgroundColor(Color.parseColor("#c0a0c6"));
		}
		{
			linearLayout69 = new LinearLayout(this);
			// 1951 px wide: the exact width is kept even when it exceeds the window, and root
			// clips the overflow.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1951, 1158);
			linearLayout69.setLayoutParams(lp);
			linearLayout69.setPadding(17, 29, 114, 113);
			root.addView(linearLayout69);
			linearLayout69.setBackgroundColor(Color.parseColor("#def6ae"));
		}
		{
			listView71 = new ListView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(843, 1833);
			listView71.setLayoutParams(lp);
			// Top padding of 4 px lets the list's content start almost at its top edge.
			listView71.setPadding(17, 4, 110, 33);
			root.addView(listView71);
			listView71.setBackgroundColor(Color.parseColor("#f51aad"));
		}
		{
			relativeLayout114 = new RelativeLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1212, 1110);
			relativeLayout114.setLayoutParams(lp);
			// Padding 19, 57, 84, 35 leaves 1109 x 1018 px of content inside the 1212 x 1110
			// layout.
			relativeLayout114.setPadding(19, 57, 84, 35);
			root.addView(relativeLayout114);
			relativeLayout114.setBackgroundColor(Color.parseColor("#3134bc"));
		}
		{
			scrollView117 = new ScrollView(this);
			// Width 158 px with side padding of 144 + 35 = 179 px, so a single child placed in it
			// would get no horizontal room.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(158, 1423);
			scrollView117.setLayoutParams(lp);
			scrollView117.setPadding(144, 22, 35, 102);
			root.addView(scrollView117);
			scrollView117.setBackgroundColor(Color.parseColor("#4504b1"));
		}
		{
			button120 = new Button(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1796, 910);
			button120.setLayoutParams(lp);
			// A right padding of 0 lets content reach the right edge, while 153 px are kept on the
			// left.
			button120.setPadding(153, 31, 0, 105);
			root.addView(button120);
			button120.setBackgroundColor(Color.parseColor("#881085"));
		}
		{
			radioButton123 = new RadioButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(530, 428);
			radioButton123.setLayoutParams(lp);
			// Right padding is only 3 px; its 530 x 428 bounds are filled with the color
			// regardless of padding.
			radioButton123.setPadding(118, 92, 3, 194);
			root.addView(radioButton123);
			radioButton123.setBackgroundColor(Color.parseColor("#fe4e28"));
		}
		{
			scrollView126 = new ScrollView(this);
			// Another single-child ScrollView container; 1877 px tall with 69 + 101 px of vertical
			// padding.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1150, 1877);
			scrollView126.setLayoutParams(lp);
			scrollView126.setPadding(30, 69, 139, 101);
			root.addView(scrollView126);
			scrollView126.setBackgroundColor(Color.parseColor("#436c07"));
		}
		{
			spinner129 = new Spinner(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(664, 1215);
			spinner129.setLayoutParams(lp);
			// Left padding of 0 places the selected item view flush with the left edge.
			spinner129.setPadding(0, 188, 63, 58);
			root.addView(spinner129);
			spinner129.setBackgroundColor(Color.parseColor("#d62c4e"));
		}
		{
			datePicker2 = new DatePicker(this);
			// 1906 px tall; DatePicker lays out its calendar or spinners inside the 1163 - 124 -
			// 11 = 1028 px wide content area.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1163, 1906);
			datePicker2.setLayoutParams(lp);
			datePicker2.setPadding(124, 78, 11, 27);
			root.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#84fd42"));
		}
		{
			editText5 = new EditText(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(688, 1564);
			editText5.setLayoutParams(lp);
			// Bottom padding of 5 px lets the text area run almost to the bottom of the field's
			// 1564 px height.
			editText5.setPadding(108, 32, 124, 5);
			root.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#ebcf75"));
		}
		{
			linearLayout8 = new LinearLayout(this);
			// 1956 px wide but only 313 px tall; its 199 + 127 = 326 px of vertical padding
			// exceeds that height.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1956, 313);
			linearLayout8.setLayoutParams(lp);
			linearLayout8.setPadding(97, 199, 50, 127);
			root.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#0cd956"));
		}
		{
			textView11 = new TextView(this);
			// Right padding of 10 px against 151 px on the left shifts any text toward the right.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1508, 693);
			textView11.setLayoutParams(lp);
			textView11.setPadding(151, 144, 10, 88);
			root.addView(textView11);
			textView11.setBackgroundColor(Color.parseColor("#ddb954"));
		}
		{
			textView14 = new TextView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(507, 568);
			textView14.setLayoutParams(lp);
			// A right padding of 2 px lets text run almost to the right edge of the 507 px width.
			textView14.setPadding(57, 108, 2, 125);
			root.addView(textView14);
			textView14.setBackgroundColor(Color.parseColor("#cfae8c"));
		}
		{
			relativeLayout17 = new RelativeLayout(this);
			// A narrow 269 px layout whose top padding of 194 px takes much of the vertical inset.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(269, 836);
			relativeLayout17.setLayoutParams(lp);
			relativeLayout17.setPadding(20, 194, 6, 26);
			root.addView(relativeLayout17);
			relativeLayout17.setBackgroundColor(Color.parseColor("#1ef408"));
		}
		{
			toggleButton20 = new ToggleButton(this);
			// Padding 18, 54, 37, 123 leaves 627 x 314 px for the toggle label.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(682, 491);
			toggleButton20.setLayoutParams(lp);
			toggleButton20.setPadding(18, 54, 37, 123);
			root.addView(toggleButton20);
			toggleButton20.setBackgroundColor(Color.parseColor("#37e4dc"));
		}
		{
			relativeLayout23 = new RelativeLayout(this);
			// Height 84 px with vertical padding of 36 + 104 = 140 px, so no child could get any
			// height.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(765, 84);
			relativeLayout23.setLayoutParams(lp);
			relativeLayout23.setPadding(151, 36, 191, 104);
			root.addView(relativeLayout23);
			relativeLayout23.setBackgroundColor(Color.parseColor("#f4b0fc"));
		}
		{
			spinner26 = new Spinner(this);
			// Wide and tall, 1747 x 1083; the 180 px left padding and 30 px right padding shift
			// the selection view right.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1747, 1083);
			spinner26.setLayoutParams(lp);
			spinner26.setPadding(180, 183, 30, 15);
			root.addView(spinner26);
			spinner26.setBackgroundColor(Color.parseColor("#c9acc3"));
		}
		{
			ratingBar29 = new RatingBar(this);
			// Padding 108 + 186 horizontally leaves 943 px across which the stars are drawn.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1237, 1477);
			ratingBar29.setLayoutParams(lp);
			ratingBar29.setPadding(108, 65, 186, 36);
			root.addView(ratingBar29);
			ratingBar29.setBackgroundColor(Color.parseColor("#5c0bc6"));
		}
		{
			toggleButton32 = new ToggleButton(this);
			// Height 179 px against 139 + 188 = 327 px of vertical padding, so the label has no
			// height.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1608, 179);
			toggleButton32.setLayoutParams(lp);
			toggleButton32.setPadding(42, 139, 129, 188);
			root.addView(toggleButton32);
			toggleButton32.setBackgroundColor(Color.parseColor("#abe124"));
		}
		{
			toggleButton35 = new ToggleButton(this);
			// Near-square at 1642 x 1636 with similar padding on all four sides.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1642, 1636);
			toggleButton35.setLayoutParams(lp);
			toggleButton35.setPadding(91, 81, 68, 85);
			root.addView(toggleButton35);
			toggleButton35.setBackgroundColor(Color.parseColor("#818873"));
		}
		{
			datePicker38 = new DatePicker(this);
			// 60 px wide with 175 + 68 px of side padding, so the picker's inner controls get no
			// width.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(60, 1093);
			datePicker38.setLayoutParams(lp);
			datePicker38.setPadding(175, 80, 68, 47);
			root.addView(datePicker38);
			datePicker38.setBackgroundColor(Color.parseColor("#b3a64f"));
		}
		{
			checkBox41 = new CheckBox(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1452, 1749);
			checkBox41.setLayoutParams(lp);
			// Right padding of 7 px and bottom padding of 14 px are small next to 69 and 72 on the
			// other sides.
			checkBox41.setPadding(69, 72, 7, 14);
			root.addView(checkBox41);
			checkBox41.setBackgroundColor(Color.parseColor("#e885e8"));
		}
		{
			datePicker44 = new DatePicker(this);
			// 1682 px wide, so on a typical phone it extends past root's right edge and is clipped
			// there.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1682, 1280);
			datePicker44.setLayoutParams(lp);
			datePicker44.setPadding(164, 30, 51, 172);
			root.addView(datePicker44);
			datePicker44.setBackgroundColor(Color.parseColor("#4aeab1"));
		}
		{
			frameLayout47 = new FrameLayout(this);
			// A FrameLayout of 1668 x 1476 whose children, if any, would stack inside 1430 x 1301
			// px.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1668, 1476);
			frameLayout47.setLayoutParams(lp);
			frameLayout47.setPadding(179, 67, 59, 108);
			root.addView(frameLayout47);
			frameLayout47.setBackgroundColor(Color.parseColor("#27732a"));
		}
		{
			editText50 = new EditText(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1846, 621);
			editText50.setLayoutParams(lp);
			// Padding 16, 126, 140, 165 leaves 1690 x 330 px of text area.
			editText50.setPadding(16, 126, 140, 165);
			root.addView(editText50);
			editText50.setBackgroundColor(Color.parseColor("#fc3c36"));
		}
		{
			timePicker53 = new TimePicker(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1387, 447);
			timePicker53.setLayoutParams(lp);
			// Top padding of 9 px and bottom of 184 px place the picker's controls high in the 447
			// px height.
			timePicker53.setPadding(128, 9, 111, 184);
			root.addView(timePicker53);
			timePicker53.setBackgroundColor(Color.parseColor("#2d09ff"));
		}
		{
			scrollView56 = new ScrollView(this);
			// 127 px wide with 79 + 149 = 228 px of side padding, more than its width.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(127, 744);
			scrollView56.setLayoutParams(lp);
			scrollView56.setPadding(79, 26, 149, 33);
			root.addView(scrollView56);
			scrollView56.setBackgroundColor(Color.parseColor("#9338f0"));
		}
		{
			viewFlipper59 = new ViewFlipper(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1667, 1583);
			viewFlipper59.setLayoutParams(lp);
			// A top padding of 2 px against 26 px at the bottom, inside 1667 x 1960.
			viewFlipper59.setPadding(169, 2, 55, 26);
			root.addView(viewFlipper59);
			viewFlipper59.setBackgroundColor(Color.parseColor("#811ed0"));
		}
		{
			editText62 = new EditText(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(792, 992);
			editText62.setLayoutParams(lp);
			// Padding 85, 64, 137, 177 leaves a 570 x 751 px editing area.
			editText62.setPadding(85, 64, 137, 177);
			root.addView(editText62);
			editText62.setBackgroundColor(Color.parseColor("#e1ef49"));
		}
		{
			spinner64 = new Spinner(this);
			// Only 43 px tall while its vertical padding totals 191 + 125 = 316 px.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1614, 43);
			spinner64.setLayoutParams(lp);
			spinner64.setPadding(190, 191, 99, 125);
			root.addView(spinner64);
			spinner64.setBackgroundColor(Color.parseColor("#7ecd91"));
		}
		{
			gridView66 = new GridView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1688, 1471);
			gridView66.setLayoutParams(lp);
			// Padding 124, 13, 166, 182 leaves a 1398 x 1276 px area for the grid cells.
			gridView66.setPadding(124, 13, 166, 182);
			root.addView(gridView66);
			gridView66.setBackgroundColor(Color.parseColor("#f5d9f5"));
		}
		{
			button68 = new Button(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1689, 1349);
			button68.setLayoutParams(lp);
			// One of the larger buttons at 1689 x 1349; its color covers the full bounds and
			// ignores the padding.
			button68.setPadding(17, 75, 97, 182);
			root.addView(button68);
			button68.setBackgroundColor(Color.parseColor("#c53bb9"));
		}
		{
			textView70 = new TextView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1500, 1377);
			textView70.setLayoutParams(lp);
			// Padding 55, 116, 160, 90 leaves 1285 x 1171 px for text.
			textView70.setPadding(55, 116, 160, 90);
			root.addView(textView70);
			textView70.setBackgroundColor(Color.parseColor("#8e14df"));
		}
		{
			viewFlipper72 = new ViewFlipper(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1268, 1909);
			viewFlipper72.setLayoutParams(lp);
			// A 1909 px tall ViewFlipper; on most screens it alone fills more than one window
			// height.
			viewFlipper72.setPadding(141, 112, 20, 163);
			root.addView(viewFlipper72);
			viewFlipper72.setBackgroundColor(Color.parseColor("#c26b43"));
		}
		{
			// SeekBar maps touch positions to progress across the track inside its horizontal
			// padding: 1162 - 147 - 76 = 939 px.
			seekBar74 = new SeekBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1162, 1190);
			seekBar74.setLayoutParams(lp);
			seekBar74.setPadding(147, 16, 76, 188);
			root.addView(seekBar74);
			seekBar74.setBackgroundColor(Color.parseColor("#9eab48"));
		}
		{
			tableLayout76 = new TableLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1568, 739);
			tableLayout76.setLayoutParams(lp);
			// Padding 148, 163, 164, 71 leaves 1256 x 505 px for table rows.
			tableLayout76.setPadding(148, 163, 164, 71);
			root.addView(tableLayout76);
			tableLayout76.setBackgroundColor(Color.parseColor("#04ec85"));
		}
		{
			checkBox78 = new CheckBox(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1558, 1249);
			checkBox78.setLayoutParams(lp);
			// A CheckBox 1558 x 1249 px; the check mark keeps its intrinsic size rather than
			// stretching to these bounds.
			checkBox78.setPadding(71, 18, 21, 105);
			root.addView(checkBox78);
			checkBox78.setBackgroundColor(Color.parseColor("#c9f802"));
		}
		{
			progressBar80 = new ProgressBar(this);
			// 1987 px tall, the tallest height passed to any block in this column.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1472, 1987);
			progressBar80.setLayoutParams(lp);
			progressBar80.setPadding(164, 130, 146, 64);
			root.addView(progressBar80);
			progressBar80.setBackgroundColor(Color.parseColor("#60ce44"));
		}
		{
			toggleButton82 = new ToggleButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1536, 1674);
			toggleButton82.setLayoutParams(lp);
			// Left padding of 13 px against 146 px on the right.
			toggleButton82.setPadding(13, 141, 146, 78);
			root.addView(toggleButton82);
			toggleButton82.setBackgroundColor(Color.parseColor("#8005d0"));
		}
		{
			textView84 = new TextView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1945, 496);
			textView84.setLayoutParams(lp);
			// Top padding of 65 and bottom of 17 leave 414 px of height inside the 496 px
			// TextView.
			textView84.setPadding(5, 65, 67, 17);
			root.addView(textView84);
			textView84.setBackgroundColor(Color.parseColor("#3e2c6a"));
		}
		{
			spinner86 = new Spinner(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(335, 666);
			spinner86.setLayoutParams(lp);
			// Top padding of 4 px lets the selection view sit close to the top.
			spinner86.setPadding(50, 4, 135, 103);
			root.addView(spinner86);
			spinner86.setBackgroundColor(Color.parseColor("#51dbaa"));
		}
		{
			gridView88 = new GridView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1713, 1488);
			gridView88.setLayoutParams(lp);
			// Padding 161, 154, 125, 158 leaves 1427 x 1176 px for the grid.
			gridView88.setPadding(161, 154, 125, 158);
			root.addView(gridView88);
			gridView88.setBackgroundColor(Color.parseColor("#c3a35d"));
		}
		{
			frameLayout90 = new FrameLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(634, 954);
			frameLayout90.setLayoutParams(lp);
			// Top padding of 196 px takes about a fifth of the 954 px height.
			frameLayout90.setPadding(58, 196, 99, 72);
			root.addView(frameLayout90);
			frameLayout90.setBackgroundColor(Color.parseColor("#23c2b6"));
		}
		{
			// Another LinearLayout without setOrientation, so it stays horizontal, unlike root.
			linearLayout92 = new LinearLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1878, 1832);
			linearLayout92.setLayoutParams(lp);
			linearLayout92.setPadding(180, 124, 109, 124);
			root.addView(linearLayout92);
			linearLayout92.setBackgroundColor(Color.parseColor("#a3b818"));
		}
		{
			toggleButton94 = new ToggleButton(this);
			// 109 px tall with 160 + 7 = 167 px of vertical padding, so the label gets no height.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1026, 109);
			toggleButton94.setLayoutParams(lp);
			toggleButton94.setPadding(124, 160, 58, 7);
			root.addView(toggleButton94);
			toggleButton94.setBackgroundColor(Color.parseColor("#a6534a"));
		}
		{
			button96 = new Button(this);
			// At 14 px tall this is the shortest block; its padding of 127 + 138 px far exceeds
			// that, so only a thin color strip shows.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(945, 14);
			button96.setLayoutParams(lp);
			button96.setPadding(52, 127, 97, 138);
			root.addView(button96);
			button96.setBackgroundColor(Color.parseColor("#34ef6b"));
		}
		{
			gridView98 = new GridView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(489, 1388);
			gridView98.setLayoutParams(lp);
			// Side padding of 145 + 188 = 333 px leaves 156 px of width for columns inside the 489
			// px grid.
			gridView98.setPadding(145, 168, 188, 43);
			root.addView(gridView98);
			gridView98.setBackgroundColor(Color.parseColor("#e75fc9"));
		}
		{
			frameLayout100 = new FrameLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1685, 590);
			frameLayout100.setLayoutParams(lp);
			// Padding 184, 159, 126, 178 leaves 1375 x 253 px for stacked children.
			frameLayout100.setPadding(184, 159, 126, 178);
			root.addView(frameLayout100);
			frameLayout100.setBackgroundColor(Color.parseColor("#129933"));
		}
		{
			listView102 = new ListView(this);
			// 156 px wide with 146 + 93 = 239 px of side padding, so rows would get no width.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(156, 1287);
			listView102.setLayoutParams(lp);
			listView102.setPadding(146, 41, 93, 38);
			root.addView(listView102);
			listView102.setBackgroundColor(Color.parseColor("#8a20cf"));
		}
		{
			ratingBar104 = new RatingBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1489, 733);
			ratingBar104.setLayoutParams(lp);
			// A bottom padding of 7 px puts the stars low in the 733 px height after 178 px on
			// top.
			ratingBar104.setPadding(111, 178, 86, 7);
			root.addView(ratingBar104);
			ratingBar104.setBackgroundColor(Color.parseColor("#5a8b47"));
		}
		{
			scrollView106 = new ScrollView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1205, 1250);
			scrollView106.setLayoutParams(lp);
			// Another ScrollView, again limited to one direct child, with a 953 x 1032 px content
			// area.
			scrollView106.setPadding(167, 186, 85, 32);
			root.addView(scrollView106);
			scrollView106.setBackgroundColor(Color.parseColor("#69e85a"));
		}
		{
			linearLayout108 = new LinearLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(391, 452);
			linearLayout108.setLayoutParams(lp);
			// Side padding of 157 + 197 = 354 px leaves 37 px of width in the 391 px layout.
			linearLayout108.setPadding(157, 104, 197, 148);
			root.addView(linearLayout108);
			linearLayout108.setBackgroundColor(Color.parseColor("#dcb254"));
		}
		{
			viewFlipper110 = new ViewFlipper(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1667, 1960);
			viewFlipper110.setLayoutParams(lp);
			// 1667 x 1960 with padding 86, 156, 142, 31 leaves 1439 x 1773 px for the visible
			// child.
			viewFlipper110.setPadding(86, 156, 142, 31);
			root.addView(viewFlipper110);
			viewFlipper110.setBackgroundColor(Color.parseColor("#732631"));
		}
		{
			progressBar112 = new ProgressBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(533, 1358);
			progressBar112.setLayoutParams(lp);
			// Padding 144, 112, 189, 191 leaves 200 x 1055 px for the indicator.
			progressBar112.setPadding(144, 112, 189, 191);
			root.addView(progressBar112);
			progressBar112.setBackgroundColor(Color.parseColor("#bb0798"));
		}
		{
			linearLayout115 = new LinearLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(896, 1754);
			linearLayout115.setLayoutParams(lp);
			// Horizontal by default like the other inner LinearLayouts; its content area is 781 x
			// 1481 px.
			linearLayout115.setPadding(73, 135, 42, 138);
			root.addView(linearLayout115);
			linearLayout115.setBackgroundColor(Color.parseColor("#c6c208"));
		}
		{
			frameLayout118 = new FrameLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1530, 1408);
			frameLayout118.setLayoutParams(lp);
			// Padding 81, 87, 113, 90 leaves 1336 x 1231 px for stacked children.
			frameLayout118.setPadding(81, 87, 113, 90);
			root.addView(frameLayout118);
			frameLayout118.setBackgroundColor(Color.parseColor("#fc96cf"));
		}
		{
			toggleButton121 = new ToggleButton(this);
			// A tall narrow toggle, 350 x 1901; its label is centered by the button's default
			// gravity inside 116 px of width.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(350, 1901);
			toggleButton121.setLayoutParams(lp);
			toggleButton121.setPadding(143, 93, 91, 119);
			root.addView(toggleButton121);
			toggleButton121.setBackgroundColor(Color.parseColor("#01d445"));
		}
		{
			relativeLayout124 = new RelativeLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(382, 960);
			relativeLayout124.setLayoutParams(lp);
			// Padding 87, 151, 55, 97 leaves 240 x 712 px for rule-positioned children.
			relativeLayout124.setPadding(87, 151, 55, 97);
			root.addView(relativeLayout124);
			relativeLayout124.setBackgroundColor(Color.parseColor("#88ba5b"));
		}
		{
			imageView127 = new ImageView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1042, 583);
			imageView127.setLayoutParams(lp);
			// Padding only affects where an image would be drawn; the color still fills the whole
			// 1042 x 583 area.
			imageView127.setPadding(161, 101, 127, 20);
			root.addView(imageView127);
			imageView127.setBackgroundColor(Color.parseColor("#a28c62"));
		}
		{
			datePicker130 = new DatePicker(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1009, 981);
			datePicker130.setLayoutParams(lp);
			// Side padding of 169 + 178 = 347 px leaves 662 px for the date controls.
			datePicker130.setPadding(169, 35, 178, 79);
			root.addView(datePicker130);
			datePicker130.setBackgroundColor(Color.parseColor("#1558f7"));
		}
		{
			textView3 = new TextView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1547, 1721);
			textView3.setLayoutParams(lp);
			// Bottom padding of 0 lets text run to the very bottom of the 1721 px height.
			textView3.setPadding(141, 67, 155, 0);
			root.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#1e2881"));
		}
		{
			spinner6 = new Spinner(this);
			// 125 px wide with 56 + 138 = 194 px of side padding, so the selection view has no
			// width.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(125, 1149);
			spinner6.setLayoutParams(lp);
			spinner6.setPadding(56, 76, 138, 183);
			root.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#de39f2"));
		}
		{
			ratingBar9 = new RatingBar(this);
			// 90 px wide, while left and right padding add 68 + 69 = 137 px; the stars have no
			// horizontal space.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(90, 1594);
			ratingBar9.setLayoutParams(lp);
			ratingBar9.setPadding(68, 178, 69, 67);
			root.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#601988"));
		}
		{
			progressBar12 = new ProgressBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1439, 1816);
			progressBar12.setLayoutParams(lp);
			// Padding 68, 30, 49, 190 leaves 1322 x 1596 px for the indicator.
			progressBar12.setPadding(68, 30, 49, 190);
			root.addView(progressBar12);
			progressBar12.setBackgroundColor(Color.parseColor("#2ae0d4"));
		}
		{
			datePicker15 = new DatePicker(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(947, 1048);
			datePicker15.setLayoutParams(lp);
			// Top padding of 7 px puts the date controls near the top of the 1048 px height.
			datePicker15.setPadding(27, 7, 126, 161);
			root.addView(datePicker15);
			datePicker15.setBackgroundColor(Color.parseColor("#0dcc38"));
		}
		{
			checkBox18 = new CheckBox(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1493, 1822);
			checkBox18.setLayoutParams(lp);
			// Right padding of 7 px; the 1493 x 1822 bounds are filled entirely by the color.
			checkBox18.setPadding(143, 142, 7, 167);
			root.addView(checkBox18);
			checkBox18.setBackgroundColor(Color.parseColor("#2be966"));
		}
		{
			tableLayout21 = new TableLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1668, 396);
			tableLayout21.setLayoutParams(lp);
			// 396 px tall with 198 + 144 = 342 px of vertical padding, leaving 54 px for rows.
			tableLayout21.setPadding(148, 198, 113, 144);
			root.addView(tableLayout21);
			tableLayout21.setBackgroundColor(Color.parseColor("#9546d0"));
		}
		{
			listView24 = new ListView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(812, 809);
			listView24.setLayoutParams(lp);
			// Padding 121, 144, 71, 184 leaves 620 x 481 px for list rows.
			listView24.setPadding(121, 144, 71, 184);
			root.addView(listView24);
			listView24.setBackgroundColor(Color.parseColor("#c633b9"));
		}
		{
			radioButton27 = new RadioButton(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1748, 910);
			radioButton27.setLayoutParams(lp);
			// A third RadioButton outside any RadioGroup; like the others it cannot be unchecked
			// by tapping once it is checked.
			radioButton27.setPadding(161, 153, 118, 87);
			root.addView(radioButton27);
			radioButton27.setBackgroundColor(Color.parseColor("#c26e26"));
		}
		{
			seekBar30 = new SeekBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(379, 1353);
			seekBar30.setLayoutParams(lp);
			// Side padding of 57 + 167 leaves 155 px of track in the 379 px width for
			// touch-to-progress mapping.
			seekBar30.setPadding(57, 13, 167, 194);
			root.addView(seekBar30);
			seekBar30.setBackgroundColor(Color.parseColor("#1fad9f"));
		}
		{
			relativeLayout33 = new RelativeLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(892, 865);
			relativeLayout33.setLayoutParams(lp);
			// Padding 122, 74, 124, 140 leaves 646 x 651 px inside the 892 x 865 layout.
			relativeLayout33.setPadding(122, 74, 124, 140);
			root.addView(relativeLayout33);
			relativeLayout33.setBackgroundColor(Color.parseColor("#8a30fd"));
		}
		{
			editText36 = new EditText(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(322, 212);
			editText36.setLayoutParams(lp);
			// Padding 135, 62, 19, 47 leaves 168 x 103 px for editing in the 322 x 212 field.
			editText36.setPadding(135, 62, 19, 47);
			root.addView(editText36);
			editText36.setBackgroundColor(Color.parseColor("#0d19ae"));
		}
		{
			spinner39 = new Spinner(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(597, 842);
			spinner39.setLayoutParams(lp);
			// Padding 142, 84, 102, 160 leaves 353 x 598 px for the selection view.
			spinner39.setPadding(142, 84, 102, 160);
			root.addView(spinner39);
			spinner39.setBackgroundColor(Color.parseColor("#4f0d85"));
		}
		{
			tableLayout42 = new TableLayout(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(558, 1955);
			tableLayout42.setLayoutParams(lp);
			// 1955 px tall; rows would be placed inside 319 x 1756 px after padding.
			tableLayout42.setPadding(180, 88, 59, 111);
			root.addView(tableLayout42);
			tableLayout42.setBackgroundColor(Color.parseColor("#2399c5"));
		}
		{
			listView45 = new ListView(this);
			// A 98 x 78 list with 174 + 185 px of side padding, so it shows only a small color
			// patch.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(98, 78);
			listView45.setLayoutParams(lp);
			listView45.setPadding(174, 23, 185, 49);
			root.addView(listView45);
			listView45.setBackgroundColor(Color.parseColor("#9569f4"));
		}
		{
			seekBar48 = new SeekBar(this);
			// 140 px wide with 81 + 198 = 279 px of side padding, so the track has no length to
			// map touches onto.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(140, 171);
			seekBar48.setLayoutParams(lp);
			seekBar48.setPadding(81, 9, 198, 98);
			root.addView(seekBar48);
			seekBar48.setBackgroundColor(Color.parseColor("#f1d1a7"));
		}
		{
			checkBox51 = new CheckBox(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(869, 270);
			checkBox51.setLayoutParams(lp);
			// Padding 42, 122, 43, 152 leaves no height: 270 - 122 - 152 is below zero.
			checkBox51.setPadding(42, 122, 43, 152);
			root.addView(checkBox51);
			checkBox51.setBackgroundColor(Color.parseColor("#f9b6a8"));
		}
		{
			timePicker54 = new TimePicker(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1682, 876);
			timePicker54.setLayoutParams(lp);
			// Bottom padding of 9 px against 170 px on top, inside 1682 x 876.
			timePicker54.setPadding(13, 170, 144, 9);
			root.addView(timePicker54);
			timePicker54.setBackgroundColor(Color.parseColor("#9ed271"));
		}
		{
			progressBar57 = new ProgressBar(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(683, 1335);
			progressBar57.setLayoutParams(lp);
			// Padding 108, 179, 102, 169 leaves 473 x 987 px for the indicator.
			progressBar57.setPadding(108, 179, 102, 169);
			root.addView(progressBar57);
			progressBar57.setBackgroundColor(Color.parseColor("#c91416"));
		}
		{
			switchView60 = new Switch(this);
			// The final child, appended after every other block, so it sits lowest in the column.
			// Its 135 px width is less than its 152 + 149 px of side padding.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(135, 1718);
			switchView60.setLayoutParams(lp);
			switchView60.setPadding(152, 176, 149, 103);
			root.addView(switchView60);
			switchView60.setBackgroundColor(Color.parseColor("#7f28c7"));
		}
	}

}
