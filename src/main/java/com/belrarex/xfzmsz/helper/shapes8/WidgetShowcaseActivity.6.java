/*
 * Creates the activity's whole screen in code when the activity starts: a vertical LinearLayout
 * root becomes the content view, and a long run of widgets and empty containers is appended to it
 * one after another. Every child goes through the same five steps: it is built with the activity
 * as its Context, given LinearLayout.LayoutParams with a width and height in pixels, given left,
 * top, right and bottom padding, added to the root, and given a background. The top-to-bottom
 * order on screen is therefore the order of the addView calls. Each child is also kept in a public
 * field of the activity, which is the only state the class holds. No adapters, listeners, text or
 * children are attached, so most of these views show only their colored area.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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

// Builds a vertical column of fixed-size, colored widgets entirely in code.
public class WidgetShowcaseActivity extends Activity {
	
    /**
     * These fields hold the views built in onCreate, and they are declared in the same order the
     * views are added to the root. They are null until onCreate runs, and this class assigns each
     * of them only once. The trailing digit only tells apart views of the same type, such as
     * spinner1 to spinner7. It is not a position on screen.
     */
    public ProgressBar progressBar1;
	public FrameLayout frameLayout1;
	public Spinner spinner1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton1;
	public Spinner spinner2;
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public ProgressBar progressBar2;
	public TextView textView1;
	public RatingBar ratingBar1;
	public Switch switch1;
	public Spinner spinner3;
	public Spinner spinner4;
	public RadioButton radioButton2;
	public TextView textView2;
	public FrameLayout frameLayout2;
	public ScrollView scrollView2;
	public ProgressBar progressBar3;
	public CheckBox checkBox1;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public Spinner spinner5;
	public ScrollView scrollView3;
	public RatingBar ratingBar2;
	public ListView listView1;
	public ViewFlipper viewFlipper2;
	public ListView listView2;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker3;
	public ProgressBar progressBar4;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton1;
	public EditText editText1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper4;
	public Button button1;
	public TableLayout tableLayout3;
	public RadioButton radioButton3;
	public TimePicker timePicker2;
	public Spinner spinner6;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker4;
	public ListView listView3;
	public TimePicker timePicker5;
	public ImageView imageView2;
	public TextView textView3;
	public ImageView imageView3;
	public TimePicker timePicker6;
	public TableLayout tableLayout4;
	public EditText editText2;
	public ToggleButton toggleButton2;
	public Switch switch2;
	public TimePicker timePicker7;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public EditText editText3;
	public ListView listView4;
	public DatePicker datePicker5;
	public EditText editText4;
	public ScrollView scrollView4;
	public SeekBar seekBar2;
	public ProgressBar progressBar5;
	public ListView listView5;
	public LinearLayout linearLayout2;
	public GridView gridView1;
	public CheckBox checkBox2;
	public RatingBar ratingBar3;
	public EditText editText5;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar6;
	public Spinner spinner7;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout6;
	public ImageView imageView4;
	public Button button2;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton8;
	public DatePicker datePicker7;
	/**
	 * This is the last field, and it matches the last child appended to the root.
	 */
	public GridView gridView2;
	
	
    /**
     * onCreate runs each time an instance is created, including after a configuration change, so
     * every field is rebuilt from scratch. None of these views is given an id. Because the
     * framework saves a view's own state only for views with an id, typed text and checked states
     * are not brought back from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be removed, because Activity checks that the
        // superclass onCreate ran and fails if it did not.
        super.onCreate(savedInstanceState);

		// The root is a local variable rather than a field, so other code can reach it only
		// through the view hierarchy.
		LinearLayout linearlayout = new LinearLayout(this);
		// setContentView attaches the root with MATCH_PARENT params of its own. The next line then
		// swaps in FrameLayout params of the same size, the type that matches the content parent.
		setContentView(linearlayout);
		linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without VERTICAL, the LinearLayout default of HORIZONTAL would put every child side by
		// side in one row.
		linearlayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and returns an opaque ARGB int, so "#6df43c" becomes
		// 0xFF6DF43C. This color shows wherever no child covers the root, for example to the right
		// of narrow children. A malformed string throws IllegalArgumentException, which would
		// abort onCreate.
		linearlayout.setBackgroundColor(Color.parseColor("#6df43c"));
		progressBar1 = new ProgressBar(this);
		// The LayoutParams are set before addView so that addView keeps them instead of generating
		// default wrap_content params. Both numbers are raw pixels, not dp, so the physical size
		// changes with screen density.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1012, 1818));
		// setPadding takes left, top, right and bottom in pixels. The content box here is 1012 -
		// 70 - 52 = 890 px wide and 1818 - 115 - 71 = 1632 px tall.
		progressBar1.setPadding(70, 115, 52, 71);
		// addView without an index appends the child as the last one, which is why the order of
		// these blocks fixes the order on screen.
		linearlayout.addView(progressBar1);
		// Setting the background after addView is fine, because it only replaces the drawable and
		// invalidates the view. A plain color drawable brings no padding of its own, so the
		// padding from the line above stays in effect.
		progressBar1.setBackgroundColor(Color.parseColor("#e9a1a9"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1408, 1807));
		frameLayout1.setPadding(11, 117, 179, 18);
		linearlayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ab0b80"));
		// spinner1 starts 1818 + 1807 = 3625 px below the top of the root, after progressBar1 and
		// frameLayout1, since the root has no padding and the children have no margins. The root
		// is a plain LinearLayout and not a ScrollView, so any child whose offset is past the
		// screen height is laid out off screen.
		spinner1 = new Spinner(this);
		// This box is 58 px tall, but its top and bottom padding add up to 174 + 61 = 235 px. That
		// leaves no height for content, so only the background color band shows.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(295, 58));
		spinner1.setPadding(193, 174, 176, 61);
		// No adapter is ever set on this spinner, so it has no items to show or pick.
		linearlayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6143c2"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(553, 407));
		tableLayout1.setPadding(189, 31, 4, 27);
		linearlayout.addView(tableLayout1);
		// tableLayout1 is the only child given a Drawable object instead of a color.
		// PathShapeDrawable3 is resolved from this same package because it has no import. A new
		// instance is made on every onCreate and is not shared with any other view.
		tableLayout1.setBackground(new PathShapeDrawable3());
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1321, 859));
		linearLayout1.setPadding(122, 160, 174, 89);
		linearlayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#92b5e5"));
		viewFlipper1 = new ViewFlipper(this);
		// The width of 1952 px is fixed, and a vertical LinearLayout does not shrink fixed-width
		// children. On a root narrower than that, the right part of viewFlipper1 is clipped at the
		// root's edge.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1952, 1101));
		viewFlipper1.setPadding(165, 132, 166, 11);
		// No child views are added to this ViewFlipper, so it has nothing to flip between and
		// shows only its background.
		linearlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#bf8a83"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(987, 458));
		radioButton1.setPadding(5, 115, 24, 131);
		linearlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3b3894"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1754, 608));
		spinner2.setPadding(126, 156, 11, 59);
		linearlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#729fc3"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(734, 152));
		timePicker1.setPadding(93, 130, 162, 124);
		linearlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1eaca1"));
		scrollView1 = new ScrollView(this);
		// scrollView1 is given no child, so it has nothing to scroll. Its 1192 px height still
		// takes up that much space in the column.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(241, 1192));
		scrollView1.setPadding(16, 176, 39, 125);
		linearlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#00b203"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(606, 324));
		progressBar2.setPadding(33, 51, 138, 176);
		linearlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#86ab7c"));
		textView1 = new TextView(this);
		// No text is set on textView1, so the 1374 by 1486 px box is just its background color
		// inside padding of 118, 120, 195 and 164.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1374, 1486));
		textView1.setPadding(118, 120, 195, 164);
		linearlayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#811f4e"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1517, 1178));
		ratingBar1.setPadding(141, 150, 14, 45);
		linearlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7c6668"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(956, 1115));
		switch1.setPadding(15, 162, 105, 184);
		linearlayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1e0cb2"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1727, 307));
		spinner3.setPadding(97, 171, 29, 130);
		linearlayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#bffba0"));
		// spinner4 is one of several spinners created with identical steps. Like spinner3 above
		// it, it has no adapter and differs only in size, padding and color.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(904, 1762));
		spinner4.setPadding(115, 74, 3, 89);
		linearlayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0686a5"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(848, 586));
		radioButton2.setPadding(147, 46, 4, 137);
		linearlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6ffa9f"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1034, 653));
		textView2.setPadding(100, 79, 117, 59);
		linearlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ef03d5"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(649, 683));
		frameLayout2.setPadding(87, 181, 112, 24);
		linearlayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c2a942"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(445, 179));
		scrollView2.setPadding(6, 28, 120, 169);
		linearlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#94b561"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1392, 1379));
		progressBar3.setPadding(113, 87, 18, 90);
		linearlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8df35b"));
		checkBox1 = new CheckBox(this);
		// checkBox1 is 226 px wide, but its left and right padding add up to 199 + 37 = 236 px.
		// That leaves no horizontal room for the box and its label.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(226, 1600));
		checkBox1.setPadding(199, 173, 37, 68);
		linearlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e274c8"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(593, 1383));
		datePicker1.setPadding(102, 90, 191, 71);
		linearlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#06446b"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(184, 563));
		datePicker2.setPadding(28, 120, 99, 87);
		linearlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d6f750"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1704, 1781));
		seekBar1.setPadding(77, 91, 175, 186);
		linearlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#804a70"));
		imageView1 = new ImageView(this);
		// No image is set on imageView1, so it shows only its background color. The 61 and 14 px
		// side padding would matter only once a drawable is given.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1583, 1158));
		imageView1.setPadding(61, 95, 14, 7);
		linearlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e375cc"));
		spinner5 = new Spinner(this);
		// spinner5 is only 94 px wide, which is less than its 192 px left padding alone.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(94, 416));
		spinner5.setPadding(192, 27, 174, 72);
		linearlayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c49f77"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(615, 66));
		scrollView3.setPadding(161, 132, 165, 23);
		linearlayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a0d4dc"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(500, 1229));
		ratingBar2.setPadding(188, 65, 60, 19);
		linearlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#dc65fd"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(803, 1292));
		listView1.setPadding(56, 69, 7, 138);
		// No adapter is set on listView1, so it is an empty list with no rows or dividers. The
		// same is true of listView2 to listView5.
		linearlayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9cadc2"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1125, 1609));
		viewFlipper2.setPadding(91, 108, 111, 41);
		linearlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d0f118"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1005, 743));
		listView2.setPadding(107, 28, 11, 17);
		linearlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#319e7f"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(630, 1978));
		viewFlipper3.setPadding(148, 36, 134, 86);
		linearlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3c23b6"));
		relativeLayout1 = new RelativeLayout(this);
		// relativeLayout1 is an empty container. Its 158 + 163 = 321 px of vertical padding fits
		// inside its 660 px height, leaving a 339 px content box.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1703, 660));
		relativeLayout1.setPadding(24, 158, 180, 163);
		linearlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1e72a1"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1296, 1522));
		datePicker3.setPadding(138, 94, 66, 146);
		linearlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#09d554"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1461, 1017));
		progressBar4.setPadding(106, 61, 139, 172);
		linearlayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#358ebe"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1034, 1137));
		datePicker4.setPadding(78, 51, 94, 187);
		linearlayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#934902"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(98, 1045));
		relativeLayout2.setPadding(190, 29, 105, 6);
		linearlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ad9a86"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1575, 954));
		toggleButton1.setPadding(105, 57, 117, 64);
		linearlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#52e06a"));
		editText1 = new EditText(this);
		// Setting a solid color on an EditText replaces its themed background, including any
		// underline or focus-state look. The field stays editable with a flat 1782 by 411 px color
		// block.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1782, 411));
		editText1.setPadding(103, 79, 27, 99);
		linearlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#06d9b0"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(413, 918));
		tableLayout2.setPadding(147, 59, 108, 128);
		linearlayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#71b838"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(702, 1541));
		viewFlipper4.setPadding(199, 139, 187, 90);
		linearlayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e306c9"));
		button1 = new Button(this);
		// The color replaces the default Button background. A ColorDrawable does not change with
		// state, so pressing the button gives no visual change from the background.
		button1.setLayoutParams(new LinearLayout.LayoutParams(786, 1698));
		button1.setPadding(9, 80, 184, 195);
		linearlayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#941a7f"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(610, 265));
		tableLayout3.setPadding(36, 156, 119, 126);
		linearlayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a44b59"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(843, 255));
		radioButton3.setPadding(123, 131, 123, 64);
		linearlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c29c45"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1103, 344));
		timePicker2.setPadding(45, 93, 108, 169);
		linearlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#62286d"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1849, 575));
		spinner6.setPadding(191, 89, 167, 144);
		linearlayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a76833"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(701, 255));
		// viewFlipper5's top padding of 188 and bottom padding of 1 add up to 189 px. That leaves
		// 255 - 189 = 66 px of content height.
		viewFlipper5.setPadding(74, 188, 131, 1);
		linearlayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d27a0d"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1257, 1286));
		timePicker3.setPadding(126, 181, 144, 152);
		linearlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3c7bd4"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(517, 1722));
		relativeLayout3.setPadding(168, 75, 27, 25);
		linearlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#42061f"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(963, 722));
		// A left padding of 0 puts any content of timePicker4 flush with its left edge, while 128
		// px are kept on the right.
		timePicker4.setPadding(0, 117, 128, 137);
		linearlayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#48af35"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1853, 1710));
		listView3.setPadding(61, 99, 110, 133);
		linearlayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6c5394"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(265, 734));
		timePicker5.setPadding(73, 90, 69, 91);
		linearlayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#93c672"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(804, 480));
		imageView2.setPadding(180, 11, 153, 41);
		linearlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7ba9c8"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1005, 433));
		textView3.setPadding(115, 166, 79, 153);
		linearlayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e209fe"));
		imageView3 = new ImageView(this);
		// imageView3 is only 29 px tall, but its padding asks for 51 + 72 = 123 px vertically. The
		// view still takes up exactly 29 px of the column.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1565, 29));
		imageView3.setPadding(27, 51, 36, 72);
		linearlayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c0d56b"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(224, 633));
		timePicker6.setPadding(104, 141, 108, 114);
		linearlayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#e463b7"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(779, 552));
		tableLayout4.setPadding(45, 17, 67, 104);
		linearlayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#876998"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1516, 117));
		editText2.setPadding(133, 121, 102, 5);
		linearlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d2c679"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(436, 1459));
		toggleButton2.setPadding(198, 106, 68, 86);
		linearlayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8b11a1"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1987, 1609));
		switch2.setPadding(69, 151, 190, 148);
		linearlayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#57a8c1"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1549, 1728));
		timePicker7.setPadding(126, 162, 136, 142);
		linearlayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#7362d3"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(256, 1393));
		toggleButton3.setPadding(40, 114, 30, 59);
		linearlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#21bd61"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1499, 176));
		// The ToggleButton's own state-list background is replaced by one flat color, so on and
		// off look the same apart from the text.
		toggleButton4.setPadding(8, 148, 36, 135);
		linearlayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f35e74"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(698, 1855));
		editText3.setPadding(106, 82, 57, 95);
		linearlayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ad4749"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1222, 1391));
		listView4.setPadding(79, 117, 97, 48);
		linearlayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e24a8f"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(609, 824));
		datePicker5.setPadding(99, 122, 196, 130);
		linearlayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#828a48"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1787, 1105));
		editText4.setPadding(153, 5, 161, 94);
		linearlayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ef4dac"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(849, 171));
		scrollView4.setPadding(184, 135, 68, 185);
		linearlayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7dcbe4"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(386, 1351));
		seekBar2.setPadding(100, 173, 183, 104);
		linearlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#643218"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1089, 1951));
		progressBar5.setPadding(60, 149, 3, 9);
		linearlayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#1abb1a"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(716, 1271));
		listView5.setPadding(72, 43, 42, 71);
		linearlayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#4a03b9"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(162, 587));
		linearLayout2.setPadding(161, 45, 48, 192);
		linearlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#05bde7"));
		gridView1 = new GridView(this);
		// No adapter and no column settings are given to gridView1, so it lays out no cells and
		// its 1967 by 1961 px area is just color.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1967, 1961));
		gridView1.setPadding(158, 69, 149, 186);
		linearlayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7082a3"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(326, 381));
		checkBox2.setPadding(124, 107, 184, 117);
		linearlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f6cb99"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1718, 997));
		ratingBar3.setPadding(53, 190, 32, 103);
		linearlayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#7b1c9e"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(384, 1385));
		editText5.setPadding(115, 34, 184, 3);
		linearlayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#2a6618"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(908, 461));
		relativeLayout4.setPadding(143, 168, 17, 189);
		linearlayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4fee54"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1007, 1277));
		tableLayout5.setPadding(157, 138, 89, 111);
		linearlayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#212ef6"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(616, 293));
		toggleButton5.setPadding(38, 109, 127, 175);
		linearlayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#f7732f"));
		progressBar6 = new ProgressBar(this);
		// A ProgressBar made with only a Context uses the default style, which is indeterminate
		// and keeps animating. This one is 1998 by 1893 px, minus padding of 74, 31, 180 and 50.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1998, 1893));
		progressBar6.setPadding(74, 31, 180, 50);
		linearlayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e34bc9"));
		spinner7 = new Spinner(this);
		// spinner7 is 57 px wide, which is less than its 142 px left padding, so no part of its
		// content fits.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(57, 167));
		spinner7.setPadding(142, 135, 6, 161);
		linearlayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#dfe65e"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1108, 752));
		frameLayout3.setPadding(28, 73, 195, 99);
		linearlayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d6bce1"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(504, 903));
		tableLayout6.setPadding(101, 121, 88, 176);
		linearlayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c2933e"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(747, 1988));
		imageView4.setPadding(37, 67, 177, 55);
		linearlayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9ad550"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1816, 1622));
		// button2 has a right padding of 0, so its text area reaches the right edge, while 144 px
		// stay free on the left.
		button2.setPadding(144, 47, 0, 113);
		linearlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f3d8d9"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1040, 910));
		toggleButton6.setPadding(136, 59, 93, 140);
		linearlayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#5246e3"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1234, 1278));
		toggleButton7.setPadding(145, 108, 46, 16);
		linearlayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#67d900"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(340, 837));
		datePicker6.setPadding(145, 6, 180, 80);
		linearlayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b103b0"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1174, 1052));
		relativeLayout5.setPadding(198, 54, 41, 94);
		linearlayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#24776c"));
		toggleButton8 = new ToggleButton(this);
		// toggleButton8 is 1991 px tall, one of the tallest children. Its top and bottom padding
		// of 63 + 36 leave a 1892 px content box.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(927, 1991));
		toggleButton8.setPadding(176, 63, 111, 36);
		linearlayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#c15688"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(456, 1065));
		datePicker7.setPadding(77, 11, 18, 28);
		linearlayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#b3d990"));
		// gridView2 is the last child appended, so it sits at the very bottom of the column, below
		// datePicker7.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(547, 1424));
		gridView2.setPadding(167, 118, 65, 32);
		linearlayout.addView(gridView2);
		// This is the final step of onCreate. Nothing else is set up after the last background, so
		// the activity's content is complete once this line has run.
		gridView2.setBackgroundColor(Color.parseColor("#1ffb98"));
		
    }
}
