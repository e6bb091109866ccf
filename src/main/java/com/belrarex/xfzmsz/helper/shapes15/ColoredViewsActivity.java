/*
 * Builds one screen in code. onCreate creates a vertical LinearLayout as the content view. It then
 * creates one widget or empty container at a time, stores it in a public field, gives it a fixed
 * pixel size, padding and background, and appends it to that root. The fields are written only
 * inside onCreate, so they stay null until the framework calls it, and each new activity instance
 * gets new view objects. Screen position follows the order of the addView calls, not the number in
 * a field's name: the first view added sits at the top of the column and the last one at the
 * bottom.
 */
package com.belrarex.xfzmsz.helper.shapes15;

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
 * Activity whose only behavior is view construction in onCreate. It overrides no other lifecycle
 * method, so pause, resume, save-state and destroy all fall through to Activity's defaults.
 */
public class ColoredViewsActivity extends Activity{
	/**
	 * Public widget references, written in onCreate right before each view is appended to the
	 * root. The numeric suffix is part of the name only; vertical placement comes from where the
	 * matching addView call sits in onCreate. Each view holds this activity as its Context, so any
	 * outside reference to one of these fields also keeps the activity reachable.
	 */
	public CheckBox checkBox1;
	public TextView textView2;
	public ScrollView scrollView3;
	public TableLayout tableLayout4;
	public Button button5;
	public RatingBar ratingBar6;
	public TableLayout tableLayout7;
	public RadioButton radioButton8;
	public CheckBox checkBox9;
	public SeekBar seekBar10;
	public GridView gridView11;
	public TimePicker timePicker12;
	public RatingBar ratingBar13;
	public LinearLayout linearLayout14;
	public LinearLayout linearLayout15;
	public ImageView imageView16;
	public ProgressBar progressBar17;
	public ProgressBar progressBar18;
	public ScrollView scrollView19;
	public LinearLayout linearLayout20;
	public ListView listView21;
	public TimePicker timePicker22;
	public Spinner spinner23;
	public RatingBar ratingBar24;
	public ScrollView scrollView25;
	public ScrollView scrollView26;
	public TimePicker timePicker27;
	public FrameLayout frameLayout28;
	public RadioButton radioButton29;
	public ViewFlipper viewFlipper30;
	public ImageView imageView31;
	public RadioButton radioButton32;
	public ToggleButton toggleButton33;
	public TimePicker timePicker34;
	public Spinner spinner35;
	public Spinner spinner36;
	public DatePicker datePicker37;
	public Button button38;
	public TextView textView39;
	public FrameLayout frameLayout40;
	public ScrollView scrollView41;
	public Switch switch42;
	public EditText editText43;
	public ScrollView scrollView44;
	public DatePicker datePicker45;
	public RelativeLayout relativeLayout46;
	public Button button47;
	public TimePicker timePicker48;
	public ViewFlipper viewFlipper49;
	public ListView listView50;
	public SeekBar seekBar51;
	public Spinner spinner52;
	public ViewFlipper viewFlipper53;
	public RatingBar ratingBar54;
	public Spinner spinner55;
	public RadioButton radioButton56;
	public CheckBox checkBox57;
	public ListView listView58;
	public RadioButton radioButton59;
	public TextView textView60;
	public Switch switch61;
	public SeekBar seekBar62;
	public Switch switch63;
	public FrameLayout frameLayout64;
	public ImageView imageView65;
	public TextView textView66;
	public RatingBar ratingBar67;
	public GridView gridView68;
	public ViewFlipper viewFlipper69;
	public Button button70;
	public TableLayout tableLayout71;
	public ListView listView72;
	public Button button73;
	public FrameLayout frameLayout74;
	public ToggleButton toggleButton75;
	public FrameLayout frameLayout76;
	public RadioButton radioButton77;
	public ProgressBar progressBar78;
	public TableLayout tableLayout79;
	public EditText editText80;
	public Button button81;
	public RelativeLayout relativeLayout82;
	public RadioButton radioButton83;
	public CheckBox checkBox84;
	public ViewFlipper viewFlipper85;
	public EditText editText86;
	public Button button87;
	public ToggleButton toggleButton88;
	public CheckBox checkBox89;
	public EditText editText90;
	public RadioButton radioButton91;
	public FrameLayout frameLayout92;
	public TextView textView93;
	public ProgressBar progressBar94;
	public DatePicker datePicker95;
	public RelativeLayout relativeLayout96;
	public Spinner spinner97;
	public Button button98;
	public CheckBox checkBox99;
	public CheckBox checkBox100;
	public ProgressBar progressBar101;
	public ListView listView102;
	public ToggleButton toggleButton103;
	public LinearLayout linearLayout104;
	public SeekBar seekBar105;
	public GridView gridView106;
	public SeekBar seekBar107;
	public ScrollView scrollView108;
	public EditText editText109;
	public LinearLayout linearLayout110;
	public RadioButton radioButton111;
	public LinearLayout linearLayout112;
	public GridView gridView113;
	public DatePicker datePicker114;
	public TimePicker timePicker115;
	public ListView listView116;
	public LinearLayout linearLayout117;
	public ProgressBar progressBar118;
	public RelativeLayout relativeLayout119;
	public Switch switch120;
	public ViewFlipper viewFlipper121;
	public CheckBox checkBox122;
	public SeekBar seekBar123;
	public SeekBar seekBar124;
	public ImageView imageView125;
	public Button button126;
	public RadioButton radioButton127;
	public RadioButton radioButton128;
	public GridView gridView129;
	public ProgressBar progressBar130;
	public EditText editText131;
	public EditText editText132;
	public CheckBox checkBox133;
	public ProgressBar progressBar134;
	public SeekBar seekBar135;
	public FrameLayout frameLayout136;
	public TableLayout tableLayout137;
	public FrameLayout frameLayout138;
	public RadioButton radioButton139;
	public DatePicker datePicker140;
	public SeekBar seekBar141;
	public ListView listView142;
	public ImageView imageView143;
	public LinearLayout linearLayout144;
	public SeekBar seekBar145;
	public LinearLayout linearLayout146;
	public RadioButton radioButton147;
	public ImageView imageView148;
	public GridView gridView149;
	public ScrollView scrollView150;
	public TableLayout tableLayout151;
	public ProgressBar progressBar152;
	public CheckBox checkBox153;
	public ProgressBar progressBar154;
	public ProgressBar progressBar155;
	public Switch switch156;
	public TableLayout tableLayout157;
	public GridView gridView158;
	public RadioButton radioButton159;
	public SeekBar seekBar160;
	/**
	 * The one widget built here whose background is a SpikeDrawable object rather than a color
	 * parsed from a hex string.
	 */
	public RatingBar ratingBar161;
	public ToggleButton toggleButton162;
	public GridView gridView163;
	public LinearLayout linearLayout164;
	public CheckBox checkBox165;
	public ImageView imageView166;
	public TextView textView167;
	public GridView gridView168;
	public ListView listView169;
	public ToggleButton toggleButton170;
	public GridView gridView171;
	public FrameLayout frameLayout172;
	public CheckBox checkBox173;
	public Switch switch174;
	public ToggleButton toggleButton175;
	public ScrollView scrollView176;
	public Spinner spinner177;
	public ToggleButton toggleButton178;
	public Switch switch179;
	public ImageView imageView180;
	public ImageView imageView181;
	public CheckBox checkBox182;
	public ViewFlipper viewFlipper183;
	public ScrollView scrollView184;
	public EditText editText185;
	public EditText editText186;
	public SeekBar seekBar187;
	public TableLayout tableLayout188;
	public FrameLayout frameLayout189;
	public ScrollView scrollView190;
	public SeekBar seekBar191;
	public LinearLayout linearLayout192;
	public Spinner spinner193;
	public TextView textView194;
	public RatingBar ratingBar195;
	public RelativeLayout relativeLayout196;
	public TableLayout tableLayout197;
	public ListView listView198;
	public TextView textView199;
	public ListView listView200;
	public DatePicker datePicker201;
	public DatePicker datePicker202;
	public TableLayout tableLayout203;
	public TableLayout tableLayout204;
	public FrameLayout frameLayout205;
	public ImageView imageView206;
	public FrameLayout frameLayout207;
	public DatePicker datePicker208;
	public ListView listView209;
	public FrameLayout frameLayout210;
	public Spinner spinner211;
	public ViewFlipper viewFlipper212;
	public LinearLayout linearLayout213;
	public ScrollView scrollView214;
	public Button button215;
	public RatingBar ratingBar216;
	public ScrollView scrollView217;
	public RadioButton radioButton218;
	public CheckBox checkBox219;
	public Switch switch220;
	public ProgressBar progressBar221;
	public FrameLayout frameLayout222;

