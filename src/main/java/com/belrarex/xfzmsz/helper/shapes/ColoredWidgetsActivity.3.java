/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then appends a long run of framework widgets and empty containers
 * to it, one brace-delimited block per view. Every block follows the same steps: construct the
 * view with the activity as its Context, give it fixed LinearLayout.LayoutParams in raw pixels,
 * set pixel padding, add it to the root and give it a background. Each new view is also stored in
 * a public field of the activity, so code holding the activity can reach it once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
 * The view fields declared after onCreate have no initializers, so every one of them reads null
 * until onCreate has executed on this instance. Creating the activity a second time builds new
 * views and overwrites the references.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * Runs when the activity is created and builds the whole view tree synchronously, in one pass
     * on the calling thread. savedInstanceState is only forwarded to the superclass, so nothing in
     * this method restores widget state. When the system recreates the activity, every view is
     * built again from the same constants.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. Activity verifies that subclasses call through to its
        // onCreate and throws if they do not, and the window must be set up before setContentView
        // below.
        super.onCreate(savedInstanceState);
        // LinearLayout starts with horizontal orientation. Every child added below carries an
        // explicit pixel size, so the orientation set two lines later decides whether those sizes
        // stack downward or sideways.
        LinearLayout layout = new LinearLayout(this);
        // setContentView puts the root into the window's content frame with default MATCH_PARENT
        // parameters. Views appended afterwards still appear, because addView on an attached
        // parent requests a fresh layout pass.
        setContentView(layout);
        // Replaces the parameters installed by setContentView with equivalent MATCH_PARENT ones.
        // The FrameLayout type matches the content frame that reads them, so the root keeps the
        // full width and height of the content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, each addView places the new child directly beneath the
        // previous one. Screen order is the order of the blocks below, not the order in which the
        // fields are declared.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit "#rrggbb" string gives a fully opaque colour. This root
        // colour shows wherever no child covers it, such as to the right of any child narrower
        // than the root. The root itself does not scroll, so children whose cumulative top lies
        // below its height are laid out but never brought into view.
        layout.setBackgroundColor(Color.parseColor("#2cfaeb"));
{button4 = new Button(ColoredWidgetsActivity.this);
	// First child, so its top edge is at 0 and its bottom at 1826. The constructor argument
	// ColoredWidgetsActivity.this is the same object as plain this inside onCreate. Both values
	// are raw pixels, not density-independent units, so the physical size varies between screens.
	button4.setLayoutParams(new LinearLayout.LayoutParams(448, 1826));
	// Arguments run left, top, right, bottom, in pixels. The content area is 448−72−139 = 237 px
	// wide and 1826−104−61 = 1661 px tall. Setting padding after construction overrides whatever
	// padding the themed button background supplied.
	button4.setPadding(72, 104, 139, 61);
	// addView without a params argument keeps the LayoutParams already set on the view, so the
	// 448×1826 size survives. Without the earlier setLayoutParams call, a vertical LinearLayout
	// would generate MATCH_PARENT width and WRAP_CONTENT height instead.
	layout.addView(button4);
	// setBackgroundColor swaps the themed, state-dependent button background for a plain colour
	// drawable. A colour drawable reports no padding, so the padding set above is kept even though
	// this call comes later.
	button4.setBackgroundColor(Color.parseColor("#1f60a9"));
}
{textView8 = new TextView(ColoredWidgetsActivity.this);
	// Second child, stacked from 1826 to 1875. Its height of 49 is smaller than its vertical
	// padding of 73+59 = 132, so no vertical room remains for text content.
	textView8.setLayoutParams(new LinearLayout.LayoutParams(168, 49));
	textView8.setPadding(52, 73, 40, 59);
	layout.addView(textView8);
	// No text is set on this TextView anywhere in the method, so only the background colour is
	// visible.
	textView8.setBackgroundColor(Color.parseColor("#7f9355"));
}
{relativeLayout9 = new RelativeLayout(ColoredWidgetsActivity.this);
	// Occupies 1875 to 2170 in the stack, 295 px. Nothing in this method adds children to it, so
	// only its background and padding take effect.
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1282, 295));
	// Leaves an inner area of 1282−144−116 = 1022 by 295−104−140 = 51 px for any children added
	// later.
	relativeLayout9.setPadding(144, 104, 116, 140);
	layout.addView(relativeLayout9);
	relativeLayout9.setBackgroundColor(Color.parseColor("#8cd0f6"));
}
{scrollView7 = new ScrollView(ColoredWidgetsActivity.this);
	// Spans 2170 to 3793. A ScrollView holds at most one direct child, and none is added here, so
	// there is nothing to scroll and it shows as a coloured rectangle.
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1012, 1623));
	scrollView7.setPadding(69, 135, 31, 24);
	layout.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor("#9368d1"));
}
{scrollView8 = new ScrollView(ColoredWidgetsActivity.this);
	// Follows at 3793 to 3950. Its 157 px height is less than its vertical padding of 146+41 =
	// 187, so the inner area has no height at all.
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1672, 157));
	scrollView8.setPadding(186, 146, 7, 41);
	layout.addView(scrollView8);
	scrollView8.setBackgroundColor(Color.parseColor("#0db1e0"));
}
{progressBar8 = new ProgressBar(ColoredWidgetsActivity.this);
	// A ProgressBar built from only a Context uses the default style, an indeterminate circular
	// indicator. It occupies 3950 to 4916 in the stack.
	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1439, 966));
	// The indicator is drawn inside the padded box of 1439−36−100 = 1303 by 966−72−151 = 743 px.
	progressBar8.setPadding(36, 72, 100, 151);
	layout.addView(progressBar8);
	progressBar8.setBackgroundColor(Color.parseColor("#b6ed02"));
}
{toggleButton5 = new ToggleButton(ColoredWidgetsActivity.this);
	// A ToggleButton starts unchecked. No listener is attached here, so tapping it only flips its
	// own checked state and swaps its on and off labels.
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1245, 203));
	toggleButton5.setPadding(57, 174, 185, 197);
	layout.addView(toggleButton5);
	// The themed background is replaced by a flat colour, so any checked or pressed look carried
	// by that background is no longer drawn.
	toggleButton5.setBackgroundColor(Color.parseColor("#8a5f56"));
}
{imageView5 = new ImageView(ColoredWidgetsActivity.this);
	// No image is set, so the ImageView draws only its background across the full 503×1963 px box.
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(503, 1963));
	// Any image set later would be placed within 503−35−77 = 391 by 1963−44−175 = 1744 px.
	imageView5.setPadding(35, 44, 77, 175);
	layout.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#09c666"));
}
{editText5 = new EditText(ColoredWidgetsActivity.this);
	editText5.setLayoutParams(new LinearLayout.LayoutParams(652, 960));
	// Horizontal padding of 157+51 = 208 leaves 444 px of the 652 px width for the editable text.
	editText5.setPadding(157, 143, 51, 118);
	layout.addView(editText5);
	// Replacing the EditText background removes the themed drawable that normally marks the input
	// field, leaving a flat colour behind the text.
	editText5.setBackgroundColor(Color.parseColor("#7dd566"));
}
{ratingBar11 = new RatingBar(ColoredWidgetsActivity.this);
	// The RatingBar keeps its default star count and has no listener. Because the 736 px width is
	// exact, any space the stars do not use shows the background.
	ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(736, 1907));
	// Horizontal padding of 168+193 = 361 leaves 375 px for the stars.
	ratingBar11.setPadding(168, 62, 193, 79);
	layout.addView(ratingBar11);
	ratingBar11.setBackgroundColor(Color.parseColor("#dbddea"));
}
{toggleButton6 = new ToggleButton(ColoredWidgetsActivity.this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1492, 602));
	// Nearly all of the padding sits at the bottom: the content area is 1492−16 = 1476 wide by
	// 602−32−166 = 404 tall.
	toggleButton6.setPadding(8, 32, 8, 166);
	layout.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#cb1a10"));
}
{radioButton7 = new RadioButton(ColoredWidgetsActivity.this);
	// Its width of 28 is far below its horizontal padding of 158+170 = 328, so no width remains
	// for the button and label. It also belongs to no RadioGroup, so once checked, tapping it
	// again does not clear it.
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(28, 931));
	radioButton7.setPadding(158, 84, 170, 129);
	layout.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor("#31d9f3"));
}
{gridView5 = new GridView(ColoredWidgetsActivity.this);
	// No adapter is set on this GridView, so it has no cells and shows only padding and
	// background.
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1042, 747));
	gridView5.setPadding(11, 143, 53, 112);
	layout.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#8b5041"));
}
{scrollView10 = new ScrollView(ColoredWidgetsActivity.this);
	// The 95 px height is smaller than its vertical padding of 197+134 = 331. Like the other
	// ScrollViews here, it has no child.
	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(637, 95));
	scrollView10.setPadding(26, 197, 137, 134);
	layout.addView(scrollView10);
	scrollView10.setBackgroundColor(Color.parseColor("#39ddfb"));
}
{button5 = new Button(ColoredWidgetsActivity.this);
	// The only view whose background is a drawable object rather than a parsed colour string. Its
	// inner box is 1482−141−99 = 1242 by 1841−124−17 = 1700 px.
	button5.setLayoutParams(new LinearLayout.LayoutParams(1482, 1841));
	button5.setPadding(141, 124, 99, 17);
	layout.addView(button5);
	// A new drawable instance is created on every onCreate. Because setBackground runs after
	// setPadding, a drawable that reports padding of its own would have that padding adopted in
	// place of the values above. A drawable that reports none leaves them as set. The background
	// is sized to the full view, padding included.
	button5.setBackground(new VectorIconDrawable1017());
}
{editText6 = new EditText(ColoredWidgetsActivity.this);
	// Horizontal padding of 53+68 = 121 leaves 102 px of the 223 px width for typed text.
	editText6.setLayoutParams(new LinearLayout.LayoutParams(223, 1361));
	editText6.setPadding(53, 16, 68, 141);
	layout.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor("#fb27c3"));
}
{relativeLayout12 = new RelativeLayout(ColoredWidgetsActivity.this);
	// A 20 px width against horizontal padding of 131+120 = 251, so this empty container has no
	// inner width.
	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(20, 1179));
	relativeLayout12.setPadding(131, 66, 120, 101);
	layout.addView(relativeLayout12);
	relativeLayout12.setBackgroundColor(Color.parseColor("#c23e54"));
}
{progressBar12 = new ProgressBar(ColoredWidgetsActivity.this);
	// Another default indeterminate indicator. Its drawing area is 1558−43−11 = 1504 by 1340−52−25
	// = 1263 px.
	progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1558, 1340));
	progressBar12.setPadding(43, 52, 11, 25);
	layout.addView(progressBar12);
	progressBar12.setBackgroundColor(Color.parseColor("#78e8b4"));
}
{timePicker11 = new TimePicker(ColoredWidgetsActivity.this);
	// A TimePicker starts at the current time when constructed. Its theme decides between clock
	// and spinner presentation, and the exact 1190×436 box may be smaller than that presentation
	// needs, in which case the overflow is cut off.
	timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1190, 436));
	timePicker11.setPadding(197, 27, 130, 69);
	layout.addView(timePicker11);
	timePicker11.setBackgroundColor(Color.parseColor("#95c878"));
}
{spinner14 = new Spinner(ColoredWidgetsActivity.this);
	// No adapter is set, so the Spinner has no items and no selection to display.
	spinner14.setLayoutParams(new LinearLayout.LayoutParams(1697, 1248));
	spinner14.setPadding(144, 64, 51, 157);
	layout.addView(spinner14);
	spinner14.setBackgroundColor(Color.parseColor("#f79b4b"));
}
{linearLayout12 = new LinearLayout(ColoredWidgetsActivity.this);
	// A nested LinearLayout keeps the default horizontal orientation. It has no children, so only
	// its colour and padding show.
	linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(625, 1341));
	linearLayout12.setPadding(191, 8, 88, 13);
	layout.addView(linearLayout12);
	linearLayout12.setBackgroundColor(Color.parseColor("#5fa908"));
}
{relativeLayout14 = new RelativeLayout(ColoredWidgetsActivity.this);
	relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1294, 835));
	relativeLayout14.setPadding(130, 135, 82, 72);
	layout.addView(relativeLayout14);
	relativeLayout14.setBackgroundColor(Color.parseColor("#a0e42f"));
}
{tableLayout4 = new TableLayout(ColoredWidgetsActivity.this);
	// TableLayout arranges rows vertically, but no rows are added here, so it is an empty coloured
	// block.
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1545, 802));
	tableLayout4.setPadding(13, 182, 120, 61);
	layout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#42f906"));
}
{imageView6 = new ImageView(ColoredWidgetsActivity.this);
	// A narrow 160 px image slot with 51+38 = 89 px of horizontal padding, leaving 71 px for an
	// image.
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(160, 874));
	imageView6.setPadding(51, 15, 38, 48);
	layout.addView(imageView6);
	imageView6.setBackgroundColor(Color.parseColor("#2b3c5c"));
}
{checkBox5 = new CheckBox(ColoredWidgetsActivity.this);
	// The check mark is a separate button drawable, not the background, so it still draws after
	// the background colour replaces the themed one. No text is set, so only the box appears.
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1697, 243));
	checkBox5.setPadding(162, 55, 51, 17);
	layout.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#20ae2e"));
}
{datePicker7 = new DatePicker(ColoredWidgetsActivity.this);
	// A DatePicker starts at the current date. The exact 1913×1999 size is kept even where it
	// exceeds the root, and the part beyond the root's edges is clipped.
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1913, 1999));
	datePicker7.setPadding(181, 65, 58, 152);
	layout.addView(datePicker7);
	datePicker7.setBackgroundColor(Color.parseColor("#3d6cfd"));
}
{datePicker1 = new DatePicker(ColoredWidgetsActivity.this);
	// A 101 px width against 142+39 = 181 px of horizontal padding leaves no inner width for the
	// calendar or spinners.
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(101, 667));
	datePicker1.setPadding(142, 75, 39, 160);
	layout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#625960"));
}
{relativeLayout3 = new RelativeLayout(ColoredWidgetsActivity.this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1740, 929));
	// The inner area is 1740−60−150 = 1530 by 929−27−81 = 821 px. No children are added to use it.
	relativeLayout3.setPadding(60, 27, 150, 81);
	layout.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#5e4d59"));
}
{imageView1 = new ImageView(ColoredWidgetsActivity.this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(920, 1817));
	// The inner box is 920−187−158 = 575 by 1817−5−40 = 1772 px, and no image is set.
	imageView1.setPadding(187, 5, 158, 40);
	layout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#260f84"));
}
{viewFlipper2 = new ViewFlipper(ColoredWidgetsActivity.this);
	// A ViewFlipper shows one child at a time. It has none here and is not started, so it never
	// flips and shows only its background.
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1493, 474));
	viewFlipper2.setPadding(145, 196, 86, 164);
	layout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#bc984f"));
}
{progressBar1 = new ProgressBar(ColoredWidgetsActivity.this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1147, 156));
	// Almost no horizontal padding, but 54+78 = 132 px of vertical padding leaves 156−132 = 24 px
	// of height for the indicator.
	progressBar1.setPadding(3, 54, 1, 78);
	layout.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#191162"));
}
{progressBar3 = new ProgressBar(ColoredWidgetsActivity.this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1042, 1812));
	// Padding of 140+139 leaves 763 px of the 1042 px width for the indicator.
	progressBar3.setPadding(140, 63, 139, 89);
	layout.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#995f81"));
}
{radioButton1 = new RadioButton(ColoredWidgetsActivity.this);
	// The 34 px height is less than 66+82 = 148 px of vertical padding, so the radio circle has no
	// vertical room.
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(864, 34));
	radioButton1.setPadding(62, 66, 87, 82);
	layout.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#8f46c7"));
}
{timePicker3 = new TimePicker(ColoredWidgetsActivity.this);
	// A tall 1416×1679 slot for another TimePicker that starts at the current time.
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1416, 1679));
	timePicker3.setPadding(65, 143, 28, 88);
	layout.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#ada0f3"));
}
{ratingBar2 = new RatingBar(ColoredWidgetsActivity.this);
	// Horizontal padding of 155+129 = 284 leaves 46 of the 330 px width for the stars.
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(330, 134));
	ratingBar2.setPadding(155, 25, 129, 56);
	layout.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#c75e98"));
}
{spinner4 = new Spinner(ColoredWidgetsActivity.this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(879, 644));
	// The inner area is 879−34−15 = 830 by 644−74−66 = 504 px, but with no adapter nothing is
	// drawn in it.
	spinner4.setPadding(34, 74, 15, 66);
	layout.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#75f3d8"));
}
{ratingBar3 = new RatingBar(ColoredWidgetsActivity.this);
	// Another RatingBar with default settings and no listener. Its 1884 px height is mostly
	// background.
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(733, 1884));
	ratingBar3.setPadding(116, 92, 121, 132);
	layout.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#9d8615"));
}
{datePicker2 = new DatePicker(ColoredWidgetsActivity.this);
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(409, 1482));
	// Padding of 156+165 = 321 px vertically leaves 1161 of the 1482 px height for the picker.
	datePicker2.setPadding(51, 156, 39, 165);
	layout.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#17bde9"));
}
{checkBox1 = new CheckBox(ColoredWidgetsActivity.this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1645, 661));
	// Padding of 113+47 leaves 1485 px of width. The box and its default unchecked state are
	// unaffected by the background colour.
	checkBox1.setPadding(113, 12, 47, 161);
	layout.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#549e02"));
}
{button2 = new Button(ColoredWidgetsActivity.this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(565, 1872));
	// The Button has no label. Padding of 198+91 = 289 leaves 276 px of width for one if text is
	// set later.
	button2.setPadding(198, 153, 91, 38);
	layout.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#4c9b9a"));
}
{spinner7 = new Spinner(ColoredWidgetsActivity.this);
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(1077, 1255));
	// The top padding of 115 and the equal right and bottom padding of 137 frame an inner box of
	// 806 by 1003 px.
	spinner7.setPadding(134, 115, 137, 137);
	layout.addView(spinner7);
	spinner7.setBackgroundColor(Color.parseColor("#fb3dd0"));
}
{textView4 = new TextView(ColoredWidgetsActivity.this);
	// No text is set on this TextView anywhere in the method, so only the colour shows. Its inner
	// box is 940−96−139 = 705 px wide.
	textView4.setLayoutParams(new LinearLayout.LayoutParams(940, 607));
	textView4.setPadding(96, 131, 139, 68);
	layout.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#9e09ee"));
}
{progressBar6 = new ProgressBar(ColoredWidgetsActivity.this);
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1379, 1968));
	// The indicator area is 1379−117−28 = 1234 by 1968−42−9 = 1917 px.
	progressBar6.setPadding(117, 42, 28, 9);
	layout.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor("#202f92"));
}
{linearLayout4 = new LinearLayout(ColoredWidgetsActivity.this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(635, 336));
	// The inner area is 635−45−22 = 568 by 336−39−58 = 239 px, and this empty horizontal
	// LinearLayout does not fill it.
	linearLayout4.setPadding(45, 39, 22, 58);
	layout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#3c719b"));
}
{seekBar1 = new SeekBar(ColoredWidgetsActivity.this);
	// A SeekBar starts with progress 0 out of a default maximum of 100. It can be dragged, but no
	// listener is attached, so changes stay in the widget.
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(735, 412));
	// The track runs across 735−17−132 = 586 px of the width.
	seekBar1.setPadding(17, 27, 132, 81);
	layout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#062d4f"));
}
{ratingBar5 = new RatingBar(ColoredWidgetsActivity.this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1076, 1679));
	// Only 2 px of padding at top and bottom, so the stars may use 1675 of the 1679 px height.
	ratingBar5.setPadding(170, 2, 55, 2);
	layout.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#bc05e0"));
}
{textView7 = new TextView(ColoredWidgetsActivity.this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(1199, 710));
	// Right padding of 180 is the largest side. The inner text box is 1199−29−180 = 990 by
	// 710−142−126 = 442 px.
	textView7.setPadding(29, 142, 180, 126);
	layout.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor("#a1bf77"));
}
{timePicker6 = new TimePicker(ColoredWidgetsActivity.this);
	// A 194 px height is tight for a TimePicker. The exact size is still used, so any part of the
	// picker below 194 px is cut off.
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(752, 194));
	timePicker6.setPadding(71, 3, 137, 153);
	layout.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor("#c5fcc9"));
}
{spinner8 = new Spinner(ColoredWidgetsActivity.this);
	spinner8.setLayoutParams(new LinearLayout.LayoutParams(1751, 345));
	// Padding of 166 on top and 86 on the bottom leaves 93 px of height inside the Spinner.
	spinner8.setPadding(45, 166, 145, 86);
	layout.addView(spinner8);
	spinner8.setBackgroundColor(Color.parseColor("#eae894"));
}
{scrollView5 = new ScrollView(ColoredWidgetsActivity.this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1468, 557));
	// 198 px of top padding and 38 px of bottom padding leave 321 px of the 557 px height, though
	// the ScrollView holds no child to fill it.
	scrollView5.setPadding(68, 198, 71, 38);
	layout.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#7c847c"));
}
{timePicker7 = new TimePicker(ColoredWidgetsActivity.this);
	// The 7 px bottom padding leaves 623−32−7 = 584 px of height for the picker.
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1615, 623));
	timePicker7.setPadding(93, 32, 108, 7);
	layout.addView(timePicker7);
	timePicker7.setBackgroundColor(Color.parseColor("#e424e2"));
}
{button3 = new Button(ColoredWidgetsActivity.this);
	// With a 1936 px exact width, any part beyond the root's right edge is clipped rather than
	// shrunk to fit.
	button3.setLayoutParams(new LinearLayout.LayoutParams(1936, 376));
	button3.setPadding(64, 60, 94, 77);
	layout.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#67628f"));
}
{relativeLayout13 = new RelativeLayout(ColoredWidgetsActivity.this);
	// The inner area is 1294−155−163 = 976 by 1378−156−75 = 1147 px.
	relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1294, 1378));
	relativeLayout13.setPadding(155, 156, 163, 75);
	layout.addView(relativeLayout13);
	relativeLayout13.setBackgroundColor(Color.parseColor("#3e6d16"));
}
{seekBar9 = new SeekBar(ColoredWidgetsActivity.this);
	// An 8 px width against 115+161 = 276 px of horizontal padding leaves no room for the track.
	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(8, 1415));
	seekBar9.setPadding(115, 28, 161, 81);
	layout.addView(seekBar9);
	seekBar9.setBackgroundColor(Color.parseColor("#05e1ea"));
}
{timePicker12 = new TimePicker(ColoredWidgetsActivity.this);
	// Another TimePicker that starts at the current time. Its 1882 px height is mostly background.
	timePicker12.setLayoutParams(new LinearLayout.LayoutParams(898, 1882));
	timePicker12.setPadding(109, 64, 138, 125);
	layout.addView(timePicker12);
	timePicker12.setBackgroundColor(Color.parseColor("#d2abeb"));
}
{ratingBar13 = new RatingBar(ColoredWidgetsActivity.this);
	// Asymmetric padding of 185 on the left and 3 on the right leaves 1735 px for the stars.
	ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1923, 610));
	ratingBar13.setPadding(185, 99, 3, 16);
	layout.addView(ratingBar13);
	ratingBar13.setBackgroundColor(Color.parseColor("#9e8f89"));
}
{tableLayout5 = new TableLayout(ColoredWidgetsActivity.this);
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1797, 598));
	// The inner area is 1797−59−47 = 1691 by 598−32−33 = 533 px, and no rows are added.
	tableLayout5.setPadding(59, 32, 47, 33);
	layout.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#43a769"));
}
{seekBar10 = new SeekBar(ColoredWidgetsActivity.this);
	seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1103, 1641));
	// The track spans 1103−184−15 = 904 px.
	seekBar10.setPadding(184, 12, 15, 151);
	layout.addView(seekBar10);
	seekBar10.setBackgroundColor(Color.parseColor("#1d450e"));
}
{relativeLayout1 = new RelativeLayout(ColoredWidgetsActivity.this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(967, 1250));
	// A zero right padding lets any future child reach the right edge. The inner width is 967−73 =
	// 894 px.
	relativeLayout1.setPadding(73, 167, 0, 27);
	layout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#b7461c"));
}
{relativeLayout4 = new RelativeLayout(ColoredWidgetsActivity.this);
	// The 152 px height is below its vertical padding of 124+123 = 247.
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(756, 152));
	relativeLayout4.setPadding(199, 124, 172, 123);
	layout.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#6493de"));
}
{listView1 = new ListView(ColoredWidgetsActivity.this);
	// No adapter is set, so the ListView shows no rows, only padding and background.
	listView1.setLayoutParams(new LinearLayout.LayoutParams(1858, 1402));
	listView1.setPadding(172, 45, 179, 44);
	layout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#43c9f7"));
}
{textView1 = new TextView(ColoredWidgetsActivity.this);
	// The tall 1868 px text slot has no text, so only the colour shows.
	textView1.setLayoutParams(new LinearLayout.LayoutParams(626, 1868));
	textView1.setPadding(141, 97, 145, 33);
	layout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#c4e5f4"));
}
{timePicker2 = new TimePicker(ColoredWidgetsActivity.this);
	// The picker area after padding is 710−75−59 = 576 by 1469−141−71 = 1257 px.
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(710, 1469));
	timePicker2.setPadding(75, 141, 59, 71);
	layout.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#58abf7"));
}
{imageView2 = new ImageView(ColoredWidgetsActivity.this);
	// Horizontal padding of 132+50 leaves 289 px of the 471 px width for any image set later.
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(471, 1915));
	imageView2.setPadding(132, 154, 50, 72);
	layout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#d91f98"));
}
{editText1 = new EditText(ColoredWidgetsActivity.this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(983, 655));
	// Bottom padding of 167 and top padding of 15 leave 473 px of height for the text.
	editText1.setPadding(154, 15, 58, 167);
	layout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#2137ff"));
}
{gridView1 = new GridView(ColoredWidgetsActivity.this);
	// No adapter is set on this GridView, so there are no cells. Its inner width is 316−41−139 =
	// 136 px.
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(316, 1345));
	gridView1.setPadding(41, 64, 139, 65);
	layout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#0194e3"));
}
{toggleButton2 = new ToggleButton(ColoredWidgetsActivity.this);
	// A wide ToggleButton whose text area is 1859−25−73 = 1761 by 864−62−24 = 778 px.
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1859, 864));
	toggleButton2.setPadding(25, 62, 73, 24);
	layout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#885439"));
}
{viewFlipper3 = new ViewFlipper(ColoredWidgetsActivity.this);
	// A 79 px width against 169+130 = 299 px of horizontal padding. Like the other ViewFlippers
	// here, it has no children to flip.
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(79, 857));
	viewFlipper3.setPadding(169, 193, 130, 198);
	layout.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#a09aef"));
}
{timePicker4 = new TimePicker(ColoredWidgetsActivity.this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1224, 926));
	// The inner area is 1224−74−145 = 1005 by 926−187−19 = 720 px.
	timePicker4.setPadding(74, 187, 145, 19);
	layout.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#39173b"));
}
{ratingBar4 = new RatingBar(ColoredWidgetsActivity.this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1558, 1774));
	// Padding of 141+151 = 292 vertically leaves 1482 px of the 1774 px height.
	ratingBar4.setPadding(45, 141, 90, 151);
	layout.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#de1641"));
}
{progressBar4 = new ProgressBar(ColoredWidgetsActivity.this);
	// A 136 px width against 174+4 = 178 px of horizontal padding, so the indicator gets no width.
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(136, 1361));
	progressBar4.setPadding(174, 42, 4, 159);
	layout.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#11e733"));
}
{toggleButton3 = new ToggleButton(ColoredWidgetsActivity.this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(943, 1125));
	// The inner area is 943−78−14 = 851 by 1125−49−31 = 1045 px.
	toggleButton3.setPadding(78, 49, 14, 31);
	layout.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#6c6be9"));
}
{relativeLayout6 = new RelativeLayout(ColoredWidgetsActivity.this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(658, 760));
	// Most padding sits at the top-left: 138 and 124 px, leaving 515 by 626 px inside.
	relativeLayout6.setPadding(138, 124, 5, 10);
	layout.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#ccd372"));
}
{editText2 = new EditText(ColoredWidgetsActivity.this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(1678, 477));
	// Bottom padding of 163 leaves 477−80−163 = 234 px of height for text.
	editText2.setPadding(125, 80, 23, 163);
	layout.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#369fe8"));
}
{textView5 = new TextView(ColoredWidgetsActivity.this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(1756, 1547));
	// The inner text box is 1756−106−127 = 1523 by 1547−165−181 = 1201 px.
	textView5.setPadding(106, 165, 127, 181);
	layout.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#c75a65"));
}
{scrollView3 = new ScrollView(ColoredWidgetsActivity.this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(695, 824));
	// The ScrollView is empty. Its inner box is 695−170−25 = 500 by 824−22−145 = 657 px.
	scrollView3.setPadding(170, 22, 25, 145);
	layout.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#ea858b"));
}
{listView3 = new ListView(ColoredWidgetsActivity.this);
	// Another ListView without an adapter, so it draws only its colour.
	listView3.setLayoutParams(new LinearLayout.LayoutParams(483, 1254));
	listView3.setPadding(77, 122, 64, 73);
	layout.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#64fda9"));
}
{textView6 = new TextView(ColoredWidgetsActivity.this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(1880, 1795));
	// Thin side padding of 9 and 7 leaves 1864 px of width. No text is set.
	textView6.setPadding(9, 95, 7, 165);
	layout.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#42457c"));
}
{gridView3 = new GridView(ColoredWidgetsActivity.this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(573, 880));
	// A GridView without an adapter. Its inner area is 573−190−64 = 319 by 880−116−166 = 598 px.
	gridView3.setPadding(190, 116, 64, 166);
	layout.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#38c5a3"));
}
{editText3 = new EditText(ColoredWidgetsActivity.this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(1592, 1008));
	// The text area is 1592−45−66 = 1481 by 1008−53−70 = 885 px.
	editText3.setPadding(45, 53, 66, 70);
	layout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#9d8e0d"));
}
{seekBar2 = new SeekBar(ColoredWidgetsActivity.this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(283, 981));
	// Horizontal padding of 168+182 = 350 exceeds the 283 px width, so the track has no length.
	seekBar2.setPadding(168, 62, 182, 10);
	layout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#872a73"));
}
{imageView4 = new ImageView(ColoredWidgetsActivity.this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1130, 408));
	// Any image set later would be fitted into 1130−171−56 = 903 by 408−112−28 = 268 px.
	imageView4.setPadding(171, 112, 56, 28);
	layout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#9ca5f2"));
}
{linearLayout5 = new LinearLayout(ColoredWidgetsActivity.this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(831, 202));
	// Vertical padding of 75+155 = 230 exceeds the 202 px height.
	linearLayout5.setPadding(187, 75, 186, 155);
	layout.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#8e58eb"));
}
{linearLayout6 = new LinearLayout(ColoredWidgetsActivity.this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1876, 914));
	// The inner area is 1876−65−172 = 1639 by 914−107−46 = 761 px.
	linearLayout6.setPadding(65, 107, 172, 46);
	layout.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor("#5d0b2b"));
}
{seekBar4 = new SeekBar(ColoredWidgetsActivity.this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(173, 930));
	// A 173 px width against 159+193 = 352 px of padding leaves no room for the track.
	seekBar4.setPadding(159, 1, 193, 114);
	layout.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#e0efb3"));
}
{spinner10 = new Spinner(ColoredWidgetsActivity.this);
	spinner10.setLayoutParams(new LinearLayout.LayoutParams(694, 308));
	// Vertical padding of 132+136 = 268 leaves 40 px of the 308 px height.
	spinner10.setPadding(38, 132, 110, 136);
	layout.addView(spinner10);
	spinner10.setBackgroundColor(Color.parseColor("#23d3ec"));
}
{relativeLayout10 = new RelativeLayout(ColoredWidgetsActivity.this);
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(935, 1073));
	// The inner area is 935−8−12 = 915 by 1073−122−34 = 917 px.
	relativeLayout10.setPadding(8, 122, 12, 34);
	layout.addView(relativeLayout10);
	relativeLayout10.setBackgroundColor(Color.parseColor("#8a44a6"));
}
{linearLayout8 = new LinearLayout(ColoredWidgetsActivity.this);
	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1859, 825));
	// The inner area is 1859−186−159 = 1514 by 825−89−33 = 703 px.
	linearLayout8.setPadding(186, 89, 159, 33);
	layout.addView(linearLayout8);
	linearLayout8.setBackgroundColor(Color.parseColor("#d670fd"));
}
{linearLayout9 = new LinearLayout(ColoredWidgetsActivity.this);
	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1982, 213));
	// Vertical padding of 162+82 = 244 exceeds the 213 px height.
	linearLayout9.setPadding(63, 162, 196, 82);
	layout.addView(linearLayout9);
	linearLayout9.setBackgroundColor(Color.parseColor("#dfe2b4"));
}
{checkBox3 = new CheckBox(ColoredWidgetsActivity.this);
	// The check box keeps its own button drawable over the background colour. Vertical padding of
	// 191+100 leaves 1387 px.
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(486, 1678));
	checkBox3.setPadding(154, 191, 199, 100);
	layout.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#5bb83b"));
}
{radioButton4 = new RadioButton(ColoredWidgetsActivity.this);
	// Not in a RadioGroup, so it acts independently of the other RadioButtons in this screen.
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(831, 331));
	radioButton4.setPadding(135, 153, 168, 120);
	layout.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#f3febe"));
}
{timePicker8 = new TimePicker(ColoredWidgetsActivity.this);
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(392, 1280));
	// The inner area is 392−158−72 = 162 by 1280−170−26 = 1084 px, narrow for a TimePicker.
	timePicker8.setPadding(158, 170, 72, 26);
	layout.addView(timePicker8);
	timePicker8.setBackgroundColor(Color.parseColor("#d23d6d"));
}
{linearLayout10 = new LinearLayout(ColoredWidgetsActivity.this);
	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(134, 269));
	// A 134×269 box whose padding, 268 horizontal and 307 vertical, exceeds both sides.
	linearLayout10.setPadding(119, 123, 149, 184);
	layout.addView(linearLayout10);
	linearLayout10.setBackgroundColor(Color.parseColor("#af6a52"));
}
{spinner12 = new Spinner(ColoredWidgetsActivity.this);
	spinner12.setLayoutParams(new LinearLayout.LayoutParams(1367, 1421));
	// The inner box is 1367−130−24 = 1213 by 1421−112−113 = 1196 px, unused without an adapter.
	spinner12.setPadding(130, 112, 24, 113);
	layout.addView(spinner12);
	spinner12.setBackgroundColor(Color.parseColor("#70014d"));
}
{seekBar7 = new SeekBar(ColoredWidgetsActivity.this);
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1896, 452));
	// The track spans 1896−195−53 = 1648 px.
	seekBar7.setPadding(195, 10, 53, 111);
	layout.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor("#f60fdf"));
}
{progressBar9 = new ProgressBar(ColoredWidgetsActivity.this);
	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1786, 1969));
	// The indicator area is 1786−141−157 = 1488 by 1969−124−98 = 1747 px.
	progressBar9.setPadding(141, 124, 157, 98);
	layout.addView(progressBar9);
	progressBar9.setBackgroundColor(Color.parseColor("#f31b2a"));
}
{switch2 = new Switch(ColoredWidgetsActivity.this);
	// A Switch draws its thumb and track as separate drawables, so they remain visible after the
	// background colour replaces the themed background.
	switch2.setLayoutParams(new LinearLayout.LayoutParams(1869, 931));
	switch2.setPadding(140, 194, 72, 39);
	layout.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#996696"));
}
{timePicker10 = new TimePicker(ColoredWidgetsActivity.this);
	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(223, 1523));
	// A 223 px width minus 8+192 = 200 px of padding leaves 23 px for the picker.
	timePicker10.setPadding(8, 28, 192, 128);
	layout.addView(timePicker10);
	timePicker10.setBackgroundColor(Color.parseColor("#e11697"));
}
{toggleButton7 = new ToggleButton(ColoredWidgetsActivity.this);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(957, 339));
	// 178 px of top padding and 2 px of bottom padding leave 159 px of height for the label.
	toggleButton7.setPadding(87, 178, 43, 2);
	layout.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor("#1a9c7a"));
}
{relativeLayout11 = new RelativeLayout(ColoredWidgetsActivity.this);
	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1691, 1082));
	// The inner area is 1691−46−124 = 1521 by 1082−102−67 = 913 px.
	relativeLayout11.setPadding(46, 102, 124, 67);
	layout.addView(relativeLayout11);
	relativeLayout11.setBackgroundColor(Color.parseColor("#59da72"));
}
{linearLayout11 = new LinearLayout(ColoredWidgetsActivity.this);
	linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1837, 835));
	// Only 1 px of top padding. The inner area is 1692 by 794 px.
	linearLayout11.setPadding(66, 1, 79, 40);
	layout.addView(linearLayout11);
	linearLayout11.setBackgroundColor(Color.parseColor("#d35355"));
}
{editText7 = new EditText(ColoredWidgetsActivity.this);
	editText7.setLayoutParams(new LinearLayout.LayoutParams(1473, 684));
	// The text area is 1473−24−58 = 1391 by 684−25−54 = 605 px.
	editText7.setPadding(24, 25, 58, 54);
	layout.addView(editText7);
	editText7.setBackgroundColor(Color.parseColor("#9fb589"));
}
{textView10 = new TextView(ColoredWidgetsActivity.this);
	textView10.setLayoutParams(new LinearLayout.LayoutParams(1968, 505));
	// The inner text box is 1968−144−139 = 1685 by 505−173−101 = 231 px.
	textView10.setPadding(144, 173, 139, 101);
	layout.addView(textView10);
	textView10.setBackgroundColor(Color.parseColor("#7cda32"));
}
{scrollView12 = new ScrollView(ColoredWidgetsActivity.this);
	// A 77 px height against 175+108 = 283 px of vertical padding.
	scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1479, 77));
	scrollView12.setPadding(60, 175, 47, 108);
	layout.addView(scrollView12);
	scrollView12.setBackgroundColor(Color.parseColor("#1b6f10"));
}
{button6 = new Button(ColoredWidgetsActivity.this);
	button6.setLayoutParams(new LinearLayout.LayoutParams(802, 1409));
	// The inner label area is 802−167−78 = 557 by 1409−132−164 = 1113 px.
	button6.setPadding(167, 132, 78, 164);
	layout.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#70d76e"));
}
{tableLayout3 = new TableLayout(ColoredWidgetsActivity.this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(368, 126));
	// A 126 px height against 118+144 = 262 px of vertical padding.
	tableLayout3.setPadding(7, 118, 41, 144);
	layout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#b13c89"));
}
{progressBar13 = new ProgressBar(ColoredWidgetsActivity.this);
	progressBar13.setLayoutParams(new LinearLayout.LayoutParams(894, 394));
	// Vertical padding of 149+171 = 320 leaves 74 px of the 394 px height for the indicator.
	progressBar13.setPadding(150, 149, 30, 171);
	layout.addView(progressBar13);
	progressBar13.setBackgroundColor(Color.parseColor("#a22154"));
}
{button8 = new Button(ColoredWidgetsActivity.this);
	button8.setLayoutParams(new LinearLayout.LayoutParams(1024, 1307));
	// The inner label area is 1024−124−46 = 854 by 1307−113−86 = 1108 px.
	button8.setPadding(124, 113, 46, 86);
	layout.addView(button8);
	button8.setBackgroundColor(Color.parseColor("#990a33"));
}
{radioButton9 = new RadioButton(ColoredWidgetsActivity.this);
	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(588, 1348));
	// Left padding of 6 puts the radio circle close to the left edge.
	radioButton9.setPadding(6, 153, 36, 73);
	layout.addView(radioButton9);
	radioButton9.setBackgroundColor(Color.parseColor("#37fd5d"));
}
{viewFlipper9 = new ViewFlipper(ColoredWidgetsActivity.this);
	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(754, 1704));
	// Horizontal padding of 168+170 leaves 416 px. The ViewFlipper holds nothing.
	viewFlipper9.setPadding(168, 132, 170, 105);
	layout.addView(viewFlipper9);
	viewFlipper9.setBackgroundColor(Color.parseColor("#1a5f51"));
}
{relativeLayout2 = new RelativeLayout(ColoredWidgetsActivity.this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(847, 411));
	// Vertical padding of 179+165 = 344 leaves 67 px of the 411 px height.
	relativeLayout2.setPadding(97, 179, 6, 165);
	layout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#e74d78"));
}
{scrollView1 = new ScrollView(ColoredWidgetsActivity.this);
	// A 66 px height against 103+166 = 269 px of vertical padding.
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(585, 66));
	scrollView1.setPadding(125, 103, 6, 166);
	layout.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#2d8b8f"));
}
{timePicker1 = new TimePicker(ColoredWidgetsActivity.this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(613, 1868));
	// The picker area is 613−134−129 = 350 by 1868−28−145 = 1695 px.
	timePicker1.setPadding(134, 28, 129, 145);
	layout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#7f1ab7"));
}
{listView2 = new ListView(ColoredWidgetsActivity.this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(760, 1754));
	// A ListView without an adapter. Its inner area is 760−76−88 = 596 by 1754−182−188 = 1384 px.
	listView2.setPadding(76, 182, 88, 188);
	layout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#286c88"));
}
{progressBar2 = new ProgressBar(ColoredWidgetsActivity.this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1847, 1718));
	// Zero top padding. The indicator area is 1847−80−177 = 1590 by 1718−178 = 1540 px.
	progressBar2.setPadding(80, 0, 177, 178);
	layout.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#ff2f98"));
}
{imageView3 = new ImageView(ColoredWidgetsActivity.this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(499, 1640));
	// An image set later would fit into 499−169−102 = 228 by 1640−86−172 = 1382 px.
	imageView3.setPadding(169, 86, 102, 172);
	layout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#933eeb"));
}
{spinner1 = new Spinner(ColoredWidgetsActivity.this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(839, 277));
	// Vertical padding of 83+104 = 187 leaves 90 px of height.
	spinner1.setPadding(6, 83, 158, 104);
	layout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#a06368"));
}
{spinner3 = new Spinner(ColoredWidgetsActivity.this);
	// A 129 px width against 3+100 = 103 px of padding leaves 26 px.
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(129, 469));
	spinner3.setPadding(3, 163, 100, 149);
	layout.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#dc23af"));
}
{frameLayout2 = new FrameLayout(ColoredWidgetsActivity.this);
	// A FrameLayout with no children. Horizontal padding of 166+29 leaves 97 of its 292 px width.
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(292, 1653));
	frameLayout2.setPadding(166, 84, 29, 196);
	layout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#15d3ec"));
}
{linearLayout1 = new LinearLayout(ColoredWidgetsActivity.this);
	// Vertical padding of 75+82 = 157 exceeds the 156 px height by 1 px.
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1071, 156));
	linearLayout1.setPadding(32, 75, 99, 82);
	layout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#084ca8"));
}
{spinner5 = new Spinner(ColoredWidgetsActivity.this);
	// The inner area is 1982−44−86 = 1852 by 1380−7−114 = 1259 px, empty without an adapter.
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1982, 1380));
	spinner5.setPadding(44, 7, 86, 114);
	layout.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#5feb64"));
}
{viewFlipper6 = new ViewFlipper(ColoredWidgetsActivity.this);
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1517, 332));
	// The inner area is 1517−116−124 = 1277 by 332−17−13 = 302 px, with no children.
	viewFlipper6.setPadding(116, 17, 124, 13);
	layout.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#051d41"));
}
{timePicker5 = new TimePicker(ColoredWidgetsActivity.this);
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(243, 1196));
	// A 243 px width minus 96+197 = 293 px of padding leaves no width for the picker.
	timePicker5.setPadding(96, 64, 197, 2);
	layout.addView(timePicker5);
	timePicker5.setBackgroundColor(Color.parseColor("#f04baa"));
}
{textView3 = new TextView(ColoredWidgetsActivity.this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(894, 538));
	// The inner text box is 894−186−154 = 554 by 538−165−89 = 284 px.
	textView3.setPadding(186, 165, 154, 89);
	layout.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#014784"));
}
{progressBar5 = new ProgressBar(ColoredWidgetsActivity.this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1419, 400));
	// The indicator area is 1419−179−44 = 1196 by 400−10−77 = 313 px.
	progressBar5.setPadding(179, 10, 44, 77);
	layout.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#7459fc"));
}
{datePicker4 = new DatePicker(ColoredWidgetsActivity.this);
	// A 64 px width against 183+72 = 255 px of padding, so the picker has no width.
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(64, 1039));
	datePicker4.setPadding(183, 126, 72, 109);
	layout.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor("#bf629b"));
}
{tableLayout1 = new TableLayout(ColoredWidgetsActivity.this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(971, 1443));
	// The inner area is 971−36−100 = 835 by 1443−84−63 = 1296 px, with no rows.
	tableLayout1.setPadding(36, 84, 100, 63);
	layout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#3b836a"));
}
{progressBar7 = new ProgressBar(ColoredWidgetsActivity.this);
	// A 233 px width against 94+186 = 280 px of padding, so the indicator has no width.
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(233, 131));
	progressBar7.setPadding(94, 6, 186, 117);
	layout.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor("#6268ea"));
}
{relativeLayout8 = new RelativeLayout(ColoredWidgetsActivity.this);
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1978, 844));
	// The inner area is 1978−96−106 = 1776 by 844−195−90 = 559 px.
	relativeLayout8.setPadding(96, 195, 106, 90);
	layout.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor("#97a0db"));
}
{ratingBar6 = new RatingBar(ColoredWidgetsActivity.this);
	// A 20 px height against 137+31 = 168 px of vertical padding, so the stars get no height.
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1980, 20));
	ratingBar6.setPadding(29, 137, 100, 31);
	layout.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#bad162"));
}
{radioButton2 = new RadioButton(ColoredWidgetsActivity.this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(139, 1553));
	// A 139 px width against 28+151 = 179 px of padding.
	radioButton2.setPadding(28, 173, 151, 162);
	layout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#1932f1"));
}
{viewFlipper4 = new ViewFlipper(ColoredWidgetsActivity.this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1466, 1653));
	// The inner area is 1466−131−181 = 1154 by 1653−108−169 = 1376 px, with no children to show.
	viewFlipper4.setPadding(131, 108, 181, 169);
	layout.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#3a27c6"));
}
{editText4 = new EditText(ColoredWidgetsActivity.this);
	// A 35 px height against 154+121 = 275 px of vertical padding, leaving no height for typed
	// text.
	editText4.setLayoutParams(new LinearLayout.LayoutParams(348, 35));
	editText4.setPadding(194, 154, 38, 121);
	layout.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor("#607ebb"));
}
{seekBar3 = new SeekBar(ColoredWidgetsActivity.this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1341, 1448));
	// The track spans 1341−44−117 = 1180 px.
	seekBar3.setPadding(44, 94, 117, 36);
	layout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#23127a"));
}
{ratingBar9 = new RatingBar(ColoredWidgetsActivity.this);
	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(555, 809));
	// The star area is 555−128−127 = 300 by 809−147−196 = 466 px.
	ratingBar9.setPadding(128, 147, 127, 196);
	layout.addView(ratingBar9);
	ratingBar9.setBackgroundColor(Color.parseColor("#45bed7"));
}
{spinner9 = new Spinner(ColoredWidgetsActivity.this);
	// A 49 px height against 23+70 = 93 px of vertical padding.
	spinner9.setLayoutParams(new LinearLayout.LayoutParams(1089, 49));
	spinner9.setPadding(117, 23, 99, 70);
	layout.addView(spinner9);
	spinner9.setBackgroundColor(Color.parseColor("#f97e2c"));
}
{ratingBar10 = new RatingBar(ColoredWidgetsActivity.this);
	ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1597, 1499));
	// Only 7 px of left padding. The star area is 1426 px wide.
	ratingBar10.setPadding(7, 42, 164, 90);
	layout.addView(ratingBar10);
	ratingBar10.setBackgroundColor(Color.parseColor("#d6d507"));
}
{frameLayout5 = new FrameLayout(ColoredWidgetsActivity.this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(955, 753));
	// An empty FrameLayout whose inner area is 955−83−50 = 822 by 753−99−182 = 472 px.
	frameLayout5.setPadding(83, 99, 50, 182);
	layout.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#82746f"));
}
{seekBar5 = new SeekBar(ColoredWidgetsActivity.this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1644, 1459));
	// The track spans 1644−93−114 = 1437 px.
	seekBar5.setPadding(93, 41, 114, 115);
	layout.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#9b1ab5"));
}
{viewFlipper7 = new ViewFlipper(ColoredWidgetsActivity.this);
	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(594, 934));
	// Horizontal padding of 152+48 leaves 394 px. There are no children.
	viewFlipper7.setPadding(152, 58, 48, 30);
	layout.addView(viewFlipper7);
	viewFlipper7.setBackgroundColor(Color.parseColor("#c7458c"));
}
{textView9 = new TextView(ColoredWidgetsActivity.this);
	textView9.setLayoutParams(new LinearLayout.LayoutParams(1101, 1938));
	// The inner text box is 1101−132−155 = 814 by 1938−180−199 = 1559 px.
	textView9.setPadding(132, 180, 155, 199);
	layout.addView(textView9);
	textView9.setBackgroundColor(Color.parseColor("#33417b"));
}
{switch1 = new Switch(ColoredWidgetsActivity.this);
	// The thumb and track still draw over the background colour. Horizontal padding of 81+147 =
	// 228 leaves 127 px.
	switch1.setLayoutParams(new LinearLayout.LayoutParams(355, 285));
	switch1.setPadding(81, 64, 147, 49);
	layout.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#db93cd"));
}
{radioButton5 = new RadioButton(ColoredWidgetsActivity.this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1054, 1053));
	// A near-square 1054×1053 slot. Its inner area is 945 by 790 px.
	radioButton5.setPadding(61, 105, 48, 158);
	layout.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#8a1add"));
}
{seekBar6 = new SeekBar(ColoredWidgetsActivity.this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1669, 807));
	// The track spans 1669−136−32 = 1501 px.
	seekBar6.setPadding(136, 30, 32, 179);
	layout.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor("#bc3bea"));
}
{spinner11 = new Spinner(ColoredWidgetsActivity.this);
	spinner11.setLayoutParams(new LinearLayout.LayoutParams(938, 1594));
	// The inner area is 938−146−53 = 739 by 1594−10−17 = 1567 px, with no adapter.
	spinner11.setPadding(146, 10, 53, 17);
	layout.addView(spinner11);
	spinner11.setBackgroundColor(Color.parseColor("#418890"));
}
{scrollView9 = new ScrollView(ColoredWidgetsActivity.this);
	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(306, 1394));
	// A narrow empty ScrollView: 306−38−63 = 205 px of inner width.
	scrollView9.setPadding(38, 169, 63, 109);
	layout.addView(scrollView9);
	scrollView9.setBackgroundColor(Color.parseColor("#f3c47c"));
}
{radioButton6 = new RadioButton(ColoredWidgetsActivity.this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(977, 1885));
	// The inner area is 977−73−186 = 718 by 1885−110−194 = 1581 px.
	radioButton6.setPadding(73, 110, 186, 194);
	layout.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor("#1de3ac"));
}
{checkBox4 = new CheckBox(ColoredWidgetsActivity.this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1189, 1517));
	// The inner area is 1189−58−183 = 948 by 1517−55−112 = 1350 px.
	checkBox4.setPadding(58, 55, 183, 112);
	layout.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#df2caf"));
}
{timePicker9 = new TimePicker(ColoredWidgetsActivity.this);
	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(399, 1558));
	// The picker area is 399−183−28 = 188 by 1558−70−134 = 1354 px.
	timePicker9.setPadding(183, 70, 28, 134);
	layout.addView(timePicker9);
	timePicker9.setBackgroundColor(Color.parseColor("#27236d"));
}
{ratingBar12 = new RatingBar(ColoredWidgetsActivity.this);
	ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1929, 1000));
	// The star area is 1929−58−108 = 1763 by 1000−70−150 = 780 px.
	ratingBar12.setPadding(58, 70, 108, 150);
	layout.addView(ratingBar12);
	ratingBar12.setBackgroundColor(Color.parseColor("#ed7f4d"));
}
{progressBar10 = new ProgressBar(ColoredWidgetsActivity.this);
	progressBar10.setLayoutParams(new LinearLayout.LayoutParams(738, 254));
	// Horizontal padding of 191+199 = 390 leaves 348 px. Only 2 px of bottom padding.
	progressBar10.setPadding(191, 93, 199, 2);
	layout.addView(progressBar10);
	progressBar10.setBackgroundColor(Color.parseColor("#d44d7c"));
}
{progressBar11 = new ProgressBar(ColoredWidgetsActivity.this);
	progressBar11.setLayoutParams(new LinearLayout.LayoutParams(292, 1518));
	// Horizontal padding of 192+119 = 311 exceeds the 292 px width.
	progressBar11.setPadding(192, 125, 119, 126);
	layout.addView(progressBar11);
	progressBar11.setBackgroundColor(Color.parseColor("#766e1a"));
}
{radioButton8 = new RadioButton(ColoredWidgetsActivity.this);
	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(969, 1168));
	// Top padding of 195 and bottom padding of 7 leave 966 px of height.
	radioButton8.setPadding(63, 195, 65, 7);
	layout.addView(radioButton8);
	radioButton8.setBackgroundColor(Color.parseColor("#117b4d"));
}
{scrollView11 = new ScrollView(ColoredWidgetsActivity.this);
	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1421, 1375));
	// The inner area is 1421−35−138 = 1248 by 1375−23−4 = 1348 px, with no child.
	scrollView11.setPadding(35, 23, 138, 4);
	layout.addView(scrollView11);
	scrollView11.setBackgroundColor(Color.parseColor("#4ba7c1"));
}
{spinner13 = new Spinner(ColoredWidgetsActivity.this);
	spinner13.setLayoutParams(new LinearLayout.LayoutParams(363, 784));
	// A 363 px width against 197+138 = 335 px of padding leaves 28 px.
	spinner13.setPadding(197, 144, 138, 70);
	layout.addView(spinner13);
	spinner13.setBackgroundColor(Color.parseColor("#0c3c2f"));
}
{datePicker6 = new DatePicker(ColoredWidgetsActivity.this);
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1748, 1109));
	// The picker area is 1748−192−117 = 1439 by 1109−127−106 = 876 px.
	datePicker6.setPadding(192, 127, 117, 106);
	layout.addView(datePicker6);
	datePicker6.setBackgroundColor(Color.parseColor("#a4da9a"));
}
{seekBar8 = new SeekBar(ColoredWidgetsActivity.this);
	// A 27 px height against 198+67 = 265 px of vertical padding.
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1442, 27));
	seekBar8.setPadding(28, 198, 197, 67);
	layout.addView(seekBar8);
	seekBar8.setBackgroundColor(Color.parseColor("#16218f"));
}
{button7 = new Button(ColoredWidgetsActivity.this);
	button7.setLayoutParams(new LinearLayout.LayoutParams(37, 153));
	// Zero left padding, but 144 px of right padding exceeds the 37 px width on its own.
	button7.setPadding(0, 124, 144, 54);
	layout.addView(button7);
	button7.setBackgroundColor(Color.parseColor("#253c95"));
}
{listView5 = new ListView(ColoredWidgetsActivity.this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(655, 1078));
	// A ListView without an adapter. Its inner width is 655−177−88 = 390 px.
	listView5.setPadding(177, 58, 88, 29);
	layout.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#d80fd1"));
}
{textView11 = new TextView(ColoredWidgetsActivity.this);
	textView11.setLayoutParams(new LinearLayout.LayoutParams(1870, 370));
	// The inner text box is 1870−7−193 = 1670 by 370−47−196 = 127 px.
	textView11.setPadding(7, 47, 193, 196);
	layout.addView(textView11);
	textView11.setBackgroundColor(Color.parseColor("#8c3666"));
}
{viewFlipper8 = new ViewFlipper(ColoredWidgetsActivity.this);
	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(512, 908));
	// The inner area is 512−193−9 = 310 by 908−123−3 = 782 px, with nothing to flip.
	viewFlipper8.setPadding(193, 123, 9, 3);
	layout.addView(viewFlipper8);
	viewFlipper8.setBackgroundColor(Color.parseColor("#2e37fc"));
}
{datePicker8 = new DatePicker(ColoredWidgetsActivity.this);
	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1146, 1128));
	// The picker area is 1146−107−120 = 919 by 1128−146−111 = 871 px.
	datePicker8.setPadding(107, 146, 120, 111);
	layout.addView(datePicker8);
	datePicker8.setBackgroundColor(Color.parseColor("#4f211b"));
}
{viewFlipper1 = new ViewFlipper(ColoredWidgetsActivity.this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1536, 368));
	// Vertical padding of 134+159 = 293 leaves 75 px of the 368 px height.
	viewFlipper1.setPadding(100, 134, 38, 159);
	layout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#21306f"));
}
{frameLayout1 = new FrameLayout(ColoredWidgetsActivity.this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1277, 956));
	// The inner area is 1277−34−121 = 1122 by 956−134−71 = 751 px.
	frameLayout1.setPadding(34, 134, 121, 71);
	layout.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#983692"));
}
{relativeLayout5 = new RelativeLayout(ColoredWidgetsActivity.this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(519, 582));
	// Vertical padding of 174+184 = 358 leaves 224 px of height. Horizontal padding leaves 238 px.
	relativeLayout5.setPadding(95, 174, 186, 184);
	layout.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#551aea"));
}
{button1 = new Button(ColoredWidgetsActivity.this);
	// An 86 px width against 156+59 = 215 px of horizontal padding.
	button1.setLayoutParams(new LinearLayout.LayoutParams(86, 1665));
	button1.setPadding(156, 46, 59, 51);
	layout.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#987764"));
}
{toggleButton1 = new ToggleButton(ColoredWidgetsActivity.this);
	// A 30 px height against 109+3 = 112 px of vertical padding.
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(600, 30));
	toggleButton1.setPadding(113, 109, 149, 3);
	layout.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#0317d4"));
}
{scrollView2 = new ScrollView(ColoredWidgetsActivity.this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1176, 1305));
	// The inner area is 1176−36−195 = 945 by 1305−77−151 = 1077 px, with no child.
	scrollView2.setPadding(36, 77, 195, 151);
	layout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#e77b3c"));
}
{spinner2 = new Spinner(ColoredWidgetsActivity.this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1928, 1290));
	// The inner area is 1928−13−15 = 1900 by 1290−96−156 = 1038 px.
	spinner2.setPadding(13, 96, 15, 156);
	layout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#3da736"));
}
{
	// This block's brace sits on its own line, unlike its neighbours. It behaves the same, since
	// the block declares no locals and only groups statements.
	ratingBar1 = new RatingBar(ColoredWidgetsActivity.this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(256, 971));
	// The star area is 256−112−56 = 88 by 971−51−30 = 890 px.
	ratingBar1.setPadding(112, 51, 56, 30);
	layout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#12391e"));
}
{frameLayout3 = new FrameLayout(ColoredWidgetsActivity.this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1881, 606));
	// An empty FrameLayout whose inner area is 1881−112−28 = 1741 by 606−73−70 = 463 px.
	frameLayout3.setPadding(112, 73, 28, 70);
	layout.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#eff7ca"));
}
{textView2 = new TextView(ColoredWidgetsActivity.this);
	// A 108 px width against 143+56 = 199 px of padding, so no width remains for text.
	textView2.setLayoutParams(new LinearLayout.LayoutParams(108, 866));
	textView2.setPadding(143, 150, 56, 84);
	layout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#0ba3a6"));
}
{linearLayout2 = new LinearLayout(ColoredWidgetsActivity.this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(912, 860));
	// The inner area is 912−45−158 = 709 by 860−85−86 = 689 px.
	linearLayout2.setPadding(45, 85, 158, 86);
	layout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#6ee78b"));
}
{datePicker3 = new DatePicker(ColoredWidgetsActivity.this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1368, 554));
	// The picker area is 1368−164−116 = 1088 by 554−161−72 = 321 px.
	datePicker3.setPadding(164, 161, 116, 72);
	layout.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#f86ed2"));
}
{linearLayout3 = new LinearLayout(ColoredWidgetsActivity.this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1071, 1319));
	// The inner area is 1071−53−4 = 1014 by 1319−66−56 = 1197 px.
	linearLayout3.setPadding(53, 66, 4, 56);
	layout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#e8e50b"));
}
{spinner6 = new Spinner(ColoredWidgetsActivity.this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1107, 1226));
	// Top padding of 192 leaves 1226−192−57 = 977 px of height.
	spinner6.setPadding(171, 192, 32, 57);
	layout.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor("#2dee4f"));
}
{relativeLayout7 = new RelativeLayout(ColoredWidgetsActivity.this);
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(911, 1777));
	// The inner area is 911−28−125 = 758 by 1777−60−117 = 1600 px.
	relativeLayout7.setPadding(28, 60, 125, 117);
	layout.addView(relativeLayout7);
	relativeLayout7.setBackgroundColor(Color.parseColor("#9f0497"));
}
{viewFlipper5 = new ViewFlipper(ColoredWidgetsActivity.this);
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(479, 1647));
	// Horizontal padding of 153+17 leaves 309 px. There are no children.
	viewFlipper5.setPadding(153, 69, 17, 11);
	layout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#9a1d02"));
}
{datePicker5 = new DatePicker(ColoredWidgetsActivity.this);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(622, 1516));
	// The picker area is 622−157−35 = 430 by 1516−17−43 = 1456 px.
	datePicker5.setPadding(157, 17, 35, 43);
	layout.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor("#6d473e"));
}
{gridView2 = new GridView(ColoredWidgetsActivity.this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1768, 1675));
	// A GridView without an adapter. Its inner area is 1768−19−26 = 1723 by 1675−134−147 = 1394
	// px.
	gridView2.setPadding(19, 134, 26, 147);
	layout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#32c330"));
}
{scrollView4 = new ScrollView(ColoredWidgetsActivity.this);
	// A 157 px height against 186+95 = 281 px of vertical padding.
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1140, 157));
	scrollView4.setPadding(112, 186, 94, 95);
	layout.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#ace5c8"));
}
{ratingBar7 = new RatingBar(ColoredWidgetsActivity.this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(429, 1937));
	// Zero top padding. The star area is 429−123−8 = 298 by 1937−88 = 1849 px.
	ratingBar7.setPadding(123, 0, 8, 88);
	layout.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor("#6c4cb0"));
}
{toggleButton4 = new ToggleButton(ColoredWidgetsActivity.this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(112, 233));
	// Equal left and right padding of 104 sum to 208, exceeding the 112 px width.
	toggleButton4.setPadding(104, 0, 104, 103);
	layout.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#4d48d6"));
}
{frameLayout4 = new FrameLayout(ColoredWidgetsActivity.this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1690, 217));
	// Vertical padding of 16+147 = 163 leaves 54 px of the 217 px height.
	frameLayout4.setPadding(124, 16, 137, 147);
	layout.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#71d408"));
}
{ratingBar8 = new RatingBar(ColoredWidgetsActivity.this);
	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(418, 575));
	// Zero top padding. The star area is 418−177−54 = 187 by 575−50 = 525 px.
	ratingBar8.setPadding(177, 0, 54, 50);
	layout.addView(ratingBar8);
	ratingBar8.setBackgroundColor(Color.parseColor("#5fe425"));
}
{radioButton3 = new RadioButton(ColoredWidgetsActivity.this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1404, 1365));
	// The inner area is 1404−82−145 = 1177 by 1365−51−163 = 1151 px.
	radioButton3.setPadding(82, 51, 145, 163);
	layout.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#4447a8"));
}
{scrollView6 = new ScrollView(ColoredWidgetsActivity.this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1114, 1494));
	// The inner area is 1114−113−180 = 821 by 1494−133−170 = 1191 px, with no child.
	scrollView6.setPadding(113, 133, 180, 170);
	layout.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#f2bfd6"));
}
{listView4 = new ListView(ColoredWidgetsActivity.this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(443, 670));
	// A ListView without an adapter. Its inner area is 443−36−18 = 389 by 670−52−64 = 554 px.
	listView4.setPadding(36, 52, 18, 64);
	layout.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#481051"));
}
{linearLayout7 = new LinearLayout(ColoredWidgetsActivity.this);
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(598, 1937));
	// The inner area is 598−45−53 = 500 by 1937−56−148 = 1733 px.
	linearLayout7.setPadding(45, 56, 53, 148);
	layout.addView(linearLayout7);
	linearLayout7.setBackgroundColor(Color.parseColor("#7f89ea"));
}
{checkBox2 = new CheckBox(ColoredWidgetsActivity.this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(561, 783));
	// Horizontal padding of 130+171 = 301 leaves 260 px for the box.
	checkBox2.setPadding(130, 38, 171, 126);
	layout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#f76082"));
}
{gridView4 = new GridView(ColoredWidgetsActivity.this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1460, 173));
	// A 173 px height against 78+178 = 256 px of vertical padding.
	gridView4.setPadding(17, 78, 173, 178);
	layout.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#515acf"));
}
{tableLayout2 = new TableLayout(ColoredWidgetsActivity.this);
	// Added last, so it is the bottom-most child of the root. Its top edge is the sum of every
	// height added before it.
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1853, 599));
	// The inner area is 1853−121−188 = 1544 by 599−118−85 = 396 px, and no rows are added.
	tableLayout2.setPadding(121, 118, 188, 85);
	layout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#08d780"));
}
    }

    /**
     * Declaration order here differs from creation order in onCreate, so the position of a field
     * in this list says nothing about where its view appears on screen. Assigning a new view to
     * one of these fields does not remove the old view from the root.
     */
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView1;
    public ImageView imageView1;
    public ListView listView1;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper1;
    public TextView textView1;
    public ListView listView2;
    public Button button1;
    public ProgressBar progressBar1;
    public TimePicker timePicker2;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar3;
    public ImageView imageView2;
    public ImageView imageView3;
    public ScrollView scrollView2;
    public RadioButton radioButton1;
    public EditText editText1;
    public Spinner spinner1;
    public Spinner spinner2;
    public TimePicker timePicker3;
    public GridView gridView1;
    public Spinner spinner3;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public Spinner spinner4;
    public ViewFlipper viewFlipper2;
    public LinearLayout linearLayout1;
    public TextView textView2;
    public RatingBar ratingBar3;
    public TimePicker timePicker4;
    public Spinner spinner5;
    public LinearLayout linearLayout2;
    public DatePicker datePicker1;
    public RatingBar ratingBar4;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker2;
    public CheckBox checkBox1;
    public ProgressBar progressBar4;
    public TimePicker timePicker5;
    public LinearLayout linearLayout3;
    public Button button2;
    public ToggleButton toggleButton3;
    public TextView textView3;
    public Spinner spinner6;
    public Spinner spinner7;
    public RelativeLayout relativeLayout6;
    public ProgressBar progressBar5;
    public RelativeLayout relativeLayout7;
    public TextView textView4;
    public EditText editText2;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar6;
    public TextView textView5;
    public TableLayout tableLayout1;
    public DatePicker datePicker4;
    public LinearLayout linearLayout4;
    public ScrollView scrollView3;
    public ProgressBar progressBar7;
    public GridView gridView2;
    public SeekBar seekBar1;
    public ListView listView3;
    public RelativeLayout relativeLayout8;
    public ScrollView scrollView4;
    public RatingBar ratingBar5;
    public TextView textView6;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public GridView gridView3;
    public RadioButton radioButton2;
    public ToggleButton toggleButton4;
    public TimePicker timePicker6;
    public EditText editText3;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout3;
    public Spinner spinner8;
    public SeekBar seekBar2;
    public EditText editText4;
    public RatingBar ratingBar8;
    public ScrollView scrollView5;
    public ImageView imageView4;
    public SeekBar seekBar3;
    public RadioButton radioButton3;
    public TimePicker timePicker7;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar9;
    public ScrollView scrollView6;
    public Button button3;
    public LinearLayout linearLayout6;
    public Spinner spinner9;
    public ListView listView4;
    public SeekBar seekBar4;
    public RatingBar ratingBar10;
    public Spinner spinner10;
    public FrameLayout frameLayout4;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout9;
    public RelativeLayout relativeLayout10;
    public SeekBar seekBar5;
    public GridView gridView4;
    public ScrollView scrollView7;
    public LinearLayout linearLayout7;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout2;
    public ScrollView scrollView8;
    public ProgressBar progressBar8;
    public CheckBox checkBox3;
    public Switch switch1;
    public ToggleButton toggleButton5;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public ImageView imageView5;
    public TimePicker timePicker8;
    public SeekBar seekBar6;
    public EditText editText5;
    public LinearLayout linearLayout8;
    public Spinner spinner11;
    public RatingBar ratingBar11;
    public LinearLayout linearLayout9;
    public ScrollView scrollView9;
    public ToggleButton toggleButton6;
    public SeekBar seekBar7;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public ProgressBar progressBar9;
    public CheckBox checkBox4;
    public GridView gridView5;
    public Switch switch2;
    public TimePicker timePicker9;
    public ScrollView scrollView10;
    public TimePicker timePicker10;
    public RatingBar ratingBar12;
    /**
     * Holds the first view added to the root, positioned at the top of the stack.
     */
    public Button button4;
    public ToggleButton toggleButton7;
    public ProgressBar progressBar10;
    public EditText editText6;
    public RelativeLayout relativeLayout11;
    public ProgressBar progressBar11;
    public RelativeLayout relativeLayout12;
    public LinearLayout linearLayout10;
    public RadioButton radioButton8;
    public ProgressBar progressBar12;
    public EditText editText7;
    public ScrollView scrollView11;
    public TimePicker timePicker11;
    public TextView textView10;
    public Spinner spinner12;
    public Spinner spinner13;
    public ScrollView scrollView12;
    public DatePicker datePicker5;
    public LinearLayout linearLayout11;
    public RelativeLayout relativeLayout13;
    /**
     * Holds the only view whose background comes from a drawable object instead of a parsed colour
     * string.
     */
    public Button button5;
    public SeekBar seekBar8;
    public RelativeLayout relativeLayout14;
    public SeekBar seekBar9;
    public TableLayout tableLayout3;
    public Button button6;
    public TableLayout tableLayout4;
    public TimePicker timePicker12;
    public ProgressBar progressBar13;
    public ListView listView5;
    public ImageView imageView6;
    public RatingBar ratingBar13;
    public Button button7;
    public TextView textView11;
    public CheckBox checkBox5;
    public TableLayout tableLayout5;
    public RadioButton radioButton9;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker6;
    public SeekBar seekBar10;
    public ViewFlipper viewFlipper8;
    public DatePicker datePicker7;
    public ViewFlipper viewFlipper9;
    public DatePicker datePicker8;
    public Spinner spinner14;
    public LinearLayout linearLayout12;
    public Button button8;
    /**
     * Like the other fields, this stays null until onCreate has assigned a view to it.
     */
    public FrameLayout frameLayout5;
}
