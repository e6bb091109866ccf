/*
 * Builds a whole screen in code instead of from a layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates framework widgets and empty containers one after
 * another. Each gets a fixed pixel size, pixel padding and a background (an opaque color for all
 * but listView1) before it is appended to that root. Each new view is also stored in a public
 * field, so a field and its on-screen child are the same object. Control runs in one straight line
 * with no branches, loops or listeners, and the order of the addView calls alone sets the
 * top-to-bottom order on screen.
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
     * None of these fields is initialized where it is declared, so each holds null until onCreate
     * assigns it. Every run of onCreate, such as after the activity is recreated, replaces all of
     * them with new view instances. The order of the declarations has no effect on the layout;
     * only the addView sequence in onCreate does.
     */
    public ImageView imageView1;
	public ListView listView2;
	public SeekBar seekBar1;
	public LinearLayout linearLayout2;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public ScrollView scrollView2;
	public EditText editText2;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public RadioButton radioButton1;
	public TimePicker timePicker2;
	public SeekBar seekBar2;
	public CheckBox checkBox3;
	public Button button1;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout2;
	public Button button2;
	public FrameLayout frameLayout1;
	public CheckBox checkBox4;
	public TimePicker timePicker3;
	public ScrollView scrollView4;
	public GridView gridView2;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton2;
	public GridView gridView3;
	public SeekBar seekBar3;
	public ListView listView3;
	public RadioButton radioButton3;
	public DatePicker datePicker1;
	public Button button3;
	public Button button4;
	public Spinner spinner5;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView1;
	public RadioButton radioButton4;
	public TimePicker timePicker1;
	public Switch switch1;
	public ToggleButton toggleButton3;
	public Spinner spinner1;
	public EditText editText1;
	public Spinner spinner2;
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public GridView gridView1;
	public ListView listView1;
	public GridView gridView4;
	public ScrollView scrollView5;
	public Spinner spinner3;
	public ToggleButton toggleButton4;
	public TextView textView1;
	public TableLayout tableLayout2;
	public CheckBox checkBox5;
	public Spinner spinner4;
	public Button button5;
	public TextView textView2;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar3;
	public RadioButton radioButton5;
	public Spinner spinner6;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout1;
	public Spinner spinner7;
	public TimePicker timePicker4;
	public TimePicker timePicker5;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is used only here. No view below is given an id, and the framework
		// saves and restores view state only for views with ids. So typed text, checked states and
		// picker values are not carried over when the activity is recreated.
		super.onCreate(savedInstanceState);
        // layout1 is a local variable rather than a field, so once onCreate returns it can be
        // reached only as the content view, not by name.
        LinearLayout layout1 = new LinearLayout(this);
		setContentView(layout1);
		// These are FrameLayout.LayoutParams because layout1's parent is the activity's content
		// frame, a FrameLayout. The children below use LinearLayout.LayoutParams because their
		// parent is layout1. MATCH_PARENT on both axes makes layout1 fill that frame.
		layout1.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children in rows in addView order, with no margins, so each row
		// starts where the previous one ends. scrollView1 is 498 px and radioButton4 is 1852 px,
		// so timePicker1 begins at y = 2350. layout1 does not sit inside a ScrollView, so rows
		// that start below the screen height are laid out outside the visible area.
		layout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes #RRGGBB or #AARRGGBB. A six-digit string like this one gets full alpha,
		// and a malformed string would throw IllegalArgumentException and end onCreate at that
		// point.
		layout1.setBackgroundColor(Color.parseColor("#1e4c64"));

		//设置scrollView1
		scrollView1=new ScrollView(this);
       	// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
       	// units, so the physical size changes with screen density. A fixed size is measured
       	// exactly, whatever the parent's size, so a 1495-px width stays 1495 px even on a
       	// 1080-px-wide screen and runs past its right edge.
       	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1495, 498));
       	// setPadding takes left, top, right and bottom in pixels. This leaves 1495 - 37 - 11 =
       	// 1447 px of width and 498 - 70 - 170 = 258 px of height for content, though no child is
       	// added to scrollView1 here.
       	scrollView1.setPadding(37, 70, 11, 170);
       	// addView with no index appends to the end of layout1, so moving a block up or down in
       	// this method moves that widget on screen.
       	layout1.addView(scrollView1);
       	// Calling setBackgroundColor after addView gives the same result as calling it before,
       	// because the view invalidates and redraws itself.
       	scrollView1.setBackgroundColor(Color.parseColor("#d145c2"));

		//设置radioButton4
		radioButton4 = new RadioButton(this);
       	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1018, 1852));
       	radioButton4.setPadding(22, 137, 68, 144);
       	layout1.addView(radioButton4);
       	// setBackgroundColor swaps out the theme background for a plain color drawable. The radio
       	// circle is a separate button drawable, so it is still drawn.
       	radioButton4.setBackgroundColor(Color.parseColor("#d33112"));

		//设置timePicker1
		timePicker1 = new TimePicker(this);
       	// The fixed height of 89 px is smaller than the vertical padding of 130 + 38 = 168. The
       	// space left for the picker's content is max(0, 89 - 168) = 0, so only padding and
       	// background are visible.
       	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(308, 89));
       	timePicker1.setPadding(154, 130, 68, 38);
       	layout1.addView(timePicker1);
       	timePicker1.setBackgroundColor(Color.parseColor("#363730"));

		//设置switch1
		switch1 = new Switch(this);
       	// At 549 × 1716 px the switch's track and thumb keep their own drawables; the color below
       	// replaces only the background behind them.
       	switch1.setLayoutParams(new LinearLayout.LayoutParams(549, 1716));
       	switch1.setPadding(129, 133, 109, 144);
       	layout1.addView(switch1);
       	switch1.setBackgroundColor(Color.parseColor("#fcf7c4"));

		//设置toggleButton3
		toggleButton3 = new ToggleButton(this);
       	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(595, 1247));
       	toggleButton3.setPadding(35, 42, 125, 32);
       	layout1.addView(toggleButton3);
       	toggleButton3.setBackgroundColor(Color.parseColor("#69af29"));

		//设置spinner1
		spinner1 = new Spinner(this);
       	// No adapter is attached to spinner1 in this method, so it has no entries to show or pick.
       	spinner1.setLayoutParams(new LinearLayout.LayoutParams(897, 207));
       	spinner1.setPadding(122, 165, 47, 28);
       	layout1.addView(spinner1);
       	spinner1.setBackgroundColor(Color.parseColor("#5a8e07"));

		//设置editText1
		editText1 = new EditText(this);
       	// The vertical padding of 115 + 177 = 292 is more than the 156-px height, so the text area
       	// gets zero height. The color set below also replaces the theme background that normally
       	// draws the field's underline.
       	editText1.setLayoutParams(new LinearLayout.LayoutParams(495, 156));
       	editText1.setPadding(87, 115, 23, 177);
       	layout1.addView(editText1);
       	editText1.setBackgroundColor(Color.parseColor("#3ab4db"));

		//设置spinner2
		spinner2 = new Spinner(this);
       	// The 41-px height minus the padding of 83 + 139 leaves no room for the selected item.
       	spinner2.setLayoutParams(new LinearLayout.LayoutParams(669, 41));
       	spinner2.setPadding(53, 83, 172, 139);
       	layout1.addView(spinner2);
       	spinner2.setBackgroundColor(Color.parseColor("#f68159"));

		//设置tableLayout1
		tableLayout1 = new TableLayout(this);
       	// No TableRow is added to tableLayout1 here, so only its padding and background take up
       	// its 1097 px.
       	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(799, 1097));
       	tableLayout1.setPadding(181, 134, 129, 112);
       	layout1.addView(tableLayout1);
       	tableLayout1.setBackgroundColor(Color.parseColor("#275c03"));

		//设置progressBar1
		progressBar1 = new ProgressBar(this);
       	// A ProgressBar built with only a Context uses the default style, which draws an
       	// indeterminate animation inside its 634 × 107 box.
       	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(634, 107));
       	progressBar1.setPadding(190, 49, 72, 155);
       	layout1.addView(progressBar1);
       	progressBar1.setBackgroundColor(Color.parseColor("#40c0be"));

		//设置gridView1
		gridView1 = new GridView(this);
       	// At 1997 px, gridView1 is wider than most phone screens. It gets no adapter here, so it
       	// shows no cells.
       	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1997, 709));
       	gridView1.setPadding(186, 145, 122, 185);
       	layout1.addView(gridView1);
       	gridView1.setBackgroundColor(Color.parseColor("#3b980e"));

		//设置listView1
		listView1 = new ListView(this);
       	listView1.setLayoutParams(new LinearLayout.LayoutParams(827, 1867));
       	listView1.setPadding(36, 118, 49, 65);
       	layout1.addView(listView1);
       	// This is the only block that sets a Drawable object instead of a color.
       	// View.setBackground applies the drawable's own padding if the drawable reports one.
       	// Because setPadding ran just before, padding reported by PathScaleAltDrawable would
       	// replace 36, 118, 49, 65.
       	listView1.setBackground(new PathScaleAltDrawable());

		//设置gridView4
		gridView4 = new GridView(this);
       	gridView4.setLayoutParams(new LinearLayout.LayoutParams(968, 1892));
       	gridView4.setPadding(29, 166, 57, 158);
       	layout1.addView(gridView4);
       	gridView4.setBackgroundColor(Color.parseColor("#4d61ed"));

		//设置scrollView5
		scrollView5=new ScrollView(this);
       	// A ScrollView holds at most one direct child, and none is added here, so there is nothing
       	// to scroll.
       	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(441, 224));
       	scrollView5.setPadding(87, 168, 27, 117);
       	layout1.addView(scrollView5);
       	scrollView5.setBackgroundColor(Color.parseColor("#696278"));

		//设置spinner3
		spinner3 = new Spinner(this);
       	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1524, 529));
       	spinner3.setPadding(88, 161, 13, 122);
       	layout1.addView(spinner3);
       	spinner3.setBackgroundColor(Color.parseColor("#32393e"));

		//设置toggleButton4
		toggleButton4 = new ToggleButton(this);
       	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(231, 1104));
       	toggleButton4.setPadding(156, 91, 39, 131);
       	layout1.addView(toggleButton4);
       	toggleButton4.setBackgroundColor(Color.parseColor("#5153a3"));

		//设置textView1
		textView1 = new TextView(this);
       	// textView1 has no text set, so its 1845 × 1808 area shows only the background color
       	// inside the padding.
       	textView1.setLayoutParams(new LinearLayout.LayoutParams(1845, 1808));
       	textView1.setPadding(108, 82, 87, 58);
       	layout1.addView(textView1);
       	textView1.setBackgroundColor(Color.parseColor("#a3bfd7"));

		//设置tableLayout2
		tableLayout2 = new TableLayout(this);
       	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1318, 1067));
       	tableLayout2.setPadding(45, 143, 38, 138);
       	layout1.addView(tableLayout2);
       	tableLayout2.setBackgroundColor(Color.parseColor("#94b075"));

		//设置checkBox5
		checkBox5 = new CheckBox(this);
       	// The horizontal padding of 170 + 192 = 362 is more than the 155-px width, and the
       	// vertical padding of 107 + 44 = 151 is more than the 51-px height. The box and label get
       	// no content area in either direction.
       	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(155, 51));
       	checkBox5.setPadding(170, 107, 192, 44);
       	layout1.addView(checkBox5);
       	checkBox5.setBackgroundColor(Color.parseColor("#a498e1"));

		//设置spinner4
		spinner4 = new Spinner(this);
       	spinner4.setLayoutParams(new LinearLayout.LayoutParams(1086, 1802));
       	spinner4.setPadding(134, 33, 73, 102);
       	layout1.addView(spinner4);
       	spinner4.setBackgroundColor(Color.parseColor("#df4855"));

		//设置button5
		button5 = new Button(this);
       	// Replacing a Button's theme background with a flat color also removes the pressed and
       	// focused state drawables, so a tap gives no visual feedback from the background.
       	button5.setLayoutParams(new LinearLayout.LayoutParams(706, 497));
       	button5.setPadding(25, 105, 94, 31);
       	layout1.addView(button5);
       	button5.setBackgroundColor(Color.parseColor("#506eca"));

		//设置progressBar2
		progressBar2 = new ProgressBar(this);
       	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1742, 1488));
       	progressBar2.setPadding(32, 5, 149, 41);
       	layout1.addView(progressBar2);
       	progressBar2.setBackgroundColor(Color.parseColor("#63d497"));

		//设置progressBar3
		progressBar3 = new ProgressBar(this);
       	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1169, 885));
       	progressBar3.setPadding(122, 152, 126, 17);
       	layout1.addView(progressBar3);
       	progressBar3.setBackgroundColor(Color.parseColor("#5af43e"));

		//设置spinner6
		spinner6 = new Spinner(this);
       	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1197, 677));
       	spinner6.setPadding(139, 7, 42, 105);
       	layout1.addView(spinner6);
       	spinner6.setBackgroundColor(Color.parseColor("#dad92b"));

		//设置linearLayout1
		linearLayout1 = new LinearLayout(this);
       	// A LinearLayout built in code is horizontal by default; linearLayout1 gets no children
       	// here, so its orientation has no visible effect yet.
       	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1863, 274));
       	linearLayout1.setPadding(32, 159, 104, 59);
       	layout1.addView(linearLayout1);
       	linearLayout1.setBackgroundColor(Color.parseColor("#21c2f3"));

		//设置timePicker4
		timePicker4 = new TimePicker(this);
       	// The width of 57 px is less than the horizontal padding of 172 + 193 = 365, so the
       	// picker's content width clamps to zero.
       	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(57, 1155));
       	timePicker4.setPadding(172, 176, 193, 191);
       	layout1.addView(timePicker4);
       	timePicker4.setBackgroundColor(Color.parseColor("#6958f2"));

		//设置imageView1
		imageView1 = new ImageView(this);
       	// No image is set, so imageView1 shows only its background in a 1698 × 983 box.
       	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1698, 983));
       	imageView1.setPadding(136, 145, 142, 137);
       	layout1.addView(imageView1);
       	imageView1.setBackgroundColor(Color.parseColor("#221b6e"));

		//设置seekBar1
		seekBar1 = new SeekBar(this);
       	// A SeekBar created this way has the default range of 0 to 100 with the thumb at 0. The
       	// 1156-px height leaves most of the box as padding and background around the thin track.
       	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(819, 1156));
       	seekBar1.setPadding(84, 18, 86, 40);
       	layout1.addView(seekBar1);
       	seekBar1.setBackgroundColor(Color.parseColor("#c674b4"));

		//设置checkBox1
		checkBox1 = new CheckBox(this);
       	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(339, 1287));
       	checkBox1.setPadding(142, 181, 43, 59);
       	layout1.addView(checkBox1);
       	checkBox1.setBackgroundColor(Color.parseColor("#692d23"));

		//设置scrollView2
		scrollView2=new ScrollView(this);
       	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1459, 688));
       	scrollView2.setPadding(111, 149, 8, 80);
       	layout1.addView(scrollView2);
       	scrollView2.setBackgroundColor(Color.parseColor("#9cc75d"));

		//设置toggleButton1
		toggleButton1 = new ToggleButton(this);
       	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1735, 725));
       	toggleButton1.setPadding(144, 182, 139, 133);
       	layout1.addView(toggleButton1);
       	toggleButton1.setBackgroundColor(Color.parseColor("#20750d"));

		//设置radioButton1
		radioButton1 = new RadioButton(this);
       	// radioButton1 through radioButton5 are direct children of layout1, not of a RadioGroup.
       	// Checking one does not uncheck the others, and once checked, a standalone RadioButton is
       	// not unchecked by tapping it again.
       	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1677, 1120));
       	radioButton1.setPadding(90, 92, 37, 13);
       	layout1.addView(radioButton1);
       	radioButton1.setBackgroundColor(Color.parseColor("#1a289a"));

		//设置seekBar2
		seekBar2 = new SeekBar(this);
       	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(714, 1142));
       	seekBar2.setPadding(125, 93, 112, 95);
       	layout1.addView(seekBar2);
       	seekBar2.setBackgroundColor(Color.parseColor("#a8e9aa"));

		//设置button1
		button1 = new Button(this);
       	button1.setLayoutParams(new LinearLayout.LayoutParams(892, 120));
       	button1.setPadding(193, 83, 24, 37);
       	layout1.addView(button1);
       	button1.setBackgroundColor(Color.parseColor("#96c50e"));

		//设置relativeLayout1
		relativeLayout1 = new RelativeLayout(this);
       	// relativeLayout1, like the FrameLayouts and RelativeLayouts further down, gets no
       	// children in this method, so only its padding and background fill the row.
       	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1360, 409));
       	relativeLayout1.setPadding(152, 58, 99, 114);
       	layout1.addView(relativeLayout1);
       	relativeLayout1.setBackgroundColor(Color.parseColor("#812f3a"));

		//设置button2
		button2 = new Button(this);
       	button2.setLayoutParams(new LinearLayout.LayoutParams(395, 1185));
       	button2.setPadding(67, 97, 170, 92);
       	layout1.addView(button2);
       	button2.setBackgroundColor(Color.parseColor("#bae9c2"));

		//设置frameLayout1
		frameLayout1 = new FrameLayout(this);
       	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(773, 1113));
       	frameLayout1.setPadding(139, 49, 13, 33);
       	layout1.addView(frameLayout1);
       	frameLayout1.setBackgroundColor(Color.parseColor("#776f46"));

		//设置checkBox4
		checkBox4 = new CheckBox(this);
       	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(950, 777));
       	checkBox4.setPadding(54, 82, 80, 49);
       	layout1.addView(checkBox4);
       	checkBox4.setBackgroundColor(Color.parseColor("#5349c3"));

		//设置timePicker3
		timePicker3 = new TimePicker(this);
       	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(125, 448));
       	timePicker3.setPadding(91, 148, 109, 106);
       	layout1.addView(timePicker3);
       	timePicker3.setBackgroundColor(Color.parseColor("#00c0fa"));

		//设置scrollView4
		scrollView4=new ScrollView(this);
       	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(912, 1397));
       	scrollView4.setPadding(144, 80, 72, 97);
       	layout1.addView(scrollView4);
       	scrollView4.setBackgroundColor(Color.parseColor("#f475bf"));

		//设置gridView2
		gridView2 = new GridView(this);
       	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1291, 1921));
       	gridView2.setPadding(49, 82, 193, 153);
       	layout1.addView(gridView2);
       	gridView2.setBackgroundColor(Color.parseColor("#15d762"));

		//设置viewFlipper1
		viewFlipper1 = new ViewFlipper(this);
       	// A ViewFlipper with no children has nothing to switch between, so viewFlipper1 shows only
       	// its 492 × 816 background.
       	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(492, 816));
       	viewFlipper1.setPadding(173, 172, 74, 54);
       	layout1.addView(viewFlipper1);
       	viewFlipper1.setBackgroundColor(Color.parseColor("#432b23"));

		//设置radioButton2
		radioButton2 = new RadioButton(this);
       	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(520, 1588));
       	radioButton2.setPadding(90, 165, 178, 18);
       	layout1.addView(radioButton2);
       	radioButton2.setBackgroundColor(Color.parseColor("#3cb524"));

		//设置gridView3
		gridView3 = new GridView(this);
       	// The horizontal padding of 13 + 107 = 120 is more than the 89-px width, so gridView3's
       	// content width is zero.
       	gridView3.setLayoutParams(new LinearLayout.LayoutParams(89, 215));
       	gridView3.setPadding(13, 49, 107, 157);
       	layout1.addView(gridView3);
       	gridView3.setBackgroundColor(Color.parseColor("#fed405"));

		//设置seekBar3
		seekBar3 = new SeekBar(this);
       	// The 51-px height is less than the vertical padding of 88 + 53 = 141, so the track and
       	// thumb get no vertical room.
       	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(302, 51));
       	seekBar3.setPadding(187, 88, 29, 53);
       	layout1.addView(seekBar3);
       	seekBar3.setBackgroundColor(Color.parseColor("#a6fad5"));

		//设置listView3
		listView3 = new ListView(this);
       	listView3.setLayoutParams(new LinearLayout.LayoutParams(1842, 1183));
       	listView3.setPadding(108, 150, 138, 194);
       	layout1.addView(listView3);
       	listView3.setBackgroundColor(Color.parseColor("#3d9a93"));

		//设置radioButton3
		radioButton3 = new RadioButton(this);
       	// At 13 px wide with 92 + 41 px of horizontal padding, radioButton3 can only show a thin
       	// strip of background.
       	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(13, 660));
       	radioButton3.setPadding(92, 30, 41, 22);
       	layout1.addView(radioButton3);
       	radioButton3.setBackgroundColor(Color.parseColor("#792b14"));

		//设置datePicker1
		datePicker1 = new DatePicker(this);
       	// A DatePicker needs far more than 485 × 307 px. Its exact-size measure spec cuts its
       	// content to 485 - 200 = 285 by 307 - 198 = 109 px.
       	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(485, 307));
       	datePicker1.setPadding(42, 92, 158, 106);
       	layout1.addView(datePicker1);
       	datePicker1.setBackgroundColor(Color.parseColor("#913d65"));

		//设置button3
		button3 = new Button(this);
       	button3.setLayoutParams(new LinearLayout.LayoutParams(1475, 246));
       	button3.setPadding(72, 169, 123, 29);
       	layout1.addView(button3);
       	button3.setBackgroundColor(Color.parseColor("#e4f21f"));

		//设置button4
		button4 = new Button(this);
       	button4.setLayoutParams(new LinearLayout.LayoutParams(552, 386));
       	button4.setPadding(174, 24, 182, 183);
       	layout1.addView(button4);
       	button4.setBackgroundColor(Color.parseColor("#589af7"));

		//设置spinner5
		spinner5 = new Spinner(this);
       	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1037, 1591));
       	spinner5.setPadding(155, 93, 28, 65);
       	layout1.addView(spinner5);
       	spinner5.setBackgroundColor(Color.parseColor("#44ac16"));

		//设置relativeLayout2
		relativeLayout2 = new RelativeLayout(this);
       	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(300, 1138));
       	relativeLayout2.setPadding(177, 57, 106, 176);
       	layout1.addView(relativeLayout2);
       	relativeLayout2.setBackgroundColor(Color.parseColor("#216576"));

		//设置textView2
		textView2 = new TextView(this);
       	textView2.setLayoutParams(new LinearLayout.LayoutParams(1026, 773));
       	textView2.setPadding(84, 19, 174, 157);
       	layout1.addView(textView2);
       	textView2.setBackgroundColor(Color.parseColor("#570eb0"));

		//设置viewFlipper2
		viewFlipper2 = new ViewFlipper(this);
       	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(416, 1478));
       	viewFlipper2.setPadding(82, 143, 89, 117);
       	layout1.addView(viewFlipper2);
       	viewFlipper2.setBackgroundColor(Color.parseColor("#139628"));

		//设置radioButton5
		radioButton5 = new RadioButton(this);
       	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(575, 1282));
       	radioButton5.setPadding(7, 22, 4, 191);
       	layout1.addView(radioButton5);
       	radioButton5.setBackgroundColor(Color.parseColor("#94b9b4"));

		//设置toggleButton5
		toggleButton5 = new ToggleButton(this);
       	// A ToggleButton switches its label between its default on and off texts when tapped; the
       	// fixed 782 × 1337 size does not change when the label changes.
       	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(782, 1337));
       	toggleButton5.setPadding(62, 98, 102, 27);
       	layout1.addView(toggleButton5);
       	toggleButton5.setBackgroundColor(Color.parseColor("#783077"));

		//设置spinner7
		spinner7 = new Spinner(this);
       	spinner7.setLayoutParams(new LinearLayout.LayoutParams(543, 349));
       	spinner7.setPadding(191, 121, 91, 77);
       	layout1.addView(spinner7);
       	spinner7.setBackgroundColor(Color.parseColor("#22e794"));

		//设置timePicker5
		timePicker5 = new TimePicker(this);
       	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1011, 871));
       	timePicker5.setPadding(180, 101, 125, 125);
       	layout1.addView(timePicker5);
       	timePicker5.setBackgroundColor(Color.parseColor("#046f14"));

		//设置listView2
		listView2 = new ListView(this);
       	// The width of 198 px minus the padding of 188 + 147 = 335 leaves listView2 no width for
       	// rows, whether or not an adapter is attached later.
       	listView2.setLayoutParams(new LinearLayout.LayoutParams(198, 1644));
       	listView2.setPadding(188, 57, 147, 177);
       	layout1.addView(listView2);
       	listView2.setBackgroundColor(Color.parseColor("#ca95ae"));

		//设置linearLayout2
		linearLayout2 = new LinearLayout(this);
       	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(264, 1378));
       	linearLayout2.setPadding(62, 84, 40, 82);
       	layout1.addView(linearLayout2);
       	linearLayout2.setBackgroundColor(Color.parseColor("#7fb275"));

		//设置checkBox2
		checkBox2 = new CheckBox(this);
       	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1044, 289));
       	checkBox2.setPadding(185, 23, 97, 136);
       	layout1.addView(checkBox2);
       	checkBox2.setBackgroundColor(Color.parseColor("#b024f4"));

		//设置editText2
		editText2 = new EditText(this);
       	// At 1985 px this field is wider than most phone screens. The padding of 30 + 195 = 225 is
       	// more than its 147-px height, so no text line fits.
       	editText2.setLayoutParams(new LinearLayout.LayoutParams(1985, 147));
       	editText2.setPadding(99, 30, 172, 195);
       	layout1.addView(editText2);
       	editText2.setBackgroundColor(Color.parseColor("#f32893"));

		//设置toggleButton2
		toggleButton2 = new ToggleButton(this);
       	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1574, 157));
       	toggleButton2.setPadding(113, 68, 159, 194);
       	layout1.addView(toggleButton2);
       	toggleButton2.setBackgroundColor(Color.parseColor("#fe6dfc"));

		//设置timePicker2
		timePicker2 = new TimePicker(this);
       	// timePicker2 is 1931 px tall and starts well below the first screen height, so it is laid
       	// out outside the visible area.
       	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(945, 1931));
       	timePicker2.setPadding(6, 126, 82, 76);
       	layout1.addView(timePicker2);
       	timePicker2.setBackgroundColor(Color.parseColor("#cdeb10"));

		//设置checkBox3
		checkBox3 = new CheckBox(this);
       	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1996, 1625));
       	checkBox3.setPadding(182, 47, 33, 95);
       	layout1.addView(checkBox3);
       	checkBox3.setBackgroundColor(Color.parseColor("#53c81e"));

		//设置scrollView3
		scrollView3=new ScrollView(this);
       	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1493, 1144));
       	scrollView3.setPadding(66, 144, 174, 123);
       	layout1.addView(scrollView3);
       	scrollView3.setBackgroundColor(Color.parseColor("#c6798e"));

		//设置frameLayout2
		frameLayout2 = new FrameLayout(this);
       	// frameLayout2 is the last row. The 66 rows above it add up to 60096 px, so it spans y =
       	// 60096 to 60972 inside layout1.
       	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(650, 876));
       	frameLayout2.setPadding(73, 152, 11, 174);
       	layout1.addView(frameLayout2);
       	frameLayout2.setBackgroundColor(Color.parseColor("#0fdd8c"));
	}
}