	/**
	 * Runs on the main thread each time the framework creates this activity, including after a
	 * configuration change. The whole hierarchy is rebuilt and every field is reassigned to a new
	 * view object on each run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the superclass method ran and throws otherwise.
		// Passing savedInstanceState on lets the base class restore framework state, but a view's
		// own state is restored only when the view has an id, and no id is set on any view in this
		// method.
		super.onCreate(savedInstanceState);

		// Root container for every view below. A new LinearLayout lays out horizontally by
		// default, which is why the orientation is changed a few lines later.
		LinearLayout linear = new LinearLayout(this);
		// Attaches the root to the activity's content frame, which is a FrameLayout. Called with
		// only a view, setContentView gives it match-parent layout params.
		setContentView(linear);
		// Replaces the params supplied by setContentView with FrameLayout params of the same
		// fill-parent size. FILL_PARENT is the older name for MATCH_PARENT and has the same value,
		// -1. The params type matches the content frame, which is a FrameLayout.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// With VERTICAL and no margins or weights on any child, each child's top edge is the sum
		// of the heights of all children added before it. Every child also starts at the root's
		// left edge.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB. With six digits the alpha is fully opaque, so
		// this color is visible wherever no child covers the root, for instance to the right of
		// children narrower than the screen. A malformed string throws IllegalArgumentException
		// and ends onCreate before the rest of the hierarchy is built. The same rule applies to
		// every parseColor call below.
		linear.setBackgroundColor(Color.parseColor("#cf8cc2"));
		{
			// Added first, so this grid occupies the top of the column, from y = 0 to y = 495.
			gridView113 = new GridView(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units, so a 1727 x 495 box covers a different share of the screen on devices of
			// different density. The weight stays 0, so the vertical layout gives the child
			// exactly this size. A child wider than the root is clipped at the root's right edge.
			gridView113.setLayoutParams(new LinearLayout.LayoutParams(1727, 495));
			// setPadding takes left, top, right, bottom in pixels. Here the area left inside for
			// content is 1727 - 41 - 28 = 1658 wide and 495 - 73 - 189 = 233 tall.
			gridView113.setPadding(41, 73, 28, 189);
			// addView appends to the end of the root's child list, which fixes this view's slot in
			// the column. Adding requests a new layout pass; the view is measured during that
			// pass, not at this line.
			linear.addView(gridView113);
			// Setting the color after adding gives the same result as setting it before. A
			// ColorDrawable reports no padding, so the explicit padding from two lines up stays in
			// force. A background drawable that did report padding would replace it.
			gridView113.setBackgroundColor(Color.parseColor("#1bfedf"));
		}
		{
			// Second child: its top edge is at y = 495 and its bottom at 495 + 988 = 1483. It is
			// an empty nested LinearLayout, so only its colored box shows.
			linearLayout117 = new LinearLayout(this);
			linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(1355, 988));
			// Inner area: 1355 - 34 - 128 = 1193 wide and 988 - 126 - 64 = 798 tall. This area
			// only matters for children, and none are added to this container.
			linearLayout117.setPadding(34, 126, 128, 64);
			linear.addView(linearLayout117);
			linearLayout117.setBackgroundColor(Color.parseColor("#eda06a"));
		}
		{
			// Third child, spanning y = 1483 to 1483 + 878 = 2361. The flipper gets no child
			// views, so it shows only its background.
			viewFlipper121 = new ViewFlipper(this);
			viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(1347, 878));
			// Padding 168 and 76 leave 1347 - 244 = 1103 pixels of width; 73 and 94 leave 878 -
			// 167 = 711 of height.
			viewFlipper121.setPadding(168, 73, 76, 94);
			linear.addView(viewFlipper121);
			viewFlipper121.setBackgroundColor(Color.parseColor("#4d1d9b"));
		}
		{
			// Fourth child, y = 2361 to 3830. No image is assigned, so the ImageView draws only
			// its background over the full box. The 174/51/75/31 padding would only position an
			// image within it.
			imageView125 = new ImageView(this);
			imageView125.setLayoutParams(new LinearLayout.LayoutParams(1699, 1469));
			imageView125.setPadding(174, 51, 75, 31);
			linear.addView(imageView125);
			imageView125.setBackgroundColor(Color.parseColor("#c8a705"));
		}
		{
			// The root does not scroll, so a child whose top edge lies below the root's measured
			// height is laid out but never shown. By the bottom of this grid the running total of
			// heights is 3830 + 1553 = 5383 pixels, and every later child adds to it.
			gridView129 = new GridView(this);
			gridView129.setLayoutParams(new LinearLayout.LayoutParams(1759, 1553));
			gridView129.setPadding(102, 142, 13, 143);
			linear.addView(gridView129);
			gridView129.setBackgroundColor(Color.parseColor("#4df938"));
		}
		{
			checkBox133 = new CheckBox(this);
			checkBox133.setLayoutParams(new LinearLayout.LayoutParams(673, 1571));
			// Inside the 673-pixel width, 673 - 183 - 116 = 374 pixels remain; vertically 1571 -
			// 144 - 43 = 1384 remain. For a CheckBox the left padding is where the check mark and
			// text begin.
			checkBox133.setPadding(183, 144, 116, 43);
			linear.addView(checkBox133);
			checkBox133.setBackgroundColor(Color.parseColor("#9e2531"));
		}
		{
			// TableLayout is a LinearLayout subclass that stacks its rows vertically. No rows are
			// added, so only the 1867 x 467 box and its color appear.
			tableLayout137 = new TableLayout(this);
			tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(1867, 467));
			tableLayout137.setPadding(9, 160, 2, 39);
			linear.addView(tableLayout137);
			tableLayout137.setBackgroundColor(Color.parseColor("#b3ceea"));
		}
		{
			seekBar141 = new SeekBar(this);
			seekBar141.setLayoutParams(new LinearLayout.LayoutParams(207, 1432));
			// A SeekBar draws a horizontal track. In this tall, narrow box only 207 - 47 - 50 =
			// 110 pixels of width are left for the track, against 1432 - 186 - 90 = 1156 of
			// height.
			seekBar141.setPadding(47, 186, 50, 90);
			linear.addView(seekBar141);
			seekBar141.setBackgroundColor(Color.parseColor("#402f6d"));
		}
		{
			seekBar145 = new SeekBar(this);
			seekBar145.setLayoutParams(new LinearLayout.LayoutParams(965, 131));
			// Top and bottom padding add up to 63 + 186 = 249, more than the 131-pixel height, so
			// the vertical space for content computes to 131 - 249 = -118 pixels. Horizontally 965
			// - 52 = 913 remain.
			seekBar145.setPadding(41, 63, 11, 186);
			linear.addView(seekBar145);
			seekBar145.setBackgroundColor(Color.parseColor("#e2e2ab"));
		}
		{
			gridView149 = new GridView(this);
			gridView149.setLayoutParams(new LinearLayout.LayoutParams(1033, 640));
			// Content area 1033 - 195 - 44 = 794 by 640 - 138 - 113 = 389 pixels. With no adapter
			// attached in this method, the grid has no items to place in it.
			gridView149.setPadding(195, 138, 44, 113);
			linear.addView(gridView149);
			gridView149.setBackgroundColor(Color.parseColor("#1fceca"));
		}
		{
			checkBox153 = new CheckBox(this);
			checkBox153.setLayoutParams(new LinearLayout.LayoutParams(356, 155));
			// Width leaves 356 - 93 - 192 = 71 pixels. Top and bottom padding total 177, which
			// exceeds the 155-pixel height by 22.
			checkBox153.setPadding(93, 132, 192, 45);
			linear.addView(checkBox153);
			checkBox153.setBackgroundColor(Color.parseColor("#24beb3"));
		}
		{
			tableLayout157 = new TableLayout(this);
			tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(1053, 1891));
			// Padding 57/23/36/145 leaves an inner box of 960 x 1723 inside this 1053 x 1891
			// table.
			tableLayout157.setPadding(57, 23, 36, 145);
			linear.addView(tableLayout157);
			tableLayout157.setBackgroundColor(Color.parseColor("#c4243c"));
		}
		{
			// Built like its neighbors, except that its background comes from a drawable object
			// instead of a color string.
			ratingBar161 = new RatingBar(this);
			ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(1017, 1971));
			// These values stay in effect only if the drawable set on the next line reports no
			// padding.
			ratingBar161.setPadding(64, 107, 154, 99);
			linear.addView(ratingBar161);
			// setBackground needs API level 16 or later and accepts any Drawable, so SpikeDrawable
			// must extend Drawable. If its getPadding returns true, View replaces the
			// 64/107/154/99 padding set just before with the drawable's own values, so the order
			// of these two calls matters. A new instance is created on each onCreate.
			ratingBar161.setBackground(new SpikeDrawable());
		}
		{
			checkBox165 = new CheckBox(this);
			checkBox165.setLayoutParams(new LinearLayout.LayoutParams(894, 1199));
			// 894 - 178 - 28 = 688 pixels of width and 1199 - 116 - 23 = 1060 of height stay free
			// for the check mark and its text.
			checkBox165.setPadding(178, 116, 28, 23);
			linear.addView(checkBox165);
			checkBox165.setBackgroundColor(Color.parseColor("#efa5c9"));
		}
		{
			listView169 = new ListView(this);
			listView169.setLayoutParams(new LinearLayout.LayoutParams(1715, 339));
			// The list's item area is 1715 - 146 - 132 = 1437 by 339 - 39 - 122 = 178 pixels;
			// without an adapter set here it holds no rows.
			listView169.setPadding(146, 39, 132, 122);
			linear.addView(listView169);
			listView169.setBackgroundColor(Color.parseColor("#77a9e2"));
		}
		{
			checkBox173 = new CheckBox(this);
			checkBox173.setLayoutParams(new LinearLayout.LayoutParams(1161, 736));
			checkBox173.setPadding(78, 177, 80, 79);
			linear.addView(checkBox173);
			checkBox173.setBackgroundColor(Color.parseColor("#0252ba"));
		}
		{
			spinner177 = new Spinner(this);
			spinner177.setLayoutParams(new LinearLayout.LayoutParams(685, 135));
			// A Spinner shows its selected item, and none exist here. The padding leaves 685 - 339
			// = 346 by 135 - 46 = 89 pixels.
			spinner177.setPadding(199, 6, 140, 40);
			linear.addView(spinner177);
			spinner177.setBackgroundColor(Color.parseColor("#e8b362"));
		}
		{
			imageView181 = new ImageView(this);
			imageView181.setLayoutParams(new LinearLayout.LayoutParams(85, 1273));
			// Left and right padding total 123 + 118 = 241, nearly three times the 85-pixel width,
			// so no positive width remains for an image.
			imageView181.setPadding(123, 88, 118, 63);
			linear.addView(imageView181);
			imageView181.setBackgroundColor(Color.parseColor("#237a13"));
		}
		{
			editText185 = new EditText(this);
			editText185.setLayoutParams(new LinearLayout.LayoutParams(1111, 1530));
			// Replacing the EditText's default background with a flat color also replaces the
			// default background's own drawing. Because a ColorDrawable carries no padding, the
			// 31/6/192/126 values stay, leaving 888 x 1398 for the text.
			editText185.setPadding(31, 6, 192, 126);
			linear.addView(editText185);
			editText185.setBackgroundColor(Color.parseColor("#02956a"));
		}
		{
			frameLayout189 = new FrameLayout(this);
			frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(191, 1828));
			// A 191-pixel-wide frame with 12 + 97 = 109 pixels of side padding keeps 82 pixels of
			// inner width.
			frameLayout189.setPadding(12, 62, 97, 84);
			linear.addView(frameLayout189);
			frameLayout189.setBackgroundColor(Color.parseColor("#aff056"));
		}
		{
			spinner193 = new Spinner(this);
			spinner193.setLayoutParams(new LinearLayout.LayoutParams(1098, 486));
			// Inner area 1098 - 342 = 756 by 486 - 205 = 281 pixels.
			spinner193.setPadding(158, 56, 184, 149);
			linear.addView(spinner193);
			spinner193.setBackgroundColor(Color.parseColor("#de7266"));
		}
		{
			listView198 = new ListView(this);
			listView198.setLayoutParams(new LinearLayout.LayoutParams(1779, 1193));
			listView198.setPadding(84, 177, 154, 194);
			linear.addView(listView198);
			listView198.setBackgroundColor(Color.parseColor("#c49437"));
		}
		{
			tableLayout203 = new TableLayout(this);
			tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(270, 1612));
			// Side padding of 147 + 169 = 316 pixels is larger than the 270-pixel width.
			tableLayout203.setPadding(147, 17, 169, 47);
			linear.addView(tableLayout203);
			tableLayout203.setBackgroundColor(Color.parseColor("#771c85"));
		}
		{
			datePicker208 = new DatePicker(this);
			datePicker208.setLayoutParams(new LinearLayout.LayoutParams(906, 190));
			// DatePicker inflates its own internal layout and starts on the current date. Here it
			// is held to 906 x 190 pixels, with only 190 - 28 - 86 = 76 pixels of height left
			// inside the padding.
			datePicker208.setPadding(44, 28, 101, 86);
			linear.addView(datePicker208);
			datePicker208.setBackgroundColor(Color.parseColor("#99d0f8"));
		}
		{
			linearLayout213 = new LinearLayout(this);
			linearLayout213.setLayoutParams(new LinearLayout.LayoutParams(1958, 351));
			// Nested empty LinearLayout nearly 2000 pixels wide, with 1730 x 134 pixels inside its
			// padding.
			linearLayout213.setPadding(112, 180, 116, 37);
			linear.addView(linearLayout213);
			linearLayout213.setBackgroundColor(Color.parseColor("#f38cd2"));
		}
		{
			// The radio buttons in this activity are added straight to a LinearLayout, not to a
			// RadioGroup. Checking one therefore does not uncheck any other; each toggles on its
			// own.
			radioButton218 = new RadioButton(this);
			radioButton218.setLayoutParams(new LinearLayout.LayoutParams(1379, 882));
			radioButton218.setPadding(16, 44, 159, 84);
			linear.addView(radioButton218);
			radioButton218.setBackgroundColor(Color.parseColor("#803801"));
		}
		{
			// Although its field is the first one declared, this CheckBox is appended after many
			// others, so it sits well down the column.
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(446, 531));
			// Content room is 446 - 160 = 286 by 531 - 161 = 370 pixels.
			checkBox1.setPadding(74, 76, 86, 85);
			linear.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#bc76e5"));
		}
		{
			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(212, 708));
			// 212 pixels wide with 3 + 64 of side padding leaves 145 pixels in which to draw the
			// rating stars.
			ratingBar6.setPadding(3, 87, 64, 133);
			linear.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#a88c67"));
		}
		{
			gridView11 = new GridView(this);
			gridView11.setLayoutParams(new LinearLayout.LayoutParams(1817, 979));
			// Padding 2/118/44/150 leaves 1771 x 711 inside an 1817 x 979 grid.
			gridView11.setPadding(2, 118, 44, 150);
			linear.addView(gridView11);
			gridView11.setBackgroundColor(Color.parseColor("#f3bb1f"));
		}
		{
			imageView16 = new ImageView(this);
			imageView16.setLayoutParams(new LinearLayout.LayoutParams(1902, 915));
			// Top and bottom padding of 197 and 185 cut the 915-pixel height to 533 for an image
			// that is never set.
			imageView16.setPadding(13, 197, 57, 185);
			linear.addView(imageView16);
			imageView16.setBackgroundColor(Color.parseColor("#36e585"));
		}
		{
			listView21 = new ListView(this);
			listView21.setLayoutParams(new LinearLayout.LayoutParams(781, 1006));
			// List item area: 526 x 779 pixels.
			listView21.setPadding(172, 63, 83, 164);
			linear.addView(listView21);
			listView21.setBackgroundColor(Color.parseColor("#737e87"));
		}
		{
			scrollView26 = new ScrollView(this);
			scrollView26.setLayoutParams(new LinearLayout.LayoutParams(60, 550));
			// At 60 pixels wide with 194 + 31 = 225 pixels of side padding, this ScrollView has no
			// positive inner width. A ScrollView takes at most one direct child, and none is added
			// here.
			scrollView26.setPadding(194, 37, 31, 178);
			linear.addView(scrollView26);
			scrollView26.setBackgroundColor(Color.parseColor("#5b4398"));
		}
		{
			imageView31 = new ImageView(this);
			imageView31.setLayoutParams(new LinearLayout.LayoutParams(1838, 1947));
			// One of the largest boxes in the column: 1838 x 1947 pixels, leaving 1604 x 1706
			// inside the padding.
			imageView31.setPadding(150, 103, 84, 138);
			linear.addView(imageView31);
			imageView31.setBackgroundColor(Color.parseColor("#8eb3cc"));
		}
		{
			spinner36 = new Spinner(this);
			spinner36.setLayoutParams(new LinearLayout.LayoutParams(478, 1839));
			// Tall, narrow spinner: 268 pixels of inner width over 1671 of height.
			spinner36.setPadding(49, 113, 161, 55);
			linear.addView(spinner36);
			spinner36.setBackgroundColor(Color.parseColor("#b99e66"));
		}
		{
			scrollView41 = new ScrollView(this);
			scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1020, 1133));
			// Inner area 883 x 1084, with bottom padding of only 11 pixels.
			scrollView41.setPadding(39, 38, 98, 11);
			linear.addView(scrollView41);
			scrollView41.setBackgroundColor(Color.parseColor("#108c67"));
		}
		{
			datePicker45 = new DatePicker(this);
			datePicker45.setLayoutParams(new LinearLayout.LayoutParams(1747, 1366));
			// The date picker here gets far more room than the one above: 1669 x 1114 pixels
			// inside its padding.
			datePicker45.setPadding(27, 101, 51, 151);
			linear.addView(datePicker45);
			datePicker45.setBackgroundColor(Color.parseColor("#a2b21f"));
		}
		{
			viewFlipper49 = new ViewFlipper(this);
			viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1377, 688));
			// Left and right padding of 174 and 179 take 353 of the 1377 pixels, leaving 1024;
			// vertically 688 - 173 = 515 remain.
			viewFlipper49.setPadding(174, 156, 179, 17);
			linear.addView(viewFlipper49);
			viewFlipper49.setBackgroundColor(Color.parseColor("#99b4f1"));
		}
		{
			viewFlipper53 = new ViewFlipper(this);
			viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(135, 281));
			// Horizontal padding totals 51 + 169 = 220 against a 135-pixel width. Vertically 281 -
			// 177 = 104 pixels remain.
			viewFlipper53.setPadding(51, 173, 169, 4);
			linear.addView(viewFlipper53);
			viewFlipper53.setBackgroundColor(Color.parseColor("#5ddb6f"));
		}
		{
			checkBox57 = new CheckBox(this);
			checkBox57.setLayoutParams(new LinearLayout.LayoutParams(1609, 44));
			// A strip only 44 pixels tall, while its top and bottom padding add up to 125. The
			// width keeps 1609 - 229 = 1380.
			checkBox57.setPadding(78, 36, 151, 89);
			linear.addView(checkBox57);
			checkBox57.setBackgroundColor(Color.parseColor("#3176bd"));
		}
		{
			switch61 = new Switch(this);
			switch61.setLayoutParams(new LinearLayout.LayoutParams(386, 850));
			// Switch needs API level 14 or later. Its inner area here is 203 x 566 pixels.
			switch61.setPadding(65, 170, 118, 114);
			linear.addView(switch61);
			switch61.setBackgroundColor(Color.parseColor("#7ce53b"));
		}
		{
			imageView65 = new ImageView(this);
			imageView65.setLayoutParams(new LinearLayout.LayoutParams(1834, 126));
			// Height 126 against 174 + 55 = 229 pixels of vertical padding.
			imageView65.setPadding(59, 174, 37, 55);
			linear.addView(imageView65);
			imageView65.setBackgroundColor(Color.parseColor("#a73622"));
		}
		{
			viewFlipper69 = new ViewFlipper(this);
			viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(1725, 1736));
			// Inner area 1492 x 1574, with a bottom padding of just 5.
			viewFlipper69.setPadding(118, 157, 115, 5);
			linear.addView(viewFlipper69);
			viewFlipper69.setBackgroundColor(Color.parseColor("#b0bd75"));
		}
		{
			button73 = new Button(this);
			button73.setLayoutParams(new LinearLayout.LayoutParams(326, 1942));
			// A Button's default background carries its own padding. The explicit values here
			// replace it, and the ColorDrawable set two lines later reports none, so
			// 59/114/106/150 remain and leave 161 x 1678 pixels for the label.
			button73.setPadding(59, 114, 106, 150);
			linear.addView(button73);
			button73.setBackgroundColor(Color.parseColor("#3f3088"));
		}
		{
			radioButton77 = new RadioButton(this);
			radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1507, 1611));
			// Radio button with 1329 x 1426 pixels inside its padding.
			radioButton77.setPadding(163, 164, 15, 21);
			linear.addView(radioButton77);
			radioButton77.setBackgroundColor(Color.parseColor("#c3c92b"));
		}
		{
			button81 = new Button(this);
			button81.setLayoutParams(new LinearLayout.LayoutParams(1601, 745));
			button81.setPadding(85, 56, 31, 161);
			linear.addView(button81);
			button81.setBackgroundColor(Color.parseColor("#3c42b8"));
		}
		{
			viewFlipper85 = new ViewFlipper(this);
			viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(822, 1700));
			// Empty flipper with an inner box of 530 x 1514.
			viewFlipper85.setPadding(165, 29, 127, 157);
			linear.addView(viewFlipper85);
			viewFlipper85.setBackgroundColor(Color.parseColor("#0577ad"));
		}
		{
			checkBox89 = new CheckBox(this);
			checkBox89.setLayoutParams(new LinearLayout.LayoutParams(514, 863));
			checkBox89.setPadding(127, 111, 134, 94);
			linear.addView(checkBox89);
			checkBox89.setBackgroundColor(Color.parseColor("#198de7"));
		}
		{
			textView93 = new TextView(this);
			textView93.setLayoutParams(new LinearLayout.LayoutParams(393, 1177));
			// The TextView gets no text in this method, so only its color fills the 393 x 1177
			// box; its inner area would be 225 x 983.
			textView93.setPadding(164, 32, 4, 162);
			linear.addView(textView93);
			textView93.setBackgroundColor(Color.parseColor("#838132"));
		}
		{
			spinner97 = new Spinner(this);
			spinner97.setLayoutParams(new LinearLayout.LayoutParams(1142, 1378));
			spinner97.setPadding(126, 160, 26, 30);
			linear.addView(spinner97);
			spinner97.setBackgroundColor(Color.parseColor("#89c00b"));
		}
		{
			progressBar101 = new ProgressBar(this);
			progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1215, 1420));
			// A ProgressBar made with only a Context takes the default style, an indeterminate
			// spinning indicator that animates while shown. The indicator is placed inside 985 x
			// 1223 pixels.
			progressBar101.setPadding(147, 135, 83, 62);
			linear.addView(progressBar101);
			progressBar101.setBackgroundColor(Color.parseColor("#5abda0"));
		}
		{
			seekBar105 = new SeekBar(this);
			seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1376, 795));
			// SeekBar with a 1277 x 670 inner area; its progress starts at the default of 0.
			seekBar105.setPadding(26, 110, 73, 15);
			linear.addView(seekBar105);
			seekBar105.setBackgroundColor(Color.parseColor("#6bb20e"));
		}
		{
			editText109 = new EditText(this);
			editText109.setLayoutParams(new LinearLayout.LayoutParams(938, 1120));
			// The text area inside the padding is 663 x 1090 pixels.
			editText109.setPadding(137, 19, 138, 11);
			linear.addView(editText109);
			editText109.setBackgroundColor(Color.parseColor("#327111"));
		}
		{
			textView194 = new TextView(this);
			textView194.setLayoutParams(new LinearLayout.LayoutParams(813, 1015));
			// Bottom padding of 0 lets content reach the lower edge; the inner area is 546 x 961.
			textView194.setPadding(68, 54, 199, 0);
			linear.addView(textView194);
			textView194.setBackgroundColor(Color.parseColor("#ea3421"));
		}
		{
			textView199 = new TextView(this);
			textView199.setLayoutParams(new LinearLayout.LayoutParams(726, 160));
			// Vertical padding of 153 + 160 = 313 pixels is nearly twice the 160-pixel height; 465
			// pixels of width remain.
			textView199.setPadding(189, 153, 72, 160);
			linear.addView(textView199);
			textView199.setBackgroundColor(Color.parseColor("#ed4c42"));
		}
		{
			tableLayout204 = new TableLayout(this);
			tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(607, 1476));
			tableLayout204.setPadding(180, 50, 32, 39);
			linear.addView(tableLayout204);
			tableLayout204.setBackgroundColor(Color.parseColor("#e7dbf9"));
		}
		{
			listView209 = new ListView(this);
			listView209.setLayoutParams(new LinearLayout.LayoutParams(67, 1681));
			// Only 67 - 46 = 21 pixels of width remain for list rows.
			listView209.setPadding(8, 87, 38, 1);
			linear.addView(listView209);
			listView209.setBackgroundColor(Color.parseColor("#13d2a6"));
		}
		{
			scrollView214 = new ScrollView(this);
			scrollView214.setLayoutParams(new LinearLayout.LayoutParams(130, 1572));
			// A 130-pixel width against 187 pixels of side padding.
			scrollView214.setPadding(77, 199, 110, 41);
			linear.addView(scrollView214);
			scrollView214.setBackgroundColor(Color.parseColor("#dd9f4f"));
		}
		{
			checkBox219 = new CheckBox(this);
			checkBox219.setLayoutParams(new LinearLayout.LayoutParams(1284, 34));
			// Only 34 pixels tall, with 156 + 197 = 353 pixels of vertical padding.
			checkBox219.setPadding(8, 156, 83, 197);
			linear.addView(checkBox219);
			checkBox219.setBackgroundColor(Color.parseColor("#0660ac"));
		}
		{
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(953, 1483));
			// Inner text area 654 x 1227.
			textView2.setPadding(172, 190, 127, 66);
			linear.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#3078e6"));
		}
		{
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(843, 1321));
			tableLayout7.setPadding(186, 137, 38, 51);
			linear.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#0891a6"));
		}
		{
			timePicker12 = new TimePicker(this);
			timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1946, 1777));
			// TimePicker inflates its own internal layout and starts at the current time. This one
			// is nearly 2000 pixels each way, with 1912 x 1701 inside the padding.
			timePicker12.setPadding(27, 48, 7, 28);
			linear.addView(timePicker12);
			timePicker12.setBackgroundColor(Color.parseColor("#06e61d"));
		}
		{
			progressBar17 = new ProgressBar(this);
			progressBar17.setLayoutParams(new LinearLayout.LayoutParams(591, 1115));
			progressBar17.setPadding(138, 19, 184, 35);
			linear.addView(progressBar17);
			progressBar17.setBackgroundColor(Color.parseColor("#433b95"));
		}
		{
			timePicker22 = new TimePicker(this);
			timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1619, 1498));
			timePicker22.setPadding(156, 36, 68, 75);
			linear.addView(timePicker22);
			timePicker22.setBackgroundColor(Color.parseColor("#4b710d"));
		}
		{
			timePicker27 = new TimePicker(this);
			timePicker27.setLayoutParams(new LinearLayout.LayoutParams(497, 613));
			timePicker27.setPadding(14, 194, 113, 172);
			linear.addView(timePicker27);
			timePicker27.setBackgroundColor(Color.parseColor("#86a1eb"));
		}
		{
			radioButton32 = new RadioButton(this);
			radioButton32.setLayoutParams(new LinearLayout.LayoutParams(470, 359));
			// Vertical padding of 156 + 185 = 341 leaves 18 of the 359 pixels for the radio circle
			// and text.
			radioButton32.setPadding(72, 156, 102, 185);
			linear.addView(radioButton32);
			radioButton32.setBackgroundColor(Color.parseColor("#0f607c"));
		}
		{
			datePicker37 = new DatePicker(this);
			datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1528, 1125));
			datePicker37.setPadding(58, 45, 172, 50);
			linear.addView(datePicker37);
			datePicker37.setBackgroundColor(Color.parseColor("#af9586"));
		}
		{
			switch42 = new Switch(this);
			switch42.setLayoutParams(new LinearLayout.LayoutParams(1429, 148));
			// Height 148 against 176 + 52 = 228 pixels of vertical padding.
			switch42.setPadding(171, 176, 11, 52);
			linear.addView(switch42);
			switch42.setBackgroundColor(Color.parseColor("#2c6cd9"));
		}
		{
			relativeLayout46 = new RelativeLayout(this);
			relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(1958, 1750));
			// Empty RelativeLayout whose inner box is 1789 x 1519 pixels.
			relativeLayout46.setPadding(94, 103, 75, 128);
			linear.addView(relativeLayout46);
			relativeLayout46.setBackgroundColor(Color.parseColor("#faae10"));
		}
		{
			listView50 = new ListView(this);
			listView50.setLayoutParams(new LinearLayout.LayoutParams(473, 124));
			listView50.setPadding(63, 24, 36, 68);
			linear.addView(listView50);
			listView50.setBackgroundColor(Color.parseColor("#d0a76f"));
		}
		{
			ratingBar54 = new RatingBar(this);
			ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(1788, 975));
			ratingBar54.setPadding(55, 88, 120, 41);
			linear.addView(ratingBar54);
			ratingBar54.setBackgroundColor(Color.parseColor("#603c22"));
		}
		{
			listView58 = new ListView(this);
			listView58.setLayoutParams(new LinearLayout.LayoutParams(712, 1270));
			listView58.setPadding(45, 118, 195, 72);
			linear.addView(listView58);
			listView58.setBackgroundColor(Color.parseColor("#3961b7"));
		}
		{
			seekBar62 = new SeekBar(this);
			seekBar62.setLayoutParams(new LinearLayout.LayoutParams(123, 701));
			// Side padding of 109 + 80 = 189 exceeds the 123-pixel width of this SeekBar.
			seekBar62.setPadding(109, 158, 80, 182);
			linear.addView(seekBar62);
			seekBar62.setBackgroundColor(Color.parseColor("#7ab464"));
		}
		{
			textView66 = new TextView(this);
			textView66.setLayoutParams(new LinearLayout.LayoutParams(1427, 311));
			textView66.setPadding(106, 85, 141, 138);
			linear.addView(textView66);
			textView66.setBackgroundColor(Color.parseColor("#8944d6"));
		}
		{
			button70 = new Button(this);
			button70.setLayoutParams(new LinearLayout.LayoutParams(26, 269));
			// The narrowest button in the column, 26 pixels wide; its side padding alone adds up
			// to 136.
			button70.setPadding(89, 39, 47, 103);
			linear.addView(button70);
			button70.setBackgroundColor(Color.parseColor("#5fcb9f"));
		}
		{
			frameLayout74 = new FrameLayout(this);
			frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1680, 381));
			// Left padding is 0 here, so content would begin at the frame's left edge. Inner area
			// 1541 x 138.
			frameLayout74.setPadding(0, 193, 139, 50);
			linear.addView(frameLayout74);
			frameLayout74.setBackgroundColor(Color.parseColor("#6d991c"));
		}
		{
			progressBar78 = new ProgressBar(this);
			progressBar78.setLayoutParams(new LinearLayout.LayoutParams(803, 1173));
			progressBar78.setPadding(111, 36, 138, 73);
			linear.addView(progressBar78);
			progressBar78.setBackgroundColor(Color.parseColor("#a5429b"));
		}
		{
			relativeLayout82 = new RelativeLayout(this);
			relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(790, 401));
			relativeLayout82.setPadding(184, 89, 93, 150);
			linear.addView(relativeLayout82);
			relativeLayout82.setBackgroundColor(Color.parseColor("#05bad8"));
		}
		{
			editText86 = new EditText(this);
			editText86.setLayoutParams(new LinearLayout.LayoutParams(705, 1555));
			editText86.setPadding(49, 23, 92, 21);
			linear.addView(editText86);
			editText86.setBackgroundColor(Color.parseColor("#8fbe8d"));
		}
		{
			editText90 = new EditText(this);
			editText90.setLayoutParams(new LinearLayout.LayoutParams(225, 932));
			// Side padding of 110 + 190 = 300 exceeds this EditText's 225-pixel width.
			editText90.setPadding(110, 1, 190, 66);
			linear.addView(editText90);
			editText90.setBackgroundColor(Color.parseColor("#96e502"));
		}
		{
			progressBar94 = new ProgressBar(this);
			progressBar94.setLayoutParams(new LinearLayout.LayoutParams(1084, 70));
			// A 70-pixel-tall progress bar with 14 + 173 = 187 pixels of vertical padding.
			progressBar94.setPadding(147, 14, 149, 173);
			linear.addView(progressBar94);
			progressBar94.setBackgroundColor(Color.parseColor("#892da3"));
		}
		{
			button98 = new Button(this);
			button98.setLayoutParams(new LinearLayout.LayoutParams(1835, 1405));
			button98.setPadding(165, 22, 60, 101);
			linear.addView(button98);
			button98.setBackgroundColor(Color.parseColor("#2c5c3c"));
		}
		{
			listView102 = new ListView(this);
			listView102.setLayoutParams(new LinearLayout.LayoutParams(578, 1565));
			// List rows would get 578 - 344 = 234 pixels of width and 1565 - 215 = 1350 of height.
			listView102.setPadding(199, 76, 145, 139);
			linear.addView(listView102);
			listView102.setBackgroundColor(Color.parseColor("#f8a829"));
		}
		{
			gridView106 = new GridView(this);
			// Nearly as wide as the widest child (1999 pixels); on a screen narrower than 1990
			// pixels the right part is clipped by the root.
			gridView106.setLayoutParams(new LinearLayout.LayoutParams(1990, 1210));
			gridView106.setPadding(89, 181, 79, 62);
			linear.addView(gridView106);
			gridView106.setBackgroundColor(Color.parseColor("#350bf4"));
		}
		{
			linearLayout110 = new LinearLayout(this);
			linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1073, 1324));
			linearLayout110.setPadding(23, 18, 21, 109);
			linear.addView(linearLayout110);
			linearLayout110.setBackgroundColor(Color.parseColor("#ff9bcc"));
		}
		{
			datePicker114 = new DatePicker(this);
			datePicker114.setLayoutParams(new LinearLayout.LayoutParams(247, 1365));
			// Side padding of 141 + 199 = 340 is wider than the 247-pixel picker.
			datePicker114.setPadding(141, 192, 199, 26);
			linear.addView(datePicker114);
			datePicker114.setBackgroundColor(Color.parseColor("#a6213d"));
		}
		{
			progressBar118 = new ProgressBar(this);
			progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1669, 873));
			progressBar118.setPadding(100, 128, 35, 4);
			linear.addView(progressBar118);
			progressBar118.setBackgroundColor(Color.parseColor("#98049f"));
		}
		{
			checkBox122 = new CheckBox(this);
			checkBox122.setLayoutParams(new LinearLayout.LayoutParams(743, 990));
			checkBox122.setPadding(49, 150, 170, 50);
			linear.addView(checkBox122);
			checkBox122.setBackgroundColor(Color.parseColor("#86dcb6"));
		}
		{
			button126 = new Button(this);
			button126.setLayoutParams(new LinearLayout.LayoutParams(555, 1757));
			// Inner label area 435 x 1623 pixels.
			button126.setPadding(93, 127, 27, 7);
			linear.addView(button126);
			button126.setBackgroundColor(Color.parseColor("#b542bb"));
		}
		{
			progressBar130 = new ProgressBar(this);
			progressBar130.setLayoutParams(new LinearLayout.LayoutParams(791, 424));
			progressBar130.setPadding(176, 93, 36, 79);
			linear.addView(progressBar130);
			progressBar130.setBackgroundColor(Color.parseColor("#f99053"));
		}
		{
			progressBar134 = new ProgressBar(this);
			progressBar134.setLayoutParams(new LinearLayout.LayoutParams(600, 1737));
			progressBar134.setPadding(34, 6, 36, 84);
			linear.addView(progressBar134);
			progressBar134.setBackgroundColor(Color.parseColor("#97c43b"));
		}
		{
			frameLayout138 = new FrameLayout(this);
			frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(1428, 647));
			frameLayout138.setPadding(150, 114, 108, 54);
			linear.addView(frameLayout138);
			frameLayout138.setBackgroundColor(Color.parseColor("#c51438"));
		}
		{
			listView142 = new ListView(this);
			listView142.setLayoutParams(new LinearLayout.LayoutParams(868, 550));
			listView142.setPadding(179, 65, 162, 193);
			linear.addView(listView142);
			listView142.setBackgroundColor(Color.parseColor("#ae207a"));
		}
		{
			linearLayout146 = new LinearLayout(this);
			linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(621, 908));
			linearLayout146.setPadding(179, 164, 72, 192);
			linear.addView(linearLayout146);
			linearLayout146.setBackgroundColor(Color.parseColor("#3e47f0"));
		}
		{
			scrollView150 = new ScrollView(this);
			scrollView150.setLayoutParams(new LinearLayout.LayoutParams(1366, 1798));
			scrollView150.setPadding(153, 54, 171, 190);
			linear.addView(scrollView150);
			scrollView150.setBackgroundColor(Color.parseColor("#b2bcfa"));
		}
		{
			progressBar154 = new ProgressBar(this);
			progressBar154.setLayoutParams(new LinearLayout.LayoutParams(897, 904));
			progressBar154.setPadding(83, 167, 12, 16);
			linear.addView(progressBar154);
			progressBar154.setBackgroundColor(Color.parseColor("#9f651e"));
		}
		{
			gridView158 = new GridView(this);
			gridView158.setLayoutParams(new LinearLayout.LayoutParams(1009, 1130));
			gridView158.setPadding(158, 148, 84, 43);
			linear.addView(gridView158);
			gridView158.setBackgroundColor(Color.parseColor("#dff81a"));
		}
		{
			toggleButton162 = new ToggleButton(this);
			toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(1059, 1685));
			// ToggleButton starts unchecked; the padding leaves 896 x 1383 pixels for its label.
			toggleButton162.setPadding(117, 138, 46, 164);
			linear.addView(toggleButton162);
			toggleButton162.setBackgroundColor(Color.parseColor("#fe93f8"));
		}
		{
			imageView166 = new ImageView(this);
			imageView166.setLayoutParams(new LinearLayout.LayoutParams(660, 412));
			imageView166.setPadding(46, 34, 125, 33);
			linear.addView(imageView166);
			imageView166.setBackgroundColor(Color.parseColor("#3c7638"));
		}
		{
			toggleButton170 = new ToggleButton(this);
			toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1520, 1871));
			toggleButton170.setPadding(4, 5, 100, 145);
			linear.addView(toggleButton170);
			toggleButton170.setBackgroundColor(Color.parseColor("#958609"));
		}
		{
			switch174 = new Switch(this);
			switch174.setLayoutParams(new LinearLayout.LayoutParams(917, 1650));
			switch174.setPadding(64, 24, 7, 66);
			linear.addView(switch174);
			switch174.setBackgroundColor(Color.parseColor("#4f9868"));
		}
		{
			toggleButton178 = new ToggleButton(this);
			toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(638, 256));
			toggleButton178.setPadding(30, 192, 90, 77);
			linear.addView(toggleButton178);
			toggleButton178.setBackgroundColor(Color.parseColor("#9ead84"));
		}
		{
			checkBox182 = new CheckBox(this);
			checkBox182.setLayoutParams(new LinearLayout.LayoutParams(998, 1434));
			checkBox182.setPadding(135, 190, 171, 172);
			linear.addView(checkBox182);
			checkBox182.setBackgroundColor(Color.parseColor("#bf898b"));
		}
		{
			editText186 = new EditText(this);
			editText186.setLayoutParams(new LinearLayout.LayoutParams(521, 1069));
			// Text area 521 - 337 = 184 wide and 1069 - 116 = 953 tall.
			editText186.setPadding(164, 8, 173, 108);
			linear.addView(editText186);
			editText186.setBackgroundColor(Color.parseColor("#f6facd"));
		}
		{
			scrollView190 = new ScrollView(this);
			scrollView190.setLayoutParams(new LinearLayout.LayoutParams(328, 1173));
			scrollView190.setPadding(82, 138, 114, 167);
			linear.addView(scrollView190);
			scrollView190.setBackgroundColor(Color.parseColor("#f4fadf"));
		}
		{
			ratingBar195 = new RatingBar(this);
			ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(1999, 238));
			// The widest child at 1999 pixels, but only 238 tall; after 119 + 74 of vertical
			// padding, 45 pixels of height are left for the stars.
			ratingBar195.setPadding(193, 119, 143, 74);
			linear.addView(ratingBar195);
			ratingBar195.setBackgroundColor(Color.parseColor("#d477dc"));
		}
		{
			listView200 = new ListView(this);
			listView200.setLayoutParams(new LinearLayout.LayoutParams(1706, 223));
			listView200.setPadding(107, 67, 63, 136);
			linear.addView(listView200);
			listView200.setBackgroundColor(Color.parseColor("#d8d45a"));
		}
		{
			frameLayout205 = new FrameLayout(this);
			frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(1917, 781));
			frameLayout205.setPadding(24, 132, 61, 137);
			linear.addView(frameLayout205);
			frameLayout205.setBackgroundColor(Color.parseColor("#aa6fa3"));
		}
		{
			frameLayout210 = new FrameLayout(this);
			frameLayout210.setLayoutParams(new LinearLayout.LayoutParams(176, 1605));
			// Side padding of 192 + 49 = 241 is wider than the 176-pixel frame.
			frameLayout210.setPadding(192, 199, 49, 72);
			linear.addView(frameLayout210);
			frameLayout210.setBackgroundColor(Color.parseColor("#a54aa0"));
		}
		{
			button215 = new Button(this);
			button215.setLayoutParams(new LinearLayout.LayoutParams(642, 1638));
			button215.setPadding(90, 176, 14, 29);
			linear.addView(button215);
			button215.setBackgroundColor(Color.parseColor("#26938e"));
		}
		{
			switch220 = new Switch(this);
			switch220.setLayoutParams(new LinearLayout.LayoutParams(735, 1506));
			// Last view inside a braced block: the switch's inner area is 450 x 1366 pixels.
			switch220.setPadding(136, 106, 149, 34);
			linear.addView(switch220);
			switch220.setBackgroundColor(Color.parseColor("#5973fe"));
		}
		// From here the same five steps run without enclosing braces. The braced blocks above
		// declare no locals, so removing or keeping braces changes neither scope nor behavior; the
		// order of addView calls stays the only thing that places views.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1587, 547));
		scrollView3.setPadding(127, 192, 26, 70);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5e2302"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1811, 1111));
		// Inner area 1640 x 863, inside an 1811 x 1111 radio button.
		radioButton8.setPadding(49, 68, 122, 180);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#856b59"));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1270, 538));
		ratingBar13.setPadding(154, 71, 109, 28);
		linear.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#bcf0c3"));

		// A second default-style indeterminate progress indicator, 1011 x 373 pixels.
		progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1011, 373));
		progressBar18.setPadding(45, 37, 106, 25);
		linear.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#fe440b"));

		spinner23 = new Spinner(this);
		spinner23.setLayoutParams(new LinearLayout.LayoutParams(778, 1790));
		spinner23.setPadding(154, 176, 171, 99);
		linear.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#0800d3"));

		frameLayout28 = new FrameLayout(this);
		frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(443, 1309));
		frameLayout28.setPadding(56, 53, 86, 9);
		linear.addView(frameLayout28);
		frameLayout28.setBackgroundColor(Color.parseColor("#5d3136"));

		// ToggleButton starts in the unchecked state, like every CheckBox, Switch and RadioButton
		// built in this method.
		toggleButton33 = new ToggleButton(this);
		toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(1322, 1645));
		toggleButton33.setPadding(102, 30, 60, 9);
		linear.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#f29a15"));

		button38 = new Button(this);
		button38.setLayoutParams(new LinearLayout.LayoutParams(828, 177));
		// Vertical padding of 154 + 175 = 329 exceeds the 177-pixel height; horizontally 828 - 327
		// = 501 pixels remain.
		button38.setPadding(132, 154, 195, 175);
		linear.addView(button38);
		button38.setBackgroundColor(Color.parseColor("#7f7080"));

		editText43 = new EditText(this);
		editText43.setLayoutParams(new LinearLayout.LayoutParams(1943, 818));
		editText43.setPadding(56, 134, 81, 110);
		linear.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#85f41b"));

		// Button added between an EditText and a SeekBar; its slot in the column follows directly
		// from its position in this sequence.
		button47 = new Button(this);
		button47.setLayoutParams(new LinearLayout.LayoutParams(809, 1079));
		button47.setPadding(199, 93, 32, 14);
		linear.addView(button47);
		button47.setBackgroundColor(Color.parseColor("#969bf4"));

		seekBar51 = new SeekBar(this);
		seekBar51.setLayoutParams(new LinearLayout.LayoutParams(118, 349));
		// Side padding of 56 + 163 = 219 is nearly twice the 118-pixel width; vertically 349 - 182
		// = 167 remain.
		seekBar51.setPadding(56, 34, 163, 148);
		linear.addView(seekBar51);
		seekBar51.setBackgroundColor(Color.parseColor("#c310e0"));

		spinner55 = new Spinner(this);
		spinner55.setLayoutParams(new LinearLayout.LayoutParams(1153, 1439));
		spinner55.setPadding(45, 189, 60, 171);
		linear.addView(spinner55);
		spinner55.setBackgroundColor(Color.parseColor("#32fb9f"));

		radioButton59 = new RadioButton(this);
		radioButton59.setLayoutParams(new LinearLayout.LayoutParams(871, 876));
		radioButton59.setPadding(8, 23, 60, 107);
		linear.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#ab24c7"));

		// Switch 406 x 684; only 3 pixels of right padding are set, against 17 on the left.
		switch63 = new Switch(this);
		switch63.setLayoutParams(new LinearLayout.LayoutParams(406, 684));
		switch63.setPadding(17, 51, 3, 98);
		linear.addView(switch63);
		switch63.setBackgroundColor(Color.parseColor("#a1e101"));

		ratingBar67 = new RatingBar(this);
		ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(616, 1218));
		ratingBar67.setPadding(32, 44, 53, 140);
		linear.addView(ratingBar67);
		ratingBar67.setBackgroundColor(Color.parseColor("#5cc166"));

		tableLayout71 = new TableLayout(this);
		tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(1585, 284));
		tableLayout71.setPadding(65, 85, 143, 155);
		linear.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor("#75e5e5"));

		toggleButton75 = new ToggleButton(this);
		toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(1083, 1045));
		toggleButton75.setPadding(144, 34, 18, 31);
		linear.addView(toggleButton75);
		toggleButton75.setBackgroundColor(Color.parseColor("#25085f"));

		tableLayout79 = new TableLayout(this);
		tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(1035, 337));
		tableLayout79.setPadding(43, 67, 143, 110);
		linear.addView(tableLayout79);
		tableLayout79.setBackgroundColor(Color.parseColor("#e74930"));

		radioButton83 = new RadioButton(this);
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(1820, 966));
		radioButton83.setPadding(165, 38, 99, 66);
		linear.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#72100f"));

		button87 = new Button(this);
		button87.setLayoutParams(new LinearLayout.LayoutParams(1421, 530));
		// Left padding of 1 against right padding of 186 places any label toward the left: 1234 x
		// 353 pixels inside.
		button87.setPadding(1, 8, 186, 169);
		linear.addView(button87);
		button87.setBackgroundColor(Color.parseColor("#dd3147"));

		radioButton91 = new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(448, 242));
		radioButton91.setPadding(98, 102, 119, 196);
		linear.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#d57867"));

		datePicker95 = new DatePicker(this);
		datePicker95.setLayoutParams(new LinearLayout.LayoutParams(237, 731));
		// Side padding of 137 + 69 = 206 leaves only 31 of the 237 pixels of width for the
		// picker's internal views.
		datePicker95.setPadding(137, 33, 69, 101);
		linear.addView(datePicker95);
		datePicker95.setBackgroundColor(Color.parseColor("#935f4f"));

		checkBox99 = new CheckBox(this);
		checkBox99.setLayoutParams(new LinearLayout.LayoutParams(899, 1984));
		checkBox99.setPadding(18, 65, 99, 187);
		linear.addView(checkBox99);
		checkBox99.setBackgroundColor(Color.parseColor("#d94491"));

		// One of the largest toggle buttons, 1846 x 1845 pixels.
		toggleButton103 = new ToggleButton(this);
		toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(1846, 1845));
		toggleButton103.setPadding(68, 42, 76, 156);
		linear.addView(toggleButton103);
		toggleButton103.setBackgroundColor(Color.parseColor("#05b864"));

		seekBar107 = new SeekBar(this);
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(838, 402));
		seekBar107.setPadding(85, 38, 156, 168);
		linear.addView(seekBar107);
		seekBar107.setBackgroundColor(Color.parseColor("#c38bc1"));

		radioButton111 = new RadioButton(this);
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(1776, 979));
		radioButton111.setPadding(72, 101, 61, 119);
		linear.addView(radioButton111);
		radioButton111.setBackgroundColor(Color.parseColor("#fb3086"));

		// TimePicker 505 x 1526 with 8 pixels of bottom padding.
		timePicker115 = new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(505, 1526));
		timePicker115.setPadding(179, 114, 22, 8);
		linear.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#c1b2ef"));

		relativeLayout119 = new RelativeLayout(this);
		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(271, 1907));
		// A 271-pixel-wide layout with 174 + 87 = 261 pixels of side padding keeps 10 pixels of
		// inner width.
		relativeLayout119.setPadding(174, 189, 87, 94);
		linear.addView(relativeLayout119);
		relativeLayout119.setBackgroundColor(Color.parseColor("#d5c816"));

		seekBar123 = new SeekBar(this);
		seekBar123.setLayoutParams(new LinearLayout.LayoutParams(605, 130));
		// Inner track area 453 x 116 pixels.
		seekBar123.setPadding(107, 4, 45, 10);
		linear.addView(seekBar123);
		seekBar123.setBackgroundColor(Color.parseColor("#faf82f"));

		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1485, 1813));
		radioButton127.setPadding(101, 39, 60, 47);
		linear.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#feb33c"));

		editText131 = new EditText(this);
		editText131.setLayoutParams(new LinearLayout.LayoutParams(1504, 668));
		editText131.setPadding(93, 32, 138, 75);
		linear.addView(editText131);
		editText131.setBackgroundColor(Color.parseColor("#44c72c"));

		seekBar135 = new SeekBar(this);
		seekBar135.setLayoutParams(new LinearLayout.LayoutParams(282, 1070));
		// Equal top and bottom padding of 156 keeps the 758-pixel inner box vertically centered in
		// the 1070-pixel height.
		seekBar135.setPadding(103, 156, 52, 156);
		linear.addView(seekBar135);
		seekBar135.setBackgroundColor(Color.parseColor("#eebcfe"));

		radioButton139 = new RadioButton(this);
		radioButton139.setLayoutParams(new LinearLayout.LayoutParams(1432, 1607));
		radioButton139.setPadding(55, 181, 192, 24);
		linear.addView(radioButton139);
		radioButton139.setBackgroundColor(Color.parseColor("#636c5e"));

		imageView143 = new ImageView(this);
		imageView143.setLayoutParams(new LinearLayout.LayoutParams(1743, 1705));
		imageView143.setPadding(78, 115, 126, 61);
		linear.addView(imageView143);
		imageView143.setBackgroundColor(Color.parseColor("#00bb9f"));

		radioButton147 = new RadioButton(this);
		radioButton147.setLayoutParams(new LinearLayout.LayoutParams(588, 744));
		radioButton147.setPadding(18, 181, 89, 131);
		linear.addView(radioButton147);
		radioButton147.setBackgroundColor(Color.parseColor("#2304cc"));

		tableLayout151 = new TableLayout(this);
		tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(1317, 476));
		tableLayout151.setPadding(140, 79, 65, 28);
		linear.addView(tableLayout151);
		tableLayout151.setBackgroundColor(Color.parseColor("#d152d1"));

		progressBar155 = new ProgressBar(this);
		progressBar155.setLayoutParams(new LinearLayout.LayoutParams(406, 343));
		// Inner area 247 x 123 pixels.
		progressBar155.setPadding(137, 41, 22, 179);
		linear.addView(progressBar155);
		progressBar155.setBackgroundColor(Color.parseColor("#2126a5"));

		radioButton159 = new RadioButton(this);
		radioButton159.setLayoutParams(new LinearLayout.LayoutParams(1811, 182));
		radioButton159.setPadding(64, 151, 156, 124);
		linear.addView(radioButton159);
		radioButton159.setBackgroundColor(Color.parseColor("#d380e5"));

		// Bottom padding of 1 and right padding of 4 leave most of the 705 x 979 box for grid
		// items.
		gridView163 = new GridView(this);
		gridView163.setLayoutParams(new LinearLayout.LayoutParams(705, 979));
		gridView163.setPadding(89, 36, 4, 1);
		linear.addView(gridView163);
		gridView163.setBackgroundColor(Color.parseColor("#a863a2"));

		textView167 = new TextView(this);
		textView167.setLayoutParams(new LinearLayout.LayoutParams(254, 632));
		// Right padding of 171 against left padding of 9 leaves 74 pixels of text width out of
		// 254.
		textView167.setPadding(9, 3, 171, 111);
		linear.addView(textView167);
		textView167.setBackgroundColor(Color.parseColor("#423949"));

		gridView171 = new GridView(this);
		gridView171.setLayoutParams(new LinearLayout.LayoutParams(350, 1078));
		gridView171.setPadding(86, 194, 1, 38);
		linear.addView(gridView171);
		gridView171.setBackgroundColor(Color.parseColor("#62f270"));

		toggleButton175 = new ToggleButton(this);
		toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(353, 764));
		toggleButton175.setPadding(138, 81, 88, 3);
		linear.addView(toggleButton175);
		toggleButton175.setBackgroundColor(Color.parseColor("#29919c"));

		switch179 = new Switch(this);
		switch179.setLayoutParams(new LinearLayout.LayoutParams(1625, 1003));
		switch179.setPadding(32, 6, 105, 14);
		linear.addView(switch179);
		switch179.setBackgroundColor(Color.parseColor("#708186"));

		viewFlipper183 = new ViewFlipper(this);
		viewFlipper183.setLayoutParams(new LinearLayout.LayoutParams(705, 965));
		// Inner flipper box 477 x 608.
		viewFlipper183.setPadding(198, 170, 30, 187);
		linear.addView(viewFlipper183);
		viewFlipper183.setBackgroundColor(Color.parseColor("#38f6ee"));

		seekBar187 = new SeekBar(this);
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(424, 818));
		seekBar187.setPadding(52, 84, 53, 22);
		linear.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#c83b3d"));

		seekBar191 = new SeekBar(this);
		seekBar191.setLayoutParams(new LinearLayout.LayoutParams(1554, 1513));
		seekBar191.setPadding(190, 194, 172, 58);
		linear.addView(seekBar191);
		seekBar191.setBackgroundColor(Color.parseColor("#5c5b47"));

		relativeLayout196 = new RelativeLayout(this);
		relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(1001, 477));
		relativeLayout196.setPadding(7, 159, 94, 177);
		linear.addView(relativeLayout196);
		relativeLayout196.setBackgroundColor(Color.parseColor("#46ee4b"));

		// DatePicker with a 798 x 1187 inner area.
		datePicker201 = new DatePicker(this);
		datePicker201.setLayoutParams(new LinearLayout.LayoutParams(965, 1343));
		datePicker201.setPadding(137, 75, 30, 81);
		linear.addView(datePicker201);
		datePicker201.setBackgroundColor(Color.parseColor("#4b3e1d"));

		imageView206 = new ImageView(this);
		imageView206.setLayoutParams(new LinearLayout.LayoutParams(390, 1995));
		// Bottom padding of 0 and 127 + 132 on the sides leave a narrow 131 x 1950 image area.
		imageView206.setPadding(127, 45, 132, 0);
		linear.addView(imageView206);
		imageView206.setBackgroundColor(Color.parseColor("#5c159b"));

		spinner211 = new Spinner(this);
		spinner211.setLayoutParams(new LinearLayout.LayoutParams(1394, 784));
		spinner211.setPadding(97, 5, 174, 150);
		linear.addView(spinner211);
		spinner211.setBackgroundColor(Color.parseColor("#44403e"));

		ratingBar216 = new RatingBar(this);
		ratingBar216.setLayoutParams(new LinearLayout.LayoutParams(849, 646));
		ratingBar216.setPadding(119, 158, 87, 165);
		linear.addView(ratingBar216);
		ratingBar216.setBackgroundColor(Color.parseColor("#60a432"));

		// A default-style progress indicator inside a 545 x 1100 padded area.
		progressBar221 = new ProgressBar(this);
		progressBar221.setLayoutParams(new LinearLayout.LayoutParams(585, 1358));
		progressBar221.setPadding(14, 119, 26, 139);
		linear.addView(progressBar221);
		progressBar221.setBackgroundColor(Color.parseColor("#41e44e"));

		// Empty TableLayout; the field named 4 is appended near the end, long after
		// higher-numbered fields.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(632, 1098));
		tableLayout4.setPadding(195, 36, 45, 172);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a14271"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1253, 1590));
		checkBox9.setPadding(168, 75, 58, 135);
		linear.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#25ddd3"));

		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(535, 1559));
		linearLayout14.setPadding(95, 171, 38, 14);
		linear.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#6c94a9"));

		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1620, 1679));
		scrollView19.setPadding(190, 137, 119, 73);
		linear.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#9d025e"));

		ratingBar24 = new RatingBar(this);
		ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(1671, 1619));
		ratingBar24.setPadding(109, 31, 82, 42);
		linear.addView(ratingBar24);
		ratingBar24.setBackgroundColor(Color.parseColor("#d97d8c"));

		radioButton29 = new RadioButton(this);
		radioButton29.setLayoutParams(new LinearLayout.LayoutParams(1654, 413));
		radioButton29.setPadding(197, 123, 51, 103);
		linear.addView(radioButton29);
		radioButton29.setBackgroundColor(Color.parseColor("#76f3ba"));

		// TimePicker 1976 x 1514 with 1927 x 1433 inside its padding.
		timePicker34 = new TimePicker(this);
		timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1976, 1514));
		timePicker34.setPadding(33, 48, 16, 83);
		linear.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor("#3fafbc"));

		textView39 = new TextView(this);
		textView39.setLayoutParams(new LinearLayout.LayoutParams(1121, 1363));
		textView39.setPadding(8, 84, 107, 90);
		linear.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#09a3e7"));

		scrollView44 = new ScrollView(this);
		scrollView44.setLayoutParams(new LinearLayout.LayoutParams(159, 1263));
		// Side padding of 133 + 57 = 190 exceeds the 159-pixel width of this ScrollView.
		scrollView44.setPadding(133, 104, 57, 102);
		linear.addView(scrollView44);
		scrollView44.setBackgroundColor(Color.parseColor("#259ecb"));

		timePicker48 = new TimePicker(this);
		timePicker48.setLayoutParams(new LinearLayout.LayoutParams(903, 409));
		timePicker48.setPadding(153, 35, 24, 50);
		linear.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor("#57eeeb"));

		spinner52 = new Spinner(this);
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(713, 997));
		spinner52.setPadding(83, 144, 171, 78);
		linear.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#b20141"));

		radioButton56 = new RadioButton(this);
		radioButton56.setLayoutParams(new LinearLayout.LayoutParams(1338, 1320));
		radioButton56.setPadding(56, 193, 151, 151);
		linear.addView(radioButton56);
		radioButton56.setBackgroundColor(Color.parseColor("#71f1b0"));

		textView60 = new TextView(this);
		textView60.setLayoutParams(new LinearLayout.LayoutParams(1680, 1764));
		// Top padding of 0 lets text begin at the top edge; the inner area is 1302 x 1618.
		textView60.setPadding(185, 0, 193, 146);
		linear.addView(textView60);
		textView60.setBackgroundColor(Color.parseColor("#b2fd80"));

		frameLayout64 = new FrameLayout(this);
		frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1833, 572));
		frameLayout64.setPadding(125, 85, 72, 133);
		linear.addView(frameLayout64);
		frameLayout64.setBackgroundColor(Color.parseColor("#aa117a"));

		gridView68 = new GridView(this);
		gridView68.setLayoutParams(new LinearLayout.LayoutParams(487, 1074));
		gridView68.setPadding(146, 50, 163, 62);
		linear.addView(gridView68);
		gridView68.setBackgroundColor(Color.parseColor("#fb4c06"));

		listView72 = new ListView(this);
		listView72.setLayoutParams(new LinearLayout.LayoutParams(1670, 1380));
		listView72.setPadding(133, 114, 32, 136);
		linear.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor("#c70611"));

		// Empty FrameLayout with 720 x 1119 pixels inside its padding.
		frameLayout76 = new FrameLayout(this);
		frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(887, 1305));
		frameLayout76.setPadding(58, 128, 109, 58);
		linear.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor("#9defaa"));

		editText80 = new EditText(this);
		editText80.setLayoutParams(new LinearLayout.LayoutParams(533, 1286));
		editText80.setPadding(144, 27, 163, 148);
		linear.addView(editText80);
		editText80.setBackgroundColor(Color.parseColor("#bffb5a"));

		checkBox84 = new CheckBox(this);
		checkBox84.setLayoutParams(new LinearLayout.LayoutParams(1469, 716));
		checkBox84.setPadding(199, 195, 191, 31);
		linear.addView(checkBox84);
		checkBox84.setBackgroundColor(Color.parseColor("#d1468e"));

		toggleButton88 = new ToggleButton(this);
		toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1363, 1382));
		toggleButton88.setPadding(144, 114, 25, 17);
		linear.addView(toggleButton88);
		toggleButton88.setBackgroundColor(Color.parseColor("#9673cb"));

		frameLayout92 = new FrameLayout(this);
		frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(303, 462));
		// 303 - 212 = 91 pixels of inner width and 462 - 60 = 402 of height.
		frameLayout92.setPadding(101, 56, 111, 4);
		linear.addView(frameLayout92);
		frameLayout92.setBackgroundColor(Color.parseColor("#a11c6d"));

		relativeLayout96 = new RelativeLayout(this);
		relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(247, 1097));
		// Side padding of 143 + 120 = 263 is wider than the 247-pixel layout.
		relativeLayout96.setPadding(143, 124, 120, 109);
		linear.addView(relativeLayout96);
		relativeLayout96.setBackgroundColor(Color.parseColor("#36f345"));

		checkBox100 = new CheckBox(this);
		checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1361, 1736));
		checkBox100.setPadding(95, 20, 111, 159);
		linear.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#6bd22f"));

		linearLayout104 = new LinearLayout(this);
		linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(874, 1833));
		linearLayout104.setPadding(199, 121, 166, 181);
		linear.addView(linearLayout104);
		linearLayout104.setBackgroundColor(Color.parseColor("#9a909b"));

		scrollView108 = new ScrollView(this);
		scrollView108.setLayoutParams(new LinearLayout.LayoutParams(516, 139));
		// A 139-pixel-tall ScrollView keeps 33 pixels of inner height after 91 + 15 of padding.
		scrollView108.setPadding(2, 91, 140, 15);
		linear.addView(scrollView108);
		scrollView108.setBackgroundColor(Color.parseColor("#818eac"));

		linearLayout112 = new LinearLayout(this);
		linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(89, 441));
		// The 89-pixel width is far smaller than its 174 + 185 = 359 pixels of side padding.
		linearLayout112.setPadding(174, 60, 185, 30);
		linear.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#4fa3ce"));

		listView116 = new ListView(this);
		listView116.setLayoutParams(new LinearLayout.LayoutParams(1706, 1484));
		listView116.setPadding(192, 65, 99, 142);
		linear.addView(listView116);
		listView116.setBackgroundColor(Color.parseColor("#3c8f7f"));

		switch120 = new Switch(this);
		switch120.setLayoutParams(new LinearLayout.LayoutParams(346, 1560));
		switch120.setPadding(108, 89, 133, 3);
		linear.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#065093"));

		seekBar124 = new SeekBar(this);
		seekBar124.setLayoutParams(new LinearLayout.LayoutParams(1479, 1993));
		seekBar124.setPadding(89, 119, 138, 156);
		linear.addView(seekBar124);
		seekBar124.setBackgroundColor(Color.parseColor("#ca4e4b"));

		radioButton128 = new RadioButton(this);
		radioButton128.setLayoutParams(new LinearLayout.LayoutParams(1121, 667));
		radioButton128.setPadding(131, 122, 85, 129);
		linear.addView(radioButton128);
		radioButton128.setBackgroundColor(Color.parseColor("#6ba66d"));

		editText132 = new EditText(this);
		editText132.setLayoutParams(new LinearLayout.LayoutParams(140, 1208));
		// Side padding of 24 + 181 = 205 exceeds the 140-pixel width of this EditText.
		editText132.setPadding(24, 89, 181, 1);
		linear.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#97414a"));

		frameLayout136 = new FrameLayout(this);
		frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1566, 375));
		frameLayout136.setPadding(192, 82, 128, 175);
		linear.addView(frameLayout136);
		frameLayout136.setBackgroundColor(Color.parseColor("#7286e2"));

		datePicker140 = new DatePicker(this);
		datePicker140.setLayoutParams(new LinearLayout.LayoutParams(872, 273));
		datePicker140.setPadding(42, 23, 58, 42);
		linear.addView(datePicker140);
		datePicker140.setBackgroundColor(Color.parseColor("#a0a34d"));

		linearLayout144 = new LinearLayout(this);
		linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(1159, 756));
		linearLayout144.setPadding(65, 160, 169, 97);
		linear.addView(linearLayout144);
		linearLayout144.setBackgroundColor(Color.parseColor("#223349"));

		imageView148 = new ImageView(this);
		imageView148.setLayoutParams(new LinearLayout.LayoutParams(117, 770));
		// Side padding of 99 + 58 = 157 is larger than the 117-pixel width; vertically 770 - 210 =
		// 560 remain.
		imageView148.setPadding(99, 31, 58, 179);
		linear.addView(imageView148);
		imageView148.setBackgroundColor(Color.parseColor("#1d91dd"));

		progressBar152 = new ProgressBar(this);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(1100, 383));
		progressBar152.setPadding(184, 150, 175, 131);
		linear.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor("#331a79"));

		switch156 = new Switch(this);
		switch156.setLayoutParams(new LinearLayout.LayoutParams(295, 1755));
		// Inner area 106 x 1413 pixels inside this narrow, tall switch.
		switch156.setPadding(49, 179, 140, 163);
		linear.addView(switch156);
		switch156.setBackgroundColor(Color.parseColor("#3cd4c3"));

		seekBar160 = new SeekBar(this);
		seekBar160.setLayoutParams(new LinearLayout.LayoutParams(525, 865));
		seekBar160.setPadding(43, 90, 55, 144);
		linear.addView(seekBar160);
		seekBar160.setBackgroundColor(Color.parseColor("#860fac"));

		linearLayout164 = new LinearLayout(this);
		linearLayout164.setLayoutParams(new LinearLayout.LayoutParams(650, 1333));
		linearLayout164.setPadding(98, 89, 148, 58);
		linear.addView(linearLayout164);
		linearLayout164.setBackgroundColor(Color.parseColor("#5ae983"));

		gridView168 = new GridView(this);
		gridView168.setLayoutParams(new LinearLayout.LayoutParams(1306, 263));
		gridView168.setPadding(199, 125, 163, 16);
		linear.addView(gridView168);
		gridView168.setBackgroundColor(Color.parseColor("#cf3ad6"));

		frameLayout172 = new FrameLayout(this);
		frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(6, 109));
		// The smallest box in the column, 6 x 109 pixels, with far larger padding: 254 horizontal
		// and 308 vertical.
		frameLayout172.setPadding(150, 130, 104, 178);
		linear.addView(frameLayout172);
		frameLayout172.setBackgroundColor(Color.parseColor("#5e384b"));

		scrollView176 = new ScrollView(this);
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1601, 1882));
		scrollView176.setPadding(45, 199, 74, 98);
		linear.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#81b820"));

		imageView180 = new ImageView(this);
		imageView180.setLayoutParams(new LinearLayout.LayoutParams(991, 246));
		imageView180.setPadding(59, 78, 13, 47);
		linear.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#c50582"));

		// ScrollView 866 x 1884 with 558 x 1554 inside its padding.
		scrollView184 = new ScrollView(this);
		scrollView184.setLayoutParams(new LinearLayout.LayoutParams(866, 1884));
		scrollView184.setPadding(137, 170, 171, 160);
		linear.addView(scrollView184);
		scrollView184.setBackgroundColor(Color.parseColor("#c42e26"));

		tableLayout188 = new TableLayout(this);
		tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(1595, 924));
		tableLayout188.setPadding(139, 5, 132, 82);
		linear.addView(tableLayout188);
		tableLayout188.setBackgroundColor(Color.parseColor("#ebc98f"));

		linearLayout192 = new LinearLayout(this);
		linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(129, 550));
		// Inner area 38 x 407 pixels.
		linearLayout192.setPadding(40, 45, 51, 98);
		linear.addView(linearLayout192);
		linearLayout192.setBackgroundColor(Color.parseColor("#cba253"));

		tableLayout197 = new TableLayout(this);
		tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(1395, 705));
		tableLayout197.setPadding(85, 137, 191, 48);
		linear.addView(tableLayout197);
		tableLayout197.setBackgroundColor(Color.parseColor("#e3338a"));

		datePicker202 = new DatePicker(this);
		datePicker202.setLayoutParams(new LinearLayout.LayoutParams(1927, 890));
		datePicker202.setPadding(135, 83, 43, 163);
		linear.addView(datePicker202);
		datePicker202.setBackgroundColor(Color.parseColor("#d383e2"));

		frameLayout207 = new FrameLayout(this);
		frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(1496, 750));
		frameLayout207.setPadding(128, 27, 114, 21);
		linear.addView(frameLayout207);
		frameLayout207.setBackgroundColor(Color.parseColor("#5ba01f"));

		viewFlipper212 = new ViewFlipper(this);
		viewFlipper212.setLayoutParams(new LinearLayout.LayoutParams(52, 1806));
		// Only 52 pixels wide while its side padding totals 79 + 144 = 223.
		viewFlipper212.setPadding(79, 9, 144, 112);
		linear.addView(viewFlipper212);
		viewFlipper212.setBackgroundColor(Color.parseColor("#2867ef"));

		scrollView217 = new ScrollView(this);
		scrollView217.setLayoutParams(new LinearLayout.LayoutParams(1846, 1366));
		scrollView217.setPadding(43, 106, 83, 126);
		linear.addView(scrollView217);
		scrollView217.setBackgroundColor(Color.parseColor("#bca6c6"));

		// Empty FrameLayout with an 836 x 393 inner box.
		frameLayout222 = new FrameLayout(this);
		frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(1036, 519));
		frameLayout222.setPadding(143, 75, 57, 51);
		linear.addView(frameLayout222);
		frameLayout222.setBackgroundColor(Color.parseColor("#82839d"));

		// Button 421 x 734 with 286 x 453 pixels left for its label.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(421, 734));
		button5.setPadding(11, 106, 124, 175);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#47ff51"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(498, 527));
		seekBar10.setPadding(50, 134, 131, 182);
		linear.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#abba10"));

		// Empty LinearLayout whose inner box is 472 x 222.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(659, 309));
		linearLayout15.setPadding(37, 10, 150, 77);
		linear.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#ed6161"));

		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1270, 340));
		linearLayout20.setPadding(195, 79, 41, 75);
		linear.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#8e8b9b"));

		scrollView25 = new ScrollView(this);
		scrollView25.setLayoutParams(new LinearLayout.LayoutParams(292, 968));
		// Inner scroll area 135 x 734 pixels.
		scrollView25.setPadding(122, 130, 35, 104);
		linear.addView(scrollView25);
		scrollView25.setBackgroundColor(Color.parseColor("#e583dc"));

		viewFlipper30 = new ViewFlipper(this);
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(1371, 1261));
		viewFlipper30.setPadding(71, 35, 185, 28);
		linear.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor("#b6860b"));

		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(314, 1371));
		spinner35.setPadding(21, 160, 168, 92);
		linear.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#3a372b"));

		// Last child appended, so it sits at the bottom of the column, below every other view. Its
		// inner area is 1285 - 164 = 1121 by 1823 - 174 = 1649 pixels.
		frameLayout40 = new FrameLayout(this);
		frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1285, 1823));
		frameLayout40.setPadding(136, 3, 28, 171);
		linear.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor("#161809"));
	}


}
