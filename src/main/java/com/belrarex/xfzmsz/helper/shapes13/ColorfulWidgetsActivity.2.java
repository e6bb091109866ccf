/*
 * Builds a whole screen in code, with no layout resource. onCreate makes one vertical LinearLayout
 * the content view, then appends widgets to it one after another. Each widget gets a fixed pixel
 * width and height, four padding values and a background, which is a solid color parsed from a hex
 * string in all but one case. Control runs straight through onCreate with no branches or loops,
 * and the order of the addView calls, not the numbers in the names, sets the top-to-bottom order
 * on screen. Each created widget is stored in a public field, and no ids, listeners, adapters or
 * child views are given to any of them.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * An Activity whose only state is the widget references below. It overrides only onCreate, so
 * every other lifecycle step keeps Activity's default behaviour.
 */
public class ColorfulWidgetsActivity  extends Activity{

	/**
	 * Every field is public and stays null until onCreate reaches the block that assigns it.
	 * Declaration order and numeric suffixes do not match the order in which onCreate creates and
	 * stacks the widgets, so read a widget's screen position from onCreate, not from here.
	 */
	public DatePicker   datePicker1;
	public RelativeLayout relativeLayout2;
	public ImageView imageView3;
	public TimePicker   timePicker4;
	public CheckBox   checkBox5;
	public ViewFlipper   viewFlipper6;
	public TextView   textView7;
	public ScrollView   scrollView8;
	public EditText   editText9;
	public LinearLayout   linearLayout10;
	public ImageView   imageView11;
	public Button   button12;
	public FrameLayout   frameLayout13;
	public EditText   editText14;
	public ScrollView   scrollView15;
	public ProgressBar   progressBar16;
	public LinearLayout   linearLayout17;
	public TimePicker   timePicker18;
	public Switch   switch19;
	public TableLayout   tableLayout20;
	public ListView   listView21;
	public ListView   listView22;
	public ProgressBar   progressBar23;
	public ProgressBar   progressBar24;
	public Switch   switch25;
	public ImageView   imageView26;
	public RatingBar   ratingBar27;
	public DatePicker   datePicker28;
	public ProgressBar   progressBar29;
	public RadioButton   radioButton30;
	public ToggleButton   toggleButton31;
	public RatingBar   ratingBar32;
	public SeekBar   seekBar33;
	public ScrollView   scrollView34;
	public RelativeLayout   relativeLayout35;
	public SeekBar   seekBar36;
	public Spinner   spinner37;
	public SeekBar   seekBar38;
	public Spinner   spinner39;
	public EditText   editText40;
	public DatePicker   datePicker41;
	public DatePicker   datePicker42;
	public ListView   listView43;
	public GridView   gridView44;
	public ListView   listView45;
	public DatePicker   datePicker46;
	public RelativeLayout   relativeLayout47;
	public ScrollView   scrollView48;
	public GridView   gridView49;
	public ImageView   imageView50;
	public Button   button51;
	public EditText   editText52;
	public ImageView   imageView53;
	public TextView   textView54;
	public ScrollView   scrollView55;
	public GridView   gridView56;
	public SeekBar   seekBar57;
	public TableLayout   tableLayout58;
	public CheckBox   checkBox59;
	public GridView   gridView60;
	public TimePicker   timePicker61;
	public Button   button62;
	public ListView   listView63;
	public FrameLayout   frameLayout64;
	public EditText   editText65;
	public CheckBox   checkBox66;
	public TableLayout   tableLayout67;
	public SeekBar   seekBar68;
	public ImageView   imageView69;
	public RadioButton   radioButton70;
	public RelativeLayout   relativeLayout71;
	public ViewFlipper   viewFlipper72;
	public FrameLayout   frameLayout73;
	public TimePicker   timePicker74;
	public ProgressBar   progressBar75;
	public LinearLayout   linearLayout76;
	public TableLayout   tableLayout77;
	public ScrollView   scrollView78;
	public ViewFlipper   viewFlipper79;
	public FrameLayout   frameLayout80;
	public Button   button81;
	public RadioButton   radioButton82;
	public SeekBar   seekBar83;
	public ToggleButton   toggleButton84;
	public TextView   textView85;
	public Switch   switch86;
	public ListView   listView87;
	public DatePicker   datePicker88;
	public ScrollView   scrollView89;
	public EditText   editText90;
	public Button   button91;
	public ListView   listView92;
	public ViewFlipper   viewFlipper93;
	public Button   button94;
	public ToggleButton   toggleButton95;
	public ListView   listView96;
	public LinearLayout   linearLayout97;
	public TableLayout   tableLayout98;
	public FrameLayout   frameLayout99;
	public Button   button100;
	public ScrollView   scrollView101;
	public SeekBar   seekBar102;
	public FrameLayout   frameLayout103;
	public FrameLayout   frameLayout104;
	public RatingBar   ratingBar105;
	public ScrollView   scrollView106;
	public CheckBox   checkBox107;
	public TextView   textView108;
	public ToggleButton   toggleButton109;
	public TimePicker   timePicker110;
	public ViewFlipper   viewFlipper111;
	public Spinner   spinner112;
	public RatingBar   ratingBar113;
	public Switch   switch114;
	public RatingBar   ratingBar115;
	public Spinner   spinner116;
	public SeekBar   seekBar117;
	public ListView   listView118;
	public RelativeLayout   relativeLayout119;
	public EditText   editText120;
	public ViewFlipper   viewFlipper121;
	public TimePicker   timePicker122;
	public DatePicker   datePicker123;
	public ToggleButton   toggleButton124;
	public Spinner   spinner125;
	public TextView   textView126;
	public FrameLayout   frameLayout127;
	public DatePicker   datePicker128;
	public RatingBar   ratingBar129;
	public ViewFlipper   viewFlipper130;
	public Spinner   spinner131;
	public Spinner   spinner132;
	public RadioButton   radioButton133;
	public RadioButton   radioButton134;
	public SeekBar   seekBar135;
	public LinearLayout   linearLayout136;
	public ScrollView   scrollView137;
	public ViewFlipper   viewFlipper138;
	public Button   button139;
	public DatePicker   datePicker140;
	public LinearLayout   linearLayout141;
	public ToggleButton   toggleButton142;
	public Button   button143;
	public ViewFlipper   viewFlipper144;
	public ProgressBar   progressBar145;
	public Button   button146;
	public CheckBox   checkBox147;
	public FrameLayout   frameLayout148;
	public ViewFlipper   viewFlipper149;
	public Button   button150;
	public Spinner   spinner151;
	public Spinner   spinner152;
	public RatingBar   ratingBar153;
	public CheckBox   checkBox154;
	public DatePicker   datePicker155;
	public ImageView   imageView156;
	public RelativeLayout   relativeLayout157;
	public RelativeLayout   relativeLayout158;
	public Button   button159;
	public CheckBox   checkBox160;
	public ImageView   imageView161;
	public TimePicker   timePicker162;
	public FrameLayout   frameLayout163;
	public ProgressBar   progressBar164;
	public ProgressBar   progressBar165;
	public ImageView   imageView166;
	public DatePicker   datePicker167;
	public TextView   textView168;
	public SeekBar   seekBar169;
	public CheckBox   checkBox170;
	public EditText   editText171;
	public Spinner   spinner172;
	public Spinner   spinner173;
	public ListView   listView174;
	public SeekBar   seekBar175;
	public ImageView   imageView176;
	public TableLayout   tableLayout177;
	public TimePicker   timePicker178;
	public Spinner   spinner179;
	public ProgressBar   progressBar180;
	public TableLayout   tableLayout181;
	/**
	 * Unlike the widgets around it, this toggle button gets a StarDrawable background in onCreate
	 * rather than a parsed color.
	 */
	public ToggleButton   toggleButton182;
	/**
	 * This field and the local drawable183 in onCreate are separate variables with different names
	 * and types; they only share a number.
	 */
	public EditText   editText183;
	public ListView   listView184;
	public DatePicker   datePicker185;
	public RelativeLayout   relativeLayout186;
	public TextView   textView187;
	public RatingBar   ratingBar188;
	public RadioButton   radioButton189;
	public Spinner   spinner190;
	public RadioButton   radioButton191;
	public ScrollView   scrollView192;
	public LinearLayout   linearLayout193;
	public ViewFlipper   viewFlipper194;
	public SeekBar   seekBar195;
	public Spinner   spinner196;
	public GridView   gridView197;
	public DatePicker   datePicker198;
	public ListView   listView199;
	public TableLayout   tableLayout200;
	public EditText   editText201;
	public SeekBar   seekBar202;
	public Spinner   spinner203;
	public Button   button204;
	public ViewFlipper   viewFlipper205;
	public RadioButton   radioButton206;
	public FrameLayout   frameLayout207;
	public ToggleButton   toggleButton208;
	public ListView   listView209;
	public TextView   textView210;
	public ViewFlipper   viewFlipper211;
	public RatingBar   ratingBar212;
	public ProgressBar   progressBar213;
	public TimePicker   timePicker214;
	public DatePicker   datePicker215;
	public RatingBar   ratingBar216;
	public TimePicker   timePicker217;
	public ToggleButton   toggleButton218;
	public Spinner   spinner219;
	public RelativeLayout   relativeLayout220;
	public Button   button221;
	public FrameLayout   frameLayout222;
	public ProgressBar   progressBar223;
	public LinearLayout   linearLayout224;
	public GridView   gridView225;
	public EditText   editText226;
	public RadioButton   radioButton227;


