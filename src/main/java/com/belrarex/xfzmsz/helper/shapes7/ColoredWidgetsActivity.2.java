/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout with a solid
 * background, installs it as the content view, and then appends 109 framework widgets to it, one
 * after another. Each widget goes through the same four steps: create it, give it fixed pixel
 * LayoutParams, give it pixel padding, add it to the root, then set its background. Every
 * background is a parsed hex colour except seekBar2's, which is a PolygonPathDrawable. The widgets
 * are kept in public fields so other code can reach them after onCreate. No listeners, adapters,
 * text or child views are set on any of them.
 */
package com.belrarex.xfzmsz.helper.shapes7;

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
 * An Activity whose only state is the widget references below. All of them are null until onCreate
 * has run, and each is reassigned to a fresh widget every time onCreate runs, including when the
 * activity is recreated.
 */
public class ColoredWidgetsActivity extends Activity {
/**
 * The 109 fields are declared in the same order onCreate adds them to the root, so a field's place
 * in this list is its place from top to bottom in the layout. The numeric suffixes do not follow
 * that order: scrollView6 is the first child and scrollView1 is the 61st.
 */
public ScrollView scrollView6;
public SeekBar seekBar2;
public GridView gridView3;
public Button button1;
public TextView textView4;
public ScrollView scrollView8;
public RatingBar ratingBar2;
public Button button2;
public EditText editText2;
public TableLayout tableLayout2;
public ScrollView scrollView9;
public RelativeLayout relativeLayout3;
public TimePicker timePicker5;
public ImageView imageView7;
public RatingBar ratingBar3;
public TimePicker timePicker6;
public GridView gridView5;
public ViewFlipper viewFlipper7;
public ImageView imageView8;
public TextView textView6;
public ToggleButton toggleButton3;
public GridView gridView7;
public Spinner spinner6;
public TimePicker timePicker8;
public RatingBar ratingBar4;
public EditText editText3;
public Spinner spinner1;
public TimePicker timePicker1;
public ImageView imageView1;
public LinearLayout linearLayout1;
public FrameLayout frameLayout1;
public ViewFlipper viewFlipper2;
public TextView textView2;
public ScrollView scrollView2;
public ViewFlipper viewFlipper3;
public ImageView imageView3;
public ListView listView2;
public RelativeLayout relativeLayout1;
public LinearLayout linearLayout2;
public GridView gridView1;
public ImageView imageView4;
public Spinner spinner2;
public ProgressBar progressBar2;
public Spinner spinner3;
public ScrollView scrollView3;
public TextView textView3;
public DatePicker datePicker2;
public ScrollView scrollView5;
public RatingBar ratingBar1;
public Spinner spinner4;
public Spinner spinner5;
public ListView listView5;
public LinearLayout linearLayout3;
public TimePicker timePicker7;
public ListView listView6;
public CheckBox checkBox6;
public FrameLayout frameLayout3;
public TimePicker timePicker9;
public SeekBar seekBar1;
public ScrollView scrollView1;
public ImageView imageView2;
public ViewFlipper viewFlipper1;
public TextView textView1;
public TimePicker timePicker2;
public ToggleButton toggleButton1;
public ListView listView1;
public RadioButton radioButton1;
public RadioButton radioButton2;
public ToggleButton toggleButton2;
public CheckBox checkBox1;
public ProgressBar progressBar1;
public GridView gridView2;
public ViewFlipper viewFlipper4;
public DatePicker datePicker1;
public ListView listView3;
public ProgressBar progressBar3;
public EditText editText1;
public TableLayout tableLayout1;
public ScrollView scrollView4;
public CheckBox checkBox2;
public ImageView imageView5;
public ListView listView4;
public RelativeLayout relativeLayout2;
public CheckBox checkBox3;
public TimePicker timePicker3;
public SeekBar seekBar3;
public TimePicker timePicker4;
public ImageView imageView6;
public ScrollView scrollView7;
public ViewFlipper viewFlipper5;
public CheckBox checkBox4;
public CheckBox checkBox5;
public DatePicker datePicker3;
public GridView gridView4;
public TextView textView5;
public ProgressBar progressBar4;
public ViewFlipper viewFlipper6;
public RadioButton radioButton3;
public Switch switch1;
public RadioButton radioButton4;
public FrameLayout frameLayout2;
public GridView gridView6;
public Switch switch2;
public SeekBar seekBar4;
public ProgressBar progressBar5;
public ImageView imageView9;
public LinearLayout linearLayout4;
public Spinner spinner7;
public RadioButton radioButton5;

/**
 * No view here is given an id. Their saved state, such as EditText text or CheckBox checked state,
 * is therefore not restored from savedInstanceState, so each recreation starts from the defaults
 * built below.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called; without it the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // Vertical root layout filled with sized, padded and coloured widgets
    LinearLayout linearLayout = new LinearLayout(this);
    // The root is the content view itself and is not wrapped in a ScrollView. Once the children's
    // cumulative height passes the root's height, the remaining children are laid out below its
    // bottom edge and clipped there, not scrolled.
    setContentView(linearLayout);
    // -1 is MATCH_PARENT, so the root fills the content area in both directions. This is the same
    // size rule setContentView(View) already applies, so replacing the params after the call
    // changes nothing visible.
    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    // 1 is LinearLayout.VERTICAL, so each addView below stacks the next child under the previous
    // one. With the default HORIZONTAL they would be placed side by side and run off the right
    // edge instead.
    linearLayout.setOrientation(1);
    // parseColor reads "#RRGGBB" as fully opaque, so "#98f8ea" becomes 0xFF98F8EA. A string in any
    // other form makes parseColor throw IllegalArgumentException, and that would abort onCreate.
    linearLayout.setBackgroundColor(Color.parseColor("#98f8ea"));
    // Each ScrollView is a sibling of the other widgets, not their parent, and none is given a
    // child. Each is therefore only a coloured box with nothing to scroll.
    this.scrollView6 = new ScrollView(this);
    // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same numbers
    // therefore give physically smaller boxes on denser screens.
    this.scrollView6.setLayoutParams(new LinearLayout.LayoutParams(178, 494));
    // setPadding takes left, top, right, bottom. Here the horizontal padding is 140 + 95 = 235,
    // which exceeds the 178 px width, so no horizontal space is left for content. Vertically, 494
    // - 195 - 199 leaves 100 px.
    this.scrollView6.setPadding(140, 195, 95, 199);
    // addView(View) keeps the LayoutParams already set on the child. If setLayoutParams had not
    // been called first, the root would generate defaults: MATCH_PARENT width and WRAP_CONTENT
    // height for a vertical LinearLayout.
    linearLayout.addView(this.scrollView6);
    // Setting the background after addView gives the same result as setting it before; the change
    // invalidates the view, which is then redrawn with the new colour.
    this.scrollView6.setBackgroundColor(Color.parseColor("#853650"));
    this.seekBar2 = new SeekBar(this);
    // A non-negative size in LayoutParams is measured as EXACTLY that size, whatever the parent's
    // size. A child wider than the root, as here at 1345 px on a narrower screen, keeps its full
    // width and is clipped at the root's right edge.
    this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1345, 1207));
    this.seekBar2.setPadding(161, 17, 87, 168);
    linearLayout.addView(this.seekBar2);
    // This is the only child in the layout whose background is not a parsed colour. setBackground
    // replaces the SeekBar's default background with a new PolygonPathDrawable instance created
    // for this view alone.
    this.seekBar2.setBackground(new PolygonPathDrawable());
    this.gridView3 = new GridView(this);
    // A GridView with no adapter has no items to show, so only its background colour and padding
    // are visible.
    this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(1564, 1429));
    this.gridView3.setPadding(26, 101, 192, 96);
    linearLayout.addView(this.gridView3);
    this.gridView3.setBackgroundColor(Color.parseColor("#9a0715"));
    this.button1 = new Button(this);
    this.button1.setLayoutParams(new LinearLayout.LayoutParams(1502, 1193));
    // The bottom padding of 1 px leaves 1193 - 149 - 1 = 1043 px of content height.
    this.button1.setPadding(133, 149, 146, 1);
    linearLayout.addView(this.button1);
    // setBackgroundColor swaps a Button's default state-dependent background for a single
    // ColorDrawable. The button then looks the same whether it is pressed, focused or idle.
    this.button1.setBackgroundColor(Color.parseColor("#9d912a"));
    this.textView4 = new TextView(this);
    // The content area left inside the padding is 1230 - 106 - 140 = 984 px wide and 465 - 189 -
    // 71 = 205 px tall.
    this.textView4.setLayoutParams(new LinearLayout.LayoutParams(1230, 465));
    this.textView4.setPadding(106, 189, 140, 71);
    linearLayout.addView(this.textView4);
    this.textView4.setBackgroundColor(Color.parseColor("#df7eb2"));
    this.scrollView8 = new ScrollView(this);
    // At 1894 x 1599 px, this empty ScrollView alone is taller than many phone screens. Any child
    // added after it would then start below the visible area.
    this.scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1894, 1599));
    this.scrollView8.setPadding(30, 147, 132, 189);
    linearLayout.addView(this.scrollView8);
    this.scrollView8.setBackgroundColor(Color.parseColor("#c9c171"));
    this.ratingBar2 = new RatingBar(this);
    // A RatingBar built with the default style is interactive; the user can change its rating,
    // since nothing here makes it indicator-only.
    this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1587, 1360));
    this.ratingBar2.setPadding(184, 181, 157, 182);
    linearLayout.addView(this.ratingBar2);
    this.ratingBar2.setBackgroundColor(Color.parseColor("#e44ba9"));
    this.button2 = new Button(this);
    this.button2.setLayoutParams(new LinearLayout.LayoutParams(1820, 1563));
    this.button2.setPadding(100, 37, 41, 122);
    linearLayout.addView(this.button2);
    this.button2.setBackgroundColor(Color.parseColor("#b2167d"));
    this.editText2 = new EditText(this);
    this.editText2.setLayoutParams(new LinearLayout.LayoutParams(1671, 769));
    this.editText2.setPadding(12, 59, 175, 103);
    linearLayout.addView(this.editText2);
    // An EditText's default background draws its underline. Replacing it with a plain colour
    // removes that line, while the field still accepts input.
    this.editText2.setBackgroundColor(Color.parseColor("#cc4007"));
    this.tableLayout2 = new TableLayout(this);
    // TableLayout is a vertical LinearLayout subclass. With no TableRow added, it is only a 520 x
    // 778 px coloured box.
    this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(520, 778));
    this.tableLayout2.setPadding(187, 162, 29, 9);
    linearLayout.addView(this.tableLayout2);
    this.tableLayout2.setBackgroundColor(Color.parseColor("#38942f"));
    this.scrollView9 = new ScrollView(this);
    this.scrollView9.setLayoutParams(new LinearLayout.LayoutParams(494, 1754));
    this.scrollView9.setPadding(154, 124, 26, 76);
    linearLayout.addView(this.scrollView9);
    this.scrollView9.setBackgroundColor(Color.parseColor("#20af83"));
    this.relativeLayout3 = new RelativeLayout(this);
    // relativeLayout3 receives LinearLayout params because its parent is the root LinearLayout.
    // The params type always follows the parent, not the child.
    this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1492, 620));
    this.relativeLayout3.setPadding(33, 192, 60, 59);
    linearLayout.addView(this.relativeLayout3);
    this.relativeLayout3.setBackgroundColor(Color.parseColor("#580557"));
    this.timePicker5 = new TimePicker(this);
    // The box is 64 x 118 px, but the horizontal padding alone is 137 + 166 = 303 px. The picker's
    // content gets no horizontal room and is clipped to the box.
    this.timePicker5.setLayoutParams(new LinearLayout.LayoutParams(64, 118));
    this.timePicker5.setPadding(137, 4, 166, 93);
    linearLayout.addView(this.timePicker5);
    this.timePicker5.setBackgroundColor(Color.parseColor("#be256f"));
    this.imageView7 = new ImageView(this);
    this.imageView7.setLayoutParams(new LinearLayout.LayoutParams(529, 611));
    this.imageView7.setPadding(43, 175, 49, 181);
    linearLayout.addView(this.imageView7);
    this.imageView7.setBackgroundColor(Color.parseColor("#f5e651"));
    this.ratingBar3 = new RatingBar(this);
    this.ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1329, 1040));
    this.ratingBar3.setPadding(26, 39, 180, 32);
    linearLayout.addView(this.ratingBar3);
    this.ratingBar3.setBackgroundColor(Color.parseColor("#0db923"));
    this.timePicker6 = new TimePicker(this);
    // Between the 170 and 39 px side paddings, 869 - 209 = 660 px remain for the picker's wheels
    // or clock, depending on the platform's default TimePicker mode.
    this.timePicker6.setLayoutParams(new LinearLayout.LayoutParams(869, 870));
    this.timePicker6.setPadding(170, 153, 39, 126);
    linearLayout.addView(this.timePicker6);
    this.timePicker6.setBackgroundColor(Color.parseColor("#2c0eb3"));
    this.gridView5 = new GridView(this);
    this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(744, 1131));
    this.gridView5.setPadding(191, 80, 46, 0);
    linearLayout.addView(this.gridView5);
    this.gridView5.setBackgroundColor(Color.parseColor("#5646c9"));
    this.viewFlipper7 = new ViewFlipper(this);
    // The height is 65 px while the vertical padding is 69 + 77 = 146 px. The flipper has no
    // children to flip between in any case.
    this.viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1177, 65));
    this.viewFlipper7.setPadding(128, 69, 123, 77);
    linearLayout.addView(this.viewFlipper7);
    this.viewFlipper7.setBackgroundColor(Color.parseColor("#a161e8"));
    this.imageView8 = new ImageView(this);
    // Only 9 px tall, so most of this box's area is its top and bottom padding (55 + 126 = 181
    // px), which leaves no content height. Only a thin coloured strip is drawn.
    this.imageView8.setLayoutParams(new LinearLayout.LayoutParams(843, 9));
    this.imageView8.setPadding(21, 55, 166, 126);
    linearLayout.addView(this.imageView8);
    this.imageView8.setBackgroundColor(Color.parseColor("#78a254"));
    this.textView6 = new TextView(this);
    // A 43 px wide TextView with 55 + 5 = 60 px of side padding. Any text later set on it would
    // have no width to lay out in.
    this.textView6.setLayoutParams(new LinearLayout.LayoutParams(43, 1056));
    this.textView6.setPadding(55, 179, 5, 166);
    linearLayout.addView(this.textView6);
    this.textView6.setBackgroundColor(Color.parseColor("#7f8d82"));
    // ToggleButton derives from Button, so the plain-colour background here also replaces its
    // default state-dependent look.
    this.toggleButton3 = new ToggleButton(this);
    this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1139, 453));
    this.toggleButton3.setPadding(168, 17, 144, 164);
    linearLayout.addView(this.toggleButton3);
    this.toggleButton3.setBackgroundColor(Color.parseColor("#a1948c"));
    this.gridView7 = new GridView(this);
    this.gridView7.setLayoutParams(new LinearLayout.LayoutParams(1551, 913));
    this.gridView7.setPadding(87, 79, 40, 90);
    linearLayout.addView(this.gridView7);
    this.gridView7.setBackgroundColor(Color.parseColor("#5853b5"));
    this.spinner6 = new Spinner(this);
    // A Spinner with no adapter has no entries; tapping it opens nothing to choose from.
    this.spinner6.setLayoutParams(new LinearLayout.LayoutParams(1238, 1565));
    this.spinner6.setPadding(124, 47, 110, 100);
    linearLayout.addView(this.spinner6);
    this.spinner6.setBackgroundColor(Color.parseColor("#512506"));
    this.timePicker8 = new TimePicker(this);
    this.timePicker8.setLayoutParams(new LinearLayout.LayoutParams(864, 1729));
    this.timePicker8.setPadding(17, 53, 167, 178);
    linearLayout.addView(this.timePicker8);
    this.timePicker8.setBackgroundColor(Color.parseColor("#8fef66"));
    this.ratingBar4 = new RatingBar(this);
    this.ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1871, 1087));
    this.ratingBar4.setPadding(152, 114, 64, 148);
    linearLayout.addView(this.ratingBar4);
    this.ratingBar4.setBackgroundColor(Color.parseColor("#38cfaf"));
    this.editText3 = new EditText(this);
    // The height is 162 px against 183 + 168 = 351 px of vertical padding. Typed text would have
    // no vertical room inside the field.
    this.editText3.setLayoutParams(new LinearLayout.LayoutParams(1598, 162));
    this.editText3.setPadding(88, 183, 117, 168);
    linearLayout.addView(this.editText3);
    this.editText3.setBackgroundColor(Color.parseColor("#68112c"));
    this.spinner1 = new Spinner(this);
    // The width is 144 px, while the side padding is 189 + 194 = 383 px.
    this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(144, 458));
    this.spinner1.setPadding(189, 64, 194, 56);
    linearLayout.addView(this.spinner1);
    this.spinner1.setBackgroundColor(Color.parseColor("#aacf4f"));
    this.timePicker1 = new TimePicker(this);
    this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1303, 1452));
    this.timePicker1.setPadding(2, 163, 99, 125);
    linearLayout.addView(this.timePicker1);
    this.timePicker1.setBackgroundColor(Color.parseColor("#f60a62"));
    this.imageView1 = new ImageView(this);
    this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(560, 1026));
    this.imageView1.setPadding(51, 150, 113, 167);
    linearLayout.addView(this.imageView1);
    this.imageView1.setBackgroundColor(Color.parseColor("#1bbe84"));
    this.linearLayout1 = new LinearLayout(this);
    this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(849, 281));
    // A nested LinearLayout keeps the default horizontal orientation, since setOrientation is
    // called only on the root. It has no children, and its top padding is 0.
    this.linearLayout1.setPadding(119, 0, 166, 41);
    linearLayout.addView(this.linearLayout1);
    this.linearLayout1.setBackgroundColor(Color.parseColor("#0505ef"));
    this.frameLayout1 = new FrameLayout(this);
    this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1877, 1785));
    this.frameLayout1.setPadding(78, 115, 98, 135);
    linearLayout.addView(this.frameLayout1);
    this.frameLayout1.setBackgroundColor(Color.parseColor("#221db3"));
    this.viewFlipper2 = new ViewFlipper(this);
    // At 1960 px, this is one of the tallest children. Everything added after it sits at least
    // this far below its top edge.
    this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1838, 1960));
    this.viewFlipper2.setPadding(90, 83, 171, 10);
    linearLayout.addView(this.viewFlipper2);
    this.viewFlipper2.setBackgroundColor(Color.parseColor("#57104c"));
    this.textView2 = new TextView(this);
    this.textView2.setLayoutParams(new LinearLayout.LayoutParams(780, 1628));
    this.textView2.setPadding(62, 186, 120, 50);
    linearLayout.addView(this.textView2);
    this.textView2.setBackgroundColor(Color.parseColor("#23f3e9"));
    this.scrollView2 = new ScrollView(this);
    this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(896, 236));
    this.scrollView2.setPadding(117, 61, 178, 88);
    linearLayout.addView(this.scrollView2);
    this.scrollView2.setBackgroundColor(Color.parseColor("#8a303c"));
    this.viewFlipper3 = new ViewFlipper(this);
    this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1328, 946));
    this.viewFlipper3.setPadding(127, 31, 159, 15);
    linearLayout.addView(this.viewFlipper3);
    this.viewFlipper3.setBackgroundColor(Color.parseColor("#25153f"));
    this.imageView3 = new ImageView(this);
    this.imageView3.setLayoutParams(new LinearLayout.LayoutParams(1800, 1079));
    this.imageView3.setPadding(198, 87, 177, 118);
    linearLayout.addView(this.imageView3);
    this.imageView3.setBackgroundColor(Color.parseColor("#7bb9fd"));
    this.listView2 = new ListView(this);
    this.listView2.setLayoutParams(new LinearLayout.LayoutParams(1255, 246));
    this.listView2.setPadding(102, 104, 197, 42);
    linearLayout.addView(this.listView2);
    this.listView2.setBackgroundColor(Color.parseColor("#3d5079"));
    this.relativeLayout1 = new RelativeLayout(this);
    // At 43 px wide with 36 + 197 = 233 px of side padding, this box shows only its background
    // colour.
    this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(43, 235));
    this.relativeLayout1.setPadding(36, 20, 197, 47);
    linearLayout.addView(this.relativeLayout1);
    this.relativeLayout1.setBackgroundColor(Color.parseColor("#c8fab3"));
    this.linearLayout2 = new LinearLayout(this);
    this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1084, 699));
    this.linearLayout2.setPadding(26, 197, 27, 48);
    linearLayout.addView(this.linearLayout2);
    this.linearLayout2.setBackgroundColor(Color.parseColor("#edbccb"));
    this.gridView1 = new GridView(this);
    this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(1674, 1068));
    this.gridView1.setPadding(28, 82, 73, 134);
    linearLayout.addView(this.gridView1);
    this.gridView1.setBackgroundColor(Color.parseColor("#872022"));
    this.imageView4 = new ImageView(this);
    this.imageView4.setLayoutParams(new LinearLayout.LayoutParams(181, 1097));
    this.imageView4.setPadding(175, 106, 171, 35);
    linearLayout.addView(this.imageView4);
    this.imageView4.setBackgroundColor(Color.parseColor("#f123c8"));
    this.spinner2 = new Spinner(this);
    this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(758, 144));
    this.spinner2.setPadding(76, 64, 187, 128);
    linearLayout.addView(this.spinner2);
    this.spinner2.setBackgroundColor(Color.parseColor("#fe913f"));
    // A ProgressBar built with the default style is indeterminate, so it animates continuously
    // with no progress value being set.
    this.progressBar2 = new ProgressBar(this);
    this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(230, 681));
    this.progressBar2.setPadding(98, 0, 109, 198);
    linearLayout.addView(this.progressBar2);
    this.progressBar2.setBackgroundColor(Color.parseColor("#ef6766"));
    this.spinner3 = new Spinner(this);
    this.spinner3.setLayoutParams(new LinearLayout.LayoutParams(1794, 1141));
    this.spinner3.setPadding(12, 123, 105, 9);
    linearLayout.addView(this.spinner3);
    this.spinner3.setBackgroundColor(Color.parseColor("#e2fed8"));
    this.scrollView3 = new ScrollView(this);
    this.scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1170, 758));
    this.scrollView3.setPadding(174, 128, 87, 15);
    linearLayout.addView(this.scrollView3);
    this.scrollView3.setBackgroundColor(Color.parseColor("#e602b5"));
    this.textView3 = new TextView(this);
    this.textView3.setLayoutParams(new LinearLayout.LayoutParams(539, 1773));
    this.textView3.setPadding(79, 119, 89, 79);
    linearLayout.addView(this.textView3);
    this.textView3.setBackgroundColor(Color.parseColor("#ec55b5"));
    // A DatePicker starts at the device's current date, since no date is passed to it here.
    this.datePicker2 = new DatePicker(this);
    this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1681, 1286));
    this.datePicker2.setPadding(7, 196, 146, 171);
    linearLayout.addView(this.datePicker2);
    this.datePicker2.setBackgroundColor(Color.parseColor("#625940"));
    this.scrollView5 = new ScrollView(this);
    this.scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1366, 1272));
    this.scrollView5.setPadding(162, 9, 68, 174);
    linearLayout.addView(this.scrollView5);
    this.scrollView5.setBackgroundColor(Color.parseColor("#6eb6ee"));
    this.ratingBar1 = new RatingBar(this);
    this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1504, 1206));
    this.ratingBar1.setPadding(139, 124, 62, 125);
    linearLayout.addView(this.ratingBar1);
    this.ratingBar1.setBackgroundColor(Color.parseColor("#a5a791"));
    this.spinner4 = new Spinner(this);
    this.spinner4.setLayoutParams(new LinearLayout.LayoutParams(898, 1247));
    this.spinner4.setPadding(81, 71, 27, 143);
    linearLayout.addView(this.spinner4);
    this.spinner4.setBackgroundColor(Color.parseColor("#469a16"));
    this.spinner5 = new Spinner(this);
    this.spinner5.setLayoutParams(new LinearLayout.LayoutParams(1972, 1317));
    this.spinner5.setPadding(41, 11, 161, 25);
    linearLayout.addView(this.spinner5);
    this.spinner5.setBackgroundColor(Color.parseColor("#2d9b1f"));
    this.listView5 = new ListView(this);
    this.listView5.setLayoutParams(new LinearLayout.LayoutParams(1516, 381));
    this.listView5.setPadding(73, 184, 36, 85);
    linearLayout.addView(this.listView5);
    this.listView5.setBackgroundColor(Color.parseColor("#066939"));
    // Only 151 px tall with 118 + 175 = 293 px of vertical padding.
    this.linearLayout3 = new LinearLayout(this);
    this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1470, 151));
    this.linearLayout3.setPadding(31, 118, 193, 175);
    linearLayout.addView(this.linearLayout3);
    this.linearLayout3.setBackgroundColor(Color.parseColor("#cd01f9"));
    this.timePicker7 = new TimePicker(this);
    this.timePicker7.setLayoutParams(new LinearLayout.LayoutParams(74, 988));
    this.timePicker7.setPadding(179, 25, 196, 151);
    linearLayout.addView(this.timePicker7);
    this.timePicker7.setBackgroundColor(Color.parseColor("#1ace6a"));
    this.listView6 = new ListView(this);
    this.listView6.setLayoutParams(new LinearLayout.LayoutParams(1084, 1320));
    this.listView6.setPadding(141, 47, 178, 50);
    linearLayout.addView(this.listView6);
    this.listView6.setBackgroundColor(Color.parseColor("#57eca3"));
    this.checkBox6 = new CheckBox(this);
    this.checkBox6.setLayoutParams(new LinearLayout.LayoutParams(634, 337));
    this.checkBox6.setPadding(74, 110, 129, 151);
    linearLayout.addView(this.checkBox6);
    this.checkBox6.setBackgroundColor(Color.parseColor("#bb6958"));
    this.frameLayout3 = new FrameLayout(this);
    // This FrameLayout is 30 px tall, so it appears as a thin coloured band between the TimePicker
    // above and below it.
    this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(766, 30));
    this.frameLayout3.setPadding(14, 50, 148, 42);
    linearLayout.addView(this.frameLayout3);
    this.frameLayout3.setBackgroundColor(Color.parseColor("#eb8569"));
    this.timePicker9 = new TimePicker(this);
    this.timePicker9.setLayoutParams(new LinearLayout.LayoutParams(132, 663));
    this.timePicker9.setPadding(184, 181, 67, 77);
    linearLayout.addView(this.timePicker9);
    this.timePicker9.setBackgroundColor(Color.parseColor("#31ba4f"));
    this.seekBar1 = new SeekBar(this);
    this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(79, 627));
    this.seekBar1.setPadding(17, 92, 6, 34);
    linearLayout.addView(this.seekBar1);
    this.seekBar1.setBackgroundColor(Color.parseColor("#4f2dab"));
    this.scrollView1 = new ScrollView(this);
    this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1591, 1834));
    this.scrollView1.setPadding(42, 24, 172, 30);
    linearLayout.addView(this.scrollView1);
    this.scrollView1.setBackgroundColor(Color.parseColor("#8ae5a4"));
    this.imageView2 = new ImageView(this);
    this.imageView2.setLayoutParams(new LinearLayout.LayoutParams(918, 254));
    this.imageView2.setPadding(14, 182, 170, 122);
    linearLayout.addView(this.imageView2);
    this.imageView2.setBackgroundColor(Color.parseColor("#a34c13"));
    this.viewFlipper1 = new ViewFlipper(this);
    this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1026, 1592));
    this.viewFlipper1.setPadding(99, 146, 70, 190);
    linearLayout.addView(this.viewFlipper1);
    this.viewFlipper1.setBackgroundColor(Color.parseColor("#877e1c"));
    this.textView1 = new TextView(this);
    // The height is 56 px while the vertical padding is 186 + 164 = 350 px.
    this.textView1.setLayoutParams(new LinearLayout.LayoutParams(522, 56));
    this.textView1.setPadding(137, 186, 32, 164);
    linearLayout.addView(this.textView1);
    this.textView1.setBackgroundColor(Color.parseColor("#787eee"));
    this.timePicker2 = new TimePicker(this);
    this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(532, 1140));
    this.timePicker2.setPadding(64, 25, 86, 93);
    linearLayout.addView(this.timePicker2);
    this.timePicker2.setBackgroundColor(Color.parseColor("#b0f8ab"));
    this.toggleButton1 = new ToggleButton(this);
    this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(149, 554));
    this.toggleButton1.setPadding(191, 113, 115, 66);
    linearLayout.addView(this.toggleButton1);
    this.toggleButton1.setBackgroundColor(Color.parseColor("#a3a299"));
    this.listView1 = new ListView(this);
    this.listView1.setLayoutParams(new LinearLayout.LayoutParams(407, 904));
    this.listView1.setPadding(139, 152, 94, 133);
    linearLayout.addView(this.listView1);
    this.listView1.setBackgroundColor(Color.parseColor("#2e64a0"));
    // None of the RadioButtons are placed in a RadioGroup. Each one is checked independently of
    // the others, and once checked it cannot be unchecked by tapping it again.
    this.radioButton1 = new RadioButton(this);
    this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(162, 662));
    this.radioButton1.setPadding(196, 163, 93, 7);
    linearLayout.addView(this.radioButton1);
    this.radioButton1.setBackgroundColor(Color.parseColor("#52ed10"));
    // A top padding of 1 px and a height of 533 px leave 533 - 1 - 117 = 415 px of content height.
    this.radioButton2 = new RadioButton(this);
    this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1540, 533));
    this.radioButton2.setPadding(23, 1, 121, 117);
    linearLayout.addView(this.radioButton2);
    this.radioButton2.setBackgroundColor(Color.parseColor("#f64d89"));
    this.toggleButton2 = new ToggleButton(this);
    this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(165, 1084));
    this.toggleButton2.setPadding(18, 94, 104, 37);
    linearLayout.addView(this.toggleButton2);
    this.toggleButton2.setBackgroundColor(Color.parseColor("#8491bf"));
    this.checkBox1 = new CheckBox(this);
    this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(822, 546));
    this.checkBox1.setPadding(84, 110, 16, 158);
    linearLayout.addView(this.checkBox1);
    this.checkBox1.setBackgroundColor(Color.parseColor("#b80521"));
    this.progressBar1 = new ProgressBar(this);
    this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1564, 665));
    this.progressBar1.setPadding(70, 30, 72, 101);
    linearLayout.addView(this.progressBar1);
    this.progressBar1.setBackgroundColor(Color.parseColor("#6dfca9"));
    this.gridView2 = new GridView(this);
    this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(627, 1696));
    this.gridView2.setPadding(179, 115, 60, 171);
    linearLayout.addView(this.gridView2);
    this.gridView2.setBackgroundColor(Color.parseColor("#0c6233"));
    this.viewFlipper4 = new ViewFlipper(this);
    this.viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1901, 1772));
    this.viewFlipper4.setPadding(12, 67, 57, 98);
    linearLayout.addView(this.viewFlipper4);
    this.viewFlipper4.setBackgroundColor(Color.parseColor("#02100f"));
    // Padding is 194 on the left and 14 on the right, so the 1007 px width keeps 799 px for the
    // picker's content.
    this.datePicker1 = new DatePicker(this);
    this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1007, 1206));
    this.datePicker1.setPadding(194, 95, 14, 133);
    linearLayout.addView(this.datePicker1);
    this.datePicker1.setBackgroundColor(Color.parseColor("#d5cc04"));
    this.listView3 = new ListView(this);
    this.listView3.setLayoutParams(new LinearLayout.LayoutParams(1897, 1841));
    this.listView3.setPadding(161, 77, 5, 35);
    linearLayout.addView(this.listView3);
    this.listView3.setBackgroundColor(Color.parseColor("#65c715"));
    this.progressBar3 = new ProgressBar(this);
    this.progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1956, 1263));
    this.progressBar3.setPadding(185, 178, 15, 72);
    linearLayout.addView(this.progressBar3);
    this.progressBar3.setBackgroundColor(Color.parseColor("#94399b"));
    this.editText1 = new EditText(this);
    this.editText1.setLayoutParams(new LinearLayout.LayoutParams(225, 923));
    this.editText1.setPadding(169, 139, 117, 120);
    linearLayout.addView(this.editText1);
    this.editText1.setBackgroundColor(Color.parseColor("#53bb1c"));
    this.tableLayout1 = new TableLayout(this);
    this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(389, 464));
    this.tableLayout1.setPadding(70, 124, 152, 172);
    linearLayout.addView(this.tableLayout1);
    this.tableLayout1.setBackgroundColor(Color.parseColor("#ce81f4"));
    this.scrollView4 = new ScrollView(this);
    this.scrollView4.setLayoutParams(new LinearLayout.LayoutParams(645, 1421));
    this.scrollView4.setPadding(80, 181, 17, 12);
    linearLayout.addView(this.scrollView4);
    this.scrollView4.setBackgroundColor(Color.parseColor("#de6525"));
    this.checkBox2 = new CheckBox(this);
    this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1390, 1661));
    this.checkBox2.setPadding(150, 9, 192, 152);
    linearLayout.addView(this.checkBox2);
    this.checkBox2.setBackgroundColor(Color.parseColor("#869769"));
    this.imageView5 = new ImageView(this);
    this.imageView5.setLayoutParams(new LinearLayout.LayoutParams(303, 1680));
    this.imageView5.setPadding(134, 117, 161, 71);
    linearLayout.addView(this.imageView5);
    this.imageView5.setBackgroundColor(Color.parseColor("#84868b"));
    this.listView4 = new ListView(this);
    this.listView4.setLayoutParams(new LinearLayout.LayoutParams(1651, 140));
    this.listView4.setPadding(75, 108, 24, 122);
    linearLayout.addView(this.listView4);
    this.listView4.setBackgroundColor(Color.parseColor("#843586"));
    this.relativeLayout2 = new RelativeLayout(this);
    this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1277, 1081));
    this.relativeLayout2.setPadding(106, 136, 94, 131);
    linearLayout.addView(this.relativeLayout2);
    this.relativeLayout2.setBackgroundColor(Color.parseColor("#cad243"));
    this.checkBox3 = new CheckBox(this);
    this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1464, 1732));
    this.checkBox3.setPadding(166, 95, 142, 104);
    linearLayout.addView(this.checkBox3);
    this.checkBox3.setBackgroundColor(Color.parseColor("#69a53f"));
    this.timePicker3 = new TimePicker(this);
    this.timePicker3.setLayoutParams(new LinearLayout.LayoutParams(920, 1510));
    // The padding here is close to symmetric: 96 on both sides and 191/192 top and bottom. This
    // leaves a content area of 920 - 192 = 728 by 1510 - 383 = 1127 px.
    this.timePicker3.setPadding(96, 191, 96, 192);
    linearLayout.addView(this.timePicker3);
    this.timePicker3.setBackgroundColor(Color.parseColor("#2adfb1"));
    this.seekBar3 = new SeekBar(this);
    this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(439, 286));
    this.seekBar3.setPadding(119, 8, 17, 117);
    linearLayout.addView(this.seekBar3);
    this.seekBar3.setBackgroundColor(Color.parseColor("#103b96"));
    this.timePicker4 = new TimePicker(this);
    this.timePicker4.setLayoutParams(new LinearLayout.LayoutParams(667, 1338));
    this.timePicker4.setPadding(43, 93, 61, 166);
    linearLayout.addView(this.timePicker4);
    this.timePicker4.setBackgroundColor(Color.parseColor("#39d066"));
    this.imageView6 = new ImageView(this);
    this.imageView6.setLayoutParams(new LinearLayout.LayoutParams(458, 589));
    this.imageView6.setPadding(59, 199, 54, 129);
    linearLayout.addView(this.imageView6);
    this.imageView6.setBackgroundColor(Color.parseColor("#fa04a4"));
    this.scrollView7 = new ScrollView(this);
    this.scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1704, 1755));
    this.scrollView7.setPadding(126, 72, 166, 21);
    linearLayout.addView(this.scrollView7);
    this.scrollView7.setBackgroundColor(Color.parseColor("#4af362"));
    this.viewFlipper5 = new ViewFlipper(this);
    this.viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1776, 193));
    this.viewFlipper5.setPadding(132, 10, 166, 167);
    linearLayout.addView(this.viewFlipper5);
    this.viewFlipper5.setBackgroundColor(Color.parseColor("#88274a"));
    this.checkBox4 = new CheckBox(this);
    this.checkBox4.setLayoutParams(new LinearLayout.LayoutParams(831, 1700));
    this.checkBox4.setPadding(83, 68, 19, 137);
    linearLayout.addView(this.checkBox4);
    this.checkBox4.setBackgroundColor(Color.parseColor("#51c7ca"));
    this.checkBox5 = new CheckBox(this);
    this.checkBox5.setLayoutParams(new LinearLayout.LayoutParams(399, 1416));
    this.checkBox5.setPadding(107, 199, 129, 100);
    linearLayout.addView(this.checkBox5);
    this.checkBox5.setBackgroundColor(Color.parseColor("#63da12"));
    this.datePicker3 = new DatePicker(this);
    // A DatePicker 9 px wide, narrower than either of its 29 and 123 px side paddings.
    this.datePicker3.setLayoutParams(new LinearLayout.LayoutParams(9, 560));
    this.datePicker3.setPadding(29, 21, 123, 49);
    linearLayout.addView(this.datePicker3);
    this.datePicker3.setBackgroundColor(Color.parseColor("#262c46"));
    this.gridView4 = new GridView(this);
    this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(164, 671));
    this.gridView4.setPadding(181, 9, 174, 71);
    linearLayout.addView(this.gridView4);
    this.gridView4.setBackgroundColor(Color.parseColor("#aeb798"));
    this.textView5 = new TextView(this);
    this.textView5.setLayoutParams(new LinearLayout.LayoutParams(1255, 661));
    this.textView5.setPadding(58, 0, 196, 192);
    linearLayout.addView(this.textView5);
    this.textView5.setBackgroundColor(Color.parseColor("#a47452"));
    this.progressBar4 = new ProgressBar(this);
    // At 1971 px this is the tallest child in the layout, and at 1960 px one of the widest. A
    // default-style indeterminate ProgressBar is drawn within its 1960 - 300 = 1660 by 1828 px
    // content area.
    this.progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1960, 1971));
    this.progressBar4.setPadding(128, 0, 172, 143);
    linearLayout.addView(this.progressBar4);
    this.progressBar4.setBackgroundColor(Color.parseColor("#4225de"));
    this.viewFlipper6 = new ViewFlipper(this);
    this.viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1307, 580));
    this.viewFlipper6.setPadding(67, 92, 75, 182);
    linearLayout.addView(this.viewFlipper6);
    this.viewFlipper6.setBackgroundColor(Color.parseColor("#b9a498"));
    this.radioButton3 = new RadioButton(this);
    this.radioButton3.setLayoutParams(new LinearLayout.LayoutParams(982, 1935));
    this.radioButton3.setPadding(19, 66, 10, 15);
    linearLayout.addView(this.radioButton3);
    this.radioButton3.setBackgroundColor(Color.parseColor("#2ab60f"));
    // Switch derives from CompoundButton. The plain-colour background replaces only the view
    // background; the thumb and track remain the Switch's own drawables.
    this.switch1 = new Switch(this);
    this.switch1.setLayoutParams(new LinearLayout.LayoutParams(234, 1111));
    this.switch1.setPadding(41, 107, 51, 78);
    linearLayout.addView(this.switch1);
    this.switch1.setBackgroundColor(Color.parseColor("#b9affa"));
    this.radioButton4 = new RadioButton(this);
    this.radioButton4.setLayoutParams(new LinearLayout.LayoutParams(985, 1001));
    // A top padding of 0 places content at the box's top edge, and 1001 - 66 = 935 px remain for
    // content height.
    this.radioButton4.setPadding(158, 0, 16, 66);
    linearLayout.addView(this.radioButton4);
    this.radioButton4.setBackgroundColor(Color.parseColor("#ff7e5f"));
    this.frameLayout2 = new FrameLayout(this);
    this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(426, 632));
    this.frameLayout2.setPadding(52, 22, 59, 134);
    linearLayout.addView(this.frameLayout2);
    this.frameLayout2.setBackgroundColor(Color.parseColor("#98b9c7"));
    this.gridView6 = new GridView(this);
    this.gridView6.setLayoutParams(new LinearLayout.LayoutParams(1371, 1135));
    this.gridView6.setPadding(195, 150, 104, 199);
    linearLayout.addView(this.gridView6);
    this.gridView6.setBackgroundColor(Color.parseColor("#072e8e"));
    // Like switch1, switch2 has no listener. Toggling it changes only its own checked state.
    this.switch2 = new Switch(this);
    this.switch2.setLayoutParams(new LinearLayout.LayoutParams(418, 1437));
    this.switch2.setPadding(76, 198, 155, 62);
    linearLayout.addView(this.switch2);
    this.switch2.setBackgroundColor(Color.parseColor("#a7bf94"));
    this.seekBar4 = new SeekBar(this);
    this.seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1453, 652));
    this.seekBar4.setPadding(125, 15, 79, 146);
    linearLayout.addView(this.seekBar4);
    this.seekBar4.setBackgroundColor(Color.parseColor("#44e780"));
    this.progressBar5 = new ProgressBar(this);
    this.progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1781, 1737));
    this.progressBar5.setPadding(90, 145, 57, 10);
    linearLayout.addView(this.progressBar5);
    this.progressBar5.setBackgroundColor(Color.parseColor("#957bca"));
    this.imageView9 = new ImageView(this);
    this.imageView9.setLayoutParams(new LinearLayout.LayoutParams(1537, 678));
    this.imageView9.setPadding(71, 28, 16, 39);
    linearLayout.addView(this.imageView9);
    this.imageView9.setBackgroundColor(Color.parseColor("#6f9b20"));
    this.linearLayout4 = new LinearLayout(this);
    this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1746, 877));
    this.linearLayout4.setPadding(144, 118, 92, 41);
    linearLayout.addView(this.linearLayout4);
    this.linearLayout4.setBackgroundColor(Color.parseColor("#8a9ead"));
    this.spinner7 = new Spinner(this);
    // The last Spinner, also without an adapter, so it is 662 x 1515 px of colour with no entries.
    this.spinner7.setLayoutParams(new LinearLayout.LayoutParams(662, 1515));
    this.spinner7.setPadding(27, 52, 72, 34);
    linearLayout.addView(this.spinner7);
    this.spinner7.setBackgroundColor(Color.parseColor("#22659b"));
    this.radioButton5 = new RadioButton(this);
    // The final child of the root. Any widget appended after it lands further below, in the same
    // clipped, non-scrolling stack.
    this.radioButton5.setLayoutParams(new LinearLayout.LayoutParams(89, 233));
    this.radioButton5.setPadding(59, 48, 33, 166);
    linearLayout.addView(this.radioButton5);
    // The same parse-and-set step closes every widget's setup. Once it runs, all 109 fields are
    // non-null and attached to the root.
    this.radioButton5.setBackgroundColor(Color.parseColor("#23a0d5"));
}

}
