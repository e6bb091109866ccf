/*
 * Builds this activity's whole screen in code rather than from an XML layout. onCreate makes one
 * vertical LinearLayout the content view, then creates a long series of stock Android widgets and
 * containers. Each gets a fixed width and height in pixels, padding on all four sides and a
 * background, nearly always a solid colour. Each is appended to that root and kept in a public
 * field. All values are literals; no text, children, listeners or adapters are attached, and
 * nothing in this class reads the fields back. The only ordering that shapes the result is the
 * addView order, which fixes each view's vertical position.
 */
package com.belrarex.xfzmsz.helper.shapes10;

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
 * Only onCreate is overridden, so every other lifecycle step is inherited unchanged from Activity.
 * The public fields let any code holding this activity instance reach the views once onCreate has
 * returned.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Every field below is null until onCreate runs, then refers to the view created for it. The
	 * numeric suffixes only tell same-typed fields apart and say nothing about screen position.
	 * Position follows the addView order in onCreate; frameLayout, for instance, is added long
	 * after viewFlipper2.
	 */
	public FrameLayout frameLayout;
	public RatingBar ratingBar;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout;
	public RelativeLayout relativeLayout;
	public ScrollView scrollView;
	public RadioButton radioButton;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar;
	public Button button;
	public RadioButton radioButton2;
	public EditText editText;
	public RatingBar ratingBar2;
	public ListView listView;
	public ListView listView2;
	public ProgressBar progressBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public TextView textView;
	public GridView gridView;
	public TableLayout tableLayout2;
	public TimePicker timePicker;
	public GridView gridView2;
	public TimePicker timePicker2;
	public Spinner spinner;
	public TableLayout tableLayout;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper;
	public DatePicker datePicker;
	public Button button2;
	public RatingBar ratingBar5;
	public Spinner spinner2;
	public EditText editText2;
	public ScrollView scrollView2;
	public RadioButton radioButton3;
	public TableLayout tableLayout5;
	public CheckBox checkBox;
	public DatePicker datePicker2;
	public TimePicker timePicker3;
	public ToggleButton toggleButton;
	public ListView listView3;
	public GridView gridView3;
	public EditText editText3;
	public Button button3;
	public ToggleButton toggleButton2;
	public DatePicker datePicker3;
	public RadioButton radioButton4;
	public Switch toggleSwitch;
	public FrameLayout frameLayout3;
	public ScrollView scrollView3;
	public Spinner spinner3;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar3;
	public RatingBar ratingBar6;
	public CheckBox checkBox2;
	public ListView listView4;
	public LinearLayout linearLayout3;
	public TimePicker timePicker4;
	public TextView textView2;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout4;
	public SeekBar seekBar;
	public EditText editText4;
	public Button button4;
	public ProgressBar progressBar5;
	public Spinner spinner4;
	public RatingBar ratingBar7;
	public Spinner spinner5;
	public Button button5;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar6;
	public TextView textView3;
	public RelativeLayout relativeLayout2;
	public TextView textView4;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout5;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker5;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout3;
	public ImageView imageView;
	public CheckBox checkBox4;
	public TextView textView5;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout6;
	public Switch toggleSwitch2;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout6;
	public RatingBar ratingBar8;
	public RelativeLayout relativeLayout6;
	public TextView textView6;
	public TableLayout tableLayout7;
	public TextView textView7;
	public ProgressBar progressBar8;
	public RelativeLayout relativeLayout7;
	public ListView listView5;
	public CheckBox checkBox5;
	public Switch toggleSwitch3;
	public Spinner spinner6;
	public SeekBar seekBar2;
	public Button button6;
	public LinearLayout linearLayout5;
	public ListView listView6;
	public ProgressBar progressBar9;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout7;
	public ListView listView7;
	public RadioButton radioButton5;
	public CheckBox checkBox6;
	public LinearLayout linearLayout7;
	public Button button7;
	public RelativeLayout relativeLayout8;
	public GridView gridView4;
	public ScrollView scrollView5;
	public TableLayout tableLayout8;
	public RadioButton radioButton6;
	public ToggleButton toggleButton5;
	public ImageView imageView2;
	public EditText editText5;
	public TextView textView8;
	public ImageView imageView3;
	public CheckBox checkBox7;
	public Switch toggleSwitch4;
	public SeekBar seekBar3;
	public TimePicker timePicker6;
	public TableLayout tableLayout9;
	public CheckBox checkBox8;
	public Button button8;
	public ScrollView scrollView6;
	public SeekBar seekBar4;
	public ToggleButton toggleButton6;
	public GridView gridView5;
	public ScrollView scrollView7;
	public TableLayout tableLayout10;
	public ScrollView scrollView8;
	public TextView textView9;
	public RatingBar ratingBar9;
	public RadioButton radioButton7;
	public EditText editText6;
	public RadioButton radioButton8;
	public SeekBar seekBar5;
	public EditText editText7;
	public EditText editText8;
	public ScrollView scrollView9;
	public ListView listView8;

	/**
	 * Runs once per activity instance on the main thread, before the window is first drawn. Every
	 * property set here is therefore in place for the first measure and layout pass. A recreated
	 * instance, for example after a rotation, runs it again and builds all views anew.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity checks that its own onCreate ran and throws
		// SuperNotCalledException otherwise. None of the views below has an id, so the framework
		// does not save or restore their state through savedInstanceState.
		super.onCreate(savedInstanceState);
		// The root is a plain LinearLayout, not a ScrollView, so it never scrolls. The children's
		// heights add up to far more than any screen, so only the first few added below are ever
		// visible.
		LinearLayout root = new LinearLayout(this);
		// setContentView(View) places root inside the window's content FrameLayout and already
		// sizes it to fill the window in both directions.
		setContentView(root);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for width and height. FrameLayout.LayoutParams
		// suits root's parent, the content FrameLayout. Setting them after setContentView replaces
		// the params that call assigned, with the same fill-the-window result.
		root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL makes addView order the top-to-bottom order. With no margins and no root
		// padding, each child's top equals the sum of the heights of the children added before it.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as fully opaque, so "#4aa533" becomes 0xFF4AA533. A malformed
		// string would throw IllegalArgumentException and abort onCreate. This colour shows only
		// where no child covers the root, such as to the right of children narrower than the
		// window.
		root.setBackgroundColor(Color.parseColor("#4aa533"));

		// A ViewFlipper with no children and no startFlipping call has nothing to cycle, so only
		// its size, padding and background matter. As the first child, its top is at y = 0.
		viewFlipper2 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The physical size
		// therefore depends on screen density: 388 x 1901 px appears half as large on a 3x display
		// as on a 1.5x display.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(388, 1901));
		// setPadding takes left, top, right and bottom in pixels. Here the content box is 388 -
		// 125 - 185 = 78 px wide and 1901 - 159 - 18 = 1724 px tall.
		viewFlipper2.setPadding(125, 159, 185, 18);
		root.addView(viewFlipper2);
		// Setting the background after addView is fine: the view only invalidates itself, and
		// nothing has been drawn yet while onCreate runs.
		viewFlipper2.setBackgroundColor(Color.parseColor("#10b8f2"));

		// Added second, so its top sits at y = 1901, the full height of viewFlipper2 above it.
		relativeLayout3 = new RelativeLayout(this);
		// At 1602 px wide it runs past the right edge of any window narrower than that, and the
		// root clips the overflow.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1602,
				1911));
		relativeLayout3.setPadding(145, 151, 22, 114);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c74066"));

		// A TextView with no text draws only its background within its padding. Its top is at 1901
		// + 1911 = 3812 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(496, 1373));
		textView5.setPadding(126, 23, 182, 2);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#bc0d29"));

		// Horizontal padding of 52 + 136 = 188 px exceeds the 17 px width, and vertical padding of
		// 132 + 45 = 177 px exceeds the 62 px height. Width minus padding is therefore negative in
		// both directions for this Switch.
		toggleSwitch2 = new Switch(this);
		toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(17, 62));
		toggleSwitch2.setPadding(52, 132, 136, 45);
		root.addView(toggleSwitch2);
		// Only the background drawable is replaced here. The Switch draws its thumb and track
		// separately, so those keep their themed look.
		toggleSwitch2.setBackgroundColor(Color.parseColor("#7eb394"));

		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With no
		// rows added it stays empty. Its top is at 3812 + 1373 + 62 = 5247 px, after textView5 and
		// toggleSwitch2.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1876, 291));
		tableLayout6.setPadding(25, 83, 111, 3);
		root.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#d97e3b"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(616, 1755));
		textView6.setPadding(51, 128, 195, 48);
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#5a1204"));

		// The one-argument ProgressBar constructor gives the default indeterminate style, which
		// animates by itself. No progress value is ever set.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(141, 1309));
		progressBar8.setPadding(145, 39, 57, 143);
		root.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#91a9e0"));

		// A CheckBox flips its checked state on each tap without any code. No listener is
		// attached, so nothing here reacts to that state.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1181, 444));
		checkBox5.setPadding(3, 16, 59, 13);
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#0cf966"));

		// Neither range nor progress is set, so the SeekBar keeps its defaults of maximum 100 and
		// progress 0, and it stays draggable.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(252, 430));
		seekBar2.setPadding(74, 156, 155, 28);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#397dd6"));

		// No adapter is set, so the ListView has no rows. It shows only its background, with a
		// content width of 676 - 140 - 70 = 466 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(676, 1480));
		listView6.setPadding(140, 187, 70, 96);
		root.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#38166e"));

		// An empty FrameLayout. Its lopsided horizontal padding of 2 and 188 px leaves 1560 - 190
		// = 1370 px of content width.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1560, 620));
		frameLayout7.setPadding(2, 106, 188, 117);
		root.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#715d1f"));

		// The check mark is the CompoundButton's button drawable, which is separate from the
		// background. It still draws after setBackgroundColor replaces the themed background.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(988, 1147));
		checkBox6.setPadding(3, 88, 158, 30);
		root.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#222674"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1475,
				729));
		relativeLayout8.setPadding(128, 14, 150, 1);
		root.addView(relativeLayout8);
		// The one view given a Drawable object instead of a colour. BackgroundDrawable is not
		// imported, so it resolves within this package, and setBackground accepts it only as a
		// Drawable. A fresh instance is created for this single view.
		relativeLayout8.setBackground(new BackgroundDrawable());

		// A ScrollView scrolls its single direct child; with no child added it has nothing to
		// scroll. The height left inside the padding is 208 - 5 - 59 = 144 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1503, 208));
		scrollView5.setPadding(130, 5, 92, 59);
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e625db"));

		// Outside a RadioGroup this RadioButton is not exclusive with the others. Once checked, a
		// tap does not uncheck it, because RadioButton.toggle only turns it on.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1376, 1311));
		radioButton6.setPadding(107, 104, 72, 178);
		root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#18ea5e"));

		// No image drawable is set, so the ImageView shows just its background colour over 978 x
		// 586 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(978, 586));
		imageView2.setPadding(177, 21, 182, 121);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#31b292"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(637, 490));
		textView8.setPadding(177, 178, 13, 157);
		root.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#e1c91a"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(545, 1707));
		checkBox7.setPadding(195, 58, 176, 16);
		root.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#72e995"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1524, 584));
		seekBar3.setPadding(101, 124, 44, 144);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d88a50"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(953, 707));
		tableLayout9.setPadding(27, 38, 18, 174);
		root.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#b96a3a"));

		// Only 3 px wide against 142 + 1 px of horizontal padding. setBackgroundColor swaps the
		// Button's state-list background for a single ColorDrawable, so the button no longer
		// changes look when pressed.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(3, 1987));
		button8.setPadding(142, 62, 1, 164);
		root.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#4478d4"));

		// A ToggleButton flips its checked state on each tap and shows its default on or off
		// label. The label has 1826 - 155 - 154 = 1517 px of width inside the padding.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1826, 1927));
		toggleButton6.setPadding(155, 153, 154, 178);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#a6cfad"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(986, 155));
		tableLayout10.setPadding(6, 126, 68, 74);
		root.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#31116b"));

		// RatingBar is built on AbsSeekBar. With default settings the user can tap or drag to
		// change the rating, and nothing here reads the value.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1629, 1975));
		ratingBar9.setPadding(89, 162, 21, 61);
		root.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#22529d"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1993, 1450));
		radioButton8.setPadding(86, 144, 118, 162);
		root.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#7da813"));

		// Replacing an EditText's background removes the themed underline, since that line belongs
		// to the default background drawable. The field still takes focus and input.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1003, 1596));
		editText8.setPadding(81, 47, 130, 19);
		root.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3f890f"));

		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1583, 1605));
		frameLayout.setPadding(37, 183, 116, 115);
		root.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#f20b6c"));

		// A nested LinearLayout left at its default HORIZONTAL orientation. It has no children, so
		// that orientation never comes into play.
		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(70, 1407));
		linearLayout.setPadding(55, 152, 135, 66);
		root.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#0717b4"));

		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(677, 1175));
		radioButton.setPadding(2, 82, 186, 119);
		root.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#5adcb1"));

		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(1754, 1297));
		button.setPadding(154, 21, 140, 8);
		root.addView(button);
		button.setBackgroundColor(Color.parseColor("#2711ba"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(627, 1368));
		ratingBar2.setPadding(92, 180, 190, 92);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6545b8"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1434, 958));
		progressBar2.setPadding(45, 182, 77, 154);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a5c717"));

		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(1025, 1358));
		textView.setPadding(38, 157, 78, 48);
		root.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#58c508"));

		// TimePicker starts at the current time of day. It builds its own inner views, which are
		// clipped to the fixed 1477 x 942 px given here.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1477, 942));
		timePicker.setPadding(183, 153, 81, 189);
		root.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#8c7519"));

		// With no adapter the Spinner has no selected item to display, only its background.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(330, 401));
		spinner.setPadding(69, 79, 79, 139);
		root.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#f5da45"));

		// Same situation as viewFlipper2: an empty ViewFlipper, here with 830 - 198 - 139 = 493 px
		// of width inside its padding.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(830, 745));
		viewFlipper.setPadding(198, 56, 139, 194);
		root.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#ebc80f"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(463, 684));
		ratingBar5.setPadding(140, 3, 193, 10);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#38171e"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(950, 1644));
		scrollView2.setPadding(159, 127, 182, 29);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#de0710"));

		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(785, 878));
		checkBox.setPadding(104, 110, 33, 56);
		root.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#b34bb0"));

		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1500, 494));
		toggleButton.setPadding(85, 161, 152, 126);
		root.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#fad3ff"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(938, 1854));
		editText3.setPadding(181, 104, 196, 166);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#83b12e"));

		// DatePicker starts at the current date. Its inner views are laid out within 1905 - 111 -
		// 25 = 1769 px of content width.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1905, 1716));
		datePicker3.setPadding(111, 92, 25, 175);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#34222f"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(538, 1444));
		frameLayout3.setPadding(36, 159, 100, 134);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5049cc"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(908, 398));
		linearLayout2.setPadding(20, 146, 146, 30);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#03350f"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(315, 308));
		checkBox2.setPadding(156, 146, 178, 147);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#acc7e3"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1780, 422));
		timePicker4.setPadding(156, 17, 152, 115);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#790b13"));

		// Another default indeterminate ProgressBar. Inside its padding only 384 - 191 - 15 = 178
		// by 205 - 162 - 12 = 31 px remain for the animated drawable.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(384, 205));
		progressBar4.setPadding(191, 162, 15, 12);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1b7798"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(620, 1887));
		editText4.setPadding(81, 175, 34, 152);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#59760b"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(904, 807));
		spinner4.setPadding(93, 130, 76, 141);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#273ac4"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1216, 631));
		button5.setPadding(55, 39, 78, 52);
		root.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#52f099"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(652, 1905));
		textView3.setPadding(65, 60, 44, 147);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c5c23c"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1257, 1349));
		progressBar7.setPadding(148, 148, 179, 101);
		root.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#2a35cb"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(136, 948));
		scrollView6.setPadding(189, 82, 74, 93);
		root.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#b816bc"));

		// A GridView, like the ListViews, shows no cells without an adapter. Only 298 - 1 - 144 =
		// 153 px of height remain inside its padding.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(734, 298));
		gridView5.setPadding(162, 1, 93, 144);
		root.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#cf6781"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(891, 104));
		scrollView8.setPadding(83, 164, 187, 80);
		root.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#87cbb5"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(976, 1666));
		radioButton7.setPadding(114, 61, 5, 152);
		root.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#67ccde"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1920, 222));
		seekBar5.setPadding(26, 39, 2, 13);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#821967"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1333, 1392));
		scrollView9.setPadding(103, 38, 80, 78);
		root.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#a232ac"));

		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1635, 341));
		ratingBar.setPadding(10, 37, 171, 31);
		root.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#831261"));

		// 14 px wide with 61 + 53 = 114 px of horizontal padding, so the padding alone exceeds the
		// width.
		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(14, 383));
		relativeLayout.setPadding(61, 86, 53, 134);
		root.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#fa2dd1"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1388, 282));
		frameLayout2.setPadding(59, 0, 92, 128);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1d4004"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(421, 772));
		radioButton2.setPadding(195, 142, 1, 71);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e1bf20"));

		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(832, 386));
		listView.setPadding(7, 28, 81, 16);
		root.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#1c541b"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1117, 1161));
		ratingBar3.setPadding(173, 134, 105, 47);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ec214d"));

		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1305, 1361));
		gridView.setPadding(94, 88, 139, 199);
		root.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#4b51ee"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1681, 954));
		gridView2.setPadding(196, 57, 106, 117);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#50240d"));

		// Equal 120 px padding on both sides centres a content column 343 - 240 = 103 px wide.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(343, 939));
		tableLayout.setPadding(120, 30, 120, 115);
		root.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#38085a"));

		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1793, 1118));
		datePicker.setPadding(56, 41, 133, 83);
		root.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#7f248f"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1585, 1234));
		spinner2.setPadding(118, 90, 9, 111);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a4aed2"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(875, 982));
		radioButton3.setPadding(41, 183, 106, 122);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6cb18e"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1178, 710));
		datePicker2.setPadding(20, 127, 136, 46);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#04d20e"));

		// 112 px wide against 50 + 109 = 159 px of horizontal padding, so again more padding than
		// width.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(112, 770));
		listView3.setPadding(50, 123, 109, 51);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b06e43"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1639, 231));
		button3.setPadding(171, 192, 32, 65);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#73e2c7"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1480, 1707));
		radioButton4.setPadding(93, 43, 97, 49);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#81afd9"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1181, 591));
		scrollView3.setPadding(64, 4, 132, 47);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9be031"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1224, 688));
		progressBar3.setPadding(15, 19, 19, 183);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#df89f5"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1393, 1854));
		listView4.setPadding(22, 88, 141, 50);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#397566"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1065, 1755));
		textView2.setPadding(54, 69, 113, 122);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5e10d4"));

		// Content width inside the padding is only 236 - 165 - 48 = 23 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(236, 1455));
		frameLayout4.setPadding(165, 104, 48, 182);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#dde8de"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(714, 1138));
		button4.setPadding(156, 103, 131, 88);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#3b0316"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(306, 419));
		ratingBar7.setPadding(195, 189, 41, 134);
		root.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#342aaa"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(325, 1327));
		toggleButton4.setPadding(152, 61, 173, 111);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2e9616"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1531,
				452));
		relativeLayout2.setPadding(23, 135, 110, 3);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#38166d"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1070, 334));
		frameLayout5.setPadding(133, 88, 181, 136);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9f1847"));

		// Only 28 px tall while top and bottom padding add up to 153 + 139 = 292 px. The picker's
		// inner views get no vertical room and are clipped to the 28 px strip.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(914, 28));
		timePicker5.setPadding(67, 153, 7, 139);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9f5150"));

		// Like imageView2, no image is set, so the 301 x 1020 px area shows only the background
		// colour.
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(301, 1020));
		imageView.setPadding(158, 3, 113, 7);
		root.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#dfc4d8"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1033,
				1963));
		relativeLayout4.setPadding(9, 196, 191, 11);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#202051"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1572,
				1185));
		relativeLayout5.setPadding(82, 126, 17, 117);
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1bb101"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1595, 233));
		ratingBar8.setPadding(159, 139, 128, 16);
		root.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#d35754"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(878, 973));
		tableLayout7.setPadding(146, 82, 63, 177);
		root.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#472f6f"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(245, 436));
		relativeLayout7.setPadding(70, 151, 24, 6);
		root.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#d35d2c"));

		// Unlike toggleSwitch2, this Switch keeps a positive content box inside its padding: 643 -
		// 195 - 19 = 429 by 408 - 53 - 41 = 314 px.
		toggleSwitch3 = new Switch(this);
		toggleSwitch3.setLayoutParams(new LinearLayout.LayoutParams(643, 408));
		toggleSwitch3.setPadding(195, 53, 19, 41);
		root.addView(toggleSwitch3);
		toggleSwitch3.setBackgroundColor(Color.parseColor("#89010b"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1157, 1726));
		button6.setPadding(162, 7, 54, 142);
		root.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c508bb"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(875, 1397));
		progressBar9.setPadding(150, 84, 3, 117);
		root.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#50fab3"));

		// 77 px tall; vertical padding of 25 + 20 = 45 px leaves 32 px for rows, though none exist
		// without an adapter.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(721, 77));
		listView7.setPadding(191, 25, 157, 20);
		root.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#96810b"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7
				.setLayoutParams(new LinearLayout.LayoutParams(1433, 1190));
		linearLayout7.setPadding(188, 44, 55, 29);
		root.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#72620b"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(866, 1096));
		gridView4.setPadding(12, 67, 171, 64);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2a103a"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1700, 1923));
		tableLayout8.setPadding(73, 83, 44, 8);
		root.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#0f9735"));

		// Horizontal padding of 110 + 6 = 116 px leaves 20 px of the 136 px width for the toggle's
		// label.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(136, 1528));
		toggleButton5.setPadding(110, 117, 6, 1);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#c68a24"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1946, 1910));
		editText5.setPadding(110, 53, 86, 113);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7b499f"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(534, 1963));
		imageView3.setPadding(147, 155, 51, 99);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5c07b8"));

		// 137 x 88 px against 114 + 199 = 313 px of horizontal and 96 + 175 = 271 px of vertical
		// padding. Both padding totals exceed the matching size.
		toggleSwitch4 = new Switch(this);
		toggleSwitch4.setLayoutParams(new LinearLayout.LayoutParams(137, 88));
		toggleSwitch4.setPadding(114, 96, 199, 175);
		root.addView(toggleSwitch4);
		toggleSwitch4.setBackgroundColor(Color.parseColor("#2979e6"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1740, 1101));
		timePicker6.setPadding(178, 114, 198, 111);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ac956b"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1677, 188));
		checkBox8.setPadding(67, 74, 12, 108);
		root.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#b6c44b"));

		// A SeekBar lays out its track inside the padding, so only 211 - 65 - 119 = 27 px are left
		// for the track's length.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(211, 325));
		seekBar4.setPadding(65, 87, 119, 145);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#8555cb"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1274, 703));
		scrollView7.setPadding(32, 114, 185, 99);
		root.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ff37a9"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(511, 671));
		textView9.setPadding(172, 96, 170, 145);
		root.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#eaa9b4"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1849, 365));
		editText6.setPadding(1, 66, 53, 111);
		root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#25cb72"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(838, 1286));
		editText7.setPadding(157, 159, 196, 132);
		root.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#630fc9"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1058, 1803));
		listView8.setPadding(94, 60, 157, 73);
		root.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#619e06"));

		// 206 px wide with 181 + 113 = 294 px of horizontal padding, leaving no content width for
		// rows.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(206, 255));
		tableLayout3.setPadding(181, 112, 113, 23);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#609231"));

		// Children of the vertical root align to its left edge by default. This 10 px wide
		// ScrollView is therefore a thin strip at the left, with the root's colour filling the
		// rest of the row.
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(10, 1489));
		scrollView.setPadding(59, 160, 30, 170);
		root.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#8cff68"));

		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1097, 1957));
		progressBar.setPadding(46, 122, 14, 82);
		root.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#02c9c5"));

		// 74 px tall with 141 + 143 = 284 px of vertical padding, so the text line has no vertical
		// room inside.
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1571, 74));
		editText.setPadding(108, 141, 11, 143);
		root.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#3a9427"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(307, 1876));
		listView2.setPadding(144, 128, 153, 83);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ed713a"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(514, 863));
		ratingBar4.setPadding(43, 194, 104, 24);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#156cf5"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1045, 1747));
		tableLayout2.setPadding(25, 50, 82, 127);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#08b9ce"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1643, 1330));
		timePicker2.setPadding(44, 2, 62, 75);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0e09ab"));

		// 53 px wide against 30 + 170 = 200 px of horizontal padding.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(53, 454));
		tableLayout4.setPadding(30, 60, 170, 70);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a49bcc"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(990, 792));
		button2.setPadding(18, 154, 30, 110);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9795cd"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1725, 239));
		editText2.setPadding(157, 96, 183, 20);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4a4afc"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1239, 718));
		tableLayout5.setPadding(121, 134, 191, 157);
		root.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#512a4e"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(858, 857));
		timePicker3.setPadding(40, 105, 10, 150);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#bcd8a0"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1278, 1905));
		gridView3.setPadding(58, 82, 1, 36);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5d2764"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1787, 445));
		toggleButton2.setPadding(123, 80, 149, 103);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#042907"));

		toggleSwitch = new Switch(this);
		toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1657, 1067));
		toggleSwitch.setPadding(51, 20, 13, 90);
		root.addView(toggleSwitch);
		toggleSwitch.setBackgroundColor(Color.parseColor("#9d510c"));

		// 87 px wide while its horizontal padding totals 118 + 192 = 310 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(87, 1403));
		spinner3.setPadding(118, 187, 192, 24);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c2aaa7"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1310, 196));
		ratingBar6.setPadding(16, 145, 24, 78);
		root.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a7390e"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1237, 1455));
		linearLayout3.setPadding(96, 142, 146, 84);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#177a28"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1550, 1524));
		toggleButton3.setPadding(166, 110, 31, 167);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7ec5dc"));

		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(309, 1666));
		seekBar.setPadding(159, 63, 107, 10);
		root.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#144ae5"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1066, 948));
		progressBar5.setPadding(120, 144, 43, 133);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#95d2ff"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1159, 465));
		spinner5.setPadding(155, 124, 10, 174);
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e5eb19"));

		// 46 px wide with 106 + 96 = 202 px of horizontal padding, leaving the indeterminate
		// drawable no positive width to fit into.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(46, 499));
		progressBar6.setPadding(106, 82, 96, 7);
		root.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#efc6e3"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1318, 1768));
		textView4.setPadding(88, 197, 35, 17);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b210c7"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1052, 1404));
		checkBox3.setPadding(35, 73, 189, 21);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b026c1"));

		// 150 px tall; top and bottom padding of 15 + 48 px leave 87 px for content.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1190, 150));
		scrollView4.setPadding(145, 15, 198, 48);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8185c8"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1292, 889));
		checkBox4.setPadding(53, 78, 191, 23);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#95f357"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1072, 219));
		frameLayout6.setPadding(125, 147, 174, 14);
		root.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#6d2d6c"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1932, 1391));
		linearLayout4.setPadding(160, 123, 15, 71);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#87f957"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(901, 877));
		relativeLayout6.setPadding(190, 115, 175, 87);
		root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#975b09"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(514, 1234));
		textView7.setPadding(135, 41, 166, 128);
		root.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b36beb"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1263, 955));
		listView5.setPadding(11, 144, 107, 31);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#72b7a0"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(315, 1751));
		spinner6.setPadding(151, 44, 177, 163);
		root.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f3c7e6"));

		// Another childless LinearLayout at its default horizontal orientation, 1892 px tall with
		// 193 + 7 px of vertical padding.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(895, 1892));
		linearLayout5.setPadding(36, 193, 31, 7);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#82fb4c"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1564, 416));
		linearLayout6.setPadding(185, 131, 178, 168);
		root.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#daa11a"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1764, 1342));
		radioButton5.setPadding(115, 197, 110, 30);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a03f2b"));

		// Added last, so it sits below every other child. Its top is the sum of all heights added
		// before it, far past any screen height, since the root does not scroll. Nothing follows
		// this block, so after onCreate returns only each widget's built-in behaviour drives the
		// screen.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(506, 958));
		button7.setPadding(76, 39, 94, 166);
		root.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#04b8e9"));
	}

}
