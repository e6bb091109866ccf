/*
 * Builds a single vertical column of widgets entirely in code, with no XML layout, and makes it
 * the whole content of the activity window. onCreate creates one root LinearLayout and installs it
 * with setContentView. It then repeats one five-step recipe per widget: construct it with the
 * activity as its Context, give it a fixed pixel width and height, set pixel padding, append it to
 * the root, and give it a background. Every background is a hex color parsed by Color.parseColor,
 * except checkBox9's, which is a new PolygonScribbleDrawable. The order of the addView calls is
 * the top-to-bottom order on screen, and the public fields let code holding the activity reach
 * each created view once onCreate has run.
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
 * Activity whose only behavior is building its view tree in onCreate. No other lifecycle method is
 * overridden, and this class attaches no listeners, adapters or timers, so the widgets react only
 * in the ways each one does by default.
 */
public class WidgetGalleryActivity extends Activity {
	/**
	 * Grid views appended to the column. None is given an adapter, so each has zero cells and
	 * draws only its background inside its fixed box. These fields stay null until onCreate
	 * assigns them, so anything reading them earlier sees null.
	 */
	public GridView gridView2,gridView3,gridView1,gridView6,gridView10,gridView7,gridView9,gridView8,gridView11,gridView5,gridView4;
	/**
	 * Linear layouts used here as plain colored boxes. None gets children, so their default
	 * horizontal orientation arranges nothing and their padding only shrinks an empty content
	 * area.
	 */
	public LinearLayout linearLayout2,linearLayout3,linearLayout5,linearLayout6,linearLayout7,linearLayout9,linearLayout1,linearLayout4,linearLayout8,linearLayout10;
	/**
	 * Relative layouts that, like the linear ones, receive no children. With no rules to resolve,
	 * each ends up exactly the pixel size its LinearLayout.LayoutParams ask for.
	 */
	public RelativeLayout relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout1,relativeLayout5,relativeLayout7,relativeLayout8,relativeLayout6,relativeLayout9;
	/**
	 * View flippers with no children, so there is no view to show or flip to. Auto start is off
	 * unless set, and this class never starts flipping, so each stays a static colored box.
	 */
	public ViewFlipper viewFlipper2,viewFlipper3,viewFlipper9,viewFlipper4,viewFlipper10,viewFlipper6,viewFlipper5,viewFlipper7,viewFlipper8,viewFlipper1;
	/**
	 * List views with no adapter. They have no rows, so padding, dividers and scrolling have
	 * nothing to act on.
	 */
	public ListView listView4,listView6,listView2,listView3,listView5,listView7,listView9,listView11,listView8,listView10,listView1;
	/**
	 * Toggle buttons keep their default on and off labels and flip their checked state on each
	 * tap. No listener is set, so that change is not observed by this class.
	 */
	public ToggleButton toggleButton3,toggleButton4,toggleButton5,toggleButton2,toggleButton1;
	/**
	 * Check boxes with no label text, so only the box drawable and the background are drawn. Each
	 * toggles on tap with no listener attached.
	 */
	public CheckBox checkBox7,checkBox9,checkBox6,checkBox5,checkBox4,checkBox8,checkBox10,checkBox2,checkBox1,checkBox3;
	/**
	 * Text views that are never given text. Their content is empty, and only their fixed size,
	 * padding and background render.
	 */
	public TextView textView6,textView1,textView5,textView4,textView7,textView3,textView2;
	public RatingBar ratingBar4,ratingBar5,ratingBar3,ratingBar2,ratingBar1,ratingBar7,ratingBar6,ratingBar8,ratingBar10,ratingBar9,ratingBar11,ratingBar12;
	/**
	 * Image views with no drawable or bitmap set. They render only the background, and the padding
	 * would offset an image only once one is supplied.
	 */
	public ImageView imageView7,imageView2,imageView1,imageView3,imageView4,imageView5,imageView6;
	public TimePicker timePicker2,timePicker4,timePicker1,timePicker3,timePicker5,timePicker9,timePicker6,timePicker8,timePicker7,timePicker10,timePicker11,timePicker12;
	/**
	 * Buttons with no text and no click listener. A tap reaches only the default click handling,
	 * which runs no code of this class.
	 */
	public Button button2,button4,button1,button3,button5,button6,button7,button8;
	public SeekBar seekBar4,seekBar5,seekBar2,seekBar6,seekBar1,seekBar3,seekBar7,seekBar8;
	public ProgressBar progressBar2,progressBar1,progressBar3,progressBar6,progressBar4,progressBar5;
	/**
	 * Editable text fields with no hint or initial text. Each can still take focus and may bring
	 * up the soft keyboard when tapped, since nothing here disables editing.
	 */
	public EditText editText1,editText5,editText2,editText4,editText3,editText6,editText7,editText8;
	/**
	 * Spinners with no adapter, so there is no selected item to show and no list for a tap to
	 * open.
	 */
	public Spinner spinner9,spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner10,spinner7,spinner8;
	/**
	 * Frame layouts appended with no children. A FrameLayout stacks its children, but with none
	 * each is only a colored box of the given size.
	 */
	public FrameLayout frameLayout3,frameLayout5,frameLayout9,frameLayout4,frameLayout7,frameLayout8,frameLayout2,frameLayout6,frameLayout1;
	public RadioButton radioButton4,radioButton9,radioButton2,radioButton1,radioButton5,radioButton3,radioButton6,radioButton10,radioButton8,radioButton7;
	/**
	 * Switches without text. Each flips its thumb between off and on when tapped and reports the
	 * change to no listener here.
	 */
	public Switch switchView8,switchView11,switchView3,switchView1,switchView2,switchView4,switchView5,switchView7,switchView13,switchView10,switchView9,switchView6,switchView12;
	/**
	 * Table layouts with no TableRow children, so they size no columns and show only their
	 * background.
	 */
	public TableLayout tableLayout2,tableLayout5,tableLayout1,tableLayout3,tableLayout4,tableLayout6;
	public ScrollView scrollView9,scrollView6,scrollView1,scrollView7,scrollView2,scrollView4,scrollView5,scrollView3,scrollView10,scrollView8,scrollView11;
	/**
	 * Date pickers build their own internal header and calendar or spinner views in the
	 * constructor, according to the theme. They start at the current date because no date is set
	 * here.
	 */
	public DatePicker datePicker2,datePicker6,datePicker1,datePicker4,datePicker3,datePicker5,datePicker8,datePicker7,datePicker9;