	/**
	 * Runs for each creation of the activity instance, including re-creation after a configuration
	 * change, and each run builds a fresh widget tree and overwrites the fields. No widget gets an
	 * id, and the framework's automatic view-state saving is keyed by id. Typed text, checked
	 * boxes or picked dates are therefore not restored after re-creation, and this method reads
	 * nothing from savedInstanceState itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity.onCreate does the framework's own setup, and the framework
		// throws if a subclass's onCreate returns without calling it.
		super.onCreate(savedInstanceState);

		// The single root container. Every later addView targets it, so its orientation and size
		// bound everything shown.
		LinearLayout thisLayout1 = new LinearLayout(this);
		// Installing the root before it has children works because each later addView requests a
		// new layout. Nothing is measured until the first layout pass after onCreate returns.
		this.setContentView(thisLayout1);


		// Replaces whatever params setContentView attached with MATCH_PARENT on both axes, so the
		// root fills the area its parent gives it. These params affect only how the root's own
		// parent sizes it, not how the root sizes its children.
		thisLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// In vertical mode each addView places the new child directly below the previous one,
		// starting at the top edge. LinearLayout does not scroll, so children whose running offset
		// passes the bottom of the visible area are laid out but not reachable. Without this call
		// the default is horizontal, and the widgets would line up side by side.
		thisLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for
		// anything else. A six-digit value like this one comes back fully opaque, here red 0x5e,
		// green 0x8c, blue 0x84 with alpha 0xff. The root's color shows wherever no child covers
		// it.
		thisLayout1.setBackgroundColor(Color.parseColor("#5e8c84"));





		// First child added, so its top edge is at y = 0. A ListView with no adapter has no rows,
		// so only its background and padding area are visible.
		listView118 = new ListView(this);



		// The two ints are width then height in raw pixels, not density-independent units, so the
		// same numbers cover different physical sizes on screens of different density. Exact sizes
		// also mean the widget's own content never changes its measured size.
		LinearLayout.LayoutParams lp118 = new LinearLayout.LayoutParams(1625, 623);


		// Params must be set before addView. addView(View) keeps params already on the child and
		// only generates defaults when there are none. For a vertical LinearLayout those defaults
		// are match-parent width and wrap-content height, which would discard the 1625 x 623 size.
		listView118.setLayoutParams(lp118);
		// Argument order is left, top, right, bottom, and content gets whatever the padding
		// leaves. Here that is 1625 - 7 - 107 = 1511 px wide and 623 - 147 - 199 = 277 px tall.
		listView118.setPadding(7, 147, 107, 199);
		// From here on, the next child's top edge starts at this child's bottom, 623 px down.
		thisLayout1.addView(listView118);

		// Calling this after addView is harmless, because drawing happens in a later frame.
		// setBackgroundColor replaces the widget's default background drawable with a single solid
		// color, so any theme styling or pressed-state look carried by that drawable is gone.
		listView118.setBackgroundColor(Color.parseColor("#66aa94"));


		// Sits directly under the list at y = 623. Built from the Context alone, so its appearance
		// comes from the activity's theme.
		timePicker122 = new TimePicker(this);



		// Its height of 363 brings the running total to 623 + 363 = 986 px, the top of the next
		// child.
		LinearLayout.LayoutParams lp122 = new LinearLayout.LayoutParams(32, 363);


		timePicker122.setLayoutParams(lp122);
		timePicker122.setPadding(44, 23, 2, 53);
		thisLayout1.addView(timePicker122);

		timePicker122.setBackgroundColor(Color.parseColor("#b36311"));


		// A TextView with no text set, so it shows only its background.
		textView126 = new TextView(this);



		// At 1964 px tall, this child alone pushes the next top edge to 986 + 1964 = 2950 px.
		LinearLayout.LayoutParams lp126 = new LinearLayout.LayoutParams(1906, 1964);


		textView126.setLayoutParams(lp126);
		// Content area: 1906 - 51 - 91 = 1764 px by 1964 - 92 - 39 = 1833 px.
		textView126.setPadding(51, 92, 91, 39);
		thisLayout1.addView(textView126);

		textView126.setBackgroundColor(Color.parseColor("#801742"));


		// A ViewFlipper shows one of its children at a time, but none are added, so there is
		// nothing to flip and only the colored box appears. It starts at y = 2950.
		viewFlipper130 = new ViewFlipper(this);



		// 249 px tall, so the following child starts at 2950 + 249 = 3199.
		LinearLayout.LayoutParams lp130 = new LinearLayout.LayoutParams(1673, 249);


		viewFlipper130.setLayoutParams(lp130);
		viewFlipper130.setPadding(52, 12, 3, 11);
		thisLayout1.addView(viewFlipper130);

		viewFlipper130.setBackgroundColor(Color.parseColor("#264eb1"));


		// A standalone RadioButton outside any RadioGroup. Nothing links it to the other radio
		// buttons here, so checking one does not uncheck the others.
		radioButton134 = new RadioButton(this);



		// Its 1193 px height moves the next top edge to 3199 + 1193 = 4392.
		LinearLayout.LayoutParams lp134 = new LinearLayout.LayoutParams(770, 1193);


		radioButton134.setLayoutParams(lp134);
		// Top padding 177 and bottom padding 5 leave 1193 - 182 = 1011 px of vertical space inside
		// the padding.
		radioButton134.setPadding(20, 177, 170, 5);
		thisLayout1.addView(radioButton134);

		// For compound buttons the background is separate from the check indicator drawable, so
		// the color fills the box behind the indicator instead of replacing it.
		radioButton134.setBackgroundColor(Color.parseColor("#2660d9"));


		// An empty ViewFlipper starting at y = 4392.
		viewFlipper138 = new ViewFlipper(this);



		// 1594 px tall, so the next top edge is 4392 + 1594 = 5986.
		LinearLayout.LayoutParams lp138 = new LinearLayout.LayoutParams(319, 1594);


		viewFlipper138.setLayoutParams(lp138);
		viewFlipper138.setPadding(128, 195, 187, 92);
		thisLayout1.addView(viewFlipper138);

		viewFlipper138.setBackgroundColor(Color.parseColor("#b4c33c"));


		// ToggleButton keeps a checked state that flips on each click. No listener is attached, so
		// the state changes but nothing reacts to it.
		toggleButton142 = new ToggleButton(this);



		// Only 65 px tall; the next child starts at 5986 + 65 = 6051.
		LinearLayout.LayoutParams lp142 = new LinearLayout.LayoutParams(513, 65);


		toggleButton142.setLayoutParams(lp142);
		toggleButton142.setPadding(165, 158, 14, 62);
		thisLayout1.addView(toggleButton142);

		// The ON/OFF label still switches with the checked state, since the button sets it as its
		// text rather than drawing it in the background.
		toggleButton142.setBackgroundColor(Color.parseColor("#ef3371"));


		// A plain Button with no text and no click listener; it responds to presses, but no code
		// runs.
		button146 = new Button(this);



		// 1494 px tall, so the next child begins at 6051 + 1494 = 7545.
		LinearLayout.LayoutParams lp146 = new LinearLayout.LayoutParams(599, 1494);


		button146.setLayoutParams(lp146);
		// Content area: 599 - 96 - 72 = 431 px by 1494 - 24 - 157 = 1313 px.
		button146.setPadding(96, 24, 72, 157);
		thisLayout1.addView(button146);

		button146.setBackgroundColor(Color.parseColor("#91dd91"));


		// A second Button, stacked below the first at y = 7545.
		button150 = new Button(this);



		// 38 x 170 px; the next top edge is 7545 + 170 = 7715.
		LinearLayout.LayoutParams lp150 = new LinearLayout.LayoutParams(38, 170);


		button150.setLayoutParams(lp150);
		button150.setPadding(127, 88, 98, 128);
		thisLayout1.addView(button150);

		button150.setBackgroundColor(Color.parseColor("#f6e821"));


		// A CheckBox at y = 7715. Like the other compound buttons, it toggles on tap with nothing
		// observing the change.
		checkBox154 = new CheckBox(this);



		// 1705 px tall, so the next child starts at 7715 + 1705 = 9420.
		LinearLayout.LayoutParams lp154 = new LinearLayout.LayoutParams(767, 1705);


		checkBox154.setLayoutParams(lp154);
		// Zero right padding lets content run to the widget's right edge, giving a content width
		// of 767 - 139 - 0 = 628 px.
		checkBox154.setPadding(139, 122, 0, 100);
		thisLayout1.addView(checkBox154);

		checkBox154.setBackgroundColor(Color.parseColor("#ecdd00"));


		// A RelativeLayout with no children. It contributes only its colored rectangle and its
		// height to the stack.
		relativeLayout158 = new RelativeLayout(this);



		// Starts at y = 9420 and is 547 px tall, ending at 9967.
		LinearLayout.LayoutParams lp158 = new LinearLayout.LayoutParams(909, 547);


		relativeLayout158.setLayoutParams(lp158);
		// Inner area: 909 - 189 - 138 = 582 px by 547 - 74 - 90 = 383 px. Any children added later
		// would be placed within it.
		relativeLayout158.setPadding(189, 74, 138, 90);
		thisLayout1.addView(relativeLayout158);

		relativeLayout158.setBackgroundColor(Color.parseColor("#289bd9"));


		// Each TimePicker is a separate instance with its own selected time, and none is read back
		// anywhere in this class.
		timePicker162 = new TimePicker(this);



		// 141 x 160 px, starting at 9967, so the next child begins at 10127.
		LinearLayout.LayoutParams lp162 = new LinearLayout.LayoutParams(141, 160);


		timePicker162.setLayoutParams(lp162);
		timePicker162.setPadding(102, 107, 56, 37);
		thisLayout1.addView(timePicker162);

		timePicker162.setBackgroundColor(Color.parseColor("#e290a2"));


		// An ImageView with no image set, so only the background and padding area show.
		imageView166 = new ImageView(this);



		// 560 x 1656 px, running from y = 10127 to 11783.
		LinearLayout.LayoutParams lp166 = new LinearLayout.LayoutParams(560, 1656);


		imageView166.setLayoutParams(lp166);
		// On an ImageView, padding insets where an image would be drawn: here 560 - 16 - 58 = 486
		// px by 1656 - 195 - 33 = 1428 px.
		imageView166.setPadding(16, 195, 58, 33);
		thisLayout1.addView(imageView166);

		imageView166.setBackgroundColor(Color.parseColor("#8aa9b2"));


		// A CheckBox at y = 11783.
		checkBox170 = new CheckBox(this);



		// 1702 px tall, ending at 11783 + 1702 = 13485.
		LinearLayout.LayoutParams lp170 = new LinearLayout.LayoutParams(193, 1702);


		checkBox170.setLayoutParams(lp170);
		checkBox170.setPadding(94, 69, 23, 99);
		thisLayout1.addView(checkBox170);

		checkBox170.setBackgroundColor(Color.parseColor("#d3a053"));


		// An empty ListView at y = 13485.
		listView174 = new ListView(this);



		// 1199 x 297 px; the next child starts at 13485 + 297 = 13782.
		LinearLayout.LayoutParams lp174 = new LinearLayout.LayoutParams(1199, 297);


		listView174.setLayoutParams(lp174);
		// Content area: 1199 - 130 - 143 = 926 px by 297 - 42 - 41 = 214 px.
		listView174.setPadding(130, 42, 143, 41);
		thisLayout1.addView(listView174);

		listView174.setBackgroundColor(Color.parseColor("#65fea5"));


		// A TimePicker at y = 13782.
		timePicker178 = new TimePicker(this);



		// 1260 x 1767 px, ending at 13782 + 1767 = 15549.
		LinearLayout.LayoutParams lp178 = new LinearLayout.LayoutParams(1260, 1767);


		timePicker178.setLayoutParams(lp178);
		timePicker178.setPadding(36, 43, 121, 113);
		thisLayout1.addView(timePicker178);

		timePicker178.setBackgroundColor(Color.parseColor("#e6834d"));


		// This toggle button's background becomes a drawable object instead of a parsed color.
		toggleButton182 = new ToggleButton(this);



		// 46 px wide and 1894 px tall, running from 15549 to 17443.
		LinearLayout.LayoutParams lp182 = new LinearLayout.LayoutParams(46, 1894);


		toggleButton182.setLayoutParams(lp182);
		toggleButton182.setPadding(117, 23, 7, 131);
		thisLayout1.addView(toggleButton182);


		// StarDrawable is built with a no-argument constructor and used here only through the base
		// Drawable type.
		Drawable drawable183 = new StarDrawable();
		// setBackground installs the drawable as the entire background, so when drawn its bounds
		// cover the full 46 x 1894 px view, padding included. This method needs API level 16 or
		// newer.
		toggleButton182.setBackground(drawable183);


		// An empty RelativeLayout at y = 17443.
		relativeLayout186 = new RelativeLayout(this);



		// 917 x 494 px; the next child starts at 17443 + 494 = 17937.
		LinearLayout.LayoutParams lp186 = new LinearLayout.LayoutParams(917, 494);


		relativeLayout186.setLayoutParams(lp186);
		relativeLayout186.setPadding(170, 59, 87, 18);
		thisLayout1.addView(relativeLayout186);

		relativeLayout186.setBackgroundColor(Color.parseColor("#0cae46"));


		// A Spinner with no adapter, so it has no items to show or select.
		spinner190 = new Spinner(this);



		// 1564 x 439 px, covering y = 17937 to 18376.
		LinearLayout.LayoutParams lp190 = new LinearLayout.LayoutParams(1564, 439);


		spinner190.setLayoutParams(lp190);
		// Content area: 1564 - 177 - 91 = 1296 px by 439 - 24 - 115 = 300 px.
		spinner190.setPadding(177, 24, 91, 115);
		thisLayout1.addView(spinner190);

		spinner190.setBackgroundColor(Color.parseColor("#84c37e"));


		// An empty ViewFlipper at y = 18376.
		viewFlipper194 = new ViewFlipper(this);



		// 1239 x 645 px; the next child starts at 18376 + 645 = 19021.
		LinearLayout.LayoutParams lp194 = new LinearLayout.LayoutParams(1239, 645);


		viewFlipper194.setLayoutParams(lp194);
		viewFlipper194.setPadding(48, 73, 89, 197);
		thisLayout1.addView(viewFlipper194);

		viewFlipper194.setBackgroundColor(Color.parseColor("#220a18"));


		// A DatePicker at y = 19021. Built from the Context alone, it opens on the current date
		// and its look follows the theme.
		datePicker198 = new DatePicker(this);



		// 1103 x 756 px, ending at 19021 + 756 = 19777.
		LinearLayout.LayoutParams lp198 = new LinearLayout.LayoutParams(1103, 756);


		datePicker198.setLayoutParams(lp198);
		datePicker198.setPadding(169, 90, 149, 126);
		thisLayout1.addView(datePicker198);

		datePicker198.setBackgroundColor(Color.parseColor("#62000b"));


		// A Spinner at y = 19777, again without an adapter.
		spinner203 = new Spinner(this);



		// 448 x 603 px; the next top edge is 19777 + 603 = 20380.
		LinearLayout.LayoutParams lp203 = new LinearLayout.LayoutParams(448, 603);


		spinner203.setLayoutParams(lp203);
		// Horizontal padding of 181 + 164 = 345 leaves 103 px of width; vertical padding of 197 +
		// 138 = 335 leaves 268 px.
		spinner203.setPadding(181, 197, 164, 138);
		thisLayout1.addView(spinner203);

		spinner203.setBackgroundColor(Color.parseColor("#f08c0b"));


		// A ToggleButton at y = 20380.
		toggleButton208 = new ToggleButton(this);



		// 1104 x 1322 px, ending at 20380 + 1322 = 21702.
		LinearLayout.LayoutParams lp208 = new LinearLayout.LayoutParams(1104, 1322);


		toggleButton208.setLayoutParams(lp208);
		toggleButton208.setPadding(156, 194, 47, 96);
		thisLayout1.addView(toggleButton208);

		toggleButton208.setBackgroundColor(Color.parseColor("#a64674"));


		// A ProgressBar built with only a Context uses the default indeterminate style. It
		// animates continuously, with no progress value involved.
		progressBar213 = new ProgressBar(this);



		// 48 px wide by 1160 px tall, spanning y = 21702 to 22862.
		LinearLayout.LayoutParams lp213 = new LinearLayout.LayoutParams(48, 1160);


		progressBar213.setLayoutParams(lp213);
		progressBar213.setPadding(17, 197, 94, 150);
		thisLayout1.addView(progressBar213);

		progressBar213.setBackgroundColor(Color.parseColor("#3b5cee"));


		// A ToggleButton at y = 22862.
		toggleButton218 = new ToggleButton(this);



		// 1316 x 652 px; the next child starts at 22862 + 652 = 23514.
		LinearLayout.LayoutParams lp218 = new LinearLayout.LayoutParams(1316, 652);


		toggleButton218.setLayoutParams(lp218);
		toggleButton218.setPadding(97, 180, 54, 189);
		thisLayout1.addView(toggleButton218);

		toggleButton218.setBackgroundColor(Color.parseColor("#4a4934"));


		// An indeterminate ProgressBar at y = 23514.
		progressBar223 = new ProgressBar(this);



		// 1481 x 1988 px, ending at 23514 + 1988 = 25502.
		LinearLayout.LayoutParams lp223 = new LinearLayout.LayoutParams(1481, 1988);


		progressBar223.setLayoutParams(lp223);
		progressBar223.setPadding(34, 126, 107, 180);
		thisLayout1.addView(progressBar223);

		progressBar223.setBackgroundColor(Color.parseColor("#a415e5"));


		// Although it has the lowest field number, this DatePicker is the 27th child added, at y =
		// 25502. The suffixes say nothing about screen position.
		datePicker1 = new DatePicker(this);



		// 372 x 745 px; the next child starts at 25502 + 745 = 26247.
		LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(372, 745);


		datePicker1.setLayoutParams(lp1);
		// Content area: 372 - 154 - 24 = 194 px by 745 - 110 - 162 = 473 px.
		datePicker1.setPadding(154, 110, 24, 162);
		thisLayout1.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#d6d578"));


		// An empty ViewFlipper at y = 26247; at 191 px tall it ends at 26438.
		viewFlipper6 = new ViewFlipper(this);



		LinearLayout.LayoutParams lp6 = new LinearLayout.LayoutParams(252, 191);


		viewFlipper6.setLayoutParams(lp6);
		viewFlipper6.setPadding(119, 53, 124, 86);
		thisLayout1.addView(viewFlipper6);

		viewFlipper6.setBackgroundColor(Color.parseColor("#23ad3f"));


		// An ImageView with no drawable, starting at y = 26438.
		imageView11 = new ImageView(this);



		// 1361 x 1788 px, ending at 26438 + 1788 = 28226.
		LinearLayout.LayoutParams lp11 = new LinearLayout.LayoutParams(1361, 1788);


		imageView11.setLayoutParams(lp11);
		// Image area: 1361 - 109 - 18 = 1234 px by 1788 - 30 - 11 = 1747 px.
		imageView11.setPadding(109, 30, 18, 11);
		thisLayout1.addView(imageView11);

		imageView11.setBackgroundColor(Color.parseColor("#18fda2"));


		// An indeterminate ProgressBar at y = 28226; at 1439 px tall it ends at 29665.
		progressBar16 = new ProgressBar(this);



		LinearLayout.LayoutParams lp16 = new LinearLayout.LayoutParams(1025, 1439);


		progressBar16.setLayoutParams(lp16);
		// The indicator's drawable bounds are set inside the padding, here 1025 - 129 - 65 = 831
		// px by 1439 - 148 - 94 = 1197 px.
		progressBar16.setPadding(129, 148, 65, 94);
		thisLayout1.addView(progressBar16);

		progressBar16.setBackgroundColor(Color.parseColor("#17062c"));


		// An empty ListView at y = 29665; its 1281 px height puts the next child at 30946.
		listView21 = new ListView(this);



		LinearLayout.LayoutParams lp21 = new LinearLayout.LayoutParams(1202, 1281);


		listView21.setLayoutParams(lp21);
		listView21.setPadding(191, 105, 50, 151);
		thisLayout1.addView(listView21);

		listView21.setBackgroundColor(Color.parseColor("#b00065"));


		// An ImageView at y = 30946, 372 px tall.
		imageView26 = new ImageView(this);



		LinearLayout.LayoutParams lp26 = new LinearLayout.LayoutParams(1387, 372);


		imageView26.setLayoutParams(lp26);
		// Right padding of 2 lets content come close to the right edge: 1387 - 127 - 2 = 1258 px
		// wide by 372 - 190 - 73 = 109 px tall.
		imageView26.setPadding(127, 190, 2, 73);
		thisLayout1.addView(imageView26);

		imageView26.setBackgroundColor(Color.parseColor("#de7475"));


		// A large ToggleButton, 1668 x 1942 px.
		toggleButton31 = new ToggleButton(this);



		LinearLayout.LayoutParams lp31 = new LinearLayout.LayoutParams(1668, 1942);


		toggleButton31.setLayoutParams(lp31);
		// Its label is laid out inside 1668 - 90 - 120 = 1458 px by 1942 - 191 - 164 = 1587 px.
		toggleButton31.setPadding(90, 191, 120, 164);
		thisLayout1.addView(toggleButton31);

		toggleButton31.setBackgroundColor(Color.parseColor("#18fd14"));


		// A SeekBar with the default range 0 to 100 and progress 0. Dragging the thumb changes the
		// value, but no listener reads it.
		seekBar36 = new SeekBar(this);



		LinearLayout.LayoutParams lp36 = new LinearLayout.LayoutParams(694, 1573);


		seekBar36.setLayoutParams(lp36);
		// The track and thumb are laid out between the left and right padding: 694 - 59 - 33 = 602
		// px of width.
		seekBar36.setPadding(59, 47, 33, 36);
		thisLayout1.addView(seekBar36);

		seekBar36.setBackgroundColor(Color.parseColor("#f53b09"));


		// A DatePicker that opens on the current date; it is independent of every other picker.
		datePicker41 = new DatePicker(this);



		LinearLayout.LayoutParams lp41 = new LinearLayout.LayoutParams(577, 1760);


		datePicker41.setLayoutParams(lp41);
		// Content area: 577 - 152 - 121 = 304 px by 1760 - 114 - 129 = 1517 px.
		datePicker41.setPadding(152, 114, 121, 129);
		thisLayout1.addView(datePicker41);

		datePicker41.setBackgroundColor(Color.parseColor("#1028cd"));


		// Another independent DatePicker; changing its date has no effect on the others.
		datePicker46 = new DatePicker(this);



		LinearLayout.LayoutParams lp46 = new LinearLayout.LayoutParams(1411, 644);


		datePicker46.setLayoutParams(lp46);
		// Content area: 1411 - 181 - 110 = 1120 px by 644 - 125 - 187 = 332 px.
		datePicker46.setPadding(181, 125, 110, 187);
		thisLayout1.addView(datePicker46);

		datePicker46.setBackgroundColor(Color.parseColor("#f5d473"));


		// A Button with no label text and no listener.
		button51 = new Button(this);



		LinearLayout.LayoutParams lp51 = new LinearLayout.LayoutParams(1285, 1441);


		button51.setLayoutParams(lp51);
		// Content area: 1285 - 71 - 114 = 1100 px by 1441 - 160 - 16 = 1265 px.
		button51.setPadding(71, 160, 114, 16);
		thisLayout1.addView(button51);

		button51.setBackgroundColor(Color.parseColor("#5b716f"));


		// A GridView with no adapter, so it has no cells; its column count stays at the default.
		gridView56 = new GridView(this);



		// 698 x 127 px, one of the shorter children in the stack.
		LinearLayout.LayoutParams lp56 = new LinearLayout.LayoutParams(698, 127);


		gridView56.setLayoutParams(lp56);
		gridView56.setPadding(33, 144, 53, 16);
		thisLayout1.addView(gridView56);

		// The solid color fills the whole 698 x 127 px box, padding included.
		gridView56.setBackgroundColor(Color.parseColor("#93d58b"));


		// A TimePicker, 609 x 1735 px.
		timePicker61 = new TimePicker(this);



		LinearLayout.LayoutParams lp61 = new LinearLayout.LayoutParams(609, 1735);


		timePicker61.setLayoutParams(lp61);
		// Content area: 609 - 29 - 25 = 555 px by 1735 - 156 - 87 = 1492 px.
		timePicker61.setPadding(29, 156, 25, 87);
		thisLayout1.addView(timePicker61);

		timePicker61.setBackgroundColor(Color.parseColor("#d13218"));


		// A CheckBox, 1564 x 726 px.
		checkBox66 = new CheckBox(this);



		LinearLayout.LayoutParams lp66 = new LinearLayout.LayoutParams(1564, 726);


		checkBox66.setLayoutParams(lp66);
		// Small vertical padding, 8 top and 12 bottom, leaves 706 of the 726 px height; the
		// content width is 1564 - 113 - 197 = 1254 px.
		checkBox66.setPadding(113, 8, 197, 12);
		thisLayout1.addView(checkBox66);

		checkBox66.setBackgroundColor(Color.parseColor("#55d9eb"));


		// A standalone RadioButton. Once checked by a tap, tapping again does not uncheck it, and
		// nothing in this class resets it.
		radioButton70 = new RadioButton(this);



		LinearLayout.LayoutParams lp70 = new LinearLayout.LayoutParams(586, 1349);


		radioButton70.setLayoutParams(lp70);
		// Content area: 586 - 146 - 66 = 374 px by 1349 - 74 - 92 = 1183 px.
		radioButton70.setPadding(146, 74, 66, 92);
		thisLayout1.addView(radioButton70);

		radioButton70.setBackgroundColor(Color.parseColor("#eb7f35"));


		// A TimePicker, 1359 x 349 px.
		timePicker74 = new TimePicker(this);



		LinearLayout.LayoutParams lp74 = new LinearLayout.LayoutParams(1359, 349);


		timePicker74.setLayoutParams(lp74);
		// Content area: 1359 - 102 - 14 = 1243 px by 349 - 52 - 104 = 193 px.
		timePicker74.setPadding(102, 52, 14, 104);
		thisLayout1.addView(timePicker74);

		timePicker74.setBackgroundColor(Color.parseColor("#9d2fcc"));


		// A ScrollView with no child, so there is nothing to scroll. ScrollView accepts at most
		// one direct child if one is added later.
		scrollView78 = new ScrollView(this);



		LinearLayout.LayoutParams lp78 = new LinearLayout.LayoutParams(1422, 935);


		scrollView78.setLayoutParams(lp78);
		// Content area: 1422 - 141 - 108 = 1173 px by 935 - 57 - 185 = 693 px; a future child
		// would be measured against it.
		scrollView78.setPadding(141, 57, 108, 185);
		thisLayout1.addView(scrollView78);

		scrollView78.setBackgroundColor(Color.parseColor("#2f3f16"));


		// The params local for this RadioButton is named lp0. It is still a fresh object of its
		// own, so no params are shared with any other widget.
		radioButton82 = new RadioButton(this);



		LinearLayout.LayoutParams lp0 = new LinearLayout.LayoutParams(1651, 591);


		radioButton82.setLayoutParams(lp0);
		// Content area: 1651 - 193 - 5 = 1453 px by 591 - 162 - 100 = 329 px.
		radioButton82.setPadding(193, 162, 5, 100);
		thisLayout1.addView(radioButton82);

		radioButton82.setBackgroundColor(Color.parseColor("#3fbde9"));


		// A Switch, a two-state control whose thumb moves on tap or drag; no listener is attached.
		switch86 = new Switch(this);



		// 1997 px wide, among the widest children; like every size here, it does not adapt to the
		// root's actual width.
		LinearLayout.LayoutParams lp86 = new LinearLayout.LayoutParams(1997, 1155);


		switch86.setLayoutParams(lp86);
		// Zero bottom padding; the content area is 1997 - 138 - 190 = 1669 px by 1155 - 110 - 0 =
		// 1045 px.
		switch86.setPadding(138, 110, 190, 0);
		thisLayout1.addView(switch86);

		switch86.setBackgroundColor(Color.parseColor("#08a8bf"));


		// An EditText that starts empty. Tapping focuses it and allows typing, but its text is not
		// read anywhere in this class.
		editText90 = new EditText(this);



		// Narrow and tall at 181 x 1856 px.
		LinearLayout.LayoutParams lp90 = new LinearLayout.LayoutParams(181, 1856);


		editText90.setLayoutParams(lp90);
		editText90.setPadding(71, 110, 195, 109);
		thisLayout1.addView(editText90);

		editText90.setBackgroundColor(Color.parseColor("#d192ce"));


		// A Button, 566 x 144 px.
		button94 = new Button(this);



		LinearLayout.LayoutParams lp94 = new LinearLayout.LayoutParams(566, 144);


		button94.setLayoutParams(lp94);
		button94.setPadding(149, 173, 81, 132);
		thisLayout1.addView(button94);

		button94.setBackgroundColor(Color.parseColor("#d6ac1d"));


		// A TableLayout with no rows. It stacks TableRow children vertically when it has any, but
		// none are added here.
		tableLayout98 = new TableLayout(this);



		LinearLayout.LayoutParams lp98 = new LinearLayout.LayoutParams(1346, 1899);


		tableLayout98.setLayoutParams(lp98);
		// Content area: 1346 - 105 - 171 = 1070 px by 1899 - 89 - 80 = 1730 px.
		tableLayout98.setPadding(105, 89, 171, 80);
		thisLayout1.addView(tableLayout98);

		tableLayout98.setBackgroundColor(Color.parseColor("#01d65a"));


		// A SeekBar with the default 0 to 100 range.
		seekBar102 = new SeekBar(this);



		LinearLayout.LayoutParams lp102 = new LinearLayout.LayoutParams(251, 674);


		seekBar102.setLayoutParams(lp102);
		// Only 251 - 73 - 83 = 95 px lies between the side paddings to hold the track and thumb
		// for that range.
		seekBar102.setPadding(73, 118, 83, 181);
		thisLayout1.addView(seekBar102);

		seekBar102.setBackgroundColor(Color.parseColor("#0520f9"));


		// An empty ScrollView.
		scrollView106 = new ScrollView(this);



		LinearLayout.LayoutParams lp106 = new LinearLayout.LayoutParams(654, 1537);


		scrollView106.setLayoutParams(lp106);
		// Content area: 654 - 178 - 122 = 354 px by 1537 - 30 - 58 = 1449 px.
		scrollView106.setPadding(178, 30, 122, 58);
		thisLayout1.addView(scrollView106);

		scrollView106.setBackgroundColor(Color.parseColor("#90dd6f"));


		// A TimePicker fixed at 287 x 244 px; the exact size does not grow to fit the picker's
		// content.
		timePicker110 = new TimePicker(this);



		LinearLayout.LayoutParams lp110 = new LinearLayout.LayoutParams(287, 244);


		timePicker110.setLayoutParams(lp110);
		timePicker110.setPadding(7, 113, 41, 147);
		thisLayout1.addView(timePicker110);

		timePicker110.setBackgroundColor(Color.parseColor("#32c4a9"));


		// A Switch, 665 x 209 px.
		switch114 = new Switch(this);



		LinearLayout.LayoutParams lp114 = new LinearLayout.LayoutParams(665, 209);


		switch114.setLayoutParams(lp114);
		// Content area: 665 - 62 - 199 = 404 px by 209 - 115 - 25 = 69 px.
		switch114.setPadding(62, 115, 199, 25);
		thisLayout1.addView(switch114);

		switch114.setBackgroundColor(Color.parseColor("#ef7262"));


		// An empty ListView, 170 x 632 px.
		listView199 = new ListView(this);



		LinearLayout.LayoutParams lp199 = new LinearLayout.LayoutParams(170, 632);


		listView199.setLayoutParams(lp199);
		listView199.setPadding(83, 23, 187, 103);
		thisLayout1.addView(listView199);

		listView199.setBackgroundColor(Color.parseColor("#52fb4e"));


		// A Button, 1341 x 143 px.
		button204 = new Button(this);



		LinearLayout.LayoutParams lp204 = new LinearLayout.LayoutParams(1341, 143);


		button204.setLayoutParams(lp204);
		// Horizontal content width is 1341 - 15 - 105 = 1221 px.
		button204.setPadding(15, 27, 105, 126);
		thisLayout1.addView(button204);

		button204.setBackgroundColor(Color.parseColor("#40f0e9"));


		// An empty ListView.
		listView209 = new ListView(this);



		LinearLayout.LayoutParams lp209 = new LinearLayout.LayoutParams(1192, 407);


		listView209.setLayoutParams(lp209);
		// Content area: 1192 - 95 - 6 = 1091 px by 407 - 89 - 15 = 303 px.
		listView209.setPadding(95, 89, 6, 15);
		thisLayout1.addView(listView209);

		listView209.setBackgroundColor(Color.parseColor("#5b95d7"));


		// Another independent TimePicker.
		timePicker214 = new TimePicker(this);



		LinearLayout.LayoutParams lp214 = new LinearLayout.LayoutParams(549, 987);


		timePicker214.setLayoutParams(lp214);
		// Content area: 549 - 178 - 123 = 248 px by 987 - 119 - 152 = 716 px.
		timePicker214.setPadding(178, 119, 123, 152);
		thisLayout1.addView(timePicker214);

		timePicker214.setBackgroundColor(Color.parseColor("#4f0b71"));


		// A Spinner with no adapter.
		spinner219 = new Spinner(this);



		LinearLayout.LayoutParams lp219 = new LinearLayout.LayoutParams(1447, 1612);


		spinner219.setLayoutParams(lp219);
		// Content area: 1447 - 43 - 88 = 1316 px by 1612 - 104 - 77 = 1431 px.
		spinner219.setPadding(43, 104, 88, 77);
		thisLayout1.addView(spinner219);

		spinner219.setBackgroundColor(Color.parseColor("#e83c2b"));


		// A nested LinearLayout left at the default horizontal orientation. Nothing is added to
		// it, so its orientation has no visible effect.
		linearLayout224 = new LinearLayout(this);



		LinearLayout.LayoutParams lp224 = new LinearLayout.LayoutParams(1841, 230);


		linearLayout224.setLayoutParams(lp224);
		// Content area: 1841 - 14 - 84 = 1743 px by 230 - 23 - 17 = 190 px.
		linearLayout224.setPadding(14, 23, 84, 17);
		thisLayout1.addView(linearLayout224);

		linearLayout224.setBackgroundColor(Color.parseColor("#51ef90"));


		// An empty RelativeLayout.
		relativeLayout2 = new RelativeLayout(this);



		LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(1876, 1395);


		relativeLayout2.setLayoutParams(lp2);
		// Content area: 1876 - 85 - 23 = 1768 px by 1395 - 90 - 162 = 1143 px.
		relativeLayout2.setPadding(85, 90, 23, 162);
		thisLayout1.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#c44813"));


		// A TextView with no text.
		textView7 = new TextView(this);



		// 266 x 1170 px, narrow compared with its height.
		LinearLayout.LayoutParams lp7 = new LinearLayout.LayoutParams(266, 1170);


		textView7.setLayoutParams(lp7);
		textView7.setPadding(198, 70, 158, 154);
		thisLayout1.addView(textView7);

		textView7.setBackgroundColor(Color.parseColor("#3bae81"));


		// A Button with no text.
		button12 = new Button(this);



		LinearLayout.LayoutParams lp12 = new LinearLayout.LayoutParams(1837, 888);


		button12.setLayoutParams(lp12);
		// Zero bottom padding; the content area is 1837 - 197 - 151 = 1489 px by 888 - 98 = 790
		// px.
		button12.setPadding(197, 98, 151, 0);
		thisLayout1.addView(button12);

		button12.setBackgroundColor(Color.parseColor("#4bd6f3"));


		// An empty nested LinearLayout.
		linearLayout17 = new LinearLayout(this);



		LinearLayout.LayoutParams lp17 = new LinearLayout.LayoutParams(1037, 998);


		linearLayout17.setLayoutParams(lp17);
		// Content area: 1037 - 114 - 79 = 844 px by 998 - 150 - 140 = 708 px.
		linearLayout17.setPadding(114, 150, 79, 140);
		thisLayout1.addView(linearLayout17);

		linearLayout17.setBackgroundColor(Color.parseColor("#ee07d4"));


		// An empty ListView.
		listView22 = new ListView(this);



		LinearLayout.LayoutParams lp22 = new LinearLayout.LayoutParams(932, 1926);


		listView22.setLayoutParams(lp22);
		// Content area: 932 - 163 - 148 = 621 px by 1926 - 23 - 143 = 1760 px.
		listView22.setPadding(163, 23, 148, 143);
		thisLayout1.addView(listView22);

		listView22.setBackgroundColor(Color.parseColor("#533447"));


		// A RatingBar with default settings, including five stars. It is not set to indicator
		// mode, so the user can change the rating, but no listener reads it.
		ratingBar27 = new RatingBar(this);



		LinearLayout.LayoutParams lp27 = new LinearLayout.LayoutParams(539, 884);


		ratingBar27.setLayoutParams(lp27);
		// Content area: 539 - 35 - 84 = 420 px by 884 - 33 - 178 = 673 px.
		ratingBar27.setPadding(35, 33, 84, 178);
		thisLayout1.addView(ratingBar27);

		ratingBar27.setBackgroundColor(Color.parseColor("#5dd4f9"));


		// Another RatingBar, independent of the first.
		ratingBar32 = new RatingBar(this);



		LinearLayout.LayoutParams lp32 = new LinearLayout.LayoutParams(1972, 972);


		ratingBar32.setLayoutParams(lp32);
		// Content area: 1972 - 75 - 85 = 1812 px by 972 - 174 - 69 = 729 px.
		ratingBar32.setPadding(75, 174, 85, 69);
		thisLayout1.addView(ratingBar32);

		ratingBar32.setBackgroundColor(Color.parseColor("#25404c"));


		// A Spinner with no adapter.
		spinner37 = new Spinner(this);



		LinearLayout.LayoutParams lp37 = new LinearLayout.LayoutParams(1829, 1182);


		spinner37.setLayoutParams(lp37);
		// Content area: 1829 - 180 - 34 = 1615 px by 1182 - 180 - 36 = 966 px.
		spinner37.setPadding(180, 180, 34, 36);
		thisLayout1.addView(spinner37);

		spinner37.setBackgroundColor(Color.parseColor("#f11562"));


		// A DatePicker on the current date.
		datePicker42 = new DatePicker(this);



		LinearLayout.LayoutParams lp42 = new LinearLayout.LayoutParams(322, 1728);


		datePicker42.setLayoutParams(lp42);
		// Content area: 322 - 61 - 165 = 96 px wide by 1728 - 127 - 102 = 1499 px tall.
		datePicker42.setPadding(61, 127, 165, 102);
		thisLayout1.addView(datePicker42);

		datePicker42.setBackgroundColor(Color.parseColor("#89a131"));


		// An empty RelativeLayout.
		relativeLayout47 = new RelativeLayout(this);



		LinearLayout.LayoutParams lp47 = new LinearLayout.LayoutParams(1591, 1073);


		relativeLayout47.setLayoutParams(lp47);
		// Content area: 1591 - 111 - 31 = 1449 px by 1073 - 30 - 21 = 1022 px.
		relativeLayout47.setPadding(111, 30, 31, 21);
		thisLayout1.addView(relativeLayout47);

		relativeLayout47.setBackgroundColor(Color.parseColor("#516d8d"));


		// An EditText only 23 px wide.
		editText52 = new EditText(this);



		LinearLayout.LayoutParams lp52 = new LinearLayout.LayoutParams(23, 375);


		editText52.setLayoutParams(lp52);
		editText52.setPadding(149, 102, 111, 134);
		thisLayout1.addView(editText52);

		editText52.setBackgroundColor(Color.parseColor("#c83abf"));


		// A SeekBar with the default range.
		seekBar57 = new SeekBar(this);



		LinearLayout.LayoutParams lp57 = new LinearLayout.LayoutParams(552, 749);


		seekBar57.setLayoutParams(lp57);
		// Width between the side paddings is 552 - 74 - 143 = 335 px, and height inside the
		// padding is 749 - 45 - 189 = 515 px.
		seekBar57.setPadding(74, 45, 143, 189);
		thisLayout1.addView(seekBar57);

		seekBar57.setBackgroundColor(Color.parseColor("#2bdb1d"));


		// A Button with no text.
		button62 = new Button(this);



		LinearLayout.LayoutParams lp62 = new LinearLayout.LayoutParams(988, 1255);


		button62.setLayoutParams(lp62);
		// Content area: 988 - 168 - 135 = 685 px by 1255 - 68 - 10 = 1177 px.
		button62.setPadding(168, 68, 135, 10);
		thisLayout1.addView(button62);

		button62.setBackgroundColor(Color.parseColor("#db2e60"));


		// A TableLayout with no rows.
		tableLayout67 = new TableLayout(this);



		LinearLayout.LayoutParams lp67 = new LinearLayout.LayoutParams(992, 1748);


		tableLayout67.setLayoutParams(lp67);
		// Content area: 992 - 80 - 71 = 841 px by 1748 - 67 - 168 = 1513 px.
		tableLayout67.setPadding(80, 67, 71, 168);
		thisLayout1.addView(tableLayout67);

		tableLayout67.setBackgroundColor(Color.parseColor("#45af41"));


		// An empty RelativeLayout.
		relativeLayout71 = new RelativeLayout(this);



		LinearLayout.LayoutParams lp71 = new LinearLayout.LayoutParams(1703, 421);


		relativeLayout71.setLayoutParams(lp71);
		// Content area: 1703 - 131 - 65 = 1507 px by 421 - 116 - 108 = 197 px.
		relativeLayout71.setPadding(131, 116, 65, 108);
		thisLayout1.addView(relativeLayout71);

		relativeLayout71.setBackgroundColor(Color.parseColor("#72c786"));


		// An indeterminate ProgressBar.
		progressBar75 = new ProgressBar(this);



		LinearLayout.LayoutParams lp75 = new LinearLayout.LayoutParams(591, 1896);


		progressBar75.setLayoutParams(lp75);
		// Content area: 591 - 42 - 12 = 537 px by 1896 - 168 - 26 = 1702 px.
		progressBar75.setPadding(42, 168, 12, 26);
		thisLayout1.addView(progressBar75);

		progressBar75.setBackgroundColor(Color.parseColor("#6c16c2"));


		// An empty ViewFlipper.
		viewFlipper79 = new ViewFlipper(this);



		LinearLayout.LayoutParams lp79 = new LinearLayout.LayoutParams(578, 402);


		viewFlipper79.setLayoutParams(lp79);
		// Content area: 578 - 17 - 166 = 395 px by 402 - 53 - 66 = 283 px.
		viewFlipper79.setPadding(17, 53, 166, 66);
		thisLayout1.addView(viewFlipper79);

		viewFlipper79.setBackgroundColor(Color.parseColor("#d239e5"));


		// A SeekBar with the default range.
		seekBar83 = new SeekBar(this);



		LinearLayout.LayoutParams lp83 = new LinearLayout.LayoutParams(559, 258);


		seekBar83.setLayoutParams(lp83);
		// Width between the side paddings: 559 - 52 - 34 = 473 px.
		seekBar83.setPadding(52, 98, 34, 66);
		thisLayout1.addView(seekBar83);

		seekBar83.setBackgroundColor(Color.parseColor("#6d2cea"));


		// An empty ListView.
		listView87 = new ListView(this);



		LinearLayout.LayoutParams lp87 = new LinearLayout.LayoutParams(763, 603);


		listView87.setLayoutParams(lp87);
		// Content area: 763 - 114 - 107 = 542 px by 603 - 55 - 171 = 377 px.
		listView87.setPadding(114, 55, 107, 171);
		thisLayout1.addView(listView87);

		listView87.setBackgroundColor(Color.parseColor("#c5623d"));


		// A Button with no text.
		button91 = new Button(this);



		LinearLayout.LayoutParams lp91 = new LinearLayout.LayoutParams(1182, 964);


		button91.setLayoutParams(lp91);
		// Zero bottom padding; the content area is 1182 - 166 - 72 = 944 px by 964 - 88 = 876 px.
		button91.setPadding(166, 88, 72, 0);
		thisLayout1.addView(button91);

		button91.setBackgroundColor(Color.parseColor("#d1064e"));


		// A ToggleButton.
		toggleButton95 = new ToggleButton(this);



		LinearLayout.LayoutParams lp95 = new LinearLayout.LayoutParams(1908, 1512);


		toggleButton95.setLayoutParams(lp95);
		// Content area: 1908 - 36 - 27 = 1845 px by 1512 - 131 - 177 = 1204 px.
		toggleButton95.setPadding(36, 131, 27, 177);
		thisLayout1.addView(toggleButton95);

		toggleButton95.setBackgroundColor(Color.parseColor("#ea3a3a"));


		// An empty FrameLayout. By default it would stack any children on top of one another at
		// the top-left of its padded area.
		frameLayout99 = new FrameLayout(this);



		LinearLayout.LayoutParams lp99 = new LinearLayout.LayoutParams(691, 1643);


		frameLayout99.setLayoutParams(lp99);
		// Content area: 691 - 155 - 119 = 417 px by 1643 - 111 - 61 = 1471 px.
		frameLayout99.setPadding(155, 111, 119, 61);
		thisLayout1.addView(frameLayout99);

		frameLayout99.setBackgroundColor(Color.parseColor("#c1e71a"));


		// Another empty FrameLayout.
		frameLayout103 = new FrameLayout(this);



		LinearLayout.LayoutParams lp103 = new LinearLayout.LayoutParams(655, 1613);


		frameLayout103.setLayoutParams(lp103);
		// Content area: 655 - 35 - 131 = 489 px by 1613 - 40 - 174 = 1399 px.
		frameLayout103.setPadding(35, 40, 131, 174);
		thisLayout1.addView(frameLayout103);

		frameLayout103.setBackgroundColor(Color.parseColor("#9116ae"));


		// A CheckBox.
		checkBox107 = new CheckBox(this);



		LinearLayout.LayoutParams lp107 = new LinearLayout.LayoutParams(387, 259);


		checkBox107.setLayoutParams(lp107);
		// Content area: 387 - 48 - 133 = 206 px by 259 - 54 - 134 = 71 px.
		checkBox107.setPadding(48, 54, 133, 134);
		thisLayout1.addView(checkBox107);

		checkBox107.setBackgroundColor(Color.parseColor("#f562f8"));


		// An empty ViewFlipper.
		viewFlipper111 = new ViewFlipper(this);



		LinearLayout.LayoutParams lp111 = new LinearLayout.LayoutParams(337, 569);


		viewFlipper111.setLayoutParams(lp111);
		// Top padding of only 2 px; the content area is 337 - 112 - 115 = 110 px by 569 - 2 - 135
		// = 432 px.
		viewFlipper111.setPadding(112, 2, 115, 135);
		thisLayout1.addView(viewFlipper111);

		viewFlipper111.setBackgroundColor(Color.parseColor("#6e224a"));


		// A RatingBar.
		ratingBar115 = new RatingBar(this);



		LinearLayout.LayoutParams lp115 = new LinearLayout.LayoutParams(1672, 1698);


		ratingBar115.setLayoutParams(lp115);
		// Content area: 1672 - 192 - 38 = 1442 px by 1698 - 43 - 152 = 1503 px.
		ratingBar115.setPadding(192, 43, 38, 152);
		thisLayout1.addView(ratingBar115);

		ratingBar115.setBackgroundColor(Color.parseColor("#507ca2"));


		// An empty RelativeLayout.
		relativeLayout119 = new RelativeLayout(this);



		LinearLayout.LayoutParams lp119 = new LinearLayout.LayoutParams(618, 1862);


		relativeLayout119.setLayoutParams(lp119);
		// Content area: 618 - 81 - 97 = 440 px by 1862 - 79 - 173 = 1610 px.
		relativeLayout119.setPadding(81, 79, 97, 173);
		thisLayout1.addView(relativeLayout119);

		relativeLayout119.setBackgroundColor(Color.parseColor("#b5766c"));


		// A DatePicker.
		datePicker123 = new DatePicker(this);



		LinearLayout.LayoutParams lp123 = new LinearLayout.LayoutParams(1878, 1273);


		datePicker123.setLayoutParams(lp123);
		// Content area: 1878 - 100 - 191 = 1587 px by 1273 - 198 - 161 = 914 px.
		datePicker123.setPadding(100, 198, 191, 161);
		thisLayout1.addView(datePicker123);

		datePicker123.setBackgroundColor(Color.parseColor("#5b4d98"));


		// An empty FrameLayout.
		frameLayout127 = new FrameLayout(this);



		LinearLayout.LayoutParams lp127 = new LinearLayout.LayoutParams(1692, 873);


		frameLayout127.setLayoutParams(lp127);
		// Content area: 1692 - 136 - 135 = 1421 px by 873 - 109 - 111 = 653 px.
		frameLayout127.setPadding(136, 109, 135, 111);
		thisLayout1.addView(frameLayout127);

		frameLayout127.setBackgroundColor(Color.parseColor("#3c05d1"));


		// A Spinner with no adapter.
		spinner131 = new Spinner(this);



		LinearLayout.LayoutParams lp131 = new LinearLayout.LayoutParams(1368, 953);


		spinner131.setLayoutParams(lp131);
		// Content area: 1368 - 99 - 138 = 1131 px by 953 - 170 - 82 = 701 px.
		spinner131.setPadding(99, 170, 138, 82);
		thisLayout1.addView(spinner131);

		spinner131.setBackgroundColor(Color.parseColor("#26734e"));


		// A SeekBar with the default range.
		seekBar135 = new SeekBar(this);



		LinearLayout.LayoutParams lp135 = new LinearLayout.LayoutParams(1393, 1457);


		seekBar135.setLayoutParams(lp135);
		// Width between the side paddings: 1393 - 105 - 85 = 1203 px.
		seekBar135.setPadding(105, 187, 85, 109);
		thisLayout1.addView(seekBar135);

		seekBar135.setBackgroundColor(Color.parseColor("#80187e"));


		// A Button with no text.
		button139 = new Button(this);



		LinearLayout.LayoutParams lp139 = new LinearLayout.LayoutParams(304, 1956);


		button139.setLayoutParams(lp139);
		// That leaves 304 - 118 - 165 = 21 px of width for a label, and 1956 - 180 - 181 = 1595 px
		// of height.
		button139.setPadding(118, 180, 165, 181);
		thisLayout1.addView(button139);

		button139.setBackgroundColor(Color.parseColor("#fdf6d1"));


		// A Button with no text.
		button143 = new Button(this);



		LinearLayout.LayoutParams lp143 = new LinearLayout.LayoutParams(321, 965);


		button143.setLayoutParams(lp143);
		// Content area: 321 - 122 - 163 = 36 px by 965 - 189 - 88 = 688 px.
		button143.setPadding(122, 189, 163, 88);
		thisLayout1.addView(button143);

		button143.setBackgroundColor(Color.parseColor("#834c5c"));


		// A CheckBox.
		checkBox147 = new CheckBox(this);



		LinearLayout.LayoutParams lp147 = new LinearLayout.LayoutParams(1961, 1153);


		checkBox147.setLayoutParams(lp147);
		// Content area: 1961 - 163 - 15 = 1783 px by 1153 - 189 - 50 = 914 px.
		checkBox147.setPadding(163, 189, 15, 50);
		thisLayout1.addView(checkBox147);

		checkBox147.setBackgroundColor(Color.parseColor("#f15acd"));


		// A Spinner with no adapter.
		spinner151 = new Spinner(this);



		LinearLayout.LayoutParams lp151 = new LinearLayout.LayoutParams(482, 1158);


		spinner151.setLayoutParams(lp151);
		// Content area: 482 - 28 - 152 = 302 px by 1158 - 90 - 146 = 922 px.
		spinner151.setPadding(28, 90, 152, 146);
		thisLayout1.addView(spinner151);

		spinner151.setBackgroundColor(Color.parseColor("#fd994e"));


		// A DatePicker.
		datePicker155 = new DatePicker(this);



		LinearLayout.LayoutParams lp155 = new LinearLayout.LayoutParams(564, 1849);


		datePicker155.setLayoutParams(lp155);
		// Content area: 564 - 36 - 181 = 347 px by 1849 - 181 - 66 = 1602 px.
		datePicker155.setPadding(36, 181, 181, 66);
		thisLayout1.addView(datePicker155);

		datePicker155.setBackgroundColor(Color.parseColor("#2aac70"));


		// A Button with no text.
		button159 = new Button(this);



		LinearLayout.LayoutParams lp159 = new LinearLayout.LayoutParams(1609, 1257);


		button159.setLayoutParams(lp159);
		// Content area: 1609 - 38 - 115 = 1456 px by 1257 - 107 - 193 = 957 px.
		button159.setPadding(38, 107, 115, 193);
		thisLayout1.addView(button159);

		button159.setBackgroundColor(Color.parseColor("#6f7b44"));


		// An empty FrameLayout.
		frameLayout163 = new FrameLayout(this);



		LinearLayout.LayoutParams lp163 = new LinearLayout.LayoutParams(348, 737);


		frameLayout163.setLayoutParams(lp163);
		// Content area: 348 - 130 - 153 = 65 px by 737 - 171 - 147 = 419 px.
		frameLayout163.setPadding(130, 171, 153, 147);
		thisLayout1.addView(frameLayout163);

		frameLayout163.setBackgroundColor(Color.parseColor("#2a4f54"));


		// A DatePicker.
		datePicker167 = new DatePicker(this);



		LinearLayout.LayoutParams lp167 = new LinearLayout.LayoutParams(906, 1379);


		datePicker167.setLayoutParams(lp167);
		// Content area: 906 - 184 - 116 = 606 px by 1379 - 169 - 77 = 1133 px.
		datePicker167.setPadding(184, 169, 116, 77);
		thisLayout1.addView(datePicker167);

		datePicker167.setBackgroundColor(Color.parseColor("#792eff"));


		// An empty EditText.
		editText171 = new EditText(this);



		LinearLayout.LayoutParams lp171 = new LinearLayout.LayoutParams(1871, 1625);


		editText171.setLayoutParams(lp171);
		// Content area: 1871 - 69 - 16 = 1786 px by 1625 - 18 - 142 = 1465 px.
		editText171.setPadding(69, 18, 16, 142);
		thisLayout1.addView(editText171);

		editText171.setBackgroundColor(Color.parseColor("#eb2a8e"));


		// A SeekBar with the default range.
		seekBar175 = new SeekBar(this);



		LinearLayout.LayoutParams lp175 = new LinearLayout.LayoutParams(1651, 1115);


		seekBar175.setLayoutParams(lp175);
		// Width between the side paddings: 1651 - 156 - 153 = 1342 px.
		seekBar175.setPadding(156, 20, 153, 86);
		thisLayout1.addView(seekBar175);

		seekBar175.setBackgroundColor(Color.parseColor("#2f6c63"));


		// A Spinner with no adapter.
		spinner179 = new Spinner(this);



		LinearLayout.LayoutParams lp179 = new LinearLayout.LayoutParams(1122, 911);


		spinner179.setLayoutParams(lp179);
		// Content area: 1122 - 58 - 196 = 868 px by 911 - 29 - 79 = 803 px.
		spinner179.setPadding(58, 29, 196, 79);
		thisLayout1.addView(spinner179);

		spinner179.setBackgroundColor(Color.parseColor("#6ba171"));


		// An empty EditText.
		editText183 = new EditText(this);



		LinearLayout.LayoutParams lp183 = new LinearLayout.LayoutParams(1302, 1905);


		editText183.setLayoutParams(lp183);
		// Content area: 1302 - 165 - 193 = 944 px by 1905 - 73 - 173 = 1659 px.
		editText183.setPadding(165, 73, 193, 173);
		thisLayout1.addView(editText183);

		editText183.setBackgroundColor(Color.parseColor("#d637e8"));


		// A TextView with no text.
		textView187 = new TextView(this);



		LinearLayout.LayoutParams lp187 = new LinearLayout.LayoutParams(1977, 1476);


		textView187.setLayoutParams(lp187);
		// Content area: 1977 - 78 - 118 = 1781 px by 1476 - 94 - 166 = 1216 px.
		textView187.setPadding(78, 94, 118, 166);
		thisLayout1.addView(textView187);

		textView187.setBackgroundColor(Color.parseColor("#edb882"));


		// A standalone RadioButton.
		radioButton191 = new RadioButton(this);



		LinearLayout.LayoutParams lp191 = new LinearLayout.LayoutParams(513, 396);


		radioButton191.setLayoutParams(lp191);
		// Content area: 513 - 163 - 92 = 258 px wide, but only 396 - 189 - 198 = 9 px tall.
		radioButton191.setPadding(163, 189, 92, 198);
		thisLayout1.addView(radioButton191);

		radioButton191.setBackgroundColor(Color.parseColor("#99187f"));


		// A SeekBar with the default range.
		seekBar195 = new SeekBar(this);



		LinearLayout.LayoutParams lp195 = new LinearLayout.LayoutParams(434, 329);


		seekBar195.setLayoutParams(lp195);
		// Width between the side paddings: 434 - 115 - 91 = 228 px.
		seekBar195.setPadding(115, 50, 91, 58);
		thisLayout1.addView(seekBar195);

		seekBar195.setBackgroundColor(Color.parseColor("#6b5bf5"));


		// A TableLayout with no rows.
		tableLayout200 = new TableLayout(this);



		LinearLayout.LayoutParams lp200 = new LinearLayout.LayoutParams(1598, 1929);


		tableLayout200.setLayoutParams(lp200);
		// Content area: 1598 - 181 - 130 = 1287 px by 1929 - 54 - 63 = 1812 px.
		tableLayout200.setPadding(181, 54, 130, 63);
		thisLayout1.addView(tableLayout200);

		tableLayout200.setBackgroundColor(Color.parseColor("#cb598f"));


		// An empty ViewFlipper.
		viewFlipper205 = new ViewFlipper(this);



		LinearLayout.LayoutParams lp205 = new LinearLayout.LayoutParams(645, 248);


		viewFlipper205.setLayoutParams(lp205);
		// Content area: 645 - 57 - 45 = 543 px by 248 - 55 - 160 = 33 px.
		viewFlipper205.setPadding(57, 55, 45, 160);
		thisLayout1.addView(viewFlipper205);

		viewFlipper205.setBackgroundColor(Color.parseColor("#638e84"));


		// A TextView with no text.
		textView210 = new TextView(this);



		LinearLayout.LayoutParams lp210 = new LinearLayout.LayoutParams(257, 1263);


		textView210.setLayoutParams(lp210);
		textView210.setPadding(178, 186, 180, 175);
		thisLayout1.addView(textView210);

		textView210.setBackgroundColor(Color.parseColor("#a7683c"));


		// A DatePicker.
		datePicker215 = new DatePicker(this);



		LinearLayout.LayoutParams lp215 = new LinearLayout.LayoutParams(1884, 1305);


		datePicker215.setLayoutParams(lp215);
		// Content area: 1884 - 56 - 182 = 1646 px by 1305 - 98 - 132 = 1075 px.
		datePicker215.setPadding(56, 98, 182, 132);
		thisLayout1.addView(datePicker215);

		datePicker215.setBackgroundColor(Color.parseColor("#91076f"));


		// An empty RelativeLayout.
		relativeLayout220 = new RelativeLayout(this);



		// 184 x 288 px.
		LinearLayout.LayoutParams lp220 = new LinearLayout.LayoutParams(184, 288);


		relativeLayout220.setLayoutParams(lp220);
		relativeLayout220.setPadding(130, 96, 81, 89);
		thisLayout1.addView(relativeLayout220);

		relativeLayout220.setBackgroundColor(Color.parseColor("#294dd3"));


		// A GridView with no adapter.
		gridView225 = new GridView(this);



		LinearLayout.LayoutParams lp225 = new LinearLayout.LayoutParams(1085, 1170);


		gridView225.setLayoutParams(lp225);
		// Bottom padding of 1 px; the content area is 1085 - 101 - 167 = 817 px by 1170 - 55 - 1 =
		// 1114 px.
		gridView225.setPadding(101, 55, 167, 1);
		thisLayout1.addView(gridView225);

		gridView225.setBackgroundColor(Color.parseColor("#b99b7d"));


		// An ImageView with no image.
		imageView3 = new ImageView(this);



		LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(1692, 1035);


		imageView3.setLayoutParams(lp3);
		// Content area: 1692 - 58 - 131 = 1503 px by 1035 - 172 - 171 = 692 px.
		imageView3.setPadding(58, 172, 131, 171);
		thisLayout1.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor("#5d3f05"));


		// An empty ScrollView.
		scrollView8 = new ScrollView(this);



		LinearLayout.LayoutParams lp8 = new LinearLayout.LayoutParams(1302, 734);


		scrollView8.setLayoutParams(lp8);
		// Content area: 1302 - 81 - 90 = 1131 px by 734 - 173 - 89 = 472 px.
		scrollView8.setPadding(81, 173, 90, 89);
		thisLayout1.addView(scrollView8);

		scrollView8.setBackgroundColor(Color.parseColor("#eda6d4"));


		// An empty FrameLayout.
		frameLayout13 = new FrameLayout(this);



		LinearLayout.LayoutParams lp13 = new LinearLayout.LayoutParams(1034, 743);


		frameLayout13.setLayoutParams(lp13);
		// Content area: 1034 - 79 - 83 = 872 px by 743 - 66 - 173 = 504 px.
		frameLayout13.setPadding(79, 66, 83, 173);
		thisLayout1.addView(frameLayout13);

		frameLayout13.setBackgroundColor(Color.parseColor("#dca0a0"));


		// A TimePicker.
		timePicker18 = new TimePicker(this);



		LinearLayout.LayoutParams lp18 = new LinearLayout.LayoutParams(479, 1664);


		timePicker18.setLayoutParams(lp18);
		// Content area: 479 - 72 - 127 = 280 px by 1664 - 171 - 43 = 1450 px.
		timePicker18.setPadding(72, 171, 127, 43);
		thisLayout1.addView(timePicker18);

		timePicker18.setBackgroundColor(Color.parseColor("#7cd2d1"));


		// An indeterminate ProgressBar.
		progressBar23 = new ProgressBar(this);



		// Only 35 px tall.
		LinearLayout.LayoutParams lp23 = new LinearLayout.LayoutParams(901, 35);


		progressBar23.setLayoutParams(lp23);
		progressBar23.setPadding(105, 127, 192, 21);
		thisLayout1.addView(progressBar23);

		progressBar23.setBackgroundColor(Color.parseColor("#81276a"));


		// A DatePicker.
		datePicker28 = new DatePicker(this);



		LinearLayout.LayoutParams lp28 = new LinearLayout.LayoutParams(1302, 1347);


		datePicker28.setLayoutParams(lp28);
		// Content area: 1302 - 63 - 107 = 1132 px by 1347 - 119 - 181 = 1047 px.
		datePicker28.setPadding(63, 119, 107, 181);
		thisLayout1.addView(datePicker28);

		datePicker28.setBackgroundColor(Color.parseColor("#f0032c"));


		// A SeekBar with the default range.
		seekBar33 = new SeekBar(this);



		LinearLayout.LayoutParams lp33 = new LinearLayout.LayoutParams(1032, 1755);


		seekBar33.setLayoutParams(lp33);
		// Left padding of 1; width between the side paddings is 1032 - 1 - 173 = 858 px.
		seekBar33.setPadding(1, 180, 173, 88);
		thisLayout1.addView(seekBar33);

		seekBar33.setBackgroundColor(Color.parseColor("#f475b7"));


		// Another SeekBar.
		seekBar38 = new SeekBar(this);



		// Only 13 px wide.
		LinearLayout.LayoutParams lp38 = new LinearLayout.LayoutParams(13, 1290);


		seekBar38.setLayoutParams(lp38);
		seekBar38.setPadding(145, 94, 103, 89);
		thisLayout1.addView(seekBar38);

		seekBar38.setBackgroundColor(Color.parseColor("#7ad70b"));


		// An empty ListView.
		listView43 = new ListView(this);



		LinearLayout.LayoutParams lp43 = new LinearLayout.LayoutParams(1111, 353);


		listView43.setLayoutParams(lp43);
		// Content area: 1111 - 192 - 97 = 822 px by 353 - 87 - 139 = 127 px.
		listView43.setPadding(192, 87, 97, 139);
		thisLayout1.addView(listView43);

		listView43.setBackgroundColor(Color.parseColor("#3fcbfe"));


		// An empty ScrollView.
		scrollView48 = new ScrollView(this);



		LinearLayout.LayoutParams lp48 = new LinearLayout.LayoutParams(583, 717);


		scrollView48.setLayoutParams(lp48);
		// Content area: 583 - 180 - 57 = 346 px by 717 - 27 - 148 = 542 px.
		scrollView48.setPadding(180, 27, 57, 148);
		thisLayout1.addView(scrollView48);

		scrollView48.setBackgroundColor(Color.parseColor("#baa372"));


		// An ImageView with no image.
		imageView53 = new ImageView(this);



		LinearLayout.LayoutParams lp53 = new LinearLayout.LayoutParams(1076, 346);


		imageView53.setLayoutParams(lp53);
		// Content area: 1076 - 140 - 56 = 880 px by 346 - 155 - 43 = 148 px.
		imageView53.setPadding(140, 155, 56, 43);
		thisLayout1.addView(imageView53);

		imageView53.setBackgroundColor(Color.parseColor("#cc2ef4"));


		// A TableLayout with no rows.
		tableLayout58 = new TableLayout(this);



		LinearLayout.LayoutParams lp58 = new LinearLayout.LayoutParams(1933, 816);


		tableLayout58.setLayoutParams(lp58);
		// Content area: 1933 - 107 - 193 = 1633 px by 816 - 147 - 6 = 663 px.
		tableLayout58.setPadding(107, 147, 193, 6);
		thisLayout1.addView(tableLayout58);

		tableLayout58.setBackgroundColor(Color.parseColor("#f39630"));


		// An empty ListView.
		listView63 = new ListView(this);



		LinearLayout.LayoutParams lp63 = new LinearLayout.LayoutParams(775, 1600);


		listView63.setLayoutParams(lp63);
		// Content area: 775 - 7 - 138 = 630 px by 1600 - 66 - 34 = 1500 px.
		listView63.setPadding(7, 66, 138, 34);
		thisLayout1.addView(listView63);

		listView63.setBackgroundColor(Color.parseColor("#f363aa"));


		// A SeekBar with the default range.
		seekBar68 = new SeekBar(this);



		LinearLayout.LayoutParams lp68 = new LinearLayout.LayoutParams(755, 1557);


		seekBar68.setLayoutParams(lp68);
		// Width between the side paddings: 755 - 53 - 63 = 639 px.
		seekBar68.setPadding(53, 58, 63, 163);
		thisLayout1.addView(seekBar68);

		seekBar68.setBackgroundColor(Color.parseColor("#7adbfc"));


		// An empty ViewFlipper.
		viewFlipper72 = new ViewFlipper(this);



		LinearLayout.LayoutParams lp72 = new LinearLayout.LayoutParams(597, 323);


		viewFlipper72.setLayoutParams(lp72);
		// Content area: 597 - 92 - 54 = 451 px by 323 - 103 - 140 = 80 px.
		viewFlipper72.setPadding(92, 103, 54, 140);
		thisLayout1.addView(viewFlipper72);

		viewFlipper72.setBackgroundColor(Color.parseColor("#395842"));


		// An empty nested LinearLayout.
		linearLayout76 = new LinearLayout(this);



		LinearLayout.LayoutParams lp76 = new LinearLayout.LayoutParams(946, 1642);


		linearLayout76.setLayoutParams(lp76);
		// Content area: 946 - 135 - 20 = 791 px by 1642 - 117 - 102 = 1423 px.
		linearLayout76.setPadding(135, 117, 20, 102);
		thisLayout1.addView(linearLayout76);

		linearLayout76.setBackgroundColor(Color.parseColor("#f3a784"));


		// An empty FrameLayout.
		frameLayout80 = new FrameLayout(this);



		LinearLayout.LayoutParams lp80 = new LinearLayout.LayoutParams(1720, 867);


		frameLayout80.setLayoutParams(lp80);
		// Content area: 1720 - 139 - 7 = 1574 px by 867 - 195 - 3 = 669 px.
		frameLayout80.setPadding(139, 195, 7, 3);
		thisLayout1.addView(frameLayout80);

		frameLayout80.setBackgroundColor(Color.parseColor("#709ccb"));


		// A ToggleButton.
		toggleButton84 = new ToggleButton(this);



		LinearLayout.LayoutParams lp84 = new LinearLayout.LayoutParams(404, 846);


		toggleButton84.setLayoutParams(lp84);
		// Content area: 404 - 198 - 112 = 94 px by 846 - 190 - 87 = 569 px.
		toggleButton84.setPadding(198, 190, 112, 87);
		thisLayout1.addView(toggleButton84);

		toggleButton84.setBackgroundColor(Color.parseColor("#f19e32"));


		// A DatePicker.
		datePicker88 = new DatePicker(this);



		LinearLayout.LayoutParams lp88 = new LinearLayout.LayoutParams(1651, 709);


		datePicker88.setLayoutParams(lp88);
		// Content area: 1651 - 9 - 31 = 1611 px by 709 - 87 - 20 = 602 px.
		datePicker88.setPadding(9, 87, 31, 20);
		thisLayout1.addView(datePicker88);

		datePicker88.setBackgroundColor(Color.parseColor("#89d381"));


		// An empty ListView.
		listView92 = new ListView(this);



		LinearLayout.LayoutParams lp92 = new LinearLayout.LayoutParams(801, 898);


		listView92.setLayoutParams(lp92);
		// Content area: 801 - 32 - 72 = 697 px by 898 - 80 - 68 = 750 px.
		listView92.setPadding(32, 80, 72, 68);
		thisLayout1.addView(listView92);

		listView92.setBackgroundColor(Color.parseColor("#c2715d"));


		// Another empty ListView.
		listView96 = new ListView(this);



		LinearLayout.LayoutParams lp96 = new LinearLayout.LayoutParams(617, 1217);


		listView96.setLayoutParams(lp96);
		// Content area: 617 - 78 - 147 = 392 px by 1217 - 27 - 35 = 1155 px.
		listView96.setPadding(78, 27, 147, 35);
		thisLayout1.addView(listView96);

		listView96.setBackgroundColor(Color.parseColor("#7e4739"));


		// A Button with no text.
		button100 = new Button(this);



		LinearLayout.LayoutParams lp100 = new LinearLayout.LayoutParams(1904, 553);


		button100.setLayoutParams(lp100);
		// Content area: 1904 - 166 - 160 = 1578 px by 553 - 199 - 92 = 262 px.
		button100.setPadding(166, 199, 160, 92);
		thisLayout1.addView(button100);

		button100.setBackgroundColor(Color.parseColor("#076a11"));


		// An empty FrameLayout.
		frameLayout104 = new FrameLayout(this);



		LinearLayout.LayoutParams lp104 = new LinearLayout.LayoutParams(1939, 772);


		frameLayout104.setLayoutParams(lp104);
		// Content area: 1939 - 43 - 23 = 1873 px by 772 - 39 - 135 = 598 px.
		frameLayout104.setPadding(43, 39, 23, 135);
		thisLayout1.addView(frameLayout104);

		frameLayout104.setBackgroundColor(Color.parseColor("#28fd92"));


		// A TextView with no text.
		textView108 = new TextView(this);



		LinearLayout.LayoutParams lp108 = new LinearLayout.LayoutParams(405, 1677);


		textView108.setLayoutParams(lp108);
		// Content area: 405 - 115 - 138 = 152 px by 1677 - 30 - 123 = 1524 px.
		textView108.setPadding(115, 30, 138, 123);
		thisLayout1.addView(textView108);

		textView108.setBackgroundColor(Color.parseColor("#3608a8"));


		// A Spinner with no adapter.
		spinner112 = new Spinner(this);



		LinearLayout.LayoutParams lp112 = new LinearLayout.LayoutParams(462, 511);


		spinner112.setLayoutParams(lp112);
		// Content area: 462 - 3 - 116 = 343 px by 511 - 59 - 25 = 427 px.
		spinner112.setPadding(3, 59, 116, 25);
		thisLayout1.addView(spinner112);

		spinner112.setBackgroundColor(Color.parseColor("#d15d41"));


		// Another Spinner with no adapter.
		spinner116 = new Spinner(this);



		LinearLayout.LayoutParams lp116 = new LinearLayout.LayoutParams(491, 1380);


		spinner116.setLayoutParams(lp116);
		// Content area: 491 - 157 - 67 = 267 px by 1380 - 97 - 69 = 1214 px.
		spinner116.setPadding(157, 97, 67, 69);
		thisLayout1.addView(spinner116);

		spinner116.setBackgroundColor(Color.parseColor("#964929"));


		// An empty EditText.
		editText120 = new EditText(this);



		LinearLayout.LayoutParams lp120 = new LinearLayout.LayoutParams(593, 310);


		editText120.setLayoutParams(lp120);
		// Content width is 593 - 60 - 5 = 528 px.
		editText120.setPadding(60, 190, 5, 144);
		thisLayout1.addView(editText120);

		editText120.setBackgroundColor(Color.parseColor("#add330"));


		// A ToggleButton.
		toggleButton124 = new ToggleButton(this);



		LinearLayout.LayoutParams lp124 = new LinearLayout.LayoutParams(1487, 1588);


		toggleButton124.setLayoutParams(lp124);
		// Content area: 1487 - 179 - 83 = 1225 px by 1588 - 112 - 197 = 1279 px.
		toggleButton124.setPadding(179, 112, 83, 197);
		thisLayout1.addView(toggleButton124);

		toggleButton124.setBackgroundColor(Color.parseColor("#356e5e"));


		// A DatePicker.
		datePicker128 = new DatePicker(this);



		LinearLayout.LayoutParams lp128 = new LinearLayout.LayoutParams(1065, 1478);


		datePicker128.setLayoutParams(lp128);
		// Content area: 1065 - 112 - 116 = 837 px by 1478 - 169 - 164 = 1145 px.
		datePicker128.setPadding(112, 169, 116, 164);
		thisLayout1.addView(datePicker128);

		datePicker128.setBackgroundColor(Color.parseColor("#16c835"));


		// A Spinner with no adapter.
		spinner132 = new Spinner(this);



		LinearLayout.LayoutParams lp132 = new LinearLayout.LayoutParams(523, 510);


		spinner132.setLayoutParams(lp132);
		// Content area: 523 - 44 - 117 = 362 px by 510 - 198 - 135 = 177 px.
		spinner132.setPadding(44, 198, 117, 135);
		thisLayout1.addView(spinner132);

		spinner132.setBackgroundColor(Color.parseColor("#cf1273"));


		// An empty nested LinearLayout.
		linearLayout136 = new LinearLayout(this);



		LinearLayout.LayoutParams lp136 = new LinearLayout.LayoutParams(1818, 1077);


		linearLayout136.setLayoutParams(lp136);
		// Content area: 1818 - 162 - 109 = 1547 px by 1077 - 30 - 56 = 991 px.
		linearLayout136.setPadding(162, 30, 109, 56);
		thisLayout1.addView(linearLayout136);

		linearLayout136.setBackgroundColor(Color.parseColor("#000e0e"));


		// A DatePicker.
		datePicker140 = new DatePicker(this);



		LinearLayout.LayoutParams lp140 = new LinearLayout.LayoutParams(1123, 551);


		datePicker140.setLayoutParams(lp140);
		// Content area: 1123 - 90 - 137 = 896 px by 551 - 197 - 69 = 285 px.
		datePicker140.setPadding(90, 197, 137, 69);
		thisLayout1.addView(datePicker140);

		datePicker140.setBackgroundColor(Color.parseColor("#463c39"));


		// An empty ViewFlipper.
		viewFlipper144 = new ViewFlipper(this);



		LinearLayout.LayoutParams lp144 = new LinearLayout.LayoutParams(1939, 787);


		viewFlipper144.setLayoutParams(lp144);
		// Content area: 1939 - 123 - 121 = 1695 px by 787 - 66 - 59 = 662 px.
		viewFlipper144.setPadding(123, 66, 121, 59);
		thisLayout1.addView(viewFlipper144);

		viewFlipper144.setBackgroundColor(Color.parseColor("#03cf2f"));


		// An empty FrameLayout.
		frameLayout148 = new FrameLayout(this);



		// Only 55 px tall.
		LinearLayout.LayoutParams lp148 = new LinearLayout.LayoutParams(764, 55);


		frameLayout148.setLayoutParams(lp148);
		// Right padding of 1 px; content width is 764 - 143 - 1 = 620 px.
		frameLayout148.setPadding(143, 39, 1, 112);
		thisLayout1.addView(frameLayout148);

		frameLayout148.setBackgroundColor(Color.parseColor("#f521e3"));


		// A Spinner with no adapter.
		spinner152 = new Spinner(this);



		LinearLayout.LayoutParams lp152 = new LinearLayout.LayoutParams(1709, 111);


		spinner152.setLayoutParams(lp152);
		// Content area: 1709 - 143 - 126 = 1440 px by 111 - 11 - 15 = 85 px.
		spinner152.setPadding(143, 11, 126, 15);
		thisLayout1.addView(spinner152);

		spinner152.setBackgroundColor(Color.parseColor("#a3887a"));


		// An ImageView with no image.
		imageView156 = new ImageView(this);



		LinearLayout.LayoutParams lp156 = new LinearLayout.LayoutParams(1694, 878);


		imageView156.setLayoutParams(lp156);
		// Content area: 1694 - 88 - 154 = 1452 px by 878 - 194 - 136 = 548 px.
		imageView156.setPadding(88, 194, 154, 136);
		thisLayout1.addView(imageView156);

		imageView156.setBackgroundColor(Color.parseColor("#fc0d21"));


		// A CheckBox.
		checkBox160 = new CheckBox(this);



		LinearLayout.LayoutParams lp160 = new LinearLayout.LayoutParams(1124, 1130);


		checkBox160.setLayoutParams(lp160);
		// Content area: 1124 - 150 - 137 = 837 px by 1130 - 133 - 194 = 803 px.
		checkBox160.setPadding(150, 133, 137, 194);
		thisLayout1.addView(checkBox160);

		checkBox160.setBackgroundColor(Color.parseColor("#7a78b7"));


		// An indeterminate ProgressBar.
		progressBar164 = new ProgressBar(this);



		// 97 x 850 px.
		LinearLayout.LayoutParams lp164 = new LinearLayout.LayoutParams(97, 850);


		progressBar164.setLayoutParams(lp164);
		progressBar164.setPadding(142, 75, 120, 60);
		thisLayout1.addView(progressBar164);

		progressBar164.setBackgroundColor(Color.parseColor("#d05e90"));


		// A TextView with no text.
		textView168 = new TextView(this);



		LinearLayout.LayoutParams lp168 = new LinearLayout.LayoutParams(446, 793);


		textView168.setLayoutParams(lp168);
		// Content area: 446 - 80 - 72 = 294 px by 793 - 192 - 90 = 511 px.
		textView168.setPadding(80, 192, 72, 90);
		thisLayout1.addView(textView168);

		textView168.setBackgroundColor(Color.parseColor("#2bbe55"));


		// A Spinner with no adapter.
		spinner172 = new Spinner(this);



		// Only 31 px tall.
		LinearLayout.LayoutParams lp172 = new LinearLayout.LayoutParams(1194, 31);


		spinner172.setLayoutParams(lp172);
		spinner172.setPadding(100, 68, 111, 114);
		thisLayout1.addView(spinner172);

		spinner172.setBackgroundColor(Color.parseColor("#e6b666"));


		// An ImageView with no image.
		imageView176 = new ImageView(this);



		LinearLayout.LayoutParams lp176 = new LinearLayout.LayoutParams(1367, 564);


		imageView176.setLayoutParams(lp176);
		// Content area: 1367 - 15 - 113 = 1239 px by 564 - 21 - 179 = 364 px.
		imageView176.setPadding(15, 21, 113, 179);
		thisLayout1.addView(imageView176);

		imageView176.setBackgroundColor(Color.parseColor("#b24dcf"));


		// An indeterminate ProgressBar.
		progressBar180 = new ProgressBar(this);



		LinearLayout.LayoutParams lp180 = new LinearLayout.LayoutParams(1373, 453);


		progressBar180.setLayoutParams(lp180);
		// Content area: 1373 - 32 - 144 = 1197 px by 453 - 191 - 199 = 63 px.
		progressBar180.setPadding(32, 191, 144, 199);
		thisLayout1.addView(progressBar180);

		progressBar180.setBackgroundColor(Color.parseColor("#867ef1"));


		// An empty ListView.
		listView184 = new ListView(this);



		LinearLayout.LayoutParams lp184 = new LinearLayout.LayoutParams(847, 439);


		listView184.setLayoutParams(lp184);
		// Content area: 847 - 147 - 35 = 665 px by 439 - 128 - 146 = 165 px.
		listView184.setPadding(147, 128, 35, 146);
		thisLayout1.addView(listView184);

		listView184.setBackgroundColor(Color.parseColor("#2f8fd9"));


		// A RatingBar.
		ratingBar188 = new RatingBar(this);



		LinearLayout.LayoutParams lp188 = new LinearLayout.LayoutParams(1671, 1819);


		ratingBar188.setLayoutParams(lp188);
		// Content area: 1671 - 4 - 192 = 1475 px by 1819 - 139 - 118 = 1562 px.
		ratingBar188.setPadding(4, 139, 192, 118);
		thisLayout1.addView(ratingBar188);

		ratingBar188.setBackgroundColor(Color.parseColor("#e2a88d"));


		// An empty ScrollView.
		scrollView192 = new ScrollView(this);



		LinearLayout.LayoutParams lp192 = new LinearLayout.LayoutParams(1628, 485);


		scrollView192.setLayoutParams(lp192);
		// Content area: 1628 - 138 - 39 = 1451 px by 485 - 131 - 175 = 179 px.
		scrollView192.setPadding(138, 131, 39, 175);
		thisLayout1.addView(scrollView192);

		scrollView192.setBackgroundColor(Color.parseColor("#ac7202"));


		// A Spinner with no adapter.
		spinner196 = new Spinner(this);



		LinearLayout.LayoutParams lp196 = new LinearLayout.LayoutParams(1502, 1808);


		spinner196.setLayoutParams(lp196);
		// Content area: 1502 - 68 - 107 = 1327 px by 1808 - 43 - 138 = 1627 px.
		spinner196.setPadding(68, 43, 107, 138);
		thisLayout1.addView(spinner196);

		spinner196.setBackgroundColor(Color.parseColor("#ef0c89"));


		// An empty EditText.
		editText201 = new EditText(this);



		LinearLayout.LayoutParams lp201 = new LinearLayout.LayoutParams(1046, 1732);


		editText201.setLayoutParams(lp201);
		// Content area: 1046 - 61 - 87 = 898 px by 1732 - 104 - 48 = 1580 px.
		editText201.setPadding(61, 104, 87, 48);
		thisLayout1.addView(editText201);

		editText201.setBackgroundColor(Color.parseColor("#c107cb"));


		// A standalone RadioButton.
		radioButton206 = new RadioButton(this);



		LinearLayout.LayoutParams lp206 = new LinearLayout.LayoutParams(549, 1607);


		radioButton206.setLayoutParams(lp206);
		// Content area: 549 - 56 - 147 = 346 px by 1607 - 152 - 73 = 1382 px.
		radioButton206.setPadding(56, 152, 147, 73);
		thisLayout1.addView(radioButton206);

		radioButton206.setBackgroundColor(Color.parseColor("#af6c90"));


		// An empty ViewFlipper.
		viewFlipper211 = new ViewFlipper(this);



		LinearLayout.LayoutParams lp211 = new LinearLayout.LayoutParams(1666, 982);


		viewFlipper211.setLayoutParams(lp211);
		// Content area: 1666 - 86 - 94 = 1486 px by 982 - 115 - 142 = 725 px.
		viewFlipper211.setPadding(86, 115, 94, 142);
		thisLayout1.addView(viewFlipper211);

		viewFlipper211.setBackgroundColor(Color.parseColor("#9f068b"));


		// A RatingBar.
		ratingBar216 = new RatingBar(this);



		LinearLayout.LayoutParams lp216 = new LinearLayout.LayoutParams(566, 1580);


		ratingBar216.setLayoutParams(lp216);
		// Content area: 566 - 146 - 43 = 377 px by 1580 - 141 - 167 = 1272 px.
		ratingBar216.setPadding(146, 141, 43, 167);
		thisLayout1.addView(ratingBar216);

		ratingBar216.setBackgroundColor(Color.parseColor("#a9d4f1"));


		// A Button with no text.
		button221 = new Button(this);



		LinearLayout.LayoutParams lp221 = new LinearLayout.LayoutParams(693, 1095);


		button221.setLayoutParams(lp221);
		// Zero left padding; the content area is 693 - 0 - 93 = 600 px by 1095 - 117 - 61 = 917
		// px.
		button221.setPadding(0, 117, 93, 61);
		thisLayout1.addView(button221);

		button221.setBackgroundColor(Color.parseColor("#67e1c0"));


		// An empty EditText.
		editText226 = new EditText(this);



		LinearLayout.LayoutParams lp226 = new LinearLayout.LayoutParams(713, 1572);


		editText226.setLayoutParams(lp226);
		// Content area: 713 - 5 - 35 = 673 px by 1572 - 68 - 154 = 1350 px.
		editText226.setPadding(5, 68, 35, 154);
		thisLayout1.addView(editText226);

		editText226.setBackgroundColor(Color.parseColor("#d3ae93"));


		// A TimePicker.
		timePicker4 = new TimePicker(this);



		LinearLayout.LayoutParams lp4 = new LinearLayout.LayoutParams(1459, 240);


		timePicker4.setLayoutParams(lp4);
		// Content area: 1459 - 123 - 117 = 1219 px by 240 - 131 - 68 = 41 px.
		timePicker4.setPadding(123, 131, 117, 68);
		thisLayout1.addView(timePicker4);

		timePicker4.setBackgroundColor(Color.parseColor("#8dd658"));


		// An EditText only 42 px wide.
		editText9 = new EditText(this);



		LinearLayout.LayoutParams lp9 = new LinearLayout.LayoutParams(42, 1509);


		editText9.setLayoutParams(lp9);
		editText9.setPadding(187, 75, 105, 109);
		thisLayout1.addView(editText9);

		editText9.setBackgroundColor(Color.parseColor("#c96101"));


		// An EditText, 183 x 1197 px.
		editText14 = new EditText(this);



		LinearLayout.LayoutParams lp14 = new LinearLayout.LayoutParams(183, 1197);


		editText14.setLayoutParams(lp14);
		editText14.setPadding(131, 12, 189, 88);
		thisLayout1.addView(editText14);

		editText14.setBackgroundColor(Color.parseColor("#edfc1a"));


		// A Switch.
		switch19 = new Switch(this);



		LinearLayout.LayoutParams lp19 = new LinearLayout.LayoutParams(1589, 616);


		switch19.setLayoutParams(lp19);
		// Content area: 1589 - 38 - 40 = 1511 px by 616 - 135 - 79 = 402 px.
		switch19.setPadding(38, 135, 40, 79);
		thisLayout1.addView(switch19);

		switch19.setBackgroundColor(Color.parseColor("#9297e0"));


		// An indeterminate ProgressBar.
		progressBar24 = new ProgressBar(this);



		LinearLayout.LayoutParams lp24 = new LinearLayout.LayoutParams(1639, 1236);


		progressBar24.setLayoutParams(lp24);
		// Content area: 1639 - 45 - 12 = 1582 px by 1236 - 59 - 128 = 1049 px.
		progressBar24.setPadding(45, 59, 12, 128);
		thisLayout1.addView(progressBar24);

		progressBar24.setBackgroundColor(Color.parseColor("#1bf681"));


		// Another indeterminate ProgressBar.
		progressBar29 = new ProgressBar(this);



		LinearLayout.LayoutParams lp29 = new LinearLayout.LayoutParams(812, 874);


		progressBar29.setLayoutParams(lp29);
		// Content area: 812 - 29 - 89 = 694 px by 874 - 116 - 11 = 747 px.
		progressBar29.setPadding(29, 116, 89, 11);
		thisLayout1.addView(progressBar29);

		progressBar29.setBackgroundColor(Color.parseColor("#855b3b"));


		// An empty ScrollView.
		scrollView34 = new ScrollView(this);



		LinearLayout.LayoutParams lp34 = new LinearLayout.LayoutParams(1750, 143);


		scrollView34.setLayoutParams(lp34);
		// Content width is 1750 - 168 - 6 = 1576 px.
		scrollView34.setPadding(168, 131, 6, 171);
		thisLayout1.addView(scrollView34);

		scrollView34.setBackgroundColor(Color.parseColor("#bb4b94"));


		// A Spinner with no adapter.
		spinner39 = new Spinner(this);



		LinearLayout.LayoutParams lp39 = new LinearLayout.LayoutParams(527, 1716);


		spinner39.setLayoutParams(lp39);
		// Content area: 527 - 25 - 1 = 501 px by 1716 - 166 - 170 = 1380 px.
		spinner39.setPadding(25, 166, 1, 170);
		thisLayout1.addView(spinner39);

		spinner39.setBackgroundColor(Color.parseColor("#a6d1ae"));


		// A GridView with no adapter.
		gridView44 = new GridView(this);



		// 56 x 1702 px.
		LinearLayout.LayoutParams lp44 = new LinearLayout.LayoutParams(56, 1702);


		gridView44.setLayoutParams(lp44);
		gridView44.setPadding(43, 116, 75, 0);
		thisLayout1.addView(gridView44);

		gridView44.setBackgroundColor(Color.parseColor("#92e1d7"));


		// Another GridView with no adapter.
		gridView49 = new GridView(this);



		LinearLayout.LayoutParams lp49 = new LinearLayout.LayoutParams(820, 1217);


		gridView49.setLayoutParams(lp49);
		// Content area: 820 - 3 - 11 = 806 px by 1217 - 107 - 81 = 1029 px.
		gridView49.setPadding(3, 107, 11, 81);
		thisLayout1.addView(gridView49);

		gridView49.setBackgroundColor(Color.parseColor("#c0d64e"));


		// A TextView with no text.
		textView54 = new TextView(this);



		LinearLayout.LayoutParams lp54 = new LinearLayout.LayoutParams(846, 1124);


		textView54.setLayoutParams(lp54);
		// Content area: 846 - 151 - 194 = 501 px by 1124 - 127 - 175 = 822 px.
		textView54.setPadding(151, 127, 194, 175);
		thisLayout1.addView(textView54);

		textView54.setBackgroundColor(Color.parseColor("#ef11ba"));


		// A CheckBox.
		checkBox59 = new CheckBox(this);



		LinearLayout.LayoutParams lp59 = new LinearLayout.LayoutParams(1993, 1769);


		checkBox59.setLayoutParams(lp59);
		// Content area: 1993 - 3 - 100 = 1890 px by 1769 - 187 - 51 = 1531 px.
		checkBox59.setPadding(3, 187, 100, 51);
		thisLayout1.addView(checkBox59);

		checkBox59.setBackgroundColor(Color.parseColor("#8e63ea"));


		// An empty FrameLayout.
		frameLayout64 = new FrameLayout(this);



		LinearLayout.LayoutParams lp64 = new LinearLayout.LayoutParams(863, 838);


		frameLayout64.setLayoutParams(lp64);
		// Content area: 863 - 26 - 102 = 735 px by 838 - 59 - 12 = 767 px.
		frameLayout64.setPadding(26, 59, 102, 12);
		thisLayout1.addView(frameLayout64);

		frameLayout64.setBackgroundColor(Color.parseColor("#fcd25f"));


		// An ImageView with no image.
		imageView69 = new ImageView(this);



		// 341 x 357 px.
		LinearLayout.LayoutParams lp69 = new LinearLayout.LayoutParams(341, 357);


		imageView69.setLayoutParams(lp69);
		imageView69.setPadding(184, 129, 185, 139);
		thisLayout1.addView(imageView69);

		imageView69.setBackgroundColor(Color.parseColor("#c30860"));


		// An empty FrameLayout.
		frameLayout73 = new FrameLayout(this);



		// 39 x 192 px.
		LinearLayout.LayoutParams lp73 = new LinearLayout.LayoutParams(39, 192);


		frameLayout73.setLayoutParams(lp73);
		frameLayout73.setPadding(94, 140, 6, 118);
		thisLayout1.addView(frameLayout73);

		frameLayout73.setBackgroundColor(Color.parseColor("#a08906"));


		// A TableLayout with no rows.
		tableLayout77 = new TableLayout(this);



		// Only 24 px tall.
		LinearLayout.LayoutParams lp77 = new LinearLayout.LayoutParams(702, 24);


		tableLayout77.setLayoutParams(lp77);
		tableLayout77.setPadding(19, 153, 54, 147);
		thisLayout1.addView(tableLayout77);

		tableLayout77.setBackgroundColor(Color.parseColor("#7c3c19"));


		// A Button with no text.
		button81 = new Button(this);



		LinearLayout.LayoutParams lp81 = new LinearLayout.LayoutParams(1397, 1989);


		button81.setLayoutParams(lp81);
		// Content area: 1397 - 59 - 2 = 1336 px by 1989 - 27 - 140 = 1822 px.
		button81.setPadding(59, 27, 2, 140);
		thisLayout1.addView(button81);

		button81.setBackgroundColor(Color.parseColor("#685b5b"));


		// A TextView with no text.
		textView85 = new TextView(this);



		LinearLayout.LayoutParams lp85 = new LinearLayout.LayoutParams(475, 732);


		textView85.setLayoutParams(lp85);
		// Content area: 475 - 135 - 95 = 245 px by 732 - 179 - 151 = 402 px.
		textView85.setPadding(135, 179, 95, 151);
		thisLayout1.addView(textView85);

		textView85.setBackgroundColor(Color.parseColor("#63dbe5"));


		// An empty ScrollView.
		scrollView89 = new ScrollView(this);



		LinearLayout.LayoutParams lp89 = new LinearLayout.LayoutParams(1394, 782);


		scrollView89.setLayoutParams(lp89);
		// Content area: 1394 - 193 - 89 = 1112 px by 782 - 44 - 93 = 645 px.
		scrollView89.setPadding(193, 44, 89, 93);
		thisLayout1.addView(scrollView89);

		scrollView89.setBackgroundColor(Color.parseColor("#45fb86"));


		// An empty ViewFlipper.
		viewFlipper93 = new ViewFlipper(this);



		LinearLayout.LayoutParams lp93 = new LinearLayout.LayoutParams(1181, 731);


		viewFlipper93.setLayoutParams(lp93);
		// Content area: 1181 - 51 - 135 = 995 px by 731 - 7 - 103 = 621 px.
		viewFlipper93.setPadding(51, 7, 135, 103);
		thisLayout1.addView(viewFlipper93);

		viewFlipper93.setBackgroundColor(Color.parseColor("#4fd98c"));


		// An empty nested LinearLayout.
		linearLayout97 = new LinearLayout(this);



		// 87 x 1633 px.
		LinearLayout.LayoutParams lp97 = new LinearLayout.LayoutParams(87, 1633);


		linearLayout97.setLayoutParams(lp97);
		linearLayout97.setPadding(4, 36, 187, 65);
		thisLayout1.addView(linearLayout97);

		linearLayout97.setBackgroundColor(Color.parseColor("#e1ee3f"));


		// An empty ScrollView.
		scrollView101 = new ScrollView(this);



		LinearLayout.LayoutParams lp101 = new LinearLayout.LayoutParams(1649, 189);


		scrollView101.setLayoutParams(lp101);
		// Zero left padding; content width is 1649 - 0 - 173 = 1476 px.
		scrollView101.setPadding(0, 88, 173, 149);
		thisLayout1.addView(scrollView101);

		scrollView101.setBackgroundColor(Color.parseColor("#0fd715"));


		// A RatingBar.
		ratingBar105 = new RatingBar(this);



		// 812 x 112 px.
		LinearLayout.LayoutParams lp105 = new LinearLayout.LayoutParams(812, 112);


		ratingBar105.setLayoutParams(lp105);
		ratingBar105.setPadding(175, 143, 190, 153);
		thisLayout1.addView(ratingBar105);

		ratingBar105.setBackgroundColor(Color.parseColor("#e99f1f"));


		// A ToggleButton.
		toggleButton109 = new ToggleButton(this);



		LinearLayout.LayoutParams lp109 = new LinearLayout.LayoutParams(344, 1925);


		toggleButton109.setLayoutParams(lp109);
		// Content area: 344 - 10 - 149 = 185 px by 1925 - 47 - 73 = 1805 px.
		toggleButton109.setPadding(10, 47, 149, 73);
		thisLayout1.addView(toggleButton109);

		toggleButton109.setBackgroundColor(Color.parseColor("#6f6c73"));


		// A RatingBar.
		ratingBar113 = new RatingBar(this);



		LinearLayout.LayoutParams lp113 = new LinearLayout.LayoutParams(654, 374);


		ratingBar113.setLayoutParams(lp113);
		// Content area: 654 - 93 - 173 = 388 px by 374 - 198 - 50 = 126 px.
		ratingBar113.setPadding(93, 198, 173, 50);
		thisLayout1.addView(ratingBar113);

		ratingBar113.setBackgroundColor(Color.parseColor("#5e9dad"));


		// A SeekBar with the default range.
		seekBar117 = new SeekBar(this);



		LinearLayout.LayoutParams lp117 = new LinearLayout.LayoutParams(710, 434);


		seekBar117.setLayoutParams(lp117);
		// Width between the side paddings: 710 - 38 - 4 = 668 px.
		seekBar117.setPadding(38, 138, 4, 96);
		thisLayout1.addView(seekBar117);

		seekBar117.setBackgroundColor(Color.parseColor("#7b1969"));


		// An empty ViewFlipper.
		viewFlipper121 = new ViewFlipper(this);



		LinearLayout.LayoutParams lp121 = new LinearLayout.LayoutParams(1676, 1360);


		viewFlipper121.setLayoutParams(lp121);
		// Content area: 1676 - 18 - 75 = 1583 px by 1360 - 159 - 75 = 1126 px.
		viewFlipper121.setPadding(18, 159, 75, 75);
		thisLayout1.addView(viewFlipper121);

		viewFlipper121.setBackgroundColor(Color.parseColor("#adcc98"));


		// A Spinner with no adapter.
		spinner125 = new Spinner(this);



		LinearLayout.LayoutParams lp125 = new LinearLayout.LayoutParams(1364, 342);


		spinner125.setLayoutParams(lp125);
		// Content area: 1364 - 115 - 194 = 1055 px by 342 - 105 - 68 = 169 px.
		spinner125.setPadding(115, 105, 194, 68);
		thisLayout1.addView(spinner125);

		spinner125.setBackgroundColor(Color.parseColor("#1a9127"));


		// A RatingBar.
		ratingBar129 = new RatingBar(this);



		LinearLayout.LayoutParams lp129 = new LinearLayout.LayoutParams(1963, 1282);


		ratingBar129.setLayoutParams(lp129);
		// Content area: 1963 - 23 - 111 = 1829 px by 1282 - 77 - 131 = 1074 px.
		ratingBar129.setPadding(23, 77, 111, 131);
		thisLayout1.addView(ratingBar129);

		ratingBar129.setBackgroundColor(Color.parseColor("#a4fc54"));


		// A standalone RadioButton.
		radioButton133 = new RadioButton(this);



		// Only 8 px tall.
		LinearLayout.LayoutParams lp133 = new LinearLayout.LayoutParams(1121, 8);


		radioButton133.setLayoutParams(lp133);
		radioButton133.setPadding(101, 72, 47, 21);
		thisLayout1.addView(radioButton133);

		radioButton133.setBackgroundColor(Color.parseColor("#6d1afa"));


		// An empty ScrollView.
		scrollView137 = new ScrollView(this);



		LinearLayout.LayoutParams lp137 = new LinearLayout.LayoutParams(478, 548);


		scrollView137.setLayoutParams(lp137);
		// Top padding of 1; the content area is 478 - 147 - 101 = 230 px by 548 - 1 - 53 = 494 px.
		scrollView137.setPadding(147, 1, 101, 53);
		thisLayout1.addView(scrollView137);

		scrollView137.setBackgroundColor(Color.parseColor("#3e8cb9"));


		// An empty nested LinearLayout.
		linearLayout141 = new LinearLayout(this);



		LinearLayout.LayoutParams lp141 = new LinearLayout.LayoutParams(554, 129);


		linearLayout141.setLayoutParams(lp141);
		// Content width is 554 - 62 - 57 = 435 px.
		linearLayout141.setPadding(62, 39, 57, 195);
		thisLayout1.addView(linearLayout141);

		linearLayout141.setBackgroundColor(Color.parseColor("#631414"));


		// An indeterminate ProgressBar.
		progressBar145 = new ProgressBar(this);



		LinearLayout.LayoutParams lp145 = new LinearLayout.LayoutParams(1863, 1034);


		progressBar145.setLayoutParams(lp145);
		// Content area: 1863 - 148 - 96 = 1619 px by 1034 - 157 - 101 = 776 px.
		progressBar145.setPadding(148, 157, 96, 101);
		thisLayout1.addView(progressBar145);

		progressBar145.setBackgroundColor(Color.parseColor("#e4fdb3"));


		// An empty ViewFlipper.
		viewFlipper149 = new ViewFlipper(this);



		LinearLayout.LayoutParams lp149 = new LinearLayout.LayoutParams(1062, 1606);


		viewFlipper149.setLayoutParams(lp149);
		// Content area: 1062 - 122 - 26 = 914 px by 1606 - 142 - 181 = 1283 px.
		viewFlipper149.setPadding(122, 142, 26, 181);
		thisLayout1.addView(viewFlipper149);

		viewFlipper149.setBackgroundColor(Color.parseColor("#0c1058"));


		// A RatingBar.
		ratingBar153 = new RatingBar(this);



		LinearLayout.LayoutParams lp153 = new LinearLayout.LayoutParams(1782, 1185);


		ratingBar153.setLayoutParams(lp153);
		// Content area: 1782 - 169 - 67 = 1546 px by 1185 - 191 - 132 = 862 px.
		ratingBar153.setPadding(169, 191, 67, 132);
		thisLayout1.addView(ratingBar153);

		ratingBar153.setBackgroundColor(Color.parseColor("#b1531b"));


		// An empty RelativeLayout.
		relativeLayout157 = new RelativeLayout(this);



		// 154 x 650 px.
		LinearLayout.LayoutParams lp157 = new LinearLayout.LayoutParams(154, 650);


		relativeLayout157.setLayoutParams(lp157);
		relativeLayout157.setPadding(194, 110, 102, 133);
		thisLayout1.addView(relativeLayout157);

		relativeLayout157.setBackgroundColor(Color.parseColor("#32ba71"));


		// An ImageView with no image.
		imageView161 = new ImageView(this);



		LinearLayout.LayoutParams lp161 = new LinearLayout.LayoutParams(1956, 1912);


		imageView161.setLayoutParams(lp161);
		// Content area: 1956 - 67 - 134 = 1755 px by 1912 - 197 - 18 = 1697 px.
		imageView161.setPadding(67, 197, 134, 18);
		thisLayout1.addView(imageView161);

		imageView161.setBackgroundColor(Color.parseColor("#47c42f"));


		// An indeterminate ProgressBar.
		progressBar165 = new ProgressBar(this);



		LinearLayout.LayoutParams lp165 = new LinearLayout.LayoutParams(1282, 1791);


		progressBar165.setLayoutParams(lp165);
		// Right padding of 1; the content area is 1282 - 55 - 1 = 1226 px by 1791 - 18 - 121 =
		// 1652 px.
		progressBar165.setPadding(55, 18, 1, 121);
		thisLayout1.addView(progressBar165);

		progressBar165.setBackgroundColor(Color.parseColor("#fba69e"));


		// A SeekBar with the default range.
		seekBar169 = new SeekBar(this);



		LinearLayout.LayoutParams lp169 = new LinearLayout.LayoutParams(314, 719);


		seekBar169.setLayoutParams(lp169);
		// Width between the side paddings: 314 - 71 - 25 = 218 px.
		seekBar169.setPadding(71, 78, 25, 34);
		thisLayout1.addView(seekBar169);

		seekBar169.setBackgroundColor(Color.parseColor("#d0acb4"));


		// A Spinner with no adapter.
		spinner173 = new Spinner(this);



		LinearLayout.LayoutParams lp173 = new LinearLayout.LayoutParams(774, 1355);


		spinner173.setLayoutParams(lp173);
		// Content area: 774 - 73 - 159 = 542 px by 1355 - 26 - 96 = 1233 px.
		spinner173.setPadding(73, 26, 159, 96);
		thisLayout1.addView(spinner173);

		spinner173.setBackgroundColor(Color.parseColor("#e535e1"));


		// A TableLayout with no rows.
		tableLayout177 = new TableLayout(this);



		LinearLayout.LayoutParams lp177 = new LinearLayout.LayoutParams(1102, 220);


		tableLayout177.setLayoutParams(lp177);
		// Content width is 1102 - 161 - 37 = 904 px.
		tableLayout177.setPadding(161, 94, 37, 142);
		thisLayout1.addView(tableLayout177);

		tableLayout177.setBackgroundColor(Color.parseColor("#83f066"));


		// Another TableLayout with no rows.
		tableLayout181 = new TableLayout(this);



		LinearLayout.LayoutParams lp181 = new LinearLayout.LayoutParams(304, 622);


		tableLayout181.setLayoutParams(lp181);
		// Content area: 304 - 148 - 37 = 119 px by 622 - 89 - 77 = 456 px.
		tableLayout181.setPadding(148, 89, 37, 77);
		thisLayout1.addView(tableLayout181);

		tableLayout181.setBackgroundColor(Color.parseColor("#75aa0c"));


		// A DatePicker.
		datePicker185 = new DatePicker(this);



		LinearLayout.LayoutParams lp185 = new LinearLayout.LayoutParams(1083, 1168);


		datePicker185.setLayoutParams(lp185);
		// Content area: 1083 - 45 - 30 = 1008 px by 1168 - 177 - 187 = 804 px.
		datePicker185.setPadding(45, 177, 30, 187);
		thisLayout1.addView(datePicker185);

		datePicker185.setBackgroundColor(Color.parseColor("#1ab141"));


		// A standalone RadioButton.
		radioButton189 = new RadioButton(this);



		LinearLayout.LayoutParams lp189 = new LinearLayout.LayoutParams(379, 1593);


		radioButton189.setLayoutParams(lp189);
		// Content area: 379 - 22 - 4 = 353 px by 1593 - 11 - 33 = 1549 px.
		radioButton189.setPadding(22, 11, 4, 33);
		thisLayout1.addView(radioButton189);

		radioButton189.setBackgroundColor(Color.parseColor("#8318c6"));


		// An empty nested LinearLayout.
		linearLayout193 = new LinearLayout(this);



		LinearLayout.LayoutParams lp193 = new LinearLayout.LayoutParams(1028, 1611);


		linearLayout193.setLayoutParams(lp193);
		// Content area: 1028 - 179 - 11 = 838 px by 1611 - 38 - 47 = 1526 px.
		linearLayout193.setPadding(179, 38, 11, 47);
		thisLayout1.addView(linearLayout193);

		linearLayout193.setBackgroundColor(Color.parseColor("#9e320b"));


		// A GridView with no adapter.
		gridView197 = new GridView(this);



		LinearLayout.LayoutParams lp197 = new LinearLayout.LayoutParams(366, 1257);


		gridView197.setLayoutParams(lp197);
		// Content area: 366 - 155 - 12 = 199 px by 1257 - 35 - 171 = 1051 px.
		gridView197.setPadding(155, 35, 12, 171);
		thisLayout1.addView(gridView197);

		gridView197.setBackgroundColor(Color.parseColor("#6d58e9"));


		// A SeekBar with the default range.
		seekBar202 = new SeekBar(this);



		LinearLayout.LayoutParams lp202 = new LinearLayout.LayoutParams(366, 731);


		seekBar202.setLayoutParams(lp202);
		// Width between the side paddings: 366 - 144 - 103 = 119 px.
		seekBar202.setPadding(144, 194, 103, 113);
		thisLayout1.addView(seekBar202);

		seekBar202.setBackgroundColor(Color.parseColor("#dad5b8"));


		// An empty FrameLayout.
		frameLayout207 = new FrameLayout(this);



		// 119 px tall.
		LinearLayout.LayoutParams lp207 = new LinearLayout.LayoutParams(953, 119);


		frameLayout207.setLayoutParams(lp207);
		frameLayout207.setPadding(33, 98, 99, 192);
		thisLayout1.addView(frameLayout207);

		frameLayout207.setBackgroundColor(Color.parseColor("#d2550a"));


		// A RatingBar.
		ratingBar212 = new RatingBar(this);



		LinearLayout.LayoutParams lp212 = new LinearLayout.LayoutParams(1585, 357);


		ratingBar212.setLayoutParams(lp212);
		// Content area: 1585 - 100 - 51 = 1434 px by 357 - 42 - 71 = 244 px.
		ratingBar212.setPadding(100, 42, 51, 71);
		thisLayout1.addView(ratingBar212);

		ratingBar212.setBackgroundColor(Color.parseColor("#25fb2a"));


		// A TimePicker.
		timePicker217 = new TimePicker(this);



		LinearLayout.LayoutParams lp217 = new LinearLayout.LayoutParams(648, 1481);


		timePicker217.setLayoutParams(lp217);
		// Content area: 648 - 158 - 62 = 428 px by 1481 - 159 - 115 = 1207 px.
		timePicker217.setPadding(158, 159, 62, 115);
		thisLayout1.addView(timePicker217);

		timePicker217.setBackgroundColor(Color.parseColor("#79de7c"));


		// An empty FrameLayout.
		frameLayout222 = new FrameLayout(this);



		LinearLayout.LayoutParams lp222 = new LinearLayout.LayoutParams(1363, 1845);


		frameLayout222.setLayoutParams(lp222);
		// Content area: 1363 - 33 - 55 = 1275 px by 1845 - 96 - 161 = 1588 px.
		frameLayout222.setPadding(33, 96, 55, 161);
		thisLayout1.addView(frameLayout222);

		frameLayout222.setBackgroundColor(Color.parseColor("#e5d4e1"));


		// A standalone RadioButton.
		radioButton227 = new RadioButton(this);



		// 98 x 49 px.
		LinearLayout.LayoutParams lp227 = new LinearLayout.LayoutParams(98, 49);


		radioButton227.setLayoutParams(lp227);
		radioButton227.setPadding(91, 112, 64, 158);
		thisLayout1.addView(radioButton227);

		radioButton227.setBackgroundColor(Color.parseColor("#264ccc"));


		// A CheckBox added near the end despite its low field number.
		checkBox5 = new CheckBox(this);



		LinearLayout.LayoutParams lp5 = new LinearLayout.LayoutParams(1080, 1060);


		checkBox5.setLayoutParams(lp5);
		// Content area: 1080 - 71 - 65 = 944 px by 1060 - 118 - 85 = 857 px.
		checkBox5.setPadding(71, 118, 65, 85);
		thisLayout1.addView(checkBox5);

		checkBox5.setBackgroundColor(Color.parseColor("#3e7073"));


		// An empty nested LinearLayout.
		linearLayout10 = new LinearLayout(this);



		LinearLayout.LayoutParams lp10 = new LinearLayout.LayoutParams(471, 1153);


		linearLayout10.setLayoutParams(lp10);
		// Content area: 471 - 50 - 138 = 283 px by 1153 - 4 - 62 = 1087 px.
		linearLayout10.setPadding(50, 4, 138, 62);
		thisLayout1.addView(linearLayout10);

		linearLayout10.setBackgroundColor(Color.parseColor("#6a080e"));


		// An empty ScrollView.
		scrollView15 = new ScrollView(this);



		// 143 x 1716 px.
		LinearLayout.LayoutParams lp15 = new LinearLayout.LayoutParams(143, 1716);


		scrollView15.setLayoutParams(lp15);
		scrollView15.setPadding(139, 124, 58, 97);
		thisLayout1.addView(scrollView15);

		scrollView15.setBackgroundColor(Color.parseColor("#2cb797"));


		// A TableLayout with no rows.
		tableLayout20 = new TableLayout(this);



		LinearLayout.LayoutParams lp20 = new LinearLayout.LayoutParams(1243, 1070);


		tableLayout20.setLayoutParams(lp20);
		// Content area: 1243 - 174 - 34 = 1035 px by 1070 - 181 - 141 = 748 px.
		tableLayout20.setPadding(174, 181, 34, 141);
		thisLayout1.addView(tableLayout20);

		tableLayout20.setBackgroundColor(Color.parseColor("#3cae3d"));


		// A Switch.
		switch25 = new Switch(this);



		LinearLayout.LayoutParams lp25 = new LinearLayout.LayoutParams(817, 1596);


		switch25.setLayoutParams(lp25);
		// Content area: 817 - 6 - 57 = 754 px by 1596 - 54 - 22 = 1520 px.
		switch25.setPadding(6, 54, 57, 22);
		thisLayout1.addView(switch25);

		switch25.setBackgroundColor(Color.parseColor("#8e4c75"));


		// A standalone RadioButton.
		radioButton30 = new RadioButton(this);



		// 106 x 834 px.
		LinearLayout.LayoutParams lp30 = new LinearLayout.LayoutParams(106, 834);


		radioButton30.setLayoutParams(lp30);
		radioButton30.setPadding(39, 147, 195, 161);
		thisLayout1.addView(radioButton30);

		radioButton30.setBackgroundColor(Color.parseColor("#dc20ef"));


		// An empty RelativeLayout.
		relativeLayout35 = new RelativeLayout(this);



		LinearLayout.LayoutParams lp35 = new LinearLayout.LayoutParams(539, 1860);


		relativeLayout35.setLayoutParams(lp35);
		// Content area: 539 - 39 - 5 = 495 px by 1860 - 129 - 153 = 1578 px.
		relativeLayout35.setPadding(39, 129, 5, 153);
		thisLayout1.addView(relativeLayout35);

		relativeLayout35.setBackgroundColor(Color.parseColor("#04e487"));


		// An empty EditText.
		editText40 = new EditText(this);



		LinearLayout.LayoutParams lp40 = new LinearLayout.LayoutParams(514, 1109);


		editText40.setLayoutParams(lp40);
		// Content area: 514 - 47 - 189 = 278 px by 1109 - 81 - 24 = 1004 px.
		editText40.setPadding(47, 81, 189, 24);
		thisLayout1.addView(editText40);

		editText40.setBackgroundColor(Color.parseColor("#bb6f85"));


		// An empty ListView.
		listView45 = new ListView(this);



		LinearLayout.LayoutParams lp45 = new LinearLayout.LayoutParams(967, 358);


		listView45.setLayoutParams(lp45);
		// Content area: 967 - 12 - 29 = 926 px by 358 - 117 - 10 = 231 px.
		listView45.setPadding(12, 117, 29, 10);
		thisLayout1.addView(listView45);

		listView45.setBackgroundColor(Color.parseColor("#438097"));


		// An ImageView with no image.
		imageView50 = new ImageView(this);



		LinearLayout.LayoutParams lp50 = new LinearLayout.LayoutParams(1577, 489);


		imageView50.setLayoutParams(lp50);
		// Content area: 1577 - 38 - 87 = 1452 px by 489 - 46 - 103 = 340 px.
		imageView50.setPadding(38, 46, 87, 103);
		thisLayout1.addView(imageView50);

		imageView50.setBackgroundColor(Color.parseColor("#8ee7a5"));


		// An empty ScrollView.
		scrollView55 = new ScrollView(this);



		LinearLayout.LayoutParams lp55 = new LinearLayout.LayoutParams(1439, 1607);


		scrollView55.setLayoutParams(lp55);
		// Content area: 1439 - 13 - 160 = 1266 px by 1607 - 7 - 179 = 1421 px.
		scrollView55.setPadding(13, 7, 160, 179);
		thisLayout1.addView(scrollView55);

		scrollView55.setBackgroundColor(Color.parseColor("#a69b0c"));


		// A GridView with no adapter.
		gridView60 = new GridView(this);



		LinearLayout.LayoutParams lp60 = new LinearLayout.LayoutParams(1655, 1272);


		gridView60.setLayoutParams(lp60);
		// Content area: 1655 - 158 - 180 = 1317 px by 1272 - 154 - 26 = 1092 px.
		gridView60.setPadding(158, 154, 180, 26);
		thisLayout1.addView(gridView60);

		gridView60.setBackgroundColor(Color.parseColor("#c655c1"));


		// The last child added, so it sits at the bottom of the stack, below every other widget.
		editText65 = new EditText(this);



		LinearLayout.LayoutParams lp65 = new LinearLayout.LayoutParams(747, 990);


		editText65.setLayoutParams(lp65);
		// Content area: 747 - 38 - 137 = 572 px by 990 - 16 - 70 = 904 px.
		editText65.setPadding(38, 16, 137, 70);
		thisLayout1.addView(editText65);

		// After this, onCreate returns and the framework runs the first measure and layout pass
		// over the whole tree. Because every child has an exact size, that pass does not depend on
		// any widget's content.
		editText65.setBackgroundColor(Color.parseColor("#085b32"));
	}
}
