/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates framework widgets one at a time, each with a fixed
 * pixel size, pixel padding and a background, and appends each to that column. Each widget is also
 * stored in a public field, so code holding the activity can reach it once onCreate has run;
 * before that the fields are null. No listener, adapter or child content is attached, so the
 * screen is purely visual and the order of the addView calls alone fixes the top-to-bottom order.
 * One RelativeLayout gets a ZigzagDrawable2 background; every other widget gets a solid color.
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
import android.widget.LinearLayout.LayoutParams;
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
 * Extends the plain framework Activity, so the window, its theme and setContentView come straight
 * from the platform. None of the fields below is final, so code outside the class could reassign
 * one; the field would then no longer point at the view that sits in the layout.
 */
public class ColoredWidgetsActivity extends Activity
{

	/**
	 * All widget fields follow one pattern: declared without an initializer, they hold null until
	 * onCreate runs, and each is then set once to the view it appends to the root column.
	 * Declaration order here has no effect on layout; only the order of the addView calls decides
	 * where a widget appears.
	 */
	public TimePicker timePicker1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar1;
	public CheckBox checkBox1;
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton2;
	public ImageView imageView1;
	public Spinner spinner1;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	public DatePicker datePicker2;
	public ScrollView scrollView2;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public Switch switch1;
	public RelativeLayout relativeLayout4;
	public ListView listView1;
	public TimePicker timePicker2;
	public TextView textView1;
	public EditText editText1;
	public ToggleButton toggleButton2;
	public DatePicker datePicker3;
	public EditText editText2;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar2;
	public EditText editText3;
	public DatePicker datePicker4;
	public TextView textView2;
	public TextView textView3;
	public GridView gridView1;
	public Switch switch2;
	public RadioButton radioButton3;
	public Button button1;
	public ViewFlipper viewFlipper3;
	public ImageView imageView2;
	public FrameLayout frameLayout2;
	public EditText editText4;
	public RadioButton radioButton4;
	public TableLayout tableLayout1;
	public TimePicker timePicker3;
	public ProgressBar progressBar1;
	public RatingBar ratingBar3;
	public TableLayout tableLayout2;
	public ImageView imageView3;
	public GridView gridView2;
	public FrameLayout frameLayout3;
	public TextView textView4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RelativeLayout relativeLayout5;
	public ImageView imageView4;
	public RelativeLayout relativeLayout6;
	public TextView textView5;
	public ListView listView2;
	public ListView listView3;
	public EditText editText5;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar4;
	public Spinner spinner2;
	public ListView listView4;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public SeekBar seekBar2;
	public TimePicker timePicker4;
	public DatePicker datePicker5;
	public TableLayout tableLayout3;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public FrameLayout frameLayout4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public RadioButton radioButton10;
	public Switch switch3;
	public ImageView imageView5;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper4;
	public Spinner spinner3;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public Switch switch4;
	public EditText editText6;
	public SeekBar seekBar4;
	public Spinner spinner4;
	public Switch switch5;
	public Switch switch6;
	public ListView listView5;
	public LinearLayout linearLayout3;
	public Spinner spinner5;
	public LinearLayout linearLayout4;
	public Switch switch7;
	public FrameLayout frameLayout5;
	public TextView textView6;
	public DatePicker datePicker6;
	public CheckBox checkBox3;
	public ToggleButton toggleButton4;
	public SeekBar seekBar5;
	public Button button2;
	public EditText editText7;
	public RadioButton radioButton11;
	public ToggleButton toggleButton5;
	public RadioButton radioButton12;
	public Spinner spinner6;
	public ImageView imageView6;
	public Button button3;
	public EditText editText8;
	public TimePicker timePicker7;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout6;
	public ImageView imageView7;
	public FrameLayout frameLayout7;
	public LinearLayout linearLayout5;
	public EditText editText9;
	public CheckBox checkBox4;
	public GridView gridView3;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout11;
	public RadioButton radioButton13;
	public FrameLayout frameLayout8;
	public DatePicker datePicker7;
	public Button button4;
	public ImageView imageView8;
	public ScrollView scrollView3;
	public Spinner spinner7;
	public TimePicker timePicker8;
	public CheckBox checkBox5;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton8;
	public RadioButton radioButton14;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox7;
	public GridView gridView4;
	public RelativeLayout relativeLayout12;
	public ToggleButton toggleButton9;
	public ProgressBar progressBar3;
	public CheckBox checkBox8;
	public LinearLayout linearLayout6;
	public TextView textView7;
	public TimePicker timePicker9;
	public TimePicker timePicker10;
	public ImageView imageView9;
	public TextView textView8;
	public TextView textView9;
	public TextView textView10;
	public CheckBox checkBox9;
	public FrameLayout frameLayout9;
	public ViewFlipper viewFlipper8;
	public RelativeLayout relativeLayout13;
	public RelativeLayout relativeLayout14;
	public ImageView imageView10;
	public SeekBar seekBar6;
	public ListView listView6;
	public ImageView imageView11;
	public ListView listView7;
	public ListView listView8;
	public ViewFlipper viewFlipper9;
	public RatingBar ratingBar5;
	public ProgressBar progressBar4;
	public ScrollView scrollView4;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton10;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout15;
	public DatePicker datePicker8;
	public ListView listView9;
	public RelativeLayout relativeLayout16;
	public Spinner spinner8;
	public ToggleButton toggleButton11;
	public DatePicker datePicker9;
	public RelativeLayout relativeLayout17;
	public TableLayout tableLayout7;
	public TimePicker timePicker11;
	public Button button5;
	public CheckBox checkBox10;
	public TimePicker timePicker12;
	public DatePicker datePicker10;
	public SeekBar seekBar8;
	public ViewFlipper viewFlipper10;
	public ScrollView scrollView5;
	public Button button6;
	public TimePicker timePicker13;
	public CheckBox checkBox11;
	public ViewFlipper viewFlipper11;
	public TableLayout tableLayout8;
	public ProgressBar progressBar6;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar7;
	public Switch switch8;
	public TextView textView11;
	public TextView textView12;
	/**
	 * Runs once for each activity instance, including the fresh instance created after a
	 * configuration change such as rotation, so every widget is rebuilt and every field
	 * reassigned. None of the views gets an id, and the framework saves and restores view state
	 * only for views that have one, so typed text, checked states and seek positions are not
	 * carried across a recreation. savedInstanceState goes only to super.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        // The framework checks, after onCreate returns, that the superclass method was called, and
        // throws SuperNotCalledException if it was not; it also sets up the window before any view
        // is attached.
        super.onCreate(savedInstanceState);
        // The root, like every widget below, is built with this activity as its Context, so each
        // one takes its default styling from the activity's theme.
        LinearLayout rootView =new LinearLayout(this);
        // Attaches the still-empty root to the window's content area. Children added afterwards
        // are picked up on the first layout pass, which runs only after onCreate returns, so
        // appending them after this call works the same as appending them before it.
        setContentView(rootView);
        // Declared as ViewGroup.LayoutParams but created as the FrameLayout subclass, which is the
        // kind of params a FrameLayout parent works with. MATCH_PARENT in both directions makes
        // the root fill the whole content area.
        ViewGroup.LayoutParams rootLayoutParams = new FrameLayout.LayoutParams(
                  ViewGroup.LayoutParams.MATCH_PARENT,
                  ViewGroup.LayoutParams.MATCH_PARENT);  
        // setContentView(View) already gave the root MATCH_PARENT params; this call replaces them
        // with the FrameLayout ones and requests a new layout, so the visible size is the same
        // either way.
        rootView.setLayoutParams(rootLayoutParams);

        // VERTICAL stacks children top to bottom, each at the left edge because no gravity is set.
        // A new LinearLayout defaults to HORIZONTAL, which would put every widget side by side in
        // one row.
        rootView.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB; with six digits the alpha is forced to 0xFF,
		// so red 0x61 = 97, green 0xF1 = 241 and blue 0xD8 = 216 give the opaque int 0xFF61F1D8. A
		// malformed string would throw IllegalArgumentException and abort onCreate. The root color
		// shows only where no child covers it, which is to the right of children narrower than the
		// root.
		rootView.setBackgroundColor(Color.parseColor("#61f1d8"));
				  
		// Every widget block repeats the same five steps: construct with the activity, attach
		// fixed-size params, set padding, append to the root, then set the background. button2 is
		// appended first, so its top edge is at y = 0 and the next widget starts at y = 1323, its
		// height.
		button2 = new Button(this);
		// Through the import, LayoutParams is LinearLayout.LayoutParams; the arguments are width
		// then height in raw pixels, not density-independent units. On a display with density 3.0,
		// 925 px is about 308 dp, while the same 925 px covers more of a lower-density screen.
		// Weight stays 0, so the column gives each child exactly this fixed size.
		LayoutParams button2LayoutParams = new LayoutParams(925,1323);
		// Params are set before addView because addView(View) keeps the params a child already
		// has. A child added without params would get the vertical LinearLayout defaults instead,
		// MATCH_PARENT width and WRAP_CONTENT height.
		button2.setLayoutParams(button2LayoutParams);
		// setPadding takes left, top, right, bottom in pixels. The space left for content is the
		// size minus the padding: 925 − 188 − 14 = 723 px wide and 1323 − 21 − 160 = 1142 px tall.
		// A label, if the button had one, would be laid out inside that box.
		button2.setPadding(188,21,14, 160);
		// addView appends at the end of the child list, and the position in that list is the
		// vertical position in the column. Adding the same view object a second time would throw
		// IllegalStateException, because a view can have only one parent.
		rootView.addView(button2);
		// setBackgroundColor replaces the theme's button drawable with a flat color drawable, so
		// the pressed and focused looks that drawable supplied are no longer drawn. A color
		// drawable reports no padding, so the padding set above survives the swap. Setting it
		// after addView is fine, because the view invalidates itself when its background changes.
		button2.setBackgroundColor(Color.parseColor("#51dc9c"));
		
		// Appended second, so it spans y = 1323 to 1323 + 1356 = 2679, where editText8 begins.
		radioButton12 = new RadioButton(this);
		LayoutParams radioButton12LayoutParams = new LayoutParams(960,1356);
		radioButton12.setLayoutParams(radioButton12LayoutParams);
		// The content box is 960 − 18 − 122 = 820 px wide and 1356 − 79 − 180 = 1097 px tall.
		radioButton12.setPadding(18,79,122, 180);
		rootView.addView(radioButton12);
		// On a RadioButton the circle is a separate button drawable, not the background, so the
		// color fills the whole 960 × 1356 box behind the circle while the circle itself still
		// draws.
		radioButton12.setBackgroundColor(Color.parseColor("#bf897e"));
		
		// Starts at y = 2679 and is 1608 px tall, so it ends at 4287. Its content box is 953 − 167
		// − 143 = 643 px wide.
		editText8 = new EditText(this);
		LayoutParams editText8LayoutParams = new LayoutParams(953,1608);
		editText8.setLayoutParams(editText8LayoutParams);
		editText8.setPadding(167,5,143, 158);
		rootView.addView(editText8);
		// On an EditText the theme background normally draws the underline and the focus
		// highlight; a solid color removes both, while the cursor and any typed text still draw on
		// top.
		editText8.setBackgroundColor(Color.parseColor("#3848f4"));
		
		// At 1694 px this view may be wider than the root. A fixed width in the params reaches the
		// child as an exact measure whatever the parent's width, so the child keeps 1694 px and
		// any part past the root's right edge is clipped.
		imageView7 = new ImageView(this);
		LayoutParams imageView7LayoutParams = new LayoutParams(1694,288);
		imageView7.setLayoutParams(imageView7LayoutParams);
		imageView7.setPadding(184,49,121, 183);
		rootView.addView(imageView7);
		// No image is set on this ImageView, so only the background color shows across the full
		// 1694 × 288 box; the padding would matter only once a drawable is given.
		imageView7.setBackgroundColor(Color.parseColor("#7cd215"));
		
		// Starts at y = 4575, the sum 1323 + 1356 + 1608 + 288 of the four heights above it.
		checkBox4 = new CheckBox(this);
		LayoutParams checkBox4LayoutParams = new LayoutParams(491,1276);
		checkBox4.setLayoutParams(checkBox4LayoutParams);
		checkBox4.setPadding(13,22,113, 3);
		rootView.addView(checkBox4);
		// The check mark is a separate button drawable, so it keeps drawing in front of this
		// color, just as the radio circle does.
		checkBox4.setBackgroundColor(Color.parseColor("#265343"));
		
		// This RelativeLayout, like every container in the column, gets no children in this
		// method, so it shows as a plain colored rectangle. Its padding would position only
		// children added later.
		relativeLayout11 = new RelativeLayout(this);
		LayoutParams relativeLayout11LayoutParams = new LayoutParams(1727,785);
		relativeLayout11.setLayoutParams(relativeLayout11LayoutParams);
		relativeLayout11.setPadding(173,157,69, 157);
		rootView.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#b52fa4"));
		
		// At 1945 px this is one of the tallest entries; it spans y = 6636 to 8581, right after
		// relativeLayout11's 785 px.
		button4 = new Button(this);
		LayoutParams button4LayoutParams = new LayoutParams(1077,1945);
		button4.setLayoutParams(button4LayoutParams);
		button4.setPadding(144,113,133, 166);
		rootView.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#5471d3"));
		
		// TimePicker and DatePicker build their own internal child views when constructed, so each
		// picker is a subtree rather than a single view. The fixed 1049 × 1577 box then clips
		// those internals or leaves space around them.
		timePicker8 = new TimePicker(this);
		LayoutParams timePicker8LayoutParams = new LayoutParams(1049,1577);
		timePicker8.setLayoutParams(timePicker8LayoutParams);
		timePicker8.setPadding(71,144,74, 122);
		rootView.addView(timePicker8);
		// The color sits behind the picker's internal views, which draw over it wherever the theme
		// gives them their own backgrounds.
		timePicker8.setBackgroundColor(Color.parseColor("#5641ec"));
		
		// A ProgressBar built from just a Context takes the default style, which is indeterminate,
		// so it animates continuously without any progress value being set.
		progressBar2 = new ProgressBar(this);
		LayoutParams progressBar2LayoutParams = new LayoutParams(1096,393);
		progressBar2.setLayoutParams(progressBar2LayoutParams);
		// The animation is drawn inside the box left after padding: 1096 − 43 − 130 = 923 px wide
		// and 393 − 29 − 102 = 262 px tall.
		progressBar2.setPadding(43,29,130, 102);
		rootView.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1c0d51"));
		
		// It is not placed in a RadioGroup, so it is not mutually exclusive with the other radio
		// buttons. Each one checks on a tap by itself and, being a RadioButton, does not uncheck
		// when tapped again.
		radioButton14 = new RadioButton(this);
		LayoutParams radioButton14LayoutParams = new LayoutParams(697,1376);
		radioButton14.setLayoutParams(radioButton14LayoutParams);
		radioButton14.setPadding(138,171,84, 86);
		rootView.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#6ae142"));
		
		// With no adapter, a GridView has no items to lay out and shows only its background. The
		// 14 px left and 131 px right padding would narrow the columns once items exist.
		gridView4 = new GridView(this);
		LayoutParams gridView4LayoutParams = new LayoutParams(1504,962);
		gridView4.setLayoutParams(gridView4LayoutParams);
		gridView4.setPadding(14,25,131, 190);
		rootView.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d67cc7"));
		
		// A CheckBox flips its own checked state on a tap; no listener is attached, so the change
		// is visible but nothing else reacts to it.
		checkBox8 = new CheckBox(this);
		LayoutParams checkBox8LayoutParams = new LayoutParams(474,1297);
		checkBox8.setLayoutParams(checkBox8LayoutParams);
		checkBox8.setPadding(120,20,18, 92);
		rootView.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#6aa688"));
		
		// Also given an exact width that may exceed the root's. Its time fields get 1841 − 78 − 46
		// = 1717 px across and 766 − 139 − 94 = 533 px down.
		timePicker10 = new TimePicker(this);
		LayoutParams timePicker10LayoutParams = new LayoutParams(1841,766);
		timePicker10.setLayoutParams(timePicker10LayoutParams);
		timePicker10.setPadding(78,139,46, 94);
		rootView.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#24a58f"));
		
		// The width of 76 is smaller than the horizontal padding of 129 + 5 = 134, so the content
		// width works out negative. With no text set, only the 76 × 1084 colored strip is visible.
		textView10 = new TextView(this);
		LayoutParams textView10LayoutParams = new LayoutParams(76,1084);
		textView10.setLayoutParams(textView10LayoutParams);
		textView10.setPadding(129,47,5, 29);
		rootView.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#ef366f"));
		
		// Only 109 px wide, yet its horizontal padding is 88 + 45 = 133. This is the one entry in
		// the column whose background is a drawable instead of a color.
		relativeLayout13 = new RelativeLayout(this);
		LayoutParams relativeLayout13LayoutParams = new LayoutParams(109,1529);
		relativeLayout13.setLayoutParams(relativeLayout13LayoutParams);
		relativeLayout13.setPadding(88,180,45, 118);
		rootView.addView(relativeLayout13);
		
		// Built with no arguments and passed to setBackground, so ZigzagDrawable2 is a Drawable
		// subclass. Before drawing, the view sets the drawable's bounds to its own 109 × 1529 box,
		// so whatever that class draws is fitted to those bounds. If the drawable reports padding
		// through getPadding, setBackground replaces the 88/180/45/118 padding with it.
		ZigzagDrawable2 relativeLayout13Drawable = new ZigzagDrawable2();
		// The view registers itself as the drawable's callback. This instance is held only by the
		// view, because the local variable is not stored anywhere else.
		relativeLayout13.setBackground(relativeLayout13Drawable);
		// A ListView with no adapter has no rows, but it still takes its full 677 px of height in
		// the column.
		listView6 = new ListView(this);
		LayoutParams listView6LayoutParams = new LayoutParams(1051,677);
		listView6.setLayoutParams(listView6LayoutParams);
		listView6.setPadding(146,137,53, 23);
		rootView.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#006422"));
		
		// Appended right after listView6. Field numbers do not follow the order in the column;
		// only the sequence of addView calls does.
		listView8 = new ListView(this);
		LayoutParams listView8LayoutParams = new LayoutParams(1230,1885);
		listView8.setLayoutParams(listView8LayoutParams);
		listView8.setPadding(131,132,86, 98);
		rootView.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#5159aa"));
		
		// Only 50 px tall, while the top and bottom padding add up to 139 + 168 = 307, so no
		// vertical room is left for the animation inside the padding.
		progressBar4 = new ProgressBar(this);
		LayoutParams progressBar4LayoutParams = new LayoutParams(751,50);
		progressBar4.setLayoutParams(progressBar4LayoutParams);
		progressBar4.setPadding(119,139,9, 168);
		rootView.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0fdf8c"));
		
		// Whatever on/off indicator the theme draws as part of a ToggleButton's background is lost
		// once the background becomes a flat color; the textOn/textOff label still switches on
		// each tap.
		toggleButton10 = new ToggleButton(this);
		LayoutParams toggleButton10LayoutParams = new LayoutParams(1744,636);
		toggleButton10.setLayoutParams(toggleButton10LayoutParams);
		toggleButton10.setPadding(26,115,36, 47);
		rootView.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#d4e7ff"));
		
		// The 199 px left and 29 px right padding leave 969 − 228 = 741 px for the fields the
		// picker builds in the style the current theme selects.
		datePicker8 = new DatePicker(this);
		LayoutParams datePicker8LayoutParams = new LayoutParams(969,1791);
		datePicker8.setLayoutParams(datePicker8LayoutParams);
		datePicker8.setPadding(199,69,29, 186);
		rootView.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#1226ea"));
		
		// The width of 83 against 160 + 92 = 252 px of horizontal padding leaves no room for a
		// selected item, and with no adapter there is no item anyway. Its 1996 px height is the
		// largest in the column.
		spinner8 = new Spinner(this);
		LayoutParams spinner8LayoutParams = new LayoutParams(83,1996);
		spinner8.setLayoutParams(spinner8LayoutParams);
		spinner8.setPadding(160,116,92, 8);
		rootView.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#536ab8"));
		
		// TableLayout is a vertical LinearLayout underneath; with no TableRow children it lays out
		// nothing inside its 1681 × 606 area.
		tableLayout7 = new TableLayout(this);
		LayoutParams tableLayout7LayoutParams = new LayoutParams(1681,606);
		tableLayout7.setLayoutParams(tableLayout7LayoutParams);
		tableLayout7.setPadding(158,67,136, 56);
		rootView.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c6304f"));
		
		// The 154 px top and 73 px bottom padding leave 1054 − 227 = 827 px of height for the
		// picker's internals.
		timePicker12 = new TimePicker(this);
		LayoutParams timePicker12LayoutParams = new LayoutParams(1164,1054);
		timePicker12.setLayoutParams(timePicker12LayoutParams);
		timePicker12.setPadding(25,154,9, 73);
		rootView.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#b6c41a"));
		
		// A ScrollView accepts at most one direct child and gets none here, so there is nothing to
		// scroll. It does not make the root column scrollable either, because it is a sibling of
		// the other widgets, not their parent.
		scrollView5 = new ScrollView(this);
		LayoutParams scrollView5LayoutParams = new LayoutParams(1264,1843);
		scrollView5.setLayoutParams(scrollView5LayoutParams);
		scrollView5.setPadding(67,39,189, 31);
		rootView.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#433d7a"));
		
		// A ViewFlipper shows one child at a time and flips only when told to or when auto-start
		// is on. With no children it draws just its background.
		viewFlipper11 = new ViewFlipper(this);
		LayoutParams viewFlipper11LayoutParams = new LayoutParams(1026,1391);
		viewFlipper11.setLayoutParams(viewFlipper11LayoutParams);
		viewFlipper11.setPadding(42,178,60, 63);
		rootView.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#e2067f"));
		
		// Each indeterminate bar keeps animating while visible, so every on-screen ProgressBar
		// adds its own redraw work on each frame.
		progressBar7 = new ProgressBar(this);
		LayoutParams progressBar7LayoutParams = new LayoutParams(1421,579);
		progressBar7.setLayoutParams(progressBar7LayoutParams);
		progressBar7.setPadding(142,114,162, 99);
		rootView.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#263f7b"));
		
		// The content area is 705 − 18 − 62 = 625 px by 970 − 88 − 83 = 799 px.
		timePicker1 = new TimePicker(this);
		LayoutParams timePicker1LayoutParams = new LayoutParams(705,970);
		timePicker1.setLayoutParams(timePicker1LayoutParams);
		timePicker1.setPadding(18,88,62, 83);
		rootView.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3c8e67"));
		
		// A new SeekBar starts at progress 0 of a maximum of 100 and lets the user drag the thumb;
		// with no listener, a drag changes only the bar's own progress value.
		seekBar1 = new SeekBar(this);
		LayoutParams seekBar1LayoutParams = new LayoutParams(425,908);
		seekBar1.setLayoutParams(seekBar1LayoutParams);
		// The track lies between the left and right padding, so 60 + 151 px of padding leaves
		// roughly 425 − 211 = 214 px for it.
		seekBar1.setPadding(60,139,151, 7);
		rootView.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#67c7f7"));
		
		relativeLayout1 = new RelativeLayout(this);
		LayoutParams relativeLayout1LayoutParams = new LayoutParams(1532,362);
		relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
		relativeLayout1.setPadding(110,53,59, 130);
		rootView.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0c7876"));
		
		// Horizontal padding of 123 + 118 = 241 exceeds the 125 px width, so no space would remain
		// for a child even if one were added.
		viewFlipper2 = new ViewFlipper(this);
		LayoutParams viewFlipper2LayoutParams = new LayoutParams(125,1774);
		viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
		viewFlipper2.setPadding(123,29,118, 171);
		rootView.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1f7f78"));
		
		scrollView2 = new ScrollView(this);
		LayoutParams scrollView2LayoutParams = new LayoutParams(1726,644);
		scrollView2.setLayoutParams(scrollView2LayoutParams);
		scrollView2.setPadding(146,195,115, 44);
		rootView.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#428965"));
		
		// A Switch places its track and thumb against the end edge, inside the right padding: in
		// this 1563 px box they end 174 px in from the right edge. They are drawables separate
		// from the background, so they still show over the color.
		switch1 = new Switch(this);
		LayoutParams switch1LayoutParams = new LayoutParams(1563,473);
		switch1.setLayoutParams(switch1LayoutParams);
		switch1.setPadding(72,87,174, 191);
		rootView.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4c1601"));
		
		// With no text set, the TextView's content is empty, but the fixed 1747 × 1697 size keeps
		// the box at that size regardless.
		textView1 = new TextView(this);
		LayoutParams textView1LayoutParams = new LayoutParams(1747,1697);
		textView1.setLayoutParams(textView1LayoutParams);
		textView1.setPadding(156,70,15, 198);
		rootView.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0a1698"));
		
		// Only 169 px tall, with 12 + 99 = 111 px of vertical padding, which leaves 58 px of
		// height for the line of text.
		editText2 = new EditText(this);
		LayoutParams editText2LayoutParams = new LayoutParams(1456,169);
		editText2.setLayoutParams(editText2LayoutParams);
		editText2.setPadding(68,12,47, 99);
		rootView.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9faab8"));
		
		// 298 px wide with 146 + 56 px of padding, which leaves 96 px across for the picker's
		// fields.
		datePicker4 = new DatePicker(this);
		LayoutParams datePicker4LayoutParams = new LayoutParams(298,1162);
		datePicker4.setLayoutParams(datePicker4LayoutParams);
		datePicker4.setPadding(146,46,56, 76);
		rootView.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#74e54c"));
		
		// The whole 1208 × 1104 box is the touch target, so a tap anywhere in it toggles the
		// switch, not only a tap on the thumb.
		switch2 = new Switch(this);
		LayoutParams switch2LayoutParams = new LayoutParams(1208,1104);
		switch2.setLayoutParams(switch2LayoutParams);
		switch2.setPadding(74,36,44, 157);
		rootView.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#942c2b"));
		
		imageView2 = new ImageView(this);
		LayoutParams imageView2LayoutParams = new LayoutParams(333,1731);
		imageView2.setLayoutParams(imageView2LayoutParams);
		imageView2.setPadding(111,197,115, 97);
		rootView.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#dc1efb"));
		
		// Horizontal padding of 146 + 148 = 294 is more than twice the 137 px width.
		tableLayout1 = new TableLayout(this);
		LayoutParams tableLayout1LayoutParams = new LayoutParams(137,1329);
		tableLayout1.setLayoutParams(tableLayout1LayoutParams);
		tableLayout1.setPadding(146,11,148, 60);
		rootView.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0bfa37"));
		
		tableLayout2 = new TableLayout(this);
		LayoutParams tableLayout2LayoutParams = new LayoutParams(159,1351);
		tableLayout2.setLayoutParams(tableLayout2LayoutParams);
		tableLayout2.setPadding(94,102,188, 179);
		rootView.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#8f7e60"));
		
		// 98 px wide with 25 + 193 = 218 px of horizontal padding; as with textView10, only the
		// colored strip shows.
		textView4 = new TextView(this);
		LayoutParams textView4LayoutParams = new LayoutParams(98,1266);
		textView4.setLayoutParams(textView4LayoutParams);
		textView4.setPadding(25,130,193, 45);
		rootView.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a2efd7"));
		
		relativeLayout5 = new RelativeLayout(this);
		LayoutParams relativeLayout5LayoutParams = new LayoutParams(974,395);
		relativeLayout5.setLayoutParams(relativeLayout5LayoutParams);
		relativeLayout5.setPadding(62,106,32, 83);
		rootView.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#74a403"));
		
		listView2 = new ListView(this);
		LayoutParams listView2LayoutParams = new LayoutParams(1453,1665);
		listView2.setLayoutParams(listView2LayoutParams);
		listView2.setPadding(132,20,31, 188);
		rootView.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e45158"));
		
		// A RatingBar built from a Context is interactive, so tapping or dragging across it
		// changes the rating; no listener reads the new value.
		ratingBar4 = new RatingBar(this);
		LayoutParams ratingBar4LayoutParams = new LayoutParams(1827,1547);
		ratingBar4.setLayoutParams(ratingBar4LayoutParams);
		ratingBar4.setPadding(97,180,107, 132);
		rootView.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9be610"));
		
		// 53 px wide, narrower than its 197 px left padding alone.
		radioButton9 = new RadioButton(this);
		LayoutParams radioButton9LayoutParams = new LayoutParams(53,606);
		radioButton9.setLayoutParams(radioButton9LayoutParams);
		radioButton9.setPadding(197,140,110, 113);
		rootView.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#8a560f"));
		
		tableLayout3 = new TableLayout(this);
		LayoutParams tableLayout3LayoutParams = new LayoutParams(1424,997);
		tableLayout3.setLayoutParams(tableLayout3LayoutParams);
		tableLayout3.setPadding(5,39,93, 169);
		rootView.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#6a9fae"));
		
		// A FrameLayout stacks its children on top of one another; it gets none here, so only its
		// color fills the 1437 × 557 box.
		frameLayout4 = new FrameLayout(this);
		LayoutParams frameLayout4LayoutParams = new LayoutParams(1437,557);
		frameLayout4.setLayoutParams(frameLayout4LayoutParams);
		frameLayout4.setPadding(36,190,9, 131);
		rootView.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6d569b"));
		
		switch3 = new Switch(this);
		LayoutParams switch3LayoutParams = new LayoutParams(1496,985);
		switch3.setLayoutParams(switch3LayoutParams);
		switch3.setPadding(149,84,64, 54);
		rootView.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#3937c3"));
		
		// It gets no adapter in this method, so there is no selected item for the Spinner to
		// display inside its 1846 × 1422 box.
		spinner3 = new Spinner(this);
		LayoutParams spinner3LayoutParams = new LayoutParams(1846,1422);
		spinner3.setLayoutParams(spinner3LayoutParams);
		spinner3.setPadding(111,72,183, 15);
		rootView.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d225e3"));
		
		// The content box is 1179 − 116 − 161 = 902 px by 1240 − 198 − 119 = 923 px.
		editText6 = new EditText(this);
		LayoutParams editText6LayoutParams = new LayoutParams(1179,1240);
		editText6.setLayoutParams(editText6LayoutParams);
		editText6.setPadding(116,198,161, 119);
		rootView.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#4f79f1"));
		
		switch6 = new Switch(this);
		LayoutParams switch6LayoutParams = new LayoutParams(736,828);
		switch6.setLayoutParams(switch6LayoutParams);
		switch6.setPadding(144,26,47, 113);
		rootView.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#0504af"));
		
		// A nested LinearLayout defaults to horizontal orientation, unlike the root, which is set
		// to vertical explicitly; with no children the difference has no effect yet.
		linearLayout4 = new LinearLayout(this);
		LayoutParams linearLayout4LayoutParams = new LayoutParams(275,818);
		linearLayout4.setLayoutParams(linearLayout4LayoutParams);
		linearLayout4.setPadding(118,60,4, 57);
		rootView.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#40259b"));
		
		datePicker6 = new DatePicker(this);
		LayoutParams datePicker6LayoutParams = new LayoutParams(730,1230);
		datePicker6.setLayoutParams(datePicker6LayoutParams);
		datePicker6.setPadding(134,57,43, 92);
		rootView.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#09a768"));
		
		// A tap flips the checked state and swaps the textOn and textOff labels; no listener is
		// attached to act on the change.
		toggleButton11 = new ToggleButton(this);
		LayoutParams toggleButton11LayoutParams = new LayoutParams(1647,1571);
		toggleButton11.setLayoutParams(toggleButton11LayoutParams);
		toggleButton11.setPadding(151,179,137, 58);
		rootView.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#cb63e2"));
		
		// A top padding of only 4 px against 69 px at the bottom moves the picker's content area
		// toward the top of its 774 px height.
		timePicker11 = new TimePicker(this);
		LayoutParams timePicker11LayoutParams = new LayoutParams(1629,774);
		timePicker11.setLayoutParams(timePicker11LayoutParams);
		timePicker11.setPadding(147,4,153, 69);
		rootView.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#05f069"));
		
		datePicker10 = new DatePicker(this);
		LayoutParams datePicker10LayoutParams = new LayoutParams(422,948);
		datePicker10.setLayoutParams(datePicker10LayoutParams);
		datePicker10.setPadding(183,118,7, 146);
		rootView.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#f17a85"));
		
		// No text is set, so the button's face is blank; it is clickable by default, but no
		// listener does anything with the taps.
		button6 = new Button(this);
		LayoutParams button6LayoutParams = new LayoutParams(630,1158);
		button6.setLayoutParams(button6LayoutParams);
		button6.setPadding(110,74,98, 124);
		rootView.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#099531"));
		
		tableLayout8 = new TableLayout(this);
		LayoutParams tableLayout8LayoutParams = new LayoutParams(1482,310);
		tableLayout8.setLayoutParams(tableLayout8LayoutParams);
		tableLayout8.setPadding(162,79,129, 13);
		rootView.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#2a7a19"));
		
		// A width of 7 px is far below the 85 + 60 = 145 px of horizontal padding, so the view is
		// a 7 × 1980 sliver. Its track and thumb, placed inward from the right padding, fall
		// outside that sliver.
		switch8 = new Switch(this);
		LayoutParams switch8LayoutParams = new LayoutParams(7,1980);
		switch8.setLayoutParams(switch8LayoutParams);
		switch8.setPadding(85,136,60, 24);
		rootView.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#deedf7"));
		
		radioButton1 = new RadioButton(this);
		LayoutParams radioButton1LayoutParams = new LayoutParams(1646,1823);
		radioButton1.setLayoutParams(radioButton1LayoutParams);
		radioButton1.setPadding(70,81,62, 166);
		rootView.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#634383"));
		
		// The content box is 877 − 80 − 7 = 790 px by 751 − 31 − 60 = 660 px.
		checkBox1 = new CheckBox(this);
		LayoutParams checkBox1LayoutParams = new LayoutParams(877,751);
		checkBox1.setLayoutParams(checkBox1LayoutParams);
		checkBox1.setPadding(80,31,7, 60);
		rootView.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#91c5f8"));
		
		radioButton2 = new RadioButton(this);
		LayoutParams radioButton2LayoutParams = new LayoutParams(1651,648);
		radioButton2.setLayoutParams(radioButton2LayoutParams);
		radioButton2.setPadding(85,198,55, 136);
		rootView.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#13accb"));
		
		ratingBar1 = new RatingBar(this);
		LayoutParams ratingBar1LayoutParams = new LayoutParams(1821,1076);
		ratingBar1.setLayoutParams(ratingBar1LayoutParams);
		ratingBar1.setPadding(183,3,76, 121);
		rootView.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#db8536"));
		
		linearLayout1 = new LinearLayout(this);
		LayoutParams linearLayout1LayoutParams = new LayoutParams(515,1476);
		linearLayout1.setLayoutParams(linearLayout1LayoutParams);
		linearLayout1.setPadding(100,147,127, 118);
		rootView.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a2bfad"));
		
		relativeLayout4 = new RelativeLayout(this);
		LayoutParams relativeLayout4LayoutParams = new LayoutParams(1573,879);
		relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
		relativeLayout4.setPadding(89,197,65, 88);
		rootView.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#01fdfe"));
		
		editText1 = new EditText(this);
		LayoutParams editText1LayoutParams = new LayoutParams(909,1694);
		editText1.setLayoutParams(editText1LayoutParams);
		editText1.setPadding(21,132,81, 193);
		rootView.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1cdb03"));
		
		// Vertical padding of 183 + 85 = 268 exceeds its 213 px height.
		linearLayout2 = new LinearLayout(this);
		LayoutParams linearLayout2LayoutParams = new LayoutParams(334,213);
		linearLayout2.setLayoutParams(linearLayout2LayoutParams);
		linearLayout2.setPadding(151,183,185, 85);
		rootView.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ef1b46"));
		
		textView2 = new TextView(this);
		LayoutParams textView2LayoutParams = new LayoutParams(1755,1944);
		textView2.setLayoutParams(textView2LayoutParams);
		textView2.setPadding(135,20,54, 6);
		rootView.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#58d257"));
		
		radioButton3 = new RadioButton(this);
		LayoutParams radioButton3LayoutParams = new LayoutParams(963,188);
		radioButton3.setLayoutParams(radioButton3LayoutParams);
		radioButton3.setPadding(19,11,78, 68);
		rootView.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c56dd5"));
		
		frameLayout2 = new FrameLayout(this);
		LayoutParams FrameLayout2LayoutParams = new LayoutParams(1072,383);
		frameLayout2.setLayoutParams(FrameLayout2LayoutParams);
		frameLayout2.setPadding(152,183,73, 191);
		rootView.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b75e0a"));
		
		timePicker3 = new TimePicker(this);
		LayoutParams timePicker3LayoutParams = new LayoutParams(1196,871);
		timePicker3.setLayoutParams(timePicker3LayoutParams);
		timePicker3.setPadding(199,39,172, 35);
		rootView.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8ab22e"));
		
		// At 1910 × 1824 this ImageView has no drawable, so the whole box is one solid color.
		imageView3 = new ImageView(this);
		LayoutParams imageView3LayoutParams = new LayoutParams(1910,1824);
		imageView3.setLayoutParams(imageView3LayoutParams);
		imageView3.setPadding(10,175,120, 159);
		rootView.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f6277f"));
		
		radioButton5 = new RadioButton(this);
		LayoutParams radioButton5LayoutParams = new LayoutParams(84,1376);
		radioButton5.setLayoutParams(radioButton5LayoutParams);
		radioButton5.setPadding(18,85,141, 83);
		rootView.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f5eac3"));
		
		imageView4 = new ImageView(this);
		LayoutParams imageView4LayoutParams = new LayoutParams(1633,973);
		imageView4.setLayoutParams(imageView4LayoutParams);
		imageView4.setPadding(30,120,43, 35);
		rootView.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d266e2"));
		
		listView3 = new ListView(this);
		LayoutParams listView3LayoutParams = new LayoutParams(316,447);
		listView3.setLayoutParams(listView3LayoutParams);
		listView3.setPadding(72,17,128, 23);
		rootView.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#62c9c8"));
		
		// Equal 196 px left and right padding center the content box across the width: 591 − 392 =
		// 199 px wide.
		spinner2 = new Spinner(this);
		LayoutParams spinner2LayoutParams = new LayoutParams(591,827);
		spinner2.setLayoutParams(spinner2LayoutParams);
		spinner2.setPadding(196,100,196, 3);
		rootView.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#af2750"));
		
		seekBar2 = new SeekBar(this);
		LayoutParams seekBar2LayoutParams = new LayoutParams(1131,1099);
		seekBar2.setLayoutParams(seekBar2LayoutParams);
		seekBar2.setPadding(20,48,85, 117);
		rootView.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#23da64"));
		
		seekBar3 = new SeekBar(this);
		LayoutParams seekBar3LayoutParams = new LayoutParams(741,1263);
		seekBar3.setLayoutParams(seekBar3LayoutParams);
		seekBar3.setPadding(105,65,11, 103);
		rootView.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8a20e9"));
		
		timePicker5 = new TimePicker(this);
		LayoutParams timePicker5LayoutParams = new LayoutParams(515,1587);
		timePicker5.setLayoutParams(timePicker5LayoutParams);
		timePicker5.setPadding(74,147,31, 142);
		rootView.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#20482b"));
		
		imageView5 = new ImageView(this);
		LayoutParams imageView5LayoutParams = new LayoutParams(842,412);
		imageView5.setLayoutParams(imageView5LayoutParams);
		imageView5.setPadding(95,180,134, 85);
		rootView.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#294856"));
		
		relativeLayout9 = new RelativeLayout(this);
		LayoutParams relativeLayout9LayoutParams = new LayoutParams(404,379);
		relativeLayout9.setLayoutParams(relativeLayout9LayoutParams);
		relativeLayout9.setPadding(93,128,25, 100);
		rootView.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#ace287"));
		
		// Vertical padding of 189 + 172 = 361 uses up most of the 632 px height and leaves 271 px
		// for the bar.
		seekBar4 = new SeekBar(this);
		LayoutParams seekBar4LayoutParams = new LayoutParams(664,632);
		seekBar4.setLayoutParams(seekBar4LayoutParams);
		seekBar4.setPadding(173,189,93, 172);
		rootView.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#cd6f3c"));
		
		listView5 = new ListView(this);
		LayoutParams listView5LayoutParams = new LayoutParams(393,1497);
		listView5.setLayoutParams(listView5LayoutParams);
		listView5.setPadding(10,62,31, 62);
		rootView.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#4738e0"));
		
		switch7 = new Switch(this);
		LayoutParams switch7LayoutParams = new LayoutParams(223,403);
		switch7.setLayoutParams(switch7LayoutParams);
		switch7.setPadding(156,185,98, 166);
		rootView.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#439453"));
		
		checkBox3 = new CheckBox(this);
		LayoutParams checkBox3LayoutParams = new LayoutParams(377,557);
		checkBox3.setLayoutParams(checkBox3LayoutParams);
		checkBox3.setPadding(43,136,25, 194);
		rootView.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#501d6f"));
		
		editText7 = new EditText(this);
		LayoutParams editText7LayoutParams = new LayoutParams(1842,1617);
		editText7.setLayoutParams(editText7LayoutParams);
		editText7.setPadding(127,124,116, 48);
		rootView.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#cf7eaf"));
		
		spinner6 = new Spinner(this);
		LayoutParams spinner6LayoutParams = new LayoutParams(1912,1086);
		spinner6.setLayoutParams(spinner6LayoutParams);
		spinner6.setPadding(108,48,56, 26);
		rootView.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#3fd013"));
		
		timePicker7 = new TimePicker(this);
		LayoutParams timePicker7LayoutParams = new LayoutParams(1532,1683);
		timePicker7.setLayoutParams(timePicker7LayoutParams);
		timePicker7.setPadding(22,57,115, 162);
		rootView.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#e72434"));

		frameLayout7 = new FrameLayout(this);
		LayoutParams frameLayout7LayoutParams = new LayoutParams(1102,1437);
		frameLayout7.setLayoutParams(frameLayout7LayoutParams);
		frameLayout7.setPadding(56,72,134, 167);
		rootView.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#1c4bba"));

		gridView3 = new GridView(this);
		LayoutParams gridView3LayoutParams = new LayoutParams(879,719);
		gridView3.setLayoutParams(gridView3LayoutParams);
		gridView3.setPadding(132,159,180, 72);
		rootView.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7045c7"));

		// The right padding is 0, so the content reaches the right edge of the 666 px box, while
		// the 29 + 187 px of vertical padding exceeds the 189 px height by 27 px.
		radioButton13 = new RadioButton(this);
		LayoutParams radioButton13LayoutParams = new LayoutParams(666,189);
		radioButton13.setLayoutParams(radioButton13LayoutParams);
		radioButton13.setPadding(92,29,0, 187);
		rootView.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#95cbb2"));

		imageView8 = new ImageView(this);
		LayoutParams imageView8LayoutParams = new LayoutParams(1592,1317);
		imageView8.setLayoutParams(imageView8LayoutParams);
		imageView8.setPadding(62,74,172, 154);
		rootView.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#a5d8e7"));
	
		checkBox5 = new CheckBox(this);
		LayoutParams checkBox5LayoutParams = new LayoutParams(959,1327);
		checkBox5.setLayoutParams(checkBox5LayoutParams);
		checkBox5.setPadding(48,57,31, 162);
		rootView.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#a248fb"));

		viewFlipper5 = new ViewFlipper(this);
		LayoutParams viewFlipper5LayoutParams = new LayoutParams(1628,1791);
		viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);
		viewFlipper5.setPadding(190,148,48, 191);
		rootView.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#560851"));
		
		checkBox6 = new CheckBox(this);
		LayoutParams checkBox6LayoutParams = new LayoutParams(381,9);
		checkBox6.setLayoutParams(checkBox6LayoutParams);
		checkBox6.setPadding(112,37,188, 106);
		rootView.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c3499d"));
		
		relativeLayout12 = new RelativeLayout(this);
		LayoutParams relativeLayout12LayoutParams = new LayoutParams(174,408);
		relativeLayout12.setLayoutParams(relativeLayout12LayoutParams);
		relativeLayout12.setPadding(64,32,139, 54);
		rootView.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#1f6447"));
		
		linearLayout6 = new LinearLayout(this);
		LayoutParams linearLayout6LayoutParams = new LayoutParams(1576,1339);
		linearLayout6.setLayoutParams(linearLayout6LayoutParams);
		linearLayout6.setPadding(140,180,21, 104);
		rootView.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#53c081"));
		
		imageView9 = new ImageView(this);
		LayoutParams imageView9LayoutParams = new LayoutParams(264,542);
		imageView9.setLayoutParams(imageView9LayoutParams);
		imageView9.setPadding(196,3,11, 90);
		rootView.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#6bb19b"));
		
		checkBox9 = new CheckBox(this);
		LayoutParams checkBox9LayoutParams = new LayoutParams(238,692);
		checkBox9.setLayoutParams(checkBox9LayoutParams);
		checkBox9.setPadding(21,197,117, 54);
		rootView.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#b6b639"));

		relativeLayout14 = new RelativeLayout(this);
		LayoutParams relativeLayout14LayoutParams = new LayoutParams(783,1801);
		relativeLayout14.setLayoutParams(relativeLayout14LayoutParams);
		relativeLayout14.setPadding(22,94,75, 48);
		rootView.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#e353d9"));
		
		imageView11 = new ImageView(this);
		LayoutParams imageView11LayoutParams = new LayoutParams(1814,806);
		imageView11.setLayoutParams(imageView11LayoutParams);
		imageView11.setPadding(139,118,198, 12);
		rootView.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#4346af"));
		
		// 140 px tall against 109 + 137 = 246 px of vertical padding.
		viewFlipper9 = new ViewFlipper(this);
		LayoutParams viewFlipper9LayoutParams = new LayoutParams(1715,140);
		viewFlipper9.setLayoutParams(viewFlipper9LayoutParams);
		viewFlipper9.setPadding(110,109,172, 137);
		rootView.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#4a6be4"));
		
		scrollView4 = new ScrollView(this);
		LayoutParams scrollView4LayoutParams = new LayoutParams(1127,1381);
		scrollView4.setLayoutParams(scrollView4LayoutParams);
		scrollView4.setPadding(125,97,129, 160);
		rootView.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#784ae3"));
		
		// At 11 × 122 px, the 45 + 133 = 178 px of horizontal padding alone is sixteen times the
		// width, so no track width remains.
		seekBar7 = new SeekBar(this);
		LayoutParams seekBar7LayoutParams = new LayoutParams(11,122);
		seekBar7.setLayoutParams(seekBar7LayoutParams);
		seekBar7.setPadding(45,114,133, 61);
		rootView.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#96b07b"));
		
		listView9 = new ListView(this);
		LayoutParams listView9LayoutParams = new LayoutParams(1512,159);
		listView9.setLayoutParams(listView9LayoutParams);
		listView9.setPadding(121,94,28, 125);
		rootView.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#47c2a5"));
		
		datePicker9 = new DatePicker(this);
		LayoutParams datePicker9LayoutParams = new LayoutParams(1831,919);
		datePicker9.setLayoutParams(datePicker9LayoutParams);
		datePicker9.setPadding(104,46,117, 186);
		rootView.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#f9beb6"));
		
		button5 = new Button(this);
		LayoutParams button5LayoutParams = new LayoutParams(1220,1856);
		button5.setLayoutParams(button5LayoutParams);
		button5.setPadding(56,187,84, 110);
		rootView.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#802c2c"));
		
		seekBar8 = new SeekBar(this);
		LayoutParams seekBar8LayoutParams = new LayoutParams(845,1552);
		seekBar8.setLayoutParams(seekBar8LayoutParams);
		seekBar8.setPadding(31,62,171, 12);
		rootView.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#26ca8a"));
		
		timePicker13 = new TimePicker(this);
		LayoutParams timePicker13LayoutParams = new LayoutParams(604,866);
		timePicker13.setLayoutParams(timePicker13LayoutParams);
		timePicker13.setPadding(26,153,94, 185);
		rootView.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#f5409b"));
		
		// A tall, narrow 190 × 1790 box whose horizontal padding leaves 190 − 55 − 174 = −39 px,
		// so there is no width for the animation.
		progressBar6 = new ProgressBar(this);
		LayoutParams progressBar6LayoutParams = new LayoutParams(190,1790);
		progressBar6.setLayoutParams(progressBar6LayoutParams);
		progressBar6.setPadding(55,101,174, 95);
		rootView.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a76e4e"));
		
		textView11 = new TextView(this);
		LayoutParams textView11LayoutParams = new LayoutParams(1894,649);
		textView11.setLayoutParams(textView11LayoutParams);
		textView11.setPadding(173,84,148, 54);
		rootView.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#c73792"));
		
		toggleButton1 = new ToggleButton(this);
		LayoutParams toggleButton1LayoutParams = new LayoutParams(1396,991);
		toggleButton1.setLayoutParams(toggleButton1LayoutParams);
		toggleButton1.setPadding(28,14,101, 157);
		rootView.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e1aadb"));
		
		// Only 14 px tall. A ScrollView's own height is the window onto its child, so even with a
		// child added, only a 14 px band of it would show.
		scrollView1 = new ScrollView(this);
		LayoutParams scrollView1LayoutParams = new LayoutParams(775,14);
		scrollView1.setLayoutParams(scrollView1LayoutParams);
		scrollView1.setPadding(70,91,199, 65);
		rootView.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#56db2b"));
		
		imageView1 = new ImageView(this);
		LayoutParams imageView1LayoutParams = new LayoutParams(598,795);
		imageView1.setLayoutParams(imageView1LayoutParams);
		imageView1.setPadding(130,143,50, 193);
		rootView.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#87279f"));
		
		frameLayout1 = new FrameLayout(this);
		LayoutParams frameLayout1LayoutParams = new LayoutParams(1849,798);
		frameLayout1.setLayoutParams(frameLayout1LayoutParams);
		frameLayout1.setPadding(1,164,61, 35);
		rootView.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#30d9d5"));
		
		relativeLayout2 = new RelativeLayout(this);
		LayoutParams relativeLayout2LayoutParams = new LayoutParams(1044,1050);
		relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
		relativeLayout2.setPadding(61,1,195, 100);
		rootView.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#aba608"));
		
		// Although numbered first, listView1 is appended after most of the other lists, so it sits
		// near the bottom of the column.
		listView1 = new ListView(this);
		LayoutParams listView1LayoutParams = new LayoutParams(1588,1148);
		listView1.setLayoutParams(listView1LayoutParams);
		listView1.setPadding(172,197,53, 10);
		rootView.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#206f23"));
		
		toggleButton2 = new ToggleButton(this);
		LayoutParams toggleButton2LayoutParams = new LayoutParams(1060,1821);
		toggleButton2.setLayoutParams(toggleButton2LayoutParams);
		toggleButton2.setPadding(174,134,156, 168);
		rootView.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#aac0f7"));
		
		ratingBar2 = new RatingBar(this);
		LayoutParams ratingBar2LayoutParams = new LayoutParams(512,1353);
		ratingBar2.setLayoutParams(ratingBar2LayoutParams);
		ratingBar2.setPadding(50,147,55, 133);
		rootView.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#cf9322"));
		
		// 48 px tall with 71 + 31 = 102 px of vertical padding.
		textView3 = new TextView(this);
		LayoutParams textView3LayoutParams = new LayoutParams(1570,48);
		textView3.setLayoutParams(textView3LayoutParams);
		textView3.setPadding(187,71,161, 31);
		rootView.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ae7ccd"));
		
		// The padding of 79/145/158/194 leaves 276 − 237 = 39 px of width and 826 − 339 = 487 px
		// of height for a label.
		button1 = new Button(this);
		LayoutParams button1LayoutParams = new LayoutParams(276,826);
		button1.setLayoutParams(button1LayoutParams);
		button1.setPadding(79,145,158, 194);
		rootView.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d513cd"));
		
		// The content box is 832 − 144 − 193 = 495 px by 764 − 184 − 189 = 391 px.
		editText4 = new EditText(this);
		LayoutParams editText4LayoutParams = new LayoutParams(832,764);
		editText4.setLayoutParams(editText4LayoutParams);
		editText4.setPadding(144,184,193, 189);
		rootView.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8ab6d7"));
		
		// The largest progress bar, 1837 × 1328; its animation is drawn inside 1837 − 93 = 1744 by
		// 1328 − 150 = 1178 px.
		progressBar1 = new ProgressBar(this);
		LayoutParams progressBar1LayoutParams = new LayoutParams(1837,1328);
		progressBar1.setLayoutParams(progressBar1LayoutParams);
		progressBar1.setPadding(73,131,20, 19);
		rootView.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#06e24e"));
		
		gridView2 = new GridView(this);
		LayoutParams gridView2LayoutParams = new LayoutParams(611,1905);
		gridView2.setLayoutParams(gridView2LayoutParams);
		gridView2.setPadding(140,34,164, 4);
		rootView.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#dbab1b"));
		
		radioButton6 = new RadioButton(this);
		LayoutParams radioButton6LayoutParams = new LayoutParams(665,1120);
		radioButton6.setLayoutParams(radioButton6LayoutParams);
		radioButton6.setPadding(142,29,4, 12);
		rootView.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#acc540"));
		
		relativeLayout6 = new RelativeLayout(this);
		LayoutParams relativeLayout6LayoutParams = new LayoutParams(111,1451);
		relativeLayout6.setLayoutParams(relativeLayout6LayoutParams);
		relativeLayout6.setPadding(9,55,140, 49);
		rootView.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#678d7b"));
		
		// 192 px wide with 91 + 122 = 213 px of horizontal padding, so no text width remains, even
		// though the field stays editable and focusable.
		editText5 = new EditText(this);
		LayoutParams editText5LayoutParams = new LayoutParams(192,1090);
		editText5.setLayoutParams(editText5LayoutParams);
		editText5.setPadding(91,75,122, 145);
		rootView.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a65957"));
		
		listView4 = new ListView(this);
		LayoutParams listView4LayoutParams = new LayoutParams(617,193);
		listView4.setLayoutParams(listView4LayoutParams);
		listView4.setPadding(90,158,51, 56);
		rootView.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#23745b"));
		
		timePicker4 = new TimePicker(this);
		LayoutParams timePicker4LayoutParams = new LayoutParams(971,1412);
		timePicker4.setLayoutParams(timePicker4LayoutParams);
		timePicker4.setPadding(95,131,135, 152);
		rootView.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#7fb5e8"));
		
		relativeLayout7 = new RelativeLayout(this);
		LayoutParams relativeLayout7LayoutParams = new LayoutParams(958,421);
		relativeLayout7.setLayoutParams(relativeLayout7LayoutParams);
		relativeLayout7.setPadding(199,183,77, 129);
		rootView.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f0c80d"));
		
		// 192 px tall with 193 + 68 = 261 px of vertical padding, so the picker's internals get no
		// height.
		timePicker6 = new TimePicker(this);
		LayoutParams timePicker6LayoutParams = new LayoutParams(601,192);
		timePicker6.setLayoutParams(timePicker6LayoutParams);
		timePicker6.setPadding(137,193,199, 68);
		rootView.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#15245c"));
		
		checkBox2 = new CheckBox(this);
		LayoutParams checkBox2LayoutParams = new LayoutParams(395,175);
		checkBox2.setLayoutParams(checkBox2LayoutParams);
		checkBox2.setPadding(139,105,123, 29);
		rootView.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9bb158"));
		
		relativeLayout10 = new RelativeLayout(this);
		LayoutParams relativeLayout10LayoutParams = new LayoutParams(1611,1084);
		relativeLayout10.setLayoutParams(relativeLayout10LayoutParams);
		relativeLayout10.setPadding(73,71,199, 156);
		rootView.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#26f841"));

		// 124 px tall against 190 + 155 = 345 px of vertical padding.
		spinner4 = new Spinner(this);
		LayoutParams spinner4LayoutParams = new LayoutParams(1378,124);
		spinner4.setLayoutParams(spinner4LayoutParams);
		spinner4.setPadding(70,190,192, 155);
		rootView.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f341bb"));
		
		linearLayout3 = new LinearLayout(this);
		LayoutParams linearLayout3LayoutParams = new LayoutParams(1232,880);
		linearLayout3.setLayoutParams(linearLayout3LayoutParams);
		linearLayout3.setPadding(49,47,142, 51);
		rootView.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ed493e"));
		
		frameLayout5 = new FrameLayout(this);
		LayoutParams frameLayout5LayoutParams = new LayoutParams(638,1048);
		frameLayout5.setLayoutParams(frameLayout5LayoutParams);
		frameLayout5.setPadding(102,90,72, 15);
		rootView.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#28d827"));
		
		toggleButton4 = new ToggleButton(this);
		LayoutParams toggleButton4LayoutParams = new LayoutParams(1504,925);
		toggleButton4.setLayoutParams(toggleButton4LayoutParams);
		toggleButton4.setPadding(5,32,52, 68);
		rootView.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2e820d"));
		
		radioButton11 = new RadioButton(this);
		LayoutParams radioButton11LayoutParams = new LayoutParams(968,1002);
		radioButton11.setLayoutParams(radioButton11LayoutParams);
		radioButton11.setPadding(153,70,165, 9);
		rootView.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#4dbb32"));
		
		// The left padding is 0; with no drawable set, the padding has no visible effect here
		// anyway.
		imageView6 = new ImageView(this);
		LayoutParams imageView6LayoutParams = new LayoutParams(1552,558);
		imageView6.setLayoutParams(imageView6LayoutParams);
		imageView6.setPadding(0,114,59, 117);
		rootView.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c643dc"));
		
		tableLayout4 = new TableLayout(this);
		LayoutParams tableLayout4LayoutParams = new LayoutParams(1115,778);
		tableLayout4.setLayoutParams(tableLayout4LayoutParams);
		tableLayout4.setPadding(39,81,111, 142);
		rootView.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#077dfd"));
		
		linearLayout5 = new LinearLayout(this);
		LayoutParams linearLayout5LayoutParams = new LayoutParams(712,886);
		linearLayout5.setLayoutParams(linearLayout5LayoutParams);
		linearLayout5.setPadding(186,177,198, 54);
		rootView.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a242db"));
		
		tableLayout5 = new TableLayout(this);
		LayoutParams tableLayout5LayoutParams = new LayoutParams(923,547);
		tableLayout5.setLayoutParams(tableLayout5LayoutParams);
		tableLayout5.setPadding(134,12,109, 23);
		rootView.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#74a2e7"));
		
		// FrameLayout padding offsets children placed with the default top-left gravity; none are
		// added, so only the 709 × 1297 color shows.
		frameLayout8 = new FrameLayout(this);
		LayoutParams frameLayout8LayoutParams = new LayoutParams(709,1297);
		frameLayout8.setLayoutParams(frameLayout8LayoutParams);
		frameLayout8.setPadding(196,30,18, 158);
		rootView.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#cd6d34"));
		
		scrollView3 = new ScrollView(this);
		LayoutParams scrollView3LayoutParams = new LayoutParams(393,923);
		scrollView3.setLayoutParams(scrollView3LayoutParams);
		scrollView3.setPadding(36,162,83, 181);
		rootView.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#50bf0e"));
		
		tableLayout6 = new TableLayout(this);
		LayoutParams tableLayout6LayoutParams = new LayoutParams(1968,334);
		tableLayout6.setLayoutParams(tableLayout6LayoutParams);
		tableLayout6.setPadding(19,154,65, 186);
		rootView.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#23ba1e"));
		
		// At 1980 px, the widest box in the column; like the other wide entries, it keeps its
		// exact width and is clipped at the root's right edge.
		viewFlipper6 = new ViewFlipper(this);
		LayoutParams viewFlipper6LayoutParams = new LayoutParams(1980,1236);
		viewFlipper6.setLayoutParams(viewFlipper6LayoutParams);
		viewFlipper6.setPadding(130,126,73, 31);
		rootView.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#53bf4d"));
		
		viewFlipper7 = new ViewFlipper(this);
		LayoutParams viewFlipper7LayoutParams = new LayoutParams(324,183);
		viewFlipper7.setLayoutParams(viewFlipper7LayoutParams);
		viewFlipper7.setPadding(45,86,129, 194);
		rootView.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#a09d7b"));
		
		toggleButton9 = new ToggleButton(this);
		LayoutParams toggleButton9LayoutParams = new LayoutParams(628,1399);
		toggleButton9.setLayoutParams(toggleButton9LayoutParams);
		toggleButton9.setPadding(88,115,79, 55);
		rootView.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#77025a"));
		
		// 186 × 67 px, with padding larger than both dimensions: 85 + 120 = 205 across and 68 +
		// 111 = 179 down.
		textView7 = new TextView(this);
		LayoutParams textView7LayoutParams = new LayoutParams(186,67);
		textView7.setLayoutParams(textView7LayoutParams);
		textView7.setPadding(85,68,120, 111);
		rootView.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#89f14d"));
		
		// Top and bottom padding of 1 and 3 px leave 316 of the 320 px height for text, unlike the
		// other short text views.
		textView8 = new TextView(this);
		LayoutParams textView8LayoutParams = new LayoutParams(297,320);
		textView8.setLayoutParams(textView8LayoutParams);
		textView8.setPadding(170,1,73, 3);
		rootView.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#36c790"));
		
		frameLayout9 = new FrameLayout(this);
		LayoutParams frameLayout9LayoutParams = new LayoutParams(1964,827);
		frameLayout9.setLayoutParams(frameLayout9LayoutParams);
		frameLayout9.setPadding(195,154,73, 35);
		rootView.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#fba1eb"));
		
		imageView10 = new ImageView(this);
		LayoutParams imageView10LayoutParams = new LayoutParams(815,1331);
		imageView10.setLayoutParams(imageView10LayoutParams);
		imageView10.setPadding(194,153,133, 183);
		rootView.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#0376dd"));
		
		listView7 = new ListView(this);
		LayoutParams listView7LayoutParams = new LayoutParams(887,1217);
		listView7.setLayoutParams(listView7LayoutParams);
		listView7.setPadding(44,8,103, 134);
		rootView.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7c9942"));

		ratingBar5 = new RatingBar(this);
		LayoutParams ratingBar5LayoutParams = new LayoutParams(1587,1953);
		ratingBar5.setLayoutParams(ratingBar5LayoutParams);
		ratingBar5.setPadding(173,150,126, 23);
		rootView.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#0f8a2f"));
		
		progressBar5 = new ProgressBar(this);
		LayoutParams progressBar5LayoutParams = new LayoutParams(198,570);
		progressBar5.setLayoutParams(progressBar5LayoutParams);
		progressBar5.setPadding(32,128,56, 151);
		rootView.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#5c3fe3"));
		
		// The three RelativeLayouts appended here one after another take 1002 + 491 + 585 = 2078
		// px of the column's height together.
		relativeLayout15 = new RelativeLayout(this);
		LayoutParams relativeLayout15LayoutParams = new LayoutParams(1580,1002);
		relativeLayout15.setLayoutParams(relativeLayout15LayoutParams);
		relativeLayout15.setPadding(140,9,171, 85);
		rootView.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#105e04"));
		
		relativeLayout16 = new RelativeLayout(this);
		LayoutParams relativeLayout16LayoutParams = new LayoutParams(1688,491);
		relativeLayout16.setLayoutParams(relativeLayout16LayoutParams);
		relativeLayout16.setPadding(53,138,170, 66);
		rootView.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#cb3e1f"));
		
		relativeLayout17 = new RelativeLayout(this);
		LayoutParams relativeLayout17LayoutParams = new LayoutParams(405,585);
		relativeLayout17.setLayoutParams(relativeLayout17LayoutParams);
		relativeLayout17.setPadding(124,86,4, 166);
		rootView.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#15271c"));
		
		checkBox10 = new CheckBox(this);
		LayoutParams checkBox10LayoutParams = new LayoutParams(1237,1467);
		checkBox10.setLayoutParams(checkBox10LayoutParams);
		checkBox10.setPadding(2,48,157, 15);
		rootView.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#48fa59"));
		
		viewFlipper10 = new ViewFlipper(this);
		LayoutParams viewFlipper10LayoutParams = new LayoutParams(380,503);
		viewFlipper10.setLayoutParams(viewFlipper10LayoutParams);
		viewFlipper10.setPadding(63,147,61, 127);
		rootView.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#d9b17d"));
		
		checkBox11 = new CheckBox(this);
		LayoutParams checkBox11LayoutParams = new LayoutParams(354,647);
		checkBox11.setLayoutParams(checkBox11LayoutParams);
		checkBox11.setPadding(170,82,9, 59);
		rootView.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#fe6f77"));
		
		linearLayout7 = new LinearLayout(this);
		LayoutParams linearLayout7LayoutParams = new LayoutParams(236,1238);
		linearLayout7.setLayoutParams(linearLayout7LayoutParams);
		linearLayout7.setPadding(122,92,80, 128);
		rootView.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#56b9ed"));
		
		textView12 = new TextView(this);
		LayoutParams textView12LayoutParams = new LayoutParams(701,326);
		textView12.setLayoutParams(textView12LayoutParams);
		textView12.setPadding(55,86,15, 34);
		rootView.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#7da488"));
		
		viewFlipper1 = new ViewFlipper(this);
		LayoutParams viewFlipper1LayoutParams = new LayoutParams(740,1914);
		viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
		viewFlipper1.setPadding(16,56,114, 90);
		rootView.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3cfa6b"));
		
		datePicker1 = new DatePicker(this);
		LayoutParams datePicker1LayoutParams = new LayoutParams(1866,1341);
		datePicker1.setLayoutParams(datePicker1LayoutParams);
		datePicker1.setPadding(54,184,134, 70);
		rootView.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d86576"));
		
		// #61f174 differs from the root's #61f1d8 only in the blue byte, 0x74 = 116 against 0xD8 =
		// 216, so the two greens look close but are not the same.
		spinner1 = new Spinner(this);
		LayoutParams spinner1LayoutParams = new LayoutParams(1777,1110);
		spinner1.setLayoutParams(spinner1LayoutParams);
		spinner1.setPadding(55,95,151, 148);
		rootView.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#61f174"));
		
		datePicker2 = new DatePicker(this);
		LayoutParams datePicker2LayoutParams = new LayoutParams(281,565);
		datePicker2.setLayoutParams(datePicker2LayoutParams);
		datePicker2.setPadding(20,51,17, 182);
		rootView.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#112885"));
		
		// 41 px tall; its vertical padding totals 15 + 27 = 42, one pixel more than its height.
		relativeLayout3 = new RelativeLayout(this);
		LayoutParams relativeLayout3LayoutParams = new LayoutParams(324,41);
		relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
		relativeLayout3.setPadding(83,15,118, 27);
		rootView.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#11202a"));
		
		timePicker2 = new TimePicker(this);
		LayoutParams timePicker2LayoutParams = new LayoutParams(1303,724);
		timePicker2.setLayoutParams(timePicker2LayoutParams);
		timePicker2.setPadding(134,112,17, 150);
		rootView.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8a31c9"));
		
		// 149 × 1947 px, with 99 + 101 = 200 px of horizontal padding, which exceeds its width.
		datePicker3 = new DatePicker(this);
		LayoutParams datePicker3LayoutParams = new LayoutParams(149,1947);
		datePicker3.setLayoutParams(datePicker3LayoutParams);
		datePicker3.setPadding(99,193,101, 101);
		rootView.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#016956"));
		
		editText3 = new EditText(this);
		LayoutParams editText3LayoutParams = new LayoutParams(1775,174);
		editText3.setLayoutParams(editText3LayoutParams);
		editText3.setPadding(156,165,111, 15);
		rootView.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#fa7063"));
		
		gridView1 = new GridView(this);
		LayoutParams gridView1LayoutParams = new LayoutParams(1047,1908);
		gridView1.setLayoutParams(gridView1LayoutParams);
		gridView1.setPadding(167,163,185, 164);
		rootView.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7c5fa0"));
		
		viewFlipper3 = new ViewFlipper(this);
		LayoutParams viewFlipper3LayoutParams = new LayoutParams(670,140);
		viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
		viewFlipper3.setPadding(14,1,90, 40);
		rootView.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6fae47"));
		
		// 159 px tall with 76 + 183 = 259 px of vertical padding.
		radioButton4 = new RadioButton(this);
		LayoutParams radioButton4LayoutParams = new LayoutParams(461,159);
		radioButton4.setLayoutParams(radioButton4LayoutParams);
		radioButton4.setPadding(29,76,179, 183);
		rootView.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#aa3075"));
		
		ratingBar3 = new RatingBar(this);
		LayoutParams ratingBar3LayoutParams = new LayoutParams(563,1731);
		ratingBar3.setLayoutParams(ratingBar3LayoutParams);
		ratingBar3.setPadding(144,123,59, 190);
		rootView.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#eb01ec"));
		
		frameLayout3 = new FrameLayout(this);
		LayoutParams frameLayout3LayoutParams = new LayoutParams(1573,137);
		frameLayout3.setLayoutParams(frameLayout3LayoutParams);
		frameLayout3.setPadding(132,147,155, 66);
		rootView.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7f40d7"));
		
		radioButton7 = new RadioButton(this);
		LayoutParams radioButton7LayoutParams = new LayoutParams(1827,1952);
		radioButton7.setLayoutParams(radioButton7LayoutParams);
		radioButton7.setPadding(89,38,34, 9);
		rootView.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#01e6ac"));
		
		textView5 = new TextView(this);
		LayoutParams textView5LayoutParams = new LayoutParams(667,1363);
		textView5.setLayoutParams(textView5LayoutParams);
		textView5.setPadding(40,156,92, 175);
		rootView.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#0a3aa6"));
		
		toggleButton3 = new ToggleButton(this);
		LayoutParams toggleButton3LayoutParams = new LayoutParams(1294,645);
		toggleButton3.setLayoutParams(toggleButton3LayoutParams);
		toggleButton3.setPadding(132,155,45, 112);
		rootView.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a19efd"));
		
		radioButton8 = new RadioButton(this);
		LayoutParams radioButton8LayoutParams = new LayoutParams(1964,1214);
		radioButton8.setLayoutParams(radioButton8LayoutParams);
		radioButton8.setPadding(33,72,128, 66);
		rootView.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#4218a8"));
		
		datePicker5 = new DatePicker(this);
		LayoutParams datePicker5LayoutParams = new LayoutParams(1596,485);
		datePicker5.setLayoutParams(datePicker5LayoutParams);
		datePicker5.setPadding(138,136,187, 114);
		rootView.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#66424d"));
		
		relativeLayout8 = new RelativeLayout(this);
		LayoutParams relativeLayout8LayoutParams = new LayoutParams(1414,261);
		relativeLayout8.setLayoutParams(relativeLayout8LayoutParams);
		relativeLayout8.setPadding(135,44,2, 173);
		rootView.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#842828"));
		
		radioButton10 = new RadioButton(this);
		LayoutParams radioButton10LayoutParams = new LayoutParams(1481,1207);
		radioButton10.setLayoutParams(radioButton10LayoutParams);
		radioButton10.setPadding(1,29,97, 106);
		rootView.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#311762"));
		
		viewFlipper4 = new ViewFlipper(this);
		LayoutParams viewFlipper4LayoutParams = new LayoutParams(1058,1726);
		viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
		viewFlipper4.setPadding(138,38,109, 15);
		rootView.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#902bf8"));

		switch4 = new Switch(this);
		LayoutParams switch4LayoutParams = new LayoutParams(1214,482);
		switch4.setLayoutParams(switch4LayoutParams);
		switch4.setPadding(11,162,25, 133);
		rootView.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d66f94"));
		
		// 304 px wide; with a right padding of only 7 px, the switch track sits close to the right
		// edge of the box.
		switch5 = new Switch(this);
		LayoutParams switch5LayoutParams = new LayoutParams(304,1625);
		switch5.setLayoutParams(switch5LayoutParams);
		switch5.setPadding(22,16,7, 124);
		rootView.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#caa87f"));
		
		spinner5 = new Spinner(this);
		LayoutParams spinner5LayoutParams = new LayoutParams(236,875);
		spinner5.setLayoutParams(spinner5LayoutParams);
		spinner5.setPadding(176,84,162, 74);
		rootView.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#7223e7"));
		
		textView6 = new TextView(this);
		LayoutParams textView6LayoutParams = new LayoutParams(1772,219);
		textView6.setLayoutParams(textView6LayoutParams);
		textView6.setPadding(27,173,106, 40);
		rootView.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#7b94b3"));
		
		seekBar5 = new SeekBar(this);
		LayoutParams seekBar5LayoutParams = new LayoutParams(804,286);
		seekBar5.setLayoutParams(seekBar5LayoutParams);
		seekBar5.setPadding(194,169,131, 65);
		rootView.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#809b52"));
		
		toggleButton5 = new ToggleButton(this);
		LayoutParams toggleButton5LayoutParams = new LayoutParams(811,1790);
		toggleButton5.setLayoutParams(toggleButton5LayoutParams);
		toggleButton5.setPadding(73,113,165, 51);
		rootView.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#b24a4a"));
		
		button3 = new Button(this);
		LayoutParams button3LayoutParams = new LayoutParams(1513,827);
		button3.setLayoutParams(button3LayoutParams);
		button3.setPadding(168,96,65, 71);
		rootView.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6bf321"));
		
		frameLayout6 = new FrameLayout(this);
		LayoutParams frameLayout6LayoutParams = new LayoutParams(1636,169);
		frameLayout6.setLayoutParams(frameLayout6LayoutParams);
		frameLayout6.setPadding(34,30,180, 27);
		rootView.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#1f202a"));
		
		editText9 = new EditText(this);
		LayoutParams editText9LayoutParams = new LayoutParams(440,1727);
		editText9.setLayoutParams(editText9LayoutParams);
		editText9.setPadding(119,131,163, 48);
		rootView.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#7dbcdf"));
		
		toggleButton6 = new ToggleButton(this);
		LayoutParams toggleButton6LayoutParams = new LayoutParams(1168,1938);
		toggleButton6.setLayoutParams(toggleButton6LayoutParams);
		toggleButton6.setPadding(137,53,130, 78);
		rootView.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3ce494"));
		
		// At 25 px wide, the narrowest picker in the column, so its internal views are clipped to
		// a 25 px column even though they are still created and measured.
		datePicker7 = new DatePicker(this);
		LayoutParams datePicker7LayoutParams = new LayoutParams(25,941);
		datePicker7.setLayoutParams(datePicker7LayoutParams);
		datePicker7.setPadding(13,143,16, 79);
		rootView.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#176bbe"));
		
		spinner7 = new Spinner(this);
		LayoutParams spinner7LayoutParams = new LayoutParams(1062,871);
		spinner7.setLayoutParams(spinner7LayoutParams);
		spinner7.setPadding(93,185,74, 29);
		rootView.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#515d95"));
		
		// 83 px wide with 41 + 180 = 221 px of horizontal padding, so the on/off label has no
		// width to draw in.
		toggleButton7 = new ToggleButton(this);
		LayoutParams toggleButton7LayoutParams = new LayoutParams(83,1407);
		toggleButton7.setLayoutParams(toggleButton7LayoutParams);
		toggleButton7.setPadding(41,11,180, 132);
		rootView.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#9d9598"));
		
		toggleButton8 = new ToggleButton(this);
		LayoutParams toggleButton8LayoutParams = new LayoutParams(1694,796);
		toggleButton8.setLayoutParams(toggleButton8LayoutParams);
		toggleButton8.setPadding(138,103,126, 33);
		rootView.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#0fdd16"));
		
		checkBox7 = new CheckBox(this);
		LayoutParams checkBox7LayoutParams = new LayoutParams(1128,1040);
		checkBox7.setLayoutParams(checkBox7LayoutParams);
		checkBox7.setPadding(43,160,119, 166);
		rootView.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#65dc71"));
		
		progressBar3 = new ProgressBar(this);
		LayoutParams progressBar3LayoutParams = new LayoutParams(1883,1610);
		progressBar3.setLayoutParams(progressBar3LayoutParams);
		progressBar3.setPadding(22,35,185, 6);
		rootView.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#86e799"));
		
		timePicker9 = new TimePicker(this);
		LayoutParams timePicker9LayoutParams = new LayoutParams(477,1323);
		timePicker9.setLayoutParams(timePicker9LayoutParams);
		timePicker9.setPadding(62,13,197, 112);
		rootView.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#87de80"));
		
		textView9 = new TextView(this);
		LayoutParams textView9LayoutParams = new LayoutParams(1688,263);
		textView9.setLayoutParams(textView9LayoutParams);
		textView9.setPadding(173,106,164, 191);
		rootView.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#4df894"));
		
		viewFlipper8 = new ViewFlipper(this);
		LayoutParams viewFlipper8LayoutParams = new LayoutParams(1635,773);
		viewFlipper8.setLayoutParams(viewFlipper8LayoutParams);
		viewFlipper8.setPadding(191,173,91, 123);
		rootView.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#9bad85"));
		
		// Appended last, so its top edge is the sum of every earlier height in the column. Nothing
		// after this adds or changes views, and the fields keep pointing at these views for the
		// life of this instance unless other code reassigns them.
		seekBar6 = new SeekBar(this);
		LayoutParams seekBar6LayoutParams = new LayoutParams(716,1529);
		seekBar6.setLayoutParams(seekBar6LayoutParams);
		seekBar6.setPadding(102,107,132, 126);
		rootView.addView(seekBar6);
		// This last background, set after addView like the others, shows on the first frame,
		// because nothing is drawn until onCreate returns and the window runs its first layout and
		// draw.
		seekBar6.setBackgroundColor(Color.parseColor("#2de80c"));
    }
}
