/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view, then
 * repeats one block per widget: construct a framework widget, give it a fixed pixel width and
 * height, set its left, top, right and bottom padding, append it to that layout, and paint its
 * background. The order of the addView calls, not the order of the field declarations, sets the
 * top-to-bottom order on screen. Each created widget is also stored in a public field. All sizes,
 * paddings and colours are literals, and one background comes from ScaledPathDrawable instead of a
 * colour.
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the plain framework Activity, so the widgets below are the android.widget classes
 * themselves. The system calls onCreate once per activity instance, and the fields are filled only
 * there.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Each field below holds one widget built in onCreate and stays null until onCreate has run.
	 * No widget gets a view id, and the framework saves and restores view state only for views
	 * with ids. Text typed into the EditTexts, checked states and picker values are therefore lost
	 * when the activity is recreated, for example on rotation, because onCreate simply builds
	 * fresh widgets.
	 */
	public CheckBox checkBox1;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout2;
	public GridView gridView1;
	public DatePicker datePicker1;
	public ImageView imageView2;
	public ToggleButton toggleButton1;
	public TimePicker timePicker2;
	public DatePicker datePicker2;
	public GridView gridView2;
	public CheckBox checkBox2;
	public SeekBar seekBar1;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar2;
	public DatePicker datePicker3;
	public Spinner spinner1;
	public TableLayout tableLayout1;
	public ScrollView scrollView1;
	public EditText editText1;
	public ToggleButton toggleButton2;
	public ImageView imageView3;
	public RatingBar ratingBar1;
	public Switch switch1;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout3;
	public ImageView imageView4;
	public SeekBar seekBar3;
	public GridView gridView3;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton4;
	public Spinner spinner2;
	public EditText editText2;
	public Switch switch2;
	public TimePicker timePicker3;
	public Spinner spinner3;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar2;
	public EditText editText3;
	public ProgressBar progressBar2;
	public Switch switch3;
	public TimePicker timePicker4;
	public GridView gridView4;
	public TimePicker timePicker5;
	public ImageView imageView5;
	public RadioButton radioButton1;
	public LinearLayout linearLayout2;
	public DatePicker datePicker4;
	public GridView gridView5;
	public CheckBox checkBox3;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout3;
	public TimePicker timePicker6;
	public LinearLayout linearLayout4;
	public Spinner spinner4;
	public GridView gridView6;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar4;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar3;
	public RadioButton radioButton2;
	public ScrollView scrollView2;
	public RadioButton radioButton3;
	public GridView gridView7;
	public ListView listView1;
	public ToggleButton toggleButton6;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public EditText editText4;
	public RatingBar ratingBar4;
	public EditText editText5;
	public ProgressBar progressBar3;
	public Switch switch4;
	public ListView listView2;
	public SeekBar seekBar5;
	public RadioButton radioButton4;
	public EditText editText6;
	public TableLayout tableLayout2;
	public Button button1;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper3;
	public Switch switch5;
	public RatingBar ratingBar5;
	public Spinner spinner5;
	public Spinner spinner6;
	public SeekBar seekBar6;
	public TimePicker timePicker7;
	public ListView listView3;
	public Switch switch6;
	public Spinner spinner7;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout5;
	public Switch switch7;
	public EditText editText7;
	public EditText editText8;
	public ProgressBar progressBar4;
	public ListView listView4;
	public TimePicker timePicker8;
	public Switch switch8;
	public FrameLayout frameLayout6;

	/**
	 * Runs once per instance on the UI thread. It builds the whole hierarchy before the first
	 * layout pass. Moving a block moves that widget up or down the screen, because each addView
	 * appends after everything added so far. The savedInstanceState bundle is only handed to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Kept in a local rather than a field, so after onCreate the root is reachable only
		// through the window's content view or a child's getParent().
		LinearLayout main = new LinearLayout(this);
		// Attaching before configuring is harmless, since measuring and drawing happen later on
		// the UI thread, after onCreate returns.
		setContentView(main);
		// The activity's content parent is a FrameLayout, so FrameLayout.LayoutParams is the
		// matching type. MATCH_PARENT in both directions makes the root fill the whole content
		// area.
		main.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout is horizontal by default; without this call the children would be placed
		// side by side in one row instead of stacked.
		main.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque colour. parseColor throws
		// IllegalArgumentException on a malformed string, which would abort onCreate. This colour
		// shows wherever a child is narrower than the screen, for example to the right of the 162
		// px spinner4.
		main.setBackgroundColor(Color.parseColor("#e439d6"));

		// First child, so it sits at the top. The int constructor of LinearLayout.LayoutParams
		// takes raw pixels, not dp, so the physical size changes with screen density. Worked
		// example: 1095 wide minus 19 and 41 padding leaves 1035 px of content width; 1336 tall
		// minus 79 and 155 leaves 1102 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1095, 1336));
		gridView5.setPadding(19, 79, 41, 155);
		main.addView(gridView5);
		// setBackgroundColor replaces the widget's default background with a ColorDrawable. No
		// adapter is set, so the grid shows no items, only this colour inside its padding.
		gridView5.setBackgroundColor(Color.parseColor("#c58473"));

		// Added empty and left in the default horizontal orientation. An exact width larger than
		// the parent still measures at that width, so 1631 px runs past the right edge on narrower
		// screens and is clipped there.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1631, 940));
		linearLayout3.setPadding(177, 96, 88, 131);
		main.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c98be8"));

		// The TimePicker starts at the current time of day.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1245, 1216));
		timePicker6.setPadding(130, 32, 21, 62);
		main.addView(timePicker6);
		// The only child whose background is not a plain colour. Padding is set before the
		// background here. View.setBackground copies the drawable's padding over the view's own
		// whenever the drawable's getPadding reports padding, which would replace the 130, 32, 21,
		// 62 set above.
		timePicker6.setBackground(new ScaledPathDrawable());

		// No adapter is set, so nothing is selected or shown.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(162, 795));
		spinner4.setPadding(95, 115, 175, 123);
		main.addView(spinner4);
		// Replacing the Spinner's default background also removes the drop-down arrow that
		// background draws.
		spinner4.setBackgroundColor(Color.parseColor("#6ec055"));

		// Added with no children; its padding only matters once views are placed inside it.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(264, 697));
		relativeLayout4.setPadding(6, 1, 68, 180);
		main.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3a0561"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4
				.setLayoutParams(new LinearLayout.LayoutParams(1869, 451));
		// A right padding of 0 lets content reach the right edge of the 1869 px box.
		frameLayout4.setPadding(195, 143, 0, 177);
		main.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7c4819"));

		// A RatingBar draws its stars with its progress drawable, not its background, so the stars
		// stay visible over the colour set below.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(483, 252));
		ratingBar3.setPadding(89, 30, 176, 42);
		main.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8c1343"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. While empty it has nothing to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1812, 1395));
		scrollView2.setPadding(103, 61, 150, 159);
		main.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#dff44f"));

		// As with the other grids, no adapter is attached, so only the background and padding
		// show.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1191, 1868));
		gridView7.setPadding(47, 57, 63, 157);
		main.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#5c998b"));

		// ToggleButton finds its on/off indicator inside its default layered background. Setting a
		// colour background removes that indicator, while the ON/OFF text is still drawn.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(135, 822));
		toggleButton6.setPadding(78, 157, 47, 54);
		main.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#c3c1d7"));

		// A CheckBox draws its box as the button drawable, separate from the background, so the
		// box survives the colour change below.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(401, 980));
		checkBox5.setPadding(7, 150, 91, 112);
		main.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9488b3"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(756, 1203));
		ratingBar4.setPadding(16, 134, 113, 49);
		main.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#4d1565"));

		// Built with the default style, which is an indeterminate spinning indicator. It animates
		// on its own, with no progress value to set.
		progressBar3 = new ProgressBar(this);
		progressBar3
				.setLayoutParams(new LinearLayout.LayoutParams(290, 159));
		progressBar3.setPadding(189, 173, 147, 7);
		main.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d7544f"));

		// Without an adapter the list has no rows.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(565, 1230));
		listView2.setPadding(91, 60, 119, 86);
		main.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#36d725"));

		// Not inside a RadioGroup, so the four radio buttons are not mutually exclusive. Tapping a
		// checked RadioButton does not uncheck it, so once checked this one stays checked.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1851, 558));
		radioButton4.setPadding(149, 101, 185, 157);
		main.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#618844"));

		// A TableLayout forces its row children to match its own width. It has no rows yet.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1450, 594));
		tableLayout2.setPadding(160, 42, 184, 155);
		main.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#327e88"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(803, 1529));
		frameLayout5.setPadding(48, 32, 14, 153);
		main.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e09d1c"));

		// A Switch draws its thumb and track as separate drawables, so the background colour below
		// does not hide them.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(489, 1476));
		switch5.setPadding(30, 158, 183, 42);
		main.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#a161da"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(489, 1943));
		spinner5.setPadding(158, 11, 170, 160);
		main.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#849bdb"));

		// Worked example: 331 px wide minus 109 left and 27 right padding leaves 195 px for the
		// track. The range is the default 0 to 100, starting at 0, and no change listener is
		// attached.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(331, 1442));
		seekBar6.setPadding(109, 131, 27, 108);
		main.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3190ad"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1747, 1404));
		listView3.setPadding(24, 76, 158, 83);
		main.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f2e5b2"));

		// Uses the default RatingBar settings, with the stars scaled into whatever space the
		// padding leaves.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1848, 702));
		ratingBar6.setPadding(133, 4, 117, 54);
		main.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#249d04"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1286, 932));
		switch7.setPadding(73, 107, 34, 181);
		main.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#6452af"));

		// The default EditText background draws its underline, so a colour background removes the
		// underline. The field accepts text, but with no id that text is not kept across
		// recreation.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(825, 918));
		editText8.setPadding(62, 1, 13, 13);
		main.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#d5b562"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1438, 1798));
		listView4.setPadding(71, 140, 57, 198);
		main.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d10501"));

		// Starts unchecked, and no listener reacts to toggling.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(989, 1755));
		switch8.setPadding(14, 164, 116, 125);
		main.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#9e432e"));

		// The 27th addView call, so this widget is main.getChildAt(26). The digit in a name says
		// nothing about screen position.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1154, 256));
		checkBox1.setPadding(89, 102, 198, 84);
		main.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#cd9e6b"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(718, 1839));
		relativeLayout1.setPadding(22, 143, 193, 56);
		main.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#210b73"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1406, 308));
		relativeLayout2.setPadding(158, 32, 173, 40);
		main.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7d23a4"));

		// An exact 268 by 166 px size overrides the picker's own measured need, so the DatePicker
		// is drawn cropped to that box. Like the other date pickers, it starts at the current
		// date.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(268, 166));
		datePicker1.setPadding(97, 118, 196, 146);
		main.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b6cb92"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1225,
				808));
		// A right padding of 0 here, as with frameLayout4.
		toggleButton1.setPadding(168, 9, 0, 57);
		main.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#74908a"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(220, 1371));
		datePicker2.setPadding(163, 156, 129, 166);
		main.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#81c689"));

		// A bottom padding of only 1 px against 166 px on top pushes the CheckBox's content toward
		// the bottom of its 361 px box.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1785, 361));
		checkBox2.setPadding(93, 166, 166, 1);
		main.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#881281"));

		// Another empty horizontal LinearLayout; any children added later would be laid out left
		// to right inside its padding.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(557, 1787));
		linearLayout1.setPadding(36, 23, 82, 117);
		main.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bdb860"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(187, 1549));
		seekBar2.setPadding(4, 125, 56, 147);
		main.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#54bf62"));

		// Spinners with no adapter, like this one, react to taps but have no entries to pop up.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1124, 1954));
		spinner1.setPadding(88, 179, 65, 128);
		main.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#75507c"));

		// Same one-child limit as scrollView2 applies if content is added later.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1473, 789));
		scrollView1.setPadding(109, 88, 199, 71);
		main.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4571a9"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(106, 1432));
		toggleButton2.setPadding(75, 87, 113, 86);
		main.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#864c21"));

		// A RatingBar's default step is half a star, so touch input lands on multiples of 0.5. No
		// listener reads the value.
		ratingBar1 = new RatingBar(this);
		ratingBar1
				.setLayoutParams(new LinearLayout.LayoutParams(1102, 1173));
		ratingBar1.setPadding(81, 93, 120, 102);
		main.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#fa960b"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(98, 797));
		toggleButton3.setPadding(54, 74, 193, 164);
		main.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bc7a98"));

		// Its 1894 px height pushes every later child far below the first screenful, as do the
		// other tall entries.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(720, 1894));
		relativeLayout3.setPadding(66, 123, 32, 70);
		main.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#1edf3b"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1442, 73));
		seekBar3.setPadding(48, 8, 15, 101);
		main.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ae09e7"));

		// A ViewFlipper shows one child at a time and does not flip automatically unless
		// startFlipping is called or auto-start is set. It is added here with no children.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1088, 509));
		viewFlipper2.setPadding(155, 144, 73, 161);
		main.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#bbb772"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(660, 1797));
		spinner2.setPadding(106, 25, 23, 20);
		main.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#755daa"));

		// The checked state lives only in the widget; nothing reads it in this class.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(697, 904));
		switch2.setPadding(32, 123, 122, 62);
		main.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f91c7b"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(928, 1055));
		spinner3.setPadding(69, 157, 129, 90);
		main.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e1280b"));

		// A FrameLayout stacks any children in its top-left padded corner unless they set gravity.
		// It is empty here.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1221, 947));
		frameLayout2.setPadding(16, 130, 132, 28);
		main.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#05a6a7"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(676, 1332));
		editText3.setPadding(43, 170, 40, 125);
		main.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#13d5c1"));

		// Its 1876 px width is almost that of switch4, the widest child at 1997 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1876, 575));
		switch3.setPadding(196, 21, 37, 51);
		main.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ec2703"));

		// Left padding is only 1 px while the top is 198 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1984, 470));
		gridView4.setPadding(1, 198, 141, 38);
		main.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7c4434"));

		// No image is set, so only the padded colour box shows. An image set later would be fitted
		// into 1574 minus 153 and 69, that is 1352 px of width.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1574, 555));
		imageView5.setPadding(153, 166, 69, 118);
		main.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#01d49a"));

		// Its 1997 px height is the largest of all children. Every child after it starts at least
		// that far below it.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1875, 1997));
		linearLayout2.setPadding(109, 41, 182, 68);
		main.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#4df479"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1600, 1586));
		switch6.setPadding(34, 20, 173, 43);
		main.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#50002a"));

		// Empty and in the default horizontal orientation, like the other inner LinearLayouts.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(749, 396));
		linearLayout5.setPadding(126, 100, 174, 147);
		main.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#6f6d47"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(717, 1599));
		editText7.setPadding(46, 100, 3, 150);
		main.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#974c60"));

		// A second indeterminate spinner. Its 660 by 1646 px size stretches the space the
		// animation is drawn into.
		progressBar4 = new ProgressBar(this);
		progressBar4
				.setLayoutParams(new LinearLayout.LayoutParams(660, 1646));
		progressBar4.setPadding(46, 48, 9, 107);
		main.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#156823"));

		// The TimePicker's initial time is read when it is constructed.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1000, 623));
		timePicker8.setPadding(32, 154, 122, 121);
		main.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#7caae6"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(958, 1502));
		frameLayout6.setPadding(99, 166, 162, 120);
		main.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#4b5049"));

		// Several TimePickers coexist, and each keeps its own hour and minute.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1287, 1680));
		timePicker1.setPadding(76, 18, 165, 63);
		main.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1019a5"));

		// Another empty ImageView whose padding would only inset a future image.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1831, 1455));
		imageView1.setPadding(158, 117, 28, 16);
		main.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#73bada"));

		// Padding on a GridView insets where its cells would be laid out once an adapter supplies
		// them.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1227, 1657));
		gridView1.setPadding(152, 35, 58, 81);
		main.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d9a3c8"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1681, 596));
		imageView2.setPadding(64, 30, 118, 27);
		main.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5e00e8"));

		// Horizontal padding of 105 and 181 takes 286 px out of its 1040 px width.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1040, 1223));
		timePicker2.setPadding(105, 95, 181, 167);
		main.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#cb94c9"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(539, 640));
		gridView2.setPadding(11, 82, 31, 114);
		main.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8bb513"));

		// Its 1867 px width minus 43 and 122 padding leaves a 1702 px track.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1867, 918));
		seekBar1.setPadding(43, 81, 122, 84);
		main.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#69a32e"));

		// An empty flipper; it would show only its first child until showNext or startFlipping
		// runs.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(472, 1895));
		viewFlipper1.setPadding(23, 141, 43, 197);
		main.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#bb9af9"));

		// Unlike datePicker1, this one is given 1052 px of width.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1052, 417));
		datePicker3.setPadding(102, 109, 85, 72);
		main.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0681b9"));

		// Child rows added later would be forced to this table's 152 px width.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(152, 1632));
		tableLayout1.setPadding(121, 197, 113, 17);
		main.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#58f7cd"));

		// Focus or typing here may bring up the soft keyboard; nothing in this class reads the
		// entered text.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1209, 1831));
		editText1.setPadding(81, 166, 14, 104);
		main.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9fb74c"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1894, 323));
		imageView3.setPadding(21, 49, 178, 130);
		main.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6e3243"));

		// Unchecked at start, with thumb and track drawn over the colour.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1876, 1224));
		switch1.setPadding(7, 119, 151, 161);
		main.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#059c5b"));

		// A third indeterminate ProgressBar, animating independently of the others.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(957, 1526));
		progressBar1.setPadding(15, 161, 25, 160);
		main.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7fdcf6"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1540, 1343));
		imageView4.setPadding(142, 128, 88, 92);
		main.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7f4015"));

		// The top padding of 185 px is far larger than the bottom padding of 8.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1822, 335));
		gridView3.setPadding(97, 185, 199, 8);
		main.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#fe34cb"));

		// The indicator is replaced as with toggleButton6, and only the ON/OFF label remains.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1008, 179));
		toggleButton4.setPadding(183, 62, 87, 118);
		main.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#eaa04d"));

		// The background colour is painted across the full 1565 px width regardless of the
		// padding.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1565, 22));
		editText2.setPadding(16, 195, 7, 147);
		main.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d6f5a7"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1357, 1771));
		timePicker3.setPadding(175, 146, 86, 79);
		main.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7b381a"));

		// The left padding of 143 px is almost half of the 302 px width.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(302, 635));
		frameLayout1.setPadding(143, 122, 49, 91);
		main.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8f4b75"));

		// Uses the same default five stars as the other rating bars.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1496, 117));
		ratingBar2.setPadding(120, 122, 134, 168);
		main.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#952a48"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(899, 1877));
		progressBar2.setPadding(90, 175, 123, 150);
		main.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3effcb"));

		// The same default TimePicker settings apply here and in timePicker5 below.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(986, 798));
		timePicker4.setPadding(118, 54, 177, 69);
		main.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a9d230"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1366, 551));
		timePicker5.setPadding(56, 166, 137, 153);
		main.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#7db62e"));

		// Independent of radioButton2 through radioButton4, since all of them sit directly in
		// main.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1483, 1501));
		radioButton1.setPadding(132, 22, 181, 36);
		main.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ba34f2"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1252, 1986));
		datePicker4.setPadding(34, 142, 104, 138);
		main.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1f9a41"));

		// At 86 px wide, narrower than its own 149 plus 49 horizontal padding.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(86, 451));
		checkBox3.setPadding(149, 102, 49, 102);
		main.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#11266a"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(657, 1122));
		frameLayout3.setPadding(135, 196, 15, 187);
		main.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#696b9e"));

		// Its 169 plus 133 px of vertical padding sits within a 201 px height.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1090, 201));
		linearLayout4.setPadding(62, 169, 25, 133);
		main.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#dc2015"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(334, 969));
		gridView6.setPadding(46, 117, 82, 2);
		main.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#bfe3e5"));

		// Left padding of 195 px against a 206 px width.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(206, 1420));
		seekBar4.setPadding(195, 71, 100, 63);
		main.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7483e4"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(546, 500));
		toggleButton5.setPadding(129, 67, 64, 142);
		main.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#851d54"));

		// The bottom padding of 12 px is much smaller than the top padding of 73.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1556, 767));
		radioButton2.setPadding(155, 73, 167, 12);
		main.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#dc204c"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(676, 1775));
		radioButton3.setPadding(98, 35, 40, 21);
		main.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#198fdd"));

		// The fourth empty ListView; rows would be inset by its 76, 71, 47, 102 padding.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1914, 1233));
		listView1.setPadding(76, 71, 47, 102);
		main.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7c3d9a"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(728, 352));
		checkBox4.setPadding(54, 183, 167, 84);
		main.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#edde99"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(564, 804));
		editText4.setPadding(36, 158, 59, 192);
		main.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#fb5291"));

		// Text typed here is, like the other EditTexts, reachable only through its public field.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1153, 1717));
		editText5.setPadding(179, 23, 89, 84);
		main.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#05b80b"));

		// At 1997 px, the widest child in the layout.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1997, 1460));
		switch4.setPadding(180, 191, 153, 173);
		main.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#b5ad6b"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(16, 987));
		seekBar5.setPadding(70, 179, 21, 102);
		main.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#54e349"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(362, 243));
		editText6.setPadding(2, 71, 184, 195);
		main.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#5d9b94"));

		// The only plain Button. It has no text and no click listener, so a tap shows the default
		// press feedback on top of the colour at most.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(818, 1888));
		button1.setPadding(198, 146, 46, 108);
		main.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0042cb"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(509, 1736));
		viewFlipper3.setPadding(167, 92, 143, 99);
		main.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9ae5f8"));

		// Its top and bottom padding are only 6 and 4 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1278, 1078));
		ratingBar5.setPadding(172, 6, 102, 4);
		main.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#06b648"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1210, 1919));
		spinner6.setPadding(171, 153, 30, 97);
		main.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#bf4231"));

		// Only 77 px tall, so the picker is cut to a thin strip of its full layout.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1054, 77));
		timePicker7.setPadding(126, 183, 102, 0);
		main.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#1c2325"));

		// The 105th and final addView call, so this Spinner is main.getChildAt(104), the
		// bottom-most child.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(748, 1646));
		spinner7.setPadding(56, 75, 115, 11);
		main.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#f099a5"));
	}
}
