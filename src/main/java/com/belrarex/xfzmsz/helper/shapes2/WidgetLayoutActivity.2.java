/*
 * Builds the whole screen in code when the activity is created: a vertical LinearLayout becomes
 * the content view, and 119 framework widgets and empty containers are stacked into it, each with
 * an explicit pixel size, four-sided padding and a background. onCreate is the only method and
 * runs top to bottom once per activity instance, assigning each public field just before that view
 * is attached, so every field is null until onCreate has run. Children appear on screen in the
 * order they are added, not in field declaration order. toggleButton1 is the one child given a
 * Drawable object from StarDrawable5 instead of a flat colour.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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
 * Extends the plain framework Activity, so there is no fragment or compat layer; the whole view
 * tree lives in onCreate, and the fields below are the only handles to its children.
 */
public class WidgetLayoutActivity extends Activity {
    /**
     * Each field here is public and written only inside onCreate, one per created view, so code
     * reading a field before onCreate has run gets null. A re-created activity, for example after
     * a configuration change, is a new instance whose fields point to freshly built views rather
     * than the old ones.
     */
    public Spinner spinner1;
	public GridView gridView1;
	public DatePicker datePicker1;
	public ImageView imageView1;
	public Switch switch1;
	public SeekBar seekBar1;
	public Button button1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public EditText editText1;
	public TimePicker timePicker2;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout1;
	public Spinner spinner2;
	public RatingBar ratingBar1;
	public RadioButton radioButton1;
	public EditText editText2;
	public SeekBar seekBar2;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper2;
	public EditText editText3;
	public RadioButton radioButton2;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public EditText editText4;
	public ToggleButton toggleButton4;
	public EditText editText5;
	public EditText editText6;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout2;
	public SeekBar seekBar3;
	public TextView textView1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public GridView gridView2;
	public RatingBar ratingBar2;
	public EditText editText7;
	public RatingBar ratingBar3;
	public Button button2;
	public EditText editText8;
	public GridView gridView3;
	public ScrollView scrollView2;
	public Button button3;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar4;
	public ScrollView scrollView3;
	public SeekBar seekBar5;
	public Button button4;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox1;
	public GridView gridView4;
	public RatingBar ratingBar4;
	public Switch switch2;
	public ListView listView1;
	public Switch switch3;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout4;
	public GridView gridView5;
	public ProgressBar progressBar1;
	public Button button5;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar2;
	public RadioButton radioButton3;
	public ListView listView2;
	public ImageView imageView2;
	public TableLayout tableLayout1;
	public DatePicker datePicker2;
	public ImageView imageView3;
	public ListView listView3;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout3;
	public SeekBar seekBar6;
	public Switch switch4;
	public RadioButton radioButton4;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar6;
	public TimePicker timePicker4;
	public Switch switch5;
	public DatePicker datePicker3;
	public ProgressBar progressBar3;
	public RadioButton radioButton5;
	public FrameLayout frameLayout5;
	public TimePicker timePicker5;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout3;
	public ListView listView4;
	public Spinner spinner3;
	public ViewFlipper viewFlipper5;
	public Button button6;
	/**
	 * textView3 is declared and added before textView2, so on screen it sits above textView2 even
	 * though its number is higher; position follows the addView order in onCreate only.
	 */
	public TextView textView3;
	public SeekBar seekBar7;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public Spinner spinner4;
	public ScrollView scrollView6;
	public RatingBar ratingBar7;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public ToggleButton toggleButton7;
	public SeekBar seekBar8;
	public DatePicker datePicker6;
	public Switch switch6;
	public SeekBar seekBar9;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar8;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper6;
	public RadioButton radioButton7;
	public TextView textView2;
	public SeekBar seekBar10;
	public Switch switch7;
	public RatingBar ratingBar9;

