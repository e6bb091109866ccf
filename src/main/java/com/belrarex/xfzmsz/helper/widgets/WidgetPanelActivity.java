/*
 * Builds an activity's whole screen in code, with no layout resource: onCreate makes one vertical
 * LinearLayout the content view and then appends a long column of framework widgets and containers
 * to it. Each widget goes through the same steps: it is constructed with the activity as context,
 * given fixed pixel layout params and four padding values, attached to the root, and given a
 * background. Each is kept in a public field. Vertical position comes only from the order of the
 * addView calls, not from the field order or the number in a field's name. No listeners, adapters,
 * text or child views are attached to any of these widgets here.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
import com.belrarex.xfzmsz.helper.layoutdemo.BackgroundDrawable;

/**
 * Holds one public reference per widget created in onCreate. Every field stays null until onCreate
 * has run, so code that reads them from outside must wait until the activity has been created.
 */
public class WidgetPanelActivity extends Activity {
	/**
	 * Fields are declared in a different order from the one in which onCreate fills and adds them.
	 * For example, tableLayout53 is added first, while viewFlipper1, declared near the end, is
	 * added about a third of the way down. To move a widget on screen, reorder the addView calls,
	 * not these declarations.
	 */
	public TableLayout tableLayout53;
	public ViewFlipper viewFlipper55;
	public SeekBar seekBar56;
	public SeekBar seekBar57;
	public GridView gridView58;
	public TimePicker timePicker59;
	public ScrollView scrollView60;
	public ImageView imageView61;
	public Spinner spinner62;
	public ListView listView63;
	public ViewFlipper viewFlipper64;
	public RelativeLayout relativeLayout65;
	public GridView gridView66;
	public LinearLayout linearLayout67;
	public ViewFlipper viewFlipper68;
	public GridView gridView69;
	public EditText editText70;
	public ToggleButton toggleButton71;
	public LinearLayout linearLayout72;
	public TimePicker timePicker73;
	/**
	 * onCreate calls only methods inherited from View on each field (setLayoutParams, setPadding,
	 * setBackgroundColor or setBackground), so the concrete widget types here matter only to code
	 * that reads the fields later.
	 */
	public CheckBox checkBox74;
	public RadioButton radioButton75;
	public SeekBar seekBar76;
	public ScrollView scrollView77;
	public SeekBar seekBar78;
	public SeekBar seekBar79;
	public ScrollView scrollView80;
	public TextView textView81;
	public FrameLayout frameLayout82;
	public Spinner spinner83;
	public Spinner spinner84;
	public ProgressBar progressBar85;
	public TextView textView2;
	public SeekBar seekBar4;
	public Switch switch6;
	public RelativeLayout relativeLayout8;
	public Spinner spinner10;
	public DatePicker datePicker12;
	public Switch switch14;
	public ToggleButton toggleButton16;
	public FrameLayout frameLayout18;
	public CheckBox checkBox20;
	public ViewFlipper viewFlipper22;
	public TimePicker timePicker24;
	public Button button26;
	public Button button28;
	public TableLayout tableLayout30;
	public TimePicker timePicker32;
	public ScrollView scrollView34;
	public CheckBox checkBox36;
	public SeekBar seekBar38;
	public GridView gridView40;
	public ListView listView42;
	public GridView gridView44;
	public ViewFlipper viewFlipper46;
	public ProgressBar progressBar48;
	public GridView gridView50;
	public GridView gridView52;
	public DatePicker datePicker54;
	public ImageView imageView3;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout5;
	public ProgressBar progressBar7;
	public RatingBar ratingBar9;
	public ScrollView scrollView11;
	public ToggleButton toggleButton13;
	public ViewFlipper viewFlipper15;
	public ToggleButton toggleButton17;
	public ImageView imageView19;
	public ToggleButton toggleButton21;
	public Switch switch23;
	public TextView textView25;
	public RatingBar ratingBar27;
	public Switch switch29;
	public Spinner spinner31;
	public ScrollView scrollView33;
	public ToggleButton toggleButton35;
	public TableLayout tableLayout37;
	public TableLayout tableLayout39;
	public DatePicker datePicker41;
	public ImageView imageView43;
	public ViewFlipper viewFlipper45;
	public RadioButton radioButton47;
	public Spinner spinner49;
	/**
	 * radioButton51 is declared last but is not the last child added; datePicker54 is the bottom
	 * of the column.
	 */
	public RadioButton radioButton51;

