/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content and then appends a long run of standard Android widgets and childless containers to it,
 * one block per view. Each block constructs the view with the activity as context, gives it
 * LinearLayout params with a fixed pixel width and height, sets fixed pixel padding, adds it to
 * the root and sets its background. That background is an opaque parsed color for every view
 * except one SeekBar, which gets a SpeckShapeDrawable. On-screen order is exactly the order of the
 * addView calls. Every view is also kept in a public field, so code holding the activity can reach
 * the views once onCreate has run; no view gets an id, a listener, text or an adapter here.
 */
package com.belrarex.xfzmsz.helper.shapes4;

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
 * An Activity whose only behavior is building its view tree in onCreate. It keeps one public field
 * per created view, so any code holding a reference to the running activity can read or change
 * these views, on the main thread as Android requires for views, and only after onCreate has
 * assigned them.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * Each field is null from construction until onCreate assigns it. A recreated activity, for
	 * example after rotation, is a new instance with its own fields, so references taken from an
	 * earlier instance keep pointing at views that are no longer on screen.
	 */
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper1;
	public GridView gridView1;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public DatePicker datePicker1;
	public CheckBox checkBox2;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper2;
	public EditText editText1;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar1;
	public SeekBar seekBar2;
	public ProgressBar progressBar1;
	public Spinner spinner1;
	public ImageView imageView1;
	public LinearLayout linearLayout1;
	public EditText editText2;
	public DatePicker datePicker3;
	public ListView listView1;
	public EditText editText3;
	public Switch switch1;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public Button button2;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView2;
	public EditText editText4;
	public TextView textView1;
	public ViewFlipper viewFlipper4;
	public ListView listView2;
	public ImageView imageView2;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar2;
	public ScrollView scrollView3;
	public TimePicker timePicker2;
	public ListView listView3;
	public Switch switch2;
	public Spinner spinner2;
	public TableLayout tableLayout3;
	public Switch switch3;
	public ListView listView4;
	public TimePicker timePicker3;
	public Spinner spinner3;
	public CheckBox checkBox3;
	public Spinner spinner4;
	public ListView listView5;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar3;
	public CheckBox checkBox4;
	public RatingBar ratingBar4;
	public ImageView imageView3;
	public ProgressBar progressBar2;
	public EditText editText5;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar3;
	public SeekBar seekBar3;
	public TextView textView2;
	public Switch switch4;
	public ViewFlipper viewFlipper6;
	public ListView listView6;
	public ImageView imageView4;
	public ToggleButton toggleButton3;
	public SeekBar seekBar4;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout2;
	public Switch switch5;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper7;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public Spinner spinner5;
	public RadioButton radioButton3;
	public ScrollView scrollView4;
	public GridView gridView2;
	public RatingBar ratingBar5;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout3;
	public ImageView imageView5;
	public ScrollView scrollView5;
	public ImageView imageView6;
	public EditText editText6;
	public TimePicker timePicker4;
	public Switch switch6;
	public RelativeLayout relativeLayout4;
	public GridView gridView3;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox6;
	public FrameLayout frameLayout1;
	public Spinner spinner6;
	public TextView textView3;
	public ToggleButton toggleButton6;
	public GridView gridView4;
	public TimePicker timePicker5;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout3;
	public Switch switch7;
	public ImageView imageView7;
	public ImageView imageView8;
	public TextView textView4;
	public Spinner spinner7;
	public ScrollView scrollView6;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout4;
	public SeekBar seekBar5;
	public ImageView imageView9;
	public Button button3;
	public Button button4;
	public RatingBar ratingBar7;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout5;
	public TableLayout tableLayout5;
	public Button button5;
	public LinearLayout linearLayout3;
	public SeekBar seekBar6;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public TableLayout tableLayout6;
	public ProgressBar progressBar4;
	public GridView gridView5;
	public GridView gridView6;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar8;
	public RadioButton radioButton4;
	public Button button6;
	public TextView textView5;
	public ToggleButton toggleButton8;
	public ScrollView scrollView9;
	public RadioButton radioButton5;
	public Spinner spinner8;
	public TableLayout tableLayout7;
	public RatingBar ratingBar9;
	public GridView gridView7;
	public ViewFlipper viewFlipper9;
	public TableLayout tableLayout8;
	public Spinner spinner9;
	public TimePicker timePicker6;
	public TextView textView6;
	public CheckBox checkBox7;
	public DatePicker datePicker6;
	public Switch switch8;
	public EditText editText7;
	public EditText editText8;
	public CheckBox checkBox8;
	public Button button7;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar10;
	public TextView textView7;
	public TextView textView8;
	public CheckBox checkBox9;
	public RadioButton radioButton6;
	public RatingBar ratingBar11;
	public EditText editText9;
	public ViewFlipper viewFlipper10;
	public RadioButton radioButton7;
	public ListView listView7;
	public SeekBar seekBar7;
	public Spinner spinner10;
	public TableLayout tableLayout9;
	public EditText editText10;
	public Button button8;
	public ImageView imageView10;
	public ImageView imageView11;
	public SeekBar seekBar8;
	public DatePicker datePicker7;
	public Switch switch9;
	public ImageView imageView12;
	public DatePicker datePicker8;
	public ProgressBar progressBar5;
	public TextView textView9;
	public Button button9;
	public ScrollView scrollView10;
	public RelativeLayout relativeLayout6;
	public ImageView imageView13;
	public ListView listView8;
	public SeekBar seekBar9;
	public EditText editText11;
	public ToggleButton toggleButton9;
	public ScrollView scrollView11;
	public LinearLayout linearLayout5;
	public Button button10;
	public ProgressBar progressBar6;
	public TableLayout tableLayout10;
	public Button button11;
	public TableLayout tableLayout11;
	public RatingBar ratingBar12;
	public Spinner spinner11;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout12;
	public DatePicker datePicker9;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public FrameLayout frameLayout7;
	public Spinner spinner12;
	public Button button12;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public ImageView imageView14;
	public TextView textView10;
	public Spinner spinner13;
	public ToggleButton toggleButton10;
	public Switch switch10;
	public RatingBar ratingBar13;
	public CheckBox checkBox10;
	public Switch switch11;
	public RadioButton radioButton8;
	public LinearLayout linearLayout6;
	public ImageView imageView15;
	public RadioButton radioButton9;
	public TableLayout tableLayout13;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public ListView listView9;
	public GridView gridView8;
	public CheckBox checkBox11;
	public GridView gridView9;
	public FrameLayout frameLayout8;
	public ListView listView10;
	public DatePicker datePicker12;
	public ScrollView scrollView12;
	public RelativeLayout relativeLayout11;
	public Switch switch12;
	public ListView listView11;
	public EditText editText12;
	public RatingBar ratingBar14;
	public GridView gridView10;
	public ScrollView scrollView13;
	public Switch switch13;
	public Button button13;
	public DatePicker datePicker13;
	public SeekBar seekBar10;
	public CheckBox checkBox12;
	public ImageView imageView16;
	public EditText editText13;
	public ProgressBar progressBar7;
	public ImageView imageView17;
	public GridView gridView11;
	public LinearLayout linearLayout7;
	public EditText editText14;
	public SeekBar seekBar11;
	public SeekBar seekBar12;
	public DatePicker datePicker14;
	public ViewFlipper viewFlipper11;
	public DatePicker datePicker15;
	public SeekBar seekBar13;
	public RatingBar ratingBar15;
	public EditText editText15;
	public SeekBar seekBar14;
	/**
	 * Only the order of the addView calls in onCreate decides the on-screen order; reordering
	 * these declarations changes nothing visible.
	 */
	public GridView gridView12;

	/**
	 * Runs once per activity instance when the system creates it. It constructs every view,
	 * attaches each to the root in call order and returns, so the first measure and layout pass
	 * happens only after it returns. None of the views gets an id, and View saves and restores
	 * state only for views with an id, so typed text, checks, switch positions and seek progress
	 * are not brought back from savedInstanceState after a recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and it comes before any view work; if it is skipped, the
		// framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The root is built in code rather than inflated from a layout resource, so its layout
		// params have to be set by hand a few lines down.
		LinearLayout contentview_lnrlyt = new LinearLayout(this);
		// setContentView(View) installs the root in the window's content container with
		// MATCH_PARENT params. The setLayoutParams call that follows replaces them with
		// FrameLayout.LayoutParams carrying the same MATCH_PARENT sizes, so the root still fills
		// the content area.
		setContentView(contentview_lnrlyt);
		// 布局属性
		contentview_lnrlyt
				.setLayoutParams(new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom, and each child's
		// top edge is the sum of the heights before it. The root does not scroll. The heights add
		// up far beyond any window, so most children lie below the window's bottom edge.
		contentview_lnrlyt.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #rrggbb form with alpha forced to opaque and throws
		// IllegalArgumentException on a malformed string. This color shows only where no child
		// covers the root, such as the strip to the right of a child narrower than the root.
		contentview_lnrlyt.setBackgroundColor(Color.parseColor("#4d6d29"));

		// Passing this as the Context gives the widget the activity's theme, which supplies its
		// default look until the background is replaced below.
		radioButton1 = new RadioButton(this);
		// Widths and heights are raw pixels, not dp, so the physical size changes with screen
		// density. Margins default to 0 and weight to 0, so the next child starts exactly at this
		// one's bottom edge, 734 px down. Setting params before addView matters: addView(View)
		// keeps params that are already set and only generates defaults (full width, wrap-content
		// height in a vertical LinearLayout) when none exist.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(404, 734));
		// setPadding takes left, top, right, bottom in pixels; the content box here is 404 − 11 −
		// 177 = 216 px wide and 734 − 48 − 45 = 641 px tall.
		radioButton1.setPadding(11, 48, 177, 45);
		// A RadioButton added straight to a LinearLayout belongs to no RadioGroup, so checking it
		// never unchecks any other radio button on this screen. Once checked, a tap leaves it
		// checked.
		contentview_lnrlyt.addView(radioButton1);
		// setBackgroundColor replaces the theme's default background drawable with a plain color.
		// A color drawable reports no padding of its own, so the padding set above stays in force.
		radioButton1.setBackgroundColor(Color.parseColor("#04611f"));

		// Second radio button, starting 734 px from the root's top and independent of the first
		// one, since neither sits in a RadioGroup.
		radioButton2 = new RadioButton(this);
		// A fixed 1796 px width is measured exactly even if the root is narrower; any part past
		// the root's right edge is clipped, because a ViewGroup clips its children by default.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1796, 188));
		// Top and bottom padding add up to 87 + 136 = 223 px, more than the 188 px height, so
		// height minus padding is −35 and no vertical space is left for content.
		radioButton2.setPadding(49, 87, 111, 136);
		contentview_lnrlyt.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3f7ce3"));

		// A ViewFlipper shows one child at a time. Nothing is added to it in this method, so it
		// shows only its background over 1481 × 1885 px.
		viewFlipper1 = new ViewFlipper(this);
		// Starts 734 + 188 = 922 px below the root's top; its 1885 px height pushes the next child
		// down to 2807 px.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1481, 1885));
		viewFlipper1.setPadding(193, 21, 49, 146);
		contentview_lnrlyt.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d6ebb3"));

		// No adapter is attached to this GridView here, so it has no items to show. Its content
		// box is 430 − 44 − 152 = 234 px by 910 − 98 − 6 = 806 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(430, 910));
		gridView1.setPadding(44, 98, 152, 6);
		contentview_lnrlyt.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#31e636"));

		// SeekBar defaults to a range of 0 to 100 with progress 0. At 184 px wide with 86 + 18 px
		// of side padding, the track gets at most 80 px, under one pixel per progress step.
		seekBar1 = new SeekBar(this);
		// Top edge at 3717 px, the sum 734 + 188 + 1885 + 910 of the four heights above.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(184, 1453));
		seekBar1.setPadding(86, 166, 18, 59);
		contentview_lnrlyt.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#df19ab"));

		// TimePicker starts at the current time of day and takes its 12- or 24-hour display from
		// the system setting; it begins 3717 + 1453 = 5170 px down.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(930, 1827));
		// Content box 930 − 156 − 196 = 578 px wide and 1827 − 182 − 65 = 1580 px tall.
		timePicker1.setPadding(156, 182, 196, 65);
		contentview_lnrlyt.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#916936"));

		// CheckBox starts unchecked, and its state is independent of every other check box here.
		checkBox1 = new CheckBox(this);
		// Top at 5170 + 1827 = 6997 px; its 877 px height moves the next child to 7874 px.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1628, 877));
		checkBox1.setPadding(183, 106, 120, 23);
		contentview_lnrlyt.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f2149a"));

		// DatePicker starts at today's date.
		datePicker1 = new DatePicker(this);
		// Only 319 px tall with 91 + 128 = 219 px of vertical padding, so 100 px of height remain
		// for content.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1469, 319));
		datePicker1.setPadding(95, 91, 155, 128);
		contentview_lnrlyt.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0d34eb"));

		checkBox2 = new CheckBox(this);
		// Vertical padding of 186 + 189 = 375 px leaves 394 − 375 = 19 px of content height, while
		// the width leaves 1489 − 159 − 21 = 1309 px.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1489, 394));
		checkBox2.setPadding(159, 186, 21, 189);
		contentview_lnrlyt.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#00dbcc"));

		datePicker2 = new DatePicker(this);
		// Nearly full-height content: 992 − 6 − 24 = 962 px, the smallest vertical padding of the
		// date pickers so far.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1249, 992));
		datePicker2.setPadding(146, 6, 96, 24);
		contentview_lnrlyt.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e284bb"));

		// Another empty flipper, 491 × 739 px, starting at 9579 px after the preceding heights.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(491, 739));
		viewFlipper2.setPadding(64, 76, 173, 129);
		contentview_lnrlyt.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#7a2f17"));

		// EditText accepts typing from the start. Replacing its background with a color also drops
		// whatever focus or underline styling the theme's default background drew.
		editText1 = new EditText(this);
		// Content box 1418 − 58 − 191 = 1169 px by 1400 − 172 − 51 = 1177 px; top edge at 10318
		// px.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1418, 1400));
		editText1.setPadding(58, 172, 191, 51);
		contentview_lnrlyt.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6adedb"));

		// A ScrollView holds at most one direct child and throws IllegalStateException on a second
		// addView. With none added, there is nothing here to scroll, and the root itself is not
		// inside any ScrollView.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1238, 850));
		scrollView1.setPadding(133, 129, 178, 10);
		contentview_lnrlyt.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#14c1f2"));

		tableLayout1 = new TableLayout(this);
		// A width of 21 px against 161 + 123 = 284 px of side padding gives a width minus padding
		// of −263, so no horizontal room is left for rows added later.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(21, 192));
		// The vertical side still works out: 192 − 118 − 14 = 60 px of content height.
		tableLayout1.setPadding(161, 118, 123, 14);
		contentview_lnrlyt.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#30d180"));

		// RatingBar defaults to five stars. This one begins at 12568 + 192 = 12760 px.
		ratingBar1 = new RatingBar(this);
		// At 1990 px, this is one of the tallest children; its bottom edge, and the next child's
		// top, is 14750 px.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(929, 1990));
		ratingBar1.setPadding(1, 114, 182, 85);
		contentview_lnrlyt.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d67a36"));

		// The SeekBar whose background is a drawable object instead of a color.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1575, 1409));
		// This padding is set before the background, which matters for the call at the end of this
		// block.
		seekBar2.setPadding(19, 126, 181, 19);
		contentview_lnrlyt.addView(seekBar2);
		// The only background in this method that is a drawable object rather than a color; a new
		// SpeckShapeDrawable is created for this view alone. View adopts a background's own
		// padding whenever that drawable's getPadding reports some, which would overwrite the 19,
		// 126, 181, 19 padding set above. setBackground needs API level 16 or later.
		seekBar2.setBackground(new SpeckShapeDrawable());

		// The default style gives an indeterminate indicator that animates without any progress
		// value; it starts at 14750 + 1409 = 16159 px.
		progressBar1 = new ProgressBar(this);
		// Content box 1869 − 139 − 148 = 1582 px by 1488 − 103 − 163 = 1222 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1869, 1488));
		progressBar1.setPadding(139, 103, 148, 163);
		contentview_lnrlyt.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0a01a7"));

		spinner1 = new Spinner(this);
		// Only 77 px tall while its vertical padding totals 139 + 110 = 249 px, so height minus
		// padding is −172 and no vertical room remains.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(315, 77));
		spinner1.setPadding(69, 139, 193, 110);
		contentview_lnrlyt.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7071bd"));

		// No image is set on this ImageView, so the box shows only its background color.
		imageView1 = new ImageView(this);
		// A width of 98 px with 59 + 62 = 121 px of side padding leaves no width for an image,
		// although 210 − 6 − 118 = 86 px of height remain.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(98, 210));
		imageView1.setPadding(59, 6, 62, 118);
		contentview_lnrlyt.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8192d8"));

		// A nested LinearLayout keeps the default horizontal orientation and has no children. Its
		// padding would offset any child added later into a 1330 × 1165 px box.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1500, 1348));
		linearLayout1.setPadding(55, 172, 115, 11);
		contentview_lnrlyt.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d2786e"));

		// Top edge at 17934 + 1348 = 19282 px; the content box is 1017 − 192 − 128 = 697 px wide.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1017, 1371));
		editText2.setPadding(192, 196, 128, 20);
		contentview_lnrlyt.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#42773b"));

		datePicker3 = new DatePicker(this);
		// Content height 382 − 97 − 34 = 251 px, and the block starts at 20653 px.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1365, 382));
		datePicker3.setPadding(93, 97, 48, 34);
		contentview_lnrlyt.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#519647"));

		// With no adapter, this ListView shows no rows. At 1989 px tall, it occupies 21035 to
		// 23024 px from the root's top.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1545, 1989));
		listView1.setPadding(36, 175, 81, 12);
		contentview_lnrlyt.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#eb8ca8"));

		// Content box 1276 − 111 − 46 = 1119 px by 1594 − 88 − 155 = 1351 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1276, 1594));
		editText3.setPadding(111, 88, 46, 155);
		contentview_lnrlyt.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#6e87e9"));

		// Switch starts in the off position.
		switch1 = new Switch(this);
		// It is 220 px wide but has 114 + 138 = 252 px of side padding, so width minus padding is
		// −32.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(220, 1690));
		switch1.setPadding(114, 159, 138, 168);
		contentview_lnrlyt.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0e6201"));

		// A RelativeLayout with no children; any child added later would be placed by rules
		// relative to its padding box, which measures 1942 − 133 = 1809 by 969 − 280 = 689 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1942, 969));
		relativeLayout1.setPadding(34, 126, 99, 154);
		contentview_lnrlyt.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9c52d0"));

		// Button clicks do nothing until a listener is set, for instance through this public
		// field. The color background replaces the theme drawable that gave the pressed-state
		// look, but clicks still arrive.
		button1 = new Button(this);
		// Top edge at 26308 + 969 = 27277 px; the content box is 1425 × 601 px.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1572, 765));
		button1.setPadding(130, 63, 17, 101);
		contentview_lnrlyt.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c668da"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1332, 1442));
		// Equal-ish side padding of 25 and 29 px leaves 1278 px of width, and 182 + 184 px
		// vertically leave 1076 px of height.
		button2.setPadding(25, 182, 29, 184);
		contentview_lnrlyt.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#73096d"));

		viewFlipper3 = new ViewFlipper(this);
		// Small flipper, 403 × 461 px, whose padding leaves 217 × 244 px for a child shown later.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(403, 461));
		viewFlipper3.setPadding(178, 129, 8, 88);
		contentview_lnrlyt.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d456e8"));

		// Same one-child limit as the other scroll views. Its padding leaves 1017 − 86 − 23 = 908
		// by 1595 − 186 − 195 = 1214 px for that child.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1017, 1595));
		scrollView2.setPadding(86, 186, 23, 195);
		contentview_lnrlyt.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d33c71"));

		editText4 = new EditText(this);
		// Content box 1714 − 117 − 104 = 1493 px by 1454 − 93 − 143 = 1218 px.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1714, 1454));
		editText4.setPadding(117, 93, 104, 143);
		contentview_lnrlyt.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5b3f43"));

		// No text is set, so this TextView draws only its background. Content box 1002 − 117 − 14
		// = 871 px by 475 − 172 − 156 = 147 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1002, 475));
		textView1.setPadding(117, 172, 14, 156);
		contentview_lnrlyt.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1012b0"));

		viewFlipper4 = new ViewFlipper(this);
		// Its 259 px width is below the 161 + 173 = 334 px side padding, leaving no horizontal
		// room.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(259, 1602));
		viewFlipper4.setPadding(161, 199, 173, 177);
		contentview_lnrlyt.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b7263c"));

		listView2 = new ListView(this);
		// Vertical padding 94 + 101 = 195 px leaves 294 − 195 = 99 px for rows.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(737, 294));
		listView2.setPadding(114, 94, 3, 101);
		contentview_lnrlyt.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1fd1fd"));

		imageView2 = new ImageView(this);
		// No drawable is set here, so the 1446 × 1085 px box shows only its color.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1446, 1085));
		imageView2.setPadding(161, 118, 85, 144);
		contentview_lnrlyt.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#56fb59"));

		// ToggleButton starts unchecked and shows its off label; its state flips on each click
		// without any listener.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1371, 1303));
		// Bottom padding is 0, so the content runs to the bottom edge: 1303 − 55 = 1248 px tall.
		toggleButton1.setPadding(137, 55, 80, 0);
		contentview_lnrlyt.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5da09b"));

		// TableLayout is a vertical LinearLayout subclass whose direct children act as rows. None
		// are added here, so only its 1306 × 425 px padded box exists.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1462, 585));
		tableLayout2.setPadding(39, 33, 117, 127);
		contentview_lnrlyt.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ee4888"));

		viewFlipper5 = new ViewFlipper(this);
		// Content box 1375 − 11 − 181 = 1183 px by 1623 − 151 − 89 = 1383 px.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1375, 1623));
		viewFlipper5.setPadding(11, 151, 181, 89);
		contentview_lnrlyt.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#9275da"));

		ratingBar2 = new RatingBar(this);
		// Wide rating bar: 1836 − 67 − 187 = 1582 px of content width for its default five stars.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1836, 1695));
		ratingBar2.setPadding(67, 137, 187, 31);
		contentview_lnrlyt.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a45985"));

		scrollView3 = new ScrollView(this);
		// Equal 63 px side padding centers a 651 px wide content box; vertical padding leaves 309
		// px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(777, 557));
		scrollView3.setPadding(63, 83, 63, 165);
		contentview_lnrlyt.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#90b6c7"));

		timePicker2 = new TimePicker(this);
		// Only 162 px tall with 57 + 79 = 136 px of vertical padding, so just 26 px of content
		// height remain.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1447, 162));
		timePicker2.setPadding(18, 57, 92, 79);
		contentview_lnrlyt.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7d2fb0"));

		listView3 = new ListView(this);
		// Content box 434 − 103 − 22 = 309 px by 853 − 11 − 64 = 778 px.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(434, 853));
		listView3.setPadding(103, 11, 22, 64);
		contentview_lnrlyt.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#007752"));

		switch2 = new Switch(this);
		// Off at start; its 1819 px height mostly becomes content, since 1819 − 54 − 6 = 1759 px.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1220, 1819));
		switch2.setPadding(8, 54, 170, 6);
		contentview_lnrlyt.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f1c781"));

		spinner2 = new Spinner(this);
		// Spinner shows nothing to choose without an adapter; its box is 1606 × 1016 px after
		// padding.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1789, 1311));
		spinner2.setPadding(134, 105, 49, 190);
		contentview_lnrlyt.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#08c71a"));

		tableLayout3 = new TableLayout(this);
		// Height 141 px against 189 + 47 = 236 px of vertical padding leaves no room for rows.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(667, 141));
		tableLayout3.setPadding(96, 189, 24, 47);
		contentview_lnrlyt.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c433b4"));

		switch3 = new Switch(this);
		// Symmetric 120 px side padding: content width 1937 − 240 = 1697 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1937, 926));
		switch3.setPadding(120, 171, 120, 130);
		contentview_lnrlyt.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#98e3bf"));

		listView4 = new ListView(this);
		// Vertical padding of 97 + 115 = 212 px leaves 273 − 212 = 61 px for rows.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(684, 273));
		listView4.setPadding(154, 97, 45, 115);
		contentview_lnrlyt.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a72f0f"));

		timePicker3 = new TimePicker(this);
		// Content box 1966 − 91 − 156 = 1719 px by 1700 − 4 − 159 = 1537 px.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1966, 1700));
		timePicker3.setPadding(91, 4, 156, 159);
		contentview_lnrlyt.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a9d0b0"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1056, 1587));
		// Near-symmetric padding of 184/185 px horizontally and 33/33 px vertically leaves 687 ×
		// 1521 px.
		spinner3.setPadding(184, 33, 185, 33);
		contentview_lnrlyt.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#20362c"));

		checkBox3 = new CheckBox(this);
		// Content box 1872 − 189 − 131 = 1552 px by 1275 − 64 − 179 = 1032 px.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1872, 1275));
		checkBox3.setPadding(189, 64, 131, 179);
		contentview_lnrlyt.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#7c3ed5"));

		spinner4 = new Spinner(this);
		// Among the largest boxes, 1886 × 1919 px, leaving 1783 × 1695 px after padding.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1886, 1919));
		spinner4.setPadding(68, 80, 35, 144);
		contentview_lnrlyt.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#433f00"));

		listView5 = new ListView(this);
		// Content box 1227 − 92 − 48 = 1087 px by 529 − 157 − 120 = 252 px.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1227, 529));
		listView5.setPadding(92, 157, 48, 120);
		contentview_lnrlyt.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#67fe50"));

		linearLayout2 = new LinearLayout(this);
		// Narrow empty container: 325 − 80 − 140 = 105 px of content width.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(325, 1411));
		linearLayout2.setPadding(80, 118, 140, 85);
		contentview_lnrlyt.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#4857af"));

		ratingBar3 = new RatingBar(this);
		// Vertical padding of 123 + 196 = 319 px leaves 460 − 319 = 141 px for the stars.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1478, 460));
		ratingBar3.setPadding(96, 123, 51, 196);
		contentview_lnrlyt.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#50d8be"));

		checkBox4 = new CheckBox(this);
		// Width 194 px with 107 + 44 px of side padding leaves 43 px of content width.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(194, 734));
		checkBox4.setPadding(107, 45, 44, 91);
		contentview_lnrlyt.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#d7f20f"));

		ratingBar4 = new RatingBar(this);
		// Content box 765 − 9 − 96 = 660 px by 452 − 150 − 32 = 270 px.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(765, 452));
		ratingBar4.setPadding(9, 150, 96, 32);
		contentview_lnrlyt.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#8a4014"));

		imageView3 = new ImageView(this);
		// Tall narrow image box: 239 px wide after padding, 1218 px high.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(429, 1372));
		imageView3.setPadding(149, 54, 41, 100);
		contentview_lnrlyt.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0a4070"));

		progressBar2 = new ProgressBar(this);
		// Top padding of 3 px and bottom of 100 px leave 341 − 103 = 238 px of height for the
		// indicator.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1791, 341));
		progressBar2.setPadding(91, 3, 127, 100);
		contentview_lnrlyt.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#51aa1f"));

		editText5 = new EditText(this);
		// Content box 352 − 92 − 174 = 86 px wide by 1060 − 111 − 195 = 754 px.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(352, 1060));
		editText5.setPadding(92, 111, 174, 195);
		contentview_lnrlyt.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#065ce5"));

		toggleButton2 = new ToggleButton(this);
		// Content box 781 − 118 − 150 = 513 px by 564 − 5 − 104 = 455 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(781, 564));
		toggleButton2.setPadding(118, 5, 150, 104);
		contentview_lnrlyt.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ab46b6"));

		progressBar3 = new ProgressBar(this);
		// Second indeterminate indicator; its box leaves 1415 × 1084 px after padding.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1633, 1196));
		progressBar3.setPadding(149, 65, 69, 47);
		contentview_lnrlyt.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2efdce"));

		seekBar3 = new SeekBar(this);
		// The track width is at most 309 − 37 − 105 = 167 px across the default 0 to 100 range.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(309, 1595));
		seekBar3.setPadding(37, 35, 105, 170);
		contentview_lnrlyt.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#85568b"));

		textView2 = new TextView(this);
		// Only 96 px tall while its vertical padding is 134 + 178 = 312 px, so there is no
		// vertical room for text.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1690, 96));
		textView2.setPadding(139, 134, 178, 178);
		contentview_lnrlyt.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#07da11"));

		switch4 = new Switch(this);
		// Content box 1163 − 79 − 191 = 893 px by 612 − 178 − 78 = 356 px.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1163, 612));
		switch4.setPadding(79, 178, 191, 78);
		contentview_lnrlyt.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#bfa811"));

		viewFlipper6 = new ViewFlipper(this);
		// Right padding of just 1 px: content width 349 − 126 − 1 = 222 px.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(349, 1034));
		viewFlipper6.setPadding(126, 81, 1, 75);
		contentview_lnrlyt.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#947eca"));

		listView6 = new ListView(this);
		// Narrow list: 243 − 54 − 73 = 116 px wide, 836 − 95 − 184 = 557 px tall.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(243, 836));
		listView6.setPadding(54, 95, 73, 184);
		contentview_lnrlyt.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#8d27c5"));

		imageView4 = new ImageView(this);
		// Content box 1092 − 40 − 182 = 870 px by 906 − 13 − 108 = 785 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1092, 906));
		imageView4.setPadding(40, 13, 182, 108);
		contentview_lnrlyt.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a4f278"));

		toggleButton3 = new ToggleButton(this);
		// 103 px wide against 180 + 86 = 266 px of side padding, so no horizontal room remains for
		// its label.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(103, 892));
		toggleButton3.setPadding(180, 120, 86, 38);
		contentview_lnrlyt.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#df83e4"));

		seekBar4 = new SeekBar(this);
		// 94 px tall against 150 + 165 = 315 px of vertical padding, leaving no height for the
		// track.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(372, 94));
		seekBar4.setPadding(105, 150, 10, 165);
		contentview_lnrlyt.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#d4640b"));

		toggleButton4 = new ToggleButton(this);
		// Content box 1405 − 154 − 133 = 1118 px by 759 − 192 − 44 = 523 px.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1405, 759));
		toggleButton4.setPadding(154, 192, 133, 44);
		contentview_lnrlyt.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#82f60d"));

		relativeLayout2 = new RelativeLayout(this);
		// Empty RelativeLayout; its padded box is 1084 − 168 − 19 = 897 by 1076 − 123 − 198 = 755
		// px.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1084, 1076));
		relativeLayout2.setPadding(168, 123, 19, 198);
		contentview_lnrlyt.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0096c2"));

		switch5 = new Switch(this);
		// Content box 1644 − 177 − 162 = 1305 px by 1814 − 133 − 106 = 1575 px.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1644, 1814));
		switch5.setPadding(177, 133, 162, 106);
		contentview_lnrlyt.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b7bafd"));

		toggleButton5 = new ToggleButton(this);
		// Content box 1558 − 62 − 168 = 1328 px by 1343 − 48 − 123 = 1172 px.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1558, 1343));
		toggleButton5.setPadding(62, 48, 168, 123);
		contentview_lnrlyt.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#85d780"));

		viewFlipper7 = new ViewFlipper(this);
		// Vertical padding of 171 + 101 = 272 px leaves 333 − 272 = 61 px for a child.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(928, 333));
		viewFlipper7.setPadding(135, 171, 47, 101);
		contentview_lnrlyt.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#0d1e66"));

		datePicker4 = new DatePicker(this);
		// Content box 1881 − 72 − 169 = 1640 px by 1536 − 126 − 4 = 1406 px.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1881, 1536));
		datePicker4.setPadding(72, 126, 169, 4);
		contentview_lnrlyt.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#45207a"));

		datePicker5 = new DatePicker(this);
		// Only 110 px tall with 156 + 62 = 218 px of vertical padding, so no content height is
		// left.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(633, 110));
		datePicker5.setPadding(157, 156, 22, 62);
		contentview_lnrlyt.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#13841d"));

		spinner5 = new Spinner(this);
		// Content box 269 − 43 − 123 = 103 px wide by 1071 − 130 − 32 = 909 px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(269, 1071));
		spinner5.setPadding(43, 130, 123, 32);
		contentview_lnrlyt.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#9b47db"));

		radioButton3 = new RadioButton(this);
		// Another ungrouped radio button, checked independently of the others; content box 765 ×
		// 919 px.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(855, 1179));
		radioButton3.setPadding(36, 143, 54, 117);
		contentview_lnrlyt.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c82a15"));

		scrollView4 = new ScrollView(this);
		// Short scroll view: 217 − 13 − 92 = 112 px of viewport height for a future single child.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(460, 217));
		scrollView4.setPadding(78, 13, 116, 92);
		contentview_lnrlyt.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c22eea"));

		gridView2 = new GridView(this);
		// Tall narrow grid: 440 − 129 − 16 = 295 px by 1756 − 36 − 179 = 1541 px.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(440, 1756));
		gridView2.setPadding(129, 36, 16, 179);
		contentview_lnrlyt.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#82945d"));

		ratingBar5 = new RatingBar(this);
		// Content box 449 − 19 − 81 = 349 px by 1011 − 11 − 98 = 902 px.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(449, 1011));
		ratingBar5.setPadding(19, 11, 81, 98);
		contentview_lnrlyt.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#14c256"));

		checkBox5 = new CheckBox(this);
		// Content box 776 − 92 − 90 = 594 px by 1472 − 106 − 177 = 1189 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(776, 1472));
		checkBox5.setPadding(92, 106, 90, 177);
		contentview_lnrlyt.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#41a7de"));

		relativeLayout3 = new RelativeLayout(this);
		// Empty RelativeLayout whose padded box is 1637 − 149 − 138 = 1350 by 1315 − 123 − 72 =
		// 1120 px.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1637, 1315));
		relativeLayout3.setPadding(149, 123, 138, 72);
		contentview_lnrlyt.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#bfeb7f"));

		imageView5 = new ImageView(this);
		// Content box 1090 − 181 − 87 = 822 px by 1441 − 43 − 126 = 1272 px.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1090, 1441));
		imageView5.setPadding(181, 43, 87, 126);
		contentview_lnrlyt.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#deec42"));

		scrollView5 = new ScrollView(this);
		// Viewport for a future single child: 452 − 55 − 36 = 361 px by 1366 − 129 − 4 = 1233 px.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(452, 1366));
		scrollView5.setPadding(55, 129, 36, 4);
		contentview_lnrlyt.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#3f35f2"));

		imageView6 = new ImageView(this);
		// Content box 1527 − 28 − 137 = 1362 px by 1553 − 80 − 140 = 1333 px.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1527, 1553));
		imageView6.setPadding(28, 80, 137, 140);
		contentview_lnrlyt.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#735a11"));

		editText6 = new EditText(this);
		// Height 143 px against 15 + 144 = 159 px of vertical padding, so no room is left for the
		// text line.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1096, 143));
		editText6.setPadding(61, 15, 78, 144);
		contentview_lnrlyt.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#dbec5a"));

		timePicker4 = new TimePicker(this);
		// Content box 1076 − 123 − 98 = 855 px by 873 − 6 − 140 = 727 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1076, 873));
		timePicker4.setPadding(123, 6, 98, 140);
		contentview_lnrlyt.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#10910a"));

		switch6 = new Switch(this);
		// Content box 1564 − 7 − 117 = 1440 px by 1655 − 114 − 187 = 1354 px.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1564, 1655));
		switch6.setPadding(7, 114, 117, 187);
		contentview_lnrlyt.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#80deb7"));

		relativeLayout4 = new RelativeLayout(this);
		// Very wide but only 34 px tall; its vertical padding of 76 + 85 = 161 px leaves no
		// content height.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1979, 34));
		relativeLayout4.setPadding(128, 76, 164, 85);
		contentview_lnrlyt.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d8b44c"));

		gridView3 = new GridView(this);
		// Bottom padding 0 and right padding 1: content box 1283 − 22 = 1261 px by 1095 − 135 =
		// 960 px.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1283, 1095));
		gridView3.setPadding(21, 135, 1, 0);
		contentview_lnrlyt.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#48541f"));

		viewFlipper8 = new ViewFlipper(this);
		// Content box 1648 − 83 − 33 = 1532 px by 1306 − 7 − 89 = 1210 px.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1648, 1306));
		viewFlipper8.setPadding(83, 7, 33, 89);
		contentview_lnrlyt.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#4a5539"));

		checkBox6 = new CheckBox(this);
		// Content box 522 − 31 − 172 = 319 px by 837 − 90 − 140 = 607 px.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(522, 837));
		checkBox6.setPadding(31, 90, 172, 140);
		contentview_lnrlyt.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#02ae81"));

		// FrameLayout stacks any children it is given at the top-left of its padding box by
		// default; it has none here.
		frameLayout1 = new FrameLayout(this);
		// Padded box 1248 − 17 − 19 = 1212 px by 846 − 13 − 161 = 672 px.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1248, 846));
		frameLayout1.setPadding(17, 13, 19, 161);
		contentview_lnrlyt.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ad9a16"));

		spinner6 = new Spinner(this);
		// Content box 832 − 83 − 33 = 716 px by 557 − 145 − 56 = 356 px.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(832, 557));
		spinner6.setPadding(83, 145, 33, 56);
		contentview_lnrlyt.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#bd0900"));

		textView3 = new TextView(this);
		// Content box 1968 − 186 − 92 = 1690 px by 1420 − 154 − 185 = 1081 px; no text is set.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1968, 1420));
		textView3.setPadding(186, 154, 92, 185);
		contentview_lnrlyt.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#cbaed9"));

		toggleButton6 = new ToggleButton(this);
		// Content box 544 − 125 − 108 = 311 px by 415 − 130 − 12 = 273 px.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(544, 415));
		toggleButton6.setPadding(125, 130, 108, 12);
		contentview_lnrlyt.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#e61cb3"));

		gridView4 = new GridView(this);
		// Only 23 px tall with 25 + 166 = 191 px of vertical padding, so no height remains for
		// items.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(497, 23));
		gridView4.setPadding(180, 25, 62, 166);
		contentview_lnrlyt.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6beacc"));

		timePicker5 = new TimePicker(this);
		// Content box 777 − 26 − 36 = 715 px by 1469 − 25 − 86 = 1358 px.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(777, 1469));
		timePicker5.setPadding(26, 25, 36, 86);
		contentview_lnrlyt.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#6a72a4"));

		frameLayout2 = new FrameLayout(this);
		// Padded box 919 − 47 − 172 = 700 px by 354 − 137 − 139 = 78 px.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(919, 354));
		frameLayout2.setPadding(47, 137, 172, 139);
		contentview_lnrlyt.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e3f1d7"));

		toggleButton7 = new ToggleButton(this);
		// Content box 788 − 79 − 36 = 673 px by 651 − 148 − 195 = 308 px.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(788, 651));
		toggleButton7.setPadding(79, 148, 36, 195);
		contentview_lnrlyt.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#037a71"));

		frameLayout3 = new FrameLayout(this);
		// Padded box 811 − 158 − 170 = 483 px by 500 − 164 − 197 = 139 px.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(811, 500));
		frameLayout3.setPadding(158, 164, 170, 197);
		contentview_lnrlyt.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c11109"));

		switch7 = new Switch(this);
		// Narrow switch: 159 − 84 − 21 = 54 px of content width.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(159, 778));
		switch7.setPadding(84, 147, 21, 67);
		contentview_lnrlyt.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#99d15c"));

		imageView7 = new ImageView(this);
		// Content box 847 − 105 − 172 = 570 px by 1337 − 113 − 96 = 1128 px.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(847, 1337));
		imageView7.setPadding(105, 113, 172, 96);
		contentview_lnrlyt.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#604411"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1667, 382));
		// Left padding 0: content box 1667 − 144 = 1523 px by 382 − 80 − 81 = 221 px.
		imageView8.setPadding(0, 80, 144, 81);
		contentview_lnrlyt.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#c9e63d"));

		textView4 = new TextView(this);
		// Content box 1553 − 102 − 38 = 1413 px by 1904 − 199 − 3 = 1702 px.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1553, 1904));
		textView4.setPadding(102, 199, 38, 3);
		contentview_lnrlyt.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#24840d"));

		spinner7 = new Spinner(this);
		// Content box 246 − 109 − 61 = 76 px by 923 − 69 − 114 = 740 px.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(246, 923));
		spinner7.setPadding(109, 69, 61, 114);
		contentview_lnrlyt.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#212df1"));

		scrollView6 = new ScrollView(this);
		// Viewport 1653 − 158 − 97 = 1398 px by 1248 − 168 − 108 = 972 px.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1653, 1248));
		scrollView6.setPadding(158, 168, 97, 108);
		contentview_lnrlyt.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#6c0892"));

		ratingBar6 = new RatingBar(this);
		// Content box 824 − 38 − 47 = 739 px by 1507 − 26 − 55 = 1426 px.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(824, 1507));
		ratingBar6.setPadding(38, 26, 47, 55);
		contentview_lnrlyt.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#10f06b"));

		frameLayout4 = new FrameLayout(this);
		// 48 px tall against 99 + 49 = 148 px of vertical padding, so no height remains for
		// children.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1874, 48));
		frameLayout4.setPadding(181, 99, 111, 49);
		contentview_lnrlyt.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#50dff0"));

		seekBar5 = new SeekBar(this);
		// Track width at most 772 − 36 − 13 = 723 px, about 7 px per step across 0 to 100.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(772, 1484));
		seekBar5.setPadding(36, 51, 13, 155);
		contentview_lnrlyt.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#5b38e7"));

		imageView9 = new ImageView(this);
		// Equal 26 px top and bottom padding: content height 1539 − 52 = 1487 px.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1063, 1539));
		imageView9.setPadding(27, 26, 122, 26);
		contentview_lnrlyt.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#756d85"));

		button3 = new Button(this);
		// Content box 538 − 180 − 65 = 293 px by 1418 − 85 − 10 = 1323 px.
		button3.setLayoutParams(new LinearLayout.LayoutParams(538, 1418));
		button3.setPadding(180, 85, 65, 10);
		contentview_lnrlyt.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e5b2d4"));

		button4 = new Button(this);
		// Content box 709 − 76 − 133 = 500 px by 437 − 192 − 33 = 212 px.
		button4.setLayoutParams(new LinearLayout.LayoutParams(709, 437));
		button4.setPadding(76, 192, 133, 33);
		contentview_lnrlyt.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d11daf"));

		ratingBar7 = new RatingBar(this);
		// Content box 1255 − 48 − 122 = 1085 px by 1245 − 177 − 97 = 971 px.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1255, 1245));
		ratingBar7.setPadding(48, 177, 122, 97);
		contentview_lnrlyt.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#84cac7"));

		tableLayout4 = new TableLayout(this);
		// 105 px tall against 187 + 87 = 274 px of vertical padding, so no room is left for rows.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1952, 105));
		tableLayout4.setPadding(142, 187, 50, 87);
		contentview_lnrlyt.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d77847"));

		relativeLayout5 = new RelativeLayout(this);
		// Padded box 1510 − 9 − 135 = 1366 px by 490 − 185 − 131 = 174 px.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1510, 490));
		relativeLayout5.setPadding(9, 185, 135, 131);
		contentview_lnrlyt.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#16e0c0"));

		tableLayout5 = new TableLayout(this);
		// Padded box 849 − 176 − 72 = 601 px by 678 − 178 − 25 = 475 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(849, 678));
		tableLayout5.setPadding(176, 178, 72, 25);
		contentview_lnrlyt.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d14af4"));

		button5 = new Button(this);
		// Content box 981 − 190 − 24 = 767 px by 314 − 6 − 177 = 131 px.
		button5.setLayoutParams(new LinearLayout.LayoutParams(981, 314));
		button5.setPadding(190, 6, 24, 177);
		contentview_lnrlyt.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#15ddc4"));

		linearLayout3 = new LinearLayout(this);
		// Horizontal orientation by default; padded box 369 − 158 − 21 = 190 px by 1836 − 70 − 61
		// = 1705 px.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(369, 1836));
		linearLayout3.setPadding(158, 70, 21, 61);
		contentview_lnrlyt.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#de2cb1"));

		seekBar6 = new SeekBar(this);
		// Vertical padding of 186 + 169 = 355 px leaves 936 − 355 = 581 px of height.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(818, 936));
		seekBar6.setPadding(17, 186, 86, 169);
		contentview_lnrlyt.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#51c3ae"));

		scrollView7 = new ScrollView(this);
		// Viewport 704 − 188 − 126 = 390 px by 1347 − 113 − 38 = 1196 px.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(704, 1347));
		scrollView7.setPadding(188, 113, 126, 38);
		contentview_lnrlyt.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#9f591a"));

		scrollView8 = new ScrollView(this);
		// Viewport 983 − 77 − 115 = 791 px by 1172 − 127 − 131 = 914 px.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(983, 1172));
		scrollView8.setPadding(77, 127, 115, 131);
		contentview_lnrlyt.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#a980a2"));

		tableLayout6 = new TableLayout(this);
		// Padded box 1304 − 127 − 181 = 996 px by 312 − 162 − 82 = 68 px for rows.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1304, 312));
		tableLayout6.setPadding(127, 162, 181, 82);
		contentview_lnrlyt.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#30a588"));

		progressBar4 = new ProgressBar(this);
		// Content box 1114 − 173 − 115 = 826 px by 840 − 130 − 126 = 584 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1114, 840));
		progressBar4.setPadding(173, 130, 115, 126);
		contentview_lnrlyt.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#698dc1"));

		gridView5 = new GridView(this);
		// Content box 1354 − 145 − 179 = 1030 px by 1680 − 24 − 132 = 1524 px.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1354, 1680));
		gridView5.setPadding(145, 24, 179, 132);
		contentview_lnrlyt.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a7c125"));

		gridView6 = new GridView(this);
		// Only 93 px wide: 93 − 34 − 12 = 47 px of content width.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(93, 1323));
		gridView6.setPadding(34, 155, 12, 196);
		contentview_lnrlyt.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#dfbc30"));

		frameLayout5 = new FrameLayout(this);
		// Padded box 1932 − 39 − 132 = 1761 px by 1408 − 137 − 28 = 1243 px.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1932, 1408));
		frameLayout5.setPadding(39, 137, 132, 28);
		contentview_lnrlyt.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#81ae24"));

		ratingBar8 = new RatingBar(this);
		// Content box 223 − 101 − 68 = 54 px by 255 − 1 − 151 = 103 px for its stars.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(223, 255));
		ratingBar8.setPadding(101, 1, 68, 151);
		contentview_lnrlyt.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#4af884"));

		radioButton4 = new RadioButton(this);
		// Equal 157 px top and bottom padding: content height 1622 − 314 = 1308 px, but width only
		// 266 − 175 = 91 px.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(266, 1622));
		radioButton4.setPadding(167, 157, 8, 157);
		contentview_lnrlyt.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a9cdc5"));

		button6 = new Button(this);
		// Content box 440 − 103 − 132 = 205 px by 479 − 167 − 9 = 303 px.
		button6.setLayoutParams(new LinearLayout.LayoutParams(440, 479));
		button6.setPadding(103, 167, 132, 9);
		contentview_lnrlyt.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#064e66"));

		textView5 = new TextView(this);
		// 249 px wide with 124 + 114 = 238 px of side padding, leaving just 11 px for text.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(249, 1453));
		textView5.setPadding(124, 27, 114, 82);
		contentview_lnrlyt.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8a9cf7"));

		toggleButton8 = new ToggleButton(this);
		// Nearly 2000 px tall: 1998 − 121 − 60 = 1817 px of content height.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(763, 1998));
		toggleButton8.setPadding(152, 121, 174, 60);
		contentview_lnrlyt.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#fd8760"));

		scrollView9 = new ScrollView(this);
		// Viewport 885 − 156 − 36 = 693 px by 1662 − 194 − 13 = 1455 px.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(885, 1662));
		scrollView9.setPadding(156, 194, 36, 13);
		contentview_lnrlyt.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#912a39"));

		radioButton5 = new RadioButton(this);
		// Content box 1094 − 86 − 151 = 857 px by 805 − 191 − 25 = 589 px.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1094, 805));
		radioButton5.setPadding(86, 191, 151, 25);
		contentview_lnrlyt.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#caf375"));

		spinner8 = new Spinner(this);
		// Content box 432 − 83 − 10 = 339 px by 1529 − 157 − 35 = 1337 px.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(432, 1529));
		spinner8.setPadding(83, 157, 10, 35);
		contentview_lnrlyt.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#a6ed53"));

		tableLayout7 = new TableLayout(this);
		// 32 px wide against 32 + 133 = 165 px of side padding, leaving no width for rows.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(32, 1877));
		tableLayout7.setPadding(32, 78, 133, 162);
		contentview_lnrlyt.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#d226ff"));

		ratingBar9 = new RatingBar(this);
		// Content box 1069 − 58 − 67 = 944 px by 1097 − 22 − 111 = 964 px.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1069, 1097));
		ratingBar9.setPadding(58, 22, 67, 111);
		contentview_lnrlyt.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#1b62a1"));

		gridView7 = new GridView(this);
		// Wide but 134 px tall against 180 + 119 = 299 px of vertical padding, so no height is
		// left for items.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1964, 134));
		gridView7.setPadding(42, 180, 18, 119);
		contentview_lnrlyt.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#76399b"));

		viewFlipper9 = new ViewFlipper(this);
		// Padded box 539 − 104 − 132 = 303 px by 1180 − 168 − 48 = 964 px.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(539, 1180));
		viewFlipper9.setPadding(104, 168, 132, 48);
		contentview_lnrlyt.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#3056d6"));

		tableLayout8 = new TableLayout(this);
		// Padded box 1347 − 33 − 146 = 1168 px by 1753 − 64 − 26 = 1663 px.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1347, 1753));
		tableLayout8.setPadding(33, 64, 146, 26);
		contentview_lnrlyt.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#0407bb"));

		spinner9 = new Spinner(this);
		// Content box 1854 − 198 − 177 = 1479 px by 1489 − 110 − 56 = 1323 px.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1854, 1489));
		spinner9.setPadding(198, 110, 177, 56);
		contentview_lnrlyt.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#5b76f3"));

		timePicker6 = new TimePicker(this);
		// Content box 481 − 146 − 129 = 206 px by 1732 − 120 − 185 = 1427 px.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(481, 1732));
		timePicker6.setPadding(146, 120, 129, 185);
		contentview_lnrlyt.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#665d2a"));

		textView6 = new TextView(this);
		// Left padding of 2 px: content box 1424 − 145 = 1279 px by 1392 − 203 = 1189 px.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1424, 1392));
		textView6.setPadding(2, 188, 143, 15);
		contentview_lnrlyt.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#7825a6"));

		checkBox7 = new CheckBox(this);
		// 40 px wide against 38 + 195 = 233 px of side padding, so no width is left for the label.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(40, 1410));
		checkBox7.setPadding(38, 51, 195, 28);
		contentview_lnrlyt.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#d88605"));

		datePicker6 = new DatePicker(this);
		// Content box 1232 − 111 − 29 = 1092 px by 1441 − 29 − 182 = 1230 px.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1232, 1441));
		datePicker6.setPadding(111, 29, 29, 182);
		contentview_lnrlyt.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#33649f"));

		switch8 = new Switch(this);
		// Content box 783 − 167 − 112 = 504 px by 527 − 59 − 112 = 356 px.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(783, 527));
		switch8.setPadding(167, 59, 112, 112);
		contentview_lnrlyt.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#f3e660"));

		editText7 = new EditText(this);
		// Content box 811 − 137 − 82 = 592 px by 1040 − 84 − 50 = 906 px.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(811, 1040));
		editText7.setPadding(137, 84, 82, 50);
		contentview_lnrlyt.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#7f29ad"));

		editText8 = new EditText(this);
		// Content box 1968 − 97 − 94 = 1777 px by 1784 − 77 − 183 = 1524 px.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1968, 1784));
		editText8.setPadding(97, 77, 94, 183);
		contentview_lnrlyt.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3a2d03"));

		checkBox8 = new CheckBox(this);
		// Padding exceeds size on both axes: 64 + 75 = 139 > 73 px wide and 105 + 132 = 237 > 180
		// px tall.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(73, 180));
		checkBox8.setPadding(64, 105, 75, 132);
		contentview_lnrlyt.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#332231"));

		button7 = new Button(this);
		// Content box 823 − 146 − 148 = 529 px by 364 − 57 − 84 = 223 px.
		button7.setLayoutParams(new LinearLayout.LayoutParams(823, 364));
		button7.setPadding(146, 57, 148, 84);
		contentview_lnrlyt.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ac2030"));

		linearLayout4 = new LinearLayout(this);
		// Top padding of 1 px: padded box 1426 − 93 = 1333 px by 940 − 108 = 832 px.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1426, 940));
		linearLayout4.setPadding(32, 1, 61, 107);
		contentview_lnrlyt.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f291a9"));

		ratingBar10 = new RatingBar(this);
		// Content box 472 − 88 − 130 = 254 px by 536 − 80 − 162 = 294 px.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(472, 536));
		ratingBar10.setPadding(88, 80, 130, 162);
		contentview_lnrlyt.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#e1941a"));

		textView7 = new TextView(this);
		// Content box 1435 − 154 − 167 = 1114 px by 1440 − 10 − 92 = 1338 px.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1435, 1440));
		textView7.setPadding(154, 10, 167, 92);
		contentview_lnrlyt.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1c5f92"));

		textView8 = new TextView(this);
		// 103 px wide with 120 + 137 = 257 px of side padding, leaving no width for text.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(103, 1541));
		textView8.setPadding(120, 46, 137, 109);
		contentview_lnrlyt.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#acec2a"));

		checkBox9 = new CheckBox(this);
		// Content box 1898 − 142 − 103 = 1653 px by 1342 − 160 − 195 = 987 px.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1898, 1342));
		checkBox9.setPadding(142, 160, 103, 195);
		contentview_lnrlyt.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#1e4df7"));

		radioButton6 = new RadioButton(this);
		// Ungrouped like the others; content box 806 − 205 = 601 px by 1786 − 228 = 1558 px.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(806, 1786));
		radioButton6.setPadding(128, 66, 77, 162);
		contentview_lnrlyt.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#c5f422"));

		ratingBar11 = new RatingBar(this);
		// Content box 1281 − 183 − 191 = 907 px by 1228 − 37 − 62 = 1129 px.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1281, 1228));
		ratingBar11.setPadding(183, 37, 191, 62);
		contentview_lnrlyt.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#509887"));

		editText9 = new EditText(this);
		// Vertical padding of 185 + 16 = 201 px leaves 220 − 201 = 19 px for the text line.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(812, 220));
		editText9.setPadding(134, 185, 120, 16);
		contentview_lnrlyt.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#1791e5"));

		viewFlipper10 = new ViewFlipper(this);
		// Bottom padding 0: padded box 854 − 87 = 767 px by 348 − 192 = 156 px.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(854, 348));
		viewFlipper10.setPadding(58, 192, 29, 0);
		contentview_lnrlyt.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#11fec8"));

		radioButton7 = new RadioButton(this);
		// Content box 1907 − 45 − 127 = 1735 px by 538 − 57 − 10 = 471 px.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1907, 538));
		radioButton7.setPadding(45, 57, 127, 10);
		contentview_lnrlyt.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#848159"));

		listView7 = new ListView(this);
		// Content box 1543 − 11 − 138 = 1394 px by 1949 − 22 − 168 = 1759 px.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1543, 1949));
		listView7.setPadding(11, 22, 138, 168);
		contentview_lnrlyt.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#199c8d"));

		seekBar7 = new SeekBar(this);
		// The smallest box here, 30 × 19 px, with padding far larger on both axes (206 px
		// sideways, 355 px vertically), so no track space remains.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(30, 19));
		seekBar7.setPadding(66, 176, 140, 179);
		contentview_lnrlyt.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#bc500d"));

		spinner10 = new Spinner(this);
		// Content box 1856 − 158 − 10 = 1688 px by 477 − 68 − 144 = 265 px.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1856, 477));
		spinner10.setPadding(158, 68, 10, 144);
		contentview_lnrlyt.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#431b5a"));

		tableLayout9 = new TableLayout(this);
		// Padded box 1236 − 143 − 53 = 1040 px by 1166 − 28 − 174 = 964 px.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1236, 1166));
		tableLayout9.setPadding(143, 28, 53, 174);
		contentview_lnrlyt.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#9f119d"));

		editText10 = new EditText(this);
		// Content box 794 − 125 − 33 = 636 px by 1578 − 43 − 178 = 1357 px.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(794, 1578));
		editText10.setPadding(125, 43, 33, 178);
		contentview_lnrlyt.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#213af9"));

		button8 = new Button(this);
		// Content box 1419 − 195 − 38 = 1186 px by 1270 − 67 − 198 = 1005 px.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1419, 1270));
		button8.setPadding(195, 67, 38, 198);
		contentview_lnrlyt.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#d74b44"));

		imageView10 = new ImageView(this);
		// Content box 840 − 115 − 162 = 563 px by 1777 − 25 − 71 = 1681 px.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(840, 1777));
		imageView10.setPadding(115, 25, 162, 71);
		contentview_lnrlyt.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#4db5c8"));

		imageView11 = new ImageView(this);
		// Content box 1223 − 91 − 13 = 1119 px by 679 − 19 − 41 = 619 px.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1223, 679));
		imageView11.setPadding(91, 19, 13, 41);
		contentview_lnrlyt.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#6c11d5"));

		seekBar8 = new SeekBar(this);
		// Track width at most 1467 − 90 − 196 = 1181 px, about 11.8 px per step over 0 to 100.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1467, 1855));
		seekBar8.setPadding(90, 141, 196, 134);
		contentview_lnrlyt.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#85ff4a"));

		datePicker7 = new DatePicker(this);
		// 186 px tall against 167 + 130 = 297 px of vertical padding, leaving no content height.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1017, 186));
		datePicker7.setPadding(31, 167, 194, 130);
		contentview_lnrlyt.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#f89cdd"));

		switch9 = new Switch(this);
		// Content box 1678 − 129 − 136 = 1413 px by 969 − 199 − 115 = 655 px.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1678, 969));
		switch9.setPadding(129, 199, 136, 115);
		contentview_lnrlyt.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#8bda89"));

		imageView12 = new ImageView(this);
		// Content box 1144 − 110 − 176 = 858 px by 1782 − 117 − 187 = 1478 px.
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1144, 1782));
		imageView12.setPadding(110, 117, 176, 187);
		contentview_lnrlyt.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#13189f"));

		datePicker8 = new DatePicker(this);
		// Content box 444 − 147 − 113 = 184 px by 940 − 48 − 165 = 727 px.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(444, 940));
		datePicker8.setPadding(147, 48, 113, 165);
		contentview_lnrlyt.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#c6f4ad"));

		progressBar5 = new ProgressBar(this);
		// Content box 1043 − 99 − 121 = 823 px by 1037 − 23 − 54 = 960 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1043, 1037));
		progressBar5.setPadding(99, 23, 121, 54);
		contentview_lnrlyt.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#3d0722"));

		textView9 = new TextView(this);
		// Content box 1615 − 29 − 187 = 1399 px by 689 − 101 − 19 = 569 px.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1615, 689));
		textView9.setPadding(29, 101, 187, 19);
		contentview_lnrlyt.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#6d448a"));

		button9 = new Button(this);
		// Content box 959 − 101 − 179 = 679 px by 517 − 20 − 166 = 331 px.
		button9.setLayoutParams(new LinearLayout.LayoutParams(959, 517));
		button9.setPadding(101, 20, 179, 166);
		contentview_lnrlyt.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#48de50"));

		scrollView10 = new ScrollView(this);
		// Narrow viewport: 328 − 77 − 83 = 168 px by 1515 − 166 − 70 = 1279 px.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(328, 1515));
		scrollView10.setPadding(77, 166, 83, 70);
		contentview_lnrlyt.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#b7245d"));

		relativeLayout6 = new RelativeLayout(this);
		// Padded box 363 − 199 − 62 = 102 px by 1500 − 82 − 161 = 1257 px.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(363, 1500));
		relativeLayout6.setPadding(199, 82, 62, 161);
		contentview_lnrlyt.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#9c640f"));

		imageView13 = new ImageView(this);
		// Content box 1071 − 155 − 86 = 830 px by 880 − 64 − 70 = 746 px.
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1071, 880));
		imageView13.setPadding(155, 64, 86, 70);
		contentview_lnrlyt.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#651c49"));

		listView8 = new ListView(this);
		// Content box 130 − 16 − 28 = 86 px by 1369 − 151 − 124 = 1094 px.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(130, 1369));
		listView8.setPadding(16, 151, 28, 124);
		contentview_lnrlyt.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#045097"));

		seekBar9 = new SeekBar(this);
		// 34 px wide against 165 + 191 = 356 px of side padding, leaving no width for the track.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(34, 1199));
		seekBar9.setPadding(165, 124, 191, 197);
		contentview_lnrlyt.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#0d5224"));

		editText11 = new EditText(this);
		// Content box 974 − 186 − 93 = 695 px by 1498 − 24 − 109 = 1365 px.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(974, 1498));
		editText11.setPadding(186, 24, 93, 109);
		contentview_lnrlyt.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#b45eb4"));

		toggleButton9 = new ToggleButton(this);
		// Content box 698 − 187 − 141 = 370 px by 371 − 132 − 88 = 151 px.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(698, 371));
		toggleButton9.setPadding(187, 132, 141, 88);
		contentview_lnrlyt.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#5cc9c2"));

		scrollView11 = new ScrollView(this);
		// Viewport 1753 − 145 − 162 = 1446 px by 536 − 73 − 59 = 404 px.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1753, 536));
		scrollView11.setPadding(145, 73, 162, 59);
		contentview_lnrlyt.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#473de8"));

		linearLayout5 = new LinearLayout(this);
		// Padded box 1643 − 169 − 190 = 1284 px by 1837 − 107 − 18 = 1712 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1643, 1837));
		linearLayout5.setPadding(169, 107, 190, 18);
		contentview_lnrlyt.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9d27ce"));

		button10 = new Button(this);
		// Content box 1700 − 59 − 137 = 1504 px by 1535 − 120 − 30 = 1385 px.
		button10.setLayoutParams(new LinearLayout.LayoutParams(1700, 1535));
		button10.setPadding(59, 120, 137, 30);
		contentview_lnrlyt.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#0f2cf9"));

		progressBar6 = new ProgressBar(this);
		// Content box 1898 − 100 − 91 = 1707 px by 1415 − 171 − 13 = 1231 px.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1898, 1415));
		progressBar6.setPadding(100, 171, 91, 13);
		contentview_lnrlyt.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e347bf"));

		tableLayout10 = new TableLayout(this);
		// 162 px wide with 37 + 148 = 185 px of side padding, leaving no width for rows.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(162, 1069));
		tableLayout10.setPadding(37, 87, 148, 85);
		contentview_lnrlyt.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#1a3b75"));

		button11 = new Button(this);
		// Content box 1238 − 72 − 128 = 1038 px by 425 − 42 − 62 = 321 px.
		button11.setLayoutParams(new LinearLayout.LayoutParams(1238, 425));
		button11.setPadding(72, 42, 128, 62);
		contentview_lnrlyt.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#02d057"));

		tableLayout11 = new TableLayout(this);
		// Padded box 1588 − 76 − 67 = 1445 px by 1730 − 24 − 17 = 1689 px.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1588, 1730));
		tableLayout11.setPadding(76, 24, 67, 17);
		contentview_lnrlyt.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#e0a2a8"));

		ratingBar12 = new RatingBar(this);
		// Content box 1768 − 65 − 142 = 1561 px by 658 − 133 − 105 = 420 px.
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1768, 658));
		ratingBar12.setPadding(65, 133, 142, 105);
		contentview_lnrlyt.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#1a9d15"));

		spinner11 = new Spinner(this);
		// Vertical padding of 198 + 185 = 383 px leaves 396 − 383 = 13 px of height.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(206, 396));
		spinner11.setPadding(44, 198, 69, 185);
		contentview_lnrlyt.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#dfafb4"));

		frameLayout6 = new FrameLayout(this);
		// Padded box 657 − 151 − 194 = 312 px by 1922 − 7 − 42 = 1873 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(657, 1922));
		frameLayout6.setPadding(151, 7, 194, 42);
		contentview_lnrlyt.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#f6e688"));

		tableLayout12 = new TableLayout(this);
		// Height 309 px is 2 px short of its 196 + 115 = 311 px vertical padding, so no room is
		// left for rows.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1661, 309));
		tableLayout12.setPadding(178, 196, 191, 115);
		contentview_lnrlyt.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#998811"));

		datePicker9 = new DatePicker(this);
		// Content box 892 − 192 − 48 = 652 px by 1864 − 123 − 197 = 1544 px.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(892, 1864));
		datePicker9.setPadding(192, 123, 48, 197);
		contentview_lnrlyt.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#f699a1"));

		relativeLayout7 = new RelativeLayout(this);
		// 111 px wide against 80 + 98 = 178 px of side padding, leaving no width.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(111, 1391));
		relativeLayout7.setPadding(80, 89, 98, 126);
		contentview_lnrlyt.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#ace841"));

		relativeLayout8 = new RelativeLayout(this);
		// Padded box 667 − 158 − 129 = 380 px by 1654 − 194 − 90 = 1370 px.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(667, 1654));
		relativeLayout8.setPadding(158, 194, 129, 90);
		contentview_lnrlyt.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#a7d995"));

		frameLayout7 = new FrameLayout(this);
		// Small side padding of 4 and 3 px: padded box 1148 px by 1187 − 9 − 192 = 986 px.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1155, 1187));
		frameLayout7.setPadding(4, 9, 3, 192);
		contentview_lnrlyt.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#1b3dd6"));

		spinner12 = new Spinner(this);
		// Padding exceeds size on both axes: 94 + 99 = 193 > 182 px wide and 127 + 82 = 209 > 136
		// px tall.
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(182, 136));
		spinner12.setPadding(94, 127, 99, 82);
		contentview_lnrlyt.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#345bd0"));

		button12 = new Button(this);
		// Content box 1054 − 105 − 85 = 864 px by 728 − 177 − 23 = 528 px.
		button12.setLayoutParams(new LinearLayout.LayoutParams(1054, 728));
		button12.setPadding(105, 177, 85, 23);
		contentview_lnrlyt.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#bdf8f9"));

		datePicker10 = new DatePicker(this);
		// The widest child, 1999 px; content box 1999 − 120 − 196 = 1683 px by 724 − 75 − 36 = 613
		// px.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1999, 724));
		datePicker10.setPadding(120, 75, 196, 36);
		contentview_lnrlyt.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#a12330"));

		datePicker11 = new DatePicker(this);
		// Content box 650 − 9 − 74 = 567 px by 1941 − 127 − 104 = 1710 px.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(650, 1941));
		datePicker11.setPadding(9, 127, 74, 104);
		contentview_lnrlyt.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#65b2a9"));

		imageView14 = new ImageView(this);
		// Content box 1254 − 157 − 4 = 1093 px by 1510 − 134 − 123 = 1253 px.
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1254, 1510));
		imageView14.setPadding(157, 134, 4, 123);
		contentview_lnrlyt.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#e196c8"));

		textView10 = new TextView(this);
		// Width 0 is an exact size, not wrap-content, and with weight 0 nothing grows it, so the
		// view has no width on screen. It still takes its full 220 px of height, pushing every
		// later child down by that amount.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(0, 220));
		textView10.setPadding(103, 37, 86, 74);
		contentview_lnrlyt.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#6c45c9"));

		spinner13 = new Spinner(this);
		// Content box 727 − 35 − 61 = 631 px by 519 − 49 − 171 = 299 px.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(727, 519));
		spinner13.setPadding(35, 49, 61, 171);
		contentview_lnrlyt.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#3f25f8"));

		toggleButton10 = new ToggleButton(this);
		// Content box 615 − 86 − 142 = 387 px by 1584 − 47 − 132 = 1405 px.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(615, 1584));
		toggleButton10.setPadding(86, 47, 142, 132);
		contentview_lnrlyt.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#16f188"));

		switch10 = new Switch(this);
		// Content box 1036 − 85 − 39 = 912 px by 1173 − 8 − 84 = 1081 px.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1036, 1173));
		switch10.setPadding(85, 8, 39, 84);
		contentview_lnrlyt.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#a63e67"));

		ratingBar13 = new RatingBar(this);
		// Content box 1284 − 172 − 179 = 933 px by 1326 − 47 − 62 = 1217 px.
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1284, 1326));
		ratingBar13.setPadding(172, 47, 179, 62);
		contentview_lnrlyt.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#45e0fe"));

		checkBox10 = new CheckBox(this);
		// 68 px tall against 46 + 39 = 85 px of vertical padding, leaving no height for the check
		// mark's content area.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(394, 68));
		checkBox10.setPadding(54, 46, 18, 39);
		contentview_lnrlyt.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#f2a9e1"));

		switch11 = new Switch(this);
		// Vertical padding of 53 + 178 = 231 px leaves 276 − 231 = 45 px of height.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1638, 276));
		switch11.setPadding(118, 53, 199, 178);
		contentview_lnrlyt.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#8434dc"));

		radioButton8 = new RadioButton(this);
		// Content box 810 − 18 − 106 = 686 px by 1191 − 119 − 12 = 1060 px.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(810, 1191));
		radioButton8.setPadding(18, 119, 106, 12);
		contentview_lnrlyt.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#689f1e"));

		linearLayout6 = new LinearLayout(this);
		// Padded box 290 − 13 − 141 = 136 px by 978 − 131 − 159 = 688 px.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(290, 978));
		linearLayout6.setPadding(13, 131, 141, 159);
		contentview_lnrlyt.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#5d0801"));

		imageView15 = new ImageView(this);
		// Content box 1108 − 14 − 46 = 1048 px by 619 − 154 − 151 = 314 px.
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1108, 619));
		imageView15.setPadding(14, 154, 46, 151);
		contentview_lnrlyt.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#aa930f"));

		radioButton9 = new RadioButton(this);
		// Vertical padding of 66 + 78 = 144 px leaves 162 − 144 = 18 px of height.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1346, 162));
		radioButton9.setPadding(80, 66, 6, 78);
		contentview_lnrlyt.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#8cdb26"));

		tableLayout13 = new TableLayout(this);
		// Padding leaves just 314 − 175 − 133 = 6 px by 385 − 179 − 187 = 19 px for rows.
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(314, 385));
		tableLayout13.setPadding(175, 179, 133, 187);
		contentview_lnrlyt.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#6fa7f6"));

		relativeLayout9 = new RelativeLayout(this);
		// Padded box 1802 − 124 − 180 = 1498 px by 1093 − 179 − 162 = 752 px.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1802, 1093));
		relativeLayout9.setPadding(124, 179, 180, 162);
		contentview_lnrlyt.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#915801"));

		relativeLayout10 = new RelativeLayout(this);
		// 56 px wide against 136 + 62 = 198 px of side padding, leaving no width.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(56, 1685));
		relativeLayout10.setPadding(136, 166, 62, 31);
		contentview_lnrlyt.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#ebd2e6"));

		listView9 = new ListView(this);
		// Content box 1851 − 195 − 41 = 1615 px by 1564 − 75 − 156 = 1333 px.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1851, 1564));
		listView9.setPadding(195, 75, 41, 156);
		contentview_lnrlyt.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#635bba"));

		gridView8 = new GridView(this);
		// Content box 1456 − 77 − 154 = 1225 px by 632 − 93 − 153 = 386 px.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1456, 632));
		gridView8.setPadding(77, 93, 154, 153);
		contentview_lnrlyt.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#3acb99"));

		checkBox11 = new CheckBox(this);
		// Content box 640 − 173 − 49 = 418 px by 403 − 11 − 81 = 311 px.
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(640, 403));
		checkBox11.setPadding(173, 11, 49, 81);
		contentview_lnrlyt.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#37186e"));

		gridView9 = new GridView(this);
		// Content box 991 − 175 − 75 = 741 px by 594 − 10 − 127 = 457 px.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(991, 594));
		gridView9.setPadding(175, 10, 75, 127);
		contentview_lnrlyt.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#a39ee3"));

		frameLayout8 = new FrameLayout(this);
		// 86 px tall against 161 + 192 = 353 px of vertical padding, so no height remains for
		// children.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1069, 86));
		frameLayout8.setPadding(118, 161, 154, 192);
		contentview_lnrlyt.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#f5ffbe"));

		listView10 = new ListView(this);
		// Content box 1885 − 158 − 53 = 1674 px by 1289 − 131 − 180 = 978 px.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1885, 1289));
		listView10.setPadding(158, 131, 53, 180);
		contentview_lnrlyt.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#a3354c"));

		datePicker12 = new DatePicker(this);
		// Content box 832 − 5 − 157 = 670 px by 913 − 140 − 20 = 753 px.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(832, 913));
		datePicker12.setPadding(5, 140, 157, 20);
		contentview_lnrlyt.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#bcb031"));

		scrollView12 = new ScrollView(this);
		// Viewport 1953 − 190 − 180 = 1583 px by 798 − 178 − 20 = 600 px.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1953, 798));
		scrollView12.setPadding(190, 178, 180, 20);
		contentview_lnrlyt.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#41a148"));

		relativeLayout11 = new RelativeLayout(this);
		// Padded box 795 − 169 − 107 = 519 px by 1316 − 135 − 107 = 1074 px.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(795, 1316));
		relativeLayout11.setPadding(169, 135, 107, 107);
		contentview_lnrlyt.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#11f2c2"));

		switch12 = new Switch(this);
		// 253 px tall against 161 + 125 = 286 px of vertical padding, leaving no height.
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1725, 253));
		switch12.setPadding(146, 161, 181, 125);
		contentview_lnrlyt.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#22493c"));

		listView11 = new ListView(this);
		// Content box 1222 − 7 − 31 = 1184 px by 1458 − 78 − 182 = 1198 px.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1222, 1458));
		listView11.setPadding(7, 78, 31, 182);
		contentview_lnrlyt.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#4434f5"));

		editText12 = new EditText(this);
		// 53 px wide against 81 + 146 = 227 px of side padding, so no width is left for typed
		// text.
		editText12.setLayoutParams(new LinearLayout.LayoutParams(53, 596));
		editText12.setPadding(81, 14, 146, 83);
		contentview_lnrlyt.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#5d4dd0"));

		ratingBar14 = new RatingBar(this);
		// Content box 1191 − 181 − 183 = 827 px by 781 − 97 − 162 = 522 px.
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1191, 781));
		ratingBar14.setPadding(181, 97, 183, 162);
		contentview_lnrlyt.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#c544b5"));

		gridView10 = new GridView(this);
		// Only 197 − 50 − 143 = 4 px of content width remain for items.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(197, 293));
		gridView10.setPadding(50, 137, 143, 7);
		contentview_lnrlyt.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#e63b80"));

		scrollView13 = new ScrollView(this);
		// Viewport 1994 − 21 − 144 = 1829 px by 1509 − 193 − 175 = 1141 px.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1994, 1509));
		scrollView13.setPadding(21, 193, 144, 175);
		contentview_lnrlyt.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#df3a4c"));

		switch13 = new Switch(this);
		// Content box 1259 − 159 − 59 = 1041 px by 1031 − 152 − 128 = 751 px.
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1259, 1031));
		switch13.setPadding(159, 152, 59, 128);
		contentview_lnrlyt.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#3d590a"));

		button13 = new Button(this);
		// 58 px wide with 5 + 193 = 198 px of side padding, leaving no width for a label.
		button13.setLayoutParams(new LinearLayout.LayoutParams(58, 1982));
		button13.setPadding(5, 164, 193, 104);
		contentview_lnrlyt.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#fadabf"));

		datePicker13 = new DatePicker(this);
		// 150 px wide against 128 + 32 = 160 px of side padding, 10 px short, so no width remains.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(150, 407));
		datePicker13.setPadding(128, 60, 32, 42);
		contentview_lnrlyt.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#9dafd9"));

		seekBar10 = new SeekBar(this);
		// Vertical padding of 171 + 150 = 321 px leaves 390 − 321 = 69 px for the track.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1667, 390));
		seekBar10.setPadding(104, 171, 75, 150);
		contentview_lnrlyt.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#a7c51e"));

		checkBox12 = new CheckBox(this);
		// Content box 1478 − 113 − 68 = 1297 px by 1732 − 51 − 191 = 1490 px.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1478, 1732));
		checkBox12.setPadding(113, 51, 68, 191);
		contentview_lnrlyt.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#bba95b"));

		imageView16 = new ImageView(this);
		// 191 px tall against 110 + 132 = 242 px of vertical padding, leaving no height.
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1126, 191));
		imageView16.setPadding(64, 110, 180, 132);
		contentview_lnrlyt.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#0ba804"));

		editText13 = new EditText(this);
		// Content box 1859 − 184 − 156 = 1519 px by 1130 − 37 − 107 = 986 px.
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1859, 1130));
		editText13.setPadding(184, 37, 156, 107);
		contentview_lnrlyt.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#1c60ab"));

		progressBar7 = new ProgressBar(this);
		// Content box 1876 − 78 − 148 = 1650 px by 985 − 158 − 134 = 693 px.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1876, 985));
		progressBar7.setPadding(78, 158, 148, 134);
		contentview_lnrlyt.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#653f54"));

		imageView17 = new ImageView(this);
		// Content box 1414 − 4 − 60 = 1350 px by 1438 − 119 − 89 = 1230 px.
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(1414, 1438));
		imageView17.setPadding(4, 119, 60, 89);
		contentview_lnrlyt.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#aae36d"));

		gridView11 = new GridView(this);
		// 64 px tall against 127 + 147 = 274 px of vertical padding, leaving no height for items.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1883, 64));
		gridView11.setPadding(28, 127, 45, 147);
		contentview_lnrlyt.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#450ea2"));

		linearLayout7 = new LinearLayout(this);
		// Padded box 202 − 185 − 13 = 4 px wide by 1866 − 4 − 55 = 1807 px.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(202, 1866));
		linearLayout7.setPadding(185, 4, 13, 55);
		contentview_lnrlyt.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#62dd6f"));

		editText14 = new EditText(this);
		// An 8 px width with 72 + 188 = 260 px of side padding leaves no width at all.
		editText14.setLayoutParams(new LinearLayout.LayoutParams(8, 1473));
		editText14.setPadding(72, 15, 188, 55);
		contentview_lnrlyt.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#6cfced"));

		seekBar11 = new SeekBar(this);
		// Top padding of 2 px: content box 779 − 134 − 147 = 498 px by 745 − 2 − 25 = 718 px.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(779, 745));
		seekBar11.setPadding(134, 2, 147, 25);
		contentview_lnrlyt.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#48a222"));

		seekBar12 = new SeekBar(this);
		// Track width at most 1859 − 116 − 185 = 1558 px.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1859, 1292));
		seekBar12.setPadding(116, 16, 185, 76);
		contentview_lnrlyt.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#6c4265"));

		datePicker14 = new DatePicker(this);
		// Content box 549 − 111 − 39 = 399 px by 1854 − 54 − 137 = 1663 px.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(549, 1854));
		datePicker14.setPadding(111, 54, 39, 137);
		contentview_lnrlyt.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#fcc8c5"));

		viewFlipper11 = new ViewFlipper(this);
		// Padded box 1522 − 176 − 116 = 1230 px by 318 − 76 − 51 = 191 px.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1522, 318));
		viewFlipper11.setPadding(176, 76, 116, 51);
		contentview_lnrlyt.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#7ced66"));

		datePicker15 = new DatePicker(this);
		// Content box 1313 − 94 − 118 = 1101 px by 1677 − 54 − 69 = 1554 px.
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1313, 1677));
		datePicker15.setPadding(94, 54, 118, 69);
		contentview_lnrlyt.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#2bd941"));

		seekBar13 = new SeekBar(this);
		// Track width at most 1562 − 52 − 81 = 1429 px.
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1562, 692));
		seekBar13.setPadding(52, 104, 81, 85);
		contentview_lnrlyt.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#ba3984"));

		ratingBar15 = new RatingBar(this);
		// Content box 374 − 103 − 35 = 236 px by 1155 − 139 − 151 = 865 px.
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(374, 1155));
		ratingBar15.setPadding(103, 139, 35, 151);
		contentview_lnrlyt.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#e14e04"));

		editText15 = new EditText(this);
		// Content box 1720 − 167 − 80 = 1473 px by 172 − 35 − 31 = 106 px.
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1720, 172));
		editText15.setPadding(167, 35, 80, 31);
		contentview_lnrlyt.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#ed4137"));

		seekBar14 = new SeekBar(this);
		// Track width at most 1273 − 7 − 19 = 1247 px, with 367 − 111 − 92 = 164 px of height.
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1273, 367));
		seekBar14.setPadding(7, 111, 19, 92);
		contentview_lnrlyt.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#f1607c"));

		// Last child added, so it sits lowest on the root. Every height in this method is under
		// 2000 px, so the root's running total of child heights stays far from int overflow.
		gridView12 = new GridView(this);
		// Content box 1346 − 112 − 44 = 1190 px by 1215 − 131 − 187 = 897 px.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1346, 1215));
		gridView12.setPadding(112, 131, 44, 187);
		contentview_lnrlyt.addView(gridView12);
		// After this final color is set, onCreate returns, and the framework's first layout pass
		// then measures every child added above, including those far below the visible area.
		gridView12.setBackgroundColor(Color.parseColor("#a477eb"));
	}
}
