/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the content view, then creates 64 widgets one after another. Each gets a fixed pixel size,
 * padding and a background, and is appended to that root, so the widgets stack top to bottom in
 * creation order. Every created widget except the root is also stored in a public field of the
 * same name. All addView calls target the root, so the nested containers stay empty, and no widget
 * gets text, an adapter or a listener.
 */
package com.belrarex.xfzmsz.helper.shapes6;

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
 * Each instance builds its own view tree in onCreate, so the fields below belong to one instance
 * and are filled only after that call.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Creates the root, attaches it, and then runs the same four steps for each child: construct
	 * it with this Activity as the Context, set its LayoutParams, set its padding, add it to the
	 * root, and give it a background. The order of the blocks is the on-screen order from top to
	 * bottom.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires the superclass onCreate to run. Without it the framework throws
		// SuperNotCalledException when this method returns.
		super.onCreate(savedInstanceState);
		// This local variable shadows the field of the same name. Inside this method, an
		// unqualified linearLayout1 always means this root. Only this.linearLayout1 means the
		// field, which is assigned further down.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Attaching the root before any child is added is fine. Views added later are measured and
		// drawn on the next layout pass, so adding first and attaching afterwards would look the
		// same.
		setContentView(linearLayout1);
		// The -1 passed for width and height equals MATCH_PARENT, so the root fills its container
		// both ways. These params replace the ones setContentView assigned just before.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With VERTICAL, each addView below places its child under the previous one, at the
		// child's own pixel width from the left edge. A LinearLayout without this call would lay
		// the children out horizontally.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes the six-digit #rrggbb form and returns an opaque ARGB int. For example,
		// "#cd6642" becomes 0xFFCD6642. The root's colour shows only where no child covers it.
		linearLayout1.setBackgroundColor(Color.parseColor("#cd6642"));
		toggleButton1 = new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// cover less physical space on denser screens. Because the root is vertical, the height
		// (1394 here) is how far the next child is pushed down.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(686, 1394));
		// The padding order is left, top, right, bottom. The content area here is 686 − 126 − 126
		// = 434 pixels wide and 1394 − 107 − 118 = 1169 pixels tall.
		toggleButton1.setPadding(126, 107, 126, 118);
		linearLayout1.addView(toggleButton1);
		// Setting the background after addView gives the same result as setting it before.
		// setBackgroundColor replaces the drawable and invalidates the view, which is already
		// attached.
		toggleButton1.setBackgroundColor(Color.parseColor("#a56c31"));
		// No adapter is set on this ListView, and none is set on the other list or grid views.
		// They therefore show no rows, only their padding and background colour.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1486, 1429));
		listView1.setPadding(74, 120, 178, 121);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bad431"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1634, 1383));
		imageView1.setPadding(63, 186, 74, 8);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7ffe25"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(853, 338));
		listView2.setPadding(145, 7, 182, 138);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#59782a"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1190, 1720));
		switch1.setPadding(80, 124, 71, 160);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d426e1"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1034, 126));
		relativeLayout1.setPadding(173, 187, 41, 122);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#360dba"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(935, 1324));
		switch2.setPadding(88, 177, 141, 55);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#57d4c1"));
		// This is the one place the field linearLayout1 is assigned. It gets a new, separate
		// LinearLayout that becomes a child of the root, not the root itself.
		this.linearLayout1 = new LinearLayout(this);
		this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1946, 1681));
		this.linearLayout1.setPadding(101, 21, 126, 10);
		// The receiver here is the local root and the argument is the field, so this nested layout
		// is appended as the eighth child. It stays empty, because every later unqualified addView
		// goes to the root.
		linearLayout1.addView(this.linearLayout1);
		this.linearLayout1.setBackgroundColor(Color.parseColor("#394b02"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(207, 1293));
		timePicker1.setPadding(56, 115, 74, 176);
		// timePicker1 lands in the root, directly under the nested layout from the previous block,
		// not inside that layout. The unqualified name still resolves to the local variable.
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f666bc"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1068, 564));
		scrollView1.setPadding(161, 171, 70, 139);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7c6cce"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1354, 1420));
		timePicker2.setPadding(4, 179, 117, 67);
		linearLayout1.addView(timePicker2);
		// timePicker2 is the only widget whose background is a drawable object rather than a
		// colour. Each onCreate call gives it a new ScaledPathDrawable instance.
		timePicker2.setBackground(new ScaledPathDrawable());
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1620, 490));
		textView1.setPadding(98, 173, 28, 61);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0d29fb"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(838, 1577));
		gridView1.setPadding(22, 15, 178, 85);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#da82bd"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(920, 245));
		imageView2.setPadding(172, 113, 150, 25);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#73dce5"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1198, 151));
		scrollView2.setPadding(107, 142, 100, 42);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ecf4da"));
		editText1 = new EditText(this);
		// The vertical padding of 86 + 80 = 166 is larger than the 64-pixel height, so the text
		// area of this EditText has no height left.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(852, 64));
		editText1.setPadding(60, 86, 179, 80);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#842f89"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1248, 940));
		linearLayout2.setPadding(92, 140, 102, 8);
		// linearLayout2 keeps the default horizontal orientation and never receives children. Only
		// its padding and colour take up its 1248 × 940 pixels.
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9a1679"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1230, 162));
		radioButton1.setPadding(2, 111, 187, 70);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4d5bfb"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(288, 1031));
		button1.setPadding(150, 107, 100, 179);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9f5e14"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1550, 1382));
		checkBox1.setPadding(161, 126, 111, 140);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6476c9"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(910, 268));
		checkBox2.setPadding(88, 106, 188, 118);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ade8be"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1534, 1458));
		editText2.setPadding(153, 199, 89, 154);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c08fed"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(609, 1828));
		progressBar1.setPadding(38, 32, 171, 165);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ca3518"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1706, 1632));
		textView2.setPadding(115, 160, 70, 75);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b228d9"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(443, 1627));
		radioButton2.setPadding(126, 114, 44, 168);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a467be"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(970, 1752));
		imageView3.setPadding(95, 153, 147, 160);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e2f25e"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1339, 457));
		button2.setPadding(172, 53, 157, 162);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#96e292"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1195, 1326));
		listView3.setPadding(166, 5, 81, 184);
		linearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#47fc89"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(872, 411));
		scrollView3.setPadding(101, 110, 123, 196);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#af5cc6"));
		// TableLayout, like the other container widgets here (ScrollView, FrameLayout,
		// RelativeLayout, ViewFlipper), is added as an empty leaf. Each one contributes only its
		// box and colour to the stack.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(689, 1550));
		tableLayout1.setPadding(169, 32, 118, 60);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f34652"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1857, 1727));
		progressBar2.setPadding(64, 1, 188, 56);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b5e89d"));
		viewFlipper1 = new ViewFlipper(this);
		// With left padding 105 and right padding 9, the horizontal padding of 114 exceeds the
		// 45-pixel width, so the flipper's content area has no width. The flipper also has no
		// children to flip between.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(45, 1182));
		viewFlipper1.setPadding(105, 197, 9, 176);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f69e11"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1975, 1509));
		frameLayout1.setPadding(53, 157, 126, 43);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8a50a8"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(532, 1730));
		checkBox3.setPadding(33, 7, 75, 116);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1cf795"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1828, 1086));
		listView4.setPadding(73, 115, 108, 175);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0f95de"));
		// Without an adapter, the Spinner has no items to show or select. Tapping it opens nothing
		// to choose from.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(450, 637));
		spinner1.setPadding(27, 157, 114, 101);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#75758c"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1187, 1592));
		button3.setPadding(131, 164, 44, 87);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#efe79f"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(826, 1229));
		ratingBar1.setPadding(130, 175, 94, 37);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f02470"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(794, 868));
		frameLayout2.setPadding(45, 58, 112, 166);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7e38c9"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(519, 1956));
		frameLayout3.setPadding(36, 48, 87, 13);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#aba4d7"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(409, 469));
		listView5.setPadding(48, 191, 102, 10);
		linearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ad279e"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1178, 1234));
		textView3.setPadding(55, 198, 142, 180);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#cd78ee"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(483, 1042));
		tableLayout2.setPadding(14, 154, 154, 97);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#55ae81"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(540, 1866));
		viewFlipper2.setPadding(150, 20, 1, 147);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c4f09b"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1580, 1648));
		gridView2.setPadding(86, 25, 89, 184);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6b0772"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(564, 974));
		scrollView4.setPadding(56, 94, 83, 139);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#83144e"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(457, 916));
		tableLayout3.setPadding(186, 95, 5, 55);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f941ca"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1213, 132));
		scrollView5.setPadding(171, 26, 60, 155);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#25ad8e"));
		toggleButton2 = new ToggleButton(this);
		// The height is 20, but the top and bottom padding are 0 + 179. The content area of this
		// ToggleButton therefore has no height, while the full 1097-pixel width still takes part
		// in the layout.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1097, 20));
		toggleButton2.setPadding(55, 0, 103, 179);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5557ba"));
		linearLayout3 = new LinearLayout(this);
		// A width of 49 against a horizontal padding of 89 + 147 = 236 leaves this nested
		// LinearLayout no inner width. Like linearLayout2, it receives no children.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(49, 208));
		linearLayout3.setPadding(89, 171, 147, 39);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e8e9e4"));
		// DatePicker and TimePicker start from the current date and time, because nothing here
		// sets an initial value.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(982, 1986));
		datePicker1.setPadding(175, 64, 22, 29);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#559c09"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1107, 1265));
		timePicker3.setPadding(89, 155, 130, 162);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#bfd14d"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(90, 1744));
		gridView3.setPadding(157, 98, 26, 84);
		linearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7053bd"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1682, 881));
		toggleButton3.setPadding(141, 154, 77, 109);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#66ed52"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(416, 600));
		toggleButton4.setPadding(25, 104, 11, 191);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#af616f"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1372, 270));
		switch3.setPadding(77, 170, 159, 20);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#9ddd7d"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(955, 711));
		relativeLayout2.setPadding(136, 169, 147, 197);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b65142"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(378, 544));
		listView6.setPadding(143, 143, 65, 146);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c18c20"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(795, 850));
		ratingBar2.setPadding(62, 187, 191, 129);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e0d653"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1341, 1672));
		gridView4.setPadding(125, 147, 66, 6);
		linearLayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#3794bb"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(956, 1898));
		tableLayout4.setPadding(174, 50, 162, 187);
		linearLayout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d13050"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1542, 1426));
		button4.setPadding(166, 192, 16, 188);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#8c9394"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(613, 987));
		seekBar1.setPadding(28, 116, 84, 162);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5b0886"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(304, 908));
		seekBar2.setPadding(111, 194, 113, 181);
		linearLayout1.addView(seekBar2);
		// seekBar2 is the last of the 64 children, so it sits at the bottom of the root. Its top
		// edge is the sum of the heights of every block above it.
		seekBar2.setBackgroundColor(Color.parseColor("#8e3576"));
	}
	/**
	 * These fields are null until onCreate runs. After that, each holds the widget created in the
	 * block with the same name, and code outside this class can reach them because they are
	 * public.
	 */
	public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4;
	public ListView listView1, listView2, listView3, listView4, listView5, listView6;
	public ImageView imageView1, imageView2, imageView3;
	public Switch switch1, switch2, switch3;
	public RelativeLayout relativeLayout1, relativeLayout2;
	/**
	 * The field linearLayout1 holds the nested child from the block that assigns
	 * this.linearLayout1, not the root. No field refers to the root; it can be reached only
	 * through the Activity's content view.
	 */
	public LinearLayout linearLayout1, linearLayout2, linearLayout3;
	public TimePicker timePicker1, timePicker2, timePicker3;
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5;
	public TextView textView1, textView2, textView3;
	public GridView gridView1, gridView2, gridView3, gridView4;
	public EditText editText1, editText2;
	public RadioButton radioButton1, radioButton2;
	public Button button1, button2, button3, button4;
	public CheckBox checkBox1, checkBox2, checkBox3;
	public ProgressBar progressBar1, progressBar2;
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4;
	public ViewFlipper viewFlipper1, viewFlipper2;
	public FrameLayout frameLayout1, frameLayout2, frameLayout3;
	/**
	 * spinner1, datePicker1 and the other fields below each refer to a widget that is a direct
	 * child of the root. None of them is inside any of the layout fields above.
	 */
	public Spinner spinner1;
	public RatingBar ratingBar1, ratingBar2;
	public DatePicker datePicker1;
	public SeekBar seekBar1, seekBar2;
}