	/**
	 * Runs once for each activity instance on the main thread and builds the whole tree before the
	 * first measure, layout and draw pass. That pass happens only after onCreate returns, so
	 * calling setContentView before the children exist, or styling a view after addView, changes
	 * nothing on the first frame. savedInstanceState goes only to super. No view is given an id,
	 * and views without an id are skipped by the framework's automatic state saving. Typed text,
	 * checked boxes, ratings and picker values therefore start over whenever the activity is
	 * recreated, for example after rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called: the framework checks after this method returns that it
		// was, and throws SuperNotCalledException otherwise. Calling it first lets the base
		// Activity finish its setup before the content view is set.
		super.onCreate(savedInstanceState);
		// Root container. Every widget below is added directly to it, so all of them use
		// LinearLayout.LayoutParams and none is nested inside another widget built here.
		LinearLayout layout =new LinearLayout(this);
		// Installs the root while it is still empty. The window only measures and draws it after
		// onCreate returns, by which time every child has been appended.
		setContentView(layout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		// the window's content frame. FrameLayout.LayoutParams match that content frame, which is
		// a FrameLayout, and they replace the params setContentView assigned when it attached the
		// root.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. With the
		// default 0, HORIZONTAL, the same fixed widths would be placed side by side in one row
		// instead.
		layout.setOrientation(1);
		// Color.parseColor turns "#rrggbb" into an ARGB int with alpha 0xFF and throws
		// IllegalArgumentException on a malformed string, which would abort onCreate. Children are
		// left-aligned and their backgrounds are opaque, so this root color shows only to the
		// right of children narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#2488b2"));
		button4 = new Button(this);
		// LinearLayout.LayoutParams(width, height) are raw pixels, not dp, so the same numbers
		// give a physically smaller box on a denser screen. A non-negative size is measured
		// exactly, even when it exceeds the root. Weight and margins stay 0, so each child's top
		// is simply the sum of the heights of the children added before it.
		button4.setLayoutParams(new LinearLayout.LayoutParams(243, 1116));
		// setPadding takes left, top, right, bottom, all in pixels, and shrinks the content area
		// inside the fixed box. Here 243 − 132 − 99 = 12 px of width and 1116 − 6 − 69 = 1041 px
		// of height remain for the button's own drawing.
		button4.setPadding(132, 6, 99, 69);
		// First child appended, so it sits at the very top of the column, from y = 0 to y = 1116.
		layout.addView(button4);
		// setBackgroundColor replaces the button's themed background with a ColorDrawable, so the
		// pressed and focused looks of that background no longer appear. A ColorDrawable reports
		// no padding, so the explicit padding set two lines up is left as it is.
		button4.setBackgroundColor(Color.parseColor("#ddc811"));
		timePicker5 = new TimePicker(this);
		// This second child's top is button4's height, 1116 px, and its bottom is 1116 + 1819 =
		// 2935 px. The root is a plain LinearLayout, not a ScrollView, so on a window shorter than
		// 2935 px every child from radioButton5 on lies below the visible area and no gesture can
		// bring it into view.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1749, 1819));
		timePicker5.setPadding(111, 141, 25, 18);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#efa897"));
		radioButton5 = new RadioButton(this);
		// The 16 px height is less than the vertical padding on the next line, 63 + 173 = 236 px,
		// so the box stays 16 px tall and its content area has no height at all. Where the window
		// is narrower than 1847 px, the part of the box past the root's right edge is not drawn.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1847, 16));
		radioButton5.setPadding(99, 63, 160, 173);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#8481cf"));
		tableLayout5 = new TableLayout(this);
		// The top of this table is at 2935 + 16 = 2951 px and its bottom at 2951 + 1485 = 4436 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1537, 1485));
		tableLayout5.setPadding(122, 195, 6, 20);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#76669f"));
		imageView4 = new ImageView(this);
		// Starts at 4436 px and, at 885 px tall, ends at 5321 px. The padding leaves 409 − 142 − 8
		// = 259 px of width for an image, if one is ever set.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(409, 885));
		imageView4.setPadding(142, 31, 8, 68);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#68f478"));
		switchView10 = new Switch(this);
		// After padding, the switch's content area is 160 − 31 − 41 = 88 px wide and 478 − 73 −
		// 100 = 305 px tall.
		switchView10.setLayoutParams(new LinearLayout.LayoutParams(160, 478));
		switchView10.setPadding(31, 73, 41, 100);
		layout.addView(switchView10);
		switchView10.setBackgroundColor(Color.parseColor("#fce9ea"));
		// RatingBar keeps its default star count and step size and is user-adjustable by default,
		// so a tap or drag changes the rating, which nothing here reads. Its horizontal padding,
		// 177 + 186 = 363 px, leaves 1013 − 363 = 650 px of width for the stars.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1013, 1704));
		ratingBar10.setPadding(177, 179, 186, 9);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#dcfca7"));
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(407, 852));
		spinner8.setPadding(88, 94, 120, 171);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#7af36b"));
		// To the root, a nested LinearLayout is just another fixed-size child whose contents it
		// does not inspect. Its own padding of 124 + 184 = 308 px leaves 1342 − 308 = 1034 px of
		// inner width that no child uses.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1342, 472));
		linearLayout6.setPadding(124, 128, 184, 128);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3e94b9"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(419, 701));
		button6.setPadding(183, 188, 164, 153);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#701329"));
		// setBackgroundColor replaces the EditText's themed background, including its underline,
		// but leaves the field focusable and editable. The padding positions the cursor and text
		// inside the 831 x 1878 px box.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(831, 1878));
		editText5.setPadding(162, 128, 4, 159);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d72d43"));
		switchView11 = new Switch(this);
		switchView11.setLayoutParams(new LinearLayout.LayoutParams(1410, 1513));
		switchView11.setPadding(167, 124, 140, 161);
		layout.addView(switchView11);
		switchView11.setBackgroundColor(Color.parseColor("#7da635"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(755, 1180));
		gridView9.setPadding(27, 85, 176, 15);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#810cf5"));
		// The horizontal padding, 104 + 68 = 172 px, exceeds the 54 px width, so the list's
		// content area has zero width. Rows supplied later would have no room to show.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(54, 306));
		listView9.setPadding(104, 18, 68, 129);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#8c31b1"));
		switchView13 = new Switch(this);
		switchView13.setLayoutParams(new LinearLayout.LayoutParams(561, 1172));
		switchView13.setPadding(39, 155, 185, 13);
		layout.addView(switchView13);
		switchView13.setBackgroundColor(Color.parseColor("#b3e740"));
		// TimePicker inflates its own internal clock or spinner views in the constructor, in the
		// mode the theme selects, and starts at the current time. The size, padding and background
		// set here apply to that outer view. Its internal views are laid out within 1901 − 164 −
		// 66 = 1671 px of width.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1901, 1689));
		timePicker7.setPadding(164, 169, 66, 120);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#aebb90"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1313, 1633));
		seekBar8.setPadding(118, 20, 112, 143);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#966254"));
		// This is the only widget whose background is not a plain color. A new
		// PolygonScribbleDrawable instance is created just for it, so the drawable belongs to this
		// one view. When a background is set, the view consults the drawable's getPadding, so
		// depending on that drawable the padding set two lines below may be replaced.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1320, 1745));
		checkBox9.setPadding(148, 29, 150, 45);
		layout.addView(checkBox9);
		checkBox9.setBackground(new PolygonScribbleDrawable());
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(321, 1579));
		textView6.setPadding(147, 173, 104, 119);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#df43eb"));
		// A second TimePicker of the same kind. Only 490 − 144 − 86 = 260 px of width remain
		// inside its padding for its internal views.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(490, 1686));
		timePicker11.setPadding(144, 57, 86, 159);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#ddb2ef"));
		// ScrollView accepts at most one direct child and scrolls only that child's content. With
		// none added, it scrolls nothing and does not make the root column scrollable. Right
		// padding 0 puts its content edge at the box's right edge.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1262, 1919));
		scrollView11.setPadding(122, 15, 0, 74);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#e335c3"));
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(939, 1742));
		spinner10.setPadding(148, 15, 175, 20);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#f30a6a"));
		// The 53 px width is smaller than the horizontal padding, 111 + 79 = 190 px, so this
		// relative layout's content area has no width even before any child is added.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(53, 1733));
		relativeLayout8.setPadding(111, 160, 79, 58);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#9cf0ea"));
		// The 158 px height is below the vertical padding, 70 + 171 = 241 px, so the toggle's
		// label area has no height left. The toggle can still be tapped anywhere in its full 737 x
		// 158 px box.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(737, 158));
		toggleButton5.setPadding(108, 70, 70, 171);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7abe63"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(316, 1500));
		imageView7.setPadding(97, 40, 22, 42);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#203ea7"));
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1633, 1683));
		checkBox10.setPadding(48, 130, 26, 86);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#b4a501"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1308, 1321));
		ratingBar1.setPadding(163, 103, 87, 155);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a17e6c"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1399, 241));
		spinner1.setPadding(17, 18, 130, 69);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f6be68"));
		// A tap anywhere in the 1589 x 1676 px box, padding included, counts as a click on the
		// button, because the touch target is the view's bounds rather than its content area.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1589, 1676));
		button1.setPadding(115, 27, 187, 156);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#966b74"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1270, 829));
		spinner2.setPadding(46, 168, 144, 124);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b02111"));
		// ViewFlipper is a FrameLayout subclass, so like the frame layouts here it would stack
		// children. It gets none and shows as a 1835 x 242 px colored strip.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1835, 242));
		viewFlipper2.setPadding(148, 10, 46, 124);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f0b223"));
		switchView3 = new Switch(this);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(1867, 1013));
		switchView3.setPadding(191, 136, 67, 194);
		layout.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#318475"));
		// SeekBar starts at progress 0 of the default maximum 100 and follows drags on its own. No
		// OnSeekBarChangeListener is set, so the value is never read. Left padding 0 lets the
		// track begin at the box's left edge, leaving 1737 − 116 = 1621 px of width for it.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1737, 472));
		seekBar1.setPadding(0, 92, 116, 114);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6d4aa5"));
		// Horizontal padding of 184 + 66 = 250 px is more than the 105 px width, so the switch has
		// no width left inside the padding.
		switchView5 = new Switch(this);
		switchView5.setLayoutParams(new LinearLayout.LayoutParams(105, 759));
		switchView5.setPadding(184, 179, 66, 143);
		layout.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#c760e7"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(447, 1415));
		linearLayout1.setPadding(5, 151, 18, 133);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d4d443"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1754, 470));
		gridView4.setPadding(133, 42, 189, 108);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#3338b0"));
		// The 86 px height is below the vertical padding, 131 + 112 = 243 px, so no text line fits
		// inside the padding. A tap on the box still gives the field focus.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1740, 86));
		editText1.setPadding(122, 131, 41, 112);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e908e9"));
		// Only 212 − 33 − 108 = 71 px of width is left inside the padding for the picker's
		// internal views.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(212, 1231));
		datePicker2.setPadding(33, 62, 108, 199);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4a434e"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1175, 1845));
		editText2.setPadding(131, 145, 124, 53);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e73bea"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(916, 162));
		button2.setPadding(39, 111, 161, 126);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c09b8c"));
		// The horizontal padding, 190 + 168 = 358 px, exceeds the 182 px width. Vertically, 147 −
		// 87 − 23 = 37 px of content height remain.
		switchView6 = new Switch(this);
		switchView6.setLayoutParams(new LinearLayout.LayoutParams(182, 147));
		switchView6.setPadding(190, 87, 168, 23);
		layout.addView(switchView6);
		switchView6.setBackgroundColor(Color.parseColor("#237581"));
		// A 30 px wide seek bar with 69 + 135 = 204 px of horizontal padding has no track length
		// left. Its 228 px height leaves 228 − 8 − 57 = 163 px between the paddings.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(30, 228));
		seekBar6.setPadding(69, 8, 135, 57);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#514471"));
		// The 54 px height is smaller than the vertical padding, 54 + 94 = 148 px, so no height
		// remains inside this picker's padding.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1830, 54));
		datePicker3.setPadding(156, 54, 164, 94);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a118ef"));
		// A ProgressBar built without a style attribute is the default indeterminate kind, so it
		// animates continuously and ignores progress values. The animation runs only while the
		// view is attached and visible.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1615, 1309));
		progressBar2.setPadding(186, 64, 30, 165);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e518eb"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1838, 588));
		imageView2.setPadding(182, 50, 42, 64);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#99ca8f"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1695, 1404));
		checkBox5.setPadding(3, 109, 93, 123);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8efe04"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(865, 1150));
		button3.setPadding(9, 158, 91, 67);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#955097"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1203, 834));
		ratingBar5.setPadding(147, 161, 108, 121);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#95aa21"));
		// Even with no text, a TextView applies its padding: 1397 − 49 − 52 = 1296 px of width
		// would be available for text.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1397, 1840));
		textView3.setPadding(49, 30, 52, 81);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f0bdea"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1847, 1884));
		listView6.setPadding(35, 76, 71, 35);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#9623bb"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1031, 152));
		viewFlipper6.setPadding(60, 116, 36, 25);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#02d3b0"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(636, 1490));
		listView7.setPadding(0, 163, 65, 20);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7ae65e"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1486, 1913));
		imageView5.setPadding(25, 161, 175, 114);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#61006c"));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(222, 554));
		viewFlipper9.setPadding(59, 170, 150, 153);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#f8d74e"));
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(803, 179));
		viewFlipper10.setPadding(185, 155, 3, 88);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#971a16"));
		// Top padding 31 and bottom padding 0 leave 78 − 31 = 47 px of content height. The 1954 px
		// width is kept as given even where the root is narrower.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1954, 78));
		button8.setPadding(11, 31, 120, 0);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#07edd4"));
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(351, 281));
		ratingBar12.setPadding(98, 45, 94, 37);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#f94530"));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(722, 858));
		gridView11.setPadding(164, 3, 30, 142);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#4317c7"));
		// The 104 x 111 px box is smaller than both padding sums, 107 + 186 = 293 px across and
		// 182 + 187 = 369 px down. No stars fit inside the padding, and only the background shows.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(104, 111));
		ratingBar2.setPadding(107, 182, 186, 187);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#cd79a0"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1073, 876));
		progressBar1.setPadding(33, 94, 114, 148);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f53136"));
		// This RadioButton is outside any RadioGroup, so checking it clears no other radio button.
		// A tap on it when it is already checked does nothing, because RadioButton only toggles
		// from unchecked to checked. Once checked, it stays checked for the life of this activity
		// instance.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1990, 694));
		radioButton1.setPadding(99, 136, 73, 105);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#99833c"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1549, 1570));
		listView1.setPadding(75, 66, 178, 95);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c37837"));
		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(549, 1089));
		switchView2.setPadding(68, 94, 172, 161);
		layout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#89bd68"));
		// The 68 px height is below the vertical padding, 83 + 2 = 85 px, so no height remains for
		// a selected item.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1053, 68));
		spinner3.setPadding(18, 83, 188, 2);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#579cb8"));
		switchView4 = new Switch(this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(891, 1877));
		switchView4.setPadding(84, 141, 31, 109);
		layout.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#a0ce48"));
		// Top padding 2 and bottom padding 14 leave 1788 − 16 = 1772 px of height for the picker's
		// internal views, and 889 − 175 − 54 = 660 px of width.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(889, 1788));
		datePicker1.setPadding(175, 2, 54, 14);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#883ea7"));
		// The horizontal padding, 81 + 183 = 264 px, exceeds the 80 px width, so the track has no
		// length to draw.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(80, 638));
		seekBar2.setPadding(81, 134, 183, 70);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3be08a"));
		// The 138 px width equals the horizontal padding, 112 + 26 = 138 px, exactly, so zero
		// width remains. The height leaves 229 − 37 − 116 = 76 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(138, 229));
		timePicker2.setPadding(112, 37, 26, 116);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#572682"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(921, 901));
		scrollView2.setPadding(127, 122, 169, 179);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0ccc97"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1722, 1798));
		frameLayout3.setPadding(127, 83, 22, 158);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#75b284"));
		// Both dimensions are smaller than their padding sums: 145 + 125 = 270 px against a 203 px
		// width, and 98 + 136 = 234 px against a 115 px height.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(203, 115));
		seekBar3.setPadding(145, 98, 125, 136);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#033fc0"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1714, 601));
		seekBar5.setPadding(133, 71, 188, 13);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#cdb579"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(600, 1281));
		checkBox3.setPadding(62, 144, 41, 110);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#909de7"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1693, 1301));
		scrollView4.setPadding(16, 181, 55, 132);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#51f429"));
		// This scroll view is 28 px wide with 136 + 29 = 165 px of horizontal padding, so it would
		// have no width to show a child even if one were added.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(28, 1358));
		scrollView5.setPadding(136, 30, 29, 91);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ed4ba0"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1641, 839));
		linearLayout2.setPadding(173, 57, 72, 42);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#51aed0"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1253, 1642));
		relativeLayout3.setPadding(199, 109, 60, 54);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e6422d"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1162, 1817));
		listView4.setPadding(5, 91, 144, 63);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ac5540"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(237, 1307));
		listView5.setPadding(81, 156, 124, 125);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#260ae9"));
		// Bottom padding 0 with top padding 115 leaves 1733 − 115 = 1618 px of height. Across,
		// only 217 − 119 − 96 = 2 px remain.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(217, 1733));
		gridView6.setPadding(119, 115, 96, 0);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#043d4c"));
		// The content area is 186 − 80 − 12 = 94 px wide and 1886 − 193 − 13 = 1680 px tall.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(186, 1886));
		viewFlipper5.setPadding(80, 193, 12, 13);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5e3ba8"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(328, 588));
		gridView7.setPadding(145, 128, 164, 15);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#512947"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1966, 1827));
		imageView3.setPadding(54, 18, 168, 20);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#58d654"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(926, 889));
		frameLayout4.setPadding(22, 145, 99, 153);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#679034"));
		switchView8 = new Switch(this);
		switchView8.setLayoutParams(new LinearLayout.LayoutParams(1506, 1065));
		switchView8.setPadding(61, 73, 106, 74);
		layout.addView(switchView8);
		switchView8.setBackgroundColor(Color.parseColor("#f84c1e"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(718, 115));
		button5.setPadding(43, 81, 113, 169);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#89cd9e"));
		// This list is 36 px tall with 144 + 194 = 338 px of vertical padding, so its content area
		// has no height.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(969, 36));
		listView8.setPadding(189, 144, 155, 194);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#967ff1"));
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1699, 1963));
		ratingBar9.setPadding(34, 106, 81, 151);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#f0de57"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(778, 525));
		checkBox7.setPadding(136, 150, 46, 196);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#40515a"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1271, 1656));
		linearLayout5.setPadding(116, 140, 184, 60);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#15d862"));
		// With 193 + 105 = 298 px of horizontal padding in a 402 px width, the spinning drawable
		// is confined to 104 px across.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(402, 1813));
		progressBar4.setPadding(193, 90, 105, 15);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2f09ca"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1082, 1468));
		frameLayout6.setPadding(160, 57, 79, 160);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#f89086"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(813, 993));
		viewFlipper7.setPadding(181, 16, 26, 66);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#a54172"));
		// Appended one after another, these two radio buttons are still independent, since neither
		// is in a RadioGroup, so both can be checked at once.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1727, 84));
		radioButton6.setPadding(179, 125, 140, 70);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#965cde"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1031, 92));
		radioButton7.setPadding(133, 50, 109, 43);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#a09ec3"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1576, 1185));
		datePicker7.setPadding(126, 114, 107, 39);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#6006bc"));
		// 174 − 106 − 66 = 2 px of width remain for text inside the padding.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(174, 778));
		textView5.setPadding(106, 128, 66, 145);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#e2a64e"));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(333, 1630));
		spinner9.setPadding(59, 32, 152, 110);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#94cdd7"));
		// At 371 px tall, with 71 + 95 = 166 px of vertical padding, 205 px of height are left for
		// the picker's internal views.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1692, 371));
		timePicker6.setPadding(107, 71, 115, 95);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#6ac196"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1849, 921));
		gridView10.setPadding(114, 130, 71, 179);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#faee73"));
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(681, 1624));
		timePicker9.setPadding(187, 76, 53, 199);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#8867d3"));
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1481, 974));
		radioButton9.setPadding(78, 171, 33, 44);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#5b1ecb"));
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(686, 1336));
		listView10.setPadding(108, 33, 185, 77);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#eea305"));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(879, 1921));
		frameLayout9.setPadding(145, 19, 168, 196);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#f9388b"));
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(990, 645));
		timePicker12.setPadding(142, 80, 132, 184);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#71bd86"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1504, 1328));
		relativeLayout7.setPadding(45, 105, 47, 180);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#0f7985"));
		// Top and left padding are both 197 px, so an image set later would start 197 px in from
		// the top-left corner of the 1612 x 738 px box.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1612, 738));
		imageView6.setPadding(197, 197, 148, 136);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c26d8f"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1138, 730));
		textView7.setPadding(126, 171, 86, 175);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#0497de"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(655, 1784));
		progressBar6.setPadding(53, 84, 109, 136);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#21cafd"));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(327, 78));
		editText8.setPadding(149, 102, 100, 148);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3cf593"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(294, 1504));
		frameLayout1.setPadding(60, 156, 99, 146);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#66e003"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(821, 639));
		scrollView1.setPadding(92, 173, 40, 132);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9b9428"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(583, 1015));
		timePicker1.setPadding(77, 85, 196, 82);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#bbf86e"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1650, 1844));
		viewFlipper1.setPadding(144, 98, 26, 121);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#72c867"));
		// Bottom padding is 1 px. The content area is 1965 − 174 − 141 = 1650 px wide and 767 − 44
		// − 1 = 722 px tall.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1965, 767));
		frameLayout2.setPadding(174, 44, 141, 1);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8ddf66"));
		// The 63 px width is far below the horizontal padding, 185 + 135 = 320 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(63, 747));
		tableLayout1.setPadding(185, 160, 135, 77);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ac92e6"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1203, 1320));
		imageView1.setPadding(137, 181, 144, 137);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#47fe0b"));
		// The 99 px height is below the vertical padding, 162 + 169 = 331 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1755, 99));
		viewFlipper3.setPadding(194, 162, 68, 169);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#99af03"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(602, 1652));
		textView2.setPadding(139, 60, 6, 75);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#695692"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1422, 1979));
		ratingBar4.setPadding(198, 133, 32, 134);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#8402bd"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(550, 943));
		gridView5.setPadding(100, 44, 89, 64);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ce680c"));
		// Top padding 0 and bottom padding 177 leave 649 − 177 = 472 px of height for the picker's
		// internal views.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(458, 649));
		timePicker3.setPadding(37, 0, 19, 177);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5714ad"));
		// The padding leaves 1980 − 61 − 73 = 1846 px of track width.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1980, 393));
		seekBar4.setPadding(61, 96, 73, 114);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#dd3ed2"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(510, 1201));
		scrollView3.setPadding(150, 88, 167, 97);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#22265f"));
		// These three spinners follow each other directly. With heights 658, 980 and 506 px, they
		// take up 658 + 980 + 506 = 2144 px of consecutive column height with nothing to select.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1135, 658));
		spinner4.setPadding(112, 193, 160, 195);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9c573a"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(972, 980));
		spinner5.setPadding(56, 35, 25, 82);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#22edb2"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(974, 506));
		spinner6.setPadding(160, 195, 85, 8);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8ac525"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1342, 1008));
		timePicker4.setPadding(40, 33, 197, 62);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#8f8cfe"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1696, 999));
		listView3.setPadding(9, 29, 17, 20);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6ab814"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1108, 764));
		scrollView6.setPadding(34, 161, 151, 186);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#75fd0d"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(662, 1106));
		viewFlipper4.setPadding(133, 16, 6, 16);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#625536"));
		// Top padding of 4 px puts the first text line near the top of the 1189 px tall field. The
		// 199 px right padding trims the text width to 676 − 36 − 199 = 441 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(676, 1189));
		editText3.setPadding(36, 4, 199, 46);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f1c1e0"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1561, 1271));
		checkBox6.setPadding(84, 139, 157, 146);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#214142"));
		// The 66 px width is below the horizontal padding, 15 + 84 = 99 px, even though the table
		// is 1966 px tall.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(66, 1966));
		tableLayout4.setPadding(15, 63, 84, 99);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#860e2b"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1724, 1522));
		ratingBar6.setPadding(55, 9, 97, 97);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#47b61e"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(498, 1103));
		relativeLayout5.setPadding(95, 117, 197, 39);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e3943a"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(816, 391));
		scrollView7.setPadding(55, 71, 58, 39);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#fa1658"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(251, 1815));
		ratingBar8.setPadding(26, 111, 80, 63);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#d1a253"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(812, 1394));
		datePicker6.setPadding(16, 55, 91, 94);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#229430"));
		// The padding of 197 + 198 = 395 px across leaves 1516 − 395 = 1121 px of width. The 64 +
		// 7 = 71 px down leaves 1798 − 71 = 1727 px of height.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1516, 1798));
		frameLayout5.setPadding(197, 64, 198, 7);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8ee96f"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(363, 1838));
		linearLayout4.setPadding(163, 166, 101, 196);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#23adaa"));
		// The horizontal padding, 186 + 184 = 370 px, exceeds the 320 px width, so no track length
		// remains.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(320, 725));
		seekBar7.setPadding(186, 34, 184, 157);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#d85dc2"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1696, 468));
		editText4.setPadding(72, 46, 110, 167);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#12ed5c"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(675, 1701));
		frameLayout7.setPadding(154, 159, 96, 88);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#2cd5af"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(359, 1690));
		toggleButton4.setPadding(55, 139, 32, 102);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#fb3722"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1068, 543));
		relativeLayout6.setPadding(1, 111, 15, 166);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b964f9"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1504, 1525));
		linearLayout7.setPadding(136, 62, 178, 162);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#93020c"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(464, 964));
		frameLayout8.setPadding(31, 96, 136, 158);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#1405d1"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(872, 580));
		radioButton8.setPadding(127, 177, 199, 188);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#7225ab"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1506, 1166));
		editText6.setPadding(162, 169, 194, 168);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e376d1"));
		// The 139 px height is below the vertical padding, 183 + 75 = 258 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1746, 139));
		linearLayout9.setPadding(46, 183, 175, 75);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#f2277b"));
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(484, 854));
		timePicker8.setPadding(146, 114, 45, 39);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#880667"));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(292, 948));
		checkBox8.setPadding(130, 28, 161, 79);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#fcb979"));
		// The 57 px height is below the vertical padding, 43 + 38 = 81 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(768, 57));
		viewFlipper8.setPadding(141, 43, 50, 38);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#ba2cd1"));
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1162, 1596));
		timePicker10.setPadding(4, 55, 75, 142);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#ccea91"));
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1808, 563));
		linearLayout10.setPadding(66, 124, 98, 107);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#dde210"));
		// At 417 px tall, with 184 + 45 = 229 px of vertical padding, 188 px remain for the
		// picker's internal views.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1373, 417));
		datePicker9.setPadding(7, 184, 7, 45);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#47a14c"));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(724, 1568));
		ratingBar11.setPadding(44, 39, 198, 90);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#22f184"));
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1736, 1380));
		radioButton10.setPadding(99, 112, 67, 12);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#081ea8"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(909, 1527));
		editText7.setPadding(151, 157, 41, 183);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#318d88"));
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1265, 1189));
		listView11.setPadding(100, 53, 147, 137);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#a99d74"));
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1828, 1864));
		relativeLayout9.setPadding(78, 130, 166, 34);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#bea029"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1534, 616));
		textView1.setPadding(173, 61, 79, 170);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#741706"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(691, 1651));
		gridView1.setPadding(125, 158, 24, 154);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6074a2"));
		// The 140 px height is below the vertical padding, 124 + 69 = 193 px.
		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(1571, 140));
		switchView1.setPadding(164, 124, 139, 69);
		layout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#b2f285"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1771, 1802));
		listView2.setPadding(197, 72, 163, 191);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2d2955"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1564, 571));
		gridView2.setPadding(53, 15, 32, 6);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#1dbad4"));
		// Vertical padding of 64 + 145 = 209 px in a 217 px height leaves only 8 px of height for
		// the stars.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1638, 217));
		ratingBar3.setPadding(186, 64, 77, 145);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c6ef08"));
		// The content area is 219 − 103 − 33 = 83 px wide and 224 − 97 − 104 = 23 px tall.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(219, 224));
		checkBox1.setPadding(103, 97, 33, 104);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c7eef2"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1598, 426));
		toggleButton1.setPadding(39, 42, 20, 17);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#301394"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(386, 820));
		gridView3.setPadding(54, 81, 151, 172);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#e00ea9"));
		// The padding leaves 543 − 166 − 161 = 216 px of width, but the 126 px height is below the
		// vertical padding, 31 + 114 = 145 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(543, 126));
		radioButton2.setPadding(166, 31, 161, 114);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#2438b2"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(994, 1948));
		tableLayout2.setPadding(75, 155, 149, 134);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#45df76"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1201, 1303));
		tableLayout3.setPadding(24, 41, 127, 138);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#017d32"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(800, 1209));
		checkBox2.setPadding(143, 81, 162, 137);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6f0b34"));
		// Across, 856 − 144 − 145 = 567 px remain. The 220 px height is below the vertical
		// padding, 171 + 127 = 298 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(856, 220));
		relativeLayout1.setPadding(144, 171, 145, 127);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b4da9b"));
		// The content area is 423 − 54 − 46 = 323 px wide and 426 − 192 − 138 = 96 px tall.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(423, 426));
		relativeLayout2.setPadding(54, 192, 46, 138);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#72c8dc"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(640, 875));
		checkBox4.setPadding(44, 33, 142, 40);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#38ffe1"));
		switchView7 = new Switch(this);
		switchView7.setLayoutParams(new LinearLayout.LayoutParams(1437, 1010));
		switchView7.setPadding(148, 101, 81, 160);
		layout.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#6142cb"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1645, 1828));
		datePicker4.setPadding(60, 87, 100, 74);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#214ced"));
		// The 1959 px width of this toggle is kept as given. Only the part inside the root's
		// bounds is drawn.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1959, 847));
		toggleButton2.setPadding(13, 86, 175, 84);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6affc5"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1989, 1061));
		relativeLayout4.setPadding(193, 165, 106, 52);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f72228"));
		// Left padding 0 and equal top and bottom padding of 7 px leave a 376 − 55 = 321 px by 293
		// − 14 = 279 px area for a selected item.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(376, 293));
		spinner7.setPadding(0, 7, 55, 7);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#06236d"));
		// Only 233 − 135 − 94 = 4 px of width remain, and the 126 px height is below the vertical
		// padding, 148 + 180 = 328 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(233, 126));
		progressBar3.setPadding(135, 148, 94, 180);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#905924"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1090, 1816));
		radioButton3.setPadding(69, 136, 189, 32);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#87e9cf"));
		// The 230 px width is below the horizontal padding, 79 + 178 = 257 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(230, 1285));
		linearLayout3.setPadding(79, 119, 178, 150);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8eb6de"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1667, 1615));
		datePicker5.setPadding(151, 89, 6, 105);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#297bf0"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1639, 1238));
		radioButton4.setPadding(145, 8, 80, 24);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#743d1e"));
		// Top padding 0. The content area is 287 − 48 − 49 = 190 px wide and 371 − 66 = 305 px
		// tall.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(287, 371));
		ratingBar7.setPadding(48, 0, 49, 66);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#8f83c3"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1070, 1273));
		gridView8.setPadding(126, 54, 33, 147);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#2bf4cf"));
		switchView9 = new Switch(this);
		switchView9.setLayoutParams(new LinearLayout.LayoutParams(1918, 517));
		switchView9.setPadding(41, 23, 36, 158);
		layout.addView(switchView9);
		switchView9.setBackgroundColor(Color.parseColor("#baab17"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(763, 1018));
		tableLayout6.setPadding(37, 11, 14, 29);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#efaddc"));
		// 119 − 22 − 90 = 7 px of width remain for text.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(119, 1670));
		textView4.setPadding(22, 85, 90, 149);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#731920"));
		// 264 − 63 − 146 = 55 px of width remain inside the padding.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(264, 1022));
		scrollView8.setPadding(63, 60, 146, 108);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#8e0fc1"));
		// Horizontal padding of 80 + 20 = 100 px in a 101 px width leaves a single pixel for the
		// label.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(101, 878));
		toggleButton3.setPadding(80, 87, 20, 46);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#63f260"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(948, 1834));
		progressBar5.setPadding(26, 156, 133, 36);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#769335"));
		// The padding leaves 1943 − 21 − 122 = 1800 px of width for a child that is never added.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1943, 1155));
		scrollView9.setPadding(21, 139, 122, 77);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#19a0e3"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1441, 900));
		button7.setPadding(89, 118, 27, 182);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#773305"));
		// The 192 px width is below the horizontal padding, 111 + 86 = 197 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(192, 1995));
		scrollView10.setPadding(111, 126, 86, 101);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#0d0aec"));
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1457, 708));
		linearLayout8.setPadding(173, 184, 90, 32);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#a74c82"));
		switchView12 = new Switch(this);
		switchView12.setLayoutParams(new LinearLayout.LayoutParams(916, 1017));
		switchView12.setPadding(27, 142, 22, 42);
		layout.addView(switchView12);
		switchView12.setBackgroundColor(Color.parseColor("#ef62a1"));
		// Last child appended, so it sits below every other widget, at the bottom of the column.
		// Its top is the sum of the heights of all the children added before it.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(769, 1451));
		datePicker8.setPadding(167, 176, 116, 143);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#5b8f13"));
	}
}
