/*
 * Builds a full-screen vertical LinearLayout in code and fills it with 81 framework widgets and
 * containers, each stored in a public field of the activity. onCreate is the only method and does
 * everything in one pass: it creates each view with the activity as its Context, then gives it an
 * exact pixel size, pixel padding and a solid background, and appends it to the root. The root
 * stacks the children top to bottom in the order of the addView calls, not the order the fields
 * are declared. No listeners, adapters, text or images are attached, so the widgets hold only
 * their default content.
 */
package com.belrarex.xfzmsz.helper.shapes5;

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
 * Holds references to every view it creates so other code can reach them after onCreate has run;
 * the fields stay null until then. The activity keeps no other state, and only onCreate writes the
 * fields.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * Each field below is assigned exactly once, in onCreate, and each one is a direct child of
     * the root layout. Container fields such as this ViewFlipper, the layouts and the ScrollViews
     * are added empty. No child views are ever placed inside them.
     */
    public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public ImageView imageView1;
	public Switch switch1;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public TextView textView1;
	public TableLayout tableLayout2;
	public Button button1;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout1;
	public TextView textView2;
	public Button button2;
	public TextView textView3;
	public SeekBar seekBar1;
	public ImageView imageView2;
	public ScrollView scrollView1;
	public EditText editText1;
	public EditText editText2;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker1;
	public ListView listView1;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar2;
	public ScrollView scrollView2;
	public Switch switch2;
	public Spinner spinner1;
	public Switch switch3;
	public GridView gridView1;
	public CheckBox checkBox1;
	public SeekBar seekBar3;
	public Spinner spinner2;
	public Spinner spinner3;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper2;
	public ImageView imageView3;
	public TextView textView4;
	public SeekBar seekBar4;
	public RatingBar ratingBar1;
	public TextView textView5;
	public ImageView imageView5;
	public GridView gridView2;
	public RadioButton radioButton1;
	public ImageView imageView4;
	public LinearLayout linearLayout2;
	public Spinner spinner4;
	public RadioButton radioButton2;
	public EditText editText3;
	public RelativeLayout relativeLayout5;
	public TextView textView6;
	public LinearLayout linearLayout3;
	public EditText editText4;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar2;
	public DatePicker datePicker1;
	public ImageView imageView6;
	public RadioButton radioButton3;
	public ScrollView scrollView3;
	public TableLayout tableLayout3;
	public ImageView imageView7;
	public GridView gridView3;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton4;
	public ListView listView2;
	public ToggleButton toggleButton5;
	public CheckBox checkBox2;
	public TimePicker timePicker2;
	public RatingBar ratingBar3;
	public TimePicker timePicker3;
	public GridView gridView4;
	public FrameLayout frameLayout4;
	public GridView gridView5;
	public ListView listView3;
	public DatePicker datePicker2;
	public RadioButton radioButton4;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton3;
	
	
	
	/**
	 * Builds the whole view tree, and every step depends on the step before it. The root must
	 * exist before it is handed to setContentView. Each child must be created before it can be
	 * sized and added. All sizes and paddings are raw pixel counts, because
	 * LinearLayout.LayoutParams and setPadding take pixels. No density scaling is applied, so a
	 * value such as 590 covers 590 physical pixels on any screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run before setContentView. Skipping it makes the
		// framework throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The root is created with this activity as its Context. That Context is also used for
		// every widget below, so they all inherit the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// setContentView places the root inside the window's content container, which is a
		// FrameLayout. That is why the next statement uses FrameLayout.LayoutParams rather than
		// LinearLayout ones.
		setContentView(layout);
		// These params replace the defaults that setContentView assigned. MATCH_PARENT in both
		// directions makes the root fill the content area of the window.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation, each addView call below puts the new child under the previous
		// one. Each child's top edge is the sum of the heights added before it. For example,
		// viewFlipper1 spans y 0 to 590 and tableLayout1 spans 590 to 1863 (590 + 1273). The root
		// does not scroll, so children starting below the window's bottom edge are laid out but
		// not visible.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and returns an ARGB int with alpha forced to 0xFF, so
		// the root is fully opaque. A malformed string would throw IllegalArgumentException, which
		// aborts onCreate. The same applies to every parseColor call below.
		layout.setBackgroundColor(Color.parseColor("#4f5835"));
		// Each block from here on follows the same five steps: construct, set size, set padding,
		// add to the root, set the background. Only textView3 varies this pattern, using a
		// Drawable instead of a color.
		this.viewFlipper1 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) gives exact pixel sizes instead of WRAP_CONTENT
		// or MATCH_PARENT. A child wider than the root is clipped at the root's right edge rather
		// than shrunk.
		this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(195, 590));
		// setPadding takes left, top, right and bottom in that order, in pixels. The space left
		// for content is the size minus the padding on both sides.
		this.viewFlipper1.setPadding(135, 48, 179, 157);
		// addView with no index appends the view, so it becomes the lowest child so far. Moving a
		// block changes where its view appears on screen.
		layout.addView(this.viewFlipper1);
		// Setting the background after addView is harmless because setBackgroundColor invalidates
		// the view, which redraws it. Since a ColorDrawable reports no padding, the padding set
		// two lines earlier stays in effect.
		this.viewFlipper1.setBackgroundColor(Color.parseColor("#a2568e"));
		this.tableLayout1 = new TableLayout(this);
		// As a worked case, 718 by 1273 with padding 48, 85, 17, 129 leaves a content box of 653
		// by 1059 pixels (718 - 48 - 17 and 1273 - 85 - 129).
		this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(718, 1273));
		this.tableLayout1.setPadding(48, 85, 17, 129);
		layout.addView(this.tableLayout1);
		this.tableLayout1.setBackgroundColor(Color.parseColor("#0fa945"));
		this.frameLayout1 = new FrameLayout(this);
		this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1444, 1504));
		this.frameLayout1.setPadding(58, 198, 191, 141);
		layout.addView(this.frameLayout1);
		this.frameLayout1.setBackgroundColor(Color.parseColor("#1ef31e"));
		// The ImageView is given no drawable, so only its background color and padding are drawn.
		this.imageView1 = new ImageView(this);
		this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(974, 1619));
		this.imageView1.setPadding(107, 181, 77, 49);
		layout.addView(this.imageView1);
		this.imageView1.setBackgroundColor(Color.parseColor("#8b7ea0"));
		// The Switch is created with its default unchecked state and no label. Its track and thumb
		// still draw from the theme on top of the solid background.
		this.switch1 = new Switch(this);
		this.switch1.setLayoutParams(new LinearLayout.LayoutParams(1345, 991));
		this.switch1.setPadding(36, 161, 123, 150);
		layout.addView(this.switch1);
		this.switch1.setBackgroundColor(Color.parseColor("#3952d7"));
		this.relativeLayout1 = new RelativeLayout(this);
		this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1296, 1503));
		this.relativeLayout1.setPadding(67, 71, 74, 105);
		layout.addView(this.relativeLayout1);
		this.relativeLayout1.setBackgroundColor(Color.parseColor("#1f0509"));
		this.relativeLayout2 = new RelativeLayout(this);
		this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(201, 825));
		this.relativeLayout2.setPadding(38, 9, 150, 3);
		layout.addView(this.relativeLayout2);
		this.relativeLayout2.setBackgroundColor(Color.parseColor("#331175"));
		this.textView1 = new TextView(this);
		this.textView1.setLayoutParams(new LinearLayout.LayoutParams(815, 217));
		this.textView1.setPadding(199, 54, 9, 178);
		layout.addView(this.textView1);
		this.textView1.setBackgroundColor(Color.parseColor("#07c12c"));
		this.tableLayout2 = new TableLayout(this);
		this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(637, 1020));
		this.tableLayout2.setPadding(157, 30, 75, 36);
		layout.addView(this.tableLayout2);
		this.tableLayout2.setBackgroundColor(Color.parseColor("#49bba4"));
		// setBackgroundColor replaces the Button's themed background drawable with a plain
		// ColorDrawable. Because the new drawable reports no padding, the explicit padding of 91,
		// 15, 0, 161 is kept.
		this.button1 = new Button(this);
		this.button1.setLayoutParams(new LinearLayout.LayoutParams(830, 1675));
		this.button1.setPadding(91, 15, 0, 161);
		layout.addView(this.button1);
		this.button1.setBackgroundColor(Color.parseColor("#664468"));
		// ToggleButton gets the same background replacement as the Buttons. Its checked state
		// starts false and nothing here changes it.
		this.toggleButton1 = new ToggleButton(this);
		this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1270, 1622));
		this.toggleButton1.setPadding(4, 71, 10, 87);
		layout.addView(this.toggleButton1);
		this.toggleButton1.setBackgroundColor(Color.parseColor("#2fdd8e"));
		this.toggleButton2 = new ToggleButton(this);
		this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1651, 138));
		this.toggleButton2.setPadding(68, 110, 178, 22);
		layout.addView(this.toggleButton2);
		this.toggleButton2.setBackgroundColor(Color.parseColor("#0831db"));
		// linearLayout1 keeps LinearLayout's default horizontal orientation, since only the root's
		// orientation is set, but it gets no children.
		this.linearLayout1 = new LinearLayout(this);
		this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(387, 1045));
		this.linearLayout1.setPadding(165, 146, 96, 75);
		layout.addView(this.linearLayout1);
		this.linearLayout1.setBackgroundColor(Color.parseColor("#2e70e5"));
		this.textView2 = new TextView(this);
		this.textView2.setLayoutParams(new LinearLayout.LayoutParams(1340, 1802));
		this.textView2.setPadding(155, 115, 185, 167);
		layout.addView(this.textView2);
		this.textView2.setBackgroundColor(Color.parseColor("#0d2a42"));
		this.button2 = new Button(this);
		this.button2.setLayoutParams(new LinearLayout.LayoutParams(317, 1313));
		this.button2.setPadding(92, 72, 5, 80);
		layout.addView(this.button2);
		this.button2.setBackgroundColor(Color.parseColor("#93fed4"));
		// textView3 is the only child whose background is not a parsed color.
		this.textView3 = new TextView(this);
		this.textView3.setLayoutParams(new LinearLayout.LayoutParams(720, 870));
		this.textView3.setPadding(38, 94, 90, 51);
		layout.addView(this.textView3);
		// setBackground takes any Drawable, so ScaledPathDrawable1012 must be a Drawable subclass.
		// If that drawable reports padding through getPadding, the framework applies it in place
		// of the padding set on the line above. A ColorDrawable reports none, which is why the
		// other blocks keep theirs.
		this.textView3.setBackground(new ScaledPathDrawable1012());
		// The SeekBar keeps its default range and progress, since neither is set. The solid
		// background is drawn behind its track and thumb.
		this.seekBar1 = new SeekBar(this);
		this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1448, 1835));
		this.seekBar1.setPadding(99, 131, 49, 26);
		layout.addView(this.seekBar1);
		this.seekBar1.setBackgroundColor(Color.parseColor("#b424a0"));
		this.imageView2 = new ImageView(this);
		this.imageView2.setLayoutParams(new LinearLayout.LayoutParams(953, 744));
		this.imageView2.setPadding(122, 142, 45, 141);
		layout.addView(this.imageView2);
		this.imageView2.setBackgroundColor(Color.parseColor("#d7bbe2"));
		// The ScrollView is given no child, so it has nothing to scroll and shows only its
		// background.
		this.scrollView1 = new ScrollView(this);
		this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1496, 121));
		this.scrollView1.setPadding(91, 82, 184, 25);
		layout.addView(this.scrollView1);
		this.scrollView1.setBackgroundColor(Color.parseColor("#b9ea94"));
		// setBackgroundColor replaces the EditText's themed background drawable with a plain
		// color. The field remains editable and focusable.
		this.editText1 = new EditText(this);
		this.editText1.setLayoutParams(new LinearLayout.LayoutParams(1033, 1913));
		this.editText1.setPadding(80, 23, 144, 187);
		layout.addView(this.editText1);
		this.editText1.setBackgroundColor(Color.parseColor("#3321c3"));
		this.editText2 = new EditText(this);
		this.editText2.setLayoutParams(new LinearLayout.LayoutParams(1709, 1709));
		this.editText2.setPadding(197, 174, 34, 10);
		layout.addView(this.editText2);
		this.editText2.setBackgroundColor(Color.parseColor("#069306"));
		this.relativeLayout3 = new RelativeLayout(this);
		this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1429, 1596));
		this.relativeLayout3.setPadding(168, 163, 143, 95);
		layout.addView(this.relativeLayout3);
		this.relativeLayout3.setBackgroundColor(Color.parseColor("#787979"));
		// TimePicker is sized at 201 by 592 pixels whatever its internal layout needs. Content
		// beyond the padded box of 38 by 337 pixels (201 - 2 - 161 and 592 - 184 - 71) is clipped.
		this.timePicker1 = new TimePicker(this);
		this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(201, 592));
		this.timePicker1.setPadding(2, 184, 161, 71);
		layout.addView(this.timePicker1);
		this.timePicker1.setBackgroundColor(Color.parseColor("#4683e4"));
		// The ListView has no adapter, so it has no rows. A 1989 by 1685 box with padding 107, 78,
		// 26, 112 leaves 1856 by 1495 pixels of empty list area.
		this.listView1 = new ListView(this);
		this.listView1.setLayoutParams(new LinearLayout.LayoutParams(1989, 1685));
		this.listView1.setPadding(107, 78, 26, 112);
		layout.addView(this.listView1);
		this.listView1.setBackgroundColor(Color.parseColor("#94297f"));
		this.frameLayout2 = new FrameLayout(this);
		this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(568, 1642));
		this.frameLayout2.setPadding(108, 185, 190, 61);
		layout.addView(this.frameLayout2);
		this.frameLayout2.setBackgroundColor(Color.parseColor("#0b59a0"));
		this.relativeLayout4 = new RelativeLayout(this);
		this.relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1721, 1584));
		this.relativeLayout4.setPadding(18, 188, 182, 152);
		layout.addView(this.relativeLayout4);
		this.relativeLayout4.setBackgroundColor(Color.parseColor("#6c839d"));
		this.seekBar2 = new SeekBar(this);
		this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(368, 1562));
		this.seekBar2.setPadding(11, 63, 37, 196);
		layout.addView(this.seekBar2);
		this.seekBar2.setBackgroundColor(Color.parseColor("#1f57b3"));
		this.scrollView2 = new ScrollView(this);
		this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(796, 1378));
		this.scrollView2.setPadding(61, 150, 74, 99);
		layout.addView(this.scrollView2);
		this.scrollView2.setBackgroundColor(Color.parseColor("#3a815a"));
		this.switch2 = new Switch(this);
		this.switch2.setLayoutParams(new LinearLayout.LayoutParams(1420, 1187));
		this.switch2.setPadding(7, 177, 118, 136);
		layout.addView(this.switch2);
		this.switch2.setBackgroundColor(Color.parseColor("#842729"));
		// Without an adapter the Spinner has no items to show or select, so only its background is
		// drawn.
		this.spinner1 = new Spinner(this);
		this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(1727, 1512));
		this.spinner1.setPadding(91, 88, 0, 197);
		layout.addView(this.spinner1);
		this.spinner1.setBackgroundColor(Color.parseColor("#c794e1"));
		this.switch3 = new Switch(this);
		this.switch3.setLayoutParams(new LinearLayout.LayoutParams(1687, 1402));
		this.switch3.setPadding(114, 77, 141, 133);
		layout.addView(this.switch3);
		this.switch3.setBackgroundColor(Color.parseColor("#e3fcce"));
		// gridView1 is 78 pixels tall, and gets no adapter or column settings. Like the other
		// GridViews here, it renders no cells.
		this.gridView1 = new GridView(this);
		this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(604, 78));
		this.gridView1.setPadding(144, 182, 141, 51);
		layout.addView(this.gridView1);
		this.gridView1.setBackgroundColor(Color.parseColor("#8fd4ec"));
		this.checkBox1 = new CheckBox(this);
		this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1807, 1529));
		this.checkBox1.setPadding(192, 107, 12, 119);
		layout.addView(this.checkBox1);
		this.checkBox1.setBackgroundColor(Color.parseColor("#a6bd81"));
		this.seekBar3 = new SeekBar(this);
		this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1000, 1305));
		this.seekBar3.setPadding(175, 71, 53, 185);
		layout.addView(this.seekBar3);
		this.seekBar3.setBackgroundColor(Color.parseColor("#fc0ee5"));
		this.spinner2 = new Spinner(this);
		this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(1222, 702));
		this.spinner2.setPadding(175, 162, 163, 175);
		layout.addView(this.spinner2);
		this.spinner2.setBackgroundColor(Color.parseColor("#3b94b0"));
		this.spinner3 = new Spinner(this);
		this.spinner3.setLayoutParams(new LinearLayout.LayoutParams(92, 445));
		this.spinner3.setPadding(58, 119, 144, 104);
		layout.addView(this.spinner3);
		this.spinner3.setBackgroundColor(Color.parseColor("#28126e"));
		// A ProgressBar built from a Context alone uses the default style, an indeterminate
		// spinning indicator. It animates while the view is attached and visible.
		this.progressBar1 = new ProgressBar(this);
		this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(294, 544));
		this.progressBar1.setPadding(43, 121, 137, 21);
		layout.addView(this.progressBar1);
		this.progressBar1.setBackgroundColor(Color.parseColor("#52be07"));
		this.viewFlipper2 = new ViewFlipper(this);
		this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(257, 1879));
		this.viewFlipper2.setPadding(48, 180, 97, 97);
		layout.addView(this.viewFlipper2);
		this.viewFlipper2.setBackgroundColor(Color.parseColor("#faa5fe"));
		this.imageView3 = new ImageView(this);
		this.imageView3.setLayoutParams(new LinearLayout.LayoutParams(831, 975));
		this.imageView3.setPadding(50, 29, 4, 184);
		layout.addView(this.imageView3);
		this.imageView3.setBackgroundColor(Color.parseColor("#ca1512"));
		this.textView4 = new TextView(this);
		this.textView4.setLayoutParams(new LinearLayout.LayoutParams(1204, 1737));
		this.textView4.setPadding(95, 110, 134, 66);
		layout.addView(this.textView4);
		this.textView4.setBackgroundColor(Color.parseColor("#7e5a04"));
		this.seekBar4 = new SeekBar(this);
		this.seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1378, 396));
		this.seekBar4.setPadding(105, 112, 24, 54);
		layout.addView(this.seekBar4);
		this.seekBar4.setBackgroundColor(Color.parseColor("#deaade"));
		// RatingBar keeps its default star count and rating, since neither is set. The stars draw
		// over the solid background.
		this.ratingBar1 = new RatingBar(this);
		this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1630, 351));
		this.ratingBar1.setPadding(178, 75, 129, 37);
		layout.addView(this.ratingBar1);
		this.ratingBar1.setBackgroundColor(Color.parseColor("#0797ae"));
		this.textView5 = new TextView(this);
		this.textView5.setLayoutParams(new LinearLayout.LayoutParams(770, 251));
		this.textView5.setPadding(57, 197, 141, 104);
		layout.addView(this.textView5);
		this.textView5.setBackgroundColor(Color.parseColor("#d123d5"));
		// imageView5 is added before imageView4, so it sits higher on screen even though the field
		// is declared after imageView4. Screen order follows these statements, not the field list.
		this.imageView5 = new ImageView(this);
		this.imageView5.setLayoutParams(new LinearLayout.LayoutParams(1501, 1737));
		this.imageView5.setPadding(189, 148, 113, 48);
		layout.addView(this.imageView5);
		this.imageView5.setBackgroundColor(Color.parseColor("#9956af"));
		this.gridView2 = new GridView(this);
		this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(370, 719));
		this.gridView2.setPadding(158, 180, 182, 121);
		layout.addView(this.gridView2);
		this.gridView2.setBackgroundColor(Color.parseColor("#7c937f"));
		this.radioButton1 = new RadioButton(this);
		this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(424, 1637));
		this.radioButton1.setPadding(65, 63, 147, 140);
		layout.addView(this.radioButton1);
		this.radioButton1.setBackgroundColor(Color.parseColor("#ff02ba"));
		this.imageView4 = new ImageView(this);
		this.imageView4.setLayoutParams(new LinearLayout.LayoutParams(1527, 1820));
		this.imageView4.setPadding(30, 78, 51, 198);
		layout.addView(this.imageView4);
		this.imageView4.setBackgroundColor(Color.parseColor("#b28786"));
		// linearLayout2 gets no children and no orientation of its own.
		this.linearLayout2 = new LinearLayout(this);
		this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1273, 571));
		this.linearLayout2.setPadding(76, 122, 116, 142);
		layout.addView(this.linearLayout2);
		this.linearLayout2.setBackgroundColor(Color.parseColor("#38e783"));
		this.spinner4 = new Spinner(this);
		this.spinner4.setLayoutParams(new LinearLayout.LayoutParams(1361, 1080));
		this.spinner4.setPadding(34, 84, 98, 39);
		layout.addView(this.spinner4);
		this.spinner4.setBackgroundColor(Color.parseColor("#019f7d"));
		this.radioButton2 = new RadioButton(this);
		this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1550, 1216));
		this.radioButton2.setPadding(105, 158, 87, 138);
		layout.addView(this.radioButton2);
		this.radioButton2.setBackgroundColor(Color.parseColor("#4078ab"));
		this.editText3 = new EditText(this);
		this.editText3.setLayoutParams(new LinearLayout.LayoutParams(323, 1265));
		this.editText3.setPadding(196, 148, 132, 100);
		layout.addView(this.editText3);
		this.editText3.setBackgroundColor(Color.parseColor("#d1474a"));
		// relativeLayout5 is sized 636 by 223 and added with no children, so only its background
		// and padding occupy that space.
		this.relativeLayout5 = new RelativeLayout(this);
		this.relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(636, 223));
		this.relativeLayout5.setPadding(14, 108, 191, 96);
		layout.addView(this.relativeLayout5);
		this.relativeLayout5.setBackgroundColor(Color.parseColor("#c425a0"));
		this.textView6 = new TextView(this);
		this.textView6.setLayoutParams(new LinearLayout.LayoutParams(1346, 165));
		this.textView6.setPadding(97, 69, 87, 91);
		layout.addView(this.textView6);
		this.textView6.setBackgroundColor(Color.parseColor("#f026b9"));
		this.linearLayout3 = new LinearLayout(this);
		this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1820, 1661));
		this.linearLayout3.setPadding(100, 116, 177, 80);
		layout.addView(this.linearLayout3);
		this.linearLayout3.setBackgroundColor(Color.parseColor("#c6c471"));
		this.editText4 = new EditText(this);
		this.editText4.setLayoutParams(new LinearLayout.LayoutParams(1189, 518));
		this.editText4.setPadding(158, 98, 66, 46);
		layout.addView(this.editText4);
		this.editText4.setBackgroundColor(Color.parseColor("#dde44f"));
		this.frameLayout3 = new FrameLayout(this);
		this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(555, 1186));
		this.frameLayout3.setPadding(66, 106, 179, 19);
		layout.addView(this.frameLayout3);
		this.frameLayout3.setBackgroundColor(Color.parseColor("#66753e"));
		this.ratingBar2 = new RatingBar(this);
		this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1597, 116));
		this.ratingBar2.setPadding(144, 61, 117, 30);
		layout.addView(this.ratingBar2);
		this.ratingBar2.setBackgroundColor(Color.parseColor("#7a16e7"));
		// DatePicker is created with its defaults for the current date and range, since none are
		// set. At 360 by 170 pixels its content is clipped to that box.
		this.datePicker1 = new DatePicker(this);
		this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(360, 170));
		this.datePicker1.setPadding(27, 199, 157, 122);
		layout.addView(this.datePicker1);
		this.datePicker1.setBackgroundColor(Color.parseColor("#a839f7"));
		this.imageView6 = new ImageView(this);
		this.imageView6.setLayoutParams(new LinearLayout.LayoutParams(1134, 1941));
		this.imageView6.setPadding(177, 142, 10, 8);
		layout.addView(this.imageView6);
		this.imageView6.setBackgroundColor(Color.parseColor("#148552"));
		this.radioButton3 = new RadioButton(this);
		this.radioButton3.setLayoutParams(new LinearLayout.LayoutParams(787, 1578));
		this.radioButton3.setPadding(40, 91, 51, 78);
		layout.addView(this.radioButton3);
		this.radioButton3.setBackgroundColor(Color.parseColor("#88c164"));
		this.scrollView3 = new ScrollView(this);
		this.scrollView3.setLayoutParams(new LinearLayout.LayoutParams(990, 980));
		this.scrollView3.setPadding(9, 145, 92, 88);
		layout.addView(this.scrollView3);
		this.scrollView3.setBackgroundColor(Color.parseColor("#63e60c"));
		// tableLayout3 gets no rows, so nothing is measured inside it.
		this.tableLayout3 = new TableLayout(this);
		this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1255, 871));
		this.tableLayout3.setPadding(110, 132, 127, 168);
		layout.addView(this.tableLayout3);
		this.tableLayout3.setBackgroundColor(Color.parseColor("#df4c3f"));
		this.imageView7 = new ImageView(this);
		this.imageView7.setLayoutParams(new LinearLayout.LayoutParams(1931, 1100));
		this.imageView7.setPadding(36, 50, 5, 179);
		layout.addView(this.imageView7);
		this.imageView7.setBackgroundColor(Color.parseColor("#6849b7"));
		this.gridView3 = new GridView(this);
		this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(185, 1939));
		this.gridView3.setPadding(32, 159, 29, 150);
		layout.addView(this.gridView3);
		this.gridView3.setBackgroundColor(Color.parseColor("#16d3f6"));
		this.progressBar2 = new ProgressBar(this);
		this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1407, 261));
		this.progressBar2.setPadding(106, 115, 113, 190);
		layout.addView(this.progressBar2);
		this.progressBar2.setBackgroundColor(Color.parseColor("#eabdce"));
		this.toggleButton4 = new ToggleButton(this);
		this.toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(249, 1094));
		this.toggleButton4.setPadding(74, 114, 131, 57);
		layout.addView(this.toggleButton4);
		this.toggleButton4.setBackgroundColor(Color.parseColor("#d21e43"));
		this.listView2 = new ListView(this);
		// This ListView is only 16 pixels wide while its left and right padding add up to 135. The
		// padding therefore leaves no room for content, and only the 16-pixel-wide background
		// strip shows.
		this.listView2.setLayoutParams(new LinearLayout.LayoutParams(16, 711));
		this.listView2.setPadding(111, 116, 24, 137);
		layout.addView(this.listView2);
		this.listView2.setBackgroundColor(Color.parseColor("#511f17"));
		this.toggleButton5 = new ToggleButton(this);
		this.toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1562, 1794));
		this.toggleButton5.setPadding(68, 110, 47, 112);
		layout.addView(this.toggleButton5);
		this.toggleButton5.setBackgroundColor(Color.parseColor("#188ebd"));
		this.checkBox2 = new CheckBox(this);
		this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1694, 1570));
		this.checkBox2.setPadding(68, 176, 147, 168);
		layout.addView(this.checkBox2);
		this.checkBox2.setBackgroundColor(Color.parseColor("#230e31"));
		// timePicker2 differs from timePicker1 only in size, padding and color. All three
		// TimePickers start at their default time.
		this.timePicker2 = new TimePicker(this);
		this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(640, 287));
		this.timePicker2.setPadding(7, 66, 153, 6);
		layout.addView(this.timePicker2);
		this.timePicker2.setBackgroundColor(Color.parseColor("#a1acdd"));
		this.ratingBar3 = new RatingBar(this);
		this.ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1599, 1366));
		this.ratingBar3.setPadding(15, 134, 69, 77);
		layout.addView(this.ratingBar3);
		this.ratingBar3.setBackgroundColor(Color.parseColor("#c2c9f3"));
		this.timePicker3 = new TimePicker(this);
		this.timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1499, 1149));
		this.timePicker3.setPadding(145, 32, 38, 40);
		layout.addView(this.timePicker3);
		this.timePicker3.setBackgroundColor(Color.parseColor("#d081e8"));
		this.gridView4 = new GridView(this);
		this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(897, 447));
		this.gridView4.setPadding(102, 16, 152, 117);
		layout.addView(this.gridView4);
		this.gridView4.setBackgroundColor(Color.parseColor("#6196b4"));
		this.frameLayout4 = new FrameLayout(this);
		this.frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(217, 509));
		this.frameLayout4.setPadding(164, 60, 175, 102);
		layout.addView(this.frameLayout4);
		this.frameLayout4.setBackgroundColor(Color.parseColor("#4e6e8a"));
		// gridView5 is 167 pixels tall with 193 and 190 pixels of vertical padding, so the padding
		// alone is taller than the view and no content area is left.
		this.gridView5 = new GridView(this);
		this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(641, 167));
		this.gridView5.setPadding(155, 193, 53, 190);
		layout.addView(this.gridView5);
		this.gridView5.setBackgroundColor(Color.parseColor("#83d322"));
		this.listView3 = new ListView(this);
		this.listView3.setLayoutParams(new LinearLayout.LayoutParams(1132, 1695));
		this.listView3.setPadding(122, 185, 174, 39);
		layout.addView(this.listView3);
		this.listView3.setBackgroundColor(Color.parseColor("#b769d6"));
		// datePicker2 is given 1396 by 1458 pixels, far more room than datePicker1's 360 by 170,
		// while holding the same default date.
		this.datePicker2 = new DatePicker(this);
		this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1396, 1458));
		this.datePicker2.setPadding(128, 139, 153, 73);
		layout.addView(this.datePicker2);
		this.datePicker2.setBackgroundColor(Color.parseColor("#f70eeb"));
		this.radioButton4 = new RadioButton(this);
		this.radioButton4.setLayoutParams(new LinearLayout.LayoutParams(570, 1794));
		this.radioButton4.setPadding(117, 54, 55, 161);
		layout.addView(this.radioButton4);
		this.radioButton4.setBackgroundColor(Color.parseColor("#acc7ac"));
		this.progressBar3 = new ProgressBar(this);
		this.progressBar3.setLayoutParams(new LinearLayout.LayoutParams(536, 1055));
		this.progressBar3.setPadding(58, 138, 108, 119);
		layout.addView(this.progressBar3);
		this.progressBar3.setBackgroundColor(Color.parseColor("#420c1b"));
		this.linearLayout4 = new LinearLayout(this);
		this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1898, 222));
		this.linearLayout4.setPadding(94, 30, 140, 12);
		layout.addView(this.linearLayout4);
		this.linearLayout4.setBackgroundColor(Color.parseColor("#11b890"));
		// toggleButton3 is the last child added, so it sits at the very bottom of the root. Its
		// position follows the sum of all 80 heights above it, not where its field is declared.
		this.toggleButton3 = new ToggleButton(this);
		this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(92, 1337));
		this.toggleButton3.setPadding(78, 194, 98, 47);
		// After this final addView the tree is complete. onCreate returns with every public field
		// non-null, so code running after it can read any of them.
		layout.addView(this.toggleButton3);
		this.toggleButton3.setBackgroundColor(Color.parseColor("#2229f4"));
	}
}
