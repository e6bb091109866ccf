/*
 * Builds a whole screen in code when the activity is created. A single vertical LinearLayout
 * becomes the content view and gets a long run of stock Android widgets and empty containers
 * stacked inside it. Each one is given a fixed pixel size, padding and a background, then kept in
 * a public field. onCreate does all the work in one pass, so each field is null until it runs. The
 * order of the addView calls, not the numbers in the field names, sets the top-to-bottom order on
 * screen. No block sets an adapter, child, text, listener or id, so lists, grids, spinners,
 * flippers and containers show only their backgrounds.
 */
package com.belrarex.xfzmsz.helper.shapes13;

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
 * The class overrides only onCreate, so every other lifecycle step keeps the plain Activity
 * behaviour. That includes state saving, which stores view state keyed by view id. None of the
 * views built here is given an id, so after the activity is recreated (for example on rotation)
 * checked boxes, typed text and picker values come back at their defaults.
 */
public class WidgetGalleryActivity extends Activity {
	
	/**
	 * Each field holds one widget created in onCreate. The numeric suffix follows declaration
	 * order, not screen order: relativeLayout113 is created first and sits at the top, while
	 * scrollView1 is the 27th child. The fields are public and not final, so other code holding
	 * the activity can read or reassign them. Reassigning a field does not detach or replace the
	 * view already added to MainLayout.
	 */
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper2;
	public TextView textView3;
	public GridView gridView4;
	public ImageView imageView5;
	public ViewFlipper viewFlipper6;
	public Spinner spinner7;
	public GridView gridView8;
	public DatePicker datePicker9;
	public Switch switch10;
	public TableLayout tableLayout11;
	public EditText editText12;
	public ListView listView13;
	public DatePicker datePicker14;
	public ListView listView15;
	public ImageView imageView16;
	public ViewFlipper viewFlipper17;
	public ProgressBar progressBar18;
	public RadioButton radioButton19;
	public ViewFlipper viewFlipper20;
	public RadioButton radioButton21;
	public ImageView imageView22;
	public CheckBox checkBox23;
	public RelativeLayout relativeLayout24;
	public LinearLayout linearLayout25;
	public TimePicker timePicker26;
	public RatingBar ratingBar27;
	public Spinner spinner28;
	public FrameLayout frameLayout29;
	public Switch switch30;
	public Switch switch31;
	public EditText editText32;
	public SeekBar seekBar33;
	public Button button34;
	public CheckBox checkBox35;
	public FrameLayout frameLayout36;
	public Switch switch37;
	public ProgressBar progressBar38;
	public ScrollView scrollView39;
	public ProgressBar progressBar40;
	public TimePicker timePicker41;
	public Switch switch42;
	public RatingBar ratingBar43;
	public ViewFlipper viewFlipper44;
	public ProgressBar progressBar45;
	public GridView gridView46;
	public RadioButton radioButton47;
	public ListView listView48;
	public ListView listView49;
	public FrameLayout frameLayout50;
	public TimePicker timePicker51;
	public ToggleButton toggleButton52;
	public RadioButton radioButton53;
	public Spinner spinner54;
	public GridView gridView55;
	public ListView listView56;
	public CheckBox checkBox57;
	public ImageView imageView58;
	public TimePicker timePicker59;
	public CheckBox checkBox60;
	public RelativeLayout relativeLayout61;
	public CheckBox checkBox62;
	public RatingBar ratingBar63;
	public CheckBox checkBox64;
	public SeekBar seekBar65;
	public ToggleButton toggleButton66;
	public ViewFlipper viewFlipper67;
	public CheckBox checkBox68;
	public SeekBar seekBar69;
	public ImageView imageView70;
	public TextView textView71;
	public SeekBar seekBar72;
	public LinearLayout linearLayout73;
	public EditText editText74;
	public ViewFlipper viewFlipper75;
	public Switch switch76;
	public LinearLayout linearLayout77;
	public ToggleButton toggleButton78;
	public Switch switch79;
	public ListView listView80;
	public SeekBar seekBar81;
	public ScrollView scrollView82;
	public ImageView imageView83;
	public ToggleButton toggleButton84;
	public LinearLayout linearLayout85;
	public TextView textView86;
	public Switch switch87;
	public TextView textView88;
	public RadioButton radioButton89;
	public Spinner spinner90;
	public Button button91;
	public TableLayout tableLayout92;
	public EditText editText93;
	public ListView listView94;
	public ProgressBar progressBar95;
	public TableLayout tableLayout96;
	public RadioButton radioButton97;
	public TimePicker timePicker98;
	public Spinner spinner99;
	public TextView textView100;
	public RelativeLayout relativeLayout101;
	public RatingBar ratingBar102;
	public RelativeLayout relativeLayout103;
	public ProgressBar progressBar104;
	public EditText editText105;
	public TimePicker timePicker106;
	public TextView textView107;
	public ToggleButton toggleButton108;
	public Switch switch109;
	public TableLayout tableLayout110;
	public ListView listView111;
	public ToggleButton toggleButton112;
	public RelativeLayout relativeLayout113;
	public CheckBox checkBox114;
	public FrameLayout frameLayout115;
	public RadioButton radioButton116;
	public ImageView imageView117;
	public EditText editText118;
	public FrameLayout frameLayout119;
	public DatePicker datePicker120;
	public ScrollView scrollView121;
	public CheckBox checkBox122;
	public GridView gridView123;
	public ListView listView124;
	public SeekBar seekBar125;
	public DatePicker datePicker126;
	public ScrollView scrollView127;
	public TableLayout tableLayout128;
	public Button button129;
	public ToggleButton toggleButton130;
	public DatePicker datePicker131;
	public RelativeLayout relativeLayout132;
	public FrameLayout frameLayout133;
	public TableLayout tableLayout134;
	public RatingBar ratingBar135;
	public SeekBar seekBar136;
	public RadioButton radioButton137;
	public GridView gridView138;
	public GridView gridView139;
	public TextView textView140;
	public ViewFlipper viewFlipper141;
	public Switch switch142;
	public Button button143;
	public Button button144;
	public GridView gridView145;
	public LinearLayout linearLayout146;
	public DatePicker datePicker147;
	public CheckBox checkBox148;
	public ProgressBar progressBar149;
	public TableLayout tableLayout150;
	public Button button151;
	public RadioButton radioButton152;
	public FrameLayout frameLayout153;
	public Spinner spinner154;
	public EditText editText155;
	public TextView textView156;
	public GridView gridView157;
	public CheckBox checkBox158;
	public TextView textView159;
	public EditText editText160;
	public DatePicker datePicker161;
	public GridView gridView162;
	public ScrollView scrollView163;
	public FrameLayout frameLayout164;
	public EditText editText165;
	public LinearLayout linearLayout166;
	public ToggleButton toggleButton167;
	public DatePicker datePicker168;
	public RatingBar ratingBar169;
	public ListView listView170;
	public EditText editText171;
	public LinearLayout linearLayout172;
	public RelativeLayout relativeLayout173;
	public ImageView imageView174;
	public RadioButton radioButton175;
	public RadioButton radioButton176;
	public TextView textView177;
	public Button button178;
	public TimePicker timePicker179;
	public ImageView imageView180;
	public ToggleButton toggleButton181;
	public Spinner spinner182;
	public RadioButton radioButton183;
	public GridView gridView184;
	public EditText editText185;
	public LinearLayout linearLayout186;
	public CheckBox checkBox187;
	public ViewFlipper viewFlipper188;
	public SeekBar seekBar189;
	public ToggleButton toggleButton190;
	public RelativeLayout relativeLayout191;
	public Button button192;
	public ViewFlipper viewFlipper193;
	public Switch switch194;
	public FrameLayout frameLayout195;
	public DatePicker datePicker196;
	public ListView listView197;
	public ToggleButton toggleButton198;
	public GridView gridView199;
	public ToggleButton toggleButton200;
	public RadioButton radioButton201;
	public EditText editText202;
	public DatePicker datePicker203;
	public RatingBar ratingBar204;
	public EditText editText205;
	public TextView textView206;
	public ScrollView scrollView207;
	public ListView listView208;
	public EditText editText209;
	public RatingBar ratingBar210;
	public GridView gridView211;
	public CheckBox checkBox212;
	public TableLayout tableLayout213;
	public ProgressBar progressBar214;
	public SeekBar seekBar215;
	public RatingBar ratingBar216;
	public ListView listView217;
	public TableLayout tableLayout218;
	public SeekBar seekBar219;
	public RelativeLayout relativeLayout220;
	public FrameLayout frameLayout221;
	public Button button222;

