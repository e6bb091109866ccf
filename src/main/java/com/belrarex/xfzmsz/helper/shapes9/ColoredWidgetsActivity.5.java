/*
 * Builds one screen entirely in code, with no XML layout: a vertical LinearLayout root holding a
 * long column of platform widgets, each with a fixed pixel size, fixed padding and its own
 * background. onCreate is the only method. It creates the root, installs it as the content view,
 * and then handles each widget in the same way: construct it, store it in its public field, give
 * it LinearLayout.LayoutParams and padding, add it to the root, and set its background. The
 * widgets stack top to bottom in the order of the addView calls, not in the order of the numbers
 * in the field names. The fields stay null until onCreate runs, and no code in this class reads
 * them afterwards.
 */
package com.belrarex.xfzmsz.helper.shapes9;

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
 * Extends the plain Activity rather than a compat subclass, so views are built with the platform
 * widget classes and the theme the activity is launched with. Every widget is created against this
 * activity as its Context, so each one lives exactly as long as this activity instance.
 */
public class ColoredWidgetsActivity extends Activity {
	/**
	 * Each field below is assigned exactly once, in onCreate, and keeps that view for the life of
	 * the instance. Code that reads a field before onCreate gets null. After a configuration
	 * change the activity is recreated, and the new instance builds and assigns a completely new
	 * set of views.
	 */
	public ScrollView scrollView1;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout3;
	public DatePicker datePicker4;
	public TextView textView5;
	public TimePicker timePicker6;
	public ToggleButton toggleButton7;
	public EditText editText8;
	public ToggleButton toggleButton9;
	public Button button10;
	public SeekBar seekBar11;
	public Switch switch12;
	public LinearLayout linearLayout13;
	public ToggleButton toggleButton14;
	public Spinner spinner15;
	public ViewFlipper viewFlipper16;
	public RadioButton radioButton17;
	public ImageView imageView18;
	public CheckBox checkBox19;
	public Spinner spinner20;
	public TableLayout tableLayout21;
	public ListView listView22;
	public RelativeLayout relativeLayout23;
	public ListView listView24;
	public CheckBox checkBox25;
	public RatingBar ratingBar26;
	public RadioButton radioButton27;
	public DatePicker datePicker28;
	public ListView listView29;
	public ImageView imageView30;
	public ViewFlipper viewFlipper31;
	public DatePicker datePicker32;
	public TextView textView33;
	public LinearLayout linearLayout34;
	public RatingBar ratingBar35;
	public DatePicker datePicker36;
	public TimePicker timePicker37;
	public Button button38;
	/**
	 * Declared before tableLayout39, but declaration order has no effect on the screen; only the
	 * order of the addView calls in onCreate decides where each view sits.
	 */
	public TableLayout tableLayout40;
	public TableLayout tableLayout39;
	public ToggleButton toggleButton41;
	public LinearLayout linearLayout42;
	public Switch switch43;
	public Spinner spinner44;
	public ToggleButton toggleButton45;
	public ImageView imageView46;
	public TimePicker timePicker47;
	public ImageView imageView48;
	public ToggleButton toggleButton49;
	public ProgressBar progressBar50;
	public Switch switch51;
	public ViewFlipper viewFlipper52;
	public GridView gridView53;
	public ViewFlipper viewFlipper54;
	public LinearLayout linearLayout55;
	public TextView textView56;
	public GridView gridView57;
	public ImageView imageView58;
	public DatePicker datePicker59;
	public ScrollView scrollView60;
	public GridView gridView61;
	public ViewFlipper viewFlipper62;
	public ToggleButton toggleButton63;
	public Spinner spinner64;
	public EditText editText65;
	public RelativeLayout relativeLayout66;
	public SeekBar seekBar67;
	public SeekBar seekBar68;
	public TimePicker timePicker69;
	public TableLayout tableLayout70;
	public RatingBar ratingBar71;
	public ViewFlipper viewFlipper72;
	public Button button73;
	public TextView textView74;
	public FrameLayout frameLayout75;
	public ToggleButton toggleButton76;
	public GridView gridView77;
	public RatingBar ratingBar78;
	public ProgressBar progressBar79;
	public FrameLayout frameLayout80;
	public TextView textView81;
	public ViewFlipper viewFlipper82;
	public TimePicker timePicker83;
	public ViewFlipper viewFlipper84;
	public RadioButton radioButton85;
	public RelativeLayout relativeLayout86;
	public Button button87;
	public TimePicker timePicker88;
	public EditText editText89;
	public EditText editText90;
	public RadioButton radioButton91;
	public Spinner spinner92;
	public Spinner spinner93;
	public RadioButton radioButton94;
	public ToggleButton toggleButton95;
	public ViewFlipper viewFlipper96;
	public RatingBar ratingBar97;
	public GridView gridView98;
	public ScrollView scrollView99;
	public DatePicker datePicker100;
	public RatingBar ratingBar101;
	public RelativeLayout relativeLayout102;
	public TimePicker timePicker103;
	public TextView textView104;
	public TimePicker timePicker105;
	public Button button106;
	public Button button107;
	public GridView gridView108;
	public ImageView imageView109;
	public TextView textView110;
	public TableLayout tableLayout111;
	public SeekBar seekBar112;
	public Spinner spinner113;
	/**
	 * Builds the whole hierarchy in one pass and returns nothing. Nothing is inflated and no
	 * listeners are attached, so after this method the screen is static apart from the widgets'
	 * own built-in touch behaviour. Because every size and padding is a raw pixel count, the
	 * physical layout differs between screens of different density.
	 */
	@Override public void onCreate(Bundle b) {
		// The Activity contract requires super.onCreate to be called, and failing to call it
		// throws at runtime. The saved-state Bundle is passed only to super. None of the views
		// here is given an id, and the platform saves and restores view state only for views that
		// have one, so text typed or toggles set are not carried across recreation.
		super.onCreate(b);
		LinearLayout linearLayout114 = new LinearLayout(this);
		// Passing a View to setContentView places it inside the window's content container. Views
		// added to the root later in this method appear on screen without any further call,
		// because the root is already attached.
		setContentView(linearLayout114);
		// -1 is MATCH_PARENT in both directions, which is the same size setContentView(View)
		// already gives, so the root fills the content area either way. These params replace the
		// ones setContentView assigned.
		linearLayout114.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL, so each child's top edge sits at the sum of the heights of
		// the children added before it. No margins are set and the root has no padding, so there
		// are no gaps between children.
		linearLayout114.setOrientation(1);
		// Color.parseColor accepts "#RRGGBB" and yields a fully opaque colour, so the root colour
		// shows only where no child covers it. That includes the area to the right of narrow
		// children such as viewFlipper84. A malformed string would make parseColor throw
		// IllegalArgumentException and abort onCreate; every literal here has exactly six hex
		// digits.
		linearLayout114.setBackgroundColor(Color.parseColor("#2b7015"));
		// First child added, so it sits at the very top. With heights of 591, 1981 and 949,
		// textView56 spans y 0 to 591, imageView58 spans 591 to 2572, and scrollView60 starts at
		// 2572.
		textView56 = new TextView(this);
		// LinearLayout.LayoutParams(width, height) takes pixels. With a concrete size inside the
		// root, the child is measured at exactly that size whatever room is left, so widths or
		// heights beyond the window extend past its edge.
		textView56.setLayoutParams(new LinearLayout.LayoutParams(1655, 591));
		// setPadding takes left, top, right and bottom in pixels, in that order. For this 1655 by
		// 591 view, the area left for content is 1655 - 55 - 123 = 1477 wide and 591 - 169 - 37 =
		// 385 tall.
		textView56.setPadding(55, 169, 123, 37);
		linearLayout114.addView(textView56);
		// The background is set after the view is added to the root. That order is fine because
		// setBackgroundColor invalidates the view itself. A ColorDrawable reports no padding of
		// its own, so the padding set just above stays in effect.
		textView56.setBackgroundColor(Color.parseColor("#71bbfb"));
		// No image drawable is ever set, so this ImageView draws only its background colour over
		// its 1036 by 1981 pixel area.
		imageView58 = new ImageView(this);
		imageView58.setLayoutParams(new LinearLayout.LayoutParams(1036, 1981));
		imageView58.setPadding(108, 130, 176, 128);
		linearLayout114.addView(imageView58);
		imageView58.setBackgroundColor(Color.parseColor("#2318f0"));
		// The ScrollView gets no child, so it has nothing to scroll. The root is a plain
		// LinearLayout, not a scroll container, so only children whose stacked tops fall inside
		// the window are visible.
		scrollView60 = new ScrollView(this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(315, 949));
		scrollView60.setPadding(128, 72, 89, 89);
		linearLayout114.addView(scrollView60);
		// This is the one child whose background is a drawable object rather than a solid colour.
		// setBackground replaces any earlier background. If that drawable reports padding through
		// getPadding, View takes that padding in place of the values from the line above.
		scrollView60.setBackground(new GlyphDrawable1017());
		// No child views are added to this ViewFlipper and flipping is never started, so it
		// displays nothing but its background.
		viewFlipper62 = new ViewFlipper(this);
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(435, 305));
		viewFlipper62.setPadding(145, 175, 196, 137);
		linearLayout114.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#461759"));
		// No adapter is set on the Spinner, so it has no items to show. Its 67-pixel height is
		// smaller than its top plus bottom padding of 165 + 112 = 277, which leaves no vertical
		// room for content.
		spinner64 = new Spinner(this);
		spinner64.setLayoutParams(new LinearLayout.LayoutParams(1476, 67));
		spinner64.setPadding(174, 165, 69, 112);
		linearLayout114.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#607c25"));
		// Each RelativeLayout, TableLayout, FrameLayout and nested LinearLayout in this method is
		// added without children. It occupies its fixed size and shows only its background colour.
		relativeLayout66 = new RelativeLayout(this);
		relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(1785, 652));
		relativeLayout66.setPadding(142, 170, 62, 81);
		linearLayout114.addView(relativeLayout66);
		relativeLayout66.setBackgroundColor(Color.parseColor("#c32c60"));
		// The SeekBar keeps its default range and progress, since neither is changed here. Its
		// background colour fills the whole 1237 by 1855 pixel box, and the track is drawn inside
		// the padded area.
		seekBar68 = new SeekBar(this);
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1237, 1855));
		seekBar68.setPadding(22, 158, 184, 36);
		linearLayout114.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#55ffa2"));
		tableLayout70 = new TableLayout(this);
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(1022, 1169));
		tableLayout70.setPadding(12, 123, 107, 90);
		linearLayout114.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#35c134"));
		viewFlipper72 = new ViewFlipper(this);
		viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1106, 1788));
		viewFlipper72.setPadding(149, 154, 165, 52);
		linearLayout114.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#a7d4b6"));
		textView74 = new TextView(this);
		textView74.setLayoutParams(new LinearLayout.LayoutParams(1505, 387));
		textView74.setPadding(90, 60, 153, 151);
		linearLayout114.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#863774"));
		// setBackgroundColor replaces the default background drawable of compound and text buttons
		// with a flat colour. The ToggleButton still switches its checked state and label when
		// tapped, but its default framed look is gone.
		toggleButton76 = new ToggleButton(this);
		toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(521, 1301));
		toggleButton76.setPadding(101, 86, 168, 107);
		linearLayout114.addView(toggleButton76);
		toggleButton76.setBackgroundColor(Color.parseColor("#777a17"));
		ratingBar78 = new RatingBar(this);
		ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(1035, 1190));
		ratingBar78.setPadding(139, 143, 33, 49);
		linearLayout114.addView(ratingBar78);
		ratingBar78.setBackgroundColor(Color.parseColor("#2d45c6"));
		// The width of 185 pixels is smaller than the horizontal padding of 131 + 155 = 286, so
		// the content area has no width. The background still covers the full 185 by 1150 box.
		frameLayout80 = new FrameLayout(this);
		frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(185, 1150));
		frameLayout80.setPadding(131, 178, 155, 102);
		linearLayout114.addView(frameLayout80);
		frameLayout80.setBackgroundColor(Color.parseColor("#418d83"));
		viewFlipper82 = new ViewFlipper(this);
		viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(478, 729));
		viewFlipper82.setPadding(183, 71, 87, 157);
		linearLayout114.addView(viewFlipper82);
		viewFlipper82.setBackgroundColor(Color.parseColor("#17ee5b"));
		// At only 15 pixels wide, this is one of the narrowest children. Its padding of 25 + 128 =
		// 153 pixels is ten times its width, and the root colour shows beside it across the rest
		// of the row.
		viewFlipper84 = new ViewFlipper(this);
		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(15, 203));
		viewFlipper84.setPadding(25, 109, 128, 95);
		linearLayout114.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#af6fa3"));
		relativeLayout86 = new RelativeLayout(this);
		relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(1479, 432));
		relativeLayout86.setPadding(95, 144, 107, 53);
		linearLayout114.addView(relativeLayout86);
		relativeLayout86.setBackgroundColor(Color.parseColor("#1dcb7a"));
		// TimePicker and DatePicker are built from the activity's Context, so their style, such as
		// clock or spinner mode, comes from the theme. Each one is forced into the fixed box given
		// here.
		timePicker88 = new TimePicker(this);
		timePicker88.setLayoutParams(new LinearLayout.LayoutParams(575, 964));
		timePicker88.setPadding(133, 62, 149, 144);
		linearLayout114.addView(timePicker88);
		timePicker88.setBackgroundColor(Color.parseColor("#fcb795"));
		// The height of 33 pixels is far below the top plus bottom padding of 174 + 27 = 201. The
		// EditText can still take focus, but its text area has no height inside the box.
		editText90 = new EditText(this);
		editText90.setLayoutParams(new LinearLayout.LayoutParams(884, 33));
		editText90.setPadding(46, 174, 105, 27);
		linearLayout114.addView(editText90);
		editText90.setBackgroundColor(Color.parseColor("#cbe7df"));
		spinner92 = new Spinner(this);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(618, 1554));
		spinner92.setPadding(93, 112, 74, 82);
		linearLayout114.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#c57f05"));
		radioButton94 = new RadioButton(this);
		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(1638, 1021));
		radioButton94.setPadding(151, 9, 125, 176);
		linearLayout114.addView(radioButton94);
		radioButton94.setBackgroundColor(Color.parseColor("#96ba6b"));
		viewFlipper96 = new ViewFlipper(this);
		viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1466, 1895));
		viewFlipper96.setPadding(183, 79, 79, 111);
		linearLayout114.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor("#73e1d1"));
		scrollView99 = new ScrollView(this);
		scrollView99.setLayoutParams(new LinearLayout.LayoutParams(819, 1112));
		scrollView99.setPadding(131, 27, 108, 3);
		linearLayout114.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#e37f87"));
		relativeLayout102 = new RelativeLayout(this);
		relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(724, 658));
		relativeLayout102.setPadding(118, 164, 95, 173);
		linearLayout114.addView(relativeLayout102);
		relativeLayout102.setBackgroundColor(Color.parseColor("#cdbb23"));
		timePicker105 = new TimePicker(this);
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(1311, 592));
		timePicker105.setPadding(191, 145, 61, 32);
		linearLayout114.addView(timePicker105);
		timePicker105.setBackgroundColor(Color.parseColor("#c23a47"));
		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(1543, 1937));
		gridView108.setPadding(139, 1, 155, 14);
		linearLayout114.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#b63a81"));
		tableLayout111 = new TableLayout(this);
		tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(995, 810));
		tableLayout111.setPadding(107, 5, 126, 25);
		linearLayout114.addView(tableLayout111);
		tableLayout111.setBackgroundColor(Color.parseColor("#a5da87"));
		// Field numbers restart here with scrollView1. The widgets stored in fields 1 to 55 are
		// added only after those from 56 to 111, which is why they sit lower in the column.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(255, 63));
		scrollView1.setPadding(96, 71, 172, 24);
		linearLayout114.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#85e235"));
		// Only 181 pixels tall, with padding of 163 at the top and 164 at the bottom. The date
		// controls are measured into that exact height regardless of the size they would want.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1125, 181));
		datePicker4.setPadding(31, 163, 26, 164);
		linearLayout114.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#915931"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1187, 1497));
		toggleButton7.setPadding(136, 104, 77, 61);
		linearLayout114.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#e01a18"));
		// A Button with no text set. Replacing its background drops the default pressed-state
		// feedback, so a tap changes nothing visible.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(294, 807));
		button10.setPadding(140, 162, 135, 58);
		linearLayout114.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#6641c8"));
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1371, 1779));
		switch12.setPadding(121, 119, 108, 168);
		linearLayout114.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#05b7b5"));
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(243, 1958));
		// A left padding of 0 lets content start at the left edge of this 243-pixel-wide button.
		toggleButton14.setPadding(0, 189, 95, 16);
		linearLayout114.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#422db0"));
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1414, 747));
		viewFlipper16.setPadding(188, 178, 139, 67);
		linearLayout114.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#2bbeca"));
		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(704, 1153));
		imageView18.setPadding(177, 89, 166, 58);
		linearLayout114.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#03af89"));
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(1420, 1059));
		spinner20.setPadding(129, 151, 71, 156);
		linearLayout114.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#22b5be"));
		// ListViews and GridViews in this method get no adapter, so they lay out zero items. This
		// 41-pixel-high list has padding of 162 + 52 = 214, which is more than its height.
		listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(464, 41));
		listView22.setPadding(177, 162, 13, 52);
		linearLayout114.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#19fa5e"));
		listView24 = new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(893, 1833));
		listView24.setPadding(195, 186, 16, 86);
		linearLayout114.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#e57627"));
		ratingBar26 = new RatingBar(this);
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(744, 1403));
		ratingBar26.setPadding(183, 78, 146, 172);
		linearLayout114.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#df0015"));
		datePicker28 = new DatePicker(this);
		// A 93-pixel width is much narrower than the padding of 187 + 100 = 287, so the date
		// controls get no horizontal room while the column stays 1659 pixels tall.
		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(93, 1659));
		datePicker28.setPadding(187, 106, 100, 176);
		linearLayout114.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#8311ac"));
		imageView30 = new ImageView(this);
		imageView30.setLayoutParams(new LinearLayout.LayoutParams(475, 1512));
		imageView30.setPadding(111, 128, 1, 110);
		linearLayout114.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor("#3e1553"));
		datePicker32 = new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1268, 89));
		datePicker32.setPadding(56, 27, 161, 117);
		linearLayout114.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#433ae0"));
		// A LinearLayout created without setOrientation defaults to horizontal. Since nothing is
		// added to it, the orientation has no visible effect and it shows only its background.
		linearLayout34 = new LinearLayout(this);
		linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1073, 222));
		linearLayout34.setPadding(77, 194, 45, 38);
		linearLayout114.addView(linearLayout34);
		linearLayout34.setBackgroundColor(Color.parseColor("#3a6ad6"));
		datePicker36 = new DatePicker(this);
		datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1727, 529));
		datePicker36.setPadding(12, 57, 174, 174);
		linearLayout114.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#918fca"));
		button38 = new Button(this);
		button38.setLayoutParams(new LinearLayout.LayoutParams(1417, 1199));
		button38.setPadding(116, 123, 115, 172);
		linearLayout114.addView(button38);
		button38.setBackgroundColor(Color.parseColor("#06a76d"));
		// Added before tableLayout39, so it appears above tableLayout39 in the column despite the
		// higher number.
		tableLayout40 = new TableLayout(this);
		tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(339, 1880));
		tableLayout40.setPadding(181, 142, 177, 2);
		linearLayout114.addView(tableLayout40);
		tableLayout40.setBackgroundColor(Color.parseColor("#755274"));
		linearLayout42 = new LinearLayout(this);
		linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(1642, 1762));
		linearLayout42.setPadding(103, 113, 188, 199);
		linearLayout114.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor("#608cce"));
		spinner44 = new Spinner(this);
		spinner44.setLayoutParams(new LinearLayout.LayoutParams(138, 1479));
		spinner44.setPadding(108, 160, 177, 34);
		linearLayout114.addView(spinner44);
		spinner44.setBackgroundColor(Color.parseColor("#92ffb0"));
		imageView46 = new ImageView(this);
		imageView46.setLayoutParams(new LinearLayout.LayoutParams(1116, 1523));
		imageView46.setPadding(110, 88, 196, 135);
		linearLayout114.addView(imageView46);
		imageView46.setBackgroundColor(Color.parseColor("#c3cbf9"));
		imageView48 = new ImageView(this);
		imageView48.setLayoutParams(new LinearLayout.LayoutParams(1192, 316));
		imageView48.setPadding(13, 105, 45, 74);
		linearLayout114.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor("#5a2fea"));
		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// animated indicator. It starts animating when attached and needs no progress value.
		progressBar50 = new ProgressBar(this);
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(566, 1951));
		progressBar50.setPadding(137, 195, 82, 53);
		linearLayout114.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#623a1d"));
		viewFlipper52 = new ViewFlipper(this);
		viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(711, 933));
		viewFlipper52.setPadding(47, 24, 149, 121);
		linearLayout114.addView(viewFlipper52);
		viewFlipper52.setBackgroundColor(Color.parseColor("#fae62a"));
		// A second empty ViewFlipper directly below viewFlipper52. The two backgrounds touch with
		// no gap, because no margins are set.
		viewFlipper54 = new ViewFlipper(this);
		viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(921, 661));
		viewFlipper54.setPadding(60, 118, 93, 195);
		linearLayout114.addView(viewFlipper54);
		viewFlipper54.setBackgroundColor(Color.parseColor("#ef81cb"));
		ratingBar97 = new RatingBar(this);
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1150, 329));
		ratingBar97.setPadding(18, 63, 183, 152);
		linearLayout114.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#ede28e"));
		datePicker100 = new DatePicker(this);
		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(206, 1000));
		datePicker100.setPadding(86, 109, 184, 106);
		linearLayout114.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor("#0ec47d"));
		timePicker103 = new TimePicker(this);
		timePicker103.setLayoutParams(new LinearLayout.LayoutParams(152, 1138));
		timePicker103.setPadding(19, 44, 123, 158);
		linearLayout114.addView(timePicker103);
		timePicker103.setBackgroundColor(Color.parseColor("#a0ee7d"));
		button106 = new Button(this);
		// A height of 0 means this Button is measured at exactly 0 pixels, so it takes no vertical
		// space in the column and is never drawn. The widget below it starts at the same y as this
		// one's top.
		button106.setLayoutParams(new LinearLayout.LayoutParams(1589, 0));
		button106.setPadding(89, 140, 51, 117);
		linearLayout114.addView(button106);
		button106.setBackgroundColor(Color.parseColor("#425f58"));
		imageView109 = new ImageView(this);
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(747, 1113));
		imageView109.setPadding(56, 95, 195, 115);
		linearLayout114.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor("#b05d7e"));
		seekBar112 = new SeekBar(this);
		seekBar112.setLayoutParams(new LinearLayout.LayoutParams(779, 658));
		seekBar112.setPadding(24, 179, 154, 69);
		linearLayout114.addView(seekBar112);
		seekBar112.setBackgroundColor(Color.parseColor("#1918ed"));
		// toggleButton2 starts the third run of field numbers, which continues down to spinner113
		// and then resumes with linearLayout3.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(929, 1363));
		toggleButton2.setPadding(13, 25, 194, 187);
		linearLayout114.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#53792f"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1810, 1783));
		textView5.setPadding(72, 24, 155, 136);
		linearLayout114.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#c28977"));
		// Replacing an EditText's background also removes the default drawable that marks the text
		// field. Only the flat colour and the cursor and text show inside the 1761 by 1469 pixel
		// box.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1761, 1469));
		editText8.setPadding(102, 10, 72, 138);
		linearLayout114.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#0b2e43"));
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(109, 1299));
		seekBar11.setPadding(48, 23, 96, 97);
		linearLayout114.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#5d4c43"));
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1871, 1232));
		linearLayout13.setPadding(171, 32, 85, 82);
		linearLayout114.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#273da2"));
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1485, 150));
		spinner15.setPadding(22, 69, 80, 68);
		linearLayout114.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#bba5e2"));
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1425, 455));
		radioButton17.setPadding(38, 84, 32, 164);
		linearLayout114.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#d1667d"));
		// The CheckBox keeps its check mark drawable, because only the background is replaced. The
		// mark is placed inside the left padding area of 160 pixels.
		checkBox19 = new CheckBox(this);
		checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1678, 1967));
		checkBox19.setPadding(160, 72, 163, 70);
		linearLayout114.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor("#20cd03"));
		// At 31 pixels wide with 104 + 43 = 147 pixels of horizontal padding, this TableLayout has
		// no room for rows even if some were added.
		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(31, 286));
		tableLayout21.setPadding(104, 186, 43, 105);
		linearLayout114.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#bcba89"));
		relativeLayout23 = new RelativeLayout(this);
		relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(928, 1706));
		relativeLayout23.setPadding(151, 139, 170, 102);
		linearLayout114.addView(relativeLayout23);
		relativeLayout23.setBackgroundColor(Color.parseColor("#b89113"));
		checkBox25 = new CheckBox(this);
		checkBox25.setLayoutParams(new LinearLayout.LayoutParams(464, 1049));
		checkBox25.setPadding(58, 143, 193, 69);
		linearLayout114.addView(checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor("#a23677"));
		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1195, 1444));
		radioButton27.setPadding(168, 8, 142, 3);
		linearLayout114.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#542de4"));
		listView29 = new ListView(this);
		listView29.setLayoutParams(new LinearLayout.LayoutParams(347, 1518));
		listView29.setPadding(44, 156, 182, 60);
		linearLayout114.addView(listView29);
		listView29.setBackgroundColor(Color.parseColor("#d84777"));
		viewFlipper31 = new ViewFlipper(this);
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(575, 1702));
		viewFlipper31.setPadding(8, 54, 147, 97);
		linearLayout114.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(Color.parseColor("#3f6c76"));
		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(1576, 1294));
		textView33.setPadding(90, 141, 70, 31);
		linearLayout114.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#ac04e3"));
		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(331, 553));
		ratingBar35.setPadding(67, 179, 187, 76);
		linearLayout114.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#42bd97"));
		timePicker37 = new TimePicker(this);
		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1657, 1568));
		timePicker37.setPadding(123, 165, 155, 167);
		linearLayout114.addView(timePicker37);
		timePicker37.setBackgroundColor(Color.parseColor("#441952"));
		// Width 111 against horizontal padding of 158 + 118 = 276, so this empty table's
		// background is the only part with any size.
		tableLayout39 = new TableLayout(this);
		tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(111, 280));
		tableLayout39.setPadding(158, 90, 118, 17);
		linearLayout114.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#527eeb"));
		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1151, 1969));
		toggleButton41.setPadding(10, 183, 151, 108);
		linearLayout114.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#db6fca"));
		switch43 = new Switch(this);
		switch43.setLayoutParams(new LinearLayout.LayoutParams(467, 339));
		switch43.setPadding(182, 197, 121, 75);
		linearLayout114.addView(switch43);
		switch43.setBackgroundColor(Color.parseColor("#b58b42"));
		toggleButton45 = new ToggleButton(this);
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(1126, 1986));
		// A bottom padding of 0, paired with the 1986-pixel height, gives this button almost all
		// of its box as content area.
		toggleButton45.setPadding(79, 81, 19, 0);
		linearLayout114.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor("#212e27"));
		timePicker47 = new TimePicker(this);
		timePicker47.setLayoutParams(new LinearLayout.LayoutParams(421, 838));
		timePicker47.setPadding(10, 109, 106, 53);
		linearLayout114.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor("#f7814c"));
		toggleButton49 = new ToggleButton(this);
		toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(96, 572));
		toggleButton49.setPadding(32, 132, 106, 174);
		linearLayout114.addView(toggleButton49);
		toggleButton49.setBackgroundColor(Color.parseColor("#74a40d"));
		switch51 = new Switch(this);
		switch51.setLayoutParams(new LinearLayout.LayoutParams(270, 444));
		switch51.setPadding(39, 104, 4, 3);
		linearLayout114.addView(switch51);
		switch51.setBackgroundColor(Color.parseColor("#3b00f0"));
		// GridView column count and width keep their defaults. Without an adapter there are no
		// cells, and only the 1625 by 418 background shows.
		gridView53 = new GridView(this);
		gridView53.setLayoutParams(new LinearLayout.LayoutParams(1625, 418));
		gridView53.setPadding(156, 89, 112, 89);
		linearLayout114.addView(gridView53);
		gridView53.setBackgroundColor(Color.parseColor("#7afb48"));
		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(1874, 718));
		linearLayout55.setPadding(171, 38, 85, 185);
		linearLayout114.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor("#98642b"));
		gridView57 = new GridView(this);
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(114, 1029));
		gridView57.setPadding(37, 37, 88, 19);
		linearLayout114.addView(gridView57);
		gridView57.setBackgroundColor(Color.parseColor("#2f5362"));
		datePicker59 = new DatePicker(this);
		datePicker59.setLayoutParams(new LinearLayout.LayoutParams(1009, 1249));
		datePicker59.setPadding(24, 102, 106, 160);
		linearLayout114.addView(datePicker59);
		datePicker59.setBackgroundColor(Color.parseColor("#fdd24f"));
		gridView61 = new GridView(this);
		gridView61.setLayoutParams(new LinearLayout.LayoutParams(1176, 539));
		gridView61.setPadding(191, 111, 102, 9);
		linearLayout114.addView(gridView61);
		gridView61.setBackgroundColor(Color.parseColor("#f486a9"));
		toggleButton63 = new ToggleButton(this);
		toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1127, 1999));
		toggleButton63.setPadding(84, 186, 73, 22);
		linearLayout114.addView(toggleButton63);
		toggleButton63.setBackgroundColor(Color.parseColor("#cf46b5"));
		editText65 = new EditText(this);
		editText65.setLayoutParams(new LinearLayout.LayoutParams(1516, 378));
		editText65.setPadding(191, 68, 126, 69);
		linearLayout114.addView(editText65);
		editText65.setBackgroundColor(Color.parseColor("#67c92a"));
		seekBar67 = new SeekBar(this);
		seekBar67.setLayoutParams(new LinearLayout.LayoutParams(729, 1179));
		seekBar67.setPadding(154, 65, 112, 14);
		linearLayout114.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#6780fd"));
		timePicker69 = new TimePicker(this);
		timePicker69.setLayoutParams(new LinearLayout.LayoutParams(1167, 347));
		timePicker69.setPadding(140, 111, 128, 52);
		linearLayout114.addView(timePicker69);
		timePicker69.setBackgroundColor(Color.parseColor("#2a9d41"));
		ratingBar71 = new RatingBar(this);
		ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1530, 1882));
		ratingBar71.setPadding(22, 10, 153, 188);
		linearLayout114.addView(ratingBar71);
		ratingBar71.setBackgroundColor(Color.parseColor("#f797f6"));
		button73 = new Button(this);
		// A 46-pixel width against 152 + 131 = 283 pixels of horizontal padding leaves the Button
		// no width for its label.
		button73.setLayoutParams(new LinearLayout.LayoutParams(46, 554));
		button73.setPadding(152, 186, 131, 151);
		linearLayout114.addView(button73);
		button73.setBackgroundColor(Color.parseColor("#398f72"));
		frameLayout75 = new FrameLayout(this);
		frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(443, 1354));
		frameLayout75.setPadding(149, 84, 164, 83);
		linearLayout114.addView(frameLayout75);
		frameLayout75.setBackgroundColor(Color.parseColor("#ead939"));
		gridView77 = new GridView(this);
		gridView77.setLayoutParams(new LinearLayout.LayoutParams(1319, 1640));
		gridView77.setPadding(11, 75, 23, 92);
		linearLayout114.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#2cf4e4"));
		progressBar79 = new ProgressBar(this);
		progressBar79.setLayoutParams(new LinearLayout.LayoutParams(1796, 1140));
		progressBar79.setPadding(164, 56, 37, 162);
		linearLayout114.addView(progressBar79);
		progressBar79.setBackgroundColor(Color.parseColor("#276f0d"));
		textView81 = new TextView(this);
		// At 1935 pixels this is one of the widest children. It is measured at full width, so any
		// part beyond the root's right edge is clipped by the root.
		textView81.setLayoutParams(new LinearLayout.LayoutParams(1935, 1414));
		textView81.setPadding(194, 176, 164, 170);
		linearLayout114.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#3c3dfc"));
		timePicker83 = new TimePicker(this);
		timePicker83.setLayoutParams(new LinearLayout.LayoutParams(891, 856));
		timePicker83.setPadding(15, 181, 157, 40);
		linearLayout114.addView(timePicker83);
		timePicker83.setBackgroundColor(Color.parseColor("#b1c43e"));
		radioButton85 = new RadioButton(this);
		radioButton85.setLayoutParams(new LinearLayout.LayoutParams(241, 1138));
		radioButton85.setPadding(6, 115, 124, 34);
		linearLayout114.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#35d947"));
		button87 = new Button(this);
		button87.setLayoutParams(new LinearLayout.LayoutParams(1439, 534));
		button87.setPadding(158, 198, 163, 102);
		linearLayout114.addView(button87);
		button87.setBackgroundColor(Color.parseColor("#e0c84a"));
		editText89 = new EditText(this);
		editText89.setLayoutParams(new LinearLayout.LayoutParams(1550, 1438));
		editText89.setPadding(11, 165, 127, 41);
		linearLayout114.addView(editText89);
		editText89.setBackgroundColor(Color.parseColor("#9a081e"));
		radioButton91 = new RadioButton(this);
		// The narrowest RadioButton at 22 pixels wide. It is not placed in a RadioGroup, so, like
		// the other radio buttons here, it is checked independently and cannot be unchecked by
		// tapping again.
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(22, 1159));
		radioButton91.setPadding(34, 119, 45, 109);
		linearLayout114.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#991df3"));
		spinner93 = new Spinner(this);
		spinner93.setLayoutParams(new LinearLayout.LayoutParams(1697, 1929));
		spinner93.setPadding(138, 87, 123, 143);
		linearLayout114.addView(spinner93);
		spinner93.setBackgroundColor(Color.parseColor("#e893d1"));
		toggleButton95 = new ToggleButton(this);
		toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(383, 1308));
		toggleButton95.setPadding(12, 5, 157, 145);
		linearLayout114.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor("#22d430"));
		gridView98 = new GridView(this);
		gridView98.setLayoutParams(new LinearLayout.LayoutParams(764, 1591));
		gridView98.setPadding(48, 122, 70, 121);
		linearLayout114.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#87d870"));
		ratingBar101 = new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1152, 773));
		ratingBar101.setPadding(193, 37, 37, 62);
		linearLayout114.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#576c70"));
		textView104 = new TextView(this);
		textView104.setLayoutParams(new LinearLayout.LayoutParams(1414, 135));
		textView104.setPadding(121, 81, 175, 11);
		linearLayout114.addView(textView104);
		textView104.setBackgroundColor(Color.parseColor("#3aae4e"));
		button107 = new Button(this);
		button107.setLayoutParams(new LinearLayout.LayoutParams(1436, 943));
		button107.setPadding(160, 57, 133, 25);
		linearLayout114.addView(button107);
		button107.setBackgroundColor(Color.parseColor("#bb0d4a"));
		textView110 = new TextView(this);
		textView110.setLayoutParams(new LinearLayout.LayoutParams(155, 1787));
		textView110.setPadding(46, 124, 54, 191);
		linearLayout114.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#479b67"));
		// A Spinner with no adapter. Its top and bottom padding of 74 + 195 = 269 is exactly its
		// 269-pixel height, which leaves no vertical content room.
		spinner113 = new Spinner(this);
		spinner113.setLayoutParams(new LinearLayout.LayoutParams(1595, 269));
		spinner113.setPadding(36, 74, 111, 195);
		linearLayout114.addView(spinner113);
		spinner113.setBackgroundColor(Color.parseColor("#9e011e"));
		// Field numbers 3, 6 and 9 come last in the add order, so these three widgets sit at the
		// very bottom of the column.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(381, 1114));
		linearLayout3.setPadding(95, 144, 16, 89);
		linearLayout114.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d3aabb"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1898, 182));
		timePicker6.setPadding(170, 34, 91, 142);
		linearLayout114.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#79c6c1"));
		// The final child added, and so the bottom-most view. Its top edge is the sum of the
		// heights of every child added before it, and the root has no padding or margins.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1341, 556));
		toggleButton9.setPadding(5, 39, 39, 188);
		linearLayout114.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#1bbb0f"));
	}
}