	 /**
	  * Runs when the system creates this activity instance. The Bundle is passed up to the
	  * superclass but not otherwise read, so every widget is built from scratch each time a new
	  * instance is created.
	  */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 // The superclass call must come first; Activity throws if onCreate returns without
		 // reaching it.
		 super.onCreate(savedInstanceState);
		 // The root column is installed as the content view before any child exists. Children
		 // added afterwards still appear because measuring and layout happen in a later pass,
		 // after onCreate returns.
		 LinearLayout linearLayout1 =  new LinearLayout(this);
		 setContentView(linearLayout1);
		// The params are FrameLayout.LayoutParams because the view given to setContentView sits
		// inside the window's content FrameLayout. MATCH_PARENT in both directions makes the root
		// fill that content area. Setting them after setContentView replaces the params the view
		// was added with and requests a new layout.
		ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout1.setLayoutParams(lp);
		// Vertical orientation stacks children top to bottom in addView order. LinearLayout
		// defaults to horizontal, which would put every widget on a single row.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor is given the #RRGGBB form, so alpha becomes 0xFF: "#3f491a" yields
		// 0xFF3F491A, an opaque colour. A malformed string throws IllegalArgumentException and
		// aborts onCreate, so every colour literal below must keep this six-digit form.
		linearLayout1.setBackgroundColor(Color.parseColor("#3f491a"));
		// First child of the column. LinearLayout.LayoutParams is the type the root expects for
		// its children. Widths and heights are raw pixels, not density-independent units, so the
		// same numbers give different physical sizes on different screens.
		tableLayout53 = new TableLayout(WidgetPanelActivity.this);
		// Width 1081 px and height 1625 px, with weight 0 and no margins. In this vertical column,
		// the height alone decides how far every later child is pushed down.
		tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(1081, 1625));
		// setPadding takes left, top, right and bottom in pixels and shrinks the area inside the
		// view's bounds. Here the content width is 1081 − 199 − 7 = 875 px and the content height
		// is 1625 − 108 − 128 = 1389 px.
		tableLayout53.setPadding(199, 108, 7, 128);
		// addView with no index appends, so this line fixes the widget's slot in the column.
		// Setting the background after attaching works the same as setting it before, since a
		// background change invalidates the view and it is redrawn.
		linearLayout1.addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor("#fdd6f2"));
		// Every following block repeats the create, size, pad, attach and colour sequence; only
		// the constructor, the numbers and the colour change. A block's vertical position is its
		// place among these addView calls.
		viewFlipper55 = new ViewFlipper(WidgetPanelActivity.this);
		viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(489, 1944));
		viewFlipper55.setPadding(143, 95, 140, 82);
		linearLayout1.addView(viewFlipper55);
		viewFlipper55.setBackgroundColor(Color.parseColor("#979386"));
		seekBar56 = new SeekBar(WidgetPanelActivity.this);
		// A child's width is not limited by the parent's width. This one may be wider than the
		// root's content area, and any part past the root's right edge is clipped when the root
		// draws its children.
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1740, 1334));
		seekBar56.setPadding(138, 133, 128, 127);
		linearLayout1.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor("#e36c02"));
		seekBar57 = new SeekBar(WidgetPanelActivity.this);
		seekBar57.setLayoutParams(new LinearLayout.LayoutParams(1051, 1223));
		seekBar57.setPadding(193, 13, 121, 134);
		linearLayout1.addView(seekBar57);
		seekBar57.setBackgroundColor(Color.parseColor("#163108"));
		gridView58 = new GridView(WidgetPanelActivity.this);
		gridView58.setLayoutParams(new LinearLayout.LayoutParams(1789, 53));
		gridView58.setPadding(90, 195, 52, 109);
		linearLayout1.addView(gridView58);
		gridView58.setBackgroundColor(Color.parseColor("#d9a668"));
		// TimePicker, like the other pickers and bars below, keeps its own default value, since
		// nothing here sets one; the code only sizes, pads and colours it.
		timePicker59 = new TimePicker(WidgetPanelActivity.this);
		timePicker59.setLayoutParams(new LinearLayout.LayoutParams(1210, 1760));
		timePicker59.setPadding(53, 150, 56, 155);
		linearLayout1.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor("#1a7a77"));
		scrollView60 = new ScrollView(WidgetPanelActivity.this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(425, 143));
		scrollView60.setPadding(193, 21, 46, 191);
		linearLayout1.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor("#c6ab5d"));
		imageView61 = new ImageView(WidgetPanelActivity.this);
		imageView61.setLayoutParams(new LinearLayout.LayoutParams(709, 1083));
		imageView61.setPadding(84, 162, 162, 104);
		linearLayout1.addView(imageView61);
		imageView61.setBackgroundColor(Color.parseColor("#677657"));
		// No adapter is set on this Spinner, so it has no entries to show or select.
		spinner62 = new Spinner(WidgetPanelActivity.this);
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(1586, 1091));
		spinner62.setPadding(167, 138, 124, 150);
		linearLayout1.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#520d4c"));
		// A ListView without an adapter lays out no rows. Only its background and padding show
		// inside the fixed 858 × 465 px box.
		listView63 = new ListView(WidgetPanelActivity.this);
		listView63.setLayoutParams(new LinearLayout.LayoutParams(858, 465));
		listView63.setPadding(183, 65, 159, 118);
		linearLayout1.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor("#831ec1"));
		viewFlipper64 = new ViewFlipper(WidgetPanelActivity.this);
		viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(296, 1106));
		viewFlipper64.setPadding(82, 146, 51, 95);
		linearLayout1.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor("#8a360e"));
		relativeLayout65 = new RelativeLayout(WidgetPanelActivity.this);
		relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(1544, 549));
		relativeLayout65.setPadding(180, 154, 3, 10);
		linearLayout1.addView(relativeLayout65);
		// This is the only child whose background is a Drawable object instead of a parsed colour.
		// setBackground accepts any Drawable, and a new BackgroundDrawable instance is made here
		// for this one view.
		relativeLayout65.setBackground(new BackgroundDrawable());
		gridView66 = new GridView(WidgetPanelActivity.this);
		gridView66.setLayoutParams(new LinearLayout.LayoutParams(398, 1521));
		gridView66.setPadding(87, 199, 179, 171);
		linearLayout1.addView(gridView66);
		gridView66.setBackgroundColor(Color.parseColor("#1701c4"));
		// The nested LinearLayout is left at its default horizontal orientation. Its size comes
		// from these fixed params, not from its contents, and no children are added to it.
		linearLayout67 = new LinearLayout(WidgetPanelActivity.this);
		linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(1492, 902));
		linearLayout67.setPadding(193, 114, 139, 17);
		linearLayout1.addView(linearLayout67);
		linearLayout67.setBackgroundColor(Color.parseColor("#6fa4a1"));
		// A ViewFlipper with no children has nothing to flip between. It is still measured at its
		// fixed 1892 × 1464 px and pushes later children down by that height.
		viewFlipper68 = new ViewFlipper(WidgetPanelActivity.this);
		viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(1892, 1464));
		viewFlipper68.setPadding(42, 195, 99, 20);
		linearLayout1.addView(viewFlipper68);
		viewFlipper68.setBackgroundColor(Color.parseColor("#047dc3"));
		gridView69 = new GridView(WidgetPanelActivity.this);
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(265, 70));
		gridView69.setPadding(147, 102, 107, 164);
		linearLayout1.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor("#128872"));
		// EditText can take focus and bring up the soft keyboard when touched. The parsed colour
		// replaces its default background, which is also where its default underline is drawn.
		editText70 = new EditText(WidgetPanelActivity.this);
		editText70.setLayoutParams(new LinearLayout.LayoutParams(1286, 1256));
		editText70.setPadding(127, 183, 159, 46);
		linearLayout1.addView(editText70);
		editText70.setBackgroundColor(Color.parseColor("#8b5d46"));
		// ToggleButton shows its default on and off text. The colour replaces its state-dependent
		// background, so after this only the text changes with the checked state.
		toggleButton71 = new ToggleButton(WidgetPanelActivity.this);
		toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(1567, 661));
		toggleButton71.setPadding(150, 115, 88, 36);
		linearLayout1.addView(toggleButton71);
		toggleButton71.setBackgroundColor(Color.parseColor("#77da0b"));
		linearLayout72 = new LinearLayout(WidgetPanelActivity.this);
		linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(308, 1766));
		linearLayout72.setPadding(46, 128, 46, 144);
		linearLayout1.addView(linearLayout72);
		linearLayout72.setBackgroundColor(Color.parseColor("#00fde0"));
		timePicker73 = new TimePicker(WidgetPanelActivity.this);
		timePicker73.setLayoutParams(new LinearLayout.LayoutParams(874, 506));
		timePicker73.setPadding(86, 76, 131, 152);
		linearLayout1.addView(timePicker73);
		timePicker73.setBackgroundColor(Color.parseColor("#05de5a"));
		checkBox74 = new CheckBox(WidgetPanelActivity.this);
		checkBox74.setLayoutParams(new LinearLayout.LayoutParams(902, 380));
		checkBox74.setPadding(30, 54, 89, 8);
		linearLayout1.addView(checkBox74);
		checkBox74.setBackgroundColor(Color.parseColor("#c0985c"));
		// seekBar76 follows checkBox74 directly. radioButton75 and scrollView77, whose numbers
		// fall between them, are added much later, so the numbers in the names say nothing about
		// position.
		seekBar76 = new SeekBar(WidgetPanelActivity.this);
		seekBar76.setLayoutParams(new LinearLayout.LayoutParams(1645, 1072));
		seekBar76.setPadding(33, 114, 196, 183);
		linearLayout1.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#46e2f2"));
		seekBar78 = new SeekBar(WidgetPanelActivity.this);
		seekBar78.setLayoutParams(new LinearLayout.LayoutParams(1467, 745));
		seekBar78.setPadding(156, 110, 20, 55);
		linearLayout1.addView(seekBar78);
		seekBar78.setBackgroundColor(Color.parseColor("#11438b"));
		scrollView80 = new ScrollView(WidgetPanelActivity.this);
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1695, 950));
		scrollView80.setPadding(116, 186, 58, 140);
		linearLayout1.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#8a6d6e"));
		frameLayout82 = new FrameLayout(WidgetPanelActivity.this);
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1536, 1361));
		frameLayout82.setPadding(83, 40, 158, 178);
		linearLayout1.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#d3aec2"));
		// spinner84 is added here, while spinner83 is appended near the end of the column. Keep
		// such out-of-sequence pairs in mind when searching for a widget by number.
		spinner84 = new Spinner(WidgetPanelActivity.this);
		spinner84.setLayoutParams(new LinearLayout.LayoutParams(946, 201));
		spinner84.setPadding(36, 156, 151, 151);
		linearLayout1.addView(spinner84);
		spinner84.setBackgroundColor(Color.parseColor("#00b512"));
		// The column order so far is tableLayout53, then 55 through 74, then the even numbers 76
		// to 84. From here come the odd numbers 1 to 51, then the odd numbers 75 to 85, and
		// finally the even numbers 2 to 54 close the column.
		viewFlipper1 = new ViewFlipper(WidgetPanelActivity.this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1442, 1578));
		viewFlipper1.setPadding(103, 176, 123, 190);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2458c2"));
		imageView3 = new ImageView(WidgetPanelActivity.this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(28, 977));
		imageView3.setPadding(89, 43, 7, 28);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#bcce5c"));
		relativeLayout5 = new RelativeLayout(WidgetPanelActivity.this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1857, 1769));
		relativeLayout5.setPadding(131, 98, 160, 91);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#b608fd"));
		// A ProgressBar built with the one-argument constructor is indeterminate by default and
		// keeps animating while it is visible. The padding values only shift where that animation
		// is drawn inside the box.
		progressBar7 = new ProgressBar(WidgetPanelActivity.this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1853, 903));
		progressBar7.setPadding(193, 52, 189, 158);
		linearLayout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#dd9933"));
		// The RatingBar starts at zero stars. With no listener attached, a rating the user sets is
		// held only in the widget itself.
		ratingBar9 = new RatingBar(WidgetPanelActivity.this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(377, 929));
		ratingBar9.setPadding(22, 79, 92, 88);
		linearLayout1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#4524d0"));
		// This ScrollView is given no child, so it has nothing to scroll. The root column is a
		// plain LinearLayout and does not scroll either, so its total height is the sum of its
		// children's heights.
		scrollView11 = new ScrollView(WidgetPanelActivity.this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1526, 668));
		scrollView11.setPadding(14, 162, 153, 76);
		linearLayout1.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#14b75e"));
		toggleButton13 = new ToggleButton(WidgetPanelActivity.this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1092, 1069));
		toggleButton13.setPadding(196, 119, 70, 65);
		linearLayout1.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#51a7b3"));
		viewFlipper15 = new ViewFlipper(WidgetPanelActivity.this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(154, 694));
		viewFlipper15.setPadding(30, 167, 170, 35);
		linearLayout1.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#2eaa41"));
		toggleButton17 = new ToggleButton(WidgetPanelActivity.this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1960, 1409));
		toggleButton17.setPadding(48, 36, 26, 185);
		linearLayout1.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#53c0d0"));
		imageView19 = new ImageView(WidgetPanelActivity.this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(1971, 985));
		imageView19.setPadding(76, 91, 191, 175);
		linearLayout1.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#ea5190"));
		toggleButton21 = new ToggleButton(WidgetPanelActivity.this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1721, 649));
		toggleButton21.setPadding(24, 169, 193, 130);
		linearLayout1.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#f961d2"));
		// Switch, ToggleButton, CheckBox and RadioButton each keep their checked state inside the
		// widget. Nothing here reads or sets it, so code that needs the state must read it through
		// the public field after onCreate.
		switch23 = new Switch(WidgetPanelActivity.this);
		switch23.setLayoutParams(new LinearLayout.LayoutParams(666, 1481));
		switch23.setPadding(163, 136, 187, 8);
		linearLayout1.addView(switch23);
		switch23.setBackgroundColor(Color.parseColor("#3eed95"));
		// The TextView is given no text, so only its padded, coloured box is drawn.
		textView25 = new TextView(WidgetPanelActivity.this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(1649, 679));
		textView25.setPadding(130, 113, 83, 37);
		linearLayout1.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#0a1932"));
		ratingBar27 = new RatingBar(WidgetPanelActivity.this);
		ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(1321, 1421));
		ratingBar27.setPadding(77, 78, 52, 125);
		linearLayout1.addView(ratingBar27);
		ratingBar27.setBackgroundColor(Color.parseColor("#0620cc"));
		switch29 = new Switch(WidgetPanelActivity.this);
		switch29.setLayoutParams(new LinearLayout.LayoutParams(957, 644));
		switch29.setPadding(69, 18, 104, 108);
		linearLayout1.addView(switch29);
		switch29.setBackgroundColor(Color.parseColor("#e29d6e"));
		spinner31 = new Spinner(WidgetPanelActivity.this);
		spinner31.setLayoutParams(new LinearLayout.LayoutParams(677, 1995));
		spinner31.setPadding(81, 161, 179, 7);
		linearLayout1.addView(spinner31);
		spinner31.setBackgroundColor(Color.parseColor("#0aceff"));
		scrollView33 = new ScrollView(WidgetPanelActivity.this);
		scrollView33.setLayoutParams(new LinearLayout.LayoutParams(830, 1510));
		scrollView33.setPadding(29, 110, 183, 129);
		linearLayout1.addView(scrollView33);
		scrollView33.setBackgroundColor(Color.parseColor("#ef5596"));
		toggleButton35 = new ToggleButton(WidgetPanelActivity.this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1204, 226));
		toggleButton35.setPadding(16, 29, 193, 56);
		linearLayout1.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#21c58b"));
		// tableLayout37 and tableLayout39 are consecutive blocks of the same type. Each gets its
		// own new params object, as every child here does, so changing one view's params does not
		// affect another's.
		tableLayout37 = new TableLayout(WidgetPanelActivity.this);
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1480, 1802));
		tableLayout37.setPadding(138, 21, 42, 12);
		linearLayout1.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#57483c"));
		tableLayout39 = new TableLayout(WidgetPanelActivity.this);
		tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(51, 888));
		tableLayout39.setPadding(146, 134, 68, 58);
		linearLayout1.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#073be0"));
		// DatePicker shows the current date by default, since no date is set here.
		datePicker41 = new DatePicker(WidgetPanelActivity.this);
		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(578, 1794));
		datePicker41.setPadding(95, 171, 97, 131);
		linearLayout1.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#c8116f"));
		imageView43 = new ImageView(WidgetPanelActivity.this);
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(403, 1165));
		imageView43.setPadding(10, 198, 6, 80);
		linearLayout1.addView(imageView43);
		imageView43.setBackgroundColor(Color.parseColor("#f39643"));
		viewFlipper45 = new ViewFlipper(WidgetPanelActivity.this);
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(1558, 392));
		viewFlipper45.setPadding(100, 152, 86, 18);
		linearLayout1.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#3dda5e"));
		// This RadioButton is not in a RadioGroup. It is not mutually exclusive with radioButton51
		// or radioButton75, and once checked, tapping it again does not uncheck it.
		radioButton47 = new RadioButton(WidgetPanelActivity.this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(342, 949));
		radioButton47.setPadding(121, 83, 27, 115);
		linearLayout1.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#02061b"));
		spinner49 = new Spinner(WidgetPanelActivity.this);
		spinner49.setLayoutParams(new LinearLayout.LayoutParams(1525, 1268));
		spinner49.setPadding(91, 150, 63, 109);
		linearLayout1.addView(spinner49);
		spinner49.setBackgroundColor(Color.parseColor("#df7676"));
		radioButton51 = new RadioButton(WidgetPanelActivity.this);
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(912, 1855));
		radioButton51.setPadding(153, 196, 6, 79);
		linearLayout1.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#b016fe"));
		// radioButton75 starts the run of odd numbers 75 through 85, placed between radioButton51
		// and textView2 in the column.
		radioButton75 = new RadioButton(WidgetPanelActivity.this);
		radioButton75.setLayoutParams(new LinearLayout.LayoutParams(38, 746));
		radioButton75.setPadding(104, 117, 113, 77);
		linearLayout1.addView(radioButton75);
		radioButton75.setBackgroundColor(Color.parseColor("#005766"));
		scrollView77 = new ScrollView(WidgetPanelActivity.this);
		scrollView77.setLayoutParams(new LinearLayout.LayoutParams(1273, 92));
		scrollView77.setPadding(47, 22, 165, 195);
		linearLayout1.addView(scrollView77);
		scrollView77.setBackgroundColor(Color.parseColor("#6f0b89"));
		seekBar79 = new SeekBar(WidgetPanelActivity.this);
		seekBar79.setLayoutParams(new LinearLayout.LayoutParams(241, 740));
		seekBar79.setPadding(2, 89, 81, 81);
		linearLayout1.addView(seekBar79);
		seekBar79.setBackgroundColor(Color.parseColor("#164e02"));
		textView81 = new TextView(WidgetPanelActivity.this);
		textView81.setLayoutParams(new LinearLayout.LayoutParams(1605, 328));
		textView81.setPadding(165, 181, 55, 92);
		linearLayout1.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#a84d40"));
		spinner83 = new Spinner(WidgetPanelActivity.this);
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(1787, 188));
		spinner83.setPadding(149, 188, 109, 195);
		linearLayout1.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor("#1434e7"));
		progressBar85 = new ProgressBar(WidgetPanelActivity.this);
		progressBar85.setLayoutParams(new LinearLayout.LayoutParams(918, 644));
		progressBar85.setPadding(198, 157, 74, 19);
		linearLayout1.addView(progressBar85);
		progressBar85.setBackgroundColor(Color.parseColor("#3a835f"));
		// textView2 starts the even-numbered run from 2 to 54 that finishes the column.
		textView2 = new TextView(WidgetPanelActivity.this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(592, 960));
		textView2.setPadding(172, 119, 0, 127);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#439ce9"));
		// SeekBar defaults to a 0 to 100 range at progress 0. Its track is drawn inside the
		// padding, leaving 1804 − 195 − 61 = 1548 px of horizontal content width.
		seekBar4 = new SeekBar(WidgetPanelActivity.this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1804, 1901));
		seekBar4.setPadding(195, 137, 61, 100);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#fc492b"));
		switch6 = new Switch(WidgetPanelActivity.this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1786, 1778));
		switch6.setPadding(112, 48, 158, 4);
		linearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f70647"));
		relativeLayout8 = new RelativeLayout(WidgetPanelActivity.this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1859, 1019));
		relativeLayout8.setPadding(105, 56, 145, 36);
		linearLayout1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#45a06f"));
		spinner10 = new Spinner(WidgetPanelActivity.this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(188, 96));
		spinner10.setPadding(198, 110, 79, 101);
		linearLayout1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#ece421"));
		datePicker12 = new DatePicker(WidgetPanelActivity.this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(648, 1796));
		datePicker12.setPadding(182, 76, 136, 178);
		linearLayout1.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#1b8fbe"));
		switch14 = new Switch(WidgetPanelActivity.this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1473, 855));
		switch14.setPadding(103, 167, 31, 62);
		linearLayout1.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#9bb552"));
		toggleButton16 = new ToggleButton(WidgetPanelActivity.this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(134, 1994));
		toggleButton16.setPadding(44, 75, 72, 8);
		linearLayout1.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#eb68d1"));
		frameLayout18 = new FrameLayout(WidgetPanelActivity.this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(215, 1580));
		frameLayout18.setPadding(164, 47, 0, 107);
		linearLayout1.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#aa1d73"));
		checkBox20 = new CheckBox(WidgetPanelActivity.this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1988, 1740));
		checkBox20.setPadding(108, 43, 27, 35);
		linearLayout1.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#16fbc7"));
		viewFlipper22 = new ViewFlipper(WidgetPanelActivity.this);
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(1218, 1058));
		viewFlipper22.setPadding(20, 159, 20, 104);
		linearLayout1.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#69928b"));
		timePicker24 = new TimePicker(WidgetPanelActivity.this);
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(566, 999));
		timePicker24.setPadding(69, 22, 73, 126);
		linearLayout1.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#34e751"));
		// The Button gets no text and no click listener. The parsed colour replaces the default
		// background, along with the pressed-state look that background supplied.
		button26 = new Button(WidgetPanelActivity.this);
		button26.setLayoutParams(new LinearLayout.LayoutParams(1364, 1371));
		button26.setPadding(177, 106, 172, 179);
		linearLayout1.addView(button26);
		button26.setBackgroundColor(Color.parseColor("#ec3513"));
		button28 = new Button(WidgetPanelActivity.this);
		button28.setLayoutParams(new LinearLayout.LayoutParams(1465, 1669));
		button28.setPadding(31, 93, 94, 91);
		linearLayout1.addView(button28);
		button28.setBackgroundColor(Color.parseColor("#aa9bdf"));
		tableLayout30 = new TableLayout(WidgetPanelActivity.this);
		tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(1603, 1527));
		tableLayout30.setPadding(137, 43, 140, 67);
		linearLayout1.addView(tableLayout30);
		tableLayout30.setBackgroundColor(Color.parseColor("#58a075"));
		timePicker32 = new TimePicker(WidgetPanelActivity.this);
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(911, 483));
		timePicker32.setPadding(129, 121, 165, 183);
		linearLayout1.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#efef97"));
		scrollView34 = new ScrollView(WidgetPanelActivity.this);
		scrollView34.setLayoutParams(new LinearLayout.LayoutParams(1292, 81));
		scrollView34.setPadding(106, 84, 50, 193);
		linearLayout1.addView(scrollView34);
		scrollView34.setBackgroundColor(Color.parseColor("#23b7b8"));
		checkBox36 = new CheckBox(WidgetPanelActivity.this);
		checkBox36.setLayoutParams(new LinearLayout.LayoutParams(939, 1427));
		checkBox36.setPadding(21, 198, 38, 139);
		linearLayout1.addView(checkBox36);
		checkBox36.setBackgroundColor(Color.parseColor("#7322b5"));
		seekBar38 = new SeekBar(WidgetPanelActivity.this);
		seekBar38.setLayoutParams(new LinearLayout.LayoutParams(149, 925));
		seekBar38.setPadding(111, 98, 91, 168);
		linearLayout1.addView(seekBar38);
		seekBar38.setBackgroundColor(Color.parseColor("#ac97c2"));
		gridView40 = new GridView(WidgetPanelActivity.this);
		gridView40.setLayoutParams(new LinearLayout.LayoutParams(36, 1020));
		gridView40.setPadding(47, 116, 167, 191);
		linearLayout1.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor("#8945e9"));
		listView42 = new ListView(WidgetPanelActivity.this);
		listView42.setLayoutParams(new LinearLayout.LayoutParams(344, 1609));
		listView42.setPadding(142, 10, 11, 152);
		linearLayout1.addView(listView42);
		listView42.setBackgroundColor(Color.parseColor("#2bd756"));
		gridView44 = new GridView(WidgetPanelActivity.this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(798, 795));
		gridView44.setPadding(155, 9, 14, 173);
		linearLayout1.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#7a504d"));
		viewFlipper46 = new ViewFlipper(WidgetPanelActivity.this);
		viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(1888, 321));
		viewFlipper46.setPadding(149, 170, 138, 114);
		linearLayout1.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor("#4f6613"));
		progressBar48 = new ProgressBar(WidgetPanelActivity.this);
		progressBar48.setLayoutParams(new LinearLayout.LayoutParams(95, 1526));
		progressBar48.setPadding(145, 45, 146, 195);
		linearLayout1.addView(progressBar48);
		progressBar48.setBackgroundColor(Color.parseColor("#3057ec"));
		gridView50 = new GridView(WidgetPanelActivity.this);
		gridView50.setLayoutParams(new LinearLayout.LayoutParams(1083, 236));
		gridView50.setPadding(6, 167, 191, 122);
		linearLayout1.addView(gridView50);
		gridView50.setBackgroundColor(Color.parseColor("#bedca2"));
		gridView52 = new GridView(WidgetPanelActivity.this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(322, 834));
		gridView52.setPadding(36, 10, 159, 197);
		linearLayout1.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor("#3e3611"));
		// Last child, at the bottom of the column. onCreate ends after this block, so any block
		// appended after it would appear below datePicker54.
		datePicker54 = new DatePicker(WidgetPanelActivity.this);
		datePicker54.setLayoutParams(new LinearLayout.LayoutParams(352, 1709));
		datePicker54.setPadding(160, 71, 166, 120);
		linearLayout1.addView(datePicker54);
		datePicker54.setBackgroundColor(Color.parseColor("#838cba"));

	    }

	    }