	/**
	 * Runs once per activity instance, on the main thread, before the first frame is drawn. Every
	 * widget is constructed with this activity as its Context, configured, and attached in a fixed
	 * sequence. Nothing is inflated from XML. To move a widget, move its block; to add one, insert
	 * a new block where it should appear in the vertical stack.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws when onCreate returns
		// without it. Passing savedInstanceState on lets the base class restore window-level
		// state. The views created below have no ids, so their own saved state is not matched back
		// to them.
		super.onCreate(savedInstanceState);
		
		// The root is kept only in a local variable. After onCreate, code reaches it through a
		// child's getParent() or through the window's content view, not through a field.
		LinearLayout MainLayout = new LinearLayout(this);
		// setContentView runs before the root is configured. That is harmless because no measure
		// or layout pass happens until after onCreate returns. The window puts MainLayout inside
		// its content FrameLayout, which is why the next statement builds FrameLayout params
		// rather than LinearLayout params.
		setContentView(MainLayout);
		// Replaces the params set by setContentView with FILL_PARENT in both directions.
		// FILL_PARENT has the same value, -1, as MATCH_PARENT, so the root is measured to exactly
		// the size of the content area.
		MainLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks each child under the previous one. The root has no padding
		// and the children have no margins, so child n starts at the sum of the heights of
		// children 0 to n-1. Nothing scrolls the root. The first three children alone reach y =
		// 3921, so most of the stack is laid out below the bottom of any screen and is not
		// reachable by the user.
		MainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque colour with alpha 0xFF; here red is 0x88 (136),
		// green 0xFB (251) and blue 0x2E (46). Children keep their own fixed widths and start at
		// the left edge, so this colour shows to the right of any child narrower than the root.
		MainLayout.setBackgroundColor(Color.parseColor("#88fb2e"));

		// First child, so it occupies y = 0 to 770. Sizes throughout are raw pixels, not dp, so
		// the same numbers cover different physical areas on screens of different density.
		relativeLayout113 = new RelativeLayout(this);
		// The params must be LinearLayout.LayoutParams because the parent is a LinearLayout.
		// Because they are set before addView, addView keeps them instead of generating the
		// parent's default params. An exact size like 1345 is passed to the child as an exact
		// measure spec, so it is not shrunk to the parent's width.
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1345, 770));
		// setPadding takes left, top, right, bottom. The content box is 1345 - 63 - 81 = 1201 px
		// wide and 770 - 190 - 48 = 532 px tall. The background still fills the full 1345 x 770,
		// because padding lies inside the view's bounds.
		relativeLayout113.setPadding(63, 190, 81, 48);
		MainLayout.addView(relativeLayout113);
		// Setting the background after addView makes no visible difference. It only changes how
		// the view draws, and nothing is drawn until onCreate has returned.
		relativeLayout113.setBackgroundColor(Color.parseColor("#64b14a"));
		
		 // Second child, occupying y = 770 to 770 + 1690 = 2460. An ImageView with no drawable set
		 // draws only its background colour. Its padding therefore has no visible effect.
		 imageView117 = new ImageView(this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(760, 1690));
		imageView117.setPadding(134, 10, 108, 124);
		MainLayout.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#bb4ffb"));
		
		// Occupies y = 2460 to 2460 + 1461 = 3921. A ScrollView scrolls a single child, and this
		// one is given none, so there is nothing to scroll. It is a sibling of the other widgets,
		// not their parent, so it does not make the stack scrollable.
		scrollView121 = new ScrollView(this);
		scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1113, 1461));
		scrollView121.setPadding(106, 178, 71, 80);
		MainLayout.addView(scrollView121);
		scrollView121.setBackgroundColor(Color.parseColor("#223040"));
		
		// Occupies y = 3921 to 3921 + 1049 = 4970. The SeekBar keeps its default range and
		// progress, and no listener reads its value. The padding of 157 top and 192 bottom leaves
		// 1049 - 349 = 700 px of height inside.
		seekBar125 = new SeekBar(this);
		seekBar125.setLayoutParams(new LinearLayout.LayoutParams(1255, 1049));
		seekBar125.setPadding(190, 157, 64, 192);
		MainLayout.addView(seekBar125);
		seekBar125.setBackgroundColor(Color.parseColor("#0d2378"));
		
		// Occupies y = 4970 to 4970 + 1564 = 6534. setBackgroundColor replaces the Button's
		// default background drawable, so the button becomes a flat colour with no separate
		// pressed look. It has no text and no click listener.
		button129 = new Button(this);
		button129.setLayoutParams(new LinearLayout.LayoutParams(421, 1564));
		button129.setPadding(190, 132, 34, 39);
		MainLayout.addView(button129);
		button129.setBackgroundColor(Color.parseColor("#650304"));
		
		// A FrameLayout with no children draws only its background. Its padding would only matter
		// once children are added, leaving 1350 - 106 - 16 = 1228 px of width for them.
		frameLayout133 = new FrameLayout(this);
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(1350, 1206));
		frameLayout133.setPadding(106, 98, 16, 157);
		MainLayout.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#3e85a9"));
		
		// Added straight to MainLayout rather than to a RadioGroup, so it is not mutually
		// exclusive with the other radio buttons in this screen. RadioButton's toggle only checks
		// and never unchecks, so once tapped it stays checked.
		radioButton137 = new RadioButton(this);
		radioButton137.setLayoutParams(new LinearLayout.LayoutParams(1498, 403));
		radioButton137.setPadding(22, 72, 123, 159);
		MainLayout.addView(radioButton137);
		radioButton137.setBackgroundColor(Color.parseColor("#71b1df"));
		
		// A ViewFlipper with no children has nothing to flip and is not started. Its 250 x 186 box
		// leaves 250 - 34 - 76 = 140 by 186 - 24 - 68 = 94 px inside the padding.
		viewFlipper141 = new ViewFlipper(this);
		viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(250, 186));
		viewFlipper141.setPadding(34, 24, 76, 68);
		MainLayout.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor("#a08689"));
		
		// The 1945 px width is used as given even on a screen narrower than that, because exact
		// child sizes are not limited by the parent. The part past the root's right edge is
		// clipped, since the root clips its children by default. Without an adapter the grid shows
		// no cells.
		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(1945, 767));
		gridView145.setPadding(184, 167, 9, 144);
		MainLayout.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#985a94"));
		
		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// indicator that animates while it is shown. Nothing here hides it or sets a progress
		// value.
		progressBar149 = new ProgressBar(this);
		progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1864, 1606));
		progressBar149.setPadding(80, 42, 187, 134);
		MainLayout.addView(progressBar149);
		progressBar149.setBackgroundColor(Color.parseColor("#f88700"));
		
		frameLayout153 = new FrameLayout(this);
		frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1292, 1305));
		frameLayout153.setPadding(69, 85, 48, 153);
		MainLayout.addView(frameLayout153);
		frameLayout153.setBackgroundColor(Color.parseColor("#73f235"));
		
		// Apart from its background, this block matches the others: a GridView with no adapter,
		// whose padding leaves 1246 - 197 - 71 = 978 by 1025 - 139 - 95 = 791 px inside.
		gridView157 = new GridView(this);
		gridView157.setLayoutParams(new LinearLayout.LayoutParams(1246, 1025));
		gridView157.setPadding(197, 139, 71, 95);
		MainLayout.addView(gridView157);
		// A SpikeShapeDrawable instance replaces the flat colour the other blocks use.
		// setBackground needs API level 16 or higher. A view sizes its background drawable to its
		// full frame, so this drawable receives bounds of the whole 1246 x 1025 box, padding
		// included.
		gridView157.setBackground(new SpikeShapeDrawable());
		
		// A DatePicker starts at the current date from the device clock when it is constructed.
		// Its built-in layout is drawn inside the fixed 1777 x 885 box; anything that does not fit
		// is cut off rather than enlarging the box.
		datePicker161 = new DatePicker(this);
		datePicker161.setLayoutParams(new LinearLayout.LayoutParams(1777, 885));
		datePicker161.setPadding(46, 149, 1, 141);
		MainLayout.addView(datePicker161);
		datePicker161.setBackgroundColor(Color.parseColor("#7b560d"));
		
		// The EditText starts empty and accepts typed input, but no code reads its text.
		// setBackgroundColor replaces the field's default background, so it appears as a plain
		// rectangle.
		editText165 = new EditText(this);
		editText165.setLayoutParams(new LinearLayout.LayoutParams(1653, 1788));
		editText165.setPadding(32, 40, 23, 126);
		MainLayout.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor("#182ec1"));
		
		// The RatingBar is not put into indicator mode, so touch can change the rating, but no
		// listener reads it. Padding of 78 top and 199 bottom leaves 768 - 277 = 491 px of height
		// inside.
		ratingBar169 = new RatingBar(this);
		ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(1258, 768));
		ratingBar169.setPadding(31, 78, 62, 199);
		MainLayout.addView(ratingBar169);
		ratingBar169.setBackgroundColor(Color.parseColor("#ec45ae"));
		
		// An empty RelativeLayout, drawn only as its background. The 196 px left padding would
		// push any future child 196 px in from the left edge of its 608 px width.
		relativeLayout173 = new RelativeLayout(this);
		relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(608, 693));
		relativeLayout173.setPadding(196, 6, 94, 72);
		MainLayout.addView(relativeLayout173);
		relativeLayout173.setBackgroundColor(Color.parseColor("#4514a0"));
		
		// A TextView with no text. Left padding is 0, so text set later would start at its left
		// edge. Vertical padding of 71 + 191 = 262 leaves 658 - 262 = 396 px of height.
		textView177 = new TextView(this);
		textView177.setLayoutParams(new LinearLayout.LayoutParams(1303, 658));
		textView177.setPadding(0, 71, 43, 191);
		MainLayout.addView(textView177);
		textView177.setBackgroundColor(Color.parseColor("#ab5a0a"));
		
		// Vertical padding of 99 + 129 = 228 is larger than the 209 px height. The fixed height
		// stays 209 because an exact size is not grown to fit padding, so no height is left inside
		// for the toggle's own text.
		toggleButton181 = new ToggleButton(this);
		toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(591, 209));
		toggleButton181.setPadding(40, 99, 33, 129);
		MainLayout.addView(toggleButton181);
		toggleButton181.setBackgroundColor(Color.parseColor("#81f8ea"));
		
		// Another empty EditText, independent of editText165 above. Padding leaves 1661 - 82 - 142
		// = 1437 by 1171 - 47 - 89 = 1035 px for text.
		editText185 = new EditText(this);
		editText185.setLayoutParams(new LinearLayout.LayoutParams(1661, 1171));
		editText185.setPadding(82, 47, 142, 89);
		MainLayout.addView(editText185);
		editText185.setBackgroundColor(Color.parseColor("#c17582"));
		
		// A tall, narrow SeekBar, 419 x 1473. It still slides horizontally, within 419 - 49 - 87 =
		// 283 px of width; the extra height is only background.
		seekBar189 = new SeekBar(this);
		seekBar189.setLayoutParams(new LinearLayout.LayoutParams(419, 1473));
		seekBar189.setPadding(49, 115, 87, 31);
		MainLayout.addView(seekBar189);
		seekBar189.setBackgroundColor(Color.parseColor("#97ed08"));
		
		// At 1987 px this is one of the tallest children, and by itself it is taller than most
		// screens. Like the other flippers it is empty.
		viewFlipper193 = new ViewFlipper(this);
		viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(530, 1987));
		viewFlipper193.setPadding(53, 136, 80, 29);
		MainLayout.addView(viewFlipper193);
		viewFlipper193.setBackgroundColor(Color.parseColor("#af0514"));
		
		// Right padding is 0 while left is 163, so any text would be pushed toward the right edge
		// of the 300 px width, inside 300 - 163 = 137 px.
		toggleButton198 = new ToggleButton(this);
		toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(300, 1538));
		toggleButton198.setPadding(163, 161, 0, 65);
		MainLayout.addView(toggleButton198);
		toggleButton198.setBackgroundColor(Color.parseColor("#643ed7"));
		
		// Only 187 - 109 - 10 = 68 px of height remain inside the padding. The date picker's
		// controls are cut to fit that fixed box rather than enlarging it.
		datePicker203 = new DatePicker(this);
		datePicker203.setLayoutParams(new LinearLayout.LayoutParams(1434, 187));
		datePicker203.setPadding(94, 109, 160, 10);
		MainLayout.addView(datePicker203);
		datePicker203.setBackgroundColor(Color.parseColor("#439102"));
		
		// A ListView with no adapter has no rows and no empty view set. What shows is its
		// background across the full 1156 x 768.
		listView208 = new ListView(this);
		listView208.setLayoutParams(new LinearLayout.LayoutParams(1156, 768));
		listView208.setPadding(155, 189, 51, 19);
		MainLayout.addView(listView208);
		listView208.setBackgroundColor(Color.parseColor("#a08724"));
		
		// Left padding is 1 and right is 95, so the content area is 470 - 96 = 374 px wide. The
		// table has no rows.
		tableLayout213 = new TableLayout(this);
		tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(470, 651));
		tableLayout213.setPadding(1, 153, 95, 17);
		MainLayout.addView(tableLayout213);
		tableLayout213.setBackgroundColor(Color.parseColor("#277f14"));
		
		// Last of the first 26 blocks, which run from relativeLayout113 through tableLayout218
		// with the suffix stepping by 4 and then by 5.
		tableLayout218 = new TableLayout(this);
		tableLayout218.setLayoutParams(new LinearLayout.LayoutParams(523, 693));
		tableLayout218.setPadding(196, 93, 89, 104);
		MainLayout.addView(tableLayout218);
		tableLayout218.setBackgroundColor(Color.parseColor("#150f5a"));
		
		// The 27th child. Its place follows from the 26 blocks before it, not from the 1 in its
		// name. Like scrollView121 it has no child to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1512, 1862));
		scrollView1.setPadding(60, 44, 153, 84);
		MainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#46ce68"));
		
		// Another empty ViewFlipper. Horizontal padding of 16 + 90 = 106 leaves 345 - 106 = 239 px
		// of width.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(345, 878));
		viewFlipper6.setPadding(16, 26, 90, 93);
		MainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#089713"));
		
		// An empty TableLayout. Its padding leaves 1627 - 178 - 149 = 1300 by 1656 - 12 - 59 =
		// 1585 px of unused space inside.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1627, 1656));
		tableLayout11.setPadding(178, 12, 149, 59);
		MainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#8759fb"));
		
		// An empty ImageView 1992 px tall, close to the tallest children here. On its own it spans
		// more than most screen heights.
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1139, 1992));
		imageView16.setPadding(158, 168, 170, 186);
		MainLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#799a08"));
		
		// Another RadioButton outside any RadioGroup, so checking it has no effect on
		// radioButton137 or the others.
		radioButton21 = new RadioButton(this);
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1171, 1564));
		radioButton21.setPadding(84, 87, 3, 107);
		MainLayout.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#163070"));
		
		// A TimePicker starts at the current time from the device clock. Its layout is cut to the
		// fixed 740 x 1072 box.
		timePicker26 = new TimePicker(this);
		timePicker26.setLayoutParams(new LinearLayout.LayoutParams(740, 1072));
		timePicker26.setPadding(93, 44, 16, 82);
		MainLayout.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor("#98ed56"));
		
		// Horizontal padding of 194 + 192 = 386 is more than twice the 147 px width. The width
		// stays 147 because exact params are not grown to fit padding.
		switch31 = new Switch(this);
		switch31.setLayoutParams(new LinearLayout.LayoutParams(147, 832));
		switch31.setPadding(194, 20, 192, 126);
		MainLayout.addView(switch31);
		switch31.setBackgroundColor(Color.parseColor("#94dc23"));
		
		// An empty FrameLayout, 943 x 1734, whose padding leaves 943 - 285 = 658 by 1734 - 327 =
		// 1407 px inside.
		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(943, 1734));
		frameLayout36.setPadding(152, 170, 133, 157);
		MainLayout.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#ca8588"));
		
		// A second TimePicker with its own independent state. Changing one does not affect
		// timePicker26.
		timePicker41 = new TimePicker(this);
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1524, 1784));
		timePicker41.setPadding(19, 99, 193, 87);
		MainLayout.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#e22874"));
		
		// A default indeterminate ProgressBar, 468 x 1821. Like progressBar149, it animates
		// without any code driving it.
		progressBar45 = new ProgressBar(this);
		progressBar45.setLayoutParams(new LinearLayout.LayoutParams(468, 1821));
		progressBar45.setPadding(47, 28, 72, 67);
		MainLayout.addView(progressBar45);
		progressBar45.setBackgroundColor(Color.parseColor("#b661ca"));
		
		// An empty ListView. Top padding is 3 and bottom is 189, leaving 943 - 192 = 751 px of
		// height.
		listView49 = new ListView(this);
		listView49.setLayoutParams(new LinearLayout.LayoutParams(351, 943));
		listView49.setPadding(118, 3, 40, 189);
		MainLayout.addView(listView49);
		listView49.setBackgroundColor(Color.parseColor("#bdba90"));
		
		// A RadioButton 1756 x 1783 that is not grouped with the others, so each radio button in
		// this screen can be checked independently.
		radioButton53 = new RadioButton(this);
		radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1756, 1783));
		radioButton53.setPadding(131, 73, 176, 103);
		MainLayout.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor("#f029c0"));
		
		// The 8 px width is smaller than the horizontal padding of 78 + 69 = 147, and the 67 px
		// height is smaller than the vertical padding of 70 + 181 = 251. The exact size still
		// wins, so the check box occupies an 8 x 67 strip of the stack.
		checkBox57 = new CheckBox(this);
		checkBox57.setLayoutParams(new LinearLayout.LayoutParams(8, 67));
		checkBox57.setPadding(78, 70, 69, 181);
		MainLayout.addView(checkBox57);
		checkBox57.setBackgroundColor(Color.parseColor("#c716a1"));
		
		// An empty RelativeLayout, 1706 x 1126, drawn only as its background colour.
		relativeLayout61 = new RelativeLayout(this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1706, 1126));
		relativeLayout61.setPadding(188, 104, 97, 63);
		MainLayout.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor("#73b8d9"));
		
		// A SeekBar with its default range. Padding leaves 1311 - 96 - 39 = 1176 px of width for
		// the track.
		seekBar65 = new SeekBar(this);
		seekBar65.setLayoutParams(new LinearLayout.LayoutParams(1311, 1147));
		seekBar65.setPadding(96, 115, 39, 82);
		MainLayout.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#2f7181"));
		
		// Horizontal padding of 170 + 168 = 338 exceeds the 253 px width, so no width is left
		// inside for the track.
		seekBar69 = new SeekBar(this);
		seekBar69.setLayoutParams(new LinearLayout.LayoutParams(253, 1600));
		seekBar69.setPadding(170, 12, 168, 150);
		MainLayout.addView(seekBar69);
		seekBar69.setBackgroundColor(Color.parseColor("#f15275"));
		
		// A nested LinearLayout has horizontal orientation by default, since this one is not set
		// to vertical like MainLayout. It has no children, so orientation has no effect yet.
		linearLayout73 = new LinearLayout(this);
		linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(734, 690));
		linearLayout73.setPadding(84, 195, 69, 124);
		MainLayout.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#8399d3"));
		
		// An empty LinearLayout, 1856 x 504, also left at the default horizontal orientation.
		linearLayout77 = new LinearLayout(this);
		linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1856, 504));
		linearLayout77.setPadding(97, 16, 127, 138);
		MainLayout.addView(linearLayout77);
		linearLayout77.setBackgroundColor(Color.parseColor("#a81948"));
		
		// Vertical padding of 138 + 155 = 293 leaves 467 - 293 = 174 px of height for the track.
		seekBar81 = new SeekBar(this);
		seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1721, 467));
		seekBar81.setPadding(162, 138, 197, 155);
		MainLayout.addView(seekBar81);
		seekBar81.setBackgroundColor(Color.parseColor("#211c9f"));
		
		// An empty LinearLayout. The left padding of 3 against right 15 leaves 1402 - 18 = 1384 px
		// of width.
		linearLayout85 = new LinearLayout(this);
		linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(1402, 1067));
		linearLayout85.setPadding(3, 154, 15, 157);
		MainLayout.addView(linearLayout85);
		linearLayout85.setBackgroundColor(Color.parseColor("#aac7c1"));
		
		// Top padding is 1 and right padding is 0, while bottom is 172, so the content area is 759
		// - 72 = 687 by 1399 - 173 = 1226 px.
		radioButton89 = new RadioButton(this);
		radioButton89.setLayoutParams(new LinearLayout.LayoutParams(759, 1399));
		radioButton89.setPadding(72, 1, 0, 172);
		MainLayout.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#e85de0"));
		
		// An empty EditText. Padding on all four sides is large: 154, 181, 106 and 184.
		editText93 = new EditText(this);
		editText93.setLayoutParams(new LinearLayout.LayoutParams(1110, 1541));
		editText93.setPadding(154, 181, 106, 184);
		MainLayout.addView(editText93);
		editText93.setBackgroundColor(Color.parseColor("#925083"));
		
		// An ungrouped RadioButton, 1453 x 407. Vertical padding of 179 + 97 = 276 leaves 131 px
		// of height.
		radioButton97 = new RadioButton(this);
		radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1453, 407));
		radioButton97.setPadding(154, 179, 190, 97);
		MainLayout.addView(radioButton97);
		radioButton97.setBackgroundColor(Color.parseColor("#3e6f0c"));
		
		// An empty RelativeLayout 1952 px tall, which alone pushes every later child nearly two
		// thousand pixels further down.
		relativeLayout101 = new RelativeLayout(this);
		relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(991, 1952));
		relativeLayout101.setPadding(53, 197, 34, 137);
		MainLayout.addView(relativeLayout101);
		relativeLayout101.setBackgroundColor(Color.parseColor("#398a27"));
		
		// Vertical padding of 101 + 134 = 235 leaves 343 - 235 = 108 px of height for any text
		// typed into this field.
		editText105 = new EditText(this);
		editText105.setLayoutParams(new LinearLayout.LayoutParams(1307, 343));
		editText105.setPadding(195, 101, 160, 134);
		MainLayout.addView(editText105);
		editText105.setBackgroundColor(Color.parseColor("#8c69ad"));
		
		// Vertical padding of 17 + 74 = 91 leaves 95 - 91 = 4 px of height. The Switch still draws
		// its track and thumb drawables over the background colour.
		switch109 = new Switch(this);
		switch109.setLayoutParams(new LinearLayout.LayoutParams(607, 95));
		switch109.setPadding(14, 17, 111, 74);
		MainLayout.addView(switch109);
		switch109.setBackgroundColor(Color.parseColor("#c311a9"));
		
		// setBackgroundColor colours only the area behind the Switch. Its track and thumb are
		// separate drawables, so they keep their default look and their checked state changes.
		switch194 = new Switch(this);
		switch194.setLayoutParams(new LinearLayout.LayoutParams(1380, 744));
		switch194.setPadding(30, 44, 92, 71);
		MainLayout.addView(switch194);
		switch194.setBackgroundColor(Color.parseColor("#88a1f8"));
		
		// A 1914 px wide GridView whose vertical padding of 42 + 179 = 221 exceeds its 200 px
		// height. No cells exist to be affected.
		gridView199 = new GridView(this);
		gridView199.setLayoutParams(new LinearLayout.LayoutParams(1914, 200));
		gridView199.setPadding(61, 42, 197, 179);
		MainLayout.addView(gridView199);
		gridView199.setBackgroundColor(Color.parseColor("#c4ebc0"));
		
		// A RatingBar 1585 x 1791. Its stars take only part of the width, and the rest shows
		// background.
		ratingBar204 = new RatingBar(this);
		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1585, 1791));
		ratingBar204.setPadding(7, 81, 55, 43);
		MainLayout.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor("#7c21a3"));
		
		// Horizontal padding of 121 + 147 = 268 exceeds the 183 px width, so no width is left for
		// typed text.
		editText209 = new EditText(this);
		editText209.setLayoutParams(new LinearLayout.LayoutParams(183, 1396));
		editText209.setPadding(121, 100, 147, 124);
		MainLayout.addView(editText209);
		editText209.setBackgroundColor(Color.parseColor("#8e7fc0"));
		
		// Another default indeterminate ProgressBar. Its padding leaves 412 - 200 = 212 by 910 -
		// 290 = 620 px.
		progressBar214 = new ProgressBar(this);
		progressBar214.setLayoutParams(new LinearLayout.LayoutParams(412, 910));
		progressBar214.setPadding(111, 128, 89, 162);
		MainLayout.addView(progressBar214);
		progressBar214.setBackgroundColor(Color.parseColor("#20e51c"));
		
		// A SeekBar 1676 x 1645. Padding leaves 1676 - 284 = 1392 px for the track.
		seekBar219 = new SeekBar(this);
		seekBar219.setLayoutParams(new LinearLayout.LayoutParams(1676, 1645));
		seekBar219.setPadding(137, 67, 147, 162);
		MainLayout.addView(seekBar219);
		seekBar219.setBackgroundColor(Color.parseColor("#410eab"));
		
		// The ViewFlipper named with suffix 2 appears here, well into the stack. Its horizontal
		// padding of 144 + 63 = 207 exceeds its 127 px width.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(127, 1065));
		viewFlipper2.setPadding(144, 158, 63, 180);
		MainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9b7f1b"));
		
		// Without an adapter the Spinner has no items and no selection to show. It is 1927 px
		// wide, wider than many screens, so it is clipped at the root's edge.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1927, 1217));
		spinner7.setPadding(52, 138, 119, 19);
		MainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#b1baa7"));
		
		// An empty EditText, 484 x 933, with 131 px left padding and 12 px right padding.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(484, 933));
		editText12.setPadding(131, 64, 12, 154);
		MainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#0f065c"));
		
		// An empty ViewFlipper. Padding of 115 and 123 leaves 1740 - 238 = 1502 px of width.
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1740, 1028));
		viewFlipper17.setPadding(115, 197, 123, 111);
		MainLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#ead371"));
		
		// Vertical padding of 120 + 192 = 312 exceeds the 247 px height. For an ImageView with no
		// drawable this changes nothing visible.
		imageView22 = new ImageView(this);
		imageView22.setLayoutParams(new LinearLayout.LayoutParams(1012, 247));
		imageView22.setPadding(95, 120, 196, 192);
		MainLayout.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#71a47d"));
		
		// A RatingBar 672 x 1488. Its horizontal padding of 94 + 73 = 167 leaves 505 px of width
		// for the stars.
		ratingBar27 = new RatingBar(this);
		ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(672, 1488));
		ratingBar27.setPadding(94, 122, 73, 143);
		MainLayout.addView(ratingBar27);
		ratingBar27.setBackgroundColor(Color.parseColor("#73636c"));
		
		// Vertical padding of 188 + 20 = 208 leaves 279 - 208 = 71 px of height for text.
		editText32 = new EditText(this);
		editText32.setLayoutParams(new LinearLayout.LayoutParams(659, 279));
		editText32.setPadding(163, 188, 196, 20);
		MainLayout.addView(editText32);
		editText32.setBackgroundColor(Color.parseColor("#dccb24"));
		
		// The 76 px width is far below the horizontal padding of 197 + 186 = 383. The fixed width
		// holds, and the switch drawables are laid out in that narrow box.
		switch37 = new Switch(this);
		switch37.setLayoutParams(new LinearLayout.LayoutParams(76, 342));
		switch37.setPadding(197, 26, 186, 19);
		MainLayout.addView(switch37);
		switch37.setBackgroundColor(Color.parseColor("#b92437"));
		
		// A Switch 1889 x 1256, among the largest here. Its unchecked default is not changed.
		switch42 = new Switch(this);
		switch42.setLayoutParams(new LinearLayout.LayoutParams(1889, 1256));
		switch42.setPadding(194, 174, 136, 184);
		MainLayout.addView(switch42);
		switch42.setBackgroundColor(Color.parseColor("#5d9949"));
		
		// An empty GridView. Left padding is 165 and right is 7, leaving 449 - 172 = 277 px of
		// width.
		gridView46 = new GridView(this);
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(449, 690));
		gridView46.setPadding(165, 110, 7, 17);
		MainLayout.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor("#d1aa73"));
		
		// An empty FrameLayout, 1327 x 1075.
		frameLayout50 = new FrameLayout(this);
		frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1327, 1075));
		frameLayout50.setPadding(176, 110, 144, 109);
		MainLayout.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#d23438"));
		
		// An empty Spinner 1777 px tall. It is only a background block, since no items are
		// supplied.
		spinner54 = new Spinner(this);
		spinner54.setLayoutParams(new LinearLayout.LayoutParams(951, 1777));
		spinner54.setPadding(153, 183, 129, 112);
		MainLayout.addView(spinner54);
		spinner54.setBackgroundColor(Color.parseColor("#1b6a1e"));
		
		// Height 35 is smaller than the vertical padding of 112 + 123 = 235. The ImageView stays
		// 35 px tall and shows only a thin stripe of its background.
		imageView58 = new ImageView(this);
		imageView58.setLayoutParams(new LinearLayout.LayoutParams(856, 35));
		imageView58.setPadding(121, 112, 31, 123);
		MainLayout.addView(imageView58);
		imageView58.setBackgroundColor(Color.parseColor("#fa33dc"));
		
		// An ungrouped CheckBox, 1733 x 1694. Its checked state is independent of every other
		// check box here.
		checkBox62 = new CheckBox(this);
		checkBox62.setLayoutParams(new LinearLayout.LayoutParams(1733, 1694));
		checkBox62.setPadding(88, 132, 6, 148);
		MainLayout.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#42a8d3"));
		
		// A ToggleButton with its default on and off labels, 1357 x 1341. The flat background
		// colour replaces its default state-showing background.
		toggleButton66 = new ToggleButton(this);
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(1357, 1341));
		toggleButton66.setPadding(78, 53, 97, 107);
		MainLayout.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor("#5be17e"));
		
		// Top padding of 3 against bottom of 112. For an empty ImageView only the background
		// shows.
		imageView70 = new ImageView(this);
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(1567, 1308));
		imageView70.setPadding(106, 3, 20, 112);
		MainLayout.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor("#c0be5e"));
		
		// Vertical padding of 179 + 122 = 301 exceeds the 277 px height, so no height is left
		// inside the field for text.
		editText74 = new EditText(this);
		editText74.setLayoutParams(new LinearLayout.LayoutParams(1007, 277));
		editText74.setPadding(161, 179, 69, 122);
		MainLayout.addView(editText74);
		editText74.setBackgroundColor(Color.parseColor("#f838cf"));
		
		// Horizontal padding of 33 + 33 = 66 leaves 223 - 66 = 157 px of width in a toggle 1874 px
		// tall.
		toggleButton78 = new ToggleButton(this);
		toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(223, 1874));
		toggleButton78.setPadding(33, 155, 33, 116);
		MainLayout.addView(toggleButton78);
		toggleButton78.setBackgroundColor(Color.parseColor("#7e9d38"));
		
		// Another ScrollView with no child, 1617 x 1088, drawn as a flat colour.
		scrollView82 = new ScrollView(this);
		scrollView82.setLayoutParams(new LinearLayout.LayoutParams(1617, 1088));
		scrollView82.setPadding(112, 186, 47, 70);
		MainLayout.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor("#867149"));
		
		// A TextView with no text. Padding leaves 1605 - 239 = 1366 by 633 - 374 = 259 px.
		textView86 = new TextView(this);
		textView86.setLayoutParams(new LinearLayout.LayoutParams(1605, 633));
		textView86.setPadding(81, 184, 158, 190);
		MainLayout.addView(textView86);
		textView86.setBackgroundColor(Color.parseColor("#c1cbb6"));
		
		// At 1978 px this Spinner is nearly the widest child. Without an adapter it shows nothing
		// selectable.
		spinner90 = new Spinner(this);
		spinner90.setLayoutParams(new LinearLayout.LayoutParams(1978, 808));
		spinner90.setPadding(33, 95, 24, 137);
		MainLayout.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor("#fec552"));
		
		// An empty ListView, 1288 x 1083.
		listView94 = new ListView(this);
		listView94.setLayoutParams(new LinearLayout.LayoutParams(1288, 1083));
		listView94.setPadding(23, 107, 159, 116);
		MainLayout.addView(listView94);
		listView94.setBackgroundColor(Color.parseColor("#af432b"));
		
		// A TimePicker with top padding 108 and left padding 2. It starts at the current time like
		// the others.
		timePicker98 = new TimePicker(this);
		timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1588, 1617));
		timePicker98.setPadding(2, 108, 13, 47);
		MainLayout.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor("#f789bc"));
		
		// Padding of 129 left and 17 right leaves 316 - 146 = 170 px of width for the stars.
		ratingBar102 = new RatingBar(this);
		ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(316, 1425));
		ratingBar102.setPadding(129, 9, 17, 173);
		MainLayout.addView(ratingBar102);
		ratingBar102.setBackgroundColor(Color.parseColor("#345282"));
		
		// A TimePicker 639 x 1696. Its controls are cut to the space left inside 56 and 125 px of
		// side padding.
		timePicker106 = new TimePicker(this);
		timePicker106.setLayoutParams(new LinearLayout.LayoutParams(639, 1696));
		timePicker106.setPadding(56, 157, 125, 73);
		MainLayout.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor("#a9526d"));
		
		// An empty TableLayout, 1349 x 440, with right padding 191 and left padding 12.
		tableLayout110 = new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(1349, 440));
		tableLayout110.setPadding(12, 63, 191, 25);
		MainLayout.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor("#9203d1"));
		
		// An ungrouped CheckBox, 1130 x 1238.
		checkBox114 = new CheckBox(this);
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1130, 1238));
		checkBox114.setPadding(80, 128, 87, 88);
		MainLayout.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor("#236000"));
		
		// An empty EditText whose left padding of 194 leaves 374 - 194 - 33 = 147 px of width.
		editText118 = new EditText(this);
		editText118.setLayoutParams(new LinearLayout.LayoutParams(374, 805));
		editText118.setPadding(194, 156, 33, 125);
		MainLayout.addView(editText118);
		editText118.setBackgroundColor(Color.parseColor("#d69443"));
		
		// Vertical padding of 34 + 131 = 165 exceeds the 71 px height. The box keeps its 71 px
		// height.
		checkBox122 = new CheckBox(this);
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(908, 71));
		checkBox122.setPadding(10, 34, 40, 131);
		MainLayout.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#eda049"));
		
		// Padding leaves 385 - 173 = 212 by 301 - 282 = 19 px, so almost none of the date picker's
		// own layout fits.
		datePicker126 = new DatePicker(this);
		datePicker126.setLayoutParams(new LinearLayout.LayoutParams(385, 301));
		datePicker126.setPadding(146, 143, 27, 139);
		MainLayout.addView(datePicker126);
		datePicker126.setBackgroundColor(Color.parseColor("#fa8bed"));
		
		// A ToggleButton 218 x 1849. Its padding of 48 and 9 leaves 161 px of width.
		toggleButton130 = new ToggleButton(this);
		toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(218, 1849));
		toggleButton130.setPadding(48, 122, 9, 138);
		MainLayout.addView(toggleButton130);
		toggleButton130.setBackgroundColor(Color.parseColor("#42ae20"));
		
		// An empty TableLayout 1375 x 1382 with only 5 px of top padding.
		tableLayout134 = new TableLayout(this);
		tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(1375, 1382));
		tableLayout134.setPadding(145, 5, 150, 63);
		MainLayout.addView(tableLayout134);
		tableLayout134.setBackgroundColor(Color.parseColor("#4d35da"));
		
		// An empty GridView, 1169 x 391.
		gridView138 = new GridView(this);
		gridView138.setLayoutParams(new LinearLayout.LayoutParams(1169, 391));
		gridView138.setPadding(149, 88, 152, 15);
		MainLayout.addView(gridView138);
		gridView138.setBackgroundColor(Color.parseColor("#172be8"));
		
		// A Switch 1825 px tall. Its track and thumb take only a small part of that height.
		switch142 = new Switch(this);
		switch142.setLayoutParams(new LinearLayout.LayoutParams(1112, 1825));
		switch142.setPadding(48, 187, 73, 14);
		MainLayout.addView(switch142);
		switch142.setBackgroundColor(Color.parseColor("#d3f5a5"));
		
		// A narrow nested LinearLayout, 295 x 1828, left at horizontal orientation with no
		// children.
		linearLayout146 = new LinearLayout(this);
		linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(295, 1828));
		linearLayout146.setPadding(75, 16, 88, 179);
		MainLayout.addView(linearLayout146);
		linearLayout146.setBackgroundColor(Color.parseColor("#cd1ed1"));
		
		// An empty TableLayout, 1068 x 590.
		tableLayout150 = new TableLayout(this);
		tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(1068, 590));
		tableLayout150.setPadding(96, 36, 37, 114);
		MainLayout.addView(tableLayout150);
		tableLayout150.setBackgroundColor(Color.parseColor("#4e008a"));
		
		// An empty Spinner. Vertical padding of 42 + 119 = 161 leaves 132 px of height.
		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(1151, 293));
		spinner154.setPadding(93, 42, 180, 119);
		MainLayout.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor("#c2e6fb"));
		
		// A CheckBox 871 x 1427 with right padding 195.
		checkBox158 = new CheckBox(this);
		checkBox158.setLayoutParams(new LinearLayout.LayoutParams(871, 1427));
		checkBox158.setPadding(27, 60, 195, 188);
		MainLayout.addView(checkBox158);
		checkBox158.setBackgroundColor(Color.parseColor("#187ce3"));
		
		// An empty GridView, 484 x 884.
		gridView162 = new GridView(this);
		gridView162.setLayoutParams(new LinearLayout.LayoutParams(484, 884));
		gridView162.setPadding(103, 7, 131, 106);
		MainLayout.addView(gridView162);
		gridView162.setBackgroundColor(Color.parseColor("#988399"));
		
		// An empty LinearLayout, 884 x 376, left at the default horizontal orientation.
		linearLayout166 = new LinearLayout(this);
		linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(884, 376));
		linearLayout166.setPadding(27, 95, 105, 176);
		MainLayout.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#bbf5af"));
		
		// An empty ListView 1749 px tall, drawn only as its background.
		listView170 = new ListView(this);
		listView170.setLayoutParams(new LinearLayout.LayoutParams(1407, 1749));
		listView170.setPadding(10, 189, 86, 85);
		MainLayout.addView(listView170);
		listView170.setBackgroundColor(Color.parseColor("#b4269b"));
		
		// Right padding is 0. For an empty ImageView only the 1006 x 750 background shows.
		imageView174 = new ImageView(this);
		imageView174.setLayoutParams(new LinearLayout.LayoutParams(1006, 750));
		imageView174.setPadding(94, 102, 0, 107);
		MainLayout.addView(imageView174);
		imageView174.setBackgroundColor(Color.parseColor("#f8d2da"));
		
		// A flat-coloured Button with no text or listener, 1117 x 1612.
		button178 = new Button(this);
		button178.setLayoutParams(new LinearLayout.LayoutParams(1117, 1612));
		button178.setPadding(14, 112, 109, 118);
		MainLayout.addView(button178);
		button178.setBackgroundColor(Color.parseColor("#7d9709"));
		
		// An empty Spinner 408 px wide, clipped to nothing selectable.
		spinner182 = new Spinner(this);
		spinner182.setLayoutParams(new LinearLayout.LayoutParams(408, 1566));
		spinner182.setPadding(111, 168, 130, 142);
		MainLayout.addView(spinner182);
		spinner182.setBackgroundColor(Color.parseColor("#dfd03d"));
		
		// An empty LinearLayout, 1188 x 1359.
		linearLayout186 = new LinearLayout(this);
		linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(1188, 1359));
		linearLayout186.setPadding(50, 180, 139, 12);
		MainLayout.addView(linearLayout186);
		linearLayout186.setBackgroundColor(Color.parseColor("#77405a"));
		
		// Horizontal padding of 12 + 186 = 198 leaves 288 - 198 = 90 px for the toggle's label.
		toggleButton190 = new ToggleButton(this);
		toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(288, 1831));
		toggleButton190.setPadding(12, 30, 186, 139);
		MainLayout.addView(toggleButton190);
		toggleButton190.setBackgroundColor(Color.parseColor("#529506"));
		
		// An empty FrameLayout, 1506 x 1701.
		frameLayout195 = new FrameLayout(this);
		frameLayout195.setLayoutParams(new LinearLayout.LayoutParams(1506, 1701));
		frameLayout195.setPadding(31, 142, 112, 127);
		MainLayout.addView(frameLayout195);
		frameLayout195.setBackgroundColor(Color.parseColor("#ecc82f"));
		
		// An 11 px tall strip. Vertical padding of 7 + 98 = 105 is nearly ten times the height,
		// and the height still stays 11.
		toggleButton200 = new ToggleButton(this);
		toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(845, 11));
		toggleButton200.setPadding(154, 7, 151, 98);
		MainLayout.addView(toggleButton200);
		toggleButton200.setBackgroundColor(Color.parseColor("#35177d"));
		
		// An empty EditText 1691 x 1733, one of the larger text fields.
		editText205 = new EditText(this);
		editText205.setLayoutParams(new LinearLayout.LayoutParams(1691, 1733));
		editText205.setPadding(121, 185, 88, 80);
		MainLayout.addView(editText205);
		editText205.setBackgroundColor(Color.parseColor("#109fd1"));
		
		// Padding leaves 877 - 283 = 594 by 853 - 300 = 553 px for the stars.
		ratingBar210 = new RatingBar(this);
		ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(877, 853));
		ratingBar210.setPadding(108, 161, 175, 139);
		MainLayout.addView(ratingBar210);
		ratingBar210.setBackgroundColor(Color.parseColor("#4a1682"));
		
		// Vertical padding of 123 + 162 = 285 exceeds the 186 px height.
		seekBar215 = new SeekBar(this);
		seekBar215.setLayoutParams(new LinearLayout.LayoutParams(1553, 186));
		seekBar215.setPadding(22, 123, 157, 162);
		MainLayout.addView(seekBar215);
		seekBar215.setBackgroundColor(Color.parseColor("#5109f0"));
		
		// An empty RelativeLayout 1892 px wide with only 5 px of top padding.
		relativeLayout220 = new RelativeLayout(this);
		relativeLayout220.setLayoutParams(new LinearLayout.LayoutParams(1892, 676));
		relativeLayout220.setPadding(55, 5, 105, 26);
		MainLayout.addView(relativeLayout220);
		relativeLayout220.setBackgroundColor(Color.parseColor("#b4b5cd"));
		
		// The TextView with suffix 3 sits far down the stack. Its vertical padding of 81 + 118 =
		// 199 exceeds its 114 px height.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(544, 114));
		textView3.setPadding(3, 81, 47, 118);
		MainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d0de79"));
		
		// Vertical padding of 175 + 136 = 311 exceeds the 222 px height of this empty grid.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1031, 222));
		gridView8.setPadding(98, 175, 170, 136);
		MainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d443c3"));
		
		// An empty ListView, 893 x 1326.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(893, 1326));
		listView13.setPadding(127, 132, 115, 24);
		MainLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#0ce3b2"));
		
		// A default indeterminate ProgressBar 1867 px wide, clipped at the root's right edge on
		// narrower screens.
		progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1867, 919));
		progressBar18.setPadding(70, 7, 154, 103);
		MainLayout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#5b0f8f"));
		
		// A CheckBox 576 x 1155 with left padding 8.
		checkBox23 = new CheckBox(this);
		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(576, 1155));
		checkBox23.setPadding(8, 157, 38, 150);
		MainLayout.addView(checkBox23);
		checkBox23.setBackgroundColor(Color.parseColor("#5b5184"));
		
		// At 1995 px this Spinner is the widest child.
		spinner28 = new Spinner(this);
		spinner28.setLayoutParams(new LinearLayout.LayoutParams(1995, 955));
		spinner28.setPadding(165, 99, 8, 98);
		MainLayout.addView(spinner28);
		spinner28.setBackgroundColor(Color.parseColor("#3ba94a"));
		
		// A SeekBar 1171 x 1627. Its padding leaves 1171 - 189 = 982 px of track width.
		seekBar33 = new SeekBar(this);
		seekBar33.setLayoutParams(new LinearLayout.LayoutParams(1171, 1627));
		seekBar33.setPadding(95, 59, 94, 177);
		MainLayout.addView(seekBar33);
		seekBar33.setBackgroundColor(Color.parseColor("#f72ea0"));
		
		// A ProgressBar 1983 px tall, taller than most screens on its own.
		progressBar38 = new ProgressBar(this);
		progressBar38.setLayoutParams(new LinearLayout.LayoutParams(655, 1983));
		progressBar38.setPadding(54, 180, 106, 150);
		MainLayout.addView(progressBar38);
		progressBar38.setBackgroundColor(Color.parseColor("#8b8be0"));
		
		// A RatingBar 1504 x 1511.
		ratingBar43 = new RatingBar(this);
		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(1504, 1511));
		ratingBar43.setPadding(120, 133, 74, 103);
		MainLayout.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor("#6cc778"));
		
		// An ungrouped RadioButton, 336 x 1134.
		radioButton47 = new RadioButton(this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(336, 1134));
		radioButton47.setPadding(135, 59, 82, 14);
		MainLayout.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#276f06"));
		
		// A TimePicker with 196 px left padding, leaving 738 - 249 = 489 px of width.
		timePicker51 = new TimePicker(this);
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(738, 1475));
		timePicker51.setPadding(196, 86, 53, 73);
		MainLayout.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor("#567987"));
		
		// Horizontal padding of 166 + 180 = 346 is nearly twice the 180 px width of this empty
		// grid.
		gridView55 = new GridView(this);
		gridView55.setLayoutParams(new LinearLayout.LayoutParams(180, 310));
		gridView55.setPadding(166, 48, 180, 63);
		MainLayout.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor("#73fcea"));
		
		// A TimePicker 330 px wide. Its padding leaves 330 - 196 = 134 px of width.
		timePicker59 = new TimePicker(this);
		timePicker59.setLayoutParams(new LinearLayout.LayoutParams(330, 1330));
		timePicker59.setPadding(100, 103, 96, 17);
		MainLayout.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor("#29406f"));
		
		// A RatingBar 1674 x 1550.
		ratingBar63 = new RatingBar(this);
		ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(1674, 1550));
		ratingBar63.setPadding(51, 77, 86, 93);
		MainLayout.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor("#5f5827"));
		
		// An empty ViewFlipper. Vertical padding of 22 + 182 = 204 leaves 263 - 204 = 59 px.
		viewFlipper67 = new ViewFlipper(this);
		viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(1631, 263));
		viewFlipper67.setPadding(105, 22, 179, 182);
		MainLayout.addView(viewFlipper67);
		viewFlipper67.setBackgroundColor(Color.parseColor("#d14967"));
		
		// Padding of 122 and 69 leaves 246 - 191 = 55 px of width for text set later.
		textView71 = new TextView(this);
		textView71.setLayoutParams(new LinearLayout.LayoutParams(246, 652));
		textView71.setPadding(122, 145, 69, 33);
		MainLayout.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#7367d4"));
		
		// An empty ViewFlipper with right padding 2.
		viewFlipper75 = new ViewFlipper(this);
		viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(510, 1403));
		viewFlipper75.setPadding(48, 79, 2, 21);
		MainLayout.addView(viewFlipper75);
		viewFlipper75.setBackgroundColor(Color.parseColor("#8d8de7"));
		
		// Vertical padding of 42 + 154 = 196 exceeds the 92 px height of this Switch.
		switch79 = new Switch(this);
		switch79.setLayoutParams(new LinearLayout.LayoutParams(487, 92));
		switch79.setPadding(156, 42, 117, 154);
		MainLayout.addView(switch79);
		switch79.setBackgroundColor(Color.parseColor("#3c4d90"));
		
		// Horizontal padding of 191 + 53 = 244 exceeds the 169 px width. For an empty ImageView
		// only the background shows.
		imageView83 = new ImageView(this);
		imageView83.setLayoutParams(new LinearLayout.LayoutParams(169, 1161));
		imageView83.setPadding(191, 101, 53, 35);
		MainLayout.addView(imageView83);
		imageView83.setBackgroundColor(Color.parseColor("#53bdf9"));
		
		// A Switch 1679 x 1735 with 8 px of left padding.
		switch87 = new Switch(this);
		switch87.setLayoutParams(new LinearLayout.LayoutParams(1679, 1735));
		switch87.setPadding(8, 184, 97, 27);
		MainLayout.addView(switch87);
		switch87.setBackgroundColor(Color.parseColor("#c6bc89"));
		
		// A flat-coloured Button 1530 x 432 with no listener.
		button91 = new Button(this);
		button91.setLayoutParams(new LinearLayout.LayoutParams(1530, 432));
		button91.setPadding(125, 127, 89, 81);
		MainLayout.addView(button91);
		button91.setBackgroundColor(Color.parseColor("#4238d4"));
		
		// A ProgressBar 559 x 1799 with the default animated style.
		progressBar95 = new ProgressBar(this);
		progressBar95.setLayoutParams(new LinearLayout.LayoutParams(559, 1799));
		progressBar95.setPadding(69, 108, 62, 180);
		MainLayout.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#092e1a"));
		
		// An empty Spinner, 968 x 936.
		spinner99 = new Spinner(this);
		spinner99.setLayoutParams(new LinearLayout.LayoutParams(968, 936));
		spinner99.setPadding(173, 86, 116, 171);
		MainLayout.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#3ee473"));
		
		// Vertical padding of 108 + 164 = 272 exceeds the 72 px height. The layout is a 1863 x 72
		// band of colour.
		relativeLayout103 = new RelativeLayout(this);
		relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1863, 72));
		relativeLayout103.setPadding(63, 108, 16, 164);
		MainLayout.addView(relativeLayout103);
		relativeLayout103.setBackgroundColor(Color.parseColor("#6c792d"));
		
		// An empty TextView, 866 x 1324.
		textView107 = new TextView(this);
		textView107.setLayoutParams(new LinearLayout.LayoutParams(866, 1324));
		textView107.setPadding(59, 68, 33, 54);
		MainLayout.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor("#ed63f7"));
		
		// Vertical padding of 8 + 188 = 196 leaves 244 - 196 = 48 px of height for rows, though no
		// adapter supplies any.
		listView111 = new ListView(this);
		listView111.setLayoutParams(new LinearLayout.LayoutParams(956, 244));
		listView111.setPadding(194, 8, 1, 188);
		MainLayout.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor("#7157ac"));
		
		// An empty FrameLayout, 1488 x 532.
		frameLayout115 = new FrameLayout(this);
		frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1488, 532));
		frameLayout115.setPadding(49, 76, 73, 43);
		MainLayout.addView(frameLayout115);
		frameLayout115.setBackgroundColor(Color.parseColor("#c37243"));
		
		// An empty FrameLayout, 436 x 309, with 139 px of left padding.
		frameLayout119 = new FrameLayout(this);
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(436, 309));
		frameLayout119.setPadding(139, 11, 83, 93);
		MainLayout.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#b71a6d"));
		
		// An empty GridView, 1397 x 611, with 198 px of right padding.
		gridView123 = new GridView(this);
		gridView123.setLayoutParams(new LinearLayout.LayoutParams(1397, 611));
		gridView123.setPadding(44, 51, 198, 87);
		MainLayout.addView(gridView123);
		gridView123.setBackgroundColor(Color.parseColor("#5359a2"));
		
		// A ScrollView with no child, 968 x 618.
		scrollView127 = new ScrollView(this);
		scrollView127.setLayoutParams(new LinearLayout.LayoutParams(968, 618));
		scrollView127.setPadding(40, 8, 84, 141);
		MainLayout.addView(scrollView127);
		scrollView127.setBackgroundColor(Color.parseColor("#372b1f"));
		
		// A DatePicker 1617 x 1649, starting at the current date.
		datePicker131 = new DatePicker(this);
		datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1617, 1649));
		datePicker131.setPadding(52, 111, 198, 160);
		MainLayout.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#fd2cfb"));
		
		// Padding of 71 and 47 leaves 217 - 118 = 99 px of width for the stars.
		ratingBar135 = new RatingBar(this);
		ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(217, 679));
		ratingBar135.setPadding(71, 195, 47, 64);
		MainLayout.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor("#6ed7c7"));
		
		// An empty GridView 1683 px wide.
		gridView139 = new GridView(this);
		gridView139.setLayoutParams(new LinearLayout.LayoutParams(1683, 658));
		gridView139.setPadding(22, 178, 66, 128);
		MainLayout.addView(gridView139);
		gridView139.setBackgroundColor(Color.parseColor("#fce6b2"));
		
		// A flat-coloured Button with 6 px left padding, 1756 x 1377.
		button143 = new Button(this);
		button143.setLayoutParams(new LinearLayout.LayoutParams(1756, 1377));
		button143.setPadding(6, 173, 44, 182);
		MainLayout.addView(button143);
		button143.setBackgroundColor(Color.parseColor("#24a80f"));
		
		// A DatePicker only 289 px wide. Its side padding leaves 289 - 158 = 131 px for its
		// controls.
		datePicker147 = new DatePicker(this);
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(289, 815));
		datePicker147.setPadding(114, 120, 44, 17);
		MainLayout.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor("#ff8b7e"));
		
		// A Button 547 x 1229 with no text or listener.
		button151 = new Button(this);
		button151.setLayoutParams(new LinearLayout.LayoutParams(547, 1229));
		button151.setPadding(47, 74, 126, 121);
		MainLayout.addView(button151);
		button151.setBackgroundColor(Color.parseColor("#e72d07"));
		
		// Left padding of 190 leaves 335 - 209 = 126 px of width for text.
		editText155 = new EditText(this);
		editText155.setLayoutParams(new LinearLayout.LayoutParams(335, 447));
		editText155.setPadding(190, 81, 19, 155);
		MainLayout.addView(editText155);
		editText155.setBackgroundColor(Color.parseColor("#77668c"));
		
		// An empty TextView 1878 px tall.
		textView159 = new TextView(this);
		textView159.setLayoutParams(new LinearLayout.LayoutParams(467, 1878));
		textView159.setPadding(65, 55, 178, 67);
		MainLayout.addView(textView159);
		textView159.setBackgroundColor(Color.parseColor("#48658d"));
		
		// A ScrollView with no child. Its bottom padding of 199 is the largest padding in its
		// block.
		scrollView163 = new ScrollView(this);
		scrollView163.setLayoutParams(new LinearLayout.LayoutParams(801, 1428));
		scrollView163.setPadding(146, 41, 107, 199);
		MainLayout.addView(scrollView163);
		scrollView163.setBackgroundColor(Color.parseColor("#91d4ae"));
		
		// Vertical padding of 154 + 133 = 287 exceeds the 278 px height.
		toggleButton167 = new ToggleButton(this);
		toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(1469, 278));
		toggleButton167.setPadding(19, 154, 168, 133);
		MainLayout.addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor("#67730f"));
		
		// Horizontal padding of 73 + 94 = 167 leaves 178 - 167 = 11 px of width for text.
		editText171 = new EditText(this);
		editText171.setLayoutParams(new LinearLayout.LayoutParams(178, 327));
		editText171.setPadding(73, 92, 94, 20);
		MainLayout.addView(editText171);
		editText171.setBackgroundColor(Color.parseColor("#3e0a82"));
		
		// An ungrouped RadioButton, 601 x 1431.
		radioButton175 = new RadioButton(this);
		radioButton175.setLayoutParams(new LinearLayout.LayoutParams(601, 1431));
		radioButton175.setPadding(147, 123, 105, 41);
		MainLayout.addView(radioButton175);
		radioButton175.setBackgroundColor(Color.parseColor("#57cf60"));
		
		// Horizontal padding of 17 + 199 = 216 leaves 263 - 216 = 47 px of width for this
		// TimePicker.
		timePicker179 = new TimePicker(this);
		timePicker179.setLayoutParams(new LinearLayout.LayoutParams(263, 1196));
		timePicker179.setPadding(17, 111, 199, 196);
		MainLayout.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#495aa1"));
		
		// A 49 x 50 box with horizontal padding of 167 + 121 = 288. Its fixed size holds despite
		// the padding.
		radioButton183 = new RadioButton(this);
		radioButton183.setLayoutParams(new LinearLayout.LayoutParams(49, 50));
		radioButton183.setPadding(167, 59, 121, 105);
		MainLayout.addView(radioButton183);
		radioButton183.setBackgroundColor(Color.parseColor("#af9957"));
		
		// A CheckBox 911 x 425.
		checkBox187 = new CheckBox(this);
		checkBox187.setLayoutParams(new LinearLayout.LayoutParams(911, 425));
		checkBox187.setPadding(24, 78, 168, 117);
		MainLayout.addView(checkBox187);
		checkBox187.setBackgroundColor(Color.parseColor("#eaee13"));
		
		// An empty RelativeLayout, 537 x 579.
		relativeLayout191 = new RelativeLayout(this);
		relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(537, 579));
		relativeLayout191.setPadding(60, 128, 78, 158);
		MainLayout.addView(relativeLayout191);
		relativeLayout191.setBackgroundColor(Color.parseColor("#0ac71f"));
		
		// A DatePicker 1152 x 1205, starting at the current date.
		datePicker196 = new DatePicker(this);
		datePicker196.setLayoutParams(new LinearLayout.LayoutParams(1152, 1205));
		datePicker196.setPadding(107, 145, 184, 137);
		MainLayout.addView(datePicker196);
		datePicker196.setBackgroundColor(Color.parseColor("#83b587"));
		
		// An ungrouped RadioButton 1697 px tall with 7 px of bottom padding.
		radioButton201 = new RadioButton(this);
		radioButton201.setLayoutParams(new LinearLayout.LayoutParams(1182, 1697));
		radioButton201.setPadding(168, 97, 111, 7);
		MainLayout.addView(radioButton201);
		radioButton201.setBackgroundColor(Color.parseColor("#eee073"));
		
		// Vertical padding of 96 + 111 = 207 exceeds the 143 px height of this empty TextView.
		textView206 = new TextView(this);
		textView206.setLayoutParams(new LinearLayout.LayoutParams(975, 143));
		textView206.setPadding(70, 96, 3, 111);
		MainLayout.addView(textView206);
		textView206.setBackgroundColor(Color.parseColor("#7647b7"));
		
		// An empty GridView, 471 x 1210.
		gridView211 = new GridView(this);
		gridView211.setLayoutParams(new LinearLayout.LayoutParams(471, 1210));
		gridView211.setPadding(101, 58, 41, 72);
		MainLayout.addView(gridView211);
		gridView211.setBackgroundColor(Color.parseColor("#525647"));
		
		// A RatingBar 743 x 1097 whose padding leaves 743 - 250 = 493 px of width.
		ratingBar216 = new RatingBar(this);
		ratingBar216.setLayoutParams(new LinearLayout.LayoutParams(743, 1097));
		ratingBar216.setPadding(123, 151, 127, 194);
		MainLayout.addView(ratingBar216);
		ratingBar216.setBackgroundColor(Color.parseColor("#c5c35e"));
		
		// An empty FrameLayout 1847 px tall.
		frameLayout221 = new FrameLayout(this);
		frameLayout221.setLayoutParams(new LinearLayout.LayoutParams(903, 1847));
		frameLayout221.setPadding(158, 29, 122, 42);
		MainLayout.addView(frameLayout221);
		frameLayout221.setBackgroundColor(Color.parseColor("#d9fb93"));
		
		// Vertical padding of 129 + 168 = 297 exceeds the 42 px height. The grid is a thin 1864 px
		// wide band.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1864, 42));
		gridView4.setPadding(142, 129, 142, 168);
		MainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#35ea5f"));
		
		// Horizontal padding of 166 + 98 = 264 exceeds the 194 px width. The DatePicker's controls
		// are cut to that box.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(194, 1534));
		datePicker9.setPadding(166, 190, 98, 17);
		MainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#120191"));
		
		// At 1984 px this DatePicker is among the tallest children.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1413, 1984));
		datePicker14.setPadding(40, 176, 46, 22);
		MainLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#3921e1"));
		
		// An ungrouped RadioButton, 683 x 892.
		radioButton19 = new RadioButton(this);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(683, 892));
		radioButton19.setPadding(190, 141, 36, 50);
		MainLayout.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#31659b"));
		
		// An empty RelativeLayout, 445 x 275.
		relativeLayout24 = new RelativeLayout(this);
		relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(445, 275));
		relativeLayout24.setPadding(156, 67, 13, 55);
		MainLayout.addView(relativeLayout24);
		relativeLayout24.setBackgroundColor(Color.parseColor("#e22ce4"));
		
		// An empty FrameLayout 1588 x 510 with 9 px of left padding.
		frameLayout29 = new FrameLayout(this);
		frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(1588, 510));
		frameLayout29.setPadding(9, 132, 19, 29);
		MainLayout.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor("#445a78"));
		
		// A Button 1867 x 1644 with no listener, clipped on screens narrower than 1867 px.
		button34 = new Button(this);
		button34.setLayoutParams(new LinearLayout.LayoutParams(1867, 1644));
		button34.setPadding(138, 117, 10, 158);
		MainLayout.addView(button34);
		button34.setBackgroundColor(Color.parseColor("#31072c"));
		
		// A ScrollView with no child, 515 x 1463.
		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(515, 1463));
		scrollView39.setPadding(47, 167, 177, 96);
		MainLayout.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor("#b7ec36"));
		
		// Horizontal padding of 65 + 132 = 197 exceeds the 173 px width of this empty ViewFlipper.
		viewFlipper44 = new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(173, 1181));
		viewFlipper44.setPadding(65, 121, 132, 57);
		MainLayout.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#ea0699"));
		
		// An empty ListView, 724 x 382.
		listView48 = new ListView(this);
		listView48.setLayoutParams(new LinearLayout.LayoutParams(724, 382));
		listView48.setPadding(36, 140, 139, 69);
		MainLayout.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor("#5f3de3"));
		
		// Horizontal padding of 120 + 194 = 314 is more than three times the 93 px width.
		toggleButton52 = new ToggleButton(this);
		toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(93, 392));
		toggleButton52.setPadding(120, 36, 194, 42);
		MainLayout.addView(toggleButton52);
		toggleButton52.setBackgroundColor(Color.parseColor("#14f73c"));
		
		// Horizontal padding of 185 + 125 = 310 exceeds the 212 px width.
		listView56 = new ListView(this);
		listView56.setLayoutParams(new LinearLayout.LayoutParams(212, 1370));
		listView56.setPadding(185, 8, 125, 16);
		MainLayout.addView(listView56);
		listView56.setBackgroundColor(Color.parseColor("#603078"));
		
		// A CheckBox 668 x 815.
		checkBox60 = new CheckBox(this);
		checkBox60.setLayoutParams(new LinearLayout.LayoutParams(668, 815));
		checkBox60.setPadding(70, 23, 90, 61);
		MainLayout.addView(checkBox60);
		checkBox60.setBackgroundColor(Color.parseColor("#4f5645"));
		
		// A CheckBox 1694 x 593.
		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(1694, 593));
		checkBox64.setPadding(149, 167, 60, 66);
		MainLayout.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#d0de6e"));
		
		// A CheckBox with 1 px of bottom padding.
		checkBox68 = new CheckBox(this);
		checkBox68.setLayoutParams(new LinearLayout.LayoutParams(777, 916));
		checkBox68.setPadding(20, 21, 154, 1);
		MainLayout.addView(checkBox68);
		checkBox68.setBackgroundColor(Color.parseColor("#e824d4"));
		
		// Padding leaves 1645 - 343 = 1302 px of width for the track.
		seekBar72 = new SeekBar(this);
		seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1645, 917));
		seekBar72.setPadding(188, 197, 155, 95);
		MainLayout.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor("#b34860"));
		
		// Vertical padding of 94 + 176 = 270 exceeds the 101 px height.
		switch76 = new Switch(this);
		switch76.setLayoutParams(new LinearLayout.LayoutParams(1256, 101));
		switch76.setPadding(33, 94, 63, 176);
		MainLayout.addView(switch76);
		switch76.setBackgroundColor(Color.parseColor("#a178c3"));
		
		// An empty ListView 1930 px wide.
		listView80 = new ListView(this);
		listView80.setLayoutParams(new LinearLayout.LayoutParams(1930, 1660));
		listView80.setPadding(144, 17, 17, 156);
		MainLayout.addView(listView80);
		listView80.setBackgroundColor(Color.parseColor("#1c5da1"));
		
		// A ToggleButton 1108 x 1473.
		toggleButton84 = new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1108, 1473));
		toggleButton84.setPadding(160, 111, 62, 54);
		MainLayout.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#779332"));
		
		// An empty TextView with only 9 px top and 4 px bottom padding.
		textView88 = new TextView(this);
		textView88.setLayoutParams(new LinearLayout.LayoutParams(1427, 854));
		textView88.setPadding(110, 9, 43, 4);
		MainLayout.addView(textView88);
		textView88.setBackgroundColor(Color.parseColor("#493a4b"));
		
		// Horizontal padding of 154 + 185 = 339 exceeds the 184 px width of this empty table.
		tableLayout92 = new TableLayout(this);
		tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(184, 792));
		tableLayout92.setPadding(154, 161, 185, 21);
		MainLayout.addView(tableLayout92);
		tableLayout92.setBackgroundColor(Color.parseColor("#39c1e6"));
		
		// An empty TableLayout, 1140 x 642.
		tableLayout96 = new TableLayout(this);
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1140, 642));
		tableLayout96.setPadding(80, 104, 53, 43);
		MainLayout.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#353c1d"));
		
		// An empty TextView, 633 x 613.
		textView100 = new TextView(this);
		textView100.setLayoutParams(new LinearLayout.LayoutParams(633, 613));
		textView100.setPadding(95, 72, 167, 83);
		MainLayout.addView(textView100);
		textView100.setBackgroundColor(Color.parseColor("#0d9ef7"));
		
		// Horizontal padding of 95 + 144 = 239 exceeds the 50 px width, yet the indicator still
		// animates inside that narrow strip.
		progressBar104 = new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(50, 1066));
		progressBar104.setPadding(95, 109, 144, 47);
		MainLayout.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#9879ec"));
		
		// A ToggleButton, 398 x 814.
		toggleButton108 = new ToggleButton(this);
		toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(398, 814));
		toggleButton108.setPadding(76, 67, 141, 52);
		MainLayout.addView(toggleButton108);
		toggleButton108.setBackgroundColor(Color.parseColor("#b8c95f"));
		
		// A ToggleButton 790 x 1694.
		toggleButton112 = new ToggleButton(this);
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(790, 1694));
		toggleButton112.setPadding(16, 96, 103, 151);
		MainLayout.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#aa00ce"));
		
		// An ungrouped RadioButton with 1 px of right padding.
		radioButton116 = new RadioButton(this);
		radioButton116.setLayoutParams(new LinearLayout.LayoutParams(270, 855));
		radioButton116.setPadding(59, 32, 1, 105);
		MainLayout.addView(radioButton116);
		radioButton116.setBackgroundColor(Color.parseColor("#6986f2"));
		
		// A DatePicker 1395 x 1844.
		datePicker120 = new DatePicker(this);
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(1395, 1844));
		datePicker120.setPadding(89, 44, 142, 31);
		MainLayout.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#0105be"));
		
		// An empty ListView, 769 x 1611.
		listView124 = new ListView(this);
		listView124.setLayoutParams(new LinearLayout.LayoutParams(769, 1611));
		listView124.setPadding(164, 121, 106, 91);
		MainLayout.addView(listView124);
		listView124.setBackgroundColor(Color.parseColor("#63f352"));
		
		// An empty TableLayout with 2 px of right padding.
		tableLayout128 = new TableLayout(this);
		tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1801, 1364));
		tableLayout128.setPadding(167, 131, 2, 102);
		MainLayout.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor("#f730c7"));
		
		// An empty RelativeLayout with 3 px left and 6 px top padding.
		relativeLayout132 = new RelativeLayout(this);
		relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(1085, 1405));
		relativeLayout132.setPadding(3, 6, 184, 88);
		MainLayout.addView(relativeLayout132);
		relativeLayout132.setBackgroundColor(Color.parseColor("#e7d109"));
		
		// A SeekBar 635 x 439.
		seekBar136 = new SeekBar(this);
		seekBar136.setLayoutParams(new LinearLayout.LayoutParams(635, 439));
		seekBar136.setPadding(14, 31, 112, 13);
		MainLayout.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor("#d51ded"));
		
		// Vertical padding of 150 + 137 = 287 exceeds the 280 px height.
		textView140 = new TextView(this);
		textView140.setLayoutParams(new LinearLayout.LayoutParams(1220, 280));
		textView140.setPadding(189, 150, 44, 137);
		MainLayout.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor("#9090b2"));
		
		// Vertical padding of 67 + 20 = 87 leaves 143 - 87 = 56 px of height in this 1876 px wide
		// button.
		button144 = new Button(this);
		button144.setLayoutParams(new LinearLayout.LayoutParams(1876, 143));
		button144.setPadding(2, 67, 71, 20);
		MainLayout.addView(button144);
		button144.setBackgroundColor(Color.parseColor("#129089"));
		
		// A CheckBox 770 x 472 with 6 px of top padding.
		checkBox148 = new CheckBox(this);
		checkBox148.setLayoutParams(new LinearLayout.LayoutParams(770, 472));
		checkBox148.setPadding(143, 6, 128, 98);
		MainLayout.addView(checkBox148);
		checkBox148.setBackgroundColor(Color.parseColor("#3d1b20"));
		
		// An ungrouped RadioButton 1947 px tall.
		radioButton152 = new RadioButton(this);
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(1406, 1947));
		radioButton152.setPadding(105, 179, 195, 78);
		MainLayout.addView(radioButton152);
		radioButton152.setBackgroundColor(Color.parseColor("#1c9b90"));
		
		// An empty TextView, 1202 x 1244.
		textView156 = new TextView(this);
		textView156.setLayoutParams(new LinearLayout.LayoutParams(1202, 1244));
		textView156.setPadding(25, 152, 63, 173);
		MainLayout.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor("#84ead8"));
		
		// An empty EditText 1826 x 1230, clipped on narrower screens.
		editText160 = new EditText(this);
		editText160.setLayoutParams(new LinearLayout.LayoutParams(1826, 1230));
		editText160.setPadding(158, 77, 168, 57);
		MainLayout.addView(editText160);
		editText160.setBackgroundColor(Color.parseColor("#adcbae"));
		
		// An empty FrameLayout, 893 x 660.
		frameLayout164 = new FrameLayout(this);
		frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(893, 660));
		frameLayout164.setPadding(169, 62, 36, 25);
		MainLayout.addView(frameLayout164);
		frameLayout164.setBackgroundColor(Color.parseColor("#de329c"));
		
		// A DatePicker 360 x 654. Its side padding of 3 and 136 leaves 221 px of width.
		datePicker168 = new DatePicker(this);
		datePicker168.setLayoutParams(new LinearLayout.LayoutParams(360, 654));
		datePicker168.setPadding(3, 62, 136, 91);
		MainLayout.addView(datePicker168);
		datePicker168.setBackgroundColor(Color.parseColor("#8e77c4"));
		
		// An empty LinearLayout, 871 x 875, at the default horizontal orientation.
		linearLayout172 = new LinearLayout(this);
		linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(871, 875));
		linearLayout172.setPadding(179, 93, 166, 175);
		MainLayout.addView(linearLayout172);
		linearLayout172.setBackgroundColor(Color.parseColor("#f5c1c1"));
		
		// Vertical padding of 58 + 182 = 240 exceeds the 155 px height.
		radioButton176 = new RadioButton(this);
		radioButton176.setLayoutParams(new LinearLayout.LayoutParams(1189, 155));
		radioButton176.setPadding(74, 58, 111, 182);
		MainLayout.addView(radioButton176);
		radioButton176.setBackgroundColor(Color.parseColor("#46fb06"));
		
		// Vertical padding of 26 + 184 = 210 slightly exceeds the 202 px height. Only the
		// background shows, as no drawable is set.
		imageView180 = new ImageView(this);
		imageView180.setLayoutParams(new LinearLayout.LayoutParams(777, 202));
		imageView180.setPadding(117, 26, 118, 184);
		MainLayout.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#5a360a"));
		
		// Vertical padding of 71 + 168 = 239 exceeds the 36 px height of this empty grid.
		gridView184 = new GridView(this);
		gridView184.setLayoutParams(new LinearLayout.LayoutParams(592, 36));
		gridView184.setPadding(65, 71, 172, 168);
		MainLayout.addView(gridView184);
		gridView184.setBackgroundColor(Color.parseColor("#c102fa"));
		
		// Vertical padding of 118 + 126 = 244 exceeds the 88 px height.
		viewFlipper188 = new ViewFlipper(this);
		viewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(956, 88));
		viewFlipper188.setPadding(153, 118, 39, 126);
		MainLayout.addView(viewFlipper188);
		viewFlipper188.setBackgroundColor(Color.parseColor("#4f0a70"));
		
		// A flat-coloured Button with large padding on every side, about 200 px each except the
		// right.
		button192 = new Button(this);
		button192.setLayoutParams(new LinearLayout.LayoutParams(959, 495));
		button192.setPadding(196, 191, 100, 192);
		MainLayout.addView(button192);
		button192.setBackgroundColor(Color.parseColor("#95e346"));
		
		// Horizontal padding of 94 + 155 = 249 exceeds the 71 px width of this empty list.
		listView197 = new ListView(this);
		listView197.setLayoutParams(new LinearLayout.LayoutParams(71, 1340));
		listView197.setPadding(94, 7, 155, 111);
		MainLayout.addView(listView197);
		listView197.setBackgroundColor(Color.parseColor("#488c43"));
		
		// An 18 px wide text field with horizontal padding of 140 + 49 = 189. It keeps the 18 px
		// width.
		editText202 = new EditText(this);
		editText202.setLayoutParams(new LinearLayout.LayoutParams(18, 666));
		editText202.setPadding(140, 106, 49, 149);
		MainLayout.addView(editText202);
		editText202.setBackgroundColor(Color.parseColor("#ba9a5a"));
		
		// A ScrollView 1993 x 1923, among the largest children, with no child to scroll.
		scrollView207 = new ScrollView(this);
		scrollView207.setLayoutParams(new LinearLayout.LayoutParams(1993, 1923));
		scrollView207.setPadding(25, 100, 132, 103);
		MainLayout.addView(scrollView207);
		scrollView207.setBackgroundColor(Color.parseColor("#889f5d"));
		
		// Padding of 43 and 41 leaves 147 - 84 = 63 px of width.
		checkBox212 = new CheckBox(this);
		checkBox212.setLayoutParams(new LinearLayout.LayoutParams(147, 1405));
		checkBox212.setPadding(43, 10, 41, 19);
		MainLayout.addView(checkBox212);
		checkBox212.setBackgroundColor(Color.parseColor("#9b5e07"));
		
		// Vertical padding of 64 + 107 = 171 leaves 218 - 171 = 47 px of height.
		listView217 = new ListView(this);
		listView217.setLayoutParams(new LinearLayout.LayoutParams(1484, 218));
		listView217.setPadding(27, 64, 172, 107);
		MainLayout.addView(listView217);
		listView217.setBackgroundColor(Color.parseColor("#53fc7e"));
		
		// Padding of 94 and 1 leaves 147 - 95 = 52 px of width in a button 1693 px tall.
		button222 = new Button(this);
		button222.setLayoutParams(new LinearLayout.LayoutParams(147, 1693));
		button222.setPadding(94, 89, 1, 134);
		MainLayout.addView(button222);
		button222.setBackgroundColor(Color.parseColor("#b25efa"));
		
		// An empty ImageView, 850 x 1284.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(850, 1284));
		imageView5.setPadding(71, 190, 109, 162);
		MainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#5fbd28"));
		
		// A Switch 1175 x 619 with 192 px of right padding.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1175, 619));
		switch10.setPadding(10, 97, 192, 122);
		MainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#bb5bba"));
		
		// An empty ListView whose vertical padding of 154 + 167 = 321 leaves 327 px of height.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(446, 648));
		listView15.setPadding(29, 154, 154, 167);
		MainLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#4a6496"));
		
		// An empty ViewFlipper, 1207 x 1247.
		viewFlipper20 = new ViewFlipper(this);
		viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1207, 1247));
		viewFlipper20.setPadding(65, 12, 121, 194);
		MainLayout.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#4a46e6"));
		
		// An empty LinearLayout, 1462 x 582.
		linearLayout25 = new LinearLayout(this);
		linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(1462, 582));
		linearLayout25.setPadding(10, 194, 20, 44);
		MainLayout.addView(linearLayout25);
		linearLayout25.setBackgroundColor(Color.parseColor("#e7f920"));
		
		// Vertical padding of 196 + 172 = 368 is about three times the 120 px height.
		switch30 = new Switch(this);
		switch30.setLayoutParams(new LinearLayout.LayoutParams(1597, 120));
		switch30.setPadding(128, 196, 133, 172);
		MainLayout.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor("#f789bd"));
		
		// A CheckBox 808 x 473 with 186 px of top padding.
		checkBox35 = new CheckBox(this);
		checkBox35.setLayoutParams(new LinearLayout.LayoutParams(808, 473));
		checkBox35.setPadding(12, 186, 127, 62);
		MainLayout.addView(checkBox35);
		checkBox35.setBackgroundColor(Color.parseColor("#61bd07"));
		
		// Last block, so this ProgressBar is the bottom child of the stack. Nothing touches
		// MainLayout after it, and the tree is first measured and drawn after onCreate returns. A
		// block appended after this one would appear below it.
		progressBar40 = new ProgressBar(this);
		progressBar40.setLayoutParams(new LinearLayout.LayoutParams(1379, 1205));
		progressBar40.setPadding(167, 83, 166, 147);
		MainLayout.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#e85574"));
		
	}
	
}