	/**
	 * Runs once per instance when the framework creates the activity; it builds the tree
	 * synchronously, and nothing is measured or drawn until after it returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate, or the framework throws when this
		// method returns; calling it first also restores base state from savedInstanceState before
		// any views exist.
		super.onCreate(savedInstanceState);
		// The fully qualified name is the same class as the imported LinearLayout; the activity
		// itself is passed as the Context, so every view built here takes its theme and resources
		// from it.
		android.widget.LinearLayout linearLayout = new android.widget.LinearLayout(this);
		// The root is installed before its children are added; views added afterwards still show,
		// because setContentView keeps a reference to this same object rather than a snapshot.
		setContentView(linearLayout);
		// FrameLayout.LayoutParams matches the type of the content frame that setContentView
		// places the root in; MATCH_PARENT in both directions makes the root fill that frame, so
		// its background covers the whole window area below any decor.
		ViewGroup.LayoutParams viewParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(viewParams);
		// Vertical orientation stacks the children top to bottom in add order; left at the default
		// horizontal, they would sit side by side in one row. The stack grows by each child's full
		// height: the first three alone take 1409 + 754 + 435 = 2598 pixels, and a LinearLayout
		// does not scroll, so later children lie outside the visible area.
		linearLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
		// A six-digit "#RRGGBB" string parses with alpha forced to 0xFF, so every colour in this
		// method is fully opaque; a malformed string makes parseColor throw
		// IllegalArgumentException, which would abort onCreate and the activity launch.
		linearLayout.setBackgroundColor(Color.parseColor("#687F56"));
		// Each of the 119 blocks from here on repeats the same five steps in the same order:
		// construct with this activity as Context, set size, set padding, attach to the root, set
		// background.
		spinner1 = new Spinner(this);
		// Both arguments are raw pixels, not density-independent units, so this 69 by 1409 box
		// covers the same pixel count on every screen and a different physical size per density.
		// These LayoutParams also carry weight 0, so the root never stretches or shrinks a child
		// to share leftover space.
		spinner1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(69, 1409));
		// setPadding takes left, top, right, bottom in pixels. Here the horizontal padding is 141
		// + 132 = 273, more than the 69-pixel width, so no horizontal room is left for the
		// spinner's content.
		spinner1.setPadding(141, 19, 132, 129);
		// Because the LayoutParams were set first, addView attaches them as they are; with none
		// set, the root would instead give its own defaults of MATCH_PARENT width and WRAP_CONTENT
		// height for a vertical layout.
		linearLayout.addView(spinner1);
		// setBackgroundColor swaps in a plain ColorDrawable, replacing whatever background the
		// theme gave the widget; a ColorDrawable reports no padding, so the padding set two lines
		// earlier stays in force.
		spinner1.setBackgroundColor(Color.parseColor("#078C15"));
		// GridView, like the ListView and Spinner instances below, gets no adapter in this method,
		// so it holds no items and paints only its background inside its padding.
		gridView1 = new GridView(this);
		// The 1880-pixel width can be wider than the root; a LinearLayout keeps the requested size
		// and clips the part that falls outside its bounds.
		gridView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1880, 754));
		gridView1.setPadding(164, 141, 129, 190);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#C51E0B"));
		datePicker1 = new DatePicker(this);
		// An exact 101 by 435 box forces the date picker into that size whatever its content
		// needs; anything larger is cut off at the view edge. The horizontal padding, 186 + 7 =
		// 193, again exceeds the width.
		datePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(101, 435));
		datePicker1.setPadding(186, 7, 7, 22);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#51FA79"));
		// An ImageView with no image drawable set has nothing to draw in its content area, so only
		// the colour behind it and the padding around it shape what appears.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1905, 598));
		imageView1.setPadding(108, 182, 184, 39);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#EAAF4E"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(266, 413));
		switch1.setPadding(28, 121, 159, 167);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#EB32EF"));
		// A SeekBar made this way starts at the framework defaults of progress 0 out of a maximum
		// of 100, since this block changes only size, padding and background.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(187, 567));
		seekBar1.setPadding(168, 59, 161, 198);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4D2CD5"));
		button1 = new Button(this);
		// At 1110 by 1964 pixels this button is taller than many phone screens on its own; its
		// text area is 1110 - 194 - 198 = 718 pixels wide after the padding below.
		button1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1110, 1964));
		button1.setPadding(194, 175, 198, 105);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#E4EBDB"));
		// This toggle button is the only child whose background is set by setBackground with an
		// object instead of by setBackgroundColor.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1692, 1407));
		toggleButton1.setPadding(45, 138, 2, 123);
		linearLayout.addView(toggleButton1);
		// The StarDrawable5 instance is created here and belongs to this one view. Since
		// setBackground runs after setPadding, a Drawable that reports padding through getPadding
		// would replace the 45, 138, 2, 123 padding set above, while one that reports none leaves
		// it unchanged. setBackground needs API level 16 or higher.
		toggleButton1.setBackground(new StarDrawable5());
		// TimePicker follows the same fixed-size rule; with no time given it shows the device's
		// current time.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1450, 1786));
		timePicker1.setPadding(20, 117, 78, 175);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#5A8189"));
		// This ViewFlipper gets no children, so there is nothing to switch between. Its vertical
		// padding, 116 + 148 = 264, is larger than its 148-pixel height.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(677, 148));
		viewFlipper1.setPadding(97, 116, 186, 148);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#7A28AE"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1752, 1752));
		editText1.setPadding(92, 65, 87, 108);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#77D09C"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(378, 526));
		timePicker2.setPadding(36, 48, 139, 89);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#DB1B60"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(525, 873));
		toggleButton2.setPadding(97, 81, 92, 124);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#AAE8CE"));
		// The FrameLayout, LinearLayout, RelativeLayout, TableLayout and ScrollView containers
		// built in this method are left without children, so each shows up only as a coloured
		// rectangle of its given size.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1695, 460));
		frameLayout1.setPadding(13, 17, 182, 137);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#39D199"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1688, 303));
		spinner2.setPadding(103, 135, 96, 175);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#883417"));
		// The RatingBar gets only size, padding and background here; star count and rating keep
		// whatever defaults the framework uses.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1199, 598));
		ratingBar1.setPadding(192, 173, 132, 164);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6EF5B9"));
		radioButton1 = new RadioButton(this);
		// At 1993 by 1861 pixels this radio button has no RadioGroup around it, so its checked
		// state is independent of radioButton2 and the others.
		radioButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1993, 1861));
		radioButton1.setPadding(51, 61, 95, 24);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#54CDA7"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1744, 690));
		editText2.setPadding(1, 77, 194, 128);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#F11F6C"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1427, 1182));
		seekBar2.setPadding(117, 58, 37, 56);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#F4E304"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(608, 1239));
		timePicker3.setPadding(69, 48, 67, 54);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#E58A58"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(900, 473));
		viewFlipper2.setPadding(161, 99, 110, 199);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#7ED218"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(967, 467));
		editText3.setPadding(158, 39, 15, 56);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#3783A2"));
		radioButton2 = new RadioButton(this);
		// Only 4 pixels wide while its horizontal padding is 190 + 123 = 313, so the button label
		// has no width to draw in; the tall 1688-pixel height still takes that much room in the
		// stack.
		radioButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(4, 1688));
		radioButton2.setPadding(190, 94, 123, 94);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#D6ACEB"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(336, 958));
		toggleButton3.setPadding(113, 76, 49, 112);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#24583B"));
		// linearLayout1 is the same LinearLayout class as the root but keeps the default
		// horizontal orientation; its vertical padding, 85 + 134 = 219, exceeds its 93-pixel
		// height.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(217, 93));
		linearLayout1.setPadding(167, 85, 44, 134);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#95A3A8"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(970, 886));
		linearLayout2.setPadding(196, 146, 179, 137);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#430432"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(42, 1365));
		editText4.setPadding(95, 1, 194, 187);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#D0C3D2"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1138, 1153));
		toggleButton4.setPadding(188, 125, 27, 122);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#170561"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1054, 1410));
		editText5.setPadding(176, 6, 108, 147);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#6EF55C"));
		// Each EditText is focusable and shows a soft keyboard on tap even though its themed
		// background has been replaced by a flat colour.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1510, 546));
		editText6.setPadding(72, 57, 161, 9);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2E172E"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1907, 503));
		linearLayout3.setPadding(179, 163, 53, 100);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3943B5"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(64, 687));
		viewFlipper3.setPadding(91, 19, 12, 96);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#FC258C"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1954, 1620));
		frameLayout2.setPadding(70, 120, 157, 44);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#BC0E20"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1410, 522));
		seekBar3.setPadding(2, 90, 125, 174);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#F23DD7"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(139, 734));
		textView1.setPadding(183, 80, 30, 42);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#E6CE35"));
		// A right padding of 0 is allowed; only that side of the content area then touches the
		// view edge.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1484, 1034));
		relativeLayout1.setPadding(90, 34, 0, 164);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4C6DFA"));
		// An empty ScrollView has no child to scroll, so it behaves like a plain coloured box of
		// 357 by 887 pixels.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(357, 887));
		scrollView1.setPadding(178, 138, 14, 74);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#83B2E5"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(604, 276));
		gridView2.setPadding(3, 187, 101, 99);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3E66CE"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1412, 199));
		ratingBar2.setPadding(183, 175, 44, 198);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#11AAE1"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1831, 1800));
		editText7.setPadding(27, 199, 183, 85);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#B7FEF1"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1361, 109));
		ratingBar3.setPadding(194, 99, 152, 38);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#53CA39"));
		button2 = new Button(this);
		button2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1048, 296));
		button2.setPadding(63, 10, 6, 108);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#43DA40"));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1314, 1256));
		editText8.setPadding(29, 156, 99, 176);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#C05030"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1780, 1620));
		gridView3.setPadding(81, 23, 113, 6);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#FBADA3"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(935, 1217));
		scrollView2.setPadding(175, 165, 184, 45);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#1547CF"));
		button3 = new Button(this);
		button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(747, 307));
		button3.setPadding(176, 125, 143, 66);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#88B393"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(799, 1133));
		relativeLayout2.setPadding(158, 139, 167, 134);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3768D0"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(949, 900));
		relativeLayout3.setPadding(67, 142, 51, 104);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#46F800"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1929, 1793));
		seekBar4.setPadding(64, 33, 132, 138);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#F87CED"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(652, 895));
		scrollView3.setPadding(83, 8, 107, 26);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1BBC14"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1166, 1105));
		seekBar5.setPadding(137, 76, 106, 4);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#5B69F6"));
		button4 = new Button(this);
		button4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1632, 670));
		button4.setPadding(84, 145, 116, 182);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#A71BCA"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1820, 1478));
		toggleButton5.setPadding(81, 189, 23, 57);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4924A8"));
		relativeLayout4 = new RelativeLayout(this);
		// Only 20 pixels tall while its vertical padding is 130 + 113 = 243, so it shows as a
		// 20-pixel strip of colour in the stack.
		relativeLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1482, 20));
		relativeLayout4.setPadding(68, 130, 31, 113);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3FF3F6"));
		// CheckBox is the only one of its type created here; like the radio buttons it has no
		// label text set, so only its box is drawn.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1271, 1852));
		checkBox1.setPadding(28, 47, 174, 37);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#AF8AF6"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1169, 1047));
		gridView4.setPadding(99, 192, 36, 139);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#C27B9F"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(985, 972));
		ratingBar4.setPadding(93, 173, 140, 125);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#E22999"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(660, 1399));
		switch2.setPadding(174, 132, 122, 164);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#12C9FB"));
		// The ListView has no adapter and so shows no rows; its 156-pixel height minus padding 86
		// + 65 leaves a 5-pixel content strip.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1270, 156));
		listView1.setPadding(102, 86, 114, 65);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#22652E"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(842, 1332));
		switch3.setPadding(124, 14, 99, 108);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#538365"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(76, 1636));
		relativeLayout5.setPadding(156, 193, 2, 126);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#4C0117"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(597, 1382));
		ratingBar5.setPadding(156, 153, 21, 155);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#7DB8E4"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1760, 1314));
		viewFlipper4.setPadding(112, 10, 9, 74);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#4FD09D"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(576, 1078));
		linearLayout4.setPadding(131, 142, 140, 189);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#38218A"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1006, 891));
		gridView5.setPadding(173, 15, 154, 125);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#694119"));
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates on its own while it is attached and visible, with no progress value to update.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(506, 847));
		progressBar1.setPadding(131, 46, 55, 97);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#745F0F"));
		button5 = new Button(this);
		button5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1222, 1647));
		button5.setPadding(58, 155, 88, 94);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#FE049B"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1009, 1314));
		linearLayout5.setPadding(197, 31, 89, 136);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#B16FAC"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1343, 1421));
		progressBar2.setPadding(185, 163, 126, 173);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5C69D7"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1596, 360));
		radioButton3.setPadding(187, 115, 156, 153);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0F05D8"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1355, 245));
		listView2.setPadding(61, 26, 104, 59);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#49B206"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(51, 573));
		imageView2.setPadding(10, 156, 113, 182);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4723B5"));
		// The TableLayout has no rows; its 101-pixel height is smaller than its vertical padding
		// of 45 + 152 = 197.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1609, 101));
		tableLayout1.setPadding(106, 45, 100, 152);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5F5013"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(815, 1481));
		datePicker2.setPadding(10, 29, 152, 178);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1FE1ED"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(551, 1509));
		imageView3.setPadding(169, 106, 49, 145);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#A16D04"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(670, 350));
		listView3.setPadding(31, 41, 43, 141);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#956A8A"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1255, 1618));
		tableLayout2.setPadding(109, 61, 38, 150);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#A43AE6"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1519, 343));
		frameLayout3.setPadding(124, 7, 2, 19);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#078A1F"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(830, 1010));
		seekBar6.setPadding(151, 186, 164, 114);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#61642A"));
		// The Switch has no text or listener set here, so toggling it changes only its own checked
		// state.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1094, 1108));
		switch4.setPadding(73, 108, 58, 65);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#49DF58"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(441, 1126));
		radioButton4.setPadding(37, 115, 107, 189);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#70B82E"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(389, 510));
		frameLayout4.setPadding(70, 96, 177, 134);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#E5D083"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(950, 917));
		ratingBar6.setPadding(102, 29, 173, 2);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#616241"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(607, 429));
		timePicker4.setPadding(118, 19, 58, 167);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#067E3A"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(571, 1806));
		switch5.setPadding(75, 196, 163, 93);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#A2A961"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(148, 273));
		datePicker3.setPadding(151, 126, 129, 16);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2EB4B5"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(658, 1425));
		progressBar3.setPadding(150, 49, 154, 105);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0AD7D4"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1577, 358));
		radioButton5.setPadding(139, 160, 87, 8);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#A8769E"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1442, 1550));
		// A right padding of 1 leaves the content area almost touching that edge, while the other
		// sides keep 39, 125 and 121.
		frameLayout5.setPadding(39, 125, 1, 121);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0B42F3"));
		timePicker5 = new TimePicker(this);
		// Width 61 against horizontal padding 117 + 14 = 131 leaves the time picker no horizontal
		// content room inside a 1563-pixel-tall slot.
		timePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(61, 1563));
		timePicker5.setPadding(117, 98, 14, 110);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#7B5424"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(794, 1960));
		toggleButton6.setPadding(182, 11, 47, 162);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#C17A60"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(829, 746));
		tableLayout3.setPadding(46, 187, 186, 97);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#DF8915"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(980, 889));
		listView4.setPadding(83, 113, 127, 65);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1235FD"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1842, 1644));
		spinner3.setPadding(148, 45, 34, 87);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#EC9A9E"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1057, 1553));
		viewFlipper5.setPadding(81, 171, 186, 10);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#C1B2FB"));
		button6 = new Button(this);
		button6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(386, 1705));
		button6.setPadding(155, 123, 124, 134);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#297EB7"));
		// Added before textView2, so textView3 is placed higher in the stack; the TextView has no
		// text, only its colour fill.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(638, 330));
		textView3.setPadding(165, 27, 56, 81);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#FE8167"));
		seekBar7 = new SeekBar(this);
		// At 155 by 119 pixels with padding 59 + 198 horizontally and 136 + 160 vertically, both
		// content dimensions would be negative, so no track or thumb area remains.
		seekBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(155, 119));
		seekBar7.setPadding(59, 136, 198, 160);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#7B43A8"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(450, 1381));
		scrollView4.setPadding(116, 144, 93, 93);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#DA34A4"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1067, 480));
		scrollView5.setPadding(147, 3, 135, 32);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#EBDDD4"));
		spinner4 = new Spinner(this);
		// Spinner4 is 258 pixels wide, and like the other spinners it loses the themed background
		// that held its dropdown indicator once the colour replaces it.
		spinner4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(258, 1414));
		spinner4.setPadding(80, 82, 175, 173);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#C6F054"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(867, 1852));
		scrollView6.setPadding(180, 152, 166, 39);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#183358"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1291, 1983));
		ratingBar7.setPadding(153, 16, 14, 162);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#DA7F9A"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(308, 1797));
		datePicker4.setPadding(148, 29, 30, 188);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#50D621"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(725, 1739));
		datePicker5.setPadding(140, 146, 28, 49);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#9BD3B6"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1234, 714));
		toggleButton7.setPadding(68, 173, 186, 94);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#A0877F"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1786, 139));
		seekBar8.setPadding(115, 28, 96, 94);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#49CFCD"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1479, 796));
		datePicker6.setPadding(47, 192, 72, 9);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#6C6C38"));
		// Sizes up to 1880 by 1853 pixels here make one child taller than a typical screen,
		// further extending the stack below the visible area.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1880, 1853));
		switch6.setPadding(121, 139, 58, 157);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#01B942"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(628, 505));
		seekBar9.setPadding(155, 155, 25, 29);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#F81B96"));
		// relativeLayout6 is 146 pixels wide with horizontal padding 115 + 89 = 204, so it too is
		// seen only as a coloured strip.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(146, 1058));
		relativeLayout6.setPadding(115, 7, 89, 32);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#785D72"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(475, 1772));
		ratingBar8.setPadding(122, 99, 168, 60);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#B83BD7"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(382, 841));
		radioButton6.setPadding(47, 140, 89, 156);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#1B962B"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1039, 1912));
		viewFlipper6.setPadding(78, 54, 70, 16);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#66E213"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1307, 1064));
		radioButton7.setPadding(58, 38, 107, 196);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#5015F7"));
		// textView2 comes near the end of the add order, so it sits far below textView3 although
		// its number is lower.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1339, 582));
		textView2.setPadding(177, 131, 5, 182);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2878F3"));
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(767, 1717));
		seekBar10.setPadding(83, 112, 173, 161);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#9B3C3C"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(849, 1608));
		switch7.setPadding(93, 38, 75, 165);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#817F4D"));
		// The last block in the method: ratingBar9 ends up at the bottom of the stack. When
		// onCreate returns, all 119 children are attached, but none has been measured or laid out
		// yet; sizes become known only after the first layout pass that follows.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1141, 1403));
		ratingBar9.setPadding(145, 41, 98, 40);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#D2089C"));
	}
}
